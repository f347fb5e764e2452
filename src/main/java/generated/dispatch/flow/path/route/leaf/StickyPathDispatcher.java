/*
 * Runs eight static dispatch steps that share one pattern and one Context: each method stamps the
 * context with its indices, may log, may throw at three check points, may exit or return early,
 * and otherwise calls one of two downstream route methods. The choice of route comes from
 * Config.get().getStickyPath, so Config decides every branch. All methods use dispatcher index 191
 * and differ only in method index (1021 to 1028) and in their pair of targets. Exceptions thrown
 * at the check points reach the caller, while exceptions from the chosen route are caught,
 * optionally logged, and dropped.
 */
package generated.dispatch.flow.path.route.leaf;
import generated.alpha.flow.path.route.leaf.RouteTargetAlpha;
import generated.bravo.flow.path.route.leaf.RouteTargetBravo;
import generated.delta.flow.path.route.leaf.RouteTargetDelta;
import generated.echo.flow.path.route.leaf.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.flow.path.route.leaf.RouteTargetFoxtrot;
import generated.golf.flow.path.route.leaf.RouteTargetGolf;
import generated.hotel.flow.path.route.leaf.RouteTargetHotel;
import generated.kilo.flow.path.route.leaf.RouteTargetK;
import generated.november.flow.path.route.leaf.RouteTargetNovember;
import generated.probes.flow.path.route.leaf.ProbeDispatcher;
import generated.sticky.flow.path.route.leaf.StickyEntryDispatcher;
import generated.twelve.flow.path.route.leaf.RouteTargetTwelve;
import generated.whiskey.flow.path.route.leaf.StickyPathRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state; every method is static, and the two fields below are shared by all
 * methods and all callers.
 */
