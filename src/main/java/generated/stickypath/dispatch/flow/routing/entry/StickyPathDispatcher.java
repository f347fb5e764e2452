/*
 * Eight static entry methods share one fixed sequence on a Context, each tagged with class index 9
 * and its own method index from 29 to 36, and each then hands the context to one of two downstream
 * methods. Each method registers its indices through Config.updateContext, builds a small
 * parameter collection around one literal value, and may write an info and a warn line. It then
 * passes three numbered checkpoints where Config may make it throw a BullshifierException, after
 * which Config may stop the JVM or make it return early. Otherwise getStickyPath picks branch 0 or
 * 1 and that callee runs; exceptions from the callee are caught and at most logged, while
 * checkpoint exceptions reach the caller. The logger and date formatter are static and shared by
 * all eight methods.
 */
package generated.stickypath.dispatch.flow.routing.entry;

import generated.bridge.routing.core.paths.target.RouteTargetBridge;
import generated.charlie.routing.core.paths.target.RouteTargetCharlie;
import generated.delta.routing.core.paths.target.RouteTargetDelta;
import generated.entrypoint.routing.core.paths.dispatch.ArrayGuardDispatcher;
import generated.golf.routing.core.paths.handler.RouteHandlerGolf;
import generated.guarded.routing.core.paths.dispatch.GuardedRouteDispatcher;
import generated.hotel.routing.core.paths.target.RouteTargetHotel;
import generated.india.routing.core.paths.target.RouteTargetIndia;
import generated.intmap.routing.lithe.guard.dispatch.IntMapDispatcher;
import generated.juliet.routing.core.paths.target.RouteTargetJuliet;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.relay.routing.core.paths.target.RouteTargetRelay;
import generated.setroot.routing.core.paths.dispatch.SetRootDispatcher;
import generated.sticky.routing.core.paths.dispatch.StickyRouteRunner;
import generated.two.routing.core.paths.target.RouteTargetTwo;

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
 * Holds no instance state; every member is static, and each method identifies itself to Config
 * only through its two hard-coded index constants.
 */
public class StickyPathDispatcher {

    /**
     * Every method logs through this one logger, so the output of all eight methods is attributed
     * to StickyPathDispatcher.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The Z pattern letter appends a numeric zone offset such as +0000 after the 24-hour time;
     * this single formatter instance is used by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method index 29, which ends in ArrayGuardDispatcher.runMediumRandomArrayGuard or
     * ProbeDispatcher.dispatchFourthRoute2, depending on the sticky path looked up for the pair
     * (9, 29).
     */
    public static void dispatchWithLongSeed(Context context) throws Exception {
        // This index pair is passed to both updateContext and getStickyPath, so the two calls
        // always use the same key for this method.
        final int CLASS_INDEX = 9;
        final int METHOD_INDEX = 29;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Runs before any check, so every later Config call that takes this context gets it only
        // after it has received this entry point and the (9, 29) indices.
        Config.get().updateContext(context, entryPointIndex, CLASS_INDEX, METHOD_INDEX);

        // Slot 0 holds the fixed long seed and the loop fills slots 1 to 3, so the four slots hold
        // one seed and three random values.
        Object[] params = new Object[4];
        
        long longSeed = -6823190503103339893L;
        params[0] = longSeed;
        for (int i = 1; i < 4; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // The date string is formatted once and shared by the info and warn lines, but each line
        // reads its own millisecond value, so the two numbers can differ slightly.
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so either line, both or neither may
        // be written; each reports the context's frame depth and last spot percentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The three checkpoints set instructionIndex to 1, 2 and 3 before asking shouldFireEvent,
        // so the context records which checkpoint fired when the exception is built. Each hit is
        // counted before the throw, and all three throws sit outside the try below, so they
        // propagate to the caller.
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

        // System.exit(0) ends the whole JVM with status 0, so neither this method nor any caller
        // continues in that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the downstream call entirely and leaves the method without error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The configured sticky path picks which of the two next methods runs
            int calledMethodIndex = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, 2);

            // Example: if getStickyPath returns 1 for (9, 29),
            // ProbeDispatcher.dispatchFourthRoute2 runs and the method returns right after it; a
            // value other than 0 or 1 reaches default and leaves the try with no downstream call.
            switch (calledMethodIndex) {

                case 0:
                    ArrayGuardDispatcher.runMediumRandomArrayGuard(context);
                    return;

                case 1:
                    ProbeDispatcher.dispatchFourthRoute2(context);
                    return;

                default:
                    break;
            }

        }

