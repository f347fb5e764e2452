package generated.dispatch.sticky.paths.routes.hub;

import generated.arrays.vectors.lists.rows.cell.RandomArrayDispatcher;
import generated.booleans.flags.toggles.bits.latch.BooleanArrayDispatcher;
import generated.bravo.numbers.draws.samples.flow.RouteTargetBravo;
import generated.charlie.steps.moves.turns.point.RouteTargetCharlie;
import generated.delta.targets.calls.units.base.RouteTargetDelta;
import generated.echo.receivers.sinks.outlets.port.RouteTargetEcho;
import generated.foxtrot.holes.greens.courses.club.RouteTargetFoxtrot;
import generated.golf.signals.chains.links.node.RouteTargetGolf;
import generated.hotel.audits.reviews.tests.trial.RouteTargetHotel;
import generated.india.branches.forks.splits.junction.RouteTargetIndia;
import generated.mapping.single.lookup.tables.entry.SingleMapDispatcher;
import generated.numbered.routers.switches.gates.valve.NumberedRouteDispatcher;
import generated.probes.sensors.gauges.meters.dial.ArrayProbeDispatcher;
import generated.scenario.stories.plots.scenes.stage.ScenarioDispatcher;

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
 * Every route method below runs the same sequence. It stamps the context with its own class and
 * method ids, logs, and passes three points where an exception may be thrown. It may then exit or
 * return early, and finally calls one of two targets picked by a sticky path. Only failures from
 * that final call are caught here; exceptions built at the three points reach the caller.
 */
public class StickyPathDispatcher {

    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The trailing Z prints the zone as a numeric offset such as +0200. This one static instance
     * is used by every method in the class.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 723 of class 133. Path 0 goes to RouteTargetDelta and path 1 to
     * ScenarioDispatcher.runScenario41.
     */
    public static void runRouteAlpha(Context context) throws Exception {
        int classId = 133;
        int methodId = 723;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any check below, so every check and any exception built later sees this
        // method's class and method ids in the context.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        Object[] root = new Object[7];
        root[0] = -2031391810264442977L;
        // Slots 1 to 6 get values from 0 to 999, because nextInt(1000) excludes its bound.
        for (int i = 1 ; i < 7 ;i ++)
            root[i] = Config.get().getRandom().nextInt(1000);
        // The formatted time is taken once, but the millis argument is read again inside each log
        // call. The info and warn lines can therefore show different millis from each other.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message text spells out class 133 and method 723 by hand. If classId or methodId
            // change, this text and the warn text must change with them.
            logger.info("Class000133.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is stored before each check so that an exception built at that point records
        // which of the three points fired. incHitsCount runs before build, so the hit is counted
        // even though the throw follows at once.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it is neither caught nor logged here and
            // goes straight to the caller.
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
        // This ends the whole JVM with status 0. Nothing after it runs, including the routing and
        // the error logging.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // This returns normally, so the caller cannot tell this early exit from a completed route.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The count 2 must stay equal to the number of cases in the switch. A value other than
            // 0 or 1 matches no case, and the method then calls nothing.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                case 0:
                    RouteTargetDelta.runDeltaTarget(context);
                    break;
                case 1:
                    ScenarioDispatcher.runScenario41(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Because the last argument is a Throwable, SLF4J logs it with its stack trace
                // rather than using it for a placeholder. The three placeholders take the three
                // property values, which print as null when a property is unset.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 724 of class 133. Path 0 goes to ScenarioDispatcher.dispatchRouteSeven and path 1 to
     * RouteTargetEcho.
     */
    public static void runRouteBravo(Context context) throws Exception {
        int classId = 133;
        int methodId = 724;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        Set<Object> root = new HashSet<>();
        root.add("StrZtlkhoawbmg");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                case 0:
                    ScenarioDispatcher.dispatchRouteSeven(context);
                    break;
                case 1:
                    RouteTargetEcho.runEchoTarget(context);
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
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 725 of class 133. Path 0 goes to RouteTargetBravo.runBravoTargetPrimary and path 1 to
     * RouteTargetCharlie.
     */
    public static void runRouteCharlie(Context context) throws Exception {
        int classId = 133;
        int methodId = 725;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        Set<Object> root = new HashSet<>();
        root.add(925);
        root.add(896);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // As in the other methods, the ids in this text are written by hand and must match
            // classId and methodId above.
            logger.info("Class000133.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                case 0:
                    RouteTargetBravo.runBravoTargetPrimary(context);
                    break;
                case 1:
                    RouteTargetCharlie.runCharlieTarget(context);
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
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 726 of class 133. Path 0 goes to RouteTargetBravo.runBravoTargetSecondary and path 1
     * to ArrayProbeDispatcher.runArrayProbe3.
     */
    public static void runRouteDelta(Context context) throws Exception {
        int classId = 133;
        int methodId = 726;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        List<Object> root = new LinkedList<>();
        root.add(false);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                case 0:
                    RouteTargetBravo.runBravoTargetSecondary(context);
                    break;
                case 1:
                    ArrayProbeDispatcher.runArrayProbe3(context);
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
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 727 of class 133. Path 0 goes to RouteTargetHotel.runArrayFlagCheck and path 1 to
     * RouteTargetFoxtrot.
     */
    public static void runRouteEcho(Context context) throws Exception {
        int classId = 133;
        int methodId = 727;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        Object[] root = new Object[8];
        root[0] = 515;
        // Slots 1 to 7 get values from 0 to 999.
        for (int i = 1 ; i < 8 ;i ++)
            root[i] = Config.get().getRandom().nextInt(1000);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                case 0:
                    RouteTargetHotel.runArrayFlagCheck(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotTarget(context);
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
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 728 of class 133. Path 0 goes to RandomArrayDispatcher and path 1 to
     * SingleMapDispatcher.
     */
    public static void runRouteFoxtrot(Context context) throws Exception {
        int classId = 133;
        int methodId = 728;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        Object[] root = new Object[6];
        root[0] = 555;
        // Slots 1 to 5 get values from 0 to 999.
        for (int i = 1 ; i < 6 ;i ++)
            root[i] = Config.get().getRandom().nextInt(1000);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                case 0:
                    RandomArrayDispatcher.runRandomArrayTask(context);
                    break;
                case 1:
                    SingleMapDispatcher.dispatchWithSingleMap(context);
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
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 729 of class 133. Path 0 goes to RouteTargetGolf and path 1 to
     * NumberedRouteDispatcher.dispatchRoute100.
     */
    public static void runRouteGolf(Context context) throws Exception {
        int classId = 133;
        int methodId = 729;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        Object[] root = new Object[11];
        root[0] = true;
        // Slots 1 to 10 get values from 0 to 999.
        for (int i = 1 ; i < 11 ;i ++)
            root[i] = Config.get().getRandom().nextInt(1000);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                case 0:
                    RouteTargetGolf.runGolfTarget(context);
                    break;
                case 1:
                    NumberedRouteDispatcher.dispatchRoute100(context);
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
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 730 of class 133. Path 0 goes to RouteTargetIndia and path 1 to
     * BooleanArrayDispatcher.runBooleanArrayPath2.
     */
    public static void runRouteHotel(Context context) throws Exception {
        int classId = 133;
        int methodId = 730;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValOdllebkophe", "mapKeyTdxtcfhmnmj");
        root.put("mapValEtzidyzdbby", "mapKeyXtmieijwgdr");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                case 0:
                    RouteTargetIndia.runIndiaTarget(context);
                    break;
                case 1:
                    BooleanArrayDispatcher.runBooleanArrayPath2(context);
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
        if(Boolean.parseBoolean("true"))
            return;
    }
}
