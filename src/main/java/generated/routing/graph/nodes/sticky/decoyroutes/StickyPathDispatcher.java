/*
 * Holds seven static methods, ids 753 to 759 under class number 58, and each one follows the same
 * sequence. It first registers the call in the shared Context through Config and builds a few
 * local values. It may then write an info line and a warn line, and passes three numbered
 * checkpoints where Config can decide to throw a BullshifierException. After that Config may end
 * the process or make the method return; otherwise Config.getStickyPath picks one of two route
 * targets, which receives the same Context. Exceptions thrown inside the chosen target are caught
 * and logged, not rethrown, so a caller only sees exceptions raised before routing.
 */
package generated.routing.graph.nodes.sticky.decoyroutes;

import generated.amber.routes.targets.entry.leaf.MixedMapRouteTarget;
import generated.cobalt.routes.targets.entry.leaf.RouteTargetThree;
import generated.crimson.routes.targets.entry.leaf.RouteTargetBravo;
import generated.gold.routes.targets.entry.leaf.RouteTargetDelta;
import generated.gray.routes.targets.entry.leaf.TextMapRouteTarget;
import generated.hazel.routes.targets.entry.leaf.RouteTargetFour;
import generated.indigo.routes.targets.entry.leaf.RouteTargetHotel;
import generated.lilac.routes.targets.entry.leaf.StickyRouteDispatcher;
import generated.navy.routes.targets.entry.leaf.TextArrayRouteTarget;
import generated.white.routes.targets.entry.leaf.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so the class keeps no per-call state; all call data goes through the
 * Context argument and the Config singleton.
 */
public class StickyPathDispatcher {
	/**
	 * One logger is shared by all seven methods, so every log line carries this class as its
	 * source.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the wall-clock time for the log lines, with a numeric zone offset after the seconds;
	 * a single instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 753 picks between RouteTargetDelta (path 0) and TextArrayRouteTarget (path 1) once
	 * the checks pass.
	 */
	public static void runGuardedTextArrayRoute(Context context) throws Exception {
		int methodId = 753;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check that takes the context, so those checks and any exception
		// built later see entry point, class 58 and method 753.
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		// Slot 0 holds a fixed string and slots 1 to 3 hold random ints drawn with bound 1000, so
		// the array mixes String and Integer objects.
		Object[] texts = new Object[4];
		String str0 = "StrFfhnindaxik";
		texts[0] = str0;
		for (int i = 1; i < 4; i++) {
			texts[i] = Config.get().getRandom().nextInt(1000);
		}

		// The formatted time is taken once here, while each log call below reads
		// System.currentTimeMillis again for its millis field.
		String timeString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		// Info and warn are decided separately per context, so one call can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//EXCEPTIONS
		context.instructionIndex = 1;
		// The instruction index is set just before each check so that the check and a thrown
		// exception can tell which of the three checkpoints fired; the hit count is raised before
		// the exception is built.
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

		/* Apply suicide if needed */
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0, so no later step here runs and no caller gets
			// control back.
			System.exit(0);
		}

		/* Apply run away if needed */
		if (Config.get().shouldRunAway(context)) {
			// Leaves without routing; the caller sees a normal return with no exception.
			return;
		}

