/*
 * Eight public static route methods share one pattern, each run against a caller-supplied Context.
 * Each stamps the context with an entry point, the fixed value 91 and its own method id (256 to
 * 263), builds a local collection, and may log at info and warn. It then passes three checkpoints
 * where Config may throw a BullshifierException, may end the JVM or return early, and otherwise
 * asks Config for an index that selects one of two static methods elsewhere to call with the same
 * context. Failures from that onward call are caught and at most logged, so only checkpoint
 * exceptions reach the caller.
 */
package generated.harbor.beacon.lantern.signal.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

// Route methods: each builds a throwaway collection, logs, may fire a simulated error,
// then follows one of two targets chosen by sticky path.
public class StickyRouteDispatcher {

	/**
	 * Shared by all eight methods, so every log line is filed under this class's name, whichever
	 * method wrote it.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * One formatter instance shared by every call; the pattern renders the date, time to the
	 * second and a numeric zone offset such as +0100, and the result fills the first placeholder
	 * of the info and warn lines.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for id 256: stamps the context, logs, passes three checkpoints, then routes to one of
	 * two targets unless Config ends or shortens the call.
	 */
	public static void routeViaIntMap(Context context) throws java.lang.Exception {

		// The same id reaches both updateContext and getStickyPath, and 256 also appears in the
		// log label below.
		int methodId = 256;

		// Read once per call; the value it holds at this moment is what gets stamped into the
		// context.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before the log and event checks, since each of them receives this context; 91
		// is the same in all eight methods while methodId differs.
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		// Local only and never returned or passed on, so it is dropped when the method ends; its
		// single entry has no effect outside this call.
		java.util.Map<Object, Object> root = new java.util.HashMap<>();

		int mapValue = 768;

		int mapKey = 572;

		root.put("mapValRmgistlhplt", "mapKeyGvpnotmkhlu");

		// Formatted once so the info and warn lines show the same timestamp text, while the millis
		// argument is read again at each log call.
		String currentTime = dateFormat.format(new java.util.Date());

		long epoch_time = System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one invocation can write neither, one or
		// both lines.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000091.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000091.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// The index is set before each check, so the context seen by shouldFireEvent and by
		// BullshifierException.build carries 1, 2 or 3 for the checkpoint in progress.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The hit count is raised before the exception is built; these throws sit outside the
			// try below, so they propagate to the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Checkpoints run in order: a throw at 1 skips 2 and 3, so later checkpoints are only
		// reached when earlier ones pass.
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit(0) ends the whole JVM with a success status; no exception is raised and nothing
		// later in this call or in any caller runs.
		if (Config.get().shouldSuicide()) {

			java.lang.System.exit(0);
		}

		// Returning here skips routing entirely, so neither target sees the context on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The two possible targets match the two cases; an index other than 0 or 1 matches no
			// case, leaves the try normally, and the method ends at the final return without
			// calling anything.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {

			case 0:
				// Each case returns right after its call, so a target that completes normally ends
				// this method; there is no fallthrough into case 1.
				generated.desert.dune.oasis.mirage.cactus.RouteTargetE.dispatchFromIntMap(context);
				return;

			case 1:
				generated.valley.orchard.vineyard.grove.arbor.RouteTargetJuliet.runAfterIntMap(context);
				return;

			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or a target, including ones raised deeper in the
			// chain, stops here: it is logged at most and never rethrown, so the method returns
			// normally. Errors that are not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {

				// Any of the three properties may be unset, in which case getProperty returns null
				// and the log line shows null in that slot.
				String serverName = java.lang.System.getProperty("takipi.server.name");

				String agentName = java.lang.System.getProperty("takipi.name");

				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing throwable
				// as the exception and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		// parseBoolean("true") is always true, so this returns; as the last statement, it behaves
		// like a plain end of the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as routeViaIntMap, with id 257, a one-element list and a different pair of
	 * targets.
	 */
	public static void routeViaIntList(Context context) throws java.lang.Exception {

		int methodId = 257;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 91, methodId);

		// A LinkedList that ends up holding the single boxed Integer 102, discarded on return.
		java.util.List<Object> root = new java.util.LinkedList<>();

		int listValue = 102;

		root.add(listValue);

		String currentTime = dateFormat.format(new java.util.Date());

		long epoch_time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000091.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000091.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		context.instructionIndex = 1;

		// A throw here leaves the list and any log lines already written as the only effects of
		// the call.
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

			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The context handed on still holds 257 and instructionIndex 3, since nothing in this
			// method resets them before the call.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.volcano.ember.magma.basalt.obsidian.RouteHandlerFortyOne.dispatchFromIntList(context);
				return;

			case 1:
				generated.canyon.ridge.ledge.cliff.summit.StickyPathDispatcher.dispatchRandomArrayFlow(context);
				return;

			}
		} catch (Exception e) {
			// Error logging is gated on its own, so when this check is false a caught failure
			// passes with no trace at all.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = java.lang.System.getProperty("takipi.server.name");

				String agentName = java.lang.System.getProperty("takipi.name");

				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with id 258; the list holds a single boxed true.
	 */
	public static void routeViaBooleanList(Context context) throws java.lang.Exception {

		int methodId = 258;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 91, methodId);

		// Local list, not shared with the targets, which receive only the context.
		java.util.List<Object> root = new java.util.LinkedList<>();

		boolean listValue = true;

		root.add(listValue);

		String currentTime = dateFormat.format(new java.util.Date());

		long epoch_time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000091.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000091.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// shouldSuicide takes no context, so its decision cannot depend on this call's id or
		// checkpoint.
		if (Config.get().shouldSuicide()) {

			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Index 0 calls StringSetRootDispatcher and 1 calls RouteRelay; both get the context
			// stamped with 258.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.jungle.vine.fern.orchid.decoyroutes.StringSetRootDispatcher.dispatchWithStringSetRoot(context);
				return;

			case 1:
				generated.mountain.pine.granite.quarry.relay.RouteRelay.dispatchRoute119(context);
				return;

			}
		} catch (Exception e) {
			// Caught failures do not stop the method early; control falls to the final return
			// either way.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = java.lang.System.getProperty("takipi.server.name");

				String agentName = java.lang.System.getProperty("takipi.name");

				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with id 259; the list gains two elements.
	 */
	public static void routeViaLongBooleanList(Context context) throws java.lang.Exception {

		int methodId = 259;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 91, methodId);

		// After both adds the list holds a Long and then a Boolean, in insertion order.
		java.util.List<Object> root = new java.util.LinkedList<>();

		// The literal needs the L suffix because it is beyond int range.
		long longListValue = 7264870491417840688L;

		root.add(longListValue);

		boolean booleanListValue = false;

		root.add(booleanListValue);

		String currentTime = dateFormat.format(new java.util.Date());

		long epoch_time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000091.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000091.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// Placed after all three checkpoints, so an exit only happens on calls that passed them.
		if (Config.get().shouldSuicide()) {

			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Index 0 calls RouteTargetMike and 1 calls SlotDispatcher; any other value calls
			// neither.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.tundra.lichen.moss.caribou.antler.RouteTargetMike.dispatchFromLongList(context);
				return;

			case 1:
				generated.glacier.frost.crystal.icicle.snowfield.SlotDispatcher.dispatchSlot322(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = java.lang.System.getProperty("takipi.server.name");

				String agentName = java.lang.System.getProperty("takipi.name");

				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with id 260 and a map holding one entry.
	 */
	public static void routeViaBooleanMap(Context context) throws java.lang.Exception {

		int methodId = 260;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 91, methodId);

		java.util.Map<Object, Object> root = new java.util.HashMap<>();

		boolean mapValue = true;

		boolean mapKey = true;

		// The map holds one string-to-string entry; the boolean locals above are not stored in it.
		root.put("mapValIcbwonqygen", "mapKeyHaesifqnscd");

		String currentTime = dateFormat.format(new java.util.Date());

		long epoch_time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000091.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000091.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) {

			java.lang.System.exit(0);
		}

		// An early return here still leaves the context stamped with 260 and instructionIndex 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.meadow.clover.petal.stem.blossom.RouteTargetAlpha.dispatchFromBooleanMap(context);
				return;

			case 1:
				// SharedRouteTarget is also reached from routeViaLongMap case 1, through a
				// different method.
				generated.savanna.acacia.baobab.gazelle.zebra.SharedRouteTarget.runAfterBooleanMap(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = java.lang.System.getProperty("takipi.server.name");

				String agentName = java.lang.System.getProperty("takipi.name");

				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with id 261 and a one-entry map.
	 */
	public static void routeViaLongMap(Context context) throws java.lang.Exception {

		int methodId = 261;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 91, methodId);

		java.util.Map<Object, Object> root = new java.util.HashMap<>();

		// Like the list literal in routeViaLongBooleanList, this value exceeds int range, hence
		// the L suffix.
		long mapValue = 4468610702240262577L;

		boolean mapKey = true;

		root.put("mapValFhuqefffopt", "mapKeyNmmdqoyrsxn");

		String currentTime = dateFormat.format(new java.util.Date());

		long epoch_time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000091.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000091.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) {

			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.forest.cedar.maple.birch.willow.RouteTargetOneSixtySix.dispatchFromLongMap(context);
				return;

			case 1:
				// Same class as routeViaBooleanMap case 1, entered through runAfterLongMap
				// instead.
				generated.savanna.acacia.baobab.gazelle.zebra.SharedRouteTarget.runAfterLongMap(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = java.lang.System.getProperty("takipi.server.name");

				String agentName = java.lang.System.getProperty("takipi.name");

				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with id 262; the map ends with two entries.
	 */
	public static void routeViaStringMap(Context context) throws java.lang.Exception {

		int methodId = 262;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 91, methodId);

		java.util.Map<Object, Object> root = new java.util.HashMap<>();

		String firstMapValue = "StrGgwgrxhgnre";

		int firstMapKey = 700;

		// The two puts use different keys, so both entries stay; a repeated key would have
		// replaced the first value.
		root.put("mapValNawfpzjtarq", "mapKeyStkavpjwrjp");

		String secondMapValue = "StrQrxcbdjljfs";

		boolean secondMapKey = true;

		root.put("mapValLtknwxdjfsc", "mapKeyMykvxfxldfi");

		String currentTime = dateFormat.format(new java.util.Date());

		long epoch_time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000091.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000091.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) {

			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Index 0 calls RouteTargetFoxtrot and 1 calls FlagMapRouteRunner, each with the
			// context stamped 262.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.island.lagoon.reef.coral.shell.RouteTargetFoxtrot.dispatchFromStringMap(context);
				return;

			case 1:
				generated.ocean.tide.wave.current.kelp.FlagMapRouteRunner.runFlagMapRoute2(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = java.lang.System.getProperty("takipi.server.name");

				String agentName = java.lang.System.getProperty("takipi.name");

				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with id 263, using a set instead of a list or map.
	 */
	public static void routeViaIntSet(Context context) throws java.lang.Exception {

		int methodId = 263;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 91, methodId);

		// A HashSet holding the boxed Integer 214; adding the same value again would leave it with
		// one element.
		java.util.Set<Object> root = new java.util.HashSet<>();

		int setValue = 214;

		root.add(setValue);

		String currentTime = dateFormat.format(new java.util.Date());

		long epoch_time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000091.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000091.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) {

			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Index 0 calls IntListRoutineRunner and 1 calls ArrayRouteRunner; a failure from
			// either is caught below.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.prairie.bison.trail.wagon.saddle.IntListRoutineRunner.runIntListRoutine(context);
				return;

			case 1:
				generated.river.delta.estuary.marsh.reed.ArrayRouteRunner.runArrayRouteFirst(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = java.lang.System.getProperty("takipi.server.name");

				String agentName = java.lang.System.getProperty("takipi.name");

				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		// Reached after routing yields no call or after a caught failure; returns normally in both
		// cases.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
