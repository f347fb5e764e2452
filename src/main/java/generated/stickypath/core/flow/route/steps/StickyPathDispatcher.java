/*
 * Fault-injection route steps that each register with the shared Context and may log their call.
 * Each then passes three numbered checkpoints where it may throw a built exception, and may stop
 * the JVM or return early. If none of that happens, it forwards to one of two downstream routes.
 * The downstream choice is whatever getStickyPath returns for the method's class number (133 or
 * 184) and method number. Injected exceptions reach the caller, while exceptions from the
 * downstream hop are caught and at most logged. The only state shared across methods is the static
 * logger, the date formatter, the Context passed in and the object returned by Config.get().
 */
package generated.stickypath.core.flow.route.steps;
import generated.bravo.core.flow.route.steps.RouteTargetBravo;
import generated.onesixtysix.core.flow.route.steps.RouteTargetOneSixtySix;
import generated.seven.core.flow.route.steps.RouteTargetSeven;
import generated.decoy.core.flow.route.steps.DecoyArrayDispatcher;
import generated.routeg.core.flow.route.steps.RouteTargetG;
import generated.golf.core.flow.route.steps.RouteTargetGolf;
import generated.one.core.flow.route.steps.RouteTargetOne;
import generated.guarded.core.flow.route.steps.GuardedArrayDispatcher;
import generated.fortyone.core.flow.route.steps.RouteHandlerFortyOne;
import generated.mike.core.flow.route.steps.RouteTargetMike;
import generated.mixedmap.core.flow.route.dispatch.MixedMapProbeDispatcher;
import generated.randomarray.core.flow.route.steps.RandomArrayDispatcher;
import generated.stringset.core.flow.route.steps.StringSetTaskDispatcher;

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
import java.util.HashSet;
import java.util.Set;

// Each route may throw an injected exception, exit, or forward to the next hop of its sticky path.
public class StickyPathDispatcher {
    
    /**
     * Shared by every method in the class. Each log call sits inside a Config guard, so the
     * message string is only concatenated and formatted when that guard passes for the current
     * context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, 24-hour time with seconds, then the numeric zone offset
     * from Z, such as a +0000 suffix for UTC. This one static instance formats the call time for
     * all fifteen methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


/**
 * Registered as class 133, method 1007. After the checkpoints it forwards to
 * DecoyArrayDispatcher.runDecoyIntArray on sticky path 0 or RouteTargetMike.runMikeRoute on path
 * 1. Injected exceptions leave through the throws clause, but failures inside the forward call are
 * caught below and never rethrown.
 */
public static void runFaultRoute1007(Context context) throws Exception {

        // Used both in the context update and in the log prefix, so the logged "method1007" always
        // matches the number handed to updateContext.
        int methodId = 1007; 

        Integer previousTheadSpot = Config.get().entryPointIndex.get();
        // This runs first because every later Config check takes the same context. It passes along
        // the entry point index just read, class number 133 and this method's id.
        Config.get().updateContext(context, previousTheadSpot, 133, methodId);

        Map<Object,Object> root = new HashMap<>();

        long mapVal = 3560703077633322148L;
        long mapKey = -4654534652973931942L;
          root.put("mapValIropiufgniq", "mapKeyMyecxtkvyza");

          // Formats the wall-clock time once, so the info and warn lines share one timestamp
          // string. The millis argument, by contrast, is read again inside each log call.
          String str = dateFormat.format(new Date()); System.currentTimeMillis();
        // Info and warn have separate guards, so one call can emit both lines, either one, or
        // none. framesDepth and lastSpotPrecentage are read from the context as it stands after
        // updateContext.
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 


        // instructionIndex is set before each check, so the context handed to shouldFireEvent and
        // to BullshifierException.build carries which of the three steps (1, 2 or 3) is running.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. Once it is thrown, the
            // remaining checkpoints and all routing below are skipped.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block further down, so it is not caught or logged
            // here and propagates straight to the caller.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0. No exception is raised, this call does
        // not return, and nothing after it in this method or its callers runs.
        if(Config.get().shouldSuicide()) System.exit(0);

        // Returning here skips the sticky-path lookup entirely, so neither downstream route is
        // called and the catch block below has nothing to log.
        if(Config.get().shouldRunAway(context)) return;
        try {

                // The third argument, 2, matches the two cases below. Any other result matches no
                // case, so control leaves the switch with no call and reaches the end of the
                // method. Example: a result of 1 calls RouteTargetMike.runMikeRoute and then
                // returns at once.
                int progressId = Config.get().getStickyPath(133,methodId,2);
                switch(progressId) {
                    case 0:
                    {
                        // Each case returns right after its call, so at most one downstream route
                        // runs per invocation.
                        DecoyArrayDispatcher.runDecoyIntArray(context);
                        return;
                    }
                    case 1:
                    {
                        RouteTargetMike.runMikeRoute(context);
                        return;
                    }
                }
        } catch (Exception e) {

            // Exceptions from getStickyPath or from either downstream route land here and are
            // swallowed. The method returns normally whether or not the error gets logged.
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String probeName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of formatting it
                // into the message.
                logger.error("An error from ({}/{}/{})", serverName, probeName, envName, e); 
            }
        }

