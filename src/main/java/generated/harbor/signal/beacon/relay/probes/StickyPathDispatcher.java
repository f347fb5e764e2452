/*
 * Each public static method here runs the same fixed sequence against a shared Context. It records
 * its class and method indices through the Config singleton, then logs its entry at info and warn
 * level when Config allows. It then passes three numbered checkpoints, and at any of them Config
 * may throw a built exception out to the caller. After that, Config may stop the JVM or ask for an
 * early return. Otherwise Config picks one of two route indices for this class and method, and the
 * matching static method in another class is called with the same Context. An Exception from that
 * route is caught here and logged only when Config allows, so it never reaches the caller the way
 * a checkpoint throw does.
 */
package generated.harbor.signal.beacon.relay.probes;

import generated.amber.basin.cedar.dune.ember.EntryMapDispatcher;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.kettle.lantern.meadow.nectar.orchard.FlagSetDispatcher;
import generated.pebble.quarry.ridge.summit.thicket.RouteTargetDelta;
import generated.umber.valley.willow.yarrow.zenith.RouteTargetSix;
import generated.anchor.bramble.canyon.drift.estuary.RouteTargetNovember;
import generated.fern.grove.heath.inlet.juniper.RandomArrayDispatcher;
import generated.kelp.lagoon.marsh.nook.oasis.GuardedRouteDispatcher;
import generated.prairie.quill.reef.spruce.tundra.IntMapProbeDispatcher;
import generated.upland.vale.wharf.yew.zephyr.RouteTargetThirtyFour;
import generated.acorn.birch.clover.dell.elm.RouteTargetThirtyNine;
import generated.fjord.gorge.hazel.ivy.jungle.StickyTaskDispatcher;
import generated.knoll.larch.mesa.notch.oak.RouteTargetMike;
import generated.pine.quartz.rapids.sage.timber.RouteTargetFiftyOne;
import generated.umbra.vista.wold.yucca.zinnia.SeventhRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so no instance is needed, and the logger and date format below are
 * shared by every call.
 */
public class StickyPathDispatcher {
	
