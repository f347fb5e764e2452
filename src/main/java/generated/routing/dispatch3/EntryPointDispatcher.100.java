package generated.routing.dispatch3;

import generated.branch.route.path.node.target.BranchDispatcher;
import generated.cascade.route.path.node.target.RouteTargetThree;
import generated.fallback.route.path.node.target.FallbackRouter;
import generated.bravo.route.path.node.target.RouteTargetBravo;
import generated.relay.route.path.node.target.RelayDispatcher;
import generated.forward.route.path.node.target.ForwardingRoute;
import generated.echo.route.path.node.target.RouteTargetOneSixtySix;
import generated.chain.route.path.node.target.ChainedRoute;
import generated.gateway.route.path.node.target.RouteTargetE;
import generated.harbor.route.path.node.target.RouteTargetSeven;
import generated.hotel.route.path.node.target.RouteTargetHotel;
import generated.india.route.path.node.target.RouteTargetIndia;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.hop.route.path.node.target.HopDispatcher;
import generated.latch.route.path.node.target.StickyRelay;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

/*
 * This file shows part of the class EntryPointDispatcher. This part holds the
 * entry point methods dispatchStickyRouteOne2 through dispatchStickyRouteEight2,
 * each of which builds a sample payload, logs the call, runs the guard checks and
 * then routes to one of two sticky targets.
 */
