package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;
import generated.stickypath.routing.engine.flow.node.StickyPathDispatcher;
import generated.targetb.routing.engine.flow.node.RouteTargetB;
import generated.targetdelta.routing.engine.flow.node.RouteTargetDelta;
import generated.targetonesixtyseven.routing.engine.flow.node.RouteTargetOneSixtySeven;
import generated.targetfoxtrot.routing.engine.flow.node.RouteTargetFoxtrot;
import generated.targetseventy.routing.engine.flow.node.RouteTargetSeventy;
import generated.targettwenty.routing.engine.flow.node.RouteTargetTwenty;
import generated.stickytargetj.routing.engine.flow.node.StickyRouteTargetJ;
import generated.targetjuliet.routing.engine.flow.node.RouteTargetJuliet;
import generated.targetindia.routing.engine.flow.node.RouteTargetIndia;
import generated.targetsix.routing.engine.flow.node.RouteTargetSix;
import generated.targetonefortyseven.routing.engine.flow.node.RouteTargetOneFortySeven;
import generated.targetfortysix.routing.engine.flow.node.RouteTargetFortySix;
import generated.targetfortynine.routing.engine.flow.node.RouteTargetFortyNine;
import generated.targetfourteen.routing.engine.flow.node.RouteTargetFourteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every dispatchSticky method runs the same fixed steps. It registers the call in the context,
 * logs, passes three fault checkpoints, may exit or return early, and then routes to one of two
 * targets picked by getStickyPath. When renumbering, keep the 91 given to updateContext and
 * getStickyPath, the methodId and the "Class000091.methodNNN" log label in step, because only the
 * label text ties a log line to them.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The pattern ends in Z, so the formatted time carries the numeric zone offset, such as +0200,
     * straight after the seconds with no space between.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetFourteen on path 0 and to StickyRouteTargetJ on path 1. Checkpoint
     * exceptions and the exit are not caught here; only failures from the routed call are.
     */
    public static void dispatchSticky055(Context context) throws Exception {
        int methodId = 55;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This comes first so the log checks, checkpoints and path lookup below all see this
        // method's class id 91 and methodId.
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Set<Object> root = new HashSet<>();
        boolean flag = false;
        root.add(flag);
        String text = "StrScezqizbrcl";
        root.add(text);
        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        // Info and warn are checked separately, so the same line can be written at both levels.
        // The millis value is read again at log time and can differ slightly from currentTime.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that shouldFireEvent and build see which of the
        // three checkpoints is current. Moving an assignment below its check would credit the
        // event to the previous checkpoint.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so every thrown event has already
            // been counted.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they reach the caller without being
            // logged by this method.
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
        // This ends the whole JVM with status 0, so callers see neither an exception nor a return.
        // It is only reached when none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing completely, and the method finishes normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only results 0 and 1 route. Any other value breaks out of the switch, and the method
            // returns without calling a target.
            int method055MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (method055MethodToCall) {
                case 0:
                    // Each case returns at once, so a route that completes never reaches the code
                    // after the try.
                    RouteTargetFourteen.runFourteenRoute(context);
                    return;
                case 1:
                    StickyRouteTargetJ.runStickyJRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset property, and that slot of the log
                // line then shows null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable, not as a fourth placeholder
                // argument, so its stack trace is logged with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same steps as dispatchSticky055. Routes to RouteTargetOneSixtySeven on path 0 and to
     * StickyPathDispatcher.dispatchLongArrayRoute on path 1; any other path value routes nowhere.
     */
    public static void dispatchSticky056(Context context) throws Exception {
        int methodId = 56;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        List<Object> root = new LinkedList<>();
        String text = "StrUmmzorkrnbj";
        root.add(text);
        int number = 891;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The lookup differs from the other methods only by methodId, since the class id 91
            // and the 2 are the same throughout.
            int method056MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (method056MethodToCall) {
                case 0:
                    RouteTargetOneSixtySeven.runOneSixtySevenRoute(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchLongArrayRoute(context);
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
     * Same steps as dispatchSticky055. Routes to RouteTargetOneFortySeven.runStickyDispatchIntSet
     * on path 0 and to RouteTargetSix on path 1.
     */
    public static void dispatchSticky057(Context context) throws Exception {
        int methodId = 57;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Object[] root = new Object[8];
        String text = "StrBfzdwnehphw";
        root[0] = text;
        for (int i=1; i < 8; i++) {
            // nextInt(1000) fills slots 1 to 7 with values from 0 to 999, and slot 0 keeps the
            // text.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method057MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (method057MethodToCall) {
                case 0:
                    RouteTargetOneFortySeven.runStickyDispatchIntSet(context);
                    return;
                case 1:
                    RouteTargetSix.runSixRoute(context);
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
     * Same steps as dispatchSticky055. Routes to RouteTargetIndia on path 0 and to
     * RouteTargetFortySix.runGuardedDispatchFour on path 1.
     */
    public static void dispatchSticky058(Context context) throws Exception {
        int methodId = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Object[] root = new Object[7];
        boolean flag = true;
        root[0] = flag;
        // Slots 1 to 6 get values from 0 to 999, and slot 0 keeps the flag.
        for (int i=1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method058MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (method058MethodToCall) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    RouteTargetFortySix.runGuardedDispatchFour(context);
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
     * Same steps as dispatchSticky055. Routes to RouteTargetFoxtrot.runFoxtrotRoute on path 0 and
     * to RouteTargetJuliet on path 1.
     */
    public static void dispatchSticky059(Context context) throws Exception {
        int methodId = 59;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Object[] root = new Object[5];
        long longValue = -5688183406910577048L;
        root[0] = longValue;
        // Slots 1 to 4 get values from 0 to 999, and slot 0 keeps the long.
        for (int i=1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method059MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (method059MethodToCall) {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                case 1:
                    RouteTargetJuliet.runJulietRoute(context);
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
     * Same steps as dispatchSticky055. Routes to RouteTargetFoxtrot.runFoxtrotBranch on path 0 and
     * to RouteTargetSeventy on path 1. This reaches the same Foxtrot class as dispatchSticky059
     * but through a different method.
     */
    public static void dispatchSticky060(Context context) throws Exception {
        int methodId = 60;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        List<Object> root = new LinkedList<>();
        int number = 720;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method060MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (method060MethodToCall) {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotBranch(context);
                    return;
                case 1:
                    RouteTargetSeventy.runSeventyRoute(context);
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
     * Same steps as dispatchSticky055. Routes to RouteTargetTwenty on path 0 and to RouteTargetB
     * on path 1.
     */
    public static void dispatchSticky061(Context context) throws Exception {
        int methodId = 61;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Object[] root = new Object[10];
        String text = "StrZyvoexuakro";
        root[0] = text;
        // Slots 1 to 9 get values from 0 to 999, and slot 0 keeps the text.
        for (int i=1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method061MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (method061MethodToCall) {
                case 0:
                    RouteTargetTwenty.runTwentyRoute(context);
                    return;
                case 1:
                    RouteTargetB.runBRoute(context);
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
     * Same steps as dispatchSticky055. Routes to RouteTargetFortyNine on path 0 and to
     * RouteTargetDelta on path 1; any other path value routes nowhere.
     */
    public static void dispatchSticky062(Context context) throws Exception {
        int methodId = 62;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Set<Object> root = new HashSet<>();
        int number = 937;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method062MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (method062MethodToCall) {
                case 0:
                    RouteTargetFortyNine.runFortyNineRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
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
