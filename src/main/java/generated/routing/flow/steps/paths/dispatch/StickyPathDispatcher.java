/*
 * Eight static entry routines, all under class id 101 with method ids 191 to 198, run the same
 * sequence: stamp the Context with the entry point, class and method ids, build a small local
 * collection, then optionally write an info and a warn line. Next come three numbered event
 * checks, any of which may throw a built exception straight to the caller. After that the JVM may
 * be ended or the routine may return early. Otherwise Config.get().getStickyPath yields 0 or 1,
 * and the same Context is handed to one of two node methods in other packages, whose exceptions
 * are logged and swallowed. The shared logger and date format are the only state the class holds.
 */
package generated.routing.flow.steps.paths.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry routines that pick a sticky path for list, map, set and array roots.
public class StickyPathDispatcher {

	/**
	 * SLF4J logger bound to this class, shared by all eight routines for their info, warn and
	 * error lines.
	 */
	public final static Logger logger = LoggerFactory.getLogger(generated.routing.flow.steps.paths.dispatch.StickyPathDispatcher.class);
	
	/**
	 * One formatter shared by every routine for the log timestamp; the pattern gives the date,
	 * 24-hour time and a numeric zone offset with no separator, such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	//class: 101
	public static void routeThroughList(Context context) throws Exception {
		// Class id 101 and method id 191 identify this routine: both go into updateContext and are
		// passed again to getStickyPath, so each routine presents its own pair.
		int currentClassId = 101;
		int currentMethodId = 191;
		// The entry point index is read from the Config singleton before updateContext, so the
		// context is stamped with entry point, class and method in one call.
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		
		// Must run before the logging and event checks below, since every one of them is handed
		// this context.
		Config.get().updateContext(context, currentEntryPointIndex, currentClassId, currentMethodId);
		
		// Local payload: a one-element LinkedList holding the boxed value false.
		java.util.List<Object> boolList = new java.util.LinkedList<Object>();
		boolean flag = false;
		boolList.add(flag);
		// The formatted time is taken once, so the info and warn lines show the same text, while
		// each log call reads System.currentTimeMillis() again for its millis field.
		String tempDate = dateFormat.format(new Date());
		long lTempDate = System.currentTimeMillis();
		// Info and warn are gated separately by Config, so one call may log both, either or
		// neither; each line also carries the context's frame depth and its lastSpotPrecentage
		// field.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three numbered checkpoints: the index is written before each shouldFireEvent call, so
		// the context shows which checkpoint was reached if an exception is built from it. A true
		// result counts a hit and throws; this throw sits outside the try below, so it reaches the
		// caller and no node is dispatched.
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
		// shouldSuicide ends the whole JVM with status 0 before any dispatch; shouldRunAway
		// instead returns normally, so in either case neither downstream node runs.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// getStickyPath receives this routine's ids and the value 2, matching the two cases
			// below: 0 calls ValleyNode, 1 calls UmberNode.runArrayStep, and any other value hits
			// default and falls through to the final return.
			int pathToCall = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (pathToCall) {
				case 0: generated.valley.flow.steps.paths.nodes.ValleyNode.dispatchBoolLongListRoot(context); return;
				case 1: generated.umber.flow.steps.paths.nodes.UmberNode.runArrayStep(context); return;
				
				default: break;
			}
		} catch (Exception ex) {
			// Any Exception from the chosen node ends here: if error logging is enabled, the line
			// names server, node and deployment from three system properties, which are null when
			// unset, and the trailing ex is taken by SLF4J as the throwable, so its stack trace is
			// printed. The routine then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,nodeName,deployName, ex);
			}
		}
		// Boolean.parseBoolean("true") is always true, so control leaves here; this line is
		// reached only after a default case or a swallowed node exception.
		if (Boolean.parseBoolean("true")) { return; }
	}
		
	//class: 101
	public static void routeThroughLongArray(Context context) throws Exception {
		// Same sequence as routeThroughList with method id 192.
		int currentClassId = 101;
		int currentMethodId = 192;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, currentEntryPointIndex, currentClassId, currentMethodId);
		
		// Five slots: slot 0 holds the boxed long seed, and the loop fills slots 1 through 4 with
		// Config.getRandom().nextInt(1000), so each call takes four random draws.
		java.lang.Object[] objectArray = new java.lang.Object[5];
		long seedValue = 5845034946502852660L;
		objectArray[0] = seedValue;
		for (int index=1; index<objectArray.length;index++) {
			Config.get();
		objectArray[index] = Config.getRandom().nextInt(1000);
			
		}
		String tempDate = dateFormat.format(new Date());
		long lTempDate = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 behave as in routeThroughList: a throw here goes to the caller and
		// skips dispatch.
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
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// 0 enters AmberNode, 1 enters CoralNode; each case returns right after its call, so
			// at most one node runs per invocation.
			int pathToCall = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (pathToCall) {
				case 0: generated.amber.flow.steps.paths.nodes.AmberNode.enterAmberPath(context); return;
				case 1: generated.coral.flow.steps.paths.nodes.CoralNode.enterCoralPath(context); return;
				
				default: break;
			}
		} catch (Exception ex) {
			// Only Exception subclasses are caught, so an Error from a node still propagates; the
			// checkpoint exceptions above are outside this try and are never logged here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,nodeName,deployName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
		
	//class: 101
	public static void routeThroughMap(Context context) throws Exception {
		// Method id 193 is the key this routine gives to updateContext and getStickyPath.
		int currentClassId = 101;
		int currentMethodId = 193;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, currentEntryPointIndex, currentClassId, currentMethodId);
		
		// HashMap whose put calls take the mapVal strings as keys and the mapKey strings as
		// values, giving two entries since the keys differ.
		java.util.Map<Object,Object> stringMap = new java.util.HashMap<Object,Object>();
		String textValue = "StrVnrwbutwxpr";
		boolean flag = false;
		stringMap.put("mapValFtqfegwqcgn","mapKeyNvtopwldgpt");
		int countValue = 47;
		long seedValue = 2819574840495694071L;
		stringMap.put("mapValOyvhjqkfszp","mapKeyCkdofkcilnh");
		String tempDate = dateFormat.format(new Date());
		long lTempDate = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints; the instruction index counts 1, 2, 3 before each check.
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
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// 0 leads into WillowNode, 1 into TundraNode.executeStickyPath; any other value skips
			// both and the routine ends without a downstream call.
			int pathToCall = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (pathToCall) {
				case 0: generated.willow.flow.steps.paths.nodes.WillowNode.enterWillowPath(context); return;
				case 1: generated.tundra.flow.steps.paths.nodes.TundraNode.executeStickyPath(context); return;
				
				default: break;
			}
		} catch (Exception ex) {
			// Node failures are reported only when Config allows error logging; in every case the
			// exception goes no further than this routine.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,nodeName,deployName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
		
	//class: 101
	public static void routeThroughIntArray(Context context) throws Exception {
		// Method id 194 is the key for this routine's context stamp and path choice.
		int currentClassId = 101;
		int currentMethodId = 194;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, currentEntryPointIndex, currentClassId, currentMethodId);
		
		// Eight slots: slot 0 is the boxed int 988, and the loop runs for indexes 1 to 7, giving
		// seven nextInt(1000) draws; the bound is the array length, so resizing the array changes
		// the draw count.
		java.lang.Object[] objectArray = new java.lang.Object[8];
		int countValue = 988;
		objectArray[0] = countValue;
		for (int index=1; index<objectArray.length;index++) {
			Config.get();
		objectArray[index] = Config.getRandom().nextInt(1000);
			
		}
		String tempDate = dateFormat.format(new Date());
		long lTempDate = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints that may throw to the caller, as in the routines above.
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
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// 0 enters NickelNode, 1 enters BirchNode; the ids 101 and 194 passed here differ from
			// every other routine's pair.
			int pathToCall = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (pathToCall) {
				case 0: generated.nickel.flow.steps.paths.nodes.NickelNode.enterNickelPath(context); return;
				case 1: generated.birch.flow.steps.paths.nodes.BirchNode.enterBirchPath(context); return;
				
				default: break;
			}
		} catch (Exception ex) {
			// Swallows and optionally logs the node's exception, then falls through to the final
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,nodeName,deployName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
		
	//class: 101
	public static void routeThroughBooleanSet(Context context) throws Exception {
		// Method id 195 keys this routine in updateContext and getStickyPath.
		int currentClassId = 101;
		int currentMethodId = 195;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, currentEntryPointIndex, currentClassId, currentMethodId);
		
		// HashSet holding one element, the boxed value false.
		java.util.Set<Object> booleanSet = new java.util.HashSet<Object>();
		boolean flag = false;
		booleanSet.add(flag);
		String tempDate = dateFormat.format(new Date());
		long lTempDate = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three event checkpoints; a throw from any of them leaves before the exit and run-away
		// checks.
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
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// 0 calls UmberNode.dispatchSetLongBoolSample, a different UmberNode entry from the
			// one routeThroughList uses; 1 calls XenonNode.runIntSetProbe.
			int pathToCall = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (pathToCall) {
				case 0: generated.umber.flow.steps.paths.nodes.UmberNode.dispatchSetLongBoolSample(context); return;
				case 1: generated.xenon.flow.steps.paths.nodes.XenonNode.runIntSetProbe(context); return;
				
				default: break;
			}
		} catch (Exception ex) {
			// Error line with server, node and deployment names; the names may be null when the
			// properties are unset.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,nodeName,deployName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
		
	//class: 101
	public static void routeThroughLongSet(Context context) throws Exception {
		// Method id 196 keys this routine.
		int currentClassId = 101;
		int currentMethodId = 196;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, currentEntryPointIndex, currentClassId, currentMethodId);
		
		// HashSet holding one element, the boxed negative long seed.
		java.util.Set<Object> longSet = new java.util.HashSet<Object>();
		long seedValue = -6427879968871810290L;
		longSet.add(seedValue);
		String tempDate = dateFormat.format(new Date());
		long lTempDate = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3, each able to throw the built exception to the caller.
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
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// 0 enters PineNode, 1 enters CobaltNode; after a successful call the routine returns
			// at once.
			int pathToCall = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (pathToCall) {
				case 0: generated.pine.flow.steps.paths.nodes.PineNode.enterPinePath(context); return;
				case 1: generated.cobalt.flow.steps.paths.nodes.CobaltNode.enterCobaltPath(context); return;
				
				default: break;
			}
		} catch (Exception ex) {
			// Catches only what the node call throws; logging depends on shouldWriteLogError for
			// this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,nodeName,deployName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
		
	//class: 101
	public static void routeThroughRandomArray(Context context) throws Exception {
		// Method id 197 keys this routine.
		int currentClassId = 101;
		int currentMethodId = 197;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, currentEntryPointIndex, currentClassId, currentMethodId);
		
		// Four slots: the long seed goes in slot 0 and the loop fills slots 1 to 3 with three
		// nextInt(1000) draws.
		java.lang.Object[] objectArray = new java.lang.Object[4];
		long seedValue = 4381157420402173508L;
		objectArray[0] = seedValue;
		for (int index=1; index<objectArray.length;index++) {
			Config.get();
		objectArray[index] = Config.getRandom().nextInt(1000);
			
		}
		String tempDate = dateFormat.format(new Date());
		long lTempDate = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same checkpoint sequence; the index values 1, 2 and 3 are reused by every routine in
		// this class.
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
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// 0 enters SlateNode, 1 enters UplandNode; other values end the routine with no
			// downstream call.
			int pathToCall = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (pathToCall) {
				case 0: generated.slate.flow.steps.paths.nodes.SlateNode.enterSlatePath(context); return;
				case 1: generated.upland.flow.steps.paths.nodes.UplandNode.enterUplandPath(context); return;
				
				default: break;
			}
		} catch (Exception ex) {
			// Node exceptions stop here and are logged with the three property values when error
			// logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,nodeName,deployName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
		
	//class: 101
	public static void routeThroughIntSet(Context context) throws Exception {
		// Method id 198 keys this routine.
		int currentClassId = 101;
		int currentMethodId = 198;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, currentEntryPointIndex, currentClassId, currentMethodId);
		
		// HashSet holding Integer 575 and Boolean false; objects of different types are never
		// equal, so the set keeps both and has two elements.
		java.util.Set<Object> mixedSet = new java.util.HashSet<Object>();
		int countValue = 575;
		mixedSet.add(countValue);
		boolean flag = false;
		mixedSet.add(flag);
		String tempDate = dateFormat.format(new Date());
		long lTempDate = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tempDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints that may throw to the caller before any dispatch.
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
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// 0 enters CedarNode, 1 enters FernNode, closing the eight routines' set of sixteen
			// downstream calls.
			int pathToCall = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (pathToCall) {
				case 0: generated.cedar.flow.steps.paths.nodes.CedarNode.enterCedarPath(context); return;
				case 1: generated.fern.flow.steps.paths.nodes.FernNode.enterFernPath(context); return;
				
				default: break;
			}
		} catch (Exception ex) {
			// Node failures are logged at most once here and then swallowed, so the caller sees a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,nodeName,deployName, ex);
			}
		}
		// Always returns; this line is reached after a default case or a swallowed node exception.
		if (Boolean.parseBoolean("true")) { return; }
	}
		
}
