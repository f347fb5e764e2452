/*
 * Runs a series of static routing steps that share one Context, tagged with class depth 91 and
 * step numbers 352 to 358. Each step first stamps the context with its depths, builds a small
 * local collection, and may write info and warn log lines. It then passes three numbered
 * checkpoints, any of which can throw, and may end the JVM or stop early on configuration checks.
 * Finally it asks Config for a sticky path and calls one of two other routing steps with the same
 * context. Errors from that onward call are logged here and not passed to the caller.
 */
package generated.harbor.pier.dock.berth.dispatch;

import generated.river.delta.estuary.lagoon.inlet.StickyPathDispatcher;
import generated.farm.barn.stable.loft.haystack.RouteTargetBravo;
import generated.workshop.bench.vise.chisel.plane.RouteTargetDelta;
import generated.forest.grove.thicket.glade.clearing.RouteTargetFour;
import generated.station.platform.track.signal.switchyard.RouteTargetGolf;
import generated.city.avenue.street.alley.corner.RouteTargetH;
import generated.ocean.reef.shoal.tide.current.RouteTargetTwo;
import generated.library.archive.shelf.volume.page.StageRunner;
import generated.kitchen.pantry.cupboard.drawer.spoon.RootDispatcher;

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

// This file shows one part of a larger class. It holds the static logger and date
// formatter, and seven dispatch steps (352 to 358). Each step builds a small collection,
// logs and checks the fire, suicide and run-away rules, then dispatches to one of two routes.
public class StickyRouteDispatcher {

