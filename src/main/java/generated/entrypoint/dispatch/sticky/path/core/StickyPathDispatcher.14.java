package generated.entrypoint.dispatch.sticky.path.core;

import generated.anchor.route.sticky.path.target.RouteTargetNinety;
import generated.beacon.route.sticky.path.target.RouteTargetBeacon;
import generated.bravo.route.sticky.path.target.RouteTargetBravo;
import generated.bridge.route.sticky.path.target.RouteTargetBridge;
import generated.delta.route.sticky.path.target.RouteTargetDelta;
import generated.echo.route.sticky.path.target.RouteTargetEcho;
import generated.foxtrot.route.sticky.path.target.RouteTargetFoxtrot;
import generated.gateway.route.sticky.path.target.RouteTargetGateway;
import generated.guard.route.sticky.path.target.RouteTargetGuard;
import generated.harbor.route.sticky.path.target.RouteTargetTwo;
import generated.junction.route.sticky.path.target.RouteTargetJunction;
import generated.lantern.route.sticky.path.target.RouteTargetLantern;
import generated.probe.route.sticky.path.target.RouteTargetProbe;
import generated.relay.route.sticky.path.target.StickyRouteDispatcher;
import generated.signal.route.sticky.path.target.RouteTargetOneThirtyNine;
import generated.summit.route.sticky.path.target.RouteTargetSummit;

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

