package generated.routing.sticky.entry.paths.dispatch;

import generated.alpha.route.entry.point.target.RouteTargetAlpha;
import generated.bravo.route.entry.point.target.RouteTargetBravo;
import generated.thirtyfour.route.entry.point.target.RouteTargetThirtyFour;
import generated.intpair.route.entry.point.target.IntPairPayloadDispatcher;
import generated.delta.route.entry.point.target.RouteTargetDelta;
import generated.foxtrot.route.entry.point.target.RouteTargetF;
import generated.hotel.route.entry.point.target.RouteTargetHotel;
import generated.juliet.route.entry.point.target.RouteTargetJuliet;
import generated.integerset.route.entry.point.target.IntegerSetRouteDispatcher;
import generated.india.route.entry.point.target.RouteTargetIndia;
import generated.kilo.route.entry.point.target.RouteTargetKilo;
import generated.setentry.route.entry.point.target.IntegerSetEntryDispatcher;
import generated.thirtyfive.route.entry.point.target.RouteTargetThirtyFive;
import generated.longbool.route.entry.point.target.LongBoolListDispatcher;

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
 * Each run...Route method follows the same order. It records itself in the context, logs the call
 * and passes three checkpoints that may throw. It may then end the process or return early, and
 * otherwise hands the context to one of two next routes.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * This forms the log prefix "Class000" + classId, which gives "Class000191". It is also passed
	 * with each methodId to updateContext and getStickyPath.
	 */
	public final static int classId = 191;

	/**
	 * Simple date format for readable times
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * methodId 0, logged as method000. It routes on to Alpha or India.
	 */
	public static void runMixedArrayRoute(Context context)
			throws Exception {

		// Set method ID
		int methodId = 0;

		// Get the entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Record the current class and method in the context
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// initialize args
		Object[] mixedArray = new Object[11];
		String strVal = "StrGryowtdojfj";
		mixedArray[0] = strVal;
		for (int i = 1; i < 11; i++) {
			// nextInt(1000) gives values 0 to 999. Slot 0 keeps the string, so the array holds 1
			// string and 10 integers.
			mixedArray[i] = Config.get().getRandom().nextInt(1000);
		}

		// Get current time
		String currTime = dateFormat.format(new Date());

		/*
		 * Log this entry point call
		 */

		// Get system time
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can log the same line at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context)) {

			// The text reads as "Class000191.method000 called at ...". The method number in it
			// must stay in step with methodId.
			logger.info(
					"Class000"
							+ classId
							+ ".method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000"
							+ classId
							+ ".method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		/*
		 * Generate condition to fire exception before invoking next method
		 */

		context.instructionIndex = 1;

		// instructionIndex is set before each check so the context names the current checkpoint
		// (1, 2 or 3) when the check runs and the exception is built. Keep each assignment ahead
		// of its check when moving steps.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, because nothing further in this method
			// runs once the exception leaves it.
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

		// Initiate suicide if needed
		if (Config.get().shouldSuicide()) {
			// This ends the JVM with status 0, so no finally block or later step in any caller
			// runs, and the exit looks like a normal one.
			System.exit(0);
		}

		// Returning here skips routing, so no further method is called from this entry.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routing call is inside this try. The checkpoint exceptions thrown above reach
		// the caller. An exception coming back from the chosen route is logged here and not
		// rethrown, so the method then returns normally.
		try {
			// The path is keyed by classId and methodId. The switch handles only 0 and 1, and any
			// other result falls through default to the final return without a further call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetAlpha.runAlphaRoute(context);
				return;

			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				return;

			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. A system property that is
				// not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}
		// parseBoolean("true") is always true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 1, logged as method001. It routes on to Foxtrot or Kilo.
	 */
	public static void runStringMapRoute(Context context)
			throws Exception {

		// Set method ID
		int methodId = 1;

		// Get the entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Record the current class and method in the context
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// initialize args
		Map<Object, Object> strMap = new HashMap<Object, Object>();
		// Both locals are reassigned before use, so only the second values remain.
		long longVal = -6711133362202359728L;
		int i = 986;
		longVal = -4679890715243875590L;
		i = 288;
		// Two distinct keys, so the map ends with two entries.
		strMap.put("mapValWjiwsyofjsy", "mapKeyFkhkdnqatie");
		strMap.put("mapValDwmczjzmlvf", "mapKeyDrqteufqkgb");

		// Get current time
		String currTime = dateFormat.format(new Date());

		/*
		 * Log this entry point call
		 */

		// Get system time
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000"
							+ classId
							+ ".method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000"
							+ classId
							+ ".method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		/*
		 * Generate condition to fire exception before invoking next method
		 */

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

		// Initiate suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetF.runFoxtrotRoute(context);
				return;

			case 1:
				RouteTargetKilo.runKiloRoute(context);
				return;

			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 2, logged as method002. It routes on to ThirtyFive or the long/bool list
	 * dispatcher.
	 */
	public static void runStringSetRoute(Context context)
			throws Exception {

		// Set method ID
		int methodId = 2;

		// Get the entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Record the current class and method in the context
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// initialize args
		Set<Object> strSet = new HashSet<Object>();
		String strVal = "StrWhmklwaagge";
		strSet.add(strVal);
		// The set mixes a String and an Integer, so it holds two elements of different types.
		int i = 217;
		strSet.add(i);

		// Get current time
		String currTime = dateFormat.format(new Date());

		/*
		 * Log this entry point call
		 */

		// Get system time
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000"
							+ classId
							+ ".method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000"
							+ classId
							+ ".method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		/*
		 * Generate condition to fire exception before invoking next method
		 */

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

		// Initiate suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetThirtyFive.runThirtyFiveRoute(context);
				return;

			case 1:
				LongBoolListDispatcher.dispatchLongBoolList(context);
				return;

			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 3, logged as method003. It routes on to Bravo or Hotel.
	 */
	public static void runLongSetRoute(Context context) throws Exception {

		// Set method ID
		int methodId = 3;

		// Get the entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Record the current class and method in the context
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// initialize args
		Set<Object> strSet = new HashSet<Object>();
		// A Long and a String go into the set, giving two elements.
		long longVal = -520411970650055607L;
		strSet.add(longVal);
		String strVal = "StrXsvqurinyhs";
		strSet.add(strVal);

		// Get current time
		String currTime = dateFormat.format(new Date());

		/*
		 * Log this entry point call
		 */

		// Get system time
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000"
							+ classId
							+ ".method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000"
							+ classId
							+ ".method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		/*
		 * Generate condition to fire exception before invoking next method
		 */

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

		// Initiate suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetBravo.runBravoRoute(context);
				return;

			case 1:
				RouteTargetHotel.runHotelRoute(context);
				return;

			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 4, logged as method004. It routes on to the int-pair payload dispatcher or
	 * ThirtyFour.
	 */
	public static void runLongListRoute(Context context) throws Exception {

		// Set method ID
		int methodId = 4;

		// Get the entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Record the current class and method in the context
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// initialize args
		List<Object> longList = new LinkedList<Object>();
		// The list receives a single boxed Long.
		long longVal = 6600127490346763376L;
		longList.add(longVal);

		// Get current time
		String currTime = dateFormat.format(new Date());

		/*
		 * Log this entry point call
		 */

		// Get system time
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000"
							+ classId
							+ ".method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000"
							+ classId
							+ ".method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		/*
		 * Generate condition to fire exception before invoking next method
		 */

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

		// Initiate suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				IntPairPayloadDispatcher.dispatchIntPairPayload(context);
				return;

			case 1:
				RouteTargetThirtyFour.runThirtyFourRoute(context);
				return;

			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 5, logged as method005. It routes on to the integer-set entry dispatcher or Delta.
	 */
	public static void runBooleanMapRoute(Context context)
			throws Exception {

		// Set method ID
		int methodId = 5;

		// Get the entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Record the current class and method in the context
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// initialize args
		Map<Object, Object> booleanMap = new HashMap<Object, Object>();
		boolean boolVal = false;
		String keyStr = "StrKoibuiysrtb";
		// Only one entry is put, so the map has size 1.
		booleanMap.put("mapValUgxxhnontbp", "mapKeyMwqalfplwcq");

		// Get current time
		String currTime = dateFormat.format(new Date());

		/*
		 * Log this entry point call
		 */

		// Get system time
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000"
							+ classId
							+ ".method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000"
							+ classId
							+ ".method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		/*
		 * Generate condition to fire exception before invoking next method
		 */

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

		// Initiate suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				IntegerSetEntryDispatcher.dispatchIntegerSetEntry(context);
				return;

			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;

			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 6, logged as method006. It routes on to Juliet or the integer-set route dispatcher.
	 */
	public static void runBooleanArrayRoute(Context context)
			throws Exception {

		// Set method ID
		int methodId = 6;

		// Get the entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Record the current class and method in the context
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// initialize args
		Object[] booleanArray = new Object[4];
		boolean boolVal = false;
		booleanArray[0] = boolVal;
		// Slot 0 holds false, and slots 1 to 3 get integers from 0 to 999.
		for (int i = 1; i < 4; i++) {
			booleanArray[i] = Config.get().getRandom().nextInt(1000);
		}

		// Get current time
		String currTime = dateFormat.format(new Date());

		/*
		 * Log this entry point call
		 */

		// Get system time
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000"
							+ classId
							+ ".method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000"
							+ classId
							+ ".method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		/*
		 * Generate condition to fire exception before invoking next method
		 */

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

		// Initiate suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetJuliet.runJulietRoute(context);
				return;

			case 1:
				IntegerSetRouteDispatcher.dispatchIntegerSetRoute(context);
				return;

			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
