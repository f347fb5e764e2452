/*
 * Eight static entry methods follow one pattern. Each registers itself on the shared Context
 * through Config and may log its call. It then passes three numbered checkpoints where Config can
 * make it throw a BullshifierException, and it may end the process or return early. Finally it
 * asks Config.getStickyPath which of two next methods to call. Every routing call pairs class id
 * 84 with the method's own id, from 941 to 948, so each method's route comes from Config state
 * kept under those ids. The Context is the only state handed from method to method. Control leaves
 * this class for classes in other packages, except route 0 of runBooleanListDispatch2, which stays
 * here in runIntSetProbe2.
 */
package generated.stickypath.core.engine.stage.dispatch;

import generated.stickyroute.core.engine.stage.step.StickyRouteDispatcher;
import generated.targetonesixtysix.core.engine.stage.step.RouteTargetOneSixtySix;
import generated.targetdelta.core.engine.stage.step.RouteTargetDelta;
import generated.targetfour.core.engine.stage.step.RouteTargetFour;
import generated.targetgolf.core.engine.stage.step.RouteTargetGolf;
import generated.targetfiftynine.core.engine.stage.step.RouteTargetFiftyNine;
import generated.targetjuliet.core.engine.stage.step.RouteTargetJuliet;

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
 * Holds no instance state; every member is static, so methods share state only through
 * Config.get() and the Context they are given.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class; the info, warn and error calls below all go through it, each
	 * behind its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter ending in a numeric zone offset; each method formats the current time once
	 * and reuses that string for both the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 0 stays in this class and goes to runIntSetProbe2, while route 1 goes to
	 * runStringMapTask in the string-map package; the list holds two true values.
	 */
	public static void runBooleanListDispatch2(Context ctx) throws Exception {
		int methodId = 941;
		// entryPointIndex is read fresh on each call and passed with class id 84 and method id
		// 941, so Config updates the context before any check reads it; the same ids appear in the
		// log text as Class000084.method941.
		Integer maxDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, maxDepth, 84, methodId);
		List<Object> root = new LinkedList<>();
		root.add(true);
		root.add(true);
		// The date string is taken once, but the millis argument is read again inside each log
		// call, so the info and warn lines can show different millis values.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call can log at both levels,
		// at one, or at neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000084.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000084.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Each checkpoint writes its index into ctx before asking shouldFireEvent, so the context
		// given to incHitsCount and build carries 1, 2 or 3 for the point where the throw happens.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built and thrown; these throws sit
			// outside the try below, so they reach the caller instead of being logged here.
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

		// When shouldSuicide is true the whole JVM stops with status 0, so no later check, route
		// or caller code runs; unlike the other checks it is not given the context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, so the call chain ends at this method without an
		// exception.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Only exceptions from getStickyPath and the chosen target are caught here; they are
		// logged at most once, then control falls through to the final return instead of being
		// rethrown.
		try {
			// The last argument, 2, equals the number of case labels; a result of 0 or 1 picks a
			// target and returns at once, and any other value reaches default and leaves the
			// switch.
			int nextRoute = Config.get().getStickyPath(84, methodId, 2);
			switch (nextRoute) {
			case 0:
				runIntSetProbe2(ctx);
				return;
			case 1:
				// Written with its full package name because that class has the same simple name
				// as this one.
				generated.stringmap.core.engine.stage.routing.StickyPathDispatcher.runStringMapTask(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) { /* Bullshifier behaviour */
			// Error logging has its own Config check, so a caught exception can also pass with no
			// log line at all.
			if (Config.get().shouldWriteLogError(ctx)) {
				// Any of the three system properties may be unset, and System.getProperty then
				// gives null, which shows as null in that slot; the exception comes last, after
				// the three placeholders are filled, so SLF4J logs its stack trace.
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysStageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysStageName, e);
			}
		}

		// Boolean.parseBoolean of "true" yields true, so every path that gets this far returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	} // end of runBooleanListDispatch2

	/**
	 * Route 0 goes to runBooleanLongEntryPoint and route 1 to probeBooleanSet, each in its own
	 * package; the set keeps both the int and the long as separate elements, since an Integer
	 * never equals a Long.
	 */
	public static void runNumberSetDispatch(Context ctx) throws Exception {
		int methodId = 942;
		Integer maxDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, maxDepth, 84, methodId);
		Set<Object> root = new HashSet<>();
		root.add(819);
		root.add(3320060705472990554L);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000084.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000084.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Same class id 84 but method id 942, so this route is looked up apart from those of
			// the other methods here.
			int nextRoute = Config.get().getStickyPath(84, methodId, 2);
			switch (nextRoute) {
			case 0:
				generated.booleanlong.core.engine.stage.step.StickyPathDispatcher.runBooleanLongEntryPoint(ctx);
				return;
			case 1:
				generated.booleanset.core.engine.stage.step.StickyPathDispatcher.probeBooleanSet(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) { /* Bullshifier behaviour */
			if (Config.get().shouldWriteLogError(ctx)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysStageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysStageName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	} // end of runNumberSetDispatch

	/**
	 * Route 0 runs RouteTargetFiftyNine and route 1 runs StickyRouteDispatcher.dispatchRoute, both
	 * imported by simple name.
	 */
	public static void runRandomArrayDispatch5(Context ctx) throws Exception {
		int methodId = 943;
		Integer maxDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, maxDepth, 84, methodId);
		// Slot 0 gets a fixed long, and the loop fills slots 1 to 7 with values from 0 to 999
		// drawn from Config's random source, so seven draws happen on every call before any
		// checkpoint.
		Object[] root = new Object[8];
		root[0] = 2572573419919222092L;
		for (int i = 1; i < 8; i++) {
			root[i] = (Config.get().getRandom().nextInt(1000)); 
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000084.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000084.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int nextRoute = Config.get().getStickyPath(84, methodId, 2);
			switch (nextRoute) {
			case 0:
				RouteTargetFiftyNine.runTarget(ctx);
				return;
			case 1:
				StickyRouteDispatcher.dispatchRoute(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) { /* Bullshifier behaviour */
			if (Config.get().shouldWriteLogError(ctx)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysStageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysStageName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	} // end of runRandomArrayDispatch5

	/**
	 * Route 0 runs RouteTargetFour and route 1 runs RouteTargetGolf; the map holds one fixed
	 * string pair.
	 */
	public static void runStringMapDispatch4(Context ctx) throws Exception {
		int methodId = 944;
		Integer maxDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, maxDepth, 84, methodId);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValKbhembquwzk", "mapKeyXhogrwlxusw");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000084.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000084.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// A result outside 0 and 1 lets the method finish without calling either target, just
			// as when shouldRunAway returns true.
			int nextRoute = Config.get().getStickyPath(84, methodId, 2);
			switch (nextRoute) {
			case 0:
				RouteTargetFour.runTarget(ctx);
				return;
			case 1:
				RouteTargetGolf.runTarget(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) { /* Bullshifier behaviour */
			if (Config.get().shouldWriteLogError(ctx)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysStageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysStageName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	} // end of runStringMapDispatch4

	/**
	 * Route 0 goes to dispatchArrayBoolRandoms and route 1 to dispatchStep655, both in classes
	 * that share this class's simple name, which is why they are fully qualified.
	 */
	public static void runLongMapDispatch(Context ctx) throws Exception {
		int methodId = 945;
		Integer maxDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, maxDepth, 84, methodId);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValNarxlqaowph", "mapKeyExcvaylwlwo");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000084.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000084.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int nextRoute = Config.get().getStickyPath(84, methodId, 2);
			switch (nextRoute) {
			case 0:
				generated.boolarray.core.engine.stage.step.StickyPathDispatcher.dispatchArrayBoolRandoms(ctx);
				return;
			case 1:
				generated.stepdispatch.core.engine.stage.step.StickyPathDispatcher.dispatchStep655(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) { /* Bullshifier behaviour */
			if (Config.get().shouldWriteLogError(ctx)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysStageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysStageName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	} // end of runLongMapDispatch

	/**
	 * Route 0 runs RouteTargetOneSixtySix and route 1 runs RouteTargetJuliet; the set mixes a
	 * string and an int, so it holds two elements.
	 */
	public static void runMixedSetDispatch2(Context ctx) throws Exception {
		int methodId = 946;
		Integer maxDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, maxDepth, 84, methodId);
		Set<Object> root = new HashSet<>();
		root.add("StrOeifuegeica");
		root.add(33);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000084.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000084.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// As in every method here, the try covers the target call too, so a failure deep in
			// the routed chain is caught at this level and not seen by the caller.
			int nextRoute = Config.get().getStickyPath(84, methodId, 2);
			switch (nextRoute) {
			case 0:
				RouteTargetOneSixtySix.runTarget(ctx);
				return;
			case 1:
				RouteTargetJuliet.runTarget(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) { /* Bullshifier behaviour */
			if (Config.get().shouldWriteLogError(ctx)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysStageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysStageName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	} // end of runMixedSetDispatch2

	/**
	 * Route 0 calls dispatchListIntRoutine and route 1 calls runBranch266, both fully qualified
	 * because of the same name clash.
	 */
	public static void runIntegerListDispatch(Context ctx) throws Exception {
		int methodId = 947;
		Integer maxDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, maxDepth, 84, methodId);
		List<Object> root = new LinkedList<>();
		root.add(436);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000084.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000084.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int nextRoute = Config.get().getStickyPath(84, methodId, 2);
			switch (nextRoute) {
			case 0:
				generated.listint.core.engine.stage.step.StickyPathDispatcher.dispatchListIntRoutine(ctx);
				return;
			case 1:
				generated.branchrun.core.engine.stage.step.StickyPathDispatcher.runBranch266(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) { /* Bullshifier behaviour */
			if (Config.get().shouldWriteLogError(ctx)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysStageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysStageName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	} // end of runIntegerListDispatch

	/**
	 * Route 0 calls dispatchRandomArray4 and route 1 calls RouteTargetDelta.runTarget; method id
	 * 948 is the last in this class's 941 to 948 range.
	 */
	public static void runBooleanMapDispatch2(Context ctx) throws Exception {
		int methodId = 948;
		Integer maxDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, maxDepth, 84, methodId);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValHscomkvhaoi", "mapKeyKtqesuhjljr");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000084.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000084.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int nextRoute = Config.get().getStickyPath(84, methodId, 2);
			switch (nextRoute) {
			case 0:
				generated.randomarray.core.engine.stage.step.StickyPathDispatcher.dispatchRandomArray4(ctx);
				return;
			case 1:
				RouteTargetDelta.runTarget(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) { /* Bullshifier behaviour */
			if (Config.get().shouldWriteLogError(ctx)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysStageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysStageName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	} // end of runBooleanMapDispatch2

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntSetProbe2(helpers.Context context) throws Exception {
        // Passes the context to generated.MissingTarget.run with both extra arguments zero and
        // does no logging, checks or routing of its own; since it is called inside
        // runBooleanListDispatch2's try, an exception from run is caught there.
        generated.MissingTarget.run(context, 0, 0);
    }
} // end of StickyPathDispatcher
