/*
 * Each of the seven static methods follows one fixed sequence on the shared Context: it stores its
 * own ids (class 40 plus a method id from 541 to 547), optionally logs, then passes three numbered
 * checkpoints where Config may make it throw. After the checkpoints, Config may exit the JVM or
 * make the method return early. Otherwise Config's sticky path picks one of two methods in other
 * classes, which then receives the same Context. Checkpoint throws reach the caller. Exceptions
 * from the routing step are caught, logged only if error logging is enabled, and then dropped.
 */
package generated.sticky.flow.path.stage.node;

import generated.bravo.flow.path.stage.node.RouteTargetBravo;
import generated.charlie.flow.path.stage.node.RouteTargetCharlie;
import generated.delta.flow.path.stage.node.RouteTargetDelta;
import generated.echo.flow.path.stage.node.RouteTargetEcho;
import generated.foxtrot.flow.path.stage.node.RouteTargetFoxtrot;
import generated.golf.flow.path.stage.node.RouteTargetGolf;
import generated.harbor.flow.path.stage.node.RouteTargetH;
import generated.hotel.flow.path.stage.node.RouteTargetHotel;
import generated.india.flow.path.stage.node.RouteTargetIndia;
import generated.juliet.flow.path.stage.node.RouteTargetJuliet;
import generated.mike.flow.path.stage.node.RouteTargetMike;
import generated.ninety.flow.path.stage.node.RouteTargetNinety;
import generated.router.flow.path.stage.node.StickyRouteDispatcher;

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
 * Stateless apart from the two static fields, so every method can be called on its own, in any
 * order, with only the Context passed between calls.
 */
