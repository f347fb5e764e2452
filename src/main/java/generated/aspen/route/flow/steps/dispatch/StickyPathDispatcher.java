/*
 * Holds seven static steps that share one sequence. Each step passes its ids and the shared
 * Context to Config, fills a small local collection, and writes optional info and warn lines. It
 * then passes three numbered checkpoints where Config may make it throw. After the checkpoints,
 * Config may end the JVM or send the step back early; otherwise Config.getStickyPath picks one of
 * two steps in other classes, which gets the same context. Failures in that downstream call are
 * caught and at most logged, so only checkpoint exceptions reach the caller.
 */
package generated.aspen.route.flow.steps.dispatch;

import generated.alder.route.flow.steps.routing.RouteTargetFiftySix;
import generated.birch.route.flow.steps.targets.RouteTargetOneEightySeven;
import generated.cedar.route.flow.steps.targets.RouteTargetTwentyNine;
import generated.elm.route.flow.steps.targets.RouteTargetDelta;
import generated.fir.route.flow.steps.targets.RouteTargetOneThirtyNine;
import generated.hazel.route.flow.steps.targets.RouteTargetFoxtrot;
import generated.larch.route.flow.steps.targets.StickyRouteTargetFiftySeven;
import generated.maple.route.flow.steps.dispatch.RouteTargetOneNinetyFive;
import generated.oak.route.flow.steps.handlers.StickyRouteHandlerSix;
import generated.pine.route.flow.steps.targets.RouteTargetIndia;
import generated.rowan.route.flow.steps.targets.RouteTargetOneFortyEight;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.willow.route.flow.steps.targets.RouteTargetOneSixtyThree;
import generated.yew.route.flow.steps.dispatch.RouteTargetOneTwentyEight;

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
 * Has no instance state, only the two shared static fields. Every step is static, takes a Context,
 * and may hand that context on to a step in another class.
 */
