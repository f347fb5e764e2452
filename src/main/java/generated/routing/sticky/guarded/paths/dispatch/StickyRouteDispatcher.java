/*
 * Provides eight static steps that share one shape. Each step writes the number 91 and its own
 * method id (452 to 459) into the shared Context through Config, fills a local collection, may
 * log, and passes three fault checkpoints. It then hands the same Context to one of two other
 * steps, chosen by Config.getStickyPath. Config, reached through Config.get() at every decision,
 * controls logging, the simulated faults, process exit, early return and the choice of target. The
 * Context is the only state carried forward: each step writes its ids and instructionIndex into it
 * before passing it on. Faults raised at the checkpoints reach the caller, while exceptions from
 * the chosen target are caught and only logged.
 */
package generated.routing.sticky.guarded.paths.dispatch;

import generated.orchard.apple.blossom.branch.cider.RouteTargetBravo;
import generated.meadow.clover.daisy.fern.grass.RouteTargetDelta;
import generated.desert.dune.mesa.oasis.cactus.RouteHandler164;
import generated.workshop.anvil.hammer.chisel.forge.RouteTargetKilo;
import generated.market.stall.ledger.coin.scale.RouteTargetNovember;
import generated.routing.dispatch3.EntryPointDispatcher;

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

// Guarded dispatch steps: each builds a small throwaway value, logs, may raise a simulated fault
// and then follows a sticky path to one of two targets.
public class StickyRouteDispatcher {

