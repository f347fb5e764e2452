/*
 * Seven static steps, numbered 915 to 921 under class number 106, form one node in a call graph
 * that passes a shared Context from step to step. Each step first registers itself on the context
 * and may write info and warn lines. It then passes three checkpoints where Config may have it
 * throw a BullshifierException, and after that it may end the JVM or return early. Otherwise it
 * asks Config.getStickyPath for an index that picks one of two downstream dispatchers. Faults
 * raised at the checkpoints escape to the caller, while Exceptions from the downstream step are
 * caught and at most logged.
 */
package generated.stickypath.sim.faults.paths.steps;

import generated.boolset.sim.faults.paths.steps.BoolSetDispatcher;
import generated.hashsetprobe.sim.faults.paths.steps.HashSetProbeDispatcher;
import generated.intset.sim.faults.paths.steps.IntSetBranchDispatcher;
import generated.keyedmap.sim.faults.paths.steps.KeyedMapTaskDispatcher;
import generated.longarray.sim.faults.paths.steps.LongArrayDispatcher;
import generated.longlist.sim.faults.paths.steps.LongListBranchDispatcher;
import generated.longlistroutine.sim.faults.paths.steps.LongListRoutineDispatcher;
import generated.numericmap.sim.faults.paths.steps.NumericMapBranchDispatcher;
import generated.randomarray.sim.faults.paths.steps.RandomArrayBranchDispatcher;
import generated.randomarrayalt.sim.faults.paths.steps.RandomArrayAltDispatcher;
import generated.routetwo.sim.faults.paths.steps.RouteTwoDispatcher;
import generated.stringlist.sim.faults.paths.steps.StringListBranchDispatcher;
import generated.stringmap.sim.faults.paths.steps.StringMapBranchDispatcher;
import generated.thirdprobe.sim.faults.paths.steps.ThirdProbeDispatcher;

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
 * Each method builds a throwaway collection, logs, may throw an injected fault or exit,
 * and then follows the configured sticky path to one of two next steps.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves all seven steps, and each line names its step by the label
	 * Class000106.methodNNN, not by the Java method name, so search the output by those labels.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives seconds precision with a numeric zone offset written straight after the
	 * seconds with no space, such as 12:30:05+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
			
		
	/**
	 * Step 915: index 0 goes to KeyedMapTaskDispatcher.runKeyedMapTask and index 1 goes to
	 * StringMapBranchDispatcher.continueStringMapBranch. It returns normally on a run-away, on an
	 * unmatched index or after a caught downstream error, and it throws a checkpoint fault
	 * directly to its caller.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {
		// methodId is the number in the log label and the key given to updateContext and
		// getStickyPath, so changing it moves this step to a different sticky-path entry.
		int methodId = 915;
		// The entry point index is read from Config on each call, not stored, so it reflects
		// whatever Config holds at this moment.
		Integer entrypointNum = Config.get().entryPointIndex.get();
		// Registration comes before every Config check below, and all of those checks receive this
		// same context object, now stamped with entry point, class 106 and method 915.
		Config.get().updateContext(context,entrypointNum, 106,methodId);
		
		Map<Object, Object> root = new HashMap<>();
		String key1 = "StrAappukdqkth";
		long val1 = -5548214787457230520L;
		root.put("mapValBzvncdtltci","mapKeyCcarxcpopyg");
		
		String key2 = "StrBpcudulnrov";
		int val2 = 459;
		root.put("mapValLoyyirtbuxx","mapKeyHlizlxcixpp");
		
		
		// The timestamp is formatted once, so the info and warn lines show the same text. Each
		// line still calls System.currentTimeMillis() itself, so their millis fields can differ
		// slightly.
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so a call may write neither, one or both lines. Each
		// line reports the context's frame depth and the previous step's fail rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}	
		
		
		// Each checkpoint stores its index (1, 2 or 3) on the context before calling
		// shouldFireEvent, so the context given to shouldFireEvent, incHitsCount and build names
		// the active checkpoint.
		context.instructionIndex = 1;			
		if (Config.get().shouldFireEvent(context)) {	
			// The hit count is raised before the exception is built, and both calls take the same
			// context. The throw sits outside the try below, so this step's own catch never sees
			// it and the caller receives it.
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);	
		}
		
			
		// A fault fired at checkpoint 1 ends the method there, so checkpoints 2 and 3 are only
		// reached when the earlier checks declined.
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
		
		
		// shouldSuicide takes no context. When it is true, System.exit(0) stops the whole JVM with
		// a success status, so no routing runs and the callers' finally blocks never execute.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away ends the step quietly: the caller sees a normal return and neither downstream
		// dispatcher runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {
			// The arguments are class 106, this method id and 2, the number of cases in the
			// switch. An index of 0 or 1 picks a branch; any other value matches no case, falls
			// out of the switch and leads to a normal return.
			int nextStickyPathMethodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			// Example: if getStickyPath returns 1 for (106, 915, 2), continueStringMapBranch runs
			// with the same context, and its normal return also ends this step.
			switch (nextStickyPathMethodToCall) {
				
				case 0: {
					KeyedMapTaskDispatcher.runKeyedMapTask(context);
					return; 
				}
				
				
				case 1: {
					StringMapBranchDispatcher.continueStringMapBranch(context);
					return; 
				}
				
			}
			
		} 
		catch (Exception e) {
			// Only Exception subtypes thrown by getStickyPath or the chosen dispatcher land here,
			// and they are swallowed. When logging is allowed, the three system properties (null
			// if unset) fill the placeholders and the exception, as the extra final argument, is
			// logged with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
		
		boolean shouldSafeGuard = Boolean.parseBoolean("true");
		if (shouldSafeGuard) return;
			
	}
				

	/**
	 * Step 916: index 0 goes to StringListBranchDispatcher.continueStringListBranch and index 1
	 * goes to LongArrayDispatcher.dispatchLongArray. It follows the same checkpoint, exit and
	 * run-away order as step 915.
	 */
	public static void dispatchWithStringList(Context context) throws Exception {
		int methodId = 916;
		Integer entrypointNum = Config.get().entryPointIndex.get();
		// Registration again precedes every gate, so the log and fire checks below see method 916,
		// not the step that called this one.
		Config.get().updateContext(context,entrypointNum, 106,methodId);
		
		// The linked list ends up with exactly one String element.
		List<Object> root = new LinkedList<>();
		String val1 = "StrMbqglavmsax";
		root.add(val1);
		
		
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// The lookup key is (106, 916, 2), so this step's path is kept apart from its siblings
			// even when they share a context.
			int nextStickyPathMethodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (nextStickyPathMethodToCall) {
				
				case 0: {
					StringListBranchDispatcher.continueStringListBranch(context);
					return; 
				}
				
				
				case 1: {
					LongArrayDispatcher.dispatchLongArray(context);
					return; 
				}
				
			}
			
		} 
		catch (Exception e) {
			// As in step 915, downstream Exceptions stop here and never reach this step's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
		
		boolean shouldSafeGuard = Boolean.parseBoolean("true");
		if (shouldSafeGuard) return;
			
	}
				

	/**
	 * Step 917: index 0 goes to RouteTwoDispatcher.runRouteTwo and index 1 goes to
	 * HashSetProbeDispatcher.probeHashSetTrue. The checkpoint and exit rules are unchanged.
	 */
	public static void dispatchWithMixedMap(Context context) throws Exception {
		int methodId = 917;
		Integer entrypointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entrypointNum, 106,methodId);
		
		Map<Object, Object> root = new HashMap<>();
		int key1 = 490;
		long val1 = -2003609711085359987L;
		root.put("mapValWkfzrjlfsav","mapKeyFtsgnkrwash");
		
		String key2 = "StrFoimevsnxpt";
		long val2 = 7232069006522060542L;
		root.put("mapValVzxjaaqhrix","mapKeyRhkhwextmch");
		
		
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}	
		
		
		// There are up to three fire checks per call. Each one overwrites instructionIndex, so
		// after a normal pass the context is left holding 3.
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
			// An index outside 0 and 1 skips both probes and the step simply returns.
			int nextStickyPathMethodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (nextStickyPathMethodToCall) {
				
				case 0: {
					RouteTwoDispatcher.runRouteTwo(context);
					return; 
				}
				
				
				case 1: {
					HashSetProbeDispatcher.probeHashSetTrue(context);
					return; 
				}
				
			}
			
		} 
		catch (Exception e) {
			// shouldWriteLogError receives the same context the downstream step was given, so its
			// state here may differ from what this step registered.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
		
		boolean shouldSafeGuard = Boolean.parseBoolean("true");
		if (shouldSafeGuard) return;
			
	}
				

	/**
	 * Step 918: index 0 goes to BoolSetDispatcher.dispatchBoolSetRoot and index 1 goes to
	 * NumericMapBranchDispatcher.continueNumericMapBranch.
	 */
	public static void dispatchWithNumericMap(Context context) throws Exception {
		int methodId = 918;
		Integer entrypointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entrypointNum, 106,methodId);
		
		Map<Object, Object> root = new HashMap<>();
		long val1 = -2284142142730024320L;
		long key1 = -6706200641714891595L;
		root.put("mapValFvpcbgvuavo","mapKeyMykerjatcuv");
		
		int val2 = 470;
		long key2 = 4828195900528556500L;
		root.put("mapValLmmdmrcsafl","mapKeyJtjvvbidiij");
		
		
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}	
		
		
		// Faults are checked before the exit and run-away gates, so a fired fault always takes
		// precedence over both.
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
		
		
		// This check runs only after all three checkpoints declined, and it comes before run-away,
		// so an exit request wins over a quiet return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {
			// The keyed lookup is (106, 918, 2), and its result is read once per call.
			int nextStickyPathMethodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (nextStickyPathMethodToCall) {
				
				case 0: {
					BoolSetDispatcher.dispatchBoolSetRoot(context);
					return; 
				}
				
				
				case 1: {
					NumericMapBranchDispatcher.continueNumericMapBranch(context);
					return; 
				}
				
			}
			
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
		
		boolean shouldSafeGuard = Boolean.parseBoolean("true");
		if (shouldSafeGuard) return;
			
	}
				

	/**
	 * Step 919: index 0 goes to LongListBranchDispatcher.continueLongListBranch and index 1 goes
	 * to LongListRoutineDispatcher.runLongListRoutine.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
		int methodId = 919;
		Integer entrypointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entrypointNum, 106,methodId);
		
		List<Object> root = new LinkedList<>();
		long val1 = 5336047809492749532L;
		// The long is autoboxed to a Long when added, so the list holds one element.
		root.add(val1);
		
		
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// The same two-way choice applies: 0 or 1 dispatches, anything else falls through to a
			// normal return.
			int nextStickyPathMethodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (nextStickyPathMethodToCall) {
				
				case 0: {
					LongListBranchDispatcher.continueLongListBranch(context);
					return; 
				}
				
				
				case 1: {
					LongListRoutineDispatcher.runLongListRoutine(context);
					return; 
				}
				
			}
			
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
		
		boolean shouldSafeGuard = Boolean.parseBoolean("true");
		if (shouldSafeGuard) return;
			
	}
				

	/**
	 * Step 920: index 0 goes to RandomArrayBranchDispatcher.continueRandomArrayBranch and index 1
	 * goes to RandomArrayAltDispatcher.continueRandomArrayAlt.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception {
		int methodId = 920;
		Integer entrypointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entrypointNum, 106,methodId);
		
		// Slot 0 gets a fixed boxed Long and the loop fills slots 1 to 9, so all ten slots are set
		// before any logging.
		Object[] root = new Object[10];
		long val1 = -5891880922248810040L;
		root[0] = val1;
		
		for (int i=1;i<10;i++) {
			// There are nine draws, each bounded by 1000, from the generator Config supplies, and
			// each result is autoboxed to Integer. These draws happen on every call, even one that
			// later throws or exits.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// The lookup key is (106, 920, 2).
			int nextStickyPathMethodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (nextStickyPathMethodToCall) {
				
				case 0: {
					RandomArrayBranchDispatcher.continueRandomArrayBranch(context);
					return; 
				}
				
				
				case 1: {
					RandomArrayAltDispatcher.continueRandomArrayAlt(context);
					return; 
				}
				
			}
			
		} 
		catch (Exception e) {
			// A failure in either random-array branch is caught here, like in the other steps, and
			// this step still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
		
		boolean shouldSafeGuard = Boolean.parseBoolean("true");
		if (shouldSafeGuard) return;
			
	}
				

	/**
	 * Step 921: index 0 goes to IntSetBranchDispatcher.continueIntSetBranch and index 1 goes to
	 * ThirdProbeDispatcher.runThirdProbe. It keeps the same gate order as the other six steps.
	 */
	public static void dispatchWithIntSet(Context context) throws Exception {
		int methodId = 921;
		Integer entrypointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entrypointNum, 106,methodId);
		
		// The hash set holds one boxed Integer, so adding the same value twice would still leave
		// one element.
		Set<Object> root = new HashSet<>();
		int val1 = 853;
		root.add(val1);
		
		
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// The lookup key is (106, 921, 2), so changing the case count means changing the third
			// argument to match.
			int nextStickyPathMethodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (nextStickyPathMethodToCall) {
				
				case 0: {
					IntSetBranchDispatcher.continueIntSetBranch(context);
					return; 
				}
				
				
				case 1: {
					ThirdProbeDispatcher.runThirdProbe(context);
					return; 
				}
				
			}
			
		} 
		catch (Exception e) {
			// Logging here also depends on shouldWriteLogError, which sees the shared context
			// after the downstream step used it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
		
		boolean shouldSafeGuard = Boolean.parseBoolean("true");
		if (shouldSafeGuard) return;
			
	}
	
}
