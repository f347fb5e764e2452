package generated.decoy.dispatch.sticky.path.routes;
import generated.bravo.routing.flow.stage.hop.RouteTargetB;
import generated.charlie.routing.flow.stage.hop.RouteTargetCharlie;
import generated.tango.routing.flow.stage.hop.RouteTargetThirtyFour;
import generated.delta.routing.flow.stage.hop.RouteTargetDelta;
import generated.foxtrot.routing.flow.stage.hop.StageRouteTarget;
import generated.entry.routing.flow.stage.hop.EntryPointDispatcher;
import generated.golf.routing.flow.stage.hop.RouteTargetGolf;
import generated.echo.routing.flow.stage.hop.IntArrayRouteTarget;
import generated.india.routing.flow.stage.hop.RouteTargetIndia;
import generated.sierra.routing.flow.stage.hop.RouteTargetTwo;
import generated.victor.routing.flow.stage.hop.BetaFlowRouteTarget;
import generated.mike.routing.flow.stage.hop.RouteTargetMike;
import generated.lima.routing.flow.stage.hop.RouteTargetLima;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Seven entry methods for class id 182, method ids 464 to 470, all with the same shape. Each
 * records the ids in the context, logs, passes three points where an event may be thrown, and may
 * exit or return early. Otherwise it forwards to one of two targets picked by getStickyPath.
 * Callers must handle the Exception from the three event points, because failures from the targets
 * are caught here.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The Z letter appends the zone offset, such as +0000, directly after the seconds with no
     * space between.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Method id 464. Path 0 runs RouteTargetMike and path 1 runs RouteTargetTwo.
     */
    public static void dispatchRouteA(Context context) throws Exception {
            int methodId = 464;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // This runs before any check that takes the context, so every check and log line below
            // works on the context as updated with class 182 and this method id. The same pair
            // shows up as Class000182.methodNNN in the log text.
            Config.get().updateContext(context, entryPointNum, 182 , methodId);
            
            Object[] rnum_or_root_obj_x = new Object[7];
						// Only slot 0 is fixed. Slots 1 to 6 get values from 0 to 999, since
						// nextInt(1000) never returns 1000.
						rnum_or_root_obj_x[0] = -6947719304925467969L;
		    for(int i = 1;i < 7;i++) 
		    {
			    rnum_or_root_obj_x[i] = Config.get().getRandom().nextInt(1000);
		    }
            
            // The timestamp is formatted once and shared by both log lines, while the millis value
            // is read again for each line, so the two numbers can differ.
            String formattedDate = dateFormat.format(new Date());
            System.currentTimeMillis();
            // Info and warn are checked separately, so one call may write both lines, one of them,
            // or none.
            if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            // Each index is set before its check so that the check, and any exception built from
            // the context, see the point being passed: 1, 2 or 3.
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context)) {
            	// The hit count goes up only when the event fires, and before the exception is
            	// built.
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        	// System.exit(0) ends the whole JVM with status 0, so nothing after it runs, including
        	// the dispatch below and any finally blocks in the callers.
        	if(Config.get().shouldSuicide()) {
            	System.exit(0);
            }
        	
        	// A run-away return skips the dispatch and writes no further log line.
        	if(Config.get().shouldRunAway(context)) {
            	return;
            }


            // Only failures from the chosen target land in this try. The events thrown at points 1
            // to 3 above sit outside it and reach the caller. Whatever the target throws is logged
            // at most and never rethrown, so the caller returns normally.
            try {
            	
		    	int method = Config.get().getStickyPath(182 ,methodId ,2);

// getStickyPath is asked for one of 2 paths for class 182 and this method id. The switch covers 0
// and 1 only, so any other value runs no target and raises no error.
switch(method) {
case 0: 
	RouteTargetMike.runRoute(context);
	break;
case 1: 
	RouteTargetTwo.runRoute(context);
	break;
}
				
			} catch(Exception e) {
            	// Any of the three system properties may be unset, in which case SLF4J prints null
            	// in its place. The exception goes last with no placeholder of its own, so SLF4J
            	// logs it with its stack trace.
            	if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
                
            if("true".equals("true")) {
                return;
            }
    }
    
    /**
     * Method id 465. Path 0 calls EntryPointDispatcher.dispatchRoute102 and path 1 runs
     * RouteTargetCharlie.
     */
    public static void dispatchRouteB(Context context) throws Exception {
            int methodId = 465;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 182 , methodId);
            
            Map<Object, Object> rnum_or_root_obj_x = new HashMap<>();
	int firstValue = 225;
	long firstKey = 1056325059664054696L;
			rnum_or_root_obj_x.put("mapValCzxtfpxdhnl", "mapKeyDwtwrcqcqtd");
	String secondValue = "StrXmoxplodtpx";
	String secondKey = "StrWjbspiptyyq";
			rnum_or_root_obj_x.put("mapValFwszarxxyaj", "mapKeyJcwdatgvexx");
            
            String formattedDate = dateFormat.format(new Date());
            System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // Each of the three points is checked independently, so reaching point 3 means points
            // 1 and 2 both passed without an event.
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        	if(Config.get().shouldSuicide()) {
            	System.exit(0);
            }
        	
        	if(Config.get().shouldRunAway(context)) {
            	return;
            }


            try {
            	
		    	// Path 0 here enters another dispatcher rather than a route target, so a failure
		    	// raised at its event points is caught by the handler below.
		    	int method = Config.get().getStickyPath(182 ,methodId ,2);

switch(method) {
case 0: 
	EntryPointDispatcher.dispatchRoute102(context);
	break;
case 1: 
	RouteTargetCharlie.runRoute(context);
	break;
}
				
			} catch(Exception e) {
            	if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
                
            if("true".equals("true")) {
                return;
            }
    }
    
    /**
     * Method id 466. Path 0 runs RouteTargetLima and path 1 runs
     * IntArrayRouteTarget.runRouteWithIntArray.
     */
    public static void dispatchRouteC(Context context) throws Exception {
            int methodId = 466;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 182 , methodId);
            
            // Only slot 0 is fixed. Slots 1 to 3 get values from 0 to 999.
            Object[] rnum_or_root_obj_x = new Object[4];
						rnum_or_root_obj_x[0] = "StrTccniyhouzt";
		    for(int i = 1;i < 4;i++) 
		    {
			    rnum_or_root_obj_x[i] = Config.get().getRandom().nextInt(1000);
		    }
            
            String formattedDate = dateFormat.format(new Date());
            System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        	if(Config.get().shouldSuicide()) {
            	System.exit(0);
            }
        	
        	if(Config.get().shouldRunAway(context)) {
            	return;
            }


            try {
            	
		    	int method = Config.get().getStickyPath(182 ,methodId ,2);

switch(method) {
case 0: 
	RouteTargetLima.runRoute(context);
	break;
case 1: 
	IntArrayRouteTarget.runRouteWithIntArray(context);
	break;
}
				
			} catch(Exception e) {
            	if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
                
            if("true".equals("true")) {
                return;
            }
    }
    
    /**
     * Method id 467. Path 0 runs RouteTargetB and path 1 runs StageRouteTarget.runStage335.
     */
    public static void dispatchRouteD(Context context) throws Exception {
            int methodId = 467;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 182 , methodId);
            
            Set<Object> rnum_or_root_obj_x = new HashSet<>();
		rnum_or_root_obj_x.add("StrYcnuwbygbxa");
		rnum_or_root_obj_x.add("StrDfjjairbiql");
            
            String formattedDate = dateFormat.format(new Date());
            System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        	if(Config.get().shouldSuicide()) {
            	System.exit(0);
            }
        	
        	if(Config.get().shouldRunAway(context)) {
            	return;
            }


            try {
            	
		    	int method = Config.get().getStickyPath(182 ,methodId ,2);

switch(method) {
case 0: 
	RouteTargetB.runRoute(context);
	break;
case 1: 
	StageRouteTarget.runStage335(context);
	break;
}
				
			} catch(Exception e) {
            	if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
                
            if("true".equals("true")) {
                return;
            }
    }
    
    /**
     * Method id 468. Path 0 runs RouteTargetDelta and path 1 runs RouteTargetIndia.
     */
    public static void dispatchRouteE(Context context) throws Exception {
            int methodId = 468;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 182 , methodId);
            
            Map<Object, Object> rnum_or_root_obj_x = new HashMap<>();
		boolean flagValue = false;
		String entryKey = "StrIcuhjjerbzm";
		rnum_or_root_obj_x.put("mapValZbmrnxpnbnl", "mapKeyNhlinwhkgfb");
            
            String formattedDate = dateFormat.format(new Date());
            System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        	if(Config.get().shouldSuicide()) {
            	System.exit(0);
            }
        	
        	if(Config.get().shouldRunAway(context)) {
            	return;
            }


            try {
            	
		    	int method = Config.get().getStickyPath(182 ,methodId ,2);

switch(method) {
case 0: 
	RouteTargetDelta.runRoute(context);
	break;
case 1: 
	RouteTargetIndia.runRoute(context);
	break;
}
				
			} catch(Exception e) {
            	if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
                
            if("true".equals("true")) {
                return;
            }
    }
    
    /**
     * Method id 469. Path 0 runs StickyRouteDispatcher.runSetMixedRoute and path 1 runs
     * RouteTargetThirtyFour.
     */
    public static void dispatchRouteF(Context context) throws Exception {
            int methodId = 469;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 182 , methodId);
            
            List<Object> rnum_or_root_obj_x = new LinkedList<>();
		long longValue = 2750006386710700308L;
rnum_or_root_obj_x.add(longValue);
            
            String formattedDate = dateFormat.format(new Date());
            System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        	if(Config.get().shouldSuicide()) {
            	System.exit(0);
            }
        	
        	if(Config.get().shouldRunAway(context)) {
            	return;
            }


            try {
            	
		    	int method = Config.get().getStickyPath(182 ,methodId ,2);

switch(method) {
case 0: 
	StickyRouteDispatcher.runSetMixedRoute(context);
	break;
case 1: 
	RouteTargetThirtyFour.runRoute(context);
	break;
}
				
			} catch(Exception e) {
            	if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
                
            if("true".equals("true")) {
                return;
            }
    }
    
    /**
     * Method id 470. Path 0 runs RouteTargetGolf and path 1 runs BetaFlowRouteTarget.runBetaFlow.
     */
    public static void dispatchRouteG(Context context) throws Exception {
            int methodId = 470;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 182 , methodId);
            
            Map<Object, Object> rnum_or_root_obj_x = new HashMap<>();
		long longValue = 3147735915651953349L;
		String entryKey = "StrTxywgsptgie";
rnum_or_root_obj_x.put("mapValOqjpafzsnuq", "mapKeyLlfdojqaikk");
            
            String formattedDate = dateFormat.format(new Date());
            System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        	if(Config.get().shouldSuicide()) {
            	System.exit(0);
            }
        	
        	if(Config.get().shouldRunAway(context)) {
            	return;
            }


            try {
            	
		    	int method = Config.get().getStickyPath(182 ,methodId ,2);

switch(method) {
case 0: 
	RouteTargetGolf.runRoute(context);
	break;
case 1: 
	BetaFlowRouteTarget.runBetaFlow(context);
	break;
}
				
			} catch(Exception e) {
            	if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
                
            if("true".equals("true")) {
                return;
            }
    }
    
}
