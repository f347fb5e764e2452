/*
 * Provides seven static methods that each build throwaway local data, may log an info and a warn
 * line, then pass three checkpoints where Config may choose to throw a BullshifierException built
 * from the shared Context. After the checkpoints, Config may end the process or make the method
 * return early. Otherwise Config.getStickyPath picks one of two downstream route methods, which
 * receives the same Context. Each method calls Config.updateContext before any other call that
 * takes the context, and sets instructionIndex to 1, 2 and 3 in turn. Checkpoint exceptions reach
 * the caller, while exceptions from downstream routes are caught and at most logged.
 */
package generated.core.flow.lithe.guard.paths;
import generated.alpine.harbor.lantern.upland.dispatch.RouteTargetAlfa;
import generated.ember.juniper.rocket.ripple.routing.RouteTargetBravo;
import generated.falcon.dune.summit.lake.journey.RouteTargetDelta;
import generated.garden.blossom.yarrow.kettle.echoes.RouteTargetCharlie;
import generated.island.yonder.knoll.fjord.quarry.RouteTargetEcho;
import generated.jasper.granite.fern.thicket.north.RouteTargetFoxtrot;
import generated.meadow.glade.dawn.spruce.canyon.RouteTargetGolf;
import generated.marble.mist.quill.hollow.cliff.RouteTargetIndia;
import generated.timber.pebble.prairie.mesa.forge.RouteTargetKilo;
import generated.upstream.zephyr.lagoon.lily.dale.RouteTargetMike;
import generated.valley.fennel.oasis.jetty.zenith.RouteTargetHotel;
import generated.xylem.jade.zinnia.heron.brook.RouteTargetLima;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.zinc.gravel.birch.nectar.vine.RouteTargetJuliett;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members; the seven methods share the logger and date formatter below and keep
 * per-call state in the Context argument and in locals.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all seven methods; info, warn and error lines are each gated by a separate Config
     * check on the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time for the info and warn lines as date, 24-hour time and a numeric zone
     * offset such as +0100; one instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with id 328: fills an eleven-slot array, may log, may throw at one of three
     * checkpoints, may exit or return early, and otherwise hands the context to
     * StickyRouteDispatcher.runLongRoute or RouteTargetHotel.dispatchListRoute as
     * Config.getStickyPath decides.
     */
    public static void runElevenSlotStringPath(Context context) throws Exception {
        int methodId = 328;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers this call in the context with the current entry point index, 22 and the method
        // id; it precedes every other Config call in this method that takes the context.
        Config.get().updateContext(context, entryPointNum, 22, 328);

        // Slot 0 holds a fixed string and slots 1 to 10 each get a random int from 0 to 999 from
        // Config's random source, so each call makes ten draws.
        Object[] values = new Object[11];
        String firstValue = "StrYeoeixawcjl";
        values[0] = firstValue;
        for (int i = 1; i < 11; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        // The time string is formatted once and reused by both log lines, while the millisecond
        // value is read again inside each logger call.
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // Info and warn are checked independently, so a call can log both, one or neither; the
        // text names the method by concatenation, here Class000022.method328, and adds the
        // context's frame depth and last fail rate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each checkpoint, so the context passed to
        // BullshifierException.build holds 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and the throw sits outside
            // the try below, so it leaves this method and reaches the caller through the throws
            // clause.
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

        // System.exit(0) stops the whole JVM with status 0, so no later line of this method or of
        // its callers runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips the dispatch entirely, and the caller sees normal completion.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // getStickyPath gets 22, the method id and 2; only results 0 and 1 reach a call, and
            // any other value leaves the switch and ends the method without dispatching.
            int flow = Config.get().getStickyPath(22, methodId, 2);

            switch (flow) {
                case 0:
                    StickyRouteDispatcher.runLongRoute(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatchListRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Server, agent and deployment names come from three system properties; a missing
                // property yields null, which prints as null in its placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names, and e, as the extra last argument,
                // is logged as the exception with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence as runElevenSlotStringPath with id 329 and a ten-slot array; result 0 goes to
     * EntryPointDispatcher.dispatchEntryPath and 1 to RouteTargetLima.runLimaPath.
     */
    public static void runTenSlotStringPath(Context context) throws Exception {
        int methodId = 329;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 329);

        // Slot 0 is a fixed string and slots 1 to 9 each hold a random int from 0 to 999, nine
        // draws per call.
        Object[] values = new Object[10];
        String firstValue = "StrUobxqxgmeug";
        values[0] = firstValue;
        for (int i = 1; i < 10; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The logged method name here comes out as Class000022.method329.
            logger.info("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Other results fall out of the switch with no route called.
            int flow = Config.get().getStickyPath(22, methodId, 2);

            switch (flow) {
                case 0:
                    EntryPointDispatcher.dispatchEntryPath(context);
                    return;
                case 1:
                    RouteTargetLima.runLimaPath(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Id 330; instead of an array it builds a one-element HashSet, then follows the same log,
     * checkpoint and dispatch steps, sending 0 to RouteTargetBravo.runSetLongBoolPath and 1 to
     * RouteTargetDelta.runDeltaPath.
     */
    public static void runIntSetPath(Context context) throws Exception {
        int methodId = 330;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 330);

        Set<Object> theSet = new HashSet<Object>();
        // 74 is autoboxed to Integer; the set holds exactly one element and stays local to this
        // call.
        theSet.add(74);

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints run in fixed order, so an exception carrying index 2 means the first
        // check returned false for this call.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        // This return comes after all three checkpoints, so a call that returns here has already
        // passed every throw check.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int flow = Config.get().getStickyPath(22, methodId, 2);

            switch (flow) {
                case 0:
                    RouteTargetBravo.runSetLongBoolPath(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaPath(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Id 331 with a one-element set holding the boxed value true; dispatch sends 0 to
     * RouteTargetMike.runMikePath and 1 to RouteTargetAlfa.runListDispatch.
     */
    public static void runBooleanSetPath(Context context) throws Exception {
        int methodId = 331;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 331);

        Set<Object> theSet = new HashSet<Object>();
        theSet.add(true);

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exit is checked before the early return, so when both would hold the process ends rather
        // than returning.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int flow = Config.get().getStickyPath(22, methodId, 2);

            switch (flow) {
                case 0:
                    RouteTargetMike.runMikePath(context);
                    return;
                case 1:
                    RouteTargetAlfa.runListDispatch(context);
                    return;
            }
        } catch (Exception e) {
            // Logging the error is optional; without it the caught exception leaves no trace and
            // the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Id 332; slot 0 holds a fixed long and slots 1 to 6 random ints, so the array mixes one Long
     * with six Integers; targets are RouteTargetCharlie.runIntMapDispatch and
     * RouteTargetEcho.runNumberListTrap.
     */
    public static void runSevenSlotLongPath(Context context) throws Exception {
        int methodId = 332;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 332);

        Object[] values = new Object[7];
        long firstValue = -8701845501802550936L;
        // Storing the long in an Object slot autoboxes it to Long.
        values[0] = firstValue;
        for (int i = 1; i < 7; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Once a route is chosen, the method returns right after the target finishes; the last
            // statement is reached only for a result other than 0 or 1 or after a caught
            // exception.
            int flow = Config.get().getStickyPath(22, methodId, 2);

            switch (flow) {
                case 0:
                    RouteTargetCharlie.runIntMapDispatch(context);
                    return;
                case 1:
                    RouteTargetEcho.runNumberListTrap(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Id 333 with a four-slot array; result 0 goes to RouteTargetKilo.runKiloPath and 1 to
     * RouteTargetIndia.runIndiaPath.
     */
    public static void runFourSlotStringPath(Context context) throws Exception {
        int methodId = 333;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 333);

        Object[] values = new Object[4];
        String firstValue = "StrSxvwrjnjvod";
        values[0] = firstValue;
        // The loop starts at 1 so the fixed string in slot 0 is kept; three random draws fill
        // slots 1 to 3.
        for (int i = 1; i < 4; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int flow = Config.get().getStickyPath(22, methodId, 2);

            switch (flow) {
                case 0:
                    RouteTargetKilo.runKiloPath(context);
                    return;
                case 1:
                    RouteTargetIndia.runIndiaPath(context);
                    return;
            }
        } catch (Exception e) {
            // Same optional error logging as the other methods; a caught failure never reaches the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Id 334; builds a two-element LinkedList, then dispatches 0 to RouteTargetKilo.runKiloAltPath
     * and 1 to RouteTargetGolf.runRoute1038, so RouteTargetKilo is reached from two methods here.
     */
    public static void runIntStringListPath(Context context) throws Exception {
        int methodId = 334;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 334);

        // The list keeps insertion order, so index 0 holds the Integer 93 and index 1 the fixed
        // string.
        List<Object> theList = new LinkedList<Object>();
        theList.add(93);
        theList.add("StrCkhdysupodd");

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int flow = Config.get().getStickyPath(22, methodId, 2);

            switch (flow) {
                case 0:
                    RouteTargetKilo.runKiloAltPath(context);
                    return;
                case 1:
                    RouteTargetGolf.runRoute1038(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Id 335 with a six-slot array; result 0 goes to RouteTargetFoxtrot.runStickyRoute048 and 1 to
     * RouteTargetJuliett.runMixedSetScenario.
     */
    public static void runSixSlotStringPath(Context context) throws Exception {
        int methodId = 335;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 335);

        Object[] values = new Object[6];
        String firstValue = "StrCxlkhuhlsgn";
        values[0] = firstValue;
        // Five random ints from 0 to 999 fill slots 1 to 5 after the fixed string in slot 0.
        for (int i = 1; i < 6; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in every method, the exit check follows all three checkpoints, so a checkpoint throw
        // takes precedence over ending the process.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // All seven methods pass 22 first and their own id, 328 through 335, so their calls
            // here differ only in the id.
            int flow = Config.get().getStickyPath(22, methodId, 2);

            switch (flow) {
                case 0:
                    RouteTargetFoxtrot.runStickyRoute048(context);
                    return;
                case 1:
                    RouteTargetJuliett.runMixedSetScenario(context);
                    return;
            }
        } catch (Exception e) {
            // A null or failing route call in either case is caught here like any other exception
            // from the try.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
