/*
 * Eight static flow methods each follow the same path against the caller's Context. Each stores
 * its entry point and method id in the context and builds a small local collection. It may log an
 * info and a warn line, then passes three numbered checkpoints where Config may have a
 * BullshifierException thrown. After the checkpoints Config may end the JVM or cut the call short;
 * otherwise getStickyPath picks one of two route methods in other classes, or
 * dispatchLongListRoute2 here. Checkpoint exceptions reach the caller, while exceptions from the
 * chosen route are caught and at most logged.
 */
package generated.sticky.routing.chain.hops.decoyroutes;

import generated.delta.routing.chain.hops.targets.RouteTargetDelta;
import generated.echo.routing.chain.hops.targets.RouteTargetEcho;
import generated.foxtrot.routing.chain.hops.targets.RouteTargetFoxtrot;
import generated.golf.routing.chain.hops.targets.RouteTargetGolf;
import generated.oneseventytwo.routing.chain.hops.targets.RouteTargetOneSeventyTwo;
import generated.hroute.routing.chain.hops.targets.RouteTargetH;
import generated.kilo.routing.chain.hops.targets.RouteTargetKilo;
import generated.two.routing.chain.hops.targets.RouteTargetTwo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.ninety.routing.chain.hops.targets.RouteTargetNinety;
import generated.mike.routing.chain.hops.targets.RouteTargetMike;
import generated.lima.routing.chain.hops.targets.RouteTargetLima;
import generated.november.routing.chain.hops.targets.RouteTargetNovember;
import generated.oscar.routing.chain.hops.targets.RouteTargetOscar;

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
 * Has no instance state; every member is static, and the logger and date format are the only
 * fields, shared by all eight flows.
 */
public class StickyPathDispatcher {

    /**
     * Logger keyed to this class; every flow writes its info, warn and error lines through this
     * one instance.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats wall-clock time to the second plus a numeric zone offset (the Z letter); the result
     * is the first argument of each flow's info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
/**
 * Routes to RouteTargetOneSeventyTwo.enterRoute on path 0 or RouteTargetDelta.runDeltaRoute on
 * path 1.
 */
public static void runIntegerListFlow(Context context) throws Exception {
    // The id 267 feeds updateContext and getStickyPath, and the log label method267 repeats it, so
    // changing one without the others makes the log disagree with what Config receives.
    int methodId = 267; 
    // The three checkpoint numbers written one at a time into context.instructionIndex below, in
    // the order 1, 2, 3.
    int currStickyFlowRnd1 = 1; 
    int currStickyFlowRnd2 = 2; 
    int currStickyFlowRnd3 = 3; 
    // Entry point, class number 58 and the method id go into the context before any check, so
    // shouldFireEvent and BullshifierException.build see this method's identity.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, methodId);
    // A one-element list holding the Integer 93.
    List<Object> root = new LinkedList<>();
Integer valDfmxvxbimrc = 93;
 
root.add(valDfmxvxbimrc);
    
    // The formatted time is taken once so the info and warn lines show the same second, while
    // their millis argument is read fresh by each log call.
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    // Info and warn are decided separately, so one call may write neither, either or both lines.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000058.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000058.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

     // Checkpoint 1 is set before asking shouldFireEvent, so both the decision and the built
     // exception carry index 1; the throw sits outside the try below and so propagates to the
     // caller, after the hit count was raised.
     context.instructionIndex = currStickyFlowRnd1; 
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
 // Checkpoint 2 is reached only when checkpoint 1 did not throw; the index now reads 2 for the
 // same decision-and-build pair.
 context.instructionIndex = currStickyFlowRnd2; 
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
 // Checkpoint 3 is the last; a call that gets past it has instructionIndex left at 3.
 context.instructionIndex = currStickyFlowRnd3; 
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }

    // Runs only after all three checkpoints passed; System.exit(0) ends the whole JVM with status
    // 0, so routing and the error handling below never run.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    // Returning here skips routing entirely and writes no further log line.
    if (Config.get().shouldRunAway(context)) {
        return;
    }
		
