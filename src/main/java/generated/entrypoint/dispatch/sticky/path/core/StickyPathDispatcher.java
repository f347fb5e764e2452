package generated.entrypoint.dispatch.sticky.path.core;

import generated.alpha.route.target.handler.impl.RouteTargetAlpha;
import generated.bravo.route.target.handler.impl.RouteTargetBravo;
import generated.charlie.route.target.handler.impl.RouteTargetCharlie;
import generated.echo.route.target.handler.impl.RouteTargetOneSixtySix;
import generated.delta.route.target.handler.impl.RouteTargetDelta;
import generated.foxtrot.route.target.handler.impl.RouteTargetFoxtrot;
import generated.golf.route.target.handler.impl.RouteHandlerGolf;
import generated.hotel.route.target.handler.impl.RouteTargetHotel;
import generated.india.route.target.handler.impl.RouteTargetIndia;
import generated.juliet.route.target.handler.impl.RouteTargetNinety;
import generated.kilo.route.target.handler.impl.RouteTargetFive;
import generated.lima.route.target.handler.impl.RouteTargetLima;
import generated.entrypoint.dispatch.RouteTargetMike;
import generated.november.route.target.handler.impl.RouteTargetNovember;
import generated.entrypoint.dispatch.RouteTargetOscar;
import generated.papa.route.target.handler.impl.RouteTargetPapa;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.List;
import java.util.Map;
import java.util.Set;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.routes.kilo.handler.task.impl.RouteTargetKilo;
import generated.routes.juliet.handler.task.impl.RouteTargetJuliet;
import generated.routes.numbered.handler.task.impl.RouteTarget179;
import generated.routes.golf.handler.task.impl.RouteTargetGolf;
import generated.routes.echo.handler.task.impl.RouteTargetEcho;
import generated.routes.thirtyfour.handler.task.impl.RouteTargetThirtyFour;
import generated.calls.chain.step.runner.core.CallChainStep;
import generated.faults.path.step.runner.core.FaultPathStep;
import generated.events.relay.step.runner.core.EventRelayStep;
import generated.probes.set.step.runner.core.ProbeSetRunner;
import generated.depth.trace.step.runner.core.DepthTraceStep;
import generated.hits.count.step.runner.core.HitCountStep;
import generated.frames.walk.step.runner.core.FrameWalkStep;
import generated.branches.select.step.runner.core.BranchSelectStep;
import generated.pathroutes.path.step.runner.core.PathRouteDispatcher;
import generated.relay.sticky.path.forward.dispatch.StickyPathRelay;
import generated.altroutes.alt.step.runner.core.AltRouteRunner;
import generated.errors.chain.step.runner.core.ErrorChainStep;
import generated.spots.rate.step.runner.core.SpotRateStep;
import generated.one.routes.target.core.impl.RouteTargetOne;
import generated.gamma.routes.target.core.impl.RouteTargetG;
import generated.entry.routes.target.core.impl.EntryPointDispatcher;
import generated.fable.routes.target.core.impl.RouteTargetF;
import generated.seventy.routes.target.core.impl.RouteTargetOneSeventyTwo;
import generated.beta.routes.targets.branch.impl.RouteTargetB;
import generated.island.routes.targets.branch.impl.RouteTargetI;
import generated.harbor.routes.targets.branch.impl.RouteTargetH;
import generated.fiftyone.route.core.flow.step.RouteTargetFiftyOne;
import generated.juliett.route.core.flow.dispatch.RouteTargetJuliett;
import generated.routes.list.target.flow.core.LongListDispatcher;
import generated.routes.multi.target.flow.core.MultiRouteDispatcher;
import generated.routes.agent.target.flow.core.AgentDispatcher;
import generated.routes.array.target.flow.core.ArrayRouteDispatcher;
import generated.dispatch.sticky.path.intlist.core.IntListPathDispatcher;
import generated.route.target.six.module.core.RouteTargetSix;
import generated.dispatch.sticky.route.random.array.RandomArrayRouteDispatcher;
import generated.dispatch.sticky.choice.route.core.StickyChoiceDispatcher;
import generated.route.target.sixtyone.module.core.RouteTargetSixtyOne;
import generated.dispatch.sticky.route.spawning.core.SpawningRouteDispatcher;
import generated.route.target.fortynine.module.core.RouteTargetFortyNine;
import generated.route.target.onetwentyfive.module.core.RouteTargetOneTwentyFive;
import generated.stringarray.routing.flow.step.dispatch.StringArrayRouteDispatcher;
import generated.hashmaproute.routing.flow.step.dispatch.HashMapRouteDispatcher;
import generated.kilo.routing.flow.step.target.RouteTargetK;
import generated.retryroute.routing.flow.step.dispatch.RetryRouteDispatcher;
import generated.pairset.routing.flow.step.dispatch.PairSetDispatcher;
import generated.longlist.routing.flow.step.dispatch.LongListRouteDispatcher;
import generated.onethirtynine.route.stage.step.target.RouteTargetOneThirtyNine;
import generated.onesixteen.route.stage.step.target.RouteTargetOneSixteen;
import generated.probe.route.sticky.path.target.RouteTargetProbe;
import generated.beacon.route.sticky.path.target.RouteTargetBeacon;
import generated.lantern.route.sticky.path.target.RouteTargetLantern;
import generated.guard.route.sticky.path.target.RouteTargetGuard;
import generated.harbor.route.sticky.path.target.RouteTargetTwo;
import generated.junction.route.sticky.path.target.RouteTargetJunction;
import generated.bridge.route.sticky.path.target.RouteTargetBridge;
import generated.gateway.route.sticky.path.target.RouteTargetGateway;
import generated.summit.route.sticky.path.target.RouteTargetSummit;

/**
 * Every route method here follows the same steps. It records its position in the context, may
 * throw at one of three checkpoints, may end the process or return early, and finally forwards to
 * one of two targets chosen by getStickyPath. All calls pass class number 21, which matches the
 * "Class000021" prefix in the log lines, so a copied method must keep both in step.
 */
public class StickyPathDispatcher {

