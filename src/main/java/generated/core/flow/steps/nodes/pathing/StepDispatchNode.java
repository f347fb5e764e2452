/*
 * Holds eight static steps, numbered 15 to 22, that each register themselves in a shared Context
 * under class id 133, optionally log their entry, and then either fail, stop or pass control to
 * one of two further steps. Each step sets context.instructionIndex to 1, 2 and 3 in turn and asks
 * Config whether to throw a BullshifierException at that checkpoint, so a thrown exception is
 * built from a context that records the checkpoint. After the checkpoints a step may end the JVM
 * or return early. Otherwise Config.getStickyPath picks branch 0 or 1, and the step hands the same
 * Context to that branch's target and returns. Exceptions from the branch call are caught and only
 * logged, while checkpoint exceptions escape to the caller.
 */
package generated.core.flow.steps.nodes.pathing;

import generated.routing.dispatch3.EntryPointDispatcher;
import generated.golf.courses.holes.tees.handling.RouteHandlerGolf;
import generated.hotel.rooms.floors.wings.lodging.RouteTargetHotel;
import generated.probes.checks.tests.trials.targets.RouteTargetDelta;
import generated.india.regions.states.districts.towns.RouteTargetIndia;
import generated.seventyfour.numbers.counts.tallies.scores.RouteTargetSeventyFour;
import generated.fortynine.verify.audits.reviews.inspect.RouteTargetFortyNine;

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
 * Has no instance state: every method is static, and the only state shared between calls is the
 * logger and date formatter below, plus whatever Config and Context hold.
 */
public class StepDispatchNode {

