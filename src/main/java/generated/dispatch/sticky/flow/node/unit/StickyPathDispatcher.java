/*
 * Dispatches one step of a generated call chain. Each static method writes class number 187 and
 * its own method id into the shared Context, builds a small local payload, and logs its entry at
 * info and warn levels when Config allows. It then passes three check points, at any of which
 * Config may make it throw a BullshifierException. After the checks, Config can end the process or
 * make the method return early. Otherwise getStickyPath picks one of two downstream route targets,
 * which receives the same Context. Exceptions from the check points reach the caller, while
 * exceptions from the chosen target are caught and at most logged.
 */
package generated.dispatch.sticky.flow.node.unit;

import generated.alpha.route.flow.node.unit.RouteTargetAlpha;
import generated.bravo.route.flow.node.dispatch.RouteTargetBravo;
import generated.charlie.route.flow.node.unit.RouteTargetCharlie;
import generated.delta.route.flow.node.unit.RouteTargetDelta;
import generated.golf.route.flow.node.unit.RouteTargetGolf;
import generated.oscar.route.flow.node.unit.RouteTarget179;
import generated.kilo.route.flow.node.unit.RouteTargetKilo;
import generated.lima.route.flow.node.unit.RouteTargetLima;
import generated.hotel.route.flow.node.unit.RouteTargetHotel;
import generated.india.route.flow.node.unit.RouteTargetIndia;
import generated.juliet.route.flow.node.unit.RouteTargetJuliet;
import generated.echo.route.flow.node.unit.RouteTargetEcho;
import generated.mike.route.flow.node.unit.RouteTargetMike;
import generated.foxtrot.route.flow.node.unit.RouteTargetFoxtrot;
import generated.november.route.flow.node.unit.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members: callers invoke the route methods directly with a Context they own,
 * and every method changes that Context in place rather than returning a result.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by every method, both for the entry lines and for the error line written when a route
	 * target fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter serves all methods; the trailing Z pattern letter renders the zone as a
	 * numeric offset such as +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 779. The payload is the single int 297, and the sticky choice is between
	 * RouteTargetGolf (choice 0) and RouteTargetAlpha (choice 1).
	 */
	public static void routeIntegerPayload(Context context) throws Exception {

		int methodId = 779;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// updateContext runs first, so every later Config call in this method gets a context
		// already carrying class 187 and method id 779, together with the entry point index just
		// read from Config.
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		// The list only holds the boxed payload value; it is built here and not passed to either
		// route target.
		List<Object> root = new LinkedList<>();

		int mutatedArg000 = 297;
		root.add(mutatedArg000);

		// currentTime is the formatted wall clock shown in the log line. The millis argument below
		// comes from its own System.currentTimeMillis call, so it can differ by a few milliseconds
		// from currentTime, and currTimestamp is not part of the message.
		String currentTime = dateFormat.format(new Date());
		long currTimestamp = System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write neither line, one line or
		// both. Each line reports the stack depth and lastSpotPrecentage held in the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method779 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method779 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// instructionIndex is set to 1, 2 and 3 before the three checks. Whichever check fires
		// therefore hands build a context whose index names that check point.
		context.instructionIndex = 1;

		// When a check fires, the hit is counted before the exception is built and thrown. Because
		// this happens before the try below, the exception propagates to the caller and no route
		// target runs.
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

		// shouldSuicide takes no context. When it returns true, System.exit(0) ends the whole JVM
		// with status 0, and nothing after it runs, including logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// An early return here skips the downstream route and any error logging, leaving the
		// context as the checks set it, with instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath is called with the class number, the method id and an option count of
			// 2. Choice 0 goes to the first target and choice 1 to the second; any other value
			// matches no case, so no target runs and the method ends quietly.
			int choice = Config.get().getStickyPath(187, methodId, 2);
			switch (choice) {
				case 0:
					RouteTargetGolf.runGolfStep(context);
					break;
				case 1:
					RouteTargetAlpha.runAlphaStep(context);
					break;
			}
		} catch (Exception e) {

			// Any exception from the chosen target is caught here. If error logging is off for
			// this context, the exception is dropped and the method returns normally to its
			// caller.
			if (Config.get().shouldWriteLogError(context)) {

				// Any of the three system properties may be unset; getProperty then returns null,
				// and SLF4J prints null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and writes its stack trace after the formatted message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") yields true, so the method returns here; as this is already the end
		// of the body, the outcome is the same as reaching the closing brace.
		if (Boolean.parseBoolean("true"))
			return;


	}

	/**
	 * Method id 780. The payload is two ints, 811 then 77, kept in insertion order. The sticky
	 * choice is between RouteTargetKilo.runRandomArrayStep (0) and
	 * RouteTargetLima.runFourthStickyRoute (1).
	 */
	public static void routeIntegerPairPayload(Context context) throws Exception {

		int methodId = 780;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Same context update as the other methods, but with method id 780. The entry point index
		// is read fresh on each call rather than cached in the class.
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		List<Object> root = new LinkedList<>();

		int mutatedArg000 = 811;
		root.add(mutatedArg000);
		int mutatedArg001 = 77;
		root.add(mutatedArg001);

		String currentTime = dateFormat.format(new Date());
		long currTimestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method780 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method780 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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
			// The targets receive the very context object updated above, so its class, method id
			// and instructionIndex of 3 are what they start from.
			int choice = Config.get().getStickyPath(187, methodId, 2);
			switch (choice) {
				case 0:
					RouteTargetKilo.runRandomArrayStep(context);
					break;
				case 1:
					RouteTargetLima.runFourthStickyRoute(context);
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

		if (Boolean.parseBoolean("true"))
			return;


	}

	/**
	 * Method id 781. The payload is the single int 262, and the sticky choice is between
	 * RouteTargetJuliet (0) and RouteTargetEcho (1).
	 */
	public static void routeSingleIntPayload(Context context) throws Exception {

		int methodId = 781;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 187, methodId);

		List<Object> root = new LinkedList<>();

		int mutatedArg000 = 262;
		root.add(mutatedArg000);

		String currentTime = dateFormat.format(new Date());
		long currTimestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method781 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method781 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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
			// The option count stays 2 here as in every method of this class, matching the two
			// cases in each switch.
			int choice = Config.get().getStickyPath(187, methodId, 2);
			switch (choice) {
				case 0:
					RouteTargetJuliet.runJulietStep(context);
					break;
				case 1:
					RouteTargetEcho.runEchoStep(context);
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

		if (Boolean.parseBoolean("true"))
			return;


	}

	/**
	 * Method id 782. The payload is a HashMap holding two string-to-string entries, and the sticky
	 * choice is between RouteTargetCharlie (0) and RouteTargetNovember (1).
	 */
	public static void routeMapFlagsPayload(Context context) throws Exception {

		int methodId = 782;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Map<Object, Object> root = new HashMap<>();

		boolean mutatedArg000 = false;
		boolean mutatedArg001 = true;
		boolean mutatedArg010 = false;
		boolean mutatedArg011 = false;
		// The two puts use different keys, so the map ends with two entries and neither value
		// overwrites the other.
		root.put("mapValUcokxdcphnp", "mapKeyGnlqaxkxhyz");
		root.put("mapValXuufprufyto", "mapKeyMrqloshpguu");

		String currentTime = dateFormat.format(new Date());
		long currTimestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method782 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method782 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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
			// Choice 0 runs Charlie's step and choice 1 runs November's step; an exception from
			// either is handled by the catch below, not passed on to the caller.
			int choice = Config.get().getStickyPath(187, methodId, 2);
			switch (choice) {
				case 0:
					RouteTargetCharlie.runCharlieStep(context);
					break;
				case 1:
					RouteTargetNovember.runNovemberStep(context);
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

		if (Boolean.parseBoolean("true"))
			return;


	}

	/**
	 * Method id 783. The payload is again a HashMap with two string entries, and the sticky choice
	 * is between RouteTargetFoxtrot (0) and RouteTargetHotel (1).
	 */
	public static void routeMapIntPayload(Context context) throws Exception {

		int methodId = 783;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Map<Object, Object> root = new HashMap<>();

		int mutatedArg000 = 873;
		boolean mutatedArg001 = false;
		boolean mutatedArg010 = true;
		int mutatedArg011 = 843;
		root.put("mapValUyhsllefrmo", "mapKeyPpsjxansqza");
		root.put("mapValVgcqzrdfsxd", "mapKeyAjulmnwicev");

		String currentTime = dateFormat.format(new Date());
		long currTimestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method783 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method783 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		// Checked only after all three fire checks have passed, so a process exit never happens in
		// the same call as a thrown BullshifierException.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Choice 0 runs Foxtrot's step and choice 1 runs Hotel's step.
			int choice = Config.get().getStickyPath(187, methodId, 2);
			switch (choice) {
				case 0:
					RouteTargetFoxtrot.runFoxtrotStep(context);
					break;
				case 1:
					RouteTargetHotel.runHotelStep(context);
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

		if (Boolean.parseBoolean("true"))
			return;


	}

	/**
	 * Method id 784. The payload is a boolean and a long, and the sticky choice is between
	 * RouteTargetDelta (0) and RouteTargetKilo.runLongSetProbe2 (1), a different Kilo method from
	 * the one used by method 780.
	 */
	public static void routeBooleanLongPayload(Context context) throws Exception {

		int methodId = 784;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 187, methodId);

		List<Object> root = new LinkedList<>();

		boolean mutatedArg000 = false;
		// Adding primitives to a List<Object> autoboxes them, so the list holds a Boolean followed
		// by a Long.
		root.add(mutatedArg000);
		long mutatedArg001 = -5418470747928482862L;
		root.add(mutatedArg001);

		String currentTime = dateFormat.format(new Date());
		long currTimestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method784 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method784 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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
			// Choice 0 runs Delta's step and choice 1 runs Kilo's long-set probe.
			int choice = Config.get().getStickyPath(187, methodId, 2);
			switch (choice) {
				case 0:
					RouteTargetDelta.runDeltaStep(context);
					break;
				case 1:
					RouteTargetKilo.runLongSetProbe2(context);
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

		if (Boolean.parseBoolean("true"))
			return;


	}

	/**
	 * Method id 785. The payload is a four-slot Object array, and the sticky choice is between
	 * RouteTargetIndia (0) and RouteTargetBravo.dispatchRandomArrayPayload (1).
	 */
	public static void routeMixedArrayPayload(Context context) throws Exception {

		int methodId = 785;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Object[] root = new Object[4];

		String mutatedArg000 = "StrHbauqtrdfdx";
		root[0] = mutatedArg000;
		// Slot 0 keeps the string, and the loop fills slots 1 to 3. Exactly three values therefore
		// come from Config's shared random source, each a boxed Integer from nextInt(1000).
		for (int i = 1; i < 4; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currTimestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method785 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method785 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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
			// Choice 0 runs India's step and choice 1 runs Bravo's random-array dispatch.
			int choice = Config.get().getStickyPath(187, methodId, 2);
			switch (choice) {
				case 0:
					RouteTargetIndia.runIndiaStep(context);
					break;
				case 1:
					RouteTargetBravo.dispatchRandomArrayPayload(context);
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

		if (Boolean.parseBoolean("true"))
			return;


	}

	/**
	 * Method id 786. The payload is a seven-slot Object array, and the sticky choice is between
	 * RouteTarget179 (0) and RouteTargetMike.dispatchLongMap3 (1).
	 */
	public static void routeRandomArrayPayload(Context context) throws Exception {

		int methodId = 786;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Object[] root = new Object[7];

		boolean mutatedArg000 = true;
		root[0] = mutatedArg000;
		// The loop starts at 1 to keep the Boolean in slot 0. Slots 1 to 6 then receive six random
		// ints, so this method draws twice as many values as method 785.
		for (int i = 1; i < 7; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currTimestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method786 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method786 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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
			// Choice 0 runs RouteTarget179's step and choice 1 runs Mike's long-map dispatch; as
			// in every method here, a failure in either is only logged, if at all.
			int choice = Config.get().getStickyPath(187, methodId, 2);
			switch (choice) {
				case 0:
					RouteTarget179.runTarget179Step(context);
					break;
				case 1:
					RouteTargetMike.dispatchLongMap3(context);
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

		if (Boolean.parseBoolean("true"))
			return;


	}

}
