/*
 * Each static method here is one step in a chain of calls that share a single Context. A step
 * first registers itself in that context through Config.updateContext, may write an info and a
 * warn line, and then passes three numbered checkpoints, at any of which Config may have it throw
 * an exception built from the context. Past those, Config may end the JVM or make the step return
 * early. Otherwise Config.getStickyPath picks one of two methods in other classes, and the step
 * hands the same context to it and returns. Exceptions from that forwarded call are caught and
 * optionally logged, so they never reach this step's caller, while checkpoint exceptions, thrown
 * before the try, do.
 */
package generated.routing.sticky.paths.entry.hub;

import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.desert.dunes.sands.oases.wells.RouteTargetFoxtrot;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.valley.meadows.fields.pastures.hedges.RouteTargetIndia;
import generated.island.coves.lagoons.reefs.atolls.StickyRouteTargetJ;
import generated.canyon.cliffs.ledges.gorges.caves.RouteTargetJuliet;
import generated.glacier.icefields.crevasses.moraines.drifts.RouteTargetLima;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.tundra.permafrost.lichens.mosses.plateaus.BranchRouteTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so the logger and the date formatter are the only state kept across
 * calls. The methods fall into two groups. One group passes 173 as the first number to both
 * updateContext and getStickyPath, and the other passes 184; within each group every method pairs
 * that number with its own second number.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger serves every method, so all lines are recorded under this class's name,
     * even though the message text carries its own fixed label such as Class000173.method099.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Used only to stamp the log lines. The trailing Z appends the zone offset, in a form like
     * +0100, directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs one step with the pair (173, 99): it updates the context, may log, passes three throw
     * checkpoints and then forwards the context to one of two targets chosen by getStickyPath.
     */
    public static void runRouteAlpha(Context context) throws Exception {
        // The same value goes to updateContext and to getStickyPath below, so changing it changes
        // both the identity recorded in the context and the key of the path lookup. The log label
        // method099 carries the same number.
        final int green = 99;
        // Read from Config rather than from the caller, so the index recorded in the context is
        // whatever Config holds at this moment.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any logging, checkpoint or run-away call that takes the context, so each of
        // those is handed a context already updated for this method.
        Config.get().updateContext(context, entryPointIndex, 173, green);

        Set<Object> randomObjList0_0 = new HashSet<>();
        String strObj_0 = "StrZokisxqbjzm";
        randomObjList0_0.add(strObj_0);
        boolean boolObj_1 = false;
        randomObjList0_0.add(boolObj_1);
        // Formatted once and reused by both the info and the warn line, so both show the same
        // second-resolution time.
        final String date = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        // Each line has its own gate, so one call can produce the info line, the warn line, both
        // or neither. The millis slot takes a fresh System.currentTimeMillis() for each line, so
        // the two lines can show different millis even though they share the date string.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is assigned before each check, so an exception built at a checkpoint comes
        // from a context that holds 1, 2 or 3. Moving an assignment after its check would leave
        // the previous number in place when that check fires.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised first, and then the exception is built from the same context
            // and thrown at once. This skips the exit, run-away and dispatch steps and propagates
            // to the caller, because it is outside the try below.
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

        // System.exit(0) stops the whole JVM with status 0, so no later line, catch block or
        // caller code runs. It is consulted only after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the step normally without forwarding the context, so the chain of
        // calls stops at this method and control goes back to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path lookup and the forwarded call sit inside this try. Any Exception from them
        // is handled below, while Throwables that are not Exceptions still propagate.
        try {
            // Receives the same (173, green) pair plus 2, which matches the two cases. A result of
            // 1 calls runRandomisedRoutingD and returns; a result such as 2 or -1 reaches default
            // and leaves the try without any call.
            final int stickyPathIndex = Config.get().getStickyPath(173, green, 2);

            switch (stickyPathIndex) {
                case 0: {
                    // Written with its full package name because the target class has the same
                    // simple name as this one, and importing it would clash with this class's own
                    // name.
                    generated.wetland.marshes.bogs.fens.reeds.StickyPathDispatcher.runLongArrayProbe3(context);
                    return;
                }

                case 1: {
                    generated.forest.groves.trees.branches.dispatch.StickyPathDispatcher.runRandomisedRoutingD(context);
                    return;
                }

                // Leads out of the switch and the try to the end of the method, which returns
                // without having forwarded the context.
                default:
                    break;
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or the chosen target ends up here. It is logged
            // only when shouldWriteLogError allows, and in both cases the method then returns
            // normally, so the caller never sees a downstream failure.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset. System.getProperty then returns
                // null, and SLF4J prints null in that slot.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three {} slots with the property values. Because e is a trailing
                // Throwable with no slot of its own, it is attached to the record and logged with
                // its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runRouteAlpha with green 100. Case 0 goes to the imported
     * StickyRouteTargetJ, and case 1 goes to a same-named dispatcher class reached by its full
     * name.
     */
    public static void runRouteBravo(Context context) throws Exception {
        final int green = 100;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 173, green);

        Map<Object, Object> randomObjMap_0 = new HashMap<>();
        String strObj_0 = "StrIysykbyvhnj";
        String strObj_1 = "StrOzlndkalgrr";
        randomObjMap_0.put("mapValDzvbrmaepyj", "mapKeyHqkodhrfelc");
        final String date = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Both targets receive the unchanged context that updateContext prepared at the top,
            // and neither call is given the local values built above.
            final int stickyPathIndex = Config.get().getStickyPath(173, green, 2);

            switch (stickyPathIndex) {
                case 0: {
                    StickyRouteTargetJ.runStickyTarget(context);
                    return;
                }

                case 1: {
                    generated.prairie.grasslands.plains.steppes.decoyroutes.StickyPathDispatcher.invokeArrayProbe(context);
                    return;
                }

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
     * Step with green 101. Case 0 enters EntryPointDispatcher.routeEntry387, and case 1 enters
     * dispatchRoute1023 in another class that shares this class's simple name.
     */
    public static void runRouteCharlie(Context context) throws Exception {
        final int green = 101;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 173, green);

        Map<Object, Object> randomObjMap_0 = new HashMap<>();
        int intObj_0 = 801;
        String strObj_1 = "StrZmojvxcxjxd";
        randomObjMap_0.put("mapValAlzisqjudph", "mapKeyCytvamnqeee");
        final String date = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check runs first, so when both the exit and the run-away conditions are true
        // the JVM ends and this check is never reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int stickyPathIndex = Config.get().getStickyPath(173, green, 2);

            switch (stickyPathIndex) {
                case 0: {
                    EntryPointDispatcher.routeEntry387(context);
                    return;
                }

                case 1: {
                    generated.harbor.docks.piers.berths.moorings.StickyPathDispatcher.dispatchRoute1023(context);
                    return;
                }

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
     * Step with green 102. It forwards to RouteTargetJuliet.runJulietRoute on 0 or to
     * runIntSetRoute in another package on 1.
     */
    public static void runRouteDelta(Context context) throws Exception {
        final int green = 102;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 173, green);

        Map<Object, Object> randomObjMap_0 = new HashMap<>();
        long longObj_0 = 7583860654300504659L;
        long longObj_1 = -329892769067560549L;
        randomObjMap_0.put("mapValZisuzjfaiov", "mapKeyPkdchrvvwck");
        long longObj_2 = 1827557546255069970L;
        String strObj_3 = "StrLmaxskibomk";
        randomObjMap_0.put("mapValXkvyfeurokd", "mapKeyNxgsbsjpwxw");
        final String date = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three shouldFireEvent calls are independent, so one visit to this method gives three
        // separate chances to throw before any forwarding happens.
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
            final int stickyPathIndex = Config.get().getStickyPath(173, green, 2);

            switch (stickyPathIndex) {
                case 0: {
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                }

                case 1: {
                    generated.river.streams.brooks.creeks.banks.StickyPathDispatcher.runIntSetRoute(context);
                    return;
                }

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
     * Step with green 103. It fills a six-slot array before logging and forwards to
     * RouteTargetFoxtrot.runFoxtrotRoute on 0 or to ProbeDispatcher.runStringRandomPath on 1.
     */
    public static void runRouteEcho(Context context) throws Exception {
        final int green = 103;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 173, green);

        // Slot 0 holds the fixed long boxed as a Long. The loop below fills slots 1 to 5, so no
        // slot is left null.
        Object[] randomObjArr_0 = new Object[6];
        long longObj_0 = 2610383574929081163L;
        randomObjArr_0[0] = longObj_0;

        for (int randomArrayIdx = 1; randomArrayIdx < 6; randomArrayIdx++) {
            // nextInt(1000) yields an Integer from 0 to 999 from the random source that Config
            // supplies, so each call of this method takes five draws from that source.
            Object rndObj = Config.get().getRandom().nextInt(1000);
            randomObjArr_0[randomArrayIdx] = rndObj;
        }

        final String date = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int stickyPathIndex = Config.get().getStickyPath(173, green, 2);

            switch (stickyPathIndex) {
                case 0: {
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                }

                case 1: {
                    ProbeDispatcher.runStringRandomPath(context);
                    return;
                }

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
     * Step with green 104. Both of its targets are imported classes: BranchRouteTarget on 0 and
     * RouteTargetIndia on 1.
     */
    public static void runRouteFoxtrot(Context context) throws Exception {
        final int green = 104;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 173, green);

        Map<Object, Object> randomObjMap_0 = new HashMap<>();
        boolean boolObj_0 = true;
        boolean boolObj_1 = false;
        randomObjMap_0.put("mapValMbwyrhyhqpr", "mapKeyWsnnxtmotxm");
        final String date = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int stickyPathIndex = Config.get().getStickyPath(173, green, 2);

            switch (stickyPathIndex) {
                case 0: {
                    BranchRouteTarget.runBranchRoute(context);
                    return;
                }

                case 1: {
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                }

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
     * Step with green 105, the last that uses 173. It builds a three-slot array and forwards to
     * RouteTargetLima on 0 or to StickyRouteDispatcher.routeLongMapEntry on 1.
     */
    public static void runRouteGolf(Context context) throws Exception {
        final int green = 105;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 173, green);

        Object[] randomObjArr_0 = new Object[3];
        int intObj_0 = 434;
        randomObjArr_0[0] = intObj_0;

        // Starting at 1 keeps the fixed int in slot 0. Two values from 0 to 999 fill slots 1 and
        // 2.
        for (int randomArrayIdx = 1; randomArrayIdx < 3; randomArrayIdx++) {
            Object rndObj = Config.get().getRandom().nextInt(1000);
            randomObjArr_0[randomArrayIdx] = rndObj;
        }

        final String date = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int stickyPathIndex = Config.get().getStickyPath(173, green, 2);

            switch (stickyPathIndex) {
                case 0: {
                    RouteTargetLima.runLimaRoute(context);
                    return;
                }

                case 1: {
                    // StickyRouteDispatcher is a different simple name from this class, which is
                    // why it can be imported rather than written out in full.
                    StickyRouteDispatcher.routeLongMapEntry(context);
                    return;
                }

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
	 * First method that uses 184, with 854 as its second number. It runs the same sequence as the
	 * earlier methods, but it names that number methodId and passes 184 to both updateContext and
	 * getStickyPath.
	 */
	public static void dispatchLongStringList(Context context) throws Exception
	{
		final int methodId = 854;
		// Same source as entryPointIndex in the earlier methods: it is read from Config at call
		// time and not taken from the caller.
		Integer pathIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathIndex, 184, methodId);

		// LinkedList keeps insertion order, so the Long is element 0 and the string is element 1.
		List<Object> params = new LinkedList<Object>();
		Object param_0 = Long.valueOf(-6818366962315146006L);
		params.add(param_0);
		Object param_1 = "StrJnluzkuklrp";
		params.add(param_1);

		String nowTime = dateFormat.format(new Date());

		long startTime = System.currentTimeMillis();

		// Without braces, each if guards only the single logger call beneath it. A statement added
		// below would run whatever the gate decides.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint numbers restart at 1 in every method, so the number only tells checkpoints
		// apart within the method that updateContext recorded.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// incHitsCount runs before build, so the count already includes this hit when the
			// exception is created from the same context.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Single-line form of the same exit check. It is still reached only after all three
		// checkpoints have passed.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
		// A result of 0 or 1 forwards the context. This switch has no default, so any other value
		// leaves the switch and the try and reaches the end of the method without a call.
		int choice = Config.get().getStickyPath(184, methodId, 2);

		switch (choice) {

		case 0:
		{
			// Both targets are written with full package names, so the file needs no import for
			// them.
			generated.relay.route.target.step.node.RouteTargetOneSixteen.runPathStep(context);
			return;
		}

		case 1:
		{
			generated.longlists.sticky.paths.steps.hub.StickyPathDispatcher.dispatchRoute166(context);
			return;
		}

		}
		}
		catch(Exception exp)
		{
			// Same handling as in the methods above, only with different local names: the error is
			// logged when allowed, and is never rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
			String server = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String group = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, name, group, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with methodId 855. It forwards to dispatchLongPath on RouteTargetOneHundredOne on 0, or
	 * to runPathStep on RouteTargetOne on 1.
	 */
	public static void dispatchIntList(Context context) throws Exception
	{
		final int methodId = 855;
		Integer pathIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathIndex, 184, methodId);

		List<Object> params = new LinkedList<Object>();
		Object param_0 = Integer.valueOf(599);
		params.add(param_0);

		String nowTime = dateFormat.format(new Date());

		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
		// For example, a result of 0 calls dispatchLongPath and then returns at once, so the catch
		// block and the final return are not reached.
		int choice = Config.get().getStickyPath(184, methodId, 2);

		switch (choice) {

		case 0:
		{
			generated.longpath.route.target.step.node.RouteTargetOneHundredOne.dispatchLongPath(context);
			return;
		}

		case 1:
		{
			generated.origin.route.target.step.node.RouteTargetOne.runPathStep(context);
			return;
		}

		}
		}
		catch(Exception exp)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			String server = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String group = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, name, group, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with methodId 856. Case 0 enters runStickyPathEight in one same-named dispatcher class,
	 * and case 1 enters executeLongListFirst in another.
	 */
	public static void dispatchStringSet(Context context) throws Exception
	{
		final int methodId = 856;
		Integer pathIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathIndex, 184, methodId);

		// A HashSet here, unlike the lists in neighbouring methods, so insertion order is not
		// kept; with a single element this makes no difference.
		Set<Object> params = new HashSet<Object>();
		Object param_0 = "StrMomdmkyhqdw";
		params.add(param_0);

		String nowTime = dateFormat.format(new Date());

		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
		int choice = Config.get().getStickyPath(184, methodId, 2);

		switch (choice) {

		case 0:
		{
			generated.lanes.sticky.paths.steps.dispatch.StickyPathDispatcher.runStickyPathEight(context);
			return;
		}

		case 1:
		{
			// This class is also reached from dispatchLongStringList, through its dispatchRoute166
			// method, so two steps in this file can lead into it.
			generated.longlists.sticky.paths.steps.hub.StickyPathDispatcher.executeLongListFirst(context);
			return;
		}

		}
		}
		catch(Exception exp)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			String server = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String group = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, name, group, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with methodId 857. It stores the string and the long in the reverse order of
	 * dispatchLongStringList and forwards to RouteTargetNovember on 0 or to runMixedSetRoute on 1.
	 */
	public static void dispatchStringLongList(Context context) throws Exception
	{
		final int methodId = 857;
		Integer pathIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathIndex, 184, methodId);

		List<Object> params = new LinkedList<Object>();
		Object param_0 = "StrQwjgarlrxsr";
		params.add(param_0);
		Object param_1 = Long.valueOf(7967913757243941594L);
		params.add(param_1);

		String nowTime = dateFormat.format(new Date());

		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
		// Uses 184 with methodId 857, so this lookup is keyed apart from every other method in the
		// file, each of which passes a different pair.
		int choice = Config.get().getStickyPath(184, methodId, 2);

		switch (choice) {

		case 0:
		{
			generated.waypoint.route.target.step.node.RouteTargetNovember.runPathStep(context);
			return;
		}

		case 1:
		{
			generated.dispatch.sticky.mixed.sets.hub.StickyPathDispatcher.runMixedSetRoute(context);
			return;
		}

		}
		}
		catch(Exception exp)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			String server = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String group = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, name, group, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with methodId 858. It has the same list shape as dispatchLongStringList with other
	 * constants and forwards to RouteTargetDelta.runPathStep on 0 or to runListFlowProbe on 1.
	 */
	public static void dispatchSecondLongStringList(Context context) throws Exception
	{
		final int methodId = 858;
		Integer pathIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathIndex, 184, methodId);

		List<Object> params = new LinkedList<Object>();
		Object param_0 = Long.valueOf(-974446983776735938L);
		params.add(param_0);
		Object param_1 = "StrUwmziqhkzkk";
		params.add(param_1);

		String nowTime = dateFormat.format(new Date());

		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
		int choice = Config.get().getStickyPath(184, methodId, 2);

		switch (choice) {

		case 0:
		{
			generated.delta.route.target.step.node.RouteTargetDelta.runPathStep(context);
			return;
		}

		case 1:
		{
			generated.probes.list.flow.steps.hub.StickyPathDispatcher.runListFlowProbe(context);
			return;
		}

		}
		}
		catch(Exception exp)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			String server = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String group = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, name, group, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with methodId 859. It builds a two-entry map and forwards to RouteTargetTwenty or
	 * RouteTargetFortyNine.
	 */
	public static void dispatchStringMap(Context context) throws Exception
	{
		final int methodId = 859;
		Integer pathIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathIndex, 184, methodId);

		Map<Object, Object> params = new HashMap<Object, Object>();
		String firstValue = "StrHvulplcebnp";
		long firstKey = 8856960066811034415L;
		Object key_9 = "mapKeyLcxmosgrmsk";
		Object value_9 = "mapValGloccbofbgj";
		params.put(value_9, key_9);
		boolean secondValue = false;
		String secondKey = "StrFfejsvsynfr";
		Object key_19 = "mapKeyOkllfqrmaxr";
		Object value_19 = "mapValGshwzklbszt";
		params.put(value_19, key_19);

		String nowTime = dateFormat.format(new Date());

		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
		// Both cases call a method named runPathStep, so the lookup result only decides which of
		// the two classes runs it.
		int choice = Config.get().getStickyPath(184, methodId, 2);

		switch (choice) {

		case 0:
		{
			generated.junction.route.target.step.node.RouteTargetTwenty.runPathStep(context);
			return;
		}

		case 1:
		{
			generated.crossing.route.target.step.node.RouteTargetFortyNine.runPathStep(context);
			return;
		}

		}
		}
		catch(Exception exp)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			String server = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String group = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, name, group, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with methodId 860. It builds an eight-slot array and forwards to executeHotelFirst on
	 * RouteTargetHotel on 0, or to runPathStep on RouteTargetEighty on 1.
	 */
	public static void dispatchRandomArray(Context context) throws Exception
	{
		final int methodId = 860;
		Integer pathIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathIndex, 184, methodId);

		Object[] params = new Object[8];
		Object param_0 = Long.valueOf(-4016786953839151479L);
		params[0] = param_0;
		// idx runs from 1 through 7, giving seven draws from 0 to 999, and the Long in slot 0 is
		// left untouched.
		for (int idx = 1; idx < 8; idx++)
		{
			Object value = Config.get().getRandom().nextInt(1000);
			params[idx] = value;
		}

		String nowTime = dateFormat.format(new Date());

		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
		int choice = Config.get().getStickyPath(184, methodId, 2);

		switch (choice) {

		case 0:
		{
			generated.beacon.route.target.step.node.RouteTargetHotel.executeHotelFirst(context);
			return;
		}

		case 1:
		{
			generated.gateway.route.target.step.node.RouteTargetEighty.runPathStep(context);
			return;
		}

		}
		}
		catch(Exception exp)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			String server = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String group = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, name, group, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Last method in the file, with methodId 861. It forwards to dispatchBooleanPair in another
	 * same-named dispatcher class on 0, or to RouteTargetThirtyFour.runPathStep on 1.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception
	{
		final int methodId = 861;
		Integer pathIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathIndex, 184, methodId);

		Set<Object> params = new HashSet<Object>();
		// The literal false is autoboxed to a Boolean before it goes into the set.
		Object param_0 = false;
		params.add(param_0);

		String nowTime = dateFormat.format(new Date());

		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
		int choice = Config.get().getStickyPath(184, methodId, 2);

		switch (choice) {

		case 0:
		{
			generated.flags.pairs.checks.values.hub.StickyPathDispatcher.dispatchBooleanPair(context);
			return;
		}

		case 1:
		{
			generated.bridge.route.target.step.node.RouteTargetThirtyFour.runPathStep(context);
			return;
		}

		}
		}
		catch(Exception exp)
		{
			// Because this catch absorbs the target's exception, a failure further down the chain
			// shows only in the log, and only when shouldWriteLogError returns true for this
			// context.
			if (Config.get().shouldWriteLogError(context))
			{
			String server = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String group = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, name, group, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
