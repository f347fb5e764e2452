package generated.probe.route.sticky.path.dispatch;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.delta.flow.route.path.target.RouteTargetDelta;
import generated.stickypath.flow.route.path.dispatch.StickyPathDispatcher;
import generated.arraylong.flow.route.path.dispatch.ArrayLongDispatcher;
import generated.seventhroute.flow.route.path.dispatch.SeventhRouteDispatcher;
import generated.sixthalternate.flow.route.path.target.SixthRouteAlternate;
import generated.juliet.flow.route.path.target.RouteTargetJuliet;
import generated.hotel.flow.route.path.target.RouteTargetHotel;
import generated.stringpair.flow.route.path.probe.StringPairSetProbe;
import generated.kilo.flow.route.path.target.RouteTargetKilo;
import generated.mike.flow.route.path.target.RouteTargetMike;
import generated.longarray.flow.route.path.dispatch.LongArrayDispatcher;
import generated.firstroute.flow.route.path.target.FirstRouteTarget;
import generated.fortynine.flow.route.path.target.RouteTargetFortyNine;
import generated.november.flow.route.path.target.RouteTargetNovember;
import generated.sixthroute.flow.route.path.target.SixthRouteTarget;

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
 * Static dispatchers for class index 85, method indexes 800 to 807. Each method records its
 * position in the context, may log, may throw at one of three checkpoints, may end the process or
 * return early, and otherwise calls one of two route targets picked by Config.get().getStickyPath.
 * The only shared state is the logger and the date format.
 */
