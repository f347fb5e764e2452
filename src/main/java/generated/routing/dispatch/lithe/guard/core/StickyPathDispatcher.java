/*
 * Runs a chain of routing steps that share one mutable Context. Each public method stamps the
 * Context with its own identity, optionally logs, and passes three checkpoints where Config may
 * make it throw a BullshifierException. After the checkpoints, Config may end the process or make
 * the method return early. Otherwise Config.getStickyPath picks one of two downstream targets, and
 * the method calls it with the same Context. Exceptions raised by a target are caught and
 * optionally logged, so only checkpoint throws and failures before the try reach the caller. The
 * logger and the date format are static and shared by every method.
 */
package generated.routing.dispatch.lithe.guard.core;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.engine.dispatch.flow.stage.probe.MapLongProbeDispatcher;
import generated.alpha.route.flow.stage.target.RouteTargetAlpha;
import generated.charlie.route.flow.stage.target.RouteTargetCharlie;
import generated.bravo.route.flow.stage.target.RouteTargetBravo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.foxtrot.route.flow.stage.target.RouteTargetFoxtrot;
import generated.sixth.route.flow.stage.target.RouteTargetSix;
import generated.entrypoint.dispatch.flow.stage.target.EntryPathDispatcher;
import generated.fourth.route.flow.stage.probes.FourthRouteDispatcher;
import generated.juliet.route.flow.stage.target.RouteTargetJuliet;
import generated.strings.route.flow.stage.target.StringLongListDispatcher;
import generated.longmap.dispatch.flow.stage.target.LongIntMapDispatcher;
import generated.lima.route.flow.stage.target.RouteTargetLima;
import generated.november.route.flow.stage.target.RouteTargetNovember;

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
 * Every method follows the same fixed order: update the context, log, run the checkpoints, check
 * for exit, check for run-away, then dispatch. The methods differ only in methodId, the local
 * values they build, the hard-coded log text and the two targets behind cases 0 and 1.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves all methods, so log lines are told apart by the method name written into
     * each message, not by the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The trailing Z writes the numeric zone offset, such as +0200, directly after the seconds
     * with no space in between.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Picks between RouteTargetSix (case 0) and LongIntMapDispatcher (case 1). Throws only from
     * the checkpoints or from calls made before the try block.
     */
    public static void dispatchIntegerArrayRoute(Context context) throws Exception {
        // The same id goes to both updateContext and getStickyPath, but the log text spells
        // "method336" as a literal, so changing this value does not change the log output.
        int methodId = 336;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any call that reads context. Every later check and the target receive a
        // context already set with this entry point, the constant 22 and methodId.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Object obj = new Object[] {
                259, Config.get().getRandom().nextInt(1000),
        };

        // The timestamp is formatted once and reused by both log calls. The millis argument is
        // read again at each log call, so it can be a few milliseconds later than dateStr.
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn decisions are separate calls, so a single invocation can write both
        // lines, one of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that an exception built at that point records
        // which of the three checkpoints fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built. The throw sits outside the
            // try below, so it always reaches the caller.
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

        // Exit status 0 ends the whole process here, so neither the run-away check nor any target
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips dispatch entirely and ends the call without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The last argument, 2, matches the number of cases. For example, a result of 1 calls
            // LongIntMapDispatcher and returns at once.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);

            switch (methodToCall) {

            case 0:
                RouteTargetSix.runSixthTarget(context);
                return;
            case 1:
                LongIntMapDispatcher.dispatchWithLongIntMap(context);
                return;
            // Any value other than 0 or 1 leaves the switch without calling a target, and the
            // method then returns normally.
            default:
            }
        } catch (Exception e) {
            // Only failures from getStickyPath or the chosen target land here. SLF4J treats the
            // final Throwable argument as the exception, so the stack trace is logged after the
            // three placeholders. An unset system property prints as null.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Picks between ProbeDispatcher.runStringArrayDispatch (case 0) and
     * StickyRouteDispatcher.dispatchRoute794 (case 1), using methodId 337.
     */
    public static void dispatchBooleanSetRoute(Context context) throws Exception {
        int methodId = 337;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The update must precede logging and checkpoints, just as in the other methods. Moving it
        // later would let those calls see the context of the previous step.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Set<Object> obj = new HashSet<Object>();
        obj.add(false);
        obj.add(false);

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log text says method337, matching methodId, and reports the caller-visible stack
        // depth and previous fail rate taken from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If the second check fires, for example, instructionIndex is 2 when build runs. A third
        // check can only be reached after the first two have passed.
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

        // Exiting here skips the catch-and-log path below, so no error line is written for this
        // call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This is the only return before dispatch that is not tied to a thrown exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The same class constant 22 and this methodId are passed, along with a choice count
            // of 2. A result of 0 goes to ProbeDispatcher.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);

            switch (methodToCall) {

            case 0:
                ProbeDispatcher.runStringArrayDispatch(context);
                return;
            case 1:
                StickyRouteDispatcher.dispatchRoute794(context);
                return;
            default:
            }
        } catch (Exception e) {
            // Swallowing the exception means the caller sees a normal return even when the
            // downstream route failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Picks between StringLongListDispatcher (case 0) and RouteTargetCharlie (case 1), using
     * methodId 338.
     */
    public static void dispatchLongArrayRoute2(Context context) throws Exception {
        int methodId = 338;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Config.get() is called again for each use rather than held in a local, so every step
        // goes through the same accessor.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Object obj = new Object[] {
                598130802122958520L, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
        };

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Each of the four placeholders is filled in order: dateStr, current millis,
        // context.framesDepth, then context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run in index order 1, 2, 3. The first one whose shouldFireEvent returns true
        // ends the method with an exception.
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

        // The process exit is checked only after all three checkpoints pass, so a checkpoint throw
        // takes priority over exiting.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A result of 0 calls StringLongListDispatcher.dispatchStringLongList. A result of 1
            // calls RouteTargetCharlie.runCharlieTarget. Either way the method returns right
            // after.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);

            switch (methodToCall) {

            case 0:
                StringLongListDispatcher.dispatchStringLongList(context);
                return;
            case 1:
                RouteTargetCharlie.runCharlieTarget(context);
                return;
            default:
            }
        } catch (Exception e) {
            // Error logging is gated by its own Config decision, so a caught failure may pass
            // silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Picks between RouteTargetLima (case 0) and RouteTargetNovember (case 1), using methodId 339.
     */
    public static void dispatchBooleanListRoute(Context context) throws Exception {
        int methodId = 339;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The entry point index read on the previous line is passed through unchanged into the
        // context.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        List<Object> obj = new LinkedList<Object>();
        obj.add(true);
        obj.add(false);

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context is mutated in place, so the index set here is still visible to whatever
        // target is called later in this method.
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

        // The exit check takes no context, unlike the other Config decisions in this method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // For methodId 339 with 2 choices, a result of 1 routes to
            // RouteTargetNovember.runNovemberTarget.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);

            switch (methodToCall) {

            case 0:
                RouteTargetLima.runLimaTarget(context);
                return;
            case 1:
                RouteTargetNovember.runNovemberTarget(context);
                return;
            default:
            }
        } catch (Exception e) {
            // The server, agent and deployment names are read from system properties on each
            // failure, not cached.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Picks between RouteTargetBravo (case 0) and RouteTargetFoxtrot.runFoxtrotTarget (case 1),
     * using methodId 340.
     */
    public static void dispatchLongSetRoute3(Context context) throws Exception {
        int methodId = 340;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This passes methodId 340, which the log lines below also spell as method340.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Set<Object> obj = new HashSet<Object>();
        obj.add(-8056311911996315622L);

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint layout is identical to the other methods, so exceptions from here differ
        // only by the method identity set in the context.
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

        // Returning here still counts as a normal completion for the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A result of 0 routes to RouteTargetBravo. A result outside 0 and 1 falls through the
            // default.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);

            switch (methodToCall) {

            case 0:
                RouteTargetBravo.runBravoTarget(context);
                return;
            case 1:
                RouteTargetFoxtrot.runFoxtrotTarget(context);
                return;
            default:
            }
        } catch (Exception e) {
            // A target exception is logged at most once here and is then dropped. Execution
            // continues to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Picks between MapLongProbeDispatcher (case 0) and RouteTargetAlpha (case 1), using methodId
     * 341.
     */
    public static void dispatchIntegerSetRoute(Context context) throws Exception {
        int methodId = 341;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Both the context update and the sticky-path lookup depend on methodId 341 being set
        // consistently with the log text.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Set<Object> obj = new HashSet<Object>();
        obj.add(149);

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Every checkpoint that fires increments the hit count once before it throws.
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

            // For example, a result of 0 runs MapLongProbeDispatcher.runMapLongProbe with this
            // same context.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);

            switch (methodToCall) {

            case 0:
                MapLongProbeDispatcher.runMapLongProbe(context);
                return;
            case 1:
                RouteTargetAlpha.runAlphaTarget(context);
                return;
            default:
            }
        } catch (Exception e) {
            // Because getStickyPath sits inside the try, a failure in the lookup itself is also
            // caught and logged here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Picks between EntryPathDispatcher.runStickyPath839 (case 0) and
     * FourthRouteDispatcher.runFourthRoute (case 1), using methodId 342.
     */
    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        int methodId = 342;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated before the local array is built. The array reads Config's random
        // source, not the context.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Object obj = new Object[] {
                true, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
                Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
                Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
                Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
        };

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 is recorded before the first check, so an exception thrown here reports the
        // first checkpoint.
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

            // A result of 1 calls FourthRouteDispatcher.runFourthRoute. Its exceptions, if any,
            // are caught below.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);

            switch (methodToCall) {

            case 0:
                EntryPathDispatcher.runStickyPath839(context);
                return;
            case 1:
                FourthRouteDispatcher.runFourthRoute(context);
                return;
            default:
            }
        } catch (Exception e) {
            // Errors are logged with the exception as the final argument, so SLF4J prints the
            // stack trace along with the three names.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Picks between RouteTargetFoxtrot.runSecondFoxtrotTarget (case 0) and RouteTargetJuliet (case
     * 1), using methodId 343. RouteTargetFoxtrot is also reached from methodId 340, but through a
     * different method.
     */
    public static void dispatchStringSetRoute(Context context) throws Exception {
        int methodId = 343;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The same update order holds here: context first, then logging and checkpoints.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Set<Object> obj = new HashSet<Object>();
        obj.add("StrJskfeeoodsy");

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints mirror every other method. Only the context identity set above
        // tells their exceptions apart.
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

        // Exiting here ends the process before this method can dispatch to either target.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When the run-away check returns true, neither RouteTargetFoxtrot nor RouteTargetJuliet
        // is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A result of 0 goes to runSecondFoxtrotTarget and a result of 1 goes to
            // runJulietTarget. Any other value calls neither.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);

            switch (methodToCall) {

            case 0:
                RouteTargetFoxtrot.runSecondFoxtrotTarget(context);
                return;
            case 1:
                RouteTargetJuliet.runJulietTarget(context);
                return;
            default:
            }
        } catch (Exception e) {
            // As in every method, the caught exception is not rethrown, so the caller cannot tell
            // a failed route from a successful one.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
