/*
 * Seven public entry steps share one sequence, driven by Config.get() and the shared Context. Each
 * step registers its class and method numbers in the Context, builds and fills a small local
 * collection, and may log. It then passes three numbered checkpoints where Config can make it
 * throw a BullshifierException. Config can also end the JVM or cut the step short. Otherwise a
 * sticky path index from Config picks one of two next route targets. Exceptions from the
 * checkpoints reach the caller, while exceptions from the chosen target are caught here and only
 * logged.
 */
package generated.routes.dispatch.flow.step.entry;

import generated.routes.alpha.flow.step.entry.RouteTargetAlpha;
import generated.routes.bravo.flow.step.entry.RouteTargetBravo;
import generated.routes.charlie.flow.step.entry.RouteTargetCharlie;
import generated.routes.echo.flow.step.entry.RouteTargetEcho;
import generated.routes.fortynine.flow.step.entry.RouteTargetFortyNine;
import generated.routes.foxtrot.flow.step.entry.RouteTargetFoxtrot;
import generated.routes.golf.flow.step.entry.RouteTargetGolf;
import generated.routes.hotel.flow.step.entry.RouteTargetHotel;
import generated.routes.india.flow.step.entry.RouteTargetIndia;
import generated.routes.juliet.flow.step.entry.RouteTargetJuliet;
import generated.routes.kilo.flow.step.entry.RouteTargetKilo;
import generated.routes.lima.flow.step.entry.RouteTargetLima;
import generated.routes.twenty.flow.step.entry.RouteTargetTwenty;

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

@SuppressWarnings("all")
public class StickyPathDispatcher {

