/*
 * Eight static probe methods, with ids 436 to 443, each run the same sequence against the shared
 * Config instance and the caller's Context. Each probe tags the context with the entry point, the
 * value 180 and its id, builds a small local collection, and may log at info and warn. It then
 * passes three numbered checkpoints, at any of which Config may demand a thrown
 * BullshifierException. After that, Config may end the process or cut the call short; otherwise
 * getStickyPath picks one of two other dispatchers or route targets to call. Exceptions from the
 * checkpoints reach the caller, while exceptions from the chosen callee are caught and at most
 * logged.
 */
package generated.engine.core.flow.probe.dispatch;

import generated.agent.core.flow.list.dispatch.FlagListDispatcher;
import generated.alpha.core.flow.route.target.RouteTargetAlpha;
import generated.arrays.core.flow.route.dispatch.SmallArrayDispatcher;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.echo.core.flow.route.target.RouteTargetE;
import generated.entrypoint.core.flow.maps.dispatch.StringMapDispatcher;
import generated.golf.core.flow.route.handler.RouteHandlerGolf;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.juliet.core.flow.route.target.RouteTargetJuliet;
import generated.kilo.core.flow.route.target.RouteTargetOneThirtyNine;
import generated.lima.core.flow.route.target.RouteTargetLima;
import generated.lists.core.flow.task.dispatch.StickyListDispatcher;
import generated.mike.core.flow.route.target.RouteTargetFiftyNine;
import generated.pairs.core.flow.probe.dispatch.PairMapDispatcher;
import generated.dispatch.sticky.StickyRouteDispatcher;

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

