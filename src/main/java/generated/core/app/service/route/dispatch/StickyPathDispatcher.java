/*
 * Each method takes a shared Context, registers class number 117 and its own method ID with
 * Config, builds a small local collection, and may log its call time at info and warn level. It
 * then passes three numbered checkpoints, at any of which Config can make it throw an exception
 * built from the context. After that it may end the JVM or return early; otherwise
 * Config.getStickyPath picks 0 or 1, and the method hands the same context to one of two route
 * targets. Exceptions from that choice or from the target are caught and may be logged, while
 * checkpoint exceptions reach the caller. The static logger and date format are the only state the
 * methods share.
 */
package generated.core.app.service.route.dispatch;
import generated.alpha.app.service.route.target.RouteTargetAlpha;
import generated.bravo.app.service.route.target.RouteTargetBravo;
import generated.charlie.app.service.route.target.RouteTargetCharlie;
import generated.delta.app.service.route.target.RouteTargetDelta;
import generated.echo.app.service.route.dispatch.RouteTargetEcho;
import generated.foxtrot.app.service.route.target.RouteTargetFoxtrot;
import generated.golf.app.service.route.target.RouteTargetGolf;
import generated.hotel.app.service.route.target.RouteTargetHotel;
import generated.india.app.service.route.target.RouteTargetIndia;
import generated.kilo.app.service.route.target.RouteTargetKilo;
import generated.lima.app.service.route.target.RouteTargetLima;
import generated.november.app.service.route.target.RouteTargetNovember;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.two.app.service.route.target.RouteTargetTwo;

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