    try {
        // Config picks the path from (58, 267, 2); only 0 and 1 have cases, so any other value
        // matches nothing and control leaves the try and reaches the method's end without calling
        // a route.
        int method267MethodToCall = Config.get().getStickyPath(58, methodId, 2);

        switch (method267MethodToCall) {
 // Each case returns from inside the try, so a route that completes normally never reaches the
 // catch.
 case 0: 
 RouteTargetOneSeventyTwo.enterRoute(context);
 return;
 case 1: 
 RouteTargetDelta.runDeltaRoute(context);
 return;

        }
    } catch (Exception e) {
        // A route's exception stops here: with error logging off it is dropped and the method
        // returns normally, otherwise it is logged once.
        if (Config.get().shouldWriteLogError(context)) {
            // Server, agent and deployment names come from three JVM system properties; an unset
            // one is null and prints as null in the message.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            // SLF4J fills the three placeholders and treats the trailing exception, which has no
            // placeholder, as the throwable, so its stack trace is logged.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }
}

/**
 * Same sequence with id 268; path 0 goes to RouteTargetTwo.runTwoRoute and path 1 to
 * RouteTargetKilo.runKiloRoute.
 */
public static void runLongListFlow(Context context) throws Exception {
    int methodId = 268; 
    int currStickyFlowRnd1 = 1; 
    int currStickyFlowRnd2 = 2; 
    int currStickyFlowRnd3 = 3; 
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must run before the checkpoints so the context names method 268 rather than whatever method
    // set it last.
    Config.get().updateContext(context, entryPointNum, 58, methodId);
    List<Object> root = new LinkedList<>();
// The list holds one boxed Long built from this literal.
long valWiniuvmcfho = 4956847622571422978L;
 
root.add(valWiniuvmcfho);
    
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000058.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000058.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

     // Same three-step checkpoint order as runIntegerListFlow; a throw at any step leaves
     // instructionIndex showing which step fired.
     context.instructionIndex = currStickyFlowRnd1; 
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
 context.instructionIndex = currStickyFlowRnd2; 
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
 context.instructionIndex = currStickyFlowRnd3; 
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }

    // Exit comes after the checkpoints, so a checkpoint exception takes precedence over ending the
    // JVM.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
        return;
    }
		
    try {
        // Path 0 calls RouteTargetTwo, path 1 RouteTargetKilo; other values skip routing.
        int method268MethodToCall = Config.get().getStickyPath(58, methodId, 2);

        switch (method268MethodToCall) {
 case 0: 
 RouteTargetTwo.runTwoRoute(context);
 return;
 case 1: 
 RouteTargetKilo.runKiloRoute(context);
 return;

        }
    } catch (Exception e) {
        // Exceptions from either Kilo or Two route end here and are logged only when Config allows
        // error logging.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }
}

/**
 * Same sequence with id 269; path 0 calls StickyRouteDispatcher.guardedDispatch037 and path 1
 * RouteTargetFoxtrot.runFoxtrotRoute.
 */
public static void runArrayFlow(Context context) throws Exception {
    int methodId = 269; 
    int currStickyFlowRnd1 = 1; 
    int currStickyFlowRnd2 = 2; 
    int currStickyFlowRnd3 = 3; 
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, methodId);
    // Four slots: index 0 takes the string below and indexes 1 to 3 take random numbers.
    Object[] root = new Object[4];
String valHvowltoedhz = "StrQuxlrgszcrg";
 root[0] = valHvowltoedhz;
// The loop starts at 1 so the string at index 0 is kept; nextInt(1000) returns 0 to 999, so the
// slots could read 17, 999 and 0 but never 1000.
for (int i = 1; i < 4; i++) {
    root[i] = Config.get().getRandom().nextInt(1000);
}
    
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000058.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000058.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

     // The first checkpoint runs only after the array is filled, so Config's random source has
     // already been drawn three times this call.
     context.instructionIndex = currStickyFlowRnd1; 
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
 context.instructionIndex = currStickyFlowRnd2; 
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
 context.instructionIndex = currStickyFlowRnd3; 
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
        // Config picks with (58, 269, 2); 0 and 1 are the only handled results.
        int method269MethodToCall = Config.get().getStickyPath(58, methodId, 2);

