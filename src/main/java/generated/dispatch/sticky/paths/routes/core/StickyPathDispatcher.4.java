package generated.dispatch.sticky.paths.routes.core;

import generated.alpha.routing.targets.flow.core.RouteTargetAlpha;
import generated.bravo.routing.targets.flow.core.RouteTargetBravo;
import generated.delta.routing.targets.flow.core.RouteTargetDelta;
import generated.echo.routing.targets.flow.core.RouteTargetEcho;
import generated.handlers.routing.targets.flow.core.RouteHandlerFortyOne;
import generated.mike.routing.targets.flow.core.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method is one step of a chain. It records its ids in the context, may log, may throw
 * at any of three instruction steps, may end the process or return early, and otherwise hands the
 * same context to one of two next steps chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared by every method here. The pattern puts the zone offset right after the seconds with
	 * no space, as in 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 259. The next step is guardLongArraySeed for 0 or runMixedMapRoute2 for 1. The
	 * local map ends with two entries under fixed keys.
	 */
	public static void routeAlphaPath(Context context) throws Exception {
		int methodId = 259;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Runs before any logging or event check, so those reads of the context see class 144 and
	    // this method's id.
	    Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		int firstMapValue = 728;
    	java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
    	String firstMapKey = "StrPpjcwytanav";
    	root.put("mapValFprmrkjoert", "mapKeyVzgoawexvpd");
    	long secondMapValue = -8404409799953379393L;
    	int secondMapKey = 141;
    	root.put("mapValWsuyszpnkac", "mapKeyMiqzmxvvqat");

		 // The millis value logged below is read again at log time, so it can be a few
		 // milliseconds later than this formatted time.
		 String currentTime = dateFormat.format(new Date());
	     long currentTimeMillis = System.currentTimeMillis();
	     
	    // Info and warn are decided separately, so one call can write both, either or neither. The
	    // log text names class 144 and method 259, so keep it in step with methodId if either
	    // changes.
	    if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info(
    			    "Class000144.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    			    currentTime, 
    			    System.currentTimeMillis(), 
    			    context.framesDepth,
    			    context.lastSpotPrecentage
    		);
    	}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    			"Class000144.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			currentTime, 
	    			System.currentTimeMillis(), 
	    			context.framesDepth,
	    			context.lastSpotPrecentage
	    		);
	    }
	     
	     // Instruction 1
	     
		context.instructionIndex = 1;
		
		// Each check runs after instructionIndex is set, so the hit count and the built exception
		// see the step they came from.
		if (Config.get().shouldFireEvent(context)) 
		{
			// The hit is counted before the throw, since nothing after the throw runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 2
	     
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 3
	     
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 
		// Ends the whole JVM with status 0. Shutdown hooks still run, but nothing after this line
		// or in any caller does.
		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // Returns normally before the try, so no next path is called and no error can be logged
        // for this call.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
     
        // Only failures from the chosen next path are caught here. The events thrown at the three
        // instruction steps sit outside this try, so they reach the caller, which is why the
        // method declares throws Exception.
        try {
         
		// The class number and method id are the same ones passed to updateContext, and the result
		// picks one of the two cases below. Any value other than 0 or 1 matches no case, so
		// nothing is called and the method falls through to the end.
		int method259MethodToCall = Config.get().getStickyPath(144, methodId, 2);
        
        switch (method259MethodToCall) 
        {
        case 0: generated.seeds.routing.guards.flow.core.SeedGuardDispatcher.guardLongArraySeed(context); return;
        case 1: generated.entry.routing.maps.flow.core.EntryPointDispatcher.runMixedMapRoute2(context); return;
        }
		
		
     }
     catch (Exception e) {
        // A caught exception is at most logged, never rethrown, so the caller sees a normal return
        // even when the next path failed.
        if (Config.get().shouldWriteLogError(context)) {
        	String serverName = System.getProperty("takipi.server.name");
    		String agentName = System.getProperty("takipi.name");
    		String deploymentName = System.getProperty("takipi.deployment.name");
    		// SLF4J fills the three placeholders with the property values and treats the trailing
    		// exception as the throwable, so its stack trace is logged. An unset property shows as
    		// null.
    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
     }
     
     // The parsed value is always true, so every path that gets this far returns here.
     if (Boolean.parseBoolean("true"))
     {
    	return;
     }
     
	}
	
	/**
	 * Method id 260. The next step is runFifthRoute for 0 or runDeltaRoute for 1.
	 */
	public static void routeBravoPath(Context context) throws Exception {
		int methodId = 260;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		Object[] root = new Object[7];
		boolean firstFlag = false;
		root[0] = firstFlag;
		for (int i = 1; i < 7; i++)
		{
			Config.get();
			// nextInt(1000) gives 0 to 999, so root ends as seven slots: false, then six values in
			// that range.
			root[i] = Config.getRandom().nextInt(1000);
		}

		 String currentTime = dateFormat.format(new Date());
	     long currentTimeMillis = System.currentTimeMillis();
	     
	    if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info(
    			    "Class000144.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    			    currentTime, 
    			    System.currentTimeMillis(), 
    			    context.framesDepth,
    			    context.lastSpotPrecentage
    		);
    	}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    			"Class000144.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			currentTime, 
	    			System.currentTimeMillis(), 
	    			context.framesDepth,
	    			context.lastSpotPrecentage
	    		);
	    }
	     
	     // Instruction 1
	     
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 2
	     
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 3
	     
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) 
		{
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
         
		int method260MethodToCall = Config.get().getStickyPath(144, methodId, 2);
        
        switch (method260MethodToCall) 
        {
        case 0: generated.routing.fifth.lithe.guard.core.FifthRouteDispatcher.runFifthRoute(context); return;
        case 1: RouteTargetDelta.runDeltaRoute(context); return;
        }
		
		
     }
     catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
        	String serverName = System.getProperty("takipi.server.name");
    		String agentName = System.getProperty("takipi.name");
    		String deploymentName = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
     }
     
     if (Boolean.parseBoolean("true"))
     {
    	return;
     }
     
	}
	
	/**
	 * Method id 261. The next step is runHashMapEntryProbe for 0 or runAlphaRoute for 1.
	 */
	public static void routeCharliePath(Context context) throws Exception {
		int methodId = 261;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		// A LinkedList keeps insertion order, so root holds the string first and then true.
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		String textValue = "StrWazwtufeqxy";
    	root.add(textValue);
    	boolean flagValue = true;
    	root.add(flagValue);

		 String currentTime = dateFormat.format(new Date());
	     long currentTimeMillis = System.currentTimeMillis();
	     
	    if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info(
    			    "Class000144.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    			    currentTime, 
    			    System.currentTimeMillis(), 
    			    context.framesDepth,
    			    context.lastSpotPrecentage
    		);
    	}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    			"Class000144.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			currentTime, 
	    			System.currentTimeMillis(), 
	    			context.framesDepth,
	    			context.lastSpotPrecentage
	    		);
	    }
	     
	     // Instruction 1
	     
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 2
	     
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 3
	     
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) 
		{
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
         
		int method261MethodToCall = Config.get().getStickyPath(144, methodId, 2);
        
        switch (method261MethodToCall) 
        {
        case 0: generated.probes.routing.maps.flow.core.EntryProbeDispatcher.runHashMapEntryProbe(context); return;
        case 1: RouteTargetAlpha.runAlphaRoute(context); return;
        }
		
		
     }
     catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
        	String serverName = System.getProperty("takipi.server.name");
    		String agentName = System.getProperty("takipi.name");
    		String deploymentName = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
     }
     
     if (Boolean.parseBoolean("true"))
     {
    	return;
     }
     
	}
	
	/**
	 * Method id 262. The next step is dispatchStepSeven for 0 or runMikeRoute for 1.
	 */
	public static void routeDeltaPath(Context context) throws Exception {
		int methodId = 262;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		// The set ends with a single element, the boxed 576.
		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
		int numberValue = 576;
    	root.add(numberValue);

		 String currentTime = dateFormat.format(new Date());
	     long currentTimeMillis = System.currentTimeMillis();
	     
	    if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info(
    			    "Class000144.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    			    currentTime, 
    			    System.currentTimeMillis(), 
    			    context.framesDepth,
    			    context.lastSpotPrecentage
    		);
    	}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    			"Class000144.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			currentTime, 
	    			System.currentTimeMillis(), 
	    			context.framesDepth,
	    			context.lastSpotPrecentage
	    		);
	    }
	     
	     // Instruction 1
	     
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 2
	     
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 3
	     
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) 
		{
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
         
		int method262MethodToCall = Config.get().getStickyPath(144, methodId, 2);
        
        switch (method262MethodToCall) 
        {
        case 0: generated.steps.routing.sticky.flow.dispatch.StickyRouteDispatcher.dispatchStepSeven(context); return;
        case 1: RouteTargetMike.runMikeRoute(context); return;
        }
		
		
     }
     catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
        	String serverName = System.getProperty("takipi.server.name");
    		String agentName = System.getProperty("takipi.name");
    		String deploymentName = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
     }
     
     if (Boolean.parseBoolean("true"))
     {
    	return;
     }
     
	}
	
	/**
	 * Method id 263. The next step is runGuardedTaskFive for 0 or invokeStickySetRoute for 1.
	 */
	public static void routeEchoPath(Context context) throws Exception {
		int methodId = 263;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		Object[] root = new Object[8];
		String textValue = "StrXgfpjlmpgec";
		root[0] = textValue;
		for (int i = 1; i < 8; i++)
		{
			Config.get();
			// Slot 0 keeps the string and slots 1 to 7 each get a value from 0 to 999, eight slots
			// in all.
			root[i] = Config.getRandom().nextInt(1000);
		}

		 String currentTime = dateFormat.format(new Date());
	     long currentTimeMillis = System.currentTimeMillis();
	     
	    if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info(
    			    "Class000144.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    			    currentTime, 
    			    System.currentTimeMillis(), 
    			    context.framesDepth,
    			    context.lastSpotPrecentage
    		);
    	}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    			"Class000144.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			currentTime, 
	    			System.currentTimeMillis(), 
	    			context.framesDepth,
	    			context.lastSpotPrecentage
	    		);
	    }
	     
	     // Instruction 1
	     
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 2
	     
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 3
	     
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) 
		{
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
         
		int method263MethodToCall = Config.get().getStickyPath(144, methodId, 2);
        
        switch (method263MethodToCall) 
        {
        case 0: generated.tasks.routing.guards.flow.dispatch.GuardedTaskDispatcher.runGuardedTaskFive(context); return;
        case 1: generated.collections.routing.sets.flow.core.StickySetDispatcher.invokeStickySetRoute(context); return;
        }
		
		
     }
     catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
        	String serverName = System.getProperty("takipi.server.name");
    		String agentName = System.getProperty("takipi.name");
    		String deploymentName = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
     }
     
     if (Boolean.parseBoolean("true"))
     {
    	return;
     }
     
	}
	
	/**
	 * Method id 264. The next step is runSetPathGuard for 0 or dispatchIntPairList for 1.
	 */
	public static void routeFoxtrotPath(Context context) throws Exception {
		int methodId = 264;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
		long longValue = -8445451709549448259L;
    	root.add(longValue);

		 String currentTime = dateFormat.format(new Date());
	     long currentTimeMillis = System.currentTimeMillis();
	     
	    if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info(
    			    "Class000144.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    			    currentTime, 
    			    System.currentTimeMillis(), 
    			    context.framesDepth,
    			    context.lastSpotPrecentage
    		);
    	}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    			"Class000144.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			currentTime, 
	    			System.currentTimeMillis(), 
	    			context.framesDepth,
	    			context.lastSpotPrecentage
	    		);
	    }
	     
	     // Instruction 1
	     
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 2
	     
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 3
	     
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) 
		{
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
         
		int method264MethodToCall = Config.get().getStickyPath(144, methodId, 2);
        
        switch (method264MethodToCall) 
        {
        case 0: generated.sets.routing.guards.flow.dispatch.SetPathGuardDispatcher.runSetPathGuard(context); return;
        case 1: generated.pairs.routing.lists.flow.dispatch.IntPairListDispatcher.dispatchIntPairList(context); return;
        }
		
		
     }
     catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
        	String serverName = System.getProperty("takipi.server.name");
    		String agentName = System.getProperty("takipi.name");
    		String deploymentName = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
     }
     
     if (Boolean.parseBoolean("true"))
     {
    	return;
     }
     
	}
	
	/**
	 * Method id 265. The next step is handleRoute for 0 or runEchoRoute for 1.
	 */
	public static void routeGolfPath(Context context) throws Exception {
		int methodId = 265;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		boolean firstFlag = true;
    	root.add(firstFlag);
    	boolean secondFlag = false;
    	// The list keeps both flags in order, true then false, since a list allows duplicates.
    	root.add(secondFlag);

		 String currentTime = dateFormat.format(new Date());
	     long currentTimeMillis = System.currentTimeMillis();
	     
	    if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info(
    			    "Class000144.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    			    currentTime, 
    			    System.currentTimeMillis(), 
    			    context.framesDepth,
    			    context.lastSpotPrecentage
    		);
    	}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    			"Class000144.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			currentTime, 
	    			System.currentTimeMillis(), 
	    			context.framesDepth,
	    			context.lastSpotPrecentage
	    		);
	    }
	     
	     // Instruction 1
	     
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 2
	     
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 3
	     
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) 
		{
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
         
		int method265MethodToCall = Config.get().getStickyPath(144, methodId, 2);
        
        switch (method265MethodToCall) 
        {
        case 0: RouteHandlerFortyOne.handleRoute(context); return;
        case 1: RouteTargetEcho.runEchoRoute(context); return;
        }
		
		
     }
     catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
        	String serverName = System.getProperty("takipi.server.name");
    		String agentName = System.getProperty("takipi.name");
    		String deploymentName = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
     }
     
     if (Boolean.parseBoolean("true"))
     {
    	return;
     }
     
	}
	
	/**
	 * Method id 266. The next step is runCharlieRoute for 0 or runBravoRoute for 1.
	 */
	public static void routeHotelPath(Context context) throws Exception {
		int methodId = 266;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
		boolean firstFlag = true;
    	root.add(firstFlag);
    	boolean secondFlag = true;
    	// Adding true a second time leaves the set with one element, since a HashSet drops
    	// duplicates.
    	root.add(secondFlag);

		 String currentTime = dateFormat.format(new Date());
	     long currentTimeMillis = System.currentTimeMillis();
	     
	    if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info(
    			    "Class000144.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    			    currentTime, 
    			    System.currentTimeMillis(), 
    			    context.framesDepth,
    			    context.lastSpotPrecentage
    		);
    	}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    			"Class000144.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			currentTime, 
	    			System.currentTimeMillis(), 
	    			context.framesDepth,
	    			context.lastSpotPrecentage
	    		);
	    }
	     
	     // Instruction 1
	     
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 2
	     
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		 	     
	     // Instruction 3
	     
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) 
		{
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
         
		int method266MethodToCall = Config.get().getStickyPath(144, methodId, 2);
        
        switch (method266MethodToCall) 
        {
        case 0: generated.charlie.routing.targets.flow.core.RouteTargetCharlie.runCharlieRoute(context); return;
        case 1: RouteTargetBravo.runBravoRoute(context); return;
        }
		
		
     }
     catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
        	String serverName = System.getProperty("takipi.server.name");
    		String agentName = System.getProperty("takipi.name");
    		String deploymentName = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
     }
     
     if (Boolean.parseBoolean("true"))
     {
    	return;
     }
     
	}
	
}
