/*
 * Each public method is one step in a chain of static calls that pass a shared Context along. Each
 * step follows the same order. First it stamps the context with its ids and may log. Then it runs
 * three checkpoints, any of which may throw an event exception. Then it may exit the JVM or return
 * early. Finally it asks Config for a sticky branch index and forwards the context to one of two
 * next steps, catching and logging whatever those steps throw. The behaviour is driven by the
 * object Config.get() returns; this class keeps no state of its own beyond the logger and date
 * format.
 */
package generated.sticky.flow.chain.route.step;

import generated.bravo.flow.chain.route.step.RouteTargetBravo;
import generated.booleans.flow.chain.route.step.BooleanIntListDispatcher;
import generated.charlie.flow.chain.route.step.RouteTargetCharlie;
import generated.delta.flow.chain.route.step.RouteTargetDelta;
import generated.entry.flow.chain.route.dispatch.EntryRouteDispatcher;
import generated.first.flow.chain.route.step.RouteTargetOne;
import generated.flags.flow.chain.route.step.BoolRouteDispatcher;
import generated.foxtrot.flow.chain.route.step.RouteTargetFoxtrot;
import generated.lima.flow.chain.route.step.RouteTargetLima;
import generated.mapping.flow.chain.route.step.MapLongDispatcher;
import generated.november.flow.chain.route.step.RouteTargetNovember;
import generated.payload.flow.chain.route.step.MapPayloadDispatcher;
import generated.seeds.flow.chain.route.step.LongSeedDispatcher;
import generated.strings.flow.chain.route.step.StringArrayRunner;
import generated.texts.flow.chain.route.step.SetStringBooleanDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods, so every log line from this class comes from one logger.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives year-month-day, hour:minute:second and a numeric zone offset such as +0000;
	 * used only to stamp the info and warn lines.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method id 70: after its checks it continues to RouteTargetNovember.continueRoute
	 * on index 0 or RouteTargetCharlie.continueRoute on index 1. Exceptions from the three
	 * checkpoints reach the caller, while those from the chosen next step are caught below.
	 */
	public static void runIntMapRoute(Context context) throws Exception {

		final int methodId = 70;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Writes the entry point, class id 170 and this method's id into context before any call
		// that takes context, so the log and event checks below see this step's ids.
		Config.get().updateContext(context, entryPointIndex, 170, methodId);

		Set<Object> param = new HashSet<Object>();
		Integer value = Integer.valueOf(243);

		param.add(value);
		// Formatted once and reused by both the info and warn lines, so both show the same stamp,
		// while their millis placeholder reads the clock again at each call.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are asked separately, so one call can write both lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each checkpoint, so an exception built from context carries 1, 2
		// or 3 for the check that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The hit count is raised before the exception is built and thrown, so the count
			// includes this event even though the method leaves here.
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
		// Ends the whole JVM with status 0; System.exit does not return, so no later step and no
		// finally block in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves quietly, without choosing a branch or calling any further step; the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// The first two arguments repeat the class and method ids given to updateContext; the
			// last, 2, equals the number of cases the switch handles.
			int suberIdx = Config.get().getStickyPath(170, methodId, 2);

			// Index 0 or 1 calls a next step and returns at once; any other value matches no case
			// and drops to the end of the method with no further call.
			switch (suberIdx) {

			case 0:

				RouteTargetNovember.continueRoute(context);

				return;

			case 1:

				RouteTargetCharlie.continueRoute(context);

				return;

			}

		} catch (Exception e) {

			// Only failures from getStickyPath or the next step land here; they are logged, if
			// allowed, and not rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the message then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String assetName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names, and SLF4J treats the extra trailing
				// exception as the throwable, printing its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, assetName, depName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	} // end of runIntMapRoute

	/**
	 * Step with method id 71: index 0 goes to RouteTargetDelta.continueRoute and index 1 to
	 * SetStringBooleanDispatcher.dispatchSetStringBoolean, with the same checkpoint, exit and
	 * logging order as the step with id 70.
	 */
	public static void runStringSetRoute(Context context) throws Exception {

		final int methodId = 71;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Records id 71 with class id 170 before any context-based check runs.
		Config.get().updateContext(context, entryPointIndex, 170, methodId);

		Set<Object> param = new HashSet<Object>();
		String value = "StrKgztrkoaout";

		param.add(value);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints run in order 1, 2, 3; one that fires stops the method, so later ones are not
		// asked.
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
		// Asked only after all three checkpoints pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// Same class id and branch count as the other steps; only methodId differs, so the
			// index can differ per step.
			int suberIdx = Config.get().getStickyPath(170, methodId, 2);

			switch (suberIdx) {

			case 0:

				RouteTargetDelta.continueRoute(context);

				return;

			case 1:

				SetStringBooleanDispatcher.dispatchSetStringBoolean(context);

				return;

			}

		} catch (Exception e) {

			// Failures of the delta or set-string step stop here and are only logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String assetName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, assetName, depName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	} // end of runStringSetRoute

	/**
	 * Step with method id 72: index 0 runs StringArrayRunner.runWithStringArray and index 1
	 * RouteTargetLima.continueRoute.
	 */
	public static void runIntegerListRoute(Context context) throws Exception {

		final int methodId = 72;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Stamps context with id 72, so exceptions and log decisions below refer to this step.
		Config.get().updateContext(context, entryPointIndex, 170, methodId);

		List<Object> param = new LinkedList<Object>();
		Integer value = Integer.valueOf(469);

		param.add(value);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other steps, the index names the checkpoint that may throw next.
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
		// An early return here also skips the catch-and-log block, since no branch is called.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			int suberIdx = Config.get().getStickyPath(170, methodId, 2);

			// An index of 0 calls the string-array runner, 1 calls the lima step, and any other
			// value makes no call.
			switch (suberIdx) {

			case 0:

				StringArrayRunner.runWithStringArray(context);

				return;

			case 1:

				RouteTargetLima.continueRoute(context);

				return;

			}

		} catch (Exception e) {

			// Catches what the runner or lima step throws, so a failure deeper in the chain ends
			// here with at most one error line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String assetName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, assetName, depName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	} // end of runIntegerListRoute

	/**
	 * Step with method id 73: index 0 goes to RouteTargetBravo.continueRoute and index 1 to
	 * RouteTargetFoxtrot.continueRoute.
	 */
	public static void runLongArrayRoute(Context context) throws Exception {

		final int methodId = 73;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Records id 73 under class id 170 before the log checks.
		Config.get().updateContext(context, entryPointIndex, 170, methodId);

		int size = 9;
		Object[] param = new Object[size];

		final long value = -8912449002847733477L;
		param[0] = Long.valueOf(value);

		for (int i = 1; i < 9; i++) {

			Integer randVal = Config.get().getRandom().nextInt(1000);
			param[i] = randVal;
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checks follow, each able to throw with instructionIndex 1, 2 or 3.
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
			// Index chosen from ids 170 and 73 with two branches.
			int suberIdx = Config.get().getStickyPath(170, methodId, 2);

			switch (suberIdx) {

			case 0:

				RouteTargetBravo.continueRoute(context);

				return;

			case 1:

				RouteTargetFoxtrot.continueRoute(context);

				return;

			}

		} catch (Exception e) {

			// Logging is gated like the info and warn lines, so with it turned off a caught
			// failure leaves no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String assetName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, assetName, depName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	} // end of runLongArrayRoute

	/**
	 * Step with method id 74: index 0 enters EntryRouteDispatcher.routeEntryA and index 1
	 * BooleanIntListDispatcher.dispatchBooleanIntList.
	 */
	public static void runBooleanArrayRoute2(Context context) throws Exception {

		final int methodId = 74;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Writes id 74 into context for the checks that follow.
		Config.get().updateContext(context, entryPointIndex, 170, methodId);

		int size = 9;
		Object[] param = new Object[size];

		final boolean value = true;
		param[0] = Boolean.valueOf(value);

		for (int i = 1; i < 9; i++) {

			Integer randVal = Config.get().getRandom().nextInt(1000);
			param[i] = randVal;
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First of three checkpoints; each raises the hit count before throwing.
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
			// Two-way choice keyed on class id 170 and method id 74.
			int suberIdx = Config.get().getStickyPath(170, methodId, 2);

			switch (suberIdx) {

			case 0:

				// Index 0 hands the same context to an entry-level dispatcher rather than a route
				// target.
				EntryRouteDispatcher.routeEntryA(context);

				return;

			case 1:

				BooleanIntListDispatcher.dispatchBooleanIntList(context);

				return;

			}

		} catch (Exception e) {

			// Errors from either next step are logged here, not passed to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String assetName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, assetName, depName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	} // end of runBooleanArrayRoute2

	/**
	 * Step with method id 75: index 0 calls RouteTargetNovember.branchRoute, a different entry of
	 * that class than the continueRoute used by id 70, and index 1 calls
	 * MapPayloadDispatcher.runMapPayloadWithLiterals.
	 */
	public static void runStringLongSetRoute(Context context) throws Exception {

		final int methodId = 75;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Stamps id 75 before any logging or event check.
		Config.get().updateContext(context, entryPointIndex, 170, methodId);

		Set<Object> param = new HashSet<Object>();
		String text = "StrHyowlxglvyp";

		param.add(text);

		final long number = -1513476497698646525L;

		param.add(number);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint order matches the other steps: set the index, then ask shouldFireEvent.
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
			// Branch index for ids 170 and 75 over two cases.
			int suberIdx = Config.get().getStickyPath(170, methodId, 2);

			switch (suberIdx) {

			case 0:

				RouteTargetNovember.branchRoute(context);

				return;

			case 1:

				MapPayloadDispatcher.runMapPayloadWithLiterals(context);

				return;

			}

		} catch (Exception e) {

			// A failure in branchRoute or the payload step is swallowed after this optional error
			// line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String assetName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, assetName, depName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	} // end of runStringLongSetRoute

	/**
	 * Step with method id 76: index 0 goes to MapLongDispatcher.runMapLongDispatch and index 1 to
	 * LongSeedDispatcher.dispatchLongSeedRoute.
	 */
	public static void runStringOnlySetRoute(Context context) throws Exception {

		final int methodId = 76;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Records id 76 so log lines and events refer to this step.
		Config.get().updateContext(context, entryPointIndex, 170, methodId);

		Set<Object> param = new HashSet<Object>();
		String value = "StrIkedkjiljbm";

		param.add(value);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exit check comes after the checkpoints and before the early-return check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// Ids 170 and 76 with two branches select the next dispatcher.
			int suberIdx = Config.get().getStickyPath(170, methodId, 2);

			switch (suberIdx) {

			case 0:

				MapLongDispatcher.runMapLongDispatch(context);

				return;

			case 1:

				LongSeedDispatcher.dispatchLongSeedRoute(context);

				return;

			}

		} catch (Exception e) {

			// Exceptions from either dispatcher stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String assetName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, assetName, depName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	} // end of runStringOnlySetRoute

	/**
	 * Step with method id 77: index 0 calls BoolRouteDispatcher.dispatchBoolRoute and index 1
	 * RouteTargetOne.continueRoute.
	 */
	public static void runLongPairArrayRoute(Context context) throws Exception {

		final int methodId = 77;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Stamps id 77, the last method id in this class.
		Config.get().updateContext(context, entryPointIndex, 170, methodId);

		int size = 2;
		Object[] param = new Object[size];

		final long value = 2848081337245696353L;
		param[0] = Long.valueOf(value);

		for (int i = 1; i < 2; i++) {

			Integer randVal = Config.get().getRandom().nextInt(1000);
			param[i] = randVal;
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-checkpoint sequence as every other step in this class.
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
			// Branch index for ids 170 and 77 over two cases.
			int suberIdx = Config.get().getStickyPath(170, methodId, 2);

			switch (suberIdx) {

			case 0:

				BoolRouteDispatcher.dispatchBoolRoute(context);

				return;

			case 1:

				RouteTargetOne.continueRoute(context);

				return;

			}

		} catch (Exception e) {

			// Failures from the bool dispatcher or the first route target are only logged, ending
			// this step with a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String assetName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, assetName, depName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	} // end of runLongPairArrayRoute
}
