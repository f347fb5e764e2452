package generated.stickypath.dispatch;
import generated.amber.harbor.lantern.meadow.orchard.RouteTargetThree;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.cobalt.island.jasper.kestrel.lagoon.RouteTargetCharlie;
import generated.dahlia.marble.nectar.oasis.pebble.RouteTargetThirtyFour;
import generated.ember.quarry.raven.summit.thicket.RouteTargetDelta;
import generated.fern.tundra.upland.valley.willow.RouteTargetOneThirtyNine;
import generated.garnet.anchor.beacon.compass.drift.RouteTargetEcho;
import generated.hazel.ferry.grove.hollow.inlet.RouteTargetOneNinetySeven;
import generated.indigo.jetty.knoll.ledge.mesa.RouteTargetHotel;
import generated.entrypoint.dispatch2.RouteTargetOneForty;
import generated.juniper.north.ocean.prairie.quay.RouteTargetOneEleven;
import generated.kelp.reef.shoal.tide.upwell.RouteTargetIndia;
import generated.lilac.vale.wharf.yarrow.dispatch.RouteTargetOneSeventySix;
import generated.maple.zenith.atoll.bluff.cove.RouteTargetOneOhSix;
import generated.dispatch6.RouteTargetOneFortyOne;
import generated.nutmeg.crest.dell.eddy.dispatch.RouteTargetOneTwentyEight;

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
 * Static entry points that each tag the shared context with class id 9 and their own method id,
 * run a fixed series of configurable checks, and then forward the same context to one of two fixed
 * targets.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 447. Forwards to RouteTargetThirtyFour.followBranch or
	 * RouteTargetHotel.advanceRoute, whichever getStickyPath selects.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception {
		int methodId = 447;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any should* check, because every later decision reads the context
		// it updates. The last two arguments are the class id and the method id that the log lines
		// print as Class000009.method447.
		Config.get().updateContext(context, entryPointNum, 9, 447);

		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		boolean mapKey = true;
		root.put("mapValUwasjohiiwm", "mapKeyWdrsgmyevef");

		String thisTimestamp = dateFormat.format(new Date());
		long thisMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label in this message repeats the ids 9 and 447 passed to updateContext, so
			// change both together.
			logger.info("Class000009.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The index is set before each check so that an exception built from the context records
		// which of the three checks fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the throw, so every thrown BullshifierException has
			// been counted. It leaves the method before the try below, so the catch there never
			// swallows it and it always reaches the caller.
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

		// When this is true, System.exit(0) stops the whole JVM with a success status. No later
		// step here runs and no target is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This return skips dispatch entirely, so neither target sees the context on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodCalls = 2;
			// The last argument is the number of switch cases below. A result outside 0..1 matches
			// no case, so nothing is called and the method still returns normally.
			int stickyPathToCall = Config.get().getStickyPath(9, methodId, methodCalls);

			switch (stickyPathToCall) { // num of cases 2
				case 0: RouteTargetThirtyFour.followBranch(context); break;
				case 1: RouteTargetHotel.advanceRoute(context); break;
			}
			// This return is reached only when the chosen target completes. An exception from the
			// target goes to the catch instead.
			return;
		} catch (Exception e) {
			// A failure in a target is logged at most and never rethrown, so callers of this
			// method never see it.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset and therefore null. SLF4J prints a
				// null argument as "null".
				String serverName = System.getProperty("takipi.server.name");
				String deployName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				// The exception follows the last placeholder argument, so SLF4J logs it with its
				// stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, deployName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 448. Builds a set holding a string and a boolean, then forwards to
	 * RouteTargetOneForty.enterChain or RouteTargetIndia.continueChain.
	 */
	public static void dispatchStringBooleanSet(Context context) throws Exception {
		int methodId = 448;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 448);

		Set<Object> root = new HashSet<>();
		String stringValue = "StrZemmnkzuzvo";
		root.add(stringValue);
		boolean booleanValue = true;
		root.add(booleanValue);

		String thisTimestamp = dateFormat.format(new Date());
		long thisMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodCalls = 2;
			// The value 2 must match the case count below. If a case is added without raising it,
			// the new case can never be chosen.
			int stickyPathToCall = Config.get().getStickyPath(9, methodId, methodCalls);

			switch (stickyPathToCall) { // num of cases 2
				case 0: RouteTargetOneForty.enterChain(context); break;
				case 1: RouteTargetIndia.continueChain(context); break;
			}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deployName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, deployName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 449. Fills a five-slot array and forwards to RouteTargetDelta.stepForward or
	 * RouteTargetThree.resumePath.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {
		int methodId = 449;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 449);

		Object[] root = new Object[5];
		boolean firstValue = false;
		root[0] = firstValue;
		// the remaining slots get random numbers
		for (int i = 1; i < 5; i++) {
			Config.get();
			// nextInt(1000) yields 0 to 999, so slots 1 to 4 each hold a value in that range, for
			// example 0, 512, 999, 37.
			root[i] = Config.getRandom().nextInt(1000);
		}

		String thisTimestamp = dateFormat.format(new Date());
		long thisMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodCalls = 2;
			int stickyPathToCall = Config.get().getStickyPath(9, methodId, methodCalls);

			switch (stickyPathToCall) { // num of cases 2
				case 0: RouteTargetDelta.stepForward(context); break;
				case 1: RouteTargetThree.resumePath(context); break;
			}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deployName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, deployName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 450. Fills a three-slot array with 270 followed by two random values, then
	 * forwards to RouteTargetOneEleven.traverseNode or RouteTargetOneSeventySix.visitStage.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		int methodId = 450;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 450);

		Object[] root = new Object[3];
		int firstValue = 270;
		root[0] = firstValue;
		// the remaining slots get random numbers
		for (int i = 1; i < 3; i++) {
			Config.get();
			// Each of slots 1 and 2 gets a value from 0 to 999.
			root[i] = Config.getRandom().nextInt(1000);
		}

		String thisTimestamp = dateFormat.format(new Date());
		long thisMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodCalls = 2;
			int stickyPathToCall = Config.get().getStickyPath(9, methodId, methodCalls);

			switch (stickyPathToCall) { // num of cases 2
				case 0: RouteTargetOneEleven.traverseNode(context); break;
				case 1: RouteTargetOneSeventySix.visitStage(context); break;
			}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deployName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, deployName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 451. Builds a one-string set and forwards to RouteTargetOneFortyOne.relayCall or
	 * StickyRouteDispatcher.forwardCall.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		int methodId = 451;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 451);

		Set<Object> root = new HashSet<>();
		String stringValue = "StrHlrrfyoapcn";
		root.add(stringValue);

		String thisTimestamp = dateFormat.format(new Date());
		long thisMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodCalls = 2;
			int stickyPathToCall = Config.get().getStickyPath(9, methodId, methodCalls);

			switch (stickyPathToCall) { // num of cases 2
				case 0: RouteTargetOneFortyOne.relayCall(context); break;
				// This is a different dispatcher class from this one, so a call made here does not
				// re-enter this method.
				case 1: StickyRouteDispatcher.forwardCall(context); break;
			}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deployName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, deployName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 452. Builds a two-entry map and forwards to RouteTargetEcho.passThrough or
	 * RouteTargetOneTwentyEight.handOff.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		int methodId = 452;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 452);

		Map<Object, Object> root = new HashMap<>();
		long firstMapValue = -5625195180115007151L;
		boolean firstMapKey = false;
		root.put("mapValNlinwjtcjms", "mapKeyChmmjdaauwf");
		long secondMapValue = 2283854809786130913L;
		int secondMapKey = 229;
		// The two entries use distinct keys, so the map ends with two entries and the second put
		// replaces nothing.
		root.put("mapValWsncxrcfjyn", "mapKeyOmvgzxpszlw");

		String thisTimestamp = dateFormat.format(new Date());
		long thisMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodCalls = 2;
			int stickyPathToCall = Config.get().getStickyPath(9, methodId, methodCalls);

			switch (stickyPathToCall) { // num of cases 2
				case 0: RouteTargetEcho.passThrough(context); break;
				case 1: RouteTargetOneTwentyEight.handOff(context); break;
			}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deployName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, deployName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 453. Builds a one-entry map and forwards to RouteTargetCharlie.proceed or
	 * RouteTargetOneOhSix.carryOn.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int methodId = 453;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 453);

		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrHhmhhenjgoe";
		int mapKey = 819;
		root.put("mapValTxoephuvsvz", "mapKeyHtcokbaswfd");

		String thisTimestamp = dateFormat.format(new Date());
		long thisMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodCalls = 2;
			int stickyPathToCall = Config.get().getStickyPath(9, methodId, methodCalls);

			switch (stickyPathToCall) { // num of cases 2
				case 0: RouteTargetCharlie.proceed(context); break;
				case 1: RouteTargetOneOhSix.carryOn(context); break;
			}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deployName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, deployName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 454. Builds a one-element set holding 104 and forwards to
	 * RouteTargetOneNinetySeven.pursueRoute or RouteTargetOneThirtyNine.extendPath.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		int methodId = 454;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 9 and 454 here, the ids in getStickyPath below, and the label in the log lines
		// must stay the same pair.
		Config.get().updateContext(context, entryPointNum, 9, 454);

		Set<Object> root = new HashSet<>();
		int intValue = 104;
		root.add(intValue);

		String thisTimestamp = dateFormat.format(new Date());
		long thisMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodCalls = 2;
			int stickyPathToCall = Config.get().getStickyPath(9, methodId, methodCalls);

			switch (stickyPathToCall) { // num of cases 2
				case 0: RouteTargetOneNinetySeven.pursueRoute(context); break;
				case 1: RouteTargetOneThirtyNine.extendPath(context); break;
			}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deployName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, deployName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
