package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Holds the entry methods 865 to 871. Each of them builds a small sample value, logs its call,
// runs the guard checks and then dispatches to one of two sticky routes.
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * One formatter serves every method here. "ssZ" puts the zone offset right after the seconds
	 * with no space, as in "12:00:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchMapFirst(helpers.Context context) throws java.lang.Exception {

		int localMethodId = 865;

		// get the entry point
		Integer entryPointId = helpers.Config.get().entryPointIndex.get();

		// 91 and 865 match the "Class000091.method865" text in the log lines below. Keep all three
		// in step if either changes.
		helpers.Config.get().updateContext(context, entryPointId, 91, 865);

		// variables
		java.util.Map<Object, Object> root = new HashMap<>();
		boolean booleanVal = false;
		boolean booleanVal2 = true;
		// put takes the key first, so the first literal is the key and the second is its value.
		root.put("mapValWahbzzvwoer", "mapKeyBsqjteboxkt");

		// get the current time
		java.lang.String formattedTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// log as info
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// System.currentTimeMillis is read again here, so the millis can differ from
			// formattedTime. The warn line below can fire in the same call.
			logger.info("Class000091.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// log as warning
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so that shouldFireEvent and build see the context at the current
		// step, 1 to 3. A later check can only run once the earlier ones have passed.
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {

			// Counted before build and throw, so every thrown event is counted exactly once.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exits the whole JVM with status 0 before routing, so callers never get control back and
		// their finally blocks do not run.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before routing, so neither target runs for this call.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		// Only Exception thrown while routing is caught, so an Error from a route target still
		// reaches the caller. The three guard throws above sit outside this try, so they are never
		// caught here.
		try {
			int path = helpers.Config.get().getStickyPath(91, localMethodId, 2);

			// getStickyPath is asked for one of 2 routes, matching cases 0 and 1. Any other value
			// falls to default, and the method ends without calling either target.
			switch (path) {
				case 0:
					generated.alpha.core.flow.step.node.RouteTargetAlpha.dispatchListRoute(context);
					// Returns right after the target finishes, so the catch below only sees
					// exceptions from the call itself.
					return;
				case 1:
					generated.bravo.core.flow.step.node.RouteTargetBravo.dispatchBravoRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// When error logging is off for this context, the routing failure is dropped and the
			// method returns normally.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = System.getProperty("takipi.server.name");
				java.lang.String appName = System.getProperty("takipi.name");
				java.lang.String deployName = System.getProperty("takipi.deployment.name");

				// There are three placeholders for four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace. An unset system property
				// shows as "null".
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchLongSet4(helpers.Context context) throws java.lang.Exception {

		int localMethodId = 866;

		// get the entry point
		Integer entryPointId = helpers.Config.get().entryPointIndex.get();

		helpers.Config.get().updateContext(context, entryPointId, 91, 866);

		// variables
		java.util.Set<Object> root = new HashSet<>();
		long longVal = 7755107026868584130L;
		// The Long and the Boolean are never equal, so the set always holds 2 elements.
		root.add(longVal);
		boolean booleanVal = true;
		root.add(booleanVal);

		// get the current time
		java.lang.String formattedTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// log as info
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// log as warning
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exits the JVM with status 0, as in dispatchMapFirst, before any route is chosen.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same routing as dispatchMapFirst. Path 0 goes to the charlie target, path 1 to the
			// delta target, and anything else returns with no call.
			int path = helpers.Config.get().getStickyPath(91, localMethodId, 2);

			switch (path) {
				case 0:
					generated.charlie.core.flow.step.node.RouteTargetCharlie.dispatchSeventhRoute2(context);
					return;
				case 1:
					generated.delta.core.flow.step.node.RouteTargetDelta.dispatchDeltaRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = System.getProperty("takipi.server.name");
				java.lang.String appName = System.getProperty("takipi.name");
				java.lang.String deployName = System.getProperty("takipi.deployment.name");

				// As in dispatchMapFirst, the trailing exception is logged as the throwable with
				// its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchArrayRandom2(helpers.Context context) throws java.lang.Exception {

		int localMethodId = 867;

		// get the entry point
		Integer entryPointId = helpers.Config.get().entryPointIndex.get();

		helpers.Config.get().updateContext(context, entryPointId, 91, 867);

		// variables
		Object[] root = new Object[2];
		boolean booleanVal = true;
		root[0] = booleanVal;
		// The loop runs only for i = 1, filling slot 1 with 0 to 999. Slot 0 keeps the boolean.
		for (int i = 1; i < 2; i++) {
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		// get the current time
		java.lang.String formattedTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// log as info
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// log as warning
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exits the JVM with status 0, as in dispatchMapFirst, before any route is chosen.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same routing as dispatchMapFirst. Path 0 goes to the echo dispatcher, path 1 to the
			// foxtrot target.
			int path = helpers.Config.get().getStickyPath(91, localMethodId, 2);

			switch (path) {
				case 0:
					generated.echo.core.flow.step.node.StickyPathDispatcher.dispatchPath547(context);
					return;
				case 1:
					generated.foxtrot.core.flow.step.node.RouteTargetFoxtrot.dispatchFoxtrotRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = System.getProperty("takipi.server.name");
				java.lang.String appName = System.getProperty("takipi.name");
				java.lang.String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchIntSet4(helpers.Context context) throws java.lang.Exception {

		int localMethodId = 868;

		// get the entry point
		Integer entryPointId = helpers.Config.get().entryPointIndex.get();

		helpers.Config.get().updateContext(context, entryPointId, 91, 868);

		// variables
		java.util.Set<Object> root = new HashSet<>();
		int intVal = 667;
		// 667 and 412 differ, so both are kept and the set has size 2.
		root.add(intVal);
		int intVal2 = 412;
		root.add(intVal2);

		// get the current time
		java.lang.String formattedTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// log as info
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// log as warning
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exits the JVM with status 0, as in dispatchMapFirst, before any route is chosen.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same routing as dispatchMapFirst. Path 0 goes to the golf target, path 1 to the
			// hotel target.
			int path = helpers.Config.get().getStickyPath(91, localMethodId, 2);

			switch (path) {
				case 0:
					generated.golf.core.flow.step.node.RouteTargetGolf.dispatchGolfRoute(context);
					return;
				case 1:
					generated.hotel.core.flow.step.node.RouteTargetHotel.dispatchHotelRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = System.getProperty("takipi.server.name");
				java.lang.String appName = System.getProperty("takipi.name");
				java.lang.String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchStringMap8(helpers.Context context) throws java.lang.Exception {

		int localMethodId = 869;

		// get the entry point
		Integer entryPointId = helpers.Config.get().entryPointIndex.get();

		helpers.Config.get().updateContext(context, entryPointId, 91, 869);

		// variables
		java.util.Map<Object, Object> root = new HashMap<>();
		java.lang.String stringVal = "StrBwaidpzthrn";
		boolean booleanVal = true;
		root.put("mapValYtihdbydonx", "mapKeyXblxrtedqvi");

		// get the current time
		java.lang.String formattedTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// log as info
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// log as warning
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exits the JVM with status 0, as in dispatchMapFirst, before any route is chosen.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same routing as dispatchMapFirst. Path 0 goes to the juliett target, path 1 to the
			// kilo target.
			int path = helpers.Config.get().getStickyPath(91, localMethodId, 2);

			switch (path) {
				case 0:
					generated.juliett.core.flow.step.node.RouteTargetJuliett.dispatchJuliettRoute(context);
					return;
				case 1:
					generated.kilo.core.flow.step.node.RouteTargetKilo.dispatchKiloRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = System.getProperty("takipi.server.name");
				java.lang.String appName = System.getProperty("takipi.name");
				java.lang.String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchBoolMap(helpers.Context context) throws java.lang.Exception {

		int localMethodId = 870;

		// get the entry point
		Integer entryPointId = helpers.Config.get().entryPointIndex.get();

		helpers.Config.get().updateContext(context, entryPointId, 91, 870);

		// variables
		java.util.Map<Object, Object> root = new HashMap<>();
		boolean booleanVal = true;
		boolean booleanVal3 = true;
		// The two puts use different keys, so the map ends with 2 entries.
		root.put("mapValZrublelahjd", "mapKeyMnvhrundcze");
		boolean booleanVal2 = false;
		int intVal = 811;
		root.put("mapValYbjkexmfmos", "mapKeyFfiskirvaqp");

		// get the current time
		java.lang.String formattedTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// log as info
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// log as warning
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exits the JVM with status 0, as in dispatchMapFirst, before any route is chosen.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same routing as dispatchMapFirst. Path 0 goes to the india target, path 1 to the
			// lima dispatcher.
			int path = helpers.Config.get().getStickyPath(91, localMethodId, 2);

			switch (path) {
				case 0:
					generated.india.core.flow.step.node.RouteTargetIndia.dispatchIndiaRoute(context);
					return;
				case 1:
					generated.lima.core.flow.step.node.StickyPathDispatcher.dispatchStepA(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = System.getProperty("takipi.server.name");
				java.lang.String appName = System.getProperty("takipi.name");
				java.lang.String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchBoolArray(helpers.Context context) throws java.lang.Exception {

		int localMethodId = 871;

		// get the entry point
		Integer entryPointId = helpers.Config.get().entryPointIndex.get();

		helpers.Config.get().updateContext(context, entryPointId, 91, 871);

		// variables
		Object[] root = new Object[2];
		boolean booleanVal = false;
		root[0] = booleanVal;
		// As in dispatchArrayRandom2, only slot 1 gets a random 0 to 999, and slot 0 holds false.
		for (int i = 1; i < 2; i++) {
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		// get the current time
		java.lang.String formattedTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// log as info
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// log as warning
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exits the JVM with status 0, as in dispatchMapFirst, before any route is chosen.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same routing as dispatchMapFirst. Path 0 goes to the november target, path 1 to the
			// mike dispatcher.
			int path = helpers.Config.get().getStickyPath(91, localMethodId, 2);

			switch (path) {
				case 0:
					generated.november.core.flow.step.node.RouteTargetNovember.dispatchNovemberRoute(context);
					return;
				case 1:
					generated.mike.core.flow.step.node.StickyPathDispatcher.dispatchStringArrayRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = System.getProperty("takipi.server.name");
				java.lang.String appName = System.getProperty("takipi.name");
				java.lang.String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
