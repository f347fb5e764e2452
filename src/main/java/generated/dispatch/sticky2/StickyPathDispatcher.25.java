package generated.dispatch.sticky2;

import generated.route.delta.RouteTargetDelta;
import generated.route.eightynine.RouteTargetEightyNine;
import generated.route.eightyseven.RouteTargetEightySeven;
import generated.route.fiftyseven.RouteTargetFiftySeven;
import generated.route.fortynine.RouteTargetFortyNine;
import generated.route.foxtrot.RouteTargetFoxtrot;
import generated.route.hotel.RouteTargetH;
import generated.route.india.RouteTargetIndia;
import generated.route.juliet.RouteTargetJuliet;
import generated.route.kilo.RouteTargetK;
import generated.route.ninetyfive.RouteTargetNinetyFive;
import generated.route.oneninetyeight.RouteTargetOneNinetyEight;
import generated.route.oneninetyfive.RouteTargetOneNinetyFive;
import generated.route.onetwentytwo.RouteTargetOneTwentyTwo;
import generated.route.seventyfour.RouteTargetSeventyFour;
import generated.route.sixtyeight.RouteTargetSixtyEight;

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
 * Routing methods that seed a small collection, log the call, may fire an event
 * and then follow a sticky path to the next method.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z in this pattern prints the zone as a signed four-digit offset, for example -0500.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a 10-slot array with the int seed first, logs the call, and passes three event
	 * checkpoints. It then may exit or stop, or else follows the sticky path to one of two
	 * targets.
	 */
	public static void runArrayPath(Context context)
			throws Exception {

		final int methodId = 572;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before anything below reads the context, so the logging and event checks see
		// it updated for class 187 and this methodId.
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Object[] arr = new Object[10];
		// The "int" seed of this path
		int seed = 681;
		arr[0] = seed;
		// Fill the rest of the array with random numbers
		for (int i = 1; i < arr.length; ++i) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The millis value is read again at logging time, so it can be later than the time
		// formatted into date.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint index is stored before its shouldFireEvent check. That way the context
		// holds the checkpoint number at the moment incHitsCount and build receive it.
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

		// This is checked only after all three event checks, so a fired event always wins over
		// exiting. System.exit(0) ends the JVM with status zero: no exception reaches the caller
		// and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, so the path ends at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routing call is inside this try. An exception from a route target is caught
		// here and the method then returns normally, logged only when error logging is enabled.
		// Events thrown at checkpoints 1 to 3 sit outside it and always reach the caller.
		try {
			int spot = Config.get().getStickyPath(187,methodId,2);
			// Only 0 and 1 pick a target. Any other value from getStickyPath breaks out with no
			// route taken, and the method returns normally.
			switch (spot) {
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					RouteTargetK.dispatchRandomArray1(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The exception is the trailing argument after three placeholders, so SLF4J logs
				// it with its stack trace rather than filling a placeholder. Any of the three
				// properties that is unset is printed as null.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This is the same sequence as runArrayPath, seeded with a one-element HashSet holding a
	 * boolean. Its two targets are different.
	 */
	public static void runSetPath(Context context)
			throws Exception {

		final int methodId = 573;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Set<Object> set = new HashSet<Object>();
		// The "boolean" seed of this path
		boolean seed = true;
		set.add(seed);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// As in runArrayPath, only routing failures are caught here. Checkpoint events still
		// propagate to the caller.
		try {
			int spot = Config.get().getStickyPath(187,methodId,2);
			switch (spot) {
				case 0:
					RouteTargetEightySeven.dispatchRandomArray2(context);
					return;
				case 1:
					RouteTargetFiftySeven.runFiftySevenRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This is the same sequence, seeded with a HashMap. Only the string pair goes into the map, as
	 * the string with the mapVal prefix mapped to the string with the mapKey prefix, so the map
	 * holds one entry.
	 */
	public static void runMapPath(Context context)
			throws Exception {

		final int methodId = 574;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		// The "int" map value and "long" map key of this path
		int mapValue = 474;
		long mapKey = 7289071686248319961L;
		// The first argument is the key, so the mapVal string is the key here despite its prefix.
		map.put("mapValXvrlmluxdqu", "mapKeyAlikozhxmny");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int spot = Config.get().getStickyPath(187,methodId,2);
			switch (spot) {
				case 0:
					RouteTargetOneNinetyEight.dispatchRandomArray4(context);
					return;
				case 1:
					RouteTargetSixtyEight.routeIntBoolList(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This is the same sequence, seeded with a LinkedList holding one boxed long.
	 */
	public static void runListPath(Context context)
			throws Exception {

		final int methodId = 575;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		List<Object> lst = new LinkedList<Object>();
		// The "long" seed of this path
		long seed = -537605720077512098L;
		lst.add(seed);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int spot = Config.get().getStickyPath(187,methodId,2);
			switch (spot) {
				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				case 1:
					RouteTargetH.runRouteH(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This is the same sequence. Two puts with different keys leave the map with two entries, and
	 * the second does not overwrite the first.
	 */
	public static void runMapPairPath(Context context)
			throws Exception {

		final int methodId = 576;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		// The "long" map value and "boolean" map key of this path
		long mapValue = -4096066337840805615L;
		boolean mapKey = true;
		map.put("mapValWbctvlgxann", "mapKeyErygqhzhiuc");

		// The "int" map value and "long" map key of this path
		int mapValue2 = 956;
		long mapKey2 = -4530506164683691487L;
		// The key here differs from the earlier one, which is why both entries stay in the map.
		map.put("mapValVabbqgzdeto", "mapKeyJfhbpgmzbfz");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int spot = Config.get().getStickyPath(187,methodId,2);
			switch (spot) {
				case 0:
					RouteTargetNinetyFive.runRouteWithFalseFlag(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This is the same sequence, with a 5-slot array whose index 0 holds the String seed.
	 */
	public static void runStringPath(Context context)
			throws Exception {

		final int methodId = 577;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Object[] arr = new Object[5];
		// The "String" seed of this path
		String seed = "StrNelufiggzqb";
		arr[0] = seed;
		// Fill the rest of the array with random numbers
		for (int i = 1; i < arr.length; ++i) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int spot = Config.get().getStickyPath(187,methodId,2);
			switch (spot) {
				case 0:
					RouteTargetEightyNine.runEightyNineRoute(context);
					return;
				case 1:
					RouteTargetFortyNine.runFortyNineRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This is the same sequence, seeded with a HashSet holding one int and one long.
	 */
	public static void runSetPairPath(Context context)
			throws Exception {

		final int methodId = 578;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Set<Object> set = new HashSet<Object>();
		// The "int" seed of this path
		int seed = 274;
		set.add(seed);

		// The "long" seed of this path
		long seed2 = 2598384521897440945L;
		// The long is boxed to Long and the earlier int to Integer, which never compare equal to
		// each other. The set therefore ends with two elements even when the numbers match.
		set.add(seed2);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int spot = Config.get().getStickyPath(187,methodId,2);
			switch (spot) {
				case 0:
					RouteTargetSeventyFour.runSeventyFourRoute(context);
					return;
				case 1:
					RouteTargetJuliet.runJulietRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This is the same sequence, seeded with a LinkedList holding a long and then a boolean.
	 */
	public static void runListPairPath(Context context)
			throws Exception {

		final int methodId = 579;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		List<Object> lst = new LinkedList<Object>();
		// The "long" seed of this path
		long seed = -548831991024441208L;
		lst.add(seed);

		// The "boolean" seed of this path
		boolean seed2 = false;
		// LinkedList keeps insertion order, so the long stays at index 0 and the boolean at index
		// 1.
		lst.add(seed2);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// The last route here calls runLongMapDispatch2. Any exception from either target is
			// handled by the catch below and does not rethrow.
			int spot = Config.get().getStickyPath(187,methodId,2);
			switch (spot) {
				case 0:
					RouteTargetOneTwentyTwo.runOneTwentyTwoRoute(context);
					return;
				case 1:
					RouteTargetOneNinetyFive.runLongMapDispatch2(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
