package generated.decoy.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.harbor.flow.path.step.target.RouteTargetF;
import generated.island.flow.path.step.target.RouteTargetFoxtrot;
import generated.junction.flow.path.step.target.RouteTargetG;
import generated.north.flow.path.step.target.RouteTargetIndia;
import generated.quarry.flow.path.step.target.RouteTargetI;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every public method here has the same shape. It registers its ids in the context, logs, and
 * passes three steps that may throw. It may then exit the JVM or return early. Finally it hands
 * the context to one of two targets. Exceptions from the first part reach the caller; exceptions
 * from the targets are caught and logged here.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class); 
	/**
	 * The pattern ends with Z, which appends the numeric zone offset, such as +0000, after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");
			

	
	
	/**
	 * Method id 56. The method dispatches to StringPairSetDispatcher or RouteTargetFoxtrot. It
	 * throws only from its three fire-event steps, never from a target.
	 */
	public static void runStringLongListCall(Context context) throws Exception {
		

		// The ids 182 and 56 appear in three places: here, in the log text as
		// Class000182.method056, and as the key passed to getStickyPath. Change them together or
		// the logs and path choice stop matching.
		final int currentClassId = 182;
		final int currentMethodId = 56;

		
		Integer entrypointNumber = Config.get().entryPointIndex.get();
		// This must run before anything reads the context. The log lines read framesDepth and
		// lastSpotPrecentage, and every shouldFireEvent call receives this context.
		Config.get().updateContext(context, entrypointNumber, currentClassId, currentMethodId);
	
	
		
		// A list holding the fixed string and the fixed long. This method randomizes nothing,
		// unlike its siblings.
		List<Object> inputParams = new LinkedList<>(); 
		
		
        String dummyString_0 = "StrGoxvngqmxra"; 
         
        inputParams.add(dummyString_0);
         
        long dummyLong_1 = -6343671797729299740L; 
         
        inputParams.add(dummyLong_1);
		
		
		
		
		
		// The timestamp is formatted once and reused by both log calls. The millis value is read
		// separately at each call, so the two numbers can differ slightly.
		String myTimeStr = dateFormat.format(new Date()); 
		
		if ( Config.get().shouldWriteLogInfo(context) ) {
			// The info and warn checks are independent. The same line can be written at both
			// levels, or at neither.
			logger.info ("Class000182.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn ("Class000182.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		
		// instructionIndex is set before each check, so the context holds the step reached when
		// build(context) runs.
		context.instructionIndex = 1;
		
        
        if (Config.get().shouldFireEvent(context) ) {
        	
    		// The hit is counted before the exception is built. The throw sits outside the try
    		// below, so it reaches the caller rather than the error log.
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

		//let's see if we need to die...
	    if (Config.get().shouldSuicide()) {
	    	
	    	// This ends the whole JVM with status 0. Callers get no exception, and their finally
	    	// blocks do not run.
	    	System.exit(0);
        }
	    
		//let's see if we need to jump away...
	    if (Config.get().shouldRunAway(context)) {
	    	
	    	// This returns normally without dispatching, so the caller cannot tell it apart from a
	    	// completed dispatch.
	    	return;
        }

		try {
	    
        final int numOffBranches = 2;
		// The branch is looked up by class id, method id and a count of 2. Only 0 and 1 dispatch.
		// Any other value falls into the empty default and the method returns without reaching a
		// target.
		int allocatedBranch = Config.get().getStickyPath(currentClassId, currentMethodId, numOffBranches);
		switch (allocatedBranch) {
		
		case (0): 
	
			// After a target returns, the method returns at once, so at most one target runs per
			// call.
			generated.bridge.flow.path.step.dispatch.StringPairSetDispatcher.dispatchStringPairSetPath(context);
		 
			return;
			
		case (1): 
	
			RouteTargetFoxtrot.runRouteFoxtrot(context);
		 
			return;
			
				
		default: 		 			
		}
		
	} catch (Exception e) {
		
		//Log error
		if (Config.get().shouldWriteLogError(context)) {
			// Each property is null when unset, and SLF4J prints null as "null". The message
			// therefore still logs when none are set.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		 
			// There are three placeholders and four arguments. SLF4J treats the trailing exception
			// as the throwable and logs its stack trace. The exception is not rethrown, so the
			// caller sees a normal return.
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}
		
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	
	
	
	
	
	/**
	 * Method id 57. Slot 0 holds a fixed string and slots 1 to 3 get random ints. The method
	 * dispatches to RouteTargetF or RouteTargetI.
	 */
	public static void runStringIntArrayCall(Context context) throws Exception {
		

		final int currentClassId = 182;
		final int currentMethodId = 57;

		
		Integer entrypointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNumber, currentClassId, currentMethodId);
	
	
		
		Object[] dummyInputParams = new Object[4]; 
		
		
        String dummyString_0 = "StrDjbhnldrpba"; 
         
        dummyInputParams[0] = dummyString_0;
		
		
		
        
        //randomize some params
        for (int i = 1; i < dummyInputParams.length; i++) {
        	
        	// nextInt(1000) yields 0 to 999 inclusive. With an array of 4, slots 1, 2 and 3 are
        	// filled and slot 0 keeps its fixed value.
        	dummyInputParams[i] = Config.get().getRandom().nextInt(1000);
        	
        }
    	
        
        
		
		String myTimeStr = dateFormat.format(new Date()); 
		
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info ("Class000182.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn ("Class000182.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		
		context.instructionIndex = 1;
		
        
        if (Config.get().shouldFireEvent(context) ) {
        	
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

		//let's see if we need to die...
	    if (Config.get().shouldSuicide()) {
	    	
	    	System.exit(0);
        }
	    
		//let's see if we need to jump away...
	    if (Config.get().shouldRunAway(context)) {
	    	
	    	return;
        }

		try {
	    
        final int numOffBranches = 2;
		// The lookup uses method id 57 rather than 56, so this method's branch choice is keyed
		// apart from runStringLongListCall.
		int allocatedBranch = Config.get().getStickyPath(currentClassId, currentMethodId, numOffBranches);
		switch (allocatedBranch) {
		
		case (0): 
	
			RouteTargetF.runRouteF(context);
		 
			return;
			
		case (1): 
	
			RouteTargetI.runRouteI(context);
		 
			return;
			
				
		default: 		 			
		}
		
	} catch (Exception e) {
		
		//Log error
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		 
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}
		
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	
	
	
	
	
	/**
	 * Method id 58. Slot 0 holds a fixed long and slots 1 to 4 get random ints from 0 to 999. The
	 * method dispatches to BooleanSetScenarioDispatcher or IntArrayDecoyDispatcher.
	 */
	public static void runLongIntArrayCall(Context context) throws Exception {
		

		final int currentClassId = 182;
		final int currentMethodId = 58;

		
		Integer entrypointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNumber, currentClassId, currentMethodId);
	
	
		
		Object[] dummyInputParams = new Object[5]; 
		
		
        long dummyLong_0 = 6734362074654433897L; 
         
        dummyInputParams[0] = dummyLong_0;
		
		
		
        
        //randomize some params
        for (int i = 1; i < dummyInputParams.length; i++) {
        	
        	dummyInputParams[i] = Config.get().getRandom().nextInt(1000);
        	
        }
    	
        
        
		
		String myTimeStr = dateFormat.format(new Date()); 
		
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info ("Class000182.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn ("Class000182.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		
		context.instructionIndex = 1;
		
        
        if (Config.get().shouldFireEvent(context) ) {
        	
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

		//let's see if we need to die...
	    if (Config.get().shouldSuicide()) {
	    	
	    	System.exit(0);
        }
	    
		//let's see if we need to jump away...
	    if (Config.get().shouldRunAway(context)) {
	    	
	    	return;
        }

		try {
	    
        final int numOffBranches = 2;
		int allocatedBranch = Config.get().getStickyPath(currentClassId, currentMethodId, numOffBranches);
		switch (allocatedBranch) {
		
		case (0): 
	
			generated.summit.flow.path.step.dispatch.BooleanSetScenarioDispatcher.runBooleanSetScenario(context);
		 
			return;
			
		case (1): 
	
			generated.anchor.flow.path.step.dispatch.IntArrayDecoyDispatcher.runIntArrayDecoy(context);
		 
			return;
			
				
		default: 		 			
		}
		
	} catch (Exception e) {
		
		//Log error
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		 
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}
		
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	
	
	
	
	
	/**
	 * Method id 59. The array has 9 slots, so 8 random ints follow the fixed false in slot 0. The
	 * method dispatches to ArrayTaskDispatcher or StickyTaskDispatcher.
	 */
	public static void runBooleanIntArrayCall(Context context) throws Exception {
		

		final int currentClassId = 182;
		final int currentMethodId = 59;

		
		Integer entrypointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNumber, currentClassId, currentMethodId);
	
	
		
		Object[] dummyInputParams = new Object[9]; 
		
		
        boolean dummyBoolean_0 = false; 
         
        dummyInputParams[0] = dummyBoolean_0;
		
		
		
        
        //randomize some params
        for (int i = 1; i < dummyInputParams.length; i++) {
        	
        	dummyInputParams[i] = Config.get().getRandom().nextInt(1000);
        	
        }
    	
        
        
		
		String myTimeStr = dateFormat.format(new Date()); 
		
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info ("Class000182.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn ("Class000182.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		
		context.instructionIndex = 1;
		
        
        if (Config.get().shouldFireEvent(context) ) {
        	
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

		//let's see if we need to die...
	    if (Config.get().shouldSuicide()) {
	    	
	    	System.exit(0);
        }
	    
		//let's see if we need to jump away...
	    if (Config.get().shouldRunAway(context)) {
	    	
	    	return;
        }

		try {
	    
        final int numOffBranches = 2;
		int allocatedBranch = Config.get().getStickyPath(currentClassId, currentMethodId, numOffBranches);
		switch (allocatedBranch) {
		
		case (0): 
	
			generated.upland.flow.path.step.dispatch.ArrayTaskDispatcher.dispatchArrayTask(context);
		 
			return;
			
		case (1): 
	
			generated.beacon.flow.path.step.dispatch.StickyTaskDispatcher.runStickyTask470(context);
		 
			return;
			
				
		default: 		 			
		}
		
	} catch (Exception e) {
		
		//Log error
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		 
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}
		
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	
	
	
	
	
	/**
	 * Method id 60. Slot 0 holds a fixed long and 6 random ints follow it. The method dispatches
	 * to SetRouteDispatcher or RouteTargetIndia.
	 */
	public static void runLongArrayCall(Context context) throws Exception {
		

		final int currentClassId = 182;
		final int currentMethodId = 60;

		
		Integer entrypointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNumber, currentClassId, currentMethodId);
	
	
		
		Object[] dummyInputParams = new Object[7]; 
		
		
        long dummyLong_0 = 1507176880767732583L; 
         
        dummyInputParams[0] = dummyLong_0;
		
		
		
        
        //randomize some params
        for (int i = 1; i < dummyInputParams.length; i++) {
        	
        	dummyInputParams[i] = Config.get().getRandom().nextInt(1000);
        	
        }
    	
        
        
		
		String myTimeStr = dateFormat.format(new Date()); 
		
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info ("Class000182.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn ("Class000182.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		
		context.instructionIndex = 1;
		
        
        if (Config.get().shouldFireEvent(context) ) {
        	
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

		//let's see if we need to die...
	    if (Config.get().shouldSuicide()) {
	    	
	    	System.exit(0);
        }
	    
		//let's see if we need to jump away...
	    if (Config.get().shouldRunAway(context)) {
	    	
	    	return;
        }

		try {
	    
        final int numOffBranches = 2;
		int allocatedBranch = Config.get().getStickyPath(currentClassId, currentMethodId, numOffBranches);
		switch (allocatedBranch) {
		
		case (0): 
	
			generated.chain.sticky.SetRouteDispatcher.executeSetRoute(context);
		 
			return;
			
		case (1): 
	
			RouteTargetIndia.runRouteIndia(context);
		 
			return;
			
				
		default: 		 			
		}
		
	} catch (Exception e) {
		
		//Log error
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		 
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}
		
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	
	
	
	
	
	/**
	 * Method id 61. Slot 0 holds a fixed long and 7 random ints follow it. The method dispatches
	 * to MapProbeDispatcher or StickyRouteDispatcher.runStringListRoute3.
	 */
	public static void runLongArrayCallEight(Context context) throws Exception {
		

		final int currentClassId = 182;
		final int currentMethodId = 61;

		
		Integer entrypointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNumber, currentClassId, currentMethodId);
	
	
		
		Object[] dummyInputParams = new Object[8]; 
		
		
        long dummyLong_0 = 8395420572015225485L; 
         
        dummyInputParams[0] = dummyLong_0;
		
		
		
        
        //randomize some params
        for (int i = 1; i < dummyInputParams.length; i++) {
        	
        	dummyInputParams[i] = Config.get().getRandom().nextInt(1000);
        	
        }
    	
        
        
		
		String myTimeStr = dateFormat.format(new Date()); 
		
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info ("Class000182.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn ("Class000182.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		
		context.instructionIndex = 1;
		
        
        if (Config.get().shouldFireEvent(context) ) {
        	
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

		//let's see if we need to die...
	    if (Config.get().shouldSuicide()) {
	    	
	    	System.exit(0);
        }
	    
		//let's see if we need to jump away...
	    if (Config.get().shouldRunAway(context)) {
	    	
	    	return;
        }

		try {
	    
        final int numOffBranches = 2;
		int allocatedBranch = Config.get().getStickyPath(currentClassId, currentMethodId, numOffBranches);
		switch (allocatedBranch) {
		
		case (0): 
	
			generated.meadow.flow.path.step.dispatch.MapProbeDispatcher.dispatchMapProbe(context);
		 
			return;
			
		case (1): 
	
			StickyRouteDispatcher.runStringListRoute3(context);
		 
			return;
			
				
		default: 		 			
		}
		
	} catch (Exception e) {
		
		//Log error
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		 
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}
		
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	
	
	
	
	
	/**
	 * Method id 62. Slot 0 holds a fixed string and 5 random ints follow it. The method dispatches
	 * to StringMapRouteDispatcher or RouteTargetG.
	 */
	public static void runStringArrayCall(Context context) throws Exception {
		

		final int currentClassId = 182;
		final int currentMethodId = 62;

		
		Integer entrypointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNumber, currentClassId, currentMethodId);
	
	
		
		Object[] dummyInputParams = new Object[6]; 
		
		
        String dummyString_0 = "StrHqekjlkkzyz"; 
         
        dummyInputParams[0] = dummyString_0;
		
		
		
        
        //randomize some params
        for (int i = 1; i < dummyInputParams.length; i++) {
        	
        	dummyInputParams[i] = Config.get().getRandom().nextInt(1000);
        	
        }
    	
        
        
		
		String myTimeStr = dateFormat.format(new Date()); 
		
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info ("Class000182.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn ("Class000182.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		
		context.instructionIndex = 1;
		
        
        if (Config.get().shouldFireEvent(context) ) {
        	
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

		//let's see if we need to die...
	    if (Config.get().shouldSuicide()) {
	    	
	    	System.exit(0);
        }
	    
		//let's see if we need to jump away...
	    if (Config.get().shouldRunAway(context)) {
	    	
	    	return;
        }

		try {
	    
        final int numOffBranches = 2;
		int allocatedBranch = Config.get().getStickyPath(currentClassId, currentMethodId, numOffBranches);
		switch (allocatedBranch) {
		
		case (0): 
	
			generated.valley.flow.path.step.dispatch.StringMapRouteDispatcher.dispatchStringMapRoute(context);
		 
			return;
			
		case (1): 
	
			RouteTargetG.runRouteG(context);
		 
			return;
			
				
		default: 		 			
		}
		
	} catch (Exception e) {
		
		//Log error
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		 
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}
		
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	
	
	
	
	
	/**
	 * Method id 63. It builds a one-element list with a fixed long and no random values. The
	 * method dispatches to RandomArrayProbeDispatcher or DepotRouteDispatcher.
	 */
	public static void runLongListCall(Context context) throws Exception {
		

		final int currentClassId = 182;
		final int currentMethodId = 63;

		
		Integer entrypointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNumber, currentClassId, currentMethodId);
	
	
		
		List<Object> inputParams = new LinkedList<>(); 
		
		
        long dummyLong_0 = -7921161654730946277L; 
         
        inputParams.add(dummyLong_0);
		
		
		
		
		
		String myTimeStr = dateFormat.format(new Date()); 
		
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info ("Class000182.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn ("Class000182.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		
		context.instructionIndex = 1;
		
        
        if (Config.get().shouldFireEvent(context) ) {
        	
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

		//let's see if we need to die...
	    if (Config.get().shouldSuicide()) {
	    	
	    	System.exit(0);
        }
	    
		//let's see if we need to jump away...
	    if (Config.get().shouldRunAway(context)) {
	    	
	    	return;
        }

		try {
	    
        final int numOffBranches = 2;
		// As in the other methods, only a result of 0 or 1 reaches a target. Anything else ends
		// the call quietly.
		int allocatedBranch = Config.get().getStickyPath(currentClassId, currentMethodId, numOffBranches);
		switch (allocatedBranch) {
		
		case (0): 
	
			generated.routing.dispatch2.RandomArrayProbeDispatcher.runRandomArrayProbe(context);
		 
			return;
			
		case (1): 
	
			generated.depot.flow.path.step.dispatch.DepotRouteDispatcher.runDepotRoute(context);
		 
			return;
			
				
		default: 		 			
		}
		
	} catch (Exception e) {
		
		//Log error
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		 
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}
		
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	
	

}
