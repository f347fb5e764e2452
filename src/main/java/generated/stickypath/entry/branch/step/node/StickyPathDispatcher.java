/*
 * Moves control from one node of a call chain to the next. Each public dispatchStickyVariant
 * method tags the shared Context with class index 40 and its own method id, and may log its entry.
 * It then passes three checkpoints where Config may make it throw a BullshifierException. After
 * that, Config can end the process or make the method return early. Otherwise getStickyPath(40,
 * methodId, 2) picks branch 0 or 1, and the method hands the same Context to that branch's target
 * and returns. Exceptions from a target are caught and logged, while checkpoint exceptions reach
 * the caller.
 */
package generated.stickypath.entry.branch.step.node;

import generated.alpha.entry.branch.step.node.RouteTargetAlpha;
import generated.bravo.entry.branch.step.node.RouteTargetBravo;
import generated.charlie.entry.branch.step.node.RouteTargetCharlie;
import generated.delta.entry.branch.step.node.RouteTargetDelta;
import generated.five.entry.branch.step.node.RouteTargetFive;
import generated.golf.entry.branch.step.node.RouteTargetGolf;
import generated.juliet.entry.branch.step.node.RouteTargetJuliet;
import generated.longlist.entry.branch.step.node.LongListProbe;
import generated.longlistrunner.entry.branch.step.node.LongListProbeRunner;
import generated.longmap.entry.branch.step.dispatch.LongMapProbe;
import generated.mixedlist.entry.branch.step.node.MixedListProbe;
import generated.ninetyeight.entry.branch.step.node.RouteTargetNinetyEight;
import generated.onetwentytwo.entry.branch.step.node.RouteTargetOneTwentyTwo;
import generated.secondmap.entry.branch.step.node.SecondMapFlow;
import generated.stickychoice.entry.branch.step.dispatch.StickyChoiceRouter;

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
 * All members are static, so the dispatch methods run without an instance and share the logger and
 * date format declared below.
 */
public class StickyPathDispatcher {

