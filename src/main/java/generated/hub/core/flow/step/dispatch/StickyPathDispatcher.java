package generated.hub.core.flow.step.dispatch;

import generated.charlie.core.flow.step.target.RouteTargetCharlie;
import generated.echo.core.flow.step.target.RouteTargetEcho;
import generated.golf.core.flow.step.handler.RouteHandlerGolf;
import generated.juliet.core.flow.step.target.RouteTargetJuliet;
import generated.kilo.core.flow.step.target.RouteTargetKilo;
import generated.lists.core.flow.step.router.StickyRouteDispatcher;
import generated.sierra.core.flow.step.target.RouteTargetSierra;
import generated.twenty.core.flow.step.target.RouteTargetTwenty;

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
 * Each public method is one step of a call chain. It registers itself under class 54 and its own
 * method id, may log, and may throw at three checkpoints. It may then end the JVM or return early;
 * otherwise it forwards to one of two fixed next steps.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern puts the zone offset right after the seconds with no space, in the form +0100.
     * This one formatter is shared by every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 933 forwards to runJulietRoute on route 0 or runRandomArrayDispatch on route 1.
     */
    public static void runStickyRoute933(Context context) throws Exception {
        int methodId = 933;

        // The class number 54 and the method id appear three times: in updateContext, in
        // getStickyPath and in the log text. Change them together, or logs and routing will
        // disagree with the recorded context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every check below, so each check receives a context that already names
        // this step.
        Config.get().updateContext(context, entryPointNum, 54, 933);

        Set<Object> root = new HashSet<Object>();
        int setValue = 262;
        root.add(setValue);

        // The formatted time is taken once and shared by both messages. The millis argument is
        // read again at each log call, so the two entries can differ.
        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both, either, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method933 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method933 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so the context handed to build holds the checkpoint
        // (1, 2 or 3) where the throw happened.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only on the path that throws, right before the exception is
            // built.
            BullshifierException.incHitsCount(context);

            // These throws sit outside the try below, so they always reach the caller.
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

        // This ends the whole JVM with status 0. No routing runs and no finally block in any
        // caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing, so no next step runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument matches the two cases below. A result other than 0 or 1 falls to
            // default, and the method returns without forwarding.
            int routeIndex = Config.get().getStickyPath(54, methodId, 2);

            switch (routeIndex) {
                case 0:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                case 1:
                    generated.arrays.core.flow.step.dispatch.StickyPathDispatcher
                            .runRandomArrayDispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these properties is null when unset, and the message then shows null in
                // its place.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders for four arguments, so SLF4J takes the
                // trailing exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 934 forwards to runTwentyRoute on route 0 or runGolfRoute on route 1.
     */
    public static void runStickyRoute934(Context context) throws Exception {
        int methodId = 934;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must precede the checks below, which all receive this context.
        Config.get().updateContext(context, entryPointNum, 54, 934);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapIntValue = 430;
        String mapStringKey = "StrGlbuqkapldq";
        root.put("mapValXjziwikbjyg", "mapKeyLnddtnrdylu");
        int secondMapIntValue = 845;
        long mapLongKey = -119589620412309451L;
        root.put("mapValDurbtnbpjsa", "mapKeyYsirqdqvyoz");

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method934 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method934 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 each record their index before the check that may throw.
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

        // Status 0 is used, so the process exit code does not mark this as a failure.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 forward; anything else ends the step quietly.
            int routeIndex = Config.get().getStickyPath(54, methodId, 2);

            switch (routeIndex) {
                case 0:
                    RouteTargetTwenty.runTwentyRoute(context);
                    return;
                case 1:
                    RouteHandlerGolf.runGolfRoute(context);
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
     * Step 935 forwards to runEchoRoute on route 0 or runSierraRoute on route 1.
     */
    public static void runStickyRoute935(Context context) throws Exception {
        int methodId = 935;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must precede the checks below, which all receive this context.
        Config.get().updateContext(context, entryPointNum, 54, 935);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapIntValue = 70;
        boolean mapBooleanKey = false;
        root.put("mapValVdkbsyzfiqg", "mapKeyYqgfzbpznnm");
        String mapStringValue = "StrOpfucvzvgtq";
        boolean secondMapBooleanKey = true;
        root.put("mapValVoonxuozppk", "mapKeyIlajdsyrlxs");

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method935 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method935 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 forward; anything else ends the step quietly.
            int routeIndex = Config.get().getStickyPath(54, methodId, 2);

            switch (routeIndex) {
                case 0:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1:
                    RouteTargetSierra.runSierraRoute(context);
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
     * Step 936 forwards to runCharlieRoute on route 0 or dispatchWithLongAndIntList on route 1.
     */
    public static void runStickyRoute936(Context context) throws Exception {
        int methodId = 936;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must precede the checks below, which all receive this context.
        Config.get().updateContext(context, entryPointNum, 54, 936);

        List<Object> root = new LinkedList<Object>();
        int listValue = 561;
        root.add(listValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method936 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method936 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 forward; anything else ends the step quietly.
            int routeIndex = Config.get().getStickyPath(54, methodId, 2);

            switch (routeIndex) {
                case 0:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchWithLongAndIntList(context);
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
     * Step 937 forwards to runSetRouteOne on route 0 or dispatchIntSet6 on route 1. Both are
     * classes named StickyPathDispatcher in other packages, so they are written with full package
     * names.
     */
    public static void runStickyRoute937(Context context) throws Exception {
        int methodId = 937;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must precede the checks below, which all receive this context.
        Config.get().updateContext(context, entryPointNum, 54, 937);

        Set<Object> root = new HashSet<Object>();
        String setStringValue = "StrJuirexgyfpb";
        root.add(setStringValue);
        long setLongValue = 7301129002029155656L;
        root.add(setLongValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method937 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method937 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 forward; anything else ends the step quietly.
            int routeIndex = Config.get().getStickyPath(54, methodId, 2);

            switch (routeIndex) {
                case 0:
                    generated.sets.core.flow.step.route.StickyPathDispatcher
                            .runSetRouteOne(context);
                    return;
                case 1:
                    generated.arrays.core.flow.step.dispatch.StickyPathDispatcher
                            .dispatchIntSet6(context);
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
     * Step 938 forwards to runStringArrayProbe2 on route 0 or dispatchStringSet on route 1. Both
     * are classes named StickyPathDispatcher, written with full package names.
     */
    public static void runStickyRoute938(Context context) throws Exception {
        int methodId = 938;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must precede the checks below, which all receive this context.
        Config.get().updateContext(context, entryPointNum, 54, 938);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapIntValue = 389;
        boolean mapBooleanKey = false;
        root.put("mapValXarffpygxpm", "mapKeyNpcdhinkqsd");

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method938 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method938 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 forward; anything else ends the step quietly.
            int routeIndex = Config.get().getStickyPath(54, methodId, 2);

            switch (routeIndex) {
                case 0:
                    generated.routing.core.flow.step.probe.StickyPathDispatcher.runStringArrayProbe2(context);
                    return;
                case 1:
                    generated.strings.core.flow.step.dispatch.StickyPathDispatcher.dispatchStringSet(context);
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
     * Step 939 forwards to runStringRandomPath on route 0 or runKiloRoute on route 1.
     */
    public static void runStickyRoute939(Context context) throws Exception {
        int methodId = 939;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must precede the checks below, which all receive this context.
        Config.get().updateContext(context, entryPointNum, 54, 939);

        Set<Object> root = new HashSet<Object>();
        String setStringValue = "StrOmvspauhjcg";
        root.add(setStringValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method939 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method939 called at {} (millis: {}) (stack-depth: {}) "
                    + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 forward; anything else ends the step quietly.
            int routeIndex = Config.get().getStickyPath(54, methodId, 2);

            switch (routeIndex) {
                case 0:
                    generated.paths.core.flow.step.dispatch.StickyPathDispatcher
                            .runStringRandomPath(context);
                    return;
                case 1:
                    RouteTargetKilo.runKiloRoute(context);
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

}
