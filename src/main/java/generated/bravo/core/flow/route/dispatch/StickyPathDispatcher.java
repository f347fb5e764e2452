/*
 * Each public dispatch method runs the same fixed sequence over a shared Context, with every
 * decision delegated to the Config singleton. First it registers class 84 and its own method index
 * (676 to 683) in the context and optionally logs an info and a warn line. Then come three
 * numbered checkpoints, each of which may throw a BullshifierException. Then it may exit the JVM
 * or return early. Otherwise it asks Config.getStickyPath for a route number and calls one of two
 * targets, logging any exception they throw instead of rethrowing it. The last two methods only
 * forward the context to MissingTarget.run.
 */
package generated.bravo.core.flow.route.dispatch;
import generated.alpha.core.flow.route.dispatch.RouteTargetAlpha;
import generated.delta.core.flow.route.dispatch.RouteTargetDelta;
import generated.echo.core.flow.route.dispatch.RouteTargetEcho;
import generated.foxtrot.core.flow.route.dispatch.RouteTargetFoxtrot;
import generated.hotel.core.flow.route.dispatch.RouteTargetHotel;
import generated.lima.core.flow.route.dispatch.RouteTargetLima;
import generated.mike.core.flow.route.dispatch.RouteTargetMike;
import generated.november.core.flow.route.dispatch.RouteTargetNovember;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Holds only static members and keeps no per-call state of its own; what the methods share is the
 * Config singleton and the Context each caller passes in.
 */
public class StickyPathDispatcher {
    /**
     * Used for the optional info and warn lines at the start of every dispatch method and for the
     * error line in each catch block.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Renders the call time as date, 24-hour time and a numeric zone offset such as +0000; this
     * one static instance is reused by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 676. Its route 0 goes to RouteTargetEcho and route 1 to the juliett dispatcher. The
     * later methods repeat this body step for step with only the index, the log text and the two
     * targets changed.
     */
    public static void dispatchCachedPage(Context context) throws Exception {
        // The index is used twice: once to register this call in the context, and again as part of
        // the key (84, 676) that getStickyPath uses to pick a route.
        int methodIndex = 676;
        Integer idx = Config.get().entryPointIndex.get();
        // Runs before every Config check below, so each of those checks receives a context that
        // already names class 84, method 676 and the current entry-point index.
        Config.get().updateContext(context, idx, 84, methodIndex);
        // Filler payload; built but never read.
        Set root = new HashSet();
        root.add(false);
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Whether to log is decided per call from the context. The message prints framesDepth and
        // lastSpotPrecentage exactly as the context holds them at this point.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The checkpoint number is written into the context before each shouldFireEvent call, so a
        // thrown exception is built from a context carrying 1, 2 or 3 for the step that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so a count exists for every
            // throw from these checkpoints.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try block below, so it leaves the method immediately: the
            // exit check, the run-away check and routing are all skipped, and the caller receives
            // the exception.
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

        // System.exit(0) stops the whole JVM with status 0. No later statement, catch block or
        // return in this method is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here ends the call normally without choosing or running any route.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Example: if getStickyPath returns 0, RouteTargetEcho.runEchoRoute runs; if it
            // returns 1, the juliett dispatchMixedSetRoute runs. Any other value matches no case,
            // there is no default, so nothing is called and no error is raised.
            int route = Config.get().getStickyPath(84, methodIndex, 2);
            switch (route) {
                case 0:
                    RouteTargetEcho.runEchoRoute(context);
                    break;
                case 1:
                    // The name is fully qualified because its simple name StickyPathDispatcher is
                    // the same as this class, so an import could not be used for it.
                    generated.juliett.core.flow.route.dispatch.StickyPathDispatcher.dispatchMixedSetRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Any Exception from the chosen target stops here and is not rethrown, so the method
            // still returns normally. When error logging is off the failure leaves no trace.
            // Errors that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties only label the error line. If one is not set,
                // getProperty returns null and the log shows "null" in its place.
                String srvName = System.getProperty("takipi.server.name");
                String tkpName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the property values. SLF4J treats the trailing
                // exception, which has no placeholder, as the throwable and prints its stack
                // trace.
                logger.error("An error from ({}/{}/{})", srvName, tkpName, depName, e);
            }
        }

