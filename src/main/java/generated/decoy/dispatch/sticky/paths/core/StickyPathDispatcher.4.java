package generated.decoy.dispatch.sticky.paths.core;
import generated.cloud.coral.crane.creek.crest.RouteTargetDelta;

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
 * Seven public static entry points with the same flow. Each stamps the context, logs the call,
 * gets three chances to throw, may end the JVM or stop early, then forwards to one of two routes
 * picked by getStickyPath. Only the method id and the two route targets differ.
 */
public class StickyPathDispatcher {
	public final static Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z prints the zone offset, for example +0000, right after the seconds with no
	 * space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method id 377. Path 0 goes to runRouteAlpha and path 1 to
	 * runSixthStickyPath. Exceptions from the three event checks reach the caller, while
	 * exceptions from the chosen route are caught and only logged.
	 */
	public static void dispatchRouteOne(Context context) throws Exception {
		int methodId = 377;

		Integer indx = Config.get().entryPointIndex.get();
		// The context is stamped with 182 and this method's id before anything else in the method
		// reads it.
		Config.get().updateContext(context, indx, 182, methodId);

		Object[] arr0 = new Object[6];
		arr0[0] = "StrBmmxrhgnyli";
		for (int i = 1; i < arr0.length; i++) {
			Config.get();
			arr0[i] = Config.getRandom().nextInt(1000);
		}

		// Formatted once, so the info and warn lines share the same timestamp string. Their millis
		// field is read again for each line and can differ between them.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logs the method call
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000182.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		// Info and warn are decided separately, so one call may write neither line, either one or
		// both.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000182.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// instructionIndex is written before each check, so after a throw it holds 1, 2 or 3 for
		// the check that fired.
		context.instructionIndex = 1;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and both receive the same
			// context.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0 before any route runs, so nothing after this line executes.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Stop spreading
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the sticky path lookup, so neither route is called.
			return;
		}

