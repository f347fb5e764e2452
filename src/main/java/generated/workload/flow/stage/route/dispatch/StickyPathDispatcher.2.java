package generated.workload.flow.stage.route.dispatch;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.beacon.core.module.unit.target.RouteTargetTwentyNine;
import generated.bridge.core.module.unit.dispatch.LongArrayCallRoute;
import generated.cascade.core.module.unit.target.StringListProbe;
import generated.channel.core.module.unit.target.RouteTargetBravo;
import generated.conduit.core.module.unit.dispatch.MixedMapRouteDispatcher;
import generated.fork.core.module.unit.target.RouteTargetDelta;
import generated.ledger.core.module.unit.target.RouteTargetHotel;
import generated.node.core.module.unit.probe.MixedSetRouteDispatcher;
import generated.pipeline.core.module.unit.target.ArrayStepRunner;
import generated.queue.core.module.unit.target.RouteTargetLima;
import generated.quorum.core.module.unit.target.RouteTargetKilo;
import generated.vector.core.module.unit.target.BoolSetRouteDispatcher;
import generated.vertex.core.module.unit.target.IntArrayRouteRunner;
import generated.yard.core.module.unit.routing.StringSetProbe;
import generated.zone.core.lithe.guard.step.ChainStepRunner;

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
 * Each method may fail on purpose, exit or return early, and otherwise hands
 * over to one of two other methods chosen by the entry point's sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as method 1060's neighbour 1059 of class 14. After logging it may throw at one of three
	 * spots, end the process, or return early. Otherwise it calls RouteTargetKilo or
	 * LongArrayCallRoute, whichever the sticky path picks.
	 */
	public static void dispatchMapEntries(Context context) throws Exception {
		int methodId = 1059;
		Integer entryPointId = Config.get().entryPointIndex.get();

		// Every later check and the exception builder read the context, so it must hold this entry
		// point, class 14 and this method id before any of them run.
		Config.get().updateContext(context, entryPointId, 14, methodId);

		Map<Object, Object> map = new HashMap<>();

		String firstValue = "mapKeyAuvhkcyduvz";
		String firstKey = "mapValPsxiejmqaun";
		map.put(firstKey, firstValue);

		String secondValue = "mapKeyBdnccxglyws";
		String secondKey = "mapValEbgjuqvlgnv";
		map.put(secondKey, secondValue);

		String timeFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method numbers in this text repeat 14 and methodId, so keep them in
			// step if either changes.
			logger.info("Class000014.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// The index is written before each check so that the check, and any exception built from
		// the context, see which of the three spots this is. These throws sit outside the try
		// below, so they reach the caller instead of being logged here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so it is recorded even though the
			// throw ends the method.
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

		// System.exit ends the whole JVM with status 0, not just this call. Nothing after it runs,
		// and no caller's finally block runs either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Class 14 and this method id key the choice, and 2 is the number of cases below. A
			// value other than 0 or 1 matches no case and falls through to the final return.
			int targetIndex = Config.get().getStickyPath(14, methodId, 2);

			switch (targetIndex) {
				case 0:
					RouteTargetKilo.runRoute(context);

					return;

				case 1:
					LongArrayCallRoute.runLongArrayCall(context);

					return;
			}
		} catch (Exception e) {
			// An exception from the chosen target stops here. It is at most logged, and the method
			// then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty yields null for an unset property, and SLF4J prints that as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1060 of class 14 follows the same steps as method 1059. Its two targets are
	 * RouteTargetLima and BoolSetRouteDispatcher.
	 */
	public static void dispatchIntMap(Context context) throws Exception {
		int methodId = 1060;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 14, methodId);

		Map<Object, Object> map = new HashMap<>();

		int keyNumber = 577;
		int valueNumber = 915;
		map.put("mapValSiqzcgbmdjx", "mapKeyWbeumbxwpzi");

		String timeFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// As in method 1059, the three spots are numbered 1 to 3 before their checks, and a throw
		// here escapes to the caller.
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
			// Only indexes 0 and 1 dispatch. Any other value falls through the switch to the final
			// return.
			int targetIndex = Config.get().getStickyPath(14, methodId, 2);

			switch (targetIndex) {
				case 0:
					RouteTargetLima.runRoute(context);

					return;

				case 1:
					BoolSetRouteDispatcher.dispatchBoolSetRoot(context);

					return;
			}
		} catch (Exception e) {
			// A failure in either target is logged at most and never rethrown.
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
	 * Method 1061 of class 14 follows the same steps. Its targets are RouteTargetBravo and
	 * StringListProbe.runStringListProbe3.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		int methodId = 1061;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 14, methodId);

		Set<Object> set = new HashSet<>();

		int firstNumber = 852;

		set.add(Integer.valueOf(firstNumber));

		int secondNumber = 374;

		set.add(Integer.valueOf(secondNumber));

		String timeFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			// The same key of class 14 and this method id picks the target, with 2 as the case
			// count.
			int targetIndex = Config.get().getStickyPath(14, methodId, 2);

			switch (targetIndex) {
				case 0:
					RouteTargetBravo.runRoute(context);

					return;

				case 1:
					StringListProbe.runStringListProbe3(context);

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
	 * Method 1062 of class 14 follows the same steps. It picks
	 * StickyRouteDispatcher.dispatchIntListRoute or
	 * MixedSetRouteDispatcher.dispatchSetOfStringAndLong.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		int methodId = 1062;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 14, methodId);

		Set<Object> set = new HashSet<>();

		long longValue = -4556933759796268737L;

		set.add(Long.valueOf(longValue));

		String timeFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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

		// As elsewhere, this ends the process with status 0 rather than returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Indexes outside 0 and 1 skip both targets.
			int targetIndex = Config.get().getStickyPath(14, methodId, 2);

			switch (targetIndex) {
				case 0:
					StickyRouteDispatcher.dispatchIntListRoute(context);

					return;

				case 1:
					MixedSetRouteDispatcher.dispatchSetOfStringAndLong(context);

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
	 * Method 1063 of class 14 follows the same steps. It picks ArrayStepRunner.runArrayStep2 or
	 * RouteTargetTwentyNine.
	 */
	public static void dispatchMixedSet(Context context) throws Exception {
		int methodId = 1063;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 14, methodId);

		Set<Object> set = new HashSet<>();

		boolean flag = false;

		set.add(Boolean.valueOf(flag));

		long longValue = 5576246004710687725L;

		set.add(Long.valueOf(longValue));

		String timeFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			// The same key of class 14 and this method id picks the target. An index outside 0 and
			// 1 means no call.
			int targetIndex = Config.get().getStickyPath(14, methodId, 2);

			switch (targetIndex) {
				case 0:
					ArrayStepRunner.runArrayStep2(context);

					return;

				case 1:
					RouteTargetTwentyNine.runRoute(context);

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
	 * Method 1064 of class 14 follows the same steps. It picks ChainStepRunner.runChainStep096 or
	 * StringSetProbe.probeStringSet2.
	 */
	public static void dispatchTripleArray(Context context) throws Exception {
		int methodId = 1064;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 14, methodId);

		Object[] array = new Object[3];

		boolean flag = true;

		array[0] = Boolean.valueOf(flag);
		for (int n = 1; n < 3; n++) {
			array[n] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String timeFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			// The same key of class 14 and this method id picks the target, with 2 as the case
			// count.
			int targetIndex = Config.get().getStickyPath(14, methodId, 2);

			switch (targetIndex) {
				case 0:
					ChainStepRunner.runChainStep096(context);

					return;

				case 1:
					StringSetProbe.probeStringSet2(context);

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
	 * Method 1065 of class 14 follows the same steps. It picks RouteTargetHotel or
	 * IntArrayRouteRunner.runRouteWithIntArray.
	 */
	public static void dispatchSeptupleArray(Context context) throws Exception {
		int methodId = 1065;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 14, methodId);

		Object[] array = new Object[7];

		boolean flag = false;

		array[0] = Boolean.valueOf(flag);
		for (int n = 1; n < 7; n++) {
			array[n] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String timeFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			// The same key of class 14 and this method id picks the target. An index outside 0 and
			// 1 means no call.
			int targetIndex = Config.get().getStickyPath(14, methodId, 2);

			switch (targetIndex) {
				case 0:
					RouteTargetHotel.runRoute(context);

					return;

				case 1:
					IntArrayRouteRunner.runRouteWithIntArray(context);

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
	 * Method 1066 of class 14 follows the same steps. It picks
	 * MixedMapRouteDispatcher.dispatchMixedMapRoute2 or RouteTargetDelta.
	 */
	public static void dispatchLinkedList(Context context) throws Exception {
		int methodId = 1066;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 14, methodId);

		List<Object> list = new LinkedList<>();

		int number = 170;

		list.add(Integer.valueOf(number));

		String timeFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			// The same key of class 14 and this method id picks the target, with 2 as the case
			// count.
			int targetIndex = Config.get().getStickyPath(14, methodId, 2);

			switch (targetIndex) {
				case 0:
					MixedMapRouteDispatcher.dispatchMixedMapRoute2(context);

					return;

				case 1:
					RouteTargetDelta.runRoute(context);

					return;
			}
		} catch (Exception e) {
			// A failure in either target is logged at most, and the method still returns normally.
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
