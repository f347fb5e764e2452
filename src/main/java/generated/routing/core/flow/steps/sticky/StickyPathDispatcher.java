/*
 * Provides eight static steps that each run the same fixed sequence against the Context passed in.
 * Each step first records its frame with Config: class index 68 and its own id, from 92 to 99. It
 * may then log an info and a warn line, and passes three numbered checkpoints where Config can
 * demand a thrown exception. After that, Config may end the process or cut the call short.
 * Otherwise the step hands the same Context to one of two target methods, chosen by Config's
 * sticky path for that frame. The steps share only the logger, the date format and the Context,
 * and exceptions from a target are caught and optionally logged rather than passed up.
 */
package generated.routing.core.flow.steps.sticky;

import generated.beacon.core.flow.steps.target.RouteTargetMike;
import generated.cascade.core.flow.steps.target.RouteTargetAlpha;
import generated.harbor.core.flow.steps.target.RouteTargetOneThirtyNine;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.nexus.core.flow.steps.target.RouteTargetLima;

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

public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter shared by every method; its pattern gives date, 24-hour time and a numeric
     * zone offset such as +0000, and only the logged time text comes from it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Frame 68/92: sticky value 0 goes to RouteTargetCharlie.dispatchHashMapCheck and 1 to
     * RouteTargetDelta.runCounterRoute; the other seven methods repeat this sequence with their
     * own id and targets.
     */
    public static void dispatchAfterNumberSet(Context context) throws Exception {
        // methodId is passed again to getStickyPath below, so it must stay equal to frameMethodId
        // for the path lookup and the recorded frame to describe the same method.
        int methodId = 92;
        
int frameClassIndex = 68;
int frameMethodId = 92;
Integer callerObjIndex = Config.get().entryPointIndex.get();
// The frame is registered before anything else, so every later Config call in this method receives
// a context that has already been updated for frame 68/92.
Config.get().updateContext(context, callerObjIndex, frameClassIndex, frameMethodId);
Set<Object> mockSet = new HashSet<>();
int missingInt1 = 174;
mockSet.add(missingInt1);
long missingLong2 = -8978590656257453153L;
mockSet.add(missingLong2);

// The time text is formatted once, so the info and warn lines show the same time, while each reads
// its own millis value at log time and the two numbers can differ.
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

// Info and warn are decided separately, so one call can write none, one or both lines; the
// placeholders take the time text, current millis, context.framesDepth and
// context.lastSpotPrecentage in that order.
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000068.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000068.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
}

int instructionIndexA = 1;
// Checkpoint 1: instructionIndex is set before the check, so when build receives the context its
// index is 1; the hit count is raised before the exception is built.
context.instructionIndex = instructionIndexA;

if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

int instructionIndexB = 2;
// Checkpoint 2 repeats the pattern with index 2; these throws sit outside the try below, so they
// always reach the caller instead of being logged and swallowed.
context.instructionIndex = instructionIndexB;

if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

int localIntA = 3;
// Checkpoint 3 uses index 3, the last value set before dispatch, so a context that reaches a
// target carries instructionIndex 3.
context.instructionIndex = localIntA;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

