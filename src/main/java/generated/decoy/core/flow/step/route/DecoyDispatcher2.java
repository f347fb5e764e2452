/*
 * Eight static routing steps, all with the same fixed sequence, under class id 138 and method ids
 * 883 to 890. Each one records its position in the shared Context through updateContext and may
 * log its call time. It then passes three numbered checkpoints, and at any of them the config can
 * throw an exception built from the context. Next it may end the JVM or return early. Otherwise it
 * asks the config for a sticky branch, 0 or 1, and hands the same context to one of two route
 * targets. Any exception from that target is caught and optionally logged, not rethrown.
 */
package generated.decoy.core.flow.step.route;

import generated.alpha.core.flow.step.route.RouteTargetAlpha;
import generated.bravo.core.flow.step.route.StickyRouteDispatcher;
import generated.charlie.core.flow.step.route.RouteTargetCharlie;
import generated.delta.core.flow.step.route.RouteTargetDelta;
import generated.echo.core.flow.step.route.RouteTargetEcho;
import generated.foxtrot.core.flow.step.route.StickyPathDispatcher;
import generated.golf.core.flow.step.route.RouteTargetGolf;
import generated.hotel.core.flow.step.route.RouteTargetHotel;
import generated.india.core.flow.step.route.RouteTargetIndia;
import generated.juliett.core.flow.step.route.RouteTargetJuliett;
import generated.kilo.core.flow.step.route.RouteTargetKilo;
import generated.lima.core.flow.step.route.RouteTargetLima;
import generated.mike.core.flow.step.route.RouteTargetMike;
import generated.november.core.flow.step.route.RouteTargetNovember;
import generated.oscar.core.flow.step.route.RouteTargetOscar;
import generated.sierra.core.flow.step.route.RouteTargetSeventyFour;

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
 * Holds no instance state; every method is static and all per-call state travels in the Context
 * argument.
 */
public class DecoyDispatcher2 {
/**
 * One logger is shared by all eight methods, so the method id inside each message text is what
 * tells their lines apart.
 */
public static final Logger logger = LoggerFactory.getLogger(DecoyDispatcher2.class);

/**
 * The pattern gives date, 24-hour time and a numeric zone offset such as +0000 with no space
 * before it; one instance is shared by every method.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Routes to StickyRouteDispatcher.dispatchRoute on branch 0 and to RouteTargetDelta.enterStep on
 * branch 1, after the common checkpoint sequence.
 */
public static void routeBooleanLongSet(Context context) throws Exception {
// The same id goes to updateContext and getStickyPath, and the log text names method883, so
// changing it means changing all three together.
int methodId		= 883;
Integer entryPointNum	= Config.get().entryPointIndex.get();
// Runs before any check that takes the context, so the log, event and run-away decisions below all
// see class 138 and this method id.
Config.get().updateContext(context, entryPointNum, 138, methodId);

 Set<Object> localSet = new HashSet<>();  localSet.add(Boolean.valueOf(false)); localSet.add(Long.valueOf(-8599943462093923280L)); 

 

// The time is formatted once, but each log call reads System.currentTimeMillis again, so the
// millis shown can be a little later than currTime.
String currTime = dateFormat.format(new Date());
System.currentTimeMillis();

// The info and warn checks are independent; when both pass, the same message is written at both
// levels.
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000138.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

	if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000138.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

	// The index is set before each shouldFireEvent call, so anything that reads the context at
	// that point sees 1, 2 or 3 for the checkpoint reached.
	context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
	// The hit count is raised before the exception is built, so the context already carries the
	// new count when build runs.
	BullshifierException.incHitsCount(context);
	// The throw sits outside the try below, so it leaves this method and reaches the caller
	// instead of being logged here.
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


// This check takes no context; when it passes, the JVM ends with status 0 and no route target is
// called.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

 // An early return here skips routing entirely, and the caller sees a normal return.
 if (Config.get().shouldRunAway(context)) {
	return;
} 

// Only the routing is guarded, so failures from the targets are swallowed while checkpoint
// exceptions still propagate.
try {
	
	// The third argument is 2, and the switch below handles exactly the values 0 and 1.
	int mod	= Config.get().getStickyPath(138, methodId, 2);
	
	// A value other than 0 or 1 matches no case, so control leaves the try without calling any
	// target.
	switch (mod)  {


			case 0:
				StickyRouteDispatcher.dispatchRoute(context);
				return;


			case 1:
				RouteTargetDelta.enterStep(context);
				return;



	}


} catch (Exception e) {
	// A caught failure is logged only when this check passes; otherwise it is dropped silently.
	if (Config.get().shouldWriteLogError(context)) { 
	 	// An unset property gives null, which the log line shows as null.
	 	String serverName	= System.getProperty("takipi.server.name");
		String name			= System.getProperty("takipi.name");
		String deploymentName	= System.getProperty("takipi.deployment.name");
		
		// Three placeholders take the three names, and slf4j treats the extra trailing exception
		// as a throwable, so its stack trace is printed too.
		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	}
}


// parseBoolean of "true" is always true, so the method returns here on every path that reaches
// this line.
if (Boolean.parseBoolean("true")) {
	 return;
} 

 

}

/**
 * Sends branch 0 to RouteTargetAlpha.processLinkedListEntry and branch 1 to
 * RouteTargetEcho.dispatchListWithLongString.
 */
public static void routeBoolListPair(Context context) throws Exception {
int methodId		= 884;
Integer entryPointNum	= Config.get().entryPointIndex.get();
// Context is updated with method id 884 before any logging or event check reads it.
Config.get().updateContext(context, entryPointNum, 138, methodId);

 List<Object> localList = new LinkedList<>();  localList.add(Boolean.valueOf(true)); localList.add(Boolean.valueOf(true)); 

 

String currTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000138.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

	if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000138.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

	// Checkpoints 1 to 3 run in order, and the first one whose shouldFireEvent passes throws, so
	// later indexes are never set.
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


// Exit and run-away are checked only after all three checkpoints have passed.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

 if (Config.get().shouldRunAway(context)) {
	return;
} 

try {
	
	// Each call asks again for the branch keyed by 138 and 884; which value comes back is decided
	// inside Config.
	int mod	= Config.get().getStickyPath(138, methodId, 2);
	
	switch (mod)  {


			case 0:
				RouteTargetAlpha.processLinkedListEntry(context);
				return;


			case 1:
				RouteTargetEcho.dispatchListWithLongString(context);
				return;



	}


} catch (Exception e) {
	// The error log shares its format with the other methods, so only the stack trace shows which
	// target failed.
	if (Config.get().shouldWriteLogError(context)) { 
	 	String serverName	= System.getProperty("takipi.server.name");
		String name			= System.getProperty("takipi.name");
		String deploymentName	= System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	}
}


if (Boolean.parseBoolean("true")) {
	 return;
} 

 

}

/**
 * Sends branch 0 to RouteTargetCharlie.runStep and branch 1 to
 * StickyPathDispatcher.runMapGuardedPath.
 */
public static void routeStringSet(Context context) throws Exception {
int methodId		= 885;
Integer entryPointNum	= Config.get().entryPointIndex.get();
// Method id 885 is recorded here; the logs name method885 to match.
Config.get().updateContext(context, entryPointNum, 138, methodId);

 Set<Object> localSet = new HashSet<>();  localSet.add("StrWcpgwmqryzq"); 

 

String currTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000138.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

	if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000138.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


// The third checkpoint is the last chance for an event before the exit and run-away checks.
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
	
	// The branch for method 885 comes from the same sticky lookup, keyed by this method id.
	int mod	= Config.get().getStickyPath(138, methodId, 2);
	
	switch (mod)  {


			case 0:
				RouteTargetCharlie.runStep(context);
				return;


			case 1:
				StickyPathDispatcher.runMapGuardedPath(context);
				return;



	}


} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) { 
	 	String serverName	= System.getProperty("takipi.server.name");
		String name			= System.getProperty("takipi.name");
		String deploymentName	= System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	}
}


