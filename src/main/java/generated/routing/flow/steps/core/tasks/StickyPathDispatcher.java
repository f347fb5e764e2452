/*
 * Holds eight static task methods, numbered 84 through 91 under class number 68, plus one small
 * forwarding method. Each task tags the shared Context with its numbers and builds a small local
 * list, array or map. It may then log an info and a warn line, and it passes three checkpoints
 * where Config can make it count a hit and throw. After the checkpoints, Config may end the
 * process or make the task return early; otherwise Config.getStickyPath picks 0 or 1 and control
 * moves to one of two other dispatchers with the same Context. Exceptions from that last hop are
 * logged, not rethrown, so a task that reaches routing returns normally to its caller.
 */
package generated.routing.flow.steps.core.tasks;

import generated.amber.flow.steps.core.tasks.RouteTargetAlpha;
import generated.birch.flow.steps.core.tasks.BooleanRouteDispatcher;
import generated.cedar.flow.steps.core.tasks.StepRouteDispatcher;
import generated.dune.flow.steps.core.tasks.IntMapProbeDispatcher;
import generated.ember.flow.steps.core.tasks.MapLongDispatcher;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.grove.flow.steps.core.tasks.RouteTargetDelta;
import generated.harbor.flow.steps.core.tasks.RouteTargetKilo;
import generated.island.flow.steps.core.tasks.RouteHandlerGolf;
import generated.juniper.flow.steps.core.tasks.RouteTargetHotel;
import generated.kelp.flow.steps.core.tasks.RouteTargetIndia;
import generated.lagoon.flow.steps.core.tasks.RouteTargetJuliet;
import generated.meadow.flow.steps.core.tasks.GuardedRouteDispatcher;
import generated.nectar.flow.steps.core.tasks.RouteTargetTwelve;
import generated.orchard.flow.steps.core.tasks.StringRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state; every member is static, so callers invoke the task methods on the class
 * with only a Context.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight tasks for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats as year-month-day, a space, 24-hour time, then a numeric zone offset such as +0000
	 * with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Task 84: after the checkpoints it routes to RouteTargetDelta on 0 or RouteTargetIndia on 1.
	 */
	public static void runIntListTask(Context context) throws Exception {
		// The method number is used twice, in updateContext and in getStickyPath, so both stay
		// tied to the same value.
		int i = 84;
		// Reads the entry point index from Config at call time and passes it straight into
		// updateContext.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Runs before every later Config call that takes the context, so each of those calls
		// receives the context after this update.
		Config.get().updateContext(context, entryPointIndex, 68, i);

		List myLongVar0 = new LinkedList();

		// LIST

		int intElement = 0;
		intElement = 392;
		// The list ends with one element, 392 boxed to an Integer.
		myLongVar0.add(intElement);
		// The timestamp is formatted once and shared by the info and warn lines. The millis value
		// is read again inside each log call, so the two numbers in one line can differ slightly.
		String strTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info and warn are decided separately, so both lines, one of them, or neither can appear.
		if (Config.get().shouldWriteLogInfo(context)) {

			// The four placeholders take the formatted time, current millis, context.framesDepth
			// and context.lastSpotPrecentage, in that order.
			logger.info("Class000068.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000068.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before the first shouldFireEvent check, so an exception built here sees the context
		// at checkpoint 1.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// throw. These throws sit outside the try below and reach the caller.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Checkpoint 2 repeats the same decision with the index moved on.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Checkpoint 3 is the last chance to throw before the exit and early-return checks.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the JVM with status zero, so nothing after this runs, including
		// routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips routing and the error log; the caller sees an ordinary normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are this class number, this method number and 2, which matches the two
			// cases below.
			int nextIndex = Config.get().getStickyPath(68, i, 2);

			// A value other than 0 or 1 matches no case, so control leaves the switch and the try
			// and reaches the final return without running any target.
			switch (nextIndex) {
			case 0:
				// Each case returns right after its target, so the code after the try runs only on
				// an unmatched index or a caught exception.
				RouteTargetDelta.run(context);
				return;
			case 1:
				RouteTargetIndia.run(context);
				return;
			}

		} catch (Exception e) {
			// Any Exception from getStickyPath or a target ends up here and is dropped after
			// optional logging. Throwables that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// Unset system properties come back as null and are printed as null in the
				// message.
				String serverName = System.getProperty("takipi.server.name");
				String localhostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The message has three placeholders, so SLF4J treats the trailing e as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, localhostName, deploymentName, e);
			}
		}
		// parseBoolean of "true" is true, so this return always runs; the method ends here either
		// way.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Task 85: routes to RouteTargetHotel on 0 or RouteHandlerGolf on 1.
	 */
	public static void runRandomNineTask(Context context) throws Exception {
		int i = 85;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 68, i);

		// Nine slots: slot 0 holds a boxed Boolean false, and slots 1 to 8 are filled by the loop.
		Object[] myLongVar0 = new Object[9];
		boolean boolElement = false;
		myLongVar0[0] = boolElement;

		// The loop starts at 1 so the boolean in slot 0 is kept. It makes eight draws, each from 0
		// to 999 inclusive, because nextInt(1000) excludes 1000.
		for (int p = 1; p < 9; p++) {
			myLongVar0[p] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String strTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000068.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000068.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// From here the task follows the same three-checkpoint sequence as task 84, with index
		// values 1, 2 and 3.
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

		// Unlike the other checks, shouldSuicide takes no context, so this task's numbers are not
		// passed to it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The routing choice is keyed by 68 and 85.
			int nextIndex = Config.get().getStickyPath(68, i, 2);

			switch (nextIndex) {
			case 0:
				RouteTargetHotel.run(context);
				return;
			case 1:
				RouteHandlerGolf.run(context);
				return;
			}

		} catch (Exception e) {
			// Errors from RouteTargetHotel or RouteHandlerGolf are logged only when Config allows
			// and are never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localhostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, localhostName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Task 86: routes to RouteTargetAlpha on 0 or IntMapProbeDispatcher.runIntMapProbe2 on 1.
	 */
	public static void runLongMapTask(Context context) throws Exception {
		int i = 86;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 68, i);

		// A raw HashMap, so keys and values are untyped Objects.
		Map myLongVar0 = new HashMap();

		// MAP

		String mapValueString = "StrRxeooxjiyps";
		long mapKeyLong = 7146130734259097371L;
		// put takes the key first, so the strings starting with mapVal are the keys here and those
		// starting with mapKey are the values.
		myLongVar0.put("mapValDfvmqtcrruk", "mapKeyYvdxusauzqf");
		int mapValueInt = 652;
		boolean mapKeyBool = true;
		// The two keys differ, so this put adds a second entry instead of replacing the first; the
		// map ends with two entries. The typed locals around these calls are never inserted.
		myLongVar0.put("mapValRdnptqwlsox", "mapKeyPgnvtshguxj");
		String strTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000068.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000068.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The routing choice is keyed by 68 and 86.
			int nextIndex = Config.get().getStickyPath(68, i, 2);

			switch (nextIndex) {
			case 0:
				RouteTargetAlpha.run(context);
				return;
			case 1:
				IntMapProbeDispatcher.runIntMapProbe2(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localhostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, localhostName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Task 87: routes to StickyRouteDispatcher.runLongArrayProbe on 0, which belongs to an
	 * imported class from another package, or BooleanRouteDispatcher on 1.
	 */
	public static void runRandomThreeTask(Context context) throws Exception {
		int i = 87;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 68, i);

		// Three slots: slot 0 holds a boxed Boolean true.
		Object[] myLongVar0 = new Object[3];
		boolean boolElement = true;
		myLongVar0[0] = boolElement;

		// With p running over 1 and 2, there are two random draws, each from 0 to 999.
		for (int p = 1; p < 3; p++) {
			myLongVar0[p] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String strTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000068.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000068.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The routing choice is keyed by 68 and 87.
			int nextIndex = Config.get().getStickyPath(68, i, 2);

			switch (nextIndex) {
			case 0:
				StickyRouteDispatcher.runLongArrayProbe(context);
				return;
			case 1:
				BooleanRouteDispatcher.dispatchLinkedListBooleanRoute(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localhostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, localhostName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Task 88: routes to MapLongDispatcher.runMapLongDispatch on 0 or RouteTargetKilo on 1.
	 */
	public static void runBoolMapTask(Context context) throws Exception {
		int i = 88;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 68, i);

		Map myLongVar0 = new HashMap();

		// MAP

		boolean mapValueBool = false;
		boolean mapKeyBool = false;
		// The map ends with a single string-to-string entry; the two boolean locals are not
		// stored.
		myLongVar0.put("mapValSqcdzxrgopu", "mapKeyXgnpylcrbwv");
		String strTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000068.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000068.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The routing choice is keyed by 68 and 88.
			int nextIndex = Config.get().getStickyPath(68, i, 2);

			switch (nextIndex) {
			case 0:
				MapLongDispatcher.runMapLongDispatch(context);
				return;
			case 1:
				RouteTargetKilo.run(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localhostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, localhostName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Task 89: routes to StepRouteDispatcher.runStepFourteen on 0 or RouteTargetTwelve on 1.
	 */
	public static void runStringLongTask(Context context) throws Exception {
		int i = 89;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 68, i);

		List myLongVar0 = new LinkedList();

		// LIST

		String strElement = "StrHljujxrrtvv";
		// The list keeps insertion order, so index 0 holds this String.
		myLongVar0.add(strElement);
		long longElement = 2473635256238463992L;
		// The long is boxed to a Long at index 1, giving a list of two elements of mixed types.
		myLongVar0.add(longElement);
		String strTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000068.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000068.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The routing choice is keyed by 68 and 89.
			int nextIndex = Config.get().getStickyPath(68, i, 2);

			switch (nextIndex) {
			case 0:
				StepRouteDispatcher.runStepFourteen(context);
				return;
			case 1:
				RouteTargetTwelve.run(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localhostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, localhostName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Task 90: routes to RouteTargetJuliet on 0 or
	 * GuardedRouteDispatcher.runGuardedDispatchWithIntBoolMap on 1.
	 */
	public static void runRandomPairTask(Context context) throws Exception {
		int i = 90;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 68, i);

		// Two slots: slot 0 holds the string.
		Object[] myLongVar0 = new Object[2];
		String strElement = "StrYbjbjzkzppf";
		myLongVar0[0] = strElement;

		// With an array length of 2, the loop body runs once, at p = 1, filling the last slot with
		// one number from 0 to 999.
		for (int p = 1; p < 2; p++) {
			myLongVar0[p] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String strTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000068.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000068.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The routing choice is keyed by 68 and 90.
			int nextIndex = Config.get().getStickyPath(68, i, 2);

			switch (nextIndex) {
			case 0:
				RouteTargetJuliet.run(context);
				return;
			case 1:
				GuardedRouteDispatcher.runGuardedDispatchWithIntBoolMap(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localhostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, localhostName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Task 91: on 0 it stays in this class through dispatchTenStringArrayRoot; on 1 it goes to
	 * StringRouteDispatcher.dispatchRoute.
	 */
	public static void runStringMapTask(Context context) throws Exception {
		int i = 91;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 68, i);

		Map myLongVar0 = new HashMap();

		// MAP

		String mapValueString = "StrPsvcpppmjel";
		String mapKeyString = "StrQldyixpxbam";
		// One entry is stored; the two string locals above are not put into the map.
		myLongVar0.put("mapValRctbbtomugs", "mapKeyWbubvxoyavf");
		String strTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000068.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000068.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The routing choice is keyed by 68 and 91.
			int nextIndex = Config.get().getStickyPath(68, i, 2);

			switch (nextIndex) {
			case 0:
				// This is the only route that stays in this class. Anything it throws is caught by
				// the same catch as the other routes.
				dispatchTenStringArrayRoot(context);
				return;
			case 1:
				StringRouteDispatcher.dispatchRoute(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localhostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, localhostName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchTenStringArrayRoot(helpers.Context context) throws Exception {
        // Passes the context and two zero arguments to MissingTarget.run. Anything thrown
        // propagates to the caller, which here is the catch in runStringMapTask.
        generated.MissingTarget.run(context, 0, 0);
    }
}