// A true shouldSuicide ends the whole JVM with status 0 through System.exit, so neither target
// runs and no exception or return reaches the caller.
if (Config.get().shouldSuicide()) {
    System.exit(0);
}
// shouldRunAway returning true ends this call normally before the sticky path is consulted, so no
// target runs.
if (Config.get().shouldRunAway(context)) {return;}
try {
    // The lookup takes class index 68, this method's id and 2; the switch handles only results 0
    // and 1, and any other value matches no case and falls through to the final return.
    int methodToCall = Config.get().getStickyPath(68, methodId, 2);
    switch (methodToCall) {
        // Each case returns straight after its target finishes, so at most one target runs per
        // call.
        case 0: generated.quarry.core.flow.steps.target.RouteTargetCharlie.dispatchHashMapCheck(context);return;
        case 1: generated.prism.core.flow.steps.target.RouteTargetDelta.runCounterRoute(context);return;
    }
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        // Any of these three system properties may be unset, in which case System.getProperty
        // gives null and SLF4J prints null in that slot of the message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // With three placeholders and four arguments, SLF4J treats the trailing exception as the
        // throwable and prints its stack trace after the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}
// Boolean.parseBoolean("true") yields true, so this return is taken whenever control gets here:
// after a caught exception or after a sticky value outside 0 and 1.
if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Frame 68/93: sticky value 0 goes to RouteTargetEcho.runMixedMapRoute2 and 1 to
     * RouteTargetAlpha.runAlphaRoute.
     */
    public static void dispatchAfterRandomArray(Context context) throws Exception {
        int methodId = 93;
        
int frameClassIndex = 68;
int frameMethodId = 93;
Integer callerObjIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, callerObjIndex, frameClassIndex, frameMethodId);
// Slot 0 holds the long and the loop fills the rest; the bound i < 3 matches the array length of
// 3, so the loop runs for i = 1 and 2 and never indexes past the end.
Object[] mockArray = new Object[3];
long missingLong = 8642671990854764493L;
mockArray[0] = missingLong;
int i = 1;
while (i < 3) {
    Config.get();
    mockArray[i] = Config.getRandom().nextInt(1000);
    i += 1;
}
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000068.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000068.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
}

// Every method uses the same checkpoint indices 1, 2 and 3, so instructionIndex on its own does
// not tell which of the eight methods threw.
int instructionIndexA = 1;
context.instructionIndex = instructionIndexA;

if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

int instructionIndexB = 2;
context.instructionIndex = instructionIndexB;

if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

int localIntA = 3;
context.instructionIndex = localIntA;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
    System.exit(0);
}
if (Config.get().shouldRunAway(context)) {return;}
try {
    // Class index 68 and the count 2 are literals in every lookup, so changing frameClassIndex
    // alone would leave this lookup on 68.
    int methodToCall = Config.get().getStickyPath(68, methodId, 2);
    switch (methodToCall) {
        case 0: generated.orbit.core.flow.steps.dispatch.RouteTargetEcho.runMixedMapRoute2(context);return;
        case 1: RouteTargetAlpha.runAlphaRoute(context);return;
    }
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}
if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Frame 68/94: sticky value 0 goes to RouteTargetMike.runMikeRoute and 1 to
     * RouteTargetFoxtrot.dispatchGuardedRoute308.
     */
    public static void dispatchAfterTrueSet(Context context) throws Exception {
        int methodId = 94;
        
int frameClassIndex = 68;
int frameMethodId = 94;
Integer callerObjIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, callerObjIndex, frameClassIndex, frameMethodId);
Set<Object> mockSet = new HashSet<>();
boolean missingBool1 = true;
mockSet.add(missingBool1);

String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000068.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000068.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
}

int instructionIndexA = 1;
context.instructionIndex = instructionIndexA;

if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

int instructionIndexB = 2;
context.instructionIndex = instructionIndexB;

if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

int localIntA = 3;
context.instructionIndex = localIntA;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

