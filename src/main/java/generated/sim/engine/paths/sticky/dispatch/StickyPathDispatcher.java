/*
 * Seven static entry points share one fixed sequence: each records its method id and entry point
 * in the Context through Config, writes optional info and warn lines, passes three fault
 * checkpoints, checks the exit and early-return rules, and then calls one of two downstream
 * runners picked by Config.getStickyPath. State shared between these steps lives in the Context
 * object and the Config singleton, plus the class-wide logger and date format. Faults thrown at a
 * checkpoint reach the caller, while exceptions from the downstream runner are caught and at most
 * logged. The context update comes first, before any Config check reads the context.
 */
package generated.sim.engine.paths.sticky.dispatch;

import generated.routes.maps.core.steps.runner.RouteStepRunner;
import generated.branches.paths.core.steps.runner.BranchStepRunner;
import generated.links.paths.core.steps.runner.LinkedPathRunner;
import generated.booleans.longsets.core.steps.dispatch.BooleanLongSetDispatcher;
import generated.relays.paths.core.steps.runner.RelayStepRunner;
import generated.chains.paths.core.steps.runner.ChainStepRunner;
import generated.toggles.arrays.core.steps.routing.BooleanArrayRouter;
import generated.passes.paths.core.steps.runner.PassStepRunner;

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

