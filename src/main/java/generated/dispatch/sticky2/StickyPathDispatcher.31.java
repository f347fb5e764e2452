package generated.dispatch.sticky2;

import generated.depth.walk.core.node.frames.DepthWalker;
import generated.instruction.step.core.node.index.InstructionStepper;
import generated.entry.point.core.node.runner.EntryPointRunner;
import generated.event.relay.core.node.forward.EventRelay;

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
 * Eight static steps that share one shape. Each registers in the context, may log, passes three
 * chances to throw, may end the process or return early, and then hands the same context to one of
 * two next steps chosen by getStickyPath. All use class id 187, and each has its own method id,
 * 739 through 746.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by every method here. The logger is named after this class, not after the
	 * "Class000187" text used in the messages.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z letter appends the zone as an offset, such as +0200, right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 739. On 0 the next step is FrameRouter.routeFrame, and on 1 it is
	 * LongSeededDispatcher.dispatchLongSeeded.
	 */
	public static void runStickyPathOne(Context context) throws Exception {
		int methodUniqueId = 739;
		Integer index = Config.get().entryPointIndex.get();
		// This runs first, so every later call that takes the context gets it only after this
		// method's class id 187 and method id were passed in.
		Config.get().updateContext(context, index, 187, methodUniqueId);
		Set<Object> reqObj = new java.util.HashSet<>();
		int intValue = 860;
		reqObj.add(intValue);
		String stringValue = "StrXkvoijxclhz";
		reqObj.add(stringValue);
		// The time is formatted once, but the millis are read again inside each log call. The info
		// and warn lines can therefore show different millis from each other and from the
		// formatted time.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so the same line may be written at both levels, at
		// one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The ids in this text must be kept in step with 187 and methodUniqueId by hand,
			// because nothing ties them together.
			logger.info(
					"Class000187.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000187.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The index is set before each check, so the build call that follows sees the step number,
		// 1, 2 or 3, at which the event fired.
		context.instructionIndex = 1;
		// These three checks sit outside the try below, so an exception thrown here always
		// propagates to the caller and is never caught by the handler that wraps the next-step
		// call.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes this
			// hit when build runs.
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

		// Exit status 0 ends the whole JVM. Nothing after this runs, including the run-away check,
		// so exit takes precedence over an early return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the next-step call, but the method still ends normally for the
		// caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 have targets. Any other result falls through to default, and the method
			// returns without calling a next step. The third argument, 2, matches the two cases
			// here.
			int next = Config.get().getStickyPath(187, methodUniqueId, 2);
			switch (next) {
				case 0:
					generated.frame.route.core.node.entry.FrameRouter
							.routeFrame(context);
					return;
				case 1:
					generated.seed.longs.dispatch.node.primary.LongSeededDispatcher
							.dispatchLongSeeded(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J prints a null argument as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There is one more argument than placeholders, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace rather than formatting it
				// into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 740, with the same shape as 739. On 0 the next step is EventRelay.relayEvent, and
	 * on 1 it is HitPath.followHitPath.
	 */
	public static void runStickyPathTwo(Context context) throws Exception {
		int methodUniqueId = 740;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 187, methodUniqueId);
		Set<Object> reqObj = new java.util.HashSet<>();
		long longValue = 9034022453905062603L;
		reqObj.add(longValue);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000187.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000187.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// As in 739, this exit ends the JVM before the run-away check and the next step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Values other than 0 or 1 leave this method with no next step.
			int next = Config.get().getStickyPath(187, methodUniqueId, 2);
			switch (next) {
				case 0:
					EventRelay.relayEvent(context);
					return;
				case 1:
					generated.hit.path.core.node.follow.HitPath
							.followHitPath(context);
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
	 * Method id 741. On 0 the next step is ErrorSpotRunner.runErrorSpot, and on 1 it is
	 * DepthWalker.walkDepth.
	 */
	public static void runStickyPathThree(Context context) throws Exception {
		int methodUniqueId = 741;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 187, methodUniqueId);
		List<Object> reqObj = new LinkedList<>();
		long firstLong = 543942698942990014L;
		reqObj.add(firstLong);
		long secondLong = 8588849623304681884L;
		reqObj.add(secondLong);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000187.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000187.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// A failure inside either next step is logged at most, and this method then returns
		// normally.
		try {
			int next = Config.get().getStickyPath(187, methodUniqueId, 2);
			switch (next) {
				case 0:
					generated.spot.error.core.node.runner.ErrorSpotRunner.runErrorSpot(context);
					return;
				case 1:
					DepthWalker.walkDepth(context);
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
	 * Method id 742. On 0 the next step is ContextForwarder.forwardContext, and on 1 it is
	 * FailRateProbe.probeFailRate.
	 */
	public static void runStickyPathFour(Context context) throws Exception {
		int methodUniqueId = 742;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 187, methodUniqueId);
		Map<Object, Object> reqObj = new HashMap<>();
		boolean boolMapValue = false;
		long firstMapKey = 2421517901708203303L;
		reqObj.put("mapValRhsbyibuzzj", "mapKeyDhdjfcbdllz");
		String stringMapValue = "StrPjzbaoxzqjh";
		long secondMapKey = -3228092316186675836L;
		reqObj.put("mapValTgfvudrxslv", "mapKeyBmsmebhlcxv");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000187.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000187.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int next = Config.get().getStickyPath(187, methodUniqueId, 2);
			switch (next) {
				case 0:
					generated.context.forward.core.node.pass.ContextForwarder.forwardContext(context);
					return;
				case 1:
					generated.earns.rate.core.node.probe.FailRateProbe.probeFailRate(context);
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
	 * Method id 743. On 0 the next step is InstructionStepper.stepInstructions, and on 1 it is
	 * StringListProbe.runStringListProbe5.
	 */
	public static void runStickyPathFive(Context context) throws Exception {
		int methodUniqueId = 743;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 187, methodUniqueId);
		Set<Object> reqObj = new java.util.HashSet<>();
		String stringValue = "StrAqcranmwjae";
		reqObj.add(stringValue);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000187.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000187.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int next = Config.get().getStickyPath(187, methodUniqueId, 2);
			switch (next) {
				case 0:
					InstructionStepper.stepInstructions(context);
					return;
				case 1:
					generated.strings.list.core.node.probe.StringListProbe
							.runStringListProbe5(context);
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
	 * Method id 744. On 0 the next step is EntryPointRunner.runEntryPoint, and on 1 it is
	 * BoolMapDispatcher.dispatchWithBoolMap.
	 */
	public static void runStickyPathSix(Context context) throws Exception {
		int methodUniqueId = 744;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 187, methodUniqueId);
		List<Object> reqObj = new LinkedList<>();
		String firstString = "StrUbsvkzjrxpp";
		reqObj.add(firstString);
		String secondString = "StrNmumzsfqfav";
		reqObj.add(secondString);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000187.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000187.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int next = Config.get().getStickyPath(187, methodUniqueId, 2);
			switch (next) {
				case 0:
					EntryPointRunner.runEntryPoint(context);
					return;
				case 1:
					generated.bool.map.core.node.dispatch.BoolMapDispatcher
							.dispatchWithBoolMap(context);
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
	 * Method id 745. On 0 the next step is RunAwayBranch.takeRunAwayBranch, and on 1 it is
	 * StickyBranch.takeStickyBranch.
	 */
	public static void runStickyPathSeven(Context context) throws Exception {
		int methodUniqueId = 745;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 187, methodUniqueId);
		List<Object> reqObj = new LinkedList<>();
		boolean boolValue = true;
		reqObj.add(boolValue);
		int intValue = 786;
		reqObj.add(intValue);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000187.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000187.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int next = Config.get().getStickyPath(187, methodUniqueId, 2);
			switch (next) {
				case 0:
					generated.branch.away.core.node.exit.RunAwayBranch.takeRunAwayBranch(context);
					return;
				case 1:
					generated.sticky.branch.core.node.take.StickyBranch.takeStickyBranch(context);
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
	 * Method id 746. On 0 the next step is StepThreeDispatcher.dispatchStepThree, and on 1 it is
	 * RandomArrayScenario.runRandomArrayScenario.
	 */
	public static void runStickyPathEight(Context context) throws Exception {
		int methodUniqueId = 746;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 187, methodUniqueId);
		Set<Object> reqObj = new java.util.HashSet<>();
		int intValue = 612;
		reqObj.add(intValue);
		boolean boolValue = true;
		reqObj.add(boolValue);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000187.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000187.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// As in every method here, the step number is set before each check, so a thrown event
		// records whether it came from step 1, 2 or 3.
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
			int next = Config.get().getStickyPath(187, methodUniqueId, 2);
			switch (next) {
				case 0:
					generated.step.three.core.node.dispatch.StepThreeDispatcher
							.dispatchStepThree(context);
					return;
				case 1:
					generated.random.array.core.node.scenario.RandomArrayScenario
							.runRandomArrayScenario(context);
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
