/*
 * Holds seven static methods, numbered 248 to 254 under group 117, that each run one step of a
 * generated call chain driven by the shared Config singleton. Every method runs the same sequence:
 * it records its id in the Context, builds some local parameters, and may write info and warn
 * logs. It then passes three checkpoints that can throw, may stop the JVM, and finally, unless
 * told to run away, asks Config for a sticky choice between two callees and calls that one. The
 * Context travels unchanged through every callee, and the static logger and date format are shared
 * by all methods.
 */
package generated.flow.sticky.routes.paths.dispatch;
import generated.fortyone.handlers.routes.paths.core.RouteHandlerFortyOne;
import generated.lima.targets.routes.paths.core.RouteTargetLima;
import generated.twenty.targets.routes.paths.core.RouteTargetTwenty;
import generated.hotel.targets.routes.paths.core.RouteTargetHotel;
import generated.golf.targets.routes.paths.core.RouteTargetGolf;
import generated.echo.targets.routes.paths.core.RouteTargetE;
import generated.delta.targets.routes.paths.core.RouteTargetDelta;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods, so every log line is tagged with this class regardless of which
	 * method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders local time followed by a numeric zone offset such as +0000; each method formats the
	 * current time with it once, before its log checks.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 248; its local parameters are a HashMap with two string entries.
	 */
	public static void dispatchFlagMap(Context context) throws Exception {
		// The same id is passed to updateContext and to getStickyPath, and it appears as method248
		// in the log text, so all three must change together.
		int currentMethodId = 248;

		// record this method in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any log or checkpoint so that each later Config decision that takes the
		// Context sees group 117 and method 248.
		Config.get().updateContext(context, entryPointIndex, 117, currentMethodId);
		Map<Object, Object> params = new HashMap<>();
		long firstValue = 706112989157220441L;
		boolean firstKey = false;
		// put stores its first argument as the key, so the keys here begin with mapVal; the two
		// distinct keys leave the map at size two.
		params.put("mapValRzobwwveamm", "mapKeyYmgufhxvydl");
		boolean secondValue = true;
		int secondKey = 859;
		params.put("mapValQkkusdcprvr", "mapKeyAskanubiaij");

		// Only the formatted date is computed ahead of time; the millis placeholder in each log
		// line comes from a fresh System.currentTimeMillis call made while logging.
		String date = dateFormat.format(new java.util.Date());
		long milis = System.currentTimeMillis();
		// Info and warn are decided independently, so one call may write both lines, either line,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built at a checkpoint carries its
		// position: if only the second check fires, build sees instructionIndex 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it is not caught or logged here and
			// reaches the caller through the throws Exception clause.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The third checkpoint is the last chance to throw; after it, the only ways to avoid the
		// sticky call are process exit or run-away.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0, so nothing after it in this method or
		// in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		String success = "true";
		// When shouldRunAway is true, no callee is invoked and the method returns normally, which
		// cuts the chain at this point.
		if (!Config.get().shouldRunAway(context)) {
			try {
				// follow the sticky call path chosen for this method
				int methodToCall = Config.get().getStickyPath(117, currentMethodId, 2);
				switch (methodToCall) {
				case (0):
					RouteHandlerFortyOne.handleIncomingRoute(context);
					break;
				case (1):
					RouteTargetTwenty.processRouteStep(context);
					break;
				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server_name = System.getProperty("takipi.server.name");
					String agent_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					// There are three placeholders and four arguments, so SLF4J treats the
					// trailing exception as a throwable and logs its stack trace;
					// System.getProperty returns null for an unset property, which the message
					// shows as null.
					logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
				}
			}
		}
		if (Boolean.parseBoolean(success))
			return;
		else
			return;
	}

	/**
	 * Method id 249, with a nine-slot Object array as its local parameters.
	 */
	public static void dispatchNumberArray(Context context) throws Exception {
		int currentMethodId = 249;

		// record this method in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, currentMethodId);
		Object[] params = new Object[9];
		int element = 88;
		// Slot 0 always holds 88; the loop then fills slots 1 to 8 and overwrites element on each
		// pass.
		params[0] = element;
		for (int i = 1; i < 9; i++) {
			// nextInt(1000) yields 0 to 999 inclusive from Config's shared Random, so every call
			// draws eight numbers from that stream.
			element = Config.get().getRandom().nextInt(1000);
			params[i] = element;
		}

		String date = dateFormat.format(new java.util.Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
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

		String success = "true";
		if (!Config.get().shouldRunAway(context)) {
			try {
				// follow the sticky call path chosen for this method
				int methodToCall = Config.get().getStickyPath(117, currentMethodId, 2);
				switch (methodToCall) {
				case (0):
					RouteTargetLima.followLimaPath(context);
					break;
				case (1):
					// Case 1 leaves this class for the entry-point dispatcher, so the chain can go
					// back out through that dispatcher instead of continuing to a route target.
					EntryPointDispatcher.dispatchEntryPoint(context);
					break;
				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server_name = System.getProperty("takipi.server.name");
					String agent_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
				}
			}
		}
		if (Boolean.parseBoolean(success))
			return;
		else
			return;
	}

	/**
	 * Method id 250, whose local parameters are a LinkedList holding a single false.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {
		int currentMethodId = 250;

		// record this method in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, currentMethodId);
		List<Object> params = new LinkedList<>();
		boolean flag = false;
		params.add(flag);

		String date = dateFormat.format(new java.util.Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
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

		String success = "true";
		// Same gate as in the other methods: a run-away result skips both callees below.
		if (!Config.get().shouldRunAway(context)) {
			try {
				// follow the sticky call path chosen for this method
				int methodToCall = Config.get().getStickyPath(117, currentMethodId, 2);
				switch (methodToCall) {
				case (0):
					RouteTargetGolf.followGolfPath(context);
					break;
				case (1):
					// A fully qualified name is needed because the simple name
					// StickyPathDispatcher refers to this class; the callee is a class of the same
					// name in another package.
					generated.booleans.lists.routes.sticky.paths.StickyPathDispatcher.runBooleanListPath(context);
					break;
				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server_name = System.getProperty("takipi.server.name");
					String agent_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
				}
			}
		}
		if (Boolean.parseBoolean(success))
			return;
		else
			return;
	}

	/**
	 * Method id 251; the map mixes keys built from string literals, while the long and String
	 * locals beside them are not put into the map.
	 */
	public static void dispatchLongStringMap(Context context) throws Exception {
		int currentMethodId = 251;

		// record this method in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, currentMethodId);
		Map<Object, Object> params = new HashMap<>();
		boolean firstValue = true;
		long firstKey = 3380037432629956783L;
		// Two puts with distinct string keys give a two-entry map, the same pattern as method 248.
		params.put("mapValTdemrmizjzv", "mapKeyLqyhhypxxkw");
		long secondValue = -2707818737609944875L;
		String secondKey = "StrJeftpauuqyz";
		params.put("mapValYszsplevqpl", "mapKeyCmtaxozpcfg");

		String date = dateFormat.format(new java.util.Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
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

		String success = "true";
		if (!Config.get().shouldRunAway(context)) {
			try {
				// follow the sticky call path chosen for this method
				int methodToCall = Config.get().getStickyPath(117, currentMethodId, 2);
				switch (methodToCall) {
				case (0):
					RouteTargetHotel.followHotelPath(context);
					break;
				case (1):
					// Another same-named class in a different package, so the package prefix must
					// stay for the call to resolve.
					generated.pairs.lists.routes.sticky.dispatch.StickyPathDispatcher.runPairListStickyRoute(context);
					break;
				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server_name = System.getProperty("takipi.server.name");
					String agent_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
				}
			}
		}
		if (Boolean.parseBoolean(success))
			return;
		else
			return;
	}

	/**
	 * Method id 252, with a seven-slot array: a fixed label in slot 0 and six random values.
	 */
	public static void dispatchSevenSlotArray(Context context) throws Exception {
		int currentMethodId = 252;

		// record this method in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, currentMethodId);
		Object[] params = new Object[7];
		String label = "StrJizngurzfem";
		params[0] = label;
		// For example, i runs 1 through 6, giving six draws of 0 to 999 after the label in slot 0.
		for (int i = 1; i < 7; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new java.util.Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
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

		String success = "true";
		if (!Config.get().shouldRunAway(context)) {
			try {
				// follow the sticky call path chosen for this method
				int methodToCall = Config.get().getStickyPath(117, currentMethodId, 2);
				switch (methodToCall) {
				case (0):
					RouteTargetDelta.followDeltaPath(context);
					break;
				case (1):
					// Fully qualified for the same reason as the other cross-package calls;
					// changing the import list alone would not resolve the clash with this class's
					// own name.
					generated.guard.routes.checks.sticky.dispatch.StickyPathDispatcher.dispatchGuardedRoute453(context);
					break;
				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server_name = System.getProperty("takipi.server.name");
					String agent_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
				}
			}
		}
		if (Boolean.parseBoolean(success))
			return;
		else
			return;
	}

	/**
	 * Method id 253; unlike its neighbours, both sticky choices go to methods of one class,
	 * RouteTargetE.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {
		int currentMethodId = 253;

		// record this method in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, currentMethodId);
		Map<Object, Object> params = new HashMap<>();
		long firstValue = 7482269994678644346L;
		int firstKey = 568;
		// The two puts use different keys, so neither overwrites the other.
		params.put("mapValAmrhnvxyfba", "mapKeyQiblhrehzuy");
		boolean secondValue = false;
		String secondKey = "StrSwenruxxfhe";
		params.put("mapValXbngziuagbd", "mapKeyVeuioctkwsi");

		String date = dateFormat.format(new java.util.Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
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

		String success = "true";
		if (!Config.get().shouldRunAway(context)) {
			try {
				// follow the sticky call path chosen for this method
				int methodToCall = Config.get().getStickyPath(117, currentMethodId, 2);
				// A result of 0 runs RouteTargetE's first route and 1 its second; there is no
				// default branch, so other values call nothing.
				switch (methodToCall) {
				case (0):
					RouteTargetE.runFirstRoute(context);
					break;
				case (1):
					RouteTargetE.runSecondRoute(context);
					break;
				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server_name = System.getProperty("takipi.server.name");
					String agent_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
				}
			}
		}
		if (Boolean.parseBoolean(success))
			return;
		else
			return;
	}

	/**
	 * Method id 254, with an eleven-slot array: a label in slot 0 and ten random values.
	 */
	public static void dispatchElevenSlotArray(Context context) throws Exception {
		int currentMethodId = 254;

		// record this method in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, currentMethodId);
		Object[] params = new Object[11];
		String label = "StrGzqpycmtozp";
		params[0] = label;
		// The bound 11 must match the array length; the loop writes slots 1 to 10.
		for (int i = 1; i < 11; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new java.util.Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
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

		String success = "true";
		if (!Config.get().shouldRunAway(context)) {
			try {
				// follow the sticky call path chosen for this method
				int methodToCall = Config.get().getStickyPath(117, currentMethodId, 2);
				// Both choices here are fully qualified calls into other packages, since the
				// simple name StickyPathDispatcher refers to this class itself.
				switch (methodToCall) {
				case (0):
					generated.sets.strings.routes.sticky.paths.StickyPathDispatcher.dispatchSetWithStringAndInt(context);
					break;
				case (1):
					generated.booleans.lists.routes.sticky.paths.StickyPathDispatcher.runAlternatePath(context);
					break;
				}

			} catch (Exception e) {
				// As in every method, a failure from either callee is logged only when error
				// logging is allowed, and the method still returns normally afterwards.
				if (Config.get().shouldWriteLogError(context)) {
					String server_name = System.getProperty("takipi.server.name");
					String agent_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
				}
			}
		}
		if (Boolean.parseBoolean(success))
			return;
		else
			return;
	}

}
