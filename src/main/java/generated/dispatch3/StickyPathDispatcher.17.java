package generated.dispatch3;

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
 * Each method here follows the same sequence under class index 17. It updates the context, writes
 * optional info and warn logs, and passes three points where an exception may fire. It may then
 * exit the JVM or return early. Finally it hands off to one of two successors chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The zone offset follows the seconds with no separator. The format is shared by every method
     * in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 460. Its successors are StringListRoutines (path 0) and BranchRoutines (path 1).
     */
    public static void dispatchMapFirst(Context context) throws Exception {
        int methodId = 460;
        // The entry point index is read once here and passed into updateContext, together with
        // class 17 and this method's id.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any log, check or exception that receives the context, so all of them
        // are given a context already updated for this method.
        Config.get().updateContext(context, entryPointNum, 17, methodId);

        Map<Object, Object> root = new HashMap<>();
        long mapValue = -8144302395890706922L;
        String mapKey = "StrEahpbkyfrnq";
        root.put("mapValWxrxbhduexl", "mapKeyTfoozugydnf");

        // The formatted time is captured once and shared by both log lines. The millis value is
        // read again inside each call, so the two lines may show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes "Class000017.method460". It has to be kept in step with class 17
            // and methodId if either changes. The same holds for the matching lines in every other
            // method.
            logger.info("Class000017.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so the check and any exception built from the
        // context see steps 1, 2 and 3 in that order.
        context.instructionIndex = 1;
        // The hit count is raised before the exception is built and thrown. These throws sit
        // outside the try below, so they are not caught and logged here. They propagate to the
        // caller, which is why the method declares throws Exception.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // This ends the whole JVM with status 0. It only runs if none of the three events fired.
        if (Config.get().shouldSuicide()) System.exit(0);

        // Returning here skips the successor call entirely. No error is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only path selection and the successor call. An exception from either is
        // logged when error logging is enabled, and then swallowed.
        try {
            // The 2 is the number of branches, and only 0 and 1 are handled below. For the same
            // class and method ids, the choice comes from Config rather than from this method.
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.stringlist.StringListRoutines.runStringListRoutine(context);
                return;
            case 1:
                generated.branch.BranchRoutines.runBranch(context);
                return;
            // Any value other than 0 or 1 calls no successor. The method then returns normally.
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is read only when an error is about to be logged. An unset
                // property yields null, which SLF4J prints as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the final Throwable argument as the exception to log with its stack
                // trace. It does not fill the three placeholders.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 461. Its successors are LongMapProbes (path 0) and CascadeRoutines (path 1). Apart
     * from the local list, every step matches dispatchMapFirst.
     */
    public static void dispatchListFirst(Context context) throws Exception {
        int methodId = 461;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, methodId);

        List<Object> root = new LinkedList<>();
        root.add(true);
        root.add(-4515011129032255476L);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.longmap.LongMapProbes.runLongMapProbe(context);
                return;
            case 1:
                generated.cascade.CascadeRoutines.runCascade(context);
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
     * Method id 462. Its successors are SpreadRoutines (path 0) and FallbackRoutines (path 1).
     * Apart from the local set, every step matches dispatchMapFirst.
     */
    public static void dispatchSetFirst(Context context) throws Exception {
        int methodId = 462;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, methodId);

        Set<Object> root = new HashSet<>();
        root.add(-2411418713662096708L);
        root.add(0x55);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.spread.SpreadRoutines.runSpread(context);
                return;
            case 1:
                generated.fallback.FallbackRoutines.runFallback(context);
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
     * Method id 463. Its successors are StickyRoutines (path 0) and DetourRoutines (path 1).
     */
    public static void dispatchArrayFirst(Context context) throws Exception {
        int methodId = 463;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, methodId);

        Object[] root = new Object[2];
        root[0] = 1070354132464714071L;
        // Only index 1 is filled here, since index 0 is set above. It gets a value from 0 to 999
        // drawn from Config's shared random source, so this call also advances that source.
        for (int i = 1; i < 2; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.dispatch.sticky.StickyRoutines.runStickyRoutine(context);
                return;
            case 1:
                generated.detour.DetourRoutines.runDetour(context);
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
     * Method id 464. Its successors are LongSetProbes.runLongSetProbe2 (path 0) and
     * RelayRoutines.runPrimaryRelay (path 1).
     */
    public static void dispatchListSecond(Context context) throws Exception {
        int methodId = 464;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, methodId);

        List<Object> root = new LinkedList<>();
        root.add(-5084400447641397786L);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.longset.LongSetProbes.runLongSetProbe2(context);
                return;
            case 1:
                generated.relay.RelayRoutines.runPrimaryRelay(context);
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
     * Method id 465. Its successors are ChainRoutines (path 0) and HandoffRoutines (path 1).
     */
    public static void dispatchArraySecond(Context context) throws Exception {
        int methodId = 465;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, methodId);

        Object[] root = new Object[2];
        root[0] = false;
        // As in dispatchArrayFirst, only index 1 is filled. It holds a random value from 0 to 999,
        // taken from Config's shared random source.
        for (int i = 1; i < 2; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.chain.ChainRoutines.runChain(context);
                return;
            case 1:
                generated.handoff.HandoffRoutines.runHandoff(context);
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
     * Method id 466. Its successors are TextPayloadDispatcher (path 0) and SidePathRoutines (path
     * 1).
     */
    public static void dispatchSetSecond(Context context) throws Exception {
        int methodId = 466;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, methodId);

        Set<Object> root = new HashSet<>();
        root.add("StrMofklumgpur");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.textpayload.TextPayloadDispatcher.dispatchTextPayload(context);
                return;
            case 1:
                generated.sidepath.SidePathRoutines.runSidePath(context);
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
     * Method id 467. Its successors are ForwardRoutines (path 0) and
     * RelayRoutines.runSecondaryRelay (path 1). Both this method and dispatchListSecond lead into
     * RelayRoutines, through different entry methods.
     */
    public static void dispatchMapSecond(Context context) throws Exception {
        int methodId = 467;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrCelzyvkmewz";
        boolean mapKey = true;
        root.put("mapValUjynygmhelb", "mapKeyUpurgpipavk");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.forward.ForwardRoutines.runForward(context);
                return;
            case 1:
                generated.relay.RelayRoutines.runSecondaryRelay(context);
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
