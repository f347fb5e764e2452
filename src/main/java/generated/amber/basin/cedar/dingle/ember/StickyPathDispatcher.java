/*
 * Seven static route steps tied to class number 191, with method ids 15 through 21, each run the
 * same sequence on a shared Context. Each step registers itself via Config.updateContext, fills a
 * local list, map or array, and may log the call at info and warn. It then tests three event
 * points in order and throws the helper exception at the first one that fires. Past those points,
 * a step may end the process or return early; otherwise it asks Config for one of two sticky paths
 * and calls the matching target in another class. Failures inside a target are caught and logged,
 * while events thrown at the three points reach the caller.
 */
package generated.amber.basin.cedar.dingle.ember;

import generated.acorn.birch.clover.dune.elm.RouteTargetIndia;
import generated.alder.bramble.canyon.daisy.estuary.RouteTargetJuliet;
import generated.falcon.garnet.hazel.iris.juniper.RouteTargetDelta;
import generated.fern.glacier.heron.ivy.jasper.RouteTargetTwenty;
import generated.fjord.grove.hollow.inlet.jade.RouteTargetKilo;
import generated.kelp.lichen.meadow.nutmeg.oak.RouteTargetPapa;
import generated.kestrel.lagoon.maple.nectar.onyx.RouteTargetQuebec;
import generated.knoll.larch.marsh.nettle.orchid.RouteTargetNovember;
import generated.pebble.quartz.raven.sable.thistle.RouteTargetFoxtrot;
import generated.pine.quill.reed.sage.tundra.RouteTargetMike;
import generated.poplar.quarry.ridge.spruce.tide.RouteTargetOscar;
import generated.umber.violet.willow.yarrow.zephyr.RouteTargetHotel;
import generated.upland.vale.walnut.yew.zinnia.RouteTargetLima;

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

// Route steps: each one fills a throwaway local structure, logs its call, may fire a
// configured event at instructions 1-3, and then follows one of two sticky-path targets.
public class StickyPathDispatcher {

    /**
     * One logger serves every step here. Each info, warn or error line is written only when
     * Config's matching should-write check on the context allows it, on top of the logger's own
     * level.
     */
    public static final Logger logger = LoggerFactory
            .getLogger(StickyPathDispatcher.class);

