package generated.probe.route.sticky.path.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.entrypoint.routing.paths.steps.targets.EntryPointDispatcher;
import generated.routetargetf.routing.paths.steps.targets.RouteTargetF;
import generated.routetargetb.routing.paths.steps.targets.RouteTargetB;
import generated.routetargetbravo.routing.paths.steps.targets.RouteTargetBravo;
import generated.routetargetjuliet.routing.paths.steps.targets.RouteTargetJuliet;
import generated.routetargethotel.routing.paths.steps.targets.RouteTargetHotel;
import generated.routetargetalpha.routing.paths.steps.targets.RouteTargetAlpha;
import generated.routetargetfortynine.routing.paths.steps.targets.RouteTargetFortyNine;
import generated.stickypath.routing.paths.steps.targets.StickyPathDispatcher;
import generated.step.routing.paths.steps.targets.StepDispatcher;
import generated.pairroute.routing.paths.steps.targets.PairRouteTarget;
import generated.largearray.routing.paths.steps.targets.LargeArrayRouter;
import generated.flaggedarray.routing.paths.steps.targets.FlaggedArrayDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class 85 of the routing chain. Every method keeps the same order: register in the context, log,
 * pass three checkpoints that may throw, possibly exit the JVM or stop early, then forward to one
 * of two targets.
 */
public class ProbeDispatcher {
	
	public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class); 
	/**
	 * The trailing Z prints the zone as an offset such as +0200.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
/**
 * Method 245; seeds a one-element list and forwards to StickyRouteDispatcher.runListBoolDecoy or
 * RouteTargetFortyNine.
 */