public class StickyPathDispatcher {

/**
 * Single logger for every method; each message names its method as Class000191.methodNNNN rather
 * than through the logger name.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
/**
 * Pattern ends in Z, so the formatted time carries a numeric zone offset such as -0800; one
 * instance is shared by every call.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Method index 1021; a sticky index of 0 runs RouteTargetGolf.runGolfRoute and 1 runs
 * ProbeDispatcher.runStickyRouteFour.
 */
public static void dispatchBoolLogPath(Context context) throws Exception {
	final int dispchIdx  = 191;
	final int methodIdx  = 1021;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// Must run before the log and fire checks, because they all read the context this call fills
	// with entry point, dispatcher 191 and method 1021.
	Config.get().updateContext(context, entryPointIndex , dispchIdx, methodIdx);
	List<Object> params = new LinkedList<Object>();
	params.add(Boolean.TRUE);
	params.add(624);
	// Formatted once, so the info and warn lines show the same date text even though each reads
	// the millisecond clock again.
	String dateStr = dateFormat.format(new Date());
	System.currentTimeMillis();

	// Info and warn are tested separately, so one call can write both lines or neither.
	if (Config.get().shouldWriteLogInfo(context)) {
		// Arguments fill the placeholders in order: date text, current millis,
		// context.framesDepth, then context.lastSpotPrecentage.
		logger.info("Class000191.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000191.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// Validate if we should throw an exception
	context.instructionIndex = 1;
	// Each of the three checks sees a different instructionIndex (1, 2, then 3), so Config and the
	// built exception can tell which point fired.
	if (Config.get().shouldFireEvent(context)) {
		// The hit is counted before the exception is built; the throw sits outside the try below,
		// so it leaves this method and reaches the caller.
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

	// Ends the whole JVM with status 0 when Config says so; nothing after this line runs.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// Returning here skips the route call without any error or log line.
	if (Config.get().shouldRunAway(context)) {
		return;
	}

	// Dispatch to the corresponding leaf method
	int sideEffectIdx;
	try {
		// Dispatcher and method indices plus 2 go to Config; the 2 equals the number of cases the
		// switch handles.
		sideEffectIdx = Config.get().getStickyPath(dispchIdx, methodIdx, 2);
		switch (sideEffectIdx) {
					case 0:
					RouteTargetGolf.runGolfRoute(context);
					break;
					case 1:
					ProbeDispatcher.runStickyRouteFour(context);
					break;
				// Any index other than 0 or 1 ends the method without calling a route.
				default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
		}
	} catch (Exception e) {
		// Catches failures from getStickyPath and from the route; the method then returns
		// normally, so the caller never sees them.
		if (Config.get().shouldWriteLogError(context)) {
			// Each property is read at log time and is null when unset, which SLF4J prints as
			// null.
			String appName = System.getProperty("takipi.server.name");
			String username = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			// Three placeholders take the three names; e is the extra last argument, so SLF4J logs
			// it as the exception with its stack trace.
			logger.error("An error from ({}/{}/{})", appName, username, depName, e);
		}
	}
}


/**
 * Method index 1022; sticky index 0 runs RouteTargetFoxtrot.runFoxtrotRoute and 1 runs
 * RouteTargetAlpha.runAlphaRoute, with the same check and catch order as 1021.
 */
public static void dispatchStringSetPath(Context context) throws Exception {
	final int dispchIdx  = 191;
	final int methodIdx  = 1022;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// Same stamping as the other methods, with 1022 as the method index.
	Config.get().updateContext(context, entryPointIndex , dispchIdx, methodIdx);
	Set<Object> params = new HashSet<Object>();
	params.add("StrPdflexeqjpf");
	params.add(808);
	String dateStr = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000191.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000191.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// Validate if we should throw an exception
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

	// Checked only after all three fire points pass, so a thrown exception wins over an exit.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) {
		return;
	}

	// Dispatch to the corresponding leaf method
	int sideEffectIdx;
	try {
		// Same selection call with method 1022; a Config failure here is caught below like a route
		// failure.
		sideEffectIdx = Config.get().getStickyPath(dispchIdx, methodIdx, 2);
		switch (sideEffectIdx) {
					case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					break;
					case 1:
					RouteTargetAlpha.runAlphaRoute(context);
					break;
				default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String appName = System.getProperty("takipi.server.name");
			String username = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", appName, username, depName, e);
		}
	}
}


/**
 * Method index 1023; sticky index 0 runs StickyPathRouter.dispatchStickyPath508 and 1 runs
 * RouteTargetEcho.runEchoRoute.
 */
public static void dispatchIntStringSetPath(Context context) throws Exception {
	final int dispchIdx  = 191;
	final int methodIdx  = 1023;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// Stamps method 1023, which the log lines below show as Class000191.method1023.
	Config.get().updateContext(context, entryPointIndex , dispchIdx, methodIdx);
	Set<Object> params = new HashSet<Object>();
	params.add(244);
	params.add("StrOqheadcfjrh");
	String dateStr = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000191.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000191.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// Validate if we should throw an exception
	context.instructionIndex = 1;
	// First of three fire checks; a true result throws before any route runs.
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
	// An early return here still counts as normal completion for the caller.
	if (Config.get().shouldRunAway(context)) {
		return;
	}

	// Dispatch to the corresponding leaf method
	int sideEffectIdx;
	try {
		sideEffectIdx = Config.get().getStickyPath(dispchIdx, methodIdx, 2);
		switch (sideEffectIdx) {
					case 0:
					// This target is another dispatcher, so control can pass through further
					// dispatch steps before returning here.
					StickyPathRouter.dispatchStickyPath508(context);
					break;
					case 1:
					RouteTargetEcho.runEchoRoute(context);
					break;
				default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String appName = System.getProperty("takipi.server.name");
			String username = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", appName, username, depName, e);
		}
	}
}


/**
 * Method index 1024; sticky index 0 runs RouteTargetNovember.runNovemberRoute and 1 runs
 * RouteTargetK.runKiloRoute.
 */
public static void dispatchRandomArrayPath(Context context) throws Exception {
	final int dispchIdx  = 191;
	final int methodIdx  = 1024;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// Stamping happens before the random draws below, so Config's random source is consulted after
	// the context is set.
	Config.get().updateContext(context, entryPointIndex , dispchIdx, methodIdx);
	Object[] params = new Object[8];
	params[0] = Boolean.FALSE;
	for (int j = 1; j < params.length ; j++ ) {
		params[j] = Config.get().getRandom().nextInt(1000);
	}
	String dateStr = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000191.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000191.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// Validate if we should throw an exception
	context.instructionIndex = 1;
	// Same three-point check as the other methods, using instructionIndex 1, 2 and 3.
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

			// Same exit and run-away checks as elsewhere, in the same order: exit first, then
			// early return.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) {
				return;
			}


	// Dispatch to the corresponding leaf method
	int sideEffectIdx;
	try {
		// Method 1024 picks between the November and Kilo routes.
		sideEffectIdx = Config.get().getStickyPath(dispchIdx, methodIdx, 2);
		switch (sideEffectIdx) {
					case 0:
					RouteTargetNovember.runNovemberRoute(context);
					break;
					case 1:
					RouteTargetK.runKiloRoute(context);
					break;
				default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String appName = System.getProperty("takipi.server.name");
			String username = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", appName, username, depName, e);
		}
	}
}


/**
 * Method index 1025; sticky index 0 runs ProbeDispatcher.dispatchBooleanArrayLarge and 1 runs
 * RouteTargetTwelve.runTwelveRoute.
 */
public static void dispatchStringListPath(Context context) throws Exception {
	final int dispchIdx  = 191;
	final int methodIdx  = 1025;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// Stamps method 1025 into the context before any check reads it.
	Config.get().updateContext(context, entryPointIndex , dispchIdx, methodIdx);
	List<Object> params = new LinkedList<Object>();
	params.add("StrXkncxchcohv");
	String dateStr = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000191.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000191.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// Validate if we should throw an exception
	context.instructionIndex = 1;
	// A true result from Config here throws with instructionIndex 1 in the context.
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
	// Run-away is decided from the context, after the exit check.
	if (Config.get().shouldRunAway(context)) {
		return;
	}

	// Dispatch to the corresponding leaf method
	int sideEffectIdx;
	try {
		// For 1025 the selection chooses between a ProbeDispatcher method and the Twelve route.
		sideEffectIdx = Config.get().getStickyPath(dispchIdx, methodIdx, 2);
		switch (sideEffectIdx) {
					case 0:
					ProbeDispatcher.dispatchBooleanArrayLarge(context);
					break;
					case 1:
					RouteTargetTwelve.runTwelveRoute(context);
					break;
				default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String appName = System.getProperty("takipi.server.name");
			String username = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", appName, username, depName, e);
		}
	}
}


/**
 * Method index 1026; sticky index 0 runs StickyEntryDispatcher.dispatchStickyPath334 and 1 runs
 * RouteTargetNovember.runNovemberAltRoute.
 */
public static void dispatchLongListPath(Context context) throws Exception {
	final int dispchIdx  = 191;
	final int methodIdx  = 1026;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// Context now names method 1026; a nested dispatcher at case 0 may stamp its own values over
	// these.
	Config.get().updateContext(context, entryPointIndex , dispchIdx, methodIdx);
	List<Object> params = new LinkedList<Object>();
	params.add(2539055074309338591L);
	String dateStr = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000191.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000191.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// Validate if we should throw an exception
	context.instructionIndex = 1;
	// Three fire checks, each able to throw before any route is chosen.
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

	// System.exit stops the JVM here, so no catch or caller code runs.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) {
		return;
	}

	// Dispatch to the corresponding leaf method
	int sideEffectIdx;
	try {
		// Method 1026 uses the same Config selection with choice count 2.
		sideEffectIdx = Config.get().getStickyPath(dispchIdx, methodIdx, 2);
		switch (sideEffectIdx) {
					case 0:
					StickyEntryDispatcher.dispatchStickyPath334(context);
					break;
					case 1:
					// Uses the November class's alternate entry rather than runNovemberRoute used
					// by method 1024.
					RouteTargetNovember.runNovemberAltRoute(context);
					break;
				default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String appName = System.getProperty("takipi.server.name");
			String username = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", appName, username, depName, e);
		}
	}
}


/**
 * Method index 1027; sticky index 0 runs EntryPointDispatcher.dispatchStringList3 and 1 runs
 * RouteTargetHotel.runHotelRoute.
 */
public static void dispatchRandomStringArrayPath(Context context) throws Exception {
	final int dispchIdx  = 191;
	final int methodIdx  = 1027;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// Stamps method 1027 before logging and checks.
	Config.get().updateContext(context, entryPointIndex , dispchIdx, methodIdx);
	Object[] params = new Object[5];
	params[0] = "StrAazcbgwucjk";
	for (int j = 1; j < params.length ; j++ ) {
		params[j] = Config.get().getRandom().nextInt(1000);
	}
	String dateStr = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000191.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000191.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// Validate if we should throw an exception
	context.instructionIndex = 1;
	// First fire point; hit counting and throw follow the same order as elsewhere.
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
	// Early return skips both targets.
	if (Config.get().shouldRunAway(context)) {
		return;
	}

	// Dispatch to the corresponding leaf method
	int sideEffectIdx;
	try {
		sideEffectIdx = Config.get().getStickyPath(dispchIdx, methodIdx, 2);
		switch (sideEffectIdx) {
					case 0:
					// Leads into another dispatcher class, so its own checks may throw, and any
					// such exception is caught below.
					EntryPointDispatcher.dispatchStringList3(context);
					break;
					case 1:
					RouteTargetHotel.runHotelRoute(context);
					break;
				default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String appName = System.getProperty("takipi.server.name");
			String username = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", appName, username, depName, e);
		}
	}
}


/**
 * Method index 1028; sticky index 0 runs RouteTargetDelta.runDeltaRoute and 1 runs
 * RouteTargetBravo.runBravoRoute.
 */
public static void dispatchIntListPath(Context context) throws Exception {
	final int dispchIdx  = 191;
	final int methodIdx  = 1028;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// Stamps method 1028, the last index this class uses.
	Config.get().updateContext(context, entryPointIndex , dispchIdx, methodIdx);
	List<Object> params = new LinkedList<Object>();
	params.add(227);
	String dateStr = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000191.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000191.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// Validate if we should throw an exception
	context.instructionIndex = 1;
	// Fire checks run in fixed order 1, 2, 3, and the first true result ends the method with an
	// exception.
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
	// Returns quietly when Config asks for a run-away.
	if (Config.get().shouldRunAway(context)) {
		return;
	}

	// Dispatch to the corresponding leaf method
	int sideEffectIdx;
	try {
		// Selection for 1028 picks the Delta or Bravo route.
		sideEffectIdx = Config.get().getStickyPath(dispchIdx, methodIdx, 2);
		switch (sideEffectIdx) {
					case 0:
					RouteTargetDelta.runDeltaRoute(context);
					break;
					case 1:
					RouteTargetBravo.runBravoRoute(context);
					break;
				default:
					if (Boolean.parseBoolean("true")) {
						return;
					}
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String appName = System.getProperty("takipi.server.name");
			String username = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", appName, username, depName, e);
		}
	}
}


}
