package generated.dispatch.sticky5;
import generated.amber.flow.stage.branch.node.AmberStep;
import generated.birch.flow.stage.branch.node.BirchStep;
import generated.cedar.flow.stage.branch.node.CedarStep;
import generated.delta.flow.stage.branch.node.DeltaStep;
import generated.ember.flow.stage.branch.node.EmberStep;
import generated.fjord.flow.stage.branch.node.FjordStep;
import generated.granite.flow.stage.branch.node.GraniteStep;
import generated.harbor.flow.stage.branch.node.HarborStep;
import generated.iris.flow.stage.branch.node.IrisStep;
import generated.juniper.flow.stage.branch.node.JuniperStep;
import generated.kestrel.flow.stage.branch.node.KestrelStep;
import generated.lagoon.flow.stage.branch.node.LagoonStep;
import generated.meadow.flow.stage.branch.node.MeadowStep;
import generated.nectar.flow.stage.branch.node.NectarStep;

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
import generated.routes.hotel.RouteTargetH;
import generated.routes.three.RouteTargetThree;
import generated.routes.seed.IntegerSeedDispatcher;
import generated.routes.kilo.RouteTargetKilo;
import generated.routing.StickyRouteRunner;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.echo.RouteTargetEcho;
import generated.routes.juliet.RouteTargetJuliet;
import generated.routes.charlie.RouteTargetCharlie;
import generated.routes.longarray.LongArrayRouter;
import generated.routes.golf.RouteTargetGolf;
import generated.dispatch.sticky2.MapEntryDispatcher;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.routes.hotel.RouteTargetHotel;
import generated.routes.india.RouteTargetIndia;
import generated.routes.target052.RouteTarget052;
import generated.routes.bravo.RouteTargetBravo;
import generated.routes.foxtrot.RouteTargetFoxtrot;
import generated.routes.mike.RouteTargetMike;
import generated.routes.november.RouteTargetNovember;
import generated.routes.lima.RouteTargetLima;
import generated.routes.target029.RouteTargetTwentyNine;
import generated.routes.target033.RouteTargetThirtyThree;
import generated.routes.target076.RouteTargetSeventySix;
import generated.routes.target009.RouteTargetNine;
import generated.routes.target135.RouteTargetOneThirtyFive;
import generated.routes.target188.RouteTargetOneEightyEight;
import generated.routes.target132.RouteTargetOneThirtyTwo;
import generated.routes.target070.RouteTargetSeventy;
import generated.routes.target191.RouteTargetOneNinetyOne;
import generated.routes.target183.RouteTargetOneEightyThree;
import generated.routes.target038.RouteTargetThirtyEight;
import generated.routes.target039.RouteTargetThirtyNine;
import generated.routes.target032.RouteTargetThirtyTwo;
import generated.routes.target160.RouteTargetOneSixty;
import generated.routes.target110.RouteTargetAlpha;
import generated.chain.relay.RelayChainStep;
import generated.chain.beacon.BeaconChainStep;
import generated.chain.anchor.AnchorChainStep;
import generated.chain.harbor.HarborChainStep;
import generated.chain.lantern.LanternChainStep;
import generated.chain.canyon.CanyonChainStep;
import generated.chain.glacier.GlacierChainStep;
import generated.chain.prairie.PrairieChainStep;
import generated.chain.harvest.HarvestChainStep;
import generated.two.core.paths.nodes.calls.RouteTargetTwo;
import generated.five.core.paths.nodes.calls.RouteTargetFive;
import generated.papa.core.paths.nodes.dispatch.RouteTargetPapa;
import generated.entrypoint.core.paths.nodes.dispatch2.RouteTargetOscar;
import generated.spruce.flow.route.step.node.StickyRouteTargetJ;
import generated.poplar.flow.route.step.node.RouteTargetOneSeventeen;
import generated.larch.flow.route.step.node.RouteTargetOneNinetyFive;
import generated.cedar.flow.route.step.node.RouteTargetOneSixtySix;
import generated.juniper.flow.route.step.node.RouteTargetFiftySix;
import generated.maple.flow.route.step.node.RouteTargetTwentySeven;
import generated.rowan.flow.route.step.node.RouteTargetOneEightyFour;
import generated.birch.flow.route.step.node.RouteTargetB;
import generated.aspen.flow.route.step.node.RouteTargetOneNinetySeven;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.juliet.routing.core.flow.target.RouteTargetTwenty;
import generated.november.routing.core.flow.target.RouteHandlerFortyOne;
import generated.echo.routing.core.flow.target.RouteTargetThirtyFour;
import generated.charlie.routing.core.flow.target.RouteTargetSixty;
import generated.india.routing.core.flow.target.RouteHandler164;
import generated.kilo.routing.core.flow.target.RouteTargetK;
import generated.oscar.routing.core.flow.target.RouteTargetSeventyFour;
import generated.dispatch.ninety.RouteTargetNinety;
import generated.dispatch.branch.StickyBranchDispatcher;
import generated.dispatch.route.RouteExecutor;
import generated.dispatch.beta.BetaRouteDispatcher;
import generated.dispatch.juliett.RouteTargetJuliett;
import generated.dispatch.hashmap.HashMapStepRunner;
import generated.dispatch.router.StickyPathRouter;
import generated.dispatch.objectarray.ObjectArrayTaskRunner;
import generated.cedar.routing.DispatchNode76;
import generated.amber.routing.DispatchNode149;
import generated.ember.routing.DispatchNode197;
import generated.kelp.routing.DispatchNode151;
import generated.iris.routing.DispatchNode124;
import generated.maple.routing.DispatchNode74;
import generated.birch.routing.DispatchNode188;
import generated.fern.routing.DispatchNode108;
import generated.nickel.routing.DispatchNode24;
import generated.granite.routing.DispatchNode152;
import generated.lotus.routing.DispatchNode86;
import generated.harbor.routing.DispatchNode135;
import generated.jasper.routing.DispatchNode92;
import generated.delta.routing.DispatchNode160;
import generated.routes.kappa.KappaRoute;
import generated.routes.setintprobe.SetIntProbeDispatcher;
import generated.routes.zeta.ZetaRoute;
import generated.routes.stringset.StringSetDispatcher;
import generated.routes.integermap.IntegerMapDispatcher;
import generated.routes.beta.BetaRoute;
import generated.routes.iota.IotaRoute;
import generated.routes.fifthtask.FifthTaskRunner;
import generated.routes.alpha.AlphaRoute;
import generated.routes.eta.EtaRoute;
import generated.routes.theta.ThetaRoute;
import generated.routes.stringmap.StringMapDispatcher;
import generated.routes.randomarray.RandomArrayDispatcher;
import generated.routes.epsilon.EpsilonRoute;
import generated.routes.gamma.GammaRoute;
import generated.routes.delta.DeltaRoute;
import generated.pine.routing.targets.hops.nodes.RouteTargetFortySix;
import generated.grove.routing.targets.hops.nodes.RouteTargetF;
import generated.rowan.routing.targets.hops.nodes.RouteTargetFortyNine;
import generated.maple.routing.targets.hops.nodes.RouteTargetSixtyOne;
import generated.cedar.routing.targets.hops.dispatch.RouteTargetEightyFour;
import generated.oak.routing.targets.hops.nodes.RouteTargetThirtyFive;
import generated.alpine.routing.targets.hops.nodes.RouteTargetOneSixteen;
import generated.spruce.routing.targets.hops.dispatch.RouteTargetFourteen;
import generated.node002.sticky.path.route.target.StickyPathNode002;
import generated.node142.sticky.path.route.target.StickyPathNode142;
import generated.node019.sticky.path.route.target.StickyPathNode019;
import generated.node172.sticky.path.route.target.StickyPathNode172;
import generated.node159.sticky.path.route.target.StickyPathNode159;
import generated.node185.sticky.path.route.target.StickyPathNode185;
import generated.node004.sticky.path.route.target.StickyPathNode004;
import generated.node069.sticky.path.route.target.StickyPathNode069;
import generated.node073.sticky.path.route.target.StickyPathNode073;
import generated.node042.sticky.path.route.target.StickyPathNode042;
import generated.node057.sticky.path.route.target.StickyPathNode057;
import generated.node050.sticky.path.route.target.StickyPathNode050;
import generated.node062.sticky.path.route.target.StickyPathNode062;
import java.util.Random;
import generated.stringlist.routing.paths.targets.impl.StringListRouteTarget;
import generated.alphadispatch.routing.paths.targets.impl.RouteAlphaDispatcher;
import generated.betapath.routing.paths.targets.impl.BetaPathTarget;
import generated.mapbool.routing.paths.targets.impl.MapBoolRouteTarget;
import generated.booleanset.routing.paths.targets.impl.BooleanSetRouteTarget;
import generated.setdecoy.routing.paths.targets.impl.SetDecoyTarget;
import generated.hashmapprobe.routing.paths.targets.impl.HashMapProbeTarget;
import generated.fiftyone.maple.nettle.oak.pine.RouteTargetFiftyOne;
import generated.seventyseven.amber.basalt.cobalt.dusk.RouteTargetSeventySeven;
import generated.onethirtyfour.umbra.vine.wheat.yew.RouteTargetOneThirtyFour;
import generated.objectarraysecond.flow.route.step.node.ObjectArraySecondStage;
import generated.objectarrayfirst.flow.route.step.node.ObjectArrayFirstStage;
import generated.longsetsecond.flow.route.step.node.LongSetSecondStage;
import generated.longsetfirst.flow.route.step.node.LongSetFirstStage;
import generated.longlistsecond.flow.route.step.node.LongListSecondStage;
import generated.longlistfirst.flow.route.step.node.LongListFirstStage;
import generated.intlistsecond.flow.route.step.node.IntListSecondStage;
import generated.intlistfirst.flow.route.step.node.IntListFirstStage;
import generated.mixedsetsecond.flow.route.step.node.MixedSetSecondStage;
import generated.mixedsetfirst.flow.route.step.node.MixedSetFirstStage;
import generated.singleintlistsecond.flow.route.step.node.SingleIntListSecondStage;
import generated.singleintlistfirst.flow.route.step.node.SingleIntListFirstStage;
import generated.stringmapsecond.flow.route.step.node.StringMapSecondStage;
import generated.stringmapfirst.flow.route.step.node.StringMapFirstStage;
import generated.booleansetsecond.flow.route.step.node.BooleanSetSecondStage;
import generated.booleansetfirst.flow.route.step.node.BooleanSetFirstStage;
import generated.routing.target.thirteen.core.impl.RouteTargetThirteen;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.routing.target.seven.core.impl.RouteTargetSeven;
import generated.dispatch.route.RouteDispatcher;
import generated.dispatch.seventy.SeventyDispatcher;
import generated.dispatch.november.NovemberDispatcher;
import generated.dispatch.thirtyfive.ThirtyFiveDispatcher;
import generated.dispatch.bravo.BravoDispatcher;
import generated.dispatch.hotel.HotelDispatcher;
import generated.dispatch.juliet.JulietDispatcher;
import generated.dispatch.three.ThreeDispatcher;
import generated.dispatch.stickyj.StickyJDispatcher;
import generated.harbor.routes.targets.core.node.RouteTargetOneSeventyTwo;
import generated.knoll.lichen.meadow.nettle.orchard.RouteTargetHashSet;
import generated.pebble.quartz.reed.sorrel.thistle.RouteTargetStringArray;
import generated.amber.birch.cedar.dune.ember.RouteTargetLinkedList;