/**
 * Holds no instance state; every member is static, and each probe takes the caller's Context and
 * assigns to it in place.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight probes; on the error path the exception is passed after the last
	 * placeholder's argument, which SLF4J prints as a stack trace rather than filling a
	 * placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives date and time to the second followed by a numeric zone offset such as +0100;
	 * this one instance formats the call time for every probe's info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe 436: on 0 it hands off to StickyRouteDispatcher.dispatchSeedArrayRoute, on 1 to
	 * StickyListDispatcher.runStringIntListTask, and it throws to its caller if any checkpoint
	 * fires.
	 */
	@SuppressWarnings("unchecked")
	public static void runHashMapProbe2(Context context) throws Exception {

		// The same id goes to updateContext and getStickyPath and appears as method436 in the log
		// label, so the three stay tied to one number only while they agree.
		int methodId = 436;
		// Read before updateContext so that call receives the current entry point together with
		// 180 and methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other use of context in this method, so every later Config check that
		// takes context sees it already updated.
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapValJjshhspvskq = -6852260675830193051L;
		long mapKeyWagiyxazhsg = -6116247492589625234L;
		root.put("mapValJjshhspvskq", "mapKeyWagiyxazhsg");

		// Formatted once and reused by both log calls, so info and warn show the same timestamp
		// string, while each call reads System.currentTimeMillis again and may print a later
		// millisecond value.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are tested independently, so zero, one or both lines may be written for a
		// single call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent check so context carries 1, 2 or 3
		// when incHitsCount and build receive it; a throw at the second checkpoint leaves the
		// index at 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so it propagates to the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0; nothing below, including the dispatch,
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without dispatching, unlike the checkpoint throws, so the caller sees
		// no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, equals the number of cases: a result of 0 or 1 runs one
			// callee and returns, and any other value leaves the switch with no call and falls
			// through to the method's end.
			int method436MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method436MethodToCall) {

				case 0:
					StickyRouteDispatcher.dispatchSeedArrayRoute(context);
					return;

				case 1:
					StickyListDispatcher.runStringIntListTask(context);
					return;

			}
		} catch (Exception e) {
			// Any Exception from the chosen callee stops here; it is logged only when
			// shouldWriteLogError allows and is otherwise dropped, and the probe then returns
			// normally. An Error is not an Exception and still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three system properties yields null when unset, and the log line
				// then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of this literal is true, so the return is taken whenever control reaches
		// this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Probe 437: builds a two-element set, then routes to RouteTargetHotel on 0 or
	 * RouteTargetFiftyNine on 1.
	 */
	@SuppressWarnings("unchecked")
	public static void runHashSetProbe2(Context context) throws Exception {

		int methodId = 437;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Set<Object> root = new HashSet<Object>();

		long valMrqqpzyibet = 5800961283391912235L;
		// The long is boxed to a Long; with the String added next the set ends with two elements,
		// since values of different types never compare equal and neither add is dropped as a
		// duplicate.
		root.add(valMrqqpzyibet);

		String valUhxyjtjcicz = "StrLxlctegmegb";
		root.add(valUhxyjtjcicz);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-checkpoint sequence as probe 436; only the id stored through updateContext
		// differs, so context carries 437 while these checks run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both cases return at once, so the code after the try is reached only on another
			// value or after a caught exception.
			int method437MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method437MethodToCall) {

				case 0:
					RouteTargetHotel.runHotelRoute(context);
					return;

				case 1:
					RouteTargetFiftyNine.runFiftyNineRoute(context);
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
	 * Probe 438: routes to RouteTargetE.runEchoRoute on 0 or RouteTargetAlpha.runAlphaRoute on 1,
	 * with the same logging, checkpoint and exit rules as the other probes.
	 */
	@SuppressWarnings("unchecked")
	public static void runBoolMapProbe2(Context context) throws Exception {

		int methodId = 438;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean mapValWoscfbosela = true;
		long mapKeyXcobthfxmeg = -1288462420000411044L;
		// put receives the two string literals as key and value, so the map holds one
		// String-to-String entry.
		root.put("mapValWoscfbosela", "mapKeyXcobthfxmeg");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// The exit check follows all three checkpoints, so the process can end here only when none
		// of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config is asked with 180 and 438, the same pair given to updateContext at the top of
			// this probe.
			int method438MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method438MethodToCall) {

				case 0:
					RouteTargetE.runEchoRoute(context);
					return;

				case 1:
					RouteTargetAlpha.runAlphaRoute(context);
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
	 * Probe 439: its list holds one boxed long, and dispatch goes to FlagListDispatcher on 0 or
	 * PairMapDispatcher on 1.
	 */
	@SuppressWarnings("unchecked")
	public static void runLinkedListProbe2(Context context) throws Exception {

		int methodId = 439;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		// LinkedList keeps insertion order; after the single add below it has size 1.
		List<Object> root = new LinkedList<Object>();

		long valHzkvutzjqpz = 1064581527124356541L;
		root.add(valHzkvutzjqpz);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// An exception from either callee is caught below and does not reach this probe's
			// caller, unlike a checkpoint throw above.
			int method439MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method439MethodToCall) {

				case 0:
					FlagListDispatcher.dispatchLinkedFlagList(context);
					return;

				case 1:
					PairMapDispatcher.runTwoPairMapProbe(context);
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
	 * Probe 440: builds a one-element set holding Boolean false, then calls
	 * RouteTargetOneThirtyNine on 0 or RouteTargetDelta on 1.
	 */
	@SuppressWarnings("unchecked")
	public static void runBoolSetProbe(Context context) throws Exception {

		int methodId = 440;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Set<Object> root = new HashSet<Object>();

		boolean valAykuzkacmtt = false;
		root.add(valAykuzkacmtt);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// Consulted only if the process did not exit and before getStickyPath, so when this
		// returns early no path is requested from Config.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method440MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method440MethodToCall) {

				case 0:
					RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
					return;

				case 1:
					RouteTargetDelta.runDeltaRoute(context);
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
	 * Probe 441: routes to SmallArrayDispatcher on 0 or RouteTargetJuliet on 1.
	 */
	@SuppressWarnings("unchecked")
	public static void runIntMapProbe(Context context) throws Exception {

		int methodId = 441;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapValKzwccqpaiph = -5924264398361525304L;
		// The int and long locals are not placed in the map; the put below stores the two string
		// literals.
		int mapKeyZfyjuemppzl = 964;
		root.put("mapValKzwccqpaiph", "mapKeyZfyjuemppzl");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Uses the same 180 passed to updateContext together with this probe's 441, so each
			// probe asks Config about its own pair.
			int method441MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method441MethodToCall) {

				case 0:
					SmallArrayDispatcher.runSmallArrayRoute(context);
					return;

				case 1:
					RouteTargetJuliet.runJulietRoute(context);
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
	 * Probe 442: fills a three-slot array, then routes to StringMapDispatcher.dispatchStringMap5
	 * on 0 or RouteTargetLima on 1.
	 */
	@SuppressWarnings("unchecked")
	public static void runArrayProbe4(Context context) throws Exception {

		int methodId = 442;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		// Length 3 sets the loop bound below: slot 0 takes the boolean and the loop fills slots 1
		// and 2.
		Object[] root = new Object[3];

		boolean valAzbjowxcsmc = true;
		root[0] = valAzbjowxcsmc;

		for (int i = 1; i < 3; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, so an array such as {true, 17, 998} is
			// possible but never one holding 1000; the random source is the one Config supplies.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These checkpoints run after the random fill, so a throw here still leaves the random
		// source advanced by two draws.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A 0 sends the call into StringMapDispatcher, a 1 into RouteTargetLima; either way
			// this probe returns right after.
			int method442MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method442MethodToCall) {

				case 0:
					StringMapDispatcher.dispatchStringMap5(context);
					return;

				case 1:
					RouteTargetLima.runLimaRoute(context);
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
	 * Probe 443: calls RouteTargetCharlie.runQueuePath on 0 or RouteHandlerGolf.runGolfRoute on 1.
	 */
	@SuppressWarnings("unchecked")
	public static void runBoolKeyMapProbe(Context context) throws Exception {

		int methodId = 443;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapValHuphgphbvkt = -4787050771423114989L;
		// The boolean and long locals are not placed in the map; put stores the two string
		// literals as one entry.
		boolean mapKeyWrxulrleqdi = false;
		root.put("mapValHuphgphbvkt", "mapKeyWrxulrleqdi");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in every probe, the index ends at 3 only if the first two checks did not fire.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method443MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method443MethodToCall) {

				case 0:
					RouteTargetCharlie.runQueuePath(context);
					return;

				case 1:
					RouteHandlerGolf.runGolfRoute(context);
					return;

			}
		} catch (Exception e) {
			// Logging here depends only on shouldWriteLogError, whatever shouldWriteLogInfo and
			// shouldWriteLogWarn decided earlier in the call.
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

}
