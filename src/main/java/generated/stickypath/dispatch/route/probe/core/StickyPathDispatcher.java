/*
 * Runs seven static probe steps, each of which records class id 9 and its own method id (524 to
 * 530) in the shared Context, may log its call at info and warn level, and then passes three
 * numbered fire points where Config can make it throw an exception built from that context. After
 * these, Config can end the process or make the step return early. Otherwise Config.getStickyPath
 * picks one of two downstream static targets, and each target receives the same context.
 * Exceptions from the fire points leave the method, while an Exception thrown by a target is
 * caught and at most logged.
 */
package generated.stickypath.dispatch.route.probe.core;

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

/**
 * Holds no instance state: every method is static and works only on the Context it is given, plus
 * the two shared static fields below.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods; the info, warn and error lines below all go through this one
	 * logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time in the log lines as date, then time to the second, then a numeric zone
	 * offset, because the pattern letter Z yields an offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Probe for method id 524, whose sticky path leads to the alpha or echo route target. It takes
	 * no return value from the targets and reports failure only by throwing.
	 */
	public static void runSetProbeOne(Context context) throws Exception {
		final int classId = 9;
		final int methodId = 524;
		final int framesToDown = 2;
				// The entry point comes from Config before updateContext runs, so the context is
				// updated with it and the ids before any check that receives the context.
				Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		Set<Object> paramsSet = new HashSet<>();
			int intParam524 = 238;

			paramsSet.add(intParam524);
	int intParam525 = 749;

			paramsSet.add(intParam525);


					        // The time string is formatted once, so the info and warn lines print
					        // the same text. Each log call still reads System.currentTimeMillis()
					        // on its own, so the two millis values can differ.
					        String nowStr = dateFormat.format(new Date());
			        System.currentTimeMillis();
// The argument list matches the four {} placeholders in order: the time string, the millis,
// context.framesDepth and context.lastSpotPrecentage.
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000009.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000009.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}


// Each fire point stores its index in the context before asking Config, so the exception built
// from the context at point 1, 2 or 3 carries the index of the point that fired.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
	// The hit count is raised before the exception is built and thrown; throw is the last step, so
	// nothing in this method runs after it.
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

