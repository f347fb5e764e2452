/*
 * Eight static dispatch steps, with method ids 530 to 537 under class index 105, take a shared
 * Context through the same fixed sequence. Each step first registers itself in the context through
 * Config.updateContext and builds a small local container of literal and random values. It then
 * may write an info and a warn entry line and passes three fault checkpoints, any of which may
 * throw an exception built from the context. After an exit check and a run-away check,
 * Config.getStickyPath picks one of two downstream targets, which is called with the same context.
 * Failures from that target are caught and at most logged, never rethrown.
 */
package generated.sim.flow.route.branch.dispatch;
import generated.sim.target.booleanlist.path.dispatch.BooleanListRouteDispatcher;
import generated.sim.target.bravo.path.step.RouteTargetBravo;
import generated.sim.target.delta.path.step.RouteTargetDelta;
import generated.sim.target.alternate.path.step.AlternateRouteTarget;
import generated.sim.target.fallback.path.step.FallbackRouteTarget;
import generated.sim.target.fortynine.path.step.RouteTargetFortyNine;
import generated.sim.target.hotel.path.step.RouteTargetHotel;
import generated.sim.target.india.path.step.RouteTargetIndia;
import generated.sim.target.juliet.path.step.RouteTargetJuliet;
import generated.sim.target.mixedlist.path.route.MixedListProbeDispatcher;
import generated.sim.target.secondary.path.step.SecondaryRouteTarget;
import generated.sim.target.seventh.path.sticky.SeventhStepDispatcher;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;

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

