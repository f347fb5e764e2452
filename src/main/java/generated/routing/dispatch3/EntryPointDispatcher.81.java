package generated.routing.dispatch3;

import generated.alder.core.flow.steps.targets.StringPairMapPrimaryTarget;
import generated.aspen.core.flow.steps.dispatch.StickyPathDispatcher;
import generated.birch.core.flow.steps.targets.RouteTargetBravo;
import generated.cedar.core.flow.steps.targets.BooleanArraySecondaryTarget;
import generated.elm.core.flow.steps.targets.RouteTargetThirtyFour;
import generated.fir.core.flow.steps.targets.SetPrimaryTarget;
import generated.hazel.core.flow.steps.targets.RouteTargetDelta;
import generated.juniper.core.flow.steps.targets.BooleanListSecondaryTarget;
import generated.larch.core.flow.steps.targets.RouteTargetFoxtrot;
import generated.maple.core.flow.steps.targets.RouteTargetGolf;
import generated.oak.core.flow.steps.targets.RouteHandler164;
import generated.pine.core.flow.steps.targets.RouteTargetIndia;
import generated.rowan.core.flow.steps.targets.BooleanListPrimaryTarget;
import generated.spruce.core.flow.steps.targets.RouteTargetJuliet;
import generated.willow.core.flow.steps.targets.RouteTargetTwo;
import generated.yew.core.flow.steps.targets.StringMapSecondaryTarget;

import helpers.Config;
import helpers.Context;

/**
 * Each public method here is one entry point with the same fixed sequence. It registers itself in
 * the context, builds a small local collection, optionally logs, passes three checkpoints that may
 * throw, may end the process or return early, and finally routes to one of two targets. The number
 * 200 is passed to both updateContext and getStickyPath, and every log message names Class000200,
 * so the three must change together.
 */
