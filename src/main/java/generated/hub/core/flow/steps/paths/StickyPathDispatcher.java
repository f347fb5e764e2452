/*
 * Seven static dispatch methods share one shape. Each tags a shared Context with instruction
 * number 40 and its own method number (704 to 710) and builds a small local collection or array.
 * It then logs the call at info and warn level when Config allows it. Next it passes three
 * numbered checkpoints where Config may have a BullshifierException counted and thrown, after
 * which it may end the process or return early. Finally Config.getStickyPath yields 0 or 1, which
 * picks one of two router methods in other packages. Exceptions from the chosen route are caught
 * and logged, while checkpoint exceptions reach the caller.
 */
package generated.hub.core.flow.steps.paths;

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
 * Has no instance state; its two static fields are shared by all seven methods and by every thread
 * that calls them.
 */
public class StickyPathDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Renders the date and time followed directly by the zone as a numeric offset such as -0500,
     * with no space after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
   
    /**
     * Entry for method number 704: routes to the gateway StickyPathDispatcher on index 0 or to
     * TransitRouter on index 1, carrying the same Context object into either.
     */
    public static void dispatchBoolLong(Context context) throws Exception {
    	// These two numbers feed both updateContext and getStickyPath, while the log text below
    	// spells 40 and 704 as literals, so the log label does not follow a change made only here.
    	int BU_INSRT_NR = 40;
    	int BU_METHD_NR = 704;
    	
    	// Taken from Config's entryPointIndex holder on each call rather than cached, so every
    	// invocation tags the context with the index current at that moment.
    	Integer AGENT_ID = Config.get().entryPointIndex.get();
    	
    	// Runs before every Config check that takes the context, so the logging gates, the
    	// checkpoints and the run-away test all see a context already stamped with 40/704.
    	Config.get().updateContext(context, AGENT_ID, BU_INSRT_NR, BU_METHD_NR);
        
    	// Order is kept: index 0 holds the boxed Boolean true and index 1 the boxed Long.
    	final List<Object> data = new LinkedList<Object>();
    	
    	boolean boolValue = true;
    	data.add(boolValue);
    	long longValue = 5135261799108080781L;
    	data.add(longValue);
    	
        // The date string is formatted once, but each log call reads System.currentTimeMillis
        // again, so the millis printed can be a few milliseconds later than both the formatted
        // time and ct.
        String date = dateFormat.format(new Date());
        long ct = System.currentTimeMillis();
        
        // The info and warn gates are checked separately, so one call can print the same message
        // twice, once per level, or not at all.
        if (Config.get().shouldWriteLogInfo(context)) {
        	
        	// The four placeholders are filled in order by the date string, fresh millis, the
        	// context's frame depth and its lastSpotPrecentage value.
        	logger.info("Class000040.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	
        	logger.warn("Class000040.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	
    	{
    	
    		// Each checkpoint writes its number (1, 2, then 3) into the context before asking
    		// shouldFireEvent, so whichever one fires hands incHitsCount and build a context that
    		// names that checkpoint.
    		context.instructionIndex = 1;
    		if (Config.get().shouldFireEvent(context)) {
    			
    			// The hit is counted before the exception is built and thrown; the throw skips
    			// everything after it, including the route dispatch, and is not inside the try
    			// below, so it reaches the caller.
    			BullshifierException.incHitsCount(context);
    	        throw BullshifierException.build(context);
    		}
    		
    	}
    
    	{
    		
    		// Reached only when checkpoint 1 did not fire; same pattern with index 2.
    		context.instructionIndex = 2;
    		if (Config.get().shouldFireEvent(context)) {
    			
    			BullshifierException.incHitsCount(context);
    	        throw BullshifierException.build(context);
    		}
    			
    	}
    
    	{
    		
    		// The last checkpoint; passing it lets control reach the process-exit and early-return
    		// tests.
    		context.instructionIndex = 3;
    		if (Config.get().shouldFireEvent(context)) {
    			
    			BullshifierException.incHitsCount(context);
    	        throw BullshifierException.build(context);
    		}
    		
    	}
    
        
    	// System.exit(0) ends the whole JVM with status 0 from inside this call, so no route below
    	// runs and no caller code after this point executes.
    	if (Config.get().shouldSuicide()) {
            System.exit(0);
    	}
        
    	// Returns normally without consulting getStickyPath, so neither router is called on this
    	// path.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	// Boolean.parseBoolean("true") yields true, so the flag starts true before the switch.
    	boolean stopExecution = Boolean.parseBoolean("true");
        
        
        try {
        	
        	// The third argument 2 equals the number of case labels below; for example a result of
        	// 1 sends the context to TransitRouter.routeTransitStep.
        	int pathIndex = Config.get().getStickyPath(BU_INSRT_NR, BU_METHD_NR, 2);
            
            switch (pathIndex) {
            
            case 0: {
            
            	// Any exception thrown inside this route, including one from a nested checkpoint,
            	// lands in the catch below rather than in this method's caller.
            	generated.gateway.core.flow.steps.dispatch.StickyPathDispatcher.dispatchGuardedRouteA(context);	
                stopExecution = true;
                break;
            }
            
            case 1: {
            
            	generated.transit.core.flow.steps.paths.TransitRouter.routeTransitStep(context);
                stopExecution = true;
                break;
            }
            
            // Any index other than 0 or 1 calls no route and leaves the flag true.
            default:
            	
            	break;
            }
        }
        
        catch (Exception e) {
            
        	// When this gate is false the caught exception is dropped and the method returns
        	// normally, as if the route had succeeded.
        	if (Config.get().shouldWriteLogError(context)) {
            	
            	// System.getProperty returns null for an unset key, and SLF4J prints such a value
            	// as the text null.
            	String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                // The three strings fill the three placeholders, and the trailing exception,
                // having no placeholder left, is logged as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", 
            			serverName, agentName, deploymentName, e);
            }
        }
        
        
        // Last statement of the method; returning here and falling off the end both leave the
        // method the same way.
        if (stopExecution) {
            
            return;
        }
    }
   
    /**
     * Entry for method number 705: index 0 runs BridgeRouter.runEighthRoute2 and index 1 runs
     * RelayRouter.routeRelayStep, after the same logging and checkpoint sequence.
     */
    public static void dispatchStringMap2(Context context) throws Exception {
    	int BU_INSRT_NR = 40;
    	int BU_METHD_NR = 705;
    	
    	Integer AGENT_ID = Config.get().entryPointIndex.get();
    	
    	// Stamps the context with 40/705 before the log gates read it.
    	Config.get().updateContext(context, AGENT_ID, BU_INSRT_NR, BU_METHD_NR);
        
    	final Map<Object, Object> data = new HashMap<Object, Object>();
    	
    	long mapValue = 968089146780580840L;
    	boolean mapKey = false;
    	// The map receives one string-to-string entry; the long and boolean locals above are not
    	// placed in it.
    	data.put("mapValTemedzommqx", "mapKeyLugfnadayzg");
    	
        String date = dateFormat.format(new Date());
        long ct = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	
        	logger.info("Class000040.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	
        	logger.warn("Class000040.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	
    	{
    	
    		// Checkpoints here use indexes 1 to 3 again, since the index is per method and
    		// updateContext has just retagged the context with 705.
    		context.instructionIndex = 1;
    		if (Config.get().shouldFireEvent(context)) {
    			
    			BullshifierException.incHitsCount(context);
    	        throw BullshifierException.build(context);
    		}
    		
    	}
    
    	{
    		
    		context.instructionIndex = 2;
    		if (Config.get().shouldFireEvent(context)) {
    			
    			BullshifierException.incHitsCount(context);
    	        throw BullshifierException.build(context);
    		}
    			
    	}
    
    	{
    		
    		context.instructionIndex = 3;
    		if (Config.get().shouldFireEvent(context)) {
    			
    			BullshifierException.incHitsCount(context);
    	        throw BullshifierException.build(context);
    		}
    		
    	}
    
        
    	// Exits with status 0 before any route is chosen, the same as in the other methods.
    	if (Config.get().shouldSuicide()) {
            System.exit(0);
    	}
        
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	boolean stopExecution = Boolean.parseBoolean("true");
        
        
        try {
        	
        	// Asked with the pair 40/705, so the route picked for this method is looked up under a
        	// key separate from method 704's.
        	int pathIndex = Config.get().getStickyPath(BU_INSRT_NR, BU_METHD_NR, 2);
            
            switch (pathIndex) {
            
            case 0: {
            
            	generated.bridge.core.flow.steps.paths.BridgeRouter.runEighthRoute2(context);	
                stopExecution = true;
                break;
            }
            
            case 1: {
            
            	// Index 1 hands off to the relay package; stopExecution stays true on every
            	// branch.
            	generated.relay.core.flow.steps.paths.RelayRouter.routeRelayStep(context);
                stopExecution = true;
                break;
            }
            
            default:
            	
            	break;
            }
        }
        
        catch (Exception e) {
            
        	// Errors from either relay or bridge route are logged only when this gate allows;
        	// either way control continues past the catch.
        	if (Config.get().shouldWriteLogError(context)) {
            	
            	String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", 
            			serverName, agentName, deploymentName, e);
            }
        }
        
        
        if (stopExecution) {
            
            return;
        }
    }
   
    /**
     * Entry for method number 706: chooses between CorridorRouter and PipelineRouter, after
     * filling a two-entry map.
     */
    public static void dispatchStringIntMap(Context context) throws Exception {
    	int BU_INSRT_NR = 40;
    	int BU_METHD_NR = 706;
    	
    	Integer AGENT_ID = Config.get().entryPointIndex.get();
    	
    	// Stamps the context with 40/706 for the gates and checkpoints below.
    	Config.get().updateContext(context, AGENT_ID, BU_INSRT_NR, BU_METHD_NR);
        
    	final Map<Object, Object> data = new HashMap<Object, Object>();
    	
    	String firstMapValue = "StrChdstzjadnl";
    	boolean firstMapKey = false;
    	// Two distinct string keys are put, so the map ends with two entries; the String, boolean
    	// and int locals are not stored in it.
    	data.put("mapValQjdoavgyokt", "mapKeyFnqbarxppzr");
    	int secondMapValue = 563;
    	String secondMapKey = "StrJxfzksqzeyl";
    	data.put("mapValEgszeruogoz", "mapKeyUdqkxnyznll");
    	
        String date = dateFormat.format(new Date());
        long ct = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	
        	logger.info("Class000040.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	
        	logger.warn("Class000040.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	
    	{
    	
    		// First of three checkpoints; a throw here leaves the map and log work already done
    		// but skips all routing.
    		context.instructionIndex = 1;
    		if (Config.get().shouldFireEvent(context)) {
    			
    			BullshifierException.incHitsCount(context);
    	        throw BullshifierException.build(context);
    		}
    		
    	}
    
    	{
    		
    		context.instructionIndex = 2;
    		if (Config.get().shouldFireEvent(context)) {
    			
    			BullshifierException.incHitsCount(context);
    	        throw BullshifierException.build(context);
    		}
    			
    	}
    
    	{
    		
    		context.instructionIndex = 3;
    		if (Config.get().shouldFireEvent(context)) {
    			
    			BullshifierException.incHitsCount(context);
    	        throw BullshifierException.build(context);
    		}
    		
    	}
    
        
    	if (Config.get().shouldSuicide()) {
            System.exit(0);
    	}
        
    	// An early return here skips the sticky lookup entirely for this call.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	boolean stopExecution = Boolean.parseBoolean("true");
        
        
        try {
        	
        	// Result 0 sends the context to the corridor router, 1 to the pipeline router.
        	int pathIndex = Config.get().getStickyPath(BU_INSRT_NR, BU_METHD_NR, 2);
            
            switch (pathIndex) {
            
            case 0: {
            
            	generated.corridor.core.flow.steps.paths.CorridorRouter.routeCorridorStep(context);	
                stopExecution = true;
                break;
            }
            
            case 1: {
            
            	generated.pipeline.core.flow.steps.paths.PipelineRouter.routePipelineStep(context);
                stopExecution = true;
                break;
            }
            
            default:
            	
            	break;
            }
        }
        
        catch (Exception e) {
            
        	// The logged exception is the one thrown by the chosen router, not one from the
        	// checkpoints above, which are outside the try.
        	if (Config.get().shouldWriteLogError(context)) {
            	
            	String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", 
            			serverName, agentName, deploymentName, e);
            }
        }
        
        
        if (stopExecution) {
            
            return;
        }
    }
   
    /**
     * Entry for method number 707: builds a three-slot array, then routes to the crossing
     * StickyPathDispatcher.runRouteThree or to ConduitRouter.routeConduitStep.
     */
    public static void dispatchRandomArray2(Context context) throws Exception {
    	int BU_INSRT_NR = 40;
    	int BU_METHD_NR = 707;
    	
    	Integer AGENT_ID = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(context, AGENT_ID, BU_INSRT_NR, BU_METHD_NR);
        
        // Slot 0 gets the fixed 747 and the loop fills slots 1 and 2, so no slot is left null.
        Object[] array = new Object[3];
         
        int firstValue = 747;
        array[0] = firstValue;
         
        for (int i = 1; i < 3; ++i) {
        
        	// This bare Config.get() call discards its result; the random value comes from the
        	// static Config.getRandom().
        	Config.get();
        
        	// Each slot gets a value from nextInt(1000); with the loop running for i = 1 and 2,
        	// exactly two draws are taken per call.
        	array[i] = Config.getRandom().nextInt(1000);
        
        }
    
    	
        String date = dateFormat.format(new Date());
        long ct = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	
        	logger.info("Class000040.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	
        	logger.warn("Class000040.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	
    	{
    	
    		// The array is built before these checkpoints, so its random draws happen even on
    		// calls that throw here.
    		context.instructionIndex = 1;
    		if (Config.get().shouldFireEvent(context)) {
    			
    			BullshifierException.incHitsCount(context);
    	        throw BullshifierException.build(context);
    		}
    		
    	}
    
    	{
    		
    		context.instructionIndex = 2;
    		if (Config.get().shouldFireEvent(context)) {
    			
    			BullshifierException.incHitsCount(context);
    	        throw BullshifierException.build(context);
    		}
    			
    	}
    
    	{
    		
    		context.instructionIndex = 3;
    		if (Config.get().shouldFireEvent(context)) {
    			
    			BullshifierException.incHitsCount(context);
    	        throw BullshifierException.build(context);
    		}
    		
    	}
    
        
    	if (Config.get().shouldSuicide()) {
            System.exit(0);
    	}
        
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	boolean stopExecution = Boolean.parseBoolean("true");
        
        
        try {
        	
        	// Looked up under 40/707; 0 picks the crossing dispatcher, 1 the conduit router.
        	int pathIndex = Config.get().getStickyPath(BU_INSRT_NR, BU_METHD_NR, 2);
            
            switch (pathIndex) {
            
            case 0: {
            
            	generated.crossing.core.flow.steps.paths.StickyPathDispatcher.runRouteThree(context);	
                stopExecution = true;
                break;
            }
            
            case 1: {
            
            	generated.conduit.core.flow.steps.paths.ConduitRouter.routeConduitStep(context);
                stopExecution = true;
                break;
            }
            
            default:
            	
            	break;
            }
        }
        
        catch (Exception e) {
            
        	// Swallows route failures the same way; when the gate is false the caller sees a
        	// normal return.
        	if (Config.get().shouldWriteLogError(context)) {
            	
            	String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", 
            			serverName, agentName, deploymentName, e);
            }
        }
        
        
        if (stopExecution) {
            
            return;
        }
    }
   
    /**
     * Entry for method number 708: holds a single int in a list, then routes to
     * HarborRouter.routeHarborStep or JunctionRouter.routeJunctionStep.
     */
    public static void dispatchIntList(Context context) throws Exception {
    	int BU_INSRT_NR = 40;
    	int BU_METHD_NR = 708;
    	
    	Integer AGENT_ID = Config.get().entryPointIndex.get();
    	
    	// Stamps the context with 40/708 ahead of the log gates.
    	Config.get().updateContext(context, AGENT_ID, BU_INSRT_NR, BU_METHD_NR);
        
    	final List<Object> data = new LinkedList<Object>();
    	
    	int intValue = 791;
    	// The int 791 is autoboxed, so the list holds one Integer.
    	data.add(intValue);
    	
         String date = dateFormat.format(new Date());
         long ct = System.currentTimeMillis();
         
         if (Config.get().shouldWriteLogInfo(context)) {
         	
         	logger.info("Class000040.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         if (Config.get().shouldWriteLogWarn(context)) {
         	
         	logger.warn("Class000040.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
     	
     	{
     	
     		// Same three-step checkpoint sequence; each check sees the instruction index just
     		// written.
     		context.instructionIndex = 1;
     		if (Config.get().shouldFireEvent(context)) {
     			
     			BullshifierException.incHitsCount(context);
     	        throw BullshifierException.build(context);
     		}
     		
     	}
     
     	{
     		
     		context.instructionIndex = 2;
     		if (Config.get().shouldFireEvent(context)) {
     			
     			BullshifierException.incHitsCount(context);
     	        throw BullshifierException.build(context);
     		}
     			
     	}
     
     	{
     		
     		context.instructionIndex = 3;
     		if (Config.get().shouldFireEvent(context)) {
     			
     			BullshifierException.incHitsCount(context);
     	        throw BullshifierException.build(context);
     		}
     		
     	}
     
         
     	// Exit check precedes the run-away check, so when both would say yes the process ends
     	// rather than returning.
     	if (Config.get().shouldSuicide()) {
             System.exit(0);
     	}
         
     	if (Config.get().shouldRunAway(context)) {
     		return;
     	}
     	
     	boolean stopExecution = Boolean.parseBoolean("true");
         
         
         try {
         	
         	// Looked up under 40/708; 1 goes to JunctionRouter.routeJunctionStep, a different
         	// junction entry from the one method 709 uses.
         	int pathIndex = Config.get().getStickyPath(BU_INSRT_NR, BU_METHD_NR, 2);
             
             switch (pathIndex) {
             
             case 0: {
             
             	generated.harbor.core.flow.steps.paths.HarborRouter.routeHarborStep(context);	
                 stopExecution = true;
                 break;
             }
             
             case 1: {
             
             	generated.junction.core.flow.steps.paths.JunctionRouter.routeJunctionStep(context);
                 stopExecution = true;
                 break;
             }
             
             default:
             	
             	break;
             }
         }
         
         catch (Exception e) {
             
         	// When logging, the three property values come from the JVM's system properties at the
         	// time of the error, read fresh on each failure.
         	if (Config.get().shouldWriteLogError(context)) {
             	
             	String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 
                 logger.error("An error from ({}/{}/{})", 
             			serverName, agentName, deploymentName, e);
             }
         }
         
         
         if (stopExecution) {
             
             return;
         }
    }
   
    /**
     * Entry for method number 709: builds a ten-slot array, then routes to
     * CircuitRouter.routeCircuitStep or JunctionRouter.routeJunctionBranch.
     */
    public static void dispatchBoolRandomArray(Context context) throws Exception {
    	int BU_INSRT_NR = 40;
    	int BU_METHD_NR = 709;
    	
    	Integer AGENT_ID = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(context, AGENT_ID, BU_INSRT_NR, BU_METHD_NR);
        
        // Slot 0 holds the boxed false and slots 1 to 9 are filled by the loop, nine random draws
        // in total per call.
        Object[] array = new Object[10];
         
        boolean flagValue = false;
        array[0] = flagValue;
         
        for (int i = 1; i < 10; ++i) {
        
        	Config.get();
        
        	// Each of the nine slots gets its own nextInt(1000) result from Config.getRandom().
        	array[i] = Config.getRandom().nextInt(1000);
        
        }
    
    	
        String date = dateFormat.format(new Date());
        long ct = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	
        	logger.info("Class000040.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	
        	logger.warn("Class000040.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	
    	{
    	
    		// Checkpoint numbering restarts at 1 here as in every method, after updateContext has
    		// stamped 40/709.
    		context.instructionIndex = 1;
    		if (Config.get().shouldFireEvent(context)) {
    			
    			BullshifierException.incHitsCount(context);
    	        throw BullshifierException.build(context);
    		}
    		
    	}
    
    	{
    		
    		context.instructionIndex = 2;
    		if (Config.get().shouldFireEvent(context)) {
    			
    			BullshifierException.incHitsCount(context);
    	        throw BullshifierException.build(context);
    		}
    			
    	}
    
    	{
    		
    		context.instructionIndex = 3;
    		if (Config.get().shouldFireEvent(context)) {
    			
    			BullshifierException.incHitsCount(context);
    	        throw BullshifierException.build(context);
    		}
    		
    	}
    
        
    	// Process exit happens only after all three checkpoints pass.
    	if (Config.get().shouldSuicide()) {
            System.exit(0);
    	}
        
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	boolean stopExecution = Boolean.parseBoolean("true");
        
        
        try {
        	
        	// Looked up under 40/709; 0 picks the circuit router and 1 the junction branch.
        	int pathIndex = Config.get().getStickyPath(BU_INSRT_NR, BU_METHD_NR, 2);
            
            switch (pathIndex) {
            
            case 0: {
            
            	generated.circuit.core.flow.steps.paths.CircuitRouter.routeCircuitStep(context);	
                stopExecution = true;
                break;
            }
            
            case 1: {
            
            	generated.junction.core.flow.steps.paths.JunctionRouter.routeJunctionBranch(context);
                stopExecution = true;
                break;
            }
            
            default:
            	
            	break;
            }
        }
        
        catch (Exception e) {
            
        	// The error line names no method, so which of the seven methods failed shows only
        	// through the logged stack trace.
        	if (Config.get().shouldWriteLogError(context)) {
            	
            	String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", 
            			serverName, agentName, deploymentName, e);
            }
        }
        
        
        if (stopExecution) {
            
            return;
        }
    }
   
    /**
     * Entry for method number 710: fills a two-string set, then routes to the channel
     * StickyPathDispatcher.dispatchLongBoolSetPath or TerminalRouter.runRouteHotel.
     */
    public static void dispatchStringSet4(Context context) throws Exception {
    	int BU_INSRT_NR = 40;
    	int BU_METHD_NR = 710;
    	
    	Integer AGENT_ID = Config.get().entryPointIndex.get();
    	
    	// Stamps the context with 40/710 before any gate reads it.
    	Config.get().updateContext(context, AGENT_ID, BU_INSRT_NR, BU_METHD_NR);
        
    	final Set<Object> data = new HashSet<Object>();
    	
    	String firstString = "StrKfthbhxliet";
    	data.add(firstString);
    	String secondString = "StrVhfkvwltcac";
    	// The two literals differ, so the set ends with two elements; adding an equal string would
    	// leave it at one.
    	data.add(secondString);
    	
         String date = dateFormat.format(new Date());
         long ct = System.currentTimeMillis();
         
         if (Config.get().shouldWriteLogInfo(context)) {
         	
         	logger.info("Class000040.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         
         if (Config.get().shouldWriteLogWarn(context)) {
         	
         	logger.warn("Class000040.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
     	
     	{
     	
     		// First checkpoint for 710; a throw here reaches the caller with instruction index 1
     		// in the context.
     		context.instructionIndex = 1;
     		if (Config.get().shouldFireEvent(context)) {
     			
     			BullshifierException.incHitsCount(context);
     	        throw BullshifierException.build(context);
     		}
     		
     	}
     
     	{
     		
     		context.instructionIndex = 2;
     		if (Config.get().shouldFireEvent(context)) {
     			
     			BullshifierException.incHitsCount(context);
     	        throw BullshifierException.build(context);
     		}
     			
     	}
     
     	{
     		
     		context.instructionIndex = 3;
     		if (Config.get().shouldFireEvent(context)) {
     			
     			BullshifierException.incHitsCount(context);
     	        throw BullshifierException.build(context);
     		}
     		
     	}
     
         
     	if (Config.get().shouldSuicide()) {
             System.exit(0);
     	}
         
     	// Returning here ends the call quietly with no route taken and nothing logged at error
     	// level.
     	if (Config.get().shouldRunAway(context)) {
     		return;
     	}
     	
     	boolean stopExecution = Boolean.parseBoolean("true");
         
         
         try {
         	
         	// Looked up under 40/710; 0 runs the channel dispatcher and 1 the terminal router.
         	int pathIndex = Config.get().getStickyPath(BU_INSRT_NR, BU_METHD_NR, 2);
             
             switch (pathIndex) {
             
             case 0: {
             
             	generated.channel.core.flow.steps.paths.StickyPathDispatcher.dispatchLongBoolSetPath(context);	
                 stopExecution = true;
                 break;
             }
             
             case 1: {
             
             	generated.terminal.core.flow.steps.paths.TerminalRouter.runRouteHotel(context);
                 stopExecution = true;
                 break;
             }
             
             default:
             	
             	break;
             }
         }
         
         catch (Exception e) {
             
         	// Catches only Exception; an Error thrown by a route is not caught here and reaches
         	// the caller.
         	if (Config.get().shouldWriteLogError(context)) {
             	
             	String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 
                 logger.error("An error from ({}/{}/{})", 
             			serverName, agentName, deploymentName, e);
             }
         }
         
         
         // Last statement of the method; both the branch that returns and the path that falls past
         // it end the call the same way.
         if (stopExecution) {
             
             return;
         }
    }
   

}
