package generated.sticky.path.flow.stage.dispatch;
import generated.bravo.routing.target.node.impl.RouteTargetBravo;
import generated.charlie.routing.target.node.impl.RouteTargetCharlie;
import generated.delta.routing.target.node.impl.RouteTargetDelta;
import generated.echo.routing.target.node.impl.RouteTargetEcho;
import generated.fiftyone.routing.target.node.impl.RouteTargetFiftyOne;
import generated.fortynine.routing.target.node.impl.RouteTargetFortyNine;
import generated.foxtrot.routing.target.node.impl.RouteTargetFoxtrot;
import generated.golf.routing.target.node.impl.RouteHandlerGolf;
import generated.hotel.routing.target.node.impl.RouteTargetHotel;
import generated.india.routing.target.node.impl.RouteTargetIndia;
import generated.juliet.routing.target.node.impl.RouteTargetJuliet;
import generated.kilo.routing.target.node.impl.RouteTargetKilo;
import generated.lima.routing.target.node.impl.RouteTargetLima;
import generated.mike.routing.target.node.impl.RouteTargetMike;
import generated.onethirtysix.routing.target.node.impl.RouteTargetOneThirtySix;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Every method here runs the same fixed sequence. It records its ids in the context, builds a
 * local collection, and logs. It then passes three layers that may each throw, may exit or return
 * early, and finally calls one of two fixed callees chosen by the sticky path. Only failures
 * inside the try are caught; anything thrown earlier leaves the method.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runStringSetCheck(Context context) throws Exception {
		int methodId = 1067;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so those checks see class 14 and
		// method 1067 under the current entry point.
		Config.get().updateContext(context, entryPointId, 14, 1067);
		Set<Object> root1 = new HashSet<>();
		String firstValue = "StrSiqmgyhzhwy";
		root1.add(firstValue);
		String secondValue = "StrZtbofaokden";
		root1.add(secondValue);
		// The timestamp is formatted once, but the log calls read the clock again, so the logged
		// millis can differ from it and between the info and warn lines.
		String dateTimeNow = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// LAYER 1
		context.instructionIndex = 1;
		// The layer number is stored in the context just before each check, so an event raised
		// here carries index 1, the next one 2, and the last one 3.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. This throw sits outside the try
			// below, so it reaches the caller and no callee is run.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE
		if (Config.get().shouldSuicide()) {
			// This ends the JVM with status 0, and no later step of this method or its callers
			// runs.
			System.exit(0);
		}

		// RUN AWAY!
		if (Config.get().shouldRunAway(context)) {
			// This returns normally without reading the sticky path or calling either callee.
			return;
		}

		try {
			// FIRST CALLEE BRANCHING
			int pathIndex = Config.get().getStickyPath(14, methodId, 2);
			// The 2 passed to getStickyPath matches the two cases here. An index other than 0 or 1
			// matches no case, so the method returns without calling anything.
			switch (pathIndex) {
			case 0:
				RouteTargetBravo.dispatchStickyRoute101(context);
				break;
			case 1:
				RouteHandlerGolf.runGolfRoute(context);
				break;
			}

		} catch (Exception e) {
			// Exceptions from the path lookup or the callee are logged, not rethrown, so the
			// caller sees a normal return. Throwables that are not Exceptions are not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String monName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception argument as the throwable, so its stack trace
				// follows the three filled placeholders. An unset system property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, monName, envName, e);
			}
		}

		// always true at runtime
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same sequence as runStringSetCheck under method id 1068. Path 0 runs the
	 * Mike route and path 1 runs the Echo scenario.
	 */
	public static void runMapCheck(Context context) throws Exception {
		int methodId = 1068;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 14, 1068);
		Map<Object, Object> root1 = new HashMap<>();
		int mapValue = 81;
		long mapKey = 2819227696960865551L;
		// Only the two string literals go into the map; the int and long locals above are not
		// stored in it.
		root1.put("mapValJqysxafezye", "mapKeyUummrdpgyct");
		String dateTimeNow = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// LAYER 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN AWAY!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// FIRST CALLEE BRANCHING
			int pathIndex = Config.get().getStickyPath(14, methodId, 2);
			switch (pathIndex) {
			case 0:
				RouteTargetMike.runMikeRoute(context);
				break;
			case 1:
				RouteTargetEcho.runScenario048(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String monName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, monName, envName, e);
			}
		}

		// always true at runtime
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same sequence under method id 1069. Path 0 runs the Charlie route and path
	 * 1 runs the OneThirtySix route.
	 */
	public static void runObjectArrayCheck(Context context) throws Exception {
		int methodId = 1069;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 14, 1069);
		Object[] root1 = new Object[7];
		boolean flagValue = true;
		root1[0] = flagValue;
		// Slot 0 already holds the flag, so the loop starts at 1 and fills the remaining 6 of 7
		// slots with values from nextInt(1000).
		for (int i = 1; i < root1.length; i++) {
			root1[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateTimeNow = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// LAYER 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN AWAY!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// FIRST CALLEE BRANCHING
			int pathIndex = Config.get().getStickyPath(14, methodId, 2);
			switch (pathIndex) {
			case 0:
				RouteTargetCharlie.dispatchListDecoy(context);
				break;
			case 1:
				RouteTargetOneThirtySix.runOneThirtySixRoute(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String monName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, monName, envName, e);
			}
		}

		// always true at runtime
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same sequence under method id 1070. Path 0 runs the Lima route and path 1
	 * runs the Hotel guarded dispatch.
	 */
	public static void runLongSetCheck(Context context) throws Exception {
		int methodId = 1070;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 14, 1070);
		Set<Object> root1 = new HashSet<>();
		long longValue = -3124759144995612111L;
		// The long is autoboxed to a Long before it goes into the set.
		root1.add(longValue);
		String dateTimeNow = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// LAYER 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN AWAY!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// FIRST CALLEE BRANCHING
			int pathIndex = Config.get().getStickyPath(14, methodId, 2);
			switch (pathIndex) {
			case 0:
				RouteTargetLima.runLimaRoute(context);
				break;
			case 1:
				RouteTargetHotel.runGuardedDispatchH(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String monName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, monName, envName, e);
			}
		}

		// always true at runtime
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same sequence under method id 1071. Path 0 runs the Delta route and path 1
	 * runs a route in StickyRouteDispatcher.
	 */
	public static void runStringLongSetCheck(Context context) throws Exception {
		int methodId = 1071;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 14, 1071);
		Set<Object> root1 = new HashSet<>();
		String stringValue = "StrTlkeuqwinyr";
		root1.add(stringValue);
		long longValue = -4564042059371684165L;
		root1.add(longValue);
		String dateTimeNow = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// LAYER 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN AWAY!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// FIRST CALLEE BRANCHING
			int pathIndex = Config.get().getStickyPath(14, methodId, 2);
			switch (pathIndex) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				break;
			case 1:
				// StickyRouteDispatcher is the imported class from another package, not this
				// class.
				StickyRouteDispatcher.runGuardedArrayRoute2(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String monName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, monName, envName, e);
			}
		}

		// always true at runtime
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same sequence under method id 1072. Path 0 runs the Kilo route and path 1
	 * runs the Juliet route.
	 */
	public static void runLongStringSetCheck(Context context) throws Exception {
		int methodId = 1072;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 14, 1072);
		Set<Object> root1 = new HashSet<>();
		long longValue = 756577362298545557L;
		root1.add(longValue);
		String stringValue = "StrZuquoigulfz";
		root1.add(stringValue);
		String dateTimeNow = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// LAYER 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN AWAY!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// FIRST CALLEE BRANCHING
			int pathIndex = Config.get().getStickyPath(14, methodId, 2);
			switch (pathIndex) {
			case 0:
				RouteTargetKilo.runKiloRoute(context);
				break;
			case 1:
				RouteTargetJuliet.runJulietRoute(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String monName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, monName, envName, e);
			}
		}

		// always true at runtime
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same sequence under method id 1073. Path 0 runs the FiftyOne route and path
	 * 1 runs the FortyNine route.
	 */
	public static void runLongObjectArrayCheck(Context context) throws Exception {
		int methodId = 1073;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 14, 1073);
		Object[] root1 = new Object[3];
		long longValue = 6671243983800873730L;
		root1[0] = longValue;
		// With length 3, only slots 1 and 2 receive random values; slot 0 keeps the long.
		for (int i = 1; i < root1.length; i++) {
			root1[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateTimeNow = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// LAYER 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN AWAY!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// FIRST CALLEE BRANCHING
			int pathIndex = Config.get().getStickyPath(14, methodId, 2);
			switch (pathIndex) {
			case 0:
				RouteTargetFiftyOne.runFiftyOneRoute(context);
				break;
			case 1:
				RouteTargetFortyNine.runFortyNineRoute(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String monName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, monName, envName, e);
			}
		}

		// always true at runtime
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same sequence under method id 1074. Path 0 runs the India route and path 1
	 * runs the Foxtrot route.
	 */
	public static void runBooleanObjectArrayCheck(Context context) throws Exception {
		int methodId = 1074;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 14, 1074);
		Object[] root1 = new Object[8];
		boolean flagValue = false;
		root1[0] = flagValue;
		// With length 8, slots 1 through 7 receive random values after the flag in slot 0.
		for (int i = 1; i < root1.length; i++) {
			root1[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateTimeNow = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// LAYER 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN AWAY!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// FIRST CALLEE BRANCHING
			int pathIndex = Config.get().getStickyPath(14, methodId, 2);
			switch (pathIndex) {
			case 0:
				RouteTargetIndia.invokeRoute156(context);
				break;
			case 1:
				RouteTargetFoxtrot.dispatchRoute27(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String monName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, monName, envName, e);
			}
		}

		// always true at runtime
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
