/*
 * Eight static methods share one sequence. Each registers its class and method numbers in the
 * shared Context, may log an info and a warn line, and passes three checkpoints where Config may
 * have a BullshifierException thrown. Each may then exit the JVM or return early. Otherwise it
 * calls one of two downstream methods in other packages, chosen by Config.getStickyPath, and hands
 * the same Context object on so the whole chain shares its fields. Exceptions thrown at the
 * checkpoints reach the caller, while exceptions from inside the try block are caught and at most
 * logged.
 */
package generated.entry.chain.flow.stage.calls;

import generated.arrays.chain.flow.stage.calls.LongArrayRouteRunner;
import generated.booleans.chain.flow.stage.calls.BooleanArrayBuilder;
import generated.branching.chain.flow.stage.calls.BranchingStepRunner;
import generated.delegation.chain.flow.stage.calls.DelegationStepRunner;
import generated.entrypoints.chain.flow.stage.calls.EntryRouteDispatcher;
import generated.flags.chain.flow.stage.calls.FlagListTaskRunner;
import generated.forwarding.chain.flow.stage.calls.ForwardingStepRunner;
import generated.handoff.chain.flow.stage.calls.HandoffStepRunner;
import generated.lists.chain.flow.stage.calls.ListProbeDispatcher;
import generated.maps.chain.flow.stage.calls.StringMapGuardRunner;
import generated.relay.chain.flow.stage.calls.RelayStepRunner;
import generated.routes.chain.flow.stage.calls.RouteSevenDispatcher;
import generated.routing.chain.flow.stage.calls.RoutingStepRunner;
import generated.strings.chain.flow.stage.calls.StringListDispatcher;
import generated.transfer.chain.flow.stage.calls.TransferStepRunner;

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

