package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here follows the same sequence. It registers class 162 and its own index in the
 * context, optionally logs, runs three fire checks, may exit or return early, and finally hands
 * off to one of two targets picked by getStickyPath.
 */
public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * The trailing Z prints a numeric zone offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The fire checks sit outside the try block, so exceptions they throw reach the caller.
     * Exceptions from the routed target are logged here and swallowed.
     */
    public static void dispatchSetOfIntAndBool(Context context) throws Exception {

        // This index is repeated in the "method1064" log text and in getStickyPath, so keep the
        // three in step if it changes.
        int methodIndex = 1064;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must stay ahead of the log and fire checks, because they all receive the context it
        // fills in.
        Config.get().updateContext(context, entryPointIndex, 162, methodIndex);

        Set<Object> objectPublicSet = new HashSet<Object>();
        int intVal = 370;
        objectPublicSet.add(intVal);
        boolean boolVal = false;
        objectPublicSet.add(boolVal);
        String curDate = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // curDate is taken once, but currentTimeMillis is read again here, so the millis shown
            // can be slightly later than the formatted time.
            logger.info("Class000162.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check should-fire acceptance condition:
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, and build receives the same context, so
        // it tells which of the three checks fired.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw because nothing after the throw runs in this
            // method.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Check should-fire acceptance condition:
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Check should-fire acceptance condition:
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the JVM with status 0. Callers' finally blocks do not run, though
        // shutdown hooks do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This leaves without routing and without logging, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The last argument, 2, is the number of routes. The switch covers only 0 and 1, and
            // any other value falls through to a normal return.
            int stickyIndex = Config.get().getStickyPath(162, methodIndex, 2);

            // Each case returns right away, so only one target runs per call.
            switch (stickyIndex) {

                case 0: {
                    generated.paths.core.flow.route.dispatch.StickyPathDispatcher.dispatchStringMapPath(context);
                    return;
                }
                case 1: {
                    generated.branches.core.flow.route.dispatch.StickyPathDispatcher.dispatchBooleanIntSet(context);
                    return;
                }
            }

        } catch (Exception e) {

            // Log error.
            if (Config.get().shouldWriteLogError(context)) {
                // getProperty returns null for an unset key, and SLF4J then prints "null" in that
                // slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names. The trailing exception is not consumed
                // by a placeholder, so SLF4J logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This has the same sequence as dispatchSetOfIntAndBool, with index 1065 and its own pair of
     * routes.
     */
    public static void dispatchArrayMixed2(Context context) throws Exception {

        int methodIndex = 1065;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162, methodIndex);

        // Slot 0 holds a fixed false and slots 1 to 5 hold random ints. The array length and the
        // loop bound must both stay 6.
        Object[] objectPublicArray = new Object[6];
        objectPublicArray[0] = false;
        for (int i = 1; i < 6; i += 1) {
            // nextInt(1000) gives values from 0 to 999.
            objectPublicArray[i] = Config.getRandom().nextInt(1000);
        }
        String curDate = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check should-fire acceptance condition:
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Check should-fire acceptance condition:
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Check should-fire acceptance condition:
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

            // Both candidates are tied to class 162 and index 1065. Case 0 and case 1 must match
            // the order getStickyPath numbers them.
            int stickyIndex = Config.get().getStickyPath(162, methodIndex, 2);

            switch (stickyIndex) {

                case 0: {
                    generated.routing.core.flow.route.sticky.StickyPathDispatcher.runStringMapDecoy(context);
                    return;
                }
                case 1: {
                    generated.relays.core.flow.route.dispatch.StickyPathDispatcher.dispatchMixedRoute(context);
                    return;
                }
            }

        } catch (Exception e) {

            // Log error.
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
     * This has the same sequence with index 1066. Routing failures are logged only when
     * shouldWriteLogError allows, otherwise they are dropped silently.
     */
    public static void dispatchMapOfStrings(Context context) throws Exception {

        int methodIndex = 1066;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162, methodIndex);

        // A HashMap keeps one entry per key, so the two puts with distinct keys leave two entries.
        Map<Object, Object> objectPublicMap = new HashMap<Object, Object>();
        String firstMapVal = "StrXasnhcdcyhm";
        boolean firstMapKey = false;
        objectPublicMap.put("mapValDabnrdvpijm", "mapKeyMokvyrccaoh");
        String secondMapVal = "StrFcicpkogmfw";
        boolean secondMapKey = false;
        objectPublicMap.put("mapValHcrykoxlgsz", "mapKeyByftxjnpszo");
        String curDate = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check should-fire acceptance condition:
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Check should-fire acceptance condition:
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Check should-fire acceptance condition:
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

            // This call and the "method1066" log text both depend on methodIndex.
            int stickyIndex = Config.get().getStickyPath(162, methodIndex, 2);

            switch (stickyIndex) {

                case 0: {
                    generated.signals.core.flow.route.dispatch.RouteTargetAlpha.runAlphaRoute(context);
                    return;
                }
                case 1: {
                    generated.nodes.core.flow.route.dispatch.RouteTargetBravo.runBravoRoute(context);
                    return;
                }
            }

        } catch (Exception e) {

            // Log error.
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
     * This has the same sequence with index 1067. Its two targets live in different packages and
     * are called by full name, so no imports are needed.
     */
    public static void dispatchMapOfStringAndInt(Context context) throws Exception {

        int methodIndex = 1067;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162, methodIndex);

        // The two puts use distinct keys, so the map ends with two entries.
        Map<Object, Object> objectPublicMap = new HashMap<Object, Object>();
        String firstMapVal = "StrIsvehsndqzt";
        int firstMapKey = 890;
        objectPublicMap.put("mapValQunnhuerujq", "mapKeyKwmvjtgecsl");
        String secondMapVal = "StrRrgvnukleli";
        boolean secondMapKey = false;
        objectPublicMap.put("mapValXzwxgwjgdrm", "mapKeyHucxwzxutdr");
        String curDate = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check should-fire acceptance condition:
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Check should-fire acceptance condition:
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Check should-fire acceptance condition:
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

            // An index outside 0 and 1 skips both targets, and the method returns normally.
            int stickyIndex = Config.get().getStickyPath(162, methodIndex, 2);

            switch (stickyIndex) {

                case 0: {
                    generated.tracks.core.flow.route.dispatch.StickyPathDispatcher.dispatchString(context);
                    return;
                }
                case 1: {
                    generated.lanes.core.flow.route.dispatch.RouteTargetEcho.runEchoRoute(context);
                    return;
                }
            }

        } catch (Exception e) {

            // Log error.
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
     * This has the same sequence with index 1068.
     */
    public static void dispatchSetOfStrings(Context context) throws Exception {

        int methodIndex = 1068;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162, methodIndex);

        // The String and the Boolean are unequal, so the set holds two elements.
        Set<Object> objectPublicSet = new HashSet<Object>();
        String stringVal = "StrWajmlyyphya";
        objectPublicSet.add(stringVal);
        boolean boolVal = false;
        objectPublicSet.add(boolVal);
        String curDate = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check should-fire acceptance condition:
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Check should-fire acceptance condition:
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Check should-fire acceptance condition:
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

            // The same triple, 162, 1068 and 2, always leads to one of these two targets.
            int stickyIndex = Config.get().getStickyPath(162, methodIndex, 2);

            switch (stickyIndex) {

                case 0: {
                    generated.steps.core.flow.route.dispatch.RouteTargetCharlie.runCharlieRoute(context);
                    return;
                }
                case 1: {
                    generated.chains.core.flow.route.probes.StickyPathDispatcher.dispatchSetWithLongAndInt(context);
                    return;
                }
            }

        } catch (Exception e) {

            // Log error.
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
     * This has the same sequence with index 1069. Its array has four slots.
     */
    public static void dispatchArrayLong(Context context) throws Exception {

        int methodIndex = 1069;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162, methodIndex);

        // Slot 0 holds a boxed Long, and slots 1 to 3 hold Integers from 0 to 999.
        Object[] objectPublicArray = new Object[4];
        objectPublicArray[0] = -5292011467853266035L;
        // The loop bound must match the array length of 4, or the last store throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 1; i < 4; i += 1) {
            objectPublicArray[i] = Config.getRandom().nextInt(1000);
        }
        String curDate = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check should-fire acceptance condition:
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Check should-fire acceptance condition:
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Check should-fire acceptance condition:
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

            // Results other than 0 or 1 fall through, and the method returns without calling a
            // target.
            int stickyIndex = Config.get().getStickyPath(162, methodIndex, 2);

            switch (stickyIndex) {

                case 0: {
                    generated.links.core.flow.route.dispatch.StickyPathDispatcher.dispatchSecondRoute(context);
                    return;
                }
                case 1: {
                    generated.hops.core.flow.route.dispatch.StickyPathDispatcher.runSetupCheck(context);
                    return;
                }
            }

        } catch (Exception e) {

            // Log error.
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
     * This has the same sequence with index 1070. Its set starts with the single element true.
     */
    public static void dispatchSetOfBoolean(Context context) throws Exception {

        int methodIndex = 1070;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162, methodIndex);

        Set<Object> objectPublicSet = new HashSet<Object>();
        boolean boolVal = true;
        objectPublicSet.add(boolVal);
        String curDate = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check should-fire acceptance condition:
        context.instructionIndex = 1;
        // As in the other methods, the first check that passes throws, and the later checks are
        // skipped.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Check should-fire acceptance condition:
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Check should-fire acceptance condition:
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This is checked only after all three fire checks pass without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A target that throws is caught below, so a failing route still ends in a normal
            // return unless it raises an Error.
            int stickyIndex = Config.get().getStickyPath(162, methodIndex, 2);

            switch (stickyIndex) {

                case 0: {
                    generated.stages.core.flow.route.dispatch.RouteTargetDelta.runDeltaRoute(context);
                    return;
                }
                case 1: {
                    generated.circuits.core.flow.route.dispatch.RouteTargetLima.runLimaRoute(context);
                    return;
                }
            }

        } catch (Exception e) {

            // Log error.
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
