/*
 * Eight static entry methods, each following the same fixed sequence and sharing state only
 * through the passed Context and the Config singleton. Each method first records itself with
 * Config.updateContext under class number 54 and its own method number, from 1033 to 1040. It then
 * fills a small sample collection, optionally writes info and warn lines, and passes three checks
 * that may throw an exception built from the context. After that the process may be ended or the
 * call may return early. Otherwise Config.getStickyPath picks 0 or 1, and the same Context is
 * handed to one of two route targets, whose Exceptions are caught and optionally logged rather
 * than rethrown.
 */
package generated.alpha.sample.flow.route.dispatch;

import generated.foxtrot.sample.flow.route.target.RouteHandlerGolf;
import generated.golf.sample.flow.route.target.RouteTargetGolf;
import generated.kilo.sample.flow.route.target.RouteTargetOneSeventyTwo;
import generated.bravo.sample.flow.route.target.RouteTargetBravo;
import generated.tango.sample.flow.route.target.RouteTargetNinety;
import generated.lima.sample.flow.route.target.RouteTargetLima;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.hotel.sample.flow.route.target.RouteTargetHotel;
import generated.india.sample.flow.route.target.RouteTargetIndia;
import generated.november.sample.flow.route.target.RouteTargetNovember;
import generated.papa.sample.flow.route.target.RouteTargetPapa;
import generated.mike.sample.flow.route.target.RouteTargetMike;
import generated.victor.sample.flow.route.target.RouteTargetVictor;
import generated.uniform.sample.flow.route.target.RouteTargetUniform;
import generated.xray.sample.flow.route.target.RouteTargetXray;
import generated.juliett.sample.flow.route.target.RouteTargetJuliett;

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
 * Each method builds a small sample collection, runs the usual guard
 * checks, and then hands control to one of two targets chosen by the
 * configured sticky path.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods to render the current time in their log lines. The pattern gives
	 * year-month-day, then 24-hour time to the second, then a numeric zone offset appended with no
	 * space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 1033 routes to RouteTargetHotel on sticky path 0 and to RouteTargetIndia on path 1.
	 * The seven methods below repeat this sequence step for step and differ only in their method
	 * number, their sample data and their two targets.
	 */
	public static void dispatchWithMapSample(Context context) throws Exception {
		// The entry point index is read from Config on every call, so whatever value Config holds
		// at this moment is what gets passed into the context update.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first, so the log lines, the three event checks and the path choice below all see
		// the context as it stands after this update for class 54, method 1033.
		Config.get().updateContext(context, entryPointNum, 54, 1033);

		Map<Object, Object> mapData2 = new HashMap<>();
		long mapValue = -5300663053784627168L;
		int mapKey = 66;
		mapData2.put("mapValZlvjdygsioy", "mapKeyVubaodungtb");

		// The timestamp is formatted once and reused by both log statements, so the info and warn
		// lines of one call carry the same formatted time. Each statement reads its own millis
		// value when its arguments are evaluated.
		String currentDateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write neither line, one of them,
		// or both. Each line reports the context's frame depth and last spot percentage as they
		// stand after updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check first stores its step number, 1 to 3, in context.instructionIndex, so an
		// exception built from the context carries the step that fired. The hit count is
		// incremented before the exception is built. These throws sit outside the try block below,
		// so they reach the caller instead of being caught here.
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

		// When Config asks for it, System.exit(0) ends the whole JVM with status 0, and nothing
		// after this point runs, including the catch block. Because this check comes after the
		// three event checks, a call that has already thrown never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, so neither target is dispatched on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, matches the two cases below. If Config returns any other
			// value, no case matches and the method returns without dispatching. Example: a result
			// of 1 for (54, 1033, 2) sends the context to RouteTargetIndia.
			int stickyPate = Config.get().getStickyPath(54, 1033, 2);
			switch (stickyPate) {
				case 0:
					RouteTargetHotel.dispatch(context);
					break;
				case 1:
					RouteTargetIndia.dispatch(context);
					break;
			}
		} catch (Exception e) {
			// Reached only when the chosen target throws an Exception; Errors are not caught and
			// still propagate. When error logging is on, three system properties naming the
			// server, the application and the deployment are read at this moment and logged with
			// the exception. A property that is not set is passed as null.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1034 builds a two-element HashSet from a boxed Long and a boxed Integer, which stay
	 * distinct because a Long never equals an Integer. It then routes path 0 to
	 * EntryPointDispatcher and path 1 to RouteTargetNovember.
	 */
	public static void dispatchWithLongIntSet(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 1034);

		Set<Object> mapData2 = new HashSet<>();
		long longValue = -64120852517227317L;
		mapData2.add(longValue);
		int intValue = 957;
		mapData2.add(intValue);

		String currentDateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Example: if Config returns 0 for (54, 1034, 2), control goes to
			// EntryPointDispatcher, which comes from a different package than the route targets
			// used elsewhere in this class.
			int stickyPate = Config.get().getStickyPath(54, 1034, 2);
			switch (stickyPate) {
				case 0:
					EntryPointDispatcher.dispatch(context);
					break;
				case 1:
					RouteTargetNovember.dispatch(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1035 adds a boxed true and then 773 to a LinkedList, keeping that insertion order. It
	 * routes path 0 to RouteTargetPapa and path 1 to RouteTargetOneSeventyTwo.
	 */
	public static void dispatchWithBooleanIntList(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 1035);

		List<Object> mapData2 = new LinkedList<>();
		boolean boolValue = true;
		mapData2.add(boolValue);
		int intValue = 773;
		mapData2.add(intValue);

		String currentDateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// After a call passes all three checks, instructionIndex is left at 3, so the chosen
		// target receives a context still holding that step number.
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
			// Only 0 and 1 have cases here. Any other result ends the call normally with no target
			// run and nothing logged.
			int stickyPate = Config.get().getStickyPath(54, 1035, 2);
			switch (stickyPate) {
				case 0:
					RouteTargetPapa.dispatch(context);
					break;
				case 1:
					RouteTargetOneSeventyTwo.dispatch(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1036 fills a nine-slot Object array before routing path 0 to RouteTargetMike and path
	 * 1 to RouteTargetVictor.
	 */
	public static void dispatchWithArraySample(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 1036);

		Object[] mapData1 = new Object[9];
		String stringValue = "StrXdubojorakx";
		mapData1[0] = stringValue;
		// The loop starts at 1 so the string in slot 0 is kept. Slots 1 through 8 receive eight
		// values from the generator Config returns; if that generator is a java.util.Random, each
		// value lies between 0 and 999, because the bound passed to nextInt is exclusive.
		for (int i = 1; i < mapData1.length; i++) {
			mapData1[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentDateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPate = Config.get().getStickyPath(54, 1036, 2);
			switch (stickyPate) {
				case 0:
					RouteTargetMike.dispatch(context);
					break;
				case 1:
					RouteTargetVictor.dispatch(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1037 keeps a one-element list holding true, then routes path 0 to RouteTargetBravo
	 * and path 1 to RouteTargetLima.
	 */
	public static void dispatchWithBooleanList(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 1037);

		List<Object> mapData2 = new LinkedList<>();
		boolean boolValue = true;
		mapData2.add(boolValue);

		String currentDateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in every method here, an early return at this point happens after logging and after
		// the three checks, so a skipped call can still have written its info or warn line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPate = Config.get().getStickyPath(54, 1037, 2);
			switch (stickyPate) {
				case 0:
					RouteTargetBravo.dispatch(context);
					break;
				case 1:
					RouteTargetLima.dispatch(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1038 keeps a list holding the single boxed value 261, then routes path 0 to
	 * RouteHandlerGolf and path 1 to RouteTargetNinety. RouteHandlerGolf is imported from a
	 * different package than the RouteTargetGolf used by method 1039.
	 */
	public static void dispatchWithIntList(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 1038);

		List<Object> mapData2 = new LinkedList<>();
		int intValue = 261;
		mapData2.add(intValue);

		String currentDateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPate = Config.get().getStickyPath(54, 1038, 2);
			switch (stickyPate) {
				case 0:
					RouteHandlerGolf.dispatch(context);
					break;
				case 1:
					RouteTargetNinety.dispatch(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1039 puts a boxed false and 526 into a HashSet, which holds two elements with no
	 * defined iteration order. It routes path 0 to RouteTargetUniform and path 1 to
	 * RouteTargetGolf.
	 */
	public static void dispatchWithBooleanIntSet(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 1039);

		Set<Object> mapData2 = new HashSet<>();
		boolean boolValue = false;
		mapData2.add(boolValue);
		int intValue = 526;
		mapData2.add(intValue);

		String currentDateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Example: a result of 1 for (54, 1039, 2) sends the context to RouteTargetGolf, and a
			// result of 0 sends it to RouteTargetUniform.
			int stickyPate = Config.get().getStickyPath(54, 1039, 2);
			switch (stickyPate) {
				case 0:
					RouteTargetUniform.dispatch(context);
					break;
				case 1:
					RouteTargetGolf.dispatch(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1040 puts a boxed long and a string into a HashSet, then routes path 0 to
	 * RouteTargetXray and path 1 to RouteTargetJuliett.
	 */
	public static void dispatchWithLongStringSet(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 1040);

		Set<Object> mapData2 = new HashSet<>();
		long longValue = -1236437123431057919L;
		mapData2.add(longValue);
		String stringValue = "StrFaqigbwtnpt";
		mapData2.add(stringValue);

		String currentDateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Example: a result of 0 for (54, 1040, 2) sends the context to RouteTargetXray. Any
			// exception that target throws is handled by the catch below instead of reaching the
			// caller.
			int stickyPate = Config.get().getStickyPath(54, 1040, 2);
			switch (stickyPate) {
				case 0:
					RouteTargetXray.dispatch(context);
					break;
				case 1:
					RouteTargetJuliett.dispatch(context);
					break;
			}
		} catch (Exception e) {
			// Error logging is itself gated by Config. With it off, an Exception from the target
			// is caught here and leaves no log line from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Declared after the methods, but as a static field it is initialized while the class loads,
	 * before any of these static methods can run, so the logging calls above find it set.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

}