        switch (method269MethodToCall) {
 case 0: 
 // Path 0 leaves this package's route targets for StickyRouteDispatcher in another package.
 StickyRouteDispatcher.guardedDispatch037(context);
 return;
 case 1: 
 RouteTargetFoxtrot.runFoxtrotRoute(context);
 return;

        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }
}

/**
 * Same sequence with id 270; path 0 calls dispatchLongListRoute2 in this class and path 1
 * RouteTargetNovember.runNovemberRoute.
 */
public static void runMapFlow(Context context) throws Exception {
    int methodId = 270; 
    int currStickyFlowRnd1 = 1; 
    int currStickyFlowRnd2 = 2; 
    int currStickyFlowRnd3 = 3; 
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, methodId);
    // A hash map that ends up with a single entry.
    Map<Object, Object> root = new HashMap<>();
Boolean mapValHyhucqhvuva = false;
 Boolean mapKeyMkjnxsfkspu = false;
 root.put("mapValHyhucqhvuva", "mapKeyMkjnxsfkspu");
    
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000058.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000058.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

     // Checkpoints follow the map setup; the context already names method 270 for each one.
     context.instructionIndex = currStickyFlowRnd1; 
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
 context.instructionIndex = currStickyFlowRnd2; 
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
 context.instructionIndex = currStickyFlowRnd3; 
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }

    // Exit status is 0 whatever the flow; no route and no further log line runs after it.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
        return;
    }
		
    try {
        // Result 0 keeps the call in this class through dispatchLongListRoute2; result 1 goes to
        // RouteTargetNovember.
        int method270MethodToCall = Config.get().getStickyPath(58, methodId, 2);

        switch (method270MethodToCall) {
 case 0: 
 dispatchLongListRoute2(context);
 return;
 case 1: 
 RouteTargetNovember.runNovemberRoute(context);
 return;

        }
    } catch (Exception e) {
        // Exceptions from dispatchLongListRoute2 are handled here like those from any external
        // route.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }
}

/**
 * Same sequence with id 271; path 0 enters RouteTargetOneSeventyTwo through enterBranchRoute, not
 * the enterRoute used by runIntegerListFlow, and path 1 calls RouteTargetOscar.runOscarRoute.
 */
public static void runLongMapFlow(Context context) throws Exception {
    int methodId = 271; 
    int currStickyFlowRnd1 = 1; 
    int currStickyFlowRnd2 = 2; 
    int currStickyFlowRnd3 = 3; 
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, methodId);
    // A hash map holding one entry, built before the first log line.
    Map<Object, Object> root = new HashMap<>();
Long mapValHnqgykqrkjb = -9019229303091132960L;
 Boolean mapKeyWbtkxlbkhqs = true;
 root.put("mapValHnqgykqrkjb", "mapKeyWbtkxlbkhqs");
    
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000058.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000058.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

     // Three checkpoints in order 1, 2, 3; each failure raises the hit count before throwing to
     // the caller.
     context.instructionIndex = currStickyFlowRnd1; 
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
 context.instructionIndex = currStickyFlowRnd2; 
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
 context.instructionIndex = currStickyFlowRnd3; 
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
        // Config picks with (58, 271, 2); unhandled results fall through to the end of the method.
        int method271MethodToCall = Config.get().getStickyPath(58, methodId, 2);

        switch (method271MethodToCall) {
 case 0: 
 RouteTargetOneSeventyTwo.enterBranchRoute(context);
 return;
 case 1: 
 RouteTargetOscar.runOscarRoute(context);
 return;

        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }
}

/**
 * Same sequence with id 272; path 0 calls RouteTargetMike.runMikeRoute and path 1
 * RouteTargetH.runHRoute.
 */
public static void runStringMapFlow(Context context) throws Exception {
    int methodId = 272; 
    int currStickyFlowRnd1 = 1; 
    int currStickyFlowRnd2 = 2; 
    int currStickyFlowRnd3 = 3; 
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, methodId);
    Map<Object, Object> root = new HashMap<>();