// The exit check comes after all three checkpoints, so a fired checkpoint throws before process
// exit is ever considered.
if (Config.get().shouldSuicide()) {
    System.exit(0);
}
if (Config.get().shouldRunAway(context)) {return;}
try {
    // Same lookup with id 94; changing the two case labels without changing the count of 2 passed
    // here would leave results unmatched.
    int methodToCall = Config.get().getStickyPath(68, methodId, 2);
    switch (methodToCall) {
        case 0: RouteTargetMike.runMikeRoute(context);return;
        case 1: generated.archive.core.flow.steps.dispatch.RouteTargetFoxtrot.dispatchGuardedRoute308(context);return;
    }
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}
if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Frame 68/95: sticky value 0 goes to RouteTargetBravo.runBravoRoute and 1 to
     * RouteTargetOneThirtyNine.runOneThirtyNineRoute.
     */
    public static void dispatchAfterMapPut(Context context) throws Exception {
        int methodId = 95;
        
int frameClassIndex = 68;
int frameMethodId = 95;
Integer callerObjIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, callerObjIndex, frameClassIndex, frameMethodId);
Map<Object, Object> mockMap = new HashMap<>();
String missingStr1 = "StrXocurwlhimn";
boolean missingBool1 = true;
// Only one put is made, so the map ends up with exactly one entry whatever the two locals above
// hold.
mockMap.put("mapValDlyiknociuy", "mapKeyCgozdrjeune");

String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000068.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000068.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
}

int instructionIndexA = 1;
context.instructionIndex = instructionIndexA;

if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

int instructionIndexB = 2;
context.instructionIndex = instructionIndexB;

if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

int localIntA = 3;
context.instructionIndex = localIntA;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
    System.exit(0);
}
// An early return here happens after the frame update and any logging, so the context keeps frame
// 68/95 and instructionIndex 3.
if (Config.get().shouldRunAway(context)) {return;}
try {
    int methodToCall = Config.get().getStickyPath(68, methodId, 2);
    switch (methodToCall) {
        case 0: generated.forge.core.flow.steps.target.RouteTargetBravo.runBravoRoute(context);return;
        case 1: RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);return;
    }
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}
if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Frame 68/96: sticky value 0 goes to RouteTargetGolf.dispatchRoute181 and 1 to
     * ProbeDispatcher.dispatchSticky353.
     */
    public static void dispatchAfterFlagSet(Context context) throws Exception {
        int methodId = 96;
        
int frameClassIndex = 68;
int frameMethodId = 96;
Integer callerObjIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, callerObjIndex, frameClassIndex, frameMethodId);
Set<Object> mockSet = new HashSet<>();
boolean missingBool = true;
mockSet.add(missingBool);

String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000068.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000068.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
}

int instructionIndexA = 1;
context.instructionIndex = instructionIndexA;

if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

int instructionIndexB = 2;
context.instructionIndex = instructionIndexB;

if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

int localIntA = 3;
context.instructionIndex = localIntA;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
    System.exit(0);
}
if (Config.get().shouldRunAway(context)) {return;}
try {
    // Same lookup with id 96; whatever the lookup returns, at most one of the two targets below
    // runs.
    int methodToCall = Config.get().getStickyPath(68, methodId, 2);
    switch (methodToCall) {
        case 0: generated.lantern.core.flow.steps.dispatch.RouteTargetGolf.dispatchRoute181(context);return;
        case 1: ProbeDispatcher.dispatchSticky353(context);return;
    }
} catch (Exception e) {
    // A failure inside dispatchSticky353 or dispatchRoute181 that is an Exception is handled here
    // the same way as in every other method.
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}
if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Frame 68/97: sticky value 0 goes to RouteTargetLima.runLimaRoute and 1 to
     * StickyRouteDispatcher.runRandomLongArray.
     */
    public static void dispatchAfterFalseSet(Context context) throws Exception {
        int methodId = 97;
        
int frameClassIndex = 68;
int frameMethodId = 97;
Integer callerObjIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, callerObjIndex, frameClassIndex, frameMethodId);
Set<Object> mockSet = new HashSet<>();
boolean missingBool1 = false;
mockSet.add(missingBool1);

String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000068.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000068.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
}

int instructionIndexA = 1;
context.instructionIndex = instructionIndexA;

if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

int instructionIndexB = 2;
context.instructionIndex = instructionIndexB;

if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

int localIntA = 3;
context.instructionIndex = localIntA;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

