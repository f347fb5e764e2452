/*
 * Eight static entry methods follow one pattern. Each records its own number in the supplied
 * context and may write an info line and a warn line. It then passes three numbered spots, where a
 * configured check can throw an exception that reaches the caller. After those spots the method
 * may end the process or return early; otherwise it asks the Config singleton for a branch and
 * hands the same context to one of two other methods. Exceptions from that downstream call are
 * caught and at most logged, so only the three spots pass failures upward.
 */
package generated.pi.flow.path.branch.node;

import generated.dispatch.sticky4.StickyRouteDispatcher;
import generated.epsilon.flow.path.branch.node.RouteTargetOneThirtyNine;
import generated.eta.flow.path.branch.node.RouteTargetFoxtrot;
import generated.kappa.flow.path.branch.node.RouteTargetJuliet;
import generated.mu.flow.path.branch.node.RouteTargetK;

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
 * Every member is static. Methods 581 to 588 use class number 184 both in their updateContext call
 * and in their log text, so changing one number means changing the matching literals as well.
 */
public class StickyPathDispatcher {

	/**
	 * All eight methods share this logger. The error path passes the caught exception as the last
	 * argument, so SLF4J prints its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z renders the zone as a numeric offset, such as +0000. Each method formats the
	 * current time once on entry.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This method throws only from the three spots. It may also end the JVM through System.exit.
	 * Otherwise it returns normally: after the run-away check, after a branch call finishes or
	 * fails, or when the branch number is neither 0 nor 1.
	 */
	public static void runBooleanListEntry(Context context) throws Exception {
		// methodId feeds getStickyPath below. The literal 581 in updateContext and in both log
		// texts must match it.
		int methodId = 581;
		Integer entryId = Config.get().entryPointIndex.get();
		// This runs before any check or log line reads the context. It passes the entry index from
		// Config, the class number and this method's number.
		Config.get().updateContext(context, entryId, 184, 581);

		List<Object> p0 = new LinkedList<>();
		p0.add(true);

		// Both log lines reuse this one timestamp, but each line reads the millisecond clock again
		// as it is built.
		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so both, one or neither of the identical
		// messages may be written.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000184.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructions
		context.instructionIndex = 1;
		// The index is set before the check so that shouldFireEvent, and any exception built from
		// the context, see the current spot. For example, if spots 1 and 2 pass and spot 3 fires,
		// the hit count rises once and the exception is built with index 3.
		boolean shouldFireSpot1 = Config.get().shouldFireEvent(context);
		if (shouldFireSpot1) {
			// The count must come before the throw, because nothing after the throw runs; swapping
			// the two lines would skip the count.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean shouldFireSpot2 = Config.get().shouldFireEvent(context);
		if (shouldFireSpot2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean shouldFireSpot3 = Config.get().shouldFireEvent(context);
		if (shouldFireSpot3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A true result ends the JVM with status 0, so no branch runs and no exception reaches the
		// caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips branch selection, and the method ends normally without calling
		// either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only failures inside this block are caught. The three spots lie outside it, so their
		// exceptions still reach the caller.
		try {
			// The switch handles only 0 and 1. Any other result leaves the switch, skips both
			// calls and reaches the final return. For example, a result of 1 calls the second
			// target and returns at once.
			int branch = Config.get().getStickyPath(184, methodId, 2);
			switch (branch) {
				case 0:
					generated.zeta.flow.path.branch.node.StickyPathDispatcher.runArrayRandomSeven(context);
					return;
				case 1:
					generated.alpha.flow.path.branch.dispatch.StickyPathDispatcher.dispatchSetString(context);
					return;
			}
		} catch (Exception bex) {
			// A failing target is absorbed here. When error logging is off, nothing records the
			// failure and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				// Any of these three system properties may be unset. getProperty then returns
				// null, and SLF4J prints null in that placeholder.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				// bex comes after the three placeholder values, so SLF4J treats it as the
				// throwable and prints its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", server, agent, stage, bex);
			}
		}

		// parseBoolean of this literal is true, so the method returns here every time.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This is method 582, with the same flow as 581; it differs only in its number, its local data
	 * and its two targets.
	 */
	public static void runNumericSetEntry(Context context) throws Exception {
		int methodId = 582;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, 184, 582);

		Set<Object> p0 = new HashSet<>();
		// Boxing makes 616 an Integer and the long literal a Long, so the set keeps two entries of
		// different types.
		p0.add(616);
		p0.add(-9001004000676333738L);

		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000184.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructions
		context.instructionIndex = 1;
		// Each spot asks Config again with the updated index. A throw at any spot leaves
		// instructionIndex at that spot's number.
		boolean shouldFireSpot1 = Config.get().shouldFireEvent(context);
		if (shouldFireSpot1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean shouldFireSpot2 = Config.get().shouldFireEvent(context);
		if (shouldFireSpot2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean shouldFireSpot3 = Config.get().shouldFireEvent(context);
		if (shouldFireSpot3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This check runs only after all three spots, so the exit can happen only when none of
		// them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both branches receive the same context object. Branch 0 names its class by full
			// package, and branch 1 uses the imported class.
			int branch = Config.get().getStickyPath(184, methodId, 2);
			switch (branch) {
				case 0:
					generated.lambda.flow.path.branch.node.RouteTargetHotel.runHotelRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
			}
		} catch (Exception bex) {
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, stage, bex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This is method 583; apart from its number, its local set and its two targets, it matches the
	 * methods above step for step.
	 */
	public static void runIntBooleanSetEntry(Context context) throws Exception {
		int methodId = 583;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, 184, 583);

		Set<Object> p0 = new HashSet<>();
		// An Integer and a Boolean are never equal, so the set keeps both entries.
		p0.add(872);
		p0.add(false);

		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000184.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructions
		context.instructionIndex = 1;
		boolean shouldFireSpot1 = Config.get().shouldFireEvent(context);
		if (shouldFireSpot1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean shouldFireSpot2 = Config.get().shouldFireEvent(context);
		if (shouldFireSpot2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean shouldFireSpot3 = Config.get().shouldFireEvent(context);
		if (shouldFireSpot3) {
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
			// For example, a result of 0 runs the first target. If that target throws, the catch
			// below at most logs it, and the method reaches the final return instead of
			// rethrowing.
			int branch = Config.get().getStickyPath(184, methodId, 2);
			switch (branch) {
				case 0:
					generated.gamma.flow.path.branch.node.RouteTargetBravo.runBravoRoute(context);
					return;
				case 1:
					generated.iota.flow.path.branch.node.RouteTargetHotel.runHotelEntry(context);
					return;
			}
		} catch (Exception bex) {
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, stage, bex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This is method 584, the only one whose local data calls getRandom. Each call draws three
	 * values before any spot check.
	 */
	public static void runRandomArrayEntry(Context context) throws Exception {
		int methodId = 584;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, 184, 584);

		Object[] p0 = new Object[4];
		// Slot 0 is fixed at 553. Slots 1 to 3 each get a value from 0 to 999, because
		// nextInt(1000) excludes its bound.
		p0[0] = 553;
		// The loop starts at 1 so that it keeps the fixed value in slot 0. It stops at 4, the
		// array length.
		for (int i = 1; i < 4; ++i) {
			p0[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000184.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructions
		context.instructionIndex = 1;
		boolean shouldFireSpot1 = Config.get().shouldFireEvent(context);
		if (shouldFireSpot1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean shouldFireSpot2 = Config.get().shouldFireEvent(context);
		if (shouldFireSpot2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean shouldFireSpot3 = Config.get().shouldFireEvent(context);
		if (shouldFireSpot3) {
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
			// As in the other methods, only 0 and 1 lead anywhere. Branch 1 uses the imported
			// class, and branch 0 a class named by full package.
			int branch = Config.get().getStickyPath(184, methodId, 2);
			switch (branch) {
				case 0:
					generated.beta.flow.path.branch.node.RouteTargetGolf.runGolfRoute(context);
					return;
				case 1:
					RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
					return;
			}
		} catch (Exception bex) {
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, stage, bex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This is method 585. Branch 0 goes to the dispatcher imported from another package, and
	 * branch 1 to the imported route class.
	 */
	public static void runBooleanSetEntry(Context context) throws Exception {
		int methodId = 585;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, 184, 585);

		Set<Object> p0 = new HashSet<>();
		p0.add(true);

		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000184.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructions
		context.instructionIndex = 1;
		boolean shouldFireSpot1 = Config.get().shouldFireEvent(context);
		if (shouldFireSpot1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean shouldFireSpot2 = Config.get().shouldFireEvent(context);
		if (shouldFireSpot2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean shouldFireSpot3 = Config.get().shouldFireEvent(context);
		if (shouldFireSpot3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit does not return normally, so once this fires, the run-away check below is
		// never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The same context flows into whichever target runs, including any fields set earlier
			// in this method, such as instructionIndex at 3.
			int branch = Config.get().getStickyPath(184, methodId, 2);
			switch (branch) {
				case 0:
					StickyRouteDispatcher.runStringBoolListCheck(context);
					return;
				case 1:
					RouteTargetK.runKRoute(context);
					return;
			}
		} catch (Exception bex) {
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, stage, bex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This is method 586. Both of its targets share this class's simple name, so they are written
	 * with full package names to avoid a clash with this class.
	 */
	public static void runBooleanLongSetEntry(Context context) throws Exception {
		int methodId = 586;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, 184, 586);

		Set<Object> p0 = new HashSet<>();
		p0.add(false);
		// false boxes to Boolean and the long literal to Long, which gives two distinct set
		// entries.
		p0.add(-300279665757896793L);

		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000184.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructions
		context.instructionIndex = 1;
		boolean shouldFireSpot1 = Config.get().shouldFireEvent(context);
		if (shouldFireSpot1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean shouldFireSpot2 = Config.get().shouldFireEvent(context);
		if (shouldFireSpot2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean shouldFireSpot3 = Config.get().shouldFireEvent(context);
		if (shouldFireSpot3) {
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
			// If getStickyPath itself throws, the catch below handles it like a target failure,
			// and neither target is called.
			int branch = Config.get().getStickyPath(184, methodId, 2);
			switch (branch) {
				case 0:
					generated.xi.flow.path.branch.node.StickyPathDispatcher.runScenario411(context);
					return;
				case 1:
					generated.theta.flow.path.branch.dispatch.StickyPathDispatcher.runLinkedListDispatch(context);
					return;
			}
		} catch (Exception bex) {
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, stage, bex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This is method 587, following the same spot, exit, run-away and branch order as the rest.
	 */
	public static void runStringMapEntry(Context context) throws Exception {
		int methodId = 587;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, 184, 587);

		Map<Object, Object> p0 = new HashMap<>();
		// put takes the key first, so the first literal is the key and the second is the value.
		// The map holds one entry.
		p0.put("mapValQzoxkzihowo", "mapKeyAubydgezsvl");

		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000184.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructions
		context.instructionIndex = 1;
		boolean shouldFireSpot1 = Config.get().shouldFireEvent(context);
		if (shouldFireSpot1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean shouldFireSpot2 = Config.get().shouldFireEvent(context);
		if (shouldFireSpot2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean shouldFireSpot3 = Config.get().shouldFireEvent(context);
		if (shouldFireSpot3) {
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
			// Both targets here are named by full package, because each shares a simple name with
			// this class.
			int branch = Config.get().getStickyPath(184, methodId, 2);
			switch (branch) {
				case 0:
					generated.delta.flow.path.branch.dispatch.StickyPathDispatcher.dispatchSeededArrayRoute(context);
					return;
				case 1:
					generated.nu.flow.path.branch.node.StickyPathDispatcher.executeLongSampleFlow(context);
					return;
			}
		} catch (Exception bex) {
			// When error logging is on, the message lists the server, agent and stage properties,
			// followed by the exception's stack trace.
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, stage, bex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This is method 588, the last of the eight. Its number appears in methodId, in updateContext
	 * and in both log texts, so all of them must change together.
	 */
	public static void runBooleanStringMapEntry(Context context) throws Exception {
		int methodId = 588;
		Integer entryId = Config.get().entryPointIndex.get();
		// Context is updated before the log lines below read framesDepth and lastSpotPrecentage
		// from it.
		Config.get().updateContext(context, entryId, 184, 588);

		Map<Object, Object> p0 = new HashMap<>();
		p0.put("mapValSvlvqwscrue", "mapKeyFwsujoeursy");

		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000184.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructions
		context.instructionIndex = 1;
		boolean shouldFireSpot1 = Config.get().shouldFireEvent(context);
		if (shouldFireSpot1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean shouldFireSpot2 = Config.get().shouldFireEvent(context);
		if (shouldFireSpot2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean shouldFireSpot3 = Config.get().shouldFireEvent(context);
		if (shouldFireSpot3) {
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
			// Branch 1 uses the imported route class. Branch 0 names another package's class with
			// the same simple name as this one.
			int branch = Config.get().getStickyPath(184, methodId, 2);
			switch (branch) {
				case 0:
					generated.omicron.flow.path.branch.node.StickyPathDispatcher.routeWithStringList(context);
					return;
				case 1:
					RouteTargetJuliet.runJulietRoute(context);
					return;
			}
		} catch (Exception bex) {
			// Without error logging, a failed branch leaves no trace here, and control falls
			// through to the final return.
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, stage, bex);
			}
		}

		// Java still treats code after an if as reachable, so anything added below would compile,
		// but it would never run while this literal stays true.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
