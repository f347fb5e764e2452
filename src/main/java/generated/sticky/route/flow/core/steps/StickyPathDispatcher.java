/*
 * Holds eight static steps that all run the same sequence on one shared Context, differing only in
 * their method id, the two steps they route to, and the local values they build. Each step first
 * stamps the context with its class and method ids. It may then write an info line and a warning
 * line, and passes three numbered points where Config can decide to throw an exception built from
 * the context. After that, Config can end the process or make the step return early. Otherwise
 * getStickyPath picks path 0 or 1, and the same context is handed to one of two steps in other
 * classes. An Exception thrown by that target is caught and optionally logged, so it does not
 * reach the caller, while one thrown at the three points does.
 */
package generated.sticky.route.flow.core.steps;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.bravo.route.flow.core.steps.RouteTargetBravo;
import generated.charlie.route.flow.core.steps.RouteTargetCharlie;
import generated.delta.route.flow.core.steps.RouteTargetOneThirtyNine;
import generated.hotel.route.flow.core.steps.RouteTargetHotel;
import generated.foxtrot.route.flow.core.steps.RouteTargetFoxtrot;
import generated.lima.route.flow.core.steps.RouteTargetOneSeventyTwo;
import generated.mike.route.flow.core.steps.RouteTargetFiftyNine;
import generated.quebec.route.flow.core.steps.BooleanMapChecker;
import generated.kilo.route.flow.core.steps.RouteTargetKilo;
import generated.sierra.route.flow.core.steps.RouteTargetTwelve;
import generated.romeo.route.flow.core.steps.RouteFourDispatcher;
import generated.victor.route.flow.core.steps.RouteTargetOneThirtyEight;
import generated.whiskey.route.flow.core.steps.RouteTargetFortyNine;
import generated.probe.route.flow.core.steps.ProbeDispatcher;
import generated.november.route.flow.core.steps.RouteTargetNovember;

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

/** Steps that log, may throw, and then dispatch along a sticky path to other classes. */

public class StickyPathDispatcher {

