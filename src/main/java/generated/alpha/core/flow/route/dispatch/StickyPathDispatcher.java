/*
 * Runs a chain of static routing steps that pass one caller-owned Context on to other generated
 * classes. All but the last three methods follow the same order. Each records its class and method
 * ids through Config.updateContext and fills a small local collection. It writes info and warn
 * lines when Config allows, then passes three numbered checkpoints that may throw an exception
 * built from the context, and may end the JVM or return early. Last, it asks Config.getStickyPath
 * for an index that picks one of two targets, catching and logging what those targets throw. The
 * static logger and date format are shared by every method.
 */
package generated.alpha.core.flow.route.dispatch;

import generated.beta.core.flow.route.target.RouteTargetOneEightySeven;
import generated.gamma.core.flow.route.target.RouteTargetTwentyNine;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.epsilon.core.flow.route.target.RouteTargetFoxtrot;
import generated.zeta.core.flow.route.target.RouteTargetOneSeventyTwo;
import generated.eta.core.flow.route.target.BoolListBranchExecutor;
import generated.theta.core.flow.route.target.StringArrayDispatcher;
import generated.iota.core.flow.route.target.MixedMapDispatcher;
import generated.kappa.core.flow.route.target.RouteTargetK;
import generated.lambda.core.flow.route.target.RouteTargetMike;
import generated.mu.core.flow.route.target.RouteTargetFortyNine;
import generated.nu.core.flow.route.target.SmallIntSetDispatcher;
import generated.rho.core.flow.route.target.RouteTargetLima;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
import generated.november.core.flow.route.dispatch.RouteTargetNovember;
import generated.bravo.core.flow.route.dispatch.RouteTargetBravo;
import generated.charlie.core.flow.route.dispatch.RouteTargetCharlie;
import generated.lima.core.flow.route.dispatch.RouteTargetTwo;
import generated.hotel.core.flow.route.dispatch.RouteTargetHotel;
import generated.juliet.core.flow.route.dispatch.RouteTargetFiftyNine;
import generated.echo.core.flow.route.dispatch.RouteTargetEcho;
import generated.india.core.flow.route.dispatch.RouteTargetIndia;
import generated.kilo.core.flow.route.dispatch.RouteTargetKilo;
import generated.golf.core.flow.route.dispatch.RouteTargetGolf;
import generated.delta.core.flow.route.dispatch.RouteTargetDelta;
import generated.hotel.core.flow.route.dispatch.RouteTargetTwenty;
import generated.oscar.core.flow.route.dispatch.RouteTargetOscar;
import generated.foxtrot.core.flow.route.dispatch.StickyElevenDispatcher;
import generated.juliett.core.flow.route.dispatch.RouteTargetJuliett;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

