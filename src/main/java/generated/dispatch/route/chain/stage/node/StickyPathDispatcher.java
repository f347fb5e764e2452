/*
 * Eight static methods each pass one shared Context on to one of two downstream stage methods, and
 * Config makes every choice along the way. Each method first stamps the context with the
 * entry-point index, the number 191 and its own method id. It may then log at info and warn level
 * and run three numbered checkpoints, any of which may throw an exception built from the context.
 * After the checkpoints, Config may end the process or cut the method short; otherwise
 * getStickyPath picks index 0 or 1 and the matching target receives the same context. Checkpoint
 * exceptions reach the caller, while anything thrown during routing is caught here and at most
 * logged.
 */
package generated.dispatch.route.chain.stage.node;
import generated.relay.route.chain.stage.node.RouteTargetBravo;
import generated.decoy.route.chain.stage.node.StringMapDecoyRoute;
import generated.transit.route.chain.stage.node.TransitStage;
import generated.forward.route.chain.stage.node.ForwardStage;
import generated.junction.route.chain.stage.node.RouteTargetDelta;
import generated.waypoint.route.chain.stage.node.WaypointStage;
import generated.handler.route.chain.stage.node.RouteHandlerGolf;
import generated.crossing.route.chain.stage.node.RouteTargetIndia;
import generated.terminal.route.chain.stage.node.RouteTargetHotel;
import generated.gateway.route.chain.stage.node.RouteTargetJuliet;
import generated.bridge.route.chain.stage.node.RouteTargetMike;
import generated.mapping.route.chain.stage.node.MapDispatchStage;
import generated.beacon.route.chain.stage.node.BeaconStage;
import generated.harbor.route.chain.stage.node.RouteTargetNovember;
import generated.outpost.route.chain.stage.node.RouteTargetLima;
import generated.station.route.chain.stage.node.StationStage;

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

public class StickyPathDispatcher {

