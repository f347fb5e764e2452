package generated.probe.route.sticky.path.dispatch;

import generated.entry.flow.path.node.target.RouteTarget052;
import generated.november.flow.path.node.target.RouteTargetNovember;
import generated.juliet.flow.path.node.target.RouteTargetJuliet;
import generated.forward.flow.path.node.target.RouteTargetThirtyFour;
import generated.seven.flow.path.node.target.RouteTargetSeven;
import generated.bravo.flow.path.node.target.RouteTargetBravo;
import generated.mike.flow.path.node.target.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated dispatcher that fans out calls along sticky paths.
 */
public class ProbeDispatcher {

    /**
     * All methods in this class share classId 85 and differ only in methodId (1006 to 1013), the
     * values they place in root, and the two targets they dispatch to.
     */
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * Every method shares this formatter. The pattern writes the zone offset straight after the
     * seconds with no space, for example "13:05:09+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs a fixed sequence: tag the context, log, pass three points that may throw, possibly exit
     * the JVM or return early, then call one of two targets picked by the sticky path. Exceptions
     * from the three points reach the caller; exceptions from the dispatch step are caught below
     * and do not.
     */
    public static void routeStringLongSet(Context context) throws Exception {
        final int classId = 85;
        final int methodId = 1006;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every call below that takes the context. The log checks, the fire checks and
        // any exception built here therefore all see the context after it is updated with this
        // method's ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        String level2 = "StrOccouqkfwxt";
        root.add(level2);
        long level3 = 3009371833139793861L;
        root.add(level3);

        // The date string is formatted once and reused by both log lines, but millis is read again
        // inside each call. The two lines can therefore show different millis beside the same
        // date.
        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000085.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000085.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set just before each check, so shouldFireEvent and build see which of the
        // three points is being passed. A throw at point 1 means points 2 and 3 are never checked.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that throws, and always before the
            // exception is built.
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

        // This is checked only after all three points have passed without a throw. System.exit(0)
        // stops the JVM with status 0, so nothing is dispatched and no finally block in any caller
        // runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returns normally without calling either target and without reaching the try block.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // The last argument is the number of paths, 2, matching cases 0 and 1. Any other value
            // falls out of the switch to the plain return below without calling a target.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0: {
                    RouteTarget052.handleRoute(context);
                    return;
                }

