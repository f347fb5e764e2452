/*
 * Fifteen static steps each take a shared Context and hand it to Config.updateContext with a class
 * index and a method id, optionally log the call, and may then stop the flow at three checkpoints
 * by throwing an exception built from that context. A step that passes all three checkpoints can
 * still end the process or return early, depending on Config. Otherwise it asks
 * Config.getStickyPath to choose between two next steps and calls the chosen one with the same
 * context, so control moves from step to step along a configured path. Every decision comes from
 * the object returned by Config.get(), and the only state kept here is the static logger and date
 * format. Exceptions from the checkpoints reach the caller, while exceptions from the next step
 * are caught, optionally logged and dropped.
 */
package generated.entry.core.flow.steps.dispatch;

import generated.booleanlist.core.flow.steps.impl.BooleanListDispatcher;
import generated.branch.core.flow.steps.impl.BranchRouteStep;
import generated.chain.core.flow.steps.impl.ChainRouteStep;
import generated.detour.core.flow.steps.impl.DetourRouteStep;
import generated.fork.core.flow.steps.impl.ForkRouteStep;
import generated.hop.core.flow.steps.impl.HopRouteStep;
import generated.intstringset.core.flow.steps.impl.IntStringSetCheck;
import generated.longarray.core.flow.steps.impl.LongArrayRouteRunner;
import generated.maproute.core.flow.steps.impl.MapRouteRunner;
import generated.opening.core.flow.steps.impl.OpeningRouteStep;
import generated.quaternary.core.flow.steps.impl.QuaternaryRouteDispatcher;
import generated.relay.core.flow.steps.impl.RelayRouteStep;
import generated.stickypath.core.flow.steps.impl.StickyPathStep;
import generated.stringset.core.flow.steps.impl.StringSetProbe;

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
 * The first seven methods pass class index 78 with method ids 513 to 519, and the last eight pass
 * 184 with ids 909 to 916. Each pair is what Config receives in updateContext and getStickyPath,
 * and each log label repeats it, so all three must change together.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method for info, warn and error output. Whether a line is attempted is
	 * decided per call by Config's shouldWriteLog checks before the logger is reached.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time as year-month-day, 24-hour time to the second, and a numeric zone
	 * offset such as +0200. This single instance serves all fifteen methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step for class 78, method 513. It may throw at one of three checkpoints, may stop the JVM or
	 * return early, and otherwise runs OpeningRouteStep or MapRouteRunner, as picked by the sticky
	 * path.
	 */
	public static void guardedDispatchOne(Context context) throws Exception {
		// The same literal is passed to updateContext and to getStickyPath, and it appears as
		// 000078 in the log labels, so changing one without the others splits what Config sees
		// from what is logged.
		int thisEntryPointIndex = 78;

		int methodId = 513;

		// Runs first so the context already names this class and method before any log line,
		// checkpoint or next step uses it. The first argument is whatever entry point index Config
		// holds at this moment.
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), thisEntryPointIndex, methodId);

		// Filler data, built and then discarded
		{
            Map<Object, Object> randomMap = new HashMap<Object, Object>();
			
            randomMap.put("mapValYzalwdhqwvt", "mapKeyHmwzwadecnr");
            
		}

		// Formatted once and reused by both the info and the warn lines, so both show the same
		// time text even though each reads its own millisecond value.
		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			// Arguments fill the four placeholders in order: formatted time, current millis, the
			// context's frame depth and its lastSpotPrecentage value.
			logger.info("Class000078.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so the context holds 1, 2 or 3 when incHitsCount and build receive
		// it. Moving an assignment below its check would label a throw with the previous
		// checkpoint.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so this method neither catches nor logs it.
			// It reaches the caller through the throws clause and skips the later checkpoints and
			// the dispatch.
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

		// Reached only after all three checkpoints pass. System.exit does not return, so when
		// Config answers true nothing after this point runs, and the process ends with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves the context as updated above but calls no next step. Unlike a checkpoint throw,
		// the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the configured sticky path
		try{
			// Asks for one of 2 choices keyed by class 78 and method 513. For example, a result of
			// 1 runs MapRouteRunner.runMapRouteOne and returns, and 0 runs
			// OpeningRouteStep.runOpeningRoute.
			int val = Config.get().getStickyPath(thisEntryPointIndex, methodId, 2);

			// Only 0 and 1 have cases. Any other value leaves the switch without calling a step
			// and falls through to the end of the method.
			switch (val) {
			case 0: {
					OpeningRouteStep.runOpeningRoute(context);
					return;
				}
			case 1: {
					MapRouteRunner.runMapRouteOne(context);
					return;
				}
			}
		} catch (Exception e) {
			// Catches any Exception thrown by getStickyPath or by the chosen step and does not
			// rethrow it, so a failure further along the path still ends this method normally. It
			// is logged only when Config allows error output.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the property values, which are null when a property
				// is unset. SLF4J treats the trailing exception as the throwable and logs its
				// stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Same sequence as the step above, for method 514. A sticky-path result of 0 runs
	 * ChainRouteStep.runChainRoute, 1 runs LongArrayRouteRunner.runLongArrayRoute, and any other
	 * value runs nothing.
	 */
	public static void guardedDispatchTwo(Context context) throws Exception {
		int thisEntryPointIndex = 78;

		// Passed to updateContext and getStickyPath, so changing it changes which configured path
		// this step follows. The log labels carry it as method514.
		int methodId = 514;

		Config.get().updateContext(context, Config.get().entryPointIndex.get(), thisEntryPointIndex, methodId);

		{
            Map<Object, Object> randomMap = new HashMap<Object, Object>();
			
            randomMap.put("mapValQsxjmgljtkw", "mapKeyIephlykzcpa");
            
		}

		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// The first checkpoint can throw before any next step is chosen. The hit count is
		// incremented through the context immediately before the exception is built from it.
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

		// Checked once per call, after the third checkpoint and before the run-away check, so a
		// call that exits here never reaches the sticky-path lookup.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// Uses index 78 and id 514, so this step's path is independent of the one chosen for
			// 513, even within the same run.
			int val = Config.get().getStickyPath(thisEntryPointIndex, methodId, 2);

			switch (val) {
			case 0: {
					ChainRouteStep.runChainRoute(context);
					return;
				}
			case 1: {
					LongArrayRouteRunner.runLongArrayRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// An exception thrown by ChainRouteStep or LongArrayRouteRunner stops here. When error
			// logging is off, this method returns as if the step had succeeded.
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
	 * Step for class 78, method 515. Its next steps are BranchRouteStep.runBranchRoute for 0 and
	 * BooleanListDispatcher.dispatchBooleanList4 for 1.
	 */
	public static void guardedDispatchThree(Context context) throws Exception {
		int thisEntryPointIndex = 78;

		int methodId = 515;

		// Must come before the checkpoints, because each checkpoint passes this same context to
		// the exception builder.
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), thisEntryPointIndex, methodId);

		{
            Map<Object, Object> randomMap = new HashMap<Object, Object>();
			
            randomMap.put("mapValFfwjicwtphq", "mapKeyZecdabvjmpi");
            
            randomMap.put("mapValRoiagahinjo", "mapKeyPtgdttkloks");
            
		}

		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in a fixed order, each asking Config separately. A call passes
		// only when every one of them answers false.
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

		// Config decides this without the context, unlike the event and run-away checks, which
		// both receive it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// For example, a result of 0 for the pair 78 and 515 runs
			// BranchRouteStep.runBranchRoute and returns at once, so the end of the method is not
			// reached.
			int val = Config.get().getStickyPath(thisEntryPointIndex, methodId, 2);

			switch (val) {
			case 0: {
					BranchRouteStep.runBranchRoute(context);
					return;
				}
			case 1: {
					BooleanListDispatcher.dispatchBooleanList4(context);
					return;
				}
			}
		} catch (Exception e) {
			// The server, agent and deployment names come from JVM system properties read at the
			// moment of failure, not at startup.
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
	 * Step for class 78, method 516. It dispatches to StringSetProbe.runStringSetProbe2 on 0 and
	 * to QuaternaryRouteDispatcher.dispatchQuaternaryRoute on 1.
	 */
	public static void guardedDispatchFour(Context context) throws Exception {
		int thisEntryPointIndex = 78;

		int methodId = 516;

		Config.get().updateContext(context, Config.get().entryPointIndex.get(), thisEntryPointIndex, methodId);

		{
            Set<Object> randomSet = new HashSet<Object>();

            randomSet.add(true);

            randomSet.add("StrPrufjzildbx");

		}

		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The warn line is controlled separately from the info line, so a call can produce both,
		// either one or neither, with identical text apart from the millis.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Third and last checkpoint, with the context's instructionIndex at 3. Past it, only the
		// exit and run-away checks stand before dispatch.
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

		try{
			// The pair 78 and 516 is looked up with 2 as the number of choices, which matches the
			// two cases below. Adding a case without changing that argument leaves the new case
			// unreachable unless Config returns its value.
			int val = Config.get().getStickyPath(thisEntryPointIndex, methodId, 2);

			switch (val) {
			case 0: {
					StringSetProbe.runStringSetProbe2(context);
					return;
				}
			case 1: {
					QuaternaryRouteDispatcher.dispatchQuaternaryRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Logging depends on Config and on the context. The exception object is passed last so
			// its stack trace is kept.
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
	 * Step for class 78, method 517. It takes the ForkRouteStep route for 0 and the RelayRouteStep
	 * route for 1.
	 */
	public static void guardedDispatchFive(Context context) throws Exception {
		int thisEntryPointIndex = 78;

		int methodId = 517;

		Config.get().updateContext(context, Config.get().entryPointIndex.get(), thisEntryPointIndex, methodId);

		{
            Object[] randomArray = new Object[5];
			
			randomArray[0] = 798;
			
			// Fills slots 1 to 4, after the fixed value in slot 0. That is four draws from the
			// generator returned by Config.getRandom, made on every call before any checkpoint.
			for (int i = 1; i < 5; i++) {
                randomArray[i] = Config.get().getRandom().nextInt(1000);
			}
            
		}

		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Like every checkpoint, this one is only a Config query. The throw happens only when
		// Config answers true, and it leaves this method through the throws clause.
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

		try{
			// A result of 1 for the pair 78 and 517 calls RelayRouteStep.runRelayRoute and then
			// returns, with any exception from it handled by the catch below.
			int val = Config.get().getStickyPath(thisEntryPointIndex, methodId, 2);

			switch (val) {
			case 0: {
					ForkRouteStep.runForkRoute(context);
					return;
				}
			case 1: {
					RelayRouteStep.runRelayRoute(context);
					return;
				}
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
	 * Step for class 78, method 518, choosing between HopRouteStep.runHopRoute and
	 * DetourRouteStep.runDetourRoute.
	 */
	public static void guardedDispatchSix(Context context) throws Exception {
		int thisEntryPointIndex = 78;

		int methodId = 518;

		Config.get().updateContext(context, Config.get().entryPointIndex.get(), thisEntryPointIndex, methodId);

		{
            Object[] randomArray = new Object[3];
			
			randomArray[0] = 432;
			
			// The loop stops at 3, so slots 1 and 2 get two draws from Config's generator and slot
			// 0 keeps its fixed value.
			for (int i = 1; i < 3; i++) {
                randomArray[i] = Config.get().getRandom().nextInt(1000);
			}
            
		}

		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Placed after the exit check, so if both would answer true, the exit wins.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// For example, a result of 0 runs HopRouteStep.runHopRoute, and an unexpected value
			// such as 2 calls neither route.
			int val = Config.get().getStickyPath(thisEntryPointIndex, methodId, 2);

			switch (val) {
			case 0: {
					HopRouteStep.runHopRoute(context);
					return;
				}
			case 1: {
					DetourRouteStep.runDetourRoute(context);
					return;
				}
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
	 * Step for class 78, method 519. It dispatches to StickyPathStep.dispatchStickyPath345 or
	 * IntStringSetCheck.runIntStringSetCheck.
	 */
	public static void guardedDispatchSeven(Context context) throws Exception {
		int thisEntryPointIndex = 78;

		int methodId = 519;

		// The entry point index is read from Config on every call, so this step reports whatever
		// value Config holds when it runs.
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), thisEntryPointIndex, methodId);

		{
            Map<Object, Object> randomMap = new HashMap<Object, Object>();
			
            randomMap.put("mapValEwfjbdbdzpm", "mapKeyEwlziscfqiz");
            
		}

		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try{
			// Last lookup keyed by class 78. Ids 513 to 519 are consecutive, one per method above.
			int val = Config.get().getStickyPath(thisEntryPointIndex, methodId, 2);

			switch (val) {
			case 0: {
					StickyPathStep.dispatchStickyPath345(context);
					return;
				}
			case 1: {
					IntStringSetCheck.runIntStringSetCheck(context);
					return;
				}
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
	 * Follows the same sequence as the methods above, but writes the class index 184 as a literal
	 * in both updateContext and getStickyPath instead of holding it in a local, and uses fully
	 * qualified names throughout.
	 */
	public static void dispatchListProbe(helpers.Context context) throws Exception
	{
		int methodId = 909;
        // The entry point index is read into a local once and then passed to updateContext
        // alongside class 184 and method 909.
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		java.lang.String textItem = "StrTgkgabmrxut";
		root.add(textItem);
		int numberItem = 494;
		root.add(numberItem);
		// Formatted once and reused by both log lines, like the date in the first group.
		java.lang.String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// First of three checkpoints, all after instructionIndex has been set. A throw here skips
		// the exit check, the run-away check and dispatch.
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// When Config answers true, the JVM stops with status 0 here, and the context updates
		// above are the last effect of this call.
		if (helpers.Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}
        try
        {
			// Keyed by class 184 and method 909 with 2 choices. A result of 0 goes to
			// StickyRouteDispatcher.dispatchIntListPath and 1 goes to runPathCheck998.
			int methodToCall = helpers.Config.get().getStickyPath(184, methodId,2);
			switch (methodToCall)
			{
				case 0:
					generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchIntListPath(context);
					return;
				case 1:
					// The full package is required because the simple name StickyPathDispatcher
					// would resolve to this class.
					generated.mike.core.flow.steps.dispatch.StickyPathDispatcher.runPathCheck998(context);
					return;
					}
        }
        catch (java.lang.Exception e)
        {
            // Catches failures from either target, logs them only when Config permits, and then
            // lets the method finish normally.
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName= System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
		if (java.lang.Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Step for class 184, method 910, whose two targets are runBooleanArrayCheck and
	 * dispatchSampler.
	 */
	public static void dispatchSetProbe(helpers.Context context) throws Exception
	{
		int methodId = 910;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Must precede the checkpoints, as in every method here, so the context names method 910
		// when an exception is built.
		helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);
		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
		java.lang.String textItem = "StrDwghfywwzhw";
		root.add(textItem);
		int numberItem = 567;
		root.add(numberItem);
		java.lang.String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}
        try
        {
			// For example, a result of 1 for the pair 184 and 910 calls dispatchSampler in the
			// alpha package and then returns.
			int methodToCall = helpers.Config.get().getStickyPath(184, methodId,2);
			switch (methodToCall)
			{
				case 0:
					// Both targets belong to classes that share this class's simple name, so each
					// call spells out its package.
					generated.lima.core.flow.steps.dispatch.StickyPathDispatcher.runBooleanArrayCheck(context);
					return;
				case 1:
					generated.alpha.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSampler(context);
					return;
					}
        }
        catch (java.lang.Exception e)
        {
            // Any Exception from the lookup or from the chosen target ends here. The caller cannot
            // tell it from a normal completion.
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName= System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
		if (java.lang.Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Step for class 184, method 911, routing to StickyRouteDispatcher.runMapStickyRoute on 0 or
	 * RouteTarget179.runRoute on 1.
	 */
	public static void dispatchSetLongProbe(helpers.Context context) throws Exception
	{
		int methodId = 911;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);
		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
		java.lang.String textItem = "StrMlszavoscmn";
		root.add(textItem);
		long longItem = -7114694784036392205L;
		root.add(longItem);
		java.lang.String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Checkpoint with instructionIndex at 1. If it throws, the following assignments to 2 and
		// 3 never run.
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		// A true answer returns before the lookup, so getStickyPath is not consulted for this
		// call.
		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}
        try
        {
			// Any value other than 0 or 1 matches no case, and the method reaches its end without
			// calling a target.
			int methodToCall = helpers.Config.get().getStickyPath(184, methodId,2);
			switch (methodToCall)
			{
				case 0:
					generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runMapStickyRoute(context);
					return;
				case 1:
					generated.india.core.flow.steps.targets.RouteTarget179.runRoute(context);
					return;
					}
        }
        catch (java.lang.Exception e)
        {
            // The same three system properties are read in every catch block, and only when error
            // logging is enabled for this context.
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName= System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
		if (java.lang.Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Step for class 184, method 912. It picks RouteTargetDelta in the delta package or
	 * StickyPathDispatcher.runRoute in the oscar package.
	 */
	public static void dispatchMapProbe2(helpers.Context context) throws Exception
	{
		int methodId = 912;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);
		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		long mapValue = -2760158900309466741L;
		long mapKey = 4834883917178519005L;
		root.put("mapValCeqgilvyqzb", "mapKeyCrpygiqdfzi");
		java.lang.String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Each checkpoint calls incHitsCount on the context and then builds the exception from
		// that same context, always in that order.
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}
        try
        {
			// For example, a result of 0 for the pair 184 and 912 calls the delta package's
			// RouteTargetDelta.runRoute.
			int methodToCall = helpers.Config.get().getStickyPath(184, methodId,2);
			switch (methodToCall)
			{
				case 0:
					// A class named RouteTargetDelta also exists in the echo package and is used
					// by dispatchListIntProbe, so the full name keeps the two apart.
					generated.delta.core.flow.steps.targets.RouteTargetDelta.runRoute(context);
					return;
				case 1:
					generated.oscar.core.flow.steps.dispatch.StickyPathDispatcher.runRoute(context);
					return;
					}
        }
        catch (java.lang.Exception e)
        {
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName= System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
		if (java.lang.Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Step for class 184, method 913, whose targets are dispatchStringListSample in the november
	 * package and RouteTargetDelta in the echo package.
	 */
	public static void dispatchListIntProbe(helpers.Context context) throws Exception
	{
		int methodId = 913;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		int numberItem = 315;
		root.add(numberItem);
		java.lang.String textItem = "StrQmrqakajkor";
		root.add(textItem);
		java.lang.String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		// Checked after the exit check. A run-away return skips the target but still counts as a
		// normal completion for the caller.
		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}
        try
        {
			// A result of 1 for the pair 184 and 913 calls the echo package's
			// RouteTargetDelta.runRoute, not the delta one used by method 912.
			int methodToCall = helpers.Config.get().getStickyPath(184, methodId,2);
			switch (methodToCall)
			{
				case 0:
					generated.november.core.flow.steps.dispatch.StickyPathDispatcher.dispatchStringListSample(context);
					return;
				case 1:
					generated.echo.core.flow.steps.targets.RouteTargetDelta.runRoute(context);
					return;
					}
        }
        catch (java.lang.Exception e)
        {
            // Errors from either target are dropped after optional logging, so they never
            // propagate past this step.
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName= System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
		if (java.lang.Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Step for class 184, method 914. It routes to runRouteThree2 in the juliet probes package or
	 * RouteTargetSixty in the charlie package.
	 */
	public static void dispatchIntListProbe(helpers.Context context) throws Exception
	{
		int methodId = 914;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		int numberItem = 71;
		root.add(numberItem);
		java.lang.String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}
        try
        {
			// Uses the same class index 184 as its neighbours. Only the method id 914
			// distinguishes its configured path.
			int methodToCall = helpers.Config.get().getStickyPath(184, methodId,2);
			switch (methodToCall)
			{
				case 0:
					// Qualified because this target also has the simple name StickyPathDispatcher,
					// which here would mean the current class.
					generated.juliet.core.flow.steps.probes.StickyPathDispatcher.runRouteThree2(context);
					return;
				case 1:
					generated.charlie.core.flow.steps.targets.RouteTargetSixty.runRoute(context);
					return;
					}
        }
        catch (java.lang.Exception e)
        {
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName= System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
		if (java.lang.Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Step for class 184, method 915, choosing between RouteTargetHotel.runRoute and the golf
	 * package's runListRoute.
	 */
	public static void dispatchArrayProbe(helpers.Context context) throws Exception
	{
		int methodId = 915;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);
		Object[] root = new Object[8];
		int firstItem = 294;
		root[0] = firstItem;
		// Fills slots 1 to 7 with seven draws from Config's generator, each bounded by 1000, made
		// on every call before any checkpoint runs.
		for (int i = 1; i < 8; i++)
		{
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}
		java.lang.String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}
        try
        {
			// For example, a result of 0 for the pair 184 and 915 calls RouteTargetHotel.runRoute
			// and returns.
			int methodToCall = helpers.Config.get().getStickyPath(184, methodId,2);
			switch (methodToCall)
			{
				case 0:
					generated.hotel.core.flow.steps.targets.RouteTargetHotel.runRoute(context);
					return;
				case 1:
					generated.golf.core.flow.steps.dispatch.StickyPathDispatcher.runListRoute(context);
					return;
					}
        }
        catch (java.lang.Exception e)
        {
            // As elsewhere, the exception is passed as the last logger argument after the three
            // names, so SLF4J prints its stack trace.
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName= System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
		if (java.lang.Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Last step, for class 184, method 916. It calls RouteTargetOneThirtyNine.runRoute on 0 and
	 * RouteTargetBravo.runRoute on 1.
	 */
	public static void dispatchMapLongProbe(helpers.Context context) throws Exception
	{
		int methodId = 916;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);
		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		long mapValue = -4678716684164065806L;
		long mapKey = 7128908396304831809L;
		root.put("mapValTwmzqwntyty", "mapKeyHpftxygmxid");
		java.lang.String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		// If this returns early, neither target runs, and the context keeps instructionIndex 3
		// from the last checkpoint.
		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}
        try
        {
			// The ids 909 to 916 run consecutively across the eight methods in this group. This
			// lookup uses the highest of them.
			int methodToCall = helpers.Config.get().getStickyPath(184, methodId,2);
			switch (methodToCall)
			{
				case 0:
					generated.foxtrot.core.flow.steps.targets.RouteTargetOneThirtyNine.runRoute(context);
					return;
				case 1:
					generated.bravo.core.flow.steps.targets.RouteTargetBravo.runRoute(context);
					return;
					}
        }
        catch (java.lang.Exception e)
        {
            // A failure in either target is logged only when Config allows it and is then
            // discarded, so this step still returns normally.
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName= System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
		if (java.lang.Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
