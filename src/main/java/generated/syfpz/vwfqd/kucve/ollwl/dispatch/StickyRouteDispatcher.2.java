package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.glacier.core.flow.route.targets.RouteTargetCharlie;
import generated.lagoon.core.flow.route.targets.RouteTargetDelta;
import generated.quarry.core.flow.route.targets.RouteTarget179;
import generated.willow.core.flow.route.targets.RouteTargetHotel;
import generated.canyon.core.flow.route.targets.RouteTargetTwelve;
import generated.prairie.core.flow.route.targets.RouteTargetLima;
import generated.marsh.core.flow.route.targets.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here runs the same sequence under class id 162 and its own method id. It updates
 * the context, logs, then passes three numbered points where it may throw. After that it may exit
 * the process or return early. Otherwise it hands the context to one of two targets chosen by
 * Config.get().getStickyPath.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 7. It routes to the meadow dispatcher's dispatchSingletonSetRoute on 0 or to
     * RouteTargetTwelve on 1.
     */
    public static void dispatchMapSeed(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated first, because every check below receives it. It is written with
        // the entry point read above, class 162 and method id 7.
        Config.get().updateContext(context, entryPointNum, 162, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue1 = true;
        boolean mapKey1 = true;
        root.put("mapValGgyyqwlakml", "mapKeyFmxfjctylbj");
        String mapValue2 = "StrPhslshrwcsw";
        int mapKey2 = 306;
        root.put("mapValDfvxpfzoijk", "mapKeyDxbnxopoygw");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // currentTime was formatted once above, but the millis value is read again here, so
            // the two can differ slightly. Info and warn are checked separately, so both lines may
            // be written for one call.
            logger.info("Class000162.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so the context passed to shouldFireEvent and to
        // BullshifierException.build holds the point being passed, 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw, since nothing after the throw in this
            // block runs.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they reach the caller instead of being
            // logged here.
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
        // This check takes no context. System.exit(0) ends the whole JVM with status 0, does not
        // return, and skips any finally blocks in the callers.
        if (Config.get().shouldSuicide()) {
            // Kill the process
            System.exit(0);
        }

        // An early return here skips routing entirely, so neither target is called on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 select a target. Any other value falls to default and the method
            // returns without routing.
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.meadow.core.flow.route.dispatch.StickyPathDispatcher.dispatchSingletonSetRoute(context);
                    // Each case returns at once, so at most one target runs per call.
                    return;
                case 1:
                    RouteTargetTwelve.runTwelveRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property yields null, and SLF4J prints it as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace rather than filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8. It routes to RouteTargetHotel on 0 or to the summit dispatcher's dispatchTrap51
     * on 1.
     */
    public static void dispatchRandomArray(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, methodId);
        // Slot 0 holds the fixed string, and slots 1 to 5 are filled by the loop below.
        Object[] root = new Object[6];
        String value1 = "StrDfitwgruxis";
        root[0] = value1;
        for (int i = 1; i < 6; i++) {
            // nextInt(1000) excludes its bound, so each slot is 0 to 999 inclusive.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The points are numbered 1, 2 and 3 as in dispatchMapSeed, and each can throw to the
        // caller.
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
        // This exits the process with status 0 and is not caught by the try below.
        if (Config.get().shouldSuicide()) {
            // Kill the process
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 select a target. Any other value skips routing.
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                    generated.summit.core.flow.route.dispatch.StickyPathDispatcher.dispatchTrap51(context);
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
     * Method id 9. It routes to RouteTargetDelta on 0 or to RouteTargetLima on 1.
     */
    public static void dispatchMapAlt(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue1 = true;
        String mapKey1 = "StrMryregwfxxx";
        root.put("mapValTtlxbwhpqcn", "mapKeyEdpgtobliln");
        String mapValue2 = "StrQmlkmuzexnw";
        String mapKey2 = "StrLmzdumcwiwq";
        root.put("mapValQslbluiqbqg", "mapKeyVktvbdfxkqa");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The points are numbered 1, 2 and 3 as in dispatchMapSeed, and each can throw to the
        // caller.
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
        // This exits the process with status 0 and is not caught by the try below.
        if (Config.get().shouldSuicide()) {
            // Kill the process
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 select a target. Any other value skips routing.
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RouteTargetLima.runLimaRoute(context);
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
     * Method id 10. It routes to RouteTargetCharlie on 0 or to the orchard probes dispatcher's
     * runStickyDispatchFourth on 1.
     */
    public static void dispatchLongList(Context context) throws Exception {
        int methodId = 10;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, methodId);
        List<Object> root = new LinkedList<>();
        long value1 = -8853077346136974897L;
        // The long is autoboxed to Long when added.
        root.add(value1);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The points are numbered 1, 2 and 3 as in dispatchMapSeed, and each can throw to the
        // caller.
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
        // This exits the process with status 0 and is not caught by the try below.
        if (Config.get().shouldSuicide()) {
            // Kill the process
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 select a target. Any other value skips routing.
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                case 1:
                    generated.orchard.core.flow.route.probes.StickyPathDispatcher.runStickyDispatchFourth(context);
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
     * Method id 11. It routes to RouteTargetBravo on 0 or to RouteTarget179 on 1.
     */
    public static void dispatchRandomSlots(Context context) throws Exception {
        int methodId = 11;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, methodId);
        // Slot 0 holds the fixed string, and slots 1 to 3 are filled by the loop below.
        Object[] root = new Object[4];
        String value1 = "StrYepjoearzjg";
        root[0] = value1;
        for (int i = 1; i < 4; i++) {
            // nextInt(1000) excludes its bound, so each slot is 0 to 999 inclusive.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The points are numbered 1, 2 and 3 as in dispatchMapSeed, and each can throw to the
        // caller.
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
        // This exits the process with status 0 and is not caught by the try below.
        if (Config.get().shouldSuicide()) {
            // Kill the process
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 select a target. Any other value skips routing.
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.tundra.core.flow.route.targets.RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1:
                    RouteTarget179.runRoute(context);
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
     * Method id 12. It routes to the estuary dispatcher's runRouteWithBooleans on 0 or to
     * RouteTargetRomeo on 1.
     */
    public static void dispatchMapOffset(Context context) throws Exception {
        int methodId = 12;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, methodId);
        Map<Object, Object> root = new HashMap<>();
        String mapValue1 = "StrEszekhwobro";
        int mapKey1 = 620;
        root.put("mapValWywujxlkjre", "mapKeyTipvpeyrufq");
        boolean mapValue2 = true;
        int mapKey2 = 737;
        root.put("mapValAwoqmrsotef", "mapKeyGuunagitzfo");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The points are numbered 1, 2 and 3 as in dispatchMapSeed, and each can throw to the
        // caller.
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
        // This exits the process with status 0 and is not caught by the try below.
        if (Config.get().shouldSuicide()) {
            // Kill the process
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 select a target. Any other value skips routing.
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.estuary.core.flow.route.dispatch.StickyPathDispatcher.runRouteWithBooleans(context);
                    return;
                case 1:
                    generated.ridge.core.flow.route.targets.RouteTargetRomeo.runRomeoRoute(context);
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
     * Method id 13. It routes to the forest dispatcher's dispatchWithFlagMap on 0 or to
     * RouteTargetMike on 1.
     */
    public static void dispatchListText(Context context) throws Exception {
        int methodId = 13;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, methodId);
        List<Object> root = new LinkedList<>();
        String value1 = "StrDafhnqtsbzm";
        root.add(value1);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The points are numbered 1, 2 and 3 as in dispatchMapSeed, and each can throw to the
        // caller.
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
        // This exits the process with status 0 and is not caught by the try below.
        if (Config.get().shouldSuicide()) {
            // Kill the process
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 select a target. Any other value skips routing.
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.forest.core.flow.route.dispatch.StickyPathDispatcher.dispatchWithFlagMap(context);
                    return;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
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
