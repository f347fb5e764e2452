/*
 * Eight static methods each record their position in a shared Context, may log the call, and pass
 * three checkpoints that can throw. They then hand the same Context to one of two other routines
 * chosen by the configuration. Config.get() makes every decision: which log levels to write,
 * whether a checkpoint throws, whether to exit the process or return early, and which branch to
 * run. Checkpoint exceptions are thrown before the try block and reach the caller, while anything
 * thrown by the chosen branch is caught, may be logged, and goes no further. The Context is
 * changed in place and passed down, so callees see the position and instruction index set here.
 */
package generated.routing.sticky.paths.flows.dispatch;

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

public class StickyPathDispatcher {
/**
 * One logger serves all eight methods, and its messages name the caller as Class000068 rather than
 * this class's own name.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
/**
 * A single formatter, shared by every method, turns the call time into readable text; the trailing
 * Z pattern letter adds the zone offset in the form +HHMM.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Handles method 376 of class 68. Every method below follows the same steps in the same order and
 * differs only in its local values and its two targets.
 */
public static void dispatchTask376(Context context) throws Exception {
int methodId = 376;

Integer entryPointNum = Config.get().entryPointIndex.get();
// Writes the entry point, class 68 and method 376 into the context before any log or checkpoint,
// so whatever is logged or thrown next reflects this method's position.
Config.get().updateContext(context, entryPointNum, 68, 376);
// The list holds the single value 865; it is built locally and passed to neither target.
List<Object> args1 = new LinkedList<Object>();
args1.add(865);

// The formatted time is taken once here, but the millis value in the log calls is read again when
// they run, so the two can differ slightly.
String currTimeStr = dateFormat.format(new Date());
long currTimeMs = System.currentTimeMillis();
// Info and warn are checked separately, so one call can write both lines, one, or none;
// framesDepth and lastSpotPrecentage come from the context as the caller left them.
if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000068.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000068.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
// Each checkpoint first stores its number (1, 2 or 3) in the context, so an exception built from
// the context carries the checkpoint that fired; the hit count is raised before the throw.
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
// Reached only if no checkpoint threw; System.exit ends the whole JVM with status 0 at once, so no
// dispatch happens and no enclosing finally blocks run.
if (Config.get().shouldSuicide()) {System.exit(0);}
// An early return skips the dispatch but leaves the context as updated above, including
// instructionIndex 3.
if (Config.get().shouldRunAway(context)) {return;}

// Only the dispatch sits inside the try, so exceptions from the checkpoints above reach the caller
// through the throws Exception clause.
try {

// The sticky path is looked up with class 68, this method id and 2 as its last argument. The
// switch handles 0 and 1, and any other result returns without calling anything; for example, 1
// runs RouteTargetFoxtrot.runFoxtrotRoute.
int methodToCall = Config.get().getStickyPath(68, methodId, 2);
switch (methodToCall) {
case 0:
generated.upland.valley.willow.yarrow.zephyr.RouteTargetBravo.routeStringListPayload(context);
// Every branch returns right after its call, so code after the try block runs only when the catch
// has handled an exception.
return;
case 1:
generated.glacier.heath.inlet.juniper.knoll.RouteTargetFoxtrot.runFoxtrotRoute(context);
return;
default:
return;
}

} catch (Exception ex) {
// Only Exception is caught, so an Error from a target still propagates. Each property read gives
// null when unset and logs as "null". With three placeholders and four arguments, SLF4J treats the
// trailing ex as the throwable and logs its stack trace.
if (Config.get().shouldWriteLogError(context)) {
String searverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deplName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", searverName, agentName, deplName, ex);
}
}


// The literal always parses to true, so this just ends the method; it is reached only after a
// caught exception.
if (Boolean.parseBoolean("true")) {return;}
}

/**
 * Method 377 builds a two-element list of a string and 880. It sends result 0 to
 * StickyRouteTargetJ.runPrimaryRoute and result 1 to RouteTargetKilo.runStickyRouteSix2.
 */
public static void dispatchTask377(Context context) throws Exception {
int methodId = 377;

Integer entryPointNum = Config.get().entryPointIndex.get();
// The literal 377 here, methodId and the log text must all agree; renumbering one alone would make
// logs and context disagree.
Config.get().updateContext(context, entryPointNum, 68, 377);
List<Object> args1 = new LinkedList<Object>();
args1.add("StrBhcwzybsihb");
args1.add(880);

String currTimeStr = dateFormat.format(new Date());
long currTimeMs = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000068.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000068.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
// As in every method, the three checkpoints are checked in order, so checkpoint 2 can fire only if
// checkpoint 1 did not.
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
if (Config.get().shouldSuicide()) {System.exit(0);}
if (Config.get().shouldRunAway(context)) {return;}

try {

// The same lookup shape is used: the id differs from 376, so the configuration can give this
// method its own branch.
int methodToCall = Config.get().getStickyPath(68, methodId, 2);
switch (methodToCall) {
case 0:
generated.lantern.marsh.nook.oasis.prairie.StickyRouteTargetJ.runPrimaryRoute(context);
return;
case 1:
generated.walnut.yew.alder.brook.cove.RouteTargetKilo.runStickyRouteSix2(context);
return;
default:
return;
}

} catch (Exception ex) {
// Exceptions from either target are handled here and the method then returns normally to its
// caller.
if (Config.get().shouldWriteLogError(context)) {
String searverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deplName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", searverName, agentName, deplName, ex);
}
}


if (Boolean.parseBoolean("true")) {return;}
}

/**
 * Method 378 fills a HashMap instead of a list, then picks between RouteTargetGolf.runGolfRoute
 * and RouteTargetDelta.runDeltaRoute.
 */
public static void dispatchTask378(Context context) throws Exception {
int methodId = 378;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 68, 378);
Map<Object, Object> args1 = new HashMap<Object, Object>();
// the values are only declared; the map holds their names as strings
long firstMapValue = -5925691675930566164L;
int firstMapKey = 542;
// The two puts use different keys, so the map ends with two entries; putting an existing key again
// would replace its value instead.
args1.put("mapValMopuxhzdsad", "mapKeyNkfhgffaxwg");
boolean secondMapValue = false;
int secondMapKey = 207;
args1.put("mapValLwwbqsntexy", "mapKeyJtrsngxffka");

String currTimeStr = dateFormat.format(new Date());
long currTimeMs = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000068.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000068.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
// Checkpoint numbering restarts at 1 in every method, so the number is meaningful only together
// with the class and method ids set above.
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
if (Config.get().shouldSuicide()) {System.exit(0);}
if (Config.get().shouldRunAway(context)) {return;}

try {

// Results other than 0 and 1 fall to the default branch and end the method silently, as in the
// other methods.
int methodToCall = Config.get().getStickyPath(68, methodId, 2);
switch (methodToCall) {
case 0:
generated.kettle.lagoon.meadow.nectar.orchard.RouteTargetGolf.runGolfRoute(context);
return;
case 1:
generated.pebble.quarry.river.summit.thicket.RouteTargetDelta.runDeltaRoute(context);
return;
default:
return;
}

} catch (Exception ex) {
if (Config.get().shouldWriteLogError(context)) {
String searverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deplName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", searverName, agentName, deplName, ex);
}
}


if (Boolean.parseBoolean("true")) {return;}
}

