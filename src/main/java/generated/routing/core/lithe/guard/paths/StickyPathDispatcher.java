package generated.routing.core.lithe.guard.paths;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.mike.routes.probe.steps.target.RouteTargetMike;
import generated.echo.routes.probe.steps.target.RouteTargetEcho;
import generated.golf.routes.probe.steps.target.RouteTargetGolf;
import generated.hotel.routes.probe.steps.target.RouteTargetHotel;
import generated.handler.routes.probe.steps.target.RouteHandler164;
import generated.foxtrot.routes.probe.steps.target.RouteTargetFoxtrot;
import generated.lima.routes.probe.steps.target.RouteTargetLima;
import generated.alpha.routes.probe.steps.target.RouteTargetAlpha;
import generated.bravo.routes.probe.steps.target.RouteTargetBravo;
import generated.india.routes.probe.steps.target.RouteTargetIndia;
import generated.juliet.routes.probe.steps.target.RouteTargetJuliet;
import generated.charlie.routes.probe.steps.target.RouteTargetCharlie;
import generated.delta.routes.probe.steps.target.RouteTargetDelta;
import generated.kilo.routes.probe.steps.dispatch.RouteTargetKilo;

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
import generated.november.route.path.step.target.RouteTargetNovember;
import generated.two.route.path.step.target.RouteTargetTwo;
import generated.six.route.path.step.target.RouteTargetSix;
import generated.oscar.route.path.step.target.RouteTargetOscar;
import generated.foxtrot.route.path.step.target.RouteTargetF;
import generated.thirteen.route.path.step.target.RouteTargetThirteen;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.papa.route.path.step.target.RouteTargetPapa;
import generated.tulip.flow.node.step.entry.RouteTarget052;
import generated.tiger.lowland.marsh.works.step.RouteTargetFive;
import generated.lion.outer.canyon.pier.way.RouteTargetSeventy;
import generated.juniper.flow.relay.stage.entry.JuniperStage;
import generated.linden.flow.relay.stage.entry.LindenStage;
import generated.yarrow.flow.relay.stage.entry.YarrowStage;
import generated.ember.flow.relay.stage.entry.EmberStage;
import generated.lantern.flow.relay.stage.entry.LanternStage;
import generated.cedar.flow.relay.stage.entry.CedarStage;
import generated.echo.flow.relay.stage.entry.EchoStage;
import generated.amber.flow.relay.stage.entry.AmberStage;
import generated.umber.flow.relay.stage.entry.UmberStage;
import generated.harbor.flow.relay.stage.entry.HarborStage;
import generated.delta.flow.relay.stage.entry.DeltaStage;
import generated.quartz.flow.relay.stage.entry.QuartzStage;
import generated.pine.flow.relay.stage.entry.PineStage;
import generated.willow.flow.relay.stage.entry.WillowStage;
import generated.zephyr.flow.relay.stage.entry.ZephyrStage;
import generated.kelp.lichen.mesa.nook.orca.RouteTargetK;
import generated.fjord.grove.hollow.ivy.dispatch.StepRunner;
import generated.alpine.brook.cedar.dune.ember.RouteTargetThree;
import generated.acorn.birch.canyon.drift.estuary.LongArrayRouteDispatcher;
import generated.umber.vista.wharf.yucca.zinnia.StickyRouteRunner;
import generated.knoll.larch.marsh.nettle.oasis.RouteTargetFiftyNine;
import generated.upland.valley.willow.yarrow.zephyr.RouteHandlerGolf;
import generated.aspen.bramble.coral.dell.elm.RouteTargetOne;
import generated.kestrel.lagoon.meadow.nectar.orchard.RouteTarget143;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.harbor.core.flow.steps.targets.RouteTargetQuebec;
import generated.amber.core.flow.steps.dispatch.RouteTargetSierra;
import generated.pine.core.flow.steps.targets.StickyRouteTargetJ;
import generated.meadow.core.flow.steps.targets.RouteTargetRomeo;
import generated.dune.core.flow.steps.dispatch.RouteTargetVictor;
import generated.cedar.core.flow.steps.targets.RouteTargetOneSixteen;
import generated.quarry.core.flow.steps.targets.RouteTargetUniform;
import generated.birch.core.flow.steps.dispatch.RouteTargetTango;
import generated.twelve.workload.route.step.target.RouteTargetTwelve;
import generated.twentynine.routes.core.flow.target.RouteTargetTwentyNine;
import generated.juliett.routes.core.flow.target.RouteTargetJuliett;
import generated.pillar.quarry.entry.harvest.depot.EntryPathDispatcher;
import generated.kestrel.brook.dune.orbit.tide.RouteTargetOneSeventyTwo;
import generated.beacon.bridge.harbor.cedar.dispatch.HarborPathDispatcher;
import generated.yonder.axle.ocean.pine.routing.RoutingPathDispatcher;
import generated.pebble.quill.iris.aurora.beacon.LinkedListProbeDispatcher;
import generated.hollow.jasper.ember.meadow.atlas.MapProbeDispatcher;
import generated.quartz.harbor.timber.kraken.dispatch.ArrayPathDispatcher;
import generated.nectar.drift.charm.yarrow.grove.NumberSetDispatcher;
import generated.linden.routes.targets.steps.entry.RouteTarget179;
import generated.setprobe.route.flow.stage.probes.SetProbeDispatcher;
import generated.intmap.probe.flow.stage.dispatch.IntMapProbeDispatcher;
import generated.thirtyfive.route.flow.stage.target.RouteTargetThirtyFive;
import generated.wideroute.probe.flow.stage.dispatch.WideRouteProbe;
import generated.mapboolean.route.flow.stage.dispatch.MapPathRunner;
import generated.seventyfour.route.flow.stage.target.RouteTargetSeventyFour;
import generated.scenario.route.flow.stage.dispatch.ScenarioDispatcher;
import generated.booleanarray.route.flow.stage.target.BooleanArrayRouteTarget;
import generated.maplong.route.flow.stage.decoyroutes.DecoyRouteRunner;
import generated.decoy.route.flow.stage.dispatch.DecoyDispatcher;
import generated.flint.glacier.harbor.island.dispatch.HashMapBooleanProbeDispatcher;
import generated.aspen.bayou.cove.drift.estuary.GuardedRouteDispatcher;
import generated.pebble.quartz.ridge.summit.dispatch.RandomArrayFlowDispatcher;
import generated.tundra.upstream.vista.wharf.dispatch.BooleanMapCheckDispatcher;
import generated.falcon.garnet.hollow.ivy.jetty.IntSetRootDispatcher;
import generated.thicket.upland.valley.willow.yarrow.ObjectArrayDispatcher;
import generated.acorn.brook.canyon.dispatch.relay.SingleMapDispatcher;

// Each method fills a throwaway collection, may log or throw a simulated error,
// then follows a sticky path to one of two other methods.
public class StickyPathDispatcher {

    /**
     * The logger and date format are shared by every method here. Each method calls updateContext
     * and getStickyPath with the same pair (22, its own method id), so both calls must change
     * together.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z prints the numeric zone offset, for example +0000. The formatted time is
     * taken once per call and reused by both the info and the warn line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The steps run in a fixed order: register in context, fill the collection, log, three event
     * checkpoints, exit check, run-away check, then the sticky dispatch. Checkpoint exceptions
     * propagate to the caller. Exceptions from the dispatched call are only logged.
     */
    public static void runLongListProbe046(Context context) throws Exception {

        int methodId = 46;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 22, 46 must match the arguments to getStickyPath below, or this method is
        // recorded under a different identity from the one used to pick its path.
        Config.get().updateContext(context, entryPointNum, 22, 46);
        // The list is local and never read after it is filled. It is dropped on any return or
        // throw.
        List<Object> root = new LinkedList<Object>();
        long valXsjnuegmsju = 3568321054019013058L;
        // The long is boxed to a Long, so the list holds one element.
        root.add(valXsjnuegmsju);
        String currentTime = dateFormat.format(new Date());
        // This result is discarded. Each log line reads the clock again, so its millis can differ
        // from currentTime.
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are checked separately, so one call can write both lines, either line
            // or neither.
            logger.info("Class000022.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each index is set before its check, so context holds 1, 2 or 3 for the checkpoint
        // reached when an exception is thrown.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so it also counts the throw
            // that follows.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so the catch there never absorbs it.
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
        // System.exit(0) ends the whole JVM with status 0, including other threads. Nothing after
        // this line runs, and no dispatch happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here ends this call chain normally, with no dispatch and no error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // The last argument is the number of branches, so only 0 and 1 are handled. Any other
            // value matches no case, and the method falls through to the end without dispatching.
            int method046MethodToCall = Config.get().getStickyPath(22, methodId, 2);

            switch (method046MethodToCall) {
                // Each case returns, so exactly one target runs and nothing falls through to the
                // next case.
                case 0:
                    EntryPointDispatcher.routeArrayLongPayload(context);
                    return;
                case 1:
                    RouteTargetMike.runProbe711(context);
                    return;
            }

        } catch (Exception e) {
            // An exception from the dispatched target stops here. It is logged, and the method
            // then returns normally, so the caller never sees it.
            if (Config.get().shouldWriteLogError(context)) {
                // These properties are null when unset, and slf4j prints them as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholders are filled, so slf4j logs
                // it as a throwable with its stack trace rather than as a fourth argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This condition is always true, so the method returns here. That is the same outcome as
        // reaching the end.
        if (new Boolean(Boolean.TRUE.toString()).booleanValue()) {
            return;
        }
    }

    /**
     * This method follows the same order as runLongListProbe046. Its sticky path picks between
     * RouteTargetAlpha and RouteTargetBravo.
     */
    public static void runLongMapProbe047(Context context) throws Exception {

        int methodId = 47;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 22, 47 must match the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 22, 47);
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValPcdovqxmfmp = -6191372662380003557L;
        boolean mapKeyNotcwzefheb = true;
        // The key and value put are the string literals shown, not the locals declared above. The
        // two keys differ, so the map ends with two entries.
        root.put("mapValPcdovqxmfmp", "mapKeyNotcwzefheb");
        int mapValWzzytcrtmer = 736;
        long mapKeyScrdjesvihi = -5736309398059906398L;
        root.put("mapValWzzytcrtmer", "mapKeyScrdjesvihi");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Only 0 and 1 dispatch. Any other value ends the method without a call.
            int method047MethodToCall = Config.get().getStickyPath(22, methodId, 2);

            switch (method047MethodToCall) {
                case 0:
                    RouteTargetAlpha.probeIntegerList(context);
                    return;
                case 1:
                    RouteTargetBravo.dispatchRouteA(context);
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

        if (new Boolean(Boolean.TRUE.toString()).booleanValue()) {
            return;
        }
    }

    /**
     * This method follows the same order as runLongListProbe046. Its sticky path picks between
     * RouteTargetGolf and RouteTargetIndia.
     */
    public static void runStringMapProbe048(Context context) throws Exception {

        int methodId = 48;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 22, 48 must match the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 22, 48);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValPiqurgmbfbz = "StrAyrkeikbijc";
        long mapKeyFfojffzvvre = 8928481371368415382L;
        // One put, so the map holds a single entry keyed by the literal string.
        root.put("mapValPiqurgmbfbz", "mapKeyFfojffzvvre");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int method048MethodToCall = Config.get().getStickyPath(22, methodId, 2);

            switch (method048MethodToCall) {
                case 0:
                    RouteTargetGolf.runProbe417(context);
                    return;
                case 1:
                    RouteTargetIndia.runProbe118(context);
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

        if (new Boolean(Boolean.TRUE.toString()).booleanValue()) {
            return;
        }
    }

    /**
     * This method follows the same order as runLongListProbe046. Its sticky path picks between
     * RouteTargetJuliet and RouteHandler164.
     */
    public static void runLongListProbe049(Context context) throws Exception {

        int methodId = 49;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 22, 49 must match the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 22, 49);
        List<Object> root = new LinkedList<Object>();
        long valXvtoucgpnvj = -1595813984356964411L;
        root.add(valXvtoucgpnvj);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int method049MethodToCall = Config.get().getStickyPath(22, methodId, 2);

            switch (method049MethodToCall) {
                case 0:
                    RouteTargetJuliet.runProbe736(context);
                    return;
                case 1:
                    RouteHandler164.runProbe022(context);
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

        if (new Boolean(Boolean.TRUE.toString()).booleanValue()) {
            return;
        }
    }

    /**
     * This method follows the same order as runLongListProbe046. Its sticky path picks between
     * RouteTargetEcho and RouteTargetFoxtrot.
     */
    public static void runLongStringListProbe050(Context context) throws Exception {

        int methodId = 50;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 22, 50 must match the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 22, 50);
        List<Object> root = new LinkedList<Object>();
        long valGrmauhvxnjs = -2935252795107500352L;
        // The list ends with two elements, a Long and then a String, in insertion order.
        root.add(valGrmauhvxnjs);
        String valMbxtkshvuyr = "StrGjxeojfttje";
        root.add(valMbxtkshvuyr);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int method050MethodToCall = Config.get().getStickyPath(22, methodId, 2);

            switch (method050MethodToCall) {
                case 0:
                    RouteTargetEcho.runProbe253(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runProbe971(context);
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

        if (new Boolean(Boolean.TRUE.toString()).booleanValue()) {
            return;
        }
    }

    /**
     * This method follows the same order as runLongListProbe046. Its sticky path picks between
     * RouteTargetCharlie and RouteTargetDelta.
     */
    public static void runStringMapProbe051(Context context) throws Exception {

        int methodId = 51;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 22, 51 must match the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 22, 51);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValXjnjwotabyg = "StrNeirrcorsdy";
        long mapKeySjtuhtypwrc = 2314900437524006438L;
        root.put("mapValXjnjwotabyg", "mapKeySjtuhtypwrc");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int method051MethodToCall = Config.get().getStickyPath(22, methodId, 2);

            switch (method051MethodToCall) {
                case 0:
                    RouteTargetCharlie.runMixedArrayTask2(context);
                    return;
                case 1:
                    RouteTargetDelta.runSetProbeTwo(context);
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

        if (new Boolean(Boolean.TRUE.toString()).booleanValue()) {
            return;
        }
    }

    /**
     * This method follows the same order as runLongListProbe046. Its sticky path picks between
     * RouteTargetHotel and RouteTargetFoxtrot.
     */
    public static void runBoolStringListProbe052(Context context) throws Exception {

        int methodId = 52;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 22, 52 must match the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 22, 52);
        List<Object> root = new LinkedList<Object>();
        boolean valYaosseqgqiu = true;
        // The boolean is boxed to a Boolean, so the list holds a Boolean and then a String.
        root.add(valYaosseqgqiu);
        String valNteobboihro = "StrOztbnsqddit";
        root.add(valNteobboihro);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int method052MethodToCall = Config.get().getStickyPath(22, methodId, 2);

            switch (method052MethodToCall) {
                case 0:
                    RouteTargetHotel.runProbe1024(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runProbe283(context);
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

        if (new Boolean(Boolean.TRUE.toString()).booleanValue()) {
            return;
        }
    }

    /**
     * This method follows the same order as runLongListProbe046. Its sticky path picks between
     * RouteTargetLima and RouteTargetKilo.
     */
    public static void runSetProbe053(Context context) throws Exception {

        int methodId = 53;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 22, 53 must match the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 22, 53);
        Set<Object> root = new HashSet<Object>();
        String valJakukrxcjzz = "StrGgmzryiujkg";
        root.add(valJakukrxcjzz);
        boolean valOvbjojsnzwj = false;
        // A String and a Boolean are never equal, so the set always ends with two elements. Its
        // iteration order is not insertion order.
        root.add(valOvbjojsnzwj);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Only 0 and 1 dispatch. Any other value ends the method without a call, and no error
            // is logged.
            int method053MethodToCall = Config.get().getStickyPath(22, methodId, 2);

            switch (method053MethodToCall) {
                case 0:
                    RouteTargetLima.runProbe969(context);
                    return;
                case 1:
                    RouteTargetKilo.runIntLongMapProbe(context);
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

        if (new Boolean(Boolean.TRUE.toString()).booleanValue()) {
            return;
        }
    }


	/**
	 * Method id 54. A BullshifierException from the three checkpoints reaches the caller, because
	 * they sit outside the try block. Exceptions from the chosen route are only logged.
	 */
	public static void dispatchLongSet2(Context framesContext) throws Exception {
		// This id goes to updateContext and getStickyPath, and appears zero-padded as "method054"
		// in the log text. Change all three together.
		final int methodId = 54;
		Integer __xxxentryPointIndex=Config.get().entryPointIndex.get();
		// This must stay ahead of the log and event checks, since they all take the context this
		// call updates.
		Config.get().updateContext(framesContext, __xxxentryPointIndex, 22, methodId);

		
		Set<Object> __bulshitInput1 = new HashSet<Object>();
		__bulshitInput1.add (7045605606120078282l);
		__bulshitInput1.add (379);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so the same message can be written twice or not at
		// all.
		if (Config.get().shouldWriteLogInfo(framesContext))
		logger.info("Class000022.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(framesContext)) logger.warn("Class000022.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		// The index is set before each check, so at the time of a throw the context holds the
		// checkpoint number: 1, 2 or 3.
		framesContext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		// The hit is counted before the exception is built, so a counted hit always ends in a
		// throw from this method.
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		// This takes no context and ends the whole JVM with status 0. No route runs and nothing
		// more is logged.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips the dispatch without any error or log line.
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}
		
		// Only failures from getStickyPath and the two targets land in the catch below. They are
		// logged and swallowed, so a failing route still ends this method normally.
		try {
			
					// pick one of the two downstream routes
					int __xxxrouteIndex = Config.get().getStickyPath(22, methodId, 2);

					// The route count passed is 2, matching cases 0 and 1. If a third target is
					// added, raise that count too.
					switch (__xxxrouteIndex) {
				
					case 0:
						generated.mike.route.path.step.target.RouteTargetMike.runSetPathOne(framesContext);
						return;
					case 1:
						RouteTargetNovember.runIntMapRoute(framesContext);
						return;
					// Any index outside 0..1 dispatches nothing, and the method simply returns.
					default:
						break;
					}
			
		} catch (Exception e) {
			
			// log the failure together with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(framesContext)) {
				// System.getProperty gives null for an unset key, and SLF4J prints that
				// placeholder as "null".
				String monitorName = System.getProperty("takipi.server.name");
				String activationName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", monitorName, activationName ,envName, e);
			}
		}
		
		// final terminator while bullshifying
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * This follows the same sequence as dispatchLongSet2 under method id 55. Only the id and the
	 * two targets differ.
	 */
	public static void dispatchIntList(Context framesContext) throws Exception {
		final int methodId = 55;
		Integer __xxxentryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, __xxxentryPointIndex, 22, methodId);

		
		List<Object> __bulshitInput1 = new LinkedList<Object>();
		__bulshitInput1.add (964);
		__bulshitInput1.add (711);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(framesContext))
		logger.info("Class000022.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(framesContext)) logger.warn("Class000022.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		framesContext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}
		
		try {
			
					// pick one of the two downstream routes
					int __xxxrouteIndex = Config.get().getStickyPath(22, methodId, 2);

					switch (__xxxrouteIndex) {
				
					case 0:
						generated.alpha.route.path.step.target.RouteTargetAlpha.runIntListRoute(framesContext);
						return;
					case 1:
						RouteTargetTwo.runIntListAltRoute(framesContext);
						return;
					default:
						break;
					}
			
		} catch (Exception e) {
			
			// log the failure together with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(framesContext)) {
				String monitorName = System.getProperty("takipi.server.name");
				String activationName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", monitorName, activationName ,envName, e);
			}
		}
		
		// final terminator while bullshifying
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * This follows the same sequence as dispatchLongSet2 under method id 56, with its own pair of
	 * targets.
	 */
	public static void dispatchStringMap(Context framesContext) throws Exception {
		final int methodId = 56;
		Integer __xxxentryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, __xxxentryPointIndex, 22, methodId);

		
		Map<Object, Object> __bulshitInput1 = new HashMap<Object,Object>();
		__bulshitInput1.put("mapValAysdwxexbee", "mapKeySwpfqaymicf");
		__bulshitInput1.put("mapValZaasajqfqro", "mapKeyJzhpishrsxi");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(framesContext))
		logger.info("Class000022.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(framesContext)) logger.warn("Class000022.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		framesContext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}
		
		try {
			
					// pick one of the two downstream routes
					int __xxxrouteIndex = Config.get().getStickyPath(22, methodId, 2);

					switch (__xxxrouteIndex) {
				
					case 0:
						RouteTargetSix.runStringMapRoute(framesContext);
						return;
					case 1:
						RouteTargetOscar.runMapRoute3(framesContext);
						return;
					default:
						break;
					}
			
		} catch (Exception e) {
			
			// log the failure together with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(framesContext)) {
				String monitorName = System.getProperty("takipi.server.name");
				String activationName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", monitorName, activationName ,envName, e);
			}
		}
		