	/**
	 * A message appears only when both the Config check before it passes and this logger's
	 * configured level admits that level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset such as +0200. This
	 * single instance is used by every method in the class, each formatting the current time once
	 * on entry.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Passes 144 and 846 as the class and method indices. With the two routes, index 0 goes to
	 * EntryMapDispatcher.dispatchMapOfLong and index 1 goes to
	 * EntryPointDispatcher.dispatchHashRoute.
	 */
	public static void probeStringList(Context context) throws Exception {
		int classIndex = 144;
		int methodIndex = 846;
		
		// The entry point index is read from Config on each call and written into the context with
		// both indices. This happens before any logging or checkpoint decision is made for this
		// call.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrRxdzzapnrlv";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can log at both levels. The millis
		// shown is taken again at log time, separately from the formatted time captured just
		// above.
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000144.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint number is written into the context right before each shouldFireEvent
		// call, so both the decision and the exception built from that same context refer to point
		// 1, 2 or 3. The hit count is incremented before the exception is built and thrown.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		
		
		// If Config says so, the whole JVM stops with exit status 0 before any route is chosen,
		// and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	    
		// An early return skips routing entirely, and the caller sees a normal return rather than
		// an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument 2 matches the two cases below. A result of 0 runs the first call
			// and 1 runs the second. Any other value runs neither, and the method returns
			// normally.
			int routeIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
										
			switch (routeIndex) {
				case 0: EntryMapDispatcher.dispatchMapOfLong(context); break;
				case 1: EntryPointDispatcher.dispatchHashRoute(context); break;
				}
																			// A route that completes ends the method here, so
																			// only the catch path goes on past the try block.
																			return;
		} catch (Exception e) {
			// When error logging is off for this context, the caught exception is dropped without
			// trace. Otherwise it is logged with three system properties, each null when unset,
			// and the exception goes last so SLF4J prints its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
																							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
	    
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Uses indices 144 and 847. Route 0 calls FlagSetDispatcher.runFlagSetRoute and route 1 calls
	 * RouteTargetDelta.runDeltaStep, both with the context already set for this method.
	 */
	public static void probeBoolIntList(Context context) throws Exception {
		int classIndex = 144;
		int methodIndex = 847;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		int intValue = 659;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000144.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints run in order. If Config fires at point 1, points 2 and 3 are never
		// evaluated, so each later point is reached only when every earlier one passed.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		
		
		// The exit decision comes after the checkpoints, so a throw at any point means it is never
		// asked for this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	    
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The route is asked for only after the exit and early-return checks pass. For
			// example, a result of 0 sends the call to the flag-set route.
			int routeIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
										
			switch (routeIndex) {
				case 0: FlagSetDispatcher.runFlagSetRoute(context); break;
				case 1: RouteTargetDelta.runDeltaStep(context); break;
				}
																			return;
		} catch (Exception e) {
			// As in every method of this class, a caught route failure is at most logged, and the
			// method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
																							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
	    
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Uses indices 144 and 848. Routes 0 and 1 lead to RouteTargetSix.runSixStep and
	 * RouteTargetNovember.runNovemberStep.
	 */
	public static void probeLongIntList(Context context) throws Exception {
		int classIndex = 144;
		int methodIndex = 848;
		
		// The entry point index is fetched fresh instead of being cached in a field, so each call
		// records whatever Config holds at that moment.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		List<Object> root = new LinkedList<Object>();
		long longValue = -6222120844515107442L;
		root.add(longValue);
		int intValue = 723;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000144.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	    
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A result of 1 calls runNovemberStep. Any Exception it throws is caught below instead
			// of reaching this method's caller.
			int routeIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
										
			switch (routeIndex) {
				case 0: RouteTargetSix.runSixStep(context); break;
				case 1: RouteTargetNovember.runNovemberStep(context); break;
				}
																			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
																							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
	    
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Uses indices 144 and 849. Route 0 calls RandomArrayDispatcher.runRandomArrayScenario2 and
	 * route 1 calls GuardedRouteDispatcher.runGuardedRoute795.
	 */
	public static void probeHashSet(Context context) throws Exception {
		int classIndex = 144;
		int methodIndex = 849;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		Set<Object> root = new HashSet<Object>();
		int intValue = 390;
		root.add(intValue);
		boolean flagValue = true;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000144.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint throws sit outside the try block, so unlike route failures they do
		// propagate, which is what the throws Exception clause covers.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	    
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The choice is keyed by 144 and 849, so this method's routing decision is separate
			// from that of the other methods in the class.
			int routeIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
										
			switch (routeIndex) {
				case 0: RandomArrayDispatcher.runRandomArrayScenario2(context); break;
				case 1: GuardedRouteDispatcher.runGuardedRoute795(context); break;
				}
																			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
																							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
	    
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Uses indices 144 and 850. Route 0 calls IntMapProbeDispatcher.buildIntMapProbe and route 1
	 * calls RouteTargetThirtyFour.runThirtyFourPrimaryStep.
	 */
	public static void probeObjectArray(Context context) throws Exception {
		int classIndex = 144;
		int methodIndex = 850;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		Object[] root = new Object[8];
		long longValue = 5071053277341750419L;
		root[0] = longValue;;
		// Slot 0 holds the fixed long, and slots 1 to 7 get seven draws of nextInt(1000), each
		// from 0 to 999. These draws advance the generator returned by Config.get().getRandom()
		// before any logging or checkpoint decision for this call.
		for (int i1 = 1; i1 < root.length; i1++) {
			root[i1] = Config.get().getRandom().nextInt(1000);;
		}
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000144.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	    
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For example, a result of 1 enters RouteTargetThirtyFour through its primary step.
			// probeHashMap reaches the same class through a different method.
			int routeIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
										
			switch (routeIndex) {
				case 0: IntMapProbeDispatcher.buildIntMapProbe(context); break;
				case 1: RouteTargetThirtyFour.runThirtyFourPrimaryStep(context); break;
				}
																			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
																							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
	    
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Uses indices 144 and 851. Route 0 calls RouteTargetThirtyNine.runThirtyNineStep and route 1
	 * calls StickyTaskDispatcher.runStickyTaskA416.
	 */
	public static void probeLongListA(Context context) throws Exception {
		int classIndex = 144;
		int methodIndex = 851;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		List<Object> root = new LinkedList<Object>();
		long longValue = -5626501579946250405L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000144.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Point 3 is the last checkpoint. Passing it leads straight to the exit and early-return
		// checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	    
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The route call runs inside the try block, so an Exception thrown anywhere beneath it
			// is handled by the catch below.
			int routeIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
										
			switch (routeIndex) {
				case 0: RouteTargetThirtyNine.runThirtyNineStep(context); break;
				case 1: StickyTaskDispatcher.runStickyTaskA416(context); break;
				}
																			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
																							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
	    
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Uses indices 144 and 852. Route 0 calls RouteTargetMike.runMikeStep and route 1 calls
	 * RouteTargetFiftyOne.runFiftyOneStep.
	 */
	public static void probeLongListB(Context context) throws Exception {
		int classIndex = 144;
		int methodIndex = 852;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		List<Object> root = new LinkedList<Object>();
		long longValue = -7906606667689998913L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000144.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	    
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Method index 852 is passed here, unlike the 851 of probeLongListA, so the two
			// methods get separate route choices.
			int routeIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
										
			switch (routeIndex) {
				case 0: RouteTargetMike.runMikeStep(context); break;
				case 1: RouteTargetFiftyOne.runFiftyOneStep(context); break;
				}
																			return;
		} catch (Exception e) {
			// The three property reads happen only on this path, so a successful route never
			// touches system properties.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
																							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
	    
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Uses indices 144 and 853. Route 0 calls SeventhRouteDispatcher.dispatchSeventhRoute and
	 * route 1 calls RouteTargetThirtyFour.runThirtyFourSecondaryStep.
	 */
	public static void probeHashMap(Context context) throws Exception {
		int classIndex = 144;
		int methodIndex = 853;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 622;
		String mapKey = "StrMzjlbvuduks";
		root.put("mapValGpjbqfxpjlv", "mapKeyIpjlpsvjmzm");
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000144.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	    
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Same two-way choice as the other methods, keyed here by 144 and 853.
			int routeIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
										
			switch (routeIndex) {
				case 0: SeventhRouteDispatcher.dispatchSeventhRoute(context); break;
				case 1: RouteTargetThirtyFour.runThirtyFourSecondaryStep(context); break;
				}
																			return;
		} catch (Exception e) {
			// Error logging is gated per context, the same as the info and warn checks near the
			// start of the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
																							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
	    
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