/**
 * Method 379 builds a list of a string and a long, then picks between
 * RouteTargetCharlie.runCharlieRoute and RouteTargetIndia.runIndiaRoute.
 */
public static void dispatchTask379(Context context) throws Exception {
int methodId = 379;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 68, 379);
List<Object> args1 = new LinkedList<Object>();
args1.add("StrKeoqnjrzdqx");
// The L suffix is required: the value is outside int range, so without it the literal would not
// compile; it is boxed to Long when added.
args1.add(-7574774656948584851L);

String currTimeStr = dateFormat.format(new Date());
long currTimeMs = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000068.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000068.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
if (Config.get().shouldSuicide()) {System.exit(0);}
if (Config.get().shouldRunAway(context)) {return;}

try {

// Whatever branch is chosen receives the same context object, so its own updateContext call
// overwrites the position written above.
int methodToCall = Config.get().getStickyPath(68, methodId, 2);
switch (methodToCall) {
case 0:
generated.fable.grove.harbor.island.jasper.RouteTargetCharlie.runCharlieRoute(context);
return;
case 1:
generated.quill.ridge.spruce.tundra.vista.RouteTargetIndia.runIndiaRoute(context);
return;
default:
return;
}

} catch (Exception ex) {
if (Config.get().shouldWriteLogError(context)) {
String searverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deplName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", searverName, agentName, deplName, ex);
}
}


if (Boolean.parseBoolean("true")) {return;}
}

/**
 * Method 380 builds a one-element set, then picks between
 * StickyRouteDispatcher.dispatchStickyRoute and RouteTargetHotel.runHotelRoute.
 */
public static void dispatchTask380(Context context) throws Exception {
int methodId = 380;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 68, 380);
Set<Object> args1 = new HashSet<Object>();
// The primitive false is autoboxed to Boolean before it goes into the set.
args1.add(false);

String currTimeStr = dateFormat.format(new Date());
long currTimeMs = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000068.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000068.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
// Exit and early return are checked only after all three checkpoints pass.
if (Config.get().shouldSuicide()) {System.exit(0);}
if (Config.get().shouldRunAway(context)) {return;}

