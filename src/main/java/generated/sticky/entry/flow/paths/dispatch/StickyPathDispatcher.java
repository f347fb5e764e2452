/*
 * Seven static entry methods share one pattern on a caller-supplied Context: register the method
 * id with Config, build a local sample collection, optionally log info and warn lines, then pass
 * three numbered checkpoints at which Config may throw an exception built from the context. Past
 * the checkpoints Config may end the JVM or make the method return early; otherwise getStickyPath
 * yields a result and the method calls the matching route target with the same context and
 * returns. Failures inside a route target are caught and optionally logged, never rethrown, while
 * checkpoint exceptions propagate to the caller. All methods share the static logger and date
 * format and write instructionIndex on the context.
 */
package generated.sticky.entry.flow.paths.dispatch;

import generated.bravo.entry.flow.paths.targets.RouteTargetBravo;
import generated.delta.entry.flow.paths.targets.RouteTargetDelta;
import generated.echo.entry.flow.paths.dispatch.RouteTargetEcho;
import generated.golf.entry.flow.paths.targets.RouteTargetGolf;
import generated.hotel.entry.flow.paths.targets.RouteTargetHotel;
import generated.india.entry.flow.paths.targets.RouteTargetIndia;
import generated.seven.entry.flow.paths.targets.RouteTargetSeven;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.targeth.entry.flow.paths.targets.RouteTargetH;
import generated.thirtyfive.entry.flow.paths.targets.RouteTargetThirtyFive;
import generated.three.entry.flow.paths.targets.RouteTargetThree;
import generated.twenty.entry.flow.paths.targets.RouteTargetTwenty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry-point methods 1000 to 1006: each builds a small sample value, runs the usual checks
// and then hands control to one of two route targets.
@SuppressWarnings({ "rawtypes", "unused", "unchecked" })
public class StickyPathDispatcher {

