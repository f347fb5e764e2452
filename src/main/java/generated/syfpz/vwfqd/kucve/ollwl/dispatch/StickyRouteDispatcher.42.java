package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.atlas.flow.stage.step.target.RouteTargetTwentyNine;
import generated.beacon.flow.stage.step.dispatch.StickyPathDispatcher;
import generated.dune.flow.stage.step.target.RouteTargetDelta;
import generated.ember.flow.stage.step.target.RouteTargetFoxtrot;
import generated.fjord.flow.stage.step.target.RouteTargetE;
import generated.grove.flow.stage.step.target.RouteTargetOneForty;
import generated.harbor.flow.stage.step.target.RouteTargetOneSeventyTwo;
import generated.inlet.flow.stage.step.target.RouteTargetHotel;
import generated.jasper.flow.stage.step.target.RouteTargetGolf;
import generated.lagoon.flow.stage.step.target.RouteTargetK;
import generated.meadow.flow.stage.step.target.RouteTargetOneSeventyThree;
import generated.orchard.flow.stage.step.target.RouteTargetThirtyFive;
import generated.prairie.flow.stage.step.target.RouteTargetMike;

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

// Routed entry methods that build a small sample value, log the call, run the guard checks
// and dispatch onward.
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * The pattern ends in Z, so every formatted date carries its numeric zone offset, for example
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This entry builds a two-item list, logs, may throw at any of three checks, may exit or
	 * return early, then routes to one of two targets. It returns normally whenever routing fails.
	 */
	public static void runLongListCheck(Context context) throws Exception {
		int methodId = 588;
		Integer tid = Config.get().entryPointIndex.get();
		// 162 and 588 must stay in step with methodId, the "Class000162.method588" log text and
		// the getStickyPath call.
		Config.get().updateContext(context, tid, 162, 588);
		List<Object> values = new LinkedList<>();

		long sampleLong = -140738637517697020L;
		values.add(sampleLong);

		boolean sampleFlag = false;
		values.add(sampleFlag);

		// The date is formatted once and shared by both log lines. Millis is read again inside
		// each call, so a line's millis can be later than its date.
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so the context passed to shouldFireEvent and build
		// shows which of the three checks is running. Keep the assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built from the same context. Keep
			// this order if build reads the count.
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

		// System.exit stops the whole JVM with status 0, not just this call. Nothing after it
		// runs, including callers' finally blocks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns normally before any routing, so to the caller it looks the same as a
		// completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only exceptions from the chosen route are caught here. They are logged and never reach
		// the caller. Exceptions from the three checks above are thrown before this try, so they
		// still propagate.
		try {
			// 162 and methodId must match the ids passed to updateContext and the log text. 2 is
			// the number of cases in the switch below, so adding a route means changing both.
			int methodPath = Config.get().getStickyPath(162, methodId, 2);

			// Any value other than 0 or 1 matches no case. The method then falls through to the
			// final return without routing anywhere.
			switch (methodPath) {
				case 0: {
					RouteTargetTwentyNine.continuePath(context);
					return;
				}

				case 1: {
					RouteTargetOneSeventyThree.routeStickyPath499(context);
					return;
				}
			}

		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");

				// The three system properties fill the three placeholders. exc, as the extra last
				// argument, is logged as the throwable with its stack trace. An unset property is
				// printed as null.
				logger.error("An error from ({}/{}/{})", env, host, dep, exc);
			}
		}

		// This is always true, so the method always ends here. It is reached only when no case
		// matched or the chosen route threw and was logged.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This entry works like runLongListCheck, with a set of two flags and its own pair of route
	 * targets.
	 */
	public static void runBooleanSetCheck(Context context) throws Exception {
		int methodId = 589;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 162, 589);
		Set<Object> values = new HashSet<>();

		// Both flags are true, so the set holds one element after the second add, not two.
		boolean firstFlag = true;
		values.add(firstFlag);

		boolean secondFlag = true;
		values.add(secondFlag);

		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodPath = Config.get().getStickyPath(162, methodId, 2);

			switch (methodPath) {
				case 0: {
					RouteTargetDelta.continuePath(context);
					return;
				}

				case 1: {
					RouteTargetHotel.continuePath(context);
					return;
				}
			}

		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", env, host, dep, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This entry works like runLongListCheck, with a set of two ints. Its routes go to two classes
	 * that share the simple name StickyPathDispatcher.
	 */
	public static void runIntSetCheck(Context context) throws Exception {
		int methodId = 590;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 162, 590);
		Set<Object> values = new HashSet<>();

		// 43 and 840 are distinct, so the set ends with two elements.
		int firstInt = 43;
		values.add(firstInt);

		int secondInt = 840;
		values.add(secondInt);

		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodPath = Config.get().getStickyPath(162, methodId, 2);

			switch (methodPath) {
				case 0: {
					StickyPathDispatcher.runRouteHotel(context);
					return;
				}

				case 1: {
					// This name is fully qualified because StickyPathDispatcher from another
					// package is already imported under the same simple name.
					generated.kestrel.flow.stage.step.target.StickyPathDispatcher.runIntegerBooleanListProbe(context);
					return;
				}
			}

		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", env, host, dep, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This entry works like runLongListCheck, with a nine-slot array of one fixed int and eight
	 * random ints.
	 */
	public static void runRandomArrayCheck(Context context) throws Exception {
		int methodId = 591;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 162, 591);
		Object[] values = new Object[9];

		int seedInt = 57;
		values[0] = seedInt;

		// The loop fills indexes 1 to 8, eight values, each from nextInt(1000). Index 0 keeps the
		// seed.
		for (int i = 1; i < 9; ++i) {
			Config.get();
			values[i] = Config.getRandom().nextInt(1000);
		}

		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodPath = Config.get().getStickyPath(162, methodId, 2);

			switch (methodPath) {
				case 0: {
					// This name is fully qualified so it is not confused with the imported
					// StickyPathDispatcher of the same simple name.
					generated.nectar.flow.stage.step.target.StickyPathDispatcher.runStringMapRoute(context);
					return;
				}

				case 1: {
					RouteTargetK.continuePath(context);
					return;
				}
			}

		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", env, host, dep, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This entry works like runLongListCheck, with a one-element set of a long.
	 */
	public static void runLongSetCheck(Context context) throws Exception {
		int methodId = 592;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 162, 592);
		Set<Object> values = new HashSet<>();

		long sampleLong = -8781001049849303939L;
		values.add(sampleLong);

		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodPath = Config.get().getStickyPath(162, methodId, 2);

			switch (methodPath) {
				case 0: {
					RouteTargetGolf.continuePath(context);
					return;
				}

				case 1: {
					RouteTargetMike.continuePath(context);
					return;
				}
			}

		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", env, host, dep, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This entry works like runLongListCheck, with a one-entry string map.
	 */
	public static void runStringMapCheck(Context context) throws Exception {
		int methodId = 593;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 162, 593);
		Map<Object, Object> values = new HashMap<>();

		String mapValue = "StrDtqgqywpcqp";
		boolean mapKey = true;
		// The map holds exactly one entry after this put. Both the key and the value are the
		// string literals written here.
		values.put("mapValQgmcuxdshfi", "mapKeySaanwcjocsx");

		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodPath = Config.get().getStickyPath(162, methodId, 2);

			switch (methodPath) {
				case 0: {
					// This name is fully qualified because RouteTargetDelta is already imported
					// from another package.
					generated.cedar.flow.stage.step.target.RouteTargetDelta.continuePath(context);
					return;
				}

				case 1: {
					RouteTargetOneForty.dispatchStringList(context);
					return;
				}
			}

		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", env, host, dep, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This entry works like runLongListCheck, with a one-entry map and its own pair of route
	 * targets.
	 */
	public static void runMixedMapCheck(Context context) throws Exception {
		int methodId = 594;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 162, 594);
		Map<Object, Object> values = new HashMap<>();

		String mapValue = "StrXedizkaoito";
		int mapKey = 439;
		values.put("mapValGloqkstalwr", "mapKeyRjzbetxbntc");

		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodPath = Config.get().getStickyPath(162, methodId, 2);

			switch (methodPath) {
				case 0: {
					RouteTargetFoxtrot.continuePath(context);
					return;
				}

				case 1: {
					RouteTargetThirtyFive.continuePath(context);
					return;
				}
			}

		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", env, host, dep, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This entry works like runLongListCheck, with a three-slot array of one fixed string and two
	 * random ints.
	 */
	public static void runStringRandomArrayCheck(Context context) throws Exception {
		int methodId = 595;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 162, 595);
		Object[] values = new Object[3];

		String seedString = "StrBlglnhukhyi";
		values[0] = seedString;

		// The loop fills indexes 1 and 2, two values, each from nextInt(1000). Index 0 keeps the
		// string.
		for (int i = 1; i < 3; ++i) {
			Config.get();
			values[i] = Config.getRandom().nextInt(1000);
		}

		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodPath = Config.get().getStickyPath(162, methodId, 2);

			switch (methodPath) {
				case 0: {
					RouteTargetE.continuePath(context);
					return;
				}

				case 1: {
					RouteTargetOneSeventyTwo.continuePath(context);
					return;
				}
			}

		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", env, host, dep, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
