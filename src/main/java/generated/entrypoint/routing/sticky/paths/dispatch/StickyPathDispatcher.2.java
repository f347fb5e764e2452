package generated.entrypoint.routing.sticky.paths.dispatch;

import generated.bravo.routing.targets.core.steps.RouteTargetBravo;
import generated.charlie.routing.targets.core.steps.RouteTargetCharlie;
import generated.delta.routing.targets.core.steps.RouteTargetDelta;
import generated.oscar.routing.targets.core.steps.RouteTargetOneSixtySix;
import generated.foxtrot.routing.targets.core.steps.RouteTargetE;
import generated.kilo.routing.targets.core.steps.RouteTargetKilo;
import generated.juliet.routing.targets.core.steps.RouteTargetJuliet;
import generated.november.routing.targets.core.steps.RouteTargetNovember;
import generated.mike.routing.targets.core.steps.RouteTargetMike;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Every method here runs the same sequence. It stamps the context, builds filler data, logs, and
 * runs three exception checks. It may then exit the process or return early. Otherwise it calls
 * one of two targets picked by getStickyPath. Methods differ only in their id (717 to 724), filler
 * data and targets; keep the class number 21 the same in updateContext and getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sticky-path targets: path 0 runs RouteTargetDelta, path 1 runs
	 * StickyRouteDispatcher.dispatchEpsilon.
	 */
	public static void dispatchRandomArrayRoute2(Context context) throws Exception {
		int methodId = 717;
		// Context is stamped with the entry point, class number 21 and this method's id before the
		// logging and checks below receive it.
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		// filler data
		Object[] root = new Object[9];
		Object val0 = 481;
		root[0] = val0;
		// Index 0 keeps the fixed 481. Indices 1 to 8 are overwritten with random values on every
		// call, so all nine slots are filled.
		for (int index = 1; index < 9; index++) {
			val0 = helpers.Config.get().getRandom().nextInt(1000);
			root[index] = val0;
		}

		// logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write both lines, one, or none. Each
		// line reads the clock again, so its millis can differ from date and from the other line.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method717 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method717 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception instrumentation
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so every exception thrown from these points has
			// been counted.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Traffic termination
		if (helpers.Config.get().shouldSuicide()) {
			// System.exit does not return, so the JVM stops here with status 0. No sticky-path
			// call runs, and finally blocks in callers up the stack are not executed.
			System.exit(0);
		}

		// fast-forward
		if (helpers.Config.get().shouldRunAway(context)) {
			// Returning here skips the sticky-path call and its error logging.
			return;
		}

		// sticky-path instrumentation
		try {
			int method717MethodToCall = helpers.Config.get().getStickyPath(21,
					methodId, 2);

			// getStickyPath was asked for 2 paths, so 0 and 1 are the only handled results. Any
			// other value takes default and calls nothing.
			switch (method717MethodToCall) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				break;
			case 1:
				StickyRouteDispatcher.dispatchEpsilon(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values. The trailing e is an
				// extra argument, which SLF4J logs as the throwable with its stack trace. An unset
				// property comes back null and prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with id 718. Path 0 runs RouteTargetNovember, path 1 runs
	 * RouteTargetTwentyThree.
	 */
	public static void dispatchListRoute2(Context context) throws Exception {
		int methodId = 718;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		// filler data
		List<Object> root = new LinkedList<Object>();
		// The list keeps insertion order: a Long first, then a String.
		Object val0 = -9172978976824244833L;
		root.add(val0);
		val0 = "StrPvqxpgstjps";
		root.add(val0);

		// logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method718 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method718 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception instrumentation
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Traffic termination
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// fast-forward
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky-path instrumentation
		try {
			int method718MethodToCall = helpers.Config.get().getStickyPath(21,
					methodId, 2);

			switch (method718MethodToCall) {
			case 0:
				RouteTargetNovember.runNovemberRoute(context);
				break;
			case 1:
				generated.echo.routing.targets.core.steps.RouteTargetTwentyThree.runTwentyThreeRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with id 719. Path 0 runs RouteTargetBravo, path 1 runs RouteTargetCharlie.
	 */
	public static void dispatchIntSetRoute2(Context context) throws Exception {
		int methodId = 719;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		// filler data
		Set<Object> root = new HashSet<Object>();
		Object val0 = 763;
		root.add(val0);
		val0 = 115;
		root.add(val0);

		// logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method719 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method719 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception instrumentation
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Traffic termination
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// fast-forward
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky-path instrumentation
		try {
			int method719MethodToCall = helpers.Config.get().getStickyPath(21,
					methodId, 2);

			switch (method719MethodToCall) {
			case 0:
				RouteTargetBravo.runBravoRoute(context);
				break;
			case 1:
				RouteTargetCharlie.runCharlieRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with id 720. Path 0 runs RouteTargetJuliet, path 1 runs
	 * ProbeScenarioRunner.runProbe166.
	 */
	public static void dispatchLongMapRoute(Context context) throws Exception {
		int methodId = 720;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		// filler data; the map holds the variable names, not their values
		Map<Object, Object> root = new HashMap<Object, Object>();
		Object val0 = 4806304085574232577L;
		Object key0 = -1180068295477611498L;
		root.put("mapValRwmrwuvpzyg", "mapKeyXuphkbfvxzw");

		// logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method720 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method720 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception instrumentation
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Traffic termination
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// fast-forward
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky-path instrumentation
		try {
			int method720MethodToCall = helpers.Config.get().getStickyPath(21,
					methodId, 2);

			switch (method720MethodToCall) {
			case 0:
				RouteTargetJuliet.runJulietRoute(context);
				break;
			case 1:
				generated.hotel.routing.targets.core.dispatch.ProbeScenarioRunner.runProbe166(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with id 721. Path 0 runs RouteTargetKilo, path 1 runs RouteTargetMike.
	 */
	public static void dispatchLongArrayRoute2(Context context) throws Exception {
		int methodId = 721;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		// filler data
		Object[] root = new Object[10];
		Object val0 = -7824722518377706292L;
		root[0] = val0;
		// Ten slots: index 0 keeps the fixed Long, and indices 1 to 9 get random values on each
		// call.
		for (int index = 1; index < 10; index++) {
			val0 = helpers.Config.get().getRandom().nextInt(1000);
			root[index] = val0;
		}

		// logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method721 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method721 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception instrumentation
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Traffic termination
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// fast-forward
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky-path instrumentation
		try {
			int method721MethodToCall = helpers.Config.get().getStickyPath(21,
					methodId, 2);

			switch (method721MethodToCall) {
			case 0:
				RouteTargetKilo.runKiloRoute(context);
				break;
			case 1:
				RouteTargetMike.runMikeRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with id 722. Path 0 runs ArrayPayloadRouter.routeArrayPayload, path 1 runs
	 * StickyRouteDispatcher.runRouteWithIntStringList.
	 */
	public static void dispatchBoolMapRoute(Context context) throws Exception {
		int methodId = 722;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		// filler data; the map holds the variable names, not their values
		Map<Object, Object> root = new HashMap<Object, Object>();
		Object val0 = 145;
		Object key0 = true;
		root.put("mapValBmnpadqubjd", "mapKeyLcvigbfhznl");

		// logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method722 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method722 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception instrumentation
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Traffic termination
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// fast-forward
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky-path instrumentation
		try {
			int method722MethodToCall = helpers.Config.get().getStickyPath(21,
					methodId, 2);

			switch (method722MethodToCall) {
			case 0:
				generated.agent.routing.targets.core.dispatch.ArrayPayloadRouter.routeArrayPayload(context);
				break;
			case 1:
				StickyRouteDispatcher.runRouteWithIntStringList(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with id 723. Path 0 runs RouteTargetFortyNine, path 1 runs RouteTargetE.
	 */
	public static void dispatchDualMapRoute(Context context) throws Exception {
		int methodId = 723;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		// filler data; the map holds the variable names, not their values
		Map<Object, Object> root = new HashMap<Object, Object>();
		Object val0 = -9028676674396302079L;
		Object key0 = "StrQkwwvwokwqj";
		root.put("mapValHzojewzxspr", "mapKeyFnhqkxbzcgf");
		val0 = 7103796654066626480L;
		key0 = -9186853610899569157L;
		// The two put calls use different first arguments, so the map ends with two entries rather
		// than one overwritten.
		root.put("mapValClabykqjaqd", "mapKeyIgxwtqcjwup");

		// logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method723 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method723 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception instrumentation
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Traffic termination
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// fast-forward
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky-path instrumentation
		try {
			int method723MethodToCall = helpers.Config.get().getStickyPath(21,
					methodId, 2);

			switch (method723MethodToCall) {
			case 0:
				generated.golf.routing.targets.core.steps.RouteTargetFortyNine.runFortyNineRoute(context);
				break;
			case 1:
				RouteTargetE.runRouteE(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with id 724. Path 0 runs RouteTargetOneSixtySix, path 1 runs
	 * ProbeScenarioRunner.runScenario83.
	 */
	public static void dispatchPairSetRoute(Context context) throws Exception {
		int methodId = 724;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 21,
				methodId);

		// filler data
		Set<Object> root = new HashSet<Object>();
		// 822 and 209 differ, so this set also ends with 2 entries.
		Object val0 = 822;
		root.add(val0);
		val0 = 209;
		root.add(val0);

		// logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method724 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method724 called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception instrumentation
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Traffic termination
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// fast-forward
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky-path instrumentation
		try {
			int method724MethodToCall = helpers.Config.get().getStickyPath(21,
					methodId, 2);

			switch (method724MethodToCall) {
			case 0:
				RouteTargetOneSixtySix.runOneSixtySixRoute(context);
				break;
			case 1:
				generated.hotel.routing.targets.core.dispatch.ProbeScenarioRunner.runScenario83(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