// Dispatch methods that each fill a small container, log entry, check fault hooks,
// then route to one of two sticky targets.
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods, so the info, warn and error lines all go through this one
     * logger; SLF4J also skips a call whose level is disabled, on top of the Config checks.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by every method here; the pattern gives local date and time to the
     * second followed by the numeric zone offset from Z, and the result is used only as the first
     * placeholder of the entry log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 530 fills an eight-slot array, logs, passes three fault checkpoints, then routes to
     * BooleanListRouteDispatcher or RouteTargetIndia; checkpoint exceptions leave through the
     * throws clause, while exceptions from the routed call are caught at the end.
     */
    public static void dispatchWithArrayOfEight(Context context) throws Exception {
        // methodId feeds getStickyPath, while updateContext below gets the literal 530, so the two
        // must be changed together or the context and the sticky lookup name different steps.
        int methodId = 530;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so the context already carries the entry point, class index 105 and method id
        // 530 when it is handed to the logging and fault checks below.
        Config.get().updateContext(context, entryPointNum, 105, 530);

        Object[] root = new Object[8];
        boolean firstValue = false;
        root[0] = firstValue;
        // Slot 0 already holds the boxed false, so the loop starts at 1 to keep it; for length 8
        // that gives seven draws with bound 1000.
        for (int i = 1; i < 8; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // Captured once so the info and warn lines show the same formatted time, while each line
        // takes its own System.currentTimeMillis reading when it is logged, so the two values can
        // differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // print stats on important nodes
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are gated by separate Config checks, so one call may write both lines,
            // only one, or neither; each shows the time, millis, context.framesDepth and
            // context.lastSpotPrecentage.
            logger.info("Class000105.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // Possibly throw an exception to the system
        context.instructionIndex = 1;
        // instructionIndex is set just before each shouldFireEvent so the context names the
        // checkpoint being tested; the hit count is raised before the exception is built, and the
        // throw ends the step without any routing.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Reached only when checkpoint 1 did not fire; each checkpoint is a separate chance, so a
        // call may pass all three or stop at the first one that fires.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Simulate a crash when configured to
        if (Config.get().shouldSuicide()) {
            // Placed after the checkpoints, so a fired exception wins over an exit; System.exit(0)
            // ends the whole JVM with status 0 and nothing below it, including routing, runs.
            System.exit(0);
        }

        // Break the cycle if needed
        if (Config.get().shouldRunAway(context)) {
            // Returning here ends the step with a normal return before getStickyPath is asked, so
            // no target is called.
            return;
        }

        // Continue with possible methods
        try {
            // The result is matched against cases 0 and 1 only; any other value matches no case,
            // the try block ends, and the method reaches its end without calling a target.
            int methodIndex = Config.get().getStickyPath(105 /* class index */, methodId, 2);
            switch (methodIndex) {

                case 0:
                    // Each case returns right after its target, so at most one target runs per
                    // call.
                    BooleanListRouteDispatcher.dispatchBooleanListRoute(context);
                    return;

                case 1:
                    RouteTargetIndia.followStickyPath(context);
                    return;

            }
        } catch (Exception e) {
            // Catches anything thrown by getStickyPath or by the chosen target, including
            // exceptions that target lets propagate; it is logged only when shouldWriteLogError
            // allows, and is not rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such a
                // value as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values; e, passed as the extra
                // trailing argument, is logged by SLF4J as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Boolean.parseBoolean of the literal "true" is true, so this return runs whenever control
        // gets here; it is already the last statement, so code added after this block would not
        // execute.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 531 follows the same sequence as step 530 but builds a HashSet and routes to
     * AlternateRouteTarget.enterPath or RouteTargetJuliet.continuePath.
     */
    public static void dispatchWithHashSet(Context context) throws Exception {
        int methodId = 531;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, 531);

        // The set ends with two elements, since a boxed Integer 25 and a String are never equal
        // and neither add counts as a duplicate.
        Set<Object> root = new HashSet<>();
        int intValue = 25;
        root.add(intValue);

        String stringValue = "StrPqusrogijcj";
        root.add(stringValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // print stats on important nodes
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // Possibly throw an exception to the system
        context.instructionIndex = 1;
        // Like every checkpoint in this class, these sit outside the try below, so an exception
        // thrown here reaches the caller rather than the error log.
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

        // Simulate a crash when configured to
        if (Config.get().shouldSuicide()) {
            // Status 0 is passed even though this simulates a crash, so the process ends with the
            // status normally read as success.
            System.exit(0);
        }

        // Break the cycle if needed
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue with possible methods
        try {
            // Result 0 leads to AlternateRouteTarget.enterPath and 1 to
            // RouteTargetJuliet.continuePath; step 537 also reaches AlternateRouteTarget, through
            // resumePath.
            int methodIndex = Config.get().getStickyPath(105 /* class index */, methodId, 2);
            switch (methodIndex) {

                case 0:
                    AlternateRouteTarget.enterPath(context);
                    return;

                case 1:
                    RouteTargetJuliet.continuePath(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 532 keeps an int and a boolean in a LinkedList, then routes to
     * RouteTargetDelta.advancePath or RouteTargetBravo.walkPath.
     */
    public static void dispatchWithLinkedListInts(Context context) throws Exception {
        int methodId = 532;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, 532);

        // A LinkedList keeps insertion order, so after the two adds root reads [505, true], with
        // both primitives autoboxed to Integer and Boolean.
        List<Object> root = new LinkedList<>();
        int intValue = 505;
        root.add(intValue);

        boolean flagValue = true;
        root.add(flagValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // print stats on important nodes
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // Possibly throw an exception to the system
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

        // Simulate a crash when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Break the cycle if needed
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue with possible methods
        try {
            // getStickyPath is called only after every check above has passed, so a step that
            // throws, exits or runs away never asks for a path.
            int methodIndex = Config.get().getStickyPath(105 /* class index */, methodId, 2);
            switch (methodIndex) {

                case 0:
                    // RouteTargetDelta is reached from three steps in this class: advancePath
                    // here, extendPath from step 535 and branchPath from step 536.
                    RouteTargetDelta.advancePath(context);
                    return;

                case 1:
                    RouteTargetBravo.walkPath(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 533 fills a six-slot array led by false, then routes to
     * MixedListProbeDispatcher.runMixedListProbe or FallbackRouteTarget.traversePath.
     */
    public static void dispatchWithArrayOfSix(Context context) throws Exception {
        int methodId = 533;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, 533);

        Object[] root = new Object[6];
        boolean firstValue = false;
        root[0] = firstValue;
        // For length 6 the loop runs i = 1 through 5, five draws; the loop bound has to match the
        // array length, or a store past the last slot throws ArrayIndexOutOfBoundsException.
        for (int i = 1; i < 6; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // print stats on important nodes
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // Possibly throw an exception to the system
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

        // Simulate a crash when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Break the cycle if needed
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue with possible methods
        try {
            int methodIndex = Config.get().getStickyPath(105 /* class index */, methodId, 2);
            switch (methodIndex) {

                case 0:
                    // Swapping these two cases would change which target each result of
                    // getStickyPath selects for step 533.
                    MixedListProbeDispatcher.runMixedListProbe(context);
                    return;

                case 1:
                    FallbackRouteTarget.traversePath(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 534 uses the same six-slot layout as step 533 but puts a String literal in slot 0, and
     * routes to SecondaryRouteTarget.stepPath or RouteTargetHotel.forwardPath.
     */
    public static void dispatchWithStringArray(Context context) throws Exception {
        int methodId = 534;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, 534);

        // The Object[] type lets a String in slot 0 share the array with the boxed Integer draws
        // in slots 1 to 5.
        Object[] root = new Object[6];
        String firstValue = "StrItolugsjmiv";
        root[0] = firstValue;
        for (int i = 1; i < 6; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // print stats on important nodes
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // Possibly throw an exception to the system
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

        // Simulate a crash when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Break the cycle if needed
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue with possible methods
        try {
            int methodIndex = Config.get().getStickyPath(105 /* class index */, methodId, 2);
            switch (methodIndex) {

                case 0:
                    SecondaryRouteTarget.stepPath(context);
                    return;

                case 1:
                    RouteTargetHotel.forwardPath(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 535 builds a four-slot array led by a long literal, then routes to
     * StickyRouteDispatcher.routeStringSet or RouteTargetDelta.extendPath.
     */
    public static void dispatchWithLongArray2(Context context) throws Exception {
        int methodId = 535;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, 535);

        Object[] root = new Object[4];
        long firstValue = 2752086601612090771L;
        // The long is autoboxed to Long in slot 0; the loop then fills slots 1 to 3, three draws
        // for length 4.
        root[0] = firstValue;
        for (int i = 1; i < 4; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // print stats on important nodes
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // Possibly throw an exception to the system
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

        // Simulate a crash when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Break the cycle if needed
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue with possible methods
        try {
            int methodIndex = Config.get().getStickyPath(105 /* class index */, methodId, 2);
            switch (methodIndex) {

                case 0:
                    // Control and any exception from routeStringSet come back through this try, so
                    // that dispatcher's failures are handled by the catch below like any other
                    // target's.
                    StickyRouteDispatcher.routeStringSet(context);
                    return;

                case 1:
                    RouteTargetDelta.extendPath(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 536 keeps a boolean and a String in a LinkedList, then routes to
     * RouteTargetDelta.branchPath or SeventhStepDispatcher.dispatchSeventh.
     */
    public static void dispatchWithLinkedListMixed(Context context) throws Exception {
        int methodId = 536;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, 536);

        // root holds [false, then the string] in insertion order; a list keeps both elements
        // regardless of equality, unlike the set in step 531.
        List<Object> root = new LinkedList<>();
        boolean flagValue = false;
        root.add(flagValue);

        String stringValue = "StrGaoumdoabmj";
        root.add(stringValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // print stats on important nodes
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // Possibly throw an exception to the system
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

        // Simulate a crash when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Break the cycle if needed
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue with possible methods
        try {
            int methodIndex = Config.get().getStickyPath(105 /* class index */, methodId, 2);
            switch (methodIndex) {

                case 0:
                    RouteTargetDelta.branchPath(context);
                    return;

                case 1:
                    SeventhStepDispatcher.dispatchSeventh(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 537 fills a HashMap, then routes to RouteTargetFortyNine.passPath or
     * AlternateRouteTarget.resumePath.
     */
    public static void dispatchWithHashMap(Context context) throws Exception {
        int methodId = 537;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, 537);

        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = 3251378400448474663L;
        int firstMapKey = 992;
        // Each put stores its first literal as key and its second as value; the two keys differ,
        // so root.size() is 2 afterwards, whereas a repeated key would replace the earlier value.
        root.put("mapValJcomzfugpjh", "mapKeyEtdruxjekch");

        String secondMapValue = "StrHwalfmjgnml";
        boolean secondMapKey = true;
        root.put("mapValNkrftxsmpzs", "mapKeyFcouzpuvxhe");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // print stats on important nodes
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // Possibly throw an exception to the system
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

        // Simulate a crash when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Break the cycle if needed
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue with possible methods
        try {
            // As in every step, the class index passed here is 105, the same value updateContext
            // received, with this step's methodId 537.
            int methodIndex = Config.get().getStickyPath(105 /* class index */, methodId, 2);
            switch (methodIndex) {

                case 0:
                    RouteTargetFortyNine.passPath(context);
                    return;

                case 1:
                    AlternateRouteTarget.resumePath(context);
                    return;

            }
        } catch (Exception e) {
            // Only failures raised after the checkpoints arrive here, so any error line follows
            // the entry lines this step may already have written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
