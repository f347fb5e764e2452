/*
 * Seven static entry points, method ids 665 to 671, share one sequence. Each passes its ids to
 * Config.updateContext, may log an info and a warn line, and then passes three numbered spots
 * where Config can make it throw a BullshifierException. A call that gets past the spots can still
 * end the JVM or return early, depending on Config. Otherwise Config.getStickyPath(182, methodId,
 * 2) picks case 0 or 1, and the method calls one of its two route targets with the same Context.
 * Anything those targets throw is caught and at most logged, while exceptions from the numbered
 * spots are not caught here and reach the caller.
 */
package generated.decoy.routing.sticky.entry.dispatch;

import generated.harbor.lantern.meadow.quarry.dispatch.LongArrayRouteTarget;
import generated.canyon.ember.falcon.glacier.hollow.RouteTargetDelta;
import generated.island.juniper.kettle.ledger.marble.AlternateRouteTarget;
import generated.nectar.orchard.pebble.quiver.ribbon.RouteTargetOneThirtySix;
import generated.saddle.timber.umber.valley.willow.ObjectArrayProbeTarget;
import generated.anchor.beacon.cobalt.dune.estuary.RouteTargetFoxtrot;
import generated.fern.granite.heron.indigo.jasper.RouteTargetHotel;
import generated.kiln.lagoon.mesa.nimbus.oasis.BooleanMapRouteTarget;
import generated.prairie.quartz.reef.summit.thicket.RouteTargetI;
import generated.tundra.upland.vapor.wharf.yarrow.RouteTargetK;
import generated.acorn.bramble.cedar.dell.elm.RouteTargetFive;
import generated.forge.grove.hamlet.inlet.jetty.RouteTargetLima;
import generated.knoll.loom.marsh.nook.orbit.RouteTargetSeventyFour;
import generated.pier.quill.ridge.slate.trail.BoolListFlowTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry points that log their call, may throw the configured event at numbered spots,
 * and then dispatch to one of two route targets chosen by Config.getStickyPath.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven entry points. The message text uses the literal prefix Class000182, not
	 * this class's simple name, so log searches must match that prefix while logger configuration
	 * goes by this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset. Each entry
	 * point formats the current time with it once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method id 665. Case 0 runs ObjectArrayProbeTarget.runObjectArrayStringProbe
	 * and case 1 runs RouteTargetFoxtrot.runFoxtrotRoute, and both receive this same Context.
	 */
	public static void executeStickyRouteMapOne(Context context) throws Exception {
		// methodName only appears in log text, for example "Class000182.method665 called at ...".
		// methodId is the value handed to Config for both updateContext and getStickyPath.
		final String methodName = "method665";
		final int methodId = 665;

		// Read once per call and passed to updateContext with 182 and methodId. This runs before
		// every Config check below that takes the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Map<Object, Object> dispatchContext = new HashMap<Object, Object>();

		// Sample values; the map stores only their names.
		long firstMapValue = -5992066950574485354L;
		int firstMapKey = 305;

		dispatchContext.put("mapValXtojprdcmqe", "mapKeyCmwpsimrphh");

		String secondMapValue = ("StrOsqwfsdbuyt");

		long secondMapKey = 8623467549857905589L;


		dispatchContext.put("mapValNaooawduaqq", "mapKeyFwxxcbjtgtr");

		// Formatted once, so the info and warn lines share one timestamp text, while each line
		// reads System.currentTimeMillis separately.
		String logsMsg = dateFormat.format(new Date());

		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182." + methodName +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logsMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182." + methodName +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logsMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each numbered spot may throw the configured event.
		context.instructionIndex = 1;

		// incHitsCount runs before build, so the hit is counted before the exception exists. This
		// throw sits outside the try below, so it reaches the caller instead of being logged here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This check takes no context and ends the whole JVM with status 0, so neither route
		// target nor any caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return with no dispatch at all. It is reached only after all three spots passed
		// without throwing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 have cases. Any other value, say 2, calls no target, and the method
			// returns normally.
			int destId = Config.get().getStickyPath(182, methodId, 2);
			switch (destId) {
				case 0:
					ObjectArrayProbeTarget.runObjectArrayStringProbe(context);
					break;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					break;
			}
		} catch (Exception e) {
			// Failures inside the chosen target end here. They are logged only when
			// shouldWriteLogError allows it and are then swallowed, so the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset key, and the concatenation then prints the
				// text null, giving "(null/null/null)" when none of the three is set.
				String bgName1 = System.getProperty("takipi.server.name");
				String bgName2 = System.getProperty("takipi.name");
				String bgName3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" +  bgName1 + "/" + bgName2 + "/" + bgName3 + ")", e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry point for method id 666. Case 0 runs RouteTargetOneThirtySix.runOneThirtySixRoute and
	 * case 1 runs RouteTargetLima.runLimaRoute.
	 */
	public static void executeStickyRouteMapTwo(Context context) throws Exception {
		final String methodName = "method666";
		final int methodId = 666;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Called before any logging or spot check, so every check below receives a context already
		// given entry point, 182 and 666.
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Map<Object, Object> dispatchContext = new HashMap<Object, Object>();

		// Sample values; the map stores only their names.
		String mapValue = ("StrVwssyzbalnx");
		int mapKey = 431;

		dispatchContext.put("mapValKrthwcphypj", "mapKeyTdizsxlrtgs");

		String logsMsg = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182." + methodName +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logsMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182." + methodName +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logsMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each numbered spot may throw the configured event.
		context.instructionIndex = 1;

		// Spot 1. If Config fires here, spots 2 and 3, the exit and run-away checks and the
		// dispatch are all skipped.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit check placed after the spots, so a call can either throw there or exit here, but
		// never both.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The sticky path is looked up with 182 and 666, the same pair passed to updateContext
			// above.
			int destId = Config.get().getStickyPath(182, methodId, 2);
			switch (destId) {
				case 0:
					RouteTargetOneThirtySix.runOneThirtySixRoute(context);
					break;
				case 1:
					RouteTargetLima.runLimaRoute(context);
					break;
			}
		} catch (Exception e) {
			// Only exceptions from the two route targets land here; the spot exceptions above are
			// already on their way out.
			if (Config.get().shouldWriteLogError(context)) {
				String bgName1 = System.getProperty("takipi.server.name");
				String bgName2 = System.getProperty("takipi.name");
				String bgName3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" +  bgName1 + "/" + bgName2 + "/" + bgName3 + ")", e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry point for method id 667. Case 0 runs RouteTargetSeventyFour.runSeventyFourRoute and
	 * case 1 runs RouteTargetFive.runFiveRoute.
	 */
	public static void executeStickyRouteListMixed(Context context) throws Exception {
		final String methodName = "method667";
		final int methodId = 667;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Same ordering rule as the other entry points: the context is updated first, then read by
		// the log, spot, run-away and error checks.
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		List<Object> dispatchContext = new LinkedList<Object>();

		long longValue = 3151212786072981871L;

		dispatchContext.add(longValue);

		boolean flagValue = (boolean)false;

		dispatchContext.add(flagValue);

		String logsMsg = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182." + methodName +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logsMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182." + methodName +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logsMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each numbered spot may throw the configured event.
		context.instructionIndex = 1;

		// Spot 1 of 3. instructionIndex was set to 1 just above, so both shouldFireEvent and build
		// receive a context naming this spot.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here leaves the context as the last spot check left it and skips the sticky
		// path lookup entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Cases 0 and 1 are the only handled values; anything else falls through the switch
			// with no call.
			int destId = Config.get().getStickyPath(182, methodId, 2);
			switch (destId) {
				case 0:
					RouteTargetSeventyFour.runSeventyFourRoute(context);
					break;
				case 1:
					RouteTargetFive.runFiveRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String bgName1 = System.getProperty("takipi.server.name");
				String bgName2 = System.getProperty("takipi.name");
				String bgName3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" +  bgName1 + "/" + bgName2 + "/" + bgName3 + ")", e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry point for method id 668. Case 0 runs BoolListFlowTarget.dispatchBoolListFlow and case
	 * 1 runs RouteTargetHotel.runHotelRoute.
	 */
	public static void executeStickyRouteListStrings(Context context) throws Exception {
		final String methodName = "method668";
		final int methodId = 668;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		List<Object> dispatchContext = new LinkedList<Object>();

		String firstValue = ("StrAljlbnmfwny");

		dispatchContext.add(firstValue);


		String secondValue = ("StrGhyiywhgjqn");

		dispatchContext.add(secondValue);

		String logsMsg = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182." + methodName +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logsMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182." + methodName +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logsMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each numbered spot may throw the configured event.
		context.instructionIndex = 1;

		// Spot 1. A throw here propagates through this method's throws clause to whoever called
		// the entry point.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the process with status 0 when Config says so, before either route target is
		// reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup itself is inside the try, so an exception from getStickyPath is also
			// caught and only logged.
			int destId = Config.get().getStickyPath(182, methodId, 2);
			switch (destId) {
				case 0:
					BoolListFlowTarget.dispatchBoolListFlow(context);
					break;
				case 1:
					RouteTargetHotel.runHotelRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String bgName1 = System.getProperty("takipi.server.name");
				String bgName2 = System.getProperty("takipi.name");
				String bgName3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" +  bgName1 + "/" + bgName2 + "/" + bgName3 + ")", e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry point for method id 669. Case 0 runs LongArrayRouteTarget.runArrayOfLongDispatch and
	 * case 1 runs RouteTargetDelta.runDeltaRoute.
	 */
	public static void executeStickyRouteListSingle(Context context) throws Exception {
		final String methodName = "method669";
		final int methodId = 669;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		List<Object> dispatchContext = new LinkedList<Object>();

		String singleValue = ("StrEyhwzpjhbpz");

		dispatchContext.add(singleValue);

		String logsMsg = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182." + methodName +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logsMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182." + methodName +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logsMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each numbered spot may throw the configured event.
		context.instructionIndex = 1;

		// Spot 1. The three spots run in order 1, 2, 3, and the first one that fires ends the
		// call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away return: no target runs and nothing is logged for this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For example, a result of 1 calls RouteTargetDelta.runDeltaRoute, and a result of 0
			// calls LongArrayRouteTarget.runArrayOfLongDispatch.
			int destId = Config.get().getStickyPath(182, methodId, 2);
			switch (destId) {
				case 0:
					LongArrayRouteTarget.runArrayOfLongDispatch(context);
					break;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					break;
			}
		} catch (Exception e) {
			// Error logging has its own Config check, separate from the info and warn checks at
			// the top of the method.
			if (Config.get().shouldWriteLogError(context)) {
				String bgName1 = System.getProperty("takipi.server.name");
				String bgName2 = System.getProperty("takipi.name");
				String bgName3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" +  bgName1 + "/" + bgName2 + "/" + bgName3 + ")", e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry point for method id 670. Case 0 runs RouteTargetI.runIRoute and case 1 runs
	 * BooleanMapRouteTarget.runBooleanMapDispatch2.
	 */
	public static void executeStickyRouteMapThree(Context context) throws Exception {
		final String methodName = "method670";
		final int methodId = 670;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Map<Object, Object> dispatchContext = new HashMap<Object, Object>();

		// Sample values; the map stores only their names.
		long firstMapValue = -903562941814583814L;
		int firstMapKey = 663;

		dispatchContext.put("mapValErrsyybhuil", "mapKeyLqgtrocrptx");

		String secondMapValue = ("StrWowjfnwtyte");

		String secondMapKey = ("StrEtohzcdgrhr");


		dispatchContext.put("mapValWwijeozxrol", "mapKeyMnaefoymrhx");

		String logsMsg = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182." + methodName +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logsMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182." + methodName +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logsMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each numbered spot may throw the configured event.
		context.instructionIndex = 1;

		// Spot 1. The counter is raised and the exception is built from the same context, so both
		// see spot 1 and method id 670.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Process exit with status 0 when Config says so; the remaining checks and the dispatch
		// never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The choice is made on every call from 182, 670 and 2; this method does not keep the
			// value between calls.
			int destId = Config.get().getStickyPath(182, methodId, 2);
			switch (destId) {
				case 0:
					RouteTargetI.runIRoute(context);
					break;
				case 1:
					BooleanMapRouteTarget.runBooleanMapDispatch2(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String bgName1 = System.getProperty("takipi.server.name");
				String bgName2 = System.getProperty("takipi.name");
				String bgName3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" +  bgName1 + "/" + bgName2 + "/" + bgName3 + ")", e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry point for method id 671. Case 0 runs RouteTargetK.runKRoute and case 1 runs
	 * AlternateRouteTarget.runAlternateRoute.
	 */
	public static void executeStickyRouteMapFour(Context context) throws Exception {
		final String methodName = "method671";
		final int methodId = 671;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs first so that the log, spot, exit and error checks below all receive a context
		// carrying method id 671.
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Map<Object, Object> dispatchContext = new HashMap<Object, Object>();

		// Sample values; the map stores only their names.
		boolean mapValue = (boolean)true;
		int mapKey = 345;

		dispatchContext.put("mapValZuuwryouxrv", "mapKeyFnghevgrrit");

		String logsMsg = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182." + methodName +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logsMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182." + methodName +  " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logsMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each numbered spot may throw the configured event.
		context.instructionIndex = 1;

		// Spot 1. The exception built here is thrown outside the try, so the error logging further
		// down never handles it.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return after the three spots. It skips both route targets and the error logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only the values 0 and 1 reach a target; any other value returns without calling
			// either one.
			int destId = Config.get().getStickyPath(182, methodId, 2);
			switch (destId) {
				case 0:
					RouteTargetK.runKRoute(context);
					break;
				case 1:
					AlternateRouteTarget.runAlternateRoute(context);
					break;
			}
		} catch (Exception e) {
			// A failure in RouteTargetK or AlternateRouteTarget is logged at most once here and
			// then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String bgName1 = System.getProperty("takipi.server.name");
				String bgName2 = System.getProperty("takipi.name");
				String bgName3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" +  bgName1 + "/" + bgName2 + "/" + bgName3 + ")", e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


}
