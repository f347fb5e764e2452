package generated.sticky.route.dispatch.entry.core;
import generated.setfallback.flow.stage.step.node.SetDispatchFallback;
import generated.maptarget.flow.stage.step.node.MapDispatchTarget;
import generated.intlisttarget.flow.stage.step.node.IntListTarget;
import generated.stringlisttarget.flow.stage.step.node.StringListTarget;
import generated.seededmap.flow.stage.step.node.SeededMapRunner;
import generated.booleanlisttarget.flow.stage.step.node.BooleanListTarget;
import generated.settarget.flow.stage.step.node.SetDispatchTarget;
import generated.flaggedlist.flow.stage.step.node.FlaggedListRouter;
import generated.booleanmaptarget.flow.stage.step.node.BooleanMapTarget;
import generated.longsetcheck.flow.stage.step.node.LongSetChecker;
import generated.longbooleanset.flow.stage.step.node.LongBooleanSetDispatcher;
import generated.betaflow.flow.stage.step.node.BetaFlowExecutor;
import generated.decoypath.flow.stage.step.node.DecoyPathRunner;
import generated.guardedroute.flow.stage.step.node.GuardedRouter;
import generated.mixedmaptarget.flow.stage.step.node.MixedMapTarget;
import generated.randompair.flow.stage.step.node.RandomPairDispatcher;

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
 * Each entry method may throw a simulated error at one of three instruction points,
 * then forwards to one of two targets chosen by the configured sticky path.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Z appends the numeric zone offset with no separator, so seconds 05 at UTC+2 print as
     * "05+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * This is the entry for method id 356 under id 152. It passes up to three fire points and may
     * exit or return early, as Config decides. It then forwards to MapDispatchTarget on path 0 or
     * LongSetChecker on path 1. Target failures are caught below; fire-point events are not.
     */
    public static void runMapDispatch2(Context context) throws Exception {
        final int methodId = 356;
        final Integer entryPoint = Config.get().entryPointIndex.get();
        // This must come before every other use of context, because the log checks, fire checks
        // and targets below all receive the context it updates. The ids 152 and methodId also
        // appear in getStickyPath and in the log text "Class000152.method356", so change them
        // together.
        Config.get().updateContext(context, entryPoint, 152, methodId);
        Map<Object, Object> booleanHashMap = new HashMap<>();
        booleanHashMap.put("mapValGpoypjzrkdd", "mapKeyQtedfaflhym");
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines. Each line reads
        // the clock again, so its millis can differ from dateString and from the other line.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // instructionIndex is written before each check, so the context handed to shouldFireEvent
        // and build carries the point (1, 2 or 3) being tested. Keep each assignment directly
        // above its own check.
        context.instructionIndex = 1;
        // The fire points sit outside the try below, so an event thrown here reaches the caller
        // instead of being logged. incHitsCount runs only on the firing path, just before the
        // throw.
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
        // This is reached only when no fire point threw. System.exit(0) ends the JVM with a
        // success status, and nothing after it runs, not even finally blocks on this thread.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips both targets, so neither the routing nor the error logging below
        // happens.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The 2 matches the two cases below, so adding a target means raising it and adding a
            // case together. Any other returned value falls to default, runs no target, and the
            // method returns normally.
            int pathIndex = Config.get().getStickyPath(152, methodId, 2);
            switch (pathIndex) {
                case 0:
                    MapDispatchTarget.runMapTarget(context);
                    return;
                case 1:
                    LongSetChecker.runLongSetCheck2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            // Exceptions from either target end here. They are logged only when
            // shouldWriteLogError allows it; otherwise they are dropped and the caller sees a
            // normal return. SLF4J takes the trailing ex as the throwable rather than a fourth
            // placeholder value, so its stack trace follows the three property values. An unset
            // property prints as null.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This follows the same steps and ordering rules as runMapDispatch2, with methodId 357. Path 0
     * goes to SetDispatchTarget and path 1 to SetDispatchFallback.
     */
    public static void runSetDispatch(Context context) throws Exception {
        final int methodId = 357;
        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 152, methodId);
        Set<Object> booleanHashSet = new HashSet<>();
        booleanHashSet.add("StrQwvxobgogoj");
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // A returned value other than 0 or 1 reaches default, so no target runs.
            int pathIndex = Config.get().getStickyPath(152, methodId, 2);
            switch (pathIndex) {
                case 0:
                    SetDispatchTarget.runSetTarget(context);
                    return;
                case 1:
                    SetDispatchFallback.runSetFallback(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This follows the same steps as runMapDispatch2, with methodId 358. Path 0 goes to
     * GuardedRouter and path 1 to BooleanListTarget.
     */
    public static void runBooleanListDispatch2(Context context) throws Exception {
        final int methodId = 358;
        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 152, methodId);
        List<Object> booleanLinkedList = new LinkedList<>();
        booleanLinkedList.add(false);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            int pathIndex = Config.get().getStickyPath(152, methodId, 2);
            switch (pathIndex) {
                case 0:
                    GuardedRouter.guardedRouteOne(context);
                    return;
                case 1:
                    BooleanListTarget.runBooleanListTarget(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This follows the same steps as runMapDispatch2, with methodId 359. Path 0 goes to
     * StringListTarget and path 1 to BetaFlowExecutor.
     */
    public static void runStringListDispatch(Context context) throws Exception {
        final int methodId = 359;
        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 152, methodId);
        List<Object> booleanLinkedList = new LinkedList<>();
        booleanLinkedList.add("StrEebqkauwloe");
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The 2 must track the number of cases in this switch.
            int pathIndex = Config.get().getStickyPath(152, methodId, 2);
            switch (pathIndex) {
                case 0:
                    StringListTarget.runStringListTarget(context);
                    return;
                case 1:
                    BetaFlowExecutor.executeFlowBeta(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This follows the same steps as runMapDispatch2, with methodId 360. Path 0 goes to
     * DecoyPathRunner and path 1 to IntListTarget.
     */
    public static void runIntListDispatch2(Context context) throws Exception {
        final int methodId = 360;
        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 152, methodId);
        List<Object> booleanLinkedList = new LinkedList<>();
        booleanLinkedList.add(623);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            int pathIndex = Config.get().getStickyPath(152, methodId, 2);
            switch (pathIndex) {
                case 0:
                    DecoyPathRunner.runDecoyPathTwo(context);
                    return;
                case 1:
                    IntListTarget.runIntListTarget(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This follows the same steps as runMapDispatch2, with methodId 361. Path 0 goes to
     * FlaggedListRouter and path 1 to LongBooleanSetDispatcher. It also draws six random values
     * per call before any logging.
     */
    public static void runArrayDispatch(Context context) throws Exception {
        final int methodId = 361;
        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 152, methodId);
        Object[] booleanArray = new Object[7];
        booleanArray[0] = -4896551587572779576L;
        // Slot 0 keeps the fixed long, and slots 1 to 6 get new values from
        // Config.getRandom().nextInt(1000) on every call. The loop bound 7 must match the array
        // length.
        for (int i = 1; i < 7; i++) { Config.get(); booleanArray[i] = Config.getRandom().nextInt(1000); };
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Exceptions from either target are caught below, not passed to the caller.
            int pathIndex = Config.get().getStickyPath(152, methodId, 2);
            switch (pathIndex) {
                case 0:
                    FlaggedListRouter.runFlaggedListRoute(context);
                    return;
                case 1:
                    LongBooleanSetDispatcher.dispatchLongBooleanSetCheck(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This follows the same steps as runMapDispatch2, with methodId 362. Path 0 goes to
     * RandomPairDispatcher and path 1 to MixedMapTarget.
     */
    public static void runMixedMapDispatch(Context context) throws Exception {
        final int methodId = 362;
        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 152, methodId);
        Map<Object, Object> booleanHashMap = new HashMap<>();
        booleanHashMap.put("mapValEdhmkiytduk", "mapKeyOxvepepfthi");
        booleanHashMap.put("mapValBpsfuosoqff", "mapKeyGvxyrlmyjhg");
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Values outside 0 and 1 skip both targets and return normally.
            int pathIndex = Config.get().getStickyPath(152, methodId, 2);
            switch (pathIndex) {
                case 0:
                    RandomPairDispatcher.dispatchWithRandomPair(context);
                    return;
                case 1:
                    MixedMapTarget.runMixedMapTarget(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This follows the same steps as runMapDispatch2, with methodId 363. Path 0 goes to
     * SeededMapRunner and path 1 to BooleanMapTarget.
     */
    public static void runBooleanMapDispatch(Context context) throws Exception {
        final int methodId = 363;
        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 152, methodId);
        Map<Object, Object> booleanHashMap = new HashMap<>();
        booleanHashMap.put("mapValAirxcfbaeol", "mapKeyJjofprpxlfl");
        booleanHashMap.put("mapValWijpkypagip", "mapKeyXofktinjbxt");
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Any target failure is logged below only if shouldWriteLogError allows it.
            int pathIndex = Config.get().getStickyPath(152, methodId, 2);
            switch (pathIndex) {
                case 0:
                    SeededMapRunner.runSeededMapWithInt(context);
                    return;
                case 1:
                    BooleanMapTarget.runBooleanMapTarget(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