	/**
	 * One logger serves every step, for the info, warn and error lines alike.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by all eight steps; the trailing Z appends the numeric zone
	 * offset straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Step 144 routes to the Charlie step on path 0 or the Foxtrot step on path 1, and returns
	 * normally on any other path or after a target throws an Exception.
	 */
	public static void runStepWithStringArray(Context context)
			throws Exception {
		// These ids feed updateContext and getStickyPath, and the log text Class000068.method144
		// repeats them, so a change to one id must be made in the message too.
		final int thisClassId = 68;
		final int thisMethodId = 144;

		// The current entry point number and this step's ids go into the context here, before any
		// of the checks below receive that context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, thisClassId, thisMethodId);

		Object[] intermediateVal = new Object[4];
		String stringArrFirst_418425411 = "StrIjnumebzxwa";
		intermediateVal[0] = stringArrFirst_418425411;
		for (int objectArrElemIdx = 1; objectArrElemIdx < 4; ++objectArrElemIdx) {
			intermediateVal[objectArrElemIdx] = Config.get().getRandom().nextInt(1000);
		}
		// The call time is formatted once and shared by the info and the warn line.
		String currentTime = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		// Info and warn are decided by separate calls, so a single call may write neither line,
		// one of them, or both; each carries the context's frame depth and last spot percentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000068.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000068.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each point sets instructionIndex before asking Config, so an exception built at the
		// second point carries index 2 in its context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the branch that throws, just before the exception is
			// built.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so the exception goes to the caller and is
			// not logged here.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Status 0 ends the JVM before any route is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the route choice, so neither target step runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			/*	If we have more then 1 route we wish to jump into we can	 pass as third param the exact number of routes we want be able to get into.
			 * */
			int routeToGo = Config.get().getStickyPath(thisClassId, thisMethodId, 2);

			// Only 0 and 1 have targets, so raising the route count passed above without adding a
			// case sends the new values to the empty default.
			switch (routeToGo) {

				case 0: {
					RouteTargetCharlie.runCharlieStep(context);
					// Each case returns right after its target, so the code after the try runs
					// only for the default path or after a caught Exception.
					return;
				}
				case 1: {
					RouteTargetFoxtrot.runFoxtrotStep(context);
					return;
				}
				default: {

				}
			}
		} catch (Exception e) {
			// Any Exception from a target step lands here; it is logged only when Config allows an
			// error line and is dropped either way, so the step returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three properties reads as null when unset, and the message then
				// shows null in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymnetName =
						System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names; SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace rather than filling a slot.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymnetName, e);
			}
		}

		// parseBoolean of "true" yields true, so this return is taken on every path that reaches
		// it.
		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Step 145 runs the same sequence as step 144, routing to the Bravo step on path 0 or the
	 * FortyNine step on path 1.
	 */
	public static void runStepWithStringArrayLarge(Context context)
			throws Exception {
		final int thisClassId = 68;
		// The method id 145 must match the method145 text in both log lines below.
		final int thisMethodId = 145;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context must be updated before the logging and firing checks, since every one of
		// them is passed this context.
		Config.get().updateContext(context, entryPointNum, thisClassId, thisMethodId);

		Object[] intermediateVal = new Object[10];
		String stringArrFirst_804498879 = "StrVmrxppmthak";
		intermediateVal[0] = stringArrFirst_804498879;
		for (int objectArrElemIdx = 1; objectArrElemIdx < 10; ++objectArrElemIdx) {
			intermediateVal[objectArrElemIdx] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000068.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000068.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three points run in order 1, 2, 3, and the first one that fires ends the step with
		// an exception to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit comes before the early-return check, so when both would apply, the process ends.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			/*	If we have more then 1 route we wish to jump into we can	 pass as third param the exact number of routes we want be able to get into.
			 * */
			int routeToGo = Config.get().getStickyPath(thisClassId, thisMethodId, 2);

			switch (routeToGo) {

				case 0: {
					RouteTargetBravo.runBravoStep(context);
					return;
				}
				case 1: {
					RouteTargetFortyNine.runFortyNineStep(context);
					return;
				}
				default: {

				}
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error thrown by a target still propagates to the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymnetName =
						System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymnetName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Step 146 routes to BooleanMapChecker.runBooleanMapCheck on path 0 or the November step on
	 * path 1, and otherwise follows the sequence of step 144.
	 */
	public static void runStepWithIntMap(Context context)
			throws Exception {
		final int thisClassId = 68;
		final int thisMethodId = 146;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Entry point and ids are stamped first, as in every step here.
		Config.get().updateContext(context, entryPointNum, thisClassId, thisMethodId);

		Map<Object, Object> intermediateVal = new HashMap<>();
		int localParam0_MapIdx0_VAL = 274;
		long localParam0_MapIdx0_KEY = -2597652017012948945L;
		intermediateVal.put("mapValDdvarfpjvpp", "mapKeyAyvbztpddgj");
		String currentTime = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000068.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000068.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is left at the last point checked, 3, when none of the three points
		// fires.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// When this exit fires, no error line is written and no target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			/*	If we have more then 1 route we wish to jump into we can	 pass as third param the exact number of routes we want be able to get into.
			 * */
			int routeToGo = Config.get().getStickyPath(thisClassId, thisMethodId, 2);

			switch (routeToGo) {

				case 0: {
					// The target receives the same context object, whose fields this step has
					// already changed.
					BooleanMapChecker.runBooleanMapCheck(context);
					return;
				}
				case 1: {
					RouteTargetNovember.runNovemberStep(context);
					return;
				}
				default: {

				}
			}
		} catch (Exception e) {
			// A logged error names the server, agent and deployment taken from system properties,
			// followed by the caught exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymnetName =
						System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymnetName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Step 147 routes to the Twelve step on path 0 or the OneThirtyEight step on path 1; the rest
	 * matches step 144.
	 */
	public static void runStepWithLongSet(Context context)
			throws Exception {
		final int thisClassId = 68;
		final int thisMethodId = 147;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method id stamped here is 147, which the log messages below also name.
		Config.get().updateContext(context, entryPointNum, thisClassId, thisMethodId);

		Set<Object> intermediateVal = new HashSet<>();
		long setParamIdx0_785987873763890299 = 785987873763890299L;
		intermediateVal.add(setParamIdx0_785987873763890299);
		String currentTime = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000068.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000068.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw at any of these points happens before the try, so the catch block never logs it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here leaves the context as it was after the three points, with no target
		// called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			/*	If we have more then 1 route we wish to jump into we can	 pass as third param the exact number of routes we want be able to get into.
			 * */
			int routeToGo = Config.get().getStickyPath(thisClassId, thisMethodId, 2);

			// Values other than 0 and 1 fall through to the empty default, and the method then
			// returns at its end.
			switch (routeToGo) {

				case 0: {
					RouteTargetTwelve.runTwelveStep(context);
					return;
				}
				case 1: {
					RouteTargetOneThirtyEight.runOneThirtyEightStep(context);
					return;
				}
				default: {

				}
			}
		} catch (Exception e) {
			// When shouldWriteLogError is false, the target's Exception is dropped with no trace
			// in this step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymnetName =
						System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymnetName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Step 148 routes to StickyRouteDispatcher.dispatchSixthRoute on path 0 or the Kilo step on
	 * path 1.
	 */
	public static void runStepWithBoolMap(Context context)
			throws Exception {
		final int thisClassId = 68;
		final int thisMethodId = 148;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context takes method id 148 here, before any log or firing check.
		Config.get().updateContext(context, entryPointNum, thisClassId, thisMethodId);

		Map<Object, Object> intermediateVal = new HashMap<>();
		boolean localParam0_MapIdx0_VAL = false;
		boolean localParam0_MapIdx0_KEY = true;
		intermediateVal.put("mapValJxvmpwjmtue", "mapKeyNrzpfaatqti");
		String currentTime = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000068.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000068.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The points are checked in order, so a firing at point 1 means points 2 and 3 are never
		// checked in that call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The early return comes after the exit check and before routing, in the same order as
		// every step here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			/*	If we have more then 1 route we wish to jump into we can	 pass as third param the exact number of routes we want be able to get into.
			 * */
			int routeToGo = Config.get().getStickyPath(thisClassId, thisMethodId, 2);

			// Path 0 hands control to another dispatcher class rather than a single target step.
			switch (routeToGo) {

				case 0: {
					StickyRouteDispatcher.dispatchSixthRoute(context);
					return;
				}
				case 1: {
					RouteTargetKilo.runKiloStep(context);
					return;
				}
				default: {

				}
			}
		} catch (Exception e) {
			// Logging the error depends on Config's answer for this context, just like the info
			// and warn lines.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymnetName =
						System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymnetName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Step 149 routes to the FiftyNine step on path 0 or RouteFourDispatcher.dispatchRouteFour on
	 * path 1.
	 */
	public static void runStepWithBoolArray(Context context)
			throws Exception {
		final int thisClassId = 68;
		final int thisMethodId = 149;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 68 and 149 are stamped into the context for the checks that follow.
		Config.get().updateContext(context, entryPointNum, thisClassId, thisMethodId);

		Object[] intermediateVal = new Object[6];
		boolean boolArrFirst_1343730080 = true;
		intermediateVal[0] = boolArrFirst_1343730080;
		for (int objectArrElemIdx = 1; objectArrElemIdx < 6; ++objectArrElemIdx) {
			intermediateVal[objectArrElemIdx] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000068.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000068.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Setting instructionIndex before each check lets the built exception report which of the
		// three points fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			/*	If we have more then 1 route we wish to jump into we can	 pass as third param the exact number of routes we want be able to get into.
			 * */
			int routeToGo = Config.get().getStickyPath(thisClassId, thisMethodId, 2);

			// Each case returns at once, so a target is never followed by the code after the try
			// unless it throws an Exception.
			switch (routeToGo) {

				case 0: {
					RouteTargetFiftyNine.runFiftyNineStep(context);
					return;
				}
				case 1: {
					RouteFourDispatcher.dispatchRouteFour(context);
					return;
				}
				default: {

				}
			}
		} catch (Exception e) {
			// After this optional log line, control continues to the final return rather than
			// rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymnetName =
						System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymnetName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Step 150 routes to the OneThirtyNine step on path 0 or the Hotel step on path 1, following
	 * the same sequence as the others.
	 */
	public static void runStepWithIntSet(Context context)
			throws Exception {
		final int thisClassId = 68;
		final int thisMethodId = 150;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 150 goes into the context here and matches the method150 log text.
		Config.get().updateContext(context, entryPointNum, thisClassId, thisMethodId);

		Set<Object> intermediateVal = new HashSet<>();
		int setParamIdx0_205 = 205;
		intermediateVal.add(setParamIdx0_205);
		int setParamIdx1_685 = 685;
		intermediateVal.add(setParamIdx1_685);
		String currentTime = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000068.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000068.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The first firing point ends the step; the later points, the exit check and routing are
		// all skipped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			/*	If we have more then 1 route we wish to jump into we can	 pass as third param the exact number of routes we want be able to get into.
			 * */
			int routeToGo = Config.get().getStickyPath(thisClassId, thisMethodId, 2);

			// Path values come from getStickyPath with class 68 and method 150, and only 0 and 1
			// reach a target.
			switch (routeToGo) {

				case 0: {
					RouteTargetOneThirtyNine.runOneThirtyNineStep(context);
					return;
				}
				case 1: {
					RouteTargetHotel.runHotelStep(context);
					return;
				}
				default: {

				}
			}
		} catch (Exception e) {
			// The catch covers only the routing block, so exceptions from the earlier points are
			// outside it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymnetName =
						System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymnetName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Step 151 routes to the OneSeventyTwo step on path 0 or ProbeDispatcher.dispatchProbe475 on
	 * path 1, and is the last of the eight steps.
	 */
	public static void runStepWithStringSet(Context context)
			throws Exception {
		final int thisClassId = 68;
		final int thisMethodId = 151;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context takes method id 151 before the log lines, which name method151.
		Config.get().updateContext(context, entryPointNum, thisClassId, thisMethodId);

		Set<Object> intermediateVal = new HashSet<>();
		String setParamIdx0_2140011143 = "StrRyeaiduohlq";
		intermediateVal.add(setParamIdx0_2140011143);
		String currentTime = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000068.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000068.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in the other steps, an exception thrown at these points carries the index set just
		// before it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// If this exit fires, the process ends with status 0 and neither route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			/*	If we have more then 1 route we wish to jump into we can	 pass as third param the exact number of routes we want be able to get into.
			 * */
			int routeToGo = Config.get().getStickyPath(thisClassId, thisMethodId, 2);

			// On path 0 or 1 the matching target runs and the step returns; any other path skips
			// both.
			switch (routeToGo) {

				case 0: {
					RouteTargetOneSeventyTwo.runOneSeventyTwoStep(context);
					return;
				}
				case 1: {
					ProbeDispatcher.dispatchProbe475(context);
					return;
				}
				default: {

				}
			}
		} catch (Exception e) {
			// The error line is written only on Config's say-so, and the caught Exception is not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymnetName =
						System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymnetName, e);
			}
		}

		// The step ends here for the default path and after any caught target Exception.
		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

}
