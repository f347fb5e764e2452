/*
 * Runs seven static steps of a call chain, each of which stamps the shared Context with class id
 * 133 and its own method id, may log an info and a warn line, and passes three checkpoints where
 * Config may have it throw a BullshifierException. A step that passes the checkpoints may still
 * end the JVM or stop early. Otherwise it asks Config.getStickyPath to choose between two next
 * steps in other dispatcher and route-target classes and hands them the same Context. Exceptions
 * from that next step are caught and only logged, while checkpoint exceptions reach the caller.
 * Beyond the Context passed in, the methods share the static logger, the date format and the
 * object Config.get() returns.
 */
package generated.stickypath.core.flow.paths.routes;

import generated.booleanpath.core.flow.paths.routes.BooleanPathDispatcher;
import generated.bravo.core.flow.paths.routes.RouteTargetBravo;
import generated.charlie.core.flow.paths.routes.RouteTargetCharlie;
import generated.delta.core.flow.paths.routes.RouteTargetDelta;
import generated.fiftynine.core.flow.paths.routes.RouteTargetFiftyNine;
import generated.kilo.core.flow.paths.routes.RouteTargetKilo;
import generated.listroute.core.flow.paths.routes.ListRouteDispatcher;
import generated.longpath.core.flow.paths.routes.LongPathDispatcher;
import generated.longsetprobe.core.flow.paths.routes.LongSetProbeDispatcher;
import generated.setroute.core.flow.paths.routes.SetRouteDispatcher;
import generated.sixthroute.core.flow.paths.routes.SixthRouteDispatcher;
import generated.stickybranch.core.flow.paths.routes.StickyBranchDispatcher;
import generated.targetb.core.flow.paths.routes.RouteTargetB;
import generated.targetone.core.flow.paths.routes.RouteTargetOne;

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
 * Holds no instance state; every method is static and takes the Context that flows down the chain,
 * so a caller can enter at any of the seven methods.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger, named after this class, serves all seven methods for their info, warn and
     * error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the call-time text in the log lines; its pattern gives the date, a
     * 24-hour time and a numeric zone offset written right after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * First step, method id 1088: after the checkpoints, sticky choice 0 goes to
     * RouteTargetDelta.runDeltaRoute and 1 goes to SixthRouteDispatcher.runSixthRoute2, each
     * followed by an immediate return. For example, getStickyPath(133, 1088, 2) returning 1 runs
     * the sixth route and then leaves this method; a value such as 2 or -1 matches neither case
     * and the method simply returns.
     */
    public static void runHashMapRoute(Context context) throws Exception {
        int methodId = 1088;
        // Read before updateContext so the context is stamped with the value Config currently
        // holds in entryPointIndex, together with class id 133 and method id 1088.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must run before anything reads the context, because the log lines and every
        // shouldFireEvent, shouldRunAway and getStickyPath call below receive this same context.
        Config.get().updateContext(context, entryPointIndex, 133, 1088);
        Map<Object, Object> root = new HashMap<>();
        long firstValue = -7900031684280760945l;
        boolean firstFlag = false;
        root.put("mapValVhxrlyjtmls", "mapKeyPytkvpnegsn");
        int secondValue = 740;
        boolean secondFlag = false;
        root.put("mapValIvrzskuuhar", "mapKeyPakrpfbpnyq");
        // The time text is formatted once here, while each log call below reads
        // System.currentTimeMillis() again, so the millis printed in the info and warn lines can
        // differ from each other and from this moment.
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        // The info and warn checks are independent: either, both or neither line may be written,
        // and the message text names class 133 and method 1088 to match the ids given to
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint first sets instructionIndex (1, then 2, then 3) so the context shows
        // which checkpoint is being asked about; when shouldFireEvent is true the hit count is
        // raised and the built exception is thrown at once, so later checkpoints and the route are
        // skipped.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so this exception is neither caught nor logged here
            // and goes straight to the caller.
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
        // Placed after all three checkpoints, so it is reached only when none of them threw; a
        // true result ends the whole JVM with exit status 0, so no later step, route or caller
        // code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here ends the chain at this method without calling any next step; the context
        // keeps what updateContext and the checkpoints wrote into it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Continue along the sticky call path chosen by the config.
        try {
            // Passed class id 133 and this method's id; the third argument, 2, matches the number
            // of cases in the switch below.
            int method1088MethodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch (method1088MethodToCall) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    SixthRouteDispatcher.runSixthRoute2(context);
                    return;
                // Any other value, negative or 2 and above, leaves the switch without a call and
                // falls out of the try to the end of the method.
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the server, application and deployment names read
                // from system properties, any of which is null when unset; SLF4J treats the
                // trailing exception argument as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Second step, method id 1089: sticky choice 0 goes to LongPathDispatcher.runSetOfLongPath and
     * 1 to BooleanPathDispatcher.runBooleanPathDispatch; the steps before the switch follow the
     * same order as the first method.
     */
    public static void runHashMapStringRoute(Context context) throws Exception {
        int methodId = 1089;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps the context with class 133 and method 1089 before any log or checkpoint reads it.
        Config.get().updateContext(context, entryPointIndex, 133, 1089);
        Map<Object, Object> root = new HashMap<>();
        boolean firstFlag = true;
        long firstValue = 6777723017177901315l;
        root.put("mapValQetqvhurbsx", "mapKeyWfcyuhfutry");
        String secondText = "StrSggoanbcolo";
        int secondValue = 543;
        root.put("mapValBsdctychmqn", "mapKeyTxrhuhuobuy");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Second checkpoint; reached only when the first one did not throw.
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
        // Checked after the exit check, so a run that both exits and runs away always exits.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Continue along the sticky call path chosen by the config.
        try {
            // Example: a result of 0 runs runSetOfLongPath and returns at once; if that call
            // throws, the exception lands in the catch below instead of reaching the caller.
            int method1089MethodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch (method1089MethodToCall) {
                case 0:
                    LongPathDispatcher.runSetOfLongPath(context);
                    return;
                case 1:
                    BooleanPathDispatcher.runBooleanPathDispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logging of a caught route failure is itself gated by shouldWriteLogError; when it
            // returns false the exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Third step, method id 1090: choice 0 runs RouteTargetKilo.runKiloRoute and 1 runs
     * ListRouteDispatcher.dispatchListWithBoolAndString.
     */
    public static void runIntSetRoute(Context context) throws Exception {
        int methodId = 1090;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, 1090);
        Set<Object> root = new HashSet<>();
        int value = 321;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex restarts at 1 in every method, so the number alone only tells the
        // checkpoint within the current method.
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
        // Exit status 0 is used even though the run is cut short, so the process reports normal
        // termination.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Continue along the sticky call path chosen by the config.
        try {
            // Example: getStickyPath(133, 1090, 2) returning 0 sends the context to runKiloRoute
            // and this method returns right after it.
            int method1090MethodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch (method1090MethodToCall) {
                case 0:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1:
                    ListRouteDispatcher.dispatchListWithBoolAndString(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Same guarded error log as the other steps; the property names are read fresh on each
            // failure, so a property changed at runtime shows up in the next line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Fourth step, method id 1091: choice 0 runs LongSetProbeDispatcher.runLongSetProbe2 and 1
     * runs RouteTargetOne.runOneRoute. Unlike most steps, it makes three nextInt(1000) requests of
     * Config's random source before logging.
     */
    public static void runObjectArrayRoute4(Context context) throws Exception {
        int methodId = 1091;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, 1091);
        Object[] root = new Object[4];
        int firstValue = 870;
        root[0] = firstValue;
        // The loop starts at index 1 because slot 0 already holds 870; with length 4 it runs for i
        // = 1, 2 and 3, one nextInt(1000) call per slot.
        for (int i = 1; i < 4; ++i) {
            {
                root[i] = Config.get().getRandom().nextInt(1000);
            }
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints come after the random draws, so those draws happen even when the first
        // checkpoint throws.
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
        // Continue along the sticky call path chosen by the config.
        try {
            // Example: a result of 1 runs runOneRoute and returns; a result of 0 runs
            // runLongSetProbe2 instead.
            int method1091MethodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch (method1091MethodToCall) {
                case 0:
                    LongSetProbeDispatcher.runLongSetProbe2(context);
                    return;
                case 1:
                    RouteTargetOne.runOneRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Fifth step, method id 1092: choice 0 runs RouteTargetCharlie.runCharlieRoute and 1 runs
     * SetRouteDispatcher.dispatchSetRoute4.
     */
    public static void runMixedSetRoute(Context context) throws Exception {
        int methodId = 1092;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, 1092);
        Set<Object> root = new HashSet<>();
        int number = 26;
        root.add(number);
        String text = "StrSivpjyzrbou";
        root.add(text);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Config.get() is called afresh for every check in this method, so each decision uses
        // whatever object the accessor returns at that moment.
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
        // An early return here still leaves the log lines written above, since logging happens
        // before the checkpoints.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Continue along the sticky call path chosen by the config.
        try {
            // The chosen target receives the same context object, so anything it writes, such as
            // its own ids from updateContext, is visible to the caller after this method returns.
            int method1092MethodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch (method1092MethodToCall) {
                case 0:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                case 1:
                    SetRouteDispatcher.dispatchSetRoute4(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only reached for failures after the checkpoints; a checkpoint throw in this method
            // bypasses it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Sixth step, method id 1093: choice 0 runs RouteTargetBravo.runBravoRoute and 1 runs
     * StickyBranchDispatcher.runStickyBranch116; before logging it makes nine nextInt(1000)
     * requests of Config's random source.
     */
    public static void runObjectArrayRoute10(Context context) throws Exception {
        int methodId = 1093;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, 1093);
        Object[] root = new Object[10];
        int firstValue = 805;
        root[0] = firstValue;
        // With length 10 the loop runs for i = 1 through 9, nine draws in all, while slot 0 keeps
        // 805.
        for (int i = 1; i < 10; ++i) {
            {
                root[i] = Config.get().getRandom().nextInt(1000);
            }
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Returning here skips getStickyPath, so no sticky choice is requested for method 1093 on
        // this run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Continue along the sticky call path chosen by the config.
        try {
            // Example: getStickyPath(133, 1093, 2) returning 1 runs runStickyBranch116 and
            // returns; returning 5 calls nothing.
            int method1093MethodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch (method1093MethodToCall) {
                case 0:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1:
                    StickyBranchDispatcher.runStickyBranch116(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Seventh step, method id 1094: choice 0 runs RouteTargetFiftyNine.runFiftyNineRoute and 1
     * runs RouteTargetB.runBRoute; its steps before the switch follow the same order as the other
     * methods.
     */
    public static void runLongSetRoute2(Context context) throws Exception {
        int methodId = 1094;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps the context with class 133 and method 1094 before any log or checkpoint reads it.
        Config.get().updateContext(context, entryPointIndex, 133, 1094);
        Set<Object> root = new HashSet<>();
        long firstValue = -8865592701521948011l;
        root.add(firstValue);
        long secondValue = -4348666873141972793l;
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Third and last checkpoint; if it passes, only the exit and run-away checks stand between
        // the method and its sticky route.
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
        // Continue along the sticky call path chosen by the config.
        try {
            // Example: a result of 0 runs runFiftyNineRoute, and a failure thrown from inside it
            // is caught and logged below rather than rethrown.
            int method1094MethodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch (method1094MethodToCall) {
                case 0:
                    RouteTargetFiftyNine.runFiftyNineRoute(context);
                    return;
                case 1:
                    RouteTargetB.runBRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Same guarded error log as in every step, so route failures from any of the seven
            // methods produce the same message shape.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


}
