package generated.flow.sticky.paths.routing.dispatch;

import generated.amber.arch.anchor.atlas.dispatch.LongArrayDispatcher;
import generated.birch.bay.beacon.bridge.target.RouteTargetAlpha;
import generated.cedar.cove.crest.canal.router.StickyCallRouter;
import generated.delta.dune.drift.dock.random.RandomArrayDispatcher;
import generated.ember.east.echo.edge.route.RouteFourDispatcher;
import generated.fjord.field.flint.forge.target.RouteTargetDelta;
import generated.grove.gate.glade.grain.dispatch.IntArrayPathDispatcher;
import generated.harbor.hill.haven.hollow.target.RouteTargetKilo;
import generated.iris.inlet.island.ivory.target.RouteTargetHotel;
import generated.juniper.jetty.jade.junction.target.StickyRouteTargetJ;
import generated.kestrel.knoll.keel.kiln.target.RouteTargetNovember;
import generated.lagoon.ledge.lantern.loom.handler.RouteHandlerFortyOne;
import generated.maple.marsh.meadow.mill.target.RouteTargetMike;
import generated.nectar.north.nook.notch.routing.StringMapRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each dispatch method logs, runs the guard checks, then routes to one of two alternative targets.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter is shared by every method here. The Z suffix appends the numeric zone offset,
	 * so timestamps from different hosts can be compared.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 889 of class 84. Both ids go to updateContext and to getStickyPath, and they must
	 * match the "Class000084.method889" text in the log lines, or log entries and routing
	 * decisions stop lining up.
	 */
	public static void runMappedIntegerDispatch(Context context) throws Exception {
		int classId = 84;
		int currentMethodId = 889;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped before any log line or spot check, so an exception built below
		// carries this method's ids rather than the caller's.
		Config.get().updateContext(context, entryPointNum, classId, currentMethodId);

		// Only the two string pairs are stored in the map; it ends with two entries.
		Map<Object, Object> methodArg0 = new HashMap<>();
		int firstMapVal = 450;
		boolean firstMapKey = true;
		methodArg0.put("mapValJzzfwfhzyfu", "mapKeyHjmabmtdbbm");
		int secondMapVal = 514;
		long secondMapKey = -3061864298291654471L;
		methodArg0.put("mapValBgweicdoeeu", "mapKeyApshalsdady");

		// Before
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000084.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spots
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; once thrown, nothing
			// after it in this method runs, including routing.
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

		// System.exit does not return. It ends the JVM with status 0 before any routing, and
		// finally blocks in callers do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This return skips routing without throwing, so the caller sees a normal return.
		if (Config.get().shouldRunAway(context))
			return;

		// After
		try {
			// The last argument, 2, is the number of targets and matches cases 0 and 1 below.
			// Adding a target means raising it, and any other result falls out of the switch with
			// no call made.
			int methodToCall = Config.get().getStickyPath(classId, currentMethodId, 2);
			switch (methodToCall) {
			case 0:
				IntArrayPathDispatcher.dispatchIntArrayPath(context);
				return;
			case 1:
				StringMapRouteDispatcher.runStringMapRoute4(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when it is not set, and the placeholder then prints
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders for four arguments. SLF4J takes the trailing
				// Throwable as the exception and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 890 follows the same steps as method 889 and routes to RouteTargetDelta or
	 * RouteFourDispatcher.
	 */
	public static void runRandomArrayDispatch4(Context context) throws Exception {
		int classId = 84;
		int currentMethodId = 890;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, currentMethodId);

		// The array has nine slots. Index 0 holds a fixed boxed Long, and indices 1 to 8 hold
		// boxed Integers from nextInt(1000), so the element types are mixed.
		Object[] methodArg0 = new Object[9];
		long firstArrayVal = 2133584263220320568L;
		methodArg0[0] = firstArrayVal;
		// The loop starts at 1 so that the fixed value at index 0 is kept.
		for (int i = 1; i < methodArg0.length; ++i) {
			methodArg0[i] = Config.getRandom().nextInt(1000);
		}

		// Before
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000084.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spots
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

		if (Config.get().shouldRunAway(context))
			return;

		// After
		try {
			// A result of 0 selects RouteTargetDelta and 1 selects RouteFourDispatcher. Both cases
			// return, so nothing after the try runs on success.
			int methodToCall = Config.get().getStickyPath(classId, currentMethodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.dispatchDeltaRoute(context);
				return;
			case 1:
				RouteFourDispatcher.dispatchRouteFour(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 891 follows the same steps and routes to RandomArrayDispatcher or StickyRouteTargetJ.
	 */
	public static void runBooleanMapDispatch(Context context) throws Exception {
		int classId = 84;
		int currentMethodId = 891;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, currentMethodId);

		Map<Object, Object> methodArg0 = new HashMap<>();
		boolean mapVal = true;
		boolean mapKey = false;
		// The map ends with one string pair.
		methodArg0.put("mapValAgbsghvdbii", "mapKeySfynclncnzw");

		// Before
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000084.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spots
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

		if (Config.get().shouldRunAway(context))
			return;

		// After
		try {
			// The ids 84 and 891 must stay paired with the method label in the log text above.
			int methodToCall = Config.get().getStickyPath(classId, currentMethodId, 2);
			switch (methodToCall) {
			case 0:
				RandomArrayDispatcher.dispatchRandomArrayFour(context);
				return;
			case 1:
				StickyRouteTargetJ.dispatchTargetRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 892 follows the same steps and routes to RouteTargetAlpha or LongArrayDispatcher.
	 */
	public static void runBooleanSetDispatch2(Context context) throws Exception {
		int classId = 84;
		int currentMethodId = 892;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, currentMethodId);

		Set<Object> methodArg0 = new HashSet<>();
		boolean boolVal = true;
		// The set holds one boxed Boolean.
		methodArg0.add(boolVal);

		// Before
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000084.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spots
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

		if (Config.get().shouldRunAway(context))
			return;

		// After
		try {
			// Case 0 goes to RouteTargetAlpha and case 1 to LongArrayDispatcher; a failure in
			// either is logged, not rethrown.
			int methodToCall = Config.get().getStickyPath(classId, currentMethodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetAlpha.dispatchAlphaRoute(context);
				return;
			case 1:
				LongArrayDispatcher.dispatchLongArray2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 893 follows the same steps and routes to RouteTargetHotel or RouteHandlerFortyOne.
	 */
	public static void runStringSetDispatch3(Context context) throws Exception {
		int classId = 84;
		int currentMethodId = 893;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, currentMethodId);

		Set<Object> methodArg0 = new HashSet<>();
		String setVal = "StrWbtqnoorunb";
		// The set holds a single string.
		methodArg0.add(setVal);

		// Before
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000084.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spots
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

		if (Config.get().shouldRunAway(context))
			return;

		// After
		try {
			// Targets are picked by the result for ids 84 and 893; a result outside 0 to 1 makes
			// no call.
			int methodToCall = Config.get().getStickyPath(classId, currentMethodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetHotel.dispatchHotelRoute(context);
				return;
			case 1:
				RouteHandlerFortyOne.handleRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 894 follows the same steps and routes to RouteTargetMike or StickyCallRouter.
	 */
	public static void runNumericMapDispatch(Context context) throws Exception {
		int classId = 84;
		int currentMethodId = 894;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, currentMethodId);

		Map<Object, Object> methodArg0 = new HashMap<>();
		int firstMapVal = 712;
		long firstMapKey = 2640223820219263245L;
		// Only the string pairs are stored, so the map ends with two entries.
		methodArg0.put("mapValJexbwqersea", "mapKeyXbifayzhyod");
		int secondMapVal = 115;
		long secondMapKey = -596809003524550767L;
		methodArg0.put("mapValPmqitgmiggv", "mapKeyOwvdlqoadbs");

		// Before
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000084.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spots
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

		if (Config.get().shouldRunAway(context))
			return;

		// After
		try {
			// Case 0 goes to RouteTargetMike and case 1 to StickyCallRouter.
			int methodToCall = Config.get().getStickyPath(classId, currentMethodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetMike.dispatchMikeRoute(context);
				return;
			case 1:
				StickyCallRouter.routeStickyCall733(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 895 follows the same steps and routes to StringMapRouteDispatcher or a second
	 * RouteTargetMike entry point.
	 */
	public static void runIntSetDispatch4(Context context) throws Exception {
		int classId = 84;
		int currentMethodId = 895;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, currentMethodId);

		Set<Object> methodArg0 = new HashSet<>();
		int setVal = 159;
		// The set holds one boxed Integer.
		methodArg0.add(setVal);

		// Before
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000084.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spots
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

		if (Config.get().shouldRunAway(context))
			return;

		// After
		try {
			// Case 0 goes to StringMapRouteDispatcher and case 1 to
			// RouteTargetMike.dispatchMikeBranch, which is a different method from the one method
			// 894 calls.
			int methodToCall = Config.get().getStickyPath(classId, currentMethodId, 2);
			switch (methodToCall) {
			case 0:
				StringMapRouteDispatcher.dispatchStringLongMapRoute(context);
				return;
			case 1:
				RouteTargetMike.dispatchMikeBranch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 896 follows the same steps and routes to RouteTargetNovember or RouteTargetKilo.
	 */
	public static void runLongSetDispatch2(Context context) throws Exception {
		int classId = 84;
		int currentMethodId = 896;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, currentMethodId);

		Set<Object> methodArg0 = new HashSet<>();
		long longVal = 4403595902251760968L;
		// The set holds one boxed Long.
		methodArg0.add(longVal);

		// Before
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000084.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spots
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

		if (Config.get().shouldRunAway(context))
			return;

		// After
		try {
			// Case 0 goes to RouteTargetNovember and case 1 to RouteTargetKilo; ids 84 and 896
			// must match the method label in the log text.
			int methodToCall = Config.get().getStickyPath(classId, currentMethodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetNovember.dispatchNovemberRoute(context);
				return;
			case 1:
				RouteTargetKilo.dispatchKiloRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