public class StickyPathDispatcher {

/**
 * One logger is shared by all seven methods, so their info, warn and error lines all appear under
 * this class's name.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

/**
 * The pattern prints local date and time followed by a numeric zone offset such as +0000. It is
 * used only to build log text.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

/**
 * Method id 541. Sticky path 0 goes to RouteTargetMike.runPrimaryStep and path 1 goes to
 * RouteTargetBravo.runBranchStep.
 */
public static void dispatchFlagMapPath(Context ctx) throws Exception {

	int methodId = 541;

	Integer epId = null;

	// The entry point index comes from Config rather than from ctx. It is handed straight to
	// updateContext.
	epId = Config.get().entryPointIndex.get();

	// This runs before every check that takes ctx, so the logging, event and run-away decisions
	// below all see ctx after it has been updated with epId, 40 and 541.
	Config.get().updateContext(ctx, epId, 40, methodId);

	Map<Object, Object> root = new HashMap<Object, Object>();

	boolean firstValue = false;
	int firstKey = 272;

	root.put("mapValCnivkqahedj", "mapKeyUgxahdpkwjq");


	boolean secondValue = true;
	int secondKey = 453;

	root.put("mapValKpumkhanket", "mapKeyFhmirxsecqr");

	// The formatted time is taken once and shared by both log lines. The millis argument is read
	// again inside each log call, so the two values can differ slightly.
	String timeStr = dateFormat.format(new Date()); 

	long currtimeInMillis = System.currentTimeMillis();

	// The info and warn checks are independent, so a call may write neither line, one line, or
	// both.
	if (Config.get().shouldWriteLogInfo(ctx)) {
		// The hard-coded text names class 40 and method 541, the same pair passed to
		// updateContext. Keep the two in step if either changes.
		logger.info("Class000040.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000040.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
}
// The index is set before each checkpoint, so an exception built from ctx at this point carries
// index 1, at the next carries 2, and so on.
ctx.instructionIndex = 1;

	if (Config.get().shouldFireEvent(ctx)) {
		// The hit count goes up before the exception is built, so the count includes this throw.
		BullshifierException.incHitsCount(ctx);
		// This throw sits outside the try block below, so it is not logged here and propagates to
		// the caller.
		throw BullshifierException.build(ctx);
	}

ctx.instructionIndex = 2;

	if (Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}

ctx.instructionIndex = 3;

	if (Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}

	// The exit check takes no ctx, so it does not depend on this method's ids. When it is true the
	// whole JVM stops with status 0.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// Returning here skips routing entirely, so neither target method runs.
	if (Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		// the configured sticky path picks the next class to call
		int stickyPath = Config.get().getStickyPath(40, methodId, 2);
		
		// For example, 0 calls Mike and returns, and 1 calls Bravo and returns. Any other value
		// matches neither case, so nothing is called and control falls through to the end of the
		// method.
		switch(stickyPath) {
			case 0:
				RouteTargetMike.runPrimaryStep(ctx);
				return;
			case 1:
				RouteTargetBravo.runBranchStep(ctx);
				return;
			default:
		}
	} catch (Exception e) {
		// Only exceptions thrown by getStickyPath or the chosen target reach this block. They are
		// logged only when error logging is allowed, and in every case the method then returns
		// without rethrowing.
		if (Config.get().shouldWriteLogError(ctx)) {
			// getProperty returns null when a property is unset, and the log line then shows null
			// in that slot.
			String sysName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			// There are three placeholders and four arguments, so SLF4J treats the trailing
			// exception as the throwable and logs its stack trace.
			logger.error("An error from ({}/{}/{})", sysName, appName, envName, e);
		}
	}


if (Boolean.parseBoolean("true")) {
	return;
}
}

/**
 * Method id 542. Sticky path 0 goes to RouteTargetMike.runSecondaryStep and path 1 goes to
 * RouteTargetCharlie.runMapBooleanProbe.
 */
public static void dispatchStringMapPath(Context ctx) throws Exception {

	int methodId = 542;

	Integer epId = null;

	epId = Config.get().entryPointIndex.get();

	// The ids written into ctx here are 40 and 542. Every later check in this method is evaluated
	// against that pair.
	Config.get().updateContext(ctx, epId, 40, methodId);

	Map<Object, Object> root = new HashMap<Object, Object>();

	String firstValue = "StrIocieirepnn";
	String firstKey = "StrYrdlxrzbmxr";
	root.put("mapValNjasjyfhdjc", "mapKeyOteotxembwm");


	int secondValue = 566;
	int secondKey = 774;
	root.put("mapValRvxtxfrncxa", "mapKeyFstbutmvyiu");


	String timeStr = dateFormat.format(new Date()); 

	long currtimeInMillis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000040.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000040.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
}
ctx.instructionIndex = 1;

	// This checkpoint can throw before any routing happens, and the caller then sees
	// instructionIndex 1 in the exception.
	if (Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}

ctx.instructionIndex = 2;

	if (Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}

ctx.instructionIndex = 3;

	if (Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}

	// The exit runs only after all three checkpoints pass, so an exception and an exit cannot both
	// happen in one call.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		// the configured sticky path picks the next class to call
		int stickyPath = Config.get().getStickyPath(40, methodId, 2);
		
		// Path 0 routes to the second Mike entry, not the first one used by method 541. Path 1
		// routes to Charlie.
		switch(stickyPath) {
			case 0:
				RouteTargetMike.runSecondaryStep(ctx);
				return;
			case 1:
				RouteTargetCharlie.runMapBooleanProbe(ctx);
				return;
			default:
		}
	} catch (Exception e) {
		// An exception from Mike or Charlie ends up here. With error logging off it disappears
		// without a trace, and the caller sees a normal return.
		if (Config.get().shouldWriteLogError(ctx)) {
			String sysName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sysName, appName, envName, e);
		}
	}


if (Boolean.parseBoolean("true")) {
	return;
}
}

/**
 * Method id 543. Sticky path 0 goes to RouteTargetEcho.dispatchStringArrayRoute and path 1 goes to
 * RouteTargetHotel.runRelayStep.
 */
public static void dispatchListPath(Context ctx) throws Exception {

	int methodId = 543;

	Integer epId = null;

	epId = Config.get().entryPointIndex.get();

	// The ids written into ctx here are 40 and 543.
	Config.get().updateContext(ctx, epId, 40, methodId);

	List<Object> root = new LinkedList<Object>();

	String firstItem = "StrSqrzlfxeynb";
	root.add(firstItem);

	boolean secondItem = false;
	root.add(secondItem);



	String timeStr = dateFormat.format(new Date()); 

	long currtimeInMillis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000040.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000040.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
}
ctx.instructionIndex = 1;

	if (Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}