	if(Boolean.parseBoolean("true")) return;

}

/**
 * Same step sequence as runFaultRoute1007, registered as method 1008 of class 133. Its sticky
 * targets are RouteHandlerFortyOne.runHandlerRoute on path 0 and
 * RandomArrayDispatcher.dispatchRandomArray on path 1.
 */
public static void runFaultRoute1008(Context context) throws Exception {

        int methodId = 1008; 

        Integer previousTheadSpot = Config.get().entryPointIndex.get();
        // Class number 133 is shared by all seven runFaultRoute methods. Only the method id, 1007
        // through 1013, tells them apart in the context, in the sticky-path key and in the log
        // prefix.
        Config.get().updateContext(context, previousTheadSpot, 133, methodId);

        Map<Object,Object> root = new HashMap<>();

        long mapVal = 4674477269276222563L;
        boolean mapKey = true;
          root.put("mapValZdvfzhhnnsk", "mapKeyRlialaqeyxw");

          String str = dateFormat.format(new Date()); System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 


        // The three checkpoints are tried in order, and the method throws at the first one whose
        // shouldFireEvent call returns true. A context that never fires passes all three and
        // continues.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints have passed, so an exit here always happens
        // before any routing.
        if(Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;
        try {

                // A path of 0 goes to RouteHandlerFortyOne and a path of 1 goes to
                // RandomArrayDispatcher. Any other value exits the switch without forwarding.
                int progressId = Config.get().getStickyPath(133,methodId,2);
                switch(progressId) {
                    case 0:
                    {
                        RouteHandlerFortyOne.runHandlerRoute(context);
                        return;
                    }
                    case 1:
                    {
                        RandomArrayDispatcher.dispatchRandomArray(context);
                        return;
                    }
                }
        } catch (Exception e) {

            // Error logging has its own guard, so a caught failure may leave no trace in the log
            // at all.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String probeName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, probeName, envName, e); 
            }
        }

	if(Boolean.parseBoolean("true")) return;

}

/**
 * Class 133, method 1009. It follows the common checkpoint sequence, then routes to
 * StringSetTaskDispatcher.runStringSetTask on path 0 or MixedMapProbeDispatcher.runMixedMapProbe
 * on path 1.
 */
public static void runFaultRoute1009(Context context) throws Exception {

        int methodId = 1009; 

        Integer previousTheadSpot = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, previousTheadSpot, 133, methodId);

        Map<Object,Object> root = new HashMap<>();

        boolean firstMapVal = false;
        String firstMapKey = "StrOdissuazqbq";
          root.put("mapValBeychfmomdj", "mapKeyAoulecanuqg");

        int secondMapVal = 168;
        long secondMapKey = -1849747913084684330L;
          root.put("mapValTrmkibomrgu", "mapKeyRkcuemgzvqa");

          String str = dateFormat.format(new Date()); System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 


        // If step 1 fires, the thrown exception is built from a context whose instructionIndex is
        // 1. That is how a caller can tell the three checkpoints apart.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) System.exit(0);

        // A run-away return and an unmatched path value end the same way: the method returns
        // normally without calling either downstream route.
        if(Config.get().shouldRunAway(context)) return;
        try {

                // The key is (133, 1009). Path 0 forwards to the string-set task and path 1 to the
                // mixed-map probe.
                int progressId = Config.get().getStickyPath(133,methodId,2);
                switch(progressId) {
                    case 0:
                    {
                        StringSetTaskDispatcher.runStringSetTask(context);
                        return;
                    }
                    case 1:
                    {
                        MixedMapProbeDispatcher.runMixedMapProbe(context);
                        return;
                    }
                }
        } catch (Exception e) {

            // The three system properties give the server, probe and deployment names, so the
            // error line records where the failure was caught.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String probeName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, probeName, envName, e); 
            }
        }

	if(Boolean.parseBoolean("true")) return;

}

