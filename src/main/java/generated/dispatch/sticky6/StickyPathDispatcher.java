package generated.dispatch.sticky6;

import generated.dispatch.largearray.RouteTargetEightyFour;
import generated.dispatch.longbool.RouteTargetSixtyEight;
import generated.dispatch.sticky5.RouteTargetOneThirtyEight;
import generated.entrypoint.dispatch2.RouteTargetOneForty;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.echo.RouteTargetEcho;
import generated.routes.fifteen.RouteTargetE;
import generated.routes.golf.RouteTargetG;
import generated.routes.handler164.RouteHandler164;
import generated.routes.mike.RouteTargetMike;
import generated.routes.one.RouteTargetOne;
import generated.routes.onesixty.RouteTargetOneSixty;
import generated.routes.onesixtysix.RouteTargetOneSixtySix;
import generated.routes.sixty.RouteTargetSixty;
import generated.routes.thirtyfive.RouteTargetThirtyFive;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.LinkedList;
import java.util.List;
import generated.twentynine.flow.graph.node.target.RouteTargetTwentyNine;
import generated.twenty.flow.graph.node.target.RouteTargetTwenty;
import generated.kilo.flow.graph.node.target.RouteTargetKilo;
import generated.hotel.flow.graph.node.target.RouteTargetHotel;
import generated.foxtrot.flow.graph.node.target.RouteTargetFoxtrot;
import generated.ninety.flow.graph.node.target.RouteTargetNinety;
import generated.golf.flow.graph.node.target.RouteTargetGolf;
import generated.route.targets.india.flow.entry.RouteTargetIndia;
import generated.route.targets.alpha.flow.entry.RouteTargetAlpha;
import generated.route.targets.bravo.flow.entry.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.routing.maplong.MapLongIntDispatcher;
import generated.routing.sticky.IntArrayDispatcher;
import generated.routing.target179.RouteTarget179;
import generated.dispatch.routing.StringMapProbeDispatcher;
import generated.routing.target136.RouteTargetOneThirtySix;
import generated.routing.seven.RouteTargetSeven;
import generated.routing.primary.PrimaryRouteDispatcher;
import generated.routing.longarray.LongArrayProbeDispatcher;
import generated.routing.target139.RouteTargetOneThirtyNine;
import generated.routing.counterlist.StringCounterListDispatcher;
import generated.routing.stagethree.StageThreeDispatcher;
import generated.dispatch.four.RouteTargetFour;
import generated.dispatch.seventy.RouteTargetSeventy;
import generated.dispatch.november.RouteTargetNovember;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.dispatch.route164.RouteSet164;
import generated.dispatch.route026.RouteSet026;
import generated.dispatch.route125.RouteSet125;
import generated.dispatch.route029.RouteSet029;
import generated.dispatch.route069.RouteSet069;
import generated.dispatch.route180.RouteSet180;
import generated.probes.dispatch.GuardedRouteDispatcher;
import generated.dispatch.route035.RouteSet035;
import generated.dispatch.route067.RouteSet067;
import generated.dispatch.route072.RouteSet072;
import generated.dispatch.route075.RouteSet075;
import generated.dispatch.route151.RouteSet151;
import generated.dispatch.route139.RouteSet139;
import generated.dispatch.route174.RouteSet174;
import generated.dispatch.route165.RouteSet165;
import generated.tulip.lily.daisy.orchid.iris.IrisStage;
import generated.delta.brook.creek.stream.rapids.RapidsStage;
import generated.ginger.pepper.nutmeg.clove.saffron.SaffronStage;
import generated.piano.violin.cello.flute.harp.HarpStage;
import generated.crimson.azure.violet.indigo.scarlet.ScarletStage;
import generated.apple.cherry.plum.lemon.mango.MangoStage;
import generated.amber.jade.opal.topaz.garnet.GarnetStage;
import generated.linen.cotton.velvet.silk.wool.WoolStage;
import generated.oak.birch.maple.cedar.pine.PineStage;
import generated.chain.route.path.hop.node.ChainRouteTarget;
import generated.beacon.route.path.hop.node.BeaconRouteTarget;
import generated.probe.route.path.hop.node.ProbeRouteTarget;
import generated.arrays.route.path.hop.node.ArrayRouteTargets;
import generated.flows.route.path.hop.dispatch.FlowRouteTarget;
import generated.signal.route.path.hop.node.SignalRouteTarget;
import generated.anchor.route.path.hop.node.AnchorRouteTarget;
import generated.strings.route.path.hop.node.StringListRouteTarget;
import generated.maps.route.path.hop.node.MapRouteTarget;
import generated.lists.route.path.hop.node.ListRouteTarget;
import generated.ledger.route.path.hop.node.LedgerRouteTarget;
import generated.routing.lima.target.step.entry.RouteTargetLima;
import generated.routing.charlie.target.step.entry.RouteTargetCharlie;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.hotel.routes.core.flow.target.RouteTargetH;
import generated.dispatch.routing.ArrayRouteDispatcher;
import generated.victor.routes.core.flow.decoyroutes.DecoyFlowDispatcher;
import generated.dispatch.sticky3.RouteRelay;
import generated.stickypath.dispatch.DecoySetDispatcher;
import generated.tango.routes.core.flow.target.RouteTarget052;
import generated.two.pair.duet.twin.couple.RouteTargetTwo;
import generated.juliet.verona.garden.terrace.lantern.RouteTargetJuliet;
import generated.juniper.routing.flow.target.impl.RouteTargetTwelve;
import generated.kelp.routing.flow.target.impl.AlternateRouteTarget;
import generated.pine.prairie.pebble.pillar.plume.RouteTargetFiftyTwo;
import generated.hazel.harbor.hammer.hollow.horizon.MapRouteDispatcher;
import generated.birch.beacon.bridge.badge.basin.RouteTargetB;
import generated.fig.forest.fountain.frame.flint.IntStringListDispatcher;
import generated.willow.wharf.window.winter.wren.RandomArrayDispatcher;
import generated.oak.ocean.orbit.onyx.orchard.SetPayloadDispatcher;
import generated.amber.anchor.arrow.atlas.axis.RouteTargetOneSixteen;
import generated.maple.meadow.mirror.marble.mesa.BooleanArrayDispatcher;
import generated.dispatch.probes.ProbePathDispatcher;
import generated.dispatch.tasks.ProbeTaskDispatcher;
import generated.dispatch.relay.PathRelayDispatcher;
import generated.dispatch.routing.RoutingPathDispatcher;
import generated.dispatch5.ListPathDispatcher;
import generated.routes.map.branch.second.target.MapSecondTarget;
import generated.routes.booleanset.branch.first.target.BooleanSetFirstTarget;
import generated.routes.mixedarray.branch.first.target.MixedArrayFirstTarget;
import generated.routes.longarray.branch.both.target.LongArrayTargets;
import generated.routes.stringarray.branch.first.target.StringArrayFirstTarget;
import generated.routes.stringarray.branch.second.target.StringArraySecondTarget;
import generated.routes.intarray.branch.second.target.IntArraySecondTarget;
import generated.routes.booleanarray.branch.second.target.BooleanArraySecondTarget;
import generated.elm.nectar.orchard.prairie.quarry.ElmDispatcher;
import generated.dawn.jungle.kelp.lagoon.meadow.DawnDispatcher;
import generated.coral.fjord.grove.harbor.island.CoralDispatcher;
import generated.hazel.alpine.brook.cliff.desert.HazelDispatcher;
import generated.garnet.valley.willow.yarrow.zenith.GarnetDispatcher;
import generated.earns.amber.basin.cedar.delta.AmberDispatcher;
import generated.indigo.estuary.forest.glacier.highland.IndigoDispatcher;
import generated.lilac.ridge.shore.thicket.vale.LilacDispatcher;
import generated.maple.atoll.bay.cove.dell.MapleDispatcher;
import generated.fern.reef.savanna.tundra.upland.FernDispatcher;
import generated.juniper.ledge.marsh.oasis.pebble.JuniperDispatcher;
import generated.library.shelf.aisle.stack.volume.StickyRouteTargetJ;
import generated.routes.kilo.RouteTargetK;
import generated.flow.branch.left.entry.start.EntryRouteRunner;
import generated.flow.branch.right.entry.start.EntryRouteRelay;
import generated.flow.spot.chain.second.relay.SpotChainRelay;
import generated.flow.array.route.first.target.ArrayRouteTarget;
import generated.flow.array.route.second.target.ArrayRouteFollower;
import generated.flow.number.route.first.target.NumberRouteTarget;
import generated.flow.map.route.second.target.MapRouteFollower;
import generated.flow.text.route.second.target.TextRouteFollower;
import generated.flow.random.route.first.target.RandomRouteTarget;
import generated.scenario.flow.route.step.dispatch.ScenarioDispatcher;
import generated.routehandlerfortyone.flow.route.step.target.RouteHandlerFortyOne;
import generated.eighthroute.flow.route.step.dispatch.EighthRouteDispatcher;
import generated.booleanlist.flow.route.step.target.BooleanListDispatcher;
import generated.routetargeti.flow.route.step.target.RouteTargetI;
import generated.glacier.ice.field.crest.peak.GlacierNode;
import generated.prairie.plain.range.trail.track.PrairieNode;
import generated.lantern.flame.wick.oil.glow.LanternNode;
import generated.anchor.chain.link.ring.hook.AnchorNode;
import generated.canyon.ridge.slope.ledge.stone.CanyonNode;
import generated.quarry.pit.rock.slab.chip.QuarryNode;
import generated.orchard.grove.tree.branch.leaf.OrchardNode;
import generated.summit.cliff.rock.stone.pebble.SummitNode;
import generated.bridge.span.deck.beam.cable.BridgeNode;
import generated.compass.needle.dial.mark.point.CompassNode;
import generated.beacon.tower.light.lens.glass.BeaconNode;
import generated.relay.signal.wire.coil.pulse.RelayNode;
import generated.harbor.dock.pier.berth.moor.HarborNode;
import generated.junction.cross.fork.turn.lane.JunctionNode;
import generated.meadow.grass.field.bloom.seed.MeadowNode;
import generated.routes.six.RouteTargetSix;
import generated.scenario.runner.ScenarioRunner;
import generated.longlist.tasks.LongListTaskDispatcher;
import generated.mapprobe.routing.MapProbeDispatcher;
import generated.entrypoint.dispatch3.LongArrayRouteDispatcher;
import generated.mixedmap.dispatch.MixedMapProbeDispatcher;
import generated.routing.sticky.EntryPointRouter;
import generated.targets.fiftyone.RouteTargetFiftyOne;
import generated.stickydispatch.probes.StickyDispatchProbe;
import generated.dispatch.thirteen.RouteTargetThirteen;
import generated.dispatch.mixedarray.MixedArrayPathDispatcher;
import generated.dispatch.probe.MapRouteProbe;
import generated.dispatch.sticky2.StringMapRouteDispatcher;
import generated.dispatch.decoyroutes.StickyMapChecker;
import generated.dispatch.longarray.LongArrayProbe;
import generated.dispatch.guarded.GuardedPathDispatcher;
import generated.dispatch.boolset.BoolSetRouteDispatcher;
import generated.dispatch.guard.BoolLongMapProbe;
import generated.dispatch.sticky5.ListProbeDispatcher;

// Dispatch entry points: each builds some sample data, logs, may fire an injected error,
// then follows the sticky path to one of two next targets.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Each method passes this id, with its own methodId, to updateContext and getStickyPath. Log
     * lines append it to "Class000", so 170 appears as "Class000170".
     */
    public static final int classId = 170;
    /**
     * Every method here uses this one instance. The trailing Z puts the zone offset straight after
     * the seconds, as in "14:05:09+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with methodId 0. Injected events thrown before the try block reach the caller.
	 * Exceptions from the chosen next target are caught and only logged.
	 */
	public static void dispatchRoute000(Context context) throws Exception
	{
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first, so every later check that receives context sees this method's class and
		// method ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		String stringValue = "StrQdvtsobpone";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can log at both levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The name arguments pair "Class000170" with "method000", matching methodId 0.
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method000", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method000", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each fire check, so an exception built at that spot carries which of the
		// three spots, 1 to 3, threw it.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// Counted before the exception is built, so the hit is recorded even though the throw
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
		
		// Reached only when none of the three spots fired. Exit status 0 ends the JVM without
		// unwinding back to the caller.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Ends the chain here: no next target runs and no exception is raised.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Only 0 and 1 have a case. Any other value matches nothing, leaves the try, and the
			// method returns without calling a target.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeIndex) {
				case 0:
				{
					// Each case returns, so after a successful call control never reaches the code
					// below the try.
					RouteTargetOneThirtyEight.dispatchWithLongFlagSet(context);
					return;
				}
				
				case 1:
				{
					RouteTargetOneForty.runIntMapRoute2(context);
					return;
				}
				
			}

		} catch (Exception e) {
			// Any exception from the next target stops here and is not rethrown, so the caller
			// sees a normal return whether or not it is logged.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset key, and SLF4J prints that as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values. SLF4J treats the trailing e as
				// the throwable, so its stack trace is logged rather than formatted into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 1. It follows the same order as dispatchRoute000: context update,
	 * sample data, logs, three fire spots, the exit and run-away checks, then the sticky route to
	 * RouteTargetEcho (0) or RouteTargetDelta (1).
	 */
	public static void dispatchRoute001(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		long longValue = -230205745111785660L;
		long longKey = -2832613487773137224L;
		root.put("mapValTtuqjhrbzsf","mapKeyWnkjmnnygat");
		int intValue = 213;
		long longKey2 = 8924024591812411314L;
		root.put("mapValRlwlymolgth","mapKeyZolubgmosue");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method001", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method001", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return;

		try {
			// Two choices here as well. An index other than 0 or 1 ends the method with no
			// dispatch.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeIndex) {
				case 0:
				{
					RouteTargetEcho.dispatchNext(context);
					return;
				}
				
				case 1:
				{
					RouteTargetDelta.dispatchNext(context);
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

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 2. The sticky route goes to RouteTargetSixty (0) or RouteTargetOne
	 * (1).
	 */
	public static void dispatchRoute002(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Eight slots: index 0 holds the fixed long, and the loop fills indices 1 to 7.
		Object[] root = new Object[8];
		long longValue = 3689518085415042279L;
		root[0] = longValue;
		// Starts at 1 so slot 0 keeps its fixed value.
		for(int i=1; i < 8;i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method002", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method002", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return;

		try {
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeIndex) {
				case 0:
				{
					RouteTargetSixty.dispatchNext(context);
					return;
				}
				
				case 1:
				{
					RouteTargetOne.dispatchNext(context);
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

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 3. The sticky route goes to RouteTargetMike (0) or
	 * RouteTargetEightyFour.runLargeArrayDispatch (1).
	 */
	public static void dispatchRoute003(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Nine slots: index 0 holds the boxed int, and the loop fills indices 1 to 8.
		Object[] root = new Object[9];
		int intValue = 236;
		root[0] = intValue;
		for(int i=1; i < 9;i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method003", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method003", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return;

		try {
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeIndex) {
				case 0:
				{
					RouteTargetMike.dispatchNext(context);
					return;
				}
				
				case 1:
				{
					RouteTargetEightyFour.runLargeArrayDispatch(context);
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

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 4. The sticky route goes to
	 * RouteTargetSixtyEight.dispatchLongBoolList (0) or RouteTargetThirtyFive (1).
	 */
	public static void dispatchRoute004(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method004", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method004", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return;

		try {
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeIndex) {
				case 0:
				{
					RouteTargetSixtyEight.dispatchLongBoolList(context);
					return;
				}
				
				case 1:
				{
					RouteTargetThirtyFive.dispatchNext(context);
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

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 5. The sticky route goes to RouteTargetG (0) or RouteHandler164
	 * (1).
	 */
	public static void dispatchRoute005(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		int intValue = 98;
		long longKey = 5942289703311853983L;
		root.put("mapValBzpfgsxqfye","mapKeyKpjihxuowhp");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method005", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method005", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return;

		try {
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeIndex) {
				case 0:
				{
					RouteTargetG.dispatchNext(context);
					return;
				}
				
				case 1:
				{
					RouteHandler164.dispatchNext(context);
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

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 6. The sticky route goes to
	 * RouteTargetOneThirtyEight.dispatchFromStringMap (0) or RouteTargetOneSixtySix (1).
	 * dispatchRoute000 reaches the same class through a different method.
	 */
	public static void dispatchRoute006(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A String and a Boolean never compare equal, so the set ends with two elements.
		Set<Object> root = new HashSet<>();
		String stringValue = "StrQmaellkdsni";
		root.add(stringValue);
		boolean boolValue = false;
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method006", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method006", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return;

		try {
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeIndex) {
				case 0:
				{
					RouteTargetOneThirtyEight.dispatchFromStringMap(context);
					return;
				}
				
				case 1:
				{
					RouteTargetOneSixtySix.dispatchNext(context);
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

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 7. The sticky route goes to RouteTargetE (0) or
	 * RouteTargetOneSixty (1).
	 */
	public static void dispatchRoute007(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The int and the long box to Integer and Long, which never compare equal, so both stay in
		// the set.
		Set<Object> root = new HashSet<>();
		int intValue = 440;
		root.add(intValue);
		long longValue = -4364969656628089754L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method007", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method007", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return;

		try {
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeIndex) {
				case 0:
				{
					RouteTargetE.dispatchNext(context);
					return;
				}
				
				case 1:
				{
					RouteTargetOneSixty.dispatchNext(context);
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

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Runs stage 15 of entry 170: it records the stage in the context, builds a throwaway sample,
	 * may log, may throw at three points, may exit or return early, and otherwise hands off to one
	 * of two targets. The other methods follow the same steps with their own stage number, sample
	 * and targets.
	 */
	public static void runArrayBooleanStage(Context context) throws Exception {
		int entryOffset = 170;
		int stageOffset = 15;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any logging or firing check, because those checks read the context
		// it fills. The two offsets also appear in the log text: 170 and 15 print as
		// "Class000170.method015".
		Config.get().updateContext(context, entryPointIndex, entryOffset, stageOffset);
		// Slot 0 holds the boolean and slots 1 to 10 get random ints. nextInt(1000) gives values
		// from 0 to 999.
		Object[] arrayObj = new Object[11];
		arrayObj[0] = false;
		for (int i = 1; i < 11; i++) {
			arrayObj[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at log time, so it can be a little later than the
			// time in dateStr.
			logger.info("Class000170.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built from the context records
		// which of the three points fired. incHitsCount runs before build, so the count already
		// includes this hit.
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

		// This exits the whole JVM with status 0 from inside the stage. No caller code or finally
		// block after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This is a normal early return, so neither target is called and the caller sees no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The offsets passed here are the same pair given to updateContext. The last argument
			// is the number of choices, so only 0 and 1 are handled. Any other value hits default
			// and the method returns without calling a target.
			int mode = Config.get().getStickyPath(entryOffset, stageOffset, 2);
			
			switch (mode) {
			
				case 0:
					generated.echo.flow.graph.node.target.RouteTargetEcho.continueArrayBooleanStage(context);
					return;
					
				case 1:
					RouteTargetTwentyNine.continueArrayBooleanStage(context);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These are the three system property names read only to tag the error line with
				// server, agent and deployment.
				String serverNameProperty = "takipi.server.name";
				String agentNameProperty = "takipi.name";
				String deploymentNameProperty = "takipi.deployment.name";
 
				String server = System.getProperty(serverNameProperty);
				String agent = System.getProperty(agentNameProperty);
				String deployment = System.getProperty(deploymentNameProperty);
				
				// SLF4J treats the trailing exception as the throwable, after filling the three
				// placeholders, so the stack trace is logged. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		// The condition is always true, so the method ends here both after the default branch and
		// after the catch.
		if (Boolean.parseBoolean("true")) return;		
	}
	/**
	 * Stage 16, with a map sample, routes to a Lima or a Mike target.
	 */
	public static void runMapLongStage(Context context) throws Exception {
		int entryOffset = 170;
		int stageOffset = 16;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryOffset, stageOffset);
		// The map is raw and gets one String-to-String entry. The two long locals are not put into
		// it.
		Map mapObj = new HashMap();
		long val = -7595236317245061958L, key = 4731599836833042837L;
		mapObj.put("mapValVcpuhfwozzq", "mapKeyJfldwkghmmt");
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int mode = Config.get().getStickyPath(entryOffset, stageOffset, 2);
			
			switch (mode) {
			
				case 0:
					generated.lima.flow.graph.node.target.RouteTargetLima.continueMapLongStage(context);
					return;
					
				case 1:
					generated.routing.dispatch.RouteTargetMike.invokeListWithStringAndLong(context);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProperty = "takipi.server.name";
				String agentNameProperty = "takipi.name";
				String deploymentNameProperty = "takipi.deployment.name";
 
				String server = System.getProperty(serverNameProperty);
				String agent = System.getProperty(agentNameProperty);
				String deployment = System.getProperty(deploymentNameProperty);
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;		
	}
	/**
	 * Stage 17, with a mixed set sample, routes to a Twenty or an India target.
	 */
	public static void runSetMixedStage(Context context) throws Exception {
		int entryOffset = 170;
		int stageOffset = 17;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryOffset, stageOffset);
		// The raw set holds both a Boolean and a String, so its element type is mixed.
		Set setObj = new HashSet();
		boolean bool = true;
		String strg = "StrZtstrxzyyzo";
		setObj.add(bool);
		setObj.add(strg);
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int mode = Config.get().getStickyPath(entryOffset, stageOffset, 2);
			
			switch (mode) {
			
				case 0:
					RouteTargetTwenty.continueSetMixedStage(context);
					return;
					
				case 1:
					generated.india.flow.graph.node.target.RouteTargetIndia.continueSetMixedStage(context);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProperty = "takipi.server.name";
				String agentNameProperty = "takipi.name";
				String deploymentNameProperty = "takipi.deployment.name";
 
				String server = System.getProperty(serverNameProperty);
				String agent = System.getProperty(agentNameProperty);
				String deployment = System.getProperty(deploymentNameProperty);
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;		
	}
	/**
	 * Stage 18, with a long array sample, routes to a November or a Kilo target.
	 */
	public static void runArrayLongStage(Context context) throws Exception {
		int entryOffset = 170;
		int stageOffset = 18;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryOffset, stageOffset);
		// Slot 0 holds the long and slots 1 to 5 get random ints from 0 to 999.
		Object[] arrayObj = new Object[6];
		arrayObj[0] = 837860186258731925L;
		for (int i = 1; i < 6; i++) {
			arrayObj[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int mode = Config.get().getStickyPath(entryOffset, stageOffset, 2);
			
			switch (mode) {
			
				case 0:
					generated.entrypoint.dispatch3.RouteTargetNovember.dispatchHashSet(context);
					return;
					
				case 1:
					RouteTargetKilo.continueArrayLongStage(context);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProperty = "takipi.server.name";
				String agentNameProperty = "takipi.name";
				String deploymentNameProperty = "takipi.deployment.name";
 
				String server = System.getProperty(serverNameProperty);
				String agent = System.getProperty(agentNameProperty);
				String deployment = System.getProperty(deploymentNameProperty);
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;		
	}
	/**
	 * Stage 19, with a one-element list sample, routes to a Hotel or an Oscar target.
	 */
	public static void runListBooleanStage(Context context) throws Exception {
		int entryOffset = 170;
		int stageOffset = 19;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryOffset, stageOffset);
		List listObj = new LinkedList();
		boolean bool = false;
		listObj.add(bool);
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int mode = Config.get().getStickyPath(entryOffset, stageOffset, 2);
			
			switch (mode) {
			
				case 0:
					RouteTargetHotel.continueListBooleanStage(context);
					return;
					
				case 1:
					generated.oscar.flow.graph.node.target.RouteTargetOscar.continueListBooleanStage(context);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProperty = "takipi.server.name";
				String agentNameProperty = "takipi.name";
				String deploymentNameProperty = "takipi.deployment.name";
 
				String server = System.getProperty(serverNameProperty);
				String agent = System.getProperty(agentNameProperty);
				String deployment = System.getProperty(deploymentNameProperty);
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;		
	}
	/**
	 * Stage 20, with a string array sample, routes to a Foxtrot or a TwentyNine target.
	 */
	public static void runArrayStringStage(Context context) throws Exception {
		int entryOffset = 170;
		int stageOffset = 20;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryOffset, stageOffset);
		Object[] arrayObj = new Object[2];
		arrayObj[0] = "StrNsuapfjtjib";
		// With a length of 2 this loop runs once, filling slot 1 only.
		for (int i = 1; i < 2; i++) {
			arrayObj[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int mode = Config.get().getStickyPath(entryOffset, stageOffset, 2);
			
			switch (mode) {
			
				case 0:
					RouteTargetFoxtrot.continueArrayStringStage(context);
					return;
					
				case 1:
					RouteTargetTwentyNine.continueArrayStringStage(context);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProperty = "takipi.server.name";
				String agentNameProperty = "takipi.name";
				String deploymentNameProperty = "takipi.deployment.name";
 
				String server = System.getProperty(serverNameProperty);
				String agent = System.getProperty(agentNameProperty);
				String deployment = System.getProperty(deploymentNameProperty);
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;		
	}
	/**
	 * Stage 21, with a one-string set sample, routes to a Ninety or a Golf target.
	 */
	public static void runSetStringStage(Context context) throws Exception {
		int entryOffset = 170;
		int stageOffset = 21;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryOffset, stageOffset);
		Set setObj = new HashSet();
		String strg = "StrHnapmuyhzvd";
		setObj.add(strg);
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int mode = Config.get().getStickyPath(entryOffset, stageOffset, 2);
			
			switch (mode) {
			
				case 0:
					RouteTargetNinety.continueSetStringStage(context);
					return;
					
				case 1:
					RouteTargetGolf.continueSetStringStage(context);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProperty = "takipi.server.name";
				String agentNameProperty = "takipi.name";
				String deploymentNameProperty = "takipi.deployment.name";
 
				String server = System.getProperty(serverNameProperty);
				String agent = System.getProperty(agentNameProperty);
				String deployment = System.getProperty(deploymentNameProperty);
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;		
	}
	/**
	 * Stage 22, with a map sample, routes to a Delta or a Papa target.
	 */
	public static void runMapBooleanStage(Context context) throws Exception {
		int entryOffset = 170;
		int stageOffset = 22;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryOffset, stageOffset);
		Map mapObj = new HashMap();
		boolean val = false;
		long key = -3833738480374055544L;
		// As in stage 16, only the String pair goes into the map. The boolean and long locals stay
		// outside it.
		mapObj.put("mapValVlsjfvdscgl", "mapKeyLvranxnbktf");
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int mode = Config.get().getStickyPath(entryOffset, stageOffset, 2);
			
			switch (mode) {
			
				case 0:
					generated.delta.flow.graph.node.target.RouteTargetDelta.continueMapBooleanStage(context);
					return;
					
				case 1:
					generated.papa.flow.graph.node.dispatch.RouteTargetPapa.dispatchBoolListPath(context);
					return;
					
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProperty = "takipi.server.name";
				String agentNameProperty = "takipi.name";
				String deploymentNameProperty = "takipi.deployment.name";
 
				String server = System.getProperty(serverNameProperty);
				String agent = System.getProperty(agentNameProperty);
				String deployment = System.getProperty(deploymentNameProperty);
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;		
	}

    /**
     * Sticky path 0 calls dispatchStringMapRouteA and path 1 calls runEchoRoute. Exceptions from
     * either target never reach the caller.
     */
    public static void dispatchRoute23(Context context) throws Exception
    {
         int methodId = 23;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs before any logging or checks, so every later Config call receives a context
        // already updated with class 170 and this methodId.
        Config.get().updateContext(context, entryPointNum, 170, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = -7696387421014683667L;
		int firstMapKey = 700;
		root.put("mapValIbzzizvypus", "mapKeyZmdgslcnbmn");
		int secondMapValue = 591;
		boolean secondMapKey = true;
		root.put("mapValSjeyrkyyxsh", "mapKeyLvuapgktzxk");

        // The date string is taken once, but millis is read again inside each log call, so the two
        // can differ slightly. The pattern ends in Z, giving a numeric zone offset such as +0000.
        String log_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The method name in the message is class 170 and methodId, each zero-padded. For
            // example, methodId 23 gives "Class000170.method023". Info and warn are tested
            // separately, so one call can write both lines.
            logger.info("Class000170.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// instructionIndex is set before each check, so at the moment an exception is built the
		// context holds the step that threw, 1 to 3. The steps stay separate so each throw carries
		// its own index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown. Nothing after the
			// throw in this method runs for this call.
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
		// Reached only when none of the three checks threw. System.exit(0) ends the whole JVM with
		// status 0, so no routing happens and callers' finally blocks do not run.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

        // Returns before routing. parseBoolean("true") is always true, so the inner return is
        // always taken whenever shouldRunAway holds.
        if (Config.get().shouldRunAway(context))
        {
            if (Boolean.parseBoolean("true"))
            {
                return;
            }
        }
        
		// Only the routed call sits inside this try. An exception from a target or from
		// getStickyPath is logged here and swallowed, while exceptions from the three numbered
		// checks above reach the caller. Moving those checks inside the try would silence them.
		try
        {
			// The first two arguments repeat the class number 170 and the methodId given to
			// updateContext. The third, 2, matches the two cases below, so the result is expected
			// to be 0 or 1.
			int routedMethod = Config.get().getStickyPath(170, methodId, 2);
			switch(routedMethod)
			{
				// These dispatchers share this class's simple name, and Java does not allow
				// importing a class with the same simple name as the declaring class. They must be
				// called by fully qualified name.
				case 0:
					generated.routing.dispatch.StickyPathDispatcher.dispatchStringMapRouteA(context);
					return;
				case 1:
					generated.route.targets.echo.flow.entry.RouteTargetEcho.runEchoRoute(context);
					return;
				// Any other value lands here and the method returns without calling a target. This
				// is not treated as an error.
				default:
					break;
			}
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String version = System.getProperty("takipi.deployment.name");

                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the throwable and prints its stack trace. System.getProperty returns null for
                // an unset property, and it is logged as "null".
                logger.error("An error from ({}/{}/{})", server_name, name, version, ex);
            }
        }
        // parseBoolean("true") is always true, so this always returns, whether or not a target ran
        // or an error was logged.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Same flow as dispatchRoute23 with methodId 24. Path 0 calls runRoutedProbeG and path 1 calls
     * runIndiaRoute.
     */
    public static void dispatchRoute24(Context context) throws Exception
    {
         int methodId = 24;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 170, methodId);

		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrMiwrqdnnesa";
		root.add(stringValue);

        String log_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            if (Boolean.parseBoolean("true"))
            {
                return;
            }
        }
        
		try
        {
			// The third argument stays 2 because only cases 0 and 1 are handled. Adding a target
			// means adding a case as well as changing this count.
			int routedMethod = Config.get().getStickyPath(170, methodId, 2);
			switch(routedMethod)
			{
				case 0:
					generated.dispatch3.StickyPathDispatcher.runRoutedProbeG(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
				default:
					break;
			}
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String version = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, version, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Same flow as dispatchRoute23 with methodId 25. Path 0 calls dispatchIntArrayFlow and path 1
     * calls runAlphaRoute.
     */
    public static void dispatchRoute25(Context context) throws Exception
    {
         int methodId = 25;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 170, methodId);

		Object[] root = new Object[5];
		long longValue = 6297934940913849180L;
		root[0] = longValue;
		for (int i = 1; i < 5; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

        String log_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            if (Boolean.parseBoolean("true"))
            {
                return;
            }
        }
        
		try
        {
			int routedMethod = Config.get().getStickyPath(170, methodId, 2);
			switch(routedMethod)
			{
				case 0:
					generated.dispatch7.StickyPathDispatcher.dispatchIntArrayFlow(context);
					return;
				case 1:
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				default:
					break;
			}
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String version = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, version, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Same flow as dispatchRoute23 with methodId 26. Path 0 calls runRoute65 and path 1 calls
     * runMikeRoute.
     */
    public static void dispatchRoute26(Context context) throws Exception
    {
         int methodId = 26;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 170, methodId);

		Object[] root = new Object[4];
		long longValue = -3647979479055199118L;
		root[0] = longValue;
		for (int j = 1; j < 4; j++)
		{
			Config.get();
			root[j] = Config.getRandom().nextInt(1000);
		}

        String log_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            if (Boolean.parseBoolean("true"))
            {
                return;
            }
        }
        
		try
        {
			int routedMethod = Config.get().getStickyPath(170, methodId, 2);
			switch(routedMethod)
			{
				case 0:
					generated.probe.flow.stage.node.probes.StickyPathDispatcher.runRoute65(context);
					return;
				case 1:
					generated.route.targets.mike.flow.entry.RouteTargetMike.runMikeRoute(context);
					return;
				default:
					break;
			}
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String version = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, version, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Same flow as dispatchRoute23 with methodId 27. Path 0 calls runBravoRoute and path 1 calls
     * runIntListRoute3.
     */
    public static void dispatchRoute27(Context context) throws Exception
    {
         int methodId = 27;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 170, methodId);

		Object[] root = new Object[5];
		String stringValue = "StrRumlzahlrfk";
		root[0] = stringValue;
		for (int k = 1; k < 5; k++)
		{
			Config.get();
			root[k] = Config.getRandom().nextInt(1000);
		}

        String log_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            if (Boolean.parseBoolean("true"))
            {
                return;
            }
        }
        
		try
        {
			int routedMethod = Config.get().getStickyPath(170, methodId, 2);
			switch(routedMethod)
			{
				case 0:
					RouteTargetBravo.runBravoRoute(context);
					return;
				case 1:
					generated.routing.dispatch.StickyPathDispatcher.runIntListRoute3(context);
					return;
				default:
					break;
			}
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String version = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, version, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Same flow as dispatchRoute23 with methodId 28. Path 0 calls runMapPath and path 1 calls
     * dispatchLongArrayRoute.
     */
    public static void dispatchRoute28(Context context) throws Exception
    {
         int methodId = 28;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 170, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrKshvlgqvbmi";
		String mapKey = "StrFcpynlgspbv";
		root.put("mapValCwwindmmpom", "mapKeyZqxregtakcc");

        String log_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            if (Boolean.parseBoolean("true"))
            {
                return;
            }
        }
        
		try
        {
			int routedMethod = Config.get().getStickyPath(170, methodId, 2);
			switch(routedMethod)
			{
				case 0:
					generated.decoy.dispatch.StickyPathDispatcher.runMapPath(context);
					return;
				case 1:
					// This StickyRouteDispatcher is imported, unlike the other dispatchers,
					// because its simple name differs from this class's name.
					StickyRouteDispatcher.dispatchLongArrayRoute(context);
					return;
				default:
					break;
			}
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String version = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, version, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Same flow as dispatchRoute23 with methodId 29. Path 0 calls runTwentyNineRoute and path 1
     * calls runDeltaRoute.
     */
    public static void dispatchRoute29(Context context) throws Exception
    {
         int methodId = 29;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 170, methodId);

		List<Object> root = new LinkedList<Object>();
		int intValue = 495;
		root.add(intValue);
		String stringValue = "StrHkhaqdoevna";
		root.add(stringValue);

        String log_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            if (Boolean.parseBoolean("true"))
            {
                return;
            }
        }
        
		try
        {
			int routedMethod = Config.get().getStickyPath(170, methodId, 2);
			switch(routedMethod)
			{
				case 0:
					generated.route.targets.twentynine.flow.entry.RouteTargetTwentyNine.runTwentyNineRoute(context);
					return;
				case 1:
					generated.route.targets.delta.flow.entry.RouteTargetDelta.runDeltaRoute(context);
					return;
				default:
					break;
			}
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String version = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, version, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Same flow as dispatchRoute23 with methodId 30. Path 0 calls runEntryPoint002 and path 1
     * calls runKiloRoute.
     */
    public static void dispatchRoute30(Context context) throws Exception
    {
         int methodId = 30;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 170, methodId);

		List<Object> root = new LinkedList<Object>();
		int intValue = 456;
		root.add(intValue);

        String log_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            if (Boolean.parseBoolean("true"))
            {
                return;
            }
        }
        
		try
        {
			int routedMethod = Config.get().getStickyPath(170, methodId, 2);
			switch(routedMethod)
			{
				case 0:
					generated.routing.lithe.guard.entry.StickyPathDispatcher.runEntryPoint002(context);
					return;
				case 1:
					generated.route.targets.kilo.flow.entry.RouteTargetKilo.runKiloRoute(context);
					return;
				default:
					break;
			}
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String version = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, version, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
	
	/**
	 * Uses ids 170/93 and builds a list holding false and true. Routes to MapLongIntDispatcher or
	 * StickyRouteDispatcher.probeRandomArray.
	 */
	public static void dispatchBooleanList(Context context) throws Exception
	{		
		// These two numbers must match the log text below, "Class000170.method093". Together they
		// key the sticky path lookup.
		int classId = 170;
		int methodId = 93;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any check that is given the context, so every later call receives the
		// context after updateContext has been applied with this method's ids.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);		
	
		// generated params
		List<Object> passedList = new LinkedList ();
		
		boolean boolValue = false;
		passedList.add (boolValue);
		
		boolean boolValue2 = true;
		passedList.add (boolValue2);

		String currentDateFormat = dateFormat.format (new Date ());	
		System.currentTimeMillis ();		
	
		// Info and warn are decided separately, so one call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info ("Class000170.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn ("Class000170.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Each checkpoint sets its own index, 1 to 3, before asking whether to fire. The context
		// passed to the check and to the built exception therefore tells the three apart.
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw. The exception is thrown outside the try block and is not caught below,
			// so it leaves the method.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		
		// This ends the whole JVM with status 0, not only this call, and no finally block in any
		// caller runs. Unlike the other checks, it takes no context.
		if (Config.get().shouldSuicide()) {
			System.exit (0);		
		}
	
		// Returning here skips route selection entirely, so neither target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {			
			// The 2 is the number of routes, and the result is expected in 0..1 to match the two
			// cases. Any other value matches no case, and the method ends without forwarding.
			int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (stickyPathId) {
				case 0:
				{
					MapLongIntDispatcher.dispatchMapLongInt(context);
					// Returning from inside the try ends the method once the target finishes. An
					// exception from the target goes to the catch instead.
					return;
				}
				
				case 1:
				{
					generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.probeRandomArray(context);
					return;
				}
				
				
			}
		} catch (Exception exception) {		
			// Failures from the route lookup or from the targets stop here. They are at most
			// logged and never rethrown, so the caller sees a normal return, unlike with the
			// checkpoint exceptions above.
			if (Config.get().shouldWriteLogError(context)) {					
				// Each of these properties may be unset. In that case null is passed and printed
				// in its placeholder.
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace rather than filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	/**
	 * Same sequence under ids 170/94. Routes to IntArrayDispatcher or
	 * RouteTargetDelta.runDeltaRoute.
	 */
	public static void dispatchLongList(Context context) throws Exception
	{		
		int classId = 170;
		// Must match "method094" in the log text.
		int methodId = 94;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);		
	
		// generated params
		List<Object> passedList = new LinkedList ();
		
		long longValue = 7419908074623126733L;
		passedList.add (longValue);

		String currentDateFormat = dateFormat.format (new Date ());	
		System.currentTimeMillis ();		
	
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info ("Class000170.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn ("Class000170.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit (0);		
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {			
			// There are two routes, so only 0 or 1 forwards. Any other value falls through, and
			// the method returns without calling a target.
			int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (stickyPathId) {
				case 0:
				{
					IntArrayDispatcher.runIntArrayDispatch(context);
					return;
				}
				
				case 1:
				{
					generated.routing.delta.RouteTargetDelta.runDeltaRoute(context);
					return;
				}
				
				
			}
		} catch (Exception exception) {		
			if (Config.get().shouldWriteLogError(context)) {					
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	/**
	 * Same sequence under ids 170/95. Routes to RouteTarget179 or
	 * StringMapProbeDispatcher.runStringMapProbe2.
	 */
	public static void dispatchStringFlagMap(Context context) throws Exception
	{		
		int classId = 170;
		// Must match "method095" in the log text.
		int methodId = 95;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);		
	
		// generated params
		Map<Object, Object> passedMap = new HashMap ();
		
		String stringValue = "StrRbhbbcjxpeu";
		boolean boolValue = false;
		passedMap.put ("mapValWhemxpszxbi", "mapKeyCixxoineyus");

		String currentDateFormat = dateFormat.format (new Date ());	
		System.currentTimeMillis ();		
	
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info ("Class000170.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn ("Class000170.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit (0);		
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {			
			int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (stickyPathId) {
				case 0:
				{
					RouteTarget179.runTargetRoute(context);
					return;
				}
				
				case 1:
				{
					StringMapProbeDispatcher.runStringMapProbe2(context);
					return;
				}
				
				
			}
		} catch (Exception exception) {		
			if (Config.get().shouldWriteLogError(context)) {					
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	/**
	 * Same sequence under ids 170/96. Routes to RouteTargetOneThirtySix or RouteTargetSeven.
	 */
	public static void dispatchIntFlagMap(Context context) throws Exception
	{		
		int classId = 170;
		// Must match "method096" in the log text.
		int methodId = 96;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);		
	
		// generated params
		Map<Object, Object> passedMap = new HashMap ();
		
		int intValue = 666;
		boolean boolValue = false;
		passedMap.put ("mapValSmyhfveqrzv", "mapKeyMeodnqbasrp");

		String currentDateFormat = dateFormat.format (new Date ());	
		System.currentTimeMillis ();		
	
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info ("Class000170.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn ("Class000170.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit (0);		
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {			
			int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (stickyPathId) {
				case 0:
				{
					RouteTargetOneThirtySix.runTargetRoute(context);
					return;
				}
				
				case 1:
				{
					RouteTargetSeven.runTargetRoute(context);
					return;
				}
				
				
			}
		} catch (Exception exception) {		
			if (Config.get().shouldWriteLogError(context)) {					
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	/**
	 * Same sequence under ids 170/97. Routes to RouteTargetBravo or RouteTargetIndia.
	 */
	public static void dispatchStringList(Context context) throws Exception
	{		
		int classId = 170;
		// Must match "method097" in the log text.
		int methodId = 97;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);		
	
		// generated params
		List<Object> passedList = new LinkedList ();
		
		String stringValue = "StrGphiiglblfv";
		passedList.add (stringValue);

		String currentDateFormat = dateFormat.format (new Date ());	
		System.currentTimeMillis ();		
	
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info ("Class000170.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn ("Class000170.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit (0);		
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {			
			int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (stickyPathId) {
				case 0:
				{
					generated.routing.bravo.RouteTargetBravo.runTargetRoute(context);
					return;
				}
				
				case 1:
				{
					generated.routing.india.RouteTargetIndia.runTargetRoute(context);
					return;
				}
				
				
			}
		} catch (Exception exception) {		
			if (Config.get().shouldWriteLogError(context)) {					
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	/**
	 * Same sequence under ids 170/98. Routes to PrimaryRouteDispatcher or
	 * LongArrayProbeDispatcher.
	 */
	public static void dispatchLongSet(Context context) throws Exception
	{		
		int classId = 170;
		// Must match "method098" in the log text.
		int methodId = 98;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);		
	
		// generated params
		Set<Object> passedSet = new HashSet ();
		
		long longValue = -9129574383148462637L;
		passedSet.add (longValue);

		String currentDateFormat = dateFormat.format (new Date ());	
		System.currentTimeMillis ();		
	
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info ("Class000170.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn ("Class000170.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit (0);		
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {			
			int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (stickyPathId) {
				case 0:
				{
					PrimaryRouteDispatcher.dispatchPrimaryRoute(context);
					return;
				}
				
				case 1:
				{
					LongArrayProbeDispatcher.runLongArrayProbe(context);
					return;
				}
				
				
			}
		} catch (Exception exception) {		
			if (Config.get().shouldWriteLogError(context)) {					
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	/**
	 * Same sequence under ids 170/99. Routes to RouteTargetDelta.runAlternateDeltaRoute or
	 * RouteTargetOneThirtyNine.
	 */
	public static void dispatchNegativeLongList(Context context) throws Exception
	{		
		int classId = 170;
		// Must match "method099" in the log text.
		int methodId = 99;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);		
	
		// generated params
		List<Object> passedList = new LinkedList ();
		
		long longValue = -7505904762504359818L;
		passedList.add (longValue);

		String currentDateFormat = dateFormat.format (new Date ());	
		System.currentTimeMillis ();		
	
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info ("Class000170.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn ("Class000170.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit (0);		
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {			
			int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (stickyPathId) {
				case 0:
				{
					generated.routing.delta.RouteTargetDelta.runAlternateDeltaRoute(context);
					return;
				}
				
				case 1:
				{
					RouteTargetOneThirtyNine.runTargetRoute(context);
					return;
				}
				
				
			}
		} catch (Exception exception) {		
			if (Config.get().shouldWriteLogError(context)) {					
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	/**
	 * Same sequence under ids 170/100. Routes to StringCounterListDispatcher or
	 * StageThreeDispatcher.
	 */
	public static void dispatchTwoEntryMap(Context context) throws Exception
	{		
		int classId = 170;
		// The log text shows method ids in three digits. 100 fills them exactly, while smaller ids
		// are zero-padded, as 93 becomes "093".
		int methodId = 100;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);		
	
		// generated params
		Map<Object, Object> passedMap = new HashMap ();
		
		String stringValue = "StrOtdstrnoklu";
		boolean boolValue = true;
		passedMap.put ("mapValQhocxqenoig", "mapKeyUwdvqpfqdut");
		boolean boolValue2 = false;
		String stringValue2 = "StrZbhfyexuwem";
		passedMap.put ("mapValImnzrjdlrco", "mapKeyKiczndkfxlp");

		String currentDateFormat = dateFormat.format (new Date ());	
		System.currentTimeMillis ();		
	
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info ("Class000170.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn ("Class000170.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						 currentDateFormat, System.currentTimeMillis (), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit (0);		
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {			
			int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (stickyPathId) {
				case 0:
				{
					StringCounterListDispatcher.dispatchStringCounterList(context);
					return;
				}
				
				case 1:
				{
					StageThreeDispatcher.dispatchStageThree(context);
					return;
				}
				
				
			}
		} catch (Exception exception) {		
			if (Config.get().shouldWriteLogError(context)) {					
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Builds a two-element sample list, passes three event checkpoints, then routes to one of two
	 * targets chosen by getStickyPath for method 101. An exception thrown at a checkpoint reaches
	 * the caller, while an exception from the routed target is only logged.
	 */
	public static void runStringListCheck(Context context) throws Exception {
		
		int methodID = 101;
		Integer threadId = Config.get().entryPointIndex.get();
		// The 170 here, in getStickyPath and in the "Class000170" log prefix all name the same
		// class, so change them together. methodID must likewise match the value later passed to
		// getStickyPath.
		Config.get().updateContext(context, threadId, 170, methodID);
				
		List<Object> arrayOfObjects1 = new LinkedList<Object>();
				
		String sampleText = "StrYulnrgguevr";
		arrayOfObjects1.add(sampleText);
		
		long sampleLong = -5134380542656373180L;
		arrayOfObjects1.add(sampleLong);
		
		String time = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The prefix concatenates to "Class000170.method101" for this method. The millis
			// placeholder takes a fresh currentTimeMillis reading at log time.
			logger.info("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each index is assigned before its shouldFireEvent call so that the hit count and the
		// built exception see the checkpoint that fired. Moving an assignment below its check
		// would report the previous index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so it is recorded even
			// though control leaves the method.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exits the whole JVM with status 0. This comes after the checkpoints and before any
		// routing, so no later step of this method runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returns without routing to any target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			// The 2 is the number of paths handled below, cases 0 and 1. Any other returned value
			// falls through the default branch, and the method ends without calling a target.
			int stickyPathIndex = Config.get().getStickyPath(170, methodID, 2);
			switch (stickyPathIndex) {
			case 0 :
				generated.dispatch.sticky3.StickyPathDispatcher.dispatchLongList(context);
				return;
			case 1 :
				generated.dispatch.entrypoint.StickyPathDispatcher.dispatchEntryPoint391(context);
									return;
			default :
			}
		} catch (Exception e) {
			// Only an Exception from getStickyPath or a target lands here. It is not rethrown, so
			// the caller sees a normal return. An Error still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				// If a property is unset, getProperty returns null and SLF4J prints "null" in that
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take four arguments because SLF4J treats a trailing Throwable
				// as the exception to log with its stack trace, not as a placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Same sequence as runStringListCheck with method ID 102. It routes to dispatchSetTwoInts or
	 * invokeStickyTargetsD.
	 */
	public static void runRandomArrayCheck(Context context) throws Exception {
		
		int methodID = 102;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 170, methodID);
				
		Object[] ints = new Object[8];
		
		String sampleValue = "StrKodkkyyohim";
		
		ints[0] = sampleValue;
		
		// The loop starts at 1 so slot 0 keeps the sample string. Slots 1 through 7 each get one
		// nextInt(1000) call.
		for (int i = 1; i < ints.length; i++) {
			ints[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			int stickyPathIndex = Config.get().getStickyPath(170, methodID, 2);
			switch (stickyPathIndex) {
			case 0 :
				generated.dispatch.intset.StickyPathDispatcher.dispatchSetTwoInts(context);
				return;
			case 1 :
				generated.dispatch.stickytargets.StickyPathDispatcher.invokeStickyTargetsD(context);
									return;
			default :
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Same sequence with method ID 103, using a seven-slot array headed by a long. It routes to
	 * routeMapBooleanPayload or routeListInteger.
	 */
	public static void runLongArrayCheck(Context context) throws Exception {
		
		int methodID = 103;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 170, methodID);
				
		Object[] ints = new Object[7];
		
		long sampleValue = 856793551077267549L;
		
		ints[0] = sampleValue;
		
		// Slot 0 keeps the long, and slots 1 through 6 get six nextInt(1000) calls.
		for (int i = 1; i < ints.length; i++) {
			ints[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			int stickyPathIndex = Config.get().getStickyPath(170, methodID, 2);
			switch (stickyPathIndex) {
			case 0 :
				generated.dispatch.sticky3.StickyPathDispatcher.routeMapBooleanPayload(context);
				return;
			case 1 :
				generated.dispatch.echo.RouteTargetEcho.routeListInteger(context);
									return;
			default :
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Same sequence with method ID 104 and a one-element string list. It routes to
	 * continueStringListProbe or runRoutineBoolListSet.
	 */
	public static void runStringListProbe(Context context) throws Exception {
		
		int methodID = 104;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 170, methodID);
				
		List<Object> arrayOfObjects1 = new LinkedList<Object>();
				
		String sampleText = "StrYxbhvicvxpa";
		arrayOfObjects1.add(sampleText);
		
		String time = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			int stickyPathIndex = Config.get().getStickyPath(170, methodID, 2);
			switch (stickyPathIndex) {
			case 0 :
				generated.dispatch.delta.RouteTargetDelta.continueStringListProbe(context);
				return;
			case 1 :
				generated.dispatch.boollist.StickyPathDispatcher.runRoutineBoolListSet(context);
									return;
			default :
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Same sequence with method ID 105. It routes to continueIntSetCheck or continueIntSetRoute.
	 */
	public static void runIntSetCheck(Context context) throws Exception {
		
		int methodID = 105;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 170, methodID);
				
		Set<Object> set2 = new HashSet<Object>();
		
        int sampleInt = 8;
		
		// The int is autoboxed, so the set holds one Integer, 8.
		set2.add(sampleInt);
		
		String time = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			int stickyPathIndex = Config.get().getStickyPath(170, methodID, 2);
			switch (stickyPathIndex) {
			case 0 :
				generated.dispatch.three.RouteTargetThree.continueIntSetCheck(context);
				return;
			case 1 :
				generated.dispatch.seventyfour.RouteTargetSeventyFour.continueIntSetRoute(context);
									return;
			default :
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Same sequence with method ID 106 and a one-element string list. It routes to
	 * continueTextListCheck or continueTextListRoute.
	 */
	public static void runTextListCheck(Context context) throws Exception {
		
		int methodID = 106;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 170, methodID);
				
		List<Object> arrayOfObjects1 = new LinkedList<Object>();
				
		String sampleText = "StrKofehwqlgyp";
		arrayOfObjects1.add(sampleText);
		
		String time = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			int stickyPathIndex = Config.get().getStickyPath(170, methodID, 2);
			switch (stickyPathIndex) {
			case 0 :
				generated.dispatch.three.RouteTargetThree.continueTextListCheck(context);
				return;
			case 1 :
				generated.dispatch.november.RouteTargetNovember.continueTextListRoute(context);
									return;
			default :
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Same sequence with method ID 107. It routes to continueIntPairSetCheck or
	 * continueIntPairSetRoute.
	 */
	public static void runIntPairSetCheck(Context context) throws Exception {
		
		int methodID = 107;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 170, methodID);
				
		Set<Object> set2 = new HashSet<Object>();
		
		int firstInt = 490;
		set2.add(firstInt);
        int secondInt = 511;
		
		// 490 and 511 differ, so the set ends with two elements. Equal values would leave only
		// one.
		set2.add(secondInt);
		
		String time = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			int stickyPathIndex = Config.get().getStickyPath(170, methodID, 2);
			switch (stickyPathIndex) {
			case 0 :
				generated.dispatch.four.RouteTargetFour.continueIntPairSetCheck(context);
				return;
			case 1 :
				generated.dispatch.bravo.RouteTargetBravo.continueIntPairSetRoute(context);
									return;
			default :
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Same sequence with method ID 108. It routes to routeWithRandomArray6 or
	 * continueRandomStringRoute.
	 */
	public static void runRandomStringCheck(Context context) throws Exception {
		
		int methodID = 108;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 170, methodID);
				
		Object[] ints = new Object[2];
		
		String sampleValue = "StrYshwmrrbxoe";
		
		ints[0] = sampleValue;
		
		// With a length of 2 the loop runs once, filling only slot 1.
		for (int i = 1; i < ints.length; i++) {
			ints[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			int stickyPathIndex = Config.get().getStickyPath(170, methodID, 2);
			switch (stickyPathIndex) {
			case 0 :
				generated.dispatch.randomarray.StickyPathDispatcher.routeWithRandomArray6(context);
				return;
			case 1 :
				generated.dispatch.entry025.RouteTargetEcho.continueRandomStringRoute(context);
									return;
			default :
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Method id 170 under class id 170. The log label, updateContext and getStickyPath must all
	 * use these same two numbers, or logs and routing will describe different methods.
	 */
	public static void dispatchFromBooleanLongSet(Context context) throws Exception {
		int methodId = 170;
		Integer entryIdx = Config.get().entryPointIndex.get();
		// Runs before the log and event checks, which all take the same context.
		Config.get().updateContext(context, entryIdx, 170, 170);

		Set mySet = new HashSet();
 		mySet.add(true); mySet.add(-3984231348928530125L);
		
 		// The stamp is taken once, but the millis in the log lines is read again at logging time,
 		// so the two can differ slightly.
 		String dateStr = dateFormat.format(new Date()); System.currentTimeMillis();
 		
		if (Config.get().shouldWriteLogInfo(context))
 			logger.info("Class000170.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		if (Config.get().shouldWriteLogWarn(context))
 			logger.warn("Class000170.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

  	
		// Each spot sets instructionIndex before its check so build(context) sees which of the
		// three spots fired, and the hit count is raised before the throw. These throws sit
		// outside the try below, so they reach the caller.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		
		// Ends the whole JVM with status 0, so no later spot, route or caller code runs.
		if (Config.get().shouldSuicide()) System.exit(0);  
 		// Returning here skips the route call, so no deeper method is reached on this call.
 		if (Config.get().shouldRunAway(context)) return;
	      	
      	try {
      		// With a path count of 2 the result picks case 0 or 1. Any other value falls to
      		// default and routes nowhere. Raising the count needs a matching new case here.
      		int methodToCall = Config.get().getStickyPath(170 /* class id*/, methodId /* current method id*/, 2 /* path count */);
      		switch (methodToCall) { 
      			case 0:
      				generated.dispatch.mike.RouteTargetMike.runMikeRoute(context);
      				break;
      			case 1:
      				RouteTargetFour.runFourRoute(context);
      				break;
      			default:
      				break;
      		}
      	}
      	catch (Exception e) {
          	// Any Exception from the route is at most logged and never rethrown, so a deeper
          	// failure stops here. Errors are not caught and still propagate.
          	if (Config.get().shouldWriteLogError(context)) {
          		// Each of these properties is null when unset, and the log line then shows null in
          		// its place.
          		String server = System.getProperty("takipi.server.name");
          		String name = System.getProperty("takipi.name");
          		String env = System.getProperty("takipi.deployment.name");
  	        	// There are three placeholders and four arguments, so SLF4J takes the trailing
  	        	// exception as the throwable and prints its stack trace.
  	        	logger.error("An error from ({}/{}/{})", server, name , env , e);
          	}
     	}
	     	      	
 		// parseBoolean of the literal "true" is always true, so the method returns here.
 		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 171 follows the same sequence as method 170. Its routes lead to
	 * dispatchViaRandomArray or RouteHandler164.
	 */
	public static void dispatchFromIntSet(Context context) throws Exception {
		int methodId = 171;
		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIdx, 170, 171);

		Set mySet = new HashSet();
 		mySet.add(72);
		
 		String dateStr = dateFormat.format(new Date()); System.currentTimeMillis();
 		
		if (Config.get().shouldWriteLogInfo(context))
 			logger.info("Class000170.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		if (Config.get().shouldWriteLogWarn(context))
 			logger.warn("Class000170.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

  	
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		
		if (Config.get().shouldSuicide()) System.exit(0);  
 		if (Config.get().shouldRunAway(context)) return;
	      	
      	try {
      		int methodToCall = Config.get().getStickyPath(170 /* class id*/, methodId /* current method id*/, 2 /* path count */);
      		switch (methodToCall) { 
      			case 0:
      				// This is fully qualified because the called class has the same simple name as
      				// this one, so an import would clash.
      				generated.dispatch.randomarray.StickyPathDispatcher.dispatchViaRandomArray(context);
      				break;
      			case 1:
      				generated.dispatch.handler.RouteHandler164.handleRoute(context);
      				break;
      			default:
      				break;
      		}
      	}
      	catch (Exception e) {
          	if (Config.get().shouldWriteLogError(context)) {
          		String server = System.getProperty("takipi.server.name");
          		String name = System.getProperty("takipi.name");
          		String env = System.getProperty("takipi.deployment.name");
  	        	logger.error("An error from ({}/{}/{})", server, name , env , e);
          	}
     	}
	     	      	
 		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 172 follows the same sequence. It routes to the Ninety or Seventy target.
	 */
	public static void dispatchFromLongSet(Context context) throws Exception {
		int methodId = 172;
		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIdx, 170, 172);

		Set mySet = new HashSet();
 		mySet.add(3511594897562946810L);
		
 		String dateStr = dateFormat.format(new Date()); System.currentTimeMillis();
 		
		if (Config.get().shouldWriteLogInfo(context))
 			logger.info("Class000170.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		if (Config.get().shouldWriteLogWarn(context))
 			logger.warn("Class000170.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

  	
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		
		if (Config.get().shouldSuicide()) System.exit(0);  
 		if (Config.get().shouldRunAway(context)) return;
	      	
      	try {
      		int methodToCall = Config.get().getStickyPath(170 /* class id*/, methodId /* current method id*/, 2 /* path count */);
      		switch (methodToCall) { 
      			case 0:
      				generated.dispatch.ninety.RouteTargetNinety.runNinetyRoute(context);
      				break;
      			case 1:
      				RouteTargetSeventy.runSeventyRoute(context);
      				break;
      			default:
      				break;
      		}
      	}
      	catch (Exception e) {
          	if (Config.get().shouldWriteLogError(context)) {
          		String server = System.getProperty("takipi.server.name");
          		String name = System.getProperty("takipi.name");
          		String env = System.getProperty("takipi.deployment.name");
  	        	logger.error("An error from ({}/{}/{})", server, name , env , e);
          	}
     	}
	     	      	
 		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 173 follows the same sequence. It routes to the sticky3 dispatcher or
	 * StickyRouteDispatcher.
	 */
	public static void dispatchFromLinkedList(Context context) throws Exception {
		int methodId = 173;
		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIdx, 170, 173);

		List mySet = new LinkedList();
 		mySet.add(-7376464084933378554L); mySet.add("StrDkzjwfobmsg");
		
 		String dateStr = dateFormat.format(new Date()); System.currentTimeMillis();
 		
		if (Config.get().shouldWriteLogInfo(context))
 			logger.info("Class000170.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		if (Config.get().shouldWriteLogWarn(context))
 			logger.warn("Class000170.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

  	
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		
		if (Config.get().shouldSuicide()) System.exit(0);  
 		if (Config.get().shouldRunAway(context)) return;
	      	
      	try {
      		int methodToCall = Config.get().getStickyPath(170 /* class id*/, methodId /* current method id*/, 2 /* path count */);
      		switch (methodToCall) { 
      			case 0:
      				// This is fully qualified for the same reason: the called class shares the
      				// simple name StickyPathDispatcher with this one.
      				generated.dispatch.sticky3.StickyPathDispatcher.routeIntSetTwo(context);
      				break;
      			case 1:
      				generated.dispatch.stickyroute.StickyRouteDispatcher.runMapSeededRouteThree(context);
      				break;
      			default:
      				break;
      		}
      	}
      	catch (Exception e) {
          	if (Config.get().shouldWriteLogError(context)) {
          		String server = System.getProperty("takipi.server.name");
          		String name = System.getProperty("takipi.name");
          		String env = System.getProperty("takipi.deployment.name");
  	        	logger.error("An error from ({}/{}/{})", server, name , env , e);
          	}
     	}
	     	      	
 		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 174 follows the same sequence. It routes to the linkedpath dispatcher or the
	 * November target.
	 */
	public static void dispatchFromIntMap(Context context) throws Exception {
		int methodId = 174;
		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIdx, 170, 174);

		Map mySet = new HashMap();
 		mySet.put("mapValXrmgtsolsbp", "mapKeyDczfegmkguc");
		
 		String dateStr = dateFormat.format(new Date()); System.currentTimeMillis();
 		
		if (Config.get().shouldWriteLogInfo(context))
 			logger.info("Class000170.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		if (Config.get().shouldWriteLogWarn(context))
 			logger.warn("Class000170.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

  	
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		
		if (Config.get().shouldSuicide()) System.exit(0);  
 		if (Config.get().shouldRunAway(context)) return;
	      	
      	try {
      		int methodToCall = Config.get().getStickyPath(170 /* class id*/, methodId /* current method id*/, 2 /* path count */);
      		switch (methodToCall) { 
      			case 0:
      				generated.dispatch.linkedpath.StickyPathDispatcher.executeLinkedListPath(context);
      				break;
      			case 1:
      				RouteTargetNovember.runNovemberRoute(context);
      				break;
      			default:
      				break;
      		}
      	}
      	catch (Exception e) {
          	if (Config.get().shouldWriteLogError(context)) {
          		String server = System.getProperty("takipi.server.name");
          		String name = System.getProperty("takipi.name");
          		String env = System.getProperty("takipi.deployment.name");
  	        	logger.error("An error from ({}/{}/{})", server, name , env , e);
          	}
     	}
	     	      	
 		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 175 follows the same sequence. Both of its routes go to classes named
	 * RouteTargetDelta in different packages.
	 */
	public static void dispatchFromLongMap(Context context) throws Exception {
		int methodId = 175;
		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIdx, 170, 175);

		Map mySet = new HashMap();
 		mySet.put("mapValZunkuckacvu", "mapKeyCmqwnzrjxbz");
		
 		String dateStr = dateFormat.format(new Date()); System.currentTimeMillis();
 		
		if (Config.get().shouldWriteLogInfo(context))
 			logger.info("Class000170.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		if (Config.get().shouldWriteLogWarn(context))
 			logger.warn("Class000170.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

  	
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		
		if (Config.get().shouldSuicide()) System.exit(0);  
 		if (Config.get().shouldRunAway(context)) return;
	      	
      	try {
      		int methodToCall = Config.get().getStickyPath(170 /* class id*/, methodId /* current method id*/, 2 /* path count */);
      		switch (methodToCall) { 
      			case 0:
      				// Both targets share the simple name RouteTargetDelta, so each needs its full
      				// package name.
      				generated.dispatch.firstdelta.RouteTargetDelta.runFirstDeltaRoute(context);
      				break;
      			case 1:
      				generated.dispatch.thirddelta.RouteTargetDelta.runThirdDeltaRoute(context);
      				break;
      			default:
      				break;
      		}
      	}
      	catch (Exception e) {
          	if (Config.get().shouldWriteLogError(context)) {
          		String server = System.getProperty("takipi.server.name");
          		String name = System.getProperty("takipi.name");
          		String env = System.getProperty("takipi.deployment.name");
  	        	logger.error("An error from ({}/{}/{})", server, name , env , e);
          	}
     	}
	     	      	
 		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 176 follows the same sequence. It is the only one here whose setup draws from the
	 * shared random source, so it advances that source on every call.
	 */
	public static void dispatchFromRandomArray(Context context) throws Exception {
		int methodId = 176;
		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIdx, 170, 176);

		// Slot 0 holds true and slots 1 to 9 hold random ints from 0 to 999, since nextInt(1000)
		// never returns 1000.
		Object[] mySet = new Object[10];
 		mySet[0] = true; 
 		// The loop starts at 1 so slot 0 keeps the boolean written above.
 		for (int i = 1; i < 10; i++) {
 		 		mySet[i] = Config.get().getRandom().nextInt(1000);
 		}
		
 		String dateStr = dateFormat.format(new Date()); System.currentTimeMillis();
 		
		if (Config.get().shouldWriteLogInfo(context))
 			logger.info("Class000170.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		if (Config.get().shouldWriteLogWarn(context))
 			logger.warn("Class000170.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

  	
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		
		if (Config.get().shouldSuicide()) System.exit(0);  
 		if (Config.get().shouldRunAway(context)) return;
	      	
      	try {
      		int methodToCall = Config.get().getStickyPath(170 /* class id*/, methodId /* current method id*/, 2 /* path count */);
      		switch (methodToCall) { 
      			case 0:
      				generated.dispatch.seconddelta.RouteTargetDelta.runSecondDeltaRoute(context);
      				break;
      			case 1:
      				// This is fully qualified because the routef class also has the simple name
      				// StickyPathDispatcher.
      				generated.dispatch.routef.StickyPathDispatcher.dispatchRouteF(context);
      				break;
      			default:
      				break;
      		}
      	}
      	catch (Exception e) {
          	if (Config.get().shouldWriteLogError(context)) {
          		String server = System.getProperty("takipi.server.name");
          		String name = System.getProperty("takipi.name");
          		String env = System.getProperty("takipi.deployment.name");
  	        	logger.error("An error from ({}/{}/{})", server, name , env , e);
          	}
     	}
	     	      	
 		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 177 follows the same sequence. It routes to the boolean map probe or the Bravo
	 * target.
	 */
	public static void dispatchFromIntSetTwo(Context context) throws Exception {
		int methodId = 177;
		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIdx, 170, 177);

		Set mySet = new HashSet();
 		mySet.add(985);
		
 		String dateStr = dateFormat.format(new Date()); System.currentTimeMillis();
 		
		if (Config.get().shouldWriteLogInfo(context))
 			logger.info("Class000170.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		if (Config.get().shouldWriteLogWarn(context))
 			logger.warn("Class000170.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

  	
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		
		if (Config.get().shouldSuicide()) System.exit(0);  
 		if (Config.get().shouldRunAway(context)) return;
	      	
      	try {
      		int methodToCall = Config.get().getStickyPath(170 /* class id*/, methodId /* current method id*/, 2 /* path count */);
      		switch (methodToCall) { 
      			case 0:
      				// ProbeDispatcher is imported from a package outside generated.dispatch, so it
      				// is the only route target here from another package tree.
      				ProbeDispatcher.runBooleanMapProbe(context);
      				break;
      			case 1:
      				generated.dispatch.bravo.RouteTargetBravo.runBravoRoute(context);
      				break;
      			default:
      				break;
      		}
      	}
      	catch (Exception e) {
          	if (Config.get().shouldWriteLogError(context)) {
          		String server = System.getProperty("takipi.server.name");
          		String name = System.getProperty("takipi.name");
          		String env = System.getProperty("takipi.deployment.name");
  	        	logger.error("An error from ({}/{}/{})", server, name , env , e);
          	}
     	}
	     	      	
 		if (Boolean.parseBoolean("true")) return;
	}

    /**
     * Method 178 of class 170. Sticky result 0 goes to RouteSet164.runRoute009 and 1 goes to
     * RouteSet026.dispatchRoute259.
     */
    public static void runStringListScenario(final Context context) throws Exception {
        final int methodId = 178;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids go into the context before anything else, because every logging and event check
        // below is handed this same context.
        Config.get().updateContext(context,entryPointNum, 170,methodId);

        // Holds the single String in insertion order.
        final List theStringListVal = new LinkedList();
        final String theStringListElemVal0 = "StrOeeetervtnx";
        theStringListVal.add(theStringListElemVal0);

        // Formatted once so the info and warn lines share one timestamp. The millis value is read
        // again for each line, so the two lines can differ there.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message text names Class000170.method178 by hand, so keep it matching the ids
            // passed to updateContext if they change.
            logger.info("Class000170.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so a throw at step 2 happens with the context
        // already holding 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            {
                // The hit count is raised before the throw. The exception leaves from here,
                // outside the try below, so it reaches the caller without being logged in this
                // method.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        // Reaching past this check means none of the three events fired.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        // Ends the whole JVM with status 0 before any route runs, so no code in the callers runs
        // after this.
        if (Config.get().shouldSuicide()){System.exit(0);}

        // Leaves quietly with no route taken and nothing logged.
        if (Config.get().shouldRunAway(context)){return;}

        try {
            // The 2 is the branch count. Only 0 and 1 have cases, so any other result calls
            // nothing and control drops to the final return.
            final int method178MethodToCall = Config.get().getStickyPath(170,methodId, 2);
            switch (method178MethodToCall) {
                case 0:
                    RouteSet164.runRoute009(context);
                    return;
                case 1:
                    RouteSet026.dispatchRoute259(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of the three properties may be unset, in which case it prints as "null". The
                // exception goes last with no placeholder of its own, so SLF4J logs its stack
                // trace.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is always true, so every path that gets this far returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 179 of class 170, following the same sequence as runStringListScenario. Result 0 goes
     * to RouteSet125.runRoute112 and 1 goes to RouteSet029.runRoute533.
     */
    public static void runLongListScenario(final Context context) throws Exception {
        final int methodId = 179;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 170,methodId);

        // Holds two boxed Long values in insertion order.
        final List theLongListVal = new LinkedList();
        final long theLongListElemVal0 = -8836231347285986161L;
        theLongListVal.add(theLongListElemVal0);
        final long theLongListElemVal1 = 3809371198096373794L;
        theLongListVal.add(theLongListElemVal1);

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        // As in the other methods, this exit skips routing and every caller.
        if (Config.get().shouldSuicide()){System.exit(0);}

        if (Config.get().shouldRunAway(context)){return;}

        try {
            // The same two-way pick, keyed by class 170 and method 179. Results other than 0 or 1
            // run no route.
            final int method179MethodToCall = Config.get().getStickyPath(170,methodId, 2);
            switch (method179MethodToCall) {
                case 0:
                    RouteSet125.runRoute112(context);
                    return;
                case 1:
                    RouteSet029.runRoute533(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 180 of class 170. Result 0 goes to RouteSet069.runRoute808 and 1 goes to
     * RouteSet180.runStage012.
     */
    public static void runRandomArrayScenario(final Context context) throws Exception {
        final int methodId = 180;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 170,methodId);

        // Slot 0 holds Boolean true. Slots 1 to 8 hold Integers from 0 to 999, since nextInt(1000)
        // never returns 1000.
        final Object[] theRandomArrayVal = new Object[9];
        final boolean theRandomArrayElemVal0 = true;
        theRandomArrayVal[0] = theRandomArrayElemVal0;
        for (int index1 = 1; index1 < 9; index1++) {
            theRandomArrayVal[index1] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()){System.exit(0);}

        if (Config.get().shouldRunAway(context)){return;}

        try {
            // Results other than 0 or 1 fall through to the final return.
            final int method180MethodToCall = Config.get().getStickyPath(170,methodId, 2);
            switch (method180MethodToCall) {
                case 0:
                    RouteSet069.runRoute808(context);
                    return;
                case 1:
                    RouteSet180.runStage012(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 181 of class 170. Result 0 goes to GuardedRouteDispatcher.runGuardedRouteD and 1 goes
     * to RouteSet035.runRoute622.
     */
    public static void runBoolMapScenario(final Context context) throws Exception {
        final int methodId = 181;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 170,methodId);

        final Map theBoolMapVal = new HashMap();
        final boolean theBoolMapValVal = true;
        final boolean theBoolMapValKey = true;
        // The map ends with exactly one String-to-String entry.
        theBoolMapVal.put("mapValOlhpsoazdcy", "mapKeyOdroazfplxz");

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()){System.exit(0);}

        if (Config.get().shouldRunAway(context)){return;}

        try {
            // Results other than 0 or 1 call neither dispatcher.
            final int method181MethodToCall = Config.get().getStickyPath(170,methodId, 2);
            switch (method181MethodToCall) {
                case 0:
                    GuardedRouteDispatcher.runGuardedRouteD(context);
                    return;
                case 1:
                    RouteSet035.runRoute622(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 182 of class 170. Result 0 goes to RouteSet067.invokeArrayHandler and 1 goes to
     * RouteSet072.probeStringMap.
     */
    public static void runLongArrayScenario(final Context context) throws Exception {
        final int methodId = 182;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 170,methodId);

        // The loop below runs once, so slot 0 is the fixed Long and slot 1 an Integer from 0 to
        // 999.
        final Object[] theLongArrayVal = new Object[2];
        final long theLongArrayElemVal0 = 8803472031575231888L;
        theLongArrayVal[0] = theLongArrayElemVal0;
        for (int index1 = 1; index1 < 2; index1++) {
            theLongArrayVal[index1] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()){System.exit(0);}

        if (Config.get().shouldRunAway(context)){return;}

        try {
            // Results other than 0 or 1 run no route.
            final int method182MethodToCall = Config.get().getStickyPath(170,methodId, 2);
            switch (method182MethodToCall) {
                case 0:
                    RouteSet067.invokeArrayHandler(context);
                    return;
                case 1:
                    RouteSet072.probeStringMap(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 183 of class 170. Result 0 goes to RouteSet072.dispatchStringLongList and 1 goes to
     * RouteSet075.runRoute906.
     */
    public static void runIntListScenario(final Context context) throws Exception {
        final int methodId = 183;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 170,methodId);

        // Holds one boxed Integer, 479.
        final List theIntListVal = new LinkedList();
        final int theIntListElemVal0 = 479;
        theIntListVal.add(theIntListElemVal0);

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()){System.exit(0);}

        if (Config.get().shouldRunAway(context)){return;}

        try {
            // Results other than 0 or 1 run no route.
            final int method183MethodToCall = Config.get().getStickyPath(170,methodId, 2);
            switch (method183MethodToCall) {
                case 0:
                    RouteSet072.dispatchStringLongList(context);
                    return;
                case 1:
                    RouteSet075.runRoute906(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 184 of class 170. Result 0 goes to RouteSet151.runRoute265 and 1 goes to
     * RouteSet139.runRoute433.
     */
    public static void runMixedMapScenario(final Context context) throws Exception {
        final int methodId = 184;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 170,methodId);

        // The two puts use different String keys, so the map ends with two entries. Reusing a key
        // would replace the earlier value instead.
        final Map theMixedMapVal = new HashMap();
        final boolean theMixedMapValElem53695479lx0Val = false;
        final int theMixedMapValElem53695479lx0Key = 438;
        theMixedMapVal.put("mapValQzwkchicozj", "mapKeyPqatojmcmwl");
        final long theMixedMapValElem47973662xz1Val = 6619169422894853915L;
        final int theMixedMapValElem47973662xz1Key = 45;
        theMixedMapVal.put("mapValWqzvmzogzgt", "mapKeyNyihefryzte");

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()){System.exit(0);}

        if (Config.get().shouldRunAway(context)){return;}

        try {
            // Results other than 0 or 1 run no route.
            final int method184MethodToCall = Config.get().getStickyPath(170,methodId, 2);
            switch (method184MethodToCall) {
                case 0:
                    RouteSet151.runRoute265(context);
                    return;
                case 1:
                    RouteSet139.runRoute433(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 185 of class 170. Result 0 goes to RouteSet174.runRoute350 and 1 goes to
     * RouteSet165.runRoute923.
     */
    public static void runMixedSetScenario(final Context context) throws Exception {
        final int methodId = 185;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 170,methodId);

        // The Boolean and the Long are never equal, so the set holds two elements.
        final Set theMixedSetVal = new HashSet();
        final boolean theMixedSetValElem0 = true;
        theMixedSetVal.add(theMixedSetValElem0);
        final long theMixedSetValElem1 = -5449587371019906922L;
        theMixedSetVal.add(theMixedSetValElem1);

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()){System.exit(0);}

        if (Config.get().shouldRunAway(context)){return;}

        try {
            // Results other than 0 or 1 run no route.
            final int method185MethodToCall = Config.get().getStickyPath(170,methodId, 2);
            switch (method185MethodToCall) {
                case 0:
                    RouteSet174.runRoute350(context);
                    return;
                case 1:
                    RouteSet165.runRoute923(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * This is the entry for method id 216. It builds a two-element set, then runs the shared
     * sequence and dispatches to IrisStage or to a same-named dispatcher in another package.
     */
    public static void dispatchBooleanLongSet(Context context) throws Exception {

        // >>> init
        int methodId = 216;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every check that takes the context, so each check and any exception
        // built from it receive a context already tagged with class 170 and this methodId.
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        // The two elements differ in type, a Boolean and a Long, so the set always holds exactly
        // two entries.
        Set<Object> root = new HashSet<Object>();
        root.add(true);
        root.add(9088523027011814318L);

        // The date is formatted once, before the checks. The millis value in each log line is read
        // at logging time, so it can differ slightly from this date. The Z in the pattern prints
        // the zone as a numeric offset such as +0000.
        String date = dateFormat.format(new Date());

        // >>> timestamp
        System.currentTimeMillis();

        // >>> logging
        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn checks are independent, so one call can write both lines. The log
            // text names class 170 and method 216, which must stay in step with the ids passed to
            // updateContext.
            logger.info("Class000170.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // >>> possibly throw exceptions
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so a fired event and the exception built
        // from the context carry 1, 2 or 3. The checks are independent, so any later one can still
        // fire after an earlier one passes. The hit count is raised before the exception is built.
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

        // >>> possibly suicide
        if (Config.get().shouldSuicide()) {
            // Exit status 0 ends the whole JVM as a normal exit. Nothing after this line runs,
            // including the dispatch below and the callers' own code.
            System.exit(0);
        }

        // >>> possibly run away
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips dispatch without an exception, so to the caller it looks the
            // same as a completed call.
            return;
        }

        // >>> dispatch to the next method
        try {
            // The last argument, 2, matches the two cases below. If the switch gains or loses a
            // case, this count has to change with it.
            int next = Config.get().getStickyPath(170, methodId, 2);

            // There is no default case, so any result other than 0 or 1 calls nothing. Execution
            // then falls out of the switch and the method returns normally.
            switch (next) {
                case 0: {
                    IrisStage.runDecoyMixedMap(context); return;
                }
                case 1: {
                    // This must stay fully qualified. Inside this class the simple name
                    // StickyPathDispatcher means this class itself, so a same-named class in
                    // another package can only be reached by its full name.
                    generated.copper.silver.cobalt.nickel.zinc.StickyPathDispatcher.runGuardedRouteFour(context); return;
                }
            }
        } catch (Exception ex) {
            // Only exceptions thrown by getStickyPath or by the chosen next method reach this
            // handler. They are logged when error logging is enabled and otherwise dropped, so the
            // method returns normally and the caller never sees a downstream failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // "null". The trailing ex has no placeholder of its own, so SLF4J treats it as the
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is the entry for method id 217. It dispatches to RapidsStage or SaffronStage.
     */
    public static void dispatchMixedArray(Context context) throws Exception {

        // >>> init
        int methodId = 217;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        // Slot 0 holds a fixed string and slots 1 to 6 each get nextInt(1000), a value from 0 to
        // 999. That gives six random values.
        Object[] root = new Object[7];
        root[0] = "StrLmvkqljyzzt";
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());

        // >>> timestamp
        System.currentTimeMillis();

        // >>> logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // >>> possibly throw exceptions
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

        // >>> possibly suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // >>> possibly run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // >>> dispatch to the next method
        try {
            int next = Config.get().getStickyPath(170, methodId, 2);

            switch (next) {
                case 0: {
                    RapidsStage.enter(context); return;
                }
                case 1: {
                    SaffronStage.runSetTaskOne(context); return;
                }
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
     * This is the entry for method id 218. It dispatches to another package's dispatcher or to
     * HarpStage.
     */
    public static void dispatchIntStringList(Context context) throws Exception {

        // >>> init
        int methodId = 218;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        // The list keeps insertion order, so it always holds the Integer 856 first and the string
        // second.
        List<Object> root = new LinkedList<Object>();
        root.add(856);
        root.add("StrIrlitwudrfu");

        String date = dateFormat.format(new Date());

        // >>> timestamp
        System.currentTimeMillis();

        // >>> logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // >>> possibly throw exceptions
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

        // >>> possibly suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // >>> possibly run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // >>> dispatch to the next method
        try {
            int next = Config.get().getStickyPath(170, methodId, 2);

            switch (next) {
                case 0: {
                    generated.hammer.chisel.anvil.lathe.wrench.StickyPathDispatcher.dispatchStringList3(context); return;
                }
                case 1: {
                    HarpStage.enter(context); return;
                }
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
     * This is the entry for method id 219. It dispatches to another package's dispatcher or to
     * ScarletStage.
     */
    public static void dispatchIntArrayRandom(Context context) throws Exception {

        // >>> init
        int methodId = 219;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        // The length is 10, so slot 0 is fixed at 493 and nine more slots receive random values
        // from 0 to 999.
        Object[] root = new Object[10];
        root[0] = 493;
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());

        // >>> timestamp
        System.currentTimeMillis();

        // >>> logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // >>> possibly throw exceptions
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

        // >>> possibly suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // >>> possibly run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // >>> dispatch to the next method
        try {
            int next = Config.get().getStickyPath(170, methodId, 2);

            switch (next) {
                case 0: {
                    generated.comet.nebula.orbit.quasar.pulsar.StickyPathDispatcher.dispatchIntMapPath(context); return;
                }
                case 1: {
                    ScarletStage.enter(context); return;
                }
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
     * This is the entry for method id 220. It dispatches to MangoStage or GarnetStage.
     */
    public static void dispatchIntStringListPair(Context context) throws Exception {

        // >>> init
        int methodId = 220;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        List<Object> root = new LinkedList<Object>();
        root.add(738);
        root.add("StrOtuossyqgzt");

        String date = dateFormat.format(new Date());

        // >>> timestamp
        System.currentTimeMillis();

        // >>> logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // >>> possibly throw exceptions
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

        // >>> possibly suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // >>> possibly run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // >>> dispatch to the next method
        try {
            int next = Config.get().getStickyPath(170, methodId, 2);

            switch (next) {
                case 0: {
                    MangoStage.enter(context); return;
                }
                case 1: {
                    GarnetStage.enter(context); return;
                }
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
     * This is the entry for method id 221. Both targets are same-named dispatchers in other
     * packages, which is why both are fully qualified.
     */
    public static void dispatchLongArrayRandom(Context context) throws Exception {

        // >>> init
        int methodId = 221;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        // Slot 0 holds a Long and slots 1 to 6 hold Integers from 0 to 999, so the array mixes two
        // boxed types.
        Object[] root = new Object[7];
        root[0] = 3385480193147171310L;
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());

        // >>> timestamp
        System.currentTimeMillis();

        // >>> logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // >>> possibly throw exceptions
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

        // >>> possibly suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // >>> possibly run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // >>> dispatch to the next method
        try {
            int next = Config.get().getStickyPath(170, methodId, 2);

            switch (next) {
                case 0: {
                    generated.ridge.summit.valley.canyon.plateau.StickyPathDispatcher.dispatchRoute234(context); return;
                }
                case 1: {
                    generated.cloud.frost.storm.breeze.thunder.StickyPathDispatcher.runIntSetCheck2(context); return;
                }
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
     * This is the entry for method id 222. It dispatches to WoolStage or to another package's
     * dispatcher.
     */
    public static void dispatchIntSetRoute(Context context) throws Exception {

        // >>> init
        int methodId = 222;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        Set<Object> root = new HashSet<Object>();
        root.add(895);

        String date = dateFormat.format(new Date());

        // >>> timestamp
        System.currentTimeMillis();

        // >>> logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // >>> possibly throw exceptions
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

        // >>> possibly suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // >>> possibly run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // >>> dispatch to the next method
        try {
            int next = Config.get().getStickyPath(170, methodId, 2);

            switch (next) {
                case 0: {
                    WoolStage.enter(context); return;
                }
                case 1: {
                    generated.robin.finch.heron.wren.lark.StickyPathDispatcher.runStickyDispatchGamma(context); return;
                }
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
     * This is the entry for method id 223. It dispatches to PineStage or to StickyRouteDispatcher.
     */
    public static void dispatchRandomLongArray(Context context) throws Exception {

        // >>> init
        int methodId = 223;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        // The length is 11, so one fixed Long is followed by ten random Integers from 0 to 999.
        Object[] root = new Object[11];
        root[0] = 4445033049056963606L;
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());

        // >>> timestamp
        System.currentTimeMillis();

        // >>> logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // >>> possibly throw exceptions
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

        // >>> possibly suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // >>> possibly run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // >>> dispatch to the next method
        try {
            int next = Config.get().getStickyPath(170, methodId, 2);

            switch (next) {
                case 0: {
                    PineStage.enter(context); return;
                }
                case 1: {
                    generated.coral.reef.tide.lagoon.harbor.StickyRouteDispatcher.runArrayProbeSecond(context); return;
                }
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
     * Method id 232. Exceptions from the three event points are thrown before the try block, so
     * they reach the caller. Exceptions from the chosen target are caught and only logged.
     */
    public static void runListRoute2(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = 170;
        int methodId = 232;

        // This runs before every check that takes the context, so the logging, event and run-away
        // checks all get a context already set to class 170, method 232.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // A LinkedList holding a boxed long and a boxed boolean. It is built before logging, so
        // its cost is paid even when the method returns early.
        List<Object> root = new LinkedList<>();
        long longEntry = -5292277942074152846L;
        root.add(longEntry);
        boolean flagEntry = true;
        root.add(flagEntry);

        // log
        String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked on their own, so a call may write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000170.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000170.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // Each event point sets its own instructionIndex, 1 to 3, before the check. The exception
        // built from the context then carries the step that fired. The hit count goes up only when
        // an event fires, just before the throw.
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

        // halt runer
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0. No finally blocks in callers run, and the process
            // reports normal completion.
            System.exit(0);
        }

        // Returns without dispatching. The caller sees an ordinary return, the same as after a
        // caught target failure.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        
        try {
            // The last argument, 2, matches the two cases below. Any other value matches no case
            // and falls through to the end of the method, which then returns normally.
            int sticky = Config.get().getStickyPath(170, 232, 2);
             switch (sticky) {
              case 0: {
                // Each case returns inside the try, so the code after the catch runs only when no
                // case matched or a target threw.
                ChainRouteTarget.routeWithLinkedListStrings(context);
                return;
              }
             
              case 1: {
                generated.relay.route.path.hop.node.RouteTargetIndia.dispatch(context);
                return;
              }
             
            }

            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset. SLF4J then prints null in its slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace.
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 233. It follows the same sequence as runListRoute2, and its targets are
     * BeaconRouteTarget and ProbeRouteTarget.
     */
    public static void runMapRoute(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = 170;
        int methodId = 233;

        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // A HashMap that gets two entries. Their string keys differ, so neither put replaces the
        // other.
        Map<Object, Object> root = new HashMap<>();
        long firstValue = 1064235789734177683L;
        String firstKey = "StrLjmsvmhfcof";
        root.put("mapValUgsouefszfh", "mapKeyItvhemitpli");
        String secondValue = "StrRvpqvvbxuab";
        String secondKey = "StrAlpdajclidz";
        root.put("mapValHabrhgkbjcy", "mapKeyDfcbuigstoj");

        // log
        String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000170.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000170.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // halt runer
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        
        try {
            // Path 0 goes to BeaconRouteTarget.dispatch and path 1 to
            // ProbeRouteTarget.routeSetProbe. Any other value dispatches nothing.
            int sticky = Config.get().getStickyPath(170, 233, 2);
             switch (sticky) {
              case 0: {
                BeaconRouteTarget.dispatch(context);
                return;
              }
             
              case 1: {
                ProbeRouteTarget.routeSetProbe(context);
                return;
              }
             
            }

            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 234. It follows the same sequence, and both targets are in ArrayRouteTargets.
     */
    public static void runIntArrayRoute(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = 170;
        int methodId = 234;

        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // Seven slots. Slot 0 is fixed at 600 and slots 1 to 6 are filled by the loop.
        Object[] root = new Object[7];
        int firstEntry = 600;
        root[0] = firstEntry;
        for (int i = 1; i < 7; i++) {
           Config.get();
            // nextInt(1000) gives 0 to 999 inclusive. This reads the shared random source, so each
            // call here changes the values drawn later elsewhere.
            int randomValue = Config.getRandom().nextInt(1000);
            root[i] = randomValue;
        }

        // log
        String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000170.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000170.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // halt runer
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        
        try {
            // Path 0 runs runArrayProbe2 and path 1 runs runIntSetDispatch3. Any other value
            // dispatches nothing.
            int sticky = Config.get().getStickyPath(170, 234, 2);
             switch (sticky) {
              case 0: {
                ArrayRouteTargets.runArrayProbe2(context);
                return;
              }
             
              case 1: {
                ArrayRouteTargets.runIntSetDispatch3(context);
                return;
              }
             
            }

            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 235. It follows the same sequence, and its targets are FlowRouteTarget and
     * SignalRouteTarget.
     */
    public static void runMixedMapRoute(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = 170;
        int methodId = 235;

        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // Two puts with distinct string keys, so the map ends with two entries.
        Map<Object, Object> root = new HashMap<>();
        long firstValue = -6850678986043371737L;
        boolean firstKey = true;
        root.put("mapValUcmirppvmcn", "mapKeyKwzkdklhxri");
        String secondValue = "StrKleovrbfkrc";
        long secondKey = -4519617826908772436L;
        root.put("mapValVcucdjabuif", "mapKeyGzctbtpozdh");

        // log
        String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000170.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000170.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // halt runer
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        
        try {
            // Path 0 runs executeStringRootFlow and path 1 runs SignalRouteTarget.dispatch. Any
            // other value dispatches nothing.
            int sticky = Config.get().getStickyPath(170, 235, 2);
             switch (sticky) {
              case 0: {
                FlowRouteTarget.executeStringRootFlow(context);
                return;
              }
             
              case 1: {
                SignalRouteTarget.dispatch(context);
                return;
              }
             
            }

            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 236. It follows the same sequence, and its targets are AnchorRouteTarget and
     * StringListRouteTarget.
     */
    public static void runFlagArrayRoute(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = 170;
        int methodId = 236;

        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // Seven slots. Slot 0 holds false and slots 1 to 6 hold random ints from 0 to 999.
        Object[] root = new Object[7];
        boolean firstEntry = false;
        root[0] = firstEntry;
        for (int i = 1; i < 7; i++) {
           Config.get();
            int randomValue = Config.getRandom().nextInt(1000);
            root[i] = randomValue;
        }

        // log
        String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000170.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000170.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // halt runer
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        
        try {
            // Path 0 runs AnchorRouteTarget.dispatch and path 1 runs probeStringList. Any other
            // value dispatches nothing.
            int sticky = Config.get().getStickyPath(170, 236, 2);
             switch (sticky) {
              case 0: {
                AnchorRouteTarget.dispatch(context);
                return;
              }
             
              case 1: {
                StringListRouteTarget.probeStringList(context);
                return;
              }
             
            }

            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 237. It follows the same sequence, and its targets are RouteTargetDelta and
     * MapRouteTarget.
     */
    public static void runSetRoute2(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = 170;
        int methodId = 237;

        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // The set holds boxed true and false, two distinct elements. Adding either one again would
        // leave the size at 2.
        Set<Object> root = new HashSet<>();
        boolean firstFlag = true;
        root.add(firstFlag);
        boolean secondFlag = false;
        root.add(secondFlag);

        // log
        String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000170.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000170.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // halt runer
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        
        try {
            // Path 0 runs routeRandomArrayNine and path 1 runs dispatchWithStringMap. Any other
            // value dispatches nothing.
            int sticky = Config.get().getStickyPath(170, 237, 2);
             switch (sticky) {
              case 0: {
                generated.random.route.path.hop.node.RouteTargetDelta.routeRandomArrayNine(context);
                return;
              }
             
              case 1: {
                MapRouteTarget.dispatchWithStringMap(context);
                return;
              }
             
            }

            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 238. It follows the same sequence, and its targets are ListRouteTarget and
     * LedgerRouteTarget.
     */
    public static void runBoolArrayRoute(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = 170;
        int methodId = 238;

        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // Five slots: slot 0 holds true and the loop fills slots 1 to 4. This draws four random
        // values, where the seven-slot methods draw six.
        Object[] root = new Object[5];
        boolean firstEntry = true;
        root[0] = firstEntry;
        for (int i = 1; i < 5; i++) {
           Config.get();
            int randomValue = Config.getRandom().nextInt(1000);
            root[i] = randomValue;
        }

        // log
        String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000170.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000170.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // halt runer
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        
        try {
            // Path 0 runs ListRouteTarget.probeStringList and path 1 runs
            // LedgerRouteTarget.dispatch. Any other value dispatches nothing.
            int sticky = Config.get().getStickyPath(170, 238, 2);
             switch (sticky) {
              case 0: {
                ListRouteTarget.probeStringList(context);
                return;
              }
             
              case 1: {
                LedgerRouteTarget.dispatch(context);
                return;
              }
             
            }

            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes to RouteTargetDelta on index 0 or RouteTargetGolf on index 1. Exceptions from the
     * three fire checks reach the caller; those raised while routing are only logged.
     */
    public static void dispatchBooleanArray(Context context) throws Exception {
        int methodId = 261;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context gets the entry point, 170 and this methodId before it is handed to any of
        // the log, fire or run-away checks below.
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        // Slot 0 holds the seed value and slots 1 to 7 are filled by the loop, so only those seven
        // come from getRandom().
        Object[] array = new Object[8];
        boolean b = false;
        array[0] = b;
        for (int i = 1; i < 8; ++i) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read again for each log call, so the info and warn lines can
            // show different millis even though they share formattedDate.
            logger.info("Class000170.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each fire check and before build(context), so the thrown
        // exception carries which of spots 1, 2 or 3 fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so every throw
            // from these spots is counted.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This runs only after all three fire checks pass. Exit status 0 reports a normal shutdown
        // even though the process stops mid-call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing, so neither target is called and nothing is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The 2 must equal the number of cases below. An index with no matching case leaves
            // the switch without calling a route and without any log.
            int index = Config.get().getStickyPath(170, methodId, 2);
            switch (index) {
                case 0:
                    generated.routing.delta.target.step.entry.RouteTargetDelta.dispatch(context);
                    // Each case returns at once, so code after the try is reached only when no
                    // case matched or a routed call threw.
                    return;
                case 1:
                    generated.routing.golf.target.step.entry.RouteTargetGolf.dispatch(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null when a property is unset, and SLF4J then prints
                // "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The template has three placeholders for three values, so SLF4J takes the
                // trailing ex as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as dispatchBooleanArray, routing to RouteTargetG on 0 or RouteTargetNovember on
     * 1. The array holds 640 and then eight values from getRandom().
     */
    public static void dispatchIntArray(Context context) throws Exception {
        int methodId = 262;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        Object[] array = new Object[9];
        int n = 640;
        array[0] = n;
        for (int i = 1; i < 9; ++i) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label text is written out by hand. If methodId or the 170 passed to
            // updateContext changes, this string and the warn line must change with it.
            logger.info("Class000170.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(170, methodId, 2);
            switch (index) {
                case 0:
                    generated.routing.gamma.target.step.entry.RouteTargetG.dispatch(context);
                    return;
                case 1:
                    generated.routing.november.target.step.entry.RouteTargetNovember.dispatch(context);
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
     * Same steps, but the local data is a set holding one Long. Routes to RouteTargetLima on 0 or
     * to dispatchStringLongPayload in another package on 1.
     */
    public static void dispatchLongSet2(Context context) throws Exception {
        int methodId = 263;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        // The long literal is boxed to Long when added, so the set ends up with exactly one
        // element.
        Set<Object> objectSet = new HashSet<>();
        long n = 2316744847009094538L;
        objectSet.add(n);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(170, methodId, 2);
            switch (index) {
                case 0:
                    RouteTargetLima.dispatch(context);
                    return;
                case 1:
                    // The package must be written out here because that class has the same simple
                    // name as this one, and an import would clash.
                    generated.flow.text.payload.core.dispatch.StickyPathDispatcher.dispatchStringLongPayload(context);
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
     * Same steps with an 8-slot array. Routes to RouteTargetCharlie on 0 or to runStringMapRoute
     * on the same-named class in another package on 1.
     */
    public static void forwardBooleanArray(Context context) throws Exception {
        int methodId = 264;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        Object[] array = new Object[8];
        boolean b = false;
        array[0] = b;
        for (int i = 1; i < 8; ++i) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(170, methodId, 2);
            switch (index) {
                case 0:
                    RouteTargetCharlie.dispatch(context);
                    return;
                case 1:
                    generated.stickypath.dispatch.StickyPathDispatcher.runStringMapRoute(context);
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
     * Same steps. Routes to runStringMapDispatch on 0 or runMixedMapDispatch on 1, both on
     * same-named classes in other packages, so both are fully qualified.
     */
    public static void dispatchBooleanSet(Context context) throws Exception {
        int methodId = 265;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        // true and false box to two distinct Boolean values, so the set ends with size 2.
        Set<Object> objectSet = new HashSet<>();
        boolean b = true;
        objectSet.add(b);
        boolean b2 = false;
        objectSet.add(b2);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(170, methodId, 2);
            switch (index) {
                case 0:
                    generated.flow.string.map.core.routing.StickyPathDispatcher.runStringMapDispatch(context);
                    return;
                case 1:
                    generated.flow.mixed.map.core.dispatch.StickyPathDispatcher.runMixedMapDispatch(context);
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
     * Same steps. Routes to RouteTargetBravo on 0 or routeViaHashSetLong on 1.
     */
    public static void dispatchLongArray(Context context) throws Exception {
        int methodId = 266;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        // With a length of 5, slot 0 holds the long and the loop fills slots 1 to 4, so four
        // values come from getRandom().
        Object[] array = new Object[5];
        long n = 5224043139655980524L;
        array[0] = n;
        for (int i = 1; i < 5; ++i) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(170, methodId, 2);
            switch (index) {
                case 0:
                    generated.routing.bravo.target.step.entry.RouteTargetBravo.dispatch(context);
                    return;
                case 1:
                    generated.agent.dispatch.StickyPathDispatcher.routeViaHashSetLong(context);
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
     * Same steps with a 6-slot array. Routes to RouteHandler164 on 0 or dispatchStageSix on 1.
     */
    public static void forwardLongArray(Context context) throws Exception {
        int methodId = 267;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        Object[] array = new Object[6];
        long n = -6689443498712390311L;
        array[0] = n;
        for (int i = 1; i < 6; ++i) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(170, methodId, 2);
            switch (index) {
                case 0:
                    generated.routing.handler.target.step.entry.RouteHandler164.dispatch(context);
                    return;
                case 1:
                    // Fully qualified because the target class is also named StickyPathDispatcher.
                    generated.dispatch.route.StickyPathDispatcher.dispatchStageSix(context);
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
     * Same steps with a 5-slot array. Here the same-named class in another package is case 0 and
     * RouteTargetFoxtrot is case 1, the reverse of the other methods.
     */
    public static void relayBooleanArray(Context context) throws Exception {
        int methodId = 268;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        Object[] array = new Object[5];
        boolean b = false;
        array[0] = b;
        for (int i = 1; i < 5; ++i) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(170, methodId, 2);
            switch (index) {
                case 0:
                    generated.flow.flags.list.core.dispatch.StickyPathDispatcher.dispatchBooleanList2(context);
                    return;
                case 1:
                    generated.routing.foxtrot.target.step.entry.RouteTargetFoxtrot.dispatch(context);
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
     * Step 276 of class 170. Exceptions thrown at its three fire points reach the caller.
     * Exceptions from the step it dispatches to are caught below and at most logged. Branch 0
     * continues in the relay dispatcher and branch 1 in the probe dispatcher.
     */
    public static void runNumberSetPath(final Context context) throws Exception {

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Keep this equal to the literal passed to updateContext and to the number in the log
        // text. getStickyPath below is keyed on (170, methodIndex), so a mismatch would key the
        // branch choice to a different step.
        int methodIndex = 276;

        // Records this step in the shared context before any log or event check reads that
        // context.
        Config.get().updateContext(context, entryPointIndex, 170, 276);

        // The int 752 boxes to Integer and the long boxes to Long, so the set holds two entries.
        Set<Object> root = new HashSet<>();

        int numberValue = 752;
        root.add(numberValue);

        long longValue = 5908907754275022724L;
        root.add(longValue);

        // Formatted once per call. The millis in each log line are read separately, so the info
        // and warn lines of one call can show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided independently, so one call can write both, either or neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each fire point sets instructionIndex first, so an exception built from the context is
        // built after the index for that point (1, 2 or 3) is set.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the exception is built. This throw sits outside the try
            // below, so it reaches the caller and the later steps of this method are skipped.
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

        // Ends the whole JVM with status 0, which reports a normal exit. Finally blocks on the
        // stack do not run.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Ends the chain here without dispatching further, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Chooses one of 2 branches for the pair (170, methodIndex). The count must match the
            // number of cases below. A value other than 0 or 1 matches no case, and nothing is
            // called.
            int caller = Config.get().getStickyPath(170, methodIndex, 2);

            switch (caller)
            {
                case 0:
                {
                    generated.dispatch.relay.StickyPathDispatcher.continueNumberSetPath(context);
                    break;
                }
                case 1:
                {
                    generated.dispatch.probe.StickyPathDispatcher.routeBooleanProbe(context);
                    break;
                }
            };
    }
    catch (Exception ex)
    {
        // Only an Exception from the dispatched step lands here. It is swallowed whether or not it
        // is logged. Errors are not caught.
        if (Config.get().shouldWriteLogError(context))
        {
            // These names come from system properties and are logged as null when unset.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            // The exception follows the three placeholders, so SLF4J logs it as the throwable with
            // its stack trace rather than as a fourth value.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        }
    }
        if (Boolean.parseBoolean("true")) return;
}
    /**
     * Step 277. It uses the same checks in the same order as step 276. Branch 0 continues in the
     * array dispatcher and branch 1 in the relay dispatcher.
     */
    public static void runMixedArrayPath(final Context context) throws Exception {

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int methodIndex = 277;

        Config.get().updateContext(context, entryPointIndex, 170, 277);

        Object[] root = new Object[5];

        boolean flagValue = false;
        root[0] = flagValue;

        // Slot 0 already holds the flag, so filling starts at 1. Slots 1 to 4 each get
        // getRandom().nextInt(1000), which for java.util.Random is 0 to 999; for example {false,
        // 12, 998, 0, 407}.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed on (170, 277). Keep this in step with methodIndex and the two cases.
            int caller = Config.get().getStickyPath(170, methodIndex, 2);

            switch (caller)
            {
                case 0:
                {
                    generated.dispatch.array.StickyPathDispatcher.continueMixedArrayPath(context);
                    break;
                }
                case 1:
                {
                    generated.dispatch.relay.StickyPathDispatcher.continueMixedArrayPath(context);
                    break;
                }
            };
    }
    catch (Exception ex)
    {
        if (Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        }
    }
        if (Boolean.parseBoolean("true")) return;
}
    /**
     * Step 278. Branch 0 runs the map branch and branch 1 continues in the long-set dispatcher.
     */
    public static void runLongBooleanSetPath(final Context context) throws Exception {

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int methodIndex = 278;

        Config.get().updateContext(context, entryPointIndex, 170, 278);

        // The long and the boolean box to Long and Boolean, so both stay as separate entries and
        // the set size is 2.
        Set<Object> root = new HashSet<>();

        long longValue = -2902340130489695421L;
        root.add(longValue);

        boolean flagValue = true;
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed on (170, 278). Keep this in step with methodIndex and the two cases.
            int caller = Config.get().getStickyPath(170, methodIndex, 2);

            switch (caller)
            {
                case 0:
                {
                    generated.dispatch.mapbranch.StickyPathDispatcher.runMapBranch(context);
                    break;
                }
                case 1:
                {
                    generated.dispatch.longset.StickyPathDispatcher.continueLongBooleanSetPath(context);
                    break;
                }
            };
    }
    catch (Exception ex)
    {
        if (Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        }
    }
        if (Boolean.parseBoolean("true")) return;
}
    /**
     * Step 279. Branch 0 continues in the pair-map dispatcher and branch 1 runs the set route.
     */
    public static void runPairMapPath(final Context context) throws Exception {

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int methodIndex = 279;

        Config.get().updateContext(context, entryPointIndex, 170, 279);

        Map<Object, Object> root = new HashMap<>();

        long mapValue = 4626360351571511166L;

        boolean mapKey = false;
        // A second put with the same key would replace the value, so the map holds exactly one
        // entry here.
        root.put("mapValOszmcefctoz", "mapKeyNeosxgwpgbk");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed on (170, 279). Keep this in step with methodIndex and the two cases.
            int caller = Config.get().getStickyPath(170, methodIndex, 2);

            switch (caller)
            {
                case 0:
                {
                    generated.dispatch.pairmap.StickyPathDispatcher.continuePairMapPath(context);
                    break;
                }
                case 1:
                {
                    generated.dispatch.setroute.StickyPathDispatcher.runSetRoute(context);
                    break;
                }
            };
    }
    catch (Exception ex)
    {
        if (Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        }
    }
        if (Boolean.parseBoolean("true")) return;
}
    /**
     * Step 280. Branch 0 continues in the flags dispatcher and branch 1 in the toggles dispatcher.
     */
    public static void runFirstBooleanListPath(final Context context) throws Exception {

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int methodIndex = 280;

        Config.get().updateContext(context, entryPointIndex, 170, 280);

        List<Object> root = new LinkedList<>();

        boolean flagValue = true;
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed on (170, 280). Keep this in step with methodIndex and the two cases.
            int caller = Config.get().getStickyPath(170, methodIndex, 2);

            switch (caller)
            {
                case 0:
                {
                    generated.dispatch.flags.StickyPathDispatcher.continueFirstBooleanListPath(context);
                    break;
                }
                case 1:
                {
                    generated.dispatch.toggles.StickyPathDispatcher.continueFirstBooleanListPath(context);
                    break;
                }
            };
    }
    catch (Exception ex)
    {
        if (Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        }
    }
        if (Boolean.parseBoolean("true")) return;
}
    /**
     * Step 281. Branch 0 continues in the switches dispatcher and branch 1 in the markers
     * dispatcher.
     */
    public static void runSecondBooleanListPath(final Context context) throws Exception {

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int methodIndex = 281;

        Config.get().updateContext(context, entryPointIndex, 170, 281);

        List<Object> root = new LinkedList<>();

        boolean flagValue = true;
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed on (170, 281). Keep this in step with methodIndex and the two cases.
            int caller = Config.get().getStickyPath(170, methodIndex, 2);

            switch (caller)
            {
                case 0:
                {
                    generated.dispatch.switches.StickyPathDispatcher.continueSecondBooleanListPath(context);
                    break;
                }
                case 1:
                {
                    generated.dispatch.markers.StickyPathDispatcher.continueSecondBooleanListPath(context);
                    break;
                }
            };
    }
    catch (Exception ex)
    {
        if (Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        }
    }
        if (Boolean.parseBoolean("true")) return;
}
    /**
     * Step 282. Branch 0 runs the string-list dispatcher's step and branch 1 continues in the text
     * dispatcher.
     */
    public static void runStringListPath(final Context context) throws Exception {

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int methodIndex = 282;

        Config.get().updateContext(context, entryPointIndex, 170, 282);

        List<Object> root = new LinkedList<>();

        String textValue = "StrHshcabqhvng";
        root.add(textValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed on (170, 282). Keep this in step with methodIndex and the two cases.
            int caller = Config.get().getStickyPath(170, methodIndex, 2);

            switch (caller)
            {
                case 0:
                {
                    generated.dispatch.stringlist.StickyPathDispatcher.executeStringListPath(context);
                    break;
                }
                case 1:
                {
                    generated.dispatch.text.StickyPathDispatcher.continueStringListPath(context);
                    break;
                }
            };
    }
    catch (Exception ex)
    {
        if (Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        }
    }
        if (Boolean.parseBoolean("true")) return;
}
    /**
     * Step 283. Branch 0 continues in the checks dispatcher and branch 1 in the gates dispatcher.
     */
    public static void runFalseBooleanListPath(final Context context) throws Exception {

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int methodIndex = 283;

        Config.get().updateContext(context, entryPointIndex, 170, 283);

        List<Object> root = new LinkedList<>();

        boolean flagValue = false;
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed on (170, 283). Keep this in step with methodIndex and the two cases.
            int caller = Config.get().getStickyPath(170, methodIndex, 2);

            switch (caller)
            {
                case 0:
                {
                    generated.dispatch.checks.StickyPathDispatcher.continueFalseBooleanListPath(context);
                    break;
                }
                case 1:
                {
                    generated.dispatch.gates.StickyPathDispatcher.continueFalseBooleanListPath(context);
                    break;
                }
            };
    }
    catch (Exception ex)
    {
        if (Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        }
    }
        if (Boolean.parseBoolean("true")) return;
}

/**
 * Entry for method 284 of class 170. Checkpoint exceptions reach the caller, but exceptions from
 * the chosen target are only logged.
 */
public static void runArrayPath(Context context) throws Exception {
	int methodId = 284;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// The 170 and methodId given here match the Class000170.method284 label in the log lines
	// below. If one changes, change the other so the logs still name this method.
	Config.get().updateContext(context, entryPointNum, 170, methodId);
	// The array holds seven slots: slot 0 is true and slots 1 to 6 each get a value from 0 to 999,
	// because nextInt(1000) excludes 1000.
	Object[] root = new Object[7];
	root[0] = true;
	for (int i = 1; i < 7; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
	}
	Date date = new Date();
	String formattedDate = dateFormat.format(date);
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000170.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000170.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (true) {

		// The index is set before shouldFireEvent so that the check and the exception built from
		// the context both see checkpoint 1. Checkpoints 2 and 3 below work the same way.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every throw from a
			// checkpoint is counted exactly once.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it is never caught here and goes straight to
			// the caller.
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	// System.exit(0) stops the whole JVM with a success status. Nothing after this line runs, and
	// neither does the caller's remaining code.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// An early return here skips the dispatch entirely, and the caller sees a normal return.
	if (Config.get().shouldRunAway(context))
		return;
	try {
		int stickyIndex;
		// The last argument is 2, which matches the two cases below. Any other returned value
		// matches no case, so nothing is called and the method still returns normally.
		stickyIndex = Config.get().getStickyPath(170, methodId, 2);
		switch (stickyIndex) {
		case 0: {
			generated.orchid.pebble.quarry.ridge.summit.RouteTargetFoxtrot.runFoxtrotRoute(context);
			break;
		}
		case 1: {
			generated.amber.basin.cedar.dune.dispatch.StickyPathDispatcher.dispatchArrayCall(context);
			break;
		}
		}
	} catch (Exception e) {
		// Only Exception is caught, so an Error thrown by the target still propagates. A caught
		// exception ends the method normally even when nothing is logged.
		if (Config.get().shouldWriteLogError(context)) {
			// System.getProperty returns null for an unset property, and the log line then shows
			// "null" in that position.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// The exception is the last argument and has no placeholder of its own, so SLF4J logs
			// it with its stack trace instead of inserting it into the message.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Same sequence as runArrayPath, using method id 285. The map holds two string entries.
 */
public static void runMapPath(Context context) throws Exception {
	int methodId = 285;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 170, methodId);
	// Both keys are distinct strings, so the map ends with two entries.
	Map<Object, Object> root = new HashMap();
	root.put("mapValYczhjvefuwo", "mapKeyCmbmsuuxtfx");
	root.put("mapValAlkjswgsydm", "mapKeyAcpbubogfax");
	Date date = new Date();
	String formattedDate = dateFormat.format(date);
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000170.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000170.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (true) {

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context))
		return;
	try {
		int stickyIndex;
		// Only 0 and 1 lead to a call, as in runArrayPath.
		stickyIndex = Config.get().getStickyPath(170, methodId, 2);
		switch (stickyIndex) {
		case 0: {
			generated.tundra.upland.valley.willow.yarrow.RouteTargetHotel.runHotelRoute(context);
			break;
		}
		case 1: {
			generated.delta.estuary.fern.glacier.heath.RouteTargetHotel.runHotelStep(context);
			break;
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
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Same sequence with method id 286. The list holds one long and one string, in insertion order.
 */
public static void runLinkedListPath(Context context) throws Exception {
	int methodId = 286;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 170, methodId);
	List<Object> root = new LinkedList();
	root.add(3820938093554968832L);
	root.add("StrAiaflejnnhy");
	Date date = new Date();
	String formattedDate = dateFormat.format(date);
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000170.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000170.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (true) {

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context))
		return;
	try {
		int stickyIndex;
		// Only 0 and 1 lead to a call. Exceptions from either target are caught and logged below.
		stickyIndex = Config.get().getStickyPath(170, methodId, 2);
		switch (stickyIndex) {
		case 0: {
			generated.alder.birch.coral.dahlia.dispatch.StickyPathDispatcher.routeLongIntSet(context);
			break;
		}
		case 1: {
			generated.jade.kestrel.laurel.maple.routing.StickyPathDispatcher.probeHashSetString(context);
			break;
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
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Same sequence with method id 287. The set holds a single string.
 */
public static void runStringSetPath(Context context) throws Exception {
	int methodId = 287;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 170, methodId);
	Set<Object> root = new HashSet();
	root.add("StrPxxwqdijxmu");;
	Date date = new Date();
	String formattedDate = dateFormat.format(date);
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000170.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000170.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (true) {

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context))
		return;
	try {
		int stickyIndex;
		// Only 0 and 1 lead to a call, as above.
		stickyIndex = Config.get().getStickyPath(170, methodId, 2);
		switch (stickyIndex) {
		case 0: {
			ProbeDispatcher.runRandomArrayProbe5(context);
			break;
		}
		case 1: {
			generated.ember.fjord.grove.harbor.inlet.RouteTargetOneThirtySix.runOneThirtySixRoute(context);
			break;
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
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Same sequence with method id 288. The set holds one long and one string. These are different
 * types, so both are kept even if their text looked alike.
 */
public static void runLongStringSetPath(Context context) throws Exception {
	int methodId = 288;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 170, methodId);
	Set<Object> root = new HashSet();
	root.add(4133007233451297809L);
	root.add("StrXbbqmhgizfo");
	Date date = new Date();
	String formattedDate = dateFormat.format(date);
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000170.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000170.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (true) {

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context))
		return;
	try {
		int stickyIndex;
		// Only 0 and 1 lead to a call, as above.
		stickyIndex = Config.get().getStickyPath(170, methodId, 2);
		switch (stickyIndex) {
		case 0: {
			generated.iris.juniper.kelp.lichen.marsh.StickyPathDispatcher.dispatchTask456(context);
			break;
		}
		case 1: {
			generated.nimbus.oasis.prairie.quartz.reef.StickyPathDispatcher.runBooleanMapRoute(context);
			break;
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
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Same sequence with method id 289. The list holds the single int 934, autoboxed to Integer.
 */
public static void runIntListPath(Context context) throws Exception {
	int methodId = 289;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 170, methodId);
	List<Object> root = new LinkedList();
	root.add(934);
	Date date = new Date();
	String formattedDate = dateFormat.format(date);
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000170.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000170.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (true) {

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context))
		return;
	try {
		int stickyIndex;
		// Case 1 calls back into this class, so a failure there is caught and logged by this
		// method like any other target.
		stickyIndex = Config.get().getStickyPath(170, methodId, 2);
		switch (stickyIndex) {
		case 0: {
			EntryPointDispatcher.runStickyRouteH(context);
			break;
		}
		case 1: {
			routeFifthPath(context);
			break;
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
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Same sequence with method id 290. Slot 0 is a string and slots 1 to 3 each get a value from 0 to
 * 999.
 */
public static void runMixedArrayPath2(Context context) throws Exception {
	int methodId = 290;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 170, methodId);
	Object[] root = new Object[4];
	root[0] = "StrVgmtikzhcgo";
	for (int i = 1; i < 4; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
	}
	Date date = new Date();
	String formattedDate = dateFormat.format(date);
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000170.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000170.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (true) {

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context))
		return;
	try {
		int stickyIndex;
		// Only 0 and 1 lead to a call, as above.
		stickyIndex = Config.get().getStickyPath(170, methodId, 2);
		switch (stickyIndex) {
		case 0: {
			generated.routing.lithe.guard.nook.StickyPathDispatcher.dispatchRoute360(context);
			break;
		}
		case 1: {
			generated.sierra.thicket.umber.vista.wharf.RouteTargetKilo.runKiloRoute(context);
			break;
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
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Same sequence with method id 291. The list holds a single string.
 */
public static void runStringListPath2(Context context) throws Exception {
	int methodId = 291;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 170, methodId);
	List<Object> root = new LinkedList();
	root.add("StrJsywltrzvhh");
	Date date = new Date();
	String formattedDate = dateFormat.format(date);
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000170.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000170.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis, context.framesDepth, context.lastSpotPrecentage);
	}
	if (true) {

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (true) {

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context))
		return;
	try {
		int stickyIndex;
		// Only 0 and 1 lead to a call, as above.
		stickyIndex = Config.get().getStickyPath(170, methodId, 2);
		switch (stickyIndex) {
		case 0: {
			generated.zenith.acorn.bramble.canyon.dispatch.StickyPathDispatcher.dispatchStep697(context);
			break;
		}
		case 1: {
			generated.dispatch2.StickyPathDispatcher.runIntArrayDispatch(context);
			break;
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
	if (Boolean.parseBoolean("true"))
		return;
}

	/**
	 * Entry 292: after logging, the three event checks and the exit rules, it routes to
	 * RouteTargetNovember (path 0) or StickyRouteDispatcher (path 1).
	 */
	public static void stickyDispatch292(Context context) throws Exception {
		int methodId = 292;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 170/292 here must match the log text and the getStickyPath call below.
		// Otherwise the context, the logs and the route choice describe different methods.
		Config.get().updateContext(context, entryPointNum, 170, 292);

		long longEntry = -8552814391956449520L;
		Object[] root = new Object[11];
			root[0] = longEntry;
			// Slot 0 holds the long entry, and slots 1 to 10 each take nextInt(1000), giving 11
			// slots in all.
			for (int i = 1; i < 11; i++) {root[i] = Config.get().getRandom().nextInt(1000);}

		// The time string is formatted once, but millis are read again at each log call. The info
		// and warn lines can therefore show different millis.
		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000170.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000170.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each step number is stored before its check, so an exception built from the context
		// carries step 1, 2 or 3.
		context.instructionIndex = 1;
		// The hit count is raised before the exception is built and thrown. These throws sit
		// outside the try below, so they reach the caller instead of the error log.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		// This ends the JVM with status 0, so nothing after it runs, including the route call and
		// any caller code.
		if (Config.get().shouldSuicide()){System.exit(0);}
		// This returns before a route is chosen, so no sticky-path lookup happens for this call.
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int methodToCall = Config.get().getStickyPath(170,292, 2);

			// getStickyPath is asked to pick one of 2 routes, which matches case 0 and case 1. Any
			// other value matches no case, so control leaves the try and the method returns
			// without dispatching.
			switch(methodToCall){
				case 0:
					generated.november.routes.core.flow.target.RouteTargetNovember.dispatchMikeRoute625(context);
					return;
				case 1:
					generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runHashMapRoute(context);
					return;
			}
		}
		catch (Exception e)
		{
			// A failure inside the chosen route is caught here and never rethrown. When error
			// logging is off, it is dropped and the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				{String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 // SLF4J treats a trailing exception argument as the throwable, so its stack trace
				 // is logged and only the three property values fill the placeholders. An unset
				 // property prints as null.
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 293 runs the same sequence under class 170, method 293, routing to RouteTargetFoxtrot
	 * (0) or RouteTargetDelta (1).
	 */
	public static void stickyDispatch293(Context context) throws Exception {
		int methodId = 293;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 170/293 must agree with the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 170, 293);

		String stringEntry = "StrEhwafnjcyum";
		Set<Object> root = new HashSet<>();
		root.add(stringEntry);

		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000170.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000170.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int methodToCall = Config.get().getStickyPath(170,293, 2);

			switch(methodToCall){
				case 0:
					generated.foxtrot.routes.core.flow.target.RouteTargetFoxtrot.runDeltaTask861(context);
					return;
				case 1:
					generated.delta.routes.core.flow.target.RouteTargetDelta.runDeltaStage370(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				{String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 294 follows the same sequence under method 294, routing to RouteTargetH (0) or
	 * EntryPointDispatcher (1).
	 */
	public static void stickyDispatch294(Context context) throws Exception {
		int methodId = 294;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 170/294 must agree with the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 170, 294);

		String stringEntry = "StrEjdeokttetv";
		List<Object> root = new LinkedList<>();
		root.add(stringEntry);

		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000170.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000170.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int methodToCall = Config.get().getStickyPath(170,294, 2);

			switch(methodToCall){
				case 0:
					RouteTargetH.runHRoute670(context);
					return;
				case 1:
					generated.routing.dispatch3.EntryPointDispatcher.dispatchWithIntKey(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				{String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 295 follows the same sequence under method 295, routing to ArrayRouteDispatcher (0) or
	 * DecoyFlowDispatcher (1).
	 */
	public static void stickyDispatch295(Context context) throws Exception {
		int methodId = 295;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 170/295 must agree with the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 170, 295);

		long longEntry = -6276733869377753874L;
		boolean boolEntry = true;
		Set<Object> root = new HashSet<>();
		root.add(longEntry);
		// The long and the boolean are boxed into two distinct elements, so the set ends with size
		// 2.
		root.add(boolEntry);

		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000170.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000170.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int methodToCall = Config.get().getStickyPath(170,295, 2);

			switch(methodToCall){
				case 0:
					ArrayRouteDispatcher.dispatchWithRandomArrayAlt(context);
					return;
				case 1:
					DecoyFlowDispatcher.runBoolLongMapFlow(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				{String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 296 follows the same sequence under method 296, routing to RouteTargetBravo (0) or
	 * RouteRelay (1).
	 */
	public static void stickyDispatch296(Context context) throws Exception {
		int methodId = 296;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 170/296 must agree with the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 170, 296);

		long longEntry = 8460101855447222640L;
		Object[] root = new Object[8];
			root[0] = longEntry;
			// Slot 0 holds the long, and slots 1 to 7 take nextInt(1000), giving 8 slots.
			for (int i = 1; i < 8; i++) {root[i] = Config.get().getRandom().nextInt(1000);}

		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000170.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000170.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int methodToCall = Config.get().getStickyPath(170,296, 2);

			switch(methodToCall){
				case 0:
					generated.bravo.routes.core.flow.target.RouteTargetBravo.runBravoRoute000(context);
					return;
				case 1:
					RouteRelay.dispatchRoute003(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				{String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 297 follows the same sequence under method 297, routing to RouteTargetEcho (0) or
	 * DecoySetDispatcher (1).
	 */
	public static void stickyDispatch297(Context context) throws Exception {
		int methodId = 297;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 170/297 must agree with the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 170, 297);

		int firstMapValue = 67;
		int firstMapKey = 612;
		int secondMapValue = 71;
		String secondMapKey = "StrGshvqrxocza";
		Map<Object,Object> root = new HashMap<>();
		root.put("mapValLmfblpodpvm", "mapKeyTamkeuddtkf");
		// The two puts use distinct string keys, so the map ends with two entries.
		root.put("mapValAyitpxatzly", "mapKeyAwapgakaqbp");

		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000170.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000170.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int methodToCall = Config.get().getStickyPath(170,297, 2);

			switch(methodToCall){
				case 0:
					generated.echo.routes.core.flow.target.RouteTargetEcho.dispatchDeltaRoute749(context);
					return;
				case 1:
					DecoySetDispatcher.runBooleanSetDecoy(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				{String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 298 follows the same sequence under method 298, routing to RouteTarget052 (0) or
	 * RouteTargetAlpha (1).
	 */
	public static void stickyDispatch298(Context context) throws Exception {
		int methodId = 298;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 170/298 must agree with the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 170, 298);

		String stringEntry = "StrAytbdcirdgv";
		Object[] root = new Object[4];
			root[0] = stringEntry;
			// Slot 0 holds the string, and slots 1 to 3 take nextInt(1000), giving 4 slots.
			for (int i = 1; i < 4; i++) {root[i] = Config.get().getRandom().nextInt(1000);}

		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000170.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000170.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int methodToCall = Config.get().getStickyPath(170,298, 2);

			switch(methodToCall){
				case 0:
					RouteTarget052.dispatch052Route821(context);
					return;
				case 1:
					generated.alpha.routes.core.flow.target.RouteTargetAlpha.runAlphaRoute461(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				{String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 299 follows the same sequence under method 299, routing to RouteTargetCharlie (0) or
	 * RouteTargetMike (1).
	 */
	public static void stickyDispatch299(Context context) throws Exception {
		int methodId = 299;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 170/299 must agree with the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 170, 299);

		long mapValue = -8466047153110143834L;
		boolean mapKey = true;
		Map<Object,Object> root = new HashMap<>();
		// The map ends with the single string entry put here.
		root.put("mapValCsxqdzbysyg", "mapKeyVuotqavyvkw");

		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000170.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000170.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int methodToCall = Config.get().getStickyPath(170,299, 2);

			switch(methodToCall){
				case 0:
					generated.charlie.routes.core.flow.target.RouteTargetCharlie.runCharlieRoute609(context);
					return;
				case 1:
					generated.mike.routes.core.flow.target.RouteTargetMike.runMikeRoute096(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				{String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

public static void runLongArrayPath(Context context) throws Exception {
		
		// init method params
		int methodId = 300;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first, so every log line and exception below sees a context that already
		// carries the entry point, class 170 and method 300.
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Object[] root = new Object[9];
			
					long valYojqfuotfad = 688683148845793195l;
					root[0] = valYojqfuotfad;
					for (int i = 1; i < 9; i++) {
						// nextInt(1000) yields 0 to 999, so slots 1 to 8 hold eight random
						// Integers after the long in slot 0.
						root[i] = Config.get().getRandom().nextInt(1000);
					}
			
		
		// print method log
		String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// currentTime is formatted once and shared by both log lines, but millis is read again
			// inside each call, so the two lines can show different millis. Info and warn are
			// checked separately, so one call may emit both.
			logger.info("Class000170.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			// The index is set before each check, so an exception built from the context records
			// which of the three points, 1 to 3, threw.
			context.instructionIndex = 1;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							// The hit is counted before the exception is built, so every thrown
							// exception has already been counted.
							BullshifierException.incHitsCount(context);
							// These throws sit outside the routing try, so they leave the method
							// and reach the caller. Only exceptions from the routed targets are
							// caught below.
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 2;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 3;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0. No later step of this method or of any caller
			// runs.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips routing, so no target is called on this pass.
			return;
		}
		
		// doing routing!
		int method300MethodToCall = -1;
		try {
			// The arguments are class 170, method 300 and a choice count of 2, matching the two
			// cases. Any other result matches no case, and the method just returns.
			method300MethodToCall = Config.get().getStickyPath(170, 300, 2);
			switch (method300MethodToCall) {
							case 0:
								generated.echo.relay.bridge.signal.beacon.RouteTargetEcho.runEchoPath(context);
							break;
							case 1:
								// This is written fully qualified because its simple name equals
								// this class's own name, so it cannot be imported.
								generated.probe.random.sampler.cursor.gauge.StickyPathDispatcher.runRandomArrayProbe(context);
							break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, and SLF4J then prints null in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J takes the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// end method
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * This follows the same sequence as runLongArrayPath, with method id 301 and a one-element
	 * list as root.
	 */
	public static void runIntListPath2(Context context) throws Exception {
		
		// init method params
		int methodId = 301;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		List<Object> root = new LinkedList<Object>();
			
				int valZfqsplckllj = 413;
				root.add(valZfqsplckllj);
			
		
		// print method log
		String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			context.instructionIndex = 1;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 2;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 3;
			
						 // getting exception!!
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
		
		// doing routing!
		int method301MethodToCall = -1;
		try {
			// This is method 301 with two choices. Both targets are fully qualified because their
			// simple name clashes with this class.
			method301MethodToCall = Config.get().getStickyPath(170, 301, 2);
			switch (method301MethodToCall) {
							case 0:
								generated.guarded.listing.sentry.watch.gate.StickyPathDispatcher.runGuardedListStringAltPath(context);
							break;
							case 1:
								generated.strings.array.scanner.reader.token.StickyPathDispatcher.runStringArrayProbe(context);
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
		
		// end method
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * This follows the same sequence, with method id 302 and a two-element list as root.
	 */
	public static void runIntPairListPath(Context context) throws Exception {
		
		// init method params
		int methodId = 302;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		List<Object> root = new LinkedList<Object>();
			
				int valGtnmhutrvcn = 170;
				root.add(valGtnmhutrvcn);
			
				int valZawlzrdntaa = 831;
				root.add(valZawlzrdntaa);
			
		
		// print method log
		String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			context.instructionIndex = 1;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 2;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 3;
			
						 // getting exception!!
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
		
		// doing routing!
		int method302MethodToCall = -1;
		try {
			// This is method 302. An out-of-range result again calls nothing.
			method302MethodToCall = Config.get().getStickyPath(170, 302, 2);
			switch (method302MethodToCall) {
							case 0:
								generated.india.spice.tea.saffron.cardamom.RouteTargetIndia.runIndiaPath(context);
							break;
							case 1:
								// This is fully qualified because several packages used here
								// define RouteTargetDelta, and only one of them could be imported
								// by simple name.
								generated.delta.river.estuary.channel.current.RouteTargetDelta.runDeltaPath(context);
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
		
		// end method
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * This follows the same sequence, with method id 303 and a ten-slot array as root.
	 */
	public static void runBooleanArrayPath(Context context) throws Exception {
		
		// init method params
		int methodId = 303;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Object[] root = new Object[10];
			
					boolean valNggmaasvprm = true;
					root[0] = valNggmaasvprm;
					// There are ten slots: a boolean in slot 0 and nine random values from 0 to
					// 999 in slots 1 to 9.
					for (int i = 1; i < 10; i++) {
						root[i] = Config.get().getRandom().nextInt(1000);
					}
			
		
		// print method log
		String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			context.instructionIndex = 1;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 2;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 3;
			
						 // getting exception!!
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
		
		// doing routing!
		int method303MethodToCall = -1;
		try {
			// This is method 303. Case 0 stays inside this class, and case 1 leaves it.
			method303MethodToCall = Config.get().getStickyPath(170, 303, 2);
			switch (method303MethodToCall) {
							case 0:
								runIntListPath4(context);
							break;
							case 1:
								// This is another RouteTargetDelta from its own package, so the
								// full name is needed here too.
								generated.deltaroute.harbor.quay.dock.pier.RouteTargetDelta.runDeltaRoute(context);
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
		
		// end method
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * This follows the same sequence, with method id 304 and a two-element list as root.
	 */
	public static void runIntPairListAltPath(Context context) throws Exception {
		
		// init method params
		int methodId = 304;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		List<Object> root = new LinkedList<Object>();
			
				int valAwtpdzgbbun = 855;
				root.add(valAwtpdzgbbun);
			
				int valXgxxentwbsh = 746;
				root.add(valXgxxentwbsh);
			
		
		// print method log
		String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			context.instructionIndex = 1;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 2;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 3;
			
						 // getting exception!!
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
		
		// doing routing!
		int method304MethodToCall = -1;
		try {
			// This is method 304. Both targets are imported by simple name.
			method304MethodToCall = Config.get().getStickyPath(170, 304, 2);
			switch (method304MethodToCall) {
							case 0:
								generated.golf.fairway.green.bunker.caddie.RouteTargetGolf.runGolfPath(context);
							break;
							case 1:
								generated.hotel.lobby.corridor.suite.balcony.RouteTargetH.runHotelPath(context);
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
		
		// end method
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * This follows the same sequence, with method id 305 and a map as root.
	 */
	public static void runMapPath2(Context context) throws Exception {
		
		// init method params
		int methodId = 305;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
			
					boolean mapValEqqoyuaxhxu = true;
					long mapKeyGxkbyaadkus = -7261239446164780013l;
					root.put("mapValEqqoyuaxhxu", "mapKeyGxkbyaadkus");
			
		
		// print method log
		String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			context.instructionIndex = 1;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 2;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 3;
			
						 // getting exception!!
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
		
		// doing routing!
		int method305MethodToCall = -1;
		try {
			// This is method 305, with two choices.
			method305MethodToCall = Config.get().getStickyPath(170, 305, 2);
			switch (method305MethodToCall) {
							case 0:
								RouteTargetTwo.runTwoPath(context);
							break;
							case 1:
								// This is fully qualified for the same name clash with this class.
								generated.longmap.ledger.index.catalog.registry.StickyPathDispatcher.dispatchLongMapProbe2(context);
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
		
		// end method
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * This follows the same sequence, with method id 306 and a set as root.
	 */
	public static void runSetPath(Context context) throws Exception {
		
		// init method params
		int methodId = 306;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Set<Object> root = new HashSet<Object>();
			
					String valPldhvevkcrp = "StrBtykmbdbgas";
					// A String and an Integer never compare equal, so the set ends up with two
					// elements.
					root.add(valPldhvevkcrp);
			
				int valLodnwcjoxvg = 724;
				root.add(valLodnwcjoxvg);
			
		
		// print method log
		String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			context.instructionIndex = 1;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 2;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 3;
			
						 // getting exception!!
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
		
		// doing routing!
		int method306MethodToCall = -1;
		try {
			// This is method 306, with two choices.
			method306MethodToCall = Config.get().getStickyPath(170, 306, 2);
			switch (method306MethodToCall) {
							case 0:
								RouteTargetJuliet.runJulietPath(context);
							break;
							case 1:
								// This is the same package as the target of runLongArrayPath case
								// 1, but a different method.
								generated.probe.random.sampler.cursor.gauge.StickyPathDispatcher.dispatchStickySecond(context);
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
		
		// end method
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * This follows the same sequence, with method id 307 and a map as root.
	 */
	public static void runMapPairPath(Context context) throws Exception {
		
		// init method params
		int methodId = 307;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
			
					long mapValLwovgdyqyug = -4297113429851837132l;
					boolean mapKeyWkrfnrjlcwy = true;
					root.put("mapValLwovgdyqyug", "mapKeyWkrfnrjlcwy");
			
				int mapValSwgmmeksuwh = 107;
				boolean mapKeyJaqquucfkhd = true;
				root.put("mapValSwgmmeksuwh", "mapKeyJaqquucfkhd");
			
		
		// print method log
		String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			context.instructionIndex = 1;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 2;
			
						 // getting exception!!
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
					
			context.instructionIndex = 3;
			
						 // getting exception!!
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
		
		// doing routing!
		int method307MethodToCall = -1;
		try {
			// This is method 307, with two choices.
			method307MethodToCall = Config.get().getStickyPath(170, 307, 2);
			switch (method307MethodToCall) {
							case 0:
								// This is fully qualified like the other RouteTargetDelta calls.
								generated.deltastep.meadow.orchard.grove.thicket.RouteTargetDelta.runDeltaStep(context);
							break;
							case 1:
								// StickyRouteDispatcher can be imported because its simple name
								// differs from this class's name.
								generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runMixedListPath(context);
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
		
		// end method
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
/**
 * Method id 308. Branch 0 goes to RouteTargetDelta.dispatchIntArrayRoute and branch 1 to
 * RouteTargetFoxtrot.dispatch082.
 */
public static void dispatchWithMap(Context c) throws Exception {
        final int mId = 308;
Integer ep = Config.get().entryPointIndex.get();
    	// This runs before any check or log line receives c, so those see the context already
    	// tagged with this entry point, class 170 and method 308. The literal must match mId.
    	Config.get().updateContext(c, ep, 170, 308);
Map<Object, Object> sourceMap1 = new HashMap<>();
String stringSourceKey1 = "StrEaiczcauiyp";
long longValue1 = -2620364500779475110L;
sourceMap1.put("mapValUkxxcwwagns", "mapKeyNmkariklhns");
long longSourceKey1 = -8799013256976297620L;
int intValue1 = 382;
sourceMap1.put("mapValGeqotkrchub", "mapKeyWoyfhrcolgq");

        // The timestamp is formatted once so the info and warn lines carry the same text. The
        // millis value is read again inside each log call and can differ between them.
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000170.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000170.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
// The index is set before each check so that an exception built from c records which of the three
// points fired, 1, 2 or 3. incHitsCount runs before build, so the hit is counted even for the
// throw that follows.
c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }


		// This takes no context and ends the whole JVM with status 0. It sits after the three
		// throw points, so a fired event wins over exit.
		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        // An early return here skips the dispatch, so no downstream route runs for this call.
        if (Config.get().shouldRunAway(c)) return;

        try {
        	// The last argument is the branch count and must equal the number of cases below. A
        	// result outside 0..1 matches no case and nothing is dispatched.
        	int i = Config.get().getStickyPath(170, mId, 2);
        	switch (i) {
        		case 0:
        			generated.dispatch4.RouteTargetDelta.dispatchIntArrayRoute(c);
break;
	case 1:
        			generated.routes.foxtrot.sticky.path.step.RouteTargetFoxtrot.dispatch082(c);
break;
        	}

        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(c)) {
        		// A missing property yields null, which the log line prints as "null".
        		String fn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String de = System.getProperty("takipi.deployment.name");
				// Three placeholders take fn, an and de. The trailing e is left over, so SLF4J
				// logs it as the exception with its stack trace.
				logger.error("An error from ({}/{}/{})", fn, an, de, e);
			}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
/**
 * Method id 309. Branch 0 goes to RouteTargetMike.dispatch405 and branch 1 to
 * RouteTargetHotel.dispatch597.
 */
public static void dispatchWithLongSet(Context c) throws Exception {
        final int mId = 309;
Integer ep = Config.get().entryPointIndex.get();
    	Config.get().updateContext(c, ep, 170, 309);
// The set holds a boxed Long and a boxed Boolean, two distinct elements, so its size is 2.
Set<Object> sourceSet6 = new HashSet<>();
long longSourceValue6 = 2907596765470338015L;
sourceSet6.add(longSourceValue6);
boolean boolSourceValue6 = false;
sourceSet6.add(boolSourceValue6);

        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000170.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000170.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }


		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
        	int i = Config.get().getStickyPath(170, mId, 2);
        	switch (i) {
        		case 0:
        			generated.routes.mike.sticky.path.step.RouteTargetMike.dispatch405(c);
break;
	case 1:
        			generated.routes.hotel.sticky.path.step.RouteTargetHotel.dispatch597(c);
break;
        	}

        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(c)) {
        		String fn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String de = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", fn, an, de, e);
			}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
/**
 * Method id 310. Branch 0 goes to RouteTargetBravo.dispatch527 and branch 1 to
 * ProbeDispatcher.runLinkedListStringStep.
 */
public static void dispatchWithStringSet(Context c) throws Exception {
        final int mId = 310;
Integer ep = Config.get().entryPointIndex.get();
    	Config.get().updateContext(c, ep, 170, 310);
Set<Object> sourceSet4 = new HashSet<>();
String stringSourceValue4 = "StrMavathrynvo";
sourceSet4.add(stringSourceValue4);
String stringSourceValue5 = "StrXbukycmehyj";
sourceSet4.add(stringSourceValue5);

        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000170.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000170.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }


		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
        	int i = Config.get().getStickyPath(170, mId, 2);
        	switch (i) {
        		case 0:
        			generated.routes.bravo.sticky.path.step.RouteTargetBravo.dispatch527(c);
break;
	case 1:
        			ProbeDispatcher.runLinkedListStringStep(c);
break;
        	}

        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(c)) {
        		String fn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String de = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", fn, an, de, e);
			}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
/**
 * Method id 311. Branch 0 goes to RouteTargetEcho.dispatch325 and branch 1 to
 * RouteTargetLima.dispatch1061.
 */
public static void dispatchWithArray(Context c) throws Exception {
        final int mId = 311;
Integer ep = Config.get().entryPointIndex.get();
    	Config.get().updateContext(c, ep, 170, 311);
// Slot 0 is always 776. Slots 1 to 8 take random values in 0..999, for example {776, 12, 998, 0,
// ...}, so only the first slot is the same from call to call.
Object[] sourceAry0 = new Object[9];
int intVal0 = 776;
sourceAry0[0] = intVal0;
// The loop bound 9 matches the array length. Changing one without the other either leaves null
// slots or throws ArrayIndexOutOfBoundsException.
for(int i=1; i < 9; i++) {
    Config.get();
int x = Config.getRandom().nextInt(1000);
    sourceAry0[i] = x;
}

        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000170.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000170.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }


		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
        	int i = Config.get().getStickyPath(170, mId, 2);
        	switch (i) {
        		case 0:
        			generated.routes.echo.sticky.path.step.RouteTargetEcho.dispatch325(c);
break;
	case 1:
        			generated.routes.lima.sticky.path.step.RouteTargetLima.dispatch1061(c);
break;
        	}

        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(c)) {
        		String fn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String de = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", fn, an, de, e);
			}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
/**
 * Method id 312. Branch 0 goes to RouteTargetKilo.dispatch790 and branch 1 to
 * RouteTargetHotel.dispatch344.
 */
public static void dispatchWithLongMap(Context c) throws Exception {
        final int mId = 312;
Integer ep = Config.get().entryPointIndex.get();
    	Config.get().updateContext(c, ep, 170, 312);
Map<Object, Object> sourceMap3 = new HashMap<>();
long longValue3 = -4210446751661569221L;
String stringSourceKey3 = "StrGehxhmfjsue";
sourceMap3.put("mapValDihucihmwkw", "mapKeyXqfuerwzxlu");

        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000170.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000170.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }


		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
        	int i = Config.get().getStickyPath(170, mId, 2);
        	switch (i) {
        		case 0:
        			generated.routes.kilo.sticky.path.step.RouteTargetKilo.dispatch790(c);
break;
	case 1:
        			generated.routes.hotel.sticky.path.step.RouteTargetHotel.dispatch344(c);
break;
        	}

        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(c)) {
        		String fn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String de = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", fn, an, de, e);
			}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
/**
 * Method id 313. Branch 0 goes to RouteTargetGolf.dispatch653 and branch 1 to
 * RouteTargetCharlie.runProbe37.
 */
public static void dispatchWithFlagSet(Context c) throws Exception {
        final int mId = 313;
Integer ep = Config.get().entryPointIndex.get();
    	Config.get().updateContext(c, ep, 170, 313);
Set<Object> sourceSet2 = new HashSet<>();
boolean boolSourceValue2 = true;
sourceSet2.add(boolSourceValue2);
long longSourceValue2 = -1271539403734711153L;
sourceSet2.add(longSourceValue2);

        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000170.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000170.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }


		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
        	int i = Config.get().getStickyPath(170, mId, 2);
        	switch (i) {
        		case 0:
        			generated.routes.golf.sticky.path.step.RouteTargetGolf.dispatch653(c);
break;
	case 1:
        			generated.dispatch.RouteTargetCharlie.runProbe37(c);
break;
        	}

        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(c)) {
        		String fn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String de = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", fn, an, de, e);
			}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
/**
 * Method id 314. Branch 0 goes to RouteTargetAlpha.dispatch545 and branch 1 to
 * RouteTargetCharlie.runListBooleanScenario.
 */
public static void dispatchWithFlagMap(Context c) throws Exception {
        final int mId = 314;
Integer ep = Config.get().entryPointIndex.get();
    	// As in the other methods, the literal 314 must match mId, because the context and the
    	// sticky path are keyed separately by these two copies.
    	Config.get().updateContext(c, ep, 170, 314);
Map<Object, Object> sourceMap7 = new HashMap<>();
boolean boolValue7 = false;
long longSourceKey7 = 1102105649178433248L;
sourceMap7.put("mapValCcbkyulqpje", "mapKeyDoluxkwxgcr");
String stringSourceKey7 = "StrEiiqrznjgmk";
long longValue7 = 9127869179653774774L;
sourceMap7.put("mapValGvlbtudhael", "mapKeyRcdmpduqzzl");

        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000170.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000170.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }


		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
        	int i = Config.get().getStickyPath(170, mId, 2);
        	switch (i) {
        		case 0:
        			generated.routes.alpha.sticky.path.step.RouteTargetAlpha.dispatch545(c);
break;
	case 1:
        			generated.dispatch.RouteTargetCharlie.runListBooleanScenario(c);
break;
        	}

        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(c)) {
        		String fn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String de = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", fn, an, de, e);
			}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

	/**
	 * Dispatch for class 170, method 323. Events thrown at instruction points 1 to 3 are outside
	 * the try and reach the caller. Anything a callee throws is caught below and only logged, so
	 * the caller sees a normal return.
	 */
	public static void dispatchFirst(Context context) throws Exception {
		// These ids are the key passed to getStickyPath and must match the "Class000170.method323"
		// text in the log lines below.
		int classId = 170, methodId = 323;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or event check because those checks read the context this call
		// fills in.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> sample = new LinkedList<>();
		long sampleListElem0 = -447121901045468247L;
		sample.add(sampleListElem0);
		// Captured once so the info and warn lines report the same instant.
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Set before each check so that shouldFireEvent and BullshifierException.build see which
		// of the three points is current. Setting it after its check would attribute the event to
		// the previous point.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every thrown event
			// is counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Ends the JVM with status 0 before either callee runs. Nothing after this line executes
		// in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without forwarding, so neither callee is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 are handled. Any other value matches no case, and the method returns
			// normally without forwarding.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {

				case 0:
					// Fully qualified because its simple name is the same as this class's.
					generated.dispatch.sticky2.StickyPathDispatcher.dispatchRoute715(context);
					return;	
				case 1:
					generated.larch.routing.flow.target.impl.RouteTargetMike.runRoute458(context);
					return;	
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from a callee still propagates. When error
			// logging is off, the exception is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property comes back null and is logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch for method 324. It forwards to RouteTargetDelta.runRoute68 on path 0 or to
	 * RouteTargetAlpha.runRoute10 on path 1.
	 */
	public static void dispatchSecond(Context context) throws Exception {
		// These must match the "Class000170.method324" text in the log lines below.
		int classId = 170, methodId = 324;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> sample = new LinkedList<>();
		String sampleListElem0 = "StrVdyqoikahdd";
		sample.add(sampleListElem0);
		long sampleListElem1 = 1443190116633135716L;
		sample.add(sampleListElem1);
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Same rule as in dispatchFirst: the index is set before its check.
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
			// Values other than 0 and 1 forward nowhere.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {

				case 0:
					generated.dune.routing.flow.target.impl.RouteTargetDelta.runRoute68(context);
					return;	
				case 1:
					generated.amber.routing.flow.target.impl.RouteTargetAlpha.runRoute10(context);
					return;	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch for method 325. Path 0 stays in this class and path 1 goes to ProbeDispatcher.
	 */
	public static void dispatchThird(Context context) throws Exception {
		// These must match the "Class000170.method325" text in the log lines below.
		int classId = 170, methodId = 325;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> sample = new LinkedList<>();
		int sampleListElem0 = 444;
		sample.add(sampleListElem0);
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {

				case 0:
					// Unqualified, so this resolves to a static method of this class.
					dispatchRoute545(context);
					return;	
				case 1:
					ProbeDispatcher.runObjectArrayRoutine(context);
					return;	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch for method 326. It forwards to RouteTargetMike.runRoute206 or to
	 * RouteTargetBravo.runRoute192.
	 */
	public static void dispatchFourth(Context context) throws Exception {
		// These must match the "Class000170.method326" text in the log lines below.
		int classId = 170, methodId = 326;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] sample = new Object[4];
		long sampleArrayElem0 = -4748265287461159324L;
		sample[0] = sampleArrayElem0;
		for (int i = 1; i < 4; i++) {
			sample[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {

				case 0:
					generated.larch.routing.flow.target.impl.RouteTargetMike.runRoute206(context);
					return;	
				case 1:
					generated.cedar.routing.flow.target.impl.RouteTargetBravo.runRoute192(context);
					return;	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch for method 327. Its two callees are both named RouteTargetBravo and RouteTargetOne,
	 * in different packages.
	 */
	public static void dispatchFifth(Context context) throws Exception {
		// These must match the "Class000170.method327" text in the log lines below.
		int classId = 170, methodId = 327;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> sample = new LinkedList<>();
		boolean sampleListElem0 = true;
		sample.add(sampleListElem0);
		String sampleListElem1 = "StrYbytshykyvj";
		sample.add(sampleListElem1);
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {

				case 0:
					// Fully qualified because RouteTargetBravo is already imported from another
					// package for dispatchFourth.
					generated.birch.routing.flow.target.impl.RouteTargetBravo.runRoute72(context);
					return;	
				case 1:
					generated.iris.routing.flow.target.impl.RouteTargetOne.runRoute715(context);
					return;	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch for method 328. It forwards to another StickyPathDispatcher or to
	 * RouteTargetTwelve.runRoute236.
	 */
	public static void dispatchSixth(Context context) throws Exception {
		// These must match the "Class000170.method328" text in the log lines below.
		int classId = 170, methodId = 328;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] sample = new Object[8];
		String sampleArrayElem0 = "StrIsrtwtjzcul";
		sample[0] = sampleArrayElem0;
		for (int i = 1; i < 8; i++) {
			sample[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {

				case 0:
					// Fully qualified because its simple name is the same as this class's.
					generated.hazel.routing.flow.target.dispatch.StickyPathDispatcher.dispatchIntStringSet(context);
					return;	
				case 1:
					RouteTargetTwelve.runRoute236(context);
					return;	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch for method 329. Both callees are classes named StickyPathDispatcher in other
	 * packages.
	 */
	public static void dispatchSeventh(Context context) throws Exception {
		// These must match the "Class000170.method329" text in the log lines below.
		int classId = 170, methodId = 329;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> sample = new HashMap<>();
		boolean sampleMapValue0 = false;
		int sampleMapKey0 = 189;
		sample.put("mapValInsvnxktsmn", "mapKeyEzbglwmsudl");
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {

				case 0:
					// Both calls here are fully qualified because their classes share this class's
					// simple name.
					generated.fern.routing.flow.dispatch.StickyPathDispatcher.dispatchRoute550(context);
					return;	
				case 1:
					generated.maple.routing.flow.target.impl.StickyPathDispatcher.populateLongSet(context);
					return;	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatch for method 330. It forwards to RouteTargetGolf.runRoute527 or to
	 * AlternateRouteTarget.runRoute556.
	 */
	public static void dispatchEighth(Context context) throws Exception {
		// These must match the "Class000170.method330" text in the log lines below.
		int classId = 170, methodId = 330;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] sample = new Object[6];
		long sampleArrayElem0 = -5746414465120955136L;
		sample[0] = sampleArrayElem0;
		for (int i = 1; i < 6; i++) {
			sample[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(currentTimeMillis), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// As in every method here, the three points are checked in order 1, 2, 3. The first check
		// that fires ends the method, and later points are not evaluated.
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {

				case 0:
					generated.grove.routing.flow.target.impl.RouteTargetGolf.runRoute527(context);
					return;	
				case 1:
					AlternateRouteTarget.runRoute556(context);
					return;	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
    
	/**
	 * Method 331. The sticky path picks RouteTargetDelta for 0 and RouteTargetJuliet for 1.
	 */
	public static void runMapEntryRoute(final Context context) throws Exception {
		final int methodId = 331;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything below reads the context, so the context already holds this entry
		// point, class 170 and method 331 when logging and event checks happen.
		Config.get().updateContext(context, entryPointNum, 170, 331);

		final Map<Object, Object> mapVar = new HashMap<>();

		final long mapValue = 5981669920283012931L;

		final String mapKey = "StrEfchyvbizaw";

		mapVar.put("mapValAgqsimtmcdp", "mapKeyFbtsgjfyldt");
		

		// Formatted once so the info and warn lines show the same time. The millis argument is
		// read again for each line, so it can differ from currTime and from the other line.
		final String currTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info(
					"Class" + "000170" + ".method" + 331 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn(
					"Class" + "000170" + ".method" + 331 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Set before each check so an exception built from the context records which of the three
		// checkpoints fired. Keep the index ahead of its check if checkpoints are reordered or
		// added.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the exception is built and thrown. These throws come
            // before the try block below, so they reach the caller and are not logged here.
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

		// Ends the whole JVM with status 0. Control never comes back to this method or its
		// callers, though shutdown hooks still run.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

		// Returns normally without calling either route target.
		if (Config.get().shouldRunAway(context))
		{
		    return;
		}

		try {
			// Asks for one of 2 choices for class 170 and this method id. Only 0 and 1 have cases.
			// Any other value falls out of the switch, no target is called, and the method returns
			// normally.
			int stickyMethodRootIndex = Config.get().getStickyPath(170, methodId, 2);

			switch (stickyMethodRootIndex) {
				case 0:
					generated.dispatch.delta.RouteTargetDelta.runDeltaRoute(context);
					return;

				case 1:
					generated.dispatch.juliet.RouteTargetJuliet.runJulietRoute(context);
					return;

			}
		} catch (final Exception runEx) {

			// Exceptions from the route target are logged here and not rethrown, so the caller
			// sees a normal return. Errors are not caught. An unset property is passed as null.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// runEx comes after the three placeholders, so SLF4J logs it as the exception with
				// its stack trace and does not put it into the message.
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, runEx);
			}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}
	
	/**
	 * Method 332. The sticky path picks RouteTargetAlpha.runFlowFour for 0 and RouteTargetOne for
	 * 1. All other steps match method 331.
	 */
	public static void runMapLongRoute(final Context context) throws Exception {
		final int methodId = 332;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 332);

		final Map<Object, Object> mapVar = new HashMap<>();

		final long firstValue = 4439879913111746081L;

		final long firstKey = -7999898256610688832L;

		mapVar.put("mapValExtduvvdkkj", "mapKeyRbatffcozgv");
		

		final boolean secondValue = true;

		final long secondKey = 4060870971120951178L;

		mapVar.put("mapValAipxmoixgkc", "mapKeyUctcuremsfr");
		

		final String currTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info(
					"Class" + "000170" + ".method" + 332 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn(
					"Class" + "000170" + ".method" + 332 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
		{
		    return;
		}

		try {
			int stickyMethodRootIndex = Config.get().getStickyPath(170, methodId, 2);

			switch (stickyMethodRootIndex) {
				case 0:
					generated.dispatch.alpha.RouteTargetAlpha.runFlowFour(context);
					return;

				case 1:
					generated.dispatch.one.RouteTargetOne.runOneRoute(context);
					return;

			}
		} catch (final Exception runEx) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, runEx);
			}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}
	
	/**
	 * Method 333. The sticky path picks RouteTargetEcho.runHashMapPath for 0 and
	 * RouteTargetFoxtrot.dispatch558 for 1. All other steps match method 331.
	 */
	public static void runArrayIntRoute(final Context context) throws Exception {
		final int methodId = 333;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 333);

		final Object[] objArr = new Object[2];

		final boolean firstElement = true;

		// Index 0 holds a Boolean.
		objArr[0] = firstElement;

		// Fills only index 1, with a value from 0 to 999, since nextInt(1000) excludes 1000.
		for (int i = 1; i < 2; i++) {
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info(
					"Class" + "000170" + ".method" + 333 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn(
					"Class" + "000170" + ".method" + 333 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
		{
		    return;
		}

		try {
			int stickyMethodRootIndex = Config.get().getStickyPath(170, methodId, 2);

			switch (stickyMethodRootIndex) {
				case 0:
					generated.dispatch.echo.RouteTargetEcho.runHashMapPath(context);
					return;

				case 1:
					generated.dispatch.foxtrot.RouteTargetFoxtrot.dispatch558(context);
					return;

			}
		} catch (final Exception runEx) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, runEx);
			}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}
	
	/**
	 * Method 334. The sticky path picks RouteTargetCharlie for 0 and RouteTargetHotel for 1. All
	 * other steps match method 331.
	 */
	public static void runMapBoolRoute(final Context context) throws Exception {
		final int methodId = 334;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 334);

		final Map<Object, Object> mapVar = new HashMap<>();

		final long firstValue = 6127342960907067219L;

		final boolean firstKey = true;

		mapVar.put("mapValXobikquxbjn", "mapKeyVqqouzblwwd");
		

		final long secondValue = 5497314355471119685L;

		final long secondKey = 6100292508045040661L;

		mapVar.put("mapValPebqekcvtwl", "mapKeyKamgzwfmaro");
		

		final String currTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info(
					"Class" + "000170" + ".method" + 334 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn(
					"Class" + "000170" + ".method" + 334 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
		{
		    return;
		}

		try {
			int stickyMethodRootIndex = Config.get().getStickyPath(170, methodId, 2);

			switch (stickyMethodRootIndex) {
				case 0:
					generated.dispatch.charlie.RouteTargetCharlie.runCharlieRoute(context);
					return;

				case 1:
					generated.dispatch.hotel.RouteTargetHotel.runHotelRoute(context);
					return;

			}
		} catch (final Exception runEx) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, runEx);
			}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}
	
	/**
	 * Method 335. The sticky path picks RouteTargetGolf for 0 and
	 * RouteTargetEcho.runStringListRoute3 for 1. All other steps match method 331.
	 */
	public static void runArrayValueRoute(final Context context) throws Exception {
		final int methodId = 335;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 335);

		final Object[] objArr = new Object[2];

		final int firstElement = 411;

		// Index 0 holds an Integer with value 411. Index 1 gets a value from 0 to 999.
		objArr[0] = firstElement;

		for (int i = 1; i < 2; i++) {
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info(
					"Class" + "000170" + ".method" + 335 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn(
					"Class" + "000170" + ".method" + 335 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
		{
		    return;
		}

		try {
			int stickyMethodRootIndex = Config.get().getStickyPath(170, methodId, 2);

			switch (stickyMethodRootIndex) {
				case 0:
					generated.dispatch.golf.RouteTargetGolf.runGolfRoute(context);
					return;

				case 1:
					generated.dispatch.echo.RouteTargetEcho.runStringListRoute3(context);
					return;

			}
		} catch (final Exception runEx) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, runEx);
			}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}
	
	/**
	 * Method 336. The sticky path picks RouteTargetIndia.dispatchEntryThree for 0 and
	 * RouteTargetJuliet.runDispatch1090 for 1. All other steps match method 331.
	 */
	public static void runSetValueRoute(final Context context) throws Exception {
		final int methodId = 336;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 336);

		final Set<Object> setVar = new HashSet<>();

		final long longElement = -3848044721102696403L;

		setVar.add(longElement);

		final int intElement = 417;

		// Boxed as an Integer, which never equals the Long added above, so the set holds two
		// elements.
		setVar.add(intElement);

		final String currTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info(
					"Class" + "000170" + ".method" + 336 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn(
					"Class" + "000170" + ".method" + 336 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
		{
		    return;
		}

		try {
			int stickyMethodRootIndex = Config.get().getStickyPath(170, methodId, 2);

			switch (stickyMethodRootIndex) {
				case 0:
					generated.dispatch.india.RouteTargetIndia.dispatchEntryThree(context);
					return;

				case 1:
					generated.dispatch.juliet.RouteTargetJuliet.runDispatch1090(context);
					return;

			}
		} catch (final Exception runEx) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, runEx);
			}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}
	
	/**
	 * Method 337. The sticky path picks RouteTargetKilo for 0 and RouteTargetBravo for 1. All
	 * other steps match method 331.
	 */
	public static void runMapFlagRoute(final Context context) throws Exception {
		final int methodId = 337;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 337);

		final Map<Object, Object> mapVar = new HashMap<>();

		final int mapKey = 727;

		final boolean mapValue = true;

		mapVar.put("mapValSofaaehxoyq", "mapKeyNxrprqbvdmy");
		

		final String currTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info(
					"Class" + "000170" + ".method" + 337 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn(
					"Class" + "000170" + ".method" + 337 + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
		{
		    return;
		}

		try {
			int stickyMethodRootIndex = Config.get().getStickyPath(170, methodId, 2);

			switch (stickyMethodRootIndex) {
				case 0:
					generated.dispatch.kilo.RouteTargetKilo.runKiloRoute(context);
					return;

				case 1:
					generated.dispatch.bravo.RouteTargetBravo.runBravoRoute(context);
					return;

			}
		} catch (final Exception runEx) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, runEx);
			}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}

    /**
     * Step 370. On the routed path it ends by calling RouteTargetFoxtrot or RouteTargetHotel.
     * Events thrown at the three checkpoints propagate to the caller; exceptions from the chosen
     * route do not.
     */
    public static void runIntPairRoute(Context context) throws Exception {
        int methodId = 370;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers this step (class 170, method 370) with the context before any check that is
        // handed the context. The ids must match the ones passed to getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Filler payload
        List<Object> root = new LinkedList<Object>();
        int firstValue = 442;
        root.add(firstValue);
        int secondValue = 559;
        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis(); // result discarded

        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text names the step by its class and method ids rather than by the Java
            // names, so a search for 170 and 370 finds it. The timestamp and millis are read at
            // different moments and can differ slightly.
            logger.info("Class000170.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Instruction 1
        context.instructionIndex = 1;
        // The index is set before the check, so both the check and any exception built from the
        // context receive the current step number (1, 2 or 3).
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. Only fired events are counted, and
            // each fired event is counted once.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0. Nothing after it runs, including
        // finally blocks in callers. It is checked after the three checkpoints, so a fired event
        // wins over an exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing entirely, so neither target for this step is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the route call sits inside this try. Events thrown at the checkpoints above are
        // outside it and still reach the caller.
        try {
            // Sticky path routing
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            // The third argument, 2, is the number of cases below, so valid results are 0 and 1.
            // Any other value falls to default, and the method returns without calling a route. If
            // cases are added, that count must change with them.
            switch(methodToCall)
            {
            // Each case returns right after its call, so a completed route never reaches the code
            // after the try block.
            case 0: generated.iris.island.ivory.inlet.ingot.RouteTargetFoxtrot.runRoute(context); return; 
            case 1: generated.larch.lagoon.lantern.ledge.lotus.RouteTargetHotel.runRoute(context); return; 
            default: break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, which then shows as null
                // in the message.
                String servername = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace, not its toString.
                logger.error("An error from ({}/{}/{})", servername, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 371. It routes to RouteTargetGolf or RouteTargetFiftyTwo and follows the same order of
     * checks as step 370.
     */
    public static void runBooleanSetRoute(Context context) throws Exception {
        int methodId = 371;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes class 170 and method 371, the same pair that getStickyPath receives below.
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Filler payload
        Set<Object> root = new HashSet<Object>();
        boolean flag = true;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis(); // result discarded

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Instruction 1
        context.instructionIndex = 1;
        // The step number is stored in the context before the check, as in step 370.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 when the configuration says so. Nothing later in this method
        // or in its callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky path routing
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch(methodToCall)
            {
            case 0: generated.ivy.icicle.igloo.indigo.isle.RouteTargetGolf.runRoute(context); return; 
            case 1: RouteTargetFiftyTwo.runRoute(context); return; 
            default: break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 372. It routes to RouteTargetEcho.process or MapRouteDispatcher.runMapRouteThird.
     */
    public static void runMixedArrayRoute(Context context) throws Exception {
        int methodId = 372;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Filler payload
        Object[] root = new Object[3];
        int firstValue = 676;
        root[0] = firstValue;
        // Slots 1 and 2 each get a value from 0 to 999, since nextInt(1000) excludes 1000. Slot 0
        // always holds 676.
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis(); // result discarded

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 3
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
            // Sticky path routing
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch(methodToCall)
            {
            case 0: generated.ginger.garden.gate.glacier.grove.RouteTargetEcho.process(context); return; 
            case 1: MapRouteDispatcher.runMapRouteThird(context); return; 
            default: break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 373. It routes to RouteTargetCharlie or RouteTargetB.
     */
    public static void runBooleanStringRoute(Context context) throws Exception {
        int methodId = 373;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Filler payload
        List<Object> root = new LinkedList<Object>();
        boolean flag = false;
        root.add(flag);
        String text = "StrSnpjhiybrwo";
        root.add(text);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis(); // result discarded

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 3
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
            // Sticky path routing
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch(methodToCall)
            {
            case 0: generated.fern.falcon.fabric.fable.fjord.RouteTargetCharlie.runRoute(context); return; 
            case 1: RouteTargetB.runRoute(context); return; 
            default: break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 374. It routes to RouteTargetOneThirtySix or
     * IntStringListDispatcher.dispatchIntStringList.
     */
    public static void runLongArrayRoute(Context context) throws Exception {
        int methodId = 374;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Filler payload
        Object[] root = new Object[9];
        int firstValue = 536;
        root[0] = firstValue;
        // This fills slots 1 to 8 with values from 0 to 999. Slot 0 always holds 536.
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis(); // result discarded

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 3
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
            // Sticky path routing
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch(methodToCall)
            {
            case 0: generated.ebony.eagle.easel.eclipse.edge.RouteTargetOneThirtySix.runRoute(context); return; 
            case 1: IntStringListDispatcher.dispatchIntStringList(context); return; 
            default: break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 375. It routes to RandomArrayDispatcher.runRandomArrayGuard or
     * SetPayloadDispatcher.dispatchSetPayload.
     */
    public static void runStringArrayRoute(Context context) throws Exception {
        int methodId = 375;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Filler payload
        Object[] root = new Object[10];
        String text = "StrTyunyixwjhg";
        root[0] = text;
        // Nine random values from 0 to 999 follow the fixed string in slot 0, for ten slots in
        // all.
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis(); // result discarded

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 3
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
            // Sticky path routing
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch(methodToCall)
            {
            case 0: RandomArrayDispatcher.runRandomArrayGuard(context); return; 
            case 1: SetPayloadDispatcher.dispatchSetPayload(context); return; 
            default: break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 376. It routes to RouteTargetBravo or RouteTargetDelta.
     */
    public static void runBooleanSetRouteTwo(Context context) throws Exception {
        int methodId = 376;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Filler payload
        Set<Object> root = new HashSet<Object>();
        boolean flag = false;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis(); // result discarded

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 3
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
            // Sticky path routing
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch(methodToCall)
            {
            case 0: generated.cedar.canyon.cable.comet.crest.RouteTargetBravo.runRoute(context); return; 
            case 1: generated.elm.ember.engine.estate.epoch.RouteTargetDelta.runRoute(context); return; 
            default: break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 377. It routes to RouteTargetOneSixteen or BooleanArrayDispatcher.processBooleanArray.
     */
    public static void runIntBooleanSetRoute(Context context) throws Exception {
        int methodId = 377;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Filler payload
        Set<Object> root = new HashSet<Object>();
        int firstValue = 615;
        root.add(firstValue);
        boolean flag = false;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis(); // result discarded

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Instruction 3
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
            // Sticky path routing
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch(methodToCall)
            {
            case 0: RouteTargetOneSixteen.runRoute(context); return; 
            case 1: BooleanArrayDispatcher.processBooleanArray(context); return; 
            default: break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 416 of class 170. It can throw only from its setup, its logging and its three
     * checkpoints. Anything thrown by the onward call is caught and logged below, so the caller
     * then sees a normal return.
     */
    public static void routeThroughRandomArray(Context context) throws Exception {
        

        int currentClassId = 170;
        int currentMethodId = 416;
        
        Integer entryPointId = Config.get().entryPointIndex.get();
        // This must run before any logging or checkpoint check, because each of those receives the
        // context and should see this method's class and method ids.
        Config.get().updateContext(context, entryPointId, currentClassId, currentMethodId);
        boolean shortCircuit = false;
        
        
        Object root = (Object)new Object[3];
        ((Object[])root)[0]=shortCircuit;
        for (int i1 =1; i1 < 3; i1++) {
            ((Object[])root)[i1] = Config.get().getRandom().nextInt(1000);
        }

        // The time is formatted once, so the info and warn lines carry the same time string. The
        // millis value is read again for each line and can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The concatenation gives "Class000" + 170 + ".method" + 416 =
            // "Class000170.method416".
            logger.info("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }            

        // Numbered checkpoints; each may throw a BullshifierException
        context.instructionIndex = 1;
        // instructionIndex is set before each check, so the context carries checkpoint 1, 2 or 3
        // when the check and the exception build receive it. A later checkpoint is reached only if
        // no earlier one fired.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so it is recorded on the context
            // even though the method then leaves by throwing.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they reach the caller instead of being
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

        // Kill switch: may end the whole process
        if (Config.get().shouldSuicide()) {
            // This comes after the checkpoints, so a fired checkpoint in this call prevents the
            // exit. Status 0 reports normal termination to whatever launched the process.
            System.exit(0);            
        }

        // May leave here without calling any further method
        if (Config.get().shouldRunAway(context)) {
            return;           
        }

        try {            
			// The last argument is the number of branches. Only results 0 and 1 call onward. Any
			// other value falls to default, and the method ends without a further call.
			int methodToCall = Config.get().getStickyPath(currentClassId,currentMethodId, 2);

			switch (methodToCall) {
			case 0:
			    // Each branch returns right after its call, so at most one onward method runs per
			    // invocation.
			    ProbePathDispatcher.dispatchIntListAlt(context);
			    return;
			case 1:
			    generated.dispatch.sticky4.StickyRouteDispatcher.dispatchFirst2(context);
			    return;
			default:
			    break;
		}
            
        } catch (Exception e) {
            // Errors from the onward call stop here. When error logging is off, they leave no
            // trace.
            if (Config.get().shouldWriteLogError(context)) {
                String hostName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder arguments, so SLF4J logs it as
                // the throwable with its stack trace. Unset system properties print as null.
                logger.error("An error from ({}/{}/{})",hostName,agentName,dName,e);
            }
        }
           
        if (Boolean.parseBoolean("true")) {            
            return;
        }


    }

    /**
     * Method 417 of class 170. It has the same steps and error handling as
     * routeThroughRandomArray. Branch 0 goes to RouteTargetHotel.dispatchLongMapPath and branch 1
     * to EntryPointDispatcher.runArrayRandomRoute.
     */
    public static void routeThroughMap(Context context) throws Exception {
        

        int currentClassId = 170;
        int currentMethodId = 417;
        
        Integer entryPointId = Config.get().entryPointIndex.get();
        // This runs first so the log and checkpoint checks see method 417 on the context.
        Config.get().updateContext(context, entryPointId, currentClassId, currentMethodId);
        boolean shortCircuit = false;
        
        
        Object root = (Object)new HashMap<>();
        ((HashMap)root).put("mapValMhmjtfveoxu","mapKeyJbpzcknfcwq");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The prefix reads "Class000170.method417".
            logger.info("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }            

        // Numbered checkpoints; each may throw a BullshifierException
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // A throw here propagates to the caller, since it sits outside the try.
            throw BullshifierException.build(context);            
                }
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);            
                        }
                        context.instructionIndex = 3;
                        if (Config.get().shouldFireEvent(context)) {
                            BullshifierException.incHitsCount(context);
                            throw BullshifierException.build(context);            
                                }

        // Kill switch: may end the whole process
        if (Config.get().shouldSuicide()) {
            System.exit(0);            
        }

        // May leave here without calling any further method
        if (Config.get().shouldRunAway(context)) {
            return;           
        }

        try {            
			// Results other than 0 or 1 end the method without an onward call.
			int methodToCall = Config.get().getStickyPath(currentClassId,currentMethodId, 2);

			switch (methodToCall) {
			case 0:
			    generated.dispatch.hotel.RouteTargetHotel.dispatchLongMapPath(context);
			    return;
			case 1:
			    generated.dispatch.entry.EntryPointDispatcher.runArrayRandomRoute(context);
			    return;
			default:
			    break;
		}
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String hostName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                // This logs only the onward call's failure. The method itself still returns
                // normally.
                logger.error("An error from ({}/{}/{})",hostName,agentName,dName,e);
            }
        }
           
        if (Boolean.parseBoolean("true")) {            
            return;
        }


    }

    /**
     * Method 418 of class 170. Branch 0 goes to ProbeTaskDispatcher.dispatchArrayProbe and branch
     * 1 to RouteTargetBravo.dispatchContext. Checkpoint throws reach the caller; onward failures
     * are only logged.
     */
    public static void routeThroughSingleSet(Context context) throws Exception {
        

        int currentClassId = 170;
        int currentMethodId = 418;
        
        Integer entryPointId = Config.get().entryPointIndex.get();
        // This must stay ahead of the logging and checkpoint checks, which read the context.
        Config.get().updateContext(context, entryPointId, currentClassId, currentMethodId);
        boolean shortCircuit = false;
        
        
        Object root = new HashSet<Object>();
        ((Set)root).add(shortCircuit);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }            

        // Numbered checkpoints; each may throw a BullshifierException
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

        // Kill switch: may end the whole process
        if (Config.get().shouldSuicide()) {
            System.exit(0);            
        }

        // May leave here without calling any further method
        if (Config.get().shouldRunAway(context)) {
            return;           
        }

        try {            
			// Only 0 and 1 lead onward. Any other result returns without a further call.
			int methodToCall = Config.get().getStickyPath(currentClassId,currentMethodId, 2);

			switch (methodToCall) {
			case 0:
			    ProbeTaskDispatcher.dispatchArrayProbe(context);
			    return;
			case 1:
			    generated.dispatch.bravo.RouteTargetBravo.dispatchContext(context);
			    return;
			default:
			    break;
		}
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String hostName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",hostName,agentName,dName,e);
            }
        }
           
        if (Boolean.parseBoolean("true")) {            
            return;
        }


    }

    /**
     * Method 419 of class 170. Branch 0 goes to PathRelayDispatcher.dispatchWithBooleanSet and
     * branch 1 to RouteTargetIndia.dispatchNext. The exit, runaway and checkpoint steps match the
     * other methods.
     */
    public static void routeThroughLinkedList(Context context) throws Exception {
        

        int currentClassId = 170;
        int currentMethodId = 419;
        
        Integer entryPointId = Config.get().entryPointIndex.get();
        // This must stay ahead of the logging and checkpoint checks, which read the context.
        Config.get().updateContext(context, entryPointId, currentClassId, currentMethodId);
        
        
        Object root = new LinkedList<Object>();
        ((List<Object>)root).add(Integer.valueOf(304));
        ((List<Object>)root).add(Long.valueOf(-6967173974863121750l));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }            

        // Numbered checkpoints; each may throw a BullshifierException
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

        // Kill switch: may end the whole process
        if (Config.get().shouldSuicide()) {
            // This is reached only when none of the three checkpoints fired.
            System.exit(0);            
        }

        // May leave here without calling any further method
        if (Config.get().shouldRunAway(context)) {
            return;           
        }

        try {            
			// Only 0 and 1 lead onward. Any other result returns without a further call.
			int methodToCall = Config.get().getStickyPath(currentClassId,currentMethodId, 2);

			switch (methodToCall) {
			case 0:
			    PathRelayDispatcher.dispatchWithBooleanSet(context);
			    return;
			case 1:
			    generated.dispatch.india.RouteTargetIndia.dispatchNext(context);
			    return;
			default:
			    break;
		}
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String hostName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",hostName,agentName,dName,e);
            }
        }
           
        if (Boolean.parseBoolean("true")) {            
            return;
        }


    }

    /**
     * Method 420 of class 170. Branch 0 goes to ProbeTaskDispatcher.executeStringSetTask and
     * branch 1 to RouteTargetFoxtrot.relayContext.
     */
    public static void routeThroughSecondArray(Context context) throws Exception {
        

        int currentClassId = 170;
        int currentMethodId = 420;
        
        Integer entryPointId = Config.get().entryPointIndex.get();
        // This must stay ahead of the logging and checkpoint checks, which read the context.
        Config.get().updateContext(context, entryPointId, currentClassId, currentMethodId);
        
        
        Object root = (Object)new Object[2];
        ((Object[])root)[0]=Integer.valueOf(660);
        for (int i1 =1; i1 < 2; i1++) {
            ((Object[])root)[i1] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }            

        // Numbered checkpoints; each may throw a BullshifierException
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

        // Kill switch: may end the whole process
        if (Config.get().shouldSuicide()) {
            System.exit(0);            
        }

        // May leave here without calling any further method
        if (Config.get().shouldRunAway(context)) {
            return;           
        }

        try {            
			// Only 0 and 1 lead onward. Any other result returns without a further call.
			int methodToCall = Config.get().getStickyPath(currentClassId,currentMethodId, 2);

			switch (methodToCall) {
			case 0:
			    ProbeTaskDispatcher.executeStringSetTask(context);
			    return;
			case 1:
			    generated.dispatch.foxtrot.RouteTargetFoxtrot.relayContext(context);
			    return;
			default:
			    break;
		}
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String hostName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",hostName,agentName,dName,e);
            }
        }
           
        if (Boolean.parseBoolean("true")) {            
            return;
        }


    }

    /**
     * Method 421 of class 170. Branch 0 goes to RouteTargetMike.forwardContext and branch 1 to
     * RouteTargetTwenty.continuePath. Checkpoint throws reach the caller; onward failures are only
     * logged.
     */
    public static void routeThroughSetWithBoolean(Context context) throws Exception {
        

        int currentClassId = 170;
        int currentMethodId = 421;
        
        Integer entryPointId = Config.get().entryPointIndex.get();
        // This must stay ahead of the logging and checkpoint checks, which read the context.
        Config.get().updateContext(context, entryPointId, currentClassId, currentMethodId);
        boolean shortCircuit = false;
        
        
        Object root = new HashSet<Object>();
        ((Set<Object>)root).add(Integer.valueOf(457));
        ((Set<Object>)root).add(shortCircuit);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }            

        // Numbered checkpoints; each may throw a BullshifierException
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

        // Kill switch: may end the whole process
        if (Config.get().shouldSuicide()) {
            System.exit(0);            
        }

        // May leave here without calling any further method
        if (Config.get().shouldRunAway(context)) {
            return;           
        }

        try {            
			// Only 0 and 1 lead onward. Any other result returns without a further call.
			int methodToCall = Config.get().getStickyPath(currentClassId,currentMethodId, 2);

			switch (methodToCall) {
			case 0:
			    generated.dispatch.mike.RouteTargetMike.forwardContext(context);
			    return;
			case 1:
			    generated.dispatch.twenty.RouteTargetTwenty.continuePath(context);
			    return;
			default:
			    break;
		}
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String hostName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",hostName,agentName,dName,e);
            }
        }
           
        if (Boolean.parseBoolean("true")) {            
            return;
        }


    }

    /**
     * Method 422 of class 170. Branch 0 goes to RouteTargetDelta.handleStep and branch 1 to
     * RoutingPathDispatcher.dispatchIntegerList.
     */
    public static void routeThroughSetWithLong(Context context) throws Exception {
        

        int currentClassId = 170;
        int currentMethodId = 422;
        
        Integer entryPointId = Config.get().entryPointIndex.get();
        // This must stay ahead of the logging and checkpoint checks, which read the context.
        Config.get().updateContext(context, entryPointId, currentClassId, currentMethodId);
        
        
        Object root = new HashSet<Object>();
        ((Set<Object>)root).add(Long.valueOf(5862820889418673773l));
        ((Set<Object>)root).add(Integer.valueOf(28));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }            

        // Numbered checkpoints; each may throw a BullshifierException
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

        // Kill switch: may end the whole process
        if (Config.get().shouldSuicide()) {
            System.exit(0);            
        }

        // May leave here without calling any further method
        if (Config.get().shouldRunAway(context)) {
            return;           
        }

        try {            
			// Only 0 and 1 lead onward. Any other result returns without a further call.
			int methodToCall = Config.get().getStickyPath(currentClassId,currentMethodId, 2);

			switch (methodToCall) {
			case 0:
			    generated.dispatch.delta.RouteTargetDelta.handleStep(context);
			    return;
			case 1:
			    RoutingPathDispatcher.dispatchIntegerList(context);
			    return;
			default:
			    break;
		}
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String hostName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",hostName,agentName,dName,e);
            }
        }
           
        if (Boolean.parseBoolean("true")) {            
            return;
        }


    }

    /**
     * Method 423 of class 170. Branch 0 goes to RouteTargetEcho.advancePath and branch 1 to
     * ListPathDispatcher.dispatchBooleanList.
     */
    public static void routeThroughListWithString(Context context) throws Exception {
        

        int currentClassId = 170;
        int currentMethodId = 423;
        
        Integer entryPointId = Config.get().entryPointIndex.get();
        // This must stay ahead of the logging and checkpoint checks, which read the context.
        Config.get().updateContext(context, entryPointId, currentClassId, currentMethodId);
        
        
        Object root = new LinkedList<Object>();
        ((List<Object>)root).add(Boolean.valueOf(true));
        ((List<Object>)root).add("StrNaouszpmjau");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The prefix reads "Class000170.method423".
            logger.info("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }            

        // Numbered checkpoints; each may throw a BullshifierException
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

        // Kill switch: may end the whole process
        if (Config.get().shouldSuicide()) {
            System.exit(0);            
        }

        // May leave here without calling any further method
        if (Config.get().shouldRunAway(context)) {
            return;           
        }

        try {            
			// Only 0 and 1 lead onward. Any other result returns without a further call.
			int methodToCall = Config.get().getStickyPath(currentClassId,currentMethodId, 2);

			switch (methodToCall) {
			case 0:
			    generated.dispatch.echo.RouteTargetEcho.advancePath(context);
			    return;
			case 1:
			    ListPathDispatcher.dispatchBooleanList(context);
			    return;
			default:
			    break;
		}
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String hostName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                // The trailing exception argument is printed with its stack trace. The method then
                // returns normally.
                logger.error("An error from ({}/{}/{})",hostName,agentName,dName,e);
            }
        }
           
        if (Boolean.parseBoolean("true")) {            
            return;
        }


    }

    /**
     * Builds a sample map, may write info and warn lines, may throw at one of three steps, exit or
     * return early, then routes to one of two targets picked by getStickyPath. Method id 0x1CE is
     * 462 and class id 0xAA is 170, matching the "Class000170.method462" log label, so change the
     * ids and the label together.
     */
    public static void dispatchMapRoute(Context context) throws Exception {
        int methodId = 0x1CE;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The literal 0x1CE must equal methodId, because getStickyPath below is keyed by methodId
        // and both calls should describe the same method.
        Config.get().updateContext(context, entryPointNum, 0xAA, 0x1CE);

        // The map ends with one String-to-String entry.
        Map<Object, Object> root = new HashMap<>();
        long mapValue = -1173451439148857656L;
        int mapKey = 0x1FC; // 508
        root.put("mapValKagmzahvxzh", "mapKeyQmgyrcqypbn");

        // Formatted once, so the info and warn lines carry the same timestamp. The millis value is
        // read again at each log call and can differ between them.
        String prefix = dateFormat.format(new Date());
        System.currentTimeMillis();


        // Info and warn are checked separately, so one call can write both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each check runs with step 1, 2 or 3 stored in the context, and the exception is built
        // from that context, so the index must be set before its check.
        context.instructionIndex = 1;

        // These throws sit outside the try below, so they reach the caller unlogged. Only failures
        // of the routed call are caught here.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw, because anything placed after the throw
            // would be unreachable.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Ends the whole JVM with status 0. No later step of this method or its callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before routing, so neither target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // The third argument 2 is the branch count. Only results 0 and 1 are handled, and any
            // other value leaves the switch without calling a target.
            int methodToCall = Config.get().getStickyPath(0xAA, methodId, 2);
            switch (methodToCall){
                // Each case returns, so a successful call never reaches the trailing return.
                case 0: {
                    // This class has the same simple name, so an unqualified StickyPathDispatcher
                    // would resolve here rather than to the intended one.
                    generated.dispatch7.StickyPathDispatcher.runNumericMapRoute(context);
                    return;
                }
                case 1: {
                    MapSecondTarget.takeSecondMapBranch(context);
                    return;
                }
            }
        } catch (Exception e) {
            // A target failure is logged only when error logging is on and is otherwise dropped.
            // Either way the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three properties is null when unset, and SLF4J then prints "null" in
                // its slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With all three placeholders filled, SLF4J treats the trailing exception as the
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is always true, so this returns on every path that reaches it.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as dispatchMapRoute, with method id 0x1CF, which is 463 in the log label.
     */
    public static void dispatchBooleanSetRoute2(Context context) throws Exception {
        int methodId = 0x1CF;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 0xAA, 0x1CF);

        // Adding false twice leaves one Boolean element, since HashSet ignores the duplicate.
        Set<Object> root = new HashSet<>();
        boolean flag = false;
        root.add(flag);
        flag = false;
        root.add(flag);

        String prefix = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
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
            int methodToCall = Config.get().getStickyPath(0xAA, methodId, 2);
            switch (methodToCall){
                case 0: {
                    BooleanSetFirstTarget.takeFirstBooleanSetBranch(context);
                    return;
                }
                case 1: {
                    // Written out in full because a class with the same simple name in the
                    // intarray branch is also called from this file, and importing both would
                    // clash.
                    generated.routes.booleanset.branch.second.target.RouteTargetFoxtrot.takeSecondBooleanSetBranch(context);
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
     * Same steps as dispatchMapRoute, with method id 0x1D0, which is 464 in the log label.
     */
    public static void dispatchMixedArrayRoute(Context context) throws Exception {
        int methodId = 0x1D0;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 0xAA, 0x1D0);

        // Slot 0 holds 509 boxed as an Integer. The loop starts at 1 so it never overwrites it,
        // and it fills slots 1 to 7 with draws bounded by 1000.
        Object[] root = new Object[8];
        int value = 0x1FD; // 509
        root[0] = value;
        for (int i = 1; i < 8; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String prefix = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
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
            int methodToCall = Config.get().getStickyPath(0xAA, methodId, 2);
            switch (methodToCall){
                case 0: {
                    MixedArrayFirstTarget.takeFirstMixedArrayBranch(context);
                    return;
                }
                case 1: {
                    // Qualified so it is not taken for this class of the same simple name.
                    generated.routes.mixedarray.branch.second.dispatch.StickyPathDispatcher.routeAlpha(context);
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
     * Same steps as dispatchMapRoute, with method id 0x1D1, which is 465 in the log label.
     */
    public static void dispatchLongArrayRoute2(Context context) throws Exception {
        int methodId = 0x1D1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 0xAA, 0x1D1);

        // Slot 0 is a boxed Long and slots 1 to 5 are random Integers, so the array mixes element
        // types.
        Object[] root = new Object[6];
        long value = 6875296464110757887L;
        root[0] = value;
        for (int i = 1; i < 6; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String prefix = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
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
            int methodToCall = Config.get().getStickyPath(0xAA, methodId, 2);
            switch (methodToCall){
                case 0: {
                    LongArrayTargets.takeFirstLongArrayBranch(context);
                    return;
                }
                case 1: {
                    // Both branches go to the same class, and only the method differs.
                    LongArrayTargets.takeSecondLongArrayBranch(context);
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
     * Same steps as dispatchMapRoute, with method id 0x1D2, which is 466 in the log label.
     */
    public static void dispatchStringArrayRoute2(Context context) throws Exception {
        int methodId = 0x1D2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 0xAA, 0x1D2);

        // With length 2 the loop runs once and fills only slot 1.
        Object[] root = new Object[2];
        String value = "StrMpveyermlkr";
        root[0] = value;
        for (int i = 1; i < 2; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String prefix = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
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
            int methodToCall = Config.get().getStickyPath(0xAA, methodId, 2);
            switch (methodToCall){
                case 0: {
                    StringArrayFirstTarget.takeFirstStringArrayBranch(context);
                    return;
                }
                case 1: {
                    StringArraySecondTarget.takeSecondStringArrayBranch(context);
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
     * Same steps as dispatchMapRoute, with method id 0x1D3, which is 467 in the log label.
     */
    public static void dispatchIntArrayRoute2(Context context) throws Exception {
        int methodId = 0x1D3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 0xAA, 0x1D3);

        // Slot 0 holds 732, and slots 1 to 7 get draws bounded by 1000.
        Object[] root = new Object[8];
        int value = 0x2DC; // 732
        root[0] = value;
        for (int i = 1; i < 8; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String prefix = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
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
            int methodToCall = Config.get().getStickyPath(0xAA, methodId, 2);
            switch (methodToCall){
                case 0: {
                    // Written out in full to keep it apart from the booleanset class of the same
                    // simple name used above.
                    generated.routes.intarray.branch.first.target.RouteTargetFoxtrot.takeFirstIntArrayBranch(context);
                    return;
                }
                case 1: {
                    IntArraySecondTarget.takeSecondIntArrayBranch(context);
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
     * Same steps as dispatchMapRoute, with method id 0x1D4, which is 468 in the log label.
     */
    public static void dispatchStringSetRoute(Context context) throws Exception {
        int methodId = 0x1D4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 0xAA, 0x1D4);

        // A String and a Boolean are never equal, so the set keeps two elements.
        Set<Object> root = new HashSet<>();
        String text = "StrMwsfxdieqoi";
        root.add(text);
        boolean flag = true;
        root.add(flag);

        String prefix = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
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
            int methodToCall = Config.get().getStickyPath(0xAA, methodId, 2);
            switch (methodToCall){
                case 0: {
                    // Both targets here are other classes named StickyPathDispatcher, so each must
                    // stay fully qualified.
                    generated.routes.stringset.branch.first.probes.StickyPathDispatcher.dispatchEntry1083(context);
                    return;
                }
                case 1: {
                    generated.entrypoint.dispatch.StickyPathDispatcher.runLongSetPath(context);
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
     * Same steps as dispatchMapRoute, with method id 0x1D5, which is 469 in the log label.
     */
    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        int methodId = 0x1D5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 0xAA, 0x1D5);

        // Slot 0 holds a boxed true, and slots 1 to 4 get draws bounded by 1000.
        Object[] root = new Object[5];
        boolean value = true;
        root[0] = value;
        for (int i = 1; i < 5; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String prefix = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    prefix,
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
            int methodToCall = Config.get().getStickyPath(0xAA, methodId, 2);
            switch (methodToCall){
                case 0: {
                    // Qualified so it is not taken for this class of the same simple name.
                    generated.routes.booleanarray.branch.first.dispatch.StickyPathDispatcher.runArrayDispatchStringRandoms(context);
                    return;
                }
                case 1: {
                    BooleanArraySecondTarget.takeSecondBooleanArrayBranch(context);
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
     * Method 484. Exceptions from the three event checks reach the caller. An Exception from the
     * chosen dispatcher is logged and not rethrown, so the method then returns normally.
     */
    public static void guardAndDispatchFirst(Context context) throws Exception {
        int methodId = 484;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before every Config check below, because each check is given this context.
        // The 170 and 484 match the class and method numbers printed in the log lines.
        Config.get().updateContext(context, entryPointNum,170, 484);

        // builds local data that is never read
        Map<Object, Object> root = new HashMap<>();
        long longMapValue = 2694674859242998272L; long longMapKey = -131597971153101588L; root.put("mapValSjoqexuwaid",  "mapKeyWojjqcycqet");
        String stringMapValue = "StrGrqsvukjjkd"; String stringMapKey = "StrRcpfpfjdvxk"; 
root.put("mapValUpbwahjjhgl",  "mapKeyDmvvhzpudoh");
        // The time is formatted once and shared by both log lines. The millis argument is read
        // again for each call, so the two printed values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        long after = System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000170.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        // The step number is stored on the context before each check, so shouldFireEvent and
        // BullshifierException.build receive 1, 2 or 3 for the current step.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {

            // The hit count is raised before the exception is built and thrown. A step that fires
            // ends the method, so later steps and the dispatch are skipped.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This is reached only after all three steps have passed. System.exit(0) stops the whole
        // JVM with a success status, and nothing after it runs in this thread.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch without any log or exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are the class number, this method's id and 2, which matches the two
            // cases below. Only 0 and 1 map to a dispatcher. Any other value falls through to
            // default, and the method returns without dispatching.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ElmDispatcher.dispatch(context);
                    return;
                case 1:
                    DawnDispatcher.dispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the log line then
                // shows "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 485 follows the same sequence as method 484. Path 0 goes to CoralDispatcher and path
     * 1 to HazelDispatcher.
     */
    public static void guardAndDispatchSecond(Context context) throws Exception {
        int methodId = 485;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in method 484, this must come before the logging and event checks that read the
        // context.
        Config.get().updateContext(context, entryPointNum,170, 485);

        // builds local data that is never read
        Map<Object, Object> root = new HashMap<>();
        String stringMapValue = "StrXcwndmbcmzz"; long longMapKey = 8335292568885128475L; 
root.put("mapValElgfuayabjy",  "mapKeyUhhjnkofzuc");
        String currentTime = dateFormat.format(new Date());
        long after = System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000170.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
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
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    CoralDispatcher.dispatch(context);
                    return;
                case 1:
                    HazelDispatcher.dispatch(context);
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
     * Method 486 follows the same sequence. Path 0 goes to GarnetDispatcher and path 1 to another
     * class named StickyPathDispatcher.
     */
    public static void guardAndDispatchThird(Context context) throws Exception {
        int methodId = 486;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,170, 486);

        // builds local data that is never read
        Map<Object, Object> root = new HashMap<>();
        String stringMapValue = "StrQjiuqwvkczw"; boolean booleanMapKey = true; 
root.put("mapValHytofxheqrt",  "mapKeyVdxnhxkokdn");
        String currentTime = dateFormat.format(new Date());
        long after = System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000170.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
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
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    GarnetDispatcher.dispatch(context);
                    return;
                case 1:
                    // This call is fully qualified because that class shares the simple name
                    // StickyPathDispatcher with this one, so an import would clash.
                    generated.birch.canyon.dune.ember.dispatch.StickyPathDispatcher.runThreeSlotGuardedDispatch(context);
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
     * Method 487 follows the same sequence. Path 0 goes to AmberDispatcher and path 1 to
     * IndigoDispatcher.
     */
    public static void guardAndDispatchFourth(Context context) throws Exception {
        int methodId = 487;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,170, 487);

        // builds local data that is never read
        Object[] root = new Object[9];
        String firstElement = "StrQyocloyokbz"; root[0] = firstElement;
        for (int i = 1; i < root.length; i++) {
            // This fills slots 1 to 8 with values from 0 to 999. Slot 0 keeps the string, so the
            // array holds 9 items.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long after = System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000170.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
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
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    AmberDispatcher.dispatch(context);
                    return;
                case 1:
                    IndigoDispatcher.dispatch(context);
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
     * Method 488 follows the same sequence. Path 0 goes to LilacDispatcher and path 1 to
     * MapleDispatcher.
     */
    public static void guardAndDispatchFifth(Context context) throws Exception {
        int methodId = 488;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,170, 488);

        // builds local data that is never read
        Set<Object> root = new HashSet<>();
        boolean booleanElement = false; root.add(booleanElement);
        int intElement = 348; root.add(intElement);
        String currentTime = dateFormat.format(new Date());
        long after = System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000170.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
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
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    LilacDispatcher.dispatch(context);
                    return;
                case 1:
                    MapleDispatcher.dispatch(context);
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
     * Method 489 follows the same sequence. Path 0 goes to FernDispatcher and path 1 to another
     * class named StickyPathDispatcher.
     */
    public static void guardAndDispatchSixth(Context context) throws Exception {
        int methodId = 489;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,170, 489);

        // builds local data that is never read
        List<Object> root = new LinkedList<>();
        String stringElement = "StrRdhtkotxyyn"; root.add(stringElement);
        String currentTime = dateFormat.format(new Date());
        long after = System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000170.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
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
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    FernDispatcher.dispatch(context);
                    return;
                case 1:
                    // This is fully qualified for the same name clash as in method 486.
                    generated.jade.inlet.jetty.knoll.dispatch.StickyPathDispatcher.dispatchRoute232(context);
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
     * Method 490 follows the same sequence. Path 0 goes to another class named
     * StickyPathDispatcher and path 1 to JuniperDispatcher.
     */
    public static void guardAndDispatchSeventh(Context context) throws Exception {
        int methodId = 490;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,170, 490);

        // builds local data that is never read
        Map<Object, Object> root = new HashMap<>();
        int intMapValue = 270; String stringMapKey = "StrIthhewfwstn"; 
root.put("mapValKhmzjnwzmgv",  "mapKeyMrnztclemrc");
        boolean booleanMapValue = true; long longMapKey = 2997370305413631445L; 
root.put("mapValChwdrntwacn",  "mapKeyXtwxglxzgvj");
        String currentTime = dateFormat.format(new Date());
        long after = System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000170.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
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
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // The same name clash applies here, so the full package is spelled out.
                    generated.onyx.field.gulch.hollow.lake.StickyPathDispatcher.dispatchHashMapSecond(context);
                    return;
                case 1:
                    JuniperDispatcher.dispatch(context);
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
	 * Stamps the context with class 170 and method 491, fills a two-entry map, logs, runs three
	 * fire checks and two exit checks, then routes to one of two targets chosen by the sticky
	 * path.
	 */
	@SuppressWarnings("rawtypes")
	public static void dispatchMapPathOne(Context context) throws Exception {
		final int classID = 170;
		final int methodID = 491;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or guard, so every later Config call in this method gets a
		// context already updated with this class and method ID.
		Config.get().updateContext(context, entryPointNum, classID, methodID);

		Map map = new HashMap();

		String mapValue0 = "StrXrbhnfvwcbp";
		String mapKey0 = "StrAxrocvcgfph";
		map.put("mapValGajaygfjbwp", "mapKeyObxueyuwzbk");
		boolean mapValue1 = false;
		String mapKey1 = "StrYszdcwnkeok";
		map.put("mapValWrkyfwtfsia", "mapKeyAfhabuuqdwq");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The name is built by concatenation, so 170 and 491 give "Class000170.method491". The
			// info and warn checks are independent, so the same line may be logged at both levels.
			logger.info("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so an exception built from the context carries the
		// step (1, 2 or 3) at which it fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built. These throws sit outside the
			// try below, so they always reach the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit ends the whole JVM with status 0. Nothing after it runs, not even finally
		// blocks on the stack.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This return skips routing and logs nothing, so the caller cannot tell it apart from a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The switch only covers 0 and 1. Any other returned value calls nothing and falls
			// through to the return.
			int stickyPath = Config.get().getStickyPath(classID, methodID, 2);
			switch (stickyPath) {
				case 0:
					generated.station.platform.track.signal.switchyard.RouteTargetHotel.enterRoute(context);
					break;
				case 1:
					generated.mountain.ridge.pass.summit.peak.RouteTargetDelta.followRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// A missing property gives null, which SLF4J prints as "null" in its placeholder.
				final String srvName = System.getProperty("takipi.server.name");
				final String simpleSrvName = System.getProperty("takipi.name");
				final String baseName = System.getProperty("takipi.deployment.name");

				// Three placeholders and four arguments. SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", srvName, simpleSrvName, baseName, e);
			}
		}
		// parseBoolean("true") is always true, so every path that gets past the guards returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchMapPathOne, for method 492. The set holds a single Boolean true.
	 */
	@SuppressWarnings("rawtypes")
	public static void dispatchSetPathOne(Context context) throws Exception {
		final int classID = 170;
		final int methodID = 492;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classID, methodID);

		// A HashSet keeps no order and drops duplicates, so adding true again would leave its size
		// at 1.
		Set set = new HashSet();

		boolean val0 = true;
		set.add(val0);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classID, methodID, 2);
			switch (stickyPath) {
				case 0:
					generated.airport.terminal.gate.runway.dispatch.StickyPathDispatcher.dispatchIntBoolMapProbe(context);
					break;
				case 1:
					generated.workshop.bench.vise.drill.probes.StickyPathDispatcher.dispatchRoute17(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String simpleSrvName = System.getProperty("takipi.name");
				final String baseName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, simpleSrvName, baseName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps for method 493. The list holds a Long and then a String, in insertion order.
	 */
	@SuppressWarnings("rawtypes")
	public static void dispatchListPathOne(Context context) throws Exception {
		final int classID = 170;
		final int methodID = 493;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classID, methodID);

		List list = new LinkedList();

		// Autoboxed to Long on add, so the raw LinkedList holds a Long, not a primitive.
		long val0 = 7133253017640518152l;
		list.add(val0);

		String val1 = "StrUimxzsqrefn";
		list.add(val1);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classID, methodID, 2);
			switch (stickyPath) {
				case 0:
					// Case 0 goes to a class with the same simple name in another package. The
					// full name is required here because it would clash with this class.
					generated.routing.sticky.StickyPathDispatcher.populateHashSetLongInt(context);
					break;
				case 1:
					StickyRouteTargetJ.runTarget(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String simpleSrvName = System.getProperty("takipi.name");
				final String baseName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, simpleSrvName, baseName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps for method 494. The list holds one String.
	 */
	@SuppressWarnings("rawtypes")
	public static void dispatchListPathTwo(Context context) throws Exception {
		final int classID = 170;
		final int methodID = 494;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classID, methodID);

		List list = new LinkedList();

		String val0 = "StrPjkyejwizvg";
		list.add(val0);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classID, methodID, 2);
			switch (stickyPath) {
				case 0:
					generated.dispatch5.StickyPathDispatcher.runLongSetCase(context);
					break;
				case 1:
					generated.kitchen.oven.stove.pantry.larder.RouteTargetJuliet.invokeRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String simpleSrvName = System.getProperty("takipi.name");
				final String baseName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, simpleSrvName, baseName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps for method 495. The map gets one entry, built from string literals rather than
	 * the locals declared beside it.
	 */
	@SuppressWarnings("rawtypes")
	public static void dispatchMapPathTwo(Context context) throws Exception {
		final int classID = 170;
		final int methodID = 495;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classID, methodID);

		Map map = new HashMap();

		long val0 = -8502025415654917556l;
		String mapKey0 = "StrZvgmomuatqy";
		map.put("mapValVolqcthrmvq", "mapKeyQizttfxmxkg");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classID, methodID, 2);
			switch (stickyPath) {
				case 0:
					generated.garden.bed.row.plot.patch.RouteTargetHotel.takeRoute(context);
					break;
				case 1:
					generated.ocean.reef.lagoon.shoal.dispatch.StickyPathDispatcher.dispatchBoolMapCheck(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String simpleSrvName = System.getProperty("takipi.name");
				final String baseName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, simpleSrvName, baseName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps for method 496. The map gets one literal entry.
	 */
	@SuppressWarnings("rawtypes")
	public static void dispatchMapPathThree(Context context) throws Exception {
		final int classID = 170;
		final int methodID = 496;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classID, methodID);

		Map map = new HashMap();

		long mapValue0 = -1148047061967510643l;
		boolean mapKey0 = false;
		map.put("mapValJbckwlvjlmx", "mapKeyFudcxoyscej");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classID, methodID, 2);
			switch (stickyPath) {
				case 0:
					generated.city.street.avenue.plaza.square.RouteTargetFoxtrot.walkRoute(context);
					break;
				case 1:
					generated.desert.dune.oasis.mesa.canyon.RouteTargetDelta.traceRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String simpleSrvName = System.getProperty("takipi.name");
				final String baseName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, simpleSrvName, baseName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps for method 497. The list holds two Strings, in insertion order.
	 */
	@SuppressWarnings("rawtypes")
	public static void dispatchListPathThree(Context context) throws Exception {
		final int classID = 170;
		final int methodID = 497;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classID, methodID);

		List list = new LinkedList();

		String val0 = "StrJyoafknrqji";
		list.add(val0);

		String val1 = "StrTefzoxasoez";
		list.add(val1);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classID, methodID, 2);
			switch (stickyPath) {
				case 0:
					generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runStickyRoute469(context);
					break;
				case 1:
					generated.school.hall.classroom.desk.locker.RouteTargetLima.callRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String simpleSrvName = System.getProperty("takipi.name");
				final String baseName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, simpleSrvName, baseName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps for method 498. The set holds one Long.
	 */
	@SuppressWarnings("rawtypes")
	public static void dispatchSetPathTwo(Context context) throws Exception {
		final int classID = 170;
		final int methodID = 498;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classID, methodID);

		Set set = new HashSet();

		// Boxed to Long. Unlike the Boolean in dispatchSetPathOne, equality in the set is by long
		// value.
		long val0 = -2115311319701592886l;
		set.add(val0);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classID, methodID, 2);
			switch (stickyPath) {
				case 0:
					generated.forest.grove.glade.thicket.clearing.RouteTargetDelta.visitRoute(context);
					break;
				case 1:
					generated.river.bank.ford.weir.lock.RouteTargetBravo.startRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String simpleSrvName = System.getProperty("takipi.name");
				final String baseName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, simpleSrvName, baseName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method id 521. Exceptions thrown at points 1 to 3 reach the caller. Anything
	 * thrown by the chosen target is caught below and only logged.
	 */
	public static void runStickyRoute521(Context ctx) throws Exception {		
		
		int MethodID = 521;
		
		Integer guard = Config.get().entryPointIndex.get();
		// This runs before every check below, so each Config call that receives ctx sees it after
		// it was set for class 170 and method 521.
		Config.get().updateContext(ctx, guard, 170, MethodID);
		
		Set<Object> obj = new HashSet<Object>();
		obj.add(Long.valueOf(6622148247803873609L));
		
		// Formatted once and shared by both log lines, so info and warn show the same time text
		// even though each reads its own millis value.
		String sDate1=dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call may write both, either or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		// The index is set before each check so that, when build(ctx) runs, ctx records which of
		// points 1, 2 or 3 fired.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// Counted only on the path that throws, once per thrown exception, before the
			// exception is built.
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
		
		// This ends the JVM with status 0, and finally blocks of callers up the stack do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves before dispatch, so neither target is called on this path.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The last argument is the number of targets. The switch handles 0 and 1, and any
			// other value falls through to the end of the method with no call.
			int mId = Config.get().getStickyPath(170, MethodID, 2);			
			switch (mId) {				
				case 0:
					generated.olive.routing.stage.path.decoyroutes.StickyPathDispatcher.runRandomArrayRoute(ctx);
					// Returning right after the call means only one of the two targets runs.
					return;	
				case 1:
					generated.amber.routing.stage.path.targets.RouteTargetBravo.dispatchRoute647(ctx);
					return;	

				default:
			}
			
		} catch (Exception e) {
			// Failures from either target stop here. They are logged when error logging is on and
			// otherwise dropped, and the method then returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable to print with its stack
				// trace, not as a fourth placeholder value. A property that is not set prints as
				// null.
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}
	
	/**
	 * Same sequence as method 521 with id 522. Choice 0 calls runLinkedIntPath and choice 1 calls
	 * runSecondaryRoute.
	 */
	public static void runStickyRoute522(Context ctx) throws Exception {		
		
		int MethodID = 522;
		
		Integer guard = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, guard, 170, MethodID);
		
		Set<Object> obj = new HashSet<Object>();
		obj.add(Integer.valueOf(506));
		
		String sDate1=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// Same two-way choice as in method 521: values other than 0 and 1 make no call.
			int mId = Config.get().getStickyPath(170, MethodID, 2);			
			switch (mId) {				
				case 0:
					generated.routing.dispatch.StickyPathDispatcher.runLinkedIntPath(ctx);
					return;	
				case 1:
					generated.dispatch.sticky3.StickyPathDispatcher.runSecondaryRoute(ctx);
					return;	

				default:
			}
			
		} catch (Exception e) {
			// As in method 521, a target failure is only logged, and the method returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}
	
	/**
	 * Same sequence as method 521 with id 523. Choice 0 calls dispatchRoute619 and choice 1 calls
	 * dispatchRoute195.
	 */
	public static void runStickyRoute523(Context ctx) throws Exception {		
		
		int MethodID = 523;
		
		Integer guard = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, guard, 170, MethodID);
		
		Object[] obj = new Object[11];
		obj[0] = Integer.valueOf(975);
		
		// Slots 1 to 10 each get a value from 0 to 999, while slot 0 keeps its fixed value, giving
		// 11 entries in all.
		for (int xj = 1; xj < 11; xj++) {
			obj[xj] = Config.get().getRandom().nextInt(1000);
		}
		
		String sDate1=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		// As in method 521, the index before each check tells which of the three points threw.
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
			int mId = Config.get().getStickyPath(170, MethodID, 2);			
			switch (mId) {				
				case 0:
					generated.crimson.routing.stage.path.targets.RouteTargetThirtyFour.dispatchRoute619(ctx);
					return;	
				case 1:
					generated.garnet.routing.stage.path.targets.RouteTargetFour.dispatchRoute195(ctx);
					return;	

				default:
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}
	
	/**
	 * Same sequence as method 521 with id 524. Choice 0 calls dispatchRoute310 and choice 1 calls
	 * dispatchRoute583.
	 */
	public static void runStickyRoute524(Context ctx) throws Exception {		
		
		int MethodID = 524;
		
		Integer guard = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, guard, 170, MethodID);
		
		List<Object> obj = new LinkedList<Object>();
		obj.add(Long.valueOf(7201627277855830364L));
		obj.add(Integer.valueOf(539));
		
		String sDate1=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		// Status 0 is reported even though the process stops here and skips every later step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int mId = Config.get().getStickyPath(170, MethodID, 2);			
			switch (mId) {				
				case 0:
					generated.jade.routing.stage.path.targets.RouteTargetGolf.dispatchRoute310(ctx);
					return;	
				case 1:
					generated.pearl.routing.stage.path.targets.RouteTargetNovember.dispatchRoute583(ctx);
					return;	

				default:
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}
	
	/**
	 * Same sequence as method 521 with id 525. Choice 0 calls dispatchRoute516 and choice 1 calls
	 * dispatchRoute081.
	 */
	public static void runStickyRoute525(Context ctx) throws Exception {		
		
		int MethodID = 525;
		
		Integer guard = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, guard, 170, MethodID);
		
		Set<Object> obj = new HashSet<Object>();
		obj.add(Boolean.valueOf(false));
		
		String sDate1=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// An early return here skips dispatch and the error logging below.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int mId = Config.get().getStickyPath(170, MethodID, 2);			
			switch (mId) {				
				case 0:
					generated.emerald.routing.stage.path.targets.RouteTargetDelta.dispatchRoute516(ctx);
					return;	
				case 1:
					generated.cobalt.routing.stage.path.targets.RouteTargetBravo.dispatchRoute081(ctx);
					return;	

				default:
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}
	
	/**
	 * Same sequence as method 521 with id 526. Choice 0 calls dispatchRoute395 and choice 1 calls
	 * dispatchIntSet.
	 */
	public static void runStickyRoute526(Context ctx) throws Exception {		
		
		int MethodID = 526;
		
		Integer guard = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, guard, 170, MethodID);
		
		Set<Object> obj = new HashSet<Object>();
		obj.add(Integer.valueOf(546));
		
		String sDate1=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int mId = Config.get().getStickyPath(170, MethodID, 2);			
			switch (mId) {				
				case 0:
					generated.navy.routing.stage.path.targets.RouteTargetThirtyFive.dispatchRoute395(ctx);
					return;	
				case 1:
					generated.hazel.routing.stage.path.targets.StickyPathDispatcher.dispatchIntSet(ctx);
					return;	

				default:
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}
	
	/**
	 * Same sequence as method 521 with id 527. Choice 0 calls dispatchEntry441 and choice 1 calls
	 * dispatchRoute234.
	 */
	public static void runStickyRoute527(Context ctx) throws Exception {		
		
		int MethodID = 527;
		
		Integer guard = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, guard, 170, MethodID);
		
		List<Object> obj = new LinkedList<Object>();
		obj.add(Integer.valueOf(732));
		obj.add(Integer.valueOf(922));
		
		String sDate1=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int mId = Config.get().getStickyPath(170, MethodID, 2);			
			switch (mId) {				
				case 0:
					generated.maroon.routing.stage.path.targets.StickyPathDispatcher.dispatchEntry441(ctx);
					return;	
				case 1:
					generated.indigo.routing.stage.path.targets.RouteTargetGolf.dispatchRoute234(ctx);
					return;	

				default:
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}
	
	/**
	 * Same sequence as method 521 with id 528. Choice 0 calls runSetIntDispatch2 and choice 1
	 * calls runWithIntSetGuard.
	 */
	public static void runStickyRoute528(Context ctx) throws Exception {		
		
		int MethodID = 528;
		
		Integer guard = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, guard, 170, MethodID);
		
		Map<Object, Object> obj = new HashMap<Object, Object>();
		obj.put("mapValFgxkmcvtcic", "mapKeyRexscrzjbfb");
		
		String sDate1=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// Class 170 and this method's id are passed here as in updateContext above, so both
			// calls refer to the same method.
			int mId = Config.get().getStickyPath(170, MethodID, 2);			
			switch (mId) {				
				case 0:
					generated.dispatch3.StickyPathDispatcher.runSetIntDispatch2(ctx);
					return;	
				case 1:
					generated.dune.routing.stage.path.dispatch.StickyPathDispatcher.runWithIntSetGuard(ctx);
					return;	

				default:
			}
			
		} catch (Exception e) {
			// Errors from runSetIntDispatch2 or runWithIntSetGuard end here and do not reach this
			// method's caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}
	
	public static void dispatchWithObjectArrayBoolean(Context context) throws Exception {
		int methodId = 568;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and event checks. They all read the context, and it must
		// already carry entry point, group 170 and method id 568.
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		// Slot 0 holds the fixed boolean. Slots 1 to 3 each get a random value from 0 to 999,
		// since nextInt(1000) excludes 1000.
		Object[] arg1 = new Object[4];
		boolean arg2 = false;
		arg1[0] = arg2;
		for (int i = 1; i < 4; i++) {
			arg1[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The date string and the millisecond value are taken separately, so they can differ by
		// the time between the two calls.
		String formattedDate = dateFormat.format(new Date());
		long msTime = System.currentTimeMillis();
		
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		
		// The index is set before each check so that an exception built at that point records
		// which of the three checks fired. The hit count is raised before the exception is built.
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
		
		// Exit status 0 ends the whole JVM, not just this call, so nothing after it runs and no
		// caller sees an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the route hand-off, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// Only results 0 and 1 are handled. Any other value falls out of the switch without
			// calling a route, and the method then returns normally.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				generated.harbor.flow.route.path.node.RouteTargetIndia.runRoute(context);
				return;
			case 1:
				generated.nectar.flow.route.path.node.StickyPathDispatcher.runRoute(context);
				return;
			}
		} catch (Exception e) {
			// With three placeholders and four arguments, SLF4J treats the trailing exception as
			// the throwable and prints its stack trace. A system property that is not set prints
			// as null.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);	
		}
		
		// This is always true, so every path that reaches it returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}
	/**
	 * Method 569 follows the same sequence as 568. Only the local values and the two route targets
	 * differ.
	 */
	public static void dispatchWithHashSetLongString(Context context) throws Exception {
		int methodId = 569;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Set<Object> arg1 = new HashSet<>();
		// A long constant is autoboxed to Long before it goes into the set. The set then holds two
		// distinct elements.
		long sharedField2 = -1493146687418628722L;
		arg1.add(sharedField2);
		String sharedField4 = "StrCjusfxhhsnd";
		arg1.add(sharedField4);
		
		String formattedDate = dateFormat.format(new Date());
		long msTime = System.currentTimeMillis();
		
	
		// The method name in the message is written by hand. It must stay in step with group 170
		// and methodId if either changes.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		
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
			// The same group and method id are passed here as to updateContext. The last argument
			// matches the two cases in the switch below.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				generated.kestrel.flow.route.path.node.StickyPathDispatcher.runLongListProbe(context);
				return;
			case 1:
				generated.maple.flow.route.path.node.StickyPathDispatcher.runMapBooleanDispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}
	/**
	 * Method 570 follows the shared sequence. Its array has two slots.
	 */
	public static void dispatchWithObjectArrayLong(Context context) throws Exception {
		int methodId = 570;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		// Slot 0 holds the fixed long. The loop runs only once, for slot 1, which gets a value
		// from 0 to 999.
		Object[] arg1 = new Object[2];
		long arg2 = -7942971072809917046L;
		arg1[0] = arg2;
		for (int i = 1; i < 2; i++) {
			arg1[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());
		long msTime = System.currentTimeMillis();
		
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		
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
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				generated.birch.flow.route.path.node.RouteTargetCharlie.runRoute(context);
				return;
			case 1:
				generated.opal.flow.route.path.node.RouteTargetMike.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}
	/**
	 * Method 571 follows the shared sequence. Its set holds a Boolean and a String.
	 */
	public static void dispatchWithHashSetBooleanString(Context context) throws Exception {
		int methodId = 571;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Set<Object> arg1 = new HashSet<>();
		boolean sharedField2 = true;
		arg1.add(sharedField2);
		String sharedField4 = "StrObaezgdkadd";
		arg1.add(sharedField4);
		
		String formattedDate = dateFormat.format(new Date());
		long msTime = System.currentTimeMillis();
		
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		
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
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				generated.grove.flow.route.path.node.StickyPathDispatcher.runIntSetTask(context);
				return;
			case 1:
				ProbeDispatcher.runIntListProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}
	/**
	 * Method 572 follows the shared sequence. Its array has eleven slots.
	 */
	public static void dispatchWithObjectArrayInt(Context context) throws Exception {
		int methodId = 572;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		// Slot 0 holds 327. Slots 1 to 10 each get a random value from 0 to 999.
		Object[] arg1 = new Object[11];
		int arg2 = 327;
		arg1[0] = arg2;
		for (int i = 1; i < 11; i++) {
			arg1[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());
		long msTime = System.currentTimeMillis();
		
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		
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
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				generated.delta.flow.route.path.node.StickyPathDispatcher.executeMixedSetRoute(context);
				return;
			case 1:
				generated.jade.flow.route.path.node.RouteTargetKilo.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}
	/**
	 * Method 573 follows the shared sequence. Its list holds a single boxed long.
	 */
	public static void dispatchWithLinkedListLong(Context context) throws Exception {
		int methodId = 573;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		List<Object> arg1 = new LinkedList<>();
		long sharedField2 = 9167822724994490926L;
		arg1.add(sharedField2);
		
		String formattedDate = dateFormat.format(new Date());
		long msTime = System.currentTimeMillis();
		
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		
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
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				generated.dispatch.sticky.StickyRouteDispatcher.runProbeIntList(context);
				return;
			case 1:
				generated.ember.flow.route.path.node.StickyPathDispatcher.dispatchListStringSample(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}
	/**
	 * Method 574 follows the shared sequence.
	 */
	public static void dispatchWithHashSetTwoBooleans(Context context) throws Exception {
		int methodId = 574;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		// Both values are Boolean false, so the second add finds an equal element and the set ends
		// with size 1, not 2.
		Set<Object> arg1 = new HashSet<>();
		boolean sharedField2 = false;
		arg1.add(sharedField2);
		boolean arg2 = false;
		arg1.add(arg2);
		
		String formattedDate = dateFormat.format(new Date());
		long msTime = System.currentTimeMillis();
		
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		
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
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				generated.maple.flow.route.path.node.StickyPathDispatcher.runSetBoolIntDispatch(context);
				return;
			case 1:
				generated.fern.flow.route.path.node.RouteTargetFoxtrot.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}
	/**
	 * Method 575 follows the shared sequence. A LinkedList keeps insertion order, so the boolean
	 * comes before the string.
	 */
	public static void dispatchWithLinkedListBooleanString(Context context) throws Exception {
		int methodId = 575;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		List<Object> arg1 = new LinkedList<>();
		boolean sharedField2 = false;
		arg1.add(sharedField2);
		String sharedField4 = "StrSyorsskqcgh";
		arg1.add(sharedField4);
		
		String formattedDate = dateFormat.format(new Date());
		long msTime = System.currentTimeMillis();
		
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		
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
			// Case 0 and case 1 each return right after their route. A route that throws is logged
			// in the catch below instead.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				generated.iris.flow.route.path.node.StickyRouteTargetJ.runRoute(context);
				return;
			case 1:
				generated.linden.flow.route.path.node.RouteTargetLima.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}

	/**
	 * Only the three checkpoints below can throw out of this method. Exceptions from the
	 * downstream call are caught and logged further down.
	 */
	public static void dispatchStringAndBoolean(Context context) throws Exception {
    	final int methodId = 622;
        Integer entryPointNum = Config.get().entryPointIndex.get();
    	// This runs before any Config check that takes context, so those checks see class 170 and
    	// this methodId. 170 is also the first argument to getStickyPath below, so the two must
    	// stay equal.
    	Config.get().updateContext(context, entryPointNum, 170, methodId);

    	// build input - start
		List<Object> root = new LinkedList<Object>();
		Object stringValue = (Object) "StrXclqmbwjfql";
		root.add(stringValue);
		Object flagValue = (Object) true;
		root.add(flagValue);
    	// build input - end

    	String ts = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		// The log text hardcodes the class and method numbers. Keep them in step with 170 and
    		// methodId if either changes.
    		logger.info("Class000170.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	// This is checked on its own, so one call can write both the info and the warn line.
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000170.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}


				// instructionIndex is set before each shouldFireEvent call, so the exception built
				// from context records which of checkpoints 1 to 3 fired.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					// The hit count is raised before the exception is built, so the count includes
					// the hit being thrown.
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				// System.exit(0) ends the whole JVM with status 0, not just this call chain. When
				// it is not taken, shouldRunAway can still return early and skip the dispatch.
				if (Config.get().shouldSuicide()) {
		   System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// size bounds the path index. With 2, getStickyPath is expected to return 0 or 1,
			// matching the two cases below. Adding a case means raising size to match.
			int size = 2;
			int codePath = Config.get().getStickyPath(170, methodId, size);

			// Any value other than 0 or 1 matches no case, and the method ends without
			// dispatching.
			switch (codePath) {
        case 0:
					generated.teal.trail.core.flow.entry.EntryTrailDispatcher.dispatchEntryTrail(context
          );
           // Returning right after the call keeps the two paths apart, so a second case never
           // runs.
           return;
        case 1:
					generated.olive.route.core.flow.value.ValueRouteDispatcher.dispatchValueRoute(context
          );
           return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property yields null, and the log line then shows null in that slot.
				String srvrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. The trailing exception gets no
				// placeholder, so SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", srvrName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
    }

	/**
	 * Same layout as dispatchStringAndBoolean, with methodId 623.
	 */
	public static void dispatchRandomArray3(Context context) throws Exception {
    	final int methodId = 623;
        Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 170, methodId);

    	// build input - start
		Object[] values = new Object[11];
		// Slot 0 holds a fixed string. Slots 1 to 10 get random ints from 0 to 999, because
		// nextInt(1000) excludes 1000.
		values[0] = (Object) "StrHhtidynwqbu";
		// The bound 11 must match the array length, or the loop overruns or leaves null slots.
		for (int j=1; j<11; j++) {
			values[j] = (int) Config.get().getRandom().nextInt(1000);
		}
    	// build input - end

    	String ts = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000170.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000170.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int size = 2;
			// Path 0 and path 1 call StickyPathDispatcher classes in other packages, not this
			// class.
			int codePath = Config.get().getStickyPath(170, methodId, size);

			switch (codePath) {
        case 0:
					generated.crimson.fork.core.flow.random.StickyPathDispatcher.dispatchBoolAndRandomArray(context
          );
           return;
        case 1:
					generated.pearl.lane.core.flow.longmap.StickyPathDispatcher.dispatchWithLongMap3(context
          );
           return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
    }

	/**
	 * Same layout with methodId 624. The map is built fresh on each call.
	 */
	public static void dispatchStringMap5(Context context) throws Exception {
    	final int methodId = 624;
        Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 170, methodId);

    	// build input - start
		Map<Object, Object> entries = new HashMap<Object, Object>();
		// The first argument to put is the map key and the second is the value.
		entries.put("mapValYrheyttudtz", "mapKeyEjrnhlejybi");
    	// build input - end

    	String ts = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000170.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000170.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int size = 2;
			int codePath = Config.get().getStickyPath(170, methodId, size);

			switch (codePath) {
        case 0:
					generated.cobalt.junction.core.flow.map.MapJunctionDispatcher.dispatchMapJunction(context
          );
           return;
        case 1:
					generated.indigo.hub.core.flow.pair.PairHubDispatcher.dispatchFirstPair(context
          );
           return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
    }

	/**
	 * Same layout with methodId 625.
	 */
	public static void dispatchLongPair(Context context) throws Exception {
    	final int methodId = 625;
        Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 170, methodId);

    	// build input - start
		List<Object> root = new LinkedList<Object>();
		// The l suffix is required. Without it these literals are too large for an int and do not
		// compile.
		Object firstLong = (Object) 8841785188496330438l;
		root.add(firstLong);
		Object secondLong = (Object) (-4492478822506019798l);
		root.add(secondLong);
    	// build input - end

    	String ts = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000170.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000170.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int size = 2;
			int codePath = Config.get().getStickyPath(170, methodId, size);

			switch (codePath) {
        case 0:
					generated.sage.spur.core.flow.node.NodeSpurDispatcher.dispatchNodeSpur(context
          );
           return;
        case 1:
					generated.umber.way.core.flow.bool.StickyPathDispatcher.runBooleanArrayDispatch(context
          );
           return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
    }

	/**
	 * Same layout with methodId 626.
	 */
	public static void dispatchLong(Context context) throws Exception {
    	final int methodId = 626;
        Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 170, methodId);

    	// build input - start
		List<Object> root = new LinkedList<Object>();
		Object longValue = (Object) 6449066101250485406l;
		root.add(longValue);
    	// build input - end

    	String ts = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000170.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000170.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int size = 2;
			int codePath = Config.get().getStickyPath(170, methodId, size);

			switch (codePath) {
        case 0:
					generated.lime.bridge.core.flow.chain.ChainBridgeDispatcher.dispatchChainBridge(context
          );
           return;
        case 1:
					generated.indigo.hub.core.flow.pair.PairHubDispatcher.dispatchSecondPair(context
          );
           return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
    }

	/**
	 * Same layout with methodId 627.
	 */
	public static void dispatchBooleanArray2(Context context) throws Exception {
    	final int methodId = 627;
        Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 170, methodId);

    	// build input - start
		Object[] values = new Object[8];
		// Slot 0 holds false. Slots 1 to 7 get random ints from 0 to 999.
		values[0] = (Object) false;
		// The bound 8 must match the array length.
		for (int j=1; j<8; j++) {
			values[j] = (int) Config.get().getRandom().nextInt(1000);
		}
    	// build input - end

    	String ts = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000170.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000170.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int size = 2;
			int codePath = Config.get().getStickyPath(170, methodId, size);

			switch (codePath) {
        case 0:
					generated.slate.link.core.flow.dispatch.StickyPathDispatcher.dispatchMapStringProbe(context
          );
           return;
        case 1:
					generated.azure.branch.core.flow.array.ArrayBranchDispatcher.dispatchArrayBranch(context
          );
           return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
    }

	/**
	 * Same layout with methodId 628.
	 */
	public static void dispatchIntLong(Context context) throws Exception {
    	final int methodId = 628;
        Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 170, methodId);

    	// build input - start
		List<Object> root = new LinkedList<Object>();
		// 188 is boxed as Integer, while the next value is boxed as Long, so the list holds one of
		// each type.
		Object intValue = (Object) 188;
		root.add(intValue);
		Object longValue = (Object) (-6055482747706342414l);
		root.add(longValue);
    	// build input - end

    	String ts = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000170.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000170.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int size = 2;
			int codePath = Config.get().getStickyPath(170, methodId, size);

			switch (codePath) {
        case 0:
					generated.ruby.track.core.flow.dispatch.StickyPathDispatcher.dispatchLongMapRouting(context
          );
           return;
        case 1:
					generated.amber.relay.core.flow.eta.EtaPathRunner.runPathEta(context
          );
           return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
    }

	/**
	 * Same layout with methodId 629.
	 */
	public static void dispatchIntStringMap(Context context) throws Exception {
    	final int methodId = 629;
        Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 170, methodId);

    	// build input - start
		Map<Object, Object> entries = new HashMap<Object, Object>();
		// Both entries use distinct keys, so the map ends with two entries. Putting a repeated key
		// would replace the earlier value instead.
		entries.put("mapValJvmrtgqhbsp", "mapKeyVnsnzspfhjs");
		entries.put("mapValQpugnbxzana", "mapKeyHmguguqohdh");
    	// build input - end

    	String ts = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000170.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000170.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int size = 2;
			int codePath = Config.get().getStickyPath(170, methodId, size);

			switch (codePath) {
        case 0:
					generated.jade.gate.core.flow.list.ListGateDispatcher.dispatchListGate(context
          );
           return;
        case 1:
					// Path 1 leaves the generated.dispatch tree for an EntryPointDispatcher in
					// another package.
					generated.routing.dispatch3.EntryPointDispatcher.dispatchBoolList(context
          );
           return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
    }

	/**
	 * Uses method id 653. Route 0 goes to RouteTargetDelta and route 1 goes to ProbeDispatcher.
	 * Events raised at the instruction points reach the caller; failures inside the routed call do
	 * not.
	 */
	public static void runMapProbe2(Context context) throws Exception {
		int methodId = 653;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context receives the entry point and the ids 170 and 653 before any check below is
		// handed the context.
		Config.get().updateContext(context, entryPointIndex, 170, 653);

		Map<Object, Object> root = new HashMap<>();
		int firstMapVal = 45;
		String firstMapKey = "StrWzhoruyljoz";
		root.put("mapValSaerhvussxl", "mapKeyOzarsthxmnu");
		String secondMapVal = "StrPtvscgqerxo";
		int secondMapKey = 542;
		root.put("mapValDexzqypxtyh", "mapKeyWehvdalomff");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines. The millis
		// argument is read when each line is built, so it can differ from currentTime and between
		// the two lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each instruction point may raise a simulated event
		context.instructionIndex = 1;
		// Events are raised before the try below, so the thrown exception goes straight to the
		// caller instead of being logged and swallowed. The hit count is raised before the throw,
		// so it counts this event even though the method ends here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instructionIndex is updated before each check, so the check and any exception built from
		// the context see which point, 1 to 3, is current.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This runs only after all three event points have passed. It ends the whole JVM with
		// status 0, so no route is taken and no caller resumes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This returns without routing and without an exception, so the caller carries on as if
		// the route had completed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Follow the sticky path to one of two targets
			int method653MethodToCall = Config.get()
					.getStickyPath(170,
							methodId,
							2);
			// getStickyPath is asked to choose among 2 targets, matching cases 0 and 1. Any other
			// result matches no case, leaves the try normally and reaches the final return with no
			// route taken.
			switch (method653MethodToCall) {
				case 0: {
					RouteTargetDelta.runRoute(context);
				}
					return;
				case 1: {
					ProbeDispatcher.runRoute(context);
				}
					return;
			}
		} catch (Exception e) {
			// Failures from either routed target stop here. They are logged only when error
			// logging is enabled for this context and are never rethrown, so the caller of
			// runMapProbe2 sees them only through the log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders for the three property values. SLF4J treats the
				// trailing exception as the throwable and prints its stack trace rather than
				// filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		// This is always true, so the method ends here. Code placed after this block compiles but
		// never runs.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as runMapProbe2 under method id 654. The sticky path picks
	 * RouteTargetGolf.dispatchBooleanSet2 for 0 or RouteTargetNovember.runRoute for 1.
	 */
	public static void runListProbe3(Context context) throws Exception {
		int methodId = 654;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// As in runMapProbe2, the context is filled first, so the log and event checks below see
		// id 654.
		Config.get().updateContext(context, entryPointIndex, 170, 654);

		List<Object> root = new LinkedList<>();
		boolean listFlag = true;
		root.add(listFlag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each instruction point may raise a simulated event
		context.instructionIndex = 1;
		// This is raised before the try, so it propagates to the caller. A failure from
		// RouteTargetGolf or RouteTargetNovember is instead caught and at most logged.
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
			// Follow the sticky path to one of two targets
			int method654MethodToCall = Config.get()
					.getStickyPath(170,
							methodId,
							2);
			switch (method654MethodToCall) {
				case 0: {
					generated.routes.golf.RouteTargetGolf.dispatchBooleanSet2(context);
				}
					return;
				case 1: {
					generated.routes.november.RouteTargetNovember.runRoute(context);
				}
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as runMapProbe2 under method id 655. The sticky path picks
	 * RouteTargetBravo.runRoute for 0 or RouteTargetFoxtrot.runStickyRoute947 for 1.
	 */
	public static void runSetProbe3(Context context) throws Exception {
		int methodId = 655;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, 655);

		Set<Object> root = new HashSet<>();
		int setValue = 168;
		root.add(setValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each instruction point may raise a simulated event
		context.instructionIndex = 1;
		// This is raised before the try, so it propagates to the caller. A failure from
		// RouteTargetBravo or RouteTargetFoxtrot is instead caught and at most logged.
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
			// Follow the sticky path to one of two targets
			int method655MethodToCall = Config.get()
					.getStickyPath(170,
							methodId,
							2);
			switch (method655MethodToCall) {
				case 0: {
					generated.routes.bravo.RouteTargetBravo.runRoute(context);
				}
					return;
				case 1: {
					generated.routes.foxtrot.RouteTargetFoxtrot.runStickyRoute947(context);
				}
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as runMapProbe2 under method id 656. The sticky path picks
	 * RouteTargetLima.runRoute for 0 or RouteTargetHotel.runRoute for 1.
	 */
	public static void runLongMapProbe2(Context context) throws Exception {
		int methodId = 656;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, 656);

		Map<Object, Object> root = new HashMap<>();
		String firstMapVal = "StrLdfallrubbu";
		int firstMapKey = 866;
		root.put("mapValItlcleukunb", "mapKeyCyigqjkkygy");
		long secondMapVal = -8709782006825307881L;
		int secondMapKey = 947;
		root.put("mapValRfwwormhtwh", "mapKeyDturfgrmbei");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each instruction point may raise a simulated event
		context.instructionIndex = 1;
		// This is raised before the try, so it propagates to the caller. A failure from
		// RouteTargetLima or RouteTargetHotel is instead caught and at most logged.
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
			// Follow the sticky path to one of two targets
			int method656MethodToCall = Config.get()
					.getStickyPath(170,
							methodId,
							2);
			switch (method656MethodToCall) {
				case 0: {
					generated.routes.lima.RouteTargetLima.runRoute(context);
				}
					return;
				case 1: {
					generated.routes.hotel.RouteTargetHotel.runRoute(context);
				}
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as runMapProbe2 under method id 657. The sticky path picks
	 * RouteTargetCharlie.runRoute for 0 or RouteTargetK.runRoute for 1.
	 */
	public static void runBoolMapProbe(Context context) throws Exception {
		int methodId = 657;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, 657);

		Map<Object, Object> root = new HashMap<>();
		boolean firstMapVal = true;
		int firstMapKey = 496;
		root.put("mapValQscmtddruas", "mapKeyBstxzltjfdb");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each instruction point may raise a simulated event
		context.instructionIndex = 1;
		// This is raised before the try, so it propagates to the caller. A failure from
		// RouteTargetCharlie or RouteTargetK is instead caught and at most logged.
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
			// Follow the sticky path to one of two targets
			int method657MethodToCall = Config.get()
					.getStickyPath(170,
							methodId,
							2);
			switch (method657MethodToCall) {
				case 0: {
					generated.routes.charlie.RouteTargetCharlie.runRoute(context);
				}
					return;
				case 1: {
					RouteTargetK.runRoute(context);
				}
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as runMapProbe2 under method id 658. The sticky path picks
	 * RouteTargetFoxtrot.runIntBooleanSetRoute for 0 or RouteTargetEcho.runRoute for 1.
	 */
	public static void runLongKeyMapProbe(Context context) throws Exception {
		int methodId = 658;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, 658);

		Map<Object, Object> root = new HashMap<>();
		long firstMapVal = -1147131782687593920L;
		String firstMapKey = "StrXgpgnxooobx";
		root.put("mapValRniulkrqjeh", "mapKeyXvncqkznsqn");
		long secondMapVal = 4545467861462438739L;
		int secondMapKey = 744;
		root.put("mapValOokvgsyamcb", "mapKeyPipmwbthfqa");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each instruction point may raise a simulated event
		context.instructionIndex = 1;
		// This is raised before the try, so it propagates to the caller. A failure from
		// RouteTargetFoxtrot or RouteTargetEcho is instead caught and at most logged.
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
			// Follow the sticky path to one of two targets
			int method658MethodToCall = Config.get()
					.getStickyPath(170,
							methodId,
							2);
			switch (method658MethodToCall) {
				case 0: {
					generated.routes.foxtrot.RouteTargetFoxtrot.runIntBooleanSetRoute(context);
				}
					return;
				case 1: {
					RouteTargetEcho.runRoute(context);
				}
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as runMapProbe2 under method id 659. The sticky path picks
	 * RouteTargetCharlie.runAlternateRoute for 0 or RouteTargetAlpha.processStringListRoute for 1.
	 */
	public static void runMixedListProbe(Context context) throws Exception {
		int methodId = 659;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, 659);

		List<Object> root = new LinkedList<>();
		long longItem = 2784800164823656644L;
		root.add(longItem);
		String stringItem = "StrQvzttdinuwa";
		root.add(stringItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each instruction point may raise a simulated event
		context.instructionIndex = 1;
		// This is raised before the try, so it propagates to the caller. A failure from
		// RouteTargetCharlie or RouteTargetAlpha is instead caught and at most logged.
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
			// Follow the sticky path to one of two targets
			int method659MethodToCall = Config.get()
					.getStickyPath(170,
							methodId,
							2);
			switch (method659MethodToCall) {
				case 0: {
					generated.routes.charlie.RouteTargetCharlie.runAlternateRoute(context);
				}
					return;
				case 1: {
					generated.routes.alpha.RouteTargetAlpha.processStringListRoute(context);
				}
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	
	/**
	 * Step 697. Its onward choices are RouteHandler164.runStep969 (result 0) and
	 * RouteTargetFour.runStep785 (result 1).
	 */
	public static void runIntSetStep(Context context) throws Exception
	{ 

		int methodNum = 697;

		Integer threadRequestId = Config.get().entryPointIndex.get();
		// This must run before the log guards and checkpoints, because they all read the context
		// it fills. The pair 170 and methodNum must match the pair passed to getStickyPath below
		// and the ClassNNN.methodNNN text in the log lines, for example 170 and 697 giving
		// Class000170.method697.
		Config.get().updateContext(context, threadRequestId, 170, methodNum);

		Set<Object> intSet = new HashSet<Object>();
		int int_505 = 505;
		intSet.add(int_505);
		int int_378 = 378;
		intSet.add(int_378);

		String date = dateFormat.format (new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			// There are four placeholders for four arguments. The millis value printed is a fresh
			// currentTimeMillis reading taken at log time, so it can trail the time captured in
			// date.
			logger.info("Class000170.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000170.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// The index is set before each check, so the context always shows which checkpoint (1, 2
		// or 3) was reached when an event fires.
		context.instructionIndex = 1;
 
		if (Config.get().shouldFireEvent(context)) 
		{
			// The hit is counted before the exception is built and thrown. These throws sit
			// outside the try below, so they go to the caller rather than to the error log here.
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

		// This ends the whole JVM with status 0, and no enclosing finally blocks run. It comes
		// after all three checkpoints and before any dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips dispatch and the error log, and the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Only results 0 and 1 lead onward. Any other value reaches the empty default, nothing
			// is called, and the method goes on to return.
			int methodToCall = Config.get().getStickyPath(170, methodNum, 2);

		    switch (methodToCall) {
			case 0:	    	
				generated.routing.handler164.RouteHandler164.runStep969(context);
				break;
			case 1:	    	
				generated.routing.targetfour.RouteTargetFour.runStep785(context);
				break;
			default:			
			}
		} 
		catch (Exception e) {
			// Anything the onward step throws is swallowed here, so this method returns normally
			// either way. It is logged only when shouldWriteLogError allows.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// System.getProperty gives null for an unset key, and the message then shows null
				// in that slot. Because e is the extra last argument, SLF4J logs it as the
				// exception with its stack trace, not as a placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Step 698 follows the same sequence as step 697. Its onward choices are
	 * RouteTargetAlpha.runStep983 (0) and RouteTargetJuliet.runStep338 (1).
	 */
	public static void runLongStringListStep(Context context) throws Exception
	{ 

		int methodNum = 698;

		Integer threadRequestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadRequestId, 170, methodNum);

		List<Object> longList = new LinkedList<Object>();
		long long_7923270343775228656 = 7923270343775228656L;
		longList.add(long_7923270343775228656);
		String str_StrKafovcoeekg = "StrKafovcoeekg";
		longList.add(str_StrKafovcoeekg);

		String date = dateFormat.format (new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000170.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000170.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// The same 170 and methodNum pair goes here as in updateContext above, with two as the
			// number of switch cases.
			int methodToCall = Config.get().getStickyPath(170, methodNum, 2);

		    switch (methodToCall) {
			case 0:	    	
				generated.routing.targetalpha.RouteTargetAlpha.runStep983(context);
				break;
			case 1:	    	
				generated.routing.targetjuliet.RouteTargetJuliet.runStep338(context);
				break;
			default:			
			}
		} 
		catch (Exception e) {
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
	 * Step 699 follows the same sequence. Both onward choices are methods of other
	 * StickyPathDispatcher classes: dispatchLongArrayWideRoute (0) and runSecondListTask (1).
	 */
	public static void runBooleanListStep(Context context) throws Exception
	{ 

		int methodNum = 699;

		Integer threadRequestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadRequestId, 170, methodNum);

		List<Object> booleanList = new LinkedList<Object>();
		boolean bool_true = true;
		booleanList.add(bool_true);
		boolean bool_true_2 = true;
		booleanList.add(bool_true_2);

		String date = dateFormat.format (new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000170.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000170.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// A result outside 0 and 1 calls neither dispatcher below.
			int methodToCall = Config.get().getStickyPath(170, methodNum, 2);

		    switch (methodToCall) {
			case 0:	    	
				generated.dispatch5.StickyPathDispatcher.dispatchLongArrayWideRoute(context);
				break;
			case 1:	    	
				generated.dispatch.sticky2.StickyPathDispatcher.runSecondListTask(context);
				break;
			default:			
			}
		} 
		catch (Exception e) {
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
	 * Step 700 follows the same sequence. Its onward choices are RouteTargetBravo.runStep735 (0)
	 * and RouteTargetFoxtrot.runStep410 from the foxtrotfirst package (1).
	 */
	public static void runBooleanSetStep(Context context) throws Exception
	{ 

		int methodNum = 700;

		Integer threadRequestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadRequestId, 170, methodNum);

		Set<Object> booleanSet = new HashSet<Object>();
		boolean bool_true = true;
		booleanSet.add(bool_true);

		String date = dateFormat.format (new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000170.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000170.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(170, methodNum, 2);

		    switch (methodToCall) {
			case 0:	    	
				generated.routing.targetbravo.RouteTargetBravo.runStep735(context);
				break;
			case 1:	    	
				generated.routing.foxtrotfirst.RouteTargetFoxtrot.runStep410(context);
				break;
			default:			
			}
		} 
		catch (Exception e) {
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
	 * Step 701 follows the same sequence. Its onward choices are runListProbe2 (0) and
	 * routeStringMap2 (1), both on StickyPathDispatcher classes in other packages.
	 */
	public static void runIntListStep(Context context) throws Exception
	{ 

		int methodNum = 701;

		Integer threadRequestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadRequestId, 170, methodNum);

		List<Object> intList = new LinkedList<Object>();
		int int_653 = 653;
		intList.add(int_653);

		String date = dateFormat.format (new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000170.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000170.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(170, methodNum, 2);

		    switch (methodToCall) {
			case 0:	    	
				generated.dispatch.listprobe.StickyPathDispatcher.runListProbe2(context);
				break;
			case 1:	    	
				generated.dispatch.stringmap.StickyPathDispatcher.routeStringMap2(context);
				break;
			default:			
			}
		} 
		catch (Exception e) {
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
	 * Step 702 follows the same sequence. Its onward choices are dispatchRoute792 (0) and
	 * RouteTargetFoxtrot.runStep923 from the foxtrotsecond package (1).
	 */
	public static void runBooleanTableStep(Context context) throws Exception
	{ 

		int methodNum = 702;

		Integer threadRequestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadRequestId, 170, methodNum);

		// Slot 0 holds a fixed Boolean, and slots 1 to 7 hold Integers from nextInt(1000), each in
		// 0..999. One fixed slot plus seven random ones fill all 8, so the array mixes types.
		Object[] booleanTable = new Object[8];
		boolean bool_false = false;
		booleanTable[0] = bool_false;
		// The loop starts at 1 so that it never overwrites the fixed value in slot 0.
		for (int index = 1; index < 8; index++) {
			booleanTable[index] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format (new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000170.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000170.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(170, methodNum, 2);

		    switch (methodToCall) {
			case 0:	    	
				generated.dispatch.route.StickyPathDispatcher.dispatchRoute792(context);
				break;
			case 1:	    	
				generated.routing.foxtrotsecond.RouteTargetFoxtrot.runStep923(context);
				break;
			default:			
			}
		} 
		catch (Exception e) {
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
	 * Step 703 follows the same sequence. Its onward choices are RouteTargetOneSixteen.runStep593
	 * (0) and the imported EntryPointDispatcher.probeListWithIntAndString (1).
	 */
	public static void runBooleanWideTableStep(Context context) throws Exception
	{ 

		int methodNum = 703;

		Integer threadRequestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadRequestId, 170, methodNum);

		// This table has 11 slots: slot 0 is a fixed false, and the loop fills the other 10 with
		// Integers in 0..999.
		Object[] booleanWideTable = new Object[11];
		boolean bool_false = false;
		booleanWideTable[0] = bool_false;
		// The bound 11 must stay equal to the array length above. A larger bound throws
		// ArrayIndexOutOfBoundsException before any checkpoint runs.
		for (int index = 1; index < 11; index++) {
			booleanWideTable[index] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format (new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000170.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000170.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(170, methodNum, 2);

		    switch (methodToCall) {
			case 0:	    	
				generated.routing.targetonesixteen.RouteTargetOneSixteen.runStep593(context);
				break;
			case 1:	    	
				generated.routing.dispatch3.EntryPointDispatcher.probeListWithIntAndString(context);
				break;
			default:			
			}
		} 
		catch (Exception e) {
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
	 * Step 704 follows the same sequence. Its onward choices are RouteTargetTwenty.runStep310 (0)
	 * and RouteTargetLima.runStep944 (1).
	 */
	public static void runStringTableStep(Context context) throws Exception
	{ 

		int methodNum = 704;

		Integer threadRequestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadRequestId, 170, methodNum);

		// This uses the same layout as the boolean table: a String in slot 0, then 7 random
		// Integers in 0..999.
		Object[] strTable = new Object[8];
		String str_StrXcuiwxlumpr = "StrXcuiwxlumpr";
		strTable[0] = str_StrXcuiwxlumpr;
		for (int index = 1; index < 8; index++) {
			strTable[index] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format (new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000170.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000170.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// If a new case is added to this switch, the two passed here has to grow with it, or
			// the new branch is never chosen.
			int methodToCall = Config.get().getStickyPath(170, methodNum, 2);

		    switch (methodToCall) {
			case 0:	    	
				generated.routing.targettwenty.RouteTargetTwenty.runStep310(context);
				break;
			case 1:	    	
				generated.routing.targetlima.RouteTargetLima.runStep944(context);
				break;
			default:			
			}
		} 
		catch (Exception e) {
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
	 * Method index 775 forwards to one of two targets: the large random array flow in the entry
	 * point dispatcher, or the Charlie route.
	 */
	public static void runMapProbe3(Context context) throws Exception {
		final int thisClassIndex = 170;
		final int thisMethodIndex = 775;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so every log and event decision below
		// is made with this method's class and method index already in place.
		Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);
		int instIdx;
			Map<Object,Object> rootMap = new HashMap<Object, Object>();
		int firstMapValue;
		{
			firstMapValue = 515;
			long firstMapKey;
			{
				firstMapKey = -4256484421082366923L;
			}
			// the entry stores the variable names as text, not their values
			rootMap.put("mapValCdwzhxteamp", "mapKeyHddzxzlhbyi");
		}
		String secondMapValue;
		{
			secondMapValue = "StrKsysnbkidtw";
			int secondMapKey;
			{
				secondMapKey = 637;
			}
			rootMap.put("mapValFaopeisdifq", "mapKeyIqcecdwgnlu");
		}
		// The timestamp is formatted once, so the info and warn lines show the same time, while
		// the millis value is read again for each line.
		String log_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		instIdx = 1;
		// The checkpoint number is stored on the context before each event check, so an exception
		// built from the context carries the checkpoint (1, 2 or 3) that fired.
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only when the event fires, and always before the exception
			// is built and thrown.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 2;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 3;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This is reached only if none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0, not just this call, so no forwarding and no
			// later logging happen.
			System.exit(0);
		}
		// Returning here skips the forwarding step but leaves the process running.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// With a branch count of 2, only 0 and 1 forward the call. Any other value leaves the
			// switch with no target run, and the method falls through to its final return.
			switch (Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2)) {
			case 0:
				generated.entrypoint.dispatch2.StickyPathDispatcher.runLargeRandomArrayFlow(context);
				// Each case returns right after its target, so at most one target runs per call.
				return;
			case 1:
				generated.route.charlie.RouteTargetCharlie.runCharlieRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset and come back null; the log line then
				// prints null in that slot.
				String servername = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing exception with no matching placeholder as the throwable,
				// so the stack trace is logged after the three names.
				logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method index 776 forwards to either the OneSixteen route or the list decoy string route.
	 */
	public static void runListLongProbe(Context context) throws Exception {
		final int thisClassIndex = 170;
		final int thisMethodIndex = 776;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);
		int instIdx;
			List<Object> rootList = new LinkedList<Object>();
		long listValue;
		{
			listValue = -1631309793631692895L;
		}
		// The long is boxed to a Long, so the list holds exactly one element.
		rootList.add(listValue);
		String log_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		instIdx = 1;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 2;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 3;
		context.instructionIndex = instIdx;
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
			switch (Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2)) {
			case 0:
				generated.route.target116.RouteTargetOneSixteen.runOneSixteenRoute(context);
				return;
			case 1:
				generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runListDecoyString(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method index 777 forwards to either the boolean set dispatcher or the Bravo route.
	 */
	public static void runSetLongProbe(Context context) throws Exception {
		final int thisClassIndex = 170;
		final int thisMethodIndex = 777;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);
		int instIdx;
			Set<Object> rootSet = new HashSet<Object>();
		long setValue;
		{
			setValue = 4619836240834830641L;
		}
		// The set holds a single boxed Long.
		rootSet.add(setValue);
		String log_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		instIdx = 1;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 2;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 3;
		context.instructionIndex = instIdx;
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
			switch (Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2)) {
			case 0:
				generated.dispatch.booleanset.StickyPathDispatcher.dispatchBooleanSet2(context);
				return;
			case 1:
				generated.route.bravo.RouteTargetBravo.runBravoRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method index 778 forwards to either the Kilo route or the map entry dispatcher.
	 */
	public static void runSetBoolLongProbe(Context context) throws Exception {
		final int thisClassIndex = 170;
		final int thisMethodIndex = 778;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);
		int instIdx;
			Set<Object> rootSet = new HashSet<Object>();
		boolean boolSetValue;
		{
			boolSetValue = true;
		}
		rootSet.add(boolSetValue);
		long longSetValue;
		{
			longSetValue = -5682307039444631070L;
		}
		// A Boolean and a Long are never equal to each other, so the set ends up with two
		// elements.
		rootSet.add(longSetValue);
		String log_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		instIdx = 1;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 2;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 3;
		context.instructionIndex = instIdx;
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
			switch (Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2)) {
			case 0:
				generated.route.kilo.RouteTargetKilo.runKiloRoute(context);
				return;
			case 1:
				generated.routing.dispatch.StickyPathDispatcher.dispatchMapEntry(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method index 779 forwards to either the string map probe or the India route.
	 */
	public static void runArrayRandomProbe(Context context) throws Exception {
		final int thisClassIndex = 170;
		final int thisMethodIndex = 779;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);
		int instIdx;
			// Slot 0 takes the string and slots 1 to 10 take random values, so the array has 11
			// entries in total.
			Object[] rootArray = new Object[11];
		String firstArrayValue;
		rootArray[0] = firstArrayValue = "StrDlkdaddstbl";
		for (int i = 1; i < rootArray.length; ++i) {
			// nextInt(1000) gives values from 0 to 999. The random source comes from Config, so
			// its seeding is decided there and not in this method.
			rootArray[i] = Config.get().getRandom().nextInt(1000) ;
		}
		String log_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		instIdx = 1;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 2;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 3;
		context.instructionIndex = instIdx;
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
			switch (Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2)) {
			case 0:
				generated.dispatch.mapstrings.StickyPathDispatcher.runMapProbeStrings(context);
				return;
			case 1:
				generated.route.india.RouteTargetIndia.runIndiaRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method index 780 forwards to either the int array route or the Integer route in the sticky3
	 * dispatcher.
	 */
	public static void runListBoolProbe2(Context context) throws Exception {
		final int thisClassIndex = 170;
		final int thisMethodIndex = 780;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);
		int instIdx;
			List<Object> rootList = new LinkedList<Object>();
		boolean listValue;
		{
			listValue = false;
		}
		// The value is boxed to Boolean.FALSE, so the list has one element.
		rootList.add(listValue);
		String log_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		instIdx = 1;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 2;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 3;
		context.instructionIndex = instIdx;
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
			switch (Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2)) {
			case 0:
				generated.dispatch.intarray.StickyPathDispatcher.dispatchIntArrayRoute(context);
				return;
			case 1:
				generated.dispatch.sticky3.StickyPathDispatcher.dispatchIntegerRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method index 781 forwards to either the alternate Delta route or route 179. The alternate
	 * Delta class is named in full because RouteTargetDelta is already imported from another
	 * package.
	 */
	public static void runSetIntProbe(Context context) throws Exception {
		final int thisClassIndex = 170;
		final int thisMethodIndex = 781;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);
		int instIdx;
			Set<Object> rootSet = new HashSet<Object>();
		int setValue;
		{
			setValue = 746;
		}
		// The int is boxed to an Integer, so the set has one element.
		rootSet.add(setValue);
		String log_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		instIdx = 1;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 2;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 3;
		context.instructionIndex = instIdx;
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
			switch (Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2)) {
			case 0:
				generated.route.altdelta.RouteTargetDelta.runAltDeltaRoute(context);
				return;
			case 1:
				generated.route.target179.RouteTarget179.runRoute179(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method index 782 forwards to either the November route or the imported Delta route.
	 */
	public static void runArrayLongProbe(Context context) throws Exception {
		final int thisClassIndex = 170;
		final int thisMethodIndex = 782;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);
		int instIdx;
			// This array has one long in slot 0 followed by six random values from 0 to 999, which
			// makes 7 entries.
			Object[] rootArray = new Object[7];
		long firstArrayValue;
		rootArray[0] = firstArrayValue = 8170457181214695804L;
		for (int i = 1; i < rootArray.length; ++i) {
			rootArray[i] = Config.get().getRandom().nextInt(1000) ;
		}
		String log_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		instIdx = 1;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 2;
		context.instructionIndex = instIdx;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instIdx = 3;
		context.instructionIndex = instIdx;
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
			switch (Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2)) {
			case 0:
				generated.route.november.RouteTargetNovember.runNovemberRoute(context);
				return;
			case 1:
				generated.route.delta.RouteTargetDelta.runDeltaRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 791 hands off to runEntryRoute or relayEntryRoute.
	 */
	public static void runTextListRoute(Context context) throws Exception {

		int methodId = 791;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs first so the context already names class 170, method 791 before the log lines
		// and fire-event checks below read it.
		Config.get().updateContext(context, entryPointNum, 170, 791);

		List<Object> methodParam1 = new LinkedList<Object>();
String textValue = "StrAplyxtccjzo";
methodParam1.add(textValue);

		String flowIdentifiersstampStr21 = dateFormat.format(new Date());

		long flowIdentifiersstampInt21 = System.currentTimeMillis();

		// Info and warn are gated separately, so one call can emit the same line at both levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr21,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr21,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// start method added spots

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The count goes up before the throw. These throws sit outside the try below, so they
			// reach the caller rather than being logged and swallowed.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This ends the whole JVM with status 0, so no caller sees either a return or an
		// exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This leaves before any dispatch, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// The last argument, 2, is the number of targets and matches cases 0 and 1. Any other
			// result matches no case, calls nothing and falls through to the final return.
			int method791MethodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (method791MethodToCall) {

			case 0:
				// Each case returns at once, so exactly one target runs per call.
				EntryRouteRunner.runEntryRoute(context);
				return;

			case 1:
				EntryRouteRelay.relayEntryRoute(context);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three property values, which print as null when
				// unset. SLF4J logs the extra trailing exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 792 hands off to runListRouteA or relaySpotChain.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {

		int methodId = 792;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, 792);

		List<Object> methodParam2 = new LinkedList<Object>();
boolean falseFlag = false;
methodParam2.add(falseFlag);
boolean trueFlag = true;
methodParam2.add(trueFlag);

		String flowIdentifiersstampStr22 = dateFormat.format(new Date());

		long flowIdentifiersstampInt22 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr22,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr22,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// start method added spots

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

			// As in method 791, a result other than 0 or 1 dispatches nothing.
			int method792MethodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (method792MethodToCall) {

			case 0:
				// This is fully qualified because several classes share the simple name
				// StickyPathDispatcher, and importing one would clash with this class.
				generated.flow.list.route.primary.dispatch.StickyPathDispatcher.runListRouteA(context);
				return;

			case 1:
				SpotChainRelay.relaySpotChain(context);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 793 hands off to runArrayRoute or followArrayRoute.
	 */
	public static void runSmallRandomArrayRoute(Context context) throws Exception {

		int methodId = 793;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, 793);

		Object[] methodParam3 = new Object[6];
String headValue = "StrJpjudesoqxk";
methodParam3[0] = headValue;
for (int i = 1; i < 6; i++) {
Config.get();
methodParam3[i] = Config.getRandom().nextInt(1000);
}

		String flowIdentifiersstampStr23 = dateFormat.format(new Date());

		long flowIdentifiersstampInt23 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr23,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr23,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// start method added spots

		context.instructionIndex = 1;

		// Events at these three points propagate to the caller, since they come before the try.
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

			int method793MethodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (method793MethodToCall) {

			case 0:
				ArrayRouteTarget.runArrayRoute(context);
				return;

			case 1:
				ArrayRouteFollower.followArrayRoute(context);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 794 hands off to runNumberRoute or runStringListCheck.
	 */
	public static void runIntListRoute(Context context) throws Exception {

		int methodId = 794;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, 794);

		List<Object> methodParam4 = new LinkedList<Object>();
int intValue = 408;
methodParam4.add(intValue);

		String flowIdentifiersstampStr24 = dateFormat.format(new Date());

		long flowIdentifiersstampInt24 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr24,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr24,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// start method added spots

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

			int method794MethodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (method794MethodToCall) {

			case 0:
				NumberRouteTarget.runNumberRoute(context);
				return;

			case 1:
				// The fully qualified name avoids the clash with this class's own simple name.
				generated.agent.dispatch.StickyPathDispatcher.runStringListCheck(context);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 795 hands off to runMapRoute or followMapRoute.
	 */
	public static void runStringMapRoute2(Context context) throws Exception {

		int methodId = 795;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, 795);

		Map<Object, Object> methodParam5 = new HashMap<Object, Object>();
boolean mapValue = false;
long mapKey = -1773990015795999088L;
methodParam5.put("mapValHhjbthshlhb".toString(), "mapKeyOtvroaxefcb".toString());

		String flowIdentifiersstampStr25 = dateFormat.format(new Date());

		long flowIdentifiersstampInt25 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr25,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr25,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// start method added spots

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

			int method795MethodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (method795MethodToCall) {

			case 0:
				generated.flow.map.route.first.target.MapRouteTarget.runMapRoute(context);
				return;

			case 1:
				MapRouteFollower.followMapRoute(context);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 796 hands off to dispatchBooleanMapPayload or dispatchRoute413, and both are reached
	 * by fully qualified name.
	 */
	public static void runLongMapRoute2(Context context) throws Exception {

		int methodId = 796;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, 796);

		Map<Object, Object> methodParam6 = new HashMap<Object, Object>();
long mapValue = -4957265706829392363L;
long mapKey = 8779590657672518959L;
methodParam6.put("mapValCdftfgwugyf".toString(), "mapKeyCutavfgfqlg".toString());

		String flowIdentifiersstampStr26 = dateFormat.format(new Date());

		long flowIdentifiersstampInt26 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr26,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr26,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// start method added spots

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

			int method796MethodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (method796MethodToCall) {

			case 0:
				generated.flow.bool.map.payload.probes.StickyPathDispatcher.dispatchBooleanMapPayload(context);
				return;

			case 1:
				generated.dispatch6.StickyPathDispatcher.dispatchRoute413(context);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 797 hands off to runBooleanRootEntry or followTextRoute.
	 */
	public static void runTextListRouteAlt(Context context) throws Exception {

		int methodId = 797;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, 797);

		List<Object> methodParam7 = new LinkedList<Object>();
String textValue = "StrShcwbmbfzir";
methodParam7.add(textValue);

		String flowIdentifiersstampStr27 = dateFormat.format(new Date());

		long flowIdentifiersstampInt27 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr27,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr27,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// start method added spots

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

			int method797MethodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (method797MethodToCall) {

			case 0:
				generated.flow.bool.root.entry.probes.StickyPathDispatcher.runBooleanRootEntry(context);
				return;

			case 1:
				TextRouteFollower.followTextRoute(context);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 798 hands off to runRandomRoute or runSingleBooleanSetProbe.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {

		int methodId = 798;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, 798);

		Object[] methodParam8 = new Object[10];
String headValue = "StrHukehoyywfp";
methodParam8[0] = headValue;
for (int i = 1; i < 10; i++) {
Config.get();
methodParam8[i] = Config.getRandom().nextInt(1000);
}

		String flowIdentifiersstampStr28 = dateFormat.format(new Date());

		long flowIdentifiersstampInt28 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr28,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr28,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// start method added spots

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

			// With two targets, only 0 and 1 dispatch; any other value returns without calling
			// anything.
			int method798MethodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (method798MethodToCall) {

			case 0:
				RandomRouteTarget.runRandomRoute(context);
				return;

			case 1:
				generated.flow.bool.set.single.dispatch.StickyPathDispatcher.runSingleBooleanSetProbe(context);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    /**
     * Runs the shared sequence as method number 822. Sticky path 0 goes to the India route and 1
     * to the fifth scenario.
     */
    public static void dispatchTextSet(Context context) throws Exception {
        // The same number also appears as a literal in updateContext and in the log labels below.
        // Nothing ties the three together, so a change here must be repeated in all of them.
        int methodId = 822;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This comes first because every later log check, event check and sticky-path lookup reads
        // the context it fills in.
        Config.get().updateContext(context, entryPointNum, 170, 822);
        List<Object> root = new LinkedList<Object>();
        root.add(1820170274232550175l);
        // The time is formatted once, but the millis value is read again inside each log call. The
        // two can therefore differ slightly, and the info and warn lines can show different
        // millis.
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write the same line at both
        // levels or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each event check sees its own index, 1, 2 or 3, in the context. The hit count is raised
        // before the exception is built. A throw here is outside the try below, so it leaves the
        // method at once and reaches the caller.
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
        // Ends the whole JVM with status 0, so nothing after this line runs, including the
        // dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns without dispatching and writes no error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 have a case, so any other value matches no case and no callee runs. The
            // 2 passed here equals the number of cases below.
            switch (Config.get().getStickyPath(170, methodId, 2)) {
                case 0: {
                    generated.routetargetindia.flow.route.step.target.RouteTargetIndia.runIndiaRoute(context);
                    break;
                }
                case 1: {
                    ScenarioDispatcher.runFifthScenario(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these properties is null when unset, and the logger then prints "null"
                // in its place.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes last, after the values for the three placeholders. SLF4J
                // therefore logs it as the throwable with its stack trace rather than using it to
                // fill a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 823. Path 0 runs the random-array dispatch and path 1 the fifty-two route.
     */
    public static void dispatchRandomArray6(Context context) throws Exception {
        // Must stay equal to the 823 in updateContext and in the log labels.
        int methodId = 823;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 823);
        List<Object> root = new LinkedList<Object>();
        root.add(462);
        root.add("StrLidgxskejnn");
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(170, methodId, 2)) {
                case 0: {
                    generated.routing.dispatch2.RandomArrayDispatcher.runArrayOfLongAndThreeRandoms(context);
                    break;
                }
                case 1: {
                    generated.routetarget052.flow.route.step.target.RouteTarget052.runFiftyTwoRoute(context);
                    break;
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
     * Method number 824. Path 0 runs route forty-one and path 1 the string-map dispatch in the
     * sticky package.
     */
    public static void dispatchStringMap8(Context context) throws Exception {
        // Must stay equal to the 824 in updateContext and in the log labels.
        int methodId = 824;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 824);
        List<Object> root = new LinkedList<Object>();
        root.add(-3925058309741750349l);
        root.add(false);
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(170, methodId, 2)) {
                case 0: {
                    RouteHandlerFortyOne.runFortyOneRoute(context);
                    break;
                }
                case 1: {
                    generated.dispatch.sticky.StickyRouteDispatcher.runStringMapDispatch2(context);
                    break;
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
     * Method number 825. Path 0 runs the Delta route and path 1 the Kilo route.
     */
    public static void dispatchBoolList(Context context) throws Exception {
        // Must stay equal to the 825 in updateContext and in the log labels.
        int methodId = 825;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 825);
        Set<Object> root = new HashSet<Object>();
        root.add(true);
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(170, methodId, 2)) {
                case 0: {
                    generated.routetargetdelta.flow.route.step.target.RouteTargetDelta.runDeltaRoute(context);
                    break;
                }
                case 1: {
                    generated.routetargetkilo.flow.route.step.target.RouteTargetKilo.runKiloRoute(context);
                    break;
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
     * Method number 826. Path 0 runs the H route and path 1 the Seven route.
     */
    public static void dispatchIntBoolMap(Context context) throws Exception {
        // Must stay equal to the 826 in updateContext and in the log labels.
        int methodId = 826;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 826);
        Set<Object> root = new HashSet<Object>();
        // A HashSet keeps only one copy of equal values, so after both adds the set holds a single
        // false.
        root.add(false);
        root.add(false);
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(170, methodId, 2)) {
                case 0: {
                    generated.routetargeth.flow.route.step.target.RouteTargetH.runTargetHRoute(context);
                    break;
                }
                case 1: {
                    generated.routetargetseven.flow.route.step.target.RouteTargetSeven.runSevenRoute(context);
                    break;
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
     * Method number 827. Path 0 runs the eighth-route dispatch and path 1 the alternate
     * boolean-list dispatch.
     */
    public static void dispatchLongSet4(Context context) throws Exception {
        // Must stay equal to the 827 in updateContext and in the log labels.
        int methodId = 827;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 827);
        List<Object> root = new LinkedList<Object>();
        root.add("StrHhdupwoenvd");
        root.add(4141257406870142978l);
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(170, methodId, 2)) {
                case 0: {
                    EighthRouteDispatcher.dispatchEighthRoute(context);
                    break;
                }
                case 1: {
                    BooleanListDispatcher.dispatchBooleanListAlt(context);
                    break;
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

    public static void runLongKeyRoute(Context context) throws Exception {
        // Must stay equal to the 828 in updateContext and in the log labels.
        int methodId = 828;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 828);
        Set<Object> root = new HashSet<Object>();
        root.add("StrDckxwczcaoa");
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(170, methodId, 2)) {
                case 0: {
                    generated.routetargetbravo.flow.route.step.target.RouteTargetBravo.runBravoRoute(context);
                    break;
                }
                case 1: {
                    RouteTargetI.runTargetIRoute(context);
                    break;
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
     * Method number 829. Path 0 runs the K route and path 1 the Golf route.
     */
    public static void runTextKeyRoute(Context context) throws Exception {
        // Must stay equal to the 829 in updateContext and in the log labels.
        int methodId = 829;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 829);
        List<Object> root = new LinkedList<Object>();
        root.add("StrJfljefkpvey");
        root.add("StrNlsrvrqijut");
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(170, methodId, 2)) {
                case 0: {
                    generated.routetargetk.flow.route.step.target.RouteTargetK.runTargetKRoute(context);
                    break;
                }
                case 1: {
                    generated.routetargetgolf.flow.route.step.target.RouteTargetGolf.runGolfRoute(context);
                    break;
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
	 * Method 830. Checkpoint exceptions reach the caller, but exceptions from the chosen target
	 * are caught and only logged.
	 */
	public static void dispatchFalseFlagPair(Context context) throws Exception {
		int methodIndex = 830;
		
		Integer entry = Config.get().entryPointIndex.get();
		// This must run before the logging and checkpoints, because they all read the context it
		// fills. The pair 170/830 matches the "Class000170.method830" label in the log lines.
		Config.get().updateContext(context, entry, 170 , 830);

		List<Object> root = new LinkedList<Object>();
		boolean param0 = false;
		root.add(param0);
		boolean param1 = false;
		root.add(param1);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value comes from a second clock read, so it can lag the formatted dateStr
			// by a few milliseconds.
			logger.info("Class000170.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000170.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			// Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception
			// built here carries the checkpoint (1, 2 or 3) that fired. Keep the assignment ahead
			// of its check.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the throw. Once build runs, nothing after it in this
				// method executes.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		// Exit code 0 ends the JVM here, before any dispatch, and skips the catch and logging
		// below.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		// An early return here skips dispatch without an error and without logging.
		if (Config.get().shouldRunAway(context)) {return;}
			try {
				// The last argument, 2, matches the two cases below. Only 0 and 1 call a target;
				// any other value falls through to the final return.
				int methodToCall = Config.get().getStickyPath(170, methodIndex, 2);
				switch (methodToCall) {
				case 0:
					GlacierNode.runGlacierPath(context);
					return;
				case 1:
					PrairieNode.runArrayPathOne(context);
					return;
				// A value outside 0 and 1 dispatches nothing and is not logged.
				default:
					break;
				}
			} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// There are three placeholders but four arguments. SLF4J treats the trailing
					// exception as the throwable and logs its stack trace, and a missing property
					// prints as null.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
				// The condition is always true, so every path that reaches this point returns
				// here.
				if (Boolean.parseBoolean("true")) {
				return;
				}
			}

	/**
	 * Method 831. It follows the same checkpoint and dispatch order as 830, with Lantern and
	 * Anchor as the two targets.
	 */
	public static void dispatchFlagAndLabel(Context context) throws Exception {
		int methodIndex = 831;
		
		Integer entry = Config.get().entryPointIndex.get();
		// This labels the context as 170/831 to match the log text below. Update both together.
		Config.get().updateContext(context, entry, 170 , 831);

		List<Object> root = new LinkedList<Object>();
		boolean param0 = true;
		root.add(param0);
		String param1 = "StrCmxakvtjkos";
		root.add(param1);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000170.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
			try {
				int methodToCall = Config.get().getStickyPath(170, methodIndex, 2);
				switch (methodToCall) {
				case 0:
					LanternNode.runLanternPath(context);
					return;
				case 1:
					AnchorNode.runAnchorPath(context);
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
	 * Method 832. It follows the same order, with CanyonNode and QuarryNode as the two targets.
	 */
	public static void dispatchSingleFlag(Context context) throws Exception {
		int methodIndex = 832;
		
		Integer entry = Config.get().entryPointIndex.get();
		// This labels the context as 170/832, which must stay in step with "method832" in the log
		// lines.
		Config.get().updateContext(context, entry, 170 , 832);

		List<Object> root = new LinkedList<Object>();
		boolean param0 = true;
		root.add(param0);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000170.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
			try {
				int methodToCall = Config.get().getStickyPath(170, methodIndex, 2);
				switch (methodToCall) {
				case 0:
					CanyonNode.dispatchRoute571(context);
					return;
				case 1:
					QuarryNode.runSetTask(context);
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
	 * Method 833. It follows the same order, with Orchard and Summit as the two targets.
	 */
	public static void dispatchNumberSet(Context context) throws Exception {
		int methodIndex = 833;
		
		Integer entry = Config.get().entryPointIndex.get();
		// This labels the context as 170/833 to match the log text.
		Config.get().updateContext(context, entry, 170 , 833);

		// The int and the long box to Integer and Long, which never compare equal, so the set
		// keeps both entries.
		Set<Object> root = new HashSet<Object>();
		int param0 = 214;
		root.add(param0);
		long param1 = 5202004512554786417l;
		root.add(param1);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000170.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
			try {
				int methodToCall = Config.get().getStickyPath(170, methodIndex, 2);
				switch (methodToCall) {
				case 0:
					OrchardNode.runOrchardPath(context);
					return;
				case 1:
					SummitNode.runSummitPath(context);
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
	 * Method 834. It follows the same order, with Bridge and Compass as the two targets.
	 */
	public static void dispatchSeededArray(Context context) throws Exception {
		int methodIndex = 834;
		
		Integer entry = Config.get().entryPointIndex.get();
		// This labels the context as 170/834 to match the log text.
		Config.get().updateContext(context, entry, 170 , 834);

		Object[] root = new Object[4];
		int param0 = 260;
		root[0] = param0;
		// Slot 0 holds 260, and slots 1 to 3 each get a value from 0 to 999 from the shared random
		// source. Each call therefore draws three values from it.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000170.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
			try {
				int methodToCall = Config.get().getStickyPath(170, methodIndex, 2);
				switch (methodToCall) {
				case 0:
					BridgeNode.runBridgePath(context);
					return;
				case 1:
					CompassNode.dispatchStickyPath795(context);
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
	 * Method 835. It follows the same order, with Beacon and Relay as the two targets.
	 */
	public static void dispatchMixedFlagPair(Context context) throws Exception {
		int methodIndex = 835;
		
		Integer entry = Config.get().entryPointIndex.get();
		// This labels the context as 170/835 to match the log text.
		Config.get().updateContext(context, entry, 170 , 835);

		List<Object> root = new LinkedList<Object>();
		boolean param0 = true;
		root.add(param0);
		boolean param1 = false;
		root.add(param1);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000170.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
			try {
				int methodToCall = Config.get().getStickyPath(170, methodIndex, 2);
				switch (methodToCall) {
				case 0:
					BeaconNode.runBeaconPath(context);
					return;
				case 1:
					RelayNode.dispatchWithBooleanList2(context);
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
	 * Method 836. It follows the same order, with Harbor and Junction as the two targets.
	 */
	public static void dispatchLabeledArrayOfSeven(Context context) throws Exception {
		int methodIndex = 836;
		
		Integer entry = Config.get().entryPointIndex.get();
		// This labels the context as 170/836 to match the log text.
		Config.get().updateContext(context, entry, 170 , 836);

		Object[] root = new Object[7];
		String param0 = "StrQyaorjpsqae";
		root[0] = param0;
		// Slots 1 to 6 each get a value from 0 to 999, so one call draws six random values after
		// the fixed label in slot 0.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000170.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
			try {
				int methodToCall = Config.get().getStickyPath(170, methodIndex, 2);
				switch (methodToCall) {
				case 0:
					HarborNode.runHarborPath(context);
					return;
				case 1:
					JunctionNode.runJunctionPath(context);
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
	 * Method 837. It follows the same order, with MeadowNode.runMeadowPath and
	 * JunctionNode.runJunctionDetour as the two targets.
	 */
	public static void dispatchLabeledArrayOfSix(Context context) throws Exception {
		int methodIndex = 837;
		
		Integer entry = Config.get().entryPointIndex.get();
		// This labels the context as 170/837 to match the log text.
		Config.get().updateContext(context, entry, 170 , 837);

		Object[] root = new Object[6];
		String param0 = "StrTpyumiddvxi";
		root[0] = param0;
		// Slots 1 to 5 each get a value from 0 to 999, so one call draws five random values after
		// the label in slot 0.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000170.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
			try {
				int methodToCall = Config.get().getStickyPath(170, methodIndex, 2);
				switch (methodToCall) {
				case 0:
					MeadowNode.runMeadowPath(context);
					return;
				case 1:
					JunctionNode.runJunctionDetour(context);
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
	 * Step on the sticky path at position 170/838. The root array holds the fixed string at index
	 * 0 and ten random values after it.
	 */
	public static void dispatchWithStringRoot(Context context) throws Exception {
		int methodId = 838;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call comes before every log and fire check, so those checks read a context that
		// already carries 170 and this method's id.
		Config.get().updateContext(context, entryPointNum, 170, 838);

		Object[] root = new Object[11];
		String stringValue = "StrVelcfqidvcg";
		root[0] = stringValue;
		// Indices 1 to 10 each get a value from 0 to 999, so the array has no null slot.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// Each check is preceded by its own index, so a thrown exception identifies which of the
		// three points fired, here 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {

			// The hit count is bumped before the exception is built, so a hit is counted even
			// though control leaves by the throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the whole JVM with status 0, not just this path. It is checked only after all three
		// throw points have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Stops this path without calling either next method; nothing further is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Continue along the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(170, 838, 2);

			switch (methodToCall) {
				case 0:
				// Each case returns right after its call, so at most one next method runs per
				// visit.
				generated.dispatch.sticky5.StickyPathDispatcher.dispatchWithIntUnionRoot(context);return;
				case 1:
				RouteTargetSix.dispatchWithIntMapRoot(context);return;
				
				default:
					break;
			}

					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							// System.getProperty gives null for an unset property, and SLF4J
							// prints that as "null".
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							// There are three placeholders and four arguments, so SLF4J takes the
							// trailing exception as the throwable and logs its stack trace.
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						}
					}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step at position 170/839. The root holds the fixed long at index 0 and seven random values
	 * from 0 to 999.
	 */
	public static void dispatchWithLongRoot(Context context) throws Exception {
		int methodId = 839;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 839);

		Object[] root = new Object[8];
		long longValue = 2945154435271802806L;
		// The long is autoboxed to a Long to fit the Object array.
		root[0] = longValue;
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

			// Continue along the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(170, 839, 2);

			switch (methodToCall) {
				case 0:
				// This branch continues on another route class; the other branch re-enters an
				// entry dispatcher.
				RouteTargetOne.runRoute(context);return;
				case 1:
				generated.routes.entry.EntryPointDispatcher.dispatchStringList3(context);return;
				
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
	 * Step at position 170/840. The root holds 35 boxed as an Integer at index 0 and six random
	 * values from 0 to 999.
	 */
	public static void dispatchWithIntRoot(Context context) throws Exception {
		int methodId = 840;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids passed here must match the ones given to getStickyPath below, 170 and 840.
		Config.get().updateContext(context, entryPointNum, 170, 840);

		Object[] root = new Object[7];
		int intValue = 35;
		root[0] = intValue;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

			// Continue along the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(170, 840, 2);

			switch (methodToCall) {
				case 0:
				generated.routes.golf.RouteTargetGolf.runStickyRoute178(context);return;
				case 1:
				generated.routes.juliet.RouteTarget179.runRoute(context);return;
				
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
	 * Step at position 170/841. The root map receives one string-to-string entry before the checks
	 * run.
	 */
	public static void dispatchWithMapStringRoot(Context context) throws Exception {
		int methodId = 841;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 841);

		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrPuvdfohljan";
		long mapKey = 4583837943923056452L;
		// HashMap keys are unique, so this single put leaves exactly one entry.
		root.put("mapValJlgmgyutgwa", "mapKeyBfxjrxbcvwl");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

			// Continue along the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(170, 841, 2);

			switch (methodToCall) {
				case 0:
				RouteTargetEcho.runRoute(context);return;
				case 1:
				RouteTargetDelta.runRoute(context);return;
				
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
	 * Step at position 170/842. Its layout matches 841, with a different literal entry.
	 */
	public static void dispatchWithMapBooleanRoot(Context context) throws Exception {
		int methodId = 842;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 842);

		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		boolean mapKey = true;
		root.put("mapValFuqeivyfaeh", "mapKeyZesfsvhayuf");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

			// Continue along the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(170, 842, 2);

			// Both targets are route classes from other packages; neither returns to this class.
			switch (methodToCall) {
				case 0:
				generated.routes.foxtrot.RouteTargetFoxtrot.dispatchIntLongSet(context);return;
				case 1:
				generated.routes.hotel.RouteTargetHotel.runRoute(context);return;
				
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
	 * Step at position 170/843. The root is a LinkedList holding a Boolean followed by an Integer,
	 * in insertion order.
	 */
	public static void dispatchWithListBooleanIntRoot(Context context) throws Exception {
		int methodId = 843;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 843);

		List<Object> root = new LinkedList<>();
		boolean flag = true;
		// The primitives are boxed as they are added, so the list holds Boolean.TRUE and Integer
		// 963.
		root.add(flag);
		int number = 963;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

			// Continue along the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(170, 843, 2);

			switch (methodToCall) {
				case 0:
				RouteTargetThirtyFive.runRoute(context);return;
				case 1:
				generated.routes.alpha.RouteTargetAlpha.runRoute(context);return;
				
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
	 * Step at position 170/844. The root list holds the fixed string followed by the negative
	 * long.
	 */
	public static void dispatchWithListStringLongRoot(Context context) throws Exception {
		int methodId = 844;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 844);

		List<Object> root = new LinkedList<>();
		String text = "StrHsqxcbhudcd";
		root.add(text);
		long longValue = -6662129101601462515L;
		// The negative literal is boxed as a Long; its sign is kept in the list.
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

			// Continue along the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(170, 844, 2);

			// Charlie is also a target of 845, entered there through a different method.
			switch (methodToCall) {
				case 0:
				generated.routes.charlie.RouteTargetCharlie.runRouteFromListRoot(context);return;
				case 1:
				generated.routes.india.RouteTargetIndia.runLongSetRoute(context);return;
				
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
	 * Step at position 170/845. The root is a HashSet holding one boxed Long.
	 */
	public static void dispatchWithSetLongRoot(Context context) throws Exception {
		int methodId = 845;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 845);

		Set<Object> root = new HashSet<>();
		long longValue = 3302674790965408778L;
		// A set keeps one copy of each value, so a repeated add of the same long would leave the
		// size at 1.
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

			// Continue along the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(170, 845, 2);

			// Same rule as the other steps: a value outside 0 and 1 leaves this method through
			// default with no call made.
			switch (methodToCall) {
				case 0:
				generated.routes.charlie.RouteTargetCharlie.runRouteFromSetRoot(context);return;
				case 1:
				generated.routes.bravo.RouteTargetBravo.runRoute(context);return;
				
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
     * Dispatch entry for method 853 of class 170. The guard checks run in a fixed order: context
     * update, info and warn logs, three fire-event points, exit, run-away, then one of two sticky
     * paths.
     */
    public static void runDecoySet(Context context) throws Exception {
        int selfMethodId = 853;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // Records the entry point, class 170 and method 853 on the context before any of the
        // checks below receive it.
        Config.get().updateContext(context, entryPointIdx, 170, selfMethodId);
		String localStringVar="StrXvjpbdsnbck";
		long localLongVar=8193697445125431690l;
		Set<Object> localSetVar=new HashSet<Object>();
		localSetVar.add(localStringVar);
		localSetVar.add(localLongVar);
		String dateStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The clock is read again here rather than reusing timestamp, so the millis shown can
            // differ slightly from dateStr and from the warn line.
            Object[] logInfoParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            // The label Class000170.method853 is hard-coded and must be changed by hand if
            // selfMethodId or the class number changes.
            logger.info("Class000170.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInfoParams);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            Object[] logWarnParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            logger.warn("Class000170.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logWarnParams);
        }
        
        //the .instructionIndex field marks which error point of this method is being checked
        context.instructionIndex = 1;
        
        // Each check sees the instructionIndex set just before it, and the throw leaves the
        // method, so at most one event fires per call.
        if (Config.get().shouldFireEvent(context)) {
            
            //before throwing the error-event we update the statistics (i.e. - the frequency each error-event has fired so far)
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // The process exits with status 0, so nothing after this point, including callers' finally
        // blocks, runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returns before dispatch with no error, so neither sticky path is taken on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Only the dispatch is inside the try. Events thrown by the checks above reach the caller,
        // while an Exception from a deeper path is only logged here and never rethrown.
        try {
            // Passes 2 as the path count, matching cases 0 and 1. Because the method id is passed
            // too, each method gets its own choice of path.
            int stickyPathId = Config.get().getStickyPath(170, selfMethodId, 2);
            switch (stickyPathId) {
                case 0:
                    generated.mixedlist.dispatch.StickyPathDispatcher.executeMixedListTask(context);
                    return;    
                case 1:
                    generated.probe.dispatch.StickyPathDispatcher.runProbeTwo(context);
                    return;    
                // Any value other than 0 or 1 ends the call quietly without dispatching.
                default:
                    return;
            }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null when a property is unset, and the log line then
                // shows "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception goes last with no placeholder of its own, so SLF4J logs it as the
                // throwable with its stack trace, after the three names.
                Object[] logErrorParams = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", logErrorParams);
            }
        }   
        
        if (Boolean.parseBoolean("true") ){
             return;
        }            
    }	


    /**
     * Dispatch entry for method 854 of class 170, with the same guard order as method 853.
     */
    public static void runDecoyMap(Context context) throws Exception {
        int selfMethodId = 854;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 170, selfMethodId);
		String localStringVar="StrVhzlzdyrrfi";
		long localLongVar=2793204472293208930l;
		Map<Object,Object> localMapVar=new HashMap<Object,Object>();
		localMapVar.put("mapValSywbpabiubi","mapKeyTkxcakiwjqn");
		String dateStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            Object[] logInfoParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            // The label must stay in step with selfMethodId 854.
            logger.info("Class000170.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInfoParams);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            Object[] logWarnParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            logger.warn("Class000170.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logWarnParams);
        }
        
        //the .instructionIndex field marks which error point of this method is being checked
        context.instructionIndex = 1;
        
        // Checks run in order 1, 2, 3, and the first one that fires ends the call.
        if (Config.get().shouldFireEvent(context)) {
            
            //before throwing the error-event we update the statistics (i.e. - the frequency each error-event has fired so far)
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // A process exit with status 0 skips everything that follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Only dispatch failures are caught here. Events from the checks above propagate to the
        // caller.
        try {
            // Path 0 leads to the random-array dispatch and path 1 to the mixed-set dispatch.
            // Other values return.
            int stickyPathId = Config.get().getStickyPath(170, selfMethodId, 2);
            switch (stickyPathId) {
                case 0:
                    generated.randomarray.dispatch.StickyPathDispatcher.dispatchRandomArray3(context);
                    return;    
                case 1:
                    generated.entrypoint.dispatch2.StickyPathDispatcher.dispatchWithMixedSet(context);
                    return;    
                default:
                    return;
            }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                Object[] logErrorParams = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", logErrorParams);
            }
        }   
        
        if (Boolean.parseBoolean("true") ){
             return;
        }            
    }	


    /**
     * Dispatch entry for method 855 of class 170, with the same guard order as method 853.
     */
    public static void runDecoyMapPair(Context context) throws Exception {
        int selfMethodId = 855;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 170, selfMethodId);
        String localStringVar="StrPeknllpqqkh";
		String localStringVar7411="StrLpewxxadrco";
		Map<Object,Object> localMapVar=new HashMap<Object,Object>();
		localMapVar.put("mapValJgatgzbnrpg","mapKeyLekauxkfsvl");
		String dateStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            Object[] logInfoParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            // The label must stay in step with selfMethodId 855.
            logger.info("Class000170.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInfoParams);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            Object[] logWarnParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            logger.warn("Class000170.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logWarnParams);
        }
        
        //the .instructionIndex field marks which error point of this method is being checked
        context.instructionIndex = 1;
        
        // Checks run in order 1, 2, 3, and the first one that fires ends the call.
        if (Config.get().shouldFireEvent(context)) {
            
            //before throwing the error-event we update the statistics (i.e. - the frequency each error-event has fired so far)
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // A process exit with status 0 skips everything that follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Only dispatch failures are caught here. Events from the checks above propagate to the
        // caller.
        try {
            int stickyPathId = Config.get().getStickyPath(170, selfMethodId, 2);
            switch (stickyPathId) {
                case 0:
                    generated.liststring.dispatch.StickyPathDispatcher.runListStringProbe(context);
                    return;    
                case 1:
                    // Unlike the other paths, this one calls a StickyRouteDispatcher class.
                    generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchLongSet2(context);
                    return;    
                default:
                    return;
            }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                Object[] logErrorParams = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", logErrorParams);
            }
        }   
        
        if (Boolean.parseBoolean("true") ){
             return;
        }            
    }	


    /**
     * Dispatch entry for method 856 of class 170, with the same guard order as method 853.
     */
    public static void runDecoyArray(Context context) throws Exception {
        int selfMethodId = 856;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 170, selfMethodId);
        // Slot 0 holds the boolean and slots 1 to 5 are filled by the loop below, so the size 6
        // and the loop bound must change together.
        Object[] localArrayVar= new Object[6];
		boolean localBoolVar=true;
		localArrayVar[0] = localBoolVar;
		for (int i=1; i< 6; i++){
            // Each value is in 0 to 999, and the loop takes five draws from the shared generator
            // on every call.
            int randNum = Config.get().getRandom().nextInt(1000);
            localArrayVar[i] = randNum;
        } 
		String dateStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            Object[] logInfoParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            // The label must stay in step with selfMethodId 856.
            logger.info("Class000170.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInfoParams);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            Object[] logWarnParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            logger.warn("Class000170.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logWarnParams);
        }
        
        //the .instructionIndex field marks which error point of this method is being checked
        context.instructionIndex = 1;
        
        // Checks run in order 1, 2, 3, and the first one that fires ends the call.
        if (Config.get().shouldFireEvent(context)) {
            
            //before throwing the error-event we update the statistics (i.e. - the frequency each error-event has fired so far)
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // A process exit with status 0 skips everything that follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Only dispatch failures are caught here. Events from the checks above propagate to the
        // caller.
        try {
            int stickyPathId = Config.get().getStickyPath(170, selfMethodId, 2);
            switch (stickyPathId) {
                case 0:
                    generated.relay.dispatch.StickyPathDispatcher.runRelay(context);
                    return;    
                case 1:
                    // Method 859 uses the same fanout dispatcher, but enters through
                    // runSecondaryRoute.
                    generated.fanout.dispatch.StickyPathDispatcher.runPrimaryRoute(context);
                    return;    
                default:
                    return;
            }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                Object[] logErrorParams = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", logErrorParams);
            }
        }   
        
        if (Boolean.parseBoolean("true") ){
             return;
        }            
    }	


    /**
     * Dispatch entry for method 857 of class 170, with the same guard order as method 853.
     */
    public static void runDecoyMapMixed(Context context) throws Exception {
        int selfMethodId = 857;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 170, selfMethodId);
		String localStringVar="StrXpjukmuoadf";
		long localLongVar=-8797141039845270600l;
		Map<Object,Object> localMapVar=new HashMap<Object,Object>();
		localMapVar.put("mapValSpfcjfwvgyv","mapKeyRnvrxgfeeoc");
		boolean localBoolVar;
		localBoolVar=true;
		int localIntVar=433;
		// A second key is put, so the map holds two entries.
		localMapVar.put("mapValLdrsuixaoio","mapKeySzowbrdczqy");
		String dateStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            Object[] logInfoParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            // The label must stay in step with selfMethodId 857.
            logger.info("Class000170.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInfoParams);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            Object[] logWarnParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            logger.warn("Class000170.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logWarnParams);
        }
        
        //the .instructionIndex field marks which error point of this method is being checked
        context.instructionIndex = 1;
        
        // Checks run in order 1, 2, 3, and the first one that fires ends the call.
        if (Config.get().shouldFireEvent(context)) {
            
            //before throwing the error-event we update the statistics (i.e. - the frequency each error-event has fired so far)
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // A process exit with status 0 skips everything that follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Only dispatch failures are caught here. Events from the checks above propagate to the
        // caller.
        try {
            int stickyPathId = Config.get().getStickyPath(170, selfMethodId, 2);
            switch (stickyPathId) {
                case 0:
                    generated.chain.dispatch.StickyPathDispatcher.runChainStep(context);
                    return;    
                case 1:
                    generated.hop.dispatch.StickyPathDispatcher.runHop(context);
                    return;    
                default:
                    return;
            }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                Object[] logErrorParams = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", logErrorParams);
            }
        }   
        
        if (Boolean.parseBoolean("true") ){
             return;
        }            
    }	


    /**
     * Dispatch entry for method 858 of class 170, with the same guard order as method 853.
     */
    public static void runDecoySetInt(Context context) throws Exception {
        int selfMethodId = 858;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 170, selfMethodId);
        String localStringVar="StrHcycviezzjq";
		int localIntVar=215;
		Set<Object> localSetVar=new HashSet<Object>();
		localSetVar.add(localStringVar);
		// The int is boxed to an Integer and the string is stored as is, so the set holds two
		// elements of different types.
		localSetVar.add(localIntVar);
		String dateStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            Object[] logInfoParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            // The label must stay in step with selfMethodId 858.
            logger.info("Class000170.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInfoParams);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            Object[] logWarnParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            logger.warn("Class000170.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logWarnParams);
        }
        
        //the .instructionIndex field marks which error point of this method is being checked
        context.instructionIndex = 1;
        
        // Checks run in order 1, 2, 3, and the first one that fires ends the call.
        if (Config.get().shouldFireEvent(context)) {
            
            //before throwing the error-event we update the statistics (i.e. - the frequency each error-event has fired so far)
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // A process exit with status 0 skips everything that follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Only dispatch failures are caught here. Events from the checks above propagate to the
        // caller.
        try {
            int stickyPathId = Config.get().getStickyPath(170, selfMethodId, 2);
            switch (stickyPathId) {
                case 0:
                    generated.engine.dispatch.intarray.StickyPathDispatcher.runIntArray(context);
                    return;    
                case 1:
                    generated.probeset.dispatch.StickyPathDispatcher.dispatchProbe498(context);
                    return;    
                default:
                    return;
            }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                Object[] logErrorParams = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", logErrorParams);
            }
        }   
        
        if (Boolean.parseBoolean("true") ){
             return;
        }            
    }	


    /**
     * Dispatch entry for method 859 of class 170, with the same guard order as method 853.
     */
    public static void runDecoySetBool(Context context) throws Exception {
        int selfMethodId = 859;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 170, selfMethodId);
        int localIntVar=706;
		boolean localBoolVar;
		localBoolVar=true;
		Set<Object> localSetVar=new HashSet<Object>();
		localSetVar.add(localIntVar);
		localSetVar.add(localBoolVar);
		String dateStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            Object[] logInfoParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            // The label must stay in step with selfMethodId 859.
            logger.info("Class000170.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInfoParams);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            Object[] logWarnParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            logger.warn("Class000170.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logWarnParams);
        }
        
        //the .instructionIndex field marks which error point of this method is being checked
        context.instructionIndex = 1;
        
        // Checks run in order 1, 2, 3, and the first one that fires ends the call.
        if (Config.get().shouldFireEvent(context)) {
            
            //before throwing the error-event we update the statistics (i.e. - the frequency each error-event has fired so far)
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // A process exit with status 0 skips everything that follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Only dispatch failures are caught here. Events from the checks above propagate to the
        // caller.
        try {
            int stickyPathId = Config.get().getStickyPath(170, selfMethodId, 2);
            switch (stickyPathId) {
                case 0:
                    // Method 856 reaches the same fanout dispatcher through runPrimaryRoute, while
                    // this path uses runSecondaryRoute.
                    generated.fanout.dispatch.StickyPathDispatcher.runSecondaryRoute(context);
                    return;    
                case 1:
                    generated.tail.dispatch.StickyPathDispatcher.runTailStep(context);
                    return;    
                default:
                    return;
            }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                Object[] logErrorParams = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", logErrorParams);
            }
        }   
        
        if (Boolean.parseBoolean("true") ){
             return;
        }            
    }
    /**
     * Entry for method index 860. The same localMethodIndex keys both the context update and the
     * sticky lookup.
     */
    public static void dispatchStringArray(Context context) throws Exception {
        int localMethodIndex = 860;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs first so that every later check, and any exception built from the context,
        // sees the context already set for this method.
        Config.get().updateContext(context, entryPointNum, 170, localMethodIndex);
        Object[] root = new Object[11];
        String seedText = "StrHkdaupslfpv";
        root[0] = seedText;
        for (int i = 1; i < 11; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        // The timestamp is formatted once and shared by both log lines, while millis is read again
        // in each call, so the two values can drift apart slightly. The pattern gives second
        // resolution followed directly by a numeric zone offset such as "+0000".
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message hardcodes Class000170 and method860; keep both in step with the 170 and
            // localMethodIndex passed to updateContext.
            logger.info("Class000170.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check so that, when build runs, the context already
        // holds the checkpoint number 1, 2 or 3. Moving or dropping an assignment makes a later
        // throw carry the wrong number.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. These checkpoints sit outside the
            // try block below, so the thrown exception always reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit ends the JVM with status 0 here, so no later step runs and finally blocks
        // further up the stack are skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch entirely; the method completes normally with no target
        // called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The sticky path picks one of two downstream targets
            int $targetMethodIndex = 0;

            // The last argument is the number of choices and must equal the number of cases below.
            // A value other than 0 or 1 matches no case, so control falls out of the switch and
            // the method returns without calling any target.
            $targetMethodIndex = Config.get().getStickyPath(170, localMethodIndex, 2);
            switch ($targetMethodIndex) {
                case 0:
                    // Each case returns at once, so the catch block is reached only when
                    // getStickyPath or the chosen target throws.
                    ScenarioRunner.runScenario501(context);
                    return;
                case 1:
                    generated.targets.india.RouteTargetIndia.followRoute(context);
                    return;
            }

        } catch (Exception ex) {
            // An Exception from a target is at most logged and then dropped, so the method still
            // returns normally. Errors are not Exceptions and propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset; getProperty then yields null and the
                // message shows "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments: SLF4J treats the trailing exception as
                // the throwable and prints its stack trace instead of substituting it into the
                // text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence as dispatchStringArray, keyed by method index 861; the two targets are
     * LongListTaskDispatcher and MapProbeDispatcher.
     */
    public static void dispatchLongArray2(Context context) throws Exception {
        int localMethodIndex = 861;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, localMethodIndex);
        Object[] root = new Object[9];
        long seedValue = 2884746883665141589L;
        root[0] = seedValue;
        for (int i = 1; i < 9; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Message names method861 and must follow localMethodIndex if that changes.
            logger.info("Class000170.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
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
            int $targetMethodIndex = 0;

            // The count 2 must match the two cases; any other result returns without dispatching.
            $targetMethodIndex = Config.get().getStickyPath(170, localMethodIndex, 2);
            switch ($targetMethodIndex) {
                case 0:
                    LongListTaskDispatcher.executeLongListTask(context);
                    return;
                case 1:
                    MapProbeDispatcher.runMapProbeLongBool(context);
                    return;
            }

        } catch (Exception ex) {
            // A failing target is logged at most and swallowed; checkpoint throws above are not
            // caught here.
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
     * Same sequence, keyed by method index 862, dispatching to LongArrayRouteDispatcher or
     * MixedMapProbeDispatcher.
     */
    public static void dispatchLongPair2(Context context) throws Exception {
        int localMethodIndex = 862;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, localMethodIndex);
        Object[] root = new Object[2];
        long seedValue = -7320118663040305395L;
        root[0] = seedValue;
        for (int i = 1; i < 2; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Message names method862, matching localMethodIndex.
            logger.info("Class000170.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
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
            int $targetMethodIndex = 0;

            // The count 2 must match the two cases below.
            $targetMethodIndex = Config.get().getStickyPath(170, localMethodIndex, 2);
            switch ($targetMethodIndex) {
                case 0:
                    LongArrayRouteDispatcher.dispatchLongArrayRoute2(context);
                    return;
                case 1:
                    MixedMapProbeDispatcher.runMixedMapProbe(context);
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
     * Same sequence, keyed by method index 863, dispatching to EntryPointRouter or
     * RouteTargetBravo.
     */
    public static void dispatchStringMap(Context context) throws Exception {
        int localMethodIndex = 863;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, localMethodIndex);
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 143;
        String mapKey = "StrCwkzrysnsow";
        root.put("mapValOpzwmtpnqfx", "mapKeyCtwhbnubcsg");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Message names method863, matching localMethodIndex.
            logger.info("Class000170.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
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
            int $targetMethodIndex = 0;

            // The count 2 must match the two cases below.
            $targetMethodIndex = Config.get().getStickyPath(170, localMethodIndex, 2);
            switch ($targetMethodIndex) {
                case 0:
                    EntryPointRouter.routeEntryPoint855(context);
                    return;
                case 1:
                    generated.targets.bravo.RouteTargetBravo.followRoute(context);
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
     * Same sequence, keyed by method index 864, dispatching to RouteTargetEcho or
     * RouteTargetFiftyOne.
     */
    public static void dispatchStringFlagSet(Context context) throws Exception {
        int localMethodIndex = 864;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, localMethodIndex);
        Set<Object> root = new HashSet<>();
        String seedText = "StrPcupzpaordc";
        root.add(seedText);
        boolean seedFlag = true;
        root.add(seedFlag);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Message names method864, matching localMethodIndex.
            logger.info("Class000170.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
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
            int $targetMethodIndex = 0;

            // The count 2 must match the two cases below.
            $targetMethodIndex = Config.get().getStickyPath(170, localMethodIndex, 2);
            switch ($targetMethodIndex) {
                case 0:
                    generated.targets.echo.RouteTargetEcho.followRoute(context);
                    return;
                case 1:
                    RouteTargetFiftyOne.followRoute(context);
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
     * Same sequence, keyed by method index 865, dispatching to RouteTargetCharlie or
     * RouteTargetGolf.
     */
    public static void dispatchFlagLongSet(Context context) throws Exception {
        int localMethodIndex = 865;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, localMethodIndex);
        Set<Object> root = new HashSet<>();
        boolean seedFlag = false;
        root.add(seedFlag);
        long seedValue = -1260975985107844839L;
        root.add(seedValue);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Message names method865, matching localMethodIndex.
            logger.info("Class000170.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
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
            int $targetMethodIndex = 0;

            // The count 2 must match the two cases below.
            $targetMethodIndex = Config.get().getStickyPath(170, localMethodIndex, 2);
            switch ($targetMethodIndex) {
                case 0:
                    generated.targets.charlie.RouteTargetCharlie.followRoute(context);
                    return;
                case 1:
                    generated.targets.golf.RouteTargetGolf.followRoute(context);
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
     * Same sequence, keyed by method index 866, dispatching to RouteTargetFoxtrot or
     * StickyRouteDispatcher.
     */
    public static void dispatchFlagList(Context context) throws Exception {
        int localMethodIndex = 866;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, localMethodIndex);
        List<Object> root = new LinkedList<>();
        boolean firstFlag = false;
        root.add(Boolean.valueOf(firstFlag));
        boolean secondFlag = false;
        root.add(Boolean.valueOf(secondFlag));

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Message names method866, matching localMethodIndex.
            logger.info("Class000170.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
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
            int $targetMethodIndex = 0;

            // The count 2 must match the two cases below.
            $targetMethodIndex = Config.get().getStickyPath(170, localMethodIndex, 2);
            switch ($targetMethodIndex) {
                case 0:
                    generated.targets.foxtrot.RouteTargetFoxtrot.followRoute(context);
                    return;
                case 1:
                    generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runDispatchWithBooleanMap(context);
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
     * Same sequence, keyed by method index 867, dispatching to RouteTargetJuliet or
     * StickyDispatchProbe.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int localMethodIndex = 867;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, localMethodIndex);
        Set<Object> root = new HashSet<>();
        String firstText = "StrCtyjkowskpc";
        root.add(firstText);
        String secondText = "StrGfyxznwzlya";
        root.add(secondText);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Message names method867, matching localMethodIndex.
            logger.info("Class000170.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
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
            int $targetMethodIndex = 0;

            // The count 2 must match the two cases below.
            $targetMethodIndex = Config.get().getStickyPath(170, localMethodIndex, 2);
            switch ($targetMethodIndex) {
                case 0:
                    generated.targets.juliet.RouteTargetJuliet.followRoute(context);
                    return;
                case 1:
                    StickyDispatchProbe.runStickyDispatchFive(context);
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
    * Probe point 170/937. Exceptions from the three event points reach the caller. Exceptions from
    * the chosen route are caught below and do not.
    */
   public static void runArrayProbeWithString(Context context) throws Exception {

      Integer entryPointIndex = Config.get().entryPointIndex.get();
      // Must run before the log and event checks below, since they all take context and read what
      // this call stores in it.
      Config.get().updateContext(context, entryPointIndex, 170, 937);

      Object arg1 = "StrMovrtblfqyq";
      // nextInt(1000) draws from 0 to 999 inclusive.
      Object arg2 = Config.get().getRandom().nextInt(1000);
      Object arg3 = Config.get().getRandom().nextInt(1000);
      Object[] argsBunch = new Object[]{arg1, arg2, arg3};

      String nowStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         // The millis value is read when the log call runs, so it can be later than the time in
         // nowStr.
         logger.info("Class000170.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000170.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // The index is written before each check so that shouldFireEvent and
      // BullshifierException.build see which of the three points is current. These throws sit
      // outside the try below, so they propagate instead of being logged here.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         // The hit count is incremented only when this point fires, and before the exception is
         // built.
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      // Ends the whole JVM with status 0, so nothing after this point runs, here or in any caller.
      // It is checked only after all three event points have passed.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      // Returning here skips the route call, so neither target below is reached from this call.
      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // The 2 is the number of routes. Only indexes 0 and 1 are handled, so any other value
         // falls out of the switch and the method returns without calling a route.
         int stickyBranchIndex = Config.get().getStickyPath(170, 937, 2);

         switch(stickyBranchIndex) {
         case 0:
            generated.dispatch.twelve.RouteTargetTwelve.runProbe(context);
            return;
         case 1:
            generated.dispatch.golf.RouteTargetGolf.runProbe(context);
            return;
         }
      } catch (Exception e) {
         // Any Exception from the route target stops here. It is logged only when the error check
         // passes, and the method then returns normally. Throwables that are not Exceptions are
         // not caught.
         if (Config.get().shouldWriteLogError(context)) {
            // Each property is null when unset, and SLF4J then prints "null" in its slot.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // The three placeholders take the three names. The trailing e has no placeholder, so
            // SLF4J logs it as the throwable with its stack trace.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }

   }

   /**
    * Probe point 170/938. It follows the same steps as runArrayProbeWithString. Route 0 is
    * RouteTargetJuliet.dispatchRoute529 and route 1 is RouteTargetEcho.runProbe.
    */
   public static void runSetProbeWithString(Context context) throws Exception {

      Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 170, 938);

      Object arg1 = "StrOnehbddxizw";
      Set<Object> argsBunch = new HashSet<>(); argsBunch.add(arg1);

      String nowStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000170.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000170.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         int stickyBranchIndex = Config.get().getStickyPath(170, 938, 2);

         switch(stickyBranchIndex) {
         case 0:
            generated.dispatch.juliet.RouteTargetJuliet.dispatchRoute529(context);
            return;
         case 1:
            generated.dispatch.echo.RouteTargetEcho.runProbe(context);
            return;
         }
      } catch (Exception e) {
         // As in runArrayProbeWithString, a route's Exception is logged at most once here and not
         // rethrown.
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
    * Probe point 170/939. It follows the same steps as runArrayProbeWithString. Route 0 is
    * StickyRouteDispatcher.runStringArrayScenario and route 1 is RouteTargetCharlie.runProbe.
    */
   public static void runArrayProbeWithInt(Context context) throws Exception {

      Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 170, 939);

      Object arg1 = 367;
      Object arg2 = Config.get().getRandom().nextInt(1000);
      Object[] argsBunch = new Object[]{arg1, arg2};

      String nowStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000170.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000170.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         int stickyBranchIndex = Config.get().getStickyPath(170, 939, 2);

         switch(stickyBranchIndex) {
         case 0:
            generated.dispatch.sticky.StickyRouteDispatcher.runStringArrayScenario(context);
            return;
         case 1:
            generated.dispatch.charlie.RouteTargetCharlie.runProbe(context);
            return;
         }
      } catch (Exception e) {
         // As in runArrayProbeWithString, a route's Exception is logged at most once here and not
         // rethrown.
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
    * Probe point 170/940. It follows the same steps as runArrayProbeWithString. Route 0 is
    * RouteTargetMike.runProbe and route 1 is RouteTargetKilo.runLongMapDispatch4.
    */
   public static void runSetProbeWithInt(Context context) throws Exception {

      Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 170, 940);

      Object arg1 = 483;
      Set<Object> argsBunch = new HashSet<>(); argsBunch.add(arg1);

      String nowStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000170.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000170.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         int stickyBranchIndex = Config.get().getStickyPath(170, 940, 2);

         switch(stickyBranchIndex) {
         case 0:
            generated.dispatch.mike.RouteTargetMike.runProbe(context);
            return;
         case 1:
            generated.dispatch.kilo.RouteTargetKilo.runLongMapDispatch4(context);
            return;
         }
      } catch (Exception e) {
         // As in runArrayProbeWithString, a route's Exception is logged at most once here and not
         // rethrown.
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
    * Probe point 170/941. It follows the same steps as runArrayProbeWithString. Route 0 is
    * RouteTargetThirteen.runProbe and route 1 is RouteTargetIndia.runProbe.
    */
   public static void runSetProbeWithStringAndBool(Context context) throws Exception {

      Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 170, 941);

      Object arg1 = "StrSkbphhzefme";
      Set<Object> argsBunch = new HashSet<>(); argsBunch.add(arg1);
      boolean arg3 = false;
      argsBunch.add(arg3);

      String nowStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000170.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000170.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         int stickyBranchIndex = Config.get().getStickyPath(170, 941, 2);

         switch(stickyBranchIndex) {
         case 0:
            RouteTargetThirteen.runProbe(context);
            return;
         case 1:
            generated.dispatch.india.RouteTargetIndia.runProbe(context);
            return;
         }
      } catch (Exception e) {
         // As in runArrayProbeWithString, a route's Exception is logged at most once here and not
         // rethrown.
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
    * Probe point 170/942. It follows the same steps as runArrayProbeWithString. Route 0 is
    * RouteTargetFoxtrot.runProbe and route 1 is RouteTargetLima.dispatchLongArray2.
    */
   public static void runListProbeWithInt(Context context) throws Exception {

      Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 170, 942);

      Object arg1 = 183;
      List<Object> argsBunch = new LinkedList<>(); argsBunch.add(arg1);

      String nowStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000170.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000170.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         int stickyBranchIndex = Config.get().getStickyPath(170, 942, 2);

         switch(stickyBranchIndex) {
         case 0:
            generated.dispatch.foxtrot.RouteTargetFoxtrot.runProbe(context);
            return;
         case 1:
            generated.dispatch.lima.RouteTargetLima.dispatchLongArray2(context);
            return;
         }
      } catch (Exception e) {
         // As in runArrayProbeWithString, a route's Exception is logged at most once here and not
         // rethrown.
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
    * Probe point 170/943. It follows the same steps as runArrayProbeWithString. Route 0 is
    * RouteTargetDelta.runProbe and route 1 is RouteHandlerFortyOne.runProbe.
    */
   public static void runListProbeWithLongAndInt(Context context) throws Exception {

      Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 170, 943);

      Object arg1 = -6850648763563010873L;
      List<Object> argsBunch = new LinkedList<>(); argsBunch.add(arg1);
      Object arg4 = 147;
      argsBunch.add(arg4);

      String nowStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000170.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000170.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         int stickyBranchIndex = Config.get().getStickyPath(170, 943, 2);

         switch(stickyBranchIndex) {
         case 0:
            generated.dispatch.delta.RouteTargetDelta.runProbe(context);
            return;
         case 1:
            generated.dispatch.fortyone.RouteHandlerFortyOne.runProbe(context);
            return;
         }
      } catch (Exception e) {
         // As in runArrayProbeWithString, a route's Exception is logged at most once here and not
         // rethrown.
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
    * Probe point 170/944. It follows the same steps as runArrayProbeWithString. Route 0 is
    * RouteTargetHotel.runProbe and route 1 is RouteTargetBravo.runProbe.
    */
   public static void runListProbeWithStringAndLong(Context context) throws Exception {

      Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 170, 944);

      Object arg1 = "StrRpkxdedmeut";
      List<Object> argsBunch = new LinkedList<>(); argsBunch.add(arg1);
      Object arg4 = -6594940783190413017L;
      argsBunch.add(arg4);

      String nowStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000170.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000170.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         int stickyBranchIndex = Config.get().getStickyPath(170, 944, 2);

         switch(stickyBranchIndex) {
         case 0:
            generated.dispatch.hotel.RouteTargetHotel.runProbe(context);
            return;
         case 1:
            generated.dispatch.bravo.RouteTargetBravo.runProbe(context);
            return;
         }
      } catch (Exception e) {
         // As in runArrayProbeWithString, a route's Exception is logged at most once here and not
         // rethrown.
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
	 * Method id 945. Index 0 follows StickyRouteTargetJ and index 1 runs MixedArrayPathDispatcher.
	 * Only checkpoint exceptions propagate to the caller.
	 */
	public static void dispatchSetWithTrue(Context context) throws Exception
	{
		int classId = 170;
		int methodId = 945;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Done before every check that takes context, so each of them receives the context already
		// updated with class id 170 and this method's id.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> contextParams = new HashSet<Object>();
		Boolean trueVal = Boolean.TRUE;
		contextParams.add(trueVal);
		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		// The "Class000170.method945" text is literal and must be kept in step with classId and
		// methodId. Info and warn are checked independently, so both lines can be written. The
		// millis value is read again at log time, so it can be later than the time shown in
		// dateString.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Set before each shouldFireEvent check so that the exception built from context records
		// which checkpoint, 1 to 3, fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the throw. Once thrown, nothing else in this method
			// runs.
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

		// Ends the whole JVM with status 0 before any route runs, so the caller never regains
		// control.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returns with no exception and without following either route.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Only getStickyPath and the route call are inside this try. The exceptions thrown at the
		// three checkpoints above are outside it and always reach the caller. Anything a route
		// throws is caught below, and the method then returns normally.
		try
		{
			// The third argument equals the number of cases in the switch. An index other than 0
			// or 1 matches no case, so no route runs and control leaves the try and reaches the
			// end of the method.
			int stickyRouteIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyRouteIndex)
			{
				case 0:
					generated.dispatch.juliet.StickyRouteTargetJ.followRoute(context);
					return;
				case 1:
					MixedArrayPathDispatcher.runLongMixedArrayPath(context);
					return;
			}
		}
		catch (Exception ex)
		{
			// When error logging is off, a route failure is dropped and leaves no trace.
			if (Config.get().shouldWriteLogError(context))
			{
				String apiServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values and prints "null"
				// for any property that is not set. It treats the fourth argument, ex, as the
				// throwable, so the stack trace is logged.
				logger.error("An error from ({}/{}/{})", apiServer, agentName, hostName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{	
			return;
		}
	}

	/**
	 * Method id 946. Index 0 follows RouteTargetHotel and index 1 runs MapRouteProbe. Only
	 * checkpoint exceptions propagate to the caller.
	 */
	public static void dispatchListWithFalseLong(Context context) throws Exception
	{
		int classId = 170;
		int methodId = 946;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		List<Object> contextParams = new LinkedList<Object>();
		Boolean falseVal = Boolean.FALSE;
		contextParams.add(falseVal);
		Long longVal = 8288580316704759609L;
		contextParams.add(longVal);
		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		// The message names method946 literally, so keep it matching methodId.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int stickyRouteIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyRouteIndex)
			{
				case 0:
					generated.dispatch.hotel.RouteTargetHotel.followRoute(context);
					return;
				case 1:
					MapRouteProbe.runMapRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String apiServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiServer, agentName, hostName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{	
			return;
		}
	}

	/**
	 * Method id 947. Index 0 follows RouteTargetKilo and index 1 runs StringMapRouteDispatcher.
	 * Only checkpoint exceptions propagate to the caller.
	 */
	public static void dispatchSetStringFalse(Context context) throws Exception
	{
		int classId = 170;
		int methodId = 947;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> contextParams = new HashSet<Object>();
		String stringVal = "StrMnvclrsagmz";
		contextParams.add(stringVal);
		Boolean falseVal = Boolean.FALSE;
		contextParams.add(falseVal);
		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int stickyRouteIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyRouteIndex)
			{
				case 0:
					generated.dispatch.kilo.RouteTargetKilo.followRoute(context);
					return;
				case 1:
					StringMapRouteDispatcher.runRouteWithStringMap(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String apiServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiServer, agentName, hostName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{	
			return;
		}
	}

	/**
	 * Method id 948. Index 0 runs StickyMapChecker and index 1 runs LongArrayProbe. Only
	 * checkpoint exceptions propagate to the caller.
	 */
	public static void dispatchMapStringInt(Context context) throws Exception
	{
		int classId = 170;
		int methodId = 948;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> contextParams = new HashMap<Object, Object>();
		int mapIntValue = 135;
		int mapIntKey = 197;
		String stringKey = "mapValUvbcnbussxc";
		String stringValue = "mapKeyHqbopjcttsn";
		contextParams.put(stringKey, stringValue);
		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int stickyRouteIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyRouteIndex)
			{
				case 0:
					StickyMapChecker.runStickyMapCheck(context);
					return;
				case 1:
					LongArrayProbe.runProbeWithLongArray(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String apiServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiServer, agentName, hostName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{	
			return;
		}
	}

	/**
	 * Method id 949. Index 0 runs GuardedPathDispatcher.runPairStringGuardedPath and index 1 runs
	 * EntryPointDispatcher.runArrayRouteOne. Only checkpoint exceptions propagate to the caller.
	 */
	public static void dispatchObjectArrayRandom(Context context) throws Exception
	{
		int classId = 170;
		int methodId = 949;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object[] contextParams = new Object[5];
		int intVal = 948;
		contextParams[0] = intVal;
		// Slot 0 holds the fixed 948. Slots 1 to 4 each get a random int from 0 to 999, because
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < 5; i++) { contextParams[i] = Config.get().getRandom().nextInt(1000); }
		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int stickyRouteIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyRouteIndex)
			{
				case 0:
					GuardedPathDispatcher.runPairStringGuardedPath(context);
					return;
				case 1:
					EntryPointDispatcher.runArrayRouteOne(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String apiServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiServer, agentName, hostName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{	
			return;
		}
	}

	/**
	 * Method id 950. Index 0 follows RouteTargetDelta and index 1 follows BoolSetRouteDispatcher.
	 * Only checkpoint exceptions propagate to the caller.
	 */
	public static void dispatchSetFalse(Context context) throws Exception
	{
		int classId = 170;
		int methodId = 950;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> contextParams = new HashSet<Object>();
		Boolean falseVal = Boolean.FALSE;
		contextParams.add(falseVal);
		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int stickyRouteIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyRouteIndex)
			{
				case 0:
					generated.dispatch.delta.RouteTargetDelta.followRoute(context);
					return;
				case 1:
					BoolSetRouteDispatcher.followRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String apiServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiServer, agentName, hostName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{	
			return;
		}
	}

	/**
	 * Method id 951. Index 0 runs BoolLongMapProbe and index 1 follows RouteTargetEcho. Only
	 * checkpoint exceptions propagate to the caller.
	 */
	public static void dispatchLongListValue(Context context) throws Exception
	{
		int classId = 170;
		int methodId = 951;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		List<Object> contextParams = new LinkedList<Object>();
		Long longVal = -7175478502883939181L;
		contextParams.add(longVal);
		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int stickyRouteIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyRouteIndex)
			{
				case 0:
					BoolLongMapProbe.runBoolLongMapProbe(context);
					return;
				case 1:
					generated.dispatch.echo.RouteTargetEcho.followRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String apiServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiServer, agentName, hostName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{	
			return;
		}
	}

	/**
	 * Method id 952. Index 0 follows RouteTargetMike and index 1 runs
	 * ListProbeDispatcher.runListProbeOne. Only checkpoint exceptions propagate to the caller.
	 */
	public static void dispatchObjectArrayStringRandom(Context context) throws Exception
	{
		int classId = 170;
		int methodId = 952;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object[] contextParams = new Object[3];
		String stringVal = "StrExuijaekzha";
		contextParams[0] = stringVal;
		// Slot 0 holds the string. Slots 1 and 2 each get a random int from 0 to 999.
		for (int i = 1; i < 3; i++) { contextParams[i] = Config.get().getRandom().nextInt(1000); }
		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int stickyRouteIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyRouteIndex)
			{
				case 0:
					generated.dispatch.mike.RouteTargetMike.followRoute(context);
					return;
				case 1:
					ListProbeDispatcher.runListProbeOne(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String apiServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiServer, agentName, hostName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{	
			return;
		}
	}
	
	
	//routeWithMap
		public static void routeWithMap(Context context) throws Exception {
		// Records this call, may fire one of three events, then takes sticky route 0 or 1. Any
		// exception from a route is logged, not rethrown.
		final int methodId = 1033;

		// The context is updated with this entry point and method before any check below receives
		// it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 1033 repeats methodId, and 170 is the class number also passed to
		// getStickyPath. Change them together.
		Config.get().updateContext(context, entryPointNum,170,1033);
	
		Map<Object,Object> root = new HashMap<>();
		
		String stringValue = "StrKozgltphanc";
		long longKey = -1917486722638156774L;
		root.put("mapValWucakngkpsj","mapKeyXvvdrohjbxs");
		
		int intValue = 567;
		long secondLongKey = 7863517214847118402L;
		root.put("mapValHcvptnglela","mapKeyKvioidpnjam");
		
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	

		if (Config.get().shouldWriteLogInfo(context)){
			// The logged name Class000170.method1033 matches the ids given to updateContext. The
			// millis value is read again here, so it can differ slightly from currentTime.
			logger.info("Class000170.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000170.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
	
				// The index is set before each check so an exception built at this point carries
				// step 1, 2 or 3. Keep the assignment ahead of its check.
				context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
				// System.exit ends the whole JVM with status 0. Shutdown hooks run, but finally
				// blocks and catch handlers in callers do not.
				if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips routing without an exception, so the caller sees a normal return.
		if (Config.get().shouldRunAway(context)){
			return;
		}
	// parseBoolean("true") is always true, so routing runs whenever the run-away check did not
	// return.
	if (Boolean.parseBoolean("true")) {
		
		try{ 
        	// The third argument is the number of routes and must match the cases below. Only 0
        	// and 1 call onward; any other value falls to default, and the method returns without
        	// calling anything.
        	int routeIndex  = Config.get().getStickyPath(170,methodId,2);
    		switch (routeIndex) {
    			case 0:
    				generated.dispatch.sticky2.StickyPathDispatcher.runStringLongMapScenario(context);; 
    				break;
    			case 1:
    				generated.dispatch.sticky3.StickyPathDispatcher.dispatchRouteTwo3(context);; 
    				break;
    			default:
    				break;
    		}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)){
	        	String server = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            // With three placeholders and four arguments, SLF4J treats the trailing exception
	            // as the throwable and logs its stack trace. Unset system properties print as
	            // null.
	            logger.error("An error from ({}/{}/{})",server,name,deployment, e);
        	}
        }
    	}
}	

	//routeWithBoolMap
		public static void routeWithBoolMap(Context context) throws Exception {
		// Same sequence as routeWithMap with method id 1034. Its routes go to the alpha and bravo
		// targets.
		final int methodId = 1034;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,170,1034);
	
		Map<Object,Object> root = new HashMap<>();
		
		int intValue = 730;
		long longKey = 4625215077086599814L;
		root.put("mapValQwrdpqbzdcc","mapKeyHgydyuurgzl");
		
		boolean boolValue = false;
		int intKey = 381;
		root.put("mapValRheatmaruwf","mapKeyNibkpwvzfts");
		
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000170.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000170.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
	
				context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
				if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
	if (Boolean.parseBoolean("true")) {
		
		try{ 
        	// Route count 2 matches the two cases. Other values call nothing.
        	int routeIndex  = Config.get().getStickyPath(170,methodId,2);
    		switch (routeIndex) {
    			case 0:
    				generated.routes.alpha.RouteTargetAlpha.enterAlphaRoute(context);; 
    				break;
    			case 1:
    				generated.routes.bravo.RouteTargetBravo.enterBravoRoute(context);; 
    				break;
    			default:
    				break;
    		}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)){
	        	String server = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})",server,name,deployment, e);
        	}
        }
    	}
}	

	//routeWithBoolList
		public static void routeWithBoolList(Context context) throws Exception {
		// Same sequence with method id 1035. Its routes go to the charlie target and the bravo
		// side route.
		final int methodId = 1035;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,170,1035);
	
		// LinkedList keeps insertion order, so the list holds false then true.
		List<Object> root = new LinkedList<>();
		
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);
		
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000170.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000170.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
	
				context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
				if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
	if (Boolean.parseBoolean("true")) {
		
		try{ 
        	int routeIndex  = Config.get().getStickyPath(170,methodId,2);
    		switch (routeIndex) {
    			case 0:
    				generated.routes.charlie.RouteTargetCharlie.enterCharlieRoute(context);; 
    				break;
    			case 1:
    				generated.routes.bravo.RouteTargetBravo.enterBravoSideRoute(context);; 
    				break;
    			default:
    				break;
    		}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)){
	        	String server = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})",server,name,deployment, e);
        	}
        }
    	}
}	

	//routeWithLongList
		public static void routeWithLongList(Context context) throws Exception {
		// Same sequence with method id 1036. Its routes go to the delta and echo targets.
		final int methodId = 1036;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,170,1036);
	
		List<Object> root = new LinkedList<>();
		
		long longValue = 49868846033926743L;
		root.add(longValue);
		
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000170.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000170.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
	
				context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
				if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
	if (Boolean.parseBoolean("true")) {
		
		try{ 
        	int routeIndex  = Config.get().getStickyPath(170,methodId,2);
    		switch (routeIndex) {
    			case 0:
    				generated.routes.delta.RouteTargetDelta.enterDeltaRoute(context);; 
    				break;
    			case 1:
    				generated.routes.echo.RouteTargetEcho.enterEchoRoute(context);; 
    				break;
    			default:
    				break;
    		}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)){
	        	String server = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})",server,name,deployment, e);
        	}
        }
    	}
}	

	//routeWithSet
		public static void routeWithSet(Context context) throws Exception {
		// Same sequence with method id 1037. Its routes go to the foxtrot and golf targets.
		final int methodId = 1037;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,170,1037);
	
		Set<Object> root = new HashSet<>();
		
		long longValue = -239773148600557916L;
		// The long is boxed to Long and the int to Integer. These never compare equal, so the set
		// ends with two elements.
		root.add(longValue);
		int intValue = 593;
		root.add(intValue);
		
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000170.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000170.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
	
				context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
				if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
	if (Boolean.parseBoolean("true")) {
		
		try{ 
        	int routeIndex  = Config.get().getStickyPath(170,methodId,2);
    		switch (routeIndex) {
    			case 0:
    				generated.routes.foxtrot.RouteTargetFoxtrot.enterFoxtrotRoute(context);; 
    				break;
    			case 1:
    				generated.routes.golf.RouteTargetGolf.enterGolfRoute(context);; 
    				break;
    			default:
    				break;
    		}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)){
	        	String server = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})",server,name,deployment, e);
        	}
        }
    	}
}	

	//routeWithStringList
		public static void routeWithStringList(Context context) throws Exception {
		// Same sequence with method id 1038. Its routes go to the hotel and india targets.
		final int methodId = 1038;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,170,1038);
	
		List<Object> root = new LinkedList<>();
		
		String stringValue = "StrMsuvdvdzhqo";
		root.add(stringValue);
		
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000170.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000170.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
	
				context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
				if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
	if (Boolean.parseBoolean("true")) {
		
		try{ 
        	int routeIndex  = Config.get().getStickyPath(170,methodId,2);
    		switch (routeIndex) {
    			case 0:
    				generated.routes.hotel.RouteTargetHotel.enterHotelRoute(context);; 
    				break;
    			case 1:
    				generated.routes.india.RouteTargetIndia.enterIndiaRoute(context);; 
    				break;
    			default:
    				break;
    		}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)){
	        	String server = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})",server,name,deployment, e);
        	}
        }
    	}
}	

	//routeWithArray
		public static void routeWithArray(Context context) throws Exception {
		// Same sequence with method id 1039. Its routes go to the juliett and kilo targets.
		final int methodId = 1039;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,170,1039);
	
		// Slot 0 takes the long. Slots 1 to 3 are filled by the loop, so the length 4 and the loop
		// bound must change together.
		Object[] root = new Object[4];
		
		long longValue = 508946534313890160L;
		root[0] = longValue;
		
		for(int i = 1; i < 4; i++){
			// nextInt(1000) yields 0 to 999, boxed as Integer, for example root =
			// {508946534313890160, 17, 940, 3}.
			root[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000170.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000170.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
	
				context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
				if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
	if (Boolean.parseBoolean("true")) {
		
		try{ 
        	// Route count 2 matches the two cases. The array contents play no part in the choice.
        	int routeIndex  = Config.get().getStickyPath(170,methodId,2);
    		switch (routeIndex) {
    			case 0:
    				generated.routes.juliett.RouteTargetJuliett.enterJuliettRoute(context);; 
    				break;
    			case 1:
    				generated.routes.kilo.RouteTargetKilo.enterKiloRoute(context);; 
    				break;
    			default:
    				break;
    		}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)){
	        	String server = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})",server,name,deployment, e);
        	}
        }
    	}
}

	
	/**
	 * Steps run in a fixed order: update the context, log, run three fault checks, check for exit
	 * and run-away, and only then route. Fault exceptions reach the caller; routing errors do not.
	 */
	public static void dispatchEntryPointA(Context context) throws Exception {
		
		int methodId = 1048;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any Config check below, since each of them is given this context, which
		// now names class 170 and method 1048.
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		long tempVar0 = 2220127047231154666L;
		Object[] tempVar1 = new Object[3];
		// Slot 0 keeps the fixed long. The loop starts at 1, so with length 3 only slots 1 and 2
		// get random draws.
		tempVar1[0] = tempVar0;
		
		for (int i = 1; i < tempVar1.length; ++i) {
			tempVar1[i] = Config.get().getRandom().nextInt(1000);
		} 
		
		String pointInTime = dateFormat.format(new Date());
		// This reading is discarded. The log calls read the clock again, so the logged millis can
		// be later than pointInTime.
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write the same line at both levels
		// or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so the exception built below records which of the three checks, 1
		// to 3, fired. Keep each assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Counted only when the event fires, and before the exception is built.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exits the JVM with status 0 before any routing, so nothing after this runs and the
		// caller never gets control back.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// Returns normally without routing, so no target runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Asks for one of 2 targets for this class and method. Only 0 and 1 are handled; any
			// other value leaves the switch with no route taken.
			int targetRouteIndex = Config.get().getStickyPath(170, methodId, 2);
			switch (targetRouteIndex) {
				case 0: 
					generated.jade.route.path.step.target.StickyRouteDispatcher.runRouteSlot233(context);
					return;
				case 1: 
					generated.olive.route.path.step.target.RouteTargetK.runRouteSlot084(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder values, so SLF4J logs it with its
				// stack trace. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
		// Reached after a handled failure or an unmatched route index, and returns just as falling
		// off the end would.
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Same flow as dispatchEntryPointA with method id 1049, a five-slot payload and its own two
	 * targets.
	 */
	public static void dispatchEntryPointB(Context context) throws Exception {
		
		int methodId = 1049;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		long tempVar0 = -4191790543216435327L;
		// Four random draws fill slots 1 to 4.
		Object[] tempVar1 = new Object[5];
		tempVar1[0] = tempVar0;
		
		for (int i = 1; i < tempVar1.length; ++i) {
			tempVar1[i] = Config.get().getRandom().nextInt(1000);
		} 
		
		String pointInTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int targetRouteIndex = Config.get().getStickyPath(170, methodId, 2);
			switch (targetRouteIndex) {
				case 0: 
					generated.crimson.route.path.step.target.StickyPathDispatcher.routeWithRandomArray(context);
					return;
				case 1: 
					runRouteSlot885(context);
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
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Same flow with method id 1050. The payload is a one-entry map.
	 */
	public static void dispatchEntryPointC(Context context) throws Exception {
		
		int methodId = 1050;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Map<Object,Object> tempVar0 = new HashMap<>();
		int mapValue = 297;
		int mapKey = 312;
		tempVar0.put("mapValGkymzmpmjuj", "mapKeyXcgdnokhiup");
		
		String pointInTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int targetRouteIndex = Config.get().getStickyPath(170, methodId, 2);
			switch (targetRouteIndex) {
				case 0: 
					generated.silver.route.path.step.target.RouteTargetEcho.runRouteSlot867(context);
					return;
				case 1: 
					generated.cobalt.route.path.step.dispatch.StickyPathDispatcher.runRouteSlot574(context);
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
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Same flow with method id 1051 and a one-entry map payload.
	 */
	public static void dispatchEntryPointD(Context context) throws Exception {
		
		int methodId = 1051;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Map<Object,Object> tempVar0 = new HashMap<>();
		boolean mapValue = false;
		String mapKey = "StrPzqhpbmpqnc";
		tempVar0.put("mapValXiemrautkvi", "mapKeyLiqubhmxxwk");
		
		String pointInTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int targetRouteIndex = Config.get().getStickyPath(170, methodId, 2);
			switch (targetRouteIndex) {
				case 0: 
					generated.coral.route.path.step.target.RouteTargetDelta.runRouteSlot704(context);
					return;
				case 1: 
					generated.teal.route.path.step.target.RouteTargetNovember.runRouteSlot986(context);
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
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Same flow with method id 1052 and a two-entry map payload.
	 */
	public static void dispatchEntryPointE(Context context) throws Exception {
		
		int methodId = 1052;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Map<Object,Object> tempVar0 = new HashMap<>();
		int mapValue1 = 437;
		String mapKey1 = "StrJnqqfyzcrgj";
		tempVar0.put("mapValQypzzlryyua", "mapKeyTythbwsnqak");
		int mapValue2 = 404;
		String mapKey2 = "StrGihxmyxdlqa";
		// This put uses a different key from the first, so the map ends with two entries instead
		// of replacing one.
		tempVar0.put("mapValEfeckwjflow", "mapKeyHvjdlojthig");
		
		String pointInTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int targetRouteIndex = Config.get().getStickyPath(170, methodId, 2);
			switch (targetRouteIndex) {
				case 0: 
					generated.violet.route.path.step.target.RouteTargetNovember.runRouteSlot331(context);
					return;
				case 1: 
					generated.indigo.route.path.step.target.RouteTargetFoxtrot.runRouteSlot534(context);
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
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Same flow with method id 1053. A boolean sits in slot 0 of a nine-slot payload, followed by
	 * eight random draws.
	 */
	public static void dispatchEntryPointF(Context context) throws Exception {
		
		int methodId = 1053;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		boolean tempVar0 = true;
		Object[] tempVar1 = new Object[9];
		tempVar1[0] = tempVar0;
		
		for (int i = 1; i < tempVar1.length; ++i) {
			tempVar1[i] = Config.get().getRandom().nextInt(1000);
		} 
		
		String pointInTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int targetRouteIndex = Config.get().getStickyPath(170, methodId, 2);
			switch (targetRouteIndex) {
				case 0: 
					generated.dispatch.sticky3.StickyPathDispatcher.runStringPairGuard(context);
					return;
				case 1: 
					generated.maroon.route.path.step.target.RouteTargetHotel.runRouteSlot320(context);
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
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Same flow with method id 1054. The seven-slot payload gets six random draws after the fixed
	 * long.
	 */
	public static void dispatchEntryPointG(Context context) throws Exception {
		
		int methodId = 1054;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		long tempVar0 = -2964473011852156397L;
		Object[] tempVar1 = new Object[7];
		tempVar1[0] = tempVar0;
		
		for (int i = 1; i < tempVar1.length; ++i) {
			tempVar1[i] = Config.get().getRandom().nextInt(1000);
		} 
		
		String pointInTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pointInTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int targetRouteIndex = Config.get().getStickyPath(170, methodId, 2);
			switch (targetRouteIndex) {
				case 0: 
					generated.amber.route.path.step.target.StickyPathDispatcher.runRouteSlot425(context);
					return;
				case 1: 
					generated.scarlet.route.path.step.target.StickyPathDispatcher.runMapScenarioB(context);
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
		if (Boolean.parseBoolean("true")) { return; }
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute545(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void route(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeFifthPath(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntListPath4(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntListTaskB(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongArrayTaskA(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRouteSlot885(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void handleLongIntPath(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRandomArrayPath(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyDispatchStringSet(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchAlternateRoute(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongIntMapRoute(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRandomIntArray(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute340(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStickyRouteFive(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runArrayProbe(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runListDispatchIntString(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongSetTaskA(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }
}
