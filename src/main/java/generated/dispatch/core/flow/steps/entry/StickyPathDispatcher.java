/*
 * Eight static entry methods share one fixed sequence. Each stamps the shared Context with class
 * index 40 and its own method index (121 to 128) through Config, and can log an info and a warn
 * line. It then runs three numbered checkpoints that may each throw, may exit the process or
 * return early, and finally calls one of two downstream route steps picked by
 * Config.getStickyPath. Exceptions from the picked route are caught and only logged, while
 * checkpoint exceptions reach the caller.
 */
package generated.dispatch.core.flow.steps.entry;

import generated.iris.core.flow.steps.tasks.RouteNode167;
import generated.linden.core.flow.steps.tasks.RouteNode103;
import generated.fern.core.flow.steps.tasks.RouteNode097;
import generated.maple.core.flow.steps.tasks.RouteNode152;
import generated.juniper.core.flow.steps.tasks.RouteNode001;
import generated.birch.core.flow.steps.tasks.RouteNode199;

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

// Entry methods that each pick one downstream route from a sticky path choice after running the
// shared guard and logging steps.
public class StickyPathDispatcher
{
	/**
	 * Single logger shared by all eight methods, so their lines all appear under this class's
	 * logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives date, 24-hour time and a numeric zone offset; for example 1:05 PM prints its
	 * hour as 13. It is shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method index 121: the sticky choice 0 runs RouteNode135.runStep794 and 1 runs
	 * RouteNode199.runStep073, passing the same Context on.
	 */
	public static void runFirstDispatch(Context context) throws Exception {
		// The class and method indices are passed both to updateContext and to getStickyPath, so
		// the sticky route choice is keyed to this exact method.
		final int CUR_CLASS_IDX = 40;
		final int CUR_METHOD_IDX = 121;

		// The entry point index is read from a holder on the Config singleton and handed unchanged
		// to updateContext.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Runs before logging and the checkpoints, so every later Config check receives a context
		// already stamped with this method's indices.
		Config.get().updateContext(context, entryPointIndex, CUR_CLASS_IDX, CUR_METHOD_IDX);

List<Object> MatchinestrLongparam = new LinkedList<>();
MatchinestrLongparam.add("StrVdlfpkdfmur");
MatchinestrLongparam.add(-7961076233280924368L);

		// The formatted time is taken once, so the info and warn lines show the same time string.
		// The millis argument is read again inside each log call, so the two lines can show
		// different millis.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently; both, one or neither line may be written for
		// one call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the context passed to shouldFireEvent and
		// to build names checkpoint 1. The checkpoints run in order 1, 2, 3, and the first one
		// that fires ends the method with a thrown exception.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised on the context before the exception is built, so the built
			// exception sees the incremented count.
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



		// Exits the whole JVM with status 0, so neither the route call nor any caller code after
		// this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the route call without any log line or exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the route call is inside this try, so exceptions from the three checkpoints above
		// are not caught here and propagate to the caller.
		try {
			// The third argument, 2, is the number of choices. Only the results 0 and 1 have
			// cases; any other value matches nothing and no route runs.
			switch (Config.get().getStickyPath(CUR_CLASS_IDX, CUR_METHOD_IDX, 2)) {
case 0:
	generated.amber.core.flow.steps.tasks.RouteNode135.runStep794(context);
	break;
case 1:
	RouteNode199.runStep073 (context);
	break;
	}
		} catch (Exception e) {
			// Each of the three system properties is read on every error. A property that is not
			// set yields null and is printed as null. Because the exception is the trailing
			// argument after three placeholders, SLF4J logs it with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String firstLine = System.getProperty("takipi.server.name");
				String company = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", firstLine, company, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 122: the sticky choice 0 runs RouteNode117.runMixedSetRoutedTask and 1 runs
	 * RouteNode183.runStep657.
	 */
	public static void runSecondDispatch(Context context) throws Exception {
		final int CUR_CLASS_IDX = 40;
		final int CUR_METHOD_IDX = 122;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// The method index differs from the other methods, so Config sees 122 for this entry point
		// when deciding logging, checkpoints and the route.
		Config.get().updateContext(context, entryPointIndex, CUR_CLASS_IDX, CUR_METHOD_IDX);

Set<Object> MatchinestrBooleanparam = new HashSet<>();
MatchinestrBooleanparam.add(true);
MatchinestrBooleanparam.add(914);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// A thrown checkpoint exception leaves instructionIndex at the checkpoint that fired, 1, 2
		// or 3, for any handler above.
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
			// Route exceptions are swallowed after optional logging, so the caller returns
			// normally even when the chosen route fails.
			switch (Config.get().getStickyPath(CUR_CLASS_IDX, CUR_METHOD_IDX, 2)) {
case 0:
	generated.cedar.core.flow.steps.tasks.RouteNode117.runMixedSetRoutedTask(context);
	break;
case 1:
	generated.delta.core.flow.steps.tasks.RouteNode183.runStep657 (context);
	break;
	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String firstLine = System.getProperty("takipi.server.name");
				String company = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", firstLine, company, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 123: the sticky choice 0 runs RouteNode043.dispatchRoute611 and 1 runs
	 * RouteNode097.runStep021.
	 */
	public static void runThirdDispatch(Context context) throws Exception {
		final int CUR_CLASS_IDX = 40;
		final int CUR_METHOD_IDX = 123;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, CUR_CLASS_IDX, CUR_METHOD_IDX);

Object[] MatchinestrBooleanIntparam = new Object[11];
MatchinestrBooleanIntparam[0] = true;
// Each of slots 1 to 10 gets a value from the shared Config random in the range 0 to 999, since
// nextInt(1000) excludes 1000.
for (int i = 1; i < 11; i++) { MatchinestrBooleanIntparam[i] = Config.get().getRandom().nextInt(1000); }

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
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
			// Both routes receive the same Context object that this method already stamped and
			// changed.
			switch (Config.get().getStickyPath(CUR_CLASS_IDX, CUR_METHOD_IDX, 2)) {
case 0:
	generated.ember.core.flow.steps.tasks.RouteNode043.dispatchRoute611(context);
	break;
case 1:
	RouteNode097.runStep021 (context);
	break;
	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String firstLine = System.getProperty("takipi.server.name");
				String company = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", firstLine, company, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 124: the sticky choice 0 runs RouteNode112.runStep246 and 1 runs
	 * RouteNode043.runFlowFour, a second method on the class also used by index 123.
	 */
	public static void runFourthDispatch(Context context) throws Exception {
		final int CUR_CLASS_IDX = 40;
		final int CUR_METHOD_IDX = 124;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, CUR_CLASS_IDX, CUR_METHOD_IDX);

Object[] MatchinestrIntparam = new Object[11];
MatchinestrIntparam[0] = 790;
// Config's random is drawn from ten times here before any logging. This advances the random
// sequence that later Config calls may use.
for (int i = 1; i < 11; i++) { MatchinestrIntparam[i] = Config.get().getRandom().nextInt(1000); }

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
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



		// This check takes no context, unlike the checks around it, so its result does not depend
		// on this method's stamped indices.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Choice 1 reaches the same RouteNode043 class as index 123's choice 0 through another
			// method, so that class can be entered from two entry points.
			switch (Config.get().getStickyPath(CUR_CLASS_IDX, CUR_METHOD_IDX, 2)) {
case 0:
	generated.granite.core.flow.steps.tasks.RouteNode112.runStep246(context);
	break;
case 1:
	generated.ember.core.flow.steps.tasks.RouteNode043.runFlowFour (context);
	break;
	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String firstLine = System.getProperty("takipi.server.name");
				String company = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", firstLine, company, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 125: the sticky choice 0 runs RouteNode183.runStep802 and 1 runs
	 * RouteNode174.runStep748. RouteNode183 is also reached from index 122 through runStep657.
	 */
	public static void runFifthDispatch(Context context) throws Exception {
		final int CUR_CLASS_IDX = 40;
		final int CUR_METHOD_IDX = 125;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, CUR_CLASS_IDX, CUR_METHOD_IDX);

Set<Object> MatchinestrIntLongparam = new HashSet<>();
MatchinestrIntLongparam.add(768);
MatchinestrIntLongparam.add("StrStlhgvlxqyf");

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checks mean up to three chances to throw before the route. Each check sees the
		// instructionIndex just set above it.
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
			// The route is chosen only after the checkpoints, the exit check and the early return
			// have all passed.
			switch (Config.get().getStickyPath(CUR_CLASS_IDX, CUR_METHOD_IDX, 2)) {
case 0:
	generated.delta.core.flow.steps.tasks.RouteNode183.runStep802(context);
	break;
case 1:
	generated.harbor.core.flow.steps.tasks.RouteNode174.runStep748 (context);
	break;
	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String firstLine = System.getProperty("takipi.server.name");
				String company = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", firstLine, company, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 126: the sticky choice 0 runs RouteNode167.runGuardedStep650 and 1 runs
	 * RouteNode001.runStep788.
	 */
	public static void runSixthDispatch(Context context) throws Exception {
		final int CUR_CLASS_IDX = 40;
		final int CUR_METHOD_IDX = 126;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, CUR_CLASS_IDX, CUR_METHOD_IDX);

Object[] MatchinestrStrparam = new Object[4];
MatchinestrStrparam[0] = "StrOxcxtkkxend";
// Slots 1 to 3 of the four-slot array are filled with values from 0 to 999.
for (int i = 1; i < 4; i++) { MatchinestrStrparam[i] = Config.get().getRandom().nextInt(1000); }

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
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
			// If the chosen route throws, the exception is logged here at most once and is not
			// rethrown.
			switch (Config.get().getStickyPath(CUR_CLASS_IDX, CUR_METHOD_IDX, 2)) {
case 0:
	RouteNode167.runGuardedStep650(context);
	break;
case 1:
	RouteNode001.runStep788 (context);
	break;
	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String firstLine = System.getProperty("takipi.server.name");
				String company = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", firstLine, company, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 127: the sticky choice 0 runs RouteNode187.runMixedSetProbe and 1 runs
	 * RouteNode103.runStep385.
	 */
	public static void runSeventhDispatch(Context context) throws Exception {
		final int CUR_CLASS_IDX = 40;
		final int CUR_METHOD_IDX = 127;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, CUR_CLASS_IDX, CUR_METHOD_IDX);

List<Object> MatchinestrIntLongparam = new LinkedList<>();
MatchinestrIntLongparam.add(495);
MatchinestrIntLongparam.add(1046368204188243559L);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbering restarts at 1 in every method, so instructionIndex is only
		// meaningful together with the method index stamped by updateContext.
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
			// The same index pair is passed on every call, so the route choice is made per method,
			// not per call site.
			switch (Config.get().getStickyPath(CUR_CLASS_IDX, CUR_METHOD_IDX, 2)) {
case 0:
	generated.kestrel.core.flow.steps.tasks.RouteNode187.runMixedSetProbe(context);
	break;
case 1:
	RouteNode103.runStep385 (context);
	break;
	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String firstLine = System.getProperty("takipi.server.name");
				String company = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", firstLine, company, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 128: the sticky choice 0 runs RouteNode152.runStep861 and 1 runs
	 * RouteNode014.dispatchStringMap2.
	 */
	public static void runEighthDispatch(Context context) throws Exception {
		final int CUR_CLASS_IDX = 40;
		final int CUR_METHOD_IDX = 128;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, CUR_CLASS_IDX, CUR_METHOD_IDX);

List<Object> MatchinestrBooleanIntparam = new LinkedList<>();
MatchinestrBooleanIntparam.add(false);
MatchinestrBooleanIntparam.add(304);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1: if Config fires here, the method throws before the exit check, the early
		// return or any route runs.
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
			// The error path below logs only when shouldWriteLogError agrees; otherwise a route
			// failure here leaves no trace in this class's log.
			switch (Config.get().getStickyPath(CUR_CLASS_IDX, CUR_METHOD_IDX, 2)) {
case 0:
	RouteNode152.runStep861(context);
	break;
case 1:
	generated.nectar.core.flow.steps.tasks.RouteNode014.dispatchStringMap2 (context);
	break;
	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String firstLine = System.getProperty("takipi.server.name");
				String company = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", firstLine, company, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
