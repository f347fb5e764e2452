package generated.probes.dispatch;
import generated.targets.b.RouteTargetB;
import generated.targets.charlie.RouteTargetCharlie;
import generated.targets.delta.RouteTargetDelta;
import generated.targets.echo.RouteTargetEcho;
import generated.targets.fiftynine.RouteTargetFiftyNine;
import generated.targets.foxtrot.RouteTargetFoxtrot;
import generated.targets.golf.RouteTargetGolf;
import generated.targets.h.RouteTargetH;
import generated.targets.hotel.RouteTargetHotel;
import generated.targets.india.RouteTargetIndia;
import generated.targets.juliet.RouteTargetJuliet;
import generated.targets.kilo.RouteTargetKilo;
import generated.targets.lima.RouteTargetLima;
import generated.targets.mike.RouteTargetMike;
import generated.targets.two.RouteTargetTwo;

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

/*
 * Routing methods for ids 766 to 773. Each builds a probe value, runs the
 * logging and fault checks, then picks a sticky route and hands off to it.
 */
public class StickyPathDispatcher {

	/**
	 * Every method in this class logs through this one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Only used to format the call time passed to the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handles id 766. The order is fixed: set up the context, build the probe list, log, run three
	 * fault checks, check for exit or early return, then hand off to one sticky route.
	 */
	public static void runStickyListWithString(Context context) throws Exception {
		int methodId = 766;
		// Every check and route below receives this context, so it is updated with class 45 and
		// this method's id before any of them run.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// A one-element list that nothing else reads; it is the probe value for this id.
		List<Object> root = new LinkedList<Object>();
		String label = "StrRapsrcobzeb";
		root.add(label);

		String currentTime = dateFormat.format(new Date());
		// The result is discarded; the log calls read the clock again.
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// currentTime is formatted once, so the info and warn lines share it, while millis is
			// read again in each call.
			logger.info("Class000045.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so an exception built here carries which of
		// the three points fired (1, 2 or 3).
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so every throw is counted.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they reach the caller instead of being
			// logged here.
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

		// Ends the JVM with status 0; no route runs and nothing after this line executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before routing, so neither route runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Any exception from a route is caught here and only logged, never rethrown, so the caller
		// sees a normal return.
		try {
			// sticky path to one of two routes
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			// Only 0 and 1 are handled; any other value falls out of the switch, no route runs,
			// and the method returns.
			switch (methodToCall) {
				case 0: {
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				}
				case 1: {
					RouteTargetEcho.runEchoRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These properties may be unset; SLF4J prints null values as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so this returns exactly as falling off the end would.
		if (Boolean.parseBoolean("true")) {
			return;

		}
	}

	/**
	 * Handles id 767. It follows the same steps as id 766, with an array probe and the Two or
	 * Delta route.
	 */
	public static void runStickyArrayRandomInts(Context context) throws Exception {
		int methodId = 767;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Slot 0 holds the flag and slots 1 to 6 hold random ints with bound 1000, so each call
		// takes six draws from the configured random.
		Object[] root = new Object[7];
		boolean flag = false;
		root[0] = flag;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// sticky path to one of two routes
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetTwo.runTwoRoute(context);
					return;
				}
				case 1: {
					RouteTargetDelta.runDeltaRoute(context);
					return;
				}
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
	 * Handles id 768. It follows the same steps, with a map probe and the Foxtrot or B route.
	 */
	public static void runStickyMapWithString(Context context) throws Exception {
		int methodId = 768;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrFcogjklsuor";
		int mapKey = 90;
		// The map gets exactly one entry, built from these two literals.
		root.put("mapValSygwbfoeepf", "mapKeyZtfaepdlsyp");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A failure in Foxtrot or B is logged below and the method still returns normally.
		try {
			// sticky path to one of two routes
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
				case 1: {
					RouteTargetB.runBRoute(context);
					return;
				}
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
	 * Handles id 769. It follows the same steps, with a seven-slot array probe and the Golf or
	 * FiftyNine route.
	 */
	public static void runStickyArrayWithLong(Context context) throws Exception {
		int methodId = 769;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Object[] root = new Object[7];
		// Goes into slot 0 ahead of the six random ints.
		long stamp = 1468534617576238297L;
		root[0] = stamp;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exceptions from Golf or FiftyNine stop here and are not passed to the caller.
		try {
			// sticky path to one of two routes
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetGolf.runGolfRoute(context);
					return;
				}
				case 1: {
					RouteTargetFiftyNine.runFiftyNineRoute(context);
					return;
				}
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
	 * Handles id 770. It follows the same steps, with a one-boolean list probe and the Kilo or H
	 * route.
	 */
	public static void runStickyListWithBoolean(Context context) throws Exception {
		int methodId = 770;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A route failure is only logged, and only when shouldWriteLogError allows it.
		try {
			// sticky path to one of two routes
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetKilo.runKiloRoute(context);
					return;
				}
				case 1: {
					RouteTargetH.runHRoute(context);
					return;
				}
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
	 * Handles id 771. It follows the same steps, with a two-string list probe and the Hotel or
	 * India route.
	 */
	public static void runStickyListWithTwoStrings(Context context) throws Exception {
		int methodId = 771;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// The list keeps insertion order: firstLabel at index 0, secondLabel at index 1.
		List<Object> root = new LinkedList<Object>();
		String firstLabel = "StrHleafpwkqoh";
		root.add(firstLabel);
		String secondLabel = "StrJkgfuamxxup";
		root.add(secondLabel);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// sticky path to one of two routes
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetHotel.runHotelRoute(context);
					return;
				}
				case 1: {
					RouteTargetIndia.runIndiaRoute(context);
					return;
				}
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
	 * Handles id 772. It follows the same steps, with a nine-slot array probe and the Juliet or
	 * Foxtrot alternate route.
	 */
	public static void runStickyArrayNineWithLong(Context context) throws Exception {
		int methodId = 772;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Nine slots: the marker in slot 0 and eight random ints in slots 1 to 8, so eight draws
		// per call.
		Object[] root = new Object[9];
		long marker = -5557544126843492804L;
		root[0] = marker;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// sticky path to one of two routes
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetJuliet.runJulietRoute(context);
					return;
				}
				case 1: {
					// This is the Foxtrot alternate route, not the one id 768 uses.
					RouteTargetFoxtrot.runFoxtrotAltRoute(context);
					return;
				}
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
	 * Handles id 773. It follows the same steps, with a map probe and the Lima or Mike route.
	 */
	public static void runStickyMapWithIntAndLong(Context context) throws Exception {
		int methodId = 773;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 495;
		long mapKey = 5176996035474212796L;
		// The map gets exactly one entry, built from these two literals.
		root.put("mapValTklpckibtkk", "mapKeyFwgaunubomc");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Lima and Mike failures are logged here, so the caller still returns normally.
		try {
			// sticky path to one of two routes
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetLima.runLimaRoute(context);
					return;
				}
				case 1: {
					RouteTargetMike.runMikeRoute(context);
					return;
				}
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

}