		// Only Exception is caught, so an Error thrown by a route still reaches the caller.
		try {
			// The third argument, 2, matches the two cases below. Any value other than 0 or 1
			// leaves the switch without calling a route, and the method then returns normally.
			int currPath = Config.get().getStickyPath(182, methodId, 2);
			switch (currPath) {
			case (0):
				generated.routing.relay.lithe.guard.terminal.RouteTargetTwentyTwo
						.runRouteAlpha(context);
				return;
			case (1):
				generated.heron.hollow.island.ivory.jade.RouteTargetOneForty
						.runSixthStickyPath(context);
				return;
			}
		} catch (Exception e) {
			// Logs the error cause
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String loc = System.getProperty("takipi.deployment.name");
				// With no placeholder left for it, SLF4J treats the trailing exception as the
				// throwable and prints its stack trace. An unset property is printed as null.
				logger.error("An error from ({}/{}/{})", server, name, loc, e);
			}
		}

		// Always true; ends the method
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point for method id 378, with the same flow as dispatchRouteOne. Path 0 goes to
	 * runFiftyPath and path 1 to runBravoPath.
	 */
	public static void dispatchRouteTwo(Context context) throws Exception {
		int methodId = 378;

		Integer indx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indx, 182, methodId);

		Map<Object, Object> map0 = new HashMap<>();

		int int0 = 470;
		int int1 = 402;
		map0.put("mapValGgiogfbzepm", "mapKeyRsnxyotaqfx");

		boolean boolean0 = true;
		String str0 = "StrKalgeozagqn";

		map0.put("mapValFoxuryobaap", "mapKeyExnmdpbgyxu");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logs the method call
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000182.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000182.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Stop spreading
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As in dispatchRouteOne, a value other than 0 or 1 calls neither route.
			int currPath = Config.get().getStickyPath(182, methodId, 2);
			switch (currPath) {
			case (0):
				generated.dune.eagle.ember.falcon.fern.RouteTargetFifty
						.runFiftyPath(context);
				return;
			case (1):
				generated.brook.canyon.cedar.chalk.cliff.RouteTargetBravo
						.runBravoPath(context);
				return;
			}
		} catch (Exception e) {
			// Logs the error cause
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String loc = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, loc, e);
			}
		}

		// Always true; ends the method
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point for method id 379, with the same flow as dispatchRouteOne. Path 0 goes to
	 * runKiloPath and path 1 to runOneSeventyTwoPath.
	 */
	public static void dispatchRouteThree(Context context) throws Exception {
		int methodId = 379;

		Integer indx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indx, 182, methodId);

		Object[] arr0 = new Object[8];
		arr0[0] = "StrCrqczameemb";
		for (int i = 1; i < arr0.length; i++) {
			Config.get();
			arr0[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logs the method call
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000182.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000182.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Stop spreading
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int currPath = Config.get().getStickyPath(182, methodId, 2);
			switch (currPath) {
			case (0):
				generated.mill.mist.moss.oak.ocean.RouteTargetKilo
						.runKiloPath(context);
				return;
			case (1):
				generated.jasper.kettle.lagoon.lantern.ledge.RouteTargetOneSeventyTwo
						.runOneSeventyTwoPath(context);
				return;
			}
		} catch (Exception e) {
			// Logs the error cause
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String loc = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, loc, e);
			}
		}

		// Always true; ends the method
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point for method id 380, with the same flow as dispatchRouteOne. Path 0 goes to the
	 * imported RouteTargetDelta and path 1 to runFiftySixPath.
	 */
	public static void dispatchRouteFour(Context context) throws Exception {
		int methodId = 380;

		Integer indx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indx, 182, methodId);

		List<Object> list0 = new LinkedList<>();

		int int0 = 612;
		list0.add(int0);
		boolean boolean0 = false;
		list0.add(boolean0);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logs the method call
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000182.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000182.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Stop spreading
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int currPath = Config.get().getStickyPath(182, methodId, 2);
			switch (currPath) {
			case (0):
				RouteTargetDelta.runDeltaPath(context);
				return;
			case (1):
				generated.plain.pond.prairie.quarry.quartz.RouteTargetFiftySix
						.runFiftySixPath(context);
				return;
			}
		} catch (Exception e) {
			// Logs the error cause
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String loc = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, loc, e);
			}
		}

		// Always true; ends the method
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point for method id 381, with the same flow as dispatchRouteOne. Path 0 goes to
	 * runFiftyOnePath and path 1 to runFortyOnePath.
	 */
	public static void dispatchRouteFive(Context context) throws Exception {
		int methodId = 381;

		Integer indx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indx, 182, methodId);

		Map<Object, Object> map0 = new HashMap<>();

		int int0 = 917;
		boolean boolean0 = false;
		map0.put("mapValVvguisjjurp", "mapKeyGvzalwjqylx");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logs the method call
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000182.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000182.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Stop spreading
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int currPath = Config.get().getStickyPath(182, methodId, 2);
			switch (currPath) {
			case (0):
				generated.lotus.maple.marble.meadow.mesa.RouteTargetFiftyOne
						.runFiftyOnePath(context);
				return;
			case (1):
				generated.onyx.orchard.otter.pebble.pine.RouteHandlerFortyOne
						.runFortyOnePath(context);
				return;
			}
		} catch (Exception e) {
			// Logs the error cause
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String loc = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, loc, e);
			}
		}

		// Always true; ends the method
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point for method id 382, with the same flow as dispatchRouteOne. Path 0 goes to
	 * runCheckedHashMapFlow and path 1 to runAlphaPath.
	 */
	public static void dispatchRouteSix(Context context) throws Exception {
		int methodId = 382;

		Integer indx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indx, 182, methodId);

		Map<Object, Object> map0 = new HashMap<>();

		long long0 = -2069819044811997609L;
		long long1 = 2350446962987238215L;
		map0.put("mapValNhqvcsynycj", "mapKeyMdwpazfvuif");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logs the method call
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000182.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000182.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Stop spreading
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int currPath = Config.get().getStickyPath(182, methodId, 2);
			switch (currPath) {
			case (0):
				generated.field.flint.forge.frost.garden.RouteTargetThirty
						.runCheckedHashMapFlow(context);
				return;
			case (1):
				generated.amber.anchor.arrow.badge.basin.RouteTargetAlpha
						.runAlphaPath(context);
				return;
			}
		} catch (Exception e) {
			// Logs the error cause
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String loc = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, loc, e);
			}
		}

		// Always true; ends the method
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point for method id 383, with the same flow as dispatchRouteOne. Path 0 goes to
	 * dispatchBooleanIntListBranch and path 1 to runLongArrayRoutine.
	 */
	public static void dispatchRouteSeven(Context context) throws Exception {
		int methodId = 383;

		Integer indx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indx, 182, methodId);

		Object[] arr0 = new Object[10];
		arr0[0] = "StrVnwbfmrstlt";
		for (int i = 1; i < arr0.length; i++) {
			Config.get();
			arr0[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logs the method call
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000182.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000182.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Stop spreading
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 182 and methodId must stay the same values passed to updateContext above, as in
			// every method here.
			int currPath = Config.get().getStickyPath(182, methodId, 2);
			switch (currPath) {
			case (0):
				generated.glade.granite.grove.harbor.hazel.RouteTargetSeventyTwo
						.dispatchBooleanIntListBranch(context);
				return;
			case (1):
				generated.beacon.birch.blade.bloom.bridge.RouteTargetTwentyOne
						.runLongArrayRoutine(context);
				return;
			}
		} catch (Exception e) {
			// Logs the error cause
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String loc = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, loc, e);
			}
		}

		// Always true; ends the method
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
