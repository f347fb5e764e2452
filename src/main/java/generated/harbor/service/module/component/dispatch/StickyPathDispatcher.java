/*
 * Eight static probe methods, numbered 327 to 334, run the same sequence against a shared Context.
 * Each one registers itself in the context, builds a throwaway local collection, and logs its call
 * at info and warn level when Config allows it. It then passes three numbered checkpoints, each of
 * which may throw an event exception, and checks once for process exit and once for early return.
 * Finally it asks Config which sticky path to take and forwards the same context to one of two
 * probes in other packages, so calls chain from probe to probe.
 */
package generated.harbor.service.module.component.dispatch;

import generated.amber.service.module.component.probes.RouteTargetFiftyThree;
import generated.birch.service.module.component.probes.RouteTargetSixtyTwo;
import generated.coral.service.module.component.probes.RouteTargetSixty;
import generated.dune.service.module.component.probes.RouteTargetThirtyFour;
import generated.dawn.service.module.component.probes.RouteTargetOneFortyThree;
import generated.ember.service.module.component.probes.RouteTargetFifty;
import generated.elm.service.module.component.routing.RouteTargetFortyTwo;
import generated.fern.service.module.component.probes.RouteTargetOneTwentyTwo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.pine.service.module.component.probes.RouteTargetOneFiftyOne;
import generated.tundra.service.module.component.probes.RouteTargetForty;
import generated.valley.service.module.component.probes.RouteTargetFortyNine;
import generated.willow.service.module.component.dispatch.RouteTargetFourteen;
import generated.quartz.service.module.component.probes.RouteTargetTwentyFour;
import generated.yew.service.module.component.probes.RouteTargetOneTwentyFive;
import generated.zephyr.service.module.component.probes.RouteTargetOneNinetyOne;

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

