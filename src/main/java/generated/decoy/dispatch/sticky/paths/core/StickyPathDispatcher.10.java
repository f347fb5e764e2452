package generated.decoy.dispatch.sticky.paths.core;

import helpers.BullshifierException;
import helpers.Config;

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

// Sticky routing methods 271 to 277. Each builds a sample root value, logs the call,
// runs the fault checks, and then hands control to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

/**
 * Shared by all seven methods. The pattern puts a numeric zone offset straight after the seconds
 * with no space, for example +0000.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Method 271. An exception from a fault check leaves this method and reaches the caller. A failure
 * inside the chosen target is caught, logged, and ends in a normal return.
 */
public static void dispatchSetOfLongAndText(helpers.Context context) throws Exception {
int classId = 163;
int methodId = 271;
Integer entryPointNum = Config.get().entryPointIndex.get();
// This must run before logging and the fault checks, because both read the context and these ids
// tag what they report.
Config.get().updateContext(context, entryPointNum, classId, methodId);

// Holds one Long and one String. The two can never be equal, so the set always ends with two
// entries.
Set<Object> root = new HashSet<>();

long sampleLong = -6833713234432073685L;
root.add(sampleLong);
String sampleString = "StrXmowyxjbafk";
root.add(sampleString);


    // The time is formatted once and shared by both log lines. The millis argument is read again
    // at each call, so the two lines may show different millis.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        // The message names the method by its numeric class and method ids, not by the Java method
        // name. Keep those ids in step with classId and methodId, or the logs no longer match the
        // context.
        logger.info("Class000163.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000163.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each check sets instructionIndex first, so the exception built below records which of the
    // three spots fired. The first check that fires throws, and the later checks are never
    // reached.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        // The hit is counted before the exception is built and thrown.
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
    // The JVM exits with status 0 only after all three checks have passed, so a fired event always
    // takes precedence over an exit.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    // Returns before routing, so neither target runs.
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    // The fault checks sit outside this try, so their exceptions reach the caller. Only exceptions
    // thrown from a target are caught here.
    try {
        // The literal 163 equals classId. The last argument is the number of targets, so the
        // switch expects 0 or 1. Any other value matches no case and falls through to the final
        // return.
        int method271MethodToCall = Config.get().getStickyPath(163, methodId, 2);
        switch (method271MethodToCall) {
            case 0:
                generated.spruce.route.target.nodes.entry.RouteTargetLima.dispatchEntry(context);
                // Each case returns at once, so exactly one target runs per call.
                return;
            case 1:
                generated.poplar.flag.map.route.dispatch.BooleanMapDispatcher.dispatchEntry(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // There are three placeholders and four arguments. SLF4J treats the trailing exception
            // as the throwable and prints its stack trace. A property that is not set is logged as
            // null.
            logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true"))  return;
}

/**
 * Method 272. It follows the same steps as method 271, with a map root and its own two targets.
 */
public static void dispatchMapOfKeyValues(helpers.Context context) throws Exception {
int classId = 163;
int methodId = 272;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);

// The two puts use distinct keys, so the map ends with two entries. The long, int and string
// locals are never stored in it.
Map<Object,Object> root = new HashMap<>();

long mapLongValue = -2599456352862719873L;
String mapStringKey = "StrFijhblvmiwy";
root.put("mapValTrcrrnhyepe","mapKeySvguzmrwmgx");
int mapIntValue = 490;
String mapStringKey2 = "StrLdwzmzmeoqh";
root.put("mapValCjwqfygmzuw","mapKeyTrtvqnzolyi");


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000163.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000163.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Two targets. A value other than 0 or 1 routes nowhere, and the method returns normally.
        int method272MethodToCall = Config.get().getStickyPath(163, methodId, 2);
        switch (method272MethodToCall) {
            case 0:
                generated.willow.array.route.branch.dispatch.ArrayRouteDispatcher.runArrayRouteB(context);
                return;
            case 1:
                generated.aspen.route.target.nodes.entry.RouteTargetFoxtrot.dispatchEntry(context);
                return;
        }
    } catch (Exception e) {
        // An exception from either target is logged here and not rethrown.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true"))  return;
}

/**
 * Method 273. It follows the same steps as method 271, with an array root.
 */
public static void dispatchRandomArrayOfLong(helpers.Context context) throws Exception {
int classId = 163;
int methodId = 273;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);

// Nine slots. Slot 0 holds the long and slots 1 to 8 come from the shared random source, so the
// loop bound of 9 must match the array length.
Object[] root = new Object[9];

long sampleLong = -8016795920143551702L;
root[0] = sampleLong;
for(int i=1; i<9;i++) { root[i] = Config.get().getRandom().nextInt(1000); }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000163.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000163.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Two targets. A value other than 0 or 1 skips both and ends in the final return.
        int method273MethodToCall = Config.get().getStickyPath(163, methodId, 2);
        switch (method273MethodToCall) {
            case 0:
                generated.birch.route.target.nodes.entry.RouteTargetE.dispatchEntry(context);
                return;
            case 1:
                generated.alder.route.target.nodes.entry.ArrayBranchTarget.dispatchEntry(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true"))  return;
}

/**
 * Method 274. It follows the same steps as method 271, with a set holding a long and an int.
 */
public static void dispatchSetOfLongAndInt(helpers.Context context) throws Exception {
int classId = 163;
int methodId = 274;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);

// A Long and an Integer are never equal, even when the numbers match, so this set always keeps
// both entries.
Set<Object> root = new HashSet<>();

long sampleLong = -3628756472639049324L;
root.add(sampleLong);
int sampleInt = 33;
root.add(sampleInt);


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000163.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000163.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The path comes from the fixed class id 163 and this method id, with two targets.
        int method274MethodToCall = Config.get().getStickyPath(163, methodId, 2);
        switch (method274MethodToCall) {
            case 0:
                generated.maple.route.target.nodes.entry.RouteTargetF.dispatchEntry(context);
                return;
            case 1:
                generated.larch.routed.task.queue.dispatch.RoutedTaskDispatcher.runRoutedTask948(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true"))  return;
}

/**
 * Method 275. It follows the same steps as method 273, with a shorter array.
 */
public static void dispatchRandomArrayOfLongTwo(helpers.Context context) throws Exception {
int classId = 163;
int methodId = 275;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);

// Seven slots. Slot 0 is the long and the loop fills slots 1 to 6, so the bound of 7 must match
// the length.
Object[] root = new Object[7];

long sampleLong = 843833424330550397L;
root[0] = sampleLong;
for(int i=1; i<7;i++) { root[i] = Config.get().getRandom().nextInt(1000); }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000163.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000163.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Only 0 and 1 lead anywhere. Any other value skips both targets.
        int method275MethodToCall = Config.get().getStickyPath(163, methodId, 2);
        switch (method275MethodToCall) {
            case 0:
                generated.pine.sticky.route.target.entry.StickyRouteTargetJ.dispatchEntry(context);
                return;
            case 1:
                generated.elm.route.target.nodes.entry.RouteTargetG.dispatchEntry(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true"))  return;
}

/**
 * Method 276. It follows the same steps as method 271, with a list root.
 */
public static void dispatchListOfBoolAndInt(helpers.Context context) throws Exception {
int classId = 163;
int methodId = 276;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);

// A list keeps insertion order, so the Boolean comes first and the Integer second.
List<Object> root = new LinkedList<>();

boolean sampleBoolean = true;
root.add(sampleBoolean);
int sampleInt = 342;
root.add(sampleInt);


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000163.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000163.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        int method276MethodToCall = Config.get().getStickyPath(163, methodId, 2);
        switch (method276MethodToCall) {
            case 0:
                generated.cedar.route.target.nodes.entry.RouteTargetOneThirtyNine.dispatchEntry(context);
                return;
            case 1:
                // This reaches the same class as method 271's second target, but through a
                // different entry method.
                generated.poplar.flag.map.route.dispatch.BooleanMapDispatcher.runBooleanMapDispatch(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true"))  return;
}

/**
 * Method 277. It follows the same steps as method 271, with a set of two strings.
 */
public static void dispatchSetOfStrings(helpers.Context context) throws Exception {
int classId = 163;
int methodId = 277;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);

// The two strings are distinct, so the set ends with two entries.
Set<Object> root = new HashSet<>();

String sampleString = "StrXlpldprhniv";
root.add(sampleString);
String sampleString2 = "StrCzobiwshiju";
root.add(sampleString2);


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000163.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000163.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Two targets, chosen by the sticky path for class 163 and method 277.
        int method277MethodToCall = Config.get().getStickyPath(163, methodId, 2);
        switch (method277MethodToCall) {
            case 0:
                generated.routing.sticky.nineslot.paths.dispatch.NineSlotPathDispatcher.dispatchNineSlotPath(context);
                return;
            case 1:
                generated.hazel.route.target.nodes.entry.RouteTargetHotel.dispatchEntry(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true"))  return;
}

}
