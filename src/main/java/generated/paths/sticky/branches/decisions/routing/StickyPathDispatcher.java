/*
 * Holds eight static routing steps that follow one script over a shared Context. Each step passes
 * class number 42 and its own method number to Config.updateContext, builds a small input
 * collection, and may log its call at info and warn level. It then passes three numbered spots
 * where a Config check can make it throw. After that it may end the JVM or return early; otherwise
 * it asks Config.getStickyPath to pick one of two branches and calls that target with the same
 * Context. Exceptions from the chosen target are logged and swallowed, while exceptions from the
 * numbered spots reach the caller.
 */
package generated.paths.sticky.branches.decisions.routing;

import generated.boolmaps.checks.flags.maps.dispatch.BoolMapChecker;
import generated.boolsets.routes.strings.sets.dispatch.BooleanSetRouter;
import generated.bravo.targets.routes.nodes.handlers.RouteTargetBravo;
import generated.echo.targets.routes.nodes.handlers.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.fortyone.handlers.routes.nodes.handlers.RouteHandlerFortyOne;
import generated.foxtrot.targets.routes.nodes.handlers.RouteTargetFoxtrot;
import generated.intbools.pairs.values.mixed.dispatch.IntBoolDispatcher;
import generated.intlists.guards.checks.lists.dispatch.IntListRouter;
import generated.mapseeds.routes.sticky.seeds.dispatch.StickyRouteDispatcher;
import generated.mike.targets.routes.nodes.handlers.RouteTargetMike;
import generated.mixedsets.tasks.runners.sets.dispatch.MixedSetTaskRunner;
import generated.onesixtysix.targets.routes.nodes.handlers.RouteTargetOneSixtySix;
import generated.runners.routes.steps.stages.dispatch.RouteRunner;
import generated.stringsets.routes.execution.sets.dispatch.StringSetRouteExecutor;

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
 * Has no instance state: both fields are static, so every method and every calling thread uses the
 * same logger and the same date formatter.
 */
