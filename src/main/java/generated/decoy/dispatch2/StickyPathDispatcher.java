package generated.decoy.dispatch2;

import generated.targets.alpha.routes.sticky.handler.RouteTargetAlpha;
import generated.targets.charlie.routes.sticky.handler.RouteTargetCharlie;
import generated.targets.delta.routes.sticky.handler.RouteTargetDelta;
import generated.handlers.array.routes.sticky.handler.RouteHandler164;
import generated.targets.ninety.routes.sticky.handler.RouteTargetNinety;
import generated.targets.mike.routes.sticky.handler.RouteTargetMike;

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
import generated.decoy.routing.nodes.branch.alpha.RouteTargetSeven;
import generated.decoy.routing.nodes.branch.bravo.RouteTargetBravo;
import generated.decoy.routing.nodes.branch.charlie.RouteTargetLima;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.decoy.routing.nodes.branch.echo.RouteTargetEcho;
import generated.decoy.routing.nodes.branch.golf.RouteTargetSeventyFour;
import generated.decoy.routing.nodes.branch.india.RouteTargetIndia;
import generated.decoy.routing.nodes.branch.juliett.RouteTargetOneSixteen;
import generated.decoy.routing.nodes.branch.kilo.RouteTargetKilo;
import generated.decoy.routing.nodes.branch.november.RouteTargetFoxtrot;
import generated.decoy.routing.nodes.branch.oscar.RouteTargetOscar;
import generated.badge.basket.beacon.birch.blossom.RouteTargetFortyFour;
import generated.iris.island.ivory.ivy.inlet.RouteTargetK;
import generated.daisy.dawn.desert.dove.dune.RouteTargetHotel;
import generated.harbor.hazel.heath.heron.hollow.RouteTargetJuliet;
import generated.kelp.kernel.kestrel.kettle.knoll.RouteTargetDeltaAlt;
import generated.lagoon.lantern.larch.laurel.ledge.SetCheckDispatcher;
import generated.nectar.needle.nest.nettle.nova.IntArrayScenarioDispatcher;
import generated.oak.oasis.ocean.olive.orchid.LongPairMapDispatcher;
import generated.jade.jasper.jetty.juniper.jungle.RouteTargetNovember;
import generated.garden.garnet.glacier.grove.gull.BoolRootDispatcher;
import generated.three.route.target.flow.entry.RouteTargetThree;
import generated.papa.route.target.flow.entry.RouteTargetPapa;
import generated.golf.route.target.flow.entry.RouteTargetGolf;
import generated.quebec.route.target.flow.entry.RouteTargetQuebec;
import generated.romeo.route.target.flow.entry.RouteTargetRomeo;
import generated.sierra.route.target.flow.entry.RouteTargetSierra;
import generated.fiftyone.route.target.flow.entry.RouteTargetFiftyOne;
import generated.zephyr.bay.iron.kelp.flint.RouteTargetOneSeventy;
import generated.yarrow.ironwood.nettle.quill.wren.RouteTargetOneEightyFour;
import generated.valley.iris.xenon.sierra.nook.RouteTargetThirtyFive;
import generated.hollow.granite.estuary.dawn.basin.RouteTargetFour;
import generated.onethirtysix.decoy.sticky.route.target.RouteTargetOneThirtySix;
import generated.juniper.decoy.sticky.route.target.RouteTargetJuniper;
import generated.falcon.decoy.sticky.route.target.RouteTargetFalcon;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.indigo.decoy.sticky.route.target.RouteTargetIndigo;
import generated.india.decoy.sticky.route.target.RouteTargetI;
import generated.harbor.decoy.sticky.route.target.RouteTargetHarbor;
import generated.garnet.decoy.sticky.route.target.RouteTargetGarnet;
import generated.sixtyseven.flow.path.route.target.RouteTargetSixtySeven;
import generated.forwards.flow.path.step.node.ForwardStage;
import generated.passes.flow.path.step.node.PassStage;
import generated.mapchecks.flow.path.step.node.SimpleMapChecker;
import generated.links.flow.path.step.node.LinkStage;
import generated.intmaps.flow.path.step.node.IntMapProbe;
import generated.junctions.flow.path.step.node.JunctionStage;
import generated.hops.flow.path.step.node.HopStage;
import generated.booleans.flow.path.step.node.BooleanSetDispatcher;
import generated.numbers.flow.path.step.node.NumberSetChecker;
import generated.routes.flow.path.step.node.SetRouteDispatcher;
import generated.branches.flow.path.step.node.BranchStage;
import generated.chains.flow.path.step.node.ChainStage;
import generated.relays.flow.path.step.node.RelayStage;
import generated.routing.hotel.RouteTargetH;
import generated.routing.fiftynine.RouteTargetFiftyNine;
import generated.routing.target179.RouteTarget179;
import generated.twentynine.routing.target.step.node.RouteTargetTwentyNine;
import generated.onefortyone.routing.target.step.node.RouteTargetOneFortyOne;
import generated.twentyone.routing.target.step.node.RouteTargetTwentyOne;
import generated.onesixtysix.routing.target.step.node.RouteTargetOneSixtySix;
import generated.onetwentyeight.routing.target.step.node.RouteTargetOneTwentyEight;
import generated.seventy.routing.target.step.node.RouteTargetSeventy;
import generated.sixty.routing.target.step.node.RouteTargetSixty;
import generated.onesixtyseven.routing.target.step.node.RouteTargetOneSixtySeven;
import generated.onesixtynine.routing.target.step.node.RouteTargetOneSixtyNine;
import generated.socket.sonnet.source.south.sphere.RouteTargetTwo;
import generated.quartz.quiver.quill.quota.quest.RouteTargetSeventyThree;
import generated.umber.umbrella.union.upland.utmost.RouteTargetSixtyOne;
import generated.harbor.hammer.hazel.helix.hollow.RouteTargetOneNinetySeven;
import generated.amber.anchor.arrow.atlas.aurora.RouteTargetOneNinetyEight;
import generated.cedar.canal.castle.cliff.comet.RouteTargetOneEightyNine;
import generated.nectar.needle.nickel.noble.nutmeg.RouteTargetOneFiftyEight;
import generated.velvet.valley.vapor.vector.venture.RouteTargetFiftyEight;
import generated.saddle.salmon.sapphire.scarlet.shadow.RouteTargetOneEightyFive;
import generated.sierra.signal.silver.sketch.summit.RouteTargetTwelve;
import generated.pebble.pilot.planet.pocket.prism.RouteTargetOneTwenty;
import generated.jasper.jacket.jewel.journey.jungle.RouteTargetOneThirtyThree;
import generated.birch.badge.basin.beacon.bridge.RouteTargetOneOhFive;

