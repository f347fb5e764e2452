package generated.dispatch.sticky2;

import generated.alpha.core.flow.route.target.RouteTargetAlpha;
import generated.lime.core.flow.route.target.RouteTargetSeventy;
import generated.tango.core.flow.route.target.RouteTargetFive;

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
 * Every method here follows one pattern. It registers in the context under class 187 and its own
 * method id, and may log. It then passes three numbered points where an exception can be thrown,
 * may end the process or return early, and finally hands off to one of two methods picked by
 * getStickyPath. Exceptions from the three points reach the caller. Exceptions from the chosen
 * target are caught and only logged.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in a numeric zone offset with no separator, such as "+0100". One instance
     * serves every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runHashMapProbe(Context context) throws Exception {
        final int methodId = 1034;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any Config check below, because those checks and the exception
        // builder take the context this call sets up. The 187 and methodId here match the
        // "Class000187.method1034" text in the log lines, so change them together.
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        Map<Object, Object> root = new HashMap<>();
        long mapValue = 1069905888541587137L;
        int mapKey = 254;
        // the entry holds the variable names as text, not their values
        root.put("mapValSjhackhlsyz", "mapKeyZovnveyhyda");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The timestamp is formatted once, but millis is read again inside each log call, so
            // the info and warn lines can show different millis for the same call.
            logger.info("Class000187.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set ahead of each check so that an exception built from the context carries
        // which of the three points fired. Keep each assignment before its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only when the event fires, and before the throw, since nothing
            // after the throw runs.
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
        // This is reached only when none of the three points threw. System.exit ends the whole JVM
        // with status 0, not just this call, and the dispatch below never runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips both the dispatch and its error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument is 2, and the switch handles only 0 and 1. Any other result
            // matches no case, so the method leaves the try without calling anything.
            final int methodToCall = Config.get().getStickyPath(187, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetAlpha.runAlphaRoute(context);
                    // A normal return from the target ends this method here. Only a thrown
                    // exception goes on to the catch.
                    return;
                }
                case 1: {
                    generated.sierra.core.flow.route.dispatch.StickyRouteDispatcher.dispatchStickyRoute(context);
                    return;
                }
            }

        } catch (Exception e) {
            // The exception is swallowed here. When error logging is off it leaves no trace, and
            // the method returns normally either way.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints that as
                // "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J treats the trailing exception as the throwable rather than a fourth
                // placeholder value, so its stack trace follows the three property values.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This has the same steps as runHashMapProbe under method id 1035, with its own pair of
     * targets.
     */
    public static void runLinkedListProbe(Context context) throws Exception {
        final int methodId = 1035;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        List<Object> root = new LinkedList<>();
        root.add("StrPhbenukhuwe");
        root.add(Long.valueOf(-2999435566080936944L));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int methodToCall = Config.get().getStickyPath(187, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // The fully qualified name is needed because the target class has the same
                    // simple name as this class.
                    generated.amber.core.flow.route.dispatch.StickyPathDispatcher.runStringMapProbe(context);
                    return;
                }
                case 1: {
                    // This target's class also shares this class's simple name, so it is qualified
                    // too.
                    generated.jade.core.flow.route.target.StickyPathDispatcher.runStringArrayFlow(context);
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
     * This has the same steps under method id 1036.
     */
    public static void runBoolMapProbe(Context context) throws Exception {
        final int methodId = 1036;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 179;
        boolean mapKey = false;
        // As in runHashMapProbe, the entry holds name text. mapValue and mapKey are never stored.
        root.put("mapValYyplqllrljt", "mapKeyWqxdkkdwlkg");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int methodToCall = Config.get().getStickyPath(187, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // Both targets are classes named RouteTargetFoxtrot in different packages.
                    // Only the package in the qualified name tells them apart, so neither can be
                    // imported by simple name.
                    generated.juniper.core.flow.route.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                }
                case 1: {
                    generated.granite.core.flow.route.target.RouteTargetFoxtrot.runFoxtrotStep(context);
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
     * This has the same steps under method id 1037.
     */
    public static void runDoubleMapProbe(Context context) throws Exception {
        final int methodId = 1037;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        Map<Object, Object> root = new HashMap<>();
        long firstValue = 8442416150644224683L;
        boolean firstKey = false;
        // Only name text goes into the map. firstValue, firstKey, secondValue and secondKey are
        // never stored.
        root.put("mapValXbjeyuqhlpp", "mapKeyNvlmezthxlc");
        long secondValue = -5244326444934788786L;
        String secondKey = "StrDesoevvuywy";
        root.put("mapValVpovlvexcgk", "mapKeySkuwkbyhavl");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int methodToCall = Config.get().getStickyPath(187, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // The qualified name is needed because the target class shares this class's
                    // simple name.
                    generated.quartz.core.flow.route.target.StickyPathDispatcher.runFirstRoute(context);
                    return;
                }
                case 1: {
                    generated.fern.core.flow.route.target.RouteTargetDelta.runDeltaRoute(context);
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
     * This has the same steps under method id 1038. The set starts with the single element 559.
     */
    public static void runIntSetProbe2(Context context) throws Exception {
        final int methodId = 1038;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        Set<Object> root = new HashSet<>();
        root.add(Integer.valueOf(559));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int methodToCall = Config.get().getStickyPath(187, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.hazel.core.flow.route.target.RouteTargetFoxtrot.runFoxtrotProbe(context);
                    return;
                }
                case 1: {
                    generated.pine.core.flow.route.target.StickyRouteDispatcher.dispatchRoute1024(context);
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
     * This has the same steps under method id 1039.
     */
    public static void runStringSetProbe(Context context) throws Exception {
        final int methodId = 1039;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        Set<Object> root = new HashSet<>();
        root.add("StrSpxjpuszfup");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int methodToCall = Config.get().getStickyPath(187, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // This target class also shares this class's simple name, so the qualified
                    // name is required.
                    generated.nickel.core.flow.route.target.StickyPathDispatcher.processSetFlagCheck(context);
                    return;
                }
                case 1: {
                    RouteTargetFive.runFiveRoute(context);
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
     * This has the same steps under method id 1040. The array is filled before any check runs, so
     * the random draws happen even when an event fires at point 1.
     */
    public static void runArrayProbe(Context context) throws Exception {
        final int methodId = 1040;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        Object[] root = new Object[4];
        root[0] = Integer.valueOf(686);
        {
            // The loop starts at 1 so the fixed 686 in slot 0 is kept. nextInt(1000) excludes
            // 1000, so slots 1 to 3 each get a value from 0 to 999. For example, one run could
            // give [686, 12, 999, 0].
            for (int i = 1; i < 4; i++) {
                root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
            }
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int methodToCall = Config.get().getStickyPath(187, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // The qualified name is required for the same reason as in the methods above:
                    // the target class shares this class's simple name.
                    generated.onyx.core.flow.route.target.StickyPathDispatcher.dispatchBoolIntScenario(context);
                    return;
                }
                case 1: {
                    // RouteTargetDelta exists in several packages used here, so each use names its
                    // package.
                    generated.falcon.core.flow.route.target.RouteTargetDelta.runDeltaStep(context);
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
     * This has the same steps under method id 1041. The set starts with the single element false.
     */
    public static void runBoolSetProbe(Context context) throws Exception {
        final int methodId = 1041;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        Set<Object> root = new HashSet<>();
        root.add(Boolean.valueOf(false));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int methodToCall = Config.get().getStickyPath(187, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // Of the two targets here, only this one is reached through an import.
                    RouteTargetSeventy.runSeventyRoute(context);
                    return;
                }
                case 1: {
                    generated.garnet.core.flow.route.target.RouteTargetDelta.runDeltaProbe(context);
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
}
