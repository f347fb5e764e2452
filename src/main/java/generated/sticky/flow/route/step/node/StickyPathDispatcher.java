package generated.sticky.flow.route.step.node;

import generated.bravo.flow.route.step.node.RouteTargetBravo;
import generated.charlie.flow.route.step.node.RouteTargetCharlie;
import generated.delta.flow.route.step.node.RouteTargetDelta;
import generated.echo.flow.route.step.node.RouteTargetEcho;
import generated.foxtrot.flow.route.step.node.RouteTargetFoxtrot;
import generated.guarded.flow.route.step.node.GuardedEntryRunner;
import generated.hashmap.flow.route.step.node.HashMapRouteRunner;
import generated.intmap.flow.route.step.node.IntMapRouteDispatcher;
import generated.juliet.flow.route.step.node.RouteTargetJuliet;
import generated.kilo.flow.route.step.node.RouteTargetKilo;
import generated.mike.flow.route.step.node.RouteTargetMike;
import generated.mixedarray.flow.route.step.node.MixedArrayTaskRunner;
import generated.routea.flow.route.step.node.RouteADispatcher;
import generated.routeseven.flow.route.step.node.RouteSevenRunner;
import generated.stickyj.flow.route.step.node.StickyRouteTargetJ;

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
 * Eight static steps, method ids 184 to 191, all under class number 133. Each one tags the
 * context, may log, may throw at one of three points, may exit or return early, and otherwise
 * calls one of two routes that Config picks.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, which appends the zone offset as a sign and four digits.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runStringListPath(Context context) throws Exception {
        int methodId = 184;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs first so that every check below that takes context sees class 133 and this
        // method's id.
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        List<Object> root = new LinkedList<Object>();
        String label = "StrCccnvqlrtxf";
        root.add(label);
        // The time is formatted once before logging, while millis is read again inside each log
        // call, so the two stamps can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names the method, for example "Class000133.method184". Info and warn are
            // decided separately, so one call may write both, either or neither.
            logger.info("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so the context handed to incHitsCount and
        // build names which of the three points, 1 to 3, threw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only on the path that throws, and before the exception is built
            // from the same context.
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

        // This ends the whole JVM with status 0. No later statement here runs, and callers get
        // neither an exception nor a return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the route call, so no deeper method runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument is the number of routes. Only 0 and 1 are handled below; any
            // other value reaches default, and the method returns without calling a route.
            int stickyPathChoice = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyPathChoice) {
                case 0:
                    RouteTargetKilo.runKiloStep(context);
                    return;
                case 1:
                    IntMapRouteDispatcher.dispatchIntMapRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
        // Only failures thrown by the chosen route land here. The events thrown above sit outside
        // the try and still reach the caller. A caught failure is at most logged and is not
        // rethrown, so the method then returns normally.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                // Passing e after the three placeholder values makes SLF4J treat it as the
                // throwable and log its stack trace. A property that is not set shows up as
                // "null".
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runFlagMapPath(Context context) throws Exception {
        int methodId = 185;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same sequence as runStringListPath, under method id 185.
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean flag = false;
        long key = -1705701802502643334L;
        root.put("mapValGqzdxcwpuuc", "mapKeyLatylqljxec");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
            // Route 0 is StickyRouteTargetJ and route 1 is RouteTargetCharlie; other values call
            // neither.
            int stickyPathChoice = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyPathChoice) {
                case 0:
                    StickyRouteTargetJ.runStickyStep(context);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
        // Only route failures are caught here and logged; the method still returns normally.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runLongIntListPath(Context context) throws Exception {
        int methodId = 186;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same sequence as runStringListPath, under method id 186.
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        List<Object> root = new LinkedList<Object>();
        long bigValue = 6736912429476113358L;
        root.add(bigValue);
        int smallValue = 882;
        root.add(smallValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
            // Route 0 is RouteTargetEcho and route 1 is RouteTargetJuliet; other values call
            // neither.
            int stickyPathChoice = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyPathChoice) {
                case 0:
                    RouteTargetEcho.runEchoStep(context);
                    return;
                case 1:
                    RouteTargetJuliet.runJulietStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
        // Only route failures are caught here and logged; the method still returns normally.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runIntLongSetPath(Context context) throws Exception {
        int methodId = 187;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same sequence as runStringListPath, under method id 187.
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        Set<Object> root = new HashSet<Object>();
        int intValue = 682;
        root.add(intValue);
        long longValue = -1748628496566821668L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
            // Route 0 is RouteTargetMike and route 1 is MixedArrayTaskRunner; other values call
            // neither.
            int stickyPathChoice = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyPathChoice) {
                case 0:
                    RouteTargetMike.runMikeStep(context);
                    return;
                case 1:
                    MixedArrayTaskRunner.runMixedArrayTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
        // Only route failures are caught here and logged; the method still returns normally.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runLongArrayPath(Context context) throws Exception {
        int methodId = 188;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same sequence as runStringListPath, under method id 188.
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        Object[] root = new Object[10];
        long seed = 124957672393073704L;
        root[0] = seed;
        // The loop starts at 1 so slot 0 keeps seed; slots 1 to 9 get random values.
        for (int i=1;i < 10;i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
            // Route 0 is RouteSevenRunner and route 1 is RouteTargetDelta; other values call
            // neither.
            int stickyPathChoice = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyPathChoice) {
                case 0:
                    RouteSevenRunner.runRouteSeven2(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
        // Only route failures are caught here and logged; the method still returns normally.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runIntListPath(Context context) throws Exception {
        int methodId = 189;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same sequence as runStringListPath, under method id 189.
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        List<Object> root = new LinkedList<Object>();
        int number = 966;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
            // Route 0 is GuardedEntryRunner and route 1 is HashMapRouteRunner; other values call
            // neither.
            int stickyPathChoice = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyPathChoice) {
                case 0:
                    GuardedEntryRunner.runGuardedEntry111(context);
                    return;
                case 1:
                    HashMapRouteRunner.runHashMapTwoEntryRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
        // Only route failures are caught here and logged; the method still returns normally.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runFlagArrayPath(Context context) throws Exception {
        int methodId = 190;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same sequence as runStringListPath, under method id 190.
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        Object[] root = new Object[5];
        boolean flag = true;
        root[0] = flag;
        // The loop starts at 1 so slot 0 keeps flag; slots 1 to 4 get random values.
        for (int i=1;i < 5;i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
            // Route 0 is RouteTargetFoxtrot and route 1 is RouteTargetBravo.runBravoStep; other
            // values call neither.
            int stickyPathChoice = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyPathChoice) {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotStep(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
        // Only route failures are caught here and logged; the method still returns normally.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runTwoEntryMapPath(Context context) throws Exception {
        int methodId = 191;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same sequence as runStringListPath, under method id 191.
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String text1 = "StrKafjbarvrbb";
        int number1 = 49;
        root.put("mapValLfeacvycgvn", "mapKeyQxkwvydkfnp");
        String text2 = "StrWfpfbalzlfl";
        int number2 = 142;
        root.put("mapValGlfbguyrldo", "mapKeyWemvpziniht");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
            // Route 0 is RouteADispatcher and route 1 is RouteTargetBravo.runBravoAltStep, a
            // different entry from the one runFlagArrayPath uses.
            int stickyPathChoice = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyPathChoice) {
                case 0:
                    RouteADispatcher.dispatchRouteA(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoAltStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
        // Only route failures are caught here and logged; the method still returns normally.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
