/*
 * Eight static entry points share one shape, with method ids 626 to 633. Each first passes the
 * shared Context to updateContext with class number 40 and its own method id, builds a small local
 * collection or array, and may write info and warn lines. It then passes three numbered
 * checkpoints where Config can make it throw. After that, Config can end the JVM or send the
 * method back early. Otherwise getStickyPath(40, method_id, 2) picks index 0 or 1, and the same
 * Context, changed in place, is handed to one of two route-target methods in other packages.
 */
package generated.dispatcher.core.paths.routes.sticky;

import generated.bravo.core.paths.routes.targets.RouteTargetBravo;
import generated.echo.core.paths.routes.targets.RouteTargetEcho;
import generated.eightythree.core.paths.routes.targets.RouteTargetEightyThree;
import generated.foxtrot.core.paths.routes.targets.RouteTargetFoxtrot;
import generated.golf.core.paths.routes.targets.RouteTargetGolf;
import generated.india.core.paths.routes.targets.RouteTargetIndia;
import generated.juliett.core.paths.routes.targets.StickyRouteTargetJ;
import generated.onefortyone.core.paths.routes.targets.RouteTargetOneFortyOne;
import generated.onefortyseven.core.paths.routes.targets.RouteTargetOneFortySeven;
import generated.oneseventyone.core.paths.routes.targets.RouteTargetOneSeventyOne;
import generated.onesixtyseven.core.paths.routes.targets.RouteTargetOneSixtySeven;
import generated.onethirtyfour.core.paths.routes.targets.RouteTargetOneThirtyFour;
import generated.seventyeight.core.paths.routes.targets.RouteTargetSeventyEight;
import generated.seventyfour.core.paths.routes.targets.RouteTargetSeventyFour;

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

public class StickyPathDispatcher {

	/**
	 * One logger is shared by all eight methods. Every log label it writes names class 40 and the
	 * calling method's id.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so each timestamp carries a numeric zone offset. The same formatter
	 * instance serves every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Follows this method's sticky path to one of two route targets.
	 */
	public static void dispatchHashSetOfLong(Context context) throws Exception {
		// The id 626 goes to both updateContext and getStickyPath. The log labels repeat it as
		// method626, next to Class000040.
		final int method_id = 626;
		// Reads the current entry-point index from the Config singleton. It is handed to
		// updateContext as is.
		final Integer entryPointVal = Config.get().entryPointIndex.get();
		// Runs before anything else. Every later Config call that takes the context therefore gets
		// it only after updateContext has been applied for class 40, method 626.
		Config.get().updateContext(context, entryPointVal, 40, method_id);

		// The set ends up with two distinct elements, a boxed Long and a boxed Boolean. Nothing
		// below reads it.
		Set<Object> collection = new HashSet<Object>();

		long longValue = -1210676049283556145L;
		collection.add((long) longValue);
		boolean flag = false;
		collection.add((boolean) flag);

		// currDate is taken once. The millis argument in each log call is a fresh
		// System.currentTimeMillis(), not the currentTimeMillis local, so it can run a few
		// milliseconds past currDate.
		String currDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation can log both, either, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run in order 1, 2, 3, and instructionIndex is set before each one.
		// shouldFireEvent and the exception built from the context therefore see the current step.
		// These throws sit outside the try below, so they reach the caller. For example, if only
		// the second check returns true, the hit count rises once, the exception is built while
		// instructionIndex is 2, and step 3 never runs.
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

		// shouldSuicide takes no context. When it returns true, System.exit(0) does not return, so
		// neither routing nor anything else after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only path selection and the forwarded call are guarded. Any Exception from them is
		// logged when shouldWriteLogError allows and is then dropped, so this method returns
		// normally. Throwables that are not Exceptions are not caught.
		try {
			// The third argument, 2, matches the two cases below. Index 0 forwards to
			// RouteTargetOneSixtySeven and index 1 to RouteTargetSeventyFour.
			int i = Config.get().getStickyPath(40, method_id, 2);
			switch (i) {
				case 0:
					RouteTargetOneSixtySeven.dispatchStickyRoute534(context);
					return;
				case 1:
					RouteTargetSeventyFour.dispatchStickyRoute041(context);
					return;

				// Any other value, for example -1 or 2, leaves the switch, and the method reaches
				// its end without forwarding anywhere.
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties fill the error label, and any that is unset prints as
				// null. The exception is a fourth argument for three placeholders, so SLF4J treats
				// it as the throwable and logs its stack trace.
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, depName, e);
			}
		}

