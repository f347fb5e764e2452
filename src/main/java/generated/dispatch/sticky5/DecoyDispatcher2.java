package generated.dispatch.sticky5;

import generated.dispatch.delta.RouteTargetDelta;
import generated.dispatch.fiftynine.RouteTargetFiftyNine;
import generated.dispatch.foxtrot.RouteTargetFoxtrot;
import generated.dispatch.four.RouteTargetFour;
import generated.dispatch.mike.RouteTargetMike;
import generated.dispatch.onethirtynine.RouteTargetOneThirtyNine;
import generated.dispatch.relay.RelayPathDispatcher;
import generated.dispatch.routing.RoutingPathDispatcher;
import generated.dispatch.seven.RouteTargetSeven;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.dispatch.stickypath.StickyPathDispatcher;
import generated.dispatch.target.RouteTarget179;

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
 * Every method in this class runs the same sequence. It registers the call on the context, builds
 * a small local collection and logs. It then passes three event checkpoints and may exit or return
 * early. Finally it dispatches to one of two targets chosen by getStickyPath. Exceptions from the
 * checkpoints propagate to the caller, while exceptions from the dispatched target are caught and
 * only logged.
 */
public class DecoyDispatcher2 {

    final public static Logger logger = LoggerFactory.getLogger(DecoyDispatcher2.class);
    final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses methodId 194 and dispatches to RouteTargetFiftyNine or RouteTargetSeven. The local list
     * ends up holding lng0 and bln1 in that order.
     */
    public static void dispatchLongKeyedRoute(Context context) throws Exception {
        int methodId = 194;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run first, because the log lines, checkpoints and dispatch below all read this
        // context, which now carries the entry point, class number 138 and this methodId. The 138
        // here must match the one passed to getStickyPath.
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        List<Object> root = new LinkedList<>();
        List<Object> current = root;
        long lng0 = -5731439429450723510L;
        current.add(lng0);
        boolean bln1 = false;
        current.add(bln1);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are checked independently, so a single call may write both lines. The time
        // string is formatted once and shared by both.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // This is set before each check so the context handed to shouldFireEvent and to
        // BullshifierException.build carries the checkpoint being evaluated, 1 to 3 in order.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. Once the throw happens,
            // nothing else in this method runs, including the dispatch.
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

        // This is checked only after all three checkpoints have passed without throwing.
        // System.exit(0) stops the JVM with status 0, so the dispatch below never runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch, and the caller sees a normal return rather than an
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // Only the dispatched call sits inside this try. A checkpoint exception thrown above still
        // reaches the caller, while a failure inside the target ends here and the method returns
        // normally.
        try {
            int specialIndex = Config.get().getStickyPath(138, methodId, 2);
            // getStickyPath is passed 2 as its last argument and only cases 0 and 1 call a target.
            // Any other value falls to default, and the method then dispatches nothing.
            switch (specialIndex) {
                case 0: {
                    RouteTargetFiftyNine.dispatchRoute923(context);
                    break;
                }
                case 1: {
                    RouteTargetSeven.dispatchRoute411(context);
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // The exception is swallowed whether or not error logging is enabled, so a failing
            // target is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String nodeName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholders, so SLF4J logs it with its
                // stack trace instead of formatting it into the message. A property that is not
                // set is logged as null.
                logger.error("An error from ({}/{}/{})", nodeName, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchLongKeyedRoute, with methodId 195 and targets RouteTargetFour or
     * RouteTargetDelta.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception {
        int methodId = 195;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Map<Object, Object> root = new HashMap<>();
        Map<Object, Object> current = root;
        String str0 = "StrKeschwpscct";
        String str1 = "StrMieapijritt";
        // str0 is reassigned before the put, so the single map entry holds this value rather than
        // the first one.
        str0 = "mapKeyDyqumvpstte";
        current.put("mapValLivuxuwdgni", str0);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int specialIndex = Config.get().getStickyPath(138, methodId, 2);
            switch (specialIndex) {
                case 0: {
                    RouteTargetFour.dispatchRoute918(context);
                    break;
                }
                case 1: {
                    RouteTargetDelta.dispatchRoute915(context);
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String nodeName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", nodeName, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 196 and targets RouteTargetFiftyNine or
     * RouteTargetOneThirtyNine.
     */
    public static void dispatchMixedMapRoute(Context context) throws Exception {
        int methodId = 196;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Map<Object, Object> root = new HashMap<>();
        Map<Object, Object> current = root;
        long lng0 = 8691309529970482967L;
        int int0 = 997;
        String str0 = "mapKeyWkrbbfleqqf";
        current.put("mapValEgndrywphpp", str0);
        String str1 = "StrIadelstzfdw";
        boolean bln0 = false;
        // The two puts use different keys, so the map ends with two entries, each holding the str0
        // value current at its put.
        str0 = "mapKeyRducsyccqaq";
        current.put("mapValSlbtrvbuvvv", str0);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int specialIndex = Config.get().getStickyPath(138, methodId, 2);
            switch (specialIndex) {
                case 0: {
                    RouteTargetFiftyNine.dispatchRoute554(context);
                    break;
                }
                case 1: {
                    RouteTargetOneThirtyNine.dispatchRoute006(context);
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String nodeName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", nodeName, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 197 and targets RouteTarget179 or RoutingPathDispatcher.
     */
    public static void dispatchBooleanMapRoute(Context context) throws Exception {
        int methodId = 197;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Map<Object, Object> root = new HashMap<>();
        Map<Object, Object> current = root;
        long lng0 = -2204545064192061854L;
        int int0 = 408;
        String str0 = "mapKeyIqxpwtmhjfx";
        current.put("mapValNoikegyukaj", str0);
        boolean bln0 = false;
        int int1 = 965;
        // As in dispatchMixedMapRoute, the distinct keys leave two entries in the map, one per
        // value of str0.
        str0 = "mapKeyOkpywljzrrc";
        current.put("mapValRohazofrqad", str0);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int specialIndex = Config.get().getStickyPath(138, methodId, 2);
            switch (specialIndex) {
                case 0: {
                    RouteTarget179.dispatchRoute360(context);
                    break;
                }
                case 1: {
                    RoutingPathDispatcher.dispatchRoute294(context);
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String nodeName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", nodeName, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 198 and targets StickyRouteDispatcher or StickyPathDispatcher.
     * The set holds lng0 as its only element.
     */
    public static void dispatchSetRoute(Context context) throws Exception {
        int methodId = 198;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Set<Object> root = new HashSet<>();
        Set<Object> collectionRefSet = root;
        long lng0 = 1367016766233014367L;
        collectionRefSet.add(lng0);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int specialIndex = Config.get().getStickyPath(138, methodId, 2);
            switch (specialIndex) {
                case 0: {
                    StickyRouteDispatcher.runBooleanListCheck(context);
                    break;
                }
                case 1: {
                    StickyPathDispatcher.executeLongMapRoute2(context);
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String nodeName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", nodeName, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 199 and targets RelayPathDispatcher or RouteTargetMike. Slot 0
     * of the three-slot array holds lng0, and slots 1 and 2 are filled with random values.
     */
    public static void dispatchArrayRoute(Context context) throws Exception {
        int methodId = 199;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Object[] root = new Object[3];
        Object[] array0 = root;
        long lng0 = 6041103079004357425L;
        array0[0] = lng0;
        // The loop starts at 1 because slot 0 is already filled, and the bound 3 equals the array
        // length. Changing the array size means changing this bound too.
        for (int i = 1; i < 3; i++) {
            Config.get();
            array0[i] = Config.getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int specialIndex = Config.get().getStickyPath(138, methodId, 2);
            switch (specialIndex) {
                case 0: {
                    RelayPathDispatcher.dispatchRoute531(context);
                    break;
                }
                case 1: {
                    RouteTargetMike.dispatchRoute640(context);
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String nodeName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", nodeName, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 200 and targets RouteTargetFoxtrot or RoutingPathDispatcher.
     */
    public static void dispatchIntegerMapRoute(Context context) throws Exception {
        int methodId = 200;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Map<Object, Object> root = new HashMap<>();
        Map<Object, Object> current = root;
        boolean bln0 = false;
        int int0 = 672;
        String str0 = "mapKeyHzdmqshowoh";
        current.put("mapValUrolszdzwrs", str0);
        int int1 = 194;
        long lng0 = -1859860872207376878L;
        // As in the other map methods, the two distinct keys leave two entries, each with the str0
        // value current at its put.
        str0 = "mapKeyFjylqrhjvsl";
        current.put("mapValFlazdojhunh", str0);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // methodId is the same local passed to updateContext, so the context and the sticky
            // path lookup always name the same method.
            int specialIndex = Config.get().getStickyPath(138, methodId, 2);
            switch (specialIndex) {
                case 0: {
                    RouteTargetFoxtrot.dispatchRoute036(context);
                    break;
                }
                case 1: {
                    RoutingPathDispatcher.dispatchStringList(context);
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String nodeName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", nodeName, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
