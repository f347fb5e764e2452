package generated.sticky.engine.flow.routes.dispatch;

import generated.alpha.engine.flow.routes.target.RouteTargetAlpha;
import generated.booleanarray.engine.flow.routes.probes.BooleanArrayRouteDispatcher;
import generated.booleanmap.engine.flow.routes.target.BooleanMapRouteTarget;
import generated.bravo.engine.flow.routes.target.RouteTargetBravo;
import generated.delta.engine.flow.routes.target.RouteTargetDelta;
import generated.hotel.engine.flow.routes.target.RouteTargetHotel;
import generated.longlist.engine.flow.routes.dispatch.LongListRouteDispatcher;
import generated.mike.engine.flow.routes.target.RouteTargetMike;
import generated.mixedmap.engine.flow.routes.dispatch.MixedMapRouteDispatcher;
import generated.randomarray.engine.flow.routes.dispatch.RandomArrayRouteDispatcher;
import generated.setroot.engine.flow.routes.dispatch.SetRootRouteDispatcher;
import generated.targetb.engine.flow.routes.target.RouteTargetB;
import generated.thirteen.engine.flow.routes.target.RouteTargetThirteen;
import generated.twelve.engine.flow.routes.target.RouteTargetTwelve;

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
 * Each route logs its call, may throw a configured event, and then follows the
 * sticky path that the configuration picks for it to one of two next routes.
 */
