/*
 * Eight static entry points of class id 173 share one fixed sequence, and each differs only in its
 * method id, its local sample value and the two route targets it can reach. Each one first
 * registers its frame in the shared Context through Config, then logs the call if Config allows
 * it. Next it passes three numbered checkpoints, where Config may have it throw a
 * BullshifierException, then may end the JVM or return early. If none of those happen,
 * Config.getStickyPath picks index 0 or 1, and the matching target runs on the same Context. Any
 * exception that target throws is caught and optionally logged, so only checkpoint throws reach
 * the caller.
 */
package generated.harbor.lantern.compass.anchor.beacon;
import generated.bridge.tower.castle.gate.dispatch.RouteTarget128;
import generated.canvas.easel.palette.brush.sketch.RouteTarget170;
import generated.cedar.maple.birch.aspen.alder.RouteTargetDelta;
import generated.copper.nickel.cobalt.zinc.tin.RouteTargetF;
import generated.falcon.sparrow.heron.raven.finch.RouteTargetBravo;
import generated.granite.quarry.marble.basalt.slate.RouteTarget33;
import generated.meadow.willow.thistle.clover.fern.RouteTargetTwentyNine;
import generated.orchard.apple.pear.plum.cherry.RouteTarget140;
import generated.otter.badger.beaver.weasel.marten.RouteTarget147;
import generated.pebble.boulder.gravel.sand.clay.RouteTarget179;
import generated.piano.violin.cello.flute.oboe.RouteTarget102;
import generated.river.estuary.lagoon.rapids.creek.RouteTarget36;
import generated.saffron.ginger.pepper.nutmeg.clove.RouteTargetTwo;
import generated.summit.ridge.valley.canyon.plateau.RouteTarget8;
import generated.thunder.breeze.drizzle.frost.mist.RouteHandler164;
import generated.violet.indigo.amber.crimson.scarlet.RouteTargetH;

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
 * Has no instance state: every method is static and shares the logger and date formatter below,
 * and the Context passed in is the only per-call state.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods for the info and warn call lines and for the error line written
	 * when a route target fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the call time as year-month-day, then hours:minutes:seconds and a numeric zone
	 * offset such as +0000. One instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 702: holds a Boolean false in a HashSet, then routes to RouteTarget179.runStep631 on
	 * index 0 or RouteTarget102.runStep673 on index 1.
	 */
	public static void dispatchWithBooleanSet(Context context) throws Exception {
		int methodId = 702;
		// Read before updateContext so that this frame is linked to whatever entry point index is
		// current at call time.
		Integer parentFrameId = Config.get().entryPointIndex.get();
		// Passes the parent frame, class id 173 and this method id to Config before any later
		// Config decision is made for this call.
		Config.get().updateContext(context, parentFrameId, 173, methodId);
		boolean value = false;
		Set<Object> list = new HashSet<>();
		list.add(value);

		// Formatted once so the info and warn lines carry the same date string, while each log
		// call reads System.currentTimeMillis again for its millis field.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex first, so the Context holds 1, 2 or 3 when
		// build(context) is called and shows which check fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw is outside the try
			// below, so it leaves this method and reaches the caller through the throws Exception
			// clause.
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
		// System.exit(0) ends the whole JVM with status zero. It sits outside the try, so no catch
		// here can stop it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips routing completely, so neither target runs and no error can be
		// logged for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the path the config keeps fixed for this method
		try {
			// The 2 is the number of choices and matches the two cases. Any other returned value
			// falls into default and calls nothing.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTarget179.runStep631(context);
				break;
			case 1:
				RouteTarget102.runStep673(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Catches any failure from the chosen target, including a BullshifierException thrown
			// further down. The method then returns normally, so the caller sees no failure from
			// below.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is not set, and the log line
				// then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. The exception is the extra last
				// argument, so SLF4J logs it as a throwable with its stack trace.
				logger.error("An error from" + " ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 703: the same sequence with an Integer 336 in a LinkedList, routing to
	 * RouteTarget36.dispatchSlot1 on index 0 or RouteTargetTwentyNine.runStep1043 on index 1.
	 */
	public static void dispatchWithIntList(Context context) throws Exception {
		int methodId = 703;
		Integer parentFrameId = Config.get().entryPointIndex.get();
		// The class id stays 173 while the method id changes, so Config can tell these eight
		// methods apart only by methodId.
		Config.get().updateContext(context, parentFrameId, 173, methodId);
		int value = 336;
		List<Object> list = new LinkedList<>();
		list.add(value);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints run in order 1, 2, 3 and at most one of them throws, because each throw
		// leaves the method at once.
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
		// This exit check runs only after all three checkpoints pass, so a thrown event always
		// comes before any exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Called with the same class and method ids on every call, so the index depends only
			// on what Config returns for the pair (173, 703).
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTarget36.dispatchSlot1(context);
				break;
			case 1:
				RouteTargetTwentyNine.runStep1043(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// As in the other methods, a target failure is logged only when Config allows error
			// output, and is otherwise dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from" + " ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 704: builds a two-entry HashMap of string pairs, then routes to
	 * RouteTarget8.runStep966 on index 0 or RouteTargetDelta.runStep848 on index 1.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {
		int methodId = 704;
		Integer parentFrameId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, parentFrameId, 173, methodId);
		long key = -1494040866856478382L;
		long mapVal1 = 773829476709713126L;
		int mapKey1 = 530;
		long value = 6723910980844172207L;
		// The map holds the variables' names, not their values
		Map<Object, Object> map = new HashMap<>();
		// Both entries have distinct string keys, so the map ends with exactly two entries.
		map.put("mapValFvswpehlasi", "mapKeyVvxuexrdlqh");
		map.put("mapValVcoglpjrphv", "mapKeyAmocseaaxav");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three-checkpoint order applies here: instructionIndex is written just before
		// each shouldFireEvent call.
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
			// A result of 0 runs RouteTarget8 and 1 runs RouteTargetDelta. Any other value leaves
			// the method without routing.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTarget8.runStep966(context);
				break;
			case 1:
				RouteTargetDelta.runStep848(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from" + " ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 705: fills a two-slot Object array and routes to RouteHandler164.runStep304 on index
	 * 0 or RouteTarget170.runLongStringSetPath on index 1.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception {
		int methodId = 705;
		Integer parentFrameId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, parentFrameId, 173, methodId);
		Object[] array = new Object[2];
		long value = 1996231695397169730L;
		// Slot 0 always holds the boxed long, and random values fill the slots after it.
		array[0] = value;
		// With length 2 the loop runs once, for i = 1, and fills only the last slot.
		for (int i = 1; i < 2; i++) {
			Config.get();
			// getRandom is reached through the class, and nextInt(1000) yields a value from 0 to
			// 999 inclusive.
			array[i] = Config.getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The index is asked for only after the array is filled and every checkpoint has
			// passed.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteHandler164.runStep304(context);
				break;
			case 1:
				RouteTarget170.runLongStringSetPath(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from" + " ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 706: a four-slot array with a fixed string in slot 0, routing to
	 * RouteTargetH.runStep889 on index 0 or RouteTargetBravo.runStep313 on index 1.
	 */
	public static void dispatchWithStringArray(Context context) throws Exception {
		int methodId = 706;
		Integer parentFrameId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, parentFrameId, 173, methodId);
		Object[] array = new Object[4];
		String value = "StrDhmszscbivv";
		array[0] = value;
		// Runs three times (i = 1, 2, 3), so slots 1 to 3 each get their own random draw from 0 to
		// 999.
		for (int i = 1; i < 4; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Because exit is checked after the array is built, the random draws above happen even on
		// calls that end the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only RouteTargetH (0) or RouteTargetBravo (1) can run from here, and failures in
			// either one are absorbed by the catch below.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetH.runStep889(context);
				break;
			case 1:
				RouteTargetBravo.runStep313(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from" + " ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 707: a boxed long in a HashSet, routing to RouteTargetF.runStep428 on index 0 or
	 * RouteTarget33.runBoolListAltTask on index 1.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception {
		int methodId = 707;
		Integer parentFrameId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, parentFrameId, 173, methodId);
		long value = 7526909297504714348L;
		Set<Object> list = new HashSet<>();
		list.add(value);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// If this returns early, no route target runs, so neither RouteTargetF nor RouteTarget33
		// sees this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 goes to RouteTargetF and index 1 to RouteTarget33.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetF.runStep428(context);
				break;
			case 1:
				RouteTarget33.runBoolListAltTask(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// The error line does not name this method. Only the stack trace of e shows where the
			// failure came from.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from" + " ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 708: a fixed string in a LinkedList, routing to RouteTarget140.runStickyBranch944 on
	 * index 0 or RouteTargetTwo.runStep755 on index 1.
	 */
	public static void dispatchWithStringList(Context context) throws Exception {
		int methodId = 708;
		Integer parentFrameId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, parentFrameId, 173, methodId);
		String value = "StrCnmwkvbrfdj";
		List<Object> list = new LinkedList<>();
		list.add(value);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same numbered checkpoints as in the other methods, so instructionIndex values 1 to 3
		// mean the same positions in every method of this class.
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
			// The same Context object goes down the chain, so the target reads the frame data set
			// here for method 708.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTarget140.runStickyBranch944(context);
				break;
			case 1:
				RouteTargetTwo.runStep755(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Catching here keeps a failure in RouteTarget140 or RouteTargetTwo from reaching the
			// caller of method 708.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from" + " ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 709: a fixed string in a HashSet, routing to RouteTarget147.routeStickyPath351 on
	 * index 0 or RouteTarget128.runGuardedPath248 on index 1.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception {
		int methodId = 709;
		Integer parentFrameId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, parentFrameId, 173, methodId);
		String value = "StrQseunvcmlai";
		Set<Object> list = new HashSet<>();
		list.add(value);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The last exit check in the class. It works like the others and ends the process before
		// any routing for method 709.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 goes to RouteTarget147 and index 1 to RouteTarget128. Other values skip
			// routing, and the method still returns normally.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTarget147.routeStickyPath351(context);
				break;
			case 1:
				RouteTarget128.runGuardedPath248(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Errors from either target are logged the same way as in the other seven methods and
			// never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from" + " ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
