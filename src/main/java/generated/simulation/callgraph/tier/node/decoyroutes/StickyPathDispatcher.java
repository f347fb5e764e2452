/*
 * Each public method here is a static step in a call chain that takes a shared Context and stamps
 * it with its own ids. It may then log, throw at one of three numbered checkpoints, end the JVM or
 * return early; otherwise it forwards the same Context to one of two downstream dispatchers chosen
 * by Config.get().getStickyPath. All seven methods keep that order and differ only in methodId
 * (306 to 312), the local collection they fill and the pair of targets in their switch. Checkpoint
 * exceptions leave the method, while exceptions from the downstream call are caught and at most
 * logged.
 */
package generated.simulation.callgraph.tier.node.decoyroutes;

import generated.arrays.paths.segment.junction.primary.ArrayRouteDispatcher;
import generated.engine.dispatch.pipeline.step.lists.StringListDispatcher;
import generated.entry.points.module.section.booleans.EntryPointDispatcher;
import generated.fallback.maps.cluster.cell.alternates.MapFallbackDispatcher;
import generated.flags.maps.region.zone.primary.BoolMapRouteDispatcher;
import generated.lists.routes.sector.lane.branches.ListBranchDispatcher;
import generated.mapping.flow.stage.branch.targets.MapRouteDispatcher;
import generated.mixing.route.graph.edge.sets.MixedSetRouteDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.routing.sticky.chain.link.arrays.LongArrayDispatcher;
import generated.sets.walks.stretch.crossing.fallback.SetFallbackDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.toggles.tables.district.block.secondary.BoolMapFallbackDispatcher;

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
 * Has no instance state; every member is static, so callers reach the methods through the class
 * name and pass the Context explicitly.
 */
public class StickyPathDispatcher {