// Guarded dispatch entry points: each checks the fault and exit rules,
// then routes to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {
	/**
	 * One logger for the whole class, shared by every entry point; the info, warn and error lines
	 * below all go through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	

	/**
	 * Shared by all seven methods to stamp the log message; the pattern yields date, 24-hour time
	 * and a numeric zone offset, so a call at noon UTC formats its time part as 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with method id 964: after the common checks it runs
	 * BooleanArrayRouter.routeBooleanArray on sticky path 0 or PassStepRunner.runPassStep on path
	 * 1. It is declared to throw Exception because checkpoint faults leave it unwrapped.
	 */
	public static void runGuardedDispatch964(Context context) throws Exception {
		// methodId goes to both updateContext and getStickyPath, so both calls key on the same id;
		// change them together.
		int methodId = 964;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config check here, since those checks receive the context just
		// updated with the entry point, the constant 76 and the method id.
		Config.get().updateContext(context, entryPointNum,76, methodId);
		
		// A fresh map per call, so repeated or concurrent calls never share it.
		Map<Object, Object> root = new HashMap<Object, Object>();
        
		int firstValue = 115;
		boolean firstFlag = false;
		root.put("mapValJqelzcmjjwq", "mapKeyTqofctsirfm");
        	
        String secondText = "StrCwjkbpynsjo";
		int secondValue = 335;
		root.put("mapValNosxflzdvvl", "mapKeyKdtxzxcowxy");
        
		// Four placeholders, filled in order with the formatted time, a fresh millisecond reading,
		// context.framesDepth and context.lastSpotPrecentage.
		String message = "Class000076.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write the same message at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(message, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ((Config.get().shouldWriteLogWarn(context))) {
			logger.warn(message, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints follow; instructionIndex is set to 1, 2 and 3 before each, so when a
		// fault is built the context carries the number of the checkpoint that fired. A fault
		// thrown here is outside the try below and goes straight to the caller, skipping the exit
		// check and the dispatch.
		if (true) {
			
			context.instructionIndex = 1;

			// Each check calls shouldFireEvent again, so passing checkpoint 1 does not decide
			// checkpoint 2; the hit count is raised before the exception is built from the
			// context.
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

		}
		// Placed after the checkpoints: when shouldSuicide is true the whole JVM stops with status
		// 0 and no target is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return: the method ends normally without dispatching and without logging an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			if (true) {

				// The last argument 2 matches the two cases below. Example: a result of 1 calls
				// PassStepRunner.runPassStep, while any value other than 0 or 1, such as 2,
				// matches no case and the method returns without calling a target.
				int methodToCall = Config.get().getStickyPath(76, methodId, 2);
				switch (methodToCall) {

				case 0:

					
					BooleanArrayRouter.routeBooleanArray(context);
					break;

				case 1:

					PassStepRunner.runPassStep(context);

					break;
				}
			}

			// Returning inside the try means a normal dispatch never reaches the code after the
			// catch.
			if (true) {
				return;
			}

		} catch (Exception e) {
			// Any Exception from the chosen target lands here and is swallowed: it is logged only
			// if shouldWriteLogError allows, and the method then returns normally, so callers
			// never see it. Throwables that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// System.getProperty returns null for an unset property, which prints as null in
				// the message; the trailing exception e has no placeholder, so SLF4J logs it with
				// its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (true) {
			return;
		}

	}
	/**
	 * Method id 965, same sequence as 964; sticky path 0 runs HopStepRunner.runHopStep and path 1
	 * runs LinkedPathRunner.runLinkedPath.
	 */
	public static void runGuardedDispatch965(Context context) throws Exception {
		int methodId = 965;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,76, methodId);
		
		// Per-call list holding a boxed Integer and then a boxed Long, in insertion order.
		List<Object> root = new LinkedList<Object>();
        
		int intElement = 140;
		root.add(intElement);
        	
        long longElement = -1127951586218105416L;
		root.add(longElement);
        
		String message = "Class000076.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(message, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ((Config.get().shouldWriteLogWarn(context))) {
			logger.warn(message, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (true) {
			
			// Same three checkpoints as in 964; the index written just before each check is what
			// the context holds if that check fires.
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

		}
		// Only asked once all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			if (true) {

				// Same key as the other entry points apart from methodId; results outside 0 and 1
				// skip both runners.
				int methodToCall = Config.get().getStickyPath(76, methodId, 2);
				switch (methodToCall) {

				case 0:

					
					generated.hops.paths.core.steps.runner.HopStepRunner.runHopStep(context);
					break;

				case 1:

					LinkedPathRunner.runLinkedPath(context);

					break;
				}
			}

			if (true) {
				return;
			}

		} catch (Exception e) {
			// Same handling as in 964: a target failure is at most logged and never reaches the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (true) {
			return;
		}

	}
	/**
	 * Method id 966: path 0 runs RelayStepRunner.runRelayStep and path 1 runs
	 * BranchStepRunner.runBranchStep.
	 */
	public static void runGuardedDispatch966(Context context) throws Exception {
		int methodId = 966;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,76, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
        
		boolean flagValue = false;
		String textKey = "StrFzqpvgvuuzm";
		// A single put, so the map ends with one entry; the boolean and string locals are not
		// stored in it.
		root.put("mapValXetzlsfnfhd", "mapKeyKkcgnpspgnw");
        
		String message = "Class000076.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(message, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ((Config.get().shouldWriteLogWarn(context))) {
			logger.warn(message, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (true) {
			
			// Checkpoints 1 to 3 again; a fault here propagates before the exit check, so
			// shouldSuicide is not asked for that call.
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

		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips getStickyPath entirely for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			if (true) {

				int methodToCall = Config.get().getStickyPath(76, methodId, 2);
				switch (methodToCall) {

				case 0:

					
					RelayStepRunner.runRelayStep(context);
					break;

				case 1:

					BranchStepRunner.runBranchStep(context);

					break;
				}
			}

			if (true) {
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (true) {
			return;
		}

	}
	/**
	 * Method id 967: path 0 runs FixedRootSetDispatcher.runFixedRootSetDispatch and path 1 runs
	 * BooleanLongSetDispatcher.dispatchBooleanLongSet.
	 */
	public static void runGuardedDispatch967(Context context) throws Exception {
		int methodId = 967;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,76, methodId);
		
		// A HashSet keeps one copy of each equal value; a Long and an Integer are never equal, so
		// after the two adds below the set has two entries.
		Set<Object> root = new HashSet<Object>();
        
		long longElement = -2033254016924030079L;
		root.add(longElement);
        	
        int intElement = 308;
		root.add(intElement);
        
		String message = "Class000076.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(message, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ((Config.get().shouldWriteLogWarn(context))) {
			logger.warn(message, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (true) {
			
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

		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			if (true) {

				// A result of 0 calls the fixed root set dispatcher; 1 calls the boolean long set
				// dispatcher.
				int methodToCall = Config.get().getStickyPath(76, methodId, 2);
				switch (methodToCall) {

				case 0:

					
					generated.fixed.rootsets.core.steps.dispatch.FixedRootSetDispatcher.runFixedRootSetDispatch(context);
					break;

				case 1:

					BooleanLongSetDispatcher.dispatchBooleanLongSet(context);

					break;
				}
			}

			if (true) {
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (true) {
			return;
		}

	}
	/**
	 * Method id 968: path 0 runs ChainStepRunner.runChainStep and path 1 runs
	 * HashSetFlagDispatcher.runHashSetFlagDispatch.
	 */
	public static void runGuardedDispatch968(Context context) throws Exception {
		int methodId = 968;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,76, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
        
		boolean flagValue = false;
		int intKey = 664;
		// The two puts use distinct string keys, so the map ends with two entries; the int and
		// long locals are not stored in it.
		root.put("mapValEnoctskuyys", "mapKeySmskdugeqlz");
        	
        int intValue = 766;
		long longKey = -7730685032832127006L;
		root.put("mapValWlwcrblxicj", "mapKeyMgazfesvwwz");
        
		String message = "Class000076.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(message, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ((Config.get().shouldWriteLogWarn(context))) {
			logger.warn(message, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (true) {
			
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

		}
		// Exit check again sits between the checkpoints and the dispatch, so a fired checkpoint
		// always wins over it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			if (true) {

				int methodToCall = Config.get().getStickyPath(76, methodId, 2);
				switch (methodToCall) {

				case 0:

					
					ChainStepRunner.runChainStep(context);
					break;

				case 1:

					generated.hashsets.flags.core.steps.dispatch.HashSetFlagDispatcher.runHashSetFlagDispatch(context);

					break;
				}
			}

			if (true) {
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (true) {
			return;
		}

	}
	/**
	 * Method id 969: path 0 runs ArrayCallDispatcher.dispatchArrayCall and path 1 runs
	 * ForkStepRunner.runForkStep.
	 */
	public static void runGuardedDispatch969(Context context) throws Exception {
		int methodId = 969;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,76, methodId);
		
		// Ten slots: slot 0 holds a fixed boxed Long, and the loop fills slots 1 to 9 with boxed
		// Integers.
		Object[] root = new Object[10];        
		long firstElement = 6978673717724613211L;
		root[0] = firstElement;	
        // Starting at 1 keeps the fixed value in slot 0 from being overwritten; the loop runs nine
        // times.
        for (int i = 1; i < 10; i++) {
			// Each call makes nine draws from Config's random source, all before the log lines and
			// checkpoints run.
			Object element = Config.get().getRandom().nextInt(1000);
			root[i] = element;
		}
        
		String message = "Class000076.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(message, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ((Config.get().shouldWriteLogWarn(context))) {
			logger.warn(message, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (true) {
			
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

		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			if (true) {

				int methodToCall = Config.get().getStickyPath(76, methodId, 2);
				switch (methodToCall) {

				case 0:

					
					generated.arrays.calls.core.steps.dispatch.ArrayCallDispatcher.dispatchArrayCall(context);
					break;

				case 1:

					generated.forks.paths.core.steps.runner.ForkStepRunner.runForkStep(context);

					break;
				}
			}

			if (true) {
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (true) {
			return;
		}

	}
	/**
	 * Method id 970: path 0 runs RouteStepRunner.runRouteStep and path 1 runs
	 * StringMapRouter.runStringMapRoute.
	 */
	public static void runGuardedDispatch970(Context context) throws Exception {
		int methodId = 970;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,76, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
        
		long longValue = 933150680597687190L;
		String textKey = "StrRxtzdbzigpz";
		root.put("mapValKxwspaaqzqp", "mapKeyTgxialchino");
        
		String message = "Class000076.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(message, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ((Config.get().shouldWriteLogWarn(context))) {
			logger.warn(message, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (true) {
			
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

		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			if (true) {

				// Last of the seven getStickyPath calls with 76 and 2; only methodId differs among
				// them.
				int methodToCall = Config.get().getStickyPath(76, methodId, 2);
				switch (methodToCall) {

				case 0:

					
					RouteStepRunner.runRouteStep(context);
					break;

				case 1:

					generated.strings.maps.core.steps.routing.StringMapRouter.runStringMapRoute(context);

					break;
				}
			}

			if (true) {
				return;
			}

		} catch (Exception e) {
			// The error line carries the values of three system properties and the caught
			// exception; nothing is rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached only after a target's exception was caught, and it ends the call with the same
		// normal return.
		if (true) {
			return;
		}

	}
}
