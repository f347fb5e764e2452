/*
 * Eight static entry methods take a shared Context, record their class and method numbers on it,
 * and may log the call. Each then either throws, stops the process, returns early, or hands the
 * context to one of two downstream steps. Every method follows the same order: updateContext,
 * build a small local collection, write the info and warn lines, pass three numbered fire guards,
 * run the exit and run-away checks, then switch on a sticky route index from Config. The context
 * is the only state passed downstream, and every method uses the static logger and date formatter.
 * Exceptions from the fire guards reach the caller, while exceptions from the route lookup or the
 * routed step are caught here and at most logged.
 */
package generated.engine.runtime.flow.stage.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each dispatch method logs its call, checks the fire and exit guards, then routes through a sticky path.
public class StickyRouteDispatcher {

	/**
	 * Every dispatch method writes its info, warn and error lines through this one logger, and
	 * each line is gated by its own Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * Formats the call time for the info and warn lines as date, time to the second and a numeric
	 * zone offset; all methods share this one static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 925 routes to EntryStepRunner.runEntryStep on index 0 or
	 * BranchRouteHandler.dispatchRouteA on index 1. It throws to its caller only from the three
	 * fire guards, because the routing block catches its own exceptions.
	 */
	public static void dispatchBoolArray(Context context) throws Exception {
		// Config receives these two ids: updateContext records them on the context and
		// getStickyPath keys the route by them. They match the 162 and 925 in the log label.
		int methodId = 925;
		final int classId = 162;
		// The entry point number goes to updateContext with the ids, so the context is filled in
		// before any log or fire check reads it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Builds 11 slots: slot 0 holds true and slots 1 to 10 each get
		// Config.getRandom().nextInt(1000). The loop starts at 1 so the boolean is kept.
		Object[] root = new Object[11];
		root[0] = true;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.getRandom().nextInt(1000);
		}

