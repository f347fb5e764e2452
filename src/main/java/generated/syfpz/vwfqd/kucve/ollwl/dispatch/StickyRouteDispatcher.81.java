package generated.syfpz.vwfqd.kucve.ollwl.dispatch;
import generated.anchor.flow.stage.step.target.RouteTargetOneThirtyNine;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.canal.flow.stage.step.target.RouteTargetEcho;
import generated.delta.flow.stage.step.target.RouteTargetSeven;
import generated.estuary.flow.stage.step.dispatch.StickyPathDispatcher;
import generated.fjord.flow.stage.step.target.RouteTargetFoxtrot;
import generated.grove.flow.stage.step.target.RouteTarget179;
import generated.harbor.flow.stage.step.target.RouteTargetSeventy;
import generated.inlet.flow.stage.step.target.RouteTargetJuliet;
import generated.jetty.flow.stage.step.target.RouteTargetOneFifty;
import generated.lagoon.flow.stage.step.target.RouteTargetFiftyOne;
import generated.meadow.flow.stage.step.target.RouteTargetOneThirtyEight;
import generated.narrows.flow.stage.step.target.RouteTargetSeventyFour;
import generated.outpost.flow.stage.step.target.RouteTargetMike;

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
 * Each entry method follows the same fixed order. It records its ids in the context and may log.
 * It then passes three points where an exception may be thrown, may exit the process or return
 * early, and finally runs one of two routes chosen by getStickyPath. Exceptions from steps 1 to 3
 * reach the caller, while exceptions from the chosen route are only logged.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Shared by every method. Each method formats dateStr from it once and reuses that string in
	 * both log calls.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with ids 162/1026. Pick 0 runs RouteTargetOneFifty.runRoute260 and pick 1 runs
	 * ProbeDispatcher.dispatchEntryPoint1051.
	 */
	public static void runEntryAlpha(Context context) throws Exception {
		final int localClassId = 162;
		final int localMethodId = 1026;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check below that receives context, so those checks and any exception
		// built from the context carry this method's ids.
		Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);
		
		Object[] root = new Object[6];
		int idx = 0;
		root[idx++] = 181;
		for (; idx < root.length; ++idx) {
			root[idx] = Config.get().getRandom().nextInt(1000);
		}
		
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names Class000162.method1026 to match localClassId and localMethodId, so
			// change them together. The millis value is read when the log call runs, so it can be
			// slightly later than dateStr.
			logger.info("Class000162.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		
		
		// Set before each check so the context passed to shouldFireEvent and to build holds the
		// current step: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only on the path that throws.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it reaches the caller instead of being logged here.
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
			// Ends the whole JVM with status 0, so no route runs and the method never returns.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Returns normally without running either route.
			return;
		}

		for (int suicide = 0; suicide < 1; ++suicide) {
			try {
				// Only 0 and 1 are handled. Any other value runs no route and falls through to the
				// return below.
				final int randomPick = Config.get().getStickyPath(localClassId, localMethodId, 2);
				if (randomPick == 0) {
					RouteTargetOneFifty.runRoute260(context);
				return;
				}
				if (randomPick == 1) {
					ProbeDispatcher.dispatchEntryPoint1051(context);
				return;
				}
			} catch (Exception e) {
	 			if (Config.get().shouldWriteLogError(context)) {
	 				// System.getProperty returns null for an unset property, and the message then
	 				// shows "null" in that slot.
	 				final String serverName = System.getProperty("takipi.server.name");
	 				final String agentName = System.getProperty("takipi.name");
	 				final String deploymentName = System.getProperty("takipi.deployment.name");
	
	 				// e has no placeholder of its own, so SLF4J logs it as the exception with its
	 				// stack trace. Adding a fourth {} would format it into the text instead.
	 				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	 			}
			}

			// Boolean.parseBoolean("true") is always true, so the loop body runs once and the
			// method returns after the route or the logged failure.
			if (Boolean.parseBoolean("true")) {
				return;
			}	
		}
	}
	
	/**
	 * Entry with ids 162/1027, following the same flow as runEntryAlpha. Pick 0 runs
	 * RouteTargetEcho.runRoute624 and pick 1 runs RouteTarget179.runRoute881.
	 */
	public static void runEntryBeta(Context context) throws Exception {
		final int localClassId = 162;
		final int localMethodId = 1027;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);
		
		List<Object> root = new LinkedList<>();
		root.add(false);
		
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Names method1027, so keep it in sync with localMethodId.
			logger.info("Class000162.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		for (int suicide = 0; suicide < 1; ++suicide) {
			try {
				final int randomPick = Config.get().getStickyPath(localClassId, localMethodId, 2);
				if (randomPick == 0) {
					RouteTargetEcho.runRoute624(context);
				return;
				}
				if (randomPick == 1) {
					RouteTarget179.runRoute881(context);
				return;
				}
			} catch (Exception e) {
	 			if (Config.get().shouldWriteLogError(context)) {
	 				final String serverName = System.getProperty("takipi.server.name");
	 				final String agentName = System.getProperty("takipi.name");
	 				final String deploymentName = System.getProperty("takipi.deployment.name");
	
	 				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	 			}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}	
		}
	}
	
	/**
	 * Entry with ids 162/1028, following the same flow as runEntryAlpha. Pick 0 runs
	 * RouteTargetOneThirtyEight.dispatchTask402 and pick 1 runs
	 * RouteTargetSeventyFour.runRoute646.
	 */
	public static void runEntryGamma(Context context) throws Exception {
		final int localClassId = 162;
		final int localMethodId = 1028;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);
		
		Object[] root = new Object[5];
		int idx = 0;
		root[idx++] = 424;
		for (; idx < root.length; ++idx) {
			root[idx] = Config.get().getRandom().nextInt(1000);
		}
		
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Names method1028, so keep it in sync with localMethodId.
			logger.info("Class000162.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		for (int suicide = 0; suicide < 1; ++suicide) {
			try {
				final int randomPick = Config.get().getStickyPath(localClassId, localMethodId, 2);
				if (randomPick == 0) {
					RouteTargetOneThirtyEight.dispatchTask402(context);
				return;
				}
				if (randomPick == 1) {
					RouteTargetSeventyFour.runRoute646(context);
				return;
				}
			} catch (Exception e) {
	 			if (Config.get().shouldWriteLogError(context)) {
	 				final String serverName = System.getProperty("takipi.server.name");
	 				final String agentName = System.getProperty("takipi.name");
	 				final String deploymentName = System.getProperty("takipi.deployment.name");
	
	 				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	 			}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}	
		}
	}
	
	/**
	 * Entry with ids 162/1029, following the same flow as runEntryAlpha. Pick 0 runs
	 * RouteTargetFiftyOne.runRoute703 and pick 1 runs RouteTargetJuliet.runRoute1012.
	 */
	public static void runEntryDelta(Context context) throws Exception {
		final int localClassId = 162;
		final int localMethodId = 1029;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);
		
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValBabrhiwwntq", "mapKeyRxjnwgqbbab");
		
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Names method1029, so keep it in sync with localMethodId.
			logger.info("Class000162.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		for (int suicide = 0; suicide < 1; ++suicide) {
			try {
				final int randomPick = Config.get().getStickyPath(localClassId, localMethodId, 2);
				if (randomPick == 0) {
					RouteTargetFiftyOne.runRoute703(context);
				return;
				}
				if (randomPick == 1) {
					RouteTargetJuliet.runRoute1012(context);
				return;
				}
			} catch (Exception e) {
	 			if (Config.get().shouldWriteLogError(context)) {
	 				final String serverName = System.getProperty("takipi.server.name");
	 				final String agentName = System.getProperty("takipi.name");
	 				final String deploymentName = System.getProperty("takipi.deployment.name");
	
	 				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	 			}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}	
		}
	}
	
	/**
	 * Entry with ids 162/1030, following the same flow as runEntryAlpha. Pick 0 runs
	 * RouteTargetSeventy.runRoute799 and pick 1 runs RouteTargetMike.runRoute915.
	 */
	public static void runEntryEpsilon(Context context) throws Exception {
		final int localClassId = 162;
		final int localMethodId = 1030;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);
		
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValHmfdqvrwmpr", "mapKeyQoriqtvmrgi");
		
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Names method1030, so keep it in sync with localMethodId.
			logger.info("Class000162.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		for (int suicide = 0; suicide < 1; ++suicide) {
			try {
				final int randomPick = Config.get().getStickyPath(localClassId, localMethodId, 2);
				if (randomPick == 0) {
					RouteTargetSeventy.runRoute799(context);
				return;
				}
				if (randomPick == 1) {
					RouteTargetMike.runRoute915(context);
				return;
				}
			} catch (Exception e) {
	 			if (Config.get().shouldWriteLogError(context)) {
	 				final String serverName = System.getProperty("takipi.server.name");
	 				final String agentName = System.getProperty("takipi.name");
	 				final String deploymentName = System.getProperty("takipi.deployment.name");
	
	 				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	 			}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}	
		}
	}
	
	/**
	 * Entry with ids 162/1031, following the same flow as runEntryAlpha. Pick 0 runs
	 * RouteTargetFoxtrot.runRoute587 and pick 1 runs StickyPathDispatcher.runBooleanSetPath2.
	 */
	public static void runEntryZeta(Context context) throws Exception {
		final int localClassId = 162;
		final int localMethodId = 1031;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);
		
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValUaqibperbjy", "mapKeyMixmwklslpw");root.put("mapValLeehzgluwvy", "mapKeyMcfkivmvogv");
		
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Names method1031, so keep it in sync with localMethodId.
			logger.info("Class000162.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		for (int suicide = 0; suicide < 1; ++suicide) {
			try {
				final int randomPick = Config.get().getStickyPath(localClassId, localMethodId, 2);
				if (randomPick == 0) {
					RouteTargetFoxtrot.runRoute587(context);
				return;
				}
				if (randomPick == 1) {
					StickyPathDispatcher.runBooleanSetPath2(context);
				return;
				}
			} catch (Exception e) {
	 			if (Config.get().shouldWriteLogError(context)) {
	 				final String serverName = System.getProperty("takipi.server.name");
	 				final String agentName = System.getProperty("takipi.name");
	 				final String deploymentName = System.getProperty("takipi.deployment.name");
	
	 				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	 			}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}	
		}
	}
	
	/**
	 * Entry with ids 162/1032, following the same flow as runEntryAlpha. Pick 0 runs
	 * RouteTargetSeven.runRoute049 and pick 1 runs RouteTargetOneThirtyNine.runRoute698.
	 */
	public static void runEntryEta(Context context) throws Exception {
		final int localClassId = 162;
		final int localMethodId = 1032;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);
		
		Object[] root = new Object[2];
		int idx = 0;
		root[idx++] = "StrSsxuujljjwt";
		for (; idx < root.length; ++idx) {
			root[idx] = Config.get().getRandom().nextInt(1000);
		}
		
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Names method1032, so keep it in sync with localMethodId.
			logger.info("Class000162.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		for (int suicide = 0; suicide < 1; ++suicide) {
			try {
				final int randomPick = Config.get().getStickyPath(localClassId, localMethodId, 2);
				if (randomPick == 0) {
					RouteTargetSeven.runRoute049(context);
				return;
				}
				if (randomPick == 1) {
					RouteTargetOneThirtyNine.runRoute698(context);
				return;
				}
			} catch (Exception e) {
	 			if (Config.get().shouldWriteLogError(context)) {
	 				final String serverName = System.getProperty("takipi.server.name");
	 				final String agentName = System.getProperty("takipi.name");
	 				final String deploymentName = System.getProperty("takipi.deployment.name");
	
	 				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	 			}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}	
		}
	}
	
}
