/*
 * Fifteen static entry methods share one sequence and one shared Context. Each method tags the
 * Context with an entry-point index and a class/method id pair through Config.updateContext, and
 * may log the call at info and warn. It then passes three numbered checkpoints, at any of which
 * Config can make it count a hit and throw a BullshifierException to the caller. After the
 * checkpoints, Config can end the process or make the method return early; otherwise getStickyPath
 * yields 0 or 1 and the method hands the same Context to one of two target methods, catching and
 * optionally logging whatever a target throws. The first seven methods use class id 180 with
 * method ids 687 to 693, and the last eight use class id 117 with ids 998 to 1005.
 */
package generated.sticky.flow.paths.entry.dispatch;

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
import generated.bravo.flow.paths.entry.target.RouteTargetBravo;
import generated.echo.flow.paths.entry.target.RouteTargetEcho;
import generated.handler.flow.paths.entry.target.RouteHandler164;
import generated.alpha.flow.paths.entry.target.RouteTargetAlpha;
import generated.hotel.flow.paths.entry.target.RouteTargetHotel;
import generated.lima.flow.paths.entry.target.RouteTargetLima;
import generated.oscar.flow.paths.entry.target.RouteTargetOscar;
import generated.november.flow.paths.entry.target.RouteTargetNovember;
import generated.mike.flow.paths.entry.target.RouteTargetMike;
import generated.india.flow.paths.entry.target.RouteTargetIndia;
import generated.three.flow.paths.entry.target.RouteTargetThree;
import generated.kilo.flow.paths.entry.target.RouteTargetKilo;
import generated.thirteen.flow.paths.entry.target.RouteTargetThirteen;
import generated.golf.flow.paths.entry.target.RouteTargetGolf;
import generated.delta.flow.paths.entry.target.RouteTargetDelta;

// Static routing entry points. Each one logs its call, checks the fault-injection and exit
// flags, then dispatches along the sticky path chosen for it.
public class StickyPathDispatcher {

