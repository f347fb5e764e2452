/*
 * Provides eight static entry points that each take a shared Context and tag it with class id 144
 * and their own method id, from 965 to 972. Each then runs the same fixed sequence: optional info
 * and warn logging, three checkpoints that may throw, an optional process exit, an optional early
 * return, and a hand-off to one of two route classes. The choice between the two targets comes
 * from Config.getStickyPath, called with the class id, the method id and a count of 2. Exceptions
 * from the chosen target are caught and optionally logged, while checkpoint exceptions escape to
 * the caller. The same Context object is passed down to the target, so it carries state between
 * this class and the code it calls.
 */
package generated.sticky.paths.router.engine.core;
import generated.bravo.harbor.lantern.meadow.ridge.RouteTargetBravo;
import generated.charlie.orchard.pebble.summit.valley.RouteTargetCharlie;
import generated.delta.canyon.glacier.island.dispatch.MapRouteDispatcher;
import generated.echo.forest.harvest.jungle.kettle.RouteTargetOneSixtySix;
import generated.foxtrot.lagoon.marble.nectar.oasis.ArrayProbeRunner;
import generated.golf.prairie.quarry.reef.savanna.RouteTargetG;
import generated.india.tundra.upland.vista.willow.RouteTarget179;
import generated.juliet.anchor.beacon.cobble.dune.RouteTargetFiftyNine;
import generated.lima.ember.fjord.grove.heath.AlphaFlowDispatcher;
import generated.hotel.inlet.jetty.knoll.ledge.RouteTargetHotel;
import generated.kilo.mesa.nook.outpost.pier.RouteTargetKilo;
import generated.oscar.quay.rapids.shoal.thicket.RouteHandlerFortyOne;
import generated.papa.terrace.upstream.vale.wharf.ListTaskDispatcher;
import generated.mike.acre.brook.cliff.dell.RouteTargetMike;
import generated.november.estuary.fen.gulch.hollow.RouteTargetNovember;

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
 * Holds no instance state, since every member is static, so the logger and the date format below
 * are shared by all callers of all eight methods.
 */
public class StickyPathDispatcher {