    /* members */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method. The pattern puts the zone offset straight after the seconds with no
     * space, in the form "+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /*
     * route methods:
     */
    public static void runStickyRoute082(Context context) throws Exception {
        // Passed to both updateContext and getStickyPath, and must match the three-digit number in
        // the method name and log text.
        final int METHOD_ID = 82;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log or event check, so later reads of the context see this method's
        // entry point, class 21 and METHOD_ID rather than the caller's.
        Config.get().updateContext(context, entryPointNum, 21, METHOD_ID);

        HashSet<Object> intLongSet1 = new HashSet<Object>();
        intLongSet1.add(-7491993133605263802L);

        // Formatted once, so the info and warn lines carry the same time text. Each line still
        // reads its own millisecond value.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can log the same line at both levels,
        // or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check so an exception built at that point carries checkpoint 1, 2 or 3.
        // The checks run in order, and the first one that fires ends the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counted only when the event is actually thrown, just before the exception is built.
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

        // System.exit(0) ends the whole JVM with a success status. No dispatch happens, and
        // finally blocks further up the stack do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before dispatch, so neither target runs and nothing further is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // sticky path dispatch
            int targetMethodId = Config.get().getStickyPath(21, METHOD_ID, 2);
            // Only 0 and 1 are handled, and each case returns straight after its target. Any other
            // value leaves the switch without calling anything, and the method returns normally.
            // If the 2 passed to getStickyPath is changed, the cases must change with it.
            switch (targetMethodId) {
            case 0:
                RouteHandlerGolf.runStickyRoute558(context);
                return;

            case 1:
                RouteTargetOscar.runStickyRoute419(context);
                return;

            }
        } catch (Exception e) {
            // Any Exception thrown by a target, or deeper in its chain, stops here and never
            // reaches this method's caller. The three checkpoint exceptions above are outside the
            // try and still propagate. Errors are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable to print with its stack
                // trace, not as a fourth placeholder value. A property that is unset logs as
                // "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as runStickyRoute082, with METHOD_ID 83. Target 0 is
     * RouteTargetHotel.runStickyRoute978 and target 1 is RouteTargetIndia.runStickyRoute233.
     */
    public static void runStickyRoute083(Context context) throws Exception {
        final int METHOD_ID = 83;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the log and event checks below, for the same reason as in
        // runStickyRoute082.
        Config.get().updateContext(context, entryPointNum, 21, METHOD_ID);

        HashMap<Object, Object> intIntMap2 = new HashMap<Object, Object>();
        int intVal = 706;
        String mapKey = "StrOveuxdkllis";
        intIntMap2.put("mapValAdvbhknhwbk", "mapKeyYlibreexsat");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // sticky path dispatch
            int targetMethodId = Config.get().getStickyPath(21, METHOD_ID, 2);
            switch (targetMethodId) {
            case 0:
                RouteTargetHotel.runStickyRoute978(context);
                return;

            case 1:
                RouteTargetIndia.runStickyRoute233(context);
                return;

            }
        } catch (Exception e) {
            // Exceptions from either target are swallowed here and only logged when the error
            // check allows it.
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
     * Same steps as runStickyRoute082, with METHOD_ID 84. Target 0 is
     * RouteTargetAlpha.runStickyRoute098 and target 1 is RouteTargetFive.runStickyRoute758.
     */
    public static void runStickyRoute084(Context context) throws Exception {
        final int METHOD_ID = 84;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, METHOD_ID);

        LinkedList<Object> longList = new LinkedList<Object>();
        longList.add(-5295816139104425182L);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run in order 1 to 3, and the first event that fires ends the method before
        // dispatch.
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
            // sticky path dispatch
            int targetMethodId = Config.get().getStickyPath(21, METHOD_ID, 2);
            switch (targetMethodId) {
            case 0:
                RouteTargetAlpha.runStickyRoute098(context);
                return;

            case 1:
                RouteTargetFive.runStickyRoute758(context);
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
     * Same steps as runStickyRoute082, with METHOD_ID 85. Target 0 is
     * RouteTargetLima.runStickyRoute1074 and target 1 is RouteTargetFoxtrot.runStickyRoute102.
     */
    public static void runStickyRoute085(Context context) throws Exception {
        final int METHOD_ID = 85;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, METHOD_ID);

        HashSet<Object> boolSet1 = new HashSet<Object>();
        boolSet1.add(true);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Ends the process before the sticky path is read, so neither target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // sticky path dispatch
            int targetMethodId = Config.get().getStickyPath(21, METHOD_ID, 2);
            switch (targetMethodId) {
            case 0:
                RouteTargetLima.runStickyRoute1074(context);
                return;

            case 1:
                RouteTargetFoxtrot.runStickyRoute102(context);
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
     * Same steps as runStickyRoute082, with METHOD_ID 86. Target 0 is
     * RouteTargetPapa.runStickyRoute588 and target 1 is RouteTargetOneSixtySix.runStickyRoute830.
     */
    public static void runStickyRoute086(Context context) throws Exception {
        final int METHOD_ID = 86;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, METHOD_ID);

        HashSet<Object> intLongSet3 = new HashSet<Object>();
        // The set holds a boxed Integer and a boxed Long, since its element type is Object.
        intLongSet3.add(192);
        long longVal = -6760150376624482469L;
        intLongSet3.add(longVal);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // sticky path dispatch
            int targetMethodId = Config.get().getStickyPath(21, METHOD_ID, 2);
            switch (targetMethodId) {
            case 0:
                RouteTargetPapa.runStickyRoute588(context);
                return;

            case 1:
                RouteTargetOneSixtySix.runStickyRoute830(context);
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
     * Same steps as runStickyRoute082, with METHOD_ID 87. Target 0 is
     * RouteTargetNovember.runStickyRoute005 and target 1 is RouteTargetDelta.runStickyRoute1051.
     */
    public static void runStickyRoute087(Context context) throws Exception {
        final int METHOD_ID = 87;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, METHOD_ID);

        HashSet<Object> intSet5 = new HashSet<Object>();
        intSet5.add(390);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // An early return here skips dispatch, but any checkpoint events above have already had
        // their chance to fire.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // sticky path dispatch
            int targetMethodId = Config.get().getStickyPath(21, METHOD_ID, 2);
            switch (targetMethodId) {
            case 0:
                RouteTargetNovember.runStickyRoute005(context);
                return;

            case 1:
                RouteTargetDelta.runStickyRoute1051(context);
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
     * Same steps as runStickyRoute082, with METHOD_ID 88. Target 0 is
     * RouteTargetMike.runStickyRoute587 and target 1 is RouteTargetCharlie.runStickyRoute077.
     */
    public static void runStickyRoute088(Context context) throws Exception {
        final int METHOD_ID = 88;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, METHOD_ID);

        LinkedList<Object> longList1 = new LinkedList<Object>();
        longList1.add(3511447317803304588L);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // sticky path dispatch
            int targetMethodId = Config.get().getStickyPath(21, METHOD_ID, 2);
            switch (targetMethodId) {
            case 0:
                RouteTargetMike.runStickyRoute587(context);
                return;

            case 1:
                RouteTargetCharlie.runStickyRoute077(context);
                return;

            }
        } catch (Exception e) {
            // Reached only when a target throws an Exception. The method then returns normally to
            // its caller.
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
     * Same steps as runStickyRoute082, with METHOD_ID 89. Target 0 is
     * RouteTargetNinety.runStickyRoute731 and target 1 is RouteTargetBravo.runStickyRoute966.
     */
    public static void runStickyRoute089(Context context) throws Exception {
        final int METHOD_ID = 89;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, METHOD_ID);

        // Holds one fixed long followed by nine values from nextInt(1000), each between 0 and 999
        // inclusive. The shared random source is advanced nine times before the event checks run.
        Object[] arr1 = new Object[] {
                7214793407648952919L,
                Config.get().getRandom().nextInt(1000),
                Config.get().getRandom().nextInt(1000),
                Config.get().getRandom().nextInt(1000),
                Config.get().getRandom().nextInt(1000),
                Config.get().getRandom().nextInt(1000),
                Config.get().getRandom().nextInt(1000),
                Config.get().getRandom().nextInt(1000),
                Config.get().getRandom().nextInt(1000),
                Config.get().getRandom().nextInt(1000),
        };

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other methods, the index is written before the check so a thrown exception
        // records which checkpoint fired.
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
        // Only the dispatch call and its targets are inside the try. Exceptions from
        // updateContext, logging or the checkpoints reach the caller.
        try {
            // sticky path dispatch
            int targetMethodId = Config.get().getStickyPath(21, METHOD_ID, 2);
            switch (targetMethodId) {
            case 0:
                RouteTargetNinety.runStickyRoute731(context);
                return;

            case 1:
                RouteTargetBravo.runStickyRoute966(context);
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
   * Method id 90 in class 21; root is a set holding a single Boolean true.
   */
  public static void runHashSetDispatch(Context context) throws Exception
  {
    int methodId = 90;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // The 21 and 90 here are repeated in the getStickyPath call and in the Class000021.method090
    // log text; keep all three in step when renumbering.
    Config.get().updateContext(context, entryPointNum, 21, 90);

    Set<Object> root = new HashSet<Object>();
    boolean flag = true;

    root.add(flag);

    // The time string is formatted once, while each log call reads System.currentTimeMillis()
    // again. The millis in the info and warn lines can therefore differ from each other and from
    // this string.
    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000021.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000021.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // instructionIndex is assigned before each check, so an exception built from context at that
    // point carries the step number 1, 2 or 3 where it was thrown.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      // The hit count is raised before the exception is built, so the built exception sees a count
      // that already includes this hit.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    // System.exit(0) ends the JVM with a success status; nothing after it runs, including finally
    // blocks in callers.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    // Returning here skips the next call entirely, so the path stops at this method.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
      // compute the next GEN-methodId we should call to.
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      // Only 0 and 1 lead to another method; any other value returns without a call. The last
      // argument to getStickyPath is 2, matching the two cases, so keep them equal when adding or
      // removing a target.
      switch (methodToCall)
      {
        case 0:
        {
          generated.routes.mike.handler.task.impl.RouteTargetMike.dispatchMikeRoute(context);
          break;
        }

        case 1:
        {
          generated.routes.foxtrot.handler.task.impl.RouteTargetFoxtrot.runFoxtrotTask(context);
          break;
        }

        default:
        {
          return;
        }
      }
    }

    catch (Exception e)
    {
      // Errors are logged only when the config allows it and are never rethrown, so a failing
      // target does not fail this method.
      if(Config.get().shouldWriteLogError(context)) {
        // getProperty returns null for an unset property, and the message then shows null in that
        // position.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The message has three placeholders, so SLF4J treats the trailing exception as the
        // throwable to print with its stack trace, not as a fourth value.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // parseBoolean("true") yields true, so this return is always taken and the method ends here.
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Method id 91; root is a three-slot array with a fixed true in slot 0.
   */
  public static void runTripleSlotDispatch(Context context) throws Exception
  {
    int methodId = 91;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Same ids rule as method 90: 21 and 91 must match the getStickyPath call and the log text.
    Config.get().updateContext(context, entryPointNum, 21, 91);

    Object[] root = new Object[3];
    boolean flag = true;
    root[0] = flag;

    for (int i = 1; i < 3; i++) {
      // nextInt(1000) gives 0 to 999, so slots 1 and 2 each hold a value in that range.
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000021.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000021.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
      // compute the next GEN-methodId we should call to.
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall)
      {
        case 0:
        {
          generated.routes.alpha.handler.task.impl.RouteTargetAlpha.runSetLongDecoy(context);
          break;
        }

        case 1:
        {
          generated.routes.india.handler.task.impl.RouteTargetIndia.runIndiaTask(context);
          break;
        }

        default:
        {
          return;
        }
      }
    }

    catch (Exception e)
    {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Method id 92; root is a LinkedList holding the long first and the Boolean second, in insertion
   * order.
   */
  public static void runLinkedListDispatch(Context context) throws Exception
  {
    int methodId = 92;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // 21 and 92 must match the getStickyPath call and the Class000021.method092 log text.
    Config.get().updateContext(context, entryPointNum, 21, 92);

    List<Object> root = new LinkedList<Object>();
    long longVal54 = -2687412234455985529L;

    root.add(longVal54);
    boolean flag = true;

    root.add(flag);

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000021.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000021.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
      // compute the next GEN-methodId we should call to.
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall)
      {
        case 0:
        {
          generated.routes.delta.handler.task.impl.RouteTargetDelta.runDeltaTask(context);
          break;
        }

        case 1:
        {
          // This target lives in the generated.dispatch.sticky package, not in this class.
          StickyRouteDispatcher.runStringSetRoutine(context);
          break;
        }

        default:
        {
          return;
        }
      }
    }

    catch (Exception e)
    {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Method id 93; root is a three-slot array with a fixed long in slot 0.
   */
  public static void runTripleLongDispatch(Context context) throws Exception
  {
    int methodId = 93;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 21, 93);

    Object[] root = new Object[3];
    long longVal55 = -2275179577637162329L;
    root[0] = longVal55;

    for (int i = 1; i < 3; i++) {
      // Slots 1 and 2 each receive a value from 0 to 999.
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000021.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000021.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
      // compute the next GEN-methodId we should call to.
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall)
      {
        case 0:
        {
          RouteTargetKilo.dispatchStringArrayProbe(context);
          break;
        }

        case 1:
        {
          RouteTargetJuliet.runJulietTask(context);
          break;
        }

        default:
        {
          return;
        }
      }
    }

    catch (Exception e)
    {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Method id 94; root is a map whose first put argument is the key.
   */
  public static void runHashMapDispatch(Context context) throws Exception
  {
    int methodId = 94;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 21, 94);

    Map<Object, Object> root = new HashMap<Object, Object>();
    long longVal56 = -3237616757326181274L;
    String stringVal56 = "StrTtyrwccgxvn";

    // The two puts use distinct keys, so the map ends up with two entries; reusing a key would
    // replace the earlier value instead.
    root.put("mapValDsnmvdosyjh", "mapKeyLcrskekhoco");
    int intVal56 = 34;
    boolean flag = true;

    root.put("mapValVeglvlymswf", "mapKeyNadkoihzvdm");

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000021.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000021.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
      // compute the next GEN-methodId we should call to.
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall)
      {
        case 0:
        {
          generated.routes.hotel.handler.task.impl.RouteTargetHotel.runHotelTask(context);
          break;
        }

        case 1:
        {
          RouteTarget179.runRoute179Task(context);
          break;
        }

        default:
        {
          return;
        }
      }
    }

    catch (Exception e)
    {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Method id 95; root has eight slots with a fixed long in slot 0.
   */
  public static void runEightSlotDispatch(Context context) throws Exception
  {
    int methodId = 95;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 21, 95);

    Object[] root = new Object[8];
    long longVal57 = 6240263777761647906L;
    root[0] = longVal57;

    for (int i = 1; i < 8; i++) {
      // Slots 1 to 7 each get a value from 0 to 999, seven values in all.
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000021.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000021.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
      // compute the next GEN-methodId we should call to.
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall)
      {
        case 0:
        {
          generated.routes.lima.handler.task.impl.RouteTargetLima.runGuardedTaskFive(context);
          break;
        }

        case 1:
        {
          RouteTargetGolf.runFoxtrotRoute(context);
          break;
        }

        default:
        {
          return;
        }
      }
    }

    catch (Exception e)
    {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Method id 96; flag is false here, unlike the other methods, so the set holds Boolean false.
   */
  public static void runBooleanSetDispatch(Context context) throws Exception
  {
    int methodId = 96;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 21, 96);

    Set<Object> root = new HashSet<Object>();
    boolean flag = false;

    root.add(flag);

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000021.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000021.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
      // compute the next GEN-methodId we should call to.
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall)
      {
        case 0:
        {
          RouteTargetEcho.runEchoTask(context);
          break;
        }

        case 1:
        {
          generated.routes.bravo.handler.task.impl.RouteTargetBravo.runBravoTask(context);
          break;
        }

        default:
        {
          return;
        }
      }
    }

    catch (Exception e)
    {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Method id 97; root has ten slots with true in slot 0.
   */
  public static void runTenSlotDispatch(Context context) throws Exception
  {
    int methodId = 97;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 21, 97);

    Object[] root = new Object[10];
    boolean flag = true;
    root[0] = flag;

    for (int i = 1; i < 10; i++) {
      // Slots 1 to 9 each get a value from 0 to 999, nine values in all.
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000021.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000021.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
      // compute the next GEN-methodId we should call to.
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall)
      {
        case 0:
        {
          RouteTargetThirtyFour.runThirtyFourTask(context);
          break;
        }

        case 1:
        {
          // RouteTargetEcho is also reached from method 96, but through runEchoTask rather than
          // runEchoTaskTwo.
          RouteTargetEcho.runEchoTaskTwo(context);
          break;
        }

        default:
        {
          return;
        }
      }
    }

    catch (Exception e)
    {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Dispatch 236 chooses between RouteTargetLima (0) and RouteTargetFortyNine (1).
   */
  public static void runDispatch236(Context context) throws Exception
  {
    int dispatchCalcId = 236;

    Integer index = Config.get().entryPointIndex.get();
    // The context is stamped with class 21 and this method's id before any check or log call
    // receives it. Keep this first, so every later step sees this method's ids.
    Config.get().updateContext(context, index, 21, dispatchCalcId);      
      
    Map<Object, Object> failingMapRecord = new HashMap<Object, Object>();
    boolean failingMapIsMapVal = false;
    long failingMapTimestamp = 4266724655752532058L;
    failingMapRecord.put("mapValAevdnxmulva", "mapKeyAlloktcwepm");
      
    // The formatted time is taken once, but the millis argument is read again in each log call.
    // The two values can differ slightly, and the info and warn lines can differ from each other.
    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The log text names Class000021.method236, not this Java class. Search logs by that label.
    // Info and warn are checked separately, so the same line can be written twice.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      
    // The index is written before each check, so the context passed to incHitsCount and build
    // carries the current checkpoint (1, 2 or 3). These throws sit outside the try below, so they
    // reach the caller unlogged.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      // The hit is counted before the exception is built and thrown. Each checkpoint that fires
      // counts exactly once.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
      
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
      
      
    // This ends the whole JVM with status 0. Nothing after it runs, including the catch below and
    // callers' finally blocks.
    if (Config.get().shouldSuicide()) 
    {
      System.exit(0);
    }

    // An early return here skips the route call entirely, with no log and no exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
        // With 2 choices the expected values are 0 and 1. Any other value falls to default, and
        // nothing is dispatched.
        final int boundaryVal = Config.get().getStickyPath(21, dispatchCalcId,  2);
          
        // Switch call
        switch (boundaryVal) {

        case 0:
        {
          
          generated.lima.route.target.call.step.RouteTargetLima.runLimaRoute(context);
          break;
        }
      
        case 1:
        {
          
          generated.fortynine.route.target.call.step.RouteTargetFortyNine.runFortyNineRoute(context);
          break;
        }
      
        default:
        {
          // nop (good practice to avoid "did you forget to break")
        }
      }
    }
    catch (Exception e) {
       // Any Exception from the chosen route is swallowed here and only optionally logged. Errors
       // are not caught and still propagate. Missing system properties print as null. SLF4J treats
       // the trailing exception as the throwable and prints its stack trace.
       if (Config.get().shouldWriteLogError(context)) {
         String srv = System.getProperty("takipi.server.name");
         String agentName = System.getProperty("takipi.name");
         String deplName = System.getProperty("takipi.deployment.name");   
         logger.error("An error from ({}/{}/{})", srv, agentName, deplName, e);
       }
    }   
    
    // Always taken
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  
  

  /**
   * Dispatch 237 follows the same sequence as runDispatch236 and chooses between RouteTargetTwelve
   * (0) and BooleanArrayDecoyRunner (1).
   */
  public static void runDispatch237(Context context) throws Exception
  {
    int dispatchCalcId = 237;

    Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 21, dispatchCalcId);      
      
    long longTimestamp = 359351186649664002L;
    List<Object> listContainer = new LinkedList<Object>();
    listContainer.add(longTimestamp);
      
    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      
    // As in runDispatch236, these checkpoint throws are outside the try and are not logged here.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
      
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
      
      
    // This exits the JVM with status 0. The route and the catch below never run.
    if (Config.get().shouldSuicide()) 
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
        // Only 0 and 1 dispatch; any other value does nothing.
        final int boundaryVal = Config.get().getStickyPath(21, dispatchCalcId,  2);
          
        // Switch call
        switch (boundaryVal) {

        case 0:
        {
          
          generated.twelve.route.target.call.step.RouteTargetTwelve.runTwelveRoute(context);
          break;
        }
      
        case 1:
        {
          
          generated.decoy.dispatch.flags.array.route.BooleanArrayDecoyRunner.runBooleanArrayDecoy(context);
          break;
        }
      
        default:
        {
          // nop (good practice to avoid "did you forget to break")
        }
      }
    }
    catch (Exception e) {
       // Route exceptions stop here, so callers never see a failure from the chosen route.
       if (Config.get().shouldWriteLogError(context)) {
         String srv = System.getProperty("takipi.server.name");
         String agentName = System.getProperty("takipi.name");
         String deplName = System.getProperty("takipi.deployment.name");   
         logger.error("An error from ({}/{}/{})", srv, agentName, deplName, e);
       }
    }   
    
    // Always taken
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  
  

  /**
   * Dispatch 238 follows the same sequence and chooses between RouteTargetFour (0) and
   * RouteTargetSeventy (1).
   */
  public static void runDispatch238(Context context) throws Exception
  {
    int dispatchCalcId = 238;

    Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 21, dispatchCalcId);      
      
    String failingListTimestamp = "StrHexeeaqqmrg";
    List<Object> listContainer = new LinkedList<Object>();
    listContainer.add(failingListTimestamp);
      
    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      
    // Checkpoints 1 to 3 throw to the caller, not into the catch below.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
      
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
      
      
    if (Config.get().shouldSuicide()) 
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
        // Only 0 and 1 dispatch; any other value does nothing.
        final int boundaryVal = Config.get().getStickyPath(21, dispatchCalcId,  2);
          
        // Switch call
        switch (boundaryVal) {

        case 0:
        {
          
          generated.four.route.target.call.step.RouteTargetFour.runFourRoute(context);
          break;
        }
      
        case 1:
        {
          
          generated.seventy.route.target.call.step.RouteTargetSeventy.runSeventyRoute(context);
          break;
        }
      
        default:
        {
          // nop (good practice to avoid "did you forget to break")
        }
      }
    }
    catch (Exception e) {
       if (Config.get().shouldWriteLogError(context)) {
         String srv = System.getProperty("takipi.server.name");
         String agentName = System.getProperty("takipi.name");
         String deplName = System.getProperty("takipi.deployment.name");   
         logger.error("An error from ({}/{}/{})", srv, agentName, deplName, e);
       }
    }   
    
    // Always taken
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  
  

  /**
   * Dispatch 239 follows the same sequence and chooses between RouteTargetIndia (0) and
   * BooleanListDispatcher (1).
   */
  public static void runDispatch239(Context context) throws Exception
  {
    int dispatchCalcId = 239;

    Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 21, dispatchCalcId);      
      
    int randomArrayTimestamp = 18;
    int arrSize = 2;
    Object[] randomArrayRecord = new Object[2];
    
    // Slot 0 holds the fixed value. The loop fills slots 1 to arrSize-1. With arrSize 2, that is
    // one random value from 0 to 999.
    randomArrayRecord[0] = randomArrayTimestamp;
    
    // Complete the array filling
    for (int ii = 1; ii < arrSize; ++ii) {
      randomArrayRecord[ii] = Config.get().getRandom().nextInt(1000);
    }
      
    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      
    // Checkpoints 1 to 3 throw to the caller, not into the catch below.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
      
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
      
      
    if (Config.get().shouldSuicide()) 
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
        // Only 0 and 1 dispatch; any other value does nothing.
        final int boundaryVal = Config.get().getStickyPath(21, dispatchCalcId,  2);
          
        // Switch call
        switch (boundaryVal) {

        case 0:
        {
          
          generated.india.route.target.call.step.RouteTargetIndia.runIndiaRoute(context);
          break;
        }
      
        case 1:
        {
          
          generated.engine.dispatch.flags.list.route.BooleanListDispatcher.dispatchWithBooleanList(context);
          break;
        }
      
        default:
        {
          // nop (good practice to avoid "did you forget to break")
        }
      }
    }
    catch (Exception e) {
       if (Config.get().shouldWriteLogError(context)) {
         String srv = System.getProperty("takipi.server.name");
         String agentName = System.getProperty("takipi.name");
         String deplName = System.getProperty("takipi.deployment.name");   
         logger.error("An error from ({}/{}/{})", srv, agentName, deplName, e);
       }
    }   
    
    // Always taken
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  
  

  /**
   * Dispatch 240 follows the same sequence and chooses between
   * StickyRouteDispatcher.runStickyRouteWithListProbe (0) and RouteTargetKilo (1).
   */
  public static void runDispatch240(Context context) throws Exception
  {
    int dispatchCalcId = 240;

    Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 21, dispatchCalcId);      
      
    List<Object> failingMapContainer = new LinkedList<Object>();
    boolean failingMapTimestamp = true;
    failingMapContainer.add(failingMapTimestamp);
    int failingMapContainerTimestamp = 892;
    failingMapContainer.add(failingMapContainerTimestamp);
      
    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      
    // Checkpoints 1 to 3 throw to the caller, not into the catch below.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
      
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
      
      
    if (Config.get().shouldSuicide()) 
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
        // Only 0 and 1 dispatch; any other value does nothing.
        final int boundaryVal = Config.get().getStickyPath(21, dispatchCalcId,  2);
          
        // Switch call
        switch (boundaryVal) {

        case 0:
        {
          
          generated.dispatch.sticky.StickyRouteDispatcher.runStickyRouteWithListProbe(context);
          break;
        }
      
        case 1:
        {
          
          generated.kilo.route.target.call.step.RouteTargetKilo.runKiloRoute(context);
          break;
        }
      
        default:
        {
          // nop (good practice to avoid "did you forget to break")
        }
      }
    }
    catch (Exception e) {
       if (Config.get().shouldWriteLogError(context)) {
         String srv = System.getProperty("takipi.server.name");
         String agentName = System.getProperty("takipi.name");
         String deplName = System.getProperty("takipi.deployment.name");   
         logger.error("An error from ({}/{}/{})", srv, agentName, deplName, e);
       }
    }   
    
    // Always taken
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  
  

  /**
   * Dispatch 241 follows the same sequence and chooses between BooleanArrayDispatcher (0) and
   * StringIntListDispatcher (1).
   */
  public static void runDispatch241(Context context) throws Exception
  {
    int dispatchCalcId = 241;

    Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 21, dispatchCalcId);      
      
    Map<Object, Object> failingMapRecord = new HashMap<Object, Object>();
    String failingMapIsMapVal = "StrWfruapqqpjc";
    long failingMapTimestamp = 8035840383662667464L;
    failingMapRecord.put("mapValDqngfaltcgy", "mapKeyMztgcrvltgx");
      
    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      
    // Checkpoints 1 to 3 throw to the caller, not into the catch below.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
      
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
      
      
    if (Config.get().shouldSuicide()) 
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
        // Only 0 and 1 dispatch; any other value does nothing.
        final int boundaryVal = Config.get().getStickyPath(21, dispatchCalcId,  2);
          
        // Switch call
        switch (boundaryVal) {

        case 0:
        {
          
          generated.flags.dispatch.array.call.step.BooleanArrayDispatcher.runBooleanArrayDispatch(context);
          break;
        }
      
        case 1:
        {
          
          generated.strings.dispatch.list.call.step.StringIntListDispatcher.dispatchStringIntListRoute(context);
          break;
        }
      
        default:
        {
          // nop (good practice to avoid "did you forget to break")
        }
      }
    }
    catch (Exception e) {
       if (Config.get().shouldWriteLogError(context)) {
         String srv = System.getProperty("takipi.server.name");
         String agentName = System.getProperty("takipi.name");
         String deplName = System.getProperty("takipi.deployment.name");   
         logger.error("An error from ({}/{}/{})", srv, agentName, deplName, e);
       }
    }   
    
    // Always taken
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  
  

  /**
   * Dispatch 242 follows the same sequence and chooses between
   * GuardedEntryDispatcher.runGuardedEntry114 (0) and RouteTargetEcho (1).
   */
  public static void runDispatch242(Context context) throws Exception
  {
    int dispatchCalcId = 242;

    Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 21, dispatchCalcId);      
      
    long randomArrayTimestamp = -367089075981062451L;
    int arrSize = 8;
    Object[] randomArrayRecord = new Object[8];
    
    // Slot 0 holds the fixed long. With arrSize 8, the loop adds seven random values from 0 to 999
    // in slots 1 to 7.
    randomArrayRecord[0] = randomArrayTimestamp;
    
    // Complete the array filling
    for (int ii = 1; ii < arrSize; ++ii) {
      randomArrayRecord[ii] = Config.get().getRandom().nextInt(1000);
    }
      
    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      
    // Checkpoints 1 to 3 throw to the caller, not into the catch below.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
      
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
      
      
    if (Config.get().shouldSuicide()) 
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
        // Only 0 and 1 dispatch; any other value does nothing.
        final int boundaryVal = Config.get().getStickyPath(21, dispatchCalcId,  2);
          
        // Switch call
        switch (boundaryVal) {

        case 0:
        {
          
          generated.guarded.dispatch.entry.call.step.GuardedEntryDispatcher.runGuardedEntry114(context);
          break;
        }
      
        case 1:
        {
          
          generated.echo.route.target.call.step.RouteTargetEcho.runEchoRoute(context);
          break;
        }
      
        default:
        {
          // nop (good practice to avoid "did you forget to break")
        }
      }
    }
    catch (Exception e) {
       if (Config.get().shouldWriteLogError(context)) {
         String srv = System.getProperty("takipi.server.name");
         String agentName = System.getProperty("takipi.name");
         String deplName = System.getProperty("takipi.deployment.name");   
         logger.error("An error from ({}/{}/{})", srv, agentName, deplName, e);
       }
    }   
    
    // Always taken
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  
  

  /**
   * Dispatch 243 follows the same sequence and chooses between
   * RandomArrayDispatcher.dispatchRandomArray2 (0) and RouteTargetCharlie (1).
   */
  public static void runDispatch243(Context context) throws Exception
  {
    int dispatchCalcId = 243;

    Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 21, dispatchCalcId);      
      
    String randomArrayTimestamp = "StrOctipntiokt";
    int arrSize = 4;
    Object[] randomArrayRecord = new Object[4];
    
    // Slot 0 holds the fixed string. With arrSize 4, the loop adds three random values from 0 to
    // 999 in slots 1 to 3.
    randomArrayRecord[0] = randomArrayTimestamp;
    
    // Complete the array filling
    for (int ii = 1; ii < arrSize; ++ii) {
      randomArrayRecord[ii] = Config.get().getRandom().nextInt(1000);
    }
      
    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      
    // Checkpoints 1 to 3 throw to the caller, not into the catch below.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
      
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
      
      
    if (Config.get().shouldSuicide()) 
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
        // Only 0 and 1 dispatch; any other value does nothing.
        final int boundaryVal = Config.get().getStickyPath(21, dispatchCalcId,  2);
          
        // Switch call
        switch (boundaryVal) {

        case 0:
        {
          
          generated.arrays.dispatch.random.call.step.RandomArrayDispatcher.dispatchRandomArray2(context);
          break;
        }
      
        case 1:
        {
          
          generated.charlie.route.target.call.step.RouteTargetCharlie.runCharlieRoute(context);
          break;
        }
      
        default:
        {
          // nop (good practice to avoid "did you forget to break")
        }
      }
    }
    catch (Exception e) {
       // Route exceptions end here. Only the optional error log records them.
       if (Config.get().shouldWriteLogError(context)) {
         String srv = System.getProperty("takipi.server.name");
         String agentName = System.getProperty("takipi.name");
         String deplName = System.getProperty("takipi.deployment.name");   
         logger.error("An error from ({}/{}/{})", srv, agentName, deplName, e);
       }
    }   
    
    // Always taken
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

	public static void runBooleanListProbe2(Context context) throws Exception{
		int methodId = 403;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 21 and method id 403 are recorded in the context before any log gate or fire-event
		// check is asked. Every later check in this method receives this same context.
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		List<Object> list = new LinkedList<Object>();
		boolean boolVal = false;
		list.add(boolVal);
		int intVal = 309;
		list.add(intVal);
		boolean shouldThrow = false;
		// The time and millis values are captured once, so the info and warn lines report the same
		// moment. The two gates are checked independently, and both lines can be written for one
		// call.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each check so that shouldFireEvent and any exception built from
		// the context see which of the three checkpoints is current. Reordering these lines would
		// attribute a failure to the wrong checkpoint.
		context.instructionIndex = 0x1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			// The hit count is raised only on the path that throws, and before the exception is
			// built from the same context.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This ends the whole JVM with status 0, so neither the route nor the error logging runs.
		// Unlike the other gates, it is not given the context.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// This is a normal return with no route taken and nothing logged. The caller cannot tell
		// it apart from a completed route.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The call asks for one of two routes for class 21 and this method id. Only 0 and 1
			// take a route, and any other value falls to default and does nothing.
			int route = Config.get().getStickyPath(21, methodId, 2);
			switch (route)
			{
				case 0:
					CallChainStep.runChainStep(context);
					break;
				case 1:
					FaultPathStep.runFaultPath(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String statsName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace. A system property that is not set
				// is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, name, statsName, e);
			}
		}
		// This parses to true, so the method always returns at this point.
		Boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) return;
	}

	public static void runStringMapProbe4(Context context) throws Exception{
		int methodId = 404;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is the same registration as the other methods, under class 21 with method id 404.
		// The class number and id must match the values passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		String arg0 = "StrBxcwqvdvwdy";
		int arg1 = 986;
		String key = "mapValEycllchjsqf";
		String value = "mapKeyVthbvkiardw";
		map.put(key, value);
		boolean shouldThrow = false;
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 0x1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Route 0 relays an event and route 1 runs the string-set probe. Any other value takes
			// no route.
			int route = Config.get().getStickyPath(21, methodId, 2);
			switch (route)
			{
				case 0:
					EventRelayStep.relayEvent(context);
					break;
				case 1:
					ProbeSetRunner.probeWithStringSet(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String statsName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, statsName, e);
			}
		}
		Boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) return;
	}

	public static void runLongSetProbe2(Context context) throws Exception{
		// The id 405 is used both for the context registration and for the sticky path lookup, so
		// the two must be changed together.
		int methodId = 405;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		Set<Object> set = new HashSet<Object>();
		long longVal = -3409034533433895145L;
		set.add(longVal);
		boolean shouldThrow = false;
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 0x1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Route 0 traces depth and route 1 counts hits. A failure in either is absorbed by the
			// catch below.
			int route = Config.get().getStickyPath(21, methodId, 2);
			switch (route)
			{
				case 0:
					DepthTraceStep.traceDepth(context);
					break;
				case 1:
					HitCountStep.countHits(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String statsName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, statsName, e);
			}
		}
		Boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) return;
	}

	public static void runStringSetProbe(Context context) throws Exception{
		int methodId = 406;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		Set<Object> set = new HashSet<Object>();
		String arg0 = "StrWqvwqmoxjno";
		set.add(arg0);
		boolean shouldThrow = false;
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 0x1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Route 0 walks frames and route 1 selects a branch.
			int route = Config.get().getStickyPath(21, methodId, 2);
			switch (route)
			{
				case 0:
					FrameWalkStep.walkFrames(context);
					break;
				case 1:
					BranchSelectStep.selectBranch(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String statsName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, statsName, e);
			}
		}
		Boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) return;
	}

	public static void runTwoStringMapProbe(Context context) throws Exception{
		int methodId = 407;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		String arg0 = "StrKizlqkdchbz";
		String arg1 = "StrPisterurggo";
		String key = "mapValXddkmbunyal";
		String value = "mapKeyDjarpqfvjrd";
		map.put(key, value);
		boolean shouldThrow = false;
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 0x1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Both routes go to other dispatchers, and an exception from either is logged here
			// rather than passed on.
			int route = Config.get().getStickyPath(21, methodId, 2);
			switch (route)
			{
				case 0:
					PathRouteDispatcher.dispatchPath(context);
					break;
				case 1:
					StickyRouteDispatcher.dispatchPingOrReset(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String statsName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, statsName, e);
			}
		}
		Boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) return;
	}

	public static void runTwoStringSetProbe(Context context) throws Exception{
		int methodId = 408;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		Set<Object> set = new HashSet<Object>();
		String arg0 = "StrWzkvrqbudak";
		set.add(arg0);
		String arg1 = "StrIdsmmlfrccr";
		set.add(arg1);
		boolean shouldThrow = false;
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 0x1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Route 1 stays on an unqualified call, while route 0 goes through the sticky path
			// relay.
			int route = Config.get().getStickyPath(21, methodId, 2);
			switch (route)
			{
				case 0:
					StickyPathRelay.relayStickyPath(context);
					break;
				case 1:
					runFollowUpProbe(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String statsName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, statsName, e);
			}
		}
		Boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) return;
	}

	public static void runRandomArrayProbe2(Context context) throws Exception{
		int methodId = 409;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		// There are six slots. Slot 0 holds true, and slots 1 to 5 are filled below.
		Object[] array = new Object[6];
		boolean boolVal = true;
		array[0] = boolVal;
		// The loop starts at 1 so that the boolean in slot 0 is kept. Each remaining slot gets a
		// random int drawn with a bound of 1000.
		for(int i = 1; i < array.length; i++)
		{array[i] = Config.get().getRandom().nextInt(1000);}
		boolean shouldThrow = false;
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 0x1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Route 0 runs the string-map alternate route and route 1 runs the error chain.
			int route = Config.get().getStickyPath(21, methodId, 2);
			switch (route)
			{
				case 0:
					AltRouteRunner.runStringMapAltRoute(context);
					break;
				case 1:
					ErrorChainStep.runErrorChain(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String statsName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, statsName, e);
			}
		}
		Boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) return;
	}

	public static void runStringListProbe4(Context context) throws Exception{
		int methodId = 410;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		List<Object> list = new LinkedList<Object>();
		String textVal = "StrPagzywdenat";
		list.add(textVal);
		boolean shouldThrow = false;
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 0x1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Route 0 runs the spot-rate step and route 1 dispatches the alpha route.
			int route = Config.get().getStickyPath(21, methodId, 2);
			switch (route)
			{
				case 0:
					SpotRateStep.runSpotRate(context);
					break;
				case 1:
					PathRouteDispatcher.dispatchAlphaRoute(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String statsName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, statsName, e);
			}
		}
		Boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) return;
	}

	/**
	 * Entry 465. It may throw from any of three checks and calls RouteTargetFoxtrot (path 0) or
	 * RouteTargetKilo (path 1). Exceptions from either route are swallowed.
	 */
	public static void runRoute465(Context context) throws Exception {
		int entryPointIndex = 465;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any shouldX call that takes context, so those checks see entry
		// number 21/465 rather than the caller's values.
		Config.get().updateContext(context, entryPointNum, 21, entryPointIndex);
		List<Object> root = new LinkedList<>();
		int intValue = 917;
		root.add(intValue);
		// The date string is formatted once and shared by both log lines, while the millis value
		// is read again inside each call. The two can differ.
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method name in this text is a literal. It must be changed by hand if the class
			// number 21 or entryPointIndex changes.
			logger.info("Class000021.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check gets its own instructionIndex (1, 2, 3), set just before it, so whatever
		// shouldFireEvent or the built exception reads from context shows which of the three
		// checks fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. Moving the count below the throw
			// would make it unreachable.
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
		// System.exit(0) ends the whole JVM with status 0. Callers' finally blocks do not run, and
		// no route below is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This returns before a path is chosen, so neither downstream route runs and nothing is
		// logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the downstream call sits inside this try. Any exception from the chosen route is
		// caught and logged here, and the method then returns normally. Exceptions thrown by the
		// three checks above are outside the try and always reach the caller.
		try {
			// choose one of two downstream routes
			int pathToCall = Config.get().getStickyPath(21, entryPointIndex, 2);
			// getStickyPath is keyed by class number 21, this entry index and a count of 2. Only 0
			// and 1 call onward. Any other value falls to default, leaves the switch and ends the
			// method without calling a route.
			switch (pathToCall) {
				case 0:
					generated.foxtrot.routes.target.core.impl.RouteTargetFoxtrot.runRoute039(context);
					return;
				case 1:
					generated.kilo.routes.target.core.impl.RouteTargetKilo.runRandomLongPairArrayRoute(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for any of these three properties that is unset,
				// and the message then shows "null" in that slot.
				String management = System.getProperty("takipi.server.name");
				String javascript = System.getProperty("takipi.name");
				String vocabulary = System.getProperty("takipi.deployment.name");
				// The exception is the argument after the last placeholder, so SLF4J logs it as
				// the throwable with its stack trace rather than as a fourth value.
				logger.error("An error from ({}/{}/{})", management, javascript, vocabulary, e);
			}
		}
		// Boolean.parseBoolean("true") is always true, so the method always returns here. Code
		// added after this block compiles but never runs.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 466. Same sequence as runRoute465, with a map root. Path 0 goes to RouteTargetCharlie
	 * and path 1 to RouteTargetOne.
	 */
	public static void runRoute466(Context context) throws Exception {
		int entryPointIndex = 466;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, entryPointIndex);
		Map<Object, Object> root = new HashMap<>();
		long mapValue = 4825623479553886136L;
		String mapKey = "StrGgopfawkzad";
		root.put("mapValIybazqlpbju", "mapKeyRleiqonwbmi");
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose one of two downstream routes
			int pathToCall = Config.get().getStickyPath(21, entryPointIndex, 2);
			switch (pathToCall) {
				case 0:
					generated.charlie.routes.target.core.impl.RouteTargetCharlie.runRoute852(context);
					return;
				case 1:
					RouteTargetOne.runRoute906(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String management = System.getProperty("takipi.server.name");
				String javascript = System.getProperty("takipi.name");
				String vocabulary = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", management, javascript, vocabulary, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 467. Same sequence, with a set root holding one string. Path 0 goes to
	 * RouteTargetHotel and path 1 to RouteTargetG.
	 */
	public static void runRoute467(Context context) throws Exception {
		int entryPointIndex = 467;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, entryPointIndex);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrEtsmlpseiov";
		root.add(stringValue);
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose one of two downstream routes
			int pathToCall = Config.get().getStickyPath(21, entryPointIndex, 2);
			switch (pathToCall) {
				case 0:
					generated.hotel.routes.target.core.impl.RouteTargetHotel.runRoute507(context);
					return;
				case 1:
					RouteTargetG.runRoute518(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String management = System.getProperty("takipi.server.name");
				String javascript = System.getProperty("takipi.name");
				String vocabulary = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", management, javascript, vocabulary, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 468. Same sequence. Path 1 calls EntryPointDispatcher, so the call leaves the
	 * route-target classes for another dispatcher.
	 */
	public static void runRoute468(Context context) throws Exception {
		int entryPointIndex = 468;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, entryPointIndex);
		List<Object> root = new LinkedList<>();
		String stringValue = "StrCeqgtmlgbzh";
		root.add(stringValue);
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose one of two downstream routes
			int pathToCall = Config.get().getStickyPath(21, entryPointIndex, 2);
			switch (pathToCall) {
				case 0:
					generated.delta.routes.target.core.impl.RouteTargetDelta.runRoute467(context);
					return;
				case 1:
					EntryPointDispatcher.runRoute1050(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String management = System.getProperty("takipi.server.name");
				String javascript = System.getProperty("takipi.name");
				String vocabulary = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", management, javascript, vocabulary, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 469. Same sequence, with a set root holding false. Path 0 goes to RouteTargetLima and
	 * path 1 to RouteTargetEcho.
	 */
	public static void runRoute469(Context context) throws Exception {
		int entryPointIndex = 469;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, entryPointIndex);
		Set<Object> root = new HashSet<>();
		boolean boolValue = false;
		root.add(boolValue);
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose one of two downstream routes
			int pathToCall = Config.get().getStickyPath(21, entryPointIndex, 2);
			switch (pathToCall) {
				case 0:
					generated.lima.routes.target.core.impl.RouteTargetLima.probeBooleanMapRoot(context);
					return;
				case 1:
					generated.echo.routes.target.core.impl.RouteTargetEcho.runRoute470(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String management = System.getProperty("takipi.server.name");
				String javascript = System.getProperty("takipi.name");
				String vocabulary = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", management, javascript, vocabulary, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 470. Same sequence. The set root gets two long values, and both are kept because they
	 * differ. Path 0 goes to RouteTargetBravo and path 1 to RouteTargetF.
	 */
	public static void runRoute470(Context context) throws Exception {
		int entryPointIndex = 470;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, entryPointIndex);
		Set<Object> root = new HashSet<>();
		long firstLongValue = 1919012654840650482L;
		root.add(firstLongValue);
		long secondLongValue = -123821877737972460L;
		root.add(secondLongValue);
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose one of two downstream routes
			int pathToCall = Config.get().getStickyPath(21, entryPointIndex, 2);
			switch (pathToCall) {
				case 0:
					generated.bravo.routes.target.core.impl.RouteTargetBravo.runRoute358(context);
					return;
				case 1:
					RouteTargetF.runRoute324(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String management = System.getProperty("takipi.server.name");
				String javascript = System.getProperty("takipi.name");
				String vocabulary = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", management, javascript, vocabulary, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 471. Same sequence, with a two-slot array root. Path 0 goes to RouteTargetIndia and
	 * path 1 to RouteTargetAlpha.
	 */
	public static void runRoute471(Context context) throws Exception {
		int entryPointIndex = 471;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, entryPointIndex);
		Object[] root = new Object[2];
		boolean boolValue = true;
		root[0] = boolValue;
		// Slot 0 holds the fixed boolean, so filling starts at 1. With length 2, exactly one slot
		// gets a nextInt(1000) draw.
		for (int argIndex = 1; argIndex < 2; argIndex++) {
			root[argIndex] = Config.get().getRandom().nextInt(1000);
		}
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose one of two downstream routes
			int pathToCall = Config.get().getStickyPath(21, entryPointIndex, 2);
			switch (pathToCall) {
				case 0:
					generated.india.routes.target.core.impl.RouteTargetIndia.runEighthRoute(context);
					return;
				case 1:
					generated.alpha.routes.target.core.impl.RouteTargetAlpha.runRoute673(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String management = System.getProperty("takipi.server.name");
				String javascript = System.getProperty("takipi.name");
				String vocabulary = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", management, javascript, vocabulary, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 472. Same sequence, with an eleven-slot array root. Path 0 goes to RouteTargetJuliet
	 * and path 1 to RouteTargetOneSeventyTwo.
	 */
	public static void runRoute472(Context context) throws Exception {
		int entryPointIndex = 472;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, entryPointIndex);
		Object[] root = new Object[11];
		String stringValue = "StrVqvdkeselqe";
		root[0] = stringValue;
		// Slot 0 holds the fixed string. Slots 1 through 10 each get their own nextInt(1000) draw,
		// which is ten draws from the shared Config random source.
		for (int argIndex = 1; argIndex < 11; argIndex++) {
			root[argIndex] = Config.get().getRandom().nextInt(1000);
		}
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose one of two downstream routes
			int pathToCall = Config.get().getStickyPath(21, entryPointIndex, 2);
			switch (pathToCall) {
				case 0:
					generated.juliet.routes.target.core.impl.RouteTargetJuliet.dispatchRandomArray4(context);
					return;
				case 1:
					RouteTargetOneSeventyTwo.runRoute766(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String management = System.getProperty("takipi.server.name");
				String javascript = System.getProperty("takipi.name");
				String vocabulary = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", management, javascript, vocabulary, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Step 525. Its two route targets are RouteTargetAlpha.runStickyDispatch978 (index 0) and
     * RouteTargetCharlie.executeBooleanSetPath (index 1).
     */
    public static void runStickyDispatch525(Context context) throws Exception {
        int methodId = 525;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The class number 21 and method id 525 also appear in getStickyPath and in the
        // "Class000021.method525" log label. Keep all three in step when renumbering.
        Config.get().updateContext(context, entryPointNum, 21, 525);
        // Slot 0 holds the fixed flag and slots 1 to 8 get random ints. Array length 9 gives eight
        // draws, each from 0 to 999.
        Object[] root = new Object[9];
        boolean flagValue = true;
        root[0] = flagValue;
        for(int i = 1; i < 9; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        // The formatted time is taken once and reused by both log lines. The millis value is read
        // again inside each call, so it can differ slightly from the formatted time.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This check is independent of the info check, so one call can write both an info and a
        // warn line.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is stored on the context before each shouldFireEvent call.
        // Whatever that check and BullshifierException.build read from the context then sees 1, 2
        // or 3 in order.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw; placed after it, the count would never run.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below. It always reaches the caller and is never
            // logged here.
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

        // System.exit(0) ends the whole JVM with status 0, so no route target runs. It is reached
        // only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely, and the method ends without error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument is 2 and the switch handles only indexes 0 and 1. Any other result
            // falls to default, and no target runs.
            int routeIndex = Config.get().getStickyPath(21, methodId, 2);
            switch(routeIndex) {
                case 0:
                    // Every case returns straight away. Code after the try runs only on the
                    // default path or after a caught exception.
                    generated.alpha.route.flow.step.target.RouteTargetAlpha.runStickyDispatch978(context);
                    return;
                case 1:
                    generated.charlie.route.flow.step.target.RouteTargetCharlie.executeBooleanSetPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // An exception from a route target stops here. It is logged only when error logging is
            // on for this context; otherwise it is dropped silently. In both cases the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the properties and logs the extra
                // trailing exception with its stack trace. A property that is not set prints as
                // null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 526 follows the same flow as 525. It routes to RouteTargetGolf.dispatchSixthRoute3
     * (index 0) or RouteTargetIndia.runStickyRoute333 (index 1).
     */
    public static void runStickyDispatch526(Context context) throws Exception {
        int methodId = 526;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 526 here must match methodId, the getStickyPath call and the log label.
        Config.get().updateContext(context, entryPointNum, 21, 526);
        Set<Object> root = new HashSet<>();
        boolean flagValue = true;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(21, methodId, 2);
            switch(routeIndex) {
                case 0:
                    generated.golf.route.flow.step.target.RouteTargetGolf.dispatchSixthRoute3(context);
                    return;
                case 1:
                    generated.entrypoint.dispatch.RouteTargetIndia.runStickyRoute333(context);
                    return;
                default:
                    break;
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
     * Step 527 follows the same flow as 525. It routes to RouteTargetDelta.runStickyDispatch266
     * (index 0) or RouteTargetBravo.runStickyDispatch239 (index 1).
     */
    public static void runStickyDispatch527(Context context) throws Exception {
        int methodId = 527;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 527 here must match methodId, the getStickyPath call and the log label.
        Config.get().updateContext(context, entryPointNum, 21, 527);
        Set<Object> root = new HashSet<>();
        int numberValue = 985;
        root.add(numberValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(21, methodId, 2);
            switch(routeIndex) {
                case 0:
                    generated.delta.route.flow.step.target.RouteTargetDelta.runStickyDispatch266(context);
                    return;
                case 1:
                    generated.bravo.route.flow.step.target.RouteTargetBravo.runStickyDispatch239(context);
                    return;
                default:
                    break;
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
     * Step 528 follows the same flow as 525. It routes to RouteTargetHotel.runStickyDispatch1088
     * (index 0) or RouteTargetKilo.dispatchRandomArray (index 1).
     */
    public static void runStickyDispatch528(Context context) throws Exception {
        int methodId = 528;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 528 here must match methodId, the getStickyPath call and the log label.
        Config.get().updateContext(context, entryPointNum, 21, 528);
        Map<Object, Object> root = new HashMap<>();
        long longValue = 5911124191700684277L;
        int intValue = 188;
        root.put("mapValZfbfmpagqxh", "mapKeyUdzffpbyztn");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(21, methodId, 2);
            switch(routeIndex) {
                case 0:
                    generated.hotel.route.flow.step.target.RouteTargetHotel.runStickyDispatch1088(context);
                    return;
                case 1:
                    generated.kilo.route.flow.step.target.RouteTargetKilo.dispatchRandomArray(context);
                    return;
                default:
                    break;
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
     * Step 529 follows the same flow as 525. It routes to RouteTargetLima.runMapLongValue (index
     * 0) or RouteTargetFoxtrot.runStickyDispatch484 (index 1).
     */
    public static void runStickyDispatch529(Context context) throws Exception {
        int methodId = 529;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 529);
        // Slot 0 holds the fixed long and slots 1 to 6 get random ints. Array length 7 gives six
        // draws, each from 0 to 999.
        Object[] root = new Object[7];
        long longValue = -6361261242534271343L;
        root[0] = longValue;
        for(int i = 1; i < 7; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(21, methodId, 2);
            switch(routeIndex) {
                case 0:
                    generated.entrypoint.dispatch.RouteTargetLima.runMapLongValue(context);
                    return;
                case 1:
                    generated.entrypoint.dispatch.RouteTargetFoxtrot.runStickyDispatch484(context);
                    return;
                default:
                    break;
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
     * Step 530 follows the same flow as 525. It routes to RouteTargetMike.runStickyDispatch036
     * (index 0) or RouteTargetNovember.executeStickyRouteSix (index 1).
     */
    public static void runStickyDispatch530(Context context) throws Exception {
        int methodId = 530;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 530 here must match methodId, the getStickyPath call and the log label.
        Config.get().updateContext(context, entryPointNum, 21, 530);
        Set<Object> root = new HashSet<>();
        int intValue = 620;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(21, methodId, 2);
            switch(routeIndex) {
                case 0:
                    generated.mike.route.flow.step.target.RouteTargetMike.runStickyDispatch036(context);
                    return;
                case 1:
                    generated.november.route.flow.step.target.RouteTargetNovember.executeStickyRouteSix(context);
                    return;
                default:
                    break;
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
     * Step 531 follows the same flow as 525. It routes to RouteTargetOscar.executeBoolMapRoute
     * (index 0) or RouteTargetJuliet.runStickyDispatch364 (index 1).
     */
    public static void runStickyDispatch531(Context context) throws Exception {
        int methodId = 531;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 531 here must match methodId, the getStickyPath call and the log label.
        Config.get().updateContext(context, entryPointNum, 21, 531);
        Set<Object> root = new HashSet<>();
        long longValue = 6218198443352620666L;
        root.add(longValue);
        String textValue = "StrHxdvibiimfj";
        root.add(textValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(21, methodId, 2);
            switch(routeIndex) {
                case 0:
                    generated.oscar.route.flow.step.target.RouteTargetOscar.executeBoolMapRoute(context);
                    return;
                case 1:
                    generated.juliet.route.flow.step.target.RouteTargetJuliet.runStickyDispatch364(context);
                    return;
                default:
                    break;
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
     * Step 532 follows the same flow as 525. It routes to RouteTargetPapa.dispatchLongSet4 (index
     * 0) or RouteTargetEcho.runStickyDispatch703 (index 1).
     */
    public static void runStickyDispatch532(Context context) throws Exception {
        int methodId = 532;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 532 here must match methodId, the getStickyPath call and the log label.
        Config.get().updateContext(context, entryPointNum, 21, 532);
        Map<Object, Object> root = new HashMap<>();
        long longValue = 2332136398762298423L;
        int intValue = 487;
        root.put("mapValDzdpwttnxsv", "mapKeyRecymuwfign");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(21, methodId, 2);
            switch(routeIndex) {
                case 0:
                    generated.papa.route.flow.step.target.RouteTargetPapa.dispatchLongSet4(context);
                    return;
                case 1:
                    generated.echo.route.flow.step.target.RouteTargetEcho.runStickyDispatch703(context);
                    return;
                default:
                    break;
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
	 * Method 639. It fills an eight-slot array with one string and seven random ints. Position 0
	 * routes to dispatchFourthRoute in this class, and position 1 routes to RouteTargetAlpha.
	 */
	public static void runArrayProbeWithRandom(Context frontEntryPoint) throws Exception {
		int methodId = 639;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs first so that every later call given frontEntryPoint sees it updated with class 21
		// and method 639. That covers the log checks, the event checks and the early exits.
		Config.get().updateContext(frontEntryPoint, entryPointIndex, 21, methodId);

		Object[] objects = new Object[8];
		objects[0] = "StrUglvnvmzzpm";
		for (int i = 1; i < 8; i++) {
			// nextInt(1000) returns 0 to 999 inclusive. So slots 1 through 7 hold boxed ints in
			// that range, and slot 0 keeps the string.
			objects[i] = Config.get().getRandom().nextInt(1000);
		}

		
		// The pattern puts the zone offset straight after the seconds, such as "+0200", with no
		// space. The millis logged below come from separate clock reads and can differ slightly
		// from this timestamp.
		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write the same line at both
		// levels. The text "Class000021.method639" must stay in step with class 21 and methodId
		// 639.
		if (Config.get().shouldWriteLogInfo(frontEntryPoint))
			logger.info("Class000021.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(frontEntryPoint))
			logger.warn("Class000021.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		frontEntryPoint.instructionIndex = 1;
		// The context is passed to build only after instructionIndex is set, so a thrown exception
		// is built from a context whose index names the check that fired: 1, 2 or 3. incHitsCount
		// runs before build, so every throw is counted.
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }

		// Ends the whole JVM with status 0, so the caller never sees a return. This is reached
		// only if none of the three checks fired. It stops the process before any route below
		// runs.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// Returns normally to the caller but skips route selection. No error is logged and nothing
		// is thrown.
		if (Config.get().shouldRunAway(frontEntryPoint)) return;


		// Only failures inside the routed call are caught and logged here. An exception from the
		// three checks above escapes to the caller. Errors also escape, since only Exception is
		// caught.
		try {
			// The switch handles positions 0 and 1 only. Any other returned value runs no route,
			// and the method carries on as normal. The class id 21 and methodId given here must
			// match those given to updateContext.
			int firstLevelBranchPosition = Config.get().getStickyPath(21, methodId, 2);
			switch (firstLevelBranchPosition) {
				case 0:
					StickyPathDispatcher.dispatchFourthRoute(frontEntryPoint);
					break;
				case 1:
					generated.alpha.routes.targets.branch.impl.RouteTargetAlpha.dispatchStringAndRandomArray(frontEntryPoint);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frontEntryPoint)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J takes a trailing exception as the throwable. So the three placeholders
				// take server, name and deployment, and the stack trace is logged after the
				// message. A property that is not set shows as null.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 640. It builds a two-element list of a string and 892. Position 0 routes to
	 * RouteTargetCharlie and position 1 to RouteTargetIndia.
	 */
	public static void runListProbeStringInt(Context frontEntryPoint) throws Exception {
		int methodId = 640;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frontEntryPoint, entryPointIndex, 21, methodId);

		List<Object> objects = new LinkedList<Object>();
		objects.add("StrEeaupapfbjm");
		int a = 892;
		objects.add(a);
		

		
		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frontEntryPoint))
			logger.info("Class000021.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(frontEntryPoint))
			logger.warn("Class000021.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		frontEntryPoint.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }

		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(frontEntryPoint)) return;


		try {
			int firstLevelBranchPosition = Config.get().getStickyPath(21, methodId, 2);
			switch (firstLevelBranchPosition) {
				case 0:
					generated.charlie.routes.targets.branch.impl.RouteTargetCharlie.dispatchRoute(frontEntryPoint);
					break;
				case 1:
					generated.india.routes.targets.branch.impl.RouteTargetIndia.dispatchRoute(frontEntryPoint);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frontEntryPoint)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 641. The list holds a single false. Position 0 routes to
	 * RouteTargetGolf.dispatchRoute535 and position 1 to RouteTargetJuliet.executeLongSeedRoute.
	 */
	public static void runListProbeBoolean(Context frontEntryPoint) throws Exception {
		int methodId = 641;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frontEntryPoint, entryPointIndex, 21, methodId);
		List<Object> objects = new LinkedList<Object>();
		boolean flag = false;
		objects.add(flag);
		
		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frontEntryPoint))
			logger.info("Class000021.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(frontEntryPoint))
			logger.warn("Class000021.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		frontEntryPoint.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }

		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(frontEntryPoint)) return;


		try {
			int firstLevelBranchPosition = Config.get().getStickyPath(21, methodId, 2);
			switch (firstLevelBranchPosition) {
				case 0:
					generated.golf.routes.targets.branch.impl.RouteTargetGolf.dispatchRoute535(frontEntryPoint);
					break;
				case 1:
					generated.juliet.routes.targets.branch.impl.RouteTargetJuliet.executeLongSeedRoute(frontEntryPoint);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frontEntryPoint)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 642. The set holds only false. Position 0 routes to RouteTargetKilo and position 1 to
	 * RouteTargetEcho.
	 */
	public static void runSetProbeBoolean(Context frontEntryPoint) throws Exception {
		int methodId = 642;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frontEntryPoint, entryPointIndex, 21, methodId);
		Set<Object> objects = new HashSet<Object>();
		boolean discuss = false;
		objects.add(discuss);

		
		
		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frontEntryPoint))
			logger.info("Class000021.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(frontEntryPoint))
			logger.warn("Class000021.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		frontEntryPoint.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }

		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(frontEntryPoint)) return;


		try {
			int firstLevelBranchPosition = Config.get().getStickyPath(21, methodId, 2);
			switch (firstLevelBranchPosition) {
				case 0:
					generated.kilo.routes.targets.branch.impl.RouteTargetKilo.dispatchRoute(frontEntryPoint);
					break;
				case 1:
					generated.echo.routes.targets.branch.impl.RouteTargetEcho.dispatchRoute(frontEntryPoint);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frontEntryPoint)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 643. It has the same shape as 642. Position 0 routes to RouteTargetFive and position
	 * 1 to RouteTargetB.
	 */
	public static void runSetProbeBooleanAlt(Context frontEntryPoint) throws Exception {
		int methodId = 643;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frontEntryPoint, entryPointIndex, 21, methodId);
		Set<Object> objects = new HashSet<Object>();
		boolean buy = false;
		objects.add(buy);
		
		
		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frontEntryPoint))
			logger.info("Class000021.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(frontEntryPoint))
			logger.warn("Class000021.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		frontEntryPoint.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }

		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(frontEntryPoint)) return;


		try {
			int firstLevelBranchPosition = Config.get().getStickyPath(21, methodId, 2);
			switch (firstLevelBranchPosition) {
				case 0:
					generated.five.routes.targets.branch.impl.RouteTargetFive.dispatchRoute(frontEntryPoint);
					break;
				case 1:
					RouteTargetB.dispatchRoute(frontEntryPoint);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frontEntryPoint)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 644. The list holds one negative long literal. Position 0 routes to RouteTargetLima
	 * and position 1 to RouteTargetI.
	 */
	public static void runListProbeLong(Context frontEntryPoint) throws Exception {
		int methodId = 644;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frontEntryPoint, entryPointIndex, 21, methodId);
		List<Object> objects = new LinkedList<Object>();
		long c = -8032102799510047157L;
		objects.add(c);


		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frontEntryPoint))
			logger.info("Class000021.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(frontEntryPoint))
			logger.warn("Class000021.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		frontEntryPoint.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }

		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(frontEntryPoint)) return;


		try {
			int firstLevelBranchPosition = Config.get().getStickyPath(21, methodId, 2);
			switch (firstLevelBranchPosition) {
				case 0:
					generated.lima.routes.targets.branch.impl.RouteTargetLima.dispatchRoute(frontEntryPoint);
					break;
				case 1:
					RouteTargetI.dispatchRoute(frontEntryPoint);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frontEntryPoint)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 645. It builds a four-slot array with 202 in slot 0 and random ints in slots 1 to 3.
	 * Position 0 routes to RouteTargetBravo and position 1 to RouteTargetH.
	 */
	public static void runArrayProbeInt(Context frontEntryPoint) throws Exception {
		int methodId = 645;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frontEntryPoint, entryPointIndex, 21, methodId);
		Object[] objects = new Object[4];
		int a = 202;
		objects[0] = a;
		for (int i = 1; i < 4; i++) {
			// Each value is from 0 to 999 inclusive, because the bound given to nextInt is
			// exclusive.
			objects[i] = Config.get().getRandom().nextInt(1000);
		}


		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frontEntryPoint))
			logger.info("Class000021.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(frontEntryPoint))
			logger.warn("Class000021.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		frontEntryPoint.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }

		if (Config.get().shouldSuicide()) System.exit(0);
		
		// No early return fires here unless shouldRunAway says so. Reaching the try below means
		// all three checks passed and the process was not ended.
		if (Config.get().shouldRunAway(frontEntryPoint)) return;

		try {
			int firstLevelBranchPosition = Config.get().getStickyPath(21, methodId, 2);
			switch (firstLevelBranchPosition) {
				case 0:
					generated.bravo.routes.targets.branch.impl.RouteTargetBravo.dispatchRoute(frontEntryPoint);
					break;
				case 1:
					RouteTargetH.dispatchRoute(frontEntryPoint);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frontEntryPoint)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 646. It builds a two-element list of a string and 661. Position 0 routes to
	 * RouteTargetHotel and position 1 to RouteTargetDelta.
	 */
	public static void runListProbeStringAlt(Context frontEntryPoint) throws Exception {
		int methodId = 646;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frontEntryPoint, entryPointIndex, 21, methodId);
		List<Object> objects = new LinkedList<Object>();
		objects.add("StrVmrymeffcft");
		int a = 661;
		objects.add(a);
		
		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frontEntryPoint))
			logger.info("Class000021.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(frontEntryPoint))
			logger.warn("Class000021.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		frontEntryPoint.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }

		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(frontEntryPoint)) return;


		try {
			int firstLevelBranchPosition = Config.get().getStickyPath(21, methodId, 2);
			switch (firstLevelBranchPosition) {
				case 0:
					generated.hotel.routes.targets.branch.impl.RouteTargetHotel.dispatchRoute(frontEntryPoint);
					break;
				case 1:
					generated.delta.routes.targets.branch.impl.RouteTargetDelta.dispatchRoute(frontEntryPoint);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frontEntryPoint)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for class id 21, method id 763. It builds a payload, logs, runs three fault
	 * checkpoints and an exit or early-return check, then calls one of two route targets chosen by
	 * the sticky path. Exceptions from the checkpoints reach the caller; exceptions from the route
	 * target are caught here.
	 */
	public static void dispatchLongSeed(Context context) throws Exception {

		// These ids must match the "Class000021.method763" text in the log lines and the arguments
		// passed to getStickyPath below.
		int currClassId = 21;
		int currMethodId = 763;

		Integer stat = Config.get().entryPointIndex.get();
		// Runs first so every later Config check that takes the context sees this method's ids.
		Config.get().updateContext(context, stat, currClassId, currMethodId);

		// Nine slots: slot 0 holds a fixed long and slots 1 through 8 get random ints from 0 to
		// 999.
		Object[] rargs = new Object[9];
		rargs[0] = (long) -3043110657823599013L;

		for (int i = 1; i < rargs.length; i++) {
			rargs[i] = Config.get().getRandom().nextInt(1000);

		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		Integer stackDepth = context.framesDepth;

		// Info and warn are checked separately, so one call can write both lines, one or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
					context.lastSpotPrecentage);

		// Set before each checkpoint so the context names checkpoint 1, 2 or 3 when the exception
		// is built from it.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, since nothing after the throw runs in this
			// method.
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

		// System.exit(0) ends the JVM with status 0; nothing after it runs, not even finally
		// blocks in callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}
		// Returns normally and skips the route, so the caller sees no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The last argument is the number of branches, and only 0 and 1 are handled. Any other
			// value falls out of the switch and the method returns without routing. A null result
			// fails on unboxing with a NullPointerException, which the catch below handles.
			Integer sp = Config.get().getStickyPath(21, 763, 2);
			switch (sp) {

			case 0:
				generated.ninety.route.core.flow.step.RouteTargetNinety.dispatchRoute(context);
				return;

			case 1:
				RouteTargetFiftyOne.dispatchRoute(context);
				return;

			}

		} catch (Exception e) {
			// A route failure is only logged, never rethrown, so the method still returns
			// normally. Unset properties come back null and are printed as null.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);

			}
		}

		if (1 == 1) {
			return;
		}

	}

	/**
	 * Same flow as dispatchLongSeed for method id 764; routes to RouteTargetAlpha.dispatchRoute or
	 * RouteTargetDelta.probeStringMap.
	 */
	public static void dispatchIntList3(Context context) throws Exception {

		int currClassId = 21;
		int currMethodId = 764;

		Integer stat = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stat, currClassId, currMethodId);

		// A single-element list holding the int 202.
		List<Object> rargs = new LinkedList<Object>();
		rargs.add((int) 202);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		Integer stackDepth = context.framesDepth;

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
					context.lastSpotPrecentage);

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

			Integer sp = Config.get().getStickyPath(21, 764, 2);
			switch (sp) {

			case 0:
				generated.alpha.route.core.flow.dispatch.RouteTargetAlpha.dispatchRoute(context);
				return;

			case 1:
				generated.delta.route.core.flow.step.RouteTargetDelta.probeStringMap(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);

			}
		}

		if (1 == 1) {
			return;
		}

	}

	/**
	 * Same flow as dispatchLongSeed for method id 765; routes to
	 * RouteTargetGolf.dispatchLongBoolSet or RouteTargetHotel.dispatchIntList8.
	 */
	public static void dispatchLongBoolList2(Context context) throws Exception {

		int currClassId = 21;
		int currMethodId = 765;

		Integer stat = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stat, currClassId, currMethodId);

		// Two elements in insertion order: a fixed long, then true.
		List<Object> rargs = new LinkedList<Object>();
		rargs.add((long) 5692447233419818427L);
		rargs.add((boolean) true);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		Integer stackDepth = context.framesDepth;

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
					context.lastSpotPrecentage);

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

			Integer sp = Config.get().getStickyPath(21, 765, 2);
			switch (sp) {

			case 0:
				generated.golf.route.core.flow.probes.RouteTargetGolf.dispatchLongBoolSet(context);
				return;

			case 1:
				generated.hotel.route.core.flow.step.RouteTargetHotel.dispatchIntList8(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);

			}
		}

		if (1 == 1) {
			return;
		}

	}

	/**
	 * Same flow as dispatchLongSeed for method id 766; routes to
	 * RouteTargetThirtyFour.dispatchRoute or RouteTargetIndia.runBooleanSetRoute.
	 */
	public static void dispatchIntSeed(Context context) throws Exception {

		int currClassId = 21;
		int currMethodId = 766;

		Integer stat = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stat, currClassId, currMethodId);

		// Four slots: slot 0 is 747 and slots 1 through 3 get random ints from 0 to 999.
		Object[] rargs = new Object[4];
		rargs[0] = (int) 747;

		for (int i = 1; i < rargs.length; i++) {
			rargs[i] = Config.get().getRandom().nextInt(1000);

		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		Integer stackDepth = context.framesDepth;

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
					context.lastSpotPrecentage);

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

			Integer sp = Config.get().getStickyPath(21, 766, 2);
			switch (sp) {

			case 0:
				generated.thirtyfour.route.core.flow.step.RouteTargetThirtyFour.dispatchRoute(context);
				return;

			case 1:
				generated.india.route.core.flow.step.RouteTargetIndia.runBooleanSetRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);

			}
		}

		if (1 == 1) {
			return;
		}

	}

	/**
	 * Same flow as dispatchLongSeed for method id 767; routes to
	 * RouteTargetJuliett.dispatchBooleanListRoute or RouteTargetKilo.routeViaHashMapMixed.
	 */
	public static void dispatchStringSeed(Context context) throws Exception {

		int currClassId = 21;
		int currMethodId = 767;

		Integer stat = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stat, currClassId, currMethodId);

		// Five slots: a fixed string in slot 0, then random ints from 0 to 999 in slots 1 through
		// 4.
		Object[] rargs = new Object[5];
		rargs[0] = (String) "StrJvizvhiilhi";

		for (int i = 1; i < rargs.length; i++) {
			rargs[i] = Config.get().getRandom().nextInt(1000);

		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		Integer stackDepth = context.framesDepth;

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
					context.lastSpotPrecentage);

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

			Integer sp = Config.get().getStickyPath(21, 767, 2);
			switch (sp) {

			case 0:
				RouteTargetJuliett.dispatchBooleanListRoute(context);
				return;

			case 1:
				generated.kilo.route.core.flow.step.RouteTargetKilo.routeViaHashMapMixed(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);

			}
		}

		if (1 == 1) {
			return;
		}

	}

	/**
	 * Same flow as dispatchLongSeed for method id 768; routes to RouteTargetCharlie.dispatchRoute
	 * or RouteTargetBravo.dispatchRoute.
	 */
	public static void dispatchStringArray(Context context) throws Exception {

		int currClassId = 21;
		int currMethodId = 768;

		Integer stat = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stat, currClassId, currMethodId);

		// Eight slots: a fixed string in slot 0, then seven random ints from 0 to 999.
		Object[] rargs = new Object[8];
		rargs[0] = (String) "StrFsyvkhhomvk";

		for (int i = 1; i < rargs.length; i++) {
			rargs[i] = Config.get().getRandom().nextInt(1000);

		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		Integer stackDepth = context.framesDepth;

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
					context.lastSpotPrecentage);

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

			Integer sp = Config.get().getStickyPath(21, 768, 2);
			switch (sp) {

			case 0:
				generated.charlie.route.core.flow.step.RouteTargetCharlie.dispatchRoute(context);
				return;

			case 1:
				generated.bravo.route.core.flow.step.RouteTargetBravo.dispatchRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);

			}
		}

		if (1 == 1) {
			return;
		}

	}

	/**
	 * Same flow as dispatchLongSeed for method id 769; routes to RouteTargetFoxtrot.dispatchRoute
	 * or RouteTargetLima.dispatchRoute.
	 */
	public static void dispatchIntSet2(Context context) throws Exception {

		int currClassId = 21;
		int currMethodId = 769;

		Integer stat = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stat, currClassId, currMethodId);

		// A HashSet keeps no order; here it holds only 990.
		Set<Object> rargs = new HashSet<Object>();
		rargs.add((int) 990);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		Integer stackDepth = context.framesDepth;

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
					context.lastSpotPrecentage);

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

			Integer sp = Config.get().getStickyPath(21, 769, 2);
			switch (sp) {

			case 0:
				generated.foxtrot.route.core.flow.step.RouteTargetFoxtrot.dispatchRoute(context);
				return;

			case 1:
				generated.lima.route.core.flow.step.RouteTargetLima.dispatchRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);

			}
		}

		if (1 == 1) {
			return;
		}

	}

	/**
	 * Same flow as dispatchLongSeed for method id 770; routes to RouteTargetMike.runLongMapCheck
	 * or RouteTargetEcho.dispatchRoute.
	 */
	public static void dispatchBooleanList3(Context context) throws Exception {

		int currClassId = 21;
		int currMethodId = 770;

		Integer stat = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stat, currClassId, currMethodId);

		// A single-element list holding false.
		List<Object> rargs = new LinkedList<Object>();
		rargs.add((boolean) false);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		Integer stackDepth = context.framesDepth;

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
					context.lastSpotPrecentage);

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

			Integer sp = Config.get().getStickyPath(21, 770, 2);
			switch (sp) {

			case 0:
				generated.mike.route.core.flow.step.RouteTargetMike.runLongMapCheck(context);
				return;

			case 1:
				generated.echo.route.core.flow.step.RouteTargetEcho.dispatchRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);

			}
		}

		if (1 == 1) {
			return;
		}

	}
	
	/**
	 * Routes to the seven-slot array scenario (path 0) or
	 * EntryPointDispatcher.dispatchRouteAsync19 (path 1), as method 771.
	 */
	static public void dispatchFirstRoute(Context callerContext) throws Exception 
	{
		final int methodId = 771;
		final Context context; 
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any Config.should* call, since those decisions read the context it
		// updates. The context is the caller's own object, so the id and the instruction indexes
		// set below stay visible to the caller after return.
		Config.get().updateContext(callerContext, entryPointIndex, 21, methodId);
		context = callerContext;

		Set<Object> seedSet = new HashSet<>();
		boolean firstFlag = false;
		seedSet.add(firstFlag);
		boolean secondFlag = false;
		seedSet.add(secondFlag);
		
		// The formatted date is computed once, so the info and warn lines show the same time.
		// Their millis value is read again at each log call.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is set before each shouldFireEvent call so the decision and the built
		// exception both see which of the three checkpoints, 1 to 3, is current. These throws come
		// before the try block, so they always reach the caller uncaught.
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
		
		// This ends the whole JVM with status 0, skipping the routing and any caller cleanup.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// This returns normally without routing. The caller cannot tell this return apart from a
		// completed dispatch.
		if (Config.get().shouldRunAway(context))
			return;
		
		//real dispatch logic
		try {
			// The literals 21 and 771 repeat the class index and methodId passed to updateContext.
			// The third argument is 2, and there are two cases. Any result other than 0 or 1
			// matches no case and falls out of the switch without routing.
			switch(Config.get().getStickyPath(21, 771, 2)) {
				case 0:
				    
				    StickyRouteDispatcher.runSevenSlotArrayScenario(context);
					return;
				case 1:
				    
				    generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchRouteAsync19(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routes to RouteTargetAlpha.runRoute (path 0) or LongListDispatcher.dispatchLongListRoot
	 * (path 1), as method 772.
	 */
	static public void dispatchSecondRoute(Context callerContext) throws Exception 
	{
		final int methodId = 772;
		final Context context; 
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(callerContext, entryPointIndex, 21, methodId);
		context = callerContext;

		List<Object> seedList = new LinkedList<>();
		long seedLong = -1516390828868744364L;
		seedList.add(seedLong);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		//real dispatch logic
		try {
			// The literal 772 must stay equal to methodId, as in the first method.
			switch(Config.get().getStickyPath(21, 772, 2)) {
				case 0:
				    
				    generated.routes.alpha.target.flow.core.RouteTargetAlpha.runRoute(context);
					return;
				case 1:
				    
				    LongListDispatcher.dispatchLongListRoot(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routes to MultiRouteDispatcher.runIntArrayDispatch2 (path 0) or
	 * AgentDispatcher.dispatchRoute (path 1), as method 773.
	 */
	static public void dispatchThirdRoute(Context callerContext) throws Exception 
	{
		final int methodId = 773;
		final Context context; 
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(callerContext, entryPointIndex, 21, methodId);
		context = callerContext;

		List<Object> seedList = new LinkedList<>();
		int seedInt = 116;
		seedList.add(seedInt);
		long seedLong = 1233365167535720999L;
		seedList.add(seedLong);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		//real dispatch logic
		try {
			// The literal 773 must stay equal to methodId.
			switch(Config.get().getStickyPath(21, 773, 2)) {
				case 0:
				    
				    MultiRouteDispatcher.runIntArrayDispatch2(context);
					return;
				case 1:
				    
				    AgentDispatcher.dispatchRoute(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routes to RouteTargetOne.doRunSmallDispatchImpl (path 0) or RouteTargetFiftyOne.runRoute
	 * (path 1), as method 774.
	 */
	static public void dispatchFourthRoute(Context callerContext) throws Exception 
	{
		final int methodId = 774;
		final Context context; 
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(callerContext, entryPointIndex, 21, methodId);
		context = callerContext;

		Map<Object, Object> seedMap = new HashMap<>();
		String seedString = "StrFdpxtvntbda";
		boolean seedFlag = false;
		seedMap.put("mapValVblskiaethk", "mapKeyBloqjsukvuw");
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		//real dispatch logic
		try {
			// The literal 774 must stay equal to methodId.
			switch(Config.get().getStickyPath(21, 774, 2)) {
				case 0:
				    
				    generated.routes.one.target.flow.core.RouteTargetOne.doRunSmallDispatchImpl(context);
					return;
				case 1:
				    
				    generated.routes.fiftyone.target.flow.core.RouteTargetFiftyOne.runRoute(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routes to MultiRouteDispatcher.dispatchPath (path 0) or
	 * ArrayRouteDispatcher.runArrayRoutedTask (path 1), as method 775.
	 */
	static public void dispatchFifthRoute(Context callerContext) throws Exception 
	{
		final int methodId = 775;
		final Context context; 
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(callerContext, entryPointIndex, 21, methodId);
		context = callerContext;

		List<Object> seedList = new LinkedList<>();
		int seedInt = 132;
		seedList.add(seedInt);
		long seedLong = -2336335237638251607L;
		seedList.add(seedLong);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		//real dispatch logic
		try {
			// The literal 775 must stay equal to methodId.
			switch(Config.get().getStickyPath(21, 775, 2)) {
				case 0:
				    
				    MultiRouteDispatcher.dispatchPath(context);
					return;
				case 1:
				    
				    ArrayRouteDispatcher.runArrayRoutedTask(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routes to RouteTargetEcho.invokeCore (path 0) or RouteTargetKilo.runRoute (path 1), as
	 * method 776.
	 */
	static public void dispatchSixthRoute(Context callerContext) throws Exception 
	{
		final int methodId = 776;
		final Context context; 
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(callerContext, entryPointIndex, 21, methodId);
		context = callerContext;

		// Slot 0 holds a fixed value, and slots 1 and 2 are drawn from Config's random source.
		// This draw happens before the checkpoints, so it happens even on calls that throw.
		Object[] seedArray = new Object[3];
		int seedInt = 115;
		seedArray[0] = seedInt;
		for (int i=1; i < 3; i++)
			seedArray[i] = Config.get().getRandom().nextInt(1000);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		//real dispatch logic
		try {
			// The literal 776 must stay equal to methodId.
			switch(Config.get().getStickyPath(21, 776, 2)) {
				case 0:
				    
				    generated.routes.echo.target.flow.core.RouteTargetEcho.invokeCore(context);
					return;
				case 1:
				    
				    generated.routes.kilo.target.flow.core.RouteTargetKilo.runRoute(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routes to RouteTargetIndia.runRoute (path 0) or MultiRouteDispatcher.runStringMapCheck (path
	 * 1), as method 777.
	 */
	static public void dispatchSeventhRoute(Context callerContext) throws Exception 
	{
		final int methodId = 777;
		final Context context; 
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(callerContext, entryPointIndex, 21, methodId);
		context = callerContext;

		List<Object> seedList = new LinkedList<>();
		long seedLong = -8598485346303355589L;
		seedList.add(seedLong);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		//real dispatch logic
		try {
			// The literal 777 must stay equal to methodId.
			switch(Config.get().getStickyPath(21, 777, 2)) {
				case 0:
				    
				    generated.routes.india.target.flow.core.RouteTargetIndia.runRoute(context);
					return;
				case 1:
				    
				    MultiRouteDispatcher.runStringMapCheck(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routes to EntryPointDispatcher.runComparisonScenario (path 0) or RouteTargetFoxtrot.runRoute
	 * (path 1), as method 778.
	 */
	static public void dispatchEighthRoute(Context callerContext) throws Exception 
	{
		final int methodId = 778;
		final Context context; 
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(callerContext, entryPointIndex, 21, methodId);
		context = callerContext;

		List<Object> seedList = new LinkedList<>();
		int firstInt = 376;
		seedList.add(firstInt);
		int secondInt = 22;
		seedList.add(secondInt);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		//real dispatch logic
		try {
			// The literal 778 must stay equal to methodId.
			switch(Config.get().getStickyPath(21, 778, 2)) {
				case 0:
				    
				    generated.entry.core.flow.route.dispatch.EntryPointDispatcher.runComparisonScenario(context);
					return;
				case 1:
				    
				    generated.routes.foxtrot.target.flow.core.RouteTargetFoxtrot.runRoute(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry point for class 21, method 810. It runs three fire checks, then may exit the process
	 * or return early, then calls one of two targets picked by getStickyPath. Exceptions thrown at
	 * the spots reach the caller, while exceptions from the target are logged and swallowed.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {

		int classId = 21;
		int methodId = 810;
		int pathCount = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before the log and fire checks below, because they all take this context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// local variables
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 223;
		String mapKey = "StrUxjbyohxmft";

		// method call
		root.put("mapValWbngzlpaqew", "mapKeyVdoijrlmjcx");

		// debug
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call may write both lines or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot: 1
		context.instructionIndex = 1;

		// instructionIndex is set just above, so the context carries the current spot number when
		// it reaches the check and the build. This throw sits outside the try below, so it is
		// neither caught nor logged here and passes to the caller through the throws clause.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the hit is counted even
			// though the throw ends the method.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 2
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 3
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide - exit the process when the suicide flag is set
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the whole JVM as a normal exit. Nothing after this runs, including the
			// dispatch and the catch below.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Returns before a path is chosen, so no target is called on this run.
			return;
		}

		try {

			// pathCount matches the two cases below. Any other returned value reaches default, and
			// the method ends without calling a target.
			int chosenPath = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (chosenPath) {
			// path: 0
			case 0: {
				generated.thirtyfour.route.target.module.core.RouteTargetThirtyFour.runThirtyFourPath342(context);
				// Each case returns at once, so a finished target never falls into the next case.
				return;
			}
			// path: 1
			case 1: {
				generated.golf.route.target.module.core.RouteHandlerGolf.runGolfPath120(context);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {

			// Only exceptions from getStickyPath or the chosen target land here. They are not
			// rethrown, so the caller sees a normal return. Throwables that are not Exceptions are
			// not caught.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty gives null when a property is unset, and the log line then
				// shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String shortName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names. SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, nodeName, shortName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same flow as dispatchWithStringMap for method 811, choosing between RouteTargetDelta and
	 * RouteTargetAlpha.
	 */
	public static void dispatchWithLongBoolSet(Context context) throws Exception {

		int classId = 21;
		int methodId = 811;
		int pathCount = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// local variables
		Set<Object> root = new HashSet<Object>();
		long longValue = 8898063978790704349L;
		boolean boolValue = false;

		// method call
		root.add(longValue);
		// The long and the boolean are boxed to Long and Boolean. Being different types they never
		// match, so both stay in the set.
		root.add(boolValue);

		// debug
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot: 1
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 2
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 3
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide - exit the process when the suicide flag is set
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int chosenPath = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (chosenPath) {
			// path: 0
			case 0: {
				generated.delta.route.target.module.core.RouteTargetDelta.runDeltaPath427(context);
				return;
			}
			// path: 1
			case 1: {
				generated.alpha.route.target.module.core.RouteTargetAlpha.runAlphaPath373(context);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String shortName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, shortName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same flow for method 812. It also builds a 9-slot array with a boolean first and random
	 * numbers after it.
	 */
	public static void dispatchWithRandomArray9(Context context) throws Exception {

		int classId = 21;
		int methodId = 812;
		int pathCount = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// local variables
		Object[] root = new Object[9];
		boolean firstValue = false;

		// method call
		root[0] = firstValue;
		// Starts at 1 so slot 0 keeps the boolean. With length 9, this fills 8 slots.
		for (int i = 1; i < root.length; i++) {


			// nextInt(1000) gives values from 0 to 999 inclusive.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// debug
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot: 1
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 2
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 3
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide - exit the process when the suicide flag is set
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int chosenPath = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (chosenPath) {
			// path: 0
			case 0: {
				generated.oneeightytwo.route.target.module.core.RouteTargetOneEightyTwo.runOneEightyTwoPath318(context);
				return;
			}
			// path: 1
			case 1: {
				generated.fiftyfive.route.target.module.core.RouteTargetFiftyFive.runFiftyFivePath098(context);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String shortName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, shortName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same flow for method 813, choosing between RouteTargetEleven and RouteTargetFiftySix.
	 */
	public static void dispatchWithBoolMap(Context context) throws Exception {

		int classId = 21;
		int methodId = 813;
		int pathCount = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// local variables
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		int mapKey = 480;

		// method call
		root.put("mapValSejekiqiayb", "mapKeyRyukvqtzzxo");

		// debug
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot: 1
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 2
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 3
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide - exit the process when the suicide flag is set
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int chosenPath = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (chosenPath) {
			// path: 0
			case 0: {
				generated.eleven.route.target.module.core.RouteTargetEleven.runElevenPath074(context);
				return;
			}
			// path: 1
			case 1: {
				generated.fiftysix.route.target.module.core.RouteTargetFiftySix.runFiftySixPath574(context);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String shortName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, shortName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same flow for method 814, choosing between RouteTargetOneSeventyThree and
	 * RouteTargetNineteen.
	 */
	public static void dispatchWithLongIntSet(Context context) throws Exception {

		int classId = 21;
		int methodId = 814;
		int pathCount = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// local variables
		Set<Object> root = new HashSet<Object>();
		long longValue = -7198696689536244294L;
		int intValue = 208;

		// method call
		root.add(longValue);
		// A Long and an Integer box are never equal, so the set ends with two elements.
		root.add(intValue);

		// debug
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot: 1
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 2
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 3
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide - exit the process when the suicide flag is set
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int chosenPath = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (chosenPath) {
			// path: 0
			case 0: {
				generated.oneseventythree.route.target.module.core.RouteTargetOneSeventyThree.runOneSeventyThreePath1025(context);
				return;
			}
			// path: 1
			case 1: {
				generated.nineteen.route.target.module.core.RouteTargetNineteen.runGuardedPath314(context);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String shortName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, shortName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same flow for method 815, choosing between RouteTargetOneSixteen and RouteTargetFoxtrot.
	 */
	public static void dispatchWithLongBoolSetAlt(Context context) throws Exception {

		int classId = 21;
		int methodId = 815;
		int pathCount = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// local variables
		Set<Object> root = new HashSet<Object>();
		long longValue = -2986787587570638777L;
		boolean boolValue = false;

		// method call
		root.add(longValue);
		root.add(boolValue);

		// debug
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot: 1
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 2
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 3
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide - exit the process when the suicide flag is set
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int chosenPath = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (chosenPath) {
			// path: 0
			case 0: {
				generated.onesixteen.route.target.module.core.RouteTargetOneSixteen.runOneSixteenPath198(context);
				return;
			}
			// path: 1
			case 1: {
				generated.foxtrot.route.target.module.core.RouteTargetFoxtrot.runFoxtrotRoute522(context);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String shortName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, shortName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same flow for method 816, with an 8-slot array built the same way as in
	 * dispatchWithRandomArray9.
	 */
	public static void dispatchWithRandomArray8(Context context) throws Exception {

		int classId = 21;
		int methodId = 816;
		int pathCount = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// local variables
		Object[] root = new Object[8];
		boolean firstValue = false;

		// method call
		root[0] = firstValue;
		// With length 8, slots 1 to 7 get random values from 0 to 999.
		for (int i = 1; i < root.length; i++) {


			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// debug
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot: 1
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 2
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 3
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide - exit the process when the suicide flag is set
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int chosenPath = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (chosenPath) {
			// path: 0
			case 0: {
				generated.delta.route.target.module.core.RouteTargetDelta.runDeltaPathC(context);
				return;
			}
			// path: 1
			case 1: {
				generated.oneninetyfour.route.target.module.core.RouteTargetOneNinetyFour.runOneNinetyFourPath996(context);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String shortName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, shortName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same flow for method 817, with a 5-slot array whose first slot is true.
	 */
	public static void dispatchWithRandomArray5(Context context) throws Exception {

		int classId = 21;
		int methodId = 817;
		int pathCount = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// local variables
		Object[] root = new Object[5];
		boolean firstValue = true;

		// method call
		root[0] = firstValue;
		// With length 5, slots 1 to 4 get random values from 0 to 999.
		for (int i = 1; i < root.length; i++) {


			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// debug
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// spot: 1
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 2
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot: 3
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide - exit the process when the suicide flag is set
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int chosenPath = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (chosenPath) {
			// path: 0
			case 0: {
				generated.hotel.route.target.module.core.RouteTargetHotel.runHotelPath1045(context);
				return;
			}
			// path: 1
			case 1: {
				generated.seventeen.route.target.module.core.RouteTargetSeventeen.runSeventeenPath297(context);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String shortName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, shortName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Sticky path 0 goes to StickyRouteDispatcher.runStringListRoute and path 1 goes to
	 * RouteTargetOneSixtySix.runStickyRoute.
	 */
	public static void dispatchWithSetStringAndInt(Context context) throws Exception {
		int methodId = 948;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 21 and methodId are passed here and again to getStickyPath below. The log
		// text also carries Class000021 and method948. Change all of them together.
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Set<Object> root = new HashSet<Object>();
		int intValue = 616;
		root.add(intValue);
		String stringValue = "StrUpmjtwkxzyv";
		root.add(stringValue);
		// The formatted time is taken once, so both log lines show the same text. The millis value
		// is read again inside each log call, so it can differ between the two lines.
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check, so the context holds the current checkpoint (1, 2 or
		// 3) when shouldFireEvent and build receive it. These throws sit outside the try below, so
		// they reach the caller. A later checkpoint is reached only if every earlier check passed.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown.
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

		// System.exit(0) stops the JVM with status 0. Nothing after it runs, including finally
		// blocks further up the stack.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips routing, so neither target is called.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Only the results 0 and 1 are routed. Any other value reaches default, leaves the
			// switch, and the method ends without calling a target.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.dispatch.sticky.route.string.list.StickyRouteDispatcher.runStringListRoute(context);
				return;
			case 1:
				generated.route.target.onesixtysix.module.core.RouteTargetOneSixtySix.runStickyRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			// SLF4J treats the trailing error argument as the throwable, so its stack trace is
			// logged and it fills none of the three placeholders. Any of the three properties that
			// is unset prints as null.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
		}

		// parseBoolean("true") is always true, so every path that reaches this line returns here.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Sticky path 0 goes to RouteTargetIndia.runStickyRoute and path 1 goes to
	 * RouteTargetNovember.runPrimaryRoute. The steps and their order match
	 * dispatchWithSetStringAndInt.
	 */
	public static void dispatchWithMapLongs(Context context) throws Exception {
		int methodId = 949;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 21 and 949 must stay in step with getStickyPath and with the method949 log tag.
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrZmhxvibuqcz";
		long longKey = 8928535540254699895L;
		root.put("mapValLeuapcmbyty", "mapKeyXxyjljacrlw");
		long longValue = 9059296422530379706L;
		boolean boolKey = true;
		root.put("mapValNmtgstrbtqh", "mapKeyEslajsciwed");
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.route.target.india.module.core.RouteTargetIndia.runStickyRoute(context);
				return;
			case 1:
				generated.route.target.november.module.core.RouteTargetNovember.runPrimaryRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Sticky path 0 goes to RouteTargetLima.runStickyRoute and path 1 goes to
	 * IntListPathDispatcher.dispatchIntList5. The flow matches the methods above.
	 */
	public static void dispatchWithMapIntegers(Context context) throws Exception {
		int methodId = 950;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 21 and 950 must stay in step with getStickyPath and with the method950 log tag.
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 246;
		long longKey = 661256075626514751L;
		root.put("mapValLjucpwclojm", "mapKeyLezempawxsa");
		int secondIntValue = 202;
		int intKey = 8;
		root.put("mapValLdtdrmatyez", "mapKeyWbwgvmjhnow");
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.route.target.lima.module.core.RouteTargetLima.runStickyRoute(context);
				return;
			case 1:
				IntListPathDispatcher.dispatchIntList5(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Sticky path 0 goes to RouteTargetSix.runStickyRoute and path 1 goes to
	 * RandomArrayRouteDispatcher.executeRandomArrayCheck.
	 */
	public static void dispatchWithSetInteger(Context context) throws Exception {
		int methodId = 951;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 21 and 951 must stay in step with getStickyPath and with the method951 log tag.
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Set<Object> root = new HashSet<Object>();
		int intValue = 92;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetSix.runStickyRoute(context);
				return;
			case 1:
				RandomArrayRouteDispatcher.executeRandomArrayCheck(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Sticky path 0 goes to StickyChoiceDispatcher.routeStickyChoice656 and path 1 goes to
	 * RouteTargetAlpha.runStickyRoute.
	 */
	public static void dispatchWithMapBoolean(Context context) throws Exception {
		int methodId = 952;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 21 and 952 must stay in step with getStickyPath and with the method952 log tag.
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = false;
		String stringKey = "StrMdndorurcri";
		root.put("mapValMcrwyuovmrz", "mapKeyYseffewoxwy");
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				StickyChoiceDispatcher.routeStickyChoice656(context);
				return;
			case 1:
				generated.route.target.alpha.module.core.RouteTargetAlpha.runStickyRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Sticky path 0 goes to RouteTargetFoxtrot.runStickyRoute and path 1 goes to
	 * RouteTargetSixtyOne.runStickyRoute.
	 */
	public static void dispatchWithSetIntegerAlt(Context context) throws Exception {
		int methodId = 953;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 21 and 953 must stay in step with getStickyPath and with the method953 log tag.
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Set<Object> root = new HashSet<Object>();
		int intValue = 235;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.route.target.foxtrot.module.core.RouteTargetFoxtrot.runStickyRoute(context);
				return;
			case 1:
				RouteTargetSixtyOne.runStickyRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Sticky path 0 goes to SpawningRouteDispatcher.runRouteSpawning and path 1 goes to
	 * RouteTargetFortyNine.runStickyRoute.
	 */
	public static void dispatchWithList(Context context) throws Exception {
		int methodId = 954;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 21 and 954 must stay in step with getStickyPath and with the method954 log tag.
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		List<Object> root = new LinkedList<Object>();
		int intValue = 81;
		root.add(Integer.valueOf(intValue));
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				SpawningRouteDispatcher.runRouteSpawning(context);
				return;
			case 1:
				RouteTargetFortyNine.runStickyRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Sticky path 0 goes to RouteTargetOneTwentyFive.runStickyRoute and path 1 goes to
	 * RouteTargetNovember.runSecondaryRoute. The two paths reach different entry methods of
	 * RouteTargetNovember than dispatchWithMapLongs does.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception {
		int methodId = 955;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 21 and 955 must stay in step with getStickyPath and with the method955 log tag.
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// Slot 0 always holds 361. Slots 1 to 4 each get a value from 0 to 999, so this method
		// takes four draws from the shared random source on every call.
		Object[] root = new Object[5];
		int intValue = 361;
		root[0] = intValue;
		// The loop starts at 1 so that it does not overwrite the fixed value in slot 0.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetOneTwentyFive.runStickyRoute(context);
				return;
			case 1:
				generated.route.target.november.module.core.RouteTargetNovember.runSecondaryRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
    
	/**
	 * Entry for class 21, method 956. The injected throws sit before the try, so any exception
	 * from shouldFireEvent goes to the caller. Only exceptions from the chosen route are caught
	 * and logged here.
	 */
	public static void executeWithStringRoot(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before anything else reads the context, so the log, fault and run-away checks
		// below see this call as class 21, method 956. The same pair is repeated in getStickyPath
		// and in the log text.
		Config.get().updateContext(context, entryPointNum, 21, 956);
		Object[] root = new Object[5];
		root[0] = "StrQrkadlmrgiu";
        // Slot 0 keeps the fixed string, and slots 1 to 4 each get a random value from 0 to 999.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
		// The date is taken once, but each log call below reads the clock again, so the logged
		// date and millis can differ slightly.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            // The text names Class000021.method956 by hand, so it must change together with the
            // numbers passed to updateContext.
            logger.info("Class000021.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// The index is set before each check so that build(context) sees which of the three spots,
		// 1 to 3, fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so the count
			// includes this hit.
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
		// This exits the whole JVM with status 0, and nothing after it runs, here or in any
		// caller.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		// This leaves without routing, so no target runs and nothing is logged.
		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		
		try {
			// The last argument, 2, matches the two cases below, so it must grow if a case is
			// added. A value other than 0 or 1 matches no case and falls through to the final
			// return.
			switch(Config.get().getStickyPath(21,956,2)) {
				case 0: generated.foxtrot.routing.flow.step.target.RouteTargetFoxtrot.runFoxtrotRoute(context); return;
				case 1: StringArrayRouteDispatcher.runStringArrayRoute(context); return;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
			// Each property is null when unset, and SLF4J then prints "null".
			String machineName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

            // Three placeholders take the three names, and SLF4J treats the extra trailing
            // exception as the throwable and logs its stack trace.
            logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, e);
			}
		}		
		// parseBoolean("true") is always true, so the body runs once and returns.
		while(Boolean.parseBoolean("true")) {
			return;
		}
    }
		
	/**
	 * Entry for class 21, method 957. It follows the same sequence as executeWithStringRoot and
	 * routes to the HashMap dispatcher or the Delta target.
	 */
	public static void executeWithIntAndStringList(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 21, 957 must match the one in getStickyPath and the method named in the log
		// text.
		Config.get().updateContext(context, entryPointNum, 21, 957);
		List<Object> root = new LinkedList<Object>();
		root.add(221);
		root.add("StrHgdoxgpcrbv");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 run a target, and any other value skips both and reaches the final
			// return.
			switch(Config.get().getStickyPath(21,957,2)) {
				case 0: HashMapRouteDispatcher.dispatchHashMapStringLong(context); return;
				case 1: generated.delta.routing.flow.step.target.RouteTargetDelta.runDeltaRoute(context); return;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
			String machineName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, e);
			}
		}		
		while(Boolean.parseBoolean("true")) {
			return;
		}
    }
		
	/**
	 * Entry for class 21, method 958. It follows the same sequence and routes to the Bravo or K
	 * target.
	 */
	public static void executeWithBooleanList(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 21, 958 must stay in step with getStickyPath and the log text.
		Config.get().updateContext(context, entryPointNum, 21, 958);
		List<Object> root = new LinkedList<Object>();
		root.add(true);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch(Config.get().getStickyPath(21,958,2)) {
				case 0: generated.bravo.routing.flow.step.target.RouteTargetBravo.runBravoRoute(context); return;
				case 1: RouteTargetK.runKRoute(context); return;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
			String machineName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, e);
			}
		}		
		while(Boolean.parseBoolean("true")) {
			return;
		}
    }
		
	/**
	 * Entry for class 21, method 959. It follows the same sequence and routes to the path
	 * dispatcher or the retry dispatcher.
	 */
	public static void executeWithIntArray(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 959);
		// root[0] holds 907, and slots 1 and 2 each get a random value from 0 to 999.
		Object[] root = new Object[3];
		root[0] = 907;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The 2 matches the two cases, and an unmatched value skips routing.
			switch(Config.get().getStickyPath(21,959,2)) {
				case 0: generated.pathroute.routing.flow.step.dispatch.PathRouteDispatcher.dispatchPath(context); return;
				case 1: RetryRouteDispatcher.executeRetryRoute(context); return;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
			String machineName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, e);
			}
		}		
		while(Boolean.parseBoolean("true")) {
			return;
		}
    }
		
	/**
	 * Entry for class 21, method 960. It follows the same sequence and routes to the November or
	 * Mike target.
	 */
	public static void executeWithIntList(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 21, 960 must stay in step with getStickyPath and the log text.
		Config.get().updateContext(context, entryPointNum, 21, 960);
		List<Object> root = new LinkedList<Object>();
		root.add(509);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch(Config.get().getStickyPath(21,960,2)) {
				case 0: generated.november.routing.flow.step.target.RouteTargetNovember.runNovemberRoute(context); return;
				case 1: generated.mike.routing.flow.step.target.RouteTargetMike.runMikeRoute(context); return;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
			String machineName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, e);
			}
		}		
		while(Boolean.parseBoolean("true")) {
			return;
		}
    }
		
	/**
	 * Entry for class 21, method 961. It follows the same sequence and routes to the Juliet target
	 * or the pair-set dispatcher.
	 */
	public static void executeWithStringAndLongSet(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 961);
		// The string and the long are never equal, so the set ends up with two elements.
		Set<Object> root = new HashSet<Object>();
		root.add("StrOhnmbtslxoc");
		root.add(-3814404146944587956L);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch(Config.get().getStickyPath(21,961,2)) {
				case 0: generated.juliet.routing.flow.step.target.RouteTargetJuliet.runJulietRoute(context); return;
				case 1: PairSetDispatcher.runPairSetDispatch(context); return;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
			String machineName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, e);
			}
		}		
		while(Boolean.parseBoolean("true")) {
			return;
		}
    }
		
	/**
	 * Entry for class 21, method 962. It follows the same sequence and routes to the long-list
	 * dispatcher or the India target.
	 */
	public static void executeWithIntSet(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 21, 962 must stay in step with getStickyPath and the log text.
		Config.get().updateContext(context, entryPointNum, 21, 962);
		Set<Object> root = new HashSet<Object>();
		root.add(80);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch(Config.get().getStickyPath(21,962,2)) {
				case 0: LongListRouteDispatcher.executeLongListRoute(context); return;
				case 1: generated.india.routing.flow.step.target.RouteTargetIndia.runIndiaRoute(context); return;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
			String machineName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, e);
			}
		}		
		while(Boolean.parseBoolean("true")) {
			return;
		}
    }
		
	/**
	 * Entry for class 21, method 963. It follows the same sequence and routes to the Lima or Oscar
	 * target.
	 */
	public static void executeWithLongList(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 21, 963 must stay in step with getStickyPath and the log text.
		Config.get().updateContext(context, entryPointNum, 21, 963);
		List<Object> root = new LinkedList<Object>();
		root.add(3807581610253907471L);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// A route that throws is logged below rather than rethrown, so callers see a normal
		// return.
		try {
			switch(Config.get().getStickyPath(21,963,2)) {
				case 0: generated.lima.routing.flow.step.target.RouteTargetLima.runLimaRoute(context); return;
				case 1: generated.oscar.routing.flow.step.target.RouteTargetOscar.runOscarRoute(context); return;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
			String machineName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, e);
			}
		}		
		while(Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Route for method 1003 of class 21, matching the "Class000021.method1003" log text. Event
	 * checks at steps 1 to 3 throw out of this method to the caller. Only failures raised inside
	 * the chosen target are caught and logged here.
	 */
	public static void runAlphaRoute(Context context) throws Exception {

		int methodId = 1003;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must run first so the context carries the entry point, class 21 and this methodId
		// before any log gate or event check reads it.
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// The long is boxed into a Long when added to the set.
		Set<Object> root = new HashSet<>();

		long sampleLong = -1097936815461916337L;

		root.add(sampleLong);


		// The time text is taken once and reused by the info and warn lines. millis is read again
		// for each line, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			// Despite the indentation, this is not nested under the info check. The warn gate is
			// evaluated on every call.
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000021.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				// Set before each check so the context holds the step number (1, 2 or 3) when the
				// check runs and when the event is built.
				context.instructionIndex = 1;

				if (Config.get().shouldFireEvent(context)) {
					// The hit is counted before the build, so it is recorded even though the throw
					// ends the method.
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


			// Exits the whole JVM with status 0. Nothing after this runs, including the dispatch.
			if (Config.get().shouldSuicide())
				System.exit(0);

			// Leaves before dispatch, so no target is entered on this call.
			if (Config.get().shouldRunAway(context))
				return;
	
		try  {	
				// Class 21 and methodId key the choice. 2 is the branch count, so the switch
				// expects 0 or 1. Any other value matches no case, and the method returns without
				// entering a target.
				int routeChoice = Config.get().getStickyPath(21, methodId, 2);

				switch(routeChoice) {

				case 0:	
					
					generated.delta.route.stage.step.target.RouteTargetDelta.enterDeltaRoute(context);  break;  
					
				case 1:	
					
					generated.bravo.route.stage.step.target.RouteTargetBravo.enterBravoRoute(context); break;  
					

				}	
				
		} catch (Exception e) {
			// The exception is swallowed either way, and the method completes normally.
			// System.getProperty gives null for unset names, which the logger prints as "null".
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// e comes after the last placeholder, so SLF4J logs it as the throwable with its
				// stack trace, not as a format argument.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}	
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route for method 1004. It has the same sequence as runAlphaRoute: context update, log gates,
	 * three event checks, exit and run-away checks, then the sticky choice. Choice 0 enters Juliet
	 * and 1 enters Foxtrot.
	 */
	public static void runBravoRoute(Context context) throws Exception {

		int methodId = 1004;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Set<Object> root = new HashSet<>();

		boolean sampleBool = false;

		root.add(sampleBool);


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000021.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
	
		try  {	
				// Same rule: only 0 or 1 enter a target, and any other value falls through
				// silently.
				int routeChoice = Config.get().getStickyPath(21, methodId, 2);

				switch(routeChoice) {

				case 0:	
					
					generated.juliet.route.stage.step.target.RouteTargetJuliet.enterJulietRoute(context);  break;  
					
				case 1:	
					
					generated.foxtrot.route.stage.step.target.RouteTargetFoxtrot.enterFoxtrotRoute(context); break;  
					

				}	
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}	
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route for method 1005. Choice 0 goes to RouteTargetOscar.dispatchNumericKeyRoute and 1 to
	 * Golf. Event throws from steps 1 to 3 leave the method uncaught.
	 */
	public static void runCharlieRoute(Context context) throws Exception {

		int methodId = 1005;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// A LinkedList keeps insertion order, so the flag sits before the text.
		List<Object> root = new LinkedList<>();

		boolean sampleFlag = false;

		root.add(sampleFlag);

		String sampleText = "StrSobeksyeahr";

		root.add(sampleText);


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000021.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
	
		try  {	
				int routeChoice = Config.get().getStickyPath(21, methodId, 2);

				switch(routeChoice) {

				case 0:	
					
					generated.oscar.route.stage.step.target.RouteTargetOscar.dispatchNumericKeyRoute(context);  break;  
					
				case 1:	
					
					generated.golf.route.stage.step.target.RouteTargetGolf.enterGolfRoute(context); break;  
					

				}	
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}	
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route for method 1006. Choice 0 enters OneThirtyNine and 1 enters Kilo. The step, exit and
	 * logging rules are as in runAlphaRoute.
	 */
	public static void runDeltaRoute(Context context) throws Exception {

		int methodId = 1006;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Object[] root = new Object[2];

		int sampleInt = 928;

		root[0] = sampleInt;

		// The loop runs once. root[0] keeps 928, and root[1] gets a value in 0..999 from
		// nextInt(1000).
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000021.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
	
		try  {	
				int routeChoice = Config.get().getStickyPath(21, methodId, 2);

				switch(routeChoice) {

				case 0:	
					
					RouteTargetOneThirtyNine.enterOneThirtyNineRoute(context);  break;  
					
				case 1:	
					
					generated.kilo.route.stage.step.target.RouteTargetKilo.enterKiloRoute(context); break;  
					

				}	
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}	
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route for method 1007. Choice 0 enters H and 1 enters Mike. The step, exit and logging rules
	 * are as in runAlphaRoute.
	 */
	public static void runEchoRoute(Context context) throws Exception {

		int methodId = 1007;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		List<Object> root = new LinkedList<>();

		long sampleLong = -6550817066771420554L;

		root.add(sampleLong);


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000021.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
	
		try  {	
				int routeChoice = Config.get().getStickyPath(21, methodId, 2);

				switch(routeChoice) {

				case 0:	
					
					generated.hotel.route.stage.step.target.RouteTargetH.enterHRoute(context);  break;  
					
				case 1:	
					
					generated.mike.route.stage.step.target.RouteTargetMike.enterMikeRoute(context); break;  
					

				}	
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}	
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route for method 1008. Choice 0 enters Lima and 1 enters November. The step, exit and
	 * logging rules are as in runAlphaRoute.
	 */
	public static void runFoxtrotRoute(Context context) throws Exception {

		int methodId = 1008;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Map<Object, Object> root = new HashMap<>();

		boolean mapFlag = false;

		String mapText = "StrJaxejuleivo";

		// root ends with exactly one entry, keyed by the first string.
		root.put("mapValYwtphvhlkgd", "mapKeyShsjvdqxmjd");


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000021.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
	
		try  {	
				int routeChoice = Config.get().getStickyPath(21, methodId, 2);

				switch(routeChoice) {

				case 0:	
					
					generated.lima.route.stage.step.target.RouteTargetLima.enterLimaRoute(context);  break;  
					
				case 1:	
					
					generated.november.route.stage.step.target.RouteTargetNovember.enterNovemberRoute(context); break;  
					

				}	
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}	
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route for method 1009. Choice 0 enters OneSixteen and 1 calls
	 * RouteTargetPapa.probeLinkedList. The step, exit and logging rules are as in runAlphaRoute.
	 */
	public static void runGolfRoute(Context context) throws Exception {

		int methodId = 1009;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Object[] root = new Object[10];

		long sampleLong = 5350217528628991040L;

		root[0] = sampleLong;

		// Slots 1 to 9 each get a value in 0..999. Slot 0 keeps the fixed long, so root holds one
		// Long and nine Integers.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000021.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
	
		try  {	
				int routeChoice = Config.get().getStickyPath(21, methodId, 2);

				switch(routeChoice) {

				case 0:	
					
					RouteTargetOneSixteen.enterOneSixteenRoute(context);  break;  
					
				case 1:	
					
					generated.papa.route.stage.step.target.RouteTargetPapa.probeLinkedList(context); break;  
					

				}	
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}	
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route for method 1010. Choice 0 enters Echo and 1 enters Alpha. The step, exit and logging
	 * rules are as in runAlphaRoute.
	 */
	public static void runHotelRoute(Context context) throws Exception {

		int methodId = 1010;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// A HashSet keeps no insertion order, so the text and the boxed 129 come back in hash
		// order.
		Set<Object> root = new HashSet<>();

		String sampleText = "StrIsashvtajpi";

		root.add(sampleText);

		int sampleInt = 129;

		root.add(sampleInt);


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000021.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
	
		try  {	
				int routeChoice = Config.get().getStickyPath(21, methodId, 2);

				switch(routeChoice) {

				case 0:	
					
					generated.echo.route.stage.step.target.RouteTargetEcho.enterEchoRoute(context);  break;  
					
				case 1:	
					
					generated.alpha.route.stage.step.target.RouteTargetAlpha.enterAlphaRoute(context); break;  
					

				}	
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}	
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchLongSet2(Context context) throws Exception {
		int classId = 21;
		int methodId = 1026;
		int methodMaxId = 2;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Every check below takes this context, so it must carry this entry point and these class
		// and method ids before the first check runs.
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// A one-element set holding a single boxed Long.
		Set<Object> input = new HashSet<Object>();
		long val1 = -2566113507340113588L;
		input.add(val1);

		String userStr = dateFormat.format(new Date());

		// The class and method numbers in this text mirror classId 21 and methodId 1026 above and
		// must be changed together. The four placeholders take, in order, the time, millis, frame
		// depth and last spot percentage.
		String msg =
				"Class000021.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write the same line at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// The index is set before each check, so the check and the exception built from the
		// context see which of the three points (1, 2 or 3) is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every throw is
			// counted once.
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

		// Checked only after all three event points have passed. System.exit(0) stops the JVM with
		// status 0, and no later code or caller's finally block runs.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// Returns without dispatching and without any error log.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		// Only the dispatch is inside this try. A simulated error thrown at the three event points
		// above reaches the caller. An exception from either target is caught here, logged at
		// most, and then the method returns normally.
		try {
			// methodMaxId is 2, matching the two cases 0 and 1. If the returned value matches
			// neither case, nothing is dispatched and the method ends without error. Keep the two
			// in step when adding or removing a target.
			int choice = Config.get().getStickyPath(classId, methodId, methodMaxId);
			switch (choice) {
				case 0:
					RouteTargetProbe.runLongArrayPath2(context);
					return;

				case 1:
					generated.signal.route.sticky.path.target.RouteTargetOneThirtyNine.runStickyPath(context);
					return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// "null" in that slot.
				String appName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				// SLF4J treats a Throwable passed as the last argument as the exception to log
				// with its stack trace, not as a value for a placeholder. So the three
				// placeholders take the three names, and ex must stay last.
				logger.error("An error from ({}/{}/{})", appName, collectorName, envName, ex);
			}
		}

		// The condition is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRandomIntArray(Context context) throws Exception {
		int classId = 21;
		int methodId = 1027;
		int methodMaxId = 2;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// Slot 0 holds the fixed marker, and the loop starts at 1 so the marker is never
		// overwritten. With length 4, slots 1 to 3 each get a value from 0 to 999.
		Object[] input = new Object[4];
		int marked = 617;
		input[0] = marked;
		for (int i = 1; i < input.length; i++) {
			input[i] = Config.get().getRandom().nextInt(1000);
		}

		String userStr = dateFormat.format(new Date());

		String msg =
				"Class000021.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// Same contract as in dispatchLongSet2: case 0 or 1 dispatches, and any other value
			// falls through to the end.
			int choice = Config.get().getStickyPath(classId, methodId, methodMaxId);
			switch (choice) {
				case 0:
					RouteTargetBeacon.dispatchProbe344(context);
					return;

				case 1:
					generated.relay.route.sticky.path.target.StickyRouteDispatcher.dispatchBooleanList3(context);
					return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", appName, collectorName, envName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRandomStringArray(Context context) throws Exception {
		int classId = 21;
		int methodId = 1028;
		int methodMaxId = 2;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// With length 11, slot 0 keeps the marker string and slots 1 to 10 get random values from
		// 0 to 999.
		Object[] input = new Object[11];
		String marked = "StrVyutwsitjar";
		input[0] = marked;
		for (int i = 1; i < input.length; i++) {
			input[i] = Config.get().getRandom().nextInt(1000);
		}

		String userStr = dateFormat.format(new Date());

		// Keep in step with methodId 1028.
		String msg =
				"Class000021.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			int choice = Config.get().getStickyPath(classId, methodId, methodMaxId);
			switch (choice) {
				case 0:
					generated.anchor.route.sticky.path.target.RouteTargetNinety.runStickyPath(context);
					return;

				case 1:
					RouteTargetLantern.executeStringArrayDispatch(context);
					return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", appName, collectorName, envName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchLongList3(Context context) throws Exception {
		int classId = 21;
		int methodId = 1029;
		int methodMaxId = 2;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// A linked list holding one boxed Long.
		List<Object> input = new LinkedList<Object>();
		long val1 = 1309896906326819855L;
		input.add(val1);

		String userStr = dateFormat.format(new Date());

		String msg =
				"Class000021.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			int choice = Config.get().getStickyPath(classId, methodId, methodMaxId);
			switch (choice) {
				case 0:
					RouteTargetGuard.runLinkedListCheck(context);
					return;

				case 1:
					generated.bravo.route.sticky.path.target.RouteTargetBravo.runStickyPath(context);
					return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", appName, collectorName, envName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchLongAndIntSet(Context context) throws Exception {
		int classId = 21;
		int methodId = 1030;
		int methodMaxId = 2;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// The set holds a Long and an Integer. Boxed values of different types are never equal, so
		// both elements are kept.
		Set<Object> input = new HashSet<Object>();
		long val1 = -2944239462432588091L;
		input.add(val1);
		int val2 = 883;
		input.add(val2);

		String userStr = dateFormat.format(new Date());

		String msg =
				"Class000021.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// Either target's exception is caught below. The event points above still throw to the
			// caller.
			int choice = Config.get().getStickyPath(classId, methodId, methodMaxId);
			switch (choice) {
				case 0:
					generated.echo.route.sticky.path.target.RouteTargetEcho.runStickyPath(context);
					return;

				case 1:
					RouteTargetTwo.runStickyPath(context);
					return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", appName, collectorName, envName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchStringMap(Context context) throws Exception {
		int classId = 21;
		int methodId = 1031;
		int methodMaxId = 2;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		Map<Object, Object> input = new HashMap<Object, Object>();
		// the numeric pair is generated filler; only their names go into the map
		int mapVal = 572;
		int mapKey = 149;
		input.put("mapValBbggrlluzoc", "mapKeyGpdoueybckh");

		String userStr = dateFormat.format(new Date());

		String msg =
				"Class000021.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// methodMaxId of 2 matches the two cases here as well.
			int choice = Config.get().getStickyPath(classId, methodId, methodMaxId);
			switch (choice) {
				case 0:
					generated.foxtrot.route.sticky.path.target.RouteTargetFoxtrot.runStickyPath(context);
					return;

				case 1:
					generated.delta.route.sticky.path.target.RouteTargetDelta.runStickyPath(context);
					return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", appName, collectorName, envName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchIntStringMap(Context context) throws Exception {
		int classId = 21;
		int methodId = 1032;
		int methodMaxId = 2;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		Map<Object, Object> input = new HashMap<Object, Object>();
		// the numeric pair is generated filler; only their names go into the map
		int mapVal = 148;
		int mapKey = 326;
		input.put("mapValHskhgfigzfb", "mapKeyWohbgbjfgcf");

		String userStr = dateFormat.format(new Date());

		String msg =
				"Class000021.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// A value other than 0 or 1 skips both targets and the method returns normally.
			int choice = Config.get().getStickyPath(classId, methodId, methodMaxId);
			switch (choice) {
				case 0:
					RouteTargetJunction.dispatchRoute967(context);
					return;

				case 1:
					RouteTargetBridge.dispatchRouteD(context);
					return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", appName, collectorName, envName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchBooleanList(Context context) throws Exception {
		int classId = 21;
		int methodId = 1033;
		int methodMaxId = 2;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// A linked list holding a single false.
		List<Object> input = new LinkedList<Object>();
		boolean val = false;
		input.add(val);

		String userStr = dateFormat.format(new Date());

		String msg =
				"Class000021.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// As in the other methods, only exceptions from the chosen target are caught here.
			int choice = Config.get().getStickyPath(classId, methodId, methodMaxId);
			switch (choice) {
				case 0:
					RouteTargetGateway.dispatchRoute291(context);
					return;

				case 1:
					RouteTargetSummit.runStickyPath(context);
					return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", appName, collectorName, envName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runFollowUpProbe(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }
}
