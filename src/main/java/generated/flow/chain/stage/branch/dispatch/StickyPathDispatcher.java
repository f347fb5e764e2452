/*
 * Runs seven near-identical static steps of a generated call chain, each tagged with class index
 * 101 and its own method index from 496 to 502. Each method first registers its indices and the
 * current entry point on the shared Context through Config. It then builds a small local
 * collection and writes optional info and warn log lines. Next come three numbered checks that can
 * throw a BullshifierException, a check that can end the JVM and one that can return early. Only
 * then does it ask Config for a sticky path and enter one of two route classes, logging and
 * swallowing any exception from that step.
 */
package generated.flow.chain.stage.branch.dispatch;
import generated.bravo.route.core.step.target.RouteTargetBravo;
import generated.charlie.route.core.step.target.RouteTargetCharlie;
import generated.sevenarrayfirst.route.core.step.target.SevenArrayFirstRoute;
import generated.stringsetfirst.route.core.step.target.StringSetFirstRoute;
import generated.golf.route.core.step.target.RouteTargetGolf;
import generated.india.route.core.step.target.RouteTargetIndia;
import generated.boollistsecond.route.core.step.target.BoolListSecondRoute;
import generated.stringmapsecond.route.core.step.target.StringMapSecondRoute;
import generated.initial.route.core.step.target.RouteTargetI;
import generated.boolarrayfirst.route.core.step.target.BoolArrayFirstRoute;
import generated.boollistfirst.route.core.step.target.BoolListFirstRoute;
import generated.sevenarraysecond.route.core.step.target.SevenArraySecondRoute;
import generated.boolarraysecond.route.core.step.target.BoolArraySecondRoute;
import generated.intlistsecond.route.core.step.target.IntListSecondRoute;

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
 * Holds no instance state; its only fields are the static logger and the static date format that
 * every method uses.
 */
public class StickyPathDispatcher {

	/**
	 * Each method writes through this logger, and only when the matching Config check for that
	 * level passes for the given context.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives a four-digit year, month, day, 24-hour time with seconds, and a numeric
	 * zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Works in a fixed order: register indices on the context, build a set, log, pass three event
	 * checks, then the exit and early-return checks, then dispatch to StringSetFirstRoute or
	 * RouteTargetGolf by sticky path.
	 */
	public static void runStringSetDecoy(Context context) throws Exception {
		// These two values feed both updateContext and getStickyPath; the log label below spells
		// them out as a literal, so changing either index leaves the label unchanged.
		int classIndex = 101;
		int methodIndex = 496;

		// Read on every call and passed to updateContext together with the two indices, so the
		// context is registered before any logging or check reads it.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex,
				methodIndex);

		// A HashSet holding one string and an autoboxed true; its iteration order is not defined.
		Set<Object> root = new HashSet<Object>();
		root.add("StrLkbstvclcjn");
		root.add(true);

