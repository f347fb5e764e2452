/*
 * Seven static methods act as nodes in a generated call graph, and each runs the same sequence on
 * a shared Context. A node records its class and method ids in the context through Config and
 * builds a small throwaway collection. It may log its call at info and warn, then passes three
 * numbered checkpoints where Config may count a hit and throw a built exception. After that,
 * Config may end the process or make the node return early; otherwise a sticky-path choice between
 * two fixed targets in other generated packages decides which next node gets the same context, and
 * exceptions from that dispatch are caught and optionally logged.
 */
package generated.amber.callgraph.node.branch.dispatch;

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

// Generated call-graph node: each method builds throwaway data, may fire an event,
// then follows the sticky path to the next node.
@SuppressWarnings("all")
public class StickyPathDispatcher {
	
	/**
	 * Shared by every node; in the error calls the exception comes after the three placeholder
	 * values, so SLF4J treats it as a throwable and prints its stack trace.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves every method; the pattern gives date, 24-hour time to seconds
	 * and a numeric zone offset, used only for the first placeholder of the info and warn
	 * messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");;


	/**
	 * Node with class id 46 and method id 48, matching the Class000046.method048 label in its log
	 * lines. Checkpoint exceptions propagate to the caller, while exceptions from the dispatch
	 * stage are caught inside.
	 */
	public static void runLinkedListCheck(Context context) throws Exception {

		
		// These ids go both to updateContext and to getStickyPath, and they appear again in the
		// log label, so a change must keep all three uses in step.
		final int classId = 46;
		final int methodId = 48;
		final long timeStart;

		boolean shouldRunAway = false;
	 	// The entry-point index is read before updateContext so the context is stamped with it
	 	// together with this node's ids; every later Config check in this method receives that
	 	// updated context.
	 	Integer entryPointNum = Config.get().entryPointIndex.get();
		
	 	Config.get().updateContext(context, entryPointNum, classId, methodId);
	 	
		// Two-element list: the long literal is autoboxed to a Long and added first, then the
		// String is appended after it.
		List<Object> tempListOne = new LinkedList<Object>();
		long longVarOne = -6735094702527752203L;
		tempListOne.add(longVarOne);
		String strVarOne = "StrIoormlnxqss";
		tempListOne.add(strVarOne);
		
	 	
	 	// Formatted once before the log checks, so the info and warn lines show the same time
	 	// string, while their millis argument is read separately at each call.
	 	String time = dateFormat.format(new Date());
	 	
		timeStart = System.currentTimeMillis();
		 		
		
		// Info and warn are decided independently, so one call can log at both levels, one or
		// neither; each message carries the stack depth and the previous method's fail rate from
		// the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	 	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	 	
	 	// The index is written before each shouldFireEvent call so that the hit count and the
	 	// built exception see which step, 1, 2 or 3, fired; a throw at step 2 leaves
	 	// instructionIndex at 2.
	 	context.instructionIndex = 1;
	 	
	 	// When Config decides to fire, the hit is counted first and the exception is then built
	 	// from the same context and thrown, skipping every later checkpoint and the dispatch.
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
	 	
		
	 	// Reached only after all three checkpoints pass; System.exit(0) ends the JVM with a
	 	// success status, so nothing after it runs, including the dispatch.
	 	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
			
		// A run-away decision makes the node return normally without calling a next node, which
		// cuts the path short at this depth.
		shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway) {
			return;
		}
		