	/**
	 * One logger serves every route method, so all their info, warn and error lines appear under
	 * this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset; one static instance
	 * formats the timestamp in every route method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the step numbered 46/1093: it fills a map, checks the three checkpoints, then routes to
	 * Golf or Lima by sticky path.
	 */
	public static void routeStringMap(Context context) throws Exception {
		// The entry point number is fetched fresh on each call and handed to updateContext, which
		// records it in the context with this step's own numbers.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 46 and 1093 must match the log text and the getStickyPath call below, because
		// all three identify this same step.
		Config.get().updateContext(context, entryPointNum, 46, 1093);

		/* Allocate Data Structure */
		Map<Object, Object> dataStructure = new HashMap<>();

		/* Populate */
		populateStringMap(dataStructure);

		/* Print Log */
		final String dateStr = dateFormat.format(new Date());
		// Info and warn are gated by separate Config checks, so one call may log at both levels,
		// one level or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/* EP */
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so the context passed to build records
		// which of checkpoints 1 to 3 fired. These throws sit outside the try below, so they
		// propagate to the caller rather than being logged here.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so each thrown event is
			// counted exactly once.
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
		// When Config asks for it, the JVM ends with status 0 here; no routing or later logging
		// happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips only the routing. The map has already been filled and the log
		// lines written by this point.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		/* Route */
		try {
			// The bound 2 matches the two cases below. For example, a result of 1 calls
			// runWideArrayRoute; any value other than 0 or 1 falls to default and the step ends
			// without routing.
			final int nextId = Config.get().getStickyPath(46, 1093, 2);
			switch (nextId) {
				case 0: RouteTargetGolf.runGolfStep(context); break;
				case 1: RouteTargetLima.runWideArrayRoute(context); break;
				default: break;
			}
		} catch (Exception e) {
			// Failures thrown by the chosen target end here and are logged only when Config allows
			// error logging; otherwise they are dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, in which case its placeholder
				// prints as null.
				final String nodeNameStr = System.getProperty("takipi.server.name");
				final String appNameStr = System.getProperty("takipi.name");
				final String deploymentNameStr = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the trailing exception
				// as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})",
						nodeNameStr, appNameStr, deploymentNameStr, e);
			}
		}

		return ;
	}

	/**
	 * Each put uses its first argument as the key, so the keys are the strings starting with
	 * mapVal. The two keys differ, so the map ends with two entries.
	 */
	private static void populateStringMap(Map<Object, Object> dataStructure) {
		String firstMapValue = "StrUcfzjbpykeq";
		long firstMapKey = -5841810687292522347L;
		dataStructure.put("mapValIcgxgprizmn", "mapKeyRcmeiqanwnu");
		boolean secondMapValue = false;
		String secondMapKey = "StrRlqncwutxjv";
		dataStructure.put("mapValVlmljrplbmd", "mapKeyEbmepzeozzp");
	}

	/**
	 * Same sequence as routeStringMap under step number 46/1094, filling a set and routing to
	 * Foxtrot (0) or Twenty (1).
	 */
	public static void routeStringSet(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 1094);

		/* Allocate Data Structure */
		Set<Object> dataStructure = new HashSet<>();

		/* Populate */
		populateStringSet(dataStructure);

		/* Print Log */
		final String dateStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/* EP */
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

		/* Route */
		try {
			// Values outside 0 and 1 fall to default, so no route target runs.
			final int nextId = Config.get().getStickyPath(46, 1094, 2);
			switch (nextId) {
				case 0: RouteTargetFoxtrot.runFoxtrotStep(context); break;
				case 1: RouteTargetTwenty.runTwentyStep(context); break;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String nodeNameStr = System.getProperty("takipi.server.name");
				final String appNameStr = System.getProperty("takipi.name");
				final String deploymentNameStr = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						nodeNameStr, appNameStr, deploymentNameStr, e);
			}
		}

		return ;
	}

	/**
	 * The set receives a String and a Boolean. They never compare equal, so it always ends with
	 * two elements.
	 */
	private static void populateStringSet(Set<Object> dataStructure) {
		String setText = "StrKejpaehmutu";
		dataStructure.add(setText);
		boolean setFlag = false;
		// The primitive false is autoboxed to Boolean before it is added.
		dataStructure.add(setFlag);
	}

	/**
	 * Same sequence under step number 46/1095, filling a linked list and routing to India (0) or
	 * Bravo's runBravoStep (1).
	 */
	public static void routeStringList(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 1095);

		/* Allocate Data Structure */
		List<Object> dataStructure = new LinkedList<>();

		/* Populate */
		populateStringList(dataStructure);

		/* Print Log */
		final String dateStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/* EP */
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

		/* Route */
		try {
			// The same sticky-path call with this step's method number 1095; only results 0 and 1
			// lead anywhere.
			final int nextId = Config.get().getStickyPath(46, 1095, 2);
			switch (nextId) {
				case 0: RouteTargetIndia.runIndiaStep(context); break;
				case 1: RouteTargetBravo.runBravoStep(context); break;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String nodeNameStr = System.getProperty("takipi.server.name");
				final String appNameStr = System.getProperty("takipi.name");
				final String deploymentNameStr = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						nodeNameStr, appNameStr, deploymentNameStr, e);
			}
		}

		return ;
	}

	/**
	 * Adds a single String, so the list always holds one element.
	 */
	private static void populateStringList(List<Object> dataStructure) {
		String listText = "StrGmfqhvcmadp";
		dataStructure.add(listText);
	}

	/**
	 * Same sequence under step number 46/1096, routing to Alpha (0) or to runBravoFollowUpStep
	 * (1), a different Bravo entry from the one routeStringList uses.
	 */
	public static void routeIntegerList(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 1096);

		/* Allocate Data Structure */
		List<Object> dataStructure = new LinkedList<>();

		/* Populate */
		populateIntegerList(dataStructure);

		/* Print Log */
		final String dateStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/* EP */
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

		/* Route */
		try {
			// A result of 0 leads to Alpha and 1 to Bravo; anything else skips routing.
			final int nextId = Config.get().getStickyPath(46, 1096, 2);
			switch (nextId) {
				case 0: RouteTargetAlpha.runIntMapDispatch(context); break;
				case 1: RouteTargetBravo.runBravoFollowUpStep(context); break;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String nodeNameStr = System.getProperty("takipi.server.name");
				final String appNameStr = System.getProperty("takipi.name");
				final String deploymentNameStr = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						nodeNameStr, appNameStr, deploymentNameStr, e);
			}
		}

		return ;
	}

	/**
	 * The int 633 is autoboxed to Integer when added, leaving one element.
	 */
	private static void populateIntegerList(List<Object> dataStructure) {
		int listNumber = 633;
		dataStructure.add(listNumber);
	}

	/**
	 * Same sequence under step number 46/1097, filling a map and routing to Juliet (0) or Kilo
	 * (1).
	 */
	public static void routeBooleanLongMap(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 1097);

		/* Allocate Data Structure */
		Map<Object, Object> dataStructure = new HashMap<>();

		/* Populate */
		populateBooleanLongMap(dataStructure);

		/* Print Log */
		final String dateStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/* EP */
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

		/* Route */
		try {
			// The bound 2 again equals the number of cases in the switch below.
			final int nextId = Config.get().getStickyPath(46, 1097, 2);
			switch (nextId) {
				case 0: RouteTargetJuliet.runMapBoolProbe2(context); break;
				case 1: RouteTargetKilo.runMapProbe3(context); break;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String nodeNameStr = System.getProperty("takipi.server.name");
				final String appNameStr = System.getProperty("takipi.name");
				final String deploymentNameStr = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						nodeNameStr, appNameStr, deploymentNameStr, e);
			}
		}

		return ;
	}

	/**
	 * As in populateStringMap, only the two string literal pairs reach the map, keyed by the
	 * mapVal strings, so it holds two entries.
	 */
	private static void populateBooleanLongMap(Map<Object, Object> dataStructure) {
		boolean firstMapValue = true;
		int firstMapKey = 375;
		dataStructure.put("mapValOaltbqzclkt", "mapKeyVrjduhsfpez");
		long secondMapValue = 5217735506155975592L;
		String secondMapKey = "StrKifcyairmkt";
		dataStructure.put("mapValAfiprfkpyza", "mapKeyBavcbkfqvpo");
	}

	/**
	 * Same sequence under step number 46/1098, with a fixed three-slot array, routing to Charlie
	 * (0) or FortyNine (1).
	 */
	public static void routeRandomArrayThree(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 1098);

		/* Allocate Data Structure */
		Object[] dataStructure = new Object[3];

		/* Populate */
		populateRandomArrayThree(dataStructure);

		/* Print Log */
		final String dateStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/* EP */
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

		/* Route */
		try {
			// Values other than 0 and 1 fall through without calling any target.
			final int nextId = Config.get().getStickyPath(46, 1098, 2);
			switch (nextId) {
				case 0: RouteTargetCharlie.runCharlieStep(context); break;
				case 1: RouteTargetFortyNine.runFortyNineStep(context); break;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String nodeNameStr = System.getProperty("takipi.server.name");
				final String appNameStr = System.getProperty("takipi.name");
				final String deploymentNameStr = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						nodeNameStr, appNameStr, deploymentNameStr, e);
			}
		}

		return ;
	}

	/**
	 * Slot 0 gets Boolean false and slots 1 and 2 get values drawn from Config's Random.
	 * nextInt(1000) returns 0 to 999 inclusive, so each call may fill the array differently.
	 */
	private static void populateRandomArrayThree(Object[] dataStructure) {
		final boolean firstSlot = false;
		dataStructure[0] = firstSlot;
		// The loop starts at 1 so it does not overwrite the fixed first slot, and stops at 3, the
		// array's length.
		for (int i = 1; i < 3; i++) {
			dataStructure[i] = Config.get().getRandom().nextInt(1000);
		}
	}

	/**
	 * Same sequence under step number 46/1099, with a nine-slot array, routing to Echo (0) or
	 * Hotel (1).
	 */
	public static void routeRandomArrayNine(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 1099);

		/* Allocate Data Structure */
		Object[] dataStructure = new Object[9];

		/* Populate */
		populateRandomArrayNine(dataStructure);

		/* Print Log */
		final String dateStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/* EP */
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

		/* Route */
		try {
			// A result of 0 runs Echo and 1 runs Hotel; any other value ends the step with no
			// routing.
			final int nextId = Config.get().getStickyPath(46, 1099, 2);
			switch (nextId) {
				case 0: RouteTargetEcho.runEchoStep(context); break;
				case 1: RouteTargetHotel.runHotelStep(context); break;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String nodeNameStr = System.getProperty("takipi.server.name");
				final String appNameStr = System.getProperty("takipi.name");
				final String deploymentNameStr = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						nodeNameStr, appNameStr, deploymentNameStr, e);
			}
		}

		return ;
	}

	/**
	 * Slot 0 holds the boxed Integer 258 and slots 1 to 8 hold random values from 0 to 999, giving
	 * nine Integer elements in all.
	 */
	private static void populateRandomArrayNine(Object[] dataStructure) {
		final int firstSlot = 258;
		dataStructure[0] = firstSlot;
		// Starting at 1 keeps the fixed first slot; the bound 9 equals the array length, so the
		// eight random writes fill exactly slots 1 through 8.
		for (int i = 1; i < 9; i++) {
			dataStructure[i] = Config.get().getRandom().nextInt(1000);
		}
	}

}
