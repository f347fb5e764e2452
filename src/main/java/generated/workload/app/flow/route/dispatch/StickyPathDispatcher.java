/*
 * Runs eight static route steps, each a near copy of the others, that carry one shared Context
 * from a caller to one of two downstream route methods. Each step first registers itself in the
 * context through Config.updateContext under class id 117 and its own method id (644 to 651), then
 * may write info and warn entry logs. It then passes three numbered fault spots, where Config can
 * make it throw an exception built from the context. After that Config can end the JVM or make the
 * step return quietly. Otherwise Config.getStickyPath picks one of two targets, and any Exception
 * from that routing is caught and optionally logged.
 */
package generated.workload.app.flow.route.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: all members are static and share the one logger and date format below,
 * while per-call state lives in the Context argument.
 */
public class StickyPathDispatcher {

	/**
	 * Each method writes through this logger only when the matching Config gate for info, warn or
	 * error allows it for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern renders local date and time to whole seconds followed by a numeric zone offset
	 * such as +0000; each method formats the time once and uses it in both entry logs.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route step 644 forwards the context to MapEntryRouteTarget.runStringIntMapEntry on sticky
	 * path 0 or to RouteTargetAlpha.dispatchAlphaRoute on path 1.
	 */
	public static void executeSetRouteA(Context context) throws Exception {
		// This id is passed to getStickyPath, so the path choice is keyed to this method; it
		// matches the literal 644 given to updateContext, and the two should change together.
		int firstMethodId = 644;
		// The entry point is read before updateContext so that it can be stored in the context
		// along with this method's class and method ids.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Must run before the logging and spot checks, because they read context fields such as
		// framesDepth and lastSpotPrecentage that this call is expected to set for method 644.
		Config.get().updateContext(context, entryPoint, 117, 644);

		Set<Object> primitiveSet = new HashSet<>();
		primitiveSet.add("StrXqesqgpjchf");
		primitiveSet.add(540);

		// The formatted time is taken once and shared by both log lines, while the millis value is
		// read again inside each log call, so the two can differ slightly.
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Partial Logging Entry Infra:
		// Propogate preceding spots fail rate:
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders are filled in order: time, current millis, context.framesDepth, then
			// context.lastSpotPrecentage.
			logger.info("Class000117.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The warn gate is checked on its own, so one call can write both an info line and a warn
		// line, or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// SpotF1: index=1
		context.instructionIndex = 1;
		// shouldFireEvent gets the context after instructionIndex has been set to 1, so the
		// decision and the exception built below refer to spot 1.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, so every spot that fires is counted even
			// though the rest of the method is then skipped.
			BullshifierException.incHitsCount(context); // increase spot's hit count
			// The throw happens before the try block below, so this exception is not swallowed
			// here and leaves the method through its throws Exception clause.
			throw BullshifierException.build(context);
		}

		// SpotF2: index=2
		context.instructionIndex = 2;
		// Same check as spot 1 with instructionIndex now 2; it is reached only if spot 1 did not
		// fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); // increase spot's hit count
			throw BullshifierException.build(context);
		}

