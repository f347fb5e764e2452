/*
 * Eight public static entry methods, each tied to one method number from 318 to 325 under class
 * number 117, follow the same sequence on a shared Context. Each one tags the context through
 * Config.updateContext, fills a local holder with filler values, and writes optional info and warn
 * log lines. It then passes three event spots that may throw, an exit check and a run-away check.
 * Last, it asks Config for a sticky choice between two targets and calls one of them. Errors from
 * the chosen target are logged and swallowed, while errors from the spots reach the caller.
 */
package generated.rootspot.core.flow.route.entry;

import generated.arraypath.core.flow.route.dispatch.ArrayPathDispatcher;
import generated.booleanroute.core.flow.route.dispatch.BooleanRouteDispatcher;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.echo.core.flow.route.target.RouteTargetEcho;
import generated.eroute.core.flow.route.target.RouteTargetE;
import generated.golf.core.flow.route.target.RouteTargetGolf;
import generated.intarray.core.flow.route.dispatch.IntArrayRouteDispatcher;
import generated.juliet.core.flow.route.target.RouteTargetJuliet;
import generated.listtask.core.flow.route.dispatch.ListTaskDispatcher;
import generated.mixedlist.core.flow.route.dispatch.MixedListRouteDispatcher;
import generated.mixedmap.core.flow.route.dispatch.MixedMapDispatcher;
import generated.seven.core.flow.route.target.RouteTargetSeven;
import generated.seventyfour.core.flow.route.target.RouteTargetSeventyFour;
import generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher;
import generated.stickyroute.core.flow.route.dispatch.StickyRouteDispatcher;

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

