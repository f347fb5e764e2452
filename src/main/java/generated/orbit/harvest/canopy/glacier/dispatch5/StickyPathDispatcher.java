/*
 * Builds a small throwaway collection for each call, optionally logs the call, then passes three
 * numbered checkpoints where it may throw a Config-driven exception, after which Config may end
 * the process or stop the call early. Only after all of that does each method ask Config for a
 * sticky path index among two choices and call the matching route target, catching and logging
 * anything that target throws. Every method first records the shared entry point, the class number
 * 144 and its own method number in the context, so every later Config and exception call receives
 * a context already tagged with this method. Exceptions thrown at the checkpoints sit outside the
 * try block and reach the caller; exceptions from route targets are caught and never rethrown.
 */
package generated.orbit.harvest.canopy.glacier.dispatch5;

import generated.amber.bridge.cellar.garden.harbor.RouteTargetAlpha;
import generated.beacon.pillar.echo.summit.keystone.RouteTargetBravo;
import generated.elm.granite.ridge.meadow.cliff.RouteTargetDelta;
import generated.lantern.jasper.yarrow.kettle.eyrie.RouteTargetEcho;
import generated.willow.jetty.rook.ripple.routing.RouteTargetFoxtrot;
import generated.marble.gable.dune.spruce.crest.RouteTargetGolf;
import generated.nectar.alcove.olive.fern.probe.RouteTargetHotel;
import generated.quartz.valley.ivy.wharf.kiln.RouteTargetIndia;
import generated.timber.vortex.hollow.nimbus.yew.RouteHandlerFortyOne;
import generated.velvet.island.sparrow.raven.north.RouteTargetThirtyFive;
import generated.vista.dagger.zephyr.nutmeg.decoyroutes.RouteTargetKilo;
import generated.wren.jade.ember.vale.usher.RouteTargetLima;
import generated.yonder.axle.orchid.pebble.routing.RouteTargetMike;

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
 * Shared by every method here; each log line names its class and method number in the message text
 * rather than relying on the logger name.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
/**
 * One instance is shared by all methods; the pattern gives year-month-day, 24-hour time and a
 * numeric zone offset such as +0000.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Routes to one of two targets after a two-element boolean set is built; the set is local and
 * discarded when the method returns.
 */
static public void dispatchWithHashSetBool(Context context) throws Exception {
final int method575Num = 575;

final Integer entryPointNum = Config.get().entryPointIndex.get();
// This must run before any other Config or exception call, because those calls receive the same
// context and would otherwise see the previous method's numbers.
Config.get().updateContext(context,entryPointNum, 144, method575Num);


// A set holding false and true, so it ends with two elements since the values differ.
Set<Object> root = new HashSet<Object>();
Object earlySerialize1 = false;
root.add(earlySerialize1);
Object earlySerialize2 = true;
root.add(earlySerialize2);




// The formatted time is taken once and shared by both log lines, while the millisecond value
// printed in each line comes from its own fresh clock read.
String formatDate = dateFormat.format(new Date());
long currentTimeMillis = System.currentTimeMillis();

// Info and warn are decided by separate checks, so one call can write both, either or neither.
if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000144.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000144.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// The index is set before the check so the context handed to shouldFireEvent, incHitsCount and
// build carries which of the three checkpoints was reached.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
// The hit count is raised before the exception is built, so the built exception sees the updated
// count.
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

// Exit status 0 ends the whole JVM here, before any route target runs and without reaching the try
// block.
if (Config.get().shouldSuicide())
System.exit(0);

// Returning here skips routing entirely; the checkpoints above have already had their chance to
// throw.
if (Config.get().shouldRunAway(context)) {
return;
}

try {
// Asks for one index among 2 choices for class 144 and this method number; how the choice stays
// fixed between calls is decided inside Config.
int methodToCallNum = Config.get().getStickyPath(144, method575Num, 2);

// Only 0 and 1 have cases; any other value matches nothing, and the method falls through to the
// final return without calling a target.
switch(methodToCallNum) {
case 0:
RouteTargetGolf.walkPath(context); 
return;
case 1:
RouteTargetThirtyFive.followTrail(context); 
return;
}

} catch (Exception ex) {
if (Config.get().shouldWriteLogError(context)) {
String ansServerName = System.getProperty("takipi.server.name");
String ansAgentName = System.getProperty("takipi.name");
String ansDeploymentName = System.getProperty("takipi.deployment.name");
// Three placeholders take the three property values, which are null when a property is unset; the
// exception is the extra last argument, so SLF4J prints its stack trace.
logger.error("An error from ({}/{}/{})", ansServerName, ansAgentName, ansDeploymentName, ex);
};
}

// The condition is always true, so this ends the method the same way reaching the closing brace
// would.
if (Boolean.parseBoolean("true"))
return;
}

