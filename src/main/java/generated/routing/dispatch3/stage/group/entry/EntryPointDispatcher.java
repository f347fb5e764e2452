/*
 * Eight public static entry methods share one shape. Each one tags the shared Context with its own
 * method id (268 to 275) under group 200, builds a small local collection, and may log at info and
 * warn. It then passes three numbered checkpoints, at any of which Config can make it throw a
 * BullshifierException. After that, Config can end the JVM or make the method return early;
 * otherwise Config.getStickyPath picks one of two downstream route methods, which receive the same
 * Context. Checkpoint exceptions reach the caller, while exceptions from the chosen route are
 * caught and only logged.
 */
package generated.routing.dispatch3.stage.group.entry;

import generated.bravo.stage.group.node.leaf.RouteTargetBravo;
import generated.charlie.stage.group.node.leaf.RouteTargetCharlie;
import generated.delta.stage.group.node.leaf.RouteTargetDelta;
import generated.echo.stage.group.node.leaf.RouteTargetEcho;
import generated.fiftyone.stage.group.node.leaf.RouteTargetFiftyOne;
import generated.hotel.stage.group.node.leaf.RouteTargetHotel;
import generated.kilo.stage.group.node.leaf.RouteTargetKilo;
import generated.longintmap.stage.group.node.leaf.StickyPathDispatcher;
import generated.longlist.stage.group.node.decoyroutes.LongListRouteDispatcher;
import generated.mapping.stage.group.node.leaf.MapDispatcher;
import generated.mike.stage.group.node.leaf.RouteTargetMike;
import generated.november.stage.group.node.leaf.RouteTargetNovember;
import generated.papa.stage.group.node.leaf.RouteTargetPapa;
import generated.sixty.stage.group.node.leaf.RouteTargetSixty;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.stringlist.stage.group.node.leaf.StringListDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {
/**
 * Shared by every method. Each message is prefixed with a Class000200.methodNNN label written into
 * the string itself, and that label matches the methodId of the method that logs it.
 */
public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
/**
 * Formats the wall-clock time shown in the info and warn lines: the date, the time to the second,
 * and then the numeric zone offset such as +0200, with no space before it. One instance is shared
 * by all eight methods.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Entry for method id 268. Its root list holds the single Boolean true, and the route choice is
 * RouteTargetFiftyOne for 0 or RouteTargetCharlie for 1.
 */
public static void dispatchFlagTrueTask(Context context) throws Exception {
	int methodId = 268;
	// Reads the current entry-point index from Config and records it, the group number 200 and
	// this method's id into context. This happens before any check below is handed that context.
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 200, methodId);
	List<Object> root = new LinkedList<Object>();
	boolean flagValue = true;
	root.add(flagValue);
	// currentTime is captured once, but the log calls read System.currentTimeMillis() again, so
	// the logged millis can be slightly later than the formatted time.
	String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	// The info and warn checks are independent, so one call can log both lines, one of them, or
	// neither. The message reports context.framesDepth and context.lastSpotPrecentage as they
	// stand after updateContext.
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000200.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000200.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	// Each checkpoint stores its step number, 1 to 3, in context before shouldFireEvent is asked.
	// The context passed to BullshifierException.build therefore holds the step at which the throw
	// happened.
	context.instructionIndex = 1;
	// The hit count is raised before the exception is built. The throw sits outside the try below,
	// so it goes straight to the caller instead of being logged here.
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	// Ends the whole JVM with status 0. Routing is skipped, and finally blocks in callers do not
	// run.
	if (Config.get().shouldSuicide()) System.exit(0);
	// An early return here leaves the method without routing and without any error, once all three
	// checkpoints have passed.
	if (Config.get().shouldRunAway(context)) return;
	try {
		// Config receives group 200, this method id and 2, and returns the case to run. A result
		// of 0 calls the first target and 1 calls the second. Any other value falls to the empty
		// default and leaves the switch with no call made.
		int methodToCall = Config.get().getStickyPath(200, methodId, 2);
		switch (methodToCall) {
			case 0:
				RouteTargetFiftyOne.runFiftyOneRoute(context);
				return;
			case 1:
				RouteTargetCharlie.runCharlieRoute(context);
				return;
				default:
		}
	} catch (Exception e) {
		// Catches any Exception from getStickyPath or the chosen route. When error logging is
		// allowed, it logs three JVM system properties, each printed as null if unset. SLF4J
		// treats the trailing e as the throwable because the message has only three placeholders.
		// Errors that are not Exceptions are not caught.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	// Reached only after the empty default case or after a caught exception. Both paths end in a
	// normal return.
	if (Boolean.parseBoolean("true")) return;
}

/**
 * Entry for method id 269. Root is a HashMap holding one String-to-String entry, and the route
 * choice is RouteTargetSixty for 0 or RouteTargetBravo for 1.
 */
public static void dispatchMapTask(Context context) throws Exception {
	int methodId = 269;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 200, methodId);
	Map<Object, Object> root = new HashMap<Object, Object>();
	long mapValue = -2248521710840703341L;
	String mapKey = "StrXizvbwoeurs";
	root.put("mapValOribefnpdof", "mapKeyPgoszyhiegx");
	String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000200.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000200.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	if (Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;
	try {
		int methodToCall = Config.get().getStickyPath(200, methodId, 2);
		switch (methodToCall) {
			case 0:
				RouteTargetSixty.runSixtyRoute(context);
				return;
			case 1:
				RouteTargetBravo.runBravoRoute(context);
				return;
				default:
		}
	} catch (Exception e) {
		// As in every sibling, the error line is written only when Config allows error logging, so
		// a failing route can pass with no trace at all.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}

/**
 * Entry for method id 270. Root lists the Integer 528 and then the String literal, in that order,
 * and the route choice is StickyPathDispatcher.dispatchLongIntMap2 for 0 or RouteTargetPapa for 1.
 */
public static void dispatchIntStringTask(Context context) throws Exception {
	int methodId = 270;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 200, methodId);
	List<Object> root = new LinkedList<Object>();
	int intValue = 528;
	// The int is boxed to an Integer when it is added to the Object list.
	root.add(intValue);
	String stringValue = "StrQcsbjayxgpe";
	root.add(stringValue);
	String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000200.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000200.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	if (Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;
	try {
		int methodToCall = Config.get().getStickyPath(200, methodId, 2);
		switch (methodToCall) {
			case 0:
				StickyPathDispatcher.dispatchLongIntMap2(context);
				return;
			case 1:
				RouteTargetPapa.runPapaRoute(context);
				return;
				default:
		}
	} catch (Exception e) {
		// A route that throws shows up here only as a log line; callers of dispatchIntStringTask
		// see a normal return.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}

/**
 * Entry for method id 271. Root holds only Boolean false, and the route choice is RouteTargetMike
 * for 0 or StringListDispatcher.dispatchWithStringListB for 1.
 */
public static void dispatchFlagFalseTask(Context context) throws Exception {
	int methodId = 271;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 200, methodId);
	List<Object> root = new LinkedList<Object>();
	boolean flagValue = false;
	root.add(flagValue);
	String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000200.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000200.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	// Config is asked about exiting only after all three checkpoints pass, so a throw at any
	// checkpoint comes before a possible exit.
	if (Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;
	try {
		int methodToCall = Config.get().getStickyPath(200, methodId, 2);
		switch (methodToCall) {
			case 0:
				RouteTargetMike.runMikeRoute(context);
				return;
			case 1:
				StringListDispatcher.dispatchWithStringListB(context);
				return;
				default:
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}

/**
 * Entry for method id 272. Root holds false and then true, in insertion order, and the route
 * choice is RouteTargetNovember for 0 or MapDispatcher.runMapDispatch for 1.
 */
public static void dispatchFlagPairTask(Context context) throws Exception {
	int methodId = 272;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 200, methodId);
	List<Object> root = new LinkedList<Object>();
	boolean firstFlag = false;
	root.add(firstFlag);
	boolean secondFlag = true;
	root.add(secondFlag);
	String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000200.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000200.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	if (Config.get().shouldSuicide()) System.exit(0);
	// The run-away check comes after the exit check, so when both would fire, the JVM ends rather
	// than the method returning.
	if (Config.get().shouldRunAway(context)) return;
	try {
		int methodToCall = Config.get().getStickyPath(200, methodId, 2);
		switch (methodToCall) {
			case 0:
				RouteTargetNovember.runNovemberRoute(context);
				return;
			case 1:
				MapDispatcher.runMapDispatch(context);
				return;
				default:
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}

/**
 * Entry for method id 273. Unlike its siblings, it fills a fixed eight-slot array, and the route
 * choice is RouteTargetHotel for 0 or LongListRouteDispatcher.runLongListRoute for 1.
 */
public static void dispatchRandomArrayTask(Context context) throws Exception {
	int methodId = 273;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 200, methodId);
	// Slot 0 is always 911, and the loop fills slots 1 to 7, so no slot is left null.
	Object[] root = new Object[8];
	int firstValue = 911;
	root[0] = firstValue;
	for (int i = 1; i < 8; i++) {
		Config.get();
		// nextInt(1000) returns a value from 0 to 999 inclusive. A draw of 0 stores Integer 0, and
		// 999 is the largest value possible. Because the Random comes from Config, these values
		// depend on its seed and on any earlier draws from it.
		root[i] = Config.getRandom().nextInt(1000);
	}
	String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000200.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000200.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	if (Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;
	try {
		int methodToCall = Config.get().getStickyPath(200, methodId, 2);
		switch (methodToCall) {
			case 0:
				RouteTargetHotel.runHotelRoute(context);
				return;
			case 1:
				LongListRouteDispatcher.runLongListRoute(context);
				return;
				default:
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}

/**
 * Entry for method id 274. Root lists false and then 147, and the route choice is RouteTargetKilo
 * for 0 or RouteTargetEcho for 1.
 */
public static void dispatchFlagIntTask(Context context) throws Exception {
	int methodId = 274;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 200, methodId);
	List<Object> root = new LinkedList<Object>();
	boolean flagValue = false;
	root.add(flagValue);
	int intValue = 147;
	root.add(intValue);
	String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000200.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000200.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	if (Config.get().shouldSuicide()) System.exit(0);
	// Returning here skips the try block, so neither route target nor the error log is reached for
	// this call.
	if (Config.get().shouldRunAway(context)) return;
	try {
		int methodToCall = Config.get().getStickyPath(200, methodId, 2);
		switch (methodToCall) {
			case 0:
				RouteTargetKilo.runKiloRoute(context);
				return;
			case 1:
				RouteTargetEcho.runEchoRoute(context);
				return;
				default:
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}

/**
 * Entry for method id 275. Root gets one String-to-String entry, and the route choice is
 * StickyRouteDispatcher.runSetDecoy for 0 or RouteTargetDelta for 1.
 */
public static void dispatchMapFlagTask(Context context) throws Exception {
	int methodId = 275;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 200, methodId);
	Map<Object, Object> root = new HashMap<Object, Object>();
	int mapValue = 10;
	boolean mapKey = false;
	root.put("mapValLlxvvyklnvd", "mapKeyVwrrdzbmygm");
	String currentTime = dateFormat.format(new Date());
	long currentTimeMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000200.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000200.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	if (Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;
	try {
		// The same three arguments are used at every call site except methodId, here 275. The
		// choice is made fresh on each call, after logging and the checkpoints.
		int methodToCall = Config.get().getStickyPath(200, methodId, 2);
		switch (methodToCall) {
			case 0:
				StickyRouteDispatcher.runSetDecoy(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;
				default:
		}
	} catch (Exception e) {
		// A caught exception is not rethrown, so dispatchMapFlagTask completes normally even when
		// runSetDecoy or runDeltaRoute fails with an Exception.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}
}
