package generated.probe.route.sticky.path.dispatch;
import generated.entrypath.routes.graph.tier.node.EntryPathDispatcher;
import generated.stickypath.routes.graph.tier.node.StickyPathDispatcher;
import generated.sixty.routes.graph.tier.node.RouteTargetSixty;
import generated.handlergolf.routes.graph.tier.node.RouteHandlerGolf;
import generated.echo.routes.graph.tier.node.RouteTargetEcho;
import generated.oneseventytwo.routes.graph.tier.node.RouteTargetOneSeventyTwo;
import generated.golf.routes.graph.tier.node.RouteTargetGolf;
import generated.hotel.routes.graph.tier.node.RouteTargetHotel;
import generated.six.routes.graph.tier.node.RouteTargetSix;
import generated.india.routes.graph.tier.node.RouteTargetIndia;
import generated.juliet.routes.graph.tier.node.RouteTargetJuliet;
import generated.kilo.routes.graph.tier.node.RouteTargetKilo;
import generated.fiftytwo.routes.graph.tier.node.RouteTarget052;
import generated.lima.routes.graph.tier.node.RouteTargetLima;
import generated.routing.routes.graph.tier.node.RoutingPathDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Each method below follows the same fixed sequence. It registers itself in the context, logs, and
 * may throw at three instruction spots. It may then end the JVM or return early, and finally calls
 * one of two targets picked by getStickyPath. Every method uses class number 85 throughout.
 */
