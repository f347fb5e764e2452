package generated.dispatch.sticky6;

import generated.entrypoint.dispatch3.LongArrayRouteDispatcher;
import generated.longlist.tasks.LongListTaskDispatcher;
import generated.mapprobe.routing.MapProbeDispatcher;
import generated.mixedmap.dispatch.MixedMapProbeDispatcher;
import generated.routing.sticky.EntryPointRouter;
import generated.scenario.runner.ScenarioRunner;
import generated.stickydispatch.probes.StickyDispatchProbe;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.targets.bravo.RouteTargetBravo;
import generated.targets.charlie.RouteTargetCharlie;
import generated.targets.echo.RouteTargetEcho;
import generated.targets.fiftyone.RouteTargetFiftyOne;
import generated.targets.foxtrot.RouteTargetFoxtrot;
import generated.targets.golf.RouteTargetGolf;
import generated.targets.india.RouteTargetIndia;
import generated.targets.juliet.RouteTargetJuliet;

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
 * Every method in this class runs the same fixed sequence. It registers with the context, builds a
 * local root value and optionally logs. It then passes three checkpoints that may throw, may exit
 * or return early, and finally hands off to one of two targets chosen by the sticky path. Only
 * failures raised by a target or by the sticky lookup are caught; a checkpoint throw leaves the
 * method.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Entry for method index 860. The same localMethodIndex keys both the context update and the
     * sticky lookup.
     */
    public static void dispatchStringArray(Context context) throws Exception {
        int localMethodIndex = 860;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs first so that every later check, and any exception built from the context,
        // sees the context already set for this method.
        Config.get().updateContext(context, entryPointNum, 170, localMethodIndex);
        Object[] root = new Object[11];
        String seedText = "StrHkdaupslfpv";
        root[0] = seedText;
        for (int i = 1; i < 11; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        // The timestamp is formatted once and shared by both log lines, while millis is read again
        // in each call, so the two values can drift apart slightly. The pattern gives second
        // resolution followed directly by a numeric zone offset such as "+0000".
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message hardcodes Class000170 and method860; keep both in step with the 170 and
            // localMethodIndex passed to updateContext.
            logger.info("Class000170.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check so that, when build runs, the context already
        // holds the checkpoint number 1, 2 or 3. Moving or dropping an assignment makes a later
        // throw carry the wrong number.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. These checkpoints sit outside the
            // try block below, so the thrown exception always reaches the caller.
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
        // System.exit ends the JVM with status 0 here, so no later step runs and finally blocks
        // further up the stack are skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch entirely; the method completes normally with no target
        // called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The sticky path picks one of two downstream targets
            int $targetMethodIndex = 0;

            // The last argument is the number of choices and must equal the number of cases below.
            // A value other than 0 or 1 matches no case, so control falls out of the switch and
            // the method returns without calling any target.
            $targetMethodIndex = Config.get().getStickyPath(170, localMethodIndex, 2);
            switch ($targetMethodIndex) {
                case 0:
                    // Each case returns at once, so the catch block is reached only when
                    // getStickyPath or the chosen target throws.
                    ScenarioRunner.runScenario501(context);
                    return;
                case 1:
                    RouteTargetIndia.followRoute(context);
                    return;
            }

        } catch (Exception ex) {
            // An Exception from a target is at most logged and then dropped, so the method still
            // returns normally. Errors are not Exceptions and propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset; getProperty then yields null and the
                // message shows "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments: SLF4J treats the trailing exception as
                // the throwable and prints its stack trace instead of substituting it into the
                // text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence as dispatchStringArray, keyed by method index 861; the two targets are
     * LongListTaskDispatcher and MapProbeDispatcher.
     */
    public static void dispatchLongArray(Context context) throws Exception {
        int localMethodIndex = 861;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, localMethodIndex);
        Object[] root = new Object[9];
        long seedValue = 2884746883665141589L;
        root[0] = seedValue;
        for (int i = 1; i < 9; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Message names method861 and must follow localMethodIndex if that changes.
            logger.info("Class000170.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
            int $targetMethodIndex = 0;

            // The count 2 must match the two cases; any other result returns without dispatching.
            $targetMethodIndex = Config.get().getStickyPath(170, localMethodIndex, 2);
            switch ($targetMethodIndex) {
                case 0:
                    LongListTaskDispatcher.executeLongListTask(context);
                    return;
                case 1:
                    MapProbeDispatcher.runMapProbeLongBool(context);
                    return;
            }

        } catch (Exception ex) {
            // A failing target is logged at most and swallowed; checkpoint throws above are not
            // caught here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence, keyed by method index 862, dispatching to LongArrayRouteDispatcher or
     * MixedMapProbeDispatcher.
     */
    public static void dispatchLongPair(Context context) throws Exception {
        int localMethodIndex = 862;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, localMethodIndex);
        Object[] root = new Object[2];
        long seedValue = -7320118663040305395L;
        root[0] = seedValue;
        for (int i = 1; i < 2; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Message names method862, matching localMethodIndex.
            logger.info("Class000170.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
            int $targetMethodIndex = 0;

            // The count 2 must match the two cases below.
            $targetMethodIndex = Config.get().getStickyPath(170, localMethodIndex, 2);
            switch ($targetMethodIndex) {
                case 0:
                    LongArrayRouteDispatcher.dispatchLongArrayRoute2(context);
                    return;
                case 1:
                    MixedMapProbeDispatcher.runMixedMapProbe(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence, keyed by method index 863, dispatching to EntryPointRouter or
     * RouteTargetBravo.
     */
    public static void dispatchStringMap(Context context) throws Exception {
        int localMethodIndex = 863;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, localMethodIndex);
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 143;
        String mapKey = "StrCwkzrysnsow";
        root.put("mapValOpzwmtpnqfx", "mapKeyCtwhbnubcsg");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Message names method863, matching localMethodIndex.
            logger.info("Class000170.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
            int $targetMethodIndex = 0;

            // The count 2 must match the two cases below.
            $targetMethodIndex = Config.get().getStickyPath(170, localMethodIndex, 2);
            switch ($targetMethodIndex) {
                case 0:
                    EntryPointRouter.routeEntryPoint855(context);
                    return;
                case 1:
                    RouteTargetBravo.followRoute(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence, keyed by method index 864, dispatching to RouteTargetEcho or
     * RouteTargetFiftyOne.
     */
    public static void dispatchStringFlagSet(Context context) throws Exception {
        int localMethodIndex = 864;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, localMethodIndex);
        Set<Object> root = new HashSet<>();
        String seedText = "StrPcupzpaordc";
        root.add(seedText);
        boolean seedFlag = true;
        root.add(seedFlag);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Message names method864, matching localMethodIndex.
            logger.info("Class000170.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
            int $targetMethodIndex = 0;

            // The count 2 must match the two cases below.
            $targetMethodIndex = Config.get().getStickyPath(170, localMethodIndex, 2);
            switch ($targetMethodIndex) {
                case 0:
                    RouteTargetEcho.followRoute(context);
                    return;
                case 1:
                    RouteTargetFiftyOne.followRoute(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence, keyed by method index 865, dispatching to RouteTargetCharlie or
     * RouteTargetGolf.
     */
    public static void dispatchFlagLongSet(Context context) throws Exception {
        int localMethodIndex = 865;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, localMethodIndex);
        Set<Object> root = new HashSet<>();
        boolean seedFlag = false;
        root.add(seedFlag);
        long seedValue = -1260975985107844839L;
        root.add(seedValue);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Message names method865, matching localMethodIndex.
            logger.info("Class000170.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
            int $targetMethodIndex = 0;

            // The count 2 must match the two cases below.
            $targetMethodIndex = Config.get().getStickyPath(170, localMethodIndex, 2);
            switch ($targetMethodIndex) {
                case 0:
                    RouteTargetCharlie.followRoute(context);
                    return;
                case 1:
                    RouteTargetGolf.followRoute(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence, keyed by method index 866, dispatching to RouteTargetFoxtrot or
     * StickyRouteDispatcher.
     */
    public static void dispatchFlagList(Context context) throws Exception {
        int localMethodIndex = 866;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, localMethodIndex);
        List<Object> root = new LinkedList<>();
        boolean firstFlag = false;
        root.add(Boolean.valueOf(firstFlag));
        boolean secondFlag = false;
        root.add(Boolean.valueOf(secondFlag));

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Message names method866, matching localMethodIndex.
            logger.info("Class000170.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
            int $targetMethodIndex = 0;

            // The count 2 must match the two cases below.
            $targetMethodIndex = Config.get().getStickyPath(170, localMethodIndex, 2);
            switch ($targetMethodIndex) {
                case 0:
                    RouteTargetFoxtrot.followRoute(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runDispatchWithBooleanMap(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence, keyed by method index 867, dispatching to RouteTargetJuliet or
     * StickyDispatchProbe.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int localMethodIndex = 867;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, localMethodIndex);
        Set<Object> root = new HashSet<>();
        String firstText = "StrCtyjkowskpc";
        root.add(firstText);
        String secondText = "StrGfyxznwzlya";
        root.add(secondText);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Message names method867, matching localMethodIndex.
            logger.info("Class000170.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
            int $targetMethodIndex = 0;

            // The count 2 must match the two cases below.
            $targetMethodIndex = Config.get().getStickyPath(170, localMethodIndex, 2);
            switch ($targetMethodIndex) {
                case 0:
                    RouteTargetJuliet.followRoute(context);
                    return;
                case 1:
                    StickyDispatchProbe.runStickyDispatchFive(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
