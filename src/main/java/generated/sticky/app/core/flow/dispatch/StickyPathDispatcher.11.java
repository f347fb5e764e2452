package generated.sticky.app.core.flow.dispatch;
import generated.bravo.app.core.flow.route.RouteTargetBravo;
import generated.delta.app.core.flow.route.RouteTargetDelta;
import generated.echo.app.core.flow.route.RouteTargetEcho;
import generated.foxtrot.app.core.flow.route.RouteTargetFoxtrot;
import generated.golf.app.core.flow.route.RouteTargetGolf;
import generated.juliet.app.core.flow.route.RouteTargetJuliet;
import generated.kilo.app.core.flow.route.RouteTargetKilo;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.november.app.core.flow.route.RouteTargetNovember;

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
 * Every dispatch method here runs the same steps in the same order. It records its class index and
 * method id in the context, builds a small local container, may log, passes three possible throw
 * points, may exit the JVM or return early, and finally calls one of two downstream targets.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The Z pattern appends the zone offset directly after the seconds with no space, as in
     * 12:30:05+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // 303
    public static void dispatchListRoute303(Context context ) throws Exception {
        int currentClassIdx = 117;
        int methodId = 303;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated before any check that reads it. That way the log decisions, fire
        // decisions and built exceptions all see class index 117 and method id 303.
        Config.get().updateContext(context, entryPointNum, currentClassIdx, methodId);

        List<Object> root = new LinkedList<>();
        boolean __boundToLiteral = true;
        root.add(__boundToLiteral);

        long __boundToLiteral1 = 4589033991776801815L;
        root.add(__boundToLiteral1);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both lines, either one, or
        // neither. Each line reads System.currentTimeMillis again, so its millis can differ
        // slightly from the time in currentTime.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent call. This way the context holds
        // step 1, 2 or 3 when the hit is counted and the exception is built at that point.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // every throw from this point.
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
        // This is reached only when none of the three throw points fired. The JVM then ends with
        // exit status 0, and nothing after this line runs.
        if (Config.get().shouldSuicide() ) {
            // kill JVM
            System.exit(0);
        }
        // check runAway
        if (Config.get().shouldRunAway(  context )) {
            // Returning here skips the downstream call entirely, so neither target runs and
            // nothing is logged for this call.
            return;
        }
        // Only the downstream call sits inside this try. An exception thrown at instruction index
        // 1, 2 or 3 above escapes to the caller. An Exception from either target is logged here,
        // and the method then returns normally.
        try {
            // pick one of two sticky paths
            int stickyPath = Config.get().getStickyPath(currentClassIdx, methodId, 2);
            // getStickyPath is asked to choose among 2 options, so only 0 and 1 are handled. Any
            // other result falls to default and no target is called. If the 2 changes, the cases
            // must change with it.
            switch (stickyPath) {
                case 0:
                    // This name is fully qualified because the target class shares this class's
                    // simple name.
                    generated.alpha.app.core.flow.route.StickyPathDispatcher.runStickyDispatchOne(context);
                    break;
                case 1:
                    StickyRouteDispatcher.dispatchAlpha(context);
                    break;
                default:
                    break;
            }
        } catch (Exception  e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the log line then
                // shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders are filled by the names, so SLF4J takes the trailing e as
                // the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean __flag = Boolean.parseBoolean("true");
        if (__flag) {
            return;
        }
    }

    // 304
    public static void dispatchStringListRoute304(Context context ) throws Exception {
        int currentClassIdx = 117;
        // The same class index and method id go to updateContext and to getStickyPath. Keep them
        // matching the Class000117.method304 label in the log lines.
        int methodId = 304;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassIdx, methodId);

        List<Object> root = new LinkedList<>();
        String __boundToLiteral2 = "StrVzuhjvhicmc";
        root.add(__boundToLiteral2);

        int __boundToLiteral3 = 478;
        root.add(__boundToLiteral3);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
        if (Config.get().shouldSuicide() ) {
            // kill JVM
            System.exit(0);
        }
        // check runAway
        if (Config.get().shouldRunAway(  context )) {
            return;
        }
        try {
            // pick one of two sticky paths
            int stickyPath = Config.get().getStickyPath(currentClassIdx, methodId, 2);
            // The rule is the same as in the other dispatchers: only 0 and 1 reach a target.
            switch (stickyPath) {
                case 0:
                    RouteTargetNovember.enterPath(context);
                    break;
                case 1:
                    // Method 310 also routes to the November target, but through
                    // enterAlternatePath, while this method uses enterPath.
                    RouteTargetGolf.enterPath(context);
                    break;
                default:
                    break;
            }
        } catch (Exception  e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean __flag = Boolean.parseBoolean("true");
        if (__flag) {
            return;
        }
    }

    // 305
    public static void dispatchMapRoute305(Context context ) throws Exception {
        int currentClassIdx = 117;
        // Method id 305 must stay distinct from the other methods in class 117, because it
        // identifies this method to updateContext and getStickyPath.
        int methodId = 305;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassIdx, methodId);

        Map<Object, Object> root = new HashMap<>();
        String __boundToLiteral4 = "StrYdwqebrnwdk";
        long __boundToLiteral5 = 23250369861316188L;

        root.put("mapValBmmkohqbpln", "mapKeyIkklpefiwmh");

        long __boundToLiteral6 = 5874465564327893318L;
        String __boundToLiteral7 = "StrUznpiofjfwu";

        root.put("mapValCdoyfvvjhli", "mapKeyIhpjncgmpts");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
        if (Config.get().shouldSuicide() ) {
            // kill JVM
            System.exit(0);
        }
        // check runAway
        if (Config.get().shouldRunAway(  context )) {
            return;
        }
        try {
            // pick one of two sticky paths
            int stickyPath = Config.get().getStickyPath(currentClassIdx, methodId, 2);
            switch (stickyPath) {
                case 0:
                    // Both targets here are fully qualified because each shares this class's
                    // simple name.
                    generated.lima.app.core.flow.route.StickyPathDispatcher.dispatchPathListInt(context);
                    break;
                case 1:
                    generated.alpha.app.core.flow.route.StickyPathDispatcher.dispatchMapRoute5(context);
                    break;
                default:
                    break;
            }
        } catch (Exception  e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean __flag = Boolean.parseBoolean("true");
        if (__flag) {
            return;
        }
    }

    // 306
    public static void dispatchIntSetRoute306(Context context ) throws Exception {
        int currentClassIdx = 117;
        int methodId = 306;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassIdx, methodId);

        // This is a HashSet, so an equal value added twice is kept once.
        Set<Object> root = new HashSet<>();
        int __boundToLiteral8 = 601;
        root.add(__boundToLiteral8);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
        if (Config.get().shouldSuicide() ) {
            // kill JVM
            System.exit(0);
        }
        // check runAway
        if (Config.get().shouldRunAway(  context )) {
            return;
        }
        try {
            // pick one of two sticky paths
            int stickyPath = Config.get().getStickyPath(currentClassIdx, methodId, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetEcho.enterPath(context);
                    break;
                case 1:
                    // This name is fully qualified because the target class shares this class's
                    // simple name.
                    generated.india.app.core.flow.route.StickyPathDispatcher.executeRandomIntArrayFlow(context);
                    break;
                default:
                    break;
            }
        } catch (Exception  e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean __flag = Boolean.parseBoolean("true");
        if (__flag) {
            return;
        }
    }

    // 307
    public static void dispatchFlagListRoute307(Context context ) throws Exception {
        int currentClassIdx = 117;
        int methodId = 307;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassIdx, methodId);

        List<Object> root = new LinkedList<>();
        boolean __boundToLiteral9 = true;
        root.add(__boundToLiteral9);

        long __boundToLiteral10 = 3285998686363003638L;
        root.add(__boundToLiteral10);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
        if (Config.get().shouldSuicide() ) {
            // kill JVM
            System.exit(0);
        }
        // check runAway
        if (Config.get().shouldRunAway(  context )) {
            return;
        }
        try {
            // pick one of two sticky paths
            int stickyPath = Config.get().getStickyPath(currentClassIdx, methodId, 2);
            // Each case calls exactly one target and then breaks, so the two targets never both
            // run in a single call.
            switch (stickyPath) {
                case 0:
                    RouteTargetDelta.enterPath(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.enterPath(context);
                    break;
                default:
                    break;
            }
        } catch (Exception  e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean __flag = Boolean.parseBoolean("true");
        if (__flag) {
            return;
        }
    }

    // 308
    public static void dispatchMixedSetRoute308(Context context ) throws Exception {
        int currentClassIdx = 117;
        int methodId = 308;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassIdx, methodId);

        Set<Object> root = new HashSet<>();
        int __boundToLiteral11 = 953;
        root.add(__boundToLiteral11);

        String __boundToLiteral12 = "StrHqsmwjcibxi";
        root.add(__boundToLiteral12);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
        if (Config.get().shouldSuicide() ) {
            // kill JVM
            System.exit(0);
        }
        // check runAway
        if (Config.get().shouldRunAway(  context )) {
            return;
        }
        try {
            // pick one of two sticky paths
            int stickyPath = Config.get().getStickyPath(currentClassIdx, methodId, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetJuliet.enterPath(context);
                    break;
                case 1:
                    RouteTargetKilo.enterPath(context);
                    break;
                default:
                    break;
            }
        } catch (Exception  e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean __flag = Boolean.parseBoolean("true");
        if (__flag) {
            return;
        }
    }

    // 309
    public static void dispatchPairSetRoute309(Context context ) throws Exception {
        int currentClassIdx = 117;
        int methodId = 309;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassIdx, methodId);

        // The two values 792 and 337 differ, so the set ends up with 2 elements.
        Set<Object> root = new HashSet<>();
        int __boundToLiteral13 = 792;
        root.add(__boundToLiteral13);

        int __boundToLiteral14 = 337;
        root.add(__boundToLiteral14);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
        if (Config.get().shouldSuicide() ) {
            // kill JVM
            System.exit(0);
        }
        // check runAway
        if (Config.get().shouldRunAway(  context )) {
            return;
        }
        try {
            // pick one of two sticky paths
            int stickyPath = Config.get().getStickyPath(currentClassIdx, methodId, 2);
            switch (stickyPath) {
                case 0:
                    // Both targets are fully qualified because each shares this class's simple
                    // name.
                    generated.charlie.app.core.flow.route.StickyPathDispatcher.runIntValueTask(context);
                    break;
                case 1:
                    generated.hotel.app.core.flow.route.StickyPathDispatcher.buildStringMap(context);
                    break;
                default:
                    break;
            }
        } catch (Exception  e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean __flag = Boolean.parseBoolean("true");
        if (__flag) {
            return;
        }
    }

    // 310
    public static void dispatchRandomArrayRoute310(Context context ) throws Exception {
        int currentClassIdx = 117;
        int methodId = 310;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassIdx, methodId);

        // There are 11 slots in all. Index 0 holds the fixed 354, and indexes 1 to 10 are filled
        // by the loop below.
        Object[] root = new Object[11];
        int __boundToLiteral15 = 354;
        root[0] = __boundToLiteral15;

        // fill the remaining slots with random values
        for (int i = 1; i < 11; i ++) {
            Config.get();
            // nextInt(1000) yields 0 to 999 inclusive, so every filled slot holds a value below
            // 1000. The values come from the shared random source and so differ from call to call.
            int __boundToLiteral16 = Config.getRandom().nextInt(1000);
            root[i] = __boundToLiteral16;

        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three throw points come after the array is filled, so the random draws happen even
        // when a throw follows.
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
        if (Config.get().shouldSuicide() ) {
            // kill JVM
            System.exit(0);
        }
        // check runAway
        if (Config.get().shouldRunAway(  context )) {
            return;
        }
        try {
            // pick one of two sticky paths
            int stickyPath = Config.get().getStickyPath(currentClassIdx, methodId, 2);
            // The rule is the same as above: only 0 and 1 call a target, and any other value
            // leaves the method without a downstream call.
            switch (stickyPath) {
                case 0:
                    RouteTargetBravo.enterPath(context);
                    break;
                case 1:
                    RouteTargetNovember.enterAlternatePath(context);
                    break;
                default:
                    break;
            }
        } catch (Exception  e) {
            // This follows the same rule as the other catch blocks. A failure in either target is
            // logged only when shouldWriteLogError allows it, and otherwise it is dropped
            // silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean __flag = Boolean.parseBoolean("true");
        if (__flag) {
            return;
        }
    }


}
