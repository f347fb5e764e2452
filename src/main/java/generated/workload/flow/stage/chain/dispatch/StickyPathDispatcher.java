/*
 * Each public static method here takes the shared Context and hands it to Config.updateContext
 * together with the current entry-point index, a class number and its own id. The class number is
 * 84 for the dispatchEntryPoint methods and 180 for the run…Step methods. Each method then builds
 * a small local collection and logs at info and warn when Config allows. It passes three
 * checkpoints that can throw, one check that can end the process, and one that can return early.
 * Finally it asks Config.getStickyPath to pick one of two downstream calls. Exceptions from the
 * checkpoints reach the caller, while exceptions from the downstream call are caught and only
 * logged.
 */
package generated.workload.flow.stage.chain.dispatch;

import generated.canyon.ridge.pass.trail.route.RouteTargetSixty;
import generated.decoy.lure.bait.snare.trap.DecoyRouteDispatcher;
import generated.desert.dune.oasis.well.spring.RouteTargetMike;
import generated.engine.core.relay.link.node.MapStateDispatcher;
import generated.entrypoint.portal.door.hall.room.EntryRouteDispatcher;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.harbor.gate.lane.track.dispatch.RandomArrayDispatcher;
import generated.island.shore.cove.reef.buoy.RouteTargetHotel;
import generated.meadow.field.row.plot.target.RouteTargetDelta;
import generated.river.bank.ford.bend.target.RouteTargetEcho;
import generated.summit.slope.ledge.cliff.peak.StickyRouteRelay;
import generated.tundra.ice.floe.drift.camp.MapPairDispatcher;
import generated.valley.basin.marsh.creek.probes.ProbeRouteDispatcher;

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
import java.util.HashSet;
import java.util.Set;