	if(Boolean.parseBoolean("true"))
	return;
	}

	/**
	 * Follows this method's sticky path to one of two route targets.
	 */
	public static void dispatchLinkedListOfStrings(Context context) throws Exception {
		// The flow matches method 626 step for step. Only the id 627, the local data and the two
		// targets differ.
		final int method_id = 627;
		final Integer entryPointVal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointVal, 40, method_id);

		// The list keeps two strings in insertion order. Their contents play no part in which path
		// is taken.
		List<Object> collection = new LinkedList<Object>();

		String firstString = "StrAsuigqcbjul";
		collection.add((String) firstString);
		String secondString = "StrHnyvtirxuyi";
		collection.add((String) secondString);

		String currDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in method 626, the first checkpoint that fires ends the method with an exception that
		// is not caught here.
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
			// Index 0 goes to RouteTargetOneThirtyFour.dispatchStickyRoute1074 and index 1 to
			// RouteTargetOneFortySeven.dispatchMixedArrayDecoy. An Exception from either target is
			// swallowed by the catch below rather than passed up.
			int i = Config.get().getStickyPath(40, method_id, 2);
			switch (i) {
				case 0:
					RouteTargetOneThirtyFour.dispatchStickyRoute1074(context);
					return;
				case 1:
					RouteTargetOneFortySeven.dispatchMixedArrayDecoy(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, depName, e);
			}
		}

	if(Boolean.parseBoolean("true"))
	return;
	}

	/**
	 * Follows this method's sticky path to one of two route targets.
	 */
	public static void dispatchHashMapEntry(Context context) throws Exception {
		final int method_id = 628;
		final Integer entryPointVal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointVal, 40, method_id);

		// The map receives exactly one entry, and both its key and its value are strings.
		Map<Object, Object> hashMap = new HashMap<Object, Object>();

		int mapValue = 458;
		long mapKey = -4007499817199086576L;
		hashMap.put("mapValNzhecyiajsb", "mapKeyKkojjpzdxhk");

		String currDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check comes before the run-away check. When both would be true, the JVM exits
		// rather than returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For id 628, index 0 goes to
			// RouteTargetSeventyEight.runGuardedDispatchWithObjectArray and index 1 to
			// RouteTargetFoxtrot.dispatchStickyRoute877.
			int i = Config.get().getStickyPath(40, method_id, 2);
			switch (i) {
				case 0:
					RouteTargetSeventyEight.runGuardedDispatchWithObjectArray(context);
					return;
				case 1:
					RouteTargetFoxtrot.dispatchStickyRoute877(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, depName, e);
			}
		}

	if(Boolean.parseBoolean("true"))
	return;
	}

	/**
	 * Follows this method's sticky path to one of two route targets.
	 */
	public static void dispatchRandomArrayOfTwo(Context context) throws Exception {
		final int method_id = 629;
		final Integer entryPointVal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointVal, 40, method_id);

		// Slot 0 holds a string. The loop fills slots 1 up to length minus one, so with length 2
		// it runs once and sets only arr[1].
		Object[] arr = new Object[2];

		String firstEntry = "StrGrdlojezjmi";
		arr[0] = firstEntry;
		for (int i = 1; i < 2; i++) {
			Config.get();
			// Each element stores the boxed int returned by nextInt(1000) from Config's shared
			// random source.
			arr[i] = Config.getRandom().nextInt(1000);
		}

		String currDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int i = Config.get().getStickyPath(40, method_id, 2);
			switch (i) {
				case 0:
					// Index 0 goes to RouteTargetEcho and index 1 to RouteTargetIndia, each
					// passing the same context object that the checkpoints above used.
					RouteTargetEcho.dispatchStickyRoute524(context);
					return;
				case 1:
					RouteTargetIndia.dispatchStickyRoute353(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			// shouldWriteLogError is consulted only after a failure, with the context as the
			// failed target left it.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, depName, e);
			}
		}

	if(Boolean.parseBoolean("true"))
	return;
	}

	/**
	 * Follows this method's sticky path to one of two route targets.
	 */
	public static void dispatchRandomArrayOfFour(Context context) throws Exception {
		final int method_id = 630;
		final Integer entryPointVal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointVal, 40, method_id);

		// With length 4, arr[0] is the string and the loop runs for i = 1, 2, 3, so three random
		// ints fill the rest.
		Object[] arr = new Object[4];

		String firstEntry = "StrAqwnrsbcmpn";
		arr[0] = firstEntry;
		for (int i = 1; i < 4; i++) {
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}

		String currDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 forwards to RouteTargetBravo.dispatchStickyRoute1006 and index 1 to
			// RouteTargetOneSeventyOne.runBranch266.
			int i = Config.get().getStickyPath(40, method_id, 2);
			switch (i) {
				case 0:
					RouteTargetBravo.dispatchStickyRoute1006(context);
					return;
				case 1:
					RouteTargetOneSeventyOne.runBranch266(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, depName, e);
			}
		}

	if(Boolean.parseBoolean("true"))
	return;
	}

	/**
	 * Follows this method's sticky path to one of two route targets.
	 */
	public static void dispatchLinkedListOfBoolean(Context context) throws Exception {
		final int method_id = 631;
		final Integer entryPointVal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointVal, 40, method_id);

		// The list holds a single element, a boxed Boolean false.
		List<Object> collection = new LinkedList<Object>();

		boolean flag = false;
		collection.add((boolean) flag);

		String currDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 goes to RouteTargetOneFortyOne.probeListSample and index 1 to
			// RouteTargetSeventyFour.dispatchStickyRoute907. RouteTargetSeventyFour is also method
			// 626's case-1 class, but reached through a different entry method.
			int i = Config.get().getStickyPath(40, method_id, 2);
			switch (i) {
				case 0:
					RouteTargetOneFortyOne.probeListSample(context);
					return;
				case 1:
					RouteTargetSeventyFour.dispatchStickyRoute907(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, depName, e);
			}
		}

	if(Boolean.parseBoolean("true"))
	return;
	}

	/**
	 * Follows this method's sticky path to one of two route targets.
	 */
	public static void dispatchRandomArrayOfFive(Context context) throws Exception {
		final int method_id = 632;
		final Integer entryPointVal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointVal, 40, method_id);

		Object[] arr = new Object[5];

		// Unlike methods 629 and 630, slot 0 here holds the int 954, autoboxed to Integer. The
		// loop then fills slots 1 to 4 with four random ints.
		int firstEntry = 954;
		arr[0] = firstEntry;
		for (int i = 1; i < 5; i++) {
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}

		String currDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 goes to StickyRouteTargetJ.dispatchStickyRoute843. Index 1 goes to
			// RouteTargetSeventyEight.dispatchWithStringAndSixInts, a different entry point on the
			// class method 628 uses.
			int i = Config.get().getStickyPath(40, method_id, 2);
			switch (i) {
				case 0:
					StickyRouteTargetJ.dispatchStickyRoute843(context);
					return;
				case 1:
					RouteTargetSeventyEight.dispatchWithStringAndSixInts(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, depName, e);
			}
		}

	if(Boolean.parseBoolean("true"))
	return;
	}

	/**
	 * Follows this method's sticky path to one of two route targets.
	 */
	public static void dispatchHashMapWithBoolean(Context context) throws Exception {
		final int method_id = 633;
		final Integer entryPointVal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointVal, 40, method_id);

		// As in method 628, the map gets one entry with a string key and a string value.
		Map<Object, Object> hashMap = new HashMap<Object, Object>();

		long mapValue = -4047779720447318576L;
		boolean mapKey = true;
		hashMap.put("mapValCxoofnzcyjd", "mapKeyNnwuqjpyhxl");

		String currDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints again precede any routing, so a fired event here means neither
		// RouteTargetEightyThree nor RouteTargetGolf is reached.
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
			// For id 633, index 0 goes to RouteTargetEightyThree.dispatchStickyRoute853 and index
			// 1 to RouteTargetGolf.dispatchStickyRoute158. Any other value ends the method without
			// a call.
			int i = Config.get().getStickyPath(40, method_id, 2);
			switch (i) {
				case 0:
					RouteTargetEightyThree.dispatchStickyRoute853(context);
					return;
				case 1:
					RouteTargetGolf.dispatchStickyRoute158(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			// The error log is written only if shouldWriteLogError allows it. Either way, the
			// exception is not rethrown, and the method returns to its caller normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, depName, e);
			}
		}

	if(Boolean.parseBoolean("true"))
	return;
	}

}
