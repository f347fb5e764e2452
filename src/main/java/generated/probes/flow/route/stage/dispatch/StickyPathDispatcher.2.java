package generated.probes.flow.route.stage.dispatch;

import generated.alpha.flow.route.stage.target.RouteTargetAlpha;
import generated.delta.flow.route.stage.target.RouteTargetDelta;
import generated.echo.flow.route.stage.target.RouteTargetEcho;
import generated.fiftyone.flow.route.stage.target.RouteTargetFiftyOne;
import generated.golf.flow.route.stage.target.RouteTargetGolf;
import generated.intbooleanset.flow.route.stage.target.IntBooleanSetRouter;
import generated.intkeymap.flow.route.stage.target.IntKeyMapRouteTarget;
import generated.juliet.flow.route.stage.target.RouteTargetJuliet;
import generated.longlistpayload.flow.route.stage.target.LongListPayloadRunner;
import generated.longlistroute.flow.route.stage.target.LongListRouter;
import generated.november.flow.route.stage.target.RouteTargetNovember;
import generated.objectarray.flow.route.stage.target.ObjectArrayBooleanRouter;
import generated.setvalues.flow.route.stage.target.SetValuesRouteTarget;
import generated.stickyroute.flow.route.stage.target.StickyRouteDispatcher;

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

// Probe methods that build small maps and sets, then route through sticky paths to other route targets.
public class StickyPathDispatcher {

