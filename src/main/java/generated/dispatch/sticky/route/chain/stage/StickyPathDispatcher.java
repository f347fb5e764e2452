/*
 * Eight static entry points share one sequence: each records class number 138 and its own method
 * number in the shared Context, may write an info line and a warning line, then runs three
 * numbered checks, any of which may throw a built exception. After the checks a method may end the
 * process or return early. Otherwise it asks Config for a sticky path number and uses it to call
 * one of two static methods in other packages, passing the same context along. An Exception from
 * that nested call is caught, logged only if allowed, and not rethrown. Every branch is decided by
 * a call on Config.get(), and the calls come in the same order in each method.
 */
package generated.dispatch.sticky.route.chain.stage;

import generated.aspen.route.chain.stage.hub.RouteRelay;
import generated.cypress.route.chain.stage.hub.PathRelay;
import generated.garnet.route.chain.stage.hub.ChainRelay;
import generated.lantern.route.chain.stage.hub.StageRelay;
import generated.pebble.route.chain.stage.hub.FlowRelay;
import generated.timber.route.chain.stage.hub.HopRelay;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers invoke each dispatch method on the class and all calls
 * share the logger and the date format below.
 */
public class StickyPathDispatcher {
    /**
     * One logger for the class, used for the per-call info and warning lines and for errors caught
     * from nested calls.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by every method; the pattern gives year-month-day, 24-hour time to the
     * second and a numeric zone offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method number 983; its two possible next calls are dispatchWithLongListRoot in the
     * umber package and selectAndRunIntArrayRoute in the xenon package.
     */
    public static void dispatchRoute983(Context context) throws Exception {
        int classId = 138;
        int methodId = 983;

        // The entry point index is read first so updateContext can stamp the context with it
        // together with classId and methodId; the same two ids later key the sticky path lookup.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object x = "StrLijhvtfkgle";
        java.util.Set<Object> set = new java.util.HashSet<Object>();
        set.add(x);
        // Both log lines reuse this single formatted timestamp, while the millis value in each
        // message is read again at logging time and can differ slightly from it.
        String dateAsText = dateFormat.format(new java.util.Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message hard-codes 138 and 983, the same values held in classId and methodId, so
            // a change to either number has to be repeated in both log texts.
            logger.info("Class000138.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAsText,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Warning output is decided separately from info output, so one call can produce both
        // lines, one of them, or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAsText,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each check first stores its step number (1, 2 or 3) in the context, so shouldFireEvent
        // and BullshifierException.build receive the context with the current step set; the first
        // check that fires ends the method, and later steps never run.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before build is called with the same context, so the
            // exception is made from the already updated context.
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

        // System.exit(0) stops the whole JVM with a success status, so neither the rest of this
        // method nor any caller continues.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the sticky path lookup and any nested call, and the caller
        // sees a normal return.
        if (Config.get().shouldRunAway(context))
            return;
        // Only the nested dispatch sits inside this try; an exception thrown by the three checks
        // above is raised before it and reaches the caller unchanged.
        try {
            // The third argument 2 matches the two cases handled. For a result of 0 the umber
            // method runs and this method returns; for 1 the xenon method runs. Any other value
            // matches no case, and the method leaves the switch without a nested call.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.umber.route.chain.stage.hub.StickyPathDispatcher.dispatchWithLongListRoot(context);
                    return;
                case 1:
                    generated.xenon.route.chain.stage.hub.StickyPathDispatcher.selectAndRunIntArrayRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties label the error line; System.getProperty returns
                // null for any that is unset, and SLF4J prints that as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace after the formatted message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for method number 984, following the same order as dispatchRoute983; its next calls
     * are RouteRelay.dispatchRoute520 and dispatchSetRouteTwo2 in the violet package.
     */
    public static void dispatchRoute984(Context context) throws Exception {
        int classId = 138;
        int methodId = 984;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Eight slots: index 0 gets the boxed Integer 147, and the loop fills indexes 1 through 7
        // with seven values drawn by nextInt(1000) from Config's random source.
        Object[] array = new Object[8];
        array[0] = 147;
        for (int idx = 1; idx < 8; ++idx) {
            array[idx] = Config.get().getRandom().nextInt(1000);
        }
        String dateAsText = dateFormat.format(new java.util.Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAsText,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAsText,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The same three-step check sequence as in dispatchRoute983, with the context marked 1, 2
        // and 3 before each call to shouldFireEvent.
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

        // Returning here leaves the sticky path unread for this call.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Result 0 sends the context to RouteRelay.dispatchRoute520 and result 1 to the violet
            // dispatcher; any other result calls neither.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    RouteRelay.dispatchRoute520(context);
                    return;
                case 1:
                    generated.violet.route.chain.stage.hub.StickyPathDispatcher.dispatchSetRouteTwo2(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for method number 985; its next calls are dispatchRandomArrayStage in the yarrow
     * package and FlowRelay.dispatchWithStringAndLongSet.
     */
    public static void dispatchRoute985(Context context) throws Exception {
        int classId = 138;
        int methodId = 985;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The map gets exactly two string-to-string entries; the int, boolean and long locals
        // declared between the two puts are never placed in it.
        java.util.Map<Object, Object> map = new java.util.HashMap<Object, Object>();
        int firstValue = 565;
        boolean firstKey = true;
        map.put("mapValXiihqrobimr", "mapKeyNdquywkgyyq");
        boolean secondValue = false;
        long secondKey = -9114502988877379897L;
        map.put("mapValUlacqfrttzr", "mapKeyUrupmyyecoh");
        String dateAsText = dateFormat.format(new java.util.Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAsText,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAsText,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Step numbers 1 to 3 are written into the context before each check, so an exception
        // thrown here comes from a context marking the step that fired.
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

        // A true result from shouldSuicide ends the process before any nested dispatch, and no
        // exception reaches the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;
        try {
            // For result 0 the yarrow stage runs, and for 1 FlowRelay runs; with the bound 2,
            // these are the only two routes this method can take.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.yarrow.route.chain.stage.hub.StickyPathDispatcher.dispatchRandomArrayStage(context);
                    return;
                case 1:
                    FlowRelay.dispatchWithStringAndLongSet(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for method number 986; its next calls are PathRelay.dispatchRoute096 and
     * ChainRelay.dispatchRoute1075.
     */
    public static void dispatchRoute986(Context context) throws Exception {
        int classId = 138;
        int methodId = 986;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object x = "StrEsaqloylzjd";
        // A LinkedList keeps insertion order, so the list holds the string at index 0 and the
        // boxed Integer 997 at index 1.
        java.util.List<Object> list = new java.util.LinkedList<Object>();
        list.add(x);
        Object y = 997;
        list.add(y);
        String dateAsText = dateFormat.format(new java.util.Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAsText,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAsText,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Same stepped checks as in the other methods; only the first check that fires throws,
        // after its hit is counted.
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

        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Result 0 goes to PathRelay and result 1 to ChainRelay; an exception from either is
            // caught below instead of propagating.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    PathRelay.dispatchRoute096(context);
                    return;
                case 1:
                    ChainRelay.dispatchRoute1075(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for method number 987; its next calls are executeRouteA in the umber package and
     * RouteRelay.dispatchRoute235.
     */
    public static void dispatchRoute987(Context context) throws Exception {
        int classId = 138;
        int methodId = 987;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Nine slots this time: 213 at index 0 and eight drawn values at indexes 1 through 8, with
        // the loop bound 9 equal to the array length so every slot is filled.
        Object[] array = new Object[9];
        array[0] = 213;
        for (int idx = 1; idx < 9; ++idx) {
            array[idx] = Config.get().getRandom().nextInt(1000);
        }
        String dateAsText = dateFormat.format(new java.util.Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAsText,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAsText,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each numbered check can end the method with a thrown exception before the exit, run-away
        // and dispatch steps are reached.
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

        if (Config.get().shouldRunAway(context))
            return;
        try {
            // For result 0 the umber executeRouteA runs, and for 1 RouteRelay.dispatchRoute235; a
            // value outside 0 and 1 makes the method return with no nested call.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.umber.route.chain.stage.hub.StickyPathDispatcher.executeRouteA(context);
                    return;
                case 1:
                    RouteRelay.dispatchRoute235(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for method number 988; its next calls are runMixedSetRoute2 in the beacon package and
     * dispatchLongSet5 in the falcon package.
     */
    public static void dispatchRoute988(Context context) throws Exception {
        int classId = 138;
        int methodId = 988;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] array = new Object[8];
        // The literal at index 0 is a long and is boxed to Long, while the loop fills indexes 1
        // through 7 with Integer values, so the array holds two element types.
        array[0] = 1500607349677671975L;
        for (int idx = 1; idx < 8; ++idx) {
            array[idx] = Config.get().getRandom().nextInt(1000);
        }
        String dateAsText = dateFormat.format(new java.util.Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAsText,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAsText,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Marking steps 1 to 3 before each check follows the same pattern as in the earlier
        // methods, so a change to the check sequence has to be made in every method.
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

        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Result 0 selects the beacon dispatcher and 1 the falcon dispatcher, each receiving
            // the same context that updateContext stamped with 138 and 988.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.beacon.route.chain.stage.hub.StickyPathDispatcher.runMixedSetRoute2(context);
                    return;
                case 1:
                    generated.falcon.route.chain.stage.hub.StickyPathDispatcher.dispatchLongSet5(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for method number 989; its next calls are HopRelay.dispatchRoute031 and
     * StageRelay.dispatchRoute252.
     */
    public static void dispatchRoute989(Context context) throws Exception {
        int classId = 138;
        int methodId = 989;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object x = 3927103801849592968L;
        // The HashSet holds a boxed Long and a boxed Boolean; they are unequal, so both stay, and
        // iteration order does not follow insertion order.
        java.util.Set<Object> set = new java.util.HashSet<Object>();
        set.add(x);
        Object y = true;
        set.add(y);
        String dateAsText = dateFormat.format(new java.util.Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAsText,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAsText,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // An exception thrown from these checks is not inside the try below, so the caller
        // receives it with the hit already counted.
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

        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Result 0 runs HopRelay and result 1 runs StageRelay; after either one the method
            // returns at once.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    HopRelay.dispatchRoute031(context);
                    return;
                case 1:
                    StageRelay.dispatchRoute252(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for method number 990; its next calls are RouteTargetEcho.dispatchRoute1013 in the
     * harbor package and dispatchSetString in the amber dispatch package.
     */
    public static void dispatchRoute990(Context context) throws Exception {
        int classId = 138;
        int methodId = 990;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Index 0 gets 462, and indexes 1 through 7 get drawn values, giving eight elements in
        // all.
        Object[] array = new Object[8];
        array[0] = 462;
        for (int idx = 1; idx < 8; ++idx) {
            array[idx] = Config.get().getRandom().nextInt(1000);
        }
        String dateAsText = dateFormat.format(new java.util.Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAsText,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAsText,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The three numbered checks come before the exit and run-away checks, so a fired event
        // wins over both on the same call.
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

        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Result 0 goes to the harbor RouteTargetEcho and result 1 to the amber dispatcher;
            // any caught failure is logged only when shouldWriteLogError allows it.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.harbor.route.chain.stage.hub.RouteTargetEcho.dispatchRoute1013(context);
                    return;
                case 1:
                    generated.amber.route.chain.stage.dispatch.StickyPathDispatcher.dispatchSetString(context);
                    return;
            }
        } catch (Exception ex) {
            // The error line uses the same three system properties as the other methods, so every
            // method labels its error log lines the same way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }
        if (Boolean.parseBoolean("true")) return;
    }


}
