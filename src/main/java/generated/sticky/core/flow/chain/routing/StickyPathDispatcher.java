/*
 * Seven static methods each take a Context through the same sequence. Each one registers the call
 * with Config.updateContext, passing the entry point index, 42 and its own id from 602 to 608. It
 * may then log info and warn lines and passes three checkpoints where Config can make it throw.
 * After that it may stop the process or return early. A call that survives asks
 * Config.getStickyPath for an index, which selects one of two downstream step methods. Failures
 * before that lookup reach the caller, while exceptions from the chosen step are caught and at
 * most logged. Context is the shared state: every method writes instructionIndex and logs
 * framesDepth and lastSpotPrecentage.
 */
package generated.sticky.core.flow.chain.routing;
import generated.array.core.flow.chain.step.ArrayTaskRouter;
import generated.branch.core.flow.chain.step.BranchStep;
import generated.edge.core.flow.chain.step.EdgeStep;
import generated.fallback.core.flow.chain.step.FallbackStep;
import generated.forward.core.flow.chain.step.ForwardingStep;
import generated.hop.core.flow.chain.step.HopStep;
import generated.leaf.core.flow.chain.step.LeafStep;
import generated.node.core.flow.chain.step.NodeStep;
import generated.probe.core.flow.chain.step.StringMapProbe;
import generated.relay.core.flow.chain.step.RelayStep;
import generated.tail.core.flow.chain.step.TailStep;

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
 * Holds no instance state; the two static fields below are the only fields, and every call of
 * every method shares them.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger serves the info, warn and error lines of all seven methods.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Renders the call time for the log lines; the Z letter appends the numeric zone offset, such
	 * as +0200, straight after the seconds with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses methodId 602; sticky path 0 runs RelayStep.runRelay and path 1 runs
	 * FallbackStep.runFallback.
	 */
	public static void dispatchStickyRouteOne(final Context context) throws Exception {
		final int methodId = 602;

		// The entry point index comes from Config so that updateContext receives it together with
		// 42 and methodId.
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before any logging or checkpoint, so every exception built below comes from a
		// context that has already been passed this method's id.
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// Each nextInt(1000) draw lies in 0 to 999; here the array holds one fixed long and two
		// such draws, three elements in all.
		Object[] root = new Object[] { -2335291850515623910L, Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000) };

		final String curDate = dateFormat.format(new Date());
		long curMillis = System.currentTimeMillis();

		// Info and warn are checked separately, so one call can emit both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint writes instructionIndex before asking shouldFireEvent, so the exception
		// that build(context) produces is built from a context holding 1, 2 or 3, matching the
		// checkpoint that fired; the first checkpoint to fire ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is increased first, so the count already includes this hit when the
			// exception is built.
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

		// When Config answers true, the whole JVM halts with status 0, and no later code runs, not
		// even the caller's.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips dispatch quietly, with no exception and no log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The lookup takes 42, this methodId and 2; only results 0 and 1 reach a step.
			int typeId = Config.get().getStickyPath(42, methodId, 2);

			// Example: typeId 1 runs FallbackStep.runFallback, while typeId 2 or -1 falls into the
			// empty default and the method returns having called neither step.
			switch (typeId) {
			case 0:
				RelayStep.runRelay(context);
				break;
			case 1:
				FallbackStep.runFallback(context);
				break;

			default:
			}
			;
		} catch (Exception e) {
			// Exceptions from the chosen step stop here and are never rethrown; they are logged
			// only when Config allows error logging, and are otherwise dropped without trace.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for an unset key, and SLF4J prints null in that
				// placeholder.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				// The call has three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Uses methodId 603; path 0 runs DecoyIntArrayRunner.runDecoyIntArray, named by its full
	 * package because it is not imported, and path 1 runs BranchStep.runBranch.
	 */
	public static void dispatchStickyRouteTwo(final Context context) throws Exception {
		final int methodId = 603;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// Ten draws of 0 to 999 follow the fixed long, eleven elements in all.
		Object[] root = new Object[] { -8000309015364632234L, Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000) };

		final String curDate = dateFormat.format(new Date());
		long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A checkpoint that fires here throws before the try block below is reached, so its
		// exception propagates to the caller instead of being logged by this method.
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

		// The exit check comes after the checkpoints, so it is consulted only when none of the
		// three fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// This method picks no branch on its own; which step runs depends entirely on what
			// Config returns for 42, 603 and 2.
			int typeId = Config.get().getStickyPath(42, methodId, 2);

			switch (typeId) {
			case 0:
				generated.decoy.core.flow.chain.step.DecoyIntArrayRunner.runDecoyIntArray(context);
				break;
			case 1:
				BranchStep.runBranch(context);
				break;

			default:
			}
			;
		} catch (Exception e) {
			// Both checked and unchecked exceptions from either step land in this handler, since
			// it catches Exception; an Error such as StackOverflowError is not caught and reaches
			// the caller.
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Uses methodId 604; path 0 runs HopStep.runHop and path 1 runs LeafStep.runLeaf.
	 */
	public static void dispatchStickyRouteThree(final Context context) throws Exception {
		final int methodId = 604;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// Five draws of 0 to 999 follow the fixed long, six elements in all.
		Object[] root = new Object[] { 3296851535324771382L, Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000) };

		final String curDate = dateFormat.format(new Date());
		long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three checkpoints as the methods above, now under methodId 604; any throw here
		// leaves the context holding the index of the checkpoint that fired.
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

			// Sticky path lookup for methodId 604; any value other than 0 or 1 ends the method
			// without dispatch.
			int typeId = Config.get().getStickyPath(42, methodId, 2);

			switch (typeId) {
			case 0:
				HopStep.runHop(context);
				break;
			case 1:
				LeafStep.runLeaf(context);
				break;

			default:
			}
			;
		} catch (Exception e) {
			// Error logging is gated per call, so an exception from HopStep or LeafStep can vanish
			// without a log line.
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Uses methodId 605; path 0 calls ForwardingStep.dispatch867 and path 1 calls
	 * ArrayTaskRouter.routeArrayTaskB.
	 */
	public static void dispatchStickyRouteFour(final Context context) throws Exception {
		final int methodId = 605;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// The two put calls use different keys, so the HashMap ends with two entries; a repeated
		// key would replace the earlier value instead.
		Map<Object, Object> map1 = new HashMap<>();
		String str1 = "StrFhqawcbcjmk";
		boolean bv1 = false;
		map1.put("mapValAoxfmubjtap", "mapKeyWcsonwcujjz");
		boolean bv2 = true;
		long lv2 = -2578753073681610636L;
		map1.put("mapValHzcwgftrcag", "mapKeyUtltlunxcvr");

		final String curDate = dateFormat.format(new Date());
		long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index resets to 1 on each call, because instructionIndex is written directly and
		// never read back from an earlier call.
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

			// Sticky path lookup for methodId 605, deciding between the forwarding and array
			// routes.
			int typeId = Config.get().getStickyPath(42, methodId, 2);

			switch (typeId) {
			case 0:
				ForwardingStep.dispatch867(context);
				break;
			case 1:
				ArrayTaskRouter.routeArrayTaskB(context);
				break;

			default:
			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Uses methodId 606; path 0 runs StringMapProbe.dispatchStringMapProbe and path 1 runs
	 * TailStep.runTail.
	 */
	public static void dispatchStickyRouteFive(final Context context) throws Exception {
		final int methodId = 606;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// The map receives a single put, so it holds one entry.
		Map<Object, Object> map1 = new HashMap<>();
		long lv1 = 8692552817611285994L;
		String str1 = "StrOpsczqbtgnk";
		map1.put("mapValRuoecngssfr", "mapKeyQmptbrmyifp");

		final String curDate = dateFormat.format(new Date());
		long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Process exit happens before the sticky path lookup, so when it fires neither step runs
		// and nothing is logged.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Sticky path lookup for methodId 606, deciding between the probe and the tail step.
			int typeId = Config.get().getStickyPath(42, methodId, 2);

			switch (typeId) {
			case 0:
				StringMapProbe.dispatchStringMapProbe(context);
				break;
			case 1:
				TailStep.runTail(context);
				break;

			default:
			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Uses methodId 607; both targets, ListDispatcher.runListDispatch3 and
	 * SecondDispatcher.dispatchSecond2, are called by full package name because neither is
	 * imported.
	 */
	public static void dispatchStickyRouteSix(final Context context) throws Exception {
		final int methodId = 607;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// Another map that receives a single put and so holds one entry.
		Map<Object, Object> map1 = new HashMap<>();
		long lv1 = -7673056765929680679L;
		long lv2 = 9098864432924116573L;
		map1.put("mapValMdbqnpwonoy", "mapKeyHkntmcjjoms");

		final String curDate = dateFormat.format(new Date());
		long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Sticky path lookup for methodId 607; 0 selects the list dispatcher and 1 the second
			// dispatcher.
			int typeId = Config.get().getStickyPath(42, methodId, 2);

			switch (typeId) {
			case 0:
				generated.list.core.flow.chain.step.ListDispatcher.runListDispatch3(context);
				break;
			case 1:
				generated.second.core.flow.chain.step.SecondDispatcher.dispatchSecond2(context);
				break;

			default:
			}
			;
		} catch (Exception e) {
			// As in the other methods, the error line is written only when Config allows it, and
			// the exception is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Uses methodId 608, the last in the series; path 0 runs NodeStep.runNode and path 1 runs
	 * EdgeStep.runEdge.
	 */
	public static void dispatchStickyRouteSeven(final Context context) throws Exception {
		final int methodId = 608;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// The int 203 is autoboxed to an Integer when added, leaving the HashSet with one element.
		Set<Object> set1 = new HashSet<>();
		int iv1 = 203;
		set1.add(iv1);

		final String curDate = dateFormat.format(new Date());
		long curMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Sticky path lookup for methodId 608; only 0 and 1 lead to NodeStep or EdgeStep.
			int typeId = Config.get().getStickyPath(42, methodId, 2);

			switch (typeId) {
			case 0:
				NodeStep.runNode(context);
				break;
			case 1:
				EdgeStep.runEdge(context);
				break;

			default:
			}
			;
		} catch (Exception e) {
			// Any Exception from NodeStep or EdgeStep ends here, so callers of this method see
			// only the checkpoint exceptions thrown before the try block.
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
