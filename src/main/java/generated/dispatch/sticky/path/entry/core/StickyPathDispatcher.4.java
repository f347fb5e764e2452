package generated.dispatch.sticky.path.entry.core;

import generated.amber.basin.cliff.dune.ember.RouteTargetOneSixteen;
import generated.fern.grove.harbor.island.jade.BooleanListPrimaryRoute;
import generated.kelp.lagoon.meadow.nectar.orchard.RouteTargetDelta;
import generated.pebble.quarry.ridge.summit.thicket.LongMapSecondaryRoute;
import generated.upland.valley.willow.yarrow.zephyr.RandomArraySecondaryRoute;
import generated.acorn.birch.canyon.dell.estuary.RouteTargetEcho;
import generated.falcon.glacier.heron.iris.juniper.RouteTargetGolf;
import generated.kestrel.larch.maple.nettle.oak.RouteTargetK;
import generated.pine.quail.reed.sparrow.tulip.RouteTargetThirteen;
import generated.umber.violet.wren.yew.zinnia.LongMapPrimaryRoute;
import generated.aspen.bramble.clover.daisy.elm.RandomArrayPrimaryRoute;
import generated.fir.gorse.hazel.ivy.jasmine.BooleanListSecondaryRoute;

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
 * Each public method follows one template: register itself in the context under class 170 and its
 * own methodId, optionally log, pass three event checkpoints, then hand off to one of two route
 * targets chosen by Config.get().getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ"); 
	
	/**
	 * Exceptions built at the three checkpoints propagate to the caller. Anything thrown while
	 * choosing or running a route is caught below and only logged, so the caller then returns
	 * normally.
	 */
	public static void dispatchMixedStringMap(Context context) throws Exception {
		
		final int methodId = 117;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// The context gets this entry point, class 170 and methodId 117 before any later call that
		// takes it: the log checks, the event checks and the route targets.
		Config.get().updateContext(context, entryPoint, 170, methodId);

		Map<Object,Object> parametersMap = new HashMap<Object,Object>();
		
		parametersMap.put("mapValQgznclndsxx", "mapKeyYptzypvhphv");
		parametersMap.put("mapValTgrodpfclds", "mapKeyJtjclydzosi");
		
		// The timestamp is taken once, but the millis argument in each log call is read again when
		// that call runs, so the two values in one line can differ.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names the class and method by number (170 and the methodId), not by this
			// class or method name.
			logger.info("Class000170.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so the context holds 1, 2 or 3 when incHitsCount and
		// build receive it. Keep each assignment directly before its check.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// throw.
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

		// This ends the whole JVM with status 0, which reports a normal exit. No exception is
		// thrown and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the route dispatch. It is reached only after all three checkpoints
		// have passed without throwing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, matches the two cases below. Any other result matches no case
			// and falls through to the final return without calling a route.
			int stickyPath = Config.get().getStickyPath(170, methodId, 2
			);

			switch(stickyPath) {
			
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				// Returning right after the route keeps a path from running more than one target.
				return;
			
			case 1:
				RouteTargetEcho.runEchoRoute(context);
				return;
			
			}

		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties may be unset, in which case each shows as null in
				// the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the trailing exception
				// as the throwable to print with its stack trace, not as a fourth argument.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 

		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Same template as dispatchMixedStringMap, with methodId 118. Path 0 stays in this class and
	 * path 1 goes to RouteTargetK.
	 */
	public static void dispatchStringMap3(Context context) throws Exception {
		
		final int methodId = 118;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 170, methodId);

		Map<Object,Object> parametersMap = new HashMap<Object,Object>();
		
		parametersMap.put("mapValFryxjuupymq", "mapKeyQitzfjcossx");
		parametersMap.put("mapValEwujnbwylnm", "mapKeyLqbmjpkkczf");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(170, methodId, 2
			);

			switch(stickyPath) {
			
			case 0:
				StickyPathDispatcher.runLongArrayRoute2(context);
				return;
			
			case 1:
				RouteTargetK.runStringMapRoute(context);
				return;
			
			}

		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 

		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Same template with methodId 119. Its parameters are a one-element list holding false.
	 */
	public static void dispatchBooleanList2(Context context) throws Exception {
		
		final int methodId = 119;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 170, methodId);

		List<Object> parametersMap = new LinkedList<Object>();
		
		parametersMap.add(false);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(170, methodId, 2
			);

			switch(stickyPath) {
			
			case 0:
				BooleanListPrimaryRoute.dispatchRandomArrayRoute(context);
				return;
			
			case 1:
				BooleanListSecondaryRoute.dispatchLongArray3(context);
				return;
			
			}

		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 

		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Same template with methodId 120. Its parameters are a two-slot array.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception {
		
		final int methodId = 120;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 170, methodId);

		Object[] parametersMap = new Object[2];
		
		// Slot 0 is fixed and holds a long. The loop below fills only slot 1.
		parametersMap[0] = -1398117244903723554l;
		
		for (int i = 1; i < 2; ++i) {
			// nextInt(1000) gives a value from 0 to 999 inclusive, boxed as an Integer.
			parametersMap[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(170, methodId, 2
			);

			switch(stickyPath) {
			
			case 0:
				RandomArrayPrimaryRoute.runBoolListProbe(context);
				return;
			
			case 1:
				RandomArraySecondaryRoute.runRandomArrayRoute(context);
				return;
			
			}

		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 

		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Same template with methodId 121. Path 1 goes to a different method of RouteTargetK than
	 * dispatchStringMap3 uses.
	 */
	public static void dispatchBooleanLongMap(Context context) throws Exception {
		
		final int methodId = 121;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 170, methodId);

		Map<Object,Object> parametersMap = new HashMap<Object,Object>();
		
		parametersMap.put("mapValJzgalutkjwd", "mapKeyZiemzlkqmni");
		parametersMap.put("mapValZwzeonkuoal", "mapKeyVyrvtdldniw");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(170, methodId, 2
			);

			switch(stickyPath) {
			
			case 0:
				RouteTargetOneSixteen.runScenario24(context);
				return;
			
			case 1:
				RouteTargetK.runBooleanLongMapRoute(context);
				return;
			
			}

		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 

		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Same template with methodId 122. Its map has a single entry.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		
		final int methodId = 122;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 170, methodId);

		Map<Object,Object> parametersMap = new HashMap<Object,Object>();
		
		parametersMap.put("mapValHdavfjotrfl", "mapKeyRxhqmqjqoic");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(170, methodId, 2
			);

			switch(stickyPath) {
			
			case 0:
				LongMapPrimaryRoute.dispatchRoute999(context);
				return;
			
			case 1:
				LongMapSecondaryRoute.runLongMapRoute(context);
				return;
			
			}

		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 

		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Same template with methodId 123. Its parameters are a two-element HashSet.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		
		final int methodId = 123;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 170, methodId);

		Set<Object> parametersMap = new HashSet<Object>();
		
		// The set holds a Long and an Integer. Boxed values of different types are never equal, so
		// both stay in the set even if their numbers matched.
		parametersMap.add(1705879876227523453l);
		parametersMap.add(164);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(170, methodId, 2
			);

			switch(stickyPath) {
			
			case 0:
				RouteTargetGolf.runGolfRoute(context);
				return;
			
			case 1:
				RouteTargetThirteen.runThirteenRoute(context);
				return;
			
			}

		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 

		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	
}