/**
 * Class 133, method 1010. It builds a two-element linked list, then forwards to
 * RouteTargetBravo.runBravoRoute on path 0 or RouteTargetOneSixtySix.runOneSixtySixRoute on path
 * 1.
 */
public static void runFaultRoute1010(Context context) throws Exception {

        int methodId = 1010; 

        Integer previousTheadSpot = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, previousTheadSpot, 133, methodId);

        List<Object> root = new LinkedList<>();

        long longValue = 6234069942632986477L;
         // The long is autoboxed to Long here and the int to Integer below, so root ends with two
         // elements in insertion order.
         root.add(longValue);

        int intValue = 101;
         root.add(intValue);

          String str = dateFormat.format(new Date()); System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 


        // Checkpoint numbering restarts at 1 in every method, so a step number only has meaning
        // together with the class and method ids given to updateContext.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Placed after the checkpoints, so the JVM can only exit from here on a call that threw no
        // injected exception.
        if(Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;
        try {

                // Keyed by (133, 1010). A result of 0 calls RouteTargetBravo and a result of 1
                // calls RouteTargetOneSixtySix. Each call is followed by an immediate return.
                int progressId = Config.get().getStickyPath(133,methodId,2);
                switch(progressId) {
                    case 0:
                    {
                        RouteTargetBravo.runBravoRoute(context);
                        return;
                    }
                    case 1:
                    {
                        RouteTargetOneSixtySix.runOneSixtySixRoute(context);
                        return;
                    }
                }
        } catch (Exception e) {

            // Reached only through a failure in the lookup or in the chosen route, never through
            // the checkpoint throws above.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String probeName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, probeName, envName, e); 
            }
        }

	if(Boolean.parseBoolean("true")) return;

}

/**
 * Class 133, method 1011. It builds a four-slot array partly filled at random, then forwards to
 * RouteTargetOne.runOneRoute on path 0 or GuardedArrayDispatcher.runGuardedDispatchWithRandomArray
 * on path 1.
 */
public static void runFaultRoute1011(Context context) throws Exception {

        int methodId = 1011; 

        Integer previousTheadSpot = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, previousTheadSpot, 133, methodId);

        // Four slots: index 0 gets the fixed value 856 and the loop fills indices 1 to 3, so each
        // call makes three random draws.
        Object[] root = new Object[4];

        int firstValue = 856;
         root[0] = firstValue;

        for(int i = 1; i < 4; i++) {
            // Each value comes from nextInt(1000) on the object returned by
            // Config.get().getRandom(), and it is autoboxed to Integer when stored.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

          String str = dateFormat.format(new Date()); System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 


        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) System.exit(0);

        // An early return here happens after the random draws above, so those draws are made even
        // when no route is taken.
        if(Config.get().shouldRunAway(context)) return;
        try {

                // Path 0 forwards to RouteTargetOne and path 1 to GuardedArrayDispatcher's
                // random-array dispatch. Other values fall through with no call.
                int progressId = Config.get().getStickyPath(133,methodId,2);
                switch(progressId) {
                    case 0:
                    {
                        RouteTargetOne.runOneRoute(context);
                        return;
                    }
                    case 1:
                    {
                        GuardedArrayDispatcher.runGuardedDispatchWithRandomArray(context);
                        return;
                    }
                }
        } catch (Exception e) {

            // As in the other routes, the catch ends without rethrowing, so the caller cannot tell
            // a failed downstream call from a successful one.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String probeName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, probeName, envName, e); 
            }
        }

	if(Boolean.parseBoolean("true")) return;

}