/**
 * Holds only static members, so callers use the class directly and pass a Context they own; no
 * instance state exists, and everything a step changes is written into that context or Config.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method for its call lines and error lines; each write sits behind a Config
	 * check that receives the current context, so a call may log at one level, both or none.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as a four-digit year, month and day, a 24-hour time to the second, and
	 * a numeric zone offset with no space before it, such as a time ending in :05+0100. One
	 * instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routing step with class id 198 and method id 513. After the checkpoints it sends the context
	 * to RouteTargetLima.runLimaRoute on path 0 or RouteTargetK.runKRoute on path 1, then returns.
	 */
	public static void runBoolRoute(Context context) throws Exception {

		// Both ids are passed to updateContext and later to getStickyPath, so editing one here
		// changes what both calls receive.
		int currClassId = 198;
		int currMethodId = 513;

		// The entry point number comes from Config's entryPointIndex holder and goes into
		// updateContext along with the two ids, before any logging or checkpoint reads the
		// context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClassId, currMethodId);

		// Slot 0 gets the fixed value true and the loop fills the remaining slots with
		// nextInt(1000). With a length of 2 the loop runs once, for index 1.
		Object[] srcObjects = new Object[2];
		srcObjects[0] = true;
		for (int srcIndex = 1; srcIndex < 2; srcIndex++) {
			srcObjects[srcIndex] = Config.get().getRandom().nextInt(1000);
		}

		// The formatted time is taken once, but each log call reads System.currentTimeMillis()
		// again, so the millis printed can differ slightly from theNow.
		String theNow = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call may write both lines.
		// Both use the same message with the time, millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each of the three checks, so when build(context) runs,
		// the context already holds 1, 2 or 3 for the check that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it leaves this method and reaches the caller instead of being logged
			// here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide takes no context. When it is true, System.exit(0) ends the JVM with status
		// 0, and nothing after it runs, not even the route call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the path lookup and both targets, and writes no further log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// The count 2 matches the two cases below. A result of 0 or 1 calls a target and
			// returns at once; any other value leaves the switch with no call and reaches the
			// final return.
			int currPathNumber = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch (currPathNumber) {

			case (0): {
				RouteTargetLima.runLimaRoute(context);
				return;
			}
			case (1): {
				RouteTargetK.runKRoute(context);
				return;
			}
			}

		} catch (Exception e) {
			// Catches any Exception from getStickyPath or from the target and does not rethrow it,
			// so the caller sees a normal return. SLF4J treats the trailing e as the throwable,
			// filling the three placeholders with the property values and logging its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the log line then
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean of "true" is always true, so the method returns here. It is reached only
		// after an unmatched path value or after the catch.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as runBoolRoute, with method id 514. Path 0 goes to
	 * RouteTargetOneSeventyTwo.runRouteOneSeventyTwo and path 1 to
	 * RouteTargetFortyNine.runRouteFortyNine.
	 */
	public static void runIntRoute(Context context) throws Exception {

		int currClassId = 198;
		int currMethodId = 514;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClassId, currMethodId);

		// Array of 11: slot 0 holds 942 and the loop fills indexes 1 through 10, which takes ten
		// calls to nextInt(1000).
		Object[] srcObjects = new Object[11];
		srcObjects[0] = 942;
		for (int srcIndex = 1; srcIndex < 11; srcIndex++) {
			srcObjects[srcIndex] = Config.get().getRandom().nextInt(1000);
		}

		String theNow = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint makes its own shouldFireEvent call, so one pass may throw at the first,
		// second or third check, or at none.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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

			// Config receives 198, 514 and 2. A result of 0 picks RouteTargetOneSeventyTwo and 1
			// picks RouteTargetFortyNine.
			int currPathNumber = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch (currPathNumber) {

			case (0): {
				RouteTargetOneSeventyTwo.runRouteOneSeventyTwo(context);
				return;
			}
			case (1): {
				RouteTargetFortyNine.runRouteFortyNine(context);
				return;
			}
			}

		} catch (Exception e) {
			// The error line is written only when Config allows it for this context. Otherwise the
			// caught exception is dropped silently and the method still returns normally.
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
	 * Method id 515. Routes to RouteTargetTwentyNine.routeStickyPath725 on path 0 or to
	 * BoolListBranchExecutor.executeBoolListBranch on path 1.
	 */
	public static void runNumberRoute(Context context) throws Exception {

		int currClassId = 198;
		int currMethodId = 515;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClassId, currMethodId);

		// Length 6 with 634 fixed at index 0, so the loop runs for indexes 1 to 5.
		Object[] srcObjects = new Object[6];
		srcObjects[0] = 634;
		for (int srcIndex = 1; srcIndex < 6; srcIndex++) {
			srcObjects[srcIndex] = Config.get().getRandom().nextInt(1000);
		}

		String theNow = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit check comes after all three checkpoints, so an event that fires throws before
		// the JVM could exit on the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Only exceptions from this lookup and from the chosen target are caught. Checkpoint
			// exceptions are thrown earlier, outside this block.
			int currPathNumber = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch (currPathNumber) {

			case (0): {
				RouteTargetTwentyNine.routeStickyPath725(context);
				return;
			}
			case (1): {
				BoolListBranchExecutor.executeBoolListBranch(context);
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
	 * Method id 516. Path 0 calls runMikeRoute on the RouteTargetMike imported from the lambda
	 * package, and path 1 calls RouteTargetOneEightySeven.dispatchStickyRoute990.
	 */
	public static void runArrayRoute(Context context) throws Exception {

		int currClassId = 198;
		int currMethodId = 516;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClassId, currMethodId);

		// Length 5: 176 at index 0 and four entries from nextInt(1000) at indexes 1 to 4.
		Object[] srcObjects = new Object[5];
		srcObjects[0] = 176;
		for (int srcIndex = 1; srcIndex < 5; srcIndex++) {
			srcObjects[srcIndex] = Config.get().getRandom().nextInt(1000);
		}

		String theNow = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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
		// shouldRunAway receives the context while shouldSuicide does not. A true result here ends
		// the call with no route and no error line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			int currPathNumber = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch (currPathNumber) {

			case (0): {
				RouteTargetMike.runMikeRoute(context);
				return;
			}
			case (1): {
				RouteTargetOneEightySeven.dispatchStickyRoute990(context);
				return;
			}
			}

		} catch (Exception e) {
			// The three properties are read each time an error is logged rather than stored, so a
			// property changed while running shows up in the next error line.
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
	 * Method id 517. Path 0 goes to MixedMapDispatcher.routeMixedMap and path 1 to
	 * SmallIntSetDispatcher.dispatchSmallIntSet.
	 */
	public static void runMapRoute(Context context) throws Exception {

		int currClassId = 198;
		int currMethodId = 517;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClassId, currMethodId);

		// Two string values go in under distinct string keys, so the HashMap holds 2 entries. A
		// repeated key would replace the earlier value and leave 1.
		Map<Object, Object> srcObjects = new HashMap<>();
		srcObjects.put("mapValPsqaxltrjzo", "mapKeyWbuzhokgwns");
		srcObjects.put("mapValWbxjzswczkj", "mapKeyQhtcrmlrxns");

		String theNow = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint sequence as the methods above. The order of setting the index,
		// checking, counting and throwing must stay intact so each exception is built with the
		// right index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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

			// A result of 0 calls MixedMapDispatcher and 1 calls SmallIntSetDispatcher. Either
			// case returns straight after the call, skipping the final check.
			int currPathNumber = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch (currPathNumber) {

			case (0): {
				MixedMapDispatcher.routeMixedMap(context);
				return;
			}
			case (1): {
				SmallIntSetDispatcher.dispatchSmallIntSet(context);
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
	 * Method id 518. Path 0 runs StringArrayDispatcher.runStringArrayDispatch and path 1 runs
	 * ProbeDispatcher.runProbe215 from the probe package.
	 */
	public static void runSetRoute(Context context) throws Exception {

		int currClassId = 198;
		int currMethodId = 518;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClassId, currMethodId);

		// One string element, so the HashSet has size 1.
		Set<Object> srcObjects = new HashSet<>();
		srcObjects.add("StrJnqupuskajg");

		String theNow = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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

			// With the count fixed at 2 and only cases 0 and 1 handled, adding a third target
			// would need both a new case and a larger count here.
			int currPathNumber = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch (currPathNumber) {

			case (0): {
				StringArrayDispatcher.runStringArrayDispatch(context);
				return;
			}
			case (1): {
				ProbeDispatcher.runProbe215(context);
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
	 * Method id 519. Path 0 calls StickyRouteDispatcher.dispatchStickyPath768 from the imported
	 * package, and path 1 calls RouteTargetFoxtrot.runFoxtrotRoute from the epsilon package.
	 */
	public static void runListRoute2(Context context) throws Exception {

		int currClassId = 198;
		int currMethodId = 519;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClassId, currMethodId);

		// A LinkedList keeps insertion order, so 674 sits at index 0 and 595 at index 1.
		List<Object> srcObjects = new LinkedList<>();
		srcObjects.add(674);
		srcObjects.add(595);

		String theNow = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					theNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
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

			int currPathNumber = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch (currPathNumber) {

			case (0): {
				// This StickyRouteDispatcher is the one bound by the imports. routeRecordFlow
				// below reaches a class with the same simple name in another package by writing
				// its full name.
				StickyRouteDispatcher.dispatchStickyPath768(context);
				return;
			}
			case (1): {
				RouteTargetFoxtrot.runFoxtrotRoute(context);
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
     * Starts a second group of steps that write class id 78 as a literal, here with method id 313.
     * Path 0 goes to processNumberSetRoute and path 1 to runIntSetPayload, both reached by fully
     * qualified names.
     */
    public static void routeRecordFlow(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 78 and 313 appear again below as classId and callerMethodId. Both places must
        // change together so updateContext and getStickyPath keep receiving the same pair.
        Config.get().updateContext(context, entryPointNum, 78, 313);

        // Only the two put calls touch the map, giving 2 entries under distinct keys. The long,
        // int and boolean locals beside them are not stored in it.
        Map<Object, Object> mapKeyMapValue = new HashMap<>();
        long firstValue = -5346817228099048206L;
        int firstKey = 781;
        mapKeyMapValue.put("mapValPdmbliwbpbe", "mapKeyDomhxlkfghj");
        boolean secondValue = true;
        int secondKey = 301;
        mapKeyMapValue.put("mapValBtmcbazqtjr", "mapKeyOeqgjdkalfx");

        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

				// The checkpoints keep the same order as in the first group: set the index, check,
				// raise the hit count, throw.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
					}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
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

        // Without braces this if guards only the return. Nothing after it is conditional on
        // shouldRunAway.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int classId = 78;
            int callerMethodId = 313;
            int targetCount = 2;

            // targetCount 2 matches cases 0 and 1. The explicit default only breaks, so an
            // out-of-range value falls through to the final return.
            int targetIndex = Config.get().getStickyPath(classId, callerMethodId, targetCount);
            switch (targetIndex) {
                case 0: { // route to generated/delta/core/flow/route/dispatch
                    // Written in full because the simple name StickyRouteDispatcher already refers
                    // to the imported class from another package. A second single-type import of
                    // the same simple name would not compile.
                    generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.processNumberSetRoute(context);
                    return;
                }
                case 1: { // route to generated/mike/core/flow/route/dispatch
                    // The full name is needed because RouteTargetMike is already imported from the
                    // lambda package.
                    generated.mike.core.flow.route.dispatch.RouteTargetMike.runIntSetPayload(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            // sn, an and dn hold the same three properties read in the earlier methods, and a
            // missing one prints as null.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 314. Path 0 calls RouteTargetNovember.routeHashMap and path 1 calls
     * RouteTargetBravo.runSequenceDispatch.
     */
    public static void routeStoreFlow(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 314);

        // One put call, so the map ends with size 1. firstValue and firstKey remain separate
        // locals.
        Map<Object, Object> mapKeyMapValue = new HashMap<>();

        String firstValue = "StrLiukolpxkmy";
        long firstKey = 5567083337468850541L;
        mapKeyMapValue.put("mapValLzdjgujgahc", "mapKeyJrfmjmirvbz");

        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
					}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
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

        // shouldRunAway is checked only after the exit check, so a call that exits never reaches
        // it.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int classId = 78;
            int callerMethodId = 314;
            int targetCount = 2;

            // A result of 0 reaches routeHashMap and 1 reaches runSequenceDispatch. Each case
            // returns as soon as its target returns.
            int targetIndex = Config.get().getStickyPath(classId, callerMethodId, targetCount);
            switch (targetIndex) {
                case 0: { // route to generated/november/core/flow/route/dispatch
                    RouteTargetNovember.routeHashMap(context);
                    return;
                }
                case 1: { // route to generated/bravo/core/flow/route/dispatch
                    RouteTargetBravo.runSequenceDispatch(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 315. Path 0 calls invokeGuardedRouteThree on the foxtrot package's
     * RouteTargetFoxtrot, and path 1 calls RouteTargetCharlie.dispatchCharlieRoute.
     */
    public static void routeSyncFlow(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 315);

        // Two puts with distinct keys give the map a size of 2. The String, boolean and long
        // locals are not added.
        Map<Object, Object> mapKeyMapValue = new HashMap<>();

        String firstValue = "StrMbudzodiapq";
        boolean firstKey = false;
        mapKeyMapValue.put("mapValAejnfecxaiv", "mapKeyBxzvcjelkhm");
        long secondValue = 7083144512379654088L;
        boolean secondKey = false;
        mapKeyMapValue.put("mapValNqikgefgdna", "mapKeyDtufskszpyd");

        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
					}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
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
            int classId = 78;
            int callerMethodId = 315;
            int targetCount = 2;

            int targetIndex = Config.get().getStickyPath(classId, callerMethodId, targetCount);
            switch (targetIndex) {
                case 0: { // route to generated/foxtrot/core/flow/route/dispatch
                    // Fully qualified because the simple name RouteTargetFoxtrot is bound to the
                    // epsilon package import.
                    generated.foxtrot.core.flow.route.dispatch.RouteTargetFoxtrot.invokeGuardedRouteThree(context);
                    return;
                }
                case 1: { // route to generated/charlie/core/flow/route/dispatch
                    RouteTargetCharlie.dispatchCharlieRoute(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 316. Path 0 calls RouteTargetTwo.runTwoRouteDispatch and path 1 calls
     * RouteTargetHotel.runHotelRoute.
     */
    public static void routeExportFlow(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 316);

        // Two entries under distinct keys. The int and String locals stay outside the map.
        Map<Object, Object> mapKeyMapValue = new HashMap<>();
        int firstValue = 629;
        String firstKey = "StrMfltiphtucu";
        mapKeyMapValue.put("mapValVthvqfviidr", "mapKeyQmhvdioxpgu");
        int secondValue = 309;
        String secondKey = "StrJcbjpbcbrsc";
        mapKeyMapValue.put("mapValSabpnkvqkyw", "mapKeyHeizvdlknps");

        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
					}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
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
            int classId = 78;
            int callerMethodId = 316;
            int targetCount = 2;

            // Config receives 78, 316 and 2. 0 selects RouteTargetTwo and 1 selects
            // RouteTargetHotel.
            int targetIndex = Config.get().getStickyPath(classId, callerMethodId, targetCount);
            switch (targetIndex) {
                case 0: { // route to generated/lima/core/flow/route/dispatch
                    RouteTargetTwo.runTwoRouteDispatch(context);
                    return;
                }
                case 1: { // route to generated/hotel/core/flow/route/dispatch
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 317. Path 0 calls RouteTargetFiftyNine.runFiftyNineRoute and path 1 calls
     * RouteTargetEcho.runEchoRoute.
     */
    public static void routeQueueFlow(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 317);

        Set<Object> mySet = new HashSet<>();

        // 651 is autoboxed to an Integer when added, so the set holds one Integer element.
        int firstElement = 651;
        mySet.add(firstElement);

        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
					}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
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
            int classId = 78;
            int callerMethodId = 317;
            int targetCount = 2;

            // An exception thrown inside either Echo or FiftyNine target ends up in the catch
            // below and is not passed on to this method's caller.
            int targetIndex = Config.get().getStickyPath(classId, callerMethodId, targetCount);
            switch (targetIndex) {
                case 0: { // route to generated/juliet/core/flow/route/dispatch
                    RouteTargetFiftyNine.runFiftyNineRoute(context);
                    return;
                }
                case 1: { // route to generated/echo/core/flow/route/dispatch
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 318. Path 0 calls RouteTargetIndia.dispatchIndiaRoute and path 1 calls
     * RouteTargetEcho.runEchoPath, a different method on the same Echo class that routeQueueFlow
     * uses.
     */
    public static void routeSampleFlow(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 318);

        // Length 8: 722 at index 0 and seven entries from nextInt(1000) at indexes 1 to 7.
        Object[] obArray = new Object[8];

        int firstElement = 722;
        obArray[0] = firstElement;
        for (int i = 1; i < 8; i++) {
            obArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
					}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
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
            int classId = 78;
            int callerMethodId = 318;
            int targetCount = 2;

            int targetIndex = Config.get().getStickyPath(classId, callerMethodId, targetCount);
            switch (targetIndex) {
                case 0: { // route to generated/india/core/flow/route/dispatch
                    RouteTargetIndia.dispatchIndiaRoute(context);
                    return;
                }
                case 1: { // route to generated/echo/core/flow/route/dispatch
                    RouteTargetEcho.runEchoPath(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 319. Path 0 calls RouteTargetKilo.runKiloRoute and path 1 calls
     * RouteTargetGolf.dispatchGolfRoute.
     */
    public static void routeReportFlow(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 319);

        // Length 7: Boolean false at index 0 and six entries from nextInt(1000) at indexes 1 to 6.
        Object[] obArray = new Object[7];

        boolean firstElement = false;
        obArray[0] = firstElement;
        for (int i = 1; i < 7; i++) {
            obArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
					}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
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
            int classId = 78;
            int callerMethodId = 319;
            int targetCount = 2;

            // Same request shape as the other methods of this group, with callerMethodId 319
            // matching the id given to updateContext above.
            int targetIndex = Config.get().getStickyPath(classId, callerMethodId, targetCount);
            switch (targetIndex) {
                case 0: { // route to generated/kilo/core/flow/route/dispatch
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                }
                case 1: { // route to generated/golf/core/flow/route/dispatch
                    RouteTargetGolf.dispatchGolfRoute(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Third group: class 78 with method id 581 from the local methodId. Here the cases break
	 * instead of returning, so once a target finishes the method ends, because nothing follows the
	 * try.
	 */
	public static void runStickyRouteWithSet0(Context context) throws Exception
	{
		// methodId feeds both updateContext and getStickyPath, so one edit keeps the two in step,
		// while the literal 78 is written in both calls.
		int methodId = 581;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 78, methodId);
		
		Set<Object> set1 = new HashSet<>();
		// Autoboxes true to a Boolean, giving a set of size 1.
		set1.add(true);
		
		String startTimeStr1 = dateFormat.format(new Date());
		long startime1 = System.currentTimeMillis();
		
		
		// level logger
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// fault injection: may terminate the process
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// fault injection: may skip the routing
		if (Config.get().shouldRunAway(context)) return;

		try 
		{
			// Case 0 calls RouteTargetDelta.routeTypedSet2 and case 1 calls
			// RouteTargetNovember.routeListWithLong. Default returns, which has the same effect as
			// falling out of the switch.
			int p = Config.get().getStickyPath(78, methodId, 2);
			
			switch(p)
			{
			case 0:
				RouteTargetDelta.routeTypedSet2(context);
				break;
			case 1:
				RouteTargetNovember.routeListWithLong(context);
				break;
			default:
				if (Boolean.parseBoolean("true")) return;
			}
		}
		catch(Exception e)
		{
			// Exceptions from either target are logged when allowed and then swallowed, and the
			// method ends with no further steps.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Method id 582. Path 0 calls routeTypedLinkedListPayload on the lima package's
	 * RouteTargetLima, and path 1 calls RouteTargetKilo.routeListStringMixedPayload.
	 */
	public static void runStickyRouteWithList0(Context context) throws Exception
	{
		int methodId = 582;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 78, methodId);
		
		List<Object> list2 = new LinkedList<>();
		// The lowercase l suffix makes this a long literal. It is autoboxed to a Long and becomes
		// the list's only element.
		long long3 = -9050978176726239138l;
		list2.add(long3);
		
		String startTimeStr1 = dateFormat.format(new Date());
		long startime1 = System.currentTimeMillis();
		
		
		// level logger
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// fault injection: may terminate the process
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// fault injection: may skip the routing
		if (Config.get().shouldRunAway(context)) return;

		try 
		{
			int p = Config.get().getStickyPath(78, methodId, 2);
			
			switch(p)
			{
			case 0:
				// Fully qualified because RouteTargetLima is imported from the rho package.
				generated.lima.core.flow.route.dispatch.RouteTargetLima.routeTypedLinkedListPayload(context);
				break;
			case 1:
				RouteTargetKilo.routeListStringMixedPayload(context);
				break;
			default:
				if (Boolean.parseBoolean("true")) return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Method id 583. Path 0 calls RouteTargetBravo.dispatchSetIntTail and path 1 calls
	 * RouteTargetCharlie.routeListTail.
	 */
	public static void runStickyRouteWithMap0(Context context) throws Exception
	{
		int methodId = 583;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 78, methodId);
		
		// Only the two string pairs enter the map, giving size 2. The long and int locals are not
		// added.
		Map<Object, Object> map3 = new HashMap<>();
		long long4 = 9069052650678497554l;
		int int5 = 772;
		map3.put("mapValIizeoirwzof", "mapKeySzdlaroszkh");
		int int6 = 219;
		int int7 = 565;
		map3.put("mapValEtmcfhotewb", "mapKeyMxbcaxqjcwy");
		
		String startTimeStr1 = dateFormat.format(new Date());
		long startime1 = System.currentTimeMillis();
		
		
		// level logger
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// fault injection: may terminate the process
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// fault injection: may skip the routing
		if (Config.get().shouldRunAway(context)) return;

		try 
		{
			// 0 selects dispatchSetIntTail and 1 selects routeListTail. After either call the
			// break leaves the switch and the method ends.
			int p = Config.get().getStickyPath(78, methodId, 2);
			
			switch(p)
			{
			case 0:
				RouteTargetBravo.dispatchSetIntTail(context);
				break;
			case 1:
				RouteTargetCharlie.routeListTail(context);
				break;
			default:
				if (Boolean.parseBoolean("true")) return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Method id 584. Path 0 calls dispatchListStringIntRecord on the RouteTargetTwenty imported
	 * from the hotel package, and path 1 calls RouteTargetEcho.routeLongPairLink.
	 */
	public static void runStickyRouteWithMap1(Context context) throws Exception
	{
		int methodId = 584;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 78, methodId);
		
		// Two string pairs with distinct keys give the map a size of 2. The boolean, long and
		// String locals stay outside it.
		Map<Object, Object> map3 = new HashMap<>();
		boolean boolean4 = true;
		boolean boolean5 = false;
		map3.put("mapValLxkbbuoatgk", "mapKeyRucggfzsiol");
		long long6 = 2563940896349745811l;
		String string7 = "StrSltwdvwfufq";
		map3.put("mapValTwxbfcqumyh", "mapKeyKmobssbkroh");
		
		String startTimeStr1 = dateFormat.format(new Date());
		long startime1 = System.currentTimeMillis();
		
		
		// level logger
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// fault injection: may terminate the process
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// fault injection: may skip the routing
		if (Config.get().shouldRunAway(context)) return;

		try 
		{
			int p = Config.get().getStickyPath(78, methodId, 2);
			
			switch(p)
			{
			case 0:
				RouteTargetTwenty.dispatchListStringIntRecord(context);
				break;
			case 1:
				RouteTargetEcho.routeLongPairLink(context);
				break;
			default:
				if (Boolean.parseBoolean("true")) return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Method id 585. Builds a one-element LinkedList holding 218, then routes to
	 * RouteTargetOscar.invokeRouteLongArrayProbe on path 0 or to
	 * StickyElevenDispatcher.routeListWithStringProbe on path 1.
	 */
	public static void runStickyRouteWithSet1(Context context) throws Exception
	{
		int methodId = 585;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 78, methodId);
		
		List<Object> list2 = new LinkedList<>();
		int int3 = 218;
		// 218 is autoboxed to an Integer, so the list has size 1.
		list2.add(int3);
		
		String startTimeStr1 = dateFormat.format(new Date());
		long startime1 = System.currentTimeMillis();
		
		
		// level logger
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// fault injection: may terminate the process
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// fault injection: may skip the routing
		if (Config.get().shouldRunAway(context)) return;

		try 
		{
			int p = Config.get().getStickyPath(78, methodId, 2);
			
			switch(p)
			{
			case 0:
				RouteTargetOscar.invokeRouteLongArrayProbe(context);
				break;
			case 1:
				StickyElevenDispatcher.routeListWithStringProbe(context);
				break;
			default:
				if (Boolean.parseBoolean("true")) return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}
	
	/**
	 * Method id 586. Path 0 calls RouteTargetJuliett.invokeRouteWithLong and path 1 calls
	 * RouteTargetBravo.routePrimitiveArrayWithDoubleProbe.
	 */
	public static void runStickyRouteWithArray(Context context) throws Exception
	{
		int methodId = 586;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 78, methodId);
		
		// Length 4: 182 at index 0, and the loop fills indexes 1 to 3 with nextInt(1000).
		Object[] array3 = new Object[4];
		int int0 = 182;
		array3[0] = int0;
		
		for(int i=1; i < 4; i++)
			array3[i] = Config.get().getRandom().nextInt(1000);
		
		String startTimeStr1 = dateFormat.format(new Date());
		long startime1 = System.currentTimeMillis();
		
		
		// level logger
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// fault injection: may terminate the process
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// fault injection: may skip the routing
		if (Config.get().shouldRunAway(context)) return;

		try 
		{
			int p = Config.get().getStickyPath(78, methodId, 2);
			
			switch(p)
			{
			case 0:
				RouteTargetJuliett.invokeRouteWithLong(context);
				break;
			case 1:
				RouteTargetBravo.routePrimitiveArrayWithDoubleProbe(context);
				break;
			default:
				if (Boolean.parseBoolean("true")) return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Method id 587. Path 0 calls EntryPointDispatcher.routeMixedWithStringPayload and path 1
	 * calls dispatchPairTyped on the lima package's RouteTargetLima.
	 */
	public static void runStickyRouteWithList1(Context context) throws Exception
	{
		int methodId = 587;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 78, methodId);
		
		// Mixed element types: a String at index 0 and the Integer 14 at index 1, in insertion
		// order.
		List<Object> list2 = new LinkedList<>();
		String string3 = "StrLedtplxiaoy";
		list2.add(string3);
		int int4 = 14;
		list2.add(int4);
		
		String startTimeStr1 = dateFormat.format(new Date());
		long startime1 = System.currentTimeMillis();
		
		
		// level logger
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// fault injection: may terminate the process
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// fault injection: may skip the routing
		if (Config.get().shouldRunAway(context)) return;

		try 
		{
			int p = Config.get().getStickyPath(78, methodId, 2);
			
			switch(p)
			{
			case 0:
				EntryPointDispatcher.routeMixedWithStringPayload(context);
				break;
			case 1:
				// Fully qualified for the same reason as in runStickyRouteWithList0: the simple
				// name RouteTargetLima belongs to the rho import.
				generated.lima.core.flow.route.dispatch.RouteTargetLima.dispatchPairTyped(context);
				break;
			default:
				if (Boolean.parseBoolean("true")) return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Method id 588. Path 0 calls RouteTargetIndia.routePrimitiveArrayWithBoolean and path 1 calls
	 * RouteTargetGolf.routeSetWithStringKey.
	 */
	public static void runStickyRouteWithSet2(Context context) throws Exception
	{
		int methodId = 588;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 78, methodId);
		
		// Boolean false at index 0 and a negative Long at index 1, giving a list of size 2.
		List<Object> list2 = new LinkedList<>();
		boolean boolean3 = false;
		list2.add(boolean3);
		long long4 = -4370680511462609530l;
		list2.add(long4);
		
		String startTimeStr1 = dateFormat.format(new Date());
		long startime1 = System.currentTimeMillis();
		
		
		// level logger
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// fault injection: may terminate the process
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// fault injection: may skip the routing
		if (Config.get().shouldRunAway(context)) return;

		try 
		{
			// Config receives 78, 588 and 2. 0 selects the India target and 1 selects the Golf
			// target.
			int p = Config.get().getStickyPath(78, methodId, 2);
			
			switch(p)
			{
			case 0:
				RouteTargetIndia.routePrimitiveArrayWithBoolean(context);
				break;
			case 1:
				RouteTargetGolf.routeSetWithStringKey(context);
				break;
			default:
				if (Boolean.parseBoolean("true")) return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRouteTheta(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments to generated.MissingTarget.run, and any
        // exception it throws reaches the caller. Unlike the methods above, nothing is written to
        // the context, logged or checked here first.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void followStickyPath(helpers.Context context) throws Exception {
        // The same single forwarding call as dispatchRouteTheta, with no ids recorded and no path
        // lookup.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void continuePath(helpers.Context context) throws Exception {
        // Again one call to run with the context and 0, 0. Whatever that call does to the context
        // is the method's whole effect.
        generated.MissingTarget.run(context, 0, 0);
    }
}
