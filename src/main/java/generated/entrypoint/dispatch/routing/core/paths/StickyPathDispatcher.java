/*
 * Eight static steps share one pattern: each updates a shared Context with class number 21 and its
 * own method id, may log the call, and then passes three numbered checkpoints where Config can
 * decide to throw a BullshifierException built from that context. A step that passes the
 * checkpoints can end the JVM, return early, or ask Config.getStickyPath to choose between two
 * route targets in other packages, then hand the same context to that target. Exceptions from the
 * chosen target are caught and logged, not rethrown, while checkpoint exceptions escape to the
 * caller. Apart from Config.get(), the static logger and date formatter are the only state the
 * steps share.
 */
package generated.entrypoint.dispatch.routing.core.paths;

import generated.alpha.routing.core.stage.targets.RouteTargetAlpha;
import generated.bravo.routing.core.stage.targets.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.echo.routing.core.stage.targets.RouteTargetEcho;
import generated.seven.routing.core.stage.targets.RouteTargetSeven;
import generated.delta.routing.core.stage.targets.RouteTargetDelta;
import generated.handlers.routing.core.stage.targets.RouteHandler164;
import generated.foxtrot.routing.core.stage.dispatch.RouteTargetFoxtrot;
import generated.kilo.routing.core.stage.targets.RouteTargetK;
import generated.golf.routing.core.stage.targets.RouteTargetGolf;
import generated.hotel.routing.core.stage.probes.RouteTargetHotel;
import generated.mike.routing.core.stage.targets.RouteTargetMike;
import generated.november.routing.core.stage.targets.RouteTargetNovember;
import generated.fortynine.routing.core.stage.targets.RouteTargetFortyNine;
import generated.lima.routing.core.stage.targets.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so callers use the steps directly with no instance; each step works only
 * through its Context argument and Config.get().
 */
public class StickyPathDispatcher {

