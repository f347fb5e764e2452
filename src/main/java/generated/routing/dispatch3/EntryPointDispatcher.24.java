package generated.routing.dispatch3;

import generated.routing.relay.CallRelay;
import generated.routing.next.NextHop;
import generated.routing.handoff.HandoffStep;
import generated.routing.pass.PassThrough;
import generated.routing.hop.HopDispatcher;
import generated.routing.detour.DetourDispatcher;
import generated.routing.step.StepDispatcher;
import generated.routing.forward.ForwardingStep;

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

/*
 * Static entry points 206 through 213. Each one builds a small sample payload, logs the call,
 * checks the fire and suicide guards, then routes to one of two sticky targets.
 */

public class EntryPointDispatcher {
	
	/**
	 * All eight entry points share this logger, so every line they write carries this class's
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * One formatter is shared by all entry points. The pattern ends with the zone offset in +hhmm
	 * form with no separator, for example "+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point 206. The steps run in this order: context update, sample payload, info and warn
	 * logs, three fire-event checks, the exit check, the run-away check, then one of two sticky
	 * targets. A thrown event therefore stops the method before the exit check and before any
	 * routing.
	 */
	public static void dispatchMapPayloadA(Context context) throws Exception {
		int methodId = 206;
		// 200 is the class number and methodId is the method number. Both must stay in step with
		// the "Class000200.method206" text in the log lines below.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  200,  methodId);
		
		Map<Object, Object> data = new HashMap<>();
		int firstMapVal = 800;
		boolean firstMapKey = false;
		data.put("mapValYvhnpmazqwx","mapKeySdobjmyxvdp");
		int secondMapVal = 498;
		long secondMapKey = -6967036915453464305L;
		data.put("mapValNbdfazdnrcd","mapKeyZrvpdhnjojz");

		// The formatted time is taken once, but the millis argument in each log call reads the
		// clock again. The info line and the warn line can therefore show different millis values.
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is assigned before each check, so shouldFireEvent and build receive a context
		// that tells which of the three points is running.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the path that throws. Checks that do not fire leave
			// it unchanged.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it reaches the caller instead of the error
			// log.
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
		
		// The exit check comes after the event checks, so it is reached only when none of them
		// fired. System.exit ends the whole JVM with status 0, and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Running away returns before the sticky path is read, so neither target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 is the number of targets. Only 0 and 1 have cases, so any other value matches
			// nothing and the method ends through the final return without routing.
			int methodNum = Config.get().getStickyPath(200, methodId, 2);
			switch(methodNum) {
case 0:
	CallRelay.relayCall(context);
	return;
case 1:
	generated.routing.chain.CallChain.continueMapChain(context);
	return;
}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and the log then shows
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable as the stack trace to print, not as a fourth
				// placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") always yields true, so this always returns, and code added below it
		// would never run.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 207 follows the same steps as 206. Its sticky targets are continueListChain (0)
	 * and runFifthGuardedDispatch (1).
	 */
	public static void dispatchListPayload(Context context) throws Exception {
		int methodId = 207;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 200 and 207 matching the "Class000200.method207" log text.
		Config.get().updateContext(context, entryPointNum,  200,  methodId);
		
		List<Object> data = new LinkedList<>();
		long longValue = 8315783331897358496L;
		data.add(longValue);
		String stringValue = "StrWszxawtwlei";
		data.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodNum = Config.get().getStickyPath(200, methodId, 2);
			switch(methodNum) {
case 0:
	generated.routing.chain.CallChain.continueListChain(context);
	return;
case 1:
	generated.routing.guarded.GuardedDispatcher.runFifthGuardedDispatch(context);
	return;
}
		} catch(Exception e) {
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
	 * Entry point 208 follows the same steps as 206. Its sticky targets are forwardStep (0) and
	 * handOff (1).
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		int methodId = 208;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 200 and 208 matching the "Class000200.method208" log text.
		Config.get().updateContext(context, entryPointNum,  200,  methodId);
		
		Set<Object> data = new HashSet<>();
		boolean flagValue = true;
		data.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodNum = Config.get().getStickyPath(200, methodId, 2);
			switch(methodNum) {
case 0:
	ForwardingStep.forwardStep(context);
	return;
case 1:
	HandoffStep.handOff(context);
	return;
}
		} catch(Exception e) {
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
	 * Entry point 209 follows the same steps as 206. Its sticky targets are hop (0) and enter (1).
	 */
	public static void dispatchMapPayloadB(Context context) throws Exception {
		int methodId = 209;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 200 and 209 matching the "Class000200.method209" log text.
		Config.get().updateContext(context, entryPointNum,  200,  methodId);
		
		Map<Object, Object> data = new HashMap<>();
		int mapVal = 416;
		long mapKey = -9219249665628389789L;
		data.put("mapValAugghuclhbn","mapKeyXyjwmfsditi");

		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodNum = Config.get().getStickyPath(200, methodId, 2);
			switch(methodNum) {
case 0:
	HopDispatcher.hop(context);
	return;
case 1:
	generated.routing.entry.EntryStep.enter(context);
	return;
}
		} catch(Exception e) {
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
	 * Entry point 210 follows the same steps as 206. Its sticky targets are runLongSetPath (0) and
	 * fanOut (1).
	 */
	public static void dispatchRandomArrayA(Context context) throws Exception {
		int methodId = 210;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  200,  methodId);
		
		// Slot 0 holds the string, and slots 1 to 3 hold random ints. The loop bound must equal
		// the array length of 4.
		Object[] data = new Object[4];
		String firstValue = "StrIilbrjarpkq";
		data[0] = firstValue;
		for (int i = 1;i < 4;i++) {
			Config.get();
			// nextInt(1000) gives a value from 0 to 999.
			int randomValue = Config.getRandom().nextInt(1000);
			data[i] = randomValue;
		}

		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodNum = Config.get().getStickyPath(200, methodId, 2);
			switch(methodNum) {
case 0:
	generated.routing.StickyPathDispatcher.runLongSetPath(context);
	return;
case 1:
	generated.routing.fanout.FanoutDispatcher.fanOut(context);
	return;
}
		} catch(Exception e) {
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
	 * Entry point 211 follows the same steps as 206. Its sticky targets are passThrough (0) and
	 * takeDetour (1).
	 */
	public static void dispatchRandomArrayB(Context context) throws Exception {
		int methodId = 211;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  200,  methodId);
		
		// Slot 0 holds the string, and slots 1 to 10 hold random ints from 0 to 999. The loop
		// bound must equal the array length of 11.
		Object[] data = new Object[11];
		String firstValue = "StrIopivmtydme";
		data[0] = firstValue;
		for (int i = 1;i < 11;i++) {
			Config.get();
			int randomValue = Config.getRandom().nextInt(1000);
			data[i] = randomValue;
		}

		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodNum = Config.get().getStickyPath(200, methodId, 2);
			switch(methodNum) {
case 0:
	PassThrough.passThrough(context);
	return;
case 1:
	DetourDispatcher.takeDetour(context);
	return;
}
		} catch(Exception e) {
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
	 * Entry point 212 follows the same steps as 206. Its sticky targets are invokeWithBooleanSet
	 * (0) and advance (1).
	 */
	public static void dispatchIntSet2(Context context) throws Exception {
		int methodId = 212;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 200 and 212 matching the "Class000200.method212" log text.
		Config.get().updateContext(context, entryPointNum,  200,  methodId);
		
		Set<Object> data = new HashSet<>();
		int intValue = 591;
		data.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodNum = Config.get().getStickyPath(200, methodId, 2);
			switch(methodNum) {
case 0:
	generated.routing.boolset.dispatch.StickyPathDispatcher.invokeWithBooleanSet(context);
	return;
case 1:
	NextHop.advance(context);
	return;
}
		} catch(Exception e) {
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
	 * Entry point 213 follows the same steps as 206. Its sticky targets are step (0) and
	 * runStringMapProbe3 (1).
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		int methodId = 213;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 200 and 213 matching the "Class000200.method213" log text.
		Config.get().updateContext(context, entryPointNum,  200,  methodId);
		
		Set<Object> data = new HashSet<>();
		String stringValue = "StrGefwihcjpfk";
		data.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodNum = Config.get().getStickyPath(200, methodId, 2);
			switch(methodNum) {
case 0:
	StepDispatcher.step(context);
	return;
case 1:
	generated.routing.stringmap.dispatch.StickyPathDispatcher.runStringMapProbe3(context);
	return;
}
		} catch(Exception e) {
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
