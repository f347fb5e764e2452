package generated.stickypath.dispatch;

import generated.route.charlie.RouteTargetCharlie;
import generated.route.delta.RouteTargetDelta;
import generated.route.seven.RouteTargetSeven;
import generated.route.foxtrot.RouteTargetFoxtrot;
import generated.route.golf.RouteTargetGolf;
import generated.route.seventy.RouteTargetSeventy;
import generated.route.fiftynine.RouteTargetFiftyNine;
import generated.route.india.RouteTargetIndia;
import generated.route.sticky.StickyRouteTargetJ;
import generated.route.kilo.RouteTargetKilo;
import generated.route.five.RouteTargetFive;
import generated.route.fortynine.RouteTargetFortyNine;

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
 * Eight static entry points share class id 9 and use method ids 331 to 338. Each runs the same
 * sequence: update context, log, three chances to throw, an optional exit or early return, then
 * one of two route targets picked by getStickyPath. For example, dispatchRouteFour uses id 334 and
 * calls RouteTargetIndia when the pick is 1.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 331. Pick 0 runs RouteTargetKilo and pick 1 runs RouteTargetGolf; events from
	 * steps 1 to 3 propagate, route failures do not.
	 */
	public static void dispatchRouteOne(Context context) throws Exception {

		int methodId = 331;
		Integer index = Config.get().entryPointIndex.get();
		// This runs before any other use of context, so every check and log line below sees class
		// id 9 and this method's id.
		Config.get().updateContext(context, index, 9, methodId);

		Map<Object, Object> root = new HashMap<>();
		int mapValue = 225;
		int mapKey = 988;
		root.put("mapValUvfvoqhntwe", "mapKeyAcfjglsuctc");

		// Date and millis are taken once, so the info and warn lines for one call show the same
		// time.
		String date = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			// The text Class000009.method331 mirrors the ids 9 and 331 passed to updateContext;
			// change both together.
			logger.info("Class000009.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, ms,
					context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000009.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, ms, context.framesDepth,
					context.lastSpotPrecentage);

		}
		// The step index is set before each check, so an exception built from context records
		// which of the three points fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {

			// The hit is counted first because the throw on the next line leaves the method at
			// once.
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
		// System.exit(0) ends the whole JVM with a success status. No route below runs, and the
		// callers' finally blocks never execute; only shutdown hooks still run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips dispatch without raising anything, so a caller sees the same
		// outcome as a route that completed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the routed call sits inside this try. Events thrown at steps 1 to 3 above still
		// reach the caller, while any Exception from a route target is caught here and never
		// rethrown.
		try {

			// The count 2 matches the two cases below. Any other return value falls to default and
			// dispatches nothing, so adding a target needs both a new case and a larger count.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetKilo.runKiloRoute(context);
				break;

			case 1:
				RouteTargetGolf.runGolfRoute(context);
				break;

			default:
				break;

			}

		} catch (Exception ex) {
			// When error logging is off, the caught exception is dropped and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable with no matching placeholder as the exception.
				// The three {} take the properties, and ex is logged with its stack trace; an
				// unset property prints as null.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);

			}
		}

		// parseBoolean("true") is always true, so this return is always taken and ends the method
		// just as reaching the closing brace would.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchRouteOne with method id 332. Pick 0 runs RouteTargetFive and pick 1
	 * runs RouteTargetAlpha.runThirdRoute.
	 */
	public static void dispatchRouteTwo(Context context) throws Exception {

		int methodId = 332;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 9, methodId);

		Object[] transData = new Object[3];

		transData[0] = -3497876758988329382l;

		for (int tranIndex = 1; tranIndex < transData.length; tranIndex++) {

			transData[tranIndex] = Config.get().getRandom().nextInt(1000);

		}

		String date = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			// Keep method332 in this text in step with methodId above.
			logger.info("Class000009.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, ms,
					context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000009.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, ms, context.framesDepth,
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

			// As in dispatchRouteOne, only returns 0 and 1 dispatch, and anything else does
			// nothing.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetFive.runFiveRoute(context);
				break;

			case 1:
				generated.routing.dispatch2.RouteTargetAlpha.runThirdRoute(context);
				break;

			default:
				break;

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 333. Pick 0 runs RouteTargetCharlie and pick 1 runs
	 * RouteTargetBravo.dispatchSetWithLong.
	 */
	public static void dispatchRouteThree(Context context) throws Exception {

		int methodId = 333;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 9, methodId);

		Object[] transData = new Object[5];

		transData[0] = 318;

		for (int tranIndex = 1; tranIndex < transData.length; tranIndex++) {

			transData[tranIndex] = Config.get().getRandom().nextInt(1000);

		}

		String date = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			// Keep method333 in this text in step with methodId above.
			logger.info("Class000009.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, ms,
					context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000009.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, ms, context.framesDepth,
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

			int methodToCall = Config.get().getStickyPath(9, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetCharlie.runCharlieRoute(context);
				break;

			case 1:
				generated.dispatch.sticky5.RouteTargetBravo.dispatchSetWithLong(context);
				break;

			default:
				break;

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 334. Pick 0 runs RouteTargetSeventy and pick 1 runs
	 * RouteTargetIndia.
	 */
	public static void dispatchRouteFour(Context context) throws Exception {

		int methodId = 334;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 9, methodId);

		Object[] transData = new Object[7];

		transData[0] = "StrOwplltcgwqk";

		for (int tranIndex = 1; tranIndex < transData.length; tranIndex++) {

			transData[tranIndex] = Config.get().getRandom().nextInt(1000);

		}

		String date = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			// Keep method334 in this text in step with methodId above.
			logger.info("Class000009.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, ms,
					context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000009.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, ms, context.framesDepth,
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

			int methodToCall = Config.get().getStickyPath(9, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetSeventy.runSeventyRoute(context);
				break;

			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				break;

			default:
				break;

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 335. Pick 0 runs RouteTargetEcho.runMapDispatch and pick 1 runs
	 * RouteTargetDelta.
	 */
	public static void dispatchRouteFive(Context context) throws Exception {

		int methodId = 335;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 9, methodId);

		java.util.List<Object> collection = new LinkedList();
		String value = "StrOujgrtgfkdi";

		collection.add(value);

		String date = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			// Keep method335 in this text in step with methodId above.
			logger.info("Class000009.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, ms,
					context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000009.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, ms, context.framesDepth,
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

			int methodToCall = Config.get().getStickyPath(9, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.agent.dispatch.RouteTargetEcho.runMapDispatch(context);
				break;

			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				break;

			default:
				break;

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 336. Pick 0 runs RouteTargetFoxtrot and pick 1 runs
	 * RouteTargetHotel.runLongMapDispatch.
	 */
	public static void dispatchRouteSix(Context context) throws Exception {

		int methodId = 336;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 9, methodId);

		Object[] transData = new Object[2];

		transData[0] = -298206501434491764l;

		for (int tranIndex = 1; tranIndex < transData.length; tranIndex++) {

			transData[tranIndex] = Config.get().getRandom().nextInt(1000);

		}

		String date = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			// Keep method336 in this text in step with methodId above.
			logger.info("Class000009.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, ms,
					context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000009.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, ms, context.framesDepth,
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

			int methodToCall = Config.get().getStickyPath(9, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				break;

			case 1:
				generated.route.hotel.RouteTargetHotel.runLongMapDispatch(context);
				break;

			default:
				break;

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 337. Pick 0 runs RouteTargetSeven and pick 1 runs
	 * RouteTargetFortyNine.
	 */
	public static void dispatchRouteSeven(Context context) throws Exception {

		int methodId = 337;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 9, methodId);

		List<Object> collection = new LinkedList<>();

		collection.add("StrXqfofyjhzzc");

		collection.add(true);

		String date = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			// Keep method337 in this text in step with methodId above.
			logger.info("Class000009.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, ms,
					context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000009.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, ms, context.framesDepth,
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

			int methodToCall = Config.get().getStickyPath(9, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetSeven.runSevenRoute(context);
				break;

			case 1:
				RouteTargetFortyNine.runFortyNineRoute(context);
				break;

			default:
				break;

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 338. Pick 0 runs RouteTargetFiftyNine and pick 1 runs
	 * StickyRouteTargetJ.
	 */
	public static void dispatchRouteEight(Context context) throws Exception {

		int methodId = 338;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 9, methodId);

		Object[] transData = new Object[6];

		transData[0] = 432;

		for (int tranIndex = 1; tranIndex < transData.length; tranIndex++) {

			transData[tranIndex] = Config.get().getRandom().nextInt(1000);

		}

		String date = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			// Keep method338 in this text in step with methodId above.
			logger.info("Class000009.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, ms,
					context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000009.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, ms, context.framesDepth,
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

			int methodToCall = Config.get().getStickyPath(9, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetFiftyNine.runFiftyNineRoute(context);
				break;

			case 1:
				StickyRouteTargetJ.runStickyRoute(context);
				break;

			default:
				break;

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
