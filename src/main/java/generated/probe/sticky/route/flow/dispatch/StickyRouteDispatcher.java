/*
 * Eight static methods share one shape: each records its class and method numbers on the passed
 * Context, may write an info and a warn line, then passes three numbered checkpoints where Config
 * may have it count a hit and throw a freshly built BullshifierException. After that Config may
 * end the JVM or make the method return early. Otherwise Config.getStickyPath yields an int, and
 * the method calls runRoute with the same Context on one of two target classes chosen by that
 * value. Exceptions from the chosen target are caught and, if Config allows, logged at error
 * level, while exceptions from the checkpoints escape to the caller. All methods share the static
 * logger and date format, and Config.get() supplies every decision.
 */
package generated.probe.sticky.route.flow.dispatch;

import generated.alpha.sticky.route.flow.target.RouteTargetAlpha;
import generated.branch.sticky.route.flow.target.BranchRelay;
import generated.charlie.sticky.route.flow.target.RouteTargetCharlie;
import generated.delta.sticky.route.flow.target.RouteTargetDelta;
import generated.fiftyone.sticky.route.flow.target.RouteTargetFiftyOne;
import generated.foxtrot.sticky.route.flow.target.RouteTargetF;
import generated.handler.sticky.route.flow.target.RouteHandler164;
import generated.handoff.sticky.route.flow.target.HandoffTarget;
import generated.hop.sticky.route.flow.target.StickyHopTarget;
import generated.india.sticky.route.flow.target.RouteTargetIndia;
import generated.kilo.sticky.route.flow.target.RouteTargetKilo;
import generated.mike.sticky.route.flow.target.RouteTargetMike;
import generated.path.sticky.route.flow.dispatch.StickyPathDispatcher;
import generated.relay.sticky.route.flow.target.RouteRelay;
import generated.six.sticky.route.flow.target.RouteTargetSix;
import generated.thirtyfour.sticky.route.flow.target.RouteTargetThirtyFour;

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

// Runs probe flows that hand off to other route targets through sticky paths.
public class StickyRouteDispatcher {

    /**
     * One SLF4J logger named after this class serves all eight methods, so the logging
     * configuration for this class name governs their info, warn and error lines together.
     */
    public static final Logger logger = LoggerFactory.getLogger(generated.probe.sticky.route.flow.dispatch.StickyRouteDispatcher.class);

