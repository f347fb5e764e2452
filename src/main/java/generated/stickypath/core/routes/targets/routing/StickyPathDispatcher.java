/*
 * Exposes eight static routines, each of which runs the same fixed sequence against a shared
 * Context and then hands that Context to one of two downstream routes. Each routine records its
 * entry point and method id in the context, builds a few local values, and optionally writes info
 * and warn log lines. It then passes three event checkpoints, any of which may throw, may end the
 * JVM or return early, and finally asks Config.getStickyPath which of its two routes to call. The
 * routines share only the static logger and date formatter. The Context is passed along and
 * changed in place, so downstream routes receive whatever this class wrote into it.
 */
package generated.stickypath.core.routes.targets.routing;

import generated.targetb.core.routes.targets.handlers.RouteTargetB;
import generated.bravo.core.routes.targets.handlers.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.targete.core.routes.targets.handlers.RouteTargetE;
import generated.stringmap.core.routes.targets.handlers.StringMapRouteDispatcher;
import generated.routetarget.core.routes.targets.handlers.RouteTarget179;
import generated.mixedmap.core.routes.targets.dispatch.MixedMapRouteDispatcher;
import generated.india.core.routes.targets.handlers.RouteTargetIndia;
import generated.juliet.core.routes.targets.handlers.RouteTargetJuliet;
import generated.faults.core.routes.targets.handlers.FaultInjector;
import generated.eleven.core.routes.targets.handlers.StickyRouteHandlerEleven;
import generated.mike.core.routes.targets.handlers.RouteTargetMike;
import generated.decoy.core.routes.targets.decoyroutes.DecoyRouteDispatcher;
import generated.november.core.routes.targets.handlers.RouteTargetNovember;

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
 * Holds no instance state: every member is static, and each routine works only through its Context
 * argument, Config.get() and the two static fields below.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger is shared by every routine. Because it is keyed to this class, all info,
     * warn and error lines from the eight routines appear under the same logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern yields year-month-day, a 24-hour clock time with seconds, then the zone offset
     * in RFC 822 form such as +0100, with no space before it. Every routine formats its entry
     * timestamp with this one shared instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses method id 804. If the sticky path is 0, the Context goes to RouteTargetE. If it is 1,
     * the Context goes to StickyRouteDispatcher.dispatchSingleIntA. Exceptions from the three
     * event checks are not caught here, so they reach the caller through the throws clause.
     */
    public static void runBoolMapRoutine(Context ctx) throws Exception {
        final int methodId = 804;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any log or event check, so the context already holds this entry point,
        // the constant 42 and the id 804 when later calls receive it. The same 42 and 804 appear
        // in the log text and in getStickyPath.
        Config.get().updateContext(ctx, entryPointNum, 42, 804);
        Map<Object, Object> m = new HashMap<>();
        boolean firstBool = true;
        int firstInt = 300;
        m.put("mapValOpfrvanktbo", "mapKeyLnisopgflxo");
        int secondInt = 839;
        boolean secondBool = false;
        m.put("mapValMeuhkmjppuw", "mapKeyCtlgaacttmw");
        // The date is formatted once and shared by the info and warn lines. Each log call still
        // reads currentTimeMillis on its own, so the millis values in two lines can differ.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The warn check is independent of the info check, so one call can write both lines,
        // either one, or neither.
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so it holds 1, 2 or 3 when
        // BullshifierException.build(ctx) runs. For example, if the second check fires, the hit
        // count is raised, the exception carries a context whose index is 2, and the third check
        // is never reached.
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
        // System.exit(0) does not return: the whole JVM stops with status 0, so neither the
        // dispatch below nor anything in the caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the dispatch, so the caller sees a normal completion and no
        // downstream route is called.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // getStickyPath receives the same 42, this method's id and a branch count of 2, which
            // matches cases 0 and 1 below. Any other returned value matches no case, so control
            // leaves the try block and reaches the final return without calling either route.
            int path = Config.get().getStickyPath(42, methodId, 2);
            switch (path) {
                case 0:
                    RouteTargetE.runTargetRoute(ctx);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchSingleIntA(ctx);
                    return;
            }
        } catch (Exception ex) {
            // Only exceptions thrown by getStickyPath or by the chosen route are caught. Each one
            // is logged if shouldWriteLogError allows it and is otherwise swallowed. SLF4J fills
            // the three placeholders with the system properties, printing null for any that is
            // unset, and treats the extra trailing ex as the throwable, so its stack trace is
            // printed.
            if(Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
        }
        // parseBoolean("true") is true, so the method returns here. This is reached only after an
        // unmatched path or a caught exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 805. Both branches call into RouteTargetBravo: path 0 calls runFirstRoute and
     * path 1 calls runSecondRoute.
     */
    public static void runStringArrayRoutine(Context ctx) throws Exception {
        final int methodId = 805;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 42, 805);
        Object[] values = new Object[8];
        String firstValue = "StrKkglhrzflrc";
        values[0] = firstValue;
        // The loop starts at 1 so that the string in slot 0 is kept. Slots 1 to 7 each get a boxed
        // int from nextInt(1000), which lies in the range 0 to 999.
        for (int i = 1; i < 8; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The branch count of 2 again matches the two cases. A failure inside either
            // RouteTargetBravo route is caught below and logged rather than rethrown.
            int path = Config.get().getStickyPath(42, methodId, 2);
            switch (path) {
                case 0:
                    RouteTargetBravo.runFirstRoute(ctx);
                    return;
                case 1:
                    RouteTargetBravo.runSecondRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 806. Path 0 sends the Context to RouteTargetMike and path 1 sends it to
     * RouteTargetNovember. Both are reached through their runTargetRoute methods.
     */
    public static void runIntMapRoutine(Context ctx) throws Exception {
        final int methodId = 806;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 42, 806);
        Map<Object, Object> m = new HashMap<>();
        int intValue = 472;
        boolean boolValue = true;
        m.put("mapValWnvdqhyfove", "mapKeyBtuattmauds");
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        // As in the other routines, this exit check comes after all three event checks. An event
        // that fires therefore throws before the exit or run-away decision is ever made.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(42, methodId, 2);
            switch (path) {
                case 0:
                    RouteTargetMike.runTargetRoute(ctx);
                    return;
                case 1:
                    RouteTargetNovember.runTargetRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 807. Path 0 calls RouteTarget179.runTargetRoute and path 1 calls
     * StickyRouteHandlerEleven.handleRoute.
     */
    public static void runLongListRoutine(Context ctx) throws Exception {
        final int methodId = 807;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 42, 807);
        // A LinkedList is built holding one boxed Long, the negative constant below.
        List<Object> l = new LinkedList<>();
        long longValue = -3806007484688060985L;
        l.add(longValue);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // A value of 0 or 1 selects a route and the method returns right after that route
        // completes. Any other value leads to the final return with no route called.
        try {
            int path = Config.get().getStickyPath(42, methodId, 2);
            switch (path) {
                case 0:
                    RouteTarget179.runTargetRoute(ctx);
                    return;
                case 1:
                    StickyRouteHandlerEleven.handleRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 808. Path 0 sends the Context to FaultInjector.runTargetRoute and path 1
     * sends it to DecoyRouteDispatcher.runDecoyRoute.
     */
    public static void runBoolArrayRoutine(Context ctx) throws Exception {
        final int methodId = 808;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 42, 808);
        Object[] values = new Object[4];
        boolean firstValue = true;
        values[0] = firstValue;
        // Slot 0 holds the autoboxed Boolean true. Slots 1 to 3 each get a random int between 0
        // and 999 inclusive, so the array always has exactly four filled entries.
        for (int i = 1; i < 4; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // An exception from either target is handled by the catch below and the method then
        // returns normally. Event exceptions from the checks above are outside this try block and
        // still propagate.
        try {
            int path = Config.get().getStickyPath(42, methodId, 2);
            switch (path) {
                case 0:
                    FaultInjector.runTargetRoute(ctx);
                    return;
                case 1:
                    DecoyRouteDispatcher.runDecoyRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 809. Path 0 calls StringMapRouteDispatcher.routeStringMap and path 1 calls
     * RouteTargetB.runTargetRoute.
     */
    public static void runIntListRoutine(Context ctx) throws Exception {
        final int methodId = 809;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 42, 809);
        List<Object> l = new LinkedList<>();
        int firstInt = 85;
        // The list keeps insertion order, so it ends up as 85 then 729, both stored as boxed
        // Integers.
        l.add(firstInt);
        int secondInt = 729;
        l.add(secondInt);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // The same two-way choice as the other routines applies here, keyed by the id 809.
        try {
            int path = Config.get().getStickyPath(42, methodId, 2);
            switch (path) {
                case 0:
                    StringMapRouteDispatcher.routeStringMap(ctx);
                    return;
                case 1:
                    RouteTargetB.runTargetRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 810. Path 0 stays in this class by calling runEighthRoute. Path 1 calls
     * RouteTargetJuliet.runTargetRoute.
     */
    public static void runRandomArrayRoutine(Context ctx) throws Exception {
        final int methodId = 810;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 42, 810);
        Object[] values = new Object[9];
        String firstValue = "StrEjogjigxpxf";
        values[0] = firstValue;
        // Slots 1 to 8 are filled with random ints between 0 and 999, and the fixed string stays
        // in slot 0, giving nine entries in all.
        for (int i = 1; i < 9; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(42, methodId, 2);
            switch (path) {
                case 0:
                    // Any exception thrown through runEighthRoute is caught and logged by the
                    // handler below, like an exception from an external route.
                    runEighthRoute(ctx);
                    return;
                case 1:
                    RouteTargetJuliet.runTargetRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 811. Path 0 calls RouteTargetIndia.runTargetRoute and path 1 calls
     * MixedMapRouteDispatcher.routeMixedMapProbe.
     */
    public static void runTimedLongListRoutine(Context ctx) throws Exception {
        final int methodId = 811;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 42, 811);
        List<Object> l = new LinkedList<>();
        long longValue = 4355468054612408056L;
        l.add(longValue);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Like every routine here, this one makes the call with a branch count of 2. Only 0
            // and 1 lead to a route, and any other value ends the method with no route called.
            int path = Config.get().getStickyPath(42, methodId, 2);
            switch (path) {
                case 0:
                    RouteTargetIndia.runTargetRoute(ctx);
                    return;
                case 1:
                    MixedMapRouteDispatcher.routeMixedMapProbe(ctx);
                    return;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runEighthRoute(helpers.Context context) throws Exception {
        // This method is reached only from runRandomArrayRoutine on path 0. It passes the Context
        // unchanged along with two zero arguments to MissingTarget.run, and it lets any exception
        // propagate to that caller's catch block.
        generated.MissingTarget.run(context, 0, 0);
    }
}
