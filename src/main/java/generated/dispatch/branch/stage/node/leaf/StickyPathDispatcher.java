/*
 * Holds eight static entry points that all follow the same steps: record this call in the shared
 * Context, build a small local argument value, optionally log at info and warn level, then pass
 * three numbered checkpoints where Config may throw a BullshifierException. After the checkpoints,
 * Config may end the process or cut the call short. Otherwise Config.getStickyPath picks 0 or 1,
 * and the method calls one of two route targets in other packages, which extends the call chain.
 * Exceptions from those targets are caught and at most logged, while exceptions from the
 * checkpoints escape to the caller. The logger and date format are static and shared by every
 * method, and the one Context object is changed in place and passed down the chain.
 */
package generated.dispatch.branch.stage.node.leaf;
import generated.target029.branch.stage.node.leaf.RouteTargetTwentyNine;
import generated.target045.branch.stage.node.leaf.RouteTargetFortyFive;
import generated.target047.branch.stage.node.leaf.RouteTargetBravo;
import generated.target030.branch.stage.node.leaf.RouteTargetThirty;
import generated.target160.branch.stage.node.leaf.RouteTargetDelta;
import generated.target129.branch.stage.node.leaf.RouteTargetFoxtrot;
import generated.target059.branch.stage.node.leaf.RouteTargetFiftyNine;
import generated.target111.branch.stage.node.leaf.RouteTargetHotel;
import generated.target151.branch.stage.node.leaf.RouteTargetK;
import generated.target073.branch.stage.node.leaf.RouteTargetSeventyThree;
import generated.target150.branch.stage.node.leaf.RouteTargetJuliet;
import generated.target040.branch.stage.node.leaf.RouteTargetForty;
import generated.target046.branch.stage.node.leaf.RouteTargetFortySix;
import generated.target130.branch.stage.node.leaf.RouteTargetThirteen;
import generated.target134.branch.stage.node.leaf.RouteTargetOneThirtyFour;
import generated.target125.branch.stage.node.leaf.RouteTargetNovember;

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
 * Keeps no state besides its two static fields. Every method takes the caller's Context and
 * returns nothing, so all effects go through Context, Config, the log, thrown exceptions or the
 * called targets.
 */
public class StickyPathDispatcher
{
    /**
     * One logger serves all eight methods, so their lines share one logger name; only the method
     * id inside the message text tells them apart.
     */
    public static final Logger logger = LoggerFactory.getLogger(
    		StickyPathDispatcher.class);
    