/**
 * Each method here follows the same pattern: register its ids in the context, log, maybe throw at
 * three points, maybe exit or return early, then hand the context to one of two next steps picked
 * by Config.getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Matches the 000138 in every log message, so changing one without the other makes the logs
	 * disagree with the ids stored in the context.
	 */
	public static final int classId = 138;
	/**
	 * The trailing Z appends the numeric zone offset, for example +0000. One instance is shared by
	 * all methods of this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0, dispatching to BirchStep or KestrelStep. Exceptions thrown at the three fire
	 * points leave this method, while exceptions from the next step are logged and not rethrown.
	 */
	public static void buildFlagMapAndDispatch(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any Config check below, since those checks and the exception built on
		// failure are all given the context this call fills.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> mapVal = new HashMap<Object, Object>();
		boolean flagValue = false;
		boolean flagKey = false;
		mapVal.put("mapValYclwzxosiub", "mapKeyCbzcidizpln");
		String textValue = "StrYxvwleuzqch";
		int numberKey = 741;
		mapVal.put("mapValStvzzxwshbx", "mapKeyZyhqboebdpe");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The time string was taken once above, but millis is read again here, so the two can
			// differ slightly. The info and warn lines can both be written for one call.
			logger.info("Class000138.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so that the check and any exception built from the context see
		// which of the three points is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before throwing, so the count includes every fired event even
			// though the method stops here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//kill jvm
		if (Config.get().shouldSuicide()) {
			// Exits the whole JVM with status 0, so no later step and no catch block in this
			// method runs.
			System.exit(0);
		}
		// Returning here ends the chain at this method without calling any next step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}



		// Only the dispatch is guarded. The exceptions thrown above are outside this try and reach
		// the caller.
		try {

			// continue along the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// The 2 passed to getStickyPath is the number of cases handled here. Results 0 and 1
			// pick the two next steps, and any other result falls to default, so the method
			// returns without dispatching.
			switch (methodToCall) {
				case 0:
					generated.birch.flow.stage.branch.node.BirchStep.continueChain(context);
					return;
				case 1:
					generated.kestrel.flow.stage.branch.node.KestrelStep.continueChain(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			// Only Exception is caught, so an Error from the chain still propagates. Nothing is
			// rethrown, so after a logged failure the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, not as a fourth argument. An unset system property is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1. It follows the same flow as method 0 and dispatches to GraniteStep or
	 * DeltaStep.
	 */
	public static void buildLongSetAndDispatch(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> setVal = new HashSet<Object>();
		long longValue = -714864116500013522L;
		setVal.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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

		//kill jvm
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {

			// continue along the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.granite.flow.stage.branch.node.GraniteStep.continueChain(context);
					return;
				case 1:
					generated.delta.flow.stage.branch.node.DeltaStep.continueChain(context);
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
	 * Method id 2. Case 1 enters NectarStep through routeFirstSticky rather than continueChain.
	 */
	public static void buildLongArrayAndDispatch(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] objArrayVal = new Object[9];
		long longValue = -3982016032624665540L;
		objArrayVal[0] = longValue;
		// Slot 0 keeps the fixed long, and slots 1 to 8 get random ints from 0 to 999.
		for (int i = 1; i < 9; i++) {
			Config.get();
			objArrayVal[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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

		//kill jvm
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {

			// continue along the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					IrisStep.continueChain(context);
					return;
				case 1:
					NectarStep.routeFirstSticky(context);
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
	 * Method id 3. It dispatches to JuniperStep or HarborStep.
	 */
	public static void buildMixedMapAndDispatch(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> mapVal = new HashMap<Object, Object>();
		boolean flagValue = false;
		String textKey = "StrVacpinusvbi";
		mapVal.put("mapValPykbsidtmib", "mapKeyZfwnpgssmpm");
		boolean secondFlagValue = false;
		long longKey = 5136620223061249988L;
		mapVal.put("mapValKauneyhwwqy", "mapKeyPjyzvotnnth");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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

		//kill jvm
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {

			// continue along the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					JuniperStep.continueChain(context);
					return;
				case 1:
					generated.harbor.flow.stage.branch.node.HarborStep.continueChain(context);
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
	 * Method id 4. Case 1 enters AmberStep through dispatchSetPair rather than continueChain.
	 */
	public static void buildFlagSetAndDispatch(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> setVal = new HashSet<Object>();
		boolean flagValue = false;
		setVal.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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

		//kill jvm
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {

			// continue along the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.cedar.flow.stage.branch.node.CedarStep.continueChain(context);
					return;
				case 1:
					generated.amber.flow.stage.branch.node.AmberStep.dispatchSetPair(context);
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
	 * Method id 5. It dispatches to MeadowStep or FjordStep.
	 */
	public static void buildIntArrayAndDispatch(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] objArrayVal = new Object[4];
		int intValue = 912;
		objArrayVal[0] = intValue;
		// Slot 0 keeps 912, and slots 1 to 3 get random ints from 0 to 999.
		for (int i = 1; i < 4; i++) {
			Config.get();
			objArrayVal[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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

		//kill jvm
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {

			// continue along the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.meadow.flow.stage.branch.node.MeadowStep.continueChain(context);
					return;
				case 1:
					generated.fjord.flow.stage.branch.node.FjordStep.continueChain(context);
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
	 * Method id 6. It dispatches to EmberStep or LagoonStep.
	 */
	public static void buildMixedListAndDispatch(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> listVal = new LinkedList<Object>();
		int intValue = 942;
		listVal.add(intValue);
		boolean flagValue = true;
		listVal.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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

		//kill jvm
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {

			// continue along the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					EmberStep.continueChain(context);
					return;
				case 1:
					LagoonStep.continueChain(context);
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
     * This logs the call, may throw at one of three instruction points, may end the JVM or return
     * early, and then routes to one of two next classes chosen by the sticky path for class 138,
     * method 15.
     */
    public static void dispatchFifteen(Context context) throws Exception {
        int methodId = 15;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This passes class number 138 and this method's id, and it runs before the log and event
        // checks, which all take this context. Keep 138 and methodId in step with the
        // getStickyPath call and the "Class000138.method015" log text.
        Config.get().updateContext(context, entryPointNum, 138, 15);

        Map<Object, Object> root = new HashMap<>();
        int mapValRrvdtmapkmg = 267;
        boolean mapKeyXvxejuwucfw = false;
        root.put("mapValRrvdtmapkmg", "mapKeyXvxejuwucfw");
        // The timestamp is formatted once here, but each log call reads the millisecond clock
        // again, so the two values in one line can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so the check, the hit count and the built exception
        // all read the current point from the context. Points are numbered 1 to 3 in order, and a
        // throw at one point skips the later ones.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This ends the whole JVM with status 0 before any routing. Callers never get a return or
        // an exception, and their finally blocks do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // This returns before a sticky path is read, so neither next class is called on this
        // visit.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // The trailing 2 is the number of routes in the switch below. A result of 0 or 1 calls
            // the matching next class. Any other value falls through the default branch, and the
            // method returns without calling anything.
            int method015MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method015MethodToCall) {
                case 0:
                    RouteTargetH.runStickyRoute218(context);
                    return;
                case 1:
                    RouteTargetThree.runStickyRoute907(context);
                    return;
                default:
                    break;
            };
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable to print with its stack
                // trace, not as a value for a fourth placeholder. Any of the three properties that
                // is unset is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchSixteen(Context context) throws Exception {
        int methodId = 16;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same sequence as dispatchFifteen with method id 16. The log text
        // "method016" and the getStickyPath call must use the same ids.
        Config.get().updateContext(context, entryPointNum, 138, 16);

        Map<Object, Object> root = new HashMap<>();
        String mapValBfblntykrdk = "StrEdvidadsavj";
        String mapKeyDfehfqsgvxb = "StrIubpmkrddzz";
        root.put("mapValBfblntykrdk", "mapKeyDfehfqsgvxb");
        long mapValCkgubghotmg = -5383280263094195246l;
        String mapKeySdwyfpmnkjn = "StrBywtjuwdhha";
        root.put("mapValCkgubghotmg", "mapKeySdwyfpmnkjn");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // A result of 0 runs the integer seed dispatch and 1 runs Kilo route 647. Other values
            // return without routing.
            int method016MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method016MethodToCall) {
                case 0:
                    IntegerSeedDispatcher.runIntegerSeedDispatch(context);
                    return;
                case 1:
                    RouteTargetKilo.runStickyRoute647(context);
                    return;
                default:
                    break;
            };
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

    public static void dispatchSeventeen(Context context) throws Exception {
        int methodId = 17;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same sequence as dispatchFifteen with method id 17, matching
        // "method017" in the log text.
        Config.get().updateContext(context, entryPointNum, 138, 17);

        Set<Object> root = new HashSet<>();
        boolean valBwtuycaovxr = false;
        root.add(valBwtuycaovxr);
        int valDtzghkulbwz = 336;
        root.add(valDtzghkulbwz);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // A result of 0 runs Kilo route 1017 and 1 runs route 556. Other values return without
            // routing.
            int method017MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method017MethodToCall) {
                case 0:
                    RouteTargetKilo.runStickyRoute1017(context);
                    return;
                case 1:
                    StickyRouteRunner.runStickyRoute556(context);
                    return;
                default:
                    break;
            };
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

    public static void dispatchEighteen(Context context) throws Exception {
        int methodId = 18;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same sequence as dispatchFifteen with method id 18, matching
        // "method018" in the log text.
        Config.get().updateContext(context, entryPointNum, 138, 18);

        Map<Object, Object> root = new HashMap<>();
        String mapValUchtchkfxcg = "StrKolpeqhrmmu";
        String mapKeyMrpbtwpkgah = "StrCkhlieiliex";
        root.put("mapValUchtchkfxcg", "mapKeyMrpbtwpkgah");
        String mapValTqetskchvof = "StrLxfbowcydsc";
        String mapKeyWxsfuuqkpon = "StrZxtrhqkywdq";
        root.put("mapValTqetskchvof", "mapKeyWxsfuuqkpon");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // A result of 0 runs Delta route 834 and 1 runs Echo route 656. Other values return
            // without routing.
            int method018MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method018MethodToCall) {
                case 0:
                    RouteTargetDelta.runStickyRoute834(context);
                    return;
                case 1:
                    RouteTargetEcho.runStickyRoute656(context);
                    return;
                default:
                    break;
            };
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

    public static void dispatchNineteen(Context context) throws Exception {
        int methodId = 19;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same sequence as dispatchFifteen with method id 19, matching
        // "method019" in the log text.
        Config.get().updateContext(context, entryPointNum, 138, 19);

        Object[] root = new Object[8];
        int valJjhbaccruqr = 408;
        root[0] = valJjhbaccruqr;
        for(int i = 1; i < 8; i++) {
            // Slots 1 to 7 get values from 0 to 999 drawn from the generator Config returns, and
            // slot 0 keeps the fixed 408. Each call advances that generator seven times.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // A result of 0 runs Juliet route 895 and 1 runs Charlie route 254. Other values
            // return without routing.
            int method019MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method019MethodToCall) {
                case 0:
                    RouteTargetJuliet.runStickyRoute895(context);
                    return;
                case 1:
                    RouteTargetCharlie.runStickyRoute254(context);
                    return;
                default:
                    break;
            };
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

    public static void dispatchTwenty(Context context) throws Exception {
        int methodId = 20;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same sequence as dispatchFifteen with method id 20, matching
        // "method020" in the log text.
        Config.get().updateContext(context, entryPointNum, 138, 20);

        List<Object> root = new LinkedList<>();
        boolean valCyqzkvjrpkz = false;
        root.add(valCyqzkvjrpkz);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // A result of 0 runs the long array route and 1 runs Golf route 047. Other values
            // return without routing.
            int method020MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method020MethodToCall) {
                case 0:
                    LongArrayRouter.runLongArrayRoute2(context);
                    return;
                case 1:
                    RouteTargetGolf.runStickyRoute047(context);
                    return;
                default:
                    break;
            };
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

    public static void dispatchTwentyOne(Context context) throws Exception {
        int methodId = 21;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same sequence as dispatchFifteen with method id 21, matching
        // "method021" in the log text.
        Config.get().updateContext(context, entryPointNum, 138, 21);

        Set<Object> root = new HashSet<>();
        int valKfpophbiawq = 106;
        root.add(valKfpophbiawq);
        boolean valBmcbwcxvdqu = true;
        root.add(valBmcbwcxvdqu);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // A result of 0 runs the map entry dispatch and 1 runs guarded route two. Other values
            // return without routing.
            int method021MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method021MethodToCall) {
                case 0:
                    MapEntryDispatcher.dispatchMapWithEntry(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runGuardedRouteTwo(context);
                    return;
                default:
                    break;
            };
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
	 * Tags the context as class 138 with stick id 62, logs, passes three event checkpoints, then
	 * forwards to one of two routes chosen by the sticky path. A checkpoint throw escapes to the
	 * caller, but anything thrown by the forwarded route is caught below and does not.
	 */
	public static void processFlagSetRoute(Context context) throws Exception
	{
				
		// Stick ids 62 to 69 are one per method in this class. Reusing one would give two methods
		// the same arguments to updateContext and getStickyPath.
		int stickId = 62;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		// Runs before the first call that takes context, so the log and event checks below all see
		// this method's entry point, class and stick id.
		Config.get().updateContext(context, entryPoint, 138, stickId);
		
		Set<Object> tmp0 = new HashSet<Object>();
		int val0 = 332;
		tmp0.add(val0);
		boolean val1 = true;
		tmp0.add(val1);
		String logTime0 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both, only one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
        	logger.info("Class000138.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
        	logger.warn("Class000138.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Each checkpoint sets instructionIndex before its check. An exception built at checkpoint
		// n therefore gets a context whose instructionIndex is n, from 1 to 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
		  // The hit count is raised before the exception is built from the same context.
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

		// Ends the whole JVM with status 0. No route below runs and the caller never gets control
		// back.
		if (Config.get().shouldSuicide())
		{
        	System.exit(0);
		}
	            
        // Returns normally without taking either sticky route.
        if (Config.get().shouldRunAway(context))
        {
           return;
        }
        
        
        try
        {
        	
        	// Asks for one of 2 paths under class 138 and this stick id. Only 0 and 1 have cases;
        	// any other value leaves the switch and reaches the final return.
        	int path = Config.get().getStickyPath(138, stickId, 2);
        	
        	switch (path)
        	{
        		case 0:
        			// The return right after the route keeps case 0 from falling into case 1.
        			generated.dispatch.forward.StickyPathDispatcher.runForwardRoute(context);
        		return;
        		
        		case 1:
        			generated.dispatch.relay.StickyPathDispatcher.runRelayRoute(context);
        		return;

        	}
        }
        catch(Exception e)
        {      
        	// Errors from the forwarded route stop here. They are logged only when error logging
        	// is on for this context, and otherwise dropped.
        	if (Config.get().shouldWriteLogError(context))
        	{
				// Each property is null when unset, and the log line then shows "null" in that
				// slot.
				String tierName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names. SLF4J treats the extra trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", tierName, serviceName, envName, e);
        	}
        	
        }      
       
        // parseBoolean("true") is always true, so the method always returns here after the switch
        // or the catch.
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

	/**
	 * Same steps as processFlagSetRoute, with stick id 63. The two routes are runIntSetRoute and
	 * runHandoffRoute.
	 */
	public static void processStringListRoute(Context context) throws Exception
	{
				
		int stickId = 63;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 138, stickId);
		
		List<Object> tmp1 = new LinkedList<Object>();
		String val2 = "StrNovbvsxnmwx";
		tmp1.add(val2);
		String logTime1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
        	logger.info("Class000138.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
        	logger.warn("Class000138.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;

		// Set first, so checkpoint 1 throws with instructionIndex 1, and later checkpoints with 2
		// and 3.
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
        	
        	// Only paths 0 and 1 are handled; any other value falls through to the final return.
        	int path = Config.get().getStickyPath(138, stickId, 2);
        	
        	switch (path)
        	{
        		case 0:
        			generated.dispatch.intset.StickyPathDispatcher.runIntSetRoute(context);
        		return;
        		
        		case 1:
        			generated.dispatch.handoff.StickyPathDispatcher.runHandoffRoute(context);
        		return;

        	}
        }
        catch(Exception e)
        {      
        	// A route failure never reaches this method's caller; it is at most logged.
        	if (Config.get().shouldWriteLogError(context))
        	{
				String tierName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", tierName, serviceName, envName, e);
        	}
        	
        }      
       
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

	/**
	 * Same steps as processFlagSetRoute, with stick id 64. The two routes are runJunctionRoute and
	 * runArrayGuardTwo.
	 */
	public static void processStringMapRoute(Context context) throws Exception
	{
				
		int stickId = 64;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 138, stickId);
		
		Map<Object, Object> tmp2 = new HashMap<Object, Object>();
		int key0 = 639;
		int val3 = 944;
		tmp2.put("mapValEqgdswronlf", "mapKeyDikjalhxdut");
		int key1 = 576;
		String val4 = "StrEmdwjltcpkc";
		tmp2.put("mapValDpjieffzzrv", "mapKeyRqanymvwpcp");
		String logTime2 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
        	logger.info("Class000138.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
        	logger.warn("Class000138.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked only after all three checkpoints pass, so a fired event takes precedence over
		// the exit.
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
        	
        	// Same key shape as the other methods: class 138, this stick id, 2 paths.
        	int path = Config.get().getStickyPath(138, stickId, 2);
        	
        	switch (path)
        	{
        		case 0:
        			generated.dispatch.junction.StickyPathDispatcher.runJunctionRoute(context);
        		return;
        		
        		case 1:
        			generated.dispatch.arrayguard.StickyPathDispatcher.runArrayGuardTwo(context);
        		return;

        	}
        }
        catch(Exception e)
        {      
        	if (Config.get().shouldWriteLogError(context))
        	{
				String tierName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", tierName, serviceName, envName, e);
        	}
        	
        }      
       
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

	/**
	 * Same steps as processFlagSetRoute, with stick id 65. The two routes are runBranchRoute and
	 * runFourValueRoute.
	 */
	public static void processLongSetRoute(Context context) throws Exception
	{
				
		int stickId = 65;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 138, stickId);
		
		Set<Object> tmp3 = new HashSet<Object>();
		long val5 = 8253237389590168755L;
		tmp3.add(val5);
		boolean val6 = true;
		tmp3.add(val6);
		String logTime3 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
        	logger.info("Class000138.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
        	logger.warn("Class000138.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	            
        // A run-away skips the route and the error handling alike.
        if (Config.get().shouldRunAway(context))
        {
           return;
        }
        
        
        try
        {
        	
        	int path = Config.get().getStickyPath(138, stickId, 2);
        	
        	switch (path)
        	{
        		case 0:
        			generated.dispatch.branch.StickyPathDispatcher.runBranchRoute(context);
        		return;
        		
        		case 1:
        			generated.dispatch.fourvalue.StickyPathDispatcher.runFourValueRoute(context);
        		return;

        	}
        }
        catch(Exception e)
        {      
        	if (Config.get().shouldWriteLogError(context))
        	{
				String tierName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", tierName, serviceName, envName, e);
        	}
        	
        }      
       
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

	/**
	 * Same steps as processFlagSetRoute, with stick id 66. The two routes are runLongArrayRoute
	 * and executeListBranch.
	 */
	public static void processSmallSetRoute(Context context) throws Exception
	{
				
		int stickId = 66;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 138, stickId);
		
		Set<Object> tmp4 = new HashSet<Object>();
		int val7 = 496;
		tmp4.add(val7);
		boolean val8 = true;
		tmp4.add(val8);
		String logTime4 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
        	logger.info("Class000138.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
        	logger.warn("Class000138.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	
        	int path = Config.get().getStickyPath(138, stickId, 2);
        	
        	switch (path)
        	{
        		case 0:
        			generated.dispatch.longarray.StickyPathDispatcher.runLongArrayRoute(context);
        		return;
        		
        		case 1:
        			// Checkpoint throws earlier in this method are outside the try, so only errors
        			// from these two routes are caught below.
        			generated.dispatch.listbranch.StickyPathDispatcher.executeListBranch(context);
        		return;

        	}
        }
        catch(Exception e)
        {      
        	if (Config.get().shouldWriteLogError(context))
        	{
				String tierName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", tierName, serviceName, envName, e);
        	}
        	
        }      
       
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

	/**
	 * Same steps as processFlagSetRoute, with stick id 67. The two routes are runJunctionBranch
	 * and runCrossingRoute.
	 */
	public static void processFlagMapRoute(Context context) throws Exception
	{
				
		int stickId = 67;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 138, stickId);
		
		Map<Object, Object> tmp5 = new HashMap<Object, Object>();
		boolean key2 = true;
		int val9 = 360;
		tmp5.put("mapValQjunujzinck", "mapKeyYbbfabhfyij");
		String logTime5 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
        	logger.info("Class000138.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
        	logger.warn("Class000138.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	
        	int path = Config.get().getStickyPath(138, stickId, 2);
        	
        	switch (path)
        	{
        		case 0:
        			// The same junction dispatcher is also used by processStringMapRoute, but
        			// through a different method, runJunctionRoute.
        			generated.dispatch.junction.StickyPathDispatcher.runJunctionBranch(context);
        		return;
        		
        		case 1:
        			generated.dispatch.crossing.StickyPathDispatcher.runCrossingRoute(context);
        		return;

        	}
        }
        catch(Exception e)
        {      
        	if (Config.get().shouldWriteLogError(context))
        	{
				String tierName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", tierName, serviceName, envName, e);
        	}
        	
        }      
       
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

	/**
	 * Same steps as processFlagSetRoute, with stick id 68. The two routes are runListRoute2 and
	 * runHopRoute.
	 */
	public static void processLongValueRoute(Context context) throws Exception
	{
				
		int stickId = 68;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 138, stickId);
		
		Set<Object> tmp6 = new HashSet<Object>();
		long val10 = 8748989326576445579L;
		tmp6.add(val10);
		String logTime6 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
        	logger.info("Class000138.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
        	logger.warn("Class000138.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	
        	// Any value other than 0 or 1 ends the method without forwarding.
        	int path = Config.get().getStickyPath(138, stickId, 2);
        	
        	switch (path)
        	{
        		case 0:
        			generated.dispatch.listroute.StickyPathDispatcher.runListRoute2(context);
        		return;
        		
        		case 1:
        			generated.dispatch.hop.StickyPathDispatcher.runHopRoute(context);
        		return;

        	}
        }
        catch(Exception e)
        {      
        	if (Config.get().shouldWriteLogError(context))
        	{
				String tierName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", tierName, serviceName, envName, e);
        	}
        	
        }      
       
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

	/**
	 * Same steps as processFlagSetRoute, with stick id 69. The two routes are runDetourRoute and
	 * dispatchIntBooleanList.
	 */
	public static void processIntValueRoute(Context context) throws Exception
	{
				
		int stickId = 69;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 138, stickId);
		
		Set<Object> tmp7 = new HashSet<Object>();
		int val11 = 294;
		tmp7.add(val11);
		String logTime7 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
        	logger.info("Class000138.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime7, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
        	logger.warn("Class000138.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime7, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Status 0 is passed even though this is an early stop, so the exit code alone does not
		// show that it happened here.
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
        	
        	int path = Config.get().getStickyPath(138, stickId, 2);
        	
        	switch (path)
        	{
        		case 0:
        			generated.dispatch.detour.StickyPathDispatcher.runDetourRoute(context);
        		return;
        		
        		case 1:
        			generated.dispatch.intbooleanlist.StickyPathDispatcher.dispatchIntBooleanList(context);
        		return;

        	}
        }
        catch(Exception e)
        {      
        	// Error logging is decided per context, like info and warn, so a caught failure can
        	// pass without any log line.
        	if (Config.get().shouldWriteLogError(context))
        	{
				String tierName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", tierName, serviceName, envName, e);
        	}
        	
        }      
       
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

    /**
     * Method id 101. An exception thrown by the checkpoints below reaches the caller. Only
     * exceptions from the chosen target are caught here.
     */
    public static void routePathOne(Context context) throws Exception {
        int method = 101;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // This runs before any call that reads the context, so the log lines and checkpoints below
        // see class 138 and method 101.
        Config.get().updateContext(context, entryPoint, 138, method);

              Set<Object> values = new HashSet<>();
                            boolean flagValue = false;
                                    values.add(flagValue);

// The date is formatted once and shared by the info and warn lines. Each line reads the millis
// clock on its own, so the two millis values can differ by the time spent logging.
String logTimeStringDate = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
{logger.info("Class000138.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context))
{logger.warn ("Class000138.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// The index is written before each check, so when build(context) runs, the context holds the
// number (1, 2 or 3) of the checkpoint that fired.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
// incHitsCount runs first, so the hit is counted before the built exception is thrown out of this
// method.
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
// This ends the whole JVM with status 0. Nothing after this line runs, and callers get no
// exception.
if (Config.get().shouldSuicide())
{
System.exit(0);
}
// This returns normally before the try block, so neither target is reached.
if (Config.get().shouldRunAway(context))
{
return;
}
try {
                // Follow the configured sticky path to one of two targets
                int result = Config.get().getStickyPath(138, method,
                        2);

                // Only 0 and 1 are handled, matching the count of 2 passed above. Any other result
                // dispatches nothing and falls through to the final return.
                switch (result) {
                    case 0:
                       generated.entrypoint.dispatch.EntryPointDispatcher.dispatchStickyPath331(context);
                        return;

                    case 1:
                       generated.fiftyone.routing.targets.paths.core.RouteTargetFiftyOne.dispatchStickyPath543(context);
                        return;
                }

            } catch (Exception dispatchError) {
                            // Only Exception is caught, so errors such as StackOverflowError from
                            // a target still propagate. When error logging is off, the caught
                            // exception is dropped and the method returns normally.
                            if (Config.get().shouldWriteLogError(context)) {
                            // Unset properties come back as null and are rendered as "null" in the
                            // message.
                            String serverName = System.getProperty("takipi.server.name");
                            String applicationName = System.getProperty("takipi.name");
                            String environmentName = System.getProperty("takipi.deployment.name");
                            // The three placeholders take the three names. SLF4J treats the
                            // trailing dispatchError as the throwable and logs its stack trace.
                            logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, dispatchError);
                            }
                        }

// parseBoolean of the literal "true" is true, so every path that gets this far returns here.
if (Boolean.parseBoolean("true"))
{
return;
}
}

    /**
     * Method id 102. It follows the same sequence as method 101 and routes to routeIntList or
     * runLinkedListStringProbe.
     */
    public static void routePathTwo(Context context) throws Exception {
        int method = 102;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 138, method);

              Object[] values =  new Object[3];
            // Slot 0 holds the long constant. The loop fills slots 1 and 2 with ints from 0 to 999
            // drawn from the shared Config random, for example [constant, 417, 3].
            long longValue = -3917434675458143105L;values[0]= longValue;
{for (int i=1;i<3;i++){
values[i] = Config.get().getRandom().nextInt(1000);}
}String logTimeStringDate1 = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
{logger.info("Class000138.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context))
{logger.warn ("Class000138.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// The checkpoint numbering restarts at 1 in every method, so only the method id in the context
// tells checkpoints of different methods apart.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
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
                // Follow the configured sticky path to one of two targets
                int result = Config.get().getStickyPath(138, method,
                        2);

                switch (result) {
                    case 0:
                       generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeIntList(context);
                        return;

                    case 1:
                       generated.agent.dispatch.AgentPathDispatcher.runLinkedListStringProbe(context);
                        return;
                }

            } catch (Exception dispatchError) {
                            if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String applicationName = System.getProperty("takipi.name");
                            String environmentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, dispatchError);
                            }
                        }

if (Boolean.parseBoolean("true"))
{
return;
}
}

    /**
     * Method id 103. It follows the same sequence and routes to dispatchStickyPath1014 or
     * dispatchStickyPath718.
     */
    public static void routePathThree(Context context) throws Exception {
        int method = 103;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 138, method);

              Object[] values =  new Object[5];
            long longValue = 6126866734060255608L;values[0]= longValue;
{for (int i=1;i<5;i++){
// This fills slots 1 to 4 with ints from 0 to 999, giving five slots in all with the long in slot
// 0.
values[i] = Config.get().getRandom().nextInt(1000);}
}String logTimeStringDate2 = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
{logger.info("Class000138.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context))
{logger.warn ("Class000138.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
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
                // Follow the configured sticky path to one of two targets
                int result = Config.get().getStickyPath(138, method,
                        2);

                switch (result) {
                    case 0:
                       generated.thirtyfive.routing.targets.paths.core.RouteTargetThirtyFive.dispatchStickyPath1014(context);
                        return;

                    case 1:
                       generated.charlie.routing.targets.paths.core.RouteTargetCharlie.dispatchStickyPath718(context);
                        return;
                }

            } catch (Exception dispatchError) {
                            if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String applicationName = System.getProperty("takipi.name");
                            String environmentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, dispatchError);
                            }
                        }

if (Boolean.parseBoolean("true"))
{
return;
}
}

    /**
     * Method id 104. It follows the same sequence and routes to dispatchStickyPath459 or
     * dispatchStickyPath417.
     */
    public static void routePathFour(Context context) throws Exception {
        int method = 104;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 138, method);

              Object[] values =  new Object[4];
            long longValue = -3505027078471541770L;values[0]= longValue;
{for (int i=1;i<4;i++){
// This fills slots 1 to 3 with ints from 0 to 999, giving four slots in all.
values[i] = Config.get().getRandom().nextInt(1000);}
}String logTimeStringDate3 = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
{logger.info("Class000138.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context))
{logger.warn ("Class000138.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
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
                // Follow the configured sticky path to one of two targets
                int result = Config.get().getStickyPath(138, method,
                        2);

                switch (result) {
                    case 0:
                       generated.india.routing.targets.paths.core.RouteTargetIndia.dispatchStickyPath459(context);
                        return;

                    case 1:
                       generated.six.routing.targets.paths.core.RouteTargetSix.dispatchStickyPath417(context);
                        return;
                }

            } catch (Exception dispatchError) {
                            if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String applicationName = System.getProperty("takipi.name");
                            String environmentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, dispatchError);
                            }
                        }

if (Boolean.parseBoolean("true"))
{
return;
}
}

    /**
     * Method id 105. It follows the same sequence and routes to dispatchStickyPath503 or
     * dispatchStickyPath327.
     */
    public static void routePathFive(Context context) throws Exception {
        int method = 105;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 138, method);

              Set<Object> values = new HashSet<>();
                            String stringValue = "StrAqkmweqfnow";
                                    values.add(stringValue);

String logTimeStringDate4 = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
{logger.info("Class000138.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context))
{logger.warn ("Class000138.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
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
                // Follow the configured sticky path to one of two targets
                int result = Config.get().getStickyPath(138, method,
                        2);

                switch (result) {
                    case 0:
                       generated.foxtrot.routing.targets.paths.core.RouteTargetFoxtrot.dispatchStickyPath503(context);
                        return;

                    case 1:
                       generated.hotel.routing.targets.paths.core.RouteTargetHotel.dispatchStickyPath327(context);
                        return;
                }

            } catch (Exception dispatchError) {
                            if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String applicationName = System.getProperty("takipi.name");
                            String environmentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, dispatchError);
                            }
                        }

if (Boolean.parseBoolean("true"))
{
return;
}
}

    /**
     * Method id 106. It follows the same sequence and routes to runDecoyTrueFlagQueue or
     * runDecoyArrayDispatch.
     */
    public static void routePathSix(Context context) throws Exception {
        int method = 106;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 138, method);

              Set<Object> values = new HashSet<>();
            // The set receives a Long and an Integer. Boxed values of different types are never
            // equal, so both stay as separate entries.
            long longValue = 3753157072053366833L;values.add(longValue)
;int intValue = 569;values.add(intValue)
;
String logTimeStringDate5 = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
{logger.info("Class000138.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context))
{logger.warn ("Class000138.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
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
                // Follow the configured sticky path to one of two targets
                int result = Config.get().getStickyPath(138, method,
                        2);

                switch (result) {
                    case 0:
                       generated.decoy.queue.routing.targets.dispatch.DecoyQueueDispatcher.runDecoyTrueFlagQueue(context);
                        return;

                    case 1:
                       generated.decoy.array.routing.targets.dispatch.DecoyArrayDispatcher.runDecoyArrayDispatch(context);
                        return;
                }

            } catch (Exception dispatchError) {
                            if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String applicationName = System.getProperty("takipi.name");
                            String environmentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, dispatchError);
                            }
                        }

if (Boolean.parseBoolean("true"))
{
return;
}
}

    /**
     * Method id 107. It follows the same sequence and routes to runSetPath or
     * dispatchStickyPath909.
     */
    public static void routePathSeven(Context context) throws Exception {
        int method = 107;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 138, method);

              // The two puts use different literal keys, so the map ends with two entries.
              Map<Object, Object> values = new HashMap<>();
                            boolean firstMapValue = false;
                                    String firstMapKey = "StrUbrfstckvcj";
                                     values.put("mapValNvvrkmccbiv", "mapKeyJhlrxhvsxam");
                                       long secondMapValue = -8055682911600911110L;     String secondMapKey = "StrXwmyecfvqgn";
                                     values.put("mapValNeisvzxirfz", "mapKeyScbsankdost");

String logTimeStringDate6 = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
{logger.info("Class000138.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context))
{logger.warn ("Class000138.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
logTimeStringDate6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{BullshifierException.incHitsCount(context);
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
                // Follow the configured sticky path to one of two targets
                int result = Config.get().getStickyPath(138, method,
                        2);

                switch (result) {
                    case 0:
                       generated.entrypoint.dispatch3.SetPathDispatcher.runSetPath(context);
                        return;

                    case 1:
                       generated.bravo.routing.targets.paths.core.RouteTargetBravo.dispatchStickyPath909(context);
                        return;
                }

            } catch (Exception dispatchError) {
                            if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String applicationName = System.getProperty("takipi.name");
                            String environmentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, dispatchError);
                            }
                        }

if (Boolean.parseBoolean("true"))
{
return;
}
}

	public static void dispatchWithStringMap(Context context) throws Exception {
		// These ids must match the "Class000138.method108" text in the log lines below, so change
		// both together.
		int clazzId = 138;
		int methodId = 108;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// This runs before any check that reads the context, so logging and event decisions see
		// this method's ids.
		Config.get().updateContext(context, entryPointId, clazzId, methodId);
		Map<Object, Object> inputs = new HashMap<Object, Object>();
		int firstValue = 272;
		int firstKey = 749;
		inputs.put("mapValKurpaeiihmf", "mapKeyUlvileaekku");
		int secondValue = 142;
		int secondKey = 189;
		inputs.put("mapValQlnfgrjdvef", "mapKeyYsngbjpzuiq");
		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The context holds the index of the current check when build(context) runs, so a thrown
		// exception carries 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, so it counts every fired event even though
			// the method exits here.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it reaches the caller instead of being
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
		// System.exit(0) stops the JVM with status 0, so no later step, catch or downstream route
		// in this method runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here ends the call normally without choosing or calling any downstream route.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The configured sticky path picks one of two downstream calls
			int path = Config.get().getStickyPath(clazzId, methodId, 2);
			// Only paths 0 and 1 have a case; any other value falls through the switch and nothing
			// is called.
			switch (path) {
			case 0: {
				RouteTargetCharlie.executeMapLongPair(context);
				break;
			}
			case 1: {
				RouteTargetDelta.dispatch(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties is null when unset, and the error line then shows "null"
				// in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception, beyond the three placeholders, as the
				// throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The literal always parses to true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchWithStringMap with method id 109. The sticky path chooses between the
	 * Golf and Hotel routes.
	 */
	public static void dispatchWithLongIntList(Context context) throws Exception {
		int clazzId = 138;
		int methodId = 109;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, clazzId, methodId);

		List<Object> inputs = new LinkedList<Object>();
		long longValue = 7061630937498868575L;
		inputs.add(longValue);
		int intValue = 667;
		inputs.add(intValue);

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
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
			// The path is looked up per class and method id pair with two choices, so each method
			// keeps its own choice.
			int path = Config.get().getStickyPath(clazzId, methodId, 2);
			switch (path) {
			case 0: {
				RouteTargetGolf.dispatchRandomIntArray(context);
				break;
			}
			case 1: {
				RouteTargetHotel.runListBranch(context);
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
	 * Same flow with method id 110. The sticky path chooses between the India and Kilo routes.
	 */
	public static void dispatchWithStringLongList(Context context) throws Exception {
		int clazzId = 138;
		int methodId = 110;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, clazzId, methodId);

		List<Object> inputs = new LinkedList<Object>();
		String stringValue = "StrBhdacrwgsep";
		inputs.add(stringValue);
		long longValue = -1438444377425647162L;
		inputs.add(longValue);

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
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
			int path = Config.get().getStickyPath(clazzId, methodId, 2);
			switch (path) {
			case 0: {
				RouteTargetIndia.dispatchStringSetRoute2(context);
				break;
			}
			case 1: {
				RouteTargetKilo.dispatch(context);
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
	 * Same flow with method id 111. The sticky path chooses between RouteTarget052 and the Bravo
	 * route.
	 */
	public static void dispatchStringListFirst(Context context) throws Exception {
		int clazzId = 138;
		int methodId = 111;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, clazzId, methodId);

		List<Object> inputs = new LinkedList<Object>();
		String firstString = "StrHpzjlnkqkpq";
		inputs.add(firstString);
		String secondString = "StrRcfttmtkvjg";
		inputs.add(secondString);

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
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
			int path = Config.get().getStickyPath(clazzId, methodId, 2);
			switch (path) {
			case 0: {
				RouteTarget052.dispatch(context);
				break;
			}
			case 1: {
				RouteTargetBravo.dispatch(context);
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
	 * Same flow with method id 112. The sticky path chooses between
	 * StickyRouteDispatcher.dispatchBoolArray and the Juliet route.
	 */
	public static void dispatchWithBooleanList(Context context) throws Exception {
		int clazzId = 138;
		int methodId = 112;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, clazzId, methodId);

		List<Object> inputs = new LinkedList<Object>();
		boolean boolValue = false;
		inputs.add(boolValue);

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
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
			int path = Config.get().getStickyPath(clazzId, methodId, 2);
			switch (path) {
			case 0: {
				generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchBoolArray(context);
				break;
			}
			case 1: {
				RouteTargetJuliet.runBooleanArrayRoute2(context);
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
	 * Same flow with method id 113. The sticky path chooses between the Foxtrot and Mike routes.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception {
		int clazzId = 138;
		int methodId = 113;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, clazzId, methodId);

		// Slot 0 holds a fixed string and slots 1 to 4 hold random ints.
		Object[] inputs = new Object[5];
		String stringValue = "StrModkxyyqyyc";
		inputs[0] = stringValue;
		for (int i = 1; i < 5; i++) {
			Config.get();
			// nextInt(1000) yields 0 to 999, drawn from the shared Config random source, so these
			// values differ from call to call.
			inputs[i] = Config.getRandom().nextInt(1000);
		}

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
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
			int path = Config.get().getStickyPath(clazzId, methodId, 2);
			switch (path) {
			case 0: {
				RouteTargetFoxtrot.dispatch(context);
				break;
			}
			case 1: {
				RouteTargetMike.runHashMapGuard(context);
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
	 * Same flow with method id 114. The sticky path chooses between the November and Lima routes.
	 */
	public static void dispatchStringListSecond(Context context) throws Exception {
		int clazzId = 138;
		int methodId = 114;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, clazzId, methodId);

		List<Object> inputs = new LinkedList<Object>();
		String firstString = "StrCopsqypcidp";
		inputs.add(firstString);
		String secondString = "StrDfekqcwevsa";
		inputs.add(secondString);

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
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
			int path = Config.get().getStickyPath(clazzId, methodId, 2);
			switch (path) {
			case 0: {
				RouteTargetNovember.routeStringMapStep(context);
				break;
			}
			case 1: {
				RouteTargetLima.dispatch(context);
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
	 * Uses ids 138/115. Path 0 runs RouteTargetTwentyNine and path 1 runs RouteTargetThirtyThree.
	 */
	public static void runSetFlagsRoute(Context context) throws Exception {
		int methodId = 115;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 138 and 115 must agree with the "Class000138.method115" text in the log lines
		// below and with the 138 and methodId passed to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 138, 115);
		Set<Object> set = new HashSet<Object>();
		boolean object0 = false;
		set.add(object0);
		boolean object1 = false;
		set.add(object1);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn checks are independent, so the same message can be written at both
			// levels. The millis value is read when the line is logged and can differ from the
			// earlier formatted time.
			logger.info("Class000138.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that the context given to incHitsCount and build
		// carries the checkpoint that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built and thrown, so every thrown event
			// is counted exactly once.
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

		// Reached only if none of the three checkpoints threw. System.exit(0) ends the whole JVM
		// with a success status, so nothing after this line or up the call stack runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the route dispatch, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument is the number of route cases below, so it must match them. Any
			// result other than 0 or 1 falls through to default and runs no route.
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {

			case 0:
				RouteTargetTwentyNine.runRoute(context);
				// Returning right after the target keeps the two paths exclusive, so a route never
				// also reaches the code after the switch.
				return;

			case 1:
				RouteTargetThirtyThree.runRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception methodEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable as the exception rather than a placeholder
				// value, so the three {} take the property values and methodEx is printed with its
				// stack trace. An unset property comes back from System.getProperty as null and
				// prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, methodEx);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runSetFlagsRoute, with ids 138/116. Path 0 runs RouteTargetSeventySix and
	 * path 1 runs RouteTargetNine.
	 */
	public static void runMapRoute(Context context) throws Exception {
		int methodId = 116;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 116);
		Map<Object, Object> map = new HashMap<Object, Object>();
		int object0 = 735;
		String object1 = "StrZlleghfpyqw";
		map.put("mapValNtomrakypqk", "mapKeyXnhhvktyaxv");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {

			case 0:
				RouteTargetSeventySix.runRoute(context);
				return;

			case 1:
				RouteTargetNine.runRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception methodEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, methodEx);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, with ids 138/117. Path 0 runs RouteTargetOneThirtyFive and path 1 runs
	 * RouteTargetOneEightyEight.
	 */
	public static void runSetFlagRoute(Context context) throws Exception {
		int methodId = 117;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 117);
		Set<Object> set = new HashSet<Object>();
		boolean object0 = false;
		set.add(object0);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {

			case 0:
				RouteTargetOneThirtyFive.runRoute(context);
				return;

			case 1:
				RouteTargetOneEightyEight.runRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception methodEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, methodEx);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, with ids 138/118. Path 0 runs RouteTargetOneThirtyTwo and path 1 runs
	 * RouteTargetSeventy.
	 */
	public static void runArrayRoute(Context context) throws Exception {
		int methodId = 118;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 118);
		Object[] array = new Object[2];
		boolean object0 = false;
		array[0] = object0;
		for (int i = 1; i < 2; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {

			case 0:
				RouteTargetOneThirtyTwo.runRoute(context);
				return;

			case 1:
				RouteTargetSeventy.runRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception methodEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, methodEx);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, with ids 138/119. Path 0 runs RouteTargetOneNinetyOne and path 1 runs
	 * RouteTargetOneEightyThree.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {
		int methodId = 119;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 119);
		Set<Object> set = new HashSet<Object>();
		boolean object0 = true;
		set.add(object0);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {

			case 0:
				RouteTargetOneNinetyOne.runRoute(context);
				return;

			case 1:
				RouteTargetOneEightyThree.runRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception methodEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, methodEx);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, with ids 138/120. Path 0 runs RouteTargetThirtyEight and path 1 runs
	 * RouteTargetThirtyNine.
	 */
	public static void runNineArrayRoute(Context context) throws Exception {
		int methodId = 120;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 120);
		Object[] array = new Object[9];
		boolean object0 = false;
		array[0] = object0;
		for (int i = 1; i < 9; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {

			case 0:
				RouteTargetThirtyEight.runRoute(context);
				return;

			case 1:
				RouteTargetThirtyNine.runRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception methodEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, methodEx);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, with ids 138/121. Path 0 runs RouteTargetThirtyTwo and path 1 runs
	 * RouteTargetOneSixty.
	 */
	public static void runStringSetRoute(Context context) throws Exception {
		int methodId = 121;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 121);
		Set<Object> set = new HashSet<Object>();
		String object0 = "StrCvmmniynaqq";
		set.add(object0);
		String object1 = "StrQpdflvnkpfn";
		set.add(object1);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {

			case 0:
				RouteTargetThirtyTwo.runRoute(context);
				return;

			case 1:
				RouteTargetOneSixty.runRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception methodEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, methodEx);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence, with ids 138/122. Path 0 runs RouteTargetIndia and path 1 runs
	 * RouteTargetAlpha.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {
		int methodId = 122;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 122);
		List<Object> list = new LinkedList<Object>();
		boolean object0 = true;
		list.add(object0);
		boolean object1 = false;
		list.add(object1);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {

			case 0:
				generated.routes.target093.RouteTargetIndia.runRoute(context);
				return;

			case 1:
				RouteTargetAlpha.runRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception methodEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, methodEx);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Route 154 goes to the dispatch2 decoy dispatcher on path 0 or the relay chain on path 1.
     * Fire-point exceptions propagate to the caller, while successor failures are only logged.
     */
    public static void dispatchRoute154(Context context) throws Exception {
		int methodId = 154;
		// Updating the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The log and fire checks below all take the context, so it is updated first with the
		// entry point, class number 138 and this method's id.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Set<Object> root = new HashSet<>();
		boolean flagValue = true;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method numbers in this text mirror 138 and methodId, so keep them in
			// step when renumbering. Info and warn are checked separately, which means both lines
			// may be written for one call.
			logger.info("Class000138.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each fire point sets its own index (1, 2 or 3) on the context before its check. The
		// exception is then built from that same context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises only on the firing path, once for each exception thrown.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This is checked only once all three fire points have passed without throwing.
		// System.exit ends the whole JVM with status 0, so nothing after this line runs, in this
		// method or in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves without choosing a successor, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only failures from the path choice or the successor are caught here. They are logged at
		// most, and the method then returns normally. Exceptions thrown at the three fire points
		// above are outside this try, so they reach the caller.
		try {
			// The last argument is the number of successors, so the cases below must cover 0 and
			// 1. Any other result matches no case and falls through to a plain return with no
			// successor called. Adding a case means raising this count as well.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					// Fully qualified because this class has the same simple name,
					// StickyPathDispatcher.
					generated.decoy.dispatch2.StickyPathDispatcher.guardedDispatchMixedMapRoot(context);
					return;
				case 1:
					RelayChainStep.runRelay(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Any of the three properties may be unset, in which case null is printed in its
				// slot. The exception is passed last with no placeholder of its own, so SLF4J logs
				// it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Route 155 runs the same steps as dispatchRoute154, then goes to the beacon or the anchor
     * chain.
     */
    public static void dispatchRoute155(Context context) throws Exception {
		int methodId = 155;
		// Updating the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Set<Object> root = new HashSet<>();
		int intValue = 982;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					BeaconChainStep.runBeacon(context);
					return;
				case 1:
					AnchorChainStep.runAnchor(context);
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
     * Route 156 runs the same steps as dispatchRoute154, then goes to the harbor chain or to
     * StickyRouteDispatcher.
     */
    public static void dispatchRoute156(Context context) throws Exception {
		int methodId = 156;
		// Updating the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Set<Object> root = new HashSet<>();
		long longValueOne = 584910650805684232L;
		root.add(longValueOne);
		long longValueTwo = 4377381699128850485L;
		root.add(longValueTwo);
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					HarborChainStep.runHarbor(context);
					return;
				case 1:
					generated.dispatch.sticky.StickyRouteDispatcher.dispatchStickyRoute(context);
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
     * Route 157 runs the same steps as dispatchRoute154, then goes to the probes dispatcher or the
     * lantern chain.
     */
    public static void dispatchRoute157(Context context) throws Exception {
		int methodId = 157;
		// Updating the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		List<Object> root = new LinkedList<>();
		String stringValue = "StrImovjybbibx";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					// Fully qualified for the same name clash as in dispatchRoute154.
					generated.probes.dispatch.StickyPathDispatcher.executeLongBoolChain(context);
					return;
				case 1:
					LanternChainStep.runLantern(context);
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
     * Route 158 runs the same steps as dispatchRoute154, then goes to the summit chain or the
     * string-array dispatcher.
     */
    public static void dispatchRoute158(Context context) throws Exception {
		int methodId = 158;
		// Updating the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		List<Object> root = new LinkedList<>();
		boolean booleanValue = false;
		root.add(booleanValue);
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.chain.summit.SummitChainStep.runSummit(context);
					return;
				case 1:
					generated.text.arrays.random.values.dispatch.StickyPathDispatcher.executeStringArrayWithRandoms(context);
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
     * Route 159 runs the same steps as dispatchRoute154, then goes to the meadow or the orchard
     * chain.
     */
    public static void dispatchRoute159(Context context) throws Exception {
		int methodId = 159;
		// Updating the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		List<Object> root = new LinkedList<>();
		boolean booleanValue = false;
		root.add(booleanValue);
		String stringValue = "StrBywnfsjekvf";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.chain.meadow.MeadowChainStep.runMeadow(context);
					return;
				case 1:
					generated.chain.orchard.OrchardChainStep.runOrchard(context);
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
     * Route 160 runs the same steps as dispatchRoute154, then goes to the canyon or the glacier
     * chain.
     */
    public static void dispatchRoute160(Context context) throws Exception {
		int methodId = 160;
		// Updating the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Set<Object> root = new HashSet<>();
		long longValueOne = 4449101123042359614L;
		root.add(longValueOne);
		long longValueTwo = 3347122652604398169L;
		root.add(longValueTwo);
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					CanyonChainStep.runCanyon(context);
					return;
				case 1:
					GlacierChainStep.runGlacier(context);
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
     * Route 161 runs the same steps as dispatchRoute154, then goes to the prairie or the harvest
     * chain.
     */
    public static void dispatchRoute161(Context context) throws Exception {
		int methodId = 161;
		// Updating the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		List<Object> root = new LinkedList<>();
		long longValue = 4981979774100178197L;
		root.add(longValue);
		boolean booleanValue = true;
		root.add(booleanValue);
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					PrairieChainStep.runPrairie(context);
					return;
				case 1:
					HarvestChainStep.runHarvest(context);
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
 * Builds a one-element set, then follows the shared flow. If a throw point fires, the exception
 * reaches the caller, and so does a failure in updateContext.
 */
public static void runStringSetPath(Context context) throws Exception {
	int methodId = 178;
	Integer entryPointNum = Config.get().entryPointIndex.get();	
	// This must run before the logging and the throw points, which read depth and fail rate from
	// the context and pass it to Config. The ids 138 and 178 match the names in the log messages
	// below, so change them together.
	Config.get().updateContext(context, entryPointNum, 138, 178);
	Object anObject0 = null;
	Set<Object> aSet0 = new HashSet<Object>();
	anObject0 = "StrTbwgbflbfba";
	aSet0.add(anObject0);
            // The time is formatted once and shared by both log lines. The millis argument is read
            // again at each call, so the two values can differ.
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
	// Info and warn are checked separately. When both pass, the same line is written twice at
	// different levels.
	if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000138.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        
        if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000138.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        // Each throw point stores its index in the context before the check, so an exception built
        // from the context here reports point 1, 2 or 3.
        context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. Nothing after the throw
            // in this method runs.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This ends the whole JVM with status 0. The dispatch below is skipped and finally blocks
        // in callers do not run, though shutdown hooks do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This leaves without dispatching and without an exception, unlike the throw points above.
        if (Config.get().shouldRunAway(context))
            return;
    try {
        // The last argument, 2, is the number of cases below. A value outside 0 or 1 matches no
        // case, so neither target runs and the method returns normally. Keep the two in step when
        // adding or removing a target.
        int method178MethodToCall = Config.get().getStickyPath(138, methodId, 2);
        switch (method178MethodToCall) {
case 0:
                generated.pine.route.flow.step.target.RouteTargetOneThirtyFour.dispatchSticky965(context);
            return;
case 1:
                generated.dune.route.flow.step.target.RouteTargetOneTwentyThree.dispatchSticky841(context);
            return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // SLF4J takes the trailing exception as the throwable to print with its stack trace,
            // not as a value for a fourth placeholder. An unset system property comes back as null
            // and is written as "null".
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

        
        if (Boolean.parseBoolean("true")) {
            return;
        }

}
/**
 * Same flow as runStringSetPath, with ids 138 and 179 and its own pair of targets.
 */
public static void runRandomArrayPath(Context context) throws Exception {
	int methodId = 179;
	Integer entryPointNum = Config.get().entryPointIndex.get();	
	Config.get().updateContext(context, entryPointNum, 138, 179);
	Object anObject0 = null;
	Object[] anArray0 = new Object[7];
	anObject0 = -4033986172381060501L;
	anArray0[0] = anObject0;
	// Slot 0 holds the fixed long. The loop fills slots 1 to 6, so the array ends with one long
	// and six values from Config.getRandom().
	for (int index = 1; index < 7; index++) {
                Config.get();     anArray0[index] = Config.getRandom().nextInt(1000);
	}
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000138.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        
        if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000138.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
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
        // Same selection rule as above: the 2 must equal the number of cases.
        int method179MethodToCall = Config.get().getStickyPath(138, methodId, 2);
        switch (method179MethodToCall) {
case 0:
                generated.fern.route.flow.step.target.RouteTargetEleven.dispatchSticky1016(context);
            return;
case 1:
                generated.juniper.route.flow.step.target.RouteTargetEcho.dispatchSticky401(context);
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
 * Same flow with ids 138 and 180. Only the two string pairs go into the map. The other locals are
 * assigned but never stored.
 */
public static void runStringMapPath(Context context) throws Exception {
	int methodId = 180;
	Integer entryPointNum = Config.get().entryPointIndex.get();	
	Config.get().updateContext(context, entryPointNum, 138, 180);
	Object anObject0 = null;
	Map<Object, Object> map1 = new HashMap<Object, Object>();
	Object anObject1;
	anObject1 = 655;
	Object anObject2;
	anObject2 = "StrZluwyvdwszl";
	// The two keys differ, so the map ends with two entries.
	map1.put("mapValQaiwcofzzil", "mapKeyJyabnujyxdq");
	Object anObject3;
	anObject3 = -6082449176159200283L;
	Object anObject4;
	anObject4 = 6786228676266568537L;
	map1.put("mapValHbgdhkwqpnb", "mapKeyXpqrbgboibi");
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000138.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        
        if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000138.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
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
        // The 2 must equal the number of cases. Any other value skips both targets.
        int method180MethodToCall = Config.get().getStickyPath(138, methodId, 2);
        switch (method180MethodToCall) {
case 0:
                generated.ember.route.flow.step.target.RouteTargetOneHundred.dispatchSticky584(context);
            return;
case 1:
                generated.amber.route.flow.step.target.RouteTargetOneSixteen.dispatchSticky111(context);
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
 * Same flow with ids 138 and 181. The map ends with a single entry.
 */
public static void runBoolMapPath(Context context) throws Exception {
	int methodId = 181;
	Integer entryPointNum = Config.get().entryPointIndex.get();	
	Config.get().updateContext(context, entryPointNum, 138, 181);
	Object anObject0 = null;
	Map<Object, Object> map1 = new HashMap<Object, Object>();
	Object anObject1;
	anObject1 = true;
	Object anObject2;
	anObject2 = -593974364435002839L;
	map1.put("mapValHdvykzlybij", "mapKeyXszqcyozmti");
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000138.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        
        if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000138.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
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
        // The 2 must equal the number of cases. Any other value skips both targets.
        int method181MethodToCall = Config.get().getStickyPath(138, methodId, 2);
        switch (method181MethodToCall) {
case 0:
                generated.kelp.route.flow.step.target.RouteTargetIndia.dispatchSticky655(context);
            return;
case 1:
                generated.birch.route.flow.step.target.RouteTargetBravo.dispatchSticky107(context);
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
 * Same flow with ids 138 and 182. The map ends with a single entry.
 */
public static void runLongMapPath2(Context context) throws Exception {
	int methodId = 182;
	Integer entryPointNum = Config.get().entryPointIndex.get();	
	Config.get().updateContext(context, entryPointNum, 138, 182);
	Object anObject0 = null;
	Map<Object, Object> map1 = new HashMap<Object, Object>();
	Object anObject1;
	anObject1 = -1437136151817841353L;
	Object anObject2;
	anObject2 = -2503809913233866261L;
	map1.put("mapValFaeugtdtduj", "mapKeyDuswljqognd");
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000138.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        
        if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000138.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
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
        // The 2 must equal the number of cases. Any other value skips both targets.
        int method182MethodToCall = Config.get().getStickyPath(138, methodId, 2);
        switch (method182MethodToCall) {
case 0:
                generated.cedar.route.flow.step.target.RouteTargetSixty.dispatchSticky389(context);
            return;
case 1:
                generated.lagoon.route.flow.step.target.RouteTargetFiftyOne.dispatchSticky857(context);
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
 * Same flow with ids 138 and 183.
 */
public static void runLongArrayPath(Context context) throws Exception {
	int methodId = 183;
	Integer entryPointNum = Config.get().entryPointIndex.get();	
	Config.get().updateContext(context, entryPointNum, 138, 183);
	Object anObject0 = null;
	Object[] anArray0 = new Object[2];
	anObject0 = 340600814247827962L;
	anArray0[0] = anObject0;
	// With an array length of 2, the loop runs once and fills only slot 1.
	for (int index = 1; index < 2; index++) {
                Config.get();     anArray0[index] = Config.getRandom().nextInt(1000);
	}
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000138.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        
        if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000138.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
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
        // The 2 must equal the number of cases. Any other value skips both targets.
        int method183MethodToCall = Config.get().getStickyPath(138, methodId, 2);
        switch (method183MethodToCall) {
case 0:
                generated.grove.route.flow.step.target.RouteTargetFifty.dispatchSticky643(context);
            return;
case 1:
                generated.nectar.route.flow.step.target.RouteTargetNinetyFive.dispatchSticky663(context);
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
 * Same flow with ids 138 and 184, holding one string in a list.
 */
public static void runStringListPath2(Context context) throws Exception {
	int methodId = 184;
	Integer entryPointNum = Config.get().entryPointIndex.get();	
	Config.get().updateContext(context, entryPointNum, 138, 184);
	Object anObject0 = null;
	List<Object> aList0 = new LinkedList<Object>();
	anObject0 = "StrIzrswbdupmo";
	aList0.add(anObject0);
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000138.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        
        if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000138.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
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
        // The 2 must equal the number of cases. Any other value skips both targets.
        int method184MethodToCall = Config.get().getStickyPath(138, methodId, 2);
        switch (method184MethodToCall) {
case 0:
                generated.maple.route.flow.step.target.RouteTargetMike.dispatchSticky900(context);
            return;
case 1:
                generated.harbor.route.flow.step.target.RouteTargetFoxtrot.dispatchSticky097(context);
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
 * Same flow with ids 138 and 185.
 */
public static void runBoolIntSetPath(Context context) throws Exception {
	int methodId = 185;
	Integer entryPointNum = Config.get().entryPointIndex.get();	
	Config.get().updateContext(context, entryPointNum, 138, 185);
	Object anObject0 = null;
	Set<Object> aSet0 = new HashSet<Object>();
	// The same variable is reused for both adds. false and 598 are unequal, so the set ends with
	// two entries.
	anObject0 = false;
	aSet0.add(anObject0);
	anObject0 = 598;
	aSet0.add(anObject0);
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000138.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        
        if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000138.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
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
        // The 2 must equal the number of cases. Any other value skips both targets.
        int method185MethodToCall = Config.get().getStickyPath(138, methodId, 2);
        switch (method185MethodToCall) {
case 0:
                generated.oak.route.flow.step.target.RouteTargetThirteen.dispatchSticky1093(context);
            return;
case 1:
                generated.iris.route.flow.step.target.RouteHandlerGolf.dispatchSticky023(context);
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
	 * Ids 138/186. A sticky choice of 0 continues in RouteTargetTwo and a choice of 1 continues in
	 * RouteTargetMike.
	 */
	public static void dispatchPath186(Context context) throws Exception{

		int methodId = 186;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every log line and Config check that takes the context, so they all see
		// entry point, 138 and 186. The 138 here matches the first argument of getStickyPath and
		// the Class000138 label in the log text.
		Config.get().updateContext(context,entryPointNum,138,186);


		Set<Object> root = new HashSet<Object>();
		long key = 8691855094162296424l;
		root.add(key);

		// The time text is taken once and shared by both log lines. The millis are read again
		// inside each call, so the info and warn lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		// Set before each check, so an exception built from the context is built with the index of
		// the checkpoint that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the throw. The throw leaves the method, so putting it
			// first would skip the count.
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

		// This runs only after all three checkpoints, so a fired event takes precedence over exit.
		// System.exit(0) ends the whole JVM with status 0, and nothing after it runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// A run-away returns before any target is chosen, so the chain stops here without an error
		// or a log line.
		if (Config.get().shouldRunAway(context))
			return;      

		// find next branch(es) and call   
		try{
			// The third argument, 2, equals the number of cases in the switch below. Results 0 and
			// 1 pick a target. Any other value falls to default and ends the method without a
			// call.
			int methodToCall = Config.get().getStickyPath(138, methodId,2); // get next method to call
			// Each case returns right after its call, so at most one target runs per invocation.
			switch (methodToCall) {


			case 0: RouteTargetTwo.runStickyRoute333(context); return; 

			case 1: generated.mike.core.paths.nodes.routing.RouteTargetMike.runStickyRoute224(context); return; 

			default: break; // no such path
			}
		}catch(Exception e){

			// Only exceptions from choosing or running the next target land here. They are logged
			// when enabled and then swallowed, so the method still returns normally. Checkpoint
			// exceptions above sit outside the try and always reach the caller. SLF4J treats the
			// trailing e, beyond the three placeholders, as the throwable and prints its stack
			// trace. An unset system property prints as null.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

		}

		if ((Boolean.parseBoolean("true")))
			return;

		return;
	}

	/**
	 * Same flow as dispatchPath186 with ids 138/187. Choice 0 runs
	 * RouteTargetFoxtrot.runStickyRoute667 and choice 1 runs RouteTarget052.runStickyRoute635.
	 */
	public static void dispatchPath187(Context context) throws Exception{

		int methodId = 187;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep the method id here equal to methodId and to the number in the log label, so log
		// lines and sticky choices refer to the same method.
		Config.get().updateContext(context,entryPointNum,138,187);


		Set<Object> root = new HashSet<Object>();
		long key = -6923999415441318813l;
		root.add(key);
		key = -8932963211911699927l;
		root.add(key);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;      

		// find next branch(es) and call   
		try{
			// The choice is keyed by class 138 and this method's id, so each dispatcher keeps its
			// own sticky choice.
			int methodToCall = Config.get().getStickyPath(138, methodId,2); // get next method to call
			switch (methodToCall) {


			case 0: generated.foxtrot.core.paths.nodes.calls.RouteTargetFoxtrot.runStickyRoute667(context); return; 

			case 1: generated.fiftytwo.core.paths.nodes.calls.RouteTarget052.runStickyRoute635(context); return; 

			default: break; // no such path
			}
		}catch(Exception e){

			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

		}

		if ((Boolean.parseBoolean("true")))
			return;

		return;
	}

	/**
	 * Same flow as dispatchPath186 with ids 138/188. Choice 0 goes to RouteTargetKilo and choice 1
	 * goes to RouteTargetFive.
	 */
	public static void dispatchPath188(Context context) throws Exception{

		int methodId = 188;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,138,188);


		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		long key = -3742683802490794848l;
		root.add(key);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;      

		// find next branch(es) and call   
		try{
			int methodToCall = Config.get().getStickyPath(138, methodId,2); // get next method to call
			switch (methodToCall) {


			case 0: generated.kilo.core.paths.nodes.calls.RouteTargetKilo.runStickyRoute475(context); return; 

			case 1: RouteTargetFive.runStickyRoute349(context); return; 

			default: break; // no such path
			}
		}catch(Exception e){

			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

		}

		if ((Boolean.parseBoolean("true")))
			return;

		return;
	}

	/**
	 * Same flow as dispatchPath186 with ids 138/189. Choice 0 goes to RouteTargetHotel and choice
	 * 1 goes to RouteTargetNovember.
	 */
	public static void dispatchPath189(Context context) throws Exception{

		int methodId = 189;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,138,189);


		Object[] root = new Object[4];
		long longValue = 7337294583206141033l;
		root[0] = longValue;
		// Each slot after the first gets a value from 0 to 999, since nextInt(1000) excludes 1000.
		for (int i = 1; i < 4; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;      

		// find next branch(es) and call   
		try{
			int methodToCall = Config.get().getStickyPath(138, methodId,2); // get next method to call
			switch (methodToCall) {


			case 0: generated.hotel.core.paths.nodes.calls.RouteTargetHotel.runStickyRoute963(context); return; 

			case 1: generated.november.core.paths.nodes.calls.RouteTargetNovember.runStickyRoute809(context); return; 

			default: break; // no such path
			}
		}catch(Exception e){

			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

		}

		if ((Boolean.parseBoolean("true")))
			return;

		return;
	}

	/**
	 * Same flow as dispatchPath186 with ids 138/190. Choice 0 goes to RouteTargetJuliet and choice
	 * 1 goes to RouteTargetDelta.
	 */
	public static void dispatchPath190(Context context) throws Exception{

		int methodId = 190;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,138,190);


		List<Object> root = new LinkedList<Object>();
		String str = "StrKphvgaogtpt";
		root.add((Object)str);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;      

		// find next branch(es) and call   
		try{
			int methodToCall = Config.get().getStickyPath(138, methodId,2); // get next method to call
			switch (methodToCall) {


			case 0: generated.juliet.core.paths.nodes.calls.RouteTargetJuliet.runStickyRoute1080(context); return; 

			case 1: generated.delta.core.paths.nodes.calls.RouteTargetDelta.runStickyRoute443(context); return; 

			default: break; // no such path
			}
		}catch(Exception e){

			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

		}

		if ((Boolean.parseBoolean("true")))
			return;

		return;
	}

	/**
	 * Same flow as dispatchPath186 with ids 138/191. Choice 0 runs
	 * RouteTargetLima.runGuardedDispatchFour and choice 1 runs RouteTargetPapa.runListSingleProbe.
	 */
	public static void dispatchPath191(Context context) throws Exception{

		int methodId = 191;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,138,191);


		Set<Object> root = new HashSet<Object>();
		long key = -6183858829234014348l;
		root.add(key);
		int intValue = 720;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;      

		// find next branch(es) and call   
		try{
			int methodToCall = Config.get().getStickyPath(138, methodId,2); // get next method to call
			switch (methodToCall) {


			case 0: generated.lima.core.paths.nodes.routing.RouteTargetLima.runGuardedDispatchFour(context); return; 

			case 1: RouteTargetPapa.runListSingleProbe(context); return; 

			default: break; // no such path
			}
		}catch(Exception e){

			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

		}

		if ((Boolean.parseBoolean("true")))
			return;

		return;
	}

	/**
	 * Same flow as dispatchPath186 with ids 138/192. Choice 0 goes to RouteTargetEcho and choice 1
	 * goes to RouteTargetOscar.dispatchIntList2.
	 */
	public static void dispatchPath192(Context context) throws Exception{

		int methodId = 192;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,138,192);


		Object[] root = new Object[8];
		long longValue = -577556950027676838l;
		root[0] = longValue;
		// Slots 1 to 7 each take a value from 0 to 999, so the array holds eight entries in all.
		for (int i = 1; i < 8; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;      

		// find next branch(es) and call   
		try{
			int methodToCall = Config.get().getStickyPath(138, methodId,2); // get next method to call
			switch (methodToCall) {


			case 0: generated.echo.core.paths.nodes.calls.RouteTargetEcho.runStickyRoute215(context); return; 

			case 1: RouteTargetOscar.dispatchIntList2(context); return; 

			default: break; // no such path
			}
		}catch(Exception e){

			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

		}

		if ((Boolean.parseBoolean("true")))
			return;

		return;
	}

	/**
	 * Same flow as dispatchPath186 with ids 138/193. Choice 0 stays in this class through
	 * runGuardedRouteThree and choice 1 goes to RouteTargetIndia.
	 */
	public static void dispatchPath193(Context context) throws Exception{

		int methodId = 193;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,138,193);


		List<Object> root = new LinkedList<Object>();
		boolean bln = true;
		root.add((Object)bln);
		bln = true;
		root.add((Object)bln);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;      

		// find next branch(es) and call   
		try{
			int methodToCall = Config.get().getStickyPath(138, methodId,2); // get next method to call
			switch (methodToCall) {


			// This is the only target here called without a class prefix, so it resolves to a
			// static method of StickyPathDispatcher itself.
			case 0: runGuardedRouteThree(context); return; 

			case 1: generated.india.core.paths.nodes.calls.RouteTargetIndia.runStickyRoute1086(context); return; 

			default: break; // no such path
			}
		}catch(Exception e){

			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

		}

		if ((Boolean.parseBoolean("true")))
			return;

		return;
	}

  /**
   * An exception leaves this method only from the three fire checks. Anything thrown by the chosen
   * target is caught below and at most logged.
   */
  public static void runGuardedDispatch209(Context context) throws Exception {
    int methodId = 209;

    Integer currentEntryPointIdx = Config.get().entryPointIndex.get();

    // Tags the context with the entry point index, class number 138 and this method id before any
    // check or log line below reads it.
    Config.get().updateContext(
        context,
        currentEntryPointIdx, 138, 209);

    Set<Object> strs = new HashSet<Object>();

    String strValue = "StrDlqqeyylgef";
    strs.add(strValue);

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The text names Class000138 and method209, so keep these in step with the numbers passed to
      // updateContext and getStickyPath. The date was captured above, while millis is read again
      // here, so the two may differ slightly.
      logger.info("Class000138.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Set before each fire check so that an exception built from the context reflects which check
    // fired: 1, 2 or 3.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built and thrown, so every throw is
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

    // Ends the whole JVM with status 0. No later code in this method or its callers runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns before dispatch, so neither target is called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      // The arguments are class number, method id and 2, the number of cases below. Only 0 and 1
      // have a case. Any other value skips the switch, and the method falls through to the final
      // return.
      int stickyPath = Config.get().getStickyPath(138, methodId, 2);
      switch(stickyPath) {
      case 0:
        // Each case returns at once, so exactly one target runs per call.
        probeStringIntSet(context);
        return;
      case 1:
        StickyRouteTargetJ.runGuardedDispatch084(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J fills the three placeholders with the system properties read above and treats the
        // trailing exception as the throwable, logging its stack trace. A property that is not set
        // prints as null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as runGuardedDispatch209, for method id 210. Path 0 goes to
   * RouteTargetOneThirtyTwo.dispatchMixedArrayRoute and path 1 to
   * RouteTargetOneSeventeen.runLongSetProbe.
   */
  public static void runGuardedDispatch210(Context context) throws Exception {
    int methodId = 210;

    Integer currentEntryPointIdx = Config.get().entryPointIndex.get();

    Config.get().updateContext(
        context,
        currentEntryPointIdx, 138, 210);

    Set<Object> longs = new HashSet<Object>();

    long longValue = 6960003472078707432L;
    longs.add(longValue);

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      // Uses this method's id 210, so its path choice is independent of the other methods in this
      // class.
      int stickyPath = Config.get().getStickyPath(138, methodId, 2);
      switch(stickyPath) {
      case 0:
        generated.willow.flow.route.step.node.RouteTargetOneThirtyTwo.dispatchMixedArrayRoute(context);
        return;
      case 1:
        RouteTargetOneSeventeen.runLongSetProbe(context);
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
   * Same sequence as runGuardedDispatch209, for method id 211. Path 0 goes to
   * RouteTargetOneNinetyFive.runGuardedDispatch222 and path 1 to
   * RouteTargetOneSixtySix.runGuardedDispatch192.
   */
  public static void runGuardedDispatch211(Context context) throws Exception {
    int methodId = 211;

    Integer currentEntryPointIdx = Config.get().entryPointIndex.get();

    Config.get().updateContext(
        context,
        currentEntryPointIdx, 138, 211);

    Set<Object> mixeds = new HashSet<Object>();

    String strValue = "StrAxaymagqmvc";
    mixeds.add(strValue);

    int intValue = 513;
    mixeds.add(intValue);

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      int stickyPath = Config.get().getStickyPath(138, methodId, 2);
      switch(stickyPath) {
      case 0:
        RouteTargetOneNinetyFive.runGuardedDispatch222(context);
        return;
      case 1:
        RouteTargetOneSixtySix.runGuardedDispatch192(context);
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
   * Same sequence as runGuardedDispatch209, for method id 212. Path 0 goes to
   * RouteTargetFiftySix.runBooleanStringSetRoute and path 1 to
   * RouteTargetTwentySeven.runGuardedDispatch216.
   */
  public static void runGuardedDispatch212(Context context) throws Exception {
    int methodId = 212;

    Integer currentEntryPointIdx = Config.get().entryPointIndex.get();

    Config.get().updateContext(
        context,
        currentEntryPointIdx, 138, 212);

    Set<Object> strs = new HashSet<Object>();

    String strValue = "StrNiuwnukmomc";
    strs.add(strValue);

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      int stickyPath = Config.get().getStickyPath(138, methodId, 2);
      switch(stickyPath) {
      case 0:
        RouteTargetFiftySix.runBooleanStringSetRoute(context);
        return;
      case 1:
        // This runGuardedDispatch216 belongs to RouteTargetTwentySeven, not to the method of the
        // same name in this class.
        RouteTargetTwentySeven.runGuardedDispatch216(context);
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
   * Same sequence as runGuardedDispatch209, for method id 213. Path 0 goes to
   * RouteTargetOneEightyFour.runEntryPoint032 and path 1 to
   * RouteTargetIndia.runGuardedDispatch349.
   */
  public static void runGuardedDispatch213(Context context) throws Exception {
    int methodId = 213;

    Integer currentEntryPointIdx = Config.get().entryPointIndex.get();

    Config.get().updateContext(
        context,
        currentEntryPointIdx, 138, 213);

    Set<Object> mixeds = new HashSet<Object>();

    long longValue = -6742494078579573918L;
    mixeds.add(longValue);

    boolean flag = false;
    mixeds.add(flag);

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      int stickyPath = Config.get().getStickyPath(138, methodId, 2);
      switch(stickyPath) {
      case 0:
        RouteTargetOneEightyFour.runEntryPoint032(context);
        return;
      case 1:
        generated.alder.flow.route.step.node.RouteTargetIndia.runGuardedDispatch349(context);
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
   * Same sequence as runGuardedDispatch209, for method id 214. Path 0 goes to
   * RouteTargetDelta.runGuardedDispatch037 and path 1 to RouteTargetB.runGuardedDispatch1080.
   */
  public static void runGuardedDispatch214(Context context) throws Exception {
    int methodId = 214;

    Integer currentEntryPointIdx = Config.get().entryPointIndex.get();

    Config.get().updateContext(
        context,
        currentEntryPointIdx, 138, 214);

    List<Object> ints = new LinkedList<Object>();

    int intValue = 660;
    ints.add(intValue);

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      int stickyPath = Config.get().getStickyPath(138, methodId, 2);
      switch(stickyPath) {
      case 0:
        generated.earns.flow.route.step.node.RouteTargetDelta.runGuardedDispatch037(context);
        return;
      case 1:
        RouteTargetB.runGuardedDispatch1080(context);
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
   * Same sequence as runGuardedDispatch209, for method id 215. Path 0 goes to
   * RouteTargetLima.runGuardedDispatch498 and path 1 to
   * RouteTargetOneNinetySeven.dispatchStringListDecoy.
   */
  public static void runGuardedDispatch215(Context context) throws Exception {
    int methodId = 215;

    Integer currentEntryPointIdx = Config.get().entryPointIndex.get();

    Config.get().updateContext(
        context,
        currentEntryPointIdx, 138, 215);

    Object[] mixeds = new Object[4];

    int intValue = 566;
    mixeds[0] = intValue;

    // Starts at 1 so slot 0 keeps 566. Slots 1 to 3 each take one draw of nextInt(1000) from
    // Config's random source, which moves that shared source forward three steps per call.
    for (int i = 1; i < 4; i++)
    {
      mixeds[i] = Config.get().getRandom().nextInt(1000);
    }

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      int stickyPath = Config.get().getStickyPath(138, methodId, 2);
      switch(stickyPath) {
      case 0:
        generated.hazel.flow.route.step.node.RouteTargetLima.runGuardedDispatch498(context);
        return;
      case 1:
        RouteTargetOneNinetySeven.dispatchStringListDecoy(context);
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
   * Same sequence as runGuardedDispatch209, for method id 216. Path 0 goes to
   * RouteTargetOneSixtySix.runGuardedDispatch486 and path 1 to
   * RouteTargetNovember.runGuardedDispatch1079.
   */
  public static void runGuardedDispatch216(Context context) throws Exception {
    int methodId = 216;

    Integer currentEntryPointIdx = Config.get().entryPointIndex.get();

    Config.get().updateContext(
        context,
        currentEntryPointIdx, 138, 216);

    List<Object> mixeds = new LinkedList<Object>();

    String strValue = "StrVzxihxugvrl";
    mixeds.add(strValue);

    int intValue = 642;
    mixeds.add(intValue);

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      int stickyPath = Config.get().getStickyPath(138, methodId, 2);
      switch(stickyPath) {
      case 0:
        // RouteTargetOneSixtySix is also reached from method 211, but through
        // runGuardedDispatch192 rather than this method.
        RouteTargetOneSixtySix.runGuardedDispatch486(context);
        return;
      case 1:
        generated.elm.flow.route.step.node.RouteTargetNovember.runGuardedDispatch1079(context);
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
         * The raw LinkedList is assigned to a List<Object>, which would give an unchecked warning;
         * the annotation hides it. The same annotation on the other methods covers their raw
         * HashSet, HashMap and LinkedList.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        static public void dispatchBoolList(Context context) throws Exception {
            // Track the current method:
            int mid = 281;
            // The entry point index is read once per call. Together with class id 138 and mid, it
            // is passed to updateContext before any spot check, so each check below runs on a
            // context already tagged with this method.
            Integer entryPoindIndex = Config.get().entryPointIndex.get();
            // Update the event context fields:
            Config.get().updateContext(context,entryPoindIndex,138,281);

                // Compute and populate any state if needed:
                List<Object> state = new LinkedList();
                // The boolean is autoboxed to Boolean when added to the list.
                boolean e0 = false;
                            state.add(e0);
            // Logging:
            String date =  dateFormat.format(new Date());
            long timestamp = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)){
                // The label Class000138.method281 is hard-coded and must match the 138 and mid
                // passed to updateContext. If mid changes, the text must change with it. The
                // millis value is read again here rather than taken from timestamp.
                logger.info("Class000138.method281 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            // This check is separate from the info check, so one call can write both an info line
            // and a warn line, or neither.
            if (Config.get().shouldWriteLogWarn(context)){
                logger.warn("Class000138.method281 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
                // Spot 1:
                // Mark the spot we are at; the config decides whether an exception is thrown here.
                context.instructionIndex = 1;
                    // instructionIndex is set before each check, so the decision and any exception
                    // it builds see which spot was reached. The hit count is raised before the
                    // exception is built.
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 2:
                // Same as spot 1.
                context.instructionIndex = 2;
                    // A spot can only be reached if every earlier spot did not throw, so at most
                    // one exception leaves a single call.
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 3:
                // Same as spot 2.
                context.instructionIndex = 3;
                    // These spot exceptions are thrown before the try block below, so they go to
                    // the caller and are never caught or logged here.
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                    // System.exit ends the whole JVM with status 0. No code after it runs: no
                    // routing, no return to the caller and no caller's finally blocks.
                    if (Config.get().shouldSuicide()){
                        System.exit(0);
                    }
                // An early return here skips routing entirely, so neither target is called on this
                // pass.
                if (Config.get().shouldRunAway(context)){
                    return;
                }
            try {
                // The result picks the target in the switch. Only 0 and 1 have cases; any other
                // value matches nothing, and the method ends without calling a target.
                int routerNumber = Config.get().getStickyPath(138,mid,2);
                
                    // Each case returns right after its target, so a call reaches at most one
                    // target and the trailing return below is only reached when no case matched or
                    // an exception was caught.
                    switch (routerNumber) {
                    case 0: generated.routes.delta.sticky.path.targets.RouteTargetDelta.runStickyPath114(context); return;
                    case 1: generated.routes.twentynine.sticky.path.targets.RouteTargetTwentyNine.runStickyPath693(context); return;
                    }
                
            } catch (Exception ex){
                // Log stuff:
                if (Config.get().shouldWriteLogError(context)){
                    // These three system properties may be unset, in which case getProperty
                    // returns null and the message shows null in that slot.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // There are three placeholders for three values. SLF4J treats the trailing ex
                    // as the throwable and logs its stack trace instead of filling a slot.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
            // parseBoolean of the literal "true" is always true, so the method always returns here
            // when it gets this far.
            if (Boolean.parseBoolean("true")){
                return ;
            }
        }
        


        /**
         * This follows the same sequence as dispatchBoolList, with mid 282 and a raw HashSet of
         * two boxed longs as state.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        static public void dispatchLongSet(Context context) throws Exception {
            // Track the current method:
            int mid = 282;
            Integer entryPoindIndex = Config.get().entryPointIndex.get();
            // Update the event context fields:
            Config.get().updateContext(context,entryPoindIndex,138,282);

                // Compute and populate any state if needed:
                Set state = new HashSet();
                // Both values are autoboxed to Long. Because they differ, the set ends up with two
                // entries.
                long e0 = -7941012977449793844L;
                            state.add(e0);
                long e1 = -8970237728353612216L;
                            state.add(e1);
            // Logging:
            String date =  dateFormat.format(new Date());
            long timestamp = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)){
                // The label method282 must stay in step with mid 282 above.
                logger.info("Class000138.method282 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)){
                logger.warn("Class000138.method282 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
                // Spot 1:
                // Mark the spot we are at; the config decides whether an exception is thrown here.
                context.instructionIndex = 1;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 2:
                // Same as spot 1.
                context.instructionIndex = 2;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 3:
                // Same as spot 2.
                context.instructionIndex = 3;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                    if (Config.get().shouldSuicide()){
                        System.exit(0);
                    }
                if (Config.get().shouldRunAway(context)){
                    return;
                }
            try {
                // Class 138, this mid and 2 are passed in. Only results 0 and 1 reach a target
                // below.
                int routerNumber = Config.get().getStickyPath(138,mid,2);
                
                    switch (routerNumber) {
                    case 0: generated.routes.oneeightyeight.sticky.path.targets.RouteTargetOneEightyEight.runStickyPath512(context); return;
                    case 1: generated.routes.november.sticky.path.targets.RouteTargetNovember.runStickyPath113(context); return;
                    }
                
            } catch (Exception ex){
                // Log stuff:
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
            if (Boolean.parseBoolean("true")){
                return ;
            }
        }
        


        /**
         * This follows the same sequence with mid 283. The raw set mixes a Long and a Boolean,
         * which is only possible because it has no type argument.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        static public void dispatchLongBoolSet(Context context) throws Exception {
            // Track the current method:
            int mid = 283;
            Integer entryPoindIndex = Config.get().entryPointIndex.get();
            // Update the event context fields:
            Config.get().updateContext(context,entryPoindIndex,138,283);

                // Compute and populate any state if needed:
                Set state = new HashSet();
                long e0 = 3218227471083547950L;
                            state.add(e0);
                // The Boolean and the Long are different types, so both are kept, and the set
                // holds two elements.
                boolean e1 = true;
                            state.add(e1);
            // Logging:
            String date =  dateFormat.format(new Date());
            long timestamp = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)){
                // The label method283 must stay in step with mid 283.
                logger.info("Class000138.method283 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)){
                logger.warn("Class000138.method283 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
                // Spot 1:
                // Mark the spot we are at; the config decides whether an exception is thrown here.
                context.instructionIndex = 1;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 2:
                // Same as spot 1.
                context.instructionIndex = 2;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 3:
                // Same as spot 2.
                context.instructionIndex = 3;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                    if (Config.get().shouldSuicide()){
                        System.exit(0);
                    }
                if (Config.get().shouldRunAway(context)){
                    return;
                }
            try {
                int routerNumber = Config.get().getStickyPath(138,mid,2);
                
                    switch (routerNumber) {
                    // Case 0 calls a target named dispatchWithMixedMap rather than a runStickyPath
                    // method. It is still called in the same way, with the same context.
                    case 0: generated.routes.thirtysix.sticky.path.targets.RouteTargetThirtySix.dispatchWithMixedMap(context); return;
                    case 1: generated.routes.foxtrot.sticky.path.targets.RouteTargetFoxtrot.runStickyPath843(context); return;
                    }
                
            } catch (Exception ex){
                // Log stuff:
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
            if (Boolean.parseBoolean("true")){
                return ;
            }
        }
        


        /**
         * This follows the same sequence with mid 284 and a raw HashMap holding one entry.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        static public void dispatchStringMap3(Context context) throws Exception {
            // Track the current method:
            int mid = 284;
            Integer entryPoindIndex = Config.get().entryPointIndex.get();
            // Update the event context fields:
            Config.get().updateContext(context,entryPoindIndex,138,284);

                // Compute and populate any state if needed:
                Map state = new HashMap();
                    String k0 = "mapKeyOxfpnbbaeda";
                    String v0 = "mapValBkwtepfepkn";
                            // The second argument of put is the value. Here the string named v0
                            // becomes the key and k0 becomes the value.
                            state.put(v0,k0);
            // Logging:
            String date =  dateFormat.format(new Date());
            long timestamp = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)){
                // The label method284 must stay in step with mid 284.
                logger.info("Class000138.method284 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)){
                logger.warn("Class000138.method284 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
                // Spot 1:
                // Mark the spot we are at; the config decides whether an exception is thrown here.
                context.instructionIndex = 1;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 2:
                // Same as spot 1.
                context.instructionIndex = 2;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 3:
                // Same as spot 2.
                context.instructionIndex = 3;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                    if (Config.get().shouldSuicide()){
                        System.exit(0);
                    }
                if (Config.get().shouldRunAway(context)){
                    return;
                }
            try {
                int routerNumber = Config.get().getStickyPath(138,mid,2);
                
                    switch (routerNumber) {
                    case 0: generated.routes.thirtythree.sticky.path.targets.RouteTargetThirtyThree.runStickyPath198(context); return;
                    case 1: generated.routes.oneseventyone.sticky.path.targets.RouteTargetOneSeventyOne.runSingleStringListCase(context); return;
                    }
                
            } catch (Exception ex){
                // Log stuff:
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
            if (Boolean.parseBoolean("true")){
                return ;
            }
        }
        


        /**
         * This follows the same sequence with mid 285. The map gets two entries built the same way
         * as in dispatchStringMap3.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        static public void dispatchNumberMap(Context context) throws Exception {
            // Track the current method:
            int mid = 285;
            Integer entryPoindIndex = Config.get().entryPointIndex.get();
            // Update the event context fields:
            Config.get().updateContext(context,entryPoindIndex,138,285);

                // Compute and populate any state if needed:
                Map state = new HashMap();
                    String k0 = "mapKeyGwdaqoptkql";
                    String v0 = "mapValNozmchppvtd";
                            // All four strings are distinct, so neither put replaces the other and
                            // the map holds two entries.
                            state.put(v0,k0);
                    String k1 = "mapKeyFlnhvsfztkx";
                    String v1 = "mapValOmpnhvtamow";
                            state.put(v1,k1);
            // Logging:
            String date =  dateFormat.format(new Date());
            long timestamp = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)){
                // The label method285 must stay in step with mid 285.
                logger.info("Class000138.method285 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)){
                logger.warn("Class000138.method285 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
                // Spot 1:
                // Mark the spot we are at; the config decides whether an exception is thrown here.
                context.instructionIndex = 1;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 2:
                // Same as spot 1.
                context.instructionIndex = 2;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 3:
                // Same as spot 2.
                context.instructionIndex = 3;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                    if (Config.get().shouldSuicide()){
                        System.exit(0);
                    }
                if (Config.get().shouldRunAway(context)){
                    return;
                }
            try {
                int routerNumber = Config.get().getStickyPath(138,mid,2);
                
                    switch (routerNumber) {
                    case 0: generated.routes.fortytwo.sticky.path.targets.RouteTargetFortyTwo.runRouteEight(context); return;
                    case 1: generated.routes.fortythree.sticky.path.targets.RouteTargetFortyThree.runStickyRouteH(context); return;
                    }
                
            } catch (Exception ex){
                // Log stuff:
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
            if (Boolean.parseBoolean("true")){
                return ;
            }
        }
        


        /**
         * This follows the same sequence with mid 286 and a raw HashSet holding one boxed Integer.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        static public void dispatchIntSet2(Context context) throws Exception {
            // Track the current method:
            int mid = 286;
            Integer entryPoindIndex = Config.get().entryPointIndex.get();
            // Update the event context fields:
            Config.get().updateContext(context,entryPoindIndex,138,286);

                // Compute and populate any state if needed:
                Set state = new HashSet();
                int e0 = 13;
                            state.add(e0);
            // Logging:
            String date =  dateFormat.format(new Date());
            long timestamp = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)){
                // The label method286 must stay in step with mid 286.
                logger.info("Class000138.method286 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)){
                logger.warn("Class000138.method286 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
                // Spot 1:
                // Mark the spot we are at; the config decides whether an exception is thrown here.
                context.instructionIndex = 1;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 2:
                // Same as spot 1.
                context.instructionIndex = 2;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 3:
                // Same as spot 2.
                context.instructionIndex = 3;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                    if (Config.get().shouldSuicide()){
                        System.exit(0);
                    }
                if (Config.get().shouldRunAway(context)){
                    return;
                }
            try {
                int routerNumber = Config.get().getStickyPath(138,mid,2);
                
                    switch (routerNumber) {
                    case 0: generated.routes.onehundred.sticky.path.targets.RouteTargetOneHundred.runStickyPath523(context); return;
                    case 1: generated.routes.lima.sticky.path.targets.RouteTargetLima.runStickyPath154(context); return;
                    }
                
            } catch (Exception ex){
                // Log stuff:
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
            if (Boolean.parseBoolean("true")){
                return ;
            }
        }
        


        /**
         * This follows the same sequence with mid 287. Unlike the others, its state takes fresh
         * random values on every call.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        static public void dispatchRandomArray4(Context context) throws Exception {
            // Track the current method:
            int mid = 287;
            Integer entryPoindIndex = Config.get().entryPointIndex.get();
            // Update the event context fields:
            Config.get().updateContext(context,entryPoindIndex,138,287);

                // Compute and populate any random state if needed:
                Object[] state = new Object[10];
                            // Slot 0 always holds Boolean true, and slots 1 to 9 hold boxed
                            // Integers. The mixed element types are why the array is Object[].
                            state[0] = true;
                            // The loop starts at 1 so that slot 0 is not overwritten. Each call
                            // draws nine values from Config's shared random source.
                            for (int i=1 ; i<10 ; i++){
                                // nextInt(1000) returns 0 to 999 inclusive, so a state could be,
                                // for example, true, 412, 7, 999, 0 and so on.
                                state[i] = Config.get().getRandom().nextInt(1000);
                            }
            // Logging:
            String date =  dateFormat.format(new Date());
            long timestamp = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)){
                // The label method287 must stay in step with mid 287.
                logger.info("Class000138.method287 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)){
                logger.warn("Class000138.method287 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
                // Spot 1:
                // Mark the spot we are at; the config decides whether an exception is thrown here.
                context.instructionIndex = 1;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 2:
                // Same as spot 1.
                context.instructionIndex = 2;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 3:
                // Same as spot 2.
                context.instructionIndex = 3;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                    if (Config.get().shouldSuicide()){
                        System.exit(0);
                    }
                if (Config.get().shouldRunAway(context)){
                    return;
                }
            try {
                int routerNumber = Config.get().getStickyPath(138,mid,2);
                
                    switch (routerNumber) {
                    case 0: generated.routes.sixty.sticky.path.targets.RouteTargetSixty.runStickyPath985(context); return;
                    case 1: generated.routes.onehundredtwo.sticky.path.targets.RouteTargetOneHundredTwo.dispatchArrayRoute(context); return;
                    }
                
            } catch (Exception ex){
                // Log stuff:
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
            if (Boolean.parseBoolean("true")){
                return ;
            }
        }
        


        /**
         * This follows the same sequence with mid 288 and a raw LinkedList holding one string.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        static public void dispatchStringList(Context context) throws Exception {
            // Track the current method:
            int mid = 288;
            Integer entryPoindIndex = Config.get().entryPointIndex.get();
            // Update the event context fields:
            Config.get().updateContext(context,entryPoindIndex,138,288);

                // Compute and populate any state if needed:
                List state = new LinkedList();
                String e0 = "StrXbshgvokdbm";
                            state.add(e0);
            // Logging:
            String date =  dateFormat.format(new Date());
            long timestamp = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)){
                // The label method288 must stay in step with mid 288.
                logger.info("Class000138.method288 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)){
                logger.warn("Class000138.method288 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
                // Spot 1:
                // Mark the spot we are at; the config decides whether an exception is thrown here.
                context.instructionIndex = 1;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 2:
                // Same as spot 1.
                context.instructionIndex = 2;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 3:
                // Same as spot 2.
                context.instructionIndex = 3;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                    if (Config.get().shouldSuicide()){
                        System.exit(0);
                    }
                if (Config.get().shouldRunAway(context)){
                    return;
                }
            try {
                // As in the other methods, a result other than 0 or 1 calls no target, and control
                // falls to the trailing return.
                int routerNumber = Config.get().getStickyPath(138,mid,2);
                
                    switch (routerNumber) {
                    case 0: generated.routes.fourteen.sticky.path.targets.RouteTargetFourteen.runRouteWithIntArray(context); return;
                    case 1: generated.routes.thirtysix.sticky.path.targets.RouteTargetThirtySix.runSingleEntryMapDispatch(context); return;
                    }
                
            } catch (Exception ex){
                // Log stuff:
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
            if (Boolean.parseBoolean("true")){
                return ;
            }
        }
	
	/**
	 * Exceptions from the three fire checks reach the caller. Exceptions from the dispatched
	 * target are caught and only logged, so the caller sees a normal return. methodId 312 must
	 * match "method312" in the log text.
	 */
	public static void runGuardedRouteOne(Context context) throws Exception {
		final int methodId = 312;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or check reads the context, so every later step sees this
		// method's entry point and ids.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 246;
		int firstMapKey = 547;
		root.put("mapValMyawucwghiz", "mapKeyHqrqrnlquyr");
		long secondMapValue = -2426416939772045335L;
		long secondMapKey = 1091133868593891795L;
		root.put("mapValSbzfsutikpw", "mapKeyXfmbfggktdb");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// currentTime was formatted once above, but millis reads the clock again, so the two
			// values in one line can differ slightly. The info and warn lines can both be written
			// for the same call.
			logger.info("Class000138.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so an exception built in that block carries
		// the step it was thrown from: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so the count includes this
			// throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit does not return. Nothing after this line runs, and the JVM ends with status
		// 0 even though no dispatch took place.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return here skips dispatch entirely. It is not an error.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The choice is keyed by the class number, this methodId and 2. The last argument
			// matches the two case labels below, so keep them in step when adding or removing a
			// target.
			int method312MethodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (method312MethodToCall) {
				case 0: generated.foxtrot.flow.route.target.node.RouteTargetFoxtrot.runRoute(context);
				return;
				case 1: generated.charlie.flow.route.target.node.StickyPathDispatcher.runGuardedIntArrayDispatch(context);
				return;
				// Any value other than 0 or 1 lands here: no target runs and the method returns
				// normally.
				default: 
			};
		} catch (java.lang.Exception e) {
			// Only java.lang.Exception is caught here, so an Error from a target still propagates.
			// Nothing is rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable and prints its stack trace,
				// so only three placeholders are filled. An unset system property is logged as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same order as runGuardedRouteOne, with methodId 313. The targets are runLongMapCheck (0) and
	 * runGuardedTaskG (1).
	 */
	public static void runGuardedRouteTwo(Context context) throws Exception {
		final int methodId = 313;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrNotxyvxhkzo";
		boolean firstMapKey = true;
		root.put("mapValEhulllmgqim", "mapKeyRiiydsfqjmc");
		int secondMapValue = 661;
		boolean secondMapKey = false;
		root.put("mapValOiklcmzihap", "mapKeyRmicgtbhred");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Keyed by methodId 313. A result outside 0 and 1 falls to default and returns without
			// calling a target.
			int method313MethodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (method313MethodToCall) {
				case 0: generated.dispatch.sticky2.StickyPathDispatcher.runLongMapCheck(context);
				return;
				case 1: generated.uniform.flow.route.target.dispatch.StickyPathDispatcher.runGuardedTaskG(context);
				return;
				default: 
			};
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same order as runGuardedRouteOne, with methodId 314. root is a six-slot array: slot 0 holds
	 * a fixed string.
	 */
	public static void runGuardedRouteThree(Context context) throws Exception {
		final int methodId = 314;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Object[] root = new Object[6];
		String firstValue = "StrNxacvfxqemh";
		root[0] = firstValue;
		// Slots 1 to 5 are filled from Config's shared random source with nextInt(1000). Each call
		// draws five values, which moves that source forward for later callers.
		for(int i = 1; i < 6; i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			int method314MethodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (method314MethodToCall) {
				case 0: generated.juliet.flow.route.target.node.RouteTargetJuliet.runPrimaryRoute(context);
				return;
				case 1: generated.lima.flow.route.target.node.RouteTarget179.runRoute(context);
				return;
				default: 
			};
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same order as runGuardedRouteOne, with methodId 315. root is a set holding a single boolean.
	 */
	public static void runGuardedRouteFour(Context context) throws Exception {
		final int methodId = 315;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean firstValue = true;
		root.add(firstValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Keyed by methodId 315. The two cases go to RouteTargetJuliet.runSecondaryRoute and
			// RouteTargetG.runRoute.
			int method315MethodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (method315MethodToCall) {
				case 0: generated.juliet.flow.route.target.node.RouteTargetJuliet.runSecondaryRoute(context);
				return;
				case 1: generated.golf.flow.route.target.node.RouteTargetG.runRoute(context);
				return;
				default: 
			};
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same order as runGuardedRouteOne, with methodId 316. root has eight slots: slot 0 is a fixed
	 * string, and slots 1 to 7 draw from the shared random source.
	 */
	public static void runGuardedRouteFive(Context context) throws Exception {
		final int methodId = 316;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Object[] root = new Object[8];
		String firstValue = "StrZnhyjcqbmbp";
		root[0] = firstValue;
		for(int i = 1; i < 8; i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			int method316MethodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (method316MethodToCall) {
				case 0: generated.zulu.flow.route.target.node.StickyPathDispatcher.dispatchStickyRouteA(context);
				return;
				case 1: generated.hotel.flow.route.target.node.RouteTargetDelta.runRoute(context);
				return;
				default: 
			};
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same order as runGuardedRouteOne, with methodId 317. root has nine slots: slot 0 is false,
	 * and slots 1 to 8 draw from the shared random source.
	 */
	public static void runGuardedRouteSix(Context context) throws Exception {
		final int methodId = 317;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Object[] root = new Object[9];
		boolean firstValue = false;
		root[0] = firstValue;
		for(int i = 1; i < 9; i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			int method317MethodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (method317MethodToCall) {
				case 0: generated.india.flow.route.target.node.RouteTargetIndia.runRoute(context);
				return;
				case 1: generated.delta.flow.route.target.node.RouteTargetDelta.runRoute(context);
				return;
				default: 
			};
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same order as runGuardedRouteOne, with methodId 318. root is a set with one Long and one
	 * Integer. Boxed types of different classes never compare equal, so the set always ends with
	 * two entries.
	 */
	public static void runGuardedRouteSeven(Context context) throws Exception {
		final int methodId = 318;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Set<Object> root = new HashSet<Object>();
		long firstValue = 3257049596030968258L;
		root.add(firstValue);
		int secondValue = 673;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			int method318MethodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (method318MethodToCall) {
				case 0: generated.victor.flow.route.target.node.StickyPathDispatcher.runSetRoute(context);
				return;
				case 1: generated.alpha.flow.route.target.node.RouteTargetAlpha.runRoute(context);
				return;
				default: 
			};
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


    /**
     * Router for method id 364. The two targets are RouteTargetKilo and RouteTargetGolf. Declares
     * Exception because the three event points below throw out of the method uncaught.
     */
    public static void dispatchMixedList(Context context) throws Exception {
        // sticky path router
        int methodId = 364;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other Config check so the context already holds the entry point, class
        // 138 and method id 364 when those checks and the exception builder receive it. The
        // "Class000138.method364" text in the log lines uses the same two numbers; keep them in
        // step if either changes.
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean flag = true;
        root.add(flag);
        int count = 967;
        root.add(count);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read again at each log call, so the info and warn lines can
            // show different millis while sharing the same formatted time.
            logger.info("Class000138.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each event check so an exception built from the context at that point carries
        // index 1, 2 or 3. Reordering the assignments would mislabel which point fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that throws, and always just before the
            // exception is built.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when none of the three event points threw. System.exit(0) stops the whole
        // JVM with status 0, so nothing below, and nothing in any caller, runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before routing, so neither target is called and no error can be logged for this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The three event points sit outside this try, so their exceptions reach the caller.
            // Only failures from getStickyPath or from a target land in the catch below.
            int path = Config.get().getStickyPath(138, methodId, 2);

            // Only 0 and 1 have targets. Any other value falls to default, and the method ends
            // without routing. Each case returns at once, so only one target ever runs per call.
            switch (path) {
                case 0:
                    generated.spruce.route.core.path.step.RouteTargetKilo.dispatchFromMixedList(context);
                    return;
                case 1:
                    generated.larch.route.core.path.step.RouteTargetGolf.dispatchFromMixedList(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable rather than a fourth
                // argument, so its stack trace is logged. System.getProperty returns null for an
                // unset property, which then appears in the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Router for method id 365. The targets are RouteTargetEcho and RouteTargetLima. Same sequence
     * and error handling as dispatchMixedList.
     */
    public static void dispatchStringList2(Context context) throws Exception {
        // sticky path router
        int methodId = 365;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean flag = true;
        root.add(flag);
        String label = "StrDrjuqhcaoqs";
        root.add(label);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(138, methodId, 2);

            switch (path) {
                case 0:
                    generated.juniper.route.core.path.step.RouteTargetEcho.dispatchFromStringList(context);
                    return;
                case 1:
                    generated.maple.route.core.path.step.RouteTargetLima.dispatchRouteSeven(context);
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
     * Router for method id 366. The targets are RouteTargetDelta and RouteTargetAlpha. Same
     * sequence and error handling as dispatchMixedList.
     */
    public static void dispatchLongSetRoute(Context context) throws Exception {
        // sticky path router
        int methodId = 366;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Set<Object> root = new HashSet<Object>();
        long value = -821384179078784335L;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(138, methodId, 2);

            switch (path) {
                case 0:
                    generated.fir.route.core.path.step.RouteTargetDelta.dispatchFromLongSet(context);
                    return;
                case 1:
                    generated.willow.route.core.path.step.RouteTargetAlpha.dispatchFromLongSet(context);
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
     * Router for method id 367. Path 0 goes to StickyRouteDispatcher rather than a route target
     * class, and path 1 goes to RouteTargetHotel. Same sequence and error handling as
     * dispatchMixedList.
     */
    public static void runBooleanMapRoute(Context context) throws Exception {
        // sticky path router
        int methodId = 367;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstMapVal = 546;
        long firstMapKey = -3580514212490142804L;
        // The map receives only the two string literals. The typed locals beside them are never
        // inserted.
        root.put("mapValOnxwggfvclv", "mapKeyShpelhjtlos");
        boolean secondMapVal = false;
        long secondMapKey = 2739724398155597268L;
        root.put("mapValNuyyntsunse", "mapKeyShiqlbxekmv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(138, methodId, 2);

            switch (path) {
                case 0:
                    generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.routeEntryPointEtaTheta(context);
                    return;
                case 1:
                    generated.linden.route.core.path.step.RouteTargetHotel.dispatchFromBooleanMap(context);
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
     * Router for method id 368. Path 0 goes to RouteTargetKilo and path 1 to ProbeDispatcher. Same
     * sequence and error handling as dispatchMixedList.
     */
    public static void dispatchLongIntMap(Context context) throws Exception {
        // sticky path router
        int methodId = 368;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstMapVal = 1490602025695053735L;
        int firstMapKey = 803;
        root.put("mapValUmyrtcbphdm", "mapKeyIzxvpmybunx");
        long secondMapVal = -3990146874372451177L;
        boolean secondMapKey = true;
        root.put("mapValLfwixyozqbx", "mapKeyLrhzsavjrgd");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(138, methodId, 2);

            switch (path) {
                case 0:
                    generated.spruce.route.core.path.step.RouteTargetKilo.dispatchFromLongIntMap(context);
                    return;
                case 1:
                    ProbeDispatcher.runStickyRouteOne(context);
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
     * Router for method id 369. The targets are RouteTargetHotel and RouteTargetMike. Same
     * sequence and error handling as dispatchMixedList.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception {
        // sticky path router
        int methodId = 369;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapVal = "StrRucqspfkart";
        int mapKey = 902;
        root.put("mapValBmssquaveod", "mapKeyCdqgbfetujc");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(138, methodId, 2);

            switch (path) {
                case 0:
                    generated.linden.route.core.path.step.RouteTargetHotel.dispatchFromStringMap(context);
                    return;
                case 1:
                    generated.oak.route.core.path.step.RouteTargetMike.runMappedLongRoute(context);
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
     * Router for method id 370. The targets are RouteTargetNovember and RouteTargetBravo. Same
     * sequence and error handling as dispatchMixedList.
     */
    public static void dispatchLongSetGuard(Context context) throws Exception {
        // sticky path router
        int methodId = 370;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Set<Object> root = new HashSet<Object>();
        long value = 4175645048402162680L;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(138, methodId, 2);

            switch (path) {
                case 0:
                    generated.teak.route.core.path.step.RouteTargetNovember.dispatchSetPair(context);
                    return;
                case 1:
                    generated.aspen.route.core.path.step.RouteTargetBravo.runMapPairRoutine(context);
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
     * Sticky dispatch for route 378.
     */
    public static void dispatchRoute378(Context ctx) throws Exception {
        // classId 138 and methodId 378 are also written into the log text below as
        // "Class000138.method378", so a change to either id must be made in both places.
        int classId = 138;
        int methodId = 378;
        int pathCount = 2;
        // ctx is passed this method's ids before any check below reads ctx, so every decision and
        // log line that follows is made against this method.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Object payload0 = 3519334424742218147L;
        // nextInt(1000) yields a value from 0 to 999 inclusive.
        Object payload1 = Config.get().getRandom().nextInt(1000);
        Object payload2 = Config.get().getRandom().nextInt(1000);


        // The timestamp is formatted once and shared by the info and warn lines, while each line
        // reads the clock again for its millis field, so the two fields can differ slightly.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The index is set before each check, so an exception built from ctx is built while ctx
        // holds the step (1, 2 or 3) at which it fired.
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the exception is built and thrown; nothing after the throw
            // in this block would run.
            BullshifierException.incHitsCount(ctx);
            // These throws sit outside the try below, so they always propagate to the caller and
            // are never caught by the error logging in this method.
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


        // Unlike the other checks, this one takes no ctx. System.exit(0) ends the whole JVM with a
        // success status, so no caller sees a return or an exception.
        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        // Returning here skips route selection entirely, so getStickyPath is not consulted on this
        // call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // pathCount is 2, so the cases below cover the values 0 and 1. Any other value falls
            // to default, and the method then returns without dispatching.
            int routeNum = Config.get().getStickyPath(classId, methodId, pathCount);
            
            switch (routeNum) {
            case 0:
                // Each case returns right after its route, so a completed dispatch never reaches
                // the code after the try.
                generated.lima.routing.core.flow.target.RouteTargetTwo.dispatchRoute628(ctx);
                return;
            case 1:
                RouteTargetTwenty.dispatchRoute020(ctx);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names, and SLF4J treats the trailing exception
                // as the throwable, logging its stack trace rather than formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") is always true, so this always returns. It is reached only
        // after a caught exception or a route number outside 0 and 1.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky dispatch for route 379.
     */
    public static void dispatchRoute379(Context ctx) throws Exception {
        // Same sequence as dispatchRoute378, with methodId 379; the log text "method379" must
        // match it.
        int classId = 138;
        int methodId = 379;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Object payload0 = "StrAhosmuzwkkf";


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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


        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // Route 0 goes to RouteHandlerFortyOne.dispatchRoute961 and route 1 to
            // RouteTargetThirtyFour.dispatchRoute1024.
            int routeNum = Config.get().getStickyPath(classId, methodId, pathCount);
            
            switch (routeNum) {
            case 0:
                RouteHandlerFortyOne.dispatchRoute961(ctx);
                return;
            case 1:
                RouteTargetThirtyFour.dispatchRoute1024(ctx);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Sticky dispatch for route 380.
     */
    public static void dispatchRoute380(Context ctx) throws Exception {
        // Same sequence with methodId 380. Six random values from 0 to 999 follow the fixed first
        // value.
        int classId = 138;
        int methodId = 380;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Object payload0 = 93;
        Object payload1 = Config.get().getRandom().nextInt(1000);
        Object payload2 = Config.get().getRandom().nextInt(1000);
        Object payload3 = Config.get().getRandom().nextInt(1000);
        Object payload4 = Config.get().getRandom().nextInt(1000);
        Object payload5 = Config.get().getRandom().nextInt(1000);
        Object payload6 = Config.get().getRandom().nextInt(1000);


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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


        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // Route 0 goes to RouteTargetGolf.dispatchRoute692Alias and route 1 to
            // RouteTargetSixty.dispatchRoute304.
            int routeNum = Config.get().getStickyPath(classId, methodId, pathCount);
            
            switch (routeNum) {
            case 0:
                generated.golf.routing.core.flow.target.RouteTargetGolf.dispatchRoute692Alias(ctx);
                return;
            case 1:
                RouteTargetSixty.dispatchRoute304(ctx);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Sticky dispatch for route 381.
     */
    public static void dispatchRoute381(Context ctx) throws Exception {
        // Same sequence with methodId 381. No random values are drawn here, so this method takes
        // nothing from Config's random source before its checks.
        int classId = 138;
        int methodId = 381;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Object payload0 = true;
        Object payload1 = 942;


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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


        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // Route 0 goes to RouteHandler164.dispatchRoute850 and route 1 to
            // RouteTargetOneSixtySix.dispatchRoute962.
            int routeNum = Config.get().getStickyPath(classId, methodId, pathCount);
            
            switch (routeNum) {
            case 0:
                RouteHandler164.dispatchRoute850(ctx);
                return;
            case 1:
                generated.foxtrot.routing.core.flow.target.RouteTargetOneSixtySix.dispatchRoute962(ctx);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Sticky dispatch for route 382.
     */
    public static void dispatchRoute382(Context ctx) throws Exception {
        // Same sequence with methodId 382. It draws five values from 0 to 999 after a fixed long.
        int classId = 138;
        int methodId = 382;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Object payload0 = -8988221325334385060L;
        Object payload1 = Config.get().getRandom().nextInt(1000);
        Object payload2 = Config.get().getRandom().nextInt(1000);
        Object payload3 = Config.get().getRandom().nextInt(1000);
        Object payload4 = Config.get().getRandom().nextInt(1000);
        Object payload5 = Config.get().getRandom().nextInt(1000);


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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


        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // Route 0 goes to RouteTargetAlpha.dispatchListWithInt and route 1 to
            // RouteTargetK.dispatchRoute111.
            int routeNum = Config.get().getStickyPath(classId, methodId, pathCount);
            
            switch (routeNum) {
            case 0:
                generated.alpha.routing.core.flow.target.RouteTargetAlpha.dispatchListWithInt(ctx);
                return;
            case 1:
                RouteTargetK.dispatchRoute111(ctx);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Sticky dispatch for route 383.
     */
    public static void dispatchRoute383(Context ctx) throws Exception {
        // Same sequence with methodId 383. It draws four values from 0 to 999 after a fixed long.
        int classId = 138;
        int methodId = 383;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Object payload0 = -5868623722398874919L;
        Object payload1 = Config.get().getRandom().nextInt(1000);
        Object payload2 = Config.get().getRandom().nextInt(1000);
        Object payload3 = Config.get().getRandom().nextInt(1000);
        Object payload4 = Config.get().getRandom().nextInt(1000);


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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


        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // Route 0 goes to RouteTargetMike.dispatchRoute466 and route 1 to
            // RouteTargetHotel.dispatchRoute232.
            int routeNum = Config.get().getStickyPath(classId, methodId, pathCount);
            
            switch (routeNum) {
            case 0:
                generated.mike.routing.core.flow.target.RouteTargetMike.dispatchRoute466(ctx);
                return;
            case 1:
                generated.hotel.routing.core.flow.target.RouteTargetHotel.dispatchRoute232(ctx);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Sticky dispatch for route 384.
     */
    public static void dispatchRoute384(Context ctx) throws Exception {
        // Same sequence with methodId 384. Ten values from 0 to 999 are drawn, the most of any
        // method here, so this method takes the most from Config's random source before its
        // checks.
        int classId = 138;
        int methodId = 384;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Object payload0 = "StrByetnfjowuf";
        Object payload1 = Config.get().getRandom().nextInt(1000);
        Object payload2 = Config.get().getRandom().nextInt(1000);
        Object payload3 = Config.get().getRandom().nextInt(1000);
        Object payload4 = Config.get().getRandom().nextInt(1000);
        Object payload5 = Config.get().getRandom().nextInt(1000);
        Object payload6 = Config.get().getRandom().nextInt(1000);
        Object payload7 = Config.get().getRandom().nextInt(1000);
        Object payload8 = Config.get().getRandom().nextInt(1000);
        Object payload9 = Config.get().getRandom().nextInt(1000);
        Object payload10 = Config.get().getRandom().nextInt(1000);


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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


        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // Route 0 goes to RouteTargetDelta.dispatchEighthRoute and route 1 to
            // RouteTargetSeventyFour.dispatchRoute122.
            int routeNum = Config.get().getStickyPath(classId, methodId, pathCount);
            
            switch (routeNum) {
            case 0:
                generated.delta.routing.core.flow.dispatch.RouteTargetDelta.dispatchEighthRoute(ctx);
                return;
            case 1:
                RouteTargetSeventyFour.dispatchRoute122(ctx);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Sticky dispatch for route 385.
     */
    public static void dispatchRoute385(Context ctx) throws Exception {
        // Same sequence with methodId 385 and a single fixed value.
        int classId = 138;
        int methodId = 385;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Object payload0 = 318;


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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


        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // Route 1 reuses RouteHandlerFortyOne, which dispatchRoute379 also calls, but through
            // dispatchRoute013 rather than dispatchRoute961.
            int routeNum = Config.get().getStickyPath(classId, methodId, pathCount);
            
            switch (routeNum) {
            case 0:
                generated.bravo.routing.core.flow.target.RouteTargetBravo.dispatchRoute775(ctx);
                return;
            case 1:
                RouteHandlerFortyOne.dispatchRoute013(ctx);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 393. Its targets are RouteTargetAlpha.dispatchLongIntRoot for choice 0 and
	 * RouteTargetEcho.runIntPairFlow for choice 1.
	 */
	public static void dispatchMapPairs(Context context) throws Exception {
		final int _bt_methodId = 393;
		Integer _bt_entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so those checks see class 138, method 393
		// and the current entry point. The ids here must match the "Class000138.method393" text in
		// the log lines below, which does not follow them if they change.
		Config.get().updateContext(context, _bt_entryPointNum, 138, _bt_methodId);
						
		Map<Object, Object> mapKeyAndValue = new HashMap<Object, Object>();
		mapKeyAndValue.put("mapValLmjeooyuucd", "mapKeyUxupoksvwzc");
		mapKeyAndValue.put("mapValMqyopougyws", "mapKeySmmkaayqyws");
		
		// Taken once, so the info and warn lines report the same time and millis.
		final String _bt_currentDateTime = dateFormat.format(new Date());
		final long _bt_currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each check so the context holds which of the three points, 1 to 3, is current
		// when the check runs and when the exception is built.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count goes up before the throw, because nothing after the throw runs in this
			// method.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it always reaches the caller and is never
			// logged or swallowed here.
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
		
		// Exits with status 0, so neither a return nor an exception reaches the caller. It is
		// checked only after all three throw points have passed.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Leaves without calling either target and without logging an error.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The 2 is the number of choices, and only cases 0 and 1 exist. Any other value skips
			// the switch and the method returns normally.
			int _bt_methodToCall = Config.get().getStickyPath(138, _bt_methodId, 2);
	
			switch(_bt_methodToCall) {
			case 0:
				generated.dispatch.alpha.RouteTargetAlpha.dispatchLongIntRoot(context);
				// Returning here keeps the error handling and trailing code from running after a
				// successful dispatch.
				return;
			case 1:
				generated.dispatch.echo.RouteTargetEcho.runIntPairFlow(context);
				return;
			}
		}
		catch (Exception bt)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// Each property is null when unset, and SLF4J prints it as "null".
				String _bt_serverId = System.getProperty("takipi.server.name");
				String _bt_agentName = System.getProperty("takipi.name");
				String _bt_deployId = System.getProperty("takipi.deployment.name");
				// There are three placeholders, so the fourth argument, bt, is taken as the
				// throwable and its stack trace is logged.
				logger.error("An error from ({}/{}/{})", _bt_serverId, _bt_agentName, _bt_deployId, bt);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 394. Same sequence as method 393, with RouteTargetHotel.runHotelPath for choice 0
	 * and RouteTargetNinety.runNinetyPath for choice 1.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		final int _bt_methodId = 394;
		Integer _bt_entryPointNum = Config.get().entryPointIndex.get();
		// The ids must stay in step with the "Class000138.method394" log text.
		Config.get().updateContext(context, _bt_entryPointNum, 138, _bt_methodId);
						
		Set<Object> setData = new HashSet<Object>();
		setData.add("StrVncjpwslyuv");
		
		final String _bt_currentDateTime = dateFormat.format(new Date());
		final long _bt_currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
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
			int _bt_methodToCall = Config.get().getStickyPath(138, _bt_methodId, 2);
	
			switch(_bt_methodToCall) {
			case 0:
				generated.dispatch.hotel.RouteTargetHotel.runHotelPath(context);
				return;
			case 1:
				RouteTargetNinety.runNinetyPath(context);
				return;
			}
		}
		catch (Exception bt)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String _bt_serverId = System.getProperty("takipi.server.name");
				String _bt_agentName = System.getProperty("takipi.name");
				String _bt_deployId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _bt_serverId, _bt_agentName, _bt_deployId, bt);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 395. Same sequence, with RouteTargetBravo.runBravoPath for choice 0 and
	 * RouteTargetFoxtrot.runHashSetDispatch4 for choice 1.
	 */
	public static void dispatchLongPairArray(Context context) throws Exception {
		final int _bt_methodId = 395;
		Integer _bt_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _bt_entryPointNum, 138, _bt_methodId);
						
		// Slot 0 is fixed. Each later slot gets nextInt(1000), which is 0 to 999, so with a length
		// of 2 only slot 1 is random.
		Object[] constructorArgs = new Object[2];
		constructorArgs[0] = 5948549114127390104L;
		for (int i = 1; i < 2; i++) {
			constructorArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String _bt_currentDateTime = dateFormat.format(new Date());
		final long _bt_currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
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
			int _bt_methodToCall = Config.get().getStickyPath(138, _bt_methodId, 2);
	
			switch(_bt_methodToCall) {
			case 0:
				generated.dispatch.bravo.RouteTargetBravo.runBravoPath(context);
				return;
			case 1:
				generated.dispatch4.RouteTargetFoxtrot.runHashSetDispatch4(context);
				return;
			}
		}
		catch (Exception bt)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String _bt_serverId = System.getProperty("takipi.server.name");
				String _bt_agentName = System.getProperty("takipi.name");
				String _bt_deployId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _bt_serverId, _bt_agentName, _bt_deployId, bt);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 396. Same sequence, with RouteTargetJuliet.runIntMapGuard for choice 0 and
	 * RouteTargetLima.runMapDispatch for choice 1.
	 */
	public static void dispatchIntBoolList(Context context) throws Exception {
		final int _bt_methodId = 396;
		Integer _bt_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _bt_entryPointNum, 138, _bt_methodId);
						
		// The list holds a boxed Integer 1 and a boxed Boolean false, in that order.
		List<Object> listData = new LinkedList<Object>();
		listData.add(1);
		listData.add(false);
		
		final String _bt_currentDateTime = dateFormat.format(new Date());
		final long _bt_currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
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
			int _bt_methodToCall = Config.get().getStickyPath(138, _bt_methodId, 2);
	
			switch(_bt_methodToCall) {
			case 0:
				generated.dispatch.route.RouteTargetJuliet.runIntMapGuard(context);
				return;
			case 1:
				generated.dispatch.sticky2.RouteTargetLima.runMapDispatch(context);
				return;
			}
		}
		catch (Exception bt)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String _bt_serverId = System.getProperty("takipi.server.name");
				String _bt_agentName = System.getProperty("takipi.name");
				String _bt_deployId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _bt_serverId, _bt_agentName, _bt_deployId, bt);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 397. Same sequence, with RouteTargetOscar.dispatchMapSet for choice 0 and
	 * RouteTargetKilo.runKiloPath for choice 1.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		final int _bt_methodId = 397;
		Integer _bt_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _bt_entryPointNum, 138, _bt_methodId);
						
		List<Object> listData = new LinkedList<Object>();
		listData.add(-3682607577825541992L);
		
		final String _bt_currentDateTime = dateFormat.format(new Date());
		final long _bt_currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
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
			int _bt_methodToCall = Config.get().getStickyPath(138, _bt_methodId, 2);
	
			switch(_bt_methodToCall) {
			case 0:
				generated.dispatch.oscar.RouteTargetOscar.dispatchMapSet(context);
				return;
			case 1:
				generated.dispatch.kilo.RouteTargetKilo.runKiloPath(context);
				return;
			}
		}
		catch (Exception bt)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String _bt_serverId = System.getProperty("takipi.server.name");
				String _bt_agentName = System.getProperty("takipi.name");
				String _bt_deployId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _bt_serverId, _bt_agentName, _bt_deployId, bt);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 398. Same sequence, with RouteTargetIndia.runIndiaPath for choice 0 and
	 * RouteTargetMike.runMikePath for choice 1.
	 */
	public static void dispatchSingleMap(Context context) throws Exception {
		final int _bt_methodId = 398;
		Integer _bt_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _bt_entryPointNum, 138, _bt_methodId);
						
		Map<Object, Object> mapKeyAndValue = new HashMap<Object, Object>();
		mapKeyAndValue.put("mapValDqqihvpacvo", "mapKeyNgbkzcnnvvx");
		
		final String _bt_currentDateTime = dateFormat.format(new Date());
		final long _bt_currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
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
			int _bt_methodToCall = Config.get().getStickyPath(138, _bt_methodId, 2);
	
			switch(_bt_methodToCall) {
			case 0:
				generated.dispatch.india.RouteTargetIndia.runIndiaPath(context);
				return;
			case 1:
				generated.dispatch.mike.RouteTargetMike.runMikePath(context);
				return;
			}
		}
		catch (Exception bt)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String _bt_serverId = System.getProperty("takipi.server.name");
				String _bt_agentName = System.getProperty("takipi.name");
				String _bt_deployId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _bt_serverId, _bt_agentName, _bt_deployId, bt);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 399. Same sequence, with RouteTargetBravo.runBravoSecondPath for choice 0 and
	 * RouteTargetDelta.runDeltaPath for choice 1.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		final int _bt_methodId = 399;
		Integer _bt_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _bt_entryPointNum, 138, _bt_methodId);
						
		// Slot 0 is fixed at 393 and slots 1 to 8 each get a value from 0 to 999. The loop bound
		// must match the array length of 9.
		Object[] constructorArgs = new Object[9];
		constructorArgs[0] = 393;
		for (int i = 1; i < 9; i++) {
			constructorArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String _bt_currentDateTime = dateFormat.format(new Date());
		final long _bt_currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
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
			int _bt_methodToCall = Config.get().getStickyPath(138, _bt_methodId, 2);
	
			switch(_bt_methodToCall) {
			case 0:
				generated.dispatch.bravo.RouteTargetBravo.runBravoSecondPath(context);
				return;
			case 1:
				generated.dispatch.delta.RouteTargetDelta.runDeltaPath(context);
				return;
			}
		}
		catch (Exception bt)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String _bt_serverId = System.getProperty("takipi.server.name");
				String _bt_agentName = System.getProperty("takipi.name");
				String _bt_deployId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _bt_serverId, _bt_agentName, _bt_deployId, bt);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 400. Same sequence, with RouteTargetGolf.runGolfPath for choice 0 and
	 * RouteTargetCharlie.runCharliePath for choice 1.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		final int _bt_methodId = 400;
		Integer _bt_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _bt_entryPointNum, 138, _bt_methodId);
						
		// Slot 0 is a fixed long and slots 1 to 6 each get a boxed int from 0 to 999. The loop
		// bound must match the array length of 7.
		Object[] constructorArgs = new Object[7];
		constructorArgs[0] = -526889441581107536L;
		for (int i = 1; i < 7; i++) {
			constructorArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String _bt_currentDateTime = dateFormat.format(new Date());
		final long _bt_currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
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
			int _bt_methodToCall = Config.get().getStickyPath(138, _bt_methodId, 2);
	
			switch(_bt_methodToCall) {
			case 0:
				generated.dispatch.golf.RouteTargetGolf.runGolfPath(context);
				return;
			case 1:
				generated.dispatch.charlie.RouteTargetCharlie.runCharliePath(context);
				return;
			}
		}
		catch (Exception bt)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String _bt_serverId = System.getProperty("takipi.server.name");
				String _bt_agentName = System.getProperty("takipi.name");
				String _bt_deployId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _bt_serverId, _bt_agentName, _bt_deployId, bt);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

    
    /**
     * Method 409. A sticky result of 0 goes to relay and 1 goes to bridge.
     */
    public static void runObjectArrayPath3(Context context) throws Exception{
	
		int methodIdx = 409;
		Integer localEntryPoint;
		localEntryPoint = Config.get().entryPointIndex.get();
		// Runs before the logging and event checks below, which all receive this same context. The
		// 138 and methodIdx passed here match the ones given to getStickyPath and named in the log
		// messages.
		Config.get().updateContext(context, localEntryPoint, 138, methodIdx);    
		
		long firstValue = 5447988430411730554L;
		int maxArraySize = 4;
		// Slot 0 holds the fixed long, boxed as Long. Slots 1 to 3 get boxed ints, so the array
		// mixes Long and Integer.
		Object[] objearr = new Object[maxArraySize];
		objearr[0] = firstValue;
		for (int i = 1; i < maxArraySize; i++){
			objearr[i] = (Config.get().getRandom().nextInt(1000));
		}
		    

		// logging the function call
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so both, one or neither may be written. They share
		// one formatted time, but each reads the clock again for its millis, so the two values can
		// differ.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each step stores its position in the context before the check. An event at this point is
		// therefore built from a context holding 1, 2 or 3. The hit count is raised before the
		// exception is built.
		context.instructionIndex = 1;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if	(Config.get().shouldSuicide())
		{
			// Ends the whole process at once with status 0. No exception unwinds, so catch and
			// finally blocks in callers do not run.
			System.exit(0);
		}

		if	(Config.get().shouldRunAway(context))
		{
			// Leaves before dispatch, so no further method is reached from this call.
			return;
		}

		// Only exceptions from the dispatched call are caught here, including events thrown
		// further down the chain. They are logged at most and then dropped, so this method still
		// returns normally. The three events thrown above sit outside this try and reach the
		// caller. Errors are not caught.
		try
		{
			// Only results 0 and 1 have a case. Any other value leaves the switch, and the method
			// returns below with nothing dispatched. The pair 138 and methodIdx is the same pair
			// given to updateContext.
			int returnCodeTmp = Config.get().getStickyPath(138, methodIdx, 2);
			switch(returnCodeTmp){
				case 0:
					generated.dispatch.relay.StickyPathDispatcher.runRoute(context);
					return;
				case 1:
					generated.dispatch.bridge.StickyPathDispatcher.runRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if	(Config.get().shouldWriteLogError(context))
			{
				String lServer = System.getProperty("takipi.server.name");
				String lName = System.getProperty("takipi.name");
				String lDepName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable and logs it with its stack
				// trace. Only the three property values fill the placeholders, and an unset
				// property prints as null.
				logger.error("An error from ({}/{}/{})", lServer, lName, lDepName, ex);
			}
		}

		if	(Boolean.valueOf("true"))
		{
			return;
		}


	}

    
    /**
     * Method 410. A result of 0 goes to sticky3's dispatchFourthRoute and 1 goes to hop.
     */
    public static void runStringSetPath2(Context context) throws Exception{
	
		int methodIdx = 410;
		Integer localEntryPoint;
		localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 138, methodIdx);    
		
		String str_input = "StrJracxnwfzyk";
		// A one-element set holding the fixed string.
		Set<Object> objSet = new HashSet<>();
		objSet.add(str_input);
	    

		// logging the function call
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if	(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if	(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int returnCodeTmp = Config.get().getStickyPath(138, methodIdx, 2);
			switch(returnCodeTmp){
				case 0:
					generated.dispatch.sticky3.StickyPathDispatcher.dispatchFourthRoute(context);
					return;
				case 1:
					generated.dispatch.hop.StickyPathDispatcher.runRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if	(Config.get().shouldWriteLogError(context))
			{
				String lServer = System.getProperty("takipi.server.name");
				String lName = System.getProperty("takipi.name");
				String lDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", lServer, lName, lDepName, ex);
			}
		}

		if	(Boolean.valueOf("true"))
		{
			return;
		}


	}

    
    /**
     * Method 411. A result of 0 goes to fork and 1 goes to branch.
     */
    public static void runStringMapPath2(Context context) throws Exception{
	
		int methodIdx = 411;
		Integer localEntryPoint;
		localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 138, methodIdx);    
		
		// The map ends with two entries, each keyed by its mapVal string.
		Map<Object, Object> objectMap = new HashMap<>();
		boolean firstMapValue = true;
		long firstMapKey = -8037334855140920209L;
		objectMap.put("mapValMcuftqrltml", "mapKeyCnzpuhqooen");
		String secondMapValue = "StrPvizcupgpvl";
		int secondMapKey = 349;
		objectMap.put("mapValDogvktmyfzd", "mapKeyYrculqtkyyb");
		

		// logging the function call
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if	(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if	(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int returnCodeTmp = Config.get().getStickyPath(138, methodIdx, 2);
			switch(returnCodeTmp){
				case 0:
					generated.dispatch.fork.StickyPathDispatcher.runRoute(context);
					return;
				case 1:
					generated.dispatch.branch.StickyPathDispatcher.runRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if	(Config.get().shouldWriteLogError(context))
			{
				String lServer = System.getProperty("takipi.server.name");
				String lName = System.getProperty("takipi.name");
				String lDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", lServer, lName, lDepName, ex);
			}
		}

		if	(Boolean.valueOf("true"))
		{
			return;
		}


	}

    
    /**
     * Method 412. A result of 0 goes to stringlist and 1 goes to the routing dispatcher.
     */
    public static void runIntSetPath(Context context) throws Exception{
	
		int methodIdx = 412;
		Integer localEntryPoint;
		localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 138, methodIdx);    
		
		// Two distinct Integer elements, so the set holds both 111 and 129.
		Set<Object> objSet = new HashSet<>();
		int firstValue = 111;
		objSet.add(firstValue);
		objSet.add((129));    
		

		// logging the function call
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if	(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if	(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int returnCodeTmp = Config.get().getStickyPath(138, methodIdx, 2);
			switch(returnCodeTmp){
				case 0:
					generated.dispatch.stringlist.StickyPathDispatcher.runStringListRoute(context);
					return;
				case 1:
					generated.routing.dispatch.StickyPathDispatcher.runBooleanPairListDispatch(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if	(Config.get().shouldWriteLogError(context))
			{
				String lServer = System.getProperty("takipi.server.name");
				String lName = System.getProperty("takipi.name");
				String lDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", lServer, lName, lDepName, ex);
			}
		}

		if	(Boolean.valueOf("true"))
		{
			return;
		}


	}

    
    /**
     * Method 413. A result of 0 goes to sixthroute and 1 goes to probes.
     */
    public static void runLargeArrayPath(Context context) throws Exception{
	
		int methodIdx = 413;
		Integer localEntryPoint;
		localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 138, methodIdx);    
		
		long firstValue = 4865171301422530372L;
		int maxArraySize = 8;
		// Same layout as the array in method 409, but with eight slots: the fixed long, then seven
		// random ints.
		Object[] objearr = new Object[maxArraySize];
		objearr[0] = firstValue;
		for (int i = 1; i < maxArraySize; i++){
			objearr[i] = (Config.get().getRandom().nextInt(1000));
		}
		    

		// logging the function call
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if	(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if	(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int returnCodeTmp = Config.get().getStickyPath(138, methodIdx, 2);
			switch(returnCodeTmp){
				case 0:
					generated.dispatch.sixthroute.StickyPathDispatcher.dispatchSixthRoute2(context);
					return;
				case 1:
					generated.dispatch.probes.StickyPathDispatcher.dispatchBoolSetRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if	(Config.get().shouldWriteLogError(context))
			{
				String lServer = System.getProperty("takipi.server.name");
				String lName = System.getProperty("takipi.name");
				String lDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", lServer, lName, lDepName, ex);
			}
		}

		if	(Boolean.valueOf("true"))
		{
			return;
		}


	}

    
    /**
     * Method 414. A result of 0 goes to link and 1 goes to chain.
     */
    public static void runStringBoolSetPath(Context context) throws Exception{
	
		int methodIdx = 414;
		Integer localEntryPoint;
		localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 138, methodIdx);    
		
		// A String and a Boolean are never equal, so both stay as separate elements.
		Set<Object> objSet = new HashSet<>();
		objSet.add("StrWgcvtkdlyjx");
		objSet.add((false));    
		

		// logging the function call
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if	(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if	(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int returnCodeTmp = Config.get().getStickyPath(138, methodIdx, 2);
			switch(returnCodeTmp){
				case 0:
					generated.dispatch.link.StickyPathDispatcher.runRoute(context);
					return;
				case 1:
					generated.dispatch.chain.StickyPathDispatcher.runRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if	(Config.get().shouldWriteLogError(context))
			{
				String lServer = System.getProperty("takipi.server.name");
				String lName = System.getProperty("takipi.name");
				String lDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", lServer, lName, lDepName, ex);
			}
		}

		if	(Boolean.valueOf("true"))
		{
			return;
		}


	}

    
    /**
     * Method 415. A result of 0 goes to stage and 1 goes to payload.
     */
    public static void runBoolIntMapPath(Context context) throws Exception{
	
		int methodIdx = 415;
		Integer localEntryPoint;
		localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 138, methodIdx);    
		
		// The map ends with a single entry, keyed by its mapVal string.
		Map<Object, Object> objectMap = new HashMap<>();
		boolean firstMapValue = false;
		int firstMapKey = 353;
		objectMap.put("mapValUnlkuoghcff", "mapKeyJhyjlogjhsx");
		

		// logging the function call
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if	(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if	(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int returnCodeTmp = Config.get().getStickyPath(138, methodIdx, 2);
			switch(returnCodeTmp){
				case 0:
					generated.dispatch.stage.StickyPathDispatcher.runRoute(context);
					return;
				case 1:
					generated.dispatch.payload.StickyPathDispatcher.dispatchListPayload(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if	(Config.get().shouldWriteLogError(context))
			{
				String lServer = System.getProperty("takipi.server.name");
				String lName = System.getProperty("takipi.name");
				String lDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", lServer, lName, lDepName, ex);
			}
		}

		if	(Boolean.valueOf("true"))
		{
			return;
		}


	}

    
    /**
     * Method 416. A result of 0 goes to step and 1 goes to longarray.
     */
    public static void runBoolLongSetPath(Context context) throws Exception{
	
		int methodIdx = 416;
		Integer localEntryPoint;
		localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 138, methodIdx);    
		
		// Two elements of different types: Boolean false and a boxed Long.
		Set<Object> objSet = new HashSet<>();
		objSet.add((false));
		objSet.add((-3360562671659048874L));    
		

		// logging the function call
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if	(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if	(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if	(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int returnCodeTmp = Config.get().getStickyPath(138, methodIdx, 2);
			switch(returnCodeTmp){
				case 0:
					generated.dispatch.step.StickyPathDispatcher.runStickyRoute203(context);
					return;
				case 1:
					generated.dispatch.longarray.StickyPathDispatcher.runLongArrayCheck(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if	(Config.get().shouldWriteLogError(context))
			{
				String lServer = System.getProperty("takipi.server.name");
				String lName = System.getProperty("takipi.name");
				String lDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", lServer, lName, lDepName, ex);
			}
		}

		if	(Boolean.valueOf("true"))
		{
			return;
		}


	}

	/**
	 * Method 503 routes to runStickyBranch992 on path 0 and executeRouteG on path 1.
	 */
	public static void runArrayRoute2(Context context) throws Exception {

		int methodId = 503;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The context is stamped with the entry point, class 138 and this method's id before any
		// log or fire check receives it.
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Object[] sampleArray;

		//part2 parameters init
		sampleArray = new Object[2];
		sampleArray[0] = 55;
		for (int i = 1; i < 2; i++) {
			// nextInt(1000) yields 0 to 999. With length 2 the loop runs once, leaving 55 in slot
			// 0 and one random value in slot 1.
			sampleArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		//part3 log
		if (Config.get().shouldWriteLogInfo(context)){
			// The "{" + "}" pieces join into a plain "{}", so the message has four placeholders
			// for its four arguments: formatted time, millis, stack depth and previous fail rate.
			logger.info("Class000138.method503 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method503 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//part4 bullshifier fire
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so the check and any exception built
		// from the context carry the current fire point, 1 to 3.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every throw from a
			// fire point is counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is reached only when none of the three fire points threw. Exit status 0 ends the
		// whole JVM, so no target runs and the caller sees no exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away returns before the sticky path is read, so neither target is called and
		// nothing is logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//part5 branch
		try {
			// Only the target call sits inside the try. An exception from a chosen target is
			// caught here and never reaches the caller, but the three fire points above throw
			// straight out. The last argument, 2, matches the two cases below.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			// Only 0 and 1 have a case. Any other value from the sticky path matches nothing, and
			// the method ends without calling either target.
			switch (methodToCall) {

			case 0:
				StickyBranchDispatcher.runStickyBranch992(context);
				return;
			case 1:
				RouteExecutor.executeRouteG(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String x = System.getProperty("takipi.server.name");
				String y = System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. A property that is not set
				// prints as null.
				logger.error("An error from ({}/{}/{})", x,y,z,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Method 504 follows the same steps as 503 and routes to the Hotel or India target.
	 */
	public static void runMapRoute2(Context context) throws Exception {

		int methodId = 504;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Map<Object,Object> sampleMap;

		//part2 parameters init
		sampleMap = new HashMap<Object,Object>();
		final long mapValue = -6434126419707349132L;
		final long mapKey = -7952630933331543224L;

		// The first argument is the key, so the map holds one entry whose key text starts with
		// mapVal.
		sampleMap.put("mapValOntbtxczjuv","mapKeyKykupypghkr");

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		//part3 log
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method504 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method504 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//part4 bullshifier fire
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//part5 branch
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.dispatch.hotel.RouteTargetHotel.runHotelRoute(context);
				return;
			case 1:
				generated.dispatch.india.RouteTargetIndia.runIndiaRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String x = System.getProperty("takipi.server.name");
				String y = System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x,y,z,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Method 505 routes to runStringSetProbe on path 0 and dispatchRouteBeta on path 1.
	 */
	public static void runListRoute2(Context context) throws Exception {

		int methodId = 505;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138, methodId);

		List<Object> sampleList;

		//part2 parameters init
		sampleList = new LinkedList<Object>();
		final long listValue = -4937128394679622962L;

		// The long is boxed to a Long, giving a one-element list.
		sampleList.add(listValue);

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		//part3 log
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method505 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method505 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//part4 bullshifier fire
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//part5 branch
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {

			case 0:
				StickyBranchDispatcher.runStringSetProbe(context);
				return;
			case 1:
				BetaRouteDispatcher.dispatchRouteBeta(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String x = System.getProperty("takipi.server.name");
				String y = System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x,y,z,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Method 506 routes to the Juliett target on path 0 and runHashMapStepTwo on path 1.
	 */
	public static void runMapPairRoute(Context context) throws Exception {

		int methodId = 506;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Map<Object,Object> sampleMap;

		//part2 parameters init
		sampleMap = new HashMap<Object,Object>();
		final long mapValue = 4108897485185960186L;
		final long mapKey = -2665960468401403575L;

		sampleMap.put("mapValNzbekjusleh","mapKeyKkkvioabjln");
		final long secondMapValue = 7347993731186255352L;
		final String secondMapKey = "StrMyasnrbfpwz";

		// The two keys differ, so the map ends with two entries.
		sampleMap.put("mapValWfafkrbahse","mapKeyLeuxoyevsna");

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		//part3 log
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method506 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method506 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//part4 bullshifier fire
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//part5 branch
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetJuliett.runJuliettRoute(context);
				return;
			case 1:
				HashMapStepRunner.runHashMapStepTwo(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String x = System.getProperty("takipi.server.name");
				String y = System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x,y,z,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Method 507 routes to the Delta or Echo target.
	 */
	public static void runWideArrayRoute(Context context) throws Exception {

		int methodId = 507;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Object[] sampleArray;

		//part2 parameters init
		sampleArray = new Object[6];
		final long firstValue = -7645421313217668176L;
		sampleArray[0] = firstValue;
		// Slot 0 holds the boxed long. Slots 1 to 5 get random values from 0 to 999.
		for (int i = 1; i < 6; i++) {
			sampleArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		//part3 log
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method507 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method507 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//part4 bullshifier fire
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//part5 branch
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.dispatch.delta.RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1:
				generated.dispatch.echo.RouteTargetEcho.runEchoRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String x = System.getProperty("takipi.server.name");
				String y = System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x,y,z,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Method 508 routes to the Foxtrot or Golf target.
	 */
	public static void runBooleanArrayRoute2(Context context) throws Exception {

		int methodId = 508;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Object[] sampleArray;

		//part2 parameters init
		sampleArray = new Object[9];
		final boolean firstFlag = false;
		sampleArray[0] = firstFlag;
		// Slot 0 holds Boolean false. Slots 1 to 8 get random values from 0 to 999.
		for (int i = 1; i < 9; i++) {
			sampleArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		//part3 log
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method508 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method508 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//part4 bullshifier fire
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//part5 branch
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.dispatch.foxtrot.RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			case 1:
				generated.dispatch.golf.RouteTargetGolf.runGolfRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String x = System.getProperty("takipi.server.name");
				String y = System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x,y,z,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Method 509 routes to the Kilo or Lima target.
	 */
	public static void runBooleanListRoute2(Context context) throws Exception {

		int methodId = 509;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138, methodId);

		List<Object> sampleList;

		//part2 parameters init
		sampleList = new LinkedList<Object>();
		final boolean listFlag = false;

		// The flag is boxed to Boolean false, so the list holds one element.
		sampleList.add(listFlag);

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		//part3 log
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method509 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method509 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//part4 bullshifier fire
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//part5 branch
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.dispatch.kilo.RouteTargetKilo.runKiloRoute(context);
				return;
			case 1:
				generated.dispatch.lima.RouteTargetLima.runLimaRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String x = System.getProperty("takipi.server.name");
				String y = System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x,y,z,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Method 510 routes to routeStickyPath348 on path 0 and runObjectArrayTaskA on path 1.
	 */
	public static void runStringArrayRoute3(Context context) throws Exception {

		int methodId = 510;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Object[] sampleArray;

		//part2 parameters init
		sampleArray = new Object[8];
		final String firstText = "StrBrtixbvbtbj";
		sampleArray[0] = firstText;
		// Slots 1 to 7 get random values from 0 to 999 after the text in slot 0.
		for (int i = 1; i < 8; i++) {
			sampleArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		//part3 log
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method510 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method510 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//part4 bullshifier fire
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//part5 branch
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {

			case 0:
				StickyPathRouter.routeStickyPath348(context);
				return;
			case 1:
				ObjectArrayTaskRunner.runObjectArrayTaskA(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String x = System.getProperty("takipi.server.name");
				String y = System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x,y,z,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}


    /**
     * Method id 527 in class 138; the log text "Class000138.method527" must change along with
     * either number.
     */
    public static void dispatchViaHashMap(Context context) throws Exception {
        int methodId = 527;
        // updateContext runs before any log or fire check, so every later check gets a context
        // that already carries class 138 and this method id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Map inputData = new HashMap();
String stringValue = "StrPbbijcocikg";
long longValue = 6670214251187602742L;
inputData.put("mapValNnmdloqduxy","mapKeyDstdtpcbszr");
        // The formatted time is taken once and shared by both log lines, while the millis value is
        // read again for each line, so the two can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so the same message may be logged at both
        // levels, once, or not at all.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method527 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method527 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so an exception built from the context
        // records which of the three points fired (1, 2 or 3).
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
                // The hit count goes up only on the path that throws. These throws sit outside the
                // try below, so they always propagate to the caller.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


// shouldSuicide takes no context, so it can stop the JVM with status 0 from any method here.
// Pending finally blocks in callers do not run.
if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // An early return here skips the dispatch, so neither path runs and the caller sees a
        // normal return.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // The third argument is the number of cases below. A value outside 0..1 matches no
            // case and nothing is dispatched. Adding a case means raising this argument.
            int pathNum = Config.get().getStickyPath(138, methodId, 2);
            switch(pathNum) {
                                    case 0:
                                DispatchNode76.runStickyDispatch1079(context);
                                        break;
                                            case 1:
                                DispatchNode149.runStickyDispatch189(context);
                                        break;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset; SLF4J then prints "null" in its slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the names, and SLF4J treats the trailing exception as
                // the throwable, so its stack trace is logged.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        // The condition is always true, so the method ends here whichever branch ran above.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Method id 528; same sequence, with the log text "Class000138.method528" tied to that id.
     */
    public static void dispatchViaHashSet(Context context) throws Exception {
        int methodId = 528;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Set inputData = new HashSet();
long longValue = -2443163335084037039L;
inputData.add(longValue);
String stringValue = "StrWoetfklkqon";
inputData.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method528 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method528 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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


if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int pathNum = Config.get().getStickyPath(138, methodId, 2);
            switch(pathNum) {
                                    case 0:
                                DispatchNode197.dispatchHashMapRouteThree(context);
                                        break;
                                            case 1:
                                // DispatchNode76 also serves path 0 of method 527, through a
                                // different method.
                                DispatchNode76.runStringListTask2(context);
                                        break;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if(Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Method id 529; same sequence, with the log text "Class000138.method529" tied to that id.
     */
    public static void dispatchViaHashSetLong(Context context) throws Exception {
        int methodId = 529;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Set inputData = new HashSet();
long longValue = 3238582851924886143L;
inputData.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method529 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method529 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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


if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int pathNum = Config.get().getStickyPath(138, methodId, 2);
            switch(pathNum) {
                                    case 0:
                                DispatchNode151.runStickyDispatch1073(context);
                                        break;
                                            case 1:
                                DispatchNode124.runStickyDispatch692(context);
                                        break;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if(Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Method id 530; same sequence, with the log text "Class000138.method530" tied to that id.
     */
    public static void dispatchViaHashSetLongPair(Context context) throws Exception {
        int methodId = 530;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Set inputData = new HashSet();
long firstLongValue = 5447360735861793043L;
inputData.add(firstLongValue);
long secondLongValue = 6531615802215718032L;
inputData.add(secondLongValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method530 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method530 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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


if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int pathNum = Config.get().getStickyPath(138, methodId, 2);
            switch(pathNum) {
                                    case 0:
                                DispatchNode74.runStickyDispatch561(context);
                                        break;
                                            case 1:
                                        // The call is unqualified, so unlike every other branch in
                                        // this class, this path stays inside StickyPathDispatcher.
                                        runGuardedRouteSeven(context);
   	                                    break;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if(Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Method id 531; same sequence, with the log text "Class000138.method531" tied to that id.
     */
    public static void dispatchViaLinkedListInt(Context context) throws Exception {
        int methodId = 531;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        List inputData = new LinkedList();
int intValue = 351;
inputData.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method531 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method531 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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


if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int pathNum = Config.get().getStickyPath(138, methodId, 2);
            switch(pathNum) {
                                    case 0:
                                DispatchNode188.runStickyDispatch552(context);
                                        break;
                                            case 1:
                                DispatchNode108.runStickyDispatch466(context);
                                        break;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if(Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Method id 532; same sequence, with the log text "Class000138.method532" tied to that id.
     */
    public static void dispatchViaHashSetMixed(Context context) throws Exception {
        int methodId = 532;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Set inputData = new HashSet();
boolean boolValue = true;
inputData.add(boolValue);
int intValue = 361;
inputData.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method532 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method532 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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


if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int pathNum = Config.get().getStickyPath(138, methodId, 2);
            switch(pathNum) {
                                    case 0:
                                DispatchNode24.runStickyDispatch1096(context);
                                        break;
                                            case 1:
                                DispatchNode152.runStickyDispatch725(context);
                                        break;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if(Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Method id 533; same sequence, with the log text "Class000138.method533" tied to that id.
     */
    public static void dispatchViaLinkedListBool(Context context) throws Exception {
        int methodId = 533;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        List inputData = new LinkedList();
boolean boolValue = true;
inputData.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method533 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method533 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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


if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int pathNum = Config.get().getStickyPath(138, methodId, 2);
            switch(pathNum) {
                                    case 0:
                                DispatchNode86.runStickyDispatch1066(context);
                                        break;
                                            case 1:
                                DispatchNode135.runStickyDispatch581(context);
                                        break;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if(Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Method id 534; same sequence, with the log text "Class000138.method534" tied to that id.
     */
    public static void dispatchViaHashMapMixed(Context context) throws Exception {
        int methodId = 534;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Map inputData = new HashMap();
boolean boolValue = true;
boolean falseVal = false;
inputData.put("mapValCxiwzorgzqq","mapKeyFnxgunimvwg");
boolean secondBoolValue = false;
int intValue = 100;
inputData.put("mapValFyiyahszoyt","mapKeyVehjxkolwux");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method534 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method534 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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


if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int pathNum = Config.get().getStickyPath(138, methodId, 2);
            switch(pathNum) {
                                    case 0:
                                DispatchNode92.runStickyDispatch295(context);
                                        break;
                                            case 1:
                                DispatchNode160.runStickyDispatch608(context);
                                        break;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if(Boolean.parseBoolean("true")){
            return;
        }
    }

	// ID: 543
	public static void dispatchRoute543(Context context) throws Exception {

		// methodId must equal the id in the method name, in the updateContext call and in the log
		// text. getStickyPath reads it from here, while the others repeat it as literals.
		int methodId = 543;

		Integer entryP = Config.get().entryPointIndex.get();
		// This runs before any logging or event check, and all of those are passed the same
		// context.
		Config.get().updateContext(context, entryP, 138, 543);

		Map<Object, Object> mapParam1 = new HashMap<>();
		boolean boolParam5 = true;
		long longParam6 = -2826492126462237438l;
		mapParam1.put("mapValKatceprzpvm", "mapKeyRakgpwfqyzb");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The date string is formatted once and used by both log levels, but the millis value is
		// read again inside each call, so the info and warn lines can show slightly different
		// times. Both levels may be written for one call. The message text hardcodes class 138 and
		// this method's id.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each checkpoint, so the context given to shouldFireEvent and to
		// build carries 1, 2 or 3 and tells which checkpoint threw.
		context.instructionIndex = 1;

		boolean fire = Config.get().shouldFireEvent(context);
		if (fire) {
			// The hit count is raised before the exception is built from the same context. These
			// throws sit outside the try below, so they reach the caller instead of being logged
			// here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		boolean fire2 = Config.get().shouldFireEvent(context);
		if (fire2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		boolean fire3 = Config.get().shouldFireEvent(context);
		if (fire3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This ends the whole JVM with status 0, so no route runs. It is checked only after all
		// three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without taking either route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only exceptions from the chosen route are caught. They are logged if error logging is on
		// and are not rethrown, so the method then returns normally.
		try {
			// Sticky path
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			// The last argument 2 matches the two cases below. A result other than 0 or 1 matches
			// no case, runs no route and falls through to the end. Adding a route means changing
			// that count and adding a case together.
			switch(stickyPath) {
				// Each case returns at once, so one call takes at most one route.
				case 0: KappaRoute.runKappaStep(context);return;
				case 1: SetIntProbeDispatcher.runSetIntProbe(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset property, and the log then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of formatting it
				// into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean flag = Boolean.parseBoolean("true");
		if (flag) {
			return;
		}

	}

	// ID: 544
	public static void dispatchRoute544(Context context) throws Exception {

		// This follows the same sequence as dispatchRoute543 under id 544. Exceptions from the
		// three checkpoints propagate, while exceptions from ZetaRoute or StringSetDispatcher are
		// only logged.
		int methodId = 544;

		Integer entryP = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryP, 138, 544);

		Set<Object> setParam10 = new HashSet<>();
		String strParam7 = "StrUintsluogcb";
		setParam10.add(strParam7);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		boolean fire = Config.get().shouldFireEvent(context);
		if (fire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		boolean fire2 = Config.get().shouldFireEvent(context);
		if (fire2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		boolean fire3 = Config.get().shouldFireEvent(context);
		if (fire3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky path
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			// A result other than 0 or 1 runs no route, and the method simply returns.
			switch(stickyPath) {
				case 0: ZetaRoute.runZetaStep(context);return;
				case 1: StringSetDispatcher.dispatchStringSet5(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean flag = Boolean.parseBoolean("true");
		if (flag) {
			return;
		}

	}

	// ID: 545
	public static void dispatchRoute545(Context context) throws Exception {

		// This follows the same sequence under id 545, and the id must stay in step with the
		// updateContext literal and the log text.
		int methodId = 545;

		Integer entryP = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryP, 138, 545);

		Set<Object> setParam11 = new HashSet<>();
		int intParam8 = 166;
		setParam11.add(intParam8);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		boolean fire = Config.get().shouldFireEvent(context);
		if (fire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		boolean fire2 = Config.get().shouldFireEvent(context);
		if (fire2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		boolean fire3 = Config.get().shouldFireEvent(context);
		if (fire3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky path
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			// A result outside 0 and 1 skips both IntegerMapDispatcher and BetaRoute.
			switch(stickyPath) {
				case 0: IntegerMapDispatcher.runIntegerMapProbe(context);return;
				case 1: BetaRoute.runBetaStep(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean flag = Boolean.parseBoolean("true");
		if (flag) {
			return;
		}

	}

	// ID: 546
	public static void dispatchRoute546(Context context) throws Exception {

		// This follows the same sequence under id 546.
		int methodId = 546;

		Integer entryP = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryP, 138, 546);

		Object[] arrayParam10 = new Object[2];
		String strParam9 = "StrDedzutnulay";
		arrayParam10[0] = strParam9;
		// Slot 0 keeps the string, and slot 1 is the only other slot. nextInt(1000) gives a value
		// from 0 to 999, never 1000. The loop bound must track the array length of 2.
		for (int x = 1; x < 2; x++) {
			arrayParam10[x] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		boolean fire = Config.get().shouldFireEvent(context);
		if (fire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		boolean fire2 = Config.get().shouldFireEvent(context);
		if (fire2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		boolean fire3 = Config.get().shouldFireEvent(context);
		if (fire3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky path
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			// A result outside 0 and 1 skips both IotaRoute and FifthTaskRunner.
			switch(stickyPath) {
				case 0: IotaRoute.runIotaStep(context);return;
				case 1: FifthTaskRunner.runFifthTask(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean flag = Boolean.parseBoolean("true");
		if (flag) {
			return;
		}

	}

	// ID: 547
	public static void dispatchRoute547(Context context) throws Exception {

		// This follows the same sequence under id 547.
		int methodId = 547;

		Integer entryP = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryP, 138, 547);

		List<Object> listParam12 = new LinkedList<>();
		String strParam13 = "StrXqqobhtmmlr";
		listParam12.add(strParam13);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		boolean fire = Config.get().shouldFireEvent(context);
		if (fire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		boolean fire2 = Config.get().shouldFireEvent(context);
		if (fire2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		boolean fire3 = Config.get().shouldFireEvent(context);
		if (fire3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky path
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			// A result outside 0 and 1 skips both AlphaRoute and EtaRoute.
			switch(stickyPath) {
				case 0: AlphaRoute.runAlphaStep(context);return;
				case 1: EtaRoute.runEtaStep(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean flag = Boolean.parseBoolean("true");
		if (flag) {
			return;
		}

	}

	// ID: 548
	public static void dispatchRoute548(Context context) throws Exception {

		// This follows the same sequence under id 548.
		int methodId = 548;

		Integer entryP = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryP, 138, 548);

		List<Object> listParam14 = new LinkedList<>();
		boolean boolParam15 = false;
		listParam14.add(boolParam15);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		boolean fire = Config.get().shouldFireEvent(context);
		if (fire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		boolean fire2 = Config.get().shouldFireEvent(context);
		if (fire2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		boolean fire3 = Config.get().shouldFireEvent(context);
		if (fire3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky path
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			// A result outside 0 and 1 skips both ThetaRoute and StringMapDispatcher.
			switch(stickyPath) {
				case 0: ThetaRoute.runThetaStep(context);return;
				case 1: StringMapDispatcher.dispatchWithStringMap2(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean flag = Boolean.parseBoolean("true");
		if (flag) {
			return;
		}

	}

	// ID: 549
	public static void dispatchRoute549(Context context) throws Exception {

		// This follows the same sequence under id 549.
		int methodId = 549;

		Integer entryP = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryP, 138, 549);

		Set<Object> setParam16 = new HashSet<>();
		long longParam18 = -7534640583524248548l;
		// The long and the int are different boxed types, so the set holds two entries even if
		// their numeric values were equal.
		setParam16.add(longParam18);
		int intParam17 = 279;
		setParam16.add(intParam17);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		boolean fire = Config.get().shouldFireEvent(context);
		if (fire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		boolean fire2 = Config.get().shouldFireEvent(context);
		if (fire2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		boolean fire3 = Config.get().shouldFireEvent(context);
		if (fire3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky path
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			// A result outside 0 and 1 skips both RandomArrayDispatcher and EpsilonRoute.
			switch(stickyPath) {
				case 0: RandomArrayDispatcher.dispatchRandomArrayRoute2(context);return;
				case 1: EpsilonRoute.runEpsilonStep(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean flag = Boolean.parseBoolean("true");
		if (flag) {
			return;
		}

	}

	// ID: 550
	public static void dispatchRoute550(Context context) throws Exception {

		// This follows the same sequence under id 550.
		int methodId = 550;

		Integer entryP = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryP, 138, 550);

		Object[] arrayParam18 = new Object[6];
		boolean boolParam19 = false;
		arrayParam18[0] = boolParam19;
		// Slot 0 keeps the boolean, and slots 1 to 5 each get a value from 0 to 999. The loop
		// bound must track the array length of 6.
		for (int x = 1; x < 6; x++) {
			arrayParam18[x] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		boolean fire = Config.get().shouldFireEvent(context);
		if (fire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		boolean fire2 = Config.get().shouldFireEvent(context);
		if (fire2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		boolean fire3 = Config.get().shouldFireEvent(context);
		if (fire3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky path
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			// A result outside 0 and 1 skips both GammaRoute and DeltaRoute.
			switch(stickyPath) {
				case 0: GammaRoute.runGammaStep(context);return;
				case 1: DeltaRoute.runDeltaStep(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean flag = Boolean.parseBoolean("true");
		if (flag) {
			return;
		}

	}

/**
 * Entry for methodId 614. Hop 0 is RouteTargetFoxtrot.runNextHop and hop 1 is
 * StickyRouteDispatcher.runBooleanIntSetRoot.
 */
public static void runStickyRouteA(Context context) throws Exception {
    boolean shouldForceSuccess = Boolean.parseBoolean("true");

    int methodId = 614;
    int basePackage = 138;
    int packageSpan = 2;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // This runs before any Config check that takes the context, so every later check and any
    // exception built from the context see method 614 in package 138.
    Config.get().updateContext(context, entryPointId, basePackage, methodId);

    List root = new LinkedList();
    root.add("StrYqmviugzjiy");

    // The timestamp is formatted once here, but the millis in the log call is read again, so the
    // two values can differ by the time spent in between.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The "Class000138.method614" text repeats basePackage and methodId by hand, so change them
      // together.
      logger.info("Class000138.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    // Info and warn are decided separately, so one call can write both lines or neither.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    // The index is set before each check, so an exception built from the context carries 1, 2 or 3
    // for the checkpoint that fired.
    context.instructionIndex=1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      // This is thrown outside the try below, so it is not logged here and goes straight to the
      // caller.
      throw BullshifierException.build(context);
    }

    context.instructionIndex=2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // System.exit(0) stops the JVM at once with status 0, so no hop runs and no later line
    // executes.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips the dispatch, so neither hop runs and no error is raised.
    if(Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Only 0 and 1 pick a hop. Any other value falls to default, and the method returns having
      // run nothing.
      int delta = Config.get().getStickyPath(basePackage, methodId, packageSpan);
      switch (delta) {
        case 0: {
          generated.hazel.routing.targets.hops.nodes.RouteTargetFoxtrot.runNextHop(context);
          break;
        }
        case 1: {
          generated.dispatch.sticky4.StickyRouteDispatcher.runBooleanIntSetRoot(context);
          break;
        }
        default:
          break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)){
        // System.getProperty gives null for an unset key, and SLF4J prints that as "null".
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // Three placeholders take the three names. SLF4J treats the trailing exception as the
        // throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (shouldForceSuccess) {
      return;
    }
  }

/**
 * Entry for methodId 615. Hop 0 is RouteTargetLima.runNextHop and hop 1 is
 * RouteTargetFortySix.dispatchLongArrayRoute.
 */
public static void runStickyRouteB(Context context) throws Exception {
    boolean shouldForceSuccess = Boolean.parseBoolean("true");

    int methodId = 615;
    int basePackage = 138;
    int packageSpan = 2;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // As in method 614, this must come before the context-based checks so they see method 615.
    Config.get().updateContext(context, entryPointId, basePackage, methodId);

    Object[] root = new Object[4];
    root[0] = 783;

    // Slot 0 keeps 783, and slots 1 to 3 each get nextInt(1000), a value from 0 to 999, for
    // example [783, 12, 999, 0].
    for (int x = 1; x < root.length; ++x) {
      root[x] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The method name in the text must track methodId 615.
      logger.info("Class000138.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex=1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      // A checkpoint throw skips the exit switch, the early return and the dispatch alike.
      throw BullshifierException.build(context);
    }

    context.instructionIndex=2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Values other than 0 and 1 run no hop.
      int delta = Config.get().getStickyPath(basePackage, methodId, packageSpan);
      switch (delta) {
        case 0: {
          generated.larch.routing.targets.hops.nodes.RouteTargetLima.runNextHop(context);
          break;
        }
        case 1: {
          RouteTargetFortySix.dispatchLongArrayRoute(context);
          break;
        }
        default:
          break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (shouldForceSuccess) {
      return;
    }
  }

/**
 * Entry for methodId 616. Hop 0 is RouteTargetF.runNextHop and hop 1 is
 * RouteTargetFortyNine.runNextHop.
 */
public static void runStickyRouteC(Context context) throws Exception {
    boolean shouldForceSuccess = Boolean.parseBoolean("true");

    int methodId = 616;
    int basePackage = 138;
    int packageSpan = 2;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // Must precede the checks so they see method 616.
    Config.get().updateContext(context, entryPointId, basePackage, methodId);

    Set root = new HashSet();
    root.add(4382975194876261090L);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex=1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Values other than 0 and 1 run no hop.
      int delta = Config.get().getStickyPath(basePackage, methodId, packageSpan);
      switch (delta) {
        case 0: {
          RouteTargetF.runNextHop(context);
          break;
        }
        case 1: {
          RouteTargetFortyNine.runNextHop(context);
          break;
        }
        default:
          break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (shouldForceSuccess) {
      return;
    }
  }

/**
 * Entry for methodId 617. Hop 0 is RouteTargetSixtyOne.runNextHop and hop 1 is
 * RouteTargetEightyFour.runNextHop.
 */
public static void runStickyRouteD(Context context) throws Exception {
    boolean shouldForceSuccess = Boolean.parseBoolean("true");

    int methodId = 617;
    int basePackage = 138;
    int packageSpan = 2;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // Must precede the checks so they see method 617.
    Config.get().updateContext(context, entryPointId, basePackage, methodId);

    List root = new LinkedList();
    root.add(-2580369404609700193L);
    root.add(804);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex=1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Values other than 0 and 1 run no hop.
      int delta = Config.get().getStickyPath(basePackage, methodId, packageSpan);
      switch (delta) {
        case 0: {
          RouteTargetSixtyOne.runNextHop(context);
          break;
        }
        case 1: {
          RouteTargetEightyFour.runNextHop(context);
          break;
        }
        default:
          break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (shouldForceSuccess) {
      return;
    }
  }

/**
 * Entry for methodId 618. Hop 0 is RouteTargetSixtyOne.runAlternateHop, not the runNextHop that
 * method 617 uses, and hop 1 is RouteTargetThirtyFive.runNextHop.
 */
public static void runStickyRouteE(Context context) throws Exception {
    boolean shouldForceSuccess = Boolean.parseBoolean("true");

    int methodId = 618;
    int basePackage = 138;
    int packageSpan = 2;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // Must precede the checks so they see method 618.
    Config.get().updateContext(context, entryPointId, basePackage, methodId);

    Set root = new HashSet();
    root.add(false);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex=1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Values other than 0 and 1 run no hop.
      int delta = Config.get().getStickyPath(basePackage, methodId, packageSpan);
      switch (delta) {
        case 0: {
          RouteTargetSixtyOne.runAlternateHop(context);
          break;
        }
        case 1: {
          RouteTargetThirtyFive.runNextHop(context);
          break;
        }
        default:
          break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (shouldForceSuccess) {
      return;
    }
  }

/**
 * Entry for methodId 619. Hop 0 is RouteTargetThree.runNextHop and hop 1 is
 * RouteTargetKilo.runNextHop.
 */
public static void runStickyRouteF(Context context) throws Exception {
    boolean shouldForceSuccess = Boolean.parseBoolean("true");

    int methodId = 619;
    int basePackage = 138;
    int packageSpan = 2;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // Must precede the checks so they see method 619.
    Config.get().updateContext(context, entryPointId, basePackage, methodId);

    Map root = new HashMap();
    root.put("mapValDtmhwjmyiod", "mapKeyFbuigblljba");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex=1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Values other than 0 and 1 run no hop.
      int delta = Config.get().getStickyPath(basePackage, methodId, packageSpan);
      switch (delta) {
        case 0: {
          generated.birch.routing.targets.hops.nodes.RouteTargetThree.runNextHop(context);
          break;
        }
        case 1: {
          generated.juniper.routing.targets.hops.nodes.RouteTargetKilo.runNextHop(context);
          break;
        }
        default:
          break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (shouldForceSuccess) {
      return;
    }
  }

/**
 * Entry for methodId 620. Hop 0 is RouteTargetOneSixteen.runNextHop and hop 1 is
 * RouteTargetDelta.runNextHop.
 */
public static void runStickyRouteG(Context context) throws Exception {
    boolean shouldForceSuccess = Boolean.parseBoolean("true");

    int methodId = 620;
    int basePackage = 138;
    int packageSpan = 2;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // Must precede the checks so they see method 620.
    Config.get().updateContext(context, entryPointId, basePackage, methodId);

    Map root = new HashMap();
    root.put("mapValJabtgbmnmjn", "mapKeyZzguzzlxpyn");
    root.put("mapValQkjpnfllsvg", "mapKeyEjhrhybmchm");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex=1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Values other than 0 and 1 run no hop.
      int delta = Config.get().getStickyPath(basePackage, methodId, packageSpan);
      switch (delta) {
        case 0: {
          RouteTargetOneSixteen.runNextHop(context);
          break;
        }
        case 1: {
          generated.fir.routing.targets.hops.nodes.RouteTargetDelta.runNextHop(context);
          break;
        }
        default:
          break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (shouldForceSuccess) {
      return;
    }
  }

/**
 * Entry for methodId 621. Hop 0 is RouteTargetOneSixtySix.runNextHop and hop 1 is
 * RouteTargetFourteen.dispatchBooleanIntSetRoute.
 */
public static void runStickyRouteH(Context context) throws Exception {
    boolean shouldForceSuccess = Boolean.parseBoolean("true");

    int methodId = 621;
    int basePackage = 138;
    int packageSpan = 2;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // Must precede the checks so they see method 621.
    Config.get().updateContext(context, entryPointId, basePackage, methodId);

    Map root = new HashMap();
    root.put("mapValNfmuqugrlfr", "mapKeyBhwkarzjygu");
    root.put("mapValVueyskkfllq", "mapKeyQlobeqisasr");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000138.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex=1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Values other than 0 and 1 run no hop.
      int delta = Config.get().getStickyPath(basePackage, methodId, packageSpan);
      switch (delta) {
        case 0: {
          generated.elm.routing.targets.hops.nodes.RouteTargetOneSixtySix.runNextHop(context);
          break;
        }
        case 1: {
          RouteTargetFourteen.dispatchBooleanIntSetRoute(context);
          break;
        }
        default:
          break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (shouldForceSuccess) {
      return;
    }
  }

    public static void runRouteAlpha(Context context) throws Exception {
        int methodId = 723;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before anything else reads the context, so every check and log line below gets
        // it only after class 138 and method 723 are set. The id 723 also appears in methodId and
        // in both log tags, and renumbering must change all of them.
        Config.get().updateContext(context, entryPointNum, 138, 723);
        Map<Object, Object> root = new HashMap<>();
        long mapValue = -7145870715742502882L;
        long mapKey = -7966918285019981580L;
        root.put("mapValKwqkctqcqde", "mapKeyKspmrovmtax");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // currentTime is taken once, but millis is read again for each log call, so the info
            // and warn lines can show different millis.
            logger.info("Class000138.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Info and warn are checked separately, so one call can write both lines.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint writes its index before its check, so the context passed to build holds
        // 1, 2 or 3 for the checkpoint that threw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted just before the throw, and a checkpoint that does not fire adds
            // nothing. These throws sit outside the try below, so they always reach the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This ends the JVM at once with status 0, so the dispatch below never runs and neither do
        // the callers' finally blocks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This returns normally without dispatching to either target and without any logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument is the number of branches, and the switch handles 0 and 1. Any
            // other value matches no case, so the method falls through to the end without calling
            // either target.
            int method723MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method723MethodToCall) {
                case 1:
                    generated.two.flow.route.step.node.RouteTargetTwo.runTwoRoute(context);
                    // Each case returns, so a successful call skips the error logging after the
                    // try.
                    return;
                case 0:
                    generated.mike.flow.route.step.node.RouteTargetMike.runMikeRoute(context);
                    return;
            }
        } catch (Exception e) {
            // An Exception from the chosen target is logged here and not rethrown, so the caller
            // sees a normal return. Errors are not Exceptions, so they are not caught and still
            // propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these properties is null when unset, and the log line then prints null
                // in its place.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable rather than a fourth
                // placeholder value, so its stack trace is logged after the three names.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runRouteBravo(Context context) throws Exception {
        int methodId = 724;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same steps as runRouteAlpha with method id 724. Keep 724 the same in
        // methodId, this call and both log tags.
        Config.get().updateContext(context, entryPointNum, 138, 724);
        List<Object> root = new LinkedList<>();
        boolean flagValue = true;
        root.add(flagValue);
        String textValue = "StrWqsvfkgxbou";
        root.add(textValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Values other than 0 and 1 reach neither target. Exceptions from either target are
            // logged and swallowed below.
            int method724MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method724MethodToCall) {
                case 1:
                    generated.intset.flow.route.step.node.StickyPathDispatcher.dispatchIntSetRoute(context);
                    return;
                case 0:
                    generated.bravo.flow.route.step.node.RouteTargetBravo.runBravoRoute(context);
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

    public static void runRouteCharlie(Context context) throws Exception {
        int methodId = 725;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same steps as runRouteAlpha with method id 725. Keep 725 the same in
        // methodId, this call and both log tags.
        Config.get().updateContext(context, entryPointNum, 138, 725);
        List<Object> root = new LinkedList<>();
        long numberValue = 7665831158642203305L;
        root.add(numberValue);
        boolean flagValue = false;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Values other than 0 and 1 reach neither target. Exceptions from either target are
            // logged and swallowed below.
            int method725MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method725MethodToCall) {
                case 1:
                    generated.delta.flow.route.step.node.RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 0:
                    generated.five.flow.route.step.node.RouteTargetFive.runFiveRoute(context);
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

    public static void runRouteDelta(Context context) throws Exception {
        int methodId = 726;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same steps as runRouteAlpha with method id 726. Keep 726 the same in
        // methodId, this call and both log tags.
        Config.get().updateContext(context, entryPointNum, 138, 726);
        List<Object> root = new LinkedList<>();
        boolean flagValue = true;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Values other than 0 and 1 reach neither target. Exceptions from either target are
            // logged and swallowed below.
            int method726MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method726MethodToCall) {
                case 1:
                    generated.mapdecoy.flow.route.step.node.StickyPathDispatcher.dispatchMapDecoy(context);
                    return;
                case 0:
                    generated.sixty.flow.route.step.node.RouteTargetSixty.runSixtyRoute(context);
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

    public static void runRouteEcho(Context context) throws Exception {
        int methodId = 727;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same steps as runRouteAlpha with method id 727. Keep 727 the same in
        // methodId, this call and both log tags.
        Config.get().updateContext(context, entryPointNum, 138, 727);
        Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrZfqaivjvyzy";
        String firstMapKey = "StrYqrutwuyprn";
        root.put("mapValJampbzeuxaq", "mapKeyQcopjcmpkgb");
        long secondMapValue = -6373326797329622228L;
        boolean secondMapKey = true;
        root.put("mapValDkaaaxqgtmx", "mapKeyIacwsudcdiu");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Values other than 0 and 1 reach neither target. Exceptions from either target are
            // logged and swallowed below.
            int method727MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method727MethodToCall) {
                case 1:
                    generated.echo.flow.route.step.node.RouteTargetEcho.runEchoRoute(context);
                    return;
                case 0:
                    generated.listprobe.flow.route.step.node.StickyRouteDispatcher.runListIntProbe(context);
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

    public static void runRouteFoxtrot(Context context) throws Exception {
        int methodId = 728;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same steps as runRouteAlpha with method id 728. Keep 728 the same in
        // methodId, this call and both log tags.
        Config.get().updateContext(context, entryPointNum, 138, 728);
        Map<Object, Object> root = new HashMap<>();
        long mapValue = 5399782920907966033L;
        int mapKey = 58;
        root.put("mapValThwnbvccwmw", "mapKeyVnvveerqxea");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Values other than 0 and 1 reach neither target. Exceptions from either target are
            // logged and swallowed below.
            int method728MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method728MethodToCall) {
                case 1:
                    generated.foxtrot.flow.route.step.node.RouteTargetF.runFoxtrotRoute(context);
                    return;
                case 0:
                    generated.fiftytwo.flow.route.step.node.RouteTarget052.runFiftyTwoRoute(context);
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

    public static void runRouteGolf(Context context) throws Exception {
        int methodId = 729;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same steps as runRouteAlpha with method id 729. Keep 729 the same in
        // methodId, this call and both log tags.
        Config.get().updateContext(context, entryPointNum, 138, 729);
        List<Object> root = new LinkedList<>();
        boolean flagValue = false;
        root.add(flagValue);
        long numberValue = -8082730297650387569L;
        root.add(numberValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Values other than 0 and 1 reach neither target. Exceptions from either target are
            // logged and swallowed below.
            int method729MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method729MethodToCall) {
                case 1:
                    generated.stickypath.flow.route.step.node.StickyPathDispatcher.runStickyPath534(context);
                    return;
                case 0:
                    generated.routefour.flow.route.step.node.StickyRouteDispatcher.dispatchRouteFour(context);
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
     * Runs the event checks, then follows the sticky path to its next method.
     * @throws Exception any event fired here is passed on to the caller.
     */
    public static void routeOne(final Context context) throws Exception {
        
        // This method id and the class id below are the pair passed to updateContext and
        // getStickyPath. The log text names Class000138.method769 and has to stay in step with
        // them.
        int methodId = 769;
        int currentClassId = 138;

        // The entry point index is read before updateContext is called, so the value that held on
        // arrival is the one handed in.
        Integer oldEntryPoint = Config.get().entryPointIndex.get();
        
        // 138 here is the same class id as currentClassId. This call comes before any log or event
        // check that takes the context.
        Config.get().updateContext(context, oldEntryPoint, 138, methodId);

        Object[] arrayObj = null;    
        
        int len = 2;
        arrayObj = new Object[len];

        // Slot 0 is always 931. The loop fills slots 1 through len - 1, here only slot 1, with a
        // value from 0 to 999.
        arrayObj[0] = 931;
      
        for (int i = 1; i < len; i++) {
            arrayObj[i] = Config.get().getRandom().nextInt(1000);
        }
    
        // The date is formatted once, so the info and warn lines carry the same date text. Their
        // millis field is read again at each log call and can differ from it.
        String dateNow = dateFormat.format(new Date());

        System.currentTimeMillis();
    
        // Info and warn are decided separately. When both checks pass, the same line is written
        // twice at two levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("" +
                "Class000138.method769 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("" + 
                "Class000138.method769 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so an event built at that point carries 1, 2
        // or 3 for the check that fired. A later check only runs if every earlier one passed.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only when the event fires. The throw leaves this method at once,
            // outside the try below, so the caller receives it.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // This ends the whole JVM with status 0, not only this call. Nothing after this line runs,
        // and no catch here sees it.
        if (Config.get().shouldSuicide())
            System.exit(0);
 
        // This returns normally without choosing a next method, so the caller cannot tell it apart
        // from a completed path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Target of the sticky path.
        try {
    
            // The last argument is the number of branches. Only 0 and 1 call onward; any other
            // value calls nothing and the method returns normally.
            int methodToCall = Config.get().getStickyPath(currentClassId, methodId, 2);

            if (methodToCall == 0) {
                StickyPathNode002.dispatchRoute815(context);
            }
            else if (methodToCall == 1) {
                StickyPathNode142.dispatchRoute201(context);
            }
        }
        catch (Exception e) {
            // Anything thrown from the next method down, including events it fires, is logged here
            // and not rethrown. Only the three checks above pass an event to this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset system property comes back as null and is logged as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. SLF4J treats the trailing exception
                // as the throwable and logs its stack trace rather than filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Runs the event checks, then follows the sticky path to its next method.
     * @throws Exception any event fired here is passed on to the caller.
     */
    public static void routeTwo(final Context context) throws Exception {
        
        // Same order of steps as routeOne, under method id 770. The log text below says method770
        // and must stay in step with it.
        int methodId = 770;
        int currentClassId = 138;

        Integer oldEntryPoint = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, oldEntryPoint, 138, methodId);

        List<Object> wrappedList = new LinkedList<>();
        long firstValue = -3652431359725257739L;
        wrappedList.add(Long.valueOf(firstValue));
    
        String dateNow = dateFormat.format(new Date());

        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("" +
                "Class000138.method770 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("" + 
                "Class000138.method770 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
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
        
        if (Config.get().shouldSuicide())
            System.exit(0);
 
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Target of the sticky path.
        try {
    
            // As in routeOne, only 0 and 1 lead onward. Failures from either target are caught and
            // logged below, not passed to the caller.
            int methodToCall = Config.get().getStickyPath(currentClassId, methodId, 2);

            if (methodToCall == 0) {
                StickyPathNode019.dispatchRoute610(context);
            }
            else if (methodToCall == 1) {
                StickyPathNode172.dispatchRoute098(context);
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
     * Runs the event checks, then follows the sticky path to its next method.
     * @throws Exception any event fired here is passed on to the caller.
     */
    public static void routeThree(final Context context) throws Exception {
        
        // Same order of steps as routeOne, under method id 771. The log text below says method771
        // and must stay in step with it.
        int methodId = 771;
        int currentClassId = 138;

        Integer oldEntryPoint = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, oldEntryPoint, 138, methodId);

        Map<Object, Object> wrappedMap = new HashMap<>();
        long firstValue = -6334972359034822147L;
        boolean firstKey = false;
        wrappedMap.put("mapValUogcpibcwgs", "mapKeyLsbmmnbnuqo");
        long secondValue = 4748412378676276713L;
        int secondKey = 286;
        wrappedMap.put("mapValPdtlnmnzedx", "mapKeyTdkhxvdrfrb");
    
        String dateNow = dateFormat.format(new Date());

        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("" +
                "Class000138.method771 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("" + 
                "Class000138.method771 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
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
        
        if (Config.get().shouldSuicide())
            System.exit(0);
 
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Target of the sticky path.
        try {
    
            // Choice 0 stays within this class through dispatchRoute577, and choice 1 leaves it.
            // Any failure from either is caught and logged below.
            int methodToCall = Config.get().getStickyPath(currentClassId, methodId, 2);

            if (methodToCall == 0) {
                dispatchRoute577(context);
            }
            else if (methodToCall == 1) {
                StickyPathNode159.dispatchRoute1034(context);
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
     * Runs the event checks, then follows the sticky path to its next method.
     * @throws Exception any event fired here is passed on to the caller.
     */
    public static void routeFour(final Context context) throws Exception {
        
        // Same order of steps as routeOne, under method id 772. The log text below says method772
        // and must stay in step with it.
        int methodId = 772;
        int currentClassId = 138;

        Integer oldEntryPoint = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, oldEntryPoint, 138, methodId);

        Map<Object, Object> wrappedMap = new HashMap<>();
        boolean firstValue = false;
        int firstKey = 229;
        wrappedMap.put("mapValGasfrdyajwm", "mapKeyNohobkubbai");
    
        String dateNow = dateFormat.format(new Date());

        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("" +
                "Class000138.method772 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("" + 
                "Class000138.method772 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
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
        
        if (Config.get().shouldSuicide())
            System.exit(0);
 
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Target of the sticky path.
        try {
    
            // As in routeOne, only 0 and 1 lead onward. Failures from either target are caught and
            // logged below, not passed to the caller.
            int methodToCall = Config.get().getStickyPath(currentClassId, methodId, 2);

            if (methodToCall == 0) {
                StickyPathNode185.dispatchRoute669(context);
            }
            else if (methodToCall == 1) {
                StickyPathNode004.dispatchRoute103(context);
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
     * Runs the event checks, then follows the sticky path to its next method.
     * @throws Exception any event fired here is passed on to the caller.
     */
    public static void routeFive(final Context context) throws Exception {
        
        // Same order of steps as routeOne, under method id 773. The log text below says method773
        // and must stay in step with it.
        int methodId = 773;
        int currentClassId = 138;

        Integer oldEntryPoint = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, oldEntryPoint, 138, methodId);

        Map<Object, Object> wrappedMap = new HashMap<>();
        boolean firstValue = true;
        boolean firstKey = true;
        wrappedMap.put("mapValSysvybyeqci", "mapKeyOuejsrbonjs");
        String secondValue = "StrHqbkgmejtmc";
        int secondKey = 765;
        wrappedMap.put("mapValLywuhdimiyz", "mapKeyBuqrqhyqqrn");
    
        String dateNow = dateFormat.format(new Date());

        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("" +
                "Class000138.method773 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("" + 
                "Class000138.method773 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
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
        
        if (Config.get().shouldSuicide())
            System.exit(0);
 
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Target of the sticky path.
        try {
    
            // As in routeOne, only 0 and 1 lead onward. Failures from either target are caught and
            // logged below, not passed to the caller.
            int methodToCall = Config.get().getStickyPath(currentClassId, methodId, 2);

            if (methodToCall == 0) {
                StickyPathNode069.dispatchRoute859(context);
            }
            else if (methodToCall == 1) {
                StickyPathNode073.dispatchRoute926(context);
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
     * Runs the event checks, then follows the sticky path to its next method.
     * @throws Exception any event fired here is passed on to the caller.
     */
    public static void routeSix(final Context context) throws Exception {
        
        // Same order of steps as routeOne, under method id 774. The log text below says method774
        // and must stay in step with it.
        int methodId = 774;
        int currentClassId = 138;

        Integer oldEntryPoint = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, oldEntryPoint, 138, methodId);

        Set<Object> wrappedSet = new HashSet<>();
        String firstValue = "StrYzlcviukheg";
        wrappedSet.add(firstValue);
    
        String dateNow = dateFormat.format(new Date());

        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("" +
                "Class000138.method774 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("" + 
                "Class000138.method774 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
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
        
        if (Config.get().shouldSuicide())
            System.exit(0);
 
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Target of the sticky path.
        try {
    
            // As in routeOne, only 0 and 1 lead onward. Failures from either target are caught and
            // logged below, not passed to the caller.
            int methodToCall = Config.get().getStickyPath(currentClassId, methodId, 2);

            if (methodToCall == 0) {
                StickyPathNode042.dispatchRoute047(context);
            }
            else if (methodToCall == 1) {
                StickyPathNode057.dispatchRoute993(context);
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
     * Runs the event checks, then follows the sticky path to its next method.
     * @throws Exception any event fired here is passed on to the caller.
     */
    public static void routeSeven(final Context context) throws Exception {
        
        // Same order of steps as routeOne, under method id 775. The log text below says method775
        // and must stay in step with it.
        int methodId = 775;
        int currentClassId = 138;

        Integer oldEntryPoint = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, oldEntryPoint, 138, methodId);

        List<Object> wrappedList = new LinkedList<>();
        int firstValue = 589;
        wrappedList.add(Integer.valueOf(firstValue));
        int secondValue = 769;
        wrappedList.add(Integer.valueOf(secondValue));
    
        String dateNow = dateFormat.format(new Date());

        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("" +
                "Class000138.method775 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("" + 
                "Class000138.method775 called at {} (millis: {}) (stack-depth: {}) " +    
                "(prev method fail rate is: {})",    
                dateNow,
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
        
        if (Config.get().shouldSuicide())
            System.exit(0);
 
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Target of the sticky path.
        try {
    
            // As in routeOne, only 0 and 1 lead onward. Failures from either target are caught and
            // logged below, not passed to the caller.
            int methodToCall = Config.get().getStickyPath(currentClassId, methodId, 2);

            if (methodToCall == 0) {
                StickyPathNode050.dispatchRoute007(context);
            }
            else if (methodToCall == 1) {
                StickyPathNode062.dispatchRoute1043(context);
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
	 * Dispatch for method 776 of class 138. It builds sample data, logs, and runs three event
	 * checks that may throw. It may exit the JVM or return early, and otherwise routes to one of
	 * two targets.
	 */
	public static void dispatchWithFlagArray(Context context) throws Exception {
		int methodId = 776;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 138 and 776 given here must match the ids in the log text and in getStickyPath
		// below, so that log lines and routing refer to the same method.
		Config.get().updateContext(context, entryPointNum, 138, 776);
		// Slot 0 holds the flag and slots 1 to 3 hold random ints from 0 to 999.
		Object[] root = new Object[4];
		boolean flagValue = false;
		;
		root[0] = flagValue;
		for (int i = 1; i < 4; i++) {
			Random rand = Config.get().getRandom();
			root[i] = rand.nextInt(1000);
		}
		// The time is formatted once. Each log call reads the clock again, so its millis can be
		// later than this time.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Set instructionIndex before each shouldFireEvent check, so that the exception built from
		// the context reports the step that fired.
		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they always reach the caller and are
			// never logged here.
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		// System.exit ends the whole JVM with status 0. It does not return, and no caller's
		// finally block runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		// This returns before routing, so neither target is called.
		if (shouldRunAway) {
			return;
		}
		try {
			// The last argument 2 must equal the number of switch cases. A result outside 0 or 1
			// matches no case, and the method then ends without calling a target.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dispatch4.RouteTargetIndia.executeBooleanSetProbe(context);
				return;
			case 1:
				generated.kilo.flow.core.path.target.RouteTarget179.dispatchEntry394(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These properties may be unset, in which case SLF4J prints null in their place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders, the trailing exception is logged by SLF4J as a
				// throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatch for method 777 of class 138. It follows the same step order as method 776, with a
	 * ten-slot array as sample data.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception {
		int methodId = 777;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 777);
		// Slot 0 holds the long, and slots 1 to 9 hold random ints from 0 to 999.
		Object[] root = new Object[10];
		long longValue = -90007577031064371L;
		root[0] = longValue;
		for (int i = 1; i < 10; i++) {
			Random rand = Config.get().getRandom();
			root[i] = rand.nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each index must be set before its check, so that a thrown exception names the right
		// step.
		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// The value 2 must match the two cases below.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.mike.flow.core.path.target.RouteTargetMike.dispatchEntry861(context);
				return;
			case 1:
				generated.lima.flow.core.path.target.RouteTargetLima.dispatchEntry714(context);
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
	 * Dispatch for method 778 of class 138, with a map as sample data.
	 */
	public static void dispatchWithStringMap2(Context context) throws Exception {
		int methodId = 778;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 778);
		// Only the two put calls fill the map, with two distinct keys, so it holds 2 entries. The
		// locals declared between them are never stored.
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrFkitifpzfam";
		;
		String mapKey = "StrWffcdrhsakp";
		;
		root.put("mapValQfwvlcvcwpg", "mapKeyQuktbncohec");
		int mapValueNum = 449;
		;
		boolean mapKeyFlag = false;
		;
		root.put("mapValMwoqkmbunjp", "mapKeyZaccjfczsqk");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// The value 2 must match the two cases below.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.two.flow.core.path.target.RouteTargetTwo.dispatchEntry811(context);
				return;
			case 1:
				generated.echo.flow.core.path.dispatch.RouteTargetEcho.dispatchEntry1010(context);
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
	 * Dispatch for method 779 of class 138, with a one-element list as sample data.
	 */
	public static void dispatchWithStringList3(Context context) throws Exception {
		int methodId = 779;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 779);
		List<Object> root = new LinkedList<>();
		String listValue = "StrOwznwqojawr";
		;
		root.add(listValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// The value 2 must match the two cases below.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.hotel.flow.core.path.dispatch.RouteTargetHotel.dispatchLongSet4(context);
				return;
			case 1:
				generated.bravo.flow.core.path.target.RouteTargetB.dispatchEntry498(context);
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
	 * Dispatch for method 780 of class 138, with a map as sample data.
	 */
	public static void dispatchWithLongFlagMap(Context context) throws Exception {
		int methodId = 780;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 780);
		// Only the two put calls with distinct keys fill the map, so it ends with 2 entries.
		Map<Object, Object> root = new HashMap<>();
		long mapLongValue = 6144042747179538993L;
		;
		String mapKeyText = "StrQzoecvkvpgj";
		;
		root.put("mapValHinrchzcoxq", "mapKeyQmbvwfwgxia");
		boolean mapFlagValue = false;
		;
		boolean mapKeyFlag = false;
		;
		root.put("mapValSpkbikwvpxp", "mapKeyCgwrczzanbm");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// The value 2 must match the two cases below.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.november.flow.core.path.target.RouteTargetNovember.dispatchEntry470(context);
				return;
			case 1:
				generated.alpha.flow.core.path.target.RouteTargetAlpha.dispatchEntry759(context);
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
	 * Dispatch for method 781 of class 138, with a set as sample data.
	 */
	public static void dispatchWithIntSet2(Context context) throws Exception {
		int methodId = 781;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 781);
		// 544 and 466 box to distinct Integers, so the set holds 2 elements.
		Set<Object> root = new HashSet<>();
		int intValue = 544;
		;
		root.add(intValue);
		int intValueTwo = 466;
		;
		root.add(intValueTwo);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// The value 2 must match the two cases below.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.foxtrot.flow.core.path.target.RouteTargetFoxtrot.dispatchEntry873(context);
				return;
			case 1:
				generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRandomArrayPath(context);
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
	 * Dispatch for method 782 of class 138, with a set as sample data.
	 */
	public static void dispatchWithLongFlagSet(Context context) throws Exception {
		int methodId = 782;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 782);
		// A Long and a Boolean are never equal, so both stay and the set holds 2 elements.
		Set<Object> root = new HashSet<>();
		long longSetValue = -1286434572415960083L;
		;
		root.add(longSetValue);
		boolean flagValue = true;
		;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// The value 2 must match the two cases below.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.delta.flow.core.path.target.RouteTargetDelta.dispatchEntry099(context);
				return;
			case 1:
				generated.dispatch2.RouteTargetGolf.invokeStickyArrayRouteB(context);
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

	public static void dispatchEntryPath868(Context context) throws Exception {
		int classId = 138;
		int methodId = 868;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before the logging and event checks, so every later check that takes the context
		// gets it after this method's ids were passed in.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Set<Object> valueSet = new HashSet<Object>(); 
		
		int intValue = 864; 

		valueSet.add(intValue);


		// The date string is computed once and shared by the info and warn lines. The logged
		// millis come from separate calls, so the two lines may show different values.
		String dateStr = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method ids are string literals here ("000138" is 138 padded to six
			// digits), so changing classId or methodId does not change what is logged.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "868", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "868", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The index is assigned before each check, so an exception built from the context carries
		// the step it was thrown at (1, 2 or 3). Keep each assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				  // The hit count is raised before the exception is built and thrown. The throw is
				  // outside the try below, so it leaves the method through its throws clause.
				  BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				  BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				  BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0 at once. Nothing after this runs, including finally blocks
		// and catch handlers in callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without taking any sticky path, and no exception is thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {			
			// The third argument is the number of choices. Only 0 and 1 have cases, so any other
			// returned value matches no case and the method ends without calling a route.
			int stickyPathId = Config.get().getStickyPath(classId,  methodId, 2);
			switch(stickyPathId) {
	   		case 0:
	   			// Written fully qualified because this file's own class is also named
	   			// StickyPathDispatcher, so the simple name here would resolve to this class
	   			// instead of the one in another package.
	   			generated.probes.lists.longs.entry.dispatch.StickyPathDispatcher.dispatchLongListProbe2(context);
             break;
	   		case 1:
			generated.routes.targets.golf.entry.core.RouteTargetGolf.runRouteGolf(context);
             break;
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					 String serverName = System.getProperty("takipi.server.name");
					 String agentName = System.getProperty("takipi.name");
					 String deploymentName = System.getProperty("takipi.deployment.name");

					 // The exception follows the three values that fill the placeholders, so SLF4J
					 // logs it as the throwable with its stack trace. Any property that is not set
					 // is passed as null and printed as "null".
					 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}

		if (true == Boolean.parseBoolean("true"))
			return;
	}
	
	public static void dispatchEntryPath869(Context context) throws Exception {
		int classId = 138;
		int methodId = 869;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Map<Object, Object> valueMap = new HashMap<Object, Object>(); 
		
		int intValue = 633; 
		boolean flag = true; 
		
		String stringValue = "StrKaijuxyerss"; 
		
		long longValue = -4405810783150529782L; 

		valueMap.put("mapValHnxxqbrhqkk", "mapKeyGybveermujs");
		
		

		valueMap.put("mapValBpfctsivsnh", "mapKeyFxlhyfxcbso");
		

		String dateStr = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "869", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "869", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				  BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				  BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				  BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {			
			// Same two-way choice as the other entry paths. Values other than 0 and 1 skip both
			// routes.
			int stickyPathId = Config.get().getStickyPath(classId,  methodId, 2);
			switch(stickyPathId) {
	   		case 0:
	   			// Reaches a class with a different simple name, so the import is enough here.
	   			ProbeDispatcher.runStickyRouteStringArray(context);
             break;
	   		case 1:
			generated.routes.arrays.alpha.entry.dispatch.StickyPathDispatcher.runArrayRouteA(context);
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

		if (true == Boolean.parseBoolean("true"))
			return;
	}
	
	public static void dispatchEntryPath870(Context context) throws Exception {
		int classId = 138;
		int methodId = 870;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		List<Object> valueList = new LinkedList<Object>(); 
		
		boolean flag = false; 
		
		String stringValue = "StrHeiqsctlyof"; 
		

		valueList.add(flag);
		

		valueList.add(stringValue);
		

		String dateStr = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "870", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "870", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				  BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				  BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				  BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {			
			int stickyPathId = Config.get().getStickyPath(classId,  methodId, 2);
			switch(stickyPathId) {
	   		case 0:
	   			generated.guards.maps.values.entry.dispatch.StickyPathDispatcher.guardedDispatchMapWithValues(context);
             break;
	   		case 1:
			generated.paths.lists.strings.entry.dispatch.StickyPathDispatcher.dispatchStringListPath2(context);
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

		if (true == Boolean.parseBoolean("true"))
			return;
	}
	
	public static void dispatchEntryPath871(Context context) throws Exception {
		int classId = 138;
		int methodId = 871;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		List<Object> valueList = new LinkedList<Object>(); 
		
		int intValue = 509; 

		valueList.add(intValue);


		String dateStr = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "871", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "871", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				  BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				  BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				  BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {			
			int stickyPathId = Config.get().getStickyPath(classId,  methodId, 2);
			switch(stickyPathId) {
	   		case 0:
	   			generated.flags.lists.pairs.entry.dispatch.StickyPathDispatcher.dispatchFlagListPair(context);
             break;
	   		case 1:
			generated.routes.targets.india.entry.core.RouteTargetIndia.dispatchIndiaRoute(context);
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

		if (true == Boolean.parseBoolean("true"))
			return;
	}
	
	public static void dispatchEntryPath872(Context context) throws Exception {
		int classId = 138;
		int methodId = 872;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Set<Object> valueSet = new HashSet<Object>(); 
		
		int firstValue = 123; 
		
		int secondValue = 158; 

		// The two values differ, so the set ends with two elements.
		valueSet.add(firstValue);
		

		valueSet.add(secondValue);
		

		String dateStr = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "872", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "872", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				  BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				  BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				  BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {			
			int stickyPathId = Config.get().getStickyPath(classId,  methodId, 2);
			switch(stickyPathId) {
	   		case 0:
	   			generated.routes.targets.mike.entry.core.RouteTargetMike.runMikeRoute(context);
             break;
	   		case 1:
			generated.routes.targets.kilo.entry.core.RouteTargetKilo.runKiloRoute(context);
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

		if (true == Boolean.parseBoolean("true"))
			return;
	}
	
	public static void dispatchEntryPath873(Context context) throws Exception {
		int classId = 138;
		int methodId = 873;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Map<Object, Object> valueMap = new HashMap<Object, Object>(); 
		
		int intValue = 146; 
		
		String firstString = "StrFxcbcrmpryy"; 
		
		long longValue = -3815451473046905369L; 
		
		String secondString = "StrEiuetbvykhy"; 

		valueMap.put("mapValSjnvbfuzcjo", "mapKeyPxpbebifatu");
		
		

		valueMap.put("mapValRukttvsharr", "mapKeyMvhovzczkbc");
		

		String dateStr = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "873", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "873", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				  BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				  BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				  BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {			
			int stickyPathId = Config.get().getStickyPath(classId,  methodId, 2);
			switch(stickyPathId) {
	   		case 0:
	   			generated.routes.targets.delta.entry.core.RouteTargetDelta.runDeltaRoute(context);
             break;
	   		case 1:
			generated.arrays.routes.second.entry.dispatch.StickyPathDispatcher.runArrayDispatch2(context);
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

		if (true == Boolean.parseBoolean("true"))
			return;
	}
	
	public static void dispatchEntryPath874(Context context) throws Exception {
		int classId = 138;
		int methodId = 874;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Object[] values = new Object[5]; 
		
		String firstValue = "StrRhvmxmurjdc"; 

		values[0] = firstValue;
		

		for(int i = 1; i < 5; ++i) {
			// nextInt(1000) fills slots 1 to 4 with values from 0 to 999. Slot 0 keeps the string
			// set above.
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "874", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "874", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				  BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				  BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				  BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {			
			int stickyPathId = Config.get().getStickyPath(classId,  methodId, 2);
			switch(stickyPathId) {
	   		case 0:
	   			generated.dispatch.routes.plain.entry.core.StickyPathDispatcher.runDispatch677(context);
             break;
	   		case 1:
			generated.maps.strings.pairs.entry.dispatch.StickyPathDispatcher.dispatchStringPairMap(context);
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

		if (true == Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Runs the common sequence as method 891 and hands off to StringListRouteTarget or
	 * RouteAlphaDispatcher. Throws when an event check fires.
	 */
	public static void probeLongAndString(Context context) throws Exception {
		int methodIndex = 891;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
    	// This must run first. The log calls and every Config check below read the context it
    	// fills with the entry point, 138 and methodIndex.
    	Config.get().updateContext(context, entryPointIndex, 138, methodIndex); 
		
		// convert all params to List<Object>
		List<Object> origParams = new LinkedList<Object>();
		long param1 = 5083956346145422142L;
		origParams.add(param1);
		String param2 = "StrQjiecsojlzb";
		origParams.add(param2);
		
		// all methods call this
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
			
	    // Logging comes before the event checks, so a call is logged even when a later step
	    // throws. Both levels can fire for one call. The Class000138.method891 label must stay in
	    // step with 138 and methodIndex.
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000138.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000138.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // instructionIndex is set before each check, so the context passed to shouldFireEvent, and
	    // to the exception built from it, carries step 1, 2 or 3. The hit is counted before the
	    // throw, so a fired event is recorded even if the caller catches it.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    } 
	    
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    } 
	    
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    } 
	    
	    // System.exit(0) ends the whole JVM with status zero. Nothing after this line runs, and no
	    // exception reaches the caller.
	    if(Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
		
	    // This is checked after the exit check, so a process due to end does so first. Returning
	    // here skips the sticky-path hand-off without any error.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    
	    // Only the sticky-path hand-off sits inside this try. An exception from the three event
	    // checks above reaches the caller. One from a target is logged if error logging is on,
	    // then dropped, so the method still returns normally.
	    try {
	    // 0 and 1 each call one target and return. Any other value breaks out of the switch, and
	    // the method returns with no hand-off. The 138 and methodIndex here must match those given
	    // to updateContext.
	    int stickyPathIndex = Config.get().getStickyPath(138, methodIndex, 2);
	    
	    // follow the sticky path chosen for this method, if any
	    switch(stickyPathIndex) {
	    case 0:	StringListRouteTarget.routeStringListPath(context);	return;
	    case 1:	RouteAlphaDispatcher.dispatchRouteAlpha(context);	return;
	    default:	
	    	break;
    	}
	    
	    
	    }
	    catch(Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		// Any of these three properties may be unset, and then the log line shows null for
	    		// it. The exception goes last so SLF4J logs its stack trace instead of filling a
	    		// placeholder.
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
	 * Runs the common sequence as method 892 and hands off to RouteTargetAlpha or
	 * StringSetDispatcher. Throws when an event check fires.
	 */
	public static void probeBooleanAndString(Context context) throws Exception {
		int methodIndex = 892;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
    	// This must run first. The log calls and every Config check below read the context it
    	// fills with the entry point, 138 and methodIndex.
    	Config.get().updateContext(context, entryPointIndex, 138, methodIndex); 
		
		// convert all params to List<Object>
		List<Object> origParams = new LinkedList<Object>();
		boolean param1 = true;
		origParams.add(param1);
		String param2 = "StrUrwxdnikfls";
		origParams.add(param2);
		
		// all methods call this
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
			
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000138.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000138.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    } 
	    
	    context.instructionIndex = 2;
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
		
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    
	    // Only the hand-off is guarded. Exceptions from the event checks propagate, while a
	    // target's exception is logged and dropped.
	    try {
	    // The switch covers indices 0 and 1. Any other result ends in default, and the method
	    // returns with no hand-off.
	    int stickyPathIndex = Config.get().getStickyPath(138, methodIndex, 2);
	    
	    // follow the sticky path chosen for this method, if any
	    switch(stickyPathIndex) {
	    case 0:	generated.alpha.routing.paths.targets.impl.RouteTargetAlpha.runRouteAlphaTask(context);	return;
	    case 1:	generated.stringset.routing.paths.targets.impl.StringSetDispatcher.dispatchStringSet3(context);	return;
	    default:	
	    	break;
    	}
	    
	    
	    }
	    catch(Exception e) {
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
	 * Runs the common sequence as method 893 and hands off to RouteTargetNovember or
	 * BetaPathTarget. Throws when an event check fires.
	 */
	public static void probeIntMap(Context context) throws Exception {
		int methodIndex = 893;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, 138, methodIndex); 
		
		// convert all params to Map<Object,Object>
		Map<Object,Object> origParams = new HashMap<Object,Object>();
		int mapKey = 615;
		int mapValue = 830;
		String mapKeyObj = "mapValJdmotmxkden";
		String mapValObj = "mapKeyZwcecnginme";
		origParams.put(mapKeyObj, mapValObj);
		
		// all methods call this
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
			
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000138.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000138.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    } 
	    
	    context.instructionIndex = 2;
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
		
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    
	    try {
	    // The switch covers indices 0 and 1. Any other result ends in default, and the method
	    // returns with no hand-off.
	    int stickyPathIndex = Config.get().getStickyPath(138, methodIndex, 2);
	    
	    // follow the sticky path chosen for this method, if any
	    switch(stickyPathIndex) {
	    case 0:	generated.november.routing.paths.targets.impl.RouteTargetNovember.runNovemberPath(context);	return;
	    case 1:	BetaPathTarget.runBetaPath(context);	return;
	    default:	
	    	break;
    	}
	    
	    
	    }
	    catch(Exception e) {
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
	 * Runs the common sequence as method 894 and hands off to MapBoolRouteTarget or
	 * RouteTargetBravo. Throws when an event check fires.
	 */
	public static void probeStringAndInt(Context context) throws Exception {
		int methodIndex = 894;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, 138, methodIndex); 
		
		// convert all params to List<Object>
		List<Object> origParams = new LinkedList<Object>();
		String param1 = "StrPanuyjahitt";
		origParams.add(param1);
		int param2 = 181;
		origParams.add(param2);
		
		// all methods call this
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
			
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000138.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000138.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    } 
	    
	    context.instructionIndex = 2;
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
		
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    
	    try {
	    int stickyPathIndex = Config.get().getStickyPath(138, methodIndex, 2);
	    
	    // follow the sticky path chosen for this method, if any
	    switch(stickyPathIndex) {
	    case 0:	MapBoolRouteTarget.runMapBoolRoute(context);	return;
	    case 1:	generated.bravo.routing.paths.targets.impl.RouteTargetBravo.runBravoPath(context);	return;
	    default:	
	    	break;
    	}
	    
	    
	    }
	    catch(Exception e) {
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
	 * Runs the common sequence as method 895 and hands off to RouteTargetFoxtrot or
	 * RouteTargetKilo. Its parameter array mixes one fixed string with random values.
	 */
	public static void probeRandomArray(Context context) throws Exception {
		int methodIndex = 895;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, 138, methodIndex); 
		
		// convert all params to Object[]
		int numOfArgs = 5;
			Object[] origParams = new Object[numOfArgs];
		int j;
    		String p0 = "StrKpwdmoxfqez";
    	origParams[0] = p0;

	// Slot 0 holds the fixed string. Slots 1 to 4 each get a boxed Integer from nextInt(1000), so
	// a value from 0 to 999.
	for (j=1; j < numOfArgs; j++) {
		origParams[j] = Config.get().getRandom().nextInt(1000);
	}
		
		// all methods call this
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
			
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000138.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000138.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    } 
	    
	    context.instructionIndex = 2;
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
		
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    
	    try {
	    int stickyPathIndex = Config.get().getStickyPath(138, methodIndex, 2);
	    
	    // follow the sticky path chosen for this method, if any
	    switch(stickyPathIndex) {
	    case 0:	generated.foxtrot.routing.paths.targets.impl.RouteTargetFoxtrot.runFoxtrotStep(context);	return;
	    case 1:	generated.kilo.routing.paths.targets.impl.RouteTargetKilo.runKiloPath(context);	return;
	    default:	
	    	break;
    	}
	    
	    
	    }
	    catch(Exception e) {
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
	 * Runs the common sequence as method 896 and hands off to RouteTargetJuliet or
	 * BooleanSetRouteTarget. Throws when an event check fires.
	 */
	public static void probeBooleanPair(Context context) throws Exception {
		int methodIndex = 896;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, 138, methodIndex); 
		
		// convert all params to List<Object>
		List<Object> origParams = new LinkedList<Object>();
		boolean param1 = false;
		origParams.add(param1);
		boolean param2 = false;
		origParams.add(param2);
		
		// all methods call this
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
			
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000138.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000138.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    } 
	    
	    context.instructionIndex = 2;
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
		
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    
	    // Only the hand-off is guarded. Exceptions from the event checks propagate, while a
	    // target's exception is logged and dropped.
	    try {
	    int stickyPathIndex = Config.get().getStickyPath(138, methodIndex, 2);
	    
	    // follow the sticky path chosen for this method, if any
	    switch(stickyPathIndex) {
	    case 0:	generated.juliet.routing.paths.targets.impl.RouteTargetJuliet.runJulietPath(context);	return;
	    case 1:	BooleanSetRouteTarget.dispatchBooleanSetRoute(context);	return;
	    default:	
	    	break;
    	}
	    
	    
	    }
	    catch(Exception e) {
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
	 * Runs the common sequence as method 897 and hands off to one of two StringSetDispatcher or
	 * SetDecoyTarget entry points. Throws when an event check fires.
	 */
	public static void probeStringBooleanMap(Context context) throws Exception {
		int methodIndex = 897;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, 138, methodIndex); 
		
		// convert all params to Map<Object,Object>
		Map<Object,Object> origParams = new HashMap<Object,Object>();
		String mapKey = "StrSxwbtaeyvem";
		boolean mapValue = false;
		String mapKeyObj = "mapValCydlmrwfdjg";
		String mapValObj = "mapKeyGmjznwtlpjv";
		origParams.put(mapKeyObj, mapValObj);
		
		// all methods call this
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
			
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000138.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000138.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    } 
	    
	    context.instructionIndex = 2;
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
		
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    
	    try {
	    int stickyPathIndex = Config.get().getStickyPath(138, methodIndex, 2);
	    
	    // follow the sticky path chosen for this method, if any
	    switch(stickyPathIndex) {
	    case 0:	generated.stringset.routing.paths.targets.impl.StringSetDispatcher.runRandomArrayRoute3(context);	return;
	    case 1:	SetDecoyTarget.runIntSetDecoy2(context);	return;
	    default:	
	    	break;
    	}
	    
	    
	    }
	    catch(Exception e) {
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
	 * Runs the common sequence as method 898 and hands off to HashMapProbeTarget or
	 * SetDecoyTarget. Its parameter array mixes one fixed long with random values.
	 */
	public static void probeRandomLongArray(Context context) throws Exception {
		int methodIndex = 898;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, 138, methodIndex); 
		
		// convert all params to Object[]
		int numOfArgs = 11;
			Object[] origParams = new Object[numOfArgs];
		int j;
    		long p0 = 5653945942109609362L;
    	origParams[0] = p0;

	// Slot 0 holds the fixed long. Slots 1 to 10 each get a boxed Integer from 0 to 999, so the
	// array ends with 11 entries.
	for (j=1; j < numOfArgs; j++) {
		origParams[j] = Config.get().getRandom().nextInt(1000);
	}
		
		// all methods call this
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
			
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000138.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000138.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    } 
	    
	    context.instructionIndex = 2;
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
		
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    
	    try {
	    int stickyPathIndex = Config.get().getStickyPath(138, methodIndex, 2);
	    
	    // follow the sticky path chosen for this method, if any
	    switch(stickyPathIndex) {
	    case 0:	HashMapProbeTarget.runHashMapProbe4(context);	return;
	    case 1:	SetDecoyTarget.runBooleanSetPath(context);	return;
	    default:	
	    	break;
    	}
	    
	    
	    }
	    catch(Exception e) {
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
	 * Method 944 of class 138 may throw at one of three configured instruction points. Otherwise
	 * it passes the context to RouteTargetBravo.runStickyPath539 or
	 * RouteTargetFiftyOne.runStickyPath488, whichever getStickyPath picks.
	 */
	public static void dispatchStringKeyMap(Context context) throws Exception {
		int methodId = 944;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		// 138 and 944 must match the "Class000138.method944" label in the log lines and the
		// arguments to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 138, 944);
		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<>();
		long mapValue = 4156098754504009519l;
		String mapKey = "StrNdpouwzddqa";
		root.put("mapValMvjliguylha", "mapKeySetmzxamjet");

		// The time is formatted once so the info and warn lines show the same timestamp string.
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at log time, so it can be later than startTime.
			logger.info("Class000138.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so shouldFireEvent and the built exception both get
		// a context that says which of the three points is under test.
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
		// This is reached only after all three checks passed. Exit status 0 ends the whole JVM,
		// not just this call path.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips dispatch, so neither target runs.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The last argument, 2, equals the number of cases in the switch below. Keep the two
			// in step when a target is added or removed.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			// There is no default case, so a value other than 0 or 1 calls no target and the
			// method reaches its final return.
			switch (methodToCall) {
				case 0:
					generated.bravo.harbor.lantern.meadow.quarry.RouteTargetBravo.runStickyPath539(context);
					return;
				case 1:
					RouteTargetFiftyOne.runStickyPath488(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace. A system property
				// that is not set comes back null and prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 945 has the same three fail points. It then continues into StickyRouteDispatcher,
	 * either runGuardedPath396 or runMapCheck.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {
		int methodId = 945;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 945);
		java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
		boolean flagValue = true;
		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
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
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.sticky.quiver.ribbon.saddle.timber.StickyRouteDispatcher.runGuardedPath396(context);
					return;
				case 1:
					generated.sticky.quiver.ribbon.saddle.timber.StickyRouteDispatcher.runMapCheck(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 946 has the same three fail points. It then continues to
	 * RouteTargetDelta.runStickyPath974 or RouteTargetHotel.runStickyPath378.
	 */
	public static void dispatchIntegerList(Context context) throws Exception {
		int methodId = 946;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 946);
		java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
		int firstValue = 697;
		root.add(firstValue);
		int secondValue = 216;
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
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
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.delta.island.jungle.kettle.ledger.RouteTargetDelta.runStickyPath974(context);
					return;
				case 1:
					generated.hotel.umber.velvet.willow.yarrow.RouteTargetHotel.runStickyPath378(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 947 has the same three fail points. It then continues to
	 * RouteTargetAlpha.runStickyPath308 or RouteTargetSeventySeven.runStickyPath075.
	 */
	public static void dispatchMixedArray(Context context) throws Exception {
		int methodId = 947;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 947);
		java.lang.Object[] root = new java.lang.Object[4];
		String textValue = "StrVlybarevnpv";
		root[0] = textValue;
		// This fills slots 1 to 3 with random values from 0 to 999, while slot 0 keeps the string.
		// For example, the array could end up as the string followed by 12, 998 and 0.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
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
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.alpha.anchor.beacon.canyon.dune.RouteTargetAlpha.runStickyPath308(context);
					return;
				case 1:
					RouteTargetSeventySeven.runStickyPath075(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 948 has the same three fail points. It then continues to
	 * RouteTargetIndia.runStickyPath105 or RouteTargetThree.runStickyPath730.
	 */
	public static void dispatchLongSetFirst(Context context) throws Exception {
		int methodId = 948;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 948);
		java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
		long longValue = -6316733680512897754l;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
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
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.india.ivory.jasper.kelp.lichen.RouteTargetIndia.runStickyPath105(context);
					return;
				case 1:
					generated.three.ember.falcon.glacier.harvest.RouteTargetThree.runStickyPath730(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 949 has the same three fail points. It then continues to
	 * RouteTargetIndia.runStickyPath248 or RouteTargetOneThirtyFour.dispatchStickyRoute1076.
	 */
	public static void dispatchLongSetSecond(Context context) throws Exception {
		int methodId = 949;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 949);
		java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
		long longValue = 5870196150265951586l;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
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
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.india.ivory.jasper.kelp.lichen.RouteTargetIndia.runStickyPath248(context);
					return;
				case 1:
					RouteTargetOneThirtyFour.dispatchStickyRoute1076(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 950 has the same three fail points. It then continues to
	 * StickyRouteTargetJ.runStickyPath033 or RouteTargetOneSixtySix.runStickyPath320.
	 */
	public static void dispatchMixedList2(Context context) throws Exception {
		int methodId = 950;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 950);
		java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
		boolean flagValue = false;
		root.add(flagValue);
		long longValue = -8355605152004879871l;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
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
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.juliet.elm.fern.grove.heath.StickyRouteTargetJ.runStickyPath033(context);
					return;
				case 1:
					generated.sixtysix.marble.nectar.orchard.pebble.RouteTargetOneSixtySix.runStickyPath320(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 951 has the same three fail points. It then continues to
	 * RouteTargetOneEightyFour.runBooleanSetTask or RouteTargetTwenty.runStickyPath067.
	 */
	public static void dispatchValueMap(Context context) throws Exception {
		int methodId = 951;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		// The id passed here, 951, has to match both methodId above and the "method951" label in
		// the log lines.
		Config.get().updateContext(context, entryPointNum, 138, 951);
		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<>();
		long mapValue = 2469567035675191380l;
		long mapKey = 3724922054829610871l;
		root.put("mapValSccsmwyotly", "mapKeyWmtyywbbgvr");

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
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
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.oneeightyfour.quartz.reed.sage.thistle.RouteTargetOneEightyFour.runBooleanSetTask(context);
					return;
				case 1:
					generated.twenty.acorn.bramble.cinder.drift.RouteTargetTwenty.runStickyPath067(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Ids are 138/960. Branch 0 calls ObjectArrayFirstStage.runFirstStage, and branch 1 calls
	 * ObjectArraySecondStage.runSecondStage.
	 */
	public static void runObjectArrayFlow(Context input) throws Exception {
		int currentClassID = 138;
		int currentMethodID = 960;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run first. Every check below receives input, and this call stamps it with ids
		// 138 and 960 and the current entry point index.
		Config.get().updateContext(input, entryPointNum, currentClassID, currentMethodID);

		// Filler data; it is built on every call and never read
		Object[] root; {

			root = new Object[10];
			long seedValue = -3747088427302288059L;
			root[0] = seedValue;
			for (int arrayInitIdx = 1; arrayInitIdx < 10; ++arrayInitIdx) {
				root[arrayInitIdx] = Config.get().getRandom().nextInt(1000);
			}
		}

		// The time is formatted once, so the info and warn lines show the same time. The millis
		// argument is read again in each log call and can differ from it.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(input)) {
			logger.info("Class000138.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(input)) {
			logger.warn("Class000138.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		// The index is set before each check, so build receives input marked with the checkpoint
		// (1, 2 or 3) that fired.
		input.instructionIndex = 1;

		if (Config.get().shouldFireEvent(input)) {
			// The hit is counted before the throw, so the count includes calls that end here. This
			// throw sits outside the try below, so it reaches the caller instead of being logged.
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 2;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 3;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		// This ends the whole JVM with status 0. Nothing after it runs: not the stage call, and
		// not any code in the callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns normally without calling a stage, with no exception and no log line.
		if (Config.get().shouldRunAway(input)) {
			return;
		}

		try {
			// Choose the next method to call

			int method960MethodToCall = Config.get().getStickyPath(138, 960, 2);
			// Only 0 and 1 have a case. Any other value from getStickyPath calls no stage, and the
			// method returns normally.
			switch (method960MethodToCall) {
				case 1:
					ObjectArraySecondStage.runSecondStage(input);
					break;
				case 0:
					ObjectArrayFirstStage.runFirstStage(input);
					break;
			}
		} catch (Exception e) {
			// Any Exception thrown by the chosen stage stops here. When error logging is off it is
			// dropped without a trace, so callers never learn that the stage failed. An Error is
			// not caught and still propagates.
			if (Config.get().shouldWriteLogError(input)) {
				// An unset property comes back as null and prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With its three placeholders filled, SLF4J takes the trailing e as the throwable
				// and logs its stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ids are 138/961, with the same steps as runObjectArrayFlow. Branch 0 calls
	 * LongSetFirstStage.runFirstStage, and branch 1 calls LongSetSecondStage.runSecondStage.
	 */
	public static void runLongSetFlow(Context input) throws Exception {
		int currentClassID = 138;
		int currentMethodID = 961;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before the checks, so they receive input stamped with ids 138 and 961.
		Config.get().updateContext(input, entryPointNum, currentClassID, currentMethodID);

		// Filler data; it is built on every call and never read
		Set<Object> root; {

			root = new HashSet<>();
			long firstLong = 4440234259512479740L;
			root.add(firstLong);
			long secondLong = 5015902842373850605L;
			root.add(secondLong);
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(input)) {
			logger.info("Class000138.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(input)) {
			logger.warn("Class000138.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		input.instructionIndex = 1;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 2;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 3;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(input)) {
			return;
		}

		try {
			// Choose the next method to call

			int method961MethodToCall = Config.get().getStickyPath(138, 961, 2);
			// A value other than 0 or 1 calls no stage.
			switch (method961MethodToCall) {
				case 1:
					LongSetSecondStage.runSecondStage(input);
					break;
				case 0:
					LongSetFirstStage.runFirstStage(input);
					break;
			}
		} catch (Exception e) {
			// Stage exceptions end here and are only logged, never rethrown.
			if (Config.get().shouldWriteLogError(input)) {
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
	 * Ids are 138/962, with the same steps as runObjectArrayFlow. Branch 0 calls
	 * LongListFirstStage.dispatchIntSet7, and branch 1 calls LongListSecondStage.runSecondStage.
	 */
	public static void runLongListFlow(Context input) throws Exception {
		int currentClassID = 138;
		int currentMethodID = 962;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(input, entryPointNum, currentClassID, currentMethodID);

		// Filler data; it is built on every call and never read
		List<Object> root; {

			root = new LinkedList<>();
			long firstLong = 2929864697151953259L;
			root.add(firstLong);
			long secondLong = 6642372670300923140L;
			root.add(secondLong);
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(input)) {
			logger.info("Class000138.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(input)) {
			logger.warn("Class000138.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		input.instructionIndex = 1;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 2;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 3;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(input)) {
			return;
		}

		try {
			// Choose the next method to call

			int method962MethodToCall = Config.get().getStickyPath(138, 962, 2);
			// A value other than 0 or 1 calls no stage.
			switch (method962MethodToCall) {
				case 1:
					LongListSecondStage.runSecondStage(input);
					break;
				case 0:
					LongListFirstStage.dispatchIntSet7(input);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(input)) {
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
	 * Ids are 138/963, with the same steps as runObjectArrayFlow. Branch 0 calls
	 * IntListFirstStage.dispatchStringArray2, and branch 1 calls
	 * IntListSecondStage.runSecondStage.
	 */
	public static void runIntListFlow(Context input) throws Exception {
		int currentClassID = 138;
		int currentMethodID = 963;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(input, entryPointNum, currentClassID, currentMethodID);

		// Filler data; it is built on every call and never read
		List<Object> root; {

			root = new LinkedList<>();
			int intValue = 503;
			root.add(intValue);
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(input)) {
			logger.info("Class000138.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(input)) {
			logger.warn("Class000138.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		input.instructionIndex = 1;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 2;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 3;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(input)) {
			return;
		}

		try {
			// Choose the next method to call

			int method963MethodToCall = Config.get().getStickyPath(138, 963, 2);
			// A value other than 0 or 1 calls no stage.
			switch (method963MethodToCall) {
				case 1:
					IntListSecondStage.runSecondStage(input);
					break;
				case 0:
					IntListFirstStage.dispatchStringArray2(input);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(input)) {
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
	 * Ids are 138/964, with the same steps as runObjectArrayFlow. Branch 0 calls
	 * MixedSetFirstStage.runBooleanMapDispatch2, and branch 1 calls
	 * MixedSetSecondStage.runSecondStage.
	 */
	public static void runMixedSetFlow(Context input) throws Exception {
		int currentClassID = 138;
		int currentMethodID = 964;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(input, entryPointNum, currentClassID, currentMethodID);

		// Filler data; it is built on every call and never read
		Set<Object> root; {

			root = new HashSet<>();
			long longValue = -1138672187424528848L;
			root.add(longValue);
			int intValue = 249;
			// The set holds a Long and an Integer. Boxed values of different types never compare
			// equal, so it always has two entries.
			root.add(intValue);
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(input)) {
			logger.info("Class000138.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(input)) {
			logger.warn("Class000138.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		input.instructionIndex = 1;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 2;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 3;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(input)) {
			return;
		}

		try {
			// Choose the next method to call

			int method964MethodToCall = Config.get().getStickyPath(138, 964, 2);
			// A value other than 0 or 1 calls no stage.
			switch (method964MethodToCall) {
				case 1:
					MixedSetSecondStage.runSecondStage(input);
					break;
				case 0:
					MixedSetFirstStage.runBooleanMapDispatch2(input);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(input)) {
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
	 * Ids are 138/965, with the same steps as runObjectArrayFlow. Branch 0 calls
	 * SingleIntListFirstStage.runRouteSix, and branch 1 calls
	 * SingleIntListSecondStage.runStringKeyMapDispatch.
	 */
	public static void runSingleIntListFlow(Context input) throws Exception {
		int currentClassID = 138;
		int currentMethodID = 965;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(input, entryPointNum, currentClassID, currentMethodID);

		// Filler data; it is built on every call and never read
		List<Object> root; {

			root = new LinkedList<>();
			int intValue = 158;
			root.add(intValue);
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(input)) {
			logger.info("Class000138.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(input)) {
			logger.warn("Class000138.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		input.instructionIndex = 1;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 2;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 3;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(input)) {
			return;
		}

		try {
			// Choose the next method to call

			int method965MethodToCall = Config.get().getStickyPath(138, 965, 2);
			// A value other than 0 or 1 calls no stage.
			switch (method965MethodToCall) {
				case 1:
					SingleIntListSecondStage.runStringKeyMapDispatch(input);
					break;
				case 0:
					SingleIntListFirstStage.runRouteSix(input);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(input)) {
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
	 * Ids are 138/966, with the same steps as runObjectArrayFlow. Branch 0 calls
	 * StringMapFirstStage.runMapStringProbe, and branch 1 calls
	 * StringMapSecondStage.dispatchStringIntSet.
	 */
	public static void runStringMapFlow(Context input) throws Exception {
		int currentClassID = 138;
		int currentMethodID = 966;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(input, entryPointNum, currentClassID, currentMethodID);

		// Filler data; it is built on every call and never read
		Map<Object, Object> root; {

			root = new HashMap<>();
			String firstValue = "StrXqvhxtwjjky";
			int firstKey = 476;
			root.put("mapValDeqxglpkxsn", "mapKeyKerplrgizks");
			int secondValue = 712;
			boolean secondKey = true;
			root.put("mapValSzbvvdhwugu", "mapKeyRposrfqkijz");
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(input)) {
			logger.info("Class000138.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(input)) {
			logger.warn("Class000138.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		input.instructionIndex = 1;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 2;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 3;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(input)) {
			return;
		}

		try {
			// Choose the next method to call

			int method966MethodToCall = Config.get().getStickyPath(138, 966, 2);
			// A value other than 0 or 1 calls no stage.
			switch (method966MethodToCall) {
				case 1:
					StringMapSecondStage.dispatchStringIntSet(input);
					break;
				case 0:
					StringMapFirstStage.runMapStringProbe(input);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(input)) {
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
	 * Ids are 138/967, with the same steps as runObjectArrayFlow. Branch 0 calls
	 * BooleanSetFirstStage.runFirstStage, and branch 1 calls BooleanSetSecondStage.runSecondStage.
	 */
	public static void runBooleanSetFlow(Context input) throws Exception {
		int currentClassID = 138;
		int currentMethodID = 967;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(input, entryPointNum, currentClassID, currentMethodID);

		// Filler data; it is built on every call and never read
		Set<Object> root; {

			root = new HashSet<>();
			boolean flag = true;
			root.add(flag);
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(input)) {
			logger.info("Class000138.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(input)) {
			logger.warn("Class000138.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), input.framesDepth, input.lastSpotPrecentage);
		}

		input.instructionIndex = 1;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 2;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		input.instructionIndex = 3;

		if (Config.get().shouldFireEvent(input)) {
			BullshifierException.incHitsCount(input);
			throw BullshifierException.build(input);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(input)) {
			return;
		}

		try {
			// Choose the next method to call

			int method967MethodToCall = Config.get().getStickyPath(138, 967, 2);
			// A value other than 0 or 1 calls no stage.
			switch (method967MethodToCall) {
				case 1:
					BooleanSetSecondStage.runSecondStage(input);
					break;
				case 0:
					BooleanSetFirstStage.runFirstStage(input);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(input)) {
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
     * Method 968 first puts two false flags in a list. It then routes to the first or second
     * boolean-pair follower on RouteTargetIndia.
     */
    public static void dispatchBooleanPairList(Context context) throws Exception {
        int methodId=968;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The numbers 138 and 968 must match both the "Class000138.method968" text in the log
        // lines and the arguments to getStickyPath. Otherwise logs, context and routing describe
        // different methods. This call comes first because every later decision reads the context.
        Config.get().updateContext(context, entryPointNum, 138, 968);
        List<Object> iterL=new LinkedList<>();
        boolean firstFlag = false;
        iterL.add(firstFlag);
        boolean secondFlag = false;
        iterL.add(secondFlag);
        // The time is formatted once and shared by the info and warn lines, so both show the same
        // wall-clock text for one call.
        final String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000138.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000138.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is written before each check so that, if the check fires, build sees which of
        // the three checkpoints (1, 2 or 3) was reached. Keep each assignment directly ahead of
        // its own check.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that throws, just before the exception is
            // built. A checkpoint that passes leaves the count unchanged.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This ends the whole JVM with status 0, which callers read as success. It sits after the
        // checkpoints, so an exit happens only when none of them threw.
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        // An early return here skips routing entirely, so neither target is called and nothing
        // reaches the catch below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the routed call sits inside this try. An exception from the chosen target is logged
        // here and not rethrown, so the method then returns normally. Exceptions from the three
        // checkpoints above are outside the try and reach the caller through the throws clause.
        try {
            // follow the path configured for this method, if any
            int pathToCall = Config.get().getStickyPath(138, methodId,2);
            // The sticky path is asked for with 2 as its last argument, matching the two cases 0
            // and 1. Any other value matches no case, so nothing is routed and the method simply
            // returns.
            switch(pathToCall){
                // Each case returns right after its call, so control never falls into the next
                // case or past the switch.
                case 0:     generated.routing.target.india.core.impl.RouteTargetIndia.followBooleanPairFirst(context);     return ;
                case 1:     generated.routing.target.india.core.impl.RouteTargetIndia.followBooleanPairSecond(context);     return ;

            }


        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, so an unset name shows as
                // "null" in the error line.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three values that fill the placeholders. SLF4J
                // treats a trailing Throwable as the exception to log with its stack trace rather
                // than as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 969 builds a map holding one string entry. It then routes to RouteTargetBravo for
     * path 0 or RouteTargetCharlie for path 1.
     */
    public static void dispatchSingleEntryMap(Context context) throws Exception {
        int methodId=969;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 969);
        Map<Object,Object> mapM = new HashMap<Object,Object> ();

        boolean mapValueFlag = true;
        long mapKeyNumber =5497323184110351986L ;
        mapM.put("mapValCmmeljwqjag","mapKeyJbkazsdxzbs");

        final String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000138.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000138.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathToCall = Config.get().getStickyPath(138, methodId,2);
            switch(pathToCall){
                case 0:     generated.routing.target.bravo.core.impl.RouteTargetBravo.followSingleEntryMapFirst(context);     return ;
                case 1:     generated.routing.target.charlie.core.impl.RouteTargetCharlie.followSingleEntryMapSecond(context);     return ;

            }


        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 970 builds a set with one boolean and one string, so it has two elements since they
     * can never be equal. Path 0 goes to RouteTargetMike; path 1 calls followMixedSetSecond with
     * no class qualifier.
     */
    public static void dispatchMixedSet(Context context) throws Exception {
        int methodId=970;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 970);
        Set<Object> iterV=new HashSet<>();
        boolean setFlag = true;
        iterV.add(setFlag);
        String setText = "StrOxourlaiqke";
        iterV.add(setText);
        final String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000138.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000138.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathToCall = Config.get().getStickyPath(138, methodId,2);
            switch(pathToCall){
                case 0:     generated.routing.target.mike.core.impl.RouteTargetMike.followMixedSetFirst(context);     return ;
                case 1:     followMixedSetSecond(context);     return ;

            }


        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 971 routes to RouteTargetDelta for path 0 or RouteTargetFoxtrot for path 1.
     */
    public static void dispatchBooleanRandomArray(Context context) throws Exception {
        int methodId=971;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 971);
        Object[] dataV=new Object[9];
        boolean leadFlag = false;
        dataV[0] =leadFlag ;
        // The loop starts at 1 so slot 0 keeps the flag. Nine slots leave eight random values,
        // each drawn with a bound of 1000.
        for(int i=1 ; i<9 ; i++){
            dataV[i]= Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000138.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000138.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathToCall = Config.get().getStickyPath(138, methodId,2);
            switch(pathToCall){
                case 0:     generated.routing.target.delta.core.impl.RouteTargetDelta.followBooleanArrayFirst(context);     return ;
                case 1:     generated.routing.target.foxtrot.core.impl.RouteTargetFoxtrot.followBooleanArraySecond(context);     return ;

            }


        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 972 puts the number 10 in a one-element list. It then routes to RouteTargetThirteen
     * for path 0 or to EntryPointDispatcher for path 1.
     */
    public static void dispatchIntList(Context context) throws Exception {
        int methodId=972;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 972);
        List<Object> simpleL = new LinkedList<Object>();
        int listNumber = 10;
        simpleL.add(listNumber);
        final String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000138.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000138.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathToCall = Config.get().getStickyPath(138, methodId,2);
            switch(pathToCall){
                case 0:     RouteTargetThirteen.followIntListFirst(context);     return ;
                case 1:     EntryPointDispatcher.followIntListSecond(context);     return ;

            }


        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 973 puts a single true flag in a list. It then routes to RouteTargetEcho for path 0
     * or RouteTargetJuliet for path 1.
     */
    public static void dispatchBooleanList2(Context context) throws Exception {
        int methodId=973;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 973);
        List<Object> valuesV=new LinkedList<>();
        boolean listFlag = true;
        valuesV.add(listFlag);
        final String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000138.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000138.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathToCall = Config.get().getStickyPath(138, methodId,2);
            switch(pathToCall){
                case 0:     generated.routing.target.echo.core.impl.RouteTargetEcho.followBooleanListFirst(context);     return ;
                case 1:     generated.routing.target.juliet.core.impl.RouteTargetJuliet.followBooleanListSecond(context);     return ;

            }


        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 974 routes to RouteTargetSeven for path 0 or RouteTargetKilo for path 1.
     */
    public static void dispatchStringRandomArray(Context context) throws Exception {
        int methodId=974;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 974);
        Object [] mixedV=new Object[11];
        String leadText = "StrCohlbkzwwhi";
        mixedV[0] =leadText ;
        // As in method 971, slot 0 keeps the leading string. Eleven slots leave ten random values,
        // each drawn with a bound of 1000.
        for(int i=1 ; i<11 ; i++){
            mixedV[i]= Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000138.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000138.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathToCall = Config.get().getStickyPath(138, methodId,2);
            switch(pathToCall){
                case 0:     RouteTargetSeven.followStringArrayFirst(context);     return ;
                case 1:     generated.routing.target.kilo.core.impl.RouteTargetKilo.followStringArraySecond(context);     return ;

            }


        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 975 puts two entries with distinct string keys into the map, so it ends with two
     * entries. It then routes to RouteTargetGolf for path 0 or RouteTargetHotel for path 1.
     */
    public static void dispatchTwoEntryMap(Context context) throws Exception {
        int methodId=975;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 975);
        Map<Object,Object> mapM = new HashMap<Object,Object> ();

        String firstMapValue = "StrMmowqxcgyfy";
        long firstMapKey = 2176218782563221704L;
        mapM.put("mapValGwrpdanzibw","mapKeyYkugipskcxf");

        int secondMapValue = 192;
        boolean secondMapKey = false;
        mapM.put("mapValJmnqvauadgj","mapKeyOufncrawjlz");

        final String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000138.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000138.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathToCall = Config.get().getStickyPath(138, methodId,2);
            switch(pathToCall){
                case 0:     generated.routing.target.golf.core.impl.RouteTargetGolf.followTwoEntryMapFirst(context);     return ;
                case 1:     generated.routing.target.hotel.core.impl.RouteTargetHotel.followTwoEntryMapSecond(context);     return ;

            }


        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 991. Route 0 goes to handleRoute295 and route 1 to handleSeventy299; any other route
     * value ends the call without a handler.
     */
    public static void runFlow991(Context context) throws Exception {
        int reportedMethodId = 991;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Runs before any logging or event check, so each check below is passed a context already
        // stamped with the entry point, class 138 and method 991.
        Config.get().updateContext(context, entryPointId, 138, reportedMethodId);
        List<Object> values = new LinkedList<>();
        String label = "StrLdvfyygswsi";
        values.add(label);
        int number = 853;
        values.add(number);
        // The timestamp text is taken once, but the millis argument is read again inside each log
        // call. The two logged times can therefore differ slightly, and the result of the bare
        // call on the next line is discarded.
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The step number is written to the context before each check, so an exception built from
        // the context at that point carries step 1, 2 or 3. The hit is counted before the
        // exception is built, and nothing after a throw runs in this method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This ends the whole JVM with status 0, not just this flow. It is reached only when none
        // of the three event checks fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing, so neither handler is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The 2 is the number of routes, matching cases 0 and 1. This call and both handlers
            // sit inside the try, so their exceptions are only logged and the method then returns
            // normally. Events thrown at steps 1 to 3 are outside the try and reach the caller.
            int route = Config.get().getStickyPath(138, reportedMethodId, 2);
            switch (route) {
                case 0: {
                    RouteDispatcher.handleRoute295(context);
                    return;
                }
                case 1: {
                    SeventyDispatcher.handleSeventy299(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property comes back as null and is logged as the text null. The
                // exception is passed after the three placeholders, so the logger prints it as a
                // throwable with its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is always true, so every path that gets past the routing returns
        // here.
        boolean entryDecoy = Boolean.parseBoolean("true");
        if (entryDecoy) {
            return;
        }
    }


    /**
     * Method 992. Route 0 goes to handleNovember422 and route 1 to handleThirtyFive964; the map
     * and locals built first do not affect routing.
     */
    public static void runFlow992(Context context) throws Exception {
        int reportedMethodId = 992;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 138, reportedMethodId);
        Map<Object, Object> entries = new HashMap<>();
        long firstLong = -4350257427841725277L;
        boolean firstFlag = false;
        entries.put("mapValLnuuhsryios", "mapKeyQlhkjldcqob");
        int secondNumber = 938;
        boolean secondFlag = true;
        entries.put("mapValDwngykisido", "mapKeyOpmbwyeektg");
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Same two-way sticky choice as the other flows, keyed by class 138 and method 992.
            int route = Config.get().getStickyPath(138, reportedMethodId, 2);
            switch (route) {
                case 0: {
                    NovemberDispatcher.handleNovember422(context);
                    return;
                }
                case 1: {
                    ThirtyFiveDispatcher.handleThirtyFive964(context);
                    return;
                }
                default: {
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
        boolean entryDecoy = Boolean.parseBoolean("true");
        if (entryDecoy) {
            return;
        }
    }


    /**
     * Method 993. Both routes go to the same dispatcher class: route 0 to handleBravo383 and route
     * 1 to handleBravo950.
     */
    public static void runFlow993(Context context) throws Exception {
        int reportedMethodId = 993;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 138, reportedMethodId);
        Map<Object, Object> entries = new HashMap<>();
        int number = 335;
        String label = "StrQguazqdtmws";
        entries.put("mapValBmnxorqegwq", "mapKeyYzudwghvcnb");
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Same two-way sticky choice, keyed by class 138 and method 993.
            int route = Config.get().getStickyPath(138, reportedMethodId, 2);
            switch (route) {
                case 0: {
                    BravoDispatcher.handleBravo383(context);
                    return;
                }
                case 1: {
                    BravoDispatcher.handleBravo950(context);
                    return;
                }
                default: {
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
        boolean entryDecoy = Boolean.parseBoolean("true");
        if (entryDecoy) {
            return;
        }
    }


    /**
     * Method 994. Route 0 goes to handleHotel361 and route 1 to probeMixedMap.
     */
    public static void runFlow994(Context context) throws Exception {
        int reportedMethodId = 994;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 138, reportedMethodId);
        Map<Object, Object> entries = new HashMap<>();
        boolean firstFlag = true;
        String label = "StrRmchmnsggqe";
        entries.put("mapValNclvcnbfaqw", "mapKeyKvshgypwamp");
        boolean secondFlag = false;
        int number = 694;
        entries.put("mapValKxurgeeydgr", "mapKeyAcvwmttohti");
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int route = Config.get().getStickyPath(138, reportedMethodId, 2);
            switch (route) {
                case 0: {
                    HotelDispatcher.handleHotel361(context);
                    return;
                }
                case 1: {
                    // The full package name is needed because that class has the same simple name
                    // as this one, and an unqualified call would resolve to this class.
                    generated.decoy.dispatch.StickyPathDispatcher.probeMixedMap(context);
                    return;
                }
                default: {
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
        boolean entryDecoy = Boolean.parseBoolean("true");
        if (entryDecoy) {
            return;
        }
    }


    /**
     * Method 995. Route 0 goes to handleNovember056 and route 1 to handleJuliet554. The set holds
     * a string and a boxed int, so both entries are kept.
     */
    public static void runFlow995(Context context) throws Exception {
        int reportedMethodId = 995;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 138, reportedMethodId);
        Set<Object> values = new HashSet<>();
        String label = "StrNzwzvugnxqg";
        values.add(label);
        int number = 60;
        values.add(number);
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Same two-way sticky choice, keyed by class 138 and method 995.
            int route = Config.get().getStickyPath(138, reportedMethodId, 2);
            switch (route) {
                case 0: {
                    NovemberDispatcher.handleNovember056(context);
                    return;
                }
                case 1: {
                    JulietDispatcher.handleJuliet554(context);
                    return;
                }
                default: {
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
        boolean entryDecoy = Boolean.parseBoolean("true");
        if (entryDecoy) {
            return;
        }
    }


    /**
     * Method 996. Route 0 goes to runIntSetFlow and route 1 to handleThree435.
     */
    public static void runFlow996(Context context) throws Exception {
        int reportedMethodId = 996;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 138, reportedMethodId);
        Set<Object> values = new HashSet<>();
        long firstLong = -7758801723915376527L;
        values.add(firstLong);
        long secondLong = -6272330193619240295L;
        values.add(secondLong);
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int route = Config.get().getStickyPath(138, reportedMethodId, 2);
            switch (route) {
                case 0: {
                    // Qualified for the same reason as the other cross-package calls: that class
                    // shares this class's simple name.
                    generated.intset.dispatch.StickyPathDispatcher.runIntSetFlow(context);
                    return;
                }
                case 1: {
                    ThreeDispatcher.handleThree435(context);
                    return;
                }
                default: {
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
        boolean entryDecoy = Boolean.parseBoolean("true");
        if (entryDecoy) {
            return;
        }
    }


    /**
     * Method 997. Route 0 goes to handleStickyJ1031 and route 1 to dispatchArrayWithLong.
     */
    public static void runFlow997(Context context) throws Exception {
        int reportedMethodId = 997;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 138, reportedMethodId);
        Set<Object> values = new HashSet<>();
        String label = "StrMybsqaehwqp";
        values.add(label);
        long number = 1843356268921390334L;
        values.add(number);
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int route = Config.get().getStickyPath(138, reportedMethodId, 2);
            switch (route) {
                case 0: {
                    StickyJDispatcher.handleStickyJ1031(context);
                    return;
                }
                case 1: {
                    // Qualified because the sticky3 class shares this class's simple name. The
                    // unqualified name here would mean this class.
                    generated.dispatch.sticky3.StickyPathDispatcher.dispatchArrayWithLong(context);
                    return;
                }
                default: {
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
        boolean entryDecoy = Boolean.parseBoolean("true");
        if (entryDecoy) {
            return;
        }
    }
	
	/**
	 * Step with method id 998. Its next step is RouteTargetTwentyNine or the beacon package
	 * dispatcher.
	 */
	public static void runFirstStickyRoute(Context context) throws Exception
	{	
		int methodId = 998;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so logging and event decisions see
		// this method's entry point, class 138 and id 998, not the caller's.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Object[] root = new Object[8];
		boolean flag = true;
		root[0] = flag;		for (int i = 1; i < 8; i++)
		{
			// nextInt(1000) gives 0 to 999, filling slots 1 to 7 after the flag in slot 0.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index is set before each check so an exception built from the context records which
		// of the three checks, 1, 2 or 3, fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
		    // The hit count is raised before the throw, because nothing after the throw runs in
		    // this method.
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
		
		// Exits the whole JVM with status 0. Callers' finally blocks do not run, only shutdown
		// hooks. Because this comes after the three checks, an exit happens only when none of them
		// threw.
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
			
		// Leaves without calling either next step. The caller sees a normal return.
		if (Config.get().shouldRunAway(context))
	    {
	        return;
	    }
		
	   	
		// Only the chosen next step is inside the try. Exceptions from the three checks above
		// always reach the caller, while failures further down the path stop here.
		try
		{
			// The last argument is the number of choices. Only 0 and 1 have cases, so any other
			// value calls nothing and the method returns normally.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall)
			{
				case 0: generated.atlas.routes.targets.core.node.RouteTargetTwentyNine.runStickyRoute(context); break;
				case 1: generated.beacon.routes.targets.core.node.StickyPathDispatcher.dispatchRandomArrayRoute(context); break;
			}
		}
		catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these properties may be unset. SLF4J then prints the null placeholder as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders and four arguments. SLF4J takes the trailing
				// Throwable as the exception to log with its stack trace, not as a value to
				// format.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		final boolean isFirstInvocation = Boolean.parseBoolean("true");
		if (isFirstInvocation) { 
			return; } 
		} 

	/**
	 * Step with method id 999. Its next step is the cedar package dispatcher or
	 * StickyRouteDispatcher.dispatchBooleanMapTask.
	 */
	public static void runSecondStickyRoute(Context context) throws Exception
	{	
		int methodId = 999;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 999 before any context check, for the same reason as in the first step.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		boolean value = true;
		long keyVal = -4255276467814064105L;
		String keyName = "map" + "Val" + "Mehepqnttjz";		String keyName2 = "map" + "Key" + "Dichqlxpqpi";		root.put(keyName, keyName2);
		
		String currentTime = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Same three indexed checks as the first step. A throw here skips the exit, the early
		// return and the next step.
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
			// Only results 0 and 1 lead anywhere. Other values end the step quietly.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall)
			{
				case 0: generated.cedar.routes.targets.core.node.StickyPathDispatcher.dispatchStickyRoute83(context); break;
				case 1: generated.dispatch.sticky.StickyRouteDispatcher.dispatchBooleanMapTask(context); break;
			}
		}
		catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		final boolean isFirstInvocation = Boolean.parseBoolean("true");
		if (isFirstInvocation) { 
			return; } 
		} 

	/**
	 * Step with method id 1000. Its next step is the delta package dispatcher or the
	 * routing.dispatch2 dispatcher.
	 */
	public static void runThirdStickyRoute(Context context) throws Exception
	{	
		int methodId = 1000;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 1000 before any context check.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		int value = 785;
		long keyVal = 3263766993310012517L;
		String keyName = "map" + "Val" + "Fyhociuzcdt";		String keyName2 = "map" + "Key" + "Kmxucsahfke";		root.put(keyName, keyName2);
		
		String currentTime = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only results 0 and 1 lead anywhere. Other values end the step quietly.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall)
			{
				case 0: generated.delta.routes.targets.core.dispatch.StickyPathDispatcher.runIntArrayPath(context); break;
				case 1: generated.routing.dispatch2.StickyPathDispatcher.routeHashSetStringBoolean(context); break;
			}
		}
		catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		final boolean isFirstInvocation = Boolean.parseBoolean("true");
		if (isFirstInvocation) { 
			return; } 
		} 

	/**
	 * Step with method id 1001. Its next step is the ember package dispatcher or RouteTargetSeven.
	 */
	public static void runFourthStickyRoute(Context context) throws Exception
	{	
		int methodId = 1001;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 1001 before any context check.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Object[] root = new Object[7];
		String str = "Str" + "Xkmzxgwitgr";
		root[0] = str;		for (int i = 1; i < 7; i++)
		{
			// Fills slots 1 to 6 with values 0 to 999. Slot 0 holds the string.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only results 0 and 1 lead anywhere. Other values end the step quietly.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall)
			{
				case 0: generated.ember.routes.targets.core.node.StickyPathDispatcher.dispatchStickyRoute486(context); break;
				case 1: generated.falcon.routes.targets.core.node.RouteTargetSeven.runStickyRoute(context); break;
			}
		}
		catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		final boolean isFirstInvocation = Boolean.parseBoolean("true");
		if (isFirstInvocation) { 
			return; } 
		} 

	/**
	 * Step with method id 1002. Its next step is RouteTargetFoxtrot or RouteTargetOneSeventyTwo.
	 */
	public static void runFifthStickyRoute(Context context) throws Exception
	{	
		int methodId = 1002;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 1002 before any context check.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		List<Object> root = new LinkedList<>();
		int value = 975;
		root.add(value);
		int value2 = 766;
		root.add(value2);
		
		String currentTime = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only results 0 and 1 lead anywhere. Other values end the step quietly.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall)
			{
				case 0: generated.garnet.routes.targets.core.node.RouteTargetFoxtrot.runStickyRoute(context); break;
				case 1: RouteTargetOneSeventyTwo.runStickyRoute(context); break;
			}
		}
		catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		final boolean isFirstInvocation = Boolean.parseBoolean("true");
		if (isFirstInvocation) { 
			return; } 
		} 

	/**
	 * Step with method id 1003. Its next step is the island package dispatcher or
	 * RouteTargetIndia.
	 */
	public static void runSixthStickyRoute(Context context) throws Exception
	{	
		int methodId = 1003;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 1003 before any context check.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Object[] root = new Object[4];
		long lg = 4119993367241285369L;
		root[0] = lg;		for (int i = 1; i < 4; i++)
		{
			// Fills slots 1 to 3 with values 0 to 999. Slot 0 holds the long.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only results 0 and 1 lead anywhere. Other values end the step quietly.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall)
			{
				case 0: generated.island.routes.targets.dispatch.StickyPathDispatcher.dispatchBooleanSet(context); break;
				case 1: generated.juniper.routes.targets.core.node.RouteTargetIndia.runStickyRoute(context); break;
			}
		}
		catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		final boolean isFirstInvocation = Boolean.parseBoolean("true");
		if (isFirstInvocation) { 
			return; } 
		} 

	/**
	 * Step with method id 1004. Its next step is the kestrel package dispatcher or the sticky6
	 * dispatcher.
	 */
	public static void runSeventhStickyRoute(Context context) throws Exception
	{	
		int methodId = 1004;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 1004 before any context check.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Object[] root = new Object[9];
		boolean flag = false;
		root[0] = flag;		for (int i = 1; i < 9; i++)
		{
			// Fills slots 1 to 8 with values 0 to 999. Slot 0 holds the flag.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only results 0 and 1 lead anywhere. Other values end the step quietly.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall)
			{
				case 0: generated.kestrel.routes.targets.core.dispatch.StickyPathDispatcher.runRoute448(context); break;
				// The sticky6 dispatcher is a separate class from this one despite the shared
				// simple name, so the fully qualified name is required here.
				case 1: generated.dispatch.sticky6.StickyPathDispatcher.runIntListTaskB(context); break;
			}
		}
		catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		final boolean isFirstInvocation = Boolean.parseBoolean("true");
		if (isFirstInvocation) { 
			return; } 
		} 

	/**
	 * Step with method id 1005. Its next step is the lumen package dispatcher or RouteTargetBravo.
	 */
	public static void runEighthStickyRoute(Context context) throws Exception
	{	
		int methodId = 1005;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 1005 before any context check.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Set<Object> root = new HashSet<>();
		String str = "Str" + "Jmtyresycgv";
		root.add(str);
		
		String currentTime = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only results 0 and 1 lead anywhere. Other values end the step quietly.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall)
			{
				case 0: generated.lumen.routes.targets.core.dispatch.StickyPathDispatcher.runArrayDecoyOne(context); break;
				case 1: generated.meadow.routes.targets.core.node.RouteTargetBravo.runStickyRoute(context); break;
			}
		}
		catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		final boolean isFirstInvocation = Boolean.parseBoolean("true");
		if (isFirstInvocation) { 
			return; } 
		}
	
	/**
	 * Each dispatch method follows the same order: update the context, build a payload, log, pass
	 * three fire-event checkpoints, then the exit check and the early-return check, then route to
	 * one of two targets. Class id 138 is paired with this method's id, 1036.
	 */
	public static void dispatchHashMapProbe(Context context) throws Exception {
		int methodId = 1036;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Class id 138 and this method's id are also passed to getStickyPath below and appear in
		// the log text. Renumbering means changing all three places together.
		Config.get().updateContext(context, entryPoint, 138, 1036);

		// Two entries with distinct string keys, so the map holds exactly two.
		Map<Object, Object> hashMapPayload = new HashMap<>();
		hashMapPayload.put("mapValGrbgnyrwupk", "mapKeyGmhpqwbjfcu");
		hashMapPayload.put("mapValXbpvwlylgnt", "mapKeyGwlnjnabpcg");
		
		String now = dateFormat.format(new Date());
		// One timestamp string is shared by the info and warn lines. The millis value is read
		// separately for each call, so the two lines can differ slightly.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		// The index is set before each check, so the check and any exception built from the
		// context see which of the three points was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so it is recorded even
			// though the method exits here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		

	    // This ends the whole JVM with status 0 before any routing. No finally block here runs,
	    // and the caller never gets control back.
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    
	    // This leaves before routing, so neither target is called on this path.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    // Only exceptions from getStickyPath or the routed target reach this catch. They are
	    // logged and swallowed, so the caller sees a normal return. The exceptions thrown at the
	    // three checkpoints above sit outside the try and still propagate. Errors are not caught
	    // here.
	    try {
	    	// The 2 is the number of cases below, so the choice is expected to be 0 or 1. Any
	    	// other value matches no case and the method returns without routing. Adding a target
	    	// means raising this count and adding a case together.
	    	int choice = Config.get().getStickyPath(138, methodId, 2);
        	switch (choice) {
            	case 0:
                	generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchRoute253(context);
                	return;
	    			    		
	    		case 1:
	    			{
	    				RouteTargetJuliet.dispatchRoute150(context);
		    					return;
	    			}
		    					
	    		}
	    	} catch (Exception oops) {
	    		// The error is logged only when the config allows it for this context. Otherwise
	    		// the failure is silently dropped.
	    		if (Config.get().shouldWriteLogError(context)) {
			    
			    	// These system properties may be unset, in which case each is null.
			    	String serverName = System.getProperty("takipi.server.name");
			    	String agentName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					
			    	// Three placeholders take the three property values. The fourth argument is a
			    	// Throwable, so SLF4J logs it as the exception with its stack trace rather
			    	// than as a value. A missing property is returned as null and printed as
			    	// "null".
			    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, oops); 
	    		}
	    	}

	    
	    	if (Boolean.parseBoolean("true")) {
	    	    return;
	    	}
         }
	
	/**
	 * Same sequence as dispatchHashMapProbe, with id 1037 and targets RouteTargetDelta or
	 * RouteTargetCharlie.
	 */
	public static void dispatchObjectArrayProbe(Context context) throws Exception {
		int methodId = 1037;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 138, 1037);

		// Slot 0 is fixed. Slots 1 to 6 each get a value from 0 to 999, since nextInt(1000)
		// excludes 1000.
		Object[] objectArrayPayload = new Object[7];
		objectArrayPayload[0] = 336;
		for (int i = 1; i < 7; ++i) {
			objectArrayPayload[i] = Config.getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		

	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    try {
	    	// Choice 0 goes to RouteTargetDelta and 1 goes to RouteTargetCharlie. Any other value
	    	// routes nowhere.
	    	int choice = Config.get().getStickyPath(138, methodId, 2);
        	switch (choice) {
            	case 0:
                	RouteTargetDelta.dispatchRoute307(context);
                	return;
	    			    		
	    		case 1:
	    			{
	    				RouteTargetCharlie.dispatchRoute062(context);
		    					return;
	    			}
		    					
	    		}
	    	} catch (Exception oops) {
	    		if (Config.get().shouldWriteLogError(context)) {
			    
			    	String serverName = System.getProperty("takipi.server.name");
			    	String agentName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					
			    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, oops); 
	    		}
	    	}

	    
	    	if (Boolean.parseBoolean("true")) {
	    	    return;
	    	}
         }
	
	/**
	 * Same sequence, with id 1038 and targets RouteTargetFiftyOne or RouteTargetB.
	 */
	public static void dispatchHashSetProbe(Context context) throws Exception {
		int methodId = 1038;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 138, 1038);

		Set<Object> hashSetPayload = new HashSet<>();
		hashSetPayload.add(454);
		
		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		

	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    try {
	    	int choice = Config.get().getStickyPath(138, methodId, 2);
        	switch (choice) {
            	case 0:
                	generated.routes.fiftyone.RouteTargetFiftyOne.dispatchRoute589(context);
                	return;
	    			    		
	    		case 1:
	    			{
	    				generated.routes.bravo.RouteTargetB.dispatchRoute202(context);
		    					return;
	    			}
		    					
	    		}
	    	} catch (Exception oops) {
	    		if (Config.get().shouldWriteLogError(context)) {
			    
			    	String serverName = System.getProperty("takipi.server.name");
			    	String agentName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					
			    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, oops); 
	    		}
	    	}

	    
	    	if (Boolean.parseBoolean("true")) {
	    	    return;
	    	}
         }
	
	/**
	 * Same sequence, with id 1039 and targets RouteTargetIndia or RouteTargetFoxtrot.
	 */
	public static void dispatchStringArrayProbe(Context context) throws Exception {
		int methodId = 1039;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 138, 1039);

		// Slot 0 holds a string and slots 1 to 5 hold values from 0 to 999, giving six elements in
		// all.
		Object[] objectArrayPayload = new Object[6];
		objectArrayPayload[0] = "StrUsuxudmpttb";
		for (int i = 1; i < 6; ++i) {
			objectArrayPayload[i] = Config.getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		

	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    try {
	    	int choice = Config.get().getStickyPath(138, methodId, 2);
        	switch (choice) {
            	case 0:
                	RouteTargetIndia.dispatchRoute050(context);
                	return;
	    			    		
	    		case 1:
	    			{
	    				RouteTargetFoxtrot.dispatchRoute262(context);
		    					return;
	    			}
		    					
	    		}
	    	} catch (Exception oops) {
	    		if (Config.get().shouldWriteLogError(context)) {
			    
			    	String serverName = System.getProperty("takipi.server.name");
			    	String agentName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					
			    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, oops); 
	    		}
	    	}

	    
	    	if (Boolean.parseBoolean("true")) {
	    	    return;
	    	}
         }
	
	/**
	 * Same sequence, with id 1040 and targets RouteTargetSeventy or RouteTargetNovember.
	 */
	public static void dispatchIntArrayProbe(Context context) throws Exception {
		int methodId = 1040;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 138, 1040);

		// Slot 0 is fixed at 70. Slots 1 to 6 get values from 0 to 999.
		Object[] objectArrayPayload = new Object[7];
		objectArrayPayload[0] = 70;
		for (int i = 1; i < 7; ++i) {
			objectArrayPayload[i] = Config.getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		

	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    try {
	    	int choice = Config.get().getStickyPath(138, methodId, 2);
        	switch (choice) {
            	case 0:
                	generated.routes.seventy.RouteTargetSeventy.dispatchRoute397(context);
                	return;
	    			    		
	    		case 1:
	    			{
	    				RouteTargetNovember.dispatchRoute824(context);
		    					return;
	    			}
		    					
	    		}
	    	} catch (Exception oops) {
	    		if (Config.get().shouldWriteLogError(context)) {
			    
			    	String serverName = System.getProperty("takipi.server.name");
			    	String agentName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					
			    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, oops); 
	    		}
	    	}

	    
	    	if (Boolean.parseBoolean("true")) {
	    	    return;
	    	}
         }
	
	/**
	 * Same sequence, with id 1041 and targets RouteTargetEcho or RouteTargetKilo.
	 */
	public static void dispatchStringSetProbe(Context context) throws Exception {
		int methodId = 1041;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 138, 1041);

		// A string and a Boolean never compare equal, so the set holds two elements.
		Set<Object> hashSetPayload = new HashSet<>();
		hashSetPayload.add("StrIzdfyocdgfi");
		hashSetPayload.add(false);
		
		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		

	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    try {
	    	int choice = Config.get().getStickyPath(138, methodId, 2);
        	switch (choice) {
            	case 0:
                	RouteTargetEcho.dispatchRoute868(context);
                	return;
	    			    		
	    		case 1:
	    			{
	    				RouteTargetKilo.dispatchRoute381(context);
		    					return;
	    			}
		    					
	    		}
	    	} catch (Exception oops) {
	    		if (Config.get().shouldWriteLogError(context)) {
			    
			    	String serverName = System.getProperty("takipi.server.name");
			    	String agentName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					
			    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, oops); 
	    		}
	    	}

	    
	    	if (Boolean.parseBoolean("true")) {
	    	    return;
	    	}
         }
	
	/**
	 * Same sequence, with id 1042 and targets RouteTargetLima or RouteTargetHotel.
	 */
	public static void dispatchBooleanSetProbe(Context context) throws Exception {
		int methodId = 1042;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 138, 1042);

		Set<Object> hashSetPayload = new HashSet<>();
		hashSetPayload.add(false);
		
		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		

	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    try {
	    	int choice = Config.get().getStickyPath(138, methodId, 2);
        	switch (choice) {
            	case 0:
                	RouteTargetLima.dispatchRoute543(context);
                	return;
	    			    		
	    		case 1:
	    			{
	    				RouteTargetHotel.dispatchRoute099(context);
		    					return;
	    			}
		    					
	    		}
	    	} catch (Exception oops) {
	    		if (Config.get().shouldWriteLogError(context)) {
			    
			    	String serverName = System.getProperty("takipi.server.name");
			    	String agentName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					
			    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, oops); 
	    		}
	    	}

	    
	    	if (Boolean.parseBoolean("true")) {
	    	    return;
	    	}
         }
	
	/**
	 * Same sequence, with id 1043 and targets RouteTargetMike or RouteTargetGolf.
	 */
	public static void dispatchLinkedListProbe(Context context) throws Exception {
		int methodId = 1043;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 138, 1043);

		List<Object> linkedListPayload = new LinkedList<>();
		linkedListPayload.add(false);
		
		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		

	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    try {
	    	// Two cases again: 0 goes to RouteTargetMike, 1 goes to RouteTargetGolf, and anything
	    	// else falls through to the end.
	    	int choice = Config.get().getStickyPath(138, methodId, 2);
        	switch (choice) {
            	case 0:
                	RouteTargetMike.dispatchRoute555(context);
                	return;
	    			    		
	    		case 1:
	    			{
	    				RouteTargetGolf.dispatchRoute473(context);
		    					return;
	    			}
		    					
	    		}
	    	} catch (Exception oops) {
	    		if (Config.get().shouldWriteLogError(context)) {
			    
			    	String serverName = System.getProperty("takipi.server.name");
			    	String agentName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					
			    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, oops); 
	    		}
	    	}

	    
	    	if (Boolean.parseBoolean("true")) {
	    	    return;
	    	}
         }
	
	
	/**
	 * Dispatches to one of two methods, keyed on method 1052.
	 */
	public static void runMapPathOne(Context context) throws Exception {
		// incoming params: context
		int whichContextMethod = 1052;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so those checks and the log lines
		// below see the values set for class 138, method 1052.
		Config.get().updateContext(context, entryPointId, 138, whichContextMethod);
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		
		long firstLongValue = -3754157870507660782L;
		boolean firstFlag = false;
		mapObj.put("mapValHsqscjzjhsq", "mapKeyNvxyxldcfwu");
		
		long secondLongValue = 7344826276136991257L;
		boolean secondFlag = false;
		mapObj.put("mapValZfcxgmzvizl", "mapKeyYzmurjbraak");
		
		// The time text is formatted once and shared by both log lines. The millis value is read
		// again for each line and can differ between them.
		String nowText = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		int instrIndexCount = 0;
		// before passing to execute 1st block, set instruction index
		instrIndexCount++;
		// The index is set before the check, so an exception built from the context records which
		// block it came from, 1 to 3.
		context.instructionIndex = instrIndexCount;
		// The three fire checks sit outside the try below, so an exception thrown here always
		// reaches the caller instead of being caught and logged.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the path that throws, right before the exception is
			// built.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// before passing to execute 2nd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// before passing to execute 3rd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// System.exit does not return, so nothing later in this method runs once this is true. The
		// exit status is 0.
		if (Config.get().shouldSuicide()) {
			// shuts down the JVM
			System.exit(0);
		}
		

		// Returning here skips the sticky path choice, so no next method is called from this one.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Any Exception thrown while choosing the path or by the called method is caught below. It
		// is logged only when error logging is allowed, then dropped, so the caller sees a normal
		// return.
		try {
			// Only 0 and 1 are handled. The 2 asks for two choices, and any other value drops to
			// default, so the method finishes without calling onward.
			int sticky_path_decision = Config.get().getStickyPath(138, whichContextMethod, 2);
			switch (sticky_path_decision) {
			
			case 0:
				// Each case returns right after its call, so only one next method runs per call.
				generated.dispatch.sticky.StickyRouteDispatcher.runIntBoolSetChoice(context);
				return;
			case 1:
				generated.dispatch.stage.StickyPathDispatcher.runStageOne(context);
				return;
			
				
			default:
				break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String origin1 = System.getProperty("takipi.server.name");
				String origin2 = System.getProperty("takipi.name");
				String origin3 = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing ex as the throwable, not as a fourth argument, and logs
				// its stack trace. Any origin property that is unset is null and prints as "null".
				logger.error("An error from ({}/{}/{})", origin1 , origin2 , origin3, ex);
			}
			// else keep going
		}
		
		
		// parseBoolean("true") is always true, so every path that gets here returns at this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}		
		
	}
	

	
	
	
	/**
	 * Dispatches to one of two methods, keyed on method 1053.
	 */
	public static void runListPathOne(Context context) throws Exception {
		// incoming params: context
		int whichContextMethod = 1053;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so they see the values set for method
		// 1053.
		Config.get().updateContext(context, entryPointId, 138, whichContextMethod);
		List<Object> listObj = new LinkedList<Object>();
		
		String textValue = "StrPvitjtmsjka";
		listObj.add(textValue);
		String nowText = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		int instrIndexCount = 0;
		// before passing to execute 1st block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// before passing to execute 2nd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// before passing to execute 3rd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) {
			// shuts down the JVM
			System.exit(0);
		}
		

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// As above, only 0 and 1 lead onward. Any other value ends the method here.
			int sticky_path_decision = Config.get().getStickyPath(138, whichContextMethod, 2);
			switch (sticky_path_decision) {
			
			case 0:
				generated.dispatch.queue.StickyPathDispatcher.runIntegerPriorityQueue(context);
				return;
			case 1:
				generated.dispatch.check.StickyPathDispatcher.runArrayStringCheck(context);
				return;
			
				
			default:
				break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String origin1 = System.getProperty("takipi.server.name");
				String origin2 = System.getProperty("takipi.name");
				String origin3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", origin1 , origin2 , origin3, ex);
			}
			// else keep going
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
		
	}
	

	
	
	
	/**
	 * Dispatches to one of two methods, keyed on method 1054.
	 */
	public static void runArrayPathOne(Context context) throws Exception {
		// incoming params: context
		int whichContextMethod = 1054;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 138, whichContextMethod);
		Object[] objArray = new Object[6];
		
		long seedValue = -9175408008703413490L;
		objArray[0] = seedValue;
		// Slot 0 keeps the fixed long. Slots 1 to 5 each take a value from 0 to 999, so five draws
		// are taken from the shared random source per call.
		for (int i = 1; i < objArray.length; i++) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String nowText = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		int instrIndexCount = 0;
		// before passing to execute 1st block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// before passing to execute 2nd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// before passing to execute 3rd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) {
			// shuts down the JVM
			System.exit(0);
		}
		

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only 0 and 1 lead onward. The array filled above does not affect the choice.
			int sticky_path_decision = Config.get().getStickyPath(138, whichContextMethod, 2);
			switch (sticky_path_decision) {
			
			case 0:
				generated.dispatch.linked.StickyPathDispatcher.runArrayIntegerLinkedList(context);
				return;
			case 1:
				generated.dispatch.zone.StickyPathDispatcher.runIntShortCharZone(context);
				return;
			
				
			default:
				break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String origin1 = System.getProperty("takipi.server.name");
				String origin2 = System.getProperty("takipi.name");
				String origin3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", origin1 , origin2 , origin3, ex);
			}
			// else keep going
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
		
	}
	

	
	
	
	/**
	 * Dispatches to one of two methods, keyed on method 1055.
	 */
	public static void runMapPathTwo(Context context) throws Exception {
		// incoming params: context
		int whichContextMethod = 1055;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 138, whichContextMethod);
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		
		String textValue = "StrDdfqdgewhdb";
		int zeroCount = 0;
		mapObj.put("mapValOxtlevbltmm", "mapKeyVayrbybzcuf");
		
		long longValue = 9045512752734644712L;
		boolean flag = false;
		mapObj.put("mapValKixtzbyfmui", "mapKeyPwygukbsxvj");
		
		String nowText = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		int instrIndexCount = 0;
		// before passing to execute 1st block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// before passing to execute 2nd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// before passing to execute 3rd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) {
			// shuts down the JVM
			System.exit(0);
		}
		

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only 0 and 1 lead onward. Any other value ends the method here.
			int sticky_path_decision = Config.get().getStickyPath(138, whichContextMethod, 2);
			switch (sticky_path_decision) {
			
			case 0:
				generated.dispatch.listing.StickyPathDispatcher.runListStringLast(context);
				return;
			case 1:
				generated.dispatch.guard.StickyPathDispatcher.runIntHashSetInternalGuard(context);
				return;
			
				
			default:
				break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String origin1 = System.getProperty("takipi.server.name");
				String origin2 = System.getProperty("takipi.name");
				String origin3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", origin1 , origin2 , origin3, ex);
			}
			// else keep going
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
		
	}
	

	
	
	
	/**
	 * Dispatches to one of two methods, keyed on method 1056.
	 */
	public static void runMapPathThree(Context context) throws Exception {
		// incoming params: context
		int whichContextMethod = 1056;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 138, whichContextMethod);
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		
		boolean flag = true;
		int firstCount = 181;
		mapObj.put("mapValQwlaxtvfcyo", "mapKeyVjjfafxjfbo");
		
		long longValue = -3175083558891979290L;
		int secondCount = 631;
		mapObj.put("mapValDvopncojzno", "mapKeyHyapbjqxarf");
		
		String nowText = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		int instrIndexCount = 0;
		// before passing to execute 1st block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// before passing to execute 2nd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// before passing to execute 3rd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) {
			// shuts down the JVM
			System.exit(0);
		}
		

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only 0 and 1 lead onward. Any other value ends the method here.
			int sticky_path_decision = Config.get().getStickyPath(138, whichContextMethod, 2);
			switch (sticky_path_decision) {
			
			case 0:
				generated.dispatch.route.StickyPathDispatcher.runHashMapIntRoute2(context);
				return;
			case 1:
				generated.dispatch.statistics.StickyPathDispatcher.runIntHashSetStatistics(context);
				return;
			
				
			default:
				break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String origin1 = System.getProperty("takipi.server.name");
				String origin2 = System.getProperty("takipi.name");
				String origin3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", origin1 , origin2 , origin3, ex);
			}
			// else keep going
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
		
	}
	

	
	
	
	/**
	 * Dispatches to one of two methods, keyed on method 1057.
	 */
	public static void runSetPathOne(Context context) throws Exception {
		// incoming params: context
		int whichContextMethod = 1057;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 138, whichContextMethod);
		Set<Object> SetObj = new HashSet<Object>();
		
		boolean flag = false;
		// The set gets a Boolean and a Long. Being of different types, they never compare equal,
		// so it holds two elements.
		SetObj.add(flag);
		long longValue = 7200665028721588098L;
		SetObj.add(longValue);
		
		String nowText = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		int instrIndexCount = 0;
		// before passing to execute 1st block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// before passing to execute 2nd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// before passing to execute 3rd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) {
			// shuts down the JVM
			System.exit(0);
		}
		

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only 0 and 1 lead onward. Any other value ends the method here.
			int sticky_path_decision = Config.get().getStickyPath(138, whichContextMethod, 2);
			switch (sticky_path_decision) {
			
			case 0:
				generated.dispatch.routing.StickyPathDispatcher.processLongRandomArray(context);
				return;
			case 1:
				generated.dispatch.delta.RouteTargetDelta.guardAndRouteSecond(context);
				return;
			
				
			default:
				break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String origin1 = System.getProperty("takipi.server.name");
				String origin2 = System.getProperty("takipi.name");
				String origin3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", origin1 , origin2 , origin3, ex);
			}
			// else keep going
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
		
	}
	

	
	
	
	/**
	 * Dispatches to one of two methods, keyed on method 1058.
	 */
	public static void runSetPathTwo(Context context) throws Exception {
		// incoming params: context
		int whichContextMethod = 1058;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 138, whichContextMethod);
		Set<Object> SetObj = new HashSet<Object>();
		
		int intValue = 707;
		SetObj.add(intValue);
		
		String nowText = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		int instrIndexCount = 0;
		// before passing to execute 1st block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// before passing to execute 2nd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// before passing to execute 3rd block, set instruction index
		instrIndexCount++;
		context.instructionIndex = instrIndexCount;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) {
			// shuts down the JVM
			System.exit(0);
		}
		

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only 0 and 1 lead onward. Any other value ends the method here.
			int sticky_path_decision = Config.get().getStickyPath(138, whichContextMethod, 2);
			switch (sticky_path_decision) {
			
			case 0:
				generated.dispatch.entry.StickyEntryDispatcher.runEntryPath(context);
				return;
			case 1:
				generated.dispatch.pair.StickyPathDispatcher.runLongPairSetRoute(context);
				return;
			
				
			default:
				break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String origin1 = System.getProperty("takipi.server.name");
				String origin2 = System.getProperty("takipi.name");
				String origin3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", origin1 , origin2 , origin3, ex);
			}
			// else keep going
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
		
	}
    
  /**
   * Logs the call, may throw at one of three checkpoints, then runs RouteTargetHashSet or
   * RouteTargetThree as the sticky path for class 138, method 1095 selects. Exceptions from the
   * checkpoints reach the caller; exceptions from the chosen target are only logged.
   */
  public static void dispatchBoolIntSequence(Context context) throws Exception {
    int methodId = 1095;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any log or fire check, since every one of them is given the context this call
    // updates.
    Config.get().updateContext(context, entryPointNum, 138, methodId);
  
    List<Object> root = new LinkedList<Object>();  
    boolean boolValue = false;
    root.add(boolValue);
    int intValue = 434;
    root.add(intValue);
    String currentTime = dateFormat.format(new Date());
    long currentMilis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The label Class000138.method1095 matches the 138 and 1095 passed to updateContext; keep
      // them in step if either changes.
      logger.info("Class000138.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Each checkpoint sets its index first, so the exception built from the context reflects the
    // checkpoint that fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before building, so the count already includes the exception about to
      // be thrown.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Ends the whole JVM with status 0; callers' finally blocks do not run, only shutdown hooks.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the dispatch but still completes normally for the caller.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The 2 is the number of routes, so only 0 and 1 are handled; any other value leaves the
      // switch with nothing called.
      int methodToCall = Config.get().getStickyPath(138, methodId, 2);
      // Each case returns, so the code after the try is reached only on an unhandled value or a
      // caught exception.
      switch (methodToCall) {
        case 0: {
          RouteTargetHashSet.runBooleanHashSetProbe(context);
          return;
        }
        case 1: {
          generated.fjord.grove.heath.inlet.jade.RouteTargetThree.runRouteThree(context);
          return;
        }
      }
    } catch (Exception e) {
      // Failures from getStickyPath or the chosen target stop here. They are logged only when
      // error logging is enabled, and the method then returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // Any of these properties may be unset, in which case the log shows null for it.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J treats the trailing exception, which has no placeholder, as the throwable and logs
        // its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Same sequence as dispatchBoolIntSequence for method 1096; the sticky path chooses
   * RouteTargetStringArray or RouteTargetDelta.
   */
  public static void dispatchIntStringSequence(Context context) throws Exception {
    int methodId = 1096;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 138, methodId);
  
    List<Object> root = new LinkedList<Object>();  
    int intValue = 317;
    root.add(intValue);
    String stringValue = "StrDlmuriqkbxu";
    root.add(stringValue);
    String currentTime = dateFormat.format(new Date());
    long currentMilis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The label's 138 and 1096 must match the updateContext arguments above.
      logger.info("Class000138.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Only 0 and 1 are handled; any other value falls through to the final return with no target
      // run.
      int methodToCall = Config.get().getStickyPath(138, methodId, 2);
      switch (methodToCall) {
        case 0: {
          RouteTargetStringArray.runStringArrayPath2(context);
          return;
        }
        case 1: {
          generated.pine.quarry.ridge.slate.tundra.RouteTargetDelta.runRouteDelta(context);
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
   * Same sequence for method 1097; the sticky path chooses RouteTargetLinkedList or
   * RouteTargetCharlie.
   */
  public static void dispatchLongRandomSequence(Context context) throws Exception {
    int methodId = 1097;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 138, methodId);
  
    Object[] root = new Object[3];    
    long longValue = 5043066726767861891L;
    root[0] = longValue;
    for (int i = 1; i < 3; i++) {
      Config.get();
      // Fills slots 1 and 2 with values from 0 to 999; slot 0 keeps the fixed long.
      root[i] = Config.getRandom().nextInt(1000);
    }
    
    String currentTime = dateFormat.format(new Date());
    long currentMilis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The label's 138 and 1097 must match the updateContext arguments above.
      logger.info("Class000138.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(138, methodId, 2);
      switch (methodToCall) {
        case 0: {
          RouteTargetLinkedList.runLinkedListProbe(context);
          return;
        }
        case 1: {
          generated.kelp.lagoon.marsh.nectar.oasis.RouteTargetCharlie.runRouteCharlie(context);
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
   * Same sequence for method 1098; the sticky path chooses RouteTargetOneSeventyTwo or
   * RouteTargetF.
   */
  public static void dispatchStringRandomSequence(Context context) throws Exception {
    int methodId = 1098;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 138, methodId);
  
    Object[] root = new Object[3];    
    String stringValue = "StrEndviyxjwnc";
    root[0] = stringValue;
    for (int i = 1; i < 3; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    
    String currentTime = dateFormat.format(new Date());
    long currentMilis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The label's 138 and 1098 must match the updateContext arguments above.
      logger.info("Class000138.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(138, methodId, 2);
      switch (methodToCall) {
        case 0: {
          generated.fern.granite.hollow.iris.juniper.RouteTargetOneSeventyTwo.runRouteOneSeventyTwo(context);
          return;
        }
        case 1: {
          generated.acorn.bramble.clover.dew.elm.RouteTargetF.runRouteF(context);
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
   * Same sequence for method 1099; the sticky path chooses RouteTargetEcho or RouteTargetNovember.
   */
  public static void dispatchIntRandomSequence(Context context) throws Exception {
    int methodId = 1099;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 138, methodId);
  
    Object[] root = new Object[3];    
    int intValue = 754;
    root[0] = intValue;
    for (int i = 1; i < 3; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    
    String currentTime = dateFormat.format(new Date());
    long currentMilis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The label's 138 and 1099 must match the updateContext arguments above.
      logger.info("Class000138.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000138.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Only 0 and 1 are handled; any other value falls through to the final return with no target
      // run.
      int methodToCall = Config.get().getStickyPath(138, methodId, 2);
      switch (methodToCall) {
        case 0: {
          generated.umber.vale.willow.yarrow.zinc.RouteTargetEcho.runRouteEcho(context);
          return;
        }
        case 1: {
          generated.upland.violet.wheat.yew.zephyr.RouteTargetNovember.runRouteNovember(context);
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute577(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchWithIntUnionRoot(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void followMixedSetSecond(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void probeStringIntSet(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void route(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeDispatch(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchIntegerMapRoute(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeLongSeries(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntSetProbe2(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchMapThree(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStep(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStickyRouteD(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeMapOne(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBooleanLongListPath(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntLongListProbe(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapStringDispatch(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runScenario(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }
}
