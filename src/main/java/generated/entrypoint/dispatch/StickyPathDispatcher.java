package generated.entrypoint.dispatch;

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
import generated.echo.routing.targets.probes.impl.RouteTargetEcho;
import generated.golf.routing.targets.probes.impl.RouteTargetG;
import generated.bravo.routing.targets.probes.impl.RouteTargetBravo;
import generated.fiftyone.routing.targets.probes.impl.RouteTargetFiftyOne;
import generated.kilo.routing.targets.probes.impl.RouteTargetKilo;
import generated.foxtrot.routing.targets.probes.impl.RouteTargetFoxtrot;
import generated.lima.routing.targets.probes.impl.RouteTargetLima;
import generated.mike.routing.targets.probes.impl.RouteTargetMike;
import generated.delta.routing.targets.probes.impl.RouteTargetDelta;
import generated.charlie.routing.targets.probes.impl.RouteTargetCharlie;
import generated.hotel.routing.targets.probes.impl.RouteTargetHotel;
import generated.november.routing.targets.probes.impl.RouteTargetNovember;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.mapfirst.sticky.route.branch.target.MapDecoyFirstBranch;
import generated.mapsecond.sticky.route.branch.target.MapDecoySecondBranch;
import generated.intsetfirst.sticky.route.branch.target.IntSetDecoyFirstBranch;
import generated.intsetsecond.sticky.route.branch.target.IntSetDecoySecondBranch;
import generated.booleanfirst.sticky.route.branch.target.BooleanDecoyFirstBranch;
import generated.boolmapsecond.sticky.route.branch.target.BoolMapDecoySecondBranch;
import generated.boolarraysecond.sticky.route.branch.target.RandomBoolArrayDecoySecondBranch;
import generated.intarrayfirst.sticky.route.branch.target.RandomIntArrayDecoyFirstBranch;
import generated.intarraysecond.sticky.route.branch.target.RandomIntArrayDecoySecondBranch;
import generated.longarrayfirst.sticky.route.branch.target.RandomLongArrayDecoyFirstBranch;
import generated.longarraysecond.sticky.route.branch.target.RandomLongArrayDecoySecondBranch;
import generated.intlistsecond.sticky.route.branch.target.IntListDecoySecondBranch;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.mixedsetsecond.sticky.route.branch.target.MixedSetDecoySecondBranch;
import generated.paths.stringlongmap.primary.stage.node.StringLongMapPrimaryHop;
import generated.paths.shared.crossing.stage.node.SharedPathHop;
import generated.paths.stringlongset.primary.stage.node.StringLongSetPrimaryHop;
import generated.paths.stringlongset.alternate.stage.node.StringLongSetAlternateHop;
import generated.paths.fourslots.primary.stage.node.FourSlotArrayPrimaryHop;
import generated.paths.fourslots.alternate.stage.node.FourSlotArrayAlternateHop;
import generated.paths.flagnumberlist.primary.stage.node.FlagNumberListPrimaryHop;
import generated.paths.flagnumberlist.alternate.stage.node.FlagNumberListAlternateHop;
import generated.paths.stringpairmap.primary.stage.node.StringPairMapPrimaryHop;
import generated.paths.stringpairmap.alternate.stage.node.StringPairMapAlternateHop;
import generated.paths.fiveslots.primary.stage.node.FiveSlotArrayPrimaryHop;
import generated.paths.fiveslots.alternate.stage.node.FiveSlotArrayAlternateHop;
import generated.paths.longstringset.primary.stage.node.LongStringSetPrimaryHop;
import generated.paths.longstringset.alternate.stage.node.LongStringSetAlternateHop;
import generated.paths.flagset.alternate.stage.node.FlagSetAlternateHop;
import generated.routes.oneseventynine.target.flow.steps.RouteTarget179;
import generated.routes.four.target.flow.steps.RouteTargetFour;
import generated.routes.onethirtysix.target.flow.steps.RouteTargetOneThirtySix;
import generated.routes.india.target.flow.steps.RouteTargetIndia;
import generated.routes.golf.target.flow.steps.RouteTargetGolf;
import generated.routes.juliet.target.flow.steps.RouteTargetJuliet;
import generated.hops.mapfirst.MapRouteFirstHop;
import generated.hops.mapsecond.MapRouteSecondHop;
import generated.hops.intlistfirst.IntegerListRouteFirstHop;
import generated.hops.intlistsecond.IntegerListRouteSecondHop;
import generated.hops.longlistfirst.LongListRouteFirstHop;
import generated.hops.longlistsecond.LongListRouteSecondHop;
import generated.hops.mixedsetfirst.MixedSetRouteFirstHop;
import generated.hops.mixedsetsecond.MixedSetRouteSecondHop;
import generated.hops.randomarrayfirst.RandomArrayRouteFirstHop;
import generated.hops.stringarrayfirst.StringArrayRouteFirstHop;
import generated.hops.stringarraysecond.StringArrayRouteSecondHop;
import generated.hops.hashsetfirst.HashSetRouteFirstHop;
import generated.hops.hashsetsecond.HashSetRouteSecondHop;
import generated.hops.boollistfirst.BooleanListRouteFirstHop;
import generated.hops.boollistsecond.BooleanListRouteSecondHop;
import generated.routes.six.RouteTargetSix;
import generated.longset.dispatch.LongSetPathDispatcher;
import generated.stickyroute.dispatch.StickyRouteEntry;
import generated.stringmap.decoyroutes.DecoyRouteDispatcher;
import generated.agent.dispatch.AgentEntryDispatcher;
import generated.entry.flow.route.stage.impl.EntryRunner;
import generated.chain.flow.route.stage.impl.ChainRunner;
import generated.pass.flow.route.stage.impl.PassRunner;
import generated.step.flow.route.stage.impl.StepRunner;
import generated.hop.flow.route.stage.impl.HopRunner;
import generated.link.flow.route.stage.impl.LinkRunner;
import generated.lists.flow.route.stage.impl.ListRouteRunner;
import generated.relay.flow.route.stage.impl.RelayRunner;
import generated.probe.flow.route.stage.impl.ProbeRunner;
import generated.mixed.flow.route.stage.impl.MixedRouteRunner;
import generated.forward.flow.route.stage.impl.ForwardRunner;
import generated.branch.flow.route.stage.impl.BranchRunner;
import generated.trail.flow.route.stage.impl.TrailRunner;
import generated.routes.mapdecoy.MapDecoyRoute;
import generated.routes.probe.ProbeRouter;
import generated.routes.arraydecoy.ArrayDecoyRoute;
import generated.routes.stringmap.StringMapCollector;
import generated.routes.setdecoy.SetDecoyRoute;
import generated.routes.intarray.IntArrayDispatcher;
import generated.routes.stringset.StringSetPathExecutor;
import generated.routes.intsetdecoy.IntSetDecoyRoute;
import generated.routes.hashmapflags.HashMapFlagDispatcher;
import generated.routes.longrandoms.LongRandomsDispatcher;
import generated.routes.intlist.GuardedIntListRunner;
import generated.routes.stringsetdecoy.StringSetDecoyRoute;
import generated.routes.boolsetprimary.BoolSetDecoyPrimaryRoute;
import generated.routes.boolsetsecondary.BoolSetDecoySecondaryRoute;
import generated.routes.boolarrayprimary.BoolArrayDecoyPrimaryRoute;
import generated.routes.boolarraysecondary.BoolArrayDecoySecondaryRoute;
import generated.elm.orchard.prairie.quarry.ridge.StringListTarget;
import generated.amber.basin.canyon.delta.estuary.StringListAlternateTarget;
import generated.cedar.grove.harbor.island.jetty.ObjectArrayTarget;
import generated.birch.cliff.dune.fjord.glacier.ObjectArrayAlternateTarget;
import generated.dahlia.knoll.lagoon.meadow.nook.LongListTarget;
import generated.laurel.bluff.crag.ford.gorge.LongListAlternateTarget;
import generated.nettle.moor.peak.rapids.sound.IntStringListTarget;
import generated.juniper.strait.tarn.vale.wetland.IntStringListAlternateTarget;
import generated.iris.oasis.pond.reef.shoal.SetValuesTarget;
import generated.maple.heath.isle.lea.mesa.LongStringListTarget;
import generated.hazel.dell.inlet.lake.marsh.PairListTarget;
import generated.ginkgo.wadi.atoll.bayou.cove.StringMapTarget;
import generated.fern.savanna.tundra.upland.valley.StringMapAlternateTarget;
import generated.routes.probe.ProbeDispatcher;
import generated.routes.oneseventytwo.RouteTargetOneSeventyTwo;
import generated.routes.guarded.GuardedDispatchRunner;
import generated.routes.longlist.LongListProbeRunner;
import generated.routes.seven.RouteTargetSeven;
import generated.routes.guardedstep.GuardedStepRunner;
import generated.routes.handler.RouteHandler164;
import generated.routes.boolstring.BoolStringListRouter;
import generated.alpha.RouteTargetAlpha;
import generated.three.RouteTargetThree;
import generated.juliett.RouteTargetJuliett;
import generated.entrypoint.dispatch088.StickyPathDispatcher088;
import generated.entrypoint.dispatch077.StickyPathDispatcher077;
import generated.entrypoint.dispatch101.StickyPathDispatcher101;
import generated.entrypoint.dispatch080.StickyPathDispatcher080;
import generated.entrypoint.dispatch127.StickyPathDispatcher127;
import generated.entrypoint.dispatch081.StickyPathDispatcher081;
import generated.entrypoint.dispatch189.StickyPathDispatcher189;
import generated.entrypoint.dispatch167.StickyPathDispatcher167;
import generated.entrypoint.dispatch091.StickyPathDispatcher091;
import generated.entrypoint.dispatch168.StickyPathDispatcher168;
import generated.entrypoint.dispatch093.StickyPathDispatcher093;
import generated.entrypoint.dispatch015.StickyPathDispatcher015;
import generated.entrypoint.dispatch159.StickyPathDispatcher159;
import generated.entrypoint.dispatch062.StickyPathDispatcher062;
import generated.route.thirteen.RouteTargetThirteen;
import generated.route.fallback.FallbackRouteTarget;
import generated.route.longintset.LongIntSetRouter;
import generated.route.mapentry.MapEntryRunner;
import generated.route.stringarray.StringArrayRootDispatcher;
import generated.route.intboolset.IntBoolSetProbe;
import generated.route.golf.RouteHandlerGolf;
import generated.route.mixedarray.MixedArrayRoutine;
import generated.route.invoke.RouteInvoker;
import generated.route.longset.LongSetDispatcher;
import generated.harbor.core.route.link.node.HarborDispatcher;
import generated.meadow.core.route.link.node.MeadowDispatcher;
import generated.summit.core.route.link.node.SummitDispatcher;
import generated.valley.core.route.link.node.ValleyDispatcher;
import generated.river.core.route.link.node.RiverDispatcher;
import generated.route.mapfirst.MapFirstHop;
import generated.route.mapsecond.MapSecondHop;
import generated.route.longsetfirst.LongSetFirstHop;
import generated.route.longsetsecond.LongSetSecondHop;
import generated.route.stringsetfirst.StringSetFirstHop;
import generated.route.stringsetsecond.StringSetSecondHop;
import generated.route.listfirst.ListFirstHop;
import generated.route.listsecond.ListSecondHop;
import generated.route.arrayfirst.ArrayFirstHop;
import generated.route.arraysecond.ArraySecondHop;
import generated.route.booleanmapfirst.BooleanMapFirstHop;
import generated.route.intsetfirst.IntSetFirstHop;
import generated.route.intsetsecond.IntSetSecondHop;
import generated.module033.core.flow.route.step.RouteDispatcher033;
import generated.module139.core.flow.route.step.RouteDispatcher139;
import generated.module186.core.flow.route.step.RouteDispatcher186;
import generated.module061.core.flow.route.step.RouteDispatcher061;
import generated.module171.core.flow.route.step.RouteDispatcher171;
import generated.module124.core.flow.route.step.RouteDispatcher124;
import generated.module199.core.flow.route.step.RouteDispatcher199;
import generated.module005.core.flow.route.step.RouteDispatcher005;
import generated.module058.core.flow.route.step.RouteDispatcher058;
import generated.module154.core.flow.route.dispatch.RouteDispatcher154;
import generated.module192.core.flow.route.step.RouteDispatcher192;
import generated.module161.core.flow.route.step.RouteDispatcher161;
import generated.module041.core.flow.route.step.RouteDispatcher041;
import generated.module149.core.flow.route.step.RouteDispatcher149;
import generated.sierra.core.flow.step.route.RouteTargetSierra;
import generated.zulu.core.flow.step.route.RouteTargetZulu;
import generated.yankee.core.flow.step.route.RouteTargetYankee;
import generated.echo.core.flow.step.route.RouteTargetE;
import generated.victor.core.flow.step.route.RouteTargetVictor;
import generated.tango.core.flow.step.route.RouteTargetTango;
import generated.whiskey.core.flow.step.route.RouteTargetWhiskey;
import generated.onesixteen.core.flow.step.route.RouteTargetOneSixteen;
import generated.zeta.core.flow.route.target.RouteTargetOneThirtyThree;
import generated.beta.core.flow.route.target.RouteTargetThirtyFour;
import generated.omicron.core.flow.route.target.RouteTargetFortyThree;
import generated.nu.core.flow.route.target.RouteTargetOneFortySeven;
import generated.lambda.core.flow.route.target.RouteTargetOneThirtyTwo;
import generated.alpha.core.flow.route.target.RouteTargetFortyFive;
import generated.epsilon.core.flow.route.target.RouteTargetTwentySeven;
import generated.mu.core.flow.route.target.RouteTargetTwelve;
import generated.pi.core.flow.route.target.RouteTargetOneSeventy;
import generated.iota.core.flow.route.target.RouteTargetTwenty;
import generated.routes.arraypath.ArrayPathDispatcher;
import generated.routes.third.ThirdStickyDispatcher;
import generated.routes.route.RouteDispatcher;
import generated.routes.stringlist.StringListDispatcher;
import generated.routes.india.RouteTargetI;
import generated.routes.sets.SetDispatcher;
import generated.routes.boollongset.BoolLongSetDispatcher;
import generated.routes.fiftytwo.RouteTarget052;
import generated.probe.longmap.LongMapProbeDispatcher;
import generated.probe.intlonglist.IntLongListProbeDispatcher;
import generated.payload.dispatch.HashSetPayloadProcessor;
import generated.route.fortyone.RouteHandlerFortyOne;
import generated.path.list.ListPathTarget;
import generated.path.listalt.ListPathAlternate;
import generated.path.string.StringPathTarget;
import generated.route.hashmapmixed.HashMapMixedRouter;
import generated.granite.lily.nectar.upland.branch.BranchWalker;
import generated.flint.jungle.lagoon.timber.stage.StageRunner;
import generated.indigo.mesa.opal.willow.step.StepInvoker;
import generated.hazel.maple.oasis.valley.hop.HopExecutor;
import generated.forge.flow.stage.step.dispatch.RouteTargetEightyFour;
import generated.kernel.flow.stage.step.target.RouteTargetFiftyNine;
import generated.engine.flow.stage.step.target.RouteTargetFortyFour;