    /**
     * Prints date and time to the second followed by a zone offset such as +0100. The one instance
     * is reused by every call of every method here.
     */
    public static final SimpleDateFormat dateFormat = 
    		new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point with id 287. Builds a one-element set holding true, then routes to
     * RouteTargetOneThirtyFour.runArrayTask1 on path 0 or RouteTargetBravo.runRoute on path 1. A
     * checkpoint exception leaves this method, while a target's Exception does not.
     */
    public static void dispatchSetWithBoolean(Context context) throws Exception {
        // Same value as the literal passed to updateContext and the number in the log text;
        // changing one without the others makes log lines and the routing key disagree.
        int methodId = 287;
        Integer idx = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint reads the Context, so those steps see this call's
        // index, 191 and 287 rather than the caller's values.
        Config.get().updateContext(context, idx, 191, 287);

        // build a throwaway argument structure
        Set<Object> arg0 = new HashSet<Object>(); 
            // Autoboxed to Boolean.TRUE on add, so the set ends with exactly one element.
            boolean arg0i1 = true;
            arg0.add(arg0i1);


        // Formatted once and reused by both log calls, so info and warn show the same timestamp
        // text for this call.
        String timeStr = dateFormat.format(new Date());
        // The log calls below read the clock again rather than use this value, so the logged
        // millis can be slightly later than timeStr.
        long millis = System.currentTimeMillis();
        
        // Config decides info and warn separately for the same Context, so a call may log at both
        // levels, at one, or at none.
        if (Config.get().shouldWriteLogInfo(context))
        {
        	// Placeholders fill in order: timestamp text, a fresh millisecond reading,
        	// context.framesDepth, then context.lastSpotPrecentage.
        	logger.info("Class000191.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				timeStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
                
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	// Same four values as the info line; only the level differs, so one call can produce
        	// two nearly identical lines.
        	logger.warn("Class000191.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				timeStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
                
        }
    
        // each of these points may fire an event
        context.instructionIndex = 1;
        
        // The check receives the Context with instructionIndex already set to 1, and the later
        // checks see 2 and 3. The index stays at 3 once all three are passed.
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count goes up before the exception is built. The throw sits outside the try
            // below, so it reaches the caller, and no route target runs for this call.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Takes no Context, so this choice does not depend on the call's state. When it is true,
        // System.exit(0) ends the JVM with status 0, and no routing or later code runs.
        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }
        
        // run away if we can
        if (Config.get().shouldRunAway(context))
        {
        	// Returning here skips routing, and the method completes normally with no exception
        	// and no child call.
        	return;
        }
        
        // route to one of the child methods along the sticky path
        try {
            // Keys the choice by 191, this method's id and 2. Only 0 and 1 have cases, so any
            // other result falls to default and no target is called.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (methodToCall)
            {
                // Path 0 goes to RouteTargetOneThirtyFour.runArrayTask1, which receives the same
                // Context object, so any changes it makes are visible to callers up the chain.
                case 0 : RouteTargetOneThirtyFour.runArrayTask1(context);
                    break;
                case 1 : RouteTargetBravo.runRoute(context);
                    break;
                // An unmatched path index does nothing, and the method then ends normally.
                default:
                    break;
            }
        } catch (Exception e){
            // Only Exception subclasses are caught; an Error from a target still propagates. When
            // error logging is off, the caught exception is dropped and the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context))
        	{
            	
            	 // Any of these three system properties may be unset, in which case getProperty
            	 // returns null and the log shows null in that slot.
            	 String serverN = System.getProperty("takipi.server.name");
                 String agentN = System.getProperty("takipi.name");
                 String deploymentN = System.getProperty("takipi.deployment.name");
            	
            	// The exception is the last argument after three placeholders, so SLF4J logs it
            	// with its stack trace rather than as a fourth value.
            	logger.error("An error from ({}/{}/{})", serverN, agentN, deploymentN, e);
            }
        }

        // parseBoolean of this literal yields true, so the method returns here; the effect equals
        // reaching the closing brace.
        if (Boolean.parseBoolean("true"))
        	return;
        
    } // end of method

    /**
     * Entry point with id 288. Routes to RouteTargetTwentyNine.runRoute on path 0 or
     * RouteTargetThirty.runStringListPath1 on path 1, with the same checkpoint, exit and error
     * handling as the other methods.
     */
    public static void dispatchArrayWithBoolean2(Context context) throws Exception {
        int methodId = 288;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 191, 288);

        // build a throwaway argument structure
        Object[] arg0 = new Object[5]; 
            // Slot 0 holds Boolean false. The loop then fills slots 1 through 4, which is four
            // values for an array of length 5.
            boolean arg0i1 = false;
            arg0[0] = arg0i1;
            for (int i=1;i<5;++i)
            {
                // Each value comes from nextInt(1000) on Config's shared random source, so the
                // contents differ between calls, while slot 0 stays fixed.
                arg0[i] = Config.get().getRandom().nextInt(1000);
            }


        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000191.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				timeStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
                
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000191.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				timeStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
                
        }
    
