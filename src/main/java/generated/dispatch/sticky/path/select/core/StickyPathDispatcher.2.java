package generated.dispatch.sticky.path.select.core;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.relay.stage.link.node.bravo.RouteTargetBravo;
import generated.transit.hop.leg.point.delta.RouteTargetDelta;
import generated.channel.pass.segment.station.hotel.RouteTargetHotel;
import generated.conduit.span.tier.post.twenty.RouteTargetTwenty;
import generated.pipeline.phase.step.marker.seventeen.RouteTargetSeventeen;
import generated.network.layer.level.site.juliet.RouteTargetJuliet;
import generated.circuit.loop.ring.spot.fiftyone.RouteTargetFiftyOne;
import generated.gateway.door.entrance.gate.two.RouteTargetTwo;
import generated.junction.crossing.fork.turn.ninety.RouteTargetNinety;
import generated.bridge.arch.deck.pier.onehundredsix.RouteTargetOneHundredSix;
import generated.corridor.hall.aisle.bay.onetwentyeight.RouteTargetOneTwentyEight;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.avenue.road.street.block.onefortysix.RouteTargetOneFortySix;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Routes each call to one of several targets chosen by a sticky path.
 */
public class StickyPathDispatcher {

    /**
     * Log output logger instance.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern puts the zone offset right after the seconds with no space, as in
     * "13:05:09+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Logs the call under ids 138/1020, may throw one of three configured events, then runs one of
     * two targets chosen by the sticky path. Failures inside the chosen target are logged and
     * never reach the caller.
     */
    public static void dispatchMapPath(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int callerMethodId = 138;
        int calleeMethodId = 1020;
        // This must run before every check below, since each of them is handed this context after
        // it is updated.
        Config.get().updateContext(context, entryPointIndex, callerMethodId, calleeMethodId);
        { java.util.Map<Object, Object> _temp = new java.util.HashMap<>(); _temp.put("mapValBiijjfaxojh", "mapKeyRhxjtubfrcu"); Map<Object, Object> m1 = (Map<Object, Object>)_temp; }
        String id = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The millis value comes from a fresh clock read, so it can differ slightly from the
            // formatted time in id.
            logger.info("Class000138.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is written before each check, so when an event is built the context holds 1, 2
        // or 3 for the check that fired.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Ends the whole JVM with status 0 before any routing, so neither a target nor the
        // caller's remaining code runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing but still counts as a normal return, not a failure.
        if(Config.get().shouldRunAway(context)) return;
        // Only failures from the chosen target are caught. Events thrown by the three checks above
        // sit outside this try and reach the caller.
        try {
            // The literals 138 and 1020 repeat callerMethodId and calleeMethodId, and the last
            // argument equals the number of cases below. Change them together with the ids in the
            // log text.
            int pathId = Config.get().getStickyPath(138, 1020, 2);
            // The switch covers only 0 and 1, so any other value from getStickyPath runs neither
            // target and the method returns normally.
            switch (pathId) {
            case 0:
                RouteTargetOneTwentyEight.runPathStep(context);
                break;
            case 1:
                RouteTargetFiftyOne.runLinkStep(context);
                break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the property values, and SLF4J logs the fourth
                // argument, the exception, with its stack trace. An unset property prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence as dispatchMapPath under ids 138/1021. Only a target's failure is swallowed;
     * the three checks still throw to the caller.
     */
    public static void dispatchStringListPath(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int callerMethodId = 138;
        int calleeMethodId = 1021;
        Config.get().updateContext(context, entryPointIndex, callerMethodId, calleeMethodId);
        { java.util.List<Object> _temp = new java.util.LinkedList<>(); _temp.add("StrXbjyvfwiwet"); List<Object> l1 = (List<Object>)_temp; }
        String id = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The instruction index steps through 1, 2 and 3 so that a thrown event reflects the check
        // that fired.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Terminates the process before the sticky path is read.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) return;
        try {
            // Path 0 and path 1 are the only handled values. Any other result skips both targets.
            int pathId = Config.get().getStickyPath(138, 1021, 2);
            switch (pathId) {
            case 0:
                RouteTargetOneFortySix.runMixedArrayFlow(context);
                break;
            case 1:
                RouteTargetSeventeen.dispatchStringSetAlt(context);
                break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence under ids 138/1022. Path 0 stays inside this class and path 1 leaves it.
     */
    public static void dispatchLongSetPath(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int callerMethodId = 138;
        int calleeMethodId = 1022;
        Config.get().updateContext(context, entryPointIndex, callerMethodId, calleeMethodId);
        { java.util.Set<Object> _temp = new java.util.HashSet<>(); _temp.add(-5829638153713160451l); Set<Object> s1 = (Set<Object>)_temp; }
        String id = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) return;
        try {
            // Keep 1022 in step with calleeMethodId and the log text, and keep 2 in step with the
            // case count.
            int pathId = Config.get().getStickyPath(138, 1022, 2);
            switch (pathId) {
            case 0:
                // This path calls runBooleanSetProbe, which is not a member shown in this class. A
                // failure there is caught and logged below like any other target's.
                runBooleanSetProbe(context);
                break;
            case 1:
                RouteTargetOneHundredSix.dispatchSixSlotRoute(context);
                break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence under ids 138/1023, routing to one of two targets.
     */
    public static void dispatchBooleanListPath(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int callerMethodId = 138;
        int calleeMethodId = 1023;
        Config.get().updateContext(context, entryPointIndex, callerMethodId, calleeMethodId);
        { java.util.List<Object> _temp = new java.util.LinkedList<>(); _temp.add(false); List<Object> l1 = (List<Object>)_temp; }
        String id = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) return;
        try {
            // Values other than 0 or 1 fall through the switch, so no target runs.
            int pathId = Config.get().getStickyPath(138, 1023, 2);
            switch (pathId) {
            case 0:
                RouteTargetBravo.runRelayStep(context);
                break;
            case 1:
                RouteTargetTwenty.runSpanStep(context);
                break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence under ids 138/1024, routing to one of two targets.
     */
    public static void dispatchRandomLongArrayPath(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int callerMethodId = 138;
        int calleeMethodId = 1024;
        Config.get().updateContext(context, entryPointIndex, callerMethodId, calleeMethodId);
        { Object[] _temp = new Object[11]; _temp[0] = -6402757279754082251l; for (int _i = 1; _i < 11; _i++) { _temp[_i] = Config.get().getRandom().nextInt(1000); } Object[] m1 = (_temp); }
        String id = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) return;
        try {
            // The caller and callee ids are repeated as literals here rather than read from the
            // locals, so edit both places together.
            int pathId = Config.get().getStickyPath(138, 1024, 2);
            switch (pathId) {
            case 0:
                RouteTargetJuliet.runLayerStep(context);
                break;
            case 1:
                RouteTargetNinety.runForkStep(context);
                break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence under ids 138/1025. Path 0 goes through EntryPointDispatcher and path 1
     * through RouteTargetDelta.
     */
    public static void dispatchStringArrayPath(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int callerMethodId = 138;
        int calleeMethodId = 1025;
        Config.get().updateContext(context, entryPointIndex, callerMethodId, calleeMethodId);
        { Object[] _temp = new Object[7]; _temp[0] = "StrLwfovqtkwqe"; for (int _i = 1; _i < 7; _i++) { _temp[_i] = Config.get().getRandom().nextInt(1000); } Object[] ma1 = (_temp); }
        String id = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) return;
        try {
            // Only 0 and 1 lead anywhere. A different sticky value leaves the method without
            // routing.
            int pathId = Config.get().getStickyPath(138, 1025, 2);
            switch (pathId) {
            case 0:
                EntryPointDispatcher.runListLongPairFaultStep(context);
                break;
            case 1:
                RouteTargetDelta.runHopStep(context);
                break;
            }
        } catch (Exception e) {
            // Logging is gated by the context, so a caught failure may leave no trace at all.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence under ids 138/1026. Path 1 hands off to StickyRouteDispatcher.
     */
    public static void dispatchMixedSetPath(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int callerMethodId = 138;
        int calleeMethodId = 1026;
        Config.get().updateContext(context, entryPointIndex, callerMethodId, calleeMethodId);
        { java.util.Set<Object> _temp = new java.util.HashSet<>(); _temp.add("StrYiahptulfub"); _temp.add(false); Set<Object> s1 = (Set<Object>)_temp; }
        String id = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) return;
        try {
            // The third argument, 2, matches the two cases below. Adding a case means raising it
            // too.
            int pathId = Config.get().getStickyPath(138, 1026, 2);
            switch (pathId) {
            case 0:
                RouteTargetTwo.runGateStep(context);
                break;
            case 1:
                StickyRouteDispatcher.runStringMapDispatch2(context);
                break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence under ids 138/1027. Both paths end in route-target classes, and path 1 uses a
     * different RouteTargetDelta step than dispatchStringArrayPath.
     */
    public static void dispatchSampledArrayPath(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int callerMethodId = 138;
        int calleeMethodId = 1027;
        Config.get().updateContext(context, entryPointIndex, callerMethodId, calleeMethodId);
        { Object[] _temp = new Object[5]; _temp[0] = "StrSanqmhvtkkc"; for (int _i = 1; _i < 5; _i++) { _temp[_i] = Config.get().getRandom().nextInt(1000); } Object[] m1 = (_temp); }
        String id = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) return;
        try {
            // Results outside 0 and 1 run no target and raise nothing.
            int pathId = Config.get().getStickyPath(138, 1027, 2);
            switch (pathId) {
            case 0:
                RouteTargetHotel.runStationStep(context);
                break;
            case 1:
                RouteTargetDelta.runLegStep(context);
                break;
            }
        } catch (Exception e) {
            // Any exception from either target ends here. The method then returns as if routing
            // succeeded.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

}