		/************/
		/***ROUTES***/
		/************/
		try {
			// Asks Config for one of 2 paths for class 58 and this method id; for example a result
			// of 1 runs TextArrayRouteTarget, and a value outside 0 and 1 reaches default and
			// routes nowhere.
			int currLeaf = Config.get().getStickyPath(58, methodId, 2);
			switch (currLeaf) {
				case 0: {
					RouteTargetDelta.runRoute(context);
					break;
				}
				case 1: {
					TextArrayRouteTarget.runRoute(context);
					break;
				}
				default:
					break;
			}

		} catch (Exception e) {
			// The error is logged only if Config allows it for this context; an unset system
			// property comes back as null and appears as null in the message.
			if (Config.get().shouldWriteLogError(context)) {
				var serverName = System.getProperty("takipi.server.name");
				var name = System.getProperty("takipi.name");
				var deploymentName = System.getProperty("takipi.deployment.name");
				// Passing the exception as the last argument, with no placeholder for it, makes
				// SLF4J log its stack trace after the three values.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 754 follows the same steps as 753 but fills a small map first and routes to
	 * RouteTargetMike or MixedMapRouteTarget.
	 */
	public static void runGuardedMixedMapRoute(Context context) throws Exception {
		int methodId = 754;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the log and checkpoint calls, which read the context it fills in for method
		// 754.
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		// A raw HashMap with two string entries; the other locals next to it are plain values held
		// on the stack.
		Map map = new HashMap<>();
		String str0 = "StrExdsugpqitp";
		String str1 = "StrJdrlyjkundx";
		map.put("mapValVdudyfgyrmu", "mapKeyUxgraedzcag");
		Integer int0 = 979;
		boolean bool0 = false;
		map.put("mapValUjsmmsgqcqz", "mapKeyEtbjefbuquc");

		String timeString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//EXCEPTIONS
		context.instructionIndex = 1;
		// First of three checkpoints; each gets its own instruction index so the exception
		// identifies where it was raised.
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

		/* Apply suicide if needed */
		if (Config.get().shouldSuicide()) {
			// Process exit with status 0 skips the routes and every caller frame.
			System.exit(0);
		}

		/* Apply run away if needed */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		/************/
		/***ROUTES***/
		/************/
		try {
			// Path 0 runs RouteTargetMike and path 1 runs MixedMapRouteTarget; any other value
			// does nothing.
			int currLeaf = Config.get().getStickyPath(58, methodId, 2);
			switch (currLeaf) {
				case 0: {
					RouteTargetMike.runRoute(context);
					break;
				}
				case 1: {
					MixedMapRouteTarget.runRoute(context);
					break;
				}
				default:
					break;
			}

		} catch (Exception e) {
			// A failure in either target is swallowed after optional logging, so the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				var serverName = System.getProperty("takipi.server.name");
				var name = System.getProperty("takipi.name");
				var deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 755 builds a one-entry map and a Long constant, then routes to one of two targets
	 * after the usual checks.
	 */
	public static void runGuardedLongMapRoute(Context context) throws Exception {
		int methodId = 755;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 755 in the context ahead of the checks that depend on it.
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		Map map = new HashMap<>();
		Long int0 = -7583401023668930071L;
		Integer int1 = 945;
		map.put("mapValTybhujdanfy", "mapKeyCipzufeilog");

		String timeString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//EXCEPTIONS
		context.instructionIndex = 1;
		// Each checkpoint raises the hit count before building and throwing, so counts include
		// every exception thrown here.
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

		/* Apply suicide if needed */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* Apply run away if needed */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		/************/
		/***ROUTES***/
		/************/
		try {
			// Same two-way sticky choice, keyed by class 58 and method 755.
			int currLeaf = Config.get().getStickyPath(58, methodId, 2);
			switch (currLeaf) {
				case 0: {
					// Written fully qualified because the simple name RouteTargetBravo is already
					// imported from another package; the import would otherwise bind to that one.
					generated.cyan.routes.targets.entry.leaf.RouteTargetBravo.runRoute(context);
					break;
				}
				case 1: {
					// Path 1 goes to RouteTargetHotel.
					RouteTargetHotel.runRoute(context);
					break;
				}
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				var serverName = System.getProperty("takipi.server.name");
				var name = System.getProperty("takipi.name");
				var deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 756 builds a three-slot array and routes either to a leaf target or to another
	 * dispatcher.
	 */
	public static void runGuardedLongArrayRoute(Context context) throws Exception {
		int methodId = 756;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		// Slot 0 holds a Long while slots 1 and 2 hold Integers from nextInt, so the Object array
		// mixes boxed types.
		Object[] longs = new Object[3];
		Long long0 = -595864247887756847L;
		longs[0] = long0;
		for (int i = 1; i < 3; i++) {
			longs[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//EXCEPTIONS
		context.instructionIndex = 1;
		// Checkpoint 1 of 3 for method 756; a throw here skips the exit, run-away and routing
		// steps.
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

		/* Apply suicide if needed */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* Apply run away if needed */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		/************/
		/***ROUTES***/
		/************/
		try {
			// Path 0 runs the imported RouteTargetBravo, the one that is not written qualified.
			int currLeaf = Config.get().getStickyPath(58, methodId, 2);
			switch (currLeaf) {
				case 0: {
					RouteTargetBravo.runRoute(context);
					break;
				}
				case 1: {
					// Path 1 does not call a runRoute leaf but enters dispatchRoute161 on
					// StickyRouteDispatcher, so the call chain can continue through another
					// dispatching method.
					StickyRouteDispatcher.dispatchRoute161(context);
					break;
				}
				default:
					break;
			}

		} catch (Exception e) {
			// Errors from either path, including anything thrown deeper in that dispatcher, end
			// here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				var serverName = System.getProperty("takipi.server.name");
				var name = System.getProperty("takipi.name");
				var deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 757 builds a one-entry map and two strings, then routes to RouteTargetFour or
	 * TextMapRouteTarget.
	 */
	public static void runGuardedTextMapRoute(Context context) throws Exception {
		int methodId = 757;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stores method 757 in the shared context before any decision reads it.
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		Map map = new HashMap<>();
		String str0 = "StrAwfowhflfkm";
		String str1 = "StrQuefujxptko";
		map.put("mapValHrmbznqeotj", "mapKeyXudptifwcbe");

		String timeString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//EXCEPTIONS
		context.instructionIndex = 1;
		// Three checkpoints in order; the index written before each lets Config decide and report
		// per checkpoint.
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

		/* Apply suicide if needed */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* Apply run away if needed */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		/************/
		/***ROUTES***/
		/************/
		try {
			// Result 0 runs RouteTargetFour and 1 runs TextMapRouteTarget; other values route
			// nowhere.
			int currLeaf = Config.get().getStickyPath(58, methodId, 2);
			switch (currLeaf) {
				case 0: {
					RouteTargetFour.runRoute(context);
					break;
				}
				case 1: {
					TextMapRouteTarget.runRoute(context);
					break;
				}
				default:
					break;
			}

		} catch (Exception e) {
			// Logging here depends on Config's error-level decision for this context.
			if (Config.get().shouldWriteLogError(context)) {
				var serverName = System.getProperty("takipi.server.name");
				var name = System.getProperty("takipi.name");
				var deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 758 mirrors 753 with a three-slot array and targets RouteTargetThree or a
	 * RouteTargetDelta from another package.
	 */
	public static void runGuardedTextArrayRouteTwo(Context context) throws Exception {
		int methodId = 758;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		// Slot 0 is the fixed string and slots 1 and 2 get random ints below 1000.
		Object[] texts = new Object[3];
		String str0 = "StrPbgpcilbytl";
		texts[0] = str0;
		for (int i = 1; i < 3; i++) {
			texts[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//EXCEPTIONS
		context.instructionIndex = 1;
		// The first checkpoint for method 758, at instruction index 1.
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

		/* Apply suicide if needed */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* Apply run away if needed */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		/************/
		/***ROUTES***/
		/************/
		try {
			// The sticky choice for method 758 between two targets.
			int currLeaf = Config.get().getStickyPath(58, methodId, 2);
			switch (currLeaf) {
				case 0: {
					RouteTargetThree.runRoute(context);
					break;
				}
				case 1: {
					// Fully qualified because RouteTargetDelta is already imported from another
					// package, which path 0 of method 753 uses.
					generated.jade.routes.targets.entry.leaf.RouteTargetDelta.runRoute(context);
					break;
				}
				default:
					break;
			}

		} catch (Exception e) {
			// Keeps failures of either target from leaving this method.
			if (Config.get().shouldWriteLogError(context)) {
				var serverName = System.getProperty("takipi.server.name");
				var name = System.getProperty("takipi.name");
				var deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 759 fills a set and routes to one of two RouteTargetDelta classes from different
	 * packages.
	 */
	public static void runGuardedValueSetRoute(Context context) throws Exception {
		int methodId = 759;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		// The set holds one Long and one Integer; HashSet compares with equals, so a Long and an
		// Integer are never treated as the same element even when numerically equal.
		Set set = new HashSet<>();
		Long int0 = 4691147824381536294L;
		set.add(int0);
		Integer int1 = 182;
		set.add(int1);

		String timeString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//EXCEPTIONS
		context.instructionIndex = 1;
		// The first of the three checkpoints for method 759.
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

		/* Apply suicide if needed */
		if (Config.get().shouldSuicide()) {
			// Process exit with status 0; nothing after this point runs.
			System.exit(0);
		}

		/* Apply run away if needed */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		/************/
		/***ROUTES***/
		/************/
		try {
			// Path 0 and path 1 both call a RouteTargetDelta, told apart only by package.
			int currLeaf = Config.get().getStickyPath(58, methodId, 2);
			switch (currLeaf) {
				case 0: {
					// Written qualified for the same reason as path 1: the simple name already
					// refers to the imported class.
					generated.emerald.routes.targets.entry.leaf.RouteTargetDelta.runRoute(context);
					break;
				}
				case 1: {
					generated.coral.routes.targets.entry.leaf.RouteTargetDelta.runRoute(context);
					break;
				}
				default:
					break;
			}

		} catch (Exception e) {
			// Same optional error logging as the other six methods, with three system property
			// values and the stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				var serverName = System.getProperty("takipi.server.name");
				var name = System.getProperty("takipi.name");
				var deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
