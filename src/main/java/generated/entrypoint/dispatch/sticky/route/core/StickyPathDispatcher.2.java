package generated.entrypoint.dispatch.sticky.route.core;

import generated.amber.birch.cedar.dune.elm.RouteTargetTwentyNine;
import generated.falcon.grove.harbor.island.jasper.RouteTargetAlpha;
import generated.pebble.quarry.river.summit.thicket.RouteTargetCharlie;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetDelta;
import generated.juniper.knoll.ledge.marsh.nook.RouteTargetOne;
import generated.oasis.prairie.ridge.spring.tundra.RouteTargetHotel;
import generated.vale.wharf.brook.cove.fjord.RouteTargetK;
import generated.reef.shoal.tarn.uplift.vista.RouteTargetFortyNine;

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
 * Generated call-graph node: each method logs its call, may throw a generated event,
 * and then forwards to one of two targets picked by the configured sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset directly after the seconds, for example "12:30:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 381 of class 21. Steps run in a fixed order: update context, log, three fire points,
	 * exit check, run-away check, then forward by sticky path.
	 */
	public static void routeThroughObjectArray(Context context) throws Exception {
		int methodId = 381;
		Integer entryPointIdx = helpers.Config.get().entryPointIndex.get();
		// Runs before every call that takes context, so the log, fire and run-away checks all
		// receive the context after this update for class 21 and method 381.
		helpers.Config.get().updateContext(context, entryPointIdx, 21, methodId);

		// Element 0 is true. Elements 1 and 2 are random ints from 0 to 999, taken with two
		// nextInt(1000) calls on the configured random source.
		Object[] objArr = new Object[3];
		objArr[0] = true;
		for (int i = 1; i < objArr.length; i++) {
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// The text names class 21 and method 381 to match methodId, so keep them in step if
			// the id changes. The date is formatted once and shared by both levels, while millis
			// is read again for each message, so the two values can differ.
			logger.info("Class000021.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each fire check. Points 1, 2 and 3 therefore each hold a
		// distinct value in context while the check runs and while the exception is built from it.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the path that throws, and before the throw, since
			// nothing after it runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when none of the three fire points threw. Exit status is 0, and the forward
		// below never runs.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before any forward, so the chain below this node is cut short without an error.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Called with class number 21 and this methodId, the same pair passed to updateContext
			// above.
			int stickyPath = helpers.Config.get().getStickyPath(21, methodId, 2);
			// Only 0 and 1 are handled. Any other sticky path forwards nowhere, and the method
			// returns normally after the try.
			switch (stickyPath) {
			case 0: {
				RouteTargetOne.forwardFromObjectArray(context);
				return;
			}
			case 1: {
				RouteTargetK.divertFromObjectArray(context);
				return;
			}
			}
		} catch (Exception e) {
			// Any Exception from the forwarded call stops here, including events thrown further
			// down the chain. It is logged only when shouldWriteLogError allows and is otherwise
			// dropped, so only the three fire points above ever propagate out of this method.
			// Errors are not caught.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The last argument has no matching placeholder, so SLF4J logs it as the exception
				// with its stack trace. Any of the three property values may be null when unset,
				// and is then printed as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached after a caught exception or an unmatched sticky path. parseBoolean("true") is
		// always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same step order as routeThroughObjectArray, under methodId 382. Path 0 goes to
	 * RouteTargetOneNinetyOne and path 1 to RouteTargetOneEighteen.
	 */
	public static void routeThroughIntSet(Context context) throws Exception {
		int methodId = 382;
		Integer entryPointIdx = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIdx, 21, methodId);

		Set<Object> intSet = new HashSet<>();
		int value = 725;
		// The set holds a single boxed Integer, 725.
		intSet.add(value);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPath = helpers.Config.get().getStickyPath(21, methodId, 2);
			switch (stickyPath) {
			case 0: {
				generated.beacon.copse.drift.ford.glen.RouteTargetOneNinetyOne.dispatchMapIntBoolPair(context);
				return;
			}
			case 1: {
				generated.fern.glacier.heath.inlet.probe.RouteTargetOneEighteen.dispatchLongIntSet(context);
				return;
			}
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Same step order as routeThroughObjectArray, under methodId 383. Path 0 goes to
	 * RouteTargetFortyNine and path 1 to RouteTargetTwentyNine.
	 */
	public static void routeThroughStringValueMap(Context context) throws Exception {
		int methodId = 383;
		Integer entryPointIdx = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIdx, 21, methodId);

		Map<Object, Object> map = new HashMap<>();
		long longValue = 4866374930328440388L;
		boolean firstFlag = false;
		// The two puts use distinct string keys, so the map ends with two entries.
		map.put("mapValSfrdyhljacj", "mapKeyYhajaainewg");
		boolean secondFlag = false;
		String text = "StrIrycazemxkt";
		map.put("mapValHlaqxdffhuq", "mapKeyFegumlozlca");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPath = helpers.Config.get().getStickyPath(21, methodId, 2);
			switch (stickyPath) {
			case 0: {
				RouteTargetFortyNine.forwardFromStringValueMap(context);
				return;
			}
			case 1: {
				RouteTargetTwentyNine.divertFromStringValueMap(context);
				return;
			}
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Same step order as routeThroughObjectArray, under methodId 384. Path 0 goes to
	 * RouteTargetThirtyOne and path 1 to RouteTargetOneTwentyOne.
	 */
	public static void routeThroughBooleanKeyMap(Context context) throws Exception {
		int methodId = 384;
		Integer entryPointIdx = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIdx, 21, methodId);

		Map<Object, Object> map = new HashMap<>();
		boolean firstFlag = false;
		int number = 574;
		map.put("mapValCcxcmqmglhd", "mapKeyEgghfvjizua");
		boolean secondFlag = false;
		boolean thirdFlag = false;
		map.put("mapValGfzgkbvvkxt", "mapKeyUyxpxhtpmoz");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPath = helpers.Config.get().getStickyPath(21, methodId, 2);
			switch (stickyPath) {
			case 0: {
				generated.kestrel.lagoon.meadow.nectar.orchard.RouteTargetThirtyOne.forwardFromBooleanKeyMap(context);
				return;
			}
			case 1: {
				generated.acorn.basin.cliff.dell.estuary.RouteTargetOneTwentyOne.divertFromBooleanKeyMap(context);
				return;
			}
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Same step order as routeThroughObjectArray, under methodId 385. Path 0 goes to
	 * RouteTargetDelta and path 1 to RouteTargetCharlie.
	 */
	public static void routeThroughLinkedList(Context context) throws Exception {
		int methodId = 385;
		Integer entryPointIdx = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIdx, 21, methodId);

		// The list keeps insertion order: the string first, then the boxed 968.
		List<Object> linkedList = new LinkedList<>();
		String string = "StrPcqjlpuzwmv";
		linkedList.add(string);
		int number = 968;
		linkedList.add(number);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPath = helpers.Config.get().getStickyPath(21, methodId, 2);
			switch (stickyPath) {
			case 0: {
				RouteTargetDelta.forwardFromLinkedList(context);
				return;
			}
			case 1: {
				RouteTargetCharlie.divertFromLinkedList(context);
				return;
			}
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Same step order as routeThroughObjectArray, under methodId 386. Path 0 goes to
	 * RouteTargetAlpha and path 1 to RouteTargetHotel.
	 */
	public static void routeThroughLongSet(Context context) throws Exception {
		int methodId = 386;
		Integer entryPointIdx = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIdx, 21, methodId);

		Set<Object> longSet = new HashSet<>();
		long longValue = 1308637651299703921L;
		// Long and Integer are distinct boxed types that never compare equal, so the set holds two
		// elements.
		longSet.add(longValue);
		int number = 413;
		longSet.add(number);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPath = helpers.Config.get().getStickyPath(21, methodId, 2);
			switch (stickyPath) {
			case 0: {
				RouteTargetAlpha.forwardFromLongSet(context);
				return;
			}
			case 1: {
				RouteTargetHotel.divertFromLongSet(context);
				return;
			}
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Same step order as routeThroughObjectArray, under methodId 387. Path 0 goes to
	 * RouteTargetOneFortyOne and path 1 to RouteTargetSixteen.
	 */
	public static void routeThroughStringKeyMap(Context context) throws Exception {
		int methodId = 387;
		Integer entryPointIdx = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIdx, 21, methodId);

		Map<Object, Object> map = new HashMap<>();
		String text = "StrRewcthiupva";
		int number = 528;
		// Only one entry is put, so the map holds a single pair.
		map.put("mapValMnpanmfwotz", "mapKeyRxqdzdwfqms");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPath = helpers.Config.get().getStickyPath(21, methodId, 2);
			switch (stickyPath) {
			case 0: {
				generated.loam.mesa.narrows.outcrop.plateau.RouteTargetOneFortyOne.runStickyRoute369(context);
				return;
			}
			case 1: {
				generated.gorge.hollow.isle.jetty.kelp.RouteTargetSixteen.divertFromStringKeyMap(context);
				return;
			}
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
