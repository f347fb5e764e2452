/*
 * Provides seven static entry methods that each stamp the shared Context with their ids,
 * optionally log, may throw a generated exception at one of three numbered checkpoints, and then
 * hand control to one of two route targets chosen by Config.getStickyPath. Every method keeps the
 * same order: updateContext first, then the info and warn logs, the three checkpoints, the
 * process-exit and early-return checks, and only then the dispatch. Exceptions from a checkpoint
 * reach the caller, while exceptions from the dispatch are caught and at most logged. Apart from
 * the Context and Config, the only state the methods share is the static logger and date
 * formatter.
 */
package generated.dispatcher.route.flow.calls.core;
import generated.targetthree.route.flow.calls.core.RouteTargetThree;
import generated.targetbravo.route.flow.calls.core.RouteTargetBravo;
import generated.targetb.route.flow.calls.core.RouteTargetB;
import generated.targetcharlie.route.flow.calls.core.RouteTargetCharlie;
import generated.targetseven.route.flow.calls.core.RouteTargetSeven;
import generated.targetoneseventytwo.route.flow.calls.core.RouteTargetOneSeventyTwo;
import generated.targethotel.route.flow.calls.core.RouteTargetHotel;
import generated.targetindia.route.flow.calls.core.RouteTargetIndia;
import generated.targetjuliet.route.flow.calls.core.RouteTargetJuliet;
import generated.stickyhandler.route.flow.calls.core.StickyPathHandler080;
import generated.targetfiftyone.route.flow.calls.core.RouteTargetFiftyOne;
import generated.targetthirtyfive.route.flow.calls.core.RouteTargetThirtyFive;
import generated.targetfiftyeight.route.flow.calls.decoyroutes.RouteTargetFiftyEight;
import generated.targetseventyfour.route.flow.calls.core.RouteTargetSeventyFour;
import generated.targetmike.route.flow.calls.core.RouteTargetMike;
import generated.targetlima.route.flow.calls.core.RouteTargetLima;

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
 * All members are static, so the class keeps no per-instance state; each method takes what it
 * needs from its Context argument and from Config.get().
 */
public class StickyPathDispatcher {

