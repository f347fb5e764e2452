/*
 * Static dispatch steps that each record their position in a shared Context, optionally log, may
 * throw a generated exception at one of three checkpoints, and then forward the same Context to
 * one of two downstream routes. Every method follows the same order: it updates the context,
 * builds a local payload, does gated info and warn logging, runs three fire checks, checks for
 * process exit and early return, and then picks a route with Config.get().getStickyPath.
 * Exceptions from the chosen route are caught and optionally logged. Exceptions from the
 * checkpoints propagate to the caller. Config.get() is the single source of every decision, so
 * behaviour depends entirely on its state and on ctx.
 */
package generated.sticky.routes.flow.dispatch.core;
import generated.sets.routes.paths.handlers.dispatch.SetRouteDispatcher;
import generated.bravo.routes.targets.handlers.core.RouteTargetBravo;
import generated.delta.routes.targets.handlers.core.RouteTargetDelta;
import generated.arrays.routes.random.handlers.dispatch.RandomArrayRouteDispatcher;
import generated.entry.points.probes.handlers.core.EntryPointDispatcher;
import generated.hotel.routes.targets.handlers.core.RouteTargetHotel;
import generated.india.routes.targets.handlers.core.RouteTargetIndia;
import generated.two.routes.targets.handlers.core.RouteTargetTwo;
import generated.ninety.routes.targets.handlers.core.RouteTargetNinety;
import generated.maps.routes.typed.handlers.dispatch.TypedMapDispatcher;
import generated.branches.routes.targets.handlers.core.BranchRouteTarget;
import generated.scenarios.routes.sticky.handlers.dispatch.StickyPathDispatcher;
import generated.november.routes.targets.handlers.core.RouteTargetNovember;
import generated.paths.routes.sets.handlers.dispatch.SetPathDispatcher;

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

/**
 * Holds only static members and no instance state. The Logger and the date formatter are shared by
 * all seven methods, and the id 152 passed to updateContext and getStickyPath ties every method to
 * the same class slot in Config.
 */
