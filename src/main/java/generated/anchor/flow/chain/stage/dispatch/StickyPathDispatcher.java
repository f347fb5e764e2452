/*
 * Each public entry method here is one link in a chain of calls, keyed by class id 105 and its own
 * method id from 21 to 27. A call records its position in the shared Context through Config,
 * builds a local collection, may log at info and warn, and then passes three numbered checkpoints
 * where Config may make it throw a BullshifierException. After that, Config may end the process or
 * cut the call short. Otherwise getStickyPath picks one of two downstream methods, in other
 * packages or in runIntegerListProbeAlt here, and the method returns once that target finishes.
 * Failures inside the chosen target are logged and not rethrown, while checkpoint exceptions reach
 * the caller.
 */
package generated.anchor.flow.chain.stage.dispatch;

import generated.beacon.flow.chain.stage.route.RouteTargetDelta;
import generated.canyon.flow.chain.stage.route.RouteTargetOneSixtySix;
import generated.dune.flow.chain.stage.route.RouteTargetOneThirtySix;
import generated.fjord.flow.chain.stage.route.RouteTargetFour;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.lagoon.flow.chain.stage.route.RouteTargetSeventy;
import generated.meadow.flow.chain.stage.route.RouteTargetIndia;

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
 * All members are static, so no instance is ever needed and the logger and date format below are
 * shared by every call.
 */
public class StickyPathDispatcher {