public class StickyPathDispatcher {
    /**
     * Shared by every route in this class. The logger is named after this class, but each message
     * names its route by class and method number.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so times carry a numeric zone offset such as +0000. This one instance
     * is used by all routes.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 978 of class 40. An event fired at steps 1 to 3 reaches the caller. A failure in the
     * next route is caught and at most logged here, so it never leaves this method. The sticky
     * path picks the next route: index 0 runs RouteTargetBravo and index 1 runs RouteTargetTwelve.
     */
    public static void runIntegerListRoute2(Context context) throws Exception {
        int methodId = 978;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must come first, because the logging and event checks below all read the context.
        // The call gives it the entry point, class 40 and method 978. Keep these numbers equal to
        // methodId and to the arguments of getStickyPath.
        Config.get().updateContext(context, entryPointNum, 40, 978);
        List<Object> list = new LinkedList<Object>();
        int val = 374;
        list.add(val);

        // The time is formatted once, so the info and warn lines show the same wall time. The
        // millis value is read again for each line and may differ slightly.
        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can log at both levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The class and method numbers in this text are fixed strings. Renumbering the route
            // means editing them here and in the warn line as well.
            logger.info("Class000040.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The step is set before each check, so the context holds the step that fires. The
        // exception is built from this context, which lets steps 1, 2 and 3 be told apart.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted just before the throw, so only events that actually fire add to
            // the count.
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
        // This ends the whole JVM with status 0, not just this route. It runs after the three
        // events and before the next route is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This leaves without following any path and logs nothing further.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument is the number of choices, matching cases 0 and 1. Any other index
            // matches no case, calls nothing, and falls through to the end of the method.
            int stickyIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (stickyIndex) {
                case 0:
                    RouteTargetBravo.runRoute(context);
                    return;
                case 1:
                    RouteTargetTwelve.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property gives null, which prints as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 979 of class 40. It follows the same step order as runIntegerListRoute2. Index 0 runs
     * RouteTargetThirteen and index 1 runs RouteTargetMike.
     */
    public static void runRandomArrayRoute3(Context context) throws Exception {
        int methodId = 979;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 40 and 979 in step with methodId and with the "method979" text in the log lines.
        Config.get().updateContext(context, entryPointNum, 40, 979);
        Object[] list = new Object[11];
        int val = 202;
        list[0] = val;
        // Slot 0 keeps the fixed value. Slots 1 to 10 each get a random value from 0 to 999.
        for (int i = 1; i < 11; i++) {
            list[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 lead anywhere. Any other index ends the route without calling a target.
            int stickyIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (stickyIndex) {
                case 0:
                    RouteTargetThirteen.runRoute(context);
                    return;
                case 1:
                    RouteTargetMike.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 980 of class 40. Index 0 runs RouteTargetHotel and index 1 runs
     * LongListRouteDispatcher.runLongListGuardedCall.
     */
    public static void runLongSetRoute4(Context context) throws Exception {
        int methodId = 980;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, 980);
        Set<Object> set = new HashSet<Object>();
        long sval = 1693114164234426860L;
        // The two longs differ, so the set ends up with two elements.
        set.add(sval);
        long sval2 = 6915303450204258332L;
        set.add(sval2);

        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As in the other routes, events thrown by either target are caught below and do not
            // reach this route's caller.
            int stickyIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (stickyIndex) {
                case 0:
                    RouteTargetHotel.runRoute(context);
                    return;
                case 1:
                    LongListRouteDispatcher.runLongListGuardedCall(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 981 of class 40. Index 0 runs RandomArrayRouteDispatcher.runRandomArraySample and
     * index 1 runs SetRootRouteDispatcher.dispatchSetRoot.
     */
    public static void runMixedMapRoute3(Context context) throws Exception {
        int methodId = 981;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, 981);
        Map<Object, Object> map = new HashMap<Object, Object>();
        int mval1 = 293;
        int mkey1 = 101;
        // The two entries use distinct string keys, so the map ends up with two entries.
        map.put("mapValQpukdgcyvci", "mapKeyLpotvcilvuy");
        String mval2 = "StrKdcigdbnfha";
        long mkey2 = -1090916916868768912L;
        map.put("mapValCqfuybitzrt", "mapKeyHdhviwpvafo");

        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (stickyIndex) {
                case 0:
                    RandomArrayRouteDispatcher.runRandomArraySample(context);
                    return;
                case 1:
                    SetRootRouteDispatcher.dispatchSetRoot(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 982 of class 40. Index 0 runs BooleanMapRouteTarget and index 1 runs
     * MixedMapRouteDispatcher.dispatchStickyMixedMap.
     */
    public static void runBooleanMapRoute2(Context context) throws Exception {
        int methodId = 982;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, 982);
        Map<Object, Object> map = new HashMap<Object, Object>();
        boolean mval1 = true;
        boolean mkey1 = true;
        map.put("mapValPzrdvxzkjgu", "mapKeyOnklksaphld");

        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The choice is keyed by class 40 and method 982, so changing methodId moves this
            // route onto another sticky path.
            int stickyIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (stickyIndex) {
                case 0:
                    BooleanMapRouteTarget.runRoute(context);
                    return;
                case 1:
                    MixedMapRouteDispatcher.dispatchStickyMixedMap(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 983 of class 40. Index 0 runs RouteTargetB and index 1 runs RouteTargetAlpha.
     */
    public static void runStringMapRoute2(Context context) throws Exception {
        int methodId = 983;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, 983);
        Map<Object, Object> map = new HashMap<Object, Object>();
        int mval1 = 3;
        int mkey1 = 368;
        // The two string keys differ, so the map ends up with two entries.
        map.put("mapValYmiuvswttmj", "mapKeyCwhqsmvwqql");
        String mval2 = "StrXwskulabusd";
        int mkey2 = 510;
        map.put("mapValJlyzgsbrghd", "mapKeyNxuqoefrjdv");

        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (stickyIndex) {
                case 0:
                    RouteTargetB.runRoute(context);
                    return;
                case 1:
                    RouteTargetAlpha.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 984 of class 40. Index 0 runs BooleanArrayRouteDispatcher.runBooleanRandomArrayRoute
     * and index 1 runs RouteTargetDelta.
     */
    public static void runPairArrayRoute(Context context) throws Exception {
        int methodId = 984;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, 984);
        Object[] list = new Object[2];
        int val = 483;
        list[0] = val;
        // With length 2 the loop runs once and fills only slot 1, with a value from 0 to 999.
        for (int i = 1; i < 2; i++) {
            list[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Returning here skips the sticky path, so neither target runs and no error can be
            // logged for this call.
            return;
        }
        try {
            int stickyIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (stickyIndex) {
                case 0:
                    BooleanArrayRouteDispatcher.runBooleanRandomArrayRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
