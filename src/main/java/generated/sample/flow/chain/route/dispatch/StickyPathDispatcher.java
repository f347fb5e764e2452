/*
 * Six static steps, each tied to one method id under package 105. Each step writes its ids into
 * the shared Context, may log the call, and at three numbered points may throw an exception when
 * Config says so. After those points, Config may end the JVM or stop the step early. Otherwise
 * getStickyPath picks one of two next-step methods in other packages, and exceptions from that
 * step are caught and optionally logged. The Context is changed in place (ids and
 * instructionIndex) and then handed to whichever next step runs, so that step sees the values
 * written here.
 */
package generated.sample.flow.chain.route.dispatch;
import generated.amber.flow.chain.route.step.RouteTargetAlpha;
import generated.birch.flow.chain.route.step.RouteTargetBravo;
import generated.cedar.flow.chain.route.step.RouteTargetEcho;
import generated.dune.flow.chain.route.step.RouteTargetDelta;
import generated.harbor.flow.chain.route.step.RouteTargetGolf;
import generated.hazel.flow.chain.route.step.RouteTargetFoxtrot;
import generated.kelp.flow.chain.route.step.RouteTargetOneSeventyTwo;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.pine.flow.chain.route.step.RouteTargetK;
import generated.prairie.flow.chain.route.step.RouteTargetJuliet;
import generated.quartz.flow.chain.route.step.RouteTargetSeventyThree;
import generated.valley.flow.chain.route.step.RouteTargetSeventyFour;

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

public class StickyPathDispatcher {

