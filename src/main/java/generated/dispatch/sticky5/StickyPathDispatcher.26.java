package generated.dispatch.sticky5;

import generated.alpha.anchor.beacon.canyon.dune.RouteTargetAlpha;
import generated.bravo.harbor.lantern.meadow.quarry.RouteTargetBravo;
import generated.delta.island.jungle.kettle.ledger.RouteTargetDelta;
import generated.fiftyone.maple.nettle.oak.pine.RouteTargetFiftyOne;
import generated.hotel.umber.velvet.willow.yarrow.RouteTargetHotel;
import generated.india.ivory.jasper.kelp.lichen.RouteTargetIndia;
import generated.juliet.elm.fern.grove.heath.StickyRouteTargetJ;
import generated.oneeightyfour.quartz.reed.sage.thistle.RouteTargetOneEightyFour;
import generated.onethirtyfour.umbra.vine.wheat.yew.RouteTargetOneThirtyFour;
import generated.seventyseven.amber.basalt.cobalt.dusk.RouteTargetSeventySeven;
import generated.sixtysix.marble.nectar.orchard.pebble.RouteTargetOneSixtySix;
import generated.sticky.quiver.ribbon.saddle.timber.StickyRouteDispatcher;
import generated.three.ember.falcon.glacier.harvest.RouteTargetThree;
import generated.twenty.acorn.bramble.cinder.drift.RouteTargetTwenty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method may fail at a configured instruction, then follows a sticky path to one of two next targets.
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every dispatch method in this class, so all their lines carry this
	 * class name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends with a numeric zone offset after the seconds, such as "+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 944 of class 138 may throw at one of three configured instruction points. Otherwise
	 * it passes the context to RouteTargetBravo.runStickyPath539 or
	 * RouteTargetFiftyOne.runStickyPath488, whichever getStickyPath picks.
	 */
	public static void dispatchStringKeyMap(Context context) throws Exception {
		int methodId = 944;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		// 138 and 944 must match the "Class000138.method944" label in the log lines and the
		// arguments to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 138, 944);
		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<>();
		long mapValue = 4156098754504009519l;
		String mapKey = "StrNdpouwzddqa";
		root.put("mapValMvjliguylha", "mapKeySetmzxamjet");

		// The time is formatted once so the info and warn lines show the same timestamp string.
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at log time, so it can be later than startTime.
			logger.info("Class000138.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so shouldFireEvent and the built exception both get
		// a context that says which of the three points is under test.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown.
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
		// This is reached only after all three checks passed. Exit status 0 ends the whole JVM,
		// not just this call path.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips dispatch, so neither target runs.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The last argument, 2, equals the number of cases in the switch below. Keep the two
			// in step when a target is added or removed.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			// There is no default case, so a value other than 0 or 1 calls no target and the
			// method reaches its final return.
			switch (methodToCall) {
				case 0:
					RouteTargetBravo.runStickyPath539(context);
					return;
				case 1:
					RouteTargetFiftyOne.runStickyPath488(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace. A system property
				// that is not set comes back null and prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 945 has the same three fail points. It then continues into StickyRouteDispatcher,
	 * either runGuardedPath396 or runMapCheck.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {
		int methodId = 945;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 945);
		java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
		boolean flagValue = true;
		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyRouteDispatcher.runGuardedPath396(context);
					return;
				case 1:
					StickyRouteDispatcher.runMapCheck(context);
					return;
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
	 * Method 946 has the same three fail points. It then continues to
	 * RouteTargetDelta.runStickyPath974 or RouteTargetHotel.runStickyPath378.
	 */
	public static void dispatchIntegerList(Context context) throws Exception {
		int methodId = 946;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 946);
		java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
		int firstValue = 697;
		root.add(firstValue);
		int secondValue = 216;
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetDelta.runStickyPath974(context);
					return;
				case 1:
					RouteTargetHotel.runStickyPath378(context);
					return;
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
	 * Method 947 has the same three fail points. It then continues to
	 * RouteTargetAlpha.runStickyPath308 or RouteTargetSeventySeven.runStickyPath075.
	 */
	public static void dispatchMixedArray(Context context) throws Exception {
		int methodId = 947;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 947);
		java.lang.Object[] root = new java.lang.Object[4];
		String textValue = "StrVlybarevnpv";
		root[0] = textValue;
		// This fills slots 1 to 3 with random values from 0 to 999, while slot 0 keeps the string.
		// For example, the array could end up as the string followed by 12, 998 and 0.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetAlpha.runStickyPath308(context);
					return;
				case 1:
					RouteTargetSeventySeven.runStickyPath075(context);
					return;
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
	 * Method 948 has the same three fail points. It then continues to
	 * RouteTargetIndia.runStickyPath105 or RouteTargetThree.runStickyPath730.
	 */
	public static void dispatchLongSetFirst(Context context) throws Exception {
		int methodId = 948;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 948);
		java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
		long longValue = -6316733680512897754l;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetIndia.runStickyPath105(context);
					return;
				case 1:
					RouteTargetThree.runStickyPath730(context);
					return;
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
	 * Method 949 has the same three fail points. It then continues to
	 * RouteTargetIndia.runStickyPath248 or RouteTargetOneThirtyFour.dispatchStickyRoute1076.
	 */
	public static void dispatchLongSetSecond(Context context) throws Exception {
		int methodId = 949;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 949);
		java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
		long longValue = 5870196150265951586l;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetIndia.runStickyPath248(context);
					return;
				case 1:
					RouteTargetOneThirtyFour.dispatchStickyRoute1076(context);
					return;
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
	 * Method 950 has the same three fail points. It then continues to
	 * StickyRouteTargetJ.runStickyPath033 or RouteTargetOneSixtySix.runStickyPath320.
	 */
	public static void dispatchMixedList(Context context) throws Exception {
		int methodId = 950;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 950);
		java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
		boolean flagValue = false;
		root.add(flagValue);
		long longValue = -8355605152004879871l;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyRouteTargetJ.runStickyPath033(context);
					return;
				case 1:
					RouteTargetOneSixtySix.runStickyPath320(context);
					return;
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
	 * Method 951 has the same three fail points. It then continues to
	 * RouteTargetOneEightyFour.runBooleanSetTask or RouteTargetTwenty.runStickyPath067.
	 */
	public static void dispatchValueMap(Context context) throws Exception {
		int methodId = 951;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		// The id passed here, 951, has to match both methodId above and the "method951" label in
		// the log lines.
		Config.get().updateContext(context, entryPointNum, 138, 951);
		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<>();
		long mapValue = 2469567035675191380l;
		long mapKey = 3724922054829610871l;
		root.put("mapValSccsmwyotly", "mapKeyWmtyywbbgvr");

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetOneEightyFour.runBooleanSetTask(context);
					return;
				case 1:
					RouteTargetTwenty.runStickyPath067(context);
					return;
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