public class EntryPointDispatcher {

    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * The pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset such
     * as +0000 with no colon. The instance is shared by all methods in this class.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runBooleanListDispatch(final Context context) throws Exception {
        // The method id is also written literally into both log messages as method726. Changing
        // one without the others makes the log disagree with the id passed to updateContext and
        // getStickyPath.
        final int methodId = 726;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any shouldX check below, because those checks read the context this
        // call fills with the entry point, class number 200 and this method's id.
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        // A LinkedList holding a single Boolean true.
        final java.util.List<Object> root = new java.util.LinkedList<Object>();
        boolean node0Val = (boolean) true;
        root.add(node0Val);
        // The formatted time is taken once here, but each log call reads the clock again for the
        // millis value. The two can differ slightly.
        final String currentTime = dateFormat.format(new java.util.Date());
        final long currentUnixTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are decided separately, so a single call can write both lines, one of
            // them, or neither.
            logger.info("Class000200.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint number is stored in the context before each check, so build(context)
        // receives a context that records which of checkpoints 1, 2 or 3 fired. The hit count is
        // raised before the exception is built and thrown, so every throw is counted.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // System.exit ends the whole JVM with status 0. Nothing after this point runs, including
        // the catch block below. It is checked only after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing, so neither target is called for this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the sticky-path lookup and the target calls are inside this try. Exceptions thrown
        // by the three checkpoints above propagate to the caller, while an Exception from a target
        // is logged at most and then dropped. Errors are not caught here either way.
        try {
            // The last argument offers two choices, so 0 and 1 are the only values that reach a
            // target. Any other value falls into the empty default case, no target runs, and the
            // method returns normally.
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    BooleanListPrimaryTarget.dispatch(context);
                    return;
                }
                case 1: {
                    BooleanListSecondaryTarget.dispatch(context);
                    return;
                }
                default: {
                }
            }
        } catch (Exception e) {
            // Whether the error is logged depends on the context. A caught exception may therefore
            // leave no trace at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The array holds four elements for three placeholders. SLF4J treats a trailing
                // Throwable as the exception to log with its stack trace, not as a fourth
                // argument. The exception must therefore stay last. Properties that are not set
                // come through as null and print as "null".
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        // parseBoolean("true") is always true, so the method always returns at this point.
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runMixedArrayDispatch(final Context context) throws Exception {
        final int methodId = 727;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        // Slot 0 holds the fixed value 27. The loop fills slots 1 to 6 with values from 0 to 999,
        // so all seven slots are set before the checks run.
        final Object[] root = new Object[7];
        int node0Val = (int) 27;
        root[0] = node0Val;
        // The loop bound must match the array length. A smaller bound leaves trailing null slots,
        // and a larger one throws ArrayIndexOutOfBoundsException before any checkpoint runs.
        for (int _fillIdx0 = 1; _fillIdx0 < 7; _fillIdx0++) {
            Config.get();
            root[_fillIdx0] = Config.getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new java.util.Date());
        final long currentUnixTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Same routing rule as the other entry points: 0 goes to RouteTargetDelta, 1 goes to
            // RouteTargetGolf, and any other value calls neither.
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetDelta.dispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetGolf.dispatch(context);
                    return;
                }
                default: {
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runStringMapDispatch3(final Context context) throws Exception {
        final int methodId = 728;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        // The map gets exactly one entry from string literals. The long and String locals above
        // are not what is stored.
        final java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
        long key0Val = (long) -8408427061049877418L;
        String val0Val = (String) "StrGvssjybxyla";
        root.put("mapValCicgbvsrjtj", "mapKeyLcgzizimdsi");
        final String currentTime = dateFormat.format(new java.util.Date());
        final long currentUnixTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetBravo.dispatch(context);
                    return;
                }
                case 1: {
                    StringMapSecondaryTarget.dispatch(context);
                    return;
                }
                default: {
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runBooleanArrayDispatch2(final Context context) throws Exception {
        final int methodId = 729;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        // Slot 0 holds Boolean true and slots 1 to 5 get random values from 0 to 999, so the six
        // slots mix a Boolean with Integers.
        final Object[] root = new Object[6];
        boolean node0Val = (boolean) true;
        root[0] = node0Val;
        for (int _fillIdx0 = 1; _fillIdx0 < 6; _fillIdx0++) {
            Config.get();
            root[_fillIdx0] = Config.getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new java.util.Date());
        final long currentUnixTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetJuliet.dispatch(context);
                    return;
                }
                case 1: {
                    BooleanArraySecondaryTarget.dispatch(context);
                    return;
                }
                default: {
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runStringPairMapDispatch(final Context context) throws Exception {
        final int methodId = 730;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        // One entry built from string literals. The key0Val and val0Val locals are not what is
        // stored.
        final java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
        String key0Val = (String) "StrKqtkqvtnzqy";
        String val0Val = (String) "StrZrzkyktloxs";
        root.put("mapValIkzirdcogrv", "mapKeyWzkercnmnde");
        final String currentTime = dateFormat.format(new java.util.Date());
        final long currentUnixTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StringPairMapPrimaryTarget.dispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.dispatch(context);
                    return;
                }
                default: {
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runIntArrayDispatch(final Context context) throws Exception {
        final int methodId = 731;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        // Slot 0 holds 682 and slots 1 to 7 get random values from 0 to 999, eight slots in all.
        final Object[] root = new Object[8];
        int node0Val = (int) 682;
        root[0] = node0Val;
        for (int _fillIdx0 = 1; _fillIdx0 < 8; _fillIdx0++) {
            Config.get();
            root[_fillIdx0] = Config.getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new java.util.Date());
        final long currentUnixTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetThirtyFour.dispatch(context);
                    return;
                }
                case 1: {
                    RouteHandler164.dispatch(context);
                    return;
                }
                default: {
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runBooleanQueueDispatch(final Context context) throws Exception {
        final int methodId = 732;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        // Built the same way as the list in runBooleanListDispatch: a LinkedList holding one
        // Boolean true.
        final java.util.List<Object> root = new java.util.LinkedList<Object>();
        boolean node0Val = (boolean) true;
        root.add(node0Val);
        final String currentTime = dateFormat.format(new java.util.Date());
        final long currentUnixTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // StickyPathDispatcher is one of the two targets here, chosen when the sticky
                    // path for method 732 yields 0.
                    StickyPathDispatcher.dispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetTwo.dispatch(context);
                    return;
                }
                default: {
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runSetDispatch3(final Context context) throws Exception {
        final int methodId = 733;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        // The int is boxed to Integer and the long to Long, so the set ends up with two entries of
        // different types.
        final java.util.Set<Object> root = new java.util.HashSet<Object>();
        int node0Val = (int) 539;
        root.add(node0Val);
        long node1Val = (long) -9143443877397197267L;
        root.add(node1Val);
        final String currentTime = dateFormat.format(new java.util.Date());
        final long currentUnixTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    SetPrimaryTarget.dispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.dispatch(context);
                    return;
                }
                default: {
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }
}