/**
 * Dispatcher entry routines: each records a few sample values and then forwards
 * the call to one of two routes chosen by the sticky path index.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Must match the "Class000163" prefix in every log message below. It is also passed to
	 * updateContext and getStickyPath, so changing it changes which sticky choice each method here
	 * gets.
	 */
	public final static int classId = 163;
	/**
	 * The trailing Z adds the numeric zone offset after the seconds, for example "+0200". All
	 * dispatch methods of this class share this one formatter.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry routine with methodId 0. It fills samples, may log, passes three event points, then
	 * takes one of two routes. Exceptions from the event points reach the caller, while exceptions
	 * from the chosen route are at most logged.
	 */
	public static void dispatchFirst(Context context) throws Exception {
		int methodId = 0;

		// These two lines must come first: every shouldWrite and shouldFireEvent call below takes
		// the context that updateContext fills.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);

		Set<Object> sampleSet0 = new HashSet<Object>();
		
		// Both longs differ, so the set ends with two entries.
		long longVal2 = 2639558695236926102L;
		sampleSet0.add(longVal2);
		
		long longVal3 = -1636334572960266807L;
		sampleSet0.add(longVal3);

		// The millis value in the log lines is read again at each call, so it can be a little
		// larger than nowMillis.
		String dateString = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The arguments fill the four placeholders in order: formatted date, millis, frame
			// depth, prior failure rate.
			logger.info("Class000163.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each instruction point may raise a configured event exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		
		}
		
		// Each point sets instructionIndex before asking, so a built exception carries the number
		// of the point that fired (1 to 3). The hit count is raised before the exception is built.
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

		// Ends the whole JVM with status 0; the caller never regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// Leaves before routing with a normal return, so the caller cannot tell this from a
		// completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			
			int path = -2;
			// The initial -2 is always overwritten here. Only results 0 and 1 are handled; any
			// other value takes no route and falls through to the final return.
			path = Config.get().getStickyPath(classId, methodId, 2);
			
			// Every case returns, so a route never falls into the next case or the trailing code.
			switch (path) {
				case 0:
					generated.dispatch4.StickyPathDispatcher.runStickyDispatchWithMixedMap(context);
					return;
				case 1:
					generated.gamma.decoy.route.sticky.dispatch.StickyRouteDispatcher.runDecoyRouteGamma(context);
					return;
			}
			
		} catch (Exception e){
			// Only failures from the chosen route land here, because the event points sit outside
			// the try. They are logged at most and never rethrown, so the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deplymnetId = System.getProperty("takipi.deployment.name");
				// The exception is one argument beyond the three placeholders, so SLF4J prints it
				// with its stack trace. Unset system properties show as null.
				logger.error("An error from ({}/{}/{})",serverId, agentId, deplymnetId, e);
			}
		}
		
		boolean myReturnValue = Boolean.parseBoolean("true");
		if (myReturnValue == true){
			return;
		}
	}

	/**
	 * Same flow as dispatchFirst with methodId 1; only the samples and the two routes differ.
	 */
	public static void dispatchSecond(Context context) throws Exception {
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);

		// A LinkedList keeps insertion order and allows duplicates, unlike the HashSet in
		// dispatchFirst.
		List<Object> sampleSet0 = new LinkedList<Object>();
		
		long longVal1 = 4187250420551046394L;
		sampleSet0.add(longVal1);

		String dateString = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int path = -2;
			path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (path) {
				case 0:
					generated.dispatch.sticky.StickyRouteDispatcher.runStringMapPath2(context);
					return;
				case 1:
					RouteTargetNinety.runNinetyRoute(context);
					return;
			}
			
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deplymnetId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverId, agentId, deplymnetId, e);
			}
		}
		
		boolean myReturnValue = Boolean.parseBoolean("true");
		if (myReturnValue == true){
			return;
		}
	}

	/**
	 * Same flow as dispatchFirst with methodId 2.
	 */
	public static void dispatchThird(Context context) throws Exception {
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);

		Object randValueObject;
		
		// Slot 0 holds false and slots 1 to 10 each get a value from 0 to 999, so all 11 slots are
		// filled after the loop.
		Object[] sampleArray1 = new Object[11];
		
		boolean booleanVal0 = false;
		sampleArray1[0] = booleanVal0;
		
		// Starts at 1 so the boolean in slot 0 is kept.
		for (int i = 1; i < 11; ++i) {
			randValueObject = Config.get().getRandom().nextInt(1000);
			sampleArray1[i] = randValueObject;
		}
		

		String dateString = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int path = -2;
			path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (path) {
				case 0:
					generated.routing.dispatch2.StickyPathDispatcher.runMapStringProbe2(context);
					return;
				case 1:
					generated.tasks.sets.flags.sticky.dispatch.StickyPathDispatcher.runLongBooleanSetTask(context);
					return;
			}
			
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deplymnetId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverId, agentId, deplymnetId, e);
			}
		}
		
		boolean myReturnValue = Boolean.parseBoolean("true");
		if (myReturnValue == true){
			return;
		}
	}

	/**
	 * Same flow as dispatchFirst with methodId 3.
	 */
	public static void dispatchFourth(Context context) throws Exception {
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);

		List<Object> sampleSet0 = new LinkedList<Object>();
		
		long longVal1 = -5683706659195583573L;
		sampleSet0.add(longVal1);
		
		long longVal2 = 6979124957918128798L;
		sampleSet0.add(longVal2);

		String dateString = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int path = -2;
			path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (path) {
				case 0:
					generated.guarded.paths.sticky.routes.dispatch.StickyPathDispatcher.runGuardedPath287(context);
					return;
				case 1:
					generated.alpha.routes.sticky.paths.dispatch.StickyPathDispatcher.runRouteAlpha2(context);
					return;
			}
			
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deplymnetId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverId, agentId, deplymnetId, e);
			}
		}
		
		boolean myReturnValue = Boolean.parseBoolean("true");
		if (myReturnValue == true){
			return;
		}
	}

	/**
	 * Same flow as dispatchFirst with methodId 4.
	 */
	public static void dispatchFifth(Context context) throws Exception {
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);

		// Integer 151 and Boolean true are never equal, so the set holds two entries.
		Set<Object> sampleSet0 = new HashSet<Object>();
		
		int intVal2 = 151;
		sampleSet0.add(intVal2);
		
		boolean booleanVal3 = true;
		sampleSet0.add(booleanVal3);

		String dateString = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int path = -2;
			path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (path) {
				case 0:
					generated.entrypoint.dispatch2.StickyPathDispatcher.dispatchIntegerArrayRoute(context);
					return;
				case 1:
					RouteTargetMike.runMikeRoute(context);
					return;
			}
			
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deplymnetId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverId, agentId, deplymnetId, e);
			}
		}
		
		boolean myReturnValue = Boolean.parseBoolean("true");
		if (myReturnValue == true){
			return;
		}
	}

	/**
	 * Same flow as dispatchFirst with methodId 5.
	 */
	public static void dispatchSixth(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);

		Map<Object, Object> sampleMap1 = new HashMap<Object, Object>();
		
		long longVal2 = -1803629853865547826L;
		int intVal3 = 318;
		String mapVal3 = "mapValIiggrwoyxgs";
		String mapKey3 = "mapKeyIutzagxtgnh";

		// The entry is keyed by mapVal3 with mapKey3 as its value; the map holds this single
		// entry.
		sampleMap1.put(mapVal3, mapKey3);
		
		String dateString = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int path = -2;
			path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (path) {
				case 0:
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				case 1:
					generated.flags.sets.guarded.paths.dispatch.StickyPathDispatcher.runFlagSetPath(context);
					return;
			}
			
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deplymnetId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverId, agentId, deplymnetId, e);
			}
		}
		
		boolean myReturnValue = Boolean.parseBoolean("true");
		if (myReturnValue == true){
			return;
		}
	}

	/**
	 * Same flow as dispatchFirst with methodId 6.
	 */
	public static void dispatchSeventh(Context context) throws Exception {
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);

		// Integer 674 and Boolean false are distinct, so the set holds two entries.
		Set<Object> sampleSet0 = new HashSet<Object>();
		
		int intVal1 = 674;
		sampleSet0.add(intVal1);
		
		boolean booleanVal2 = false;
		sampleSet0.add(booleanVal2);

		String dateString = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int path = -2;
			path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (path) {
				case 0:
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				case 1:
					generated.gamma.decoy.route.sticky.dispatch.StickyRouteDispatcher.dispatchRandomArrayPair(context);
					return;
			}
			
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deplymnetId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverId, agentId, deplymnetId, e);
			}
		}
		
		boolean myReturnValue = Boolean.parseBoolean("true");
		if (myReturnValue == true){
			return;
		}
	}

	/**
	 * Same flow as dispatchFirst with methodId 7.
	 */
	public static void dispatchEighth(Context context) throws Exception {
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);

		Object randValueObject;
		
		// Slot 0 holds true; slots 1 and 2 each get a random value from 0 to 999.
		Object[] sampleArray1 = new Object[3];
		
		boolean booleanVal0 = true;
		sampleArray1[0] = booleanVal0;
		
		for (int i = 1; i < 3; ++i) {
			randValueObject = Config.get().getRandom().nextInt(1000);
			sampleArray1[i] = randValueObject;
		}
		

		String dateString = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int path = -2;
			path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (path) {
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					RouteHandler164.runHandlerRoute(context);
					return;
			}
			
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deplymnetId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverId, agentId, deplymnetId, e);
			}
		}
		
		boolean myReturnValue = Boolean.parseBoolean("true");
		if (myReturnValue == true){
			return;
		}
	}

		
	/**
	 * Fixed order: update the context, build the root, log, run three event checks, check for
	 * exit, check for run-away, then call one sticky target.
	 */
	public static void routeBooleanList(Context context) throws Exception {
		
		int methodId = (Integer)15;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The pair 163 and methodId used here is the same pair passed to getStickyPath, so the
		// context and the path lookup refer to the same step. Keep methodId in step with the
		// "methodNNN" tag in the log lines; 15 matches "method015".
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		List<Object> root = new LinkedList<Object>();

		final boolean p0 = true;
		root.add(p0);
		// The timestamp is taken once and reused by both log lines, while the millis argument is
		// read again at each log call and can differ slightly.
		String currentTime = (String)dateFormat.format(new Date());
		
		long ts = System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		
		// The index is set before each event check so that an exception built at that check
		// records which of the three steps raised it. Keep the assignment ahead of its check when
		// reordering.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{	
			// The hit count is raised before the exception is built, so the built event already
			// counts itself.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so a fired event always propagates to the
			// caller and no target is called.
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
		
		// This ends the whole JVM with exit status 0, not just this call chain, and skips the
		// handoff and any caller cleanup.
		if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// This returns before any target is chosen, so nothing further down this chain runs.
			// The events above may already have been thrown before this point.
			if (Config.get().shouldRunAway(context))
				return;
			
			try
			{
				int methodToCall;
			    // The 2 is the number of targets in the switch; the result selects case 0 or 1.
			    // Any other value matches no case and the method returns without calling a target.
			    methodToCall = Config.get().getStickyPath(163, methodId, 2);
			    switch (methodToCall)
			    {
			    	case 0:
			    		generated.dispatch.sticky2.RouteTargetAlpha.routeAlpha(context);
				        return;
				    case 1:
				    	generated.dispatch.golf.RouteTargetGolf.runRoutine(context);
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
			
					// There are three placeholders for four arguments, so SLF4J treats the
					// trailing exception as the throwable and logs its stack trace. An unset
					// property comes back null and prints as "null".
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			// The condition is always true, so the method returns here whatever the switch did.
			if (Boolean.parseBoolean("true"))
		    	return;
	}		
		
	
	/**
	 * Same sequence as routeBooleanList, under methodId 16, with its own two targets.
	 */
	public static void routeIntList(Context context) throws Exception {
		
		int methodId = (Integer)16;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		List<Object> root = new LinkedList<Object>();

		// The boxed 608 is the list's only element.
		final int p0 = 608;
		root.add(p0);
		String currentTime = (String)dateFormat.format(new Date());
		
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		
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
				return;
			
			try
			{
				int methodToCall;
			    // As in routeBooleanList, values other than 0 or 1 fall through with no target
			    // called.
			    methodToCall = Config.get().getStickyPath(163, methodId, 2);
			    switch (methodToCall)
			    {
			    	case 0:
			    		generated.dispatch.bravo.RouteTargetBravo.routeBravo(context);
				        return;
				    case 1:
				    	generated.dispatch.mike.RouteTargetMike.routeMike(context);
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
		    	return;
	}		
		
	
	/**
	 * Same sequence as routeBooleanArray's siblings, under methodId 17, with an array root.
	 */
	public static void routeBooleanArray(Context context) throws Exception {
		
		int methodId = (Integer)17;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// Slot 0 holds the fixed value and slots 1 to 5 are filled below, so all six slots are set
		// before logging.
		Object[] root = new Object[6];

		final boolean p0 = true;
		root[0] = p0;
		for (int i = 1; i < root.length; i++) {
			// nextInt(1000) gives values from 0 to 999 inclusive, drawn from the configured random
			// source.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = (String)dateFormat.format(new Date());
		
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		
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
				return;
			
			try
			{
				int methodToCall;
			    methodToCall = Config.get().getStickyPath(163, methodId, 2);
			    switch (methodToCall)
			    {
			    	case 0:
			    		generated.dispatch3.RouteTargetDelta.dispatchSetRoot(context);
				        return;
				    case 1:
				    	generated.dispatch.lima.RouteTargetLima.routeLima(context);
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
		    	return;
	}		
		
	
	/**
	 * Same sequence as the others, under methodId 18.
	 */
	public static void routeIntArray(Context context) throws Exception {
		
		int methodId = (Integer)18;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// Eleven slots hold one fixed value and ten random ones, each between 0 and 999.
		Object[] root = new Object[11];

		final int p0 = 552;
		root[0] = p0;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = (String)dateFormat.format(new Date());
		
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		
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
				return;
			
			try
			{
				int methodToCall;
			    methodToCall = Config.get().getStickyPath(163, methodId, 2);
			    switch (methodToCall)
			    {
			    	case 0:
			    		generated.dispatch.sticky6.RouteTargetKilo.routeWithBoolStringList(context);
				        return;
				    case 1:
				    	generated.dispatch.india.RouteTargetIndia.routeIndia(context);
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
		    	return;
	}		
		
	
	/**
	 * Same sequence as the others, under methodId 19, with a set root.
	 */
	public static void routeIntBooleanSet(Context context) throws Exception {
		
		int methodId = (Integer)19;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		Set<Object> root = new HashSet<Object>();

		final int p0 = 41;
		// 41 boxes to an Integer and false to a Boolean, so the set ends up with two elements.
		root.add(p0);
		final boolean p1 = false;
		root.add(p1);
		String currentTime = (String)dateFormat.format(new Date());
		
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		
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
				return;
			
			try
			{
				int methodToCall;
			    methodToCall = Config.get().getStickyPath(163, methodId, 2);
			    switch (methodToCall)
			    {
			    	case 0:
			    		generated.dispatch.hotel.RouteTargetHotel.routeHotel(context);
				        return;
				    case 1:
				    	// This target lives in another dispatcher class, so the chain continues
				    	// across classes from here.
				    	generated.dispatch.sticky4.StickyRouteDispatcher.dispatchLongWithRandomsTwo(context);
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
		    	return;
	}		
		
	
	/**
	 * Same sequence as the others, under methodId 20.
	 */
	public static void routeIntPairSet(Context context) throws Exception {
		
		int methodId = (Integer)20;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		Set<Object> root = new HashSet<Object>();

		final int p0 = 153;
		// 153 and 430 are distinct, so the set has two elements. Equal values here would leave
		// only one.
		root.add(p0);
		final int p1 = 430;
		root.add(p1);
		String currentTime = (String)dateFormat.format(new Date());
		
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		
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
				return;
			
			try
			{
				int methodToCall;
			    methodToCall = Config.get().getStickyPath(163, methodId, 2);
			    switch (methodToCall)
			    {
			    	case 0:
			    		generated.dispatch.bravo.RouteTargetBravo.routeBravoBranch(context);
				        return;
				    case 1:
				    	generated.dispatch.fortynine.RouteTargetFortyNine.routeFortyNine(context);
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
		    	return;
	}		
		
	
	/**
	 * Same sequence as the others, under methodId 21.
	 */
	public static void routeLongSet(Context context) throws Exception {
		
		int methodId = (Integer)21;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		Set<Object> root = new HashSet<Object>();

		final long p0 = -4446125418592356834L;
		// The long is boxed to a Long, so the set holds a single element.
		root.add(p0);
		String currentTime = (String)dateFormat.format(new Date());
		
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		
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
				return;
			
			try
			{
				int methodToCall;
			    methodToCall = Config.get().getStickyPath(163, methodId, 2);
			    switch (methodToCall)
			    {
			    	case 0:
			    		generated.entrypoint.dispatch2.RouteTargetEcho.dispatchStep(context);
				        return;
				    case 1:
				    	generated.dispatch.onethirtysix.RouteTargetOneThirtySix.routeOneThirtySix(context);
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
		    	return;
	}		
		
	
	/**
	 * Same sequence as the others, under methodId 22, with a map root.
	 */
	public static void routeStringMap(Context context) throws Exception {
		
		int methodId = (Integer)22;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();

		final int p0 = 932;
		final long p1 = 353642409742519221L;
		// The two puts use distinct keys, so the map ends up with two entries. Putting a repeated
		// key would replace the earlier value.
		root.put("mapValOrutxdxttdn", "mapKeyYcbbjgmiipf");
		final int p2 = 365;
		final long p3 = -1385885081651883981L;
		root.put("mapValMvimpxaszwx", "mapKeyEybwhjgbjvm");
		String currentTime = (String)dateFormat.format(new Date());
		
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		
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
				return;
			
			try
			{
				int methodToCall;
			    methodToCall = Config.get().getStickyPath(163, methodId, 2);
			    switch (methodToCall)
			    {
			    	case 0:
			    		generated.dispatch.juliet.RouteTargetJuliet.dispatchListString(context);
				        return;
				    case 1:
				    	generated.dispatch.foxtrot.RouteTargetF.routeF(context);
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
		    	return;
	}

	/**
	 * Method 87 of class 163. It throws only at the three instruction points below; errors from
	 * the routed call end up in the error log instead.
	 */
	public static void runStickyRouteOne(Context context) throws Exception {
		final int methodId = 87;

       Integer currEntryPoint = Config.get().entryPointIndex.get();
		// The pair 163/87 must stay in step with methodId and with the "Class000163.method087"
		// text in the log lines. Otherwise the logged identity and the context identity diverge.
		Config.get().updateContext(context, currEntryPoint, 163, 87);

		Object[] objectArray = new Object[5];
		objectArray[0] = "StrXehjehrgouo";
		for (int i = 1; i < 5; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
       
		final String nowStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	// This runs after updateContext, so framesDepth and lastSpotPrecentage are read from
	    	// the context just updated for this method.
	    	logger.info("Class000163.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000163.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // The index is set before each shouldFireEvent check, so the check and any exception built
	    // from the context see which of the three points was reached.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	         // This throw is outside the try block below, so it reaches the caller through the
	         // throws clause rather than being swallowed.
	         throw BullshifierException.build(context);
	    }
		
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	         throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	         throw BullshifierException.build(context);
	    }
	    
	    // Optional forced exit
        if (Config.get().shouldSuicide())
        {
            // This ends the whole JVM with status 0. No later step runs, and finally blocks in
            // callers are skipped.
            System.exit(0);
        }
       
        // Optional random running-away case.
        if (Config.get().shouldRunAway(context))
        {
        	// An early return here skips routing entirely, so neither target runs and nothing is
        	// logged as an error.
        	return;
        }

        // block 0
	    try {
			// The 2 matches the two switch cases. A returned value other than 0 or 1 runs no
			// target and is not reported.
			int currNode = Config.get().getStickyPath(163, methodId, 2);
			switch (currNode) {
				case 0:  RouteTargetSeven.runTargetSeven(context);
						break;
				case 1:  RouteTargetBravo.dispatchBooleanPairList(context);
						break;
			}
		
		} catch (Exception ex)
		{
			// Do nothing - just record
			 if (Config.get().shouldWriteLogError(context))
        	 {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String name = System.getProperty("takipi.name");
    		    final String env = System.getProperty("takipi.deployment.name");
    			// SLF4J fills the three placeholders with the property values. A property that is
    			// not set prints as null. The trailing exception has no placeholder, so it is
    			// logged as the throwable with its stack trace.
    			logger.error("An error from ({}/{}/{})", serverName, name, env, ex);	        	 }
		}
    
        // parseBoolean of the literal "true" is always true, so this always returns. Code added
        // after it compiles but never runs.
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
	}

	/**
	 * Method 88 of class 163. Its steps and ordering match method 87. Only the ids, the local map
	 * and the two route targets differ.
	 */
	public static void runStickyRouteTwo(Context context) throws Exception {
		final int methodId = 88;

       Integer currEntryPoint = Config.get().entryPointIndex.get();
		// Keep 163/88 in step with methodId and the "Class000163.method088" log text.
		Config.get().updateContext(context, currEntryPoint, 163, 88);

		Map<Object, Object> hashMap = new HashMap<>();
		Object method088varVal01 = "mapValZofiyklsxua";
		Object method088varKey01 = "mapKeyHxiwofrxmml";
		hashMap.put(method088varVal01, method088varKey01);
		Object method088varVal02 = "mapValDowicwekuqt";
		Object method088varKey02 = "mapKeyJmcgsvprsvv";
		hashMap.put(method088varVal02, method088varKey02);
       
		final String nowStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000163.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000163.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	         throw BullshifierException.build(context);
	    }
		
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	         throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	         throw BullshifierException.build(context);
	    }
	    
	    // Optional forced exit
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
       
        // Optional random running-away case.
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        // block 0
	    try {
			int currNode = Config.get().getStickyPath(163, methodId, 2);
			switch (currNode) {
				case 0:  RouteTargetLima.runTargetLima(context);
						break;
				// This target lives in a different package from the other case and from this
				// class. Its exceptions are caught by the same handler.
				case 1:  StickyRouteDispatcher.runStringListProbe2(context);
						break;
			}
		
		} catch (Exception ex)
		{
			// Do nothing - just record
			 if (Config.get().shouldWriteLogError(context))
        	 {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String name = System.getProperty("takipi.name");
    		    final String env = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name, env, ex);	        	 }
		}
    
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
	}

	/**
	 * Method 89 of class 163. It follows the same sequence: context update, optional logs, three
	 * possible events, exit or run-away checks, then one sticky route.
	 */
	public static void runStickyRouteThree(Context context) throws Exception {
		final int methodId = 89;

       Integer currEntryPoint = Config.get().entryPointIndex.get();
		// Keep 163/89 in step with methodId and the "Class000163.method089" log text.
		Config.get().updateContext(context, currEntryPoint, 163, 89);

		Set<Object> set = new HashSet<>();
		Object method089varVal01 = "StrUxtrqqhmetd";
		set.add(method089varVal01);
       
		final String nowStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000163.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000163.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	         throw BullshifierException.build(context);
	    }
		
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	         throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	         throw BullshifierException.build(context);
	    }
	    
	    // Optional forced exit
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
       
        // Optional random running-away case.
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        // block 0
	    try {
			int currNode = Config.get().getStickyPath(163, methodId, 2);
			switch (currNode) {
				case 0:  RouteTargetEcho.runIntMapPath(context);
						break;
				case 1:  RouteTargetSeventyFour.runTargetSeventyFour(context);
						break;
			}
		
		} catch (Exception ex)
		{
			// Do nothing - just record
			 if (Config.get().shouldWriteLogError(context))
        	 {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String name = System.getProperty("takipi.name");
    		    final String env = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name, env, ex);	        	 }
		}
    
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
	}

	/**
	 * Method 90 of class 163. It uses the same sequence as the methods above, with a larger local
	 * array.
	 */
	public static void runStickyRouteFour(Context context) throws Exception {
		final int methodId = 90;

       Integer currEntryPoint = Config.get().entryPointIndex.get();
		// Keep 163/90 in step with methodId and the "Class000163.method090" log text.
		Config.get().updateContext(context, currEntryPoint, 163, 90);

		// Slot 0 holds a string. Slots 1 to 10 are filled by the loop, so the array length and the
		// loop bound must change together.
		Object[] objectArray = new Object[11];
		objectArray[0] = "StrQrldkaafdgm";
		for (int i = 1; i < 11; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
       
		final String nowStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000163.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000163.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	         throw BullshifierException.build(context);
	    }
		
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	         throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	         throw BullshifierException.build(context);
	    }
	    
	    // Optional forced exit
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
       
        // Optional random running-away case.
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        // block 0
	    try {
			int currNode = Config.get().getStickyPath(163, methodId, 2);
			switch (currNode) {
				case 0:  generated.decoy.routing.nodes.branch.hotel.RouteTargetDelta.runTargetDelta(context);
						break;
				case 1:  RouteTargetIndia.probeBooleanList(context);
						break;
			}
		
		} catch (Exception ex)
		{
			// Do nothing - just record
			 if (Config.get().shouldWriteLogError(context))
        	 {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String name = System.getProperty("takipi.name");
    		    final String env = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name, env, ex);	        	 }
		}
    
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
	}

	/**
	 * Method 91 of class 163. It uses the same sequence, and its local set holds a single Long.
	 */
	public static void runStickyRouteFive(Context context) throws Exception {
		final int methodId = 91;

       Integer currEntryPoint = Config.get().entryPointIndex.get();
		// Keep 163/91 in step with methodId and the "Class000163.method091" log text.
		Config.get().updateContext(context, currEntryPoint, 163, 91);

		Set<Object> set = new HashSet<>();
		// This literal is autoboxed to a Long because of the L suffix. Without the suffix the
		// value would not fit an int and would not compile.
		Object method091varVal05 = -4401100272900553508L;
		set.add(method091varVal05);
       
		final String nowStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000163.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000163.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	         throw BullshifierException.build(context);
	    }
		
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	         throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	         throw BullshifierException.build(context);
	    }
	    
	    // Optional forced exit
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
       
        // Optional random running-away case.
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        // block 0
	    try {
			int currNode = Config.get().getStickyPath(163, methodId, 2);
			switch (currNode) {
				case 0:  RouteTargetOneSixteen.runTargetOneSixteen(context);
						break;
				case 1:  RouteTargetKilo.runLongMapDispatch2(context);
						break;
			}
		
		} catch (Exception ex)
		{
			// Do nothing - just record
			 if (Config.get().shouldWriteLogError(context))
        	 {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String name = System.getProperty("takipi.name");
    		    final String env = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name, env, ex);	        	 }
		}
    
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
	}

	/**
	 * Method 92 of class 163. It uses the same sequence, and its local list mixes a String and a
	 * Boolean.
	 */
	public static void runStickyRouteSix(Context context) throws Exception {
		final int methodId = 92;

       Integer currEntryPoint = Config.get().entryPointIndex.get();
		// Keep 163/92 in step with methodId and the "Class000163.method092" log text.
		Config.get().updateContext(context, currEntryPoint, 163, 92);

		List<Object> list = new LinkedList<>();
		Object method092varVal01 = "StrZrgvznivfqa";
		list.add(method092varVal01);
		Object method092varVal02 = true;
		list.add(method092varVal02);
       
		final String nowStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000163.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000163.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	         throw BullshifierException.build(context);
	    }
		
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	         throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	         throw BullshifierException.build(context);
	    }
	    
	    // Optional forced exit
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
       
        // Optional random running-away case.
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        // block 0
	    try {
			int currNode = Config.get().getStickyPath(163, methodId, 2);
			switch (currNode) {
				// This calls RouteTargetMike's own method, not runStickyRouteFive of this class,
				// despite the shared name.
				case 0:  generated.decoy.routing.nodes.branch.mike.RouteTargetMike.runStickyRouteFive(context);
						break;
				case 1:  RouteTargetFoxtrot.runTargetFoxtrot(context);
						break;
			}
		
		} catch (Exception ex)
		{
			// Do nothing - just record
			 if (Config.get().shouldWriteLogError(context))
        	 {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String name = System.getProperty("takipi.name");
    		    final String env = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name, env, ex);	        	 }
		}
    
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
	}

	/**
	 * Method 93 of class 163. It uses the same sequence as the methods above, routing to one of
	 * two targets.
	 */
	public static void runStickyRouteSeven(Context context) throws Exception {
		final int methodId = 93;

       Integer currEntryPoint = Config.get().entryPointIndex.get();
		// Keep 163/93 in step with methodId and the "Class000163.method093" log text.
		Config.get().updateContext(context, currEntryPoint, 163, 93);

		Map<Object, Object> hashMap = new HashMap<>();
		Object method093varVal01 = "mapValZzzfiwfbtju";
		Object method093varKey01 = "mapKeyThaktsswmjj";
		hashMap.put(method093varVal01, method093varKey01);
		Object method093varVal02 = "mapValYpsdxznjjox";
		Object method093varKey02 = "mapKeyBpfgzrhkrws";
		hashMap.put(method093varVal02, method093varKey02);
       
		final String nowStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000163.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000163.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	         throw BullshifierException.build(context);
	    }
		
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	         throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	         throw BullshifierException.build(context);
	    }
	    
	    // Optional forced exit
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
       
        // Optional random running-away case.
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        // block 0
	    try {
			int currNode = Config.get().getStickyPath(163, methodId, 2);
			switch (currNode) {
				case 0:  RouteTargetOscar.runIntSetPath(context);
						break;
				// This is a method of RouteTargetEcho, separate from runStickyRouteSeven here.
				// Method 89 also routes into RouteTargetEcho, through a different method.
				case 1:  RouteTargetEcho.dispatchStickyRouteSeven(context);
						break;
			}
		
		} catch (Exception ex)
		{
			// Do nothing - just record
			 if (Config.get().shouldWriteLogError(context))
        	 {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String name = System.getProperty("takipi.name");
    		    final String env = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name, env, ex);	        	 }
		}
    
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
	}
	/**
	 * Method id 116. The next hop is either RouteTargetBravo.dispatchNext or
	 * RouteTargetGolf.routeStringIntArray.
	 */
	public static void runDispatchWithMap(Context context) throws Exception {
        int methodId = 116;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log or event check, so those checks see this method's ids (163, 116) in
        // the context. The ids must match the local methodId and the Class000163.method116 text in
        // the log messages below.
        Config.get().updateContext(context, entryPointNum, 163, 116);
        Map<Object, Object> mapToPopulate = new HashMap();
        int firstValue = 169;
        long firstKey = 6938535146142483916L;
		mapToPopulate.put("mapValZawzmrwhxzu", "mapKeyMehalqfrlcr");
        long secondValue = -6197782403274094547L;
        boolean secondKey = false;
		mapToPopulate.put("mapValDwqevcvetft", "mapKeyNbezeptzzty");
        // The timestamp is taken once, so the info and warn lines share the same formatted time
        // while their millis values are read separately.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The context records which of the three event points (1, 2 or 3) was reached when
        // shouldFireEvent and build receive it.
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
        // Ends the JVM with exit status 0. It is reached only when none of the three event points
        // threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without routing and without logging an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the routing call sits inside this try. Exceptions from the three event points above
        // reach the caller.
        try {
					    // The third argument, 2, matches the number of case labels below. Any
					    // other result matches no case, so the method returns without a next call.
					    int nextMethod = Config.get().getStickyPath(163, methodId, 2);
					    switch(nextMethod) {
					case 0: generated.bucket.bench.banjo.gravel.wharf.RouteTargetBravo.dispatchNext(context);break;
					case 1: generated.acorn.pick.border.north.quay.RouteTargetGolf.routeStringIntArray(context);break;

					    }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
            	// Any of these three properties may be unset. SLF4J then prints null in its slot.
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. SLF4J treats the trailing ex as the
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);}

        }
        if (Boolean.parseBoolean("true")) return;
        }
	/**
	 * Method id 117. The next hop is either RouteTargetIndia.runGuardedListOne or
	 * RouteTargetLima.dispatchNext.
	 */
	public static void runDispatchWithStringMap(Context context) throws Exception {
        int methodId = 117;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids (163, 117) must match methodId and the Class000163.method117 log text.
        Config.get().updateContext(context, entryPointNum, 163, 117);
        Map<Object, Object> mapToPopulate = new HashMap();
        String firstValue = "StrUtrxvlsbyyx";
        int firstKey = 909;
		mapToPopulate.put("mapValOrvtixevxog", "mapKeyLoysnfzvzru");
        boolean secondValue = false;
        long secondKey = 574154527321462344L;
		mapToPopulate.put("mapValKruaemycwpv", "mapKeyKueifvpgkpi");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
					    // The bound 2 matches the two cases. Other values skip routing.
					    int nextMethod = Config.get().getStickyPath(163, methodId, 2);
					    switch(nextMethod) {
					case 0: generated.zephyr.update.lithe.wizard.vault.RouteTargetIndia.runGuardedListOne(context);break;
					case 1: generated.utility.yard.wolf.marsh.helm.RouteTargetLima.dispatchNext(context);break;

					    }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);}

        }
        if (Boolean.parseBoolean("true")) return;
        }
	/**
	 * Method id 118. The next hop is either RouteTargetTwenty.dispatchNext or
	 * RouteTargetEcho.dispatchNext.
	 */
	public static void runDispatchWithBoolMap(Context context) throws Exception {
        int methodId = 118;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids (163, 118) must match methodId and the Class000163.method118 log text.
        Config.get().updateContext(context, entryPointNum, 163, 118);
        Map<Object, Object> mapToPopulate = new HashMap();
        long firstValue = 952509390540135873L;
        boolean firstKey = true;
		mapToPopulate.put("mapValGyfbdbexgwl", "mapKeyQiuzbhficke");
        boolean secondValue = false;
        int secondKey = 55;
		mapToPopulate.put("mapValRfebcyggqsl", "mapKeyGrmnsdkpwnq");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
					    // The bound 2 matches the two cases. Other values skip routing.
					    int nextMethod = Config.get().getStickyPath(163, methodId, 2);
					    switch(nextMethod) {
					case 0: generated.mesa.orbit.dozen.finch.comet.RouteTargetTwenty.dispatchNext(context);break;
					case 1: generated.aspen.binder.anchor.effect.keeper.RouteTargetEcho.dispatchNext(context);break;

					    }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);}

        }
        if (Boolean.parseBoolean("true")) return;
        }
	/**
	 * Method id 119. The next hop is either RouteTargetHotel.dispatchViaListOfLongPair or
	 * RouteTargetDelta.dispatchNext.
	 */
	public static void runDispatchWithList(Context context) throws Exception {
        int methodId = 119;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids (163, 119) must match methodId and the Class000163.method119 log text.
        Config.get().updateContext(context, entryPointNum, 163, 119);
        List<Object> listToPopulate = new LinkedList();
		listToPopulate.add(false);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
					    // The bound 2 matches the two cases. Other values skip routing.
					    int nextMethod = Config.get().getStickyPath(163, methodId, 2);
					    switch(nextMethod) {
					case 0: generated.amber.wagon.bridge.tunnel.door.RouteTargetHotel.dispatchViaListOfLongPair(context);break;
					case 1: generated.depot.bay.tower.garden.desk.RouteTargetDelta.dispatchNext(context);break;

					    }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);}

        }
        if (Boolean.parseBoolean("true")) return;
        }
	/**
	 * Method id 120. The next hop is either RouteTargetGolf.dispatchHashMapLongRoute or
	 * RouteTargetCharlie.dispatchNext.
	 */
	public static void runDispatchWithStringKeyMap(Context context) throws Exception {
        int methodId = 120;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids (163, 120) must match methodId and the Class000163.method120 log text.
        Config.get().updateContext(context, entryPointNum, 163, 120);
        Map<Object, Object> mapToPopulate = new HashMap();
        int firstValue = 171;
        String firstKey = "StrCblxxslibcd";
		mapToPopulate.put("mapValRxazxdjfpmu", "mapKeyHwzxspmbrhc");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
					    // The bound 2 matches the two cases. Other values skip routing.
					    int nextMethod = Config.get().getStickyPath(163, methodId, 2);
					    switch(nextMethod) {
					case 0: generated.acorn.pick.border.north.quay.RouteTargetGolf.dispatchHashMapLongRoute(context);break;
					case 1: generated.cube.unit.zinc.bell.uplift.RouteTargetCharlie.dispatchNext(context);break;

					    }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);}

        }
        if (Boolean.parseBoolean("true")) return;
        }
	/**
	 * Method id 121. The next hop is either RouteTargetKilo.dispatchNext or
	 * RouteTargetIndia.runStringMapDispatch2.
	 */
	public static void runDispatchWithRandomArray(Context context) throws Exception {
        int methodId = 121;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids (163, 121) must match methodId and the Class000163.method121 log text.
        Config.get().updateContext(context, entryPointNum, 163, 121);
        // Eight slots: index 0 holds a fixed long and indexes 1 to 7 hold random ints.
        Object[] randomArray = new Object[8];
		randomArray[0] = 3279924166583967007L;
        // The loop starts at 1 so the long in slot 0 is kept. This gives seven draws, each with
        // bound 1000.
        for (int i =1; i< randomArray.length; i++) {
        randomArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
					    // The bound 2 matches the two cases. Other values skip routing.
					    int nextMethod = Config.get().getStickyPath(163, methodId, 2);
					    switch(nextMethod) {
					case 0: generated.dipper.fossil.needle.jetty.crown.RouteTargetKilo.dispatchNext(context);break;
					case 1: generated.zephyr.update.lithe.wizard.vault.RouteTargetIndia.runStringMapDispatch2(context);break;

					    }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);}

        }
        if (Boolean.parseBoolean("true")) return;
        }
	/**
	 * Method id 122. The next hop is either RouteTargetFortyNine.dispatchNext or
	 * RouteTargetJuliet.populateLinkedListLongBoolean.
	 */
	public static void runDispatchWithStringList(Context context) throws Exception {
        int methodId = 122;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids (163, 122) must match methodId and the Class000163.method122 log text.
        Config.get().updateContext(context, entryPointNum, 163, 122);
        List<Object> listToPopulate = new LinkedList();
		listToPopulate.add("StrZnhzqttckoj");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
					    // The bound 2 matches the two cases. Other values skip routing.
					    int nextMethod = Config.get().getStickyPath(163, methodId, 2);
					    switch(nextMethod) {
					case 0: generated.valley.exit.kiwi.climb.gazebo.RouteTargetFortyNine.dispatchNext(context);break;
					case 1: generated.badge.season.jewel.lion.cliff.RouteTargetJuliet.populateLinkedListLongBoolean(context);break;

					    }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);}

        }
        if (Boolean.parseBoolean("true")) return;
        }
	
  /**
   * Every entry point follows the same order: register its ids in context, optional log lines,
   * three fault checkpoints, a possible process exit or early return, then one sticky route. Only
   * exceptions thrown at the checkpoints reach the caller. Anything the chosen route throws is
   * caught below.
   */
  public static void dispatchStringMapPath(Context context) throws Exception {

   int methodId = 184;

   Integer entryPointNum = Config.get().entryPointIndex.get();
   // This runs before the log lines and the checkpoints, which all read context. The 163 and
   // methodId passed here must match the "Class000163.method184" text in the log messages, so
   // changing one means changing the other.
   Config.get().updateContext(context, entryPointNum,163,methodId);

   Map<Object, Object> root = new HashMap<Object, Object>();
   String mapValue = "StrPjmgucqpnjw";
   String mapKey = "StrYafzmndqyds";
   root.put("mapValLzzhtdohaqv", "mapKeyLukgxaetoqr");
   
    
   // The time is formatted once, so the info and warn lines show the same timestamp. The millis
   // value is read again in each call and can differ between the two lines. The Z in the pattern
   // appends the zone offset, such as +0000, directly after the seconds.
   String currentTime = dateFormat.format(new Date());
   System.currentTimeMillis();
   if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000163.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

   if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000163.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

   // Each check is preceded by its own index, so context holds which checkpoint (1, 2 or 3) was
   // current if an exception is built from it.
   context.instructionIndex = 1;
   if (Config.get().shouldFireEvent(context)) {
    // The hit count is raised only on the firing path, just before the throw. The throw sits
    // outside the try below, so it always propagates to the caller.
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
   }

   context.instructionIndex = 2;
   if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
   }

   context.instructionIndex = 3;
   if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
   }

   // System.exit never returns, and finally blocks further up the stack do not run, though
   // shutdown hooks do. Status 0 reports a normal exit.
   if (Config.get().shouldSuicide()) {
    System.exit(0);
   }

   // Returning here skips routing entirely, so neither target runs.
   if (Config.get().shouldRunAway(context)) {
    return;
   }

   try {
    
    // The 2 is the number of route targets. Only 0 and 1 are handled, and any other result leaves
    // the switch without calling anything.
    int methodToCall = Config.get().getStickyPath(163, methodId, 2);
    switch (methodToCall) {
     case 0:
      RouteTargetFortyFour.dispatchHook540(context);
      return;
     case 1:
      RouteTargetK.runRouteK(context);
      return;
    }
    
   } catch (Exception e) {
    // Exceptions from either target end here and are not rethrown. When error logging is off they
    // are dropped without a trace.
    if (Config.get().shouldWriteLogError(context)) {
    	// A property that is not set comes back as null and prints as "null" in the message.
    	String serverName = System.getProperty("takipi.server.name");
 		String agentName = System.getProperty("takipi.name");
 		String deploymentName = System.getProperty("takipi.deployment.name");
     
     // SLF4J treats e, the argument past the three placeholders, as the throwable and logs its
     // stack trace.
     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
   }

   if (Boolean.parseBoolean("true")) return;
  }

	
  /**
   * Same sequence as dispatchStringMapPath under method id 185. The log text must say method185 to
   * match the ids given to updateContext.
   */
  public static void dispatchBooleanMapPath(Context context) throws Exception {

   int methodId = 185;

   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context, entryPointNum,163,methodId);

   Map<Object, Object> root = new HashMap<Object, Object>();
   boolean mapValue = false;
   boolean mapKey = false;
   root.put("mapValBdlhwccckoi", "mapKeyAvvmvisuxxw");
   
    
   String currentTime = dateFormat.format(new Date());
   System.currentTimeMillis();
   if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000163.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

   if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000163.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

   if (Config.get().shouldRunAway(context)) {
    return;
   }

   try {
    
    // As in the first entry point, only 0 and 1 call a target, and any other value leaves the
    // switch doing nothing.
    int methodToCall = Config.get().getStickyPath(163, methodId, 2);
    switch (methodToCall) {
     case 0:
      RouteTargetHotel.runRouteHotel(context);
      return;
     case 1:
      generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.dispatchStringSet(context);
      return;
    }
    
   } catch (Exception e) {
    // Exceptions from either target are only logged here, and only when error logging is on. They
    // never reach the caller.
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
   * Same sequence as dispatchStringMapPath under method id 186. The log text must say method186 to
   * match the ids given to updateContext.
   */
  public static void dispatchMixedListPath(Context context) throws Exception {

   int methodId = 186;

   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context, entryPointNum,163,methodId);

   List<Object> root = new LinkedList<Object>();
   String stringValue = "StrKckcageyvmj";
   root.add(stringValue);
   int intValue = 571;
   root.add(intValue);
   
    
   String currentTime = dateFormat.format(new Date());
   System.currentTimeMillis();
   if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000163.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

   if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000163.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

   if (Config.get().shouldRunAway(context)) {
    return;
   }

   try {
    
    int methodToCall = Config.get().getStickyPath(163, methodId, 2);
    switch (methodToCall) {
     case 0:
      generated.acorn.anchor.apple.arrow.aspen.RouteTargetOneSixteen.runRouteOneSixteen(context);
      return;
     case 1:
      RouteTargetJuliet.runRouteJuliet(context);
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

   if (Boolean.parseBoolean("true")) return;
  }

	
  /**
   * Same sequence as dispatchStringMapPath under method id 187. The log text must say method187 to
   * match the ids given to updateContext.
   */
  public static void dispatchIntListPath(Context context) throws Exception {

   int methodId = 187;

   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context, entryPointNum,163,methodId);

   List<Object> root = new LinkedList<Object>();
   int firstInt = 64;
   root.add(firstInt);
   int secondInt = 16;
   root.add(secondInt);
   
    
   String currentTime = dateFormat.format(new Date());
   System.currentTimeMillis();
   if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000163.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

   if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000163.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

   if (Config.get().shouldRunAway(context)) {
    return;
   }

   try {
    
    int methodToCall = Config.get().getStickyPath(163, methodId, 2);
    switch (methodToCall) {
     case 0:
      generated.fable.falcon.fern.field.flint.RouteTargetIndia.runRouteIndia(context);
      return;
     case 1:
      RouteTargetDeltaAlt.runRouteDeltaAlt(context);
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

   if (Boolean.parseBoolean("true")) return;
  }

	
  /**
   * Same sequence as dispatchStringMapPath under method id 188. The log text must say method188 to
   * match the ids given to updateContext.
   */
  public static void dispatchMixedSetPath2(Context context) throws Exception {

   int methodId = 188;

   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context, entryPointNum,163,methodId);

   Set<Object> root = new HashSet<Object>();
   String stringValue = "StrAalgzqoewkz";
   root.add(stringValue);
   boolean booleanValue = false;
   root.add(booleanValue);
   
    
   String currentTime = dateFormat.format(new Date());
   System.currentTimeMillis();
   if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000163.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

   if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000163.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

   if (Config.get().shouldRunAway(context)) {
    return;
   }

   try {
    
    int methodToCall = Config.get().getStickyPath(163, methodId, 2);
    switch (methodToCall) {
     case 0:
      SetCheckDispatcher.dispatchSetLongStringCheck(context);
      return;
     case 1:
      generated.maple.marsh.meadow.mesa.moss.RouteTargetDelta.runRouteDelta(context);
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

   if (Boolean.parseBoolean("true")) return;
  }

	
  /**
   * Same sequence as dispatchStringMapPath under method id 189, after first filling a 7-slot
   * array. The log text must say method189 to match.
   */
  public static void dispatchRandomArrayPath(Context context) throws Exception {

   int methodId = 189;

   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context, entryPointNum,163,methodId);

   Object[] root = new Object[7];
   boolean booleanValue = true;
   root[0] = booleanValue;
   // Slot 0 holds the boolean, and slots 1 to 6 get random ints from 0 to 999, since the bound
   // passed to nextInt is exclusive.
   for (int i=1; i< 7 ;i++) {
    Config.get();
    root[i] = Config.getRandom().nextInt(1000);
   }
   
    
   String currentTime = dateFormat.format(new Date());
   System.currentTimeMillis();
   if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000163.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

   if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000163.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

   if (Config.get().shouldRunAway(context)) {
    return;
   }

   try {
    
    int methodToCall = Config.get().getStickyPath(163, methodId, 2);
    switch (methodToCall) {
     case 0:
      IntArrayScenarioDispatcher.runIntArrayScenario(context);
      return;
     case 1:
      runLongArrayDispatch5(context);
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

   if (Boolean.parseBoolean("true")) return;
  }

	
  /**
   * Same sequence as dispatchStringMapPath under method id 190. The log text must say method190 to
   * match the ids given to updateContext.
   */
  public static void dispatchLongSetPath2(Context context) throws Exception {

   int methodId = 190;

   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context, entryPointNum,163,methodId);

   Set<Object> root = new HashSet<Object>();
   long longValue = 5618854678044014752L;
   root.add(longValue);
   boolean booleanValue = true;
   root.add(booleanValue);
   
    
   String currentTime = dateFormat.format(new Date());
   System.currentTimeMillis();
   if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000163.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

   if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000163.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

   if (Config.get().shouldRunAway(context)) {
    return;
   }

   try {
    
    int methodToCall = Config.get().getStickyPath(163, methodId, 2);
    switch (methodToCall) {
     case 0:
      LongPairMapDispatcher.runLongPairMapRoute(context);
      return;
     case 1:
      generated.eagle.echo.elm.ember.estuary.RouteHandler164.runRouteHandler(context);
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

   if (Boolean.parseBoolean("true")) return;
  }

	
  /**
   * Same sequence as dispatchStringMapPath under method id 191, after first filling a 4-slot
   * array. The log text must say method191 to match.
   */
  public static void dispatchBooleanArrayPath(Context context) throws Exception {

   int methodId = 191;

   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context, entryPointNum,163,methodId);

   Object[] root = new Object[4];
   boolean booleanValue = false;
   root[0] = booleanValue;
   // Same layout at size 4: slot 0 is the boolean, and slots 1 to 3 are random ints from 0 to 999.
   for (int i=1; i< 4 ;i++) {
    Config.get();
    root[i] = Config.getRandom().nextInt(1000);
   }
   
    
   String currentTime = dateFormat.format(new Date());
   System.currentTimeMillis();
   if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000163.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

   if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000163.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

   if (Config.get().shouldRunAway(context)) {
    return;
   }

   try {
    
    int methodToCall = Config.get().getStickyPath(163, methodId, 2);
    switch (methodToCall) {
     case 0:
      RouteTargetNovember.runRouteNovember(context);
      return;
     case 1:
      BoolRootDispatcher.dispatchWithBoolRoot(context);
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

   if (Boolean.parseBoolean("true")) return;
  }

	/**
	 * Runs three guard checks, then routes to one of two targets. It returns without routing if
	 * the run-away check is true, and ends the JVM if the suicide check is true. Exceptions from
	 * the guard checks escape to the caller. Exceptions from the chosen target are caught and at
	 * most logged.
	 */
	public static void runHashMapPath(Context context) throws Exception {
		int methodId = 278;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 163 and methodId are the ids for this call. The same pair goes to getStickyPath below
		// and appears in the log label Class000163.method278, so all three must change together.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Map<Object, Object> root = new HashMap<>();
		int intMapValue = 157;
		String stringMapKey = "StrQxszfxswieh";
		// The two keys differ, so root ends with two entries; a repeated key would replace the
		// earlier value.
		root.put("mapValIvyzxcbqfpa", "mapKeyBllryopzrda");
		long longMapValue = 113973314996068431L;
		long longMapKey = -2527383730588832421L;
		root.put("mapValRlzeoddrqzs", "mapKeyTxkgnwszrfa");
		String  currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// currentTime is formatted once and shared by the info and warn lines, while each line
		// reads the millisecond clock anew.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// This is set before each check, so the context records which check (1, 2 or 3) is running
		// when the event fires.
		context.instructionIndex = 1;
		int i1 = 0;
		// The counter reaches 1 after the first pass, so the body runs exactly once. This is a
		// single check, not a retry.
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the throw, so it is recorded even though control
				// leaves the method here.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i1++;
			if (i1 >= 1) {
				break;
			}
		}
		context.instructionIndex = 2;
		i1 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i1++;
			if (i1 >= 1) {
				break;
			}
		}
		context.instructionIndex = 3;
		i1 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i1++;
			if (i1 >= 1) {
				break;
			}
		}

		// System.exit does not return. The JVM ends with status 0, so neither the routing below
		// nor this method's caller runs.
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result ends the call quietly, with no target run and no exception.
		boolean shouldRunDown = Config.get().shouldRunAway( context );
		if ( shouldRunDown )  {
			return;
		}

		try {
			// The third argument, 2, matches the two cases below. Any other returned value matches
			// no case, leaves the try block, and the method returns without routing.
			int method278MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method278MethodToCall) {
			// Each case returns at once, so at most one target runs per call.
			case 0 : generated.seventyfour.route.target.flow.entry.RouteTargetSeventyFour.runRoute066(context); return;
			case 1 : generated.november.route.target.flow.entry.RouteTargetNovember.runProbe1037(context); return;
			}
		}
		catch( Exception e ) {
			// A target failure stops here and is never rethrown, so the method returns normally
			// after at most logging it.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the extra trailing
				// exception as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same sequence as runHashMapPath and routes to RouteTargetThree or
	 * RouteTargetPapa. The method279 log label and the ids must stay in step with methodId.
	 */
	public static void runHashSetLongPath(Context context) throws Exception {
		int methodId = 279;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Set<Object> root = new HashSet<>();
		long firstLongValue = -9040022410551193658L;
		// The two longs are distinct, so the HashSet holds two elements; adding an equal value
		// again would leave its size unchanged.
		root.add(firstLongValue);
		long secondLongValue = -3248435112172142944L;
		root.add(secondLongValue);
		String  currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		int i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}
		context.instructionIndex = 2;
		i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}
		context.instructionIndex = 3;
		i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunDown = Config.get().shouldRunAway( context );
		if ( shouldRunDown )  {
			return;
		}

		try {
			int method279MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method279MethodToCall) {
			case 0 : RouteTargetThree.runStep099(context); return;
			case 1 : RouteTargetPapa.runRoute131(context); return;
			}
		}
		catch( Exception e ) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same sequence as runHashMapPath and routes to RouteTargetHotel or
	 * RouteTargetMike. The method280 label must match methodId.
	 */
	public static void runListBooleanPath(Context context) throws Exception {
		int methodId = 280;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		List<Object> root = new LinkedList<>();
		boolean boolValue = false;
		// The boolean is boxed to Boolean, so root holds one element.
		root.add(boolValue);
		String  currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		int i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}
		context.instructionIndex = 2;
		i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}
		context.instructionIndex = 3;
		i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunDown = Config.get().shouldRunAway( context );
		if ( shouldRunDown )  {
			return;
		}

		try {
			int method280MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method280MethodToCall) {
			case 0 : generated.hotel.route.target.flow.entry.RouteTargetHotel.runRoute120(context); return;
			case 1 : generated.mike.route.target.flow.entry.RouteTargetMike.runRoute979(context); return;
			}
		}
		catch( Exception e ) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same sequence as runHashMapPath and routes to RouteTargetJuliet or
	 * RouteTargetIndia. The method281 label must match methodId.
	 */
	public static void runSetIntPath(Context context) throws Exception {
		int methodId = 281;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Set<Object> root = new HashSet<>();
		int intValue = 439;
		// The int boxes to Integer and the long below to Long, and these are never equal to each
		// other. The set therefore keeps two elements even when the numbers match.
		root.add(intValue);
		long longValue = -4917788693720377551L;
		root.add(longValue);
		String  currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		int i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}
		context.instructionIndex = 2;
		i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}
		context.instructionIndex = 3;
		i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunDown = Config.get().shouldRunAway( context );
		if ( shouldRunDown )  {
			return;
		}

		try {
			int method281MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method281MethodToCall) {
			case 0 : generated.juliet.route.target.flow.entry.RouteTargetJuliet.runRoute160(context); return;
			case 1 : generated.india.route.target.flow.entry.RouteTargetIndia.runRoute075(context); return;
			}
		}
		catch( Exception e ) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same sequence as runHashMapPath and routes to RouteTargetOscar or
	 * RouteTargetGolf. The method282 label must match methodId.
	 */
	public static void runArrayEightPath(Context context) throws Exception {
		int methodId = 282;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Object[] root = new Object[8];
		String stringValue = "StrGsksrqdjxar";
		root[0] = stringValue;
		// Slot 0 holds the string and slots 1 to 7 get random ints from 0 to 999, since
		// nextInt(1000) excludes 1000. All 8 slots end up filled.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String  currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		int i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}
		context.instructionIndex = 2;
		i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}
		context.instructionIndex = 3;
		i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunDown = Config.get().shouldRunAway( context );
		if ( shouldRunDown )  {
			return;
		}

		try {
			int method282MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method282MethodToCall) {
			case 0 : generated.oscar.route.target.flow.entry.RouteTargetOscar.runRoute176(context); return;
			case 1 : RouteTargetGolf.runRoute443(context); return;
			}
		}
		catch( Exception e ) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same sequence as runHashMapPath and routes to RouteTargetQuebec or
	 * RouteTargetRomeo. The method283 label must match methodId.
	 */
	public static void runMapIntPath(Context context) throws Exception {
		int methodId = 283;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Map<Object, Object> root = new HashMap<>();
		int intMapValue = 28;
		long longMapKey = -4583689680650124011L;
		// Only this one put touches root, so it ends with a single entry.
		root.put("mapValKiibxbittsf", "mapKeyLdmceobirtj");
		String  currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		int i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}
		context.instructionIndex = 2;
		i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}
		context.instructionIndex = 3;
		i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunDown = Config.get().shouldRunAway( context );
		if ( shouldRunDown )  {
			return;
		}

		try {
			int method283MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method283MethodToCall) {
			case 0 : RouteTargetQuebec.runRoute193(context); return;
			case 1 : RouteTargetRomeo.runRoute764(context); return;
			}
		}
		catch( Exception e ) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same sequence as runHashMapPath and routes to RouteTargetSierra or
	 * RouteTargetFiftyOne. The method284 label must match methodId.
	 */
	public static void runArrayElevenPath(Context context) throws Exception {
		int methodId = 284;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Object[] root = new Object[11];
		String stringValue = "StrVfjgnqmuhdq";
		root[0] = stringValue;
		// The loop bound must equal the array length, 11. Slots 1 to 10 get ints from 0 to 999,
		// and slot 0 keeps the string.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String  currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		int i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}
		context.instructionIndex = 2;
		i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}
		context.instructionIndex = 3;
		i0 = 0;
		while(true) {
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			i0++;
			if (i0 >= 1) {
				break;
			}
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunDown = Config.get().shouldRunAway( context );
		if ( shouldRunDown )  {
			return;
		}

		try {
			int method284MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method284MethodToCall) {
			case 0 : RouteTargetSierra.runRoute488(context); return;
			case 1 : RouteTargetFiftyOne.runRoute706(context); return;
			}
		}
		catch( Exception e ) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


    /**
     * Method index 332. Option 0 goes to RouteTargetCharlie.runChainStep and option 1 goes to
     * RouteTargetDelta.runMapKeyedRouteTwo. Only an event from the three checks propagates, while
     * exceptions from either target are logged at most.
     */
    public static void runPipelineAlpha(Context context) throws Exception {
        // These indices must agree with "Class000163.method332" in the log text and form the key
        // passed to getStickyPath. The Java method name never appears in the logs, so the indices
        // are what identify this method there.
        int currentClassIndex = 163;
        int currentMethodIndex = 332;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers this method's class and method indices on the context before any check, log
        // line or route below receives it.
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        List<Object> parameterArray0 = new LinkedList<>();
        int parameterValue0 = 793;
        parameterArray0.add(parameterValue0);
        int parameterValue1 = 268;
        parameterArray0.add(parameterValue1);
        // Formatted once, while millis is read fresh inside each log call. The timestamp and the
        // two millis values can therefore differ slightly within one call.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can produce both lines, one or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each check runs while the context holds its own step, 1 to 3, so the exception built
        // from the context is taken at the step where it fired. Renumber these if checks are added
        // or removed.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, so the count includes this event even if a
            // caller catches it.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            // Exits the JVM with status 0 and throws nothing, so neither the caller nor the catch
            // below sees this path. It comes after the three event checks, so an event thrown
            // there takes precedence over the exit.
            System.exit(0);
        }
        // Should run away?
        if (Config.get().shouldRunAway(context)) {
            // Returns before routing, so no target is called on this path.
            return;
        }
        
        try {
            // The last argument is the option count, and cases 0 and 1 cover exactly two options.
            // Any other value falls to default, and the method returns without calling a target.
            // Raise the count only together with a new case.
            int targetOption = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (targetOption) {
                case 0:
                    generated.kelp.lichen.maple.nettle.oak.RouteTargetCharlie.runChainStep(context);
                    return;
                case 1:
                    generated.pebble.quarry.ridge.summit.timber.RouteTargetDelta.runMapKeyedRouteTwo(context);
                    return;
                default:
                    break;
            }    
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three values fill the three placeholders, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace. An unset property comes
                // back as null and prints as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method index 333, with the same sequence as runPipelineAlpha. Option 0 goes to
     * RouteTargetEcho.runRelayStep and option 1 goes to RouteTargetFoxtrot.runMapEntryDispatch.
     */
    public static void runPipelineBravo(Context context) throws Exception {
        int currentClassIndex = 163;
        int currentMethodIndex = 333;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        Set<Object> parameterArray0 = new HashSet<>();
        String parameterValue0 = "StrFyulaeurkhr";
        parameterArray0.add(parameterValue0);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Should run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int targetOption = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (targetOption) {
                case 0:
                    generated.anchor.buoy.compass.dock.ensign.RouteTargetEcho.runRelayStep(context);
                    return;
                case 1:
                    generated.umber.violet.wheat.yew.zinnia.RouteTargetFoxtrot.runMapEntryDispatch(context);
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
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method index 334, with the same sequence as runPipelineAlpha. Option 0 goes to
     * RouteTargetGolf.runForwardStep and option 1 goes to RouteTargetHotel.runHandoffStep.
     */
    public static void runPipelineCharlie(Context context) throws Exception {
        int currentClassIndex = 163;
        int currentMethodIndex = 334;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        Set<Object> parameterArray0 = new HashSet<>();
        long parameterValue0 = 2652788855466791006L;
        parameterArray0.add(parameterValue0);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Should run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int targetOption = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (targetOption) {
                case 0:
                    generated.amber.bridge.canal.delta.ember.RouteTargetGolf.runForwardStep(context);
                    return;
                case 1:
                    generated.fern.grove.heath.ivy.juniper.RouteTargetHotel.runHandoffStep(context);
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
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method index 335, with the same sequence as runPipelineAlpha. Option 0 goes to
     * RouteTargetIndia.runBranchStep and option 1 goes to RouteTargetJuliet.runJumpStep.
     */
    public static void runPipelineDelta(Context context) throws Exception {
        int currentClassIndex = 163;
        int currentMethodIndex = 335;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        Set<Object> parameterArray0 = new HashSet<>();
        long parameterValue0 = 5753070048099603808L;
        parameterArray0.add(parameterValue0);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Should run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int targetOption = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (targetOption) {
                case 0:
                    generated.falcon.garnet.harbor.island.jasper.RouteTargetIndia.runBranchStep(context);
                    return;
                case 1:
                    generated.flare.gale.hull.inlet.jetty.RouteTargetJuliet.runJumpStep(context);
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
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method index 336, with the same sequence as runPipelineAlpha. Option 0 goes to
     * RouteTargetKilo.runHopStep and option 1 goes to RouteTargetLima.dispatchListProbe644.
     */
    public static void runPipelineEcho(Context context) throws Exception {
        int currentClassIndex = 163;
        int currentMethodIndex = 336;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        List<Object> parameterArray0 = new LinkedList<>();
        long parameterValue0 = 854371045839213084L;
        parameterArray0.add(parameterValue0);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Should run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int targetOption = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (targetOption) {
                case 0:
                    generated.upland.valley.willow.yarrow.zephyr.RouteTargetKilo.runHopStep(context);
                    return;
                case 1:
                    generated.basalt.chalk.flint.granite.marble.RouteTargetLima.dispatchListProbe644(context);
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
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method index 337, with the same sequence as runPipelineAlpha. Option 0 goes to
     * RouteTargetBravo.runLinkStep and option 1 goes to
     * RouteTargetMike.dispatchBooleanAndStringList.
     */
    public static void runPipelineFoxtrot(Context context) throws Exception {
        int currentClassIndex = 163;
        int currentMethodIndex = 337;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        List<Object> parameterArray0 = new LinkedList<>();
        int parameterValue0 = 144;
        parameterArray0.add(parameterValue0);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Should run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int targetOption = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (targetOption) {
                case 0:
                    generated.kestrel.lagoon.meadow.nectar.orchard.RouteTargetBravo.runLinkStep(context);
                    return;
                case 1:
                    generated.keel.lantern.mast.oar.pier.RouteTargetMike.dispatchBooleanAndStringList(context);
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
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method index 338, with the same sequence as runPipelineAlpha. Option 0 goes to
     * RouteTargetNovember.runPassStep and option 1 goes to RouteTargetOscar.runTransferStep.
     */
    public static void runPipelineGolf(Context context) throws Exception {
        int currentClassIndex = 163;
        int currentMethodIndex = 338;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        List<Object> parameterArray0 = new LinkedList<>();
        long parameterValue0 = 8384019887817285035L;
        parameterArray0.add(parameterValue0);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Should run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int targetOption = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (targetOption) {
                case 0:
                    generated.quay.rudder.sail.tide.wharf.RouteTargetNovember.runPassStep(context);
                    return;
                case 1:
                    generated.acorn.beacon.cedar.dune.elm.RouteTargetOscar.runTransferStep(context);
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
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method index 339, with the same sequence as runPipelineAlpha. Option 0 goes to
     * RouteTargetMike.runStringListFlow and option 1 goes to RouteTargetPapa.runShiftStep.
     */
    public static void runPipelineHotel(Context context) throws Exception {
        int currentClassIndex = 163;
        int currentMethodIndex = 339;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        Set<Object> parameterArray0 = new HashSet<>();
        int parameterValue0 = 543;
        parameterArray0.add(parameterValue0);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Should run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Same two-option key as the other methods. Any value other than 0 or 1 returns
            // without routing.
            int targetOption = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (targetOption) {
                case 0:
                    generated.keel.lantern.mast.oar.pier.RouteTargetMike.runStringListFlow(context);
                    return;
                case 1:
                    generated.pine.quince.rowan.sage.thistle.RouteTargetPapa.runShiftStep(context);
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
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }

	/**
	 * Method attribute 363. Exceptions built at the three fire points propagate to the caller.
	 * Failures from the chosen downstream call are caught below and only logged.
	 */
	public static void runLinkedListCheck(Context context) throws Exception {
		
		int currentFileId = 163;
		int currentMethodAttr = 363;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		// This must run before any fire check, so that the Context already holds this method's
		// file and method ids when a check or an exception reads it.
		Config.get().updateContext(context, entryIndex, currentFileId, currentMethodAttr);
		
		List<Object> coll = new LinkedList<Object>();
		{
			String stringValue = "StrEjxrpkcxwsp";
			coll.add(stringValue);
			
			boolean booleanValue = false;
			coll.add(booleanValue);
			
		}
		
		// The date is captured once and shared by both log lines. The millis value in each line is
		// read again at log time, so it can be later than this date.
		String currentDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked separately, so one call can write both lines.
			logger.info("Class000163.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index is set before each check so that an exception built at that point records
		// which of the three points fired. Keep the order: the index assignment, then the check,
		// then the hit count, then the throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes this
			// firing.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This ends the whole JVM with status 0, not just this call chain. Nothing after it runs,
		// including the dispatch below.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This returns normally and skips the downstream call. Callers cannot tell it apart from a
		// completed dispatch.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Pick the next call in the chain
			int routeToCall = Config.get().getStickyPath(163, 363, 2);
			
			// The 2 passed to getStickyPath matches the two cases here. Any other value matches no
			// case and leaves the try without making a call. If a target is added, both the count
			// and the cases must change together.
			switch (routeToCall) {
			case 0:
				generated.amber.flow.path.route.step.StickyPathDispatcher.dispatch(context);
				return;
			case 1:
				generated.birch.flow.path.route.dispatch.StickyPathDispatcher.runRoute945(context);
				return;
			}
		}
	    catch(Exception e) {
			// When error logging is off, the exception is dropped and the method still returns
			// normally.
			if(Config.get().shouldWriteLogError(context)) {
				// These properties may be unset. System.getProperty then returns null, and the
				// message shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders for four arguments. SLF4J treats the trailing
				// Throwable as the exception and logs its stack trace rather than formatting it
				// into the message.
				logger.error("An error from ({}/{}/{})", serverName, collectorName, appName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method attribute 364. The flow matches runLinkedListCheck, but it routes to the cedar or
	 * delta dispatchers.
	 */
	public static void runHashMapCheck2(Context context) throws Exception {
		
		int currentFileId = 163;
		int currentMethodAttr = 364;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		// This updates the Context before the fire checks, so any exception carries attribute 364.
		Config.get().updateContext(context, entryIndex, currentFileId, currentMethodAttr);
		
		Map<Object, Object> coll = new java.util.HashMap<Object, Object>();
		{
			boolean firstMapValue = false;
			long firstMapKey = 7409030228393378801L;
			coll.put("mapValRugleqjyvbg", "mapKeyYxkypyelqxt");
			
			boolean secondMapValue = false;
			int secondMapKey = 365;
			coll.put("mapValPyyobgjgjih", "mapKeySshwyxxgbql");
			
		}
		
		String currentDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index marks which of the three fire points threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This exits the JVM with status 0 and skips the dispatch below.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Pick the next call in the chain
			int routeToCall = Config.get().getStickyPath(163, 364, 2);
			
			// Only routes 0 and 1 make a call. Any other value falls through to the method's end.
			switch (routeToCall) {
			case 0:
				generated.cedar.flow.path.route.step.StickyPathDispatcher.dispatch(context);
				return;
			case 1:
				generated.delta.flow.path.route.step.StickyPathDispatcher.runBooleanSetProbe2(context);
				return;
			}
		}
	    catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, collectorName, appName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method attribute 365. It routes to the ember or fern dispatcher.
	 */
	public static void runNumericMapCheck2(Context context) throws Exception {
		
		int currentFileId = 163;
		int currentMethodAttr = 365;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, currentFileId, currentMethodAttr);
		
		Map<Object, Object> coll = new java.util.HashMap<Object, Object>();
		{
			int firstMapValue = 494;
			long firstMapKey = 2706271469165823854L;
			coll.put("mapValQlmvvprrjfs", "mapKeyGsliwilpgqt");
			
			int secondMapValue = 804;
			String secondMapKey = "StrAvknayukzvg";
			coll.put("mapValOegyqnzcqko", "mapKeyMsifhbuexzn");
			
		}
		
		String currentDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index marks which of the three fire points threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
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
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Pick the next call in the chain
			int routeToCall = Config.get().getStickyPath(163, 365, 2);
			
			// Only routes 0 and 1 make a call. Any other value falls through to the method's end.
			switch (routeToCall) {
			case 0:
				generated.ember.flow.path.route.step.StickyPathDispatcher.dispatch(context);
				return;
			case 1:
				generated.fern.flow.path.route.step.StickyPathDispatcher.dispatch(context);
				return;
			}
		}
	    catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, collectorName, appName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method attribute 366. It routes to the delta or grove dispatchers.
	 */
	public static void runHashSetCheck(Context context) throws Exception {
		
		int currentFileId = 163;
		int currentMethodAttr = 366;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, currentFileId, currentMethodAttr);
		
		Set<Object> coll = new java.util.HashSet<Object>();
		{
			String stringValue = "StrIebyrmpfijp";
			coll.add(stringValue);
			
			boolean booleanValue = true;
			coll.add(booleanValue);
			
		}
		
		String currentDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index marks which of the three fire points threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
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
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Pick the next call in the chain
			int routeToCall = Config.get().getStickyPath(163, 366, 2);
			
			// Only routes 0 and 1 make a call. Any other value falls through to the method's end.
			switch (routeToCall) {
			case 0:
				generated.delta.flow.path.route.step.StickyPathDispatcher.runMapOfStringToString(context);
				return;
			case 1:
				generated.grove.flow.path.route.step.StickyPathDispatcher.runArrayLongWideScenario(context);
				return;
			}
		}
	    catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, collectorName, appName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method attribute 367. It routes to the birch dispatcher or to the sticky3 dispatcher.
	 */
	public static void runStringListCheck2(Context context) throws Exception {
		
		int currentFileId = 163;
		int currentMethodAttr = 367;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, currentFileId, currentMethodAttr);
		
		List<Object> coll = new LinkedList<Object>();
		{
			String stringValue = "StrDbnrofchkmo";
			coll.add(stringValue);
			
		}
		
		String currentDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index marks which of the three fire points threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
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
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Pick the next call in the chain
			int routeToCall = Config.get().getStickyPath(163, 367, 2);
			
			// Only routes 0 and 1 make a call. Any other value falls through to the method's end.
			switch (routeToCall) {
			case 0:
				generated.birch.flow.path.route.dispatch.StickyPathDispatcher.dispatchStringLongSet(context);
				return;
			case 1:
				generated.dispatch.sticky3.StickyPathDispatcher.runStickyRoute957(context);
				return;
			}
		}
	    catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, collectorName, appName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method attribute 368. It routes to the harbor dispatcher or to dispatch4.
	 */
	public static void runObjectArrayCheck(Context context) throws Exception {
		
		int currentFileId = 163;
		int currentMethodAttr = 368;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, currentFileId, currentMethodAttr);
		
		// Slot 0 gets a fixed long. The loop starts at 1, so with a length of 2 it fills only slot
		// 1. If the length changes, the loop bound must change with it.
		Object[] arr = new Object[2];
		{
			long longValue = 5916057487183730659L;
			arr[0] = longValue;
		}
		
		for(int idx = 1; idx < 2; ++idx) {
			// For a java.util.Random, nextInt(1000) yields 0 to 999. The value differs per call,
			// unlike the fixed slot 0.
			arr[idx] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index marks which of the three fire points threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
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
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Pick the next call in the chain
			int routeToCall = Config.get().getStickyPath(163, 368, 2);
			
			// Only routes 0 and 1 make a call. Any other value falls through to the method's end.
			switch (routeToCall) {
			case 0:
				generated.harbor.flow.path.route.step.StickyPathDispatcher.dispatch(context);
				return;
			case 1:
				generated.dispatch4.StickyPathDispatcher.dispatchRandomSixRoute(context);
				return;
			}
		}
	    catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, collectorName, appName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method attribute 369. It routes to the iris or juniper dispatcher.
	 */
	public static void runStringSetCheck2(Context context) throws Exception {
		
		int currentFileId = 163;
		int currentMethodAttr = 369;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, currentFileId, currentMethodAttr);
		
		// A HashSet keeps one copy of equal strings. The two literals differ, so both stay.
		Set<Object> coll = new java.util.HashSet<Object>();
		{
			String firstString = "StrStjygxznbof";
			coll.add(firstString);
			
			String secondString = "StrFkkdhxuccwp";
			coll.add(secondString);
			
		}
		
		String currentDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index marks which of the three fire points threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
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
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Pick the next call in the chain
			int routeToCall = Config.get().getStickyPath(163, 369, 2);
			
			// Only routes 0 and 1 make a call. Any other value falls through to the method's end.
			switch (routeToCall) {
			case 0:
				generated.iris.flow.path.route.step.StickyPathDispatcher.dispatch(context);
				return;
			case 1:
				generated.juniper.flow.path.route.step.StickyPathDispatcher.dispatch(context);
				return;
			}
		}
	    catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, collectorName, appName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

        /**
         * Registers method 466 of class 163, logs the call, passes three event checkpoints, then
         * follows a sticky path to one of two routes.
         */
        public static void runIntLongListRoute(Context context) throws Exception {
		int methodId = 466;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 163 and 466 here must stay equal to the ids in the log text and in the getStickyPath
		// call, since all three name the same method. Keep methodId and this literal in step if
		// either changes.
		Config.get().updateContext(context, entryPointNum, 163, 466);
		
		// The collection is local and is dropped when the method returns. Nothing below reads it.
		List<Object> root = new LinkedList<Object>();
		int intValue = 259;
		root.add(intValue);
		long longValue = 1948971517144145481L;
		root.add(longValue);
		// The timestamp is formatted once, so the info and warn lines share it, while the millis
		// value is read again for each line.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint writes its own index into the context before the check, so the context
		// holds 1, 2 or 3 for whichever check throws.
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count already
			// includes this one when the caller sees it.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This ends the whole JVM with status 0, so nothing after it runs, including the run-away
		// check and the next route.
		if (Config.get().shouldSuicide()) {
   			System.exit(0);
        }
		// Returning here skips the sticky path, so this method becomes the end of the chain.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		   	// Only results 0 and 1 pick a route. Any other value matches no case, no further route
		   	// runs, and the method reaches the return below.
		   	int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {
				case 0: generated.hill.nova.garden.summit.jade.RouteTargetEcho.runEchoRoute(context);return;
				case 1: generated.dispatch3.StickyPathDispatcher.runRouteFour(context);return;
			}
		} catch (Exception e) {
    	   if (Config.get().shouldWriteLogError(context)) {
    		   // Any of these properties can be unset and come back null. SLF4J then prints "null"
    		   // in that slot.
    		   String serverName = System.getProperty("takipi.server.name");
    		   String agentName = System.getProperty("takipi.name");
    		   String deploymentName = System.getProperty("takipi.deployment.name");
    		   // Because the exception is the last argument after three placeholders, SLF4J logs
    		   // it with its stack trace rather than as a fourth value.
    		   logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    	   }
		}
		// parseBoolean of the literal "true" is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

        /**
         * Same flow as the route above for method 467, with its own two targets.
         */
        public static void runLongBooleanListRoute(Context context) throws Exception {
		int methodId = 467;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 467);
		
		List<Object> root = new LinkedList<Object>();
		long longValue = 5538171983314968340L;
		root.add(longValue);
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
   			System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		   	int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {
				// Each case returns right after its call, so at most one route runs per visit.
				case 0: generated.amber.harbor.lantern.upland.dispatch.StickyPathDispatcher.runSetBooleanDispatch(context);return;
				case 1: generated.forest.lagoon.island.ember.ivory.RouteTargetDelta.runDeltaRoute(context);return;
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
         * Same flow for method 468, with a map in place of the list.
         */
        public static void runStringMapRoute(Context context) throws Exception {
		int methodId = 468;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 468);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = false;
		long longValue = -6392901319374945179L;
		// The two puts use different keys, so the map ends with two entries.
		root.put("mapValYlmbdnadzyl", "mapKeyLodjerxxzpw");
		longValue = 8054736002044827116L;
			boolValue = false;
		root.put("mapValOskqdfoiljq", "mapKeyGxekbvkuavs");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
   			System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		   	int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {
				case 0: RouteTargetOneSeventy.runOneSeventyRoute(context);return;
				case 1: RouteTargetOneEightyFour.runOneEightyFourRoute(context);return;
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
         * Same flow for method 469, with its own two targets.
         */
        public static void runMixedMapRoute(Context context) throws Exception {
		int methodId = 469;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 469);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrAythmkokawl";
		boolean boolValue = true;
		root.put("mapValJrtlcsxnibv", "mapKeyPshoodlnxek");
		long longValue = -5172109018873721717L;
		boolValue = false;
		root.put("mapValOrnqhnerrzv", "mapKeyVyaxwvcuoec");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
   			System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		   	int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {
				case 0: generated.quartz.harvest.tundra.kestrel.dispatch.StickyPathDispatcher.runGuardedRoute719(context);return;
				case 1: generated.falcon.wharf.jasper.glacier.dispatch.StickyPathDispatcher.dispatchStringRoute(context);return;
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
         * Same flow for method 470. Its map gets a single entry.
         */
        public static void runBoolStringMapRoute(Context context) throws Exception {
		int methodId = 470;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 470);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = true;
		String stringValue = "StrAiztgmywjuh";
		root.put("mapValVugxrgneomh", "mapKeyDabuowgkjpx");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
   			System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		   	int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {
				case 0: generated.cedar.north.canal.willow.zenith.RouteTargetBravo.runBravoRoute(context);return;
				case 1: generated.nimbus.alder.olive.eagle.probe.StickyPathDispatcher.runBooleanListProbe(context);return;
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
         * Same flow for method 471, with its own two targets.
         */
        public static void runStringIntMapRoute(Context context) throws Exception {
		int methodId = 471;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 471);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrRqwzirdehwj";
		int intValue = 96;
		root.put("mapValTqaqjnvcuka", "mapKeyYmvkzxdcfsq");
		long longValue = 4795531333697743168L;
		intValue = 570;
		root.put("mapValRgfwjiqmcrw", "mapKeyQkssutcmfco");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
   			System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		   	int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {
				case 0: generated.fern.dune.nectar.ridge.timber.RouteTargetDelta.runDeltaEntry(context);return;
				case 1: RouteTargetThirtyFive.runThirtyFiveRoute(context);return;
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
         * Same flow for method 472, with a set in place of the list.
         */
        public static void runBoolIntSetRoute(Context context) throws Exception {
		int methodId = 472;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 472);
		
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		// The set stores a Boolean and an Integer, which never compare equal, so both stay and the
		// set holds two elements.
		root.add(boolValue);
		int intValue = 188;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
   			System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		   	int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {
				case 0: generated.heron.river.garnet.gorge.inlet.StickyPathDispatcher.runWithRandomArrayRoute(context);return;
				case 1: RouteTargetFour.runFourRoute(context);return;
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
     * Method 473 logs, then runs three fire checks, then the suicide and run-away checks. Sticky
     * path 0 goes to RouteTargetOneThirtySix and path 1 goes to RouteTargetJuniper.
     */
    public static void dispatchLinkedListInt(Context context) throws Exception {
        final int classId = 163, methodId = 473;
        // init method context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context gets this method's class and method ids before any log or guard reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        
        int intVal490 = 876;
        root.add(intVal490);
        String strVal491 = "StrEuzqeetweub";
        root.add(strVal491);
        String formattedDate745 = dateFormat.format(new Date());
        long millis327 = System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate745, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate745, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // reset method context fields
        context.instructionIndex = 1;

        // This is the first of three checks. instructionIndex is set just before each one, so
        // context records whether check 1, 2 or 3 fired. The hit is counted before the exception
        // is built and thrown, and the throw skips every later step.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // This exits the whole JVM with status 0 before any routing happens. It is checked after
        // the three fire checks, so it is reached only if none of them threw.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // A run-away ends the method normally, with no exception and no routing.
        if (Config.get().shouldRunAway(context))
            return ;
            
        try {      
            // The literal 163 matches classId and must stay equal to it. A result of 0 or 1
            // selects a target. Any other value falls through to default, and the method returns
            // without routing anywhere.
            int path776 = Config.get().getStickyPath(163, methodId, 2);
            switch (path776) {
                case 0: RouteTargetOneThirtySix.dispatchOneThirtySixRoute(context); return ;
                case 1: RouteTargetJuniper.dispatchSetPath(context); return ;
                default: break;
            }  
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholders' arguments, so SLF4J treats
                // it as the throwable and logs its stack trace. Any property that is not set is
                // printed as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return ;
    }

    /**
     * Method 474 follows the same sequence as 473. Sticky path 0 calls
     * RouteTargetFalcon.runStickyRouteLongSet and path 1 calls
     * RouteTargetFalcon.dispatchStickyRoute756.
     */
    public static void dispatchHashMapMixed(Context context) throws Exception {
        final int classId = 163, methodId = 474;
        // init method context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        
        String strVal492 = "StrApuzzupbvrn";
        boolean boolVal493 = false;
        root.put("mapValFluooujbxgi", "mapKeyXltzrjfexhs");
        long longVal494 = -6014299943531388805L;
        int intVal495 = 766;
        root.put("mapValPfinzipcmdm", "mapKeyEnphscsnzoq");
        String formattedDate746 = dateFormat.format(new Date());
        long millis328 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate746, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate746, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // reset method context fields
        context.instructionIndex = 1;

        // The three fire checks are ordered by instructionIndex 1 to 3, and the first one that
        // fires throws.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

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
            return ;
            
        try {      
            // Values 0 and 1 route. Anything else skips routing.
            int path776 = Config.get().getStickyPath(163, methodId, 2);
            switch (path776) {
                case 0: RouteTargetFalcon.runStickyRouteLongSet(context); return ;
                case 1: RouteTargetFalcon.dispatchStickyRoute756(context); return ;
                default: break;
            }  
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return ;
    }

    /**
     * Method 475 follows the same sequence. Path 0 re-enters through
     * EntryPointDispatcher.dispatchEntryRoute and path 1 goes to RouteTargetEcho.
     */
    public static void dispatchArrayRandom(Context context) throws Exception {
        final int classId = 163, methodId = 475;
        // init method context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds the string, and slots 1 through 8 are each filled with
        // getRandom().nextInt(1000).
        Object[] root = new Object[9];
        
        String strVal496 = "StrRbrbwgamcgo";
        root[0] = strVal496;
        for (int i= 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate747 = dateFormat.format(new Date());
        long millis329 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate747, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate747, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // reset method context fields
        context.instructionIndex = 1;

        // The three fire checks are ordered by instructionIndex 1 to 3, and the first one that
        // fires throws.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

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
            return ;
            
        try {      
            // Values 0 and 1 route. Anything else skips routing.
            int path776 = Config.get().getStickyPath(163, methodId, 2);
            switch (path776) {
                case 0: EntryPointDispatcher.dispatchEntryRoute(context); return ;
                case 1: generated.echo.decoy.sticky.route.target.RouteTargetEcho.dispatchEchoRoute(context); return ;
                default: break;
            }  
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return ;
    }

    /**
     * Method 476 follows the same sequence. Path 0 goes to RouteTargetIndigo and path 1 goes to
     * RouteTargetI.
     */
    public static void dispatchLinkedListBoolean(Context context) throws Exception {
        final int classId = 163, methodId = 476;
        // init method context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        
        boolean boolVal497 = true;
        root.add(boolVal497);
        String strVal498 = "StrQppisfauzmv";
        root.add(strVal498);
        String formattedDate748 = dateFormat.format(new Date());
        long millis330 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate748, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate748, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // reset method context fields
        context.instructionIndex = 1;

        // The three fire checks are ordered by instructionIndex 1 to 3, and the first one that
        // fires throws.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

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
            return ;
            
        try {      
            // Values 0 and 1 route. Anything else skips routing.
            int path776 = Config.get().getStickyPath(163, methodId, 2);
            switch (path776) {
                case 0: RouteTargetIndigo.runDecoyBoolStringSetPath(context); return ;
                case 1: RouteTargetI.dispatchRouteI(context); return ;
                default: break;
            }  
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return ;
    }

    /**
     * Method 477 follows the same sequence. Path 0 goes to RouteTargetMike and path 1 goes to
     * RouteTargetHarbor.
     */
    public static void dispatchHashSetMixed(Context context) throws Exception {
        final int classId = 163, methodId = 477;
        // init method context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
        
        long longVal499 = -5586030601822296841L;
        // The long is autoboxed to a Long before it goes into the set.
        root.add(longVal499);
        String strVal500 = "StrMsugqnvtzbj";
        root.add(strVal500);
        String formattedDate749 = dateFormat.format(new Date());
        long millis331 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate749, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate749, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // reset method context fields
        context.instructionIndex = 1;

        // The three fire checks are ordered by instructionIndex 1 to 3, and the first one that
        // fires throws.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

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
            return ;
            
        try {      
            // Values 0 and 1 route. Anything else skips routing.
            int path776 = Config.get().getStickyPath(163, methodId, 2);
            switch (path776) {
                case 0: generated.mike.decoy.sticky.route.target.RouteTargetMike.dispatchMikeRoute(context); return ;
                case 1: RouteTargetHarbor.dispatchHarborRoute(context); return ;
                default: break;
            }  
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return ;
    }

    /**
     * Method 478 follows the same sequence. Path 0 goes to RouteTargetGarnet and path 1 goes to
     * RouteTargetBravo.
     */
    public static void dispatchHashMapLong(Context context) throws Exception {
        final int classId = 163, methodId = 478;
        // init method context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        
        long longVal501 = 8475266333435785851L;
        boolean boolVal502 = true;
        root.put("mapValUjwghgvbydj", "mapKeyPidgbwsgsqc");
        long longVal503 = 4663771655868640936L;
        int intVal504 = 284;
        root.put("mapValUhstgkbdrzi", "mapKeyAxkwrvvmnhh");
        String formattedDate750 = dateFormat.format(new Date());
        long millis332 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate750, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate750, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // reset method context fields
        context.instructionIndex = 1;

        // The three fire checks are ordered by instructionIndex 1 to 3, and the first one that
        // fires throws.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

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
            return ;
            
        try {      
            // Values 0 and 1 route. Anything else skips routing.
            int path776 = Config.get().getStickyPath(163, methodId, 2);
            switch (path776) {
                case 0: RouteTargetGarnet.routeStringArrayAltChain(context); return ;
                case 1: generated.bravo.decoy.sticky.route.target.RouteTargetBravo.dispatchBravoRoute(context); return ;
                default: break;
            }  
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return ;
    }

    /**
     * Method 479 follows the same sequence. Path 0 goes to RouteTargetDelta and path 1 goes to
     * RouteTargetHotel.
     */
    public static void dispatchLinkedListString(Context context) throws Exception {
        final int classId = 163, methodId = 479;
        // init method context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        
        String strVal505 = "StrHnldptzzrsf";
        root.add(strVal505);
        String formattedDate751 = dateFormat.format(new Date());
        long millis333 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate751, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate751, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // reset method context fields
        context.instructionIndex = 1;

        // The three fire checks are ordered by instructionIndex 1 to 3, and the first one that
        // fires throws.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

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
            return ;
            
        try {      
            // Values 0 and 1 route. Anything else skips routing.
            int path776 = Config.get().getStickyPath(163, methodId, 2);
            switch (path776) {
                case 0: generated.delta.decoy.sticky.route.target.RouteTargetDelta.dispatchDeltaRoute(context); return ;
                case 1: generated.hotel.decoy.sticky.route.target.RouteTargetHotel.dispatchHotelRoute(context); return ;
                default: break;
            }  
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return ;
    }

	/**
	 * Runs one step of a call chain. It records itself on the context, may log, may throw at any
	 * of three points, may exit the JVM or return early, and otherwise hands the context to one of
	 * two targets picked by getStickyPath.
	 */
	public static void dispatchPath502(Context context) throws Exception {
		int methodId = 502;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers this call as method 502 of class 163 on the context before any check or log
		// reads it. The same pair 163/502 appears in the log text and in the getStickyPath call.
		Config.get().updateContext(context,entryPointNum,163,502);
		Set<Object> root = new HashSet<Object>();
		int root1 = 591;
		root.add(root1);
		int root2 = 706;
		root.add(root2);
		String formattedDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {


			// The text names Class000163.method502. Keep it in step with the ids passed to
			// updateContext so the log points at this method.
			logger.info("Class000163.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {


			logger.warn("Class000163.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The index is set on the context before each check, so the check and the exception built
		// from that context see which of the points 1, 2 or 3 was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only on the path that throws, just before the exception is built.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with status 0, so no caller, catch block or later step
		// here gets control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves quietly, with no exception and no dispatch to either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the dispatch sits inside this try. An exception from either target is logged when
		// error logging is on and then swallowed, so this method returns normally. The events
		// thrown above the try still reach the caller.
		try {
			// The last argument, 2, matches the two cases below. A result other than 0 or 1
			// matches no case, so nothing is called and the method falls through to its return.
			int method502MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method502MethodToCall) {

				case 0:

					generated.probes.dispatch.StickyPathDispatcher.runBooleanSetRoute3(context);

					// Each case returns at once, so one call never falls into the other target.
					return;
				case 1:

					generated.decoy.dispatch.StickyPathDispatcher.runIntSetProbe2(context);

					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the server, agent and deployment
				// properties, which print as null when unset. It takes the extra e as the
				// throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})",server,agentName,deploymentName,e);
			}
		}//end catch block
		String dummyString500 = "true";
		if (Boolean.parseBoolean(dummyString500)) {
			return;
		}
	}
	/**
	 * Same shape as dispatchPath502 with id 503. Target 0 is runGuardedRouteLong in
	 * generated.dispatch.routing, and target 1 is RouteTargetFoxtrot.
	 */
	public static void dispatchPath503(Context context) throws Exception {
		int methodId = 503;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,163,503);
		List<Object> root = new LinkedList<Object>();
		boolean root1 = true;
		root.add(root1);
		boolean root2 = true;
		root.add(root2);
		String formattedDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {


			logger.info("Class000163.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {


			logger.warn("Class000163.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// As in dispatchPath502, a value other than 0 or 1 calls nothing.
			int method503MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method503MethodToCall) {

				case 0:

					generated.dispatch.routing.StickyPathDispatcher.runGuardedRouteLong(context);

					return;
				case 1:

					generated.foxtrot.flow.path.route.target.RouteTargetFoxtrot.runFoxtrotRoute(context);

					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agentName,deploymentName,e);
			}
		}//end catch block
		String dummyString500 = "true";
		if (Boolean.parseBoolean(dummyString500)) {
			return;
		}
	}
	/**
	 * Same shape with id 504. Target 0 is runSetRoute in generated.routing.dispatch2, and target 1
	 * is dispatchMixedMapRoute in generated.probes.dispatch.
	 */
	public static void dispatchPath504(Context context) throws Exception {
		int methodId = 504;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,163,504);
		Set<Object> root = new HashSet<Object>();
		boolean root1 = true;
		root.add(root1);
		boolean root2 = false;
		root.add(root2);
		String formattedDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {


			logger.info("Class000163.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {


			logger.warn("Class000163.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A value other than 0 or 1 calls nothing and the method just returns.
			int method504MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method504MethodToCall) {

				case 0:

					generated.routing.dispatch2.StickyPathDispatcher.runSetRoute(context);

					return;
				case 1:

					generated.probes.dispatch.StickyPathDispatcher.dispatchMixedMapRoute(context);

					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agentName,deploymentName,e);
			}
		}//end catch block
		String dummyString500 = "true";
		if (Boolean.parseBoolean(dummyString500)) {
			return;
		}
	}
	/**
	 * Same shape with id 505. Target 0 is RouteTargetIndia and target 1 is RouteTargetAlpha.
	 */
	public static void dispatchPath505(Context context) throws Exception {
		int methodId = 505;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,163,505);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long root1 = 7488018789432235017L;
		long root2 = 1538894050161274843L;
		root.put("mapValPynlvaktbul", "mapKeyXrkvzhyxcuk");
		int root3 = 636;
		int root4 = 87;
		root.put("mapValYizznpyxggh", "mapKeySzoaskchdks");
		String formattedDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {


			logger.info("Class000163.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {


			logger.warn("Class000163.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A value other than 0 or 1 calls nothing and the method just returns.
			int method505MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method505MethodToCall) {

				case 0:

					generated.india.flow.path.route.target.RouteTargetIndia.runIndiaRoute(context);

					return;
				case 1:

					generated.alpha.flow.path.route.target.RouteTargetAlpha.runAlphaRoute(context);

					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agentName,deploymentName,e);
			}
		}//end catch block
		String dummyString500 = "true";
		if (Boolean.parseBoolean(dummyString500)) {
			return;
		}
	}
	/**
	 * Same shape with id 506. Target 0 is dispatchBranchPath in
	 * generated.branching.flow.path.route.dispatch, and target 1 is dispatchBooleanAndString in
	 * generated.entrypoint.dispatch3.
	 */
	public static void dispatchPath506(Context context) throws Exception {
		int methodId = 506;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,163,506);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean root1 = false;
		boolean root2 = true;
		root.put("mapValYefwynuxkrm", "mapKeyHustqqbwivj");
		long root3 = 4173659309902661295L;
		long root4 = -1859567730644144093L;
		root.put("mapValPjxzkinagho", "mapKeyXoydqlrxiqm");
		String formattedDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {


			logger.info("Class000163.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {


			logger.warn("Class000163.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A value other than 0 or 1 calls nothing and the method just returns.
			int method506MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method506MethodToCall) {

				case 0:

					generated.branching.flow.path.route.dispatch.StickyPathDispatcher.dispatchBranchPath(context);

					return;
				case 1:

					generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchBooleanAndString(context);

					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agentName,deploymentName,e);
			}
		}//end catch block
		String dummyString500 = "true";
		if (Boolean.parseBoolean(dummyString500)) {
			return;
		}
	}
	/**
	 * Same shape with id 507. Target 0 is executeIntStringSetCheck in
	 * generated.checks.flow.path.route.dispatch, and target 1 is RouteTargetOneThirtySix.
	 */
	public static void dispatchPath507(Context context) throws Exception {
		int methodId = 507;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,163,507);
		Set<Object> root = new HashSet<Object>();
		int root1 = 304;
		root.add(root1);
		String formattedDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {


			logger.info("Class000163.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {


			logger.warn("Class000163.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A value other than 0 or 1 calls nothing and the method just returns.
			int method507MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method507MethodToCall) {

				case 0:

					generated.checks.flow.path.route.dispatch.StickyPathDispatcher.executeIntStringSetCheck(context);

					return;
				case 1:

					generated.onethirtysix.flow.path.route.target.RouteTargetOneThirtySix.runOneThirtySixRoute(context);

					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agentName,deploymentName,e);
			}
		}//end catch block
		String dummyString500 = "true";
		if (Boolean.parseBoolean(dummyString500)) {
			return;
		}
	}
	/**
	 * Same shape with id 508. Target 0 is RouteTargetJuliet and target 1 is RouteTargetBravo.
	 */
	public static void dispatchPath508(Context context) throws Exception {
		int methodId = 508;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,163,508);
		Set<Object> root = new HashSet<Object>();
		int root1 = 856;
		root.add(root1);
		int root2 = 373;
		root.add(root2);
		String formattedDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {


			logger.info("Class000163.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {


			logger.warn("Class000163.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A value other than 0 or 1 calls nothing and the method just returns.
			int method508MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method508MethodToCall) {

				case 0:

					generated.juliet.flow.path.route.target.RouteTargetJuliet.runJulietRoute(context);

					return;
				case 1:

					generated.bravo.flow.path.route.target.RouteTargetBravo.runBravoRoute(context);

					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agentName,deploymentName,e);
			}
		}//end catch block
		String dummyString500 = "true";
		if (Boolean.parseBoolean(dummyString500)) {
			return;
		}
	}
	/**
	 * Same shape with id 509. Target 0 is runStickyRouteGamma on RouteTargetSixtySeven, and target
	 * 1 is RouteTargetDelta.
	 */
	public static void dispatchPath509(Context context) throws Exception {
		int methodId = 509;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,163,509);
		Set<Object> root = new HashSet<Object>();
		boolean root1 = true;
		root.add(root1);
		String formattedDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {


			logger.info("Class000163.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {


			logger.warn("Class000163.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A value other than 0 or 1 calls nothing and the method just returns.
			int method509MethodToCall = Config.get().getStickyPath(163,methodId,2);
			switch (method509MethodToCall) {

				case 0:

					RouteTargetSixtySeven.runStickyRouteGamma(context);

					return;
				case 1:

					generated.delta.flow.path.route.target.RouteTargetDelta.runDeltaRoute(context);

					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agentName,deploymentName,e);
			}
		}//end catch block
		String dummyString500 = "true";
		if (Boolean.parseBoolean(dummyString500)) {
			return;
		}
	}

	/**
	 * Method 510 of class 163 registers itself in the context, may log, and may throw at any of
	 * three points. It may also end the process or return early, and otherwise forwards to
	 * ForwardStage or PassStage.
	 */
	public static void dispatchMapCheck(Context context) throws Exception {
		int methodId = 510;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 163 and 510 match the name in the log lines, Class000163.method510, so keep both
		// in step if either changes.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Map<Object, Object> root = new HashMap<>();

		int firstValue = 267;
		String firstKey = "StrPdenmkwfprh";
		root.put("mapValLwxoiwsypih", "mapKeyQbipctoitdw");

		boolean secondValue = true;
		String secondKey = "StrTotumewbruj";
		root.put("mapValBcfwzvwjfff", "mapKeyUhlxgdhsowg");

		String methodInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three points sets instructionIndex before its check. That way
		// shouldFireEvent and any exception built from the context receive the point current at
		// that step: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. These throws sit
			// outside the try below, so they reach the caller rather than the error log.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// Exits the whole JVM with status 0 before any forwarding, so nothing after this runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without forwarding, ending the chain at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two targets are on offer. A result of 0 or 1 forwards and returns, while any other
			// value leaves the switch and the method returns without forwarding.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
			case 0:

				ForwardStage.forward(context);
				return;

			case 1:

				PassStage.pass(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			// Any exception from choosing the path or from the forwarded call stops here. It is
			// logged only when error logging is on for this context and is otherwise dropped, so
			// the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String source = "";
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// An unset property is formatted as the text null, so the source reads
				// (null/null/null) when none of the three is set.
				source = String.format("(%s/%s/%s)", serverName, agentName, deploymentName);

				logger.error("An error from " + source, e);
			}
		}
		// parseBoolean("true") is always true, so the method always returns here. The condition is
		// not a compile-time constant, so the compiler still accepts statements placed after it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 511 of class 163 takes the same steps as method 510, then forwards to
	 * SimpleMapChecker.runSimpleMapCheck or LinkStage.follow.
	 */
	public static void dispatchMapLong(Context context) throws Exception {
		int methodId = 511;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 163 and 511 match the log name Class000163.method511.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Map<Object, Object> root = new HashMap<>();

		int firstValue = 493;
		long firstKey = 2650634790842592843L;
		root.put("mapValQnalenwiznd", "mapKeyWcmlvgttqye");

		String methodInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in method 510, events thrown at these three points bypass the catch below and reach
		// the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 runs the map check and 1 follows the link; other values end the call
			// with no forwarding.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
			case 0:

				SimpleMapChecker.runSimpleMapCheck(context);
				return;

			case 1:

				LinkStage.follow(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String source = "";
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				source = String.format("(%s/%s/%s)", serverName, agentName, deploymentName);

				logger.error("An error from " + source, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 512 of class 163 takes the same steps, then forwards to IntMapProbe.probeIntMap or
	 * JunctionStage.takeLeft.
	 */
	public static void dispatchListString(Context context) throws Exception {
		int methodId = 512;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 163 and 512 match the log name Class000163.method512.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		List<Object> root = new LinkedList<>();

		String entryValue = "StrMqqxljdtuyx";
		root.add(entryValue);

		String methodInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 probes the int map and 1 takes the left junction; other values return
			// without forwarding.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
			case 0:

				IntMapProbe.probeIntMap(context);
				return;

			case 1:

				JunctionStage.takeLeft(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String source = "";
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				source = String.format("(%s/%s/%s)", serverName, agentName, deploymentName);

				logger.error("An error from " + source, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 513 of class 163 takes the same steps, then forwards to HopStage.hop or
	 * JunctionStage.takeRight, the other side of the junction reached from method 512.
	 */
	public static void dispatchListBoolInt(Context context) throws Exception {
		int methodId = 513;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 163 and 513 match the log name Class000163.method513.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		List<Object> root = new LinkedList<>();

		boolean flagValue = true;
		root.add(flagValue);

		int numberValue = 703;
		root.add(numberValue);

		String methodInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 hops and 1 takes the right junction; other values return without
			// forwarding.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
			case 0:

				HopStage.hop(context);
				return;

			case 1:

				JunctionStage.takeRight(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String source = "";
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				source = String.format("(%s/%s/%s)", serverName, agentName, deploymentName);

				logger.error("An error from " + source, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 514 of class 163 takes the same steps, then forwards to
	 * BooleanSetDispatcher.dispatchBooleanIntSet or NumberSetChecker.runNumberSetCheck.
	 */
	public static void dispatchMapLongValue(Context context) throws Exception {
		int methodId = 514;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 163 and 514 match the log name Class000163.method514.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Map<Object, Object> root = new HashMap<>();

		long firstValue = -6888130725957783888L;
		int firstKey = 263;
		root.put("mapValFtmdifuhoot", "mapKeyEiabfgbxolb");

		String methodInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 dispatches the boolean set and 1 runs the number check; other values
			// return without forwarding.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
			case 0:

				BooleanSetDispatcher.dispatchBooleanIntSet(context);
				return;

			case 1:

				NumberSetChecker.runNumberSetCheck(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String source = "";
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				source = String.format("(%s/%s/%s)", serverName, agentName, deploymentName);

				logger.error("An error from " + source, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 515 of class 163 takes the same steps, then forwards to
	 * SetRouteDispatcher.dispatchSetRoute2 or BranchStage.branch.
	 */
	public static void dispatchListLongBool(Context context) throws Exception {
		int methodId = 515;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 163 and 515 match the log name Class000163.method515.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		List<Object> root = new LinkedList<>();

		long numberValue = 895302027307521836L;
		root.add(numberValue);

		boolean flagValue = false;
		root.add(flagValue);

		String methodInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 dispatches the set route and 1 branches; other values return without
			// forwarding.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
			case 0:

				SetRouteDispatcher.dispatchSetRoute2(context);
				return;

			case 1:

				BranchStage.branch(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String source = "";
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				source = String.format("(%s/%s/%s)", serverName, agentName, deploymentName);

				logger.error("An error from " + source, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 516 of class 163 takes the same steps, then forwards to ChainStage.continueChain or
	 * RelayStage.relay.
	 */
	public static void dispatchMapMixed(Context context) throws Exception {
		int methodId = 516;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 163 and 516 match the log name Class000163.method516.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Map<Object, Object> root = new HashMap<>();

		long firstValue = -6172955882281393087L;
		long firstKey = -4097104555453479654L;
		root.put("mapValKuskcgcwkvu", "mapKeyAxapbglwzvw");

		int secondValue = 524;
		long secondKey = -635064096300250215L;
		root.put("mapValOyjrjyuaful", "mapKeyMyfcwradhnz");

		String methodInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 continues the chain and 1 relays; other values return without
			// forwarding.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
			case 0:

				ChainStage.continueChain(context);
				return;

			case 1:

				RelayStage.relay(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			// Only exceptions from the path choice or the forwarded call land here. Those thrown
			// at the three event points above already left the method.
			if (Config.get().shouldWriteLogError(context)) {
				String source = "";
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				source = String.format("(%s/%s/%s)", serverName, agentName, deploymentName);

				logger.error("An error from " + source, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	
	
	
		/**
		 * Registers this call as pair 163/517 and walks the shared flow. The pair must stay in
		 * step with the "Class000163.method517" log text and the getStickyPath arguments below.
		 */
		public static void guardedDispatchLongRoot(Context context) throws Exception {
			Integer indexToUse = Config.get().entryPointIndex.get();
			// This must run before any should... check, since those checks read the context this
			// call fills in.
			Config.get().updateContext(context,indexToUse,163,517);
					
			//Static Params 
			Object[] power = new Object[10];
			// Stored boxed as a Long in slot 0. Slots 1 to 9 get random ints.
			power[0] = 4661830311800489376L;
			
			
			for (int i = 1; i < power.length; i++) {
				// nextInt(1000) yields 0 to 999 inclusive.
				power[i] = Config.getRandom().nextInt(1000);
			}

			
			String day = dateFormat.format(new Date());
			long ts = System.currentTimeMillis();
	
			
			if (Config.get().shouldWriteLogInfo(context)) {
				// Logs a fresh System.currentTimeMillis(), not ts, so the millis shown can be
				// later than ts.
				logger.info("Class000163.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			//Exceptions
			context.instructionIndex = 1;
			// instructionIndex is set just before each check, so the check and any exception built
			// from the context see which of the three steps this is.
			if (Config.get().shouldFireEvent(context)) {
				// The hit count rises before the exception is built, once for each throw from
				// these checks.
				BullshifierException.incHitsCount(context);
				// This throw sits outside the try below, so it is neither caught nor logged here
				// and leaves the method.
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				
			//Suicide
			if (Config.get().shouldSuicide()) {
				// Ends the JVM with status 0, which reports success to whatever launched it.
				// Nothing after this runs, including the dispatch.
				System.exit(0);
			}
			
			//Return	
			if (Config.get().shouldRunAway(context)) {return;}
			
			//StickyPath
			try	
			{
				// The 2 is the number of targets, and the switch handles only 0 and 1. Any other
				// result matches no case, so no target runs and the method falls through to the
				// final return.
				int methodToCall = Config.get().getStickyPath(163,517,2);
				switch (methodToCall) {
				
					// Each case returns straight after its target, so at most one target runs per
					// call.
					case 0: generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runLongPairSetStickyRoute(context); return;
					case 1: generated.kestrel.routing.StickyPathDispatcher.dispatchPath203(context); return;
				}
				
			} 
			catch (Exception e) 
			{
				// Any Exception from a target ends here and is not rethrown, so the caller sees a
				// normal return. With error logging off it is dropped without a trace. An Error is
				// not caught.
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty gives null when the property is unset, and SLF4J then
					// prints "null" in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J fills the three placeholders with the names. The final argument is a
					// Throwable with no placeholder left, so it is logged with its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			//Always true: returns here
			if (Boolean.parseBoolean("true")) {return;}
		}
	
		/**
		 * Same flow as guardedDispatchLongRoot under pair 163/518. Slot 0 holds a Boolean and
		 * slots 1 to 4 hold random ints.
		 */
		public static void guardedDispatchBooleanRoot(Context context) throws Exception {
			Integer indexToUse = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,indexToUse,163,518);
					
			//Static Params 
			Object[] power = new Object[5];
			power[0] = true;
			
			
			for (int i = 1; i < power.length; i++) {
				power[i] = Config.getRandom().nextInt(1000);
			}

			
			String day = dateFormat.format(new Date());
			long ts = System.currentTimeMillis();
	
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			//Exceptions
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				
			//Suicide
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			//Return	
			if (Config.get().shouldRunAway(context)) {return;}
			
			//StickyPath
			try	
			{
				// Two targets. Any result other than 0 or 1 runs neither.
				int methodToCall = Config.get().getStickyPath(163,518,2);
				switch (methodToCall) {
				
					case 0: generated.dispatch5.StickyPathDispatcher.runStickyDispatchBoolMap(context); return;
					case 1: generated.grove.RouteTargetAlpha.runRoute(context); return;
				}
				
			} 
			catch (Exception e) 
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			//Always true: returns here
			if (Boolean.parseBoolean("true")) {return;}
		}
	
		/**
		 * Same flow under pair 163/519. The map ends up with one entry; mapValue and mapKey are
		 * not put into it.
		 */
		public static void guardedDispatchStringMapRoot(Context context) throws Exception {
			Integer indexToUse = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,indexToUse,163,519);
					
			//Static Params 
			Map frostbite = new HashMap();
			String mapValue = "StrLnzlmixizmz";
			boolean mapKey = false;
			// put takes the key first, so the "mapVal..." string is the key and the "mapKey..."
			// string is the value.
			frostbite.put("mapVal" + "Vezbcrwjfiq","mapKey" + "Htadaqlbxvx");
			
			
			
			
			String day = dateFormat.format(new Date());
			long ts = System.currentTimeMillis();
	
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			//Exceptions
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				
			//Suicide
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			//Return	
			if (Config.get().shouldRunAway(context)) {return;}
			
			//StickyPath
			try	
			{
				int methodToCall = Config.get().getStickyPath(163,519,2);
				switch (methodToCall) {
				
					case 0: generated.quarry.dispatch.StickyPathDispatcher.runStepEight(context); return;
					case 1: generated.island.RouteTargetOneSixtySix.runRoute(context); return;
				}
				
			} 
			catch (Exception e) 
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			//Always true: returns here
			if (Boolean.parseBoolean("true")) {return;}
		}
	
		/**
		 * Same flow under pair 163/520. Slot 0 is the Integer 530 and slots 1 to 5 hold random
		 * ints.
		 */
		public static void guardedDispatchIntRoot(Context context) throws Exception {
			Integer indexToUse = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,indexToUse,163,520);
					
			//Static Params 
			Object[] power = new Object[6];
			power[0] = 530;
			
			
			for (int i = 1; i < power.length; i++) {
				power[i] = Config.getRandom().nextInt(1000);
			}

			
			String day = dateFormat.format(new Date());
			long ts = System.currentTimeMillis();
	
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			//Exceptions
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				
			//Suicide
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			//Return	
			if (Config.get().shouldRunAway(context)) {return;}
			
			//StickyPath
			try	
			{
				int methodToCall = Config.get().getStickyPath(163,520,2);
				switch (methodToCall) {
				
					case 0: generated.lagoon.dispatch.StickyPathDispatcher.runListRoute(context); return;
					case 1: generated.fjord.dispatch.StickyPathDispatcher.runIntArrayRoute2(context); return;
				}
				
			} 
			catch (Exception e) 
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			//Always true: returns here
			if (Boolean.parseBoolean("true")) {return;}
		}
	
		/**
		 * Same flow under pair 163/521. The array has two slots, so the loop fills only slot 1.
		 */
		public static void guardedDispatchFlagRoot(Context context) throws Exception {
			Integer indexToUse = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,indexToUse,163,521);
					
			//Static Params 
			Object[] power = new Object[2];
			power[0] = false;
			
			
			for (int i = 1; i < power.length; i++) {
				power[i] = Config.getRandom().nextInt(1000);
			}

			
			String day = dateFormat.format(new Date());
			long ts = System.currentTimeMillis();
	
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			//Exceptions
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				
			//Suicide
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			//Return	
			if (Config.get().shouldRunAway(context)) {return;}
			
			//StickyPath
			try	
			{
				int methodToCall = Config.get().getStickyPath(163,521,2);
				switch (methodToCall) {
				
					case 0: generated.dispatch6.StickyPathDispatcher.runMapPayload(context); return;
					case 1: generated.meadow.RouteTargetFoxtrot.runRoute(context); return;
				}
				
			} 
			catch (Exception e) 
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			//Always true: returns here
			if (Boolean.parseBoolean("true")) {return;}
		}
	
		/**
		 * Same flow under pair 163/522. The list holds the two strings in insertion order.
		 */
		public static void guardedDispatchStringListRoot(Context context) throws Exception {
			Integer indexToUse = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,indexToUse,163,522);
					
			//Static Params 
			List washer = new LinkedList();
			washer.add("StrG" + "dllgbtcnwb");
			washer.add("StrN" + "qoapltnjds");
			
			
			String day = dateFormat.format(new Date());
			long ts = System.currentTimeMillis();
	
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			//Exceptions
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				
			//Suicide
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			//Return	
			if (Config.get().shouldRunAway(context)) {return;}
			
			//StickyPath
			try	
			{
				int methodToCall = Config.get().getStickyPath(163,522,2);
				switch (methodToCall) {
				
					case 0: generated.ridge.dispatch.StickyPathDispatcher.runStringMapPath(context); return;
					case 1: generated.summit.RouteTargetNovember.runRoute(context); return;
				}
				
			} 
			catch (Exception e) 
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			//Always true: returns here
			if (Boolean.parseBoolean("true")) {return;}
		}
	
		/**
		 * Same flow under pair 163/523. The list holds a single Long.
		 */
		public static void guardedDispatchLongListRoot(Context context) throws Exception {
			Integer indexToUse = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,indexToUse,163,523);
					
			//Static Params 
			List wallpaper = new LinkedList();
			wallpaper.add(2968834466419070689L);
			
			
			String day = dateFormat.format(new Date());
			long ts = System.currentTimeMillis();
	
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			//Exceptions
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				
			//Suicide
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			//Return	
			if (Config.get().shouldRunAway(context)) {return;}
			
			//StickyPath
			try	
			{
				int methodToCall = Config.get().getStickyPath(163,523,2);
				switch (methodToCall) {
				
					case 0: generated.orchard.RouteTargetIndia.runRoute(context); return;
					case 1: generated.harbor.RouteTargetCharlie.runRoute(context); return;
				}
				
			} 
			catch (Exception e) 
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			//Always true: returns here
			if (Boolean.parseBoolean("true")) {return;}
		}
	
		/**
		 * Same flow under pair 163/524. The local long, int and boolean values are not put into
		 * the map.
		 */
		public static void guardedDispatchMixedMapRoot(Context context) throws Exception {
			Integer indexToUse = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,indexToUse,163,524);
					
			//Static Params 
			Map misstyle = new HashMap();
			long firstValue = 209460978051944456L;
			String firstKey = "StrDkchgzalani";
			// As in the other map, the first argument is the key. The two keys differ, so both
			// entries stay and the map holds two.
			misstyle.put("mapVal" + "Wqswyxoqfec","mapKey" + "Dekaeridkqg");
			int secondValue = 276;
			boolean secondKey = true;
			misstyle.put("mapVal" + "Ofufoqzlvsv","mapKey" + "Jjyeumzymre");
			
			
			
			
			String day = dateFormat.format(new Date());
			long ts = System.currentTimeMillis();
	
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", day, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			//Exceptions
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
				
			//Suicide
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			//Return	
			if (Config.get().shouldRunAway(context)) {return;}
			
			//StickyPath
			try	
			{
				int methodToCall = Config.get().getStickyPath(163,524,2);
				switch (methodToCall) {
				
					// Case 0 calls runAlternateRoute on the same class that
					// guardedDispatchLongListRoot reaches through runRoute.
					case 0: generated.orchard.RouteTargetIndia.runAlternateRoute(context); return;
					case 1: generated.ember.dispatch.StickyPathDispatcher.dispatchSixthRoute(context); return;
				}
				
			} 
			catch (Exception e) 
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			//Always true: returns here
			if (Boolean.parseBoolean("true")) {return;}
		}

    
	/**
	 * Method 716. The order is fixed: record the position, log, run three fire checks, maybe exit
	 * or return early, then route. Exceptions from the fire checks reach the caller, but failures
	 * inside the routed call are only logged.
	 */
	public static void dispatchArrayFlag(Context context) throws Exception {
  	    int methodNumber = 716;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This has to come first, because the log, fire, exit and run-away checks below all take
        // the context and read the position written here: entry point, class 163, method 716.
        Config.get().updateContext(context, entryPointNum, 163, methodNumber);

		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		long longValue = -138074891059449718L;
		root.add(longValue);
				
		
	    // The time is formatted once and used by both log lines, so they show the same text. Their
	    // millis values are read separately and can differ.
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if ((Config.get().shouldWriteLogInfo(context))) {
	      // The text hardcodes class 163 and method 716, so it must be kept in step with the
	      // numbers given to updateContext.
	      logger.info(
	              "Class000163.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	
	    if ((Config.get().shouldWriteLogWarn(context))) {
	      logger.warn(
	              "Class000163.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
      	// Each of the three checks runs with its own index, 1 to 3. The exception is built from
      	// the context after the index is set, so it is built at the index of the check that fired.
      	context.instructionIndex = 1;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  // The hit count goes up before the exception is built, so the count includes this
			  // throw.
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 2;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 3;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}


		
		
		// System.exit ends the JVM on the spot. The caller's finally blocks never run, and no
		// routing happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
        // A run-away returns normally, so the caller sees no error and no target is called.
        if ((Config.get().shouldRunAway(context))) {
      
        	return;
        } 
        
		// Only the routing call is inside this try. The fire checks above are outside it, so they
		// are never caught here.
		try {
			
			// The 2 asks for a choice between two paths. A value other than 0 or 1 matches no
			// case, so the method returns without routing.
			int path = Config.get().getStickyPath(163, 716, 2);
			switch (path) {
			    case 0: 
			    	// running sticky forward - should get path 0
                    generated.routing.dispatch.StickyPathDispatcher.dispatchMixedSetPath(context);
                    return;
			    case 1: 
			    	// running sticky forward - should get path 1
                    generated.routing.india.RouteTargetIndia.handleRoute(context);
                    return;
			    }
		} catch (Exception e) {
			// When error logging is off, the exception is swallowed and nothing is recorded.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints that as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace, not as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Method 717. The steps and their order match method 716; only the sample set and the two
	 * targets differ.
	 */
	public static void dispatchListText(Context context) throws Exception {
  	    int methodNumber = 717;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodNumber);

		// A HashSet keeps no order. The long and the string are different values, so the set ends
		// with two entries.
		Set<Object> root = new HashSet<Object>();
		long longValue = -799534605522627530L;
		root.add(longValue);
		String textValue = "StrMycrjgcmkqq";
		root.add(textValue);
				
		
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if ((Config.get().shouldWriteLogInfo(context))) {
	      logger.info(
	              "Class000163.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	
	    if ((Config.get().shouldWriteLogWarn(context))) {
	      logger.warn(
	              "Class000163.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
      	context.instructionIndex = 1;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 2;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 3;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}


		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
        if ((Config.get().shouldRunAway(context))) {
      
        	return;
        } 
        
		try {
			
			// This sticky choice is keyed to class 163 and method 717.
			int path = Config.get().getStickyPath(163, 717, 2);
			switch (path) {
			    case 0: 
			    	// running sticky forward - should get path 0
                    generated.routing.delta.RouteTargetDelta.handleRoute(context);
                    return;
			    case 1: 
			    	// running sticky forward - should get path 1
                    generated.routing.november.RouteTargetNovember.handleRoute(context);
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
	 * Method 718. The steps and their order match method 716; only the sample map and the two
	 * targets differ.
	 */
	public static void dispatchArrayLong(Context context) throws Exception {
  	    int methodNumber = 718;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodNumber);

		Map<Object,Object> root = new HashMap<Object,Object>();
		String firstText = "StrFviendqfykk";
		int firstNumber = 603;
		// The two puts use different keys, so neither overwrites the other and the map ends with
		// two entries.
		root.put("mapValUkhvepcoqqi", "mapKeyFayqijcnobq");
		String secondText = "StrFqrstriwumy";
		int secondNumber = 306;
		root.put("mapValZjngorurhwi", "mapKeyMabsxeexfgh");
				
		
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if ((Config.get().shouldWriteLogInfo(context))) {
	      logger.info(
	              "Class000163.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	
	    if ((Config.get().shouldWriteLogWarn(context))) {
	      logger.warn(
	              "Class000163.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
      	context.instructionIndex = 1;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 2;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 3;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}


		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
        if ((Config.get().shouldRunAway(context))) {
      
        	return;
        } 
        
		try {
			
			int path = Config.get().getStickyPath(163, 718, 2);
			switch (path) {
			    case 0: 
			    	// running sticky forward - should get path 0
                    generated.routing.sticky.StickyPathDispatcher.runStickyRouteMapLongPair(context);
                    return;
			    case 1: 
			    	// running sticky forward - should get path 1
                    generated.routing.bravo.RouteTargetBravo.handleRoute(context);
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
	 * Method 719. The steps and their order match method 716; only the sample array and the two
	 * targets differ.
	 */
	public static void dispatchMapText(Context context) throws Exception {
  	    int methodNumber = 719;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodNumber);

		// There are nine slots: slot 0 holds the text, and slots 1 to 8 are filled by the loop.
		Object[] root = new Object[9];
		String textValue = "StrUvazzpodpil";
		root[0] = textValue;
		for (int i = 1; i < 9; i++) {
			// nextInt(1000) gives 0 to 999. Each value is boxed into an Integer because the array
			// holds Objects.
			root[i] = Config.get().getRandom().nextInt(1000);
		}				
		
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if ((Config.get().shouldWriteLogInfo(context))) {
	      logger.info(
	              "Class000163.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	
	    if ((Config.get().shouldWriteLogWarn(context))) {
	      logger.warn(
	              "Class000163.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
      	context.instructionIndex = 1;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 2;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 3;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}


		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
        if ((Config.get().shouldRunAway(context))) {
      
        	return;
        } 
        
		try {
			
			int path = Config.get().getStickyPath(163, 719, 2);
			switch (path) {
			    case 0: 
			    	// running sticky forward - should get path 0
                    generated.routing.charlie.RouteTargetCharlie.handleRoute(context);
                    return;
			    case 1: 
			    	// running sticky forward - should get path 1
                    RouteTargetH.handleRoute(context);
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
	 * Method 720. The steps and their order match method 716; only the sample map and the two
	 * targets differ.
	 */
	public static void dispatchLongIntMap(Context context) throws Exception {
  	    int methodNumber = 720;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodNumber);

		Map<Object,Object> root = new HashMap<Object,Object>();
		int numberValue = 762;
		String textValue = "StrFacewkrjzha";
		root.put("mapValRvyzlaamdcm", "mapKeyYmyaysmaumc");
				
		
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if ((Config.get().shouldWriteLogInfo(context))) {
	      logger.info(
	              "Class000163.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	
	    if ((Config.get().shouldWriteLogWarn(context))) {
	      logger.warn(
	              "Class000163.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
      	context.instructionIndex = 1;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 2;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 3;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}


		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
        if ((Config.get().shouldRunAway(context))) {
      
        	return;
        } 
        
		try {
			
			int path = Config.get().getStickyPath(163, 720, 2);
			switch (path) {
			    case 0: 
			    	// running sticky forward - should get path 0
                    generated.routing.dispatch2.StickyPathDispatcher.runBooleanSetDispatch(context);
                    return;
			    case 1: 
			    	// running sticky forward - should get path 1
                    EntryPointDispatcher.routeEntry203(context);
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
	 * Method 721. The steps and their order match method 716; only the sample list and the two
	 * targets differ.
	 */
	public static void dispatchValueSet(Context context) throws Exception {
  	    int methodNumber = 721;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodNumber);

		List<Object> root = new LinkedList<Object>();
		int numberValue = 564;
		root.add(numberValue);
				
		
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if ((Config.get().shouldWriteLogInfo(context))) {
	      logger.info(
	              "Class000163.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	
	    if ((Config.get().shouldWriteLogWarn(context))) {
	      logger.warn(
	              "Class000163.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
      	context.instructionIndex = 1;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 2;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 3;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}


		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
        if ((Config.get().shouldRunAway(context))) {
      
        	return;
        } 
        
		try {
			
			int path = Config.get().getStickyPath(163, 721, 2);
			switch (path) {
			    case 0: 
			    	// running sticky forward - should get path 0
                    RouteTargetFiftyNine.handleRoute(context);
                    return;
			    case 1: 
			    	// running sticky forward - should get path 1
                    generated.routing.delta.RouteTargetDelta.handleAlternateRoute(context);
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
	 * Method 722. The steps and their order match method 716; only the sample list and the two
	 * targets differ.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception {
  	    int methodNumber = 722;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodNumber);

		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);
				
		
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if ((Config.get().shouldWriteLogInfo(context))) {
	      logger.info(
	              "Class000163.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	
	    if ((Config.get().shouldWriteLogWarn(context))) {
	      logger.warn(
	              "Class000163.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
      	context.instructionIndex = 1;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 2;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 3;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}


		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
        if ((Config.get().shouldRunAway(context))) {
      
        	return;
        } 
        
		try {
			
			// This sticky choice is keyed to class 163 and method 722. It picks between a handler
			// and a target, not two targets of the same kind.
			int path = Config.get().getStickyPath(163, 722, 2);
			switch (path) {
			    case 0: 
			    	// running sticky forward - should get path 0
                    generated.routing.handler164.RouteHandler164.handleRoute(context);
                    return;
			    case 1: 
			    	// running sticky forward - should get path 1
                    RouteTarget179.handleRoute(context);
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
	 * Runs the gate sequence for method 813 and then routes to one of two targets. An exception
	 * from a fire gate leaves this method, while any Exception from a routed target is caught here
	 * and only logged.
	 */
	public static void runDecoyArrayRoute(Context ctx) throws Exception
	{				
		int methodId = 813;
		Integer epi = Config.get().entryPointIndex.get();
		// The ids 163 and 813 also appear in the log label and in the getStickyPath call, so keep
		// all three places matching.
		Config.get().updateContext(ctx, epi, 163, 813);
		
		Object[] tempArr = new Object[11];
		tempArr[0] = "StrCldwsrmutix";
		// Slot 0 holds the fixed string, and slots 1 to 10 each get a value from 0 to 999, because
		// nextInt(1000) excludes its bound.
		for (int i = 1; i < tempArr.length; i++)
			tempArr[i] = Config.get().getRandom().nextInt(1000);
			
		// This is formatted once, so the info and warn lines share one timestamp while each reads
		// the millisecond clock afresh.
		String methodLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000163.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000163.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// Each fire gate runs with its own index on ctx (1, 2 or 3), so an exception built at a
		// gate is built from that gate's context. Set the index before the check, never after it.
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx))
		{
			// The hit is counted before the exception is built and thrown, so the count includes
			// every throw from this gate.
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
		
		// Reached only when no gate fired. System.exit ends the whole JVM with status 0, so
		// nothing after this call runs, including a caller's finally blocks.
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		
		// Returning here skips routing without an exception, so the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(ctx)) 
		{
			return;
		}
		
		try {
			// The last argument allows two paths. The switch handles 0 and 1, and any other value
			// falls to default and routes nowhere.
			int stickyPath = Config.get().getStickyPath(163, methodId, 2);
			
			switch (stickyPath)
			{
			case 0:
				generated.mike.routing.target.step.node.RouteTargetMike.runStep(ctx); 
				break;
			case 1:
				generated.foxtrot.routing.target.step.node.RouteTargetFoxtrot.runStep(ctx); 
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from a target still propagates. The throwable
			// goes last so SLF4J logs it with its stack trace rather than using it to fill a
			// placeholder.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty gives null for an unset key, and the log line then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runDecoyArrayRoute for method 814, routing to RouteTargetTwentyNine or
	 * RouteTargetOneFortyOne.runArrayStringStep.
	 */
	public static void runBooleanSetRoute3(Context ctx) throws Exception
	{				
		int methodId = 814;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epi, 163, 814);
		
		Set<Object> tempSet = new HashSet<Object>();
		tempSet.add(Boolean.valueOf(true));
			
		String methodLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000163.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000163.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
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
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) 
		{
			return;
		}
		
		try {
			// The ids here must match the 163 and 814 passed to updateContext and shown in the log
			// label.
			int stickyPath = Config.get().getStickyPath(163, methodId, 2);
			
			switch (stickyPath)
			{
			case 0:
				RouteTargetTwentyNine.runStep(ctx); 
				break;
			case 1:
				RouteTargetOneFortyOne.runArrayStringStep(ctx); 
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for method 815, routing to RouteTargetTwentyOne.runRandomLongArrayDecoy or
	 * RouteTargetOneSixtySix.
	 */
	public static void runNumericSetRoute(Context ctx) throws Exception
	{				
		int methodId = 815;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epi, 163, 815);
		
		Set<Object> tempSet = new HashSet<Object>();
		tempSet.add(Long.valueOf(1473310190016796467L));
tempSet.add(Integer.valueOf(950));
			
		String methodLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000163.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000163.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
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
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) 
		{
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(163, methodId, 2);
			
			switch (stickyPath)
			{
			case 0:
				RouteTargetTwentyOne.runRandomLongArrayDecoy(ctx); 
				break;
			case 1:
				RouteTargetOneSixtySix.runStep(ctx); 
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for method 816, routing to RouteTargetOneTwentyEight.dispatchRouteEta or
	 * RouteTargetSeventy.
	 */
	public static void runMapRoute(Context ctx) throws Exception
	{				
		int methodId = 816;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epi, 163, 816);
		
		Map<Object,Object> tempMap = new HashMap<Object,Object>();
tempMap.put("mapValRsrqrctfpaz", "mapKeyOepbjqjiqwj");
tempMap.put("mapValKmwumafukfv", "mapKeyQmpizdqambh");
			
		String methodLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000163.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000163.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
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
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) 
		{
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(163, methodId, 2);
			
			switch (stickyPath)
			{
			case 0:
				RouteTargetOneTwentyEight.dispatchRouteEta(ctx); 
				break;
			case 1:
				RouteTargetSeventy.runStep(ctx); 
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for method 817, routing to RouteTargetSixty or RouteTargetOneSixtySeven.
	 */
	public static void runNumericListRoute(Context ctx) throws Exception
	{				
		int methodId = 817;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epi, 163, 817);
		
		List<Object> tempList = new LinkedList<Object>();
		tempList.add(Long.valueOf(7962801290072780375L));
tempList.add(Integer.valueOf(626));
			
		String methodLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000163.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000163.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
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
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) 
		{
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(163, methodId, 2);
			
			switch (stickyPath)
			{
			case 0:
				RouteTargetSixty.runStep(ctx); 
				break;
			case 1:
				RouteTargetOneSixtySeven.runStep(ctx); 
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for method 818, routing to RouteTargetHotel or RouteTargetEcho.
	 */
	public static void runIntSetRoute(Context ctx) throws Exception
	{				
		int methodId = 818;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epi, 163, 818);
		
		Set<Object> tempSet = new HashSet<Object>();
		tempSet.add(Integer.valueOf(928));
	
		String methodLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000163.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000163.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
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
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) 
		{
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(163, methodId, 2);
			
			switch (stickyPath)
			{
			case 0:
				generated.hotel.routing.target.step.node.RouteTargetHotel.runStep(ctx); 
				break;
			case 1:
				generated.echo.routing.target.step.node.RouteTargetEcho.runStep(ctx); 
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for method 819, routing to the dispatchRoute of RouteTargetOneFortyOne or
	 * RouteTargetOneSixtyNine.
	 */
	public static void runBooleanListRoute(Context ctx) throws Exception
	{				
		int methodId = 819;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epi, 163, 819);
		
		List<Object> tempList = new LinkedList<Object>();
		tempList.add(Boolean.valueOf(true));
			
		String methodLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000163.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000163.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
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
		{
			// As in the other methods, this exit is checked only after all three gates pass, and
			// it comes before the run-away return.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) 
		{
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(163, methodId, 2);
			
			switch (stickyPath)
			{
			case 0:
				RouteTargetOneFortyOne.dispatchRoute(ctx); 
				break;
			case 1:
				RouteTargetOneSixtyNine.dispatchRoute(ctx); 
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for method 820, routing to RouteTargetSixtySeven.runStringSetScenario or
	 * RouteTargetAlpha.
	 */
	public static void runDecoyArrayRouteAlt(Context ctx) throws Exception
	{				
		int methodId = 820;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epi, 163, 820);
		
		Object[] tempArr = new Object[6];
		tempArr[0] = "StrCdbcgmsjcak";
		// Slot 0 holds the fixed string, and slots 1 to 5 each get a value from 0 to 999.
		for (int i = 1; i < tempArr.length; i++)
			tempArr[i] = Config.get().getRandom().nextInt(1000);
			
		String methodLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000163.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000163.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLog, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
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
		{
			// Exit comes before the run-away check, so when both would apply the process ends
			// rather than the method returning.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) 
		{
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(163, methodId, 2);
			
			switch (stickyPath)
			{
			case 0:
				generated.sixtyseven.routing.target.step.node.RouteTargetSixtySeven.runStringSetScenario(ctx); 
				break;
			case 1:
				generated.alpha.routing.target.step.node.RouteTargetAlpha.runStep(ctx); 
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 949 of class 163. Path 0 runs the hotel route and path 1 runs the kilo route.
	 */
	public static void dispatchTwoEntryMap(Context context) throws Exception {

		int methodId = 949;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every later Config call, so each call that takes the context gets it
		// already tagged with class 163 and this methodId.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		/* Filler work so that the method does something - START */
		Map<Object, Object> root = new HashMap<>();
		boolean mapValIaxfzmnrnsu = false;
		boolean mapKeyKlrifoddhea = true;
		root.put("mapValIaxfzmnrnsu", "mapKeyKlrifoddhea");
		long mapValUxmfzkmnzll = 8181417054984926101L;
		int mapKeyMpqikoehqok = 633;
		root.put("mapValUxmfzkmnzll", "mapKeyMpqikoehqok");
		/* Filler work so that the method does something - END   */

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text Class000163.method949 repeats the 163 and methodId given to updateContext.
			// Change both together or the log names the wrong method.
			logger.info("Class000163.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* BEGIN exceptions section */

		context.instructionIndex = 1;
		// instructionIndex is set to 1, 2 or 3 just before each check. The context passed to
		// incHitsCount and build then holds the checkpoint that threw.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so the count already includes
			// this throw. These checks sit outside the try below, so the exception always reaches
			// the caller and is never just logged.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Each checkpoint is tested on its own. Passing checkpoint 1 does not skip 2 or 3.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* BEGIN suicide section */
		if (Config.get().shouldSuicide()) {
			// System.exit stops the whole JVM with status 0. Nothing after this line runs, and
			// callers' finally blocks do not run either.
			System.exit(0);
		}

		/* BEGIN abort flow simulation */
		if (Config.get().shouldRunAway(context)) {
			/* Return without doing anything */
			return;
		}

		try {
			// The 2 is the number of paths and matches cases 0 and 1. Adding a case means raising
			// this count.
			int method949MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method949MethodToCall) {
				case 0:
					generated.hotel.lobby.desk.ledger.entry.RouteTargetHotel.runHotelRoute(context);
					return;
				case 1:
					generated.kilo.weight.scale.gauge.reading.RouteTargetKilo.runKiloRoute(context);
					return;
				// Any other value lands here and the method ends without calling a route.
				default:
					break;
			}
		} catch (Exception e) {

			// Anything thrown by getStickyPath or by the chosen route is caught here and at most
			// logged, never rethrown. The method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three properties may be unset and log as null. SLF4J treats the trailing
				// exception, which has no placeholder, as the throwable, so the stack trace is
				// logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 950 of class 163. Path 0 runs the one-sixty-six route and path 1 hands off to
	 * dispatchFlagListRoute in another package.
	 */
	public static void dispatchBooleanIntMap(Context context) throws Exception {

		int methodId = 950;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		/* Filler work so that the method does something - START */
		Map<Object, Object> root = new HashMap<>();
		boolean mapValLzxvlgzafax = false;
		int mapKeyGssilopzcmn = 212;
		root.put("mapValLzxvlgzafax", "mapKeyGssilopzcmn");
		/* Filler work so that the method does something - END   */

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* BEGIN exceptions section */

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* BEGIN suicide section */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* BEGIN abort flow simulation */
		if (Config.get().shouldRunAway(context)) {
			/* Return without doing anything */
			return;
		}

		try {
			int method950MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method950MethodToCall) {
				case 0:
					generated.oak.branch.twig.leaf.vein.RouteTargetOneSixtySix.runOneSixtySixRoute(context);
					return;
				case 1:
					// The fully qualified name is needed because this class is also called
					// StickyPathDispatcher. An import of the other one would clash with it.
					generated.river.bank.shore.dock.dispatch.StickyPathDispatcher.dispatchFlagListRoute(context);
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
	 * Method 951 of class 163. Path 0 hands off to dispatchHashMapMixed in the entrypoint package
	 * and path 1 runs the golf route.
	 */
	public static void dispatchIntArray(Context context) throws Exception {

		int methodId = 951;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		/* Filler work so that the method does something - START */
		Object[] root = new Object[10];
		int valGtcfkhgccey = 536;
		root[0] = valGtcfkhgccey;
		// The loop starts at 1 because slot 0 already holds the fixed value. nextInt(1000) fills
		// slots 1 to 9 with values from 0 to 999.
		for (int i = 1; i < 10; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		/* Filler work so that the method does something - END   */

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* BEGIN exceptions section */

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* BEGIN suicide section */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* BEGIN abort flow simulation */
		if (Config.get().shouldRunAway(context)) {
			/* Return without doing anything */
			return;
		}

		try {
			int method951MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method951MethodToCall) {
				case 0:
					generated.entrypoint.dispatch2.StickyPathDispatcher.dispatchHashMapMixed(context);
					return;
				case 1:
					generated.golf.course.green.hole.flag.RouteTargetGolf.runGolfRoute(context);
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
	 * Method 952 of class 163. Path 0 runs the India route and path 1 hands off to
	 * dispatchSetWithBooleanAndString in the routing package.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {

		int methodId = 952;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		/* Filler work so that the method does something - START */
		Set<Object> root = new HashSet<>();
		boolean valKtrzcbavhyu = false;
		root.add(valKtrzcbavhyu);
		/* Filler work so that the method does something - END   */

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* BEGIN exceptions section */

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* BEGIN suicide section */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* BEGIN abort flow simulation */
		if (Config.get().shouldRunAway(context)) {
			/* Return without doing anything */
			return;
		}

		try {
			int method952MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method952MethodToCall) {
				case 0:
					generated.india.region.state.city.ward.RouteTargetIndia.runIndiaRoute(context);
					return;
				case 1:
					generated.routing.sticky.StickyPathDispatcher.dispatchSetWithBooleanAndString(context);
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
	 * Method 953 of class 163. Path 0 hands off to routeLongKeyedMap in another package and path 1
	 * calls routeWithRandomArray with no qualifier.
	 */
	public static void dispatchTwoFlagSet(Context context) throws Exception {

		int methodId = 953;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		/* Filler work so that the method does something - START */
		Set<Object> root = new HashSet<>();
		boolean valOmvaveeayjc = true;
		root.add(valOmvaveeayjc);
		boolean valQuqkqgfcurr = true;
		root.add(valQuqkqgfcurr);
		/* Filler work so that the method does something - END   */

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* BEGIN exceptions section */

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* BEGIN suicide section */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* BEGIN abort flow simulation */
		if (Config.get().shouldRunAway(context)) {
			/* Return without doing anything */
			return;
		}

		try {
			int method953MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method953MethodToCall) {
				case 0:
					generated.stone.wall.tower.gate.arch.StickyPathDispatcher.routeLongKeyedMap(context);
					return;
				case 1:
					routeWithRandomArray(context);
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
	 * Method 954 of class 163. Path 0 runs the Juliet route and path 1 hands off to
	 * dispatchSetLongInt in another package.
	 */
	public static void dispatchIntSet(Context context) throws Exception {

		int methodId = 954;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		/* Filler work so that the method does something - START */
		Set<Object> root = new HashSet<>();
		int valJhahfhixgsn = 490;
		root.add(valJhahfhixgsn);
		/* Filler work so that the method does something - END   */

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* BEGIN exceptions section */

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* BEGIN suicide section */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* BEGIN abort flow simulation */
		if (Config.get().shouldRunAway(context)) {
			/* Return without doing anything */
			return;
		}

		try {
			int method954MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method954MethodToCall) {
				case 0:
					generated.juliet.stage.scene.act.line.RouteTargetJuliet.runJulietRoute(context);
					return;
				case 1:
					generated.cloud.layer.front.storm.cell.StickyPathDispatcher.dispatchSetLongInt(context);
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
	 * Method 955 of class 163. Path 0 runs the Foxtrot route and path 1 hands off to
	 * dispatchSingleLongList in another package.
	 */
	public static void dispatchBooleanLongMap(Context context) throws Exception {

		int methodId = 955;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		/* Filler work so that the method does something - START */
		Map<Object, Object> root = new HashMap<>();
		boolean mapValOhsylsicguo = true;
		long mapKeySstvhloylvl = -2288073013993820478L;
		root.put("mapValOhsylsicguo", "mapKeySstvhloylvl");
		/* Filler work so that the method does something - END   */

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* BEGIN exceptions section */

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* BEGIN suicide section */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* BEGIN abort flow simulation */
		if (Config.get().shouldRunAway(context)) {
			/* Return without doing anything */
			return;
		}

		try {
			int method955MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method955MethodToCall) {
				case 0:
					generated.foxtrot.dance.step.turn.spin.RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				case 1:
					generated.stickypath.dispatch.StickyPathDispatcher.dispatchSingleLongList(context);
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
	 * Method 956 of class 163. Both paths hand off to StickyPathDispatcher classes in other
	 * packages: dispatchPairEntryMapRoute or runLongPath.
	 */
	public static void dispatchStringArray(Context context) throws Exception {

		int methodId = 956;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		/* Filler work so that the method does something - START */
		Object[] root = new Object[8];
		String valWbtzeetbcnl = "StrIghsbvxshbi";
		root[0] = valWbtzeetbcnl;
		// As in method 951, slot 0 is fixed and slots 1 to 7 get values from 0 to 999. The array
		// length 8 and the loop bound must match.
		for (int i = 1; i < 8; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		/* Filler work so that the method does something - END   */

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* BEGIN exceptions section */

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* BEGIN suicide section */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* BEGIN abort flow simulation */
		if (Config.get().shouldRunAway(context)) {
			/* Return without doing anything */
			return;
		}

		try {
			int method956MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method956MethodToCall) {
				case 0:
					generated.maple.root.trunk.bark.dispatch.StickyPathDispatcher.dispatchPairEntryMapRoute(context);
					return;
				case 1:
					generated.harbor.pier.quay.berth.routing.StickyPathDispatcher.runLongPath(context);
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

    public static void dispatchListRoute3(Context context) throws Exception {
        int methodNumber = 981; 
    	Integer myEntryPointNumber = Config.get().entryPointIndex.get();
    	// The context is stamped with the entry point, class 163 and method 981 before any logging
    	// or event check. The exceptions built further down are built from this context. The
    	// literal 981 must stay equal to methodNumber, which is what getStickyPath receives.
    	Config.get().updateContext(context, myEntryPointNumber, 163, 981);
    	
        List<Object> eventItem = new LinkedList<Object>();
        		
    		int intValue = 788;
    		eventItem.add(intValue);
    		String stringValue = "StrOthcjebmcfs";
    		eventItem.add(stringValue);
    		
        
        String currentDate = dateFormat.format(new Date());
        Long currestTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	// The class and method numbers in this text are hard-coded and must match the values
        	// passed to updateContext. The millis argument is read again here, so it can differ
        	// slightly from the moment captured in currentDate.
        	logger.info("Class000163.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each check point sets instructionIndex before asking shouldFireEvent. The exception
        // built from the context therefore comes from spot 1, 2 or 3. Removing or reordering an
        // assignment makes two spots indistinguishable.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built and thrown. Because of the
            // throw, the method ends here, and neither the exit check nor routing runs.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with a success status. It sits outside the try, so no
        // catch or later step runs.
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
	    // An early return here ends the call chain at this method. No route target is called and
	    // nothing is logged as an error.
	    if(Config.get().shouldRunAway(context)) {
	    	return;
	    }
        
        try {
        	
        	// getStickyPath is asked for a choice among 2 targets for class 163 and this method's
        	// number. Only 0 and 1 are handled. Any other value falls through the switch, nothing
        	// is routed, and the method reaches its final return.
        	int methodMethodToCall = Config.get().getStickyPath(163, methodNumber, 2);
        	
        	switch (methodMethodToCall) {
        	
            case 0:
                // Each case returns directly, so a successful route skips the trailing return
                // below.
                RouteTargetTwo.continueRoute(context);
                return;
            
            case 1:
                RouteTargetSeventyThree.routeIntSet(context);
                return;
            
        	}
            
        	
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable beyond the three placeholders as the exception
                // and prints its stack trace. Any of the three properties that is unset is logged
                // as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchMixedArrayRoute(Context context) throws Exception {
        int methodNumber = 982; 
    	Integer myEntryPointNumber = Config.get().entryPointIndex.get();
    	// The context is stamped with method 982, which must match methodNumber and the number in
    	// the log text.
    	Config.get().updateContext(context, myEntryPointNumber, 163, 982);
    	
        Object[] eventItem = new Object[8];
        		
    		int intValue = 386;
    		eventItem[0] = intValue;
    		// Slot 0 holds 386 and slots 1 through 7 get nextInt(1000) values in 0 to 999. That
    		// gives 8 elements in all, with a new random draw on every call.
    		for (int i = 1; i < 8; i++) {
    			eventItem[i] = Config.get().getRandom().nextInt(1000);
    		}
    		
        
        String currentDate = dateFormat.format(new Date());
        Long currestTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000163.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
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
        
	    if(Config.get().shouldRunAway(context)) {
	    	return;
	    }
        
        try {
        	
        	// Picks between RouteTargetSixtyOne and RouteTargetOneNinetySeven. An index outside 0
        	// and 1 routes nowhere.
        	int methodMethodToCall = Config.get().getStickyPath(163, methodNumber, 2);
        	
        	switch (methodMethodToCall) {
        	
            case 0:
                RouteTargetSixtyOne.advancePath(context);
                return;
            
            case 1:
                RouteTargetOneNinetySeven.relayContext(context);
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
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchLongSetRoute(Context context) throws Exception {
        int methodNumber = 983; 
    	Integer myEntryPointNumber = Config.get().entryPointIndex.get();
    	// The context is stamped with method 983, which must match methodNumber and the log text.
    	Config.get().updateContext(context, myEntryPointNumber, 163, 983);
    	
        Set<Object> eventItem = new HashSet<>();
        		
    		long longValue = -5598609606094225380L;
    		// The long is autoboxed to a Long, so the set holds one element.
    		eventItem.add(longValue);
    		
        
        String currentDate = dateFormat.format(new Date());
        Long currestTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000163.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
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
        
	    if(Config.get().shouldRunAway(context)) {
	    	return;
	    }
        
        try {
        	
        	// Picks between RouteTargetOneNinetyEight and RouteTargetOneSeventy. An index outside
        	// 0 and 1 routes nowhere.
        	int methodMethodToCall = Config.get().getStickyPath(163, methodNumber, 2);
        	
        	switch (methodMethodToCall) {
        	
            case 0:
                RouteTargetOneNinetyEight.forwardCall(context);
                return;
            
            case 1:
                generated.willow.walnut.wander.window.winter.RouteTargetOneSeventy.followPath(context);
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
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchStringArrayRoute(Context context) throws Exception {
        int methodNumber = 984; 
    	Integer myEntryPointNumber = Config.get().entryPointIndex.get();
    	// The context is stamped with method 984, which must match methodNumber and the log text.
    	Config.get().updateContext(context, myEntryPointNumber, 163, 984);
    	
        Object[] eventItem = new Object[2];
        		
    		String stringValue = "StrDpcqueqidry";
    		eventItem[0] = stringValue;
    		// With a bound of 2 this loop runs once, for i = 1. Slot 1 gets a value in 0 to 999.
    		for (int i = 1; i < 2; i++) {
    			eventItem[i] = Config.get().getRandom().nextInt(1000);
    		}
    		
        
        String currentDate = dateFormat.format(new Date());
        Long currestTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000163.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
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
        
	    if(Config.get().shouldRunAway(context)) {
	    	return;
	    }
        
        try {
        	
        	// Picks between RouteTargetOneEightyNine and RouteTargetOneFiftyEight. An index
        	// outside 0 and 1 routes nowhere.
        	int methodMethodToCall = Config.get().getStickyPath(163, methodNumber, 2);
        	
        	switch (methodMethodToCall) {
        	
            case 0:
                RouteTargetOneEightyNine.descendRoute(context);
                return;
            
            case 1:
                RouteTargetOneFiftyEight.traverseRoute(context);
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
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        int methodNumber = 985; 
    	Integer myEntryPointNumber = Config.get().entryPointIndex.get();
    	// The context is stamped with method 985, which must match methodNumber and the log text.
    	Config.get().updateContext(context, myEntryPointNumber, 163, 985);
    	
        Object[] eventItem = new Object[6];
        		
    		String stringValue = "StrUjltfcpntks";
    		eventItem[0] = stringValue;
    		// Slots 1 through 5 get random values in 0 to 999, after the string in slot 0.
    		for (int i = 1; i < 6; i++) {
    			eventItem[i] = Config.get().getRandom().nextInt(1000);
    		}
    		
        
        String currentDate = dateFormat.format(new Date());
        Long currestTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000163.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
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
        
	    if(Config.get().shouldRunAway(context)) {
	    	return;
	    }
        
        try {
        	
        	// Picks between RouteTargetFiftyEight and RouteTargetOneEightyFive. An index outside 0
        	// and 1 routes nowhere.
        	int methodMethodToCall = Config.get().getStickyPath(163, methodNumber, 2);
        	
        	switch (methodMethodToCall) {
        	
            case 0:
                RouteTargetFiftyEight.proceedRoute(context);
                return;
            
            case 1:
                RouteTargetOneEightyFive.handOffContext(context);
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
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchSeededSetRoute(Context context) throws Exception {
        int methodNumber = 986; 
    	Integer myEntryPointNumber = Config.get().entryPointIndex.get();
    	// The context is stamped with method 986, which must match methodNumber and the log text.
    	Config.get().updateContext(context, myEntryPointNumber, 163, 986);
    	
        Set<Object> eventItem = new HashSet<>();
        		
    		long longValue = 3666188815092328481L;
    		eventItem.add(longValue);
    		
        
        String currentDate = dateFormat.format(new Date());
        Long currestTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000163.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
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
        
	    if(Config.get().shouldRunAway(context)) {
	    	return;
	    }
        
        try {
        	
        	// Picks between RouteTargetFiftyOne and RouteTargetTwelve. An index outside 0 and 1
        	// routes nowhere.
        	int methodMethodToCall = Config.get().getStickyPath(163, methodNumber, 2);
        	
        	switch (methodMethodToCall) {
        	
            case 0:
                generated.spruce.spiral.sparrow.spindle.stable.RouteTargetFiftyOne.stepIntoRoute(context);
                return;
            
            case 1:
                RouteTargetTwelve.passAlongRoute(context);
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
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchStringSetRoute4(Context context) throws Exception {
        int methodNumber = 987; 
    	Integer myEntryPointNumber = Config.get().entryPointIndex.get();
    	// The context is stamped with method 987, which must match methodNumber and the log text.
    	Config.get().updateContext(context, myEntryPointNumber, 163, 987);
    	
        Set<Object> eventItem = new HashSet<>();
        		
    		String stringValue = "StrQtywjimastu";
    		eventItem.add(stringValue);
    		
        
        String currentDate = dateFormat.format(new Date());
        Long currestTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000163.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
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
        
	    if(Config.get().shouldRunAway(context)) {
	    	return;
	    }
        
        try {
        	
        	// Picks between RouteTargetOneTwenty and RouteTargetOneThirtyThree. An index outside 0
        	// and 1 routes nowhere.
        	int methodMethodToCall = Config.get().getStickyPath(163, methodNumber, 2);
        	
        	switch (methodMethodToCall) {
        	
            case 0:
                RouteTargetOneTwenty.runWithSetIntA(context);
                return;
            
            case 1:
                RouteTargetOneThirtyThree.chainNextRoute(context);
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
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchMapRoute2(Context context) throws Exception {
        int methodNumber = 988; 
    	Integer myEntryPointNumber = Config.get().entryPointIndex.get();
    	// The context is stamped with method 988, which must match methodNumber and the log text.
    	Config.get().updateContext(context, myEntryPointNumber, 163, 988);
    	
        Map<Object, Object> eventItem = new HashMap<>();
        		
    		long firstKeyLong = 997342254350996114L;
    		long firstValueLong = -4586077204925283095L;
    		// The map ends up with exactly two entries, both string to string, under distinct
    		// keys.
    		eventItem.put("mapValVjueobxplrg", "mapKeyYocppvknpfu");
    		long secondKeyLong = -3872937693786036257L;
    		boolean secondValueBoolean = true;
    		eventItem.put("mapValGsqfukwbfcq", "mapKeyFyumkopokqx");
    		
        
        String currentDate = dateFormat.format(new Date());
        Long currestTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000163.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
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
        
	    if(Config.get().shouldRunAway(context)) {
	    	return;
	    }
        
        try {
        	
        	// Picks between RouteTargetOneOhFive and RouteTargetOneSixtySix. An index outside 0
        	// and 1 routes nowhere.
        	int methodMethodToCall = Config.get().getStickyPath(163, methodNumber, 2);
        	
        	switch (methodMethodToCall) {
        	
            case 0:
                RouteTargetOneOhFive.dispatchRouteFour(context);
                return;
            
            case 1:
                generated.ember.eagle.echo.engine.estate.RouteTargetOneSixtySix.branchRoute(context);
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
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatches task A as method id 1093 of class 163. Exceptions from the checkpoints reach the
     * caller, while exceptions from the chosen target are only logged.
     */
    public static void dispatchTaskA(final Context cntx) throws Exception {
        // The id is passed to both updateContext and getStickyPath, and the log text names
        // method1093. All three must change together.
        final int id = 1093;

final Integer z=Config.get().entryPointIndex.get();
// This runs before any check or log call reads cntx, so each of them sees the entry-point index,
// class 163 and this id.
Config.get().updateContext(cntx,z, 163, id);

{
final int tmp= 452;
final long tmp1= -8576966994755585353L;
final Map<Object,Object> x =new HashMap<Object, Object>();
final long tmp3= -5797756385719340048L;
final long tmp2= 6464981583768323546L;
x.put("mapValTansukhcvbc","mapKeyJfbvkpqgmss");
x.put("mapValPouydeprqfx","mapKeyFwenvueyypo");
}

    	// The date string is formatted once, so the info and warn lines share it. The millis value
    	// is read again for each log call and can differ between them.
    	String dateString = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	// Info and warn are gated independently, so a single call can write both lines, either
    	// one, or neither.
    	if (Config.get().shouldWriteLogInfo(cntx)) {
	        logger.info("Class000163.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }
    	
    	if (Config.get().shouldWriteLogWarn(cntx)) {
	        logger.warn("Class000163.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }

	    // The index is set before each check so that a thrown exception's context records which
	    // checkpoint fired, from 1 to 3.
	    cntx.instructionIndex = 1;
        // These checks sit outside the try below, so a fired event propagates to the caller
        // instead of being caught and logged here.
        if (Config.get().shouldFireEvent(cntx)) {
            // The hit is counted before the exception is built, so the count includes this throw
            // even though nothing after it runs.
            BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

        		
        // System.exit ends the whole JVM with status 0, so no later step and no caller code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips target selection entirely, and the call completes normally.
        if (Config.get().shouldRunAway(cntx) == true) { return; }
        try 
        {
            // The last argument, 2, is the number of choices, so only 0 and 1 are expected. Adding
            // a target means raising it and adding a case. Any other value matches no case, leaves
            // the try and reaches the final return without dispatching.
            int method1093MethodToCall = Config.get().getStickyPath(163, id, 2);
            switch (method1093MethodToCall) {
                case 0:
                generated.decoy.slot1.TaskAPrimaryTarget.run(cntx);
                // Every case returns, so control never falls through into the next target.
                return;
                case 1:
                generated.dispatch.TaskASecondaryTarget.run(cntx);
                return;
            }
        } 
        catch (Exception ave) {
          if (Config.get().shouldWriteLogError(cntx) == true) { 
                  // An unset property yields null, which the log line prints as "null".
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");        
                  String deploymentName = System.getProperty("takipi.deployment.name");        
                  // The exception is passed after the three placeholder arguments, so SLF4J treats
                  // it as the throwable and logs its stack trace rather than formatting it into
                  // the message.
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ave);
          }			
        }

        if (Boolean.parseBoolean("true") == true) { return; }
        
    }
    /**
     * Same sequence as dispatchTaskA, using id 1094, with targets in slot2 (path 0) and slot3
     * (path 1).
     */
    public static void dispatchTaskB(final Context cntx) throws Exception {
        // Keep this id in step with the method1094 text in the log lines.
        final int id = 1094;

final Integer z=Config.get().entryPointIndex.get();
Config.get().updateContext(cntx,z, 163, id);

{
final int tmp= 435;
final String x ="StrVxvaqslagfa";
final Map<Object,Object> y =new HashMap<Object, Object>();
final int tmp3= 387;
final boolean tmp2= true;
y.put("mapValKbjhqvmraqx","mapKeyIbymnbjarqp");
y.put("mapValWkukgadmvne","mapKeyRxazaoakuau");
}

    	String dateString = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(cntx)) {
	        logger.info("Class000163.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }
    	
    	if (Config.get().shouldWriteLogWarn(cntx)) {
	        logger.warn("Class000163.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }

	    cntx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cntx)) {
            BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

        		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(cntx) == true) { return; }
        try 
        {
            // Only 0 and 1 dispatch. Any other value falls through to the final return.
            int method1094MethodToCall = Config.get().getStickyPath(163, id, 2);
            switch (method1094MethodToCall) {
                case 0:
                generated.decoy.slot2.TaskBPrimaryTarget.run(cntx);
                return;
                case 1:
                generated.decoy.slot3.TaskBSecondaryTarget.run(cntx);
                return;
            }
        } 
        catch (Exception ave) {
          if (Config.get().shouldWriteLogError(cntx) == true) { 
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");        
                  String deploymentName = System.getProperty("takipi.deployment.name");        
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ave);
          }			
        }

        if (Boolean.parseBoolean("true") == true) { return; }
        
    }
    /**
     * Same sequence as dispatchTaskA, using id 1095, with targets in slot4 (path 0) and slot5
     * (path 1).
     */
    public static void dispatchTaskC(final Context cntx) throws Exception {
        // Keep this id in step with the method1095 text in the log lines.
        final int id = 1095;

final Integer w=Config.get().entryPointIndex.get();
Config.get().updateContext(cntx,w, 163, id);

{
final long tmp= 7030557531958643845L;
final String z="StrKrcuvpqqkpx";
final Map<Object,Object> v =new HashMap<Object, Object>();
final String y="StrRprmwrzvigc";
final long tmp2= 6009763135381311024L;
v.put("mapValUbqyyhaulgl","mapKeyAfwqgxykuhg");
v.put("mapValNogbvehmtyv","mapKeyHpelhigydea");
}

    	String dateString = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(cntx)) {
	        logger.info("Class000163.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }
    	
    	if (Config.get().shouldWriteLogWarn(cntx)) {
	        logger.warn("Class000163.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }

	    cntx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cntx)) {
            BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

        		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(cntx) == true) { return; }
        try 
        {
            // Only 0 and 1 dispatch. Any other value falls through to the final return.
            int method1095MethodToCall = Config.get().getStickyPath(163, id, 2);
            switch (method1095MethodToCall) {
                case 0:
                generated.decoy.slot4.TaskCPrimaryTarget.run(cntx);
                return;
                case 1:
                generated.decoy.slot5.TaskCSecondaryTarget.run(cntx);
                return;
            }
        } 
        catch (Exception ave) {
          if (Config.get().shouldWriteLogError(cntx) == true) { 
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");        
                  String deploymentName = System.getProperty("takipi.deployment.name");        
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ave);
          }			
        }

        if (Boolean.parseBoolean("true") == true) { return; }
        
    }
    /**
     * Same sequence as dispatchTaskA, using id 1096, with targets in slot6 (path 0) and slot7
     * (path 1).
     */
    public static void dispatchTaskD(final Context cntx) throws Exception {
        // Keep this id in step with the method1096 text in the log lines.
        final int id = 1096;

final Integer x=Config.get().entryPointIndex.get();
Config.get().updateContext(cntx,x, 163, id);

{
final String z ="StrKkghahvolgh";
final List<Object> v =new LinkedList<Object>();
v.add(z);
}

    	String dateString = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(cntx)) {
	        logger.info("Class000163.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }
    	
    	if (Config.get().shouldWriteLogWarn(cntx)) {
	        logger.warn("Class000163.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }

	    cntx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cntx)) {
            BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

        		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(cntx) == true) { return; }
        try 
        {
            // Only 0 and 1 dispatch. Any other value falls through to the final return.
            int method1096MethodToCall = Config.get().getStickyPath(163, id, 2);
            switch (method1096MethodToCall) {
                case 0:
                generated.decoy.slot6.TaskDPrimaryTarget.run(cntx);
                return;
                case 1:
                generated.decoy.slot7.TaskDSecondaryTarget.run(cntx);
                return;
            }
        } 
        catch (Exception ave) {
          if (Config.get().shouldWriteLogError(cntx) == true) { 
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");        
                  String deploymentName = System.getProperty("takipi.deployment.name");        
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ave);
          }			
        }

        if (Boolean.parseBoolean("true") == true) { return; }
        
    }
    /**
     * Same sequence as dispatchTaskA, using id 1097, with targets in slot8 (path 0) and slot9
     * (path 1).
     */
    public static void dispatchTaskE(final Context cntx) throws Exception {
        // Keep this id in step with the method1097 text in the log lines.
        final int id = 1097;

final Integer y=Config.get().entryPointIndex.get();
Config.get().updateContext(cntx,y, 163, id);

{
final long tmp= 3147370993679175381L;
final String z="StrPsizuucdpkr";
final Map<Object,Object> x =new HashMap<Object, Object>();
x.put("mapValFoohlugzoci","mapKeyUwsiovgiytf");
}

    	String dateString = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(cntx)) {
	        logger.info("Class000163.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }
    	
    	if (Config.get().shouldWriteLogWarn(cntx)) {
	        logger.warn("Class000163.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }

	    cntx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cntx)) {
            BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

        		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(cntx) == true) { return; }
        try 
        {
            // Only 0 and 1 dispatch. Any other value falls through to the final return.
            int method1097MethodToCall = Config.get().getStickyPath(163, id, 2);
            switch (method1097MethodToCall) {
                case 0:
                generated.decoy.slot8.TaskEPrimaryTarget.run(cntx);
                return;
                case 1:
                generated.decoy.slot9.TaskESecondaryTarget.run(cntx);
                return;
            }
        } 
        catch (Exception ave) {
          if (Config.get().shouldWriteLogError(cntx) == true) { 
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");        
                  String deploymentName = System.getProperty("takipi.deployment.name");        
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ave);
          }			
        }

        if (Boolean.parseBoolean("true") == true) { return; }
        
    }
    /**
     * Same sequence as dispatchTaskA, using id 1098, with targets in slot0 (path 0) and slot10
     * (path 1).
     */
    public static void dispatchTaskF(final Context cntx) throws Exception {
        // Keep this id in step with the method1098 text in the log lines.
        final int id = 1098;

final Integer z=Config.get().entryPointIndex.get();
Config.get().updateContext(cntx,z, 163, id);

{
final Object[] x=new Object[9];
// slot 0 holds the fixed value, the rest are random
for (int y =1;y<9;y++) {
Config.get();
// nextInt(1000) yields values from 0 to 999, so slots 1 through 8 each hold a boxed Integer in
// that range.
final Object v = Config.getRandom().nextInt(1000);
x[y]=v;
}
final long tmp= 7055311809651979491L;
final int index=0;
x[index]=tmp;
}

    	String dateString = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(cntx)) {
	        logger.info("Class000163.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }
    	
    	if (Config.get().shouldWriteLogWarn(cntx)) {
	        logger.warn("Class000163.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }

	    cntx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cntx)) {
            BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

        		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(cntx) == true) { return; }
        try 
        {
            // Only 0 and 1 dispatch. Any other value falls through to the final return.
            int method1098MethodToCall = Config.get().getStickyPath(163, id, 2);
            switch (method1098MethodToCall) {
                case 0:
                generated.decoy.slot0.TaskFPrimaryTarget.run(cntx);
                return;
                case 1:
                generated.decoy.slot10.TaskFSecondaryTarget.run(cntx);
                return;
            }
        } 
        catch (Exception ave) {
          if (Config.get().shouldWriteLogError(cntx) == true) { 
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");        
                  String deploymentName = System.getProperty("takipi.deployment.name");        
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ave);
          }			
        }

        if (Boolean.parseBoolean("true") == true) { return; }
        
    }
    /**
     * Same sequence as dispatchTaskA, using id 1099, with targets in slot11 (path 0) and slot12
     * (path 1).
     */
    public static void dispatchTaskG(final Context cntx) throws Exception {
        // Keep this id in step with the method1099 text in the log lines.
        final int id = 1099;

final Integer v=Config.get().entryPointIndex.get();
Config.get().updateContext(cntx,v, 163, id);

{
final String z ="StrGmyfyjlumpt";
final boolean x=false;
final Map<Object,Object> y =new HashMap<Object, Object>();
final long tmp3= -8299820633933750191L;
final String w="StrXofqllnlluv";
y.put("mapValUdzqgxrinle","mapKeyKfdcootpysi");
y.put("mapValJuvwpumorpu","mapKeyMjingispgys");
}

    	String dateString = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(cntx)) {
	        logger.info("Class000163.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }
    	
    	if (Config.get().shouldWriteLogWarn(cntx)) {
	        logger.warn("Class000163.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }

	    cntx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cntx)) {
            BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

        		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(cntx) == true) { return; }
        try 
        {
            // Only 0 and 1 dispatch. Any other value falls through to the final return.
            int method1099MethodToCall = Config.get().getStickyPath(163, id, 2);
            switch (method1099MethodToCall) {
                case 0:
                generated.decoy.slot11.TaskGPrimaryTarget.run(cntx);
                return;
                case 1:
                generated.decoy.slot12.TaskGSecondaryTarget.run(cntx);
                return;
            }
        } 
        catch (Exception ave) {
          if (Config.get().shouldWriteLogError(cntx) == true) { 
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");        
                  String deploymentName = System.getProperty("takipi.deployment.name");        
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ave);
          }			
        }

        if (Boolean.parseBoolean("true") == true) { return; }
        
    }
























    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongSetEntry(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 163, 352);
    }














































































































    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeWithRandomArray(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }



    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runArrayLongRandomGuardedDispatch(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runArrayProbe2(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

















    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongArrayDispatch5(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }













    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapWorkflow(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 163, 741);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchArrayPath(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBoolList(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchIntArrayDecoy(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRouteEight(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSmallArray(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStringMap(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntLinkedList(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRandomArrayCheck(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRandomArrayPath(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runSessionRenew(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runSetRootDispatch(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runSevenSlotArrayRoute(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }
}
