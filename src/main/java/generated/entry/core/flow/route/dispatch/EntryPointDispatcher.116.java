package generated.entry.core.flow.route.dispatch;

import generated.alpha.core.flow.route.step.RouteTargetAlpha;
import generated.bravo.core.flow.route.step.RouteTargetBravo;
import generated.charlie.core.flow.route.step.RouteTargetCharlie;
import generated.delta.core.flow.route.step.RouteTargetDelta;
import generated.echo.core.flow.route.step.RouteTargetEcho;
import generated.golf.core.flow.route.step.RouteTargetGolf;
import generated.hotel.core.flow.route.step.RouteTargetHotel;
import generated.india.core.flow.route.step.RouteTargetIndia;
import generated.juliett.core.flow.route.step.RouteTargetJuliett;
import generated.kilo.core.flow.route.step.RouteTargetKilo;
import generated.mike.core.flow.route.step.RouteTargetMike;
import generated.seven.core.flow.route.step.RouteTargetSeven;
import generated.six.core.flow.route.step.RouteTargetSix;
import generated.stickypath.core.flow.route.step.StickyPathDispatcher;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.targetf.core.flow.route.step.RouteTargetF;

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
 * Every method here has the same shape. It stamps the context with class 79 and its own method id,
 * may log, passes three checkpoints that can throw, may exit or return early, and then calls one
 * of two route targets picked by getStickyPath(79, methodId, 2).
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The trailing Z prints the zone as a numeric offset such as +0200. This one formatter
	 * instance is shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// cd=79
	public static void dispatchRandomArray3(Context context) throws Exception {
		// mi=1086
		int methodId = 1086;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			// This must run before the log and fire checks below, which all read the context.
			// Otherwise they would judge by the previous method's class and id.
			Config.get().updateContext(context, entryPointNum, 79, 1086);

			Object[] root = new Object[5];
			String stringValue = "StrUdvmtlzbrna";

			root[0] = stringValue;
			// Slot 0 holds the fixed string. Slots 1 to 4 get values from nextInt(1000), each in 0
			// to 999 inclusive.
			for (int i=1; i < 5; ++i) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}

			// The time is taken once, so the info and warn lines report the same formatted time
			// and millis.
			String currentTime = dateFormat.format(new Date());
			long currentMilis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				// The label in the message names class 79 and method 1086, not this Java method.
				// Keep it in step with methodId and the ids passed to updateContext when changing
				// either.
				logger.info("Class000079.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						currentMilis,
						context.framesDepth,
						context.lastSpotPrecentage);
			}

			// The info and warn checks are independent, so one call may write both lines, either
			// one, or none.
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000079.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						currentMilis,
						context.framesDepth,
						context.lastSpotPrecentage);
			}

			// The index is set before each check because both shouldFireEvent and
			// BullshifierException.build take the context. An exception thrown here therefore
			// carries checkpoint 1, 2 or 3. The hit is counted before the exception is built.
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

			// System.exit(0) stops the whole JVM with status 0. No route is called, and finally
			// blocks further up the stack do not run.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// An early return skips the routed call. The caller sees a normal completion, with no
			// exception and no log of an error.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			// Only exceptions from the routed call are caught here, and they are at most logged,
			// never rethrown. Exceptions built at the three checkpoints above sit outside this
			// try, so they reach the caller.
			try {

				// The sticky path is looked up by class 79 and this method's id, with 2 as the
				// number of choices offered here.
				int methodToCall = Config.get().getStickyPath(79, methodId, 2);
				// Only results 0 and 1 are handled. Any other value from getStickyPath matches no
				// case and calls nothing, and the method then returns normally.
				switch(methodToCall) {
					case 0:
						RouteTargetBravo.runBravoRoute(context);
						break;
					case 1:
						RouteTargetCharlie.runCharlieRoute(context);
						break;
				}
			} catch(Exception ex0) {
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null for an unset property, and the message then
					// shows "null" in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					// With three placeholders and four arguments, SLF4J treats the trailing
					// exception as the throwable and logs its stack trace rather than formatting
					// it into the text.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex0);
				}
			}

			// Always true; the check is evaluated at runtime
			if (Boolean.parseBoolean("true")) {
				return;
			}

	}

	// cd=79
	public static void dispatchIntegerSet(Context context) throws Exception {
		// mi=1087
		int methodId = 1087;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Stamps the context with class 79 and method 1087 before any check reads it.
			Config.get().updateContext(context, entryPointNum, 79, 1087);

			// 806 and 513 are distinct, so the set holds two Integer elements.
			Set<Object> root = new HashSet<Object>();
			int intValue = 806;
			root.add(intValue);
			intValue = 513;
			root.add(intValue);

			String currentTime = dateFormat.format(new Date());
			long currentMilis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000079.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						currentMilis,
						context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000079.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						currentMilis,
						context.framesDepth,
						context.lastSpotPrecentage);
			}

			// Set before each check so a thrown exception carries its checkpoint number.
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

			// Exits the JVM with status 0 before any route is called.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Returning here skips the routed call below with no error logged.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {

				// Same lookup as in the other methods, keyed by this method's id 1087.
				int methodToCall = Config.get().getStickyPath(79, methodId, 2);
				switch(methodToCall) {
					case 0:
						RouteTargetHotel.runHotelRoute(context);
						break;
					case 1:
						RouteTargetIndia.runIndiaRoute(context);
						break;
				}
			} catch(Exception ex0) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex0);
				}
			}

			// Always true; the check is evaluated at runtime
			if (Boolean.parseBoolean("true")) {
				return;
			}

	}

	// cd=79
	public static void dispatchIntArray(Context context) throws Exception {
		// mi=1088
		int methodId = 1088;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Stamps the context with class 79 and method 1088 before any check reads it.
			Config.get().updateContext(context, entryPointNum, 79, 1088);

			Object[] root = new Object[3];
			int intValue = 34;
			root[0] = intValue;
			// Slot 0 holds 34, and slots 1 and 2 get random values in 0 to 999.
			for (int i=1; i < 3; ++i) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}

			String currentTime = dateFormat.format(new Date());
			long currentMilis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000079.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						currentMilis,
						context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000079.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						currentMilis,
						context.framesDepth,
						context.lastSpotPrecentage);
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

				// Same lookup as in the other methods, keyed by this method's id 1088.
				int methodToCall = Config.get().getStickyPath(79, methodId, 2);
				switch(methodToCall) {
					case 0:
						RouteTargetSix.runSixRoute(context);
						break;
					case 1:
						RouteTargetF.runTargetFRoute(context);
						break;
				}
			} catch(Exception ex0) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex0);
				}
			}

			// Always true; the check is evaluated at runtime
			if (Boolean.parseBoolean("true")) {
				return;
			}

	}

	// cd=79
	public static void dispatchLongSet3(Context context) throws Exception {
		// mi=1089
		int methodId = 1089;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Stamps the context with class 79 and method 1089 before any check reads it.
			Config.get().updateContext(context, entryPointNum, 79, 1089);

			// The set ends with two elements, because a boxed Integer and a boxed Long never
			// compare equal even for equal numbers.
			Set<Object> root = new HashSet<Object>();
			int intValue = 240;
			root.add(intValue);
			long longValue = 4343717375627000897L;
			root.add(longValue);

			String currentTime = dateFormat.format(new Date());
			long currentMilis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000079.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						currentMilis,
						context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000079.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						currentMilis,
						context.framesDepth,
						context.lastSpotPrecentage);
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

				// Same lookup as in the other methods, keyed by this method's id 1089.
				int methodToCall = Config.get().getStickyPath(79, methodId, 2);
				switch(methodToCall) {
					case 0:
						StickyRouteDispatcher.runStickyRoute(context);
						break;
					case 1:
						RouteTargetMike.runMikeRoute(context);
						break;
				}
			} catch(Exception ex0) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex0);
				}
			}

			// Always true; the check is evaluated at runtime
			if (Boolean.parseBoolean("true")) {
				return;
			}

	}

	// cd=79
	public static void dispatchStringSet(Context context) throws Exception {
		// mi=1090
		int methodId = 1090;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Stamps the context with class 79 and method 1090 before any check reads it.
			Config.get().updateContext(context, entryPointNum, 79, 1090);

			Set<Object> root = new HashSet<Object>();
			String stringValue = "StrGjbleammdir";

			root.add(stringValue);

			String currentTime = dateFormat.format(new Date());
			long currentMilis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000079.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						currentMilis,
						context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000079.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						currentMilis,
						context.framesDepth,
						context.lastSpotPrecentage);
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

				// Same lookup as in the other methods, keyed by this method's id 1090.
				int methodToCall = Config.get().getStickyPath(79, methodId, 2);
				switch(methodToCall) {
					case 0:
						RouteTargetGolf.runGolfRoute(context);
						break;
					case 1:
						RouteTargetDelta.runDeltaRoute(context);
						break;
				}
			} catch(Exception ex0) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex0);
				}
			}

			// Always true; the check is evaluated at runtime
			if (Boolean.parseBoolean("true")) {
				return;
			}

	}

	// cd=79
	public static void dispatchLongArray2(Context context) throws Exception {
		// mi=1091
		int methodId = 1091;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Stamps the context with class 79 and method 1091 before any check reads it.
			Config.get().updateContext(context, entryPointNum, 79, 1091);

			Object[] root = new Object[9];
			long longValue = 7480365702500840887L;
			root[0] = longValue;
			// Slot 0 holds the fixed long, and slots 1 to 8 get random values in 0 to 999.
			for (int i=1; i < 9; ++i) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}

			String currentTime = dateFormat.format(new Date());
			long currentMilis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000079.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						currentMilis,
						context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000079.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						currentMilis,
						context.framesDepth,
						context.lastSpotPrecentage);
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

				// Same lookup as in the other methods, keyed by this method's id 1091.
				int methodToCall = Config.get().getStickyPath(79, methodId, 2);
				switch(methodToCall) {
					case 0:
						RouteTargetEcho.runEchoRoute(context);
						break;
					case 1:
						RouteTargetJuliett.runJuliettRoute(context);
						break;
				}
			} catch(Exception ex0) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex0);
				}
			}

			// Always true; the check is evaluated at runtime
			if (Boolean.parseBoolean("true")) {
				return;
			}

	}

	// cd=79
	public static void dispatchBooleanSet2(Context context) throws Exception {
		// mi=1092
		int methodId = 1092;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Stamps the context with class 79 and method 1092 before any check reads it.
			Config.get().updateContext(context, entryPointNum, 79, 1092);

			// A Boolean and a String never compare equal, so the set holds two elements.
			Set<Object> root = new HashSet<Object>();
			boolean booleanValue = false;
			root.add(booleanValue);
			String stringValue = "StrIhbotvethpr";

			root.add(stringValue);

			String currentTime = dateFormat.format(new Date());
			long currentMilis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000079.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						currentMilis,
						context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000079.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						currentMilis,
						context.framesDepth,
						context.lastSpotPrecentage);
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

				// Same lookup as in the other methods, keyed by this method's id 1092.
				int methodToCall = Config.get().getStickyPath(79, methodId, 2);
				switch(methodToCall) {
					case 0:
						RouteTargetSeven.runSevenRoute(context);
						break;
					case 1:
						StickyPathDispatcher.runStickyPath(context);
						break;
				}
			} catch(Exception ex0) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex0);
				}
			}

			// Always true; the check is evaluated at runtime
			if (Boolean.parseBoolean("true")) {
				return;
			}

	}

	// cd=79
	public static void dispatchMap(Context context) throws Exception {
		// mi=1093
		int methodId = 1093;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Stamps the context with class 79 and method 1093 before any check reads it.
			Config.get().updateContext(context, entryPointNum, 79, 1093);

			Map<Object, Object> root = new HashMap<Object, Object>();
			long longValue = 4062877428536902685L;
			longValue = -6422508018087086588L;

			// The map holds one entry. The long values above are not stored in it.
			root.put("mapValLmaypzncpln", "mapKeyTpgwmnnrkuc");

			String currentTime = dateFormat.format(new Date());
			long currentMilis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000079.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						currentMilis,
						context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000079.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						currentMilis,
						context.framesDepth,
						context.lastSpotPrecentage);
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

				// Same lookup as in the other methods, keyed by this method's id 1093.
				int methodToCall = Config.get().getStickyPath(79, methodId, 2);
				switch(methodToCall) {
					case 0:
						RouteTargetKilo.runKiloRoute(context);
						break;
					case 1:
						RouteTargetAlpha.runAlphaRoute(context);
						break;
				}
			} catch(Exception ex0) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex0);
				}
			}

			// Always true; the check is evaluated at runtime
			if (Boolean.parseBoolean("true")) {
				return;
			}

	}

}
