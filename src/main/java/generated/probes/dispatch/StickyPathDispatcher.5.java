package generated.probes.dispatch;

import generated.dispatch.sticky4.StickyRouteDispatcher;
import generated.routes.target139.RouteTargetOneThirtyNine;
import generated.routes.target160.RouteTargetDelta;
import generated.routes.target2.RouteTargetTwo;
import generated.routes.target20.RouteTargetTwenty;
import generated.routes.target29.RouteTargetTwentyNine;
import generated.routes.target96.RouteTargetEcho;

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

/*
 * Dispatch methods for route indexes 054 to 061, which pick a sticky route from the
 * configured path and run it, logging and guarding each call.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(generated.probes.dispatch.StickyPathDispatcher.class);

	/**
	 * This formatter is shared by every method in the class. The trailing Z appends the zone
	 * offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Flow 54 raises up to three events, may exit or return early, then runs the tertiary route on
	 * path 0 or the boolean-array branch on path 1.
	 */
	public static void runMapStringRoute(Context context) throws Exception {

		int localStickyFlow = 54;

		Integer entrypointIndex = Config.get().entryPointIndex.get();
		// This runs before the logging and event checks, so each of them gets a context that
		// already carries class 45 and this flow index.
		Config.get().updateContext(context, entrypointIndex, 45, localStickyFlow);

		Map<Object, Object> map = new HashMap<>();

		String mapValue = "StrDltnwrqsdfz";

		boolean mapKey = false;

		map.put("mapValEurueykpfjq", "mapKeyByhmynqkbzk");

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked separately, so both lines can be written for the same
			// call. The text names class 45 and method 054, which must stay in step with the 45
			// and localStickyFlow passed to updateContext and getStickyPath.
			logger.info(
					"Class000045.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each check gets its own step number first. The context passed to shouldFireEvent and to
		// the exception builder then tells the three throw points apart.
		context.instructionIndex = 1;

		// A true result throws at step 1, so steps 2 and 3 and everything after them are skipped
		// for this call.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes the
			// event being thrown.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// This is the last chance to throw before the exit, early-return and route steps.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with a success status. No route runs and the catch
		// below is never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the route choice entirely. The context keeps whatever the steps
		// above set in it.
		if (Config.get().shouldRunAway(context))
			return;

		int currentLocalPath;

		// Only the route choice and the routed call are guarded here. Exceptions thrown by the
		// three event checks above sit outside this try and reach the caller.
		try {
			// The 45 here is the same class index given to updateContext, so the choice is tied to
			// this class and flow.
			currentLocalPath = Config.get().getStickyPath(45, localStickyFlow,
					2);

			// getStickyPath is asked to choose among 2 paths, which match cases 0 and 1. Any other
			// value matches no case and falls through to the return after the catch, so no route
			// runs.
			switch (currentLocalPath) {

			case 0: {
				generated.routes.target133.TertiaryRouteDispatcher
						.runTertiaryRoute(context);

				return;
			}

			case 1: {
				generated.dispatch.sticky3.BoolArrayBranchDispatcher
						.runBoolArrayStickyBranch(context);

				return;
			}
			}
		} catch (Exception e) {
			// With error logging off, a failing route is dropped without a trace and the method
			// still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholders, so SLF4J logs it with its
				// stack trace instead of filling a placeholder. A system property that is not set
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		// parseBoolean("true") is always true. This return is reached whenever no case returned or
		// the catch handled an error.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Flow 55 uses the same guard sequence as flow 54, then runs the Lima route on path 0 or the
	 * Twenty route on path 1.
	 */
	public static void runSetIntRoute(Context context) throws Exception {

		int localStickyFlow = 55;

		Integer entrypointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointIndex, 45, localStickyFlow);

		Set<Object> set = new HashSet<>();

		int intValue = 352;
		set.add(intValue);

		boolean boolValue = true;
		set.add(boolValue);

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		int currentLocalPath;

		try {
			currentLocalPath = Config.get().getStickyPath(45, localStickyFlow,
					2);

			switch (currentLocalPath) {

			case 0: {
				generated.routes.target40.RouteTargetLima
						.runLimaRoute(context);

				return;
			}

			case 1: {
				RouteTargetTwenty.runTwentyRoute(context);

				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Flow 56 uses the same guard sequence as flow 54, then runs the India route on path 0 or the
	 * Juliet route on path 1.
	 */
	public static void runArrayLongRoute(Context context) throws Exception {

		int localStickyFlow = 56;

		Integer entrypointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointIndex, 45, localStickyFlow);

		Object[] array = new Object[2];

		long longValue = 5836226103481641373l;
		array[0] = longValue;

		// Only slot 1 is filled, and slot 0 keeps the fixed long. Each random value is from 0 to
		// 999, since nextInt(1000) excludes 1000.
		for (int i = 1; i < 2; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		int currentLocalPath;

		try {
			currentLocalPath = Config.get().getStickyPath(45, localStickyFlow,
					2);

			switch (currentLocalPath) {

			case 0: {
				generated.routes.target48.RouteTargetIndia
						.runIndiaRoute(context);

				return;
			}

			case 1: {
				generated.routes.target93.RouteTargetJuliet
						.runJulietRoute(context);

				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Flow 57 uses the same guard sequence as flow 54, then runs the Two route on path 0 or the
	 * Echo route on path 1.
	 */
	public static void runSetStringRoute(Context context) throws Exception {

		int localStickyFlow = 57;

		Integer entrypointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointIndex, 45, localStickyFlow);

		Set<Object> set = new HashSet<>();

		String stringValue = "StrNiserwzwuum";
		set.add(stringValue);

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		int currentLocalPath;

		try {
			currentLocalPath = Config.get().getStickyPath(45, localStickyFlow,
					2);

			switch (currentLocalPath) {

			case 0: {
				RouteTargetTwo.runTwoRoute(context);

				return;
			}

			case 1: {
				RouteTargetEcho.runEchoRoute(context);

				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Flow 58 uses the same guard sequence as flow 54, then runs the OneThirtyNine route on path 0
	 * or the large-array dispatch on path 1.
	 */
	public static void runArrayBooleanRoute(Context context) throws Exception {

		int localStickyFlow = 58;

		Integer entrypointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointIndex, 45, localStickyFlow);

		Object[] array = new Object[7];

		boolean boolValue = false;
		array[0] = boolValue;

		// Slots 1 to 6 get values from 0 to 999, and slot 0 keeps false. That is six random
		// entries in a seven-slot array.
		for (int i = 1; i < 7; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		int currentLocalPath;

		try {
			currentLocalPath = Config.get().getStickyPath(45, localStickyFlow,
					2);

			switch (currentLocalPath) {

			case 0: {
				RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);

				return;
			}

			case 1: {
				generated.routes.target120.ArrayRouteDispatcher
						.dispatchLargeArray(context);

				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Flow 59 uses the same guard sequence as flow 54, then runs the long/boolean list dispatch on
	 * path 0 or the TwentyNine route on path 1.
	 */
	public static void runArrayIntRoute(Context context) throws Exception {

		int localStickyFlow = 59;

		Integer entrypointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointIndex, 45, localStickyFlow);

		Object[] array = new Object[10];

		int intValue = 99;
		array[0] = intValue;

		// Slots 1 to 9 get values from 0 to 999, and slot 0 keeps 99. That is nine random entries
		// in a ten-slot array.
		for (int i = 1; i < 10; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		int currentLocalPath;

		try {
			currentLocalPath = Config.get().getStickyPath(45, localStickyFlow,
					2);

			switch (currentLocalPath) {

			case 0: {
				generated.routes.target120.ArrayRouteDispatcher
						.runLongBoolListDispatch(context);

				return;
			}

			case 1: {
				RouteTargetTwentyNine.runTwentyNineRoute(context);

				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Flow 60 uses the same guard sequence as flow 54, then runs the mixed-map check on path 0 or
	 * the Delta route on path 1.
	 */
	public static void runSetLabelRoute(Context context) throws Exception {

		int localStickyFlow = 60;

		Integer entrypointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointIndex, 45, localStickyFlow);

		Set<Object> set = new HashSet<>();

		String stringValue = "StrBccfeiwdrnk";
		set.add(stringValue);

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		int currentLocalPath;

		try {
			currentLocalPath = Config.get().getStickyPath(45, localStickyFlow,
					2);

			switch (currentLocalPath) {

			case 0: {
				generated.entrypoint.dispatch3.MixedMapDispatcher
						.checkMixedMap(context);

				return;
			}

			case 1: {
				RouteTargetDelta.runDeltaRoute(context);

				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Flow 61 uses the same guard sequence as flow 54, then runs the Kilo route on path 0 or route
	 * step three on path 1.
	 */
	public static void runMapIntRoute(Context context) throws Exception {

		int localStickyFlow = 61;

		Integer entrypointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointIndex, 45, localStickyFlow);

		Map<Object, Object> map = new HashMap<>();

		int mapValue = 717;

		int mapKey = 510;

		map.put("mapValBwlppwfzszn", "mapKeyIfehttplgdh");

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		int currentLocalPath;

		try {
			currentLocalPath = Config.get().getStickyPath(45, localStickyFlow,
					2);

			switch (currentLocalPath) {

			case 0: {
				generated.routes.target181.RouteTargetKilo
						.runKiloRoute(context);

				return;
			}

			case 1: {
				StickyRouteDispatcher.runRouteStepThree(context);

				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
