/*
 * Seven public entry methods share one pattern, each running it against the shared Context. Each
 * records its method number through Config, may log an info and a warn line, then passes three
 * numbered checkpoints at which Config may have it throw a built exception. After the checkpoints,
 * Config may stop the JVM or end the call early. Otherwise Config.getStickyPath picks route 0 or
 * 1, and the method hands the same Context to one routing target. Exceptions from a routing target
 * are logged and swallowed, so only checkpoint exceptions and Config's own failures reach the
 * caller.
 */
package generated.sticky.path.route.call.dispatch;

import generated.bravo.route.target.step.entry.RouteTargetBravo;
import generated.charlie.route.target.step.entry.RouteTargetCharlie;
import generated.delta.route.target.step.entry.RouteTargetDelta;
import generated.fiftysix.route.target.step.entry.RouteTargetFiftySix;
import generated.forty.route.target.step.entry.RouteTargetForty;
import generated.fortynine.route.target.step.entry.RouteTargetFortyNine;
import generated.fortysix.route.target.step.entry.RouteTargetFortySix;
import generated.foxtrot.route.target.step.entry.RouteTargetFoxtrot;
import generated.golf.route.target.step.entry.RouteTargetG;
import generated.lima.route.target.step.entry.RouteTargetLima;
import generated.mike.route.target.step.entry.RouteTargetMike;
import generated.onefortysix.route.target.step.entry.RouteTargetOneFortySix;
import generated.oneseventy.route.target.step.entry.RouteTargetOneSeventy;
import generated.onesixteen.route.target.step.entry.RouteTargetOneSixteen;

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
	 * The pattern yields the date, the 24-hour time to seconds and a numeric zone offset. This
	 * single instance is shared by every method here to stamp its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Every info, warn and error line in this class goes through this one logger, and each line is
	 * gated by its own Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Method number 350 picks between RouteTargetBravo.executeStickyRoute1057 and
	 * RouteTargetFiftySix.runRandomArrayDispatch2. The long-and-boolean list is built locally and
	 * goes no further.
	 */
	public static void populateLinkedListLongBoolean(Context context) throws Exception {
		int methodId = 350;
		// The entry point index read from Config goes straight back into updateContext with 78 and
		// this method's number. The same 78 is later given to getStickyPath, so both calls are
		// keyed alike.
		Integer entryPoint = (Config.get().entryPointIndex).get();
		// This runs before any logging or checkpoint, so every later Config check sees the context
		// after it was updated for this method.
		Config.get().updateContext(context, entryPoint, 78, 350);
		List<Object> values = new LinkedList<>();
		long longValue = 5504473653530714273L;
		values.add(longValue);
		boolean flagValue = true;
		values.add(flagValue);
		// The timestamp is formatted once and reused by both log lines. The millis value is read
		// again inside each log call, so the two lines can differ in millis but never in
		// timestamp.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call may write neither line, one of
		// them, or both. framesDepth and lastSpotPrecentage are printed as the context holds them
		// at this point.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that the context given to shouldFireEvent and to
		// build carries 1, 2 or 3 for the checkpoint reached. Moving a check without its
		// assignment would report the wrong step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so it is recorded even
			// though control leaves here. This throw sits outside the try below, so it always
			// reaches the caller.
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
		// This is checked only once all three checkpoints have passed. System.exit(0) stops the
		// JVM with status 0, and no routing target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing, but this call's logging and checkpoints have already
		// happened.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The key (78, 350) with 2 routes is asked for on every call. A result of 0 or 1
			// selects a case; any other value matches no case and falls through to the end without
			// calling a target.
			int selectedRoute = Config.get().getStickyPath(78, methodId, 2);
			switch (selectedRoute) {
			case 0:
				// Each case returns as soon as its target completes normally, so at most one
				// target runs per call.
				RouteTargetBravo.executeStickyRoute1057(context);
				return;
			case 1:
				RouteTargetFiftySix.runRandomArrayDispatch2(context);
				return;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Because the exception is the argument after the three filled placeholders, SLF4J
				// logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		// Both branches return, so the method ends the same way whether routing fell through or an
		// error was logged.
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}

	/**
	 * Method number 351 routes to RouteTargetLima.executeStickyRoute153 or
	 * RouteTargetForty.probeWithIntArrayRoute. Its HashSet holds a boolean and an int, so it has
	 * two entries.
	 */
	public static void populateHashSetBooleanInt(Context context) throws Exception {
		int methodId = 351;
		Integer entryPoint = (Config.get().entryPointIndex).get();
		Config.get().updateContext(context, entryPoint, 78, 351);
		Set<Object> values = new HashSet<>();
		boolean flagValue = true;
		values.add(flagValue);
		int intValue = 738;
		values.add(intValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints run in fixed order 1, 2, 3. The first one that fires ends the
		// call, and none of the later steps run.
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
			// The key here is (78, 351). A value outside 0 and 1 skips both targets and reaches
			// the final return.
			int selectedRoute = Config.get().getStickyPath(78, methodId, 2);
			switch (selectedRoute) {
			case 0:
				RouteTargetLima.executeStickyRoute153(context);
				return;
			case 1:
				RouteTargetForty.probeWithIntArrayRoute(context);
				return;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}

	/**
	 * Method number 352 routes to RouteTargetOneFortySix.dispatchGuarded051 or
	 * RouteTargetDelta.executeStickyRoute905. Its set holds the single value false.
	 */
	public static void populateHashSetBoolean(Context context) throws Exception {
		int methodId = 352;
		Integer entryPoint = (Config.get().entryPointIndex).get();
		Config.get().updateContext(context, entryPoint, 78, 352);
		Set<Object> values = new HashSet<>();
		boolean flagValue = false;
		values.add(flagValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// This exit check and the run-away check come after the checkpoints, so a call that exits
		// has already passed all three.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The key here is (78, 352), with two routes.
			int selectedRoute = Config.get().getStickyPath(78, methodId, 2);
			switch (selectedRoute) {
			case 0:
				RouteTargetOneFortySix.dispatchGuarded051(context);
				return;
			case 1:
				RouteTargetDelta.executeStickyRoute905(context);
				return;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}

	/**
	 * Method number 353 routes to RouteTargetG.executeStickyRoute1007 or to executeStickyRoute929
	 * in this class. The map receives exactly one pair.
	 */
	public static void populateHashMapStrings(Context context) throws Exception {
		int methodId = 353;
		Integer entryPoint = (Config.get().entryPointIndex).get();
		Config.get().updateContext(context, entryPoint, 78, 353);
		Map<Object, Object> values = new HashMap<>();
		String entryKey = "mapValSucemqbmmxh";
		String entryValue = "mapKeyIftrvwolhgf";
		String firstText = "StrMtzoqptgdia";
		String secondText = "StrOtmnprpmcdf";
		// entryKey is stored as the key and entryValue as the value, whatever prefixes their texts
		// carry.
		values.put(entryKey, entryValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The key here is (78, 353). Route 1 is the only route in this class that stays inside
			// it.
			int selectedRoute = Config.get().getStickyPath(78, methodId, 2);
			switch (selectedRoute) {
			case 0:
				RouteTargetG.executeStickyRoute1007(context);
				return;
			case 1:
				// An exception from this call is caught by the catch below like any other
				// target's.
				executeStickyRoute929(context);
				return;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}

	/**
	 * Method number 354 routes to RouteTargetFortySix.runIntKeyMapGuard or
	 * RouteTargetFoxtrot.executeStickyRoute860. Only the string pair goes into the map, so it
	 * holds one entry.
	 */
	public static void populateHashMapLongBoolean(Context context) throws Exception {
		int methodId = 354;
		Integer entryPoint = (Config.get().entryPointIndex).get();
		Config.get().updateContext(context, entryPoint, 78, 354);
		Map<Object, Object> values = new HashMap<>();
		long longValue = -6777121693499990770L;
		boolean flagValue = false;
		String entryKey = "mapValMxowabclaze";
		String entryValue = "mapKeyOgxyggqpsjy";
		values.put(entryKey, entryValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The key here is (78, 354).
			int selectedRoute = Config.get().getStickyPath(78, methodId, 2);
			switch (selectedRoute) {
			case 0:
				// RouteTargetFortySix is also reached from populateHashMapMixed, through a
				// different method.
				RouteTargetFortySix.runIntKeyMapGuard(context);
				return;
			case 1:
				RouteTargetFoxtrot.executeStickyRoute860(context);
				return;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}

	/**
	 * Method number 355 routes to RouteTargetOneSixteen.executeStickyRoute946 or
	 * RouteTargetCharlie.executeStickyRoute835. The map ends with one pair.
	 */
	public static void populateHashMapBooleans(Context context) throws Exception {
		int methodId = 355;
		Integer entryPoint = (Config.get().entryPointIndex).get();
		Config.get().updateContext(context, entryPoint, 78, 355);
		Map<Object, Object> values = new HashMap<>();
		boolean firstFlag = false;
		boolean secondFlag = false;
		String entryKey = "mapValZhqbgipzqql";
		String entryValue = "mapKeyArlquwsppjc";
		values.put(entryKey, entryValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Status 0 is passed even though the process is cut short here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The key here is (78, 355).
			int selectedRoute = Config.get().getStickyPath(78, methodId, 2);
			switch (selectedRoute) {
			case 0:
				RouteTargetOneSixteen.executeStickyRoute946(context);
				return;
			case 1:
				RouteTargetCharlie.executeStickyRoute835(context);
				return;
			}
		} catch (Exception error) {
			// The error line is written only when Config allows it; otherwise the failure is
			// dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}

	/**
	 * Method number 356 routes to RouteTargetFortyNine.executeStickyRoute173 or
	 * RouteTargetFortySix.dispatchListIntegerPayload. Two pairs with different keys are put, so
	 * the map holds two entries.
	 */
	public static void populateHashMapMixed(Context context) throws Exception {
		int methodId = 356;
		Integer entryPoint = (Config.get().entryPointIndex).get();
		Config.get().updateContext(context, entryPoint, 78, 356);
		Map<Object, Object> values = new HashMap<>();
		boolean flagValue = true;
		int intValue = 754;
		String firstKey = "mapValAmbkcxxblrl";
		String firstValue = "mapKeyFakjwmdeqae";
		values.put(firstKey, firstValue);
		int smallIntValue = 78;
		long longValue = 7992373198769718096L;
		String secondKey = "mapValNobooukujmz";
		String secondValue = "mapKeyYlbopxnjubz";
		// Because secondKey differs from firstKey, this put adds an entry rather than replacing
		// the first.
		values.put(secondKey, secondValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The key here is (78, 356).
			int selectedRoute = Config.get().getStickyPath(78, methodId, 2);
			switch (selectedRoute) {
			case 0:
				RouteTargetFortyNine.executeStickyRoute173(context);
				return;
			case 1:
				// This is the second RouteTargetFortySix method reached from this class. An
				// exception from it is logged below like any other.
				RouteTargetFortySix.dispatchListIntegerPayload(context);
				return;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}

	/**
	 * Method number 357 routes to RouteTargetOneSeventy.runDecoySet or
	 * RouteTargetMike.executeStickyRoute790. Its list holds the single value true.
	 */
	public static void populateLinkedListBoolean(Context context) throws Exception {
		int methodId = 357;
		Integer entryPoint = (Config.get().entryPointIndex).get();
		Config.get().updateContext(context, entryPoint, 78, 357);
		List<Object> values = new LinkedList<>();
		boolean flagValue = true;
		values.add(flagValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The key here is (78, 357). Like every method here it asks for 2 routes, matching its
			// two cases.
			int selectedRoute = Config.get().getStickyPath(78, methodId, 2);
			switch (selectedRoute) {
			case 0:
				// The target runs with the same Context object, so any change the target makes to
				// it is visible to later callers.
				RouteTargetOneSeventy.runDecoySet(context);
				return;
			case 1:
				RouteTargetMike.executeStickyRoute790(context);
				return;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void executeStickyRoute929(helpers.Context context) throws Exception {
        // The context is passed on with two zero arguments. This method has no catch, so any
        // exception goes back to populateHashMapStrings, whose catch logs it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