	/**
	 * One SLF4J logger shared by every method in the class; their info, warn and error lines all
	 * go through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all methods for the call-time stamp in the info and warn lines; the Z letter
	 * appends the numeric zone offset, such as -0500, straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	
	
	/**
	 * Fills a two-element LinkedList, runs the common checkpoint sequence under methodId 306, then
	 * hands ctx to one of two ListBranchDispatcher entry points; it returns normally unless a
	 * checkpoint throws or the process exits.
	 */
	@SuppressWarnings("unchecked")
	public static void runListPayload2(Context ctx) throws Exception{
		
		int methodId = 306;
		// The Integer read from entryPointIndex is passed unchanged into updateContext, together
		// with class number 58 and this methodId.
		Integer tlIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later call that takes ctx is made after
		// ctx has been updated for method 306.
		Config.get().updateContext(ctx, tlIndex, 58, methodId);
		List<Object> list = new LinkedList<Object>();
		String val_listStringValue = "StrMyjvqnveisc";
		list.add(val_listStringValue);
		int val_listIntValue = 361;
		// The int is autoboxed, so the list ends as a String followed by an Integer, in insertion
		// order.
		list.add(val_listIntValue);
		    
		
		// Formatted once, so the info and warn lines carry the same stamp, while their millis
		// argument is read again at each log call and can differ slightly.
		String date_ = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config checks, so one call may write neither, one
		// or both lines.
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
    	
		// instructionIndex is set before each shouldFireEvent check, so ctx records which of
		// checkpoints 1, 2 or 3 was reached when BullshifierException.build receives it.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
    		// The hit count is raised before the exception is built, and this throw sits outside
    		// the try below, so it reaches the caller instead of being logged here.
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
		
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
		
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
		
		

		
		// System.exit(0) stops the JVM with status 0, so nothing after it runs in this frame or in
		// any caller.
		if(Config.get().shouldSuicide()) { 
    		System.exit(0);
    	}
		

		
		// Returning here skips the downstream dispatch but, unlike the exit above, lets the caller
		// carry on.
		if(Config.get().shouldRunAway(ctx)) { 
    		return;
    	}

		
		try {
			// choose which of the two downstream methods to call
			int methodToCall = Config.get().getStickyPath(58, methodId,2); 
			// Only 0 and 1 lead anywhere; any other value from getStickyPath falls to default, and
			// the method just finishes.
			switch(methodToCall) {
				case 0:
					ListBranchDispatcher.runPrimaryListRoute(ctx);
					break;
				case 1:
					ListBranchDispatcher.runAlternateListRoute(ctx);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Downstream exceptions stop here; when shouldWriteLogError is false they are dropped
			// with no trace, and the method returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				// A system property that is not set comes back null, and SLF4J prints it as null
				// in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable rather than a fourth
				// placeholder value, so its stack trace is written with the line.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			

		
		// The condition always evaluates true, so the method returns here; any statement added
		// after this line would compile but never run.
		if(Boolean.parseBoolean("true") == true) return;

    }



	/**
	 * Follows the same sequence as runListPayload2 under methodId 307, but first builds a HashMap
	 * and then dispatches to MapRouteDispatcher or MapFallbackDispatcher.
	 */
	@SuppressWarnings("unchecked")
	public static void runMapPayload2(Context ctx) throws Exception{
		
		int methodId = 307;
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlIndex, 58, methodId);
		Map<Object,Object> map = new HashMap<Object,Object>();
		// the map gets the local variables' names as key and value, not their values
		int val_mapIntValue1 = 86;
		String val_mapStringKey1 = "StrCgohgsdtlex";
		map.put("mapValWtirrvkirlx", "mapKeyUxezettckcf");
		int val_mapIntValue2 = 984;
		String val_mapStringKey2 = "StrWoftlejrrxn";
		// Each put uses a different literal as its key, so the map ends with two entries.
		map.put("mapValBgjxmsvcbbr", "mapKeyBxhqtkoqwer");
		    
		
		String date_ = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
    	
		// The indexes 1 to 3 are reused in every method; only the ids given to updateContext tell
		// these checkpoints apart from those of the other methods.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
		
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
		
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
		
		

		
		// As in each method here, the exit check comes after all three checkpoints, so it is
		// reached only when none of them threw.
		if(Config.get().shouldSuicide()) { 
    		System.exit(0);
    	}
		

		
		if(Config.get().shouldRunAway(ctx)) { 
    		return;
    	}

		
		try {
			// choose which of the two downstream methods to call
			int methodToCall = Config.get().getStickyPath(58, methodId,2); 
			switch(methodToCall) {
				case 0:
					MapRouteDispatcher.runPrimaryMapRoute(ctx);
					break;
				case 1:
					// Here the two cases go to different classes, unlike runListPayload2, where
					// both targets are in ListBranchDispatcher.
					MapFallbackDispatcher.runAlternateMapRoute(ctx);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			

		
		if(Boolean.parseBoolean("true") == true) return;

    }



	/**
	 * Runs the shared sequence under methodId 308 after filling a five-slot Object array, then
	 * dispatches to ArrayRouteDispatcher or LongArrayDispatcher.
	 */
	@SuppressWarnings("unchecked")
	public static void runLongArrayPayload(Context ctx) throws Exception{
		
		int methodId = 308;
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlIndex, 58, methodId);
		// Declared as Object, so each store needs the cast to Object[]; slot 0 receives a boxed
		// Long.
		Object val_arrayVal = new Object[5];
		((Object[])val_arrayVal)[0] = -7856229770706170691L;
		// Starts at 1 so slot 0 is kept; slots 1 to 4 each get a new Integer from nextInt(1000),
		// which lies in 0 to 999 inclusive, for example 17, 998, 0 and 452.
		for(int i=1; i<5; i++){
			((Object[])val_arrayVal)[i] = Config.get().getRandom().nextInt(1000);
		}
		    
		
		String date_ = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
    	
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
		
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
		
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
		
		

		
		// Reached only after checkpoints 1 to 3 have all passed; the exit ends the process before
		// the run-away check or the dispatch.
		if(Config.get().shouldSuicide()) { 
    		System.exit(0);
    	}
		

		
		if(Config.get().shouldRunAway(ctx)) { 
    		return;
    	}

		
		try {
			// choose which of the two downstream methods to call
			int methodToCall = Config.get().getStickyPath(58, methodId,2); 
			switch(methodToCall) {
				case 0:
					ArrayRouteDispatcher.runPrimaryArrayRoute(ctx);
					break;
				case 1:
					// On this branch ctx goes to LongArrayDispatcher, and anything it throws is
					// caught by the handler just below.
					LongArrayDispatcher.runLongArrayDispatch(ctx);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			

		
		if(Boolean.parseBoolean("true") == true) return;

    }



	/**
	 * Runs the shared sequence under methodId 309 after putting two long values into a HashSet,
	 * then forwards ctx to StickyRouteDispatcher or EntryPointDispatcher.
	 */
	@SuppressWarnings("unchecked")
	public static void runLongSetPayload(Context ctx) throws Exception{
		
		int methodId = 309;
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlIndex, 58, methodId);
		Set<Object> set = new HashSet<Object>();
		long val_setLongValue1 = 228617316996744050L;
		// Each long is autoboxed to Long; the two values differ, so the set ends with size 2.
		set.add(val_setLongValue1);
		long val_setLongValue2 = -6156985768528806832L;
		set.add(val_setLongValue2);
		    
		
		String date_ = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
    	
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
		
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
		
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
		
		

		
		if(Config.get().shouldSuicide()) { 
    		System.exit(0);
    	}
		

		
		// When Config asks for an early exit, neither StickyRouteDispatcher nor
		// EntryPointDispatcher is called.
		if(Config.get().shouldRunAway(ctx)) { 
    		return;
    	}

		
		try {
			// choose which of the two downstream methods to call
			int methodToCall = Config.get().getStickyPath(58, methodId,2); 
			switch(methodToCall) {
				case 0:
					StickyRouteDispatcher.runStickyMapLongRoute(ctx);
					break;
				case 1:
					// This case leaves the sticky-route class and enters EntryPointDispatcher with
					// the same ctx.
					EntryPointDispatcher.dispatchHashMapBooleanRoute(ctx);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			

		
		if(Boolean.parseBoolean("true") == true) return;

    }



	/**
	 * Runs the shared sequence under methodId 310 after building a two-element HashSet of mixed
	 * types, then dispatches to MixedSetRouteDispatcher or SetFallbackDispatcher.
	 */
	@SuppressWarnings("unchecked")
	public static void runMixedSetPayload(Context ctx) throws Exception{
		
		int methodId = 310;
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlIndex, 58, methodId);
		Set<Object> set = new HashSet<Object>();
		boolean val_setStringValue = true;
		set.add(val_setStringValue);
		long val_setIntValue = 8289576201119326634L;
		// A Boolean and a Long never compare equal, so the set holds both: one Boolean.TRUE and
		// one Long.
		set.add(val_setIntValue);
		    
		
		String date_ = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
    	
		// Checkpoint 1 of method 310; a throw here ends the call before any downstream class is
		// reached.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
		
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
		
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
		
		

		
		if(Config.get().shouldSuicide()) { 
    		System.exit(0);
    	}
		

		
		// Returning here leaves the set built above unused and skips both set dispatchers.
		if(Config.get().shouldRunAway(ctx)) { 
    		return;
    	}

		
		try {
			// choose which of the two downstream methods to call
			int methodToCall = Config.get().getStickyPath(58, methodId,2); 
			switch(methodToCall) {
				case 0:
					MixedSetRouteDispatcher.runMixedSetRoute(ctx);
					break;
				case 1:
					// Case 1 goes to SetFallbackDispatcher; its exceptions are logged below rather
					// than passed to the caller.
					SetFallbackDispatcher.runAlternateSetRoute(ctx);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			

		
		if(Boolean.parseBoolean("true") == true) return;

    }



	/**
	 * Runs the shared sequence under methodId 311 after filling an eleven-slot array, then
	 * dispatches to ProbeDispatcher or StringListDispatcher.
	 */
	@SuppressWarnings("unchecked")
	public static void runBoolArrayPayload(Context ctx) throws Exception{
		
		int methodId = 311;
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlIndex, 58, methodId);
		// Same layout as in runLongArrayPayload, but with eleven slots and a Boolean rather than a
		// Long in slot 0.
		Object val_arrayVal = new Object[11];
		((Object[])val_arrayVal)[0] = true;
		// Slots 1 to 10 get random Integers from 0 to 999, so the array holds one Boolean followed
		// by ten Integers.
		for(int i=1; i<11; i++){
			((Object[])val_arrayVal)[i] = Config.get().getRandom().nextInt(1000);
		}
		    
		
		String date_ = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
    	
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
		
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
		
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
		
		

		
		if(Config.get().shouldSuicide()) { 
    		System.exit(0);
    	}
		

		
		// The early return comes after the exit check, so it is reached only when the process was
		// not ended.
		if(Config.get().shouldRunAway(ctx)) { 
    		return;
    	}

		
		try {
			// choose which of the two downstream methods to call
			int methodToCall = Config.get().getStickyPath(58, methodId,2); 
			switch(methodToCall) {
				case 0:
					// Case 0 calls ProbeDispatcher; like case 1, it receives the same ctx that
					// this method updated.
					ProbeDispatcher.routeIntKeyMapCall(ctx);
					break;
				case 1:
					StringListDispatcher.dispatchStringList(ctx);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			

		
		if(Boolean.parseBoolean("true") == true) return;

    }



	/**
	 * Runs the shared sequence under methodId 312 after putting one entry into a HashMap, then
	 * dispatches to BoolMapRouteDispatcher or BoolMapFallbackDispatcher.
	 */
	@SuppressWarnings("unchecked")
	public static void runBoolMapPayload(Context ctx) throws Exception{
		
		int methodId = 312;
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlIndex, 58, methodId);
		Map<Object,Object> map = new HashMap<Object,Object>();
		// the map gets the local variables' names as key and value, not their values
		boolean val_mapLongKey = true;
		long val_mapBoolVal = 89845530929467443L;
		String val_mapBoolValKey = "mapValVmzgcqrzngi";
		// This is the only put, so the map has one entry whose key is the string held in
		// val_mapBoolValKey; the boolean and long locals above are not stored.
		map.put(val_mapBoolValKey,"mapKeyIhrywzrksol");
		    
		
		String date_ = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
    	
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
		
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
		
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
    		BullshifierException.incHitsCount(ctx);
    		throw BullshifierException.build(ctx);
    	}
		
		

		
		// The last exit check in the class; like the others, it runs before the run-away check and
		// the dispatch.
		if(Config.get().shouldSuicide()) { 
    		System.exit(0);
    	}
		

		
		if(Config.get().shouldRunAway(ctx)) { 
    		return;
    	}

		
		try {
			// choose which of the two downstream methods to call
			int methodToCall = Config.get().getStickyPath(58, methodId,2); 
			// As in every method, a value from getStickyPath other than 0 or 1 skips both
			// boolean-map dispatchers.
			switch(methodToCall) {
				case 0:
					BoolMapRouteDispatcher.runPrimaryBoolMapRoute(ctx);
					break;
				case 1:
					BoolMapFallbackDispatcher.runAlternateBoolMapRoute(ctx);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Same handling as the other methods: the error line, with server, agent and
			// deployment names, is written only when shouldWriteLogError allows it.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			

		
		// Always returns here, as at the end of each of the other six methods.
		if(Boolean.parseBoolean("true") == true) return;

    }



}
