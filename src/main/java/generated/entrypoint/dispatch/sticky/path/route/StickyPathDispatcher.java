package generated.entrypoint.dispatch.sticky.path.route;

import generated.cedar.flow.relay.branch.node.CedarRoute;
import generated.delta.flow.relay.branch.node.DeltaRoute;
import generated.ember.flow.relay.branch.node.EmberRoute;
import generated.falcon.flow.relay.branch.node.FalconRoute;
import generated.garnet.flow.relay.branch.node.GarnetRoute;
import generated.harbor.flow.relay.branch.node.HarborRoute;
import generated.hazel.flow.relay.branch.node.HazelRoute;
import generated.indigo.flow.relay.branch.node.IndigoRoute;
import generated.juniper.flow.relay.branch.node.JuniperRoute;
import generated.kestrel.flow.relay.branch.node.KestrelRoute;
import generated.lagoon.flow.relay.branch.node.LagoonRoute;
import generated.maple.flow.relay.branch.node.MapleRoute;
import generated.nectar.flow.relay.branch.node.NectarRoute;
import generated.orchid.flow.relay.branch.node.OrchidRoute;
import generated.pebble.flow.relay.branch.node.PebbleRoute;
import generated.quartz.flow.relay.branch.node.QuartzRoute;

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
 * Entry points of class 21 with method ids 336 to 343. Every method runs the same steps in the
 * same order. It stores the ids in the context, logs, and passes three event checkpoints. It then
 * honors the exit and early-return checks and hands off to one of two routes picked by
 * getStickyPath. Exceptions thrown at the checkpoints reach the caller; only exceptions from the
 * chosen route are caught here.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so timestamps carry a numeric zone offset such as +0000. One instance
     * is shared by all methods of this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 336. It throws BullshifierException if a checkpoint fires. Otherwise it returns
     * normally, even when the chosen route fails.
     */
    public static void runLongArrayRoute2(Context context) throws Exception {
        int methodId = 336;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first, so every later call that takes the context already sees this entry point,
        // class 21 and method 336.
        Config.get().updateContext(context,entryPointNum, 21, methodId);

        // Slot 0 holds a fixed value, and slots 1 to 8 are filled from the shared random source.
        Object [] fuzzArray = new Object[9];
        fuzzArray[0] = -6699871358690828165L;
        for (int i = 1; i < 9; ++i) {
            fuzzArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestampStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read again here rather than taken from currentTimeMillis, so
            // it can be slightly later than timestampStr.
            logger.info("Class000021.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check, so the context shows which checkpoint, 1 to 3, was reached when
        // an event fires.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw. This exception is outside the try below,
            // so it propagates to the caller unlogged.
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        // System.exit does not return, so finally blocks in callers never run and the JVM ends
        // with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before any route is chosen and before anything is logged as an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            do {
                // The loop condition is always false, so this body runs exactly once. The third
                // argument, 2, matches cases 0 and 1. Any other returned value falls out of the
                // switch, no route is called, and the method ends normally.
                int dispatchRet = Config.get().getStickyPath(21, methodId, 2);
                switch (dispatchRet) {
                    case 0:
                        QuartzRoute.runQuartzStep(context);
                        return;
                    case 1:
                        IndigoRoute.probeArrayPath(context);
                        return;
                }
            } while (Boolean.parseBoolean("true") == false);
        } catch (Exception e) {
            // Only Exception is caught. An Error such as StackOverflowError from a deep route
            // passes through. A failed route is logged at most and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders and treats the trailing exception as the
                // throwable, printing its stack trace. Properties that are not set appear as null.
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        // Reached only after a logged route failure or an unmatched dispatch value; the method
        // ends without error either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 337, with the same steps as runLongArrayRoute2. Path 0 goes to FalconRoute and path 1
     * to JuniperRoute.
     */
    public static void runStringArrayRoute2(Context context) throws Exception {
        int methodId = 337;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede logging and checkpoints so they see method 337.
        Config.get().updateContext(context,entryPointNum, 21, methodId);

        Object [] fuzzArray = new Object[8];
        fuzzArray[0] = "StrMvmlxzuwdll";
        for (int i = 1; i < 8; ++i) {
            fuzzArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestampStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            do {
                // Only 0 and 1 lead to a route; any other value skips both and the method returns
                // normally.
                int dispatchRet = Config.get().getStickyPath(21, methodId, 2);
                switch (dispatchRet) {
                    case 0:
                        FalconRoute.dispatchSetRoute2(context);
                        return;
                    case 1:
                        JuniperRoute.routeLongPool(context);
                        return;
                }
            } while (Boolean.parseBoolean("true") == false);
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 338, with the same steps as runLongArrayRoute2. Path 0 goes to MapleRoute and path 1
     * to LagoonRoute.
     */
    public static void runBooleanMapRoute(Context context) throws Exception {
        int methodId = 338;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 21, methodId);

        // A single fixed entry; HashMap keeps one value per key, so a repeated put would replace
        // it.
        Map<Object,Object> fuzzMap = new HashMap<>();
        fuzzMap.put("mapValRplzijsveix", "mapKeyWgquedxbvfv");

        String timestampStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            do {
                // Only 0 and 1 lead to a route; any other value skips both.
                int dispatchRet = Config.get().getStickyPath(21, methodId, 2);
                switch (dispatchRet) {
                    case 0:
                        MapleRoute.runMapleStep(context);
                        return;
                    case 1:
                        LagoonRoute.runArrayOfThree(context);
                        return;
                }
            } while (Boolean.parseBoolean("true") == false);
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 339, with the same steps as runLongArrayRoute2. Path 0 goes to KestrelRoute and path
     * 1 to HazelRoute.
     */
    public static void runStringMapRoute2(Context context) throws Exception {
        int methodId = 339;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 21, methodId);

        Map<Object,Object> fuzzMap = new HashMap<>();
        fuzzMap.put("mapValMepmzsthgqa", "mapKeySntwlnsdfpi");

        String timestampStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            do {
                // Only 0 and 1 lead to a route; any other value skips both.
                int dispatchRet = Config.get().getStickyPath(21, methodId, 2);
                switch (dispatchRet) {
                    case 0:
                        KestrelRoute.runKestrelStep(context);
                        return;
                    case 1:
                        HazelRoute.dispatchViaMapOfLong(context);
                        return;
                }
            } while (Boolean.parseBoolean("true") == false);
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 340, with the same steps as runLongArrayRoute2. Path 0 goes to OrchidRoute and path 1
     * to HarborRoute.
     */
    public static void runMixedArrayRoute(Context context) throws Exception {
        int methodId = 340;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 21, methodId);

        // Slot 0 is a fixed string and slots 1 to 10 are random ints, eleven slots in all.
        Object [] fuzzArray = new Object[11];
        fuzzArray[0] = "StrFllpofynpqr";
        for (int i = 1; i < 11; ++i) {
            fuzzArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestampStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            do {
                // Only 0 and 1 lead to a route; any other value skips both.
                int dispatchRet = Config.get().getStickyPath(21, methodId, 2);
                switch (dispatchRet) {
                    case 0:
                        OrchidRoute.runRoute754(context);
                        return;
                    case 1:
                        HarborRoute.runHarborStep(context);
                        return;
                }
            } while (Boolean.parseBoolean("true") == false);
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 341, with the same steps as runLongArrayRoute2. Path 0 goes to EmberRoute and path 1
     * to NectarRoute.
     */
    public static void runBooleanHashRoute(Context context) throws Exception {
        int methodId = 341;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 21, methodId);

        Map<Object,Object> fuzzMap = new HashMap<>();
        fuzzMap.put("mapValQmimikvygkx", "mapKeyLtsgmmfrryx");

        String timestampStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            do {
                // Only 0 and 1 lead to a route; any other value skips both.
                int dispatchRet = Config.get().getStickyPath(21, methodId, 2);
                switch (dispatchRet) {
                    case 0:
                        EmberRoute.runEmberStep(context);
                        return;
                    case 1:
                        NectarRoute.runBooleanListRoutine(context);
                        return;
                }
            } while (Boolean.parseBoolean("true") == false);
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 342, with the same steps as runLongArrayRoute2. Path 0 goes to PebbleRoute and path 1
     * to DeltaRoute.
     */
    public static void runLinkedListRoute(Context context) throws Exception {
        int methodId = 342;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 21, methodId);

        // LinkedList keeps insertion order, so the int comes before the string.
        List<Object> fuzzList = new LinkedList<>();
        fuzzList.add(687);
        fuzzList.add("StrJplfgdxysmh");

        String timestampStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            do {
                // Only 0 and 1 lead to a route; any other value skips both.
                int dispatchRet = Config.get().getStickyPath(21, methodId, 2);
                switch (dispatchRet) {
                    case 0:
                        PebbleRoute.runMixedMapStep(context);
                        return;
                    case 1:
                        DeltaRoute.runDeltaStep(context);
                        return;
                }
            } while (Boolean.parseBoolean("true") == false);
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 343, with the same steps as runLongArrayRoute2. Path 0 goes to GarnetRoute and path 1
     * to CedarRoute.
     */
    public static void runHashSetRoute2(Context context) throws Exception {
        int methodId = 343;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 21, methodId);

        // A set holds each element once, so adding 473 again would leave its size at 1.
        Set<Object> fuzzSet = new HashSet<>();
        fuzzSet.add(473);

        String timestampStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        // Ends the JVM at once; nothing after this point, including the route dispatch, runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            do {
                // Only 0 and 1 lead to a route; any other value skips both and the method returns
                // normally.
                int dispatchRet = Config.get().getStickyPath(21, methodId, 2);
                switch (dispatchRet) {
                    case 0:
                        GarnetRoute.runGarnetStep(context);
                        return;
                    case 1:
                        CedarRoute.runCedarStep(context);
                        return;
                }
            } while (Boolean.parseBoolean("true") == false);
        } catch (Exception e) {
            // The error is logged only when the context allows it; otherwise the route failure is
            // dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