    /**
     * Shared by all fifteen methods; each info, warn or error call below goes through it only
     * after the matching Config gate for the current context returns true.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Builds the call-time string printed by every method: four-digit year, month, day, 24-hour
     * time, then a numeric zone offset such as +0200 with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for class id 180, method id 687. Sticky index 0 routes to
     * RouteFourDispatcher.dispatchRouteFour and index 1 to StepDispatcher.dispatchStep759. It
     * declares Exception because a firing checkpoint throws straight out of the method rather than
     * into the catch further down.
     */
    public static void runArrayPath(Context context) throws Exception {
        // Read first so that updateContext can store the current entry-point index on the context
        // together with this method's ids.
        Integer i = Config.get().entryPointIndex.get();
        final int classId = 180;
        final int methodId = 687;
        // Must run before any logging or checkpoint, because every later Config call receives this
        // context and should see it already tagged with 180 and 687 rather than with the previous
        // method's ids.
        Config.get().updateContext(context, i, classId, methodId);
        boolean z = true;
        Object[] objArr = new Object[8];
        objArr[0] = z;
        for (int ix=1; ix < 8; ix++) {
            objArr[ix] = Config.get().getRandom().nextInt(1000);
        }
        String methodName = "method687";
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Info and warn have separate gates, so one call may be logged at both levels, at one, or
        // at neither. The four placeholders take, in order, the formatted time, a fresh
        // millisecond reading, context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check so that the context passed to shouldFireEvent, and to incHitsCount
        // and build when it fires, carries the checkpoint number 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. This throw sits outside the try
            // below, so it reaches the caller instead of being logged and swallowed here.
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

        // Asked only after all three checkpoints pass. Exit status 0 stops the whole JVM, so no
        // target runs and the caller never resumes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips dispatch and leaves the context tagged with 180/687 and
        // instructionIndex still at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The switch handles only 0 and 1. Any other value matches no case, falls out of the
            // try, and the method returns without calling a target.
            int stickyIndexThis = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndexThis) {
                case 0: generated.routefour.flow.paths.entry.nodes.RouteFourDispatcher.dispatchRouteFour(context); return;
                case 1: generated.step.flow.paths.entry.nodes.StepDispatcher.dispatchStep759(context); return;
            }

        } catch (Exception e) {
            // Reached only when a target throws an Exception. When the error gate is false, the
            // failure is dropped silently. Otherwise the three system properties are read fresh,
            // and any property that is not set prints as null. Because e is passed after the three
            // filled placeholders, SLF4J logs it as the throwable with its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Reached after a caught target failure or an unmatched sticky index; in both cases the
        // method ends normally.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for class id 180, method id 688. Index 0 goes to ChainStepRunner.runChainStep and
     * index 1 to IntegerListPathRunner.runIntegerListPath.
     */
    public static void runMapPathA(Context context) throws Exception {
        Integer i = Config.get().entryPointIndex.get();
        final int classId = 180;
        final int methodId = 688;
        // Tags the shared context before anything else reads it. Skipping this would leave the
        // previous method's class and method ids on the context for the log gates and checkpoints.
        Config.get().updateContext(context, i, classId, methodId);
        Map<Object, Object> objArr = new HashMap<>();
        boolean z = false;
        long l = 6348788943283332571L;
        objArr.put("mapValSfmwzklkkjh", "mapKeyRmmwcpnxmik");
        String methodName = "method688";
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // The method name in the message comes from the methodName string, not from methodId.
        // Changing one without the other makes the log disagree with the ids given to Config.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints in a fixed order: an exception thrown at checkpoint 2 means checkpoint
        // 1 was asked and did not fire.
        context.instructionIndex = 1;
        // On firing, incHitsCount runs and the exception is thrown before any later checkpoint,
        // exit check or dispatch is reached.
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

        // Process exit takes priority over the early return below; with both flags true, the JVM
        // ends here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The lookup key is the 180/688 pair, the same ids given to updateContext. A different
            // pair here would pick a path keyed to another method.
            int stickyIndexThis = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndexThis) {
                // Each case returns right after its target, so a successful dispatch never reaches
                // the final statement of the method.
                case 0: generated.chain.flow.paths.entry.nodes.ChainStepRunner.runChainStep(context); return;
                case 1: generated.intlist.flow.paths.entry.nodes.IntegerListPathRunner.runIntegerListPath(context); return;
            }

        } catch (Exception e) {
            // Only Exceptions thrown during target dispatch are caught here. Checkpoint exceptions
            // were thrown before the try and are not seen by this handler.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for class id 180, method id 689. Sticky index 0 calls RouteDispatcher.dispatchRoute412
     * and index 1 calls RelayPathRunner.runRelayPath.
     */
    public static void runMapPathB(Context context) throws Exception {
        Integer i = Config.get().entryPointIndex.get();
        final int classId = 180;
        final int methodId = 689;
        // Uses the locals classId and methodId, so the ids given to updateContext and to
        // getStickyPath below stay in step.
        Config.get().updateContext(context, i, classId, methodId);
        Map<Object, Object> objArr = new HashMap<>();
        long l = 4794045384206024074L;
        boolean z = true;
        objArr.put("mapValWvyovtrlznp", "mapKeyXhgpxfeonza");
        Object o = "StrEomirlownob";
        o = "StrZkclgrkivkf";
        objArr.put("mapValNlhjouvtiks", "mapKeyJaysmorwyuz");
        String methodName = "method689";
        // Formatted once per call, so the info and warn lines print the same time text. Each line
        // takes its own System.currentTimeMillis reading, so the two millis values can differ.
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context keeps the last index written: after all checks pass it holds 3 for the rest
        // of this call, including during dispatch.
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

        // Exiting here prevents both the run-away check and the dispatch from running.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When true, the method returns normally, so the caller cannot tell this apart from a
        // completed dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Returns the index for key 180/689. Only 0 and 1 lead anywhere, and any other int
            // ends the method after the try.
            int stickyIndexThis = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndexThis) {
                case 0: generated.route.flow.paths.entry.nodes.RouteDispatcher.dispatchRoute412(context); return;
                case 1: generated.relay.flow.paths.entry.nodes.RelayPathRunner.runRelayPath(context); return;
            }

        } catch (Exception e) {
            // The three properties name the server, the process and the deployment in the error
            // line. Each is looked up on every logged failure rather than cached.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for class id 180, method id 690. Index 0 goes to BranchPathRunner.runBranchPath and
     * index 1 to ForkPathRunner.runForkPath.
     */
    public static void runMapPathC(Context context) throws Exception {
        Integer i = Config.get().entryPointIndex.get();
        final int classId = 180;
        final int methodId = 690;
        // Tags the context with entry index, class 180 and method 690 before logging, so the gates
        // and the message refer to this method.
        Config.get().updateContext(context, i, classId, methodId);
        Map<Object, Object> objArr = new HashMap<>();
        long l = 3907238422118835607L;
        Object o = "StrHhgxcylsdcg";
        objArr.put("mapValIussrafpask", "mapKeyNansiwqmmut");
        boolean z = false;
        int ii = 135;
        objArr.put("mapValKhyuayzkgww", "mapKeyOmrlbpxmemx");
        String methodName = "method690";
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Both gates receive the context, so the decision to log can depend on what updateContext
        // just wrote into it.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3. For example, if shouldFireEvent is false at 1 and true at 2, the
        // thrown exception is built from a context with instructionIndex 2.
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

        // System.exit(0) reports success to the operating system even though this call stops the
        // program mid-dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Indices 0 and 1 pick between the branch and fork runners. Their failures are logged
            // below, not rethrown.
            int stickyIndexThis = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndexThis) {
                case 0: generated.branch.flow.paths.entry.nodes.BranchPathRunner.runBranchPath(context); return;
                case 1: generated.fork.flow.paths.entry.nodes.ForkPathRunner.runForkPath(context); return;
            }

        } catch (Exception e) {
            // When logging is off, a target failure leaves no trace here and the method still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for class id 180, method id 691. Index 0 dispatches to
     * StringArrayProbe.runStringNineArrayProbe and index 1 to DecoyDispatcher.dispatchDecoy325.
     */
    public static void runListPath(Context context) throws Exception {
        Integer i = Config.get().entryPointIndex.get();
        final int classId = 180;
        final int methodId = 691;
        // Must come before the log gates and checkpoints, which all read this context.
        Config.get().updateContext(context, i, classId, methodId);
        List<Object> objArr = new LinkedList<>();
        Object o = "StrFnigctggbpk";
        objArr.add(o);
        long l = -9212424847339471543L;
        objArr.add(l);
        String methodName = "method691";
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // The logged stack depth and fail rate come straight from the context fields, as left
        // there by updateContext and earlier calls.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three assignments and checks must stay in this order. Moving a throw after the exit
        // or run-away checks would let those checks end the call first.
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

        // Only consulted after the checkpoints. Unlike the other Config calls here, this one takes
        // no context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away ends the call before getStickyPath is asked, so no path lookup happens for
        // 180/691 on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Uses key 180/691. A returned 0 means the probe target and 1 the decoy target.
            int stickyIndexThis = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndexThis) {
                case 0: generated.probe.flow.paths.entry.nodes.StringArrayProbe.runStringNineArrayProbe(context); return;
                case 1: generated.decoy.flow.paths.entry.nodes.DecoyDispatcher.dispatchDecoy325(context); return;
            }

        } catch (Exception e) {
            // Catches Exception only, so an Error thrown by a target propagates to the caller
            // without being logged here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for class id 180, method id 692. Index 0 goes to
     * IntLongRouteDispatcher.dispatchIntLongRoute and index 1 to HopPathRunner.runHopPath.
     */
    public static void runSetPathA(Context context) throws Exception {
        Integer i = Config.get().entryPointIndex.get();
        final int classId = 180;
        final int methodId = 692;
        // The context tagged here with 180/692 is the same object passed to whichever target runs.
        // That target receives it with these ids and instructionIndex 3.
        Config.get().updateContext(context, i, classId, methodId);
        Set<Object> objArr = new HashSet<>();
        long l = -532365924096176341L;
        objArr.add(l);
        l = 3925703485984130891L;
        objArr.add(l);
        String methodName = "method692";
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // The message prefix Class000180 is fixed text and matches the classId constant of this
        // group of methods.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint asks shouldFireEvent again with the updated index, so up to three
        // decisions are made per call.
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

        // A true result ends the process with status 0 before the run-away check or any dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // On a true result, no path is chosen and nothing is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Looks up the path for 180/692. Values other than 0 and 1 fall through and the method
            // returns silently.
            int stickyIndexThis = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndexThis) {
                case 0: generated.intlong.flow.paths.entry.nodes.IntLongRouteDispatcher.dispatchIntLongRoute(context); return;
                case 1: generated.hop.flow.paths.entry.nodes.HopPathRunner.runHopPath(context); return;
            }

        } catch (Exception e) {
            // A failure in either target is logged with the three property values and the
            // exception, then dropped so the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for class id 180, method id 693. Sticky index 0 calls LeafPathRunner.runLeafPath and
     * index 1 calls HashMapProbeDispatcher.dispatchWithHashMapProbe.
     */
    public static void runSetPathB(Context context) throws Exception {
        Integer i = Config.get().entryPointIndex.get();
        final int classId = 180;
        final int methodId = 693;
        // Last method of the 180 group. It tags the context with 693 so later gates and the sticky
        // lookup use this method's id.
        Config.get().updateContext(context, i, classId, methodId);
        Set<Object> objArr = new HashSet<>();
        long l = -3240231686713944366L;
        objArr.add(l);
        Object o = "StrRlzbpvkupsi";
        objArr.add(o);
        String methodName = "method693";
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Logged before any checkpoint. A call that later throws or exits still produces its info
        // or warn line when the gates allow it.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If this first check fires, the next two checkpoints and all later steps are skipped.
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

        // Checked once per call, only after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves any earlier log lines as the only record of this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Sticky index for 180/693. Each case returns, so only a failure or an unmatched value
            // reaches the end.
            int stickyIndexThis = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndexThis) {
                case 0: generated.leaf.flow.paths.entry.nodes.LeafPathRunner.runLeafPath(context); return;
                case 1: generated.hashprobe.flow.paths.entry.nodes.HashMapProbeDispatcher.dispatchWithHashMapProbe(context); return;
            }

        } catch (Exception e) {
            // System properties are read inside the gate, so they are looked up only when an error
            // is actually logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry for class id 117, method id 998. Index 0 calls RouteTargetBravo.runBravoRoute and
     * index 1 calls RouteTargetEcho.runEchoRoute. In this group, the class id is written as the
     * literal 117 in both updateContext and getStickyPath, and the method id appears in three
     * places: the methodId local, the updateContext literal and the log text.
     */
    public static void dispatchSetWithIntegers(Context context) throws Exception {
        int methodId = 998;
        Integer ndx = Config.get().entryPointIndex.get();
        // Passes literals rather than the methodId local. Changing methodId alone would make
        // getStickyPath look up 117 under a different id than the one tagged on the context here.
        Config.get().updateContext(context, ndx, 117, 998);
        Set<Object> innerSet0 = new HashSet<>();
        int firstNumber = 8;
        innerSet0.add(firstNumber);
        int secondNumber = 644;
        innerSet0.add(secondNumber);
        String tdate = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        // The message hard-codes Class000117.method998, so it must be edited by hand if the ids
        // change.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000117.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000117.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Same three-checkpoint sequence as the first group: the index is set before each check,
        // and a firing check counts a hit and throws to the caller.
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
        // Without braces, only the exit call is conditional. Exit status 0 ends the JVM before the
        // run-away check.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // A true result returns before the sticky path is read.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Key 117/998, taken from the literal and the methodId local. Only 0 and 1 are
            // handled.
            int path = Config.get().getStickyPath(117, methodId, 2);
            switch (path) {
                case 0:
                // Each target receives the context as left by this method, with instructionIndex 3
                // and ids 117/998.
                RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1:
                RouteTargetEcho.runEchoRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Target failures are caught here. Logging them needs the error gate, and the final
            // argument e supplies the stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String hostname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, hostname, depname, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Entry for class id 117, method id 999. Index 0 calls RouteHandler164.runHandlerRoute and
     * index 1 calls RouteTargetAlpha.runAlphaRoute.
     */
    public static void dispatchMapWithLongKey(Context context) throws Exception {
        int methodId = 999;
        Integer ndx = Config.get().entryPointIndex.get();
        // The literal 999 here must match the methodId local used by getStickyPath below and the
        // id written into the log text.
        Config.get().updateContext(context, ndx, 117, 999);
        Map<Object, Object> innerMap0 = new HashMap<>();
        long mapValue = 8698517237128464289L;
        boolean mapKey = false;
        innerMap0.put("mapValRfgoydobnhs", "mapKeyAggarcpaatl");
        String tdate = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        // Info and warn are independent, as in every method here. The millis value is read again
        // for each line rather than reused.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000117.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000117.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1. A throw here carries instructionIndex 1 on the context given to build.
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
        // Process exit is checked only when no checkpoint threw.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Sticky index for 117/999. A value outside 0 and 1 means neither the handler nor the
            // alpha route runs.
            int path = Config.get().getStickyPath(117, methodId, 2);
            switch (path) {
                case 0:
                RouteHandler164.runHandlerRoute(context);
                    return;
                case 1:
                RouteTargetAlpha.runAlphaRoute(context);
                    return;
            }
        } catch (Exception e) {
            // When the gate allows it, an exception from runHandlerRoute or runAlphaRoute is
            // logged with the server, name and deployment properties.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String hostname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, hostname, depname, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Entry for class id 117, method id 1000. Index 0 routes to RouteTargetHotel.runHotelRoute and
     * index 1 to RouteTargetLima.runLimaRoute.
     */
    public static void dispatchMapWithIntKey(Context context) throws Exception {
        int methodId = 1000;
        Integer ndx = Config.get().entryPointIndex.get();
        // Tags the context with 117/1000. This must precede the log gates, which receive the
        // context and may depend on it.
        Config.get().updateContext(context, ndx, 117, 1000);
        Map<Object, Object> innerMap0 = new HashMap<>();
        boolean mapValue = false;
        int mapKey = 855;
        innerMap0.put("mapValYfjdleuqqwo", "mapKeyYgyyldjsssa");
        String tdate = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        // The logged id text method1000 is a literal that matches methodId only by hand.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000117.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000117.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint sequence 1, 2, 3. The first one to fire ends the call with an exception.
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
        // Ends the JVM with status 0 when Config asks. Nothing after this line runs in that case.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Returns the path for 117/1000. An unmatched value skips both targets and the method
            // returns normally.
            int path = Config.get().getStickyPath(117, methodId, 2);
            switch (path) {
                case 0:
                RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                RouteTargetLima.runLimaRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from the hotel or lima route are absorbed. The caller sees a normal
            // return whether or not the error is logged.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String hostname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, hostname, depname, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Entry for class id 117, method id 1001. Index 0 calls RouteTargetOscar.runOscarRoute and
     * index 1 calls RouteTargetNovember.runNovemberRoute.
     */
    public static void dispatchListOfStrings(Context context) throws Exception {
        int methodId = 1001;
        Integer ndx = Config.get().entryPointIndex.get();
        // Writes entry index, class 117 and method 1001 onto the context shared with every later
        // Config call and with the chosen target.
        Config.get().updateContext(context, ndx, 117, 1001);
        List<Object> innerList0 = new LinkedList<>();
        String firstText = "StrPaawthcybcd";
        innerList0.add(firstText);
        String secondText = "StrGfgvpdnwkmw";
        innerList0.add(secondText);
        String tdate = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        // Uses the same message shape as the 180 group. The four placeholders are filled by time,
        // millis, framesDepth and lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000117.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000117.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index is assigned before each shouldFireEvent call, so each decision can see which
        // checkpoint is asking.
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
        // Asked after all checkpoints pass. Exit status 0 ends the process before dispatch.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Key 117/1001. Case 0 is the oscar route and case 1 the november route.
            int path = Config.get().getStickyPath(117, methodId, 2);
            switch (path) {
                case 0:
                RouteTargetOscar.runOscarRoute(context);
                    return;
                case 1:
                RouteTargetNovember.runNovemberRoute(context);
                    return;
            }
        } catch (Exception e) {
            // A failure from the chosen route is logged only when the error gate is true, and
            // swallowed in all cases.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String hostname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, hostname, depname, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Entry for class id 117, method id 1002. Index 0 dispatches to RouteTargetMike.runMikeRoute
     * and index 1 to RouteTargetIndia.runIndiaRoute.
     */
    public static void dispatchListOfMixedValues(Context context) throws Exception {
        int methodId = 1002;
        Integer ndx = Config.get().entryPointIndex.get();
        // Tags the context with 117/1002 before logging, so a log gate never sees the previous
        // method's ids.
        Config.get().updateContext(context, ndx, 117, 1002);
        List<Object> innerList0 = new LinkedList<>();
        String text = "StrFhipotinjlv";
        innerList0.add(text);
        boolean flag = true;
        innerList0.add(flag);
        String tdate = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        // The message names method1002, so a log reader can tie the line to the same ids given to
        // Config.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000117.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000117.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // A firing checkpoint counts a hit, then throws. The exception bypasses the catch below
        // because it is thrown before the try.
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
        // Exit is checked before run-away; if both would be true, the process ends.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Looks up the path for 117/1002. The india target reached here is runIndiaRoute, a
            // different entry from the one used by dispatchArrayOfFiveWithRandom.
            int path = Config.get().getStickyPath(117, methodId, 2);
            switch (path) {
                case 0:
                RouteTargetMike.runMikeRoute(context);
                    return;
                case 1:
                RouteTargetIndia.runIndiaRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Both targets share this handler, so the log line does not say which of the two threw
            // apart from the stack trace in e.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String hostname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, hostname, depname, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Entry for class id 117, method id 1003. Index 0 calls RouteTargetThree.runThreeRoute and
     * index 1 calls RouteTargetKilo.runKiloRoute.
     */
    public static void dispatchArrayWithRandomInt(Context context) throws Exception {
        int methodId = 1003;
        Integer ndx = Config.get().entryPointIndex.get();
        // The literal 1003 must stay equal to methodId, because getStickyPath below uses the local
        // and not this literal.
        Config.get().updateContext(context, ndx, 117, 1003);
        Object[] arr0 = new Object[3];
        String text = "StrLjpzxtkopqo";
        arr0[0] = text;
        for (int k = 1 ; k < 3 ; k++) {
            Config.get();
            arr0[k] = Config.getRandom().nextInt(1000);
        }
        String tdate = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        // Logged before the checkpoints, so a call that later throws still leaves these lines when
        // the gates allow it.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000117.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000117.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Three checkpoints with indices 1 to 3. A throw at any of them prevents dispatch and
        // leaves the context holding that index.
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
        // Exit status 0 stops everything. Otherwise, control moves on to the run-away check.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The sticky key is 117/1003. A 0 sends the context to the three route and a 1 to the
            // kilo route.
            int path = Config.get().getStickyPath(117, methodId, 2);
            switch (path) {
                case 0:
                RouteTargetThree.runThreeRoute(context);
                    return;
                case 1:
                RouteTargetKilo.runKiloRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Catches target failures only. When the gate is false, the failure is not logged and
            // the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String hostname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, hostname, depname, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Entry for class id 117, method id 1004. Index 0 goes to RouteTargetThirteen.runThirteenRoute
     * and index 1 to RouteTargetIndia.runIndiaBranch.
     */
    public static void dispatchArrayOfFiveWithRandom(Context context) throws Exception {
        int methodId = 1004;
        Integer ndx = Config.get().entryPointIndex.get();
        // Tags the context with 117/1004 before any gate or checkpoint reads it.
        Config.get().updateContext(context, ndx, 117, 1004);
        Object[] arr0 = new Object[5];
        String text = "StrDiwkefhntxy";
        arr0[0] = text;
        for (int k = 1 ; k < 5 ; k++) {
            Config.get();
            arr0[k] = Config.getRandom().nextInt(1000);
        }
        String tdate = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        // The method id in the message is the literal method1004, kept in step with methodId by
        // hand.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000117.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000117.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of 3. On firing, the hit is counted and the exception reaches the caller
        // with instructionIndex 1.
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
        // Process exit comes before the early return, and neither happens if a checkpoint already
        // threw.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Path for 117/1004. Case 1 uses runIndiaBranch, unlike case 1 in
            // dispatchListOfMixedValues, which calls runIndiaRoute.
            int path = Config.get().getStickyPath(117, methodId, 2);
            switch (path) {
                case 0:
                RouteTargetThirteen.runThirteenRoute(context);
                    return;
                case 1:
                RouteTargetIndia.runIndiaBranch(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in the thirteen route or the india branch is logged here when allowed,
            // then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String hostname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, hostname, depname, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Entry for class id 117, method id 1005. Index 0 calls RouteTargetGolf.runGolfRoute and index
     * 1 calls RouteTargetDelta.runDeltaRoute.
     */
    public static void dispatchArrayWithBoolean(Context context) throws Exception {
        int methodId = 1005;
        Integer ndx = Config.get().entryPointIndex.get();
        // Last method of the 117 group. It tags the context with 1005, which must match both
        // methodId and the log literal.
        Config.get().updateContext(context, ndx, 117, 1005);
        Object[] arr0 = new Object[4];
        boolean flag = true;
        arr0[0] = flag;
        for (int k = 1 ; k < 4 ; k++) {
            Config.get();
            arr0[k] = Config.getRandom().nextInt(1000);
        }
        String tdate = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        // Info and warn lines for method1005 share one time string but take separate millis
        // readings.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000117.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000117.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Same ordered checkpoints: each sets the index, asks shouldFireEvent, and on a hit counts
        // it and throws to the caller.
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
        // When this fires, the JVM exits with status 0 and neither the golf nor the delta route
        // runs.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return here leaves instructionIndex at 3 and selects no path.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Key 117/1005. Only 0 and 1 dispatch, and any other value ends the method after the
            // try.
            int path = Config.get().getStickyPath(117, methodId, 2);
            switch (path) {
                case 0:
                RouteTargetGolf.runGolfRoute(context);
                    return;
                case 1:
                RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from runGolfRoute or runDeltaRoute stop here. The error line includes the
            // three property values, null for any that are unset, plus the stack trace of e.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String hostname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, hostname, depname, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
}
