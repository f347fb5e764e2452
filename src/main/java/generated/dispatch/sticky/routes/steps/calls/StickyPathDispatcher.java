/*
 * Seven static entry methods run the same sequence against a shared helpers.Context under class
 * number 138, each with its own method id from 334 to 340. Each one registers itself through
 * Config.updateContext and may write info and warn log lines. It then passes three checkpoints
 * where Config can make it throw, and after that Config may end the JVM or make it return early.
 * Otherwise Config.getStickyPath picks one of two route targets to call. Exceptions thrown at the
 * checkpoints reach the caller, but exceptions from the chosen target are caught here and only
 * logged.
 */
package generated.dispatch.sticky.routes.steps.calls;

import generated.alpha.sticky.routes.steps.calls.RouteTargetAlpha;
import generated.charlie.sticky.routes.steps.calls.RouteTargetCharlie;
import generated.onethirtysix.sticky.routes.steps.calls.RouteTargetOneThirtySix;
import generated.delta.sticky.routes.steps.calls.RouteTargetDelta;
import generated.foxtrot.sticky.routes.steps.calls.RouteTargetF;
import generated.golf.sticky.routes.steps.calls.RouteHandlerGolf;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.seventeen.sticky.routes.steps.calls.RouteTargetSeventeen;
import generated.onefortyseven.sticky.routes.steps.calls.RouteTargetOneFortySeven;
import generated.five.sticky.routes.steps.calls.RouteTargetFive;
import generated.forty.sticky.routes.steps.calls.RouteTargetForty;
import generated.mike.sticky.routes.steps.calls.RouteTargetMike;
import generated.thirteen.sticky.routes.steps.calls.RouteTargetThirteen;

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
 * Holds only static members and no per-call state; the methods share just the logger and the date
 * formatter below, and everything per call travels in the Context argument.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger for the whole class, used for the info and warn entry lines and for the
     * error line written when a route target fails.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Renders the date, a 24-hour time with seconds, and a numeric zone offset such as +0000
     * directly after the seconds; a single instance serves every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry for method id 334: after the checkpoints it calls RouteTargetFive.runRoute when the
     * sticky path is 0 and RouteTargetForty.routeHashSetMixedCall when it is 1.
     */
    public static void dispatchWithStringMap(helpers.Context context)
            throws java.lang.Exception {

        final int methodId = 334;
        // The entry-point index is read from Config and passed with class number 138 and this
        // method's id to updateContext, before any other Config query that takes the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 334);
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 775;
        String mapKey = "StrPhfzyhldmdu";
        root.put("mapValBqwxidraehj", "mapKeyKqwaukzmjhr");
        // The formatted time is captured once and reused in both log lines, while the millisecond
        // value is read again inside each call, so the two printed times can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names the class and method by the same numbers, 138 and 334, that were
            // passed to updateContext, so a log line can be traced back to this method.
            logger.info("Class000138.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // The warn check is independent of the info check, so one call can write the same message
        // at both levels, at one level, or not at all.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The checkpoint number, 1 to 3, is stored in the context before each shouldFireEvent
        // query, so the context holds the current step when incHitsCount and build receive it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and the throw sits outside
            // the try block below, so it propagates to the caller instead of being logged here.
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

        // When Config asks for it, the JVM ends here with status 0; no logging or dispatch
        // follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the route dispatch entirely and writes no further log line.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The last argument, 2, is the number of choices, matching cases 0 and 1. Any other
            // value falls through the switch with no call and ends at the method's final return.
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // The return runs only if the target completes; if the target throws, control
                    // jumps to the catch block instead.
                    RouteTargetFive.runRoute(context);
                    return;
                case 1:
                    RouteTargetForty.routeHashSetMixedCall(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties fill the three placeholders; an unset property
                // yields null, which is printed as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the trailing argument beyond the three placeholders, so SLF4J
                // logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // default return of void method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry for method id 335, with the same sequence as dispatchWithStringMap; it dispatches to
     * RouteTargetAlpha.runRoute for path 0 or RouteTargetMike.runRoute for path 1.
     */
    public static void dispatchWithStringList(helpers.Context context)
            throws java.lang.Exception {

        final int methodId = 335;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 335);
        List<Object> root = new LinkedList<>();
        String firstValue = "StrUlykwnsjzhz";
        root.add(firstValue);
        String secondValue = "StrGmkqcenctib";
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The checkpoint numbers restart at 1 in every method, so the index alone does not
        // identify the method; the method id given to updateContext does.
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
            // With the same two-choice query under id 335, path 0 selects RouteTargetAlpha and
            // path 1 selects RouteTargetMike.
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetAlpha.runRoute(context);
                    return;
                case 1:
                    RouteTargetMike.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // As in the other methods, a failure in either target is logged only when Config
            // allows error logging; otherwise it is absorbed silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // default return of void method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry for method id 336; it dispatches to RouteTargetThirteen.runRoute for path 0 or
     * StickyRouteDispatcher.runSetStickyDispatch for path 1.
     */
    public static void dispatchWithRandomArray(helpers.Context context)
            throws java.lang.Exception {

        final int methodId = 336;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 336);
        // Slot 0 holds a boxed false and slots 1 to 9 each get one draw from Config's random
        // source, so every call consumes nine values from that source before any check runs.
        Object[] root = new Object[10];
        boolean flag = false;
        root[0] = flag;
        for (int i = 1; i < 10; ++i) {
            // nextInt(1000) gives each slot a value from 0 to 999, boxed as an Integer.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // This exit check comes after all three checkpoints, so it is reached only when none of
        // them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // For id 336, path 1 leaves this class's set of route targets and hands the context to
            // StickyRouteDispatcher.
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetThirteen.runRoute(context);
                    return;
                case 1:
                    // An exception from runSetStickyDispatch is handled by the same catch as the
                    // other case and is logged, not rethrown.
                    StickyRouteDispatcher.runSetStickyDispatch(context);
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
        // default return of void method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry for method id 337; it dispatches to RouteTargetOneThirtySix.runRoute for path 0 or
     * RouteTargetOneFortySeven.dispatchListWithFalse for path 1.
     */
    public static void dispatchWithIntKeyMap(helpers.Context context)
            throws java.lang.Exception {

        final int methodId = 337;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 337);
        Map<Object, Object> root = new HashMap<>();
        int intValue = 714;
        long longKey = -1125042832310089609L;
        root.put("mapValUarrsdglmix", "mapKeyOsshqmuierf");
        String stringValue = "StrPsjtozctopc";
        int intKey = 301;
        root.put("mapValWzvrdowiwdz", "mapKeyKutkfbjcmiy");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The sticky choice is keyed by class 138 and id 337, so it is queried separately from
            // the choices of the sibling methods.
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOneThirtySix.runRoute(context);
                    return;
                case 1:
                    RouteTargetOneFortySeven.dispatchListWithFalse(context);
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
        // default return of void method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry for method id 338; it dispatches to RouteTargetCharlie.runRoute for path 0 or
     * RouteTargetSeventeen.runStickyRoute657 for path 1.
     */
    public static void dispatchWithBoolKeyMap(helpers.Context context)
            throws java.lang.Exception {

        final int methodId = 338;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 338);
        Map<Object, Object> root = new HashMap<>();
        long longValue = -1609130568753540635L;
        boolean boolKey = true;
        root.put("mapValClfkalxtidf", "mapKeyScixbupscfv");
        String stringValue = "StrOjefxlifvcp";
        long longKey = 7064175261648366255L;
        root.put("mapValJyvzapbauzw", "mapKeyRbtzguwrtgx");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // For id 338, both targets receive the same context object, carrying whatever this
            // method stored in it, including the last checkpoint number, 3.
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetCharlie.runRoute(context);
                    return;
                case 1:
                    RouteTargetSeventeen.runStickyRoute657(context);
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
        // default return of void method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry for method id 339; it dispatches to RouteTargetDelta.runRoute for path 0 or
     * RouteTargetF.runRoute for path 1.
     */
    public static void dispatchWithLongList(helpers.Context context)
            throws java.lang.Exception {

        final int methodId = 339;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 339);
        List<Object> root = new LinkedList<>();
        long longValue = -6268552059218134179L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // With id 339, a returned value of 1 calls RouteTargetF.runRoute, and a value such as
            // 2 makes no call at all.
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.runRoute(context);
                    return;
                case 1:
                    RouteTargetF.runRoute(context);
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
        // default return of void method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry for method id 340; it dispatches to probeBooleanPair in this same class for path 0 or
     * RouteHandlerGolf.runRoute for path 1.
     */
    public static void dispatchWithStringSet(helpers.Context context)
            throws java.lang.Exception {

        final int methodId = 340;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 340);
        Set<Object> root = new HashSet<>();
        String value = "StrTbcidnzhmjz";
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Path 0 stays inside this class; anything probeBooleanPair throws is caught
                    // and logged by the catch block below, like a failure from any other target.
                    StickyPathDispatcher.probeBooleanPair(context);
                    return;
                case 1:
                    RouteHandlerGolf.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging here follows the same rule as in the other six methods: only when
            // Config permits it for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // default return of void method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void probeBooleanPair(helpers.Context context) throws Exception {
        // Forwards the context with two int arguments of 0 and adds no handling of its own, so any
        // exception from the call goes straight back to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
