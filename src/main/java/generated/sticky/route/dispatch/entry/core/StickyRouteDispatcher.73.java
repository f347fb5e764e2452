package generated.sticky.route.dispatch.entry.core;

import generated.amber.birch.cedar.dune.ember.RouteTargetTwentyNine;
import generated.fjord.grove.harbor.inlet.jetty.RouteTargetDelta;
import generated.pebble.quarry.ridge.summit.thicket.RouteTargetSeven;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetGolf;
import generated.acorn.bramble.canyon.dell.estuary.RouteHandler164;
import generated.falcon.glacier.heath.island.juniper.RouteTargetIndia;
import generated.elm.fern.gorge.hollow.iris.RouteTargetK;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eight static entry points share one shape. Each registers class 152 and a method id from 923 to
 * 930 in the context, builds a small local collection, and logs. It then passes three throw
 * points, checks the exit and early-return switches, and routes to one of two targets. When
 * copying a method, keep its id, its log labels and its getStickyPath arguments in step.
 */
public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * Z appends the numeric zone offset, such as +0200, directly after the seconds with no space.
     * This single instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 923 routes to LongIntListDispatcher or SafeRouteRunner. Synthetic exceptions from the
     * throw points leave this method; exceptions from either target do not.
     */
    public static void runFlagSetGuard(Context context) throws Exception {
        int methodId = 923;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs before any other call receives the context, so every later check, and any
        // exception built from it, sees class 152 and method 923.
        Config.get().updateContext(context, entryPointNum, 152, methodId);

        Set<Object> root = new HashSet<>();

        boolean flag = true;
        root.add(flag);

        // The time is formatted once and shared by both log lines. Each log call reads the clock
        // again, so the millis shown in the info and warn lines can differ from this time and from
        // each other.
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label names class 152 and method 923 rather than the Java class and method
            // names. It must change together with methodId, or the log lines will point at the
            // wrong method.
            logger.info("Class000152.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each shouldFireEvent, so an exception built at this point
        // carries index 1. Points 2 and 3 follow the same pattern. A throw at one point skips
        // every later point and the routing.
        context.instructionIndex = 1;
        // This throw sits outside the try below, so the synthetic exception reaches the caller
        // instead of being logged and swallowed. That is why the method declares throws Exception.
        if (Config.get().shouldFireEvent(context)) {
            // Update local path cache stats.
            BullshifierException.incHitsCount(context);
            // Build & throw new synthetic exception.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // Update local path cache stats.
            BullshifierException.incHitsCount(context);
            // Build & throw new synthetic exception.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // Update local path cache stats.
            BullshifierException.incHitsCount(context);
            // Build & throw new synthetic exception.
            throw BullshifierException.build(context);
        }

        // This ends the JVM with status 0. Nothing after it runs, including the routing and its
        // catch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This returns normally with no target called and nothing thrown. The throw points above
        // have already had their chance to fire.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two choices are asked for, but only 0 and 1 have cases. Any other result calls
            // nothing and the method simply returns.
            int method923MethodToCall = Config.get().getStickyPath(152, methodId, 2);

            switch (method923MethodToCall) {
                case 0: {
                    generated.tundra.umber.vista.wharf.yew.LongIntListDispatcher.dispatchLongIntList(context);
                    break;
                }
                case 1: {
                    generated.zinnia.alder.basalt.cove.drift.SafeRouteRunner.runSafeRouteMapPair(context);
                    break;
                }
            }
        }
        catch (Exception e) {
            // Any Exception from the routed target stops here. At most it is logged; it is never
            // rethrown, so the caller cannot see it. Errors are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties that is unset comes back null and prints as "null"
                // in the message. Logging still proceeds.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholders, so SLF4J logs it as the
                // throwable with its stack trace rather than as a message argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 924 follows the same flow and routes to the K or Seven target.
     */
    public static void runRandomArrayGuard(Context context) throws Exception {
        int methodId = 924;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 152, methodId);

        // The array has ten slots. Slot 0 holds 377, and slots 1 to 9 each get a random value from
        // 0 to 999, because nextInt(1000) excludes 1000.
        Object[] root = new Object[10];

        int val = 377;
        root[0] = val;

        // The loop starts at 1 so 377 in slot 0 is not overwritten. It runs nine times.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Update local path cache stats.
            BullshifierException.incHitsCount(context);
            // Build & throw new synthetic exception.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // Update local path cache stats.
            BullshifierException.incHitsCount(context);
            // Build & throw new synthetic exception.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // Update local path cache stats.
            BullshifierException.incHitsCount(context);
            // Build & throw new synthetic exception.
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // As in every method, the first two arguments are class 152 and this method's own id,
            // so each method asks for its own choice.
            int method924MethodToCall = Config.get().getStickyPath(152, methodId, 2);

            switch (method924MethodToCall) {
                case 0: {
                    RouteTargetK.runKRoute(context);
                    break;
                }
                case 1: {
                    RouteTargetSeven.runSevenRoute(context);
                    break;
                }
            }
        }
        catch (Exception e) {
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
     * Method 925 follows the same flow and routes to the India or Delta target.
     */
    public static void runStringSetGuard(Context context) throws Exception {
        int methodId = 925;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 152, methodId);

        // The set ends with two distinct elements, Boolean true and the string. Neither add is
        // dropped as a duplicate.
        Set<Object> root = new HashSet<>();

        boolean flag = true;
        root.add(flag);

        String val = "StrVyclluezueh";
        root.add(val);

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Update local path cache stats.
            BullshifierException.incHitsCount(context);
            // Build & throw new synthetic exception.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // Update local path cache stats.
            BullshifierException.incHitsCount(context);
            // Build & throw new synthetic exception.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // Update local path cache stats.
            BullshifierException.incHitsCount(context);
            // Build & throw new synthetic exception.
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 goes to India and case 1 to Delta. Swapping the cases changes which target a
            // given result reaches.
            int method925MethodToCall = Config.get().getStickyPath(152, methodId, 2);

            switch (method925MethodToCall) {
                case 0: {
                    RouteTargetIndia.runIndiaRoute(context);
                    break;
                }
                case 1: {
                    RouteTargetDelta.runDeltaRoute(context);
                    break;
                }
            }
        }
        catch (Exception e) {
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
     * Method 926 follows the same flow and routes to BoolMapPathRunner or the Seven alternate
     * route.
     */
    public static void runMapGuard(Context context) throws Exception {
        int methodId = 926;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 152, methodId);

        // The map receives a single entry. val and val2 are declared but never put in it.
        Map<Object, Object> root = new HashMap<>();

        long val = 6117776312447469476L;
        boolean val2 = true;
        root.put("mapValWhtrtdmkajt", "mapKeySptdsfgfodo");

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Update local path cache stats.
            BullshifierException.incHitsCount(context);
            // Build & throw new synthetic exception.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // Update local path cache stats.
            BullshifierException.incHitsCount(context);
            // Build & throw new synthetic exception.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // Update local path cache stats.
            BullshifierException.incHitsCount(context);
            // Build & throw new synthetic exception.
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 1 calls runSevenAltRoute, not the runSevenRoute used by method 924.
            int method926MethodToCall = Config.get().getStickyPath(152, methodId, 2);

            switch (method926MethodToCall) {
                case 0: {
                    generated.oasis.prairie.quartz.reef.spruce.BoolMapPathRunner.runBoolMapPath(context);
                    break;
                }
                case 1: {
                    RouteTargetSeven.runSevenAltRoute(context);
                    break;
                }
            }
        }
        catch (Exception e) {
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
     * Method 927 follows the same flow and routes to RouteHandler164 or MixedMapRunner.
     */
    public static void runIntSetGuard(Context context) throws Exception {
        int methodId = 927;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 152, methodId);

        // The set holds one element, 405, boxed as an Integer.
        Set<Object> root = new HashSet<>();

        int val = 405;
        root.add(val);

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Update local path cache stats.
            BullshifierException.incHitsCount(context);
            // Build & throw new synthetic exception.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // Update local path cache stats.
            BullshifierException.incHitsCount(context);
            // Build & throw new synthetic exception.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // Update local path cache stats.
            BullshifierException.incHitsCount(context);
            // Build & throw new synthetic exception.
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method927MethodToCall = Config.get().getStickyPath(152, methodId, 2);

            switch (method927MethodToCall) {
                case 0: {
                    RouteHandler164.handleRoute(context);
                    break;
                }
                case 1: {
                    generated.oak.pine.quill.rush.sage.MixedMapRunner.runWithMixedMap(context);
                    break;
                }
            }
        }
        catch (Exception e) {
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
     * Method 928 follows the same flow and routes to the Golf target or the kelp-package
     * StickyPathDispatcher.
     */
    public static void runLongSetGuard(Context context) throws Exception {
        int methodId = 928;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 152, methodId);

        // The long is boxed as a Long. An Integer with the same numeric value would count as a
        // different element.
        Set<Object> root = new HashSet<>();

        long val = 8195368178347066543L;
        root.add(val);

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Update local path cache stats.
            BullshifierException.incHitsCount(context);
            // Build & throw new synthetic exception.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // Update local path cache stats.
            BullshifierException.incHitsCount(context);
            // Build & throw new synthetic exception.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // Update local path cache stats.
            BullshifierException.incHitsCount(context);
            // Build & throw new synthetic exception.
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method928MethodToCall = Config.get().getStickyPath(152, methodId, 2);

            switch (method928MethodToCall) {
                case 0: {
                    RouteTargetGolf.runGolfRoute(context);
                    break;
                }
                case 1: {
                    generated.kelp.lichen.marsh.nook.dispatch.StickyPathDispatcher.dispatchStickyListIntLong(context);
                    break;
                }
            }
        }
        catch (Exception e) {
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
     * Method 929 follows the same flow and routes to the TwentyNine target or the jade-package
     * StickyPathDispatcher.
     */
    public static void runListGuard(Context context) throws Exception {
        int methodId = 929;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 152, methodId);

        // LinkedList keeps insertion order, so the list reads 932 then 150.
        List<Object> root = new java.util.LinkedList<>();

        int val = 932;
        root.add(val);

        int val2 = 150;
        root.add(val2);

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Update local path cache stats.
            BullshifierException.incHitsCount(context);
            // Build & throw new synthetic exception.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // Update local path cache stats.
            BullshifierException.incHitsCount(context);
            // Build & throw new synthetic exception.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // Update local path cache stats.
            BullshifierException.incHitsCount(context);
            // Build & throw new synthetic exception.
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method929MethodToCall = Config.get().getStickyPath(152, methodId, 2);

            switch (method929MethodToCall) {
                case 0: {
                    RouteTargetTwentyNine.runTwentyNineRoute(context);
                    break;
                }
                case 1: {
                    generated.jade.knoll.larch.moss.nettle.StickyPathDispatcher.routeStringSetCheck(context);
                    break;
                }
            }
        }
        catch (Exception e) {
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
     * Method 930 follows the same flow and routes to one of two StickyPathDispatcher classes in
     * the thistle and kestrel packages.
     */
    public static void runStringArrayGuard(Context context) throws Exception {
        int methodId = 930;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 152, methodId);

        // The array has two slots. Slot 0 holds the string, and the loop fills only slot 1 with a
        // random value from 0 to 999.
        Object[] root = new Object[2];

        String val = "StrHhdktxlortj";
        root[0] = val;

        // The loop starts at 1 so the fixed value in slot 0 is kept. With a length of 2 it runs
        // exactly once.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Update local path cache stats.
            BullshifierException.incHitsCount(context);
            // Build & throw new synthetic exception.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // Update local path cache stats.
            BullshifierException.incHitsCount(context);
            // Build & throw new synthetic exception.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // Update local path cache stats.
            BullshifierException.incHitsCount(context);
            // Build & throw new synthetic exception.
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method930MethodToCall = Config.get().getStickyPath(152, methodId, 2);

            switch (method930MethodToCall) {
                case 0: {
                    generated.thistle.umbra.vale.wren.yucca.StickyPathDispatcher.routeLinkedList(context);
                    break;
                }
                case 1: {
                    generated.kestrel.lagoon.meadow.nectar.orchard.StickyPathDispatcher.runBooleanListRoute(context);
                    break;
                }
            }
        }
        catch (Exception e) {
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