public static void runStringListTask(Context context) throws Exception { 
		
		int methodId = 245; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
				// Runs before any log line or checkpoint, so those all read a context that carries
				// this method's entry point, class id 85 and method id.
				Config.get().updateContext(context,entryPointNum,85,methodId);
		List root = new LinkedList(); 
		String stringValue = "StrEzifqfzwief"; 
		

		root.add(stringValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
                    // Info and warn are gated separately, so one call may write both lines, one or
                    // neither. The millis are read afresh inside each log call and can differ
                    // slightly from the formatted timestamp.
                    if (Config.get().shouldWriteLogInfo(context)) {
	            
		// The class and method numbers in this text mirror the ids passed to updateContext; change
		// both together or the logs and the context disagree.
		logger.info("Class000085.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
                        }
                    
                    if (Config.get().shouldWriteLogWarn(context)) {
	            
		logger.warn("Class000085.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
                        }
                        
		// The index is set before each check so that an exception built from context reflects
		// which of the three checkpoints fired; the hit count is raised first because the throw
		// leaves the method at once.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context); 
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context); 
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context); 
		}
                
		// System.exit ends the whole JVM with status 0; shutdown hooks still run, but no finally
		// block or catch in any caller does.
		if (Config.get().shouldSuicide()) {
        	System.exit(0);
    	}
    	// A true result ends the method before getStickyPath is consulted, so no target runs on
    	// this call.
    	if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try { 
			// The arguments are this class id, this method id and the number of targets, which
			// must stay equal to the number of numbered cases below; any other result ends the
			// method without a call.
			int methodToCall = Config.get().getStickyPath(85,methodId,2);
			switch (methodToCall){ 
			case 0 : StickyRouteDispatcher.runListBoolDecoy(context); break;
			case 1 : RouteTargetFortyNine.dispatch(context); break;
			default: return; 
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// The exception goes last with no placeholder of its own, so SLF4J logs its stack
			// trace; an unset system property fills its slot with null.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
	  	  return;
		} 
		return;
                
	}

	/**
	 * Method 246; builds an 11-slot array and forwards to EntryPointDispatcher.runStringSetRoute3
	 * or StickyPathDispatcher.runEntryPoint034.
	 */
	public static void runLongArrayTask(Context context) throws Exception { 
		
		int methodId = 246; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context,entryPointNum,85,methodId);
		Object[] root = new Object[11]; 
		long longValue = 7164238285472563553L; 
		root[0] = longValue; 
		// Slot 0 keeps the fixed long and the loop fills slots 1 through 10, ten random draws. The
		// loop bound must match the array length, or the last store throws
		// ArrayIndexOutOfBoundsException.
		for (int i=1;i<11;++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		} 
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
                    if (Config.get().shouldWriteLogInfo(context)) {
	            
		logger.info("Class000085.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
                        }
                    
                    if (Config.get().shouldWriteLogWarn(context)) {
	            
		logger.warn("Class000085.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
                        }
                        
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context); 
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context); 
		}
		context.instructionIndex=3;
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
			int methodToCall = Config.get().getStickyPath(85,methodId,2);
			switch (methodToCall){ 
			case 0 : EntryPointDispatcher.runStringSetRoute3(context); break;
			case 1 : StickyPathDispatcher.runEntryPoint034(context); break;
			default: return; 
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
		if (Boolean.parseBoolean("true")) {
	  	  return;
		} 
		return;
                
	}

	/**
	 * Method 247; seeds a list with 199, boxed to Integer, and forwards to RouteTargetF or
	 * StepDispatcher.dispatchStep54.
	 */
	public static void runIntListTask(Context context) throws Exception { 
		
		int methodId = 247; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context,entryPointNum,85,methodId);
		List root = new LinkedList(); 
		int intValue = 199; 
		

		root.add(intValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
                    if (Config.get().shouldWriteLogInfo(context)) {
	            
		logger.info("Class000085.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
                        }
                    
                    if (Config.get().shouldWriteLogWarn(context)) {
	            
		logger.warn("Class000085.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
                        }
                        
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context); 
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context); 
		}
		context.instructionIndex=3;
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
			int methodToCall = Config.get().getStickyPath(85,methodId,2);
			switch (methodToCall){ 
			case 0 : RouteTargetF.dispatch(context); break;
			case 1 : StepDispatcher.dispatchStep54(context); break;
			default: return; 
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
		if (Boolean.parseBoolean("true")) {
	  	  return;
		} 
		return;
                
	}

	/**
	 * Method 248; builds a two-slot array and forwards to RouteTargetB or PairRouteTarget.
	 */
	public static void runPairArrayTask(Context context) throws Exception { 
		
		int methodId = 248; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context,entryPointNum,85,methodId);
		Object[] root = new Object[2]; 
		long longValue = 5024011945345368444L; 
		root[0] = longValue; 
		// With length 2 the loop runs once, so only slot 1 gets a random value.
		for (int i=1;i<2;++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		} 
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
                    if (Config.get().shouldWriteLogInfo(context)) {
	            
		logger.info("Class000085.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
                        }
                    
                    if (Config.get().shouldWriteLogWarn(context)) {
	            
		logger.warn("Class000085.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
                        }
                        
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context); 
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context); 
		}
		context.instructionIndex=3;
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
			int methodToCall = Config.get().getStickyPath(85,methodId,2);
			switch (methodToCall){ 
			case 0 : RouteTargetB.dispatch(context); break;
			case 1 : PairRouteTarget.dispatch(context); break;
			default: return; 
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
		if (Boolean.parseBoolean("true")) {
	  	  return;
		} 
		return;
                
	}

	/**
	 * Method 249; builds an 11-slot array and forwards to RouteTargetJuliet or
	 * LargeArrayRouter.runLargeArrayRoute.
	 */
	public static void runWideArrayTask(Context context) throws Exception { 
		
		int methodId = 249; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context,entryPointNum,85,methodId);
		Object[] root = new Object[11]; 
		long longValue = 8911161352156550324L; 
		root[0] = longValue; 
		// Same layout as the 11-slot array above: one fixed long, then ten random draws in slots 1
		// through 10.
		for (int i=1;i<11;++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		} 
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
                    if (Config.get().shouldWriteLogInfo(context)) {
	            
		logger.info("Class000085.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
                        }
                    
                    if (Config.get().shouldWriteLogWarn(context)) {
	            
		logger.warn("Class000085.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
                        }
                        
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context); 
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context); 
		}
		context.instructionIndex=3;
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
			int methodToCall = Config.get().getStickyPath(85,methodId,2);
			switch (methodToCall){ 
			case 0 : RouteTargetJuliet.dispatch(context); break;
			case 1 : LargeArrayRouter.runLargeArrayRoute(context); break;
			default: return; 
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
		if (Boolean.parseBoolean("true")) {
	  	  return;
		} 
		return;
                
	}

	/**
	 * Method 250; builds a seven-slot array with false in slot 0 and forwards to
	 * FlaggedArrayDispatcher.dispatchFlaggedArray or RouteTargetBravo.
	 */
	public static void runBooleanArrayTask(Context context) throws Exception { 
		
		int methodId = 250; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context,entryPointNum,85,methodId);
		Object[] root = new Object[7]; 
		boolean boolValue = false; 
		root[0] = boolValue; 
		// Slots 1 through 6 take six random draws; the bound of 7 must track the array length.
		for (int i=1;i<7;++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		} 
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
                    if (Config.get().shouldWriteLogInfo(context)) {
	            
		logger.info("Class000085.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
                        }
                    
                    if (Config.get().shouldWriteLogWarn(context)) {
	            
		logger.warn("Class000085.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
                        }
                        
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context); 
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context); 
		}
		context.instructionIndex=3;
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
			int methodToCall = Config.get().getStickyPath(85,methodId,2);
			switch (methodToCall){ 
			case 0 : FlaggedArrayDispatcher.dispatchFlaggedArray(context); break;
			case 1 : RouteTargetBravo.dispatch(context); break;
			default: return; 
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
		if (Boolean.parseBoolean("true")) {
	  	  return;
		} 
		return;
                
	}

	/**
	 * Method 251; builds a HashMap of string entries and forwards to RouteTargetAlpha or
	 * RouteTargetHotel.
	 */
	public static void runMapTask(Context context) throws Exception { 
		
		int methodId = 251; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context,entryPointNum,85,methodId);
		Map root = new HashMap(); 
		String mapValString = "StrEoshluzspkq"; 
		String mapKeyString = "StrHoafgzihldo"; 
		// The two puts use different keys, so the map ends with two entries; a repeated key would
		// replace the earlier value instead of adding one.
		root.put("mapValDyzwcqmmivn", "mapKeyRtoswildwks");
		long mapValLong = 6489666788412731046L; 
		int mapKeyInt = 92; 
		root.put("mapValPluujjaakoa", "mapKeyHjjmewudoeq");
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
                    if (Config.get().shouldWriteLogInfo(context)) {
	            
		logger.info("Class000085.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
                        }
                    
                    if (Config.get().shouldWriteLogWarn(context)) {
	            
		logger.warn("Class000085.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
                        }
                        
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context); 
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context); 
		}
		context.instructionIndex=3;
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
			int methodToCall = Config.get().getStickyPath(85,methodId,2);
			switch (methodToCall){ 
			case 0 : RouteTargetAlpha.dispatch(context); break;
			case 1 : RouteTargetHotel.dispatch(context); break;
			default: return; 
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
		if (Boolean.parseBoolean("true")) {
	  	  return;
		} 
		return;
                
	}

}
