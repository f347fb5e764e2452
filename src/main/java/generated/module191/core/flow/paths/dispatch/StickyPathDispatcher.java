/*
 * Seven static routing steps that share one shape, each identified by module number 191 and its
 * own method index, 181 through 187. Each step records its position in the shared Context through
 * Config.updateContext, optionally logs a timestamped call line, then passes three numbered
 * checkpoints where Config may ask for a BullshifierException to be thrown. Config may then end
 * the JVM or cut the step short; otherwise it picks one of two route targets in other modules
 * through getStickyPath, and the step calls it. Exceptions raised inside the dispatch try block
 * are caught and at most logged, while checkpoint exceptions propagate to the caller.
 */
package generated.module191.core.flow.paths.dispatch;

import generated.module053.core.flow.paths.steps.RouteTargetAlpha;
import generated.module081.core.flow.paths.steps.RouteTargetCharlie;
import generated.module084.core.flow.paths.dispatch.RouteTargetEightyFour;
import generated.module042.core.flow.paths.routing.RouteTargetFortyTwo;
import generated.module197.core.flow.paths.steps.RouteTargetOneNinetySeven;
import generated.module067.core.flow.paths.steps.RouteTargetSixtySeven;
import generated.module135.core.flow.paths.steps.RouteTargetHotel;
import generated.module132.core.flow.paths.probes.RouteTargetOneThirtyTwo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.module041.core.flow.paths.steps.RouteHandlerFortyOne;
import generated.module141.core.flow.paths.steps.RouteTargetOneFortyOne;
import generated.module049.core.flow.paths.steps.RouteTargetFortyNine;
import generated.module128.core.flow.paths.dispatch.RouteTargetOneTwentyEight;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
 * Has no instance state: both fields and all seven methods are static, so callers invoke the steps
 * directly on the class and pass the Context along the chain.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by every method below for the info, warn and error lines, all written
	 * under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all seven methods to stamp the log lines; the pattern gives a date, a 24-hour time
	 * and a numeric zone offset appended after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 181: after the checkpoints it calls RouteTargetSixtySeven.runPathStep for path 0 or
	 * StickyRouteDispatcher.dispatchIntLongMap for path 1; if getStickyPath returns any other
	 * value, no case matches and the method returns normally without calling a target.
	 */
	public static void runLongStringListCheck(Context context) throws Exception {
		int methodIndex = 181;

		// The entry point index is read from Config and written with module 191 and method 181
		// into the context before any check that takes the context, so those checks already see
		// this method's indices.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, methodIndex);

		List<Object> firstSet = new LinkedList<Object>();

		long firstRandom = -2151972284748146145L;
		{
			String item = "StrFxttikvcblj";
			firstSet.add(firstRandom);
			firstSet.add(item);
		}

		String formattedDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000191.method181 repeats the module number and method index given to
			// updateContext; the four placeholders are filled, in order, with the formatted date,
			// the current millis, context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000191.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}

		// Checked independently of the info flag, so one call can log at both levels, at neither,
		// or at just one.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		;

		// The instruction index is written before each shouldFireEvent check, so at each check the
		// context holds 1, 2 or 3 for the checkpoint being evaluated.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count on the context is raised before the exception is built from that same
			// context; the throw leaves the method at once, so the later checkpoints and the
			// dispatch are skipped.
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

		// System.exit(0) stops the whole JVM with status 0, so nothing after it runs in this or
		// any other thread.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result returns before getStickyPath is consulted, so neither route target is
		// called on this pass.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config chooses the path from module 191, method 181 and the value 2, which equals
			// the number of cases in the switch; for example a result of 1 sends the context to
			// dispatchIntLongMap.
			int pathIndex = Config.get().getStickyPath(191, methodIndex, 2);

			switch (pathIndex) {
			case 0: {
				RouteTargetSixtySeven.runPathStep(context);
				return;
			}
			case 1: {
				StickyRouteDispatcher.dispatchIntLongMap(context);
				return;
			}
			}
		} catch (Exception e) {

			// Any exception from getStickyPath or from the called target lands here and is
			// swallowed; it is logged only when Config allows error logging, and the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for an unset key, and SLF4J then prints the word
				// null in that slot of the message.
				String probeServer = System.getProperty("takipi.server.name");
				String probeName = System.getProperty("takipi.name");
				String probeDeployment = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three property values, and SLF4J treats the
				// trailing exception as the throwable, so its stack trace is logged with the
				// message.
				logger.error("An error from ({}/{}/{})", probeServer, probeName, probeDeployment, e);
			}

		}
		;

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 182: path 0 calls RouteTargetCharlie.runPathStep and path 1 calls
	 * RouteTargetOneThirtyTwo.dispatchHashMapBoolInt, under the same logging, checkpoint and exit
	 * rules as step 181.
	 */
	public static void runStringMapCheck(Context context) throws Exception {
		int methodIndex = 182;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Records module 191 and method 182 ahead of the first Config check that receives the
		// context.
		Config.get().updateContext(context, entryPointIndex, 191, methodIndex);

		Map<Object, Object> firstSet = new HashMap<Object, Object>();

		long firstRandom = -4426820183732054262L;
		{
			String key = "StrLakfjynmsyi";
			String value = "mapValOdknadsenpe";
			firstSet.put(value, "mapKeyVzjojhqqlny");
		}

		long secondRandom = 934362753102769126L;
		{
			String key = "StrXzoodzpdjrn";
			String value = "mapValDdooflpyxeq";
			firstSet.put(value, "mapKeyKvkugebfaap");
		}

		String formattedDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		;

		// Checkpoint 1 of 3; a throw here leaves instructionIndex at 1 in the context.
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

		// Evaluated only after all three checkpoints pass, so a checkpoint throw always takes
		// precedence over the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With method index 182, a returned 0 reaches RouteTargetCharlie and a returned 1
			// reaches RouteTargetOneThirtyTwo.
			int pathIndex = Config.get().getStickyPath(191, methodIndex, 2);

			switch (pathIndex) {
			case 0: {
				RouteTargetCharlie.runPathStep(context);
				return;
			}
			case 1: {
				RouteTargetOneThirtyTwo.dispatchHashMapBoolInt(context);
				return;
			}
			}
		} catch (Exception e) {

			// Error logging has its own Config gate, separate from the info and warn gates above.
			if (Config.get().shouldWriteLogError(context)) {

				String probeServer = System.getProperty("takipi.server.name");
				String probeName = System.getProperty("takipi.name");
				String probeDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", probeServer, probeName, probeDeployment, e);
			}

		}
		;

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 183: path 0 goes to RouteTargetAlpha.runPathStep and path 1 to
	 * RouteTargetFortyNine.runPathStep, so both choices enter a runPathStep method.
	 */
	public static void runIntListCheck(Context context) throws Exception {
		int methodIndex = 183;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Records module 191 and method 183 before logging and the checkpoints.
		Config.get().updateContext(context, entryPointIndex, 191, methodIndex);

		List<Object> firstSet = new LinkedList<Object>();

		int firstRandom = 916;
		{
			firstSet.add(firstRandom);
		}

		String formattedDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log label Class000191.method183 matches the indices passed to updateContext
			// above.
			logger.info("Class000191.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		;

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

		// An early return here skips the dispatch and its try block, so this call logs no error
		// line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A returned 0 calls RouteTargetAlpha and 1 calls RouteTargetFortyNine; any other
			// result falls out of the switch with no call.
			int pathIndex = Config.get().getStickyPath(191, methodIndex, 2);

			switch (pathIndex) {
			case 0: {
				RouteTargetAlpha.runPathStep(context);
				return;
			}
			case 1: {
				RouteTargetFortyNine.runPathStep(context);
				return;
			}
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String probeServer = System.getProperty("takipi.server.name");
				String probeName = System.getProperty("takipi.name");
				String probeDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", probeServer, probeName, probeDeployment, e);
			}

		}
		;

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 184: path 0 calls RouteTargetOneFortyOne.runPathStep and path 1 calls
	 * RouteTargetOneTwentyEight.runPathStep.
	 */
	public static void runValueSetCheck(Context context) throws Exception {
		int methodIndex = 184;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Records module 191 and method 184 before the first Config check that takes the context.
		Config.get().updateContext(context, entryPointIndex, 191, methodIndex);

		Set<Object> firstSet = new HashSet<Object>();

		long firstRandom = 1464904694719909852L;
		{
			firstSet.add(firstRandom);
		}

		int secondRandom = 130;
		{
			firstSet.add(secondRandom);
		}

		String formattedDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		;

		// Each of the three checkpoints below asks Config separately, so one call can throw at
		// most once, at whichever checkpoint first answers true.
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
			// Path index for method 184; 0 reaches RouteTargetOneFortyOne and 1 reaches
			// RouteTargetOneTwentyEight.
			int pathIndex = Config.get().getStickyPath(191, methodIndex, 2);

			switch (pathIndex) {
			case 0: {
				RouteTargetOneFortyOne.runPathStep(context);
				return;
			}
			case 1: {
				RouteTargetOneTwentyEight.runPathStep(context);
				return;
			}
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String probeServer = System.getProperty("takipi.server.name");
				String probeName = System.getProperty("takipi.name");
				String probeDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", probeServer, probeName, probeDeployment, e);
			}

		}
		;

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 185: path 0 calls RouteTargetOneNinetySeven.runPathStep and path 1 calls
	 * RouteTargetEightyFour.runStringArrayProbe916.
	 */
	public static void runRandomArrayCheck(Context context) throws Exception {
		int methodIndex = 185;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Records module 191 and method 185 before the array is filled and before any Config check
		// that takes the context.
		Config.get().updateContext(context, entryPointIndex, 191, methodIndex);

		Object[] firstArray = new Object[8];
		int firstElement = 529;

		firstArray[0] = firstElement;

		for (int i = 1; i < firstArray.length; i++) {
			Config.get();
			firstArray[i] = Config.getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		;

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
			// A returned 1 calls runStringArrayProbe916 on RouteTargetEightyFour, the only target
			// in this step that is not a runPathStep method.
			int pathIndex = Config.get().getStickyPath(191, methodIndex, 2);

			switch (pathIndex) {
			case 0: {
				RouteTargetOneNinetySeven.runPathStep(context);
				return;
			}
			case 1: {
				RouteTargetEightyFour.runStringArrayProbe916(context);
				return;
			}
			}
		} catch (Exception e) {

			// As in the other steps, an exception from either target ends here, so the caller of
			// this method never sees it.
			if (Config.get().shouldWriteLogError(context)) {

				String probeServer = System.getProperty("takipi.server.name");
				String probeName = System.getProperty("takipi.name");
				String probeDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", probeServer, probeName, probeDeployment, e);
			}

		}
		;

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 186: path 0 calls RouteTargetHotel.runPathStep and path 1 calls
	 * RouteTargetFortyTwo.dispatchGuardedStringLongSet.
	 */
	public static void runBoolIntListCheck(Context context) throws Exception {
		int methodIndex = 186;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Records module 191 and method 186 so that the checks below run with this method's
		// indices.
		Config.get().updateContext(context, entryPointIndex, 191, methodIndex);

		List<Object> firstSet = new LinkedList<Object>();

		boolean firstRandom = true;
		{
			firstSet.add(firstRandom);
		}

		int secondRandom = 217;
		{
			firstSet.add(secondRandom);
		}

		String formattedDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		;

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

		// Exits only after checkpoint 3 has passed, and before the run-away check and the
		// dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path index for method 186; 0 reaches RouteTargetHotel and 1 reaches
			// dispatchGuardedStringLongSet.
			int pathIndex = Config.get().getStickyPath(191, methodIndex, 2);

			switch (pathIndex) {
			case 0: {
				RouteTargetHotel.runPathStep(context);
				return;
			}
			case 1: {
				RouteTargetFortyTwo.dispatchGuardedStringLongSet(context);
				return;
			}
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String probeServer = System.getProperty("takipi.server.name");
				String probeName = System.getProperty("takipi.name");
				String probeDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", probeServer, probeName, probeDeployment, e);
			}

		}
		;

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 187: path 0 calls RouteHandlerFortyOne.runPathStep and path 1 calls
	 * EntryPointDispatcher.runDecoyMapFourth in the entry package.
	 */
	public static void runSingleMapCheck(Context context) throws Exception {
		int methodIndex = 187;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Records module 191 and method 187 before logging and the checkpoints.
		Config.get().updateContext(context, entryPointIndex, 191, methodIndex);

		Map<Object, Object> firstSet = new HashMap<Object, Object>();

		String randomKey = "StrZgduavgckbv";
		{
			int value = 140;
			String key = "mapValJlqybipvlvg";

			firstSet.put(key, "mapKeyVwwmerbexfp");
		}

		String formattedDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		;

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
			// A returned 0 reaches RouteHandlerFortyOne and 1 reaches runDecoyMapFourth; values
			// outside 0 and 1 make no call and let the method return normally.
			int pathIndex = Config.get().getStickyPath(191, methodIndex, 2);

			switch (pathIndex) {
			case 0: {
				RouteHandlerFortyOne.runPathStep(context);
				return;
			}
			case 1: {
				EntryPointDispatcher.runDecoyMapFourth(context);
				return;
			}
			}
		} catch (Exception e) {

			// Logs the failure of either target with the three property values and the stack
			// trace, then returns normally like the other six steps.
			if (Config.get().shouldWriteLogError(context)) {

				String probeServer = System.getProperty("takipi.server.name");
				String probeName = System.getProperty("takipi.name");
				String probeDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", probeServer, probeName, probeDeployment, e);
			}

		}
		;

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
