package generated.routing.dispatch3;

import generated.alpha.core.paths.sticky.targets.RouteTargetAlpha;
import generated.boolpairs.core.paths.sticky.targets.BoolPairPathDispatcher;
import generated.delta.core.paths.sticky.targets.RouteTargetDelta;
import generated.entrypoint.core.paths.sticky.targets.StickyPathDispatcher;
import generated.entryrelay.core.paths.sticky.targets.EntryRouteRelay;
import generated.handlers.core.paths.sticky.targets.RouteHandler164;
import generated.lima.core.paths.sticky.targets.RouteTargetLima;
import generated.mike.core.paths.sticky.targets.RouteTargetMike;
import generated.onethirtynine.core.paths.sticky.targets.RouteTargetOneThirtyNine;
import generated.probes.core.paths.sticky.targets.ProbeDispatcher;
import generated.probetasks.core.paths.sticky.targets.ProbeTaskDispatcher;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.thirtyfour.core.paths.sticky.targets.RouteTargetThirtyFour;
import generated.two.core.paths.sticky.targets.RouteTargetTwo;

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

/**
 * Entry-point methods that run the scenario routes, each choosing a target by sticky path.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern ends in Z, so the formatted time carries a numeric zone offset such as +0000.
	 * This single instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method 965. It fills a one-entry string map, runs the log, fire, exit and
	 * run-away checks, then routes to StickyPathDispatcher or RouteTargetAlpha.
	 */
	public static void runStringMapScenario(final Context context) throws Exception {
		final int classIndex = 200;
		final int methodIndex = 965;

		final Integer key = Config.get().entryPointIndex.get();
		// The context must carry this method's class index 200 and method index 965 before any
		// check below receives it. The key comes from the entry-point index held in the shared
		// Config.
		Config.get().updateContext(context, key, classIndex, methodIndex);

		Map<Object, Object> inputMap = new HashMap<Object, Object>();
		String stringValue = "StrAvxagdegewu";
		boolean flagKey = false;
		inputMap.put("mapValVaqxvhmwzah", "mapKeyPnmnejhxdhr");

		// One timestamp is formatted and shared by the info and warn lines, while each log call
		// reads the current millis again.
		String readableTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         readableTimestamp, System.currentTimeMillis(),
			         context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         readableTimestamp, System.currentTimeMillis(),
			         context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three fire checks first stamps its step number, 1 to 3, on the context. An
		// exception built from that context is therefore built only after its step is recorded.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the build sees the count
			// that includes this hit. The throw leaves the method before routing, and the catch
			// block further down does not wrap these throws.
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

		// This ends the whole JVM with status 0, not just this call. Nothing after it runs,
		// including routing and the error logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both routing targets; the call still counts as a normal return to
		// the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int invocationGenericIndex = 2;
			// The literal 200 equals classIndex, and 2 is this call site's invocation index. Only
			// results 0 and 1 reach a target; any other value leaves the switch and falls to the
			// final return without calling anything.
			int stickyPath = Config.get().getStickyPath(200, methodIndex, invocationGenericIndex);
			switch (stickyPath) {
				case 0:
					StickyPathDispatcher.dispatchRoute522(context);
					return;
				case 1:
					RouteTargetAlpha.runRoute361(context);
					return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, so its stack trace is
				// logged and the three placeholders take the three property values. A property
				// that is not set is passed as null.
				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so every path that gets here returns at this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method 966. It builds a nine-slot array and routes to RouteTargetLima or
	 * RouteTargetThirtyFour.
	 */
	public static void runRandomArrayScenario(final Context context) throws Exception {
		final int classIndex = 200;
		final int methodIndex = 966;

		final Integer key = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, key, classIndex, methodIndex);

		Object[] inputMap = new Object[9];
		inputMap[0] = "StrRfukttxamtf";
		// Slot 0 keeps the fixed string, and slots 1 through 8 each get a random int drawn with
		// bound 1000.
		for (int i = 1; i < inputMap.length; i++) {
			Config config = Config.get();
			inputMap[i] = Config.getRandom().nextInt(1000);
		}

		String readableTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         readableTimestamp, System.currentTimeMillis(),
			         context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         readableTimestamp, System.currentTimeMillis(),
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
			final int invocationGenericIndex = 2;
			int stickyPath = Config.get().getStickyPath(200, methodIndex, invocationGenericIndex);
			switch (stickyPath) {
				case 0:
					RouteTargetLima.runRoute874(context);
					return;
				case 1:
					RouteTargetThirtyFour.runRoute110(context);
					return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method 967. It builds a nine-slot array with true in slot 0 and routes to
	 * ProbeDispatcher or EntryRouteRelay.
	 */
	public static void runBooleanArrayScenario(final Context context) throws Exception {
		final int classIndex = 200;
		final int methodIndex = 967;

		final Integer key = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, key, classIndex, methodIndex);

		Object[] inputMap = new Object[9];
		inputMap[0] = true;
		for (int i = 1; i < inputMap.length; i++) {
			Config config = Config.get();
			inputMap[i] = Config.getRandom().nextInt(1000);
		}

		String readableTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         readableTimestamp, System.currentTimeMillis(),
			         context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         readableTimestamp, System.currentTimeMillis(),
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
			final int invocationGenericIndex = 2;
			int stickyPath = Config.get().getStickyPath(200, methodIndex, invocationGenericIndex);
			switch (stickyPath) {
				case 0:
					ProbeDispatcher.runProbeWithRandomTable(context);
					return;
				case 1:
					EntryRouteRelay.runRoute133(context);
					return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method 968. It puts two string pairs in the map and routes to
	 * RouteTargetMike or RouteTargetDelta.
	 */
	public static void runLongMapScenario(final Context context) throws Exception {
		final int classIndex = 200;
		final int methodIndex = 968;

		final Integer key = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, key, classIndex, methodIndex);

		Map<Object, Object> inputMap = new HashMap<Object, Object>();
		String stringValue = "StrUxeojvkcsws";
		long firstKey = 9162362189079197362L;
		inputMap.put("mapValQwobnrxaiww", "mapKeyEnthvuhjopl");
		long secondValue = -8160876521595318275L;
		long secondKey = 7967869590716218749L;
		inputMap.put("mapValVhgumrxqjxp", "mapKeyUloojpztvyl");

		String readableTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         readableTimestamp, System.currentTimeMillis(),
			         context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         readableTimestamp, System.currentTimeMillis(),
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
			final int invocationGenericIndex = 2;
			int stickyPath = Config.get().getStickyPath(200, methodIndex, invocationGenericIndex);
			switch (stickyPath) {
				case 0:
					RouteTargetMike.runRoute502(context);
					return;
				case 1:
					RouteTargetDelta.runRoute974(context);
					return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method 969. It builds a two-element set of a string and 42 and routes to
	 * RouteTargetOneThirtyNine or ProbeTaskDispatcher.
	 */
	public static void runMixedSetScenario(final Context context) throws Exception {
		final int classIndex = 200;
		final int methodIndex = 969;

		final Integer key = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, key, classIndex, methodIndex);

		Set<Object> inputMap = new HashSet<Object>();
		String stringValue = "StrLsssdfzodch";
		inputMap.add(stringValue);
		int intValue = 42;
		// The int is autoboxed to an Integer. Since it never equals the string, the set ends with
		// two elements.
		inputMap.add(intValue);

		String readableTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         readableTimestamp, System.currentTimeMillis(),
			         context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         readableTimestamp, System.currentTimeMillis(),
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
			final int invocationGenericIndex = 2;
			int stickyPath = Config.get().getStickyPath(200, methodIndex, invocationGenericIndex);
			switch (stickyPath) {
				case 0:
					RouteTargetOneThirtyNine.runRoute725(context);
					return;
				case 1:
					ProbeTaskDispatcher.dispatchTask847(context);
					return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method 970. It routes to RouteTargetTwo or BoolPairPathDispatcher.
	 */
	public static void runBooleanPairScenario(final Context context) throws Exception {
		final int classIndex = 200;
		final int methodIndex = 970;

		final Integer key = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, key, classIndex, methodIndex);

		Object[] inputMap = new Object[2];
		inputMap[0] = true;
		// The array has length 2, so this loop runs once and fills only slot 1.
		for (int i = 1; i < inputMap.length; i++) {
			Config config = Config.get();
			inputMap[i] = Config.getRandom().nextInt(1000);
		}

		String readableTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         readableTimestamp, System.currentTimeMillis(),
			         context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         readableTimestamp, System.currentTimeMillis(),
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
			final int invocationGenericIndex = 2;
			int stickyPath = Config.get().getStickyPath(200, methodIndex, invocationGenericIndex);
			switch (stickyPath) {
				case 0:
					RouteTargetTwo.runRoute124(context);
					return;
				case 1:
					BoolPairPathDispatcher.runBoolPairListPath(context);
					return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method 971. It builds a one-element set holding 115 and routes to
	 * StickyRouteDispatcher or RouteHandler164.
	 */
	public static void runIntSetScenario(final Context context) throws Exception {
		final int classIndex = 200;
		final int methodIndex = 971;

		final Integer key = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, key, classIndex, methodIndex);

		Set<Object> inputMap = new HashSet<Object>();
		int intValue = 115;
		inputMap.add(intValue);

		String readableTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         readableTimestamp, System.currentTimeMillis(),
			         context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         readableTimestamp, System.currentTimeMillis(),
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
			final int invocationGenericIndex = 2;
			int stickyPath = Config.get().getStickyPath(200, methodIndex, invocationGenericIndex);
			switch (stickyPath) {
				case 0:
					// As in the other methods, only results 0 and 1 of the sticky path call a
					// target; any other value returns without routing.
					StickyRouteDispatcher.routeGuardedCallD(context);
					return;
				case 1:
					RouteHandler164.runRoute277(context);
					return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