// System.exit(0) ends the whole JVM with status 0, so neither the run-away check nor the dispatch
// below runs.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// An early return here skips the dispatch, so neither target is called, and the caller sees a
// normal return.
if (Config.get().shouldRunAway(context)) {
	return;
}

		try {

			// Boolean.parseBoolean("true") yields true, so the return after the switch is taken.
			boolean isSticky = Boolean.parseBoolean("true");

			// The configured sticky path picks which target is called next
			int methodToCall = Config.get().getStickyPath(classId, methodId, framesToDown);
			// Only results 0 and 1 call a target. Any other value, negative ones included, falls
			// to default, calls nothing and leaves the method normally.
			switch (methodToCall) {

			case 0:

				generated.alpha.route.target.flow.node.RouteTargetAlpha.runAlphaRoute(context);
				break;
			case 1:

				generated.echo.route.target.flow.node.RouteTargetEcho.runEchoRoute(context);
				break;
	   		default:break;
			}
			// Because this is the last statement in the try, control leaves the method after the
			// switch whether or not this return is taken.
			if (isSticky) return;
		} catch (Exception e) {
			// The catch covers only the dispatch. When Config declines error logging, the caught
			// Exception is dropped and the method returns normally. Errors that are not Exceptions
			// are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable after the filled placeholders as the exception
				// to log, so the three property values fill the {} slots and e is printed with its
				// stack trace. An unset property reads as null and prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
	}

	/**
	 * Probe for method id 525. Its stage before the dispatch matches method 524; only the ids and
	 * the log text differ.
	 */
	public static void runMapProbeOne(Context context) throws Exception {
		final int classId = 9;
		final int methodId = 525;
		final int framesToDown = 2;
				Integer entryPoint = Config.get().entryPointIndex.get();
		// Must stay ahead of the logging and fire checks, which all receive this context.
		Config.get().updateContext(context, entryPoint, classId, methodId);
		Map<Object, Object> paramsMap = new HashMap<>();
			String strKey526 = "StrYjgsrsoecmg";
			long longValue526 = 7502744234117563316l;
			paramsMap.put("mapValOstojorpljf", "mapKeyZmhopuwndso");


					        String nowStr = dateFormat.format(new Date());
			        System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000009.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000009.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			boolean isSticky = Boolean.parseBoolean("true");

			// The configured sticky path picks which target is called next
			int methodToCall = Config.get().getStickyPath(classId, methodId, framesToDown);
			// Case 1 calls the entry-point dispatcher rather than a route target. Whether this
			// leads back into this class depends on code outside this file.
			switch (methodToCall) {

			case 0:

				generated.seventy.route.target.flow.node.RouteTargetSeventy.runSeventyRoute(context);
				break;
			case 1:

				generated.entry.route.target.flow.node.EntryPointDispatcher.dispatchMailFlow(context);
				break;
	   		default:break;
			}
			if (isSticky) return;
		} catch (Exception e) {
			// Failures from either target end here. The probe's caller never sees them, only the
			// error line if Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
	}

	/**
	 * Probe for method id 526. Its targets are the bravo and charlie route methods, and it follows
	 * the same sequence of context update, logging, fire points, exit, run-away and dispatch.
	 */
	public static void runMapProbeTwo(Context context) throws Exception {
		final int classId = 9;
		final int methodId = 526;
		final int framesToDown = 2;
				Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		Map<Object, Object> paramsMap = new HashMap<>();
			String strKey527 = "StrEpeqrptewyo";
			String strKey528 = "StrDjhemislidn";
			paramsMap.put("mapValPsfatpsmdck", "mapKeyLrhrogjcoij");


					        String nowStr = dateFormat.format(new Date());
			        System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000009.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000009.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			boolean isSticky = Boolean.parseBoolean("true");

			// The configured sticky path picks which target is called next
			int methodToCall = Config.get().getStickyPath(classId, methodId, framesToDown);
			// The values 0 and 1 come from getStickyPath for the triple (9, 526, 2). For example,
			// a result of 1 runs RouteTargetCharlie.runStickyRouteGamma and then leaves through
			// the return below.
			switch (methodToCall) {

			case 0:

				generated.bravo.route.target.flow.node.RouteTargetBravo.runDispatch070(context);
				break;
			case 1:

				generated.charlie.route.target.flow.node.RouteTargetCharlie.runStickyRouteGamma(context);
				break;
	   		default:break;
			}
			if (isSticky) return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
	}

	/**
	 * Probe for method id 527, whose dispatch goes to the foxtrot or delta route target.
	 */
	public static void runMapProbeThree(Context context) throws Exception {
		final int classId = 9;
		final int methodId = 527;
		final int framesToDown = 2;
				Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		Map<Object, Object> paramsMap = new HashMap<>();
			boolean boolKey529 = true;
			long longValue529 = 2547354868044547284l;
			paramsMap.put("mapValVflzlturnup", "mapKeySotyeyxgxtq");
			int intKey530 = 501;
			String strKey530 = "StrUrlbykqtsdz";
			paramsMap.put("mapValDqmfjdgifxv", "mapKeyJptlmwxxfkm");


					        String nowStr = dateFormat.format(new Date());
			        System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000009.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000009.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

// The third and last fire point. Once past it, this call throws nothing more from the probe
// itself; any later exception comes only from a target, and the catch below handles it.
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

			boolean isSticky = Boolean.parseBoolean("true");

			// The configured sticky path picks which target is called next
			int methodToCall = Config.get().getStickyPath(classId, methodId, framesToDown);
			switch (methodToCall) {

			case 0:

				generated.foxtrot.route.target.flow.node.RouteTargetFoxtrot.runFoxtrotRoute(context);
				break;
			case 1:

				generated.delta.route.target.flow.node.RouteTargetDelta.dispatchBoolStringSet(context);
				break;
	   		default:break;
			}
			if (isSticky) return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
	}

	/**
	 * Probe for method id 528, which dispatches to the kilo or lima route target.
	 */
	public static void runMapProbeFour(Context context) throws Exception {
		final int classId = 9;
		final int methodId = 528;
		final int framesToDown = 2;
				Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		Map<Object, Object> paramsMap = new HashMap<>();
			String strKey531 = "StrGnppizxzwiq";
			long longValue531 = -2259657759986752840l;
			paramsMap.put("mapValYvhbktmxqfz", "mapKeyXxjwgznmfqe");


					        String nowStr = dateFormat.format(new Date());
			        System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000009.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000009.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}


