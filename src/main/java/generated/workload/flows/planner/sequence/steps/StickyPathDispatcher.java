/*
 * Eight static steps each take a shared Context, write this step's fixed number pair into it, and
 * may log at info and warn level. Each step then passes three check points where a Config decision
 * can throw BullshifierException, and finally hands the same context to one of two other step
 * classes picked by Config.getStickyPath. Config decides every branch: which log levels are
 * written, whether to throw, whether to end the process, whether to stop early, and which path to
 * follow. The context is the only state handed along, while the logger and date format below are
 * shared by all steps. Exceptions from the checks reach the caller, but exceptions from the next
 * step are caught in the step that called it and are at most logged.
 */
package generated.workload.flows.planner.sequence.steps;

import generated.acorn.birch.canyon.dune.estuary.TraceRunner;
import generated.amber.basin.cedar.delta.ember.ChainRelay;
import generated.aspen.bramble.clover.dahlia.elm.IntArrayRouter;
import generated.falcon.glacier.heron.dansk.inlet.ForkRunner;
import generated.fern.gorse.hazel.ivy.jade.HopRunner;
import generated.fjord.grove.harbor.island.juniper.PassRunner;
import generated.jasper.kelp.larch.marsh.dispatch.LongListDispatcher;
import generated.kestrel.lagoon.meadow.nectar.orchard.SpanRunner;
import generated.kiln.loam.moss.nettle.oak.RouteRunner;
import generated.nimbus.oasis.pebble.quartz.reef.ProbeRunner;
import generated.pine.quill.rowan.sage.thistle.StageRunner;
import generated.prairie.quarry.ravine.summit.tundra.BranchRunner;
import generated.routing.bridge.lithe.guard.ward.GuardedDispatcher;
import generated.saffron.thicket.umber.violet.walnut.RelayRunner;
import generated.upland.valley.willow.yarrow.zephyr.LinkRunner;
import generated.urchin.vale.wren.yew.zinnia.MapStringProber;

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