	/**
	 * Each call on this logger is first gated by a Config check on the current context, so an
	 * entry line is written only when Config allows it and the logger's own level is enabled.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats entry timestamps as year-month-day, then hours:minutes:seconds, followed by a
	 * numeric zone offset such as +0000; one instance is shared by every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Branch 0 calls StickyChoiceRouter.routeStickyChoice660 and branch 1 calls
	 * RouteTargetFive.dispatchStickyVariant642. The steps below follow the same order as every
	 * other dispatch method here.
	 */
	public static void dispatchStickyVariant742(Context context) throws Exception {
		// methodId feeds both updateContext and getStickyPath, so changing it changes how the
		// context is tagged and which branch choice is looked up.
		int methodId = 742;
		// The context is tagged with the current entry point index, class 40 and this method id
		// before any check runs, because every Config check below takes this updated context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		// This local map gets two string entries and is not passed to any call.
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrPvtbcwktzqe";
		boolean firstMapKey = false;
		root.put("mapValVppbflxvjbj", "mapKeyGhvaapgqmcf");
		boolean secondMapValue = false;
		boolean secondMapKey = true;
		root.put("mapValYkptvjjrgec", "mapKeyWswzxkgehqh");
		// The timestamp is taken once and reused by both log lines. The millis argument is read
		// again for each line, so the two printed values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		// The result of this call is discarded; the logged millis come from separate calls inside
		// the log statements.
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write zero, one or two entry
		// lines with the same text.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is set before each check, so the context holds 1, 2 or 3 when
		// shouldFireEvent and BullshifierException.build receive it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it reaches the caller instead of being logged here.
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
		// When Config says so, the JVM exits with status 0 at this point, after all three
		// checkpoints and before any branch runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This early return takes no branch and writes no error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath receives the class index, the method id and the branch count 2. A
			// result of 0 or 1 selects a case. Any other value matches no case, so control skips
			// the switch and falls through to the final return.
			int method742MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method742MethodToCall) {
				case 0: StickyChoiceRouter.routeStickyChoice660(context); return;
				case 1: RouteTargetFive.dispatchStickyVariant642(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and slf4j then prints
				// null in that placeholder. Because e follows the three filled placeholders, slf4j
				// logs it as the throwable with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The parsed text is true, so this return always runs. After a successful branch the
		// method has already returned inside the switch.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Branch 0 calls RouteTargetAlpha.dispatchStickyVariant615 and branch 1 calls
	 * LongListProbe.runLongListProbe.
	 */
	public static void dispatchStickyVariant743(Context context) throws Exception {
		int methodId = 743;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		Set<Object> root = new HashSet<>();
		long longValue = -1804048589988406596L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// The three checkpoints run in order 1, 2, 3; a throw at checkpoint 1 means checkpoints 2
		// and 3 and the branch never run.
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
			// Example: if getStickyPath returns 1 for (40, 743, 2), LongListProbe.runLongListProbe
			// receives this same context and the method returns right after that call.
			int method743MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method743MethodToCall) {
				case 0: RouteTargetAlpha.dispatchStickyVariant615(context); return;
				case 1: LongListProbe.runLongListProbe(context); return;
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
	 * Branch 0 calls RouteTargetGolf.dispatchStickyVariant566 and branch 1 calls
	 * LongListProbeRunner.runLongListProbe.
	 */
	public static void dispatchStickyVariant744(Context context) throws Exception {
		int methodId = 744;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 588;
		String mapKey = "StrJprqcbxhkdz";
		root.put("mapValLctwcaiocev", "mapKeyGvgsahkzzdr");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method744MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method744MethodToCall) {
				case 0: RouteTargetGolf.dispatchStickyVariant566(context); return;
				// LongListProbeRunner is a different class from the LongListProbe called by method
				// 743, though both expose a method named runLongListProbe.
				case 1: LongListProbeRunner.runLongListProbe(context); return;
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
	 * Branch 0 calls SecondMapFlow.executeSecondMapFlow and branch 1 calls
	 * RouteTargetBravo.dispatchStickyVariant952.
	 */
	public static void dispatchStickyVariant745(Context context) throws Exception {
		int methodId = 745;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		// A LinkedList keeps insertion order, so the two longs are stored in the order they are
		// added.
		List<Object> root = new LinkedList<>();
		long firstLong = -5034756937850858736L;
		root.add(firstLong);
		long secondLong = 5892460106929137228L;
		root.add(secondLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Example: if getStickyPath returns 0 for (40, 745, 2),
			// SecondMapFlow.executeSecondMapFlow runs, and any exception it throws is logged by
			// the catch below instead of reaching the caller.
			int method745MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method745MethodToCall) {
				case 0: SecondMapFlow.executeSecondMapFlow(context); return;
				case 1: RouteTargetBravo.dispatchStickyVariant952(context); return;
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
	 * Branch 0 calls RouteTargetJuliet.dispatchStickyVariant386, and branch 1 calls routeFive in
	 * this same class.
	 */
	public static void dispatchStickyVariant746(Context context) throws Exception {
		int methodId = 746;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		// Index 0 holds a fixed long and indices 1 to 9 hold random ints from 0 to 999. These come
		// from the random source Config provides, so each call makes nine draws before any
		// checkpoint runs.
		Object[] root = new Object[10];
		long firstElement = -4792312217696745527L;
		root[0] = firstElement;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method746MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method746MethodToCall) {
				case 0: RouteTargetJuliet.dispatchStickyVariant386(context); return;
				// Branch 1 stays in this class and goes through routeFive, so an exception from
				// there is still caught and logged by this method.
				case 1: routeFive(context); return;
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
	 * Branch 0 calls RouteTargetCharlie.dispatchStickyVariant772 and branch 1 calls
	 * RouteTargetOneTwentyTwo.dispatchStickyVariant413.
	 */
	public static void dispatchStickyVariant747(Context context) throws Exception {
		int methodId = 747;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		Set<Object> root = new HashSet<>();
		int intValue = 269;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For method id 747 only results 0 and 1 do anything; any other result ends the method
			// without calling a target.
			int method747MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method747MethodToCall) {
				case 0: RouteTargetCharlie.dispatchStickyVariant772(context); return;
				case 1: RouteTargetOneTwentyTwo.dispatchStickyVariant413(context); return;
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
	 * Branch 0 calls RouteTargetDelta.dispatchStickyVariant881 and branch 1 calls
	 * LongMapProbe.runLongMapProbe.
	 */
	public static void dispatchStickyVariant748(Context context) throws Exception {
		int methodId = 748;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		List<Object> root = new LinkedList<>();
		long longValue = -6977441530207231025L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A run-away return here leaves instructionIndex at 3 in the shared context, since no
		// later step in this method changes it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int method748MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method748MethodToCall) {
				case 0: RouteTargetDelta.dispatchStickyVariant881(context); return;
				case 1: LongMapProbe.runLongMapProbe(context); return;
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
	 * Branch 0 calls MixedListProbe.probeLinkedListMixed and branch 1 calls
	 * RouteTargetNinetyEight.dispatchStickyVariant1037.
	 */
	public static void dispatchStickyVariant749(Context context) throws Exception {
		int methodId = 749;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		Set<Object> root = new HashSet<>();
		int intValue = 97;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Example: if getStickyPath returns 1 for (40, 749, 2),
			// RouteTargetNinetyEight.dispatchStickyVariant1037 gets this context; if it returns 2,
			// neither target runs and the method returns.
			int method749MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method749MethodToCall) {
				case 0: MixedListProbe.probeLinkedListMixed(context); return;
				case 1: RouteTargetNinetyEight.dispatchStickyVariant1037(context); return;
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeFive(helpers.Context context) throws Exception {
        // Passes the context and two zero arguments to MissingTarget.run. Any exception it throws
        // goes back to the switch in dispatchStickyVariant746, which catches and logs it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