/*
 * Generated entry-point methods: each one logs its call, may throw a simulated error,
 * and then dispatches to one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * A single logger is shared by every dispatch method, so all their lines appear under this
	 * class name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in "Z", which appends the numeric zone offset, such as "+0200", directly
	 * after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchLongSet2(Context context) throws Exception {
		int classId = 21;
		int methodId = 1026;
		int methodMaxId = 2;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Every check below takes this context, so it must carry this entry point and these class
		// and method ids before the first check runs.
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// A one-element set holding a single boxed Long.
		Set<Object> input = new HashSet<Object>();
		long val1 = -2566113507340113588L;
		input.add(val1);

		String userStr = dateFormat.format(new Date());

		// The class and method numbers in this text mirror classId 21 and methodId 1026 above and
		// must be changed together. The four placeholders take, in order, the time, millis, frame
		// depth and last spot percentage.
		String msg =
				"Class000021.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write the same line at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// The index is set before each check, so the check and the exception built from the
		// context see which of the three points (1, 2 or 3) is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every throw is
			// counted once.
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

		// Checked only after all three event points have passed. System.exit(0) stops the JVM with
		// status 0, and no later code or caller's finally block runs.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// Returns without dispatching and without any error log.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		// Only the dispatch is inside this try. A simulated error thrown at the three event points
		// above reaches the caller. An exception from either target is caught here, logged at
		// most, and then the method returns normally.
		try {
			// methodMaxId is 2, matching the two cases 0 and 1. If the returned value matches
			// neither case, nothing is dispatched and the method ends without error. Keep the two
			// in step when adding or removing a target.
			int choice = Config.get().getStickyPath(classId, methodId, methodMaxId);
			switch (choice) {
				case 0:
					RouteTargetProbe.runLongArrayPath2(context);
					return;

				case 1:
					RouteTargetOneThirtyNine.runStickyPath(context);
					return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// "null" in that slot.
				String appName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				// SLF4J treats a Throwable passed as the last argument as the exception to log
				// with its stack trace, not as a value for a placeholder. So the three
				// placeholders take the three names, and ex must stay last.
				logger.error("An error from ({}/{}/{})", appName, collectorName, envName, ex);
			}
		}

		// The condition is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRandomIntArray(Context context) throws Exception {
		int classId = 21;
		int methodId = 1027;
		int methodMaxId = 2;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// Slot 0 holds the fixed marker, and the loop starts at 1 so the marker is never
		// overwritten. With length 4, slots 1 to 3 each get a value from 0 to 999.
		Object[] input = new Object[4];
		int marked = 617;
		input[0] = marked;
		for (int i = 1; i < input.length; i++) {
			input[i] = Config.get().getRandom().nextInt(1000);
		}

		String userStr = dateFormat.format(new Date());

		String msg =
				"Class000021.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// Same contract as in dispatchLongSet2: case 0 or 1 dispatches, and any other value
			// falls through to the end.
			int choice = Config.get().getStickyPath(classId, methodId, methodMaxId);
			switch (choice) {
				case 0:
					RouteTargetBeacon.dispatchProbe344(context);
					return;

				case 1:
					StickyRouteDispatcher.dispatchBooleanList3(context);
					return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", appName, collectorName, envName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRandomStringArray(Context context) throws Exception {
		int classId = 21;
		int methodId = 1028;
		int methodMaxId = 2;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// With length 11, slot 0 keeps the marker string and slots 1 to 10 get random values from
		// 0 to 999.
		Object[] input = new Object[11];
		String marked = "StrVyutwsitjar";
		input[0] = marked;
		for (int i = 1; i < input.length; i++) {
			input[i] = Config.get().getRandom().nextInt(1000);
		}

		String userStr = dateFormat.format(new Date());

		// Keep in step with methodId 1028.
		String msg =
				"Class000021.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			int choice = Config.get().getStickyPath(classId, methodId, methodMaxId);
			switch (choice) {
				case 0:
					RouteTargetNinety.runStickyPath(context);
					return;

				case 1:
					RouteTargetLantern.executeStringArrayDispatch(context);
					return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", appName, collectorName, envName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchLongList3(Context context) throws Exception {
		int classId = 21;
		int methodId = 1029;
		int methodMaxId = 2;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// A linked list holding one boxed Long.
		List<Object> input = new LinkedList<Object>();
		long val1 = 1309896906326819855L;
		input.add(val1);

		String userStr = dateFormat.format(new Date());

		String msg =
				"Class000021.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			int choice = Config.get().getStickyPath(classId, methodId, methodMaxId);
			switch (choice) {
				case 0:
					RouteTargetGuard.runLinkedListCheck(context);
					return;

				case 1:
					RouteTargetBravo.runStickyPath(context);
					return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", appName, collectorName, envName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchLongAndIntSet(Context context) throws Exception {
		int classId = 21;
		int methodId = 1030;
		int methodMaxId = 2;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// The set holds a Long and an Integer. Boxed values of different types are never equal, so
		// both elements are kept.
		Set<Object> input = new HashSet<Object>();
		long val1 = -2944239462432588091L;
		input.add(val1);
		int val2 = 883;
		input.add(val2);

		String userStr = dateFormat.format(new Date());

		String msg =
				"Class000021.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// Either target's exception is caught below. The event points above still throw to the
			// caller.
			int choice = Config.get().getStickyPath(classId, methodId, methodMaxId);
			switch (choice) {
				case 0:
					RouteTargetEcho.runStickyPath(context);
					return;

				case 1:
					RouteTargetTwo.runStickyPath(context);
					return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", appName, collectorName, envName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchStringMap(Context context) throws Exception {
		int classId = 21;
		int methodId = 1031;
		int methodMaxId = 2;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		Map<Object, Object> input = new HashMap<Object, Object>();
		// the numeric pair is generated filler; only their names go into the map
		int mapVal = 572;
		int mapKey = 149;
		input.put("mapValBbggrlluzoc", "mapKeyGpdoueybckh");

		String userStr = dateFormat.format(new Date());

		String msg =
				"Class000021.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// methodMaxId of 2 matches the two cases here as well.
			int choice = Config.get().getStickyPath(classId, methodId, methodMaxId);
			switch (choice) {
				case 0:
					RouteTargetFoxtrot.runStickyPath(context);
					return;

				case 1:
					RouteTargetDelta.runStickyPath(context);
					return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", appName, collectorName, envName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchIntStringMap(Context context) throws Exception {
		int classId = 21;
		int methodId = 1032;
		int methodMaxId = 2;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		Map<Object, Object> input = new HashMap<Object, Object>();
		// the numeric pair is generated filler; only their names go into the map
		int mapVal = 148;
		int mapKey = 326;
		input.put("mapValHskhgfigzfb", "mapKeyWohbgbjfgcf");

		String userStr = dateFormat.format(new Date());

		String msg =
				"Class000021.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// A value other than 0 or 1 skips both targets and the method returns normally.
			int choice = Config.get().getStickyPath(classId, methodId, methodMaxId);
			switch (choice) {
				case 0:
					RouteTargetJunction.dispatchRoute967(context);
					return;

				case 1:
					RouteTargetBridge.dispatchRouteD(context);
					return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", appName, collectorName, envName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchBooleanList(Context context) throws Exception {
		int classId = 21;
		int methodId = 1033;
		int methodMaxId = 2;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// A linked list holding a single false.
		List<Object> input = new LinkedList<Object>();
		boolean val = false;
		input.add(val);

		String userStr = dateFormat.format(new Date());

		String msg =
				"Class000021.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(msg, userStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// As in the other methods, only exceptions from the chosen target are caught here.
			int choice = Config.get().getStickyPath(classId, methodId, methodMaxId);
			switch (choice) {
				case 0:
					RouteTargetGateway.dispatchRoute291(context);
					return;

				case 1:
					RouteTargetSummit.runStickyPath(context);
					return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", appName, collectorName, envName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
