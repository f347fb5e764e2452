/*
 * Each public static method takes a shared Context and registers itself through
 * Config.updateContext with 163 and its own method number. It then fills a local collection and
 * may log a start line. Next it passes three numbered checkpoints, at any of which Config can make
 * it throw a BullshifierException, and afterwards it may end the JVM or return early. Only when
 * none of these fire does it ask Config.getStickyPath for a path index and call the matching route
 * method in another class. The class's own static state is only a logger and a date formatter,
 * shared by all methods; everything else lives in the Context and the Config singleton.
 */
package generated.decoy.probe.flow.sticky.dispatch2;
import generated.amber.relay.chain.stage.targets.RouteTargetBravo;
import generated.birch.signal.branch.phase.handlers.RouteTargetKilo;
import generated.cedar.beacon.link.step.workers.RouteTargetOneThirtyNine;
import generated.dune.gate.path.round.jobs.RouteTargetOneSixtySix;
import generated.nimbus.ember.track.cycle.dispatch.LongArrayProbeDispatcher;
import generated.fern.portal.trail.level.tasks.RouteTargetEcho;
import generated.grove.socket.lane.tier.units.RouteTargetF;
import generated.harbor.bridge.road.layer.nodes.RouteTargetFoxtrot;
import generated.island.conduit.street.shell.agents.RouteTargetIndia;
import generated.jasper.hatch.span.orbit.mapping.FlagMappingDispatcher;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.laurel.lever.ridge.pulse.decoyroutes.IntSetCheckDispatcher;
import generated.meadow.spindle.canal.vortex.mapdispatch.StringMapDispatcher;
import generated.routing.mesa.lithe.guard.vault.LongListRouteDispatcher;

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

// Probe routines that build a small data structure, run the shared guard checks, and then hand
// control to one of two routes chosen by the sticky path setting.
public class StickyPathDispatcher {

