/*
 * Eight static steps share one shape, with ids 437 to 444. Each tags the shared Context with class
 * number 84 and its id, may log that it was called, and passes three numbered checkpoints at which
 * Config may make it throw a BullshifierException. It may then exit the JVM or return early. If it
 * gets past those, it asks Config.getStickyPath for a branch number and calls one of two targets
 * with the same Context, so the Context travels down the call chain. Exceptions from that branch
 * choice or target call are caught and at most logged, while checkpoint exceptions reach the
 * caller.
 */
package generated.cedar.core.routes.paths.dispatch;
import generated.acacia.core.routes.paths.nodes.RouteTargetAlpha;
import generated.alder.core.routes.paths.nodes.StickyRouteRunner;
import generated.ash.core.routes.paths.nodes.RouteTargetBravo;
import generated.birch.core.routes.paths.nodes.RouteTargetB;
import generated.fir.core.routes.paths.nodes.RandomArrayInvoker;
import generated.ginkgo.core.routes.paths.nodes.RouteTargetE;
import generated.hazel.core.routes.paths.nodes.RandomArrayRouter;
import generated.hemlock.core.routes.paths.nodes.RouteTargetF;
import generated.holly.core.routes.paths.nodes.RouteTargetEcho;
import generated.pine.core.routes.paths.nodes.RouteTargetK;
import generated.spruce.core.routes.paths.nodes.RouteTargetFiftyOne;
import generated.sequoia.core.routes.paths.nodes.ArrayRoutineRunner;
import generated.willow.core.routes.paths.nodes.RouteTargetMike;
import generated.larch.core.routes.paths.nodes.RouteTargetNovember;
import generated.rowan.core.routes.paths.nodes.PathDispatcher;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Holds only static members, so callers invoke the steps without an instance; the only state kept
 * between calls is the logger and the date format.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight steps; each log call below is first gated by a Config check on the
     * current Context, so output depends on Config as well as on the logging backend's level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time in each step's log line as date, 24-hour time and a numeric zone
     * offset such as +0100; one static instance serves every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 437: after the common checks, branch 0 goes to RandomArrayRouter.routeIntRandomArray
     * and branch 1 goes to PathDispatcher.dispatchPath315.
     */
    public static void runBooleanSeedRoute(Context context) throws Exception {
        int id = 437;
        // The root index comes from Config's entryPointIndex holder, not from the Context, and is
        // passed on unchanged to updateContext.
        Integer threadRootIndex = Config.get().entryPointIndex.get();
        // Runs before any log line or checkpoint, so every later Config decision and log call sees
        // the Context already tagged with class 84 and method 437.
        Config.get().updateContext(context, threadRootIndex, 84, 437);

        Object[] warmup = new Object[10];
        boolean beforeRandom0 = true;
        warmup[0] = beforeRandom0;
        for (int r = 1; r < 10; r++) {
            warmup[r] = Config.get().getRandom().nextInt(1000);
        }
        final String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        // Info and warn are checked separately, so one call may write both lines, one or neither;
        // the text names Class000084.method437 to match the numbers given to updateContext, so
        // change both together.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Besides the time, the line prints the Context's framesDepth and lastSpotPrecentage,
            // the latter under the label of the previous method's fail rate.
            logger.info("Class000084.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each shouldFireEvent check so that an exception built from the Context
        // records which of the three checkpoints raised it, here 1.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the counter already
            // includes this hit when build runs.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so it is neither caught nor logged here and goes
            // straight to this step's caller under the throws Exception clause.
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

        // System.exit(0) ends the whole JVM with status 0, so nothing later in this step or in any
        // caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the branch choice; the caller sees an ordinary return, the same as
        // from the default case.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 is the number of branches this step offers, and the result picks the case
            // below; for example, a result of 1 calls PathDispatcher.dispatchPath315 with this
            // same Context.
            int methodCall = Config.get().getStickyPath(84, id, 2);

            switch (methodCall) {
                case 0: {
                    RandomArrayRouter.routeIntRandomArray(context);
                    return;
                }
                case 1: {
                    PathDispatcher.dispatchPath315(context);
                    return;
                }
                // Any number other than 0 or 1 calls nothing and returns normally.
                default:
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset, in which case SLF4J prints it
                // as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments, so SLF4J treats the
                // trailing e as the throwable and logs its stack trace with the line.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 438: branch 0 goes to RandomArrayInvoker.invokeRandomArrayWithString and branch 1 goes
     * to RouteTargetB.runRouteB.
     */
    public static void runLongListRoute2(Context context) throws Exception {
        int id = 438;
        Integer threadRootIndex = Config.get().entryPointIndex.get();
        // Tags the Context with 84 and 438 before anything else reads it, so the Context and the
        // Class000084.method438 log text agree.
        Config.get().updateContext(context, threadRootIndex, 84, 438);

        List<Object> warmup = new LinkedList<>();
        long beforeRandom0 = -8898916867219076787L;
        warmup.add(beforeRandom0);
        long beforeRandom1 = 2353656818190926346L;
        warmup.add(beforeRandom1);
        final String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The checkpoint index is written just before its check; if this second check fires, the
        // exception is built while instructionIndex is 2.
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

        // Reached only after all three checkpoints pass, so a checkpoint exception always wins
        // over exiting.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: a result of 0 calls RandomArrayInvoker.invokeRandomArrayWithString, and
            // once it returns, this step returns at once from inside the switch.
            int methodCall = Config.get().getStickyPath(84, id, 2);

            switch (methodCall) {
                case 0: {
                    RandomArrayInvoker.invokeRandomArrayWithString(context);
                    return;
                }
                case 1: {
                    RouteTargetB.runRouteB(context);
                    return;
                }
                default:
                    return;
            }
        } catch (Exception e) {
            // When shouldWriteLogError is false for this Context, the caught exception produces no
            // output and the step still returns normally.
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
     * Step 439: branch 0 goes to RouteTargetFiftyOne.runFiftyOneRoute and branch 1 goes to
     * RouteTargetBravo.runBravoRoute.
     */
    public static void runStringSeedRoute(Context context) throws Exception {
        int id = 439;
        Integer threadRootIndex = Config.get().entryPointIndex.get();
        // The numbers 84 and 439 given here are the same pair later passed to getStickyPath, as 84
        // and id.
        Config.get().updateContext(context, threadRootIndex, 84, 439);

        Object[] warmup = new Object[11];
        String beforeRandom0 = "StrQcnvcahnnir";
        warmup[0] = beforeRandom0;
        for (int r = 1; r < 11; r++) {
            warmup[r] = Config.get().getRandom().nextInt(1000);
        }
        final String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        // Checked per call against the Context, so one call of this step may log while another
        // does not.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Config decides from the Context, which now carries 84, 439 and instructionIndex 1.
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
        // Third and last checkpoint; passing it leads only to the exit and early-return checks
        // before branching.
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
            // id is 439 here, so this asks Config for the branch of class 84, method 439, out of
            // 2.
            int methodCall = Config.get().getStickyPath(84, id, 2);

            switch (methodCall) {
                case 0: {
                    // A target that returns normally ends this step normally; one that throws an
                    // Exception lands in the catch below.
                    RouteTargetFiftyOne.runFiftyOneRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                }
                default:
                    return;
            }
        } catch (Exception e) {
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
     * Step 440: branch 0 goes to StickyRouteDispatcher.dispatchRouteTwo in another package, and
     * branch 1 goes to RouteTargetEcho.runEchoRoute.
     */
    public static void runLongArrayRoute3(Context context) throws Exception {
        int id = 440;
        Integer threadRootIndex = Config.get().entryPointIndex.get();
        // Must precede the checkpoints so an exception built at instructionIndex 1, 2 or 3 is tied
        // to class 84 and method 440.
        Config.get().updateContext(context, threadRootIndex, 84, 440);

        Object[] warmup = new Object[8];
        long beforeRandom0 = 4826046431827777806L;
        warmup[0] = beforeRandom0;
        for (int r = 1; r < 8; r++) {
            warmup[r] = Config.get().getRandom().nextInt(1000);
        }
        final String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // With instructionIndex 1 set, a hit here raises the counter and throws before the later
        // indices are written.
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

        // Exit status 0 reports success to the process's parent even though the run stopped here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The two cases below are the only outcomes that call anything; 0 crosses into the
            // other dispatch package.
            int methodCall = Config.get().getStickyPath(84, id, 2);

            switch (methodCall) {
                case 0: {
                    StickyRouteDispatcher.dispatchRouteTwo(context);
                    return;
                }
                case 1: {
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                }
                default:
                    return;
            }
        } catch (Exception e) {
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
     * Step 441: branch 0 goes to ArrayRoutineRunner.runArrayRoutine and branch 1 goes to
     * RouteTargetF.runRouteF.
     */
    public static void runLongStringListRoute(Context context) throws Exception {
        int id = 441;
        Integer threadRootIndex = Config.get().entryPointIndex.get();
        // Tags the Context with class 84 and method 441 ahead of every check that reads it.
        Config.get().updateContext(context, threadRootIndex, 84, 441);

        List<Object> warmup = new LinkedList<>();
        long beforeRandom0 = 6619678318935497649L;
        warmup.add(beforeRandom0);
        String beforeRandom1 = "StrJqbsatfyjjr";
        warmup.add(beforeRandom1);
        final String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run in the fixed order 1, 2, 3, so at most one exception is thrown per call
        // and the index in it shows how far the step got.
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

        // Checked after the exit test, so a Context that would run away still lets Config end the
        // JVM first.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: with a result of 1, RouteTargetF.runRouteF gets the Context still tagged 84
            // and 441 by this step.
            int methodCall = Config.get().getStickyPath(84, id, 2);

            switch (methodCall) {
                case 0: {
                    ArrayRoutineRunner.runArrayRoutine(context);
                    return;
                }
                case 1: {
                    RouteTargetF.runRouteF(context);
                    return;
                }
                default:
                    return;
            }
        } catch (Exception e) {
            // Logs with the three system property values and the exception, the same format as
            // every other step in this class.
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
     * Step 442: branch 0 goes to RouteTargetK.runRouteK and branch 1 goes to
     * RouteTargetE.runRouteE.
     */
    public static void runLongIntSetRoute(Context context) throws Exception {
        int id = 442;
        Integer threadRootIndex = Config.get().entryPointIndex.get();
        // Same tagging as the other steps, with method number 442.
        Config.get().updateContext(context, threadRootIndex, 84, 442);

        Set<Object> warmup = new HashSet<>();
        long beforeRandom0 = 3708300647772769485L;
        warmup.add(beforeRandom0);
        int beforeRandom1 = 961;
        warmup.add(beforeRandom1);
        final String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // A firing checkpoint ends the call before the branch targets run, so neither RouteTargetK
        // nor RouteTargetE sees this call.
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

        // Exits only after the checkpoints, so Config's exit decision is made once per call that
        // got this far.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The result is used only by the switch; 0 runs RouteTargetK.runRouteK and 1 runs
            // RouteTargetE.runRouteE.
            int methodCall = Config.get().getStickyPath(84, id, 2);

            switch (methodCall) {
                case 0: {
                    RouteTargetK.runRouteK(context);
                    return;
                }
                case 1: {
                    RouteTargetE.runRouteE(context);
                    return;
                }
                default:
                    return;
            }
        } catch (Exception e) {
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
     * Step 443: branch 0 goes to StickyRouteRunner.runStickyRoute723 and branch 1 goes to
     * RouteTargetNovember.runNovemberRoute.
     */
    public static void runIntBooleanListRoute2(Context context) throws Exception {
        int id = 443;
        Integer threadRootIndex = Config.get().entryPointIndex.get();
        // Tags the Context with 84 and 443, so the log text Class000084.method443 matches.
        Config.get().updateContext(context, threadRootIndex, 84, 443);

        List<Object> warmup = new LinkedList<>();
        int beforeRandom0 = 330;
        warmup.add(beforeRandom0);
        boolean beforeRandom1 = true;
        warmup.add(beforeRandom1);
        final String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Updated before the second check so that a hit here is reported as checkpoint 2 of method
        // 443.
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

        // Returning here skips both StickyRouteRunner.runStickyRoute723 and
        // RouteTargetNovember.runNovemberRoute.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: with a result of 0, StickyRouteRunner.runStickyRoute723 runs, and any
            // Exception it throws is caught below.
            int methodCall = Config.get().getStickyPath(84, id, 2);

            switch (methodCall) {
                case 0: {
                    StickyRouteRunner.runStickyRoute723(context);
                    return;
                }
                case 1: {
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
                }
                default:
                    return;
            }
        } catch (Exception e) {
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
     * Step 444: branch 0 goes to RouteTargetMike.runMikeRoute and branch 1 goes to
     * RouteTargetAlpha.runAlphaRoute.
     */
    public static void runFlagArrayRoute(Context context) throws Exception {
        int id = 444;
        Integer threadRootIndex = Config.get().entryPointIndex.get();
        // Records class 84 and method 444 in the Context before the log and checkpoint decisions
        // that read it.
        Config.get().updateContext(context, threadRootIndex, 84, 444);

        Object[] warmup = new Object[8];
        boolean beforeRandom0 = false;
        warmup[0] = beforeRandom0;
        for (int r = 1; r < 8; r++) {
            warmup[r] = Config.get().getRandom().nextInt(1000);
        }
        final String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Config can fire at any of the three checkpoints independently, so a call may throw at
        // index 1 even when later checks would pass.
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

        // Exit test shared by all eight steps; when it fires, neither target of this step runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last step's branch choice: 0 runs RouteTargetMike.runMikeRoute and 1 runs
            // RouteTargetAlpha.runAlphaRoute, with the same Context.
            int methodCall = Config.get().getStickyPath(84, id, 2);

            switch (methodCall) {
                case 0: {
                    RouteTargetMike.runMikeRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                }
                default:
                    return;
            }
        } catch (Exception e) {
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
