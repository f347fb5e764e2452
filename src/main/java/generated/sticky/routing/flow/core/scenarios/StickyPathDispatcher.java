/*
 * Eight static methods, numbered 401 to 408 in group 40, each take one step of a call chain that
 * is decided at run time. Each one registers itself in the shared Context through Config and logs
 * the call when Config allows. It then passes three numbered checkpoints where Config may throw a
 * built exception. Config may also end the process or return early. Otherwise a two-way sticky
 * choice from getStickyPath hands the same Context to one of two other routing classes. Failures
 * in that downstream call are caught and optionally logged, but exceptions from the checkpoints
 * reach the caller.
 */
package generated.sticky.routing.flow.core.scenarios;

import generated.alpha.routing.flow.core.targets.RouteTargetAlpha;
import generated.bravo.routing.flow.core.targets.RouteTargetBravo;
import generated.charlie.routing.flow.core.targets.RouteTargetCharlie;
import generated.decoy.routing.flow.core.dispatch.DecoyPathDispatcher;
import generated.delta.routing.flow.core.targets.RouteTargetDelta;
import generated.echo.routing.flow.core.targets.RouteTargetEcho;
import generated.foxtrot.routing.flow.core.targets.RouteTargetFoxtrot;
import generated.golf.routing.flow.core.targets.RouteTargetGolf;
import generated.hotel.routing.flow.core.targets.RouteTargetH;
import generated.india.routing.flow.core.targets.RouteTargetIndia;
import generated.inner.routing.flow.core.targets.RouteTargetI;
import generated.kilo.routing.flow.core.targets.RouteTargetKilo;
import generated.longmap.routing.flow.core.dispatch.LongMapCheckDispatcher;
import generated.onesixteen.routing.flow.core.targets.RouteTargetOneSixteen;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.two.routing.flow.core.targets.RouteTargetTwo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: every member is static, and all per-call state travels in the Context
 * argument or sits in the Config singleton.
 */