// Status 0 is passed to System.exit here as in every method, so the process exit status does not
// show that this path was taken.
if (Config.get().shouldSuicide()) {
    System.exit(0);
}
if (Config.get().shouldRunAway(context)) {return;}
try {
    // Same lookup with id 97; the result is read fresh on every call, and nothing in this method
    // stores or caches it.
    int methodToCall = Config.get().getStickyPath(68, methodId, 2);
    switch (methodToCall) {
        case 0: RouteTargetLima.runLimaRoute(context);return;
        case 1: generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRandomLongArray(context);return;
    }
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}
if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Frame 68/98: sticky value 0 goes to RouteTargetHotel.runHotelRoute and 1 to
     * RouteTargetIndia.runConfigSync.
     */
    public static void dispatchAfterStringSet(Context context) throws Exception {
        int methodId = 98;
        
int frameClassIndex = 68;
int frameMethodId = 98;
Integer callerObjIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, callerObjIndex, frameClassIndex, frameMethodId);
Set<Object> mockSet = new HashSet<>();
String missingStr1 = "StrHynknrbkmni";
mockSet.add(missingStr1);

String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000068.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000068.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
}

int instructionIndexA = 1;
context.instructionIndex = instructionIndexA;

if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

int instructionIndexB = 2;
context.instructionIndex = instructionIndexB;

if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

int localIntA = 3;
context.instructionIndex = localIntA;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
    System.exit(0);
}
// The run-away check sits outside the try, so if it throws, the exception reaches the caller
// rather than being logged here.
if (Config.get().shouldRunAway(context)) {return;}
try {
    // Same lookup with id 98; because the switch returns inside the try, a target that completes
    // normally skips the catch and the final return.
    int methodToCall = Config.get().getStickyPath(68, methodId, 2);
    switch (methodToCall) {
        case 0: generated.kernel.core.flow.steps.target.RouteTargetHotel.runHotelRoute(context);return;
        case 1: generated.meadow.core.flow.steps.dispatch.RouteTargetIndia.runConfigSync(context);return;
    }
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}
if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Frame 68/99: sticky value 0 goes to RouteTargetJuliett.dispatchPath405 and 1 to
     * RouteTargetKilo.runListIntDispatch.
     */
    public static void dispatchAfterLongArray(Context context) throws Exception {
        int methodId = 99;
        
int frameClassIndex = 68;
int frameMethodId = 99;
Integer callerObjIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, callerObjIndex, frameClassIndex, frameMethodId);
// This array has 4 slots, so after the long in slot 0 the loop runs for i = 1, 2 and 3; the bound
// must follow the length if either changes.
Object[] mockArray = new Object[4];
long missingLong = 1427047087898501649L;
mockArray[0] = missingLong;
int i = 1;
while (i < 4) {
    Config.get();
    mockArray[i] = Config.getRandom().nextInt(1000);
    i += 1;
}
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000068.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000068.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
}

int instructionIndexA = 1;
context.instructionIndex = instructionIndexA;

if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

int instructionIndexB = 2;
context.instructionIndex = instructionIndexB;

if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

int localIntA = 3;
context.instructionIndex = localIntA;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
    System.exit(0);
}
if (Config.get().shouldRunAway(context)) {return;}
try {
    // Same lookup with id 99, the last method of frame 68, following the same 0 or 1 rule as the
    // other seven.
    int methodToCall = Config.get().getStickyPath(68, methodId, 2);
    switch (methodToCall) {
        case 0: generated.summit.core.flow.steps.target.RouteTargetJuliett.dispatchPath405(context);return;
        case 1: generated.ember.core.flow.steps.target.RouteTargetKilo.runListIntDispatch(context);return;
    }
} catch (Exception e) {
    // Logging depends only on shouldWriteLogError, so with it false an Exception from Juliett or
    // Kilo disappears without any trace from this method.
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}
// Reached after a swallowed exception or an unmatched sticky value; the method then returns
// normally to its caller like the other seven.
if (Boolean.parseBoolean("true")) {return;}
    }

}
