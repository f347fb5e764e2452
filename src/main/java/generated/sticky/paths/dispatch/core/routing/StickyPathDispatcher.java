/*
 * Eight static entry points follow one pattern: each tags the shared Context with its own method
 * index and builds a small local collection. Each then logs its call at info and warn levels when
 * Config allows, and passes three numbered checkpoints where Config may make it throw a built
 * exception. A call that gets through may exit the JVM or return early on Config's say. Otherwise
 * it asks Config for a sticky path choice between two downstream routes and calls the chosen one.
 * Exceptions from the checkpoints reach the caller, while exceptions from the downstream route are
 * caught and at most logged.
 */
package generated.sticky.paths.dispatch.core.routing;

import generated.routes.boolarray.alternate.entry.node.BoolArrayAltRoute;
import generated.routes.boolarray.primary.entry.node.BoolArrayRoute;
import generated.routes.boollongset.alternate.entry.node.BoolLongSetAltRoute;
import generated.routes.boollongset.primary.entry.node.BoolLongSetRoute;
import generated.routes.boolonlyset.alternate.entry.node.BoolOnlySetAltRoute;
import generated.routes.boolonlyset.primary.entry.node.BoolOnlySetRoute;
import generated.routes.boolset.alternate.entry.node.BoolSetAltRoute;
import generated.routes.intarray.alternate.entry.node.IntArrayAltRoute;
import generated.routes.intarray.primary.entry.node.IntArrayRoute;
import generated.routes.map.primary.entry.node.MapRoute;
import generated.routes.shared.common.entry.node.SharedRoute;
import generated.routes.stringintset.alternate.entry.node.StringIntSetAltRoute;
import generated.routes.stringintset.primary.entry.node.StringIntSetRoute;
import generated.routes.stringroot.alternate.entry.node.StringRootAltRoute;
import generated.routes.stringroot.primary.entry.node.StringRootRoute;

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
 * Entry points that log their call, may raise a simulated error, and then
 * continue along the configured sticky path to one of two next targets.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {

	/**
	 * Shared by all entry points. In the error log the caught exception is the trailing argument
	 * after three placeholders, so SLF4J prints its stack trace rather than filling a placeholder
	 * with it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the call time as date, time to the second and a numeric zone offset such as +0000.
	 * It is formatted once per call and reused in both the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method index 404. The constant 42 passed with it to updateContext and getStickyPath matches
	 * the Class000042 label in the log text. Route 0 enters StringRootRoute and route 1 enters
	 * StringRootAltRoute.
	 */
	public static void runStringRootPath(Context context) throws Exception  {
		final int methodIndex = 404;
		// The entry point index is read first and handed to updateContext together with 42 and
		// 404, before any Config check below reads the context.
		Integer previousEntryPointMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, previousEntryPointMethodIndex, 42, 404);

		// Slot 0 holds a fixed string and slots 1 through 4 each get a random int from 0 to 999,
		// since nextInt(1000) excludes 1000.
		Object root = new Object[5];
		((Object[])root)[0] = "StrAwigutzjykf"; // position 0
		for (int i = 1; i < 5; ++i) {
			((Object[])root)[i] = Config.get().getRandom().nextInt(1000); // positions 1-4
		}
		// The date is captured once, but each log call reads System.currentTimeMillis() afresh, so
		// the millis shown can trail the formatted time slightly.
		String date = dateFormat.format(new Date()); System.currentTimeMillis();
		// Info and warn are checked independently, so one call may write both lines, either one,
		// or neither. Both report the stack depth and previous fail rate carried in the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so the context handed to shouldFireEvent and
		// build carries which checkpoint, 1, 2 or 3, is being tested. These throws sit outside the
		// try below and so propagate to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so each throw here is counted
			// first.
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
		// Exit status 0 ends the whole JVM here, before any dispatch, and callers' finally blocks
		// do not run.
		if (Config.get().shouldSuicide()) System.exit(0);

		// An early return skips the dispatch entirely and the method finishes normally.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Only 0 and 1 have cases. Any other value from getStickyPath matches no case, and the
			// method calls no route.
			final int dispatchTarget = Config.get().getStickyPath(42, methodIndex, 2);
			switch (dispatchTarget) {
				case 0:
					StringRootRoute.enterFromStringRoot(context);
					break;
				case 1:
					StringRootAltRoute.dispatchRoutine343(context);
					break;
			}
		} catch (Exception ex) {
			// Exceptions from the chosen route, or from getStickyPath itself, end here. They are
			// logged only when shouldWriteLogError allows and are otherwise dropped, and the
			// method returns normally. Throwables that are not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three system properties may be unset. getProperty then returns null,
				// and SLF4J prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String deployment = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, deployment, depName, ex);
			}
		}
		// parseBoolean("true") is true, so the method returns here, and nothing follows it.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 405. Its set holds a Boolean and a string. Route 0 enters SharedRoute through
	 * enterFromBoolSet, and runMapPath2 also reaches SharedRoute through a different entry. Route
	 * 1 enters BoolSetAltRoute.
	 */
	public static void runBoolSetPath(Context context) throws Exception  {
		final int methodIndex = 405;
		Integer previousEntryPointMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, previousEntryPointMethodIndex, 42, 405);

		// The HashSet is used through a raw Set view, so elements of mixed types can be added
		// without casts.
		Object root = new HashSet<Object>();
		Set asSet = (Set)root;
		asSet.add(true);
		asSet.add("StrVwzpaognwmt");
		String date = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// These are the same three checkpoints as in runStringRootPath. Each sets instructionIndex
		// first, counts the hit, then throws outside the try, so the caller receives the
		// exception.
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
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;
		try {
			// Config is asked for the path keyed by 42 and 405 with two choices. Values outside 0
			// and 1 call nothing.
			final int dispatchTarget = Config.get().getStickyPath(42, methodIndex, 2);
			switch (dispatchTarget) {
				case 0:
					SharedRoute.enterFromBoolSet(context);
					break;
				case 1:
					BoolSetAltRoute.enterFromBoolSetAlt(context);
					break;
			}
		} catch (Exception ex) {
			// Route failures are either logged or silently swallowed. The method still returns
			// normally afterwards.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deployment = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, deployment, depName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 406. The set holds a Boolean and a long literal, which are distinct elements,
	 * so the set has size 2. Route 0 calls BoolLongSetRoute and route 1 calls BoolLongSetAltRoute.
	 */
	public static void runBoolLongSetPath(Context context) throws Exception  {
		final int methodIndex = 406;
		Integer previousEntryPointMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, previousEntryPointMethodIndex, 42, 406);

		Object root = new HashSet<Object>();
		Set asSet = (Set)root;
		asSet.add(true);
		asSet.add(3890570980159800336L);
		// The formatted time and both log lines behave exactly as in the other entry points. Only
		// the label differs, reading method406.
		String date = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// This is checked only after all three checkpoints pass. A true result ends the process
		// with status 0.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;
		try {
			// The sticky path key here is 42 with 406. Any result other than 0 or 1 skips both
			// routes.
			final int dispatchTarget = Config.get().getStickyPath(42, methodIndex, 2);
			switch (dispatchTarget) {
				case 0:
					BoolLongSetRoute.enterFromBoolLongSet(context);
					break;
				case 1:
					BoolLongSetAltRoute.enterFromBoolLongSetAlt(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deployment = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, deployment, depName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 407. It uses the same five-slot layout as runStringRootPath, but slot 0 holds
	 * the boxed int 778. Route 0 calls IntArrayRoute.dispatchStickyPath149 and route 1 calls
	 * IntArrayAltRoute.runPathFour.
	 */
	public static void runIntArrayPath2(Context context) throws Exception  {
		final int methodIndex = 407;
		Integer previousEntryPointMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, previousEntryPointMethodIndex, 42, 407);

		Object root = new Object[5];
		((Object[])root)[0] = 778; // position 0
		// The loop starts at 1, so the fixed value in slot 0 is kept. Four random values from 0 to
		// 999 follow.
		for (int i = 1; i < 5; ++i) {
			((Object[])root)[i] = Config.get().getRandom().nextInt(1000); // positions 1-4
		}
		String date = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3. A throw here leaves the method before the exit check, run-away check
		// and dispatch are reached.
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
		if (Config.get().shouldSuicide()) System.exit(0);

		// When Config says run away, the method returns without choosing a path. Nothing is logged
		// for that case.
		if (Config.get().shouldRunAway(context)) return;
		try {
			final int dispatchTarget = Config.get().getStickyPath(42, methodIndex, 2);
			switch (dispatchTarget) {
				case 0:
					IntArrayRoute.dispatchStickyPath149(context);
					break;
				case 1:
					IntArrayAltRoute.runPathFour(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deployment = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, deployment, depName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 408. The array has four slots: Boolean false at slot 0 and random ints at slots
	 * 1 to 3. Route 0 calls BoolArrayRoute and route 1 calls BoolArrayAltRoute.
	 */
	public static void runBoolArrayPath(Context context) throws Exception  {
		final int methodIndex = 408;
		Integer previousEntryPointMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, previousEntryPointMethodIndex, 42, 408);

		Object root = new Object[4];
		((Object[])root)[0] = false; // position 0
		// i runs 1, 2, 3, so exactly three random values are drawn, one fewer than in the
		// five-slot variants.
		for (int i = 1; i < 4; ++i) {
			((Object[])root)[i] = Config.get().getRandom().nextInt(1000); // positions 1-3
		}
		String date = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);

		// The run-away check comes after the exit check. When the exit fires, the run-away check
		// is never reached.
		if (Config.get().shouldRunAway(context)) return;
		try {
			final int dispatchTarget = Config.get().getStickyPath(42, methodIndex, 2);
			switch (dispatchTarget) {
				case 0:
					BoolArrayRoute.enterFromBoolArray(context);
					break;
				case 1:
					BoolArrayAltRoute.enterFromBoolArrayAlt(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deployment = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, deployment, depName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 409. The set holds only Boolean false, so it has size 1. Route 0 calls
	 * BoolOnlySetRoute and route 1 calls BoolOnlySetAltRoute.
	 */
	public static void runBoolOnlySetPath(Context context) throws Exception  {
		final int methodIndex = 409;
		Integer previousEntryPointMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, previousEntryPointMethodIndex, 42, 409);

		Object root = new HashSet<Object>();
		Set asSet = (Set)root;
		asSet.add(false);
		String date = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex climbs from 1 to 3 across the checkpoints. After a throw, the context
		// keeps the number of the checkpoint that fired.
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
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;
		try {
			// The route is chosen by 42 with 409 over two choices. A route that throws is handled
			// by the catch below and does not reach the caller.
			final int dispatchTarget = Config.get().getStickyPath(42, methodIndex, 2);
			switch (dispatchTarget) {
				case 0:
					BoolOnlySetRoute.enterFromBoolOnlySet(context);
					break;
				case 1:
					BoolOnlySetAltRoute.enterFromBoolOnlySetAlt(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deployment = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, deployment, depName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 410. The set holds a string and the boxed int 798. Route 0 calls
	 * StringIntSetRoute.runGuardedDispatch850 and route 1 calls
	 * StringIntSetAltRoute.enterFromStringIntSetAlt.
	 */
	public static void runStringIntSetPath(Context context) throws Exception  {
		final int methodIndex = 410;
		Integer previousEntryPointMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, previousEntryPointMethodIndex, 42, 410);

		Object root = new HashSet<Object>();
		Set asSet = (Set)root;
		asSet.add("StrYalxlxcfzcd");
		asSet.add(798);
		String date = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exit status 0 stops the JVM here. Neither route nor the error logging below runs.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;
		try {
			final int dispatchTarget = Config.get().getStickyPath(42, methodIndex, 2);
			switch (dispatchTarget) {
				case 0:
					StringIntSetRoute.runGuardedDispatch850(context);
					break;
				case 1:
					StringIntSetAltRoute.enterFromStringIntSetAlt(context);
					break;
			}
		} catch (Exception ex) {
			// The error line is written only when Config allows it for this context. Otherwise the
			// caught exception leaves no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deployment = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, deployment, depName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 411. It builds a two-entry HashMap instead of a set or array. Route 0 enters
	 * MapRoute and route 1 enters SharedRoute.enterFromMap.
	 */
	public static void runMapPath2(Context context) throws Exception  {
		final int methodIndex = 411;
		Integer previousEntryPointMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, previousEntryPointMethodIndex, 42, 411);

		Object root = new HashMap<Object, Object>();
		Map asMap = (Map)root;
		// The first argument of each put is the key. The two keys differ, so both entries remain
		// and the map has size 2.
		asMap.put("mapValVfmvcbhxrlx", "mapKeyLtuosvnfcez");
		asMap.put("mapValRbwanrpfgqx", "mapKeyDcqtcxyudvk");
		String date = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exit is checked after the third checkpoint passes, so any simulated throw takes
		// precedence over it.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;
		try {
			// Config picks between MapRoute for 0 and SharedRoute for 1, keyed by 42 with 411.
			// Other values call neither route.
			final int dispatchTarget = Config.get().getStickyPath(42, methodIndex, 2);
			switch (dispatchTarget) {
				case 0:
					MapRoute.enterFromMap(context);
					break;
				case 1:
					SharedRoute.enterFromMap(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deployment = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, deployment, depName, ex);
			}
		}
		// The method returns here whether the route ran, was skipped or failed and was caught.
		if (Boolean.parseBoolean("true")) return;
	}

}