public class StickyPathDispatcher {
    /**
     * One logger shared by all seven steps. It is named after this class, but each message names
     * the step with fixed ids.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Single formatter shared by every step for the call time in log lines: year-month-day,
     * 24-hour time with seconds, then the zone offset written like +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 1003. On path 0 it calls RouteTargetOneSixtyThree.dispatchMapRoute, and
     * on path 1 it calls RouteTargetOneFortyEight.runListEntryPoint. Checkpoint exceptions
     * propagate to the caller, while exceptions from the dispatch block are caught here.
     */
    public static void runRoute1003(Context context) throws Exception {

        int methodId = 1003;
        // Reads the entry-point index that Config currently holds, so it can go into updateContext
        // with this step's ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes the entry point, class id 105 and method id 1003 to Config together with the
        // context. It must run before any check below reads that context, so it has to stay first.
        Config.get().updateContext(context, entryPointNum, 105, 1003);
        Set<Object> root = new HashSet<>();

                String valKqtsvmtenxy = "StrVagqhvczfpo";
root.add(valKqtsvmtenxy);
        int valZwbihpccdof = 507;
root.add(valZwbihpccdof);

        // The time text is formatted once and reused by both log lines, but each line reads the
        // millisecond clock again, so the two numbers can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Config gates info and warn separately for this context, so a call may write both lines,
        // just one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {

            // The step is named by the fixed text Class000105.method1003, which matches the ids
            // passed to updateContext; renaming the method leaves this text unchanged.
            logger.info("Class000105.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000105.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before each check, so the context holds the current checkpoint (1,
        // 2 or 3) when shouldFireEvent reads it and when the exception is built from it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {

            // The hit count is raised on the context first, and then the exception is built from
            // that same context. The throw sits outside the try below, so it goes straight to the
            // caller.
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

        // System.exit(0) stops the JVM with status 0 and does not return, so neither the runaway
        // check nor the dispatch runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Because the exit check is evaluated first, this one is reached only when Config did not
        // end the JVM. Returning here skips the dispatch, and the caller sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the path choice and the chosen downstream call. Any Exception from
        // either is swallowed after optional logging, so the step then returns normally; Errors
        // are not caught.
        try {
            // Config returns a path index for class 105, this method id and a choice count of 2.
            // For example, 1 calls RouteTargetOneFortyEight.runListEntryPoint, while any value
            // other than 0 or 1 reaches default and the step ends without dispatching.
            int method1003MethodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (method1003MethodToCall) {

                case 0:

                    RouteTargetOneSixtyThree.dispatchMapRoute(context);
                    // Returning right after the call means each invocation reaches at most one
                    // downstream step.
                    return;

                case 1:

                    RouteTargetOneFortyEight.runListEntryPoint(context);
                    return;

                default:

                    break;
            }
        } catch (Exception e) {
            // The error line reads three JVM system properties for the server, agent and
            // deployment names, and any unset one prints as null. SLF4J treats the trailing
            // exception as the throwable, so its stack trace is logged.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The parsed value is always true, so every path that gets here returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 1004, following the same sequence. On path 0 it calls
     * StickyRouteDispatcher.runLongListCheck, and on path 1 it calls
     * RouteTargetTwentyNine.runRoute736.
     */
    public static void runRoute1004(Context context) throws Exception {

        int methodId = 1004;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come before the checks so that they read a context carrying class 105 and method
        // 1004.
        Config.get().updateContext(context, entryPointNum, 105, 1004);
        Object[] root = new Object[7];

        String valOujvxgpdvcg = "StrZjhruqxacjy";
root[0] = valOujvxgpdvcg;
        // Slot 0 already holds a fixed string, so the loop starts at 1 and fills slots 1 to 6 with
        // values from nextInt(1000). The bound of 7 must match the array length, or the last write
        // goes out of range.
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000105.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000105.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three checkpoints as in every step; a throw at any of them skips the exit,
        // runaway and dispatch steps.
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
            // With two choices, 0 sends the context to StickyRouteDispatcher.runLongListCheck, 1
            // to RouteTargetTwentyNine.runRoute736, and any other value falls through to the
            // closing return.
            int method1004MethodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (method1004MethodToCall) {

                case 0:

                    StickyRouteDispatcher.runLongListCheck(context);
                    return;

                case 1:

                    RouteTargetTwentyNine.runRoute736(context);
                    return;

                default:

                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 1005. On path 0 it calls RouteTargetIndia.runRoute929, and on path 1 it
     * calls RouteTargetOneEightySeven.dispatchRoute0.
     */
    public static void runRoute1005(Context context) throws Exception {

        int methodId = 1005;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, 1005);
        Object[] root = new Object[8];

        int valCqfxbgorkxx = 334;
root[0] = valCqfxbgorkxx;
        // Slot 0 holds the fixed int 334, and the loop fills slots 1 through 7, eight slots in
        // all; the bound of 8 matches the array length.
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000105.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000105.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        // Exit comes after all three checkpoints, so if Config fires an event at any checkpoint,
        // the exception leaves before the exit check is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, 0 dispatches to RouteTargetIndia.runRoute929 and 1 to
            // RouteTargetOneEightySeven.dispatchRoute0; both return right after, so the closing
            // return serves only the default case and the caught-exception path.
            int method1005MethodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (method1005MethodToCall) {

                case 0:

                    RouteTargetIndia.runRoute929(context);
                    return;

                case 1:

                    RouteTargetOneEightySeven.dispatchRoute0(context);
                    return;

                default:

                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception goes last and has no placeholder of its own, so the three names
                // fill the three braces.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 1006. On path 0 it calls RouteTargetFiftySix.dispatchBoolSet3, and on
     * path 1 it calls StickyRouteTargetFiftySeven.runRoute078.
     */
    public static void runRoute1006(Context context) throws Exception {

        int methodId = 1006;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Config receives method id 1006 here, and the same id is later passed to getStickyPath
        // through methodId; the two must agree for this step.
        Config.get().updateContext(context, entryPointNum, 105, 1006);
        Map<Object, Object> root = new HashMap<>();
        
        boolean mapValIhseamvazuk = false;
        String mapKeyGetxviguwwp = "StrMdgzaikizrr";
root.put("mapValIhseamvazuk", "mapKeyGetxviguwwp");
        boolean mapValUynpfeklrfv = false;
        boolean mapKeyIfyceduseyf = false;
root.put("mapValUynpfeklrfv", "mapKeyIfyceduseyf");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000105.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000105.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        // Checkpoint 3 is the last point where an exception can leave this step; after it,
        // failures come only from the dispatch block, where they are caught.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Runs only when the exit check did not fire; a true result skips path selection entirely,
        // so getStickyPath is not consulted on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 calls RouteTargetFiftySix.dispatchBoolSet3, path 1 calls
            // StickyRouteTargetFiftySeven.runRoute078, and other values end the step.
            int method1006MethodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (method1006MethodToCall) {

                case 0:

                    RouteTargetFiftySix.dispatchBoolSet3(context);
                    return;

                case 1:

                    StickyRouteTargetFiftySeven.runRoute078(context);
                    return;

                default:

                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 1007. On path 0 it calls RouteTargetDelta.runRoute609, and on path 1 it
     * calls RouteTargetOneTwentyEight.dispatchRouteD.
     */
    public static void runRoute1007(Context context) throws Exception {

        int methodId = 1007;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, 1007);
        // A linked list that receives a single boxed false value.
        List<Object> root = new LinkedList<>();
        
        boolean valNwvppghgkmb = false;
root.add(valNwvppghgkmb);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Both log checks take the context after updateContext, so Config decides them for method
        // 1007 of class 105.
        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000105.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000105.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
            // For example, a result of 1 reaches RouteTargetOneTwentyEight.dispatchRouteD, and an
            // exception thrown there is caught below instead of reaching this step's caller.
            int method1007MethodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (method1007MethodToCall) {

                case 0:

                    RouteTargetDelta.runRoute609(context);
                    return;

                case 1:

                    RouteTargetOneTwentyEight.dispatchRouteD(context);
                    return;

                default:

                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 1008. On path 0 it calls RouteTargetFoxtrot.runRoute545, and on path 1
     * it calls RouteTargetOneNinetyFive.dispatchRoutine339.
     */
    public static void runRoute1008(Context context) throws Exception {

        int methodId = 1008;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, 1008);
        // A linked list holding the single boxed int 565.
        List<Object> root = new LinkedList<>();
        
        int valWpjfhzxxuck = 565;
root.add(valWpjfhzxxuck);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000105.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000105.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint is a separate call to shouldFireEvent, so a step can throw at 1, 2 or 3
        // depending on Config's answer for each index.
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
            // Path 0 calls RouteTargetFoxtrot.runRoute545 and path 1 calls
            // RouteTargetOneNinetyFive.dispatchRoutine339. Either call may itself chain further
            // along the same context.
            int method1008MethodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (method1008MethodToCall) {

                case 0:

                    RouteTargetFoxtrot.runRoute545(context);
                    return;

                case 1:

                    RouteTargetOneNinetyFive.dispatchRoutine339(context);
                    return;

                default:

                    break;
            }
        } catch (Exception e) {
            // Logging is the only handling, so a caller of this step cannot tell whether the
            // downstream call failed.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 1009. On path 0 it calls RouteTargetOneThirtyNine.runRoute128, and on
     * path 1 it calls StickyRouteHandlerSix.runRoute725.
     */
    public static void runRoute1009(Context context) throws Exception {

        int methodId = 1009;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 105 and method 1009 for the checks that follow, the same way as in every
        // other step here.
        Config.get().updateContext(context, entryPointNum, 105, 1009);
        Map<Object, Object> root = new HashMap<>();
        
        int mapValXswiiwrliyw = 55;
        String mapKeyMdjhiatmyed = "StrDpjrfmkxmdb";
root.put("mapValXswiiwrliyw", "mapKeyMdjhiatmyed");
        String mapValJpvcfhlcqgx = "StrUulfharldes";
        String mapKeyNjffeietysl = "StrZbqrweqqgsj";
root.put("mapValJpvcfhlcqgx", "mapKeyNjffeietysl");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000105.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000105.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        // A true result ends the whole process with status 0, not just this step, so no caller up
        // the stack continues.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, 0 calls RouteTargetOneThirtyNine.runRoute128, while 1 calls
            // StickyRouteHandlerSix.runRoute725.
            int method1009MethodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (method1009MethodToCall) {

                case 0:

                    RouteTargetOneThirtyNine.runRoute128(context);
                    return;

                case 1:

                    // This call takes the same context object, so whatever it writes there stays
                    // on that object after control comes back here.
                    StickyRouteHandlerSix.runRoute725(context);
                    return;

                default:

                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always returns here as well, ending the last step whichever way control arrived.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
