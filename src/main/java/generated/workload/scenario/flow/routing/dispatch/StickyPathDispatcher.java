package generated.workload.scenario.flow.routing.dispatch;
import generated.flagcountprimary.core.flow.stage.step.FlagCountPrimaryStep;
import generated.numberlistprimary.core.flow.stage.step.NumberListPrimaryStep;
import generated.flagpairprimary.core.flow.stage.step.FlagPairPrimaryStep;
import generated.flagcountsecondary.core.flow.stage.step.FlagCountSecondaryStep;
import generated.numberlistsecondary.core.flow.stage.step.NumberListSecondaryStep;
import generated.singleflagsecondary.core.flow.stage.step.SingleFlagSecondaryStep;
import generated.pairmapprimary.core.flow.stage.step.PairMapPrimaryStep;
import generated.numericmapprimary.core.flow.stage.step.NumericMapPrimaryStep;
import generated.flaglistprimary.core.flow.stage.step.FlagListPrimaryStep;
import generated.flagpairsecondary.core.flow.stage.step.FlagPairSecondaryStep;
import generated.pairmapsecondary.core.flow.stage.step.PairMapSecondaryStep;
import generated.guardedroute.core.flow.stage.step.GuardedRoute;
import generated.singleflagprimary.core.flow.stage.step.SingleFlagPrimaryStep;
import generated.flaglistsecondary.core.flow.stage.step.FlagListSecondaryStep;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry points for class number 54, methods 671 to 677. Each method may throw at three
 * checkpoints, end the JVM or return early. Otherwise it hands the context to exactly one of two
 * steps, chosen by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method here. The Z in the pattern writes the zone as a numeric offset, such
     * as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 671. Exceptions thrown at the three checkpoints reach the caller. Exceptions from the
     * chosen step are logged and swallowed, so the caller sees a normal return.
     */
    public static void dispatchWithPairMap(Context context) throws Exception {
        int methodIndex = 671;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes the entry point, class 54 and method 671 with the context before any check below
        // is handed that context. Keep this call first.
        Config.get().updateContext(context, entryPointNum, 54, 671);

        Map<Object, Object> container_Map = new HashMap<Object, Object>();
        boolean primitive_Boolean = false;
        long primitive_Long = -4526334305715850858L;
        container_Map.put("mapValFdwjixlkvdz", "mapKeyYtvhongxopa");
        String primitive_String = "StrVintzcclvrk";
        String primitive_String2 = "StrFenembipiwq";
        container_Map.put("mapValNsadhgtoyis", "mapKeyVfsgevvwjpu");
        // Taken once and shared by both log lines. The millis argument is read again for each
        // line, so it can differ slightly from this timestamp and between the two lines.
        String traceId2 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check so that the check, and any exception built from the context, see
        // whether this is step 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw because nothing after the throw in this method
            // runs.
            BullshifierException.incHitsCount(context);
            // This sits outside the try below, so the exception propagates to the caller instead
            // of being logged here.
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

        // Ends the whole JVM with status 0. No later code in this method or in its callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before dispatch, so no step runs and no error is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The last argument is the number of branches, and only 0 and 1 have cases. Any other
            // value matches no case, and the method falls through and returns without calling a
            // step.
            int next = Config.get().getStickyPath(54, methodIndex, 2);
            switch (next) {

                case 0: {
                    PairMapPrimaryStep.runPairMapPrimary(context);
                    // Returning right after the call keeps the two branches exclusive.
                    return;
                }

                case 1: {
                    PairMapSecondaryStep.runPairMapSecondary(context);
                    return;
                }

            }

        } catch (Exception ex) {

            // Failures from the step are only logged, never rethrown. Each property is null when
            // unset and then appears as "null" in the message.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                // Three placeholders take four arguments. SLF4J treats the trailing exception as
                // the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", server, service, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 672. It follows the same checkpoint and dispatch order as method 671 and branches to
     * the flag-list primary or secondary step.
     */
    public static void dispatchWithFlagList(Context context) throws Exception {
        int methodIndex = 672;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must stay ahead of the checks below, which are handed the context.
        Config.get().updateContext(context, entryPointNum, 54, 672);

        List<Object> container_List = new LinkedList<Object>();
        boolean primitive_Boolean = false;
        container_List.add(primitive_Boolean);
        boolean primitive_Boolean2 = false;
        container_List.add(primitive_Boolean2);
        String traceId2 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 to 3 tells the check and a built exception which checkpoint fired.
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

            // Values other than 0 and 1 skip both steps.
            int next = Config.get().getStickyPath(54, methodIndex, 2);
            switch (next) {

                case 0: {
                    FlagListPrimaryStep.runFlagListPrimary(context);
                    return;
                }

                case 1: {
                    FlagListSecondaryStep.runFlagListSecondary(context);
                    return;
                }

            }

        } catch (Exception ex) {

            // Step failures end here, and the caller gets a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, service, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 673. It has the same checkpoints as the other methods and branches to the flag-pair
     * primary or secondary step.
     */
    public static void dispatchWithFlagPair(Context context) throws Exception {
        int methodIndex = 673;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must stay ahead of the checks below, which are handed the context.
        Config.get().updateContext(context, entryPointNum, 54, 673);

        List<Object> container_List = new LinkedList<Object>();
        boolean primitive_Boolean = false;
        container_List.add(primitive_Boolean);
        boolean primitive_Boolean2 = false;
        container_List.add(primitive_Boolean2);
        String traceId2 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 to 3 tells the check and a built exception which checkpoint fired.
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

            // Values other than 0 and 1 skip both steps.
            int next = Config.get().getStickyPath(54, methodIndex, 2);
            switch (next) {

                case 0: {
                    FlagPairPrimaryStep.runFlagPairPrimary(context);
                    return;
                }

                case 1: {
                    FlagPairSecondaryStep.runFlagPairSecondary(context);
                    return;
                }

            }

        } catch (Exception ex) {

            // Step failures end here, and the caller gets a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, service, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 674. It has the same checkpoints as the other methods and branches to the flag-count
     * primary or secondary step.
     */
    public static void dispatchWithFlagAndCount(Context context) throws Exception {
        int methodIndex = 674;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must stay ahead of the checks below, which are handed the context.
        Config.get().updateContext(context, entryPointNum, 54, 674);

        List<Object> container_List = new LinkedList<Object>();
        boolean primitive_Boolean = false;
        container_List.add(primitive_Boolean);
        int primitive_Int = 857;
        container_List.add(primitive_Int);
        String traceId2 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 to 3 tells the check and a built exception which checkpoint fired.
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

            // Values other than 0 and 1 skip both steps.
            int next = Config.get().getStickyPath(54, methodIndex, 2);
            switch (next) {

                case 0: {
                    FlagCountPrimaryStep.runFlagCountPrimary(context);
                    return;
                }

                case 1: {
                    FlagCountSecondaryStep.runFlagCountSecondary(context);
                    return;
                }

            }

        } catch (Exception ex) {

            // Step failures end here, and the caller gets a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, service, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 675. It has the same checkpoints as the other methods, but branch 1 goes to
     * GuardedRoute rather than to a secondary step.
     */
    public static void dispatchWithNumericSeedMap(Context context) throws Exception {
        int methodIndex = 675;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must stay ahead of the checks below, which are handed the context.
        Config.get().updateContext(context, entryPointNum, 54, 675);

        Map<Object, Object> container_Map = new HashMap<Object, Object>();
        int primitive_Int = 946;
        long primitive_Long = 8657020163444595205L;
        container_Map.put("mapValMkryjrfhcbl", "mapKeyZyykrolkvoi");
        long primitive_Long2 = 4180300740160934121L;
        int primitive_Int2 = 699;
        container_Map.put("mapValNcpkfcinrps", "mapKeyYvqamygdtyv");
        String traceId2 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 to 3 tells the check and a built exception which checkpoint fired.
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

            // Values other than 0 and 1 skip both branches.
            int next = Config.get().getStickyPath(54, methodIndex, 2);
            switch (next) {

                case 0: {
                    NumericMapPrimaryStep.runNumericMapPrimary(context);
                    return;
                }

                case 1: {
                    // Unlike the other methods, branch 1 here calls runGuardedRouteAlpha. Its
                    // exceptions are still caught and logged below.
                    GuardedRoute.runGuardedRouteAlpha(context);
                    return;
                }

            }

        } catch (Exception ex) {

            // Step failures end here, and the caller gets a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, service, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 676. It has the same checkpoints as the other methods and branches to the number-list
     * primary or secondary step.
     */
    public static void dispatchWithNumberList(Context context) throws Exception {
        int methodIndex = 676;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must stay ahead of the checks below, which are handed the context.
        Config.get().updateContext(context, entryPointNum, 54, 676);

        List<Object> container_List = new LinkedList<Object>();
        int primitive_Int = 653;
        container_List.add(primitive_Int);
        long primitive_Long = 8439465446301434435L;
        container_List.add(primitive_Long);
        String traceId2 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 to 3 tells the check and a built exception which checkpoint fired.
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

            // Values other than 0 and 1 skip both steps.
            int next = Config.get().getStickyPath(54, methodIndex, 2);
            switch (next) {

                case 0: {
                    NumberListPrimaryStep.runNumberListPrimary(context);
                    return;
                }

                case 1: {
                    NumberListSecondaryStep.runNumberListSecondary(context);
                    return;
                }

            }

        } catch (Exception ex) {

            // Step failures end here, and the caller gets a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, service, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 677. It has the same checkpoints as the other methods and branches to the single-flag
     * primary or secondary step.
     */
    public static void dispatchWithSingleFlag(Context context) throws Exception {
        int methodIndex = 677;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must stay ahead of the checks below, which are handed the context.
        Config.get().updateContext(context, entryPointNum, 54, 677);

        List<Object> container_List = new LinkedList<Object>();
        boolean primitive_Boolean = false;
        container_List.add(primitive_Boolean);
        String traceId2 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 to 3 tells the check and a built exception which checkpoint fired.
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

            // Values other than 0 and 1 skip both steps.
            int next = Config.get().getStickyPath(54, methodIndex, 2);
            switch (next) {

                case 0: {
                    SingleFlagPrimaryStep.runSingleFlagPrimary(context);
                    return;
                }

                case 1: {
                    SingleFlagSecondaryStep.runSingleFlagSecondary(context);
                    return;
                }

            }

        } catch (Exception ex) {

            // Step failures end here, and the caller gets a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, service, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
