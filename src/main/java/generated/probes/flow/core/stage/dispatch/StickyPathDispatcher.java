/*
 * Eight static entry methods, with method indices 694 to 701 under class index 173, run the same
 * fixed sequence on a caller-supplied Context. Each one registers its indices through
 * Config.updateContext and may write an info line and a warn line. It then makes three numbered
 * checks that can count a hit and throw a built BullshifierException, may exit the JVM or return
 * early, and finally asks Config.getStickyPath for a branch number that picks one of two
 * downstream targets. Every branch in these methods is decided by a call on Config.get(), and the
 * same Context object is handed on unchanged to whichever target is picked. Exceptions raised by
 * that target are caught and logged here rather than passed to the caller.
 */
package generated.probes.flow.core.stage.dispatch;

import generated.arrays.flow.core.stage.dispatch.ObjectArrayRouter;
import generated.branches.flow.core.stage.dispatch.RouteTargetIndia;
import generated.chains.flow.core.stage.dispatch.RouteTargetFiftySeven;
import generated.checks.flow.core.stage.dispatch.StringIntListChecker;
import generated.hops.flow.core.stage.dispatch.RouteTargetDelta;
import generated.links.flow.core.stage.dispatch.RouteTargetFiftyOne;
import generated.lists.flow.core.stage.dispatch.ListEntryDispatcher;
import generated.maps.flow.core.stage.dispatch.MapEntryDispatcher;
import generated.nodes.flow.core.stage.dispatch.RouteTargetOneSeventyTwo;
import generated.paths.flow.core.stage.dispatch.RouteTargetOneSixtyOne;
import generated.relays.flow.core.stage.dispatch.RouteTargetFoxtrot;
import generated.routes.flow.core.stage.dispatch.RouteTargetF;
import generated.runners.flow.core.stage.dispatch.RouteRunner;
import generated.scenarios.flow.core.stage.dispatch.LargeArrayScenario;
import generated.sets.flow.core.stage.dispatch.MixedSetDispatcher;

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
 * Has no instance state and only static methods; the shared state is the two static fields below
 * plus whatever Config and the passed Context hold.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger for the class; every probe writes its info, warn and error lines through
     * it, so they all appear under this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the call-time stamp in the info and warn lines; the pattern gives
     * year-month-day, 24-hour time with seconds, and a numeric zone offset appended straight after
     * the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe for method index 694; sticky branch 0 leads to ListEntryDispatcher.dispatchListEntry,
     * branch 1 to RouteTargetF.runRoute1048, and any other value ends the method without
     * dispatching.
     */
    public static void runHashSetProbe4(Context context) throws Exception {
        int methodIndex = 694;
        int indexOfClass = 173;
        Integer threadIndex = Config.get().entryPointIndex.get();
        // The thread's entry-point index is read once and passed, with the two hard-coded indices,
        // to updateContext before any later check receives context, so this call must stay first.
        Config.get().updateContext(context, threadIndex, indexOfClass, methodIndex);

        Set<Object> root = new HashSet<>();
        root.add(936);
        root.add(false);

        // The timestamp is formatted once and reused by both log lines, so info and warn report
        // the same formatted time even though each fetches its own millisecond value when it is
        // written.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes Class000173.method694 to match indexOfClass 173 and methodIndex
            // 694; changing either index without editing this string and the warn string makes the
            // logs name the wrong method.
            logger.info("Class000173.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Tested independently of the info check, so one call can emit both lines, just one, or
        // neither, depending on what Config returns for this context.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks first stores its step number, 1 to 3, in
        // context.instructionIndex, so shouldFireEvent and the exception built from context
        // receive a context that identifies which check is running.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown; this throw sits outside
            // the try below, so it leaves the method and reaches the caller instead of being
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

        // System.exit(0) ends the whole JVM with status 0, so nothing after it runs, neither the
        // dispatch nor any caller code; it is tested only after all three event checks have
        // passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch without any error, so the caller sees a normal
        // completion just as it would after a successful route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the sticky path chosen for this method.
            int sub = Config.get().getStickyPath(indexOfClass, methodIndex, 2);
            // Only 0 and 1 lead anywhere; any other value reaches default, breaks out of the
            // switch and falls to the end of the method, so no target is called.
            switch (sub) {
                case 0:
                    // Each case returns straight after its target, so on success control never
                    // reaches the code that follows the try block.
                    ListEntryDispatcher.dispatchListEntry(context);
                    return;
                case 1:
                    RouteTargetF.runRoute1048(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Failures from getStickyPath or the chosen target land here and are swallowed; when
            // error logging is allowed they are written with three system properties, which print
            // as null when unset, and the method then finishes normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostId = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take three values, and SLF4J treats the extra trailing
                // exception as the throwable, so its stack trace is logged too.
                logger.error("An error from ({}/{}/{})", serverName, hostId, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe for method index 695, logging as Class000173.method695; branch 0 goes to
     * RouteTargetFoxtrot.runRoute848 and branch 1 to RouteRunner.runRoute773.
     */
    public static void runHashMapProbe3(Context context) throws Exception {
        int methodIndex = 695;
        int indexOfClass = 173;
        Integer threadIndex = Config.get().entryPointIndex.get();
        // Same ordering rule as the other probes: context has to be updated with 173 and 695
        // before the log and event checks receive it.
        Config.get().updateContext(context, threadIndex, indexOfClass, methodIndex);

        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        long mapKey = -4650014780507195378L;
        root.put("mapValYlupissalce", "mapKeyOpizmrhmqye");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checks in a row can each throw; a call that passes all three leaves
        // instructionIndex at 3, and that value is still set when the dispatch runs.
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

        // Exiting here ends the process with status 0, so no exception or log marks the stop from
        // this method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the sticky path chosen for this method.
            int sub = Config.get().getStickyPath(indexOfClass, methodIndex, 2);
            switch (sub) {
                case 0:
                    RouteTargetFoxtrot.runRoute848(context);
                    return;
                case 1:
                    RouteRunner.runRoute773(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Only Exceptions thrown inside the try are handled here, so the three event
            // exceptions thrown earlier always bypass this logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostId = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostId, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe for method index 696; branch 0 sends context to
     * MixedSetDispatcher.dispatchMixedSetPayload and branch 1 to
     * ObjectArrayRouter.runObjectArrayRoute.
     */
    public static void runHashSetFlagProbe(Context context) throws Exception {
        int methodIndex = 696;
        int indexOfClass = 173;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, indexOfClass, methodIndex);

        Set<Object> root = new HashSet<>();
        root.add(true);
        root.add(14);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // If both this check and the warn check pass, the same message goes out twice, once at
        // each level, with separately read millisecond values.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checks are numbered in order 1, 2, 3; an exception raised at step 2 leaves
        // instructionIndex at 2, which is what the built exception is given.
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

        // A run-away return at this point skips both branch targets, so neither MixedSetDispatcher
        // nor ObjectArrayRouter is reached on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the sticky path chosen for this method.
            int sub = Config.get().getStickyPath(indexOfClass, methodIndex, 2);
            // For example, a returned value of 1 calls runObjectArrayRoute and returns; a returned
            // value of 5 breaks out and the method ends silently.
            switch (sub) {
                case 0:
                    MixedSetDispatcher.dispatchMixedSetPayload(context);
                    return;
                case 1:
                    ObjectArrayRouter.runObjectArrayRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // After logging, control drops to the end of the method and the caller sees a normal
            // return, not the target's exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostId = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostId, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe for method index 697; branch 0 calls LargeArrayScenario.runLargeArrayScenario and
     * branch 1 calls RouteTargetIndia.runRoute271.
     */
    public static void runHashMapIntProbe(Context context) throws Exception {
        int methodIndex = 697;
        int indexOfClass = 173;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, indexOfClass, methodIndex);

        Map<Object, Object> root = new HashMap<>();
        int mapValue = 440;
        boolean mapKey = false;
        root.put("mapValGeqbfngenpw", "mapKeyMkiapnplyfb");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three event checks run before the exit and run-away tests, so a thrown event takes
        // priority over both on the same call.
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

        // Returning here leaves context with instructionIndex 3 and the indices for method 697
        // still set.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the sticky path chosen for this method.
            int sub = Config.get().getStickyPath(indexOfClass, methodIndex, 2);
            switch (sub) {
                case 0:
                    LargeArrayScenario.runLargeArrayScenario(context);
                    return;
                case 1:
                    // RouteTargetIndia is also reached from runLinkedListProbe5, but through a
                    // different method, runRoute402.
                    RouteTargetIndia.runRoute271(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Error logging is gated by its own Config check, so a failed target may leave no
            // trace at all when that check returns false.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostId = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostId, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe for method index 698; branch 0 calls RouteTargetIndia.runRoute402 and branch 1 calls
     * RouteTargetDelta.runRoute506.
     */
    public static void runLinkedListProbe5(Context context) throws Exception {
        int methodIndex = 698;
        int indexOfClass = 173;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, indexOfClass, methodIndex);

        List<Object> root = new LinkedList<>();
        root.add(false);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Every event check reads the shared Config afresh, so the three outcomes within one call
        // can differ.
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
            // Continue along the sticky path chosen for this method.
            int sub = Config.get().getStickyPath(indexOfClass, methodIndex, 2);
            // Worked case: if the value is 1 and runRoute506 throws, the return is skipped, the
            // catch may log the error, and the method completes without rethrowing.
            switch (sub) {
                case 0:
                    RouteTargetIndia.runRoute402(context);
                    return;
                case 1:
                    RouteTargetDelta.runRoute506(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // The three property lookups run only when an error is being logged, so a call with
            // error logging disabled skips them entirely.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostId = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostId, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe for method index 699; branch 0 leads to RouteTargetFiftyOne.runRoute761 and branch 1
     * to RouteTargetOneSeventyTwo.runRoute202.
     */
    public static void runRandomArrayProbeTrue(Context context) throws Exception {
        int methodIndex = 699;
        int indexOfClass = 173;
        Integer threadIndex = Config.get().entryPointIndex.get();
        // Runs after the local array is built but before logging, so the random draws above happen
        // even when this call later throws or exits.
        Config.get().updateContext(context, threadIndex, indexOfClass, methodIndex);

        Object[] root = new Object[11];
        root[0] = true;
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reached only when none of the three checks threw; on exit the JVM stops and neither
        // route target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the sticky path chosen for this method.
            int sub = Config.get().getStickyPath(indexOfClass, methodIndex, 2);
            // The value comes from a Config lookup keyed by class 173 and method 699, and only the
            // two values 0 and 1 lead to a route.
            switch (sub) {
                case 0:
                    RouteTargetFiftyOne.runRoute761(context);
                    return;
                case 1:
                    RouteTargetOneSeventyTwo.runRoute202(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // The logged trio is server name, host id and deployment name, read at the moment of
            // failure from JVM system properties.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostId = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostId, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe for method index 700; branch 0 leads to MapEntryDispatcher.dispatchMapEntryC and
     * branch 1 to RouteTargetFiftySeven.runRoute354.
     */
    public static void runRandomArrayProbeFalse(Context context) throws Exception {
        int methodIndex = 700;
        int indexOfClass = 173;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, indexOfClass, methodIndex);

        Object[] root = new Object[11];
        root[0] = false;
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1 of 3: the step number is written before the check so that an exception built here
        // is tied to the first check.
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

        // Like the exit test, this runs only after all three checks passed; a true result returns
        // before getStickyPath is consulted.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the sticky path chosen for this method.
            int sub = Config.get().getStickyPath(indexOfClass, methodIndex, 2);
            // Example: 0 hands the same context to dispatchMapEntryC, which may overwrite the
            // indices set above, and this method then returns at once.
            switch (sub) {
                case 0:
                    MapEntryDispatcher.dispatchMapEntryC(context);
                    return;
                case 1:
                    RouteTargetFiftySeven.runRoute354(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // A failure from either route target is logged here rather than propagated, so the
            // caller cannot tell a failed route from a successful one.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostId = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostId, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe for method index 701, the highest index in this class; branch 0 leads to
     * StringIntListChecker.runStringIntListCheck and branch 1 to
     * RouteTargetOneSixtyOne.runRoute646.
     */
    public static void runHashMapStringProbe(Context context) throws Exception {
        int methodIndex = 701;
        int indexOfClass = 173;
        Integer threadIndex = Config.get().entryPointIndex.get();
        // Registers indices 173 and 701; the log text below must match them, as
        // Class000173.method701.
        Config.get().updateContext(context, threadIndex, indexOfClass, methodIndex);

        Map<Object, Object> root = new HashMap<>();
        long firstValue = 556242664289493214L;
        int firstKey = 269;
        root.put("mapValHnlapbkrmvy", "mapKeyNanvsrvietp");
        String secondValue = "StrMhtomqrikyl";
        int secondKey = 158;
        root.put("mapValLsamnfbixeu", "mapKeyYnkfbnwxzle");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checks share one pattern: set instructionIndex, ask shouldFireEvent, and if it
        // returns true count a hit and throw to the caller.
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

        // Returning here ends the call normally, with no dispatch and no logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the sticky path chosen for this method.
            int sub = Config.get().getStickyPath(indexOfClass, methodIndex, 2);
            // Values other than 0 and 1 fall through to the end of the method with no target
            // called and nothing logged.
            switch (sub) {
                case 0:
                    StringIntListChecker.runStringIntListCheck(context);
                    return;
                case 1:
                    RouteTargetOneSixtyOne.runRoute646(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // As in the other probes, the exception is logged only when allowed and is then
            // discarded, so control continues past the catch to the end.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostId = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostId, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
}