// Each probe may fire a configured event, then forwards along the configured sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by every probe here; each message names the probe through its id, so one logger
	 * serves all eight methods.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all probes; the trailing Z adds a numeric zone offset such as +0000 after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe 327, the first of the eight and the pattern for the rest; it forwards to
	 * RouteTargetFortyNine or RouteTargetSixtyTwo.
	 */
	public static void runMapProbe4(Context context) throws Exception {
		// The id appears three times below: in updateContext, in the log text and as the second
		// argument to getStickyPath, so all three must change together.
		final int id = 327;

		Integer entrypointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, and those checks all receive this context, so it
		// records probe 101/327 before anything reads it.
		Config.get().updateContext(context, entrypointIndex, 101, 327);

		Map<Object, Object> mapval0 = new HashMap<Object, Object>();
		String str0 = "StrSvjeztycpdv";
		int int0 = 598;
		mapval0.put("mapValIijtesywchm", "mapKeyEwombznlvrf");
		// Formatted once and reused by both log lines, while the millis value is read again for
		// each line.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// With id 327 the message begins "Class000101.method327 called at", and the four
			// placeholders take the date, the current millis, the stack depth and the previous
			// fail rate.
			logger.info("Class000101.method" + id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method" + id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint first stores its number (1, 2 or 3) in the context, so the check and the
		// exception built after it see which step was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so an event exception leaves the method
			// and reaches the caller instead of being logged here.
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
		// System.exit ends the whole JVM with status 0; nothing after it runs and the caller never
		// gets control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result returns before the sticky path is read, so no target probe is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 101 matches the class number in the log text and updateContext; the last argument,
			// 2, equals the number of cases below.
			switch (Config.get().getStickyPath(101, id, 2)) {
			case 0:
				RouteTargetFortyNine.runProbe454(context);
				// Returning right after the forwarded call stops the method from reaching the
				// trailing return block.
				return;
			case 1:
				RouteTargetSixtyTwo.runProbe862(context);
				return;

			// Any result other than 0 or 1 forwards to no probe, and the method falls through to
			// its end.
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the three system properties and treats
				// the trailing exception as the throwable to log; a property that is not set is
				// passed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean of the literal "true" yields true, so the method returns here every
		// time it gets this far.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe 328: same sequence as probe 327, but it forwards to RouteTargetOneTwentyTwo or
	 * RouteTargetForty.
	 */
	public static void runLongListProbe2(Context context) throws Exception {
		final int id = 328;

		Integer entrypointIndex = Config.get().entryPointIndex.get();
		// Registers 101/328; this pair has to stay in step with the id constant above.
		Config.get().updateContext(context, entrypointIndex, 101, 328);

		List<Object> listval1 = new LinkedList<Object>();
		long long1 = -4497714320780938480L;
		listval1.add(long1);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method" + id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method" + id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// An event thrown at any checkpoint skips the exit check, the early-return check and
			// the forwarding.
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
			// The path choice is keyed by (101, 328), so it is looked up independently of the
			// choice made in probe 327.
			switch (Config.get().getStickyPath(101, id, 2)) {
			case 0:
				RouteTargetOneTwentyTwo.runProbe916(context);
				return;
			case 1:
				// Case 1 calls a dispatch method rather than a runProbe method; the context passes
				// through unchanged either way.
				RouteTargetForty.dispatchStickyVariant743(context);
				return;

			default:
				break;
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
	 * Probe 329: forwards to RouteTargetOneNinetyOne or RouteTargetOneTwentyFive after the usual
	 * checks.
	 */
	public static void runLongStringSetProbe(Context context) throws Exception {
		final int id = 329;

		Integer entrypointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointIndex, 101, 329);

		Set<Object> setval2 = new HashSet<Object>();
		long long2 = -8125538503942235237L;
		setval2.add(long2);
		String str0 = "StrNojqgshheev";
		// The set holds a long and a string; it stays local and is not passed on.
		setval2.add(str0);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method" + id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method" + id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Returns 0 or 1 to pick a target; other values skip forwarding.
			switch (Config.get().getStickyPath(101, id, 2)) {
			case 0:
				// The context keeps the values set earlier in this method, such as the instruction
				// index 3, when it is handed on.
				RouteTargetOneNinetyOne.routeStickyCall449(context);
				return;
			case 1:
				RouteTargetOneTwentyFive.runProbe734(context);
				return;

			default:
				break;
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
	 * Probe 330: forwards to RouteTargetOneFiftyOne or RouteTargetThirtyFour.
	 */
	public static void runLongIntSetProbe(Context context) throws Exception {
		final int id = 330;

		Integer entrypointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointIndex, 101, 330);

		Set<Object> setval3 = new HashSet<Object>();
		long long3 = 4817342076180237651L;
		setval3.add(long3);
		int int3 = 306;
		// The int 306 is boxed to an Integer, and the long added just before is boxed to a Long,
		// when they go into the set.
		setval3.add(int3);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method" + id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method" + id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Leaving here skips the sticky path lookup, so no target probe runs on this call.
			return;
		}
		try {
			switch (Config.get().getStickyPath(101, id, 2)) {
			case 0:
				// Probe 611 of another class, reached only when the sticky path for (101, 330) is
				// 0.
				RouteTargetOneFiftyOne.runProbe611(context);
				return;
			case 1:
				RouteTargetThirtyFour.runProbe927(context);
				return;

			default:
				break;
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
	 * Probe 331: the local is an array with one fixed entry and random fill; it forwards to
	 * RouteTargetOneFortyThree or RouteTargetTwentyFour.
	 */
	public static void runRandomArrayProbe2(Context context) throws Exception {
		final int id = 331;

		Integer entrypointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointIndex, 101, 331);

		Object[] arrayval6 = new Object[11];
		int int6 = 47;
		arrayval6[0] = int6;
		// The loop starts at 1 so slot 0 keeps the value 47, and its bound of 11 equals the array
		// length, so slots 1 to 10 are each filled once.
		for (int i = 1; i < 11; i++) {
			// Each call draws from the generator that Config supplies, so every probe run advances
			// that one shared generator ten times.
			arrayval6[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method" + id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method" + id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup happens only after all three checkpoints pass and neither exit nor early
			// return triggers.
			switch (Config.get().getStickyPath(101, id, 2)) {
			case 0:
				RouteTargetOneFortyThree.runProbe019(context);
				return;
			case 1:
				RouteTargetTwentyFour.runProbe108(context);
				return;

			default:
				break;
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
	 * Probe 332: forwards to RouteTargetFifty or RouteTargetSixty.
	 */
	public static void runLongSetProbe3(Context context) throws Exception {
		final int id = 332;

		Integer entrypointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointIndex, 101, 332);

		Set<Object> setval7 = new HashSet<Object>();
		long long7 = 4709233419530637979L;
		setval7.add(long7);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method" + id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method" + id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The third and last checkpoint; if it does not throw, control moves on to the exit and
		// early-return checks.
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
			switch (Config.get().getStickyPath(101, id, 2)) {
			case 0:
				RouteTargetFifty.runProbe581(context);
				return;
			case 1:
				// Reached for path 1; an exception from this call is caught below and does not
				// leave the method.
				RouteTargetSixty.runProbe391(context);
				return;

			default:
				break;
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
	 * Probe 333: forwards to RouteTargetFortyTwo or RouteTargetFourteen, whose methods are route
	 * methods instead of numbered probes.
	 */
	public static void runStringRandomArrayProbe(Context context) throws Exception {
		final int id = 333;

		Integer entrypointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointIndex, 101, 333);

		Object[] arrayval9 = new Object[9];
		String str0 = "StrBpcoohghdpj";
		arrayval9[0] = str0;
		// The array has 9 slots; slot 0 holds the string and slots 1 to 8 get random ints, since
		// the loop bound equals the length.
		for (int i = 1; i < 9; i++) {
			arrayval9[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method" + id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method" + id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(101, id, 2)) {
			case 0:
				// This target class lives in a routing package, while most of the other targets
				// live in probes packages.
				RouteTargetFortyTwo.runHashSetRoute(context);
				return;
			case 1:
				RouteTargetFourteen.runMixedListRoute(context);
				return;

			default:
				break;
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
	 * Probe 334, the last in the chain here: forwards to RouteTargetFiftyThree or to
	 * ProbeDispatcher.
	 */
	public static void runLongRandomArrayProbe(Context context) throws Exception {
		final int id = 334;

		Integer entrypointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointIndex, 101, 334);

		Object[] arrayval11 = new Object[11];
		// Stored as a boxed Long in slot 0; the next ten slots get random ints from the loop.
		long long11 = -7666010312135910437L;
		arrayval11[0] = long11;
		for (int i = 1; i < 11; i++) {
			arrayval11[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method" + id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method" + id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(101, id, 2)) {
			case 0:
				RouteTargetFiftyThree.runProbe491(context);
				return;
			case 1:
				// Path 1 leaves the route-target classes for another dispatcher class, whose
				// boolean/int set probe continues the chain with the same context.
				ProbeDispatcher.runBooleanIntSetProbe(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// This is the same logging path as in every probe; the error level is checked against
			// this context before the properties are read.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// As in the other probes, this block always returns, because the parsed literal is true.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
