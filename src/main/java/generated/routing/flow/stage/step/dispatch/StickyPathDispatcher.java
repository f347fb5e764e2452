package generated.routing.flow.stage.step.dispatch;

import generated.junction.flow.stage.step.targets.RouteTargetOneSeventyTwo;
import generated.circuit.flow.stage.step.targets.RouteTargetBravo;
import generated.graph.flow.stage.step.targets.RouteTargetDelta;
import generated.hub.flow.stage.step.targets.RouteTargetHotel;
import generated.chain.flow.stage.step.targets.RouteTargetG;
import generated.network.flow.stage.step.targets.RouteTargetK;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.pipeline.flow.stage.step.targets.RouteTargetThirtyFive;
import generated.crossing.flow.stage.step.targets.RouteTargetMike;
import generated.relay.flow.stage.step.targets.LinkedListRouteRunner;
import generated.gateway.flow.stage.step.targets.IntListTaskRunner;
import generated.bridge.flow.stage.step.targets.NumericMapProber;
import generated.channel.flow.stage.step.targets.ListProber;
import generated.conduit.flow.stage.step.targets.StickyRouteRelay;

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
 * Each method here stamps the shared context with class id 198 and its own method id (970 to 976).
 * It then passes three checkpoints that may throw, and finally hands off to one of two targets
 * chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the zone offset is appended as +hhmm with no separator. This one
	 * instance is shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 970. Path 0 goes to runRouteWithLinkedListA and path 1 to runOneSeventyTwo.
	 */
	public static void dispatchWithStringList(Context context) throws Exception {
			Integer requestIndex = Config.get().entryPointIndex.get();
			// This runs first so that every later Config check, which all receive the context,
			// sees ids 198/970 rather than the caller's.
			Config.get().updateContext(context, requestIndex, 198, 970);

			List<Object> paramsList0 = new LinkedList<Object>();
			String listEntry = "StrEzuasyrgobe";
			paramsList0.add(listEntry);

			// The timestamp is formatted once, so the info and warn lines share it, while the
			// millis argument is read again for each log call and may differ.
			String currentDateFormatted = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000198.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// The index is set before each check so that an exception built from the context
			// carries the checkpoint (1, 2 or 3) where it fired.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built, so the count already includes
				// this firing.
				BullshifierException.incHitsCount(context);
				// These throws sit outside the try below, so they always reach the caller instead
				// of being logged and swallowed.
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

			// System.exit(0) ends the whole JVM with status 0. Nothing after this point runs,
			// including the dispatch.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// This leaves normally without choosing a path, so no target is called.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

		try {
			int entryPointIndex = 2;
			// Only results 0 and 1 lead anywhere. Any other value goes to default, and the method
			// returns without calling a target.
			int entryPointRnd = Config.get().getStickyPath(198, 970, entryPointIndex);
			switch (entryPointRnd) {
				case 0:
					LinkedListRouteRunner.runRouteWithLinkedListA(context);
					return;
				case 1:
					RouteTargetOneSeventyTwo.runOneSeventyTwo(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Only Exception from getStickyPath or the target lands here. It is logged at most and
			// never rethrown, and an Error still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J then prints "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String ktakipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders, so SLF4J treats the trailing e as the throwable
				// and logs its stack trace, not as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, ktakipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 971. It uses the same checkpoint sequence as 970 with its own id. Path 0 goes to
	 * runIntListTask and path 1 to runNumericMapProbe.
	 */
	public static void dispatchWithFlagMap(Context context) throws Exception {
			Integer requestIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, requestIndex, 198, 971);

			Map<Object, Object> mapValue1 = new HashMap<Object, Object>();
			boolean flagValue = false;
			long longKey = 868941931907453788L;
			mapValue1.put("mapValUuwqbulpxbl", "mapKeyMkwbudcxeov");

			String currentDateFormatted = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000198.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int entryPointIndex = 2;
			// The sticky path is looked up by this method's own ids (198, 971), so it is chosen
			// independently of the other methods.
			int entryPointRnd = Config.get().getStickyPath(198, 971, entryPointIndex);
			switch (entryPointRnd) {
				case 0:
					IntListTaskRunner.runIntListTask(context);
					return;
				case 1:
					NumericMapProber.runNumericMapProbe(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String ktakipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, ktakipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 972. Path 0 goes to runListProbe648 and path 1 to dispatchRoute457. The structure
	 * matches 970.
	 */
	public static void dispatchWithNumberMap(Context context) throws Exception {
			Integer requestIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, requestIndex, 198, 972);

			Map<Object, Object> mapValue1 = new HashMap<Object, Object>();
			int intValue = 854;
			String stringKey = "StrLxqupnjkygs";
			mapValue1.put("mapValLxpgiyrcgas", "mapKeyXchjojbxdvy");

			String currentDateFormatted = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000198.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int entryPointIndex = 2;
			// Results other than 0 or 1 return without dispatch, exactly as in the other methods.
			int entryPointRnd = Config.get().getStickyPath(198, 972, entryPointIndex);
			switch (entryPointRnd) {
				case 0:
					ListProber.runListProbe648(context);
					return;
				case 1:
					StickyRouteRelay.dispatchRoute457(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String ktakipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, ktakipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 973. Path 0 goes to runBravo and path 1 to runRouteK. The checkpoints and catch
	 * behave as in 970.
	 */
	public static void dispatchWithPairedMap(Context context) throws Exception {
			Integer requestIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, requestIndex, 198, 973);

			Map<Object, Object> mapValue1 = new HashMap<Object, Object>();
			String firstValue = "StrZvzxmbuwpft";
			int firstKey = 563;
			mapValue1.put("mapValBwwhetmmjkn", "mapKeyPqiimbjxxwp");
			String secondValue = "StrBroegdprhkp";
			String secondKey = "StrHsyigogpnob";
			mapValue1.put("mapValPlqdtykzkvo", "mapKeyWpophjeacpg");

			String currentDateFormatted = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000198.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int entryPointIndex = 2;
			int entryPointRnd = Config.get().getStickyPath(198, 973, entryPointIndex);
			switch (entryPointRnd) {
				case 0:
					RouteTargetBravo.runBravo(context);
					return;
				case 1:
					RouteTargetK.runRouteK(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String ktakipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, ktakipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 974. Path 0 goes to runThirtyFive and path 1 to runMike. The checkpoints and catch
	 * behave as in 970.
	 */
	public static void dispatchWithObjectArray(Context context) throws Exception {
			Integer requestIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, requestIndex, 198, 974);

			Object[] paramsArray2 = new Object[2];
			String firstEntry = "StrDdkjhsrrhva";
			paramsArray2[0] = firstEntry;
			// The loop starts at 1 because slot 0 already holds the string. With length 2 it fills
			// only slot 1, with a value from 0 to 999.
			for (int k = 1; k < 2; k++) {
				paramsArray2[k] = Config.get().getRandom().nextInt(1000);
			}

			String currentDateFormatted = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000198.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int entryPointIndex = 2;
			int entryPointRnd = Config.get().getStickyPath(198, 974, entryPointIndex);
			switch (entryPointRnd) {
				case 0:
					RouteTargetThirtyFive.runThirtyFive(context);
					return;
				case 1:
					RouteTargetMike.runMike(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String ktakipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, ktakipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 975. Path 0 goes to runHotel and path 1 to dispatchSetWithInts. The checkpoints
	 * and catch behave as in 970.
	 */
	public static void dispatchWithIntMap(Context context) throws Exception {
			Integer requestIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, requestIndex, 198, 975);

			Map<Object, Object> mapValue1 = new HashMap<Object, Object>();
			int intValue = 749;
			int intKey = 105;
			mapValue1.put("mapValHqhxtltmwfl", "mapKeyLbyeuawqlhz");

			String currentDateFormatted = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000198.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int entryPointIndex = 2;
			int entryPointRnd = Config.get().getStickyPath(198, 975, entryPointIndex);
			switch (entryPointRnd) {
				case 0:
					RouteTargetHotel.runHotel(context);
					return;
				case 1:
					// This target is reached in a different dispatch class. Its exceptions are
					// caught and logged here like those of any other target.
					StickyRouteDispatcher.dispatchSetWithInts(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String ktakipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, ktakipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 976. Path 0 goes to runRouteG and path 1 to runDelta. The checkpoints and catch
	 * behave as in 970.
	 */
	public static void dispatchWithMixedMap(Context context) throws Exception {
			Integer requestIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, requestIndex, 198, 976);

			Map<Object, Object> mapValue1 = new HashMap<Object, Object>();
			String stringValue = "StrWbdrlhinjyv";
			boolean flagKey = false;
			mapValue1.put("mapValKsidyppncue", "mapKeyHxywpzhfebf");

			String currentDateFormatted = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000198.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int entryPointIndex = 2;
			// The ids passed here must match the ones given to updateContext above (198, 976), so
			// the path and the logged identity refer to the same method.
			int entryPointRnd = Config.get().getStickyPath(198, 976, entryPointIndex);
			switch (entryPointRnd) {
				case 0:
					RouteTargetG.runRouteG(context);
					return;
				case 1:
					RouteTargetDelta.runDelta(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String ktakipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, ktakipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
