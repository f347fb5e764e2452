/*
 * Seven static routines share one pattern. Each stamps the shared Context through Config and
 * builds a small local collection. It may then write info and warning lines, and passes three
 * numbered points where Config can make it throw a BullshifierException. After that, Config may
 * end the process or cut the call short; otherwise getStickyPath picks which of two downstream
 * routines receives the same Context. An exception from the three numbered points reaches the
 * caller, while one from the path lookup or the chosen routine is caught and at most logged, so
 * the routine then returns normally.
 */
package generated.stickyroutes.core.flow.step.node;

import generated.randomarrayroute.core.flow.step.node.RandomArrayRoute;
import generated.relaystation.core.flow.step.node.RelayStation;
import generated.forwardstage.core.flow.step.node.ForwardStage;
import generated.transitstep.core.flow.step.node.TransitStep;
import generated.branchpoint.core.flow.step.node.BranchPoint;
import generated.junctionnode.core.flow.step.node.JunctionNode;
import generated.routedispatchnode.core.flow.step.node.RouteDispatchNode;
import generated.handoffpoint.core.flow.step.node.HandoffPoint;
import generated.booleansetroute.core.flow.step.node.BooleanSetRoute;
import generated.crossingnode.core.flow.step.node.CrossingNode;
import generated.stringlistroute.core.flow.step.node.StringListRoute;
import generated.booleanpairprobe.core.flow.step.node.BooleanPairProbe;
import generated.longkeymaproute.core.flow.step.node.LongKeyMapRoute;
import generated.waypointstep.core.flow.step.node.WaypointStep;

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

// Sticky dispatch routines for ids 549 to 555: each checks its guards and
// then routes to one of two targets.
public class StickyRouteDispatcher  {