        // This is the last statement, so the method returns here whether or not the condition
        // holds.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 677. It follows the same sequence; its route 0 goes to the juliett runStringFlush and
     * route 1 to RouteTargetLima.
     */
    public static void dispatchLinkedQueue(Context context) throws Exception {
        int methodIndex = 677;
        Integer idx = Config.get().entryPointIndex.get();
        // Same registration as in the other methods but with index 677. Because getStickyPath is
        // keyed on this index, a different index can lead to a different route choice.
        Config.get().updateContext(context, idx, 84, methodIndex);
        // Filler payload; built but never read.
        List root = new LinkedList();
        int value = 147;
        root.add(value);
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Three separate checkpoints mean the chance of a throw is tested up to three times per
        // call, each time under its own instruction index.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // A throw from here reaches the caller unlogged by this class, unlike a failure inside
            // a route target.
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
        // The run-away check comes after the exit check, so a process exit decided above always
        // takes precedence over a quiet return.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Route 0 calls juliett runStringFlush and route 1 calls RouteTargetLima.runLimaRoute.
            // A failure in either target is absorbed by the catch below.
            int route = Config.get().getStickyPath(84, methodIndex, 2);
            switch (route) {
                case 0:
                    generated.juliett.core.flow.route.dispatch.StickyPathDispatcher.runStringFlush(context);
                    break;
                case 1:
                    RouteTargetLima.runLimaRoute(context);
                    break;
            }
        } catch (Exception e) {
            // This catch follows the same rules as in dispatchCachedPage: it logs only when
            // shouldWriteLogError allows and never rethrows.
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String tkpName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, tkpName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 678. Its route 0 goes to RouteTargetFoxtrot and route 1 to the india
     * runLongArrayProbe3.
     */
    public static void dispatchRandomArray5(Context context) throws Exception {
        int methodIndex = 678;
        Integer idx = Config.get().entryPointIndex.get();
        // Registers class 84 with method 678. All later checks in this call read this same context
        // object.
        Config.get().updateContext(context, idx, 84, methodIndex);
        // Filler payload; built but never read.
        Object[] root = new Object[7];
        root[0] = false;
        for (int i = 1; i < 7; i++) {
            // Each draw takes a value from Config's shared random source, so calling this method
            // also advances that generator.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 comes after logging, so an info or warn line may already have been written
        // for a call that then throws.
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

        // A shutdown here ends the process even when the caller expects this method to return or
        // throw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Route 0 calls RouteTargetFoxtrot.runFoxtrotRoute and route 1 calls the india
            // runLongArrayProbe3. Any other route value runs neither.
            int route = Config.get().getStickyPath(84, methodIndex, 2);
            switch (route) {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    break;
                case 1:
                    generated.india.core.flow.route.dispatch.StickyPathDispatcher.runLongArrayProbe3(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String tkpName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, tkpName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 679. Its route 0 goes to StickyRouteDispatcher in the yvtoi package and route 1 to
     * RouteTargetAlpha.
     */
    public static void dispatchStringMap9(Context context) throws Exception {
        int methodIndex = 679;
        Integer idx = Config.get().entryPointIndex.get();
        // Registers class 84 with method 679 before logging and before the three checkpoints.
        Config.get().updateContext(context, idx, 84, methodIndex);
        // Filler payload; built but never read.
        Map root = new HashMap();
        String mapValue = "StrHnvrxvgmzmp";
        String mapKey = "StrFdbsckhtchz";
        root.put("mapValYlyvzzbemjl", "mapKeySqtknwatxgq");
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in the other methods, checkpoints 1 to 3 run in order; only the first one that fires
        // throws, and the ones after it are not reached.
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
        // Returning here skips routing, and nothing is logged for it.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Route 0 calls StickyRouteDispatcher.runStringListRoute, which is imported and so has
            // its own simple name. Route 1 calls RouteTargetAlpha.runAlphaRoute.
            int route = Config.get().getStickyPath(84, methodIndex, 2);
            switch (route) {
                case 0:
                    StickyRouteDispatcher.runStringListRoute(context);
                    break;
                case 1:
                    RouteTargetAlpha.runAlphaRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String tkpName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, tkpName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 680. Both of its targets are fully qualified classes named StickyPathDispatcher, one
     * in the routing package and one in the oscar package.
     */
    public static void dispatchBooleanList2(Context context) throws Exception {
        int methodIndex = 680;
        Integer idx = Config.get().entryPointIndex.get();
        // Registers class 84 with method 680. This pair is also the key later passed to
        // getStickyPath.
        Config.get().updateContext(context, idx, 84, methodIndex);
        // Filler payload; built but never read.
        List root = new LinkedList();
        boolean value = true;
        root.add(value);
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As elsewhere, instructionIndex is updated before each check, so after a normal pass the
        // context is left holding 3.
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
        // The run-away return comes before the try, so nothing in the catch block can run for a
        // call that returns here.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Route 0 calls the routing package's runBooleanArrayRoute and route 1 calls the oscar
            // package's routeDispatch645. Both need full package names because they share this
            // class's simple name.
            int route = Config.get().getStickyPath(84, methodIndex, 2);
            switch (route) {
                case 0:
                    generated.routing.core.flow.route.dispatch.StickyPathDispatcher.runBooleanArrayRoute(context);
                    break;
                case 1:
                    generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.routeDispatch645(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String tkpName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, tkpName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 681. Its two routes go to the imported RouteTargetMike and RouteTargetNovember.
     */
    public static void dispatchLongMap2(Context context) throws Exception {
        int methodIndex = 681;
        Integer idx = Config.get().entryPointIndex.get();
        // Registers class 84 with method 681 in the context before any Config decision is made.
        Config.get().updateContext(context, idx, 84, methodIndex);
        // Filler payload; built but never read.
        Map root = new HashMap();
        long mapValue = -9093060258965346158L;
        long mapKey = 5285468474138009984L;
        root.put("mapValGxydatrdzmk", "mapKeyBwhkohybzez");
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // A throw from any of these checkpoints bypasses the catch further down, because that try
        // block wraps only the routing switch.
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
        // The early return leaves the context as set above, with instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Route 0 calls RouteTargetMike.runMikeRoute and route 1 calls
            // RouteTargetNovember.runNovemberRoute. Neither call needs a package prefix because
            // both classes are imported.
            int route = Config.get().getStickyPath(84, methodIndex, 2);
            switch (route) {
                case 0:
                    RouteTargetMike.runMikeRoute(context);
                    break;
                case 1:
                    RouteTargetNovember.runNovemberRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String tkpName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, tkpName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 682. Its route 0 goes to the golf dispatchMapStringPayload and route 1 to
     * RouteTargetHotel.
     */
    public static void dispatchMixedMap2(Context context) throws Exception {
        int methodIndex = 682;
        Integer idx = Config.get().entryPointIndex.get();
        // Registers class 84 with method 682 before the log checks, which read framesDepth and
        // lastSpotPrecentage from this same context.
        Config.get().updateContext(context, idx, 84, methodIndex);
        // Filler payload; built but never read.
        Map root = new HashMap();
        String mapValue = "StrTiyfsmzhsdb";
        String mapKey = "StrNaexgmtwbhf";
        root.put("mapValOntiqdcwahi", "mapKeyRmzgqikseph");
        String secondMapValue = "StrIxpqhlzmyee";
        long secondMapKey = 4208908787384072416L;
        root.put("mapValPefdvmkddjm", "mapKeyScunslobahf");
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints are the only place in this method where an exception reaches the
        // caller.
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
            // Route 0 calls the golf dispatchMapStringPayload and route 1 calls
            // RouteTargetHotel.runHotelRoute. An exception from either target is logged at most
            // and never reaches the caller.
            int route = Config.get().getStickyPath(84, methodIndex, 2);
            switch (route) {
                case 0:
                    generated.golf.core.flow.route.dispatch.StickyPathDispatcher.dispatchMapStringPayload(context);
                    break;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String tkpName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, tkpName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 683. Its route 0 goes to the charlie runStickyRoute137 and route 1 to
     * RouteTargetDelta.
     */
    public static void dispatchRandomTable(Context context) throws Exception {
        int methodIndex = 683;
        Integer idx = Config.get().entryPointIndex.get();
        // Registers class 84 with method 683, the highest index among the dispatch methods here.
        Config.get().updateContext(context, idx, 84, methodIndex);
        // Filler payload; built but never read.
        Object[] root = new Object[10];
        root[0] = false;
        for (int i = 1; i < 10; i++) {
            // Each of the nine draws comes from Config's random source and lies in the range 0 to
            // 999.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in the other methods, the same three checkpoints run here with the same throw
        // behaviour.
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
            // Route 0 calls the charlie runStickyRoute137 and route 1 calls
            // RouteTargetDelta.runDeltaRoute. A route outside 0 and 1 skips both, and the method
            // just reaches its return.
            int route = Config.get().getStickyPath(84, methodIndex, 2);
            switch (route) {
                case 0:
                    generated.charlie.core.flow.route.dispatch.StickyPathDispatcher.runStickyRoute137(context);
                    break;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String tkpName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, tkpName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void followAlternatePath(helpers.Context context) throws Exception {
        // Passes the context and two zero arguments to MissingTarget.run. There is no try here, so
        // any exception it throws goes straight to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runListEntryPoint(helpers.Context context) throws Exception {
        // Makes the same call as followAlternatePath, with the same zero arguments. Nothing is
        // logged or registered in the context first, unlike the dispatch methods above.
        generated.MissingTarget.run(context, 0, 0);
    }
}
