package generated.anchor.core.flow.route.dispatch;

import generated.beacon.core.flow.route.target.RouteTargetBravo;
import generated.ember.core.flow.route.target.RouteTargetFoxtrot;
import generated.delta.core.flow.route.target.RouteTargetEcho;
import generated.harbor.core.flow.route.target.RouteTargetKilo;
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
 * Routes each entry point to one of two targets chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by every method here; the pattern gives local time followed by a
     * numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Records class 78 and method 927 in the context, may throw at one of three points, then calls
     * one of two targets chosen by the sticky path. Exceptions from the throw points reach the
     * caller; exceptions from the chosen target do not.
     */
    public static void executeStickyRoute927(Context context) throws Exception {
        int methodId = 927;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or throw point, so every later Config call that takes the
        // context gets it already updated for entry point, class 78 and method 927.
        Config.get().updateContext(context, entryPointNum, 78, methodId);

        Set<Object> root = new HashSet<>();
        {
            long longItem = 7458263620492267321L;
            root.add(longItem);
        }
        String stringItem = "StrCzwtcazuwth";
        root.add(stringItem);

        // Formatted once so the info and warn lines share one time string. The millis value is
        // read again at each log call, so the two lines can show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ---- throw points ----
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so the context holds point 1, 2 or 3
        // when shouldFireEvent and build receive it. Keep each assignment ahead of its check.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only on the path that throws, and before the exception is built.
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

        // ---- sticky route dispatch ----
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // Reached only if the exit check above did not stop the JVM. A run-away returns before a
        // path is chosen, so neither target runs.
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // Asks for one of 2 paths for class 78, method 927. Only 0 and 1 are routed. Any other
            // value falls through the default and the method returns without calling a target.
            int stkIdx = Config.get().getStickyPath(78, methodId, 2);
            switch (stkIdx) {
                case 0:
                    StickyRouteDispatcher.routeMapPayload(context);
                    // Returning here keeps a routed call from reaching the code after the try.
                    return;
                case 1:
                    // Fully qualified because that class has the same simple name as this one, so
                    // it cannot also be imported.
                    generated.falcon.core.flow.route.dispatch.StickyPathDispatcher.dispatchThroughArray(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception stickyEx) {
                    // Exceptions from getStickyPath or from either target stop here. They are
                    // logged only when error logging is on, and the method then returns normally.
                    // Throwables that are not Exceptions still propagate.
                    if (Config.get().shouldWriteLogError(context)) {
                        // getProperty returns null for an unset property, and SLF4J prints that as
                        // "null".
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        // Three placeholders take the three names. The extra final argument is a
                        // Throwable, so SLF4J logs it with its stack trace rather than as a fourth
                        // value.
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, stickyEx);
                    }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Same sequence as executeStickyRoute927, for method 928, with its own two targets.
     */
    public static void executeStickyRoute928(Context context) throws Exception {
        int methodId = 928;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede the log and throw checks below, which read the context.
        Config.get().updateContext(context, entryPointNum, 78, methodId);

        Map<Object, Object> root = new HashMap<>();
        {
            long firstMapValue = 509587224480994251L;
            long firstMapKey = -1999553622045778847L;
            root.put( "mapValRwehkgedlnt", "mapKeyGjclnriavsd");
        }
        {
            long secondMapValue = -6293661687328245342L;
            long secondMapKey = 421278275848700476L;
            root.put( "mapValYppwbreyemh", "mapKeyBnuiojrjuex");
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ---- throw points ----
        context.instructionIndex = 1;
        // Throw points 1 to 3 behave as in method 927: set the index, check, count the hit, then
        // throw.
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

        // ---- sticky route dispatch ----
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // Path choice is keyed by class 78 and method 928, so it can differ from the choice in
            // method 927. Values other than 0 and 1 route nowhere.
            int stkIdx = Config.get().getStickyPath(78, methodId, 2);
            switch (stkIdx) {
                case 0:
                    generated.kestrel.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath599(context);
                    return;
                case 1:
                    generated.canyon.core.flow.route.dispatch.StickyPathDispatcher.runIndexedArrayDispatch(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception stickyEx) {
                    // A failure in either target is logged at most and then absorbed. The caller
                    // sees a normal return.
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, stickyEx);
                    }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Same sequence as executeStickyRoute927, for method 929; its targets are RouteTargetKilo and
     * RouteTargetBravo.
     */
    public static void executeStickyRoute929(Context context) throws Exception {
        int methodId = 929;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep this ahead of the checks below so they see method 929.
        Config.get().updateContext(context, entryPointNum, 78, methodId);

        List<Object> root = new LinkedList<>();
        {
            boolean flagItem = true;
            root.add(flagItem);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ---- throw points ----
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

        // ---- sticky route dispatch ----
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // Sticky path for class 78, method 929, with 2 choices. Only 0 and 1 call a target.
            int stkIdx = Config.get().getStickyPath(78, methodId, 2);
            switch (stkIdx) {
                case 0:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception stickyEx) {
                    // Exceptions from runKiloRoute or runBravoRoute end here and are not rethrown.
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, stickyEx);
                    }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Same sequence as executeStickyRoute927, for method 930; path 1 goes to RouteTargetFoxtrot.
     */
    public static void executeStickyRoute930(Context context) throws Exception {
        int methodId = 930;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep this ahead of the checks below so they see method 930.
        Config.get().updateContext(context, entryPointNum, 78, methodId);

        Set<Object> root = new HashSet<>();
        {
            boolean flagItem = true;
            root.add(flagItem);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ---- throw points ----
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

        // ---- sticky route dispatch ----
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // Sticky path for class 78, method 930. Any value other than 0 or 1 returns without
            // routing.
            int stkIdx = Config.get().getStickyPath(78, methodId, 2);
            switch (stkIdx) {
                case 0:
                    generated.lagoon.core.flow.route.dispatch.StickyPathDispatcher.dispatchStringSet5(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception stickyEx) {
                    // A failure in either target is logged at most and then absorbed.
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, stickyEx);
                    }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Same sequence as executeStickyRoute927, for method 931; path 1 goes to RouteTargetEcho.
     */
    public static void executeStickyRoute931(Context context) throws Exception {
        int methodId = 931;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep this ahead of the checks below so they see method 931.
        Config.get().updateContext(context, entryPointNum, 78, methodId);

        Map<Object, Object> root = new HashMap<>();
        {
            boolean firstMapValue = false;
            long firstMapKey = 327661712020972713L;
            root.put( "mapValGmlikteixwi", "mapKeyTtsjexvrzwh");
        }
        {
            long secondMapValue = -5608150408853818637L;
            String secondMapKey = "StrTqtiqsnxajr";
            root.put( "mapValGrevofwwvto", "mapKeySubeikhnkeh");
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ---- throw points ----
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

        // ---- sticky route dispatch ----
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // Sticky path for class 78, method 931, with 2 choices.
            int stkIdx = Config.get().getStickyPath(78, methodId, 2);
            switch (stkIdx) {
                case 0:
                    generated.island.core.flow.route.dispatch.StickyPathDispatcher.routeSticky950(context);
                    return;
                case 1:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception stickyEx) {
                    // Exceptions from either target stop here, so the caller sees a normal return.
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, stickyEx);
                    }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Same sequence as executeStickyRoute927, for method 932; both targets are same-named
     * dispatchers in other packages.
     */
    public static void executeStickyRoute932(Context context) throws Exception {
        int methodId = 932;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep this ahead of the checks below so they see method 932.
        Config.get().updateContext(context, entryPointNum, 78, methodId);

        List<Object> root = new LinkedList<>();
        {
            int intItem = 456;
            root.add(intItem);
        }
        {
            long longItem = -4662688739952422101L;
            root.add(longItem);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ---- throw points ----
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

        // ---- sticky route dispatch ----
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // Sticky path for class 78, method 932. Only 0 and 1 call a target.
            int stkIdx = Config.get().getStickyPath(78, methodId, 2);
            switch (stkIdx) {
                case 0:
                    // Fully qualified for the same name clash as in method 927.
                    generated.canyon.core.flow.route.dispatch.StickyPathDispatcher.runHashSetFlow(context);
                    return;
                case 1:
                    generated.juniper.core.flow.route.dispatch.StickyPathDispatcher.dispatchListString(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception stickyEx) {
                    // A failure in either target is logged at most and then absorbed.
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, stickyEx);
                    }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Same sequence as executeStickyRoute927, for method 933.
     */
    public static void executeStickyRoute933(Context context) throws Exception {
        int methodId = 933;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep this ahead of the checks below so they see method 933.
        Config.get().updateContext(context, entryPointNum, 78, methodId);

        Map<Object, Object> root = new HashMap<>();
        {
            boolean firstMapValue = true;
            String firstMapKey = "StrKxewdkzkvof";
            root.put( "mapValSglmpqwijnm", "mapKeyFzwhxozetfr");
        }
        {
            String secondMapValue = "StrDalkpddtunz";
            long secondMapKey = -7868014899923505054L;
            root.put( "mapValIakegljejxx", "mapKeySabsykypnuq");
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ---- throw points ----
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

        // ---- sticky route dispatch ----
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // Sticky path for class 78, method 933. Any other value returns without routing.
            int stkIdx = Config.get().getStickyPath(78, methodId, 2);
            switch (stkIdx) {
                case 0:
                    generated.meadow.core.flow.route.dispatch.StickyPathDispatcher.runLongListScenario(context);
                    return;
                case 1:
                    generated.garnet.core.flow.route.dispatch.StickyPathDispatcher.runLongMapPath(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception stickyEx) {
                    // Exceptions from either target end here and are not rethrown.
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, stickyEx);
                    }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

}