	/**
	 * Shared by every method here; each info, warn and error call is wrapped in a Config check
	 * that takes the context, so whether a line appears depends on Config, not only on the
	 * logger's level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The trailing Z adds a numeric zone offset such as +0200 after the seconds, and the default
	 * time zone is used. One instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route pair: path 0 calls RouteTargetOneSixtySix.runOneSixtySixRoute, and path 1 calls
	 * LongListRouteDispatcher.runLongListRoute4. Checkpoint exceptions are thrown outside the try
	 * block and so reach the caller. An Exception from getStickyPath or from the chosen route is
	 * caught, may be logged, and ends in a normal return.
	 */
	public static void runMapProbe(Context context) throws Exception {

		// Only getStickyPath reads this variable; updateContext and the log text carry 628 as
		// literals, so changing methodId alone does not change them.
		int methodId = 628;
		
		// Read once and passed unchanged to updateContext together with the class and method
		// numbers.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before every Config call that takes the context, so those checks and the log
		// arguments below see the context after this update.
		Config.get().updateContext(context, entryPointNum, 163, 628);
		
		// Holds two String-to-String entries; the keys differ, so the second put does not replace
		// the first.
		Map<Object, Object> map = new HashMap<>();
		boolean booleanVal = false;
		String stringVal = "StrZirifcducna";
		map.put("mapValQaxcdjwwmch", "mapKeyNvzjrxzcwhm");
		int intVal = 945;
		boolean booleanVal2 = true;
		map.put("mapValMrlswmrqcmv", "mapKeyRllytzimhfy");
		
		// The start time is formatted once, so the info and warn lines print the same date string,
		// while each log call reads the millisecond clock again.
		String methodStartDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is stored before each shouldFireEvent check, so an exception built at a
		// checkpoint is built from a context that names it; a fire at the second check happens
		// with instructionIndex equal to 2.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build, so the exception is built from a context that
			// already includes this hit.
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
		
		// System.exit(0) ends the whole JVM with status 0, so neither a route nor any caller code
		// runs. Because this test comes after the checkpoints, a checkpoint that throws wins over
		// it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips route selection, and the caller sees an ordinary return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// The body runs at most once: a matched case returns, and both the fall-through after the
		// switch and the catch path reach a break.
		while (true) {
			try {
				// The third argument is 2 and the switch handles 0 and 1. Any other value matches
				// no case, so the method leaves the loop and returns without calling a route.
				int workPath = Config.get().getStickyPath(163, methodId, 2);
				
				switch(workPath) {
					case 0:
						RouteTargetOneSixtySix.runOneSixtySixRoute(context);
						
						return;
					case 1:
						LongListRouteDispatcher.runLongListRoute4(context);
						
						return;
					}
					
				break;
				} catch (Exception e) {
					// Logging is the only handling here; afterwards the loop breaks and the method
					// returns normally, so the caller never sees this exception.
					if (Config.get().shouldWriteLogError(context)) {
						// System.getProperty returns null for an unset property, and SLF4J prints
						// that as null. The exception is passed last with no placeholder of its
						// own, so SLF4J logs it with its stack trace.
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String envName = System.getProperty("takipi.deployment.name");
						
						logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
					}
			}
			
			break;
		}	
		
		while (!Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route pair: path 0 calls LongArrayProbeDispatcher.dispatchLongArrayProbe, and path 1 calls
	 * RouteTargetFoxtrot.runFoxtrotRoute. The steps follow the same order as runMapProbe.
	 */
	public static void runListProbe(Context context) throws Exception {

		int methodId = 629;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, 629);
		
		// LinkedList keeps insertion order, so element 0 is the boxed false and element 1 is the
		// string.
		List<Object> list = new LinkedList<>();
		boolean booleanVal = false;
		list.add(booleanVal);
		String stringVal = "StrMaeeppzufxh";
		list.add(stringVal);
		
		String methodStartDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Any instructionIndex value a caller left in the context is overwritten here, before the
		// first checkpoint.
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
		
		while (true) {
			try {
				// A path value outside 0 and 1 falls through to the break below, and no route is
				// called.
				int workPath = Config.get().getStickyPath(163, methodId, 2);
				
				switch(workPath) {
					case 0:
						LongArrayProbeDispatcher.dispatchLongArrayProbe(context);
						
						return;
					case 1:
						RouteTargetFoxtrot.runFoxtrotRoute(context);
						
						return;
					}
					
				break;
				} catch (Exception e) {
					// A failure in the route is logged only when Config allows it; otherwise it is
					// dropped silently.
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String envName = System.getProperty("takipi.deployment.name");
						
						logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
					}
			}
			
			break;
		}	
		
		while (!Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Both paths go to RouteTargetIndia: path 0 calls runIndiaSetRoute, and path 1 calls
	 * runIndiaAltSetRoute.
	 */
	public static void runSetProbe(Context context) throws Exception {

		int methodId = 630;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, 630);
		
		// HashSet holds one String; adding an equal string again would leave the size at 1.
		Set<Object> set = new HashSet<>();
		String stringVal = "StrIpnrisnswnd";
		set.add(stringVal);
		
		String methodStartDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Exiting here also skips the finally blocks of callers further up the stack, because
			// System.exit does not unwind them.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		while (true) {
			try {
				// This path index is read after the early-return check, so a method that runs away
				// never consults getStickyPath.
				int workPath = Config.get().getStickyPath(163, methodId, 2);
				
				switch(workPath) {
					case 0:
						RouteTargetIndia.runIndiaSetRoute(context);
						
						return;
					case 1:
						RouteTargetIndia.runIndiaAltSetRoute(context);
						
						return;
					}
					
				break;
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String envName = System.getProperty("takipi.deployment.name");
						
						logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
					}
			}
			
			break;
		}	
		
		while (!Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route pair: path 0 calls RouteTargetBravo.runBravoRoute, and path 1 calls
	 * RouteTargetKilo.runKiloRoute. This is the only method here that draws from Config.getRandom,
	 * and it does so before the checkpoints run.
	 */
	public static void runArrayProbe(Context context) throws Exception {

		int methodId = 631;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, 631);
		
		// Length 3 with slot 0 holding the boolean, so the loop starts at index 1 and makes two
		// nextInt(1000) draws, for slots 1 and 2.
		Object[] arr = new Object[3];
		boolean booleanVal = false;
		arr[0] = booleanVal;
		for (int i = 1; i < 3; i++) {
			// Each draw is autoboxed into the Object array as an Integer.
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodStartDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		while (true) {
			try {
				// The lookup uses the same 163 and the method number as the other methods, so each
				// method has its own path selection.
				int workPath = Config.get().getStickyPath(163, methodId, 2);
				
				switch(workPath) {
					case 0:
						RouteTargetBravo.runBravoRoute(context);
						
						return;
					case 1:
						RouteTargetKilo.runKiloRoute(context);
						
						return;
					}
					
				break;
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String envName = System.getProperty("takipi.deployment.name");
						
						logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
					}
			}
			
			break;
		}	
		
		while (!Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route pair: path 0 calls RouteTargetF.runRouteF, and path 1 calls
	 * IntSetCheckDispatcher.runStickyIntSetCheck.
	 */
	public static void runLongListProbe(Context context) throws Exception {

		int methodId = 632;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, 632);
		
		List<Object> list = new LinkedList<>();
		// The L suffix is required because the value lies outside int range; list.add stores it as
		// a Long.
		long longVal = -3945299376328638634L;
		list.add(longVal);
		
		String methodStartDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The caller cannot tell this return from a completed route call, because both end the
			// method normally.
			return;
		}
		
		while (true) {
			try {
				// Only 0 and 1 lead to a route call.
				int workPath = Config.get().getStickyPath(163, methodId, 2);
				
				switch(workPath) {
					case 0:
						RouteTargetF.runRouteF(context);
						
						return;
					case 1:
						IntSetCheckDispatcher.runStickyIntSetCheck(context);
						
						return;
					}
					
				break;
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String envName = System.getProperty("takipi.deployment.name");
						
						logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
					}
			}
			
			break;
		}	
		
