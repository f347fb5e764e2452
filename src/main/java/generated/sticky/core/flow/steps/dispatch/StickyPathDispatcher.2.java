package generated.sticky.core.flow.steps.dispatch;

import generated.alpha.core.flow.steps.targets.RouteTargetAlpha;
import generated.three.core.flow.steps.targets.RouteTargetThree;
import generated.delta.core.flow.steps.targets.RouteTargetDelta;
import generated.oneseventytwo.core.flow.steps.targets.RouteTargetOneSeventyTwo;
import generated.hotel.core.flow.steps.targets.RouteTargetHotel;
import generated.one.core.flow.steps.targets.RouteTargetOne;
import generated.stickyroute.core.flow.steps.dispatch.StickyRouteDispatcher;
import generated.fortynine.core.flow.steps.targets.RouteTargetFortyNine;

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
 * Every method here follows the same order: register its ids in the context, optionally log, offer
 * three points where an exception may be thrown, optionally exit or return early, then forward to
 * one of two targets picked by the sticky path. All methods use class id 169 and method ids 408 to
 * 415, one id each.
 */
public class StickyPathDispatcher {

    /**
     * One logger is shared by all methods, so every log line names this class, whichever method
     * wrote it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset right after the seconds with no space, so a time prints
     * like "12:30:05+0100". The offset comes from the JVM default time zone.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 408. It forwards to the hotel route on 0 and the alpha route on 1.
     */
    public static void runStringRoute(Context context) throws Exception {
        int methodId = 408;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context gets this method's entry point, class id and method id before any log call
        // or check below is handed the context.
        Config.get().updateContext(context, entryPointNum, 169, methodId);

        // payload that is built but never read
        Object rnd0[] = new Object[]{"Str" + "Cbzehykugzv",Config.get().getRandom().nextInt(1000)};

        // The formatted time is taken once and shared by the info and warn lines. The millis value
        // is read again inside each call, so the two lines can show different millis.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names the class and method by number. Keep 169 and 408 in step with the ids
            // passed to updateContext when renumbering.
            logger.info("Class000169.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        /* fireEvent */
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so the context at the time of the throw
        // records which of points 1, 2 or 3 fired. At most one fires, since the throw leaves the
        // method.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built, so every throw is counted.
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

        // This ends the whole JVM with status 0 on the spot. The catch below and any finally
        // blocks in callers do not run, and no dispatch happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This leaves without forwarding and without an exception, so the caller sees a normal
        // return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only failures from getStickyPath and the chosen target are caught here. The three throws
        // above are outside the try and reach the caller, and so does any Error.
        try {
            // pick the next hop along the sticky path
            int method408MethodToCall = Config.get().getStickyPath(169, methodId,2);

            // Each case returns right after its call. A value other than 0 or 1 matches no case
            // and falls through to the end with no target called.
            switch (method408MethodToCall) {
                case 0: RouteTargetHotel.runHotelRoute(context); return;
                case 1: RouteTargetAlpha.runAlphaRoute(context); return;
            }
        } catch (Exception e) {
            // When error logging is off, the exception is dropped without a trace and the method
            // still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of the three properties may be unset, and it then shows as null in the
                // message.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // The message has three placeholders, so the exception as a fourth argument is
                // logged by SLF4J as the throwable with its stack trace, not as a placeholder
                // value.
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 409, same steps as runStringRoute. It forwards to
     * RouteTargetThirty.dispatchGuarded460 on 0 and RouteTargetOneEighty.runArrayRouteRandomInts
     * on 1.
     */
    public static void runLongRoute(Context context) throws Exception {
        int methodId = 409;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);

        // payload that is built but never read
        Object rnd0[] = new Object[]{-7053810222442110806L,Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000)};

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep 169 and 409 in the text in step with the ids passed above.
            logger.info("Class000169.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        /* fireEvent */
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
            // pick the next hop along the sticky path
            int method409MethodToCall = Config.get().getStickyPath(169, methodId,2);

            switch (method409MethodToCall) {
                case 0: generated.thirty.core.flow.steps.dispatch.RouteTargetThirty.dispatchGuarded460(context); return;
                case 1: generated.oneeighty.core.flow.steps.dispatch.RouteTargetOneEighty.runArrayRouteRandomInts(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 410, same steps as runStringRoute. It forwards to the one route on 0 and
     * RouteTargetSeventyEight.dispatchStringMapCall on 1.
     */
    public static void runMapRoute(Context context) throws Exception {
        int methodId = 410;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);

        // payload that is built but never read
        Map rnd0 = new HashMap(); rnd0.put("mapVal" + "Ukzviyqbzbn","mapKey" + "Yquleyjczbv");rnd0.put("mapVal" + "Wpukxkjanxx","mapKey" + "Ezgwbfxzfbo");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep 169 and 410 in the text in step with the ids passed above.
            logger.info("Class000169.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        /* fireEvent */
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
            // pick the next hop along the sticky path
            int method410MethodToCall = Config.get().getStickyPath(169, methodId,2);

            switch (method410MethodToCall) {
                case 0: RouteTargetOne.runOneRoute(context); return;
                case 1: generated.seventyeight.core.flow.steps.dispatch.RouteTargetSeventyEight.dispatchStringMapCall(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 411, same steps as runStringRoute. It forwards to the one-seventy-two route on 0 and
     * the three route on 1.
     */
    public static void runLongSetRoute(Context context) throws Exception {
        int methodId = 411;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);

        // payload that is built but never read
        Set rnd0 = new HashSet(); rnd0.add(-4527054580829026482L);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep 169 and 411 in the text in step with the ids passed above.
            logger.info("Class000169.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        /* fireEvent */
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
            // pick the next hop along the sticky path
            int method411MethodToCall = Config.get().getStickyPath(169, methodId,2);

            switch (method411MethodToCall) {
                case 0: RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context); return;
                case 1: RouteTargetThree.runThreeRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 412, same steps as runStringRoute. It forwards to StickyRouteDispatcher.runRouteB on
     * 0 and the forty-nine route on 1.
     */
    public static void runStringArrayRoute(Context context) throws Exception {
        int methodId = 412;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);

        // payload that is built but never read
        Object rnd0[] = new Object[]{"Str" + "Wyfpumyddsi",Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000)};

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep 169 and 412 in the text in step with the ids passed above.
            logger.info("Class000169.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        /* fireEvent */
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
            // pick the next hop along the sticky path
            int method412MethodToCall = Config.get().getStickyPath(169, methodId,2);

            switch (method412MethodToCall) {
                case 0: StickyRouteDispatcher.runRouteB(context); return;
                case 1: RouteTargetFortyNine.runFortyNineRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 413, same steps as runStringRoute. It forwards to the eighty route on 0 and
     * RouteTargetOneNinetyFive.runBooleanSetDispatch2 on 1.
     */
    public static void runMixedSetRoute(Context context) throws Exception {
        int methodId = 413;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);

        // payload that is built but never read
        Set rnd0 = new HashSet(); rnd0.add(1713126914657060205L);rnd0.add("Str" + "Alcfsxdofxi");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep 169 and 413 in the text in step with the ids passed above.
            logger.info("Class000169.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        /* fireEvent */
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
            // pick the next hop along the sticky path
            int method413MethodToCall = Config.get().getStickyPath(169, methodId,2);

            switch (method413MethodToCall) {
                case 0: generated.eighty.core.flow.steps.targets.RouteTargetEighty.runEightyRoute(context); return;
                case 1: generated.oneninetyfive.core.flow.steps.dispatch.RouteTargetOneNinetyFive.runBooleanSetDispatch2(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 414, same steps as runStringRoute. It forwards to
     * RouteTargetTwentyOne.runHashSetDispatch on 0 and the delta route on 1.
     */
    public static void runIntSetRouteA(Context context) throws Exception {
        int methodId = 414;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);

        // payload that is built but never read
        Set rnd0 = new HashSet(); rnd0.add(922);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep 169 and 414 in the text in step with the ids passed above.
            logger.info("Class000169.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        /* fireEvent */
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
            // pick the next hop along the sticky path
            int method414MethodToCall = Config.get().getStickyPath(169, methodId,2);

            switch (method414MethodToCall) {
                case 0: generated.entrypoint.core.flow.steps.dispatch.RouteTargetTwentyOne.runHashSetDispatch(context); return;
                case 1: RouteTargetDelta.runDeltaRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 415, same steps as runStringRoute. It forwards to
     * RouteTargetOneEightyFour.executeFlagPairMapRoute on 0 and
     * RouteTargetOneNinetySeven.runStringMapRoutine on 1.
     */
    public static void runIntSetRouteB(Context context) throws Exception {
        int methodId = 415;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);

        // payload that is built but never read
        Set rnd0 = new HashSet(); rnd0.add(826);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep 169 and 415 in the text in step with the ids passed above.
            logger.info("Class000169.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        /* fireEvent */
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
            // pick the next hop along the sticky path
            int method415MethodToCall = Config.get().getStickyPath(169, methodId,2);

            switch (method415MethodToCall) {
                case 0: generated.oneeightyfour.core.flow.steps.dispatch.RouteTargetOneEightyFour.executeFlagPairMapRoute(context); return;
                case 1: generated.oneninetyseven.core.flow.steps.dispatch.RouteTargetOneNinetySeven.runStringMapRoutine(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