public class ProbeDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * This format is shared by every method here. The zone offset follows the seconds with no
     * space, so 13:05:09 in UTC prints as "13:05:09+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Flow for method id 53. Exceptions from the three fire checks reach the caller. Anything
     * thrown by the routed call is caught below and never leaves this method.
     */
    public static void processIntegerList(Context context) throws Exception {
        // Keep this id equal to the last argument of updateContext, the number in "method053" in
        // the log text, and the second argument of getStickyPath. All four must describe the same
        // spot.
        int methodId = 53;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs first so that every later check that takes the context sees this method's
        // entry point, class and id.
        Config.get().updateContext(context, entryPointNum, 85, 53);

        List<Object> root = new LinkedList<>();
        
        int listValue = 527;
        root.add(listValue);

        // The formatted time is computed once and shared by both log lines. The millis value is
        // read again inside each call, so the two lines may show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so both, either or neither line may be written.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before the check, so shouldFireEvent and build both receive a context
        // that names this spot.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count changes only on the throwing path, and before the exception is built.
            BullshifierException.incHitsCount(context);
            // This is not caught in this method, so it propagates to the caller through the throws
            // clause.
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
        
        // System.exit ends the whole JVM with status 0. Routing is skipped, and no caller's
        // finally blocks run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // This returns normally without calling any route target, so the caller cannot tell it
        // apart from a completed call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The last argument, 2, matches the number of switch cases. Only 0 and 1 are handled,
            // and any other result calls nothing.
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetSix.guardedRoute(context);
                    break;
                }
                case 1: {
                    RouteTargetJuliet.randomIntRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Whatever the routed call throws stops here. At most it is logged and it is never
            // rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // If any of these three system properties is unset, getProperty returns null and
                // the log prints "null" in its place.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three values that fill the placeholders, so SLF4J
                // treats it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Flow for method id 54, with the same order and exception rules as processIntegerList. Keep
     * 54 consistent across updateContext, the log text and getStickyPath.
     */
    public static void processStringMap(Context context) throws Exception {
        int methodId = 54;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 85, 54);

        Map<Object, Object> root = new HashMap<>();
        
        String mapValue = "StrSnmslgxmasm";
        int mapKey = 613;
        root.put("mapValIckchrlmepz", "mapKeyNknksitasjy");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As before, only results 0 and 1 call a target, and anything else falls through.
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetEcho.routeRandomArray(context);
                    break;
                }
                case 1: {
                    RouteTargetLima.routeSetCheck(context);
                    break;
                }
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
     * Flow for method id 55, with the same order and exception rules as processIntegerList. Case 0
     * calls into another dispatcher rather than a route target. Any exception from that call is
     * still caught here.
     */
    public static void processLongList(Context context) throws Exception {
        int methodId = 55;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 85, 55);

        List<Object> root = new LinkedList<>();
        
        long listValue = 6501265321372078337L;
        root.add(listValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As before, only results 0 and 1 call a target, and anything else falls through.
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    EntryPathDispatcher.processBooleanList(context);
                    break;
                }
                case 1: {
                    RouteTargetGolf.routeLongArray(context);
                    break;
                }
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
     * Flow for method id 56, with the same order and exception rules as processIntegerList. Keep
     * 56 consistent across updateContext, the log text and getStickyPath.
     */
    public static void processMixedSet(Context context) throws Exception {
        int methodId = 56;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 85, 56);

        // The Integer 72 and the String never compare equal, so the set holds two elements.
        Set<Object> root = new HashSet<>();
        
        int intValue = 72;
        root.add(intValue);
        String stringValue = "StrLaanfkzmhhm";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RoutingPathDispatcher.processStringKeyMap(context);
                    break;
                }
                case 1: {
                    RouteTargetKilo.routeSetValue(context);
                    break;
                }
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
     * Flow for method id 57, with the same order and exception rules as processIntegerList. Keep
     * 57 consistent across updateContext, the log text and getStickyPath.
     */
    public static void processLongPair(Context context) throws Exception {
        int methodId = 57;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 85, 57);

        List<Object> root = new LinkedList<>();
        
        long firstValue = -3535846534426571522L;
        root.add(firstValue);
        long secondValue = -4251843841060532717L;
        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StickyPathDispatcher.routeIntegerList(context);
                    break;
                }
                case 1: {
                    RouteTarget052.routeDelta(context);
                    break;
                }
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
     * Flow for method id 58, with the same order and exception rules as processIntegerList. Keep
     * 58 consistent across updateContext, the log text and getStickyPath.
     */
    public static void processRandomArray(Context context) throws Exception {
        int methodId = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 85, 58);

        // The length 11 must match the loop bound below. Slot 0 is fixed and slots 1 through 10
        // are filled randomly.
        Object[] root = new Object[11];
        
        int firstValue = 663;
        root[0] = firstValue;
        for (int i = 1; i < 11; i++) {
            // The bound is exclusive, so each value lies between 0 and 999. The random source
            // comes from Config and is not created here.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetHotel.dispatchMapOfEntries(context);
                    break;
                }
                case 1: {
                    RouteTargetIndia.dispatchMixed(context);
                    break;
                }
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
     * Flow for method id 59, with the same order and exception rules as processIntegerList. Keep
     * 59 consistent across updateContext, the log text and getStickyPath.
     */
    public static void processSingleIntList(Context context) throws Exception {
        int methodId = 59;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 85, 59);

        List<Object> root = new LinkedList<>();
        
        int currentInt;
        currentInt = 480;
        
        root.add(currentInt);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As before, only results 0 and 1 call a target, and anything else falls through.
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StickyRouteDispatcher.processStringList(context);
                    break;
                }
                case 1: {
                    RouteTargetOneSeventyTwo.routeIntArray(context);
                    break;
                }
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
     * Flow for method id 60, with the same order and exception rules as processIntegerList. Keep
     * 60 consistent across updateContext, the log text and getStickyPath.
     */
    public static void processKeyValueMap(Context context) throws Exception {
        int methodId = 60;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 85, 60);

        Map<Object, Object> root = new HashMap<>();
        
        String mapValue = "StrVvxwnvzzgrd";
        int mapKey = 588;
        root.put("mapValZxftzbvdkqt", "mapKeyQzgzjxfgvrk");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As before, only results 0 and 1 call a target, and anything else falls through.
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetSixty.routeIntSet(context);
                    break;
                }
                case 1: {
                    RouteHandlerGolf.routeMapProbe(context);
                    break;
                }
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
