package generated.agent.dispatch;

import generated.hotel.route.target.step.node.RouteTargetHotel;
import generated.delta.route.target.step.node.RouteTargetDelta;
import generated.november.route.target.step.node.RouteTargetNovember;
import generated.four.route.target.step.node.RouteTargetFour;
import generated.lima.route.target.step.node.RouteTargetLima;
import generated.seventyfour.route.target.step.node.RouteTargetSeventyFour;
import generated.six.route.target.step.node.RouteTargetSix;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import generated.routes.alpha.core.flow.node.RouteTargetAlpha;
import generated.routes.golf.core.flow.node.RouteTargetGolf;
import generated.routes.echo.core.flow.node.RouteTargetEcho;
import generated.routes.bravo.core.flow.node.RouteTargetBravo;
import generated.routes.juliet.core.flow.node.RouteTargetJuliet;
import generated.routes.mike.core.flow.node.RouteTargetMike;
import generated.routes.seven.core.flow.node.RouteTargetSeven;
import generated.routes.target179.core.flow.node.RouteTarget179;
import generated.routes.kilo.core.flow.node.RouteTargetKilo;
import generated.routes.foxtrot.core.flow.node.RouteTargetFoxtrot;
import generated.routes.india.core.flow.node.RouteTargetIndia;
import generated.ledger.core.paths.nodes.dispatch.LedgerDispatcher;
import generated.anchor.core.paths.nodes.dispatch.AnchorDispatcher;
import generated.relay.core.paths.nodes.dispatch.RelayDispatcher;
import generated.beacon.core.paths.nodes.dispatch.BeaconDispatcher;
import generated.signal.core.paths.nodes.dispatch.SignalDispatcher;
import generated.summit.core.paths.nodes.dispatch.SummitDispatcher;
import generated.harbor.core.paths.nodes.dispatch.HarborDispatcher;
import generated.twenty.routing.RouteTargetTwenty;
import generated.onesixtysix.routing.RouteTargetOneSixtySix;
import generated.two.routing.RouteTargetTwo;
import generated.juliett.routing.RouteTargetJuliett;
import generated.charlie.routing.RouteTargetCharlie;
import generated.steps.map.brancha.primary.impl.MapBranchAPrimaryStep;
import generated.steps.map.brancha.secondary.impl.MapBranchASecondaryStep;
import generated.steps.set.brancha.primary.impl.SetBranchAPrimaryStep;
import generated.steps.set.brancha.secondary.impl.SetBranchASecondaryStep;
import generated.steps.array.brancha.primary.impl.ArrayBranchAPrimaryStep;
import generated.steps.array.shared.secondary.impl.ArraySecondaryStep;
import generated.steps.set.branchb.primary.impl.SetBranchBPrimaryStep;
import generated.steps.set.branchb.secondary.impl.SetBranchBSecondaryStep;
import generated.steps.array.branchb.primary.impl.ArrayBranchBPrimaryStep;
import generated.steps.map.branchb.primary.impl.MapBranchBPrimaryStep;
import generated.steps.map.branchb.secondary.impl.MapBranchBSecondaryStep;
import generated.steps.map.branchc.primary.impl.MapBranchCPrimaryStep;
import generated.steps.map.branchc.secondary.impl.MapBranchCSecondaryStep;
import generated.target112.core.flow.step.route.RouteTargetOneTwelve;
import generated.target034.core.flow.step.route.RouteTargetThirtyFour;
import generated.target106.core.flow.step.route.RouteTargetOneSix;
import generated.target015.core.flow.step.route.RouteTargetE;
import generated.target193.core.flow.step.route.RouteTargetG;
import generated.target117.core.flow.step.route.RouteTargetOneSeventeen;
import generated.target170.core.flow.step.route.RouteTargetOneSeventy;
import generated.target192.core.flow.step.route.RouteTargetF;
import generated.target116.core.flow.step.route.RouteTargetOneSixteen;
import generated.target082.core.flow.step.route.RouteTargetEightyTwo;
import generated.amber.relay.quarry.gable.dispatch.StickyJumpDispatcher;
import generated.heath.nook.jetty.pixel.hedge.RouteHandlerGolf;
import generated.anchor.zircon.slate.dusk.thicket.BooleanRootRunner;
import generated.zenith.glade.brook.noble.vortex.ValueSetChecker;
import generated.timber.bloom.juniper.kestrel.jasper.RouteTargetNinety;
import generated.elm.nave.vale.jug.quill.RouteTargetOneThirtySix;
import generated.stringsetfirst.route.chain.stage.target.StringSetFirstTarget;
import generated.stringsetsecond.route.chain.stage.target.StringSetSecondTarget;
import generated.randomarrayfirst.route.chain.stage.target.RandomArrayFirstTarget;
import generated.arrayandmixedset.route.chain.stage.target.ArrayAndMixedSetTarget;
import generated.mixedsetsecond.route.chain.stage.target.MixedSetSecondTarget;
import generated.pairarrayfirst.route.chain.stage.target.PairArrayFirstTarget;
import generated.pairarraysecond.route.chain.stage.target.PairArraySecondTarget;
import generated.labelsetfirst.route.chain.stage.target.LabelSetFirstTarget;
import generated.labelsetsecond.route.chain.stage.target.LabelSetSecondTarget;
import generated.numbersetfirst.route.chain.stage.target.NumberSetFirstTarget;
import generated.numbersetsecond.route.chain.stage.target.NumberSetSecondTarget;
import generated.stringlonglistfirst.route.chain.stage.target.StringLongListFirstTarget;
import generated.stringlonglistsecond.route.chain.stage.target.StringLongListSecondTarget;
import generated.stringlongsetfirst.route.chain.stage.target.StringLongSetFirstTarget;
import generated.stringlongsetsecond.route.chain.stage.target.StringLongSetSecondTarget;
import generated.entrypoint.runner.EntryPointRunner;
import generated.oneseventytwo.target.RouteTargetOneSeventyTwo;
import generated.fortyone.handler.RouteHandlerFortyOne;
import generated.longlist.dispatch.LongListDispatcher;
import generated.stringset.dispatch.StringSetDispatcher;
import generated.thirtyfive.target.RouteTargetThirtyFive;
import generated.mapflow.dispatch.MapFlowDispatcher;
import generated.stringlist.dispatch.StringListDispatcher;
import generated.maproutine.runner.MapRoutineRunner;
import generated.arrayroot.dispatch.ArrayRootDispatcher;
import generated.twentynine.sticky.path.route.target.RouteTargetTwentyNine;
import generated.seventy.sticky.path.route.target.RouteTargetSeventy;
import generated.fiftynine.sticky.path.route.target.RouteTargetFiftyNine;
import generated.birch.route.flow.step.node.RouteTargetThree;
import generated.nettle.route.flow.step.node.RouteTargetOscar;
import generated.hotel.dispatch.HotelDispatcher;
import generated.alpha.dispatch.AlphaDispatcher;
import generated.kilo.dispatch.KiloDispatcher;
import generated.foxtrot.dispatch.FoxtrotDispatcher;
import generated.charlie.dispatch.CharlieDispatcher;
import generated.india.dispatch.IndiaDispatcher;
import generated.delta.dispatch.DeltaDispatcher;
import generated.november.dispatch.NovemberDispatcher;
import generated.lima.dispatch.LimaDispatcher;
import generated.echo.dispatch.EchoDispatcher;
import generated.golf.dispatch.GolfDispatcher;
import generated.bravo.dispatch.BravoDispatcher;
import generated.mike.dispatch.MikeDispatcher;
import generated.juliet.dispatch.JulietDispatcher;
import generated.nebula.orbit.comet.meteor.crater.RouteTargetFourteen;
import generated.meadow.pasture.field.furrow.seed.RouteTargetThirteen;
import generated.delta.river.bank.shore.dispatch.RouteTargetThirty;
import generated.harbor.dock.pier.berth.mooring.StickyRouteTargetJ;
import generated.beacon.signal.relay.tower.antenna.RouteTargetThirtyThree;
import generated.archive.cabinet.drawer.folder.dispatch.RouteTargetOneNinetyEight;
import generated.kettle.stove.oven.pantry.shelf.RouteTargetFortyThree;
import generated.jungle.canopy.vine.branch.leaf.RouteTargetOneHundredSix;
import generated.seededarray.primary.SeededArrayPrimaryTarget;
import generated.seededarray.secondary.SeededArraySecondaryTarget;
import generated.list.primary.ListPrimaryTarget;
import generated.list.secondary.ListSecondaryTarget;
import generated.smallarray.primary.SmallArrayPrimaryTarget;
import generated.smallarray.secondary.SmallArraySecondaryTarget;
import generated.longmap.primary.LongMapPrimaryTarget;
import generated.longmap.secondary.LongMapSecondaryTarget;
import generated.booleanmap.primary.BooleanMapPrimaryTarget;
import generated.booleanmap.secondary.BooleanMapSecondaryTarget;
import generated.pairmap.primary.PairMapPrimaryTarget;
import generated.pairmap.secondary.PairMapSecondaryTarget;
import generated.tenarray.primary.TenArrayPrimaryTarget;
import generated.tenarray.secondary.TenArraySecondaryTarget;
import generated.timber.routing.core.impl.route.RouteTarget052;
import generated.dispatch5.IntSetRouteDispatcher;
import generated.ledger.routing.core.impl.dispatch.MixedMapRouteDispatcher;
import generated.zephyr.routing.core.impl.dispatch.StringListRouteDispatcher;
import generated.harbor.routing.core.impl.dispatch.IntValueListDispatcher;
import generated.horizon.routing.core.impl.dispatch.IntListPathDispatcher;
import generated.lantern.routing.core.impl.route.ArrayRouteDispatcher;
import generated.five.core.flow.step.route.RouteTargetFive;
import generated.targets.alternate.AlternateRouteTarget;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.routing.twelve.RouteTargetTwelve;
import generated.routing.onethirtynine.RouteTargetOneThirtyNine;
import generated.route.handler.RouteHandler164;
import generated.route.targetb.RouteTargetB;
import generated.route.targeth.RouteTargetH;
import generated.route.fortynine.RouteTargetFortyNine;
import generated.chain.aspen.AspenDispatcher;
import generated.chain.birch.BirchDispatcher;
import generated.chain.cedar.CedarDispatcher;
import generated.chain.elm.ElmDispatcher;
import generated.chain.fir.FirDispatcher;
import generated.chain.hazel.HazelDispatcher;
import generated.chain.larch.LarchDispatcher;
import generated.chain.maple.MapleDispatcher;
import generated.chain.oak.OakDispatcher;
import generated.chain.pine.PineDispatcher;
import generated.chain.rowan.RowanDispatcher;
import generated.chain.spruce.SpruceDispatcher;
import generated.chain.willow.WillowDispatcher;
import generated.chain.yew.YewDispatcher;
import generated.chain.alder.AlderDispatcher;
import generated.link.flow.stage.core.step.LinkStage;
import generated.pass.flow.stage.core.step.PassStage;
import generated.hop.flow.stage.core.step.HopStage;
import generated.turn.flow.stage.core.step.TurnStage;
import generated.shift.flow.stage.core.step.ShiftStage;
import generated.fork.flow.stage.core.step.ForkStage;
import generated.guarded.route.lithe.core.step.GuardedRoute;
import generated.jump.flow.stage.core.step.JumpStage;
import generated.earns.relay.stage.core.step.RelayStage;
import generated.booleans.sets.sequence.core.step.BooleanSetSequence;
import generated.entry.flow.stage.core.step.EntryStage;
import generated.strings.arrays.flow.core.step.StringArrayFlow;
import generated.random.arrays.route.core.step.RandomArrayRoute;
import generated.branch.flow.stage.dansk.step.BranchStage;
import generated.knoll.route.stage.link.dispatch.StringMapProbe;
import generated.nook.route.stage.link.node.BoolIntSetRoute;
import generated.marsh.route.stage.link.node.PathDispatcher;
import generated.fiftyone.route.target.probe.impl.RouteTargetFiftyOne;
import generated.larch.sierra.tundra.umber.vista.RouteTargetTheta;
import generated.flow.stage.node.link.longlist.LongListRouteTarget;
import generated.flow.stage.node.link.probes.RandomArrayRouteTarget;
import generated.flow.stage.node.link.seventyone.RouteTargetOneSeventyOne;
import generated.flow.stage.node.link.kilo.RouteTargetK;
import generated.delta.flow.route.stage.node.DeltaRouteHandler;
import generated.hotel.flow.route.stage.node.HotelRouteHandler;
import generated.mike.flow.route.stage.node.MikeRouteHandler;
import generated.text.flow.route.stage.node.DeltaStringRouteHandler;
import generated.lima.flow.route.stage.node.LimaRouteHandler;
import generated.echo.flow.route.stage.node.EchoRouteHandler;
import generated.bravo.flow.route.stage.node.BravoRouteHandler;
import generated.india.flow.route.stage.node.IndiaRouteHandler;
import generated.kilo.flow.route.stage.node.KiloRouteHandler;
import generated.probe.flow.route.stage.node.IntArrayProbe;
import generated.juliet.flow.route.stage.node.JulietRouteHandler;
import generated.decoy.app.flow.step.decoyroutes.DecoyRouteDispatcher;
import generated.guardedmap.app.flow.step.dispatch.GuardedMapDispatcher;
import generated.arraystring.app.flow.step.target.ArrayStringDispatcher;
import generated.listdispatch.app.flow.step.dispatch.ListDispatcher;
import generated.longset.app.flow.step.dispatch.LongSetDispatcher;
import generated.cedar.routing.stage.branch.target.RouteTargetFortyFour;
import generated.ember.routing.stage.branch.target.RouteTargetFortyTwo;
import generated.fern.routing.stage.branch.target.RouteTargetSeventyTwo;
import generated.spruce.routing.stage.branch.target.RouteTargetOneSixtyTwo;
import generated.dune.routing.stage.branch.target.RouteTargetEightyFour;
import generated.umber.routing.stage.branch.target.RouteTargetNinetyFive;
import generated.amber.path.route.step.dispatch.AmberDispatcher;
import generated.ember.path.route.step.dispatch.EmberDispatcher;
import generated.falcon.path.route.step.dispatch.FalconDispatcher;
import generated.juniper.path.route.step.dispatch.JuniperDispatcher;
import generated.kestrel.path.route.step.dispatch.KestrelDispatcher;
import generated.linden.path.route.step.dispatch.LindenDispatcher;

// Each method builds a throwaway value, may log, fire an event or exit, and then runs one of two sticky routes.
public class StickyPathDispatcher {


	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method. The trailing Z appends the zone offset, such as +0000, after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point 15 of class 19. Builds a two-element list (the long, then the string) and runs
	 * either the Hotel route or the indigo dispatcher.
	 */
	public static void runLongList(Context context) throws Exception {
		int entryPointIndex = 15;
        int nodeRedundency = 2;
		

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// The 19 here, in getStickyPath and in the "Class000019" log text is the same class
		// number. entryPointIndex matches the method number in the messages, so 15 gives
		// method015. Keep these in step when changing either.
		Config.get().updateContext(context, entryPointNumber, 19, entryPointIndex);
		long verySizableLong = -5547016800861703789L;
		
		java.util.List<Object> param0 = new java.util.LinkedList<>();
		
		param0.add(verySizableLong);
		
		String stringInParam = "StrBwjvohzxffv";
		
		param0.add(stringInParam);

		// The timestamp is taken once, so the info and warn lines carry the same date. The millis
		// argument is read again for each line and can differ between them.
		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		// Checked separately from the info flag, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}


			
			// Each event check first writes its spot number (1, 2 or 3) into the context. The
			// context passed to shouldFireEvent and build then differs only by which check this
			// is.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		// Ends the whole JVM with status 0, so the route below never runs. It comes after the
		// event checks, so an event can still be thrown before it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Skips the route without any exception, so the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			
			return;

		}
		// Only failures from the chosen route are caught here, and they are logged, never
		// rethrown. Exceptions thrown by the three event checks above sit outside this try and
		// reach the caller.
		try{
			//continue only if you did not randomize an exception
			int index = Config.get().getStickyPath(19, entryPointIndex, nodeRedundency);
			// There is no default case, so an index other than 0 or 1 runs no route and the method
			// returns normally.
			switch (index) {
			case 0:{
				RouteTargetHotel.runHotelRoute(context);	
				break;
				}
			case 1:{
				// Fully qualified because this class is also named StickyPathDispatcher, and an
				// import would clash with it.
				generated.indigo.route.relay.stage.dispatch.StickyPathDispatcher.dispatchSingleStringList(context);	
				break;
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders from the first three elements. The leftover
				// trailing Throwable is logged as the exception with its stack trace. Any property
				// that is not set comes back null and prints as "null".
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e });
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 16 of class 19. Builds a one-element set holding the long and runs one of two
	 * dispatchers.
	 */
	public static void runLongSet(Context context) throws Exception {
		int entryPointIndex = 16;
        int nodeRedundency = 2;
		

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 19, entryPointIndex);
		long verySizableLong = -8009377790862943325L;
		
		java.util.Set<Object> param0 = new java.util.HashSet<>();
		
		param0.add(verySizableLong);
		

		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}


			
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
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
		try{
			//continue only if you did not randomize an exception
			int index = Config.get().getStickyPath(19, entryPointIndex, nodeRedundency);
			switch (index) {
			case 0:{
				// Fully qualified for the same reason: the simple name StickyPathDispatcher is
				// this class.
				generated.decoy.dispatch2.StickyPathDispatcher.runArrayLongRandomGuardedDispatch(context);	
				break;
				}
			case 1:{
				StickyRouteDispatcher.runArrayProbe(context);	
				break;
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e });
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 17 of class 19. Builds an eight-slot array and runs either runFollowUpRoute or
	 * the Delta route.
	 */
	public static void runLongArray(Context context) throws Exception {
		int entryPointIndex = 17;
        int nodeRedundency = 2;
		

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 19, entryPointIndex);
		long verySizableLong = -1570925717978018299L;
		
		Object[] param0 = new Object[8];
		
		param0[0] = verySizableLong;
		// Slot 0 holds the fixed long. Slots 1 to 7 get random ints from 0 to 999.
		for (int i=1; i < 8; i++) {
			param0[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}


			
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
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
		try{
			//continue only if you did not randomize an exception
			int index = Config.get().getStickyPath(19, entryPointIndex, nodeRedundency);
			switch (index) {
			case 0:{
				runFollowUpRoute(context);	
				break;
				}
			case 1:{
				RouteTargetDelta.runDeltaRoute(context);	
				break;
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e });
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 18 of class 19. Builds an eight-slot array starting with 867 and runs the violet
	 * dispatcher or the November route.
	 */
	public static void runIntArray(Context context) throws Exception {
		int entryPointIndex = 18;
        int nodeRedundency = 2;
		

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 19, entryPointIndex);
		int verySizableInt = 867;
		
		Object[] param0 = new Object[8];
		
		param0[0] = verySizableInt;
		// Slot 0 holds 867. Slots 1 to 7 get random ints from 0 to 999.
		for (int i=1; i < 8; i++) {
			param0[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}


			
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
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
		try{
			//continue only if you did not randomize an exception
			int index = Config.get().getStickyPath(19, entryPointIndex, nodeRedundency);
			switch (index) {
			case 0:{
				// Fully qualified because the simple name StickyPathDispatcher is this class.
				generated.violet.route.relay.stage.dispatch.StickyPathDispatcher.dispatchStickyPath782(context);	
				break;
				}
			case 1:{
				RouteTargetNovember.runNovemberRoute(context);	
				break;
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e });
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 19 of class 19. Builds a five-slot array starting with true and runs one of two
	 * dispatchers.
	 */
	public static void runBooleanArray(Context context) throws Exception {
		int entryPointIndex = 19;
        int nodeRedundency = 2;
		

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 19, entryPointIndex);
		boolean verySizableBoolean = true;
		
		Object[] param0 = new Object[5];
		
		param0[0] = verySizableBoolean;
		// The array has 5 slots: slot 0 holds the boolean, and slots 1 to 4 get random ints from 0
		// to 999.
		for (int i=1; i < 5; i++) {
			param0[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}


			
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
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
		try{
			//continue only if you did not randomize an exception
			int index = Config.get().getStickyPath(19, entryPointIndex, nodeRedundency);
			switch (index) {
			case 0:{
				// Fully qualified because the simple name StickyPathDispatcher is this class.
				generated.entrypoint.dispatch2.StickyPathDispatcher.dispatchWithRandomArray(context);	
				break;
				}
			case 1:{
				// Fully qualified because the simple name StickyPathDispatcher is this class.
				generated.amber.route.relay.stage.dispatch.StickyPathDispatcher.runHashSetIntTask(context);	
				break;
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e });
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 20 of class 19. Builds a one-entry map and runs the Lima or Four route. The int
	 * and string locals are not added to it.
	 */
	public static void runStringMap(Context context) throws Exception {
		int entryPointIndex = 20;
        int nodeRedundency = 2;
		

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 19, entryPointIndex);
		int verySizableInt = 186;
		
		String stringInParam = "StrKznamdrlnuy";
		
		java.util.Map<Object, Object> param0 = new java.util.HashMap<>();
		param0.put("mapValTtqvagvqxgn", "mapKeyDyxbtwtbxzx");
		

		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}


			
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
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
		try{
			//continue only if you did not randomize an exception
			int index = Config.get().getStickyPath(19, entryPointIndex, nodeRedundency);
			switch (index) {
			case 0:{
				RouteTargetLima.runLimaRoute(context);	
				break;
				}
			case 1:{
				RouteTargetFour.runFourRoute(context);	
				break;
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e });
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 21 of class 19. Builds a one-entry map and runs the SeventyFour route or the
	 * sticky5 dispatcher. The string and boolean locals are not added to it.
	 */
	public static void runBooleanMap(Context context) throws Exception {
		int entryPointIndex = 21;
        int nodeRedundency = 2;
		

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 19, entryPointIndex);
		String stringInParam = "StrZifpargctri";
		
		boolean verySizableBoolean = true;
		
		java.util.Map<Object, Object> param0 = new java.util.HashMap<>();
		param0.put("mapValCcjdxgboqrq", "mapKeyHghkuipjkvb");
		

		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}


			
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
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
		try{
			//continue only if you did not randomize an exception
			int index = Config.get().getStickyPath(19, entryPointIndex, nodeRedundency);
			switch (index) {
			case 0:{
				RouteTargetSeventyFour.runSeventyFourRoute(context);	
				break;
				}
			case 1:{
				// Fully qualified because the simple name StickyPathDispatcher is this class.
				generated.dispatch.sticky5.StickyPathDispatcher.dispatchIntegerMapRoute(context);	
				break;
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e });
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 22 of class 19. Builds a set from two booleans and runs the Six route or the
	 * garnet route.
	 */
	public static void runBooleanSet(Context context) throws Exception {
		int entryPointIndex = 22;
        int nodeRedundency = 2;
		

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 19, entryPointIndex);
		boolean verySizableBoolean = false;
		
		java.util.Set<Object> param0 = new java.util.HashSet<>();
		
		// false and then true are distinct values, so the set ends with two elements. Adding the
		// same value twice would leave one.
		param0.add(verySizableBoolean);
		boolean verySizableBoolean1 = true;
		
		param0.add(verySizableBoolean1);
		

		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}


			
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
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
		try{
			//continue only if you did not randomize an exception
			int index = Config.get().getStickyPath(19, entryPointIndex, nodeRedundency);
			switch (index) {
			case 0:{
				RouteTargetSix.runSixRoute(context);	
				break;
				}
			case 1:{
				// Fully qualified because RouteTargetDelta is already imported from another
				// package and is used by runLongArray.
				generated.garnet.route.target.step.node.RouteTargetDelta.runGarnetRoute(context);	
				break;
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e });
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


    /**
     * Node 19/53. An event thrown at one of the three checkpoints leaves this method, because
     * those checkpoints sit outside the try. A failure inside the chosen target is caught and
     * logged instead.
     */
    public static void dispatchWithLongFlagSet(Context context) throws Exception
    {
        int callingMethodId = 53;
        Integer threadIndex = Config.get().entryPointIndex.get();
        int methodId = callingMethodId;
        // Must run first. The log lines and every shouldFireEvent check below read the context, so
        // it has to name class 19 and method 53 before them.
        Config.get().updateContext(context, threadIndex, 19, methodId);

        Set<Object> root = new HashSet<Object>();
        {
            long longValue = 4159887322761940799L;
            root.add(longValue);
            boolean flagValue = false;
            root.add(flagValue);
        }
        // Formatted once so the info and warn lines carry the same timestamp. The millis value is
        // read again for each line, so the two can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The label in the text carries class 19 and method 53 from the ids above, not the
            // Java method name. Keep them in step if the ids change.
            logger.info("Class000019.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000019.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        /* inst index is: 1 */
        context.instructionIndex = 1;
        // The instruction index is set just before each check, so a thrown event records which of
        // the three checkpoints fired.
        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted first. The exception is then built from the same context and
            // propagates to the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 2 */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 3 */
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0, so nothing after this point runs in any thread.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returns before the sticky path, so this invocation makes no further hop.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        /* Pick the next call from the configured sticky path */
        try {
            // Called with 2, and only results 0 and 1 are handled. Any other value falls to
            // default, and the method ends without calling a target.
            final int method053MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method053MethodToCall)
            {
                case 0:
                    // Each case returns straight after its call, so at most one target runs per
                    // invocation.
                    RouteTargetAlpha.runRandomArrayRoute(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchGuardedIntMap(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // A target's failure stops here and is not rethrown, so the caller sees a normal
            // return.
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty gives null for an unset property, and it is printed as
                // "null".
                String system_takipi_server_name = System.getProperty("takipi.server.name");
                String system_takipi_name = System.getProperty("takipi.name");
                String system_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", system_takipi_server_name, system_takipi_name, system_takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Node 19/54. It follows the same sequence as dispatchWithLongFlagSet.
     */
    public static void dispatchWithNumberMap(Context context) throws Exception
    {
        int callingMethodId = 54;
        Integer threadIndex = Config.get().entryPointIndex.get();
        int methodId = callingMethodId;
        // Registers method 54 before any log line or checkpoint reads the context.
        Config.get().updateContext(context, threadIndex, 19, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        {
            long firstLongValue = -6179298984522798495L;
            long firstLongKey = -3533631180521486446L;
            root.put("mapValVidttfncaxg", "mapKeyUilxuzhezmh");
            int secondIntValue = 910;
            int secondIntKey = 199;
            root.put("mapValAuglrrzdhve", "mapKeyKtwkrgbbugo");
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The label method054 mirrors callingMethodId above, and the two must agree.
            logger.info("Class000019.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000019.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        /* inst index is: 1 */
        context.instructionIndex = 1;
        // A checkpoint event escapes to the caller. Only target failures are caught further down.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 2 */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 3 */
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the JVM with status 0, ending every thread.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        /* Pick the next call from the configured sticky path */
        try {
            // Only results 0 and 1 lead to a call. Any other value returns without one.
            final int method054MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method054MethodToCall)
            {
                case 0:
                    RouteTargetEcho.routeSetPayload(context);
                    return;
                case 1:
                    generated.routes.hotel.core.flow.node.RouteTargetHotel.dispatchStringBoolSet(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Logged only when error logging is enabled for this context. Either way the exception
            // is swallowed.
            if (Config.get().shouldWriteLogError(context))
            {
                String system_takipi_server_name = System.getProperty("takipi.server.name");
                String system_takipi_name = System.getProperty("takipi.name");
                String system_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", system_takipi_server_name, system_takipi_name, system_takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Node 19/55, with the same sequence as dispatchWithLongFlagSet.
     */
    public static void dispatchWithTextKeyMap(Context context) throws Exception
    {
        int callingMethodId = 55;
        Integer threadIndex = Config.get().entryPointIndex.get();
        int methodId = callingMethodId;
        // Must precede the logging and checkpoints, which read the context for method 55.
        Config.get().updateContext(context, threadIndex, 19, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        {
            int intValue = 742;
            String textKey = "StrKdltowmbgbh";
            root.put("mapValQfnpbwmagrg", "mapKeyRoellqtbekd");
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The label method055 has to match callingMethodId.
            logger.info("Class000019.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000019.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        /* inst index is: 1 */
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 2 */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 3 */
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

        /* Pick the next call from the configured sticky path */
        try {
            // Results other than 0 and 1 skip both targets.
            final int method055MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method055MethodToCall)
            {
                case 0:
                    RouteTargetBravo.runRoute(context);
                    return;
                case 1:
                    RouteTargetJuliet.runListFlow(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // A failure of RouteTargetBravo or RouteTargetJuliet is logged here and does not reach
            // the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String system_takipi_server_name = System.getProperty("takipi.server.name");
                String system_takipi_name = System.getProperty("takipi.name");
                String system_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", system_takipi_server_name, system_takipi_name, system_takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Node 19/56, with the same sequence as dispatchWithLongFlagSet.
     */
    public static void dispatchWithFlagMap(Context context) throws Exception
    {
        int callingMethodId = 56;
        Integer threadIndex = Config.get().entryPointIndex.get();
        int methodId = callingMethodId;
        // Registers method 56 before any check reads the context.
        Config.get().updateContext(context, threadIndex, 19, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        {
            boolean flagValue = true;
            long longKey = -3203897044143331483L;
            root.put("mapValBtpwouteaur", "mapKeyKupqribwgiy");
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The label method056 has to match callingMethodId.
            logger.info("Class000019.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000019.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        /* inst index is: 1 */
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 2 */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 3 */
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

        /* Pick the next call from the configured sticky path */
        try {
            // Results other than 0 and 1 skip both targets.
            final int method056MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method056MethodToCall)
            {
                case 0:
                    RouteTargetMike.runRoute(context);
                    return;
                case 1:
                    generated.routes.delta.core.flow.node.RouteTargetDelta.runRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Target failures are logged, not rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String system_takipi_server_name = System.getProperty("takipi.server.name");
                String system_takipi_name = System.getProperty("takipi.name");
                String system_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", system_takipi_server_name, system_takipi_name, system_takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Node 19/57, with the same sequence as dispatchWithLongFlagSet.
     */
    public static void dispatchWithIntList(Context context) throws Exception
    {
        int callingMethodId = 57;
        Integer threadIndex = Config.get().entryPointIndex.get();
        int methodId = callingMethodId;
        // Registers method 57 before any check reads the context.
        Config.get().updateContext(context, threadIndex, 19, methodId);

        List<Object> root = new LinkedList<Object>();
        {
            int intValue = 306;
            root.add(intValue);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The label method057 has to match callingMethodId.
            logger.info("Class000019.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000019.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        /* inst index is: 1 */
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 2 */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 3 */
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

        /* Pick the next call from the configured sticky path */
        try {
            // Results other than 0 and 1 skip both targets.
            final int method057MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method057MethodToCall)
            {
                case 0:
                    RouteTargetSeven.runRoute(context);
                    return;
                case 1:
                    RouteTarget179.runRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Target failures are logged, not rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String system_takipi_server_name = System.getProperty("takipi.server.name");
                String system_takipi_name = System.getProperty("takipi.name");
                String system_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", system_takipi_server_name, system_takipi_name, system_takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Node 19/58, with the same sequence as dispatchWithLongFlagSet.
     */
    public static void dispatchWithTextArray(Context context) throws Exception
    {
        int callingMethodId = 58;
        Integer threadIndex = Config.get().entryPointIndex.get();
        int methodId = callingMethodId;
        // Registers method 58 before any check reads the context.
        Config.get().updateContext(context, threadIndex, 19, methodId);

        // Ten slots. Slot 0 holds the fixed text and slots 1 to 9 take random values.
        Object[] root = new Object[10];
        {
            String textValue = "StrSjcudedtjvj";
            root[0] = textValue;
            for (int i=1; i < 10; i++)
            {
                // nextInt(1000) yields 0 to 999 inclusive. For example, nine draws fill root[1]
                // through root[9].
                int randomValue = Config.get().getRandom().nextInt(1000);
                root[i] = randomValue;
            }
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The label method058 has to match callingMethodId.
            logger.info("Class000019.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000019.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        /* inst index is: 1 */
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 2 */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 3 */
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

        /* Pick the next call from the configured sticky path */
        try {
            // Results other than 0 and 1 skip both targets.
            final int method058MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method058MethodToCall)
            {
                case 0:
                    generated.routes.lima.core.flow.node.RouteTargetLima.runRoute(context);
                    return;
                case 1:
                    RouteTargetKilo.dispatchTextSetAlt(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Target failures are logged, not rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String system_takipi_server_name = System.getProperty("takipi.server.name");
                String system_takipi_name = System.getProperty("takipi.name");
                String system_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", system_takipi_server_name, system_takipi_name, system_takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Node 19/59, with the same sequence as dispatchWithLongFlagSet.
     */
    public static void dispatchWithTextFlagSet(Context context) throws Exception
    {
        int callingMethodId = 59;
        Integer threadIndex = Config.get().entryPointIndex.get();
        int methodId = callingMethodId;
        // Registers method 59 before any check reads the context.
        Config.get().updateContext(context, threadIndex, 19, methodId);

        Set<Object> root = new HashSet<Object>();
        {
            String textValue = "StrKugpirmmdbn";
            root.add(textValue);
            boolean flagValue = true;
            root.add(flagValue);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The label method059 has to match callingMethodId.
            logger.info("Class000019.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000019.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        /* inst index is: 1 */
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 2 */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 3 */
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

        /* Pick the next call from the configured sticky path */
        try {
            // Results other than 0 and 1 skip both targets.
            final int method059MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method059MethodToCall)
            {
                case 0:
                    RouteTargetFoxtrot.runRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.runRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Target failures are logged, not rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String system_takipi_server_name = System.getProperty("takipi.server.name");
                String system_takipi_name = System.getProperty("takipi.name");
                String system_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", system_takipi_server_name, system_takipi_name, system_takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Node 19/60, with the same sequence as dispatchWithLongFlagSet.
     */
    public static void dispatchWithIntArray(Context context) throws Exception
    {
        int callingMethodId = 60;
        Integer threadIndex = Config.get().entryPointIndex.get();
        int methodId = callingMethodId;
        // Registers method 60 before any check reads the context.
        Config.get().updateContext(context, threadIndex, 19, methodId);

        // Seven slots. Slot 0 is fixed at 260 and slots 1 to 6 take random values.
        Object[] root = new Object[7];
        {
            int intValue = 260;
            root[0] = intValue;
            for (int i=1; i < 7; i++)
            {
                // Each draw is in 0 to 999. The loop bound 7 has to match the array length, or the
                // last index overflows the array.
                int randomValue = Config.get().getRandom().nextInt(1000);
                root[i] = randomValue;
            }
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The label method060 has to match callingMethodId.
            logger.info("Class000019.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000019.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        /* inst index is: 1 */
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 2 */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 3 */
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

        /* Pick the next call from the configured sticky path */
        try {
            // Results other than 0 and 1 skip both targets.
            final int method060MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method060MethodToCall)
            {
                case 0:
                    generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.dispatchMapBoolString(context);
                    return;
                case 1:
                    RouteTargetAlpha.runLongMapRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Target failures are logged, not rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String system_takipi_server_name = System.getProperty("takipi.server.name");
                String system_takipi_name = System.getProperty("takipi.name");
                String system_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", system_takipi_server_name, system_takipi_name, system_takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

	/**
	 * Pack 19, class 68. Route 0 goes to the IntSet path and route 1 to
	 * LedgerDispatcher.runFaultPath094.
	 */
	public static void runFaultPath068(Context inOutContext) throws Exception {
		final int currentClsPackNumber = 19;
		final int currentClsNumber = 68;
		final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before the log and event checks, which all receive this context, so they see
		// this method's pack and class numbers.
		Config.get().updateContext(inOutContext, currEntryPointIndex, currentClsPackNumber, currentClsNumber);

		Map<Object, Object> root = new HashMap<>();

		String firstValue = "StrEjmwjopcnnb";
		boolean secondValue = true;
		String firstKey = "StrSsflfpwqcse";
		long secondKey = 8007933572005985316L;
		root.put("mapValJrgprmforbv", "mapKeySvkuwmuppve");
		root.put("mapValElwubkquoyh", "mapKeyRfohyextvbf");

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inOutContext)) {
			// The "Class000019.method068" label is literal text. Keep it in step with the pack and
			// class numbers above when renumbering.
			logger.info("Class000019.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(inOutContext)) {
			logger.warn("Class000019.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		//end of prefix

		inOutContext.instructionIndex = 1;
		// build receives the context with the step number set just above, so a throw here is tied
		// to step 1, 2 or 3 of this method.
		if (Config.get().shouldFireEvent(inOutContext)) {
			// The hit is counted before the exception is built. A throw here skips everything
			// below, including the route and its catch, and reaches the caller.
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		// This ends the JVM with status 0 straight away. Nothing below runs, and no caller's
		// finally block runs either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A normal return that skips the route; the caller sees no exception.
		if (Config.get().shouldRunAway(inOutContext)) {
			return;
		}


		try {
			// The 2 must match the number of cases below. Any route other than 0 or 1 matches no
			// case and falls through to the final return.
			int route = Config.get().getStickyPath(currentClsPackNumber, currentClsNumber,
					2);
			switch (route) {
				case 0: {
					generated.intset.core.paths.nodes.dispatch.StickyPathDispatcher
							.runIntSetPath(inOutContext);
					// Each case returns, so there is no fall-through. The code after the try is
					// reached only for an unmatched route or after a caught exception.
					return;
				}
				case 1: {
					LedgerDispatcher.runFaultPath094(inOutContext);
					return;
				}
			}
		} catch (Exception e) {
			// Only Exception is caught, so Errors still reach the caller. After logging, the
			// method completes normally.
			if (Config.get().shouldWriteLogError(inOutContext)) {
				final String errorSuffix = "({}/{}/{})";

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception sits in the array after the three values that fill the
				// placeholders, so SLF4J logs it as the throwable with its stack trace. A property
				// that is not set prints as null.
				logger.error("An error from " + errorSuffix, new Object[]{serverName, agentName, deploymentName
						, e});
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same shape as runFaultPath068, with class number 69. Route 0 goes to
	 * AnchorDispatcher.runFaultPath464 and route 1 to PathBDispatcher.dispatchPathB.
	 */
	public static void runFaultPath069(Context inOutContext) throws Exception {
		final int currentClsPackNumber = 19;
		final int currentClsNumber = 69;
		final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before the log and event checks so they see class 69.
		Config.get().updateContext(inOutContext, currEntryPointIndex, currentClsPackNumber, currentClsNumber);

		Map<Object, Object> root = new HashMap<>();

		long firstValue = 5727695477214470307L;
		int firstKey = 573;
		root.put("mapValIgjwswqtojn", "mapKeyXrtooqltfhf");
		int secondValue = 381;
		String secondKey = "StrUhkseelgawb";
		root.put("mapValXjtmvslshmh", "mapKeyVbcmydmawop");

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inOutContext)) {
			logger.info("Class000019.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(inOutContext)) {
			logger.warn("Class000019.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		//end of prefix

		inOutContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(inOutContext)) {
			return;
		}


		try {
			// The 2 matches the two cases. Other values skip the switch and the method returns
			// normally.
			int route = Config.get().getStickyPath(currentClsPackNumber, currentClsNumber,
					2);
			switch (route) {
				case 0: {
					AnchorDispatcher.runFaultPath464(inOutContext);
					return;
				}
				case 1: {
					generated.pathb.core.paths.nodes.dispatch.PathBDispatcher
							.dispatchPathB(inOutContext);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(inOutContext)) {
				final String errorSuffix = "({}/{}/{})";

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from " + errorSuffix, new Object[]{serverName, agentName, deploymentName
						, e});
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same shape, with class number 70. Route 0 goes to the BoolMap dispatcher and route 1 to
	 * GuardedRouteDispatcher.runGuardedRouteSix.
	 */
	public static void runFaultPath070(Context inOutContext) throws Exception {
		final int currentClsPackNumber = 19;
		final int currentClsNumber = 70;
		final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before the log and event checks so they see class 70.
		Config.get().updateContext(inOutContext, currEntryPointIndex, currentClsPackNumber, currentClsNumber);

		Map<Object, Object> root = new HashMap<>();

		String firstValue = "StrSxzlyrttfwl";
		long firstKey = -5515235899691127997L;
		root.put("mapValLkykjkatrhg", "mapKeyOvilxwjzykc");
		String secondValue = "StrFtnsbfmmzwm";
		boolean secondKey = false;
		root.put("mapValGuvqvovtlkw", "mapKeySjrcxblacef");

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inOutContext)) {
			logger.info("Class000019.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(inOutContext)) {
			logger.warn("Class000019.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		//end of prefix

		inOutContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(inOutContext)) {
			return;
		}


		try {
			// Two routes. An unmatched value leaves the switch and ends at the final return.
			int route = Config.get().getStickyPath(currentClsPackNumber, currentClsNumber,
					2);
			switch (route) {
				case 0: {
					generated.boolmap.core.paths.nodes.dispatch.BoolMapDispatcher
							.dispatchBoolAndLongMap(inOutContext);
					return;
				}
				case 1: {
					generated.guarded.core.paths.nodes.dispatch.GuardedRouteDispatcher
							.runGuardedRouteSix(inOutContext);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(inOutContext)) {
				final String errorSuffix = "({}/{}/{})";

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from " + errorSuffix, new Object[]{serverName, agentName, deploymentName
						, e});
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same shape, with class number 71. Route 0 goes to the BooleanList probe and route 1 to
	 * RelayDispatcher.runFaultPath205.
	 */
	public static void runFaultPath071(Context inOutContext) throws Exception {
		final int currentClsPackNumber = 19;
		final int currentClsNumber = 71;
		final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before the log and event checks so they see class 71.
		Config.get().updateContext(inOutContext, currEntryPointIndex, currentClsPackNumber, currentClsNumber);

		Map<Object, Object> root = new HashMap<>();

		boolean value = true;
		boolean key = true;
		root.put("mapValNmnlbueycdv", "mapKeyUpouuvsacsz");

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inOutContext)) {
			logger.info("Class000019.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(inOutContext)) {
			logger.warn("Class000019.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		//end of prefix

		inOutContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(inOutContext)) {
			return;
		}


		try {
			// Two routes. An unmatched value leaves the switch and ends at the final return.
			int route = Config.get().getStickyPath(currentClsPackNumber, currentClsNumber,
					2);
			switch (route) {
				case 0: {
					generated.boollist.core.paths.nodes.dispatch.BooleanListDispatcher
							.runBooleanListProbe(inOutContext);
					return;
				}
				case 1: {
					RelayDispatcher.runFaultPath205(inOutContext);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(inOutContext)) {
				final String errorSuffix = "({}/{}/{})";

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from " + errorSuffix, new Object[]{serverName, agentName, deploymentName
						, e});
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same shape, with class number 72. Route 0 goes to BeaconDispatcher.runFaultPath747 and route
	 * 1 to the ObjectArray dispatcher.
	 */
	public static void runFaultPath072(Context inOutContext) throws Exception {
		final int currentClsPackNumber = 19;
		final int currentClsNumber = 72;
		final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before the log and event checks so they see class 72.
		Config.get().updateContext(inOutContext, currEntryPointIndex, currentClsPackNumber, currentClsNumber);

		// Slot 0 holds a boolean. Slots 1 to 4 each get a fresh random int from 0 to 999 on every
		// call, so the contents differ between calls.
		Object[] root = new Object[5];

		boolean firstEntry = true;
		root[0] = firstEntry;
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inOutContext)) {
			logger.info("Class000019.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(inOutContext)) {
			logger.warn("Class000019.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		//end of prefix

		inOutContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(inOutContext)) {
			return;
		}


		try {
			// Two routes. An unmatched value leaves the switch and ends at the final return.
			int route = Config.get().getStickyPath(currentClsPackNumber, currentClsNumber,
					2);
			switch (route) {
				case 0: {
					BeaconDispatcher.runFaultPath747(inOutContext);
					return;
				}
				case 1: {
					generated.objarray.core.paths.nodes.dispatch.ObjectArrayDispatcher
							.runObjectArrayDispatch2(inOutContext);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(inOutContext)) {
				final String errorSuffix = "({}/{}/{})";

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from " + errorSuffix, new Object[]{serverName, agentName, deploymentName
						, e});
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same shape, with class number 73. Route 0 goes to SignalDispatcher.runFaultPath043 and route
	 * 1 to SummitDispatcher.runFaultPath368.
	 */
	public static void runFaultPath073(Context inOutContext) throws Exception {
		final int currentClsPackNumber = 19;
		final int currentClsNumber = 73;
		final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before the log and event checks so they see class 73.
		Config.get().updateContext(inOutContext, currEntryPointIndex, currentClsPackNumber, currentClsNumber);

		Map<Object, Object> root = new HashMap<>();

		boolean value = true;
		long key = -7611942591010644909L;
		root.put("mapValUxoqizuvxds", "mapKeyHrgdxnncgsq");

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inOutContext)) {
			logger.info("Class000019.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(inOutContext)) {
			logger.warn("Class000019.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		//end of prefix

		inOutContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(inOutContext)) {
			return;
		}


		try {
			// Two routes. An unmatched value leaves the switch and ends at the final return.
			int route = Config.get().getStickyPath(currentClsPackNumber, currentClsNumber,
					2);
			switch (route) {
				case 0: {
					SignalDispatcher.runFaultPath043(inOutContext);
					return;
				}
				case 1: {
					SummitDispatcher.runFaultPath368(inOutContext);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(inOutContext)) {
				final String errorSuffix = "({}/{}/{})";

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from " + errorSuffix, new Object[]{serverName, agentName, deploymentName
						, e});
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same shape, with class number 74. Route 0 goes to HarborDispatcher.runFaultPath617 and route
	 * 1 to AnchorDispatcher.runFaultPath1030.
	 */
	public static void runFaultPath074(Context inOutContext) throws Exception {
		final int currentClsPackNumber = 19;
		final int currentClsNumber = 74;
		final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before the log and event checks so they see class 74.
		Config.get().updateContext(inOutContext, currEntryPointIndex, currentClsPackNumber, currentClsNumber);

		List<Object> root = new LinkedList<>();

		String entry = "StrLtcdycnixfp";
		root.add(entry);

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inOutContext)) {
			logger.info("Class000019.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(inOutContext)) {
			logger.warn("Class000019.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), inOutContext.framesDepth,
					inOutContext.lastSpotPrecentage);
		}
		//end of prefix

		inOutContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		inOutContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inOutContext)) {
			BullshifierException.incHitsCount(inOutContext);
			throw BullshifierException.build(inOutContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(inOutContext)) {
			return;
		}


		try {
			// Two routes. An unmatched value leaves the switch and ends at the final return.
			int route = Config.get().getStickyPath(currentClsPackNumber, currentClsNumber,
					2);
			switch (route) {
				case 0: {
					HarborDispatcher.runFaultPath617(inOutContext);
					return;
				}
				case 1: {
					AnchorDispatcher.runFaultPath1030(inOutContext);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(inOutContext)) {
				final String errorSuffix = "({}/{}/{})";

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from " + errorSuffix, new Object[]{serverName, agentName, deploymentName
						, e});
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	};
	/**
	 * Method 75 of class 19. The context update comes before the logging and fire checks, so each
	 * of them gets the context after it is set with this entry point, class 19 and id 75.
	 * Fire-check exceptions thrown before the try block leave the method. Exceptions from the
	 * routed targets are caught and only logged.
	 */
	public static void runLongArrayTask (Context context) throws Exception { int methodId = 75; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context,entryPointNum,19,75);
			Object[] root = new Object[7];
			long seedValue = 7489880232208036420L;
			root[0] = seedValue;
			// Slot 0 keeps the seed and slots 1 to 6 each get nextInt(1000). With seven slots that
			// is six random values.
			for (int i = 1; i < 7; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000); } 
	// The formatted time is taken once, but the millis argument is read again at log time. The two
	// values can therefore differ slightly, and the warn line may show a later millis than the
	// info line.
	String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	// The instruction index is set before each check, so an exception built from the context
	// carries the step (1, 2 or 3) that fired. The hit count is raised before the build, and each
	// of the three checks is a separate chance to throw.
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	// This exits the JVM with status 0 before routing, so nothing after this point or in any
	// caller runs.
	if (Config.get().shouldSuicide()) { System.exit(0); };
	// Returning here skips routing entirely, so neither target is called on this pass.
	if (Config.get().shouldRunAway(context)) { return; };
	// Two paths are offered, so the result is expected to be 0 or 1. Any other value matches no
	// case and the method falls through without calling a target.
	try {int method075MethodToCall = Config. get().getStickyPath(19, methodId, 2);switch(method075MethodToCall) { 
			// dispatchSecondStickyPath is reached here from method 75 with the same context
			// object.
			case 0: generated.sticky.routing.StickyRouteDispatcher.dispatchSecondStickyPath(context); break;
			case 1: RouteTargetTwenty.routeSixthEntry(context); break;
		} 
	}  catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e); } } 
		// Every method ends with this unconditional return after the try block, so nothing follows
		// routing.
		if (Boolean.parseBoolean("true")) { return; } }
/**
 * Method 76 of class 19. It follows the same order as method 75: update the context, log, run
 * three fire checks, check exit and runaway, then route.
 */
public static void runBooleanListTask (Context context) throws Exception { int methodId = 76; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context,entryPointNum,19,76);
			List<Object> root = new LinkedList<>();
			// The list holds a single boxed true.
			boolean flagValue = true; root.add(flagValue);
	String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	if (Config.get().shouldSuicide()) { System.exit(0); };
	if (Config.get().shouldRunAway(context)) { return; };
	// The targets here are RouteTargetOneSixtySix and RouteTargetFoxtrot. Exceptions they throw
	// stop at the catch below.
	try {int method076MethodToCall = Config. get().getStickyPath(19, methodId, 2);switch(method076MethodToCall) { 
			case 0: RouteTargetOneSixtySix.dispatchRoute(context); break;
			case 1: generated.foxtrot.routing.RouteTargetFoxtrot.runStringMapEntry(context); break;
		} 
	}  catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e); } } 
		if (Boolean.parseBoolean("true")) { return; } }
/**
 * Method 77 of class 19. Its payload is a two-element list: a long, then a string.
 */
public static void runLongStringListTask (Context context) throws Exception { int methodId = 77; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context,entryPointNum,19,77);
			List<Object> root = new LinkedList<>();
			long longValue = -5071337739505596233L; root.add(longValue);
	String stringValue = "StrHudlbjtfsxt"; root.add(stringValue);
	String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	if (Config.get().shouldSuicide()) { System.exit(0); };
	if (Config.get().shouldRunAway(context)) { return; };
	// A value of 0 routes to RouteTargetTwo and 1 to RouteTargetHotel. Both calls use the method
	// named dispatchRoute.
	try {int method077MethodToCall = Config. get().getStickyPath(19, methodId, 2);switch(method077MethodToCall) { 
			case 0: RouteTargetTwo.dispatchRoute(context); break;
			case 1: generated.hotel.routing.RouteTargetHotel.dispatchRoute(context); break;
		} 
	}  catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e); } } 
		if (Boolean.parseBoolean("true")) { return; } }
/**
 * Method 78 of class 19. It builds a four-slot array with a string in slot 0.
 */
public static void runStringArrayTask (Context context) throws Exception { int methodId = 78; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context,entryPointNum,19,78);
			Object[] root = new Object[4];
			String stringValue = "StrUamkzsrjdue";
			root[0] = stringValue;
			// Slots 1 to 3 get nextInt(1000), so this array holds three random values, against six
			// in method 75.
			for (int i = 1; i < 4; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000); } 
	String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	if (Config.get().shouldSuicide()) { System.exit(0); };
	if (Config.get().shouldRunAway(context)) { return; };
	// Of the two targets, only the Kilo one uses a different entry name (dispatchBoolIntSet2).
	try {int method078MethodToCall = Config. get().getStickyPath(19, methodId, 2);switch(method078MethodToCall) { 
			case 0: generated.delta.routing.RouteTargetDelta.dispatchRoute(context); break;
			case 1: generated.kilo.routing.RouteTargetKilo.dispatchBoolIntSet2(context); break;
		} 
	}  catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e); } } 
		if (Boolean.parseBoolean("true")) { return; } }
/**
 * Method 79 of class 19. Its payload is a HashMap with two string entries. The four locals above
 * them are not put into the map.
 */
public static void runStringIntMapTask (Context context) throws Exception { int methodId = 79; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context,entryPointNum,19,79);
			Map<Object,Object> root = new HashMap<>();
			long longValue = 5237245803257074088L; 
			String keyString = "StrCchvzeiwipx"; 
			boolean boolValue = false; 
			int intValue = 571;
			// The two keys differ, so neither put replaces the other and the map ends with two
			// entries.
			root.put("mapValJcacrghgbav", "mapKeyMrxerqtozgk");
			root.put("mapValPtxyakaxzjc", "mapKeyGoalsqycdtl");
	String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	if (Config.get().shouldSuicide()) { System.exit(0); };
	if (Config.get().shouldRunAway(context)) { return; };
	// A value of 0 routes to RouteTargetJuliett and 1 to RouteTargetEcho.
	try {int method079MethodToCall = Config. get().getStickyPath(19, methodId, 2);switch(method079MethodToCall) { 
			case 0: RouteTargetJuliett.runMapWithLongValues(context); break;
			case 1: generated.echo.routing.RouteTargetEcho.routeLongStringSet(context); break;
		} 
	}  catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e); } } 
		if (Boolean.parseBoolean("true")) { return; } }
/**
 * Method 80 of class 19. Slot 0 holds 761 and slots 1 to 3 get nextInt(1000).
 */
public static void runIntArrayTask (Context context) throws Exception { int methodId = 80; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context,entryPointNum,19,80);
			Object[] root = new Object[4];
			int intValue = 761; root[0] = intValue;
			for (int i = 1; i < 4; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000); } 
	String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	if (Config.get().shouldSuicide()) { System.exit(0); };
	if (Config.get().shouldRunAway(context)) { return; };
	// A value of 0 routes to RouteTargetGolf and 1 to RouteTargetBravo.
	try {int method080MethodToCall = Config. get().getStickyPath(19, methodId, 2);switch(method080MethodToCall) { 
			case 0: generated.golf.routing.RouteTargetGolf.dispatchWithRandomArrayLarge(context); break;
			case 1: generated.bravo.routing.RouteTargetBravo.dispatchRoute(context); break;
		} 
	}  catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e); } } 
		if (Boolean.parseBoolean("true")) { return; } }
/**
 * Method 81 of class 19. Its payload list holds true and then a long, in that order.
 */
public static void runBooleanLongListTask (Context context) throws Exception { int methodId = 81; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context,entryPointNum,19,81);
			List<Object> root = new LinkedList<>();
			boolean boolValue = true; root.add(boolValue);
			long longValue = 292908654429849649L; root.add(longValue);
	String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	if (Config.get().shouldSuicide()) { System.exit(0); };
	if (Config.get().shouldRunAway(context)) { return; };
	// A value of 0 routes to RouteTargetCharlie and 1 to RouteTargetIndia.
	try {int method081MethodToCall = Config. get().getStickyPath(19, methodId, 2);switch(method081MethodToCall) { 
			case 0: RouteTargetCharlie.dispatchRoute(context); break;
			case 1: generated.india.routing.RouteTargetIndia.dispatchLinkedStringLongRoute(context); break;
		} 
	}  catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e); } } 
		if (Boolean.parseBoolean("true")) { return; } }
/**
 * Method 82 of class 19, the last id in this class's range. Its payload is a single boxed true.
 */
public static void runFlagListTask (Context context) throws Exception { int methodId = 82; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context,entryPointNum,19,82);
			List<Object> root = new LinkedList<>();
			boolean boolValue = true; root.add(boolValue);
	String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	if (Config.get().shouldSuicide()) { System.exit(0); };
	if (Config.get().shouldRunAway(context)) { return; };
	// A value of 0 routes to RouteTargetMike and 1 to RouteTargetLima.
	try {int method082MethodToCall = Config. get().getStickyPath(19, methodId, 2);switch(method082MethodToCall) { 
			// runLongArrayProbe2 and runLinkedListDispatch are the only targets in this class
			// whose names start with "run".
			case 0: generated.mike.routing.RouteTargetMike.runLongArrayProbe2(context); break;
			case 1: generated.lima.routing.RouteTargetLima.runLinkedListDispatch(context); break;
		} 
	}  catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e); } } 
		if (Boolean.parseBoolean("true")) { return; } }

	/**
	 * Class 19, method 83: builds a throwaway map, logs, passes three instruction points that may
	 * throw, then continues along the sticky path. Exceptions from the instruction points reach
	 * the caller. Exceptions from the next step are logged or dropped.
	 */
	public static void runMapBranchA(Context context) throws Exception { 
		int methodIndex = 83;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers this call as class 19, method 83 under the current entry point, before any
		// check below reads the context.
		Config.get().updateContext(context, entryPointNum, 19, 83);
		
		Map<Object, Object> mapResult83 = new HashMap<>();
		mapResult83.put("mapValNtpgvstxtlp", "mapKeyJleevrxrmcy");
		mapResult83.put("mapValKwuctvvxbcp", "mapKeyNmwlzqtmemh");
		
		// Time is read once, so the info and warn lines of one call carry the same stamp. The Z
		// pattern letter appends a numeric zone offset such as +0000.
		String timeNow = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
		}
		
		
		// Checked separately from the info check, so one call may log at both levels, one, or
		// neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
		}
		
		
		// The index is set before each check so that an exception built here records which of the
		// three points fired. The hit count is raised before the exception is built.
		context.instructionIndex = 1;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// Exits the whole JVM with status 0. No instruction point can fire after this.
		if (Config.get().shouldSuicide()) {
			System.exit(0); 
		}

		
		// Returning here ends the chain at this step without calling a successor.
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		// Only the successor call is guarded. Exceptions from the three instruction points above
		// lie outside this try.
		try {
			// The last argument, 2, is the number of successors and matches cases 0 and 1. Any
			// other return value matches no case and ends the chain here, like the run-away
			// return.
			int methodToCall = Config.get().getStickyPath(19, methodIndex, 2);
				
				switch (methodToCall) {
				
			case 0: MapBranchAPrimaryStep.continueFromMapBranchA(context); return;
				
			case 1: MapBranchASecondaryStep.continueFromMapBranchA(context); return;
				
			}
		} 
			
		catch (Exception oneStackExp) {
				
			// Each property is null when unset and is then logged as "null". SLF4J treats the
			// trailing exception as the throwable and prints its stack trace, not a fourth
			// placeholder value.
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deploymentNameProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentNameProp, oneStackExp); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}




	/**
	 * Class 19, method 84: same flow as method 83, with a throwaway set and the Set branch A
	 * successors.
	 */
	public static void runSetBranchA(Context context) throws Exception { 
		int methodIndex = 84;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log and fire checks, which all take the context.
		Config.get().updateContext(context, entryPointNum, 19, 84);
		
		Set<Object> setResult84 = new HashSet<Object>();
		setResult84.add(58);
		setResult84.add(false);
		
		String timeNow = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
		}
		
		
		// Set before each check so a thrown exception records its point, from 1 to 3.
		context.instructionIndex = 1;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// Ends the process with status 0 once all three points have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0); 
		}

		
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try {
			// Returns 0 or 1 for the two cases below. Any other value ends the chain silently.
			int methodToCall = Config.get().getStickyPath(19, methodIndex, 2);
				
				switch (methodToCall) {
				
			case 0: SetBranchAPrimaryStep.continueFromSetBranchA(context); return;
				
			case 1: SetBranchASecondaryStep.continueFromSetBranchA(context); return;
				
			}
		} 
			
		catch (Exception oneStackExp) {
				
			// Reached only when a successor throws. Otherwise the exception is swallowed and the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deploymentNameProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentNameProp, oneStackExp); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}




	/**
	 * Class 19, method 85: same flow, with a throwaway five-slot array and the Array branch A
	 * successors.
	 */
	public static void runArrayBranchA(Context context) throws Exception { 
		int methodIndex = 85;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 85);
		
		Object[] arrayResult85 = new Object[5];
		arrayResult85[0] = 2958348617785943587L;
		// Slot 0 holds a fixed value and slots 1 to 4 are filled from the configured random
		// source.
		for (int arrayi = 1; arrayi < 5; arrayi++) {
arrayResult85[arrayi] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeNow = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
		}
		
		
		context.instructionIndex = 1;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// The third and last instruction point. A throw here leaves the successor switch
		// unreached.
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
			// The result picks between two successors. Case 1 goes to the step class shared with
			// array branch B.
			int methodToCall = Config.get().getStickyPath(19, methodIndex, 2);
				
				switch (methodToCall) {
				
			case 0: ArrayBranchAPrimaryStep.continueFromArrayBranchA(context); return;
				
			case 1: ArraySecondaryStep.continueFromArrayBranchA(context); return;
				
			}
		} 
			
		catch (Exception oneStackExp) {
				
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deploymentNameProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentNameProp, oneStackExp); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}




	/**
	 * Class 19, method 86: same flow, with a throwaway set and the Set branch B successors.
	 */
	public static void runSetBranchB(Context context) throws Exception { 
		int methodIndex = 86;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 86);
		
		Set<Object> setResult86 = new HashSet<Object>();
		setResult86.add(-4925531768801566976L);
		setResult86.add(824);
		
		String timeNow = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
		}
		
		
		context.instructionIndex = 1;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// The last point where this method can throw to its caller.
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
			// Values other than 0 and 1 leave the switch without calling a successor.
			int methodToCall = Config.get().getStickyPath(19, methodIndex, 2);
				
				switch (methodToCall) {
				
			case 0: SetBranchBPrimaryStep.continueFromSetBranchB(context); return;
				
			case 1: SetBranchBSecondaryStep.continueFromSetBranchB(context); return;
				
			}
		} 
			
		catch (Exception oneStackExp) {
				
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deploymentNameProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentNameProp, oneStackExp); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}




	/**
	 * Class 19, method 87: same flow, with a throwaway eleven-slot array and the Array branch B
	 * successors.
	 */
	public static void runArrayBranchB(Context context) throws Exception { 
		int methodIndex = 87;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 87);
		
		Object[] arrayResult87 = new Object[11];
		arrayResult87[0] = "StrJfjmgbjfkph";
		// Slot 0 keeps the fixed string. Slots 1 to 10 get random values.
		for (int arrayi = 1; arrayi < 11; arrayi++) {
arrayResult87[arrayi] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeNow = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
		}
		
		
		context.instructionIndex = 1;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			// Case 1 reuses the secondary step shared with array branch A, through its branch B
			// entry.
			int methodToCall = Config.get().getStickyPath(19, methodIndex, 2);
				
				switch (methodToCall) {
				
			case 0: ArrayBranchBPrimaryStep.continueFromArrayBranchB(context); return;
				
			case 1: ArraySecondaryStep.continueFromArrayBranchB(context); return;
				
			}
		} 
			
		catch (Exception oneStackExp) {
				
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deploymentNameProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentNameProp, oneStackExp); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}




	/**
	 * Class 19, method 88: same flow, with a one-entry throwaway map and the Map branch B
	 * successors.
	 */
	public static void runMapBranchB(Context context) throws Exception { 
		int methodIndex = 88;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 88);
		
		Map<Object, Object> mapResult88 = new HashMap<>();
		mapResult88.put("mapValTmhkezxfcbp", "mapKeyYblgfzqamou");
		
		String timeNow = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
		}
		
		
		context.instructionIndex = 1;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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

		
		// Returns before the sticky path is read, so no successor runs for this call.
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try {
			// Two successors. Any other result ends the chain at this step.
			int methodToCall = Config.get().getStickyPath(19, methodIndex, 2);
				
				switch (methodToCall) {
				
			case 0: MapBranchBPrimaryStep.continueFromMapBranchB(context); return;
				
			case 1: MapBranchBSecondaryStep.continueFromMapBranchB(context); return;
				
			}
		} 
			
		catch (Exception oneStackExp) {
				
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deploymentNameProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentNameProp, oneStackExp); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}




	/**
	 * Class 19, method 89: same flow, with a throwaway map and the Map branch C successors.
	 */
	public static void runMapBranchC(Context context) throws Exception { 
		int methodIndex = 89;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 89);
		
		Map<Object, Object> mapResult89 = new HashMap<>();
		mapResult89.put("mapValPufkmvbirrg", "mapKeyUsdgtbrodan");
		mapResult89.put("mapValFuvckslnamv", "mapKeyCheyuaedkjk");
		
		String timeNow = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
		}
		
		
		context.instructionIndex = 1;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// Process exit with status 0. Code after this line runs only when the check is false.
		if (Config.get().shouldSuicide()) {
			System.exit(0); 
		}

		
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try {
			// Picks successor 0 or 1. Exceptions from either are caught below, not rethrown.
			int methodToCall = Config.get().getStickyPath(19, methodIndex, 2);
				
				switch (methodToCall) {
				
			case 0: MapBranchCPrimaryStep.continueFromMapBranchC(context); return;
				
			case 1: MapBranchCSecondaryStep.continueFromMapBranchC(context); return;
				
			}
		} 
			
		catch (Exception oneStackExp) {
				
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deploymentNameProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentNameProp, oneStackExp); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Checkpoint exceptions are thrown outside the try block and reach the caller, while
     * exceptions from the chosen route are caught and logged below. The context is changed in
     * place and handed on, so the route target sees the fields this method set.
     */
    public static void dispatchStep114(Context context) throws Exception {

        // These two indexes must match the "Class000019.method114" label in the log lines. They
        // are also the pair handed to getStickyPath, so changing either changes what the path
        // choice is asked for.
        int classIndex = 19;
        int methodIndex = 114;

        Integer entryIndex = Config.get().entryPointIndex.get();
        // The context is updated before any logging or checkpoint decision, so every
        // Config.should... call below already sees this method's indexes.
        Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

        Map<Object, Object> values = new HashMap<Object, Object>();
        final boolean flag = true;
        final int number = 521;
        values.put("mapVal" + "Ebtnsdjdpgl", "mapKey" + "Qzllfhsvwan");
        // The date string is taken once, but the millis in the log line are read again when
        // logging, so the two can differ slightly.
        final String dateAsString = dateFormat.format(new java.util.Date());
        long currTime = System.currentTimeMillis();
        int instructionIndex = 0;
        // Info and warn are decided separately, so one call can write both lines, one of them, or
        // none.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index is copied into the context before each check. The check, and any exception
        // built from the context, see checkpoint 1, 2 or 3 in turn.
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. Nothing after the throw
            // runs, so later checkpoints and the route are skipped.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit status is 0, so the process ends as if it stopped normally. No catch block here or
        // in any caller runs, though shutdown hooks do.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return skips the route and looks like normal completion to the caller.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // stepSize matches the two case labels. If getStickyPath returns anything other than 0
            // or 1, no case matches and the method returns without dispatching. Adding a route
            // means raising stepSize and adding a case together.
            int stepSize = 2;

            // continue with the step that the sticky path picks
            int option = Config.get().getStickyPath(classIndex, methodIndex, stepSize);
            // Each case returns right after its call, so at most one route target runs per call.
            switch (option) {
                case 0:
                    RouteTargetOneTwelve.dispatchStep726(context);
                    return;
                case 1:
                    generated.target098.core.flow.step.route.RouteTargetGolf.dispatchStep989(context);
                    return;
            }

        } catch (Exception e) {
            // Only exceptions from the chosen route reach here, not Errors. They are at most
            // logged and never rethrown, so the caller cannot tell a failed route from a
            // successful one.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such a
                // value as "null".
                String serverProperty = System.getProperty("takipi.server.name");
                String agentProperty = System.getProperty("takipi.name");
                String deploymentProperty = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three properties. e is the leftover last
                // argument, so SLF4J logs it as the throwable with its stack trace rather than
                // formatting it into the message.
                logger.error("An error from ({}/{}/{})",  serverProperty,  agentProperty,  deploymentProperty, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as dispatchStep114 with method index 115. Its routes are
     * RouteTargetIndia.dispatchStep827 for option 0 and RouteTargetMike.dispatchStep982 for option
     * 1.
     */
    public static void dispatchStep115(Context context) throws Exception {

        int classIndex = 19;
        int methodIndex = 115;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

        Set<Object> values = new HashSet<Object>();
        final boolean flag = true;
        values.add(flag);
        final String dateAsString = dateFormat.format(new java.util.Date());
        long currTime = System.currentTimeMillis();
        int instructionIndex = 0;
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stepSize = 2;

            // continue with the step that the sticky path picks
            int option = Config.get().getStickyPath(classIndex, methodIndex, stepSize);
            switch (option) {
                case 0:
                    generated.target181.core.flow.step.route.RouteTargetIndia.dispatchStep827(context);
                    return;
                case 1:
                    generated.target174.core.flow.step.route.RouteTargetMike.dispatchStep982(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProperty = System.getProperty("takipi.server.name");
                String agentProperty = System.getProperty("takipi.name");
                String deploymentProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",  serverProperty,  agentProperty,  deploymentProperty, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as dispatchStep114 with method index 116. Its routes are
     * RouteTargetThirtyFour.dispatchStep699 for option 0 and RouteTargetOneSix.runStringListStep
     * for option 1.
     */
    public static void dispatchStep116(Context context) throws Exception {

        int classIndex = 19;
        int methodIndex = 116;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

        Set<Object> values = new HashSet<Object>();
        final long longValue = 767538921848761952L;
        values.add(longValue);
        final boolean flag = false;
        values.add(flag);
        final String dateAsString = dateFormat.format(new java.util.Date());
        long currTime = System.currentTimeMillis();
        int instructionIndex = 0;
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stepSize = 2;

            // continue with the step that the sticky path picks
            int option = Config.get().getStickyPath(classIndex, methodIndex, stepSize);
            switch (option) {
                case 0:
                    RouteTargetThirtyFour.dispatchStep699(context);
                    return;
                case 1:
                    RouteTargetOneSix.runStringListStep(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProperty = System.getProperty("takipi.server.name");
                String agentProperty = System.getProperty("takipi.name");
                String deploymentProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",  serverProperty,  agentProperty,  deploymentProperty, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as dispatchStep114 with method index 117. Its routes are
     * RouteTargetE.dispatchStep811 for option 0 and RouteTargetG.dispatchStep030 for option 1.
     */
    public static void dispatchStep117(Context context) throws Exception {

        int classIndex = 19;
        int methodIndex = 117;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

        Map<Object, Object> values = new HashMap<Object, Object>();
        final int firstNumber = 906;
        final String firstText = "StrGtthmdeqiuz";
        values.put("mapVal" + "Vwwuiqxhhnz", "mapKey" + "Yercczcedso");
        final int secondNumber = 252;
        final String secondText = "StrKvdlcxdqftj";
        values.put("mapVal" + "Mycqsfejalz", "mapKey" + "Yilqojirhuo");
        final String dateAsString = dateFormat.format(new java.util.Date());
        long currTime = System.currentTimeMillis();
        int instructionIndex = 0;
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stepSize = 2;

            // continue with the step that the sticky path picks
            int option = Config.get().getStickyPath(classIndex, methodIndex, stepSize);
            switch (option) {
                case 0:
                    RouteTargetE.dispatchStep811(context);
                    return;
                case 1:
                    RouteTargetG.dispatchStep030(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProperty = System.getProperty("takipi.server.name");
                String agentProperty = System.getProperty("takipi.name");
                String deploymentProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",  serverProperty,  agentProperty,  deploymentProperty, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as dispatchStep114 with method index 118. Its routes are
     * RouteTargetOneSeventeen.dispatchSixthChoice for option 0 and
     * RouteTargetOneSeventy.runLongStringFlow for option 1.
     */
    public static void dispatchStep118(Context context) throws Exception {

        int classIndex = 19;
        int methodIndex = 118;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

        List<Object> values = new LinkedList<Object>();
        final boolean flag = false;
        values.add(flag);
        final String text = "StrAihpyvinjrx";
        values.add(text);
        final String dateAsString = dateFormat.format(new java.util.Date());
        long currTime = System.currentTimeMillis();
        int instructionIndex = 0;
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stepSize = 2;

            // continue with the step that the sticky path picks
            int option = Config.get().getStickyPath(classIndex, methodIndex, stepSize);
            switch (option) {
                case 0:
                    RouteTargetOneSeventeen.dispatchSixthChoice(context);
                    return;
                case 1:
                    RouteTargetOneSeventy.runLongStringFlow(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProperty = System.getProperty("takipi.server.name");
                String agentProperty = System.getProperty("takipi.name");
                String deploymentProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",  serverProperty,  agentProperty,  deploymentProperty, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as dispatchStep114 with method index 119. Its routes are
     * RouteTargetF.dispatchStep547 for option 0 and RouteTargetEcho.dispatchStep703 for option 1.
     */
    public static void dispatchStep119(Context context) throws Exception {

        int classIndex = 19;
        int methodIndex = 119;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

        Object[] values = new Object[8];
        final boolean flag = false;
        values[0] = flag;
        // Slot 0 holds the flag, and slots 1 to 7 each get a value from 0 to 999. Each call
        // therefore makes seven nextInt draws from Config's random source before any checkpoint.
        for (int j = 1; j < 8 ; j++) {
            values[j] = Config.get().getRandom().nextInt(1000);
        }
        final String dateAsString = dateFormat.format(new java.util.Date());
        long currTime = System.currentTimeMillis();
        int instructionIndex = 0;
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stepSize = 2;

            // continue with the step that the sticky path picks
            int option = Config.get().getStickyPath(classIndex, methodIndex, stepSize);
            switch (option) {
                case 0:
                    RouteTargetF.dispatchStep547(context);
                    return;
                case 1:
                    generated.target037.core.flow.step.route.RouteTargetEcho.dispatchStep703(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProperty = System.getProperty("takipi.server.name");
                String agentProperty = System.getProperty("takipi.name");
                String deploymentProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",  serverProperty,  agentProperty,  deploymentProperty, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as dispatchStep114 with method index 120. Its routes are
     * RouteTargetDelta.dispatchStep225 for option 0 and RouteTargetMike.dispatchStep1097 for
     * option 1.
     */
    public static void dispatchStep120(Context context) throws Exception {

        int classIndex = 19;
        int methodIndex = 120;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

        Object[] values = new Object[4];
        final boolean flag = true;
        values[0] = flag;
        // Slot 0 holds the flag, and slots 1 to 3 each get a value from 0 to 999, so each call
        // makes three nextInt draws.
        for (int j = 1; j < 4 ; j++) {
            values[j] = Config.get().getRandom().nextInt(1000);
        }
        final String dateAsString = dateFormat.format(new java.util.Date());
        long currTime = System.currentTimeMillis();
        int instructionIndex = 0;
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stepSize = 2;

            // continue with the step that the sticky path picks
            int option = Config.get().getStickyPath(classIndex, methodIndex, stepSize);
            switch (option) {
                case 0:
                    generated.target050.core.flow.step.route.RouteTargetDelta.dispatchStep225(context);
                    return;
                case 1:
                    generated.target174.core.flow.step.route.RouteTargetMike.dispatchStep1097(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProperty = System.getProperty("takipi.server.name");
                String agentProperty = System.getProperty("takipi.name");
                String deploymentProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",  serverProperty,  agentProperty,  deploymentProperty, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as dispatchStep114 with method index 121. Its routes are
     * RouteTargetOneSixteen.dispatchStep850 for option 0 and RouteTargetEightyTwo.dispatchStep1001
     * for option 1.
     */
    public static void dispatchStep121(Context context) throws Exception {

        int classIndex = 19;
        int methodIndex = 121;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

        List<Object> values = new LinkedList<Object>();
        final long longValue = 8379380126220167914L;
        values.add(longValue);
        final String dateAsString = dateFormat.format(new java.util.Date());
        long currTime = System.currentTimeMillis();
        int instructionIndex = 0;
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stepSize = 2;

            // continue with the step that the sticky path picks
            int option = Config.get().getStickyPath(classIndex, methodIndex, stepSize);
            switch (option) {
                case 0:
                    RouteTargetOneSixteen.dispatchStep850(context);
                    return;
                case 1:
                    RouteTargetEightyTwo.dispatchStep1001(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProperty = System.getProperty("takipi.server.name");
                String agentProperty = System.getProperty("takipi.name");
                String deploymentProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",  serverProperty,  agentProperty,  deploymentProperty, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

	/**
	 * Runs the shared sequence: log, three fire gates, exit gate, run-away gate, then one
	 * sticky-path branch. Fire-gate exceptions are thrown before the try block, so they reach the
	 * caller. Exceptions from a branch target are caught here.
	 */
	public static void guardedMapDispatch(Context context) throws Exception {
		// The pair (19, METHOD_ID) identifies this method to Config. The same pair is passed to
		// updateContext and getStickyPath, and it appears in the log tag "Class000019.method144",
		// so all three must change together.
		int METHOD_ID = 144;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must run before logging and the gates, because shouldWriteLog*, shouldFireEvent and
		// shouldRunAway all read the context this call fills in.
		Config.get().updateContext(context, entryPointNum, 19, METHOD_ID);

		// The two put calls use different keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();

		String firstMapVal = "StrOktgzqhkeow";

		boolean firstMapKey = false;

		root.put("mapValQhzytyfudyz", "mapKeyVyhpyillolp");
		
		boolean secondMapVal = true;

		boolean secondMapKey = true;

		root.put("mapValTsnxgwakrxs", "mapKeyUuphslcowou");
		
		// The formatted time is taken once, so the info and warn lines show the same timestamp.
		// The millis value is read again for each log call, so the two lines can differ by a few
		// milliseconds.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The "Z" pattern letter appends the zone offset as a sign and four digits, for
			// example "+0100".
			logger.info("Class000019.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (true) {
			// The index is set before the gate so an exception built from the context records
			// which of the three points (1, 2 or 3) fired.
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				// The count is incremented before build, so the thrown exception and any later
				// reader of the count both include this hit.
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


		// System.exit(0) ends the whole JVM with status 0, not just this call. It runs after the
		// fire gates and before any dispatch, so no branch target starts.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//Catch point
		if (Config.get().shouldRunAway(context)) {
			// The method returns with neither branch run and nothing logged.
			return;
		}

		try {
			// The third argument is the number of branches, and the switch handles 0 and 1. Any
			// other result matches no case and falls through to the final return. A third target
			// needs both a larger count and a new case.
			int method144MethodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);

			switch (method144MethodToCall) {
			case 0: {
				generated.cedar.yard.zinc.field.arbor.RouteTargetCharlie.runCharlieRoute(context);

				// Each case returns at once, so only one target runs per call.
				return;
			}

			case 1: {
				generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchBooleanListRoute(context);

				return;
			}

			}
		} catch (Exception e) {
			// Failures from the targets are swallowed. The caller sees a normal return whether or
			// not this error is logged.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, and SLF4J then prints "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
						
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		//Catch point
		if (Boolean.parseBoolean("true")) {
			// This is reached only when the sticky path matched no case or the chosen target threw
			// an exception.
			return;
		}
	}

	/**
	 * Same sequence as guardedMapDispatch, with pair (19, 145) and its own two targets.
	 */
	public static void guardedArrayDispatch(Context context) throws Exception {
		int METHOD_ID = 145;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, METHOD_ID);

		// Slot 0 holds a fixed long. The loop fills only slot 1, because it starts at 1 and stops
		// before 2.
		Object[] root = new Object[2];

		long firstVal = -3488901842197063108L;

		root[0] = firstVal;

		for (int i = 1; i < 2; i++) {
			Config.get();
			// The bound passed to nextInt is exclusive, so slot 1 holds a value from 0 to 999.
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		//Catch point
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The result 0 runs runEntryRoute and 1 runs dispatchSticky920. Other values fall
			// through to the final return.
			int method145MethodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);

			switch (method145MethodToCall) {
			case 0: {
				generated.beacon.acorn.quartz.dock.inlet.RouteTargetOneSixteen.runEntryRoute(context);

				return;
			}

			case 1: {
				StickyJumpDispatcher.dispatchSticky920(context);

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
		

		//Catch point
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with pair (19, 146). The branches are runEchoRoute and runHotelRoute.
	 */
	public static void guardedListDispatch(Context context) throws Exception {
		int METHOD_ID = 146;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, METHOD_ID);

		// The LinkedList keeps insertion order: the long first, then the string.
		List<Object> root = new LinkedList<>();

		long longVal = -52028354645947940L;

		root.add(longVal);

		String stringVal = "StrIszusarctkm";

		root.add(stringVal);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		//Catch point
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method146MethodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);

			switch (method146MethodToCall) {
			case 0: {
				generated.grove.hatch.atlas.wharf.summit.RouteTargetE.runEchoRoute(context);

				return;
			}

			case 1: {
				generated.pine.cove.xenon.jade.kiln.RouteTargetHotel.runHotelRoute(context);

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
		

		//Catch point
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with pair (19, 147). The branches are runGolfRoute and runWithBooleanRoot.
	 */
	public static void guardedIntMapDispatch(Context context) throws Exception {
		int METHOD_ID = 147;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, METHOD_ID);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapVal = -7185834066200473772L;

		int mapKey = 978;

		root.put("mapValUokzsubqdym", "mapKeyNrytghnqmut");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		//Catch point
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method147MethodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);

			switch (method147MethodToCall) {
			case 0: {
				RouteHandlerGolf.runGolfRoute(context);

				return;
			}

			case 1: {
				BooleanRootRunner.runWithBooleanRoot(context);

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
		

		//Catch point
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with pair (19, 148). The branches are runValueSetCheck and runNinetyRoute.
	 */
	public static void guardedSetDispatch(Context context) throws Exception {
		int METHOD_ID = 148;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, METHOD_ID);

		// The two strings differ, so the set holds two elements. An equal second string would
		// leave one.
		Set<Object> root = new HashSet<Object>();

		String firstVal = "StrEbhkaeilnuk";

		root.add(firstVal);

		String secondVal = "StrWgditdwcelu";

		root.add(secondVal);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		//Catch point
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method148MethodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);

			switch (method148MethodToCall) {
			case 0: {
				ValueSetChecker.runValueSetCheck(context);

				return;
			}

			case 1: {
				RouteTargetNinety.runNinetyRoute(context);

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
		

		//Catch point
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with pair (19, 149). The branches are runFoxtrotRoute and runDeltaRoute.
	 */
	public static void guardedLongMapDispatch(Context context) throws Exception {
		int METHOD_ID = 149;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, METHOD_ID);

		Map<Object, Object> root = new HashMap<Object, Object>();

		int firstMapVal = 825;

		String firstMapKey = "StrOgynbbcxlxx";

		root.put("mapValAojmgiuvogw", "mapKeyGkefkfcfxmy");
		
		long secondMapVal = 1578762844590272672L;

		int secondMapKey = 740;

		root.put("mapValJzoyyovgfdu", "mapKeyJwaejcxvdxq");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		//Catch point
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method149MethodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);

			switch (method149MethodToCall) {
			case 0: {
				generated.harbor.quest.yew.mill.umber.RouteTargetF.runFoxtrotRoute(context);

				return;
			}

			case 1: {
				generated.dune.scheme.flax.sash.cog.RouteTargetDelta.runDeltaRoute(context);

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
		

		//Catch point
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with pair (19, 150). The branches are runOneThirtySixRoute and runTwoRoute.
	 */
	public static void guardedHashMapDispatch(Context context) throws Exception {
		int METHOD_ID = 150;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, METHOD_ID);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long firstMapVal = -8452533522606650373L;

		long firstMapKey = 675793759314581264L;

		root.put("mapValMksvovcbyzx", "mapKeyVtiixeuqthq");
		
		long secondMapVal = 3592228408470165788L;

		int secondMapKey = 714;

		root.put("mapValBxagcjegowf", "mapKeyVaugzuikamg");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		//Catch point
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Reuse of METHOD_ID here keeps the sticky choice bound to this method. Copying the
			// call into another method without changing the ID would share its path.
			int method150MethodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);

			switch (method150MethodToCall) {
			case 0: {
				RouteTargetOneThirtySix.runOneThirtySixRoute(context);

				return;
			}

			case 1: {
				generated.south.orchard.frost.grain.tower.RouteTargetTwo.runTwoRoute(context);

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
		

		//Catch point
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 151 of class 19. It builds a one-element set, logs, runs three fire checkpoints and
	 * then enters one of two string-set targets. Its own checkpoint exceptions propagate to the
	 * caller.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception{
		final int methodId = 151;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This tags the context with the entry point, class 19 and this method's id before any log
		// or guard call receives it, so a thrown event reflects this method.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Set<Object> root = new HashSet<>();
		root.add("StrTwavcbvtjqo");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so both may be written for one call. The timestamp
		// is formatted once, but the millis value is read again for each line.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000019.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000019.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check because the exception is built from the context, so
		// it records which of the three checkpoints (1, 2 or 3) fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count must be raised before the throw, since nothing after the throw runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		// This ends the JVM with status 0, so no dispatch, logging or caller code runs afterwards.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips dispatch entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) return;
		// The value stays -1 only if getStickyPath throws, and it is not read after the try.
		int methodToCall = -1;
		try{
			// The last argument 2 is the number of branches and must match the cases below. Any
			// value other than 0 or 1 enters no target, with no error.
			methodToCall = Config.get().getStickyPath(19, methodId , 2);
			switch(methodToCall){
				case 0  : StringSetFirstTarget.enter(context); break; 
				case 1  : StringSetSecondTarget.enter(context); break; 
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset, and then it prints as null in the
				// message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder arguments, so SLF4J treats
				// it as the throwable and logs its stack trace instead of formatting it.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;


	}


	/**
	 * Method 152 of class 19, with the same flow as 151 but a seven-slot array payload.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception{
		final int methodId = 152;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		// Slot 0 holds a fixed label and slots 1 to 6 get fresh random values on every call.
		Object[] root = new Object[7];
		root[0] = "StrTtklzeyetji";
		for (int i = 1; i < root.length; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, and each value is autoboxed to Integer.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000019.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000019.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		int methodToCall = -1;
		try{
			methodToCall = Config.get().getStickyPath(19, methodId , 2);
			switch(methodToCall){
				case 0  : RandomArrayFirstTarget.enter(context); break; 
				// ArrayAndMixedSetTarget is shared with dispatchWithMixedSet, and each caller uses
				// its own entry method.
				case 1  : ArrayAndMixedSetTarget.enterFromRandomArray(context); break; 
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;


	}


	/**
	 * Method 153 of class 19, with the same flow and a set that mixes an Integer and a String.
	 */
	public static void dispatchWithMixedSet(Context context) throws Exception{
		final int methodId = 153;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		// A HashSet gives no iteration order, so nothing may rely on the label coming first.
		Set<Object> root = new HashSet<>();
		root.add(811);
		root.add("StrXeromcrrequ");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000019.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000019.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		int methodToCall = -1;
		try{
			methodToCall = Config.get().getStickyPath(19, methodId , 2);
			switch(methodToCall){
				// Branch 0 here reaches the same target class as branch 1 of
				// dispatchWithRandomArray, through enterFromMixedSet.
				case 0  : ArrayAndMixedSetTarget.enterFromMixedSet(context); break; 
				case 1  : MixedSetSecondTarget.enter(context); break; 
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;


	}


	/**
	 * Method 154 of class 19. The payload is a label plus one random value.
	 */
	public static void dispatchWithPairArray(Context context) throws Exception{
		final int methodId = 154;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		// With length 2 the loop below runs once and fills only slot 1, for example [label, 417].
		Object[] root = new Object[2];
		root[0] = "StrGshbklunzpl";
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000019.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000019.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		int methodToCall = -1;
		try{
			methodToCall = Config.get().getStickyPath(19, methodId , 2);
			switch(methodToCall){
				case 0  : PairArrayFirstTarget.enter(context); break; 
				case 1  : PairArraySecondTarget.enter(context); break; 
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;


	}


	/**
	 * Method 155 of class 19, with the same flow as 151 and a one-label set, dispatching to the
	 * label-set targets.
	 */
	public static void dispatchWithLabelSet(Context context) throws Exception{
		final int methodId = 155;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Set<Object> root = new HashSet<>();
		root.add("StrDkvxpaqanxf");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000019.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000019.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		int methodToCall = -1;
		try{
			methodToCall = Config.get().getStickyPath(19, methodId , 2);
			switch(methodToCall){
				case 0  : LabelSetFirstTarget.enter(context); break; 
				case 1  : LabelSetSecondTarget.enter(context); break; 
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;


	}


	/**
	 * Method 156 of class 19. The payload is a set of two distinct Integers, so both are kept.
	 */
	public static void dispatchWithNumberSet(Context context) throws Exception{
		final int methodId = 156;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Set<Object> root = new HashSet<>();
		root.add(557);
		root.add(833);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000019.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000019.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		int methodToCall = -1;
		try{
			methodToCall = Config.get().getStickyPath(19, methodId , 2);
			switch(methodToCall){
				case 0  : NumberSetFirstTarget.enter(context); break; 
				case 1  : NumberSetSecondTarget.enter(context); break; 
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;


	}


	/**
	 * Method 157 of class 19. The payload is a String followed by a Long.
	 */
	public static void dispatchWithStringLongList(Context context) throws Exception{
		final int methodId = 157;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		// A LinkedList keeps insertion order and allows duplicates, unlike the HashSet payloads of
		// the sibling methods.
		List<Object> root = new LinkedList<>();
		root.add("StrSwbwvpolgsa");
		// The L suffix is required because the literal is beyond int range, and it is boxed to
		// Long.
		root.add(7497508338311510353L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000019.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000019.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		int methodToCall = -1;
		try{
			methodToCall = Config.get().getStickyPath(19, methodId , 2);
			switch(methodToCall){
				case 0  : StringLongListFirstTarget.enter(context); break; 
				case 1  : StringLongListSecondTarget.enter(context); break; 
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;


	}


	/**
	 * Method 158 of class 19. It carries the same String and Long pair as 157, but in a HashSet
	 * with no order.
	 */
	public static void dispatchWithStringLongSet(Context context) throws Exception{
		final int methodId = 158;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Set<Object> root = new HashSet<>();
		root.add("StrMyesadyltqp");
		// A Long and a String never compare equal, so the set always holds two elements.
		root.add(1498614817687511518L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000019.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000019.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		int methodToCall = -1;
		try{
			methodToCall = Config.get().getStickyPath(19, methodId , 2);
			switch(methodToCall){
				case 0  : StringLongSetFirstTarget.enter(context); break; 
				case 1  : StringLongSetSecondTarget.enter(context); break; 
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;


	}

    /**
     * Method 159 of class 19. It checks three fire points, which may throw, then may exit or
     * return early, and finally calls RouteTargetIndia (path 0) or RouteTargetKilo (path 1).
     */
    public static void buildStringLongMapAndDispatch(Context context) throws Exception {
        int curr_method_id_159 = 159;
        Integer curr_entry_point_index_159 = Config.get().entryPointIndex.get();
        // This runs before any logging or fire check, so every later call that receives context
        // gets it already carrying entry point, class 19 and method 159.
        Config.get().updateContext(context, curr_entry_point_index_159, 19, 159);
        Map sampleMap = new HashMap();
        String sampleText = "StrHoxnotrauoh";
        long sampleLong = 4896959246829920736L;
        sampleMap.put("mapValUqqfxvvsdfg", "mapKeyNmtczcywcjt");
        int sampleInt = 629;
        int secondSampleInt = 158;
        sampleMap.put("mapValHjaizyravni", "mapKeyXetydrjsyxu");
        String str_timestamp_159 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000019.method159 follows the ids passed to updateContext, not the
            // Java class or method name. Search logs by these numbers. The timestamp string is
            // formatted once and shared by the info and warn lines, while the millis value is read
            // again for each.
            logger.info("Class000019.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_159, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_159, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each fire check, so when build(context) runs, context holds 1, 2
        // or 3 for the point that fired. Moving a check without its index line would report the
        // wrong point.
        context.instructionIndex = 1;
        boolean should_fire_flag_val_159_v_0 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_159_v_0) {
            // The hit is counted before the exception is built and thrown, so each fired point is
            // counted exactly once, even if a caller catches the throw.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean should_fire_flag_val_159_v_1 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_159_v_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean should_fire_flag_val_159_v_2 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_159_v_2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This ends the whole JVM with status 0, which the launcher sees as normal termination. It
        // is checked only after all three fire points have passed, and finally blocks of this
        // thread do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Run-away returns before any route is chosen, so nothing below this point runs and
        // nothing is logged.
        boolean _tmp_should_run_away_var = Config.get().shouldRunAway(context);
        if (_tmp_should_run_away_var) {
            return;
        }
        // Everything from here on, including getStickyPath and the chosen route with all the calls
        // beneath it, runs inside this try. An exception thrown further down the chain is caught
        // here and at most logged, never passed up. The method's throws clause matters only for
        // the three fire points above.
        try {
            // The 2 is the number of routes to choose from, and the switch handles only 0 and 1.
            // Any other value leaves the switch and the method returns without dispatching. Adding
            // a route means raising this count and adding a case together.
            int method159MethodToCall = Config.get().getStickyPath(19, curr_method_id_159, 2);
            switch (method159MethodToCall) {
                case 0:
                    generated.routes.india.RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    generated.routes.kilo.RouteTargetKilo.runKiloRoute(context);
                    return;
            }
        } catch (Exception e) {
            // If error logging is off for this context, the caught exception is dropped without a
            // trace and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String service_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                // The exception goes last, after the three values that fill the placeholders, so
                // SLF4J logs its stack trace instead of formatting it into the message. If a
                // property is not set, getProperty returns null and the message shows "null" in
                // that position.
                logger.error("An error from ({}/{}/{})", server_name, service_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 160 of class 19, same flow as method 159. Path 0 goes to RouteTargetAlpha and path 1
     * to RouteTargetFoxtrot.
     */
    public static void buildStringIntListAndDispatch(Context context) throws Exception {
        int curr_method_id_160 = 160;
        Integer curr_entry_point_index_160 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curr_entry_point_index_160, 19, 160);
        // The list ends up holding the String first and then 355 boxed as an Integer, in that
        // order.
        List sampleList = new LinkedList();
        String sampleText = "StrZztxzhdtxwe";
        sampleList.add(sampleText);
        int sampleInt = 355;
        sampleList.add(sampleInt);
        String str_timestamp_160 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_160, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_160, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        boolean should_fire_flag_val_160_v_0 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_160_v_0) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean should_fire_flag_val_160_v_1 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_160_v_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean should_fire_flag_val_160_v_2 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_160_v_2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean _tmp_should_run_away_var = Config.get().shouldRunAway(context);
        if (_tmp_should_run_away_var) {
            return;
        }
        try {
            // As in method 159, only 0 and 1 dispatch, and any other value returns without a call.
            int method160MethodToCall = Config.get().getStickyPath(19, curr_method_id_160, 2);
            switch (method160MethodToCall) {
                case 0:
                    generated.routes.alpha.RouteTargetAlpha.dispatchStringListAdd(context);
                    return;
                case 1:
                    generated.routes.foxtrot.RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String service_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, service_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 161 of class 19, same flow. Path 0 goes to RouteTargetLima and path 1 to
     * RouteTargetBravo.
     */
    public static void buildBooleanSetAndDispatch(Context context) throws Exception {
        int curr_method_id_161 = 161;
        Integer curr_entry_point_index_161 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curr_entry_point_index_161, 19, 161);
        // Holds a single Boolean, true.
        Set sampleSet = new HashSet();
        boolean sampleFlag = true;
        sampleSet.add(sampleFlag);
        String str_timestamp_161 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_161, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_161, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        boolean should_fire_flag_val_161_v_0 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_161_v_0) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean should_fire_flag_val_161_v_1 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_161_v_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean should_fire_flag_val_161_v_2 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_161_v_2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean _tmp_should_run_away_var = Config.get().shouldRunAway(context);
        if (_tmp_should_run_away_var) {
            return;
        }
        try {
            // Route count 2, matching the two cases below.
            int method161MethodToCall = Config.get().getStickyPath(19, curr_method_id_161, 2);
            switch (method161MethodToCall) {
                case 0:
                    generated.routes.lima.RouteTargetLima.runRandomArrayCheck2(context);
                    return;
                case 1:
                    generated.routes.bravo.RouteTargetBravo.executeStageSeven(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String service_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, service_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 162 of class 19, same flow. Path 0 goes to RouteTargetEcho and path 1 to
     * RouteTargetDelta.
     */
    public static void buildStringBooleanMapAndDispatch(Context context) throws Exception {
        int curr_method_id_162 = 162;
        Integer curr_entry_point_index_162 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curr_entry_point_index_162, 19, 162);
        Map sampleMap = new HashMap();
        String sampleText = "StrCbvkjoczlvt";
        boolean sampleFlag = true;
        sampleMap.put("mapValSjxhnmofiha", "mapKeyZaygcplzvrh");
        long sampleLong = -2273169987379619197L;
        int sampleInt = 97;
        sampleMap.put("mapValHswurqpbsds", "mapKeyWtcgtpuucih");
        String str_timestamp_162 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_162, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_162, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        boolean should_fire_flag_val_162_v_0 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_162_v_0) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean should_fire_flag_val_162_v_1 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_162_v_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean should_fire_flag_val_162_v_2 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_162_v_2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean _tmp_should_run_away_var = Config.get().shouldRunAway(context);
        if (_tmp_should_run_away_var) {
            return;
        }
        try {
            // Route count 2, matching the two cases below.
            int method162MethodToCall = Config.get().getStickyPath(19, curr_method_id_162, 2);
            switch (method162MethodToCall) {
                case 0:
                    generated.routes.echo.RouteTargetEcho.dispatchBoolList2(context);
                    return;
                case 1:
                    generated.routes.delta.RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String service_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, service_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 163 of class 19, same flow. Path 0 goes to RouteTargetGolf and path 1 to
     * RouteTargetHotel.
     */
    public static void buildBooleanLongMapAndDispatch(Context context) throws Exception {
        int curr_method_id_163 = 163;
        Integer curr_entry_point_index_163 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curr_entry_point_index_163, 19, 163);
        Map sampleMap = new HashMap();
        boolean sampleFlag = false;
        long sampleLong = 811757590745117057L;
        sampleMap.put("mapValGwtvlpitrwg", "mapKeyZixvnlxdypf");
        String str_timestamp_163 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_163, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_163, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        boolean should_fire_flag_val_163_v_0 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_163_v_0) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean should_fire_flag_val_163_v_1 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_163_v_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean should_fire_flag_val_163_v_2 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_163_v_2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean _tmp_should_run_away_var = Config.get().shouldRunAway(context);
        if (_tmp_should_run_away_var) {
            return;
        }
        try {
            // Route count 2, matching the two cases below.
            int method163MethodToCall = Config.get().getStickyPath(19, curr_method_id_163, 2);
            switch (method163MethodToCall) {
                case 0:
                    generated.routes.golf.RouteTargetGolf.runMixedSetProbe(context);
                    return;
                case 1:
                    generated.routes.hotel.RouteTargetHotel.dispatchEntryPoint013(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String service_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, service_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 164 of class 19, same flow. Its sample is a four-slot array with partly random
     * contents. Path 0 goes to RouteTargetMike and path 1 to RouteTargetCharlie.
     */
    public static void buildRandomArrayAndDispatch(Context context) throws Exception {
        int curr_method_id_164 = 164;
        Integer curr_entry_point_index_164 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curr_entry_point_index_164, 19, 164);
        Object[] sampleArray = new Object[4];
        int sampleInt = 198;
        sampleArray[0] = sampleInt;
        // Slot 0 keeps the fixed 198, and slots 1 to 3 each get a value from 0 to 999, since
        // nextInt(1000) excludes 1000. A possible array is [198, 5, 999, 0].
        for (int i = 1; i < 4; i++) {
            Config.get();
            sampleArray[i] = Config.getRandom().nextInt(1000);
        }
        String str_timestamp_164 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_164, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_164, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        boolean should_fire_flag_val_164_v_0 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_164_v_0) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean should_fire_flag_val_164_v_1 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_164_v_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean should_fire_flag_val_164_v_2 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_164_v_2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean _tmp_should_run_away_var = Config.get().shouldRunAway(context);
        if (_tmp_should_run_away_var) {
            return;
        }
        try {
            // Route count 2, matching the two cases below.
            int method164MethodToCall = Config.get().getStickyPath(19, curr_method_id_164, 2);
            switch (method164MethodToCall) {
                case 0:
                    generated.routes.mike.RouteTargetMike.runMikeRoute(context);
                    return;
                case 1:
                    generated.routes.charlie.RouteTargetCharlie.runCharlieRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String service_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, service_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 165 of class 19, same flow. Path 0 goes to RouteTargetNovember and path 1 to
     * RouteTargetJuliet.
     */
    public static void buildLongBooleanMapAndDispatch(Context context) throws Exception {
        int curr_method_id_165 = 165;
        Integer curr_entry_point_index_165 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curr_entry_point_index_165, 19, 165);
        Map sampleMap = new HashMap();
        long sampleLong = 4632423178667237108L;
        boolean sampleFlag = false;
        sampleMap.put("mapValQwjfwcslafg", "mapKeyUitomnserjd");
        String str_timestamp_165 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_165, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_timestamp_165, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        boolean should_fire_flag_val_165_v_0 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_165_v_0) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean should_fire_flag_val_165_v_1 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_165_v_1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean should_fire_flag_val_165_v_2 = Config.get().shouldFireEvent(context);
        if (should_fire_flag_val_165_v_2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        boolean _tmp_should_run_away_var = Config.get().shouldRunAway(context);
        if (_tmp_should_run_away_var) {
            return;
        }
        try {
            // Route count 2, matching the two cases below.
            int method165MethodToCall = Config.get().getStickyPath(19, curr_method_id_165, 2);
            switch (method165MethodToCall) {
                case 0:
                    generated.routes.november.RouteTargetNovember.dispatchStringSet3(context);
                    return;
                case 1:
                    generated.routes.juliet.RouteTargetJuliet.runJulietRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String service_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, service_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the shared sequence with a three-slot array root whose first slot is always 706. It
     * dispatches to either EntryPointRunner or RouteTargetTwo.
     */
    public static void runObjectArrayScenario(Context ctx)
            throws Exception {

        int localMethodIndex = 166;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must run before logging and the event checks, because those read ctx and the log
        // line uses the same method index. The 19 here must match the one passed to getStickyPath
        // below.
        Config.get().updateContext(ctx, entryPointIndex, 19, localMethodIndex);
        Object root = new Object[3];
        ((Object[]) root)[0] = 706;
        // Only slots 1 and 2 are filled here, so slot 0 keeps 706. nextInt(1000) yields values
        // from 0 to 999.
        for (int i = 1; i < 3; i++) {
            ((Object[]) root)[i] = Config.get()
                    .getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The logged name is built from the index, for example "Class000019.method166". The
            // millis value shown is read at log time, not taken from the local variable set just
            // above.
            logger.info("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The index is set before each check, so an event built at this point records which of the
        // three steps fired. Steps are numbered 1 to 3 in order, and renumbering them changes what
        // a fired event reports.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count goes up before the exception is built, so every throw is counted
            // exactly once.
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

        // This ends the whole JVM with status 0, not just this call. Nothing after it runs,
        // including the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This returns normally, with no dispatch and no error log.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // The third argument is the number of choices, and it matches the two cases. A result
            // outside 0 and 1 matches no case, so control leaves the switch and the method returns
            // without calling any target. Adding a case means raising that count too.
            switch (Config.get().getStickyPath(19, localMethodIndex, 2)) {
            case 0:
                EntryPointRunner.runEntryPoint639(ctx);
                return;
            case 1:
                generated.two.target.RouteTargetTwo.runRoute(ctx);
                return;
            }
        } catch (Exception e) {
            // Anything thrown by the chosen target ends up here and is not rethrown. Callers
            // therefore only see exceptions from the three checks above.
            if (Config.get().shouldWriteLogError(ctx)) {
                // An unset property comes back null and is logged as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName =
                        System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder arguments, so the logger prints
                // its stack trace instead of using it as a message value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Control reaches this point only when no case matched or the chosen target threw.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Runs the same sequence with a one-entry map root under index 167. It dispatches to either
     * RouteTargetOneSeventyTwo or RouteHandlerFortyOne.
     */
    public static void runStringMapScenario(Context ctx)
            throws Exception {

        int localMethodIndex = 167;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 19, localMethodIndex);
        Object root = new HashMap();
        ((Map) root)
                .put("mapValKdmjexqlqve", "mapKeyEnbqigedqex");

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // As above, the 2 must match the number of cases, and any other result skips both
            // targets.
            switch (Config.get().getStickyPath(19, localMethodIndex, 2)) {
            case 0:
                RouteTargetOneSeventyTwo.runRoute(ctx);
                return;
            case 1:
                RouteHandlerFortyOne.handleRoute(ctx);
                return;
            }
        } catch (Exception e) {
            // Target failures stop here after optional logging and do not propagate.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =
                        System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Runs the same sequence under index 168 with a set root holding one string and one Boolean.
     * The two elements are of different types, so both stay in the set.
     */
    public static void runMixedSetScenario(Context ctx)
            throws Exception {

        int localMethodIndex = 168;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 19, localMethodIndex);
        Object root = new HashSet();
        ((Set) root).add("StrOecilwtlraq");
        ((Set) root).add(true);

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // The 19 and the index must stay equal to those passed to updateContext above.
            switch (Config.get().getStickyPath(19, localMethodIndex, 2)) {
            case 0:
                LongListDispatcher.dispatchLongList3(ctx);
                return;
            case 1:
                generated.foxtrot.target.RouteTargetFoxtrot.runRoute(ctx);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =
                        System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Runs the same sequence under index 169 with a one-entry map root. It dispatches to either
     * StringSetDispatcher or RouteTargetThirtyFive.
     */
    public static void runLongMapScenario(Context ctx)
            throws Exception {

        int localMethodIndex = 169;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 19, localMethodIndex);
        Object root = new HashMap();
        ((Map) root)
                .put("mapValTfabkmynapj", "mapKeyXmjatevdlrl");

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(19, localMethodIndex, 2)) {
            case 0:
                StringSetDispatcher.dispatchStringSet(ctx);
                return;
            case 1:
                RouteTargetThirtyFive.runRoute(ctx);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =
                        System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Runs the same sequence under index 170 with a one-string set root. It dispatches to either
     * RouteTargetHotel or MapFlowDispatcher.
     */
    public static void runStringSetScenario(Context ctx)
            throws Exception {

        int localMethodIndex = 170;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 19, localMethodIndex);
        Object root = new HashSet();
        ((Set) root).add("StrCfrcdkwunzw");

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(19, localMethodIndex, 2)) {
            case 0:
                generated.hotel.target.RouteTargetHotel.runRoute(ctx);
                return;
            case 1:
                MapFlowDispatcher.dispatchMapFlow(ctx);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =
                        System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Runs the same sequence under index 171 with a two-entry map root. The keys differ, so the
     * second put keeps the first entry instead of replacing it.
     */
    public static void runIntMapScenario(Context ctx)
            throws Exception {

        int localMethodIndex = 171;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 19, localMethodIndex);
        Object root = new HashMap();
        ((Map) root)
                .put("mapValRddjjwekhfl", "mapKeyKupjyadvhzf");
        ((Map) root)
                .put("mapValOakpuwrkdwi", "mapKeyPntltlmslkp");

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(19, localMethodIndex, 2)) {
            case 0:
                generated.charlie.target.RouteTargetCharlie.runRoute(ctx);
                return;
            case 1:
                StringListDispatcher.dispatchStringList2(ctx);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =
                        System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Runs the same sequence under index 172 with a linked list root. The list holds a Long first
     * and an Integer second, and the L suffix is what keeps the first element a Long.
     */
    public static void runLinkedListScenario(Context ctx)
            throws Exception {

        int localMethodIndex = 172;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 19, localMethodIndex);
        Object root = new LinkedList();
        ((List) root).add(-659049247773358122L);
        ((List) root).add(156);

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(19, localMethodIndex, 2)) {
            case 0:
                // A target throwing here is caught below like every other target, so the caller of
                // this method does not see it.
                generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runLongFlowRoute(ctx);
                return;
            case 1:
                generated.delta.target.RouteTargetDelta.runRoute(ctx);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =
                        System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Runs the same sequence under index 173 with a ten-slot array root whose first slot is always
     * 80. It dispatches to either MapRoutineRunner or ArrayRootDispatcher.
     */
    public static void runTypedArrayScenario(Context ctx)
            throws Exception {

        int localMethodIndex = 173;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 19, localMethodIndex);
        Object root = new Object[10];
        ((Object[]) root)[0] = 80;
        // The loop starts at 1 so slot 0 keeps 80. Slots 1 to 9 each get a value from 0 to 999.
        for (int i = 1; i < 10; i++) {
            ((Object[]) root)[i] = Config.get()
                    .getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method" + localMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System
                    .currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        // As in the other methods, only the three checks above can reach the caller, because
        // failures from either target are handled in the catch below.
        try {
            switch (Config.get().getStickyPath(19, localMethodIndex, 2)) {
            case 0:
                MapRoutineRunner.runMapRoutine(ctx);
                return;
            case 1:
                ArrayRootDispatcher.dispatchWithArrayRoot(ctx);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =
                        System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

	public static void runWithLongList(Context context) throws Exception {
		int methodId = 197;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with entry point, class 19 and method 197 before any check or log
		// line reads it, so this call must stay first.
		Config.get().updateContext(context, entryPointNum, 19, 197);
		
		
		
		
		List<Object> root = new LinkedList<Object>();
		
		//add primitive value of type: long
				long firstLong = -2239510591849025986L;
				root.add(firstLong);
		
		//add primitive value of type: long
				long secondLong = 2072525559707498327L;
				root.add(secondLong);
		
		
		
		
		
		// The formatted time is captured once. The millis shown in each log line are read
		// separately, so the two can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn checks are independent, so the same message can be written at both
			// levels.
			logger.info("Class000019.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so an exception built from the context carries which
		// of the three points fired. A new fire point needs its own index set ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built. This throw sits outside the try
			// below, so it always reaches the caller instead of being caught and logged here.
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
		
		// Exit status 0 ends the whole JVM, so no later step of this method or its callers runs.
		if(Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    // Returning here skips routing with nothing logged.
	    if ((Config.get().shouldRunAway(context))) {
	    	return;
	    }
		
	    
	    try
	    {
	
	    // The two choices are keyed by this class and method id. Only 0 and 1 are handled; any
	    // other value matches no case and the method returns without calling a target.
	    int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    switch (methodToCall) {
	    
	    
	    	
				// Each case returns, so exactly one target runs and control never falls into the
				// next case.
				case 0 :
					RouteTargetTwentyNine.runStickyRoute(context);
					return;
	    	
				case 1 :
					generated.november.sticky.path.route.target.RouteTargetNovember.runStickyRoute(context);
					return;
	    	
		}
	    
	    }
		catch (Exception e) {
			// Exceptions from a route target stop here. The method then returns normally, whether
			// or not the error is logged.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and the log line then shows
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments makes SLF4J treat the trailing exception
				// as the throwable and print its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Same flow as runWithLongList under method id 198, routing to RouteTargetDelta or
	 * RouteTargetBravo.
	 */
	public static void runWithStringMap(Context context) throws Exception {
		int methodId = 198;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 198);
		
		
		
		
		Map<Object, Object> root = new HashMap<Object, Object>();
				long firstMapValue = -7316807506076638887L;
				int firstMapKey = 132;
				// Only the two string pairs enter the map; the long, int and string locals above
				// are never stored in it.
				root.put("mapValHcsihozaddy", "mapKeyOoafdmdpqno");
				String secondMapValue = "StrGxengegwodk";
				long secondMapKey = 8893647672661968566L;
				root.put("mapValEdvyxrmwjcr", "mapKeyHinplqnxroc");
		
		
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    if ((Config.get().shouldRunAway(context))) {
	    	return;
	    }
		
	    
	    try
	    {
	
	    int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    switch (methodToCall) {
	    
	    
	    	
				case 0 :
					generated.delta.sticky.path.route.target.RouteTargetDelta.dispatchRouteF(context);
					return;
	    	
				case 1 :
					generated.bravo.sticky.path.route.target.RouteTargetBravo.runPrimaryRoute(context);
					return;
	    	
		}
	    
	    }
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Same flow under method id 199, routing to RouteTargetEcho or RouteTargetGolf.
	 */
	public static void runWithLongStringMap(Context context) throws Exception {
		int methodId = 199;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 199);
		
		
		
		
		Map<Object, Object> root = new HashMap<Object, Object>();
				long firstMapValue = -810564552927898656L;
				String firstMapKey = "StrMerfboibdvu";
				// As in runWithStringMap, only the string literals are put; the typed locals stay
				// outside the map.
				root.put("mapValIotlzxlqvsi", "mapKeyXswynzjxxcu");
				long secondMapValue = -2059453007622855858L;
				long secondMapKey = 4959658079621937466L;
				root.put("mapValNsrbhdlbdbj", "mapKeyJzjzxvufpri");
		
		
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    if ((Config.get().shouldRunAway(context))) {
	    	return;
	    }
		
	    
	    try
	    {
	
	    int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    switch (methodToCall) {
	    
	    
	    	
				case 0 :
					generated.echo.sticky.path.route.target.RouteTargetEcho.runSeventhGuardedDispatch(context);
					return;
	    	
				case 1 :
					generated.golf.sticky.path.route.target.RouteTargetGolf.routeSticky929(context);
					return;
	    	
		}
	    
	    }
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Same flow under method id 200, routing to RouteTargetFoxtrot or RouteTargetHotel.
	 */
	public static void runWithBooleanSet(Context context) throws Exception {
		int methodId = 200;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 200);
		
		
		
		
		// The set holds the single boxed false value.
		Set<Object> root = new HashSet<Object>();
		//add primitive value of type: boolean
				boolean flag = false;
				root.add(flag);
		
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    if ((Config.get().shouldRunAway(context))) {
	    	return;
	    }
		
	    
	    try
	    {
	
	    int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    switch (methodToCall) {
	    
	    
	    	
				case 0 :
					generated.foxtrot.sticky.path.route.target.RouteTargetFoxtrot.runStickyRoute(context);
					return;
	    	
				case 1 :
					generated.hotel.sticky.path.route.target.RouteTargetHotel.runIntSetProbe(context);
					return;
	    	
		}
	    
	    }
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Same flow under method id 201, routing to RouteTargetSeventy or RouteTargetIndia.
	 */
	public static void runWithRandomArrayEleven(Context context) throws Exception {
		int methodId = 201;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 201);
		
		
		
		
		Object [] root = new Object[11];
		    //add primitive value of type: int
			int firstElement = 503;
			root[0] = firstElement;
	    // Slot 0 keeps the fixed 503, and slots 1 through 10 take random values from
	    // nextInt(1000), filling all 11 slots.
	    for (int i = 1; i < 11; i++) {
	    	Config.get();root[i] = Config.getRandom().nextInt(1000);
	    }
		
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    if ((Config.get().shouldRunAway(context))) {
	    	return;
	    }
		
	    
	    try
	    {
	
	    int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    switch (methodToCall) {
	    
	    
	    	
				case 0 :
					RouteTargetSeventy.runStickyRoute(context);
					return;
	    	
				case 1 :
					generated.india.sticky.path.route.target.RouteTargetIndia.runStickyRoute(context);
					return;
	    	
		}
	    
	    }
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Same flow under method id 202, routing to RouteTargetBravo's secondary route or
	 * RouteTargetFiftyNine.
	 */
	public static void runWithRandomArrayFour(Context context) throws Exception {
		int methodId = 202;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 202);
		
		
		
		
		Object [] root = new Object[4];
		    //add primitive value of type: boolean
			boolean firstElement = false;
			root[0] = firstElement;
	    // Slot 0 keeps a boxed false, and slots 1 to 3 take random ints, so the array mixes
	    // element types.
	    for (int i = 1; i < 4; i++) {
	    	Config.get();root[i] = Config.getRandom().nextInt(1000);
	    }
		
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    if ((Config.get().shouldRunAway(context))) {
	    	return;
	    }
		
	    
	    try
	    {
	
	    int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    switch (methodToCall) {
	    
	    
	    	
				case 0 :
					generated.bravo.sticky.path.route.target.RouteTargetBravo.runSecondaryRoute(context);
					return;
	    	
				case 1 :
					RouteTargetFiftyNine.runStickyRoute(context);
					return;
	    	
		}
	    
	    }
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Same flow under method id 203, routing to RouteTargetJuliet or RouteTargetAlpha.
	 */
	public static void runWithRandomArrayNine(Context context) throws Exception {
		int methodId = 203;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 203);
		
		
		
		
		Object [] root = new Object[9];
		    //add primitive value of type: int
			int firstElement = 634;
			root[0] = firstElement;
	    // Slot 0 keeps the fixed 634, and slots 1 through 8 are filled randomly, 9 slots in all.
	    for (int i = 1; i < 9; i++) {
	    	Config.get();root[i] = Config.getRandom().nextInt(1000);
	    }
		
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    if ((Config.get().shouldRunAway(context))) {
	    	return;
	    }
		
	    
	    try
	    {
	
	    int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    switch (methodToCall) {
	    
	    
	    	
				case 0 :
					generated.juliet.sticky.path.route.target.RouteTargetJuliet.runRandomArrayDispatch(context);
					return;
	    	
				case 1 :
					generated.alpha.sticky.path.route.target.RouteTargetAlpha.runStickyRoute(context);
					return;
	    	
		}
	    
	    }
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Field 236 routes to RouteTargetSeventy.runStackRoute570 on choice 0 or
	 * RouteTargetFoxtrot.runMapRoute484 on choice 1.
	 */
	public static void dispatchProbe236(Context context) throws Exception {
		int classId = 19;
		int fieldId = 236;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any call that takes the context, so every log, fire and run-away check
		// below sees class id 19 and field 236 rather than the previous method's values.
		Config.get().updateContext(context, entryPointIndex, classId, fieldId);

		List<Object> root0 = new LinkedList<Object>();
		boolean val1 = true;
		root0.add(val1);
		// The time is formatted once, so the info and warn lines show the same time string while
		// millis is read again for each line. The trailing Z pattern letter prints the zone
		// offset, such as +0000.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written before each check, so when build(context) runs the context holds 1,
		// 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the throw. Since each throw leaves the method, a call
			// fires at most one event and later checkpoints run only if earlier ones did not fire.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// These checkpoints sit outside the try below, so their exceptions reach the caller
		// instead of being logged here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit does not return, so finally blocks further up the stack never run. Only
		// shutdown hooks get a chance before the JVM stops with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips route selection entirely, so neither target is called on this
		// pass.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int numOfRoutes = 2;
			// The literal 19 passed here equals classId. A result outside 0 and 1 matches no case,
			// so the method then returns without calling any route.
			int choice = Config.get().getStickyPath(19, fieldId, numOfRoutes);

			// Every case returns right after its call, so there is no fall-through from route 0
			// into route 1.
			switch (choice) {
			case 0:
				generated.juniper.route.flow.step.node.RouteTargetSeventy.runStackRoute570(context);
				return;

			case 1:
				generated.grove.route.flow.step.node.RouteTargetFoxtrot.runMapRoute484(context);
				return;

			}
		} catch (Exception e) {
			// Any exception from the chosen route or from getStickyPath ends here. It is logged at
			// most and never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property gives null, which SLF4J prints as "null" in the message.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Field 237 routes to RouteTargetEcho.dispatchLongListProbe on choice 0 or
	 * RouteTargetHotel.runSetRoute697 on choice 1.
	 */
	public static void dispatchProbe237(Context context) throws Exception {
		int classId = 19;
		int fieldId = 237;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// As in the other probes, the context must carry field 237 before the checks below read
		// it.
		Config.get().updateContext(context, entryPointIndex, classId, fieldId);

		Map<Object, Object> root0 = new HashMap<Object, Object>();
		boolean mapBooleanVal_head0 = false;
		String mapBooleanKey_head1 = "StrOwxlzqvwadj";
		String mapBoolTag0 = "mapValOhcrzacigow";
		String mapBoolVal0 = "mapKeyZgcobfujcxn";
		root0.put(mapBoolTag0, mapBoolVal0);
		long mapBooleanVal2 = -567522411343323324L;
		boolean mapBooleanVal_head2 = true;
		String mapBooleanTag1 = "mapValHpjwuukhkem";
		String mapBooleanVal1 = "mapKeyQzmmloghmqr";
		root0.put(mapBooleanTag1, mapBooleanVal1);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int numOfRoutes = 2;
			// The same call with fieldId 237 keeps a separate sticky choice from field 236.
			int choice = Config.get().getStickyPath(19, fieldId, numOfRoutes);

			switch (choice) {
			case 0:
				generated.cedar.route.flow.step.node.RouteTargetEcho.dispatchLongListProbe(context);
				return;
			case 1:
				generated.heath.route.flow.step.node.RouteTargetHotel.runSetRoute697(context);
				return;
			}
		} catch (Exception e) {
			// Route failures are swallowed here. Only the three checkpoint throws leave the
			// method.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Field 238 routes to StickyRouteDispatcher.runArrayRouteB on choice 0 or
	 * RouteTargetAlpha.runListRoute768 on choice 1.
	 */
	public static void dispatchProbe238(Context context) throws Exception {
		int classId = 19;
		int fieldId = 238;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, fieldId);

		List<Object> root0 = new LinkedList<Object>();
		boolean val1 = false;
		root0.add(val1);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int numOfRoutes = 2;
			int choice = Config.get().getStickyPath(19, fieldId, numOfRoutes);

			switch (choice) {
			case 0:
				generated.kelp.route.flow.step.node.StickyRouteDispatcher.runArrayRouteB(context);
				return;

			case 1:
				generated.amber.route.flow.step.node.RouteTargetAlpha.runListRoute768(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Field 239 routes to RouteTargetKilo.dispatch389 on choice 0 or
	 * StickyRouteDispatcher.dispatchLongAndStringRoot on choice 1.
	 */
	public static void dispatchProbe239(Context context) throws Exception {
		int classId = 19;
		int fieldId = 239;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, fieldId);

		List<Object> root0 = new LinkedList<Object>();
		int val1 = 170;
		root0.add(val1);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int numOfRoutes = 2;
			int choice = Config.get().getStickyPath(19, fieldId, numOfRoutes);

			switch (choice) {
			case 0:
				generated.maple.route.flow.step.node.RouteTargetKilo.dispatch389(context);
				return;

			case 1:
				generated.kelp.route.flow.step.node.StickyRouteDispatcher.dispatchLongAndStringRoot(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Field 240 routes to RouteTargetMike.runMapRoute1089 on choice 0 or
	 * RouteTargetJuliet.dispatchLongStringSet on choice 1.
	 */
	public static void dispatchProbe240(Context context) throws Exception {
		int classId = 19;
		int fieldId = 240;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, fieldId);

		Set<Object> root0 = new HashSet<Object>();
		String val1 = "StrUwzjyabhxta";
		root0.add(val1);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int numOfRoutes = 2;
			int choice = Config.get().getStickyPath(19, fieldId, numOfRoutes);

			switch (choice) {
			case 0:
				generated.oak.route.flow.step.node.RouteTargetMike.runMapRoute1089(context);
				return;

			case 1:
				generated.fern.route.flow.step.node.RouteTargetJuliet.dispatchLongStringSet(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Field 241 routes to RouteTargetNovember.dispatchWithStringMap on choice 0 or
	 * RouteTargetThree.runIntRoute176 on choice 1.
	 */
	public static void dispatchProbe241(Context context) throws Exception {
		int classId = 19;
		int fieldId = 241;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, fieldId);

		// Slot 0 holds the string, and slots 1 to 9 are filled by the loop, so no slot stays null.
		Object[] root0 = new Object[10];
		String param_head0 = "StrXzbxjkbuxlj";
		root0[0] = param_head0;
		for (int i = 1; i < 10; i++) {
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive, autoboxed to Integer. Nine draws from the
			// shared random source advance it, so later random results differ from a run without
			// this method.
			root0[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int numOfRoutes = 2;
			int choice = Config.get().getStickyPath(19, fieldId, numOfRoutes);

			switch (choice) {
			case 0:
				generated.laurel.route.flow.step.node.RouteTargetNovember.dispatchWithStringMap(context);
				return;

			case 1:
				RouteTargetThree.runIntRoute176(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Field 242 routes to RouteTargetLima.dispatchBoolLongSetRoute on choice 0 or
	 * RouteTargetG.runSetRoute308 on choice 1.
	 */
	public static void dispatchProbe242(Context context) throws Exception {
		int classId = 19;
		int fieldId = 242;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, fieldId);

		List<Object> root0 = new LinkedList<Object>();
		int val1 = 702;
		root0.add(val1);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int numOfRoutes = 2;
			int choice = Config.get().getStickyPath(19, fieldId, numOfRoutes);

			switch (choice) {
			case 0:
				generated.dune.route.flow.step.node.RouteTargetLima.dispatchBoolLongSetRoute(context);
				return;

			case 1:
				generated.iris.route.flow.step.node.RouteTargetG.runSetRoute308(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Field 243 routes to RouteTargetDelta.runMapRoute904 on choice 0 or
	 * RouteTargetOscar.runListProbe147 on choice 1.
	 */
	public static void dispatchProbe243(Context context) throws Exception {
		int classId = 19;
		int fieldId = 243;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, fieldId);

		Set<Object> root0 = new HashSet<Object>();
		String val1 = "StrSfrdhtrxjlt";
		root0.add(val1);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int numOfRoutes = 2;
			// Each field id from 236 to 243 is passed with 2 routes, so each probe keeps its own
			// choice between its two targets.
			int choice = Config.get().getStickyPath(19, fieldId, numOfRoutes);
			switch (choice) {
			case 0:
				generated.elm.route.flow.step.node.RouteTargetDelta.runMapRoute904(context);
				return;
			case 1:
				RouteTargetOscar.runListProbe147(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void probeIntList(Context context) throws Exception {
		int classId = 19;
		int methodId = 260;

		// The entry point id is read first because it is one of the values given to updateContext.
		// All later Config checks receive the context after it has been updated with ids 19 and
		// 260.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		List<Object> _localArgs = new LinkedList<Object>();

		int _id0 = 799;
		_localArgs.add(_id0);

		String _entryDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value comes from a second clock read, so it can differ slightly from the
			// formatted entry time. The method name in the text is written out by hand and has to
			// match classId and methodId if either changes.
			logger.info("Class000019.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set right before each shouldFireEvent call, so the three checks see
		// 1, 2 and 3 in order. Moving an assignment below its check would hand that check the
		// previous index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so it is recorded even
			// though control leaves the method here.
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			// This throw sits outside the try below, so it always propagates to the caller instead
			// of being caught and logged here.
			throw _e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		// System.exit(0) ends the JVM with a success status, and nothing after it, including the
		// dispatch below, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, and the caller sees an ordinary normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The switch handles only paths 0 and 1. Any other returned value matches no case and
			// reaches the end of the method without dispatching.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0:
					dispatchRoute1072(context);
					return;
				case 1:
					HotelDispatcher.runStep(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders for three values. SLF4J treats the extra
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void probeStringList2(Context context) throws Exception {
		int classId = 19;
		int methodId = 261;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		List<Object> _localArgs = new LinkedList<Object>();

		String _id0 = "StrBmrkttskcyi";
		_localArgs.add(_id0);

		String _entryDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0:
					AlphaDispatcher.runListDispatch(context);
					return;
				case 1:
					KiloDispatcher.runStep(context);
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

	public static void probeNumberSet(Context context) throws Exception {
		int classId = 19;
		int methodId = 262;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Set<Object> _localArgs = new HashSet<Object>();

		int _id0 = 902;
		// An Integer never compares equal to a Long, so the set always holds two elements whatever
		// the two values are.
		_localArgs.add(_id0);
		long _id1 = 591936686049028567L;
		_localArgs.add(_id1);

		String _entryDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0:
					// probeObjectArray calls updateContext again with method id 264 before running
					// its own checks, so from there on the context carries that method's ids.
					probeObjectArray(context);
					return;
				case 1:
					FoxtrotDispatcher.runStep(context);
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

	public static void probeLongBoolList(Context context) throws Exception {
		int classId = 19;
		int methodId = 263;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		List<Object> _localArgs = new LinkedList<Object>();

		long _id0 = -4380796336641632537L;
		_localArgs.add(_id0);
		boolean _id1 = false;
		_localArgs.add(_id1);

		String _entryDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0:
					CharlieDispatcher.routeWithLongAndText(context);
					return;
				case 1:
					IndiaDispatcher.runStep(context);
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

	public static void probeObjectArray(Context context) throws Exception {
		int classId = 19;
		int methodId = 264;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Nine slots: index 0 takes the string and indexes 1 through 8 take random values.
		Object[] _localArgs = new Object[9];

		String _id0 = "StrIvjyezylldd";
		_localArgs[0] = _id0;
		for (int i = 1; i < 9; i++) {
			// nextInt(1000) yields 0 to 999, so each of the eight numeric slots holds a value in
			// that range.
			int _id1 = Config.get().getRandom().nextInt(1000);
			_localArgs[i] = _id1;
		}

		String _entryDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0:
					DeltaDispatcher.runDoubleMapStep(context);
					return;
				case 1:
					NovemberDispatcher.runStep(context);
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

	public static void probeStringMap(Context context) throws Exception {
		int classId = 19;
		int methodId = 265;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Map<Object, Object> _localArgs = new HashMap<Object, Object>();

		int _id0 = 138;
		long _id1 = 3810490312098713512L;
		_localArgs.put("mapValYfkrlrsxftx", "mapKeyIsprgghqyvn");

		String _entryDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0:
					LimaDispatcher.runStep(context);
					return;
				case 1:
					EchoDispatcher.runStep(context);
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

	public static void probeLongIntSet(Context context) throws Exception {
		int classId = 19;
		int methodId = 266;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Set<Object> _localArgs = new HashSet<Object>();

		long _id0 = -4480399575079356241L;
		_localArgs.add(_id0);
		int _id1 = 499;
		_localArgs.add(_id1);

		String _entryDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0:
					GolfDispatcher.runStep(context);
					return;
				case 1:
					BravoDispatcher.dispatchRoutineBravo(context);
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

	public static void probeBoolMap(Context context) throws Exception {
		int classId = 19;
		int methodId = 267;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Map<Object, Object> _localArgs = new HashMap<Object, Object>();

		int _id0 = 671;
		boolean _id1 = false;
		_localArgs.put("mapValLwmzgnmxqfm", "mapKeyZfaaafffcwt");

		String _entryDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _entryDate, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException _e = BullshifierException.build(context);
			throw _e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
				case 0:
					MikeDispatcher.runStep(context);
					return;
				case 1:
					JulietDispatcher.runStep(context);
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

	//sticky path linkedlist
	public static void dispatchFromLongList(final Context context) throws Exception {
		// This builds a one-element linked list, logs the call, runs three event guards, then the
		// exit and early-return checks, and routes to one of two targets by sticky path. 300 is
		// the method number that appears in the log text.
		final int methodId = 300;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The 19 here must match the one passed to getStickyPath and the Class000019 in the log
		// text, and methodId must match the method number there, or log lines and path choices
		// will not line up.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		final List<Object> list0 = new LinkedList<Object>();

		list0.add(-6877281225990325788l);

		// The time is formatted once, so the info and warn lines show the same start time. The
		// millis value is read separately for each line and can differ between them.
		final String methodStartingTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is stored before each guard, so the context given to shouldFireEvent and
		// to build carries 1, 2 or 3 for the point reached.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The hit is counted before the exception is built and thrown, so every fired event is
			// counted even though the throw leaves the method.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// This is checked only after all three guards have passed. System.exit ends the whole JVM
		// with status 0, so neither this method nor any caller continues.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This returns before a path is chosen, so neither target is called on this invocation and
		// nothing is logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the downstream call is inside this try. An exception from either target is at most
		// logged and then swallowed, so the method returns normally. Exceptions built by the three
		// guards above are outside the try and propagate to the caller.
		try {
			int path = Config.get().getStickyPath(19, methodId, 2);

			// The 2 passed to getStickyPath above is the number of cases here. Any other result
			// matches no case, so nothing is dispatched and no error is logged.
			switch (path) {
			case 0:
				generated.dispatch.routing.StickyPathDispatcher
						.dispatchLongArraySecond(context);
				break;
			case 1:
				generated.dispatch.sticky6.StickyPathDispatcher
						.runRandomArrayPath(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception, which has no placeholder of its own, as the
				// throwable and logs its stack trace. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployment, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchFromFiveInts(final Context context) throws Exception {
		// This runs the same sequence as dispatchFromLongList, with method number 301 and a
		// five-slot array.
		final int methodId = 301;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		final Object[] list0 = new Object[5];

		list0[0] = 620;

		// Slot 0 keeps its fixed value and the loop fills slots 1 to 4, so all five slots are set
		// before logging starts.
		for (int x = 1; x < 5; x++)
			list0[x] = Config.get().getRandom().nextInt(1000);

		final String methodStartingTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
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
			// Path count 2 matches the two cases below. Case 0 calls runIntSetTask and case 1
			// calls relayPath.
			int path = Config.get().getStickyPath(19, methodId, 2);

			switch (path) {
			case 0:
				generated.routing.dispatch.StickyPathDispatcher
						.runIntSetTask(context);
				break;
			case 1:
				generated.dispatch.relay.RelayDispatcher.relayPath(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployment, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	//sticky path with set type
	public static void dispatchFromMixedSet(final Context context) throws Exception {
		// This runs the same sequence with method number 302. The set holds one Integer and one
		// String, which a HashSet keeps as distinct elements.
		final int methodId = 302;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		final Set<Object> set0 = new HashSet<Object>();

		set0.add(168);

		set0.add("StrOzxjghbllae");

		final String methodStartingTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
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
			// The sticky path is looked up with the same 19 and methodId passed to updateContext.
			int path = Config.get().getStickyPath(19, methodId, 2);

			switch (path) {
			case 0:
				generated.dispatch.forward.ForwardDispatcher
						.forwardPath(context);
				break;
			case 1:
				generated.dispatch.branch.BranchDispatcher
						.branchPath(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployment, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	//sticky path with long set
	public static void dispatchFromLongSet(final Context context) throws Exception {
		// This runs the same sequence with method number 303. The set holds a single Long.
		final int methodId = 303;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		final Set<Object> set0 = new HashSet<Object>();

		set0.add(8688965638067597157l);

		final String methodStartingTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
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
			int path = Config.get().getStickyPath(19, methodId, 2);

			switch (path) {
			case 0:
				generated.dispatch.sticky4.StickyPathDispatcher
						.dispatchIntListTaskInThread(context);
				break;
			case 1:
				generated.dispatch.chain.ChainDispatcher
						.chainPath(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployment, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	//sticky path with int set type
	public static void dispatchFromIntSet(final Context context) throws Exception {
		// This runs the same sequence with method number 304. The set holds a single Integer.
		final int methodId = 304;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		final Set<Object> set0 = new HashSet<Object>();

		set0.add(551);

		final String methodStartingTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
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
			int path = Config.get().getStickyPath(19, methodId, 2);

			switch (path) {
			case 0:
				generated.dispatch.hop.HopDispatcher
						.hopPath(context);
				break;
			case 1:
				generated.dispatch.sticky2.StickyPathDispatcher
						.continuePath(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployment, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchFromSixInts(final Context context) throws Exception {
		// This runs the same sequence with method number 305 and a six-slot array.
		final int methodId = 305;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		final Object[] list0 = new Object[6];

		list0[0] = 597;

		// Slot 0 keeps its fixed value and the loop fills slots 1 to 5.
		for (int x = 1; x < 6; x++)
			list0[x] = Config.get().getRandom().nextInt(1000);

		final String methodStartingTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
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
			int path = Config.get().getStickyPath(19, methodId, 2);

			switch (path) {
			case 0:
				generated.dispatch3.StickyPathDispatcher
						.runStringListProbe(context);
				break;
			case 1:
				generated.dispatch.sticky3.StickyPathDispatcher
						.runFirstRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployment, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchFromLongPairSet(final Context context) throws Exception {
		// This runs the same sequence with method number 306. The set holds two distinct Long
		// values, so its size is 2.
		final int methodId = 306;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		final Set<Object> set0 = new HashSet<Object>();

		set0.add(3184305885973457690l);

		set0.add(1583069510006980871l);

		final String methodStartingTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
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
			int path = Config.get().getStickyPath(19, methodId, 2);

			switch (path) {
			case 0:
				generated.dispatch.step.StepDispatcher
						.stepPath(context);
				break;
			case 1:
				generated.dispatch.descend.DescendDispatcher
						.descendPath(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployment, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchFromStringMap(final Context context) throws Exception {
		// This runs the same sequence with method number 307, using a HashMap with two distinct
		// String keys.
		final int methodId = 307;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		final Map<Object, Object> map0 = new HashMap<Object, Object>();

		map0.put("mapValEneklqvzlxu", "mapKeyLpcwdhengxe");

		map0.put("mapValUfeagaiasjm", "mapKeyDhvgigmsckl");

		final String methodStartingTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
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
			int path = Config.get().getStickyPath(19, methodId, 2);

			switch (path) {
			case 0:
				generated.dispatch.route.RouteDispatcher
						.routePath(context);
				break;
			case 1:
				generated.dispatch.extend.ExtendDispatcher
						.extendPath(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployment, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchAlpha(Context context) throws Exception {
		// This number must match the "method332" text in the log lines below. It is also the key
		// passed to updateContext and getStickyPath, so changing it changes both the reported
		// position and the route choice.
		int methodId = 332;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that is handed the context, so those checks and the logs
		// receive this method's class and method ids rather than the caller's.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Eight draws in the range 0 to 999 are taken on every call, before logging and the event
		// checks, whether or not a route is later dispatched.
		Object paramArray = new Object[] { 1690594292399051194L, Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000) };

		// The timestamp is formatted once, so the info and warn lines show the same time. The
		// millis value is read again inside each log call and may differ between them.
		String runTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check, so the context holds checkpoint 1, 2 or 3 at the
		// moment the exception is built from it.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. These throws sit outside the try block below,
			// so they always propagate to the caller, which must handle Exception.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with a success status. No route is dispatched, and no
		// code after this call in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns normally without dispatching, so the caller cannot tell this path from a
		// completed route.
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// The 2 is the number of cases in the switch below. For example, a result of 1 for
			// (19, 332, 2) calls RouteTargetThirteen.routeNineFortyTwo. Any value other than 0 or
			// 1 hits default, and the method returns without calling a target.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				// Each case returns right after its call, so a successful dispatch skips the error
				// handling and the trailing return.
				case 0: RouteTargetFourteen.routeNineNinety(context); return;
				case 1: RouteTargetThirteen.routeNineFortyTwo(context); return;
				default: break;
			}
		}
		catch (Exception e) {
			// This catches exceptions from getStickyPath and from anything the chosen target
			// throws, however deep. It only logs them, so the caller sees a normal return.
			// Throwables that are not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {
		        // Any of these three system properties may be unset; the logger then prints null
		        // in its place.
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four trailing arguments, SLF4J takes the final
				// exception as the throwable and writes its stack trace, rather than formatting it
				// into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
		}

	public static void dispatchBravo(Context context) throws Exception {
		// This must match "method333" in the log text. Routes go to RouteTargetThirty or
		// StickyRouteTargetJ.
		int methodId = 333;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is set before the log and event checks for the same reason as in dispatchAlpha.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> paramMap = new HashMap<>();
		boolean mapValue = true;
		long mapKey = -3300643801192845054L;
		paramMap.put("mapValAikwopjakdg", "mapKeyAnzllmgfqas");

		String runTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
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
			// A result of 0 or 1 selects a target; any other value leaves the method without
			// dispatching.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetThirty.routeThreeOhSeven(context); return;
				case 1: StickyRouteTargetJ.routeThreeSeventeen(context); return;
				default: break;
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

		if (Boolean.parseBoolean("true")) 
			return;
		}

	public static void dispatchCharlie(Context context) throws Exception {
		// This must match "method334" in the log text. Routes go to RouteTargetFour or
		// RouteTargetOneThirtySix.
		int methodId = 334;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> paramMap = new HashMap<>();
		int firstValue = 245;
		boolean firstKey = false;
		paramMap.put("mapValGexjvfrrdoq", "mapKeyZyvdrsbiudh");
		long secondValue = -1724489602058464276L;
		String secondKey = "StrCcetzftjhoi";
		paramMap.put("mapValEsgmghsffob", "mapKeyLszasvexwyc");

		String runTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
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
			// The 2 bounds the cases below; results outside 0 and 1 dispatch nothing.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0: generated.ember.flame.spark.torch.lantern.RouteTargetFour.routeTwoThirtySeven(context); return;
				case 1: generated.copper.wire.spool.reel.coil.RouteTargetOneThirtySix.routeFiveFortyTwo(context); return;
				default: break;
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

		if (Boolean.parseBoolean("true")) 
			return;
		}

	public static void dispatchDelta(Context context) throws Exception {
		// This must match "method335" in the log text. Routes go to RouteTargetMike or
		// RouteTargetThirtyThree.
		int methodId = 335;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Eight draws in the range 0 to 999 are taken on every call, before any check.
		Object paramArray = new Object[] { "StrHllfkymdliv", Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000) };

		String runTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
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
			// The 2 bounds the cases below; results outside 0 and 1 dispatch nothing.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0: generated.island.lagoon.reef.cove.inlet.RouteTargetMike.routeFiveOhFive(context); return;
				case 1: RouteTargetThirtyThree.routeSixFortyFive(context); return;
				default: break;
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

		if (Boolean.parseBoolean("true")) 
			return;
		}

	public static void dispatchEcho(Context context) throws Exception {
		// This must match "method336" in the log text. Routes go to RouteTargetOneNinetyEight or
		// to StickyRouteTargetJ, which dispatchBravo also uses through a different method.
		int methodId = 336;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> paramMap = new HashMap<>();
		boolean mapValue = false;
		long mapKey = -6659435432283897425L;
		paramMap.put("mapValRtsglicdesq", "mapKeyStsxnflvclt");

		String runTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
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
			// The 2 bounds the cases below; results outside 0 and 1 dispatch nothing.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetOneNinetyEight.routeSixTwentyOne(context); return;
				case 1: StickyRouteTargetJ.routeTwoSeventySeven(context); return;
				default: break;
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

		if (Boolean.parseBoolean("true")) 
			return;
		}

	public static void dispatchFoxtrot(Context context) throws Exception {
		// This must match "method337" in the log text. Routes go to RouteTargetFoxtrot or
		// RouteTargetFortyThree.
		int methodId = 337;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> paramList = new LinkedList<>();
		int intValue = 356;
		paramList.add(Integer.valueOf(intValue));
		boolean boolValue = false;
		paramList.add(Boolean.valueOf(boolValue));

		String runTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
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
			// The 2 bounds the cases below; results outside 0 and 1 dispatch nothing.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0: generated.granite.quarry.slab.block.brick.RouteTargetFoxtrot.routeOneFortyTwo(context); return;
				case 1: RouteTargetFortyThree.routeTwoThirtyTwo(context); return;
				default: break;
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

		if (Boolean.parseBoolean("true")) 
			return;
		}

	public static void dispatchGolf(Context context) throws Exception {
		// This must match "method338" in the log text. Routes go to RouteTargetOneHundredSix or
		// RouteTargetDelta.
		int methodId = 338;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Four draws in the range 0 to 999 are taken here, half as many as in dispatchAlpha and
		// dispatchDelta.
		Object paramArray = new Object[] { -5878640238884593865L, Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000) };

		String runTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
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
			// The 2 bounds the cases below; results outside 0 and 1 dispatch nothing.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetOneHundredSix.routeNineNinetyThree(context); return;
				case 1: generated.forest.grove.thicket.glade.clearing.RouteTargetDelta.routeFourThirtyEight(context); return;
				default: break;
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

		if (Boolean.parseBoolean("true")) 
			return;
		}

	/**
	 * Method 394: runs the shared logging and event checks, then calls the seeded-array primary or
	 * secondary route as the sticky path picks. It throws when an event fires at one of the three
	 * checks, while route failures end here.
	 */
	public static void runSeededArrayDispatch(Context context) throws Exception {
		int methodId = 394;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so each of them receives a context already
		// updated with this entry point and with the 19 and 394 that the log label also names.
		Config.get().updateContext(context, entryPointNum, 19, 394);

		// Nine slots: a true flag at index 0, then eight values from nextInt(1000) at indexes 1 to
		// 8.
		Object[] root = new Object[9];
		root[0] = true;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom()
					.nextInt(1000);
		}

		// Formatted once so the info and warn lines show the same time. The millis value is read
		// afresh in each log call and may differ between the two lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each of the three checks runs with its own instructionIndex, 1, 2 then 3, so the context
		// handed to build holds the index of the check that fired. Moving an assignment below its
		// check would change that.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so no throw here goes
			// uncounted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the whole JVM with status 0. This comes after the event checks and before any
		// routing, and nothing later in this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves without choosing a route, so neither target is called and no error can be logged
		// below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only failures from choosing or running a route are caught here; they are at most logged,
		// and the method then returns normally. Events thrown by the three checks above sit
		// outside this try and reach the caller.
		try {
			// The choice is keyed by 19, this method id and the route count 2. The switch handles
			// only 0 and 1; any other value calls neither route and falls through to the return
			// below.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				SeededArrayPrimaryTarget.runSeededArrayPrimaryRoute(context);
				return;
			case 1:
				SeededArraySecondaryTarget.dispatchIntArraySeed(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception beyond the three placeholders as the
				// throwable, so its stack trace is logged with the three system property values,
				// which are null when unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 395: same steps as 394, routing to the list targets. Its root list holds two entries,
	 * an int and a string.
	 */
	public static void runListDispatch(Context context) throws Exception {
		int methodId = 395;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 395);

		List<Object> root = new LinkedList<Object>();
		int listIntValue = 399;
		root.add(listIntValue);
		String listStringValue = "StrNieeouhovat";
		root.add(listStringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				ListPrimaryTarget.runListPrimaryRoute(context);
				return;
			case 1:
				ListSecondaryTarget.runListSecondaryRoute(context);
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
	 * Method 396: same steps as 394, routing to the small-array targets. Its root array has six
	 * slots: a true flag, then five random values.
	 */
	public static void runSmallArrayDispatch(Context context) throws Exception {
		int methodId = 396;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 396);

		// Six slots: index 0 holds true, indexes 1 to 5 hold values from nextInt(1000).
		Object[] root = new Object[6];
		root[0] = true;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom()
					.nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				SmallArrayPrimaryTarget.runSmallArrayPrimaryRoute(context);
				return;
			case 1:
				SmallArraySecondaryTarget.runSmallArraySecondaryRoute(context);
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
	 * Method 397: same steps as 394, routing to the long-map targets. Its root map ends with two
	 * entries.
	 */
	public static void runLongMapDispatch(Context context) throws Exception {
		int methodId = 397;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 397);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapIntValue = 701;
		String mapStringKey = "StrCdahkikkalh";
		root.put("mapValRdsvmuqlkhn", "mapKeyOmiaeebyavm");
		long mapLongValue = -544596405218542704L;
		String secondMapStringKey = "StrHxxmbpeqgvx";
		root.put("mapValObmqydbgeeu", "mapKeyOwgnoqisywj");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				LongMapPrimaryTarget.runLongMapPrimaryRoute(context);
				return;
			case 1:
				LongMapSecondaryTarget.runStringListRoute(context);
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
	 * Method 398: same steps as 394, routing to the boolean-map targets. Its root map ends with
	 * one entry.
	 */
	public static void runBooleanMapDispatch(Context context) throws Exception {
		int methodId = 398;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 398);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapBooleanValue = false;
		String mapStringKey = "StrShtrknewqkf";
		root.put("mapValZvhridsvocc", "mapKeyMhmocpmxvfi");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				BooleanMapPrimaryTarget.runBooleanMapPrimaryRoute(context);
				return;
			case 1:
				BooleanMapSecondaryTarget.dispatchStringMapPath(context);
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
	 * Method 399: same steps as 394, routing to the pair-map targets. Its root map ends with two
	 * entries.
	 */
	public static void runPairMapDispatch(Context context) throws Exception {
		int methodId = 399;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 399);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstBooleanValue = true;
		boolean firstBooleanKey = true;
		root.put("mapValJoqddvxnkdj", "mapKeyIkdqkysghcw");
		String secondStringValue = "StrTqmkmdvuupl";
		boolean secondBooleanKey = true;
		root.put("mapValNjjockubdcm", "mapKeyVjsknvtmxbc");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				PairMapPrimaryTarget.runPairMapPrimaryRoute(context);
				return;
			case 1:
				PairMapSecondaryTarget.dispatchBooleanSet3(context);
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
	 * Method 400: same steps as 394, routing to the ten-array targets. Unlike 394 and 396, its
	 * flag at index 0 is false.
	 */
	public static void runRandomTenArrayDispatch(Context context) throws Exception {
		int methodId = 400;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 400);

		// Ten slots: index 0 holds false, indexes 1 to 9 hold values from nextInt(1000).
		Object[] root = new Object[10];
		root[0] = false;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom()
					.nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				TenArrayPrimaryTarget.runSetFlagPath(context);
				return;
			case 1:
				TenArraySecondaryTarget.runTenArraySecondaryRoute(context);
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
     * Steps run in a fixed order: context update, logging, three event checks, exit check,
     * run-away check, then one sticky route. Events thrown at the three checks are outside the try
     * block and reach the caller; exceptions from the route are caught below.
     */
    public static void dispatchStickyPath425(Context context) throws Exception {
        int methodIdx = 425;
        Integer epIdx = Config.get().entryPointIndex.get();
        // Class index 19 and this method's index go into the context before any check below
        // receives it. The log text says Class000019.method425 to match these, so renumbering must
        // change all three places together.
        Config.get().updateContext(context, epIdx, 19, methodIdx);
        Object[] params = new Object[9];
        params[0] = "StrFkwafcypdqp";
        // Slot 0 keeps the literal; slots 1 to 8 each get a value from 0 to 999 inclusive.
        for (int i = 1; i < 9; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }
        // The date is formatted once and shared by the info and warn lines. The millis value is
        // read again for each line, so the two lines can differ by a few milliseconds.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three checks sees a distinct instructionIndex, 1, 2 or 3. The first check
        // that returns true ends the method, so index 2 is only reached when check 1 passes, and
        // index 3 only when both pass.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so a thrown event is always
            // counted.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit does not return, so no route is taken and the catch block below never runs.
        // The process ends with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the route entirely, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument is the number of routes, and only cases 0 and 1 exist. Any other
            // value falls to default and the method returns without calling a route.
            int route = Config.get().getStickyPath(19, methodIdx, 2);
            // Each case returns right after its call. The return after the try block is therefore
            // reached only on default or after a caught exception.
            switch (route) {
                case 0:
                    RouteTarget052.dispatchStickyPath215(context);
                    return;
                case 1:
                    IntSetRouteDispatcher.dispatchWithIntSet(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // An exception from either route is logged here, when error logging is on, and is
            // never rethrown. The method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset, in which case getProperty returns null and
                // the message shows "null" in that place.
                String n1 = System.getProperty("takipi.server.name");
                String n2 = System.getProperty("takipi.name");
                String n3 = System.getProperty("takipi.deployment.name");
                // The message has three placeholders for four arguments. SLF4J treats the trailing
                // exception as the throwable, so the stack trace is logged and not printed as
                // text.
                logger.error("An error from ({}/{}/{})", n1, n2, n3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchStickyPath425. Slot 0 holds a Long here, and the routes go to
     * StickyRouteDispatcher or MixedMapRouteDispatcher.
     */
    public static void dispatchStickyPath426(Context context) throws Exception {
        int methodIdx = 426;
        Integer epIdx = Config.get().entryPointIndex.get();
        // The index 426 here must match the log text and the getStickyPath call.
        Config.get().updateContext(context, epIdx, 19, methodIdx);
        Object[] params = new Object[9];
        params[0] = -9095251557225483372L;
        for (int i = 1; i < 9; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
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
            int route = Config.get().getStickyPath(19, methodIdx, 2);
            switch (route) {
                case 0:
                    generated.crystal.routing.core.impl.dispatch.StickyRouteDispatcher.runFourthRoute(context);
                    return;
                case 1:
                    MixedMapRouteDispatcher.runGuardedMixedMapRoute(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String n1 = System.getProperty("takipi.server.name");
                String n2 = System.getProperty("takipi.name");
                String n3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", n1, n2, n3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with a 7-slot array, so only slots 1 to 6 get random values from 0 to 999.
     */
    public static void dispatchStickyPath427(Context context) throws Exception {
        int methodIdx = 427;
        Integer epIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIdx, 19, methodIdx);
        Object[] params = new Object[7];
        params[0] = "StrZgrqgrugemn";
        for (int i = 1; i < 7; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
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
            // The choice is keyed on class 19 and method 427, so it is separate from the choices
            // of the other methods in this class.
            int route = Config.get().getStickyPath(19, methodIdx, 2);
            switch (route) {
                case 0:
                    generated.falcon.routing.core.impl.route.RouteTargetDelta.dispatchStickyPath847(context);
                    return;
                case 1:
                    StringListRouteDispatcher.runStringListRoute(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String n1 = System.getProperty("takipi.server.name");
                String n2 = System.getProperty("takipi.name");
                String n3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", n1, n2, n3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence, but it builds a set of two distinct strings in place of the array, so the set
     * always holds two elements.
     */
    public static void dispatchStickyPath428(Context context) throws Exception {
        int methodIdx = 428;
        Integer epIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIdx, 19, methodIdx);
        Set<Object> data = new HashSet<>();
        data.add("StrUycfjibyrfn");
        data.add("StrDqyzimzibfv");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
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
            // Route 0 here goes to IntValueListDispatcher and route 1 to RouteTargetFiftyNine.
            int route = Config.get().getStickyPath(19, methodIdx, 2);
            switch (route) {
                case 0:
                    IntValueListDispatcher.runListWithIntValue(context);
                    return;
                case 1:
                    generated.meadow.routing.core.impl.route.RouteTargetFiftyNine.dispatchStickyPath805(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String n1 = System.getProperty("takipi.server.name");
                String n2 = System.getProperty("takipi.name");
                String n3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", n1, n2, n3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with a 3-slot array. Slot 0 is false and slots 1 and 2 get values from 0 to
     * 999.
     */
    public static void dispatchStickyPath429(Context context) throws Exception {
        int methodIdx = 429;
        Integer epIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIdx, 19, methodIdx);
        Object[] params = new Object[3];
        params[0] = false;
        for (int i = 1; i < 3; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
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
            // Both routes in this method are dispatchStickyPath targets in other classes,
            // RouteTargetJuliet and RouteTargetHotel.
            int route = Config.get().getStickyPath(19, methodIdx, 2);
            switch (route) {
                case 0:
                    generated.prism.routing.core.impl.route.RouteTargetJuliet.dispatchStickyPath463(context);
                    return;
                case 1:
                    generated.pebble.routing.core.impl.route.RouteTargetHotel.dispatchStickyPath1029(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String n1 = System.getProperty("takipi.server.name");
                String n2 = System.getProperty("takipi.name");
                String n3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", n1, n2, n3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with a 4-slot array. Slot 0 holds a Long and slots 1 to 3 get values from 0 to
     * 999.
     */
    public static void dispatchStickyPath430(Context context) throws Exception {
        int methodIdx = 430;
        Integer epIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIdx, 19, methodIdx);
        Object[] params = new Object[4];
        params[0] = 751376460259632155L;
        for (int i = 1; i < 4; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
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
            // Route 0 goes to RouteHandlerGolf and route 1 to IntListPathDispatcher. Exceptions
            // from either one are caught below.
            int route = Config.get().getStickyPath(19, methodIdx, 2);
            switch (route) {
                case 0:
                    generated.hollow.routing.core.impl.route.RouteHandlerGolf.dispatchStickyPath941(context);
                    return;
                case 1:
                    IntListPathDispatcher.runIntListPath(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String n1 = System.getProperty("takipi.server.name");
                String n2 = System.getProperty("takipi.name");
                String n3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", n1, n2, n3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with a set of a Boolean and a Long. They are never equal, so the set holds two
     * elements.
     */
    public static void dispatchStickyPath431(Context context) throws Exception {
        int methodIdx = 431;
        Integer epIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIdx, 19, methodIdx);
        Set<Object> data = new HashSet<>();
        data.add(false);
        data.add(-7401335631964332957L);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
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
            // Route 0 goes to RouteTargetFoxtrot and route 1 to RouteTargetLima.
            int route = Config.get().getStickyPath(19, methodIdx, 2);
            switch (route) {
                case 0:
                    generated.island.routing.core.impl.route.RouteTargetFoxtrot.dispatchStickyPath391(context);
                    return;
                case 1:
                    generated.garnet.routing.core.impl.route.RouteTargetLima.dispatchStickyPath650(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String n1 = System.getProperty("takipi.server.name");
                String n2 = System.getProperty("takipi.name");
                String n3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", n1, n2, n3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with a LinkedList holding an Integer and a Long in insertion order. A list
     * keeps duplicates, unlike the sets above.
     */
    public static void dispatchStickyPath432(Context context) throws Exception {
        int methodIdx = 432;
        Integer epIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIdx, 19, methodIdx);
        List<Object> data = new LinkedList<>();
        data.add(347);
        data.add(-6239882065755697462L);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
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
            // Route 0 goes to RouteTargetKilo and route 1 to ArrayRouteDispatcher. Any other value
            // falls through to the final return.
            int route = Config.get().getStickyPath(19, methodIdx, 2);
            switch (route) {
                case 0:
                    generated.summit.routing.core.impl.route.RouteTargetKilo.dispatchStickyPath473(context);
                    return;
                case 1:
                    ArrayRouteDispatcher.routeWithArrayOfRandoms(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String n1 = System.getProperty("takipi.server.name");
                String n2 = System.getProperty("takipi.name");
                String n3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", n1, n2, n3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Method 441 of class 19. The payload list holds one Long, and the sticky path picks the Hotel
	 * or the Juliet route.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		int methodId = 441;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Every check below receives this context, so it is updated first with the entry point,
		// class number 19 and this method's id. That id must stay equal to methodId and to the
		// number in the log messages.
		Config.get().updateContext(context, entryPointNum, 19, 441);
		List<Object> root = new LinkedList<>();
		long longValue = 2688958212721231655L;
		root.add(Long.valueOf(longValue));

		// The timestamp is formatted once and shared by both log lines, while millis is read again
		// in each, so the two values can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so a call may log once, twice or not at all.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check sees its own step number in context.instructionIndex (1, then 2, then 3). The
		// value must be set before the check and build that follow it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, because nothing after the throw runs in this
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

		// This ends the whole JVM with status 0, not just this call, so neither target nor the
		// error log runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns early without calling either target, after any logging and fault checks have
		// already happened.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only failures from the two targets are caught here. The fault events above are thrown
		// outside this try, so they always reach the caller through the throws clause.
		try {
			// call one of two targets by sticky path
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// getStickyPath is asked to choose among 2 targets. Only 0 and 1 have cases, so any
			// other value calls no target and the method simply ends.
			switch (methodToCall){
				case 0 : {
					generated.prairie.cinder.xenon.jetty.kestrel.RouteTargetHotel.runHotelRoute(context);
					return;
				}
				case 1 : {
					generated.pine.quill.hazel.cobalt.onyx.RouteTargetJuliet.runJulietRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// A failing target is at most logged and never rethrown, so the method still returns
			// normally. SLF4J takes the trailing exception as the throwable and logs its stack
			// trace after the three placeholders. An unset property prints as null.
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
	 * Method 442 of class 19. The map ends up with two string entries, and the sticky path picks
	 * PathRelayDispatcher or the Mike route.
	 */
	public static void dispatchKeyMap(Context context) throws Exception {
		int methodId = 442;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 442);
		Map<Object, Object> root = new HashMap<>();
		String stringMapValue = "StrJvqzvpkevoh";
		boolean booleanMapKey = false;
		root.put("mapValYfmesuilbdi", "mapKeyWngvxrtqtep");
		long longMapValue = -797670352308507790L;
		int intMapKey = 240;
		root.put("mapValRehddmefoti", "mapKeyZbwtejjeayi");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			// call one of two targets by sticky path
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall){
				case 0 : {
					generated.zinc.gorse.basalt.nettle.vale.PathRelayDispatcher.relayPath(context);
					return;
				}
				case 1 : {
					generated.umber.zephyr.larch.lichen.dahlia.RouteTargetMike.runMikeRoute(context);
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
	 * Method 443 of class 19. The sticky path picks LongSeedArrayDispatcher or ListPathDispatcher.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int methodId = 443;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 443);
		// Eight slots: slot 0 holds the string, and the loop fills slots 1 to 7, which gives seven
		// values from nextInt(1000).
		Object[] root = new Object[8];
		String stringValue = "StrXnmdkyjcgny";
		root[0] = stringValue;
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			// call one of two targets by sticky path
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall){
				case 0 : {
					generated.yew.coral.hemlock.spruce.sorrel.LongSeedArrayDispatcher.dispatchLongSeedArray(context);
					return;
				}
				case 1 : {
					generated.falcon.willow.violet.orchid.bramble.ListPathDispatcher.dispatchListPath(context);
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
	 * Method 444 of class 19. The list holds a Boolean, then a Long, in that order, and the sticky
	 * path picks RouteHandler164 or StringSetDispatcher.
	 */
	public static void dispatchBooleanLongList(Context context) throws Exception {
		int methodId = 444;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 444);
		List<Object> root = new LinkedList<>();
		boolean booleanValue = false;
		root.add(Boolean.valueOf(booleanValue));
		long longValue = 8320296924764804606L;
		root.add(Long.valueOf(longValue));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			// call one of two targets by sticky path
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall){
				case 0 : {
					generated.lily.nectar.cove.tundra.raven.RouteHandler164.handleRoute(context);
					return;
				}
				case 1 : {
					generated.walnut.jasmine.upland.wren.vine.StringSetDispatcher.dispatchStringSet(context);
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
	 * Method 445 of class 19. The set holds a single Boolean, and the sticky path picks
	 * Route029Dispatcher or StickyRouteDispatcher.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		int methodId = 445;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 445);
		Set<Object> root = new HashSet<>();
		boolean booleanValue = false;
		root.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			// call one of two targets by sticky path
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall){
				case 0 : {
					generated.velvet.fjord.otter.jackal.zinnia.Route029Dispatcher.runRoute029(context);
					return;
				}
				case 1 : {
					generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchStickyRoute(context);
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
	 * Method 446 of class 19. The sticky path picks RouteTarget052 or the OneSixteen route.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {
		int methodId = 446;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 446);
		// Nine slots: slot 0 holds the boolean, and the loop fills slots 1 to 8, which gives eight
		// values from nextInt(1000).
		Object[] root = new Object[9];
		boolean booleanValue = true;
		root[0] = booleanValue;
		for (int i = 1; i < 9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			// call one of two targets by sticky path
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall){
				case 0 : {
					generated.thistle.crane.lotus.badger.garnet.RouteTarget052.runRoute052(context);
					return;
				}
				case 1 : {
					generated.birch.anvil.quartz.dune.ivory.RouteTargetOneSixteen.runOneSixteenRoute(context);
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
	 * Method 447 of class 19. The set holds a single Boolean, and the sticky path picks the Delta
	 * route or ProbeDispatcher.runLongMapProbe2.
	 */
	public static void dispatchFlagSet(Context context) throws Exception {
		int methodId = 447;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 447);
		Set<Object> root = new HashSet<>();
		boolean booleanValue = false;
		root.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			// call one of two targets by sticky path
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall){
				case 0 : {
					generated.granite.jasper.cedar.zenith.pebble.RouteTargetDelta.runDeltaRoute(context);
					return;
				}
				case 1 : {
					generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runLongMapProbe2(context);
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
	 * Method 448 of class 19. The list holds one negative Long, and the sticky path picks
	 * ArrayRandomDispatcher or SetWithIntDispatcher.
	 */
	public static void dispatchNegativeLongList(Context context) throws Exception {
		int methodId = 448;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 448);
		List<Object> root = new LinkedList<>();
		long longValue = -3337975171619255094L;
		root.add(Long.valueOf(longValue));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			// call one of two targets by sticky path
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall){
				case 0 : {
					generated.heron.jade.ember.meadow.acorn.ArrayRandomDispatcher.dispatchArrayRandom10(context);
					return;
				}
				case 1 : {
					generated.nutmeg.delta.canyon.yarrow.glacier.SetWithIntDispatcher.runSetWithInt(context);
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


	public static void dispatchIntRoute(Context context) throws Exception {
		int methodId = 472;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before anything else, so every check and log below gets a context already tagged
		// with class 19 and method 472. This matches the Class000019.method472 text in the log
		// lines.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] paramArgs0 = new Object[9];
		paramArgs0[0] = Integer.valueOf(496);

		// Slot 0 keeps its fixed value. Slots 1 to 8 each get a number from 0 to 999, since
		// nextInt(1000) never returns 1000.
		for (int i = 1; i < paramArgs0.length; i++) {
			paramArgs0[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date()); System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The index is set before each check, so the check and the exception built from the
		// context can tell the three spots apart. Adding or moving a spot means renumbering the
		// ones after it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits the whole JVM with status 0, so neither this method nor any caller frame finishes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the chain at this method without calling either next step.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The choice is keyed by class 19 and this method's id only; the context is not passed
			// in, so nothing about the current call affects which branch is taken.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// The switch handles only 0 and 1, matching the 2 passed to getStickyPath. Any other
			// result skips both calls and the method ends without calling a next step.
			switch (methodToCall) {
				case 0:
					generated.india.core.flow.step.route.RouteTargetIndia.runRouteIndia(
						context
					);
					return;
				case 1:
					generated.delta.core.flow.step.route.RouteTargetDelta.runRouteDelta(
						context
					);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties are read on every logged failure, so a change to them
				// shows up in the next error line.
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipi1Name = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				// The trailing e has no placeholder, so SLF4J logs it as the exception with its
				// stack trace. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipi1Name, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	public static void dispatchLongArrayRoute(Context context) throws Exception {
		int methodId = 473;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Same order as dispatchIntRoute: tag the context with class 19 and method 473 before any
		// check runs.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] paramArgs0 = new Object[5];
		paramArgs0[0] = Long.valueOf(4471423185796226764L);

		// Slots 1 to 4 get values from 0 to 999; slot 0 keeps the fixed long.
		for (int i = 1; i < paramArgs0.length; i++) {
			paramArgs0[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			// Results other than 0 or 1 call nothing, as in the other dispatchers.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetFive.runRouteFive(
						context
					);
					return;
				case 1:
					generated.foxtrot.core.flow.step.route.RouteTargetFoxtrot.runRouteFoxtrot(
						context
					);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipi2Name = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipi2Name, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	public static void dispatchSetRoute2(Context context) throws Exception {
		int methodId = 474;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// A one-element set. Unlike the array variants, no random values are added.
		Set<Object> paramArgs0 = new HashSet<>();
		paramArgs0.add(Long.valueOf(-4095002641646398169L));

		String date = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.seven.core.flow.step.route.RouteTargetSeven.runRouteSeven(
						context
					);
					return;
				case 1:
					// Case 1 calls runSetRouteFoxtrot, not the runRouteFoxtrot used by
					// dispatchLongArrayRoute.
					generated.foxtrot.core.flow.step.route.RouteTargetFoxtrot.runSetRouteFoxtrot(
						context
					);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipi3Name = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipi3Name, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	public static void dispatchStringListRoute(Context context) throws Exception {
		int methodId = 475;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// A one-element linked list with a fixed string; no random values follow.
		List<Object> paramArgs0 = new LinkedList<>();
		paramArgs0.add("StrZjrqwbluguk");

		String date = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.hotel.core.flow.step.route.RouteTargetHotel.runRouteHotel(
						context
					);
					return;
				case 1:
					// Case 1 leaves the runRoute naming and calls runLongMapTask on
					// RouteTargetJuliet.
					generated.juliet.core.flow.step.route.RouteTargetJuliet.runLongMapTask(
						context
					);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipi4Name = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipi4Name, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	public static void dispatchMixedSetRoute2(Context context) throws Exception {
		int methodId = 476;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Integer 784 and Boolean false are never equal, so the set always holds two elements.
		Set<Object> paramArgs0 = new HashSet<>();
		paramArgs0.add(Integer.valueOf(784));
		paramArgs0.add(Boolean.valueOf(false));

		String date = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.onethirtysix.core.flow.step.route.RouteTargetOneThirtySix.runRouteOneThirtySix(
						context
					);
					return;
				case 1:
					// Case 1 calls runGuardedRouteH on RouteTargetAlpha.
					generated.alpha.core.flow.step.route.RouteTargetAlpha.runGuardedRouteH(
						context
					);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipi5Name = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipi5Name, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	public static void dispatchLongRoute(Context context) throws Exception {
		int methodId = 477;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] paramArgs0 = new Object[5];
		paramArgs0[0] = Long.valueOf(2043741878893390878L);

		// Slots 1 to 4 get values from 0 to 999 after the fixed long in slot 0.
		for (int i = 1; i < paramArgs0.length; i++) {
			paramArgs0[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Case 0 calls dispatchRoute100 on RouteTargetGolf rather than a runRoute
					// method.
					generated.golf.core.flow.step.route.RouteTargetGolf.dispatchRoute100(
						context
					);
					return;
				case 1:
					generated.two.core.flow.step.route.RouteTargetTwo.runRouteTwo(
						context
					);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipi6Name = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipi6Name, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	public static void dispatchIntArrayRoute(Context context) throws Exception {
		int methodId = 478;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] paramArgs0 = new Object[2];
		paramArgs0[0] = Integer.valueOf(193);

		// With length 2 the loop runs once: only slot 1 gets a random value from 0 to 999.
		for (int i = 1; i < paramArgs0.length; i++) {
			paramArgs0[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.charlie.core.flow.step.route.RouteTargetCharlie.runRouteCharlie(
						context
					);
					return;
				case 1:
					generated.kilo.core.flow.step.route.RouteTargetKilo.runRouteKilo(
						context
					);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipi7Name = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipi7Name, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	public static void dispatchLongListRoute3(Context context) throws Exception {
		int methodId = 479;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// A one-element linked list holding a fixed long.
		List<Object> paramArgs0 = new LinkedList<>();
		paramArgs0.add(Long.valueOf(-5283276689443818250L));

		String date = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.bravo.core.flow.step.route.RouteTargetBravo.runRouteBravo(
						context
					);
					return;
				case 1:
					// Case 1 calls dispatchArrayWithLong on RouteTargetLima.
					generated.lima.core.flow.step.route.RouteTargetLima.dispatchArrayWithLong(
						context
					);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipi8Name = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipi8Name, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Uses methodId 488. Sticky path 0 goes to RouteTargetLima and 1 to RouteTargetNovember.
	 */
	public static void routeEntryAlpha(Context context) throws Exception {
		// This id is passed to both updateContext and getStickyPath and appears in the log text,
		// so all three must agree.
		int methodId = 488;
		
		// Context tracing
		
		Integer currentConfig = Config.get().entryPointIndex.get();
		// This runs first, so the context already carries 19 and this methodId before the log and
		// event checks are given it.
		Config.get().updateContext(context, currentConfig, 19, methodId);
		
		// Method local data
		
		 Set<Object> localData = new HashSet<>();
		 Object localItem0 = false;
		 localData.add(localItem0);
		
		//Generate log msg
		
		String dateTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both, either one or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names Class000019.method488, matching the 19 and methodId passed to
			// updateContext, so renumber both together. The millis value reads the clock again and
			// can differ slightly from dateTime.
			logger.info("Class000019.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check, so whenever build(context) runs the context
		// holds 1, 2 or 3 for the check that fired. Since a throw leaves the method, at most one
		// of the three checks fires per call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, and both calls get
			// the same context.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		// This is reached only after all three checks passed. shouldSuicide takes no context. When
		// it is true, System.exit(0) ends the whole JVM with status 0, so no caller's catch or
		// finally block runs.
		if (Config.get().shouldSuicide( )) {
			System.exit(0);
		}
		
		// When true, the method returns normally before any target is chosen, so no route is taken
		// and no error is logged.
		if (Config.get().shouldRunAway(context))  {
			return;
		}    
		
				
		
	    // The try covers only the path lookup and the target call. The injected exceptions above
	    // are deliberately left outside it so they reach the caller.
	    try {
		    // Sticky routing switch
	    	int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    	
	    	// Only 0 and 1 have a case. Any other value from getStickyPath skips both targets and
	    	// leaves the try normally, so the method ends without routing anywhere.
	    	switch (methodToCall) {
	    	
				case 0:
					// Each case returns right after its target, so a target that completes
					// normally never falls into the next case.
					generated.targets.lima.RouteTargetLima.handleRoute(context);
					return;			
				case 1:
					generated.targets.november.RouteTargetNovember.handleRoute(context);
					return;			
	    	}
	    } catch (Exception callerException) {
	    	// Anything a target throws ends up here, as does anything getStickyPath throws, and is
	    	// at most logged, so it never reaches the caller. Only the injected exceptions thrown
	    	// before the try propagate, and Errors still escape because they are not Exceptions.
	    	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, not as a fourth argument. The three placeholders take the three property
				// values, each printed as null when that property is not set.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, callerException);
			}
		}
		
	    if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Uses methodId 489. Sticky path 0 goes to the guarded string/bool map dispatch and 1 to the
	 * string-map guarded dispatch.
	 */
	public static void routeEntryBravo(Context context) throws Exception {
		int methodId = 489;
		
		// Context tracing
		
		Integer currentConfig = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentConfig, 19, methodId);
		
		// Method local data
		
		 List<Object> localData = new LinkedList<>();
		 Object localItem0 = 775;
		 localData.add(localItem0); 
		 Object localItem1 = 1160204991112771811l;
		 localData.add(localItem1);
		
		//Generate log msg
		
		String dateTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		if (Config.get().shouldSuicide( )) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}    
		
				
		
	    try {
		    // Sticky routing switch
	    	int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    	
	    	switch (methodToCall) {
	    	
				case 0:
					// These targets are written fully qualified because their classes share the
					// simple name StickyPathDispatcher with this class, and importing them would
					// clash.
					generated.routing.guarded.StickyPathDispatcher.runStringBoolMapGuardedDispatch(context);
					return;			
				case 1:
					generated.routing.stringmap.StickyPathDispatcher.guardedStringMapDispatch(context);
					return;			
	    	}
	    } catch (Exception callerException) {
	    	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, callerException);
			}
		}
		
	    if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Uses methodId 490. Sticky path 0 goes to RouteTargetBravo and 1 to the int-list probe.
	 */
	public static void routeEntryCharlie(Context context) throws Exception {
		int methodId = 490;
		
		// Context tracing
		
		Integer currentConfig = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentConfig, 19, methodId);
		
		// Method local data
		
		 List<Object> localData = new LinkedList<>();
		 Object localItem0 = "StrQcxymdlelhf";
		 localData.add(localItem0); 
		 Object localItem1 = true;
		 localData.add(localItem1);
		
		//Generate log msg
		
		String dateTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		if (Config.get().shouldSuicide( )) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}    
		
				
		
	    try {
		    // Sticky routing switch
	    	int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    	
	    	switch (methodToCall) {
	    	
				case 0:
					generated.targets.bravo.RouteTargetBravo.handleRoute(context);
					return;			
				case 1:
					generated.routing.probe.StickyPathDispatcher.runIntListProbe(context);
					return;			
	    	}
	    } catch (Exception callerException) {
	    	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, callerException);
			}
		}
		
	    if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Uses methodId 491. Sticky path 0 goes to StickyRouteDispatcher.runIntListPath and 1 to
	 * RouteTargetIndia.
	 */
	public static void routeEntryDelta(Context context) throws Exception {
		int methodId = 491;
		
		// Context tracing
		
		Integer currentConfig = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentConfig, 19, methodId);
		
		// Method local data
		
		 Set<Object> localData = new HashSet<>();
		 Object localItem0 = -2396795354057771082l;
		 localData.add(localItem0);
		
		//Generate log msg
		
		String dateTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		if (Config.get().shouldSuicide( )) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}    
		
				
		
	    try {
		    // Sticky routing switch
	    	int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    	
	    	switch (methodToCall) {
	    	
				case 0:
					generated.dispatch.sticky.StickyRouteDispatcher.runIntListPath(context);
					return;			
				case 1:
					generated.targets.india.RouteTargetIndia.handleRoute(context);
					return;			
	    	}
	    } catch (Exception callerException) {
	    	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, callerException);
			}
		}
		
	    if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Uses methodId 492. Sticky path 0 goes to RouteTargetFoxtrot and 1 to processHashMapOne.
	 */
	public static void routeEntryEcho(Context context) throws Exception {
		int methodId = 492;
		
		// Context tracing
		
		Integer currentConfig = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentConfig, 19, methodId);
		
		// Method local data
		
		 Object[] localData = new Object[5];
		localData[0] = false;
		for (int i = 1; i < 5; ++i) {	
			// nextInt(1000) yields 0 to 999. Slot 0 holds false and slots 1 to 4 hold the random
			// values.
			localData[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		//Generate log msg
		
		String dateTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		if (Config.get().shouldSuicide( )) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}    
		
				
		
	    try {
		    // Sticky routing switch
	    	int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    	
	    	switch (methodToCall) {
	    	
				case 0:
					generated.targets.foxtrot.RouteTargetFoxtrot.handleRoute(context);
					return;			
				case 1:
					generated.routing.hashmap.StickyPathDispatcher.processHashMapOne(context);
					return;			
	    	}
	    } catch (Exception callerException) {
	    	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, callerException);
			}
		}
		
	    if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Uses methodId 493. Sticky path 0 goes to RouteTargetSeventy and 1 to
	 * RouteTargetOneSeventyTwo.
	 */
	public static void routeEntryFoxtrot(Context context) throws Exception {
		int methodId = 493;
		
		// Context tracing
		
		Integer currentConfig = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentConfig, 19, methodId);
		
		// Method local data
		
		 Set<Object> localData = new HashSet<>();
		 Object localItem0 = "StrDdykxvjbxgr";
		 localData.add(localItem0); 
		 Object localItem1 = 145;
		 localData.add(localItem1);
		
		//Generate log msg
		
		String dateTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		if (Config.get().shouldSuicide( )) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}    
		
				
		
	    try {
		    // Sticky routing switch
	    	int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    	
	    	switch (methodToCall) {
	    	
				case 0:
					generated.targets.seventy.RouteTargetSeventy.handleRoute(context);
					return;			
				case 1:
					generated.targets.oneseventytwo.RouteTargetOneSeventyTwo.handleRoute(context);
					return;			
	    	}
	    } catch (Exception callerException) {
	    	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, callerException);
			}
		}
		
	    if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Uses methodId 494. Sticky path 0 goes to runLongListCheckTwo and 1 to executeArrayRoute.
	 */
	public static void routeEntryGolf(Context context) throws Exception {
		int methodId = 494;
		
		// Context tracing
		
		Integer currentConfig = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentConfig, 19, methodId);
		
		// Method local data
		 Map<Object, Object> localData = new HashMap<>();
		 Object localKey0 = "mapValRnqzlbraxwt";
		 Object localVal0 = "mapKeyNhtnwpqiasq";
		 localData.put(localKey0, localVal0);
		//Generate log msg
		
		String dateTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		if (Config.get().shouldSuicide( )) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}    
		
				
		
	    try {
		    // Sticky routing switch
	    	int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    	
	    	switch (methodToCall) {
	    	
				case 0:
					generated.routing.guarded.StickyPathDispatcher.runLongListCheckTwo(context);
					return;			
				case 1:
					generated.routing.probe.StickyPathDispatcher.executeArrayRoute(context);
					return;			
	    	}
	    } catch (Exception callerException) {
	    	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, callerException);
			}
		}
		
	    if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Uses methodId 495. Sticky path 0 goes to RouteTargetDelta and 1 to AlternateRouteTarget.
	 */
	public static void routeEntryHotel(Context context) throws Exception {
		int methodId = 495;
		
		// Context tracing
		
		Integer currentConfig = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentConfig, 19, methodId);
		
		// Method local data
		
		 List<Object> localData = new LinkedList<>();
		 Object localItem0 = 3849365899362479992l;
		 localData.add(localItem0); 
		 Object localItem1 = 6134385062899382327l;
		 localData.add(localItem1);
		
		//Generate log msg
		
		String dateTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		if (Config.get().shouldSuicide( )) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}    
		
				
		
	    try {
		    // Sticky routing switch
	    	int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    	
	    	switch (methodToCall) {
	    	
				case 0:
					generated.targets.delta.RouteTargetDelta.handleRoute(context);
					return;			
				case 1:
					AlternateRouteTarget.handleRoute(context);
					return;			
	    	}
	    } catch (Exception callerException) {
	    	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, callerException);
			}
		}
		
	    if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Its sticky path leads to either the array route or the array path dispatcher. Events thrown
	 * at the fire points propagate to the caller.
	 */
	public static void runMapGuardedPath(Context context) throws Exception
	{

	    final int classId = 19;
	    final int methodId = 520;

	    Integer currentSpot = Config.get().entryPointIndex.get();
	    // This runs before any logging or event check. Everything below that reads the context
	    // sees this method's class and method ids and the current entry point index.
	    Config.get().updateContext(context, currentSpot, classId, methodId);

        @SuppressWarnings("unchecked")
        Map<Object,Object> anything = new HashMap<Object, Object>();

        String val1 = ("StrPprdwibzpdt");
        int val2 = (764);
        anything.put("mapValKvqkncnpufs", "mapKeyVhtuksvsaqs");

	    String methodTime =  dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	        // The millis argument is read at the moment of logging, so it can trail methodTime by
	        // the time spent in the config checks.
	        logger.info("Class000019.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    // The warn check is separate from the info check, so both lines, one, or neither may be
	    // written for the same call.
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000019.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }



	    // Each fire point gets its own step number, set before shouldFireEvent receives the
	    // context. Any exception built at that point carries 1, 2 or 3. Keep the assignment ahead
	    // of its check.
	    context.instructionIndex = 1;

	    if (Config.get().shouldFireEvent(context)) {
	        // The hit count goes up only when an event fires, and before the exception is built.
	        // The count and the thrown event stay in step.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }


	    context.instructionIndex = 2;

	    if (Config.get().shouldFireEvent(context)) {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }


	    context.instructionIndex = 3;

	    if (Config.get().shouldFireEvent(context)) {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }





	    if (Config.get().shouldSuicide()) {
	        // This ends the whole JVM with status 0. The sticky path is never taken, and callers
	        // up the stack never get control back.
	        System.exit(0);
	    }

	    // This return comes after the exit check but before dispatch. A run-away call therefore
	    // skips the sticky path and does not touch the try block.
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }

	    // follow the sticky path the config picks for this method
	    try {
	        // The switch covers only 0 and 1. Any other value returned here matches no case, so no
	        // target is called and the method returns normally.
	        int method520MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
	        switch (method520MethodToCall) {
	        	case 0: generated.arrayroute.dispatch.ArrayRouteDispatcher.runArrayRouteOne(context); return;
	        	case 1: generated.arraypath.dispatch.ArrayPathDispatcher.dispatchArrayPath(context); return;
	       }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Any of the three properties that is not set is printed as null. Because the
                // exception is the last argument with no placeholder of its own, SLF4J logs it
                // with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

	    // Parsing "true" always yields true, so the method always returns at this point.
	    if (Boolean.parseBoolean("true")) { return; }

	    return;
    }

	/**
	 * This method follows the same sequence as method 520. Its two sticky targets are a delta
	 * route and the guarded dispatcher.
	 */
	public static void runSetGuardedPath(Context context) throws Exception
	{

	    final int classId = 19;
	    final int methodId = 521;

	    Integer currentSpot = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, currentSpot, classId, methodId);

        @SuppressWarnings("unchecked")
        Set<Object> anything = new HashSet<Object>();

        String val1 = ("StrOmqqtqiboqg");
        anything.add(val1);
        String val2 = ("StrGamvffwjjjr");
        anything.add(val2);

	    String methodTime =  dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000019.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000019.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }



	    context.instructionIndex = 1;

	    if (Config.get().shouldFireEvent(context)) {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }


	    context.instructionIndex = 2;

	    if (Config.get().shouldFireEvent(context)) {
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

	    // follow the sticky path the config picks for this method
	    try {
	        int method521MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
	        switch (method521MethodToCall) {
	        	case 0: generated.delta.route.RouteTargetDelta.dispatchDeltaRoute124(context); return;
	        	case 1: generated.guarded.dispatch.GuardedDispatcher.runGuardedDispatch(context); return;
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

	    if (Boolean.parseBoolean("true")) { return; }

	    return;
    }

	/**
	 * This method follows the same sequence with method id 522. It goes to a seventy or fifty-one
	 * route.
	 */
	public static void runLongIntListGuardedPath(Context context) throws Exception
	{

	    final int classId = 19;
	    final int methodId = 522;

	    Integer currentSpot = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, currentSpot, classId, methodId);

        @SuppressWarnings("unchecked")
        List<Object> anything = new LinkedList<Object>();

        long val1 = (720310596831431968L);
        anything.add(val1);
        int val2 = (252);
        anything.add(val2);

	    String methodTime =  dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000019.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000019.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }



	    context.instructionIndex = 1;

	    if (Config.get().shouldFireEvent(context)) {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }


	    context.instructionIndex = 2;

	    if (Config.get().shouldFireEvent(context)) {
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

	    // follow the sticky path the config picks for this method
	    try {
	        int method522MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
	        switch (method522MethodToCall) {
	        	case 0: generated.seventy.route.RouteTargetSeventy.dispatchSeventyRoute935(context); return;
	        	case 1: generated.fiftyone.route.RouteTargetFiftyOne.runFiftyOneRoute535(context); return;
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

	    if (Boolean.parseBoolean("true")) { return; }

	    return;
    }

	/**
	 * This method uses method id 523. Both sticky targets are routes on the same juliet class.
	 */
	public static void runIntLongListGuardedPath(Context context) throws Exception
	{

	    final int classId = 19;
	    final int methodId = 523;

	    Integer currentSpot = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, currentSpot, classId, methodId);

        @SuppressWarnings("unchecked")
        List<Object> anything = new LinkedList<Object>();

        int val1 = (776);
        anything.add(val1);
        long val2 = (-7343737885308600013L);
        anything.add(val2);

	    String methodTime =  dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000019.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000019.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }



	    context.instructionIndex = 1;

	    if (Config.get().shouldFireEvent(context)) {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }


	    context.instructionIndex = 2;

	    if (Config.get().shouldFireEvent(context)) {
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

	    // follow the sticky path the config picks for this method
	    try {
	        int method523MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
	        switch (method523MethodToCall) {
	        	case 0: generated.juliet.route.RouteTargetJuliet.runJulietRoute978(context); return;
	        	case 1: generated.juliet.route.RouteTargetJuliet.runJulietRoute132(context); return;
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

	    if (Boolean.parseBoolean("true")) { return; }

	    return;
    }

	/**
	 * This method uses method id 524. Target 1 re-enters an entry dispatcher, so a loop back into
	 * the entry points is possible if the config keeps choosing it.
	 */
	public static void runBoolLongListGuardedPath(Context context) throws Exception
	{

	    final int classId = 19;
	    final int methodId = 524;

	    Integer currentSpot = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, currentSpot, classId, methodId);

        @SuppressWarnings("unchecked")
        List<Object> anything = new LinkedList<Object>();

        boolean val1 = (true);
        anything.add(val1);
        long val2 = (-1659795867020753772L);
        anything.add(val2);

	    String methodTime =  dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000019.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000019.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }



	    context.instructionIndex = 1;

	    if (Config.get().shouldFireEvent(context)) {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }


	    context.instructionIndex = 2;

	    if (Config.get().shouldFireEvent(context)) {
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

	    // follow the sticky path the config picks for this method
	    try {
	        int method524MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
	        switch (method524MethodToCall) {
	        	case 0: generated.echo.route.RouteTargetEcho.dispatchEchoRoute531(context); return;
	        	case 1: generated.entrypoint.dispatch.EntryDispatcher.dispatchLongSingletonEntry(context); return;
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

	    if (Boolean.parseBoolean("true")) { return; }

	    return;
    }

	/**
	 * This method uses method id 525. Its two sticky targets are a delta route and a november
	 * route.
	 */
	public static void runStringListGuardedPath(Context context) throws Exception
	{

	    final int classId = 19;
	    final int methodId = 525;

	    Integer currentSpot = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, currentSpot, classId, methodId);

        @SuppressWarnings("unchecked")
        List<Object> anything = new LinkedList<Object>();

        String val1 = ("StrBrcgdwqoorx");
        anything.add(val1);

	    String methodTime =  dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000019.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000019.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }



	    context.instructionIndex = 1;

	    if (Config.get().shouldFireEvent(context)) {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }


	    context.instructionIndex = 2;

	    if (Config.get().shouldFireEvent(context)) {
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

	    // follow the sticky path the config picks for this method
	    try {
	        int method525MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
	        switch (method525MethodToCall) {
	        	case 0: generated.delta.route.RouteTargetDelta.dispatchDeltaRoute037(context); return;
	        	case 1: generated.november.route.RouteTargetNovember.runNovemberRoute1035(context); return;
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

	    if (Boolean.parseBoolean("true")) { return; }

	    return;
    }

	/**
	 * This method uses method id 526. Its two sticky targets are a foxtrot route and a november
	 * route.
	 */
	public static void runRandomArrayGuardedPath(Context context) throws Exception
	{

	    final int classId = 19;
	    final int methodId = 526;

	    Integer currentSpot = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, currentSpot, classId, methodId);

        // Slot 0 always holds 320. Slots 1 to 5 take nextInt(1000), so each is between 0 and 999,
        // giving six values in all.
        Object[] anything = new Object[6];
        int val1 = (320);
        anything[0] = val1;
        for (int i = 1; i < 6; i++) {
            Config.get();
            anything[i] = Config.getRandom().nextInt(1000);
        }

	    String methodTime =  dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000019.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000019.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }



	    context.instructionIndex = 1;

	    if (Config.get().shouldFireEvent(context)) {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }


	    context.instructionIndex = 2;

	    if (Config.get().shouldFireEvent(context)) {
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

	    // follow the sticky path the config picks for this method
	    try {
	        int method526MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
	        switch (method526MethodToCall) {
	        	case 0: generated.foxtrot.route.RouteTargetFoxtrot.runFoxtrotRoute641(context); return;
	        	case 1: generated.november.route.RouteTargetNovember.runNovemberRoute351(context); return;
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

	    if (Boolean.parseBoolean("true")) { return; }

	    return;
    }

	/**
	 * This method uses method id 527. Its two sticky targets are the bool-set dispatcher and a
	 * charlie route.
	 */
	public static void runStringBoolListGuardedPath(Context context) throws Exception
	{

	    final int classId = 19;
	    final int methodId = 527;

	    Integer currentSpot = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, currentSpot, classId, methodId);

        @SuppressWarnings("unchecked")
        List<Object> anything = new LinkedList<Object>();

        String val1 = ("StrVyqqqqvafkq");
        anything.add(val1);
        boolean val2 = (false);
        anything.add(val2);

	    String methodTime =  dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000019.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000019.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }



	    context.instructionIndex = 1;

	    if (Config.get().shouldFireEvent(context)) {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }


	    context.instructionIndex = 2;

	    if (Config.get().shouldFireEvent(context)) {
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

	    // follow the sticky path the config picks for this method
	    try {
	        int method527MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
	        switch (method527MethodToCall) {
	        	case 0: generated.boolset.dispatch.BoolSetDispatcher.guardedDispatchBoolSet(context); return;
	        	case 1: generated.charlie.route.RouteTargetCharlie.runCharlieRoute674(context); return;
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

	    if (Boolean.parseBoolean("true")) { return; }

	    return;
    }

    /**
     * Method 528 builds a one-entry map, then runs the shared sequence and hands off to
     * RouteTargetEcho or RouteTargetFoxtrot.
     */
    public static void dispatchMapOfLongAndString(Context context) throws Exception {

        int methodId = 528;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any call that takes the context, so logging, event firing and routing
        // all see group 19 and method 528 along with the current entry point.
        Config.get().updateContext(context, entryPointNum, 19, 528);
        Map<Object, Object> root = new HashMap<>();
        long mapVal = 5268472440257337416L;
        String mapKey = "StrHtgeqydbcpl";
        root.put("mapValHihevjzvvkg", "mapKeyBantmcpmerg");
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis1 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // The index is set before each check, so whatever reads the context at that check sees
        // which point was reached: 1, 2 or 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. This throw sits outside
            // the try below, so it is never caught in this method and always reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This is checked only after all three throw points have passed. System.exit(0) stops the
        // whole JVM with a success status, so the caller's handlers and any later code do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the route handoff entirely, and nothing is logged for it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the route choice and the handoff, not the throw points above.
        try {

            // Hand off to one of two routes picked by the sticky path.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            // Only 0 and 1 are handled, matching the width of 2 passed to getStickyPath. Any other
            // value falls out of the switch, and the method returns without routing.
            switch (methodToCall) {
                case 0:
                    // Each case returns at once, so a route that completes normally never reaches
                    // the code after the try.
                    generated.routing.echo.RouteTargetEcho.dispatchSetRouteFour(context);
                    return;
                case 1:
                    generated.routing.foxtrot.RouteTargetFoxtrot.runPathWithRandomArray(context);
                    return;
            }

        } catch (Exception e) {

            // An Exception from the route choice or the handoff is swallowed here whether or not
            // it is logged. Errors are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception argument as the throwable. The three
                // placeholders take the property values, and the stack trace is logged with them.
                // An unset property shows as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method 529 builds a two-entry map, then runs the shared sequence and hands off to
     * RouteTargetGolf or RouteTargetDelta.
     */
    public static void dispatchMapOfIntPairs(Context context) throws Exception {

        int methodId = 529;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, 529);
        Map<Object, Object> root = new HashMap<>();
        int firstMapVal = 77;
        int firstMapKey = 480;
        root.put("mapValIegsnqazwkm", "mapKeyPftufilbvst");
        int secondMapVal = 918;
        int secondMapKey = 257;
        root.put("mapValYimrjubrvkj", "mapKeyYgltjtgvgzr");
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis1 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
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

            // Hand off to one of two routes picked by the sticky path.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.golf.RouteTargetGolf.dispatchMapOfIntAndLong(context);
                    return;
                case 1:
                    generated.routing.delta.RouteTargetDelta.dispatchPath483(context);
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
     * Method 530 builds a one-element set, then runs the shared sequence and hands off to
     * EntryPointDispatcher or RouteTargetTwelve.
     */
    public static void dispatchSetOfString(Context context) throws Exception {

        int methodId = 530;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, 530);
        Set<Object> root = new HashSet<>();
        String stringVal = "StrIuletwcplcr";
        root.add(stringVal);
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis1 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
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

            // Hand off to one of two routes picked by the sticky path.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // This route leads into the entry-point dispatcher rather than to another
                    // route target.
                    EntryPointDispatcher.dispatchPath249(context);
                    return;
                case 1:
                    RouteTargetTwelve.dispatchPath290(context);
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
     * Method 531 builds a two-element linked list holding an int and a string, then runs the
     * shared sequence and hands off to RouteTargetNovember or RouteTargetLima.
     */
    public static void dispatchListOfIntAndString(Context context) throws Exception {

        int methodId = 531;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, 531);
        List<Object> root = new LinkedList<>();
        int intVal = 134;
        root.add(intVal);
        String stringVal = "StrVpbivusylfl";
        root.add(stringVal);
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis1 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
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

            // Hand off to one of two routes picked by the sticky path.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.november.RouteTargetNovember.dispatchPath165(context);
                    return;
                case 1:
                    generated.routing.lima.RouteTargetLima.dispatchPath159(context);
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
     * Method 532 builds a set holding a boolean and a long, which autobox to Boolean and Long and
     * so stay distinct elements. It then runs the shared sequence and hands off to
     * RouteTargetHotel or RouteTargetOneThirtyNine.
     */
    public static void dispatchSetOfFlagAndLong(Context context) throws Exception {

        int methodId = 532;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, 532);
        Set<Object> root = new HashSet<>();
        boolean flagVal = true;
        root.add(flagVal);
        long longVal = 381359331413256283L;
        root.add(longVal);
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis1 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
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

            // Hand off to one of two routes picked by the sticky path.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.hotel.RouteTargetHotel.dispatchListOfFlagAndLongAlt(context);
                    return;
                case 1:
                    RouteTargetOneThirtyNine.dispatchPath121(context);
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
     * Method 533 builds an 11-slot array, then runs the shared sequence and hands off to
     * RouteTargetIndia or RouteTargetJuliett.
     */
    public static void dispatchArrayOfLongAndRandoms(Context context) throws Exception {

        int methodId = 533;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, 533);
        Object[] root = new Object[11];
        long firstVal = -170740653350477567L;
        root[0] = firstVal;
        // Slot 0 keeps the fixed long. Slots 1 to 10 each get a fresh random int from 0 to 999,
        // since the bound 1000 is exclusive, so the contents differ between calls.
        for (int i = 1; i < 11; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis1 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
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

            // Hand off to one of two routes picked by the sticky path.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.india.RouteTargetIndia.dispatchLinkedBool(context);
                    return;
                case 1:
                    generated.routing.juliett.RouteTargetJuliett.dispatchArrayRoute4(context);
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
     * Method 534 builds a set holding a long and a boolean, then runs the shared sequence and
     * hands off to RouteTargetKilo or RouteTargetBravo.
     */
    public static void dispatchSetOfLongAndFlag(Context context) throws Exception {

        int methodId = 534;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, 534);
        Set<Object> root = new HashSet<>();
        long longVal = -5485692514457939718L;
        root.add(longVal);
        boolean flagVal = false;
        root.add(flagVal);
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis1 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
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

            // Hand off to one of two routes picked by the sticky path.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.kilo.RouteTargetKilo.dispatchPath932(context);
                    return;
                case 1:
                    generated.routing.bravo.RouteTargetBravo.dispatchPath1084(context);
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

  public static void runStringListCheck(Context context) throws Exception {
	final int methodId = 542;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The class number 19 and this method's id are passed here and again to getStickyPath. The
    // literal must stay equal to methodId, or the two calls would disagree.
    Config.get().updateContext(context, entryPointNum, 19, 542);
    List<Object> root = new LinkedList<Object>();
    {
      String el = "StrPwfbkesbhsh";
      root.add(el);
    }
    {
      String el = "StrKgrokyeeefw";
      root.add(el);
    }
    // The formatted timestamp is taken once, but the log calls read the clock again. The text time
    // and the millis value can therefore differ slightly.
    String timestamp = dateFormat.format(new Date());
    long ts = System.currentTimeMillis();
    // Info and warn are checked separately, so one call can write both lines, either one, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // The index is set before each guard, so the context passed to build names the point that
    // fired (1, 2 or 3). Reordering these steps would attribute a throw to the wrong point.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built and thrown. This happens on every
      // fire, even though the method does not continue.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      // This ends the whole JVM with status 0. Nothing after it runs, including the dispatch below
      // and finally blocks in callers.
      System.exit(0);
    }

    // Returns before the dispatch, so no target is called on this pass.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The last argument, 2, matches the two cases below. Any other return value falls out of the
      // switch without a call, and the method then returns normally. Raising the count means
      // adding a case.
      final int method542MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method542MethodToCall) {
      case 0:
        generated.papa.flow.routing.stage.target.RouteTargetPapa.runRoute429(context);
        // Each case returns right after its target, so the trailing return is reached only after
        // an unmatched path or a caught exception.
        return;
      case 1:
        generated.november.flow.routing.stage.target.RouteTargetFortyNine.runRoute927(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // SLF4J treats a trailing Throwable with no placeholder of its own as the exception, so e
        // is logged with its stack trace. The three names fill the three braces and print as
        // "null" when a property is unset.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

  public static void runIntMapCheck(Context context) throws Exception {
	final int methodId = 543;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Same pairing as in runStringListCheck: 19 and 543 must match the ids given to getStickyPath.
    Config.get().updateContext(context, entryPointNum, 19, 543);
    Map<Object, Object> root = new HashMap<Object, Object>();
    int el1 = 659;
    int el2 = 151;
    // Two distinct keys are used, so the map ends with two entries.
    root.put("mapValSqkdweiiaum", "mapKeyYcirtzxepxk");

    boolean el3 = false;
    int el4 = 719;
    root.put("mapValSpfxpoydnsq", "mapKeyQfkyluvbgel");
    String timestamp = dateFormat.format(new Date());
    long ts = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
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
      // Two cases, so the path count stays 2.
      final int method543MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method543MethodToCall) {
      case 0:
        generated.delta.flow.routing.stage.target.RouteTargetDelta.runRoute481(context);
        return;
      case 1:
        generated.lima.flow.routing.stage.target.RouteTargetLima.routeWithBooleanMap(context);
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

  public static void runNumberSetCheck(Context context) throws Exception {
	final int methodId = 544;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, 544);
    Set<Object> root = new HashSet<Object>();
    int el1 = 273;
    // The int is boxed to Integer and the long to Long. The two are unequal, so the set keeps both
    // entries.
    root.add(el1);
    long el2 = 6657468729043027727L;
    root.add(el2);
    String timestamp = dateFormat.format(new Date());
    long ts = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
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
      // Two cases, so the path count stays 2.
      final int method544MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method544MethodToCall) {
      case 0:
        // This call is unqualified, so it binds to a method of this class, unlike the other
        // targets.
        dispatchRouteF2(context);
        return;
      case 1:
        generated.kilo.flow.routing.stage.target.RouteTargetKilo.runRoute394(context);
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

  public static void runFlagSetCheck(Context context) throws Exception {
	final int methodId = 545;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, 545);
    Set<Object> root = new HashSet<Object>();
    boolean el1 = true;
    // Boolean and Integer never compare equal, so the set holds two entries.
    root.add(el1);
    int el2 = 177;
    root.add(el2);
    String timestamp = dateFormat.format(new Date());
    long ts = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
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
      // Two cases, so the path count stays 2.
      final int method545MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method545MethodToCall) {
      case 0:
        generated.golf.flow.routing.stage.target.RouteHandlerGolf.runRoute960(context);
        return;
      case 1:
        generated.oscar.flow.routing.stage.target.RouteTargetOscar.runRoute1077(context);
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

  public static void runRandomArrayCheck3(Context context) throws Exception {
	final int methodId = 546;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, 546);
    // The length is 11: slot 0 holds the fixed long and slots 1 to 10 hold random values.
    Object[] root = new Object[11];
    long array_el = -2459936074589858135L;
    root[0] = array_el;

    // The loop starts at 1 so the long in slot 0 is not overwritten.
    for(int i=1; i < 11; i++)
    {
      int arrayVal =
      Config.get().getRandom().nextInt(1000);
      root[i] = arrayVal;
    }
    
    String timestamp = dateFormat.format(new Date());
    long ts = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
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
      // Two cases, so the path count stays 2.
      final int method546MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method546MethodToCall) {
      case 0:
        generated.hotel.flow.routing.stage.target.RouteTargetOne.runRoute377(context);
        return;
      case 1:
        generated.echo.flow.routing.stage.target.RouteTargetOneThirtyNine.runRoute242(context);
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

  public static void runStringLongListCheck(Context context) throws Exception {
	final int methodId = 547;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, 547);
    List<Object> root = new LinkedList<Object>();
    String el1 = "StrOkrouortlzr";
    // LinkedList keeps insertion order: the string comes first, then the boxed Long.
    root.add(el1);
    long el2 = -984385628694949334L;
    root.add(el2);
    String timestamp = dateFormat.format(new Date());
    long ts = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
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
      // Two cases, so the path count stays 2.
      final int method547MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method547MethodToCall) {
      case 0:
        generated.charlie.flow.routing.stage.target.RouteTargetCharlie.runRoute1018(context);
        return;
      case 1:
        generated.mike.flow.routing.stage.target.RouteTargetMike.dispatchMapOfLongKeys(context);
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

  public static void runFlagLongMapCheck(Context context) throws Exception {
	final int methodId = 548;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, 548);
    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean el1 = true;
    long el2 = 1134962736890838011L;
    // Only this one entry goes into the map; the locals above are never added.
    root.put("mapValInrhfyiyvih", "mapKeyLntboboeuum");
    String timestamp = dateFormat.format(new Date());
    long ts = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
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
      // Two cases, so the path count stays 2.
      final int method548MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method548MethodToCall) {
      case 0:
        generated.foxtrot.flow.routing.stage.target.RouteTargetFoxtrot.runRoute850(context);
        return;
      case 1:
        generated.golf.flow.routing.stage.target.RouteHandlerGolf.runRoute636(context);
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

  public static void runFlagStringSetCheck(Context context) throws Exception {
	final int methodId = 549;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, 549);
    Set<Object> root = new HashSet<Object>();
    boolean el1 = true;
    // The Boolean and the String are unequal, so the set holds two entries.
    root.add(el1);
    String el2 = "StrKwxseruyzpc";
    root.add(el2);
    String timestamp = dateFormat.format(new Date());
    long ts = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System
          .currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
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
      // Two cases, so the path count stays 2.
      final int method549MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method549MethodToCall) {
      case 0:
        generated.bravo.flow.routing.stage.target.RouteTargetBravo.runRoute764(context);
        return;
      case 1:
        // This target lives in another dispatcher, so control can pass through a second sticky
        // path before reaching a route.
        generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.routeWideRandomArrayProbe(context);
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
 * Entry under id 550. Sticky path 0 goes to RouteTargetBravo and path 1 to RouteTargetMike.
 */
public static void dispatchRoute550(Context instructionEvent) throws Exception {
int methodId = 550;
Integer currEntryPointIndex = Config.get().entryPointIndex.get();
// The context is stamped with class 19 and this method's id before any log line or fire check
// reads it. These numbers must stay in step with methodId and with the "Class000019.method550"
// label in the log lines.
Config.get().updateContext(instructionEvent, currEntryPointIndex, 19, 550);
Object [] args = new Object [3];
args[0] = (boolean) false;
// Slot 0 keeps its fixed value, and slots 1 and 2 each get a random value from 0 to 999.
for (int i = 1; i < 3; i++) {
Config.get();
args[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
}
// The date is formatted once, so the info and warn lines share one timestamp. The millis value is
// read again for each line.
String strDate = dateFormat.format(new Date());
System.currentTimeMillis();
// Info and warn are decided separately, so a call can write both lines, one, or neither.
if (Config.get().shouldWriteLogInfo(instructionEvent)) {
logger.info("Class000019.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(instructionEvent)) {
logger.warn("Class000019.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
// The index is set before each check so the exception built from the context records which spot
// fired, 1, 2 or 3.
instructionEvent.instructionIndex = 1;
if (Config.get().shouldFireEvent(instructionEvent)) {
	// The hit count is raised only on the path that throws, just before the exception is built.
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 2;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 3;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
// The JVM stops here with status 0, so nothing below runs, including the catch block and the
// dispatch.
if (Config.get().shouldSuicide()) {
System.exit(0);
}
// Returning here skips the sticky dispatch, so no downstream route runs for this call.
if (Config.get().shouldRunAway(instructionEvent)) {
return;
}

// Only failures from the chosen target are caught here. The three fire checks above sit outside
// this try, so their exceptions reach the caller of this method.
try {
int methodToCall = Config.get().getStickyPath(19, methodId, 2);
// getStickyPath is asked to pick one of 2 paths, and only 0 and 1 have cases. Any other value
// leaves the switch, and the method returns without dispatching.
switch (methodToCall) {
// Each case returns right after its call, so at most one target runs per invocation.
case 0 :  generated.route.bravo.RouteTargetBravo.dispatchRoute722(instructionEvent); return;
case 1 :  generated.route.mike.RouteTargetMike.dispatchRoute706(instructionEvent); return;
}

} catch (Exception e) {
// A downstream failure is at most logged and then dropped, so the method still returns normally
// after it.
if (Config.get().shouldWriteLogError(instructionEvent)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
// With three placeholders and four arguments, SLF4J treats the trailing exception as the throwable
// and logs its stack trace. An unset system property prints as null.
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}

}
if (Boolean.parseBoolean("true")) {
return;
}
}

/**
 * Same steps as dispatchRoute550, under id 551. Only the two sticky targets differ.
 */
public static void dispatchRoute551(Context instructionEvent) throws Exception {
int methodId = 551;
Integer currEntryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(instructionEvent, currEntryPointIndex, 19, 551);
Set<Object> set = new HashSet<Object>();
set.add((long) 6259631816395032739L);
set.add((long) -6374871339285641126L);
String strDate = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(instructionEvent)) {
logger.info("Class000019.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(instructionEvent)) {
logger.warn("Class000019.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
instructionEvent.instructionIndex = 1;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 2;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 3;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if (Config.get().shouldRunAway(instructionEvent)) {
return;
}

try {
int methodToCall = Config.get().getStickyPath(19, methodId, 2);
switch (methodToCall) {
case 0 :  generated.route.echo.RouteTargetEcho.dispatchRoute237(instructionEvent); return;
case 1 :  generated.route.foxtrot.RouteTargetFoxtrot.dispatchRoute763(instructionEvent); return;
}

} catch (Exception e) {
if (Config.get().shouldWriteLogError(instructionEvent)) {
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
 * Same steps as dispatchRoute550, under id 552. Only the two sticky targets differ.
 */
public static void dispatchRoute552(Context instructionEvent) throws Exception {
int methodId = 552;
Integer currEntryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(instructionEvent, currEntryPointIndex, 19, 552);
Object [] args = new Object [2];
args[0] = (int) 977;
// Only slot 1 gets a random value from 0 to 999. Slot 0 keeps 977.
for (int i = 1; i < 2; i++) {
Config.get();
args[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
}
String strDate = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(instructionEvent)) {
logger.info("Class000019.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(instructionEvent)) {
logger.warn("Class000019.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
instructionEvent.instructionIndex = 1;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 2;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 3;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if (Config.get().shouldRunAway(instructionEvent)) {
return;
}

try {
int methodToCall = Config.get().getStickyPath(19, methodId, 2);
switch (methodToCall) {
case 0 :  generated.route.golf.RouteTargetGolf.dispatchRoute066(instructionEvent); return;
case 1 :  generated.route.thirtyfour.RouteTargetThirtyFour.dispatchRoute517(instructionEvent); return;
}

} catch (Exception e) {
if (Config.get().shouldWriteLogError(instructionEvent)) {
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
 * Same steps as dispatchRoute550, under id 553. Only the two sticky targets differ.
 */
public static void dispatchRoute553(Context instructionEvent) throws Exception {
int methodId = 553;
Integer currEntryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(instructionEvent, currEntryPointIndex, 19, 553);
List<Object> list = new LinkedList<Object>();
list.add((String) "StrSopfzujrsdm");
String strDate = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(instructionEvent)) {
logger.info("Class000019.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(instructionEvent)) {
logger.warn("Class000019.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
instructionEvent.instructionIndex = 1;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 2;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 3;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if (Config.get().shouldRunAway(instructionEvent)) {
return;
}

try {
int methodToCall = Config.get().getStickyPath(19, methodId, 2);
switch (methodToCall) {
case 0 :  generated.route.kilo.RouteTargetKilo.dispatchRoute070(instructionEvent); return;
case 1 :  generated.route.delta.RouteTargetDelta.dispatchRoute791(instructionEvent); return;
}

} catch (Exception e) {
if (Config.get().shouldWriteLogError(instructionEvent)) {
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
 * Same steps as dispatchRoute550, under id 554. Here path 0 goes to RouteHandler164 rather than a
 * RouteTarget class.
 */
public static void dispatchRoute554(Context instructionEvent) throws Exception {
int methodId = 554;
Integer currEntryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(instructionEvent, currEntryPointIndex, 19, 554);
Object [] args = new Object [10];
args[0] = (int) 757;
// Slots 1 through 9 each get a random value from 0 to 999, while slot 0 keeps 757.
for (int i = 1; i < 10; i++) {
Config.get();
args[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
}
String strDate = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(instructionEvent)) {
logger.info("Class000019.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(instructionEvent)) {
logger.warn("Class000019.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
instructionEvent.instructionIndex = 1;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 2;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 3;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if (Config.get().shouldRunAway(instructionEvent)) {
return;
}

try {
int methodToCall = Config.get().getStickyPath(19, methodId, 2);
switch (methodToCall) {
case 0 :  RouteHandler164.dispatchRoute815(instructionEvent); return;
case 1 :  generated.route.charlie.RouteTargetCharlie.dispatchRoute531(instructionEvent); return;
}

} catch (Exception e) {
if (Config.get().shouldWriteLogError(instructionEvent)) {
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
 * Same steps as dispatchRoute550, under id 555. Only the two sticky targets differ.
 */
public static void dispatchRoute555(Context instructionEvent) throws Exception {
int methodId = 555;
Integer currEntryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(instructionEvent, currEntryPointIndex, 19, 555);
List<Object> list = new LinkedList<Object>();
list.add((int) 396);
String strDate = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(instructionEvent)) {
logger.info("Class000019.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(instructionEvent)) {
logger.warn("Class000019.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
instructionEvent.instructionIndex = 1;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 2;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 3;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if (Config.get().shouldRunAway(instructionEvent)) {
return;
}

try {
int methodToCall = Config.get().getStickyPath(19, methodId, 2);
switch (methodToCall) {
case 0 :  RouteTargetB.dispatchRoute888(instructionEvent); return;
case 1 :  generated.route.juliet.RouteTargetJuliet.dispatchRoute770(instructionEvent); return;
}

} catch (Exception e) {
if (Config.get().shouldWriteLogError(instructionEvent)) {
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
 * Same steps as dispatchRoute550, under id 556. Path 0 reaches RouteTargetGolf, as in
 * dispatchRoute552, but through a different route method.
 */
public static void dispatchRoute556(Context instructionEvent) throws Exception {
int methodId = 556;
Integer currEntryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(instructionEvent, currEntryPointIndex, 19, 556);
List<Object> list = new LinkedList<Object>();
list.add((boolean) false);
list.add((long) -3035989323614873948L);
String strDate = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(instructionEvent)) {
logger.info("Class000019.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(instructionEvent)) {
logger.warn("Class000019.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
instructionEvent.instructionIndex = 1;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 2;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 3;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if (Config.get().shouldRunAway(instructionEvent)) {
return;
}

try {
int methodToCall = Config.get().getStickyPath(19, methodId, 2);
switch (methodToCall) {
case 0 :  generated.route.golf.RouteTargetGolf.dispatchRoute1094(instructionEvent); return;
case 1 :  RouteTargetH.dispatchRoute698(instructionEvent); return;
}

} catch (Exception e) {
if (Config.get().shouldWriteLogError(instructionEvent)) {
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
 * Same steps as dispatchRoute550, under id 557. Only the two sticky targets differ.
 */
public static void dispatchRoute557(Context instructionEvent) throws Exception {
int methodId = 557;
Integer currEntryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(instructionEvent, currEntryPointIndex, 19, 557);
Set<Object> set = new HashSet<Object>();
set.add((boolean) false);
String strDate = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(instructionEvent)) {
logger.info("Class000019.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(instructionEvent)) {
logger.warn("Class000019.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
instructionEvent.instructionIndex = 1;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 2;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 3;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if (Config.get().shouldRunAway(instructionEvent)) {
return;
}

try {
int methodToCall = Config.get().getStickyPath(19, methodId, 2);
switch (methodToCall) {
case 0 :  generated.route.hotel.RouteTargetHotel.dispatchRoute1081(instructionEvent); return;
case 1 :  generated.route.lima.RouteTargetLima.dispatchRoute327(instructionEvent); return;
}

} catch (Exception e) {
if (Config.get().shouldWriteLogError(instructionEvent)) {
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

	public static void dispatchHashMapBooleanEntry(Context context) throws Exception {
		final int methodId = 580;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This runs first so that the log lines and any exception below carry class 19 and method
		// 580 for the current entry point.
		Config.get().updateContext(context, entryPoint, 19, 580);
		Map r = new HashMap();
		r.put("mapValCduywldygen", "mapKeyYhzozswyqhi");
		r.put("mapValPzvswvalcle", "mapKeyArdocgjbgti");

		// The timestamp is formatted once, so the info and warn lines share it, while each line
		// reads its own millisecond value.
		String sdt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names class 19 and method 580 as passed to updateContext. Keep them in step
			// when renumbering.
			logger.info("Class000019.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that the hit count and the built exception name
		// the point that was reached. If an assignment is dropped or moved, a throw is reported
		// against the previous point.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This runs after all three throw points and before forwarding. Exiting here ends the
		// process with status 0, so nothing downstream runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This returns without forwarding. It is reached only when no simulated error was thrown
		// above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The choice is keyed on class 19 and this methodId, the same pair given to
			// updateContext, so the two must change together.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			// Only 0 and 1 are handled. Any other value forwards nowhere and falls through to the
			// return.
			switch (stickyPath) {
			case (0): {
				generated.stickyroute.dispatch.StickyPathDispatcher.dispatchStickyRouteE(context);
				break;
			}
			case (1): {
				generated.route.kilo.RouteTargetKilo.handleBooleanMapRoute(context);
				break;
			}
			}
		} catch (Exception e) {
			// Failures from the chosen target stop here. They are at most logged and never
			// rethrown, so this method's caller sees a normal return. Only the three simulated
			// throws above escape, because they sit outside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable because the message has only
				// three placeholders, so the stack trace is logged. A system property that is not
				// set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchHashSetLongEntry(Context context) throws Exception {
		final int methodId = 581;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Class 19 and method 581 here must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPoint, 19, 581);
		Set r = new HashSet();
		r.add(1728195095670177132L);

		String sdt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in method 580, each throw point has its own index so a fired event is attributed to
		// points 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPath) {
			case (0): {
				generated.route.twentynine.RouteTargetTwentyNine.handleLongSetRoute(context);
				break;
			}
			case (1): {
				generated.booleanlist.dispatch.StickyPathDispatcher.dispatchWithBooleanList2(context);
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

	public static void dispatchHashMapLongIntEntry(Context context) throws Exception {
		final int methodId = 582;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Class 19 and method 582 here must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPoint, 19, 582);
		Map r = new HashMap();
		r.put("mapValKfdnlwypmbl", "mapKeyNbheyrpozav");

		String sdt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			// Case 0 and case 1 forward to different targets, so one call chain continues from
			// this node.
			switch (stickyPath) {
			case (0): {
				generated.entrypoint.dispatch3.StickyPathDispatcher.runMixedSetRoutedTask(context);
				break;
			}
			case (1): {
				generated.guarded.dispatch.StickyPathDispatcher.runThirdGuardedPath(context);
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

	public static void dispatchLinkedListStringEntry(Context context) throws Exception {
		final int methodId = 583;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Class 19 and method 583 here must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPoint, 19, 583);
		List r = new LinkedList();
		r.add("StrWgyzrpfuvxx");

		String sdt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This exit is checked only after every throw point has passed without firing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPath) {
			case (0): {
				RouteTargetFortyNine.handleStringListRoute(context);
				break;
			}
			case (1): {
				generated.route.mike.RouteTargetMike.runStringListBranch(context);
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

	public static void dispatchLinkedListIntEntry(Context context) throws Exception {
		final int methodId = 584;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Class 19 and method 584 here must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPoint, 19, 584);
		List r = new LinkedList();
		r.add(983);

		String sdt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			// The result decides between two targets. Values other than 0 and 1 leave the chain
			// ending here.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPath) {
			case (0): {
				EntryPointDispatcher.runMapDispatch440(context);
				break;
			}
			case (1): {
				generated.route.hotel.RouteTargetHotel.handleIntListRoute(context);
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

	public static void dispatchRandomArrayEntry(Context context) throws Exception {
		final int methodId = 585;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Class 19 and method 585 here must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPoint, 19, 585);
		Object[] arr = new Object[6];
		int nextInt;
		arr[0] = false;
		// Slot 0 holds false. Slots 1 to 5 get values from 0 to 999 drawn from the configured
		// random source.
		for (int i = 1; i < 6; i++) {
			nextInt = Config.get().getRandom().nextInt(1000);
			arr[i] = nextInt;
		}

		String sdt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
		// Returning here skips routing but still counts as a normal return for the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPath) {
			case (0): {
				generated.booleanarray.dispatch.StickyPathDispatcher.runBooleanArrayRoute4(context);
				break;
			}
			case (1): {
				generated.booleanlist.dispatch.StickyPathDispatcher.dispatchRouteSeven(context);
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

	public static void dispatchHashSetBooleanEntry(Context context) throws Exception {
		final int methodId = 586;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Class 19 and method 586 here must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPoint, 19, 586);
		Set r = new HashSet();
		r.add(true);

		String sdt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
		// Exceptions thrown by either target are caught below and never reach the caller.
		try {
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPath) {
			case (0): {
				generated.route.bravo.RouteTargetBravo.runBooleanSetBranch(context);
				break;
			}
			case (1): {
				generated.route.hotel.RouteTargetHotel.handleBooleanSetRoute(context);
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

	public static void dispatchHashMapLongIntPairEntry(Context context) throws Exception {
		final int methodId = 587;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Class 19 and method 587 here must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPoint, 19, 587);
		Map r = new HashMap();
		r.put("mapValIvrndqizhlb", "mapKeyMhbrkxrsods");

		String sdt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			// The same class and method pair as in updateContext keys this choice between the two
			// targets.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPath) {
			case (0): {
				generated.route.november.RouteTargetNovember.handleLongMapRoute(context);
				break;
			}
			case (1): {
				generated.route.juliet.RouteTargetJuliet.runLongMapBranch(context);
				break;
			}
			}
		} catch (Exception e) {
			// The error is written only when logging is enabled for this context. Otherwise the
			// failure is dropped without a trace.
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
	 * Method id 627 builds a one-element list, then routes to Delta on sticky path 0 or Echo on
	 * sticky path 1.
	 */
	public static void dispatchStringList5(Context context) throws Exception {
		
		int methodId = 627;
		
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		
		// This must run before any check below, because every later Config call receives this same
		// context and it should already carry this method's identity. The 19 and methodId here
		// match the pair passed to getStickyPath.
		Config.get().updateContext(context,entryPointNum,19,methodId);
		
		// Random args begin //
		
		java.util.List<Object> returnList = new java.util.LinkedList<Object>();
		
		String stringValue = "StrMvijjkpuroi";
		returnList.add(stringValue);
		
		
		// Random args end //
		
		// Log begin //
		
		String now = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both, either or neither.
		// The millis argument is read fresh and can differ slightly from now.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		if( Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		
		// Log end //
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
			// The hit is counted before the throw, because nothing after the throw runs in this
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
		
		// This ends the whole JVM with status 0. It is checked only after all three event points
		// have passed without throwing, and no later step, including the catch below, runs.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// An early return skips routing entirely. Callers see a normal completion.
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			// The last argument, 2, is the number of cases below. Any result other than 0 or 1
			// reaches default, so the method ends without routing and without error.
			int stickyPath  = Config.get().getStickyPath(19,methodId,2);
			
			switch(stickyPath) {
				
				case 0:
				
					generated.route.delta.RouteTargetDelta.runDeltaPath(context);
					
					// This return keeps case 0 from falling into case 1. It also means a
					// successful route skips the trailing statement.
					return;
				case 1:
				
					generated.route.echo.RouteTargetEcho.runEchoPath(context);
					
					return;
				
				default:
					break;
			}
		
		}
		catch (Exception e) { 
			
			if(Config.get().shouldWriteLogError(context)) { 
				
				// System.getProperty returns null when the property is not set; the log line still
				// prints.
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				// SLF4J treats a trailing Throwable beyond the three placeholders as the
				// exception, so the stack trace is logged. Unset properties print as null.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e); 
			}
		}
		
		// Boolean.parseBoolean("true") is always true, so this returns at the end of the method
		// either way.
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 628 routes to OneSixteen on path 0 or Bravo on path 1.
	 */
	public static void dispatchSetBoolLong(Context context) throws Exception {
		
		int methodId = 628;
		
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,19,methodId);
		
		// Random args begin //
		
		java.util.Set<Object> returnList = new java.util.HashSet<Object>();
		
		boolean flag = false;
		// false is autoboxed to Boolean and 7046317776446497435L to Long. As different types they
		// never collide, so the set ends with two elements.
		returnList.add(flag);
		
		long longValue = 7046317776446497435L;
		returnList.add(longValue);
		
		
		// Random args end //
		
		// Log begin //
		
		String now = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		if( Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		
		// Log end //
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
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
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			int stickyPath  = Config.get().getStickyPath(19,methodId,2);
			
			switch(stickyPath) {
				
				case 0:
				
					generated.route.onesixteen.RouteTargetOneSixteen.runOneSixteenPath(context);
					
					return;
				case 1:
				
					generated.route.bravo.RouteTargetBravo.runBravoPath(context);
					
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 629 fills a 7-slot array, then routes to Hotel on path 0 or Twenty on path 1.
	 */
	public static void dispatchRandomArrayA(Context context) throws Exception {
		
		int methodId = 629;
		
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,19,methodId);
		
		// Random args begin //
		
		Object[] arr = new Object[7];
		
		String stringValue = "StrFyznjlniocz";
		
		arr[0] = stringValue;
		
		// Slots 1 to 6 each get an int from 0 to 999 inclusive, since nextInt(1000) excludes 1000.
		// Slot 0 keeps the string.
		for (int i = 1; i < 7; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		// Random args end //
		
		// Log begin //
		
		String now = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		if( Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		
		// Log end //
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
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
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			int stickyPath  = Config.get().getStickyPath(19,methodId,2);
			
			switch(stickyPath) {
				
				case 0:
				
					generated.route.hotel.RouteTargetHotel.runHotelPath(context);
					
					return;
				case 1:
				
					generated.route.twenty.RouteTargetTwenty.runTwentyPath(context);
					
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 630 routes to Target179 on path 0 or Foxtrot on path 1.
	 */
	public static void dispatchSetIntBool(Context context) throws Exception {
		
		int methodId = 630;
		
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,19,methodId);
		
		// Random args begin //
		
		java.util.Set<Object> returnList = new java.util.HashSet<Object>();
		
		int intValue = 744;
		// An Integer 744 and a Boolean false are distinct, so the set holds two elements.
		returnList.add(intValue);
		
		boolean flag = false;
		returnList.add(flag);
		
		
		// Random args end //
		
		// Log begin //
		
		String now = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		if( Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		
		// Log end //
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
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
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			int stickyPath  = Config.get().getStickyPath(19,methodId,2);
			
			switch(stickyPath) {
				
				case 0:
				
					generated.route.oneseventynine.RouteTarget179.runTarget179Path(context);
					
					return;
				case 1:
				
					generated.route.foxtrot.RouteTargetFoxtrot.runFoxtrotPath(context);
					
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 631 fills a map, then routes to Charlie's executeStringListPath on path 0 or Golf
	 * on path 1.
	 */
	public static void dispatchStringMap5(Context context) throws Exception {
		
		int methodId = 631;
		
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,19,methodId);
		
		// Random args begin //
		
		java.util.Map<Object,Object> returnMap = new java.util.HashMap<Object,Object>();
		
		long longValue = -1538821967708491399L;
		long longKey = 4821396512548032150L;
		// The first argument to put is the key. After both puts the map holds two string-to-string
		// entries.
		returnMap.put("mapValUqwcbyojaid","mapKeyLjsxlatzlnu");
		
		String stringValue = "StrEuanpcytgtr";
		String stringKey = "StrJntynnhouxv";
		returnMap.put("mapValLfwmegfttsc","mapKeyFjtbkpwgjzn");
		
		
		// Random args end //
		
		// Log begin //
		
		String now = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		if( Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		
		// Log end //
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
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
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			int stickyPath  = Config.get().getStickyPath(19,methodId,2);
			
			switch(stickyPath) {
				
				case 0:
				
					generated.route.charlie.RouteTargetCharlie.executeStringListPath(context);
					
					return;
				case 1:
				
					generated.route.golf.RouteTargetGolf.runGolfPath(context);
					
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 632 builds an int and string list, then routes to FortyNine on path 0 or India on
	 * path 1.
	 */
	public static void dispatchIntStringList(Context context) throws Exception {
		
		int methodId = 632;
		
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,19,methodId);
		
		// Random args begin //
		
		java.util.List<Object> returnList = new java.util.LinkedList<Object>();
		
		int intValue = 449;
		returnList.add(intValue);
		
		String stringValue = "StrCgezwctemzq";
		returnList.add(stringValue);
		
		
		// Random args end //
		
		// Log begin //
		
		String now = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		if( Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		
		// Log end //
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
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
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			int stickyPath  = Config.get().getStickyPath(19,methodId,2);
			
			switch(stickyPath) {
				
				case 0:
				
					RouteTargetFortyNine.runFortyNinePath(context);
					
					return;
				case 1:
				
					generated.route.india.RouteTargetIndia.runIndiaPath(context);
					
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 633 fills a 9-slot array, then routes to Juliett's runBooleanSeededArray on path 0
	 * or Alpha on path 1.
	 */
	public static void dispatchRandomArrayB(Context context) throws Exception {
		
		int methodId = 633;
		
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,19,methodId);
		
		// Random args begin //
		
		Object[] arr = new Object[9];
		
		String stringValue = "StrCduycgybxmv";
		
		arr[0] = stringValue;
		
		// Slots 1 to 8 each get an int from 0 to 999. Slot 0 keeps the string, so all 9 slots are
		// filled.
		for (int i = 1; i < 9; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		// Random args end //
		
		// Log begin //
		
		String now = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		if( Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		
		// Log end //
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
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
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			int stickyPath  = Config.get().getStickyPath(19,methodId,2);
			
			switch(stickyPath) {
				
				case 0:
				
					generated.route.juliett.RouteTargetJuliett.runBooleanSeededArray(context);
					
					return;
				case 1:
				
					generated.route.alpha.RouteTargetAlpha.runAlphaPath(context);
					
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 634 routes to Kilo's runStickyPath863 on path 0 or Lima's dispatchStringArray2 on
	 * path 1.
	 */
	public static void dispatchSetBoolOnly(Context context) throws Exception {
		
		int methodId = 634;
		
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,19,methodId);
		
		// Random args begin //
		
		java.util.Set<Object> returnList = new java.util.HashSet<Object>();
		
		boolean flag = true;
		// The set ends with a single element, Boolean true.
		returnList.add(flag);
		
		
		// Random args end //
		
		// Log begin //
		
		String now = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		if( Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
		
		// Log end //
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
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
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			int stickyPath  = Config.get().getStickyPath(19,methodId,2);
			
			switch(stickyPath) {
				
				case 0:
				
					generated.route.kilo.RouteTargetKilo.runStickyPath863(context);
					
					return;
				case 1:
				
					generated.route.lima.RouteTargetLima.dispatchStringArray2(context);
					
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Step with id 658; forwards to Aspen (path 0) or Birch (path 1).
	 */
	public static void dispatchIntList2(Context context) throws java.lang.Exception {
		final int thisMethodId = 658;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 19 and this method's id are handed to updateContext before any Config
		// check that receives the context.
		Config.get().updateContext(context, entryPointNum, 19, 658);

		List<Object> root = new LinkedList<>();
		root.add((int)807);
		root.add((int)331);

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The timestamp is formatted once, so the info and warn lines carry the same time
			// text. The Z pattern appends the zone offset, such as +0000, with no space before it.
			logger.info("Class000019.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent check, so an exception built from the
		// context at point 1, 2 or 3 carries that point's number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw. A thrown event skips everything below,
			// including the exit check and the dispatch.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit ends the whole JVM with status 0. Callers' finally blocks never run, and no
		// next dispatcher is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This stops the chain here without an error. The caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Any Exception from getStickyPath or from the next dispatcher is caught here and at most
		// logged, never rethrown. After that the method returns normally. Only the three fired
		// events above leave this method as exceptions. Throwables that are not Exceptions still
		// propagate.
		try {
			// The sticky path picks which of the two next calls in the chain runs.
			int r = Config.get().getStickyPath(19, thisMethodId, 2);

			// The last argument 2 to getStickyPath is the number of choices, and only 0 and 1 are
			// handled. Any other value matches no case, so no dispatcher is called and the method
			// falls through to its final return.
			switch (r) {
			case 0: { AspenDispatcher.dispatch(context); return;}
			case 1: { BirchDispatcher.dispatch(context); return;}
			}
		}

		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				// SLF4J takes a trailing throwable as the exception to print with its stack trace,
				// not as a placeholder value. So the three {} are filled by the three properties,
				// and each unset property shows as null.
				logger.error("An error from ({}/{}/{})", sn, an, dn, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with id 659; forwards to Birch's alternate entry (path 0) or Cedar (path 1).
	 */
	public static void dispatchLongSet2(Context context) throws java.lang.Exception {
		final int thisMethodId = 659;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 659);

		Set<Object> root = new HashSet<>();
		root.add((long)-6154693012672586530L);


		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int r = Config.get().getStickyPath(19, thisMethodId, 2);

			switch (r) {
			// This calls dispatchAlternate rather than dispatch. Birch is entered through
			// different methods from 658 and 659.
			case 0: { BirchDispatcher.dispatchAlternate(context); return;}
			case 1: { CedarDispatcher.dispatch(context); return;}
			}
		}

		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, dn, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with id 660; forwards to Elm (path 0) or Fir (path 1).
	 */
	public static void dispatchMapEntry2(Context context) throws java.lang.Exception {
		final int thisMethodId = 660;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 660);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValMtwhenyltjb", "mapKeyXywrfseqaez");


		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int r = Config.get().getStickyPath(19, thisMethodId, 2);

			switch (r) {
			case 0: { ElmDispatcher.dispatch(context); return;}
			case 1: { FirDispatcher.dispatch(context); return;}
			}
		}

		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, dn, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with id 661; forwards to Hazel (path 0) or Larch (path 1).
	 */
	public static void dispatchHashedLong(Context context) throws java.lang.Exception {
		final int thisMethodId = 661;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 661);

		Set<Object> root = new HashSet<>();
		root.add((long)-6894798903623977824L);


		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int r = Config.get().getStickyPath(19, thisMethodId, 2);

			switch (r) {
			case 0: { HazelDispatcher.dispatch(context); return;}
			case 1: { LarchDispatcher.dispatch(context); return;}
			}
		}

		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, dn, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with id 662; forwards to Maple (path 0) or Oak (path 1).
	 */
	public static void dispatchRandomArray4(Context context) throws java.lang.Exception {
		final int thisMethodId = 662;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 662);

		Object[] root = new Object[4];
		root[0] = (long)428878356826872612L;
		// Slot 0 holds the fixed long. Slots 1 to 3 get fresh values from Config's random source
		// on every call.
		for (int i = 1; i < 4; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, so no slot exceeds 999.
			root[i] = (int)Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int r = Config.get().getStickyPath(19, thisMethodId, 2);

			switch (r) {
			case 0: { MapleDispatcher.dispatch(context); return;}
			case 1: { OakDispatcher.dispatch(context); return;}
			}
		}

		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, dn, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with id 663; forwards to Pine (path 0) or Rowan (path 1).
	 */
	public static void dispatchStringArray2(Context context) throws java.lang.Exception {
		final int thisMethodId = 663;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 663);

		// The array has seven slots: slot 0 is the fixed string, and slots 1 to 6 are random ints
		// from 0 to 999.
		Object[] root = new Object[7];
		root[0] = (String)"StrMmeweihuztx";
		for (int i = 1; i < 7; i++) {
			root[i] = (int)Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int r = Config.get().getStickyPath(19, thisMethodId, 2);

			switch (r) {
			case 0: { PineDispatcher.dispatch(context); return;}
			case 1: { RowanDispatcher.dispatch(context); return;}
			}
		}

		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, dn, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with id 664; forwards to Spruce (path 0) or Willow (path 1).
	 */
	public static void dispatchBoolList(Context context) throws java.lang.Exception {
		final int thisMethodId = 664;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 664);

		List<Object> root = new LinkedList<>();
		root.add((boolean)false);
		root.add((String)"StrLbaocepxfvq");

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int r = Config.get().getStickyPath(19, thisMethodId, 2);

			switch (r) {
			case 0: { SpruceDispatcher.dispatch(context); return;}
			case 1: { WillowDispatcher.dispatch(context); return;}
			}
		}

		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, dn, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with id 665; forwards to Yew (path 0) or Alder (path 1).
	 */
	public static void dispatchIntListAlt(Context context) throws java.lang.Exception {
		final int thisMethodId = 665;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 665);

		List<Object> root = new LinkedList<>();
		root.add((int)576);

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int r = Config.get().getStickyPath(19, thisMethodId, 2);

			switch (r) {
			case 0: { YewDispatcher.dispatch(context); return;}
			case 1: { AlderDispatcher.dispatch(context); return;}
			}
		}

		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, dn, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



    /**
     * Step 688: routes to LinkStage on 0 and PassStage on 1.
     */
    public static void runStringLongMapRoute(Context context ) throws Exception {

        int methodId = 688;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before every check below that takes the context, so those checks already see class
        // 19 and this method id.
        Config.get().updateContext(context, entryPoint, 19, methodId);


            // Filler data; the map is never read.
            Map<Object, Object> root = new HashMap<>();

            String textValue = "StrPccfssguvxa";

            long longValue = 4963305179525953504L;

            root.put(("mapValYhwcbmnppkj"), ("mapKeyLadpxfbjdgo"));

            int intValue = 409;

            boolean flagValue = (true && false);

            root.put(("mapValKfhvmdynrhn"), ("mapKeyDdcthzxaels"));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {



            // The "method688" in the text repeats methodId; keep the two in step if either
            // changes. Four placeholders take the four arguments in order.
            logger.info("Class000019.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {



            logger.warn("Class000019.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The context holds 1 while the first throw check runs, 2 for the second and 3 for the
        // third, so each check sees its own step.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // This sits outside the try, so the exception goes to the caller instead of the error
            // log below.
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0; nothing after this line and no caller code runs.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // Leaves before the try, without calling either follow-up route and without any error.
            return;
        }

        try {



            // Pick one of the two follow-up routes for this call site.
            int expandedMethodToCall = Config.get().getStickyPath(19, methodId, 2);



            // Only 0 and 1 are handled; any other value falls out of the switch and the method
            // ends at the final return without calling a route.
            switch (expandedMethodToCall) {
                case 0:
                    LinkStage.runLinkStage(context);
                    return;


                case 1:
                    PassStage.runPassStage(context);
                    return;


            }

        } catch (Exception e) {
            // Any exception from the chosen route stops here. It is logged only when error logging
            // is allowed, otherwise dropped, and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset property, and SLF4J then prints
                // "null" in that slot.
                String apmID = System.getProperty("takipi.server.name");
                String agentID = System.getProperty("takipi.name");
                String agentTag = System.getProperty("takipi.deployment.name");
                // Three placeholders take four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", apmID, agentID, agentTag, e);
            }
        }

        // Always true, so the method returns here; code added below this block would never run.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Step 689: same sequence as step 688, routing to HopStage on 0 and TurnStage on 1.
     */
    public static void runBooleanStringMapRoute(Context context ) throws Exception {

        int methodId = 689;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Must stay ahead of the log and throw checks, which read the context.
        Config.get().updateContext(context, entryPoint, 19, methodId);


            // Filler data; the map is never read.
            Map<Object, Object> root = new HashMap<>();

            boolean flagValue = (false || true);

            String firstText = "StrSnscqlvahzg";

            root.put(("mapValEytyrmicbrn"), ("mapKeyRycwjufsyaz"));

            String secondText = "StrTtycgusrqkq";

            int intValue = 445;

            root.put(("mapValEchmajhbvlj"), ("mapKeyJpcsyuuzkfj"));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {



            // The number in "method689" must match methodId above.
            logger.info("Class000019.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {



            logger.warn("Class000019.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;

        // Outside the try, like the other two throw points, so the caller receives this exception.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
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

        // Returns before the try, so neither HopStage nor TurnStage runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {



            // Pick one of the two follow-up routes for this call site.
            int expandedMethodToCall = Config.get().getStickyPath(19, methodId, 2);



            // Values other than 0 and 1 run neither stage.
            switch (expandedMethodToCall) {
                case 0:
                    HopStage.runHopStage(context);
                    return;


                case 1:
                    TurnStage.runTurnStage(context);
                    return;


            }

        } catch (Exception e) {
            // Failures from HopStage or TurnStage end here and do not reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String apmID = System.getProperty("takipi.server.name");
                String agentID = System.getProperty("takipi.name");
                String agentTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", apmID, agentID, agentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Step 690: routes to ShiftStage on 0 and ForkStage on 1.
     */
    public static void runIntArrayRoute(Context context ) throws Exception {

        int methodId = 690;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 19, methodId);


            // Filler data; the array is never read.
            Object[] root = new Object [3];

            int firstValue = 616;

            root[0] = (firstValue);

            // Slot 0 already holds firstValue, so filling starts at 1; with length 3 that gives
            // two random entries.
            for (int i = 1; i < 3; i++) {
                root[i] = (Config.get().getRandom().nextInt(1000));
            }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {



            // The number in "method690" must match methodId above.
            logger.info("Class000019.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {



            logger.warn("Class000019.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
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



            // Pick one of the two follow-up routes for this call site.
            int expandedMethodToCall = Config.get().getStickyPath(19, methodId, 2);



            // Values other than 0 and 1 run neither stage.
            switch (expandedMethodToCall) {
                case 0:
                    ShiftStage.runShiftStage(context);
                    return;


                case 1:
                    ForkStage.runForkStage(context);
                    return;


            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String apmID = System.getProperty("takipi.server.name");
                String agentID = System.getProperty("takipi.name");
                String agentTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", apmID, agentID, agentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Step 691: routes to GuardedRoute.runGuardedRouteBeta on 0 and JumpStage on 1.
     */
    public static void runIntSetRoute(Context context ) throws Exception {

        int methodId = 691;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 19, methodId);


            // Filler data; the set is never read.
            Set<Object> root = new HashSet<>();

            int intValue = 733;

            root.add((intValue));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {



            // The number in "method691" must match methodId above.
            logger.info("Class000019.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {



            logger.warn("Class000019.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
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



            // Pick one of the two follow-up routes for this call site.
            int expandedMethodToCall = Config.get().getStickyPath(19, methodId, 2);



            // Values other than 0 and 1 run neither route.
            switch (expandedMethodToCall) {
                case 0:
                    GuardedRoute.runGuardedRouteBeta(context);
                    return;


                case 1:
                    JumpStage.runJumpStage(context);
                    return;


            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String apmID = System.getProperty("takipi.server.name");
                String agentID = System.getProperty("takipi.name");
                String agentTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", apmID, agentID, agentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Step 692: routes to RelayStage on 0 and BooleanSetSequence on 1.
     */
    public static void runIntPairMapRoute(Context context ) throws Exception {

        int methodId = 692;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 19, methodId);


            // Filler data; the map is never read.
            Map<Object, Object> root = new HashMap<>();

            int firstInt = 728;

            int secondInt = 705;

            root.put(("mapValUrntahrzeym"), ("mapKeyKiycgwekoip"));

            boolean flagValue = (false || true);

            String textValue = "StrZtxvbuddqqb";

            root.put(("mapValQduutrbdhtr"), ("mapKeyQqhqdqoiptv"));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {



            // The number in "method692" must match methodId above.
            logger.info("Class000019.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {



            logger.warn("Class000019.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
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



            // Pick one of the two follow-up routes for this call site.
            int expandedMethodToCall = Config.get().getStickyPath(19, methodId, 2);



            // Values other than 0 and 1 run neither route.
            switch (expandedMethodToCall) {
                case 0:
                    RelayStage.runRelayStage(context);
                    return;


                case 1:
                    BooleanSetSequence.runBooleanSetSequence(context);
                    return;


            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String apmID = System.getProperty("takipi.server.name");
                String agentID = System.getProperty("takipi.name");
                String agentTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", apmID, agentID, agentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Step 693: routes to EntryStage on 0 and StringArrayFlow on 1.
     */
    public static void runBooleanIntMapRoute(Context context ) throws Exception {

        int methodId = 693;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 19, methodId);


            // Filler data; the map is never read.
            Map<Object, Object> root = new HashMap<>();

            boolean flagValue = ((false)&&(false));

            String textValue = "StrOaxvrbyqrsk";

            root.put(("mapValBimariqftlw"), ("mapKeyCpiadjmveaq"));

            int firstInt = 287;

            int secondInt = 335;

            root.put(("mapValPzrzcdxyjkw"), ("mapKeyUopzghrtefm"));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {



            // The number in "method693" must match methodId above.
            logger.info("Class000019.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {



            logger.warn("Class000019.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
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



            // Pick one of the two follow-up routes for this call site.
            int expandedMethodToCall = Config.get().getStickyPath(19, methodId, 2);



            // Values other than 0 and 1 run neither route.
            switch (expandedMethodToCall) {
                case 0:
                    EntryStage.runEntryStage(context);
                    return;


                case 1:
                    StringArrayFlow.runStringArrayFlow(context);
                    return;


            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String apmID = System.getProperty("takipi.server.name");
                String agentID = System.getProperty("takipi.name");
                String agentTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", apmID, agentID, agentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Step 694: routes to RandomArrayRoute.dispatchRandomArrayRoute on 0 and BranchStage on 1.
     */
    public static void runBooleanArrayRoute(Context context ) throws Exception {

        int methodId = 694;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 19, methodId);


            // Filler data; the array is never read.
            Object[] root = new Object [11];

            boolean firstValue = (false || true);

            root[0] = (firstValue);

            // Length 11 with slot 0 taken leaves ten random entries, in slots 1 to 10.
            for (int i = 1; i < 11; i++) {
                root[i] = (Config.get().getRandom().nextInt(1000));
            }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {



            // The number in "method694" must match methodId above.
            logger.info("Class000019.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {



            logger.warn("Class000019.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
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



            // Pick one of the two follow-up routes for this call site.
            int expandedMethodToCall = Config.get().getStickyPath(19, methodId, 2);



            // Values other than 0 and 1 run neither route.
            switch (expandedMethodToCall) {
                case 0:
                    RandomArrayRoute.dispatchRandomArrayRoute(context);
                    return;


                case 1:
                    BranchStage.runBranchStage(context);
                    return;


            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String apmID = System.getProperty("takipi.server.name");
                String agentID = System.getProperty("takipi.name");
                String agentTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", apmID, agentID, agentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void runSetBooleanTrap(Context ctx) throws Exception {
        // This pair identifies the method to Config. updateContext and getStickyPath both receive
        // it.
        int classIdx = 19, methodIdx = 711;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // The log, event and exit checks below all receive ctx, so ctx is updated with this
        // method's indexes before any of them.
        Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
        Set<Object> pathTree = new HashSet<Object>();

        // A HashSet holding true and false ends with two elements. Adding either value again would
        // not grow it.
        boolean trueFlag = (boolean)true;
        pathTree.add(trueFlag);

        boolean falseFlag = (boolean)false;
        pathTree.add(falseFlag);


        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Info and warn are gated separately, so one call may write both. The text hard-codes
            // Class000019.method711 and must stay in step with classIdx and methodIdx.
            logger.info("Class000019.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        // start interactive behaviour
        ctx.instructionIndex = 1;
        {
            // instructionIndex is already 1 here, so build receives ctx at the first point. The
            // next two checks set 2 and 3 before they can build.
            if (Config.get().shouldFireEvent(ctx)) {
                // The hit is counted before the exception is built and thrown, so the count rises
                // whether or not a caller catches it.
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        // System.exit ends the JVM with status 0. Shutdown hooks run, but callers' finally blocks
        // do not, and no routing happens.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips the sticky routing, so neither target runs on this call.
        if (Config.get().shouldRunAway(ctx))
            return;

        // sticky, so it funnels all bullshifier invocations to the same execution path
        try {
			// The third argument is the number of routes. The switch handles 0 and 1, so any other
			// result reaches default and the method ends without routing. A new case needs this
			// count raised to match.
			int target = Config.get().getStickyPath(classIdx, methodIdx, 2);

			switch (target) {
                
            // Each case returns, so a finished target ends the method. The trailing return is
            // reached only through default or the catch.
            case 0: {
                StringMapProbe.probeStringMap(ctx);
                return;
            }
                
            case 1: {
                generated.ember.route.stage.link.node.RouteTargetEcho.runRouteTrap(ctx);
                return;
            }
                
				default:
					break;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String S = System.getProperty("takipi.server.name");
                String P = System.getProperty("takipi.name");
                String T = System.getProperty("takipi.deployment.name");
                // The exception comes after the three filled placeholders, so SLF4J treats it as
                // the throwable and logs its stack trace. An unset property is printed as null.
                logger.error("An error from ({}/{}/{})", S, P, T, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as method 711 under indexes 19 and 712. The log text names method712, and the
     * two routes go to RouteTargetIndia.runPrimaryTrap or RouteTargetHotel.
     */
    public static void runListLongStringTrap(Context ctx) throws Exception {
        int classIdx = 19, methodIdx = 712;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
        List<Object> pathTree = new LinkedList<Object>();

        long longValue = (long)2317608292313668493L;
        pathTree.add(longValue);

        String stringValue = (String)"StrNqqhgjzjsnc";
        pathTree.add(stringValue);


        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        // start interactive behaviour
        ctx.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        // sticky, so it funnels all bullshifier invocations to the same execution path
        try {
			int target = Config.get().getStickyPath(classIdx, methodIdx, 2);

			switch (target) {
                
            case 0: {
                generated.inlet.route.stage.link.node.RouteTargetIndia.runPrimaryTrap(ctx);
                return;
            }
                
            case 1: {
                generated.heath.route.stage.link.node.RouteTargetHotel.runRouteTrap(ctx);
                return;
            }
                
				default:
					break;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String S = System.getProperty("takipi.server.name");
                String P = System.getProperty("takipi.name");
                String T = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", S, P, T, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under indexes 19 and 713. The map gets two distinct literal keys, so it ends
     * with two entries. Routes go to RouteTargetG or RouteTargetGolf.
     */
    public static void runMapPairTrap(Context ctx) throws Exception {
        int classIdx = 19, methodIdx = 713;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
        Map<Object,Object> pathTree = new HashMap<Object,Object>();

        long firstMapValue = (long)3331594393321688168L;
        String firstMapKey = (String)"StrQvzfaqihfbu";
        pathTree.put("mapValJjgbzbiumrf", "mapKeyXjhefhqsqjt");

        boolean secondMapValue = (boolean)true;
        String secondMapKey = (String)"StrObridvzkmyr";
        pathTree.put("mapValZqyeyqdxsja", "mapKeyKzlbxmxafbh");


        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        // start interactive behaviour
        ctx.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        // sticky, so it funnels all bullshifier invocations to the same execution path
        try {
			int target = Config.get().getStickyPath(classIdx, methodIdx, 2);

			switch (target) {
                
            case 0: {
                generated.grove.route.stage.link.node.RouteTargetG.runRouteTrap(ctx);
                return;
            }
                
            case 1: {
                generated.fjord.route.stage.link.node.RouteTargetGolf.runRouteTrap(ctx);
                return;
            }
                
				default:
					break;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String S = System.getProperty("takipi.server.name");
                String P = System.getProperty("takipi.name");
                String T = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", S, P, T, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under indexes 19 and 714. The list holds a single int, and routes go to
     * RouteTargetKilo or BoolIntSetRoute.
     */
    public static void runListIntTrap(Context ctx) throws Exception {
        int classIdx = 19, methodIdx = 714;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
        List<Object> pathTree = new LinkedList<Object>();

        int intValue = (int)541;
        pathTree.add(intValue);


        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        // start interactive behaviour
        ctx.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        // sticky, so it funnels all bullshifier invocations to the same execution path
        try {
			int target = Config.get().getStickyPath(classIdx, methodIdx, 2);

			switch (target) {
                
            case 0: {
                generated.jetty.route.stage.link.node.RouteTargetKilo.runRouteTrap(ctx);
                return;
            }
                
            case 1: {
                BoolIntSetRoute.dispatchBoolIntSetRoute(ctx);
                return;
            }
                
				default:
					break;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String S = System.getProperty("takipi.server.name");
                String P = System.getProperty("takipi.name");
                String T = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", S, P, T, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under indexes 19 and 715. The LinkedList keeps insertion order, false then the
     * long. Routes go to RouteTargetDelta or RouteTargetIndia.runSecondaryTrap.
     */
    public static void runListBooleanLongTrap(Context ctx) throws Exception {
        int classIdx = 19, methodIdx = 715;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
        List<Object> pathTree = new LinkedList<Object>();

        boolean falseFlag = (boolean)false;
        pathTree.add(falseFlag);

        long longValue = (long)4612431971999812616L;
        pathTree.add(longValue);


        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        // start interactive behaviour
        ctx.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        // sticky, so it funnels all bullshifier invocations to the same execution path
        try {
			int target = Config.get().getStickyPath(classIdx, methodIdx, 2);

			switch (target) {
                
            case 0: {
                generated.dune.route.stage.link.node.RouteTargetDelta.runRouteTrap(ctx);
                return;
            }
                
            case 1: {
                generated.inlet.route.stage.link.node.RouteTargetIndia.runSecondaryTrap(ctx);
                return;
            }
                
				default:
					break;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String S = System.getProperty("takipi.server.name");
                String P = System.getProperty("takipi.name");
                String T = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", S, P, T, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under indexes 19 and 716. The array holds nine slots, and routes go to
     * StickyRouteDispatcher or RouteTargetMike.
     */
    public static void runRandomArrayBoolTrap(Context ctx) throws Exception {
        int classIdx = 19, methodIdx = 716;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
        Object[] pathTree = new Object[9];

        boolean falseFlag = (boolean)false;
        pathTree[0] = falseFlag;

        // Slot 0 keeps the fixed flag, and slots 1 to 8 take values from 0 to 999, because
        // nextInt(1000) excludes its bound. The loop limit must match the array length of 9.
        for (int i = 1 ; i < 9 ; ++i) {
            Config.get();
            int nextInt = Config.getRandom().nextInt(1000);
            pathTree[i] = nextInt;
        }

        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        // start interactive behaviour
        ctx.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        // sticky, so it funnels all bullshifier invocations to the same execution path
        try {
			int target = Config.get().getStickyPath(classIdx, methodIdx, 2);

			switch (target) {
                
            case 0: {
                generated.dispatch.sticky4.StickyRouteDispatcher.dispatchMapBoolWorkload(ctx);
                return;
            }
                
            case 1: {
                generated.lagoon.route.stage.link.node.RouteTargetMike.runRouteTrap(ctx);
                return;
            }
                
				default:
					break;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String S = System.getProperty("takipi.server.name");
                String P = System.getProperty("takipi.name");
                String T = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", S, P, T, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under indexes 19 and 717. The array holds ten slots, and routes go to
     * RouteTargetLima or PathDispatcher.dispatchPath259.
     */
    public static void runRandomArrayLongTrap(Context ctx) throws Exception {
        int classIdx = 19, methodIdx = 717;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
        Object[] pathTree = new Object[10];

        long longValue = (long)-8159592643011519736L;
        pathTree[0] = longValue;

        // Slot 0 keeps the fixed long, and slots 1 to 9 take values from 0 to 999. The loop limit
        // must match the array length of 10.
        for (int i = 1 ; i < 10 ; ++i) {
            Config.get();
            int nextInt = Config.getRandom().nextInt(1000);
            pathTree[i] = nextInt;
        }

        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        // start interactive behaviour
        ctx.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        // sticky, so it funnels all bullshifier invocations to the same execution path
        try {
			int target = Config.get().getStickyPath(classIdx, methodIdx, 2);

			switch (target) {
                
            case 0: {
                generated.cedar.route.stage.link.node.RouteTargetLima.runRouteTrap(ctx);
                return;
            }
                
            case 1: {
                PathDispatcher.dispatchPath259(ctx);
                return;
            }
                
				default:
					break;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String S = System.getProperty("takipi.server.name");
                String P = System.getProperty("takipi.name");
                String T = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", S, P, T, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under indexes 19 and 718. The set holds one long and one string, and routes go
     * to RouteTargetThree or RouteTargetNovember.
     */
    public static void runSetLongStringTrap(Context ctx) throws Exception {
        int classIdx = 19, methodIdx = 718;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
        Set<Object> pathTree = new HashSet<Object>();

        long longValue = (long)5816930910119670517L;
        pathTree.add(longValue);

        String stringValue = (String)"StrVxowhvgttpl";
        pathTree.add(stringValue);


        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        // start interactive behaviour
        ctx.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        // sticky, so it funnels all bullshifier invocations to the same execution path
        try {
			int target = Config.get().getStickyPath(classIdx, methodIdx, 2);

			switch (target) {
                
            case 0: {
                generated.amber.route.stage.link.node.RouteTargetThree.runRouteTrap(ctx);
                return;
            }
                
            case 1: {
                generated.birch.route.stage.link.node.RouteTargetNovember.runRouteTrap(ctx);
                return;
            }
                
				default:
					break;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String S = System.getProperty("takipi.server.name");
                String P = System.getProperty("takipi.name");
                String T = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", S, P, T, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Runs routine 719 in this order: optional logs, three chances to throw an event, an optional
	 * exit or early return, then a hand-off to one of two callees.
	 */
	public static void dispatchRoute719(Context context) throws java.lang.Exception {

		final int methodId = 719;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any check, log or dispatch receives the context, so all of them get this
		// entry point, 19 and this method id.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		java.util.List<java.lang.Object> list = new LinkedList<>();
		list.add(-7217019653081687553L);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately, so one call may write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label joins 19 and the method id as given to updateContext, not the Java names.
			// Millis is read again here, so the info and warn lines of one call can differ from
			// each other and from currentTime.
			logger.info("Class000019.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so the exception built from this context carries which checkpoint,
		// 1 to 3, fired. When no event fires, the index is left at 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Counted before the throw, so the hit is recorded even though the method exits here.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it always reaches the caller through the
			// declared throws clause.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0 before any dispatch, so nothing after this line
			// runs.
			System.exit(0);
		}

		// Leaves without an exception and without dispatching.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Picks one of 2 paths for 19 and this method id. Each case returns at once, so at
			// most one callee runs per call.
			int stickyPathIndex = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.routing.dispatch3.EntryPointDispatcher.runStickyRoute576(context);
					return;
				case 1:
					generated.relay.core.flow.step.dispatch.StickyPathDispatcher.routeMetricSamples(context);
					return;
				// Any index other than 0 or 1 dispatches nothing and falls through to the end of
				// the method.
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and the log line then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, collectorName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps and order as dispatchRoute719, with method id 720 and its own two callees.
	 */
	public static void dispatchRoute720(Context context) throws java.lang.Exception {

		final int methodId = 720;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		java.util.Map<java.lang.Object, java.lang.Object> map = new HashMap<>();
		map.put("mapValEalgoxzfaae", "mapKeySsnzfqfhdgx");
		map.put("mapValNjwedivaezk", "mapKeyOwveduahdbg");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int stickyPathIndex = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.handoff.core.flow.step.dispatch.StickyPathDispatcher.runStickyRoute500(context);
					return;
				case 1:
					generated.dispatch.sticky5.StickyPathDispatcher.runIntSetProbe2(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, collectorName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps and order as dispatchRoute719, with method id 721 and its own two callees.
	 */
	public static void dispatchRoute721(Context context) throws java.lang.Exception {

		final int methodId = 721;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		java.util.Set<java.lang.Object> set = new HashSet<>();
		set.add(true);
		set.add(6653473932686560755L);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int stickyPathIndex = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.branch.core.flow.step.dispatch.StickyPathDispatcher.runIntegerListTask2(context);
					return;
				case 1:
					generated.chain.core.flow.step.dispatch.StickyPathDispatcher.runBooleanListRoute6(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, collectorName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps and order as dispatchRoute719, with method id 722 and its own two callees.
	 */
	public static void dispatchRoute722(Context context) throws java.lang.Exception {

		final int methodId = 722;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		java.util.Map<java.lang.Object, java.lang.Object> map = new HashMap<>();
		map.put("mapValXgjsandxhnq", "mapKeyJqwfuctguqj");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int stickyPathIndex = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.stage.core.flow.step.dispatch.StickyPathDispatcher.processListPayload(context);
					return;
				case 1:
					generated.fork.core.flow.step.dispatch.StickyPathDispatcher.runStickyRoute196(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, collectorName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps and order as dispatchRoute719, with method id 723 and its own two callees.
	 */
	public static void dispatchRoute723(Context context) throws java.lang.Exception {

		final int methodId = 723;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		java.util.Map<java.lang.Object, java.lang.Object> map = new HashMap<>();
		map.put("mapValMxvfntwndjz", "mapKeyBqiifymerrs");
		map.put("mapValJkaflwybhnb", "mapKeyPgoytjyphjo");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int stickyPathIndex = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.dispatch.sticky5.StickyPathDispatcher.routeLongSeries(context);
					return;
				case 1:
					generated.link.core.flow.step.dispatch.StickyPathDispatcher.runStickyRoute1079(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, collectorName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps and order as dispatchRoute719, with method id 724 and its own two callees.
	 */
	public static void dispatchRoute724(Context context) throws java.lang.Exception {

		final int methodId = 724;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		java.util.Set<java.lang.Object> set = new HashSet<>();
		set.add("StrPhnntpbjraz");
		set.add("StrPsfbnanzltg");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int stickyPathIndex = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.transit.core.flow.step.dispatch.StickyPathDispatcher.runStickyRoute481(context);
					return;
				case 1:
					generated.forward.core.flow.step.dispatch.StickyPathDispatcher.runIntArrayRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, collectorName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps and order as dispatchRoute719, with method id 725 and its own two callees.
	 */
	public static void dispatchRoute725(Context context) throws java.lang.Exception {

		final int methodId = 725;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		java.util.Map<java.lang.Object, java.lang.Object> map = new HashMap<>();
		map.put("mapValGvecluywsye", "mapKeyLghqlcojdkz");
		map.put("mapValVvdqrqmqfqb", "mapKeyEffwoluktao");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int stickyPathIndex = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.hop.core.flow.step.dispatch.StickyPathDispatcher.runStringArrayPath2(context);
					return;
				case 1:
					generated.bridge.core.flow.step.dispatch.StickyPathDispatcher.runStickyRoute1085(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, collectorName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Probe 726 routes to RouteTargetBravo or RouteTargetFoxtrot once the checks pass.
	 */
	public static void runListProbe726(Context context) throws Exception {
		int methodID = 726;
    	
    	Integer entryID = Config.get().entryPointIndex.get();
 
    	// This must run before any logging or fire check, since those are given the context it
    	// fills in. 19 is the class number also printed as Class000019 in the log lines below.
    	Config.get().updateContext(context, entryID, 19, methodID);
		
		List<Object> listValue = new LinkedList<Object>();
		
		long primitive = -4431027966128884058L;
		listValue.add(primitive); 

 
	    // The same timestamp string goes to both the info line and the warn line.
	    String date = dateFormat.format(new Date());

	    System.currentTimeMillis();

	    // Info and warn are decided separately, so one call can write both lines with identical
	    // text.
	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	
	    // The step number is set before each check, so the context seen by shouldFireEvent and
	    // BullshifierException.build identifies which of the three points fired.
	    context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. A statement placed after the throw would be
			// unreachable and would not compile.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 
		// This is checked only after all three fire points, so a configured exit never prevents a
		// throw chosen above. System.exit(0) ends the whole JVM with status 0, skipping routing
		// and anything left in the caller.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// Leaving here skips routing, so neither route target is called for this invocation.
		if (Config.get().shouldRunAway(context))
		return;		
		
		// Only failures raised by the chosen route target are caught here. They are logged, not
		// rethrown, so this method still returns normally. The three throws above sit outside this
		// try and reach the caller. Throwables that are not Exceptions are not caught.
		try {
			
			// The last argument, 2, matches the two cases below. A result other than 0 or 1
			// matches no case, so no target runs and control falls through to the end of the
			// method.
			int endPoint = Config.get().getStickyPath(19, methodID, 2);
			
			switch (endPoint) {
				case 0:
					generated.bravo.route.target.probe.impl.RouteTargetBravo.runProbe955(context);
					// Returning right after the call means each invocation follows at most one
					// downstream path.
					return;
				
				case 1:
					generated.foxtrot.route.target.probe.impl.RouteTargetFoxtrot.runStringListProbe3(context);
					return;
			}
		}
		catch (Exception e) {
			   if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
			
					// SLF4J fills the three placeholders from the first three arguments and treats
					// the trailing exception as the throwable, so its stack trace is logged. An
					// unset property prints as null.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			   }
		}
			   
		if (Boolean.parseBoolean("true"))
			return;
    }

	/**
	 * Probe 727 uses the same sequence as runListProbe726 and routes to RouteTargetIndia or
	 * RouteTargetGolf.
	 */
	public static void runSetProbe727(Context context) throws Exception {
		int methodID = 727;
    	
    	Integer entryID = Config.get().entryPointIndex.get();
 
    	Config.get().updateContext(context, entryID, 19, methodID);
		
		Set<Object> setValue = new HashSet<Object>();
		
		long primitive = 7868131735799534294L;
		setValue.add(primitive); 

 
	    String date = dateFormat.format(new Date());

	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	
	    context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
 
		// As in runListProbe726, the exit is checked only after the three fire points.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		if (Config.get().shouldRunAway(context))
		return;		
		
		try {
			
			// As in runListProbe726, a result other than 0 or 1 skips both targets.
			int endPoint = Config.get().getStickyPath(19, methodID, 2);
			
			switch (endPoint) {
				case 0:
					generated.india.route.target.probe.impl.RouteTargetIndia.runProbe374(context);
					return;
				
				case 1:
					generated.golf.route.target.probe.impl.RouteTargetGolf.runProbe249(context);
					return;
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
			   
		if (Boolean.parseBoolean("true"))
			return;
    }

	/**
	 * Probe 728 uses the same sequence and routes to RouteTargetFiftyOne or RouteTargetAlpha.
	 */
	public static void runMixedSetProbe728(Context context) throws Exception {
		int methodID = 728;
    	
    	Integer entryID = Config.get().entryPointIndex.get();
 
    	Config.get().updateContext(context, entryID, 19, methodID);
		
		Set<Object> setValue = new HashSet<Object>();
		
		boolean primitive = false;
		setValue.add(primitive); 

		String stringValue = "StrAijjmjhlqgd";
		setValue.add(stringValue); 

 
	    String date = dateFormat.format(new Date());

	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	
	    context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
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
		
		// Returning early here means no route target runs.
		if (Config.get().shouldRunAway(context))
		return;		
		
		try {
			
			// As above, only 0 and 1 reach a target.
			int endPoint = Config.get().getStickyPath(19, methodID, 2);
			
			switch (endPoint) {
				case 0:
					RouteTargetFiftyOne.runProbe569(context);
					return;
				
				case 1:
					generated.alpha.route.target.probe.impl.RouteTargetAlpha.runProbe667(context);
					return;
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
			   
		if (Boolean.parseBoolean("true"))
			return;
    }

	/**
	 * Probe 729 uses the same sequence and routes to RouteTargetDelta or RouteTargetJuliet.
	 */
	public static void runMapProbe729(Context context) throws Exception {
		int methodID = 729;
    	
    	Integer entryID = Config.get().entryPointIndex.get();
 
    	Config.get().updateContext(context, entryID, 19, methodID);
		
		Map<Object, Object> mapValue = new HashMap<Object, Object>();
		
		String stringValue = "StrXpopotfndmm";
		String stringKey = "StrEbdkzfdhdjt";
		mapValue.put("mapValRtnvqqhxeaz","mapKeyAyyqqozggts"); 

 
	    String date = dateFormat.format(new Date());

	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	
	    context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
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
		
		// Returning early here means no route target runs.
		if (Config.get().shouldRunAway(context))
		return;		
		
		try {
			
			// As above, only 0 and 1 reach a target.
			int endPoint = Config.get().getStickyPath(19, methodID, 2);
			
			switch (endPoint) {
				case 0:
					generated.delta.route.target.probe.impl.RouteTargetDelta.runProbe203(context);
					return;
				
				case 1:
					generated.juliet.route.target.probe.impl.RouteTargetJuliet.runProbe094(context);
					return;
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
			   
		if (Boolean.parseBoolean("true"))
			return;
    }

	/**
	 * Probe 730 uses the same sequence and routes to RouteTargetMike or RouteTargetLima.
	 */
	public static void runMixedListProbe730(Context context) throws Exception {
		int methodID = 730;
    	
    	Integer entryID = Config.get().entryPointIndex.get();
 
    	Config.get().updateContext(context, entryID, 19, methodID);
		
		List<Object> listValue = new LinkedList<Object>();
		
		String stringValue = "StrLtrtzkremuk";
		listValue.add(stringValue); 

		boolean primitive = true;
		listValue.add(primitive); 

 
	    String date = dateFormat.format(new Date());

	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	
	    context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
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
		
		// Returning early here means no route target runs.
		if (Config.get().shouldRunAway(context))
		return;		
		
		try {
			
			// As above, only 0 and 1 reach a target.
			int endPoint = Config.get().getStickyPath(19, methodID, 2);
			
			switch (endPoint) {
				case 0:
					generated.mike.route.target.probe.impl.RouteTargetMike.runProbe349(context);
					return;
				
				case 1:
					generated.lima.route.target.probe.impl.RouteTargetLima.runProbe104(context);
					return;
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
			   
		if (Boolean.parseBoolean("true"))
			return;
    }

	/**
	 * Probe 731 uses the same sequence and routes to RouteTargetNovember or RouteTargetOscar.
	 */
	public static void runLongListProbe731(Context context) throws Exception {
		int methodID = 731;
    	
    	Integer entryID = Config.get().entryPointIndex.get();
 
    	Config.get().updateContext(context, entryID, 19, methodID);
		
		List<Object> listValue = new LinkedList<Object>();
		
		long primitive = -6073894934890254488L;
		listValue.add(primitive); 

 
	    String date = dateFormat.format(new Date());

	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	
	    context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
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
		
		// Returning early here means no route target runs.
		if (Config.get().shouldRunAway(context))
		return;		
		
		try {
			
			// As above, only 0 and 1 reach a target.
			int endPoint = Config.get().getStickyPath(19, methodID, 2);
			
			switch (endPoint) {
				case 0:
					generated.november.route.target.probe.impl.RouteTargetNovember.runProbe963(context);
					return;
				
				case 1:
					generated.oscar.route.target.probe.impl.RouteTargetOscar.runProbe888(context);
					return;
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
			   
		if (Boolean.parseBoolean("true"))
			return;
    }

	/**
	 * Probe 732 uses the same sequence and routes to RouteTargetEcho or RouteTargetSeven.
	 */
	public static void runArrayProbe732(Context context) throws Exception {
		int methodID = 732;
    	
    	Integer entryID = Config.get().entryPointIndex.get();
 
    	Config.get().updateContext(context, entryID, 19, methodID);
		
		// Slot 0 takes the string and slot 1 a random number. The loop bound below must stay equal
		// to this length.
		Object[] arrayValue = new Object[2];
		
		String stringValue = "StrHspfwhclmhb";
		arrayValue[0] = stringValue; 

		// Index 0 is already filled, so the loop sets only index 1. nextInt(1000) gives a value
		// from 0 to 999, stored as a boxed Integer.
		for (int i = 1; i < 2; i++) {
			arrayValue[i] = Config.get().getRandom().nextInt(1000);
		}

 
	    String date = dateFormat.format(new Date());

	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	
	    context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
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
		
		// Returning early here means no route target runs.
		if (Config.get().shouldRunAway(context))
		return;		
		
		try {
			
			// As above, only 0 and 1 reach a target.
			int endPoint = Config.get().getStickyPath(19, methodID, 2);
			
			switch (endPoint) {
				case 0:
					generated.echo.route.target.probe.impl.RouteTargetEcho.runProbe514(context);
					return;
				
				case 1:
					generated.seven.route.target.probe.impl.RouteTargetSeven.runProbe1005(context);
					return;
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
			   
		if (Boolean.parseBoolean("true"))
			return;
    }

	/**
	 * Probe 733 uses the same sequence and routes to RouteTargetSeventy or RouteTargetKilo.
	 */
	public static void runIntSetProbe733(Context context) throws Exception {
		int methodID = 733;
    	
    	Integer entryID = Config.get().entryPointIndex.get();
 
    	Config.get().updateContext(context, entryID, 19, methodID);
		
		Set<Object> setValue = new HashSet<Object>();
		
		int primitive = 728;
		// The int is boxed to Integer before it goes into the set.
		setValue.add(primitive); 

		String stringValue = "StrFerbscphvag";
		setValue.add(stringValue); 

 
	    String date = dateFormat.format(new Date());

	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	
	    context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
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
		
		// Returning early here means no route target runs.
		if (Config.get().shouldRunAway(context))
		return;		
		
		try {
			
			// As above, only 0 and 1 reach a target.
			int endPoint = Config.get().getStickyPath(19, methodID, 2);
			
			switch (endPoint) {
				case 0:
					generated.seventy.route.target.probe.impl.RouteTargetSeventy.runProbe821(context);
					return;
				
				case 1:
					generated.kilo.route.target.probe.impl.RouteTargetKilo.runProbe911(context);
					return;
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
			   
		if (Boolean.parseBoolean("true"))
			return;
    }
	
	/**
	 * Dispatches to RouteTargetTheta or RouteTargetKilo.
	 */
	public static void routeMapTaskFirst(Context context) throws Exception {
		int methodId = 742;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Records the entry point, class index 19 and this method id in the context. The log and
		// event checks below all take the context, so this call must come first.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -2340283511108240233L;
		boolean mapKey = false;
		root.put("mapValTuwyxrtqads", "mapKeyYnupwmyorbe");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text "Class000019.method742" repeats the class index and method id passed to
			// updateContext; keep both in step if either changes. Millis are read again here, so
			// they can differ slightly from formattedDate.
			logger.info("Class000019.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The step number is written before each check so an exception built from the context
		// reflects the point that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted only when the event actually fires, just before the throw.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it always reaches the caller instead of
			// being logged here.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only if none of the three points threw. System.exit(0) stops the whole JVM with
		// status 0; callers' finally blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
 		 		
		// Returns without calling any route target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument is the number of targets. The switch handles only 0 and 1; any
			// other value skips both calls and falls through to the end.
			int method742MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method742MethodToCall) {
			case 0:
				{
					RouteTargetTheta.runStickyRouteTheta(context);
					// Each case returns, so one call runs at most one target.
					return;
				}
			case 1:
				{
					generated.dahlia.lagoon.meadow.nectar.orchid.RouteTargetKilo.dispatchThroughList(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset; SLF4J then prints "null" in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Dispatches to RouteTargetLima or RouteTargetAlpha's array route. Otherwise it follows the
	 * same sequence as routeMapTaskFirst.
	 */
	public static void routeArrayTaskSecond(Context context) throws Exception {
		int methodId = 743;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Object[] root = new Object[10];
		long firstValue = 5426001490021995324L;
		root[0] = firstValue;
		// Starting at 1 keeps the fixed value in slot 0. Slots 1 to 9 get values from 0 to 999
		// from the shared Config random source.
		for(int i = 1; i < root.length; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// The target count of 2 must match the number of cases below.
			int method743MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method743MethodToCall) {
			case 0:
				{
					generated.hazel.cliff.drift.estuary.fjord.RouteTargetLima.runLimaRoute(context);
					return;
				}
			case 1:
				{
					generated.amber.bridge.canyon.dock.ember.RouteTargetAlpha.runAlphaArrayRoute(context);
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
	 * Dispatches to RouteTargetGolf or RouteTargetHotel. Otherwise it follows the same sequence as
	 * routeMapTaskFirst.
	 */
	public static void routeSetTaskThird(Context context) throws Exception {
		int methodId = 744;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int value = 795;
		root.add(value);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// The target count of 2 must match the number of cases below.
			int method744MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method744MethodToCall) {
			case 0:
				{
					generated.jade.knoll.lichen.marsh.nimbus.RouteTargetGolf.guardIntArrayStickyRoute(context);
					return;
				}
			case 1:
				{
					generated.kelp.oasis.prairie.quartz.reef.RouteTargetHotel.runHotelStage(context);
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
	 * Dispatches to RouteTargetAlpha or RouteTargetDelta. Otherwise it follows the same sequence
	 * as routeMapTaskFirst.
	 */
	public static void routeMapTaskFourth(Context context) throws Exception {
		int methodId = 745;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 5641211067177252168L;
		int mapKey = 959;
		root.put("mapValGbruwmunhfh", "mapKeyUnwhwbhjyjv");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// The target count of 2 must match the number of cases below.
			int method745MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method745MethodToCall) {
			case 0:
				{
					generated.amber.bridge.canyon.dock.ember.RouteTargetAlpha.runAlphaRoute(context);
					return;
				}
			case 1:
				{
					generated.birch.cobalt.dune.falcon.grove.RouteTargetDelta.runDeltaRoute(context);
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
	 * Dispatches to RouteTargetEcho or RouteTargetIndia. Otherwise it follows the same sequence as
	 * routeMapTaskFirst.
	 */
	public static void routeMapTaskFifth(Context context) throws Exception {
		int methodId = 746;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 917;
		boolean mapKey = true;
		root.put("mapValHrlgtgvltql", "mapKeyXkonffmikjb");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// The target count of 2 must match the number of cases below.
			int method746MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method746MethodToCall) {
			case 0:
				{
					generated.garnet.yarrow.zephyr.acorn.breeze.RouteTargetEcho.runEchoRoute(context);
					return;
				}
			case 1:
				{
					generated.maple.wharf.yucca.zenith.aspen.RouteTargetIndia.dispatchSecondary(context);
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
	 * Dispatches to RouteTargetNovember or RouteTargetOscar. Otherwise it follows the same
	 * sequence as routeMapTaskFirst.
	 */
	public static void routeMapTaskSixth(Context context) throws Exception {
		int methodId = 747;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -4838517589254226555L;
		boolean mapKey = true;
		root.put("mapValXpcwdavzrgf", "mapKeyFxgnrdmwytq");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// The target count of 2 must match the number of cases below.
			int method747MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method747MethodToCall) {
			case 0:
				{
					generated.nettle.basalt.crater.dell.eddy.RouteTargetNovember.runNovemberRoute(context);
					return;
				}
			case 1:
				{
					generated.oak.fathom.gully.hollow.isle.RouteTargetOscar.runOscarRoute(context);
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
	 * Dispatches to RouteTargetMike or RouteTargetJuliet. Otherwise it follows the same sequence
	 * as routeMapTaskFirst.
	 */
	public static void routeSetTaskSeventh(Context context) throws Exception {
		int methodId = 748;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long value = 4497152309158776241L;
		root.add(value);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// The target count of 2 must match the number of cases below.
			int method748MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method748MethodToCall) {
			case 0:
				{
					generated.iris.glacier.heath.inlet.juniper.RouteTargetMike.runMikeRoute(context);
					return;
				}
			case 1:
				{
					generated.elm.pebble.quarry.river.summit.RouteTargetJuliet.runRandomArrayProbe(context);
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
	 * Dispatches to RouteTargetFoxtrot or RouteTargetBravo. Otherwise it follows the same sequence
	 * as routeMapTaskFirst.
	 */
	public static void routeMapTaskEighth(Context context) throws Exception {
		int methodId = 749;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = true;
		int firstMapKey = 420;
		root.put("mapValGscxfgygzjx", "mapKeyKhpckrpddzm");
		boolean secondMapValue = true;
		long secondMapKey = 9062605243645593993L;
		root.put("mapValGukzmyfxoge", "mapKeyOuupxkgwywl");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// The target count of 2 must match the number of cases below.
			int method749MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method749MethodToCall) {
			case 0:
				{
					generated.cedar.harbor.island.jasper.kestrel.RouteTargetFoxtrot.runStickyRoute(context);
					return;
				}
			case 1:
				{
					generated.fern.thistle.upland.valley.willow.RouteTargetBravo.runFaultScenario(context);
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
	 * Routes to StringSetDispatcher or EntryPointDispatcher. The id 758 has to match the
	 * "method758" text in the log lines, and it is also the id passed to getStickyPath.
	 */
	public static void dispatchMixedList(Context context) throws Exception {
		int methodId = 758;
		// If entryPointIndex holds null, unboxing throws NullPointerException before the context
		// is updated.
		Integer globalInstanceIndex = Config.get().entryPointIndex.get();
		// This runs before every call that takes context, so those calls see class 19 and this
		// method id.
		Config.get().updateContext(context, globalInstanceIndex.intValue(), 19, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean boolVal9 = false;
		root.add(boolVal9);
		int intVal9 = 608;
		root.add(intVal9);
		// The time string is formatted once and shared by both log lines, but millis is read
		// inside each call, so the info and warn lines can show different millis.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		// Each checkpoint number is set before its shouldFireEvent call, so the check and any
		// exception built from context carry 1, 2 or 3.
		context.instructionIndex = 1;
		boolean firedEvent1 = Config.get().shouldFireEvent(context);
		if(firedEvent1)  {
			// The hit is counted before the exception is built, so the count already includes this
			// throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean firedEvent2 = Config.get().shouldFireEvent(context);
		if(firedEvent2)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean firedEvent3 = Config.get().shouldFireEvent(context);
		if(firedEvent3)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Ends the JVM with status 0, so no catch or finally block in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without routing, so the caller cannot tell this apart from a completed
		// route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int whereToGo = 0;
			// The 2 matches the two cases below. Any other result falls out of the switch, and the
			// method returns without routing.
			whereToGo = Config.get().getStickyPath(19, methodId, 2);
			switch (whereToGo) {
			case 0:
				generated.dispatch.routing.StringSetDispatcher.dispatchWithStringSet2( context);
				return;
			case 1:
				generated.flow.stage.node.link.entry.EntryPointDispatcher.runGuardedTextListRoute( context);
				return;
			}

		} catch (Exception e) {
			// A failure inside either target never reaches the caller; with error logging off it
			// is dropped without a trace. Throwables that are not Exceptions still propagate.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, not as a fourth argument.
				// A system property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	/**
	 * Routes to RouteTargetBravo.dispatchBravo118 or LongListRouteTarget. The id 759 must match
	 * "method759" in the log lines.
	 */
	public static void dispatchRandomArray5(Context context) throws Exception {
		int methodId = 759;
		Integer globalInstanceIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, globalInstanceIndex.intValue(), 19, methodId);
		Object[] root = new Object[4];
		boolean boolVal28 = false;
		root[0] = boolVal28;
		// Slots 1 to 3 get values from 0 to 999, and slot 0 keeps the fixed boolean.
		for (int arrayIndex0 = 1; arrayIndex0 < 4; arrayIndex0++) {
			root[arrayIndex0] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		context.instructionIndex = 1;
		boolean firedEvent1 = Config.get().shouldFireEvent(context);
		if(firedEvent1)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean firedEvent2 = Config.get().shouldFireEvent(context);
		if(firedEvent2)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean firedEvent3 = Config.get().shouldFireEvent(context);
		if(firedEvent3)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only exceptions from the two targets are caught here; the checkpoints above throw past
		// this block.
		try {
			int whereToGo = 0;
			whereToGo = Config.get().getStickyPath(19, methodId, 2);
			switch (whereToGo) {
			case 0:
				generated.flow.stage.node.link.bravo.RouteTargetBravo.dispatchBravo118( context);
				return;
			case 1:
				LongListRouteTarget.dispatchLongListRoute( context);
				return;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	/**
	 * Routes to RouteTargetBravo.dispatchBravo138 or RandomArrayRouteTarget. The id 760 must match
	 * "method760" in the log lines.
	 */
	public static void dispatchStringMap6(Context context) throws Exception {
		int methodId = 760;
		Integer globalInstanceIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, globalInstanceIndex.intValue(), 19, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intVal11 = 582;
		long longVal11 = -2038800388564667552L;
		root.put("mapValCftidlwevje", "mapKeyTtuvyzccerl");
		long longVal5 = 8997117885855524252L;
		long longVal0 = 1275169425514683644L;
		root.put("mapValPwznxczyywh", "mapKeyKeukbdjjmjc");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		context.instructionIndex = 1;
		boolean firedEvent1 = Config.get().shouldFireEvent(context);
		if(firedEvent1)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean firedEvent2 = Config.get().shouldFireEvent(context);
		if(firedEvent2)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean firedEvent3 = Config.get().shouldFireEvent(context);
		if(firedEvent3)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// As in the other methods, only target failures are caught; a checkpoint throw or a sticky
		// path outside 0 and 1 skips both targets.
		try {
			int whereToGo = 0;
			whereToGo = Config.get().getStickyPath(19, methodId, 2);
			switch (whereToGo) {
			case 0:
				generated.flow.stage.node.link.bravo.RouteTargetBravo.dispatchBravo138( context);
				return;
			case 1:
				RandomArrayRouteTarget.dispatchRandomArray4( context);
				return;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	/**
	 * Routes to RouteTargetOneSeventyOne or RouteTargetFortyNine. The id 761 must match
	 * "method761" in the log lines.
	 */
	public static void dispatchStringArray3(Context context) throws Exception {
		int methodId = 761;
		Integer globalInstanceIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, globalInstanceIndex.intValue(), 19, methodId);
		Object[] root = new Object[4];
		String strVal24 = "StrDgswfwrgurc";
		root[0] = strVal24;
		// Slots 1 to 3 get values from 0 to 999 after the fixed string in slot 0.
		for (int arrayIndex0 = 1; arrayIndex0 < 4; arrayIndex0++) {
			root[arrayIndex0] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		context.instructionIndex = 1;
		boolean firedEvent1 = Config.get().shouldFireEvent(context);
		if(firedEvent1)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean firedEvent2 = Config.get().shouldFireEvent(context);
		if(firedEvent2)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean firedEvent3 = Config.get().shouldFireEvent(context);
		if(firedEvent3)  {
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
			int whereToGo = 0;
			whereToGo = Config.get().getStickyPath(19, methodId, 2);
			switch (whereToGo) {
			case 0:
				RouteTargetOneSeventyOne.dispatchRoute18( context);
				return;
			case 1:
				generated.flow.stage.node.link.fortynine.RouteTargetFortyNine.dispatchFortyNine1083( context);
				return;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	/**
	 * Routes to RouteTargetSeven or RouteTargetOneSixteen. The id 762 must match "method762" in
	 * the log lines.
	 */
	public static void dispatchLongArray3(Context context) throws Exception {
		int methodId = 762;
		Integer globalInstanceIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, globalInstanceIndex.intValue(), 19, methodId);
		// Eight slots, so the loop below fills slots 1 to 7.
		Object[] root = new Object[8];
		long longVal8 = -2462814959669094317L;
		root[0] = longVal8;
		// Each of the seven draws is a value from 0 to 999; slot 0 keeps the fixed long.
		for (int arrayIndex0 = 1; arrayIndex0 < 8; arrayIndex0++) {
			root[arrayIndex0] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		context.instructionIndex = 1;
		boolean firedEvent1 = Config.get().shouldFireEvent(context);
		if(firedEvent1)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean firedEvent2 = Config.get().shouldFireEvent(context);
		if(firedEvent2)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean firedEvent3 = Config.get().shouldFireEvent(context);
		if(firedEvent3)  {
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
			int whereToGo = 0;
			whereToGo = Config.get().getStickyPath(19, methodId, 2);
			switch (whereToGo) {
			case 0:
				generated.flow.stage.node.link.seven.RouteTargetSeven.dispatchSevenArray512( context);
				return;
			case 1:
				generated.flow.stage.node.link.sixteen.RouteTargetOneSixteen.dispatchOneSixteen657( context);
				return;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	/**
	 * Routes to RouteTargetK or RouteTargetMike. The id 763 must match "method763" in the log
	 * lines.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception {
		int methodId = 763;
		Integer globalInstanceIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, globalInstanceIndex.intValue(), 19, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intVal24 = 143;
		boolean boolVal16 = true;
		root.put("mapValMdmbdgqgnsb", "mapKeyPrqnlvrgfpi");
		long longVal18 = -4360138701983280135L;
		long longVal1 = 8925173768015063799L;
		root.put("mapValUejgppsixdv", "mapKeyGzflaqvqlqf");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		context.instructionIndex = 1;
		boolean firedEvent1 = Config.get().shouldFireEvent(context);
		if(firedEvent1)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean firedEvent2 = Config.get().shouldFireEvent(context);
		if(firedEvent2)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean firedEvent3 = Config.get().shouldFireEvent(context);
		if(firedEvent3)  {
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
			int whereToGo = 0;
			// The same id goes to getStickyPath as to updateContext, so both refer to one method.
			whereToGo = Config.get().getStickyPath(19, methodId, 2);
			switch (whereToGo) {
			case 0:
				RouteTargetK.dispatchK759( context);
				return;
			case 1:
				generated.flow.stage.node.link.mike.RouteTargetMike.dispatchMike56( context);
				return;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	/**
	 * Routes to RouteTargetDelta or RouteHandler164. The id 764 must match "method764" in the log
	 * lines.
	 */
	public static void dispatchLongMap2(Context context) throws Exception {
		int methodId = 764;
		Integer globalInstanceIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, globalInstanceIndex.intValue(), 19, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longVal7 = -5646739506061576303L;
		long longVal14 = 1502488364335255818L;
		root.put("mapValVepppqrsqih", "mapKeyVrymeheowll");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		context.instructionIndex = 1;
		boolean firedEvent1 = Config.get().shouldFireEvent(context);
		if(firedEvent1)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean firedEvent2 = Config.get().shouldFireEvent(context);
		if(firedEvent2)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean firedEvent3 = Config.get().shouldFireEvent(context);
		if(firedEvent3)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here also skips the error logging below, since nothing has been routed
		// yet.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int whereToGo = 0;
			// 0 selects dispatchDelta818 and 1 selects runRoute164Dispatch656; any other value
			// ends the method without routing.
			whereToGo = Config.get().getStickyPath(19, methodId, 2);
			switch (whereToGo) {
			case 0:
				generated.flow.stage.node.link.delta.RouteTargetDelta.dispatchDelta818( context);
				return;
			case 1:
				generated.flow.stage.node.link.handler.RouteHandler164.runRoute164Dispatch656( context);
				return;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}

    /**
     * root has two slots: the Integer 314 and one random value.
     */
    public static void dispatchObjectArrayRoute(Context context) throws Exception {
        int methodId = 786;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every check below, because each of them is handed this same context
        // object.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        Object[] root = new Object[2];
        int seedValue = 314;
        root[0] = seedValue;
        // Slot 0 holds the seed, and slots 1 and up get values from 0 to 999, boxed as Integer.
        // With length 2, only slot 1 is filled.
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // The formatted time is taken once and shared by both log lines. The millis argument is
        // read again inside each call, so the two values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        // The class and method numbers in this text repeat the 19 and methodId passed to
        // updateContext. If either changes, this string must be changed by hand.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Info and warn are decided separately, so one call can write both lines or neither.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each index is written just before its check. That way the context holds the current step
        // (1, 2 or 3) when shouldFireEvent and BullshifierException.build read it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and only on the path that
            // throws.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        // Exit status 0 ends the whole JVM, not just this call. Nothing after this line runs,
        // including the dispatch below.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return here skips the dispatch but still looks like a normal completion to the
        // caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        ;
        try {
            // The 2 here must match the number of cases below. Any other return value matches no
            // case, so the switch falls through and the method returns without calling a handler.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    DeltaRouteHandler.runDeltaRoute(context);
                    return;
                }
                case 1: {
                    HotelRouteHandler.runHotelRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // An exception from either handler stops here and is not rethrown, so the caller sees
            // a normal return. Only the events thrown above the try reach the caller. Errors are
            // not caught, because they are not Exceptions.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable to print with its stack
                // trace, not as a fourth placeholder value. Any of the three properties that is
                // unset is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            ;
        }
        ;
        return;
    }

    /**
     * root has nine slots: the Integer 590 in slot 0 and eight random Integers in slots 1 to 8.
     */
    public static void dispatchNineSlotRoute(Context context) throws Exception {
        int methodId = 787;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        Object[] root = new Object[9];
        int seedValue = 590;
        root[0] = seedValue;
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        ;
        try {
            // As above, the 2 matches the two cases. Any other value returns without calling a
            // handler.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // This is fully qualified because the target class has the same simple name as
                    // this one, so an import would clash.
                    generated.seven.flow.route.stage.dispatch.StickyPathDispatcher.runSevenSlotPath(context);
                    return;
                }
                case 1: {
                    MikeRouteHandler.runMikeRoute(context);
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
            ;
        }
        ;
        return;
    }

    /**
     * root is a list holding the single Integer 70. Unlike the array variants, there is no random
     * fill.
     */
    public static void dispatchLinkedListRoute(Context context) throws Exception {
        int methodId = 788;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        List<Object> root = new LinkedList<Object>();
        int seedValue = 70;
        root.add(Integer.valueOf(seedValue));
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        ;
        try {
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    DeltaStringRouteHandler.runDeltaStringRoute(context);
                    return;
                }
                case 1: {
                    DeltaRouteHandler.runDeltaDispatch(context);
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
            ;
        }
        ;
        return;
    }

    /**
     * root is a set holding one Boolean, true. Adding the same value again would leave its size at
     * 1.
     */
    public static void dispatchBooleanSetRoute(Context context) throws Exception {
        int methodId = 789;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        Set<Object> root = new HashSet<Object>();
        boolean seedFlag = true;
        root.add(seedFlag);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        ;
        try {
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // This call is fully qualified for the same simple-name clash as in
                    // dispatchNineSlotRoute.
                    generated.dispatch6.StickyPathDispatcher.dispatchWithStringState(context);
                    return;
                }
                case 1: {
                    LimaRouteHandler.runLimaRoute(context);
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
            ;
        }
        ;
        return;
    }

    /**
     * root has six slots: the Integer 42 in slot 0 and five random Integers in slots 1 to 5.
     */
    public static void dispatchSixSlotRoute(Context context) throws Exception {
        int methodId = 790;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        Object[] root = new Object[6];
        int seedValue = 42;
        root[0] = seedValue;
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        ;
        try {
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    EchoRouteHandler.runEchoRoute(context);
                    return;
                }
                case 1: {
                    // This call is fully qualified because the target class shares this class's
                    // simple name.
                    generated.map.flow.route.stage.routing.StickyPathDispatcher.runMapPath(context);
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
            ;
        }
        ;
        return;
    }

    /**
     * root has nine slots: the string seed in slot 0 and eight random Integers after it.
     */
    public static void dispatchStringArrayRoute(Context context) throws Exception {
        int methodId = 791;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        Object[] root = new Object[9];
        String seedText = "StrUkkskhmnvmq";
        root[0] = seedText;
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        ;
        try {
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // This call is fully qualified because the target class shares this class's
                    // simple name.
                    generated.intset.flow.route.stage.probe.StickyPathDispatcher.runIntSetPath(context);
                    return;
                }
                case 1: {
                    BravoRouteHandler.runBRoute(context);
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
            ;
        }
        ;
        return;
    }

    /**
     * root holds two entries in insertion order, a Long and then an Integer. LinkedList keeps that
     * order, so index 0 is always the Long.
     */
    public static void dispatchLongIntListRoute(Context context) throws Exception {
        int methodId = 792;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        List<Object> root = new LinkedList<Object>();
        // The L suffix is required because this value is outside the int range.
        long longSeed = -4808670475376304319L;
        root.add(Long.valueOf(longSeed));
        int intSeed = 602;
        root.add(Integer.valueOf(intSeed));
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        ;
        try {
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    IndiaRouteHandler.runIndiaRoute(context);
                    return;
                }
                case 1: {
                    KiloRouteHandler.runOneSeventyTwoRoute(context);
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
            ;
        }
        ;
        return;
    }

    /**
     * root has seven slots: a Long in slot 0 and six random Integers in slots 1 to 6.
     */
    public static void dispatchLongArrayRoute2(Context context) throws Exception {
        int methodId = 793;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        Object[] root = new Object[7];
        long longSeed = -8583903706265241102L;
        // Assigning a long to an Object slot boxes it as Long, not Integer.
        root[0] = longSeed;
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        ;
        try {
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    IntArrayProbe.probeIntArray(context);
                    return;
                }
                case 1: {
                    JulietRouteHandler.runJulietRoute(context);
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
            ;
        }
        ;
        return;
    }
	
	/**
	 * Entry step 794: branch 0 goes to RouteTargetCharlie.method018 and branch 1 to
	 * DecoyRouteDispatcher.routeListEntryTwo. Exceptions from steps 1 to 3 reach the caller, while
	 * those from the chosen callee are logged and dropped.
	 */
	public static void dispatchStickyPath794(Context context) throws Exception {
		int methodId = 794;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    // The entry point, class 19 and method id are written into the context before any check
	    // below receives it, so the log and throw decisions that follow see this method's
	    // identity.
	    Config.get().updateContext(context, entryPointNum, 19,methodId);
		Set<Object> stickySet = new HashSet<Object>();
		String str1 = "StrEguavrokkxb";
		stickySet.add((String)str1);
		int int1 = 166;
		stickySet.add((Integer)int1);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			// The log text names the method as Class000019.method794, matching the class index 19
			// and methodId above, not the Java method name.
			logger.info("Class000019.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000019.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each numbered step sets instructionIndex before asking shouldFireEvent, so the context
		// passed to that check and to build holds the current step, 1, 2 or 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built and thrown, so a thrown step is
			// always counted.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it is not swallowed and leaves through the
			// throws clause.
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
		// System.exit(0) stops the whole JVM with a success status. Nothing after it runs, and the
		// catch below does not see it.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return here skips the dispatch, so neither callee runs for this call.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The last argument 2 matches the two cases below. Any other returned value falls to
			// default and the method ends without calling anything.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(methodToCall){
				case 0:{
					generated.charlie.app.flow.step.target.RouteTargetCharlie.method018(context);
					return;
				}
				case 1:{
					DecoyRouteDispatcher.routeListEntryTwo(context);
					return;
				}
				default: {
					break;
				}
			}
		}catch(Exception e){
			//we will not throw the exception, we should fail silently and avoid breaking the application.
			if(Config.get().shouldWriteLogError(context)){
				// These system properties may be unset, in which case null is logged in their
				// place.
				String serverName = System.getProperty("takipi.server.name");
			       	String agentName = System.getProperty("takipi.name");
			       	String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the trailing exception
				// as the throwable, so its stack trace is logged, not formatted into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}		
	
	/**
	 * Entry step 795 has the same shape as 794. Branch 0 goes to RouteTargetOscar.method515 and
	 * branch 1 to GuardedMapDispatcher.runGuardedMapStrings.
	 */
	public static void dispatchStickyPath795(Context context) throws Exception {
		int methodId = 795;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 19,methodId);
		List<Object> stickyList = new LinkedList<Object>();
		long longVal = 2377994411699141612L;
		stickyList.add((Long)longVal);
		int int1 = 296;
		stickyList.add((Integer)int1);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000019.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// As in 794, only 0 and 1 dispatch, and any other value returns with no call.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(methodToCall){
				case 0:{
					generated.oscar.app.flow.step.target.RouteTargetOscar.method515(context);
					return;
				}
				case 1:{
					GuardedMapDispatcher.runGuardedMapStrings(context);
					return;
				}
				default: {
					break;
				}
			}
		}catch(Exception e){
			//we will not throw the exception, we should fail silently and avoid breaking the application.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
			       	String agentName = System.getProperty("takipi.name");
			       	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}		
	
	/**
	 * Entry step 796 has the same shape as 794. Branch 0 goes to RouteTargetLima.method540 and
	 * branch 1 to RouteTargetBravo.method1010.
	 */
	public static void dispatchStickyPath796(Context context) throws Exception {
		int methodId = 796;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 19,methodId);
		Set<Object> stickySet = new HashSet<Object>();
		int int1 = 205;
		stickySet.add((Integer)int1);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000019.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Only 0 and 1 dispatch. Any other value falls through to the end of the method.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(methodToCall){
				case 0:{
					generated.lima.app.flow.step.target.RouteTargetLima.method540(context);
					return;
				}
				case 1:{
					generated.bravo.app.flow.step.target.RouteTargetBravo.method1010(context);
					return;
				}
				default: {
					break;
				}
			}
		}catch(Exception e){
			//we will not throw the exception, we should fail silently and avoid breaking the application.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
			       	String agentName = System.getProperty("takipi.name");
			       	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}		
	
	/**
	 * Entry step 797 has the same shape as 794. Branch 0 goes to RouteTargetHotel.method006 and
	 * branch 1 to RouteTargetKilo.method411.
	 */
	public static void dispatchStickyPath797(Context context) throws Exception {
		int methodId = 797;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 19,methodId);
		Set<Object> stickySet = new HashSet<Object>();
		String str1 = "StrNiszzmlrgjp";
		stickySet.add((String)str1);
		long longVal = -5768800805312467074L;
		stickySet.add((Long)longVal);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000019.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Only 0 and 1 dispatch. Any other value falls through to the end of the method.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(methodToCall){
				case 0:{
					generated.hotel.app.flow.step.target.RouteTargetHotel.method006(context);
					return;
				}
				case 1:{
					generated.kilo.app.flow.step.target.RouteTargetKilo.method411(context);
					return;
				}
				default: {
					break;
				}
			}
		}catch(Exception e){
			//we will not throw the exception, we should fail silently and avoid breaking the application.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
			       	String agentName = System.getProperty("takipi.name");
			       	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}		
	
	/**
	 * Entry step 798 has the same shape as 794. Branch 0 goes to
	 * ArrayStringDispatcher.dispatchArrayStringRandom and branch 1 to RouteTargetSix.method887.
	 */
	public static void dispatchStickyPath798(Context context) throws Exception {
		int methodId = 798;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 19,methodId);
		Map<Object, Object> stickyMap = new HashMap<Object, Object>();
		int mapIntValue = 98;
		String mapKey = "StrAfjjuymtzza";
		stickyMap.put((String)"mapValYmnseccrbar", "mapKeyMnxhrodkaos");
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000019.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Only 0 and 1 dispatch. Any other value falls through to the end of the method.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(methodToCall){
				case 0:{
					ArrayStringDispatcher.dispatchArrayStringRandom(context);
					return;
				}
				case 1:{
					generated.six.app.flow.step.target.RouteTargetSix.method887(context);
					return;
				}
				default: {
					break;
				}
			}
		}catch(Exception e){
			//we will not throw the exception, we should fail silently and avoid breaking the application.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
			       	String agentName = System.getProperty("takipi.name");
			       	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}		
	
	/**
	 * Entry step 799 has the same shape as 794. Branch 0 goes to RouteTargetNovember.method500 and
	 * branch 1 to StickyRouteDispatcher.executeListTrigger.
	 */
	public static void dispatchStickyPath799(Context context) throws Exception {
		int methodId = 799;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 19,methodId);
		Set<Object> stickySet = new HashSet<Object>();
		long longVal = 5663005443252613017L;
		stickySet.add((Long)longVal);
		long longVal1 = -3558112891923442469L;
		stickySet.add((Long)longVal1);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000019.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Only 0 and 1 dispatch. Any other value falls through to the end of the method.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(methodToCall){
				case 0:{
					generated.november.app.flow.step.target.RouteTargetNovember.method500(context);
					return;
				}
				case 1:{
					StickyRouteDispatcher.executeListTrigger(context);
					return;
				}
				default: {
					break;
				}
			}
		}catch(Exception e){
			//we will not throw the exception, we should fail silently and avoid breaking the application.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
			       	String agentName = System.getProperty("takipi.name");
			       	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}		
	
	/**
	 * Entry step 800 has the same shape as 794. Branch 0 goes to ListDispatcher.runListDispatchB2
	 * and branch 1 to EntryPointDispatcher.runLinkedListPath.
	 */
	public static void dispatchStickyPath800(Context context) throws Exception {
		int methodId = 800;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 19,methodId);
		List<Object> stickyList = new LinkedList<Object>();
		String str1 = "StrXluxjrgpxfs";
		stickyList.add((String)str1);
		int int1 = 913;
		stickyList.add((Integer)int1);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000019.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Only 0 and 1 dispatch. Any other value falls through to the end of the method.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(methodToCall){
				case 0:{
					ListDispatcher.runListDispatchB2(context);
					return;
				}
				case 1:{
					generated.entrypoint.dispatch.EntryPointDispatcher.runLinkedListPath(context);
					return;
				}
				default: {
					break;
				}
			}
		}catch(Exception e){
			//we will not throw the exception, we should fail silently and avoid breaking the application.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
			       	String agentName = System.getProperty("takipi.name");
			       	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}		
	
	/**
	 * Entry step 801 has the same shape as 794. Branch 0 goes to RouteTargetAlpha.method542 and
	 * branch 1 to LongSetDispatcher.runLongSetDecoy2.
	 */
	public static void dispatchStickyPath801(Context context) throws Exception {
		int methodId = 801;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 19,methodId);
		Set<Object> stickySet = new HashSet<Object>();
		String str1 = "StrPvglgyvtcqt";
		stickySet.add((String)str1);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000019.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Only 0 and 1 dispatch. Any other value falls through to the end of the method.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(methodToCall){
				case 0:{
					generated.alpha.app.flow.step.target.RouteTargetAlpha.method542(context);
					return;
				}
				case 1:{
					LongSetDispatcher.runLongSetDecoy2(context);
					return;
				}
				default: {
					break;
				}
			}
		}catch(Exception e){
			//we will not throw the exception, we should fail silently and avoid breaking the application.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
			       	String agentName = System.getProperty("takipi.name");
			       	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

		
			
	/**
	 * Each step records its position in the context and builds a small payload. It then logs, may
	 * throw at three event points, and finally hands off to one of two next steps. The methods
	 * below follow this same order and differ only in id, payload and targets.
	 */
	public static void runFourSlotArrayRoute(Context context) throws Exception
	{

		
		// This must stay equal to the last argument of updateContext below and to the number in
		// the log text, since all three name this step as method 840 of class 19.
		int methodId = 840;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so that the log lines and any event thrown below see this step's class
		// and method ids.
		Config.get().updateContext(context, entryPointNum , 19, 840);
					
		// Slot 0 holds a fixed value. Slots 1 to 3 get a fresh nextInt(1000) draw on every call,
		// so the contents change from call to call.
		Object[] root = new Object[4];
		int intValue = 436;
		root[0] = intValue;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodCalledString = dateFormat.format(new Date());
		long methodCalledMilli = System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, one of them,
		// or none.
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000019.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This is set before each check so that the context handed to build names which of the
		// points, 1 to 3, raised the event.
		context.instructionIndex = 1;
		 
				if (Config.get().shouldFireEvent(context)) {
					// The hit is counted before the exception is built, so the count includes
					// every event thrown.
					BullshifierException.incHitsCount(context);
					// This is thrown outside the try below, so it always reaches the caller rather
					// than being logged here.
					throw BullshifierException.build(context);
				} 

		context.instructionIndex = 2;
		 
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} 

		context.instructionIndex = 3;
		 
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} 
				
		    // This ends the whole JVM with status 0, not just this chain. It is checked only after
		    // all three event points have passed.
		    if (Config.get().shouldSuicide()) {
		        System.exit(0);
		    }
		    
		    // Returning here ends the chain at this step without calling either next step.
		    if (Config.get().shouldRunAway(context)) {
		        return;
		    }

		    try {
		        // With 2 as the last argument, only the results 0 and 1 are handled. Any other
		        // value matches no case, so the method runs on to its normal end without calling a
		        // next step.
		        int methodToCall = Config.get().getStickyPath(19, methodId, 2);
		        switch (methodToCall) {
			        case 0:
			            RouteTargetFortyFour.runRoute(context);
			            return;
			            case 1:
			            generated.vale.routing.stage.branch.target.RouteTargetSeventyFour.runRoute(context);
			            return;
		        }
		    } catch (Exception ex) {
		        // Failures from getStickyPath or from the chosen next step stop here. They are
		        // logged only when error logging is on; otherwise they are dropped and the method
		        // returns normally.
		        if (Config.get().shouldWriteLogError(context)) {
		            String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            // The three placeholders take the property values, which print as null when
		            // unset. SLF4J treats the extra trailing exception as the throwable and logs
		            // its stack trace.
		            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		        }
		    }
		 

		// Boolean.parseBoolean("true") is always true, so this always returns and code placed
		// after it would not run.
		if (Boolean.parseBoolean("true")) {
			    	return;
		}
					


	}


		
	/**
	 * This follows the same order as runFourSlotArrayRoute with id 841. The next step is
	 * RouteTarget179 or RouteTargetFortyTwo.
	 */
	public static void runFlagSetRoute(Context context) throws Exception
	{

		
		int methodId = 841;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 19, 841);
					
		// The boxed false and the long never compare equal, so the set always holds two elements.
		Set<Object> root = new HashSet<>();
		boolean flagValue = false;
		root.add(flagValue);
		long longValue = -7646143992399513181L;
		root.add(longValue);
		
		String methodCalledString = dateFormat.format(new Date());
		long methodCalledMilli = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000019.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		 
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} 

		context.instructionIndex = 2;
		 
				if (Config.get().shouldFireEvent(context)) {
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
		        // The id passed here must match the 841 given to updateContext and written in the
		        // log text.
		        int methodToCall = Config.get().getStickyPath(19, methodId, 2);
		        switch (methodToCall) {
			        case 0:
			            generated.linden.routing.stage.branch.target.RouteTarget179.runRoute(context);
			            return;
			            case 1:
			            RouteTargetFortyTwo.runRoute(context);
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
	 * This follows the same order with id 842. The next step is RouteTargetSeventyTwo or
	 * RouteTargetNovember.
	 */
	public static void runMapRoute(Context context) throws Exception
	{

		
		int methodId = 842;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 19, 842);
					
		// The map holds two entries under distinct string keys, so its size is always 2.
		Map<Object, Object> root = new HashMap<>();
		boolean firstMapValue = true;
		long firstMapKey = -1578376804149362319L;
		root.put("mapValUnhqurhiqaa", "mapKeyVtnxumapyuv");
		boolean secondMapValue = false;
		boolean secondMapKey = true;
		root.put("mapValPwdnmkdgjcg", "mapKeyAvurnqkrumx");
		
		String methodCalledString = dateFormat.format(new Date());
		long methodCalledMilli = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000019.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		 
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} 

		context.instructionIndex = 2;
		 
				if (Config.get().shouldFireEvent(context)) {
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
		        int methodToCall = Config.get().getStickyPath(19, methodId, 2);
		        switch (methodToCall) {
			        case 0:
			            RouteTargetSeventyTwo.runRoute(context);
			            return;
			            case 1:
			            generated.yew.routing.stage.branch.target.RouteTargetNovember.runRoute(context);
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
	 * This follows the same order with id 843. The next step is RouteTargetSix or
	 * RouteTargetOneSixtyTwo.
	 */
	public static void runMixedSetRoute(Context context) throws Exception
	{

		
		int methodId = 843;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 19, 843);
					
		// The Integer 663 and the string never compare equal, so the set holds two elements.
		Set<Object> root = new HashSet<>();
		int intValue = 663;
		root.add(intValue);
		String stringValue = "StrNypfsvpzkhx";
		root.add(stringValue);
		
		String methodCalledString = dateFormat.format(new Date());
		long methodCalledMilli = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000019.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		 
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} 

		context.instructionIndex = 2;
		 
				if (Config.get().shouldFireEvent(context)) {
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
		        int methodToCall = Config.get().getStickyPath(19, methodId, 2);
		        switch (methodToCall) {
			        case 0:
			            generated.maple.routing.stage.branch.target.RouteTargetSix.runRoute(context);
			            return;
			            case 1:
			            RouteTargetOneSixtyTwo.runRoute(context);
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
	 * This follows the same order with id 844. Here case 0 stays in this class through
	 * runLocalRoute instead of going to a routing target.
	 */
	public static void runSixSlotArrayRoute(Context context) throws Exception
	{

		
		int methodId = 844;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 19, 844);
					
		// Slot 0 holds a fixed long. Slots 1 to 5 get a fresh nextInt(1000) draw on every call.
		Object[] root = new Object[6];
		long longValue = -7437805574415018698L;
		root[0] = longValue;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodCalledString = dateFormat.format(new Date());
		long methodCalledMilli = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000019.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		 
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} 

		context.instructionIndex = 2;
		 
				if (Config.get().shouldFireEvent(context)) {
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
		        int methodToCall = Config.get().getStickyPath(19, methodId, 2);
		        switch (methodToCall) {
			        case 0:
			            // A failure in this local step is caught and logged by the same handler as
			            // any other target.
			            runLocalRoute(context);
			            return;
			            case 1:
			            generated.harbor.routing.stage.branch.target.RouteTargetFour.runRoute(context);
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
	 * This follows the same order with id 845. The next step is RouteTargetEightyFour or
	 * RouteTargetAlpha.
	 */
	public static void runStringSetRoute(Context context) throws Exception
	{

		
		int methodId = 845;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 19, 845);
					
		// The set always holds exactly one string.
		Set<Object> root = new HashSet<>();
		String stringValue = "StrNhlyuolekvr";
		root.add(stringValue);
		
		String methodCalledString = dateFormat.format(new Date());
		long methodCalledMilli = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000019.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		 
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} 

		context.instructionIndex = 2;
		 
				if (Config.get().shouldFireEvent(context)) {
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
		        int methodToCall = Config.get().getStickyPath(19, methodId, 2);
		        switch (methodToCall) {
			        case 0:
			            RouteTargetEightyFour.runRoute(context);
			            return;
			            case 1:
			            generated.birch.routing.stage.branch.target.RouteTargetAlpha.runRoute(context);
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
	 * This follows the same order with id 846. The next step is RouteTargetIndia or
	 * RouteTargetNinetyFive.
	 */
	public static void runStringListRoute(Context context) throws Exception
	{

		
		int methodId = 846;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 19, 846);
					
		// The list always holds exactly one string.
		List<Object> root = new LinkedList<>();
		String stringValue = "StrNpkebebozuz";
		root.add(stringValue);
		
		String methodCalledString = dateFormat.format(new Date());
		long methodCalledMilli = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000019.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		 
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} 

		context.instructionIndex = 2;
		 
				if (Config.get().shouldFireEvent(context)) {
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
		        int methodToCall = Config.get().getStickyPath(19, methodId, 2);
		        switch (methodToCall) {
			        case 0:
			            generated.oak.routing.stage.branch.target.RouteTargetIndia.runRoute(context);
			            return;
			            case 1:
			            RouteTargetNinetyFive.runRoute(context);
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
	 * This follows the same order with id 847. The next step is RouteTargetEcho or
	 * RouteTargetTwentyNine.
	 */
	public static void runEightSlotArrayRoute(Context context) throws Exception
	{

		
		int methodId = 847;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 19, 847);
					
		// Slot 0 holds a fixed long. Slots 1 to 7 get a fresh nextInt(1000) draw on every call.
		Object[] root = new Object[8];
		long longValue = 9195690344346144675L;
		root[0] = longValue;
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodCalledString = dateFormat.format(new Date());
		long methodCalledMilli = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000019.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		 
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} 

		context.instructionIndex = 2;
		 
				if (Config.get().shouldFireEvent(context)) {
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
		        int methodToCall = Config.get().getStickyPath(19, methodId, 2);
		        switch (methodToCall) {
			        case 0:
			            generated.heron.routing.stage.branch.target.RouteTargetEcho.runRoute(context);
			            return;
			            case 1:
			            generated.amber.routing.stage.branch.target.RouteTargetTwentyNine.runRoute(context);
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
	 * Entry point 917. It fills a two-entry map, logs the call, runs three event checks and then a
	 * possible exit or early return, and finally calls one of two targets picked by the sticky
	 * path.
	 */
	public static void runMapPayloadStage(Context context) throws Exception {
		int methodId = 917;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Each put uses the "mapVal" string as the key and the "mapKey" string as the value, so
		// the map ends with two distinct entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
	
			long longValue = -8964993938794727844L;
			int intKey = 44;
			
				root.put("mapValRuebgsancar","mapKeyLzdtecefkfx");

			int intValue = 850;
			String stringKey = "StrNpojoqcjskn";
			
				root.put("mapValRwtvxxctdza","mapKeyDuowjndxgcj");

		// The time is formatted once and shared by both log lines, but millis is read again inside
		// each call, so the info and warn lines may show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so the context records which of the three checks was
		// reached when an event fires.
		context.instructionIndex = 1;

		// Each check may throw. Later checks, the exit and the dispatch run only if every earlier
		// check passed.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit ends the whole JVM with status 0, so callers up the stack never get control
		// back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns before any target is called, so the chain of calls stops here without an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only failures from the chosen target reach this catch. Exceptions thrown by the guard
		// checks above propagate to the caller. Caught exceptions are logged only when
		// shouldWriteLogError allows it, and are otherwise dropped.
		try {

			//CALL THE NEXT ENTRY POINT METHOD
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch(methodToCall) {
				case 0:

					generated.dispatch.sticky.StickyRouteDispatcher.runStringArrayProbe(context);

					return;
				case 1:

					generated.dispatch7.StickyPathDispatcher.routeMapChain(context);

					return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			// The exception is passed after the three placeholder values, so SLF4J logs it as the
			// throwable with its stack trace rather than as a fourth parameter. A system property
			// that is not set is logged as null.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 918. It has the same steps as 917, with a one-element set as the sample
	 * structure.
	 */
	public static void runSetPayloadStage(Context context) throws Exception {
		int methodId = 918;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Set<Object> root = new HashSet<Object>();
	
			boolean boolValue = false;
			
				// The boolean false is boxed to Boolean, so the set holds exactly one element.
				root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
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

			//CALL THE NEXT ENTRY POINT METHOD
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch(methodToCall) {
				case 0:

					generated.routes.charlie.RouteTargetCharlie.runCharlieStage(context);

					return;
				case 1:

					generated.routes.india.RouteTargetIndia.runIndiaStage(context);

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
	 * Entry point 919. It has the same steps as 917, with a two-entry map as the sample structure.
	 */
	public static void runMapFlagStage(Context context) throws Exception {
		int methodId = 919;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
	
			String stringValue = "StrGrcercrhial";
			String stringKey = "StrJiiebiwfezt";
			
				root.put("mapValSprujutlvdj","mapKeyTywrmhjmqiq");

			boolean boolKey = true;
			String stringValue2 = "StrOrpzvcttfme";
			
				root.put("mapValTbapduqocpq","mapKeyYkjqzjibwfk");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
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

			//CALL THE NEXT ENTRY POINT METHOD
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch(methodToCall) {
				case 0:

					generated.routes.onesixteen.RouteTargetOneSixteen.runOneSixteenStage(context);

					return;
				case 1:

					generated.routes.ninety.RouteTargetNinety.runNinetyStage(context);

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
	 * Entry point 920. It has the same steps as 917, with a five-slot array whose first slot is
	 * fixed.
	 */
	public static void runRandomArrayStage(Context context) throws Exception {
		int methodId = 920;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] root = new Object[5];
	
			int intValue = 611;
			
				root[0] = intValue;


			// This fills slots 1 to 4. nextInt(1000) yields 0 to 999, so the array holds 611
			// followed by four values in that range.
			for (int i = 1; i < 5; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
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

			//CALL THE NEXT ENTRY POINT METHOD
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch(methodToCall) {
				case 0:

					generated.routes.echo.RouteTargetE.runEchoStage(context);

					return;
				case 1:

					generated.routes.twenty.RouteTargetTwenty.runTwentyStage(context);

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
	 * Entry point 921. It has the same steps as 917, with a two-element list as the sample
	 * structure.
	 */
	public static void runListPayloadStage(Context context) throws Exception {
		int methodId = 921;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Insertion order is kept, so the list is always [false, 194].
		List<Object> root = new LinkedList<Object>();
	
			boolean boolValue = false;
			root.add(boolValue);

			int intValue = 194;
			root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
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

			//CALL THE NEXT ENTRY POINT METHOD
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch(methodToCall) {
				case 0:

					generated.routes.golf.RouteTargetG.runGolfStage(context);

					return;
				case 1:

					generated.routing.dispatch2.StickyPathDispatcher.dispatchStringRootPath(context);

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
	 * Entry point 922. It has the same steps as 917, with a ten-slot array whose first slot is a
	 * string.
	 */
	public static void runStringArrayStage(Context context) throws Exception {
		int methodId = 922;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] root = new Object[10];
	
			String stringValue = "StrNndxjemqrka";
			
				root[0] = stringValue;


			// This fills slots 1 to 9 with values from 0 to 999. The array mixes one String with
			// nine boxed Integers, so readers must not assume a single element type.
			for (int i = 1; i < 10; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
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

			//CALL THE NEXT ENTRY POINT METHOD
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch(methodToCall) {
				case 0:

					generated.routes.lima.RouteTargetLima.runLimaStage(context);

					return;
				case 1:

					generated.entrypoint.dispatch2.StickyPathDispatcher.dispatchLongAndNineRandomsAlt(context);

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
	 * Entry point 923. It has the same steps as 917, with an eight-slot array whose first slot is
	 * a string.
	 */
	public static void runSizedArrayStage(Context context) throws Exception {
		int methodId = 923;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] root = new Object[8];
	
			String stringValue = "StrJxdygczgkxk";
			
				root[0] = stringValue;


			// This fills slots 1 to 7 with values from 0 to 999. Changing the array size without
			// changing the loop bound would leave slots null or throw
			// ArrayIndexOutOfBoundsException.
			for (int i = 1; i < 8; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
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

			//CALL THE NEXT ENTRY POINT METHOD
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch(methodToCall) {
				case 0:

					generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchPath456(context);

					return;
				case 1:

					generated.routes.arrays.dispatch.StickyPathDispatcher.dispatchArrayRoute4(context);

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
   * Dispatches to AmberDispatcher on 0 or BirchDispatcher on 1. The throws clause covers only the
   * three event points and the Config calls before the try, since callee exceptions are caught
   * below.
   */
  public static void runStickyPath946(Context context) throws Exception
  {
    // These ids must stay in step with the "Class000019.method946" label in the log lines below.
    int classId = 19;
	int methodId = 946;
    Integer threadIdx = Config.get().entryPointIndex.get();
    // Must run before the logging and event checks, which all read this context.
    Config.get().updateContext(context, threadIdx, classId, methodId);
    Set<Object> rootSet = null;
    rootSet = new HashSet<Object>();
    String entryValue = "StrOqgeaknsigp";
    rootSet.add(entryValue);
    String timestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
	  logger.info("Class000019.method946" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
  	  logger.warn("Class000019.method946" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Set before each check, so the context holds the current point (1, 2 or 3) while
    // shouldFireEvent and build read it.
    context.instructionIndex = 1;
	// These throws sit outside the try below, so they always reach the caller instead of the local
	// catch, and the dispatch never runs.
	if (Config.get().shouldFireEvent(context))
	{
        // The hit is counted before the exception is built and thrown. Later points are skipped
        // once one fires.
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
        // Ends the whole JVM with status 0, so neither the dispatch nor any caller code runs after
        // this. Unlike the other checks, it takes no context.
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context))
    {
        // Leaves without dispatching. The callee is skipped, but the method still completes
        // normally.
        return;
    }
    try
    {
	  // Only 0 and 1 select a callee. Any other result makes no call, and the method still returns
	  // normally. The 2 passed here equals the number of branches below.
	  int callNum = Config.get().getStickyPath(classId, methodId, 2);
	  if (callNum == 0)
	  {
	    AmberDispatcher.runStickyPath16(context);
	  }
	  else if (callNum == 1)
	  {
	    generated.birch.path.route.step.dispatch.BirchDispatcher.runStickyPath604(context);
	  }
    }
    catch (Exception ex)
    {
      // Exceptions from the chosen callee stop here and are never rethrown. When error logging is
      // off for this context, they are dropped without a trace. Only Exception subclasses are
      // caught, so an Error from the callee still propagates.
      if (Config.get().shouldWriteLogError(context))
      {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders and four arguments: SLF4J treats the trailing exception as the
        // throwable and prints its stack trace. A property that is not set prints as null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
    return;
  }

  /**
   * Same flow as runStickyPath946 with method id 947. It dispatches to CedarDispatcher on 0 or
   * DeltaDispatcher on 1. The map entries are filled before logging and do not affect the path
   * taken.
   */
  public static void runStickyPath947(Context context) throws Exception
  {
    int classId = 19;
	int methodId = 947;
    Integer threadIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadIdx, classId, methodId);
    Map<Object,Object> rootMap = null;
    rootMap = new HashMap<Object, Object>();
    int firstIntValue = 507;
    String firstStringValue = "StrJwalekzskms";
    String firstPutKey = "mapValDblfqttcxqc";
    String firstPutValue = "mapKeyPwqtzgtqdzx";
    rootMap.put(firstPutKey, firstPutValue);
    int secondIntValue = 353;
    boolean secondBoolValue = false;
    String secondPutKey = "mapValZcwxooutotq";
    String secondPutValue = "mapKeyGthxnhddrqc";
    rootMap.put(secondPutKey, secondPutValue);
    String timestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
	  logger.info("Class000019.method947" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
  	  logger.warn("Class000019.method947" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	  int callNum = Config.get().getStickyPath(classId, methodId, 2);
	  if (callNum == 0)
	  {
	    generated.cedar.path.route.step.dispatch.CedarDispatcher.runStickyPath176(context);
	  }
	  else if (callNum == 1)
	  {
	    generated.delta.path.route.step.dispatch.DeltaDispatcher.runStickyPath480(context);
	  }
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
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
    return;
  }

  /**
   * Same flow as runStickyPath946 with method id 948. It dispatches to EmberDispatcher on 0 or
   * FalconDispatcher on 1.
   */
  public static void runStickyPath948(Context context) throws Exception
  {
    int classId = 19;
	int methodId = 948;
    Integer threadIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadIdx, classId, methodId);
    Set<Object> rootSet = null;
    rootSet = new HashSet<Object>();
    String entryValue = "StrDiygptxmtbk";
    rootSet.add(entryValue);
    String timestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
	  logger.info("Class000019.method948" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
  	  logger.warn("Class000019.method948" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	  int callNum = Config.get().getStickyPath(classId, methodId, 2);
	  if (callNum == 0)
	  {
	    EmberDispatcher.runStickyPath362(context);
	  }
	  else if (callNum == 1)
	  {
	    FalconDispatcher.runStickyPath407(context);
	  }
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
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
    return;
  }

  /**
   * Same flow as runStickyPath946 with method id 949. Both callees share this class's simple name,
   * so they are called by their full package names.
   */
  public static void runStickyPath949(Context context) throws Exception
  {
    int classId = 19;
	int methodId = 949;
    Integer threadIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadIdx, classId, methodId);
    Set<Object> rootSet = null;
    rootSet = new HashSet<Object>();
    String entryValue = "StrSmmsipoppxg";
    rootSet.add(entryValue);
    String timestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
	  logger.info("Class000019.method949" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
  	  logger.warn("Class000019.method949" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	  int callNum = Config.get().getStickyPath(classId, methodId, 2);
	  if (callNum == 0)
	  {
	    // Qualified in full because the simple name StickyPathDispatcher resolves to this class,
	    // not the one in the garnet package.
	    generated.garnet.path.route.step.dispatch.StickyPathDispatcher.executeSetCheck(context);
	  }
	  else if (callNum == 1)
	  {
	    generated.harbor.path.route.step.dispatch.StickyPathDispatcher.runArrayRouteTwo(context);
	  }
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
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
    return;
  }

  /**
   * Same flow as runStickyPath946 with method id 950. It dispatches to the indigo package's
   * StickyPathDispatcher on 0 or JuniperDispatcher on 1.
   */
  public static void runStickyPath950(Context context) throws Exception
  {
    int classId = 19;
	int methodId = 950;
    Integer threadIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadIdx, classId, methodId);
    Map<Object,Object> rootMap = null;
    rootMap = new HashMap<Object, Object>();
    boolean firstBoolValue = false;
    String firstStringValue = "StrPlejepsegdn";
    String firstPutKey = "mapValKmqvsgrufpj";
    String firstPutValue = "mapKeyDkrytldbihc";
    rootMap.put(firstPutKey, firstPutValue);
    String secondStringValue = "StrGsthiovimcu";
    int secondIntValue = 254;
    String secondPutKey = "mapValNtforhbuuzw";
    String secondPutValue = "mapKeyYsadkawowtk";
    rootMap.put(secondPutKey, secondPutValue);
    String timestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
	  logger.info("Class000019.method950" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
  	  logger.warn("Class000019.method950" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	  int callNum = Config.get().getStickyPath(classId, methodId, 2);
	  if (callNum == 0)
	  {
	    // Qualified in full because an unqualified StickyPathDispatcher would mean this class.
	    generated.indigo.path.route.step.dispatch.StickyPathDispatcher.runGuardedTaskTwo(context);
	  }
	  else if (callNum == 1)
	  {
	    JuniperDispatcher.runStickyPath130(context);
	  }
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
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
    return;
  }

  /**
   * Same flow as runStickyPath946 with method id 951. It dispatches to the routing package's
   * StickyPathDispatcher on 0 or KestrelDispatcher on 1.
   */
  public static void runStickyPath951(Context context) throws Exception
  {
    int classId = 19;
	int methodId = 951;
    Integer threadIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadIdx, classId, methodId);
    Map<Object,Object> rootMap = null;
    rootMap = new HashMap<Object, Object>();
    String firstStringValue = "StrFwgvxwviwrj";
    boolean firstBoolValue = true;
    String firstPutKey = "mapValFsgfourauze";
    String firstPutValue = "mapKeyCowfwjwkzcw";
    rootMap.put(firstPutKey, firstPutValue);
    boolean secondBoolValue = true;
    String secondStringValue = "StrMlvgsdadowx";
    String secondPutKey = "mapValOnuochruxjv";
    String secondPutValue = "mapKeyJhlrzwomrep";
    rootMap.put(secondPutKey, secondPutValue);
    String timestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
	  logger.info("Class000019.method951" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
  	  logger.warn("Class000019.method951" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	  int callNum = Config.get().getStickyPath(classId, methodId, 2);
	  if (callNum == 0)
	  {
	    // Qualified in full because an unqualified StickyPathDispatcher would mean this class.
	    generated.routing.dispatch.StickyPathDispatcher.runIntMapProbe(context);
	  }
	  else if (callNum == 1)
	  {
	    KestrelDispatcher.runStickyPath876(context);
	  }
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
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
    return;
  }

  /**
   * Same flow as runStickyPath946 with method id 952. It dispatches to LindenDispatcher on 0 or
   * the meadow package's StickyPathDispatcher on 1. The set holds a boxed false, not a string.
   */
  public static void runStickyPath952(Context context) throws Exception
  {
    int classId = 19;
	int methodId = 952;
    Integer threadIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadIdx, classId, methodId);
    Set<Object> rootSet = null;
    rootSet = new HashSet<Object>();
    boolean entryValue = false;
    rootSet.add(entryValue);
    String timestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
	  logger.info("Class000019.method952" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
  	  logger.warn("Class000019.method952" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	  int callNum = Config.get().getStickyPath(classId, methodId, 2);
	  if (callNum == 0)
	  {
	    LindenDispatcher.runStickyPath1080(context);
	  }
	  else if (callNum == 1)
	  {
	    // Qualified in full because an unqualified StickyPathDispatcher would mean this class.
	    generated.meadow.path.route.step.dispatch.StickyPathDispatcher.runMapStringDispatch(context);
	  }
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
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
    return;
  }
	/**
	 * Forwards to RouteTargetNinety (sticky path 0) or RouteTargetMike (sticky path 1).
	 */
	public static void runLongKeyMapRoute(Context context) throws Exception {
		final int METHOD_ID = 1036;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any check below, so each check receives a context that already carries
		// class 19 and this METHOD_ID.
		Config.get().updateContext(context, entryPointIndex, 19, METHOD_ID);
		Map<Object, Object> mapLongKey = new HashMap<Object, Object>();
		long tempLongValueLocalVar = -1093741865111386384L;
		boolean tempBooleanValueLocalVar = false;
		mapLongKey.put("mapValPkfyambhxqj","mapKeyIqakudfueth");

		String dateNow2 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text hard-codes Class000019.method1036, so it must be kept in step with
			// the class index and METHOD_ID if either changes. The date is taken once, but the
			// millis are read again for each call, so the info and warn lines can show different
			// millis.
			logger.info("Class000019.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each throw point first records its own number, 1 to 3, on the context, so the context
		// holds the point that was reached when an event fires.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. These throws sit outside the try
			// below, so they reach the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit status 0 ends the whole JVM at once, so the route call and everything after it
		// never run. This check comes only after all three throw points have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves without choosing a route, so neither target is called on this pass.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 2 matches the two cases below. Any other returned value matches no case and
			// falls through to the end, calling no route.
			int routeToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
			switch (routeToCall) {
				case 0: 
					generated.ninety.route.flow.step.target.RouteTargetNinety.runNinetyRoute268(context);
					return;
				case 1: 
					generated.mike.route.flow.step.target.RouteTargetMike.runMikeRoute130(context);
					return;
			}
		} catch (Exception e) {
			// Any exception from the chosen route stops here and is logged at most, so the method
			// still completes normally for its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J then prints "null" in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. The trailing exception is treated
				// by SLF4J as the throwable, so its stack trace is logged rather than filling a
				// slot.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Every path that reaches this point ends normally, whether the switch matched nothing or
		// the route threw.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as runLongKeyMapRoute under METHOD_ID 1037. It forwards to RouteTargetEcho (0)
	 * or RouteTargetHotel (1).
	 */
	public static void runIntValueMapRoute(Context context) throws Exception {
		final int METHOD_ID = 1037;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, METHOD_ID);
		Map<Object, Object> mapLongKey = new HashMap<Object, Object>();
		int tempLongValueLocalVar = 765;
		String tempBooleanValueLocalVar = "StrPdjycqkwfln";
		mapLongKey.put("mapValDxrppmtvqgh","mapKeyQnfjzapkqhr");

		String dateNow2 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int routeToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
			switch (routeToCall) {
				case 0: 
					generated.echo.route.flow.step.target.RouteTargetEcho.runEchoRoute745(context);
					return;
				case 1: 
					generated.hotel.route.flow.step.target.RouteTargetHotel.runHotelRoute1009(context);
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
	 * Same sequence under METHOD_ID 1038. It forwards to RouteTargetCharlie (0) or RouteTargetG
	 * (1).
	 */
	public static void runStringListRoute2(Context context) throws Exception {
		final int METHOD_ID = 1038;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, METHOD_ID);
		List<Object> mapLongKey = new LinkedList<Object>();
		String tempBooleanValueLocalVar = "StrZcxvfjxdjwx";
		mapLongKey.add(tempBooleanValueLocalVar);

		String dateNow2 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int routeToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
			switch (routeToCall) {
				case 0: 
					generated.charlie.route.flow.step.target.RouteTargetCharlie.runCharlieRoute238(context);
					return;
				case 1: 
					generated.gate.route.flow.step.target.RouteTargetG.runGRoute470(context);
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
	 * Same sequence under METHOD_ID 1039. It forwards to RouteHandlerGolf.handleGolf (0) or
	 * RouteTargetSix (1).
	 */
	public static void runLongStringListRoute(Context context) throws Exception {
		final int METHOD_ID = 1039;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, METHOD_ID);
		List<Object> mapLongKey = new LinkedList<Object>();
		long tempLongValueLocalVar = 4288088209843284122L;
		mapLongKey.add(tempLongValueLocalVar);
		String tempBooleanValueLocalVar = "StrUaaxopcwnwo";
		mapLongKey.add(tempBooleanValueLocalVar);

		String dateNow2 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int routeToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
			switch (routeToCall) {
				case 0: 
					generated.golf.route.flow.step.target.RouteHandlerGolf.handleGolf(context);
					return;
				case 1: 
					generated.six.route.flow.step.target.RouteTargetSix.runSixRoute291(context);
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
	 * Same sequence under METHOD_ID 1040. It forwards to RouteTargetFoxtrot (0) or
	 * RouteTargetBravo (1).
	 */
	public static void runSingleStringListRoute(Context context) throws Exception {
		final int METHOD_ID = 1040;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, METHOD_ID);
		List<Object> mapLongKey = new LinkedList<Object>();
		String tempBooleanValueLocalVar = "StrZjczxsrsttl";
		mapLongKey.add(tempBooleanValueLocalVar);

		String dateNow2 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int routeToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
			switch (routeToCall) {
				case 0: 
					generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot.runFoxtrotRoute852(context);
					return;
				case 1: 
					generated.bravo.route.flow.step.target.RouteTargetBravo.runBravoRoute590(context);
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
	 * Same sequence under METHOD_ID 1041. It forwards to RouteTargetNovember (0) or
	 * RouteTargetDelta.routeWithStringMap (1).
	 */
	public static void runRandomArrayRoute2(Context context) throws Exception {
		final int METHOD_ID = 1041;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, METHOD_ID);
		Object[] mapLongKey = new Object[10];
		int tempLongValueLocalVar = 219;
		mapLongKey[0] = tempLongValueLocalVar;
		// Slot 0 keeps the fixed 219, and slots 1 to 9 each get a value from 0 to 999. The shared
		// random source is advanced nine times on every call.
		for (int i = 1; i < mapLongKey.length; i++) {
			mapLongKey[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateNow2 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int routeToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
			switch (routeToCall) {
				case 0: 
					generated.november.route.flow.step.target.RouteTargetNovember.runNovemberRoute383(context);
					return;
				case 1: 
					generated.delta.route.flow.step.target.RouteTargetDelta.routeWithStringMap(context);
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
	 * Same sequence under METHOD_ID 1042. It forwards to RouteTargetLima (0) or RouteTargetOscar
	 * (1).
	 */
	public static void runIntListRoute(Context context) throws Exception {
		final int METHOD_ID = 1042;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, METHOD_ID);
		List<Object> mapLongKey = new LinkedList<Object>();
		int tempLongValueLocalVar = 313;
		mapLongKey.add(tempLongValueLocalVar);

		String dateNow2 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int routeToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
			switch (routeToCall) {
				case 0: 
					generated.lima.route.flow.step.target.RouteTargetLima.runLimaRoute932(context);
					return;
				case 1: 
					generated.oscar.route.flow.step.target.RouteTargetOscar.runOscarRoute138(context);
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
	 * Same sequence under METHOD_ID 1043. It forwards to RouteTargetTwo (0) or RouteTargetIndia
	 * (1).
	 */
	public static void runRandomLongArrayRoute(Context context) throws Exception {
		final int METHOD_ID = 1043;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, METHOD_ID);
		Object[] mapLongKey = new Object[4];
		long tempLongValueLocalVar = -7455873446449434753L;
		mapLongKey[0] = tempLongValueLocalVar;
		// Slot 0 keeps the fixed long, and slots 1 to 3 each get a value from 0 to 999. Only three
		// random draws are made here, against nine in runRandomArrayRoute2.
		for (int i = 1; i < mapLongKey.length; i++) {
			mapLongKey[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateNow2 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
			int routeToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
			switch (routeToCall) {
				case 0: 
					generated.two.route.flow.step.target.RouteTargetTwo.runTwoRoute181(context);
					return;
				case 1: 
					generated.india.route.flow.step.target.RouteTargetIndia.runIndiaRoute849(context);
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
	 * Method 1079 seeds a one-element list, then dispatches to RouteTargetLima for path 0 or
	 * RouteTargetEcho for path 1.
	 */
	public static void dispatchLongList2(Context context) throws Exception
	{
		int methodId = 1079;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		// This runs before any check that takes the context, so the logging and firing decisions
		// below see class 19, method 1079. Moving it later would make those checks see the
		// caller's values.
		Config.get().updateContext(context, entryPointNum, 19, 1079);
		
		
		List<Object> root = new LinkedList<Object>();
		long seedLong = -482849402401459975L;
		root.add(seedLong);
		
	
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The info and warn lines are checked separately, so both can be written for one call.
			logger.info("Class000019.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
	
		// The step index is set before each check, so shouldFireEvent and build see which of steps
		// 1 to 3 is running. Keep each assignment ahead of its own check.
		context.instructionIndex = 1;
		
		// This throw lies outside the try block below, so the catch never sees it. The exception
		// goes straight to the caller.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown. Every fired event
			// therefore shows up in the count.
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
		

		// System.exit(0) ends the whole JVM with status 0. No later step here runs, and no caller
		// regains control.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		
		// Leaving here skips the path dispatch entirely. The method then returns without calling
		// either target.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The arguments are class 19, this method's id and a choice count of 2. The count must
			// stay equal to the number of cases below.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			// The sticky path chooses one of two targets, so only 0 and 1 have cases. Any other
			// value matches neither case and falls through to the end of the method without
			// calling a target.
			switch (methodToCall)
			{
				case 0:
				{					
					generated.routes.lima.RouteTargetLima.runRouteTask(context);
					return;
				}
				case 1:
				{
					generated.routes.echo.RouteTargetEcho.runEchoTask(context);
					return;
				}
			
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// These system properties may be unset, in which case getProperty returns null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable after the filled placeholders as the exception
				// to log, so the stack trace is printed. An unset property appears as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 1080 dispatches to RouteTargetDelta for path 0 or RouteTargetJuliet for path 1.
	 */
	public static void dispatchBooleanList(Context context) throws Exception
	{
		int methodId = 1080;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 19, 1080);
		
		
		List<Object> root = new LinkedList<Object>();
		boolean flagItem = false;
		root.add(flagItem);
		
	
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{					
					generated.routes.delta.RouteTargetDelta.runDeltaTask(context);
					return;
				}
				case 1:
				{
					generated.routes.juliet.RouteTargetJuliet.runJulietTask(context);
					return;
				}
			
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
	 * Method 1081 dispatches to StickyRouteDispatcher.dispatchIntBoolSet for path 0 or
	 * RouteTargetIndia for path 1.
	 */
	public static void dispatchStringMap2(Context context) throws Exception
	{
		int methodId = 1081;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 19, 1081);
		
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringKey = "StrKpryrlxhhnk";
		boolean flagKey = true;
		root.put("mapValUesobajsaeg", "mapKeyWpxlzruwwus");
		String valRandomSet = "StrBmcmptfjfuj";
		String valRandomSetKey = "StrNspuvtkoqlz";
		root.put("mapValYytdeivjpqp", "mapKeyQcpttefwsyx");
		
	
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{					
					generated.dispatch.sticky4.StickyRouteDispatcher.dispatchIntBoolSet(context);
					return;
				}
				case 1:
				{
					generated.routes.india.RouteTargetIndia.runIndiaTask(context);
					return;
				}
			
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
	 * Method 1082 dispatches to RouteTargetMike for path 0 or RouteTargetKilo for path 1.
	 */
	public static void dispatchLongMap(Context context) throws Exception
	{
		int methodId = 1082;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 19, 1082);
		
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringKey = "StrWolbldptfpe";
		long longKey = 5929646286365633702L;
		root.put("mapValWxkiaaunczv", "mapKeyKqsbgndfquw");
		
	
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{					
					generated.routes.mike.RouteTargetMike.runMikeTask(context);
					return;
				}
				case 1:
				{
					generated.routes.kilo.RouteTargetKilo.runKiloTask(context);
					return;
				}
			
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
	 * Method 1083 dispatches to RouteTargetOscar for path 0 or RouteTargetTwo for path 1.
	 */
	public static void dispatchSmallIntSet(Context context) throws Exception
	{
		int methodId = 1083;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 19, 1083);
		
		
		Set<Object> root = new HashSet<Object>();
		int intItem = 479;
		root.add(intItem);
		
	
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{					
					generated.routes.oscar.RouteTargetOscar.runOscarTask(context);
					return;
				}
				case 1:
				{
					generated.routes.two.RouteTargetTwo.runTwoTask(context);
					return;
				}
			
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
	 * Method 1084 builds a five-slot array, then dispatches to LongListRouteDispatcher for path 0
	 * or RouteTargetFoxtrot for path 1.
	 */
	public static void dispatchRandomArray(Context context) throws Exception
	{
		int methodId = 1084;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 19, 1084);
		
		
		Object[] root = new Object[5];
		int intFirst = 458;
		root[0] = intFirst;
		// Slot 0 keeps the fixed value 458. Slots 1 through 4 are drawn anew on every call, so the
		// array differs between runs.
		for (int i=1; i < 5; ++i) 
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
	
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{					
					generated.routes.longlist.LongListRouteDispatcher.runLongIntListRoute(context);
					return;
				}
				case 1:
				{
					generated.routes.foxtrot.RouteTargetFoxtrot.runFoxtrotTask(context);
					return;
				}
			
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
	 * Method 1085 dispatches to RoutingPathDispatcher.dispatchPathSeven43 for path 0 or
	 * RouteTargetEcho.runEchoAltTask for path 1.
	 */
	public static void dispatchStringSet(Context context) throws Exception
	{
		int methodId = 1085;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 19, 1085);
		
		
		Set<Object> root = new HashSet<Object>();
		String stringItem = "StrHozqjbzopgv";
		root.add(stringItem);
		
	
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{					
					generated.routing.dispatch2.RoutingPathDispatcher.dispatchPathSeven43(context);
					return;
				}
				case 1:
				{
					generated.routes.echo.RouteTargetEcho.runEchoAltTask(context);
					return;
				}
			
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
	 * Method 1086 dispatches to RouteTargetHotel for path 0 or IntegerListProbeDispatcher for path
	 * 1.
	 */
	public static void dispatchIntSet(Context context) throws Exception
	{
		int methodId = 1086;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 19, 1086);
		
		
		Set<Object> root = new HashSet<Object>();
		int intItem = 856;
		root.add(intItem);
		
	
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{					
					generated.routes.hotel.RouteTargetHotel.runHotelTask(context);
					return;
				}
				case 1:
				{
					generated.routes.probe.IntegerListProbeDispatcher.runIntegerListProbe(context);
					return;
				}
			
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute1072(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRouteF2(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runFollowUpRoute(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runGuardedPath311(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLocalRoute(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeViaHashSetLong(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSixthRoute(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchWithBooleanList2(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void executeNamedMapProbe(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runEpsilonRoute(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongIntSetPath(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRouteStep(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runWideLongArrayRoute(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runWithStringMap2(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }
}
