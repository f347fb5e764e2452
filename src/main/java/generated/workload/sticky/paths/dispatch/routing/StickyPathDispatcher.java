/*
 * Eight static methods each run the same fixed sequence against a shared Context: record the call
 * in ctx through Config, fill a small local collection with literal or random values, optionally
 * write an info and a warn line, pass three numbered event checkpoints that may throw, then
 * possibly end the JVM or return early, and finally ask Config for a path index that picks one of
 * two downstream methods. The methods differ in their dispatch id (1081 to 1088), the collection
 * they build, the ids in their log text and their two callees. Exceptions from the checkpoints
 * reach the caller, while exceptions from the callees are caught and at most logged. The Config
 * singleton, ctx, the static logger and the static date format are the state the steps share.
 */
package generated.workload.sticky.paths.dispatch.routing;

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
 * Holds no instance state, and every method is static, so all per-call state comes from the
 * Context argument and the Config singleton.
 */
public class StickyPathDispatcher {

	/**
	 * Every log call in this class is gated by a Config check on ctx, so output depends on Config
	 * as well as on the logger's configured level.
	 */
	public static final Logger logger =  LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, time and a numeric zone offset such as +0200 with no separator
	 * before it; one instance is reused for curTime by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Dispatch id 1081 builds a set holding a long and an int, then sends path 0 to the mixed-map
	 * router and path 1 to the job batch runner. Whatever the checkpoints throw propagates to the
	 * caller, because they sit before the try block.
	 */
	public static void runLongSetDispatch(Context ctx) throws Exception {		

		// The same id reaches getStickyPath through this local, while updateContext below receives
		// the literal 1081, so the two values must be changed together.
		int curDispatchId = 1081;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before every check so that the log, event and run-away decisions below all receive
		// a ctx already updated with the entry point, class 42 and this method's id.
		Config.get().updateContext(ctx, entryPointId, 42, 1081);
				
		Set<Object> setObject = new HashSet<Object>(); 

    		long longPrimitive = 0L;
    		longPrimitive = 6909817187456264423L;		
    		
    		// Autoboxed to Long, and the int below becomes an Integer, so the set ends up with two
    		// elements of different types.
    		setObject.add(longPrimitive);

    		int intPrimitive = 0;
    		intPrimitive = 292;
    		
    		setObject.add(intPrimitive);

		// Formatted once and shared by both log lines, while each line reads
		// System.currentTimeMillis() again, so the printed millis can differ slightly from
		// curTime.
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The four placeholders take curTime, the current millis, ctx.framesDepth and
			// ctx.lastSpotPrecentage, in that order.
			logger.info("Class000042.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000042.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		
		// Each checkpoint sets instructionIndex first, so ctx carries the checkpoint number when
		// build(ctx) runs; a throw at the second check leaves instructionIndex at 2.
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built and thrown, and the throw
			// leaves the method before the try, so the caller receives it unlogged.
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Status 0 ends the whole JVM at this point, after all three checkpoints have passed and
		// before any dispatch happens.
		if (Config.get().shouldSuicide() ) {
			
			System.exit(0);
		}
		
		// Returning here skips the dispatch entirely, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {			

			// follow the configured sticky path to one of two callees
			int methodToCall = Config.get().getStickyPath(42, curDispatchId, 2);

			// Only 0 and 1 are handled; any other result, for example 2, reaches default and the
			// method ends after the try without calling either target.
			switch (methodToCall) {
			
			case 0: 
			
				// The return inside the try ends this method as soon as the callee returns
				// normally.
				generated.routes.core.flow.work.mixed.MixedMapRouter.runRouteMixedMap(ctx);
				return;
			
			case 1: 
			
				generated.jobs.core.flow.work.batch.JobBatchRunner.runJobBatch(ctx);
				return;

			default:
				break;
			}
	 	    		 	
 		} catch (Exception e)	{
						    		
			// Only Exception and its subclasses are caught, so an Error raised inside a callee
			// still propagates to the caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				// System.getProperty returns null for an unset key, and the message then shows
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				
			    String agentName = System.getProperty("takipi.name");
			    
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    			    
			    // Three placeholders and four arguments: SLF4J treats the trailing e as the
			    // throwable and prints its stack trace instead of formatting it into the text.
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			    
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatch id 1082 builds a one-entry map, then sends path 0 to the step chain runner and path
	 * 1 to the node visit runner, following the same checkpoint, exit and error rules as
	 * runLongSetDispatch.
	 */
	public static void runStringMapDispatch(Context ctx) throws Exception {		

		int curDispatchId = 1082;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// The literal 1082 here must stay equal to curDispatchId, or ctx and getStickyPath would
		// refer to different ids.
		Config.get().updateContext(ctx, entryPointId, 42, 1082);
				
		Map<Object,Object> mapObject = new HashMap<Object,Object>(); 

    		int intPrimitive = 0;
    		intPrimitive = 984;
    		
    		String strPrimitive = "";
    		strPrimitive = "StrNhvskecvsbh";
    		
    		// The first literal is stored as the key and the second as its value, so the map holds
    		// exactly one entry.
    		mapObject.put("mapValOeenyzsywms","mapKeyOeigapoipjq");
		
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000042.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000042.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		
		// instructionIndex is overwritten at each step, so only the number of the last checkpoint
		// reached remains in ctx.
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Status 0 is reported to the operating system even though the process stops here by
		// choice of Config rather than by completing its work.
		if (Config.get().shouldSuicide() ) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {			

			// follow the configured sticky path to one of two callees
			int methodToCall = Config.get().getStickyPath(42, curDispatchId, 2);

			// With a path count of 2 passed to getStickyPath, the two cases cover indexes 0 and 1.
			switch (methodToCall) {
			
			case 0: 
			
				generated.steps.core.flow.work.chain.StepChainRunner.runStepChain(ctx);
				return;
			
			case 1: 
			
				generated.nodes.core.flow.work.visit.NodeVisitRunner.runNodeVisit(ctx);
				return;

			default:
				break;
			}
	 	    		 	
 		} catch (Exception e)	{
						    		
			// The error line is written only when Config allows it for this ctx; otherwise the
			// callee's exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				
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
	 * Dispatch id 1083 builds a one-element list, then sends path 0 to the flow branch runner and
	 * path 1 to dispatchStep416 on the module step dispatcher.
	 */
	public static void runBooleanListDispatch(Context ctx) throws Exception {		

		int curDispatchId = 1083;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 42, 1083);
				
		List<Object> listObject = new LinkedList<Object>();

    		boolean boolPrimitive = false;
    		boolPrimitive = true;
    		
    		// The true value is boxed to Boolean and becomes the list's only element.
    		listObject.add(boolPrimitive);

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000042.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000042.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide() ) {
			
			// Reached only after all three checkpoints declined to fire for this ctx.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {			

			// follow the configured sticky path to one of two callees
			int methodToCall = Config.get().getStickyPath(42, curDispatchId, 2);

			// A normal return from either case skips the trailing code after the try.
			switch (methodToCall) {
			
			case 0: 
			
				generated.flows.core.flow.work.branch.FlowBranchRunner.runFlowBranch(ctx);
				return;
			
			case 1: 
			
				generated.modules.core.flow.work.steps.ModuleStepDispatcher.dispatchStep416(ctx);
				return;

			default:
				break;
			}
	 	    		 	
 		} catch (Exception e)	{
						    		
			if (Config.get().shouldWriteLogError(ctx)) {
				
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
	 * Dispatch id 1084 is the only method here whose collection changes between calls, since five
	 * of its six slots come from Config's random source; path 0 goes to the string set dispatcher
	 * and path 1 to the unit exec runner.
	 */
	public static void runRandomArrayDispatch(Context ctx) throws Exception {		

		int curDispatchId = 1084;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 42, 1084);
				
		// The length of 6 matches the loop bound below: slot 0 gets the fixed 185 and slots 1
		// through 5 are filled by the loop.
		Object[] anyArray = new Object[6]; 

    		int intPrimitive = 0;
    		intPrimitive = 185;
    		
    		anyArray[0] = intPrimitive;

    		for (int i = 1; i < 6; i++) {
    			
	    		int intObjectRnd = 0;
	    		// One draw with bound 1000 per slot, so five draws per call.
	    		intObjectRnd = Config.get().getRandom().nextInt(1000);
	    		
	    		anyArray[i] = intObjectRnd;
			}

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000042.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000042.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide() ) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {			

			// follow the configured sticky path to one of two callees
			int methodToCall = Config.get().getStickyPath(42, curDispatchId, 2);

			// As in the other methods, getStickyPath receives class 42, this method's id and 2 as
			// the number of paths.
			switch (methodToCall) {
			
			case 0: 
			
				generated.chains.core.flow.work.strings.StringSetDispatcher.dispatchWithStringSet(ctx);
				return;
			
			case 1: 
			
				generated.units.core.flow.work.exec.UnitExecRunner.runUnitExec(ctx);
				return;

			default:
				break;
			}
	 	    		 	
 		} catch (Exception e)	{
						    		
			// A checked or unchecked exception from either target is handled here, so the runners'
			// failures never reach this method's caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				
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
	 * Dispatch id 1085 builds a two-element list, then sends path 0 to the long-map step runner
	 * and path 1 to the integer set dispatcher.
	 */
	public static void runStringIntListDispatch(Context ctx) throws Exception {		

		int curDispatchId = 1085;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 42, 1085);
				
		List<Object> listObject = new LinkedList<Object>();

    		String strObject = "";
    		strObject = "StrVlrmpyzvflh";
    		
    		// LinkedList keeps insertion order, so the string sits at index 0 and the boxed 851 at
    		// index 1.
    		listObject.add(strObject);

    		int intPrimitive = 0;
    		intPrimitive = 851;
    		
    		listObject.add(intPrimitive);

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000042.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000042.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide() ) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {			

			// follow the configured sticky path to one of two callees
			int methodToCall = Config.get().getStickyPath(42, curDispatchId, 2);

			// A default result leaves the switch without a call, and the method then finishes
			// normally.
			switch (methodToCall) {
			
			case 0: 
			
				generated.blocks.core.flow.work.longmap.LongMapStepRunner.runLongMapStep(ctx);
				return;
			
			case 1: 
			
				generated.engine.core.flow.work.sets.IntegerSetDispatcher.dispatchWithSetInteger(ctx);
				return;

			default:
				break;
			}
	 	    		 	
 		} catch (Exception e)	{
						    		
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				
			    String agentName = System.getProperty("takipi.name");
			    
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    			    
			    // The exception is passed last so that its stack trace follows the server, agent
			    // and deployment values in the log output.
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			    
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatch id 1086 builds a one-element list holding a long, then sends path 0 to the stage
	 * phase runner and path 1 to the path trace runner.
	 */
	public static void runLongListDispatch(Context ctx) throws Exception {		

		int curDispatchId = 1086;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 42, 1086);
				
		List<Object> listObject = new LinkedList<Object>();

    		long longPrimitive = 0L;
    		longPrimitive = -2273814569783112600L;		
    		
    		// The negative literal is autoboxed to Long as the list's only element.
    		listObject.add(longPrimitive);

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000042.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000042.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide() ) {
			
			System.exit(0);
		}
		
		// Checked after the exit test, so an exit decision wins over an early return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {			

			// follow the configured sticky path to one of two callees
			int methodToCall = Config.get().getStickyPath(42, curDispatchId, 2);

			switch (methodToCall) {
			
			case 0: 
			
				generated.stages.core.flow.work.phase.StagePhaseRunner.runStagePhase(ctx);
				return;
			
			case 1: 
			
				generated.paths.core.flow.work.trace.PathTraceRunner.runPathTrace(ctx);
				return;

			default:
				break;
			}
	 	    		 	
 		} catch (Exception e)	{
						    		
			if (Config.get().shouldWriteLogError(ctx)) {
				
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
	 * Dispatch id 1087 builds a two-element list, then sends path 0 to the pipeline stage runner
	 * and path 1 to the graph walk runner.
	 */
	public static void runIntLongListDispatch(Context ctx) throws Exception {		

		int curDispatchId = 1087;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 42, 1087);
				
		List<Object> listObject = new LinkedList<Object>();

    		int intPrimitive = 0;
    		intPrimitive = 186;
    		
    		// The boxed 186 goes in first and the long second, giving the list an Integer at index
    		// 0 and a Long at index 1.
    		listObject.add(intPrimitive);

    		long longPrimitive = 0L;
    		longPrimitive = -700298600759844715L;		
    		
    		listObject.add(longPrimitive);

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000042.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000042.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide() ) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {			

			// follow the configured sticky path to one of two callees
			int methodToCall = Config.get().getStickyPath(42, curDispatchId, 2);

			// Only the value returned by getStickyPath decides which runner is called; the list
			// built above plays no part in the choice.
			switch (methodToCall) {
			
			case 0: 
			
				generated.pipeline.core.flow.work.stages.PipelineStageRunner.runPipelineStage(ctx);
				return;
			
			case 1: 
			
				generated.graph.core.flow.work.walk.GraphWalkRunner.runGraphWalk(ctx);
				return;

			default:
				break;
			}
	 	    		 	
 		} catch (Exception e)	{
						    		
			if (Config.get().shouldWriteLogError(ctx)) {
				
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
	 * Dispatch id 1088 builds a one-entry map, then sends path 0 to the task queue runner and path
	 * 1 to the runtime call runner, ending the series with the same checkpoint and error handling.
	 */
	public static void runBooleanMapDispatch(Context ctx) throws Exception {		

		int curDispatchId = 1088;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 42, 1088);
				
		Map<Object,Object> mapObject = new HashMap<Object,Object>(); 

    		boolean boolPrimitive = false;
    		boolPrimitive = false;
    		
    		boolean boolObject = false; 
    		boolObject = true;
    		
    		// The first literal is the key and the second its value, giving a single entry.
    		mapObject.put("mapValHiatpiawgkl","mapKeyAlunjpujwyh");
		
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000042.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000042.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide() ) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {			

			// follow the configured sticky path to one of two callees
			int methodToCall = Config.get().getStickyPath(42, curDispatchId, 2);

			// Cases 0 and 1 return straight away; any other value continues past the try.
			switch (methodToCall) {
			
			case 0: 
			
				generated.tasks.core.flow.work.queue.TaskQueueRunner.runTaskQueue(ctx);
				return;
			
			case 1: 
			
				generated.runtime.core.flow.work.calls.RuntimeCallRunner.runRuntimeCall(ctx);
				return;

			default:
				break;
			}
	 	    		 	
 		} catch (Exception e)	{
						    		
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				
			    String agentName = System.getProperty("takipi.name");
			    
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    			    
			    // Logged at error level with the three property values, which may each be null,
			    // followed by the caught exception's stack trace.
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			    
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
