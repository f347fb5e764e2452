package generated.sticky.core.flow.route.dispatch;

import generated.handler.core.flow.route.dispatch.RouteHandler;
import generated.relay.core.flow.route.dispatch.RouteRelay;
import generated.runner.core.flow.route.dispatch.RouteRunner;
import generated.stage.core.flow.route.dispatch.RouteStage;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here runs the same steps in a fixed order. It tags the context, may log, passes
 * three checkpoints that can each throw, checks for exit and early return, then hands off to one
 * of two next methods picked by getStickyPath under class number 117.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	static public void executeEntryRoute(Context context) throws Exception{
		int methodId;
		methodId = 1043;
		// The cast fails with ClassCastException if entryPointIndex holds anything but an Integer,
		// before the context is touched.
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		// Tags the context with the entry point, class number 117 and method id 1043 before any
		// check below is given the context.
		Config.get().updateContext(context,entryPointNum, 117, 1043);
        // parseBoolean("true") is always true, so this block always runs.
        if(Boolean.parseBoolean("true")){
        	Set<Object> root = new HashSet<Object>();
            long longValue = 4720832747548268427L;
            root.add(longValue);
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)){
            	// The millis argument is a fresh clock reading, so it can trail the formatted
            	// currentTime by the time spent between the two calls.
            	logger.info("Class000117.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if(Config.get().shouldWriteLogWarn(context)){
            	logger.warn("Class000117.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }        		
        }
        // instructionIndex is set before each check, so an exception built at a checkpoint is
        // built from a context holding that checkpoint's number, 1 to 3.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
        	// The hit is counted before the exception is built and thrown. These throws sit
        	// outside the try below, so they reach the caller instead of being logged here.
        	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
    	
        // System.exit ends the JVM with status 0, so no step below runs and the caller never
        // regains control.
        if(Config.get().shouldSuicide()){
        	System.exit(0);
        }
        
        // Returning here skips the dispatch but still completes normally for the caller.
        if(Config.get().shouldRunAway(context)){
        	return;
        }
	    
	    // Continue along the sticky path chosen for this method
	    try{
    		// Only 0 and 1 have cases. Any other value calls nothing and falls through to the
    		// final return, so a third target needs both a case and a larger option count.
    		int method1043MethodToCall = Config.get().getStickyPath(117,methodId,2);
    		switch(method1043MethodToCall){
				case 0: RouteStage.runStage(context); return;
				case 1: generated.guard.core.flow.route.dispatch.StickyPathDispatcher.runBooleanSetGuard(context); return;
			}
		}
		catch(Exception e){
       		// Any Exception from getStickyPath or the chosen method is swallowed here and this
       		// method returns normally. Throwables that are not Exceptions still propagate.
       		if(Config.get().shouldWriteLogError(context)){
   				// An unset property yields null, which the log line prints as null.
   				String serverName = System.getProperty("takipi.server.name");
   				String agentName = System.getProperty("takipi.name");
   				String deploymentName = System.getProperty("takipi.deployment.name");
   				// Three placeholders with four arguments makes SLF4J treat the trailing e as the
   				// throwable, so its stack trace is logged.
   				logger.error("An error from ({}/{}/{})", serverName, agentName ,deploymentName ,e);
       		}
		}
        
		// Always true. Every normal path ends here with a plain return.
		if(Boolean.parseBoolean("true")){
	    	return;
	    }
	}
	
	/**
	 * Same step order as executeEntryRoute, tagged as method 1044. Its two sticky targets are
	 * RouteHandler.handleRoute and RouteTargetDelta.runTarget in the target package.
	 */
	static public void executeRegistryRoute(Context context) throws Exception{
		int methodId;
		methodId = 1044;
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 117, 1044);
        if(Boolean.parseBoolean("true")){
        	Set<Object> root = new HashSet<Object>();
            long longValue = 3935393902160298761L;
            root.add(longValue);
            String stringValue = "StrIcqhlajzmag";
            root.add(stringValue);
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)){
            	logger.info("Class000117.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if(Config.get().shouldWriteLogWarn(context)){
            	logger.warn("Class000117.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }        		
        }
        // The checkpoint number is stored before each check so a thrown event reflects checkpoint
        // 1, 2 or 3.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
    	
        if(Config.get().shouldSuicide()){
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)){
        	return;
        }
	    
	    // Continue along the sticky path chosen for this method
	    try{
    		// A value other than 0 or 1 calls nothing and reaches the final return.
    		int method1044MethodToCall = Config.get().getStickyPath(117,methodId,2);
    		switch(method1044MethodToCall){
				case 0: RouteHandler.handleRoute(context); return;
				case 1: generated.target.core.flow.route.dispatch.RouteTargetDelta.runTarget(context); return;
			}
		}
		catch(Exception e){
       		// Failures from the chosen target are only logged, never rethrown.
       		if(Config.get().shouldWriteLogError(context)){
   				String serverName = System.getProperty("takipi.server.name");
   				String agentName = System.getProperty("takipi.name");
   				String deploymentName = System.getProperty("takipi.deployment.name");
   				logger.error("An error from ({}/{}/{})", serverName, agentName ,deploymentName ,e);
       		}
		}
        
		if(Boolean.parseBoolean("true")){
	    	return;
	    }
	}
	
	/**
	 * Same step order, tagged as method 1045. It dispatches to dispatchIntAndRandomArray or
	 * executeRoute099.
	 */
	static public void executeMapRoute(Context context) throws Exception{
		int methodId;
		methodId = 1045;
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 117, 1045);
        if(Boolean.parseBoolean("true")){
        	Map<Object, Object> root = new HashMap<Object, Object>();
            String mapValue = "StrDaqninshqdi";
            String mapKey = "StrHsqzqakypfz";
            root.put((Object) "mapValLavqgvzapxt", (Object)"mapKeyGrbkhznsenp" );
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)){
            	logger.info("Class000117.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if(Config.get().shouldWriteLogWarn(context)){
            	logger.warn("Class000117.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }        		
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
    	
        if(Config.get().shouldSuicide()){
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)){
        	return;
        }
	    
	    // Continue along the sticky path chosen for this method
	    try{
    		// A value other than 0 or 1 falls through with no call.
    		int method1045MethodToCall = Config.get().getStickyPath(117,methodId,2);
    		switch(method1045MethodToCall){
				case 0: generated.arrays.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntAndRandomArray(context); return;
				case 1: generated.execute.core.flow.route.dispatch.StickyPathDispatcher.executeRoute099(context); return;
			}
		}
		catch(Exception e){
       		if(Config.get().shouldWriteLogError(context)){
   				String serverName = System.getProperty("takipi.server.name");
   				String agentName = System.getProperty("takipi.name");
   				String deploymentName = System.getProperty("takipi.deployment.name");
   				logger.error("An error from ({}/{}/{})", serverName, agentName ,deploymentName ,e);
       		}
		}
        
		if(Boolean.parseBoolean("true")){
	    	return;
	    }
	}
	
	/**
	 * Same step order, tagged as method 1046. It dispatches to dispatchRouted877 or
	 * dispatchIntSet5.
	 */
	static public void executeLongRoute(Context context) throws Exception{
		int methodId;
		methodId = 1046;
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 117, 1046);
        if(Boolean.parseBoolean("true")){
        	Set<Object> root = new HashSet<Object>();
            long longValue = 2280325848587271685L;
            root.add(longValue);
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)){
            	logger.info("Class000117.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if(Config.get().shouldWriteLogWarn(context)){
            	logger.warn("Class000117.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }        		
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
    	
        if(Config.get().shouldSuicide()){
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)){
        	return;
        }
	    
	    // Continue along the sticky path chosen for this method
	    try{
    		// A value other than 0 or 1 falls through with no call.
    		int method1046MethodToCall = Config.get().getStickyPath(117,methodId,2);
    		switch(method1046MethodToCall){
				case 0: generated.routed.core.flow.route.dispatch.StickyPathDispatcher.dispatchRouted877(context); return;
				case 1: generated.sets.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntSet5(context); return;
			}
		}
		catch(Exception e){
       		if(Config.get().shouldWriteLogError(context)){
   				String serverName = System.getProperty("takipi.server.name");
   				String agentName = System.getProperty("takipi.name");
   				String deploymentName = System.getProperty("takipi.deployment.name");
   				logger.error("An error from ({}/{}/{})", serverName, agentName ,deploymentName ,e);
       		}
		}
        
		if(Boolean.parseBoolean("true")){
	    	return;
	    }
	}
	
	/**
	 * Same step order, tagged as method 1047. It dispatches to RouteRelay.relayRoute or the
	 * runTarget in the delta package, a different class from the one used by method 1044.
	 */
	static public void executeTokenRoute(Context context) throws Exception{
		int methodId;
		methodId = 1047;
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 117, 1047);
        if(Boolean.parseBoolean("true")){
        	Set<Object> root = new HashSet<Object>();
            long firstLong = -6399091273133682125L;
            root.add(firstLong);
            long secondLong = -8083547767170317840L;
            root.add(secondLong);
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)){
            	logger.info("Class000117.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if(Config.get().shouldWriteLogWarn(context)){
            	logger.warn("Class000117.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }        		
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
    	
        if(Config.get().shouldSuicide()){
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)){
        	return;
        }
	    
	    // Continue along the sticky path chosen for this method
	    try{
    		// A value other than 0 or 1 falls through with no call.
    		int method1047MethodToCall = Config.get().getStickyPath(117,methodId,2);
    		switch(method1047MethodToCall){
				case 0: RouteRelay.relayRoute(context); return;
				case 1: generated.delta.core.flow.route.dispatch.RouteTargetDelta.runTarget(context); return;
			}
		}
		catch(Exception e){
       		if(Config.get().shouldWriteLogError(context)){
   				String serverName = System.getProperty("takipi.server.name");
   				String agentName = System.getProperty("takipi.name");
   				String deploymentName = System.getProperty("takipi.deployment.name");
   				logger.error("An error from ({}/{}/{})", serverName, agentName ,deploymentName ,e);
       		}
		}
        
		if(Boolean.parseBoolean("true")){
	    	return;
	    }
	}
	
	/**
	 * Same step order, tagged as method 1048. It dispatches to dispatchBooleanList or runRoute278.
	 */
	static public void executeTableRoute(Context context) throws Exception{
		int methodId;
		methodId = 1048;
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 117, 1048);
        if(Boolean.parseBoolean("true")){
        	Map<Object, Object> root = new HashMap<Object, Object>();
            long firstMapValue = -3820013469497716829L;
            long firstMapKey = -1099739328127254669L;
            root.put((Object) "mapValGnyjmqahkui", (Object)"mapKeyDttarfitdpi" );
            int secondMapValue = 989;
            long secondMapKey = -41948856249623697L;
            root.put((Object) "mapValPoztiauasfk", (Object)"mapKeyHtejzeziizg" );
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)){
            	logger.info("Class000117.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if(Config.get().shouldWriteLogWarn(context)){
            	logger.warn("Class000117.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }        		
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
    	
        if(Config.get().shouldSuicide()){
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)){
        	return;
        }
	    
	    // Continue along the sticky path chosen for this method
	    try{
    		// A value other than 0 or 1 falls through with no call.
    		int method1048MethodToCall = Config.get().getStickyPath(117,methodId,2);
    		switch(method1048MethodToCall){
				case 0: generated.lists.core.flow.route.dispatch.StickyPathDispatcher.dispatchBooleanList(context); return;
				case 1: generated.lanes.core.flow.route.dispatch.StickyPathDispatcher.runRoute278(context); return;
			}
		}
		catch(Exception e){
       		if(Config.get().shouldWriteLogError(context)){
   				String serverName = System.getProperty("takipi.server.name");
   				String agentName = System.getProperty("takipi.name");
   				String deploymentName = System.getProperty("takipi.deployment.name");
   				logger.error("An error from ({}/{}/{})", serverName, agentName ,deploymentName ,e);
       		}
		}
        
		if(Boolean.parseBoolean("true")){
	    	return;
	    }
	}
	
	/**
	 * Same step order, tagged as method 1049. It dispatches to runLongSetProbe or
	 * RouteRunner.runRoute.
	 */
	static public void executeRandomRoute(Context context) throws Exception{
		int methodId;
		methodId = 1049;
		Integer entryPointNum = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 117, 1049);
        if(Boolean.parseBoolean("true")){
            // Slot 0 holds the boolean and slots 1 to 10 each get one draw with bound 1000, so ten
            // draws are taken from the shared random source per call.
            Object[] args = new Object[11];
            boolean flag = false;
            args[0] = flag;
            // Starting at 1 keeps the boolean in slot 0 from being overwritten.
            for(int i=1;i <args.length ;i++) {
                args[i] = Config.get().getRandom().nextInt(1000);
            }
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)){
            	logger.info("Class000117.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if(Config.get().shouldWriteLogWarn(context)){
            	logger.warn("Class000117.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }        		
        }
        // Checkpoints follow the random draws, so each call of this method consumes ten values
        // from the shared random source before any checkpoint runs.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
    	
        // Exit ends the JVM with status 0, and nothing below it runs.
        if(Config.get().shouldSuicide()){
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)){
        	return;
        }
	    
	    // Continue along the sticky path chosen for this method
	    try{
    		// Only 0 and 1 have cases. Any other value calls nothing, and the method still returns
    		// normally.
    		int method1049MethodToCall = Config.get().getStickyPath(117,methodId,2);
    		switch(method1049MethodToCall){
				case 0: generated.probe.core.flow.route.dispatch.StickyPathDispatcher.runLongSetProbe(context); return;
				case 1: RouteRunner.runRoute(context); return;
			}
		}
		catch(Exception e){
       		// Exceptions from the chosen target stop here and are logged only when error logging
       		// is enabled for this context.
       		if(Config.get().shouldWriteLogError(context)){
   				String serverName = System.getProperty("takipi.server.name");
   				String agentName = System.getProperty("takipi.name");
   				String deploymentName = System.getProperty("takipi.deployment.name");
   				logger.error("An error from ({}/{}/{})", serverName, agentName ,deploymentName ,e);
       		}
		}
        
		if(Boolean.parseBoolean("true")){
	    	return;
	    }
	}
	
}
