/*
 * Eight static entry methods share one pattern: each registers itself through Config.updateContext
 * under class number 106 and its own id (131 to 138), fills a small local collection, may write an
 * info and a warn line, then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException. After that, Config may stop the JVM or make the method return early.
 * Otherwise getStickyPath picks path 0 or 1 and the method calls one of two route methods in other
 * classes. Exceptions from that routing step are caught and logged, while checkpoint throws lie
 * outside those try blocks and reach the caller.
 */
package generated.harbor.core.flow.path.steps;

import generated.amber.core.flow.path.steps.RouteTargetBravo;
import generated.cedar.core.flow.path.steps.RouteTargetCharlie;
import generated.indigo.core.flow.path.steps.RouteTargetFoxtrot;
import generated.lumen.core.flow.path.steps.RouteTargetGolf;
import generated.pebble.core.flow.path.steps.RouteTargetIndia;
import generated.silver.core.flow.path.steps.RouteTargetTwelve;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.timber.core.flow.path.steps.RouteTargetNinety;
import generated.tundra.core.flow.path.steps.RouteHandlerFortyOne;
import generated.xenon.core.flow.path.steps.RouteTargetNovember;
import generated.yarrow.core.flow.path.steps.RouteTargetTen;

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
 * All members are static, so callers reach every entry method without creating an instance.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger named after this class, shared by all eight methods for their info, warn
	 * and error lines.
	 */
	public final static Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Pattern gives the date, 24-hour time and a numeric zone offset such as +0000 written
	 * straight after the seconds with no space; each method formats the current time once and
	 * reuses that string.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	public static void runIntArrayDecoy(Context context) throws Exception {
		// id appears three times in each method: in updateContext, in getStickyPath, and as the
		// literal method131 inside the log text, so changing it means changing the string too.
		int id = 131;
		// The index is read from Config on each call and handed to updateContext with 106 and id
		// before anything else runs, so every later Config check that takes context is called
		// after this update.
		Integer __bullshifier_thread_index__ = Config
				.get().entryPointIndex.get();
		Config.get().updateContext(context,
				__bullshifier_thread_index__, 106, id);

		// Slot 0 gets the fixed 182 and the loop starts at 1 so that slot is not overwritten;
		// slots 1 to 4 each get a value from nextInt(1000), giving four random draws per call.
		Object[] longl = new Object[5];

		longl[0] = (int) 182;
		for (int i = 1; i < longl.length; ++i) {
			longl[i] = Config.get()
					.getRandom().nextInt(1000);
		}


		// Formatted once and passed to both log calls, so the info and warn lines of one call
		// carry the same timestamp, while the millis argument is read again inside each call.
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated independently, so one call may emit neither line, either one, or
		// both.
		if (Config.get()
				.shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted timestamp, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info(
					"Class000106.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get()
				.shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000106.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so that when build(context) runs, the context
		// holds the step at which the check fired; a fire at the second check leaves 2 there.
		context.instructionIndex = 1;

		if (Config.get()
				.shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; these throws sit
			// outside the try blocks below, so they leave the method and reach the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get()
				.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get()
				.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only after all three checks pass; System.exit(0) stops the JVM with status 0,
		// and nothing after it, including dispatch, executes.
		if (Config.get()
				.shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips path selection and dispatch, so neither route target runs on
		// this call.
		if (Config.get()
				.shouldRunAway(context)) {
			return;
		}

		try {
			int numPaths = 2;

			// getStickyPath receives class 106, this id and numPaths 2; the switch handles only 0
			// and 1, so any other returned value dispatches nothing and the method runs on to its
			// end.
			int stickyPath = Config.get()
					.getStickyPath(106, id, numPaths);

			try {
				switch (stickyPath) {
				case 0:
					StickyRouteDispatcher
							.dispatchCounterSnapshot(context);
					break;
				case 1:
					// Written fully qualified because inside this class the simple name
					// StickyPathDispatcher refers to this class itself.
					generated.willow.core.flow.path.dispatch.StickyPathDispatcher
							.runRandomArrayRoute2(context);

					break;
				}
			} catch (Exception e) {
				// The inner catch covers only the switch: any Exception from a route target is
				// logged here when error logging is enabled and then dropped, so the method still
				// returns normally.
				if (Config.get()
						.shouldWriteLogError(context)) {
					// Any of the three system properties may be unset; System.getProperty then
					// returns null and the log line shows null in that slot.
					String server = System.getProperty("takipi.server.name");
					String env = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					// Three placeholders take four arguments: SLF4J treats the trailing exception
					// as the throwable and prints its stack trace instead of formatting it into
					// the message.
					logger.error("An error from ({}/{}/{})", server, env, depName, e);
				}
			}

		} catch (Exception t) {
			// The outer catch sees exceptions from getStickyPath and from the inner catch block
			// itself and logs them the same way; in neither case is anything rethrown.
			if (Config.get()
					.shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, env, depName,
						t);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same flow under id 132; path 0 calls RouteTargetNovember.executeMapCheck, and path 1 calls
	 * runStickyRouteA in a StickyPathDispatcher from another package.
	 */
	public static void runBooleanSetDecoy(Context context) throws Exception {
		int id = 132;
		Integer __bullshifier_thread_index__ = Config
				.get().entryPointIndex.get();
		Config.get().updateContext(context,
				__bullshifier_thread_index__, 106, id);

		// A HashSet of the boxed booleans true and false, so it ends with two elements; adding
		// either value again would leave the size at two.
		Set<Object> longl = new HashSet<>();

		final boolean temp = true;
		longl.add(temp);
		final boolean temp2 = false;
		longl.add(temp2);

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get()
				.shouldWriteLogInfo(context)) {
			logger.info(
					"Class000106.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get()
				.shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000106.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Same three-step sequence as the other methods: a fire at step 1, 2 or 3 leaves that
		// number in context.instructionIndex when the exception is built.
		context.instructionIndex = 1;

		if (Config.get()
				.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get()
				.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get()
				.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get()
				.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get()
				.shouldRunAway(context)) {
			return;
		}

		try {
			int numPaths = 2;

			// The arguments differ from those in runIntArrayDecoy only in the id, 132 instead of
			// 131, with the same class 106 and two paths.
			int stickyPath = Config.get()
					.getStickyPath(106, id, numPaths);

			try {
				switch (stickyPath) {
				case 0:
					RouteTargetNovember.executeMapCheck(context);
					break;
				case 1:
					// Qualified for the same reason as the other foreign StickyPathDispatcher
					// calls: the simple name resolves to this class.
					generated.ivory.core.flow.path.dispatch.StickyPathDispatcher
							.runStickyRouteA(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get()
						.shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String env = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					// Logged with the same three properties and trailing exception as in every
					// method, so error lines from all eight methods share one format.
					logger.error("An error from ({}/{}/{})", server, env, depName, e);
				}
			}

		} catch (Exception t) {
			if (Config.get()
					.shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, env, depName,
						t);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 133 variant: routes to RouteTargetTwelve.advanceRoute on path 0 or to runMapGuardedStep
	 * in a routing package's StickyPathDispatcher on path 1.
	 */
	public static void runBooleanListDecoy(Context context) throws Exception {
		int id = 133;
		Integer __bullshifier_thread_index__ = Config
				.get().entryPointIndex.get();
		Config.get().updateContext(context,
				__bullshifier_thread_index__, 106, id);

		// A LinkedList holding one boxed false; lists keep duplicates and insertion order, unlike
		// the HashSets used in runBooleanSetDecoy and runLongSetDecoy.
		List<Object> longl = new LinkedList<>();

		final boolean temp = false;
		longl.add(temp);

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get()
				.shouldWriteLogInfo(context)) {
			logger.info(
					"Class000106.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get()
				.shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000106.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get()
				.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get()
				.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get()
				.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit is checked before the early return, so when both would apply, the JVM stops rather
		// than the method returning.
		if (Config.get()
				.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get()
				.shouldRunAway(context)) {
			return;
		}

		try {
			int numPaths = 2;

			// With numPaths 2 the expected results are 0 and 1, matching the two cases below.
			int stickyPath = Config.get()
					.getStickyPath(106, id, numPaths);

			try {
				switch (stickyPath) {
				case 0:
					RouteTargetTwelve.advanceRoute(context);
					break;
				case 1:
					generated.routing.core.lithe.guard.steps.StickyPathDispatcher
							.runMapGuardedStep(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get()
						.shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String env = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, env, depName, e);
				}
			}

		} catch (Exception t) {
			if (Config.get()
					.shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, env, depName,
						t);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 134 variant dispatching between RouteTargetTen.runRoute and RouteTargetGolf.followRoute,
	 * both reached through imports.
	 */
	public static void runLongSetDecoy(Context context) throws Exception {
		int id = 134;
		Integer __bullshifier_thread_index__ = Config
				.get().entryPointIndex.get();
		Config.get().updateContext(context,
				__bullshifier_thread_index__, 106, id);

		// A HashSet holding one boxed Long built from the constant below.
		Set<Object> longl = new HashSet<>();

		final long temp = 4087694811531594617L;
		longl.add(temp);

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get()
				.shouldWriteLogInfo(context)) {
			logger.info(
					"Class000106.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get()
				.shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000106.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get()
				.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get()
				.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get()
				.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get()
				.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get()
				.shouldRunAway(context)) {
			return;
		}

		// Both route calls below use imported simple names, so this switch needs no qualified
		// names.
		try {
			int numPaths = 2;

			int stickyPath = Config.get()
					.getStickyPath(106, id, numPaths);

			try {
				switch (stickyPath) {
				case 0:
					RouteTargetTen.runRoute(context);
					break;
				case 1:
					RouteTargetGolf.followRoute(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get()
						.shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String env = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, env, depName, e);
				}
			}

		} catch (Exception t) {
			if (Config.get()
					.shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, env, depName,
						t);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 135 variant dispatching to RouteTargetCharlie.handleRoute on path 0 or
	 * RouteTargetIndia.enterRoute on path 1.
	 */
	public static void runStringMapDecoy(Context context) throws Exception {
		int id = 135;
		Integer __bullshifier_thread_index__ = Config
				.get().entryPointIndex.get();
		Config.get().updateContext(context,
				__bullshifier_thread_index__, 106, id);

		// The map ends with two entries: each put uses the string named with Val as key and the
		// string named with Key as value, and the long constants temp and temp2 are not stored.
		Map<Object, Object> longl = new HashMap<>();

		final long temp = 2868009249555498462L;
		final String tempKey = "mapKeyKqzhikkvydx";
		final String tempVal = "mapValIahbgxnwweo";
		longl.put(tempVal, tempKey);
		final long temp2 = -2434402092586130185L;
		final String temp2Key = "mapKeyGebrfazrqpy";
		final String temp2Val = "mapValExnkvvrgzav";
		longl.put(temp2Val, temp2Key);

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get()
				.shouldWriteLogInfo(context)) {
			logger.info(
					"Class000106.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get()
				.shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000106.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get()
				.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get()
				.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get()
				.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get()
				.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get()
				.shouldRunAway(context)) {
			return;
		}

		try {
			int numPaths = 2;

			// Same selection as the other methods with id 135; a value outside 0 and 1 would skip
			// both cases without error.
			int stickyPath = Config.get()
					.getStickyPath(106, id, numPaths);

			try {
				switch (stickyPath) {
				case 0:
					RouteTargetCharlie.handleRoute(context);
					break;
				case 1:
					RouteTargetIndia.enterRoute(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get()
						.shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String env = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, env, depName, e);
				}
			}

		} catch (Exception t) {
			if (Config.get()
					.shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, env, depName,
						t);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 136: path 0 runs RouteTargetNinety.traverseRoute, path 1 runs
	 * StickyRouteDispatcher.runStringListRoute3, the same imported class that path 0 of
	 * runIntArrayDecoy uses.
	 */
	public static void runBooleanLongListDecoy(Context context) throws Exception {
		int id = 136;
		Integer __bullshifier_thread_index__ = Config
				.get().entryPointIndex.get();
		Config.get().updateContext(context,
				__bullshifier_thread_index__, 106, id);

		// A list of two mixed types, a boxed Boolean followed by a boxed Long, kept in insertion
		// order.
		List<Object> longl = new LinkedList<>();

		final boolean temp = true;
		longl.add(temp);
		final long temp2 = -2837206222324492892L;
		longl.add(temp2);

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get()
				.shouldWriteLogInfo(context)) {
			logger.info(
					"Class000106.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get()
				.shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000106.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get()
				.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get()
				.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get()
				.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get()
				.shouldSuicide()) {
			System.exit(0);
		}

		// Passing the exit check but hitting this return still leaves the context updated and any
		// enabled log lines written.
		if (Config.get()
				.shouldRunAway(context)) {
			return;
		}

		try {
			int numPaths = 2;

			int stickyPath = Config.get()
					.getStickyPath(106, id, numPaths);

			try {
				switch (stickyPath) {
				case 0:
					RouteTargetNinety.traverseRoute(context);
					break;
				case 1:
					StickyRouteDispatcher.runStringListRoute3(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get()
						.shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String env = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, env, depName, e);
				}
			}

		} catch (Exception t) {
			if (Config.get()
					.shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, env, depName,
						t);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 137: dispatches to RouteHandlerFortyOne.handleStep on path 0 or
	 * RouteTargetBravo.continueRoute on path 1.
	 */
	public static void runLongListDecoy(Context context) throws Exception {
		int id = 137;
		Integer __bullshifier_thread_index__ = Config
				.get().entryPointIndex.get();
		Config.get().updateContext(context,
				__bullshifier_thread_index__, 106, id);

		// A LinkedList with a single boxed Long.
		List<Object> longl = new LinkedList<>();

		final long temp = -4650620853439267862L;
		longl.add(temp);

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get()
				.shouldWriteLogInfo(context)) {
			logger.info(
					"Class000106.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get()
				.shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000106.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get()
				.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get()
				.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get()
				.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get()
				.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get()
				.shouldRunAway(context)) {
			return;
		}

		try {
			int numPaths = 2;

			int stickyPath = Config.get()
					.getStickyPath(106, id, numPaths);

			// An Exception from either handler lands in the catch below and is not rethrown, so
			// callers of runLongListDecoy see only checkpoint throws from the code above.
			try {
				switch (stickyPath) {
				case 0:
					RouteHandlerFortyOne.handleStep(context);
					break;
				case 1:
					RouteTargetBravo.continueRoute(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get()
						.shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String env = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, env, depName, e);
				}
			}

		} catch (Exception t) {
			if (Config.get()
					.shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, env, depName,
						t);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 138 variant with the larger of the two arrays built in this class; path 0 calls
	 * RouteTargetFoxtrot.processRoute and path 1 calls dispatchWithLongList in another package.
	 */
	public static void runLargeArrayDecoy(Context context) throws Exception {
		int id = 138;
		Integer __bullshifier_thread_index__ = Config
				.get().entryPointIndex.get();
		Config.get().updateContext(context,
				__bullshifier_thread_index__, 106, id);

		// Eleven slots: index 0 is fixed at 760, and the loop fills indexes 1 to 10, ten random
		// draws against four in runIntArrayDecoy.
		Object[] longl = new Object[11];

		longl[0] = (int) 760;
		for (int i = 1; i < longl.length; ++i) {
			longl[i] = Config.get()
					.getRandom().nextInt(1000);
		}


		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get()
				.shouldWriteLogInfo(context)) {
			logger.info(
					"Class000106.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get()
				.shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000106.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get()
				.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get()
				.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get()
				.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get()
				.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get()
				.shouldRunAway(context)) {
			return;
		}

		try {
			int numPaths = 2;

			int stickyPath = Config.get()
					.getStickyPath(106, id, numPaths);

			try {
				switch (stickyPath) {
				case 0:
					RouteTargetFoxtrot.processRoute(context);
					break;
				case 1:
					// Qualified because the simple name StickyPathDispatcher would resolve to this
					// class rather than to the one in the other package.
					generated.zephyr.core.flow.path.steps.StickyPathDispatcher
							.dispatchWithLongList(context);

					break;
				}
			} catch (Exception e) {
				if (Config.get()
						.shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String env = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, env, depName, e);
				}
			}

		} catch (Exception t) {
			// The outer catch is the last handler; once it has logged, execution continues to the
			// method's end and returns normally.
			if (Config.get()
					.shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, env, depName,
						t);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