    /**
     * One logger serves the info, warn and error lines of every routine here, so log level
     * settings for this class govern all seven.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * With this pattern a timestamp reads as date, then time to the second, then a numeric zone
     * offset such as +0000; one instance is shared by all routines and used once per call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles id 549: after its guards it passes the context to either the long-key map route or
     * the relay station, chosen by the sticky path for this id.
     */
    public static void runListProbe2(Context context) throws Exception {
        // Holds the same value, 549, as the literal given to updateContext below, so the context
        // stamp and the path lookup refer to the same routine.
        int methodId = 549;
        // The entry point index is read first because updateContext needs it as its second
        // argument.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with the entry point and the pair 152 and 549 before any log, event
        // check or path lookup below reads the context.
        Config.get().updateContext(context, entryPointNum, 152, 549);

        // The list holds an Integer 63 followed by a Boolean true, in that insertion order.
        List<Object> root = new LinkedList<>();
        int intValue = 63;
        root.add(intValue);
        boolean boolValue = true;
        root.add(boolValue);

        // The time is formatted once, so the info and warn lines carry the same timestamp even
        // though each reads the millisecond clock on its own.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent: a call may write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders are filled in order by the formatted time, the current millis,
            // the stack depth and the last fail rate kept in the context.
            logger.info("Class000152.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so while a point is tested and any exception
        // is built, the context holds 1, 2 or 3 for that point.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so each throw from a numbered
            // point is counted exactly once here.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it reaches the caller at once and the
            // later points, exit check and routing are skipped.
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

        // shouldSuicide gets no context; when it returns true, System.exit(0) stops the JVM with
        // status 0 and nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the call with no route chosen and no error logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks Config for a path among 2 choices for routine 152/549. For example, a result of
            // 1 sends the context to RelayStation.relay and then returns; any value other than 0
            // or 1 falls to default and leaves the switch.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (methodToCall) {
                case 0:
                    LongKeyMapRoute.runMapWithLongKeys(context);
                    return;
                case 1:
                    RelayStation.relay(context);
                    return;
                default:
                    break;
            }            
        } catch (Exception e) {
            // The catch covers both the path lookup and the chosen route; when error logging is
            // off, the exception is dropped without a trace and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three system properties may be unset, in which case SLF4J prints
                // null in its slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the last placeholder, so SLF4J treats it as the
                // throwable and logs its stack trace along with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Handles id 550 with the same guard sequence as the others, then passes the context to
     * ForwardStage.forward or BranchPoint.branch.
     */
    public static void runStringMapProbe(Context context) throws Exception {
        int methodId = 550;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The stamp must come before the log lines below, whose text names method550 while the
        // context supplies the depth and fail rate.
        Config.get().updateContext(context, entryPointNum, 152, 550);

        // The map ends with a single String-to-String entry, so its size is 1.
        Map<Object, Object> root = new HashMap<>();
        boolean boolMapValue = true;
        String stringMapKey = "StrMqstlyqtqpw";
        root.put("mapValJldokhfbned", "mapKeyDiujxrlzjsa");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The first of the three points that fires ends the call with an exception; if none fires,
        // control moves on to the exit and run-away checks.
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
            // For example, a result of 0 calls ForwardStage.forward and returns right after it; an
            // exception thrown inside forward lands in the catch below instead of reaching the
            // caller.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ForwardStage.forward(context);
                    return;
                case 1:
                    BranchPoint.branch(context);
                    return;
                default:
                    break;
            }            
        } catch (Exception e) {
            // Error logging has its own Config check, separate from the info and warn checks at
            // the top of the method.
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
     * Handles id 551: after its guards it passes the context to the random array route or to
     * JunctionNode.pass.
     */
    public static void runArrayProbe3(Context context) throws Exception {
        int methodId = 551;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 551);

        // The array has 11 slots: slot 0 holds 405 and slots 1 to 10 are filled by the loop.
        Object[] root = new Object[11];
        int firstValue = 405;
        root[0] = firstValue;
        // The loop runs ten times, for i from 1 through 10, so no slot is left null.
        for (int i = 1; i < 11; i++) {
            Config.get();
            // Each draw from nextInt(1000) lies between 0 and 999 inclusive; for example, a draw
            // of 999 is stored as the Integer 999.
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The three points are tested in order 1, 2, 3 only after the array is filled, so a throw
        // never leaves a partly filled array behind.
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
            // The lookup key is 152 with id 551 and 2 choices; 0 picks the random array route and
            // 1 picks the junction.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RandomArrayRoute.dispatchRandomArrayRoute(context);
                    return;
                case 1:
                    JunctionNode.pass(context);
                    return;
                default:
                    break;
            }            
        } catch (Exception e) {
            // When the chosen route fails and error logging is off, nothing records the failure.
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
     * Handles id 552, routing to the boolean-set route or the string-list route once its guards
     * pass.
     */
    public static void runSetProbe2(Context context) throws Exception {
        int methodId = 552;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 552);

        // The set holds one boxed Long, so its size is 1.
        Set<Object> root = new HashSet<>();
        // The L suffix is required because this value is beyond int range; without it the literal
        // would not compile.
        long longValue = 5151323789194317746L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // As in every routine here, the index is written even when no event fires, so the context
        // keeps 3 after all three points pass.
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
            // With 2 choices, 0 selects BooleanSetRoute and 1 selects StringListRoute; both return
            // straight after the call.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (methodToCall) {
                case 0:
                    BooleanSetRoute.dispatchBooleanSetRoute(context);
                    return;
                case 1:
                    StringListRoute.runStringListRoute(context);
                    return;
                default:
                    break;
            }            
        } catch (Exception e) {
            // Same error path as the other routines: the three system properties fill the first
            // three slots and the exception follows last.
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
     * Handles id 553, routing to TransitStep.transit or HandoffPoint.handOff after the same
     * guards.
     */
    public static void runIntMapProbe(Context context) throws Exception {
        int methodId = 553;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 553);

        // The map receives one String-to-String entry, so its size is 1.
        Map<Object, Object> root = new HashMap<>();
        int intMapValue = 362;
        int intMapKey = 265;
        root.put("mapValDhtxwgvmgqj", "mapKeyFnxfiweqxky");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // From here on each point may throw straight to the caller; only the routing call further
        // down is guarded by a try.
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

        // A run-away return skips routing, so neither transit nor hand-off runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, a result of 1 calls HandoffPoint.handOff and then returns; a result of
            // 2 or more runs neither route.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (methodToCall) {
                case 0:
                    TransitStep.transit(context);
                    return;
                case 1:
                    HandoffPoint.handOff(context);
                    return;
                default:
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Handles id 554, routing to CrossingNode.cross or RouteDispatchNode.dispatchRoute136 after
     * its guards.
     */
    public static void runMixedMapProbe(Context context) throws Exception {
        int methodId = 554;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 554);

        // The two put calls use different keys, so the map ends with two entries instead of one
        // replacing the other.
        Map<Object, Object> root = new HashMap<>();
        String stringMapValue = "StrXxzbsdxykye";
        // The negative long literal fits within long range only with the L suffix.
        long longMapKey = -8722600452700068658L;
        root.put("mapValXszqwngzzuz", "mapKeyZnywtdfqpnu");
        boolean boolMapValue = true;
        boolean boolMapKey = true;
        root.put("mapValCixvbwefzdp", "mapKeyAouaqzcjyuz");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The three points here work as in the routines above: index set, check, and on a hit,
        // count then throw.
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
            // 0 selects CrossingNode.cross and 1 selects RouteDispatchNode.dispatchRoute136; each
            // returns as soon as the callee finishes.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (methodToCall) {
                case 0:
                    CrossingNode.cross(context);
                    return;
                case 1:
                    RouteDispatchNode.dispatchRoute136(context);
                    return;
                default:
                    break;
            }            
        } catch (Exception e) {
            // A failure in either callee is caught here, so the caller sees a normal return.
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
     * Handles id 555, the last in this class, routing to the boolean-pair probe or
     * WaypointStep.visit after its guards.
     */
    public static void runStringListProbe2(Context context) throws Exception {
        int methodId = 555;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 555);

        // The list holds the String first and then the Integer 36, in insertion order.
        List<Object> root = new LinkedList<>();
        String stringValue = "StrOfwbxoxqdlo";
        root.add(stringValue);
        int intValue = 36;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // When a point fires, the exception built from the context carries this routine's stamp
        // from updateContext above.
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

        // A path of 0 runs probeBooleanPair and 1 runs visit; any exception from the lookup or
        // either callee goes to the catch below.
        try {
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (methodToCall) {
                case 0:
                    BooleanPairProbe.probeBooleanPair(context);
                    return;
                case 1:
                    WaypointStep.visit(context);
                    return;
                default:
                    break;
            }            
        } catch (Exception e) {
            // The failure is logged only when Config allows error output for this context;
            // otherwise the routine returns normally and the failure goes unseen.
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