    /**
     * One logger serves all eight steps; each info, warn and error line below goes through it, and
     * Config separately decides for each call whether that level is written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Produces the date, the 24-hour time to the second and a numeric zone offset such as +0200;
     * this single static instance is shared by every step.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Step with method id 452: path 0 runs StickyPathDispatcher.runIntListFlow and path 1 runs
     * RouteTargetBravo.runStickyBranch; an ordinary Exception from either target is caught and
     * logged, so the step still returns normally.
     */
    public static void runMapStringGuard(Context context) throws java.lang.Exception {
        int methodId = 452;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called before any other call that takes the context, so the log gates, fault checks and
        // path lookup below all receive a context already holding this entry point, 91 and id 452.
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Map<Object, Object> root = new HashMap<>();

        String mapValue = "StrTuwnfksqomh";
        boolean mapKey = Boolean.parseBoolean("false");

        root.put("mapValFtgtuulteao", "mapKeyUaftgnwbnyq");
        // The time string is formatted once here, but each log call below reads
        // System.currentTimeMillis() again, so the millis printed can be slightly later than this
        // timestamp.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The info and warn gates are checked independently, so one call can write both lines, one
        // of them or none; both carry the fixed tag Class000091.method452.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Each of the three checkpoints sets instructionIndex just before shouldFireEvent, so a
        // fired exception is built from a context whose index is 1, 2 or 3, matching its
        // checkpoint. The hit count is raised before the exception is built, and these throws sit
        // outside the try below, so they propagate to the caller.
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

        // Takes no context; when it returns true the JVM ends at once with status 0, so no catch
        // block, later line or caller code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the path lookup, so neither target is called for this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The lookup is inside the try, so an exception from it is logged just like one from a
            // target. Only results 0 and 1 are handled; any other value leaves the switch without
            // a call and the method falls through to its final return.
            int methodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.river.brook.creek.lagoon.marsh.StickyPathDispatcher.runIntListFlow(context);
                    return;
                case 1:
                    RouteTargetBravo.runStickyBranch(context);
                    return;
            }
        } catch (java.lang.Exception e) {
            // When error logging is off the exception is dropped without a trace.
            // System.getProperty gives null for any unset property, which SLF4J prints as "null",
            // and e follows the three placeholder values, so SLF4J logs it as the throwable with
            // its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The parsed value is always true, so every path that reaches this point returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step with method id 453; it follows the same sequence as runMapStringGuard, with path 0
     * going to RouteTargetDelta.runContextStep and path 1 to
     * StickyPathDispatcher.runHashSetLongsRoute.
     */
    public static void runSetBoolStringGuard(Context context) throws java.lang.Exception {
        int methodId = 453;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Set<Object> root = new HashSet<>();

        boolean boolValue = Boolean.parseBoolean("true");
        // Boolean.TRUE and a String are never equal to each other, so the set ends with exactly
        // two elements.
        root.add(boolValue);

        String stringValue = "StrAazlriujkez";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // As in the steps above, the index written here is what the context holds if this
        // checkpoint throws.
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

        // Ends the whole process with status 0 when Config says so, before any target is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 or 1 selects a target; anything else skips both calls without an
            // error.
            int methodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.runContextStep(context);
                    return;
                case 1:
                    generated.river.brook.creek.lagoon.marsh.StickyPathDispatcher.runHashSetLongsRoute(context);
                    return;
            }
        } catch (java.lang.Exception e) {
            // Failures of the chosen target stop here and are not rethrown, so the caller of this
            // step sees a normal return.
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
     * Step with method id 454, routing to RouteTargetAlpha.runGuardedEntry on path 0 or
     * RouteTargetCharlie.dispatchSetTextual on path 1.
     */
    public static void runSetLongPairGuard(Context context) throws java.lang.Exception {
        int methodId = 454;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Set<Object> root = new HashSet<>();

        long longValueOne = -4470641813436756238L;
        // The two long constants are boxed to Long and differ in value, so the set holds two
        // elements after the second add.
        root.add(longValueOne);

        long longValueTwo = -1045562622703767837L;
        root.add(longValueTwo);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // First of three fault checkpoints; a fault here leaves the context's index at 1.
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

        // Early return without dispatch; the collection and log lines above have already run by
        // this point.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The same 91 and method id go to both updateContext and getStickyPath, so this lookup
            // is keyed by this step.
            int methodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.harbor.anchor.beacon.channel.vessel.RouteTargetAlpha.runGuardedEntry(context);
                    return;
                case 1:
                    generated.garden.hedge.lily.rose.tulip.RouteTargetCharlie.dispatchSetTextual(context);
                    return;
            }
        } catch (java.lang.Exception e) {
            // Logs the failure with the three system property values and the exception's stack
            // trace, then continues to the final return.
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
     * Step with method id 455, routing to EntryPointDispatcher.runStringListDispatch on path 0 or
     * RouteTargetNovember.runRoutedFlow on path 1.
     */
    public static void runListLongGuard(Context context) throws java.lang.Exception {
        int methodId = 455;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        List<Object> root = new LinkedList<>();

        long longValue = -7775382315220500248L;
        // The LinkedList receives a single boxed Long.
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoints 1 to 3 run in order, so a fault at an earlier one prevents the later checks
        // from running.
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
            // Only 0 and 1 lead to a target; every other value ends the method without a call.
            int methodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.runStringListDispatch(context);
                    return;
                case 1:
                    RouteTargetNovember.runRoutedFlow(context);
                    return;
            }
        } catch (java.lang.Exception e) {
            // The error line is written only when Config allows it for this context.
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
     * Step with method id 456, routing to RouteTargetFoxtrot.runBooleanSetProbe on path 0 or
     * RouteTargetGolf.dispatchIntMap on path 1.
     */
    public static void runSetIntLongGuard(Context context) throws java.lang.Exception {
        int methodId = 456;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Set<Object> root = new HashSet<>();

        int intValue = 827;
        // The int is boxed to Integer and the long to Long; Integer.equals never matches a Long,
        // so the set holds two elements whatever their values.
        root.add(intValue);

        long longValue = -1824926867701167045L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // A fired event throws from here to the caller; it is not caught by the try further down.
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
            // Both cases return at once after their call, so at most one target runs per
            // invocation.
            int methodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.tundra.frost.glacier.iceberg.snow.RouteTargetFoxtrot.runBooleanSetProbe(context);
                    return;
                case 1:
                    generated.forest.cedar.maple.birch.spruce.RouteTargetGolf.dispatchIntMap(context);
                    return;
            }
        } catch (java.lang.Exception e) {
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
     * Step with method id 457, routing to RouteTargetHotel.runMixedArray on path 0 or
     * RouteHandler164.handleStickyRoute on path 1.
     */
    public static void runMapIntLongGuard(Context context) throws java.lang.Exception {
        int methodId = 457;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Map<Object, Object> root = new HashMap<>();

        int mapValue = 712;
        long mapKey = -8472301163025273276L;

        // The map ends with exactly one entry, a string key mapped to a string value.
        root.put("mapValOahxdgogkdx", "mapKeySyogcqbydxd");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // Third and last checkpoint; after it only the exit, early return and dispatch checks
        // remain.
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
            // A failure from the lookup or from either target leads to the catch below rather than
            // to the caller.
            int methodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.island.coral.reef.shore.tide.RouteTargetHotel.runMixedArray(context);
                    return;
                case 1:
                    RouteHandler164.handleStickyRoute(context);
                    return;
            }
        } catch (java.lang.Exception e) {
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
     * Step with method id 458, routing to RouteTargetKilo.runBranchedPath on path 0 or
     * RouteTargetJuliett.runGuardedDispatchArray on path 1.
     */
    public static void runArrayRandomGuard(Context context) throws java.lang.Exception {
        int methodId = 458;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        // Slot 0 is set to 773, and the loop runs for i = 1 to 10, making ten draws from
        // nextInt(1000), each from 0 to 999 inclusive; no slot of the 11 is left null.
        Object[] root = new Object[11];

        int intValue = 773;
        root[0] = intValue;
        for (int i = 1; i < 11; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // instructionIndex is overwritten at each checkpoint, so after all three pass it holds 3
        // when the target is called.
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

        // A return here also skips the random array's only remaining use, since nothing below
        // reads it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.runBranchedPath(context);
                    return;
                case 1:
                    generated.kitchen.oven.kettle.ladle.spoon.RouteTargetJuliett.runGuardedDispatchArray(context);
                    return;
            }
        } catch (java.lang.Exception e) {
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
     * Step with method id 459, routing to RouteTargetEcho.runEntryProbe on path 0 or
     * RouteTargetLima.runGuardedRouteDelta on path 1.
     */
    public static void runArrayRandomPairGuard(Context context) throws java.lang.Exception {
        int methodId = 459;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        // Three slots: slot 0 holds 740, and the loop runs for i = 1 and i = 2, so two values from
        // 0 to 999 fill the rest.
        Object[] root = new Object[3];

        int intValue = 740;
        root[0] = intValue;
        for (int i = 1; i < 3; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Same three checkpoints as the other steps, each able to throw to the caller with its own
        // index in the context.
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
            // As in every step here, an unhandled result returns silently and a target's exception
            // is logged, not rethrown.
            int methodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.summit.ridge.slope.valley.canyon.RouteTargetEcho.runEntryProbe(context);
                    return;
                case 1:
                    generated.library.shelf.volume.chapter.page.RouteTargetLima.runGuardedRouteDelta(context);
                    return;
            }
        } catch (java.lang.Exception e) {
            // The error line includes the exception as its last argument, so its stack trace is
            // written along with the three property values.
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

}
