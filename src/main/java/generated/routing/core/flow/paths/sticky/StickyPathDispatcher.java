/*
 * Each static method here writes the entry point index, class number 68 and its own method id into
 * the shared Context through updateContext, builds a small local collection, and may write info
 * and warn lines showing a timestamp, stack depth and the previous fail rate. It then passes three
 * numbered checkpoints, at any of which Config may have it count a hit and throw the exception
 * built from the context. After that it may exit the JVM or return early; otherwise it asks Config
 * for a sticky choice between two downstream methods and hands them the same Context. Exceptions
 * thrown at checkpoints reach the caller, while an Exception from the chosen callee is caught and
 * only logged.
 */
package generated.routing.core.flow.paths.sticky;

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
 * All members are static, so callers invoke the dispatch methods without an instance; the per-call
 * state lives in the Context argument and in Config.
 */
public class StickyPathDispatcher {

	/**
	 * One logger named after this class is shared by every method; each message's text carries the
	 * class and method numbers instead.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by all methods; the pattern gives the date, the time to the second and a numeric zone
	 * offset such as +0100, with no separator before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 955. The checkpoint throws sit before the try block, so they propagate
	 * to the caller; an Exception from either callee stays inside this method.
	 */
	public static void dispatchMapPair2(final Context context) throws Exception {

		final int methodId = 955;
		// The entry point number, class number 68 and methodId go to updateContext before any
		// logging or checkpoint call receives the context, so those calls get it after this update
		// rather than as the previous method left it.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// Holds a single string-to-string entry; the map is built fresh on each call and no
		// reference to it leaves this method.
		final Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrYvezypshgnp";
		long mapKey = 1196149403748355231L;
		root.put("mapValLvysismprqo", "mapKeyPzuiahnkzgz");
		// Formatted once per call, so the info and warn lines show the same timestamp, while their
		// millis argument is read again at each log call and can be slightly later.
		final String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, either one,
		// or none; the fail-rate slot is filled from context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000068.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000068.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Checkpoint numbering restarts at 1 in every method; the index is stored before
		// shouldFireEvent and build receive the context, so build gets the number of the
		// checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the throw; swapping the two lines would skip the
			// increment, because nothing after a throw in this block runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only if checkpoint 1 did not fire; if it had, instructionIndex would have stayed
		// 1.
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

		// Reached only when none of the three checkpoints threw; System.exit(0) ends the whole JVM
		// with status zero, so no callee runs and the caller never regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky dispatch while the context still holds instructionIndex
		// 3; exit is checked first, so exit takes precedence over this early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The call sits inside the try, so an Exception from getStickyPath itself is logged
			// the same way as one from a callee.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);

			// Only results 0 and 1 lead to a call; any other value, negative ones included, falls
			// to default and the method goes on to return without dispatching.
			switch (methodToCall) {
			case 0: {
				generated.alpha.core.flow.paths.dispatch.FlowDispatcher
						.dispatchFlowSix(context);
				break;
			}
			case 1: {
				generated.beta.core.flow.paths.dispatch.SetProbeRunner
						.runSetSingleProbe(context);
				break;
			}
			default:
				break;
			}
		} catch (Exception ex) {
			// The caught exception is logged only when Config allows it and is then dropped, so
			// the method returns normally even though the callee failed.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then shows null
				// in that slot of the message.
				final String serverName = System
						.getProperty("takipi.server.name");
				final String agentName = System
						.getProperty("takipi.name");
				final String deploymentName = System
						.getProperty("takipi.deployment.name");
				// The three placeholders take the three names; SLF4J treats the trailing ex as the
				// throwable and prints its stack trace instead of using it as a placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
			}
		}
		// parseBoolean of "true" yields true, so the method returns here; as the last statement of
		// a void method, this has the same effect as reaching the end.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 956; same checkpoint and dispatch order as dispatchMapPair2, with runIntListProbe4
	 * on 0 and runEntryPoint829 on 1.
	 */
	public static void dispatchLongArray4(final Context context) throws Exception {

		final int methodId = 956;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// Index 0 takes the long constant, autoboxed to Long, and the loop fills the remaining
		// slots.
		final Object[] root = new Object[2];
		long firstElement = -7421165290728266766L;
		root[0] = firstElement;
		// The loop starts at 1 so it does not overwrite the first element; with length 2 it runs
		// once, storing one random Integer from 0 to 999.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		final String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000068.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000068.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The checkpoints run in order, so once one throws the later ones are never evaluated; a
		// throw here leaves instructionIndex at 1 in the context the caller holds.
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
			// Both possible callees receive the same context object, which still carries this
			// method's updates.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);

			switch (methodToCall) {
			case 0: {
				generated.gamma.core.flow.paths.probes.IntListProbeRunner
						.runIntListProbe4(context);
				break;
			}
			case 1: {
				generated.delta.core.flow.paths.entry.EntryPointRunner
						.runEntryPoint829(context);
				break;
			}
			default:
				break;
			}
		} catch (Exception ex) {
			// Only Exception is caught; an Error thrown by a callee leaves this method without
			// being logged.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System
						.getProperty("takipi.server.name");
				final String agentName = System
						.getProperty("takipi.name");
				final String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 957; runFirstHop on 0 and dispatchStringMap4 on 1.
	 */
	public static void dispatchBooleanArray2(final Context context) throws Exception {

		final int methodId = 957;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// Four slots: Boolean true at index 0, then the loop fills indices 1 to 3 with three
		// random Integers in 0 to 999, giving for example true, 17, 402, 998.
		final Object[] root = new Object[4];
		boolean firstElement = true;
		root[0] = firstElement;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		final String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000068.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000068.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth,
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

		// Config is asked about exit only after all three checkpoints passed, so a fired
		// checkpoint always wins over exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments differ from the other methods' selector calls only in methodId.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);

			switch (methodToCall) {
			case 0: {
				generated.epsilon.core.flow.paths.hops.HopRunner
						.runFirstHop(context);
				break;
			}
			case 1: {
				generated.zeta.core.flow.paths.maps.StringMapDispatcher
						.dispatchStringMap4(context);
				break;
			}
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System
						.getProperty("takipi.server.name");
				final String agentName = System
						.getProperty("takipi.name");
				final String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 958; runRelay on 0 and runForward on 1.
	 */
	public static void dispatchIntSet3(final Context context) throws Exception {

		final int methodId = 958;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// A HashSet holding the boxed Integer 321; adding the same value again would leave its
		// size at 1.
		final Set<Object> root = new HashSet<>();
		int element = 321;
		root.add(element);
		final String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000068.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000068.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Each checkpoint repeats the same three steps; a further checkpoint needs
		// instructionIndex set to 4 first, then the hit increment, then the throw.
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
			// Result 0 reaches runRelay and result 1 reaches runForward; the context is passed on
			// unchanged from this method's last checkpoint.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);

			switch (methodToCall) {
			case 0: {
				generated.eta.core.flow.paths.relay.RelayRunner
						.runRelay(context);
				break;
			}
			case 1: {
				generated.theta.core.flow.paths.relay.ForwardRunner
						.runForward(context);
				break;
			}
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System
						.getProperty("takipi.server.name");
				final String agentName = System
						.getProperty("takipi.name");
				final String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 959; runStage on 0 and runStep on 1.
	 */
	public static void dispatchMapNumber(final Context context) throws Exception {

		final int methodId = 959;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// One string-to-string entry, rebuilt on each call and never passed to any other method.
		final Map<Object, Object> root = new HashMap<>();
		int mapValue = 720;
		long mapKey = -5152955235421780577L;
		root.put("mapValLvnimkzwhku", "mapKeyHfjbmyyymdz");
		final String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000068.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000068.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth,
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

		// An early return here still counts as normal completion for the caller, with no exception
		// and no callee run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A callee that throws at any depth below is caught by this try, so its failure ends
			// here unless logging is disabled, in which case it vanishes silently.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);

			switch (methodToCall) {
			case 0: {
				generated.iota.core.flow.paths.stages.StageRunner
						.runStage(context);
				break;
			}
			case 1: {
				generated.kappa.core.flow.paths.stages.StepRunner
						.runStep(context);
				break;
			}
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System
						.getProperty("takipi.server.name");
				final String agentName = System
						.getProperty("takipi.name");
				final String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 960; runBranch on 0 and runSecondHop on 1.
	 */
	public static void dispatchStringList7(final Context context) throws Exception {

		final int methodId = 960;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// A LinkedList with the single string element; its order is insertion order.
		final List<Object> root = new LinkedList<>();
		String element = "StrHwrqhnyeyzj";
		root.add(element);
		final String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000068.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000068.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth,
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
			// Result 1 leads to runSecondHop, the same class whose runFirstHop
			// dispatchBooleanArray2 reaches on 0.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);

			switch (methodToCall) {
			case 0: {
				generated.mu.core.flow.paths.branch.BranchRunner
						.runBranch(context);
				break;
			}
			case 1: {
				generated.epsilon.core.flow.paths.hops.HopRunner
						.runSecondHop(context);
				break;
			}
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System
						.getProperty("takipi.server.name");
				final String agentName = System
						.getProperty("takipi.name");
				final String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 961; runChain on 0 and runBoolArrayProbe on 1.
	 */
	public static void dispatchMixedList2(final Context context) throws Exception {

		final int methodId = 961;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// Two elements of different boxed types in insertion order: index 0 is the Integer 844 and
		// index 1 is a Long.
		final List<Object> root = new LinkedList<>();
		int intElement = 844;
		root.add(intElement);
		long longElement = 3787082466260803466L;
		root.add(longElement);
		final String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000068.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000068.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth,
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
			// As in the other methods, any Exception from either callee is handled by the catch
			// below instead of reaching the caller.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);

			switch (methodToCall) {
			case 0: {
				generated.nu.core.flow.paths.chain.ChainRunner
						.runChain(context);
				break;
			}
			case 1: {
				generated.xi.core.flow.paths.probes.BoolArrayProbeRunner
						.runBoolArrayProbe(context);
				break;
			}
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System
						.getProperty("takipi.server.name");
				final String agentName = System
						.getProperty("takipi.name");
				final String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 962; runGuardedStringRoute on 0 and runLongListProbe on 1.
	 */
	public static void dispatchFlaggedArray(final Context context) throws Exception {

		final int methodId = 962;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// Six slots: Boolean false at index 0, then the loop runs for i from 1 to 5, adding five
		// random Integers in 0 to 999.
		final Object[] root = new Object[6];
		boolean firstElement = false;
		root[0] = firstElement;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		final String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000068.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000068.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// If a checkpoint here throws, the caller gets the exception directly, because these
		// checks sit outside the try block below.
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
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);

			switch (methodToCall) {
			case 0: {
				generated.omicron.core.flow.paths.dispatch.GuardedRouteRunner
						.runGuardedStringRoute(context);
				break;
			}
			case 1: {
				generated.pi.core.flow.paths.dispatch.LongListProbeRunner
						.runLongListProbe(context);
				break;
			}
			default:
				break;
			}
		} catch (Exception ex) {
			// The three property names are read only when error logging is allowed, so nothing is
			// looked up for a swallowed exception when logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System
						.getProperty("takipi.server.name");
				final String agentName = System
						.getProperty("takipi.name");
				final String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
			}
		}
		// The method ends here in every non-throwing, non-exiting path, whether or not a callee
		// ran.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