    /**
     * Shared by all steps here; every log line and the error report in each catch block go through
     * this one SLF4J logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The pattern yields a local date and time to the second followed by a numeric zone offset
     * such as +0200, used for the "called at" part of each log line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs step 352 in a fixed order: context update, optional logging, three throw checkpoints,
     * the exit and run-away checks, then a two-way sticky dispatch. Checkpoint exceptions reach
     * the caller, while exceptions from the dispatched step are caught and only logged.
     */
    public static void dispatchStep352(Context context) throws Exception {
        // Context
        Integer contextEntryPointIndex = Config.get().entryPointIndex.get();
        // These two values are what updateContext receives, and they match the
        // Class000091.method352 label in the log lines below.
        int classDepth = 91;
        int methodDepth = 352;
        // Runs before any check that is passed the context, so every later Config call in this
        // step sees the context already stamped with depth 91 and step 352.
        Config.get().updateContext(context, contextEntryPointIndex, classDepth, methodDepth);

        Object longItem = (Object)(Long) 795875044411565961L; // primitive
        Object flagItem = (Object)(Boolean) true; // primitive

        // A Long and a Boolean never compare equal, so the set always ends up with two entries.
        Set<Object> set = new HashSet<>();
        set.add(longItem);
        set.add(flagItem);
    
        // Formatted once and reused by both the info and the warn line, so both show the same
        // timestamp text.
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            // The millis placeholder is filled by a fresh System.currentTimeMillis() call at log
            // time, and the last two values come straight from the context fields framesDepth and
            // lastSpotPrecentage.
            logger.info("Class000091.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checked separately from the info check, so one call can write an info line, a warn line,
        // both or neither.
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // Exception
        context.instructionIndex = 1;
        // instructionIndex is set to 1, 2 and 3 before the three checks, so the context handed to
        // incHitsCount and build carries the number of the checkpoint that fired.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            // The hit count goes up before the throw; these checkpoints sit outside the try below,
            // so the exception leaves this method through its throws clause.
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Runs only after all three checkpoints pass; System.exit(0) ends the whole JVM with
        // status 0 and nothing after it in this step runs.
        boolean isShouldSuicide = Config.get().shouldSuicide();
        if (isShouldSuicide) {
            System.exit(0);
        }

        // A true result returns before getStickyPath is called, so no route is taken and the
        // caller sees a normal return.
        boolean isDisabledPath = Config.get().shouldRunAway(context);
        if (isDisabledPath) {
            return;
        }
    
        // Dispatcher
        try {
            // The arguments are the class depth, this step's number and 2, the number of cases
            // handled below.
            int stickyPath = Config.get().getStickyPath(91, 352, 2);
            // A path of 0 calls RouteTargetFour.dispatchStep210 and 1 calls
            // StickyPathDispatcher.runSetOfStringAndBool; any other value, say 2, matches no case,
            // leaves the try and reaches the final return.
            switch (stickyPath) {
                case 0:
                    RouteTargetFour.dispatchStep210(context);
                    return;
                case 1:
                    StickyPathDispatcher.runSetOfStringAndBool(context);
                    return;
            }
        }
        catch (Exception e) {
            // Catches only exceptions from getStickyPath or the dispatched step, including
            // checkpoint throws from deeper steps; they are logged at most and then swallowed.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // System.getProperty gives null for an unset property, so a missing name prints as
                // null. Because e is the last argument after three placeholders, SLF4J logs it as
                // the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    
        boolean tempCheck = Boolean.parseBoolean("true");
        if (tempCheck) { return; }
    
    }
    /**
     * Step 353 follows the same order as step 352, with its own depths, a set of an Integer and a
     * String, and its own two routes.
     */
    public static void dispatchStep353(Context context) throws Exception {
        // Context
        Integer contextEntryPointIndex = Config.get().entryPointIndex.get();
        int classDepth = 91;
        int methodDepth = 353;
        // As in each step, the context is stamped before logging and checkpoint checks so those
        // calls see depth 91 and step 353.
        Config.get().updateContext(context, contextEntryPointIndex, classDepth, methodDepth);

        Object numberItem = (Object)(Integer) 708; // primitive
        Object textItem = (Object)(String) "StrAkksommnofu";

        // An Integer and a String never compare equal, so this set also holds two entries.
        Set<Object> set = new HashSet<>();
        set.add(numberItem);
        set.add(textItem);
    
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // Exception
        context.instructionIndex = 1;
        // The first of three checkpoints; a throw here carries instructionIndex 1 and skips the
        // exit, run-away and dispatch steps.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // The exit check takes no context, unlike the surrounding checks, so its result does not
        // depend on this step's depths.
        boolean isShouldSuicide = Config.get().shouldSuicide();
        if (isShouldSuicide) {
            System.exit(0);
        }

        boolean isDisabledPath = Config.get().shouldRunAway(context);
        if (isDisabledPath) {
            return;
        }
    
        // Dispatcher
        try {
            // A path of 0 goes to RouteTargetEcho.dispatchStep662 and 1 to
            // StepDispatcher.dispatchStep172, both named by their full package since neither is
            // imported.
            int stickyPath = Config.get().getStickyPath(91, 353, 2);
            switch (stickyPath) {
                case 0:
                    generated.mountain.ridge.summit.peak.crest.RouteTargetEcho.dispatchStep662(context);
                    return;
                case 1:
                    generated.desert.dune.oasis.mesa.canyon.StepDispatcher.dispatchStep172(context);
                    return;
            }
        }
        catch (Exception e) {
            // Same reporting as step 352: a failure in either route is logged only when
            // shouldWriteLogError allows it, and is never rethrown.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    
        boolean tempCheck = Boolean.parseBoolean("true");
        if (tempCheck) { return; }
    
    }
    /**
     * Step 354 builds a one-entry map, then runs the shared sequence and dispatches to one of two
     * routes chosen by getStickyPath(91, 354, 2).
     */
    public static void dispatchStep354(Context context) throws Exception {
        // Context
        Integer contextEntryPointIndex = Config.get().entryPointIndex.get();
        int classDepth = 91;
        int methodDepth = 354;
        Config.get().updateContext(context, contextEntryPointIndex, classDepth, methodDepth);

        Object entryKey = (Object)(String) "mapValYkpcnvgnurn";
        Object entryValue = (Object)(String) "mapKeyTybrfwaxpjc";

        // Holds a single pair, with entryKey as the key and entryValue as its value.
        Map<Object, Object> map = new HashMap<>();
        map.put(entryKey, entryValue);
    
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // Exception
        context.instructionIndex = 1;
        // Each checkpoint calls shouldFireEvent again with the same context, changed only by
        // instructionIndex, so the three checks are made separately.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        boolean isShouldSuicide = Config.get().shouldSuicide();
        if (isShouldSuicide) {
            System.exit(0);
        }

        boolean isDisabledPath = Config.get().shouldRunAway(context);
        if (isDisabledPath) {
            return;
        }
    
        // Dispatcher
        try {
            // Path 0 calls RouteTargetFoxtrot.dispatchStep193 and path 1 calls
            // FlagProbeRunner.runSetFlagProbe; each case returns at once, so only one route runs
            // per call.
            int stickyPath = Config.get().getStickyPath(91, 354, 2);
            switch (stickyPath) {
                case 0:
                    generated.garden.orchard.meadow.pasture.field.RouteTargetFoxtrot.dispatchStep193(context);
                    return;
                case 1:
                    generated.castle.tower.keep.rampart.gate.FlagProbeRunner.runSetFlagProbe(context);
                    return;
            }
        }
        catch (Exception e) {
            // Reached only when a route throws; after logging, control continues past the try to
            // the closing return.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    
        boolean tempCheck = Boolean.parseBoolean("true");
        if (tempCheck) { return; }
    
    }
    /**
     * Step 355 differs from the steps above only in its local values, its map content and its two
     * routes, RouteTargetTwo and RouteTargetH.
     */
    public static void dispatchStep355(Context context) throws Exception {
        // Context
        Integer contextEntryPointIndex = Config.get().entryPointIndex.get();
        int classDepth = 91;
        int methodDepth = 355;
        Config.get().updateContext(context, contextEntryPointIndex, classDepth, methodDepth);

        // Two boxed Long values, one of them negative; neither is put into the map below.
        Object firstLong = (Object)(Long) 6407660451969465507L; // primitive
        Object secondLong = (Object)(Long) (-5177939673650357688L); // primitive

        // The map gets a single literal pair, so its size is 1.
        Map<Object, Object> map = new HashMap<>();
        map.put("mapValDwdyqnjzjde", "mapKeyGaigakwzaxg");
    
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // Exception
        context.instructionIndex = 1;
        // Like every checkpoint here, a throw happens only after incHitsCount has recorded the hit
        // for this context.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Placed after the checkpoints, so a call that throws at a checkpoint never reaches the
        // exit.
        boolean isShouldSuicide = Config.get().shouldSuicide();
        if (isShouldSuicide) {
            System.exit(0);
        }

        boolean isDisabledPath = Config.get().shouldRunAway(context);
        if (isDisabledPath) {
            return;
        }
    
        // Dispatcher
        try {
            // With getStickyPath(91, 355, 2), 0 leads to RouteTargetTwo.dispatchStep282 and 1 to
            // RouteTargetH.dispatchStep476.
            int stickyPath = Config.get().getStickyPath(91, 355, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetTwo.dispatchStep282(context);
                    return;
                case 1:
                    RouteTargetH.dispatchStep476(context);
                    return;
            }
        }
        catch (Exception e) {
            // The three system property names are read again on every failure rather than being
            // cached.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    
        boolean tempCheck = Boolean.parseBoolean("true");
        if (tempCheck) { return; }
    
    }
    /**
     * Step 356 puts one String in a LinkedList, then runs the same checks before calling either
     * StageRunner.executeStageEight or RouteTargetDelta.dispatchStep591.
     */
    public static void dispatchStep356(Context context) throws Exception {
        // Context
        Integer contextEntryPointIndex = Config.get().entryPointIndex.get();
        int classDepth = 91;
        int methodDepth = 356;
        Config.get().updateContext(context, contextEntryPointIndex, classDepth, methodDepth);

        Object textItem = (Object)(String) "StrJklxrcytdxz";

        // The list ends with exactly one element, textItem.
        List<Object> list = new LinkedList<>();
        list.add(textItem);
    
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // Exception
        context.instructionIndex = 1;
        // A fire at any of these three checks ends the step with an exception; only if all three
        // pass does control reach the exit and run-away checks.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        boolean isShouldSuicide = Config.get().shouldSuicide();
        if (isShouldSuicide) {
            System.exit(0);
        }

        // When this is true, the step ends quietly with no log line of its own beyond the info and
        // warn lines above.
        boolean isDisabledPath = Config.get().shouldRunAway(context);
        if (isDisabledPath) {
            return;
        }
    
        // Dispatcher
        try {
            // Path 0 runs StageRunner.executeStageEight and path 1 runs
            // RouteTargetDelta.dispatchStep591; because the context is shared, any change those
            // calls make to it stays visible to whoever called this step.
            int stickyPath = Config.get().getStickyPath(91, 356, 2);
            switch (stickyPath) {
                case 0:
                    StageRunner.executeStageEight(context);
                    return;
                case 1:
                    RouteTargetDelta.dispatchStep591(context);
                    return;
            }
        }
        catch (Exception e) {
            // Error logging has its own Config check, separate from the info and warn checks, so
            // errors can be logged while call lines are not.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    
        boolean tempCheck = Boolean.parseBoolean("true");
        if (tempCheck) { return; }
    
    }
    /**
     * Step 357 builds a one-entry map and routes either to RootDispatcher.dispatchWithSetRoot or
     * to RouteTargetGolf.dispatchStep387.
     */
    public static void dispatchStep357(Context context) throws Exception {
        // Context
        Integer contextEntryPointIndex = Config.get().entryPointIndex.get();
        int classDepth = 91;
        int methodDepth = 357;
        // Stamps depth 91 and step 357 on the shared context before anything else reads it.
        Config.get().updateContext(context, contextEntryPointIndex, classDepth, methodDepth);

        Object entryKey = (Object)(String) "mapValZjkxqyfxkeg";
        Object entryValue = (Object)(String) "mapKeyEnokejtzxof";

        // Single pair again, so the map's size is 1 after the put.
        Map<Object, Object> map = new HashMap<>();
        map.put(entryKey, entryValue);
    
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // Exception
        context.instructionIndex = 1;
        // Checkpoint 1 of 3 for step 357; the index written just above is the one on the context
        // when build is called.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        boolean isShouldSuicide = Config.get().shouldSuicide();
        if (isShouldSuicide) {
            System.exit(0);
        }

        // Checked after the exit check, so the JVM exit takes priority over stopping early.
        boolean isDisabledPath = Config.get().shouldRunAway(context);
        if (isDisabledPath) {
            return;
        }
    
        // Dispatcher
        try {
            // A path of 0 calls RootDispatcher.dispatchWithSetRoot and 1 calls
            // RouteTargetGolf.dispatchStep387; an out-of-range value runs neither.
            int stickyPath = Config.get().getStickyPath(91, 357, 2);
            switch (stickyPath) {
                case 0:
                    RootDispatcher.dispatchWithSetRoot(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchStep387(context);
                    return;
            }
        }
        catch (Exception e) {
            // Keeps a failure in a called route from reaching the caller of step 357; the caller
            // sees a normal return.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    
        boolean tempCheck = Boolean.parseBoolean("true");
        if (tempCheck) { return; }
    
    }
    /**
     * Step 358, the last in this run, builds a two-entry map, then routes to
     * RouteTargetKilo.dispatchStep631 or RouteTargetBravo.dispatchStep636.
     */
    public static void dispatchStep358(Context context) throws Exception {
        // Context
        Integer contextEntryPointIndex = Config.get().entryPointIndex.get();
        int classDepth = 91;
        int methodDepth = 358;
        Config.get().updateContext(context, contextEntryPointIndex, classDepth, methodDepth);

        Object firstKey = (Object)(String) "mapValAloeymkutsr";
        Object firstValue = (Object)(String) "mapKeyLeikouejusv";
        // Two boxed Integers, 204 and 407, that are not put into the map below.
        Object firstNumber = (Object)(Integer) 204; // primitive
        Object secondNumber = (Object)(Integer) 407; // primitive

        // The two keys are different strings, so neither put replaces the other and the map ends
        // with two entries.
        Map<Object, Object> map = new HashMap<>();
        map.put(firstKey, firstValue);
        map.put("mapValRwxnocikhao", "mapKeyLfmzdvoqdhm");
    
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // Exception
        context.instructionIndex = 1;
        // The three checkpoints here match the other steps, with indexes 1, 2 and 3 set on the
        // shared context.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // A true result ends the process here, so neither route of step 358 is called.
        boolean isShouldSuicide = Config.get().shouldSuicide();
        if (isShouldSuicide) {
            System.exit(0);
        }

        boolean isDisabledPath = Config.get().shouldRunAway(context);
        if (isDisabledPath) {
            return;
        }
    
        // Dispatcher
        try {
            // getStickyPath(91, 358, 2) picks path 0 for RouteTargetKilo.dispatchStep631 or path 1
            // for RouteTargetBravo.dispatchStep636.
            int stickyPath = Config.get().getStickyPath(91, 358, 2);
            switch (stickyPath) {
                case 0:
                    generated.sky.cloud.storm.thunder.lightning.RouteTargetKilo.dispatchStep631(context);
                    return;
                case 1:
                    RouteTargetBravo.dispatchStep636(context);
                    return;
            }
        }
        catch (Exception e) {
            // As in every step, the failure is logged with the server, agent and deployment
            // property values, and the exception object is the final argument.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    
        boolean tempCheck = Boolean.parseBoolean("true");
        if (tempCheck) { return; }
    
    }
}
