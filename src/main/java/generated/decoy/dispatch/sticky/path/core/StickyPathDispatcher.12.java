package generated.decoy.dispatch.sticky.path.core;

import generated.routing.dispatch3.EntryPointDispatcher;
import generated.decoy.paths.bool.map.core.BoolMapPathDispatcher;
import generated.decoy.paths.bool.pair.core.BoolIntPathDispatcher;
import generated.decoy.paths.flag.list.core.FlagListPathDispatcher;
import generated.decoy.paths.longs.list.core.LongIntListPathDispatcher;
import generated.decoy.paths.random.pair.core.RandomPairPathDispatcher;
import generated.decoy.routes.eighth.sticky.core.EighthRouteDispatcher;
import generated.decoy.routes.guarded.first.core.GuardedRouteDispatcher;
import generated.decoy.routes.small.array.core.SmallIntArrayRouteDispatcher;
import generated.decoy.targets.bravo.route.core.RouteTargetBravo;
import generated.decoy.targets.delta.route.core.RouteTargetDelta;
import generated.decoy.targets.echo.route.core.RouteTargetEcho;
import generated.decoy.targets.india.route.core.RouteTargetIndia;
import generated.decoy.targets.juliet.route.core.RouteTargetJuliet;
import generated.decoy.targets.mike.route.core.RouteTargetMike;
import generated.decoy.targets.secondary.route.core.SecondaryRouteTarget;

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
 * Seven static entry points share one pattern: register the call in the context, optionally log,
 * pass three fire checks, then hand off to one of two routes chosen by getStickyPath. Only the ids
 * and route targets differ between them.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the numeric zone offset, such as +0000. Every method formats through
	 * this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Exceptions from the three fire checks escape to the caller. Exceptions from the routed call
	 * are caught below and are at most logged, so a route failure never propagates out of here.
	 */
	public static void dispatchIntArrayDecoy(Context context) throws Exception {
		int methodId = 324;
		Integer tId = Config.get().entryPointIndex.get();
		// This must run before the log and fire checks, since they all read the context it sets
		// up. The 163 and 324 must stay in step with the getStickyPath arguments and the
		// "Class000163.method324" log text.
		Config.get().updateContext(context, tId, 163, 324);
		// Slot 0 always holds 104. Slots 1 to 3 take nextInt(1000), so each is between 0 and 999
		// inclusive.
		Object[] root = new Object[4];
		int firstValue = 104;
		root[0] = firstValue;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are separate calls, so one invocation may log at both levels,
		// at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		// Each index is assigned before its check, so the context handed to incHitsCount and build
		// reflects the step being checked. Keep the assignment ahead of the shouldFireEvent call
		// if steps are reordered.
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

		// This comes after the fire checks and before the run-away check, so a process exit only
		// happens when no event fired. Exit status 0 is used.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the routed call entirely; nothing after this point runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The 2 is the number of routes and must match the case count below. If a route is added
		// or removed, both must change together.
		try {
			// follow the route remembered for this method
			int choice = Config.get().getStickyPath(163, methodId, 2);
			// A choice outside 0 and 1 matches no case, so control falls out of the try and the
			// method returns without routing.
			switch (choice) {
			case 0:
				GuardedRouteDispatcher.runGuardedRouteOne(context);
				return;
			case 1:
				RouteTargetDelta.routeDelta(context);
				return;
			}
		} catch (Exception ex) {
			// Only exceptions thrown by the routed call reach here; the fire-check exceptions are
			// thrown before the try.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				// Three placeholders take the three system properties, and SLF4J treats the
				// trailing exception as the throwable, logging its stack trace. Any property that
				// is unset is passed as null.
				logger.error("An error from ({}/{}/{})", server, name,
						deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchIntArrayDecoy, under id 325. Choice 0 goes to dispatchWithBoolMap2 and
	 * choice 1 to dispatchSmallIntArray.
	 */
	public static void dispatchStringSetDecoy(Context context) throws Exception {
		int methodId = 325;
		Integer tId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tId, 163, 325);
		// A HashSet keeps no order, so nothing may depend on iteration order here.
		Set<Object> root = new HashSet<Object>();
		String firstValue = "StrOklknjshsjk";
		root.add(firstValue);
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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
			// follow the route remembered for this method
			int choice = Config.get().getStickyPath(163, methodId, 2);
			switch (choice) {
			case 0:
				BoolMapPathDispatcher.dispatchWithBoolMap2(context);
				return;
			case 1:
				SmallIntArrayRouteDispatcher.dispatchSmallIntArray(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow under id 326. Choice 0 runs runLongIntListProbe and choice 1 runs
	 * routeWithBoolAndInt.
	 */
	public static void dispatchIntLongMapDecoy(Context context)
			throws Exception {
		int methodId = 326;
		Integer tId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tId, 163, 326);
		// Only the two string literals go into the map. The int and long locals beside it are not
		// stored.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 86;
		long mapKey = 2614081070395421079L;
		root.put("mapValXpydsjksdoz", "mapKeyZigpkjdsjru");
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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
			// follow the route remembered for this method
			int choice = Config.get().getStickyPath(163, methodId, 2);
			switch (choice) {
			case 0:
				LongIntListPathDispatcher.runLongIntListProbe(context);
				return;
			case 1:
				BoolIntPathDispatcher.routeWithBoolAndInt(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow under id 327. Choice 0 goes to dispatchEighth and choice 1 to
	 * dispatchRandomPairRoot.
	 */
	public static void dispatchLongMapDecoy(Context context) throws Exception {
		int methodId = 327;
		Integer tId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tId, 163, 327);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 3154964722935454404L;
		long mapKey = 2884650883785661998L;
		root.put("mapValKhbqtolomae", "mapKeyItkalytozor");
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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
			// follow the route remembered for this method
			int choice = Config.get().getStickyPath(163, methodId, 2);
			switch (choice) {
			case 0:
				EighthRouteDispatcher.dispatchEighth(context);
				return;
			case 1:
				RandomPairPathDispatcher.dispatchRandomPairRoot(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow under id 328, with a two-element set. Choice 0 routes to routeEcho and choice 1 to
	 * routeBravo.
	 */
	public static void dispatchStringSetPairDecoy(Context context)
			throws Exception {
		int methodId = 328;
		Integer tId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tId, 163, 328);
		Set<Object> root = new HashSet<Object>();
		String firstValue = "StrXtzdjftbwcn";
		root.add(firstValue);
		String secondValue = "StrGedlddvtefx";
		// The two literals differ, so the set ends up with two entries.
		root.add(secondValue);
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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
			// follow the route remembered for this method
			int choice = Config.get().getStickyPath(163, methodId, 2);
			switch (choice) {
			case 0:
				RouteTargetEcho.routeEcho(context);
				return;
			case 1:
				RouteTargetBravo.routeBravo(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow under id 329. Choice 0 runs runGuardedDispatchWithFlagList and choice 1 runs
	 * routeIndia.
	 */
	public static void dispatchMixedMapDecoy(Context context) throws Exception {
		int methodId = 329;
		Integer tId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tId, 163, 329);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 639;
		String firstMapKey = "StrXdbocymcwkv";
		// Two distinct literal keys are put, so the map holds two entries. The typed locals beside
		// them are not stored.
		root.put("mapValTjmjxrhpwlb", "mapKeyAfumafiqkgv");
		boolean secondMapValue = true;
		String secondMapKey = "StrEyavflnpbap";
		root.put("mapValVljjikaatvt", "mapKeyCysapallqvk");
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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
			// follow the route remembered for this method
			int choice = Config.get().getStickyPath(163, methodId, 2);
			switch (choice) {
			case 0:
				FlagListPathDispatcher.runGuardedDispatchWithFlagList(context);
				return;
			case 1:
				RouteTargetIndia.routeIndia(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow under id 330. Choice 0 routes to routeJuliet and choice 1 to executeBatchRoute.
	 */
	public static void dispatchBooleanArrayDecoy(Context context)
			throws Exception {
		int methodId = 330;
		Integer tId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tId, 163, 330);
		// Slot 0 holds Boolean true, and slots 1 to 8 each hold a random value from 0 to 999. The
		// array size and the loop bound must stay equal.
		Object[] root = new Object[9];
		boolean firstValue = true;
		root[0] = firstValue;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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
			// follow the route remembered for this method
			int choice = Config.get().getStickyPath(163, methodId, 2);
			switch (choice) {
			case 0:
				RouteTargetJuliet.routeJuliet(context);
				return;
			case 1:
				EntryPointDispatcher.executeBatchRoute(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow under id 331. Choice 0 routes to routeMike and choice 1 to routeSecondary.
	 */
	public static void dispatchSingleStringSetDecoy(Context context)
			throws Exception {
		int methodId = 331;
		Integer tId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tId, 163, 331);
		Set<Object> root = new HashSet<Object>();
		String firstValue = "StrIfxmhoqitzg";
		root.add(firstValue);
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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
			// follow the route remembered for this method
			int choice = Config.get().getStickyPath(163, methodId, 2);
			// As in the other methods, a choice other than 0 or 1 leaves the method without
			// calling either target.
			switch (choice) {
			case 0:
				RouteTargetMike.routeMike(context);
				return;
			case 1:
				SecondaryRouteTarget.routeSecondary(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
