/*
 * Each of seven static methods runs the same sequence against a shared Context. It registers the
 * call with Config under class number 9 and a method id from 602 to 608, builds a small local
 * collection, and may log one info and one warn line. It then passes three numbered checkpoints,
 * where Config may count a hit and throw. After the checkpoints Config may end the process or make
 * the method return early. Otherwise getStickyPath yields a route number, and 0 or 1 forwards the
 * same context to one of two other route classes. Exceptions from the forwarded call are caught
 * and may be logged, while checkpoint exceptions reach the caller.
 */
package generated.stickypath.dispatch.target.step.node;
import generated.alpha.route.target.step.node.RouteTargetAlpha;
import generated.bravo.route.target.step.node.RouteTargetBravo;
import generated.charlie.route.target.step.node.RouteTargetCharlie;
import generated.delta.route.target.step.node.RouteTargetDelta;
import generated.hotel.route.target.step.node.RouteTargetH;
import generated.six.route.target.step.node.RouteTargetSix;
import generated.juliet.route.target.step.node.RouteTargetJuliet;
import generated.stickyroute.route.target.step.node.StickyRouteDispatcher;
import generated.kilo.route.target.step.node.RouteTargetKilo;
import generated.two.route.target.step.node.RouteTargetTwo;
import generated.thirteen.route.target.step.node.RouteTargetThirteen;
import generated.lima.route.target.step.node.RouteTargetLima;
import generated.november.route.target.step.node.RouteTargetNovember;
import generated.mike.route.target.step.node.RouteTargetMike;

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

// Routing methods that dispatch calls to other route targets based on a sticky path value.
public class StickyPathDispatcher {