ctx.instructionIndex = 2;

	if (Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}

ctx.instructionIndex = 3;

	// This is the last of the three checkpoints. The caller sees instructionIndex 3 in an
	// exception thrown here.
	if (Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// An early return here leaves ctx.instructionIndex at 3, the value set at the last checkpoint.
	if (Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		// the configured sticky path picks the next class to call
		int stickyPath = Config.get().getStickyPath(40, methodId, 2);
		
		// A value outside 0 and 1 calls neither Echo nor Hotel.
		switch(stickyPath) {
			case 0:
				RouteTargetEcho.dispatchStringArrayRoute(ctx);
				return;
			case 1:
				RouteTargetHotel.runRelayStep(ctx);
				return;
			default:
		}
	} catch (Exception e) {
		// Logging here depends on the error-level check only, not on the info or warn checks made
		// earlier.
		if (Config.get().shouldWriteLogError(ctx)) {
			String sysName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sysName, appName, envName, e);
		}
	}


if (Boolean.parseBoolean("true")) {
	return;
}
}

/**
 * Method id 544. Sticky path 0 goes to RouteTargetFoxtrot.runLongListDispatch and path 1 goes to
 * RouteTargetH.runFallbackStep.
 */
public static void dispatchLongMapPath(Context ctx) throws Exception {

	int methodId = 544;

	Integer epId = null;

	epId = Config.get().entryPointIndex.get();

	// The ids written into ctx here are 40 and 544.
	Config.get().updateContext(ctx, epId, 40, methodId);

	Map<Object, Object> root = new HashMap<Object, Object>();

	long firstValue = -7756123375159954537L;
	long firstKey = -3640260068191372555L;
	root.put("mapValElvuzsvxqdi", "mapKeyUamownmizpw");




	String timeStr = dateFormat.format(new Date()); 

	long currtimeInMillis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000040.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000040.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
}
ctx.instructionIndex = 1;

	if (Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}

ctx.instructionIndex = 2;

	if (Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}

ctx.instructionIndex = 3;

	if (Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		// the configured sticky path picks the next class to call
		int stickyPath = Config.get().getStickyPath(40, methodId, 2);
		
		// Each case returns right after its call, so at most one target runs per invocation.
		switch(stickyPath) {
			case 0:
				RouteTargetFoxtrot.runLongListDispatch(ctx);
				return;
			case 1:
				RouteTargetH.runFallbackStep(ctx);
				return;
			default:
		}
	} catch (Exception e) {
		// This catch covers Exception only. An Error thrown by Foxtrot or H passes through to the
		// caller.
		if (Config.get().shouldWriteLogError(ctx)) {
			String sysName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sysName, appName, envName, e);
		}
	}


if (Boolean.parseBoolean("true")) {
	return;
}
}

/**
 * Method id 545. Sticky path 0 goes to RouteTargetNinety.runForwardStep and path 1 goes to
 * StickyRouteDispatcher.runProbeLongBoolSet in the router package.
 */
public static void dispatchMixedMapPath(Context ctx) throws Exception {

	int methodId = 545;

	Integer epId = null;

	epId = Config.get().entryPointIndex.get();

	// The ids written into ctx here are 40 and 545.
	Config.get().updateContext(ctx, epId, 40, methodId);

	Map<Object, Object> root = new HashMap<Object, Object>();

	boolean firstValue = false;
	String firstKey = "StrWsbzgcqocpp";
	root.put("mapValBzalarzoemc", "mapKeyRhgnmzjupye");

	long secondValue = 7764280240548138340L;
	long secondKey = -5171945847606693502L;
	root.put("mapValJjkfsnyvtvk", "mapKeyFtwdggwncvt");


	String timeStr = dateFormat.format(new Date()); 

	long currtimeInMillis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000040.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000040.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
}
ctx.instructionIndex = 1;

	if (Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}

