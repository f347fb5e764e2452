package generated.core.flow.stage.step.dispatch;

import generated.alpha.flow.stage.step.route.RouteTargetAlpha;
import generated.fortyfive.flow.stage.step.route.RouteTargetFortyFive;
import generated.thirtyfour.flow.stage.step.route.RouteTargetThirtyFour;
import generated.seventytwo.flow.stage.step.route.RouteTargetSeventyTwo;
import generated.fiftyseven.flow.stage.step.route.StickyRouteTargetFiftySeven;
import generated.foxtrot.flow.stage.step.route.RouteTargetFoxtrot;
import generated.golf.flow.stage.step.route.RouteTargetGolf;
import generated.india.flow.stage.step.route.RouteTargetIndia;
import generated.pi.flow.stage.step.route.RouteTargetPi;
import generated.ten.flow.stage.step.route.StickyRouteHandlerTen;
import generated.two.flow.stage.step.route.RouteTargetTwo;
import generated.epsilon.flow.stage.step.route.RouteTargetEpsilon;
import generated.onehundredseventy.flow.stage.step.route.RouteTargetOneSeventy;
import generated.mike.flow.stage.step.route.RouteTargetM;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sticky-path dispatch steps. Each step logs its call, may throw a generated
 * exception, exit or return early, and then calls the next step chosen by the
 * configured sticky path, logging any error from it.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every step in this class, so all of its log entries go to one logger category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the seconds followed directly by a numeric zone offset, for example 12:00:05+0000,
	 * with no separator between them.
	 */
	public static final SimpleDateFormat dateFormat =
		new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Step for class 54, method 602. The order is fixed: update the context, log the call, run
	 * three fire checks, then the exit and early-return checks, then dispatch to one of two next
	 * steps. A fired event reaches the caller, but an error from the next step does not.
	 */
	public static void guardedDispatchLongList(Context context)
		throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before every check that is passed the context, so each check receives the context
		// already updated for class 54, method 602 and the current entry point index.
		Config.get().updateContext(context,
			entryPointIndex,
			54,
			602);

		// Build sample parameters.
		List<Object> tmpList = new java.util.LinkedList<Object>();
		tmpList.add(6309613565216266038L);
		tmpList.add(164);


		// Formatted once, so the info and warn entries carry the same date. The millis value is
		// read separately for each entry and can differ between them.
		String date = dateFormat.format(new java.util.Date());

		// Build method called log entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		// Checked independently of the info flag, so one call can write both entries, either one,
		// or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Set before each check so that the check, and any exception built from the context, can
		// see which of the three checkpoints (1 to 3) is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so every thrown event is
			// counted.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it reaches the caller instead of being logged
			// here.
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


		// Ends the whole JVM with status 0. The dispatch below never runs and no error entry is
		// written.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves without dispatching or logging anything more, and the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int classId = 54;
			// The last argument, 2, is the number of choices and must match the cases below. Any
			// other id matches no case, so no next step runs and nothing is logged.
			int stickyPathId = Config.get().getStickyPath(classId,
				602,
				2);
			// Each case ends in break so that one route never falls through into the other.
			switch (stickyPathId) {
				case 0: {
					RouteTargetAlpha.routeAlphaPath(context);
					break;
				}
				case 1: {
					RouteTargetGolf.routeGolfPath(context);
					break;
				}
			}
		} catch (Exception e) {
			// Only exceptions from the next step reach here. They are logged when enabled and then
			// dropped, so this step still returns normally. Throwables that are not Exceptions
			// pass through to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these properties is null when it is not set, and then appears as null in
				// the entry.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Same sequence as guardedDispatchLongList, for method 603. The next step is the India route
	 * for id 0 or the fifty-seven route for id 1.
	 */
	public static void guardedDispatchMapPair2(Context context)
		throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,
			entryPointIndex,
			54,
			603);

		// Build sample parameters.
		java.util.Map<Object, Object> map = new java.util.HashMap<Object, Object>();
		map.put("mapValEebchxmdqgw", "mapKeyGochievgtdf");
		map.put("mapValFbmlfczfaft", "mapKeyRpzsgoyixyw");


		String date = dateFormat.format(new java.util.Date());

		// Build method called log entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Same three checkpoints, numbered 1 to 3, as in the other steps.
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
			int classId = 54;
			// Uses the same method id, 603, that was given to updateContext above.
			int stickyPathId = Config.get().getStickyPath(classId,
				603,
				2);
			switch (stickyPathId) {
				case 0: {
					RouteTargetIndia.routeIndiaPath(context);
					break;
				}
				case 1: {
					StickyRouteTargetFiftySeven.routeFiftySevenPath(context);
					break;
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
	 * Same sequence for method 604, choosing between the Foxtrot route for id 0 and the Pi route
	 * for id 1.
	 */
	public static void guardedDispatchSetMixed2(Context context)
		throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,
			entryPointIndex,
			54,
			604);

		// Build sample parameters.
		Set<Object> tmp25 = new java.util.HashSet<Object>();
		tmp25.add(true);
		tmp25.add(667701990208273552L);


		String date = dateFormat.format(new java.util.Date());

		// Build method called log entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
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
			int classId = 54;
			// Uses the same method id, 604, that was given to updateContext above.
			int stickyPathId = Config.get().getStickyPath(classId,
				604,
				2);
			switch (stickyPathId) {
				case 0: {
					RouteTargetFoxtrot.routeFoxtrotPath(context);
					break;
				}
				case 1: {
					RouteTargetPi.routePiPath(context);
					break;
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
	 * Same sequence for method 605. Id 0 uses the Pi route's alternate entry rather than its main
	 * path, and id 1 uses the forty-five route.
	 */
	public static void guardedDispatchStringList(Context context)
		throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,
			entryPointIndex,
			54,
			605);

		// Build sample parameters.
		List<Object> tmpList = new java.util.LinkedList<Object>();
		tmpList.add("StrEjsnjapvtoh");


		String date = dateFormat.format(new java.util.Date());

		// Build method called log entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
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
			int classId = 54;
			// Uses the same method id, 605, that was given to updateContext above.
			int stickyPathId = Config.get().getStickyPath(classId,
				605,
				2);
			switch (stickyPathId) {
				case 0: {
					RouteTargetPi.routePiAlt(context);
					break;
				}
				case 1: {
					RouteTargetFortyFive.routeFortyFivePath(context);
					break;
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
	 * Same sequence for method 606, choosing between the seventy-two queue list route for id 0 and
	 * the Two route for id 1.
	 */
	public static void guardedDispatchMapLong2(Context context)
		throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,
			entryPointIndex,
			54,
			606);

		// Build sample parameters.
		java.util.Map<Object, Object> map = new java.util.HashMap<Object, Object>();
		map.put("mapValHfejducwiwl", "mapKeyKfihmeuejgr");
		map.put("mapValIjwgpotqzag", "mapKeyHfmtlemitep");


		String date = dateFormat.format(new java.util.Date());

		// Build method called log entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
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
			int classId = 54;
			// Uses the same method id, 606, that was given to updateContext above.
			int stickyPathId = Config.get().getStickyPath(classId,
				606,
				2);
			switch (stickyPathId) {
				case 0: {
					RouteTargetSeventyTwo.runQueueListRoute(context);
					break;
				}
				case 1: {
					RouteTargetTwo.routeTwoPath(context);
					break;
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
	 * Same sequence for method 607, choosing between the Ten handler for id 0 and the thirty-four
	 * route for id 1.
	 */
	public static void guardedDispatchLongPair(Context context)
		throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,
			entryPointIndex,
			54,
			607);

		// Build sample parameters.
		List<Object> tmpList = new java.util.LinkedList<Object>();
		tmpList.add(-5558740096289432218L);
		tmpList.add(3205145409077727367L);


		String date = dateFormat.format(new java.util.Date());

		// Build method called log entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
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
			int classId = 54;
			// Uses the same method id, 607, that was given to updateContext above.
			int stickyPathId = Config.get().getStickyPath(classId,
				607,
				2);
			switch (stickyPathId) {
				case 0: {
					StickyRouteHandlerTen.routeTenPath(context);
					break;
				}
				case 1: {
					RouteTargetThirtyFour.routeThirtyFourPath(context);
					break;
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
	 * Same sequence for method 608. Id 0 goes to the one-seventy route, and id 1 stays inside this
	 * class.
	 */
	public static void guardedDispatchSetBoolean(Context context)
		throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,
			entryPointIndex,
			54,
			608);

		// Build sample parameters.
		Set<Object> tmpSet = new java.util.HashSet<Object>();
		tmpSet.add(false);


		String date = dateFormat.format(new java.util.Date());

		// Build method called log entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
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
			int classId = 54;
			int stickyPathId = Config.get().getStickyPath(classId,
				608,
				2);
			switch (stickyPathId) {
				case 0: {
					RouteTargetOneSeventy.runLongListCall(context);
					break;
				}
				case 1: {
					// A failure in this call is caught and logged by the catch block below, in the
					// same way as one from another route class.
					dispatchMixedSet(context);
					break;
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
	 * Same sequence for method 609, choosing between the M route for id 0 and the Epsilon route
	 * for id 1.
	 */
	public static void guardedDispatchSetString(Context context)
		throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,
			entryPointIndex,
			54,
			609);

		// Build sample parameters.
		Set<Object> tmpH = new java.util.HashSet<Object>();
		tmpH.add("StrEwlbsxsobrz");
		tmpH.add(-3966000494609711672L);


		String date = dateFormat.format(new java.util.Date());

		// Build method called log entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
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
			int classId = 54;
			// Uses the same method id, 609, that was given to updateContext above.
			int stickyPathId = Config.get().getStickyPath(classId,
				609,
				2);
			switch (stickyPathId) {
				case 0: {
					RouteTargetM.routeMPath(context);
					break;
				}
				case 1: {
					RouteTargetEpsilon.routeEpsilonPath(context);
					break;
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