	/**
	 * Shared by all six methods. Each info, warn and error write is first gated by a Config check
	 * on the context, so output depends on Config as well as on the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the formatted time carries a numeric zone offset such as +0200
	 * straight after the seconds, with no space. One instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method 1094. Index 0 routes to RouteTargetOneSeventyTwo.continueChain and index 1
	 * to RouteTargetSeventyThree.checkLongListRoute. Exceptions thrown at the three fire points
	 * reach the caller, while exceptions from the routed step do not.
	 */
	public static void dispatchRouteA(Context context) throws Exception {
		int methodId = 1094;
		int packageId = 105;
		// The entry point index is read from Config and written into the context together with the
		// package and method ids before any other work. The fire points and the next step
		// therefore receive a context that already carries this method's ids.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, packageId, methodId);
		// Slot 0 holds a fixed long and the loop fills slots 1 to 7 with random ints from 0 to
		// 999. The array ends with eight filled entries and no nulls.
		Object[] root = new Object[8];
		long firstValue = -1323846117520519035L;
		root[0] = firstValue;
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names the method as Class000105.method1094: package id 105 padded to six
			// digits, then the method id. The millis value is read again at this point rather than
			// taken from ts.
			logger.info("Class000105.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Info and warn are checked independently, so one call can write both lines, just one, or
		// neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set to 1, 2 and 3 just before the matching check. The context
		// therefore holds the number of the point being tested when the exception is built from
		// it. The hit count is raised before build, so it includes the throw that follows.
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
		// System.exit(0) stops the whole JVM with a success status. Nothing after it runs, neither
		// the routing below nor any pending finally blocks in callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away returns normally, without calling any next step and without logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument, 2, matches the two cases below. If Config returns any other
			// index, the default branch breaks out, no next step is called, and the method simply
			// returns at its end.
			int stickyPathIndex = Config.get().getStickyPath(packageId, methodId, 2);
			switch(stickyPathIndex) {
				case 0: {
					RouteTargetOneSeventyTwo.continueChain(context);
					return;
				}
				case 1: {
					RouteTargetSeventyThree.checkLongListRoute(context);
					return;
				}
				default: break;
			}
		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the system property values, which are
				// null when unset. The fourth argument is a Throwable with no placeholder left for
				// it, so it is logged with its stack trace.
				logger.error("An error from ({}/{}/{})", sName, tName, dName, t);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method contains  3  fake BullshifierException
	 */
	public static void dispatchRouteB(Context context) throws Exception {
		// Entry for method 1095, with the same sequence as method 1094. Index 0 routes to
		// RouteTargetFoxtrot.followPath and index 1 to RouteTargetSeventyFour.enterBranch.
		int methodId = 1095;
		int packageId = 105;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, packageId, methodId);
		// The list ends up holding two false Boolean values in insertion order.
		List<Object> root = new LinkedList<>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = false;
		root.add(secondFlag);
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw at any of these three points leaves the method before the exit, run-away and
		// routing steps, so none of them runs on that call.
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
			// The sticky choice is keyed by package 105 and method 1095, with two possible paths
			// as above.
			int stickyPathIndex = Config.get().getStickyPath(packageId, methodId, 2);
			switch(stickyPathIndex) {
				case 0: {
					RouteTargetFoxtrot.followPath(context);
					return;
				}
				case 1: {
					RouteTargetSeventyFour.enterBranch(context);
					return;
				}
				default: break;
			}
		} catch (Exception t) {
			// As in the other methods, a failure in the next step is logged when Config allows and
			// is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, tName, dName, t);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 1096. Index 0 routes to RouteTargetAlpha.handleRoute and index 1 to
	 * RouteTargetJuliet.forwardCall.
	 */
	public static void dispatchRouteC(Context context) throws Exception {
		int methodId = 1096;
		int packageId = 105;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, packageId, methodId);
		// Only the string pair is put in the map, so it holds one entry. The boolean and long
		// locals declared beside it are not stored.
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		long mapKey = 3696778943570559055L;
		root.put("mapValQhfavxwikcg", "mapKeyRybizarwbcq");
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check runs only after all three fire points have passed without a throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The sticky choice is keyed by package 105 and method 1096. An index other than 0 or
			// 1 ends the method without routing.
			int stickyPathIndex = Config.get().getStickyPath(packageId, methodId, 2);
			switch(stickyPathIndex) {
				case 0: {
					RouteTargetAlpha.handleRoute(context);
					return;
				}
				case 1: {
					RouteTargetJuliet.forwardCall(context);
					return;
				}
				default: break;
			}
		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, tName, dName, t);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method contains  3  fake BullshifierException
	 */
	public static void dispatchRouteD(Context context) throws Exception {
		// Entry for method 1097. Index 0 routes to RouteTargetK.processStep and index 1 to
		// RouteTargetBravo.visitNode.
		int methodId = 1097;
		int packageId = 105;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, packageId, methodId);
		// Two distinct string keys are put, so the map ends with two entries. The typed locals
		// declared before each put are not stored in it.
		Map<Object, Object> root = new HashMap<>();
		long firstMapValue = 3363037936254010170L;
		boolean firstMapKey = false;
		root.put("mapValFogldnbmvit", "mapKeyYskseubnqkr");
		int secondMapValue = 424;
		int secondMapKey = 457;
		root.put("mapValVlcoezozluo", "mapKeyArdmiwrhqdx");
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here skips getStickyPath entirely, so no path is chosen for method 1097 on
		// this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPathIndex = Config.get().getStickyPath(packageId, methodId, 2);
			switch(stickyPathIndex) {
				case 0: {
					RouteTargetK.processStep(context);
					return;
				}
				case 1: {
					RouteTargetBravo.visitNode(context);
					return;
				}
				default: break;
			}
		} catch (Exception t) {
			// The error line is written only when Config allows it for this context. Otherwise the
			// failure is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, tName, dName, t);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRouteE(Context context) throws Exception {
		// Entry for method 1098. Index 0 routes to RouteTargetEcho.traverseRoute, and index 1
		// routes to relayCall on StickyRouteDispatcher rather than to a route target step.
		int methodId = 1098;
		int packageId = 105;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, packageId, methodId);
		// The array has length 2, so the loop runs once, for i = 1. Slot 0 holds the fixed string
		// and slot 1 holds one random int from 0 to 999.
		Object[] root = new Object[2];
		String firstValue = "StrRqkcvrifenf";
		root[0] = firstValue;
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(packageId, methodId, 2);
			switch(stickyPathIndex) {
				case 0: {
					RouteTargetEcho.traverseRoute(context);
					return;
				}
				case 1: {
					// A failure inside relayCall is caught below in the same way as a failure in
					// any other next step.
					StickyRouteDispatcher.relayCall(context);
					return;
				}
				default: break;
			}
		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, tName, dName, t);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method contains  3  fake BullshifierException
	 */
	public static void dispatchRouteF(Context context) throws Exception {
		// Entry for method 1099. Index 0 routes to RouteTargetDelta.advanceRoute and index 1 to
		// RouteTargetGolf.passThrough.
		int methodId = 1099;
		int packageId = 105;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, packageId, methodId);
		// Two distinct string keys give a map of two entries. The long, string and boolean locals
		// declared around them are not placed in the map.
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrWlmimfjfsgv";
		long firstMapKey = 1580615674168974548L;
		root.put("mapValIkoepbmjhxo", "mapKeyCgdgvknnpoh");
		long secondMapValue = 8256293558075800221L;
		boolean secondMapKey = false;
		root.put("mapValCayszgwskpa", "mapKeyVekmnizshcc");
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in every step here, the exit check comes after the fire points and before the
		// run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by package 105 and method 1099. The method ends after the routed call returns
			// or fails, or straight after the default branch.
			int stickyPathIndex = Config.get().getStickyPath(packageId, methodId, 2);
			switch(stickyPathIndex) {
				case 0: {
					RouteTargetDelta.advanceRoute(context);
					return;
				}
				case 1: {
					RouteTargetGolf.passThrough(context);
					return;
				}
				default: break;
			}
		} catch (Exception t) {
			// The three system properties are read only when the error line will be written.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, tName, dName, t);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
