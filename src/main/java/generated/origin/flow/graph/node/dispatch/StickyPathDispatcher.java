/*
 * Each public static method here runs the same fixed sequence on a shared Context. It registers
 * class number 32 and its own method id through Config.updateContext, builds a small local
 * collection, and may log its call at info and warn level. It then passes three numbered
 * checkpoints, where Config.shouldFireEvent can make it throw a BullshifierException. After the
 * checkpoints, Config may end the process or tell the method to return early; otherwise
 * Config.getStickyPath picks one of two downstream dispatcher methods, which receives the same
 * Context. Exceptions from that downstream call are caught and may be logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.origin.flow.graph.node.dispatch;

import generated.amber.flow.graph.node.entry.AmberDispatcher;
import generated.birch.flow.graph.node.entry.BirchDispatcher;
import generated.cedar.flow.graph.node.entry.CedarDispatcher;
import generated.dune.flow.graph.node.entry.DuneDispatcher;
import generated.ember.flow.graph.node.entry.EmberDispatcher;
import generated.fjord.flow.graph.node.entry.FjordDispatcher;
import generated.grove.flow.graph.node.entry.GroveDispatcher;
import generated.heath.flow.graph.node.entry.HeathDispatcher;
import generated.inlet.flow.graph.node.entry.InletDispatcher;
import generated.jasper.flow.graph.node.entry.JasperDispatcher;
import generated.kestrel.flow.graph.node.entry.KestrelDispatcher;
import generated.lagoon.flow.graph.node.entry.LagoonDispatcher;
import generated.meadow.flow.graph.node.entry.MeadowDispatcher;
import generated.nectar.flow.graph.node.entry.NectarDispatcher;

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
 * Only static members, so no instance is needed; the per-call state each method changes lives in
 * the Context it is given, starting with context.instructionIndex.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by all seven methods; their messages are told apart by the
	 * ClassNNN.methodNNN label in the text, not by logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the call-time stamp; the pattern has seconds resolution plus a numeric
	 * zone offset, so each message carries the millisecond clock as a separate value.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 84. A checkpoint exception is thrown out to the caller, but an exception from the
	 * chosen downstream dispatcher is caught below and not rethrown, so in that case the caller
	 * sees a normal return.
	 */
	public static void dispatchMap(Context context) throws Exception {
		// The same id goes to updateContext and getStickyPath and appears in the log label
		// method084; change all three together.
		int methodId = 84;
		int stickyPathIndex;
		// The context is tagged with the entry point, class 32 and this method id before the
		// logging and checkpoint calls that receive it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -2952342366389216019L;
		String mapKey = "StrReyzojdioqt";
		root.put("mapValSaybxxtxldd", "mapKeyNqnlyroqhuf");
		String mapValue2 = "StrDlwsrutyexg";
		boolean mapKey2 = false;
		root.put("mapValJdmrgrtmzlm", "mapKeyXmagoqgzkds");
		// The formatted time is taken once and reused for both log lines, while the millisecond
		// value is read again inside each log call, so the two can differ slightly.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Config decides info and warn separately from the context, so one call can log at
		// neither, one or both levels with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}


		// Each checkpoint stores its number, 1 to 3, in context.instructionIndex before asking
		// shouldFireEvent, so the context passed to incHitsCount and build carries the step that
		// fired. A firing checkpoint throws at once, and the later checkpoints, the exit check and
		// the dispatch are skipped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Like every checkpoint, this one sits outside the try below, so its exception propagates
		// to the caller instead of being logged here.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Last checkpoint; reaching the exit check means none of the three fired.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// terminates the whole process when configured to
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0 from inside the dispatch chain, so nothing after this in
			// this method or its callers runs.
			System.exit(0);
		}
		// Returning here skips the downstream dispatch, so the chain of dispatcher calls ends at
		// this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The choice is looked up by class 32 and this method id; the last argument, 2,
			// matches the two handled cases. Index 0 goes to JasperDispatcher.dispatch and index 1
			// to InletDispatcher.dispatch, each followed by a return. Any other value, for example
			// 2 or -1, falls into default and then reaches the final return.
			stickyPathIndex = Config.get().getStickyPath(32, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					JasperDispatcher.dispatch(context);
					return;
				case 1:
					InletDispatcher.dispatch(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when an error will be logged; an unset
				// property gives null, which SLF4J prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception comes after the three placeholder values, so SLF4J treats it as
				// the throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The string parses to true, so the method returns here; control arrives only after a
		// default index or after a caught exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 85, same flow as dispatchMap; the two sticky targets are AmberDispatcher.dispatch
	 * and HeathDispatcher.dispatch.
	 */
	public static void dispatchBoolArray(Context context) throws Exception {
		int methodId = 85;
		int stickyPathIndex;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		// Slot 0 is set to false, and the loop starts at 1 so it keeps that value while slots 1
		// and 2 get nextInt(1000) draws from Config's random source.
		Object[] root = new Object[3];
		root[0] = false;
		for (int i = 1, len = 3; i < len; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}


		// Checkpoints 1 to 3 behave as in dispatchMap: a firing one throws to the caller with its
		// step number in the context.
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
		// terminates the whole process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 dispatches to AmberDispatcher, index 1 to HeathDispatcher; any other value
			// skips both.
			stickyPathIndex = Config.get().getStickyPath(32, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					AmberDispatcher.dispatch(context);
					return;
				case 1:
					HeathDispatcher.dispatch(context);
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
		// Always returns here after a default index or a logged downstream exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 86; the targets are GroveDispatcher.dispatch and
	 * FjordDispatcher.routeWithObjectArray, so a target is not always a method named dispatch.
	 */
	public static void dispatchList2(Context context) throws Exception {
		int methodId = 86;
		int stickyPathIndex;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		// LinkedList keeps insertion order, so the two fixed strings sit at positions 0 and 1.
		List<Object> root = new LinkedList<Object>();
		String value = "StrGqrzaajaxhi";
		root.add(value);
		String value2 = "StrRaxkwsnkhor";
		root.add(value2);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}


		// Same three checkpoints; a throw here bypasses the catch further down.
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
		// terminates the whole process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 goes to GroveDispatcher.dispatch, index 1 to
			// FjordDispatcher.routeWithObjectArray, and other values reach the final return.
			stickyPathIndex = Config.get().getStickyPath(32, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					GroveDispatcher.dispatch(context);
					return;
				case 1:
					FjordDispatcher.routeWithObjectArray(context);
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
		// Reached only after a default index or a caught downstream exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 87; the sticky targets are LagoonDispatcher.dispatch and BirchDispatcher.dispatch.
	 */
	public static void dispatchSet2(Context context) throws Exception {
		int methodId = 87;
		int stickyPathIndex;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		// A one-element HashSet holding a fixed string.
		Set<Object> root = new HashSet<Object>();
		String item = "StrLcbedkamirb";
		root.add(item);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}


		// Same checkpoint sequence, with steps 1 to 3 recorded in the context before each check.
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
		// terminates the whole process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 dispatches to LagoonDispatcher, index 1 to BirchDispatcher; other values
			// fall through.
			stickyPathIndex = Config.get().getStickyPath(32, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					LagoonDispatcher.dispatch(context);
					return;
				case 1:
					BirchDispatcher.dispatch(context);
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
		// Final return after a default index or a logged exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 88; the sticky targets are MeadowDispatcher.dispatch and EmberDispatcher.dispatch.
	 */
	public static void dispatchWideArray(Context context) throws Exception {
		int methodId = 88;
		int stickyPathIndex;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		// Eleven slots: slot 0 holds the fixed long boxed as Long, and the loop fills slots 1
		// through 10 with ten nextInt(1000) draws.
		Object[] root = new Object[11];
		long value = 3508279703269545852L;
		root[0] = value;
		for (int i = 1, len = 11; i < len; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}


		// Same checkpoints; a firing one throws before any random dispatch choice is made.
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
		// terminates the whole process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 dispatches to MeadowDispatcher, index 1 to EmberDispatcher; other values
			// reach the final return.
			stickyPathIndex = Config.get().getStickyPath(32, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					MeadowDispatcher.dispatch(context);
					return;
				case 1:
					EmberDispatcher.dispatch(context);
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
		// Returns after a default index or a caught exception from the downstream call.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 89; the sticky targets are KestrelDispatcher.dispatch and
	 * NectarDispatcher.runSetEntry.
	 */
	public static void dispatchPairArray(Context context) throws Exception {
		int methodId = 89;
		int stickyPathIndex;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		// Two slots: slot 0 is the fixed long, and the loop runs once, with i equal to 1, to fill
		// slot 1 with a single nextInt(1000) draw.
		Object[] root = new Object[2];
		long value = 5827067307625278532L;
		root[0] = value;
		for (int i = 1, len = 2; i < len; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}


		// Same three checkpoints, each thrown straight to the caller.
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
		// terminates the whole process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 goes to KestrelDispatcher.dispatch, index 1 to NectarDispatcher.runSetEntry;
			// other values fall through.
			stickyPathIndex = Config.get().getStickyPath(32, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					KestrelDispatcher.dispatch(context);
					return;
				case 1:
					NectarDispatcher.runSetEntry(context);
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
		// Final return for the default and caught-exception paths.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 90; the sticky targets are CedarDispatcher.dispatchIntArray and
	 * DuneDispatcher.runGuardedPair.
	 */
	public static void dispatchSingleList(Context context) throws Exception {
		int methodId = 90;
		int stickyPathIndex;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		// Single fixed string in a LinkedList at position 0.
		List<Object> root = new LinkedList<Object>();
		String value = "StrPwhikvvqwrl";
		root.add(value);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}


		// Same checkpoint sequence as the other methods.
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
		// terminates the whole process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 goes to CedarDispatcher.dispatchIntArray, index 1 to
			// DuneDispatcher.runGuardedPair; any other index skips both.
			stickyPathIndex = Config.get().getStickyPath(32, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					CedarDispatcher.dispatchIntArray(context);
					return;
				case 1:
					DuneDispatcher.runGuardedPair(context);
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
		// Returns here after a default index or a logged downstream exception, as the other six
		// methods do.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