    /**
     * Shared by every method here for the optional info, warn and error lines, each of which is
     * first gated by a Config check on the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One shared formatter for all methods; the pattern gives date and time to the second followed
     * by a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 602: after the checkpoints, route 0 forwards to
     * RouteTargetMike.routeMapWithIntegers and route 1 to RouteTargetSix.runTask.
     */
    public static void dispatchStringMapTask(Context context) throws Exception {

        // This id is passed both to updateContext and to getStickyPath, so changing it here
        // changes which sticky route Config returns for this method.
        int methodId = 602;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any checkpoint so that the logs and any exception built later see this
        // method's entry point, class number 9 and method id in the context.
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        Map<Object, Object> root = new HashMap<>();

        String mapValZmyfbaswjbj = "StrYcgqkizqclz";
        long mapKeyQertjggczls = 3748017703941009229L;
        // The map gets one entry whose key and value are string literals, so it holds a single
        // pair after this put.
        root.put("mapValZmyfbaswjbj", "mapKeyQertjggczls");
        // The time is formatted once and reused by both the info and warn lines, so both show the
        // same second even if logging takes time.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message fills its four placeholders with the formatted time, a fresh millisecond
            // clock reading, the context's frame depth and its last spot percentage.
            logger.info("Class000009.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint first records its number (1, 2 or 3) in the context, so an exception
        // built from the context carries which checkpoint fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            // Thrown outside the try block below, so this exception is not caught here and
            // propagates to the caller; the hit count was already raised on the line above.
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

        // suicide!
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0 before any route is taken; later checks and the forwarded
            // call never run.
            System.exit(0);
        }

        // When Config decides to run away, the method returns normally without routing and without
        // logging anything further.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument 2 matches the two cases below; for example, a result of 1 sends
            // the call to RouteTargetSix.runTask.
            int method602MethodToCall = Config.get().getStickyPath(9, methodId, 2);

            // A result other than 0 or 1 matches no case, so no target is called and control
            // reaches the final return after the try.
            switch (method602MethodToCall) {

                case 0: {
                    RouteTargetMike.routeMapWithIntegers(context);
                    return;
                }

                case 1: {
                    RouteTargetSix.runTask(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Any Exception from the getStickyPath call or from the forwarded route ends here and
            // is swallowed, so the method still returns normally; an Error is not caught.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values, which print as null if a
                // property is unset, and the trailing exception is logged with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Parsing the literal "true" yields true, so the method returns here in every case that
        // reaches this point.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 603: the same sequence as 602, routing 0 to RouteTargetAlpha.runTask and 1 to
     * RouteTargetThirteen.runTask.
     */
    public static void dispatchBoolListTask(Context context) throws Exception {

        int methodId = 603;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 9, methodId);

        // A LinkedList keeps insertion order, so after the two adds it holds the boolean first and
        // the string second.
        List<Object> root = new LinkedList<>();

        boolean valAnoqileaowx = true;
        // The primitive true is autoboxed to Boolean.TRUE before it is stored.
        root.add(valAnoqileaowx);
        String valWahjmxpqpph = "StrXqxenmpniuh";
        root.add(valWahjmxpqpph);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // suicide!
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Both cases here call runTask and return at once, so at most one of the two route
            // classes runs per call.
            int method603MethodToCall = Config.get().getStickyPath(9, methodId, 2);

            switch (method603MethodToCall) {

                case 0: {
                    RouteTargetAlpha.runTask(context);
                    return;
                }

                case 1: {
                    RouteTargetThirteen.runTask(context);
                    return;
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
     * Method id 604: routes 0 to RouteTargetKilo.runTask and 1 to RouteTargetTwo.runTask after
     * filling a ten-slot array.
     */
    public static void dispatchRandomArrayTask(Context context) throws Exception {

        int methodId = 604;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 9, methodId);

        Object[] root = new Object[10];

        String valCheupyutwaa = "StrGncbvhutuvk";
        root[0] = valCheupyutwaa;

        // Slot 0 already holds the string, so the loop covers indexes 1 to 9 and makes nine random
        // draws.
        for (int i = 1; i < 10; i++) {
            // nextInt(1000) gives values from 0 to 999 inclusive, stored as boxed Integers in the
            // Object array.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // suicide!
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The route number comes from Config for class 9 and method 604; the random values
            // above are not passed to it or to the targets.
            int method604MethodToCall = Config.get().getStickyPath(9, methodId, 2);

            switch (method604MethodToCall) {

                case 0: {
                    RouteTargetKilo.runTask(context);
                    return;
                }

                case 1: {
                    RouteTargetTwo.runTask(context);
                    return;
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
     * Method id 605: same flow as 604 but with an eleven-slot array, routing 0 to
     * RouteTargetDelta.runTask and 1 to RouteTargetCharlie.runTask.
     */
    public static void dispatchSizedArrayTask(Context context) throws Exception {

        int methodId = 605;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 9, methodId);

        Object[] root = new Object[11];

        String valKxdowzerjmr = "StrIzzvkkgiuro";
        root[0] = valKxdowzerjmr;

        // The bound 11 must match the array length above; the loop fills indexes 1 to 10, which is
        // ten draws from Config's random source.
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // suicide!
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method605MethodToCall = Config.get().getStickyPath(9, methodId, 2);

            switch (method605MethodToCall) {

                case 0: {
                    RouteTargetDelta.runTask(context);
                    return;
                }

                case 1: {
                    RouteTargetCharlie.runTask(context);
                    return;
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
     * Method id 606: builds a two-entry map, then routes 0 to
     * RouteTargetNovember.runMixedListRoute and 1 to RouteTargetBravo.runTask.
     */
    public static void dispatchMapPairTask(Context context) throws Exception {

        int methodId = 606;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 9, methodId);

        Map<Object, Object> root = new HashMap<>();

        int mapValWdwambkhshy = 227;
        long mapKeyFysttenugdy = -3268708515439711782L;
        // The key is a string literal distinct from the second put's key, so the map ends with two
        // entries rather than one being overwritten.
        root.put("mapValWdwambkhshy", "mapKeyFysttenugdy");
        long mapValXhmsnaqjqto = -8251366958630495345L;
        String mapKeyJuuxkrfnqsf = "StrCkdsikndcfk";
        root.put("mapValXhmsnaqjqto", "mapKeyJuuxkrfnqsf");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // suicide!
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method606MethodToCall = Config.get().getStickyPath(9, methodId, 2);

            switch (method606MethodToCall) {

                case 0: {
                    RouteTargetNovember.runMixedListRoute(context);
                    return;
                }

                case 1: {
                    RouteTargetBravo.runTask(context);
                    return;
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
     * Method id 607: routes 0 to RouteTargetH.runTask and 1 to RouteTargetLima.runArrayIntDispatch
     * after the checkpoints.
     */
    public static void dispatchBoolSetTask(Context context) throws Exception {

        int methodId = 607;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 9, methodId);

        // A HashSet holds each value once, so adding true here leaves a set of size one.
        Set<Object> root = new HashSet<>();

        boolean valEmjtwanzcfb = true;
        root.add(valEmjtwanzcfb);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // suicide!
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // As in the other methods, a value outside 0 and 1 skips both targets, and the method
            // ends at the final return.
            int method607MethodToCall = Config.get().getStickyPath(9, methodId, 2);

            switch (method607MethodToCall) {

                case 0: {
                    RouteTargetH.runTask(context);
                    return;
                }

                case 1: {
                    RouteTargetLima.runArrayIntDispatch(context);
                    return;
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
     * Method id 608: routes 0 to RouteTargetJuliet.runTask and 1 to StickyRouteDispatcher.runTask
     * after the checkpoints.
     */
    public static void dispatchStringIntListTask(Context context) throws Exception {

        int methodId = 608;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 9, methodId);

        List<Object> root = new LinkedList<>();

        String valRpokvqlcqik = "StrAuzqgzmeocu";
        root.add(valRpokvqlcqik);
        // The int 945 is autoboxed to Integer when added, so the list ends as the string followed
        // by this number.
        int valUysmxjmfuse = 945;
        root.add(valUysmxjmfuse);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // suicide!
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method608MethodToCall = Config.get().getStickyPath(9, methodId, 2);

            switch (method608MethodToCall) {

                case 0: {
                    RouteTargetJuliet.runTask(context);
                    return;
                }

                case 1: {
                    // This target lives in a different package from this class; any Exception it
                    // throws is caught by the handler below like the other routes.
                    StickyRouteDispatcher.runTask(context);
                    return;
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

        // The final return is reached after a route returns with no result outside 0 and 1 or
        // after a logged or swallowed exception from the try block.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