public class EntryPointDispatcher {
	/**
	 * Used by all eight methods for the info and warn entry lines and for the error line written
	 * when the downstream call fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * A single formatter instance is shared by every method; the pattern gives year-month-day,
	 * 24-hour time with seconds, and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 448: sticky index 0 continues into LongArrayRouteRunner.runLongArrayRoute3, and index
	 * 1 continues into BranchingStepRunner.runPrimaryBranch.
	 */
	public static void runGuardedDispatchOne(Context context) throws Exception {
		// getStickyPath receives this variable, while updateContext and the log text use the
		// literal 448; changing one without the others would register one id in the context and
		// look up the path under another.
		int methodId = 448;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint, so every later Config call in this method
		// receives a context already updated for class 79, method 448.
		Config.get().updateContext(context, entryPointIndex, 79, 448);
		Set<Object> root = new HashSet<>();
		boolean flagValue = true;
		root.add(flagValue);
		int numberValue = 437;
		root.add(numberValue);
		// Formatted once and reused by both log lines, whereas each log line reads
		// System.currentTimeMillis again, so the logged millis may differ slightly from the
		// timestamp.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn decisions are made by separate Config calls, so a call may produce
		// both lines, one of them, or neither.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Set before each checkpoint, so if an exception is thrown the context still holds 1, 2 or
		// 3, marking which checkpoint was reached.
		context.instructionIndex = 1 ;

		// incHitsCount runs before build, so the hit is counted on the context even though the
		// built exception then leaves the method; this throw sits outside the try below and is not
		// caught here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only if checkpoint 1 did not throw.
		context.instructionIndex = 2 ;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3 ;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit never returns, so when Config asks for it the JVM ends with status 0 and no
		// downstream call or log line follows.
		if(Config.get().shouldSuicide()) System.exit(0);
		// An early return here skips the downstream call, and the caller sees a normal completion.
		if(Config.get().shouldRunAway(context)) return;
		try {
			// follow the configured sticky path to the next method
			int stickyIndex = Config.get().getStickyPath(79, methodId, 2);
			switch(stickyIndex) {
				case 0:
					LongArrayRouteRunner.runLongArrayRoute3(context);
					return;
				case 1:
					BranchingStepRunner.runPrimaryBranch(context);
					return;
			}
		} catch(Exception e) {
			// Any Exception thrown by getStickyPath or by the downstream method lands here and is
			// swallowed; with three placeholders and four arguments, SLF4J treats the trailing
			// exception as the throwable and logs its stack trace.
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and the placeholder then
				// prints null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") is true, so the method ends here after a caught exception or an
		// unmatched sticky index.
		if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 449 follows the same sequence; index 0 leads to TransferStepRunner.runTransferStep
	 * and index 1 to StringMapGuardRunner.runStringMapGuard.
	 */
	public static void runGuardedDispatchTwo(Context context) throws Exception {
		int methodId = 449;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers class 79, method 449 before any Config decision below is requested for this
		// call.
		Config.get().updateContext(context, entryPointIndex, 79, 449);
		Set<Object> root = new HashSet<>();
		boolean flagValue = true;
		root.add(flagValue);
		int numberValue = 753;
		root.add(numberValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// As in the other methods, the value 1, 2 or 3 stays in the context when the matching
		// checkpoint throws.
		context.instructionIndex = 1 ;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2 ;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3 ;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			// follow the configured sticky path to the next method
			int stickyIndex = Config.get().getStickyPath(79, methodId, 2);
			switch(stickyIndex) {
				case 0:
					TransferStepRunner.runTransferStep(context);
					return;
				case 1:
					StringMapGuardRunner.runStringMapGuard(context);
					return;
			}
		} catch(Exception e) {
			// Errors from either downstream runner are logged here only when Config allows it, and
			// are never rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 450; index 0 leads to FlagListTaskRunner.runFlagListAltTask and index 1 to
	 * EntryRouteDispatcher.runEntryRouteSeven.
	 */
	public static void runGuardedDispatchThree(Context context) throws Exception {
		int methodId = 450;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers class 79, method 450; the log label Class000079.method450 below matches these
		// numbers.
		Config.get().updateContext(context, entryPointIndex, 79, 450);
		Map<Object, Object> root = new HashMap<>();
		boolean flagValue = true;
		String keyName = "StrBredketudyw";
		root.put("mapValRjzslgpfxnb", "mapKeyKmfpfwxjzwm");
		String stringValue = "StrFplglhkkjmf";
		boolean boolFlag = true;
		root.put("mapValQsnfzcidtru", "mapKeyTfmllwbusjq");
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1 ;

		// A thrown BullshifierException leaves this method before the exit, run-away and
		// sticky-path steps, so none of them run for that call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2 ;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3 ;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			// follow the configured sticky path to the next method
			int stickyIndex = Config.get().getStickyPath(79, methodId, 2);
			switch(stickyIndex) {
				case 0:
					FlagListTaskRunner.runFlagListAltTask(context);
					return;
				case 1:
					EntryRouteDispatcher.runEntryRouteSeven(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 451; index 0 leads to ListProbeDispatcher.probeListCall and index 1 to
	 * BranchingStepRunner.runSecondaryBranch.
	 */
	public static void runGuardedDispatchFour(Context context) throws Exception {
		int methodId = 451;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, 451);
		Object[] root = new Object[6];
		int numberValue = 31;
		root[0] = numberValue;
		// Fills slots 1 to 5 with values from 0 to 999 drawn from the random source Config
		// provides; slot 0 keeps the fixed 31.
		for( int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The checkpoint sequence matches the other seven methods, so a context from any of them
		// can be read the same way.
		context.instructionIndex = 1 ;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2 ;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3 ;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			// follow the configured sticky path to the next method
			int stickyIndex = Config.get().getStickyPath(79, methodId, 2);
			switch(stickyIndex) {
				case 0:
					ListProbeDispatcher.probeListCall(context);
					return;
				case 1:
					BranchingStepRunner.runSecondaryBranch(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 452; index 0 leads to BooleanArrayBuilder.buildBooleanRandomArray and index 1 to
	 * RouteSevenDispatcher.dispatchRouteSeven.
	 */
	public static void runGuardedDispatchFive(Context context) throws Exception {
		int methodId = 452;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, 452);
		Object[] root = new Object[11];
		boolean flagValue = true;
		root[0] = flagValue;
		// Fills slots 1 to 10 of the 11-slot array with values from 0 to 999; slot 0 holds true.
		for( int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1 ;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2 ;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3 ;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three checkpoints have passed without throwing.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			// follow the configured sticky path to the next method
			int stickyIndex = Config.get().getStickyPath(79, methodId, 2);
			switch(stickyIndex) {
				case 0:
					BooleanArrayBuilder.buildBooleanRandomArray(context);
					return;
				case 1:
					RouteSevenDispatcher.dispatchRouteSeven(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 453; index 0 leads to ForwardingStepRunner.runForwardingStep and index 1 to
	 * HandoffStepRunner.runHandoffStep.
	 */
	public static void runGuardedDispatchSix(Context context) throws Exception {
		int methodId = 453;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, 453);
		Object[] root = new Object[6];
		long longValue = -1921626800233908493L;
		root[0] = longValue;
		// Fills slots 1 to 5 with values from 0 to 999; slot 0 holds the long constant.
		for( int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1 ;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2 ;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3 ;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			// follow the configured sticky path to the next method
			int stickyIndex = Config.get().getStickyPath(79, methodId, 2);
			switch(stickyIndex) {
				case 0:
					ForwardingStepRunner.runForwardingStep(context);
					return;
				case 1:
					HandoffStepRunner.runHandoffStep(context);
					return;
			}
		} catch(Exception e) {
			// Identical handling to the other methods: log the three system properties and the
			// exception, then fall through to the final return.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 454; index 0 leads to RoutingStepRunner.runRoutingStep and index 1 to
	 * RelayStepRunner.runRelayStep.
	 */
	public static void runGuardedDispatchSeven(Context context) throws Exception {
		int methodId = 454;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers class 79, method 454 before the log decisions and checkpoints.
		Config.get().updateContext(context, entryPointIndex, 79, 454);
		Set<Object> root = new HashSet<>();
		String keyName = "StrWiipkrfsjpr";
		root.add(keyName);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1 ;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2 ;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3 ;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			// follow the configured sticky path to the next method
			int stickyIndex = Config.get().getStickyPath(79, methodId, 2);
			switch(stickyIndex) {
				case 0:
					RoutingStepRunner.runRoutingStep(context);
					return;
				case 1:
					RelayStepRunner.runRelayStep(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 455, the last of the eight; index 0 leads to StringListDispatcher.dispatchStringList2
	 * and index 1 to DelegationStepRunner.runDelegationStep.
	 */
	public static void runGuardedDispatchEight(Context context) throws Exception {
		int methodId = 455;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers class 79, method 455; the id passed to getStickyPath below is the same 455.
		Config.get().updateContext(context, entryPointIndex, 79, 455);
		Set<Object> root = new HashSet<>();
		String keyName = "StrRavvulkruao";
		root.add(keyName);
		boolean flagValue = true;
		root.add(flagValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1 ;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2 ;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3 ;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As elsewhere, exit and run-away are asked in this order, so a run-away return can only
		// happen when no exit was requested.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			// follow the configured sticky path to the next method
			int stickyIndex = Config.get().getStickyPath(79, methodId, 2);
			switch(stickyIndex) {
				case 0:
					StringListDispatcher.dispatchStringList2(context);
					return;
				case 1:
					DelegationStepRunner.runDelegationStep(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached only after a caught exception or a sticky index other than 0 or 1.
		if(Boolean.parseBoolean("true")) return;
	}
}