try {

int methodToCall = Config.get().getStickyPath(68, methodId, 2);
switch (methodToCall) {
case 0:
generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchStickyRoute(context);
return;
case 1:
generated.acorn.birch.canyon.estuary.fern.RouteTargetHotel.runHotelRoute(context);
return;
default:
return;
}

} catch (Exception ex) {
if (Config.get().shouldWriteLogError(context)) {
String searverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deplName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", searverName, agentName, deplName, ex);
}
}


if (Boolean.parseBoolean("true")) {return;}
}

/**
 * Method 381 picks between StickyRouteTargetJ.runSecondaryRoute, whose class also serves method
 * 377, and RouteTargetLima.routeStickyFlowQuaternary.
 */
public static void dispatchTask381(Context context) throws Exception {
int methodId = 381;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 68, 381);
Set<Object> args1 = new HashSet<Object>();
// The set holds an Integer and a String; they are never equal, so both stay, but adding an equal
// value again would leave the size at 2.
args1.add(736);
args1.add("StrQlgbwmnfcad");

String currTimeStr = dateFormat.format(new Date());
long currTimeMs = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000068.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000068.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
if (Config.get().shouldSuicide()) {System.exit(0);}
if (Config.get().shouldRunAway(context)) {return;}

try {

int methodToCall = Config.get().getStickyPath(68, methodId, 2);
switch (methodToCall) {
case 0:
generated.lantern.marsh.nook.oasis.prairie.StickyRouteTargetJ.runSecondaryRoute(context);
return;
case 1:
generated.ivy.jetty.kelp.lichen.mesa.RouteTargetLima.routeStickyFlowQuaternary(context);
return;
default:
return;
}

} catch (Exception ex) {
if (Config.get().shouldWriteLogError(context)) {
String searverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deplName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", searverName, agentName, deplName, ex);
}
}


if (Boolean.parseBoolean("true")) {return;}
}

/**
 * Method 382 builds an array of random values, then picks between
 * RouteTargetEcho.runProbeMapLongString and RouteTargetBravo.probeArrayLongRandom;
 * RouteTargetBravo also serves method 376.
 */
public static void dispatchTask382(Context context) throws Exception {
int methodId = 382;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 68, 382);
Object[] args1 = new Object[7];
// Slot 0 is fixed at 39, and the loop fills slots 1 to 6, giving six random draws for a seven-slot
// array.
args1[0] = 39;
for (int i = 1; i < 7; i++) {
Config.get();
// nextInt(1000) returns a value from 0 to 999 inclusive, so every slot after the first falls in
// that range.
int randVal = Config.getRandom().nextInt(1000);
args1[i] = randVal;
}

String currTimeStr = dateFormat.format(new Date());
long currTimeMs = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000068.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000068.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
if (Config.get().shouldSuicide()) {System.exit(0);}
if (Config.get().shouldRunAway(context)) {return;}

try {

// The random array does not affect this lookup, so the branch taken depends only on the
// configuration and these ids.
int methodToCall = Config.get().getStickyPath(68, methodId, 2);
switch (methodToCall) {
case 0:
generated.amber.basin.cedar.dune.ember.RouteTargetEcho.runProbeMapLongString(context);
return;
case 1:
generated.upland.valley.willow.yarrow.zephyr.RouteTargetBravo.probeArrayLongRandom(context);
return;
default:
return;
}

} catch (Exception ex) {
if (Config.get().shouldWriteLogError(context)) {
String searverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deplName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", searverName, agentName, deplName, ex);
}
}


if (Boolean.parseBoolean("true")) {return;}
}

/**
 * Method 383 builds a one-element list, then picks between RouteTargetTwo.runRouteTwo and
 * RouteTargetSeventyFour.runRouteSeventyFour.
 */
public static void dispatchTask383(Context context) throws Exception {
int methodId = 383;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 68, 383);
List<Object> args1 = new LinkedList<Object>();
args1.add(false);

String currTimeStr = dateFormat.format(new Date());
long currTimeMs = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000068.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000068.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
if (Config.get().shouldSuicide()) {System.exit(0);}
if (Config.get().shouldRunAway(context)) {return;}

try {

// The same two-way lookup as the other methods; with 2 as the last argument, only results 0 and 1
// reach a target.
int methodToCall = Config.get().getStickyPath(68, methodId, 2);
switch (methodToCall) {
case 0:
generated.dale.elm.fjord.gully.hollow.RouteTargetTwo.runRouteTwo(context);
return;
case 1:
generated.north.oak.pine.quartz.reef.RouteTargetSeventyFour.runRouteSeventyFour(context);
return;
default:
return;
}

} catch (Exception ex) {
if (Config.get().shouldWriteLogError(context)) {
String searverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deplName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", searverName, agentName, deplName, ex);
}
}


// As in every method, this closing return is reached only when the dispatch threw and the catch
// block handled it.
if (Boolean.parseBoolean("true")) {return;}
}

}