	// Shared by all seven methods; every info, warn and error call below is gated by a Config
	// check on the current context, so Config decides how much is written.
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	// One instance serves every method; the pattern gives the date, 24-hour time to the second and
	// a numeric zone offset such as +0100 with no separator before it.
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Method id 1000: builds a two-slot array and routes to RouteTargetEcho.dispatchStepSix on
	// sticky result 0 or RouteTargetDelta.enterDeltaRoute on 1. Exceptions leave this method only
	// from the steps before the try block, including the three checkpoints.
	public static void runStringArrayRoute(Context context) throws Exception {

		int methodId = 1000;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any logging or checkpoint, so every later Config call receives the context
		// after updateContext has been given the entry point, the value 14 and this method's id;
		// the same 14 is passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// Slot 0 holds a fixed string and every later slot gets Config's random nextInt(1000);
		// with length 2 the guard always holds and the loop fills only index 1.
		Object[] arr0 = new Object[2];
		arr0[0] = "StrLreoisqjuot";
		if (arr0.length > 1) {
			for (int i = 1; i < arr0.length; i++) {
				arr0[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		// The date string is formatted once, but each log call reads the clock again, so the
		// logged millis can be slightly later than the formatted time.
		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		// Info and warn are decided independently, so one call may log both, either or neither;
		// the message names the method by its numeric id and adds the context's stack depth and
		// previous fail rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so both that check
		// and the exception built from the context get a context holding step 1, 2 or 3; the hit
		// count is raised before the exception is built and thrown.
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

		// Takes no context and, when true, ends the JVM with status 0 here, so no route target
		// runs and nothing more is logged.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the sticky choice, so no route target is called for this
		// invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the sticky choice and the target call, so an exception from a route
		// target is at most logged and the method then reaches its final return.
		try {

			int stickyPathRes = Config.get().getStickyPath(14, methodId, 2);

			// Example: a result of 0 calls dispatchStepSix and returns at once; 1 calls
			// enterDeltaRoute and returns; any other value matches no case and control drops to
			// the return after the try.
			switch (stickyPathRes) {

			case 0:
				RouteTargetEcho.dispatchStepSix(context);
				return;
			case 1:
				RouteTargetDelta.enterDeltaRoute(context);
				return;

			}

		} catch (Exception e) {
			// The three names come from system properties read only when an error is about to be
			// logged; an unset property is null and prints as null. The exception, passed after
			// the three placeholder arguments, is logged with its stack trace, as SLF4J does for a
			// trailing throwable.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// Method id 1001: builds a one-entry map and routes to RouteTargetEcho.dispatchStepSeven on
	// sticky result 0 or RouteTargetBravo.enterBravoRoute on 1, with the same checks and error
	// handling as method 1000.
	public static void runMapIntRoute(Context context) throws Exception {

		int methodId = 1001;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// The map is local to this call; put takes the key first, so the string starting with
		// mapVal is the key and the one starting with mapKey is its value.
		java.util.Map<Object, Object> map0 = new java.util.HashMap<Object, Object>();
		map0.put("mapValYaygolsrksj", "mapKeyFajmqzamxsh");

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyPathRes = Config.get().getStickyPath(14, methodId, 2);

			switch (stickyPathRes) {

			case 0:
				RouteTargetEcho.dispatchStepSeven(context);
				return;
			case 1:
				RouteTargetBravo.enterBravoRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// Method id 1002: builds a one-entry map and routes to RouteTargetHotel.enterHotelRoute on
	// sticky result 0 or StickyRouteDispatcher.enterStickyRoute on 1.
	public static void runMapLongRoute(Context context) throws Exception {

		int methodId = 1002;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 14, methodId);

		java.util.Map<Object, Object> map0 = new java.util.HashMap<Object, Object>();
		map0.put("mapValCeaygmybklj", "mapKeyHorapylplha");

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyPathRes = Config.get().getStickyPath(14, methodId, 2);

			// Result 1 leaves the RouteTarget classes for StickyRouteDispatcher in a different
			// package; the same context reference is handed over as in every other case.
			switch (stickyPathRes) {

			case 0:
				RouteTargetHotel.enterHotelRoute(context);
				return;
			case 1:
				StickyRouteDispatcher.enterStickyRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// Method id 1003: builds a five-slot array and routes to RouteTargetH.enterRouteH on sticky
	// result 0 or RouteTargetSeven.enterSevenRoute on 1.
	public static void runBooleanArrayRoute(Context context) throws Exception {

		int methodId = 1003;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// Slot 0 holds Boolean true; the loop fills indexes 1 to 4 with nextInt(1000) values, four
		// random draws in all.
		Object[] arr1 = new Object[5];
		arr1[0] = Boolean.valueOf(true);
		if (arr1.length > 1) {
			for (int i = 1; i < arr1.length; i++) {
				arr1[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyPathRes = Config.get().getStickyPath(14, methodId, 2);

			switch (stickyPathRes) {

			case 0:
				RouteTargetH.enterRouteH(context);
				return;
			case 1:
				RouteTargetSeven.enterSevenRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// Method id 1004: builds a two-entry map and routes to RouteTargetH.resumeRouteH on sticky
	// result 0 or RouteTargetIndia.enterIndiaRoute on 1.
	public static void runMapBooleanRoute(Context context) throws Exception {

		int methodId = 1004;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// The two put calls use distinct keys, so the HashMap ends with two entries; a repeated
		// key would instead replace the earlier value.
		java.util.Map<Object, Object> map1 = new java.util.HashMap<Object, Object>();
		map1.put("mapValZyqincmrdlc", "mapKeyZszailopyat");
		map1.put("mapValQzvnjdwmcwf", "mapKeyHzczhjhqwze");

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyPathRes = Config.get().getStickyPath(14, methodId, 2);

			switch (stickyPathRes) {

			// Method 1003 enters RouteTargetH through enterRouteH, while this result calls
			// resumeRouteH on the same class.
			case 0:
				RouteTargetH.resumeRouteH(context);
				return;
			case 1:
				RouteTargetIndia.enterIndiaRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// Method id 1005: builds a one-element LinkedList and routes to
	// RouteTargetTwenty.enterTwentyRoute on sticky result 0 or
	// RouteTargetThirtyFive.enterThirtyFiveRoute on 1.
	public static void runLinkedListRoute(Context context) throws Exception {

		int methodId = 1005;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 14, methodId);

		java.util.List<Object> collection0 = new java.util.LinkedList<Object>();
		// The literal needs the L suffix because it lies outside int range; Long.valueOf boxes it
		// before it is added.
		collection0.add(Long.valueOf(6848507369955990640L));

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyPathRes = Config.get().getStickyPath(14, methodId, 2);

			switch (stickyPathRes) {

			case 0:
				RouteTargetTwenty.enterTwentyRoute(context);
				return;
			case 1:
				RouteTargetThirtyFive.enterThirtyFiveRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// Method id 1006: builds a two-element HashSet and routes to RouteTargetThree.enterThreeRoute
	// on sticky result 0 or RouteTargetGolf.enterGolfRoute on 1.
	public static void runSetRoute(Context context) throws Exception {

		int methodId = 1006;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// A String never equals a Long, so the set keeps both elements; a HashSet does not keep
		// insertion order when iterated.
		java.util.Set<Object> collection1 = new java.util.HashSet<Object>();
		collection1.add("StrAchqezxxvhu");
		collection1.add(Long.valueOf(5223379270655787557L));

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in every method here, the exit check comes before this early return, so an exit
		// request takes effect even when a runaway return would also apply.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int stickyPathRes = Config.get().getStickyPath(14, methodId, 2);

			switch (stickyPathRes) {

			case 0:
				RouteTargetThree.enterThreeRoute(context);
				return;
			case 1:
				RouteTargetGolf.enterGolfRoute(context);
				return;

			}

		} catch (Exception e) {
			// Same error path as the other methods: the route target's exception is logged only
			// when Config allows it for this context and is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		// The condition is always true, so every path reaching here returns; it is reached when
		// the sticky result matched no case or a route target threw.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