		while (!Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route pair: path 0 calls FlagMappingDispatcher.dispatchFlagMapping, and path 1 calls
	 * StringMapDispatcher.dispatchStringMapEntries.
	 */
	public static void runBoolListProbe(Context context) throws Exception {

		int methodId = 633;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, 633);
		
		List<Object> list = new LinkedList<>();
		boolean booleanVal = false;
		// Autoboxing stores Boolean.FALSE, the shared cached instance.
		list.add(booleanVal);
		
		String methodStartDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Status 0 reports a normal termination to whatever started the JVM, even though this
			// path ends the run early.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		while (true) {
			try {
				// A value from getStickyPath that fits no case leaves the method with no route
				// called and no log line.
				int workPath = Config.get().getStickyPath(163, methodId, 2);
				
				switch(workPath) {
					case 0:
						FlagMappingDispatcher.dispatchFlagMapping(context);
						
						return;
					case 1:
						StringMapDispatcher.dispatchStringMapEntries(context);
						
						return;
					}
					
				break;
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String envName = System.getProperty("takipi.deployment.name");
						
						logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
					}
			}
			
			break;
		}	
		
		while (!Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route pair: path 0 calls RouteTargetIndia.runIndiaIntSetRoute, and path 1 calls
	 * StickyRouteDispatcher.runLongPairSetStickyRoute.
	 */
	public static void runIntSetProbe(Context context) throws Exception {

		int methodId = 634;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, 634);
		
		Set<Object> set = new HashSet<>();
		int intVal = 780;
		// Stored as an Integer, so a later contains check needs an Integer 780 to match; a Long
		// 780 would not be equal.
		set.add(intVal);
		
		String methodStartDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// An early return here comes after all three checkpoints have passed, so
			// instructionIndex is left at 3.
			return;
		}
		
		while (true) {
			try {
				// Config is fetched again through Config.get() for each call instead of being held
				// in a local.
				int workPath = Config.get().getStickyPath(163, methodId, 2);
				
				switch(workPath) {
					case 0:
						RouteTargetIndia.runIndiaIntSetRoute(context);
						
						return;
					case 1:
						StickyRouteDispatcher.runLongPairSetStickyRoute(context);
						
						return;
					}
					
				break;
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String envName = System.getProperty("takipi.deployment.name");
						
						logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
					}
			}
			
			break;
		}	
		
		while (!Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route pair: path 0 calls RouteTargetOneThirtyNine.runOneThirtyNineRoute, and path 1 calls
	 * RouteTargetEcho.runEchoRoute.
	 */
	public static void runMapLongProbe(Context context) throws Exception {

		int methodId = 635;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, 635);
		
		// Receives a single String-to-String entry.
		Map<Object, Object> map = new HashMap<>();
		String stringVal = "StrSjamyyiwqqs";
		long longVal = -4850131232815178373L;
		map.put("mapValFllzpxojihu", "mapKeyQzhwlaoelvj");
		
		String methodStartDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Returning here leaves the context as the checkpoints set it, with instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		while (true) {
			try {
				// As in the other methods, only path 0 or 1 reaches a route; every other value
				// ends the method quietly.
				int workPath = Config.get().getStickyPath(163, methodId, 2);
				
				switch(workPath) {
					case 0:
						RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
						
						return;
					case 1:
						RouteTargetEcho.runEchoRoute(context);
						
						return;
					}
					
				break;
				} catch (Exception e) {
					// The error line is gated by its own Config check, separate from the info and
					// warn checks at the start.
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String envName = System.getProperty("takipi.deployment.name");
						
						logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
					}
			}
			
			break;
		}	
		
		while (!Boolean.parseBoolean("true")) {
			return;
		}
	}

}
