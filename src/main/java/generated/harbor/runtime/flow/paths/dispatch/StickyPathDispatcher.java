/*
 * Eight static routines, method ids 1013 through 1020 under class id 117, each run the same
 * sequence on the caller's Context. Each one stamps the context through Config and builds a small
 * local collection. It may then write an info and a warn line, and passes three numbered
 * checkpoints where Config can make it throw a BullshifierException. After that it may exit the
 * JVM or return early. Otherwise it asks Config.getStickyPath for branch 0 or 1 and hands the same
 * Context to one of two routines in other packages. Exceptions thrown at the checkpoints reach the
 * caller, while any Exception raised during dispatch is caught and at most logged.
 */
package generated.harbor.runtime.flow.paths.dispatch;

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
 * Every member is static, so all shared state lives in the Context argument, the Config singleton
 * and the two fields below.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods; messages use {} placeholders, so SLF4J fills in the
	 * arguments only when a line is actually written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a date, a space, a 24-hour time and a numeric zone offset such as +0200
	 * from Z; this single instance is shared by every call of every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence under method id 1013 with a seven-slot array as its local data,
	 * then dispatches to one of two routines in other packages.
	 */
	public static void runStringArrayPath(Context context) throws Exception {
		// methodid feeds only getStickyPath, while updateContext and both log messages repeat 1013
		// as a literal, so changing the id means editing all three places.
		final int methodid = 1013;
		// The entry point index is read from Config first so it can be passed to updateContext
		// together with class 117 and method 1013.
		final Integer entryIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint, so every later Config check and both log
		// lines see the context after it has been stamped for this class and method.
		Config.get().updateContext(context, entryIndex, 117, 1013);
		Object[] data = new Object[7];
		data[0] = "StrNfcloagkdxf";
		// the remaining slots get random filler values
		for (int i = 1; i < 7; i++) {
			// With length 7 the loop runs for i = 1 through 6, so six slots receive nextInt(1000)
			// results and slot 0 keeps the string.
			data[i] = Config.get().getRandom().nextInt(1000);
		}
		// The timestamp is formatted once and reused by both log calls, while each call takes its
		// own millis reading, so the two logged millis values can differ.
		final String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn decisions are made separately, so one call may write both lines, one
		// of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex records which of the three checkpoints is running, so the context holds
		// 1, 2 or 3 when BullshifierException.build reads it.
		context.instructionIndex = 1;
		// When true, the hit count on the context is increased first and then the exception is
		// built from the same context and thrown; nothing in this method catches it, so the caller
		// receives it and no later step runs.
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
		// System.exit(0) ends the whole JVM with status 0 and does not return, so neither dispatch
		// nor any caller's finally blocks in this thread run after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result ends the method normally with no dispatch and no error logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath gets class 117, this method id and 2, the number of branches below;
			// only results 0 and 1 are handled, so any other value falls through and the method
			// returns without dispatching.
			int pathI = Config.get().getStickyPath(117, methodid, 2);
			if (pathI == 0) {
				// The target has the same simple class name as this class but lives in another
				// package, hence the fully qualified call; the same Context object is passed on.
				generated.delta.runtime.flow.paths.dispatch.StickyPathDispatcher.dispatchWithHashMapRoot(context);
				return;
			}
			if (pathI == 1) {
				generated.summit.runtime.flow.paths.dispatch.StickyRouteDispatcher.routeEntryPointLambdaMu(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These are three JVM system properties; System.getProperty returns null for any
				// that is unset, and SLF4J then prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after three placeholders as the last argument, so SLF4J
				// treats it as a throwable and logs its stack trace instead of filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the same sequence as runStringArrayPath under method id 1014; its local set holds the
	 * single Boolean true, and the sticky branch chooses between two runPath targets.
	 */
	public static void runBooleanSetPath(Context context) throws Exception {
		final int methodid = 1014;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 117, 1014);
		// A HashSet keeps one copy of equal elements, so adding true again would leave the size at
		// 1.
		Set<Object> data = new HashSet<>();
		data.add(true);
		final String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// For example, a result of 1 skips the first branch, runs
			// RouteTargetOneSixtySix.runPath with this context and then returns.
			int pathI = Config.get().getStickyPath(117, methodid, 2);
			if (pathI == 0) {
				generated.basin.runtime.flow.paths.targets.RouteTargetMike.runPath(context);
				return;
			}
			if (pathI == 1) {
				generated.lagoon.runtime.flow.paths.targets.RouteTargetOneSixtySix.runPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the shared sequence under method id 1015 with a LinkedList holding one long value, then
	 * dispatches through the sticky branch.
	 */
	public static void runLongListPath(Context context) throws Exception {
		final int methodid = 1015;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 117, 1015);
		List<Object> data = new LinkedList<>();
		// The literal has an L suffix, so it is boxed to a Long before it enters the list.
		data.add(-6367739239458399903L);
		final String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Branch 0 goes to a dispatcher in another package and branch 1 to a runPath target;
			// any other value reaches the end of the method.
			int pathI = Config.get().getStickyPath(117, methodid, 2);
			if (pathI == 0) {
				generated.meadow.runtime.flow.paths.dispatch.StickyPathDispatcher.dispatchHashMapGuarded(context);
				return;
			}
			if (pathI == 1) {
				generated.plateau.runtime.flow.paths.targets.RouteTargetJuliet.runPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the shared sequence under method id 1016 with a HashMap as its local data, then
	 * dispatches to one of two RouteTarget classes.
	 */
	public static void runMixedMapPath(Context context) throws Exception {
		final int methodid = 1016;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 117, 1016);
		Map<Object, Object> data = new HashMap<>();
		long firstValue = -8994080481124747128L;
		String firstKey = "StrLcattcrspee";
		// The two put calls use different keys, so the map ends with two entries; a repeated key
		// would replace the earlier value and leave the size at 1.
		data.put("mapValFxlztnpxila", "mapKeySmyevfjgbus");
		boolean secondValue = true;
		long secondKey = 5091067667643499339L;
		data.put("mapValKlwvjdsenem", "mapKeyFdzrijfgcla");
		final String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// As in every method here, the third argument 2 matches the two branches tested below
			// it.
			int pathI = Config.get().getStickyPath(117, methodid, 2);
			if (pathI == 0) {
				generated.glacier.runtime.flow.paths.targets.RouteTargetBravo.runPath(context);
				return;
			}
			if (pathI == 1) {
				generated.savanna.runtime.flow.paths.targets.RouteTargetLima.runPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the shared sequence under method id 1017 with a four-slot array whose slot 0 holds a
	 * long value.
	 */
	public static void runLongArrayPath(Context context) throws Exception {
		final int methodid = 1017;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 117, 1017);
		Object[] data = new Object[4];
		data[0] = -2297393242919231211L;
		// the remaining slots get random filler values
		for (int i = 1; i < 4; i++) {
			// With length 4 the loop fills indexes 1 through 3, three random values, leaving slot
			// 0 as set above.
			data[i] = Config.get().getRandom().nextInt(1000);
		}
		final String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int pathI = Config.get().getStickyPath(117, methodid, 2);
			if (pathI == 0) {
				generated.fjord.runtime.flow.paths.targets.RouteTargetNovember.runPath(context);
				return;
			}
			if (pathI == 1) {
				generated.prairie.runtime.flow.paths.targets.RouteTargetCharlie.runPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the shared sequence under method id 1018 with a one-entry HashMap, then dispatches
	 * either to a runPath target or to a routing dispatcher.
	 */
	public static void runLongStringMapPath(Context context) throws Exception {
		final int methodid = 1018;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 117, 1018);
		Map<Object, Object> data = new HashMap<>();
		long value = -7059048638949038987L;
		String key = "StrNoqvvspxjpn";
		// Only this single string pair is stored, so the map has size 1.
		data.put("mapValFhackroflsj", "mapKeyBrjqdgpjtrc");
		final String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Same branch lookup as the other methods; only the id 1018 differs.
			int pathI = Config.get().getStickyPath(117, methodid, 2);
			if (pathI == 0) {
				generated.canyon.runtime.flow.paths.targets.RouteTargetBravo.runPath(context);
				return;
			}
			if (pathI == 1) {
				// Branch 1 calls a dispatcher from a routing package instead of a target class,
				// with the same Context passed on.
				generated.ridge.runtime.flow.paths.routing.StickyPathDispatcher.dispatchBooleanAndIntArrayTask(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the shared sequence under method id 1019 with a HashSet holding one boxed long value.
	 */
	public static void runLongSetPath(Context context) throws Exception {
		final int methodid = 1019;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 117, 1019);
		Set<Object> data = new HashSet<>();
		data.add(8609711652438005988L);
		final String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 runs RouteTargetHotel.runPath and returns, and a result of 1 runs
			// dispatchStringSet and returns.
			int pathI = Config.get().getStickyPath(117, methodid, 2);
			if (pathI == 0) {
				generated.valley.runtime.flow.paths.targets.RouteTargetHotel.runPath(context);
				return;
			}
			if (pathI == 1) {
				// Any Exception from this dispatcher is caught below, so it cannot reach the
				// caller of runLongSetPath.
				generated.tundra.runtime.flow.paths.dispatch.StickyRouteDispatcher.dispatchStringSet(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the shared sequence under method id 1020 with a LinkedList holding the single Boolean
	 * false, then dispatches to one of two runPath targets.
	 */
	public static void runBooleanListPath(Context context) throws Exception {
		final int methodid = 1020;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 117, 1020);
		List<Object> data = new LinkedList<>();
		data.add(false);
		final String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints here follow the same order as in every other method: the index is set
		// before each Config check, so a thrown exception carries 1, 2 or 3.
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
			// If Config returns something other than 0 or 1, neither target runs and the method
			// falls through to its final return.
			int pathI = Config.get().getStickyPath(117, methodid, 2);
			if (pathI == 0) {
				generated.marsh.runtime.flow.paths.targets.RouteTargetNovember.runPath(context);
				return;
			}
			if (pathI == 1) {
				generated.estuary.runtime.flow.paths.targets.RouteTargetJuliet.runPath(context);
				return;
			}
		} catch (Exception e) {
			// Error logging is gated by Config like the info and warn lines; when the check is
			// false, the caught exception is dropped without any output.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