public class EntryPointDispatcher {
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * With pattern "yyyy-MM-dd HH:mm:ssZ" the zone follows the seconds with no space, as a numeric
	 * offset such as +0200.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/**
	 * Entry point for method id 909 under class id 200. It stamps the context, builds a sample
	 * payload, logs, passes three guard checks and then routes to one of two targets. Exceptions
	 * thrown by the guard checks are outside the try and reach the caller. Exceptions from routing
	 * are caught here and never propagate.
	 */
	public static void dispatchStickyRouteOne2(Context __ctx) throws java.lang.Exception {
		int __methodId = 909;
		java.lang.Integer __entryPoint = null;
		__entryPoint = Config.get().entryPointIndex.get();
		// Must run before anything else reads __ctx. The log checks, framesDepth and the guard
		// checks below all depend on what this call stores.
		Config.get().updateContext(__ctx, __entryPoint, 200, __methodId);
		// The payload is a single boxed long in a linked list.
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		java.lang.Long longValue = 6626669376949888707L;
		root.add(longValue);
		java.lang.String logDate = dateFormat.format(new java.util.Date());
		long logTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx)) {
			// String.format("%06d", 200) gives "000200", so the tag reads "000200.method909". The
			// millis value is read again here, so it can trail logDate slightly.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 200) + "." + "method909", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		// The warn line is checked on its own, so one call can write both an info and a warn line.
		if (Config.get().shouldWriteLogWarn(__ctx)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 200) + "." + "method909", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		// The index is set before each guard check so that shouldFireEvent and build read the
		// current step from __ctx. Moving an assignment below its check would report the previous
		// step.
		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			// The hit count is raised before build, so the exception built from __ctx already sees
			// the new count.
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		// Ends the JVM with exit status 0. This happens after the guard checks and before routing,
		// so no target runs.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		// Returns before routing. No target is called and nothing is logged as an error.
		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}
		// Only the routing step sits inside the try. Any Exception from getStickyPath or from a
		// target ends here, and the method then returns normally. Errors that are not Exceptions
		// still propagate.
		try {
			int attackTimes = 2;
			// Both values passed in must stay in step with those given to updateContext, 200 and
			// __methodId. The value 2 passed as attackTimes matches the two cases below.
			int methodNum = Config.get().getStickyPath(200, __methodId, attackTimes);
			// Only 0 and 1 are routed. Any other value falls through to default, and the method
			// returns without dispatching anything.
			switch (methodNum) {
			case 0:
				RouteTargetIndia.dispatchRouteIndia(__ctx);
				return;
			case 1:
				RouteTargetBravo.dispatchRouteBravo981(__ctx);
				return;
			default:
				break;
			}
		} catch (Exception __e) {
			// When error logging is off for this context, the caught exception is dropped without
			// any trace.
			if (Config.get().shouldWriteLogError(__ctx)) {
				// System.getProperty returns null for an unset key, so a missing property prints
				// as "null" in the message.
				java.lang.String host = java.lang.System.getProperty("takipi.server.name");
				java.lang.String service = java.lang.System.getProperty("takipi.name");
				java.lang.String env = java.lang.System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable that has no placeholder as the exception to
				// log with its stack trace. Here the three placeholders take host, service and
				// env, and __e is logged as the exception.
				logger.error("An error from ({}/{}/{})", host, service, env, __e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow as dispatchStickyRouteOne2, with method id 910 and its own two targets.
	 */
	public static void dispatchStickyRouteTwo2(Context __ctx) throws java.lang.Exception {
		int __methodId = 910;
		java.lang.Integer __entryPoint = null;
		__entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(__ctx, __entryPoint, 200, __methodId);
		// A HashSet drops duplicates. The two strings differ, so the set holds two elements.
		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
		java.lang.String firstString = "StrLrvpmmtkptb";
		root.add(firstString);
		java.lang.String secondString = "StrBcqbtuwssgk";
		root.add(secondString);
		java.lang.String logDate = dateFormat.format(new java.util.Date());
		long logTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 200) + "." + "method910", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(__ctx)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 200) + "." + "method910", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}
		try {
			int attackTimes = 2;
			int methodNum = Config.get().getStickyPath(200, __methodId, attackTimes);
			switch (methodNum) {
			case 0:
				RouteTargetSeven.dispatchRouteSeven419(__ctx);
				return;
			case 1:
				StickyRelay.dispatchStickyPathLongMapRoot(__ctx);
				return;
			default:
				break;
			}
		} catch (Exception __e) {
			if (Config.get().shouldWriteLogError(__ctx)) {
				java.lang.String host = java.lang.System.getProperty("takipi.server.name");
				java.lang.String service = java.lang.System.getProperty("takipi.name");
				java.lang.String env = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, service, env, __e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow, with method id 911.
	 */
	public static void dispatchStickyRouteThree2(Context __ctx) throws java.lang.Exception {
		int __methodId = 911;
		java.lang.Integer __entryPoint = null;
		__entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(__ctx, __entryPoint, 200, __methodId);
		java.lang.Object[] root = new java.lang.Object[2];
		boolean flagValue = true;
		root[0] = flagValue;
		// The loop starts at 1 so that slot 0 keeps the flag. With a length of 2 it fills exactly
		// one slot.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		java.lang.String logDate = dateFormat.format(new java.util.Date());
		long logTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 200) + "." + "method911", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(__ctx)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 200) + "." + "method911", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}
		try {
			int attackTimes = 2;
			int methodNum = Config.get().getStickyPath(200, __methodId, attackTimes);
			switch (methodNum) {
			case 0:
				BranchDispatcher.dispatchBranchPath(__ctx);
				return;
			case 1:
				HopDispatcher.dispatchRouteLongAltPath(__ctx);
				return;
			default:
				break;
			}
		} catch (Exception __e) {
			if (Config.get().shouldWriteLogError(__ctx)) {
				java.lang.String host = java.lang.System.getProperty("takipi.server.name");
				java.lang.String service = java.lang.System.getProperty("takipi.name");
				java.lang.String env = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, service, env, __e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow, with method id 912.
	 */
	public static void dispatchStickyRouteFour2(Context __ctx) throws java.lang.Exception {
		int __methodId = 912;
		java.lang.Integer __entryPoint = null;
		__entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(__ctx, __entryPoint, 200, __methodId);
		// Both ints are boxed to Integer. Because 379 and 695 differ, the set holds two elements.
		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
		int firstValue = 379;
		root.add(firstValue);
		int secondValue = 695;
		root.add(secondValue);
		java.lang.String logDate = dateFormat.format(new java.util.Date());
		long logTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 200) + "." + "method912", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(__ctx)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 200) + "." + "method912", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}
		try {
			int attackTimes = 2;
			int methodNum = Config.get().getStickyPath(200, __methodId, attackTimes);
			switch (methodNum) {
			case 0:
				FallbackRouter.dispatchFallbackPath(__ctx);
				return;
			case 1:
				ForwardingRoute.dispatchRouteDelta094(__ctx);
				return;
			default:
				break;
			}
		} catch (Exception __e) {
			if (Config.get().shouldWriteLogError(__ctx)) {
				java.lang.String host = java.lang.System.getProperty("takipi.server.name");
				java.lang.String service = java.lang.System.getProperty("takipi.name");
				java.lang.String env = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, service, env, __e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow, with method id 913.
	 */
	public static void dispatchStickyRouteFive2(Context __ctx) throws java.lang.Exception {
		int __methodId = 913;
		java.lang.Integer __entryPoint = null;
		__entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(__ctx, __entryPoint, 200, __methodId);
		java.lang.Object[] root = new java.lang.Object[8];
		long longValue = -9210874554269904352L;
		root[0] = longValue;
		// Slot 0 holds the long, and the loop fills slots 1 to 7 with random values.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		java.lang.String logDate = dateFormat.format(new java.util.Date());
		long logTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 200) + "." + "method913", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(__ctx)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 200) + "." + "method913", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}
		try {
			int attackTimes = 2;
			int methodNum = Config.get().getStickyPath(200, __methodId, attackTimes);
			switch (methodNum) {
			case 0:
				RouteTargetE.dispatchRouteE465(__ctx);
				return;
			case 1:
				RouteTargetSeven.dispatchRouteSeven183(__ctx);
				return;
			default:
				break;
			}
		} catch (Exception __e) {
			if (Config.get().shouldWriteLogError(__ctx)) {
				java.lang.String host = java.lang.System.getProperty("takipi.server.name");
				java.lang.String service = java.lang.System.getProperty("takipi.name");
				java.lang.String env = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, service, env, __e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow, with method id 914.
	 */
	public static void dispatchStickyRouteSix2(Context __ctx) throws java.lang.Exception {
		int __methodId = 914;
		java.lang.Integer __entryPoint = null;
		__entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(__ctx, __entryPoint, 200, __methodId);
		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		boolean mapValue = true;
		boolean mapKey = true;
		// Only the two string literals are stored, giving a map of one entry.
		root.put("mapValVclwyrtghtl", "mapKeyYbbfdvzeokm");
		java.lang.String logDate = dateFormat.format(new java.util.Date());
		long logTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 200) + "." + "method914", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(__ctx)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 200) + "." + "method914", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}
		try {
			int attackTimes = 2;
			int methodNum = Config.get().getStickyPath(200, __methodId, attackTimes);
			switch (methodNum) {
			case 0:
				ChainedRoute.dispatchChainedRoute(__ctx);
				return;
			case 1:
				RouteTargetOneSixtySix.dispatchRouteOneSixSixtyFive820(__ctx);
				return;
			default:
				break;
			}
		} catch (Exception __e) {
			if (Config.get().shouldWriteLogError(__ctx)) {
				java.lang.String host = java.lang.System.getProperty("takipi.server.name");
				java.lang.String service = java.lang.System.getProperty("takipi.name");
				java.lang.String env = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, service, env, __e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow, with method id 915.
	 */
	public static void dispatchStickyRouteSeven2(Context __ctx) throws java.lang.Exception {
		int __methodId = 915;
		java.lang.Integer __entryPoint = null;
		__entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(__ctx, __entryPoint, 200, __methodId);
		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		int mapValue = 344;
		boolean mapKey = false;
		// Only the two string literals are stored, giving a map of one entry.
		root.put("mapValPmqqwuobrmd", "mapKeyLxyuxhayyyw");
		java.lang.String logDate = dateFormat.format(new java.util.Date());
		long logTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 200) + "." + "method915", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(__ctx)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 200) + "." + "method915", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}
		try {
			int attackTimes = 2;
			int methodNum = Config.get().getStickyPath(200, __methodId, attackTimes);
			switch (methodNum) {
			case 0:
				RouteTargetHotel.dispatchRouteHotel536(__ctx);
				return;
			case 1:
				RouteTargetThree.dispatchRouteThree702(__ctx);
				return;
			default:
				break;
			}
		} catch (Exception __e) {
			if (Config.get().shouldWriteLogError(__ctx)) {
				java.lang.String host = java.lang.System.getProperty("takipi.server.name");
				java.lang.String service = java.lang.System.getProperty("takipi.name");
				java.lang.String env = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, service, env, __e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow, with method id 916. Case 1 routes to StickyRouteDispatcher in another package.
	 */
	public static void dispatchStickyRouteEight2(Context __ctx) throws java.lang.Exception {
		int __methodId = 916;
		java.lang.Integer __entryPoint = null;
		__entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(__ctx, __entryPoint, 200, __methodId);
		java.lang.Object[] root = new java.lang.Object[5];
		int intValue = 295;
		root[0] = intValue;
		// Slot 0 holds 295, and the loop fills slots 1 to 4 with random values.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		java.lang.String logDate = dateFormat.format(new java.util.Date());
		long logTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 200) + "." + "method916", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(__ctx)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 200) + "." + "method916", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}
		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}
		try {
			int attackTimes = 2;
			int methodNum = Config.get().getStickyPath(200, __methodId, attackTimes);
			switch (methodNum) {
			case 0:
				RelayDispatcher.dispatchRouteDelta781(__ctx);
				return;
			case 1:
				StickyRouteDispatcher.dispatchStickyRoute(__ctx);
				return;
			default:
				break;
			}
		} catch (Exception __e) {
			if (Config.get().shouldWriteLogError(__ctx)) {
				java.lang.String host = java.lang.System.getProperty("takipi.server.name");
				java.lang.String service = java.lang.System.getProperty("takipi.name");
				java.lang.String env = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, service, env, __e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
