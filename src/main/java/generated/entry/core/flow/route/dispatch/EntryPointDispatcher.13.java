package generated.entry.core.flow.route.dispatch;

import generated.bravo.routes.core.flow.target.RouteTargetBravo;
import generated.delta.routes.core.flow.target.RouteTargetDelta;
import generated.foxtrot.routes.core.flow.target.RouteTargetFoxtrot;
import generated.hotel.routes.core.flow.target.RouteTargetHotel;
import generated.india.routes.core.flow.target.RouteTargetIndia;
import generated.kilo.routes.core.flow.target.RouteTargetKilo;
import generated.longsetpath.routes.core.flow.target.LongSetPathRoute;
import generated.objectarray.routes.core.flow.dispatch.ObjectArrayRoute;
import generated.objectfallback.routes.core.flow.dispatch.ObjectArrayFallbackRoute;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.setpath.routes.core.flow.target.SetPathRoute;
import generated.stickypath.routes.core.flow.target.StickyPathDispatcher;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

// Entry-point routing methods: each builds sample data, logs, may fire a test event,
// then runs the sticky route chosen by Config and logs any failure of it.
public class EntryPointDispatcher {
    /**
     * One logger shared by every method here. Its messages all carry the Class000079 prefix, not
     * this class's name.
     */
    public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Timestamps come out as date, time to the second, then a numeric zone offset with no
     * separator, such as +0200.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Runs the route for method 140 of class 79 with a two-entry map as sample data. All seven
     * methods here follow the same order: update the context, log, pass three event checkpoints,
     * maybe exit or return, then route. An exception thrown before the try block reaches the
     * caller. One thrown by a route target is only logged.
     */
    public static void executeMapPath(Context context) throws Exception {
        int methodId = 140;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any Config check or log below, since each of those reads the
        // context it fills in.
        Config.get().updateContext(context, entryPointNum, 79, methodId);
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrXixmkaarfio";
        boolean firstKey = false;
        root.put("mapValFtkbctixizh", "mapKeyHsvcylhtooq");
        String secondValue = "StrKenvpntekht";
        boolean secondKey = true;
        root.put("mapValGugbnhbfzbs", "mapKeyZvjrmqxipxy");
        // Formatted once here, so info and warn show the same time text even though each takes a
        // fresh millisecond value.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000079.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000079.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check, so the check and any exception built from the context see the
        // step number: 1, 2, then 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. A fired event therefore counts
            // even though it leaves the method by throwing.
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
        // Stops the whole JVM with status 0, so whatever started it sees a normal exit, not a
        // failure.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaves without routing and without any log or error, so the caller cannot tell this
        // apart from a routed run that succeeded.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument is the number of choices, and only 0 and 1 are handled. Any other
            // result skips routing silently. If the count is raised, a case must be added for each
            // new value.
            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    break;
                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    break;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset property, and the log line then shows
                // "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. SLF4J treats the extra trailing
                // Throwable as the exception and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as executeMapPath for method 141, with an int array as sample data. Route 0 goes
     * to Kilo and route 1 to Delta.
     */
    public static void executeIntArrayPath(Context context) throws Exception {
        int methodId = 141;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);
        // Six slots: slot 0 holds the fixed int, and slots 1 to 5 get random values.
        Object[] root = new Object[6];
        int intValue = 342;
        root[0] = intValue;
        for (int i = 1; i < 6; i++) {
            // nextInt(1000) gives 0 to 999, and each value is boxed to Integer in the Object slot.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000079.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000079.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.runKiloRoute(context);
                    break;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    break;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow for method 142. Both choices go to further dispatchers, so failures deeper in the
     * chain come back to the catch here.
     */
    public static void executeLongArrayPath(Context context) throws Exception {
        int methodId = 142;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);
        // Eight slots: slot 0 holds the long, boxed as Long, and slots 1 to 7 hold random Integers
        // from 0 to 999.
        Object[] root = new Object[8];
        long longValue = 1072285156276116841L;
        root[0] = longValue;
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000079.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000079.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyRouteDispatcher.dispatchStickyRoute(context);
                    break;
                case 1:
                    StickyPathDispatcher.dispatchStickyPath(context);
                    break;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow for method 143. Route 0 goes to ObjectArrayRoute and route 1 to
     * ObjectArrayFallbackRoute.
     */
    public static void executeObjectArrayPath(Context context) throws Exception {
        int methodId = 143;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);
        // Nine slots: slot 0 holds the fixed int, and slots 1 to 8 hold random values from 0 to
        // 999.
        Object[] root = new Object[9];
        int intValue = 135;
        root[0] = intValue;
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000079.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000079.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ObjectArrayRoute.runObjectArrayRoute(context);
                    break;
                case 1:
                    ObjectArrayFallbackRoute.runObjectArrayFallback(context);
                    break;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow for method 144. Route 0 stays in this class, and route 1 goes to SetPathRoute.
     */
    public static void executeSetPath(Context context) throws Exception {
        int methodId = 144;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);
        // An Integer and a Boolean never equal each other, so the set always ends with two
        // elements.
        Set<Object> root = new HashSet<>();
        int intValue = 328;
        root.add(intValue);
        boolean boolValue = false;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000079.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000079.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (methodToCall) {
                case 0:
                    runLocalRoute(context);
                    break;
                case 1:
                    SetPathRoute.runSetPathRoute(context);
                    break;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow for method 145. Route 0 goes to LongSetPathRoute and route 1 to ProbeDispatcher.
     */
    public static void executeLongSetPath(Context context) throws Exception {
        int methodId = 145;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);
        // A Long and a Boolean never equal each other, so this set also holds two elements.
        Set<Object> root = new HashSet<>();
        long longValue = -362553101719483576L;
        root.add(longValue);
        boolean boolValue = true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000079.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000079.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (methodToCall) {
                case 0:
                    LongSetPathRoute.runLongSetPathRoute(context);
                    break;
                case 1:
                    ProbeDispatcher.dispatchProbe(context);
                    break;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow for method 146 with a one-element list. Route 0 goes to Hotel and route 1 to
     * Foxtrot.
     */
    public static void executeListPath(Context context) throws Exception {
        int methodId = 146;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);
        // Holds exactly one String.
        List<Object> root = new LinkedList<>();
        String stringValue = "StrGqckemokjmw";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000079.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000079.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    break;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