		// Formatted once, so the info and warn lines share one time string, while the millis
		// argument is read again inside each log call and can differ between them.
		String currTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000101.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000101.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));

		// Set before each check so that, if that check throws, the context holds the step that
		// fired: 1, 2 or 3.
		context.instructionIndex = 1;

		// These checks sit outside the try below, so a thrown BullshifierException leaves the
		// method and reaches the caller, with the hit count raised first.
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
		// System.exit(0) ends the JVM with status 0 before any route is entered; no later code in
		// this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky-path lookup and both routes, yet the caller sees a
		// normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Covers both the sticky-path lookup and the route call, so an Exception from either is
		// caught below.
		try {
			// The last argument 2 matches the two cases in the switch; a result other than 0 or 1
			// matches no case and no route is entered.
			int stickyPath = Config.get().getStickyPath(classIndex,
					methodIndex, 2);

			// For example, a result of 0 enters StringSetFirstRoute with the same context and a
			// result of 1 enters RouteTargetGolf.
			switch (stickyPath) {
			case 0:
				StringSetFirstRoute.enter(context);

				break;

			case 1:
				RouteTargetGolf.enter(context);

				break;
			}
		} catch (Exception e) {
			// The exception is not rethrown, so a failing route still lets this method finish
			// normally. SLF4J fills the three placeholders from the three system properties,
			// printing null for any unset one, and logs the trailing exception with its stack
			// trace.
			if (Config.get().shouldWriteLogError(context))
				logger.error(
						"An error from ({}/{}/{})",
						new Object[] { System.getProperty("takipi.server.name"),
								System.getProperty("takipi.name"),
								System.getProperty("takipi.deployment.name"),
								e });
		}

		// parseBoolean("true") yields true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as the other methods under method index 497; it seeds a linked list and routes
	 * to RouteTargetIndia on path 0 or IntListSecondRoute on path 1.
	 */
	public static void runIntStringListDecoy(Context context) throws Exception {
		int classIndex = 101;
		int methodIndex = 497;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex,
				methodIndex);

		// LinkedList keeps insertion order: the autoboxed 651 first, then the string.
		List<Object> root = new LinkedList<Object>();
		root.add(651);
		root.add("StrJafxnuroypo");

		String currTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// The label literal names method497; it has to be edited by hand to stay in step with
		// methodIndex.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000101.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000101.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));

		context.instructionIndex = 1;

		// Three independent checks mean a call can throw at step 1, 2 or 3, or pass all three and
		// go on.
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
		// Checked after all three event checks, so an exit happens only on calls that did not
		// throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Called with index pair 101/497, which sets it apart from the pairs used by the other
			// methods.
			int stickyPath = Config.get().getStickyPath(classIndex,
					methodIndex, 2);

			switch (stickyPath) {
			case 0:
				RouteTargetIndia.enter(context);

				break;

			case 1:
				IntListSecondRoute.enter(context);

				break;
			}
		} catch (Exception e) {
			// Failures from either route end here; the caller cannot tell a failed route from a
			// successful one.
			if (Config.get().shouldWriteLogError(context))
				logger.error(
						"An error from ({}/{}/{})",
						new Object[] { System.getProperty("takipi.server.name"),
								System.getProperty("takipi.name"),
								System.getProperty("takipi.deployment.name"),
								e });
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method index 498; it seeds a list with false and a string, then enters
	 * BoolListFirstRoute on path 0 or BoolListSecondRoute on path 1.
	 */
	public static void runBoolStringListDecoy(Context context) throws Exception {
		int classIndex = 101;
		int methodIndex = 498;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex,
				methodIndex);

		// Insertion order holds: autoboxed false at index 0, the string at index 1.
		List<Object> root = new LinkedList<Object>();
		root.add(false);
		root.add("StrWulhdwoojpn");

		String currTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000101.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000101.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));

		// The step number is overwritten before each check, so after passing all three the context
		// holds 3.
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

		// An early return here still counts as normal completion for the caller; only the route
		// call is skipped.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(classIndex,
					methodIndex, 2);

			// Path 0 goes to BoolListFirstRoute and path 1 to BoolListSecondRoute; any other value
			// leaves the switch with no call.
			switch (stickyPath) {
			case 0:
				BoolListFirstRoute.enter(context);

				break;

			case 1:
				BoolListSecondRoute.enter(context);

				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error(
						"An error from ({}/{}/{})",
						new Object[] { System.getProperty("takipi.server.name"),
								System.getProperty("takipi.name"),
								System.getProperty("takipi.deployment.name"),
								e });
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method index 499; the seed is a seven-slot array, and the routes are
	 * SevenArrayFirstRoute and SevenArraySecondRoute.
	 */
	public static void runRandomSevenArrayDecoy(Context context)
			throws Exception {
		int classIndex = 101;
		int methodIndex = 499;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex,
				methodIndex);

		// Slot 0 gets the fixed 635; slots 1 to 6 are filled below, so one call makes six random
		// draws.
		Object[] root = new Object[7];
		root[0] = Integer.valueOf(635);

		// Starting at 1 keeps the fixed first slot; nextInt(1000) gives values from 0 to 999, and
		// these draws happen before any check, even on calls that later throw or exit.
		for (int i = 1; i < root.length; i++) {
			root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String currTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000101.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000101.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));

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
		// Reached only after the three checks pass; the random draws above have already been made
		// by then.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(classIndex,
					methodIndex, 2);

			// Path 0 enters SevenArrayFirstRoute and path 1 enters SevenArraySecondRoute with the
			// shared context.
			switch (stickyPath) {
			case 0:
				SevenArrayFirstRoute.enter(context);

				break;

			case 1:
				SevenArraySecondRoute.enter(context);

				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error(
						"An error from ({}/{}/{})",
						new Object[] { System.getProperty("takipi.server.name"),
								System.getProperty("takipi.name"),
								System.getProperty("takipi.deployment.name"),
								e });
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method index 500; it seeds a four-slot array and routes to RouteTargetI
	 * on path 0 or RouteTargetBravo on path 1.
	 */
	public static void runRandomFourArrayDecoy(Context context)
			throws Exception {
		int classIndex = 101;
		int methodIndex = 500;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex,
				methodIndex);

		// Slot 0 holds the fixed 272; the loop fills slots 1 to 3, making three draws in the range
		// 0 to 999.
		Object[] root = new Object[4];
		root[0] = Integer.valueOf(272);

		for (int i = 1; i < root.length; i++) {
			root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String currTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000101.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000101.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));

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
			int stickyPath = Config.get().getStickyPath(classIndex,
					methodIndex, 2);

			// The only method here whose two targets are RouteTargetI and RouteTargetBravo; the
			// skeleton is the same as the others.
			switch (stickyPath) {
			case 0:
				RouteTargetI.enter(context);

				break;

			case 1:
				RouteTargetBravo.enter(context);

				break;
			}
		} catch (Exception e) {
			// Logging at error level depends on shouldWriteLogError for this context; when it is
			// false, the exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context))
				logger.error(
						"An error from ({}/{}/{})",
						new Object[] { System.getProperty("takipi.server.name"),
								System.getProperty("takipi.name"),
								System.getProperty("takipi.deployment.name"),
								e });
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method index 501; it seeds a hash map of two string pairs and routes to
	 * RouteTargetCharlie on path 0 or StringMapSecondRoute on path 1.
	 */
	public static void runStringMapDecoy(Context context) throws Exception {
		int classIndex = 101;
		int methodIndex = 501;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex,
				methodIndex);

		// put takes the key first, so the strings starting with mapVal are the keys and those
		// starting with mapKey their values; both keys differ, giving two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValFnawxzexmqa", "mapKeyWkevbkvwlzs");
		root.put("mapValHgcpxzlbzdu", "mapKeyRnjkzwjxpnc");

		String currTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000101.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000101.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));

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
			int stickyPath = Config.get().getStickyPath(classIndex,
					methodIndex, 2);

			// Path 0 enters RouteTargetCharlie and path 1 enters StringMapSecondRoute.
			switch (stickyPath) {
			case 0:
				RouteTargetCharlie.enter(context);

				break;

			case 1:
				StringMapSecondRoute.enter(context);

				break;
			}
		} catch (Exception e) {
			// Both the lookup and the route are covered, so an Exception thrown by getStickyPath
			// is handled here too.
			if (Config.get().shouldWriteLogError(context))
				logger.error(
						"An error from ({}/{}/{})",
						new Object[] { System.getProperty("takipi.server.name"),
								System.getProperty("takipi.name"),
								System.getProperty("takipi.deployment.name"),
								e });
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method index 502; its array mixes a Boolean with Integers, and it routes
	 * to BoolArrayFirstRoute or BoolArraySecondRoute.
	 */
	public static void runBoolRandomArrayDecoy(Context context)
			throws Exception {
		int classIndex = 101;
		int methodIndex = 502;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex,
				methodIndex);

		// Slot 0 is Boolean false and slots 1 to 4 become Integers, so the Object array holds
		// mixed types.
		Object[] root = new Object[5];
		root[0] = Boolean.valueOf(false);

		// Four draws of 0 to 999 fill slots 1 to 4; slot 0 keeps its Boolean.
		for (int i = 1; i < root.length; i++) {
			root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String currTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000101.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000101.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));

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
		// Exit status 0 is used even though the run is cut short here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(classIndex,
					methodIndex, 2);

			// Path 0 enters BoolArrayFirstRoute and path 1 enters BoolArraySecondRoute; other
			// values skip both.
			switch (stickyPath) {
			case 0:
				BoolArrayFirstRoute.enter(context);

				break;

			case 1:
				BoolArraySecondRoute.enter(context);

				break;
			}
		} catch (Exception e) {
			// Same swallow-and-log handling as the other methods: the caller sees a normal return
			// after any route failure.
			if (Config.get().shouldWriteLogError(context))
				logger.error(
						"An error from ({}/{}/{})",
						new Object[] { System.getProperty("takipi.server.name"),
								System.getProperty("takipi.name"),
								System.getProperty("takipi.deployment.name"),
								e });
		}

		// The condition is always true, so the method ends here after the dispatch step.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