    /**
     * Single logger used by all seven methods for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0000; the one
     * instance is shared by every method call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * For id 338, sticky-path result 0 runs RouteTargetSeven.runMapRoute and 1 runs
 * RouteTargetOneSeventyTwo.runStringMapRoute; any other result, a run-away decision, or a caught
 * dispatch exception ends the method with no further route.
 */
public static void runMapPath338(Context context) throws Exception {
    int methodId = 338;
    // The entry-point index is read fresh on each call and used only as an argument to
    // updateContext on the next line.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any Config check that is handed the Context, so those checks and the exception
    // builder see this call's values, 173 and 338.
    Config.get().updateContext(context, entryPointNum, 173, 338);
    Map genericData = new HashMap();
    String valueSeed = "StrFxhrosccblp";
    String keySeed = "StrXlhixmilyma";
    genericData.put("mapValTpgdyoubjcm", "mapKeyNabgzspjoxw");
    // The date text is formatted once and reused in both log lines, but the millis argument is
    // read again inside each log call, so the info and warn lines can show slightly different
    // millis.
    String readableDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are gated by separate checks, so one call may print both lines, one of them,
    // or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
        // framesDepth and lastSpotPrecentage are read from the Context at the moment the line is
        // logged, after updateContext has run.
        logger.info("Class000173.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000173.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // instructionIndex is written before each shouldFireEvent call, so when build(context) runs
    // the Context carries the number of the checkpoint that fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)){
        // The hit count is raised before the exception is built and thrown; the throw sits outside
        // the try block below, so it propagates to the caller instead of being logged here.
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    // Reached only if checkpoint 1 did not fire; since each firing throws, at most one checkpoint
    // fires per call.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    
    
    
    // System.exit(0) stops the whole JVM with status 0, so neither the dispatch below nor any code
    // in the callers runs afterwards.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    // Returns normally before the dispatch, so the caller sees a successful call and no route
    // target is entered.
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    
    
    // The try covers both the sticky-path lookup and the route call, so a failure in either is
    // logged rather than rethrown.
    try {
        // The result is compared only with 0 and 1 below.
        int rx = Config.get().getStickyPath(173, methodId, 2);
    // Each case returns right after its route call; the default case leaves the switch and the
    // method ends without calling a route.
    switch (rx) {
        case 0: RouteTargetSeven.runMapRoute(context); return;
        
        case 1: RouteTargetOneSeventyTwo.runStringMapRoute(context); return;
        
        default:break;
    }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            // The three system properties are read only when error logging is enabled; when one is
            // unset, getProperty returns null and the placeholder prints null.
            final String serverName = System.getProperty("takipi.server.name");
            final String agentName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");
            // The exception comes after the three values that fill the placeholders, so SLF4J
            // treats it as the throwable and logs its stack trace.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    
    if (Boolean.parseBoolean("true"))
        return;
}


/**
 * For id 339, sticky-path result 0 runs RouteTargetFiftyOne.runListRoute and 1 runs
 * RouteTargetThirtyFive.runBooleanArrayRoute; the steps before the dispatch match those of the id
 * 338 method.
 */
public static void runSetPath339(Context context) throws Exception {
    int methodId = 339;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps 173 and 339 into the Context before any log or fire decision is made for this call.
    Config.get().updateContext(context, entryPointNum, 173, 339);
    Set genericData = new HashSet();
    int valueSeed = 769;
    genericData.add(valueSeed);
    int keySeed = 70;
    genericData.add(keySeed);
    String readableDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000173.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000173.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Example: if shouldFireEvent returns false at checkpoint 1 and true at checkpoint 2,
    // incHitsCount and build run with instructionIndex 2, and checkpoint 3 is never reached.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    
    
    
    // Checked only after all three checkpoints passed; when it returns true the process ends here.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
        return;
    }
    
    
    try {
        // A result of 0 or 1 selects one of the two cases below; any other value skips both
        // routes.
        int rx = Config.get().getStickyPath(173, methodId, 2);
    switch (rx) {
        case 0: RouteTargetFiftyOne.runListRoute(context); return;
        
        case 1: RouteTargetThirtyFive.runBooleanArrayRoute(context); return;
        
        default:break;
    }
    } catch (Exception e) {
        // Errors from either route target of this method land here and are logged, not rethrown.
        if (Config.get().shouldWriteLogError(context)) {
            final String serverName = System.getProperty("takipi.server.name");
            final String agentName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    
    if (Boolean.parseBoolean("true"))
        return;
}


/**
 * For id 340, sticky-path result 0 runs RouteTargetCharlie.runSetRoute and 1 runs
 * RouteTargetJuliet.runEighthRoute.
 */
public static void runLongListPath340(Context context) throws Exception {
    int methodId = 340;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps 173 and 340 into the Context; the values written by an earlier method's updateContext
    // are what the previous fire checks saw.
    Config.get().updateContext(context, entryPointNum, 173, 340);
    List genericData = new LinkedList();
    long valueSeed = 1799310980055052196L;
    genericData.add(valueSeed);
    String readableDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000173.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000173.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // If no checkpoint fires, instructionIndex is left at 3 when the dispatch below runs.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    
    
    
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    // A run-away return skips the sticky-path lookup entirely, so getStickyPath is not called on
    // this path.
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    
    
    try {
        // Example: a result of 1 runs RouteTargetJuliet.runEighthRoute, and the method returns
        // right after it; if that call throws an Exception, the catch below logs it and the method
        // still returns normally.
        int rx = Config.get().getStickyPath(173, methodId, 2);
    switch (rx) {
        case 0: RouteTargetCharlie.runSetRoute(context); return;
        
        case 1: RouteTargetJuliet.runEighthRoute(context); return;
        
        default:break;
    }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            final String serverName = System.getProperty("takipi.server.name");
            final String agentName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    
    if (Boolean.parseBoolean("true"))
        return;
}


/**
 * For id 341, sticky-path result 0 runs RouteTargetLima.runListRoute and 1 runs
 * StickyPathHandler080.runStringSetRoute.
 */
public static void runBooleanSetPath341(Context context) throws Exception {
    int methodId = 341;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps 173 and 341 into the Context before logging and the checkpoints.
    Config.get().updateContext(context, entryPointNum, 173, 341);
    Set genericData = new HashSet();
    boolean valueSeed = true;
    genericData.add(valueSeed);
    String readableDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000173.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000173.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Same three-step checkpoint sequence as the other methods; each firing throws before the exit
    // and run-away checks are reached.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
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
        // Result 1 hands control to StickyPathHandler080 rather than a RouteTarget class; the call
        // and return work the same way as in the other case.
        int rx = Config.get().getStickyPath(173, methodId, 2);
    switch (rx) {
        case 0: RouteTargetLima.runListRoute(context); return;
        
        case 1: StickyPathHandler080.runStringSetRoute(context); return;
        
        default:break;
    }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            final String serverName = System.getProperty("takipi.server.name");
            final String agentName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    
    if (Boolean.parseBoolean("true"))
        return;
}


/**
 * For id 342, sticky-path result 0 runs RouteTargetBravo.runThirdRoute and 1 runs
 * RouteTargetB.runHashSetRoute.
 */
public static void runIntSetPath342(Context context) throws Exception {
    int methodId = 342;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps 173 and 342 into the Context before logging and the checkpoints.
    Config.get().updateContext(context, entryPointNum, 173, 342);
    Set genericData = new HashSet();
    int valueSeed = 289;
    genericData.add(valueSeed);
    String readableDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000173.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000173.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    
    
    
    // Process exit is checked before run-away, so when both would be true the process ends rather
    // than returning.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
        return;
    }
    
    
    try {
        // Neither route is called when the result falls outside 0 and 1.
        int rx = Config.get().getStickyPath(173, methodId, 2);
    switch (rx) {
        case 0: RouteTargetBravo.runThirdRoute(context); return;
        
        case 1: RouteTargetB.runHashSetRoute(context); return;
        
        default:break;
    }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            final String serverName = System.getProperty("takipi.server.name");
            final String agentName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    
    if (Boolean.parseBoolean("true"))
        return;
}


/**
 * For id 343, sticky-path result 0 runs RouteTargetIndia.runPathRoute and 1 runs
 * RouteTargetSeventyFour.runArrayRoute.
 */
public static void runLongListPath343(Context context) throws Exception {
    int methodId = 343;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps 173 and 343 into the Context; this method shares the shape of the id 340 method but
    // has its own id and route pair.
    Config.get().updateContext(context, entryPointNum, 173, 343);
    List genericData = new LinkedList();
    long valueSeed = -7686036652984304290L;
    genericData.add(valueSeed);
    String readableDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000173.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000173.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    
    
    
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
        return;
    }
    
    
    // Only exceptions from this lookup and the chosen route are caught; the checkpoint throws
    // above are not.
    try {
        int rx = Config.get().getStickyPath(173, methodId, 2);
    switch (rx) {
        case 0: RouteTargetIndia.runPathRoute(context); return;
        
        case 1: RouteTargetSeventyFour.runArrayRoute(context); return;
        
        default:break;
    }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            final String serverName = System.getProperty("takipi.server.name");
            final String agentName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    
    if (Boolean.parseBoolean("true"))
        return;
}


/**
 * For id 344, sticky-path result 0 runs RouteTargetFiftyEight.runStickyRouteSeven and 1 runs
 * RouteTargetHotel.runBooleanArrayRoute2.
 */
public static void runBooleanLongListPath344(Context context) throws Exception {
    int methodId = 344;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps 173 and 344 into the Context before logging and the checkpoints.
    Config.get().updateContext(context, entryPointNum, 173, 344);
    List genericData = new LinkedList();
    boolean valueSeed = true;
    genericData.add(valueSeed);
    long keySeed = 8219657238778986618L;
    genericData.add(keySeed);
    String readableDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000173.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000173.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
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
        int rx = Config.get().getStickyPath(173, methodId, 2);
    // Result 0 calls into RouteTargetFiftyEight, which is imported from a different package than
    // the other targets; the switch treats it like any other case.
    switch (rx) {
        case 0: RouteTargetFiftyEight.runStickyRouteSeven(context); return;
        
        case 1: RouteTargetHotel.runBooleanArrayRoute2(context); return;
        
        default:break;
    }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            final String serverName = System.getProperty("takipi.server.name");
            final String agentName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    
    if (Boolean.parseBoolean("true"))
        return;
}


/**
 * For id 345, sticky-path result 0 runs RouteTargetThree.runMixedMapRoute and 1 runs
 * RouteTargetMike.runMapRouteTwo.
 */
public static void runIntListPath345(Context context) throws Exception {
    int methodId = 345;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps 173 and 345 into the Context before logging and the checkpoints.
    Config.get().updateContext(context, entryPointNum, 173, 345);
    List genericData = new LinkedList();
    int valueSeed = 986;
    genericData.add(valueSeed);
    String readableDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000173.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000173.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The checkpoints are ordered 1, 2 and 3; the index written last before a throw is the one the
    // thrown exception is built with.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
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
        // Example: a result of 0 runs RouteTargetThree.runMixedMapRoute and then returns; a result
        // of 2 skips both cases and the method ends without a route.
        int rx = Config.get().getStickyPath(173, methodId, 2);
    switch (rx) {
        case 0: RouteTargetThree.runMixedMapRoute(context); return;
        
        case 1: RouteTargetMike.runMapRouteTwo(context); return;
        
        default:break;
    }
    } catch (Exception e) {
        // Logging here depends on a separate error-level check, so a caught dispatch exception can
        // be dropped without any output.
        if (Config.get().shouldWriteLogError(context)) {
            final String serverName = System.getProperty("takipi.server.name");
            final String agentName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    
    if (Boolean.parseBoolean("true"))
        return;
}


}
