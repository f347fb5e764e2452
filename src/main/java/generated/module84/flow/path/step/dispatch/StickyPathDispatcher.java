/*
 * Provides eight static entry points, runScenario522 through runScenario529, and each one runs the
 * same sequence. It records its location in the shared Context, optionally logs that it was
 * called, and passes three numbered checkpoints that may throw. It then hands control to one of
 * two stage methods in other packages. Config.getStickyPath picks the target from this module's
 * number 84, the method's own id and a branch count of 2. Config makes every decision on logging,
 * throwing, exiting the process or returning early, so the methods keep no state beyond the two
 * static fields.
 */
package generated.module84.flow.path.step.dispatch;

import generated.module145.flow.path.step.stage.Stage145;
import generated.module31.flow.path.step.stage.Stage31;
import generated.module45.flow.path.step.stage.Stage45;
import generated.module64.flow.path.step.stage.Stage64;
import generated.module109.flow.path.step.stage.Stage109;
import generated.module66.flow.path.step.stage.Stage66;
import generated.module50.flow.path.step.stage.Stage50;
import generated.module57.flow.path.step.stage.Stage57;
import generated.module172.flow.path.step.stage.Stage172;
import generated.module18.flow.path.step.stage.Stage18;
import generated.module118.flow.path.step.stage.Stage118;
import generated.module151.flow.path.step.stage.Stage151;
import generated.module150.flow.path.step.stage.Stage150;
import generated.module176.flow.path.step.stage.Stage176;
import generated.module191.flow.path.step.stage.Stage191;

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
 * Has only static members, so callers invoke the runScenario methods directly and never need an
 * instance.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves every entry point for its call, warning and error lines.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	
	/**
	 * All entry points reuse this one formatter to render the call time. It writes the zone offset
	 * straight after the seconds, with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 522. Its step sequence is the template that runScenario523 to runScenario529
	 * repeat. They differ only in the local values they build and in their two stage targets.
	 */
	public static void runScenario522(Context context) throws Exception {
		int epId = 522;
		// The entry point index is read from Config first so it can be passed to updateContext
		// along with module 84 and this method's id.
		Integer rid = Config.get().entryPointIndex.get();

		// Writes the current location into context before any check runs. Later Config decisions,
		// and any exception built from context, then see module 84 and id 522.
		Config.get().updateContext(context, rid, 84, 522);
 {
		// Gathers a string and a boolean into a set that exists only within this call.
		Set<Object> localCtx0 = new HashSet<>();
		String strVar = "StrShgrhjgjefb";
		localCtx0.add(strVar);
		boolean boolVar = false;
		localCtx0.add(boolVar);
		// The timestamp is formatted once and shared by the info and warn lines, while each line
		// takes its own fresh millisecond reading.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call may log both, either or neither. The
		// message names the method as Class000084.method522 because epId is appended to the
		// prefix.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000084.method" + epId
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000084.method" + epId
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		// instructionIndex is set before each check so that an exception built from context
		// records which checkpoint fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. These throws sit outside the
			// try below, so they always reach the caller rather than being logged here.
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
		// System.exit(0) ends the whole JVM with status 0, not just this call. No stage below runs
		// and nothing returns to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the stage dispatch entirely and leaves context as updated above.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// getStickyPath receives module 84, this method's id and the branch count 2. For
			// example, a result of 1 forwards to Stage191.runScenario905.
			int ret = Config.get().getStickyPath(84, epId, 2);
			// There is no default case, so a result other than 0 or 1 drops out of the switch and
			// the method ends without calling any stage.
			switch (ret) {
			case 0: {
				Stage109.runScenario263(context);
				return;
			}
			case 1: {
				Stage191.runScenario905(context);
				return;
			}
			}
		} catch (Exception ex) {
			// log an error here
			if (Config.get().shouldWriteLogError(context)) {
				// A failure from getStickyPath or from the chosen stage is caught here and not
				// rethrown, so the caller sees a normal return. The error is logged only when
				// Config allows it. The three names come from JVM system properties and are null
				// when a property is unset.
				String serverName = System.getProperty("takipi.server.name");
				String podName = System.getProperty("takipi.name");
				String jarName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders but four arguments are given, so SLF4J treats
				// the trailing exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, podName,
						jarName, ex);
			}
		}
		// parseBoolean of the literal "true" yields true, so this return is taken whenever
		// execution gets past the switch or the catch.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	}
	
	/**
	 * Entry point 523 follows the same sequence as runScenario522. It forwards to
	 * Stage176.runScenario662 on result 0 or to Stage150.runScenario622 on result 1.
	 */
	public static void runScenario523(Context context) throws Exception {
		int epId = 523;
		Integer rid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, rid, 84, 523);
 {
		// The array has length 11. Slot 0 holds the boolean, and the loop fills slots 1 through
		// 10, ten values in all, each drawn by nextInt(1000) from Config's random source.
		Object[] localCtx1 = new Object[11];
		boolean boolVar = false;
		localCtx1[0] = boolVar;
		for (int i = 1; i < localCtx1.length; ++i) {
			localCtx1[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000084.method" + epId
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000084.method" + epId
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		// Checkpoint numbering restarts at 1 in every entry point, so the index is read together
		// with the id passed to updateContext.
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
		// Exit and early return are tested only once all three checkpoints have passed without
		// throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Same two-way choice as runScenario522, but keyed by id 523, so the sticky choice is
			// kept separately for this method.
			int ret = Config.get().getStickyPath(84, epId, 2);
			switch (ret) {
			case 0: {
				Stage176.runScenario662(context);
				return;
			}
			case 1: {
				Stage150.runScenario622(context);
				return;
			}
			}
		} catch (Exception ex) {
			// log an error here
			if (Config.get().shouldWriteLogError(context)) {
				// Same error logging as in runScenario522. Only the logged names vary, according
				// to the environment.
				String serverName = System.getProperty("takipi.server.name");
				String podName = System.getProperty("takipi.name");
				String jarName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, podName,
						jarName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	}
	
	/**
	 * Entry point 524 forwards to Stage66.runScenario889 on result 0 or to Stage45.runScenario041
	 * on result 1.
	 */
	public static void runScenario524(Context context) throws Exception {
		int epId = 524;
		Integer rid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, rid, 84, 524);
 {
		// With length 9, slot 0 takes the long and slots 1 to 8 receive eight random values.
		Object[] localCtx2 = new Object[9];
		long longVar = 4576311431626651664L;
		localCtx2[0] = longVar;
		for (int i = 1; i < localCtx2.length; ++i) {
			localCtx2[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000084.method" + epId
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000084.method" + epId
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		// As in the other entry points, a throw at any checkpoint leaves instructionIndex at that
		// checkpoint's number for the exception to report.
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
		try {
			// The id 524 passed here matches the one given to updateContext above.
			int ret = Config.get().getStickyPath(84, epId, 2);
			switch (ret) {
			case 0: {
				Stage66.runScenario889(context);
				return;
			}
			case 1: {
				Stage45.runScenario041(context);
				return;
			}
			}
		} catch (Exception ex) {
			// log an error here
			if (Config.get().shouldWriteLogError(context)) {
				// The error is logged only when Config's error check passes. Either way the
				// exception is swallowed.
				String serverName = System.getProperty("takipi.server.name");
				String podName = System.getProperty("takipi.name");
				String jarName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, podName,
						jarName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	}
	
	/**
	 * Entry point 525 forwards to Stage145.runScenario902 on result 0 or to
	 * Stage118.runScenario748 on result 1.
	 */
	public static void runScenario525(Context context) throws Exception {
		int epId = 525;
		Integer rid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, rid, 84, 525);
 {
		// A linked list holding a single string entry.
		List<Object> localCtx3 = new LinkedList<>();
		String strVar = "StrPtighxlgqpy";
		localCtx3.add(strVar);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000084.method" + epId
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000084.method" + epId
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// An early return here still leaves the three checkpoints and any logging already done.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The result is expected to be 0 or 1 because the branch count passed is 2. Any other
			// value reaches the final return with no stage called.
			int ret = Config.get().getStickyPath(84, epId, 2);
			switch (ret) {
			case 0: {
				Stage145.runScenario902(context);
				return;
			}
			case 1: {
				Stage118.runScenario748(context);
				return;
			}
			}
		} catch (Exception ex) {
			// log an error here
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String podName = System.getProperty("takipi.name");
				String jarName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, podName,
						jarName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	}
	
	/**
	 * Entry point 526 forwards to Stage64.runScenario180 on result 0 or to Stage172.runScenario598
	 * on result 1.
	 */
	public static void runScenario526(Context context) throws Exception {
		int epId = 526;
		Integer rid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, rid, 84, 526);
 {
		// Holds two values of different types, a string and a long, so both stay in the set as
		// distinct elements.
		Set<Object> localCtx4 = new HashSet<>();
		String strVar = "StrVnuyejeueym";
		localCtx4.add(strVar);
		long longVar = 3575941000192236383L;
		localCtx4.add(longVar);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000084.method" + epId
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000084.method" + epId
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// Reaching this call ends the process, so the dispatch below and the caller's remaining
		// work never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Same sticky choice as the other entry points, keyed by module 84 and id 526.
			int ret = Config.get().getStickyPath(84, epId, 2);
			switch (ret) {
			case 0: {
				Stage64.runScenario180(context);
				return;
			}
			case 1: {
				Stage172.runScenario598(context);
				return;
			}
			}
		} catch (Exception ex) {
			// log an error here
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String podName = System.getProperty("takipi.name");
				String jarName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, podName,
						jarName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	}
	
	/**
	 * Entry point 527 forwards to Stage18.runScenario348 on result 0 or to Stage50.runScenario1050
	 * on result 1.
	 */
	public static void runScenario527(Context context) throws Exception {
		int epId = 527;
		Integer rid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, rid, 84, 527);
 {
		// The two ints differ, so the list ends with two entries in insertion order, 541 then 856.
		List<Object> localCtx5 = new LinkedList<>();
		int intVar = 541;
		localCtx5.add(intVar);
		int intVar1 = 856;
		localCtx5.add(intVar1);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000084.method" + epId
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000084.method" + epId
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		try {
			// A throw from Stage18 or Stage50 is handled by the catch below, not passed to the
			// caller.
			int ret = Config.get().getStickyPath(84, epId, 2);
			switch (ret) {
			case 0: {
				Stage18.runScenario348(context);
				return;
			}
			case 1: {
				Stage50.runScenario1050(context);
				return;
			}
			}
		} catch (Exception ex) {
			// log an error here
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String podName = System.getProperty("takipi.name");
				String jarName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, podName,
						jarName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	}
	
	/**
	 * Entry point 528 forwards to Stage31.runScenario046 on result 0 or to Stage57.runScenario097
	 * on result 1.
	 */
	public static void runScenario528(Context context) throws Exception {
		int epId = 528;
		Integer rid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, rid, 84, 528);
 {
		// A set holding the single boolean true.
		Set<Object> localCtx6 = new HashSet<>();
		boolean boolVar = true;
		localCtx6.add(boolVar);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000084.method" + epId
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000084.method" + epId
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// If Config chooses to run away, neither Stage31 nor Stage57 is called.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by id 528, so this method's sticky result is separate from that of its
			// siblings.
			int ret = Config.get().getStickyPath(84, epId, 2);
			switch (ret) {
			case 0: {
				Stage31.runScenario046(context);
				return;
			}
			case 1: {
				Stage57.runScenario097(context);
				return;
			}
			}
		} catch (Exception ex) {
			// log an error here
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String podName = System.getProperty("takipi.name");
				String jarName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, podName,
						jarName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	}
	
	/**
	 * Entry point 529 forwards to Stage176.runScenario585 on result 0 or to
	 * Stage151.runScenario579 on result 1. Stage176 is also a target of runScenario523, through a
	 * different scenario method.
	 */
	public static void runScenario529(Context context) throws Exception {
		int epId = 529;
		Integer rid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, rid, 84, 529);
 {
		// The map receives exactly one entry, built from two string literals.
		Map<Object, Object> localCtx7 = new HashMap<>();
		long longVar = 4982469940754910928L;
		String mapKey = "StrZuyufbleifp";
		localCtx7.put("mapValOcgqucsbqyn","mapKeyJosdaxovkqp");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000084.method" + epId
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000084.method" + epId
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		// The first checkpoint runs after both log checks. A throw here therefore comes after any
		// info or warn line for this call.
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
		try {
			// If getStickyPath itself throws, the catch below handles it the same way as a failure
			// in either stage.
			int ret = Config.get().getStickyPath(84, epId, 2);
			switch (ret) {
			case 0: {
				Stage176.runScenario585(context);
				return;
			}
			case 1: {
				Stage151.runScenario579(context);
				return;
			}
			}
		} catch (Exception ex) {
			// log an error here
			if (Config.get().shouldWriteLogError(context)) {
				// As in the other entry points, the three names come from JVM system properties
				// and are null when a property is unset.
				String serverName = System.getProperty("takipi.server.name");
				String podName = System.getProperty("takipi.name");
				String jarName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, podName,
						jarName, ex);
			}
		}
		// The method's last statement. Every path that gets past the try ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	}
	
}
