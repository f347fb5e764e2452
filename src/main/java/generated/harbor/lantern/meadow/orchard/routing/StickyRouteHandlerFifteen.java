/*
 * Groups eight static dispatch methods that each follow the same path: store indices for the call
 * in the shared Context, log at info and warn when Config allows, pass three checkpoints where
 * Config may make the method throw, possibly end the process or return early, and then call one of
 * two route targets picked by Config.getStickyPath. Exceptions raised inside the chosen target are
 * caught and may be logged at error level. Exceptions raised at the checkpoints leave the method.
 * The same Context instance is handed on to the target, so fields written here, such as
 * instructionIndex, are set when it runs.
 */
package generated.harbor.lantern.meadow.orchard.routing;

import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members and no instance state, so callers use the dispatch methods directly
 * and supply their own Context.
 */
public class StickyRouteHandlerFifteen {

	/**
	 * Shared by every dispatch method; the info, warn and error calls below go through it only
	 * when the matching Config check returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteHandlerFifteen.class);

	/**
	 * Formats the current time for the log lines as date, 24-hour time to the second, then the
	 * zone offset with no separator before it; the single instance is reused by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the full sequence for 379 and, on the path Config picks, hands the context to
	 * RouteTargetCharlie.enterRoute or RouteTargetGolf.runSingleStringSetRoute.
	 */
	public static void dispatchStep379(Context context) throws Exception {

		// Generated Entry 'Dispatcher' Method

		int methodIndex = 379;

		// Reads the current entry point index held by Config so it can be stored into the context
		// together with the fixed numbers on the next line.
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call that receives context
		// gets it after this update; the 184 and 379 also appear in the log label
		// Class000184.method379.
		Config.get().updateContext(context, entryIndex, 184, 379);

		java.util.List<Object> root = null;

		boolean flag = false;
		java.lang.Boolean boxedFlag = java.lang.Boolean.valueOf(flag);
		root = new java.util.LinkedList<Object>();
		root.add(boxedFlag);

		String date = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write both lines, one, or neither;
		// the last two placeholders show context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint writes its number into context.instructionIndex before asking Config, so
		// the context passed to build holds the number of the checkpoint that fired, for example 2
		// for the second one.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so it is not caught here and goes to the caller as allowed by throws
			// Exception.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// System.exit(0) ends the JVM with status 0, so no later step of this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both the route call and the error handler; the three checkpoints
		// have already been passed by this point.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Asks Config which route to take for 184 and this methodIndex; only 0 and 1 have
			// cases, so any other result matches nothing and the method returns without calling a
			// target.
			int sticyPath = Config.get().getStickyPath(184, methodIndex, 2);
			switch (sticyPath) {
				case 0: {
					generated.falcon.garnet.hazel.island.jasper.RouteTargetCharlie.enterRoute(context);
					break;
				}
				case 1: {
					generated.pebble.quartz.raven.sierra.timber.RouteTargetGolf.runSingleStringSetRoute(context);
					break;
				}
			}

		} catch (Exception entry) {
			// Exceptions from the chosen target stop here: when error logging is off they are
			// dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and SLF4J prints that null
				// in the placeholder.
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String collector = System.getProperty("takipi.name");
				java.lang.String label = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three properties; the exception is passed last
				// with no placeholder of its own, so SLF4J logs it as a throwable with its stack
				// trace.
				logger.error("An error from ({}/{}/{})", server, collector, label, entry);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}

	} // end of generated 'Dispatcher' method

	/**
	 * Same sequence as the method above, numbered 380, with its own pair of route targets in a
	 * different package pair.
	 */
	public static void dispatchStep380(Context context) throws Exception {

		// Generated Entry 'Dispatcher' Method

		int methodIndex = 380;

		Integer entryIndex = Config.get().entryPointIndex.get();
		// Passes 380 as the method number; the value is kept equal to methodIndex and to the
		// number in the log label, so all three name the same method.
		Config.get().updateContext(context, entryIndex, 184, 380);

		java.util.Map<Object, Object> root = null;

		int mapValue = 435;
		int mapKey = 542;
		java.lang.String entryKey = "mapValRjcfkfztsha";
		java.lang.String entryValue = "mapKeyRydqlfwkhhm";
		root = new java.util.HashMap<Object, Object>();
		root.put(entryKey, entryValue);

		String date = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// If any checkpoint fires, the route call below never runs for this invocation.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here leaves the context as updated above, with instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// With a result of 0 the context goes to RouteTargetHotel.runBooleanArrayDecoy; with 1
			// it goes to RouteTargetBravo.runStringSetGuarded.
			int sticyPath = Config.get().getStickyPath(184, methodIndex, 2);
			switch (sticyPath) {
				case 0: {
					generated.umber.violet.willow.yarrow.zephyr.RouteTargetHotel.runBooleanArrayDecoy(context);
					break;
				}
				case 1: {
					generated.upland.valley.wren.yew.zinnia.RouteTargetBravo.runStringSetGuarded(context);
					break;
				}
			}

		} catch (Exception entry) {
			// The error check gets the same context the target received, after the target has run
			// with it.
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String collector = System.getProperty("takipi.name");
				java.lang.String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, collector, label, entry);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}

	} // end of generated 'Dispatcher' method

	/**
	 * Dispatch sequence for 381, whose two targets are StickyPathDispatcher.probeStringKeyedMap
	 * and RouteTargetAlpha.runRoutineFoxtrot.
	 */
	public static void dispatchStep381(Context context) throws Exception {

		// Generated Entry 'Dispatcher' Method

		int methodIndex = 381;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 184, 381);

		java.util.Set<Object> root = null;

		boolean flag = false;
		java.lang.Boolean boxedFlag = java.lang.Boolean.valueOf(flag);
		root = new java.util.HashSet<Object>();
		root.add(boxedFlag);

		long number = -9138086689626878370L;
		java.lang.Long boxedNumber = java.lang.Long.valueOf(number);
		root.add(boxedNumber);

		String date = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints run in the order 1, 2, 3 and stop at the first that fires, so
		// instructionIndex is never left above the number of the checkpoint that threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Checked after all three checkpoints, so a process exit can only happen when none of them
		// fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// A result of 0 calls probeStringKeyedMap, 1 calls runRoutineFoxtrot, and any other
			// value skips both.
			int sticyPath = Config.get().getStickyPath(184, methodIndex, 2);
			switch (sticyPath) {
				case 0: {
					generated.acorn.bramble.cedar.dune.elm.StickyPathDispatcher.probeStringKeyedMap(context);
					break;
				}
				case 1: {
					generated.amber.beacon.canyon.delta.ember.RouteTargetAlpha.runRoutineFoxtrot(context);
					break;
				}
			}

		} catch (Exception entry) {
			// Only exceptions are caught; an Error thrown by either target is not an Exception and
			// passes out of the method.
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String collector = System.getProperty("takipi.name");
				java.lang.String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, collector, label, entry);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}

	} // end of generated 'Dispatcher' method

	/**
	 * Dispatch sequence for 382, routing to RouteTargetNovember.followRoute or
	 * RouteTargetDelta.dispatchSticky521.
	 */
	public static void dispatchStep382(Context context) throws Exception {

		// Generated Entry 'Dispatcher' Method

		int methodIndex = 382;

		Integer entryIndex = Config.get().entryPointIndex.get();
		// Stores 382 into the context for this call before any logging or checkpoint uses it.
		Config.get().updateContext(context, entryIndex, 184, 382);

		java.lang.Object[] root = null;

		int firstValue = 516;
		root = new java.lang.Object[8];
		{
			// the remaining slots get random numbers
			root[0] = (java.lang.Integer) firstValue;
			for (int index = 1; index < 8; index++) {
				helpers.Config.get();
				int randomValue = helpers.Config.getRandom().nextInt(1000);
				root[index] = (java.lang.Integer) randomValue;
			}
		}

		String date = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checks in a row each get their own call to shouldFireEvent, so Config decides
		// afresh at each one.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Path 0 goes to followRoute and path 1 to dispatchSticky521; the chosen call runs
			// inside the try so its failures are handled below.
			int sticyPath = Config.get().getStickyPath(184, methodIndex, 2);
			switch (sticyPath) {
				case 0: {
					generated.knoll.lark.mesa.nettle.opal.RouteTargetNovember.followRoute(context);
					break;
				}
				case 1: {
					generated.aspen.birch.clover.dahlia.eagle.RouteTargetDelta.dispatchSticky521(context);
					break;
				}
			}

		} catch (Exception entry) {
			// Logging is the only handling here; nothing is rethrown, so callers see a normal
			// return after a failed target.
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String collector = System.getProperty("takipi.name");
				java.lang.String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, collector, label, entry);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}

	} // end of generated 'Dispatcher' method

	/**
	 * Dispatch sequence for 383, which ends in RouteTargetEcho.traceRoute or
	 * RouteTargetSeventyFour.takeRoute.
	 */
	public static void dispatchStep383(Context context) throws Exception {

		// Generated Entry 'Dispatcher' Method

		int methodIndex = 383;

		Integer entryIndex = Config.get().entryPointIndex.get();
		// Uses 383 here, matching methodIndex and the label Class000184.method383 in the log text.
		Config.get().updateContext(context, entryIndex, 184, 383);

		java.util.Map<Object, Object> root = null;

		boolean firstValue = true;
		boolean firstKey = false;
		root = new java.util.HashMap<Object, Object>();
		root.put("mapValNwkrqbipgnd", "mapKeyGbrpgwfgzxl");

		long secondValue = 830928304418119279L;
		java.lang.String secondKey = "StrPmvvfyjzmhr";
		root.put("mapValOykxbkguwkr", "mapKeyOqlcqvhjdpa");

		String date = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		// The same formatted date string feeds both the info and the warn line, so both show the
		// same time.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Picks traceRoute for 0 and takeRoute for 1; the third argument 2 is passed as given
			// to Config.
			int sticyPath = Config.get().getStickyPath(184, methodIndex, 2);
			switch (sticyPath) {
				case 0: {
					generated.finch.grove.hollow.ivy.jade.RouteTargetEcho.traceRoute(context);
					break;
				}
				case 1: {
					generated.pine.quill.reef.sage.tundra.RouteTargetSeventyFour.takeRoute(context);
					break;
				}
			}

		} catch (Exception entry) {
			// The error line reads the three properties on every failure rather than caching them,
			// so a change to them at run time shows in later lines.
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String collector = System.getProperty("takipi.name");
				java.lang.String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, collector, label, entry);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}

	} // end of generated 'Dispatcher' method

	/**
	 * Dispatch sequence for 384, using the same two target classes as 379 and 380 but calling
	 * their dispatchBooleanList and dispatchStringSet4 methods.
	 */
	public static void dispatchStep384(Context context) throws Exception {

		// Generated Entry 'Dispatcher' Method

		int methodIndex = 384;

		Integer entryIndex = Config.get().entryPointIndex.get();
		// Updates the context with 384 as the method number before the context reaches any Config
		// check.
		Config.get().updateContext(context, entryIndex, 184, 384);

		java.util.Map<Object, Object> root = null;

		boolean mapValue = true;
		int mapKey = 952;
		java.lang.String entryKey = "mapValDfwunjflzof";
		java.lang.String entryValue = "mapKeyBafubvkengj";
		root = new java.util.HashMap<Object, Object>();
		root.put(entryKey, entryValue);

		String date = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A firing checkpoint counts a hit and throws at once, so later checkpoints and the route
		// call are skipped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result from shouldRunAway returns before getStickyPath is called, so no route is
		// chosen for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// 0 leads to RouteTargetHotel.dispatchBooleanList and 1 to
			// RouteTargetGolf.dispatchStringSet4.
			int sticyPath = Config.get().getStickyPath(184, methodIndex, 2);
			switch (sticyPath) {
				case 0: {
					generated.umber.violet.willow.yarrow.zephyr.RouteTargetHotel.dispatchBooleanList(context);
					break;
				}
				case 1: {
					generated.pebble.quartz.raven.sierra.timber.RouteTargetGolf.dispatchStringSet4(context);
					break;
				}
			}

		} catch (Exception entry) {
			// A failure in either target ends up here and, with error logging on, is written with
			// the three property values.
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String collector = System.getProperty("takipi.name");
				java.lang.String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, collector, label, entry);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}

	} // end of generated 'Dispatcher' method

	/**
	 * Dispatch sequence for 385, whose targets are RouteTargetKilo.dispatchLongMapRoute and
	 * StickyRouteDispatcher.executeStringLongMap.
	 */
	public static void dispatchStep385(Context context) throws Exception {

		// Generated Entry 'Dispatcher' Method

		int methodIndex = 385;

		Integer entryIndex = Config.get().entryPointIndex.get();
		// Records 385 for this call; the same number is passed to getStickyPath through
		// methodIndex.
		Config.get().updateContext(context, entryIndex, 184, 385);

		java.util.Map<Object, Object> root = null;

		java.lang.String firstValue = "StrHzhmkhlgzke";
		java.lang.String firstKey = "StrHwvbestpjcd";
		root = new java.util.HashMap<Object, Object>();
		root.put("mapValTxhhwyaxvbw", "mapKeyEbnfednpujo");

		boolean secondValue = true;
		java.lang.String secondKey = "StrWdelcghpvpc";
		root.put("mapValUibltqnvpul", "mapKeyBbhfgxlnjub");

		String date = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint numbers restart at 1 in every dispatch method, so instructionIndex alone
		// does not tell which method threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// 0 runs dispatchLongMapRoute and 1 runs executeStringLongMap; other values call
			// neither.
			int sticyPath = Config.get().getStickyPath(184, methodIndex, 2);
			switch (sticyPath) {
				case 0: {
					generated.poppy.quail.ridge.spruce.thistle.RouteTargetKilo.dispatchLongMapRoute(context);
					break;
				}
				case 1: {
					generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.executeStringLongMap(context);
					break;
				}
			}

		} catch (Exception entry) {
			// The caught exception is passed to the logger and then dropped, so execution
			// continues to the final return.
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String collector = System.getProperty("takipi.name");
				java.lang.String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, collector, label, entry);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}

	} // end of generated 'Dispatcher' method

	/**
	 * Dispatch sequence for 386, the last in this class, routing to
	 * RouteTargetIndia.dispatchGuardedNumberList or RouteTargetJuliet.runRouteWithIntSet.
	 */
	public static void dispatchStep386(Context context) throws Exception {

		// Generated Entry 'Dispatcher' Method

		int methodIndex = 386;

		Integer entryIndex = Config.get().entryPointIndex.get();
		// Stores 386 together with the current entry point index into the context.
		Config.get().updateContext(context, entryIndex, 184, 386);

		java.util.Set<Object> root = null;

		java.lang.String value = "StrAzmanghzzez";
		root = new java.util.HashSet<Object>();
		root.add(value);

		String date = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Sets instructionIndex to 1 before the first check, so even the first checkpoint leaves a
		// known value in the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here still leaves the method's effects on the context from updateContext and
		// the checkpoints.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// 0 runs dispatchGuardedNumberList, 1 runs runRouteWithIntSet, and any other result
			// leaves the switch with no call.
			int sticyPath = Config.get().getStickyPath(184, methodIndex, 2);
			switch (sticyPath) {
				case 0: {
					generated.kelp.lotus.maple.nimbus.oak.RouteTargetIndia.dispatchGuardedNumberList(context);
					break;
				}
				case 1: {
					generated.kestrel.linden.marble.nectar.onyx.RouteTargetJuliet.runRouteWithIntSet(context);
					break;
				}
			}

		} catch (Exception entry) {
			// Any exception from the chosen target ends here, so the method returns normally
			// unless a checkpoint threw earlier.
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String collector = System.getProperty("takipi.name");
				java.lang.String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, collector, label, entry);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}

	} // end of generated 'Dispatcher' method

}