/**
 * Same sequence as the other methods, with method number 576 and an eleven-slot array as its local
 * data.
 */
static public void dispatchWithRandomArray2(Context context) throws Exception {
final int method576Num = 576;

final Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum, 144, method576Num);


// Slot 0 holds a boxed true and slots 1 to 10 are filled from Config's random source, giving
// eleven entries in all.
Object[] root = new Object[11];
root[0] = true;
for (int i = 1; i < 11; ++i) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}




String formatDate = dateFormat.format(new Date());
long currentTimeMillis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000144.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000144.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

context.instructionIndex = 1;
// Each of the three checks is independent, so a call can throw at the first, second or third
// checkpoint or pass all three.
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

if (Config.get().shouldSuicide())
System.exit(0);

if (Config.get().shouldRunAway(context)) {
return;
}

try {
// The method number passed here is 576, so this method's sticky choice is looked up apart from its
// neighbours even though all share class 144.
int methodToCallNum = Config.get().getStickyPath(144, method576Num, 2);

switch(methodToCallNum) {
case 0:
RouteTargetHotel.probeRoute(context); 
return;
case 1:
RouteTargetLima.relayCall(context); 
return;
}

} catch (Exception ex) {
// Logging depends on its own check, so a swallowed failure can leave no trace at all.
if (Config.get().shouldWriteLogError(context)) {
String ansServerName = System.getProperty("takipi.server.name");
String ansAgentName = System.getProperty("takipi.name");
String ansDeploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", ansServerName, ansAgentName, ansDeploymentName, ex);
};
}

if (Boolean.parseBoolean("true"))
return;
}

/**
 * Same sequence with method number 577, using a HashMap as local data.
 */
static public void dispatchWithHashMap(Context context) throws Exception {
final int method577Num = 577;

final Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum, 144, method577Num);


// Two put calls with different string keys leave two entries; the first argument of each put is
// the key, whatever its variable name suggests.
Map<Object, Object> root = new HashMap<Object, Object>();
long firstEntryNumber = -4648947602704664585L;
boolean firstEntryFlag = true;
Object earlySerialize1 = "mapValTwfmqbflwnr";
Object earlySerialize2 = "mapKeyYjiaocpeorf";
root.put(earlySerialize1, earlySerialize2);
boolean secondEntryFlag = true;
int secondEntryNumber = 245;
Object earlySerialize3 = "mapValDgezkrcvpif";
Object earlySerialize4 = "mapKeyKmggfgsyjpc";
root.put(earlySerialize3, earlySerialize4);




String formatDate = dateFormat.format(new Date());
long currentTimeMillis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000144.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000144.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

if (Config.get().shouldSuicide())
System.exit(0);

if (Config.get().shouldRunAway(context)) {
return;
}

try {
// Both the method number and the choice count go to Config; adding a third target would need the
// count raised to 3 and a case 2 added together.
int methodToCallNum = Config.get().getStickyPath(144, method577Num, 2);

switch(methodToCallNum) {
case 0:
RouteTargetMike.forwardRoute(context); 
return;
case 1:
RouteTargetFoxtrot.bounceRoute(context); 
return;
}

} catch (Exception ex) {
if (Config.get().shouldWriteLogError(context)) {
String ansServerName = System.getProperty("takipi.server.name");
String ansAgentName = System.getProperty("takipi.name");
String ansDeploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", ansServerName, ansAgentName, ansDeploymentName, ex);
};
}

if (Boolean.parseBoolean("true"))
return;
}

/**
 * Same sequence with method number 578 and a seven-slot array.
 */
static public void dispatchWithStringArray(Context context) throws Exception {
final int method578Num = 578;

final Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum, 144, method578Num);


// Slot 0 is a fixed string and slots 1 to 6 are random values, so the array holds one string and
// six numbers.
Object[] root = new Object[7];
root[0] = "StrNynmjnqoeyv";
for (int i = 1; i < 7; ++i) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}




String formatDate = dateFormat.format(new Date());
long currentTimeMillis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000144.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000144.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

if (Config.get().shouldSuicide())
System.exit(0);

if (Config.get().shouldRunAway(context)) {
return;
}