ctx.instructionIndex = 2;

	if (Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}

ctx.instructionIndex = 3;

	if (Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		// the configured sticky path picks the next class to call
		int stickyPath = Config.get().getStickyPath(40, methodId, 2);
		
		// Path 1 crosses into StickyRouteDispatcher, which carries the same ctx further.
		switch(stickyPath) {
			case 0:
				RouteTargetNinety.runForwardStep(ctx);
				return;
			case 1:
				StickyRouteDispatcher.runProbeLongBoolSet(ctx);
				return;
			default:
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(ctx)) {
			String sysName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sysName, appName, envName, e);
		}
	}


if (Boolean.parseBoolean("true")) {
	return;
}
}

/**
 * Method id 546. Sticky path 0 goes to RouteTargetGolf.dispatchStickyMap and path 1 goes to
 * RouteTargetIndia.runLongSetCheck.
 */
public static void dispatchIntSetPath(Context ctx) throws Exception {

	int methodId = 546;

	Integer epId = null;

	epId = Config.get().entryPointIndex.get();

	// The ids written into ctx here are 40 and 546.
	Config.get().updateContext(ctx, epId, 40, methodId);

	Set<Object> root = new HashSet<Object>();

	int firstItem = 213;
	// The int is autoboxed to an Integer. The two values differ, so the set ends with two
	// elements.
	root.add(firstItem);

	int secondItem = 378;
	root.add(secondItem);



	String timeStr = dateFormat.format(new Date()); 

	long currtimeInMillis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000040.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000040.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
}
ctx.instructionIndex = 1;

	if (Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}

ctx.instructionIndex = 2;

	if (Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}

ctx.instructionIndex = 3;

	if (Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		// the configured sticky path picks the next class to call
		int stickyPath = Config.get().getStickyPath(40, methodId, 2);
		
		// Zero calls Golf and one calls India. Anything else falls through with no call.
		switch(stickyPath) {
			case 0:
				RouteTargetGolf.dispatchStickyMap(ctx);
				return;
			case 1:
				RouteTargetIndia.runLongSetCheck(ctx);
				return;
			default:
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(ctx)) {
			String sysName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sysName, appName, envName, e);
		}
	}


if (Boolean.parseBoolean("true")) {
	return;
}
}

/**
 * Method id 547. Sticky path 0 goes to RouteTargetJuliet.runStringSetDispatch and path 1 goes to
 * RouteTargetDelta.runFinalStep.
 */
public static void dispatchMixedSetPath(Context ctx) throws Exception {

	int methodId = 547;

	Integer epId = null;

	epId = Config.get().entryPointIndex.get();

	// The ids written into ctx here are 40 and 547.
	Config.get().updateContext(ctx, epId, 40, methodId);

	Set<Object> root = new HashSet<Object>();

	boolean firstItem = false;
	root.add(firstItem);

	String secondItem = "StrYmhrqgklttp";
	root.add(secondItem);



	String timeStr = dateFormat.format(new Date()); 

	long currtimeInMillis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000040.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000040.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
}
ctx.instructionIndex = 1;

	if (Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}

ctx.instructionIndex = 2;

	if (Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}

ctx.instructionIndex = 3;

	if (Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		// the configured sticky path picks the next class to call
		int stickyPath = Config.get().getStickyPath(40, methodId, 2);
		
		// Zero calls Juliet and one calls Delta. Either call returns at once afterwards.
		switch(stickyPath) {
			case 0:
				RouteTargetJuliet.runStringSetDispatch(ctx);
				return;
			case 1:
				RouteTargetDelta.runFinalStep(ctx);
				return;
			default:
		}
	} catch (Exception e) {
		// Failures from Juliet or Delta are swallowed here the same way as in the other methods,
		// so callers of 547 never see them.
		if (Config.get().shouldWriteLogError(ctx)) {
			String sysName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sysName, appName, envName, e);
		}
	}


if (Boolean.parseBoolean("true")) {
	return;
}
}

}
