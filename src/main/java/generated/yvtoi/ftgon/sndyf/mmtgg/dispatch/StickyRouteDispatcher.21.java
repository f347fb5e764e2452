package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;
import generated.alpha.routes.flow.nodes.targets.RouteTargetAlpha;
import generated.pathing.routes.flow.nodes.dispatch.StickyPathDispatcher;
import generated.thirtyfour.routes.flow.nodes.targets.RouteTargetThirtyFour;
import generated.arrays.routes.flow.nodes.dispatch.StringArrayDispatcher;
import generated.foxtrot.routes.flow.nodes.targets.RouteTargetFoxtrot;
import generated.oneseventytwo.routes.flow.nodes.targets.RouteTargetOneSeventyTwo;
import generated.seventy.routes.flow.nodes.targets.RouteTargetSeventy;
import generated.hotel.routes.flow.nodes.targets.RouteTargetHotel;
import generated.handlers.routes.flow.nodes.targets.RouteHandler164;
import generated.juliet.routes.flow.nodes.targets.RouteTargetJuliet;
import generated.fiftytwo.routes.flow.nodes.targets.RouteTarget052;
import generated.kilo.routes.flow.nodes.targets.RouteTargetKilo;
import generated.lima.routes.flow.nodes.targets.RouteTargetLima;
import generated.november.routes.flow.nodes.targets.RouteTargetNovember;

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
 * Entry points for node 91, one per methodId from 301 to 307. Each one records itself in the
 * context and writes optional info and warn lines. It may then throw at one of three instruction
 * points, exit the process, or return early. Otherwise it hands the same context to one of two
 * targets chosen by the configured sticky path.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The Z pattern letter appends the zone offset, such as +0000, after the seconds. One
     * formatter instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void probeMixedList(Context context) throws Exception {
        int nodeId = 91;
        int methodId = 301;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the log and event checks, which all decide from context. It stamps
        // this call with node 91 and method 301.
        Config.get().updateContext(context, entryPointNum, nodeId, methodId);
        List input = new LinkedList();
        Integer t0 = 374;
        input.add(t0);
        boolean t1 = true;
        input.add(t1);
        // The time is formatted once so the info and warn lines carry the same timestamp. The
        // millis value is read again inside each log call and can differ between the two lines.
        String timeStampAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            // The class and method numbers in this message mirror nodeId and methodId. Change them
            // together, or log lines will name the wrong step.
            logger.info("Class000091.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStampAsString,
                System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStampAsString,
                System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check sets instructionIndex first, so context holds the point that fired (1, 2 or
        // 3) when incHitsCount and build receive it. The hit is counted before the throw because
        // nothing after the throw runs.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // This ends the whole JVM with status 0, so no later check or route runs on any thread. It
        // comes after the three event checks, so a fired event takes precedence over an exit.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // Returning here skips routing, so no further method in the chain is called for this
        // entry.
        if (Config.get().shouldRunAway(context)) { return; }

        // Follow the configured sticky path to the next method
        try {
            int topDepth = 2;
            // topDepth 2 matches the two cases below. Only indices 0 and 1 dispatch; any other
            // value, negative included, returns without calling a target.
            int routeIndex = Config.get().getStickyPath(nodeId, methodId, topDepth);
            switch (routeIndex) {
                case 0:
                    RouteTargetNovember.dispatchNovember(context);
                    return;
                case 1:
                    RouteTargetOneSeventyTwo.dispatchOneSeventyTwo(context);
                    return;
                default:
                    return;
            }
        } catch (Exception ex) {
            // Anything a route target throws is caught here and at most logged, so a downstream
            // failure never reaches this method's caller. Events thrown by the three checks above
            // sit outside this try and do propagate. Errors that are not Exceptions also pass
            // through.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable beyond the three placeholders as the exception
                // and logs its stack trace. An unset system property arrives as null and prints as
                // null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method 302 of node 91. It follows the same sequence as probeMixedList, and its sticky path
     * leads to Alpha on 0 or Seventy on 1.
     */
    public static void probeStringList(Context context) throws Exception {
        int nodeId = 91;
        int methodId = 302;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, nodeId, methodId);
        List input = new LinkedList();
        String t0 = "StrJeijywbnbgn";
        input.add(t0);
        String timeStampAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStampAsString,
                System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStampAsString,
                System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }

        // Follow the configured sticky path to the next method
        try {
            int topDepth = 2;
            int routeIndex = Config.get().getStickyPath(nodeId, methodId, topDepth);
            switch (routeIndex) {
                case 0:
                    RouteTargetAlpha.dispatchAlpha(context);
                    return;
                case 1:
                    RouteTargetSeventy.dispatchSeventy(context);
                    return;
                default:
                    return;
            }
        } catch (Exception ex) {
            // As in probeMixedList, a downstream exception stops here and is only logged when
            // error logging is enabled for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method 303 of node 91. It uses the same sequence, and its sticky path leads to Foxtrot on 0
     * or Lima on 1.
     */
    public static void probeRandomArray(Context context) throws Exception {
        int nodeId = 91;
        int methodId = 303;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, nodeId, methodId);
        Object input[] = new Object[9];
        boolean t0 = true;
        input[0] = t0;
        // Slot 0 keeps the fixed boolean. Slots 1 through 8 get a fresh random value on every
        // call, so the array differs from call to call.
        for (int i = 1; i < 9; i++) {
            input[i] = Config.get().getRandom().nextInt(1000);
        }
        String timeStampAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStampAsString,
                System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStampAsString,
                System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }

        // Follow the configured sticky path to the next method
        try {
            int topDepth = 2;
            int routeIndex = Config.get().getStickyPath(nodeId, methodId, topDepth);
            switch (routeIndex) {
                case 0:
                    RouteTargetFoxtrot.dispatchFoxtrot(context);
                    return;
                case 1:
                    RouteTargetLima.dispatchLima(context);
                    return;
                default:
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method 304 of node 91. It uses the same sequence, and its sticky path leads to
     * StickyPathDispatcher on 0 or RouteHandler164 on 1.
     */
    public static void probeStringArray(Context context) throws Exception {
        int nodeId = 91;
        int methodId = 304;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, nodeId, methodId);
        Object input[] = new Object[4];
        String t0 = "StrFiyunllnlkq";
        input[0] = t0;
        // Slot 0 keeps the fixed string. Slots 1 through 3 are refilled with random values on each
        // call.
        for (int i = 1; i < 4; i++) {
            input[i] = Config.get().getRandom().nextInt(1000);
        }
        String timeStampAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStampAsString,
                System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStampAsString,
                System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }

        // Follow the configured sticky path to the next method
        try {
            int topDepth = 2;
            int routeIndex = Config.get().getStickyPath(nodeId, methodId, topDepth);
            switch (routeIndex) {
                case 0:
                    StickyPathDispatcher.dispatchIntLongSetRoute(context);
                    return;
                case 1:
                    RouteHandler164.handleRoute(context);
                    return;
                default:
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method 305 of node 91. It uses the same sequence, and its sticky path leads to Kilo on 0 or
     * Juliet on 1.
     */
    public static void probeStringMap(Context context) throws Exception {
        int nodeId = 91;
        int methodId = 305;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, nodeId, methodId);
        Map map = new HashMap();
        Integer intMapValue = 139;
        Integer intMapKey = 642;
        map.put("mapValAeuavazgkef", "mapKeyRvkrzzbakbo");
        Long longMapValue = -7775389168150298305L;
        Long longMapKey = -70700892966935694L;
        map.put("mapValIailhadffkl", "mapKeyEvwbhbbnpoy");
        String timeStampAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStampAsString,
                System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStampAsString,
                System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }

        // Follow the configured sticky path to the next method
        try {
            int topDepth = 2;
            int routeIndex = Config.get().getStickyPath(nodeId, methodId, topDepth);
            switch (routeIndex) {
                case 0:
                    RouteTargetKilo.dispatchKilo(context);
                    return;
                case 1:
                    RouteTargetJuliet.dispatchJuliet(context);
                    return;
                default:
                    return;
            }
        } catch (Exception ex) {
            // The Kilo or Juliet failure is logged, not rethrown, so callers of method 305 see
            // only the three pre-routing events.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method 306 of node 91. It uses the same sequence, and its sticky path leads to
     * StringArrayDispatcher on 0 or ThirtyFour on 1.
     */
    public static void probeSet(Context context) throws Exception {
        int nodeId = 91;
        int methodId = 306;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, nodeId, methodId);
        // The boolean and long are boxed on add, so the set holds a Boolean and a Long. These are
        // distinct elements even if their values were equal as numbers.
        Set input = new HashSet();
        boolean t0 = false;
        input.add(t0);
        long t1 = 163980328319945123l;
        input.add(t1);
        String timeStampAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStampAsString,
                System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStampAsString,
                System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }

        // Follow the configured sticky path to the next method
        try {
            int topDepth = 2;
            int routeIndex = Config.get().getStickyPath(nodeId, methodId, topDepth);
            switch (routeIndex) {
                case 0:
                    StringArrayDispatcher.dispatchStringRandomArray(context);
                    return;
                case 1:
                    RouteTargetThirtyFour.dispatchThirtyFour(context);
                    return;
                default:
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method 307 of node 91. It uses the same sequence, and its sticky path leads to Hotel on 0 or
     * RouteTarget052 on 1.
     */
    public static void probeLongList(Context context) throws Exception {
        int nodeId = 91;
        int methodId = 307;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, nodeId, methodId);
        List input = new LinkedList();
        String t0 = "StrPqcvjftboac";
        input.add(t0);
        Long t1 = 6904162624119576062l;
        input.add(t1);
        String timeStampAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStampAsString,
                System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStampAsString,
                System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }

        // Follow the configured sticky path to the next method
        try {
            int topDepth = 2;
            int routeIndex = Config.get().getStickyPath(nodeId, methodId, topDepth);
            switch (routeIndex) {
                case 0:
                    RouteTargetHotel.dispatchHotel(context);
                    return;
                case 1:
                    RouteTarget052.dispatchRoute(context);
                    return;
                default:
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

}