        catch (Exception
                e) {
            // Only exceptions from the downstream call land here; they are swallowed after
            // optional logging, so the method still returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders with the system property values, printing
                // null for any that are unset, and logs the trailing exception with its stack
                // trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Parsing "true" yields true, so this return is always taken; it is reached after the
        // default branch or after a caught exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method index 30: the same sequence as method 29, ending in
     * RouteTargetCharlie.dispatchRoute or StickyRouteRunner.runStickyRoute982.
     */
    public static void dispatchWithBooleanSet(Context context) throws Exception {
        final int CLASS_INDEX = 9;
        final int METHOD_INDEX = 30;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, CLASS_INDEX, METHOD_INDEX);

        // This variant uses a HashSet instead of an array; it ends up holding the single Boolean
        // true.
        Set<Object> params = new HashSet<>();
        
        boolean flag = true;
        params.add(flag);
        
        // One formatted date is reused by both log lines below, while each line takes a fresh
        // millisecond reading.
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The checkpoints run in order 1, 2, 3, and the first whose shouldFireEvent check succeeds
        // counts a hit and throws, so later checkpoints are not reached in that call.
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

        // Exiting here ends the process with status 0 before any downstream route is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky path lookup, so neither downstream method runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup is keyed by (9, 30) with two possible branches.
            int calledMethodIndex = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, 2);

