/*
 * Provides eight static entry methods that each stamp a shared Context with class id 19 and their
 * own method id, from 106 to 113, and optionally log the call. Each then passes three checkpoints
 * where the configuration may throw an exception, end the process or ask for an early return. Past
 * those checkpoints each method asks the configuration for a sticky path label for its two ids and
 * passes the same Context to one of two targets: label 0 picks the first and label 1 the second.
 * Exceptions raised inside a chosen target are caught and optionally logged, so they do not leave
 * the method, while exceptions thrown at the checkpoints reach the caller. Every decision comes
 * from the object returned by Config.get(), and updateContext always runs before any check that
 * takes the context.
 */
package generated.agent.dispatch.sticky.path.router;

import generated.hop.flow.target.call.entry.RouteTargetOneSixtySix;
import generated.track.flow.target.call.entry.RouteTargetKilo;
import generated.node.flow.target.call.entry.RouteTargetJuliet;
import generated.hub.flow.target.call.entry.RouteTargetMike;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.link.flow.target.call.entry.RouteTargetOneSeventyTwo;
import generated.channel.flow.target.call.entry.RouteTargetThirtyFour;
import generated.station.flow.target.call.entry.RouteTargetHotel;
import generated.lane.flow.target.call.entry.RouteTargetTwo;
import generated.path.flow.target.call.entry.RouteTargetNovember;
import generated.junction.flow.target.call.entry.RouteTargetTwentyThree;
import generated.guard.flow.target.call.entry.RouteTargetEightySeven;
import generated.bridge.flow.target.call.entry.RouteTargetOneTwentyThree;
import generated.branch.flow.target.call.entry.RouteTargetOneEightyEight;
import generated.probe.flow.target.call.entry.RouteTargetTwentyOne;
import generated.gateway.flow.target.call.entry.RouteTargetOneThirtyThree;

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
 * Holds no instance state; every member is static, and the logger and date formatter are shared by
 * every call of every method here.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all eight methods; the Class000019.methodNNN text inside each message, not
     * the logger name, shows which method wrote the line.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by all methods; the pattern yields a date, a time to the second and a numeric zone
     * offset, and each method formats the current time with it on every call, even when no log
     * level is enabled.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * After the common checks, label 0 runs RouteTargetOneSixtySix and label 1 runs
     * RouteTargetTwentyThree. For example, if getStickyPath(19, 106, 2) returns 1,
     * RouteTargetTwentyThree.runRoute(context) runs and the method returns at once; a returned 5
     * matches no case and the method returns having called no target.
     */
    public static void runMapPathOne(Context context) throws Exception {
        // These ids go both to updateContext and to getStickyPath, so changing them changes which
        // identity the context gets and which sticky label comes back; the log text writes 19 and
        // 106 on its own and would not follow such a change.
        final int classId = 19;
        final int methodId = 106;
        // The entry point number comes from the configuration, not from the caller, and is passed
        // with the two ids to updateContext before any check that receives the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> list = new HashMap<>();
        boolean mapValue = false;
        int mapKey = 898;
        list.put("mapValDnnfaxfrfoo", "mapKeyRxirudnekbt");

        // Formatted once, so the info and warn lines carry the same timestamp text, while each
        // line reads System.currentTimeMillis() on its own, so the millis values of the two lines
        // can differ.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent; when both return true, the same message is
        // written at both levels, with the date, fresh millis, context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent check, so the context passed to
        // shouldFireEvent, incHitsCount and build holds the number of the current checkpoint, 1, 2
        // or 3.
        context.instructionIndex = 1;
        // The hit count is raised before the exception is built and thrown; this throw sits
        // outside the try below, so it goes to the caller through the throws clause instead of
        // into the error log.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // If none of the three checks fires, instructionIndex is left at 3 when control moves on
        // to the exit and early-return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When the configuration asks for it, the whole process ends with status 0; System.exit
        // does not return, so no routing or logging below takes place.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Ends the call normally without routing; unlike a fired checkpoint, the caller sees no
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the label lookup and the target call are guarded; an exception from getStickyPath
        // or from either target is caught below.
        try {
            // Only labels 0 and 1 are handled; any other value reaches default, leaves the switch,
            // and the method then returns without calling a target.
            int stickyRouteLabel = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyRouteLabel) {
                case 0:
                    // Each case returns straight after its target, so a successful route never
                    // reaches the code after the try.
                    RouteTargetOneSixtySix.runRoute(context);
                    return;
                case 1:
                    RouteTargetTwentyThree.runRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The exception is swallowed whether or not it is logged. When logging is allowed,
            // three system properties are read, each null if unset. The message has three
            // placeholders for four arguments, so SLF4J treats the trailing exception as a
            // throwable and prints its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence with method id 107; label 0 goes to RouteTargetNovember and label
     * 1 to RouteTargetKilo.
     */
    public static void runMapPathTwo(Context context) throws Exception {
        final int classId = 19;
        final int methodId = 107;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> list = new HashMap<>();
        boolean mapValue = true;
        long mapKey = 7974844556128743176L;
        list.put("mapValEjnbyxpzzna", "mapKeyReteftafimm");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The message names method107 to match methodId above, so a log line can be traced to this
        // method rather than to one of the seven others that share the logger.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Called with (19, 107, 2). A label of 0, for example, runs
            // RouteTargetNovember.runRoute(context) and returns, and if that target throws, the
            // exception is logged below instead of being passed on.
            int stickyRouteLabel = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyRouteLabel) {
                case 0:
                    RouteTargetNovember.runRoute(context);
                    return;
                case 1:
                    RouteTargetKilo.runRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 108; label 0 runs RouteTargetJuliet.runRoute, while label 1 enters
     * RouteTargetEightySeven through runGuardedPathSix instead of a runRoute method.
     */
    public static void runMapPathThree(Context context) throws Exception {
        final int classId = 19;
        final int methodId = 108;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> list = new HashMap<>();
        boolean mapValue = false;
        boolean mapKey = false;
        list.put("mapValYvopbzoaduo", "mapKeyWcdfscrufzr");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyRouteLabel = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyRouteLabel) {
                case 0:
                    RouteTargetJuliet.runRoute(context);
                    return;
                case 1:
                    // This target's exceptions are caught and logged the same way as those of the
                    // runRoute targets, because the call sits inside the same try.
                    RouteTargetEightySeven.runGuardedPathSix(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 109; label 0 routes to RouteTargetMike and label 1 to
     * RouteTargetOneTwentyThree.
     */
    public static void runMapPathFour(Context context) throws Exception {
        final int classId = 19;
        final int methodId = 109;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> list = new HashMap<>();
        long mapValue = 5604314667298024349L;
        String mapKey = "StrBbvluabpgfx";
        list.put("mapValIybqwttqocp", "mapKeyWybmvsywbin");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked only after all three checkpoints pass, so a fired event takes precedence over
        // ending the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Checked after the exit check, so when both would be true the process exits rather than
        // returning.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The label is looked up on every call through Config.get(), not cached in this class,
            // so whatever the configuration returns at that moment decides the target.
            int stickyRouteLabel = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyRouteLabel) {
                case 0:
                    RouteTargetMike.runRoute(context);
                    return;
                case 1:
                    RouteTargetOneTwentyThree.runRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 110; label 0 passes the context to another dispatcher,
     * StickyRouteDispatcher.runStickyRouteWithTextSet, and label 1 goes to
     * RouteTargetOneSeventyTwo.runRoute.
     */
    public static void runSetPathOne(Context context) throws Exception {
        final int classId = 19;
        final int methodId = 110;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> list = new HashSet<>();
        list.add(112);
        list.add("StrDpbopczfkev");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyRouteLabel = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyRouteLabel) {
                case 0:
                    // The nested dispatcher runs inside this try, so any exception it lets out is
                    // caught and logged here rather than reaching this method's caller.
                    StickyRouteDispatcher.runStickyRouteWithTextSet(context);
                    return;
                case 1:
                    RouteTargetOneSeventyTwo.runRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 111; label 0 runs RouteTargetOneEightyEight and label 1 runs
     * RouteTargetThirtyFour, each through runRoute.
     */
    public static void runListPathOne(Context context) throws Exception {
        final int classId = 19;
        final int methodId = 111;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> list = new LinkedList<>();
        list.add(false);
        list.add(9095834911864995500L);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A label of 0 here runs RouteTargetOneEightyEight.runRoute(context) and returns; a
            // label of 2 reaches default and the method returns with no target called.
            int stickyRouteLabel = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyRouteLabel) {
                case 0:
                    RouteTargetOneEightyEight.runRoute(context);
                    return;
                case 1:
                    RouteTargetThirtyFour.runRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // shouldWriteLogError receives the context as it stands after the failing target ran,
            // so the answer can depend on what that target left in it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 112; label 0 runs RouteTargetTwo.runRoute and label 1 enters
     * RouteTargetTwentyOne through runLongArrayProbe.
     */
    public static void runSetPathTwo(Context context) throws Exception {
        final int classId = 19;
        final int methodId = 112;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> list = new HashSet<>();
        list.add(false);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint makes its own shouldFireEvent call, so one call throws at most once, at
        // the first checkpoint that returns true, and the later checkpoints are not asked.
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

        // Reached only when no checkpoint fired; shouldSuicide takes no context, unlike the other
        // checks here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyRouteLabel = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyRouteLabel) {
                case 0:
                    RouteTargetTwo.runRoute(context);
                    return;
                case 1:
                    RouteTargetTwentyOne.runLongArrayProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 113; label 0 calls dispatchRoute963 on RouteTargetOneThirtyThree and label 1
     * calls RouteTargetHotel.runRoute.
     */
    public static void runListPathTwo(Context context) throws Exception {
        final int classId = 19;
        final int methodId = 113;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> list = new LinkedList<>();
        list.add(false);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As in every method of this class, at most one target runs per call, because each
            // case returns immediately after its call.
            int stickyRouteLabel = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyRouteLabel) {
                case 0:
                    RouteTargetOneThirtyThree.dispatchRoute963(context);
                    return;
                case 1:
                    RouteTargetHotel.runRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Reached only for an exception thrown inside the try; the method then continues past
            // the catch and returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
