package generated.sticky.route.dispatch.entry.core;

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
 * Entry-point group 152: each public method is one step in a generated call chain. It records its
 * ids in the context, logs, may throw at three numbered points, may stop the JVM or return early,
 * and otherwise passes the same context to one of two downstream dispatchers chosen by the sticky
 * path.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Shared by every method here. The pattern appends the zone offset right after the seconds
     * with no space, e.g. "12:00:00+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 152, method 755. Exceptions raised at instruction points 1 to 3 propagate to the
     * caller. Failures from the downstream call are logged and swallowed instead.
     */
    public static void runDispatchWithMap(Context context) throws Exception {
        int entryPointId = 152;
        int methodId = 755;

        Integer entryPointCount = Config.get().entryPointIndex.get();
        // Runs before every check below, so each check that takes the context receives it already
        // stamped with this method's entry-point and method ids.
        Config.get().updateContext(context, entryPointCount, entryPointId, methodId);
        Map<Object, Object> map = new HashMap<>();
        long mapValue = -1051570600563232558L;
        String mapKey = "StrHwezteddwno";
        map.put("mapValPtjutvnmkuk", "mapKeyWpaaexowtin");
        // Formatted once and shared by both log lines. The millis argument is read separately in
        // each call, so the two lines may show different millis.
        String printDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label in this text repeats entryPointId 152 and methodId 755; keep them in step
            // if either id changes.
            logger.info("Class000152.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // Set before each check so that incHitsCount and build receive the context carrying the
        // index of the point that fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counted before the throw, because nothing after the throw runs in this method.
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
        // Ends the whole JVM with status 0, so no later step, catch block or caller code runs. It
        // is reached only when none of the three points threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Plain early return. No downstream call happens, and the caller sees normal completion.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // With 2 passed as pathHash, the only handled results are 0 and 1. Any other value
            // matches no case, and the method falls through and returns without dispatching.
            int pathHash = 2;
            // The sticky path picks which of the two downstream targets this call continues to
            int dispatcherIndex = Config.get().getStickyPath(entryPointId, methodId, pathHash);

            // Each case returns right after its call, so at most one downstream target runs per
            // call.
            switch (dispatcherIndex) {
                case 0:
                    generated.rowan.flow.chain.route.node.StickyPathDispatcher.runStickyEntryPath(context);
                    return;
                case 1:
                    generated.yew.flow.chain.route.node.StickyPathDispatcher.runStickyMapPathOne(context);
                    return;
            }
        } catch (Exception ex) {
            // When this check is false, the caught exception is dropped without any trace.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null when a property is unset, and SLF4J prints that as
                // "null".
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. SLF4J treats the extra trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 756 of entry point 152. It has the same steps and failure handling as
     * runDispatchWithMap and continues to one of its own two downstream targets.
     */
    public static void runDispatchWithArray(Context context) throws Exception {
        int entryPointId = 152;
        int methodId = 756;

        Integer entryPointCount = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointCount, entryPointId, methodId);
        Object[] arguments = new Object[5];
        arguments[0] = false;
        for (int index = 1; index < 5; ++index) {
            Config.get();
            arguments[index] = Config.getRandom().nextInt(1000);
        }
        String printDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // Indices restart at 1 in every method, so on their own they don't tell the methods apart.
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int pathHash = 2;
            // Same lookup by ids and pathHash as in runDispatchWithMap. Results other than 0 or 1
            // skip dispatch.
            int dispatcherIndex = Config.get().getStickyPath(entryPointId, methodId, pathHash);

            switch (dispatcherIndex) {
                case 0:
                    generated.hazel.flow.chain.route.node.StickyPathDispatcher.dispatchThreeStringsAlternate(context);
                    return;
                case 1:
                    generated.birch.flow.chain.route.node.StickyPathDispatcher.runStickyBranchPath(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 757 of entry point 152. It has the same steps and failure handling as
     * runDispatchWithMap and continues to one of its own two downstream targets.
     */
    public static void runDispatchWithIntSet(Context context) throws Exception {
        int entryPointId = 152;
        int methodId = 757;

        Integer entryPointCount = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointCount, entryPointId, methodId);
        Set<Object> set = new HashSet<>();
        set.add(603);
        String printDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int pathHash = 2;
            int dispatcherIndex = Config.get().getStickyPath(entryPointId, methodId, pathHash);

            switch (dispatcherIndex) {
                case 0:
                    generated.spruce.flow.chain.route.node.StickyPathDispatcher.dispatchLongAndBoolean(context);
                    return;
                case 1:
                    generated.elm.flow.chain.route.node.StickyPathDispatcher.dispatchListAndInt(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 758 of entry point 152. It has the same steps and failure handling as
     * runDispatchWithMap and continues to one of its own two downstream targets.
     */
    public static void runDispatchWithStringMap(Context context) throws Exception {
        int entryPointId = 152;
        int methodId = 758;

        Integer entryPointCount = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointCount, entryPointId, methodId);
        Map<Object, Object> map = new HashMap<>();
        int mapValue = 438;
        String mapKey = "StrZywovrjckfq";
        map.put("mapValMdojozufgid", "mapKeyByzfxgpnvdr");
        String printDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int pathHash = 2;
            int dispatcherIndex = Config.get().getStickyPath(entryPointId, methodId, pathHash);

            switch (dispatcherIndex) {
                case 0:
                    generated.maple.flow.chain.route.node.StickyPathDispatcher.dispatchSDWithParentSet(context);
                    return;
                case 1:
                    generated.ash.flow.chain.route.node.StickyPathDispatcher.dispatchThreeStringsAndIntAlternate(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 759 of entry point 152. It has the same steps and failure handling as
     * runDispatchWithMap and continues to one of its own two downstream targets.
     */
    public static void runDispatchWithBooleanMap(Context context) throws Exception {
        int entryPointId = 152;
        int methodId = 759;

        Integer entryPointCount = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointCount, entryPointId, methodId);
        Map<Object, Object> map = new HashMap<>();
        long mapValue = 8166820104852933556L;
        boolean mapKey = false;
        map.put("mapValNbmbnvavseo", "mapKeyMlzhlwccwba");
        String printDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int pathHash = 2;
            int dispatcherIndex = Config.get().getStickyPath(entryPointId, methodId, pathHash);

            switch (dispatcherIndex) {
                case 0:
                    generated.larch.flow.chain.route.node.StickyPathDispatcher.dispatchMSSDWithInput(context);
                    return;
                case 1:
                    generated.alder.flow.chain.route.decoyroutes.StickyPathDispatcher.dispatchBooleanSetProbe(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 760 of entry point 152. It has the same steps and failure handling as
     * runDispatchWithMap and continues to one of its own two downstream targets.
     */
    public static void runDispatchWithIntSetAlt(Context context) throws Exception {
        int entryPointId = 152;
        int methodId = 760;

        Integer entryPointCount = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointCount, entryPointId, methodId);
        Set<Object> set = new HashSet<>();
        set.add(887);
        String printDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int pathHash = 2;
            int dispatcherIndex = Config.get().getStickyPath(entryPointId, methodId, pathHash);

            switch (dispatcherIndex) {
                case 0:
                    generated.willow.flow.chain.route.node.StickyPathDispatcher.dispatchInputWithLongParam(context);
                    return;
                case 1:
                    generated.cedar.flow.chain.route.node.StickyPathDispatcher.dispatchSingleStringMap(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 761 of entry point 152. It has the same steps and failure handling as
     * runDispatchWithMap and continues to one of its own two downstream targets.
     */
    public static void runDispatchWithLongArray(Context context) throws Exception {
        int entryPointId = 152;
        int methodId = 761;

        Integer entryPointCount = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointCount, entryPointId, methodId);
        Object[] arguments = new Object[3];
        arguments[0] = -8473267258341504195L;
        for (int index = 1; index < 3; ++index) {
            Config.get();
            arguments[index] = Config.getRandom().nextInt(1000);
        }
        String printDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int pathHash = 2;
            int dispatcherIndex = Config.get().getStickyPath(entryPointId, methodId, pathHash);

            switch (dispatcherIndex) {
                case 0:
                    generated.fir.flow.chain.route.node.StickyPathDispatcher.dispatchLongIntAndStringsAlternateThree(context);
                    return;
                case 1:
                    generated.rowan.flow.chain.route.node.StickyPathDispatcher.dispatchLongArrayMapProbe(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 762 of entry point 152. It has the same steps and failure handling as
     * runDispatchWithMap and continues to one of its own two downstream targets.
     */
    public static void runDispatchWithList(Context context) throws Exception {
        int entryPointId = 152;
        int methodId = 762;

        Integer entryPointCount = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointCount, entryPointId, methodId);
        List<Object> list = new LinkedList<>();
        list.add("StrVbszzqtdnhe");
        list.add(773);
        String printDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int pathHash = 2;
            int dispatcherIndex = Config.get().getStickyPath(entryPointId, methodId, pathHash);

            switch (dispatcherIndex) {
                case 0:
                    generated.pine.flow.chain.route.node.StickyPathDispatcher.dispatchSDLongMap(context);
                    return;
                case 1:
                    generated.poplar.flow.chain.route.node.StickyPathDispatcher.runStickyMapPathTwo(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
