/*
 * Eight static methods that each run one step of a call chain: record their position in the shared
 * Context, log their entry, pass three checkpoints where Config may make them throw, and then hand
 * the same Context to one of two methods in other classes. Every method keeps the same order:
 * updateContext, optional info and warn logging, checkpoints 1 to 3, a possible process exit, a
 * possible early return, and finally the routed call. Config.get() makes every decision, so
 * behaviour depends on its settings and on the Context rather than on anything held here. The only
 * state the methods share is the static logger and date format.
 */
package generated.anchor.bridge.canal.dock.harbor;

import generated.iron.heath.hill.inlet.island.RouteTargetHotel;
import generated.jade.isle.knoll.lagoon.ledge.RouteTargetTwenty;
import generated.kelp.mesa.moor.oasis.orchard.RouteTargetMike;
import generated.dawn.peak.plain.ridge.river.RouteTargetBravo;
import generated.garnet.bay.brook.cape.cove.RouteTargetDelta;
import generated.birch.cliff.dune.field.grove.RouteTargetOneSixtyNine;
import generated.copper.lake.marsh.meadow.pond.RouteTargetOneOhFive;
import generated.ember.shore.slope.spring.stone.RouteTargetThirtySix;
import generated.flint.summit.trail.vale.valley.RouteTargetOneEightyTwo;
import generated.hazel.creek.fjord.glade.gulf.RouteTargetOneThirtyThree;
import generated.linen.pass.pier.prairie.quarry.RouteTargetFortyThree;
import generated.maple.rapids.reef.sand.shoal.RouteTargetEightySeven;
import generated.nickel.sound.strait.stream.swamp.RouteTargetOneSeventy;
import generated.oak.terrace.tide.tundra.wharf.RouteTargetNine;
import generated.pine.canyon.lithe.crater.glacier.RouteTargetTwentyTwo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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
 * Has no instance state; every method is static, returns void and takes the Context as its only
 * argument.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods. A message appears only if Config allows that level for the
	 * context and slf4j also has the level enabled for this logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the entry time as date, time to the second and a numeric zone offset. One instance
	 * serves every method.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetMike.runMike460 or RouteTargetDelta.runDelta592. Exceptions thrown at
	 * the checkpoints reach the caller, while exceptions from the routed call are caught and at
	 * most logged.
	 */
	public static void routeThroughStringSet(Context context)
			throws Exception {

		// This index goes to updateContext and to getStickyPath, and the log tag method412 repeats
		// it. Changing one without the others makes the context, the routing key and the log text
		// disagree.
		int methodIndex = 412;
		// Read on every call and passed to updateContext with the class and method numbers, before
		// any logging or checkpoint reads the context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must run before the checks below, because each of them receives this context.
		Config.get().updateContext(context, entryPointIndex, 106, methodIndex);

		// fill a throwaway root collection with sample values
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrCinpfhbfxcx";

		root.add(stringValue);

		/* Comulative logs start */
		String startTime1Date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can log at both levels, at one, or at
		// neither. Both messages reuse the start time captured just above.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again when logging, so it can be a little later than the
			// formatted start time.
			logger.info(
					"Class000106.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime1Date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000106.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime1Date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		/* Comulative logs end */

		context.instructionIndex = 1;

		// instructionIndex is already 1 here, so shouldFireEvent and the exception built from the
		// context both receive the context at checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {

			// The hit count goes up before the throw, so each fired event is counted. These throws
			// sit outside the try block below, so they propagate to the caller instead of being
			// logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		// Each checkpoint is a separate check. A call can stop at 1, 2 or 3, and the index on the
		// context tells which one fired.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		// shouldSuicide takes no context, so this decision does not depend on the current method.
		// System.exit(0) ends the JVM with status 0, and nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, so the chain ends at this method and the caller
		// sees a normal return.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		// Call stack iterations
		try {

			// Asks for one of 2 choices for this class and method. Cases 0 and 1 cover the two
			// targets. Any other value leaves the switch and reaches the final return without
			// calling either target.
			int callIndex = Config.get().getStickyPath(106, methodIndex, 2);
			switch (callIndex) {

			case 0:

				// Each case returns right after its call, so at most one target runs per
				// invocation.
				RouteTargetMike.runMike460(context);

				return;

			case 1:

				RouteTargetDelta.runDelta592(context);

				return;

			}

		} catch (Exception e) {

			// decide if write log up stubs
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset key, and slf4j then prints null in
				// that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. slf4j treats the extra trailing
				// exception as the throwable and logs its stack trace. The method then goes on to
				// the return stub, so the callee's failure is not rethrown.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}

		/* Return stub */
		if (Boolean.parseBoolean("true")) {

			// Reached when the switch matched no case or the routed call threw.
			// Boolean.parseBoolean("true") yields true, so this return is taken.
			return;
		}
	}

	/**
	 * Same sequence as routeThroughStringSet under index 413, routing to
	 * RouteTargetThirtySix.dispatchFour or RouteTargetEightySeven.runHashMapLongDecoy.
	 */
	public static void routeThroughRandomArray(Context context)
			throws Exception {

		// Keyed the same way as the other methods: updateContext, the log tag method413 and
		// getStickyPath all use 413.
		int methodIndex = 413;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, methodIndex);

		// fill a throwaway root collection with sample values
		Object[] root = new Object[11];
		long longValue = -1880673054518933953L;
		root[0] = longValue;

		// Slot 0 holds the boxed long, and the loop fills slots 1 to 10. That is ten values, each
		// from Config's Random via nextInt(1000), so each lies in 0 to 999.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		/* Comulative logs start */
		String startTime1Date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000106.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime1Date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000106.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime1Date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		/* Comulative logs end */

		context.instructionIndex = 1;

		// Checkpoint 1 for index 413. The context passed in carries the method index set by
		// updateContext above.
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		// Exits the JVM before any target runs, no matter which path getStickyPath would pick.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		// Call stack iterations
		try {

			// The pick is keyed by class 106 and method 413 with two choices. How a value is
			// chosen or repeated between calls is decided inside Config.
			int callIndex = Config.get().getStickyPath(106, methodIndex, 2);
			switch (callIndex) {

			case 0:

				RouteTargetThirtySix.dispatchFour(context);

				return;

			case 1:

				RouteTargetEightySeven.runHashMapLongDecoy(context);

				return;

			}

		} catch (Exception e) {

			// decide if write log up stubs
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logged only when Config allows error level for this context. Otherwise the
				// exception from the target is dropped and the method returns normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}

		/* Return stub */
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Index 414. Routes to RouteTargetOneSixtyNine.probeIntegerSet or
	 * RouteTargetOneEightyTwo.runTextListProbeB, with the same checkpoint and exit order as the
	 * other methods.
	 */
	public static void routeThroughSeededSet(Context context)
			throws Exception {

		int methodIndex = 414;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, methodIndex);

		// fill a throwaway root collection with sample values
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrHcykdapoxnr";

		root.add(stringValue);

		/* Comulative logs start */
		String startTime1Date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000106.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime1Date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000106.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime1Date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		/* Comulative logs end */

		context.instructionIndex = 1;

		// The first of three checks. If it fires, the hit count rises and the built exception
		// leaves the method before routing.
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 3;

		// Last checkpoint. Passing all three is required before the exit and run-away checks are
		// reached.
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Checked after the exit test, so a process exit takes priority over returning early.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		// Call stack iterations
		try {

			// A result of 0 selects probeIntegerSet and 1 selects runTextListProbeB. Any other
			// value routes nowhere.
			int callIndex = Config.get().getStickyPath(106, methodIndex, 2);
			switch (callIndex) {

			case 0:

				RouteTargetOneSixtyNine.probeIntegerSet(context);

				return;

			case 1:

				RouteTargetOneEightyTwo.runTextListProbeB(context);

				return;

			}

		} catch (Exception e) {

			// decide if write log up stubs
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The throwable comes from the routed call only, since checkpoint exceptions are
				// thrown before the try block.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}

		/* Return stub */
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Index 415. Routes to RouteTargetTwenty.runTwenty428 or
	 * RouteTargetFortyThree.runIntListProbeB.
	 */
	public static void routeThroughMapPairs(Context context)
			throws Exception {

		int methodIndex = 415;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, methodIndex);

		// fill a throwaway root collection with sample values
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = true;
		String firstKey = "StrWadlrctoyds";
		// put takes the key first, so the mapVal strings are the keys and the mapKey strings their
		// values. The two distinct keys leave the map with two entries.
		root.put("mapValQkshslkfrsf", "mapKeyQphskxihhqi");
		int secondValue = 528;
		long secondKey = 2504546367593860054L;
		root.put("mapValNjtwnicghfy", "mapKeyIzxpqfocrhy");

		/* Comulative logs start */
		String startTime1Date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000106.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime1Date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000106.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime1Date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		/* Comulative logs end */

		context.instructionIndex = 1;

		// instructionIndex is 1 when this check runs. The two later checks see 2 and 3.
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here leaves both RouteTargetTwenty and RouteTargetFortyThree uncalled.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		// Call stack iterations
		try {

			// Case 0 goes to runTwenty428. RouteTargetTwenty is also reached from index 416
			// through a different method.
			int callIndex = Config.get().getStickyPath(106, methodIndex, 2);
			switch (callIndex) {

			case 0:

				RouteTargetTwenty.runTwenty428(context);

				return;

			case 1:

				RouteTargetFortyThree.runIntListProbeB(context);

				return;

			}

		} catch (Exception e) {

			// decide if write log up stubs
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}

		/* Return stub */
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Index 416. Routes to RouteTargetOneSeventy.runMapBooleanDispatch or
	 * RouteTargetTwenty.runTwenty619.
	 */
	public static void routeThroughLinkedList(Context context)
			throws Exception {

		int methodIndex = 416;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, methodIndex);

		// fill a throwaway root collection with sample values
		List<Object> root = new LinkedList<Object>();
		int intValue = 229;
		// The int is autoboxed to Integer. LinkedList keeps insertion order, so it is element 0
		// and the string is element 1.
		root.add(intValue);
		String stringValue = "StrDninjwdbxtv";
		root.add(stringValue);

		/* Comulative logs start */
		String startTime1Date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000106.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime1Date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000106.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime1Date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		/* Comulative logs end */

		context.instructionIndex = 1;

		// Same checkpoint pattern: increment the hit count, then throw the exception built from
		// the context at index 1.
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		// Call stack iterations
		try {

			// Two choices for method 416. Case 1 reaches RouteTargetTwenty through runTwenty619,
			// not runTwenty428.
			int callIndex = Config.get().getStickyPath(106, methodIndex, 2);
			switch (callIndex) {

			case 0:

				RouteTargetOneSeventy.runMapBooleanDispatch(context);

				return;

			case 1:

				RouteTargetTwenty.runTwenty619(context);

				return;

			}

		} catch (Exception e) {

			// decide if write log up stubs
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// A missing logging property does not stop the error line from being written,
				// because each name can be null.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}

		/* Return stub */
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Index 417. Routes to RouteTargetTwentyTwo.dispatchLongMapRoute or
	 * RouteTargetOneOhFive.dispatchBoolAndIntPair.
	 */
	public static void routeThroughLongList(Context context)
			throws Exception {

		int methodIndex = 417;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, methodIndex);

		// fill a throwaway root collection with sample values
		List<Object> root = new LinkedList<Object>();
		long longValue = 7319689072621612643L;
		// The long is autoboxed to Long, making a one-element list.
		root.add(longValue);

		/* Comulative logs start */
		String startTime1Date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000106.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime1Date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000106.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime1Date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		/* Comulative logs end */

		context.instructionIndex = 1;

		// If any checkpoint throws, the steps after it are skipped, including the exit and
		// run-away checks.
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		// Call stack iterations
		try {

			// Index 417 with two choices. 0 goes to dispatchLongMapRoute and 1 to
			// dispatchBoolAndIntPair.
			int callIndex = Config.get().getStickyPath(106, methodIndex, 2);
			switch (callIndex) {

			case 0:

				RouteTargetTwentyTwo.dispatchLongMapRoute(context);

				return;

			case 1:

				RouteTargetOneOhFive.dispatchBoolAndIntPair(context);

				return;

			}

		} catch (Exception e) {

			// decide if write log up stubs
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}

		/* Return stub */
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Index 418. Routes to RouteTargetBravo.routeBravo1033 or RouteTargetNine.runNine888.
	 */
	public static void routeThroughBoolArray(Context context)
			throws Exception {

		int methodIndex = 418;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, methodIndex);

		// fill a throwaway root collection with sample values
		Object[] root = new Object[5];
		boolean booleanValue = false;
		root[0] = booleanValue;

		// Slot 0 keeps the boxed false, and the loop fills slots 1 to 4 with four random values
		// from 0 to 999.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		/* Comulative logs start */
		String startTime1Date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000106.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime1Date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000106.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime1Date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		/* Comulative logs end */

		context.instructionIndex = 1;

		// The context here carries index 418, set by updateContext before logging.
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		// Call stack iterations
		try {

			// A result of 0 selects routeBravo1033 and 1 selects runNine888. Anything else falls
			// through to the return stub.
			int callIndex = Config.get().getStickyPath(106, methodIndex, 2);
			switch (callIndex) {

			case 0:

				RouteTargetBravo.routeBravo1033(context);

				return;

			case 1:

				RouteTargetNine.runNine888(context);

				return;

			}

		} catch (Exception e) {

			// decide if write log up stubs
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}

		/* Return stub */
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Index 419. Routes to RouteTargetHotel.routeHotel047 or RouteTargetOneThirtyThree.runRoute520
	 * in the same order of steps as the others.
	 */
	public static void routeThroughMapFlags(Context context)
			throws Exception {

		int methodIndex = 419;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, methodIndex);

		// fill a throwaway root collection with sample values
		Map<Object, Object> root = new HashMap<Object, Object>();

		String firstValue = "StrEvlnxeahgma";
		boolean firstKey = true;
		// As in routeThroughMapPairs, the mapVal strings are keys and the mapKey strings are
		// values, giving two entries.
		root.put("mapValYshsifwedqn", "mapKeyDrrqoyxshvn");
		boolean secondValue = false;
		boolean secondKey = true;
		root.put("mapValOyhixeiimby", "mapKeyCxwdskklweu");

		/* Comulative logs start */
		String startTime1Date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000106.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime1Date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000106.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime1Date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		/* Comulative logs end */

		context.instructionIndex = 1;

		// Checkpoint 1 of three for index 419.
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends this method without routing.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		// Call stack iterations
		try {

			// Keyed by class 106 and method 419 with two choices. 0 goes to routeHotel047 and 1 to
			// runRoute520.
			int callIndex = Config.get().getStickyPath(106, methodIndex, 2);
			switch (callIndex) {

			case 0:

				RouteTargetHotel.routeHotel047(context);

				return;

			case 1:

				RouteTargetOneThirtyThree.runRoute520(context);

				return;

			}

		} catch (Exception e) {

			// decide if write log up stubs
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logs the routed call's exception with its stack trace when allowed. In every
				// case the method then returns normally through the stub below.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}

		/* Return stub */
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

}
