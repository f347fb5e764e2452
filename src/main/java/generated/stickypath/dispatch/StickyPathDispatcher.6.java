package generated.stickypath.dispatch;

import generated.alpha.routing.sticky.path.dispatch.RouteTargetAlpha;
import generated.bravo.routing.sticky.path.dispatch.RouteTargetBravo;
import generated.delta.routing.sticky.path.dispatch.RouteTargetDelta;
import generated.echo.routing.sticky.path.dispatch.RouteTargetEcho;
import generated.fortynine.routing.sticky.path.dispatch.RouteTargetFortyNine;
import generated.foxtrot.routing.sticky.path.dispatch.RouteTargetFoxtrot;
import generated.hotel.routing.sticky.path.dispatch.RouteTargetHotel;
import generated.one.routing.sticky.path.dispatch.RouteTargetOne;
import generated.onefiftyeight.routing.sticky.path.dispatch.RouteTargetOneFiftyEight;
import generated.onehundredone.routing.sticky.path.dispatch.RouteTargetOneHundredOne;
import generated.onehundredtwo.routing.sticky.path.dispatch.RouteTargetOneHundredTwo;
import generated.onethirtysix.routing.sticky.path.dispatch.RouteTargetOneThirtySix;
import generated.routej.routing.sticky.path.dispatch.StickyRouteTargetJ;
import generated.twentynine.routing.sticky.path.dispatch.RouteTargetTwentyNine;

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
 * Each method below follows one fixed sequence: stamp the context, build a local value, log, pass
 * three event checks, then exit, return early or hand off to one of two route targets chosen by
 * getStickyPath. Exceptions from the three checks reach the caller, while exceptions from the
 * chosen target are only logged.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern letter appends a numeric zone offset such as +0000 straight after the seconds,
	 * with no separating space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 89 in group 9. Path 0 goes to RouteTargetOneThirtySix.runRoute1072 and path 1 to
	 * RouteTargetOneFiftyEight.runRoute796.
	 */
	public static void runStickyRouteOne2(Context context) throws Exception {
		int methodId = 89;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any log or event check, so both read a context already stamped with
		// this entry point, group 9 and method id.
		Config.get().updateContext(context, entryPointNum, 9, methodId);
				List<Object> root = new LinkedList<Object>();
				String stringValue = "StrJylamcfrmog";
				root.add(stringValue);
				long longValue = 3053424343666837017L;
				root.add(longValue);

		// The time is formatted once and shared by the info and warn lines. Each log call reads
		// the clock again, so the two millis values may differ from each other and from this time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				// Info and warn are decided separately, so one call can write the same line at
				// both levels.
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000009.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000009.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		// The index is set before each check so that shouldFireEvent and build receive a context
		// whose instructionIndex names the current step, from 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so the count includes every event that leaves
			// this method.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it propagates to the caller instead of
			// being logged here.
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

			// This is checked only after all three event steps pass. A status of 0 ends the whole
			// JVM without dispatching.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Returning here skips dispatch entirely, yet the caller still sees a normal return.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// The arguments are group 9, this method id and 2 choices. Only 0 and 1 have
				// cases, so any other value falls out of the switch to the final return without
				// calling a target.
				int methodToCall = Config.get().getStickyPath(9, methodId, 2);
				switch (methodToCall) {
							case 0: {
						RouteTargetOneThirtySix.runRoute1072(context);
						return;
						}
							case 1: {
						RouteTargetOneFiftyEight.runRoute796(context);
						return;
						}
					}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// Each of these properties reads null when unset, and the logger prints it as
					// "null".
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The exception goes last with no placeholder of its own, so SLF4J logs it
					// with its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		// parseBoolean of the literal "true" always yields true, so the method always returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 90. Path 0 goes to RouteTargetOneHundredTwo.runLongMapSpot and path 1 to
	 * RouteTargetAlpha.runRoute457. The steps match runStickyRouteOne2.
	 */
	public static void runStickyRouteTwo2(Context context) throws Exception {
		int methodId = 90;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
				List<Object> root = new LinkedList<Object>();
				long longValue = -5806134454704107943L;
				root.add(longValue);
				String stringValue = "StrRttbhaqnznz";
				root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000009.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000009.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
							case 0: {
						RouteTargetOneHundredTwo.runLongMapSpot(context);
						return;
						}
							case 1: {
						RouteTargetAlpha.runRoute457(context);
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
	 * Method id 91. Path 0 goes to StickyRouteTargetJ.runRoute51 and path 1 to
	 * RouteTargetOne.runRoute534. The steps match runStickyRouteOne2.
	 */
	public static void runStickyRouteThree2(Context context) throws Exception {
		int methodId = 91;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
				Map<Object, Object> root = new HashMap<Object, Object>();
				boolean boolValue = false;
				int intValue = 211;
				root.put("mapValPhglrjrdrgj", "mapKeyYkbrhkdwgod");
				long longValue = 6823448381293193016L;
				boolValue = true;
				root.put("mapValKjyasstakyl", "mapKeyEnectfjozpc");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000009.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000009.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
							case 0: {
						StickyRouteTargetJ.runRoute51(context);
						return;
						}
							case 1: {
						RouteTargetOne.runRoute534(context);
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
	 * Method id 92. Path 0 goes to RouteTargetDelta.runRoute936 and path 1 to
	 * RouteTargetHotel.runRoute646. The steps match runStickyRouteOne2.
	 */
	public static void runStickyRouteFour2(Context context) throws Exception {
		int methodId = 92;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
				Object[] root = new Object[2];
				int intValue = 351;
				root[0] = intValue;
				// Create random parameters
				for (int i = 1; i < 2; ++i) {
					// With length 2 the loop runs once, so slot 0 keeps 351 and slot 1 gets a
					// value from 0 to 999.
					root[i] = Config.get().getRandom().nextInt(1000);
				}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000009.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000009.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
							case 0: {
						RouteTargetDelta.runRoute936(context);
						return;
						}
							case 1: {
						RouteTargetHotel.runRoute646(context);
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
	 * Method id 93. Path 0 goes to RouteTargetOneHundredOne.dispatchStringMap4 and path 1 to
	 * RouteTargetFortyNine.runRoute921. The steps match runStickyRouteOne2.
	 */
	public static void runStickyRouteFive2(Context context) throws Exception {
		int methodId = 93;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
				Object[] root = new Object[9];
				boolean boolValue = true;
				root[0] = boolValue;
				// Create random parameters
				for (int i = 1; i < 9; ++i) {
					// Slot 0 holds the boolean and slots 1 to 8 each get nextInt(1000), giving
					// eight values from 0 to 999.
					root[i] = Config.get().getRandom().nextInt(1000);
				}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000009.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000009.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
							case 0: {
						RouteTargetOneHundredOne.dispatchStringMap4(context);
						return;
						}
							case 1: {
						RouteTargetFortyNine.runRoute921(context);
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
	 * Method id 94. Path 0 goes to RouteTargetTwentyNine.runRoute346 and path 1 to
	 * RouteTargetFoxtrot.runRoute635. The steps match runStickyRouteOne2.
	 */
	public static void runStickyRouteSix2(Context context) throws Exception {
		int methodId = 94;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
				Map<Object, Object> root = new HashMap<Object, Object>();
				String stringValue = "StrRyseobpffmo";
				boolean boolValue = true;
				root.put("mapValKuwkaqrzwiq", "mapKeyPlemcrvaefp");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000009.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000009.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
							case 0: {
						RouteTargetTwentyNine.runRoute346(context);
						return;
						}
							case 1: {
						RouteTargetFoxtrot.runRoute635(context);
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
	 * Method id 95. Path 0 goes to RouteTargetBravo.runRoute95 and path 1 to
	 * RouteTargetEcho.runRoute1002. The steps match runStickyRouteOne2.
	 */
	public static void runStickyRouteSeven2(Context context) throws Exception {
		int methodId = 95;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
				Object[] root = new Object[9];
				boolean boolValue = false;
				root[0] = boolValue;
				// Create random parameters
				for (int i = 1; i < 9; ++i) {
					// As in runStickyRouteFive2, slot 0 keeps the boolean and slots 1 to 8 receive
					// values from 0 to 999.
					root[i] = Config.get().getRandom().nextInt(1000);
				}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000009.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000009.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
							case 0: {
						RouteTargetBravo.runRoute95(context);
						return;
						}
							case 1: {
						RouteTargetEcho.runRoute1002(context);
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