public class StickyPathDispatcher {
    /**
     * Every log call in the class goes through this one logger, so its level settings apply to all
     * eight methods; whether a call is made at all also depends on the Config checks that gate it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, a 24-hour time to the second, and a numeric zone offset
     * written straight after the seconds with no separator, such as +0000 for UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Route decision point: int array padded with random values
    public static void routeBooleanAndRandomArray(Context context) throws Exception {
        // Method number 594 and class number 42 identify this step in three places: updateContext
        // here, getStickyPath below, and the Class000042.method594 text in both log lines.
        // Renumbering the step means changing all three.
        int methodId = 594;
        // The entry point is read from Config on each call. updateContext runs before any check
        // that receives context, so those checks see whatever state it leaves.
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 42, methodId);

        // Generate inputs
        Object[] values = new Object[5];
        // Slot 0 is fixed at 641, and the loop runs four times to fill slots 1 to 4 with
        // nextInt(1000), so each of those values lies between 0 and 999.
        int firstValue = 641;
        values[0] = firstValue;
        for (int i = 1; i < values.length; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        // The date is formatted once and reused by both log lines, but the millis argument is read
        // again inside each log call, so the info and warn lines can show different millis.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn have separate Config checks, so a call may log at neither level, one
            // or both. Stack depth and the previous fail rate are read from the Context after
            // updateContext has run.
            logger.info("Class000042.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception spots
        context.instructionIndex = 1;
        // Each spot sets instructionIndex before its check, so both the check and the exception
        // built from context see 1, 2 or 3 for this spot. The hit counter is incremented before
        // build. The throw sits outside the try below, so it goes to the caller instead of being
        // logged here.
        if (Config.get().shouldFireEvent(context)) {
            { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        }
        // System.exit(0) ends the whole JVM with status 0, so no later statement in this method or
        // its callers runs.
        if (Config.get().shouldSuicide()) { System.exit(0); }

        // Two branches are offered to getStickyPath, and the switch below handles exactly the
        // values 0 and 1.
        int branchPath = 2;
        // When this check is true the method returns before any branch is picked, so neither
        // target runs and no error logging can happen.
        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // For example, if getStickyPath returns 1, the Foxtrot route runs and the method
            // returns at once; 0 runs the Echo route. Any other value takes the default, leaves
            // the try, and reaches the final return without calling either target.
            int chosenPath = Config.get().getStickyPath(42, methodId, branchPath);
            switch (chosenPath) {
                case 0:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or from the chosen target ends up here. It is at
            // most logged and then dropped, so the caller sees a normal return. Errors are not
            // caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The three placeholders take the server, name and deployment properties, and each
                // is printed as null when unset. Because there is one argument more than
                // placeholders and it is a throwable, SLF4J writes the exception's stack trace
                // after the message.
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    // Route decision point: string and long set
    public static void routeFalseList(Context context) throws Exception {
        // Uses method number 595, which matches the method595 text in both log lines; class number
        // 42 is shared with every other step here.
        int methodId = 595;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 42, methodId);

        // Generate inputs
        Set<Object> values = new HashSet<>();
        // The set receives a String and a Long, which are never equal, so it holds two entries; a
        // HashSet gives no iteration order.
        String textValue = "StrOqlpmgjmiyw";
        values.add(textValue);
        long longValue = 8925593534817265707L;
        values.add(longValue);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception spots
        context.instructionIndex = 1;
        // Same three spots as the other steps, checked in order 1, 2, 3. The first check that
        // returns true throws, so a later spot is reached only when every earlier check returned
        // false.
        if (Config.get().shouldFireEvent(context)) {
            { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        }
        if (Config.get().shouldSuicide()) { System.exit(0); }

        int branchPath = 2;
        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // Path 0 hands the Context to BooleanSetRouter.dispatchBooleanStringSet and path 1 to
            // IntListRouter.guardedDispatchIntList. After either call the method returns straight
            // away, skipping the statements after the try.
            int chosenPath = Config.get().getStickyPath(42, methodId, branchPath);
            switch (chosenPath) {
                case 0:
                    BooleanSetRouter.dispatchBooleanStringSet(context);
                    return;
                case 1:
                    IntListRouter.guardedDispatchIntList(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // As in every step here, a failure in either target is logged at most once and then
            // swallowed, so the caller cannot tell a failed branch from a finished one.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    // Route decision point: boolean and int list
    public static void routeMapEntry(Context context) throws Exception {
        // Method number 596 is paired with class 42 in updateContext and getStickyPath and appears
        // as method596 in the log text.
        int methodId = 596;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 42, methodId);

        // Generate inputs
        List<Object> values = new LinkedList<>();
        // A LinkedList keeps insertion order, so the false flag comes before 309. Both values are
        // autoboxed when added.
        boolean flagValue = false;
        values.add(flagValue);
        int intValue = 309;
        values.add(intValue);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception spots
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        }
        context.instructionIndex = 3;
        // Spot 3 is the last chance to throw before the exit and run-away checks. Those two checks
        // run only after all three spots have passed.
        if (Config.get().shouldFireEvent(context)) {
            { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        }
        if (Config.get().shouldSuicide()) { System.exit(0); }

        int branchPath = 2;
        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // Path 0 runs RouteHandlerFortyOne.handleFortyOneRoute and path 1 runs
            // RouteRunner.runRoute1004, each receiving the same Context this method has already
            // updated.
            int chosenPath = Config.get().getStickyPath(42, methodId, branchPath);
            switch (chosenPath) {
                case 0:
                    RouteHandlerFortyOne.handleFortyOneRoute(context);
                    return;
                case 1:
                    RouteRunner.runRoute1004(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The properties are read only after the error check passes, so nothing is looked up
            // when error logging is off.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    // Route decision point: padded array
    public static void processPaddedArray(Context context) throws Exception {
        // Method number 597. Like the first step, it builds a five-slot array, here starting with
        // 353.
        int methodId = 597;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 42, methodId);

        // Generate inputs
        Object[] values = new Object[5];
        int firstValue = 353;
        values[0] = firstValue;
        for (int i = 1; i < values.length; i++) {
            // Four nextInt(1000) draws fill slots 1 to 4, each from 0 to 999, and they happen
            // before any spot is checked.
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception spots
        context.instructionIndex = 1;
        // Setting instructionIndex to 1 before this first check matters: without it the check and
        // any exception built would see whatever index the Context held before this method
        // started.
        if (Config.get().shouldFireEvent(context)) {
            { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        }
        // Runs after all three spots, so an exit can happen only when none of them threw.
        if (Config.get().shouldSuicide()) { System.exit(0); }

        int branchPath = 2;
        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // Path 0 runs MixedSetTaskRunner.runMixedSetTask and path 1 runs
            // BoolMapChecker.runBoolMapChecks. A return value of 2 or more, or a negative one,
            // calls neither.
            int chosenPath = Config.get().getStickyPath(42, methodId, branchPath);
            switch (chosenPath) {
                case 0:
                    MixedSetTaskRunner.runMixedSetTask(context);
                    return;
                case 1:
                    BoolMapChecker.runBoolMapChecks(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    // Route decision point: string array padded with random values
    public static void processStringKeyMap(Context context) throws Exception {
        // Method number 598, written as method598 in the log text and used with class 42 for
        // Config.
        int methodId = 598;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 42, methodId);

        // Generate inputs
        Object[] values = new Object[9];
        // The array has nine slots: slot 0 holds this String, and the loop puts random ints from 0
        // to 999 into slots 1 to 8, eight draws in all.
        String firstValue = "StrMgjqdkqxeni";
        values[0] = firstValue;
        for (int i = 1; i < values.length; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception spots
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        }
        if (Config.get().shouldSuicide()) { System.exit(0); }

        int branchPath = 2;
        // A run-away here skips getStickyPath entirely, so no branch choice is requested for this
        // call.
        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // Path 0 calls IntBoolDispatcher.dispatchIntBool and path 1 calls
            // StringSetRouteExecutor.executeStringSetRoute.
            int chosenPath = Config.get().getStickyPath(42, methodId, branchPath);
            switch (chosenPath) {
                case 0:
                    IntBoolDispatcher.dispatchIntBool(context);
                    return;
                case 1:
                    StringSetRouteExecutor.executeStringSetRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The logging here matches the other steps: the error line and its stack trace appear
            // only when the error check passes, and the exception is swallowed either way.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    // Route decision point: map filled with name strings
    public static void processFlaggedMap(Context context) throws Exception {
        // Method number 599, shown as method599 in both log lines.
        int methodId = 599;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 42, methodId);

        // Generate inputs
        Map<Object, Object> values = new HashMap<>();
        String textMapValue = "StrPmlqfvqkznd";
        long longMapKey = 8915205266133820446L;
        // HashMap.put replaces the value when a key already exists. The two keys put here differ,
        // so the map ends with two entries.
        values.put("mapValVqdjfhfexbb", "mapKeyMriybtihqzh");
        boolean flagMapValue = false;
        boolean flagMapKey = false;
        values.put("mapValIieewtzaaaz", "mapKeyUdbdaykzuek");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception spots
        context.instructionIndex = 1;
        // The spots run before any routing, so a throw here means neither target is called for
        // this step.
        if (Config.get().shouldFireEvent(context)) {
            { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        }
        if (Config.get().shouldSuicide()) { System.exit(0); }

        int branchPath = 2;
        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // Path 0 goes to RouteTargetMike.runMikeRoute and path 1 to
            // BooleanSetRouter.runRandomizedIntArrayRoute, the second BooleanSetRouter entry point
            // used in this class besides dispatchBooleanStringSet.
            int chosenPath = Config.get().getStickyPath(42, methodId, branchPath);
            switch (chosenPath) {
                case 0:
                    RouteTargetMike.runMikeRoute(context);
                    return;
                case 1:
                    BooleanSetRouter.runRandomizedIntArrayRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    // Route decision point: single long set
    public static void processFlagArray(Context context) throws Exception {
        // Method number 600, used with class 42 in updateContext and getStickyPath.
        int methodId = 600;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 42, methodId);

        // Generate inputs
        Set<Object> values = new HashSet<>();
        // A one-element set holding a negative long literal, which is boxed to Long when added.
        long longValue = -9149813205824456109L;
        values.add(longValue);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception spots
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        }
        // The exit comes after the spots and before the run-away check, so when it fires, routing
        // never starts.
        if (Config.get().shouldSuicide()) { System.exit(0); }

        int branchPath = 2;
        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // Path 0 runs RouteTargetBravo.runBravoRoute and path 1 runs
            // StickyRouteDispatcher.runMapSeededRouteThree, both with the shared Context.
            int chosenPath = Config.get().getStickyPath(42, methodId, branchPath);
            switch (chosenPath) {
                case 0:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runMapSeededRouteThree(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    // Route decision point: string and long list
    public static void processMixedMap(Context context) throws Exception {
        // Method number 601 is the last in this class's run from 594 to 601; each step uses the
        // next number.
        int methodId = 601;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 42, methodId);

        // Generate inputs
        List<Object> values = new LinkedList<>();
        // The LinkedList keeps the String before the Long, in insertion order.
        String textValue = "StrDkxaamcesqk";
        values.add(textValue);
        long longValue = 8321529853090301463L;
        values.add(longValue);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exception spots
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        }
        if (Config.get().shouldSuicide()) { System.exit(0); }

        int branchPath = 2;
        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // Path 0 calls RouteTargetOneSixtySix.runOneSixtySixRoute and path 1 calls
            // EntryPointDispatcher.dispatchBooleanSetPath. Any other value falls through to the
            // end of the method.
            int chosenPath = Config.get().getStickyPath(42, methodId, branchPath);
            switch (chosenPath) {
                case 0:
                    RouteTargetOneSixtySix.runOneSixtySixRoute(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchBooleanSetPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // An exception from either target is logged here only when the error check passes,
            // then dropped, as in the other seven steps.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

}
