/*
 * Routes control onward from eight static methods that all run the same fixed sequence on a
 * caller's Context. Each method registers its own method number with Config and may write info and
 * warn log lines. It then passes three numbered checkpoints, at any of which Config may throw a
 * BullshifierException built from the context. After that, Config may end the process or make the
 * method return early; otherwise Config's sticky-path lookup picks one of two downstream static
 * methods and control continues there. Failures from that downstream call are caught and may be
 * logged, while checkpoint exceptions reach the caller unhandled.
 */
package generated.dispatch.sticky5.routing.paths.handlers;

import generated.booleans.text.scenario.logic.branching.PathScenarios;
import generated.branches.selector.choice.decision.picker.BranchSelector;
import generated.calls.forwarding.proxy.outbound.passer.CallForwarder;
import generated.chains.launcher.ignition.kickoff.trigger.ChainLauncher;
import generated.circuits.tracer.wiring.loop.probe.CircuitTracer;
import generated.events.relay.bridge.transfer.channel.EventRelay;
import generated.flows.launch.entry.starter.impl.FlowStarter;
import generated.hops.executor.jump.transit.mover.HopExecutor;
import generated.links.tracking.anchor.pointer.chaser.LinkFollower;
import generated.paths.walker.traversal.graph.visitor.PathWalker;
import generated.scenarios.execution.mixed.values.driver.ScenarioRunner;
import generated.stages.invoker.pipeline.phase.caller.StageInvoker;
import generated.steps.runner.sequence.stage.worker.StepRunner;
import generated.strings.sets.collection.grouping.sender.StringSetDispatcher;
import generated.tasks.chain.linked.series.follower.TaskChain;
import generated.trails.explorer.discovery.survey.scout.TrailExplorer;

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
 * Holds only static state and static methods; each dispatch method changes the caller's Context in
 * place rather than returning a value.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods; each message identifies the calling method by its methodId
	 * placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric time-zone offset. It is
	 * formatted once per call and reused by both the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches to FlowStarter.startFlow when the sticky path is 0 and to EventRelay.relayEvent
	 * when it is 1. Any other value, or a caught failure from either call, ends the call normally.
	 * Exception is declared because checkpoint exceptions are thrown outside the try block and
	 * reach the caller.
	 */
	public static void dispatchRouteOne(Context context) throws Exception {
		final int methodId = 425;
		// Reads the current entry point from Config's entryPointIndex holder and hands it to
		// updateContext unchanged.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check that takes the context, so every such check happens after
		// this method has registered 138 and its methodId.
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Set<Object> root = new HashSet<>();
		boolean flagOne = false;
		root.add(flagOne);
		boolean flagTwo = false;
		root.add(flagTwo);

		final String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The info and warn lines are gated separately, so one call may write both, either or
		// neither. The millis value shown is read again at log time, not taken from currentTime.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception is
		// built from a context whose index names that checkpoint. For example, a throw at the
		// second check leaves instructionIndex at 2.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it propagates to the caller instead of being logged here.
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

		// Ends the whole JVM with status 0. Nothing after this line runs, and callers' finally
		// blocks do not run either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky-path dispatch entirely, so neither downstream method is
		// called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks Config for a path keyed by 138 and this methodId, with 2 as the third argument,
			// matching the two cases below. The result is used only by the switch.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {
				case 0: {
					FlowStarter.startFlow(context);
					return;
				}

				case 1: {
					EventRelay.relayEvent(context);
					return;
				}

				// Values other than 0 and 1 land here, and the method ends without calling
				// anything further.
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property read returns null when the property is unset, and the log line
				// then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as the first route, registered under methodId 426. It chooses
	 * StepRunner.runStep on 0 and StringSetDispatcher.dispatchStringSet2 on 1.
	 */
	public static void dispatchRouteTwo(Context context) throws Exception {
		final int methodId = 426;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Set<Object> root = new HashSet<>();
		long longValue = -6433506255385819480l;
		root.add(longValue);
		String stringValue = "StrAoaehpecywe";
		root.add(stringValue);

		final String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint order matches every route: index 1, 2, then 3, each followed by its own
		// shouldFireEvent decision, so one call gets up to three chances to throw.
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

		// Reached only after all three checkpoints pass; a throw at any checkpoint means the exit
		// and run-away checks never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// This lookup differs from the other routes' lookups only in the methodId it passes.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {
				case 0: {
					StepRunner.runStep(context);
					return;
				}

				case 1: {
					StringSetDispatcher.dispatchStringSet2(context);
					return;
				}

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
	 * Follows the common sequence under methodId 427. A 0 leads to PathWalker.walkPath and a 1 to
	 * BranchSelector.selectBranch.
	 */
	public static void dispatchRouteThree(Context context) throws Exception {
		final int methodId = 427;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Set<Object> root = new HashSet<>();
		String stringValue = "StrXykmfmtetej";
		root.add(stringValue);
		boolean flagValue = true;
		root.add(flagValue);

		final String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// A true answer here stops the method at the first checkpoint, with the exception built
		// while instructionIndex is 1; nothing below runs.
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

		// Config decides this with the context; a true result returns quietly without logging or
		// dispatching.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {
				case 0: {
					PathWalker.walkPath(context);
					return;
				}

				case 1: {
					BranchSelector.selectBranch(context);
					return;
				}

				// Unmatched path values end the method here without a downstream call.
				default:
					break;
			}
		} catch (Exception e) {
			// Logging is gated by shouldWriteLogError, so when it answers false, a caught failure
			// leaves no log entry.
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
	 * Runs the common sequence under methodId 428. It sends 0 to
	 * ScenarioRunner.runIntStringSetScenario and 1 to CallForwarder.forwardCall.
	 */
	public static void dispatchRouteFour(Context context) throws Exception {
		final int methodId = 428;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Object[] root = new Object[3];
		boolean flagValue = true;
		root[0] = flagValue;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit is checked before run-away, so if both would answer true, the process ends first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The sticky path is fetched inside the try, so a failure in the lookup itself is
			// caught and logged like a downstream failure.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {
				case 0: {
					ScenarioRunner.runIntStringSetScenario(context);
					return;
				}

				case 1: {
					CallForwarder.forwardCall(context);
					return;
				}

				default:
					break;
			}
		} catch (Exception e) {
			// Errors are logged once, with server, agent and deployment names taken from system
			// properties at the moment of failure.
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
	 * Common sequence under methodId 429. A 0 continues into TaskChain.continueChain and a 1 into
	 * HopExecutor.executeHop.
	 */
	public static void dispatchRouteFive(Context context) throws Exception {
		final int methodId = 429;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		List<Object> root = new LinkedList<>();
		String stringValue = "StrWtodtrqoliu";
		root.add(stringValue);
		long longValue = -7700039131256198727l;
		root.add(longValue);

		final String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint indexes restart at 1 in every route, overwriting whatever index an earlier
		// method left on the shared context.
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

		// Terminates the JVM outright with status 0 instead of throwing, so no caller can react to
		// it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 are handled below; any other return value simply falls through to the
			// end of the method.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {
				case 0: {
					TaskChain.continueChain(context);
					return;
				}

				case 1: {
					HopExecutor.executeHop(context);
					return;
				}

				default:
					break;
			}
		} catch (Exception e) {
			// The caught exception is swallowed after optional logging, so a downstream failure
			// never reaches this method's caller.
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
	 * Common sequence under methodId 430. A 0 invokes StageInvoker.invokeStage and a 1 invokes
	 * LinkFollower.followLink.
	 */
	public static void dispatchRouteSix(Context context) throws Exception {
		final int methodId = 430;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Set<Object> root = new HashSet<>();
		int intValueOne = 77;
		root.add(intValueOne);
		int intValueTwo = 877;
		root.add(intValueTwo);

		final String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first checkpoint index is set only after logging, so any log lines written above
		// come out before a checkpoint can throw.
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

		// An early return here still leaves the context holding instructionIndex 3 from the last
		// checkpoint.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same key shape as the other routes, with 430 as the methodId.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {
				case 0: {
					StageInvoker.invokeStage(context);
					return;
				}

				case 1: {
					LinkFollower.followLink(context);
					return;
				}

				default:
					break;
			}
		} catch (Exception e) {
			// This error logging is identical across all eight routes, so a change to its format
			// belongs in each copy.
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
	 * Common sequence under methodId 431. A 0 runs PathScenarios.runBooleanStringPath and a 1 runs
	 * TrailExplorer.exploreTrail.
	 */
	public static void dispatchRouteSeven(Context context) throws Exception {
		final int methodId = 431;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Map<Object, Object> root = new HashMap<>();
		int mapValue = 722;
		String mapKey = "StrQlumbfdtmvv";
		root.put("mapValWehebfmgmbm", "mapKeyJwmtslldsai");

		final String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Each of the three shouldFireEvent calls is a separate Config decision, so passing one
		// checkpoint says nothing about the next.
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

		// Checked after the exit test, so it only matters when the process keeps running.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The chosen branch returns immediately after its call, so at most one of the two
			// downstream methods runs per invocation.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {
				case 0: {
					PathScenarios.runBooleanStringPath(context);
					return;
				}

				case 1: {
					TrailExplorer.exploreTrail(context);
					return;
				}

				default:
					break;
			}
		} catch (Exception e) {
			// Reached only for failures inside the try. The method then continues past the catch
			// and returns normally.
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
	 * Common sequence under methodId 432. A 0 goes to ChainLauncher.launchChain and a 1 goes to
	 * CircuitTracer.traceCircuit.
	 */
	public static void dispatchRouteEight(Context context) throws Exception {
		final int methodId = 432;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		List<Object> root = new LinkedList<>();
		String stringValue = "StrBmbpfplasvg";
		root.add(stringValue);
		int intValue = 459;
		root.add(intValue);

		final String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-checkpoint pattern. A throw at index 1 skips checkpoints 2 and 3, the exit
		// check and the dispatch.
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

		// A zero exit status is used even though the process stops mid-call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Fetched only when no checkpoint threw and neither exit nor run-away ended the call
			// first.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {
				case 0: {
					ChainLauncher.launchChain(context);
					return;
				}

				case 1: {
					CircuitTracer.traceCircuit(context);
					return;
				}

				default:
					break;
			}
		} catch (Exception e) {
			// Here, as in every route, the stack trace is included through SLF4J's
			// trailing-throwable handling whenever error logging is enabled.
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