// Entry methods of RootSpotRouter. Each one logs the call, runs the guard checks, then
// routes through the sticky path choice.
public class RootSpotRouter {
	/**
	 * One logger shared by all eight methods; every message it writes starts with the class and
	 * method numbers, not with the Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RootSpotRouter.class);
	/**
	 * Shared by all methods to format the call time; the trailing Z adds the numeric zone offset,
	 * such as +0200, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method 318, whose filler array holds a false flag and four random numbers; routes
	 * to StickyPathDispatcher.dispatchWithIntAndString or RouteTargetGolf.runGolfRoute.
	 */
	public static void routeFiveSlotFlagArray(Context context)
			throws Exception {
		// Passed to getStickyPath below, while updateContext gets the literal 318; the two must
		// stay equal so the route choice and the context refer to the same method.
		final int methodId = 318;
		// Read before updateContext so the context is tagged with the current entry point.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other use of context, so the log checks, fire checks and route choice
		// below all see the context set for class 117, method 318.
		Config.get().updateContext(context, entryPointNum, 117, 318);
		// Filler values kept in a local array
		Object[] fillerValues = new Object[5];
		boolean flagValue = false;
		fillerValues[0] = flagValue;
		// Starts at 1 so slot 0 keeps the flag; with length 5, slots 1 to 4 each get
		// getRandom().nextInt(1000).
		for (int i = 1; i < fillerValues.length; i++) {
			fillerValues[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once and used by both log calls, so the info and warn lines show the same time
		// text, while each reads the millis again when it is written.
		String currentTime = dateFormat.format(new Date());
		long callMillis = System.currentTimeMillis();
		// Info and warn are decided by separate calls, so for one invocation both lines, one or
		// neither may be written.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The spots used to fire events or run away.
		// Current instruction index is 1
		context.instructionIndex = 1;
		// This throw sits outside the try below, so the exception goes to the caller and is not
		// logged here; the hit count is raised before the exception is built.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Current instruction index is 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Current instruction index is 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked only after all three spots pass; when true it ends the whole JVM with status 0
		// and nothing is routed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns with no routing and no logging; unlike the spots, it raises no exception for the
		// caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// The try covers only the route choice and the target call, so a failure inside the chosen
		// target is logged here instead of reaching the caller.
		try {
			// The last argument, 2, matches the two cases below, so the returned index is expected
			// to be 0 or 1.
			int routeIndex = Config.get().getStickyPath(117, methodId, 2);
			// With no default case, any other index leaves the switch, calls no target and falls
			// through to the end of the method.
			switch(routeIndex) {
				case 0:
					StickyPathDispatcher.dispatchWithIntAndString(context);
					return;
				case 1:
					RouteTargetGolf.runGolfRoute(context);
					return;
			}
		} catch (Exception e) {
			// The exception is swallowed whether or not this check passes; when it passes, SLF4J
			// fills the three placeholders with the property values and prints e as the stack
			// trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		// Always true, so the method returns here after a caught error or an unmatched index.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 319 with the same sequence; its two-slot array holds a true flag and one
	 * random number, and it routes to ArrayPathDispatcher.runArrayPathRoute or
	 * RouteTargetSeventyFour.runSeventyFourRoute.
	 */
	public static void routeTwoSlotFlagArray(Context context)
			throws Exception {
		final int methodId = 319;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 319 must match methodId, so the context and getStickyPath use the same
		// method.
		Config.get().updateContext(context, entryPointNum, 117, 319);
		// Filler values kept in a local array
		Object[] fillerValues = new Object[2];
		boolean flagValue = true;
		fillerValues[0] = flagValue;
		// With length 2 the loop runs once, for i equal to 1, so exactly one random value from
		// nextInt(1000) is stored.
		for (int i = 1; i < fillerValues.length; i++) {
			fillerValues[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long callMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The spots used to fire events or run away.
		// Current instruction index is 1
		context.instructionIndex = 1;
		// Same spot check as the other methods; context carries index 1 when the check and the
		// build run.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Current instruction index is 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Current instruction index is 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exits the JVM with status 0 only after all three spots in method 319 have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The sticky choice is keyed by class 117, method 319 and two options; index 0 picks
			// the array path and 1 picks target SeventyFour.
			int routeIndex = Config.get().getStickyPath(117, methodId, 2);
			switch(routeIndex) {
				case 0:
					ArrayPathDispatcher.runArrayPathRoute(context);
					return;
				case 1:
					RouteTargetSeventyFour.runSeventyFourRoute(context);
					return;
			}
		} catch (Exception e) {
			// A failure from either target is logged only when the error check passes, and the
			// method then returns normally.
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
	 * Entry for method 320; its filler list holds a false flag and a fixed text and no random
	 * values, and it routes to RouteTargetSeven.runSevenRoute or
	 * ListTaskDispatcher.dispatchListIntTask2.
	 */
	public static void routeFlagTextList(Context context)
			throws Exception {
		final int methodId = 320;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 320);
		// Filler values kept in a local list
		List<Object> fillerValues = new LinkedList<Object>();
		boolean flagValue = false;
		fillerValues.add(flagValue);
		String textValue = "StrTqnerrwptdh";
		fillerValues.add(textValue);
		String currentTime = dateFormat.format(new Date());
		long callMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The spots used to fire events or run away.
		// Current instruction index is 1
		context.instructionIndex = 1;
		// Spot 1 of method 320; an exception built here goes to the caller, and the catch below
		// does not see it.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Current instruction index is 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Current instruction index is 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 runs target Seven and 1 runs the list-task dispatch; any other value skips
			// both.
			int routeIndex = Config.get().getStickyPath(117, methodId, 2);
			switch(routeIndex) {
				case 0:
					RouteTargetSeven.runSevenRoute(context);
					return;
				case 1:
					ListTaskDispatcher.dispatchListIntTask2(context);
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
	 * Entry for method 321; its list holds the single number 169, and it routes to
	 * StickyRouteDispatcher.dispatchStickyRoute or
	 * MixedListRouteDispatcher.dispatchMixedListRoute.
	 */
	public static void routeNumberList(Context context)
			throws Exception {
		final int methodId = 321;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 321 before the log checks read framesDepth and
		// lastSpotPrecentage from it.
		Config.get().updateContext(context, entryPointNum, 117, 321);
		// Filler values kept in a local list
		List<Object> fillerValues = new LinkedList<Object>();
		int numberValue = 169;
		fillerValues.add(numberValue);
		String currentTime = dateFormat.format(new Date());
		long callMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The spots used to fire events or run away.
		// Current instruction index is 1
		context.instructionIndex = 1;
		// Each spot sets the instruction index before its check, so the index is 1, 2 or 3 when an
		// exception is built.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Current instruction index is 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Current instruction index is 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit check comes after the spots and before the run-away check, so it runs only when
		// no spot has thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 runs the sticky route dispatch and 1 runs the mixed-list dispatch.
			int routeIndex = Config.get().getStickyPath(117, methodId, 2);
			switch(routeIndex) {
				case 0:
					StickyRouteDispatcher.dispatchStickyRoute(context);
					return;
				case 1:
					MixedListRouteDispatcher.dispatchMixedListRoute(context);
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
	 * Entry for method 322; its list holds a false flag and one fixed long, and it routes to
	 * MixedListRouteDispatcher.routeThirdGuarded or MixedMapDispatcher.runMixedMapRoute.
	 */
	public static void routeFlagLongList(Context context)
			throws Exception {
		final int methodId = 322;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 322);
		// Filler values kept in a local list
		List<Object> fillerValues = new LinkedList<Object>();
		boolean flagValue = false;
		fillerValues.add(flagValue);
		// Stored only in the local list, which is dropped when the method returns.
		long longValue = -4081562473725060951L;
		fillerValues.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long callMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The spots used to fire events or run away.
		// Current instruction index is 1
		context.instructionIndex = 1;
		// First of the three spots in method 322; a throw here ends the method before any route is
		// chosen.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Current instruction index is 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Current instruction index is 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away return skips the route choice, so neither mixed dispatch runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 runs routeThirdGuarded and 1 runs the mixed-map route.
			int routeIndex = Config.get().getStickyPath(117, methodId, 2);
			switch(routeIndex) {
				case 0:
					MixedListRouteDispatcher.routeThirdGuarded(context);
					return;
				case 1:
					MixedMapDispatcher.runMixedMapRoute(context);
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
	 * Entry for method 323; its list holds two fixed longs, and it routes to
	 * IntArrayRouteDispatcher.runIntArrayRoute2 or BooleanRouteDispatcher.dispatchBooleanRoute.
	 */
	public static void routeLongPairList(Context context)
			throws Exception {
		final int methodId = 323;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 323);
		// Filler values kept in a local list
		List<Object> fillerValues = new LinkedList<Object>();
		// Added first, so it sits at index 0 of the list, with the second long at index 1.
		long firstLongValue = 8019201532071125975L;
		fillerValues.add(firstLongValue);
		long secondLongValue = -2969067223611874116L;
		fillerValues.add(secondLongValue);
		String currentTime = dateFormat.format(new Date());
		long callMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The spots used to fire events or run away.
		// Current instruction index is 1
		context.instructionIndex = 1;
		// Spot 1 of method 323; the hit count is raised only when the check passes, just before
		// the throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Current instruction index is 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Current instruction index is 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 runs the int-array route and 1 runs the boolean route.
			int routeIndex = Config.get().getStickyPath(117, methodId, 2);
			switch(routeIndex) {
				case 0:
					IntArrayRouteDispatcher.runIntArrayRoute2(context);
					return;
				case 1:
					BooleanRouteDispatcher.dispatchBooleanRoute(context);
					return;
			}
		} catch (Exception e) {
			// Reads the three system properties only when an error line will be written;
			// properties that are not set are printed as null.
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
	 * Entry for method 324; its map gets two string entries, and it routes to
	 * RouteTargetE.runERoute or RouteTargetJuliet.runJulietRoute.
	 */
	public static void routeTextMap(Context context)
			throws Exception {
		final int methodId = 324;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 324);
		// Filler values kept in a local map
		Map<Object, Object> fillerValues = new HashMap<Object, Object>();
		long longValue = 5581770738455825511L;
		String firstTextValue = "StrWdrwecimppy";
		// The first argument is the key and the second is the value, whatever their prefixes say.
		fillerValues.put("mapValZiwudhnynhf", "mapKeyEizakldfjkj");
		boolean flagValue = true;
		String secondTextValue = "StrDeeyhhkqznz";
		fillerValues.put("mapValKpwngbdccjt", "mapKeyVgurrildrhh");
		String currentTime = dateFormat.format(new Date());
		long callMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The spots used to fire events or run away.
		// Current instruction index is 1
		context.instructionIndex = 1;
		// Spot 1 of method 324; as in the other methods, exceptions from the spots are not caught
		// inside this method.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Current instruction index is 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Current instruction index is 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 runs target E and 1 runs target Juliet.
			int routeIndex = Config.get().getStickyPath(117, methodId, 2);
			switch(routeIndex) {
				case 0:
					RouteTargetE.runERoute(context);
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
	 * Entry for method 325; its nine-slot array holds a fixed long and eight random numbers, and
	 * it routes to RouteTargetDelta.runDeltaRoute or RouteTargetEcho.runEchoRoute.
	 */
	public static void routeLongArray(Context context)
			throws Exception {
		final int methodId = 325;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 325);
		// Filler values kept in a local array
		Object[] fillerValues = new Object[9];
		long longValue = -3064543082917811991L;
		fillerValues[0] = longValue;
		// Slot 0 keeps the long; slots 1 to 8 each get getRandom().nextInt(1000), so a call makes
		// eight random draws.
		for (int i = 1; i < fillerValues.length; i++) {
			fillerValues[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long callMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The spots used to fire events or run away.
		// Current instruction index is 1
		context.instructionIndex = 1;
		// Spot 1 of method 325; the same three-spot sequence as the other methods follows.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Current instruction index is 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Current instruction index is 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exits the JVM with status 0 before the Delta or Echo route can run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 runs target Delta and 1 runs target Echo; the choice is keyed by method 325.
			int routeIndex = Config.get().getStickyPath(117, methodId, 2);
			switch(routeIndex) {
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					RouteTargetEcho.runEchoRoute(context);
					return;
			}
		} catch (Exception e) {
			// Same handling as the other methods: an error from Delta or Echo is logged at most
			// once here and not passed on.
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
