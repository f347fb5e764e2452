package generated.agent.dispatch.sticky.path.routes;
import generated.arrays.engine.flow.step.target.StringArrayRouteTarget;
import generated.chains.engine.flow.step.fallback.LongListFallback;
import generated.fallbacks.engine.flow.step.longarray.LongArrayFallback;
import generated.guards.engine.flow.step.routing.GuardedBranchRouter;
import generated.listing.engine.flow.step.dispatch.ListRouteDispatcher;
import generated.lists.engine.flow.step.dispatch.StringListDispatcher;
import generated.longs.engine.flow.step.target.LongArrayRouteTarget;
import generated.maps.engine.flow.step.probe.BooleanMapProbe;
import generated.mixed.engine.flow.step.fallback.MixedArrayFallback;
import generated.probes.engine.flow.step.dispatch.EntryProbeDispatcher;
import generated.sequences.engine.flow.step.fallback.MixedListFallback;
import generated.sets.engine.flow.step.dispatch.BooleanSetDispatcher;
import generated.slots.engine.flow.step.fallback.LongArraySixFallback;
import generated.targets.engine.flow.step.delta.RouteTargetDelta;
import generated.texts.engine.flow.step.target.StringListRouteTarget;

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
 * Each method runs the same steps in the same order: register the context, build local seed data,
 * optionally log, pass three event checkpoints, check for exit or early return, then hand off to
 * one of two routes picked by getStickyPath. Every method uses class index 19, and the method ids
 * run 619 to 626.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route for method 619. Sticky path 0 goes to EntryProbeDispatcher.dispatchEntryFive and path
	 * 1 goes to MixedArrayFallback. Any other value ends the method without a hand-off.
	 */
	public static void runMixedArrayRoute(Context context) throws Exception {
		int classIndex = 19;
		int methodId = 619;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or event check, because all of those read from context. It
		// registers this call under entry point, class 19 and method 619.
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);
		Object[] root = new Object[10];
		long seedLong = -8547586785355301783L;
		// Slot 0 holds the fixed seed. Slots 1 to 9 are filled from the shared random source, so
		// their contents differ on every call.
		root[0] = seedLong;
		for (int i = 1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again here instead of reusing currentTime, so it can be
			// slightly later than the formatted time. The "Class000019.method619" text repeats
			// classIndex and methodId and has to be changed along with them.
			logger.info("Class000019.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// The step number is stored in context before each check, so the check and the exception
		// built from context both see step 1, 2 or 3. The hit count is increased before the
		// exception is built. An exception thrown at these steps is outside the try below and
		// reaches the caller.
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

		// System.exit(0) ends the whole JVM with status 0. It happens before any hand-off, so
		// nothing after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the hand-off entirely. The caller sees a normal return, not
		// an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The literals 19 and 619 repeat classIndex and methodId and must stay in step with
			// them. The 2 matches the two cases below. For example, a result of 1 runs the
			// fallback, and a result of 2 or more falls to default and does nothing.
			int methodToCall = Config.get().getStickyPath(19, 619, 2);
			switch (methodToCall) {
			case 0:
				EntryProbeDispatcher.dispatchEntryFive(context);
				return;
			case 1:
				MixedArrayFallback.runMixedArrayFallback(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three system properties may be unset, in which case SLF4J prints null for
				// them. The trailing exception has no placeholder, so SLF4J logs it with its stack
				// trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method 620. Path 0 goes to BooleanSetDispatcher.dispatchBooleanSetEntry and path 1
	 * goes to MixedListFallback.
	 */
	public static void runMixedListRoute(Context context) throws Exception {
		int classIndex = 19;
		int methodId = 620;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);
		List<Object> root = new LinkedList<Object>();
		long seedLong = 3909081322236738594L;
		// The list holds exactly two entries in this order: the long seed, then the int seed 113.
		root.add(Long.valueOf(seedLong));
		int seedInt = 113;
		root.add(Integer.valueOf(seedInt));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// 19 and 620 must match classIndex and methodId above. Only results 0 and 1 lead to a
			// call.
			int methodToCall = Config.get().getStickyPath(19, 620, 2);
			switch (methodToCall) {
			case 0:
				BooleanSetDispatcher.dispatchBooleanSetEntry(context);
				return;
			case 1:
				MixedListFallback.runMixedListFallback(context);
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
	 * Route for method 621. Path 0 goes to StringListDispatcher.dispatchStringListPath and path 1
	 * goes to LongListFallback.
	 */
	public static void runLongListRoute(Context context) throws Exception {
		int classIndex = 19;
		int methodId = 621;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);
		List<Object> root = new LinkedList<Object>();
		long seedLong = -565422940458828157L;
		root.add(Long.valueOf(seedLong));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// 19 and 621 must match classIndex and methodId above. Only results 0 and 1 lead to a
			// call.
			int methodToCall = Config.get().getStickyPath(19, 621, 2);
			switch (methodToCall) {
			case 0:
				StringListDispatcher.dispatchStringListPath(context);
				return;
			case 1:
				LongListFallback.runLongListFallback(context);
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
	 * Route for method 622. Path 0 goes to LongArrayRouteTarget and path 1 goes to
	 * LongArrayFallback.
	 */
	public static void runLongArrayRoute(Context context) throws Exception {
		int classIndex = 19;
		int methodId = 622;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);
		Object[] root = new Object[5];
		long seedLong = 700113993472202364L;
		// Slot 0 holds the seed and slots 1 to 4 hold random ints, giving five entries in all.
		root[0] = seedLong;
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// 19 and 622 must match classIndex and methodId above. Only results 0 and 1 lead to a
			// call.
			int methodToCall = Config.get().getStickyPath(19, 622, 2);
			switch (methodToCall) {
			case 0:
				LongArrayRouteTarget.runLongArrayTarget(context);
				return;
			case 1:
				LongArrayFallback.runLongArrayFallback(context);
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
	 * Route for method 623. Path 0 goes to RouteTargetDelta.runDeltaTarget and path 1 goes to
	 * LongArraySixFallback.
	 */
	public static void runLongArrayRouteSix(Context context) throws Exception {
		int classIndex = 19;
		int methodId = 623;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);
		Object[] root = new Object[6];
		long seedLong = -988287180922288289L;
		// Slot 0 holds the seed and slots 1 to 5 hold random ints, giving six entries in all.
		root[0] = seedLong;
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// 19 and 623 must match classIndex and methodId above. Only results 0 and 1 lead to a
			// call.
			int methodToCall = Config.get().getStickyPath(19, 623, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.runDeltaTarget(context);
				return;
			case 1:
				LongArraySixFallback.runLongArraySixFallback(context);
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
	 * Route for method 624. Path 0 goes to StringArrayRouteTarget and path 1 goes to
	 * ListRouteDispatcher.runListRoute.
	 */
	public static void runStringArrayRoute(Context context) throws Exception {
		int classIndex = 19;
		int methodId = 624;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);
		Object[] root = new Object[7];
		String seedString = "StrHxwnnrobwpc";
		// Slot 0 holds the seed string and slots 1 to 6 hold random ints, giving seven entries in
		// all.
		root[0] = seedString;
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// 19 and 624 must match classIndex and methodId above. Only results 0 and 1 lead to a
			// call.
			int methodToCall = Config.get().getStickyPath(19, 624, 2);
			switch (methodToCall) {
			case 0:
				StringArrayRouteTarget.runStringArrayTarget(context);
				return;
			case 1:
				ListRouteDispatcher.runListRoute(context);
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
	 * Route for method 625. Path 0 goes to StringListRouteTarget and path 1 goes to
	 * EntryProbeDispatcher.runLongArrayProbe.
	 */
	public static void runStringListRoute(Context context) throws Exception {
		int classIndex = 19;
		int methodId = 625;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);
		List<Object> root = new LinkedList<Object>();
		String seedString = "StrFuxxkcoadqd";
		root.add(seedString);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// 19 and 625 must match classIndex and methodId above. Only results 0 and 1 lead to a
			// call.
			int methodToCall = Config.get().getStickyPath(19, 625, 2);
			switch (methodToCall) {
			case 0:
				StringListRouteTarget.runStringListTarget(context);
				return;
			case 1:
				EntryProbeDispatcher.runLongArrayProbe(context);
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
	 * Route for method 626. Path 0 goes to BooleanMapProbe.runBooleanMapProbe3 and path 1 goes to
	 * GuardedBranchRouter.runGuardedBranchFour.
	 */
	public static void runStringMapRoute(Context context) throws Exception {
		int classIndex = 19;
		int methodId = 626;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();

		String mapValue = "StrKlhikuepdil";
		String mapKey = "StrOgoyfzthkrf";

		// The map ends up with exactly two entries, since the two put calls use distinct keys.
		root.put("mapValIachqgvszgn", "mapKeyHimcpwpicxh");

		int mapIntValue = 974;
		int mapIntKey = 193;
		root.put("mapValWpqjnrpngtv", "mapKeyXenrzkfciny");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// 19 and 626 must match classIndex and methodId above. Only results 0 and 1 lead to a
			// call.
			int methodToCall = Config.get().getStickyPath(19, 626, 2);
			switch (methodToCall) {
			case 0:
				BooleanMapProbe.runBooleanMapProbe3(context);
				return;
			case 1:
				GuardedBranchRouter.runGuardedBranchFour(context);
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

}