        // each of these points may fire an event
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Checked only after all three checkpoints pass, so a process exit never happens in a call
        // that already threw at a checkpoint.
        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }
        
        // run away if we can
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
        
        // route to one of the child methods along the sticky path
        try {
            // Uses the same 191 and 2 as its sibling methods; only methodId 288 differs, which
            // lets Config keep a separate path choice for this method.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (methodToCall)
            {
                case 0 : RouteTargetTwentyNine.runRoute(context);
                    break;
                case 1 : RouteTargetThirty.runStringListPath1(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e){
            // A failure inside RouteTargetTwentyNine or RouteTargetThirty stops at this handler,
            // so callers of this method never see it.
            if (Config.get().shouldWriteLogError(context))
        	{
            	
            	 String serverN = System.getProperty("takipi.server.name");
                 String agentN = System.getProperty("takipi.name");
                 String deploymentN = System.getProperty("takipi.deployment.name");
            	
            	logger.error("An error from ({}/{}/{})", serverN, agentN, deploymentN, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        	return;
        
    } // end of method

    /**
     * Entry point with id 289. Stores one fixed string in a set, then routes to
     * RouteTargetDelta.runRoute on path 0 or RouteTargetK.runRoute on path 1.
     */
    public static void dispatchSetWithString2(Context context) throws Exception {
        int methodId = 289;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 191, 289);

        // build a throwaway argument structure
        Set<Object> arg0 = new HashSet<Object>(); 
            // A fixed literal; it is the only element added, so the set has size one.
            String arg0i1 = "StrFayniyexioh";
            arg0.add(arg0i1);


        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000191.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				timeStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
                
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000191.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				timeStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
                
        }
    
        // each of these points may fire an event
        context.instructionIndex = 1;
        
        // An exception thrown here leaves before the error handler below is entered, so
        // shouldWriteLogError has no say over it.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }
        
        // run away if we can
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
        
        // route to one of the child methods along the sticky path
        try {
            // Same call shape as the other methods, keyed by methodId 289. Values other than 0 and
            // 1 call nothing.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (methodToCall)
            {
                case 0 : RouteTargetDelta.runRoute(context);
                    break;
                // Path 1 calls RouteTargetK.runRoute with this method's Context, whose
                // instructionIndex is still 3 from the last checkpoint.
                case 1 : RouteTargetK.runRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context))
        	{
            	
            	 String serverN = System.getProperty("takipi.server.name");
                 String agentN = System.getProperty("takipi.name");
                 String deploymentN = System.getProperty("takipi.deployment.name");
            	
            	logger.error("An error from ({}/{}/{})", serverN, agentN, deploymentN, e);
            }
        }

        // Same unconditional return as in the other methods.
        if (Boolean.parseBoolean("true"))
        	return;
        
    } // end of method

    /**
     * Entry point with id 290. Builds a three-slot array, then routes to
     * RouteTargetFortyFive.runRandomArrayPath3 on path 0 or RouteTargetFiftyNine.runRoute on path
     * 1.
     */
    public static void dispatchArrayWithString2(Context context) throws Exception {
        int methodId = 290;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 191, 290);

        // build a throwaway argument structure
        Object[] arg0 = new Object[3]; 
            // Slot 0 takes this fixed string. The loop below runs for i equal to 1 and 2, so two
            // random integers fill the rest of the array.
            String arg0i1 = "StrSzlsiwwxgfd";
            arg0[0] = arg0i1;
            for (int i=1;i<3;++i)
            {
                arg0[i] = Config.get().getRandom().nextInt(1000);
            }


        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000191.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				timeStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
                
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000191.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				timeStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
                
        }
    
        // each of these points may fire an event
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exits with status 0 even though this path is taken by Config's choice, so a process
        // supervisor sees a normal exit.
        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }
        
        // run away if we can
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
        
        // route to one of the child methods along the sticky path
        try {
            // Routing key is 191, 290 and 2; its result selects one of the two targets below.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (methodToCall)
            {
                case 0 : RouteTargetFortyFive.runRandomArrayPath3(context);
                    break;
                case 1 : RouteTargetFiftyNine.runRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e){
            // Errors from either target are logged only when Config allows, never rethrown.
            if (Config.get().shouldWriteLogError(context))
        	{
            	
            	 String serverN = System.getProperty("takipi.server.name");
                 String agentN = System.getProperty("takipi.name");
                 String deploymentN = System.getProperty("takipi.deployment.name");
            	
            	logger.error("An error from ({}/{}/{})", serverN, agentN, deploymentN, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        	return;
        
    } // end of method

    /**
     * Entry point with id 291. Builds a three-slot array led by an int, then routes to
     * RouteTargetForty.runRoute on path 0 or RouteTargetFortySix.runLongMapDispatch2 on path 1.
     */
    public static void dispatchArrayWithInt(Context context) throws Exception {
        int methodId = 291;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 191, 291);

        // build a throwaway argument structure
        Object[] arg0 = new Object[3]; 
            // Stored in slot 0 as a boxed Integer 737. Slots 1 and 2 get random values from the
            // loop, so the array never has an empty slot.
            int arg0i1 = 737;
            arg0[0] = arg0i1;
            for (int i=1;i<3;++i)
            {
                arg0[i] = Config.get().getRandom().nextInt(1000);
            }


        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000191.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				timeStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
                
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000191.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				timeStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
                
        }
    
        // each of these points may fire an event
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        // Third and last checkpoint; once past it, only the exit check, the early return or
        // routing remain.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }
        
        // run away if we can
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
        
        // route to one of the child methods along the sticky path
        try {
            // Routing key uses methodId 291. A result of 0 calls RouteTargetForty, and 1 calls
            // RouteTargetFortySix.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (methodToCall)
            {
                case 0 : RouteTargetForty.runRoute(context);
                    break;
                case 1 : RouteTargetFortySix.runLongMapDispatch2(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e){
            // Same handling as in the other methods: log when allowed, then continue to the return
            // below.
            if (Config.get().shouldWriteLogError(context))
        	{
            	
            	 String serverN = System.getProperty("takipi.server.name");
                 String agentN = System.getProperty("takipi.name");
                 String deploymentN = System.getProperty("takipi.deployment.name");
            	
            	logger.error("An error from ({}/{}/{})", serverN, agentN, deploymentN, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        	return;
        
    } // end of method

    /**
     * Entry point with id 292. Fills a map with two string pairs, then routes to
     * RouteTargetJuliet.runRoute on path 0 or RouteTargetThirteen.runRoute on path 1.
     */
    public static void dispatchWithMap(Context context) throws Exception {
        int methodId = 292;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 191, 292);

        // build a throwaway argument structure
        Map<Object, Object> arg0 = new HashMap<Object, Object>(); 
            long argKi1 = -511203450796557850L;
            String argVi1 = "StrYxtwpelrftx";
            String argKi2 = "mapValPhlkjjndxgs";
            String argVi2 = "mapKeyOdfcplxdagg";
            // First of two put calls. Both keys are distinct strings, so neither put replaces the
            // other, and the map ends with two entries.
            arg0.put(argKi2, argVi2);
            int argKi3 = 943;
            int argVi3 = 639;
            String argKi4 = "mapValFfmwergtgxa";
            String argVi4 = "mapKeyLfwcetpholg";
            // Second put; after it the map holds exactly two entries, both String to String.
            arg0.put(argKi4, argVi4);


        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000191.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				timeStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
                
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000191.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				timeStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
                
        }
    
        // each of these points may fire an event
        context.instructionIndex = 1;
        
        // Checkpoint 1 for method 292. Each checkpoint asks Config afresh, so passing one says
        // nothing about the next.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Same process-exit check as the other methods, reached only after all three checkpoints
        // pass.
        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }
        
        // run away if we can
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
        
        // route to one of the child methods along the sticky path
        try {
            // Routing key uses methodId 292. Only results 0 and 1 lead to a call.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (methodToCall)
            {
                case 0 : RouteTargetJuliet.runRoute(context);
                    break;
                case 1 : RouteTargetThirteen.runRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e){
            // An Exception from RouteTargetJuliet or RouteTargetThirteen ends here; the method
            // still returns normally.
            if (Config.get().shouldWriteLogError(context))
        	{
            	
            	 String serverN = System.getProperty("takipi.server.name");
                 String agentN = System.getProperty("takipi.name");
                 String deploymentN = System.getProperty("takipi.deployment.name");
            	
            	logger.error("An error from ({}/{}/{})", serverN, agentN, deploymentN, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        	return;
        
    } // end of method

    /**
     * Entry point with id 293. Builds a two-element set, then routes to
     * RouteTargetSeventyThree.runMapStringSample3 on path 0 or RouteTargetHotel.runRoute on path
     * 1.
     */
    public static void dispatchSetWithIntAndString(Context context) throws Exception {
        int methodId = 293;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 191, 293);

        // build a throwaway argument structure
        Set<Object> arg0 = new HashSet<Object>(); 
            // Boxed to Integer 972. It and the string added next are of different types and never
            // equal, so the set ends with two elements.
            int arg0i1 = 972;
            arg0.add(arg0i1);
            String arg0i2 = "StrDjxboekvvdz";
            arg0.add(arg0i2);


        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000191.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				timeStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
                
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000191.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				timeStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
                
        }
    
        // each of these points may fire an event
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }
        
        // run away if we can
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
        
        // route to one of the child methods along the sticky path
        try {
            // Routing key uses methodId 293. Path 0 calls runMapStringSample3 rather than a
            // runRoute method.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (methodToCall)
            {
                case 0 : RouteTargetSeventyThree.runMapStringSample3(context);
                    break;
                case 1 : RouteTargetHotel.runRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e){
            // Logging here needs shouldWriteLogError to be true; otherwise the caught exception
            // leaves no trace in this method.
            if (Config.get().shouldWriteLogError(context))
        	{
            	
            	 String serverN = System.getProperty("takipi.server.name");
                 String agentN = System.getProperty("takipi.name");
                 String deploymentN = System.getProperty("takipi.deployment.name");
            	
            	logger.error("An error from ({}/{}/{})", serverN, agentN, deploymentN, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        	return;
        
    } // end of method

    /**
     * Entry point with id 294. Builds a two-slot array, then routes to RouteTargetFoxtrot.runRoute
     * on path 0 or RouteTargetNovember.runRoute on path 1.
     */
    public static void dispatchArrayWithTwoSlots(Context context) throws Exception {
        int methodId = 294;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 191, 294);

        // build a throwaway argument structure
        Object[] arg0 = new Object[2]; 
            // Boolean false goes into slot 0. With length 2, the loop below runs once, for i equal
            // to 1, and adds a single random value.
            boolean arg0i1 = false;
            arg0[0] = arg0i1;
            for (int i=1;i<2;++i)
            {
                arg0[i] = Config.get().getRandom().nextInt(1000);
            }


        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000191.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				timeStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
                
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000191.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				timeStr, 
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);
                
        }
    
        // each of these points may fire an event
        context.instructionIndex = 1;
        
        // Checkpoint 1 for method 294; a throw here means neither Foxtrot nor November is called.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Same exit check as the other methods; once it passes, the run-away check is the last
        // thing that can stop routing.
        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }
        
        // run away if we can
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
        
        // route to one of the child methods along the sticky path
        try {
            // Routing key uses methodId 294. Results other than 0 and 1 reach default and call
            // nothing.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (methodToCall)
            {
                case 0 : RouteTargetFoxtrot.runRoute(context);
                    break;
                case 1 : RouteTargetNovember.runRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e){
            // Any Exception from the chosen target is caught, optionally logged, and not rethrown.
            if (Config.get().shouldWriteLogError(context))
        	{
            	
            	 String serverN = System.getProperty("takipi.server.name");
                 String agentN = System.getProperty("takipi.name");
                 String deploymentN = System.getProperty("takipi.deployment.name");
            	
            	logger.error("An error from ({}/{}/{})", serverN, agentN, deploymentN, e);
            }
        }

        // Last method's final return; control goes back to the caller with the Context as the
        // targets left it.
        if (Boolean.parseBoolean("true"))
        	return;
        
    } // end of method

} // end of class
