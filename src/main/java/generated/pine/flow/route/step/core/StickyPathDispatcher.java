/*
 * Eight static methods, one per guard id from 741 to 748 under the fixed class id 173, each run
 * the same sequence against a shared Context. Each one registers the call through
 * Config.updateContext, may log it, and passes three numbered checkpoints where Config can make it
 * throw a BullshifierException. It can then exit the JVM or return early, and finally asks
 * Config.getStickyPath to choose one of two downstream route methods. The Context is the shared
 * state: instructionIndex is written before each checkpoint, and the log lines read framesDepth
 * and lastSpotPrecentage. Checkpoint exceptions reach the caller, while exceptions from the chosen
 * route are caught and only logged.
 */
package generated.pine.flow.route.step.core;

import generated.aspen.flow.route.step.core.ListRouteDispatcher;
import generated.oak.flow.route.step.core.RouteTargetOne;
import generated.sumac.flow.route.step.core.RouteTargetFiftyOne;
import generated.spruce.flow.route.step.core.RouteTargetTwelve;
import generated.birch.flow.route.step.core.RouteTargetBravo;
import generated.willow.flow.route.step.core.RouteTargetThirteen;
import generated.walnut.flow.route.step.core.RouteTargetFortyNine;
import generated.elm.flow.route.step.core.RouteTargetOneSixtySix;
import generated.alder.flow.route.step.core.ProbeRouteTarget;
import generated.maple.flow.route.step.core.GuardedRouteTarget;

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
 * Holds only static members and no instance state, so each method's behaviour depends on the
 * Config singleton and the Context passed in.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods, so their info, warn and error lines share this class's
	 * logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, time to the second, and a numeric zone offset such as +0000 directly
	 * after the seconds with no space; this one instance is used by every method's format call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Guard id 741: path 0 runs RouteTargetOne.runRoute and path 1 runs
	 * ListRouteDispatcher.executeListRoute.
	 */
	public static void runObjectArrayProbe(Context ctx) throws Exception {
		int guardId = 741;
        // The value read from Config's entryPointIndex is passed unchanged as the event count to
        // updateContext.
        Integer numEvents = Config.get().entryPointIndex.get();
    	// Comes before every other Config check in the method, with class id 173 and this method's
    	// guard id, so the checks below see a Context already updated for this call.
    	Config.get().updateContext(ctx, numEvents, 173, guardId);
		
		Object[] arr1 = new Object[11];
		arr1[0] = Long.valueOf(6325354170485149405L);
		for (int i = 1; i < arr1.length; i++) {
	        arr1[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once and reused by both the info and the warn line.
		String format = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are decided separately, so one call can log at both levels, one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The literal Class000173.method741 repeats the class id and guard id passed to
            // updateContext; changing guardId does not change this text.
            logger.info("Class000173.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000173.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // Each checkpoint writes its number into the Context before asking shouldFireEvent, so the
        // Context names the checkpoint being tested.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
	       	// The hit count is raised before the exception is built, and both read the same ctx.
	       	BullshifierException.incHitsCount(ctx);
	       	// Thrown outside the try below, so this method's catch never sees it; for example, if
	       	// checkpoints 1 and 2 pass and 3 fires, the caller gets an exception built while
	       	// instructionIndex is 3.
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
	    
	    // Ends the JVM with status 0 at once, so no route runs and no caller code after this point
	    // runs.
	    if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
        
        // Returns normally without dispatching; the checkpoints above have already run by now.
        if (Config.get().shouldRunAway(ctx)) { 
			return; 
		}
		try{

			// The third argument 2 matches the two cases; any result other than 0 or 1 matches no
			// case, so control falls out of the switch and the method returns without calling a
			// route.
			int stickyPath = Config.get().getStickyPath(173, guardId, 2); 
			switch(stickyPath){ 
			case 0: 
				RouteTargetOne.runRoute(ctx); 
				return; 
			case 1: 
				// If this throws, the catch below logs it and the method still returns normally.
				ListRouteDispatcher.executeListRoute(ctx); 
				return; 
			} 
							
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				// The three system properties are read only when error logging is on; an unset
				// property yields null, which SLF4J prints as null.
				String server = System.getProperty("takipi.server.name");
		        String agent = System.getProperty("takipi.name");
		        String project = System.getProperty("takipi.deployment.name");
	            // Three placeholders take server, agent and project, and SLF4J treats the trailing
	            // exception as the throwable, so its stack trace is logged.
	            logger.error("An error from ({}/{}/{})", server, agent, project, e);
	        }
		} 
		if (Boolean.parseBoolean("true")) { 
		    return; 
		}
	}
	/**
	 * Guard id 742: path 0 runs RouteTargetFiftyOne.runRoute and path 1 runs
	 * LongProbeDispatcher.runObjectArrayLongProbe in the fir package.
	 */
	public static void runLongArrayProbe4(Context ctx) throws Exception {
		int guardId = 742;
        Integer numEvents = Config.get().entryPointIndex.get();
    	// Uses guard id 742, which getStickyPath below also receives, so both calls refer to the
    	// same guard.
    	Config.get().updateContext(ctx, numEvents, 173, guardId);
		
		Object[] arr3 = new Object[3];
		arr3[0] = Long.valueOf(-7824684122418284897L);
		for (int i = 1; i < arr3.length; i++) {
	        arr3[i] = Config.get().getRandom().nextInt(1000);
		}
		String format = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The text names method742 to match guardId; it is edited separately from the
            // variable.
            logger.info("Class000173.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000173.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3; if it fires, checkpoints 2 and 3 and the dispatch never run.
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
	    // Last checkpoint; passing it leads only to the exit and early-return checks before
	    // dispatch.
	    if (Config.get().shouldFireEvent(ctx)) {
	       	BullshifierException.incHitsCount(ctx);
	       	throw BullshifierException.build(ctx);
	    }
	    
	    if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
        
        // An early return here skips both route targets and the error logging.
        if (Config.get().shouldRunAway(ctx)) { 
			return; 
		}
		try{

			// Same class id and path count as the other methods; only the guard id differs.
			int stickyPath = Config.get().getStickyPath(173, guardId, 2); 
			switch(stickyPath){ 
			case 0: 
				RouteTargetFiftyOne.runRoute(ctx); 
				return; 
			case 1: 
				// A failure inside this call is logged by the catch below rather than passed to
				// the caller.
				generated.fir.flow.route.step.core.LongProbeDispatcher.runObjectArrayLongProbe(ctx); 
				return; 
			} 
							
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
		        String agent = System.getProperty("takipi.name");
		        String project = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", server, agent, project, e);
	        }
		} 
		if (Boolean.parseBoolean("true")) { 
		    return; 
		}
	}
	/**
	 * Guard id 743: path 0 runs StickyRouteRunner.runStickyRoute174 in the cedar package and path
	 * 1 runs RouteTargetTwelve.runRoute.
	 */
	public static void runBooleanSetProbe3(Context ctx) throws Exception {
		int guardId = 743;
        Integer numEvents = Config.get().entryPointIndex.get();
    	// Registers class 173 and guard 743 on the Context before any logging or checkpoint check.
    	Config.get().updateContext(ctx, numEvents, 173, guardId);
		
		Set<Object> set3 = new HashSet<Object>();
		set3.add(Boolean.valueOf(false));
		String format = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000173.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000173.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // The three checkpoints are independent calls, so the chance of a throw grows with each
        // one passed.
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
	    
	    // Checked after all three checkpoints, so a thrown exception takes precedence over the
	    // exit.
	    if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
        
        if (Config.get().shouldRunAway(ctx)) { 
			return; 
		}
		try{

			// A result of 0 sends control to the cedar package and 1 to RouteTargetTwelve.
			int stickyPath = Config.get().getStickyPath(173, guardId, 2); 
			switch(stickyPath){ 
			case 0: 
				generated.cedar.flow.route.step.core.StickyRouteRunner.runStickyRoute174(ctx); 
				return; 
			case 1: 
				RouteTargetTwelve.runRoute(ctx); 
				return; 
			} 
							
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
		        String agent = System.getProperty("takipi.name");
		        String project = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", server, agent, project, e);
	        }
		} 
		if (Boolean.parseBoolean("true")) { 
		    return; 
		}
	}
	/**
	 * Guard id 744: path 0 runs RouteTargetBravo.runRoute and path 1 runs
	 * TextLongSetDispatcher.dispatchWithTextAndLongSet in the beech package.
	 */
	public static void runStringMapProbe3(Context ctx) throws Exception {
		int guardId = 744;
        Integer numEvents = Config.get().entryPointIndex.get();
    	// Registers guard 744 before any logging decision is made.
    	Config.get().updateContext(ctx, numEvents, 173, guardId);
		
		Map<Object,Object> map3 = new HashMap<Object,Object>();
		map3.put("mapValSllsoboemjv","mapKeyQmsfgzhowpz");
		String format = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000173.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000173.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // instructionIndex takes the values 1, 2 and 3 in order, and the last value written is
        // still in ctx when the method returns.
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
	    
	    if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
        
        // Returning here still leaves ctx.instructionIndex at 3 from the last checkpoint.
        if (Config.get().shouldRunAway(ctx)) { 
			return; 
		}
		try{

			// The guard id 744 keys this choice; it matches the id registered at the top.
			int stickyPath = Config.get().getStickyPath(173, guardId, 2); 
			switch(stickyPath){ 
			case 0: 
				RouteTargetBravo.runRoute(ctx); 
				return; 
			case 1: 
				generated.beech.flow.route.step.core.TextLongSetDispatcher.dispatchWithTextAndLongSet(ctx); 
				return; 
			} 
							
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
		        String agent = System.getProperty("takipi.name");
		        String project = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", server, agent, project, e);
	        }
		} 
		if (Boolean.parseBoolean("true")) { 
		    return; 
		}
	}
	/**
	 * Guard id 745: path 0 runs RouteTargetThirteen.runRoute and path 1 runs
	 * BooleanSeedDispatcher.dispatchWithBooleanSeed in the hazel package.
	 */
	public static void runListProbe(Context ctx) throws Exception {
		int guardId = 745;
        Integer numEvents = Config.get().entryPointIndex.get();
    	// Registers guard 745 so later Config checks see this call.
    	Config.get().updateContext(ctx, numEvents, 173, guardId);
		
		List<Object> list1 = new LinkedList<Object>();
		list1.add(Boolean.valueOf(false));
		list1.add(Integer.valueOf(788));
		String format = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000173.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000173.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // Same three-step checkpoint sequence; a throw here skips every later step, including the
        // run-away check.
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
	    
	    if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
        
        if (Config.get().shouldRunAway(ctx)) { 
			return; 
		}
		try{

			// A result of 1 sends the call to the hazel package; 0 sends it to
			// RouteTargetThirteen.
			int stickyPath = Config.get().getStickyPath(173, guardId, 2); 
			switch(stickyPath){ 
			case 0: 
				RouteTargetThirteen.runRoute(ctx); 
				return; 
			case 1: 
				generated.hazel.flow.route.step.core.BooleanSeedDispatcher.dispatchWithBooleanSeed(ctx); 
				return; 
			} 
							
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
		        String agent = System.getProperty("takipi.name");
		        String project = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", server, agent, project, e);
	        }
		} 
		if (Boolean.parseBoolean("true")) { 
		    return; 
		}
	}
	/**
	 * Guard id 746: path 0 runs RouteTargetFortyNine.runRoute and path 1 runs
	 * StickyRouteDispatcher.dispatchBooleanMap2 in the larch package.
	 */
	public static void runIntPairSetProbe(Context ctx) throws Exception {
		int guardId = 746;
        Integer numEvents = Config.get().entryPointIndex.get();
    	// Registers guard 746 on the shared Context.
    	Config.get().updateContext(ctx, numEvents, 173, guardId);
		
		Set<Object> set1 = new HashSet<Object>();
		set1.add(Integer.valueOf(821));
		set1.add(Integer.valueOf(792));
		String format = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000173.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000173.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // The checkpoint exception is built from ctx after the hit count rises, the same order as
        // in every other method.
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
	    
	    // Exit status 0 is used even though the process stops mid-call.
	    if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
        
        if (Config.get().shouldRunAway(ctx)) { 
			return; 
		}
		try{

			// Guard 746 selects between RouteTargetFortyNine and the larch dispatcher.
			int stickyPath = Config.get().getStickyPath(173, guardId, 2); 
			switch(stickyPath){ 
			case 0: 
				RouteTargetFortyNine.runRoute(ctx); 
				return; 
			case 1: 
				generated.larch.flow.route.step.core.StickyRouteDispatcher.dispatchBooleanMap2(ctx); 
				return; 
			} 
							
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
		        String agent = System.getProperty("takipi.name");
		        String project = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", server, agent, project, e);
	        }
		} 
		if (Boolean.parseBoolean("true")) { 
		    return; 
		}
	}
	/**
	 * Guard id 747: path 0 runs ProbeRouteTarget.runRoute and path 1 runs
	 * GuardedRouteTarget.runGuardedDispatchOne, both imported from other packages.
	 */
	public static void runIntSetProbe5(Context ctx) throws Exception {
		int guardId = 747;
        Integer numEvents = Config.get().entryPointIndex.get();
    	// Registers guard 747 before the logging checks read the Context.
    	Config.get().updateContext(ctx, numEvents, 173, guardId);
		
		Set<Object> set2 = new HashSet<Object>();
		set2.add(Integer.valueOf(756));
		String format = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000173.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000173.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // The checkpoint sequence is the same; only guard 747 differs in what Config receives.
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
	    
	    if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
        
        if (Config.get().shouldRunAway(ctx)) { 
			return; 
		}
		try{

			// Both possible targets are imported at the top, so neither needs a qualified name
			// here.
			int stickyPath = Config.get().getStickyPath(173, guardId, 2); 
			switch(stickyPath){ 
			case 0: 
				ProbeRouteTarget.runRoute(ctx); 
				return; 
			case 1: 
				GuardedRouteTarget.runGuardedDispatchOne(ctx); 
				return; 
			} 
							
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
		        String agent = System.getProperty("takipi.name");
		        String project = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", server, agent, project, e);
	        }
		} 
		if (Boolean.parseBoolean("true")) { 
		    return; 
		}
	}
	/**
	 * Guard id 748: path 0 runs RouteTargetOneSixtySix.runRoute and path 1 runs
	 * ArrayStringDispatcher.runArrayStringDispatch in the yew package.
	 */
	public static void runMixedMapProbe3(Context ctx) throws Exception {
		int guardId = 748;
        Integer numEvents = Config.get().entryPointIndex.get();
    	// Registers guard 748, the last id in this class's 741 to 748 range.
    	Config.get().updateContext(ctx, numEvents, 173, guardId);
		
		Map<Object,Object> map4 = new HashMap<Object,Object>();
		map4.put("mapValYqgghynfvdf","mapKeyQxvpfqmaybq");
		map4.put("mapValXgmhynfelcd","mapKeyDragfpzalkv");
		String format = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000173.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000173.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   format, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // The three checkpoints run before the exit and run-away checks, as in the other methods.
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
	    
	    if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
        
        // A run-away return skips the dispatch and the error logging alike.
        if (Config.get().shouldRunAway(ctx)) { 
			return; 
		}
		try{

			// A result of 0 runs RouteTargetOneSixtySix and 1 runs the yew dispatcher; any other
			// value runs neither.
			int stickyPath = Config.get().getStickyPath(173, guardId, 2); 
			switch(stickyPath){ 
			case 0: 
				RouteTargetOneSixtySix.runRoute(ctx); 
				return; 
			case 1: 
				generated.yew.flow.route.step.core.ArrayStringDispatcher.runArrayStringDispatch(ctx); 
				return; 
			} 
							
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
		        String agent = System.getProperty("takipi.name");
		        String project = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", server, agent, project, e);
	        }
		} 
		if (Boolean.parseBoolean("true")) { 
		    return; 
		}
	}
}