// Sticky-path entry points: each one builds a small payload, logs, may fire a simulated
// event or exit, then routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * One logger for every method in the class. Both the per-call trace lines and the error lines
	 * for failed downstream calls go through it, so the logging configuration for this class name
	 * governs all of them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter for all methods. The trailing Z appends the zone offset as a signed four-digit
	 * value such as +0000, so each logged time carries its offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handles id 1048 by routing to EntryRouteDispatcher or MapPairDispatcher. Checkpoint
	 * exceptions propagate, but an Exception from the chosen route is logged at most and
	 * swallowed, so the method then returns normally.
	 */
	public static void dispatchEntryPoint1048(Context context) throws Exception {

		/* sticky-path method id */
		int methodId = 1048;

		// Read before updateContext because it is one of that call's inputs, together with 84 and
		// methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any logging or checkpoint, so every later Config decision and every log line
		// works from a context that has already received this entry point, 84 and 1048.
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		// The map ends up with a single entry under a literal key.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrNtgfpdvhodz";
		boolean mapKey = false;
		root.put("mapValTdekktllogc", "mapKeyZdbffmzzycu");

		// Formatted once and shared by the info and warn lines, so both show the same time. The
		// millis argument, by contrast, is read separately in each log call and may differ between
		// the two lines.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently, so one call can log at neither, either or both
		// levels. Each line reports context.framesDepth and context.lastSpotPrecentage as they
		// stand after updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is written before each check, so the context passed to build carries
		// the step that fired. A throw at the first check leaves 1 in context, and one at the
		// third leaves 3. incHitsCount runs before build, so the hit is counted even though the
		// method leaves at once.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so the exception goes to the caller instead
			// of being logged here.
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

		// Terminates the JVM with status 0. It is reached only when none of the three checks
		// threw, and nothing after it in this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, so neither target runs and nothing is logged at
		// error level.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The 84 and methodId arguments match the ones given to updateContext, and 2 equals
			// the number of cases below. A result of 0 calls EntryRouteDispatcher.dispatchRoute209
			// and 1 calls MapPairDispatcher.runMapPairDispatch. Any other value matches no case,
			// so the method continues without routing.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {

				case 0:
					EntryRouteDispatcher.dispatchRoute209(context);
					break;

				case 1:
					MapPairDispatcher.runMapPairDispatch(context);
					break;

			}

		} catch (Exception e) {
			// Only Exception subclasses from the routed call land here; Errors pass through to the
			// caller. Each property is read on every failure and is null when unset, which SLF4J
			// prints as "null". Because e follows the three placeholders as a fourth argument,
			// SLF4J treats it as the throwable and logs its stack trace.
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
	 * Handles id 1049 in the same sequence as 1048, with RouteTargetEcho and RouteTargetSixty as
	 * the two possible targets.
	 */
	public static void dispatchEntryPoint1049(Context context) throws Exception {

		/* sticky-path method id */
		int methodId = 1049;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 84, methodId);

		// Slot 0 holds false, and the loop fills slots 1 and 2 from Config's random source.
		// nextInt(1000) returns values from 0 to 999, so each call costs two draws.
		Object[] root = new Object[3];
		boolean firstValue = false;
		root[0] = firstValue;
		// Starts at 1 so the boolean already in slot 0 is kept; the loop body runs for i = 1 and i
		// = 2.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// For example, 0 runs RouteTargetEcho.dispatchRoute159 and 1 runs
			// RouteTargetSixty.dispatchRoute990; any other value routes nowhere.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {

				case 0:
					RouteTargetEcho.dispatchRoute159(context);
					break;

				case 1:
					RouteTargetSixty.dispatchRoute990(context);
					break;

			}

		} catch (Exception e) {
			// A failure in either route is written only when Config allows error logging for this
			// context. Otherwise it is dropped silently and the method still returns normally.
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
	 * Handles id 1050 in the same sequence, with RouteTargetDelta and RouteTargetMike as the two
	 * possible targets.
	 */
	public static void dispatchEntryPoint1050(Context context) throws Exception {

		/* sticky-path method id */
		int methodId = 1050;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 84, methodId);

		// Same shape as in 1049, except that slot 0 holds true. Slots 1 and 2 again each get a
		// value from 0 to 999.
		Object[] root = new Object[3];
		boolean firstValue = true;
		root[0] = firstValue;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit comes after the checkpoints and before routing, so a process ended here never calls
		// either target.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// 0 runs RouteTargetDelta.dispatchRoute597 and 1 runs
			// RouteTargetMike.dispatchRoute821. Note that 1053 also reaches RouteTargetDelta, but
			// through a different method.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {

				case 0:
					RouteTargetDelta.dispatchRoute597(context);
					break;

				case 1:
					RouteTargetMike.dispatchRoute821(context);
					break;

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
	 * Handles id 1051, choosing between ProbeRouteDispatcher and RandomArrayDispatcher.
	 */
	public static void dispatchEntryPoint1051(Context context) throws Exception {

		/* sticky-path method id */
		int methodId = 1051;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 84, methodId);

		// A LinkedList keeps insertion order, so the two literals sit at index 0 and index 1 in
		// the order they are added.
		List<Object> root = new LinkedList<Object>();
		String firstValue = "StrOohsaxrlnic";
		root.add(firstValue);
		String secondValue = "StrRxqndlmtuyf";
		root.add(secondValue);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checks are separate Config calls, and reaching the routing step requires all
		// three to return false.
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

			// 0 runs ProbeRouteDispatcher.dispatchRoute880 and 1 runs
			// RandomArrayDispatcher.runRoutineRandomArray; other values fall past both cases.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {

				case 0:
					ProbeRouteDispatcher.dispatchRoute880(context);
					break;

				case 1:
					RandomArrayDispatcher.runRoutineRandomArray(context);
					break;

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
	 * Handles id 1052, choosing between RouteTargetHotel and the imported StickyRouteDispatcher,
	 * which is a different class in another package.
	 */
	public static void dispatchEntryPoint1052(Context context) throws Exception {

		/* sticky-path method id */
		int methodId = 1052;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 84, methodId);

		// The two put calls use distinct literal keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrDlxjyldyfvk";
		String mapKey = "StrMwjtbuutzre";
		root.put("mapValSurcaqirvcp", "mapKeyTqmkmeilwmt");
		int secondMapValue = 964;
		boolean secondMapKey = false;
		root.put("mapValWhsltnwjbkb", "mapKeyGtauurlmchp");

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// 0 runs RouteTargetHotel.dispatchRoute389 and 1 runs
			// StickyRouteDispatcher.dispatchBooleanList4.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {

				case 0:
					RouteTargetHotel.dispatchRoute389(context);
					break;

				case 1:
					StickyRouteDispatcher.dispatchBooleanList4(context);
					break;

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
	 * Handles id 1053, choosing between DecoyRouteDispatcher and RouteTargetDelta.
	 */
	public static void dispatchEntryPoint1053(Context context) throws Exception {

		/* sticky-path method id */
		int methodId = 1053;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 84, methodId);

		// Seven slots: slot 0 holds true, and the loop fills slots 1 through 6, which means six
		// draws from the random source per call, each from 0 to 999.
		Object[] root = new Object[7];
		boolean firstValue = true;
		root[0] = firstValue;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// 0 runs DecoyRouteDispatcher.routeEighth and 1 runs
			// RouteTargetDelta.dispatchRoute269.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {

				case 0:
					DecoyRouteDispatcher.routeEighth(context);
					break;

				case 1:
					RouteTargetDelta.dispatchRoute269(context);
					break;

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
	 * Handles id 1054, choosing between MapStateDispatcher and StickyRouteRelay.
	 */
	public static void dispatchEntryPoint1054(Context context) throws Exception {

		/* sticky-path method id */
		int methodId = 1054;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 84, methodId);

		// The list holds one element, the long literal boxed to a Long.
		List<Object> root = new LinkedList<Object>();
		long firstValue = 9061010750150815940L;
		root.add(firstValue);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// 0 runs MapStateDispatcher.routeMapIntState and 1 runs
			// StickyRouteRelay.dispatchStickyRoute757.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {

				case 0:
					MapStateDispatcher.routeMapIntState(context);
					break;

				case 1:
					StickyRouteRelay.dispatchStickyRoute757(context);
					break;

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
	 * Step 152 under class number 180. Unlike the dispatchEntryPoint methods, each case returns
	 * straight after its call, and the targets are same-named classes in sibling packages.
	 */
	public static void runLongSetStep(Context context) throws Exception {
		int methodId = 152;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 152 has to stay equal to methodId, because getStickyPath below receives
		// methodId. Changing only one of them would make the two calls disagree.
		Config.get().updateContext(context, entryPointNum, 180, 152);
		// A boxed Long and a String are never equal to each other, so the set holds two elements,
		// and its iteration order is not defined.
		Set<Object> root = new HashSet<>();
		root.add((long)2075574577695894397L);
		root.add("StrNcrcguxtxyu");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With 2 options, a result of 0 goes to the handler package and 1 to the forwarder
			// package; anything else reaches default.
			int method152MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method152MethodToCall) {
				case 0:
				// Fully qualified because these classes share the simple name StickyPathDispatcher
				// with this class, so importing them would clash. The return skips the trailing
				// code, while default only breaks out of the switch.
				generated.handler.flow.stage.chain.dispatch.StickyPathDispatcher.runStep(context);
				return;
				case 1:
				generated.forwarder.flow.stage.chain.dispatch.StickyPathDispatcher.runStep(context);
				return;
				default:
				break;
			}
		} catch (Exception e) {
			// As in the entry-point methods, an exception from either runStep is logged only when
			// Config allows it, and is otherwise dropped.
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
	 * Step 153 under class number 180, choosing between the worker and relay packages' runStep.
	 */
	public static void runIntListStep(Context context) throws Exception {
		int methodId = 153;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 153);
		// The casts box the values as Integer rather than Long, and the list keeps them in the
		// order 507, then 96.
		List<Object> root = new LinkedList<>();
		root.add((int)507);
		root.add((int)96);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 runs the worker package's runStep and 1 runs the relay package's; any other value
			// leaves through default.
			int method153MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method153MethodToCall) {
				case 0:
				generated.worker.flow.stage.chain.dispatch.StickyPathDispatcher.runStep(context);
				return;
				case 1:
				generated.relay.flow.stage.chain.dispatch.StickyPathDispatcher.runStep(context);
				return;
				default:
				break;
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
	 * Step 154 under class number 180, choosing between the router and courier packages' runStep.
	 */
	public static void runLongMapStep(Context context) throws Exception {
		int methodId = 154;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 154);
		// The two put calls use distinct literal keys, so the map holds two entries.
		Map<Object,Object> root = new HashMap<>();
		long mk = 3877244604951750593L;
		long mk2 = 2079181850416350106L;
		root.put("mapValWdaxzdkycdu", "mapKeyPxgklqeeoub");
		long mk3 = 6315457496007301438L;
		String mk4 = "StrPqlsftyvzqo";
		root.put("mapValTgdagbfdvif", "mapKeyZnvrqvsrehz");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 runs the router package's runStep and 1 runs the courier package's runStep.
			int method154MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method154MethodToCall) {
				case 0:
				generated.router.flow.stage.chain.dispatch.StickyPathDispatcher.runStep(context);
				return;
				case 1:
				generated.courier.flow.stage.chain.dispatch.StickyPathDispatcher.runStep(context);
				return;
				default:
				break;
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
	 * Step 155 under class number 180, choosing between the conveyor and pipeline packages'
	 * runStep.
	 */
	public static void runMixedMapStep(Context context) throws Exception {
		int methodId = 155;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 155);
		Map<Object,Object> root = new HashMap<>();
		int mk = 965;
		int mk2 = 787;
		root.put("mapValMjadfwacdac", "mapKeyNjzgnwlgavo");
		boolean mk3 = false;
		int mk4 = 287;
		root.put("mapValFplxfoqwasu", "mapKeyDdrfnbjrhyt");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 runs the conveyor package's runStep and 1 runs the pipeline package's runStep.
			int method155MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method155MethodToCall) {
				case 0:
				generated.conveyor.flow.stage.chain.dispatch.StickyPathDispatcher.runStep(context);
				return;
				case 1:
				generated.pipeline.flow.stage.chain.dispatch.StickyPathDispatcher.runStep(context);
				return;
				default:
				break;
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
	 * Step 156 under class number 180. One of its two targets is not a runStep method.
	 */
	public static void runStringMapStep(Context context) throws Exception {
		int methodId = 156;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 156);
		Map<Object,Object> root = new HashMap<>();
		int mk = 815;
		int mk2 = 81;
		root.put("mapValCoddkqbyvdw", "mapKeyInfrmigkivf");
		String mk3 = "StrCkteaafychk";
		long mk4 = -7951070570063421063L;
		root.put("mapValSrhpzythsoj", "mapKeyLlldmxpwdov");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method156MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method156MethodToCall) {
				case 0:
				// Unlike the other cases in this group, this one calls runBooleanArrayRoute3 on
				// the gateway package's class. Case 1 still calls the processor package's runStep.
				generated.gateway.flow.stage.chain.dispatch.StickyPathDispatcher.runBooleanArrayRoute3(context);
				return;
				case 1:
				generated.processor.flow.stage.chain.dispatch.StickyPathDispatcher.runStep(context);
				return;
				default:
				break;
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
	 * Step 157 under class number 180, choosing between the executor and runner packages' runStep.
	 */
	public static void runBooleanSetStep(Context context) throws Exception {
		int methodId = 157;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 157);
		// The set ends with one element, Boolean true.
		Set<Object> root = new HashSet<>();
		boolean mk = true;
		root.add(mk);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 runs the executor package's runStep and 1 runs the runner package's runStep.
			int method157MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method157MethodToCall) {
				case 0:
				generated.executor.flow.stage.chain.dispatch.StickyPathDispatcher.runStep(context);
				return;
				case 1:
				generated.runner.flow.stage.chain.dispatch.StickyPathDispatcher.runStep(context);
				return;
				default:
				break;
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
	 * Step 158 under class number 180, choosing between the broker and transit packages' runStep.
	 */
	public static void runLongBoolListStep(Context context) throws Exception {
		int methodId = 158;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 158);
		// The list keeps insertion order, so index 0 holds the boxed Long and index 1 holds
		// Boolean true.
		List<Object> root = new LinkedList<>();
		root.add((long)8481529746269369364L);
		boolean mk = true;
		root.add((boolean)mk);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Reached only after all three checks have passed; exiting here prevents either broker or
		// transit from running.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int method158MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method158MethodToCall) {
				case 0:
				// 0 runs the broker package's runStep and 1 runs the transit package's runStep.
				generated.broker.flow.stage.chain.dispatch.StickyPathDispatcher.runStep(context);
				return;
				case 1:
				generated.transit.flow.stage.chain.dispatch.StickyPathDispatcher.runStep(context);
				return;
				default:
				break;
			}
		} catch (Exception e) {
			// A failure from broker or transit ends here and is logged with its stack trace when
			// error logging is allowed. The method then returns without rethrowing.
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