/**
 * Every public method runs the same sequence. It registers its ids on the context, optionally logs
 * at info and warn, and gets three chances to throw. It may then exit the JVM or return early.
 * Otherwise it hands the context to one of two route dispatchers.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The context is mutated in place and passed on to whichever route is chosen. Any exception
     * thrown by the three checks escapes to the caller.
     */
    public static void runMappedCheck(Context context) throws Exception {
        int methodId = 22;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 21 and 22 must agree with methodId, with the "Class000021.method022" log label, and with
        // the first argument of getStickyPath. Change them together when renumbering.
        Config.get().updateContext(context, entryPointNum, 21, 22);
        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 469;
        boolean firstMapKey = false;
        root.put("mapValMgghrwblrhy", "mapKeyHwsszgciksd");
        boolean secondMapValue = false;
        int secondMapKey = 332;
        root.put("mapValIslqnrtwgwp", "mapKeyPdsvsixaxqs");
        // The formatted date and a second currentTimeMillis call are both logged. The two may
        // differ by a few milliseconds.
        String dateStr = dateFormat.format(new Date());
        long beforeTime = System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write the same line at both
        // levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so the context holds 1, 2 or 3 when it is
        // passed to shouldFireEvent and to the exception build. A thrown exception therefore comes
        // from a distinct step.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the throw, because the throw leaves the method and nothing
            // after it would run.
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

        // System.exit(0) ends the whole JVM with status 0 and never returns here. Enclosing
        // finally blocks do not run, and nothing below this line executes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch, so no downstream route runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
			// getStickyPath(21, methodId, 2) picks one of 2 targets for this class and method.
			// Only 0 and 1 are handled; any other value skips both calls and the method returns
			// normally without dispatching.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.route.north.StickyPathDispatcher.dispatchNorthRoute(context);
					return;
				case 1:
					generated.route.south.StickyPathDispatcher.dispatchSouthRoute(context);
					return;
			 }

			} catch (Exception e) {
		    // Catches any Exception from the chosen route, including ones thrown by that route's
		    // own checks, and logs it instead of rethrowing, so the caller sees a normal return.
		    // Errors still propagate. Exceptions from the three checks above are outside this try
		    // and do reach the caller.
		    if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
		        // There are three placeholders and four arguments, so SLF4J treats the trailing e
		        // as the throwable and logs its stack trace. An unset system property is logged as
		        // "null".
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }
    
    /**
     * Same sequence as runMappedCheck, with id 23 dispatching to the east or west route.
     */
    public static void runSetCheck(Context context) throws Exception {
        int methodId = 23;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 21 and 23 must match methodId, the "method023" label and getStickyPath.
        Config.get().updateContext(context, entryPointNum, 21, 23);
        Set<Object> root = new HashSet<>();
        root.add(-6476876441080200674L);
        boolean booleanValue = false;
        root.add(booleanValue);
        String dateStr = dateFormat.format(new Date());
        long beforeTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
			// Only 0 and 1 dispatch. Other values fall through to a normal return.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.route.east.StickyPathDispatcher.dispatchEastRoute(context);
					return;
				case 1:
					generated.route.west.StickyPathDispatcher.dispatchWestRoute(context);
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
     * Same sequence with id 24. The two targets live in unrelated packages.
     */
    public static void runListCheck(Context context) throws Exception {
        int methodId = 24;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 21 and 24 must match methodId, the "method024" label and getStickyPath.
        Config.get().updateContext(context, entryPointNum, 21, 24);
        List<Object> root = new LinkedList<>();
        root.add("StrXgjtjgeutwb");
        String dateStr = dateFormat.format(new Date());
        long beforeTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.routing.lithe.guard.relay.StickyPathDispatcher.dispatchFlagSync(context);
					return;
				case 1:
					generated.stickypath.dispatch.StickyPathDispatcher.probeListBoolean(context);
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
     * Same sequence with id 25, choosing between the sized-array route and the upper route.
     */
    public static void runArrayCheck(Context context) throws Exception {
        int methodId = 25;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 21 and 25 must match methodId, the "method025" label and getStickyPath.
        Config.get().updateContext(context, entryPointNum, 21, 25);
        // Slot 0 holds true. Slots 1 to 8 are filled from the shared random source with
        // nextInt(1000), so each value is in 0..999.
        Object[] root = new Object[9];
        root[0] = true;
        for(int i =1;i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        long beforeTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.sized.array.root.route.dispatch.StickyPathDispatcher.dispatchWithSizedArrayRoot(context);
					return;
				case 1:
					generated.route.upper.StickyPathDispatcher.dispatchUpperRoute(context);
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
     * Same sequence with id 26, dispatching to the lower or inner route.
     */
    public static void runLongListCheck(Context context) throws Exception {
        int methodId = 26;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 21 and 26 must match methodId, the "method026" label and getStickyPath.
        Config.get().updateContext(context, entryPointNum, 21, 26);
        List<Object> root = new LinkedList<>();
        root.add(-6797379745839984690L);
        String dateStr = dateFormat.format(new Date());
        long beforeTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.route.lower.StickyPathDispatcher.dispatchLowerRoute(context);
					return;
				case 1:
					generated.route.inner.StickyPathDispatcher.dispatchInnerRoute(context);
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
     * Same sequence with id 27, dispatching to the outer or gamma route.
     */
    public static void runMapStringCheck(Context context) throws Exception {
        int methodId = 27;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 21 and 27 must match methodId, the "method027" label and getStickyPath.
        Config.get().updateContext(context, entryPointNum, 21, 27);
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 514;
        String mapKey = "StrGxqyvamnlxz";
        root.put("mapValIgznovvrbmr", "mapKeyMulhdkukqez");
        String dateStr = dateFormat.format(new Date());
        long beforeTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.route.outer.StickyPathDispatcher.dispatchOuterRoute(context);
					return;
				case 1:
					generated.route.gamma.dispatch.StickyPathDispatcher.dispatchRouteGamma(context);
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
     * Same sequence with id 28, dispatching to the central or edge route.
     */
    public static void runSetMixedCheck(Context context) throws Exception {
        int methodId = 28;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 21 and 28 must match methodId, the "method028" label and getStickyPath.
        Config.get().updateContext(context, entryPointNum, 21, 28);
        Set<Object> root = new HashSet<>();
        root.add("StrHwcqymkoirq");
        boolean booleanValue = true;
        root.add(booleanValue);
        String dateStr = dateFormat.format(new Date());
        long beforeTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.route.central.StickyPathDispatcher.dispatchCentralRoute(context);
					return;
				case 1:
					generated.route.edge.StickyPathDispatcher.dispatchEdgeRoute(context);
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
     * Successors are RouteTargetEcho.guardedDispatchDoubleCheck for path 0 and
     * RouteTargetG.runProbe for path 1. Exceptions from the checkpoints reach the caller, and
     * exceptions from the successors are only logged.
     */
    public static void runMapLongProbe(Context context) throws Exception {
        final int methodId = 29;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The 21 and methodId here must stay equal to the 21 and methodId passed to getStickyPath
        // below. They must also match the "Class000021.methodNNN" text in the log lines.
        Config.get().updateContext(context, entryPointNum, 21, methodId);

        Map<Object, Object> collection010 = new HashMap<>();
        long longArg000 = 9129668755182480082L;
        int intArg001 = 84;
        collection010.put("mapValZbicswvfixl", "mapKeyReytaadamuy");
        int intArg002 = 69;
        int intArg003 = 253;
        collection010.put("mapValTjcnnioguqd", "mapKeyUbfgjdrpazr");

        // The date is formatted once and reused by both log lines. The millis argument is read
        // again for each line, so the logged millis can differ slightly from this timestamp.
        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                 // The info and warn checks are independent, so a single call can write both
                 // lines, one, or neither.
                 logger.info("Class000021.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000021.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that an exception built from the context records
        // which checkpoint fired: 1, 2 or 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {

            // The hit count is raised before the exception is built, so the count includes this
            // throw.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it propagates to this method's caller
            // instead of being logged here.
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

        // System.exit does not return. Nothing after it runs, including finally blocks further up
        // this thread's stack, and the process ends with status 0 even though no error was
        // reported.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the chain at this depth without an error, and no successor is
        // called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Continue along the configured sticky path
            int methodToRun = Config.get().getStickyPath(21, methodId, 2);
            // The 2 passed to getStickyPath matches the two cases. Any other value matches
            // nothing, no successor runs, and the method falls through to its normal end.
            switch (methodToRun) {
                case 0:
                    RouteTargetEcho.guardedDispatchDoubleCheck(context);
                    // This return is inside the try, so the code after the catch runs only when no
                    // case matched or the successor threw.
                    return;

                case 1:
                    RouteTargetG.runProbe(context);
                    return;

            }
        } catch (Exception ex) {
            // Any exception from the successor chain, including its own checkpoint throws, stops
            // here. It is logged at most and never rethrown to this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such a
                // value as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Boolean.parseBoolean("true") is always true, so this return is always taken.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Successors are RouteTargetBravo.runProbe for path 0 and RouteTargetFiftyOne.runProbe for
     * path 1. The checkpoint, exit, early-return and logging rules match the other methods.
     */
    public static void runListLongProbe(Context context) throws Exception {
        final int methodId = 30;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, methodId);

        List<Object> collection011 = new LinkedList<>();
        long longArg004 = -8957074569701078880L;
        // The list holds exactly one element, the long above, autoboxed to Long.
        collection011.add(longArg004);

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info("Class000021.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000021.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Continue along the configured sticky path
            int methodToRun = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToRun) {
                case 0:

                    RouteTargetBravo.runProbe(context);
                    return;

                case 1:

                    RouteTargetFiftyOne.runProbe(context);
                    return;

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Successors are RouteTargetKilo.runRouteStepB for path 0 and RouteTargetFoxtrot.runProbe for
     * path 1.
     */
    public static void runArrayRandomProbe(Context context) throws Exception {
        final int methodId = 31;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, methodId);

        Object[] collection012 = new Object[6];

        long longArg005 = 5417655151885703106L;
        collection012[0] = longArg005;
        // The loop starts at 1 so the fixed value in slot 0 is kept. Slots 1 to 5 receive random
        // values.
        for (int i = 1; i < 6; i++) {

            // nextInt(1000) yields 0 to 999, so five values such as 0 or 999 fill the array to its
            // length of 6.
            collection012[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info("Class000021.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000021.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Continue along the configured sticky path
            int methodToRun = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToRun) {
                case 0:
                    RouteTargetKilo.runRouteStepB(context);
                    return;

                case 1:
                    RouteTargetFoxtrot.runProbe(context);
                    return;

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Successors are RouteTargetLima.guardedDispatchBoolList for path 0 and
     * RouteTargetMike.runSeventhRoute for path 1.
     */
    public static void runMapStringProbe(Context context) throws Exception {
        final int methodId = 32;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, methodId);

        Map<Object, Object> collection013 = new HashMap<>();
        long longArg006 = -6339152644523183476L;
        String strArg007 = "StrHxadjelurbl";
        collection013.put("mapValRqwbisntlji", "mapKeyHrnlnnyxuyv");
        int intArg008 = 920;
        long longArg009 = 8111021981190103169L;
        collection013.put("mapValAyyqptrlbuw", "mapKeyXvisoxiwiai");

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info("Class000021.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000021.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Continue along the configured sticky path
            int methodToRun = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToRun) {
                case 0:

                    RouteTargetLima.guardedDispatchBoolList(context);
                    return;

                case 1:
                    RouteTargetMike.runSeventhRoute(context);
                    return;

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Successors are RouteTargetG.runSecondaryProbe for path 0 and RouteTargetDelta.runProbe for
     * path 1.
     */
    public static void runArrayBoolProbe(Context context) throws Exception {
        final int methodId = 33;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, methodId);

        Object[] collection014 = new Object[7];

        boolean boolArg010 = false;
        collection014[0] = boolArg010;
        // Slot 0 keeps the boolean, and slots 1 to 6 get random ints from 0 to 999. Array length 7
        // and the loop bound 7 must change together.
        for (int i = 1; i < 7; i++) {

            collection014[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info("Class000021.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000021.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Continue along the configured sticky path
            int methodToRun = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToRun) {
                case 0:

                    RouteTargetG.runSecondaryProbe(context);
                    return;

                case 1:

                    RouteTargetDelta.runProbe(context);
                    return;

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Successors are RouteTargetCharlie.runProbe for path 0 and RouteTargetHotel.runProbe for path
     * 1.
     */
    public static void runMapBoolProbe(Context context) throws Exception {
        final int methodId = 34;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, methodId);

        Map<Object, Object> collection015 = new HashMap<>();
        boolean boolArg011 = true;
        boolean boolArg012 = false;
        collection015.put("mapValJyuudopirjf", "mapKeyHibhnexdcwh");
        boolean boolArg013 = false;
        long longArg014 = -8820435747498768617L;
        collection015.put("mapValMpwwyjayiye", "mapKeyKeavmhuokhs");

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info("Class000021.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000021.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Continue along the configured sticky path
            int methodToRun = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToRun) {
                case 0:
                    RouteTargetCharlie.runProbe(context);
                    return;

                case 1:

                    RouteTargetHotel.runProbe(context);
                    return;

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Successors are RouteTargetNovember.runObjectArrayStringCheck for path 0 and
     * EntryPointDispatcher.executeArrayStringProbe for path 1.
     */
    public static void runListIntProbe(Context context) throws Exception {
        final int methodId = 35;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, methodId);

        List<Object> collection016 = new LinkedList<>();
        int intArg015 = 163;
        // The int is autoboxed to Integer, so the list's single element is 163.
        collection016.add(intArg015);

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info("Class000021.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000021.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Continue along the configured sticky path
            int methodToRun = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToRun) {
                case 0:
                    RouteTargetNovember.runObjectArrayStringCheck(context);
                    return;

                case 1:
                    EntryPointDispatcher.executeArrayStringProbe(context);
                    return;

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

  /**
   * Entry for method 44 of class 21. The steps run in a fixed order: register in the context, log,
   * three event checkpoints, the exit and early-return checks, then exactly one sticky route.
   * Events thrown at the checkpoints reach the caller. Failures inside the routed call are logged
   * and absorbed here.
   */
  public static void dispatchRoute44(helpers.Context context) throws Exception
  {
    final int methodId = 44;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    // This runs before any Config check below, so every should... call sees a context already set
    // for this entry point, class 21 and method 44. It uses the same class number 21 that
    // getStickyPath receives further down.
    helpers.Config.get().updateContext(context, entryPointNum, 21, 44);

        Map root = new HashMap();
boolean mapValue = true;
String mapKey = "StrMmrgxbfuspz";
        root.put("mapValVslegboazxx", "mapKeyTlvdkntiepm");


        long ms = System.currentTimeMillis();
        String date = dateFormat.format(new Date());
        // Info and warn are gated independently, so one call can print the same line at both
        // levels. The date string is captured once above, but millis is read again inside each log
        // call and can drift slightly from it.
        if (helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000021.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

                if (helpers.Config.get().shouldWriteLogWarn(context))
                {
                    logger.warn("Class000021.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                }
        // The checkpoint number is written into the context before each check, so shouldFireEvent
        // and build both see which of checkpoints 1 to 3 is active.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            // A hit is counted only when the event actually fires, and before the throw.
            helpers.BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it skips routing and propagates to the
            // caller unlogged.
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
{//****START****
// System.exit ends the whole JVM with status 0. No catch or finally block in any caller runs after
// it.
if ((helpers.Config.get().shouldSuicide())) 
        {

                        System.exit(0);

        }
// Leaves without routing and without any error log.
if ((helpers.Config.get().shouldRunAway(context))) 
        {

                        return;

        }
        try {
                        // The 2 matches the two cases below. Any other result falls to default, so
                        // nothing is dispatched and the method returns normally.
                        int randRouteIndex = helpers.Config.get().getStickyPath(21,methodId,2);
                        switch (randRouteIndex)
                        {
                                        case 0:
                                        // Returning straight after the call ensures only one route
                                        // is taken per entry.
                                        generated.dispatch.node65.StickyPathDispatcher65.dispatchRoute198(context);
                                        return;
                                        case 1:
                                        generated.dispatch.node172.StickyPathDispatcher172.dispatchRoute934(context);
                                        return;
                                        default:
                                        //none of the above... overflow ?
                                        break;
                        }
        }
        catch (Exception error) {
        // This catches any Exception from getStickyPath or from the routed chain, including events
        // fired deeper down. If error logging is off, the exception is dropped silently. Either
        // way the method returns normally.
        if (helpers.Config.get().shouldWriteLogError(context))
        {
                // If a property is unset, getProperty yields null and SLF4J prints it as "null".
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // error as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
        }

        }



		if ((java.lang.Boolean.parseBoolean("true"))) return;
}//****END****
  }



  /**
   * Same sequence as dispatchRoute44, registered as method 45 of class 21. Checkpoint events
   * propagate to the caller, and routed failures are logged and absorbed.
   */
  public static void dispatchRoute45(helpers.Context context) throws Exception
  {
    final int methodId = 45;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    // Must run before the Config checks so they see method 45 in the context.
    helpers.Config.get().updateContext(context, entryPointNum, 21, 45);

        Map root = new HashMap();
int mapValue = 156;
boolean mapKey = true;
        root.put("mapValIijujeeoqnd", "mapKeyOgtwwiuhbkd");


        long ms = System.currentTimeMillis();
        String date = dateFormat.format(new Date());
        if (helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000021.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

                if (helpers.Config.get().shouldWriteLogWarn(context))
                {
                    logger.warn("Class000021.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                }
        // Records checkpoint 1 of 3 for shouldFireEvent and build.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            // Outside the try, so this reaches the caller directly.
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
{//****START****
// Ends the JVM with status 0. Caller cleanup blocks do not run.
if ((helpers.Config.get().shouldSuicide())) 
        {

                        System.exit(0);

        }
if ((helpers.Config.get().shouldRunAway(context))) 
        {

                        return;

        }
        try {
                        // Any result other than 0 or 1 dispatches nothing and returns normally.
                        int randRouteIndex = helpers.Config.get().getStickyPath(21,methodId,2);
                        switch (randRouteIndex)
                        {
                                        case 0:
                                        generated.dispatch.node61.StickyPathDispatcher61.dispatchRoute581(context);
                                        return;
                                        case 1:
                                        generated.dispatch.node132.StickyPathDispatcher132.dispatchRoute57(context);
                                        return;
                                        default:
                                        //none of the above... overflow ?
                                        break;
                        }
        }
        catch (Exception error) {
        // An exception from the routed chain is logged only when enabled and is otherwise dropped.
        if (helpers.Config.get().shouldWriteLogError(context))
        {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
        }

        }



		if ((java.lang.Boolean.parseBoolean("true"))) return;
}//****END****
  }



  /**
   * Same sequence as dispatchRoute44, registered as method 46 of class 21.
   */
  public static void dispatchRoute46(helpers.Context context) throws Exception
  {
    final int methodId = 46;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 21, 46);

        Set root = new HashSet();
boolean firstValue = false;
// Both adds insert Boolean false. The second add is a duplicate, so the set holds a single
// element.
root.add(firstValue);
boolean secondValue = false;
root.add(secondValue);

        long ms = System.currentTimeMillis();
        String date = dateFormat.format(new Date());
        if (helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000021.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

                if (helpers.Config.get().shouldWriteLogWarn(context))
                {
                    logger.warn("Class000021.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                }
        // Records checkpoint 1 of 3 for shouldFireEvent and build.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            // Outside the try, so this reaches the caller directly.
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
{//****START****
// Ends the JVM with status 0. Caller cleanup blocks do not run.
if ((helpers.Config.get().shouldSuicide())) 
        {

                        System.exit(0);

        }
if ((helpers.Config.get().shouldRunAway(context))) 
        {

                        return;

        }
        try {
                        // Any result other than 0 or 1 dispatches nothing and returns normally.
                        int randRouteIndex = helpers.Config.get().getStickyPath(21,methodId,2);
                        switch (randRouteIndex)
                        {
                                        case 0:
                                        generated.dispatch.node74.StickyPathDispatcher74.dispatchRoute783(context);
                                        return;
                                        case 1:
                                        generated.dispatch.node107.StickyPathDispatcher107.dispatchRoute297(context);
                                        return;
                                        default:
                                        //none of the above... overflow ?
                                        break;
                        }
        }
        catch (Exception error) {
        // An exception from the routed chain is logged only when enabled and is otherwise dropped.
        if (helpers.Config.get().shouldWriteLogError(context))
        {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
        }

        }



		if ((java.lang.Boolean.parseBoolean("true"))) return;
}//****END****
  }



  /**
   * Same sequence as dispatchRoute44, registered as method 47 of class 21.
   */
  public static void dispatchRoute47(helpers.Context context) throws Exception
  {
    final int methodId = 47;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 21, 47);

        List root = new LinkedList();
boolean firstValue = false;
// Unlike a set, the list keeps both entries in insertion order: a Boolean at index 0 and a Long at
// index 1.
root.add(firstValue);
long secondValue = -5859735961254473387l;
root.add(secondValue);

        long ms = System.currentTimeMillis();
        String date = dateFormat.format(new Date());
        if (helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000021.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

                if (helpers.Config.get().shouldWriteLogWarn(context))
                {
                    logger.warn("Class000021.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                }
        // Records checkpoint 1 of 3 for shouldFireEvent and build.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            // Outside the try, so this reaches the caller directly.
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
{//****START****
// Ends the JVM with status 0. Caller cleanup blocks do not run.
if ((helpers.Config.get().shouldSuicide())) 
        {

                        System.exit(0);

        }
if ((helpers.Config.get().shouldRunAway(context))) 
        {

                        return;

        }
        try {
                        // Any result other than 0 or 1 dispatches nothing and returns normally.
                        int randRouteIndex = helpers.Config.get().getStickyPath(21,methodId,2);
                        switch (randRouteIndex)
                        {
                                        case 0:
                                        generated.dispatch.node143.StickyPathDispatcher143.dispatchRoute586(context);
                                        return;
                                        case 1:
                                        generated.dispatch.node111.StickyPathDispatcher111.dispatchRoute695(context);
                                        return;
                                        default:
                                        //none of the above... overflow ?
                                        break;
                        }
        }
        catch (Exception error) {
        // An exception from the routed chain is logged only when enabled and is otherwise dropped.
        if (helpers.Config.get().shouldWriteLogError(context))
        {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
        }

        }



		if ((java.lang.Boolean.parseBoolean("true"))) return;
}//****END****
  }



  /**
   * Same sequence as dispatchRoute44, registered as method 48 of class 21.
   */
  public static void dispatchRoute48(helpers.Context context) throws Exception
  {
    final int methodId = 48;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 21, 48);

        Object[] root= new Object[6];

    long firstValue = 2730510551865846650l;

    // Index 0 holds a boxed Long. The loop fills indexes 1 to 5, giving five random values for an
    // array of 6.
    root[0]=firstValue;
    for (int i = 1;i < 6;i++)
    {
        // nextInt(1000) yields 0 to 999, stored as a boxed Integer.
        root[i]=helpers.Config.get().getRandom().nextInt(1000);

    }

        long ms = System.currentTimeMillis();
        String date = dateFormat.format(new Date());
        if (helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000021.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

                if (helpers.Config.get().shouldWriteLogWarn(context))
                {
                    logger.warn("Class000021.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                }
        // Records checkpoint 1 of 3 for shouldFireEvent and build.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            // Outside the try, so this reaches the caller directly.
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
{//****START****
// Ends the JVM with status 0. Caller cleanup blocks do not run.
if ((helpers.Config.get().shouldSuicide())) 
        {

                        System.exit(0);

        }
if ((helpers.Config.get().shouldRunAway(context))) 
        {

                        return;

        }
        try {
                        // Any result other than 0 or 1 dispatches nothing and returns normally.
                        int randRouteIndex = helpers.Config.get().getStickyPath(21,methodId,2);
                        switch (randRouteIndex)
                        {
                                        case 0:
                                        generated.dispatch.node77.StickyPathDispatcher77.dispatchRoute1081(context);
                                        return;
                                        case 1:
                                        generated.dispatch.node154.StickyPathDispatcher154.dispatchRoute1039(context);
                                        return;
                                        default:
                                        //none of the above... overflow ?
                                        break;
                        }
        }
        catch (Exception error) {
        // An exception from the routed chain is logged only when enabled and is otherwise dropped.
        if (helpers.Config.get().shouldWriteLogError(context))
        {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
        }

        }



		if ((java.lang.Boolean.parseBoolean("true"))) return;
}//****END****
  }



  /**
   * Same sequence as dispatchRoute44, registered as method 49 of class 21.
   */
  public static void dispatchRoute49(helpers.Context context) throws Exception
  {
    final int methodId = 49;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 21, 49);

        Object[] root= new Object[9];

    long firstValue = 683699287509177810l;

    // Index 0 holds a boxed Long. The loop fills indexes 1 to 8, giving eight Integers in 0 to
    // 999.
    root[0]=firstValue;
    for (int i = 1;i < 9;i++)
    {
        root[i]=helpers.Config.get().getRandom().nextInt(1000);

    }

        long ms = System.currentTimeMillis();
        String date = dateFormat.format(new Date());
        if (helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000021.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

                if (helpers.Config.get().shouldWriteLogWarn(context))
                {
                    logger.warn("Class000021.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                }
        // Records checkpoint 1 of 3 for shouldFireEvent and build.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            // Outside the try, so this reaches the caller directly.
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
{//****START****
// Ends the JVM with status 0. Caller cleanup blocks do not run.
if ((helpers.Config.get().shouldSuicide())) 
        {

                        System.exit(0);

        }
if ((helpers.Config.get().shouldRunAway(context))) 
        {

                        return;

        }
        try {
                        // Any result other than 0 or 1 dispatches nothing and returns normally.
                        int randRouteIndex = helpers.Config.get().getStickyPath(21,methodId,2);
                        switch (randRouteIndex)
                        {
                                        case 0:
                                        generated.dispatch.node24.StickyPathDispatcher24.dispatchRoute861(context);
                                        return;
                                        case 1:
                                        generated.dispatch.node76.StickyPathDispatcher76.dispatchRoute1097(context);
                                        return;
                                        default:
                                        //none of the above... overflow ?
                                        break;
                        }
        }
        catch (Exception error) {
        // An exception from the routed chain is logged only when enabled and is otherwise dropped.
        if (helpers.Config.get().shouldWriteLogError(context))
        {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
        }

        }



		if ((java.lang.Boolean.parseBoolean("true"))) return;
}//****END****
  }



  /**
   * Same sequence as dispatchRoute44, registered as method 50 of class 21.
   */
  public static void dispatchRoute50(helpers.Context context) throws Exception
  {
    final int methodId = 50;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 21, 50);

        Map root = new HashMap();
int firstMapValue = 70;
int firstMapKey = 844;
        root.put("mapValFuywrjgizws", "mapKeyUdtgxsakyek");

int secondMapValue = 190;
long secondMapKey = -5259473811830956734l;
        // The two puts use distinct string keys, so the map ends with 2 entries. Reusing a key
        // would overwrite the first value and leave 1.
        root.put("mapValThfgpfyllml", "mapKeyAhqdtzeeirj");


        long ms = System.currentTimeMillis();
        String date = dateFormat.format(new Date());
        if (helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000021.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

                if (helpers.Config.get().shouldWriteLogWarn(context))
                {
                    logger.warn("Class000021.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                }
        // Records checkpoint 1 of 3 for shouldFireEvent and build.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            // Outside the try, so this reaches the caller directly.
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
{//****START****
// Ends the JVM with status 0. Caller cleanup blocks do not run.
if ((helpers.Config.get().shouldSuicide())) 
        {

                        System.exit(0);

        }
if ((helpers.Config.get().shouldRunAway(context))) 
        {

                        return;

        }
        try {
                        // Any result other than 0 or 1 dispatches nothing and returns normally.
                        int randRouteIndex = helpers.Config.get().getStickyPath(21,methodId,2);
                        switch (randRouteIndex)
                        {
                                        case 0:
                                        generated.dispatch.node59.StickyPathDispatcher59.dispatchRoute652(context);
                                        return;
                                        case 1:
                                        generated.dispatch.node179.StickyPathDispatcher179.dispatchRoute292(context);
                                        return;
                                        default:
                                        //none of the above... overflow ?
                                        break;
                        }
        }
        catch (Exception error) {
        // An exception from the routed chain is logged only when enabled and is otherwise dropped.
        if (helpers.Config.get().shouldWriteLogError(context))
        {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
        }

        }



		if ((java.lang.Boolean.parseBoolean("true"))) return;
}//****END****
  }

        /**
         * Index 51. Declared throws Exception because the checkpoint throws below are not caught
         * here.
         */
        public static void runMapDecoy(Context context) throws Exception {
            final int index = 51;
            final Integer entryPoint = Config.get().entryPointIndex.get();
            // This must stay ahead of the logging and checkpoint calls, which all read this
            // context. Keep 21 and index in step with the getStickyPath arguments and the
            // "Class000021.methodNNN" text in the log lines; here index 51 pairs with method051.
            Config.get().updateContext(context, entryPoint, 21, index);
            Map<Object, Object> map2 = new HashMap<>();
            long mapValue = -8956036838056559092l;
            long mapKey = 4355553662677470177l;
            map2.put("mapValAsvfatvcxlq", "mapKeyZpnrkncqtcx");


            String dateAsString = dateFormat.format(new Date());
            // The result is discarded, so this call has no effect on the log values that follow.
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000021.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000021.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // Each checkpoint sets instructionIndex before asking shouldFireEvent. That way the
            // context handed to it and to BullshifierException.build names checkpoint 1, 2 or 3.
            // The hit count is raised before the exception is built. These throws sit outside the
            // try below, so they go to the caller rather than to the error log.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

            // Ends the whole JVM with status 0 before any branch runs. Nothing after this in the
            // method runs and the caller never regains control, though registered shutdown hooks
            // still do.
            if (Config.get().shouldSuicide())
                System.exit(0);

            // Returns without choosing a branch and without writing any error log.
            if (Config.get().shouldRunAway(context))
                return;

            try {
                // Asks for one of 2 paths for class 21 at this index. Only 0 and 1 have a case, so
                // any other result calls no branch and falls through without a log line.
                int calledMethod = Config.get().getStickyPath(21, index, 2);
                switch (calledMethod) {
                    case 0: MapDecoyFirstBranch.handleMapDecoyFirstBranch(context);
                        break;
                    case 1: MapDecoySecondBranch.handleMapDecoySecondBranch(context);
                        break;
                }
            } catch (Exception throwable) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployment = System.getProperty("takipi.deployment.name");
                    // SLF4J fills the three placeholders with server, name and deployment. The one
                    // argument left over is a Throwable, so it is printed as the stack trace
                    // rather than dropped. A property that is unset comes back from getProperty as
                    // null and shows as "null".
                    logger.error("An error from ({}/{}/{})", server, name, deployment, throwable);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }


        /**
         * Index 52. It follows the same checkpoint, exit and branch order as runMapDecoy.
         */
        public static void runIntSetDecoy(Context context) throws Exception {
            final int index = 52;
            final Integer entryPoint = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPoint, 21, index);
            Set<Object> set1 = new HashSet<>();
            set1.add(701);


            String dateAsString = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000021.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000021.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context))
                return;

            try {
                int calledMethod = Config.get().getStickyPath(21, index, 2);
                switch (calledMethod) {
                    case 0: IntSetDecoyFirstBranch.handleIntSetDecoyFirstBranch(context);
                        break;
                    case 1: IntSetDecoySecondBranch.handleIntSetDecoySecondBranch(context);
                        break;
                }
            } catch (Exception throwable) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployment = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deployment, throwable);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }


        /**
         * Index 53. It builds a one-entry map before the shared steps.
         */
        public static void runBoolMapDecoy(Context context) throws Exception {
            final int index = 53;
            final Integer entryPoint = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPoint, 21, index);
            Map<Object, Object> map3 = new HashMap<>();
            String mapValue = "StrRvidhewvyob";
            boolean mapKey = true;
            map3.put("mapValAmrkwhwyipp", "mapKeyOkqawnbtvpg");


            String dateAsString = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000021.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000021.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context))
                return;

            try {
                int calledMethod = Config.get().getStickyPath(21, index, 2);
                switch (calledMethod) {
                    // Case 0 goes to BooleanDecoyFirstBranch, which runRandomBoolArrayDecoy also
                    // uses for its case 0.
                    case 0: BooleanDecoyFirstBranch.handleBoolMapDecoyFirstBranch(context);
                        break;
                    case 1: BoolMapDecoySecondBranch.handleBoolMapDecoySecondBranch(context);
                        break;
                }
            } catch (Exception throwable) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployment = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deployment, throwable);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }


        /**
         * Index 54. The array is rebuilt with fresh random slots on every call.
         */
        public static void runRandomBoolArrayDecoy(Context context) throws Exception {
            final int index = 54;
            final Integer entryPoint = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPoint, 21, index);
            // Slot 0 holds a Boolean. Only slots 1 to 5 are drawn from getRandom(), which is why
            // the loop starts at 1; with length 6 that makes five nextInt(1000) draws.
            Object[] boolarray0 = new Object[6];
            boolarray0[0] = (boolean)true;
            for (int i=1;i<boolarray0.length; i++) {
                boolarray0[i] = Config.get().getRandom().nextInt(1000);
            }


            String dateAsString = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000021.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000021.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context))
                return;

            try {
                int calledMethod = Config.get().getStickyPath(21, index, 2);
                switch (calledMethod) {
                    // Case 0 is served by BooleanDecoyFirstBranch, the same class runBoolMapDecoy
                    // uses for its case 0, but through a different handler.
                    case 0: BooleanDecoyFirstBranch.handleRandomBoolArrayDecoyFirstBranch(context);
                        break;
                    case 1: RandomBoolArrayDecoySecondBranch.handleRandomBoolArrayDecoySecondBranch(context);
                        break;
                }
            } catch (Exception throwable) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployment = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deployment, throwable);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }


        /**
         * Index 55. It has the same shape as runRandomBoolArrayDecoy but a shorter array.
         */
        public static void runRandomIntArrayDecoy(Context context) throws Exception {
            final int index = 55;
            final Integer entryPoint = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPoint, 21, index);
            // Same layout with 5 slots: 712 sits in slot 0 and four draws fill slots 1 to 4.
            Object[] intarray1 = new Object[5];
            intarray1[0] = 712;
            for (int i=1;i<intarray1.length; i++) {
                intarray1[i] = Config.get().getRandom().nextInt(1000);
            }


            String dateAsString = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000021.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000021.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context))
                return;

            try {
                int calledMethod = Config.get().getStickyPath(21, index, 2);
                switch (calledMethod) {
                    case 0: RandomIntArrayDecoyFirstBranch.handleRandomIntArrayDecoyFirstBranch(context);
                        break;
                    case 1: RandomIntArrayDecoySecondBranch.handleRandomIntArrayDecoySecondBranch(context);
                        break;
                }
            } catch (Exception throwable) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployment = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deployment, throwable);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }


        /**
         * Index 56. Its array is the largest built in this class, at 10 slots.
         */
        public static void runRandomLongArrayDecoy(Context context) throws Exception {
            final int index = 56;
            final Integer entryPoint = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPoint, 21, index);
            // Slot 0 is a Long, but slots 1 to 9 hold the Integer results of nextInt, so the array
            // mixes box types. Code that casts every slot to Long would throw ClassCastException
            // from slot 1 onward.
            Object[] longarray2 = new Object[10];
            longarray2[0] = (long)-4592963178700834277l;
            for (int i=1;i<longarray2.length; i++) {
                longarray2[i] = Config.get().getRandom().nextInt(1000);
            }


            String dateAsString = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000021.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000021.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context))
                return;

            try {
                int calledMethod = Config.get().getStickyPath(21, index, 2);
                switch (calledMethod) {
                    case 0: RandomLongArrayDecoyFirstBranch.handleRandomLongArrayDecoyFirstBranch(context);
                        break;
                    case 1: RandomLongArrayDecoySecondBranch.handleRandomLongArrayDecoySecondBranch(context);
                        break;
                }
            } catch (Exception throwable) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployment = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deployment, throwable);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }


        /**
         * Index 57. Case 0 is handled in RouteTargetBravo rather than a class named after the
         * list.
         */
        public static void runIntListDecoy(Context context) throws Exception {
            final int index = 57;
            final Integer entryPoint = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPoint, 21, index);
            List<Object> list4 = new LinkedList<>();
            list4.add(913);


            String dateAsString = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000021.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000021.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context))
                return;

            try {
                int calledMethod = Config.get().getStickyPath(21, index, 2);
                switch (calledMethod) {
                    // Case 0 is served by RouteTargetBravo; a rename there must be matched here.
                    case 0: generated.intlistfirst.sticky.route.branch.target.RouteTargetBravo.handleIntListDecoyFirstBranch(context);
                        break;
                    case 1: IntListDecoySecondBranch.handleIntListDecoySecondBranch(context);
                        break;
                }
            } catch (Exception throwable) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployment = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deployment, throwable);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }


        /**
         * Index 58. Case 0 is handled by StickyRouteDispatcher in another dispatch package.
         */
        public static void runMixedSetDecoy(Context context) throws Exception {
            final int index = 58;
            final Integer entryPoint = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPoint, 21, index);
            Set<Object> set5 = new HashSet<>();
            // The element type is Object, so a Long and a String can sit in the same set.
            set5.add((long)-5594225055613387995l);
            set5.add("StrNvamosuhnhx");


            String dateAsString = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000021.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000021.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context))
                return;

            try {
                int calledMethod = Config.get().getStickyPath(21, index, 2);
                switch (calledMethod) {
                    // Case 0 leaves this package for StickyRouteDispatcher; its exceptions are
                    // still caught by the handler below.
                    case 0: StickyRouteDispatcher.handleMixedSetDecoyFirstBranch(context);
                        break;
                    case 1: MixedSetDecoySecondBranch.handleMixedSetDecoySecondBranch(context);
                        break;
                }
            } catch (Exception throwable) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployment = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deployment, throwable);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }

	/**
	 * Entry 21, method 74. The order is fixed: tag the context, log, try three event steps, run
	 * the exit and run-away checks, then route by sticky path. Value 0 goes to
	 * StringLongMapPrimaryHop and 1 to SharedPathHop.proceedFromStringLongMap. An event at steps 1
	 * to 3 leaves the method, while failures inside the routed call are only logged.
	 */
	public static void routeFromStringLongMap(Context context) throws Exception {
		int methodId = 74;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with this method's ids before any check receives it. The 21 and
		// methodId here must match the entryPointID and entryPointMethodID passed to getStickyPath
		// below.
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// local vars for map<string, long>
		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrUizjhijyifz";
		long longValue = -2719855333789107981L;
		root.put("mapValWekslaaxijy", "mapKeyMubkmgkdicn");

		String currDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// The label Class000021.method074 mirrors class id 21 and methodId 74, so keep
				// them in step if either changes. Info and warn are checked separately, so one
				// call can write both lines.
				logger.info("Class000021.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
				}

		// set current instructionIndex on the context
		int instructionIndex;

		instructionIndex = 1;
		// The step number is stored on the context before each check. The context passed to
		// shouldFireEvent and build then holds 1, 2 or 3 for the step being tried.
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
					
					
		
			// Thrown outside the try below, so the event reaches the caller instead of being
			// caught and logged here. Later steps and routing do not run.
			throw e;
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
			
			
			throw e;
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
		
			
			
			throw e;
		}

		// Reached only when none of the three steps threw. System.exit(0) ends the JVM with status
		// 0, so routing never happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without routing, so the call chain stops at this method and no
		// exception is raised.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int entryPointID = 21;
			int entryPointMethodID = methodId;
			int entryPointFrequencyInSeconds = 2;
			// Uses the same ids as updateContext above, with an interval of 2 seconds.
			int methodToCall = Config.get().getStickyPath(entryPointID, entryPointMethodID, entryPointFrequencyInSeconds);

			// Only 0 and 1 route. Any other value falls to default, and the method returns without
			// calling further.
			switch (methodToCall) {

				case 0: StringLongMapPrimaryHop.proceed(context); break;

				case 1: SharedPathHop.proceedFromStringLongMap(context); break;

				default: break;
			}

		} catch (Exception e) {

			// Anything thrown by the routed hop, including its own events, stops here. When error
			// logging is off it is dropped, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing exception as the throwable, so the three placeholders
				// take the names and the stack trace follows. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 21, method 75, with the same sequence as routeFromStringLongMap. Value 0 routes to
	 * StringLongSetPrimaryHop and 1 to StringLongSetAlternateHop.
	 */
	public static void routeFromStringLongSet(Context context) throws Exception {
		int methodId = 75;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// local vars for set<string,long>
		Set<Object> root = new HashSet<>();
		String stringValue = "StrMpqiqhgtbmj";
		// The string and the boxed Long are unequal, so the set ends up with two elements.
		root.add(stringValue);
		long longValue = 2259682447138863555L;
		root.add(longValue);

		String currDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// The label method075 mirrors methodId 75.
				logger.info("Class000021.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
				}

		// set current instructionIndex on the context
		int instructionIndex;

		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
					
					

			// Propagates to the caller, because the catch below covers only the routed call.
			throw e;
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
			
			

			throw e;
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
		
			
			
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int entryPointID = 21;
			int entryPointMethodID = methodId;
			int entryPointFrequencyInSeconds = 2;
			int methodToCall = Config.get().getStickyPath(entryPointID, entryPointMethodID, entryPointFrequencyInSeconds);

			switch (methodToCall) {

				case 0: StringLongSetPrimaryHop.proceed(context); break;

				case 1: StringLongSetAlternateHop.proceed(context); break;

				default: break;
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
	 * Entry 21, method 76, with the same sequence as routeFromStringLongMap. Value 0 routes to
	 * FourSlotArrayPrimaryHop and 1 to FourSlotArrayAlternateHop.
	 */
	public static void routeFromFourSlotArray(Context context) throws Exception {
		int methodId = 76;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// local vars for random array
		Object[] root = new Object[4];
		String stringValue = "StrNykhhfzcujo";
		root[0] = stringValue;
		// Slot 0 keeps the string, and slots 1 to 3 each get a boxed int drawn with bound 1000.
		// The loop bound 4 must equal the array length.
		for (int i = 1; i < 4; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// The label method076 mirrors methodId 76.
				logger.info("Class000021.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
				}

		// set current instructionIndex on the context
		int instructionIndex;

		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
					
					

			// Propagates to the caller, because the catch below covers only the routed call.
			throw e;
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
			
			

			throw e;
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
		
			
			
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int entryPointID = 21;
			int entryPointMethodID = methodId;
			int entryPointFrequencyInSeconds = 2;
			int methodToCall = Config.get().getStickyPath(entryPointID, entryPointMethodID, entryPointFrequencyInSeconds);

			switch (methodToCall) {

				case 0: FourSlotArrayPrimaryHop.proceed(context); break;

				case 1: FourSlotArrayAlternateHop.proceed(context); break;

				default: break;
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
	 * Entry 21, method 77, with the same sequence as routeFromStringLongMap. Value 0 routes to
	 * FlagNumberListPrimaryHop and 1 to FlagNumberListAlternateHop.
	 */
	public static void routeFromFlagNumberList(Context context) throws Exception {
		int methodId = 77;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// local vars for list<bool,int>
		List<Object> root = new LinkedList<>();
		boolean flagValue = false;
		// The LinkedList keeps insertion order, so the boxed Boolean comes first and the Integer
		// second.
		root.add(flagValue);
		int numberValue = 414;
		root.add(numberValue);

		String currDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// The label method077 mirrors methodId 77.
				logger.info("Class000021.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
				}

		// set current instructionIndex on the context
		int instructionIndex;

		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
					
					


			// Propagates to the caller, because the catch below covers only the routed call.
			throw e;
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
			
			
			



			throw e;
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
		
			
			
			
			
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int entryPointID = 21;
			int entryPointMethodID = methodId;
			int entryPointFrequencyInSeconds = 2;
			int methodToCall = Config.get().getStickyPath(entryPointID, entryPointMethodID, entryPointFrequencyInSeconds);

			switch (methodToCall) {

				case 0: FlagNumberListPrimaryHop.proceed(context); break;

				case 1: FlagNumberListAlternateHop.proceed(context); break;

				default: break;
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
	 * Entry 21, method 78, with the same sequence as routeFromStringLongMap. Value 0 routes to
	 * StringPairMapPrimaryHop and 1 to StringPairMapAlternateHop.
	 */
	public static void routeFromStringPairMap(Context context) throws Exception {
		int methodId = 78;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// local vars for map<string, string>
		Map<Object, Object> root = new HashMap<>();
		String firstString = "StrDgcxlamkbrz";
		String secondString = "StrWtpynzsqsex";
		// After this line the map holds exactly one entry.
		root.put("mapValCcvdobveusi", "mapKeyRzgyoeitsmx");

		String currDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// The label method078 mirrors methodId 78.
				logger.info("Class000021.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
				}

		// set current instructionIndex on the context
		int instructionIndex;

		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
					
					

			// Propagates to the caller, because the catch below covers only the routed call.
			throw e;
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
			
			

			throw e;
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
		
			
			
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int entryPointID = 21;
			int entryPointMethodID = methodId;
			int entryPointFrequencyInSeconds = 2;
			int methodToCall = Config.get().getStickyPath(entryPointID, entryPointMethodID, entryPointFrequencyInSeconds);

			switch (methodToCall) {

				case 0: StringPairMapPrimaryHop.proceed(context); break;

				case 1: StringPairMapAlternateHop.proceed(context); break;

				default: break;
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
	 * Entry 21, method 79, with the same sequence as routeFromStringLongMap. Value 0 routes to
	 * FiveSlotArrayPrimaryHop and 1 to FiveSlotArrayAlternateHop.
	 */
	public static void routeFromFiveSlotArray(Context context) throws Exception {
		int methodId = 79;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// local vars for random array
		Object[] root = new Object[5];
		String stringValue = "StrCzgumxefueq";
		root[0] = stringValue;
		// Slots 1 to 4 each get a boxed int drawn with bound 1000. The loop bound 5 must equal the
		// array length, or the last write overruns it.
		for (int i = 1; i < 5; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// The label method079 mirrors methodId 79.
				logger.info("Class000021.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
				}

		// set current instructionIndex on the context
		int instructionIndex;

		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
					
					

			// Propagates to the caller, because the catch below covers only the routed call.
			throw e;
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
			
			

			throw e;
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
		
			
			
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int entryPointID = 21;
			int entryPointMethodID = methodId;
			int entryPointFrequencyInSeconds = 2;
			int methodToCall = Config.get().getStickyPath(entryPointID, entryPointMethodID, entryPointFrequencyInSeconds);

			switch (methodToCall) {

				case 0: FiveSlotArrayPrimaryHop.proceed(context); break;

				case 1: FiveSlotArrayAlternateHop.proceed(context); break;

				default: break;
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
	 * Entry 21, method 80, with the same sequence as routeFromStringLongMap. Value 0 routes to
	 * LongStringSetPrimaryHop and 1 to LongStringSetAlternateHop.
	 */
	public static void routeFromLongStringSet(Context context) throws Exception {
		int methodId = 80;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// local vars for set<long,string>
		Set<Object> root = new HashSet<>();
		long longValue = 7643587998694563772L;
		// Autoboxed to Long. It is unequal to the string added next, so the set holds two
		// elements.
		root.add(longValue);
		String stringValue = "StrRbfuorrzqqg";
		root.add(stringValue);

		String currDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// The label method080 mirrors methodId 80.
				logger.info("Class000021.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
				}

		// set current instructionIndex on the context
		int instructionIndex;

		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
					
					

			// Propagates to the caller, because the catch below covers only the routed call.
			throw e;
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
			
			

			throw e;
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
		
			
			
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int entryPointID = 21;
			int entryPointMethodID = methodId;
			int entryPointFrequencyInSeconds = 2;
			int methodToCall = Config.get().getStickyPath(entryPointID, entryPointMethodID, entryPointFrequencyInSeconds);

			switch (methodToCall) {

				case 0: LongStringSetPrimaryHop.proceed(context); break;

				case 1: LongStringSetAlternateHop.proceed(context); break;

				default: break;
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
	 * Entry 21, method 81, with the same sequence as routeFromStringLongMap. Value 0 routes to
	 * SharedPathHop.proceedFromFlagSet, the hop class routeFromStringLongMap also uses, and 1
	 * routes to FlagSetAlternateHop.
	 */
	public static void routeFromFlagSet(Context context) throws Exception {
		int methodId = 81;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// local vars for set<bool>
		Set<Object> root = new HashSet<>();
		boolean flagValue = false;
		// The set holds this single Boolean, and adding false again would leave its size at one.
		root.add(flagValue);

		String currDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// The label method081 mirrors methodId 81.
				logger.info("Class000021.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						
						
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
				}

		// set current instructionIndex on the context
		int instructionIndex;

		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
					
					

			// Propagates to the caller, because the catch below covers only the routed call.
			throw e;
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
			
			

			throw e;
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(context)) {
			// increment the hit count (too see in the logs how many events of this type were written)
			BullshifierException.incHitsCount(context);
			
			// we first go ahead and create the exception so it has a stacktrace
			Exception e = BullshifierException.build(context);
		
			
			
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int entryPointID = 21;
			int entryPointMethodID = methodId;
			int entryPointFrequencyInSeconds = 2;
			int methodToCall = Config.get().getStickyPath(entryPointID, entryPointMethodID, entryPointFrequencyInSeconds);

			// Any value other than 0 or 1 routes nowhere, and the method returns normally.
			switch (methodToCall) {

				case 0: SharedPathHop.proceedFromFlagSet(context); break;

				case 1: FlagSetAlternateHop.proceed(context); break;

				default: break;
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
     * Entry for class id 21, method id 122. The fault checks sit before the try block, so an event
     * thrown there reaches the caller. Only failures raised by the chosen route target are caught
     * below. Branch 0 goes to Lima, branch 1 to Delta.
     */
    public static void runFirstStickyRoute(Context context) throws Exception {

        // Both ids go to updateContext and to getStickyPath, and the log text spells them out as
        // Class000021.method122. Keep all three in step when renumbering.
        final int classId = 21;
        final int methodId = 122;

        // updateContext runs before the log and fault checks, which all read the same context
        // object.
        Integer startIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startIndex, classId, methodId);

        // Slot 0 holds true and the loop fills slots 1 to 8 with a fresh draw each, so all nine
        // entries are set on every call.
        Object[] arr = new Object[9];

        arr[0] = Boolean.valueOf(true);

        for (int i = 1; i < 9; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time and the millis in the log line come from separate clock reads, so the
        // two can differ slightly.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write the same line at both
        // levels, at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each of the three checks. When a fault event is built,
        // the context therefore carries 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
                        // The hit count goes up before the exception is built, so the count
                        // includes the event being thrown.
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

        // Exit status 0 ends the whole JVM here. Nothing after this runs, including the error
        // logging in the catch block.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips dispatch, so neither route target runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The 2 matches the number of cases in the switch. A value other than 0 or 1 matches
            // no case, and the method falls through to its end without calling any target.
            int method = Config.get().getStickyPath(classId, methodId, 2);

            switch (method) {

                case 0:

                    {

                        {
                            // Each case returns right after its target call, so the two branches
                            // never both run and there is no fall-through into case 1.
                            generated.routes.lima.target.flow.steps.RouteTargetLima.runStickyRoute(context);

                            return;
                        }

                    }

                case 1:

                    {

                        {
                            generated.routes.delta.target.flow.steps.RouteTargetDelta.runStickyRoute(context);

                            return;
                        }

                    }

            }
        } catch (Exception e) {
            // An exception from a route target stops here. It is logged only when error logging is
            // enabled for this context and is otherwise dropped; the method returns normally
            // either way. Throwables that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty yields null for an unset key, and SLF4J prints such an
                // argument as null in the message.
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep_name = System.getProperty("takipi.deployment.name");

                // The exception is a fourth argument against three placeholders, so SLF4J attaches
                // it as the throwable with its stack trace rather than formatting it into the
                // text.
                logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
            }
        }

        // parseBoolean("true") always yields true, so this return always runs. It ends the method
        // at the same point that reaching the closing brace would.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 123 runs the same steps as method 122. Branch 0 goes to
     * RouteTarget179.runFirstStickyRoute and branch 1 to Bravo.
     */
    public static void runSecondStickyRoute(Context context) throws Exception {

        final int classId = 21;
        // Keep this id matched with the method123 text in the log lines below.
        final int methodId = 123;

        Integer startIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startIndex, classId, methodId);

        Set<Object> set = new HashSet<Object>();
        set.add("StrKeqlpldlfbc");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints are numbered 1, 2 and 3 here as well, each set just before its fault check.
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

            // Two branches again; any other value reaches the end without a target call.
            int method = Config.get().getStickyPath(classId, methodId, 2);

            switch (method) {

                case 0:

                    {

                        {
                            RouteTarget179.runFirstStickyRoute(context);

                            return;
                        }

                    }

                case 1:

                    {

                        {
                            generated.routes.bravo.target.flow.steps.RouteTargetBravo.runStickyRoute(context);

                            return;
                        }

                    }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 124 follows the same steps. Branch 0 goes to Kilo, branch 1 to Four.
     */
    public static void runThirdStickyRoute(Context context) throws Exception {

        final int classId = 21;
        final int methodId = 124;

        Integer startIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startIndex, classId, methodId);

        // Only two slots: slot 0 is fixed at 621 and the loop fills slot 1 alone, so each call
        // makes a single random draw.
        Object[] arr = new Object[2];

        arr[0] = Integer.valueOf(621);

        for (int i = 1; i < 2; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A result outside 0 and 1 skips both Kilo and Four.
            int method = Config.get().getStickyPath(classId, methodId, 2);

            switch (method) {

                case 0:

                    {

                        {
                            generated.routes.kilo.target.flow.steps.RouteTargetKilo.runStickyRoute(context);

                            return;
                        }

                    }

                case 1:

                    {

                        {
                            RouteTargetFour.runStickyRoute(context);

                            return;
                        }

                    }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 125 follows the same steps. Branch 0 goes to Charlie, branch 1 to OneThirtySix.
     */
    public static void runFourthStickyRoute(Context context) throws Exception {

        final int classId = 21;
        final int methodId = 125;

        Integer startIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startIndex, classId, methodId);

        Map<Object,Object> map = new HashMap<Object, Object>();
        String firstMapValue = "StrVwkwrncsqtf";
        String firstMapKey = "StrArxjvwxugnw";
        // The put calls use their own literals rather than the locals declared beside them, so the
        // map ends with these two literal pairs.
        map.put("mapValWsccayewsbn", "mapKeyRoadscopcgz");

        int secondMapValue = 156;
        boolean secondMapKey = true;
        map.put("mapValQslgsoraiqe", "mapKeyYznymxwvbdv");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A result outside 0 and 1 skips both Charlie and OneThirtySix.
            int method = Config.get().getStickyPath(classId, methodId, 2);

            switch (method) {

                case 0:

                    {

                        {
                            generated.routes.charlie.target.flow.steps.RouteTargetCharlie.runStickyRoute(context);

                            return;
                        }

                    }

                case 1:

                    {

                        {
                            RouteTargetOneThirtySix.runStickyRoute(context);

                            return;
                        }

                    }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 126 follows the same steps. Branch 0 goes to India, branch 1 to Golf.
     */
    public static void runFifthStickyRoute(Context context) throws Exception {

        final int classId = 21;
        final int methodId = 126;

        Integer startIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startIndex, classId, methodId);

        Map<Object,Object> map = new HashMap<Object, Object>();
        int mapValue = 968;
        boolean mapKey = true;
        // Only this literal pair is stored; mapValue and mapKey stay local.
        map.put("mapValVuxtscmtyrk", "mapKeyHtarukmsdpg");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A result outside 0 and 1 skips both India and Golf.
            int method = Config.get().getStickyPath(classId, methodId, 2);

            switch (method) {

                case 0:

                    {

                        {
                            RouteTargetIndia.runStickyRoute(context);

                            return;
                        }

                    }

                case 1:

                    {

                        {
                            RouteTargetGolf.runStickyRoute(context);

                            return;
                        }

                    }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 127 follows the same steps. Branch 0 goes to Foxtrot, branch 1 to Echo.
     */
    public static void runSixthStickyRoute(Context context) throws Exception {

        final int classId = 21;
        final int methodId = 127;

        Integer startIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startIndex, classId, methodId);

        Set<Object> set = new HashSet<Object>();
        set.add(Boolean.valueOf(true));

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A result outside 0 and 1 skips both Foxtrot and Echo.
            int method = Config.get().getStickyPath(classId, methodId, 2);

            switch (method) {

                case 0:

                    {

                        {
                            generated.routes.foxtrot.target.flow.steps.RouteTargetFoxtrot.runStickyRoute(context);

                            return;
                        }

                    }

                case 1:

                    {

                        {
                            generated.routes.echo.target.flow.steps.RouteTargetEcho.runStickyRoute(context);

                            return;
                        }

                    }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 128 follows the same steps. Branch 0 goes to Juliet and branch 1 to
     * RouteTarget179.runSecondStickyRoute. RouteTarget179 is also reached from method 123, through
     * its other entry, so changes to that class affect both dispatchers.
     */
    public static void runSeventhStickyRoute(Context context) throws Exception {

        final int classId = 21;
        final int methodId = 128;

        Integer startIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startIndex, classId, methodId);

        Map<Object,Object> map = new HashMap<Object, Object>();
        String mapValue = "StrWkgalogsxsu";
        // The long literal is only held in a local; the map stores the string pair on the next
        // line.
        long mapKey = -99824272582092752L;
        map.put("mapValHzrchmuletw", "mapKeyQirajxczgdz");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A result outside 0 and 1 skips both Juliet and RouteTarget179.
            int method = Config.get().getStickyPath(classId, methodId, 2);

            switch (method) {

                case 0:

                    {

                        {
                            RouteTargetJuliet.runStickyRoute(context);

                            return;
                        }

                    }

                case 1:

                    {

                        {
                            RouteTarget179.runSecondStickyRoute(context);

                            return;
                        }

                    }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 129 follows the same steps. Branch 0 goes to Hotel, branch 1 to Mike.
     */
    public static void runEighthStickyRoute(Context context) throws Exception {

        final int classId = 21;
        final int methodId = 129;

        Integer startIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startIndex, classId, methodId);

        Set<Object> set = new HashSet<Object>();
        set.add(Integer.valueOf(868));

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A result outside 0 and 1 skips both Hotel and Mike.
            int method = Config.get().getStickyPath(classId, methodId, 2);

            switch (method) {

                case 0:

                    {

                        {
                            generated.routes.hotel.target.flow.steps.RouteTargetHotel.runStickyRoute(context);

                            return;
                        }

                    }

                case 1:

                    {

                        {
                            generated.routes.mike.target.flow.steps.RouteTargetMike.runStickyRoute(context);

                            return;
                        }

                    }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Entry route with id 130. Exceptions from the checkpoints propagate to the caller, but
	 * exceptions from the chosen hop are caught and at most logged below.
	 */
	public static void runMapRoute(Context context) throws Exception {
		int methodId = 130;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before anything reads the context. The logging, firing and routing
		// decisions below all take it, and the last argument must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 21, 130);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrKpxwertwhcu";
		long mapKey = -2788497611241187157l;
		root.put("mapValDujnyaquhvn", "mapKeyIsfxithknlw");

			 // The timestamp is taken once, so the info and warn lines show the same time while
			 // each reads its own millis.
			 String currentTime = dateFormat.format(new Date());
			 
			 System.currentTimeMillis();
			 if ( Config.get().shouldWriteLogInfo(context) ) {
				// The label method130 has to match methodId, or log lines point at the wrong
				// route.
				logger.info("Class000021.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
			 if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000021.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
				// The index is set before each check so that build sees which of the three
				// checkpoints fired. These throws sit outside the try below, so they reach the
				// caller rather than the catch.
				context.instructionIndex = 1;
				if ( Config.get().shouldFireEvent(context) ) {
					// The hit count is raised before the exception is built, so the count already
					// includes this throw.
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
			// This ends the whole JVM with status 0, not just this call, so no later step or hop
			// runs on any thread.
			if ( Config.get().shouldSuicide() ) {
				System.exit(0);
			}
			
			// An early return here skips route selection, so neither hop is called and nothing is
			// logged as an error.
			if ( Config.get().shouldRunAway(context) ) {
				return;
			}
			
			// Config picks which of the two downstream routes this call takes
			try {
			// The last argument 2 is the number of choices, matching cases 0 and 1. The first two
			// arguments repeat the pair given to updateContext.
			int method130MethodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (method130MethodToCall) {
				case 0:
				{
					// Case 0 of this route enters its first hop through runIntArrayProbe2 rather
					// than continueRoute.
					MapRouteFirstHop.runIntArrayProbe2(context);

					return;
				}

				case 1:
				{
					MapRouteSecondHop.continueRoute(context);

					return;
				}

				// Any value other than 0 or 1 calls no hop, and the method then returns normally.
				default:
					break;
			}

			}
			catch (Exception e) {
				// Only failures from getStickyPath or a hop land here. They are logged at most and
				// never rethrown, so the caller sees a normal return.
				if ( Config.get().shouldWriteLogError(context) )
				{
				  // System.getProperty gives null for an unset key, and the log line then shows
				  // null in that slot.
				  String serverName = System.getProperty("takipi.server.name");
				  String agentName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
				  
				  // The trailing exception fills no placeholder, so SLF4J logs it as the
				  // throwable, with its stack trace, after the three names.
				  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
	
	}

	/**
	 * Entry route with id 131, with the same steps as runMapRoute. It dispatches to the
	 * integer-list first or second hop.
	 */
	public static void runIntegerListRoute(Context context) throws Exception {
		int methodId = 131;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 131);
		List<Object> root = new LinkedList<Object>();
		int intValue = 143;
		root.add(
		intValue
		);

			 String currentTime = dateFormat.format(new Date());
			 
			 System.currentTimeMillis();
			 if ( Config.get().shouldWriteLogInfo(context) ) {
				// The label method131 has to match methodId.
				logger.info("Class000021.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
			 if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000021.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
				context.instructionIndex = 1;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
			if ( Config.get().shouldSuicide() ) {
				System.exit(0);
			}
			
			if ( Config.get().shouldRunAway(context) ) {
				return;
			}
			
			// Config picks which of the two downstream routes this call takes
			try {
			int method131MethodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (method131MethodToCall) {
				case 0:
				{
					IntegerListRouteFirstHop.continueRoute(context);

					return;
				}

				case 1:
				{
					IntegerListRouteSecondHop.continueRoute(context);

					return;
				}

				default:
					break;
			}

			}
			catch (Exception e) {
				if ( Config.get().shouldWriteLogError(context) )
				{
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
	 * Entry route with id 132, with the same steps as runMapRoute. It dispatches to the long-list
	 * first or second hop.
	 */
	public static void runLongListRoute(Context context) throws Exception {
		int methodId = 132;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 132);
		List<Object> root = new LinkedList<Object>();
		long longValue = 4393354232646415839l;
		root.add(
		longValue
		);

			 String currentTime = dateFormat.format(new Date());
			 
			 System.currentTimeMillis();
			 if ( Config.get().shouldWriteLogInfo(context) ) {
				// The label method132 has to match methodId.
				logger.info("Class000021.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
			 if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000021.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
				context.instructionIndex = 1;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
			if ( Config.get().shouldSuicide() ) {
				System.exit(0);
			}
			
			if ( Config.get().shouldRunAway(context) ) {
				return;
			}
			
			// Config picks which of the two downstream routes this call takes
			try {
			int method132MethodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (method132MethodToCall) {
				case 0:
				{
					LongListRouteFirstHop.continueRoute(context);

					return;
				}

				case 1:
				{
					LongListRouteSecondHop.continueRoute(context);

					return;
				}

				default:
					break;
			}

			}
			catch (Exception e) {
				if ( Config.get().shouldWriteLogError(context) )
				{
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
	 * Entry route with id 133, with the same steps as runMapRoute. It dispatches to the mixed-set
	 * first or second hop.
	 */
	public static void runMixedSetRoute(Context context) throws Exception {
		int methodId = 133;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 133);
		Set<Object> root = new HashSet<Object>();
		boolean booleanValue = false;
		root.add(
		booleanValue
		);
		String stringValue = "StrRakeqsvtcgz";
		root.add(
		stringValue
		);

			 String currentTime = dateFormat.format(new Date());
			 
			 System.currentTimeMillis();
			 if ( Config.get().shouldWriteLogInfo(context) ) {
				// The label method133 has to match methodId.
				logger.info("Class000021.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
			 if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000021.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
				context.instructionIndex = 1;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
			if ( Config.get().shouldSuicide() ) {
				System.exit(0);
			}
			
			if ( Config.get().shouldRunAway(context) ) {
				return;
			}
			
			// Config picks which of the two downstream routes this call takes
			try {
			int method133MethodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (method133MethodToCall) {
				case 0:
				{
					MixedSetRouteFirstHop.continueRoute(context);

					return;
				}

				case 1:
				{
					MixedSetRouteSecondHop.continueRoute(context);

					return;
				}

				default:
					break;
			}

			}
			catch (Exception e) {
				if ( Config.get().shouldWriteLogError(context) )
				{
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
	 * Entry route with id 134, with the same steps as runMapRoute. Case 1 leaves this chain for
	 * StickyRouteDispatcher instead of a second hop class.
	 */
	public static void runRandomArrayRoute2(Context context) throws Exception {
		int methodId = 134;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 134);
		Object[] root = new Object[3];
		int modLen = root.length;
		long longValue = -2689508764522539546l;
		root[0] = longValue;
		// The loop starts at 1 so the long in slot 0 is kept. With length 3, slots 1 and 2 get
		// draws bounded by 1000.
		for (int i = 1; i < modLen; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
		}

			 String currentTime = dateFormat.format(new Date());
			 
			 System.currentTimeMillis();
			 if ( Config.get().shouldWriteLogInfo(context) ) {
				// The label method134 has to match methodId.
				logger.info("Class000021.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
			 if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000021.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
				context.instructionIndex = 1;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
			if ( Config.get().shouldSuicide() ) {
				System.exit(0);
			}
			
			if ( Config.get().shouldRunAway(context) ) {
				return;
			}
			
			// Config picks which of the two downstream routes this call takes
			try {
			int method134MethodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (method134MethodToCall) {
				case 0:
				{
					RandomArrayRouteFirstHop.continueRoute(context);

					return;
				}

				case 1:
				{
					// Any exception from this other dispatcher is caught and logged here like a
					// hop failure.
					generated.dispatch.sticky.StickyRouteDispatcher.runBoolLongListProbe(context);

					return;
				}

				default:
					break;
			}

			}
			catch (Exception e) {
				if ( Config.get().shouldWriteLogError(context) )
				{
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
	 * Entry route with id 135, with the same steps as runMapRoute. It dispatches to the
	 * string-array first or second hop.
	 */
	public static void runStringArrayRoute(Context context) throws Exception {
		int methodId = 135;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 135);
		Object[] root = new Object[2];
		int modLen = root.length;
		String stringValue = "StrLuamdjoqdxh";
		root[0] = stringValue;
		// With length 2, only slot 1 gets a draw, and slot 0 keeps the string.
		for (int i = 1; i < modLen; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
		}

			 String currentTime = dateFormat.format(new Date());
			 
			 System.currentTimeMillis();
			 if ( Config.get().shouldWriteLogInfo(context) ) {
				// The label method135 has to match methodId.
				logger.info("Class000021.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
			 if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000021.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
				context.instructionIndex = 1;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
			if ( Config.get().shouldSuicide() ) {
				System.exit(0);
			}
			
			if ( Config.get().shouldRunAway(context) ) {
				return;
			}
			
			// Config picks which of the two downstream routes this call takes
			try {
			int method135MethodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (method135MethodToCall) {
				case 0:
				{
					StringArrayRouteFirstHop.continueRoute(context);

					return;
				}

				case 1:
				{
					StringArrayRouteSecondHop.continueRoute(context);

					return;
				}

				default:
					break;
			}

			}
			catch (Exception e) {
				if ( Config.get().shouldWriteLogError(context) )
				{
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
	 * Entry route with id 136, with the same steps as runMapRoute. Both hops are entered by named
	 * probes rather than continueRoute.
	 */
	public static void runHashSetRoute(Context context) throws Exception {
		int methodId = 136;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 136);
		Set<Object> root = new HashSet<Object>();
		int intValue = 242;
		root.add(
		intValue
		);
		long longValue = -6203719116725669123l;
		root.add(
		longValue
		);

			 String currentTime = dateFormat.format(new Date());
			 
			 System.currentTimeMillis();
			 if ( Config.get().shouldWriteLogInfo(context) ) {
				// The label method136 has to match methodId.
				logger.info("Class000021.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
			 if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000021.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
				context.instructionIndex = 1;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
			if ( Config.get().shouldSuicide() ) {
				System.exit(0);
			}
			
			if ( Config.get().shouldRunAway(context) ) {
				return;
			}
			
			// Config picks which of the two downstream routes this call takes
			try {
			int method136MethodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (method136MethodToCall) {
				case 0:
				{
					// Case 0 enters the hash-set first hop through probeLongMap.
					HashSetRouteFirstHop.probeLongMap(context);

					return;
				}

				case 1:
				{
					// Case 1 enters the hash-set second hop through runMapPathTwo.
					HashSetRouteSecondHop.runMapPathTwo(context);

					return;
				}

				default:
					break;
			}

			}
			catch (Exception e) {
				if ( Config.get().shouldWriteLogError(context) )
				{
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
	 * Entry route with id 137, with the same steps as runMapRoute. It dispatches to the
	 * boolean-list first or second hop.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {
		int methodId = 137;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 137);
		List<Object> root = new LinkedList<Object>();
		boolean booleanValue = false;
		root.add(
		booleanValue
		);
		int intValue = 693;
		root.add(
		intValue
		);

			 String currentTime = dateFormat.format(new Date());
			 
			 System.currentTimeMillis();
			 if ( Config.get().shouldWriteLogInfo(context) ) {
				// The label method137 has to match methodId.
				logger.info("Class000021.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
			 if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000021.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 }
			 
				// As in every route, a throw at one of these three checkpoints bypasses the catch
				// below and reaches the caller.
				context.instructionIndex = 1;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 2;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				context.instructionIndex = 3;
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
			if ( Config.get().shouldSuicide() ) {
				System.exit(0);
			}
			
			if ( Config.get().shouldRunAway(context) ) {
				return;
			}
			
			// Config picks which of the two downstream routes this call takes
			try {
			// Because the method id goes into the choice, each route keeps its own path rather
			// than sharing one decision with the others.
			int method137MethodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (method137MethodToCall) {
				case 0:
				{
					BooleanListRouteFirstHop.continueRoute(context);

					return;
				}

				case 1:
				{
					BooleanListRouteSecondHop.continueRoute(context);

					return;
				}

				default:
					break;
			}

			}
			catch (Exception e) {
				if ( Config.get().shouldWriteLogError(context) )
				{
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
	 * Entry for method id 153 of class 21. The spot checks can throw before any routing happens.
	 * Only failures inside the chosen target are caught and logged here.
	 */
	public static void runLongStringMap(Context context)
		throws Exception
	{	
		// Current method id is 153
		int methodId = 153;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context must get class 21 and this method id before the logging and spot checks,
		// because both read from it.
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrXacptymgugw";
		long longKey = -7251592467645054942l;
		root.put("mapValPqhkhywvikx", "mapKeyTcemdcmnswb");
		long longValue = -1244189670864416605l;
		String stringKey = "StrTzfsrhonnmk";
		root.put("mapValRptmtkohyxj", "mapKeyUepnysdvdaq");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The name in this message repeats class id 21 and method id 153. Keep it in step with
			// updateContext if either changes. The millis value is read again here, so it can
			// differ from currentMillis.
			logger.info("Class000021.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		// Spot index is 1
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so the check and any exception built
		// below see the spot it came from.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count goes up before the exception is built, so every thrown event is
			// counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Spot index is 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot index is 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Suicide routine (If needed)
		if (Config.get().shouldSuicide())
		{
			// This ends the whole JVM with status 0. No later code in this method or its callers
			// runs.
			System.exit(0);
		}
	
		// Returning here skips routing completely, and the caller gets no exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The last argument matches the two cases below. Any other result matches no case, so
			// neither target runs and the method returns normally.
			int method153MethodToCall = Config.get().getStickyPath(21, methodId, 2);
	
			switch (method153MethodToCall)
			{
				case 0:
					// Each case returns at once, so only one target runs per call.
					generated.routes.hotel.RouteTargetHotel.runHotelEntry(context);
					return;
				case 1:
					RouteTargetSix.runSixEntry(context);
					return;
			}
		}
		catch (Exception e)
		{
			// A failure from the target ends here after optional logging. The caller never sees
			// it.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// slf4j treats the trailing exception as the throwable, so its stack trace is
				// logged and it fills no placeholder. Any property that is not set logs as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry for method id 154 of class 21. It follows the same steps as method 153 and routes to
	 * StickyRouteDispatcher or LongSetPathDispatcher.
	 */
	public static void runObjectArray(Context context)
		throws Exception
	{	
		// Current method id is 154
		int methodId = 154;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);


		// The sample array has 10 slots. Slot 0 holds the fixed long, and the loop fills slots 1
		// to 9, so no slot is left null.
		Object[] root = new Object[10];
		long longValue = 7490211173494894434l;
		root[0] = longValue;
		for (int i = 1; i < 10; ++i)
		{
			// Each call draws from the shared random source in Config, so the sample contents
			// differ from call to call.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message repeats method id 154. Keep it in step with methodId.
			logger.info("Class000021.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		// Spot index is 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Spot index is 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot index is 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Suicide routine (If needed)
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
			// Results other than 0 or 1 skip both targets, and the method returns normally.
			int method154MethodToCall = Config.get().getStickyPath(21, methodId, 2);
	
			switch (method154MethodToCall)
			{
				case 0:
					generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchListWithBoolAndInt(context);
					return;
				case 1:
					LongSetPathDispatcher.runLongSetPathTwo(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Entry for method id 155 of class 21. It follows the same steps as method 153 and routes to
	 * StickyRouteEntry or DecoyRouteDispatcher.
	 */
	public static void runIntBoolMap(Context context)
		throws Exception
	{	
		// Current method id is 155
		int methodId = 155;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);


		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 807;
		boolean boolKey = false;
		root.put("mapValVxwtoywkrcj", "mapKeyGrpkpurnltz");
		int intValue2 = 328;
		int intKey = 601;
		root.put("mapValMhphszlihtb", "mapKeyOlslwuekuwn");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message repeats method id 155. Keep it in step with methodId.
			logger.info("Class000021.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		// Spot index is 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Spot index is 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot index is 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Suicide routine (If needed)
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
			// Results other than 0 or 1 skip both targets, and the method returns normally.
			int method155MethodToCall = Config.get().getStickyPath(21, methodId, 2);
	
			switch (method155MethodToCall)
			{
				case 0:
					StickyRouteEntry.runStickyRoute985(context);
					return;
				case 1:
					DecoyRouteDispatcher.runMapOfStringsLongAndBoolean(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Entry for method id 156 of class 21. It follows the same steps as method 153 and routes to
	 * AgentEntryDispatcher or RouteTargetFour.
	 */
	public static void runBoolSet(Context context)
		throws Exception
	{	
		// Current method id is 156
		int methodId = 156;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);


		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		boolean boolValue2 = true;
		// Both adds use true, so the set ends with a single element.
		root.add(boolValue2);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message repeats method id 156. Keep it in step with methodId.
			logger.info("Class000021.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		// Spot index is 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Spot index is 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot index is 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Suicide routine (If needed)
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
			// Results other than 0 or 1 skip both targets, and the method returns normally.
			int method156MethodToCall = Config.get().getStickyPath(21, methodId, 2);
	
			switch (method156MethodToCall)
			{
				case 0:
					AgentEntryDispatcher.runEntryPoint009(context);
					return;
				case 1:
					generated.routes.four.RouteTargetFour.runFourEntry(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Entry for method id 157 of class 21. It follows the same steps as method 153 and routes to
	 * RouteTargetNovember or RouteTargetDelta.
	 */
	public static void runIntSet(Context context)
		throws Exception
	{	
		// Current method id is 157
		int methodId = 157;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);


		Set<Object> root = new HashSet<Object>();
		int intValue = 168;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message repeats method id 157. Keep it in step with methodId.
			logger.info("Class000021.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		// Spot index is 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Spot index is 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot index is 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Suicide routine (If needed)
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
			// Results other than 0 or 1 skip both targets, and the method returns normally.
			int method157MethodToCall = Config.get().getStickyPath(21, methodId, 2);
	
			switch (method157MethodToCall)
			{
				case 0:
					generated.routes.november.RouteTargetNovember.runNovemberEntry(context);
					return;
				case 1:
					generated.routes.delta.RouteTargetDelta.runDeltaEntry(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Entry for method id 158 of class 21. It follows the same steps as method 153 and routes to
	 * RouteTargetBravo or RouteTargetIndia.
	 */
	public static void runMixedMap(Context context)
		throws Exception
	{	
		// Current method id is 158
		int methodId = 158;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);


		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 824;
		long longKey = -7199211326239747134l;
		root.put("mapValLbvippnnkpt", "mapKeyYuqqlbnfjmv");
		String stringValue = "StrQyhrosobwos";
		int intKey = 473;
		root.put("mapValVxqamwigcsz", "mapKeyWokhvmjjzmt");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message repeats method id 158. Keep it in step with methodId.
			logger.info("Class000021.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		// Spot index is 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Spot index is 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot index is 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Suicide routine (If needed)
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
			// Results other than 0 or 1 skip both targets, and the method returns normally.
			int method158MethodToCall = Config.get().getStickyPath(21, methodId, 2);
	
			switch (method158MethodToCall)
			{
				case 0:
					generated.routes.bravo.RouteTargetBravo.runBravoEntry(context);
					return;
				case 1:
					generated.routes.india.RouteTargetIndia.runIndiaEntry(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Entry for method id 159 of class 21. It follows the same steps as method 153 and routes to
	 * RouteTargetLima or RouteTargetEcho.
	 */
	public static void runStringSet(Context context)
		throws Exception
	{	
		// Current method id is 159
		int methodId = 159;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);


		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrChncyxqfmcp";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message repeats method id 159. Keep it in step with methodId.
			logger.info("Class000021.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		// Spot index is 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Spot index is 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot index is 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Suicide routine (If needed)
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
			// Results other than 0 or 1 skip both targets, and the method returns normally.
			int method159MethodToCall = Config.get().getStickyPath(21, methodId, 2);
	
			switch (method159MethodToCall)
			{
				case 0:
					generated.routes.lima.RouteTargetLima.runLimaEntry(context);
					return;
				case 1:
					// RouteTargetEcho is the only target here imported from this class's own
					// package.
					generated.entrypoint.dispatch.RouteTargetEcho.runEchoEntry(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Exceptions thrown at the three fire points leave this method, while exceptions from the
	 * chosen runner are caught below and never propagate.
	 */
	public static void dispatchRoute175(Context context) throws Exception {
		int entryPointId = 21;
		int methodId = 175;
		Integer threadId = Config.get().entryPointIndex.get();
		// Runs before any Config check, so every check and log call below receives a context
		// already carrying this method's ids.
		Config.get().updateContext(context, threadId, entryPointId, methodId);

		List<Object> list = new LinkedList<Object>();
		list.add(7040000419316414114L);
		list.add("StrSzpdwvadtmb");

		// Formatted once, while the millis in each log line is read again at the call, so it can
		// be slightly later than this time.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Set before each fire check so an exception built from the context carries which of the
		// three points fired, 1 to 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build, so the built exception sees a count that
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

		// Reached only if none of the three fire points threw; exit status 0 ends the whole JVM,
		// not just this call.
		if (Config.get().shouldSuicide())
			System.exit(0);



		// Returns before the sticky path is read, so neither runner runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The 2 is the number of cases in the switch below. A result outside 0 and 1 falls to
			// default and runs nothing, so change the count and the cases together.
			int i = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch(i) {



				case 0:
					EntryRunner.runEntry(context);
					break;
				case 1:
					ChainRunner.runChain(context);
					break;

				default:
			}

		} catch(Exception e) {
			// Runner failures stop here; with error logging off they leave no trace and the method
			// returns as if the runner had succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the log line then
				// prints null in its place.
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", sysName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;





		return;

	}

	/**
	 * Same sequence as dispatchRoute175 under method id 176; fire-point exceptions propagate,
	 * runner exceptions do not.
	 */
	public static void dispatchRoute176(Context context) throws Exception {
		int entryPointId = 21;
		int methodId = 176;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, entryPointId, methodId);

		Set<Object> set = new HashSet<Object>();
		set.add(-3122085921465126690L);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);



		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The count 2 must match the two cases below; any other result runs no runner.
			int i = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch(i) {



				case 0:
					PassRunner.runPass(context);
					break;
				case 1:
					StepRunner.runStep(context);
					break;

				default:
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;





		return;

	}

	/**
	 * Same sequence as dispatchRoute175 under method id 177; fire-point exceptions propagate,
	 * runner exceptions do not.
	 */
	public static void dispatchRoute177(Context context) throws Exception {
		int entryPointId = 21;
		int methodId = 177;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, entryPointId, methodId);

		Map<Object,Object> map = new HashMap<Object,Object>();
		map.put("mapValHqefctlixiw", "mapKeyVsaptjuttzv");
		map.put("mapValYdjqadkpjhw", "mapKeyEwkwaslyvfi");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);



		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The count 2 must match the two cases below; any other result runs no runner.
			int i = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch(i) {



				case 0:
					HopRunner.runHop(context);
					break;
				case 1:
					LinkRunner.runLink(context);
					break;

				default:
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;





		return;

	}

	/**
	 * Same sequence as dispatchRoute175 under method id 178; fire-point exceptions propagate,
	 * runner exceptions do not.
	 */
	public static void dispatchRoute178(Context context) throws Exception {
		int entryPointId = 21;
		int methodId = 178;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, entryPointId, methodId);

		Map<Object,Object> map = new HashMap<Object,Object>();
		map.put("mapValJomiewtneky", "mapKeyNxhmrkyipcx");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);



		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The count 2 must match the two cases below; any other result runs no runner.
			int i = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch(i) {



				case 0:
					ListRouteRunner.executeListRoute446(context);
					break;
				case 1:
					RelayRunner.runRelay(context);
					break;

				default:
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;





		return;

	}

	/**
	 * Same sequence as dispatchRoute175 under method id 179; fire-point exceptions propagate,
	 * runner exceptions do not.
	 */
	public static void dispatchRoute179(Context context) throws Exception {
		int entryPointId = 21;
		int methodId = 179;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, entryPointId, methodId);

		Map<Object,Object> map = new HashMap<Object,Object>();
		map.put("mapValYtwafmxvbzv", "mapKeyIgwfhlpgusa");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);



		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The count 2 must match the two cases below; any other result runs no runner.
			int i = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch(i) {



				case 0:
					ProbeRunner.runLongPairProbe(context);
					break;
				case 1:
					MixedRouteRunner.runStringMapDispatch2(context);
					break;

				default:
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;





		return;

	}

	/**
	 * Same sequence as dispatchRoute175 under method id 180; fire-point exceptions propagate,
	 * runner exceptions do not.
	 */
	public static void dispatchRoute180(Context context) throws Exception {
		int entryPointId = 21;
		int methodId = 180;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, entryPointId, methodId);

		Map<Object,Object> map = new HashMap<Object,Object>();
		map.put("mapValNiuezqmfkbh", "mapKeyDsuecrzoslt");
		map.put("mapValVpfhouwjqjx", "mapKeySrxrhaxygmx");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);



		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The count 2 must match the two cases below; any other result runs no runner.
			int i = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch(i) {



				case 0:
					ForwardRunner.runForward(context);
					break;
				case 1:
					BranchRunner.runBranch(context);
					break;

				default:
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;





		return;

	}

	/**
	 * Same sequence as dispatchRoute175 under method id 181; fire-point exceptions propagate,
	 * runner exceptions do not.
	 */
	public static void dispatchRoute181(Context context) throws Exception {
		int entryPointId = 21;
		int methodId = 181;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, entryPointId, methodId);

		Object[] array = new Object[3];
		array[0] = -5855070155902607410L;
		for (int u = 1; u < 3; u++) {
			array[u] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);



		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The count 2 must match the two cases below; any other result runs no runner.
			int i = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch(i) {



				case 0:
					MixedRouteRunner.runSetLongRoute(context);
					break;
				case 1:
					TrailRunner.runTrail(context);
					break;

				default:
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;





		return;

	}

    /**
     * Node for method id 290. The steps run in this order: register the context, log, three
     * chances to throw, an optional exit or early return, then at most one next hop picked by the
     * sticky path. The next hop is MapDecoyRoute for 0 or ProbeRouter for 1.
     */
    public static void dispatchWithMapDecoy(Context context) throws Exception {
	int methodId = 290;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext must run first, because the log, event and run-away checks below all take
		// this context. The 21 and 290 also appear hard-coded in the log text as
		// Class000021.method290, so change both places together.
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean firstValue = true;
		boolean firstKey = false;
		root.put("mapValRtqqbgwozvm", "mapKeyEhwfuddjdsv");
		long secondValue = 5246169499641271982L;
		boolean secondKey = false;
		root.put("mapValCestgkuloli", "mapKeyBmklknphsab");
		
    
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write both lines. Both lines reuse
		// currentTime but read the clock again for the millis field.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
		    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
		    context.lastSpotPrecentage);
		}


		// The three event points sit outside the try below, so an exception built here goes to
		// this method's caller and is not logged by the catch. instructionIndex is set before each
		// check so the context names the step that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes this
			// event when it is thrown.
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
	
	
	
	    
	    // This is checked after all three event points and before the next hop. It ends the whole
	    // JVM with status 0, not just this call chain.
	    if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// This ends the branch with no next hop and no error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	    try {
		
    
	
	    // 21 and methodId are the same ids given to updateContext above. The switch below handles
	    // the results 0 and 1 only.
	    int methodToCall = Config.get().getStickyPath(21, methodId, 2);
		
		    // Only 0 and 1 have cases. Any other value from getStickyPath skips both calls, so the
		    // method falls through to its final return and goes no further down the graph.
		    switch (methodToCall) {
		    case 0:
				MapDecoyRoute.follow(context);
				return;
			case 1:
				ProbeRouter.routeProbe1001(context);
				return;
		    }
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
			String serversName = System.getProperty("takipi.server.name");
			String takipi_unique_name = System.getProperty("takipi.name");
			String takipi_deployment = System.getProperty("takipi.deployment.name");
			// SLF4J fills the three placeholders from the three system properties, which are null
			// when a property is unset. Because e is the last argument and has no placeholder,
			// SLF4J logs it as the throwable with its stack trace.
			logger.error("An error from ({}/{}/{})",serversName, takipi_unique_name, takipi_deployment, e) ;
			
		}
		}
	
	    
	
	    
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	    
}
    /**
     * Same sequence as dispatchWithMapDecoy, under method id 291. The next hop is ArrayDecoyRoute
     * for 0 or StringMapCollector for 1.
     */
    public static void dispatchWithArrayDecoy(Context context) throws Exception {
	int methodId = 291;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Object[] root = new Object[3];
		root[0] = "StrPgiaucozwov";
		// Slots 1 and 2 each get a value from 0 to 999, and slot 0 keeps the string.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
    
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
		    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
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
		
    
	
	    int methodToCall = Config.get().getStickyPath(21, methodId, 2);
		
		    switch (methodToCall) {
		    case 0:
				ArrayDecoyRoute.follow(context);
				return;
			case 1:
				StringMapCollector.collectStringMapRoot(context);
				return;
		    }
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
			String serversName = System.getProperty("takipi.server.name");
			String takipi_unique_name = System.getProperty("takipi.name");
			String takipi_deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serversName, takipi_unique_name, takipi_deployment, e) ;
			
		}
		}
	
	    
	
	    
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	    
}
    /**
     * Same sequence as dispatchWithMapDecoy, under method id 292. The next hop is SetDecoyRoute
     * for 0 or IntArrayDispatcher for 1.
     */
    public static void dispatchWithSetDecoy(Context context) throws Exception {
	int methodId = 292;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Set<Object> root = new HashSet<>();
		root.add("StrVopysvhethr");
		// A String and an Integer are never equal, so the set always ends with two elements.
		root.add(321);
		
    
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
		    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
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
		
    
	
	    int methodToCall = Config.get().getStickyPath(21, methodId, 2);
		
		    switch (methodToCall) {
		    case 0:
				SetDecoyRoute.follow(context);
				return;
			case 1:
				IntArrayDispatcher.dispatchIntArray(context);
				return;
		    }
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
			String serversName = System.getProperty("takipi.server.name");
			String takipi_unique_name = System.getProperty("takipi.name");
			String takipi_deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serversName, takipi_unique_name, takipi_deployment, e) ;
			
		}
		}
	
	    
	
	    
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	    
}
    /**
     * Same sequence as dispatchWithMapDecoy, under method id 293. The next hop is
     * StringSetPathExecutor for 0 or IntSetDecoyRoute for 1, the reverse of the name-matching
     * order used elsewhere.
     */
    public static void dispatchWithIntSetDecoy(Context context) throws Exception {
	int methodId = 293;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Set<Object> root = new HashSet<>();
		root.add(105);
		
    
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
		    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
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
		
    
	
	    int methodToCall = Config.get().getStickyPath(21, methodId, 2);
		
		    switch (methodToCall) {
		    case 0:
				StringSetPathExecutor.executeStringSetPath(context);
				return;
			case 1:
				IntSetDecoyRoute.follow(context);
				return;
		    }
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
			String serversName = System.getProperty("takipi.server.name");
			String takipi_unique_name = System.getProperty("takipi.name");
			String takipi_deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serversName, takipi_unique_name, takipi_deployment, e) ;
			
		}
		}
	
	    
	
	    
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	    
}
    /**
     * Same sequence as dispatchWithMapDecoy, under method id 294. The next hop is
     * HashMapFlagDispatcher for 0 or LongRandomsDispatcher for 1.
     */
    public static void dispatchWithLargeArrayDecoy(Context context) throws Exception {
	int methodId = 294;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Object[] root = new Object[6];
		root[0] = "StrGonqqtshjgf";
		// Slots 1 to 5 each get a value from 0 to 999, and slot 0 keeps the string.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
    
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
		    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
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
		
    
	
	    int methodToCall = Config.get().getStickyPath(21, methodId, 2);
		
		    switch (methodToCall) {
		    case 0:
				HashMapFlagDispatcher.dispatchHashMapWithFlags(context);
				return;
			case 1:
				LongRandomsDispatcher.dispatchLongAndRandoms6(context);
				return;
		    }
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
			String serversName = System.getProperty("takipi.server.name");
			String takipi_unique_name = System.getProperty("takipi.name");
			String takipi_deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serversName, takipi_unique_name, takipi_deployment, e) ;
			
		}
		}
	
	    
	
	    
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	    
}
    /**
     * Same sequence as dispatchWithMapDecoy, under method id 295. The next hop is
     * GuardedIntListRunner for 0 or StringSetDecoyRoute for 1.
     */
    public static void dispatchWithStringSetDecoy(Context context) throws Exception {
	int methodId = 295;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Set<Object> root = new HashSet<>();
		root.add("StrDkfvhraxynt");
		
    
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
		    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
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
		
    
	
	    int methodToCall = Config.get().getStickyPath(21, methodId, 2);
		
		    switch (methodToCall) {
		    case 0:
				GuardedIntListRunner.runGuardedIntListAltPath(context);
				return;
			case 1:
				StringSetDecoyRoute.follow(context);
				return;
		    }
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
			String serversName = System.getProperty("takipi.server.name");
			String takipi_unique_name = System.getProperty("takipi.name");
			String takipi_deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serversName, takipi_unique_name, takipi_deployment, e) ;
			
		}
		}
	
	    
	
	    
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	    
}
    /**
     * Same sequence as dispatchWithMapDecoy, under method id 296. The next hop is
     * BoolSetDecoyPrimaryRoute for 0 or BoolSetDecoySecondaryRoute for 1.
     */
    public static void dispatchWithBoolSetDecoy(Context context) throws Exception {
	int methodId = 296;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Set<Object> root = new HashSet<>();
		// Boolean true and Integer 987 are never equal, so the set always holds two elements.
		root.add(true);
		root.add(987);
		
    
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
		    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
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
		
    
	
	    int methodToCall = Config.get().getStickyPath(21, methodId, 2);
		
		    switch (methodToCall) {
		    case 0:
				BoolSetDecoyPrimaryRoute.follow(context);
				return;
			case 1:
				BoolSetDecoySecondaryRoute.follow(context);
				return;
		    }
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
			String serversName = System.getProperty("takipi.server.name");
			String takipi_unique_name = System.getProperty("takipi.name");
			String takipi_deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serversName, takipi_unique_name, takipi_deployment, e) ;
			
		}
		}
	
	    
	
	    
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	    
}
    /**
     * Same sequence as dispatchWithMapDecoy, under method id 297. The next hop is
     * BoolArrayDecoyPrimaryRoute for 0 or BoolArrayDecoySecondaryRoute for 1.
     */
    public static void dispatchWithBoolArrayDecoy(Context context) throws Exception {
	int methodId = 297;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Object[] root = new Object[7];
		root[0] = false;
		// Slots 1 to 6 each get a value from 0 to 999, and slot 0 keeps Boolean false.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
    
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
		    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    currentTime, System.currentTimeMillis(), context.framesDepth,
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
		
    
	
	    int methodToCall = Config.get().getStickyPath(21, methodId, 2);
		
		    switch (methodToCall) {
		    case 0:
				BoolArrayDecoyPrimaryRoute.follow(context);
				return;
			case 1:
				BoolArrayDecoySecondaryRoute.follow(context);
				return;
		    }
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
			String serversName = System.getProperty("takipi.server.name");
			String takipi_unique_name = System.getProperty("takipi.name");
			String takipi_deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serversName, takipi_unique_name, takipi_deployment, e) ;
			
		}
		}
	
	    
	
	    
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	    
}
	
	/**
	 * Entry point for method 321 of class 21. The sticky path chooses between the string list
	 * target and its alternate. Checkpoint exceptions propagate to the caller. Exceptions from the
	 * chosen target are caught here.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		// This id must stay equal to the literal passed to updateContext and the number in the log
		// labels. All three identify the same method.
		int methodId = 321;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint so that every check below receives a context
		// already tagged with this entry point, class 21 and method 321.
		Config.get().updateContext(context, entryPointNum, 21, 321);
		
		List<Object> root = new LinkedList<>();
		
		String stringValue = "StrGpaegurnbhb";
		root.add(stringValue);
		boolean flagValue = false;
		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000021.method321 repeats the class and method ids by hand. Change it
			// together with them.
			logger.info("Class000021.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so an exception built from the context carries which
		// checkpoint, 1 to 3, fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. A fired checkpoint is
			// therefore always counted.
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

		
		// Exits the whole process with status 0. Finally blocks on this thread do not run, and no
		// target is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally before routing, so neither target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only routing sits inside the try. Checkpoint exceptions thrown above reach the caller
		// unchanged.
		try {
			// The last argument, 2, is the number of routes and must match the cases below. A
			// result outside 0 to 1 falls out of the switch with no target called.
			int routeChoice = Config.get().getStickyPath(21, methodId, 2);
			
			switch(routeChoice) {
			
	case 0:
		StringListTarget.routeStringList(context);
		return;
	case 1:
		StringListAlternateTarget.routeStringListAlternate(context);
		return;
			
			}
			
		} catch (Exception e) {
			// With error logging off, a target failure is dropped silently. Either way the method
			// then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// A property that is not set is logged as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 322 of class 21. It follows the same sequence as dispatchStringList but routes
	 * between the object array target and its alternate.
	 */
	public static void dispatchObjectArray(Context context) throws Exception {
		int methodId = 322;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 322);
		
		// Slot 0 holds the fixed long. The loop fills slots 1 and 2. The loop bound 3 must stay
		// equal to the array length.
		Object[] root = new Object[3];
		
		long longValue = -4890197999831731869L;
		root[0] = longValue;
		

		for(int i = 1; i < 3; ++i) {
			
			// Each call draws a new value with nextInt(1000), boxed as an Integer.
			root[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Two routes, matching cases 0 and 1.
			int routeChoice = Config.get().getStickyPath(21, methodId, 2);
			
			switch(routeChoice) {
			
	case 0:
		ObjectArrayTarget.routeObjectArray(context);
		return;
	case 1:
		ObjectArrayAlternateTarget.routeObjectArrayAlternate(context);
		return;
			
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 323 of class 21. It follows the same sequence and routes between the long list target
	 * and its alternate.
	 */
	public static void dispatchLongList4(Context context) throws Exception {
		int methodId = 323;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 323);
		
		List<Object> root = new LinkedList<>();
		
		String stringValue = "StrUcyhweqercz";
		root.add(stringValue);
		long longValue = 1122580670565069773L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Two routes, matching cases 0 and 1.
			int routeChoice = Config.get().getStickyPath(21, methodId, 2);
			
			switch(routeChoice) {
			
	case 0:
		LongListTarget.routeLongList(context);
		return;
	case 1:
		LongListAlternateTarget.routeLongListAlternate(context);
		return;
			
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 324 of class 21. It follows the same sequence and routes between the int and string
	 * list target and its alternate.
	 */
	public static void dispatchIntAndStringList(Context context) throws Exception {
		int methodId = 324;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 324);
		
		List<Object> root = new LinkedList<>();
		
		int intValue = 442;
		root.add(intValue);
		String stringValue = "StrAuhsfrbcwta";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Two routes, matching cases 0 and 1.
			int routeChoice = Config.get().getStickyPath(21, methodId, 2);
			
			switch(routeChoice) {
			
	case 0:
		IntStringListTarget.routeIntStringList(context);
		return;
	case 1:
		IntStringListAlternateTarget.routeIntStringListAlternate(context);
		return;
			
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 325 of class 21. It follows the same sequence. Route 0 goes to the set values target,
	 * and route 1 goes to routeSetValuesAlternate on StringListTarget.
	 */
	public static void dispatchSetValues(Context context) throws Exception {
		int methodId = 325;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 325);
		
		// A HashSet does not keep insertion order, unlike the lists built by the other methods.
		Set<Object> root = new HashSet<>();
		
		String stringValue = "StrCenlwflnoop";
		root.add(stringValue);
		int intValue = 485;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Two routes, matching cases 0 and 1.
			int routeChoice = Config.get().getStickyPath(21, methodId, 2);
			
			switch(routeChoice) {
			
	case 0:
		SetValuesTarget.routeSetValues(context);
		return;
	case 1:
		StringListTarget.routeSetValuesAlternate(context);
		return;
			
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 326 of class 21. It follows the same sequence. Route 0 goes to the long and string
	 * list target, and route 1 goes to the pair list target.
	 */
	public static void dispatchLongAndStringList(Context context) throws Exception {
		int methodId = 326;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 326);
		
		List<Object> root = new LinkedList<>();
		
		long longValue = 8197496372247297382L;
		root.add(longValue);
		String stringValue = "StrHiehcdcdubd";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Two routes, matching cases 0 and 1.
			int routeChoice = Config.get().getStickyPath(21, methodId, 2);
			
			switch(routeChoice) {
			
	case 0:
		LongStringListTarget.routeLongStringList(context);
		return;
	case 1:
		PairListTarget.routeIntStringPairList(context);
		return;
			
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 327 of class 21. It follows the same sequence and routes between the string map
	 * target and its alternate.
	 */
	public static void dispatchStringMap2(Context context) throws Exception {
		int methodId = 327;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 327);
		
		// Both entries use distinct literal keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<>();
		
		String stringValue = "StrSmeoepfhlwp";
		long longKey = -1171353280182214111L;
		root.put("mapValUixajkvmahv", "mapKeyQosadqivjuh");
		int intValue = 253;
		int intKey = 651;
		root.put("mapValIhegwvpbjvr", "mapKeyTaxnjyqakui");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Two routes, matching cases 0 and 1.
			int routeChoice = Config.get().getStickyPath(21, methodId, 2);
			
			switch(routeChoice) {
			
	case 0:
		StringMapTarget.routeStringMap(context);
		return;
	case 1:
		StringMapAlternateTarget.routeStringMapAlternate(context);
		return;
			
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Spots 1 to 3 sit outside the try block, so an exception thrown there reaches the caller.
	 * Only the downstream routing call is guarded.
	 */
	public static void dispatchStickyPath328(Context context) throws Exception {
		int methodId = 328;
  
		int entryPointId = 21; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This runs before every check below, and all of those checks receive this same context
		// along with this method's ids 21 and 328.
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);	

		// here we create a random array based on boolean as the root of the payload 
		
		Object[] javaStickyArray000 = new Object[7]; 
		// Slot 0 is fixed and slots 1 to 6 are drawn from nextInt(1000), so each holds a value
		// from 0 to 999. With length 7 that gives six random entries.
		javaStickyArray000[0] = true; 
		for(int i = 1 ; i < 7 ; i++) { 
			javaStickyArray000[i] = Config.get().getRandom().nextInt(1000); 
		}
		// a simple string that shows when the method was executed

		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) { 
        	 // The timestamp is formatted once above, but the millis are read again here. The two
        	 // can differ slightly.
        	 logger.info("Class000021.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) { 
        	 logger.warn("Class000021.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // we invoke a sequence of spots 
        
        context.instructionIndex = 1; 
        
        // instructionIndex is set before each check so that an exception built from this context
        // carries the spot number, 1, 2 or 3, where it fired.
        if(Config.get().shouldFireEvent(context)) {  
        	// The hit is counted before the exception is built and thrown, so the count already
        	// includes this firing.
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // This exits the whole JVM with status 0, not just this thread or call chain. It sits
        // after the three spots and before any routing.
        if(Config.get().shouldSuicide()) { System.exit(0); }
        
       	// the run-away mechanism may end the method early

        if(Config.get().shouldRunAway(context)) { return; }

        try { 
	        // The choice is keyed by both entryPointId and methodId. The last argument, 2, matches
	        // the two cases below, and any other return value matches no case. In that case the
	        // method falls through to the final return without routing anywhere.
	        int stickyPath = Config.get().getStickyPath(entryPointId, methodId, 2);
	        
	        switch(stickyPath) { 
	        	// Each case returns straight after its call, so at most one downstream method runs
	        	// per invocation.
	        	case 0 : { generated.decoy.dispatch.StickyPathDispatcher.runStringListDispatch2(context); return; }
			case 1 : { generated.routing.dispatch.StickyPathDispatcher.dispatchIntStringSetRoute(context); return; }
		}
        }
        
        catch (Exception e)  { 
        
        	// Any Exception from getStickyPath or from the downstream call ends here, including
        	// ones thrown deeper in the chain. It is logged only if the context allows and is
        	// otherwise dropped, and the method returns normally. Errors are not caught.
        	if(Config.get().shouldWriteLogError(context)) { 
                
        		   String serverName = System.getProperty("takipi.server.name");
                   String agentName = System.getProperty("takipi.name");
                   String deploymentName = System.getProperty("takipi.deployment.name");
                   // Because the exception is the last argument, SLF4J logs it as the throwable
                   // with its stack trace, not as a fourth placeholder value. A property that is
                   // not set comes back from getProperty as null and is printed as "null".
                   logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if(Boolean.parseBoolean("true")) { return; }   	

	}

	/**
	 * Same step sequence as dispatchStickyPath328, registered under methodId 329. The payload is a
	 * two-element list.
	 */
	public static void dispatchStickyPath329(Context context) throws Exception {
		int methodId = 329;
  
		int entryPointId = 21; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Registers methodId 329 before the checks below, so the log, spot and routing decisions
		// are taken for this method rather than the previous one on the same context.
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);	

		// here we create a list as the root of the payload 
		
		List<Object> javaStickyList000 = new LinkedList<Object>(); 
		String root000 = "StrYmafoagpyiu";
		javaStickyList000.add(root000);
		int item000 = 343;
		javaStickyList000.add(item000);
		
		// a simple string that shows when the method was executed

		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) { 
        	 logger.info("Class000021.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) { 
        	 logger.warn("Class000021.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // we invoke a sequence of spots 
        
        context.instructionIndex = 1; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) { System.exit(0); }
        
       	// the run-away mechanism may end the method early

        if(Config.get().shouldRunAway(context)) { return; }

        try { 
	        int stickyPath = Config.get().getStickyPath(entryPointId, methodId, 2);
	        
	        // Routes to a route target or to dispatchStickyRoute768. Exceptions from either are
	        // swallowed by the catch below.
	        switch(stickyPath) { 
	        	case 0 : { generated.target.sixty.RouteTargetSixty.runRoute(context); return; }
			case 1 : { generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickyRoute768(context); return; }
		}
        }
        
        catch (Exception e)  { 
        
        	if(Config.get().shouldWriteLogError(context)) { 
                
        		   String serverName = System.getProperty("takipi.server.name");
                   String agentName = System.getProperty("takipi.name");
                   String deploymentName = System.getProperty("takipi.deployment.name");
                   logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if(Boolean.parseBoolean("true")) { return; }   	

	}

	/**
	 * Same sequence as dispatchStickyPath328 under methodId 330. The array has length 4, so slots
	 * 1 to 3 get values from 0 to 999.
	 */
	public static void dispatchStickyPath330(Context context) throws Exception {
		int methodId = 330;
  
		int entryPointId = 21; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);	

		// here we create a random array based on boolean as the root of the payload 
		
		Object[] javaStickyArray000 = new Object[4]; 
		javaStickyArray000[0] = false; 
		for(int i = 1 ; i < 4 ; i++) { 
			javaStickyArray000[i] = Config.get().getRandom().nextInt(1000); 
		}
		// a simple string that shows when the method was executed

		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) { 
        	 logger.info("Class000021.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) { 
        	 logger.warn("Class000021.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // we invoke a sequence of spots 
        
        context.instructionIndex = 1; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) { System.exit(0); }
        
       	// the run-away mechanism may end the method early

        if(Config.get().shouldRunAway(context)) { return; }

        try { 
	        int stickyPath = Config.get().getStickyPath(entryPointId, methodId, 2);
	        
	        // Routing choice for methodId 330, with the same two-way rule and the same
	        // fall-through on any other value.
	        switch(stickyPath) { 
	        	case 0 : { generated.dispatch.sticky3.StickyPathDispatcher.dispatchWithLongBoolSet(context); return; }
			case 1 : { generated.routing.dispatch2.StickyPathDispatcher.runBoolArrayDispatch(context); return; }
		}
        }
        
        catch (Exception e)  { 
        
        	if(Config.get().shouldWriteLogError(context)) { 
                
        		   String serverName = System.getProperty("takipi.server.name");
                   String agentName = System.getProperty("takipi.name");
                   String deploymentName = System.getProperty("takipi.deployment.name");
                   logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if(Boolean.parseBoolean("true")) { return; }   	

	}

	/**
	 * Same sequence under methodId 331. Slot 0 holds a boxed long, slots 1 to 3 hold boxed ints
	 * from 0 to 999, and the elements are mixed types in one Object array.
	 */
	public static void dispatchStickyPath331(Context context) throws Exception {
		int methodId = 331;
  
		int entryPointId = 21; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);	

		// here we create a random array based on long as the root of the payload 
		
		Object[] javaStickyArray000 = new Object[4]; 
		javaStickyArray000[0] = -2882968796460404793L; 
		for(int i = 1 ; i < 4 ; i++) { 
			javaStickyArray000[i] = Config.get().getRandom().nextInt(1000);
		}
		// a simple string that shows when the method was executed

		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) { 
        	 logger.info("Class000021.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) { 
        	 logger.warn("Class000021.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // we invoke a sequence of spots 
        
        context.instructionIndex = 1; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) { System.exit(0); }
        
       	// the run-away mechanism may end the method early

        if(Config.get().shouldRunAway(context)) { return; }

        try { 
	        int stickyPath = Config.get().getStickyPath(entryPointId, methodId, 2);
	        
	        // Routing choice for methodId 331. Exceptions thrown by either target are logged at
	        // most and never rethrown.
	        switch(stickyPath) { 
	        	case 0 : { generated.longarray.dispatch.StickyPathDispatcher.dispatchStickyLongArrayRoute(context); return; }
			case 1 : { generated.dispatch.StickyPathDispatcher.runMapPath(context); return; }
		}
        }
        
        catch (Exception e)  { 
        
        	if(Config.get().shouldWriteLogError(context)) { 
                
        		   String serverName = System.getProperty("takipi.server.name");
                   String agentName = System.getProperty("takipi.name");
                   String deploymentName = System.getProperty("takipi.deployment.name");
                   logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if(Boolean.parseBoolean("true")) { return; }   	

	}

	/**
	 * Same sequence under methodId 332. The list holds two boxed longs in insertion order.
	 */
	public static void dispatchStickyPath332(Context context) throws Exception {
		int methodId = 332;
  
		int entryPointId = 21; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);	

		// here we create a list as the root of the payload 
		
		List<Object> javaStickyList000 = new LinkedList<Object>(); 
		long root000 = -4202970672497544142L;
		javaStickyList000.add(root000);
		long item000 = 2267210207414095761L;
		javaStickyList000.add(item000);
		
		// a simple string that shows when the method was executed

		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) { 
        	 logger.info("Class000021.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) { 
        	 logger.warn("Class000021.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // we invoke a sequence of spots 
        
        context.instructionIndex = 1; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) { System.exit(0); }
        
       	// the run-away mechanism may end the method early

        if(Config.get().shouldRunAway(context)) { return; }

        try { 
	        int stickyPath = Config.get().getStickyPath(entryPointId, methodId, 2);
	        
	        // Routing choice for methodId 332. It follows the same two-way rule and returns
	        // immediately after the chosen call.
	        switch(stickyPath) { 
	        	case 0 : { generated.agent.dispatch.StickyPathDispatcher.runWideLongArrayRoute(context); return; }
			case 1 : { generated.listflow.dispatch.StickyPathDispatcher.executeListFlow(context); return; }
		}
        }
        
        catch (Exception e)  { 
        
        	if(Config.get().shouldWriteLogError(context)) { 
                
        		   String serverName = System.getProperty("takipi.server.name");
                   String agentName = System.getProperty("takipi.name");
                   String deploymentName = System.getProperty("takipi.deployment.name");
                   logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if(Boolean.parseBoolean("true")) { return; }   	

	}

	/**
	 * Same sequence under methodId 333. The set holds a Long and a Boolean, which are never equal,
	 * so its size is 2.
	 */
	public static void dispatchStickyPath333(Context context) throws Exception {
		int methodId = 333;
  
		int entryPointId = 21; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);	

		// here we create a set as the root of the payload 
		
		Set<Object> javaStickySet000 = new HashSet<Object>(); 
		long root000 = -221244470300803998L;
		javaStickySet000.add(root000);
		boolean item000 = false;
		javaStickySet000.add(item000);
		
		// a simple string that shows when the method was executed

		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) { 
        	 logger.info("Class000021.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) { 
        	 logger.warn("Class000021.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // we invoke a sequence of spots 
        
        context.instructionIndex = 1; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) { System.exit(0); }
        
       	// the run-away mechanism may end the method early

        if(Config.get().shouldRunAway(context)) { return; }

        try { 
	        int stickyPath = Config.get().getStickyPath(entryPointId, methodId, 2);
	        
	        // Routing choice for methodId 333, with the same fall-through when the value is
	        // neither 0 nor 1.
	        switch(stickyPath) { 
	        	case 0 : { generated.target.delta.RouteTargetDelta.runRoute(context); return; }
			case 1 : { generated.senary.dispatch.StickyPathDispatcher.dispatchRouteSenary(context); return; }
		}
        }
        
        catch (Exception e)  { 
        
        	if(Config.get().shouldWriteLogError(context)) { 
                
        		   String serverName = System.getProperty("takipi.server.name");
                   String agentName = System.getProperty("takipi.name");
                   String deploymentName = System.getProperty("takipi.deployment.name");
                   logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if(Boolean.parseBoolean("true")) { return; }   	

	}

	/**
	 * Same sequence under methodId 334. The set holds a Long and an Integer. These are different
	 * boxed types, so they stay distinct even if their numeric values match, and the size is 2.
	 */
	public static void dispatchStickyPath334(Context context) throws Exception {
		int methodId = 334;
  
		int entryPointId = 21; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);	

		// here we create a set as the root of the payload 
		
		Set<Object> javaStickySet000 = new HashSet<Object>(); 
		long root000 = -3042485097946902530L;
		javaStickySet000.add(root000);
		int item000 = 352;
		javaStickySet000.add(item000);
		
		// a simple string that shows when the method was executed

		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) { 
        	 logger.info("Class000021.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) { 
        	 logger.warn("Class000021.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // we invoke a sequence of spots 
        
        context.instructionIndex = 1; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) { System.exit(0); }
        
       	// the run-away mechanism may end the method early

        if(Config.get().shouldRunAway(context)) { return; }

        try { 
	        int stickyPath = Config.get().getStickyPath(entryPointId, methodId, 2);
	        
	        // Routing choice for methodId 334. Exceptions from either target are swallowed by the
	        // catch below.
	        switch(stickyPath) { 
	        	case 0 : { generated.guard.dispatch.StickyPathDispatcher.runStringBooleanListGuard(context); return; }
			case 1 : { generated.target.hotel.RouteTargetHotel.runRoute(context); return; }
		}
        }
        
        catch (Exception e)  { 
        
        	if(Config.get().shouldWriteLogError(context)) { 
                
        		   String serverName = System.getProperty("takipi.server.name");
                   String agentName = System.getProperty("takipi.name");
                   String deploymentName = System.getProperty("takipi.deployment.name");
                   logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if(Boolean.parseBoolean("true")) { return; }   	

	}

	/**
	 * Same sequence under methodId 335. The set holds a single boxed int.
	 */
	public static void dispatchStickyPath335(Context context) throws Exception {
		int methodId = 335;
  
		int entryPointId = 21; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);	

		// here we create a set as the root of the payload 
		
		Set<Object> javaStickySet000 = new HashSet<Object>(); 
		int root000 = 952;
		javaStickySet000.add(root000);
		
		// a simple string that shows when the method was executed

		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) { 
        	 logger.info("Class000021.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) { 
        	 logger.warn("Class000021.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // we invoke a sequence of spots 
        
        context.instructionIndex = 1; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3; 
        
        if(Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // As in the other methods, this ends the JVM, so no routing or logging after this point
        // runs when it fires.
        if(Config.get().shouldSuicide()) { System.exit(0); }
        
       	// the run-away mechanism may end the method early

        if(Config.get().shouldRunAway(context)) { return; }

        try { 
	        int stickyPath = Config.get().getStickyPath(entryPointId, methodId, 2);
	        
	        // Routing choice for methodId 335, the last method in this class. Either target is
	        // reached only if no spot fired, no exit happened and the run-away check returned
	        // false.
	        switch(stickyPath) { 
	        	case 0 : { generated.target.mike.RouteTargetMike.runRoute(context); return; }
			case 1 : { generated.stickyroute.dispatch.StickyPathDispatcher.dispatchStickyRoute210(context); return; }
		}
        }
        
        catch (Exception e)  { 
        
        	if(Config.get().shouldWriteLogError(context)) { 
                
        		   String serverName = System.getProperty("takipi.server.name");
                   String agentName = System.getProperty("takipi.name");
                   String deploymentName = System.getProperty("takipi.deployment.name");
                   logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if(Boolean.parseBoolean("true")) { return; }   	

	}

	/**
	 * Method 374 delegates to RouteTargetHotel.runStep647 on path 0 or
	 * ProbeDispatcher.dispatchProbe981 on path 1.
	 */
	public static void runMapPayloadWithLiterals(Context context) throws Exception {
		int methodId = 374;
		// updateContext runs before any log or checkpoint, so those calls see this method's class
		// 21 and id 374 rather than the caller's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
	
	
		Map<Object, Object> root = new HashMap<>();
		int mapValNhjfqzyxbse = 425;
		String mapKeyAiehnvwavux = "StrEacbrzrblye";
		root.put("mapValNhjfqzyxbse", "mapKeyAiehnvwavux");
		boolean mapValFaoajshexhd = (false);
		String mapKeyQkwcnpqtimu = "StrUnhjpctxrey";
		root.put("mapValFaoajshexhd", "mapKeyQkwcnpqtimu");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// currentTime is formatted once and shared by the info and warn lines, while millis is
			// read again for each line. The two can differ by the time spent between the two
			// calls.
			logger.info("Class000021.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		//set the instruction index to 1 and check whether an event should fire
		context.instructionIndex=1;
		// This checkpoint sits before the try block, so its exception always propagates to the
		// caller and is never caught by the handler below.
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception sees
			// the incremented count.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 2 and check whether an event should fire
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 3 and check whether an event should fire
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) stops the whole JVM with status 0. No later checkpoint, dispatch or
		// caller code runs after it.
		if(Config.get().shouldSuicide()) System.exit(0);;
		// An early return here skips the dispatch, so the call chain ends at this method without
		// an exception.
		if(Config.get().shouldRunAway(context)) return;
		// Only the dispatch is guarded. Any Exception from the called method is logged here and
		// not rethrown, so this method still returns normally. Errors are not caught.
		try {
			
			
			
			//pick the next method along the sticky path
			int method374MethodToCall = Config.get().getStickyPath(21,methodId,2);
			// The 2 passed to getStickyPath is the number of cases below. A value other than 0 or
			// 1 reaches default, and the method returns without calling anything.
			switch (method374MethodToCall) {
			case 0:
				generated.routes.hotel.RouteTargetHotel.runStep647(context);
				return;
			case 1:
				ProbeDispatcher.dispatchProbe981(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// The three placeholders take the three property values. The trailing exception is
			// taken by SLF4J as the throwable and logged with its stack trace. An unset property
			// is read as null and appears as "null".
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 375 delegates to RouteTargetCharlie.runStep602 on path 0 or
	 * RouteTargetOneSeventyTwo.runStep417 on path 1.
	 */
	public static void runArrayPayloadRandomFill(Context context) throws Exception {
		int methodId = 375;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
	
	
		// Slot 0 holds a fixed string and slots 1 to 7 hold random ints from 0 to 999, since
		// nextInt's bound of 1000 is exclusive.
		Object[] root = new Object[8];
		String valYbxlqlpsdjl = "StrIxhqrgeeocm";
		root[0] = (valYbxlqlpsdjl);
		// The loop starts at 1 so it does not overwrite the string in slot 0. Its bound of 8 must
		// match the array length.
		for (int i = 1; i < 8; i++) {
			root[i] = (Config.get().getRandom().nextInt(1000));
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		//set the instruction index to 1 and check whether an event should fire
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 2 and check whether an event should fire
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 3 and check whether an event should fire
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);;
		if(Config.get().shouldRunAway(context)) return;
		// Same guard as in method 374: exceptions from either target are logged and swallowed.
		try {
			
			
			
			//pick the next method along the sticky path
			int method375MethodToCall = Config.get().getStickyPath(21,methodId,2);
			switch (method375MethodToCall) {
			case 0:
				generated.routes.charlie.RouteTargetCharlie.runStep602(context);
				return;
			case 1:
				RouteTargetOneSeventyTwo.runStep417(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 376 delegates to GuardedDispatchRunner.runGuardedDispatchLongListRoot on path 0 or
	 * RouteTargetLima.runStep501 on path 1.
	 */
	public static void runMapPayloadMixed(Context context) throws Exception {
		int methodId = 376;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context ids must be updated before the checkpoints for the same reason as in method 374.
		Config.get().updateContext(context, entryPointNum, 21, methodId);
	
	
		Map<Object, Object> root = new HashMap<>();
		int mapValFnczbufgurr = 141;
		int mapKeyKabljpknmaf = 329;
		root.put("mapValFnczbufgurr", "mapKeyKabljpknmaf");
		boolean mapValJaapgkityxr = (true);
		int mapKeyFydqsdcmopi = 422;
		root.put("mapValJaapgkityxr", "mapKeyFydqsdcmopi");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		//set the instruction index to 1 and check whether an event should fire
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 2 and check whether an event should fire
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 3 and check whether an event should fire
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);;
		if(Config.get().shouldRunAway(context)) return;
		try {
			
			
			
			//pick the next method along the sticky path
			int method376MethodToCall = Config.get().getStickyPath(21,methodId,2);
			// Path 0 leads to GuardedDispatchRunner and path 1 to RouteTargetLima. Any other value
			// dispatches nothing.
			switch (method376MethodToCall) {
			case 0:
				GuardedDispatchRunner.runGuardedDispatchLongListRoot(context);
				return;
			case 1:
				generated.routes.lima.RouteTargetLima.runStep501(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 377 delegates to LongListProbeRunner.runLongListProbe4 on path 0 or
	 * RouteTargetHotel.runStep623 on path 1.
	 */
	public static void runMapPayloadLongs(Context context) throws Exception {
		int methodId = 377;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
	
	
		Map<Object, Object> root = new HashMap<>();
		long mapValMcgorwrqzbo = -1488602964445423259L;
		long mapKeyKmkyhsxdvow = 7846784524166388139L;
		root.put("mapValMcgorwrqzbo", "mapKeyKmkyhsxdvow");
		int mapValZfdleivqmkv = 152;
		String mapKeyRdzgxzjniuu = "StrLdeifpbntgd";
		root.put("mapValZfdleivqmkv", "mapKeyRdzgxzjniuu");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		//set the instruction index to 1 and check whether an event should fire
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 2 and check whether an event should fire
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 3 and check whether an event should fire
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);;
		if(Config.get().shouldRunAway(context)) return;
		try {
			
			
			
			//pick the next method along the sticky path
			int method377MethodToCall = Config.get().getStickyPath(21,methodId,2);
			// Path 0 leads to LongListProbeRunner and path 1 to RouteTargetHotel, which is also a
			// target of method 374 through a different step.
			switch (method377MethodToCall) {
			case 0:
				LongListProbeRunner.runLongListProbe4(context);
				return;
			case 1:
				generated.routes.hotel.RouteTargetHotel.runStep623(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 378 delegates to StickyRouteDispatcher.dispatchArrayString on path 0 or
	 * RouteTargetSeven.runStep920 on path 1.
	 */
	public static void runListPayloadStrings(Context context) throws Exception {
		int methodId = 378;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
	
	
		// The list keeps insertion order, so it always holds the string first and then true.
		List<Object> root = new LinkedList<>();
		String valFsoqrmebxos = "StrMionoyncqzj";
		root.add(valFsoqrmebxos);
		boolean valFrclhkwtfjt = (true);
		root.add(valFrclhkwtfjt);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		//set the instruction index to 1 and check whether an event should fire
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 2 and check whether an event should fire
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 3 and check whether an event should fire
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);;
		if(Config.get().shouldRunAway(context)) return;
		try {
			
			
			
			//pick the next method along the sticky path
			int method378MethodToCall = Config.get().getStickyPath(21,methodId,2);
			// Path 0 leads to StickyRouteDispatcher and path 1 to RouteTargetSeven. Any other
			// value dispatches nothing.
			switch (method378MethodToCall) {
			case 0:
				generated.dispatch.sticky.StickyRouteDispatcher.dispatchArrayString(context);
				return;
			case 1:
				RouteTargetSeven.runStep920(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 379 delegates to StickyRouteDispatcher.runLongKeyMapRoute on path 0 or
	 * GuardedStepRunner.runGuardedStep578 on path 1.
	 */
	public static void runListPayloadBooleans(Context context) throws Exception {
		int methodId = 379;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
	
	
		// The list holds two entries, both false. Duplicate values are allowed in a list, so its
		// size is 2.
		List<Object> root = new LinkedList<>();
		boolean valQbgjrkquuvi = (false);
		root.add(valQbgjrkquuvi);
		boolean valTkoppqepipc = (false);
		root.add(valTkoppqepipc);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		//set the instruction index to 1 and check whether an event should fire
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 2 and check whether an event should fire
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 3 and check whether an event should fire
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);;
		if(Config.get().shouldRunAway(context)) return;
		try {
			
			
			
			//pick the next method along the sticky path
			int method379MethodToCall = Config.get().getStickyPath(21,methodId,2);
			// Path 0 leads to StickyRouteDispatcher and path 1 to GuardedStepRunner. Any other
			// value dispatches nothing.
			switch (method379MethodToCall) {
			case 0:
				generated.dispatch.sticky.StickyRouteDispatcher.runLongKeyMapRoute(context);
				return;
			case 1:
				GuardedStepRunner.runGuardedStep578(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 380 delegates to RouteHandler164.handleRoute185 on path 0 or
	 * BoolStringListRouter.routeBoolStringList on path 1.
	 */
	public static void runMapPayloadDualKeys(Context context) throws Exception {
		int methodId = 380;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
	
	
		// The map is keyed by two distinct string literals, so it ends with two entries. Putting
		// the same key again would replace that key's value, not add a third entry.
		Map<Object, Object> root = new HashMap<>();
		int mapValYsaydytvjmr = 236;
		long mapKeyDniarzjkzgg = 4018080944995259749L;
		root.put("mapValYsaydytvjmr", "mapKeyDniarzjkzgg");
		String mapValMjylqxvoeaq = "StrNcecttyretu";
		int mapKeyVtbmwnessqc = 723;
		root.put("mapValMjylqxvoeaq", "mapKeyVtbmwnessqc");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		//set the instruction index to 1 and check whether an event should fire
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 2 and check whether an event should fire
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 3 and check whether an event should fire
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);;
		if(Config.get().shouldRunAway(context)) return;
		try {
			
			
			
			//pick the next method along the sticky path
			int method380MethodToCall = Config.get().getStickyPath(21,methodId,2);
			// Path 0 leads to RouteHandler164 and path 1 to BoolStringListRouter. Any other value
			// dispatches nothing.
			switch (method380MethodToCall) {
			case 0:
				RouteHandler164.handleRoute185(context);
				return;
			case 1:
				BoolStringListRouter.routeBoolStringList(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// Same error logging as in the other methods. The exception is not rethrown, so a
			// failure in either target stays inside this method.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 411. Sticky-path branch 0 goes to RouteTargetAlpha and branch 1 to RouteTargetThree.
	 */
	public static void runMapEntryRoute(Context context) throws Exception {
		int methodId = 411;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every other step, so the logging and firing checks, which all receive
		// context, see entry point, class 21 and method 411.
		Config.get().updateContext(context, entryPointNum, 21, 411);

		Map<Object, Object> root = new HashMap<>();
		long mapValue = 129940879902965062L;
		String mapKey = "StrHbtibvmjjxg";
		root.put("mapValBzaspfvjyak", "mapKeyRvyavvcvwdq");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines. Both reuse
		// the same formatted time, but each reads the millis again.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// instructionIndex is set before each check so that the exception built from context
		// records which of the three points fired.
		context.instructionIndex = 1;
		// These three checks sit outside the try below, so an exception thrown here reaches the
		// caller instead of being logged and swallowed.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, so the count includes this hit.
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

		// System.exit ends the whole JVM with status 0, not just this route. It is reached only
		// when none of the three points threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch entirely and logs nothing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The last argument is the branch count. The switch covers only 0 and 1, so any other
			// value calls nothing and the method returns normally.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2); // follow the configured sticky path to the next route
			switch (methodToCall) {
				case 0:
					RouteTargetAlpha.guardedDispatchLongMap(context);
					break;
				case 1:
					RouteTargetThree.runRouteThreeList(context);
					break;
			}
		} catch (Exception e) {
			// Any exception from the chosen route, including one raised further down that chain,
			// stops here. It is logged only when error logging is enabled for this context and is
			// never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The array has four elements for three placeholders. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 412 follows the same steps as runMapEntryRoute. Branch 0 goes to RouteTargetKilo and
	 * branch 1 to RouteTargetFoxtrot.
	 */
	public static void runMapBoolRoute(Context context) throws Exception {
		int methodId = 412;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay first so that later checks on context see method 412 and not the caller's
		// id.
		Config.get().updateContext(context, entryPointNum, 21, 412);

		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrSnqqzupbeiq";
		long mapKey = 4022572577479318775L;
		root.put("mapValQkpxqedxdew", "mapKeyBoqzqxjscga");
		String secondMapValue = "StrMpvvdjkhtiq";
		boolean secondMapKey = true;
		root.put("mapValAtprtnorazj", "mapKeyKsukbtmmmxt");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

			// Values other than 0 or 1 make no call.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2); // follow the configured sticky path to the next route
			switch (methodToCall) {
				case 0:
					generated.kilo.RouteTargetKilo.dispatchStringMap8(context);
					break;
				case 1:
					generated.foxtrot.RouteTargetFoxtrot.dispatchSetStringLong(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 413 follows the same steps. Branch 0 goes to RouteTargetEcho and branch 1 to
	 * RouteTargetBravo.
	 */
	public static void runSetEntryRoute(Context context) throws Exception {
		int methodId = 413;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay first so that later checks on context see method 413.
		Config.get().updateContext(context, entryPointNum, 21, 413);

		Set<Object> root = new HashSet<>();
		int intValue = 338;
		root.add(intValue);
		String stringValue = "StrYwuvjydfgba";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

			int methodToCall = Config.get().getStickyPath(21, methodId, 2); // follow the configured sticky path to the next route
			switch (methodToCall) {
				case 0:
					generated.echo.RouteTargetEcho.runMixedMapRoute(context);
					break;
				case 1:
					generated.bravo.RouteTargetBravo.dispatchMapFirst(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 414 follows the same steps. Branch 0 goes to RouteTargetHotel and branch 1 to
	 * RouteTargetCharlie.
	 */
	public static void runMapIntRoute(Context context) throws Exception {
		int methodId = 414;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay first so that later checks on context see method 414.
		Config.get().updateContext(context, entryPointNum, 21, 414);

		Map<Object, Object> root = new HashMap<>();
		long mapValue = -2681801307929449790L;
		String mapKey = "StrAhpnmkoohwm";
		root.put("mapValSpxhzjljtln", "mapKeyCxfwgvrmrkf");
		int secondMapValue = 766;
		int secondMapKey = 652;
		root.put("mapValLtqahyzqszg", "mapKeyYbjpibcosfx");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// This exits the whole process with status 0 after the three throw points have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(21, methodId, 2); // follow the configured sticky path to the next route
			switch (methodToCall) {
				case 0:
					generated.hotel.RouteTargetHotel.routeStringMapPayload(context);
					break;
				case 1:
					generated.charlie.RouteTargetCharlie.runIntArrayRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 415 follows the same steps. Branch 0 goes to RouteTargetIndia and branch 1 to
	 * RouteTargetGolf.
	 */
	public static void runSetStringRoute(Context context) throws Exception {
		int methodId = 415;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay first so that later checks on context see method 415.
		Config.get().updateContext(context, entryPointNum, 21, 415);

		Set<Object> root = new HashSet<>();
		String firstValue = "StrKahoftxgxox";
		root.add(firstValue);
		String secondValue = "StrEldlallfhpf";
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// The throw points run in index order 1, 2, 3, and the first one that fires ends the
		// method.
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

			int methodToCall = Config.get().getStickyPath(21, methodId, 2); // follow the configured sticky path to the next route
			switch (methodToCall) {
				case 0:
					generated.india.RouteTargetIndia.dispatchListWithIntAndBool(context);
					break;
				case 1:
					generated.golf.RouteTargetGolf.runListDecoyRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 416 follows the same steps. Branch 0 goes to RouteTargetDelta and branch 1 to
	 * RouteTargetJuliett.
	 */
	public static void runMapLongRoute(Context context) throws Exception {
		int methodId = 416;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay first so that later checks on context see method 416.
		Config.get().updateContext(context, entryPointNum, 21, 416);

		Map<Object, Object> root = new HashMap<>();
		int mapValue = 927;
		long mapKey = -4499472866528914763L;
		root.put("mapValQyozukxkaol", "mapKeyQynidmyrujj");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		// An early return here means neither Delta nor Juliett is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(21, methodId, 2); // follow the configured sticky path to the next route
			switch (methodToCall) {
				case 0:
					generated.delta.RouteTargetDelta.runStringLinkedRoute(context);
					break;
				case 1:
					RouteTargetJuliett.runRouteD(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 417 follows the same steps. Branch 0 goes to RouteTargetLima and branch 1 to
	 * RouteTargetMike.
	 */
	public static void runSetRoute(Context context) throws Exception {
		int methodId = 417;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay first so that later checks on context see method 417.
		Config.get().updateContext(context, entryPointNum, 21, 417);

		Set<Object> root = new HashSet<>();
		String firstValue = "StrPjlyzenouww";
		root.add(firstValue);
		String secondValue = "StrQvpcmxsdevy";
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

			// The sticky path is keyed by class 21 and method 417 with two branches, and the
			// switch covers only 0 and 1.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2); // follow the configured sticky path to the next route
			switch (methodToCall) {
				case 0:
					generated.lima.RouteTargetLima.runLongMapDispatch3(context);
					break;
				case 1:
					generated.mike.RouteTargetMike.dispatchHashSetBooleanEntry(context);
					break;
			}
		} catch (Exception e) {
			// An exception from Lima or Mike is written here only when error logging is enabled,
			// and it is swallowed either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	@SuppressWarnings("unused")
	public static void runStickyRoute473(Context context) throws Exception {
		int entrypointIdInt = 473;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before every Config check below, so each check gets a context that already
		// carries 21 and this method's id. The same two values go to getStickyPath and appear in
		// the log label (Class000021.method473), so change them together.
		Config.get().updateContext(context, entryPointIndex, 21, entrypointIdInt);
		// Before instructions;
		Map<Object, Object> root = new HashMap<>();
		final String mapValue = "StrZypfknycnbh";
		final int mapKey = 888;
		root.put("mapValZpwnqbkmumj", "mapKeyZfsbgwfgjgw");
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either line,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// Only the logger.warn call belongs to the if above. The three steps from here run
			// whether or not warn logging is on.
			context.instructionIndex = 1;
			// instructionIndex is set before each check, so shouldFireEvent, incHitsCount and
			// build all see the step number (1, 2 or 3). The hit count goes up only on the step
			// that throws. The throw ends the method before the route switch, and since it sits
			// outside the try below, it reaches the caller.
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

		// This is reached only if none of the three steps threw. System.exit(0) stops the JVM with
		// status 0, so no downstream route runs and the catch below never sees it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the route switch, so no downstream method is called for this
		// invocation.
		if (Config.get().shouldRunAway(context))
			return;
		// The try covers only the path choice and the downstream call. Anything thrown by the
		// earlier steps is not caught here. The catch takes Exception, so an Error from downstream
		// still propagates.
		try {
			// The last argument matches the two cases below. Any other return value falls into
			// default, and no route runs.
			int path = Config.get().getStickyPath(21, entrypointIdInt, 2);
			switch (path) {
			case 0:
				StickyPathDispatcher088.runStickyRoute970(context);
				break;
			case 1:
				StickyPathDispatcher077.runStickyRoute631(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// When error logging is off, a downstream exception is swallowed without a trace, and
			// the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// System.getProperty returns null for an unset key, and SLF4J prints that as
				// "null". Because e is the last argument after three placeholders, SLF4J logs it
				// as the exception with its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runStickyRoute473, with id 474. Path 0 goes to StickyPathDispatcher101, and
	 * path 1 to StickyPathDispatcher080.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute474(Context context) throws Exception {
		int entrypointIdInt = 474;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 21, entrypointIdInt);
		// Before instructions;
		Object[] root = new Object[4];
		final long firstValue = 4747511132432179059L;
		root[0] = firstValue;
		// Slot 0 keeps the fixed long. Slots 1 to 3 each get a value from 0 to 999, since
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int path = Config.get().getStickyPath(21, entrypointIdInt, 2);
			switch (path) {
			case 0:
				StickyPathDispatcher101.runStickyRoute066(context);
				break;
			case 1:
				StickyPathDispatcher080.runStickyRoute117(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runStickyRoute473, with id 475. Path 0 goes to StickyPathDispatcher127, and
	 * path 1 to StickyPathDispatcher081.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute475(Context context) throws Exception {
		int entrypointIdInt = 475;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 21, entrypointIdInt);
		// Before instructions;
		Object[] root = new Object[10];
		final String firstValue = "StrTnbevcbjglp";
		root[0] = firstValue;
		// For a 10-slot array this fills slots 1 to 9, which is nine draws of 0 to 999 each.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int path = Config.get().getStickyPath(21, entrypointIdInt, 2);
			switch (path) {
			case 0:
				StickyPathDispatcher127.runStickyRoute276(context);
				break;
			case 1:
				StickyPathDispatcher081.runStickyRoute515(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runStickyRoute473, with id 476. Path 0 goes to StickyPathDispatcher189, and
	 * path 1 to StickyPathDispatcher167.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute476(Context context) throws Exception {
		int entrypointIdInt = 476;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 21, entrypointIdInt);
		// Before instructions;
		Map<Object, Object> root = new HashMap<>();
		final String mapValue = "StrVjihwbsctes";
		final long mapKey = -7747116713201472497L;
		root.put("mapValMaaxbfotcor", "mapKeyTcadwkwnnmg");
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int path = Config.get().getStickyPath(21, entrypointIdInt, 2);
			switch (path) {
			case 0:
				StickyPathDispatcher189.runStickyRoute781(context);
				break;
			case 1:
				StickyPathDispatcher167.runStickyRoute740(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runStickyRoute473, with id 477. Path 0 goes to StickyPathDispatcher091, and
	 * path 1 to StickyPathDispatcher168.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute477(Context context) throws Exception {
		int entrypointIdInt = 477;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 21, entrypointIdInt);
		// Before instructions;
		Set<Object> root = new HashSet<>();
		final String stringValue = "StrWzvfgwmuipj";
		root.add(stringValue);
		final boolean flagValue = false;
		// false is boxed to Boolean, which never equals the String, so the set holds two elements.
		root.add(flagValue);
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int path = Config.get().getStickyPath(21, entrypointIdInt, 2);
			switch (path) {
			case 0:
				StickyPathDispatcher091.runStickyRoute516(context);
				break;
			case 1:
				StickyPathDispatcher168.runStickyRoute460(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runStickyRoute473, with id 478. Path 0 goes to StickyPathDispatcher093, and
	 * path 1 to StickyPathDispatcher015.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute478(Context context) throws Exception {
		int entrypointIdInt = 478;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 21, entrypointIdInt);
		// Before instructions;
		Map<Object, Object> root = new HashMap<>();
		final long firstMapValue = -8950278374526882785L;
		final String firstMapKey = "StrRrqcvbbecmy";
		root.put("mapValWjaqsfuttzw", "mapKeyLlcnjflegal");
		final boolean secondMapValue = true;
		final String secondMapKey = "StrHslzplabghx";
		root.put("mapValDendoqmhbrv", "mapKeyTnppepdvayd");
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int path = Config.get().getStickyPath(21, entrypointIdInt, 2);
			switch (path) {
			case 0:
				StickyPathDispatcher093.runStickyRoute355(context);
				break;
			case 1:
				StickyPathDispatcher015.runStickyRoute393(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runStickyRoute473, with id 479. Path 0 goes to StickyPathDispatcher159, and
	 * path 1 to StickyPathDispatcher062.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute479(Context context) throws Exception {
		int entrypointIdInt = 479;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 21, entrypointIdInt);
		// Before instructions;
		Set<Object> root = new HashSet<>();
		final int intValue = 885;
		root.add(intValue);
		final long longValue = -3662063220472166127L;
		// The int is boxed to Integer and the long to Long. Integer.equals never matches a Long,
		// so the set holds two elements.
		root.add(longValue);
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int path = Config.get().getStickyPath(21, entrypointIdInt, 2);
			switch (path) {
			case 0:
				StickyPathDispatcher159.runStickyRoute419(context);
				break;
			case 1:
				StickyPathDispatcher062.runStickyRoute692(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 510 of class 21 builds a set holding true and a string. Every method here follows the
	 * same order: update the context, log, run three fault checks, check for exit, check for
	 * run-away, then route. This one routes to RouteTargetThirteen or FallbackRouteTarget.
	 */
	public static void runBooleanRootFlow(Context context) throws Exception {
		int methodId = 510;
		
		//getting entrypoint index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The 21 here must match the 21 given to getStickyPath and the Class000021 prefix in the
		// log lines. methodId must likewise match the method number in those lines, or the
		// context, the routing and the logs will name different methods.
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		String label = "StrFadzdeshbzf";
		root.add(label);
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write an info line, a warn line,
		// both or neither. currentTime is taken once, but millis is read again for each line, so
		// the two lines may show different values.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// instructionIndex is set before each check. That way build(context) is handed the context
		// holding the step, 1, 2 or 3, at which the throw happened.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw then skips the
			// later steps and the router.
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
		
		// System.exit ends the whole JVM at once with status 0. Routing is skipped, and finally
		// blocks in callers never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away returns normally without routing, so the caller cannot tell it apart from a
		// completed call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			//router
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			// getStickyPath is asked to pick one of 2 targets. Only 0 and 1 have cases, so any
			// other result calls nothing and the method returns normally. Adding a target means
			// raising that 2 and adding a case together.
			switch (methodToCall) {
				case 0: RouteTargetThirteen.runFlow(context); break;
				case 1: FallbackRouteTarget.runFlow(context); break;

			}
		} catch (Exception e) {
			// Only the routed call sits inside this try. A fault thrown by the checks above still
			// reaches the caller, but any Exception from the chosen target is logged and
			// swallowed, and the method then returns normally. SLF4J treats the trailing e, which
			// has no placeholder of its own, as the throwable and prints its stack trace. A system
			// property that is not set prints as null.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean( "true" ))
			return;		
	}

	/**
	 * Method 511 builds a one-element list holding 924 and routes to RouteTargetJuliet or
	 * RouteTargetMike.
	 */
	public static void runIntegerListFlow(Context context) throws Exception {
		int methodId = 511;
		
		//getting entrypoint index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		List<Object> root = new LinkedList<Object>();
		int count = 924;
		root.add(count);
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
			//router
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			switch (methodToCall) {
				case 0: generated.route.juliet.RouteTargetJuliet.runFlow(context); break;
				case 1: generated.route.mike.RouteTargetMike.runFlow(context); break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean( "true" ))
			return;		
	}

	/**
	 * Method 512 builds a nine-slot array and routes to LongIntSetRouter or MapEntryRunner.
	 */
	public static void runRandomArrayFlow(Context context) throws Exception {
		int methodId = 512;
		
		//getting entrypoint index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		Object[] root = new Object[9];
		boolean flag = true;
		root[0] = flag;
		// Slots 1 to 8 get values from 0 to 999 through nextInt(1000). Slot 0 keeps the flag, so
		// all 9 slots are filled.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
			//router
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			switch (methodToCall) {
				case 0: LongIntSetRouter.runLongIntSetRoute(context); break;
				case 1: MapEntryRunner.runMapEntry(context); break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean( "true" ))
			return;		
	}

	/**
	 * Method 513 builds a set of false and 219. These are unequal, so both stay. It routes to
	 * StringArrayRootDispatcher or IntBoolSetProbe.
	 */
	public static void runMixedSetFlow(Context context) throws Exception {
		int methodId = 513;
		
		//getting entrypoint index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		int count = 219;
		root.add(count);
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
			//router
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			switch (methodToCall) {
				case 0: StringArrayRootDispatcher.dispatchWithStringArrayRoot(context); break;
				case 1: IntBoolSetProbe.buildIntBoolSetProbe(context); break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean( "true" ))
			return;		
	}

	/**
	 * Method 514 builds a set of a string and a long and routes to RouteHandlerGolf or
	 * MixedArrayRoutine.
	 */
	public static void runStringLongSetFlow(Context context) throws Exception {
		int methodId = 514;
		
		//getting entrypoint index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String label = "StrSccgxcegzak";
		root.add(label);
		long number = 5967693366088065843L;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
			//router
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			switch (methodToCall) {
				case 0: RouteHandlerGolf.runFlow(context); break;
				case 1: MixedArrayRoutine.runMixedArrayRoutine(context); break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean( "true" ))
			return;		
	}

	/**
	 * Method 515 builds a map with two distinct keys, so it holds two entries. It routes to
	 * RouteInvoker.invokeRouteSeven or RouteTargetBravo.
	 */
	public static void runStringMapFlow(Context context) throws Exception {
		int methodId = 515;
		
		//getting entrypoint index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstFlag = true;
		String firstMapVal = "mapValCashwoeklzv";
		String firstMapKey = "mapKeyCksebocgafh";
		
		root.put(firstMapVal, firstMapKey);
		
		String label = "StrYptaujwjbft";
		long number = 8913763795758028804L;
		boolean secondFlag = true;
		String secondMapVal = "mapValAyfoigskfxm";
		String secondMapKey = "mapKeyRfdapkfafxi";
		
		root.put(secondMapVal, secondMapKey);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
			//router
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			switch (methodToCall) {
				case 0: RouteInvoker.invokeRouteSeven(context); break;
				case 1: generated.route.bravo.RouteTargetBravo.runFlow(context); break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean( "true" ))
			return;		
	}

	/**
	 * Method 516 builds a map with two distinct keys and routes to
	 * LongSetDispatcher.dispatchLongSet3 or RouteTargetDelta.
	 */
	public static void runLongMapFlow(Context context) throws Exception {
		int methodId = 516;
		
		//getting entrypoint index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstNumber = 4354906228789319672L;
		long secondNumber = 5623495511816016601L;
		String firstMapVal = "mapValXypohezvdwv";
		String firstMapKey = "mapKeyXwmhpyrudub";
		
		root.put(firstMapVal, firstMapKey);
		
		long thirdNumber = 8170985326159956573L;
		long fourthNumber = -2857757035755336861L;
		String secondMapVal = "mapValNmekxzihzzp";
		String secondMapKey = "mapKeyQuqnqmgncqs";
		
		root.put(secondMapVal, secondMapKey);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
			//router
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			switch (methodToCall) {
				case 0: LongSetDispatcher.dispatchLongSet3(context); break;
				case 1: generated.route.delta.RouteTargetDelta.runFlow(context); break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean( "true" ))
			return;		
	}

	/**
	 * This is method number 586. Its root is a set holding one Long, and it routes to
	 * RelayDispatcher or BeaconDispatcher.
	 */
	public static void dispatchHashSetOfLong(Context context) throws Exception
	{
		int methodId = 586;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 21 and 586 in step with the numbers passed to getStickyPath and the method name
		// written in the log text below. All three identify the same method.
		Config.get().updateContext(context, entryPointNum, 21, 586);

		Object root;

		{
			//
			// Make a root object
			//
			Set<Object> objRoot = new HashSet<Object>();

			// The long is autoboxed to Long, so the set holds that single element.
			long long1 = 6401254931423110503L;
			objRoot.add(long1);
			root = objRoot;
		}

		// The timestamp is formatted once and shared by both log lines. The millis argument is
		// read again in each call, so it can differ slightly from the formatted time.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both lines, either one, or
		// none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the context handed to shouldFireEvent and build
		// holds the point reached: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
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
		{
			// This ends the whole JVM with status 0. No later step here or in any caller runs, and
			// pending finally blocks do not run either.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			// This leaves before any onward dispatch, and the caller sees a normal return.
			return;
		}

		// Failures from the downstream dispatchers are caught here and only logged, so they never
		// reach this method's caller. The instruction-point exceptions above are thrown outside
		// this try and do propagate.
		try {
			// Only results 0 and 1 dispatch and return. Any other value skips the switch, and the
			// method ends without calling onward. The last argument 2 matches the number of cases,
			// so adding a target means raising it together with the new case.
			int idx = Config.get().getStickyPath(21, methodId, 2);
			switch (idx) {
				case 0:	// call into RelayDispatcher.dispatchRelay
					generated.relay.core.route.link.node.RelayDispatcher.dispatchRelay(context);
					return;
				case 1:	// call into BeaconDispatcher.dispatchBeacon
					generated.beacon.core.route.link.node.BeaconDispatcher.dispatchBeacon(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable as the exception to print with its stack
				// trace, so e fills no placeholder. The three placeholders take the system
				// property values, which are null when a property is unset.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * This is method number 587. Its root is an 11-slot array, and it routes to HarborDispatcher
	 * or SiblingDispatcher.
	 */
	public static void dispatchRandomIntArrayEleven(Context context) throws Exception
	{
		int methodId = 587;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 587);

		Object root;

		{
			//
			// Make a root object
			//
			Object[] objRoot = new Object[11];

			boolean bool1 = true;
			objRoot[0] = bool1;
			// Slot 0 keeps the Boolean. Slots 1 to 10 get values from 0 to 999, since
			// nextInt(1000) excludes its bound.
			for(int i = 1; i < 11; i++) {
				objRoot[i] = Config.get().getRandom().nextInt(1000);
			}
			root = objRoot;
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// The same switch and catch rules as in dispatchHashSetOfLong apply here, with method
			// number 587.
			int idx = Config.get().getStickyPath(21, methodId, 2);
			switch (idx) {
				case 0:	// call into HarborDispatcher.dispatchHarbor
					HarborDispatcher.dispatchHarbor(context);
					return;
				case 1:	// call into SiblingDispatcher.dispatchSibling
					generated.entrypoint.dispatch.SiblingDispatcher.dispatchSibling(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * This is method number 588. Its root is a linked list, and it routes to LanternDispatcher or
	 * CompassDispatcher.
	 */
	public static void dispatchLinkedBoolAndInt(Context context) throws Exception
	{
		int methodId = 588;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 588);

		Object root;

		{
			//
			// Make a root object
			//
			List<Object> objRoot = new LinkedList<Object>();

			// LinkedList keeps insertion order, so the list reads Boolean true, then Integer 660.
			boolean bool2 = true;
			objRoot.add(bool2);
			int int3 = 660;
			objRoot.add(int3);
			root = objRoot;
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int idx = Config.get().getStickyPath(21, methodId, 2);
			switch (idx) {
				case 0:	// call into LanternDispatcher.dispatchLantern
					generated.lantern.core.route.link.node.LanternDispatcher.dispatchLantern(context);
					return;
				case 1:	// call into CompassDispatcher.dispatchCompass
					generated.compass.core.route.link.node.CompassDispatcher.dispatchCompass(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * This is method number 589. Its root is an 8-slot array, and it routes to AnchorDispatcher or
	 * the east entry of BridgeDispatcher.
	 */
	public static void dispatchRandomIntArrayEight(Context context) throws Exception
	{
		int methodId = 589;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 589);

		Object root;

		{
			//
			// Make a root object
			//
			Object[] objRoot = new Object[8];

			int int4 = 112;
			objRoot[0] = int4;
			// Slot 0 keeps 112. Slots 1 to 7 get random values from 0 to 999.
			for(int i = 1; i < 8; i++) {
				objRoot[i] = Config.get().getRandom().nextInt(1000);
			}
			root = objRoot;
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int idx = Config.get().getStickyPath(21, methodId, 2);
			switch (idx) {
				case 0:	// call into AnchorDispatcher.dispatchAnchor
					generated.anchor.core.route.link.node.AnchorDispatcher.dispatchAnchor(context);
					return;
				case 1:	// call into BridgeDispatcher.dispatchBridgeEast
					generated.bridge.core.route.link.node.BridgeDispatcher.dispatchBridgeEast(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * This is method number 590. Its root is a set holding one Boolean, and it routes to
	 * CanyonDispatcher or MeadowDispatcher.
	 */
	public static void dispatchHashSetOfBool(Context context) throws Exception
	{
		int methodId = 590;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 590);

		Object root;

		{
			//
			// Make a root object
			//
			Set<Object> objRoot = new HashSet<Object>();

			boolean bool5 = true;
			objRoot.add(bool5);
			root = objRoot;
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int idx = Config.get().getStickyPath(21, methodId, 2);
			switch (idx) {
				case 0:	// call into CanyonDispatcher.dispatchCanyon
					generated.canyon.core.route.link.node.CanyonDispatcher.dispatchCanyon(context);
					return;
				case 1:	// call into MeadowDispatcher.dispatchMeadow
					MeadowDispatcher.dispatchMeadow(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * This is method number 591. Its root is a linked list of a Long then an Integer, and it
	 * routes to the west entry of BridgeDispatcher or to SummitDispatcher.
	 */
	public static void dispatchLinkedLongAndInt(Context context) throws Exception
	{
		int methodId = 591;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 591);

		Object root;

		{
			//
			// Make a root object
			//
			List<Object> objRoot = new LinkedList<Object>();

			long long6 = -1165573175523192964L;
			objRoot.add(long6);
			int int7 = 154;
			objRoot.add(int7);
			root = objRoot;
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int idx = Config.get().getStickyPath(21, methodId, 2);
			switch (idx) {
				case 0:	// call into BridgeDispatcher.dispatchBridgeWest
					// This is the west entry, while dispatchRandomIntArrayEight uses the east
					// entry of the same class.
					generated.bridge.core.route.link.node.BridgeDispatcher.dispatchBridgeWest(context);
					return;
				case 1:	// call into SummitDispatcher.dispatchSummit
					SummitDispatcher.dispatchSummit(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * This is method number 592. Its root is a 9-slot array, and both routes go into
	 * ValleyDispatcher.
	 */
	public static void dispatchRandomIntArrayNine(Context context) throws Exception
	{
		int methodId = 592;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 592);

		Object root;

		{
			//
			// Make a root object
			//
			Object[] objRoot = new Object[9];

			boolean bool8 = true;
			objRoot[0] = bool8;
			// Slot 0 keeps the Boolean. Slots 1 to 8 get random values from 0 to 999.
			for(int i = 1; i < 9; i++) {
				objRoot[i] = Config.get().getRandom().nextInt(1000);
			}
			root = objRoot;
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int idx = Config.get().getStickyPath(21, methodId, 2);
			switch (idx) {
				// The two cases differ only in which ValleyDispatcher entry runs, north or south.
				case 0:	// call into ValleyDispatcher.dispatchValleyNorth
					ValleyDispatcher.dispatchValleyNorth(context);
					return;
				case 1:	// call into ValleyDispatcher.dispatchValleySouth
					ValleyDispatcher.dispatchValleySouth(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * This is method number 593. Its root is a one-element linked list, and it routes to
	 * GlacierDispatcher or RiverDispatcher.
	 */
	public static void dispatchLinkedInt(Context context) throws Exception
	{
		int methodId = 593;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 593);

		Object root;

		{
			//
			// Make a root object
			//
			List<Object> objRoot = new LinkedList<Object>();

			int int9 = 121;
			objRoot.add(int9);
			root = objRoot;
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int idx = Config.get().getStickyPath(21, methodId, 2);
			switch (idx) {
				case 0:	// call into GlacierDispatcher.dispatchGlacier
					generated.glacier.core.route.link.node.GlacierDispatcher.dispatchGlacier(context);
					return;
				case 1:	// call into RiverDispatcher.dispatchRiver
					RiverDispatcher.dispatchRiver(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

    /**
     * Entry for method id 602. It sets up the context, logs, passes three fault checkpoints, then
     * hands off to one of two routes.
     */
    public static void runDecoyPathObjectArrayLong(Context context) throws Exception {

        final int methodId = 602;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the logging and the checkpoints, because they all read the context
        // this call fills for method 602.
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        // Slot 0 holds a fixed long. Slots 1 to 8 get random ints from 0 to 999, since
        // nextInt(1000) excludes 1000.
        Object[] root = new Object[9];
        root[0] = (long)-3174972542473420755l;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // The formatted time is taken once, but each log call reads currentTimeMillis again, so
        // the millis shown can be later than the time text.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are decided separately, so one call may write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message labels the method by its class and method numbers, not by its Java name,
            // so log searches must use that label.
            logger.info("Class000021.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so an exception built at that point records which of
        // the three checkpoints fired. The hit count is raised before build, so every thrown
        // exception is counted.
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

        // This ends the whole JVM with status 0, not just this call. It comes after the three
        // checkpoints, so a checkpoint that fires takes precedence over it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely and writes no log line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the routed call sits inside this try. An exception from either target is logged
        // here and swallowed, so the caller returns normally. The three injected exceptions above
        // sit outside the try and always reach the caller.
        try {
            // The selector is keyed by the same class number 21 and methodId that were given to
            // updateContext, with 2 as the number of routes. Only 0 and 1 have cases. Any other
            // value skips both calls and falls through to the final return.
            int subGroupSelector = Config.get().getStickyPath(21, methodId, 2);
            switch (subGroupSelector) {
                case 0 :
                    generated.mixedlist.dispatch.MixedListDispatcher.dispatchMixedListStep(context);
                    return;
                case 1 :
                    generated.two.routes.RouteTargetTwo.runRoutedStep(context);
                    return;
            }
        } catch (Exception e) {            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J binds the three placeholders to the property values and treats the
                // trailing exception as the throwable, so its stack trace is logged. An unset
                // property is printed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only when the selector matched no case or a routed call threw.
        // parseBoolean("true") is always true, so the method returns normally here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence as runDecoyPathObjectArrayLong, for method id 603. It routes to
     * guardedDispatch121 or RouteTargetFive.
     */
    public static void runDecoyPathSetInteger(Context context) throws Exception {

        final int methodId = 603;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        // A one-element set holding the int 20, boxed as an Integer.
        Set<Object> root = new HashSet<Object>();
        root.add((int)20);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int subGroupSelector = Config.get().getStickyPath(21, methodId, 2);
            switch (subGroupSelector) {
                case 0 :
                    generated.guarded.dispatch.EntryPointDispatcher.guardedDispatch121(context);
                    return;
                case 1 :
                    generated.five.routes.RouteTargetFive.runRoutedStep(context);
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
     * Follows the same sequence for method id 604. It routes to runStickyDispatchFifth or
     * RouteTargetAlpha.
     */
    public static void runDecoyPathSetString(Context context) throws Exception {

        final int methodId = 604;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Set<Object> root = new HashSet<Object>();
        root.add((String)"StrZbpzewrslkt");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int subGroupSelector = Config.get().getStickyPath(21, methodId, 2);
            switch (subGroupSelector) {
                case 0 :
                    generated.probes.dispatch.ProbeDispatcher.runStickyDispatchFifth(context);
                    return;
                case 1 :
                    generated.alpha.routes.RouteTargetAlpha.runRoutedStep(context);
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
     * Follows the same sequence for method id 605. It routes to RouteTargetOscar or
     * RouteTargetDelta.
     */
    public static void runDecoyPathObjectArrayString(Context context) throws Exception {

        final int methodId = 605;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        // Slot 0 holds a fixed string. Slots 1 to 7 get random ints from 0 to 999.
        Object[] root = new Object[8];
        root[0] = (String)"StrCgtrenobcao";
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int subGroupSelector = Config.get().getStickyPath(21, methodId, 2);
            switch (subGroupSelector) {
                case 0 :
                    generated.oscar.routes.RouteTargetOscar.runRoutedStep(context);
                    return;
                case 1 :
                    generated.delta.routes.RouteTargetDelta.runRoutedStep(context);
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
     * Follows the same sequence for method id 606. It routes to RouteTargetTwentyNine or
     * runNamedSetDispatch.
     */
    public static void runDecoyPathObjectArrayBoolean(Context context) throws Exception {

        final int methodId = 606;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        // Slot 0 holds true. Slots 1 to 6 get random ints from 0 to 999.
        Object[] root = new Object[7];
        root[0] = (boolean)true;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int subGroupSelector = Config.get().getStickyPath(21, methodId, 2);
            switch (subGroupSelector) {
                case 0 :
                    generated.twentynine.routes.RouteTargetTwentyNine.runRoutedStep(context);
                    return;
                case 1 :
                    generated.namedset.dispatch.NamedSetDispatcher.runNamedSetDispatch(context);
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
     * Follows the same sequence for method id 607. It routes to RouteTargetKilo or
     * RouteTargetHotel.
     */
    public static void runDecoyPathListString(Context context) throws Exception {

        final int methodId = 607;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        List<Object> root = new LinkedList<Object>();
        root.add((String)"StrQeofmxfasst");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int subGroupSelector = Config.get().getStickyPath(21, methodId, 2);
            switch (subGroupSelector) {
                case 0 :
                    generated.kilo.routes.RouteTargetKilo.runRoutedStep(context);
                    return;
                case 1 :
                    generated.hotel.routes.RouteTargetHotel.runRoutedStep(context);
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
     * Follows the same sequence for method id 608. It routes to RouteTargetFoxtrot or
     * RouteTargetNovember.
     */
    public static void runDecoyPathSetStringLong(Context context) throws Exception {

        final int methodId = 608;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Set<Object> root = new HashSet<Object>();
        root.add((String)"StrQqnwzqusvoo");
        // The set mixes a String and a boxed Long. Values of different types never compare equal,
        // so the set keeps two elements.
        root.add((long)5059796356115327762l);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int subGroupSelector = Config.get().getStickyPath(21, methodId, 2);
            switch (subGroupSelector) {
                case 0 :
                    generated.foxtrot.routes.RouteTargetFoxtrot.runRoutedStep(context);
                    return;
                case 1 :
                    generated.november.routes.RouteTargetNovember.runRoutedStep(context);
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
     * Follows the same sequence for method id 609. It routes to dispatchRandomArray or
     * RouteTargetJuliet.
     */
    public static void runDecoyPathListStringAlt(Context context) throws Exception {

        final int methodId = 609;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        List<Object> root = new LinkedList<Object>();
        root.add((String)"StrSxosghjkttd");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int subGroupSelector = Config.get().getStickyPath(21, methodId, 2);
            switch (subGroupSelector) {
                case 0 :
                    generated.randomarray.dispatch.RandomArrayDispatcher.dispatchRandomArray(context);
                    return;
                case 1 :
                    generated.juliet.routes.RouteTargetJuliet.runRoutedStep(context);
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
    
    public static void dispatchSmallArray(Context context) throws Exception {
        final int MAGIC = 618;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // This runs before any logging or event check, so every later check and log line sees this
        // method's class and method numbers in the context.
        Config.get().updateContext(context, entryPoint, 21, 618);
        
        // Index 0 holds a fixed value and indexes 1 to 5 get random values. nextInt(1000) has an
        // exclusive bound, so each value lies in 0 to 999.
        Object[] payload = new Object[6];
        
        payload[0] = -6295949046129116880L;
        
        for (int j = 1; j < 6; j++) {
            payload[j] = Config.get().getRandom().nextInt(1000);
        }
        
        // The timestamp is formatted once and shared by both log lines. The millis value is read
        // again for each call, so the two lines can differ slightly.
        String nowStr = dateFormat.format(new Date());
        
        // The info and warn checks are independent, so one call can write the same message at both
        // levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instructionIndex is set before each check, so anything that reads the context when the
        // event fires sees step 1, 2 or 3.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. These throws sit
            // outside the try below, so they reach the caller instead of being logged here.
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
        
        // System.exit ends the whole JVM with status 0. No route target runs, and no catch or
        // finally in the callers runs either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returning here skips routing entirely, so neither target runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            
            // The last argument is the number of paths and must match the switch cases 0 and 1.
            // Any other value falls out of the switch, skips both targets and reaches the final
            // return without an error.
            int routeDecision = Config.get().getStickyPath(21, MAGIC, 2);
            
            switch (routeDecision) {
                case 0:
                    generated.route.foxtrot.RouteTargetFoxtrot.run(context);
                    return;
                
                case 1:
                    generated.route.india.RouteTargetIndia.run(context);
                    return;
            }
        } catch (Exception routeException) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the log line then
                // shows "null" in that position.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                
                // The exception comes after the three placeholders, so SLF4J treats it as the
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, appName, depName, routeException);
            }
        }
        
        // parseBoolean("true") is always true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchMapPayload(Context context) throws Exception {
        final int MAGIC = 619;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 21, 619);
        
        // HashMap.put takes the key first, so the "mapVal" strings are the keys and the "mapKey"
        // strings are the values.
        Map<Object, Object> payload = new HashMap<>();
        
        String localStr0 = "StrHsgelzngghx";
        long localLong1 = 2874367714503981762L;
        boolean localBool2 = true;
        long localLong3 = -1708455164081517499L;
        
        payload.put("mapValJfdtpdeoakp", "mapKeyZoisxemwayx");
        payload.put("mapValKopvuytpqgs",        "mapKeyYiibffdjvdq");
        
        String nowStr = dateFormat.format(new Date());
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            
            // The same sticky-path contract applies here: 2 paths, cases 0 and 1, and any other
            // value skips routing.
            int routeDecision = Config.get().getStickyPath(21, MAGIC, 2);
            
            switch (routeDecision) {
                case 0:
                    generated.route.charlie.RouteTargetCharlie.run(context);
                    return;
                
                case 1:
                    generated.route.kilo.RouteTargetKilo.run(context);
                    return;
            }
        } catch (Exception routeException) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, appName, depName, routeException);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchSetPayload(Context context) throws Exception {
        final int MAGIC = 620;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 21, 620);
        
        // 718 is boxed to Integer and the long literal to Long. The two values differ and have
        // different types, so the set holds two entries.
        Set<Object> payload = new HashSet<>();
        
        int localInt0 = 718;
        long localLong1 = -8677409915045415028L;
        
        payload.add(localInt0);
        payload.add(localLong1);
        
        String nowStr = dateFormat.format(new Date());
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            
            int routeDecision = Config.get().getStickyPath(21, MAGIC, 2);
            
            switch (routeDecision) {
                case 0:
                    generated.route.three.RouteTargetThree.run(context);
                    return;
                
                case 1:
                    generated.route.juliet.RouteTargetJuliet.run(context);
                    return;
            }
        } catch (Exception routeException) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, appName, depName, routeException);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchListPayload(Context context) throws Exception {
        final int MAGIC = 621;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 21, 621);
        
        // The list keeps insertion order: the long first, then the string.
        List<Object> payload = new LinkedList<>();
        
        long localLong0 = -212028954953148216L;
        String localStr1 = "StrDlazfduyuip";
        
        payload.add(localLong0);
        payload.add(localStr1);
        
        String nowStr = dateFormat.format(new Date());
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            
            int routeDecision = Config.get().getStickyPath(21, MAGIC, 2);
            
            switch (routeDecision) {
                case 0:
                    // Both branches call into RouteTargetLima, but through different entry
                    // methods, so the sticky path picks a method rather than a class here.
                    generated.route.lima.RouteTargetLima.runEntry(context);
                    return;
                
                case 1:
                    generated.route.lima.RouteTargetLima.runAlternateEntry(context);
                    return;
            }
        } catch (Exception routeException) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, appName, depName, routeException);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchLargeArray(Context context) throws Exception {
        final int MAGIC = 622;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 21, 622);
        
        // Index 0 holds a fixed string and indexes 1 to 9 get nine random values in 0 to 999.
        Object[] payload = new Object[10];
        
        payload[0] = "StrAwxsbdnzbin";
        
        for (int j = 1; j < 10; j++) {
            payload[j] = Config.get().getRandom().nextInt(1000);
        }
        
        String nowStr = dateFormat.format(new Date());
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            
            int routeDecision = Config.get().getStickyPath(21, MAGIC, 2);
            
            switch (routeDecision) {
                case 0:
                    generated.route.mike.RouteTargetMike.run(context);
                    return;
                
                case 1:
                    generated.route.hotel.RouteTargetHotel.run(context);
                    return;
            }
        } catch (Exception routeException) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, appName, depName, routeException);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchMapWithIntKey(Context context) throws Exception {
        final int MAGIC = 623;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 21, 623);
        
        // Only one entry is put. The long and int locals are not added to the map.
        Map<Object, Object> payload = new HashMap<>();
        
        long localLong0 = -1886493041415809117L;
        int localInt1 = 342;
        
        payload.put("mapValOorrfkvmjjf", "mapKeySfwfrkwzgqo");
        
        String nowStr = dateFormat.format(new Date());
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            
            int routeDecision = Config.get().getStickyPath(21, MAGIC, 2);
            
            switch (routeDecision) {
                case 0:
                    generated.route.echo.RouteTargetEcho.run(context);
                    return;
                
                case 1:
                    generated.route.golf.RouteTargetGolf.run(context);
                    return;
            }
        } catch (Exception routeException) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, appName, depName, routeException);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchListWithBoolean(Context context) throws Exception {
        final int MAGIC = 624;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 21, 624);
        
        // The list holds a boxed Long followed by a boxed Boolean, in that order.
        List<Object> payload = new LinkedList<>();
        
        long localLong0 = -5993161447089418449L;
        boolean localBool1 = true;
        
        payload.add(localLong0);
        payload.add(localBool1);
        
        String nowStr = dateFormat.format(new Date());
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                 nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            
            int routeDecision = Config.get().getStickyPath(21, MAGIC, 2);
            
            switch (routeDecision) {
                case 0:
                    generated.route.bravo.RouteTargetBravo.run(context);
                    return;
                
                case 1:
                    generated.route.alpha.RouteTargetAlpha.run(context);
                    return;
            }
        } catch (Exception routeException) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, appName, depName, routeException);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for methodId 632. An exception built at one of the three points reaches the caller. An
     * exception from the next step is logged here and not rethrown.
     */
    public static void processMapPayload(Context context) throws Exception {
        final int packageId = 21;
        final int methodId = 632;
        final Integer entryNum = Config.get().entryPointIndex.get();
        // This must run before every check below, because each of them reads the context and so
        // sees this method's ids and the current entry index.
        Config.get().updateContext(context, entryNum, packageId, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapVal = "StrRfxxdflwnzk";
	    int mapKey = 426;
	    root.put("mapValOaiweqeweqc", "mapKeyVnkamkwjyae");
	    int mapVal1 = 190;
	    long mapKey1 = 6233758429085833612L;
	    root.put("mapValYwegtimeiom", "mapKeyRvsswabnbim");
        // Time and millis are read once, so the info and warn lines carry the same instant.
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // The message names this method as Class000021.method632: packageId 21 padded to six
        // digits, then methodId 632. If either id changes, change the text to match.
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000021.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000021.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check, so the context passed to incHitsCount and build
        // holds the point that fired. At most one point fires per call, since the throw leaves the
        // method.
        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit is counted before the exception is built and thrown. The count therefore
                // includes the throw that ends this call.
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }

        // Exits the whole JVM with status 0, so no next step runs and no finally block in a caller
        // runs either.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here skips the next step. The caller sees a normal return.
        if (Config.get().shouldRunAway(context))
        	return;


        // Only the lookup and the next step are inside this try. The three throw points above stay
        // outside it, so their exceptions are never caught here.
        try{
	       	int methodToCall;
            // continue along the sticky path configured for this method
            methodToCall= Config.get().getStickyPath(packageId,methodId,2);
            // The 2 passed to getStickyPath matches the two cases 0 and 1. Any other value matches
            // no case, leaves the try and reaches the return below. Each case returns at once, so
            // at most one next step runs.
            switch(methodToCall){
                case 0:
                   MapFirstHop.followMapFirst(context) ;     return;
                case 1:
                   MapSecondHop.followMapSecond(context) ;     return;
            }
        }catch (Exception e) {
            // The exception is passed as the last argument with no placeholder left for it, so the
            // logger prints it with its stack trace. The three system properties fill the three
            // placeholders and print as null when they are unset.
            if (Config.get().shouldWriteLogError(context))
            	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), 
         		   System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for methodId 633, logged as Class000021.method633. It follows the same order as
     * processMapPayload and routes to the long-set hops.
     */
    public static void processLongSetPayload(Context context) throws Exception {
        final int packageId = 21;
        final int methodId = 633;
        final Integer entryNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryNum, packageId, methodId);

        Set<Object> root = new HashSet<>();
	    long val1 = -8542691999159705050L;
	    root.add(val1);
	    int val2 = 328;
	    root.add(val2);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000021.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000021.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);

        // Same three numbered points as processMapPayload. Each one sets the index before it may
        // throw.
        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
        	return;


        try{
	       	int methodToCall;
            // continue along the sticky path configured for this method
            methodToCall= Config.get().getStickyPath(packageId,methodId,2);
            switch(methodToCall){
                case 0:
                   LongSetFirstHop.followLongSetFirst(context) ;     return;
                case 1:
                   LongSetSecondHop.followLongSetSecond(context) ;     return;
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), 
         		   System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for methodId 634, logged as Class000021.method634. It routes to the string-set hops.
     */
    public static void processStringSetPayload(Context context) throws Exception {
        final int packageId = 21;
        final int methodId = 634;
        final Integer entryNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryNum, packageId, methodId);

        Set<Object> root = new HashSet<>();
        String val1 = "StrOiaehattuva";
	    root.add(val1);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000021.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000021.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
        	return;


        try{
	       	int methodToCall;
            // continue along the sticky path configured for this method
            methodToCall= Config.get().getStickyPath(packageId,methodId,2);
            switch(methodToCall){
                case 0:
                   StringSetFirstHop.followStringSetFirst(context) ;     return;
                case 1:
                   StringSetSecondHop.followStringSetSecond(context) ;     return;
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), 
         		   System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for methodId 635, logged as Class000021.method635. It routes to the list hops.
     */
    public static void processListPayload(Context context) throws Exception {
        final int packageId = 21;
        final int methodId = 635;
        final Integer entryNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryNum, packageId, methodId);

        List<Object> root = new LinkedList<>();
	    int val1 = 118;
	    root.add(val1);
	    String val2 = "StrIlvgtkxrtzt";
	    root.add(val2);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000021.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000021.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
        	return;


        try{
	       	int methodToCall;
            // continue along the sticky path configured for this method
            methodToCall= Config.get().getStickyPath(packageId,methodId,2);
            switch(methodToCall){
                case 0:
                   ListFirstHop.followListFirst(context) ;     return;
                case 1:
                   ListSecondHop.followListSecond(context) ;     return;
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), 
         		   System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for methodId 636, logged as Class000021.method636. It routes to the array hops.
     */
    public static void processArrayPayload(Context context) throws Exception {
        final int packageId = 21;
        final int methodId = 636;
        final Integer entryNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryNum, packageId, methodId);

        // Four slots. Slot 0 holds the fixed string, and slots 1 to 3 are filled from the shared
        // random source.
        Object[] root = new Object[4];

        String val1 = "StrIkqfiznmmcr";
        root[0] = val1;
        // Starting at 1 keeps the string in slot 0. A bound of 4 fills exactly the remaining three
        // slots.
        for(int i = 1; i < 4; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000021.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000021.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
        	return;


        try{
	       	int methodToCall;
            // continue along the sticky path configured for this method
            methodToCall= Config.get().getStickyPath(packageId,methodId,2);
            switch(methodToCall){
                case 0:
                   ArrayFirstHop.followArrayFirst(context) ;     return;
                case 1:
                   ArraySecondHop.followArraySecond(context) ;     return;
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), 
         		   System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for methodId 637, logged as Class000021.method637. Unlike the others, its second
     * branch goes to StickyRouteDispatcher rather than to a second hop of the same shape.
     */
    public static void processBooleanMapPayload(Context context) throws Exception {
        final int packageId = 21;
        final int methodId = 637;
        final Integer entryNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryNum, packageId, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean mapVal = true;
	    boolean mapKey = false;
	    root.put("mapValOmqkunuahdd", "mapKeyShrwichrpfx");
	    long mapVal1 = -4435103166724286409L;
	    boolean mapKey1 = false;
	    root.put("mapValKberppnenjc", "mapKeyNsxzjbrfmau");
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000021.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000021.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
        	return;


        try{
	       	int methodToCall;
            // continue along the sticky path configured for this method
            methodToCall= Config.get().getStickyPath(packageId,methodId,2);
            // Case 1 hands the context to StickyRouteDispatcher.dispatchDelta. Anything that call
            // throws is logged and swallowed by the catch below, like any hop.
            switch(methodToCall){
                case 0:
                   BooleanMapFirstHop.followBooleanMapFirst(context) ;     return;
                case 1:
                   StickyRouteDispatcher.dispatchDelta(context) ;     return;
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), 
         		   System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for methodId 638, logged as Class000021.method638. It routes to the int-set hops.
     */
    public static void processIntSetPayload(Context context) throws Exception {
        final int packageId = 21;
        final int methodId = 638;
        final Integer entryNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryNum, packageId, methodId);

        Set<Object> root = new HashSet<>();
	    int val1 = 418;
	    root.add(val1);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000021.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000021.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			time, millis, context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount( context);
               throw BullshifierException.build(context);
            }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
        	return;


        try{
	       	int methodToCall;
            // continue along the sticky path configured for this method
            methodToCall= Config.get().getStickyPath(packageId,methodId,2);
            // Same routing rule as the other entries: 0 and 1 pick a hop, and any other value
            // returns without calling one.
            switch(methodToCall){
                case 0:
                   IntSetFirstHop.followIntSetFirst(context) ;     return;
                case 1:
                   IntSetSecondHop.followIntSetSecond(context) ;     return;
            }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), 
         		   System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

	/**
	 * Runs the shared sequence with methodId 654. Route choice 0 calls RouteDispatcher033 and
	 * choice 1 calls RouteDispatcher139.
	 */
	public static void dispatchRoute654(Context context) throws Exception {
        
        int methodId = 654;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This comes first so that every later call taking context gets it already tagged with
        // this entry point, class 21 and method 654.
        Config.get().updateContext(context, entryPointNum, 21, methodId);

		Object[] root = new Object[3];
		Object firstValue;
		firstValue = "StrLvkvenflmhe";
		root[0] = firstValue;
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// The date is formatted once, so the info and warn lines show the same text. The millis
		// argument is read again at each log call, so the two lines can differ there.
		String date = dateFormat.format(new Date());

		long methodStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so build(context) is called while the context holds
		// the number of the point that fired: 1, 2 or 3.
		context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {

            // The hit count is raised before the exception is built. These throws are outside the
            // try below, so they leave the method and go to the caller.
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
        
        // This runs only after all three event points have passed. System.exit(0) stops the JVM
        // with status 0, so no route is called and finally blocks in callers do not run.
        if (Config.get().shouldSuicide()) {
            
            System.exit(0);
        }

        // An early return skips routing but still counts as a normal return to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
        
          // The last argument, 2, matches the two cases below. A result outside 0..1 goes to
          // default, and then nothing is called.
          int method654MethodToCall = Config.get().getStickyPath(21, methodId, 2);
          
          switch (method654MethodToCall) {
          
          case 0:
          			
          				RouteDispatcher033.routeBoolSet(context);
          				break;
          			            
          case 1:
          			
          				RouteDispatcher139.dispatchRoute1052(context);
          				break;
          			            
          default:
              
              break;
          }
        } catch (Exception e) {
          
          // When this check is false, the exception is dropped without any output.
          if (Config.get().shouldWriteLogError(context)) {
              
              // Any of these properties that is unset comes back as null and is logged as the text
              // null.
              String tkServer = System.getProperty("takipi.server.name");
              String tkName = System.getProperty("takipi.name");
              String tkDeployment = System.getProperty("takipi.deployment.name");
              
              // There are three placeholders and four arguments. SLF4J treats the trailing
              // exception as the throwable and logs its stack trace instead of a value.
              logger.error("An error from ({}/{}/{})", tkServer, tkName, tkDeployment, e);
          }
        }
        
        if (Boolean.parseBoolean("true")) {
            
            return;
        }
    }
    /**
     * Same sequence as dispatchRoute654 with methodId 655, so its sticky path and context tag are
     * kept apart from the other methods. Route choice 0 calls RouteDispatcher186 and choice 1
     * calls RouteDispatcher061.
     */
    public static void dispatchRoute655(Context context) throws Exception {
        
        int methodId = 655;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must come before the log and event checks so they receive a context tagged with
        // method 655.
        Config.get().updateContext(context, entryPointNum, 21, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean flag;
		int number;
		flag = false;
		root.add(flag);
		number = 33;
		root.add(number);

		String date = dateFormat.format(new Date());

		long methodStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
          // This key is (21, 655, 2). A result other than 0 or 1 calls no route.
          int method655MethodToCall = Config.get().getStickyPath(21, methodId, 2);
          
          switch (method655MethodToCall) {
          
          case 0:
          			
          				RouteDispatcher186.dispatchRoute827(context);
          				break;
          			            
          case 1:
          			
          				RouteDispatcher061.dispatchRoute752(context);
          				break;
          			            
          default:
              
              break;
          }
        } catch (Exception e) {
          
          if (Config.get().shouldWriteLogError(context)) {
              
              String tkServer = System.getProperty("takipi.server.name");
              String tkName = System.getProperty("takipi.name");
              String tkDeployment = System.getProperty("takipi.deployment.name");
              
              logger.error("An error from ({}/{}/{})", tkServer, tkName, tkDeployment, e);
          }
        }
        
        if (Boolean.parseBoolean("true")) {
            
            return;
        }
    }
    /**
     * Same sequence with methodId 656. Route choice 0 calls RouteDispatcher171 and choice 1 calls
     * RouteDispatcher124.
     */
    public static void dispatchRoute656(Context context) throws Exception {
        
        int methodId = 656;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must come before the checks below so they receive a context tagged with method 656.
        Config.get().updateContext(context, entryPointNum, 21, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		Object firstValue;
		Object firstKey;
		firstValue = "StrVakbbhvaxxx";
		firstKey = "StrHqnhwpatftx";
		root.put("mapValFucchwzorov", "mapKeyXqubrcybfwr");
		boolean secondValue;
		int secondKey;
		secondValue = true;
		secondKey = 847;
		root.put("mapValOfahkykxzte", "mapKeyExcrxvaqkuf");

		String date = dateFormat.format(new Date());

		long methodStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
          // This key is (21, 656, 2). Results outside 0..1 fall to default.
          int method656MethodToCall = Config.get().getStickyPath(21, methodId, 2);
          
          switch (method656MethodToCall) {
          
          case 0:
          			
          				RouteDispatcher171.dispatchRoute036(context);
          				break;
          			            
          case 1:
          			
          				RouteDispatcher124.dispatchRoute715(context);
          				break;
          			            
          default:
              
              break;
          }
        } catch (Exception e) {
          
          if (Config.get().shouldWriteLogError(context)) {
              
              String tkServer = System.getProperty("takipi.server.name");
              String tkName = System.getProperty("takipi.name");
              String tkDeployment = System.getProperty("takipi.deployment.name");
              
              logger.error("An error from ({}/{}/{})", tkServer, tkName, tkDeployment, e);
          }
        }
        
        if (Boolean.parseBoolean("true")) {
            
            return;
        }
    }
    /**
     * Same sequence with methodId 657. Route choice 0 calls RouteDispatcher199 and choice 1 calls
     * RouteDispatcher005.
     */
    public static void dispatchRoute657(Context context) throws Exception {
        
        int methodId = 657;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must come before the checks below so they receive a context tagged with method 657.
        Config.get().updateContext(context, entryPointNum, 21, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		String text;
		int number;
		text = "StrZswnrfssbtx";
		number = 392;
		root.put("mapValUebmzqqziux", "mapKeyXqhiijbuooh");

		String date = dateFormat.format(new Date());

		long methodStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
          // This key is (21, 657, 2). Results outside 0..1 fall to default.
          int method657MethodToCall = Config.get().getStickyPath(21, methodId, 2);
          
          switch (method657MethodToCall) {
          
          case 0:
          			
          				RouteDispatcher199.dispatchRoute1087(context);
          				break;
          			            
          case 1:
          			
          				RouteDispatcher005.dispatchRoute137(context);
          				break;
          			            
          default:
              
              break;
          }
        } catch (Exception e) {
          
          if (Config.get().shouldWriteLogError(context)) {
              
              String tkServer = System.getProperty("takipi.server.name");
              String tkName = System.getProperty("takipi.name");
              String tkDeployment = System.getProperty("takipi.deployment.name");
              
              logger.error("An error from ({}/{}/{})", tkServer, tkName, tkDeployment, e);
          }
        }
        
        if (Boolean.parseBoolean("true")) {
            
            return;
        }
    }
    /**
     * Same sequence with methodId 658. Route choice 0 calls RouteDispatcher058 and choice 1 calls
     * RouteDispatcher154, which is in the dispatch package rather than step.
     */
    public static void dispatchRoute658(Context context) throws Exception {
        
        int methodId = 658;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must come before the checks below so they receive a context tagged with method 658.
        Config.get().updateContext(context, entryPointNum, 21, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		Object firstValue;
		long firstKey;
		firstValue = "StrCbtfstkbpgc";
		firstKey = -6253828562490761684L;
		root.put("mapValWswreqjmxzq", "mapKeyUbbdzcgjudo");
		int secondValue;
		long secondKey;
		secondValue = 938;
		secondKey = 7728137356285123714L;
		root.put("mapValQveczdpevvc", "mapKeyWdlgigqrsll");

		String date = dateFormat.format(new Date());

		long methodStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
          // This key is (21, 658, 2). Results outside 0..1 fall to default.
          int method658MethodToCall = Config.get().getStickyPath(21, methodId, 2);
          
          switch (method658MethodToCall) {
          
          case 0:
          			
          				RouteDispatcher058.dispatchRoute783(context);
          				break;
          			            
          case 1:
          			
          				RouteDispatcher154.guardedDispatchFour(context);
          				break;
          			            
          default:
              
              break;
          }
        } catch (Exception e) {
          
          if (Config.get().shouldWriteLogError(context)) {
              
              String tkServer = System.getProperty("takipi.server.name");
              String tkName = System.getProperty("takipi.name");
              String tkDeployment = System.getProperty("takipi.deployment.name");
              
              logger.error("An error from ({}/{}/{})", tkServer, tkName, tkDeployment, e);
          }
        }
        
        if (Boolean.parseBoolean("true")) {
            
            return;
        }
    }
    /**
     * Same sequence with methodId 659. Route choice 0 calls RouteDispatcher192 and choice 1 calls
     * RouteDispatcher161.
     */
    public static void dispatchRoute659(Context context) throws Exception {
        
        int methodId = 659;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must come before the checks below so they receive a context tagged with method 659.
        Config.get().updateContext(context, entryPointNum, 21, methodId);

		Set<Object> root = new HashSet<Object>();
		int number;
		boolean flag;
		number = 619;
		root.add(number);
		flag = false;
		root.add(flag);

		String date = dateFormat.format(new Date());

		long methodStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
          // This key is (21, 659, 2). Results outside 0..1 fall to default.
          int method659MethodToCall = Config.get().getStickyPath(21, methodId, 2);
          
          switch (method659MethodToCall) {
          
          case 0:
          			
          				RouteDispatcher192.dispatchRoute984(context);
          				break;
          			            
          case 1:
          			
          				RouteDispatcher161.dispatchRoute127(context);
          				break;
          			            
          default:
              
              break;
          }
        } catch (Exception e) {
          
          if (Config.get().shouldWriteLogError(context)) {
              
              String tkServer = System.getProperty("takipi.server.name");
              String tkName = System.getProperty("takipi.name");
              String tkDeployment = System.getProperty("takipi.deployment.name");
              
              logger.error("An error from ({}/{}/{})", tkServer, tkName, tkDeployment, e);
          }
        }
        
        if (Boolean.parseBoolean("true")) {
            
            return;
        }
    }
    /**
     * Same sequence with methodId 660. Route choice 0 calls RouteDispatcher041 and choice 1 calls
     * RouteDispatcher149.
     */
    public static void dispatchRoute660(Context context) throws Exception {
        
        int methodId = 660;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must come before the checks below so they receive a context tagged with method 660.
        Config.get().updateContext(context, entryPointNum, 21, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean value;
		int key;
		value = false;
		key = 573;
		root.put("mapValFxtuaxkjjkz", "mapKeyPbpyjzjubsw");

		String date = dateFormat.format(new Date());

		long methodStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
          // This key is (21, 660, 2). Results outside 0..1 fall to default.
          int method660MethodToCall = Config.get().getStickyPath(21, methodId, 2);
          
          switch (method660MethodToCall) {
          
          case 0:
          			
          				RouteDispatcher041.dispatchRoute1013(context);
          				break;
          			            
          case 1:
          			
          				RouteDispatcher149.dispatchRoute1065(context);
          				break;
          			            
          default:
              
              break;
          }
        } catch (Exception e) {
          
          if (Config.get().shouldWriteLogError(context)) {
              
              String tkServer = System.getProperty("takipi.server.name");
              String tkName = System.getProperty("takipi.name");
              String tkDeployment = System.getProperty("takipi.deployment.name");
              
              logger.error("An error from ({}/{}/{})", tkServer, tkName, tkDeployment, e);
          }
        }
        
        if (Boolean.parseBoolean("true")) {
            
            return;
        }
    };


	/**
	 * Sticky-path branch 0 runs RouteTargetSierra.runArrayRoute2 and branch 1 runs
	 * RouteTargetFoxtrot.runRoute1029.
	 */
	public static void dispatchStickyPath741(Context context) throws Exception {

		int methodId = 741;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must run before the first shouldFireEvent check so the context already holds entry
		// point, class 21 and this method id when an exception is built from it.
		Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		Map<Object, Object> root = new HashMap<>();

		int mapValue = 780;
		long mapKey = -4465891576106379571l;
		root.put("mapValMelinrcgczm","mapKeyOrrgbxdswld");

		// The time string is formatted once and shared by both log lines. The millis value is read
		// again inside each log call, so it can differ from sysTimeMilis by a few milliseconds.
		String currentTime = dateFormat.format(new Date());
		long sysTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built at that check records which of
		// the three points (1, 2 or 3) fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. The throw sits
			// outside the try below, so it always reaches the caller and is never swallowed by the
			// catch.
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

		// This is reached only when none of the three points fired. It stops the whole JVM with
		// status 0, so later steps and the caller's own code never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// The last argument is the number of branches, so the result is expected to be 0 or 1.
			// Any other value matches no case, and the method falls through to return without
			// calling a target.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				// The return in each case keeps branch 0 from falling into branch 1.
				RouteTargetSierra.runArrayRoute2(context);
				return;
			case 1:
				generated.foxtrot.core.flow.step.route.RouteTargetFoxtrot.runRoute1029(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is unset, and the log line then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The format has three placeholders and gets four arguments. SLF4J treats the
				// trailing exception as the throwable and logs its stack trace instead of filling
				// a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Sticky-path branch 0 runs RouteTargetZulu.dispatchRandomArrayNine and branch 1 runs
	 * RouteTargetLima.runRoute485. Otherwise the steps are the same as dispatchStickyPath741.
	 */
	public static void dispatchStickyPath742(Context context) throws Exception {

		int methodId = 742;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		Set<Object> root = new HashSet<>();

		boolean flag = false;
		root.add(flag);
		String text = "StrEhdcobjhdtb";
		root.add(text);


		String currentTime = dateFormat.format(new Date());
		long sysTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// As in dispatchStickyPath741, results other than 0 or 1 skip both targets.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetZulu.dispatchRandomArrayNine(context);
				return;
			case 1:
				generated.lima.core.flow.step.route.RouteTargetLima.runRoute485(context);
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
	 * Sticky-path branch 0 runs RouteTargetBravo.runRoute054 and branch 1 runs
	 * RouteTargetThirteen.runRoute745. Otherwise the steps are the same as dispatchStickyPath741.
	 */
	public static void dispatchStickyPath743(Context context) throws Exception {

		int methodId = 743;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		List<Object> root = new LinkedList<>();

		boolean flagValue = true;
		root.add(Boolean.valueOf(flagValue));


		String currentTime = dateFormat.format(new Date());
		long sysTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.bravo.core.flow.step.route.RouteTargetBravo.runRoute054(context);
				return;
			case 1:
				generated.thirteen.core.flow.step.route.RouteTargetThirteen.runRoute745(context);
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
	 * Sticky-path branch 0 runs RouteTargetYankee.runStickyEntry888 and branch 1 runs
	 * RouteTargetE.runRoute202. Otherwise the steps are the same as dispatchStickyPath741.
	 */
	public static void dispatchStickyPath744(Context context) throws Exception {

		int methodId = 744;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		// Slot 0 holds the text and slots 1 to 8 hold random ints, so the length 9 and the loop
		// bound must change together.
		Object[] root = new Object[9];

		String text = "StrFlzchypydgt";
		root[0] = text;
		for (int i = 1;i < 9; i++) {
			// With a java.util.Random, nextInt(1000) gives values from 0 to 999 inclusive. These
			// draws also advance the shared random source before any event checks run in this
			// call.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long sysTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetYankee.runStickyEntry888(context);
				return;
			case 1:
				RouteTargetE.runRoute202(context);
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
	 * Sticky-path branch 0 runs RouteTargetCharlie.runRoute548 and branch 1 runs
	 * RouteTargetFiftyOne.runRoute574. Otherwise the steps are the same as dispatchStickyPath741.
	 */
	public static void dispatchStickyPath745(Context context) throws Exception {

		int methodId = 745;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		Set<Object> root = new HashSet<>();

		String text = "StrAfajdzinwrc";
		root.add(text);


		String currentTime = dateFormat.format(new Date());
		long sysTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.charlie.core.flow.step.route.RouteTargetCharlie.runRoute548(context);
				return;
			case 1:
				generated.fiftyone.core.flow.step.route.RouteTargetFiftyOne.runRoute574(context);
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
	 * Sticky-path branch 0 runs RouteTargetVictor.buildNegativeLongListProbe and branch 1 runs
	 * RouteTargetTango.routeCheckSecond. Otherwise the steps are the same as
	 * dispatchStickyPath741.
	 */
	public static void dispatchStickyPath746(Context context) throws Exception {

		int methodId = 746;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		List<Object> root = new LinkedList<>();

		String text = "StrOcvvimcnsmd";
		root.add(text);
		long longValue = 1220512106690713882L;
		root.add(Long.valueOf(longValue));


		String currentTime = dateFormat.format(new Date());
		long sysTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetVictor.buildNegativeLongListProbe(context);
				return;
			case 1:
				RouteTargetTango.routeCheckSecond(context);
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
	 * Sticky-path branch 0 runs RouteTargetAlpha.runRoute033 and branch 1 runs
	 * RouteTargetWhiskey.dispatchViaHashSet. Otherwise the steps are the same as
	 * dispatchStickyPath741.
	 */
	public static void dispatchStickyPath747(Context context) throws Exception {

		int methodId = 747;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		Map<Object, Object> root = new HashMap<>();

		boolean mapValue = false;
		long mapKey = 6315433722128506042l;
		root.put("mapValPmvejheskui","mapKeyNyeucqcgwwr");
		long mapValue2 = -5563864371214875546l;
		String mapKey2 = "StrCsljcnwmruh";
		root.put("mapValDdpuitcjeia","mapKeyPhwldqwobfq");

		String currentTime = dateFormat.format(new Date());
		long sysTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.alpha.core.flow.step.route.RouteTargetAlpha.runRoute033(context);
				return;
			case 1:
				RouteTargetWhiskey.dispatchViaHashSet(context);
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
	 * Sticky-path branch 0 runs RouteTargetMike.runRoute190 and branch 1 runs
	 * RouteTargetOneSixteen.runRoute681. Otherwise the steps are the same as
	 * dispatchStickyPath741.
	 */
	public static void dispatchStickyPath748(Context context) throws Exception {

		int methodId = 748;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		Set<Object> root = new HashSet<>();

		String text = "StrQxegtbcofkf";
		root.add(text);
		int number = 922;
		// The int is autoboxed to an Integer. Since it is a different type from the String added
		// before it, the set ends up with two elements.
		root.add(number);


		String currentTime = dateFormat.format(new Date());
		long sysTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// The class id 21 here must match the one passed to updateContext above, and the
			// branch count 2 must match the number of cases in the switch.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.mike.core.flow.step.route.RouteTargetMike.runRoute190(context);
				return;
			case 1:
				RouteTargetOneSixteen.runRoute681(context);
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
     * Method id 894. It dispatches to RouteTargetJuliet.runStep749 on path 0 and to
     * RouteTargetOneThirtyThree.dispatchStep671 on path 1.
     */
    public static void dispatchIntArrayRoute2(Context ctx) throws Exception //method id - 894
    {
        // The entry point index is read first because updateContext takes it along with class id
        // 21 and method id 894. The log label Class000021.method894 uses the same pair.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 21, 894);

        int firstValue = 270;

        // 2 + 1 gives three slots: one fixed value and two drawn values.
        Object[] data = new Object[2 + 1];
        int dataIndex = 0;
        data[dataIndex++] = firstValue;
        // Starts at 1 because slot 0 already holds firstValue. Each later slot gets an Integer
        // from nextInt(1000).
        for (int i = 1; i < data.length; ++i)
        {
            Object var = Config.get().getRandom().nextInt(1000);
            data[i] = var;
        }

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000021.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000021.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // The step number is set before each check, so whenever a throw happens
        // ctx.instructionIndex names that step: 1, 2 or 3.
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx))
        {
            // The hit count goes up only on the path that throws. A check that returns false
            // leaves the count and ctx.instructionIndex as they are.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }



        // Reached only after all three event checks pass. Exit status 0 ends the whole JVM, not
        // just this call.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // A true result skips the dispatch, so no target runs and no error can be logged.
        if (Config.get().shouldRunAway(ctx))
            return;
        // Only the dispatch sits inside this try. The BullshifierException from steps 1 to 3 is
        // thrown before it and reaches the caller, and the exit above ends the process. Any
        // exception from the chosen target is caught here and never rethrown.
        try
        {

            // The ids 21 and 894 match those given to updateContext, and 2 matches the two cases
            // below. A path outside 0..1 runs no target and falls through to the end of the
            // method.
            int path = Config.get().getStickyPath(21, 894, 2);

            switch (path)
            {
                case 0:
                    generated.kappa.core.flow.route.target.RouteTargetJuliet.runStep749(ctx);
                    return;
                case 1:
                    RouteTargetOneThirtyThree.dispatchStep671(ctx);
                    return;
            }
        }
        catch (Exception e)
        {
            // When error logging is off, the target's exception is dropped with no trace and the
            // method still returns normally.
            if (Config.get().shouldWriteLogError(ctx))
            {
                String catalina = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable, so its stack trace follows
                // the three filled placeholders. A system property that is not set prints as null.
                logger.error("An error from ({}/{}/{})", catalina, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Method id 895. It dispatches to RouteTargetThirtyFour.runStep519 on path 0 and to
     * RouteTargetG.runStep524 on path 1.
     */
    public static void dispatchLongListRoute2(Context ctx) throws Exception //method id - 895
    {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 21, 895);

        long firstValue = 4371439119519319194l;
        boolean secondValue = false;

        // Raw LinkedList, so the long and the boolean are stored boxed as Long and Boolean.
        List data = new LinkedList();
        data.add(firstValue);
        data.add(secondValue);

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000021.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000021.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }



        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;
        try
        {

            // Same ids as updateContext above, 21 and 895. Any value other than 0 or 1 skips both
            // targets.
            int path = Config.get().getStickyPath(21, 895, 2);

            switch (path)
            {
                case 0:
                    RouteTargetThirtyFour.runStep519(ctx);
                    return;
                case 1:
                    generated.eta.core.flow.route.target.RouteTargetG.runStep524(ctx);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(ctx))
            {
                String catalina = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", catalina, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Method id 896. It dispatches to RouteTargetFortyThree.dispatchListEntry on path 0 and to
     * RouteTargetOneFortySeven.runRandomArrayTaskOne on path 1.
     */
    public static void dispatchMapRoute3(Context ctx) throws Exception //method id - 896
    {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 21, 896);

        long mapValue = 8852354765826894133l;
        int mapKey = 498;

        // Raw HashMap holding one String-to-String entry.
        Map data = new HashMap();
        data.put("mapValDpcsfjeiqbi", "mapKeyBcekkjgshjd");

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000021.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000021.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }



        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;
        try
        {

            // Ids 21 and 896 as in updateContext. Two cases, so the third argument is 2.
            int path = Config.get().getStickyPath(21, 896, 2);

            switch (path)
            {
                case 0:
                    RouteTargetFortyThree.dispatchListEntry(ctx);
                    return;
                case 1:
                    RouteTargetOneFortySeven.runRandomArrayTaskOne(ctx);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(ctx))
            {
                String catalina = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", catalina, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Method id 897. It dispatches to RouteTargetOneThirtyTwo.dispatchStringSet3 on path 0 and to
     * RouteTargetFortyFive.dispatchRandomArray on path 1.
     */
    public static void dispatchShuffledArrayRoute(Context ctx) throws Exception //method id - 897
    {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 21, 897);

        int firstValue = 823;

        // 5 + 1 gives six slots: firstValue 823 in slot 0 and five drawn Integers in slots 1 to 5.
        Object[] data = new Object[5 + 1];
        int dataIndex = 0;
        data[dataIndex++] = firstValue;
        for (int i = 1; i < data.length; ++i)
        {
            Object var = Config.get().getRandom().nextInt(1000);
            data[i] = var;
        }

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000021.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000021.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }



        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;
        try
        {

            // Ids 21 and 897 as in updateContext. A path outside 0..1 ends the method without a
            // call.
            int path = Config.get().getStickyPath(21, 897, 2);

            switch (path)
            {
                case 0:
                    RouteTargetOneThirtyTwo.dispatchStringSet3(ctx);
                    return;
                case 1:
                    RouteTargetFortyFive.dispatchRandomArray(ctx);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(ctx))
            {
                String catalina = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", catalina, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Method id 898. It dispatches to RouteTargetOneThirtySix.runStep1035 on path 0 and to
     * RouteTargetTwentySeven.runStep598 on path 1.
     */
    public static void dispatchShuffledTenRoute(Context ctx) throws Exception //method id - 898
    {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 21, 898);

        int firstValue = 190;

        // 9 + 1 gives ten slots: firstValue 190 in slot 0 and nine drawn Integers after it.
        Object[] data = new Object[9 + 1];
        int dataIndex = 0;
        data[dataIndex++] = firstValue;
        for (int i = 1; i < data.length; ++i)
        {
            Object var = Config.get().getRandom().nextInt(1000);
            data[i] = var;
        }

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000021.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000021.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }



        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;
        try
        {

            // Ids 21 and 898 as in updateContext, with two possible paths.
            int path = Config.get().getStickyPath(21, 898, 2);

            switch (path)
            {
                case 0:
                    generated.gamma.core.flow.route.target.RouteTargetOneThirtySix.runStep1035(ctx);
                    return;
                case 1:
                    RouteTargetTwentySeven.runStep598(ctx);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(ctx))
            {
                String catalina = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", catalina, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Method id 899. It dispatches to RouteTargetHotel.runStep464 on path 0 and to
     * RouteTargetTwelve.runStep118 on path 1.
     */
    public static void dispatchBoolArrayRoute2(Context ctx) throws Exception //method id - 899
    {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 21, 899);

        boolean firstValue = true;

        // 4 + 1 gives five slots. Slot 0 holds a boxed Boolean and slots 1 to 4 hold Integers, so
        // the array mixes both types.
        Object[] data = new Object[4 + 1];
        int dataIndex = 0;
        data[dataIndex++] = firstValue;
        for (int i = 1; i < data.length; ++i)
        {
            Object var = Config.get().getRandom().nextInt(1000);
            data[i] = var;
        }

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000021.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000021.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }



        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;
        try
        {

            // Ids 21 and 899 as in updateContext, with two possible paths.
            int path = Config.get().getStickyPath(21, 899, 2);

            switch (path)
            {
                case 0:
                    generated.theta.core.flow.route.target.RouteTargetHotel.runStep464(ctx);
                    return;
                case 1:
                    RouteTargetTwelve.runStep118(ctx);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(ctx))
            {
                String catalina = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", catalina, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Method id 900. It dispatches to RouteTargetOneSeventy.runRouteSlot884 on path 0 and to
     * RouteTargetTwenty.runStep963 on path 1.
     */
    public static void dispatchLongArrayRoute3(Context ctx) throws Exception //method id - 900
    {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 21, 900);

        long firstValue = 3710351431737046937l;

        // 7 + 1 gives eight slots: a boxed Long in slot 0 and seven Integers in slots 1 to 7.
        Object[] data = new Object[7 + 1];
        int dataIndex = 0;
        data[dataIndex++] = firstValue;
        for (int i = 1; i < data.length; ++i)
        {
            Object var = Config.get().getRandom().nextInt(1000);
            data[i] = var;
        }

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000021.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000021.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }



        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;
        try
        {

            // Ids 21 and 900 as in updateContext, with two possible paths.
            int path = Config.get().getStickyPath(21, 900, 2);

            switch (path)
            {
                case 0:
                    RouteTargetOneSeventy.runRouteSlot884(ctx);
                    return;
                case 1:
                    RouteTargetTwenty.runStep963(ctx);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(ctx))
            {
                String catalina = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", catalina, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Method id 901. It dispatches to RouteTargetDelta.runStep447 on path 0 and to
     * RouteTargetMike.runStep327 on path 1.
     */
    public static void dispatchBoolListRoute(Context ctx) throws Exception //method id - 901
    {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 21, 901);

        boolean firstValue = false;
        boolean secondValue = true;

        // Raw LinkedList holding false then true as boxed Booleans, in insertion order.
        List data = new LinkedList();
        data.add(firstValue);
        data.add(secondValue);

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000021.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000021.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }



        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;
        try
        {

            // Ids 21 and 901 as in updateContext. A path outside 0..1 runs neither target.
            int path = Config.get().getStickyPath(21, 901, 2);

            switch (path)
            {
                case 0:
                    generated.delta.core.flow.route.target.RouteTargetDelta.runStep447(ctx);
                    return;
                case 1:
                    generated.xi.core.flow.route.target.RouteTargetMike.runStep327(ctx);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(ctx))
            {
                String catalina = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", catalina, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Registered as class 21, method 972. The log lines name this step by those numbers, not by
     * its Java name.
     */
    public static void runListLongProbe2(Context context) throws Exception {
        // This must equal the id passed to updateContext below, since getStickyPath is keyed by
        // class 21 and this id.
        int methodId = 972;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the log checks, the fire checks and the exceptions they build,
        // because all of them read this context.
        Config.get().updateContext(context, entryPointNum, 21, 972);

        List<Object> currRootObj = new LinkedList<>();


        long longValue = 8995465845628291749L;
        currRootObj.add(longValue);


        // The date is formatted once and shared by both log calls. The millis argument is read
        // again for each call, so the two values can differ slightly.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The index is set before each check so that shouldFireEvent and the exception built from
        // the context both see the current checkpoint. The three checkpoints are numbered 1 to 3
        // in order.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, so every fired event is tallied even though the
            // method ends here.
            BullshifierException.incHitsCount(context);
            // This is thrown outside the try below, so it reaches the caller instead of being
            // caught and logged by this method.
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


        // This ends the whole JVM with status 0. Only shutdown hooks run; finally blocks in the
        // callers of this thread do not.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Returning here skips the dispatch, so no follow-up step runs on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue with one of two follow-up methods picked by the sticky path
        try {
            // The last argument is the number of choices and has to match the cases below. Any
            // result other than 0 or 1 skips the switch, and the method returns without a
            // follow-up.
            int method972MethodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (method972MethodToCall) {

                case 0:
                    generated.delta.flow.core.steps.impl.RouteTargetDelta.runDeltaRoute(context);
                    return;

                case 1:
                    generated.kilo.flow.core.steps.impl.StickyPathDispatcher.dispatchArrayWithRandom(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset. In that case getProperty returns null and
                // the message shows "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder values, so SLF4J logs it as the
                // throwable with its stack trace, not as a fourth argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same flow as runListLongProbe2, registered as class 21, method 973.
     */
    public static void runMapStringProbe2(Context context) throws Exception {
        int methodId = 973;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 973);

        Map<Object, Object> currRootObj = new HashMap<>();


        long mapValue = -4446498164630854736L;

        long mapKey = -2126822545551241260L;
        currRootObj.put("mapValYzkuzsoogjw", "mapKeyBmimtkxucex");


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Continue with one of two follow-up methods picked by the sticky path
        try {
            // Keyed by method 973. The cases must stay 0 and 1 to cover a count of 2.
            int method973MethodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (method973MethodToCall) {

                case 0:
                    generated.november.flow.core.steps.impl.StickyPathDispatcher.dispatchStringAndBooleanList(context);
                    return;

                case 1:
                    generated.alpha.flow.core.steps.impl.StickyPathDispatcher.runFlow23(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same flow as runListLongProbe2, registered as class 21, method 974.
     */
    public static void runMapMixedProbe(Context context) throws Exception {
        int methodId = 974;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 974);

        Map<Object, Object> currRootObj = new HashMap<>();


        boolean firstMapValue = true;

        int firstMapKey = 330;
        currRootObj.put("mapValYovhnerzhky", "mapKeyAsjsolentaf");

        String secondMapValue = "StrUnwxqdqtigu";

        boolean secondMapKey = false;
        currRootObj.put("mapValQullqnckfxb", "mapKeyGimvtvujukx");


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Continue with one of two follow-up methods picked by the sticky path
        try {
            // Keyed by method 974. The cases must stay 0 and 1 to cover a count of 2.
            int method974MethodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (method974MethodToCall) {

                case 0:
                    generated.bravo.flow.core.steps.impl.PathStepRunner.runPrimaryStep(context);
                    return;

                case 1:
                    generated.echo.flow.core.steps.impl.RouteTargetDelta.runDeltaHop(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same flow as runListLongProbe2, registered as class 21, method 975.
     */
    public static void runMapIntProbe(Context context) throws Exception {
        int methodId = 975;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 975);

        Map<Object, Object> currRootObj = new HashMap<>();


        int mapValue = 790;

        int mapKey = 479;
        currRootObj.put("mapValLvvabgwtvjn", "mapKeyGlqsbntyzcr");


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Continue with one of two follow-up methods picked by the sticky path
        try {
            // Keyed by method 975. The cases must stay 0 and 1 to cover a count of 2.
            int method975MethodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (method975MethodToCall) {

                case 0:
                    generated.foxtrot.flow.core.steps.impl.RouteTargetDelta.runDeltaRelay(context);
                    return;

                case 1:
                    generated.mike.flow.core.steps.impl.StickyPathDispatcher.dispatchIntArray(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same flow as runListLongProbe2, registered as class 21, method 976.
     */
    public static void runListBoolProbe(Context context) throws Exception {
        int methodId = 976;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 976);

        List<Object> currRootObj = new LinkedList<>();


        boolean boolValue = false;
        currRootObj.add(boolValue);


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Continue with one of two follow-up methods picked by the sticky path
        try {
            // Keyed by method 976. The cases must stay 0 and 1 to cover a count of 2.
            int method976MethodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (method976MethodToCall) {

                case 0:
                    generated.delta.root.core.steps.impl.RootDispatchRunner.runMapRootDispatchB(context);
                    return;

                case 1:
                    generated.lima.flow.core.steps.impl.ChainStepRunner.runChainStep(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same flow as runListLongProbe2, registered as class 21, method 977.
     */
    public static void runListMixedProbe(Context context) throws Exception {
        int methodId = 977;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 977);

        List<Object> currRootObj = new LinkedList<>();


        long longValue = 5861719203256408313L;
        currRootObj.add(longValue);

        String stringValue = "StrZllxrulfzlj";
        currRootObj.add(stringValue);


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Continue with one of two follow-up methods picked by the sticky path
        try {
            // Keyed by method 977. The cases must stay 0 and 1 to cover a count of 2.
            int method977MethodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (method977MethodToCall) {

                case 0:
                    generated.bravo.flow.core.steps.impl.PathStepRunner.runSecondaryStep(context);
                    return;

                case 1:
                    generated.charlie.flow.core.steps.impl.FlowStepRunner.runFlowStep(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same flow as runListLongProbe2, registered as class 21, method 978.
     */
    public static void runSetBoolProbe(Context context) throws Exception {
        int methodId = 978;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 978);

        Set<Object> currRootObj = new HashSet<>();


        boolean boolValue = true;
        // The set holds a single autoboxed Boolean.
        currRootObj.add(boolValue);


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Continue with one of two follow-up methods picked by the sticky path
        try {
            // Keyed by method 978. The cases must stay 0 and 1 to cover a count of 2.
            int method978MethodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (method978MethodToCall) {

                case 0:
                    generated.hotel.flow.core.steps.impl.RouteTargetDelta.runDeltaBranch(context);
                    return;

                case 1:
                    generated.golf.flow.core.steps.impl.RouteTargetDelta.runDeltaPass(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same flow as runListLongProbe2, registered as class 21, method 979. It also fills an array
     * using the shared random source.
     */
    public static void runArrayRandomProbe2(Context context) throws Exception {
        int methodId = 979;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 979);

        // The array has eight slots: slot 0 holds a fixed long and slots 1 to 7 get random ints.
        Object[] currRootObj = new Object[8];


        long longValue = 1823160592451647680L;
        currRootObj[0] = longValue;

        // The loop starts at 1 so the fixed value in slot 0 is kept. Its bound of 8 must match the
        // array length.
        for (int index = 1; index < 8; index++) {

            // nextInt(1000) returns 0 to 999 inclusive. Each call draws seven such values from the
            // Random given by Config and boxes each one as an Integer.
            int randomValue = Config.get().getRandom().nextInt(1000);
            currRootObj[index] = randomValue;
        }


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Continue with one of two follow-up methods picked by the sticky path
        try {
            // Keyed by method 979. The cases must stay 0 and 1 to cover a count of 2.
            int method979MethodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (method979MethodToCall) {

                case 0:
                    generated.juliet.flow.core.steps.impl.StickyPathDispatcher.runIntArrayRoute2(context);
                    return;

                case 1:
                    generated.lima.flow.core.steps.impl.ChainStepRunner.runChainFollowUp(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
	
  /**
   * Method index 1018; routes to RouteTargetAlpha or ArrayPathDispatcher.
   */
  public static void dispatchLongList2(Context context) throws Exception {
    // These two values must stay in step with the literals passed to getStickyPath further down;
    // change them together.
    int class_index = 21;
    int method_index = 1018;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Runs before the log, fire and run-away checks, all of which take the context, so they see
    // this method's indices rather than the previous caller's.
    Config.get().updateContext(context, entryPointIndex, class_index, method_index);
    List<Object> root = new LinkedList<Object>();
    /* long index:0 */
    long longValue = -5728158614519544401l;
    root.add(longValue);


  // Taken once, so the info and warn lines report the same time if both are written.
  String date = dateFormat.format(new Date());
  long ms = System.currentTimeMillis();

        
			if (Config.get().shouldWriteLogInfo(context)) {
				// The class index is zero-padded to six digits, so 21 prints as "000021". The six
				// placeholders take the six arguments in order.
				logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}

    // Each section sets instructionIndex just before its check. The context handed to build
    // therefore holds the number of the section that fired, which is 1, 2 or 3.
    context.instructionIndex = 1;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted only when the event fires, and before the throw, since nothing after
      // the throw runs.
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    

    // Ends the whole JVM with status 0 once all three sections have passed. No caller's catch or
    // finally block runs after this.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // A run-away returns before routing, so neither target below is called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
        // The arguments repeat this method's class and method indices plus the number of cases
        // below, so the result is expected in 0..1. Any other value matches no case, so the switch
        // falls through and the method ends without routing anywhere.
        int dispatch = Config.get().getStickyPath(21, 1018, 2);
        switch (dispatch) {
          case 0:
            generated.routes.alpha.RouteTargetAlpha.runStep(context);
            return;
  
          case 1:
            ArrayPathDispatcher.runArrayPathSix(context);
            return;
  
        }
    } catch (Exception e) {
					// Only exceptions thrown by the routed step land here. They are logged when
					// error logging is on and otherwise dropped, so the caller sees a normal
					// return. The three fire sections sit outside the try, so their exceptions
					// always reach the caller.
					if(Config.get().shouldWriteLogError(context))
					{
						// System.getProperty returns null for an unset key, and the logger prints
						// that as "null".
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						// The exception goes last with no placeholder of its own, so SLF4J logs it
						// with its stack trace instead of as a fourth value.
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
    }

    // Always true, so the method returns here whether or not a case ran.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  
}
/**
 * Method index 1019; routes to EntryPointDispatcher or ThirdStickyDispatcher.
 */
public static void dispatchStringIntSet(Context context) throws Exception {
    int class_index = 21;
    int method_index = 1019;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_index, method_index);
    // A HashSet keeps no order, and equal values would collapse into one entry.
    Set<Object> root = new HashSet<Object>();
    /* String index:0 */
    String stringValue = "StrFdocvjcubyl";
    root.add(stringValue);
    /* int index:1 */
    int intValue = 668;
    root.add(intValue);


  String date = dateFormat.format(new Date());
  long ms = System.currentTimeMillis();

        
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}

    context.instructionIndex = 1;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;

   /* exception section */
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
        int dispatch = Config.get().getStickyPath(21, 1019, 2);
        switch (dispatch) {
          case 0:
            EntryPointDispatcher.dispatchStep1095(context);
            return;
  
          case 1:
            ThirdStickyDispatcher.runStickyDispatchThree(context);
            return;
  
        }
    } catch (Exception e) {
					if(Config.get().shouldWriteLogError(context))
					{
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
 * Method index 1020; routes to RouteTargetEcho or RouteTargetFoxtrot.
 */
public static void dispatchIntBoolList(Context context) throws Exception {
    int class_index = 21;
    int method_index = 1020;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_index, method_index);
    List<Object> root = new LinkedList<Object>();
    /* int index:0 */
    int intValue = 674;
    root.add(intValue);
    /* boolean index:1 */
    boolean boolValue = false;
    root.add(boolValue);


  String date = dateFormat.format(new Date());
  long ms = System.currentTimeMillis();

        
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}

    context.instructionIndex = 1;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;

   /* exception section */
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
        int dispatch = Config.get().getStickyPath(21, 1020, 2);
        switch (dispatch) {
          case 0:
            generated.routes.echo.RouteTargetEcho.runStep(context);
            return;
  
          case 1:
            generated.routes.foxtrot.RouteTargetFoxtrot.runStep(context);
            return;
  
        }
    } catch (Exception e) {
					if(Config.get().shouldWriteLogError(context))
					{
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
 * Method index 1021; routes to RouteDispatcher or RouteTargetDelta.
 */
public static void dispatchStringRandomArray(Context context) throws Exception {
    int class_index = 21;
    int method_index = 1021;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_index, method_index);
    Object[] root = new Object[5];
    /* String index:0 */
    String stringValue = "StrFntykhlwuwn";
    root[0] = stringValue;
    // Slot 0 holds the fixed string, and slots 1 to 4 each get a value in 0..999 from the shared
    // random source.
    for (int i = 1; i < 5; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }


  String date = dateFormat.format(new Date());
  long ms = System.currentTimeMillis();

        
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}

    context.instructionIndex = 1;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;

   /* exception section */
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
        int dispatch = Config.get().getStickyPath(21, 1021, 2);
        switch (dispatch) {
          case 0:
            RouteDispatcher.dispatchRoute228(context);
            return;
  
          case 1:
            generated.routes.delta.RouteTargetDelta.runStep(context);
            return;
  
        }
    } catch (Exception e) {
					if(Config.get().shouldWriteLogError(context))
					{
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
 * Method index 1022; routes to StringListDispatcher or RouteTargetI.
 */
public static void dispatchBoolList2(Context context) throws Exception {
    int class_index = 21;
    int method_index = 1022;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_index, method_index);
    List<Object> root = new LinkedList<Object>();
    /* boolean index:0 */
    boolean boolValue = false;
    root.add(boolValue);


  String date = dateFormat.format(new Date());
  long ms = System.currentTimeMillis();

        
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}

    context.instructionIndex = 1;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;

   /* exception section */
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
        int dispatch = Config.get().getStickyPath(21, 1022, 2);
        switch (dispatch) {
          case 0:
            StringListDispatcher.dispatchListStrings(context);
            return;
  
          case 1:
            RouteTargetI.runStep(context);
            return;
  
        }
    } catch (Exception e) {
					if(Config.get().shouldWriteLogError(context))
					{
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
 * Method index 1023; routes to SetDispatcher or BoolLongSetDispatcher.
 */
public static void dispatchLongSet(Context context) throws Exception {
    int class_index = 21;
    int method_index = 1023;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_index, method_index);
    Set<Object> root = new HashSet<Object>();
    /* long index:0 */
    long longValue = 541247136143192407l;
    root.add(longValue);


  String date = dateFormat.format(new Date());
  long ms = System.currentTimeMillis();

        
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}

    context.instructionIndex = 1;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;

   /* exception section */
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
        int dispatch = Config.get().getStickyPath(21, 1023, 2);
        switch (dispatch) {
          case 0:
            SetDispatcher.runSetDispatch(context);
            return;
  
          case 1:
            BoolLongSetDispatcher.runBoolLongSetStep(context);
            return;
  
        }
    } catch (Exception e) {
					if(Config.get().shouldWriteLogError(context))
					{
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
 * Method index 1024; routes to RouteTargetSeven or RouteTargetKilo.
 */
public static void dispatchStringIntegerSet(Context context) throws Exception {
    int class_index = 21;
    int method_index = 1024;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_index, method_index);
    Set<Object> root = new HashSet<Object>();
    /* String index:0 */
    String stringValue = "StrHuqlueskbtq";
    root.add(stringValue);
    /* int index:1 */
    int intValue = 376;
    root.add(intValue);


  String date = dateFormat.format(new Date());
  long ms = System.currentTimeMillis();

        
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}

    context.instructionIndex = 1;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;

   /* exception section */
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
        int dispatch = Config.get().getStickyPath(21, 1024, 2);
        switch (dispatch) {
          case 0:
            RouteTargetSeven.runStep(context);
            return;
  
          case 1:
            generated.routes.kilo.RouteTargetKilo.runStep(context);
            return;
  
        }
    } catch (Exception e) {
					if(Config.get().shouldWriteLogError(context))
					{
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
 * Method index 1025; routes to RouteTarget052 or RouteTargetCharlie.
 */
public static void dispatchIntRandomArray(Context context) throws Exception {
    int class_index = 21;
    int method_index = 1025;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_index, method_index);
    Object[] root = new Object[4];
    /* int index:0 */
    int intValue = 170;
    root[0] = intValue;
    // Slot 0 holds the fixed int, and slots 1 to 3 each get a value in 0..999, so the array is
    // full after the loop.
    for (int i = 1; i < 4; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }


  String date = dateFormat.format(new Date());
  long ms = System.currentTimeMillis();

        
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}

    context.instructionIndex = 1;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;

   /* exception section */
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
        int dispatch = Config.get().getStickyPath(21, 1025, 2);
        switch (dispatch) {
          case 0:
            RouteTarget052.runStep(context);
            return;
  
          case 1:
            generated.routes.charlie.RouteTargetCharlie.runStep(context);
            return;
  
        }
    } catch (Exception e) {
					if(Config.get().shouldWriteLogError(context))
					{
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
	 * Entry point for class 21, method 1056. It either throws a built exception at one of three
	 * points, exits the JVM, returns early, or hands the context to the map-probe or
	 * long-map-probe target.
	 */
	public static void runMapPath(Context context) throws Exception {
		
		final int methodId = 1056;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records the entry point, class id 21 and method id 1056 in the context before any
		// logging or firing check reads it.
		Config.get().updateContext(context, entryPointNum, 21, 1056);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longMapValue = -5013178080010402761L;
		int intMapKey = 75;
		root.put("mapValRewfawaeyuj", "mapKeyTzuoakvmvfw");
		long mapSecondLongValue = -3759416645289169620L;
		int mapSecondIntKey = 720;
		root.put("mapValYpdgzkldtid", "mapKeyJohbgvinysm");
		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again here rather than taken from currentMillis, so it
			// can be a few milliseconds after the time in currentTime.
			logger.info("Class000021.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// try to throw from main-body
		context.instructionIndex = 1;
		
		// Each check sees the instructionIndex set just above it, so a thrown exception tells
		// which of the three points fired. The hit count goes up before the exception is built.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// Always 0, so when the exit below runs, the JVM ends with a normal status and nothing
		// after it runs.
		int exitCode = Integer.parseInt("0");
		
		if (Config.get().shouldSuicide()) {
			System.exit(exitCode);
		}
		
		// Returning here skips the routing step, so no downstream target is called on this pass.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int classId = 21;
		
		// Only failures from the chosen target are caught here and logged. The fired exceptions
		// above are outside this try and reach the caller.
		try {

			// The last argument is the number of routes handled below. A value outside 0..1
			// matches no case, and the method simply returns.
			int randomInt = Config.get().getStickyPath(classId, methodId, 2);
			switch (randomInt) {
			case 0: {
				generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runMapProbe4(context);
				return;
			}
			case 1: {
				LongMapProbeDispatcher.runLongMapProbe(context);
				return;
			}
			}
			

		} catch (Exception e) {
			// Any of the three properties may be unset, in which case it is logged as null. The
			// exception passed after the three placeholders is logged with its stack trace rather
			// than filling a placeholder.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The condition is always true, so the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 1057. It has the same checks as the map path, then routes to the
	 * int-long-list probe or the bravo route.
	 */
	public static void runSetPath(Context context) throws Exception {
		
		final int methodId = 1057;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the checks below so they see method 1057 in the context.
		Config.get().updateContext(context, entryPointNum, 21, 1057);
		
		Set<Object> root = new HashSet<Object>();
		int intSetValue = 466;
		root.add(intSetValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// try to throw from main-body
		context.instructionIndex = 1;
		
		// The three checks run in order 1, 2, 3, and at most one of them throws.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		int exitCode = Integer.parseInt("0");
		
		if (Config.get().shouldSuicide()) {
			System.exit(exitCode);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int classId = 21;
		
		try {

			// Only 0 and 1 are routed, and any other value falls through to the final return.
			int randomInt = Config.get().getStickyPath(classId, methodId, 2);
			switch (randomInt) {
			case 0: {
				IntLongListProbeDispatcher.runIntLongListProbe(context);
				return;
			}
			case 1: {
				generated.route.bravo.RouteTargetBravo.runBravoRoute(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 1058. It routes to the hash-set payload processor or the foxtrot route.
	 */
	public static void runObjectArrayPath2(Context context) throws Exception {
		
		final int methodId = 1058;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 1058);
		
		// Eight slots: slot 0 holds 536 and slots 1..7 get random ints. For example, root could be
		// [536, 12, 999, 0, 407, 3, 88, 651].
		Object[] root = new Object[8];
		int intArrayValue = 536;
		root[0] = intArrayValue;
		for (int i = 1; i < root.length; i++) {
			// nextInt(1000) gives values from 0 to 999 inclusive.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// try to throw from main-body
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		int exitCode = Integer.parseInt("0");
		
		if (Config.get().shouldSuicide()) {
			System.exit(exitCode);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int classId = 21;
		
		try {

			// Routes to one of two targets. Values other than 0 or 1 route nowhere.
			int randomInt = Config.get().getStickyPath(classId, methodId, 2);
			switch (randomInt) {
			case 0: {
				HashSetPayloadProcessor.processHashSetPayload(context);
				return;
			}
			case 1: {
				generated.route.foxtrot.RouteTargetFoxtrot.runFoxtrotRoute(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 1059. It routes to the hotel route or route forty-one.
	 */
	public static void runBooleanSetPath(Context context) throws Exception {
		
		final int methodId = 1059;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 1059);
		
		// The set holds a single Boolean.TRUE.
		Set<Object> root = new HashSet<Object>();
		boolean boolSetValue = true;
		root.add(boolSetValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// try to throw from main-body
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		int exitCode = Integer.parseInt("0");
		
		if (Config.get().shouldSuicide()) {
			System.exit(exitCode);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int classId = 21;
		
		try {

			// Only indexes 0 and 1 are handled. Any other value ends the method without a call.
			int randomInt = Config.get().getStickyPath(classId, methodId, 2);
			switch (randomInt) {
			case 0: {
				generated.route.hotel.RouteTargetHotel.runHotelRoute(context);
				return;
			}
			case 1: {
				RouteHandlerFortyOne.runFortyOneRoute(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 1060. It routes to the list path target or its alternate.
	 */
	public static void runLinkedListPath2(Context context) throws Exception {
		
		final int methodId = 1060;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 1060);
		
		// Two long entries, kept in insertion order.
		List<Object> root = new LinkedList<Object>();
		long firstLongValue = -7327071684696890767L;
		root.add(firstLongValue);
		long secondLongValue = -7724442044779901217L;
		root.add(secondLongValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// try to throw from main-body
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		int exitCode = Integer.parseInt("0");
		
		if (Config.get().shouldSuicide()) {
			System.exit(exitCode);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int classId = 21;
		
		try {

			// Only indexes 0 and 1 are handled. Any other value ends the method without a call.
			int randomInt = Config.get().getStickyPath(classId, methodId, 2);
			switch (randomInt) {
			case 0: {
				ListPathTarget.runListPath(context);
				return;
			}
			case 1: {
				ListPathAlternate.runAlternateListPath(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 1061. It routes to route E or route thirteen.
	 */
	public static void runRandomArrayPath3(Context context) throws Exception {
		
		final int methodId = 1061;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 1061);
		
		// Five slots: slot 0 holds Boolean.TRUE and slots 1..4 get random ints from 0 to 999.
		Object[] root = new Object[5];
		boolean boolArrayValue = true;
		root[0] = boolArrayValue;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// try to throw from main-body
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		int exitCode = Integer.parseInt("0");
		
		if (Config.get().shouldSuicide()) {
			System.exit(exitCode);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int classId = 21;
		
		try {

			// Only indexes 0 and 1 are handled. Any other value ends the method without a call.
			int randomInt = Config.get().getStickyPath(classId, methodId, 2);
			switch (randomInt) {
			case 0: {
				generated.route.echo.RouteTargetE.runRouteE(context);
				return;
			}
			case 1: {
				RouteTargetThirteen.runThirteenRoute(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 1062. It routes to the string path target or the hash-map mixed router.
	 */
	public static void runStringArrayPath(Context context) throws Exception {
		
		final int methodId = 1062;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 1062);
		
		// Ten slots: slot 0 holds the fixed string and slots 1..9 get random ints from 0 to 999.
		Object[] root = new Object[10];
		String stringArrayValue = "StrQojxbvaklhk";
		root[0] = stringArrayValue;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// try to throw from main-body
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		int exitCode = Integer.parseInt("0");
		
		if (Config.get().shouldSuicide()) {
			System.exit(exitCode);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int classId = 21;
		
		try {

			// Only indexes 0 and 1 are handled. Any other value ends the method without a call.
			int randomInt = Config.get().getStickyPath(classId, methodId, 2);
			switch (randomInt) {
			case 0: {
				StringPathTarget.runStringPath(context);
				return;
			}
			case 1: {
				HashMapMixedRouter.routeViaHashMapMixed(context);
				return;
			}
			}
			

		} catch (Exception e) {
			// Logging depends on the error-log check, so a caught failure can pass with no trace
			// at all.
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
	 * Entry point for method 1071. The steps run in a fixed order: register the context, log, get
	 * up to three chances to throw, possibly exit or return early, then make one hop along the
	 * sticky path. An exception thrown at the three checks leaves the method, because only a
	 * failure of the hop is caught.
	 */
	public static void runStringMapProbe(Context context) throws Exception {
		final int methodId = 1071;
		
		Integer index = Config.get().entryPointIndex.get();
		// This must come before any Config call that takes context. 21 and 1071 are the same
		// numbers the log lines print as Class000021.method1071.
		Config.get().updateContext(context, index, 21, 1071);

    	Map<Object, Object> probeMap = new HashMap<Object, Object>();
    	long longValue = 7287290525800831966L;
    	int intValue = 30;

    	probeMap.put("mapValPvdjwibsgon", "mapKeyQdratqngfig");

		// The time is formatted once, so the info and warn lines show the same timestamp, while
		// the millis field is read again for each line.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
       
		// Info and warn are checked separately, so one call can write both lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that an exception built from the context names the
		// step, 1 to 3, where it fired. The hit count is raised before the exception is built.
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

		// This ends the JVM with status 0, so no sticky path is followed and nothing below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// This returns normally and skips the hop.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		// follow the sticky path to the next method; a failure there is only logged.
		try {
    		// 2 is the number of targets. Only 0 and 1 have cases, so any other value falls out of
    		// the switch and the method returns without a hop. Each case returns at once, so at
    		// most one target runs.
    		int naiveMethodIndex = Config.get().getStickyPath(21, methodId, 2);
	    	switch(naiveMethodIndex){
	    		case 0:
	    			generated.dusk.grove.ivory.ridge.target.RouteTargetDelta.enterTarget(context);
	    			return;
	    		case 1:
	    			generated.fern.island.kestrel.summit.router.PathRouter.routePath(context);
	    			return;
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from a target still propagates. With error
			// logging off, the failure is dropped without a trace. SLF4J takes the trailing e as
			// the throwable because the three placeholders are already filled, and a property that
			// is not set prints as null.
			if (Config.get().shouldWriteLogError(context)){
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
	 * Entry point for method 1072. It follows the same steps and rules as method 1071. Its hop
	 * goes to ProbeRunner.runProbe or to runMapPairRoutine.
	 */
	public static void dispatchBooleanSetRoute(Context context) throws Exception {
		final int methodId = 1072;
		
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 21, 1072);

    	Set<Boolean> probeSet = new HashSet<Boolean>();
    	boolean flagValue = true;

    	// The boolean is boxed to Boolean before it goes into the set.
    	probeSet.add(flagValue);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
       
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// follow the sticky path to the next method; a failure there is only logged.
		try {
    		int naiveMethodIndex = Config.get().getStickyPath(21, methodId, 2);
	    	switch(naiveMethodIndex){
	    		case 0:
	    			generated.cobalt.dune.falcon.prairie.probe.ProbeRunner.runProbe(context);
	    			return;
	    		case 1:
	    			runMapPairRoutine(context);
	    			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Entry point for method 1073. It follows the same steps and rules as method 1071. Its hop
	 * goes to BranchWalker.walkBranch or to RouteDispatcher.dispatchRoute.
	 */
	public static void dispatchMixedArrayRoute(Context context) throws Exception {
		final int methodId = 1073;
		
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 21, 1073);

    	String textValue = "StrFhmdvtrgfud";

    	Object[] probeObjectArr = new Object[7];
    	probeObjectArr[0] = textValue;

    	// The loop starts at 1 so slot 0 keeps the text. With length 7 it fills six slots, each
    	// from nextInt(1000).
    	for (int i=1; i < 7; i++) {
    		probeObjectArr[i] = Config.get().getRandom().nextInt(1000);
    	}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
       
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// follow the sticky path to the next method; a failure there is only logged.
		try {
    		// Any result other than 0 or 1 skips both targets, as in method 1071.
    		int naiveMethodIndex = Config.get().getStickyPath(21, methodId, 2);
	    	switch(naiveMethodIndex){
	    		case 0:
	    			BranchWalker.walkBranch(context);
	    			return;
	    		case 1:
	    			generated.basalt.cedar.fjord.pebble.route.RouteDispatcher.dispatchRoute(context);
	    			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Entry point for method 1074. It follows the same steps and rules as method 1071. Its hop
	 * goes to ListProbeDispatcher.runRouteWithSetInt or to StageRunner.runStage.
	 */
	public static void dispatchBooleanArrayRoute(Context context) throws Exception {
		final int methodId = 1074;
		
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 21, 1074);

    	boolean flagValue = false;

    	Object[] probeObjectArr = new Object[5];
    	probeObjectArr[0] = flagValue;

    	// Slot 0 holds the boxed false, and slots 1 to 4 get four values from nextInt(1000).
    	for (int i=1; i < 5; i++) {
    		probeObjectArr[i] = Config.get().getRandom().nextInt(1000);
    	}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
       
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// follow the sticky path to the next method; a failure there is only logged.
		try {
    		int naiveMethodIndex = Config.get().getStickyPath(21, methodId, 2);
	    	switch(naiveMethodIndex){
	    		case 0:
	    			generated.garnet.kelp.marsh.tundra.probes.ListProbeDispatcher.runRouteWithSetInt(context);
	    			return;
	    		case 1:
	    			StageRunner.runStage(context);
	    			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Entry point for method 1075. It follows the same steps and rules as method 1071. Its hop
	 * goes to executeIntArrayProbe or to RelayNode.relayCall.
	 */
	public static void dispatchLongBooleanSetRoute(Context context) throws Exception {
		final int methodId = 1075;
		
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 21, 1075);

    	Set<Object> probeSet = new HashSet<Object>();
    	long longValue = 673472324773104045L;
    	boolean flagValue = true;

    	// The long and the boolean are boxed to Long and Boolean. Since these are different types,
    	// the set ends up with two entries.
    	probeSet.add(longValue);
    	probeSet.add(flagValue);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
       
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// follow the sticky path to the next method; a failure there is only logged.
		try {
    		int naiveMethodIndex = Config.get().getStickyPath(21, methodId, 2);
	    	switch(naiveMethodIndex){
	    		case 0:
	    			executeIntArrayProbe(context);
	    			return;
	    		case 1:
	    			generated.elm.hollow.jasper.river.relay.RelayNode.relayCall(context);
	    			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Entry point for method 1076. It follows the same steps and rules as method 1071. Its hop
	 * goes to ChainStep.runChainStep or to SetFlowDispatcher.dispatchSetFlow.
	 */
	public static void dispatchLongPairSetRoute(Context context) throws Exception {
		final int methodId = 1076;
		
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 21, 1076);

    	Set<Object> probeSet = new HashSet<Object>();
    	long firstLong = 2476644873532839106L;
    	long secondLong = 6072674818957067327L;

    	// The two longs differ, so both stay in the set as separate Long entries.
    	probeSet.add(firstLong);
    	probeSet.add(secondLong);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
       
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// follow the sticky path to the next method; a failure there is only logged.
		try {
    		int naiveMethodIndex = Config.get().getStickyPath(21, methodId, 2);
	    	switch(naiveMethodIndex){
	    		case 0:
	    			generated.coral.glacier.heron.quarry.chain.ChainStep.runChainStep(context);
	    			return;
	    		case 1:
	    			generated.aspen.canyon.ember.orchard.flow.SetFlowDispatcher.dispatchSetFlow(context);
	    			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Entry point for method 1077. It follows the same steps and rules as method 1071. Its hop
	 * goes to StepInvoker.invokeStep or to ListProbeDispatcher.dispatchLongIntListProbe.
	 */
	public static void dispatchLongArrayRoute(Context context) throws Exception {
		final int methodId = 1077;
		
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 21, 1077);

    	long longValue = 3756473037649620557L;

    	Object[] probeObjectArr = new Object[10];
    	probeObjectArr[0] = longValue;

    	// Slot 0 keeps the boxed long, and slots 1 to 9 get nine values from nextInt(1000).
    	for (int i=1; i < 10; i++) {
    		probeObjectArr[i] = Config.get().getRandom().nextInt(1000);
    	}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
       
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// follow the sticky path to the next method; a failure there is only logged.
		try {
    		int naiveMethodIndex = Config.get().getStickyPath(21, methodId, 2);
	    	switch(naiveMethodIndex){
	    		case 0:
	    			StepInvoker.invokeStep(context);
	    			return;
	    		case 1:
	    			generated.garnet.kelp.marsh.tundra.probes.ListProbeDispatcher.dispatchLongIntListProbe(context);
	    			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Entry point for method 1078. It follows the same steps and rules as method 1071. Its hop
	 * goes to EntryPointHandler.handleEntryPoint or to HopExecutor.executeHop.
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception {
		final int methodId = 1078;
		
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 21, 1078);

    	Set<Object> probeSet = new HashSet<Object>();
    	int intValue = 605;

    	// The int is boxed to Integer, so the set holds a single Integer entry.
    	probeSet.add(intValue);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
       
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other methods, the step number has to be set before the check so that an
		// exception thrown here is built from this step.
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
	
		// follow the sticky path to the next method; a failure there is only logged.
		try {
    		// A value outside 0 and 1 makes the method return without calling either target.
    		int naiveMethodIndex = Config.get().getStickyPath(21, methodId, 2);
	    	switch(naiveMethodIndex){
	    		case 0:
	    			generated.amber.harbor.lantern.meadow.dispatch.EntryPointHandler.handleEntryPoint(context);
	    			return;
	    		case 1:
	    			HopExecutor.executeHop(context);
	    			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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

    // --- sticky routing: array input ---
    public static void runStickyDispatchAlpha(Context context) throws Exception {
        // Path 0 goes to RouteTargetThree and path 1 to RouteTargetEightyFour, which uses a
        // differently named entry method from the other targets.
        int methodId = 1079;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 21 and 1079 in step with the getStickyPath call below and the method1079 text in
        // the log lines.
        Config.get().updateContext(context, entryPointNum, 21, 1079);
        // Eleven slots: slot 0 is Boolean true and slots 1 to 10 hold nextInt(1000) results.
        Object[] arrayInputVal = new Object[11];
        arrayInputVal[0] = true;
        for(int i = 1; i < 11; i++) {
            arrayInputVal[i] = Config.get().getRandom().nextInt(1000);
        }

        // One timestamp is formatted here and shared by both log lines. The millis argument is
        // read again at each log call, so it can be slightly later than this value.
        String logInputVal = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked independently, so a single call may write both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each index is assigned before its check. The check and any exception built right after
        // it then receive a context carrying this step's number. Keep each assignment ahead of its
        // check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so every fired
            // event is counted even though the throw leaves the method.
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

        
        // exit(0) ends the whole JVM with a success status. Nothing after it runs, including the
        // routing below, and no exception reaches the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the routing but is still a normal return to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // parseBoolean("true") is always true, so this block always runs and the method always
        // ends at one of its returns.
        if (Boolean.parseBoolean("true")) {
            try {
                // The path comes from Config keyed by 21, this methodId and a choice count of 2.
                // Only 0 and 1 have cases. Any other value falls out of the switch and reaches the
                // return below without routing anywhere.
                int int_path = Config.get().getStickyPath(21, methodId, 2);
                switch(int_path) {
                    case 0: generated.depot.flow.stage.step.target.RouteTargetThree.runRoute359(context); return;
                    case 1: RouteTargetEightyFour.routeStickyChoice653(context); return;
                }
            }
            catch (Exception e) {
                // Only exceptions thrown inside the try, from the path lookup or a route target,
                // are caught here. They are logged only when shouldWriteLogError allows it and are
                // otherwise dropped, so the caller sees a normal return. Exceptions from the three
                // checks above are thrown before the try and still reach the caller.
                if (Config.get().shouldWriteLogError(context)) {
                    String dpServer = System.getProperty("takipi.server.name"); //deployment params
                    String dpName = System.getProperty("takipi.name");
                    String dpDeploymentName = System.getProperty("takipi.deployment.name");
                    
                    // SLF4J treats a trailing exception argument as the throwable, so its stack
                    // trace is logged after the three placeholders are filled. A system property
                    // that is not set prints as null.
                    logger.error("An error from ({}/{}/{})", dpServer, dpName, dpDeploymentName, e);
                }
            }
            return;
        }

    }

    // --- sticky routing: array input ---
    public static void runStickyDispatchBeta(Context context) throws Exception {
        // Same flow as runStickyDispatchAlpha. 1080 must match the updateContext call and the
        // method1080 log text.
        int methodId = 1080;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 1080);
        // Three slots: slot 0 is true and slots 1 and 2 come from nextInt(1000).
        Object[] arrayInputVal = new Object[3];
        arrayInputVal[0] = true;
        for(int i = 1; i < 3; i++) {
            arrayInputVal[i] = Config.get().getRandom().nextInt(1000);
        }

        String logInputVal = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Boolean.parseBoolean("true")) {
            try {
                // Same two-way rule: values other than 0 or 1 skip both targets.
                int int_path = Config.get().getStickyPath(21, methodId, 2);
                switch(int_path) {
                    case 0: generated.junction.flow.stage.step.target.RouteTargetFour.runRoute664(context); return;
                    case 1: generated.island.flow.stage.step.target.RouteTargetTwentySeven.runRoute398(context); return;
                }
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String dpServer = System.getProperty("takipi.server.name"); //deployment params
                    String dpName = System.getProperty("takipi.name");
                    String dpDeploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", dpServer, dpName, dpDeploymentName, e);
                }
            }
            return;
        }

    }

    // --- sticky routing: map input ---
    public static void runStickyDispatchGamma(Context context) throws Exception {
        // Same flow as the array variants. Only the sample input differs, and 1081 must match
        // updateContext and the log text.
        int methodId = 1081;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 1081);
        Map<Object, Object> mapInputVal = new HashMap<>();
        int mapKeyVal = 235;
        long mapValueVal = -6694517934476941522L;
        // The map ends up with exactly one String to String entry.
        mapInputVal.put("mapValHwzngidyjtq", "mapKeyWqqoqxcxqor");

        String logInputVal = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Boolean.parseBoolean("true")) {
            try {
                // Path 0 hands off to ProbeDispatcher, another dispatcher, so nesting can continue
                // from there.
                int int_path = Config.get().getStickyPath(21, methodId, 2);
                switch(int_path) {
                    case 0: generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runIntListDispatch(context); return;
                    case 1: generated.beacon.flow.stage.step.target.RouteTargetBravo.runRoute848(context); return;
                }
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String dpServer = System.getProperty("takipi.server.name"); //deployment params
                    String dpName = System.getProperty("takipi.name");
                    String dpDeploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", dpServer, dpName, dpDeploymentName, e);
                }
            }
            return;
        }

    }

    // --- sticky routing: set input ---
    public static void runStickyDispatchDelta(Context context) throws Exception {
        // Same flow. 1082 must match updateContext and the log text.
        int methodId = 1082;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 1082);
        Set<Object> setInputVal = new HashSet<>();
        long setValVal = 813472001424074797L;
        // The set holds one boxed Long.
        setInputVal.add(setValVal);

        String logInputVal = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Boolean.parseBoolean("true")) {
            try {
                int int_path = Config.get().getStickyPath(21, methodId, 2);
                switch(int_path) {
                    case 0: RouteTargetFiftyNine.runRoute497(context); return;
                    // Path 1 hands off to StickyRouteDispatcher, another dispatcher, rather than a
                    // plain route target.
                    case 1: StickyRouteDispatcher.runMixedArrayScenario(context); return;
                }
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String dpServer = System.getProperty("takipi.server.name"); //deployment params
                    String dpName = System.getProperty("takipi.name");
                    String dpDeploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", dpServer, dpName, dpDeploymentName, e);
                }
            }
            return;
        }

    }

    // --- sticky routing: list input ---
    public static void runStickyDispatchEpsilon(Context context) throws Exception {
        // Same flow. 1083 must match updateContext and the log text.
        int methodId = 1083;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 1083);
        List<Object> listInputVal = new LinkedList<>();
        int listValueVal = 892;
        // The list holds one boxed Integer, 892.
        listInputVal.add(listValueVal);

        String logInputVal = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Boolean.parseBoolean("true")) {
            try {
                int int_path = Config.get().getStickyPath(21, methodId, 2);
                switch(int_path) {
                    case 0: generated.cargo.flow.stage.step.target.RouteTargetOneSixteen.runRoute189(context); return;
                    case 1: generated.anchor.flow.stage.step.target.RouteTargetAlpha.runRoute746(context); return;
                }
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String dpServer = System.getProperty("takipi.server.name"); //deployment params
                    String dpName = System.getProperty("takipi.name");
                    String dpDeploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", dpServer, dpName, dpDeploymentName, e);
                }
            }
            return;
        }

    }

    // --- sticky routing: list input ---
    public static void runStickyDispatchZeta(Context context) throws Exception {
        // Same flow as runStickyDispatchEpsilon with 874 as the list value. 1084 must match
        // updateContext and the log text.
        int methodId = 1084;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 1084);
        List<Object> listInputVal = new LinkedList<>();
        int listValueVal = 874;
        listInputVal.add(listValueVal);

        String logInputVal = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Boolean.parseBoolean("true")) {
            try {
                int int_path = Config.get().getStickyPath(21, methodId, 2);
                switch(int_path) {
                    case 0: generated.meadow.flow.stage.step.target.RouteHandlerFortyOne.runRoute683(context); return;
                    // Path 1 uses dispatchFourthPair, not a runRoute method.
                    case 1: RouteTargetFortyFour.dispatchFourthPair(context); return;
                }
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String dpServer = System.getProperty("takipi.server.name"); //deployment params
                    String dpName = System.getProperty("takipi.name");
                    String dpDeploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", dpServer, dpName, dpDeploymentName, e);
                }
            }
            return;
        }

    }

    // --- sticky routing: set input ---
    public static void runStickyDispatchEta(Context context) throws Exception {
        // Same flow. 1085 must match updateContext and the log text.
        int methodId = 1085;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 1085);
        Set<Object> setInputVal = new HashSet<>();
        long setValVal = -3422368835126352553L;
        // The set mixes a Long and a String. Being distinct values of different types, both are
        // kept, so the set has two elements.
        setInputVal.add(setValVal);
        String setStrVal = "StrEmdajmpqgzr";
        setInputVal.add(setStrVal);

        String logInputVal = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Boolean.parseBoolean("true")) {
            try {
                int int_path = Config.get().getStickyPath(21, methodId, 2);
                switch(int_path) {
                    case 0: generated.ledger.flow.stage.step.target.RouteTargetHotel.runRoute671(context); return;
                    case 1: generated.gateway.flow.stage.step.target.RouteTargetDelta.runRoute181(context); return;
                }
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String dpServer = System.getProperty("takipi.server.name"); //deployment params
                    String dpName = System.getProperty("takipi.name");
                    String dpDeploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", dpServer, dpName, dpDeploymentName, e);
                }
            }
            return;
        }

    }

    // --- sticky routing: array input ---
    public static void runStickyDispatchTheta(Context context) throws Exception {
        // Same flow. 1086 must match updateContext and the log text.
        int methodId = 1086;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 1086);
        Object[] arrayInputVal = new Object[9];
        // Unlike the other array variants, slot 0 is the Integer 307 instead of true. Slots 1 to 8
        // come from nextInt(1000).
        arrayInputVal[0] = 307;
        for(int i = 1; i < 9; i++) {
            arrayInputVal[i] = Config.get().getRandom().nextInt(1000);
        }

        String logInputVal = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Boolean.parseBoolean("true")) {
            try {
                int int_path = Config.get().getStickyPath(21, methodId, 2);
                switch(int_path) {
                    // runStickyDispatchEta also routes into RouteTargetHotel on path 0, through a
                    // different method.
                    case 0: generated.ledger.flow.stage.step.target.RouteTargetHotel.runRoute728(context); return;
                    case 1: generated.nexus.flow.stage.step.target.RouteTargetLima.runRoute738(context); return;
                }
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String dpServer = System.getProperty("takipi.server.name"); //deployment params
                    String dpName = System.getProperty("takipi.name");
                    String dpDeploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", dpServer, dpName, dpDeploymentName, e);
                }
            }
            return;
        }

    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatch598(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchEntryRoute(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSingleIntSet(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void executeIntArrayProbe(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntegerList(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongMapDispatch2(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapPairRoutine(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBoolMap(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongList5(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStickyPathFive(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStringMapEntry(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchWithRandomArray9(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void guardedRoute431(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void probeBooleanList(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runEntryRoute(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongArrayRoutine(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongSetPath(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runSetGuardedRoute(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyRoute089(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }
}