		// The time string is made once and used by both log lines, but the millis are read again
		// inside each logger call, so the two lines can show different millisecond values.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write neither line, one of them,
		// or both with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Each guard stores its position in context.instructionIndex before calling
		// shouldFireEvent, so that check and the exception built from the context see 1, 2 or 3.
		// The hit count is raised before the throw, and the first guard that fires ends the
		// method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when guard 1 did not fire.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when guards 1 and 2 both passed.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three guards pass. When it holds, the JVM stops with status 0, so
		// nothing is routed and no error is logged.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away returns normally to the caller and skips routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, matches the two cases below. Any index other than 0 or 1
			// matches no case, so control leaves the try and reaches the final return without
			// calling a step.
			int stickyPathRouteIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathRouteIndex) {
				case 0: {
					generated.entry.gate.door.portal.start.EntryStepRunner.runEntryStep(context);
					return;
				}
				case 1: {
					generated.branch.route.fork.split.handler.BranchRouteHandler.dispatchRouteA(context);
					return;
				}
			}
		} catch (Exception e) {
			// An exception from the lookup or the routed step ends here and is not rethrown, so
			// the caller sees a normal return whether or not the error line is written.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from system properties; an unset one is null and SLF4J
				// prints it as null. The exception is passed last with no placeholder of its own,
				// so SLF4J logs it with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is true, so this always returns. Control reaches it after a caught
		// error or an unmatched route index.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 926 uses the same step order, routing to PathStepExecutor.runFirstPathStep on index 0
	 * or SideBranchRunner.runSideBranch on index 1.
	 */
	public static void dispatchLongArray3(Context context) throws Exception {
		int methodId = 926;
		final int classId = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Five slots: slot 0 holds a boxed long constant and slots 1 to 4 hold random ints, so the
		// array mixes Long and Integer values.
		Object[] root = new Object[5];
		root[0] = -4688251965453465009L;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw from these guards escapes to the caller, unlike a failure in the routed step
		// below.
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

		// An exit here ends the whole process, not just this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The route is looked up with this method's own ids, so it can differ from the route
			// chosen in method 925.
			int stickyPathRouteIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathRouteIndex) {
				case 0: {
					generated.paths.exec.chain.link.executor.PathStepExecutor.runFirstPathStep(context);
					return;
				}
				case 1: {
					generated.side.lane.detour.bypass.branch.SideBranchRunner.runSideBranch(context);
					return;
				}
			}
		} catch (Exception e) {
			// Errors from either routed step are logged only when the context allows, then
			// dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Ends the method after a caught error or an unmatched index.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 927 routes to ZetaRouteRunner.runRouteZeta on index 0 or
	 * ContextStepRunner.runPrimaryStep on index 1.
	 */
	public static void dispatchLongAndIntSet(Context context) throws Exception {
		int methodId = 927;
		final int classId = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A boxed Long and a boxed Integer are never equal to each other, so both stay and the
		// set's size is 2.
		Set<Object> root = new HashSet<Object>();

		root.add(-6481453689531956960L);
		root.add(933);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three numbered guards; the index written to the context before each check tells
		// which one fired.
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

		// Runs only after the guards pass, so a fired event always takes precedence over the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 goes to the zeta step and index 1 to the primary context step; other values
			// route nowhere.
			int stickyPathRouteIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathRouteIndex) {
				case 0: {
					generated.zeta.course.track.rail.car.ZetaRouteRunner.runRouteZeta(context);
					return;
				}
				case 1: {
					generated.core.context.steps.primary.runner.ContextStepRunner.runPrimaryStep(context);
					return;
				}
			}
		} catch (Exception e) {
			// Caught failures are logged with the three system property names and the stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always taken here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 928 routes to StageStepRunner.runStageStep on index 0 or
	 * ContextStepRunner.runSecondaryStep on index 1. Methods 927 and 928 both reach
	 * ContextStepRunner on index 1, through different methods.
	 */
	public static void dispatchSmallIntAndBoolSet(Context context) throws Exception {
		int methodId = 928;
		final int classId = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds Integer 203 and Boolean true; the types differ, so the size is 2.
		Set<Object> root = new HashSet<Object>();

		root.add(203);
		root.add(true);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The guard positions restart at 1 in every method because updateContext has just set new
		// ids on the context.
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

		// Stops the JVM with status 0 before any route lookup.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by method id 928.
			int stickyPathRouteIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathRouteIndex) {
				case 0: {
					generated.stages.phase.level.tier.step.StageStepRunner.runStageStep(context);
					return;
				}
				case 1: {
					generated.core.context.steps.primary.runner.ContextStepRunner.runSecondaryStep(context);
					return;
				}
			}
		} catch (Exception e) {
			// Failures in either step stop here and are not passed to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Final return for every path that was not routed or thrown.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 929 routes to SequenceStepRunner.runSequenceStep on index 0 or
	 * ProbeRoutineRunner.probeIntSetSingle on index 1.
	 */
	public static void dispatchIntSet6(Context context) throws Exception {
		int methodId = 929;
		final int classId = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A one-element set holding the boxed int 375.
		Set<Object> root = new HashSet<Object>();

		root.add(375);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The first guard to fire throws with its own index stored on the context.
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

		// Process exit is checked before the run-away return, so an exit wins when both would
		// hold.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by method id 929.
			int stickyPathRouteIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathRouteIndex) {
				case 0: {
					generated.sequence.order.series.chain.item.SequenceStepRunner.runSequenceStep(context);
					return;
				}
				case 1: {
					generated.probes.routines.maps.sets.runner.ProbeRoutineRunner.probeIntSetSingle(context);
					return;
				}
			}
		} catch (Exception e) {
			// Logging only; the exception is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Returns after a caught error or an unmatched index.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 930 routes to FlowTerminalStep.runTerminalStep on index 0 or
	 * PathStepExecutor.runSecondPathStep on index 1. With method 926 this class reaches both the
	 * first and the second path step.
	 */
	public static void dispatchLongSet7(Context context) throws Exception {
		int methodId = 930;
		final int classId = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A one-element set holding a boxed long constant.
		Set<Object> root = new HashSet<Object>();

		root.add(-2319216654805312710L);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Each guard sets the context index before its check, so the order 1, 2, 3 must stay in
		// step with the checks.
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

		// Checked only when no guard fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by method id 930.
			int stickyPathRouteIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathRouteIndex) {
				case 0: {
					generated.terminal.sink.tail.end.step.FlowTerminalStep.runTerminalStep(context);
					return;
				}
				case 1: {
					generated.paths.exec.chain.link.executor.PathStepExecutor.runSecondPathStep(context);
					return;
				}
			}
		} catch (Exception e) {
			// The error line is written only when Config allows it for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Method end after an error or an unrouted index.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 931 routes to ProbeRoutineRunner.runMapRoutine on index 0 or
	 * ListProbeRunner.runListProbeString on index 1.
	 */
	public static void dispatchBoolSet(Context context) throws Exception {
		int methodId = 931;
		final int classId = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A one-element set holding Boolean true.
		Set<Object> root = new HashSet<Object>();

		root.add(true);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// A fire here raises the hit count, then throws to the caller.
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

		// Exit with status 0 skips routing and error logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by method id 931.
			int stickyPathRouteIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathRouteIndex) {
				case 0: {
					generated.probes.routines.maps.sets.runner.ProbeRoutineRunner.runMapRoutine(context);
					return;
				}
				case 1: {
					generated.lists.probe.scan.check.inspect.ListProbeRunner.runListProbeString(context);
					return;
				}
			}
		} catch (Exception e) {
			// Exceptions from either routed step end here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Returns after a caught error or an unmatched index.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 932 routes to StringMapDispatcher.runDispatchWithStringMap on index 0 or
	 * LinkedListDispatcher.dispatchLinkedListEntry on index 1.
	 */
	public static void dispatchIntAndBoolSetWide(Context context) throws Exception {
		int methodId = 932;
		final int classId = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds Integer 375 and Boolean true, size 2: the same 375 as method 929 with a boolean
		// added.
		Set<Object> root = new HashSet<Object>();

		root.add(375);
		root.add(true);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// These are the same three guards as in every method, with the index set on the context
		// before each check.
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

		// Stops the process before the route lookup.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by method id 932.
			int stickyPathRouteIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathRouteIndex) {
				case 0: {
					generated.maps.strings.lookup.table.dispatcher.StringMapDispatcher.runDispatchWithStringMap(context);
					return;
				}
				case 1: {
					generated.linked.nodes.entries.walk.walker.LinkedListDispatcher.dispatchLinkedListEntry(context);
					return;
				}
			}
		} catch (Exception e) {
			// The error is logged with the three property names and its stack trace, then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Last exit from the class's final method after an error or an unmatched index.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