    /**
     * Shared formatter for the call time shown in the log lines: date, then time to the second,
     * with the numeric zone offset from the Z letter appended directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 15. Exceptions from the three event points propagate to the caller, but
     * one thrown by the sticky-path lookup or by a target is caught below, so the step then
     * returns normally.
     */
    public static void runRouteOne(Context context) throws Exception {
        int methodId = 15;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Registers this call under class 191 and id 15 before any check, so every later Config
        // call receives the context set up for this step. The pair matches the
        // "Class000191.method015" text in the log lines.
        Config.get().updateContext(context, entryPoint, 191, methodId);

        // Fixed first value, then random values
        Object[] randLocals = new Object[10];
        // Ten slots: index 0 is the fixed 513, and indexes 1 to 9 receive nine draws from
        // nextInt(1000), each between 0 and 999 inclusive.
        randLocals[0] = 513;
        for (int i = 1; i < randLocals.length; i++) {
            Config.get();
            randLocals[i] = Config.getRandom().nextInt(1000);
        }

        // Formatted once, so both log lines show the same wall-clock text. Each line still takes
        // its own fresh millisecond reading, so the millis value can run later than the formatted
        // time.
        String frame1Time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked independently, so one call can write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    frame1Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    frame1Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is written before each check, so the check, and the exception built from the
        // same context if it fires, both see which point (1, 2 or 3) is being tested. The first
        // point that fires ends the step, and later points are not tried.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // incHitsCount runs before the exception is built and thrown. These throws sit outside
            // the try below, so they leave this method.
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

        // Terminal + sticky-path dispatch
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Reached only when none of the three points fired. The shouldSuicide check above ends the
        // whole process with status 0; this check instead returns before any target is chosen.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The last argument, 2, matches the two cases below. A result other than 0 or 1
            // matches no case, so no target runs and control falls through to the end of the
            // method.
            int pathTarget = Config.get().getStickyPath(191, methodId, 2);
            switch (pathTarget) {
                case 0:
                    // Each case returns right after its target, so the trailing return is reached
                    // only when no case matched or the lookup or a target threw.
                    RouteTargetLima.executeBooleanSetBranch(context);
                    return;
                case 1:
                    RouteTargetKilo.followStickyPath(context);
                    return;
            }
        } catch (Exception e) {
            // Error output has its own gate. System.getProperty yields null for any of the three
            // properties that is unset, and SLF4J prints that as "null". Because the exception
            // comes after the three placeholders, SLF4J treats it as the throwable and logs its
            // stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") is always true, so this return always runs. It is reached
        // only after a failed or unmatched dispatch.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step with id 16, in the same order as runRouteOne. It differs in its local array and its
     * targets: path 0 goes to RouteTargetMike.routeWithStringMap2, and path 1 goes to
     * RouteTargetNovember.runRouteEpsilon.
     */
    public static void runRouteTwo(Context context) throws Exception {
        int methodId = 16;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Class 191 and id 16 here correspond to the "Class000191.method016" text logged below.
        Config.get().updateContext(context, entryPoint, 191, methodId);

        // Fixed first value, then random values
        Object[] randLocals = new Object[5];
        // Five slots: index 0 holds Boolean false, and indexes 1 to 4 get four draws, each between
        // 0 and 999.
        randLocals[0] = false;
        for (int i = 1; i < randLocals.length; i++) {
            Config.get();
            randLocals[i] = Config.getRandom().nextInt(1000);
        }

        String frame1Time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    frame1Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    frame1Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // If point 1 fires, points 2 and 3 are never tested on that call.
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

        // Terminal + sticky-path dispatch
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips the lookup entirely, so no target of this step runs on that call.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The lookup is keyed by (191, 16). An exception from the lookup itself is handled by
            // the same catch as one from either target.
            int pathTarget = Config.get().getStickyPath(191, methodId, 2);
            switch (pathTarget) {
                case 0:
                    RouteTargetMike.routeWithStringMap2(context);
                    return;
                case 1:
                    RouteTargetNovember.runRouteEpsilon(context);
                    return;
            }
        } catch (Exception e) {
            // Logging the failure is the only handling; the exception is not rethrown, and the
            // method goes on to its final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step with id 17. It fills a two-entry map, and its paths lead to
     * RouteTargetOscar.runSetBooleanFlow (0) and RouteTargetIndia.stepForward (1).
     */
    public static void runRouteThree(Context context) throws Exception {
        int methodId = 17;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Class 191 and id 17 pair with the "Class000191.method017" log text.
        Config.get().updateContext(context, entryPoint, 191, methodId);

        // put takes the key first, so the strings starting "mapVal" are the keys and those
        // starting "mapKey" are the values. Both keys differ, so the map ends with two entries; a
        // repeated key would replace rather than add.
        Map<Object, Object> bigMapLocal = new HashMap<Object, Object>();
        bigMapLocal.put("mapValFbiqcvebhtv","mapKeyZuvgpulcdar");bigMapLocal.put("mapValEtzxwddstju","mapKeyPgnmgngidti");

        String frame1Time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    frame1Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    frame1Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Three points again, in fixed order 1, 2, 3; the context keeps the index of the last
        // point tested when it is thrown or passed on.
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

        // Terminal + sticky-path dispatch
        if (Config.get().shouldSuicide())
            System.exit(0);

        // A run-away return happens only after all three points passed without an event.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Result 0 selects the Oscar target and 1 the India target; any other value runs
            // neither.
            int pathTarget = Config.get().getStickyPath(191, methodId, 2);
            switch (pathTarget) {
                case 0:
                    RouteTargetOscar.runSetBooleanFlow(context);
                    return;
                case 1:
                    RouteTargetIndia.stepForward(context);
                    return;
            }
        } catch (Exception e) {
            // Same gated error report as in the other steps, with the caught exception's stack
            // trace attached.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step with id 18. It fills a two-entry map; path 0 calls RouteTargetPapa.routeGuardedC, and
     * path 1 calls RouteTargetLima.runStringArrayCheck2, a different Lima method from the one
     * runRouteOne uses.
     */
    public static void runRouteFour(Context context) throws Exception {
        int methodId = 18;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Class 191 and id 18 match "Class000191.method018" in the log text.
        Config.get().updateContext(context, entryPoint, 191, methodId);

        Map<Object, Object> bigMapLocal = new HashMap<Object, Object>();
        // As in runRouteThree, the "mapVal" strings are keys and the "mapKey" strings are values,
        // giving two entries.
        bigMapLocal.put("mapValCurslbusdxq","mapKeyAmirsfoptgf");bigMapLocal.put("mapValMcrkmztylrw","mapKeyCccqpumqbby");

        String frame1Time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    frame1Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    frame1Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Point 1 is tested first; the index must be set before the check so a thrown event
        // carries the right point.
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

        // Terminal + sticky-path dispatch
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Everything before this line has already run, including any logging, even when the step
        // returns here.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by (191, 18) with two possible targets.
            int pathTarget = Config.get().getStickyPath(191, methodId, 2);
            switch (pathTarget) {
                case 0:
                    RouteTargetPapa.routeGuardedC(context);
                    return;
                case 1:
                    RouteTargetLima.runStringArrayCheck2(context);
                    return;
            }
        } catch (Exception e) {
            // The failure is logged only if allowed, then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step with id 19. It fills a two-entry map, and its paths lead to
     * RouteTargetHotel.continueRoute (0) and RouteTargetQuebec.runArrayProbe (1).
     */
    public static void runRouteFive(Context context) throws Exception {
        int methodId = 19;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Class 191 and id 19 match "Class000191.method019" in the log text.
        Config.get().updateContext(context, entryPoint, 191, methodId);

        Map<Object, Object> bigMapLocal = new HashMap<Object, Object>();
        bigMapLocal.put("mapValSmarrgrezht","mapKeyRzpcelttfpq");bigMapLocal.put("mapValIcqfinbuvjk","mapKeyEtgdxtpsogn");

        String frame1Time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    frame1Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    frame1Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Events at points 1 to 3 are thrown before the terminal checks, so a fired event also
        // prevents any process exit in this step.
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

        // Terminal + sticky-path dispatch
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by (191, 19); an unmatched result leaves both targets uncalled.
            int pathTarget = Config.get().getStickyPath(191, methodId, 2);
            switch (pathTarget) {
                case 0:
                    RouteTargetHotel.continueRoute(context);
                    return;
                case 1:
                    RouteTargetQuebec.runArrayProbe(context);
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step with id 20. It fills a linked list, and its paths lead to
     * RouteTargetTwenty.runLargeRandomArrayFlow (0) and RouteTargetJuliet.runRouteF (1).
     */
    public static void runRouteSix(Context context) throws Exception {
        int methodId = 20;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Class 191 and id 20 match "Class000191.method020" in the log text.
        Config.get().updateContext(context, entryPoint, 191, methodId);

        List<Object> bigListLocal = new LinkedList<Object>();
        // Two elements in insertion order: Boolean false at index 0 and the autoboxed Integer 810
        // at index 1.
        bigListLocal.add(false);bigListLocal.add(810);

        String frame1Time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    frame1Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    frame1Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same three ordered points; the first that fires throws and ends the step.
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

        // Terminal + sticky-path dispatch
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by (191, 20); a result of 0 or 1 picks a target, and any other value runs
            // none.
            int pathTarget = Config.get().getStickyPath(191, methodId, 2);
            switch (pathTarget) {
                case 0:
                    RouteTargetTwenty.runLargeRandomArrayFlow(context);
                    return;
                case 1:
                    RouteTargetJuliet.runRouteF(context);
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step with id 21, the last here. It fills a one-entry map, and its paths lead to
     * RouteTargetFoxtrot.advanceRoute (0) and RouteTargetDelta.enterRoute (1).
     */
    public static void runRouteSeven2(Context context) throws Exception {
        int methodId = 21;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Class 191 and id 21 match "Class000191.method021" in the log text.
        Config.get().updateContext(context, entryPoint, 191, methodId);

        Map<Object, Object> bigMapLocal = new HashMap<Object, Object>();
        // A single put, so the map holds one entry, keyed by the "mapVal" string.
        bigMapLocal.put("mapValXklypcmasif","mapKeyCxxivblrdlu");

        String frame1Time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    frame1Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    frame1Time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Point 1 of three; throws here propagate to the caller, unlike failures inside the
        // dispatch below.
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

        // Terminal + sticky-path dispatch
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by (191, 21); an exception from the lookup or either target is logged below
            // rather than thrown.
            int pathTarget = Config.get().getStickyPath(191, methodId, 2);
            switch (pathTarget) {
                case 0:
                    RouteTargetFoxtrot.advanceRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.enterRoute(context);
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

        // Always returns, since the parsed literal is true; this is the end of every path that did
        // not throw or exit.
        if (Boolean.parseBoolean("true"))
            return;
    }
}