if (Boolean.parseBoolean("true")) {
	 return;
} 

 

}

/**
 * Sends branch 0 to RouteTargetIndia.advanceStep and branch 1 to
 * RouteTargetGolf.runIntArrayDispatch.
 */
public static void routeRandomArray(Context context) throws Exception {
int methodId		= 886;
Integer entryPointNum	= Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 138, methodId);

 // Index 0 holds true and indexes 1 to 6 each hold one nextInt(1000) draw from the config's random
 // source, taken before any checkpoint.
 Object values[] = new Object[7]; values[0] = Boolean.valueOf(true); for (int i = 1; i < 7; i++) { values[i] = Config.get().getRandom().nextInt(1000);} 

 

String currTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000138.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

	if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000138.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


// As in the other methods, a throw from any of these checks skips the routing and the error log
// below.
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
	
	// Method 886 has its own sticky key, so its branch can differ from the branch chosen by its
	// neighbours.
	int mod	= Config.get().getStickyPath(138, methodId, 2);
	
	switch (mod)  {


			case 0:
				RouteTargetIndia.advanceStep(context);
				return;


			case 1:
				RouteTargetGolf.runIntArrayDispatch(context);
				return;



	}


} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) { 
	 	String serverName	= System.getProperty("takipi.server.name");
		String name			= System.getProperty("takipi.name");
		String deploymentName	= System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	}
}


if (Boolean.parseBoolean("true")) {
	 return;
} 

 

}

/**
 * Sends branch 0 to RouteTargetJuliett.dispatchMapBooleanRoute and branch 1 to
 * RouteTargetHotel.handleStep.
 */