    /**
     * Every method uses this one instance to stamp its log lines; the pattern ends in Z, so the
     * seconds are followed directly by a numeric zone offset such as +0000, with no space between
     * them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method number 336 of class 162: on the dispatch path it hands the Context to StickyHopTarget
     * when the sticky path is 0, or to RouteTargetCharlie when it is 1. Failures raised at the
     * checkpoints leave through throws Exception, whereas failures inside the chosen target are
     * absorbed by the catch below.
     */
    public static void runIntProbe(Context context) throws Exception {
        // This is the same number passed to updateContext and printed as method336 in the log
        // label, and it is reused as the caller argument of getStickyPath; keep all three in step
        // when changing any one of them.
        final int callerId = 336;
        // Read from Config so that updateContext can record which entry point led into this call.
        Integer entryId = Config.get().entryPointIndex.get();
        // Runs ahead of every other use of context in this method; the numbers 162 and 336 are the
        // same pair printed as Class000162.method336 in the log lines.
        Config.get().updateContext(context, entryId, 162, 336);
        Object seedValue = 932;
        Object[] values = new Object[] { seedValue, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
                Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};
        // Formatted once, so the info and warn lines carry identical timestamp text, while each
        // log call reads System.currentTimeMillis() afresh for its millis field.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate Config checks, so one call can write neither line,
        // one of them, or both; each call supplies four arguments for the four {} placeholders.
        if (Config.get().shouldWriteLogInfo(context)) /*shouldWriteLogInfo*/
        {
            logger.info("Class000162.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } /*shouldWriteLogInfo*/
        if (Config.get().shouldWriteLogWarn(context)) /*shouldWriteLogWarn*/
        {
            logger.warn("Class000162.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } /*shouldWriteLogWarn*/
        // The index is stored on context before each check so that build(context) receives the
        // current checkpoint; a throw at the first check leaves it at 1, and a throw at the third
        // leaves it at 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) /*shouldFireEvent*/
        {
            // The hit counter is bumped before the exception is built. The throw sits outside the
            // try further down, so this method never catches it and it reaches the caller.
            BullshifierException.incHitsCount(context);
            BullshifierException failure = BullshifierException.build(context);
            throw failure;
        } /*shouldFireEvent*/
        // Second checkpoint: the same decision and throw as the first, with only the recorded
        // index changed.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) /*shouldFireEvent*/
        {
            BullshifierException.incHitsCount(context);
            BullshifierException failure = BullshifierException.build(context);
            throw failure;
        } /*shouldFireEvent*/
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) /*shouldFireEvent*/
        {
            BullshifierException.incHitsCount(context);
            BullshifierException failure = BullshifierException.build(context);
            throw failure;
        } /*shouldFireEvent*/
        // Unlike the other Config checks, shouldSuicide takes no context; when it holds,
        // System.exit(0) ends the whole JVM with status 0, so no target runs and callers' finally
        // blocks do not run.
        if (Config.get().shouldSuicide()) /*shouldSuicide*/
        {
            System.exit(0);
        } /*shouldSuicide*/
        // Returning here skips the sticky-path dispatch entirely, so neither target runs and no
        // error line can be written.
        if (Config.get().shouldRunAway(context)) /*shouldRunAway*/
        {
            return;
        } /*shouldRunAway*/
        try /*stickyPath*/
        {
            // The 2 is passed alongside class 162 and caller 336. Only the results 0 and 1 have
            // cases, so any other int matches nothing, no target runs, and the method ends
            // normally. For example, a result of 1 calls RouteTargetCharlie.runRoute and then
            // breaks out of the labeled block.
            int res = Config.get().getStickyPath(162, callerId, 2);
            stickyPath:
            {
                // break stickyPath leaves the whole labeled block rather than just the switch;
                // nothing follows the switch inside the block, so both cases end at the same
                // point.
                switch (res) {
                case 0: StickyHopTarget.runRoute(context); break stickyPath;
                case 1: RouteTargetCharlie.runRoute(context); break stickyPath;
                }
            }
        } catch (Exception exception) /*dumpError*/
        {
            // Even errors are logged only when Config allows. The three system properties are read
            // only when an error line will be written, and any that is unset comes back as null,
            // which SLF4J prints as null.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three {} placeholders take the three property values; SLF4J treats the trailing
                // exception argument as the throwable and prints its stack trace instead of
                // substituting it into the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        } /*dumpError*/
        // parseBoolean of the literal true yields true, so control returns here at the end of
        // every run that reaches the dispatch.
        if (Boolean.parseBoolean("true")) {
            return;
        } /*end-stickyPath*/
    }

    /**
     * Method number 337 follows the same flow as runIntProbe; path 0 goes to RouteTargetMike and
     * path 1 to RouteTargetAlpha.
     */
    public static void runBooleanProbe(Context context) throws Exception {
        final int callerId = 337;
        Integer entryId = Config.get().entryPointIndex.get();
        // Records 337 with class 162; the same 337 appears in the log label below and as the
        // caller id for getStickyPath.
        Config.get().updateContext(context, entryId, 162, 337);
        Object seedValue = true;
        Object[] values = new Object[] { seedValue, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
                Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) /*shouldWriteLogInfo*/
        {
            logger.info("Class000162.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } /*shouldWriteLogInfo*/
        if (Config.get().shouldWriteLogWarn(context)) /*shouldWriteLogWarn*/
        {
            logger.warn("Class000162.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } /*shouldWriteLogWarn*/
        // The checkpoints run in the order 1, 2, 3, and the first one Config fires ends the method
        // with a throw, so a later index is set only when every earlier check returned false.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) /*shouldFireEvent*/
        {
            BullshifierException.incHitsCount(context);
            BullshifierException failure = BullshifierException.build(context);
            throw failure;
        } /*shouldFireEvent*/
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) /*shouldFireEvent*/
        {
            BullshifierException.incHitsCount(context);
            BullshifierException failure = BullshifierException.build(context);
            throw failure;
        } /*shouldFireEvent*/
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) /*shouldFireEvent*/
        {
            BullshifierException.incHitsCount(context);
            BullshifierException failure = BullshifierException.build(context);
            throw failure;
        } /*shouldFireEvent*/
        // Reached only after all three checkpoints pass; exiting here happens before any target is
        // looked up.
        if (Config.get().shouldSuicide()) /*shouldSuicide*/
        {
            System.exit(0);
        } /*shouldSuicide*/
        // An early return here leaves context with instructionIndex 3, the last value written
        // before the return.
        if (Config.get().shouldRunAway(context)) /*shouldRunAway*/
        {
            return;
        } /*shouldRunAway*/
        try /*stickyPath*/
        {
            // For example, a result of 0 runs RouteTargetMike.runRoute(context) and skips Alpha,
            // while a result of 2 or -1 runs neither and falls through to the final return.
            int res = Config.get().getStickyPath(162, callerId, 2);
            stickyPath:
            {
                switch (res) {
                case 0: RouteTargetMike.runRoute(context); break stickyPath;
                case 1: RouteTargetAlpha.runRoute(context); break stickyPath;
                }
            }
        } catch (Exception exception) /*dumpError*/
        {
            // A failure inside Mike or Alpha stops here: it is logged when Config allows and
            // otherwise dropped, and the method still returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        } /*dumpError*/
        if (Boolean.parseBoolean("true")) {
            return;
        } /*end-stickyPath*/
    }

    /**
     * Method number 338 routes to RouteTargetDelta on path 0 and to HandoffTarget on path 1, with
     * the same checkpoint, exit and early-return steps as the methods above.
     */
    public static void runLongListProbe(Context context) throws Exception {
        final int callerId = 338;
        Integer entryId = Config.get().entryPointIndex.get();
        // Class 162 and method 338 are recorded here and match the Class000162.method338 label in
        // both log lines.
        Config.get().updateContext(context, entryId, 162, 338);
        List<Object> values = new LinkedList<Object>();
        values.add(-5204678005553771833L);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) /*shouldWriteLogInfo*/
        {
            logger.info("Class000162.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } /*shouldWriteLogInfo*/
        if (Config.get().shouldWriteLogWarn(context)) /*shouldWriteLogWarn*/
        {
            logger.warn("Class000162.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } /*shouldWriteLogWarn*/
        // Checkpoint 1 of 3; throwing here leaves instructionIndex at 1 on the context handed to
        // build.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) /*shouldFireEvent*/
        {
            BullshifierException.incHitsCount(context);
            BullshifierException failure = BullshifierException.build(context);
            throw failure;
        } /*shouldFireEvent*/
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) /*shouldFireEvent*/
        {
            BullshifierException.incHitsCount(context);
            BullshifierException failure = BullshifierException.build(context);
            throw failure;
        } /*shouldFireEvent*/
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) /*shouldFireEvent*/
        {
            BullshifierException.incHitsCount(context);
            BullshifierException failure = BullshifierException.build(context);
            throw failure;
        } /*shouldFireEvent*/
        // The JVM exit comes after the checkpoints, so a run that throws at a checkpoint never
        // reaches this call.
        if (Config.get().shouldSuicide()) /*shouldSuicide*/
        {
            System.exit(0);
        } /*shouldSuicide*/
        if (Config.get().shouldRunAway(context)) /*shouldRunAway*/
        {
            return;
        } /*shouldRunAway*/
        try /*stickyPath*/
        {
            // Caller id 338 is what sets this lookup apart from those in the other methods, which
            // all pass class 162 and the same 2.
            int res = Config.get().getStickyPath(162, callerId, 2);
            stickyPath:
            {
                switch (res) {
                case 0: RouteTargetDelta.runRoute(context); break stickyPath;
                case 1: HandoffTarget.runRoute(context); break stickyPath;
                }
            }
        } catch (Exception exception) /*dumpError*/
        {
            // Reached only for exceptions thrown by RouteTargetDelta or HandoffTarget, or by
            // getStickyPath itself, since all three calls sit inside the try.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        } /*dumpError*/
        if (Boolean.parseBoolean("true")) {
            return;
        } /*end-stickyPath*/
    }

    /**
     * Method number 339 sends path 0 to BranchRelay and path 1 to RouteHandler164; its setup fills
     * a HashMap before the shared logging and checkpoint sequence.
     */
    public static void runMapProbe2(Context context) throws Exception {
        final int callerId = 339;
        Integer entryId = Config.get().entryPointIndex.get();
        // Records method 339 for class 162 before any logging reads the context's frame depth or
        // last failure rate.
        Config.get().updateContext(context, entryId, 162, 339);
        Map<Object, Object> values = null;
        values = new HashMap<Object, Object>();
        String firstValue = "StrHgcdxhlpdaf";
        boolean firstKey = true;
        values.put("mapValBymvundyqou", "mapKeyAxbwvppyucl");
        long secondValue = -818886880861538818L;
        String secondKey = "StrRqhfurtsvrm";
        values.put("mapValVpjqoebbjkh", "mapKeyAssiyppgbuk");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) /*shouldWriteLogInfo*/
        {
            logger.info("Class000162.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } /*shouldWriteLogInfo*/
        if (Config.get().shouldWriteLogWarn(context)) /*shouldWriteLogWarn*/
        {
            logger.warn("Class000162.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } /*shouldWriteLogWarn*/
        // The same three-step checkpoint sequence as the other methods; each step overwrites
        // instructionIndex before asking Config.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) /*shouldFireEvent*/
        {
            BullshifierException.incHitsCount(context);
            BullshifierException failure = BullshifierException.build(context);
            throw failure;
        } /*shouldFireEvent*/
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) /*shouldFireEvent*/
        {
            BullshifierException.incHitsCount(context);
            BullshifierException failure = BullshifierException.build(context);
            throw failure;
        } /*shouldFireEvent*/
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) /*shouldFireEvent*/
        {
            BullshifierException.incHitsCount(context);
            BullshifierException failure = BullshifierException.build(context);
            throw failure;
        } /*shouldFireEvent*/
        if (Config.get().shouldSuicide()) /*shouldSuicide*/
        {
            System.exit(0);
        } /*shouldSuicide*/
        // When shouldRunAway holds, the method returns without error even though neither
        // BranchRelay nor RouteHandler164 ran.
        if (Config.get().shouldRunAway(context)) /*shouldRunAway*/
        {
            return;
        } /*shouldRunAway*/
        try /*stickyPath*/
        {
            // A result of 0 calls BranchRelay.runRoute, and a result of 1 calls
            // RouteHandler164.runRoute; both pass the same Context object on, so whatever those
            // targets write into it stays visible to this method's caller.
            int res = Config.get().getStickyPath(162, callerId, 2);
            stickyPath:
            {
                switch (res) {
                case 0: BranchRelay.runRoute(context); break stickyPath;
                case 1: RouteHandler164.runRoute(context); break stickyPath;
                }
            }
        } catch (Exception exception) /*dumpError*/
        {
            // The error line names no method, so only the stack trace of the logged exception
            // shows which target failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        } /*dumpError*/
        if (Boolean.parseBoolean("true")) {
            return;
        } /*end-stickyPath*/
    }

    /**
     * Method number 340 dispatches to RouteTargetF on path 0 and to RouteTargetIndia on path 1,
     * after the same logging, checkpoints, exit and early-return checks.
     */
    public static void runLongArrayProbe(Context context) throws Exception {
        final int callerId = 340;
        Integer entryId = Config.get().entryPointIndex.get();
        // Class 162 and method 340 are recorded here, matching the log label and the caller id
        // used for the sticky-path lookup.
        Config.get().updateContext(context, entryId, 162, 340);
        Object seedValue = -1212294724783817863L;
        Object[] values = new Object[] { seedValue, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
                Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) /*shouldWriteLogInfo*/
        {
            logger.info("Class000162.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } /*shouldWriteLogInfo*/
        if (Config.get().shouldWriteLogWarn(context)) /*shouldWriteLogWarn*/
        {
            logger.warn("Class000162.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } /*shouldWriteLogWarn*/
        // A throw at this first checkpoint skips both log-independent later steps: no JVM exit
        // check and no dispatch occur.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) /*shouldFireEvent*/
        {
            BullshifierException.incHitsCount(context);
            BullshifierException failure = BullshifierException.build(context);
            throw failure;
        } /*shouldFireEvent*/
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) /*shouldFireEvent*/
        {
            BullshifierException.incHitsCount(context);
            BullshifierException failure = BullshifierException.build(context);
            throw failure;
        } /*shouldFireEvent*/
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) /*shouldFireEvent*/
        {
            BullshifierException.incHitsCount(context);
            BullshifierException failure = BullshifierException.build(context);
            throw failure;
        } /*shouldFireEvent*/
        // Config decides this without the context, so the same answer can apply whichever of the
        // eight methods asks.
        if (Config.get().shouldSuicide()) /*shouldSuicide*/
        {
            System.exit(0);
        } /*shouldSuicide*/
        if (Config.get().shouldRunAway(context)) /*shouldRunAway*/
        {
            return;
        } /*shouldRunAway*/
        try /*stickyPath*/
        {
            // Values 0 and 1 pick RouteTargetF and RouteTargetIndia respectively; any other value
            // leaves the labeled block without a call.
            int res = Config.get().getStickyPath(162, callerId, 2);
            stickyPath:
            {
                switch (res) {
                case 0: RouteTargetF.runRoute(context); break stickyPath;
                case 1: RouteTargetIndia.runRoute(context); break stickyPath;
                }
            }
        } catch (Exception exception) /*dumpError*/
        {
            // Error logging depends on the context, so it is governed separately from the info and
            // warn checks made at the start of the method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        } /*dumpError*/
        if (Boolean.parseBoolean("true")) {
            return;
        } /*end-stickyPath*/
    }

    /**
     * Method number 341 sends path 0 to RouteTargetSix and path 1 to
     * StickyPathDispatcher.runRoute, which belongs to the path dispatch package rather than a
     * target package.
     */
    public static void runBooleanListProbeA(Context context) throws Exception {
        final int callerId = 341;
        Integer entryId = Config.get().entryPointIndex.get();
        // Records method 341 for class 162; this number also appears in the log label and in the
        // getStickyPath call below.
        Config.get().updateContext(context, entryId, 162, 341);
        List<Object> values = new LinkedList<Object>();
        values.add(true);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) /*shouldWriteLogInfo*/
        {
            logger.info("Class000162.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } /*shouldWriteLogInfo*/
        if (Config.get().shouldWriteLogWarn(context)) /*shouldWriteLogWarn*/
        {
            logger.warn("Class000162.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } /*shouldWriteLogWarn*/
        // Each of the three checks can end the method with a throw; the index written just before
        // a check is the one the built exception sees.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) /*shouldFireEvent*/
        {
            BullshifierException.incHitsCount(context);
            BullshifierException failure = BullshifierException.build(context);
            throw failure;
        } /*shouldFireEvent*/
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) /*shouldFireEvent*/
        {
            BullshifierException.incHitsCount(context);
            BullshifierException failure = BullshifierException.build(context);
            throw failure;
        } /*shouldFireEvent*/
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) /*shouldFireEvent*/
        {
            BullshifierException.incHitsCount(context);
            BullshifierException failure = BullshifierException.build(context);
            throw failure;
        } /*shouldFireEvent*/
        if (Config.get().shouldSuicide()) /*shouldSuicide*/
        {
            System.exit(0);
        } /*shouldSuicide*/
        // Returning here bypasses both the try and the final return, with nothing logged at error
        // level.
        if (Config.get().shouldRunAway(context)) /*shouldRunAway*/
        {
            return;
        } /*shouldRunAway*/
        try /*stickyPath*/
        {
            // Example: a result of 1 calls StickyPathDispatcher.runRoute(context) and then breaks
            // out of stickyPath; an exception from that call is caught by the handler below, not
            // passed upward.
            int res = Config.get().getStickyPath(162, callerId, 2);
            stickyPath:
            {
                switch (res) {
                case 0: RouteTargetSix.runRoute(context); break stickyPath;
                case 1: StickyPathDispatcher.runRoute(context); break stickyPath;
                }
            }
        } catch (Exception exception) /*dumpError*/
        {
            // The properties are read afresh on each error, so a change to them at runtime shows
            // up in the next error line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        } /*dumpError*/
        if (Boolean.parseBoolean("true")) {
            return;
        } /*end-stickyPath*/
    }

    /**
     * Method number 342 dispatches to RouteTargetKilo on path 0 and to RouteTargetFiftyOne on path
     * 1; its setup fills a HashSet before the shared sequence.
     */
    public static void runLongSetProbe(Context context) throws Exception {
        final int callerId = 342;
        Integer entryId = Config.get().entryPointIndex.get();
        // Class 162 and method 342 are recorded before anything else reads the context.
        Config.get().updateContext(context, entryId, 162, 342);
        Set<Object> values = new HashSet<Object>();
        values.add(-6109809195239272170L);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) /*shouldWriteLogInfo*/
        {
            logger.info("Class000162.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } /*shouldWriteLogInfo*/
        if (Config.get().shouldWriteLogWarn(context)) /*shouldWriteLogWarn*/
        {
            logger.warn("Class000162.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } /*shouldWriteLogWarn*/
        // First of the three checkpoints; the hit count is bumped only on the path that throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) /*shouldFireEvent*/
        {
            BullshifierException.incHitsCount(context);
            BullshifierException failure = BullshifierException.build(context);
            throw failure;
        } /*shouldFireEvent*/
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) /*shouldFireEvent*/
        {
            BullshifierException.incHitsCount(context);
            BullshifierException failure = BullshifierException.build(context);
            throw failure;
        } /*shouldFireEvent*/
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) /*shouldFireEvent*/
        {
            BullshifierException.incHitsCount(context);
            BullshifierException failure = BullshifierException.build(context);
            throw failure;
        } /*shouldFireEvent*/
        if (Config.get().shouldSuicide()) /*shouldSuicide*/
        {
            System.exit(0);
        } /*shouldSuicide*/
        if (Config.get().shouldRunAway(context)) /*shouldRunAway*/
        {
            return;
        } /*shouldRunAway*/
        try /*stickyPath*/
        {
            // Only 0 and 1 have cases; for example, 0 runs RouteTargetKilo.runRoute and 1 runs
            // RouteTargetFiftyOne.runRoute, each followed by a break out of the labeled block.
            int res = Config.get().getStickyPath(162, callerId, 2);
            stickyPath:
            {
                switch (res) {
                case 0: RouteTargetKilo.runRoute(context); break stickyPath;
                case 1: RouteTargetFiftyOne.runRoute(context); break stickyPath;
                }
            }
        } catch (Exception exception) /*dumpError*/
        {
            // Errors from Kilo or FiftyOne end here, so the caller sees a normal return even when
            // the target failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        } /*dumpError*/
        if (Boolean.parseBoolean("true")) {
            return;
        } /*end-stickyPath*/
    }

    /**
     * Method number 343 routes path 0 to RouteTargetThirtyFour and path 1 to RouteRelay, and is
     * otherwise the same sequence as runBooleanListProbeA with a different method number and
     * targets.
     */
    public static void runBooleanListProbeB(Context context) throws Exception {
        final int callerId = 343;
        Integer entryId = Config.get().entryPointIndex.get();
        // Records method 343 with class 162, the pair shown in its log label as
        // Class000162.method343.
        Config.get().updateContext(context, entryId, 162, 343);
        List<Object> values = new LinkedList<Object>();
        values.add(true);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) /*shouldWriteLogInfo*/
        {
            logger.info("Class000162.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } /*shouldWriteLogInfo*/
        if (Config.get().shouldWriteLogWarn(context)) /*shouldWriteLogWarn*/
        {
            logger.warn("Class000162.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } /*shouldWriteLogWarn*/
        // The checkpoint order matters: instructionIndex must be set before each shouldFireEvent
        // call so that a thrown exception carries the step that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) /*shouldFireEvent*/
        {
            BullshifierException.incHitsCount(context);
            BullshifierException failure = BullshifierException.build(context);
            throw failure;
        } /*shouldFireEvent*/
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) /*shouldFireEvent*/
        {
            BullshifierException.incHitsCount(context);
            BullshifierException failure = BullshifierException.build(context);
            throw failure;
        } /*shouldFireEvent*/
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) /*shouldFireEvent*/
        {
            BullshifierException.incHitsCount(context);
            BullshifierException failure = BullshifierException.build(context);
            throw failure;
        } /*shouldFireEvent*/
        // Exits the JVM with status 0 before any route target can run.
        if (Config.get().shouldSuicide()) /*shouldSuicide*/
        {
            System.exit(0);
        } /*shouldSuicide*/
        if (Config.get().shouldRunAway(context)) /*shouldRunAway*/
        {
            return;
        } /*shouldRunAway*/
        try /*stickyPath*/
        {
            // Caller id 343 keeps this lookup separate from runBooleanListProbeA's 341, even
            // though both pass class 162 and 2; a result outside 0 and 1 runs neither ThirtyFour
            // nor RouteRelay.
            int res = Config.get().getStickyPath(162, callerId, 2);
            stickyPath:
            {
                switch (res) {
                case 0: RouteTargetThirtyFour.runRoute(context); break stickyPath;
                case 1: RouteRelay.runRoute(context); break stickyPath;
                }
            }
        } catch (Exception exception) /*dumpError*/
        {
            // As in every method, the catch only logs, so after a target failure control continues
            // to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        } /*dumpError*/
        if (Boolean.parseBoolean("true")) {
            return;
        } /*end-stickyPath*/
    }

}