try {
int methodToCallNum = Config.get().getStickyPath(144, method578Num, 2);

switch(methodToCallNum) {
case 0:
RouteTargetAlpha.enterBranch(context); 
return;
case 1:
RouteTargetEcho.passThrough(context); 
return;
}

} catch (Exception ex) {
if (Config.get().shouldWriteLogError(context)) {
String ansServerName = System.getProperty("takipi.server.name");
String ansAgentName = System.getProperty("takipi.name");
String ansDeploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", ansServerName, ansAgentName, ansDeploymentName, ex);
};
}

if (Boolean.parseBoolean("true"))
return;
}

/**
 * Same sequence with method number 579 and a single-element LinkedList.
 */
static public void dispatchWithLinkedList(Context context) throws Exception {
final int method579Num = 579;

final Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum, 144, method579Num);


List<Object> root = new LinkedList<Object>();
// The value is stored as Object, so it is cast back to Integer before boxing again; the list ends
// with one element, 295.
Object earlySerialize1 = 295;
root.add(Integer.valueOf((Integer)earlySerialize1));




String formatDate = dateFormat.format(new Date());
long currentTimeMillis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000144.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000144.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

if (Config.get().shouldSuicide())
System.exit(0);

if (Config.get().shouldRunAway(context)) {
return;
}

try {
// A case returns right after its call, so the shared final return is reached only when no case
// matched or the target threw.
int methodToCallNum = Config.get().getStickyPath(144, method579Num, 2);

switch(methodToCallNum) {
case 0:
RouteTargetKilo.takeDecoyRoute(context); 
return;
case 1:
RouteTargetBravo.hopForward(context); 
return;
}

} catch (Exception ex) {
if (Config.get().shouldWriteLogError(context)) {
String ansServerName = System.getProperty("takipi.server.name");
String ansAgentName = System.getProperty("takipi.name");
String ansDeploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", ansServerName, ansAgentName, ansDeploymentName, ex);
};
}

if (Boolean.parseBoolean("true"))
return;
}

/**
 * Same sequence with method number 580 and a three-slot array.
 */
static public void dispatchWithIntArray3(Context context) throws Exception {
final int method580Num = 580;

final Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum, 144, method580Num);


// Slot 0 is the fixed number 188 and slots 1 and 2 are random, three numbers in all.
Object[] root = new Object[3];
root[0] = 188;
for (int i = 1; i < 3; ++i) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}




String formatDate = dateFormat.format(new Date());
long currentTimeMillis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000144.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000144.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

if (Config.get().shouldSuicide())
System.exit(0);

if (Config.get().shouldRunAway(context)) {
return;
}

try {
int methodToCallNum = Config.get().getStickyPath(144, method580Num, 2);

switch(methodToCallNum) {
case 0:
RouteTargetIndia.stepInto(context); 
return;
case 1:
// This target class is also used by dispatchWithStringSet, through a different method.
RouteTargetDelta.chainCall(context); 
return;
}

} catch (Exception ex) {
if (Config.get().shouldWriteLogError(context)) {
String ansServerName = System.getProperty("takipi.server.name");
String ansAgentName = System.getProperty("takipi.name");
String ansDeploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", ansServerName, ansAgentName, ansDeploymentName, ex);
};
}

if (Boolean.parseBoolean("true"))
return;
}

/**
 * Same sequence with method number 581, using a set that mixes a string and an integer.
 */
static public void dispatchWithStringSet(Context context) throws Exception {
final int method581Num = 581;

final Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum, 144, method581Num);


// A string and the integer 263 are never equal, so the set ends with two elements.
Set<Object> root = new HashSet<Object>();
Object earlySerialize1 = "StrNmvpttvkssc";
root.add(earlySerialize1);
Object earlySerialize2 = 263;
root.add(Integer.valueOf((Integer)earlySerialize2));




String formatDate = dateFormat.format(new Date());
long currentTimeMillis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000144.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000144.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

if (Config.get().shouldSuicide())
System.exit(0);

if (Config.get().shouldRunAway(context)) {
return;
}

try {
// As in every method, the class number 144 is repeated literally here and in updateContext, so
// both places must change together.
int methodToCallNum = Config.get().getStickyPath(144, method581Num, 2);

switch(methodToCallNum) {
case 0:
RouteTargetDelta.branchCall(context); 
return;
case 1:
// Of the two targets here, this is the only one whose class name marks it as a handler rather than
// a route target; it is still called only with the context.
RouteHandlerFortyOne.handleRoute(context); 
return;
}

} catch (Exception ex) {
if (Config.get().shouldWriteLogError(context)) {
String ansServerName = System.getProperty("takipi.server.name");
String ansAgentName = System.getProperty("takipi.name");
String ansDeploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", ansServerName, ansAgentName, ansDeploymentName, ex);
};
}

if (Boolean.parseBoolean("true"))
return;
}


}