	/**
	 * SLF4J logger named after this class; every step writes its info, warn and error lines
	 * through it, and a separate Config check gates each level.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives year-month-day, a 24-hour time to the second and a numeric zone offset
	 * such as +0000 with no space before it; each step formats the current Date with it once at
	 * entry.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to Hotel.executeTaskSeven or Echo.runRoute1088. Checkpoint exceptions leave through
	 * the throws clause, while anything thrown inside the routing try block is only logged.
	 */
	public static void guardedRoute426(Context context) throws Exception {
		// The same id goes to both updateContext and getStickyPath, so both calls see the pair 21
		// and 426.
		int methodId = 426;
    		// Read from the entryPointIndex holder on every call, so each step uses whatever index
    		// the holder has at that moment.
    		Integer entryPointNum = Config.get().entryPointIndex.get();
    		// This runs before any logging or checkpoint, so every later call that takes context
    		// sees it after this update with entry point, class 21 and method 426.
    		Config.get().updateContext(context, entryPointNum, 21,
    				methodId);
    				
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		long rootLong = -7392745614929651247l;
		root.add(rootLong);
		// The timestamp string is computed once and reused by both the info and warn lines, but
		// each log call reads millis again, so the two values can differ slightly.
		java.lang.String currentTime = dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn have separate Config decisions, so one call may log at both levels, at
		// one, or at neither. Each line carries the stack depth and previous fail rate taken from
		// context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000021.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number in context before it asks shouldFireEvent, so an
		// exception built here at step 1 is built while instructionIndex holds 1.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build runs, so any count that build reads from
			// context already includes this hit.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Each checkpoint makes a fresh decision in sequence; reaching step 3 means steps 1 and 2
		// both declined to fire.
		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// System.exit(0) ends the whole JVM with a normal status, so no routing, no error logging
		// and no return to the caller follow.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// An early return skips routing completely, and the caller sees normal completion with no
		// route target run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only getStickyPath and the chosen target sit inside this try, so their failures are
		// swallowed here, unlike the checkpoint throws above.
		try {
// choose one of two follow-up routes
int whichMethod = Config.get().getStickyPath(21,methodId, 2);

// Cases 0 and 1 each call one target and return at once, so at most one target runs. Any other
// value matches no case, and the method leaves the try and reaches the final return.
switch (whichMethod) {
case 0:
	RouteTargetHotel.executeTaskSeven(context);
	return;
case 1:
	RouteTargetEcho.runRoute1088(context);
	return;
}

		} catch (Exception e) {
			// Error logging has its own Config gate; when that gate declines, the caught exception
			// is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset system property comes back as null, and SLF4J then prints null in that
				// placeholder.
				String serverName = java.lang.System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values. The exception is an extra
				// trailing argument, so SLF4J logs it as the throwable with its stack trace
				// instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as guardedRoute426, with method id 427; its follow-up routes are
	 * Bravo.runRoute1048 for 0 and Foxtrot.dispatchWithLongList for 1.
	 */
	public static void guardedRoute427(Context context) throws Exception {
		int methodId = 427;
    		Integer entryPointNum = Config.get().entryPointIndex.get();
    		Config.get().updateContext(context, entryPointNum, 21,
    				methodId);
    				
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		boolean rootBoolean = true;
		root.add(rootBoolean);
		long rootLong = -3056291649694895638l;
		root.add(rootLong);
		java.lang.String currentTime = dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000021.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Order matters here: if instructionIndex were set after the shouldFireEvent call, a
		// thrown exception would be built with the previous step's number in context.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// shouldSuicide is asked without the context argument that the other checks receive.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
// choose one of two follow-up routes
int whichMethod = Config.get().getStickyPath(21,methodId, 2);

// For example, if getStickyPath(21, 427, 2) returns 1, Foxtrot.dispatchWithLongList runs with this
// same context, and any exception from it is logged below.
switch (whichMethod) {
case 0:
	RouteTargetBravo.runRoute1048(context);
	return;
case 1:
	RouteTargetFoxtrot.dispatchWithLongList(context);
	return;
}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 428; its targets are Golf.dispatchBooleanSetRoute for 0 and
	 * StickyRouteDispatcher.runListNumberFault for 1.
	 */
	public static void guardedRoute428(Context context) throws Exception {
		int methodId = 428;
    		Integer entryPointNum = Config.get().entryPointIndex.get();
    		Config.get().updateContext(context, entryPointNum, 21,
    				methodId);
    				
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		long rootLong = -9155956326464065461l;
		root.add(rootLong);
		java.lang.String currentTime = dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000021.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
// choose one of two follow-up routes
int whichMethod = Config.get().getStickyPath(21,methodId, 2);

// The target receives the same context object, so any change it makes to context is still visible
// to this step's caller after return.
switch (whichMethod) {
case 0:
	RouteTargetGolf.dispatchBooleanSetRoute(context);
	return;
case 1:
	StickyRouteDispatcher.runListNumberFault(context);
	return;
}

		} catch (Exception e) {
			// After logging under the error gate, the method completes normally, so a caller
			// cannot tell a failed route from one that succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 429; case 0 goes to Lima.runRoute757 and case 1 to Seven.runRoute259.
	 */
	public static void guardedRoute429(Context context) throws Exception {
		int methodId = 429;
    		Integer entryPointNum = Config.get().entryPointIndex.get();
    		Config.get().updateContext(context, entryPointNum, 21,
    				methodId);
    				
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		int intValue1 = 819;
		boolean booleanValue2 = false;
		root.put("mapValJdbhvkdlxef", "mapKeyDzcejkyyclc");
		long longValue3 = -3899340672826774708l;
		java.lang.String stringValue4 = "StrPjlhjoxsosp";
		root.put("mapValAdjiiblmfxu", "mapKeyWklvqcsjdra");
		java.lang.String currentTime = dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000021.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The third checkpoint is the last point where this step can throw to its caller; after
		// it, only exit, early return or routing remain.
		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
// choose one of two follow-up routes
int whichMethod = Config.get().getStickyPath(21,methodId, 2);

// If getStickyPath(21, 429, 2) returns 0, Lima.runRoute757 runs and the method returns straight
// from the case, without reaching the code after the try.
switch (whichMethod) {
case 0:
	RouteTargetLima.runRoute757(context);
	return;
case 1:
	RouteTargetSeven.runRoute259(context);
	return;
}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 430; its targets are RouteHandler164.runRoute969 for 0 and Mike.runRoute039 for 1.
	 */
	public static void guardedRoute430(Context context) throws Exception {
		int methodId = 430;
    		Integer entryPointNum = Config.get().entryPointIndex.get();
    		Config.get().updateContext(context, entryPointNum, 21,
    				methodId);
    				
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		long rootLong1 = 6054382654026711085l;
		root.add(rootLong1);
		long rootLong2 = 1334719095896031164l;
		root.add(rootLong2);
		java.lang.String currentTime = dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000021.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// When shouldRunAway is true, neither RouteHandler164 nor Mike is called and getStickyPath
		// is never asked for this method id.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
// choose one of two follow-up routes
int whichMethod = Config.get().getStickyPath(21,methodId, 2);

switch (whichMethod) {
case 0:
	RouteHandler164.runRoute969(context);
	return;
case 1:
	RouteTargetMike.runRoute039(context);
	return;
}

		} catch (Exception e) {
			// Even when a target throws, the error gate decides whether anything is written, so
			// silence in the log does not prove the route succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 431; its targets are Foxtrot.runRoute1024 for 0 and K.runRoute012 for 1, so
	 * RouteTargetFoxtrot is reached from both this step and guardedRoute427 through different
	 * methods.
	 */
	public static void guardedRoute431(Context context) throws Exception {
		int methodId = 431;
    		Integer entryPointNum = Config.get().entryPointIndex.get();
    		Config.get().updateContext(context, entryPointNum, 21,
    				methodId);
    				
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		int intValue1 = 190;
		root.add(intValue1);
		boolean booleanValue2 = true;
		root.add(booleanValue2);
		java.lang.String currentTime = dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000021.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint numbers 1 to 3 repeat in every step, so instructionIndex alone does not
		// show which step threw; context also carries the method id set by updateContext above.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
// choose one of two follow-up routes
int whichMethod = Config.get().getStickyPath(21,methodId, 2);

// The count 2 passed to getStickyPath matches the two cases below. Adding a third target would
// mean raising that count and adding a case together.
switch (whichMethod) {
case 0:
	RouteTargetFoxtrot.runRoute1024(context);
	return;
case 1:
	RouteTargetK.runRoute012(context);
	return;
}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 432; its targets are Alpha.runRoute853 for 0 and Delta.runRoute343 for 1.
	 */
	public static void guardedRoute432(Context context) throws Exception {
		int methodId = 432;
    		Integer entryPointNum = Config.get().entryPointIndex.get();
    		Config.get().updateContext(context, entryPointNum, 21,
    				methodId);
    				
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		int intValue1 = 373;
		root.add(intValue1);
		java.lang.String currentTime = dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000021.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// An early return here still counts as a normal return for the caller; no exception or log
		// line marks it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
// choose one of two follow-up routes
int whichMethod = Config.get().getStickyPath(21,methodId, 2);

// If getStickyPath(21, 432, 2) returns 1, Delta.runRoute343 runs and Alpha.runRoute853 is not
// called on this pass.
switch (whichMethod) {
case 0:
	RouteTargetAlpha.runRoute853(context);
	return;
case 1:
	RouteTargetDelta.runRoute343(context);
	return;
}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 433, the last step in the class; its targets are November.runRoute974 for 0 and
	 * FortyNine.runRoute657 for 1.
	 */
	public static void guardedRoute433(Context context) throws Exception {
		int methodId = 433;
    		Integer entryPointNum = Config.get().entryPointIndex.get();
    		Config.get().updateContext(context, entryPointNum, 21,
    				methodId);
    				
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		java.lang.String stringValue1 = "StrXsgiotgccqo";
		int intValue2 = 73;
		root.put("mapValDxfjouecxio", "mapKeyOlvyzpufxea");
		int intValue3 = 416;
		long longValue4 = -4962023230672229911l;
		root.put("mapValBcohiujgagk", "mapKeyUqnbouamgmf");
		java.lang.String currentTime = dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000021.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// As in every step, the three checkpoints come before the exit and early-return checks, so
		// a fired event ends this step before either of those is asked.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
// choose one of two follow-up routes
int whichMethod = Config.get().getStickyPath(21,methodId, 2);

// Each target receives the context as it stood after this step's updateContext and checkpoints,
// with instructionIndex still at 3.
switch (whichMethod) {
case 0:
	RouteTargetNovember.runRoute974(context);
	return;
case 1:
	RouteTargetFortyNine.runRoute657(context);
	return;
}

		} catch (Exception e) {
			// The property names and the message format are the same in every step, so error lines
			// from all eight steps look alike apart from the exception and stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
}