	/**
	 * Shared by every probe in this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by all probes. The pattern ends in a numeric zone offset such as
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
/**
 * Probe 818 of class 180. Each of the three event points can throw BullshifierException straight
 * to the caller. Only failures raised by the routed target are caught and logged here.
 */
public static void probeMapEntries(Context context) throws Exception{
// class[000180], method[000818], name: generated.probes.flow.route.stage.dispatch.StickyPathDispatcher.probeMapEntries
		
 		int methodId = 818;
	
 		Integer entryPointNum = Config.get().entryPointIndex.get();	 	
	 	// This must run before the logging and event checks, because they read the class and
	 	// method ids that it records in the context.
	 	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
        Map<Object, Object> map1 = new HashMap();
        String firstValue = "StrOcaivqzubyl";
        boolean firstKey = false;
        map1.put("mapValCdfffzgvxvw", "mapKeyWcnlakvrhrp");
        long secondValue = -459511833111544166L;
        long secondKey = 3596711365038802074L;
        map1.put("mapValAdekhzmzdpf", "mapKeyPzwgzskvpmp");
        
	 	String dateStr = dateFormat.format(new Date());	
	 	long timestamp = System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both lines.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000180.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000180.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
	
		// The index is set before each check so that the check, and any exception it builds, see
		// which of the three points is current.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// The hit is counted before the throw, so every event that fires here is counted.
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
		
	
	
		// This ends the whole JVM with status 0. The three event points above have already had
		// their chance to throw.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}		
		
		// Returning here skips routing, so no target runs on this call.
		if(Config.get().shouldRunAway(context)){
			return;
		}		
	
		try{
			
			// The last argument is the number of routes and matches cases 0 and 1. Any other value
			// falls out of the switch, and the method returns without routing.
			int stickyPath = Config.get().getStickyPath(180,methodId,2);
			
			switch(stickyPath){
	
					case 0:{
						LongListPayloadRunner.runLongListPayload(context);
						// Each case returns, so at most one target runs per call.
						return;
					}
					
					case 1:{
						RouteTargetNovember.run(context);
						return;
					}
	
					
			}
			
		} catch(Exception e){
			// Only Exception is caught, so Errors from a target still propagate. The failure is
			// logged or dropped but never rethrown, so the caller sees a normal return.
			if(Config.get().shouldWriteLogError(context)){
				// Properties that are not set come back as null and are printed as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")  == true){	
			return;
		}
		    	
}



/**
 * Probe 819 of class 180. It follows the same sequence as probe 818, and the event points throw
 * uncaught.
 */
public static void probeSetValues(Context context) throws Exception{
// class[000180], method[000819], name: generated.probes.flow.route.stage.dispatch.StickyPathDispatcher.probeSetValues
		
 		int methodId = 819;
	
 		Integer entryPointNum = Config.get().entryPointIndex.get();	 	
	 	// Records class 180 and method 819 before any check reads the context.
	 	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
        Set<Object> set1 = new HashSet();
        set1.add("StrZmpwozfhngh");
        set1.add(201);
        
	 	String dateStr = dateFormat.format(new Date());	
	 	long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000180.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000180.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
	
		try{
			
			// Route 0 goes to SetValuesRouteTarget and route 1 to RouteTargetGolf. Any other value
			// skips routing.
			int stickyPath = Config.get().getStickyPath(180,methodId,2);
			
			switch(stickyPath){
	
					case 0:{
						SetValuesRouteTarget.run(context);
						return;
					}
					
					case 1:{
						RouteTargetGolf.run(context);
						return;
					}
	
					
			}
			
		} catch(Exception e){
			// A target failure is logged or dropped here, never rethrown.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")  == true){	
			return;
		}
		    	
}



/**
 * Probe 820 of class 180. It follows the same sequence as probe 818, and the event points throw
 * uncaught.
 */
public static void probeSingleMapEntry(Context context) throws Exception{
// class[000180], method[000820], name: generated.probes.flow.route.stage.dispatch.StickyPathDispatcher.probeSingleMapEntry
		
 		int methodId = 820;
	
 		Integer entryPointNum = Config.get().entryPointIndex.get();	 	
	 	// Records class 180 and method 820 before any check reads the context.
	 	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
        Map<Object, Object> map1 = new HashMap();
        long firstValue = -4328408161257700655L;
        boolean firstKey = false;
        map1.put("mapValVdeywygbsle", "mapKeyWriktamqbwx");
        
	 	String dateStr = dateFormat.format(new Date());	
	 	long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000180.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000180.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
	
		try{
			
			// Route 0 goes to RouteTargetJuliet and route 1 to RouteTargetEcho. Any other value
			// skips routing.
			int stickyPath = Config.get().getStickyPath(180,methodId,2);
			
			switch(stickyPath){
	
					case 0:{
						RouteTargetJuliet.run(context);
						return;
					}
					
					case 1:{
						RouteTargetEcho.run(context);
						return;
					}
	
					
			}
			
		} catch(Exception e){
			// A target failure is logged or dropped here, never rethrown.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")  == true){	
			return;
		}
		    	
}



/**
 * Probe 821 of class 180. It follows the same sequence as probe 818, and the event points throw
 * uncaught.
 */
public static void probeSingleSetValue(Context context) throws Exception{
// class[000180], method[000821], name: generated.probes.flow.route.stage.dispatch.StickyPathDispatcher.probeSingleSetValue
		
 		int methodId = 821;
	
 		Integer entryPointNum = Config.get().entryPointIndex.get();	 	
	 	// Records class 180 and method 821 before any check reads the context.
	 	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
        Set<Object> set1 = new HashSet();
        set1.add("StrCkjpeymtsar");
        
	 	String dateStr = dateFormat.format(new Date());	
	 	long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000180.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000180.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
	
		try{
			
			// Route 0 goes to RouteTargetFiftyOne and route 1 to ObjectArrayBooleanRouter. Any
			// other value skips routing.
			int stickyPath = Config.get().getStickyPath(180,methodId,2);
			
			switch(stickyPath){
	
					case 0:{
						RouteTargetFiftyOne.run(context);
						return;
					}
					
					case 1:{
						ObjectArrayBooleanRouter.runObjectArrayBooleanRoute(context);
						return;
					}
	
					
			}
			
		} catch(Exception e){
			// A target failure is logged or dropped here, never rethrown.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")  == true){	
			return;
		}
		    	
}



/**
 * Probe 822 of class 180. It follows the same sequence as probe 818, and the event points throw
 * uncaught.
 */
public static void probeLongKeyMap(Context context) throws Exception{
// class[000180], method[000822], name: generated.probes.flow.route.stage.dispatch.StickyPathDispatcher.probeLongKeyMap
		
 		int methodId = 822;
	
 		Integer entryPointNum = Config.get().entryPointIndex.get();	 	
	 	// Records class 180 and method 822 before any check reads the context.
	 	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
        Map<Object, Object> map1 = new HashMap();
        long firstValue = -7647872411327054996L;
        String firstKey = "StrScwphbctmnm";
        map1.put("mapValPzrpkyiflei", "mapKeyZmiuyvhmrwm");
        
	 	String dateStr = dateFormat.format(new Date());	
	 	long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000180.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000180.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
	
		try{
			
			// Route 0 goes to StickyRouteDispatcher and route 1 to LongListRouter. Any other value
			// skips routing.
			int stickyPath = Config.get().getStickyPath(180,methodId,2);
			
			switch(stickyPath){
	
					case 0:{
						StickyRouteDispatcher.runStickyRoute(context);
						return;
					}
					
					case 1:{
						LongListRouter.executeLongListRoute (context);
						return;
					}
	
					
			}
			
		} catch(Exception e){
			// A target failure is logged or dropped here, never rethrown.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")  == true){	
			return;
		}
		    	
}



/**
 * Probe 823 of class 180. It follows the same sequence as probe 818, and the event points throw
 * uncaught.
 */
public static void probeIntKeyMap(Context context) throws Exception{
// class[000180], method[000823], name: generated.probes.flow.route.stage.dispatch.StickyPathDispatcher.probeIntKeyMap
		
 		int methodId = 823;
	
 		Integer entryPointNum = Config.get().entryPointIndex.get();	 	
	 	// Records class 180 and method 823 before any check reads the context.
	 	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
        Map<Object, Object> map1 = new HashMap();
        int firstValue = 424;
        int firstKey = 135;
        map1.put("mapValRhxvxywctxu", "mapKeyZluorcaknxk");
        String secondValue = "StrIyczigyhrgp";
        int secondKey = 701;
        map1.put("mapValDwusohvscaj", "mapKeyRkfjothliem");
        
	 	String dateStr = dateFormat.format(new Date());	
	 	long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000180.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000180.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
	
		try{
			
			// Route 0 goes to RouteTargetDelta and route 1 to IntKeyMapRouteTarget. Any other
			// value skips routing.
			int stickyPath = Config.get().getStickyPath(180,methodId,2);
			
			switch(stickyPath){
	
					case 0:{
						RouteTargetDelta.run(context);
						return;
					}
					
					case 1:{
						IntKeyMapRouteTarget.run(context);
						return;
					}
	
					
			}
			
		} catch(Exception e){
			// A target failure is logged or dropped here, never rethrown.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")  == true){	
			return;
		}
		    	
}



/**
 * Probe 824 of class 180. It follows the same sequence as probe 818, and the event points throw
 * uncaught.
 */
public static void probeBooleanSet2(Context context) throws Exception{
// class[000180], method[000824], name: generated.probes.flow.route.stage.dispatch.StickyPathDispatcher.probeBooleanSet2
		
 		int methodId = 824;
	
 		Integer entryPointNum = Config.get().entryPointIndex.get();	 	
	 	// Records class 180 and method 824 before any check reads the context.
	 	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
        // The set holds both boolean values, so its size is 2.
        Set<Object> set1 = new HashSet();
        set1.add(true);
        set1.add(false);
        
	 	String dateStr = dateFormat.format(new Date());	
	 	long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000180.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000180.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
	
		try{
			
			// Route 0 goes to RouteTargetAlpha and route 1 to IntBooleanSetRouter. Any other value
			// skips routing.
			int stickyPath = Config.get().getStickyPath(180,methodId,2);
			
			switch(stickyPath){
	
					case 0:{
						RouteTargetAlpha.run(context);
						return;
					}
					
					case 1:{
						IntBooleanSetRouter.runIntBooleanSetRoute(context);
						return;
					}
	
					
			}
			
		} catch(Exception e){
			// A target failure is logged or dropped here, never rethrown.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")  == true){	
			return;
		}
		    	
}

}