		try {
			// The lookup is keyed by this node's ids with 2 as its last argument, and the switch
			// maps result 0 and result 1 to the two targets below.
			int randomInt = Config.get().getStickyPath(classId, methodId, 2);
			
			// Each case returns right after its target returns, so at most one next node runs per
			// call.
			switch(randomInt) {
				case 0: {
					generated.granite.callgraph.node.branch.dispatch.StickyPathDispatcher.continueStickyPath(context);
					return;
				}
		
				case 1: {
					generated.lagoon.callgraph.node.branch.dispatch.StickyPathDispatcher.followStickyBranch(context);
					return;
				}
		
				// Any other value from getStickyPath skips dispatch and falls out of the try to
				// the final return.
				default:
					break;
			}
		}
		catch(Exception e) {			
			
			// Any Exception from the lookup or from anywhere down the chosen path stops here
			// instead of reaching this node's caller; it is logged only when the error-log check
			// passes, otherwise it is dropped. Errors that are not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the placeholder then
				// prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployedName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployedName, e);
			}
		}
		
			
		// parseBoolean of the literal "true" yields true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Node with method id 49, following the same steps as runLinkedListCheck; only its payload
	 * array and its two possible next nodes differ.
	 */
	public static void runRandomArrayCheck(Context context) throws Exception {

		
		final int classId = 46;
		final int methodId = 49;
		final long timeStart;

		boolean shouldRunAway = false;
	 	Integer entryPointNum = Config.get().entryPointIndex.get();
		
	 	Config.get().updateContext(context, entryPointNum, classId, methodId);
	 	
		// Slot 0 holds the string and the loop fills slots 1 and 2 (i runs from 1 to 2); the loop
		// bound must equal the array length or the last write goes out of bounds.
		Object[] tempObjectArray = new Object[3];
		String strVarOne = "StrRjoydgmussx";
		tempObjectArray[0] = strVarOne;
		for (int i = 1; i < 3; i++) {
			// Each value comes from the generator Config returns, so this loop draws from it twice
			// per call before any log or checkpoint runs.
			tempObjectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
	 	
	 	String time = dateFormat.format(new Date());
	 	
		timeStart = System.currentTimeMillis();
		 		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	 	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	 	
	 	context.instructionIndex = 1;
	 	
	 	// Same checkpoint pattern as above; the checkpoint's number is already in instructionIndex
	 	// when the hit is counted and the exception is built.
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
		
			
		shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway) {
			return;
		}
		
		try {
			// Same lookup keyed by ids 46 and 49, so this node's stored choice can differ from its
			// neighbours'; 0 leads to enterStickyRoute and 1 to executeStickyRoute101.
			int randomInt = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(randomInt) {
				case 0: {
					generated.orchard.callgraph.node.branch.dispatch.StickyPathDispatcher.enterStickyRoute(context);
					return;
				}
		
				case 1: {
					generated.cedar.callgraph.node.branch.dispatch.StickyPathDispatcher.executeStickyRoute101(context);
					return;
				}
		
				default:
					break;
			}
		}
		catch(Exception e) {			
			
			// Only exceptions raised in the dispatch stage are handled here; a checkpoint
			// exception thrown earlier in this method has already left it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployedName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployedName, e);
			}
		}
		
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Node with method id 50; its payload is a HashSet holding one boxed long, so the set's size
	 * is 1.
	 */
	public static void runSetLongCheck(Context context) throws Exception {

		
		final int classId = 46;
		final int methodId = 50;
		final long timeStart;

		boolean shouldRunAway = false;
	 	Integer entryPointNum = Config.get().entryPointIndex.get();
		
	 	Config.get().updateContext(context, entryPointNum, classId, methodId);
	 	
		Set<Object> tempSetOne = new HashSet<Object>();
		long longVarOne = -2017406401834579208L;
		tempSetOne.add(longVarOne);
		
	 	
	 	String time = dateFormat.format(new Date());
	 	
		timeStart = System.currentTimeMillis();
		 		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	 	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	 	
		
	 	// Checked after the last checkpoint, so an exit can only happen when none of the three
	 	// events fired.
	 	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
			
		shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway) {
			return;
		}
		
		try {
			// Result 0 goes to resumeStickyPath and 1 to dispatchSetStringRoute; any other value
			// leaves this node without a further call.
			int randomInt = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(randomInt) {
				case 0: {
					generated.island.callgraph.node.branch.dispatch.StickyPathDispatcher.resumeStickyPath(context);
					return;
				}
		
				case 1: {
					generated.quarry.callgraph.node.branch.dispatch.StickyPathDispatcher.dispatchSetStringRoute(context);
					return;
				}
		
				default:
					break;
			}
		}
		catch(Exception e) {			
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployedName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployedName, e);
			}
		}
		
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Node with method id 51 that follows the same steps; its payload is a HashMap with one entry.
	 */
	public static void runMapBoolCheck(Context context) throws Exception {

		
		final int classId = 46;
		final int methodId = 51;
		final long timeStart;

		boolean shouldRunAway = false;
	 	Integer entryPointNum = Config.get().entryPointIndex.get();
		
	 	Config.get().updateContext(context, entryPointNum, classId, methodId);
	 	
		Map<Object,Object> tempMapOne = new HashMap<Object,Object>();
		boolean mapVal = false;
		int mapKey = 417;
		// The first argument is the key and the second the value, so the map ends with exactly one
		// entry keyed by the first literal.
		tempMapOne.put("mapValRltvhsmtwga","mapKeyXvkthejuzks");
		
	 	
	 	String time = dateFormat.format(new Date());
	 	
		timeStart = System.currentTimeMillis();
		 		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	 	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			
		// Decided after the exit check, so a run-away return can only happen when the process is
		// still running and no event fired.
		shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway) {
			return;
		}
		
		try {
			// Keyed by ids 46 and 51; result 0 reaches advanceStickyPath and 1 reaches
			// takeStickyBranch.
			int randomInt = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(randomInt) {
				case 0: {
					generated.meadow.callgraph.node.branch.dispatch.StickyPathDispatcher.advanceStickyPath(context);
					return;
				}
		
				case 1: {
					generated.prairie.callgraph.node.branch.dispatch.StickyPathDispatcher.takeStickyBranch(context);
					return;
				}
		
				default:
					break;
			}
		}
		catch(Exception e) {			
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployedName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployedName, e);
			}
		}
		
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Node with method id 52; its payload map receives two puts.
	 */
	public static void runMapPairCheck(Context context) throws Exception {

		
		final int classId = 46;
		final int methodId = 52;
		final long timeStart;

		boolean shouldRunAway = false;
	 	Integer entryPointNum = Config.get().entryPointIndex.get();
		
	 	Config.get().updateContext(context, entryPointNum, classId, methodId);
	 	
		Map<Object,Object> tempMapOne = new HashMap<Object,Object>();
		boolean mapVal = false;
		boolean mapKey = true;
		tempMapOne.put("mapValJdxzowjmadq","mapKeyFvasqvgwiyr");
		int mapVal2 = 94;
		int mapKey2 = 860;
		// The second put uses a different key literal than the first, so the map ends with two
		// entries; reusing the same key would overwrite the first value instead.
		tempMapOne.put("mapValYnvrzcwyyly","mapKeyDwytnmjpycx");
		
	 	
	 	String time = dateFormat.format(new Date());
	 	
		timeStart = System.currentTimeMillis();
		 		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	 	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			
		shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway) {
			return;
		}
		
		try {
			// Result 0 goes to dispatchRouteDelta and 1 to executeHashSetRoute, each in a
			// different generated package.
			int randomInt = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(randomInt) {
				case 0: {
					generated.birch.callgraph.node.branch.dispatch.StickyPathDispatcher.dispatchRouteDelta(context);
					return;
				}
		
				case 1: {
					generated.harbor.callgraph.node.branch.dispatch.StickyPathDispatcher.executeHashSetRoute(context);
					return;
				}
		
				default:
					break;
			}
		}
		catch(Exception e) {			
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployedName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployedName, e);
			}
		}
		
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Node with method id 53; its payload set mixes a String and a boxed long.
	 */
	public static void runSetMixedCheck(Context context) throws Exception {

		
		final int classId = 46;
		final int methodId = 53;
		final long timeStart;

		boolean shouldRunAway = false;
	 	Integer entryPointNum = Config.get().entryPointIndex.get();
		
	 	Config.get().updateContext(context, entryPointNum, classId, methodId);
	 	
		Set<Object> tempSetOne = new HashSet<Object>();
		String strVarOne = "StrMgohuwafgyr";
		tempSetOne.add(strVarOne);
		long longVarTwo = 4548158352092191349L;
		// A String never equals a Long, so both stay in the set and its size is 2.
		tempSetOne.add(longVarTwo);
		
	 	
	 	String time = dateFormat.format(new Date());
	 	
		timeStart = System.currentTimeMillis();
		 		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	 	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			
		shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway) {
			return;
		}
		
		try {
			// Result 0 leads to executeBoolListRoute and 1 to routeStickyCallTwo; the node returns
			// as soon as the chosen one finishes.
			int randomInt = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(randomInt) {
				case 0: {
					generated.kestrel.callgraph.node.branch.dispatch.StickyPathDispatcher.executeBoolListRoute(context);
					return;
				}
		
				case 1: {
					generated.nectar.callgraph.node.branch.dispatch.StickyPathDispatcher.routeStickyCallTwo(context);
					return;
				}
		
				default:
					break;
			}
		}
		catch(Exception e) {			
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployedName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployedName, e);
			}
		}
		
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Node with method id 54; its payload is a one-element set, as in runSetLongCheck but with a
	 * different long literal.
	 */
	public static void runSetSingleCheck(Context context) throws Exception {

		
		final int classId = 46;
		final int methodId = 54;
		final long timeStart;

		boolean shouldRunAway = false;
	 	Integer entryPointNum = Config.get().entryPointIndex.get();
		
	 	Config.get().updateContext(context, entryPointNum, classId, methodId);
	 	
		Set<Object> tempSetOne = new HashSet<Object>();
		long longVarOne = -6839949116576463520L;
		tempSetOne.add(longVarOne);
		
	 	
	 	String time = dateFormat.format(new Date());
	 	
		timeStart = System.currentTimeMillis();
		 		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	 	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	 	
	 	// Third and last checkpoint; passing it moves the node on to the exit and run-away checks.
	 	if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
	 	
		
	 	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
			
		shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway) {
			return;
		}
		
		try {
			// Result 0 goes to runListDecoy and 1 to walkStickyPath.
			int randomInt = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(randomInt) {
				case 0: {
					generated.juniper.callgraph.node.branch.dispatch.StickyPathDispatcher.runListDecoy(context);
					return;
				}
		
				case 1: {
					generated.dune.callgraph.node.branch.dispatch.StickyPathDispatcher.walkStickyPath(context);
					return;
				}
		
				default:
					break;
			}
		}
		catch(Exception e) {			
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployedName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployedName, e);
			}
		}
		
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Node with method id 55; its payload is a ten-slot array filled the same way as in
	 * runRandomArrayCheck.
	 */
	public static void runRandomArrayLargeCheck(Context context) throws Exception {

		
		final int classId = 46;
		final int methodId = 55;
		final long timeStart;

		boolean shouldRunAway = false;
	 	Integer entryPointNum = Config.get().entryPointIndex.get();
		
	 	Config.get().updateContext(context, entryPointNum, classId, methodId);
	 	
		Object[] tempObjectArray = new Object[10];
		String strVarOne = "StrJggtqjhbjfd";
		tempObjectArray[0] = strVarOne;
		// With length 10, i runs from 1 through 9, so nine random values follow the string in slot
		// 0 and the generator is drawn from nine times per call.
		for (int i = 1; i < 10; i++) {
			tempObjectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
	 	
	 	String time = dateFormat.format(new Date());
	 	
		timeStart = System.currentTimeMillis();
		 		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	 	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			
		shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway) {
			return;
		}
		
		try {
			// Result 0 goes to traverseStickyRoute and 1 to proceedStickyRoute; other values skip
			// dispatch.
			int randomInt = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(randomInt) {
				case 0: {
					generated.ember.callgraph.node.branch.dispatch.StickyPathDispatcher.traverseStickyRoute(context);
					return;
				}
		
				case 1: {
					generated.fjord.callgraph.node.branch.dispatch.StickyPathDispatcher.proceedStickyRoute(context);
					return;
				}
		
				default:
					break;
			}
		}
		catch(Exception e) {			
			
			// As in the other nodes, a failure down the chosen path ends here and is logged only
			// when the error-log check allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployedName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployedName, e);
			}
		}
		
			
		// Last statement of the file's final node; the method returns here whether dispatch ran,
		// was skipped or failed.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

}