            // Index 0 goes to RouteTargetCharlie and index 1 to StickyRouteRunner; each case
            // returns at once, so only the default path continues to the end of the method.
            switch (calledMethodIndex) {

                case 0:
                    RouteTargetCharlie.dispatchRoute(context);
                    return;

                case 1:
                    StickyRouteRunner.runStickyRoute982(context);
                    return;

                default:
                    break;
            }

        }

        catch (Exception
                e) {
            // Error logging is gated by its own Config check; when it is off, a failing callee
            // leaves no trace here and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception is passed last so SLF4J logs it as the throwable rather than as a
                // fourth placeholder value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always taken, since the literal parses to true; this is the single exit after the
        // switch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method index 31, which forwards to GuardedRouteDispatcher.runFirstRouteGuarded or
     * SetRootDispatcher.dispatchSetIntBoolRoot.
     */
    public static void dispatchWithIntSeeds(Context context) throws Exception {
        final int CLASS_INDEX = 9;
        final int METHOD_INDEX = 31;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, CLASS_INDEX, METHOD_INDEX);

        // Ten slots: slot 0 holds 271 and the loop runs i = 1 through 9, so nine random values
        // follow it.
        Object[] params = new Object[10];
        
        int intSeed = 271;
        params[0] = intSeed;
        for (int i = 1; i < 10; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // The formatted date is computed before either log check, so it is produced even when
        // neither line is written.
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The message text names method 031, matching METHOD_INDEX above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // instructionIndex is overwritten before each check, so after a checkpoint passes, the
        // context holds the number of the last checkpoint reached.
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

        // A process exit at this point happens only after all three checkpoints have passed
        // without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return exits quietly, with no downstream call and no logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The pair (9, 31) keys this lookup; the third argument is the number of branches the
            // switch handles.
            int calledMethodIndex = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, 2);

            // Example: a result of 0 runs GuardedRouteDispatcher.runFirstRouteGuarded and returns
            // at once, while any value outside 0 and 1 falls through default to the end.
            switch (calledMethodIndex) {

                case 0:
                    GuardedRouteDispatcher.runFirstRouteGuarded(context);
                    return;

                case 1:
                    SetRootDispatcher.dispatchSetIntBoolRoot(context);
                    return;

                default:
                    break;
            }

        }

        catch (Exception
                e) {
            // A failing downstream call is caught here, so the exception never reaches this
            // method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always taken; it ends the method after default or after a caught error.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method index 32, which forwards to GuardedRouteDispatcher.dispatchWithMixedMapRoot
     * or RouteHandlerGolf.dispatchRoute.
     */
    public static void dispatchWithStringSeed(Context context) throws Exception {
        final int CLASS_INDEX = 9;
        final int METHOD_INDEX = 32;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, CLASS_INDEX, METHOD_INDEX);

        // Eleven slots: the literal string goes into slot 0 unchanged and the loop fills slots 1
        // to 10 with ten random values.
        Object[] params = new Object[11];
        
        String seedText = "StrLmgbfnwyzsl";
        params[0] = seedText;
        for (int i = 1; i < 11; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Both log lines pass four values, matching the four placeholders in the message.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The three checkpoints here behave as in the other methods: index set, check made, hit
        // counted, exception thrown to the caller.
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

        // Checked after the checkpoints, so a fired checkpoint exception takes precedence over an
        // exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by (9, 32); the same pair was registered with updateContext earlier.
            int calledMethodIndex = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, 2);

            // Case 0 runs the mixed-map route and case 1 runs RouteHandlerGolf; both return
            // straight after the call.
            switch (calledMethodIndex) {

                case 0:
                    GuardedRouteDispatcher.dispatchWithMixedMapRoot(context);
                    return;

                case 1:
                    RouteHandlerGolf.dispatchRoute(context);
                    return;

                default:
                    break;
            }

        }

        catch (Exception
                e) {
            // Logging here depends only on Config's error decision; the exception is dropped
            // either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The single exit once the switch did not return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method index 33, which forwards to RouteTargetTwo.dispatchRoute or
     * IntMapDispatcher.dispatchIntMap3.
     */
    public static void dispatchWithBooleanAndIntSet(Context context) throws Exception {
        final int CLASS_INDEX = 9;
        final int METHOD_INDEX = 33;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, CLASS_INDEX, METHOD_INDEX);

        // The set ends up with two elements, Boolean true and Integer 130, because a Boolean never
        // equals an Integer.
        Set<Object> params = new HashSet<>();
        
        boolean flag = true;
        params.add(flag);
        int intSeed = 130;
        params.add(intSeed);
        
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info output is decided per call from the context, independently of the warn decision
        // below.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3; a throw from any of them propagates out of this method and is not
        // caught by the try further down.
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

        // Exit status 0 is used here, so the process ends as if it had finished normally.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves the method without choosing either downstream target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by (9, 33) with two branches.
            int calledMethodIndex = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, 2);

            // Case 0 runs RouteTargetTwo and case 1 runs IntMapDispatcher.dispatchIntMap3; only
            // default continues past the switch.
            switch (calledMethodIndex) {

                case 0:
                    RouteTargetTwo.dispatchRoute(context);
                    return;

                case 1:
                    IntMapDispatcher.dispatchIntMap3(context);
                    return;

                default:
                    break;
            }

        }

        catch (Exception
                e) {
            // Caught callee failures are reported with three system property values and then
            // swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns; parsing the literal gives true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method index 34, which forwards to RouteTargetDelta.dispatchRoute or
     * RouteTargetBridge.dispatchRoute.
     */
    public static void dispatchWithBooleanSetOnly(Context context) throws Exception {
        final int CLASS_INDEX = 9;
        final int METHOD_INDEX = 34;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, CLASS_INDEX, METHOD_INDEX);

        // The same one-element Boolean set as in method 30.
        Set<Object> params = new HashSet<>();
        
        boolean flag = true;
        params.add(flag);
        
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each checkpoint sets its index before the check so that the context reflects the point
        // being tested; order 1, 2, 3 is kept across all methods.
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

        // Ends the JVM with status 0 when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early, error-free exit that skips the route switch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by (9, 34).
            int calledMethodIndex = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, 2);

            // Index 0 goes to RouteTargetDelta and index 1 to RouteTargetBridge; other values do
            // nothing.
            switch (calledMethodIndex) {

                case 0:
                    RouteTargetDelta.dispatchRoute(context);
                    return;

                case 1:
                    RouteTargetBridge.dispatchRoute(context);
                    return;

                default:
                    break;
            }

        }

        catch (Exception
                e) {
            // Errors from either route are logged at most once here and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The single exit after the switch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method index 35, which forwards to RouteTargetRelay.dispatchRoute or
     * RouteTargetJuliet.dispatchRoute.
     */
    public static void dispatchWithLongList(Context context) throws Exception {
        final int CLASS_INDEX = 9;
        final int METHOD_INDEX = 35;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, CLASS_INDEX, METHOD_INDEX);

        // A LinkedList holding only the boxed long seed, with no random values added.
        List<Object> params = new LinkedList<>();
        
        long longSeed = 7890482744541083345L;
        params.add(longSeed);
        
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Same message layout as the other methods, with the method label 035.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The first of three ordered checkpoints; a throw here skips logging of later steps and
        // the route call.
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

        // An exit at this point also skips the run-away check and the sticky path lookup.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips the route call and returns without error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by (9, 35).
            int calledMethodIndex = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, 2);

            // Case 0 runs RouteTargetRelay and case 1 runs RouteTargetJuliet; each returns as soon
            // as its callee finishes.
            switch (calledMethodIndex) {

                case 0:
                    RouteTargetRelay.dispatchRoute(context);
                    return;

                case 1:
                    RouteTargetJuliet.dispatchRoute(context);
                    return;

                default:
                    break;
            }

        }

        catch (Exception
                e) {
            // Catches failures from Relay or Juliet; after optional logging the method completes
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The final return, always taken.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method index 36, which forwards to RouteTargetHotel.dispatchRoute or
     * RouteTargetIndia.dispatchRoute.
     */
    public static void dispatchWithMixedArray(Context context) throws Exception {
        final int CLASS_INDEX = 9;
        final int METHOD_INDEX = 36;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, CLASS_INDEX, METHOD_INDEX);

        // Six slots: slot 0 holds false and the loop fills slots 1 to 5, giving five random
        // values.
        Object[] params = new Object[6];
        
        boolean flag = false;
        params[0] = flag;
        for (int i = 1; i < 6; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn lines both use the date formatted just above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The three checkpoints follow, each tagged with its index before the check.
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

        // May end the process here with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns quietly when Config says so, before any route is chosen.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by (9, 36).
            int calledMethodIndex = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, 2);

            // Index 0 runs RouteTargetHotel and index 1 runs RouteTargetIndia; any other value
            // leaves the switch with no call.
            switch (calledMethodIndex) {

                case 0:
                    RouteTargetHotel.dispatchRoute(context);
                    return;

                case 1:
                    RouteTargetIndia.dispatchRoute(context);
                    return;

                default:
                    break;
            }

        }

        catch (Exception
                e) {
            // Failures from Hotel or India are caught here and, when enabled, logged with the
            // three system property values.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always taken; the method ends here when no branch returned.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