/**
 * Class 133, method 1012. It fills a linked list with a boolean and a long, then forwards to
 * RandomArrayDispatcher.runSetLongDispatch on path 0 or RouteTargetG.dispatchRouteG on path 1.
 */
public static void runFaultRoute1012(Context context) throws Exception {

        int methodId = 1012; 

        Integer previousTheadSpot = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, previousTheadSpot, 133, methodId);

        List<Object> root = new LinkedList<>();

        boolean boolValue = true;
         // Autoboxed to Boolean, and the long below to Long, so root holds two elements in
         // insertion order.
         root.add(boolValue);

        long longValue = -680318841466877516L;
         root.add(longValue);

          String str = dateFormat.format(new Date()); System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 


        // The same three-step pattern again. A throw at any step leaves the list above unused,
        // because nothing after the throw runs.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;
        try {

                // Keyed by (133, 1012). A result of 0 calls
                // RandomArrayDispatcher.runSetLongDispatch and a result of 1 calls
                // RouteTargetG.dispatchRouteG.
                int progressId = Config.get().getStickyPath(133,methodId,2);
                switch(progressId) {
                    case 0:
                    {
                        RandomArrayDispatcher.runSetLongDispatch(context);
                        return;
                    }
                    case 1:
                    {
                        RouteTargetG.dispatchRouteG(context);
                        return;
                    }
                }
        } catch (Exception e) {

            // Only the guard result decides whether this failure is written. In both cases the
            // method goes on to return normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String probeName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, probeName, envName, e); 
            }
        }

	if(Boolean.parseBoolean("true")) return;

}

/**
 * Class 133, method 1013, the last of the class 133 routes. It forwards to
 * RouteTargetSeven.runSevenRoute on path 0 or RouteTargetGolf.runGolfRoute on path 1.
 */