		// final terminator while bullshifying
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * This follows the same sequence as dispatchLongSet2 under method id 57, with its own pair of
	 * targets.
	 */
	public static void dispatchSingleIntList(Context framesContext) throws Exception {
		final int methodId = 57;
		Integer __xxxentryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, __xxxentryPointIndex, 22, methodId);

		
		List<Object> __bulshitInput1 = new LinkedList<Object>();
		__bulshitInput1.add (466);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(framesContext))
		logger.info("Class000022.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(framesContext)) logger.warn("Class000022.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		framesContext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}
		
		try {
			
					// pick one of the two downstream routes
					int __xxxrouteIndex = Config.get().getStickyPath(22, methodId, 2);

					switch (__xxxrouteIndex) {
				
					case 0:
						generated.bravo.route.path.step.target.RouteTargetBravo.runSingleIntRoute(framesContext);
						return;
					case 1:
						generated.kilo.route.path.step.target.RouteTargetKilo.runSingleIntAltRoute(framesContext);
						return;
					default:
						break;
					}
			
		} catch (Exception e) {
			
			// log the failure together with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(framesContext)) {
				String monitorName = System.getProperty("takipi.server.name");
				String activationName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", monitorName, activationName ,envName, e);
			}
		}
		
		// final terminator while bullshifying
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * This follows the same sequence as dispatchLongSet2 under method id 58, with its own pair of
	 * targets.
	 */
	public static void dispatchLongBoolList2(Context framesContext) throws Exception {
		final int methodId = 58;
		Integer __xxxentryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, __xxxentryPointIndex, 22, methodId);

		
		List<Object> __bulshitInput1 = new LinkedList<Object>();
		__bulshitInput1.add (-4885343598622782793l);
		__bulshitInput1.add (false);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(framesContext))
		logger.info("Class000022.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(framesContext)) logger.warn("Class000022.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		framesContext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}
		
		try {
			
					// pick one of the two downstream routes
					int __xxxrouteIndex = Config.get().getStickyPath(22, methodId, 2);

					switch (__xxxrouteIndex) {
				
					case 0:
						RouteTargetF.runLongBoolRoute(framesContext);
						return;
					case 1:
						RouteTargetThirteen.runLongBoolAltRoute(framesContext);
						return;
					default:
						break;
					}
			
		} catch (Exception e) {
			
			// log the failure together with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(framesContext)) {
				String monitorName = System.getProperty("takipi.server.name");
				String activationName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", monitorName, activationName ,envName, e);
			}
		}
		
		// final terminator while bullshifying
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * This follows the same sequence as dispatchLongSet2 under method id 59. Route 1 hands off to
	 * another sticky dispatcher rather than a route target.
	 */
	public static void dispatchStringLongSet(Context framesContext) throws Exception {
		final int methodId = 59;
		Integer __xxxentryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, __xxxentryPointIndex, 22, methodId);

		
		Set<Object> __bulshitInput1 = new HashSet<Object>();
		__bulshitInput1.add ("StrLwpdmyynoac");
		__bulshitInput1.add (4010813808715872606l);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(framesContext))
		logger.info("Class000022.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(framesContext)) logger.warn("Class000022.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		framesContext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}
		
		try {
			
					// pick one of the two downstream routes
					int __xxxrouteIndex = Config.get().getStickyPath(22, methodId, 2);

					switch (__xxxrouteIndex) {
				
					case 0:
						generated.hotel.route.path.step.target.RouteTargetHotel.runStringLongRoute(framesContext);
						return;
					case 1:
						// Anything this call throws is caught here, and not by the caller of
						// dispatchStringLongSet.
						StickyRouteDispatcher.dispatchStickyRoute1028(framesContext);
						return;
					default:
						break;
					}
			
		} catch (Exception e) {
			
			// log the failure together with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(framesContext)) {
				String monitorName = System.getProperty("takipi.server.name");
				String activationName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", monitorName, activationName ,envName, e);
			}
		}
		
		// final terminator while bullshifying
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * This follows the same sequence as dispatchLongSet2 under method id 60, with its own pair of
	 * targets.
	 */
	public static void dispatchRandomArray2(Context framesContext) throws Exception {
		final int methodId = 60;
		Integer __xxxentryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, __xxxentryPointIndex, 22, methodId);

		
		// Six slots. Index 0 is fixed, and indices 1 to 5 get values from 0 to 999.
		Object[] __bulshitInput1 = new Object[6];
		__bulshitInput1[0] = ("StrJltuyqxypdk");
		for (int i=1; i < __bulshitInput1.length; i++) {
			// nextInt(1000) stays within 0..999 inclusive and is drawn from the shared generator
			// in Config.
			__bulshitInput1[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(framesContext))
		logger.info("Class000022.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(framesContext)) logger.warn("Class000022.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		framesContext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}
		
		try {
			
					// pick one of the two downstream routes
					int __xxxrouteIndex = Config.get().getStickyPath(22, methodId, 2);

					switch (__xxxrouteIndex) {
				
					case 0:
						generated.juliet.route.path.step.target.RouteTargetJuliet.runRandomArrayRoute(framesContext);
						return;
					case 1:
						generated.india.route.path.step.target.RouteTargetIndia.runRandomArrayAltRoute(framesContext);
						return;
					default:
						break;
					}
			
		} catch (Exception e) {
			
			// log the failure together with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(framesContext)) {
				String monitorName = System.getProperty("takipi.server.name");
				String activationName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", monitorName, activationName ,envName, e);
			}
		}
		
		// final terminator while bullshifying
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * This follows the same sequence as dispatchLongSet2 under method id 61, with its own pair of
	 * targets.
	 */
	public static void dispatchRandomArrayLarge(Context framesContext) throws Exception {
		final int methodId = 61;
		Integer __xxxentryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(framesContext, __xxxentryPointIndex, 22, methodId);

		
		// Eleven slots. Index 0 is fixed, and indices 1 to 10 each get a value from 0 to 999.
		Object[] __bulshitInput1 = new Object[11];
		__bulshitInput1[0] = (803);
		for (int i=1; i < __bulshitInput1.length; i++) {
			__bulshitInput1[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(framesContext))
		logger.info("Class000022.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(framesContext)) logger.warn("Class000022.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
		framesContext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		framesContext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(framesContext)) {
		BullshifierException.incHitsCount(framesContext);
		throw BullshifierException.build(framesContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}
		
		try {
			
					// pick one of the two downstream routes
					int __xxxrouteIndex = Config.get().getStickyPath(22, methodId, 2);

					switch (__xxxrouteIndex) {
				
					case 0:
						generated.alpha.route.path.step.target.RouteTargetAlpha.runLargeArrayRoute(framesContext);
						return;
					case 1:
						RouteTargetPapa.dispatchMapPair2(framesContext);
						return;
					default:
						break;
					}
			
		} catch (Exception e) {
			
			// log the failure together with the Takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(framesContext)) {
				String monitorName = System.getProperty("takipi.server.name");
				String activationName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", monitorName, activationName ,envName, e);
			}
		}
		
		// final terminator while bullshifying
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * The two sticky targets are RouteFDispatcher (0) and LongPayloadDispatcher (1).
	 */
	public static void runStickyPath233(Context context)
			throws Exception {

		final int methodID = 233;
		Integer threadId = Config.get().entryPointIndex.get();
		// This runs before any check below, so the log, event and run-away checks all get a
		// context already set to class 22 and method 233.
		Config.get().updateContext(context,threadId,22,methodID);


		List<Object> flags = new LinkedList<>();
		boolean firstFlag = true;
		flags.add(firstFlag);
		boolean secondFlag = true;
		flags.add(secondFlag);
		String __formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The formatted date is taken once and shared by both log lines, but millis is read
			// again for each call, so the two can differ slightly.
			logger.info("Class000022.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The index is set before each event check, so an exception built from the context carries
		// the step it was raised at: 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw; swapping the two lines would drop the count,
			// because the throw leaves the method at once.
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

		// This ends the whole JVM with status 0, not just this call; the catch block below never
		// sees it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the sticky dispatch, so neither target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument is the number of choices, 2. Only 0 and 1 have cases, so any other
			// value falls out of the switch and reaches the final return with no target called.
			int stickyVal = Config.get().getStickyPath(22, methodID, 2);
			switch(stickyVal) {
				case 0: {
					generated.ivory.flow.node.step.dispatch.RouteFDispatcher.dispatchRouteF(context);
					// Returning inside the try keeps a completed dispatch from reaching the code
					// after the catch.
					return;
				}
				case 1: {
					generated.violet.flow.node.step.decoyroutes.LongPayloadDispatcher.dispatchLongPayload(context);
					return;
				}
			}
		} catch (Exception e) {
			// Any Exception from the lookup or from a target is logged here and not rethrown. Only
			// the three numbered steps above let an exception leave this method. Errors that are
			// not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset key, and SLF4J then prints "null" in
				// that slot.
				String serverName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholders' arguments, so SLF4J logs it as
				// the throwable with its stack trace rather than as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, deplName, e);
			}
		}
		// Boolean.parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This has the same sequence as runStickyPath233; the sticky targets are RouteTargetLima (0)
	 * and RouteTargetBravo (1).
	 */
	public static void runStickyPath234(Context context)
			throws Exception {

		final int methodID = 234;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,22,methodID);


		Map<Object,Object> entries = new HashMap<>();
		int intValue = 862;
		String firstKey = "StrBwnsjkjpawj";
		entries.put("mapValOrnljcvhqpq", "mapKeyJlbwphdssym");
		long longValue = 2800589182418016628L;
		String secondKey = "StrUvurhlkqmsl";
		entries.put("mapValYgijgrrwncr", "mapKeyAqusnkwirlj");
		String __formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyVal = Config.get().getStickyPath(22, methodID, 2);
			switch(stickyVal) {
				case 0: {
					generated.linden.flow.node.step.entry.RouteTargetLima.runRoute(context);
					return;
				}
				case 1: {
					generated.acorn.flow.node.step.entry.RouteTargetBravo.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This has the same sequence as runStickyPath233; the sticky targets are StickyRouteDispatcher
	 * (0) and RouteTargetEcho (1).
	 */
	public static void runStickyPath235(Context context)
			throws Exception {

		final int methodID = 235;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,22,methodID);


		List<Object> items = new LinkedList<>();
		boolean boolItem = false;
		items.add(boolItem); //contains false
		String __formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyVal = Config.get().getStickyPath(22, methodID, 2);
			switch(stickyVal) {
				case 0: {
					generated.dispatch.sticky.StickyRouteDispatcher.runStickyRouteWithLongList(context);
					return;
				}
				case 1: {
					generated.ember.flow.node.step.entry.RouteTargetEcho.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This has the same sequence as runStickyPath233; the sticky targets are RouteTargetHotel (0)
	 * and StickyRouteHandler.routeSticky887 (1).
	 */
	public static void runStickyPath236(Context context)
			throws Exception {

		final int methodID = 236;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,22,methodID);


		Map<Object,Object> entries = new HashMap<>();
		long longValue = -7535408406254457377L;
		int intKey = 175;
		entries.put("mapValVauvpfgzdul", "mapKeyOdmhebpdqwl");
		String __formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyVal = Config.get().getStickyPath(22, methodID, 2);
			switch(stickyVal) {
				case 0: {
					generated.hazel.flow.node.step.entry.RouteTargetHotel.runRoute(context);
					return;
				}
				case 1: {
					generated.umber.flow.node.step.dispatch.StickyRouteHandler.routeSticky887(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This has the same sequence as runStickyPath233; the sticky targets are RouteTarget052 (0)
	 * and RouteTargetAlpha (1).
	 */
	public static void runStickyPath237(Context context)
			throws Exception {

		final int methodID = 237;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,22,methodID);


		List<Object> items = new LinkedList<>();
		int intItem = 482;
		items.add(intItem); //contains 482
		String __formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyVal = Config.get().getStickyPath(22, methodID, 2);
			switch(stickyVal) {
				case 0: {
					RouteTarget052.runRoute(context);
					return;
				}
				case 1: {
					generated.amber.flow.node.step.entry.RouteTargetAlpha.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This has the same sequence as runStickyPath233; the sticky targets are
	 * EntryRouteDispatcher.dispatchEntryDelta (0) and StringListChoiceHandler (1).
	 */
	public static void runStickyPath238(Context context)
			throws Exception {

		final int methodID = 238;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,22,methodID);


		List<Object> items = new LinkedList<>();
		String strItem = "StrAgsrgwhtxjk";
		items.add(strItem); //contains "StrAgsrgwhtxjk"
		String __formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyVal = Config.get().getStickyPath(22, methodID, 2);
			switch(stickyVal) {
				case 0: {
					generated.zinnia.flow.node.step.entry.EntryRouteDispatcher.dispatchEntryDelta(context);
					return;
				}
				case 1: {
					generated.nutmeg.flow.node.step.entry.StringListChoiceHandler.handleStickyChoiceFromStringList(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This has the same sequence as runStickyPath233; the sticky targets are
	 * RouteTargetFoxtrot.routeStep832 (0) and EntryRouteDispatcher.dispatchBooleanArrayRoot (1).
	 */
	public static void runStickyPath239(Context context)
			throws Exception {

		final int methodID = 239;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,22,methodID);


		// Slot 0 holds the fixed long. The loop fills slots 1 to 6 with values from 0 to 999, so
		// all seven slots are set.
		Object[] padding = new Object[7];
		long firstItem = 3552485639568950075L;
		padding[0] = firstItem;
		for (int index = 1; index < 7; ++index)
		{
			// nextInt(1000) returns 0 to 999 inclusive, drawn from the Random shared through
			// Config.
			padding[index] = Config.get().getRandom().nextInt(1000);
		}
		String __formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyVal = Config.get().getStickyPath(22, methodID, 2);
			switch(stickyVal) {
				case 0: {
					generated.garnet.flow.node.step.entry.RouteTargetFoxtrot.routeStep832(context);
					return;
				}
				case 1: {
					generated.zinnia.flow.node.step.entry.EntryRouteDispatcher.dispatchBooleanArrayRoot(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This has the same sequence as runStickyPath233; the sticky targets are BoolListDispatcher
	 * (0) and RouteTargetDelta (1).
	 */
	public static void runStickyPath240(Context context)
			throws Exception {

		final int methodID = 240;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,22,methodID);


		// With length 2 the loop below runs once, for index 1 only, after slot 0 takes 268.
		Object[] padding = new Object[2];
		int firstItem = 268;
		padding[0] = firstItem;
		for (int index = 1; index < 2; ++index)
		{
			padding[index] = Config.get().getRandom().nextInt(1000);
		}
		String __formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyVal = Config.get().getStickyPath(22, methodID, 2);
			switch(stickyVal) {
				case 0: {
					generated.willow.flow.node.step.entry.BoolListDispatcher.dispatchBoolListEntry(context);
					return;
				}
				case 1: {
					generated.dune.flow.node.step.entry.RouteTargetDelta.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Method 241 of class 22. It follows the sequence described on the class. Sticky path 0 goes
     * to RouteTargetHotel, and 1 goes to RouteTargetJuliet.
     */
    public static void dispatchStringRoute(Context ctx) throws Exception {
        final int method_id = 241;
        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Called first, with class 22 and this method's id, before any other call is handed
            // ctx. Log checks, event checks and the early-return check all receive the context
            // only after this update.
            Config.get().updateContext(ctx, entryPointNum, 22, method_id);
        }
        Object[] vars = new Object[2];
        vars[0] = "StrCeokzlvbbsn";
        // Slot 0 holds the fixed value, and slots 1 up to the array length minus one each get a
        // random int from 0 to 999.
        for (int i = 1; i < 2; i++) {
            vars[i] = Config.get().getRandom().nextInt(1000);
        }
        System.currentTimeMillis();

        // Formatted once per call and reused by both the info and the warn line.
        String dateStr = dateFormat.format(new java.util.Date());
        // Info and warn are checked separately, so one call may write both lines with the same
        // text.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The message names the method by class and method number, as Class000022.method241,
            // not by its Java name. Search logs by that form. The millis value is read again at
            // each log call, so it can differ slightly from the time in dateStr.
            logger.info("Class000022.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent check. This way the context passed
        // to build holds the point at which the event was raised: 1, 2 or 3. Keep the assignment
        // ahead of its check when moving or adding points.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built and thrown, so every thrown
            // event has already been counted.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // System.exit(0) ends the whole JVM with status 0. Finally blocks in callers do not run,
        // and nothing after this line executes. It sits after the three event points and before
        // dispatch, so an exit never follows a dispatched call in the same invocation.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch, so no downstream target runs on this call and no
        // error is logged.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // Only the sticky-path lookup and the downstream call sit inside this try. An Exception
        // from either is logged when allowed and then swallowed, so the method returns normally.
        // Events thrown at points 1 to 3 above are outside the try and reach the caller.
        try {
            // continue along the sticky path chosen for this method
            int targetLabel = Config.get().getStickyPath(22, method_id, 2);
            // getStickyPath is asked for one of 2 choices. Only 0 and 1 are handled, and each
            // returns straight after its call, so at most one target runs. Any other value skips
            // the switch, and the method returns without dispatching.
            switch (targetLabel) {
                case 0:
                    generated.lotus.central.ridge.station.line.RouteTargetHotel.dispatchRoute(ctx);
                    return;
                case 1:
                    generated.jasper.lower.forest.port.track.RouteTargetJuliet.executeRandomArrayLongRoot(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the system properties, printing null for
                // any that are unset. It treats the trailing exception as the throwable, so its
                // stack trace is written with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 242 of class 22, with the same sequence as method 241. Sticky path 0 goes to
     * RouteTargetDelta, and 1 goes to RouteTargetEcho.
     */
    public static void dispatchFlagRoute(Context ctx) throws Exception {
        final int method_id = 242;
        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, entryPointNum, 22, method_id);
        }
        Object[] vars = new Object[9];
        vars[0] = false;
        // With a length of 9, slots 1 to 8 receive random ints from 0 to 999 after the fixed value
        // in slot 0.
        for (int i = 1; i < 9; i++) {
            vars[i] = Config.get().getRandom().nextInt(1000);
        }
        System.currentTimeMillis();

        String dateStr = dateFormat.format(new java.util.Date());
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000022.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // As in method 241, an Exception from the lookup or the target is logged only when allowed
        // and is not rethrown.
        try {
            // continue along the sticky path chosen for this method
            int targetLabel = Config.get().getStickyPath(22, method_id, 2);
            switch (targetLabel) {
                case 0:
                    generated.falcon.west.stone.castle.road.RouteTargetDelta.dispatchRoute(ctx);
                    return;
                case 1:
                    generated.desert.east.river.tower.lane.RouteTargetEcho.dispatchRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 243 of class 22, with the same sequence as method 241. Sticky path 0 goes to
     * RouteTargetBravo, and 1 goes to RouteTargetMike.
     */
    public static void dispatchSecondStringRoute(Context ctx) throws Exception {
        final int method_id = 243;
        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, entryPointNum, 22, method_id);
        }
        Object[] vars = new Object[9];
        vars[0] = "StrHadnubokkib";
        for (int i = 1; i < 9; i++) {
            vars[i] = Config.get().getRandom().nextInt(1000);
        }
        System.currentTimeMillis();

        String dateStr = dateFormat.format(new java.util.Date());
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000022.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // continue along the sticky path chosen for this method
            int targetLabel = Config.get().getStickyPath(22, method_id, 2);
            switch (targetLabel) {
                case 0:
                    generated.garden.upper.meadow.mill.street.RouteTargetBravo.dispatchRoute(ctx);
                    return;
                case 1:
                    generated.engine.dispatch.relay.stage.links.RouteTargetMike.runStringLongListRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 244 of class 22, with the same sequence as method 241. Sticky path 0 goes to
     * RouteTargetFive, and 1 goes to RouteTargetNovember.
     */
    public static void dispatchLongRoute(Context ctx) throws Exception {
        final int method_id = 244;
        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, entryPointNum, 22, method_id);
        }
        Object[] vars = new Object[4];
        vars[0] = 6525504320935182797L;
        // With a length of 4, slots 1 to 3 receive random ints from 0 to 999 after the fixed long
        // in slot 0.
        for (int i = 1; i < 4; i++) {
            vars[i] = Config.get().getRandom().nextInt(1000);
        }
        System.currentTimeMillis();

        String dateStr = dateFormat.format(new java.util.Date());
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000022.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // continue along the sticky path chosen for this method
            int targetLabel = Config.get().getStickyPath(22, method_id, 2);
            switch (targetLabel) {
                case 0:
                    RouteTargetFive.dispatchRoute(ctx);
                    return;
                case 1:
                    generated.umbra.frontier.cove.base.dispatch.RouteTargetNovember.dispatchRouteFour(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 245 of class 22, with the same sequence as method 241. Sticky path 0 goes to
     * RouteTargetKilo, and 1 goes to RouteTargetGolf.
     */
    public static void dispatchSetRoute2(Context ctx) throws Exception {
        final int method_id = 245;
        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, entryPointNum, 22, method_id);
        }
        // A HashSet keeps no insertion order, so these two elements have no fixed position.
        Set<Object> vars = new HashSet<Object>();
        vars.add("StrLklzwuslpjk");
        vars.add(92);
        System.currentTimeMillis();

        String dateStr = dateFormat.format(new java.util.Date());
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000022.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // continue along the sticky path chosen for this method
            int targetLabel = Config.get().getStickyPath(22, method_id, 2);
            switch (targetLabel) {
                case 0:
                    generated.pine.highland.lake.yard.hop.RouteTargetKilo.dispatchRoute(ctx);
                    return;
                case 1:
                    generated.lantern.inner.valley.dock.route.RouteTargetGolf.dispatchRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 246 of class 22, with the same sequence as method 241. Sticky path 0 goes to
     * RouteTargetLima, and 1 goes to RouteTargetIndia.
     */
    public static void dispatchListRoute(Context ctx) throws Exception {
        final int method_id = 246;
        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, entryPointNum, 22, method_id);
        }
        List<Object> vars = new LinkedList<Object>();
        vars.add(false);
        System.currentTimeMillis();

        String dateStr = dateFormat.format(new java.util.Date());
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000022.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // continue along the sticky path chosen for this method
            int targetLabel = Config.get().getStickyPath(22, method_id, 2);
            switch (targetLabel) {
                case 0:
                    generated.unity.border.glen.post.turn.RouteTargetLima.dispatchRoute(ctx);
                    return;
                case 1:
                    generated.maple.coastal.island.depot.link.RouteTargetIndia.dispatchRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 247 of class 22, with the same sequence as method 241. Sticky path 0 goes to
     * RouteTargetAlpha, and 1 goes to RouteTargetOscar.
     */
    public static void dispatchMapRoute2(Context ctx) throws Exception {
        final int method_id = 247;
        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, entryPointNum, 22, method_id);
        }
        // The map holds a single entry. Putting the same key again would replace its value rather
        // than add a second entry.
        Map<Object,Object> vars = new HashMap<Object,Object>();
        vars.put("mapValQdvuatolire", "mapKeyPwxqrswfqmu");
        System.currentTimeMillis();

        String dateStr = dateFormat.format(new java.util.Date());
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000022.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // continue along the sticky path chosen for this method
            int targetLabel = Config.get().getStickyPath(22, method_id, 2);
            switch (targetLabel) {
                case 0:
                    generated.amber.north.trail.bridge.gate.RouteTargetAlpha.dispatchRoute(ctx);
                    return;
                case 1:
                    generated.tulip.midland.plain.hub.dispatch.RouteTargetOscar.runStickyListIntString(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 248 of class 22, with the same sequence as method 241. Sticky path 0 goes to
     * RouteTargetSeventy, and 1 goes to RouteTargetCharlie.
     */
    public static void dispatchMixedListRoute3(Context ctx) throws Exception {
        final int method_id = 248;
        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, entryPointNum, 22, method_id);
        }
        List<Object> vars = new LinkedList<Object>();
        vars.add(153);
        vars.add("StrHczhrthjkhl");
        System.currentTimeMillis();

        String dateStr = dateFormat.format(new java.util.Date());
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000022.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // continue along the sticky path chosen for this method
            int targetLabel = Config.get().getStickyPath(22, method_id, 2);
            switch (targetLabel) {
                case 0:
                    RouteTargetSeventy.dispatchRoute(ctx);
                    return;
                case 1:
                    generated.ember.south.field.harbor.path.RouteTargetCharlie.dispatchRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Entry 344 of group 22; JuniperStage on path 0, LindenStage on path 1. Failures raised at the
	 * checkpoints leave this method, but failures from the chosen stage are logged and swallowed.
	 */
	public static void dispatchWithNumberMap(Context context) throws Exception {
        final int methodId = 344;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must run before the logging and event checks, which all receive this context. The
        // literal 344 has to stay equal to methodId, because getStickyPath below is keyed by
        // methodId while this call gets the literal.
        Config.get().updateContext(context, entryPointIndex, 22, 344);

        Map<Object, Object> root = new HashMap<>();
        long mapValue = 7374803782386965L;
        int mapKey =  871;
        root.put("mapValHlrmqunneka", "mapKeyPsfgrqizwjz");

			// Taken once and shared by the info and warn lines, so both show the same formatted
			// time.
			String dateTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			// The info and warn checks are separate calls, so one invocation may write both lines,
			// either one, or neither.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000022.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000022.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			// Each checkpoint stores its number in the context before the check, so incHitsCount
			// and build see 1, 2 or 3 depending on which check fired.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// Thrown outside the try below, so it is never caught or logged here; it goes
				// straight to the caller.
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
			
			// Ends the whole JVM with status 0. No stage is dispatched, and finally blocks further
			// up the stack do not run.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Leaves quietly: neither stage runs and no error is raised.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
        try {
            // The last argument is the number of paths and must match the case labels 0 and 1. A
            // value outside them matches no case, and the method falls out of the switch without
            // dispatching.
            int cs = Config.get().getStickyPath(22, methodId, 2);
            switch (cs) {
            
            	case 0: {
            	    JuniperStage.dispatch(context);
            	    return;
            	}
            
            	case 1: {
            	    LindenStage.dispatch(context);
            	    return;
            	}
            
            }

        } catch (Exception e) {
			// Also catches anything thrown by getStickyPath or by the chosen stage, and does not
			// rethrow, so the caller sees a normal return. Unset system properties come back as
			// null and print as "null". With three placeholders and four arguments, SLF4J treats e
			// as the throwable and logs its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

	/**
	 * Entry 345 of group 22; YarrowStage on path 0, EmberStage on path 1. Same checkpoint, exit
	 * and error rules as dispatchWithNumberMap.
	 */
	public static void dispatchWithTextArray(Context context) throws Exception {
        final int methodId = 345;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The literal 345 must match methodId, which keys the sticky path below.
        Config.get().updateContext(context, entryPointIndex, 22, 345);

        Object[] root = new Object[10];
        String textValue = "StrTtcqcyrheds";
        root[0] = textValue;
        // Slot 0 keeps the text value; slots 1 to 9 get random values from 0 to 999, since
        // nextInt(1000) excludes its bound.
        for (int i = 1; i < 10; i++) {
            Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

			String dateTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000022.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000022.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int cs = Config.get().getStickyPath(22, methodId, 2);
            switch (cs) {
            
            	case 0: {
            	    YarrowStage.dispatch(context);
            	    return;
            	}
            
            	case 1: {
            	    EmberStage.dispatch(context);
            	    return;
            	}
            
            }

        } catch (Exception e) {
			// Swallowed: even when the chosen stage fails, the caller gets a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

	/**
	 * Entry 346 of group 22; LanternStage on path 0, CedarStage on path 1.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception {
        final int methodId = 346;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 22, 346);

        Object[] root = new Object[11];
        long longValue = 4002992559095170848L;
        root[0] = longValue;
        // Slots 1 to 10 of the 11-slot array take random values from 0 to 999; slot 0 keeps the
        // long.
        for (int i = 1; i < 11; i++) {
            Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

			String dateTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000022.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000022.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The 2 must follow the number of case labels if a path is added or removed.
            int cs = Config.get().getStickyPath(22, methodId, 2);
            switch (cs) {
            
            	case 0: {
            	    LanternStage.dispatch(context);
            	    return;
            	}
            
            	case 1: {
            	    CedarStage.dispatch(context);
            	    return;
            	}
            
            }

        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

	/**
	 * Entry 347 of group 22; EchoStage on path 0, AmberStage on path 1.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
        final int methodId = 347;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 22, 347);

        List<Object> root = new LinkedList<>();
        long longValue = 118915795133056096L;
        root.add(longValue);

			String dateTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000022.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000022.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			// Up to three independent chances to fail; a later checkpoint is reached only when
			// every earlier one passed.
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
            int cs = Config.get().getStickyPath(22, methodId, 2);
            switch (cs) {
            
            	case 0: {
            	    EchoStage.dispatch(context);
            	    return;
            	}
            
            	case 1: {
            	    AmberStage.dispatch(context);
            	    return;
            	}
            
            }

        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

	/**
	 * Entry 348 of group 22. Path 0 goes to UmberStage.dispatchLinkedListRoot and path 1 to
	 * LindenStage.dispatchAlternate, not to the plain dispatch entries used elsewhere here.
	 */
	public static void dispatchWithLongPairList(Context context) throws Exception {
        final int methodId = 348;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 22, 348);

        List<Object> root = new LinkedList<>();
        long firstLong = 7953615515596105522L;
        root.add(firstLong);
        long secondLong = -1943413723357883860L;
        root.add(secondLong);

			String dateTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000022.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000022.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int cs = Config.get().getStickyPath(22, methodId, 2);
            switch (cs) {
            
            	case 0: {
            	    UmberStage.dispatchLinkedListRoot(context);
            	    return;
            	}
            
            	case 1: {
            	    LindenStage.dispatchAlternate(context);
            	    return;
            	}
            
            }

        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

	/**
	 * Entry 349 of group 22; HarborStage.processFlagList on path 0, DeltaStage on path 1.
	 */
	public static void dispatchWithFlagSet(Context context) throws Exception {
        final int methodId = 349;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 22, 349);

        Set<Object> root = new HashSet<>();
        boolean flagValue = true;
        root.add(flagValue);

			String dateTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000022.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000022.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int cs = Config.get().getStickyPath(22, methodId, 2);
            switch (cs) {
            
            	case 0: {
            	    HarborStage.processFlagList(context);
            	    return;
            	}
            
            	case 1: {
            	    DeltaStage.dispatch(context);
            	    return;
            	}
            
            }

        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

	/**
	 * Entry 350 of group 22; QuartzStage on path 0, PineStage.dispatchViaMapOfStrings on path 1.
	 */
	public static void dispatchWithTextList(Context context) throws Exception {
        final int methodId = 350;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 22, 350);

        List<Object> root = new LinkedList<>();
        String textValue = "StrPnggafifyjq";
        root.add(textValue);

			String dateTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000022.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000022.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int cs = Config.get().getStickyPath(22, methodId, 2);
            switch (cs) {
            
            	case 0: {
            	    QuartzStage.dispatch(context);
            	    return;
            	}
            
            	case 1: {
            	    PineStage.dispatchViaMapOfStrings(context);
            	    return;
            	}
            
            }

        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

	/**
	 * Entry 351 of group 22; WillowStage on path 0, ZephyrStage.runRoute369 on path 1.
	 */
	public static void dispatchWithFlagMap(Context context) throws Exception {
        final int methodId = 351;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 22, 351);

        Map<Object, Object> root = new HashMap<>();
        int mapValue =  758;
        boolean mapKey = false;
        root.put("mapValSmfbjyszkbw", "mapKeyDazxaipcfem");

			String dateTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000022.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000022.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// A zero exit status is reported even though the run stops here.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
        try {
            int cs = Config.get().getStickyPath(22, methodId, 2);
            switch (cs) {
            
            	case 0: {
            	    WillowStage.dispatch(context);
            	    return;
            	}
            
            	case 1: {
            	    ZephyrStage.runRoute369(context);
            	    return;
            	}
            
            }

        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * The id 410 appears three times in this method: methodId, the updateContext argument and the
     * log text. All three must change together, or the logs and the config lookups will disagree.
     */
    public static void dispatchSticky410(Context context) throws Exception  {
        int methodId = 410;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,410);
        Map map = new HashMap( );
        long mapKey = -807260103593412680L;
        String mapVal = "StrPdjimtukfau";
        map.put("mapValYpznmvmzimq","mapKeyOvuyvbyoday");
        int mapKey2 = 9;
        long mapVal2 = 7623699778414595264L;
        map.put("mapValYvzfuyedwks","mapKeySeigzwrcwnw");
        // The formatted time is taken once, but each log line reads currentTimeMillis again. The
        // millis shown can therefore trail timeString slightly.
        String timeString = dateFormat.format(new Date());
        long miliis = System.currentTimeMillis();

        // The info and warn checks are independent, so one call can produce both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each index is set before its check so that the exception built from context records
        // which checkpoint fired. The hit count is raised before build, so the thrown exception
        // sees a count that includes itself.
        context.instructionIndex = 1;
    // These throws sit outside the try below. They are the only exceptions this method lets reach
    // its caller.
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
        // This runs only if none of the three checkpoints threw. It ends the whole JVM with status
        // 0, and finally blocks on the calling thread do not run.
        if(Config.get().shouldSuicide()) {
        System.exit(0);
    }

        // An early return here looks the same to the caller as a completed dispatch.
        if(Config.get().shouldRunAway(context))
        return;

        try {
            // The last argument, 2, is the number of switch cases. Only 0 and 1 call a target. Any
            // other value matches no case, so control leaves the try, nothing is called, and the
            // method returns normally.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {generated.fern.glacier.heath.inlet.juniper.RouteHandler164.handleRoute562(context); return;}
                case 1: {RouteTargetK.runTarget699(context); return;}
            } }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String de = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values, which may be null and
                // then print as "null". Because e is an extra trailing argument, SLF4J logs it as
                // the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})",serverName,agentName,de, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps with method id 411. Case 0 runs StepRunner.runStep999 and case 1 runs
     * RouteTargetThree.runTarget429. The id must stay equal in methodId, updateContext and the log
     * text.
     */
    public static void dispatchSticky411(Context context) throws Exception  {
        int methodId = 411;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,411);
        List list = new LinkedList( );
        long firstVal = 8364708501196048337L;
        list.add(firstVal);
        long val = 217529535970240885L;
        list.add(val);
        String timeString = dateFormat.format(new Date());
        long miliis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
        System.exit(0);
    }

        if(Config.get().shouldRunAway(context))
        return;

        try {
            // Only 0 and 1 dispatch. Any other value returns without calling a target.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {StepRunner.runStep999(context); return;}
                case 1: {RouteTargetThree.runTarget429(context); return;}
            } }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String de = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,de, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps with method id 412. Case 0 runs
     * LongArrayRouteDispatcher.dispatchLongArraySevenRoute and case 1 runs
     * StickyRouteRunner.runStickyRouteSix.
     */
    public static void dispatchSticky412(Context context) throws Exception  {
        int methodId = 412;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,412);
        Object arr[] = new Object[9];
        String s = "StrRcyavfcxmme";
        arr[0] = s;
        // Slots 1 to 8 each get a value from 0 to 999 from the shared random source, which
        // advances that source eight times per call.
        for(int i= 1; i<9; i++) {
            Config.get();
            arr[i] = (int)Config.getRandom().nextInt(1000);
        }

        String timeString = dateFormat.format(new Date());
        long miliis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
        System.exit(0);
    }

        if(Config.get().shouldRunAway(context))
        return;

        try {
            // Only 0 and 1 dispatch. Any other value returns without calling a target.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {LongArrayRouteDispatcher.dispatchLongArraySevenRoute(context); return;}
                case 1: {StickyRouteRunner.runStickyRouteSix(context); return;}
            } }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String de = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,de, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps with method id 413. Case 0 runs RouteTargetFiftyNine.runTarget921 and case 1 runs
     * RouteHandlerGolf.handleRoute176.
     */
    public static void dispatchSticky413(Context context) throws Exception  {
        int methodId = 413;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,413);
        Object arr[] = new Object[7];
        int z= 973;
        arr[0] = z;
        // Slots 1 to 6 each get a value from 0 to 999, which advances the shared random source six
        // times per call.
        for(int i= 1; i<7; i++) {
            Config.get();
            arr[i] = (int)Config.getRandom().nextInt(1000);
        }

        String timeString = dateFormat.format(new Date());
        long miliis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
        System.exit(0);
    }

        if(Config.get().shouldRunAway(context))
        return;

        try {
            // Only 0 and 1 dispatch. Any other value returns without calling a target.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {RouteTargetFiftyNine.runTarget921(context); return;}
                case 1: {RouteHandlerGolf.handleRoute176(context); return;}
            } }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String de = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,de, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps with method id 414. Case 0 runs RouteHandler164.handleRoute675 and case 1 runs
     * RouteTargetHotel.runTarget1089.
     */
    public static void dispatchSticky414(Context context) throws Exception  {
        int methodId = 414;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,414);
        Set set = new HashSet( );
        long val = -6419650168456443520L;
        set.add(val);
        String timeString = dateFormat.format(new Date());
        long miliis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
        System.exit(0);
    }

        if(Config.get().shouldRunAway(context))
        return;

        try {
            // Only 0 and 1 dispatch. Any other value returns without calling a target.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {generated.fern.glacier.heath.inlet.juniper.RouteHandler164.handleRoute675(context); return;}
                case 1: {generated.prairie.quartz.reef.sequoia.tundra.RouteTargetHotel.runTarget1089(context); return;}
            } }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String de = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,de, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps with method id 415. Case 0 runs RouteTargetOne.runTarget894 and case 1 runs
     * RouteTarget143.runTarget254.
     */
    public static void dispatchSticky415(Context context) throws Exception  {
        int methodId = 415;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,415);
        List list = new LinkedList( );
        long val = 609339886838104230L;
        list.add(val);
        String timeString = dateFormat.format(new Date());
        long miliis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
        System.exit(0);
    }

        if(Config.get().shouldRunAway(context))
        return;

        try {
            // Only 0 and 1 dispatch. Any other value returns without calling a target.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {RouteTargetOne.runTarget894(context); return;}
                case 1: {RouteTarget143.runTarget254(context); return;}
            } }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String de = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,de, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps with method id 416. Case 0 runs ProbeDispatcher.dispatchSetRoute and case 1 runs
     * RouteTargetDelta.runTarget777.
     */
    public static void dispatchSticky416(Context context) throws Exception  {
        int methodId = 416;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,416);
        List list = new LinkedList( );
        String y = "StrEndhldmeuhx";
        list.add(y);
        long t = 5844382366118151502L;
        list.add(t);
        String timeString = dateFormat.format(new Date());
        long miliis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
        System.exit(0);
    }

        if(Config.get().shouldRunAway(context))
        return;

        try {
            // Only 0 and 1 dispatch. Any other value returns without calling a target.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {ProbeDispatcher.dispatchSetRoute(context); return;}
                case 1: {generated.falcon.garnet.harbor.island.jasper.RouteTargetDelta.runTarget777(context); return;}
            } }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String de = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,de, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Method number 525. Its routing targets are RouteTargetDelta.runDeltaRoute for path 0 and
     * EntryPointDispatcher.runIntArrayProbe for path 1.
     */
    public static void runLongArrayAltDecoy(Context context) throws Exception {
        int method = 525;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before every other Config call, so each later check gets a context already
        // updated for class 22 and method 525. If the number in `method` changes, the "method525"
        // text in both log lines must change with it.
        Config.get().updateContext(context, entryPointIndex, 22, method);

        Object[] args = new Object[2];
        args[0] = -1292894485410719994L;
        for(int i = 1; i < 2; ++i) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String runAtStr = dateFormat.format(new Date());
        long atMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text names Class000022.method525 rather than the Java method name, so
            // renaming the method leaves the log output unchanged. The millis argument is read
            // again at log time, so it can differ from runAtStr and between the info and warn
            // lines.
            logger.info("Class000022.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Info and warn are checked independently, so one call can write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each checkpoint. Each shouldFireEvent call therefore sees step
        // 1, 2 or 3, and an exception built here comes from the context as it stands at that step.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that throws, and always before the
            // exception is built.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try block below, so they always reach the caller. Only
            // failures from the routing targets are caught.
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

        // This check comes after the three checkpoints, so a fired event takes precedence over
        // exiting. System.exit(0) stops the whole JVM with status 0 and nothing after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the routing step, so neither target is invoked.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // The third argument matches the two cases below. Any value other than 0 or 1 falls
            // through to default, and the method finishes without calling a target.
            int next = Config.get().getStickyPath(22, method, 2);
            switch(next) {
                // Each case returns right after its call, so exactly one target runs per pass.
                case  0: generated.grove.core.flow.steps.targets.RouteTargetDelta.runDeltaRoute(context); return;
                case  1: EntryPointDispatcher.runIntArrayProbe(context); return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset; SLF4J then prints "null" in its slot.
                String sysName = System.getProperty("takipi.server.name");
                String sysType = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. The trailing exception has no
                // placeholder, so SLF4J treats it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", sysName, sysType, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method number 526, using the same sequence as method 525. Its targets are
     * RouteTargetQuebec.runScenario456 for path 0 and RouteTargetKilo.runKiloRoute for path 1.
     */
    public static void runListDecoy2(Context context) throws Exception {
        int method = 526;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must stay first for the same reason as in method 525. The "method526" log text must
        // match `method`.
        Config.get().updateContext(context, entryPointIndex, 22, method);

        Object[] args = new Object[1];
        args[0] = 904;

        String runAtStr = dateFormat.format(new Date());
        long atMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Values outside 0 and 1 dispatch to nothing, just as in method 525.
            int next = Config.get().getStickyPath(22, method, 2);
            switch(next) {
                case  0: RouteTargetQuebec.runScenario456(context); return;
                case  1: generated.willow.core.flow.steps.targets.RouteTargetKilo.runKiloRoute(context); return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String sysType = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, sysType, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method number 527. Its targets are RouteTargetSierra.executeTokenRefresh for path 0 and
     * StickyRouteTargetJ.runStickyRoute for path 1.
     */
    public static void runStringListRoute(Context context) throws Exception {
        int method = 527;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Every later check depends on this having run for class 22 and method 527.
        Config.get().updateContext(context, entryPointIndex, 22, method);

        Object[] args = new Object[7];
        args[0] = "StrSjygzvcvuop";
        for(int i = 1; i < 7; ++i) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String runAtStr = dateFormat.format(new Date());
        long atMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The two possible paths here map to Sierra and StickyRouteTargetJ. Adding a case
            // means changing the count argument as well.
            int next = Config.get().getStickyPath(22, method, 2);
            switch(next) {
                case  0: RouteTargetSierra.executeTokenRefresh(context); return;
                case  1: StickyRouteTargetJ.runStickyRoute(context); return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String sysType = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, sysType, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method number 528. Its targets are RouteTargetNovember.runNovemberRoute for path 0 and
     * RouteTargetRomeo.dispatchMapRouteB for path 1.
     */
    public static void runStringMapRoute4(Context context) throws Exception {
        int method = 528;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This registers class 22 and method 528 before any logging or checkpoint.
        Config.get().updateContext(context, entryPointIndex, 22, method);

        Object[] args = new Object[2];
        args[0] = 397;
        for(int i = 1; i < 2; ++i) {
            args[i] = true;
        }

        String runAtStr = dateFormat.format(new Date());
        long atMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result other than 0 or 1 means neither November nor Romeo runs.
            int next = Config.get().getStickyPath(22, method, 2);
            switch(next) {
                case  0: generated.valley.core.flow.steps.targets.RouteTargetNovember.runNovemberRoute(context); return;
                case  1: RouteTargetRomeo.dispatchMapRouteB(context); return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String sysType = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, sysType, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method number 529. Its targets are RouteTargetVictor.runLongArrayProbe917 for path 0 and
     * RouteTargetJuliet.runJulietRoute for path 1.
     */
    public static void runStringArrayRoute3(Context context) throws Exception {
        int method = 529;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This registers class 22 and method 529 before any logging or checkpoint.
        Config.get().updateContext(context, entryPointIndex, 22, method);

        Object[] args = new Object[6];
        args[0] = 9118829672784963190L;
        for(int i = 1; i < 6; ++i) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String runAtStr = dateFormat.format(new Date());
        long atMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result other than 0 or 1 means neither Victor nor Juliet runs.
            int next = Config.get().getStickyPath(22, method, 2);
            switch(next) {
                case  0: RouteTargetVictor.runLongArrayProbe917(context); return;
                case  1: generated.ridge.core.flow.steps.targets.RouteTargetJuliet.runJulietRoute(context); return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String sysType = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, sysType, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method number 530. Its targets are RouteTargetOneSixteen.runOneSixteenRoute for path 0 and
     * RouteTargetUniform.runLongSetProbe2 for path 1.
     */
    public static void runBooleanListRoute(Context context) throws Exception {
        int method = 530;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This registers class 22 and method 530 before any logging or checkpoint.
        Config.get().updateContext(context, entryPointIndex, 22, method);

        Object[] args = new Object[1];
        args[0] = "StrLvwttzksrpn";

        String runAtStr = dateFormat.format(new Date());
        long atMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result other than 0 or 1 means neither OneSixteen nor Uniform runs.
            int next = Config.get().getStickyPath(22, method, 2);
            switch(next) {
                case  0: RouteTargetOneSixteen.runOneSixteenRoute(context); return;
                case  1: RouteTargetUniform.runLongSetProbe2(context); return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String sysType = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, sysType, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method number 531. Its targets are RouteTargetPapa.guardedDispatchFive for path 0 and
     * RouteTargetMike.runMikeRoute for path 1.
     */
    public static void runLongArrayRoute(Context context) throws Exception {
        int method = 531;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This registers class 22 and method 531 before any logging or checkpoint.
        Config.get().updateContext(context, entryPointIndex, 22, method);

        Object[] args = new Object[1];
        args[0] = new HashMap<Object, Object>();
        ((HashMap<Object, Object>) args[0]).put("mapValJuvcwmjzqrg", "mapKeyNxqhnumenow");

        String runAtStr = dateFormat.format(new Date());
        long atMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result other than 0 or 1 means neither Papa nor Mike runs.
            int next = Config.get().getStickyPath(22, method, 2);
            switch(next) {
                case  0: generated.river.core.flow.steps.targets.RouteTargetPapa.guardedDispatchFive(context); return;
                case  1: generated.tundra.core.flow.steps.targets.RouteTargetMike.runMikeRoute(context); return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String sysType = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, sysType, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method number 532, the last in this class's run from 525. Its targets are
     * RouteTargetTango.dispatchStringMapRun for path 0 and RouteTargetFive.runFiveRoute for path
     * 1.
     */
    public static void runLongTupleRoute(Context context) throws Exception {
        int method = 532;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This registers class 22 and method 532 before any logging or checkpoint.
        Config.get().updateContext(context, entryPointIndex, 22, method);

        Object[] args = new Object[2];
        args[0] = 9207776139583223951L;
        args[1] = 6330325706293750830L;

        String runAtStr = dateFormat.format(new Date());
        long atMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result other than 0 or 1 means neither Tango nor Five runs.
            int next = Config.get().getStickyPath(22, method, 2);
            switch(next) {
                case  0: RouteTargetTango.dispatchStringMapRun(context); return;
                case  1: generated.summit.core.flow.steps.targets.RouteTargetFive.runFiveRoute(context); return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String sysType = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, sysType, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

	/**
	 * Runs as class 22, method 646. It records its position in the context, may throw at three
	 * event points, may stop the JVM or return early, and otherwise hands the context to one of
	 * two targets chosen by the sticky path.
	 */
	public static void runStickyPath646(Context context) throws Exception {
		final int METHOD_ID = 646;

		Integer id = Config.get().entryPointIndex.get();
		// This must run before any shouldFireEvent check, because those checks and the exception
		// built at each event point read the context it fills in with the entry point, class 22
		// and this method id.
		Config.get().updateContext(context, id, 22, 646);

		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		java.lang.String value = "StrKthctqytrmv";
		root.add(value);

		final java.lang.String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// The label "Class000022.method646" is fixed text that matches the 22 and 646 passed
			// to updateContext. If the method is renumbered, both must change together. The millis
			// value is read again here, so it can differ slightly from the formatted time.
			logger.info("Class000022.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// line: 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// line: 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		// line: 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// A positive check ends the JVM with status 0 and never reaches routing. It comes after
		// the three event points, so an event that fires first wins.
		if (Config.get().shouldSuicide()) { System.exit(0); }

		// An early return here skips routing but is not an error, and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 2 is the number of targets. Only results 0 and 1 have a case. Any other value
			// leaves the switch, and the method returns without routing anywhere.
			int stickyPath = Config.get().getStickyPath(22, METHOD_ID, 2);
			switch (stickyPath) {
			case 0:
				generated.bamboo.cactus.daisy.fern.ivy.RouteTargetSierra.dispatchPathBooleanSet(context);
				return;
			case 1:
				generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.runStickyPath318(context);
				return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes a trailing Throwable with no matching placeholder as the attached
				// exception, so the stack trace is logged. If a fourth {} is added to the message,
				// the exception is printed as an argument instead.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){ return;}
	}

	/**
	 * This method has the same sequence as runStickyPath646, as method 647. Its targets are
	 * RouteTargetBravo for path 0 and RouteTargetDelta for path 1.
	 */
	public static void runStickyPath647(Context context) throws Exception {
		final int METHOD_ID = 647;

		Integer id = Config.get().entryPointIndex.get();
		// This must precede the event checks below, which read the context set up here.
		Config.get().updateContext(context, id, 22, 647);

		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		long number = 1808886928547285142L;
		root.add(number);
		java.lang.String value = "StrZjwnfzwhjip";
		root.add(value);

		final java.lang.String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// line: 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// line: 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		// line: 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path values other than 0 or 1 fall through without routing.
			int stickyPath = Config.get().getStickyPath(22, METHOD_ID, 2);
			switch (stickyPath) {
			case 0:
				generated.earns.grain.harvest.meadow.orchard.RouteTargetBravo.runStickyPath488(context);
				return;
			case 1:
				generated.apple.berry.cherry.date.fig.RouteTargetDelta.runStickyPath106(context);
				return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){ return;}
	}

	/**
	 * This method has the same sequence as runStickyPath646, as method 648. Here root is a map
	 * that ends up holding a single entry, keyText mapped to valueText.
	 */
	public static void runStickyPath648(Context context) throws Exception {
		final int METHOD_ID = 648;

		Integer id = Config.get().entryPointIndex.get();
		// This must precede the event checks, which read the context set up here.
		Config.get().updateContext(context, id, 22, 648);

		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		long mapValue = 989599420600940421L;
		boolean mapKey = false;
		java.lang.String keyText = "mapValDhrrjsopjcc";
		java.lang.String valueText = "mapKeyEelrgihjvtq";
		root.put(keyText,valueText);

		final java.lang.String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// line: 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// line: 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		// line: 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path values other than 0 or 1 fall through without routing.
			int stickyPath = Config.get().getStickyPath(22, METHOD_ID, 2);
			switch (stickyPath) {
			case 0:
				generated.cabin.chimney.door.hall.porch.RouteTargetKilo.runStickyPath178(context);
				return;
			case 1:
				generated.badge.bell.candle.drum.flute.RouteTargetJuliet.dispatchObjectArrayLong(context);
				return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){ return;}
	}

	/**
	 * This method has the same sequence as runStickyPath646, as method 649. Path 0 goes to
	 * RouteTargetLima and path 1 to RouteTargetThree.
	 */
	public static void runStickyPath649(Context context) throws Exception {
		final int METHOD_ID = 649;

		Integer id = Config.get().entryPointIndex.get();
		// This must precede the event checks, which read the context set up here.
		Config.get().updateContext(context, id, 22, 649);

		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		int number = 594;
		root.add(number);

		final java.lang.String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// line: 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// line: 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		// line: 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path values other than 0 or 1 fall through without routing.
			int stickyPath = Config.get().getStickyPath(22, METHOD_ID, 2);
			switch (stickyPath) {
			case 0:
				generated.canyon.glacier.lagoon.mesa.prairie.RouteTargetLima.exerciseBooleanSet(context);
				return;
			case 1:
				generated.amber.birch.cliff.dune.elm.RouteTargetThree.runStickyPath347(context);
				return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){ return;}
	}

	/**
	 * This method has the same sequence as runStickyPath646, as method 650. Here root is a set
	 * holding one string.
	 */
	public static void runStickyPath650(Context context) throws Exception {
		final int METHOD_ID = 650;

		Integer id = Config.get().entryPointIndex.get();
		// This must precede the event checks, which read the context set up here.
		Config.get().updateContext(context, id, 22, 650);

		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
		java.lang.String value = "StrAdsvbapwkaj";
		root.add(value);

		final java.lang.String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// line: 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// line: 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		// line: 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path values other than 0 or 1 fall through without routing.
			int stickyPath = Config.get().getStickyPath(22, METHOD_ID, 2);
			switch (stickyPath) {
			case 0:
				generated.comet.galaxy.meteor.nebula.orbit.RouteTargetMike.processIntMap(context);
				return;
			case 1:
				generated.atlas.beacon.compass.harbor.island.RouteTargetF.runStickyPath701(context);
				return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){ return;}
	}

	/**
	 * This method has the same sequence as runStickyPath646, as method 651. Path 0 goes to
	 * RouteTargetEcho and path 1 to RouteTargetKilo.
	 */
	public static void runStickyPath651(Context context) throws Exception {
		final int METHOD_ID = 651;

		Integer id = Config.get().entryPointIndex.get();
		// This must precede the event checks, which read the context set up here.
		Config.get().updateContext(context, id, 22, 651);

		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		int number = 41;
		root.add(number);

		final java.lang.String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// line: 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// line: 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		// line: 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path values other than 0 or 1 fall through without routing.
			int stickyPath = Config.get().getStickyPath(22, METHOD_ID, 2);
			switch (stickyPath) {
			case 0:
				generated.arrow.bow.crest.flag.gate.RouteTargetEcho.dispatchMapC(context);
				return;
			case 1:
				generated.cabin.chimney.door.hall.porch.RouteTargetKilo.runStickyPath038(context);
				return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){ return;}
	}

	/**
	 * This method has the same sequence as runStickyPath646, as method 652. Only keyText and
	 * valueText are put into the map, so it holds one entry.
	 */
	public static void runStickyPath652(Context context) throws Exception {
		final int METHOD_ID = 652;

		Integer id = Config.get().entryPointIndex.get();
		// This must precede the event checks, which read the context set up here.
		Config.get().updateContext(context, id, 22, 652);

		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		java.lang.String mapValue = "StrUzllchoixsm";
		java.lang.String mapKey = "StrDrnlpsgkzgh";
		java.lang.String keyText = "mapValLjucoeafnnu";
		java.lang.String valueText = "mapKeyTvelrqdsurc";
		root.put(keyText,valueText);

		final java.lang.String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// line: 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// line: 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		// line: 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path values other than 0 or 1 fall through without routing.
			int stickyPath = Config.get().getStickyPath(22, METHOD_ID, 2);
			switch (stickyPath) {
			case 0:
				generated.barley.clover.hazel.juniper.laurel.RouteTargetGolf.runStickyPath228(context);
				return;
			case 1:
				generated.autumn.breeze.cloud.dawn.frost.RouteTargetFoxtrot.runStickyPath124(context);
				return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){ return;}
	}

	/**
	 * This method has the same sequence as runStickyPath646, as method 653. Here root is a set
	 * holding one boxed int.
	 */
	public static void runStickyPath653(Context context) throws Exception {
		final int METHOD_ID = 653;

		Integer id = Config.get().entryPointIndex.get();
		// This must precede the event checks, which read the context set up here.
		Config.get().updateContext(context, id, 22, 653);

		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
		int number = 406;
		root.add(number);

		final java.lang.String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// line: 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// line: 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		// line: 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path values other than 0 or 1 fall through without routing.
			int stickyPath = Config.get().getStickyPath(22, METHOD_ID, 2);
			switch (stickyPath) {
			case 0:
				generated.basalt.chalk.flint.granite.marble.RouteTargetTwo.runStickyPath156(context);
				return;
			case 1:
				generated.coral.kelp.pearl.reef.shell.RouteTargetNovember.runStickyPath435(context);
				return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){ return;}
	}


    /**
     * Step 748 of class 22. It logs, may throw at three event points, may exit or return early,
     * then follows the sticky path to RouteTargetIndia.runStickyRoute on 0 or
     * StickyRouteDispatcher.dispatchThirdRoute on 1.
     */
    public static void dispatchWithStringMap(final Context context) throws Exception {
        // This id goes both into the context and into the sticky path lookup below. Changing it
        // moves the step's identity and its chosen path together.
        int methodId = 748;

        // This writes the entry point, class number 22 and this method's id into context first.
        // The log, event and run-away checks below all take context, so they only ever see it
        // after these values are set.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        @SuppressWarnings("unused")
		final Map<Object,Object> root = new HashMap<Object,Object>();
        @SuppressWarnings("unused")
		String mapValPspxevzrbro = "StrFyptclcxnxc";
		@SuppressWarnings("unused")
		long mapKeyOvoplyknozo = 6061506638581817953L;
        root.put("mapValPspxevzrbro", "mapKeyOvoplyknozo");
        @SuppressWarnings("unused")
		String mapValGukxidvangh = "StrRlnveimoige";
		@SuppressWarnings("unused")
		int mapKeyAughbbfhgaq = 106;
        root.put("mapValGukxidvangh", "mapKeyAughbbfhgaq");
        
        // The time text is formatted once, so the info and warn lines show the same value. The
        // millis argument is read again for each line.
        final String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        // The info and warn checks are independent of each other. One call can write both lines,
        // one of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000022.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, 
        			System.currentTimeMillis(),
        			context.framesDepth,
        			context.lastSpotPrecentage);
        }
        
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000022.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currentTime, 
	        		System.currentTimeMillis(),
	        		context.framesDepth, 
	        		context.lastSpotPrecentage);
        }
        
        

        // Each event point sets instructionIndex before its check. An exception built from context
        // can then carry which of points 1 to 3 fired. A later point is reached only when every
        // earlier one did not fire.
        context.instructionIndex = 1;
        
        // Events thrown here are outside the try below, so they propagate to the caller instead of
        // being logged.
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
        
        // This ends the whole JVM with status 0 before any next step runs. The catch below never
        // sees it.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // Returning here skips the next step, but the caller still sees a normal return.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        // Any Exception from choosing or running the next step is caught and not rethrown. A
        // failure deeper in the graph therefore ends at this step, and the caller returns
        // normally.
        try {
            // Only results 0 and 1 lead to a next step. Any other result matches no case, and the
            // method ends without calling one.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {

                    generated.india.workload.route.step.target.RouteTargetIndia.runStickyRoute(context);
                    return;
                }
                case 1: {

                    generated.dispatch.sticky.StickyRouteDispatcher.dispatchThirdRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Error logging is gated on context like the other levels. When this check is false,
            // the caught exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {

                // A property that is not set comes back null and is printed as "null".
                String servName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the three names. SLF4J treats the extra trailing
                // exception as the throwable, so its stack trace is logged rather than formatted
                // into the message.
                logger.error("An error from ({}/{}/{})", servName, envName, depName, e);
            }
        }

        // The parsed value is always true, so the method returns here. It returns in the same way
        // whether the next step ran, failed, or was never chosen.
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Step 749. It builds a ten-slot array, then runs the same checks in the same order as
     * dispatchWithStringMap. The sticky path leads to
     * RouteTargetFoxtrot.runGuardedBooleanSetDispatch on 0 or RouteTargetJuliet.runLongMapRoute on
     * 1.
     */
    public static void dispatchWithRandomArray(final Context context) throws Exception {
        int methodId = 749;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        @SuppressWarnings("unused")
		final Object[] root = new Object[10];
        // Slot 0 holds 878. The loop starts at 1 so that value stays, and slots 1 to 9 are filled
        // from the shared random source.
        int valUwbnjhxhssu = 878;
        root[0] = valUwbnjhxhssu;
        for (int i = 1; i < 10; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        final String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000022.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, 
        			System.currentTimeMillis(),
        			context.framesDepth,
        			context.lastSpotPrecentage);
        }
        
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000022.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currentTime, 
	        		System.currentTimeMillis(),
	        		context.framesDepth, 
	        		context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {

                    generated.foxtrot.workload.route.step.target.RouteTargetFoxtrot.runGuardedBooleanSetDispatch(context);
                    return;
                }
                case 1: {

                    generated.juliet.workload.route.step.target.RouteTargetJuliet.runLongMapRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String servName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servName, envName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Step 750. It builds a six-slot array, then follows the sticky path to
     * RouteTargetGolf.runSetRouteWithStringB on 0 or RouteTargetKilo.runStickyRoute on 1.
     */
    public static void dispatchWithShortRandomArray(final Context context) throws Exception {
        int methodId = 750;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        @SuppressWarnings("unused")
		final Object[] root = new Object[6];
        // Slot 0 holds 899, and slots 1 to 5 are filled from the shared random source, so the
        // array length and the loop bound of 6 must change together.
        int valYgchdoctbap = 899;
        root[0] = valYgchdoctbap;
        for (int i = 1; i < 6; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        final String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000022.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, 
        			System.currentTimeMillis(),
        			context.framesDepth,
        			context.lastSpotPrecentage);
        }
        
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000022.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currentTime, 
	        		System.currentTimeMillis(),
	        		context.framesDepth, 
	        		context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {

                    generated.golf.workload.route.step.target.RouteTargetGolf.runSetRouteWithStringB(context);
                    return;
                }
                case 1: {

                    generated.kilo.workload.route.step.target.RouteTargetKilo.runStickyRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String servName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servName, envName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Step 751. It builds a two-entry map, then follows the sticky path to
     * RouteTargetDelta.runStickyRoute on 0 or ProbeDispatcher.dispatchSetMixedRoute on 1.
     */
    public static void dispatchWithBooleanMap(final Context context) throws Exception {
        int methodId = 751;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        @SuppressWarnings("unused")
		final Map<Object,Object> root = new HashMap<Object,Object>();
        @SuppressWarnings("unused")
		int mapValRgdrsawydac = 844;
		@SuppressWarnings("unused")
		boolean mapKeyYtzjxdevflo = false;
        root.put("mapValRgdrsawydac", "mapKeyYtzjxdevflo");
        @SuppressWarnings("unused")
		long mapValTgpjtncsgkl = 7415010029257444002L;
		@SuppressWarnings("unused")
		String mapKeyBvshdjywxle = "StrZvihgqdwlyd";
        root.put("mapValTgpjtncsgkl", "mapKeyBvshdjywxle");
        
        final String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000022.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, 
        			System.currentTimeMillis(),
        			context.framesDepth,
        			context.lastSpotPrecentage);
        }
        
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000022.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currentTime, 
	        		System.currentTimeMillis(),
	        		context.framesDepth, 
	        		context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {

                    generated.delta.workload.route.step.target.RouteTargetDelta.runStickyRoute(context);
                    return;
                }
                case 1: {

                    ProbeDispatcher.dispatchSetMixedRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String servName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servName, envName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Step 752. It builds a two-entry map, then follows the sticky path to
     * RouteTargetOne.dispatchSetWithStrings on 0 or RouteTargetTwelve.runStickyRoute on 1.
     */
    public static void dispatchWithLongMap(final Context context) throws Exception {
        int methodId = 752;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        @SuppressWarnings("unused")
		final Map<Object,Object> root = new HashMap<Object,Object>();
        @SuppressWarnings("unused")
		long mapValPxaxstiuezf = 8565860848217147594L;
		@SuppressWarnings("unused")
		long mapKeyFlgxyteqgzo = -7586190275367263001L;
        root.put("mapValPxaxstiuezf", "mapKeyFlgxyteqgzo");
        @SuppressWarnings("unused")
		long mapValSqfeynltucv = 5442821885688678549L;
		@SuppressWarnings("unused")
		long mapKeyDovmowzrdba = 2856750946820516117L;
        root.put("mapValSqfeynltucv", "mapKeyDovmowzrdba");
        
        final String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000022.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, 
        			System.currentTimeMillis(),
        			context.framesDepth,
        			context.lastSpotPrecentage);
        }
        
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000022.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currentTime, 
	        		System.currentTimeMillis(),
	        		context.framesDepth, 
	        		context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {

                    generated.one.workload.route.step.target.RouteTargetOne.dispatchSetWithStrings(context);
                    return;
                }
                case 1: {

                    RouteTargetTwelve.runStickyRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String servName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servName, envName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Step 753. It builds a two-element set, then follows the sticky path to
     * RouteTargetEcho.runStickyRoute on 0 or RouteTargetLima.runStickyRoute on 1.
     */
    public static void dispatchWithSet(final Context context) throws Exception {
        int methodId = 753;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        @SuppressWarnings("unused")
		final Set<Object> root = new HashSet<Object>();

        // false and the string are not equal, so the set ends up with two elements. HashSet keeps
        // no insertion order.
        boolean valSvjvbvlykjn = false;
        root.add(valSvjvbvlykjn);
        String valLntgxadvafv = "StrHpufxfwzsfp";
        root.add(valLntgxadvafv);
        
        final String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000022.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, 
        			System.currentTimeMillis(),
        			context.framesDepth,
        			context.lastSpotPrecentage);
        }
        
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000022.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currentTime, 
	        		System.currentTimeMillis(),
	        		context.framesDepth, 
	        		context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {

                    generated.echo.workload.route.step.target.RouteTargetEcho.runStickyRoute(context);
                    return;
                }
                case 1: {

                    generated.lima.workload.route.step.target.RouteTargetLima.runStickyRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String servName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servName, envName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Step 754. It builds a two-entry map, then follows the sticky path to
     * RouteTargetHotel.runNumericArrayPath on 0 or EntryPointDispatcher.runWithLongArrayRoot on 1.
     */
    public static void dispatchWithLongIntMap(final Context context) throws Exception {
        int methodId = 754;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        @SuppressWarnings("unused")
		final Map<Object,Object> root = new HashMap<Object,Object>();
        @SuppressWarnings("unused")
		long mapValDyoohiizmgl = 1623204811401892655L;
		@SuppressWarnings("unused")
		int mapKeyHpsrzzzgpyd = 795;
        root.put("mapValDyoohiizmgl", "mapKeyHpsrzzzgpyd");
        @SuppressWarnings("unused")
		long mapValBbxuujaktmg = 286560980443632979L;
		@SuppressWarnings("unused")
		int mapKeySvgmsytqxqd = 775;
        root.put("mapValBbxuujaktmg", "mapKeySvgmsytqxqd");
        
        final String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000022.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, 
        			System.currentTimeMillis(),
        			context.framesDepth,
        			context.lastSpotPrecentage);
        }
        
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000022.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currentTime, 
	        		System.currentTimeMillis(),
	        		context.framesDepth, 
	        		context.lastSpotPrecentage);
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
            // Both branches return right after the call. Only a result outside 0 and 1, or a
            // caught exception, reaches the end of the method.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: {

                    generated.hotel.workload.route.step.target.RouteTargetHotel.runNumericArrayPath(context);
                    return;
                }
                case 1: {

                    generated.entry.workload.route.step.target.EntryPointDispatcher.runWithLongArrayRoot(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String servName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servName, envName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

	/**
	 * Method 801 of class 22 records itself in the context and may log. It then passes three
	 * checkpoints that can throw, may exit the JVM or return early, and finally runs the Delta or
	 * Alpha route chosen by the sticky path.
	 */
	public static void dispatchList(Context context) throws Exception {
		int methodId = 801;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// The context is updated first so that the log and event checks below all see class
			// 22, method 801 and the current entry point.
			Config.get().updateContext(context, entryPointNum, 22, 801);
		}
		// The list ends up holding 587, boxed to Integer, followed by one string.
		List<Object> root = new LinkedList<Object>();
		int sampleInt = 587;
		root.add(sampleInt);
		String sampleString = "StrVhljpqalxpc";
		root.add(sampleString);
		// currentTime is formatted once and shared by both log lines.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again at log time, so it can be a few milliseconds later
			// than the currentTime string captured above.
			logger.info("Class000022.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		// Info and warn are checked independently, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		{
			// The index is set before each check so the context passed to build names the
			// checkpoint that fired, 1, 2 or 3.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the throw, since nothing after the throw statement
				// runs.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// System.exit(0) ends the JVM here with status 0, so no route runs and nothing after this
		// call executes, including the caller's code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This skips routing but still returns normally, so the caller cannot tell it apart from a
		// completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the route call sits inside this try. Exceptions thrown by the three checkpoints
		// above are outside it and reach the caller unchanged.
		try {
			// getStickyPath picks one of 2 choices for class 22 and this method's id. Only 0 and 1
			// have cases, so any other value skips the switch and the method ends without running
			// a route.
			final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch(methodToCall) {
				case 0:
				{
					generated.delta.routes.core.flow.target.RouteTargetDelta.runDeltaRoute(context);
					return;
				}
				case 1:
				{
					generated.alpha.routes.core.flow.target.RouteTargetAlpha.runAlphaRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// A route failure is logged when error logging is on and dropped otherwise. It is
			// never rethrown, so the caller sees a normal return either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, so the three placeholders
				// take the properties and the stack trace is printed after the message. An unset
				// property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") is true, so this always returns. Since it is the last statement,
		// the result is the same as reaching the end of the method.
		final boolean pathBoolean = Boolean.parseBoolean("true");
		if(pathBoolean) { return; }
	}

	/**
	 * Method 802 follows the same steps as dispatchList. Choice 0 runs the Echo route and choice 1
	 * runs the TwentyNine route.
	 */
	public static void dispatchStringMap6(Context context) throws Exception {
		int methodId = 802;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 22, 802);
		}
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrBuxazzzrlam";
		boolean mapKey = true;
		// The map holds exactly one string-to-string entry. mapValue and mapKey are not placed in
		// it.
		root.put("mapValSndtgveupll","mapKeyBpncfhmfrug");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch(methodToCall) {
				case 0:
				{
					generated.echo.routes.core.flow.target.RouteTargetEcho.runEchoRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetTwentyNine.runTwentyNineRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		final boolean pathBoolean = Boolean.parseBoolean("true");
		if(pathBoolean) { return; }
	}

	/**
	 * Method 803 follows the same steps. Choice 0 runs Foxtrot and choice 1 runs Hotel.
	 */
	public static void dispatchIntMap3(Context context) throws Exception {
		int methodId = 803;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 22, 803);
		}
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 220;
		String mapKey = "StrFceoeqssqkm";
		// The map holds one entry. The int and string locals above are not stored in it.
		root.put("mapValXrzzlwtjjhn","mapKeyZolodhonyiw");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch(methodToCall) {
				case 0:
				{
					generated.foxtrot.routes.core.flow.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
				case 1:
				{
					generated.hotel.routes.core.flow.target.RouteTargetHotel.runHotelRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		final boolean pathBoolean = Boolean.parseBoolean("true");
		if(pathBoolean) { return; }
	}

	/**
	 * Method 804 follows the same steps. Choice 0 runs StickyRouteDispatcher and choice 1 runs
	 * India.
	 */
	public static void dispatchSet(Context context) throws Exception {
		int methodId = 804;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 22, 804);
		}
		Set<Object> root = new HashSet<>();
		String setValue = "StrZqwwzwvooiv";
		// The set holds one string, so adding the same value again would leave its size at 1.
		root.add(setValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch(methodToCall) {
				case 0:
				{
					generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runStickyRoute(context);
					return;
				}
				case 1:
				{
					generated.india.routes.core.flow.target.RouteTargetIndia.runIndiaRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		final boolean pathBoolean = Boolean.parseBoolean("true");
		if(pathBoolean) { return; }
	}

	/**
	 * Method 805 follows the same steps. Choice 0 runs Charlie and choice 1 runs November.
	 */
	public static void dispatchRandomArray9(Context context) throws Exception {
		int methodId = 805;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 22, 805);
		}
		Object[] root = new Object[10];
		long longValue = -6363584344309174442L;
		root[0] = longValue;
		// Slot 0 keeps the fixed long. Slots 1 to 9 each get nextInt(1000), a value from 0 to 999,
		// which fills all 10 slots.
		for(int i = 1; i < 10; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch(methodToCall) {
				case 0:
				{
					generated.charlie.routes.core.flow.target.RouteTargetCharlie.runCharlieRoute(context);
					return;
				}
				case 1:
				{
					generated.november.routes.core.flow.target.RouteTargetNovember.runNovemberRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		final boolean pathBoolean = Boolean.parseBoolean("true");
		if(pathBoolean) { return; }
	}

	/**
	 * Method 806 follows the same steps. Choice 0 runs Juliett and choice 1 runs
	 * dispatchListRoute2 of this class. Both calls sit inside the try, so their exceptions are
	 * logged and not rethrown.
	 */
	public static void dispatchLongMap6(Context context) throws Exception {
		int methodId = 806;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 22, 806);
		}
		Map<Object, Object> root = new HashMap<>();
		int mapIntValue = 856;
		long mapLongKey = -7377495686865371004L;
		// The map holds one string entry. The int and long locals above are not stored in it.
		root.put("mapValRjntunrsbrv","mapKeyIqyiibjxfii");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch(methodToCall) {
				case 0:
				{
					RouteTargetJuliett.runJuliettRoute(context);
					return;
				}
				case 1:
				{
					StickyPathDispatcher.dispatchListRoute2(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		final boolean pathBoolean = Boolean.parseBoolean("true");
		if(pathBoolean) { return; }
	}

	/**
	 * Method 807 follows the same steps. Choice 0 runs Kilo and choice 1 runs Bravo.
	 */
	public static void dispatchStringArray2(Context context) throws Exception {
		int methodId = 807;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 22, 807);
		}
		Object[] root = new Object[11];
		String stringValue = "StrTuntxdfptao";
		root[0] = stringValue;
		// Slot 0 is the string. Slots 1 to 10 get values from 0 to 999, for 11 entries in all.
		for(int i = 1; i < 11; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch(methodToCall) {
				case 0:
				{
					generated.kilo.routes.core.flow.target.RouteTargetKilo.runKiloRoute(context);
					return;
				}
				case 1:
				{
					generated.bravo.routes.core.flow.target.RouteTargetBravo.runBravoRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		final boolean pathBoolean = Boolean.parseBoolean("true");
		if(pathBoolean) { return; }
	}

	/**
	 * Method 808 follows the same steps. Choice 0 runs RouteHandlerGolf and choice 1 runs
	 * RouteTargetGolf.
	 */
	public static void dispatchIntArray2(Context context) throws Exception {
		int methodId = 808;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 22, 808);
		}
		Object[] root = new Object[7];
		int intValue = 292;
		root[0] = intValue;
		// Slot 0 holds 292. Slots 1 to 6 get values from 0 to 999, for 7 entries in all, matching
		// the array length.
		for(int i = 1; i < 7; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch(methodToCall) {
				case 0:
				{
					generated.handler.routes.core.flow.target.RouteHandlerGolf.runGolfHandlerRoute(context);
					return;
				}
				case 1:
				{
					generated.golf.routes.core.flow.target.RouteTargetGolf.runGolfRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		final boolean pathBoolean = Boolean.parseBoolean("true");
		if(pathBoolean) { return; }
	}

	/**
	 * Entry point for method id 917. It may throw at the three check points or end the process.
	 * Otherwise it runs at most one target and never rethrows that target's failure.
	 */
	public static void runIntRoot(Context ctx) throws Exception {
		// updateContext runs first, so ctx already holds ids 22 and 917 when it is passed to the
		// log checks and throw points below. The same method id appears in the log text, so change
		// both together.
		int methodFile = 917; Integer threadLocalIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, threadLocalIndex, 22, methodFile);

		List<Object> arguments = new LinkedList<Object>();
		int intVal = 648;;arguments.add(intVal);

		// The time is formatted once and shared by the info and warn lines, while millis is read
		// again inside each log call. The two lines can therefore show different millis for one
		// call. The pattern ends in a numeric zone offset such as +0000.
		String threadTime = dateFormat.format(new Date());
		long threadCpuTime = System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both lines.
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// instructionIndex is written before each check, so an exception built from ctx at that
		// point carries step 1, 2 or 3. incHitsCount runs before build, so the hit is counted even
		// though the throw leaves the method.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };

		// System.exit(0) stops the whole JVM with status 0, and no catch or caller code runs after
		// it. It sits after the throw points, so those are checked first on every call.
		if(Config.get().shouldSuicide()) System.exit(0);
		// A run-away result returns normally, with no target called and nothing logged.
		if(Config.get().shouldRunAway(ctx)) return;
		try {
			// The 2 is the number of choices. Only 0 and 1 have cases, so any other result matches
			// nothing and the method returns without calling a target.
			switch(Config.get().getStickyPath(22, methodFile, 2)) {
			case 0: 
				generated.flint.delta.meadow.ledger.junction.RouteTargetDelta.runDeltaRoute(ctx); break;
			case 1: 
				EntryPathDispatcher.runEntryRoute(ctx); break;
			}
		} catch(Exception exception) {
			// Only failures from the chosen target reach this catch. They are logged when error
			// logging is on and then swallowed, so the caller sees a normal return. The three
			// throw points above sit outside the try and always propagate to the caller. SLF4J
			// fills the three placeholders from system properties, where a missing property prints
			// as null, and it logs the trailing exception with its stack trace.
			if(Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		} if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as runIntRoot under method id 918, with two longs in arguments.
	 */
	public static void runLongPairRoot(Context ctx) throws Exception {
		int methodFile = 918; Integer threadLocalIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, threadLocalIndex, 22, methodFile);

		List<Object> arguments = new LinkedList<Object>();
		long longVal = 3076546211243533490L;;arguments.add(longVal);
		longVal = 5564620392954842816L;;arguments.add(longVal);

		String threadTime = dateFormat.format(new Date());
		long threadCpuTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(ctx)) return;
		try {
			switch(Config.get().getStickyPath(22, methodFile, 2)) {
			case 0: 
				RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(ctx); break;
			case 1: 
				generated.onyx.cobalt.keel.kiln.summit.RouteTargetIndia.runIndiaRoute(ctx); break;
			}
		} catch(Exception exception) {
			if(Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		} if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as runIntRoot under method id 919, with a long and a boolean in arguments.
	 */
	public static void runBoolRoot(Context ctx) throws Exception {
		int methodFile = 919; Integer threadLocalIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, threadLocalIndex, 22, methodFile);

		List<Object> arguments = new LinkedList<Object>();
		long longVal = 3373850459321687104L;;arguments.add(longVal);
		boolean boolVal = false;;arguments.add(boolVal);

		String threadTime = dateFormat.format(new Date());
		long threadCpuTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(ctx)) return;
		try {
			switch(Config.get().getStickyPath(22, methodFile, 2)) {
			case 0: 
				HarborPathDispatcher.executeFlowThirteen(ctx); break;
			case 1: 
				RoutingPathDispatcher.runRoutingPath(ctx); break;
			}
		} catch(Exception exception) {
			if(Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		} if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as runIntRoot under method id 920, with a set in place of a list.
	 */
	public static void runSetRoot(Context ctx) throws Exception {
		int methodFile = 920; Integer threadLocalIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, threadLocalIndex, 22, methodFile);

		// A HashSet keeps one copy of equal values and no order. With a single element it holds
		// just that long.
		Set<Object> arguments = new HashSet<Object>();
		long longVal = 2249293096372617807L;;arguments.add(longVal);

		String threadTime = dateFormat.format(new Date());
		long threadCpuTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(ctx)) return;
		try {
			switch(Config.get().getStickyPath(22, methodFile, 2)) {
			case 0: 
				EntryPathDispatcher.dispatchRoute967(ctx); break;
			case 1: 
				LinkedListProbeDispatcher.runStringLinkedListProbe(ctx); break;
			}
		} catch(Exception exception) {
			if(Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		} if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as runIntRoot under method id 921, with a string and a long in arguments.
	 */
	public static void runStringLongRoot(Context ctx) throws Exception {
		int methodFile = 921; Integer threadLocalIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, threadLocalIndex, 22, methodFile);

		List<Object> arguments = new LinkedList<Object>();
		String stringVal = "StrAmobfhglcpl";;arguments.add(stringVal);
		long longVal = 4964368709759818795L;;arguments.add(longVal);

		String threadTime = dateFormat.format(new Date());
		long threadCpuTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(ctx)) return;
		try {
			switch(Config.get().getStickyPath(22, methodFile, 2)) {
			case 0: 
				generated.saffron.tundra.wharf.anvil.glacier.RouteTargetJuliet.runJulietRoute(ctx); break;
			case 1: 
				MapProbeDispatcher.runStringMapProbe3(ctx); break;
			}
		} catch(Exception exception) {
			if(Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		} if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as runIntRoot under method id 922, with one int in arguments.
	 */
	public static void runIntRootAlt(Context ctx) throws Exception {
		int methodFile = 922; Integer threadLocalIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, threadLocalIndex, 22, methodFile);

		List<Object> arguments = new LinkedList<Object>();
		int intVal = 344;;arguments.add(intVal);

		String threadTime = dateFormat.format(new Date());
		long threadCpuTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(ctx)) return;
		try {
			switch(Config.get().getStickyPath(22, methodFile, 2)) {
			case 0: 
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchRoute714(ctx); break;
			case 1: 
				generated.prairie.violet.juniper.kettle.spruce.RouteTargetK.runTargetKRoute(ctx); break;
			}
		} catch(Exception exception) {
			if(Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		} if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as runIntRoot under method id 923, with two booleans in arguments. A list keeps
	 * both even though the second is added after the first.
	 */
	public static void runBoolPairRoot(Context ctx) throws Exception {
		int methodFile = 923; Integer threadLocalIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, threadLocalIndex, 22, methodFile);

		List<Object> arguments = new LinkedList<Object>();
		boolean boolVal = false;;arguments.add(boolVal);
		boolVal = true;;arguments.add(boolVal);

		String threadTime = dateFormat.format(new Date());
		long threadCpuTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(ctx)) return;
		try {
			switch(Config.get().getStickyPath(22, methodFile, 2)) {
			case 0: 
				ArrayPathDispatcher.runArrayPathDispatch(ctx); break;
			case 1: 
				generated.granite.plume.willow.marble.echo.RouteTargetEcho.runEchoRoute(ctx); break;
			}
		} catch(Exception exception) {
			if(Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		} if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as runIntRoot under method id 924, with a fixed-size array of arguments.
	 */
	public static void runRandomArrayRoot(Context ctx) throws Exception {
		int methodFile = 924; Integer threadLocalIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, threadLocalIndex, 22, methodFile);

		Object[] arguments = new Object[11];
		boolean boolVal = false;;arguments[0] = boolVal;
		// Slot 0 keeps false, and slots 1 to 10 each get a fresh int from 0 to 999. The 11 slots
		// thus hold 1 boolean and 10 random values that change on every call.
		for(int i = 1; i < arguments.length; i++) { Config.get(); int randomVal = Config.getRandom().nextInt(1000); arguments[i] = randomVal; }

		String threadTime = dateFormat.format(new Date());
		long threadCpuTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(ctx)) return;
		try {
			switch(Config.get().getStickyPath(22, methodFile, 2)) {
			case 0: 
				NumberSetDispatcher.runNumberSetTask(ctx); break;
			case 1: 
				generated.amber.forge.vault.crest.field.RouteTargetAlpha.runAlphaRoute(ctx); break;
			}
		} catch(Exception exception) {
			if(Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		} if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 932 of class 22. The filler is a two-slot array. Sticky path 0 runs the Hotel route
	 * and path 1 the long-list dispatch. Simulated failures escape to the caller, while failures
	 * from the chosen target are logged and swallowed.
	 */
	public static void dispatchFromShortTextArray(Context context) throws Exception {
		int methodId = 932;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before every check that takes context, so those checks get a context already
		// updated with this entry point, class 22 and id 932.
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		Object[] objectArray = new Object[2];
		Object o;
		o = "StrQcxbgyjhaqm";
		objectArray[0] = o;
		
		// Starts at 1 so slot 0 keeps the fixed string. With length 2, only one random number is
		// drawn.
		for (int i = 1; i < 2; ++i) {
			Config.get();
			objectArray[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String currTimeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis shown is read again at this call, so it can differ slightly from the time
			// in currTimeStr. The method number in the text has to follow methodId if that
			// changes.
			logger.info("Class000022.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index is set before each check so that an exception built from context records which
		// of the three points fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw sits outside the try
			// below, so it always reaches the caller.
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
		
		
		// Ends the whole JVM with status 0, so nothing after this runs, including the routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaves without choosing a path and without reaching any target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument is the number of targets. Only 0 and 1 are handled, so any other
			// value routes nowhere and the method just returns.
			int pathChoice = Config.get().getStickyPath(22, methodId, 2);
			switch(pathChoice) {
			case 0:
				generated.lotus.routes.targets.steps.entry.RouteTargetHotel.runHotelRoute(context);
				break;
			case 1:
				generated.routing.dispatch3.EntryPointDispatcher.dispatchLongListRoute(context);
				break;
			}
		} catch (Exception allExceptionTypesEx) {
			// Anything thrown by the chosen target is caught here and never rethrown. It only
			// shows up in the log, and only when error logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset property, and the log then shows null in
				// that slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception, beyond the three placeholders, as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, allExceptionTypesEx);
				}
			}
		
		
		// parseBoolean("true") is always true, so the method always leaves here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method 933 of class 22, with the same steps as method 932. The filler is a map. Sticky path
	 * 0 runs the Mike route and path 1 the November route.
	 */
	public static void dispatchFromFlagMap(Context context) throws Exception {
		int methodId = 933;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Must stay ahead of the log and fire checks so they see id 933.
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		Map map = new HashMap();
		Boolean bo0 = false;
		Boolean bo1 = false;
		Integer mapKey_0 = 271;
		Integer mapKey_1 = 376;
		// The two entries have distinct keys, so the map ends with size 2. The Boolean and Integer
		// locals above are not stored in it.
		map.put("mapValYppywhmzogl", "mapKeyLtfnwgsqgjj");
		map.put("mapValDyykljkjcyz", "mapKeyXywatqtxhkg");
		
		String currTimeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Third and last simulated failure point. Past this, only exit, run-away or routing
		// remain.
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
			// Only 0 and 1 lead anywhere. Any other value skips both targets.
			int pathChoice = Config.get().getStickyPath(22, methodId, 2);
			switch(pathChoice) {
			case 0:
				generated.upland.routes.targets.steps.entry.RouteTargetMike.runMikeRoute(context);
				break;
			case 1:
				generated.willow.routes.targets.steps.entry.RouteTargetNovember.runNovemberRoute(context);
				break;
			}
		} catch (Exception allExceptionTypesEx) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, allExceptionTypesEx);
				}
			}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method 934 of class 22, with the same steps as method 932. Sticky path 0 runs the Delta
	 * route and path 1 the Echo map-text probe.
	 */
	public static void dispatchFromShortNumberArray(Context context) throws Exception {
		int methodId = 934;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		// Slot 0 holds the fixed 883 and slot 1 one random draw.
		Object[] objectArray = new Object[2];
		Object o;
		o = 883;
		objectArray[0] = o;
		
		for (int i = 1; i < 2; ++i) {
			Config.get();
			objectArray[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String currTimeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathChoice = Config.get().getStickyPath(22, methodId, 2);
			switch(pathChoice) {
			case 0:
				generated.cedar.routes.targets.steps.entry.RouteTargetDelta.runDeltaRoute(context);
				break;
			case 1:
				generated.yew.routes.targets.steps.entry.RouteTargetEcho.runMapTextProbe(context);
				break;
			}
		} catch (Exception allExceptionTypesEx) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, allExceptionTypesEx);
				}
			}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method 935 of class 22, with the same steps as method 932. The filler is a one-element list
	 * holding 605. Sticky path 0 runs the Foxtrot boolean-list probe and path 1 the Oscar route.
	 */
	public static void dispatchFromNumberList(Context context) throws Exception {
		int methodId = 935;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		List list = new LinkedList();
		Integer ii0 = (int)605;
		list.add(ii0);
		
		String currTimeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Only exceptions from the two targets are caught. The simulated failures above are thrown
		// before this try and pass straight to the caller.
		try {
			int pathChoice = Config.get().getStickyPath(22, methodId, 2);
			switch(pathChoice) {
			case 0:
				generated.zephyr.routes.targets.steps.entry.RouteTargetFoxtrot.runBooleanListProbe(context);
				break;
			case 1:
				generated.earns.routes.targets.steps.entry.RouteTargetOscar.runOscarRoute(context);
				break;
			}
		} catch (Exception allExceptionTypesEx) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, allExceptionTypesEx);
				}
			}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method 936 of class 22, with the same steps as method 932, but with an eleven-slot array.
	 * Sticky path 0 runs the Golf fourth dispatch and path 1 the Kilo map flow.
	 */
	public static void dispatchFromWideTextArray(Context context) throws Exception {
		int methodId = 936;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		Object[] objectArray = new Object[11];
		Object o;
		o = "StrPbwfwxseops";
		objectArray[0] = o;
		
		// Fills slots 1 to 10, which is ten random draws, while slot 0 keeps the string.
		for (int i = 1; i < 11; ++i) {
			Config.get();
			objectArray[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String currTimeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathChoice = Config.get().getStickyPath(22, methodId, 2);
			switch(pathChoice) {
			case 0:
				generated.yarrow.routes.targets.steps.entry.RouteTargetGolf.runFourthDispatch(context);
				break;
			case 1:
				generated.birch.routes.targets.steps.entry.RouteTargetKilo.runMapFlowOne(context);
				break;
			}
		} catch (Exception allExceptionTypesEx) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, allExceptionTypesEx);
				}
			}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method 937 of class 22, with the same steps as method 932. The filler is a set. Sticky path
	 * 0 runs RouteHandler164 and path 1 the India route.
	 */
	public static void dispatchFromMixedSet(Context context) throws Exception {
		int methodId = 937;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		// Integer 785 and Boolean true are never equal, so the set keeps both and ends with size
		// 2.
		Set s = new HashSet();
		Integer ii0 = (int)785;
		s.add(ii0);
		Boolean IgnoredBoolean0 = true;
		s.add(IgnoredBoolean0);
		
		String currTimeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathChoice = Config.get().getStickyPath(22, methodId, 2);
			switch(pathChoice) {
			case 0:
				generated.maple.routes.targets.steps.entry.RouteHandler164.handleRoute(context);
				break;
			case 1:
				generated.pine.routes.targets.steps.entry.RouteTargetIndia.runIndiaRoute(context);
				break;
			}
		} catch (Exception allExceptionTypesEx) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, allExceptionTypesEx);
				}
			}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method 938 of class 22, with the same steps as method 936, including the eleven-slot array.
	 * Sticky path 0 runs the Lima dispatch and path 1 the Papa route.
	 */
	public static void dispatchFromWideTagArray(Context context) throws Exception {
		int methodId = 938;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Must stay ahead of the log and fire checks so they see id 938.
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		Object[] objectArray = new Object[11];
		Object o;
		o = "StrTosdacowgtl";
		objectArray[0] = o;
		
		for (int i = 1; i < 11; ++i) {
			Config.get();
			objectArray[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String currTimeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathChoice = Config.get().getStickyPath(22, methodId, 2);
			switch(pathChoice) {
			case 0:
				generated.river.routes.targets.steps.entry.RouteTargetLima.runDispatchEight(context);
				break;
			case 1:
				generated.grove.routes.targets.steps.entry.RouteTargetPapa.runPapaRoute(context);
				break;
			}
		} catch (Exception allExceptionTypesEx) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, allExceptionTypesEx);
				}
			}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method 939 of class 22, with the same steps as method 932. The filler is a one-element list
	 * of a fixed string. Sticky path 0 runs RouteTarget179 and path 1 the TwentyNine route.
	 */
	public static void dispatchFromTextList(Context context) throws Exception {
		int methodId = 939;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		List list = new LinkedList();
		String s0 = "StrBdwtnrjzinb";
		list.add(s0);
		
		String currTimeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// Exits with status 0 even though the run is cut short, so the exit code alone does not
		// tell this apart from a normal finish.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int pathChoice = Config.get().getStickyPath(22, methodId, 2);
			switch(pathChoice) {
			case 0:
				RouteTarget179.runTargetRoute(context);
				break;
			case 1:
				generated.amber.routes.targets.steps.entry.RouteTargetTwentyNine.runTwentyNineRoute(context);
				break;
			}
		} catch (Exception allExceptionTypesEx) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, allExceptionTypesEx);
				}
			}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
    
    
    /**
     * Method 979. Path 0 goes to SetProbeDispatcher and path 1 to RouteTargetTwelve. Checkpoint
     * exceptions propagate, and path-call exceptions are only logged.
     */
    public static void runHashSetStringDispatch(Context ctx) throws Exception {
    	int methodId=979;
           
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            // Must come before the log and checkpoint steps, since those read ctx after it carries
            // this method's id.
            Config.get().updateContext(ctx,entryPointIndex,22,methodId);
            Object data = new HashSet<String>();
            ((HashSet<String>)data).add("StrOqrccefkgoe");
            // Formatted once and shared by both log lines. The millis value is read again for each
            // line, so the two lines can show different millis.
            String now  =dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(ctx)) {
				// Written only when Config allows it for this ctx. The warn line below uses the
				// same text and is checked on its own, so either, both or neither may appear.
				logger.info("Class000022.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000022.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}

            // Set before each check so the Context passed to shouldFireEvent and to the built
            // exception records which of the three checkpoints was reached. Keep each assignment
            // ahead of its check.
            ctx.instructionIndex=1;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				// Thrown outside the try block below, so it reaches the caller instead of being
				// logged here. The hit count is raised before the throw, so it counts every event
				// that fires.
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=2;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=3;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}    

			if (Config.get().shouldSuicide()) {
				// Ends the whole JVM with status 0, so no later step, catch block or caller code
				// runs.
				System.exit(0);
			}
      
			// Returning here skips the path call, so no downstream method is reached on this call.
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

         	try {
         		// The last argument 2 matches the two cases below. Any other value falls to
         		// default and no call is made, so a new case needs this count raised with it.
         		int dispatch = Config.get().getStickyPath(22,methodId,2);
         		switch(dispatch) {
         			 case 0:
          		   SetProbeDispatcher.dispatchSetWithLongAndInt(ctx);
          		   break;
         			 case 1:
           		   generated.twelve.route.flow.stage.target.RouteTargetTwelve.runTwelveRoute(ctx);
           		   break;
         			default:break;
         		}
 	      	}catch (Exception ex) {
				// Failures from the path call stop here: they are logged only when error logging
				// is on and never rethrown, so the caller sees a normal return.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The exception comes after three placeholders, so SLF4J logs it with its
					// stack trace instead of filling a placeholder. Unset properties come back as
					// null and print as "null".
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}
                       // The condition is always true, so the method always returns here and code
                       // added after this block never runs.
                       if(Boolean.parseBoolean("true")) {
    			return;
    		}  
   
  
  	}
    
    
    /**
     * Method 980. Path 0 goes to RouteTargetBravo and path 1 to IntMapProbeDispatcher. The
     * sequence and failure handling match the other methods.
     */
    public static void runIntArrayDispatch(Context ctx) throws Exception {
    	int methodId=980;
           
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx,entryPointIndex,22,methodId);
            // Ten slots: slot 0 is fixed and slots 1 to 9 get random ints. nextInt(1000) gives 0
            // to 999, never 1000.
            Object data = new Object[10];
            ((Object[])data)[0] = 737;
            for(int i=1;i<10;i++) {         
            	((Object[])data)[i] =Config.get().getRandom().nextInt(1000);
        	}
            String now  =dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000022.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000022.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}

            ctx.instructionIndex=1;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=2;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=3;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}    

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
      
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

         	try {
         		// The path comes only from Config with this class and method id. Any value other
         		// than 0 or 1 makes no call.
         		int dispatch = Config.get().getStickyPath(22,methodId,2);
         		switch(dispatch) {
         			 case 0:
          		   generated.bravo.route.flow.stage.target.RouteTargetBravo.runBravoRoute(ctx);
          		   break;
         			 case 1:
           		   IntMapProbeDispatcher.dispatchIntMapProbe(ctx);
           		   break;
         			default:break;
         		}
 	      	}catch (Exception ex) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}
                       if(Boolean.parseBoolean("true")) {
    			return;
    		}  
   
  
  	}
    
    
    /**
     * Method 981. Path 0 goes to RouteTargetThirtyFive and path 1 to WideRouteProbe.
     */
    public static void runStringArrayDispatch(Context ctx) throws Exception {
    	int methodId=981;
           
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx,entryPointIndex,22,methodId);
            // Same layout as the int array: a fixed string in slot 0, then nine random ints from 0
            // to 999.
            Object data = new Object[10];
            ((Object[])data)[0] = "StrMavjduqhrgq";
            for(int i=1;i<10;i++) {         
            	((Object[])data)[i] =Config.get().getRandom().nextInt(1000);
        	}
            String now  =dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000022.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000022.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}

            ctx.instructionIndex=1;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=2;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=3;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}    

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
      
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

         	try {
         		int dispatch = Config.get().getStickyPath(22,methodId,2);
         		switch(dispatch) {
         			 case 0:
          		   RouteTargetThirtyFive.runThirtyFiveRoute(ctx);
          		   break;
         			 case 1:
           		   WideRouteProbe.probeIntArrayWideRoute(ctx);
           		   break;
         			default:break;
         		}
 	      	}catch (Exception ex) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}
                       if(Boolean.parseBoolean("true")) {
    			return;
    		}  
   
  
  	}
    
    
    /**
     * Method 982. Path 0 goes to MapPathRunner and path 1 to RouteTargetGolf.
     */
    public static void runHashMapDispatch(Context ctx) throws Exception {
    	int methodId=982;
           
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx,entryPointIndex,22,methodId);
            Object data = new HashMap<String,String>();
            ((HashMap<String,String>)data).put("mapValEuyamwpjfyn", "mapKeyKwkuptkzrqp");
            String now  =dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000022.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000022.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}

            ctx.instructionIndex=1;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=2;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=3;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}    

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
      
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

         	try {
         		int dispatch = Config.get().getStickyPath(22,methodId,2);
         		switch(dispatch) {
         			 case 0:
          		   MapPathRunner.runMapBooleanLongPath(ctx);
          		   break;
         			 case 1:
           		   generated.golf.route.flow.stage.target.RouteTargetGolf.runGolfRoute(ctx);
           		   break;
         			default:break;
         		}
 	      	}catch (Exception ex) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}
                       if(Boolean.parseBoolean("true")) {
    			return;
    		}  
   
  
  	}
    
    
    /**
     * Method 983. Path 0 goes to RouteTargetSeventyFour and path 1 to ScenarioDispatcher.
     */
    public static void runLinkedListDispatch(Context ctx) throws Exception {
    	int methodId=983;
           
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx,entryPointIndex,22,methodId);
            // The list keeps insertion order: the Boolean first, then the string.
            Object data = new LinkedList<Object>();
            ((LinkedList<Object>)data).add(Boolean.valueOf(true));
            ((LinkedList<Object>)data).add("StrOqfdemuupjw");
            String now  =dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000022.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000022.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}

            ctx.instructionIndex=1;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=2;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=3;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}    

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
      
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

         	try {
         		int dispatch = Config.get().getStickyPath(22,methodId,2);
         		switch(dispatch) {
         			 case 0:
          		   RouteTargetSeventyFour.runSeventyFourRoute(ctx);
          		   break;
         			 case 1:
           		   ScenarioDispatcher.dispatchStickyPath1074(ctx);
           		   break;
         			default:break;
         		}
 	      	}catch (Exception ex) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}
                       if(Boolean.parseBoolean("true")) {
    			return;
    		}  
   
  
  	}
    
    
    /**
     * Method 984. Path 0 goes to BooleanArrayRouteTarget and path 1 to DecoyRouteRunner.
     */
    public static void runBooleanArrayDispatch(Context ctx) throws Exception {
    	int methodId=984;
           
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx,entryPointIndex,22,methodId);
            // Six slots: true in slot 0 and five random ints from 0 to 999 after it.
            Object data = new Object[6];
            ((Object[])data)[0] = true;
            for(int i=1;i<6;i++) {         
            	((Object[])data)[i] =Config.get().getRandom().nextInt(1000);
        	}
            String now  =dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000022.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000022.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}

            ctx.instructionIndex=1;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=2;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=3;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}    

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
      
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

         	try {
         		int dispatch = Config.get().getStickyPath(22,methodId,2);
         		switch(dispatch) {
         			 case 0:
          		   BooleanArrayRouteTarget.runBooleanArrayRoute(ctx);
          		   break;
         			 case 1:
           		   DecoyRouteRunner.runMapLongPath(ctx);
           		   break;
         			default:break;
         		}
 	      	}catch (Exception ex) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}
                       if(Boolean.parseBoolean("true")) {
    			return;
    		}  
   
  
  	}
    
    
    /**
     * Method 985. Path 0 goes to RouteTargetMike and path 1 to RouteTargetKilo.
     */
    public static void runLongArrayDispatch(Context ctx) throws Exception {
    	int methodId=985;
           
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx,entryPointIndex,22,methodId);
            // Five slots: a fixed long in slot 0 and four random ints from 0 to 999 after it.
            Object data = new Object[5];
            ((Object[])data)[0] = 7055452626484616763L;
            for(int i=1;i<5;i++) {         
            	((Object[])data)[i] =Config.get().getRandom().nextInt(1000);
        	}
            String now  =dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000022.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000022.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}

            ctx.instructionIndex=1;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=2;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=3;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}    

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
      
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

         	try {
         		int dispatch = Config.get().getStickyPath(22,methodId,2);
         		switch(dispatch) {
         			 case 0:
          		   generated.mike.route.flow.stage.target.RouteTargetMike.runMikeRoute(ctx);
          		   break;
         			 case 1:
           		   generated.kilo.route.flow.stage.target.RouteTargetKilo.runKiloRoute(ctx);
           		   break;
         			default:break;
         		}
 	      	}catch (Exception ex) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}
                       if(Boolean.parseBoolean("true")) {
    			return;
    		}  
   
  
  	}
    
    
    /**
     * Method 986. Path 0 goes to DecoyDispatcher and path 1 to ScenarioDispatcher, the second
     * class reached from here twice through a different method.
     */
    public static void runHashSetTagDispatch(Context ctx) throws Exception {
    	int methodId=986;
           
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx,entryPointIndex,22,methodId);
            Object data = new HashSet<String>();
            ((HashSet<String>)data).add("StrZxpvrngnbqd");
            String now  =dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000022.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000022.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}

            ctx.instructionIndex=1;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=2;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=3;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}    

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
      
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

         	try {
         		int dispatch = Config.get().getStickyPath(22,methodId,2);
         		switch(dispatch) {
         			 case 0:
          		   DecoyDispatcher.runDecoyRoute(ctx);
          		   break;
         			 case 1:
           		   ScenarioDispatcher.runStringListScenario(ctx);
           		   break;
         			default:break;
         		}
 	      	}catch (Exception ex) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}
                       if(Boolean.parseBoolean("true")) {
    			return;
    		}  
   
  
  	}


	/**
	 * Seeds the context for method index 1085 and runs the action spots. It then dispatches to
	 * EntryPointDispatcher on sticky path 0 or HashMapBooleanProbeDispatcher on path 1. Any other
	 * path number returns without dispatching.
	 */
	public static void routeIntPath(Context context) throws Exception {

		/** initialize method custom context */

		int classIdx = 22;
		// This pair is passed to both updateContext and getStickyPath, and the log text below
		// repeats it as Class000022.method1085. Changing one without the others makes the logs
		// name a different method from the one configured.
		int methodIdx = 1085;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before the action spots, because shouldFireEvent and
		// BullshifierException.build read the context that it updates.
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		/**
		 * initialize context variables
		 */
		int intArgVal0 = 207;

		Set valsSet = new HashSet();
		valsSet.add(intArgVal0);


		// The time is taken once, so the info and warn lines report the same reference time. The
		// millis argument is read separately for each line.
		String callReferenceTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders match the four arguments in order. Adding an argument without
			// a placeholder changes how SLF4J treats the last one.
			logger.info("Class000022.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//ACTION spot: 1
		context.instructionIndex = 1;
		// The spot number is written into the context just before each check, so an exception
		// built here records which of spots 1 to 3 fired.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before throwing, because control leaves the method on the next
			// line.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A positive answer ends the whole JVM with status 0. Nothing after this point runs,
		// including the dispatch below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaving here skips the dispatch, and the method returns normally.
		if (Config.get().shouldRunAway(context)) return;

		// Only the dispatch is inside this try. Exceptions from the action spots above propagate
		// to the caller, while exceptions thrown by a dispatch target are caught below and never
		// rethrown.
		try {
			int jacksonPathId = 2;
			// The lookup uses this method's class and method index with path id 2, so the same
			// method can be steered to a different target through configuration.
			int stickyPathNum = Config.get().getStickyPath(classIdx, methodIdx, jacksonPathId);

			// Each handled case returns right after its target finishes, so no case falls through
			// into another.
			switch (stickyPathNum) {
			case 0:
				EntryPointDispatcher.runBooleanListDispatch(context);

				return;
			case 1:
				HashMapBooleanProbeDispatcher.runHashMapBooleanProbe(context);

				return;
			// Any number other than 0 or 1 is accepted without error, and the method then ends
			// having called nothing.
			default:
				break;
			}

		} catch (Exception e) {

			// A caught exception is dropped silently unless error logging is enabled for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders for four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. Properties that are not set
				// appear as null.
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}

		}

		// parseBoolean("true") is always true, so this always returns. The effect is the same as
		// reaching the end of the method.
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence as routeIntPath, for method index 1086. It dispatches to RouteTargetOneSixteen
	 * on path 0 or RouteTargetNovember on path 1.
	 */
	public static void routeBooleanPath(Context context) throws Exception {

		/** initialize method custom context */

		int classIdx = 22;
		// Keep this in step with the Class000022.method1086 text in the log lines below.
		int methodIdx = 1086;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		/**
		 * initialize context variables
		 */
		boolean booleanArgVal0 = false;


		Set valsSet = new HashSet();
		valsSet.add(booleanArgVal0);


		String callReferenceTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//ACTION spot: 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			int jacksonPathId = 2;
			int stickyPathNum = Config.get().getStickyPath(classIdx, methodIdx, jacksonPathId);

			switch (stickyPathNum) {
			case 0:
				generated.amber.birch.cedar.dune.ember.RouteTargetOneSixteen.runOneSixteenRoute(context);

				return;
			case 1:
				generated.umber.vale.wren.yew.zephyr.RouteTargetNovember.runNovemberRoute(context);

				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence for method index 1087. It dispatches to RouteTargetDelta on path 0 or
	 * GuardedRouteDispatcher.runBooleanSetScenario on path 1.
	 */
	public static void routeLongListPath(Context context) throws Exception {

		/** initialize method custom context */

		int classIdx = 22;
		int methodIdx = 1087;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		/**
		 * initialize context variables
		 */
		long longListArgVal0 = -4865333316139464996l;

		// A LinkedList keeps insertion order and allows duplicates, so the list holds the two
		// fixed longs in the order they are added.
		List valsList = new LinkedList();
		valsList.add(longListArgVal0);


		long longListArgVal1 = 2626222196428338692l;

		valsList.add(longListArgVal1);


		String callReferenceTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//ACTION spot: 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			int jacksonPathId = 2;
			int stickyPathNum = Config.get().getStickyPath(classIdx, methodIdx, jacksonPathId);

			switch (stickyPathNum) {
			case 0:
				generated.fern.grove.heath.inlet.jasper.RouteTargetDelta.runDeltaRoute(context);

				return;
			case 1:
				GuardedRouteDispatcher.runBooleanSetScenario(context);

				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence for method index 1088. It dispatches to RandomArrayFlowDispatcher on path 0 or
	 * RouteTargetMike on path 1.
	 */
	public static void routeMapBooleanPath(Context context) throws Exception {

		/** initialize method custom context */

		int classIdx = 22;
		int methodIdx = 1088;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		/**
		 * initialize context variables
		 */
		Map valsMap = new HashMap();

		// the entries hold the names of the locals, not their values
		boolean firstMapVal = true;
		long firstMapKey = -3512130250146568723l;
		// The keys differ, so both puts add an entry and the map ends with two string-to-string
		// pairs.
		valsMap.put("mapValZrblqvzrauh", "mapKeyOgoucvtpajv");

		boolean secondMapVal = true;
		boolean secondMapKey = false;
		valsMap.put("mapValBimzgehxefq", "mapKeyXxffhsyqfkt");


		String callReferenceTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//ACTION spot: 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			int jacksonPathId = 2;
			int stickyPathNum = Config.get().getStickyPath(classIdx, methodIdx, jacksonPathId);

			switch (stickyPathNum) {
			case 0:
				RandomArrayFlowDispatcher.runRandomArrayFlow(context);

				return;
			case 1:
				generated.kestrel.lichen.mesa.nook.oasis.RouteTargetMike.runMikeRoute(context);

				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence for method index 1089. It dispatches to RouteTargetFoxtrot on path 0 or
	 * RouteTargetEcho on path 1.
	 */
	public static void routeArrayPath(Context context) throws Exception {

		/** initialize method custom context */

		int classIdx = 22;
		int methodIdx = 1089;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		/**
		 * initialize context variables
		 */
		Object[] arr = new Object[6];

		// Slot 0 holds a fixed string and the remaining slots hold Integers, so readers of this
		// array must not assume one element type.
		arr[0] = "StrTwhnlupbxef";

		// This fills slots 1 to 5 with values from 0 to 999 drawn from the shared Random in
		// Config. The draws advance that generator for every other caller.
		for (int i = 1; i < 6 ; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}



		String callReferenceTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//ACTION spot: 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			int jacksonPathId = 2;
			int stickyPathNum = Config.get().getStickyPath(classIdx, methodIdx, jacksonPathId);

			switch (stickyPathNum) {
			case 0:
				generated.juniper.knoll.lantern.marsh.north.RouteTargetFoxtrot.runFoxtrotRoute(context);

				return;
			case 1:
				generated.kelp.lagoon.meadow.nectar.orchard.RouteTargetEcho.runEchoRoute(context);

				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence for method index 1090. It dispatches to
	 * GuardedRouteDispatcher.dispatchGuardedRouteEta on path 0 or BooleanMapCheckDispatcher on
	 * path 1.
	 */
	public static void routeMapIntPath(Context context) throws Exception {

		/** initialize method custom context */

		int classIdx = 22;
		int methodIdx = 1090;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		/**
		 * initialize context variables
		 */
		Map valsMap = new HashMap();

		// the entry holds the names of the locals, not their values
		boolean firstMapVal = false;
		int firstMapKey = 215;
		valsMap.put("mapValRyaukqqezbq", "mapKeySidjuqvaosr");


		String callReferenceTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//ACTION spot: 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			int jacksonPathId = 2;
			int stickyPathNum = Config.get().getStickyPath(classIdx, methodIdx, jacksonPathId);

			switch (stickyPathNum) {
			case 0:
				GuardedRouteDispatcher.dispatchGuardedRouteEta(context);

				return;
			case 1:
				BooleanMapCheckDispatcher.runBooleanMapCheck(context);

				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence for method index 1091. It dispatches to IntSetRootDispatcher on path 0 or
	 * RouteTargetFiftyNine on path 1.
	 */
	public static void routeLongPath(Context context) throws Exception {

		/** initialize method custom context */

		int classIdx = 22;
		int methodIdx = 1091;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		/**
		 * initialize context variables
		 */
		long longListArgVal0 = -3852273497295370308l;

		List valsList = new LinkedList();
		valsList.add(longListArgVal0);


		String callReferenceTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//ACTION spot: 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			int jacksonPathId = 2;
			int stickyPathNum = Config.get().getStickyPath(classIdx, methodIdx, jacksonPathId);

			switch (stickyPathNum) {
			case 0:
				IntSetRootDispatcher.dispatchIntSetRoot(context);

				return;
			case 1:
				generated.oak.prairie.quarry.reef.shore.RouteTargetFiftyNine.runFiftyNineRoute(context);

				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence for method index 1092. It dispatches to ObjectArrayDispatcher on path 0 or
	 * SingleMapDispatcher on path 1.
	 */
	public static void routeIntArrayPath(Context context) throws Exception {

		/** initialize method custom context */

		int classIdx = 22;
		int methodIdx = 1092;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		/**
		 * initialize context variables
		 */
		Object[] arr = new Object[5];

		// Slot 0 is the fixed Integer 643, and the loop below fills only the other four slots.
		arr[0] = 643;

		// The bound matches the array length of 5, so slots 1 to 4 each get a value from 0 to 999
		// from the shared Random.
		for (int i = 1; i < 5 ; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}



		String callReferenceTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callReferenceTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//ACTION spot: 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//ACTION spot: 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			int jacksonPathId = 2;
			int stickyPathNum = Config.get().getStickyPath(classIdx, methodIdx, jacksonPathId);

			switch (stickyPathNum) {
			case 0:
				ObjectArrayDispatcher.dispatchObjectArray(context);

				return;
			case 1:
				SingleMapDispatcher.runSingleMapDispatch(context);

				return;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchListRoute2(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }
}
