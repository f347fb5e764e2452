/*
 * Eight static entry methods each stamp the shared Context with class id 106 and their own method
 * id (959 to 966), log the call, and then pass three numbered checkpoints where Config may order
 * an exception to be thrown. After the checkpoints, Config may end the process or cut the call
 * short. Otherwise Config.getStickyPath picks one of two downstream routes for that method, and
 * the call is forwarded with the same Context. Failures inside the downstream route are caught and
 * optionally logged with server, host and deployment names read from system properties, while
 * checkpoint exceptions propagate to the caller. All methods share the class-wide logger and date
 * formatter.
 */
package generated.sticky.routing.handlers.core.eleven;
import generated.alpha.routing.targets.core.impl.RouteTargetAlpha;
import generated.bravo.routing.targets.core.impl.RouteTargetBravo;
import generated.charlie.routing.targets.core.impl.RouteTargetCharlie;
import generated.targete.routing.targets.core.impl.RouteTargetE;
import generated.targetf.routing.targets.core.impl.RouteTargetF;
import generated.handlergolf.routing.targets.core.impl.RouteHandlerGolf;
import generated.foxtrot.routing.targets.core.impl.RouteTargetFoxtrot;
import generated.golf.routing.targets.core.impl.RouteTargetGolf;
import generated.india.routing.targets.core.impl.RouteTargetIndia;
import generated.targetk.routing.targets.core.impl.RouteTargetK;
import generated.juliet.routing.targets.core.impl.RouteTargetJuliet;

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