// The three fire points run in fixed order 1, 2, 3, and at most one of them throws per call. For
// example, if point 2 fires, point 3 is never reached and instructionIndex stays 2.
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

// The run-away check comes after the exit check. A call that would both exit and run away
// therefore ends the process.
if (Config.get().shouldRunAway(context)) {
	return;
}

		try {

			boolean isSticky = Boolean.parseBoolean("true");

			// The configured sticky path picks which target is called next
			int methodToCall = Config.get().getStickyPath(classId, methodId, framesToDown);
			switch (methodToCall) {

			case 0:

				generated.kilo.route.target.flow.node.RouteTargetKilo.dispatchLongSetCall(context);
				break;
			case 1:

				generated.lima.route.target.flow.node.RouteTargetLima.runLimaRoute(context);
				break;
	   		default:break;
			}
			if (isSticky) return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
	}

	/**
	 * Probe for method id 529, the second of the two set-based probes, which dispatches to the
	 * five or november route target.
	 */
	public static void runSetProbeTwo(Context context) throws Exception {
		final int classId = 9;
		final int methodId = 529;
		final int framesToDown = 2;
				Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		Set<Object> paramsSet = new HashSet<>();
			boolean boolKey532 = true;

			paramsSet.add(boolKey532);
	String strKey533 = "StrBowvbjqjjzn";

			paramsSet.add(strKey533);


					        String nowStr = dateFormat.format(new Date());
			        System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000009.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000009.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}


// The fire points sit outside the try, so an exception thrown here reaches this method's caller
// instead of the catch below.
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

			boolean isSticky = Boolean.parseBoolean("true");

			// The configured sticky path picks which target is called next
			int methodToCall = Config.get().getStickyPath(classId, methodId, framesToDown);
			// framesToDown is the same final 2 in every probe, so only the method id changes among
			// the keys passed from this class.
			switch (methodToCall) {

			case 0:

				generated.five.route.target.flow.node.RouteTargetFive.runFiveRoute(context);
				break;
			case 1:

				generated.november.route.target.flow.node.RouteTargetNovember.runNovemberRoute(context);
				break;
	   		default:break;
			}
			if (isSticky) return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
	}

	/**
	 * Probe for method id 530, the last in the class, whose dispatch reaches the hotel or mike
	 * route target.
	 */
	public static void runMapProbeFive(Context context) throws Exception {
		final int classId = 9;
		final int methodId = 530;
		final int framesToDown = 2;
				Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		Map<Object, Object> paramsMap = new HashMap<>();
			boolean boolKey534 = false;
			boolean boolValue534 = true;
			paramsMap.put("mapValWnfhrcbsvpc", "mapKeyTicraivsfsn");
			boolean boolKey535 = true;
			String strKey535 = "StrQgjmjatmwfb";
			paramsMap.put("mapValKblwqbjdpve", "mapKeyRxesqfyaeot");


					        String nowStr = dateFormat.format(new Date());
			        System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000009.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000009.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

// Like the earlier points, this one reports a hit and throws only when Config agrees, using the
// index stored in the context just before.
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

			boolean isSticky = Boolean.parseBoolean("true");

			// The configured sticky path picks which target is called next
			int methodToCall = Config.get().getStickyPath(classId, methodId, framesToDown);
			// A result of 0 runs RouteTargetHotel.runHotelRoute, and a result of 1 runs
			// RouteTargetMike.runStringListFault. Either way, an Exception it throws is caught
			// below.
			switch (methodToCall) {

			case 0:

				generated.hotel.route.target.flow.node.RouteTargetHotel.runHotelRoute(context);
				break;
			case 1:

				generated.mike.route.target.flow.node.RouteTargetMike.runStringListFault(context);
				break;
	   		default:break;
			}
			if (isSticky) return;
		} catch (Exception e) {
			// The server, agent and deployment names are read from system properties only when an
			// error is to be logged, so a run with error logging off never reads them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
	}
}