String mapValAguuyhszzma = "StrZfdvzinjzqh";
 Integer mapKeyZjnunqqhvco = 151;
 root.put("mapValAguuyhszzma", "mapKeyZjnunqqhvco");
    
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000058.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000058.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

     // The checkpoint number is overwritten each step, so after a throw the context shows only the
     // step that fired.
     context.instructionIndex = currStickyFlowRnd1; 
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
 context.instructionIndex = currStickyFlowRnd2; 
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
 context.instructionIndex = currStickyFlowRnd3; 
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }

    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    // A run-away return here still leaves instructionIndex at 3 in the caller's context.
    if (Config.get().shouldRunAway(context)) {
        return;
    }
		
    try {
        // Config picks with (58, 272, 2); only results 0 and 1 lead to a route.
        int method272MethodToCall = Config.get().getStickyPath(58, methodId, 2);

        switch (method272MethodToCall) {
 case 0: 
 RouteTargetMike.runMikeRoute(context);
 return;
 case 1: 
 RouteTargetH.runHRoute(context);
 return;

        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }
}

/**
 * Same sequence with id 273; path 0 calls RouteTargetEcho.runEchoRoute and path 1
 * RouteTargetLima.runLimaRoute.
 */
public static void runSetFlow(Context context) throws Exception {
    int methodId = 273; 
    int currStickyFlowRnd1 = 1; 
    int currStickyFlowRnd2 = 2; 
    int currStickyFlowRnd3 = 3; 
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, methodId);
    // A hash set holding one string, so it has size 1.
    Set<Object> root = new HashSet<>();
String valHfloamogtdn = "StrSidyichixkx";
 
root.add(valHfloamogtdn);
    
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000058.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000058.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

     // Checkpoint throws come before any routing, so Echo and Lima are only reached once all three
     // steps pass.
     context.instructionIndex = currStickyFlowRnd1; 
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
 context.instructionIndex = currStickyFlowRnd2; 
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
 context.instructionIndex = currStickyFlowRnd3; 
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
        // Config picks with (58, 273, 2); the switch has no default branch.
        int method273MethodToCall = Config.get().getStickyPath(58, methodId, 2);

        switch (method273MethodToCall) {
 case 0: 
 RouteTargetEcho.runEchoRoute(context);
 return;
 case 1: 
 RouteTargetLima.runLimaRoute(context);
 return;

        }
    } catch (Exception e) {
        // Logging is the only handling; the route's exception is not rethrown, so the caller sees
        // a normal return.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }
}

/**
 * Same sequence with id 274; path 0 calls RouteTargetGolf.routeBoolMap and path 1
 * RouteTargetNinety.runNinetyRoute.
 */
public static void runBooleanListFlow(Context context) throws Exception {
    int methodId = 274; 
    int currStickyFlowRnd1 = 1; 
    int currStickyFlowRnd2 = 2; 
    int currStickyFlowRnd3 = 3; 
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, methodId);
    // A one-element list holding Boolean true.
    List<Object> root = new LinkedList<>();
Boolean valKkculmffryu = true;
 
root.add(valKkculmffryu);
    
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000058.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000058.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

     // Checkpoints again set the index 1, 2, 3 in turn before each shouldFireEvent call.
     context.instructionIndex = currStickyFlowRnd1; 
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
 context.instructionIndex = currStickyFlowRnd2; 
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
 context.instructionIndex = currStickyFlowRnd3; 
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
        // Config picks with (58, 274, 2); result 0 goes to Golf and 1 to Ninety.
        int method274MethodToCall = Config.get().getStickyPath(58, methodId, 2);

        switch (method274MethodToCall) {
 case 0: 
 RouteTargetGolf.routeBoolMap(context);
 return;
 case 1: 
 RouteTargetNinety.runNinetyRoute(context);
 return;

        }
    } catch (Exception e) {
        // As in the other flows, a caught exception is logged with its stack trace only when error
        // logging is on.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }
}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongListRoute2(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments; runMapFlow reaches this on path 0, and
        // anything thrown here is caught and possibly logged there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