public class StickyRouteDispatcher {
    /**
     * Shared SLF4J logger, used for the gated info, warn and error messages in every method.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The pattern yields the date, 24-hour time to the second and a numeric zone offset such as
     * +0000. The same formatter instance is used by all seven methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatch step for method id 243. Its local payload is a one-entry HashMap, and it routes
     * either to the India route or to the Ninety route.
     */
    public static void runMapPayloadDispatch(Context ctx) throws Exception {
        // The method id is passed to updateContext and getStickyPath, so it must match the literal
        // 243 in the updateContext call and the id in the log text.
        int method = 243;
        // The entry-point index is read before updateContext so that the previous value is handed
        // in alongside the new class and method ids.
        Integer prevPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, prevPointIndex, 152, 243);
        Map<Object, Object> root = new HashMap<>();
        boolean bool = false;
        int number = 369;
        String str = "mapValLfmpszvvdgc";
        // The map has a single entry; the variable named str serves as the key and the second
        // literal as its value.
        root.put(str, "mapKeyZdlenpkilus");
        // The date string is formatted once here, but each log call reads
        // System.currentTimeMillis() again, so the logged millis can be a little later than the
        // formatted time.
        String formattedDate = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        // Info and warn are checked separately against ctx, so a call can produce neither, one or
        // both lines.
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info(
                    "Class000152.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn(
                    "Class000152.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        // instructionIndex is written to ctx before each check, and
        // BullshifierException.build(ctx) receives that ctx, so a throw here carries checkpoint 1;
        // later checkpoints overwrite it with 2 and 3.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit counter is incremented before the exception is built and thrown; with the
            // opposite order the counter would never advance, since throw leaves the block.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // This is the last checkpoint. If none of the three fired, ctx.instructionIndex stays at 3
        // for the routing below.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // System.exit(0) ends the JVM with status 0 right away, so no route runs and no caller
        // sees a return or exception.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return without routing, which the caller sees as a normal completion.
        if (Config.get().shouldRunAway(ctx))
            return;
        // Only the routing is inside the try. Exceptions from the three checkpoints above are
        // outside it and propagate out of the method, while exceptions from the downstream route
        // are logged at most and never rethrown.
        try {
            // Called with class 152, this method id and 2. The switch handles only results 0 and
            // 1; any other value matches no case and falls through to the final return without
            // calling a route.
            int index = Config.get().getStickyPath(152, method, 2);
            // For example, a result of 1 calls runNinetyRoute with the same ctx and then returns;
            // a result of 0 takes the India route instead.
            switch (index) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(ctx);
                    return;
                case 1:
                    RouteTargetNinety.runNinetyRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            // Error logging is gated by ctx like the other levels; when the gate is closed, the
            // caught exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for an unset key, and SLF4J then prints null in
                // that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        // parseBoolean("true") is always true, so the method returns here after a failed, skipped
        // or unmatched route.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Dispatch step for method id 244. Its payload is a LinkedList holding one Boolean true, and
     * it routes to the branch route on 0 or the Bravo route on 1.
     */
    public static void runBooleanListDispatch(Context ctx) throws Exception {
        int method = 244;
        Integer prevPointIndex = Config.get().entryPointIndex.get();
        // The ids 152 and 244 here must agree with the method variable above and with the log
        // text, or ctx would describe a different method.
        Config.get().updateContext(ctx, prevPointIndex, 152, 244);
        List<Object> root = new LinkedList<>();
        boolean bool = true;
        // The boolean is autoboxed to Boolean when it is added to the list of Object.
        root.add(bool);
        String formattedDate = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info(
                    "Class000152.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn(
                    "Class000152.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        // Same three-checkpoint sequence as the other methods: each index is stored before its
        // fire check so that a thrown exception reflects where it happened.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Exit and run-away checks come after all checkpoints, so they only take effect when none
        // of the three fired.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            // Routing uses this method's id, 244, so Config can give it a different choice than
            // its sibling methods.
            int index = Config.get().getStickyPath(152, method, 2);
            switch (index) {
                case 0:
                    BranchRouteTarget.runBranchRoute(ctx);
                    return;
                case 1:
                    RouteTargetBravo.runBravoRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            // Failures from the branch or Bravo route end here; the method still returns normally
            // afterwards.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Dispatch step for method id 245. Its payload is an Object array of eight slots, and it
     * routes to SetPathDispatcher.runSetPathA on 0 or to
     * StickyPathDispatcher.runIntLongListScenario on 1.
     */
    public static void runRandomArrayDispatch(Context ctx) throws Exception {
        int method = 245;
        Integer prevPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, prevPointIndex, 152, 245);
        // The array length and the loop bound must both stay 8; a larger bound would throw
        // ArrayIndexOutOfBoundsException before any logging.
        Object[] root = new Object[8];
        boolean bool = true;
        root[0] = bool;
        // Slots 1 to 7 get Integers from nextInt(1000), each in 0 to 999, drawn from Config's
        // shared Random, so each call advances that generator seven times.
        for (int i = 1; i < 8; i++)
            root[i] = Config.get().getRandom().nextInt(1000);
        String formattedDate = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info(
                    "Class000152.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn(
                    "Class000152.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        // Checkpoint 1 of 3; the random draws above have already happened even if an exception is
        // thrown here.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            // A result of 0 sends ctx to the set-path dispatcher and 1 to the sticky-path
            // scenario; other values do nothing.
            int index = Config.get().getStickyPath(152, method, 2);
            switch (index) {
                case 0:
                    SetPathDispatcher.runSetPathA(ctx);
                    return;
                case 1:
                    StickyPathDispatcher.runIntLongListScenario(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Dispatch step for method id 246. Its payload is a list with one Long, and it routes to the
     * entry-point probe on 0 or to the random-array route on 1.
     */
    public static void runLongListDispatch(Context ctx) throws Exception {
        int method = 246;
        Integer prevPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, prevPointIndex, 152, 246);
        List<Object> root = new LinkedList<>();
        // The long literal is autoboxed to Long when it is added to the list.
        long lnum = -8774591067396677293L;
        root.add(lnum);
        String formattedDate = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info(
                    "Class000152.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn(
                    "Class000152.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        // The checkpoints follow the same pattern; a throw here escapes before routing and is not
        // caught by the try below.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            // A result of 0 calls EntryPointDispatcher.probeLinkedListLongString and 1 calls
            // RandomArrayRouteDispatcher.runRandomArrayBoolRoute, both with the shared ctx.
            int index = Config.get().getStickyPath(152, method, 2);
            switch (index) {
                case 0:
                    EntryPointDispatcher.probeLinkedListLongString(ctx);
                    return;
                case 1:
                    RandomArrayRouteDispatcher.runRandomArrayBoolRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Dispatch step for method id 247. Its payload is a list with one Integer, 651, and both of
     * its routes are in RouteTargetDelta.
     */
    public static void runIntListDispatch(Context ctx) throws Exception {
        int method = 247;
        Integer prevPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, prevPointIndex, 152, 247);
        List<Object> root = new LinkedList<>();
        int number = 651;
        // The int is autoboxed to Integer by root.add.
        root.add(number);
        String formattedDate = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info(
                    "Class000152.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn(
                    "Class000152.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        // Checkpoints 1 to 3 again; a fired event is counted on ctx and then thrown to this
        // method's caller.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            // Both outcomes stay within RouteTargetDelta: 0 calls runDeltaRoute and 1 calls
            // runDeltaBranch.
            int index = Config.get().getStickyPath(152, method, 2);
            switch (index) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(ctx);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaBranch(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Dispatch step for method id 248. Its payload is a one-Long list, and it routes to the Hotel
     * route on 0 or the Two route on 1.
     */
    public static void runSeededLongDispatch(Context ctx) throws Exception {
        int method = 248;
        Integer prevPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, prevPointIndex, 152, 248);
        List<Object> root = new LinkedList<>();
        long lnum = 5154836604585304398L;
        root.add(lnum);
        String formattedDate = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info(
                    "Class000152.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn(
                    "Class000152.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        // The fire-check sequence is identical to the other methods; only the ids stored by
        // updateContext tell the events apart.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            // For example, a result of 0 runs RouteTargetHotel.runHotelRoute and returns at once;
            // an exception from it is logged when allowed, and then the method returns.
            int index = Config.get().getStickyPath(152, method, 2);
            switch (index) {
                case 0:
                    RouteTargetHotel.runHotelRoute(ctx);
                    return;
                case 1:
                    RouteTargetTwo.runTwoRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Dispatch step for method id 249. Its payload is a four-slot array, and it routes to the
     * November route on 0 or to SetRouteDispatcher.dispatchSetD on 1.
     */
    public static void runRandomPairDispatch(Context ctx) throws Exception {
        int method = 249;
        Integer prevPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, prevPointIndex, 152, 249);
        Object[] root = new Object[4];
        boolean bool = true;
        root[0] = bool;
        // The loop fills slots 1 to 3 with three values in 0 to 999, after slot 0 gets true; the
        // bound must match the array length of 4.
        for (int i = 1; i < 4; i++)
            root[i] = Config.get().getRandom().nextInt(1000);
        String formattedDate = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info(
                    "Class000152.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn(
                    "Class000152.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        // Checkpoint 1 of 3; the array and the random draws already exist whether or not it fires.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            // A result of 0 or 1 picks one of the two targets; anything else skips routing and
            // falls to the final return.
            int index = Config.get().getStickyPath(152, method, 2);
            switch (index) {
                case 0:
                    RouteTargetNovember.runNovemberRoute(ctx);
                    return;
                case 1:
                    SetRouteDispatcher.dispatchSetD(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Dispatch step for method id 250. Its payload is a one-Long list, and it routes to
     * TypedMapDispatcher.dispatchTypedMap on 0 or to RouteTargetDelta.runDeltaPath on 1.
     */
    public static void runTimedLongDispatch(Context ctx) throws Exception {
        int method = 250;
        Integer prevPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, prevPointIndex, 152, 250);
        List<Object> root = new LinkedList<>();
        long lnum = -2327290342943294632L;
        root.add(lnum);
        String formattedDate = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info(
                    "Class000152.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn(
                    "Class000152.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        // Each checkpoint can end the method with an exception before the exit, run-away and
        // routing steps are reached.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            // This is the third method here that can route into RouteTargetDelta; it does so on a
            // result of 1.
            int index = Config.get().getStickyPath(152, method, 2);
            switch (index) {
                case 0:
                    TypedMapDispatcher.dispatchTypedMap(ctx);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaPath(ctx);
                    return;
            }
        } catch (Exception e) {
            // Failures from the typed-map or delta route are handled here the same way as in the
            // other methods: logged only if allowed, then swallowed.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
