/*
 * Runs a family of step methods. Each one registers itself in a shared Context, may write log
 * lines, passes three checkpoints that can throw an injected exception, and then hands the same
 * Context to one of two next steps. Every method keeps the same order: Context update, a small
 * local parameter collection, info and warn logging, checkpoints 1 to 3, a possible process exit,
 * a possible early return, and a sticky-path choice between two targets. Each decision (logging,
 * throwing, exiting, returning early, which path) is left to Config.get(), so the configuration
 * and the Context it inspects set the behaviour. Exceptions from the checkpoints reach the caller,
 * while exceptions from the chosen next step are caught and at most logged.
 */
package generated.origin.core.flow.step.dispatch;

import generated.harbor.core.flow.step.target.RouteTargetBravo;
import generated.glacier.core.flow.step.target.RouteTargetJuliet;
import generated.lagoon.core.flow.step.target.RouteTargetFiftyOne;
import generated.ridge.core.flow.step.target.RouteTargetTwo;
import generated.delta.core.flow.step.target.RouteTargetTwelve;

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
 * Holds only static state and static methods, and the two static fields below are shared by every
 * method in the class.
 */
public class StickyPathDispatcher {

	/**
	 * SLF4J logger named after this class, used for every info, warn and error line written below.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern for the "called at" log argument: date and 24-hour time followed by the zone offset
	 * as +HHMM, so a time at UTC+2 ends in +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 1037 stores a long and a string in a local list, runs the shared checkpoint sequence,
	 * then continues to one of two dispatch targets in other packages.
	 */
	public static void dispatchLongAndText(Context context) throws Exception {
		final int methodId = 1037;
		// Reads the entry point index that Config currently holds, so the Context is tagged with
		// it in the next call.
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		// Records this step in the Context. The 180 here is the same number that appears in the
		// log text and is passed again to getStickyPath, together with methodId.
		Config.get().updateContext(context, entryPointIndex, 180, methodId);
		final List<Object> params = new LinkedList<>();
		Object paramObject0 = -8283538039569318164L;
		params.add(paramObject0);
		Object paramObject1 = "StrVcidfooewoq";
		params.add(paramObject1);
		// The date is formatted once and reused by both log calls, but the millis argument is read
		// again at each call, so the two values can differ slightly.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so a single call may write zero, one or both lines.
		// Each line reports framesDepth and lastSpotPrecentage as they stand in the Context after
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The instruction index is written before each shouldFireEvent check, so the Context
		// handed to incHitsCount and build carries the number (1, 2 or 3) of the checkpoint that
		// fired. These throws sit outside the try block below, so the exceptions propagate to the
		// caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		// Reaching this second, independent check means checkpoint 1 did not fire.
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
		// Ends the whole JVM with status 0 when Config asks for it. Nothing after this runs,
		// including the dispatch and any finally blocks in callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
 		// An early return here skips the next step entirely, but the caller still sees a normal
 		// return.
 		if (Config.get().shouldRunAway(context))
			return;
	 
		try {
			// Asks Config which of 2 paths to take for this step, and the value 0 or 1 selects a
			// target below.
			int stickyPathIndex = Config.get().getStickyPath(180, methodId, 2);
			// Any other value matches no case, so control leaves the switch and reaches the end
			// without dispatching. A returned 2, for example, calls nothing.
			switch (stickyPathIndex) {
				case 0:
					generated.orchard.core.flow.step.dispatch.StickyPathDispatcher.dispatchRoute657(context);
					return;
				case 1:
					generated.prairie.core.flow.step.target.RouteTargetHotel.dispatchRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three labels for the error line come from JVM system properties. A property
				// that is not set yields null, which SLF4J prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String displayName = System.getProperty("takipi.deployment.name");
				// The exception comes last, after three placeholders, so SLF4J logs it with its
				// stack trace rather than as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, name, displayName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 1038 keeps a long and an int as local values, runs the same sequence as step 1037, and
	 * has RouteTargetTwelve and RouteTargetJuliet as its two next steps.
	 */
	public static void dispatchLongAndNumber(Context context) throws Exception {
		final int methodId = 1038;
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, 180, methodId);
		final List<Object> params = new LinkedList<>();
		Object paramObject0 = -5470648418560707251L;
		params.add(paramObject0);
		// The int literal is autoboxed to Integer when stored as Object.
		Object paramObject1 = 889;
		params.add(paramObject1);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint numbering restarts at 1 in every method of this class.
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
		
 		if (Config.get().shouldRunAway(context))
			return;
	 
		try {
			// Worked case: a result of 1 runs RouteTargetJuliet.dispatchRoute with the same
			// Context and then returns at once. The code after the switch is reached only on a
			// caught exception or an unmatched index.
			int stickyPathIndex = Config.get().getStickyPath(180, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					RouteTargetTwelve.dispatchRoute(context);
					return;
				case 1:
					RouteTargetJuliet.dispatchRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String displayName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, displayName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 1039 fills a HashMap with two string keys mapped to string values, runs the same
	 * checkpoints, and chooses between RouteTargetFoxtrot in the valley package and
	 * RouteTargetFiftyOne.
	 */
	public static void dispatchMappedPairs(Context context) throws Exception {
		final int methodId = 1039;
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, 180, methodId);
		final Map<Object, Object> params = new HashMap<>();
		boolean mapValue0 = false;
		long mapKey0 = -2123163607402083154L;
		// A put with an existing key would replace its value, but the two keys here differ, so the
		// map ends with two entries.
		params.put("mapValKikiophpvxg", "mapKeyIhagxwcnouo");
		boolean mapValue1 = false;
		int mapKey1 = 441;
		params.put("mapValDmdquqklcwq", "mapKeyAazuxqbjykp");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		// The exit check is consulted only after all three checkpoints passed, and unlike the
		// checks around it, it does not receive the Context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
 		if (Config.get().shouldRunAway(context))
			return;
	 
		try {
			int stickyPathIndex = Config.get().getStickyPath(180, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					// The name is fully qualified because another RouteTargetFoxtrot, in the
					// island package, is used by step 1043.
					generated.valley.core.flow.step.target.RouteTargetFoxtrot.dispatchRoute(context);
					return;
				case 1:
					RouteTargetFiftyOne.dispatchRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String displayName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, displayName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 1040 puts a string and an int into the list, and its second path leads to a different
	 * class that shares this class's simple name.
	 */
	public static void dispatchTextAndNumber(Context context) throws Exception {
		final int methodId = 1040;
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, 180, methodId);
		final List<Object> params = new LinkedList<>();
		Object paramObject0 = "StrRuodlqrxltw";
		params.add(paramObject0);
		Object paramObject1 = 478;
		params.add(paramObject1);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
 		// When the runaway check is true, no path is chosen and getStickyPath is not called for
 		// this step.
 		if (Config.get().shouldRunAway(context))
			return;
	 
		try {
			int stickyPathIndex = Config.get().getStickyPath(180, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					RouteTargetTwo.dispatchRoute(context);
					return;
				case 1:
					// The full package name is required because the target class is also named
					// StickyPathDispatcher.
					generated.meadow.core.flow.step.dispatch.StickyPathDispatcher.dispatchIntSetRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String displayName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, displayName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 1041 builds a five-slot array instead of a list, then follows the same checkpoint and
	 * dispatch sequence.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		final int methodId = 1041;
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, 180, methodId);
		// Slot 0 is fixed to false, and the loop fills slots 1 to 4.
		Object[] params = new Object[5];
		params[0] = false;
		// Each pass draws nextInt(1000), a value from 0 to 999, from the generator Config
		// supplies, so every call takes four draws from it before any checkpoint runs.
		for (int idx = 1; idx < 5; idx++) {
			Object paramObjectX = Config.get().getRandom().nextInt(1000);
			params[idx] = paramObjectX;
		}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
 		if (Config.get().shouldRunAway(context))
			return;
	 
		try {
			// Case 0 goes to RouteTargetHotel in the summit package, not the prairie one used by
			// step 1037.
			int stickyPathIndex = Config.get().getStickyPath(180, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.summit.core.flow.step.target.RouteTargetHotel.dispatchRoute(context);
					return;
				case 1:
					generated.forest.core.flow.step.dispatch.StickyPathDispatcher.dispatchArrayWithInt(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String displayName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, displayName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 1042 holds a string followed by a long, and its paths lead to dispatchArrayRoute2 in
	 * the canyon package or to RouteTargetBravo.
	 */
	public static void dispatchTextAndLong(Context context) throws Exception {
		final int methodId = 1042;
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, 180, methodId);
		final List<Object> params = new LinkedList<>();
		Object paramObject0 = "StrJubjuaxpthc";
		params.add(paramObject0);
		Object paramObject1 = -6818218712084140621L;
		params.add(paramObject1);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
 		if (Config.get().shouldRunAway(context))
			return;
	 
		try {
			// As in every method here, 2 is passed alongside the two cases 0 and 1 in the switch.
			int stickyPathIndex = Config.get().getStickyPath(180, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.canyon.core.flow.step.dispatch.StickyPathDispatcher.dispatchArrayRoute2(context);
					return;
				case 1:
					RouteTargetBravo.dispatchRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String displayName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, displayName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 1043 puts a single Integer into a HashSet, and its next step is runPairMapRoute in the
	 * river package or RouteTargetFoxtrot in the island package.
	 */
	public static void dispatchSetValue(Context context) throws Exception {
		final int methodId = 1043;
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, 180, methodId);
		final Set<Object> params = new HashSet<>();
		Object paramObject0 = 668;
		// Only one element is added, so the set always has size 1.
		params.add(paramObject0);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
 		// Returning here leaves the Context with instructionIndex 3, the last checkpoint passed.
 		if (Config.get().shouldRunAway(context))
			return;
	 
		try {
			int stickyPathIndex = Config.get().getStickyPath(180, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.river.core.flow.step.dispatch.StickyPathDispatcher.runPairMapRoute(context);
					return;
				case 1:
					// This RouteTargetFoxtrot is the island one, distinct from the valley one used
					// by step 1039.
					generated.island.core.flow.step.target.RouteTargetFoxtrot.dispatchRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String displayName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, displayName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