    /**
     * One SLF4J logger serves all eight steps; each message names its step as
     * Class000133.methodNNN, so lines can be told apart even though the logger name is the same.
     */
    public static final Logger logger = LoggerFactory.getLogger(StepDispatchNode.class);
    /**
     * Formats the entry timestamp as date, time to the second and a numeric zone offset; a single
     * static instance is reused by every call in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 15: after the checkpoints, branch 0 goes to StickyPathDispatcher.dispatchBoolMapTask
     * and branch 1 goes to LongSetPathDispatcher.dispatchWithLongSet. It is declared to throw
     * Exception because a checkpoint exception is built and thrown outside the try block, so it
     * reaches the caller unhandled.
     */
    public static void dispatchStep15(Context context) throws Exception {

        // Passed to getStickyPath below; it is kept equal to the 15 given to updateContext and to
        // method015 in the log text, so all three name the same step.
        int currMethodId = 15;

        // Reads the entry point index held by Config and registers it with ids 133 and 15 in the
        // context before any logging or checkpoint check receives the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 15);

        Set<Object> objSet = new HashSet<>();
        objSet.add(615);
        objSet.add(true);

        // Captured once so the info and warn lines show the same formatted time, while each line
        // still takes its own millisecond reading.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write neither line, either one or
        // both; each line prints the stack depth and the previous fail rate straight from the
        // context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each shouldFireEvent check so that, if the check fires, incHitsCount and
        // build receive a context showing which of the three checkpoints it was.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted first; the exception is then built from the same context and
            // thrown, so nothing after this point in the method runs.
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

        // System.exit(0) stops the whole JVM with status 0, so the branch call and the error
        // logging are skipped for this thread and every other one.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here leaves the context as updated above and calls neither branch
        // target; the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers getStickyPath and the branch calls, so any Exception from either is
        // logged rather than rethrown; the checkpoint exceptions above lie outside it and still
        // propagate.
        try {
            // Asks Config for the branch of step 133/15, passing 2 as the last argument; the
            // switch below handles only the results 0 and 1.
            int stickyMethodToCall = Config.get().getStickyPath(133, currMethodId, 2);

            // Example: a result of 1 calls dispatchWithLongSet and returns at once. A result other
            // than 0 or 1 matches no case, so control leaves the try and the method returns
            // without calling either target.
            switch (stickyMethodToCall) {
                case 0:
                    generated.boolmap.tasks.queue.workers.dispatch.StickyPathDispatcher.dispatchBoolMapTask(context);
                    return;

                case 1:
                    generated.longset.batches.groups.bundles.senders.LongSetPathDispatcher.dispatchWithLongSet(context);
                    return;

            }

        } catch (Exception e) {

            // Error logging is gated like info and warn; when it is off, a failed branch call
            // leaves no trace from this method.
            if (Config.get().shouldWriteLogError(context)) {

                // System.getProperty returns null for an unset key, and the log then shows null in
                // that slot.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names, so SLF4J treats the trailing e as the
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Step 16 follows the same sequence as step 15, with ids 133 and 16. Branch 0 calls
     * EntryPointDispatcher.runStringSetEntryPoint and branch 1 calls
     * RouteHandlerGolf.runGolfRoute, both through the imported classes.
     */
    public static void dispatchStep16(Context context) throws Exception {

        int currMethodId = 16;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so that the later Config checks and log lines all receive a context already
        // tagged with step 133/16.
        Config.get().updateContext(context, entryPointNum, 133, 16);

        Set<Object> objSet = new HashSet<>();
        objSet.add(35);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked after all three checkpoints, so a call that throws at a checkpoint never reaches
        // this exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: getStickyPath(133, 16, 2) returning 0 routes to runStringSetEntryPoint. If
            // that call throws, the catch below logs it and the method then returns normally.
            int stickyMethodToCall = Config.get().getStickyPath(133, currMethodId, 2);

            switch (stickyMethodToCall) {
                case 0:
                    EntryPointDispatcher.runStringSetEntryPoint(context);
                    return;

                case 1:
                    RouteHandlerGolf.runGolfRoute(context);
                    return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Step 17: branch 0 calls ArrayIntRouteDispatcher.dispatchArrayIntRoute and branch 1 calls
     * DeltaRouteHandler.runDeltaRoute, both named by their fully qualified class names rather than
     * through imports.
     */
    public static void dispatchStep17(Context context) throws Exception {

        int currMethodId = 17;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 17);

        Map<Object, Object> mapForGraph = new HashMap<>();
        mapForGraph.put("mapValEkroqzrzwqf", "mapKeyMxpkdcwxoqk");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints are tried in the order 1, 2, 3, and each one is a separate chance to
        // throw. The first that fires ends the step, so a later index is reached only after every
        // earlier check has passed.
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

        // shouldRunAway receives the context while shouldSuicide above does not, so of the two
        // only the early return is given this step's context to decide on.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyMethodToCall = Config.get().getStickyPath(133, currMethodId, 2);

            // Each case ends in return, so the two targets never both run and neither case falls
            // through into the next.
            switch (stickyMethodToCall) {
                case 0:
                    generated.arrays.ints.slots.cells.indexing.ArrayIntRouteDispatcher.dispatchArrayIntRoute(context);
                    return;

                case 1:
                    generated.delta.routes.legs.segments.handlers.DeltaRouteHandler.runDeltaRoute(context);
                    return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Step 18: branch 0 calls RouteTargetSeventyFour.runSeventyFourRoute and branch 1 calls
     * RouteTargetHotel.runHotelRoute.
     */
    public static void dispatchStep18(Context context) throws Exception {

        int currMethodId = 18;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 18);

        Set<Object> objSet = new HashSet<>();
        objSet.add(-6673727443571795096L);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Example: a result of 1 hands the context to runHotelRoute; the method does not read
            // the context again after that call returns.
            int stickyMethodToCall = Config.get().getStickyPath(133, currMethodId, 2);

            switch (stickyMethodToCall) {
                case 0:
                    RouteTargetSeventyFour.runSeventyFourRoute(context);
                    return;

                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    return;

            }

        } catch (Exception e) {

            // Only an Exception caught from getStickyPath or the branch call reaches here; an
            // Error thrown by a target is not caught and leaves the method.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Step 19: branch 0 calls RouteTargetHotel.runHotelAlternate, a different method of the class
     * that step 18 uses, and branch 1 calls StringListDispatcher.dispatchWithStringList.
     */
    public static void dispatchStep19(Context context) throws Exception {

        int currMethodId = 19;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 19);

        Map<Object, Object> mapForGraph = new HashMap<>();
        mapForGraph.put("mapValEpzykbxewzp", "mapKeyZnguvmuosre");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Replaces any instructionIndex left by an earlier step that used the same context, so a
        // checkpoint here reports this step's position.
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
            int stickyMethodToCall = Config.get().getStickyPath(133, currMethodId, 2);

            // Example: with a result of 0, the context, tagged 133/19 with instructionIndex 3,
            // goes to runHotelAlternate.
            switch (stickyMethodToCall) {
                case 0:
                    RouteTargetHotel.runHotelAlternate(context);
                    return;

                case 1:
                    generated.stringlist.texts.lines.words.tokens.StringListDispatcher.dispatchWithStringList(context);
                    return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Step 20: branch 0 calls RouteTargetFortyNine.runFortyNineCheck and branch 1 calls
     * HotelProbeTarget.runHotelProbe, named by its fully qualified class name.
     */
    public static void dispatchStep20(Context context) throws Exception {

        int currMethodId = 20;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 20);

        Map<Object, Object> mapForGraph = new HashMap<>();
        mapForGraph.put("mapValEdiwteowqaz", "mapKeyQqygumpfrhd");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reached only when none of the three checkpoints fired. When exit is enabled the process
        // ends with status 0, the same exit code as a normal finish.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyMethodToCall = Config.get().getStickyPath(133, currMethodId, 2);

            switch (stickyMethodToCall) {
                case 0:
                    RouteTargetFortyNine.runFortyNineCheck(context);
                    return;

                case 1:
                    generated.lookout.watch.scans.sweeps.scouts.HotelProbeTarget.runHotelProbe(context);
                    return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                // The three property keys are read again on each logged error, so values set after
                // startup still appear in the message.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Step 21: branch 0 calls LongArrayRouteDispatcher.runLongArrayRoute and branch 1 calls
     * RouteTargetDelta.runDeltaProbe.
     */
    public static void dispatchStep21(Context context) throws Exception {

        int currMethodId = 21;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 21);

        Map<Object, Object> mapForGraph = new HashMap<>();
        mapForGraph.put("mapValEcwxbwkjqqs", "mapKeyTarvqgyuzzx");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Example: getStickyPath(133, 21, 2) returning 1 runs runDeltaProbe. If getStickyPath
            // itself throws, neither target runs and the catch logs that exception instead.
            int stickyMethodToCall = Config.get().getStickyPath(133, currMethodId, 2);

            switch (stickyMethodToCall) {
                case 0:
                    generated.longarrays.vectors.lanes.tracks.rails.LongArrayRouteDispatcher.runLongArrayRoute(context);
                    return;

                case 1:
                    RouteTargetDelta.runDeltaProbe(context);
                    return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Step 22, the last in this class: branch 0 calls RouteTargetIndia.runIndiaStep and branch 1
     * calls StickyStepDispatcher.dispatchSticky094.
     */
    public static void dispatchStep22(Context context) throws Exception {

        int currMethodId = 22;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes 22 as the method id; the log text below writes it as method022, zero-padded to
        // three digits, and writes the class as Class000133.
        Config.get().updateContext(context, entryPointNum, 133, 22);

        List<Object> listForGraph = new LinkedList<>();
        listForGraph.add(-3262326000417213186L);
        listForGraph.add(-8230413089430416513L);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Returning here skips both the branch call and the error log, so the step ends quietly
        // with the context as the checkpoints left it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyMethodToCall = Config.get().getStickyPath(133, currMethodId, 2);

            // Example: a result of 0 runs runIndiaStep with the context, and a result of 1 runs
            // dispatchSticky094; either return ends the step without reaching the code after the
            // try.
            switch (stickyMethodToCall) {
                case 0:
                    RouteTargetIndia.runIndiaStep(context);
                    return;

                case 1:
                    generated.sticky.chain.links.relay.stepping.StickyStepDispatcher.dispatchSticky094(context);
                    return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

}