		// SpotF3: index=3
		context.instructionIndex = 3;
		// Third and last spot, index 3; after it the method can no longer throw its own built
		// exception.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); // increase spot's hit count
			throw BullshifierException.build(context);
		}

		// *suicide if needed...
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0, so neither routing nor any caller code runs after
			// this.
			System.exit(0);
		}

		// run away - with no error
		if (Config.get().shouldRunAway(context)) {
			// Leaves without routing and without an error, so the caller sees a normal return.
			return;
		}

		// Try flow (all exceptions swallowed):
		try {

			// With 2 as the path count, the switch handles 0 and 1; any other value reaches the
			// empty default and the method ends without routing.
			int stickyPath = Config.get().getStickyPath(117, firstMethodId, 2);
			switch (stickyPath) {
			case 0:
				// The same context object is passed on, so whatever the target writes into it is
				// visible to this method's caller.
				generated.mapentry.app.flow.route.target.MapEntryRouteTarget.runStringIntMapEntry(context);
				// Returning here skips the trailing return check; both cases leave the method
				// directly.
				return;
			case 1:
				generated.alpha.app.flow.route.target.RouteTargetAlpha.dispatchAlphaRoute(context);
				return;

			default:
			}

		} catch (Exception exp) {
			// log the swallowed error:
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, so the log can show null for
				// any of the three names.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the fourth, trailing
				// Throwable argument as the exception and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		// always returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route step 645 has the same flow as step 644, but its targets are
	 * RouteTargetSeventyFour.routeSeventh on path 0 and RouteTargetHotel.executeHotelRoute on path
	 * 1.
	 */
	public static void executeArrayRouteA(Context context) throws Exception {
		int firstMethodId = 645;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Records class 117, method 645 in the context before anything reads it.
		Config.get().updateContext(context, entryPoint, 117, 645);

		// Slot 0 holds a Boolean, so the loop starts at 1; with length 4 it fills slots 1, 2 and 3
		// from Config's random source with bound 1000.
		Object[] primitiveArray = new Object[4];
		primitiveArray[0] = true;
		for (int i = 1; i < 4; i++) {
			primitiveArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Partial Logging Entry Infra:
		// Propogate preceding spots fail rate:
		if (Config.get().shouldWriteLogInfo(context)) {
			// Same entry log as the other steps, tagged method645.
			logger.info("Class000117.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// SpotF1: index=1
		context.instructionIndex = 1;
		// Spot 1 of this step; instructionIndex is reset to 1 here even though an earlier step may
		// have left it at 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); // increase spot's hit count
			throw BullshifierException.build(context);
		}

		// SpotF2: index=2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); // increase spot's hit count
			throw BullshifierException.build(context);
		}

		// SpotF3: index=3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); // increase spot's hit count
			throw BullshifierException.build(context);
		}

		// *suicide if needed...
		if (Config.get().shouldSuicide()) {
			// Exits the JVM with status 0 when Config asks for it, so nothing after this runs.
			System.exit(0);
		}

		// run away - with no error
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Try flow (all exceptions swallowed):
		try {

			// Path is keyed by class 117 and id 645, which is separate from step 644's key.
			int stickyPath = Config.get().getStickyPath(117, firstMethodId, 2);
			switch (stickyPath) {
			case 0:
				// Path 0 forwards to routeSeventh; its exceptions are caught and logged below
				// instead of reaching the caller.
				generated.seventyfour.app.flow.route.target.RouteTargetSeventyFour.routeSeventh(context);
				return;
			case 1:
				// Path 1 forwards to executeHotelRoute and returns directly afterwards.
				generated.hotel.app.flow.route.target.RouteTargetHotel.executeHotelRoute(context);
				return;

			default:
			}

		} catch (Exception exp) {
			// log the swallowed error:
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		// always returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route step 646 forwards to RouteTargetLima.dispatchLimaRoute on path 0 or
	 * RouteTargetMike.dispatchMikeRoute on path 1.
	 */
	public static void executeBooleanSetRoute(Context context) throws Exception {
		int firstMethodId = 646;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 117, 646);

		// The set receives Boolean false and Boolean true, which are unequal, so it holds two
		// elements.
		Set<Object> primitiveSet = new HashSet<>();
		primitiveSet.add(false);
		primitiveSet.add(true);

		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Partial Logging Entry Infra:
		// Propogate preceding spots fail rate:
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// SpotF1: index=1
		context.instructionIndex = 1;
		// Spot checks follow the same 1, 2, 3 order, with instructionIndex set before each
		// decision.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); // increase spot's hit count
			throw BullshifierException.build(context);
		}

		// SpotF2: index=2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); // increase spot's hit count
			throw BullshifierException.build(context);
		}

		// SpotF3: index=3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); // increase spot's hit count
			throw BullshifierException.build(context);
		}

		// *suicide if needed...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away - with no error
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Try flow (all exceptions swallowed):
		try {

			// Choice keyed by class 117 and method id 646.
			int stickyPath = Config.get().getStickyPath(117, firstMethodId, 2);
			switch (stickyPath) {
			case 0:
				generated.lima.app.flow.route.target.RouteTargetLima.dispatchLimaRoute(context);
				return;
			case 1:
				generated.mike.app.flow.route.target.RouteTargetMike.dispatchMikeRoute(context);
				return;

			default:
			}

		} catch (Exception exp) {
			// log the swallowed error:
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Only logged when the error gate allows it; either way, execution continues to
				// the final return.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		// always returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route step 647 forwards to RouteTargetSerra.dispatchFourtySevenRoute on path 0 or
	 * StickyRouteDispatcher.dispatchIntListPayload on path 1.
	 */
	public static void executeArrayRouteB(Context context) throws Exception {
		int firstMethodId = 647;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 117, 647);

		// Length 5 with a String in slot 0, so the loop fills slots 1 to 4, which is four random
		// draws.
		Object[] primitiveArray = new Object[5];
		primitiveArray[0] = "StrAytfyvzozkb";
		for (int i = 1; i < 5; i++) {
			primitiveArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Partial Logging Entry Infra:
		// Propogate preceding spots fail rate:
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// SpotF1: index=1
		context.instructionIndex = 1;
		// A spot that fires here ends the step before routing, and its exception propagates to the
		// caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); // increase spot's hit count
			throw BullshifierException.build(context);
		}

		// SpotF2: index=2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); // increase spot's hit count
			throw BullshifierException.build(context);
		}

		// SpotF3: index=3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); // increase spot's hit count
			throw BullshifierException.build(context);
		}

		// *suicide if needed...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away - with no error
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Try flow (all exceptions swallowed):
		try {

			// Choice keyed by class 117 and method id 647.
			int stickyPath = Config.get().getStickyPath(117, firstMethodId, 2);
			switch (stickyPath) {
			case 0:
				generated.serra.app.flow.route.target.RouteTargetSerra.dispatchFourtySevenRoute(context);
				return;
			case 1:
				// Path 1 passes the context to a dispatcher in another package whose class name
				// resembles this one.
				generated.stickyroute.app.flow.route.target.StickyRouteDispatcher.dispatchIntListPayload(context);
				return;

			default:
			}

		} catch (Exception exp) {
			// log the swallowed error:
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		// always returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route step 648 forwards to BooleanListRouteTarget.dispatchBooleanListPath on path 0 or
	 * RouteTargetJuliet.dispatchJulietRoute on path 1.
	 */
	public static void executeStringSetRoute(Context context) throws Exception {
		int firstMethodId = 648;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 117, 648);

		// A Set<Object> can mix a String and an Integer; they never compare equal, so the set has
		// two elements.
		Set<Object> primitiveSet = new HashSet<>();
		primitiveSet.add("StrQajouhluyvh");
		primitiveSet.add(130);

		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Partial Logging Entry Infra:
		// Propogate preceding spots fail rate:
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// SpotF1: index=1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); // increase spot's hit count
			throw BullshifierException.build(context);
		}

		// SpotF2: index=2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); // increase spot's hit count
			throw BullshifierException.build(context);
		}

		// SpotF3: index=3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); // increase spot's hit count
			throw BullshifierException.build(context);
		}

		// *suicide if needed...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away - with no error
		if (Config.get().shouldRunAway(context)) {
			// Quiet early return: no routing is done and no error is logged.
			return;
		}

		// Try flow (all exceptions swallowed):
		try {

			// Choice keyed by class 117 and method id 648.
			int stickyPath = Config.get().getStickyPath(117, firstMethodId, 2);
			switch (stickyPath) {
			case 0:
				generated.booleanlist.app.flow.route.target.BooleanListRouteTarget.dispatchBooleanListPath(context);
				return;
			case 1:
				generated.juliet.app.flow.route.target.RouteTargetJuliet.dispatchJulietRoute(context);
				return;

			default:
			}

		} catch (Exception exp) {
			// log the swallowed error:
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		// always returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route step 649 forwards to MapPathRouteTarget.runMapPathTwo on path 0 or
	 * RouteTargetDelta.executeDeltaRoute on path 1.
	 */
	public static void executeMapRoute2(Context context) throws Exception {
		int firstMethodId = 649;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 117, 649);

		Map<Object, Object> primitiveMap = new HashMap<>();
		long firstMapValue = -7404912051057437537L;
		boolean firstMapKey = true;
		// put takes the key first, so the mapVal strings are the keys and the mapKey strings are
		// the values; the two keys differ, so the map ends with two entries.
		primitiveMap.put("mapValImlaoanotjy", "mapKeyNtghikkvovb");
		boolean secondMapValue = true;
		boolean secondMapKey = true;
		primitiveMap.put("mapValEdqpcwiertt", "mapKeyUzaikcmwimm");

		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Partial Logging Entry Infra:
		// Propogate preceding spots fail rate:
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// SpotF1: index=1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); // increase spot's hit count
			throw BullshifierException.build(context);
		}

		// SpotF2: index=2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); // increase spot's hit count
			throw BullshifierException.build(context);
		}

		// SpotF3: index=3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); // increase spot's hit count
			throw BullshifierException.build(context);
		}

		// *suicide if needed...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away - with no error
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Try flow (all exceptions swallowed):
		try {

			// Choice keyed by class 117 and method id 649.
			int stickyPath = Config.get().getStickyPath(117, firstMethodId, 2);
			switch (stickyPath) {
			case 0:
				generated.mappath.app.flow.route.target.MapPathRouteTarget.runMapPathTwo(context);
				return;
			case 1:
				generated.delta.app.flow.route.target.RouteTargetDelta.executeDeltaRoute(context);
				return;

			default:
			}

		} catch (Exception exp) {
			// log the swallowed error:
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		// always returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route step 650 forwards to RouteTarget179.dispatchTarget1067 on path 0 or
	 * RouteTargetK.executeRouteK on path 1.
	 */
	public static void executeLongSetRoute(Context context) throws Exception {
		int firstMethodId = 650;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 117, 650);

		Set<Object> primitiveSet = new HashSet<>();
		// A Long and an Integer are never equal to each other, even when their numbers match, so
		// the set always holds both.
		primitiveSet.add(4600009571190572290L);
		primitiveSet.add(493);

		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Partial Logging Entry Infra:
		// Propogate preceding spots fail rate:
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// SpotF1: index=1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); // increase spot's hit count
			throw BullshifierException.build(context);
		}

		// SpotF2: index=2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); // increase spot's hit count
			throw BullshifierException.build(context);
		}

		// SpotF3: index=3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); // increase spot's hit count
			throw BullshifierException.build(context);
		}

		// *suicide if needed...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away - with no error
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Try flow (all exceptions swallowed):
		try {

			// Choice keyed by class 117 and method id 650.
			int stickyPath = Config.get().getStickyPath(117, firstMethodId, 2);
			switch (stickyPath) {
			case 0:
				generated.numbered.app.flow.route.target.RouteTarget179.dispatchTarget1067(context);
				return;
			case 1:
				generated.kilo.app.flow.route.target.RouteTargetK.executeRouteK(context);
				return;

			default:
			}

		} catch (Exception exp) {
			// log the swallowed error:
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		// always returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route step 651 forwards to LinkedListRouteTarget.runLinkedListWithIntDispatch on path 0 or
	 * ListRouteTarget.runListRoute on path 1.
	 */
	public static void executeArrayRouteC(Context context) throws Exception {
		int firstMethodId = 651;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 117, 651);

		// Length 10 with a Boolean in slot 0, so the loop runs for i = 1 to 9 and takes nine draws
		// with bound 1000.
		Object[] primitiveArray = new Object[10];
		primitiveArray[0] = true;
		for (int i = 1; i < 10; i++) {
			primitiveArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Partial Logging Entry Infra:
		// Propogate preceding spots fail rate:
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// SpotF1: index=1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); // increase spot's hit count
			throw BullshifierException.build(context);
		}

		// SpotF2: index=2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); // increase spot's hit count
			throw BullshifierException.build(context);
		}

		// SpotF3: index=3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); // increase spot's hit count
			throw BullshifierException.build(context);
		}

		// *suicide if needed...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away - with no error
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Try flow (all exceptions swallowed):
		try {

			// Choice keyed by class 117 and method id 651; values other than 0 and 1 route
			// nowhere.
			int stickyPath = Config.get().getStickyPath(117, firstMethodId, 2);
			switch (stickyPath) {
			case 0:
				generated.linkedlist.app.flow.route.target.LinkedListRouteTarget.runLinkedListWithIntDispatch(context);
				return;
			case 1:
				generated.listroute.app.flow.route.target.ListRouteTarget.runListRoute(context);
				return;

			default:
			}

		} catch (Exception exp) {
			// log the swallowed error:
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Same swallowed-error log as the other steps; after it the method returns
				// normally to its caller.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		// always returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
