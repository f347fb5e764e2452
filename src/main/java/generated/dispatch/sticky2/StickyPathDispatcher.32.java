package generated.dispatch.sticky2;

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
 * Every dispatchNNN method here follows the same order: record its ids in the context, fill a
 * local root value, optionally log, run three fire checks that may throw, possibly exit or return
 * early, then hand off to one of two targets chosen by getStickyPath. dateFormat is a single
 * instance shared by every method.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Z prints the numeric zone offset after the seconds, for example +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for step 763 under 187: may throw from any of the three checks, may end the process,
     * or hands off to one of two targets.
     */
    public static void dispatch763(Context context) throws Exception {
        int methodId = 763;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 187 and 763 passed here also appear in the Class000187.method763 log text and in
        // the getStickyPath call below. Keep all three in step if one changes.
        Config.get().updateContext(context, entryPointNum, 187, 763);
        Object[] root = new Object[5];
        root[0] = (long) 6226007964313555200L;

        // Slot 0 keeps its fixed value. Slots 1 to 4 each get nextInt(1000), a value from 0 to
        // 999. The loop bound must equal the array length, 5.
        for (int i = 1; i < 5; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        // The timestamp is formatted once and shared by the info and warn lines. The millis value
        // is read again for each line, so the two lines can show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is written before each shouldFireEvent call. This way the context holds
        // the number of the step being checked (1, 2 or 3) at the check and at any exception built
        // from it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so each throw from this
            // method is counted once.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    // Runs only after all three checks pass. System.exit(0) ends the whole JVM
                    // with status 0, so the caller gets neither a return nor an exception.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    // This returns before getStickyPath is called, so no downstream dispatch
                    // happens on this path.
                    if (Config.get().shouldRunAway(context)) {
                        return;
                    } else {
                        // Only the dispatch sits inside the try. An Exception from a callee is
                        // logged if error logging is on, then dropped, and the method returns
                        // normally. Exceptions thrown by the fire checks above are outside the try
                        // and reach the caller. Errors are not caught here.
                        try {
                            int method763MethodToCall = Config.get().getStickyPath(187, methodId, 2);
                            // Only 0 and 1 have a case. Any other value from getStickyPath matches
                            // nothing and falls through to the return after the try.
                            switch(method763MethodToCall) {
                                case 0:
                                    generated.scheduler.core.flow.route.step.RouteTargetMike.dispatch701(context);
                                    return;
                                case 1:
                                    generated.dispatch.sticky.StickyRouteDispatcher.runIntListPath(context);
                                    return;
                            }
                        } catch (Exception e) {
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                // SLF4J treats the trailing exception as the throwable, not a
                                // fourth argument. The three placeholders take the property values
                                // and the stack trace is logged with them. A property that is not
                                // set prints as null.
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                            }
                        }

                        // Boolean.parseBoolean("true") is always true, so this return always runs
                        // once the try finishes without a case returning.
                        if (Boolean.parseBoolean("true")) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Same steps as dispatch763 with id 764. root has six slots: slot 0 is false and slots 1 to 5
     * hold values from 0 to 999.
     */
    public static void dispatch764(Context context) throws Exception {
        int methodId = 764;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 764);
        Object[] root = new Object[6];
        root[0] = (boolean) false;

        // Bound 6 equals the array length, so five random values are stored.
        for (int i = 1; i < 6; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (Config.get().shouldRunAway(context)) {
                        return;
                    } else {
                        try {
                            // Same rule as in dispatch763: only 0 and 1 dispatch, and any other
                            // result ends at the return below the try.
                            int method764MethodToCall = Config.get().getStickyPath(187, methodId, 2);
                            switch(method764MethodToCall) {
                                case 0:
                                    generated.mail.core.flow.route.step.RouteTargetIndia.dispatch1011(context);
                                    return;
                                case 1:
                                    generated.batch.core.flow.route.step.StickyPathDispatcher.dispatchBoolArrayPayload(context);
                                    return;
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
            }
        }
    }

    /**
     * Same steps as dispatch763 with id 765. root has eight slots: slot 0 is true and seven random
     * values follow.
     */
    public static void dispatch765(Context context) throws Exception {
        int methodId = 765;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 765);
        Object[] root = new Object[8];
        root[0] = (boolean) true;

        for (int i = 1; i < 8; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (Config.get().shouldRunAway(context)) {
                        return;
                    } else {
                        try {
                            // Results other than 0 and 1 fall through to the return after the try.
                            int method765MethodToCall = Config.get().getStickyPath(187, methodId, 2);
                            switch(method765MethodToCall) {
                                case 0:
                                    generated.billing.core.flow.route.step.StickyPathDispatcher.runStringMapCheck2(context);
                                    return;
                                case 1:
                                    generated.cache.core.flow.route.step.RouteTargetCharlie.dispatch623(context);
                                    return;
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
            }
        }
    }

    /**
     * Same steps as dispatch763 with id 766. root has eleven slots: a fixed long first, then ten
     * values from 0 to 999.
     */
    public static void dispatch766(Context context) throws Exception {
        int methodId = 766;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 766);
        Object[] root = new Object[11];
        root[0] = (long) -384317607754798640L;

        for (int i = 1; i < 11; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (Config.get().shouldRunAway(context)) {
                        return;
                    } else {
                        try {
                            // Results other than 0 and 1 fall through to the return after the try.
                            int method766MethodToCall = Config.get().getStickyPath(187, methodId, 2);
                            switch(method766MethodToCall) {
                                case 0:
                                    generated.monitor.core.flow.route.step.StickyPathDispatcher.dispatchRandomArray(context);
                                    return;
                                case 1:
                                    generated.pipeline.core.flow.route.step.RouteTargetIndia.dispatch559(context);
                                    return;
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
            }
        }
    }

    /**
     * Same order of steps as dispatch763 with id 767. The nested else chain is written here as a
     * labeled block with early throws, with the same checks, counting and outcomes.
     */
    public static void dispatch767(Context context) throws Exception {
        int methodId = 767;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 767);
        // Two distinct keys are put, so the map ends with two entries.
        Map<Object, Object> root = new HashMap();
        root.put("mapValLnpecfxvfjy", "mapKeyVjednowucix");
        root.put("mapValIuxydymqizb", "mapKeyQkcekzsyjiz");

        String currentTime;
        // The labeled block is left by break only when all three checks pass and shouldSuicide is
        // false. Every other path leaves it by throwing or by System.exit, so the dispatch below
        // runs only after a full pass.
        label52: {
            currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000187.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000187.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            context.instructionIndex = 1;
            if (!Config.get().shouldFireEvent(context)) {
                context.instructionIndex = 2;
                if (!Config.get().shouldFireEvent(context)) {
                    context.instructionIndex = 3;
                    if (!Config.get().shouldFireEvent(context)) {
                        if (!Config.get().shouldSuicide()) {
                            break label52;
                        }

                        System.exit(0);
                    }

                    // Reached when the third check fires. When shouldSuicide is true, System.exit
                    // above ends the process first.
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

                // Reached when the second check fires.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            // Reached when the first check fires. As in every branch, the hit is counted before
            // the exception is built.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only after the labeled block exits by break. A true shouldRunAway skips the
        // dispatch and the method ends normally.
        if (!Config.get().shouldRunAway(context)) {
            try {
                // Results other than 0 and 1 fall through to the return after the try. A callee's
                // Exception is logged and dropped, not rethrown.
                int method767MethodToCall = Config.get().getStickyPath(187, methodId, 2);
                switch(method767MethodToCall) {
                    case 0:
                        generated.media.core.flow.route.step.RouteTargetIndia.dispatch378(context);
                        return;
                    case 1:
                        generated.metrics.core.flow.route.step.RouteTargetIndia.dispatch1070(context);
                        return;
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

    /**
     * Same order of steps as dispatch767 with id 768. root is a set holding a single true.
     */
    public static void dispatch768(Context context) throws Exception {
        int methodId = 768;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 768);
        Set<Object> root = new HashSet();
        root.add((boolean) true);

        String currentTime;
        label52: {
            currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000187.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000187.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            context.instructionIndex = 1;
            if (!Config.get().shouldFireEvent(context)) {
                context.instructionIndex = 2;
                if (!Config.get().shouldFireEvent(context)) {
                    context.instructionIndex = 3;
                    if (!Config.get().shouldFireEvent(context)) {
                        if (!Config.get().shouldSuicide()) {
                            break label52;
                        }

                        System.exit(0);
                    }

                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (!Config.get().shouldRunAway(context)) {
            try {
                // Results other than 0 and 1 fall through to the return after the try.
                int method768MethodToCall = Config.get().getStickyPath(187, methodId, 2);
                switch(method768MethodToCall) {
                    case 0:
                        generated.search.core.flow.route.step.StickyPathDispatcher.runMapRoute519(context);
                        return;
                    case 1:
                        generated.feed.core.flow.route.step.EntryPointDispatcher.dispatchMixedSet(context);
                        return;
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

    /**
     * Same order of steps as dispatch767 with id 769.
     */
    public static void dispatch769(Context context) throws Exception {
        int methodId = 769;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 769);
        // The set gets a String and the Integer 292 after autoboxing. These are distinct elements,
        // so its size is 2.
        Set<Object> root = new HashSet();
        root.add("StrQxuchrqkspk");
        root.add(292);

        String currentTime;
        label52: {
            currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000187.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000187.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            context.instructionIndex = 1;
            if (!Config.get().shouldFireEvent(context)) {
                context.instructionIndex = 2;
                if (!Config.get().shouldFireEvent(context)) {
                    context.instructionIndex = 3;
                    if (!Config.get().shouldFireEvent(context)) {
                        if (!Config.get().shouldSuicide()) {
                            break label52;
                        }

                        System.exit(0);
                    }

                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (!Config.get().shouldRunAway(context)) {
            try {
                // Results other than 0 and 1 fall through to the return after the try.
                int method769MethodToCall = Config.get().getStickyPath(187, methodId, 2);
                switch(method769MethodToCall) {
                    case 0:
                        generated.upload.core.flow.route.step.StickyPathDispatcher.runObjectArrayPath(context);
                        return;
                    case 1:
                        generated.bridge.core.flow.route.step.RouteTargetBravo.dispatch854(context);
                        return;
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

    /**
     * Same order of steps as dispatch767 with id 770. root is a map with one entry.
     */
    public static void dispatch770(Context context) throws Exception {
        int methodId = 770;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 770);
        Map<Object, Object> root = new HashMap();
        root.put("mapValFukaggevkzi", "mapKeyZnwoaapjrom");

        String currentTime;
        label52: {
            currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000187.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000187.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            context.instructionIndex = 1;
            if (!Config.get().shouldFireEvent(context)) {
                context.instructionIndex = 2;
                if (!Config.get().shouldFireEvent(context)) {
                    context.instructionIndex = 3;
                    if (!Config.get().shouldFireEvent(context)) {
                        if (!Config.get().shouldSuicide()) {
                            break label52;
                        }

                        System.exit(0);
                    }

                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (!Config.get().shouldRunAway(context)) {
            try {
                // Results other than 0 and 1 fall through to the return after the try.
                int method770MethodToCall = Config.get().getStickyPath(187, methodId, 2);
                switch(method770MethodToCall) {
                    case 0:
                        generated.storage.core.flow.route.step.StickyPathDispatcher.dispatchBooleanIntPath(context);
                        return;
                    case 1:
                        generated.archive.core.flow.route.step.StickyPathDispatcher.runLongListDecoy(context);
                        return;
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

}