    /**
     * One slf4j logger serves all seven methods; each use is first gated by a Config
     * shouldWriteLog check on the current context, and then the logger's own level applies.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives second precision plus a numeric zone offset, so a time in a zone two hours
     * ahead of UTC ends in +0200; millisecond detail is logged separately from
     * System.currentTimeMillis.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 21 of class 105: if every checkpoint passes and Config neither exits nor returns
     * early, it routes to the summit package dispatcher or to RouteTargetIndia. It throws only
     * from its own checkpoints, because errors from the chosen target are caught below.
     */
    public static void runLongArrayFlow(Context context) throws Exception {
        // This id appears in the "method021" log text and is also passed to updateContext and
        // getStickyPath, so all three have to change together if it is renumbered.
        int cfgMethodID = 21;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // This runs before every Config check below, and those checks all receive this same
        // context object carrying entry point, class 105 and method 21.
        Config.get().updateContext(context, entryPoint, 105, cfgMethodID);

        // There are six slots: slot 0 holds a fixed long, and slots 1 to 5 each get nextInt(1000),
        // so each of those values falls in 0..999.
        Object[] array1 = new Object[6];
        array1[0] = 7425366883911579256L;
        for (int i = 1; i < 6; i++) {
            array1[i] = Config.get().getRandom().nextInt(1000);
        }
        // The date is formatted once and reused by both log lines, but the millis argument is read
        // again inside each log call, so the info and warn entries can show different millis next
        // to the same date string.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The placeholders fill in order with the date string, the current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000105.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint number is stored on the context before each check, so shouldFireEvent and
        // BullshifierException.build both see 1, 2 or 3 here; once all three pass, it stays at 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted on the context before the exception is built. These throws sit
            // outside the try below, so they propagate to this method's caller instead of being
            // logged here.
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
        // shouldSuicide takes no context. When it returns true, the JVM ends with status 0 and
        // nothing after this line runs, including the routing step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips routing entirely, so neither downstream method runs on this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config is asked for one of 2 paths keyed on class 105 and method 21. Case 0 goes to
            // the summit dispatcher and case 1 to RouteTargetIndia. Any other value matches no
            // case and falls through to the final return.
            int chosenMethod = Config.get().getStickyPath(105, cfgMethodID, 2);
            switch (chosenMethod) {
                case 0: {
                    // The package name is written out because the simple name StickyPathDispatcher
                    // refers to this class.
                    generated.summit.flow.chain.stage.dispatch.StickyPathDispatcher.routeCallSix(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.followRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of the three properties may be unset; System.getProperty then yields null
                // and the message prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, slf4j treats the trailing exception
                // as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        // Control reaches this line after a caught target failure or a path number that matched no
        // case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 22 of class 105 has the same checkpoint sequence as method 21; its two routes are
     * RouteTargetSeventy.advanceChain and StickyRouteDispatcher.runGuardedStep899.
     */
    public static void runStringMapFlow(Context context) throws Exception {
        int cfgMethodID = 22;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 105, cfgMethodID);

        // The map gets two entries with distinct keys, so it ends at size 2.
        Map<Object, Object> map2 = new HashMap<>();
        map2.put("mapValMaswzptiedv", "mapKeyKemmjfwvngh");
        map2.put("mapValSykaerserta", "mapKeyRpetoxzgdjz");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // These are the same three numbered checkpoints; the context now carries method 22, so
        // each check and any exception built here see that id.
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
            // Path 0 runs RouteTargetSeventy.advanceChain and path 1 runs
            // StickyRouteDispatcher.runGuardedStep899; the choice is keyed on 105 and 22.
            int chosenMethod = Config.get().getStickyPath(105, cfgMethodID, 2);
            switch (chosenMethod) {
                case 0: {
                    RouteTargetSeventy.advanceChain(context);
                    return;
                }
                case 1: {
                    StickyRouteDispatcher.runGuardedStep899(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Error logging is gated per context like the info and warn lines, so a swallowed
            // failure can leave no trace at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 23 of class 105 routes to RouteTargetOneSixtySix.continueFlow or to the ember package
     * dispatcher's probeRandomObjectArray.
     */
    public static void runLongSetFlow(Context context) throws Exception {
        int cfgMethodID = 23;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 105, cfgMethodID);

        // The two long values differ, so the set holds 2 elements; adding an equal Long again
        // would leave it at 2.
        Set<Object> set3 = new HashSet<>();
        set3.add(-4253730591367251452L);
        set3.add(3088165821908156077L);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
            // Path 0 calls RouteTargetOneSixtySix.continueFlow, and path 1 hands off to a
            // same-named dispatcher in another package.
            int chosenMethod = Config.get().getStickyPath(105, cfgMethodID, 2);
            switch (chosenMethod) {
                case 0: {
                    RouteTargetOneSixtySix.continueFlow(context);
                    return;
                }
                case 1: {
                    // The full name is needed here because the simple name would resolve to this
                    // class.
                    generated.ember.flow.chain.stage.dispatch.StickyPathDispatcher.probeRandomObjectArray(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 24 of class 105 routes either to the island package dispatcher's dispatchIntAndLong
     * or to RouteTargetFour.enterStage.
     */
    public static void runMixedMapFlow(Context context) throws Exception {
        int cfgMethodID = 24;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 105, cfgMethodID);

        // The map gets two string entries under distinct keys, so its size is 2.
        Map<Object, Object> map4 = new HashMap<>();
        map4.put("mapValNvqjogptvip", "mapKeySksxdnbjxti");
        map4.put("mapValFxezakxwonq", "mapKeyQnznbpounhu");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
            // The sticky choice is keyed on 105 and 24; a value outside 0 and 1 runs neither
            // target.
            int chosenMethod = Config.get().getStickyPath(105, cfgMethodID, 2);
            switch (chosenMethod) {
                case 0: {
                    // This is a same-named dispatcher in the island package, so it needs the
                    // qualified name.
                    generated.island.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchIntAndLong(context);
                    return;
                }
                case 1: {
                    RouteTargetFour.enterStage(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 25 of class 105 routes only to same-named dispatchers in other packages, harbor or
     * valley.
     */
    public static void runStringSetFlow(Context context) throws Exception {
        int cfgMethodID = 25;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 105, cfgMethodID);

        // The set holds a single string element, so its size is 1.
        Set<Object> set5 = new HashSet<>();
        set5.add("StrSklgbidpbxp");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 calls harbor's runOctetArrayStage and case 1 calls valley's
            // dispatchIntMapRoute3; both names are fully qualified for the reason given in the
            // first method.
            int chosenMethod = Config.get().getStickyPath(105, cfgMethodID, 2);
            switch (chosenMethod) {
                case 0: {
                    generated.harbor.flow.chain.stage.dispatch.StickyPathDispatcher.runOctetArrayStage(context);
                    return;
                }
                case 1: {
                    generated.valley.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchIntMapRoute3(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 26 of class 105 routes to RouteTargetOneThirtySix.forwardCall or to
     * RouteTargetDelta.proceedRoute.
     */
    public static void runStringArrayFlow(Context context) throws Exception {
        int cfgMethodID = 26;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 105, cfgMethodID);

        // There are eleven slots: slot 0 holds a fixed string and slots 1 to 10 each get
        // nextInt(1000), so each call draws 10 random ints in 0..999.
        Object[] array6 = new Object[11];
        array6[0] = "StrRtvvqvqvwpv";
        for (int i = 1; i < 11; i++) {
            array6[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
            // In case 1, RouteTargetDelta is the class imported from the beacon package, not the
            // glacier one used by method 27.
            int chosenMethod = Config.get().getStickyPath(105, cfgMethodID, 2);
            switch (chosenMethod) {
                case 0: {
                    RouteTargetOneThirtySix.forwardCall(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.proceedRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 27 of class 105 is the only method whose routes include a method of this class,
     * runIntegerListProbeAlt.
     */
    public static void runBooleanSetFlow(Context context) throws Exception {
        int cfgMethodID = 27;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 105, cfgMethodID);

        // The set holds one element, the boolean true autoboxed to Boolean.
        Set<Object> set7 = new HashSet<>();
        set7.add(true);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
            // The sticky choice is keyed on 105 and 27, with 2 possible paths.
            int chosenMethod = Config.get().getStickyPath(105, cfgMethodID, 2);
            switch (chosenMethod) {
                case 0: {
                    // The full name is required because the import already binds RouteTargetDelta
                    // to the beacon package class, while this call targets the glacier one.
                    generated.glacier.flow.chain.stage.route.RouteTargetDelta.traverseStep(context);
                    return;
                }
                case 1: {
                    // This path stays in this class; any exception from runIntegerListProbeAlt is
                    // caught by the handler below like any other target's.
                    runIntegerListProbeAlt(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntegerListProbeAlt(helpers.Context context) throws Exception {
        // It passes the context and two int arguments of 0 to generated.MissingTarget.run, with no
        // checkpoints or logging of its own, and unlike the methods above it does not call
        // updateContext first.
        generated.MissingTarget.run(context, 0, 0);
    }
}