// Dispatch methods that run sticky-path routes for method IDs 1079 to 1085.
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class, so every method's messages come out under this class name
	 * whichever method wrote them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Pattern gives local date and time to the second followed by a numeric zone offset such as
	 * +0000; every method below formats its call time with this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route entry for method ID 1079; the pick between the alpha and bravo targets comes from
	 * Config, not from the set built here.
	 */
	public static void runLongSetRoute(Context context) throws Exception {

		// Kept in a local so the getStickyPath call below uses the same ID that updateContext
		// receives.
		int methodId = 1079;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers entry point, class 117 and method 1079 in the context before any logging or
		// checkpoint, so the later Config checks and exception builds run against this method's
		// values.
		Config.get().updateContext(context, entryPointNum, 117, 1079);

		// Built and filled, but nothing after this reads it or passes it on; the route choice does
		// not depend on it.
		Set<Object> root = new HashSet<>();
		long longValue = 4060434510014819287l;
		root.add(longValue);

		String currentTime; 
		// Formatted once so the info and warn lines show the same timestamp, while the millis
		// value is read fresh at each log call.
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so a call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Checkpoint numbers 1, 2 and 3 are written into the context before each check, so the
		// check and the built exception see which checkpoint is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; this throw is
			// outside the try below, so it skips routing and reaches the caller.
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

		// Exits the whole JVM with status 0, so no later line and no caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return skips the route call and error logging, and the method ends normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 matches the two cases below; a value of 0 or 1 picks a target, and anything
			// else matches no case, so no target runs.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetAlpha.dispatchHashSet(context);
					// Returning right after the target means the final check below is reached only
					// when no case matched or an exception was caught.
					return;
				}
				case 1: {
					RouteTargetBravo.runBravoRoute(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Only Exception is caught, so an Error from a target still reaches the caller;
			// missing system properties come back as null and print as null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is the trailing argument beyond the three placeholders, so SLF4J
				// logs it with its stack trace, not as text in the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of "true" yields true, so the method returns here on every path that gets
		// this far.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route entry for method ID 1080, choosing between the India and Foxtrot targets.
	 */
	public static void runStringMapRoute(Context context) throws Exception {

		int methodId = 1080;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same registration as the other methods, with method ID 1080, and it must come before the
		// checkpoints for the same reason.
		Config.get().updateContext(context, entryPointNum, 117, 1080);

		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrNnhronfmfzi";
		long longValue = (-6653841821683252629l);
		// Two string entries go into the map; the string, long and boolean locals around them are
		// not stored anywhere.
		root.put("mapValCevtfewxfro", "mapKeyOilpuusowad");
		long longValue0 = (-1759366776058356032l);
		boolean boolValue = false;
		root.put("mapValSvuwygtucbr", "mapKeyXbwhcvvartj");

		String currentTime; 
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Three checkpoints in a row, each asking Config again, so on one call at most one of them
		// can throw.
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
			// Class 117 and ID 1080 with two choices: 0 runs India, 1 runs Foxtrot, and any other
			// value falls through to the return.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetIndia.runIndiaRoute(context);
					return;
				}
				case 1: {
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// An exception from either target is swallowed here, so the caller sees a normal
			// return whether or not anything is logged.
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
	 * Route entry for method ID 1081, choosing between the Kilo target and StickyRouteDispatcher.
	 */
	public static void runBoolLongSetRoute(Context context) throws Exception {

		int methodId = 1081;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 1081);

		// The boolean and the long are autoboxed, so the set holds one Boolean and one Long.
		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		root.add(boolValue);
		long longValue = (1419801871684322282l);
		root.add(longValue);

		String currentTime; 
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// As in the other methods, an exception thrown at these checkpoints is outside the try and
		// is not logged here.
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

		// Checked only after all three checkpoints pass, so a thrown exception always takes
		// precedence over exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 1 passes the context on to StickyRouteDispatcher.dispatchStickyRoute,
			// whose own result choice is made there.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetKilo.runKiloRoute(context);
					return;
				}
				case 1: {
					StickyRouteDispatcher.dispatchStickyRoute(context);
					return;
				}
			}
		}
		catch (Exception e) {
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
	 * Route entry for method ID 1082, choosing between the Hotel and November targets.
	 */
	public static void runIntStringSetRoute(Context context) throws Exception {

		int methodId = 1082;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 1082);

		// The int 901 is boxed as Integer and the string is added as is, so the set holds two
		// elements of different types.
		Set<Object> root = new HashSet<>();
		int intValue = 901;
		root.add(intValue);
		String stringValue = "StrKvzwfhhrvoe";
		root.add(stringValue);

		String currentTime; 
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When this returns early the context still holds instruction index 3, the last value set
		// above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 0 runs Hotel and 1 runs November; the same two-way pick keyed by class 117 and ID
			// 1082.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetHotel.runHotelRoute(context);
					return;
				}
				case 1: {
					RouteTargetNovember.runNovemberRoute(context);
					return;
				}
			}
		}
		catch (Exception e) {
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
	 * Route entry for method ID 1083, choosing between the Two and Charlie targets.
	 */
	public static void runLongPairMapRoute(Context context) throws Exception {

		int methodId = 1083;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 1083);

		// Only the two string pairs are put in the map; the long and boolean locals, including
		// longKey, are never stored.
		Map<Object, Object> root = new HashMap<>();
		long longValue = (-594226465690298353l);
		boolean boolValue = true;
		root.put("mapValKlkqmtxuung", "mapKeyYidwkbxdwiw");
		long longValue0 = (-4303473559577509334l);
		long longKey = (-3042606175701001668l);
		root.put("mapValIhfpzujiiad", "mapKeyLopdpjcwzjb");

		String currentTime; 
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 runs the Two target and 1 runs Charlie; a throw from getStickyPath itself is also
			// caught by the handler below.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetTwo.runTwoRoute(context);
					return;
				}
				case 1: {
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				}
			}
		}
		catch (Exception e) {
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
	 * Route entry for method ID 1084, choosing between the Delta target and
	 * RouteTargetEcho.runSetRoute2.
	 */
	public static void runIntListRoute(Context context) throws Exception {

		int methodId = 1084;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 1084);

		// A linked list keeps insertion order and allows duplicates, so it holds 69 then 827.
		List<Object> root = new LinkedList<>();
		int intValue = 69;
		root.add(intValue);
		int intValue0 = 827;
		root.add(intValue0);

		String currentTime; 
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 runs Delta and 1 runs Echo's runSetRoute2, both getting this method's context
			// unchanged.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetDelta.runDeltaRoute(context);
					return;
				}
				case 1: {
					RouteTargetEcho.runSetRoute2(context);
					return;
				}
			}
		}
		catch (Exception e) {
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
	 * Route entry for method ID 1085, choosing between the Golf and Lima targets.
	 */
	public static void runIntLongMapRoute(Context context) throws Exception {

		int methodId = 1085;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 1085);

		// One string pair goes into the map; the int 728 and the long are left as unused locals.
		Map<Object, Object> root = new HashMap<>();
		int intValue = 728;
		long longValue = (5764932846969237801l);
		root.put("mapValLjyueewizui", "mapKeyLszykxbozqn");

		String currentTime; 
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 runs Golf and 1 runs Lima, keyed by class 117 and method ID 1085.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetGolf.runGolfRoute(context);
					return;
				}
				case 1: {
					RouteTargetLima.runLimaRoute(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Same error handling as the other six methods: logged only when Config allows, and
			// then the method returns normally.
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