public static void routeStringBoolMap(Context context) throws Exception {
int methodId		= 887;
Integer entryPointNum	= Config.get().entryPointIndex.get();
// Records method id 887 in the context, the id that the log text names.
Config.get().updateContext(context, entryPointNum, 138, methodId);

 Map<Object, Object> localMap = new HashMap<>();  localMap.put("mapValTdfocoiwqla", "mapKeyJvtvbqlqwiu"); localMap.put("mapValBfyueeoxlvq", "mapKeyRklpgldnxwb"); 

 

String currTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000138.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

	if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000138.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


// When this passes, the process ends before the branch lookup, so no sticky path is read.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

 if (Config.get().shouldRunAway(context)) {
	return;
} 

try {
	
	// Looks up the branch for class 138, method 887, among two choices.
	int mod	= Config.get().getStickyPath(138, methodId, 2);
	
	switch (mod)  {


			case 0:
				RouteTargetJuliett.dispatchMapBooleanRoute(context);
				return;


			case 1:
				RouteTargetHotel.handleStep(context);
				return;



	}


} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) { 
	 	String serverName	= System.getProperty("takipi.server.name");
		String name			= System.getProperty("takipi.name");
		String deploymentName	= System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	}
}


if (Boolean.parseBoolean("true")) {
	 return;
} 

 

}

/**
 * Sends branch 0 to RouteTargetKilo.dispatchWithStringAndBooleanMap and branch 1 to
 * RouteTargetSeventyFour.processStep.
 */
public static void routeIntBoolList(Context context) throws Exception {
int methodId		= 888;
Integer entryPointNum	= Config.get().entryPointIndex.get();
// Records method id 888 before the checks that read the context.
Config.get().updateContext(context, entryPointNum, 138, methodId);

 List<Object> localList = new LinkedList<>();  localList.add(Integer.valueOf(869)); localList.add(Boolean.valueOf(true)); 

 

String currTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000138.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

	if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000138.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

 // When the run-away check passes, this method returns normally without touching the local list or
 // any target.
 if (Config.get().shouldRunAway(context)) {
	return;
} 

try {
	
	// The branch for method 888 comes from the sticky lookup, and only 0 and 1 are routed.
	int mod	= Config.get().getStickyPath(138, methodId, 2);
	
	switch (mod)  {


			case 0:
				RouteTargetKilo.dispatchWithStringAndBooleanMap(context);
				return;


			case 1:
				RouteTargetSeventyFour.processStep(context);
				return;



	}


} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) { 
	 	String serverName	= System.getProperty("takipi.server.name");
		String name			= System.getProperty("takipi.name");
		String deploymentName	= System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	}
}


if (Boolean.parseBoolean("true")) {
	 return;
} 

 

}

/**
 * Sends branch 0 to RouteTargetOscar.performStep and branch 1 to
 * RouteTargetMike.dispatchHashMapStrings.
 */
public static void routeLongSetPair(Context context) throws Exception {
int methodId		= 889;
Integer entryPointNum	= Config.get().entryPointIndex.get();
// Records method id 889, matching the method889 text in both log lines.
Config.get().updateContext(context, entryPointNum, 138, methodId);

 Set<Object> localSet = new HashSet<>();  localSet.add(Long.valueOf(-5311706271340184850L)); localSet.add(Long.valueOf(-5029116403219916410L)); 

 

String currTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000138.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

	if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000138.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
	// Looks up the branch for method 889 among two choices; other values route nowhere.
	int mod	= Config.get().getStickyPath(138, methodId, 2);
	
	switch (mod)  {


			case 0:
				RouteTargetOscar.performStep(context);
				return;


			case 1:
				RouteTargetMike.dispatchHashMapStrings(context);
				return;



	}


} catch (Exception e) {
	// A target failure here is logged with the three system properties and the exception, then the
	// method returns normally.
	if (Config.get().shouldWriteLogError(context)) { 
	 	String serverName	= System.getProperty("takipi.server.name");
		String name			= System.getProperty("takipi.name");
		String deploymentName	= System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	}
}


if (Boolean.parseBoolean("true")) {
	 return;
} 

 

}

/**
 * Sends branch 0 to RouteTargetNovember.dispatchStep and branch 1 to RouteTargetLima.executeStep,
 * the last pair in this class.
 */
public static void routeStringList(Context context) throws Exception {
int methodId		= 890;
Integer entryPointNum	= Config.get().entryPointIndex.get();
// Records method id 890 before any logging or event decision.
Config.get().updateContext(context, entryPointNum, 138, methodId);

 List<Object> localList = new LinkedList<>();  localList.add("StrGowfzazapvo"); 

 

String currTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000138.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

	if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000138.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


// Checkpoint 3 leaves instructionIndex at 3 for the rest of the call unless a target changes it.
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
	
	// Looks up the branch for method 890, keyed like the others by class 138 and a choice count of
	// 2.
	int mod	= Config.get().getStickyPath(138, methodId, 2);
	
	switch (mod)  {


			case 0:
				RouteTargetNovember.dispatchStep(context);
				return;


			case 1:
				RouteTargetLima.executeStep(context);
				return;



	}


} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) { 
	 	String serverName	= System.getProperty("takipi.server.name");
		String name			= System.getProperty("takipi.name");
		String deploymentName	= System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	}
}


// Like every method here, it ends through this return, whether the branch was routed, unmatched or
// failed.
if (Boolean.parseBoolean("true")) {
	 return;
} 

 

}
}