	/**
	 * Shared logger for the optional entry messages and for failures caught from dispatched
	 * targets; it is named after this class, so its levels are configured under that name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the entry timestamp as year-month-day, 24-hour time and a numeric zone offset such
	 * as +0000; every method reuses this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Method id 965, with path 0 going to ListTaskDispatcher.dispatchListTask and path 1 going to
	 * RouteTargetOneSixtySix.enterOneSixtySixRoute; checkpoint exceptions propagate, and a failure
	 * inside the chosen target is caught below.
	 */
	public static void runWithStringList(Context context) throws Exception {

		// The id goes both to updateContext and to getStickyPath, so changing it changes the key
		// used for the path choice as well as how the call is reported.
		int methodId = 965;
		// Reads the entry-point index from Config at call time, so each call passes the value in
		// effect at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any should* check receives the context, so whatever this call records is
		// already in place for those checks and for the log lines.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		List<Object> root = new LinkedList<Object>();

		String inParam1 = "StrRawxqwozgvs";
		root.add(inParam1);

		String inParam2 = "StrWdkglhnezkv";
		root.add(inParam2);

		// The timestamp is formatted once and reused in both the info and warn lines, so both
		// carry the same time, while each line reads its millis value separately.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log text uses the numeric labels Class000144 and method965 rather than the Java
		// names; they match the class id 144 and the method id passed to updateContext, so search
		// the logs by those numbers.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Info and warn are checked independently, so a single call can write neither line, one
		// line, or both.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex just before asking shouldFireEvent, so an
		// exception built here carries index 1, 2 or 3 for the checkpoint that fired, and the hit
		// count is raised before the build. These throws sit outside the try block, so they reach
		// the caller instead of being logged here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked after all three checkpoints and before the run-away check, so when it holds the
		// process ends with status 0, and neither the early return nor the dispatch is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, so on this call neither target below is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the dispatch is guarded, so any Exception from the chosen target is absorbed after
		// optional logging, and the method returns normally to its caller.
		try {

			// Continue along one of two configured call paths
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			// Only 0 and 1 are handled. A result of 1 calls
			// RouteTargetOneSixtySix.enterOneSixtySixRoute and returns at once, while a result of
			// 2 or -1 matches no case, so no target runs and control drops through to the end of
			// the method.
			switch (methodToCall) {

			case 0: {
				ListTaskDispatcher.dispatchListTask(context);
				return;
			}

			case 1: {
				RouteTargetOneSixtySix.enterOneSixtySixRoute(context);
				return;
			}

			}
		} catch (Exception e) {
			// Error logging has its own switch, separate from the info and warn switches, so a
			// caught failure can pass with no log line at all.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read again on each failure, and any unset one is
				// null, which slf4j prints as null in its placeholder.
				String process = java.lang.System.getProperty("takipi.server.name");
				String host = java.lang.System.getProperty("takipi.name");
				String pool = java.lang.System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values, and slf4j treats the
				// trailing exception as the throwable, so its stack trace is logged rather than
				// formatted into the message.
				logger.error("An error from ({}/{}/{})", process, host, pool, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method id 966, with path 0 going to RouteTargetG.enterGRoute and path 1 going to
	 * RouteTarget179.enter179Route, in the same check order as the method above.
	 */
	public static void runWithIntegerList2(Context context) throws Exception {

		int methodId = 966;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same class id 144 as its siblings, but method id 966, so checks and logs for this call
		// are keyed apart from the other seven methods.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		List<Object> root = new LinkedList<Object>();

		int inParam1 = 92;
		root.add(inParam1);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints again; the index held at throw time tells which of the three fired
		// within method 966.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The key here is 966, so this method's path choice is requested separately from every
			// sibling's choice.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			// A value of 0 goes to RouteTargetG and a value of 1 to RouteTarget179; any other
			// value skips both and falls through to the final return.
			switch (methodToCall) {

			case 0: {
				RouteTargetG.enterGRoute(context);
				return;
			}

			case 1: {
				RouteTarget179.enter179Route(context);
				return;
			}

			}
		} catch (Exception e) {
			// Failures from either target end here, and the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String process = java.lang.System.getProperty("takipi.server.name");
				String host = java.lang.System.getProperty("takipi.name");
				String pool = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", process, host, pool, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method id 967, with path 0 going to RouteTargetKilo.enterKiloRoute and path 1 going to
	 * ArrayProbeRunner.runArrayProbeA.
	 */
	public static void runWithStringMap2(Context context) throws Exception {

		int methodId = 967;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		int mapValue1 = 115;

		long mapKeyLong1 = -969704387695932925L;

		root.put("mapValBouxxtpufvg", "mapKeySlmqctfmwdg");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw here leaves before the exit and run-away checks, so a fired checkpoint always
		// wins over those two later outcomes.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the whole process with status 0 rather than just this method, so nothing after it
		// in this call chain runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			// A value of 0 dispatches to RouteTargetKilo and a value of 1 to ArrayProbeRunner; the
			// method returns right after either call.
			switch (methodToCall) {

			case 0: {
				RouteTargetKilo.enterKiloRoute(context);
				return;
			}

			case 1: {
				ArrayProbeRunner.runArrayProbeA(context);
				return;
			}

			}
		} catch (Exception e) {
			// The error branch runs only for exceptions raised by the two dispatched calls,
			// because the checkpoints are outside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String process = java.lang.System.getProperty("takipi.server.name");
				String host = java.lang.System.getProperty("takipi.name");
				String pool = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", process, host, pool, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method id 968, with path 0 going to RouteTargetFiftyNine.enterFiftyNineRoute and path 1
	 * going to RouteTargetHotel.enterHotelRoute.
	 */
	public static void runWithBooleanList(Context context) throws Exception {

		int methodId = 968;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		List<Object> root = new LinkedList<Object>();

		boolean inParam1 = false;
		root.add(inParam1);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint order is fixed at 1, 2, 3, so a fire at checkpoint 1 means checkpoints 2
		// and 3 are never asked on that call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			// A value of 0 goes to RouteTargetFiftyNine and a value of 1 to RouteTargetHotel's
			// enterHotelRoute; RouteTargetHotel also serves method 971, but through a different
			// method.
			switch (methodToCall) {

			case 0: {
				RouteTargetFiftyNine.enterFiftyNineRoute(context);
				return;
			}

			case 1: {
				RouteTargetHotel.enterHotelRoute(context);
				return;
			}

			}
		} catch (Exception e) {
			// Logging is gated per call on the context, so the same kind of failure may be logged
			// on one call and not on the next.
			if (Config.get().shouldWriteLogError(context)) {
				String process = java.lang.System.getProperty("takipi.server.name");
				String host = java.lang.System.getProperty("takipi.name");
				String pool = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", process, host, pool, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method id 969, with path 0 going to RouteTargetNovember.enterNovemberRoute and path 1 going
	 * to MapRouteDispatcher.dispatchMapRoute3.
	 */
	public static void runWithRandomArray2(Context context) throws Exception {

		int methodId = 969;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		// A six-slot array: slot 0 gets false and slots 1 to 5 are filled by the loop below.
		Object root[] = new Object[6];
		boolean inParam1 = false;
		root[0] = inParam1;
		// The loop runs for i from 1 to 5, making five draws from Config's random source per call,
		// each from nextInt(1000) and so in the range 0 to 999.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Setting the index to 1 runs after the random draws, so those draws happen even when
		// checkpoint 1 fires.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			// A value of 0 goes to RouteTargetNovember and a value of 1 to
			// MapRouteDispatcher.dispatchMapRoute3; other values dispatch nothing.
			switch (methodToCall) {

			case 0: {
				RouteTargetNovember.enterNovemberRoute(context);
				return;
			}

			case 1: {
				MapRouteDispatcher.dispatchMapRoute3(context);
				return;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String process = java.lang.System.getProperty("takipi.server.name");
				String host = java.lang.System.getProperty("takipi.name");
				String pool = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", process, host, pool, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method id 970, with path 0 going to RouteTargetCharlie.enterCharlieRoute and path 1 going to
	 * AlphaFlowDispatcher.dispatchAlphaFlow.
	 */
	public static void runWithLongMap(Context context) throws Exception {

		int methodId = 970;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		int mapValue1 = 599;

		String mapKeyString1 = "StrWtvjimoicyr";

		root.put("mapValNubgrmxtoni", "mapKeyEjtmhfziriw");

		long mapValueLong2 = 2189065283116495842L;

		long mapKeyLong2 = -6520545443792625089L;

		root.put("mapValHuvbetbsgiv", "mapKeyOxvcgmkuodi");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// A run-away return ends this call before getStickyPath is asked, so the path choice is
		// not requested on such calls.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			// A value of 0 goes to RouteTargetCharlie and a value of 1 to AlphaFlowDispatcher.
			switch (methodToCall) {

			case 0: {
				RouteTargetCharlie.enterCharlieRoute(context);
				return;
			}

			case 1: {
				AlphaFlowDispatcher.dispatchAlphaFlow(context);
				return;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String process = java.lang.System.getProperty("takipi.server.name");
				String host = java.lang.System.getProperty("takipi.name");
				String pool = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", process, host, pool, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method id 971, with path 0 going to RouteTargetHotel.enterHotelSideRoute and path 1 going to
	 * RouteHandlerFortyOne.handleFortyOneRoute.
	 */
	public static void runWithLongList(Context context) throws Exception {

		int methodId = 971;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		List<Object> root = new LinkedList<Object>();

		// A fixed negative long boxed into the list; it is not passed to any target.
		long inParam1 = -8135778551942946240L;
		root.add(inParam1);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			// A value of 0 goes to RouteTargetHotel's enterHotelSideRoute and a value of 1 to
			// RouteHandlerFortyOne.
			switch (methodToCall) {

			case 0: {
				RouteTargetHotel.enterHotelSideRoute(context);
				return;
			}

			case 1: {
				RouteHandlerFortyOne.handleFortyOneRoute(context);
				return;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String process = java.lang.System.getProperty("takipi.server.name");
				String host = java.lang.System.getProperty("takipi.name");
				String pool = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", process, host, pool, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method id 972, with path 0 going to RouteTargetMike.enterMikeRoute and path 1 going to
	 * RouteTargetBravo.enterBravoRoute.
	 */
	public static void runWithBooleanMap(Context context) throws Exception {

		int methodId = 972;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean mapValue1 = false;

		boolean mapKeyBoolean1 = false;

		// The put uses string literals, not the boolean locals above, so the map ends up with two
		// String entries.
		root.put("mapValEfjhasxnmlc", "mapKeyCllddqtdmxd");

		boolean mapValue2 = true;

		boolean mapKeyBoolean2 = false;

		root.put("mapValVbrhjbrezcv", "mapKeyMuyfwwniotu");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			// A value of 0 goes to RouteTargetMike and a value of 1 to RouteTargetBravo, each
			// followed by an immediate return.
			switch (methodToCall) {

			case 0: {
				RouteTargetMike.enterMikeRoute(context);
				return;
			}

			case 1: {
				RouteTargetBravo.enterBravoRoute(context);
				return;
			}

			}
		} catch (Exception e) {
			// As in the other methods, the exception is absorbed whether or not it is logged, so
			// nothing from either target reaches this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String process = java.lang.System.getProperty("takipi.server.name");
				String host = java.lang.System.getProperty("takipi.name");
				String pool = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", process, host, pool, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
