/*
 * Eight static route methods each tag a shared Context with class number 182 and their own method
 * index (541 to 548), build a few local values, and optionally log at info and warn. They then
 * pass three numbered checkpoints, where a configuration decision may throw an exception built
 * from that context. Next, each may end the process or return early. Otherwise it asks the
 * configuration for a sticky path value and hands the same context to one of two downstream route
 * targets. Exceptions from the checkpoints reach the caller, while exceptions from the path lookup
 * or downstream call are caught and at most logged. In every method, updateContext runs before any
 * call that reads the context, and instructionIndex is updated in step before each checkpoint.
 */
package generated.decoy.dispatch.chain.stage.core;

import generated.alder.brook.clover.dove.flint.RouteTargetLima;
import generated.amber.birch.canyon.delta.ember.RouteTargetDelta;
import generated.aspen.basalt.coral.dahlia.elm.RouteHandlerFortyOne;
import generated.egret.fern.glacier.heron.ivy.RouteTargetIndia;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetBravo;
import generated.finch.grove.hazel.iris.jade.RouteTargetJuliet;
import generated.juniper.kelp.lichen.meadow.nettle.RouteTargetGolf;
import generated.kestrel.lagoon.maple.nectar.orchid.RouteTargetCharlie;
import generated.kite.larch.marsh.nutmeg.opal.RouteTargetMike;
import generated.oak.prairie.quill.reef.sparrow.RouteTargetHotel;
import generated.pebble.quartz.raven.summit.thistle.RouteTargetOneThirtyNine;
import generated.pine.quail.rowan.sage.tern.RouteTargetNovember;
import generated.tide.upland.vine.wren.yew.RouteTargetTwo;
import generated.tundra.umber.valley.willow.yarrow.RouteTargetEcho;
import generated.umbra.violet.lithe.yucca.zinnia.RouteTargetKilo;
import generated.zephyr.acorn.bramble.cedar.dune.RouteTargetFoxtrot;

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
 * Holds only static methods, so callers invoke routes directly without an instance, and all
 * methods share the two static fields below.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class, so every route's info, warn and error lines carry the same
	 * logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives date, 24-hour time with seconds, and a numeric zone offset; this one instance
	 * formats the timestamp in every method's log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Route 541: after logging and checkpoints, a sticky path value of 0 sends the context to
	 * RouteTargetIndia.enterRoute and 1 sends it to RouteTargetGolf.runBooleanSetProbe2; any other
	 * value ends the method with no downstream call.
	 */
	public static void runTrueAndLongListRoute(Context context) throws Exception {
		int methodIndex = 541;
		// The Integer from entryPointIndex is passed unchanged into updateContext together with
		// the fixed class and method numbers.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The pair 182 and 541 must match the "Class000182.method541" log text and the
		// getStickyPath arguments below, or logs and routing would describe different methods.
		Config.get().updateContext(context, entryPoint, 182, methodIndex);

		boolean boolVal = true;
		long longVal = -3424478832515199282L;

		List<Object> anyList11 = new LinkedList<>();
		anyList11.add(boolVal);
		anyList11.add(longVal);

		// The formatted date is taken once, so the info and warn lines show the same date even
		// though each reads the millisecond clock separately.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate calls, so a single invocation may write neither,
		// one, or both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check so that an exception built here carries which
		// of the three checkpoints fired; the first check that returns true throws, and later ones
		// never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised just before the exception is built, once for each exception
			// thrown from a checkpoint.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This check takes no context and runs after all checkpoints; when true, System.exit(0)
		// ends the whole JVM with status 0, so no routing happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here leaves the method normally, with no downstream call and nothing
		// logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the path lookup and the downstream call are guarded; checkpoint exceptions above
		// are outside this try and propagate to the caller.
		try {
			// The arguments are this class number, this method index and 2, matching the two
			// handled cases. For example, a result of 1 runs
			// RouteTargetGolf.runBooleanSetProbe2(context) and returns at once.
			int doCallInt = Config.get().getStickyPath(182, methodIndex, 2);

			switch (doCallInt) {
				case 0:
					RouteTargetIndia.enterRoute(context);
					return;
				case 1:
					RouteTargetGolf.runBooleanSetProbe2(context);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			// The caught exception is swallowed whether or not the error line is written, so the
			// caller sees a normal return after a downstream failure.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such a
				// placeholder argument as "null".
				String param1 = System.getProperty("takipi.server.name");
				String param2 = System.getProperty("takipi.name");
				String param3 = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", param1, param2, param3, ex);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

	/**
	 * Route 542 follows the same sequence as route 541 with a one-element set as its local value;
	 * path 0 goes to RouteTargetDelta.dispatchStringHashSet and path 1 to
	 * RouteTargetFoxtrot.enterRoute.
	 */
	public static void runFalseSetRoute(Context context) throws Exception {
		int methodIndex = 542;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Tags the context with method 542 before the log checks and checkpoints read it.
		Config.get().updateContext(context, entryPoint, 182, methodIndex);

		boolean boolVal = false;

		Set<Object> anySet11 = new HashSet<>();
		anySet11.add(boolVal);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint sequence: the index written before each check is the one an
		// exception built at that check sees.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Example: a result of 0 calls RouteTargetDelta.dispatchStringHashSet(context) and
			// returns; a result such as 2 falls to default and the method ends quietly.
			int doCallInt = Config.get().getStickyPath(182, methodIndex, 2);

			switch (doCallInt) {
				case 0:
					RouteTargetDelta.dispatchStringHashSet(context);
					return;
				case 1:
					RouteTargetFoxtrot.enterRoute(context);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			// Error logging is gated on its own context check, separate from the info and warn
			// gates.
			if (Config.get().shouldWriteLogError(context)) {
				String param1 = System.getProperty("takipi.server.name");
				String param2 = System.getProperty("takipi.name");
				String param3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", param1, param2, param3, ex);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

	/**
	 * Route 543, built around a two-element list of an int and a string; path 0 routes to
	 * RouteTargetCharlie.enterRoute and path 1 to RouteTargetTwo.enterRoute.
	 */
	public static void runIntAndStringListRoute(Context context) throws Exception {
		int methodIndex = 543;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Method index 543 here must agree with the log text "method543" and with the
		// getStickyPath call in this method.
		Config.get().updateContext(context, entryPoint, 182, methodIndex);

		int intVal = 24;
		String stringVal = "StrXnynryxnuek";

		List<Object> anyList12 = new LinkedList<>();
		anyList12.add(intVal);
		anyList12.add(stringVal);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints run in order 1, 2, 3, and each sets instructionIndex again, so the context
		// keeps the last index reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Process exit takes priority over the run-away return because it is checked first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The same context object is handed downstream, so the target sees the
			// instructionIndex value 3 left by the last checkpoint.
			int doCallInt = Config.get().getStickyPath(182, methodIndex, 2);

			switch (doCallInt) {
				case 0:
					RouteTargetCharlie.enterRoute(context);
					return;
				case 1:
					RouteTargetTwo.enterRoute(context);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String param1 = System.getProperty("takipi.server.name");
				String param2 = System.getProperty("takipi.name");
				String param3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", param1, param2, param3, ex);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

	/**
	 * Route 544, holding one long in a set; path 0 calls RouteTargetMike.enterRoute and path 1
	 * calls RouteTargetJuliet.routeEntry641.
	 */
	public static void runLongSetRoute(Context context) throws Exception {
		int methodIndex = 544;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Context is tagged with method 544 first so later context checks refer to this method.
		Config.get().updateContext(context, entryPoint, 182, methodIndex);

		long longVal = 497365411855414281L;

		Set<Object> anySet12 = new HashSet<>();
		anySet12.add(longVal);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Any checkpoint that fires throws straight out of this method, skipping the exit check,
		// the early return and the downstream call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only values 0 and 1 route anywhere; every other result leaves the method without
			// calling a target.
			int doCallInt = Config.get().getStickyPath(182, methodIndex, 2);

			switch (doCallInt) {
				case 0:
					RouteTargetMike.enterRoute(context);
					return;
				case 1:
					RouteTargetJuliet.routeEntry641(context);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			// Reaching this log means either the path lookup or the chosen target threw; the two
			// are not distinguished in the message.
			if (Config.get().shouldWriteLogError(context)) {
				String param1 = System.getProperty("takipi.server.name");
				String param2 = System.getProperty("takipi.name");
				String param3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", param1, param2, param3, ex);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

	/**
	 * Route 545 builds the same one-element boolean set as route 542 but routes differently: path
	 * 0 to RouteTargetBravo.enterRoute, path 1 to RouteHandlerFortyOne.enterRoute.
	 */
	public static void runFalseSetAltRoute(Context context) throws Exception {
		int methodIndex = 545;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Uses index 545, so it is tracked and logged apart from route 542 despite the identical
		// local value.
		Config.get().updateContext(context, entryPoint, 182, methodIndex);

		boolean boolVal = false;

		Set<Object> anySet13 = new HashSet<>();
		anySet13.add(boolVal);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Example: a result of 1 calls RouteHandlerFortyOne.enterRoute(context); if that
			// throws, the catch below handles it and the method returns normally.
			int doCallInt = Config.get().getStickyPath(182, methodIndex, 2);

			switch (doCallInt) {
				case 0:
					RouteTargetBravo.enterRoute(context);
					return;
				case 1:
					RouteHandlerFortyOne.enterRoute(context);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String param1 = System.getProperty("takipi.server.name");
				String param2 = System.getProperty("takipi.name");
				String param3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", param1, param2, param3, ex);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

	/**
	 * Route 546 prepares four scalar values and a small map before the usual checks; path 0 goes
	 * to RouteTargetHotel.enterRoute and path 1 to RouteTargetKilo.dispatchIntMap.
	 */
	public static void runMapRoute(Context context) throws Exception {
		int methodIndex = 546;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 182, methodIndex);

		int intVal = 404;
		String stringVal = "StrRwgefdtndlk";
		int intVal2 = 700;
		long longVal = 8747145336031784655L;

		// The two put calls use distinct keys, so the map ends with two entries; a repeated key
		// would instead replace the first value.
		Map<Object, Object> anyMap11 = new HashMap<>();
		anyMap11.put("mapValXzqkpiiojhs", "mapKeySdabtcsrslm");
		anyMap11.put("mapValUttcfmjthvv", "mapKeyBdeqosfozru");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint sequence identical to the other routes, tagged with method 546 via the
		// context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Example: a result of 0 calls RouteTargetHotel.enterRoute(context) and returns before
			// the trailing return check.
			int doCallInt = Config.get().getStickyPath(182, methodIndex, 2);

			switch (doCallInt) {
				case 0:
					RouteTargetHotel.enterRoute(context);
					return;
				case 1:
					RouteTargetKilo.dispatchIntMap(context);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String param1 = System.getProperty("takipi.server.name");
				String param2 = System.getProperty("takipi.name");
				String param3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", param1, param2, param3, ex);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

	/**
	 * Route 547 wraps one string in a set; path 0 calls RouteTargetNovember.enterRoute and path 1
	 * calls RouteTargetOneThirtyNine.enterRoute.
	 */
	public static void runStringSetRoute(Context context) throws Exception {
		int methodIndex = 547;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Method 547 is written into the context before any logging or checkpoint decision.
		Config.get().updateContext(context, entryPoint, 182, methodIndex);

		String stringVal = "StrUkywysmntes";

		Set<Object> anySet14 = new HashSet<>();
		anySet14.add(stringVal);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// An exit here ends the process with status 0, so neither target of this route is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Example: a result of 1 runs RouteTargetOneThirtyNine.enterRoute(context); any
			// exception from it is caught and optionally logged below.
			int doCallInt = Config.get().getStickyPath(182, methodIndex, 2);

			switch (doCallInt) {
				case 0:
					RouteTargetNovember.enterRoute(context);
					return;
				case 1:
					RouteTargetOneThirtyNine.enterRoute(context);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String param1 = System.getProperty("takipi.server.name");
				String param2 = System.getProperty("takipi.name");
				String param3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", param1, param2, param3, ex);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

	/**
	 * Route 548 fills an 11-slot array, part fixed and part random, then follows the same
	 * sequence; path 0 calls RouteTargetEcho.enterRoute and path 1 calls
	 * RouteTargetLima.runLargeIntArrayDecoy.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {
		int methodIndex = 548;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 182, methodIndex);

		int intVal = 616;

		// Slot 0 takes the fixed int 616, so the loop below starts at index 1.
		Object[] anyArr11 = new Object[11];
		anyArr11[0] = intVal;
		// Runs for i from 1 to 10, filling the remaining ten slots of the 11-element array.
		for (int i = 1; i < 11; ++i) {
			Config.get();
			// nextInt(1000) yields values from 0 to 999 inclusive, drawn from the random source
			// returned by Config.getRandom.
			anyArr11[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The first checkpoint comes only after the array is filled, so random draws happen even
		// when an exception is thrown right away.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Example: a result of 0 calls RouteTargetEcho.enterRoute(context); a result of 1
			// calls RouteTargetLima.runLargeIntArrayDecoy(context); anything else ends the route.
			int doCallInt = Config.get().getStickyPath(182, methodIndex, 2);

			switch (doCallInt) {
				case 0:
					RouteTargetEcho.enterRoute(context);
					return;
				case 1:
					RouteTargetLima.runLargeIntArrayDecoy(context);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			// As in every route, the error line names three system properties and carries the
			// caught exception's stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String param1 = System.getProperty("takipi.server.name");
				String param2 = System.getProperty("takipi.name");
				String param3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", param1, param2, param3, ex);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

}