public class ProbeDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

    /**
     * The pattern ends in Z, so each logged time carries a numeric UTC offset such as +0000 rather
     * than a zone name.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method index 800. Exceptions thrown at the three checkpoints reach the caller. Exceptions
     * from the chosen route target are caught and at most logged, so the caller never sees them.
     */
    public static void dispatchFirstRoute2(Context context) throws Exception {
        int classIndex = 85;
        int methodIndex = 800;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // This must run before the logs and checkpoints, so the context already names class 85,
        // method 800 and the current entry point when they read it.
        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
        Object[] values = new Object[5];
        values[0] = 821;
        for (int i = 1; i<values.length; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so the same call may write both lines, one, or
        // neither. Millis is read again at each log call and can differ from the formatted date.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so the context passed to incHitsCount and
        // build carries checkpoint 1, 2 or 3. A throw at an earlier checkpoint skips the later
        // ones.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes every throw.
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

        // Ends the JVM with status 0 and never returns. Nothing after this line runs, including
        // the route call.
        if (Config.get().shouldSuicide()) System.exit(0);

        // Returning here skips the route call without an error; the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 select a target. Any other result reaches default and returns without
            // calling either. The argument 2 matches the two cases below.
            int random = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (random) {
                case 0:
                    FirstRouteTarget.runFirstRoute(context);
                    break;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    break;
                default:
                    return;
            }
            return;
        } catch (Exception e) {
            // The error is logged only when shouldWriteLogError allows it; otherwise it is dropped
            // without a trace. Either way the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property is passed as null and prints as "null". SLF4J treats e as the
                // throwable because it is the last argument and no placeholder is left for it, so
                // the stack trace is logged.
                String serverHost = System.getProperty("takipi.server.name");
                String selfNodeName = System.getProperty("takipi.name");
                String nodeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHost, selfNodeName, nodeName, e);
            }
        }
        return;
    }

    /**
     * Method index 801. It follows the same order as dispatchFirstRoute2: context update, logging,
     * three checkpoints, exit check, early return, then routing.
     */
    public static void dispatchSecondRoute2(Context context) throws Exception {
        int classIndex = 85;
        int methodIndex = 801;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
        boolean firstFlag = true;
        String firstText = "StrPqzxnmclfcr";
        Map<Object, Object> values = new HashMap<Object, Object>();
        String firstKey =  "mapValCjmjwlkckhh"; 
        values.put(firstKey, "mapKeyMlbffqvcaao");
        boolean secondFlag = true;
        boolean secondValue = true;
        String secondKey =  "mapValMrwmxmnlvpv"; 
        values.put(secondKey, "mapKeyEsvfpxtzzii");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 calls ArrayLongDispatcher and case 1 calls RouteTargetNovember. With no
            // return inside the try, both cases reach the final return, which gives the same
            // result as dispatchFirstRoute2.
            int random = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (random) {
                case 0:
                    ArrayLongDispatcher.runArrayLongDispatch(context);
                    break;
                case 1:
                    RouteTargetNovember.runNovemberRoute(context);
                    break;
                default:
                    return; 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverHost = System.getProperty("takipi.server.name");
                String selfNodeName = System.getProperty("takipi.name");
                String nodeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHost, selfNodeName, nodeName, e);
            }
        }
        return;
    }

    /**
     * Method index 802. It has the same order and failure handling as the methods above.
     */
    public static void dispatchThirdRoute2(Context context) throws Exception {
        int classIndex = 85;
        int methodIndex = 802;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
        Set<Object> values = new HashSet<Object>();
        boolean flag = true;
        values.add(flag);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 calls RouteTargetMike and case 1 calls RouteTargetJuliet. An exception from
            // either is logged here and not rethrown.
            int random = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (random) {
                case 0:
                    RouteTargetMike.runMikeRoute(context);
                    break;
                case 1:
                    RouteTargetJuliet.runJulietRoute(context);
                    break;
                default:
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverHost = System.getProperty("takipi.server.name");
                String selfNodeName = System.getProperty("takipi.name");
                String nodeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHost, selfNodeName, nodeName, e);
            }
        }
        return;
    }

    /**
     * Method index 803. It has the same order and failure handling as the methods above.
     */
    public static void dispatchFourthRoute2(Context context) throws Exception {
        int classIndex = 85;
        int methodIndex = 803;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
        int number = 896;
        String keyText = "StrUedoqbrwbgg";
        String key =  "mapValBlhjcvgpqzr"; 
        Map<Object, Object> values = new HashMap<Object, Object>();
        values.put(key, "mapKeyWviveazgecd");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 calls StringPairSetProbe and case 1 calls
            // StickyRouteDispatcher.runSetFlagProbe. Both calls are inside the try, so their
            // exceptions stop here.
            int random = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (random) {
                case 0:
                    StringPairSetProbe.runStringPairSetProbe(context);
                    break;
                case 1:
                    StickyRouteDispatcher.runSetFlagProbe(context);
                    break;
                default:
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverHost = System.getProperty("takipi.server.name");
                String selfNodeName = System.getProperty("takipi.name");
                String nodeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHost, selfNodeName, nodeName, e);
            }
        }
        return;
    }

    /**
     * Method index 804. It has the same order and failure handling as the methods above.
     */
    public static void dispatchFifthRoute2(Context context) throws Exception {
        int classIndex = 85;
        int methodIndex = 804;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
        List<Object> values = new LinkedList<Object>();
        int number = 11;
        values.add(number);
        boolean flag = false;
        values.add(flag);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 calls RouteTargetDelta and case 1 calls
            // StickyPathDispatcher.runBooleanPayloadRoute.
            int random = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (random) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    break;
                case 1:
                    StickyPathDispatcher.runBooleanPayloadRoute(context);
                    break;
                default:
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverHost = System.getProperty("takipi.server.name");
                String selfNodeName = System.getProperty("takipi.name");
                String nodeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHost, selfNodeName, nodeName, e);
            }
        }
        return;
    }

    /**
     * Method index 805. It has the same order and failure handling as the methods above.
     */
    public static void dispatchSixthRoute2(Context context) throws Exception {
        int classIndex = 85;
        int methodIndex = 805;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
        Set<Object> values = new HashSet<Object>();
        boolean flag = false;
        values.add(flag);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 calls SixthRouteTarget and case 1 calls SixthRouteAlternate. Any other value
            // returns without a call.
            int random = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (random) {
                case 0:
                    SixthRouteTarget.runSixthRoute(context);
                    break;
                case 1:
                    SixthRouteAlternate.runSixthRouteAlternate(context);
                    break;
                default:
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverHost = System.getProperty("takipi.server.name");
                String selfNodeName = System.getProperty("takipi.name");
                String nodeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHost, selfNodeName, nodeName, e);
            }
        }
        return;
    }

    /**
     * Method index 806. It has the same order and failure handling as the methods above.
     */
    public static void dispatchSeventhRoute2(Context context) throws Exception {
        int classIndex = 85;
        int methodIndex = 806;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
        Map<Object, Object> values = new HashMap<Object, Object>();
        boolean flag = false;
        long number = 8907702778445391630L;
        String key =  "mapValNmhdxehqofx"; 
        values.put(key, "mapKeySkcwbmpmwti");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 calls RouteTargetKilo and case 1 calls
            // SeventhRouteDispatcher.dispatchRoute087.
            int random = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (random) {
                case 0:
                    RouteTargetKilo.runKiloRoute(context);
                    break;
                case 1:
                    SeventhRouteDispatcher.dispatchRoute087(context);
                    break;
                default:
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverHost = System.getProperty("takipi.server.name");
                String selfNodeName = System.getProperty("takipi.name");
                String nodeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHost, selfNodeName, nodeName, e);
            }
        }
        return;
    }

    /**
     * Method index 807, the last in this class. It has the same order and failure handling as the
     * methods above.
     */
    public static void dispatchEighthRoute2(Context context) throws Exception {
        int classIndex = 85;
        int methodIndex = 807;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
        Set<Object> values = new HashSet<Object>();
        long number = -4774345160757189450L;
        values.add(number);
        boolean flag = true;
        values.add(flag);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check comes after all three checkpoints, so a checkpoint that fires throws
        // before the process can be ended.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 calls RouteTargetFortyNine and case 1 calls
            // LongArrayDispatcher.dispatchLongArray.
            int random = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (random) {
                case 0:
                    RouteTargetFortyNine.runFortyNineRoute(context);
                    break;
                case 1:
                    LongArrayDispatcher.dispatchLongArray(context);
                    break;
                default:
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverHost = System.getProperty("takipi.server.name");
                String selfNodeName = System.getProperty("takipi.name");
                String nodeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHost, selfNodeName, nodeName, e);
            }
        }
        return;
    }

}