public class StickyRouteHandlerEleven {
	/**
	 * Shared by all eight methods, and every INFO, WARN and ERROR line in this class goes through
	 * it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteHandlerEleven.class);
	/**
	 * Renders the call time with a numeric zone offset such as +0000 after the seconds; a single
	 * instance is reused by every call of every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 959. After the common prologue and checkpoints it forwards to
	 * RouteTargetJuliet for sticky index 0 or to RouteHandlerGolf for index 1.
	 */
	public static void routeDecoyFirst(Context context) throws Exception {
		int methodId = 959;
		// The entry-point index read from Config's holder is passed to updateContext with class id
		// 106 and this method id. That call must come before the logs and checks below, since they
		// all read the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		Set<Object> root = new HashSet<>();
		boolean flagValue = true;
		root.add(flagValue);
		String textValue = "StrMuoqhxhuyfo";
		root.add(textValue);
		// The formatted time is taken once and reused by both log lines, while each line reads the
		// millisecond clock again when it is built.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Log INFO
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders map, in order, to the formatted time, current millis,
			// context.framesDepth and context.lastSpotPrecentage. The INFO and WARN gates are
			// checked separately, so either line, both or neither may be written.
			logger.info("Class000106.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Log WARN
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint number is stored on the context before each shouldFireEvent call, so the
		// check and any exception built from the context see 1, 2 or 3. The first check that
		// answers true stops the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. These throws sit outside the try
			// below, so they reach the caller rather than the catch.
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
		// Exit status 0 ends the whole JVM here, after all three checkpoints passed and before any
		// downstream route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky dispatch, so nothing beyond this method runs for the
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Asks Config for a route index from class 106, this method id and 2 choices. Index 0
			// or 1 picks a target; any other value reaches default, and the method returns without
			// forwarding.
			int index = Config.get().getStickyPath(106, methodId, 2);
			switch (index) {
				case 0:
					RouteTargetJuliet.followStickyPath(context);
					break;
				case 1:
					RouteHandlerGolf.followStickyPath(context);
					break;
				default:
					break;
			}
			// Boolean.parseBoolean of "true" yields true, so a dispatch that finishes without
			// throwing returns here.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		} catch (Exception exception) {
			// Exceptions from the downstream route stop here and are not rethrown. When error
			// logging is off for this context, they are dropped and the method returns normally.
			// Throwables that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the fourth argument after three placeholders, so SLF4J logs it
				// as the throwable with its stack trace. A system property that is not set prints
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, hostname, deploymentName, exception);
			}
		}
	}

	/**
	 * Entry for method id 960, with the same prologue as routeDecoyFirst. Index 0 calls
	 * dispatchBooleanArrayOfSix and index 1 goes to RouteTargetAlpha.
	 */
	public static void routeDecoySecond(Context context) throws Exception {
		int methodId = 960;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with 106 and 960 before anything reads it.
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		List<Object> root = new LinkedList<>();
		boolean flagValue = true;
		root.add(flagValue);
		String textValue = "StrDgwnnfkymxs";
		root.add(textValue);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Log INFO
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Log WARN
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints run in order. A fire at 2 means checkpoint 1 passed, so the index
		// left on the context shows how far the method got.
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
		// Ends the process with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Same two-way choice, keyed by 960. For example, an index of 1 sends the context to
			// RouteTargetAlpha.
			int index = Config.get().getStickyPath(106, methodId, 2);
			switch (index) {
				case 0:
					// Classes named StickyPathDispatcher come from several packages in this file,
					// and none is imported, so each is called by its fully qualified name.
					generated.arrays.routing.targets.core.impl.StickyPathDispatcher.dispatchBooleanArrayOfSix(context);
					break;
				case 1:
					RouteTargetAlpha.followStickyPath(context);
					break;
				default:
					break;
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		} catch (Exception exception) {
			// Only exceptions raised during dispatch reach this handler, because the checkpoint
			// throws happen before the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deploymentName, exception);
			}
		}
	}

	/**
	 * Entry for method id 961. It routes to RouteTargetE on index 0 or RouteTargetK on index 1.
	 */
	public static void routeDecoyThird(Context context) throws Exception {
		int methodId = 961;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		List<Object> root = new LinkedList<>();
		long firstValue = -5760005163346128706L;
		root.add(firstValue);
		long secondValue = 8208716116766016359L;
		root.add(secondValue);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Log INFO
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Log WARN
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// If any checkpoint throws, the sticky route below is never chosen for this call.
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
		// Checked after the exit check, so an exit request wins when both would be true.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 forwards to RouteTargetE and 1 to RouteTargetK, passing the same Context
			// object that was stamped for 961.
			int index = Config.get().getStickyPath(106, methodId, 2);
			switch (index) {
				case 0:
					RouteTargetE.followStickyPath(context);
					break;
				case 1:
					RouteTargetK.followStickyPath(context);
					break;
				default:
					break;
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		} catch (Exception exception) {
			// As in the other methods, logging here is gated per context, and the exception is
			// swallowed either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deploymentName, exception);
			}
		}
	}

	/**
	 * Entry for method id 962. Sticky index 0 goes to RouteTargetCharlie and 1 to
	 * RouteTargetIndia.
	 */
	public static void routeDecoyFourth(Context context) throws Exception {
		int methodId = 962;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		List<Object> root = new LinkedList<>();
		long longValue = -7971179618999049242L;
		root.add(longValue);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Log INFO
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Log WARN
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Config is asked once per checkpoint, three times in all, before any dispatch can happen.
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
			// An index outside 0 and 1 leaves the switch without a call, and the return after it
			// still runs.
			int index = Config.get().getStickyPath(106, methodId, 2);
			switch (index) {
				case 0:
					RouteTargetCharlie.followStickyPath(context);
					break;
				case 1:
					RouteTargetIndia.followStickyPath(context);
					break;
				default:
					break;
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message text is the same in every method, so the logged exception's stack
				// trace, which includes this frame, is what shows where it passed.
				logger.error("An error from ({}/{}/{})", serverName, hostname, deploymentName, exception);
			}
		}
	}

	/**
	 * Entry for method id 963. Index 0 calls RouteTargetGolf and index 1 calls
	 * dispatchBooleanArrayRoute in the generated.dispatch2 package.
	 */
	public static void routeDecoyFifth(Context context) throws Exception {
		int methodId = 963;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		List<Object> root = new LinkedList<>();
		boolean flagValue = true;
		root.add(flagValue);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Log INFO
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Log WARN
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// System.exit does not return, so the runaway check and the dispatch run only when no exit
		// was requested.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int index = Config.get().getStickyPath(106, methodId, 2);
			switch (index) {
				case 0:
					RouteTargetGolf.followStickyPath(context);
					break;
				case 1:
					// Another dispatcher class with the shared simple name, here taken from the
					// generated.dispatch2 package.
					generated.dispatch2.StickyPathDispatcher.dispatchBooleanArrayRoute(context);
					break;
				default:
					break;
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		} catch (Exception exception) {
			// A failure in either route of method 963 lands here and is logged only if the context
			// allows error logs.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deploymentName, exception);
			}
		}
	}

	/**
	 * Entry for method id 964. Index 0 calls RouteTargetFoxtrot and index 1 calls
	 * runGuardedPath745 on the guarded dispatcher.
	 */
	public static void routeDecoySixth(Context context) throws Exception {
		int methodId = 964;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		List<Object> root = new LinkedList<>();
		int numberValue = 52;
		root.add(numberValue);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Log INFO
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Log WARN
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The last checkpoint; passing it leaves instructionIndex at 3 for whatever runs next with
		// this context.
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
			// Keyed by 964. For index 1 the context goes to runGuardedPath745, and any exception
			// it throws is caught below.
			int index = Config.get().getStickyPath(106, methodId, 2);
			switch (index) {
				case 0:
					RouteTargetFoxtrot.followStickyPath(context);
					break;
				case 1:
					generated.guarded.routing.targets.core.dispatch.StickyPathDispatcher.runGuardedPath745(context);
					break;
				default:
					break;
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deploymentName, exception);
			}
		}
	}

	/**
	 * Entry for method id 965. Index 0 runs runLongListRoute2 and index 1 runs RouteTargetF.
	 */
	public static void routeDecoySeventh(Context context) throws Exception {
		int methodId = 965;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		Set<Object> root = new HashSet<>();
		long longValue = -2114501059933726947L;
		root.add(longValue);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Log INFO
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Log WARN
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints start only after both log gates were consulted, so a call can be logged and
		// still throw at checkpoint 1.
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
			// Keyed by 965 with two choices, so the same Config answer always maps to the same one
			// of these two targets.
			int index = Config.get().getStickyPath(106, methodId, 2);
			switch (index) {
				case 0:
					generated.longlist.routing.targets.core.impl.StickyPathDispatcher.runLongListRoute2(context);
					break;
				case 1:
					RouteTargetF.followStickyPath(context);
					break;
				default:
					break;
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deploymentName, exception);
			}
		}
	}

	/**
	 * Entry for method id 966. Index 0 calls guardedDispatchFlagPairB and index 1 calls
	 * RouteTargetBravo.
	 */
	public static void routeDecoyEighth(Context context) throws Exception {
		int methodId = 966;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		// Slot 0 holds 910, and slots 1 to 6 are filled from Config's random source.
		Object[] root = new Object[7];
		int seedValue = 910;
		root[0] = seedValue;
		for (int i = 1; i < 7; i++) {
			// nextInt(1000) yields 0 to 999, so six draws are taken from that source on every
			// call, before any log or checkpoint.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Log INFO
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Log WARN
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Reached only after all three checkpoints of method 966 passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Same selection as the other methods, keyed by 966. For example, an index of 0 runs
			// guardedDispatchFlagPairB.
			int index = Config.get().getStickyPath(106, methodId, 2);
			switch (index) {
				case 0:
					generated.stickypath.dispatch.StickyPathDispatcher.guardedDispatchFlagPairB(context);
					break;
				case 1:
					RouteTargetBravo.followStickyPath(context);
					break;
				default:
					break;
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		} catch (Exception exception) {
			// Ends the last method the same way as the others: downstream failures are logged at
			// most and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deploymentName, exception);
			}
		}
	}

}
