/*
 * Runs eight static scenario methods that share one flow: each records class id 182 and its own
 * method id (72 to 79) on the passed Context, builds a small local parameter value, may log an
 * info and a warn line, then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException. After the checkpoints, Config may halt the JVM or end the method early.
 * Otherwise Config.getStickyPath returns 0 or 1, and the method calls one of two downstream route
 * methods with the same Context. Exceptions from the checkpoints reach the caller, but any
 * Exception from the downstream call is caught and at most logged, so the method then returns
 * normally.
 */
package generated.sticky.flow.route.stage.node;

import generated.alpha.flow.route.stage.node.RouteTargetAlpha;
import generated.arrayroute.flow.route.stage.node.ArrayRouteDispatcher;
import generated.bravo.flow.route.stage.node.RouteTargetBravo;
import generated.delta.flow.route.stage.node.RouteTargetDelta;
import generated.five.flow.route.stage.node.RouteTargetFive;
import generated.golf.flow.route.stage.node.RouteHandlerGolf;
import generated.india.flow.route.stage.node.RouteTargetIndia;
import generated.intpair.flow.route.stage.node.IntPairListDispatcher;
import generated.kilo.flow.route.stage.node.RouteTargetK;
import generated.mike.flow.route.stage.node.RouteTargetMike;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.setpair.flow.route.stage.node.SetPairDispatcher;
import generated.stringlonglist.flow.route.stage.node.StringLongListDispatcher;
import generated.stringmap.flow.route.stage.node.StringMapDispatcher;
import generated.thirtyfive.flow.route.stage.node.RouteTargetThirtyFive;
import generated.twentynine.flow.route.stage.node.RouteTargetTwentyNine;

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
 * Has only static members; callers run a scenario by passing a Context, and the class is never
 * instantiated here.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by the eight methods for their info, warn and error lines; the message text, not the
	 * logger name, tells which method wrote a line.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, a 24-hour time and a numeric zone offset such as +0100, written
	 * straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 72: if it gets past the checkpoints, sticky path 0 runs the Mike route and 1 runs
	 * the Delta route.
	 */
	public static void runBooleanListScenario(Context context) throws Exception {
		final int classId = 182;
		final int methodId = 72;
		// The current entry-point index is read from Config and stored on the context with the
		// fixed ids, before any Config check below receives the context.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// set iv boolean as param
		final List<Object> iv_paramsList = new LinkedList<Object>();
		boolean iv_flag = true;
		iv_paramsList.add(iv_flag);

		// Formatted once, so the info and warn lines show the same timestamp; the millis
		// placeholder is read again at each log call and can differ between them.
		final String iv_timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so a call can log both lines, one of them or
		// neither. With class id 182 and method id 72, the prefix formats as
		// Class000182.method072.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					iv_timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					iv_timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent call, so the context names
		// checkpoint 1, 2 or 3 when the hit is counted and the exception is built. These throws
		// sit outside the try below, so they reach the caller.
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
			// WE ARE DEAD, HALT APPLICATION
			System.exit(0);
		}

		// A true result ends the method here, after all three checkpoints but before any
		// downstream call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only results 0 and 1 have cases; any other value calls nothing and the method falls
			// through to return.
			int nextClassIdToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextClassIdToCall) {

			case 0:
				RouteTargetMike.runMikeRoute(context);
				break;

			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				break;
			}

		} catch (Exception e) {
			// Any Exception from the chosen route stops here. It is logged at most and never
			// rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset and then prints as null. Because the exception
				// is passed last, SLF4J logs its stack trace instead of using it to fill a
				// placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 73: past the checkpoints, sticky path 0 enters IntPairListDispatcher and 1 enters
	 * RouteTargetK.
	 */
	public static void runStringMapScenario(Context context) throws Exception {
		final int classId = 182;
		final int methodId = 73;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Same ordering as the other scenarios: the ids go on the context before the log and event
		// checks read it.
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// add key-value to read/write map
		final Map<Object, Object> iv_paramsMap = new HashMap<Object, Object>();
		final String lv_mapKey = "StrWitghhfqqtm";
		final int lv_mapValue = 582;
		// put stores the first literal as the key and the second as its value, so the map ends
		// with exactly one String entry.
		iv_paramsMap.put("mapValUutbplrsviq", "mapKeyHrkfxsfgnqs");

		final String iv_timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Here the prefix becomes Class000182.method073, because %06d and %03d pad the ids with
		// leading zeros.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					iv_timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					iv_timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A hit at any of these three checkpoints throws before the sticky-path choice is made, so
		// no downstream route runs on that call.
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
			// WE ARE DEAD, HALT APPLICATION
			System.exit(0);
		}

		// An early return here still counts as a normal completion for the caller; no exception
		// and no route call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 runs executeIntPairListRoute and case 1 runs runKiloRoute; both receive the
			// same context object this method updated.
			int nextClassIdToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextClassIdToCall) {

			case 0:
				IntPairListDispatcher.executeIntPairListRoute(context);
				break;

			case 1:
				RouteTargetK.runKiloRoute(context);
				break;
			}

		} catch (Exception e) {
			// Only downstream failures reach this handler; checkpoint exceptions were thrown
			// before the try began.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 74: sticky path 0 calls StringMapDispatcher.dispatchWithStringMap5 and 1 calls the
	 * India route.
	 */
	public static void runLongMapScenario(Context context) throws Exception {
		final int classId = 182;
		final int methodId = 74;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// add key-value to read/write map
		final Map<Object, Object> iv_paramsMap = new HashMap<Object, Object>();
		final long lv_mapValue = 3786452562212777498L;
		final long lv_mapKey = -7452537565668793267L;
		// The map gets one entry whose key and value are the two string literals; the long locals
		// above are not stored in it.
		iv_paramsMap.put("mapValCjkwatahuaz", "mapKeyJvgajzwcsmx");

		final String iv_timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					iv_timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					iv_timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3; the Config decision is made fresh at each checkpoint, so a call can
		// pass the first and still throw at a later one.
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
			// WE ARE DEAD, HALT APPLICATION
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Results other than 0 or 1 leave both dispatchers uncalled.
			int nextClassIdToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextClassIdToCall) {

			case 0:
				StringMapDispatcher.dispatchWithStringMap5(context);
				break;

			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				break;
			}

		} catch (Exception e) {
			// Logging here depends on its own Config check, so a caught downstream failure can
			// pass silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 75: past the checkpoints, sticky path 0 runs ProbeDispatcher.runSetProbe and 1
	 * runs the Alpha route.
	 */
	public static void runRandomArrayScenario(Context context) throws Exception {
		final int classId = 182;
		final int methodId = 75;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// Nine slots: slot 0 holds the long constant boxed to Long, and slots 1 to 8 hold boxed
		// Integers.
		final Object[] iv_paramArray = new Object[9];
		final long lv_firstValue = 7533442566175401810L;
		iv_paramArray[0] = lv_firstValue;
		// The loop starts at 1 so slot 0 keeps the constant. nextInt(1000) returns 0 to 999
		// inclusive, so the loop fills indices 1 through 8 with eight such draws.
		for (int i = 1; i < 9; i++) {
			iv_paramArray[i] = Config.get().getRandom().nextInt(1000);
		}

		final String iv_timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					iv_timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					iv_timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The last of the three checkpoints; if it passes, only the halt and early-return checks
		// stand before the route call.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			// WE ARE DEAD, HALT APPLICATION
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 enters the probe dispatcher and case 1 the Alpha route; the context is passed
			// on unchanged after the checkpoints set instructionIndex to 3.
			int nextClassIdToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextClassIdToCall) {

			case 0:
				ProbeDispatcher.runSetProbe(context);
				break;

			case 1:
				RouteTargetAlpha.runAlphaRoute(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 76: sticky path 0 runs the Bravo route and 1 runs
	 * ArrayRouteDispatcher.dispatchArrayRoute.
	 */
	public static void runLongListScenario(Context context) throws Exception {
		final int classId = 182;
		final int methodId = 76;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// set iv long as param
		final List<Object> iv_paramsList = new LinkedList<Object>();
		long iv_longValue = 1682471246540482112L;
		// The long primitive is boxed to Long when added, so the list holds a single Long.
		iv_paramsList.add(iv_longValue);

		final String iv_timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					iv_timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					iv_timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// WE ARE DEAD, HALT APPLICATION
			System.exit(0);
		}

		// Returning here skips both the route call and the error handler below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 calls RouteTargetBravo and case 1 calls ArrayRouteDispatcher; any other
			// result makes no call.
			int nextClassIdToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextClassIdToCall) {

			case 0:
				RouteTargetBravo.runBravoRoute(context);
				break;

			case 1:
				ArrayRouteDispatcher.dispatchArrayRoute(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 77: sticky path 0 calls the Five route and 1 calls
	 * StringLongListDispatcher.dispatchStringLongList.
	 */
	public static void runIntSetScenario(Context context) throws Exception {
		final int classId = 182;
		final int methodId = 77;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// add int value to set
		final Set<Object> iv_paramSet = new HashSet<Object>();
		final int lv_setValue = 223;
		// The set holds one boxed Integer; adding the same value again would leave its size at
		// one.
		iv_paramSet.add(lv_setValue);

		final String iv_timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					iv_timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					iv_timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Failing at checkpoint 1 leaves instructionIndex at 1 on the context that the caller
		// still holds.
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
			// WE ARE DEAD, HALT APPLICATION
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 runs runFiveRoute and case 1 runs dispatchStringLongList.
			int nextClassIdToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextClassIdToCall) {

			case 0:
				RouteTargetFive.runFiveRoute(context);
				break;

			case 1:
				StringLongListDispatcher.dispatchStringLongList(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 78: sticky path 0 runs the ThirtyFive route and 1 runs
	 * SetPairDispatcher.dispatchSetPair.
	 */
	public static void runBooleanStringListScenario(Context context) throws Exception {
		final int classId = 182;
		final int methodId = 78;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// set iv String and iv boolean as params
		final List<Object> iv_paramsList = new LinkedList<Object>();
		boolean iv_flag = true;
		// The list order is Boolean at index 0, then the String at index 1.
		iv_paramsList.add(iv_flag);
		String lv_text = "StrCgtjwaxvnjv";
		iv_paramsList.add(lv_text);

		final String iv_timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					iv_timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					iv_timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// WE ARE DEAD, HALT APPLICATION
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 runs RouteTargetThirtyFive and case 1 runs SetPairDispatcher; a failure in
			// either is handled by the catch below.
			int nextClassIdToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextClassIdToCall) {

			case 0:
				RouteTargetThirtyFive.runThirtyFiveRoute(context);
				break;

			case 1:
				SetPairDispatcher.dispatchSetPair(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 79: sticky path 0 runs the Golf route and 1 runs the TwentyNine route.
	 */
	public static void runLongBooleanListScenario(Context context) throws Exception {
		final int classId = 182;
		final int methodId = 79;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// set iv long and iv boolean as params
		final List<Object> iv_paramsList = new LinkedList<Object>();
		long iv_longValue = -5528394700279324901L;
		// The list order is the boxed Long at index 0, then the boxed Boolean at index 1.
		iv_paramsList.add(iv_longValue);
		boolean iv_flag = true;
		iv_paramsList.add(iv_flag);

		final String iv_timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					iv_timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					iv_timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These checkpoints run before the sticky path is read, so a throw here leaves that Config
		// lookup unmade for this call.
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
			// WE ARE DEAD, HALT APPLICATION
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 calls RouteHandlerGolf and case 1 calls RouteTargetTwentyNine; other values
			// make no call.
			int nextClassIdToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextClassIdToCall) {

			case 0:
				RouteHandlerGolf.runGolfRoute(context);
				break;

			case 1:
				RouteTargetTwentyNine.runTwentyNineRoute(context);
				break;
			}

		} catch (Exception e) {
			// As in the other scenarios, a downstream Exception ends here with at most one error
			// line and a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
