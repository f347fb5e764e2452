package generated.stickypath.dispatch;

import generated.alpha.sticky.path.route.target.RouteTargetAlpha;
import generated.bravo.sticky.path.route.target.RouteTargetBravo;
import generated.charlie.sticky.path.route.target.RouteTargetCharlie;
import generated.delta.sticky.path.route.target.RouteTargetDelta;
import generated.echo.sticky.path.route.target.RouteTargetEcho;
import generated.foxtrot.sticky.path.route.target.RouteTargetFoxtrot;
import generated.golf.sticky.path.route.target.RouteTargetGolf;
import generated.hotel.sticky.path.route.target.RouteTargetHotel;
import generated.india.sticky.path.route.target.RouteTargetIndia;
import generated.kilo.sticky.path.route.target.RouteTargetKilo;
import generated.lima.sticky.path.route.target.RouteTargetLima;
import generated.mike.sticky.path.route.target.RouteTargetMike;
import generated.targetf.sticky.path.route.target.RouteTargetF;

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

// Routing methods that build a small sample value, log the call, apply guard checks
// and hand off to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	// Log related vars : ---------------------------
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the numeric zone offset, for example +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	// ----------------------------------------------

	public static void routeWithFlagMap(Context context) throws Exception {
		// Every method here follows the same order: fill the context, build a sample, log, run
		// three checkpoints, possibly exit or return early, then route. This one routes to
		// RouteTargetBravo.enterRoute on 0 or RouteTargetFoxtrot.continueRoute on 1.
		int methodId = 1077;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the logging and the checkpoints, because both read the context this
		// call fills with the method id.
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		Map<Object, Object> testMap1 = new HashMap<>();

		boolean boolVal1 = true;
		boolean boolKey1 = false;
		// The two puts use different keys, so the map ends with two entries. The boolean and
		// string locals beside them never enter it.
		testMap1.put("mapValWvdzfxerobg", "mapKeyFvnhhzswukj");
		boolean boolVal2 = true;
		String strKey2 = "StrOwzvakaqnhv";
		testMap1.put("mapValWfruwphpvtm", "mapKeyUqxlxzmxppb");

		// The time string is formatted once per call, but the millis argument is read again in
		// each log call. The info and warn lines can therefore show slightly different millis from
		// each other and from this string.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call may write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before calling shouldFireEvent, so the exception
		// built from the context records which of the three points fired. Keep each assignment
		// ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. Nothing after the throw
			// runs: the later checkpoints, the exit check and the routing are all skipped.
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

		// System.exit(0) ends the whole JVM with a success status and never returns, so no catch
		// in this class sees it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the routing, so neither target is called on this invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 9 matches the group passed to updateContext, and the 2 matches the number of
			// cases below. A value outside 0 and 1 falls through the switch, so neither target
			// runs and the method ends normally.
			int nextMethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (nextMethodToCall) {
			case 0:
				RouteTargetBravo.enterRoute(context);
				return;
			case 1:
				RouteTargetFoxtrot.continueRoute(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions thrown by either target stop here. They are logged when error logging is
			// on and then dropped, so the caller returns normally. Exceptions from the three
			// checkpoints above are outside this try and do reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the names and treats the trailing
				// exception as the throwable, so its stack trace is printed. A property that is
				// not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same order as routeWithFlagMap with a one-element list. Routes to
	 * RouteTargetFoxtrot.branchRoute on 0 or RouteTargetAlpha.followPath on 1.
	 */
	public static void routeWithIntList(Context context) throws Exception {
		int methodId = 1078;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		List<Object> testList1 = new LinkedList<>();

		int intVal2 = 868;
		testList1.add(intVal2);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (nextMethodToCall) {
			case 0:
				RouteTargetFoxtrot.branchRoute(context);
				return;
			case 1:
				RouteTargetAlpha.followPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same order with a one-entry map. Routes to RouteTargetKilo.advancePath on 0 or
	 * RouteTargetEcho.relayCall on 1.
	 */
	public static void routeWithSingleEntryMap(Context context) throws Exception {
		int methodId = 1079;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		Map<Object, Object> testMap1 = new HashMap<>();

		boolean boolVal3 = false;
		int intKey3 = 439;
		testMap1.put("mapValSobhjgntldn", "mapKeyQtdjhbcmvym");

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (nextMethodToCall) {
			case 0:
				RouteTargetKilo.advancePath(context);
				return;
			case 1:
				RouteTargetEcho.relayCall(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same order with a two-element set. Routes to RouteTargetDelta.forwardCall on 0 or
	 * RouteTargetCharlie.runHashMapProbe on 1.
	 */
	public static void routeWithMixedSet(Context context) throws Exception {
		int methodId = 1080;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		Set<Object> testSet1 = new HashSet<>();

		boolean boolVal4 = true;
		// Boolean true and Integer 115 are never equal, so the set holds two elements.
		testSet1.add(boolVal4);
		int intVal4 = 115;
		testSet1.add(intVal4);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (nextMethodToCall) {
			case 0:
				RouteTargetDelta.forwardCall(context);
				return;
			case 1:
				RouteTargetCharlie.runHashMapProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same order with a one-element set. Routes to RouteTargetLima.descendPath on 0 or
	 * RouteTargetKilo.extendPath on 1.
	 */
	public static void routeWithIntSet(Context context) throws Exception {
		int methodId = 1081;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		Set<Object> testSet1 = new HashSet<>();

		int intVal5 = 322;
		testSet1.add(intVal5);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (nextMethodToCall) {
			case 0:
				RouteTargetLima.descendPath(context);
				return;
			case 1:
				RouteTargetKilo.extendPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same order with a ten-slot int array. Routes to RouteTargetIndia.runIntSetStickyPath on 0 or
	 * RouteTargetFoxtrot.resumeRoute on 1.
	 */
	public static void routeWithIntArray(Context context) throws Exception {
		int methodId = 1082;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		Object[] testArray1 = new Object[10];

		int intVal1 = 24;
		testArray1[0] = intVal1;
		// Slot 0 keeps the fixed value. Slots 1 to 9 get values from 0 to 999 from the shared
		// random source, so all ten slots are always filled.
		for (int i = 1 ; i < 10 ; i++) {
			int nexIntVal = Config.get().getRandom().nextInt(1000);
			testArray1[i] = nexIntVal;
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (nextMethodToCall) {
			case 0:
				RouteTargetIndia.runIntSetStickyPath(context);
				return;
			case 1:
				RouteTargetFoxtrot.resumeRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same order with a two-entry map. Routes to RouteTargetMike.chainCall on 0 or
	 * RouteTargetF.handOff on 1.
	 */
	public static void routeWithMixedMap(Context context) throws Exception {
		int methodId = 1083;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		Map<Object, Object> testMap1 = new HashMap<>();

		String strVal5 = "StrYyvuxdclehw";
		boolean boolKey5 = true;
		// The two puts use different keys, so the map ends with two entries. The string, boolean
		// and int locals are not added to it.
		testMap1.put("mapValOvxmdspvbnf", "mapKeyPnpfaanbskt");
		int intVal6 = 326;
		int intKey5 = 826;
		testMap1.put("mapValIzvnspihdva", "mapKeyBywttoncpiu");

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (nextMethodToCall) {
			case 0:
				RouteTargetMike.chainCall(context);
				return;
			case 1:
				RouteTargetF.handOff(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same order with a ten-slot array led by a long. Routes to RouteTargetHotel.stepForward on 0
	 * or RouteTargetGolf.passOn on 1.
	 */
	public static void routeWithLongArray(Context context) throws Exception {
		int methodId = 1084;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		Object[] testArray1 = new Object[10];

		long longVal1 = 6750137007669685047L;
		testArray1[0] = longVal1;
		// Slot 0 holds the long value and slots 1 to 9 hold ints from 0 to 999, so the array mixes
		// Long and Integer elements.
		for (int i = 1 ; i < 10 ; i++) {
			int nexIntVal = Config.get().getRandom().nextInt(1000);
			testArray1[i] = nexIntVal;
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (nextMethodToCall) {
			case 0:
				RouteTargetHotel.stepForward(context);
				return;
			case 1:
				RouteTargetGolf.passOn(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