public class StickyPathDispatcher {
    /**
     * One logger is shared by all eight methods. Each info, warn and error line is gated by its
     * own Config check on the current context, so how much gets written depends entirely on
     * Config.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Timestamp formatter shared by every method. The trailing Z in the pattern renders the zone
     * as a numeric offset such as +0100 directly after the seconds, with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 401 takes a single fixed string argument and dispatches to RouteTargetAlpha on index
     * 0 or RouteTargetIndia on index 1.
     */
    public static void runStringPathScenario(Context context) throws Exception {
        // The id is passed both to updateContext and to getStickyPath, so changing it changes how
        // this method is registered and which sticky choice it gets.
        final int id = 401;

        // Read fresh from Config on every call and forwarded unchanged to updateContext; no other
        // use is made of it here.
        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Runs before any logging or checkpoint call that takes the context, so every later Config
        // check in this method sees the context after this update for group 40 and id 401.
        Config.get().updateContext(context, entryPointIndex, 40, id);

        List<Object> args = new LinkedList<>();
        args.add("StrGiaukjjtrst");
        // Formatted once and reused by both the info and warn lines, so both report the same
        // second. The millis value in each line is read separately at log time and can differ
        // between the two lines.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so a single call may write both lines, only
        // one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message labels the call Class000040.method401, which matches group 40 and id
            // 401. It also reports the frame depth and the previous fail rate held in the context.
            logger.info("Class000040.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is written before each shouldFireEvent check. When a check fires, the
        // context therefore holds the step number (1, 2 or 3) at which it fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw. Once it is thrown, no later checkpoint, exit
            // check or dispatch in this method runs.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so this method's own handler never catches it
            // and it goes straight to the caller.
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
        // Ends the whole JVM with status 0 when Config says so. Nothing after this runs, including
        // the dispatch and any caller code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early normal return: all three checkpoints passed, but the method ends without
        // dispatching and without error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Asks Config for one of two targets (count 2), keyed by group 40 and id 401.
            int targetIndex = Config.get().getStickyPath(40, id, 2);
            // Any index other than 0 or 1 matches no case. The switch then exits and the method
            // returns without calling any target.
            switch (targetIndex) {
                case (0): {
                    RouteTargetAlpha.runAlphaRoute(context);
                    // Returning straight after the target means a successful dispatch never
                    // reaches the code after the try block.
                    return;
                }
                case (1): {
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                }

            }
        } catch (Exception e) {
            // The handler covers any Exception from getStickyPath or from the chosen target, so a
            // failure further down the chain is at most logged and is never rethrown. An Error is
            // not caught and still propagates.
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties supply the server, application and deployment names
                // for the error line. A property that is not set yields null, and the logger
                // prints that as null.
                String srvrName = System.getProperty("takipi.server.name");
                String appName  = System.getProperty("takipi.name");
                String envName  = System.getProperty("takipi.deployment.name");
                // The exception comes last, after the three values that fill the three
                // placeholders, so SLF4J logs it with its stack trace rather than as a format
                // value.
                logger.error("An error from ({}/{}/{})", srvrName, appName, envName, e);
            }
        }
        // Reached only after a caught exception or an unmatched index; in both cases the method
        // ends normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 402 carries an integer and a boolean argument. It dispatches to
     * RouteTargetI.runRouteI on index 0 or RouteTargetBravo.runBravoRoute on index 1.
     */
    public static void runIntegerPathScenario(Context context) throws Exception {
        final int id = 402;

        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Registers id 402 under the same group 40 as its sibling methods, so group and id
        // together tell these methods apart in Config.
        Config.get().updateContext(context, entryPointIndex, 40, id);

        List<Object> args = new LinkedList<>();
        args.add(113);
        args.add(false);
        // The date is taken before the checkpoints, so it marks when the call started, even if a
        // checkpoint later throws.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If all three checkpoints pass, instructionIndex is still 3 when dispatch begins and
        // while the chosen target runs.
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
        // Status 0 reports a normal exit to the process's parent, even though Config triggers it
        // partway through the call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // If this returns early, the hit count is untouched and no target runs, so the caller
        // cannot tell this from a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The key is (40, 402). A result of 0 runs RouteTargetI and 1 runs RouteTargetBravo;
            // any other value dispatches nothing.
            int targetIndex = Config.get().getStickyPath(40, id, 2);
            switch (targetIndex) {
                case (0): {
                    RouteTargetI.runRouteI(context);
                    return;
                }
                case (1): {
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Error logging has its own Config check, separate from the info and warn checks, so a
            // caught failure may leave no trace at all.
            if (Config.get().shouldWriteLogError(context)) {
                String srvrName = System.getProperty("takipi.server.name");
                String appName  = System.getProperty("takipi.name");
                String envName  = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvrName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 403 builds a nine-slot argument array that is partly random. It dispatches to
     * RouteTargetCharlie.dispatchStringSet3 on index 0 or RouteTargetKilo.dispatchRoute520 on
     * index 1.
     */
    public static void runRandomArrayPathScenario(Context context) throws Exception {
        final int id = 403;

        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 40, id);

        // Slot 0 holds a fixed string. The loop starting at 1 fills slots 1 to 8, eight values in
        // all.
        Object[] args = new Object[9];
        args[0] = "StrXrvzapsglvk";
        for (int i = 1; i < 9; i++) {
            // Each value comes from nextInt(1000) on the random source that Config returns, and is
            // boxed to Integer when it is stored in the Object array.
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint sequence is the same as in the other methods. Only the step written just
        // before a firing check identifies where this call stopped.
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
        // Checked only after all three checkpoints, so a checkpoint that fires always wins over
        // the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by (40, 403). Both targets receive the same context object that this method
            // updated.
            int targetIndex = Config.get().getStickyPath(40, id, 2);
            switch (targetIndex) {
                case (0): {
                    RouteTargetCharlie.dispatchStringSet3(context);
                    return;
                }
                case (1): {
                    RouteTargetKilo.dispatchRoute520(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Only failures raised inside the try block reach this point. The checkpoint
            // exceptions above are thrown before it and bypass it.
            if (Config.get().shouldWriteLogError(context)) {
                String srvrName = System.getProperty("takipi.server.name");
                String appName  = System.getProperty("takipi.name");
                String envName  = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvrName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 404 holds one integer argument. Unlike the others, its two targets are dispatcher
     * classes: DecoyPathDispatcher.runBooleanStringListDecoy on index 0 and
     * ProbeDispatcher.runRouteDelta on index 1.
     */
    public static void runIntegerListPathScenario(Context context) throws Exception {
        final int id = 404;

        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Must precede the log checks below, which take the same context object.
        Config.get().updateContext(context, entryPointIndex, 40, id);

        List<Object> args = new LinkedList<>();
        args.add(192);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step numbers restart at 1 in every method, so a step number means something only
        // together with the id registered above.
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
            // Keyed by (40, 404). The result picks between the two dispatcher classes, not between
            // route targets.
            int targetIndex = Config.get().getStickyPath(40, id, 2);
            switch (targetIndex) {
                case (0): {
                    // The called dispatcher gets this method's context unchanged. Whatever it
                    // throws as an Exception is caught by the handler below.
                    DecoyPathDispatcher.runBooleanStringListDecoy(context);
                    return;
                }
                case (1): {
                    ProbeDispatcher.runRouteDelta(context);
                    return;
                }

            }
        } catch (Exception e) {
            // The error line carries no method label, so the logged stack trace is what ties the
            // failure to this method.
            if (Config.get().shouldWriteLogError(context)) {
                String srvrName = System.getProperty("takipi.server.name");
                String appName  = System.getProperty("takipi.name");
                String envName  = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvrName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 405 builds a three-slot array with a fixed string and two random values. It
     * dispatches to RouteTargetTwo on index 0 or RouteTargetDelta on index 1.
     */
    public static void runStringRandomPathScenario(Context context) throws Exception {
        final int id = 405;

        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 40, id);

        // Slot 0 holds a fixed string. The loop fills slots 1 and 2, two values drawn with
        // nextInt(1000).
        Object[] args = new Object[3];
        args[0] = "StrMshyraluxue";
        for (int i = 1; i < 3; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint is a separate Config decision. For a call to reach dispatch, all three
        // must decline to fire.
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
            // Keyed by (40, 405); the count of 2 matches the two cases below.
            int targetIndex = Config.get().getStickyPath(40, id, 2);
            switch (targetIndex) {
                case (0): {
                    // Index 0 hands off to RouteTargetTwo.runTwoRoute and index 1 to
                    // RouteTargetDelta.runDeltaRoute; either one returns right after.
                    RouteTargetTwo.runTwoRoute(context);
                    return;
                }
                case (1): {
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvrName = System.getProperty("takipi.server.name");
                String appName  = System.getProperty("takipi.name");
                String envName  = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvrName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 406 holds a single boolean argument. It dispatches to RouteTargetGolf.runGolfRoute on
     * index 0 or RouteTargetEcho.runEchoRoute on index 1.
     */
    public static void runBooleanListPathScenario(Context context) throws Exception {
        final int id = 406;

        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 40, id);

        List<Object> args = new LinkedList<>();
        args.add(true);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Same info check as in the sibling methods. The line names method406, which matches the
        // id registered above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // This exit check comes before the run-away check. When both would be true, the process
        // ends rather than returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by (40, 406). The two-way choice sends index 0 to Golf and index 1 to Echo.
            int targetIndex = Config.get().getStickyPath(40, id, 2);
            switch (targetIndex) {
                case (0): {
                    RouteTargetGolf.runGolfRoute(context);
                    return;
                }
                case (1): {
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Even with error logging turned off, the exception is still swallowed here and the
            // method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String srvrName = System.getProperty("takipi.server.name");
                String appName  = System.getProperty("takipi.name");
                String envName  = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvrName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 407 builds a six-slot array that starts with a long literal. It dispatches to
     * RouteTargetOneSixteen.runOneSixteenRoute on index 0 or RouteTargetH.runRouteH on index 1.
     */
    public static void runLongArrayPathScenario(Context context) throws Exception {
        final int id = 407;

        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 40, id);

        // Six slots: slot 0 is fixed, and the loop fills slots 1 to 5, five random values in all.
        Object[] args = new Object[6];
        // The L suffix makes slot 0 a boxed Long, while the loop below stores boxed Integers, so
        // the array mixes the two types.
        args[0] = -4949617368959217080L;
        for (int i = 1; i < 6; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Writing the index before each check is what lets a fired event be matched to step 1, 2
        // or 3 of method 407.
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
            // Keyed by (40, 407). Index 0 runs the OneSixteen target and index 1 runs the H
            // target.
            int targetIndex = Config.get().getStickyPath(40, id, 2);
            switch (targetIndex) {
                case (0): {
                    RouteTargetOneSixteen.runOneSixteenRoute(context);
                    return;
                }
                case (1): {
                    RouteTargetH.runRouteH(context);
                    return;
                }

            }
        } catch (Exception e) {
            // The system property lookups happen only when an error line will actually be written.
            if (Config.get().shouldWriteLogError(context)) {
                String srvrName = System.getProperty("takipi.server.name");
                String appName  = System.getProperty("takipi.name");
                String envName  = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvrName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 408 holds a single integer argument. It dispatches to
     * RouteTargetFoxtrot.runFoxtrotRoute on index 0 or LongMapCheckDispatcher.executeLongMapCheck
     * on index 1.
     */
    public static void runIntegerValuePathScenario(Context context) throws Exception {
        final int id = 408;

        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        // The registration for id 408 comes before the date and logging, as in every other method
        // of the class.
        Config.get().updateContext(context, entryPointIndex, 40, id);

        List<Object> args = new LinkedList<>();
        args.add(853);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in the other methods, this exit check needs no context, unlike the checks around it
        // that take one.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by (40, 408). Index 1 hands off to a dispatcher class rather than a route
            // target.
            int targetIndex = Config.get().getStickyPath(40, id, 2);
            switch (targetIndex) {
                case (0): {
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                }
                case (1): {
                    // LongMapCheckDispatcher receives the same context. An Exception thrown from
                    // it ends in the handler below instead of in the caller.
                    LongMapCheckDispatcher.executeLongMapCheck(context);
                    return;
                }

            }
        } catch (Exception e) {
            // The handler is the same as in the sibling methods: it logs if allowed, then falls
            // through to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String srvrName = System.getProperty("takipi.server.name");
                String appName  = System.getProperty("takipi.name");
                String envName  = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvrName, appName, envName, e);
            }
        }
        // The last statement the method reaches after a handled failure or an unmatched sticky
        // index.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