    /**
     * One logger shared by all eight methods. The log lines name the class as Class000191 and each
     * method by its numeric id rather than its Java name, so searches in log output must use those
     * labels.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for each call's timestamp: four-digit year, month and day, 24-hour time to
     * the second, then a numeric zone offset such as +0200 with no space before it. Every method
     * formats through this one static instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to StringMapDecoyRoute.runStringMapDecoy on path 0 or RouteTargetLima.advance on path
     * 1. It is declared to throw Exception because checkpoint exceptions leave the method
     * unhandled. Failures inside the two targets do not leave it, because the try block below
     * catches them.
     */
    public static void runRouteOne2(Context context) throws Exception {

        // The id 761 goes to updateContext and getStickyPath and matches the "method761" label in
        // both log lines, so all three must change together.
        int methodId = 761;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so that the logging, event and routing checks below all read a context
        // already stamped with this method's entry point, the number 191 and id 761.
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        Map<Object, Object> root = new HashMap<>();
        java.lang.String mapValue = "StrDzxaqwcweer";
        long mapKey = 2310168774768945125L;
        root.put("mapValSnzlqztdcft", "mapKeyWslnvfptgwf");
        // The time is formatted once, before either log check, so the info and warn lines show the
        // same timestamp text even though each reads its own fresh millisecond value.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate calls, so one invocation can write both lines, one
        // of them, or neither. The four placeholders take, in order, the formatted time, a new
        // millisecond reading, context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint writes its step number, 1, 2 or 3, into context.instructionIndex before
        // calling shouldFireEvent, so the check and any exception built from the context see which
        // step it is. On a hit the hit count is raised first, then the built exception is thrown,
        // which skips every later step including routing.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Second checkpoint, reached only when the first one did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Third and last checkpoint; if it passes, the method moves on to the exit and
        // early-return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When shouldSuicide returns true, the JVM stops here with status 0, so no later step in
        // this method or in any caller runs. Unlike the other checks, this one takes no context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here looks like a normal completion to the caller: no exception is
        // thrown and no downstream stage is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases below. For example, index 1 sends the
            // context to RouteTargetLima.advance and then returns. An index other than 0 or 1
            // matches no case, so control falls out of the switch and the method ends without
            // calling any target.
            int pathIndex = Config.get().getStickyPath(191, methodId, 2);
            switch (pathIndex) {
                case 0: StringMapDecoyRoute.runStringMapDecoy(context); return;
                case 1: RouteTargetLima.advance(context); return;
            }

        } catch (Exception e) {
            // Any exception from getStickyPath or the chosen target lands here and is not
            // rethrown, so the caller sees a normal return. When logging is off, the exception is
            // dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // null in the message. The exception passed after the three placeholder values is
                // logged as the throwable, with its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This condition will always pass
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Follows the same sequence as runRouteOne2 under id 762; path 0 goes to
     * RouteTargetJuliet.proceed and path 1 to BeaconStage.forward.
     */
    public static void runRouteTwo2(Context context) throws Exception {

        // The id 762 appears in updateContext, getStickyPath and the "method762" log label; keep
        // all three in step.
        int methodId = 762;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        Set<Object> root = new HashSet<>();
        boolean flag = false;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints; instructionIndex is overwritten on every call, so it never
        // carries a step number over from a previous method.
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

        // Process exit with status 0; nothing after this line runs when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, index 0 sends the context to RouteTargetJuliet.proceed. Any value other
            // than 0 or 1 returns without a downstream call.
            int pathIndex = Config.get().getStickyPath(191, methodId, 2);
            switch (pathIndex) {
                case 0: RouteTargetJuliet.proceed(context); return;
                case 1: BeaconStage.forward(context); return;
            }

        } catch (Exception e) {
            // An exception from either target is logged only when Config allows error logging for
            // this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This condition will always pass
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow under id 763, routing to RouteTargetMike.traverse on path 0 or
     * RouteTargetBravo.relay on path 1.
     */
    public static void runRouteThree2(Context context) throws Exception {

        int methodId = 763;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        // Slot 0 holds Boolean false, and the loop fills slots 1 and 2 with nextInt(1000) values,
        // each between 0 and 999. Each call therefore takes two draws from Config's random source
        // before any check runs.
        Object[] root = new Object[3];
        boolean flag = false;
        root[0] = flag;
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run only after the random draws above, so a thrown event still happens after
        // those two draws.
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

        // Returning here skips routing even though the context already carries id 763 and
        // instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, index 1 forwards the context to RouteTargetBravo.relay; an out-of-range
            // index ends the method with no target called.
            int pathIndex = Config.get().getStickyPath(191, methodId, 2);
            switch (pathIndex) {
                case 0: RouteTargetMike.traverse(context); return;
                case 1: RouteTargetBravo.relay(context); return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This condition will always pass
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow under id 764, routing to ForwardStage.passOn on path 0 or
     * RouteTargetIndia.continueRoute on path 1.
     */
    public static void runRouteFour2(Context context) throws Exception {

        int methodId = 764;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        // The set holds a single boxed Long.
        Set<Object> root = new HashSet<>();
        long number = 5319249007468590333L;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint order is fixed at 1, 2, 3; a hit at any step leaves instructionIndex at
        // that step's number.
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
            // For example, index 0 reaches ForwardStage.passOn; whatever that call throws is
            // caught below rather than passed to the caller.
            int pathIndex = Config.get().getStickyPath(191, methodId, 2);
            switch (pathIndex) {
                case 0: ForwardStage.passOn(context); return;
                case 1: RouteTargetIndia.continueRoute(context); return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This condition will always pass
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow under id 765, routing to RouteTargetDelta.followPath on path 0 or
     * RouteHandlerGolf.handleHop on path 1.
     */
    public static void runRouteFive2(Context context) throws Exception {

        int methodId = 765;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        // The set ends up with two elements, a Long and Boolean true; values of different types
        // are never equal, so neither replaces the other.
        Set<Object> root = new HashSet<>();
        long number = 7197457468096150861L;
        root.add(number);
        boolean flag = true;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // For example, index 1 sends the context to RouteHandlerGolf.handleHop and returns at
            // once.
            int pathIndex = Config.get().getStickyPath(191, methodId, 2);
            switch (pathIndex) {
                case 0: RouteTargetDelta.followPath(context); return;
                case 1: RouteHandlerGolf.handleHop(context); return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This condition will always pass
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow under id 766, routing to StationStage.arrive on path 0 or
     * MapDispatchStage.runMapDispatch4 on path 1.
     */
    public static void runRouteSix2(Context context) throws Exception {

        int methodId = 766;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        Set<Object> root = new HashSet<>();
        boolean flag = false;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in the other methods, the exit check comes after all three checkpoints, so an event
        // thrown earlier prevents the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, index 0 forwards the context to StationStage.arrive. Other indexes fall
            // through the switch and return quietly.
            int pathIndex = Config.get().getStickyPath(191, methodId, 2);
            switch (pathIndex) {
                case 0: StationStage.arrive(context); return;
                case 1: MapDispatchStage.runMapDispatch4(context); return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This condition will always pass
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow under id 767, routing to WaypointStage.reachWaypoint on path 0 or
     * RouteTargetNovember.stepThrough on path 1.
     */
    public static void runRouteSeven3(Context context) throws Exception {

        // The id 767 must stay in line with the "method767" label in the two log calls below.
        int methodId = 767;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        // put stores the two string literals as key and value, not the local mapKey and mapValue.
        Map<Object, Object> root = new HashMap<>();
        long mapValue = -8413896157121199250L;
        long mapKey = -6816677152078278906L;
        root.put("mapValPdraevnqorh", "mapKeyVwshsdmntai");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // For example, index 1 forwards the context to RouteTargetNovember.stepThrough.
            // Exceptions from it are caught and at most logged.
            int pathIndex = Config.get().getStickyPath(191, methodId, 2);
            switch (pathIndex) {
                case 0: WaypointStage.reachWaypoint(context); return;
                case 1: RouteTargetNovember.stepThrough(context); return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This condition will always pass
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow under id 768, routing to TransitStage.transit on path 0 or RouteTargetHotel.settle
     * on path 1.
     */
    public static void runRouteEight2(Context context) throws Exception {

        int methodId = 768;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        // The set holds one boxed Long; as in the other methods, it is built before the logging
        // and event checks.
        Set<Object> root = new HashSet<>();
        long number = -8489429967151766043L;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // For example, index 0 sends the context to TransitStage.transit and returns; an index
            // outside 0 and 1 leaves the method with no downstream call.
            int pathIndex = Config.get().getStickyPath(191, methodId, 2);
            switch (pathIndex) {
                case 0: TransitStage.transit(context); return;
                case 1: RouteTargetHotel.settle(context); return;
            }

        } catch (Exception e) {
            // Failures from TransitStage.transit or RouteTargetHotel.settle end here, so this
            // method reports them only through the log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This condition will always pass
        if (Boolean.parseBoolean("true")) return;
    }

}