// Each step logs, may throw a configured event, then follows the sticky path to the next step.
public class StickyPathDispatcher {
    /**
     * Shared by all eight steps. Because it is built from this class, every log line carries this
     * class's name as its logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance is reused by every step. The Z in the pattern appends a numeric zone
     * offset such as +0100 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step for id 883. Sticky path 0 continues to ForkRunner.runForkStep and path 1 to
     * BranchRunner.runBranchStep. Any other path value matches no case, so the step returns
     * without calling a further step.
     */
    public static void runPlanStepA(Context context) throws Exception {

        // The same number goes to updateContext, to getStickyPath, and appears as method883 in the
        // log text. If it changes in one place only, the log lines no longer match the tag written
        // into the context.
        int methodIntId = 883;

        // Read on every call, so whatever value Config holds at entry is the one written into the
        // context.
        Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
        // This runs before any logging or check, so each later call that takes the context
        // receives it after this step's values are set.
        helpers.Config.get().updateContext(context, entryPointIndex, 133, methodIntId);

        Set<Object> set = new java.util.HashSet<Object>();
        long meanSpriteGlobularAnalog = 5784601954275910768L;
        set.add(meanSpriteGlobularAnalog);

        // The timestamp is formatted once and reused by both log levels. The millis argument is
        // read again inside each call, so the info and warn lines can show slightly different
        // millis for one visit.
        String timestamp = dateFormat.format(new java.util.Date());
        long now = java.lang.System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders are filled in order: formatted time, current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000133.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, java.lang.System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, java.lang.System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The index is set before each check, so the context handed to build carries 1, 2 or 3
        // depending on which check fired.
        context.instructionIndex = 1;

        // This throw lies outside the try below, so it propagates to the caller. It happens after
        // incHitsCount has been applied to the same context.
        if (helpers.Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0. The dispatch below never runs, and the caller gets neither a
        // return nor an exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Stopping here skips the dispatch, and the step ends normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path lookup and the next step are guarded. An Exception from either is caught
        // below and does not reach this step's caller.
        try {
            // The last argument, 2, matches the two cases below. A result of 0 or 1 selects a next
            // step, and any other value falls through the switch.
            int path = Config.get().getStickyPath(133, methodIntId, 2);

          switch(path) {

                case 0:
                    // The return inside the try ends this step as soon as the next step finishes
                    // without throwing.
                    ForkRunner.runForkStep(context);
                    return;

                case 1:
                    BranchRunner.runBranchStep(context);
                    return;

            }

        } catch (Exception e) {
            // When error logging is off, the caught exception is dropped and the step still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // If any of these system properties is unset, getProperty returns null and that
                // slot in the message shows null.
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names. SLF4J treats the trailing exception as
                // the throwable, so its stack trace is written with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") yields true, so a step whose dispatch did not return ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step for id 884. Path 0 goes to GuardedDispatcher.runGuardedStep and path 1 to
     * ChainRelay.relayChainStep. Its logging, checks and error handling follow the same order as
     * step 883.
     */
    public static void runPlanStepB(Context context) throws Exception {

        int methodIntId = 884;

        Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
        // The context is updated with 884 before anything else reads it, so later log lines and
        // checks see this step's pair.
        helpers.Config.get().updateContext(context, entryPointIndex, 133, methodIntId);

        List<Object> list = new java.util.LinkedList<Object>();
        String optimumJourneymanDepth = "StrIkhazqrgzqd";
        list.add(optimumJourneymanDepth);

        String timestamp = dateFormat.format(new java.util.Date());
        long now = java.lang.System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, java.lang.System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, java.lang.System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // Index 1 marks the first of the three check points. A throw here leaves instructionIndex
        // at 1 in the context.
        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A configured exit here ends the process before either next step in this method is
        // chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup is keyed by 133 and 884, so this step's route is looked up apart from the
            // other steps'.
            int path = Config.get().getStickyPath(133, methodIntId, 2);

          switch(path) {

                case 0:
                    GuardedDispatcher.runGuardedStep(context);
                    return;

                case 1:
                    ChainRelay.relayChainStep(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

                // A failure in GuardedDispatcher or ChainRelay stops here. It is logged only when
                // Config allows error output.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step for id 885. Path 0 goes to IntArrayRouter.runIntArrayRoute and path 1 to
     * RouteRunner.runThirdRoute.
     */
    public static void runPlanStepC(Context context) throws Exception {

        int methodIntId = 885;

        Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointIndex, 133, methodIntId);

        Map<Object, Object> map = new HashMap<Object, Object>();
        long mapValue = 2632790612513433934L;
        int mapKey = 558;
        // Both arguments are string literals, so the map holds one entry after this call.
        map.put("mapValXestivluird", "mapKeyYkhpteecsdb");

        String timestamp = dateFormat.format(new java.util.Date());
        long now = java.lang.System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, java.lang.System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, java.lang.System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // This follows the same three-point pattern. The context passed to build shows which of 1,
        // 2 or 3 was reached.
        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {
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
            // Keyed by 133 and 885. Both cases return at once, so a normal return from the next
            // step never reaches the trailing return.
            int path = Config.get().getStickyPath(133, methodIntId, 2);

          switch(path) {

                case 0:
                    IntArrayRouter.runIntArrayRoute(context);
                    return;

                case 1:
                    RouteRunner.runThirdRoute(context);
                    return;

            }

        } catch (Exception e) {
            // An exception from either route is swallowed when error logging is off, so this
            // step's caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step for id 886. Path 0 goes to HopRunner.runHop and path 1 to LinkRunner.runLink.
     */
    public static void runPlanStepD(Context context) throws Exception {

        int methodIntId = 886;

        Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
        // This writes 133 and 886 into the context before the log checks, which receive the same
        // context.
        helpers.Config.get().updateContext(context, entryPointIndex, 133, methodIntId);

        List<Object> list = new java.util.LinkedList<Object>();
        boolean cliffWedgeThrace = false;
        list.add(cliffWedgeThrace);

        String timestamp = dateFormat.format(new java.util.Date());
        long now = java.lang.System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, java.lang.System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, java.lang.System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The last check point. If none of the three fires, control moves on to the exit and
        // early-return checks.
        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The early return leaves this step without calling HopRunner or LinkRunner and without
        // logging an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by 133 and 886. A value other than 0 or 1 leaves the try with no next step
            // called.
            int path = Config.get().getStickyPath(133, methodIntId, 2);

          switch(path) {

                case 0:
                    HopRunner.runHop(context);
                    return;

                case 1:
                    LinkRunner.runLink(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step for id 887. Path 0 goes to LongListDispatcher.dispatchLongListChain and path 1 to
     * StageRunner.runStage.
     */
    public static void runPlanStepE(Context context) throws Exception {

        int methodIntId = 887;

        Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointIndex, 133, methodIntId);

        // The array has nine slots. Slot 0 holds the false flag and slots 1 to 8 are filled by the
        // loop below.
        Object[] array = new java.lang.Object[9];
        boolean leadingFlag = false;
        array[0] = leadingFlag;
        for (int i = 1; i < 9; i++) {
          helpers.Config.get();
          // Each pass draws one value with nextInt(1000) from Config.getRandom(), so every call to
          // this step makes eight draws.
          array[i] = helpers.Config.getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new java.util.Date());
        long now = java.lang.System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, java.lang.System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, java.lang.System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The index reaches 3 only if the first two checks did not throw.
        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {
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
            // Keyed by 133 and 887. An exception thrown from inside either next step is caught by
            // the handler below.
            int path = Config.get().getStickyPath(133, methodIntId, 2);

          switch(path) {

                case 0:
                    LongListDispatcher.dispatchLongListChain(context);
                    return;

                case 1:
                    StageRunner.runStage(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step for id 888. Path 0 goes to PassRunner.runPass and path 1 to RelayRunner.runRelay.
     */
    public static void runPlanStepF(Context context) throws Exception {

        int methodIntId = 888;

        Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
        // This must run before shouldWriteLogInfo and the event checks, which take the context as
        // argument.
        helpers.Config.get().updateContext(context, entryPointIndex, 133, methodIntId);

        Set<Object> set = new java.util.HashSet<Object>();
        boolean fermiRarebitKantorek = true;
        set.add(fermiRarebitKantorek);

        String timestamp = dateFormat.format(new java.util.Date());
        long now = java.lang.System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, java.lang.System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, java.lang.System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This check comes after all three event checks, so the process can only exit in a visit
        // where no event was thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by 133 and 888. Both cases return straight after the call, so each visit runs
            // at most one next step.
            int path = Config.get().getStickyPath(133, methodIntId, 2);

          switch(path) {

                case 0:
                    PassRunner.runPass(context);
                    return;

                case 1:
                    RelayRunner.runRelay(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

                // The caught exception is logged with the three names and its stack trace, then
                // the step continues to its final return.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step for id 889. Path 0 goes to TraceRunner.runTrace and path 1 to SpanRunner.runSpan.
     */
    public static void runPlanStepG(Context context) throws Exception {

        int methodIntId = 889;

        Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointIndex, 133, methodIntId);

        Map<Object, Object> map = new HashMap<Object, Object>();
        int firstMapValue = 692;
        int firstMapKey = 569;
        // The two puts use different literal keys, so the map ends with two entries.
        map.put("mapValIardmfgmbkq", "mapKeyLftrfuvpkka");
        boolean secondMapValue = true;
        long secondMapKey = -4408068425701581779L;
        map.put("mapValMpxshdvuxww", "mapKeyXcxsdesiqxd");

        String timestamp = dateFormat.format(new java.util.Date());
        long now = java.lang.System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, java.lang.System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, java.lang.System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The same three checks follow, each after the index is updated, so a thrown exception's
        // context shows its check point.
        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {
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
            // Keyed by 133 and 889. Only an Exception is caught, so an Error raised below still
            // propagates to the caller.
            int path = Config.get().getStickyPath(133, methodIntId, 2);

          switch(path) {

                case 0:
                    TraceRunner.runTrace(context);
                    return;

                case 1:
                    SpanRunner.runSpan(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step for id 890. Path 0 goes to ProbeRunner.runProbe and path 1 to
     * MapStringProber.runMapStringProbe.
     */
    public static void runPlanStepH(Context context) throws Exception {

        int methodIntId = 890;

        Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
        // The context is tagged with 133 and 890 first, matching the method890 text in the log
        // lines below.
        helpers.Config.get().updateContext(context, entryPointIndex, 133, methodIntId);

        List<Object> list = new java.util.LinkedList<Object>();
        boolean enqueueSprocke = false;
        list.add(enqueueSprocke);

        String timestamp = dateFormat.format(new java.util.Date());
        long now = java.lang.System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, java.lang.System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, java.lang.System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A configured exit stops the process here, so neither ProbeRunner nor MapStringProber is
        // called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by 133 and 890. A result outside 0 and 1 ends the step at the return below.
            int path = Config.get().getStickyPath(133, methodIntId, 2);

          switch(path) {

                case 0:
                    ProbeRunner.runProbe(context);
                    return;

                case 1:
                    MapStringProber.runMapStringProbe(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

                // A failure from either probe is logged only if Config allows it. In every case
                // this step then returns normally.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
