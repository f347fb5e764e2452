package generated.probes.dispatch;

import generated.ash.route.target.step.entry.RouteTargetOneSixteen;
import generated.aspen.route.target.step.entry.ArrayBooleanRouteTarget;
import generated.birch.route.target.step.entry.RouteTargetSixty;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.dispatch5.LongListRouteTarget;
import generated.dune.route.target.step.entry.RouteTargetCharlie;
import generated.elm.route.target.step.entry.RouteTargetDelta;
import generated.fern.route.target.step.entry.ThirdRoutePrimaryTarget;
import generated.grove.route.target.step.entry.SixthRouteSecondaryTarget;
import generated.moss.route.target.step.entry.RouteTargetG;
import generated.oak.route.target.step.entry.RouteTargetJuliet;
import generated.pine.route.target.step.entry.RouteTargetI;
import generated.reed.route.target.step.entry.RouteTarget052;
import generated.spruce.route.target.step.entry.LinkedListRouteTarget;
import generated.thorn.route.target.step.dispatch.ListScenarioRouteTarget;
import generated.willow.route.target.step.entry.RouteTargetMike;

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
 * Each dispatch method runs the same sequence under class number 45 and its own methodId (326 to
 * 333). It sets up the context, may throw at three points, may end the JVM or return early, and
 * otherwise calls one of two route targets chosen by getStickyPath. The pattern also has "Z",
 * which adds the zone offset straight after the seconds with no space, for example "+0000".
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatches method 326 to RouteTargetDelta (0) or RouteTargetI (1). The
     * "Class000045.method326" text in the log lines matches the 45 and methodId passed to
     * updateContext, so change them together.
     */
    public static void dispatchFirstRoute(Context context) throws Exception {
        int methodId = 326;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every check below, so each check gets a context already set for class
        // 45 and this methodId.
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Set<Object> root = new HashSet<>();
        boolean flagValue = true;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // currentTime is taken before the checks, but the millis value is read again here, so
            // the two can differ slightly.
            logger.info("Class000045.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so an exception built from the context at this point
        // carries 1, 2 or 3 for the point that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw. The throw is outside the try below, so it
            // reaches the caller and no later step runs.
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

        // System.exit ends the whole JVM with status 0, not just this call. Nothing after it runs,
        // including the route call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips both getStickyPath and the route targets.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 is the number of choices, and it matches cases 0 and 1. Any other value
            // matches no case and the method ends without calling a target.
            int routeToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (routeToCall) {
                // calling static route target class generated.elm.route.target.step.entry.RouteTargetDelta
                case 0:
                    RouteTargetDelta.runRoute(context);
                    return;
                // calling static route target class generated.pine.route.target.step.entry.RouteTargetI
                case 1:
                    RouteTargetI.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null when a property is unset, and that null is what
                // gets logged.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J treats the trailing exception as the throwable to log with its stack
                // trace, not as a value for a placeholder. So the three placeholders take the
                // three names.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Dispatches method 327 to RouteTargetOneSixteen (0) or LinkedListRouteTarget.routeLinkedList
     * (1). The log text "method327" must stay in step with methodId.
     */
    public static void dispatchSecondRoute(Context context) throws Exception {
        int methodId = 327;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Map<Object, Object> root = new HashMap<>();
        String stringValue = "StrJqjzjpkhbuv";
        boolean boolKey = false;
        root.put("mapValKpgxuomfokf", "mapKeyJwtffzabqmo");
        boolean boolValue = false;
        long longKey = -4579126840176403379l;
        root.put("mapValQkgkdyvzrio", "mapKeyGpogzqrznfq");
        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
            // The choice is made among 2 targets, cases 0 and 1. Any other value calls nothing.
            int routeToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (routeToCall) {
                // calling static route target class generated.ash.route.target.step.entry.RouteTargetOneSixteen
                case 0:
                    RouteTargetOneSixteen.runRoute(context);
                    return;
                // calling static route target class generated.spruce.route.target.step.entry.LinkedListRouteTarget
                case 1:
                    LinkedListRouteTarget.routeLinkedList(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Dispatches method 328 to ThirdRoutePrimaryTarget (0) or StickyRouteDispatcher (1). The log
     * text "method328" must stay in step with methodId.
     */
    public static void dispatchThirdRoute(Context context) throws Exception {
        int methodId = 328;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        List<Object> root = new LinkedList<>();
        int firstValue = 503;
        root.add(firstValue);
        int secondValue = 359;
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
            // The choice is made among 2 targets. A value outside 0 and 1 leaves the method
            // without calling either.
            int routeToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (routeToCall) {
                // calling static route target class generated.fern.route.target.step.entry.ThirdRoutePrimaryTarget
                case 0:
                    ThirdRoutePrimaryTarget.runRoute(context);
                    return;
                // calling static route target class generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher
                case 1:
                    // StickyRouteDispatcher is a separate class in another package, not this one,
                    // despite the similar name.
                    StickyRouteDispatcher.runRoute(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Dispatches method 329 to ArrayBooleanRouteTarget.runArrayBooleanDispatch (0) or
     * RouteTarget052 (1). The log text "method329" must stay in step with methodId.
     */
    public static void dispatchFourthRoute(Context context) throws Exception {
        int methodId = 329;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Set<Object> root = new HashSet<>();
        String stringValue = "StrSidzpyyzwti";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
            // The choice is made among 2 targets. Only 0 and 1 call anything.
            int routeToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (routeToCall) {
                // calling static route target class generated.aspen.route.target.step.entry.ArrayBooleanRouteTarget
                case 0:
                    ArrayBooleanRouteTarget.runArrayBooleanDispatch(context);
                    return;
                // calling static route target class generated.reed.route.target.step.entry.RouteTarget052
                case 1:
                    RouteTarget052.runRoute(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Dispatches method 330 to RouteTargetG (0) or RouteTargetMike (1). The log text "method330"
     * must stay in step with methodId.
     */
    public static void dispatchFifthRoute(Context context) throws Exception {
        int methodId = 330;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Object[] root = new Object[2];
        String stringValue = "StrKnhtqfryqts";
        root[0] = stringValue;
        // The loop starts at 1, so it fills only root[1] and leaves the string in root[0].
        // nextInt(1000) gives a value from 0 to 999 inclusive.
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
            // The choice is made among 2 targets. A value outside 0 and 1 calls neither.
            int routeToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (routeToCall) {
                // calling static route target class generated.moss.route.target.step.entry.RouteTargetG
                case 0:
                    RouteTargetG.runRoute(context);
                    return;
                // calling static route target class generated.willow.route.target.step.entry.RouteTargetMike
                case 1:
                    RouteTargetMike.runRoute(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Dispatches method 331 to ListScenarioRouteTarget.runListScenario (0) or
     * SixthRouteSecondaryTarget (1). The log text "method331" must stay in step with methodId.
     */
    public static void dispatchSixthRoute(Context context) throws Exception {
        int methodId = 331;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        List<Object> root = new LinkedList<>();
        boolean flagValue = false;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
            // The choice is made among 2 targets. Only 0 and 1 call anything.
            int routeToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (routeToCall) {
                // calling static route target class generated.thorn.route.target.step.dispatch.ListScenarioRouteTarget
                case 0:
                    ListScenarioRouteTarget.runListScenario(context);
                    return;
                // calling static route target class generated.grove.route.target.step.entry.SixthRouteSecondaryTarget
                case 1:
                    SixthRouteSecondaryTarget.runRoute(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Dispatches method 332 to RouteTargetCharlie (0) or LongListRouteTarget.routeLongListCall
     * (1). The log text "method332" must stay in step with methodId.
     */
    public static void dispatchSeventhRoute(Context context) throws Exception {
        int methodId = 332;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Set<Object> root = new HashSet<>();
        long longValue = 9177726484383579605l;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
            // The choice is made among 2 targets. A value outside 0 and 1 calls neither.
            int routeToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (routeToCall) {
                // calling static route target class generated.dune.route.target.step.entry.RouteTargetCharlie
                case 0:
                    RouteTargetCharlie.runRoute(context);
                    return;
                // calling static route target class generated.dispatch5.LongListRouteTarget
                case 1:
                    LongListRouteTarget.routeLongListCall(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Dispatches method 333 to RouteTargetJuliet (0) or RouteTargetSixty (1). The log text
     * "method333" must stay in step with methodId.
     */
    public static void dispatchEighthRoute(Context context) throws Exception {
        int methodId = 333;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Set<Object> root = new HashSet<>();
        String stringValue = "StrGlkhxcaacrh";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
            // The choice is made among 2 targets. Only 0 and 1 call anything.
            int routeToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (routeToCall) {
                // calling static route target class generated.oak.route.target.step.entry.RouteTargetJuliet
                case 0:
                    RouteTargetJuliet.runRoute(context);
                    return;
                // calling static route target class generated.birch.route.target.step.entry.RouteTargetSixty
                case 1:
                    RouteTargetSixty.runRoute(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
