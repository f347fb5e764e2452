/*
 * Seven public static entry points, with method ids 244 to 250 under class id 133, each run the
 * same sequence on the caller's Context. Each one registers itself with Config, builds a small
 * local collection, and may write info and warn lines. It then passes three event checkpoints that
 * can throw, may end the process or return early, and finally asks Config for a sticky path that
 * picks one of two route targets. Exceptions thrown at the checkpoints reach the caller. Any
 * exception raised while choosing or running a route is caught and only logged.
 */
package generated.dispatch.sticky.paths.entry.routing;

import generated.arrays.vectors.buffers.slots.reserve.RandomArrayAlternateRoute;
import generated.booleans.truths.verdicts.answers.spare.BooleanMapAlternateRoute;
import generated.checks.tests.trials.audits.reviews.BooleanListProbeDispatcher;
import generated.collections.bags.pools.batches.backup.SetAlternateRoute;
import generated.decoys.lures.baits.traps.snares.BooleanDecoyDispatcher;
import generated.flags.toggles.switches.options.fallback.FlagMapAlternateRoute;
import generated.lists.sequences.chains.links.head.ListPrimaryRoute;
import generated.maps.tables.lookups.indexes.main.IntMapPrimaryRoute;
import generated.markers.signals.beacons.notices.first.FlagMapPrimaryRoute;
import generated.mixed.blends.variants.choices.secondary.MixedMapAlternateRoute;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.scenarios.cases.stories.scripts.steps.IntListScenarioDispatcher;
import generated.sets.groups.clusters.members.primary.SetPrimaryRoute;
import generated.text.words.phrases.lines.numbers.StringIntRouteDispatcher;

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
 * Dispatches sticky paths: each entry point builds a small collection, may fire an event,
 * and routes the call to one of two targets chosen by the configured sticky path.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves all seven methods; every info, warn and error line is written only when
     * the matching Config check on the context allows it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by all methods to stamp log lines; the trailing Z pattern letter adds the zone offset
     * in the form "+0100".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to StringIntRouteDispatcher on path 0 or MixedMapAlternateRoute on path 1, after the
     * checkpoints pass.
     */
    public static void runMixedMapCheck(Context context) throws Exception {
        // The id 244 is passed to updateContext and to getStickyPath, and matches "method244" in
        // the log text; keep all three in step if it changes.
        final int methodToCallId = 244;
        // Runs before every other Config check in the method, so the checks below receive a
        // context already updated with this entry point, class 133 and method 244.
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 133, methodToCallId);
        Map<Object, Object> arrObj = new HashMap<>();
        arrObj.put("mapValCztooybbqer", "mapKeyLosebguxbki");
        arrObj.put("mapValCvojptsyhcm", "mapKeyFibevehmhdi");
        // The formatted time is read once here, while the millis shown in each log line comes from
        // a fresh clock read, so the two can differ slightly.
        String curTs = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so a call may write both lines, one, or none.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint sets instructionIndex (1, 2, then 3) before asking shouldFireEvent, so
        // the context passed to the exception builder shows which point fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the context already
            // includes this hit when build reads it.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below and escapes to the caller as declared by
            // throws Exception; later checkpoints and routing are skipped.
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


        // System.exit(0) stops the whole JVM with status 0, so no route runs and the caller never
        // gets control back.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing even though all three checkpoints passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The initial 0 is always overwritten before the switch; it exists only so the variable is
        // declared outside the try.
        Integer methodToCall = 0;
        try {
            // The arguments are class 133, method 244 and a route count of 2. For example, a
            // result of 1 sends the call to MixedMapAlternateRoute.runMixedMapAlternate.
            methodToCall = Config.get().getStickyPath(133, methodToCallId, 2);
            // Only 0 and 1 have cases, so any other value returns with no route called. A null
            // Integer fails on unboxing with a NullPointerException, which the catch below logs.
            switch (methodToCall) {
                case 0:
                    StringIntRouteDispatcher.dispatchStringIntRoute(context);
                    break;
                case 1:
                    MixedMapAlternateRoute.runMixedMapAlternate(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; SLF4J treats the extra trailing
                // Throwable as the exception and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        return;
    }

    /**
     * Same sequence under method id 245; path 0 goes to ProbeDispatcher.runLongStringMapProbe and
     * path 1 to BooleanMapAlternateRoute.
     */
    public static void runBooleanMapCheck(Context context) throws Exception {
        // Must agree with the "method245" log text and the getStickyPath call below.
        final int methodToCallId = 245;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 133, methodToCallId);
        // HashMap with two distinct string keys, so it holds two entries.
        Map<Object, Object> arrObj = new HashMap<>();
        arrObj.put("mapValOivjlfhtbnf", "mapKeyXxzbeeesnxu");
        arrObj.put("mapValRpssgsfxyud", "mapKeyCclxsspmzxx");
        String curTs = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // Three independent shouldFireEvent checks follow; if any one fires, the throw ends the
        // method before routing.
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


        // Process exit here precedes the run-away check, so when both apply, exit wins.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        Integer methodToCall = 0;
        try {
            // Uses (133, 245, 2); 0 selects the probe dispatcher and 1 the boolean-map alternate.
            methodToCall = Config.get().getStickyPath(133, methodToCallId, 2);
            switch (methodToCall) {
                case 0:
                    ProbeDispatcher.runLongStringMapProbe(context);
                    break;
                case 1:
                    BooleanMapAlternateRoute.runBooleanMapAlternate(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        return;
    }

    /**
     * Method id 246; path 0 goes to IntMapPrimaryRoute and path 1 to
     * BooleanDecoyDispatcher.runHashMapBooleanDecoy.
     */
    public static void runIntMapCheck(Context context) throws Exception {
        final int methodToCallId = 246;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 133, methodToCallId);
        // Holds one entry.
        Map<Object, Object> arrObj = new HashMap<>();
        arrObj.put("mapValGfinmqzcjjg", "mapKeyLutxtubrqow");
        String curTs = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // An event at any checkpoint propagates to the caller; routing happens only after all
        // three pass.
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


        // Checked after the checkpoints, so an exception fired at one of them prevents this exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        Integer methodToCall = 0;
        try {
            // Uses (133, 246, 2). A result of 0 calls IntMapPrimaryRoute.runIntMapPrimary.
            methodToCall = Config.get().getStickyPath(133, methodToCallId, 2);
            switch (methodToCall) {
                case 0:
                    IntMapPrimaryRoute.runIntMapPrimary(context);
                    break;
                case 1:
                    BooleanDecoyDispatcher.runHashMapBooleanDecoy(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        return;
    }

    /**
     * Method id 247; path 0 goes to IntListScenarioDispatcher and path 1 to
     * RandomArrayAlternateRoute.
     */
    public static void runRandomArrayCheck(Context context) throws Exception {
        final int methodToCallId = 247;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 133, methodToCallId);
        // Four slots: slot 0 holds a fixed Long literal and slots 1 to 3 are filled by the loop.
        Object[] arrObj = new Object[4];
        arrObj[0] = -6501059894546136795L;
        // The loop starts at 1 so it leaves the fixed slot 0 alone and fills indices 1, 2 and 3.
        for (int i = 1; i < 4; i++) {
            // Each value comes from nextInt(1000) on Config's shared random source, boxed as an
            // Integer.
            arrObj[i] = Config.get().getRandom().nextInt(1000);
        }
        String curTs = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The array is built before the checkpoints, so its random draws use the shared random
        // source even when an event then throws.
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


        // Exit status 0 is the same as a normal finish, so the process status does not show that
        // this branch ended the run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        Integer methodToCall = 0;
        try {
            // Uses (133, 247, 2); 1 calls RandomArrayAlternateRoute.runRandomArrayAlternate.
            methodToCall = Config.get().getStickyPath(133, methodToCallId, 2);
            switch (methodToCall) {
                case 0:
                    IntListScenarioDispatcher.runIntListScenario(context);
                    break;
                case 1:
                    RandomArrayAlternateRoute.runRandomArrayAlternate(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        return;
    }

    /**
     * Method id 248; path 0 goes to ListPrimaryRoute and path 1 to BooleanListProbeDispatcher.
     */
    public static void runListCheck(Context context) throws Exception {
        final int methodToCallId = 248;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 133, methodToCallId);
        // A LinkedList keeps insertion order, so it holds 467 then 474 as boxed Integers.
        List<Object> arrObj = new LinkedList<>();
        arrObj.add(467);
        arrObj.add(474);
        String curTs = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same three-checkpoint pattern; instructionIndex holds the last index reached if the
        // method throws.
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


        // Exit ends every thread in the JVM, not only this call chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        Integer methodToCall = 0;
        try {
            // Uses (133, 248, 2). A result of 0 calls ListPrimaryRoute.runListPrimary.
            methodToCall = Config.get().getStickyPath(133, methodToCallId, 2);
            switch (methodToCall) {
                case 0:
                    ListPrimaryRoute.runListPrimary(context);
                    break;
                case 1:
                    BooleanListProbeDispatcher.runBooleanListProbe(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        return;
    }

    /**
     * Method id 249; both targets are flag-map routes: primary on path 0 and alternate on path 1.
     */
    public static void runFlagMapCheck(Context context) throws Exception {
        final int methodToCallId = 249;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 133, methodToCallId);
        // Holds a single entry.
        Map<Object, Object> arrObj = new HashMap<>();
        arrObj.put("mapValSzivamrdvle", "mapKeyMtjpxhxghjp");
        String curTs = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Any of the three checkpoints may throw; a throw skips the exit, run-away and routing
        // steps.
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


        // Same exit-then-run-away order as the other methods.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        Integer methodToCall = 0;
        try {
            // Uses (133, 249, 2); 0 selects FlagMapPrimaryRoute and 1 selects
            // FlagMapAlternateRoute.
            methodToCall = Config.get().getStickyPath(133, methodToCallId, 2);
            switch (methodToCall) {
                case 0:
                    FlagMapPrimaryRoute.runFlagMapPrimary(context);
                    break;
                case 1:
                    FlagMapAlternateRoute.runFlagMapAlternate(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        return;
    }

    /**
     * Method id 250; path 0 goes to SetPrimaryRoute and path 1 to SetAlternateRoute.
     */
    public static void runSetCheck(Context context) throws Exception {
        final int methodToCallId = 250;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 133, methodToCallId);
        // The Long and the Integer 16 are never equal to each other under equals, so the HashSet
        // keeps both and has size 2.
        Set<Object> arrObj = new HashSet<>();
        arrObj.add(-663337405969991303L);
        arrObj.add(16);
        String curTs = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex runs from 1 to 3 here as in the other methods, ahead of each event
        // check.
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


        // When the exit happens, the set and the log lines above have no further effect.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        Integer methodToCall = 0;
        try {
            // Uses (133, 250, 2). A result of 1 calls SetAlternateRoute.runSetAlternate; values
            // other than 0 or 1 call nothing.
            methodToCall = Config.get().getStickyPath(133, methodToCallId, 2);
            switch (methodToCall) {
                case 0:
                    SetPrimaryRoute.runSetPrimary(context);
                    break;
                case 1:
                    SetAlternateRoute.runSetAlternate(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        return;
    }

}
