package generated.probe.route.sticky.path.dispatch;

import generated.delta.path.node.link.unit.RouteTargetDelta;
import generated.echo.path.node.link.unit.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.five.path.node.link.unit.RouteTargetFive;
import generated.golf.path.node.link.unit.RouteTargetGolf;
import generated.hotel.path.node.link.unit.RouteTargetHotel;
import generated.india.path.node.link.unit.RouteTargetIndia;
import generated.juliet.path.node.link.unit.RouteTargetJuliet;
import generated.kilo.path.node.link.unit.RouteTargetKilo;
import generated.lima.path.node.link.unit.RouteTargetLima;
import generated.mike.path.node.link.unit.RouteTargetMike;
import generated.sticky.path.node.link.unit.StickyPathDispatcher;
import generated.two.path.node.link.unit.RouteTargetTwo;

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

/**
 * Dispatch methods that each build a small sample collection, run the usual checks, and then
 * route the call to one of two targets chosen by the sticky path.
 */
public class ProbeDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

	/**
	 * A single format is shared by every method. The trailing Z prints the zone as an offset such
	 * as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Puts two string pairs in a map, passes the checkpoints, and then routes either to the
	 * mixed-array probe or to the Golf route.
	 */
	public static void dispatchMapFirst(Context context) throws Exception {
		final int methodId = 314;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so every log and event check below uses a context carrying this entry point,
		// class 85 and method 314. methodId, this call and the "method314" in the log text must
		// stay in step.
		Config.get().updateContext(context, entryPointNum, 85, 314);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = false;
		long firstKey = -4971752969860747788L;
		root.put("mapValOmuurhatios", "mapKeyAkpjqzwddkj");
		boolean secondValue = false;
		String secondKey = "StrZrrfwdlbfkr";
		root.put("mapValQwdbkafeate", "mapKeyJwhvqnhgxep");
		// The formatted time is taken once. The log calls read the millis again, so the two can
		// differ by the time spent in between.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each check so an exception built from the context names which of
		// the three checkpoints fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes the throw
			// that is about to happen.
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
		// System.exit ends the whole JVM with status 0. Code after it, including the routing
		// below, does not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing, so neither target is called on this pass.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only failures from the chosen target are caught here, and they are logged rather than
		// rethrown. An exception thrown by the checkpoints above is outside this try and reaches
		// the caller.
		try {
			// Asks for a path between 0 and 1 for class 85 and this method id. The switch has no
			// default, so any other value skips both targets and the method returns without
			// routing.
			int pathIndex = Config.get().getStickyPath(85, methodId, 2);
			switch (pathIndex) {
			case 0:
				StickyPathDispatcher.runMixedArrayProbe(context);
				return;
			case 1:
				RouteTargetGolf.runGolfRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable, not as a fourth argument,
				// so its stack trace is logged. Any of the three properties that is unset prints
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Builds a two-item list (a long and 369), passes the checkpoints, and then routes to the
	 * India list route or to the Hotel route.
	 */
	public static void dispatchListPayload(Context context) throws Exception {
		final int methodId = 315;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 85 and method 315 before any check reads the context.
		Config.get().updateContext(context, entryPointNum, 85, 315);
		List<Object> root = new LinkedList<Object>();
		long firstValue = -7377715867840086364L;
		root.add(firstValue);
		int secondValue = 369;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(85, methodId, 2);
			switch (pathIndex) {
			case 0:
				RouteTargetIndia.dispatchListRoute(context);
				return;
			case 1:
				RouteTargetHotel.runHotelRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Puts two string pairs in a map, passes the checkpoints, and then routes to Juliet step 965
	 * or to the Kilo long-set dispatch.
	 */
	public static void dispatchMapSecond(Context context) throws Exception {
		final int methodId = 316;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 85 and method 316 before any check reads the context.
		Config.get().updateContext(context, entryPointNum, 85, 316);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = 5337137803258018781L;
		long firstKey = -5894487159198430685L;
		root.put("mapValUiatxseshrw", "mapKeyFgpbjxseicl");
		long secondValue = -1544490516191700017L;
		int secondKey = 961;
		root.put("mapValAaijmojbflp", "mapKeyLivbwvijfss");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(85, methodId, 2);
			switch (pathIndex) {
			case 0:
				RouteTargetJuliet.runStep965(context);
				return;
			case 1:
				RouteTargetKilo.runLongSetDispatch2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Builds a set of false and one string, so it always holds two distinct items. It then passes
	 * the checkpoints and routes to Delta or Five.
	 */
	public static void dispatchSetBoolean(Context context) throws Exception {
		final int methodId = 317;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 85 and method 317 before any check reads the context.
		Config.get().updateContext(context, entryPointNum, 85, 317);
		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		String text = "StrVajvjtjxkmp";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(85, methodId, 2);
			switch (pathIndex) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1:
				RouteTargetFive.runFiveRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Puts two string pairs in a map, passes the checkpoints, and then routes to Lima sticky route
	 * seven or to Echo.
	 */
	public static void dispatchMapString2(Context context) throws Exception {
		final int methodId = 318;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 85 and method 318 before any check reads the context.
		Config.get().updateContext(context, entryPointNum, 85, 318);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrIedsajaptcl";
		int firstKey = 534;
		root.put("mapValUosmztqnmok", "mapKeyTjaninpeyda");
		boolean secondValue = true;
		boolean secondKey = true;
		root.put("mapValVcayxfasdvh", "mapKeyQdvpgjrwocz");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(85, methodId, 2);
			switch (pathIndex) {
			case 0:
				RouteTargetLima.runStickyRouteSeven(context);
				return;
			case 1:
				RouteTargetEcho.runEchoRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Fills a three-slot array, passes the checkpoints, and then routes to Two or back into the
	 * entry-point dispatcher's string-set method.
	 */
	public static void dispatchArrayRandom2(Context context) throws Exception {
		final int methodId = 319;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 85 and method 319 before any check reads the context.
		Config.get().updateContext(context, entryPointNum, 85, 319);
		Object[] root = new Object[3];
		int firstValue = 249;
		root[0] = firstValue;
		// Slots 1 and 2 take values from the shared random source, each in 0..999. The array could
		// be 249, 17, 903, for example.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(85, methodId, 2);
			switch (pathIndex) {
			case 0:
				RouteTargetTwo.runTwoRoute(context);
				return;
			case 1:
				// This target is in the entry-point dispatcher, so the call goes back up toward
				// the entry flow instead of further out.
				EntryPointDispatcher.dispatchWithStringSet2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Builds a one-item set holding a single long, passes the checkpoints, and then routes to the
	 * Golf follow-up or to Mike's thread-or-socket step.
	 */
	public static void dispatchSetLong2(Context context) throws Exception {
		final int methodId = 320;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 85 and method 320 before any check reads the context.
		Config.get().updateContext(context, entryPointNum, 85, 320);
		Set<Object> root = new HashSet<Object>();
		long value = 8917708167653756989L;
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(85, methodId, 2);
			switch (pathIndex) {
			case 0:
				RouteTargetGolf.runGolfFollowUp(context);
				return;
			case 1:
				RouteTargetMike.runThreadOrSocket(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