public static void runFaultRoute1013(Context context) throws Exception {

        int methodId = 1013; 

        Integer previousTheadSpot = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, previousTheadSpot, 133, methodId);

        Map<Object,Object> root = new HashMap<>();

        boolean firstMapVal = true;
        String firstMapKey = "StrJwzycrrpvju";
          root.put("mapValIbmtdvinjvq", "mapKeyLohvpwpquyc");

        int secondMapVal = 914;
        int secondMapKey = 369;
          root.put("mapValJbmchygwgyz", "mapKeyMwbsyufjjjp");

          String str = dateFormat.format(new Date()); System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 


        // Each checkpoint overwrites instructionIndex, so after a call that passes all three, the
        // context is left holding 3.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) System.exit(0);

        // Checked once, after the exit check and before the lookup. A true result ends this method
        // quietly, with no forward and no log entry of its own.
        if(Config.get().shouldRunAway(context)) return;
        try {

                // Keyed by (133, 1013). Path 0 forwards to RouteTargetSeven and path 1 to
                // RouteTargetGolf.
                int progressId = Config.get().getStickyPath(133,methodId,2);
                switch(progressId) {
                    case 0:
                    {
                        RouteTargetSeven.runSevenRoute(context);
                        return;
                    }
                    case 1:
                    {
                        RouteTargetGolf.runGolfRoute(context);
                        return;
                    }
                }
        } catch (Exception e) {

            // Swallows failures from RouteTargetSeven or RouteTargetGolf, so they stop here
            // instead of unwinding further up the call chain.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String probeName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, probeName, envName, e); 
            }
        }

	if(Boolean.parseBoolean("true")) return;

}


     /**
      * Registered as class 184, method 233. It is the first of eight methods, 233 through 240,
      * that repeat the class 133 checkpoint and sticky-path sequence but name their targets with
      * fully qualified class names. Path 0 goes to EighthRouteDispatcher.dispatchEighthRoute and
      * path 1 to RouteTargetBravo.dispatch.
      */
     public static void runPaddedIntArrayTask(Context context) throws Exception{
          // The local i is this method's number and feeds both updateContext and getStickyPath.
          // The log text hard-codes the same 233, so changing one means changing the other.
          int i = 233;
          
          Integer s = Config.get().entryPointIndex.get();

          // Uses class number 184 instead of 133, so these methods have their own context identity
          // and their own sticky-path keys.
          Config.get().updateContext(context, s , 184, i);
          
          boolean stupidCond = false;
          // Eight slots: index 0 holds the boxed false flag and the loop fills indices 1 to 7,
          // making seven random draws in total.
          Object[] xBasedArray = new Object[8];
          
          xBasedArray[0] = stupidCond;
          
          for (int j = 1; j < xBasedArray.length; ++j) {
        	  xBasedArray[j] = Config.get().getRandom().nextInt(1000);
          }
          
          String now = dateFormat.format(new Date());
          System.currentTimeMillis();
          // Unlike the class 133 routes, the class and method numbers are written literally into
          // the message instead of being concatenated from the id.
          if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          // Same three checkpoints as the class 133 routes. A true shouldFireEvent result counts a
          // hit and throws to the caller before any routing.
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
          // An exit here ends the process before the sticky path for (184, 233) is even looked up.
          if (Config.get().shouldSuicide()) {
        	  System.exit(0);
          }
          
          if (Config.get().shouldRunAway(context)) return;
                      
          try {
	          // getStickyPath is keyed by 184 and i, the same pair given to updateContext. A
	          // result of 0 calls EighthRouteDispatcher and a result of 1 calls
	          // RouteTargetBravo.dispatch.
	          int methodToCall = Config.get().getStickyPath(184, i, 2);
	          
	          switch (methodToCall) {
                   
                   case 0:
                   { 
                          generated.entrypoint.core.flow.route.dispatch3.EighthRouteDispatcher.dispatchEighthRoute(context);
                          
                          return;
                   }
                   
                   case 1:
                   { 
                          generated.bravo.core.flow.route.steps.RouteTargetBravo.dispatch(context);
                          
                          return;
                   }
                   
          		}
          } catch (Exception e) {
        	  if (Config.get().shouldWriteLogError(context)) {
	  	        	// The properties are read in a different order from the placeholders, but they
	  	        	// are passed as server, agent, deployment. The printed order therefore matches
	  	        	// the class 133 routes: server name, takipi.name, deployment name.
	  	        	String serverName = System.getProperty("takipi.server.name");
	  	        	String deploymentName = System.getProperty("takipi.deployment.name");
	  	        	String agentName = System.getProperty("takipi.name");
	          		// The exception goes last, so SLF4J logs its stack trace instead of filling a
	          		// placeholder with it.
	          		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
        	  }
          }

          if (Boolean.parseBoolean("true")) return;
     }
    
    /**
     * Class 184, method 234. It seeds a set with a string and a long, then forwards to
     * RouteTargetAlpha.dispatch on path 0 or
     * StringLongPairDispatcher.guardedDispatchStringAndLongPair on path 1.
     */
    public static void runStringLongSetTask(Context context) throws Exception{
         int i = 234;
         
         Integer s = Config.get().entryPointIndex.get();
         
         Config.get().updateContext(context, s , 184, i);
         
         // A HashSet keeps one copy of each distinct element. The String and the boxed Long are
         // never equal, so the set always ends with two entries.
         Set<Object> xBasedSet = new HashSet<Object>();
         String stringVal = "StrCukncvlrfle";
         
         xBasedSet.add(stringVal);
         
         long longVal = -6927271263867551166L;
         
         xBasedSet.add(longVal);

         String now = dateFormat.format(new Date());
         System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

         // Numbering restarts at 1 for method 234. The context's method id, not the step number,
         // separates these checkpoints from those in method 233.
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
         
         // A true result skips both the lookup and the error handler, and the method returns with
         // no forward.
         if (Config.get().shouldRunAway(context)) return;
         
         try {
	          // Keyed by (184, 234). Path 0 goes to RouteTargetAlpha and path 1 to the guarded
	          // string-and-long pair dispatch.
	          int methodToCall = Config.get().getStickyPath(184, i, 2);
	          
	          switch (methodToCall) {
                  
                  case 0:
                  { 
                         generated.alpha.core.flow.route.steps.RouteTargetAlpha.dispatch(context);
                         
                         return;
                  }
                  
                  case 1:
                  { 
                         generated.pairs.core.flow.route.steps.StringLongPairDispatcher.guardedDispatchStringAndLongPair(context);
                         
                         return;
                  }
                 }
         } catch (Exception e) {
        	 // Failures from either target are caught here and the method still returns normally
        	 // to its caller.
        	 if (Config.get().shouldWriteLogError(context)) {
	  	        	String serverName = System.getProperty("takipi.server.name");
	  	        	String deploymentName = System.getProperty("takipi.deployment.name");
	  	        	String agentName = System.getProperty("takipi.name");
	          		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
        	 }
         }

         if (Boolean.parseBoolean("true")) return;

    }
   
   /**
    * Class 184, method 235. It builds a one-element set of boxed false, then forwards to
    * MapFlowDispatcher.runMapFlow on path 0 or RouteTargetMike.dispatch on path 1.
    */
   public static void runBooleanSetTask3(Context context) throws Exception{

          int i = 235;
          
          Integer s = Config.get().entryPointIndex.get();
          
          Config.get().updateContext(context, s , 184, i);
          
          Set<Object> xBasedSet = new HashSet<Object>();
          boolean bool = false;
          xBasedSet.add(bool);
          String now = dateFormat.format(new Date());
          System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          // Unless one of the checkpoints below fires and throws, control continues to the exit
          // and run-away checks.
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
          
          if (Config.get().shouldRunAway(context)) return;
          
          try {
 	          // Keyed by (184, 235). A result of 0 calls MapFlowDispatcher.runMapFlow and a result
 	          // of 1 calls RouteTargetMike.dispatch. Any other value skips both calls.
 	          int methodToCall = Config.get().getStickyPath(184, i, 2);
 	          
 	          switch (methodToCall) {
                   
                   case 0:
                   { 
                          generated.mapflow.core.flow.route.steps.MapFlowDispatcher.runMapFlow(context);
                          
                          return;
                   }
                   
                   case 1:
                   { 
                          generated.mike.core.flow.route.steps.RouteTargetMike.dispatch(context);
                          
                          return;
                   }
                  }
          } catch (Exception e) {
        	  // The same guarded error log as the other routes. A logged or unlogged failure alike
        	  // ends in a normal return.
        	  if (Config.get().shouldWriteLogError(context)) {
 	  	        	String serverName = System.getProperty("takipi.server.name");
 	  	        	String deploymentName = System.getProperty("takipi.deployment.name");
 	  	        	String agentName = System.getProperty("takipi.name");
 	          		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
         	 }
          }

          if (Boolean.parseBoolean("true")) return;

}

  /**
   * Class 184, method 236. It fills a nine-slot array headed by a fixed string, then forwards to
   * RouteTargetDelta.dispatch on path 0 or RouteTargetOscar.dispatch on path 1.
   */
  public static void runPaddedStringArrayTask(Context context) throws Exception{
          int i = 236;
          
          Integer s = Config.get().entryPointIndex.get();

          Config.get().updateContext(context, s , 184, i);
          
          // Nine slots: the string goes to index 0 and indices 1 to 8 receive eight random draws,
          // because the loop runs from 1 to length minus 1.
          Object[] xBasedArray = new Object[9];
          
          String stringVal = "StrMiyzpbjoycy";
          
          xBasedArray[0] = stringVal;
          
          for (int j = 1; j < xBasedArray.length; ++j) {
        	  xBasedArray[j] = Config.get().getRandom().nextInt(1000);
          }
          
          String now = dateFormat.format(new Date());
          System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          // If step 1 throws, the array above has already been filled, so its eight draws happen
          // even when routing never runs.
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
          
          if (Config.get().shouldRunAway(context)) return;
          
          try {
	          // Keyed by (184, 236). Path 0 forwards to RouteTargetDelta and path 1 to
	          // RouteTargetOscar.
	          int methodToCall = Config.get().getStickyPath(184, i, 2);
	          
	          switch (methodToCall) {
                 
                 case 0:
                 { 
                        generated.delta.core.flow.route.steps.RouteTargetDelta.dispatch(context);
                        
                        return;
                 }
                 
                 case 1:
                 { 
                        generated.oscar.core.flow.route.steps.RouteTargetOscar.dispatch(context);
                        
                        return;
                 }
                }
         } catch (Exception e) {
        	 if (Config.get().shouldWriteLogError(context)) {
	  	        	String serverName = System.getProperty("takipi.server.name");
	  	        	String deploymentName = System.getProperty("takipi.deployment.name");
	  	        	String agentName = System.getProperty("takipi.name");
	          		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
        	 }
         }

         if (Boolean.parseBoolean("true")) return;
    }

   /**
    * Class 184, method 237. It has the same shape as method 236 with a five-slot array, and
    * forwards to RandomIntArrayDispatcher.dispatchRandomIntArray2 on path 0 or
    * RouteTargetIndia.dispatch on path 1.
    */
   public static void runPaddedStringArrayTaskAlt(Context context) throws Exception{
         int i = 237;
         
         Integer s = Config.get().entryPointIndex.get();
         
         Config.get().updateContext(context, s , 184, i);
         
         // Five slots: the string takes index 0 and the loop fills indices 1 to 4, so each call
         // makes four random draws.
         Object[] xBasedArray = new Object[5];

         String value = "StrBpxbltwnwia";
         
         xBasedArray[0] = value;
         
         for (int j = 1; j < xBasedArray.length; ++j) {
       	  xBasedArray[j] = Config.get().getRandom().nextInt(1000);
         }
         
         String now = dateFormat.format(new Date());
         System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
         
         // As in the other routes, the exit check runs only after all three checkpoints have
         // passed without throwing.
         if (Config.get().shouldSuicide()) {
       	  System.exit(0);
         }
         
         if (Config.get().shouldRunAway(context)) return;
         
         try {
	          // Keyed by (184, 237). A result of 0 calls dispatchRandomIntArray2 and a result of 1
	          // calls RouteTargetIndia.dispatch.
	          int methodToCall = Config.get().getStickyPath(184, i, 2);
	          
	          switch (methodToCall) {
                  
                  case 0:
                  { 
                         generated.arrays.core.flow.route.dispatch.RandomIntArrayDispatcher.dispatchRandomIntArray2(context);
                         
                         return;
                  }
                  
                  case 1:
                  { 
                         generated.india.core.flow.route.steps.RouteTargetIndia.dispatch(context);
                         
                         return;
                  }
                 }
         } catch (Exception e) {
       	 if (Config.get().shouldWriteLogError(context)) {
 	  	        	String serverName = System.getProperty("takipi.server.name");
 	  	        	String deploymentName = System.getProperty("takipi.deployment.name");
 	  	        	String agentName = System.getProperty("takipi.name");
 	          		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
       	 }
         }

         if (Boolean.parseBoolean("true")) return;
    }

  /**
   * Class 184, method 238. It builds a one-element linked list holding 728, then forwards to
   * RouteTargetThirtyFive.dispatch on path 0 or RouteTargetHotel.dispatch on path 1.
   */
  public static void runLinkedIntListTask(Context context) throws Exception{
        int i = 238;
        
        Integer s = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, s , 184, i);
        
        List<Object> xBasedList = new LinkedList<Object>();
        int intVal = 728;
        // 728 is autoboxed to Integer as it is added, leaving a list of size 1.
        xBasedList.add(intVal);
        
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        
        // Returning here means neither RouteTargetThirtyFive nor RouteTargetHotel is called on
        // this invocation.
        if (Config.get().shouldRunAway(context)) return;
        
        try {
	          // Keyed by (184, 238). Path 0 goes to RouteTargetThirtyFive and path 1 to
	          // RouteTargetHotel. Each call is followed by an immediate return.
	          int methodToCall = Config.get().getStickyPath(184, i, 2);
	          
	          switch (methodToCall) {
                 
                 case 0:
                 { 
                        generated.thirtyfive.core.flow.route.steps.RouteTargetThirtyFive.dispatch(context);

                        return;
                 }
                 
                 case 1:
                 { 
                        generated.hotel.core.flow.route.steps.RouteTargetHotel.dispatch(context);

                        return;
                 }
                }
        } catch (Exception e) {
      	 if (Config.get().shouldWriteLogError(context)) {
	  	        	String serverName = System.getProperty("takipi.server.name");
	  	        	String deploymentName = System.getProperty("takipi.deployment.name");
	  	        	String agentName = System.getProperty("takipi.name");
	          		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
      	 }
        }

        if (Boolean.parseBoolean("true")) return;
   }

    /**
     * Class 184, method 239. It seeds a set with a boolean and a long, then forwards to
     * RouteTargetNovember.dispatch on path 0 or RouteTargetThree.dispatch on path 1.
     */
    public static void runBooleanLongSetTask(Context context) throws Exception{
           int i = 239;
           
           Integer s = Config.get().entryPointIndex.get();
           
           Config.get().updateContext(context, s , 184, i);
           
           Set<Object> xBasedSet = new HashSet<Object>();
           boolean boolVal = true;
           // Boxed to Boolean true, and the long below to Long. The two are unequal, so the set
           // ends with two entries.
           xBasedSet.add(boolVal);
           long longVal = -3854861170410004088L;
           xBasedSet.add(longVal);
           
           String now = dateFormat.format(new Date());
           System.currentTimeMillis();
           if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
           if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
           
           // The exit check follows the three checkpoints in the same order as every other method
           // here, so none of them can exit before its checkpoints have passed.
           if (Config.get().shouldSuicide()) {
         	  System.exit(0);
           }
           
           if (Config.get().shouldRunAway(context)) return;
           
           try {
	          // Keyed by (184, 239). A result of 0 calls RouteTargetNovember and a result of 1
	          // calls RouteTargetThree.
	          int methodToCall = Config.get().getStickyPath(184, i, 2);
	          
	          switch (methodToCall) {
                   
                   case 0:
                   { 
                          generated.november.core.flow.route.steps.RouteTargetNovember.dispatch(context);
                          
                          return;
                   }
                   
                   case 1:
                   { 
                          generated.three.core.flow.route.steps.RouteTargetThree.dispatch(context);
                          
                          return;
                   }
                  }
           } catch (Exception e) {
         	 if (Config.get().shouldWriteLogError(context)) {
 	  	        	String serverName = System.getProperty("takipi.server.name");
 	  	        	String deploymentName = System.getProperty("takipi.deployment.name");
 	  	        	String agentName = System.getProperty("takipi.name");
 	          		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
         	 }
           }

           if (Boolean.parseBoolean("true")) return;
    }

   /**
    * Class 184, method 240, the last of the eight. It builds a one-entry map, then forwards to
    * RouteTargetEcho.dispatch on path 0 or StickyRouteDispatcher.dispatchRoute697 on path 1.
    */
   public static void runStringMapTask3(Context context) throws Exception{
        int i = 240;
        
        Integer s = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, s , 184, i);
        
        Map<Object, Object> xBasedMap = new HashMap<Object, Object>();
        
        String stringVal = "StrClyqfxrlvcg";
        long longVal = 7431988123498737354L;
        
        // The key and value here are both string literals. After this put the map holds exactly
        // one entry.
        xBasedMap.put("mapValXuvzdszlskm", "mapKeyOlceugqkkka");
        
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The final method runs the same checkpoint sequence: steps 1 to 3, each able to count a
        // hit and throw to the caller.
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
        
        if (Config.get().shouldRunAway(context)) return;
        
        try {
	          // Keyed by (184, 240). Path 0 forwards to RouteTargetEcho and path 1 to
	          // StickyRouteDispatcher.dispatchRoute697. Unmatched values end the method without a
	          // call.
	          int methodToCall = Config.get().getStickyPath(184, i, 2);
	          
	          switch (methodToCall) {
                 
                 case 0:
                 { 
                        generated.echo.core.flow.route.steps.RouteTargetEcho.dispatch(context);
                        
                        return;
                 }
                 
                 case 1:
                 { 
                        generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchRoute697(context);
                        
                        return;
                 }
                }
        } catch (Exception e) {
      	 // Failures from RouteTargetEcho or dispatchRoute697 stop here. At most they are logged
      	 // with the server, agent and deployment names, and they are not rethrown.
      	 if (Config.get().shouldWriteLogError(context)) {
	  	        	String serverName = System.getProperty("takipi.server.name");
	  	        	String deploymentName = System.getProperty("takipi.deployment.name");
	  	        	String agentName = System.getProperty("takipi.name");
	          		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
      	 }
        }

        if (Boolean.parseBoolean("true")) return;
   }
}