                case 1: {
                    // This is written fully qualified because several classes named
                    // StickyPathDispatcher from different packages are called in this file and
                    // none of them is imported.
                    generated.route.flow.path.node.dispatch.StickyPathDispatcher.dispatchRoute2(context);
                    return;
                }
            }

            return;
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three properties is null when it is not set, and the log line then
                // shows "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Four arguments fill three placeholders, so SLF4J takes the trailing exception as
                // the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as routeStringLongSet with methodId 1007. Path 0 calls
     * RouteTargetMike.processStep and path 1 calls RouteTargetNovember.executeStep.
     */
    public static void routeIntSet(Context context) throws Exception {
        final int classId = 85;
        final int methodId = 1007;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        int level2 = 746;
        root.add(level2);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000085.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000085.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0: {
                    RouteTargetMike.processStep(context);
                    return;
                }

                case 1: {
                    RouteTargetNovember.executeStep(context);
                    return;
                }
            }

            return;
        }
        catch (Exception e) {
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
     * Same sequence as routeStringLongSet with methodId 1008. Both targets are
     * StickyPathDispatcher classes from different packages, so each is named fully qualified.
     */
    public static void routeLongIntSet(Context context) throws Exception {
        final int classId = 85;
        final int methodId = 1008;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        long level2 = 7807110051989780997L;
        root.add(level2);
        int level3 = 842;
        root.add(level3);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000085.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000085.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0: {
                    generated.sticky.flow.path.node.dispatch.StickyPathDispatcher.dispatch930(context);
                    return;
                }

                case 1: {
                    generated.call.flow.path.node.dispatch.StickyPathDispatcher.routeCallSeven(context);
                    return;
                }
            }

            return;
        }
        catch (Exception e) {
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
     * Same sequence as routeStringLongSet with methodId 1009. Here root is a LinkedList, so the
     * order in which values are added is kept.
     */
    public static void routeBoolStringList(Context context) throws Exception {
        final int classId = 85;
        final int methodId = 1009;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        boolean level2 = true;
        root.add(level2);
        String level3 = "StrDcjprtxgshj";
        root.add(level3);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000085.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000085.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0: {
                    RouteTargetJuliet.runStep(context);
                    return;
                }

                case 1: {
                    generated.probes.flow.path.node.dispatch.StickyPathDispatcher.runDoubleMapProbe(context);
                    return;
                }
            }

            return;
        }
        catch (Exception e) {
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
     * Same sequence as routeStringLongSet with methodId 1010. Path 0 calls dispatchBooleanMapTask
     * and path 1 calls RouteTargetThirtyFour.forwardCall.
     */
    public static void routeHashMapPair(Context context) throws Exception {
        final int classId = 85;
        final int methodId = 1010;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        int mapVal = 728;
        long mapKey = 7187589468087357127L;
        // The entry is keyed by the variable names as strings, not their values
        root.put("mapValKhyockhliju", "mapKeyMejyoaobygc");

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000085.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000085.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0: {
                    generated.task.flow.path.node.dispatch.StickyPathDispatcher.dispatchBooleanMapTask(context);
                    return;
                }

                case 1: {
                    RouteTargetThirtyFour.forwardCall(context);
                    return;
                }
            }

            return;
        }
        catch (Exception e) {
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
     * Same sequence as routeStringLongSet with methodId 1011. Path 1 stays in this class by
     * calling runLongArrayWideProbe, so an exception from it is caught and logged here like any
     * external target's.
     */
    public static void routeLongSetFallback(Context context) throws Exception {
        final int classId = 85;
        final int methodId = 1011;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        long level2 = -3780928832095439283L;
        root.add(level2);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000085.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000085.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0: {
                    generated.delta.flow.path.node.routing.StickyPathDispatcher.processRouteDelta(context);
                    return;
                }

                case 1: {
                    runLongArrayWideProbe(context);
                    return;
                }
            }

            return;
        }
        catch (Exception e) {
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
     * Same sequence as routeStringLongSet with methodId 1012. Path 0 calls
     * RouteTargetSeven.handleCall and path 1 calls the RouteTargetNovember from the step package.
     */
    public static void routeRandomArray(Context context) throws Exception {
        final int classId = 85;
        final int methodId = 1012;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The array has eleven slots. Index 0 holds the boxed level2 and the loop fills indexes 1
        // to 10, so no slot is left null.
        Object[] root = new Object[11];
        long level2 = -5187485595520919364L;
        root[0] = Long.valueOf(level2);
        for (int i = 1; i < 11; ++i) {
            Config.get();
            // Each value comes from nextInt(1000) on the object returned by Config.getRandom(), so
            // the contents can differ from call to call.
            root[i] = Config.getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000085.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000085.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0: {
                    RouteTargetSeven.handleCall(context);
                    return;
                }

                case 1: {
                    // This is fully qualified because RouteTargetNovember is already imported from
                    // another package. The short name here would refer to that other class.
                    generated.step.flow.path.node.target.RouteTargetNovember.dispatchCall(context);
                    return;
                }
            }

            return;
        }
        catch (Exception e) {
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
     * Same sequence as routeStringLongSet with methodId 1013. Path 0 calls
     * RouteTargetBravo.processCall and path 1 calls the RouteTargetJuliet from the relay package.
     */
    public static void routeBoolListSignal(Context context) throws Exception {
        final int classId = 85;
        final int methodId = 1013;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        boolean level2 = true;
        root.add(level2);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000085.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000085.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0: {
                    RouteTargetBravo.processCall(context);
                    return;
                }

                case 1: {
                    // This is fully qualified because RouteTargetJuliet is already imported from
                    // another package. The short name here would refer to that other class.
                    generated.relay.flow.path.node.target.RouteTargetJuliet.relayCall(context);
                    return;
                }
            }

            return;
        }
        catch (Exception e) {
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
