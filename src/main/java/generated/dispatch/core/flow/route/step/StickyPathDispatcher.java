package generated.dispatch.core.flow.route.step;

import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.kilo.core.flow.route.step.RouteTargetKilo;
import generated.fortysix.core.flow.route.step.RouteTargetFortySix;
import generated.onesixtysix.core.flow.route.step.RouteTargetOneSixtySix;
import generated.charlie.core.flow.route.step.RouteTargetCharlie;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.logginghook.core.flow.route.step.LoggingHookDispatcher;
import generated.hotel.core.flow.route.step.RouteTargetHotel;
import generated.booleanlist.core.flow.route.step.BooleanListDispatcher;
import generated.delta.core.flow.route.step.RouteTargetDelta;
import generated.twentythree.core.flow.route.step.RouteTargetTwentyThree;
import generated.populate.core.flow.route.step.BooleanListPopulator;
import generated.twenty.core.flow.route.step.RouteTargetTwenty;
import generated.november.core.flow.route.step.RouteTargetNovember;
import generated.setbool.core.flow.route.step.SetBoolPathRunner;
import generated.targetk.core.flow.route.step.RouteTargetK;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method here runs the same fixed sequence under class id 187 with its own key, 125 to
 * 132: tag ctx, log, three chances to throw, a chance to exit the JVM or return early, then a
 * hand-off to one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern puts the zone offset straight after the seconds with no space, for example
	 * "12:00:00+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Key 125; the sticky choice hands off to StickyRouteDispatcher.runHashMapRootStep or
     * RouteTargetKilo.runRoute.
     */
    public static void runRandomArrayRoute(Context ctx) throws Exception {
        long currentMillis;
        String timeStr;
        int primaryKey = 125;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags ctx with the entry point, class 187 and this method's key before anything else
        // below reads ctx.
        Config.get().updateContext(ctx, entryPointIndex, 187, primaryKey);

        Object[] removeParam = new Object[6];
        // Slot 0 is fixed and the loop fills slots 1 to 5, so all six slots are set.
        removeParam[0] = 814;

        for (int i = 1; i < 6; i++) {
            // nextInt(1000) gives 0 to 999 inclusive.
            removeParam[i] = Config.get().getRandom().nextInt(1000);
        }

        timeStr = dateFormat.format(new Date());
        currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The millis argument is read again here rather than taken from currentMillis, so it
            // can be a few milliseconds later than timeStr.
            logger.info("Class000187.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The info and warn checks are independent, so one call can write both lines or neither.
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000187.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // instructionIndex is set before each check so that a built exception identifies which of
        // the three points fired (1, 2 or 3).
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the exception is built, so it is recorded even though the
            // throw leaves the method at once.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Reached only if none of the three checks threw. System.exit(0) ends the whole JVM with
        // status 0, and nothing later in this method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the hand-off, so neither downstream route runs on this call.
        if (Config.get().shouldRunAway(ctx)) {
           return;
        }

        try {
            // The last argument, 2, matches the two cases below. Any other value falls out of the
            // switch without dispatching and the method simply returns. Both cases return, so
            // control reaches the code after the try only when a target threw.
            switch(Config.get().getStickyPath(187,primaryKey,2)) {
                case 0 : StickyRouteDispatcher.runHashMapRootStep(ctx); return;
                case 1 : RouteTargetKilo.runRoute(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for an unset key, so the log line then shows
                // "null" in that position.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Key 126; the sticky choice hands off to RouteTargetFortySix.dispatchSticky477 or
     * RouteTargetOneSixtySix.runRoute. The steps otherwise match runRandomArrayRoute.
     */
    public static void runStringListRoute2(Context ctx) throws Exception {
        long currentMillis;
        String timeStr;
        int primaryKey = 126;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 187, primaryKey);

        List removeParam = new LinkedList();
        removeParam.add("StrUklrimjkurs");

        timeStr = dateFormat.format(new Date());
        currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000187.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000187.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
           return;
        }

        try {
            // Values other than 0 and 1 dispatch nothing.
            switch(Config.get().getStickyPath(187,primaryKey,2)) {
                case 0 : RouteTargetFortySix.dispatchSticky477(ctx); return;
                case 1 : RouteTargetOneSixtySix.runRoute(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Key 127; the sticky choice hands off to RouteTargetCharlie.runRoute or
     * EntryPointDispatcher.runRoute.
     */
    public static void runStringIntegerSetRoute(Context ctx) throws Exception {
        long currentMillis;
        String timeStr;
        int primaryKey = 127;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 187, primaryKey);

        // A HashSet holding one String and one Integer, so its iteration order is not insertion
        // order.
        Set removeParam = new HashSet();
        removeParam.add("StrLqmwnkkmvrv");
        removeParam.add(909);

        timeStr = dateFormat.format(new Date());
        currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000187.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000187.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
           return;
        }

        try {
            // Values other than 0 and 1 dispatch nothing.
            switch(Config.get().getStickyPath(187,primaryKey,2)) {
                case 0 : RouteTargetCharlie.runRoute(ctx); return;
                case 1 : EntryPointDispatcher.runRoute(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Key 128; the sticky choice hands off to LoggingHookDispatcher.dispatchLoggingHook or
     * RouteTargetHotel.runRoute.
     */
    public static void runBooleanSetRoute(Context ctx) throws Exception {
        long currentMillis;
        String timeStr;
        int primaryKey = 128;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 187, primaryKey);

        Set removeParam = new HashSet();
        removeParam.add(false);

        timeStr = dateFormat.format(new Date());
        currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000187.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000187.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
           return;
        }

        try {
            // Values other than 0 and 1 dispatch nothing.
            switch(Config.get().getStickyPath(187,primaryKey,2)) {
                case 0 : LoggingHookDispatcher.dispatchLoggingHook(ctx); return;
                case 1 : RouteTargetHotel.runRoute(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Key 129; the sticky choice hands off to BooleanListDispatcher.dispatchBooleanList or
     * RouteTargetDelta.runRoute.
     */
    public static void runStringArrayRoute(Context ctx) throws Exception {
        long currentMillis;
        String timeStr;
        int primaryKey = 129;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 187, primaryKey);

        Object[] removeParam = new Object[9];
        // Slot 0 holds a fixed String and the loop fills slots 1 to 8 with ints from 0 to 999, so
        // the array mixes element types.
        removeParam[0] = "StrIxheeotvguo";

        for (int i = 1; i < 9; i++) {
            removeParam[i] = Config.get().getRandom().nextInt(1000);
        }

        timeStr = dateFormat.format(new Date());
        currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000187.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000187.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
           return;
        }

        try {
            // Values other than 0 and 1 dispatch nothing.
            switch(Config.get().getStickyPath(187,primaryKey,2)) {
                case 0 : BooleanListDispatcher.dispatchBooleanList(ctx); return;
                case 1 : RouteTargetDelta.runRoute(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Key 130; the sticky choice hands off to RouteTargetTwentyThree.runRoute or
     * BooleanListPopulator.populateBooleanList.
     */
    public static void runIntegerListRoute(Context ctx) throws Exception {
        long currentMillis;
        String timeStr;
        int primaryKey = 130;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 187, primaryKey);

        List removeParam = new LinkedList();
        removeParam.add(929);

        timeStr = dateFormat.format(new Date());
        currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000187.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000187.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
           return;
        }

        try {
            // Values other than 0 and 1 dispatch nothing.
            switch(Config.get().getStickyPath(187,primaryKey,2)) {
                case 0 : RouteTargetTwentyThree.runRoute(ctx); return;
                case 1 : BooleanListPopulator.populateBooleanList(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Key 131; the sticky choice hands off to RouteTargetTwenty.runRoute or
     * RouteTargetNovember.runRoute.
     */
    public static void runLongSetRoute(Context ctx) throws Exception {
        long currentMillis;
        String timeStr;
        int primaryKey = 131;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 187, primaryKey);

        Set removeParam = new HashSet();
        // The L suffix is required, because the value is outside int range; it is boxed as a Long.
        removeParam.add(1850278177574396360L);

        timeStr = dateFormat.format(new Date());
        currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000187.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000187.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
           return;
        }

        try {
            // Values other than 0 and 1 dispatch nothing.
            switch(Config.get().getStickyPath(187,primaryKey,2)) {
                case 0 : RouteTargetTwenty.runRoute(ctx); return;
                case 1 : RouteTargetNovember.runRoute(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Key 132; the sticky choice hands off to SetBoolPathRunner.runSetBoolPath or
     * RouteTargetK.runRoute.
     */
    public static void runIntegerBooleanListRoute(Context ctx) throws Exception {
        long currentMillis;
        String timeStr;
        int primaryKey = 132;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 187, primaryKey);

        // The raw list holds an Integer followed by a Boolean, in that order.
        List removeParam = new LinkedList();
        removeParam.add(576);
        removeParam.add(true);

        timeStr = dateFormat.format(new Date());
        currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000187.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000187.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
           return;
        }

        try {
            // Values other than 0 and 1 dispatch nothing.
            switch(Config.get().getStickyPath(187,primaryKey,2)) {
                case 0 : SetBoolPathRunner.runSetBoolPath(ctx); return;
                case 1 : RouteTargetK.runRoute(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
