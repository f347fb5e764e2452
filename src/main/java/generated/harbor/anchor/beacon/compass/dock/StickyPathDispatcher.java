/*
 * Eight static methods run one shared sequence on a Context, differing in method index (585 to
 * 592), the local collection they build, and their two possible next calls. Each first records
 * entry point, 133 and its index on the context through Config.updateContext, then may write info
 * and warn lines, then passes three numbered checkpoints where a Config check can make it throw a
 * BullshifierException to its caller. After the checkpoints, one Config check can end the process
 * and another can make the method return early. Otherwise getStickyPath picks one of two static
 * targets, and any Exception from that call is caught and at most logged.
 */
package generated.harbor.anchor.beacon.compass.dock;

import generated.summit.ridge.slope.cliff.peak.RouteTargetSixty;
import generated.river.delta.estuary.brook.creek.RouteTargetCharlie;
import generated.desert.dune.oasis.mesa.canyon.RouteTargetEcho;
import generated.ocean.reef.tide.wave.current.RouteHandlerGolf;
import generated.winter.frost.snow.ice.sleet.RouteTargetLima;
import generated.island.lagoon.shore.bay.cove.RouteTargetKilo;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
 * Holds no instance state: every member is static, and the methods share nothing but the logger,
 * the date format, the Config singleton and whatever Context their caller passes in.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method here for its info, warn and error lines, so logging configured for
     * this class name governs all of them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * Renders the wall-clock time in each log line as date, time to the second and a numeric zone
     * offset; one instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");  

    /**
     * Runs the sequence with index 585 and a one-element HashSet holding true; if dispatch
     * proceeds it calls runMapPairDispatch2 in the plaza.square package or
     * EntryPointDispatcher.runArrayRouteB.
     */
    public static void runHashSetBooleanPath(Context context) throws Exception {

        // Held in a local so the same number reaches both updateContext and getStickyPath; the log
        // text spells 585 out literally, so a change here must be made there too.
        int methodIndex = 585;
        
        // Read on every call rather than cached, so the entry point stamped below is whatever
        // Config holds at this moment.
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Comes before every later Config check so each of them receives a context already stamped
        // with this entry point, 133 and 585.
        Config.get().updateContext(context, entryPoint, 133, methodIndex);
                
	// Autoboxing turns true into a Boolean before the add, leaving a set of exactly one element.
	Set<Object> root = new HashSet<>();
	boolean flagValue = true;
	root.add(flagValue);

        // Formatted once and reused by both log lines, while each line reads currentTimeMillis
        // afresh, so the two millisecond values can differ.
        String ts = dateFormat.format(new Date()); 
        System.currentTimeMillis();
        
        // Info and warn are decided by separate Config checks, so one call can write neither,
        // either or both lines with the same text.
        if (Config.get().shouldWriteLogInfo(context))
        {
            // Placeholders in order: formatted time, a fresh millisecond reading,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000133.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000133.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Each checkpoint sets instructionIndex before its check, so when incHitsCount and build
        // receive the context it holds 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;
	
            // These throws sit outside the try below, so a fired event leaves the method at once
            // and reaches the caller; the hit count is raised before the exception is built.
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
        
            // Reached only when all three checkpoints pass; System.exit(0) stops the JVM with
            // status zero, so no dispatch, catch block or caller code runs afterwards.
            if (Config.get().shouldSuicide())
            {
                System.exit(0);
            }

            // A true answer returns before dispatch; only the else branch reaches another method.
            if (Config.get().shouldRunAway(context)) {
		return;
            }
            else
            {
                try
            	{
                    // The initial 0 never reaches the switch, because getStickyPath either returns
                    // a value that replaces it or throws into the catch.
                    int dispatchInvokeInt = 0;
                    
                    // dispatch invoke with 2 options
                    dispatchInvokeInt = Config.get().getStickyPath(133, methodIndex, 2);
                    
                    // Switches on getStickyPath(133, 585, 2): 0 and 1 each call one target with
                    // the same context, and any other result matches no case, so nothing is
                    // called.
                    switch (dispatchInvokeInt) 
                    {
		// Written fully qualified because this class is itself named StickyPathDispatcher, and
		// Java cannot import another class with that simple name; each case breaks, so one target
		// runs per call.
		case 0:  generated.city.street.avenue.plaza.square.StickyPathDispatcher.runMapPairDispatch2(context);
		    break;      
		case 1:  EntryPointDispatcher.runArrayRouteB(context);
		    break;      
		    }
		}
        	catch (Exception err)
        	{
                // Catches any Exception from getStickyPath or the chosen target and does not
                // rethrow, so the method then returns normally; an Error passes through uncaught.
                if (Config.get().shouldWriteLogError(context))
                {
                    // Three system properties fill the server, environment and deployment slots;
                    // an unset one comes back null and prints as null.
                    String serverName = System.getProperty("takipi.server.name");
                    String envName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // With three placeholders and four arguments, SLF4J treats the trailing err as
                    // the throwable and logs its stack trace.
                    logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, err);
                }
        	}
            }
        
        if (Boolean.parseBoolean("true")) return;

    }
    /**
     * Same sequence with index 586 and a LinkedList holding the boxed int 195; dispatch calls
     * dispatchIntSet in the bloom.blossom.sprout.seed package or
     * MapRouteDispatcher.dispatchMapLong.
     */
    public static void runLinkedListIntegerPath(Context context) throws Exception {

        // Must match the 586 in the log text below and is passed to both updateContext and
        // getStickyPath.
        int methodIndex = 586;
        
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Stamps the context before any log or fire check, as in every method here.
        Config.get().updateContext(context, entryPoint, 133, methodIndex);
                
	List<Object> root = new LinkedList<>();
	int intValue = 195;
	root.add(intValue);

        String ts = dateFormat.format(new Date()); 
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000133.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000133.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Setting 1, 2, 3 in turn ties a fired exception to the checkpoint that produced it.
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
        
            // Exits the JVM outright when Config says so; nothing later in this method or its
            // callers runs.
            if (Config.get().shouldSuicide())
            {
                System.exit(0);
            }

            // Early return skips dispatch but leaves the context as updated above.
            if (Config.get().shouldRunAway(context)) {
		return;
            }
            else
            {
                try
            	{
                    int dispatchInvokeInt = 0;
                    
                    // dispatch invoke with 2 options
                    dispatchInvokeInt = Config.get().getStickyPath(133, methodIndex, 2);
                    
                    // A result of 0 or 1 picks a target; any other value falls through with no
                    // call.
                    switch (dispatchInvokeInt) 
                    {
		// Both targets are fully qualified, the first because it shares this class's simple name.
		case 0:  generated.spring.bloom.blossom.sprout.seed.StickyPathDispatcher.dispatchIntSet(context);
		    break;      
		case 1:  generated.meadow.clover.daisy.fern.grove.MapRouteDispatcher.dispatchMapLong(context);
		    break;      
		    }
		}
        	catch (Exception err)
        	{
                // Errors from the chosen target end here; this method still returns normally.
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String envName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // The trailing err is logged as the throwable, not as a fourth placeholder
                    // value.
                    logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, err);
                }
        	}
            }
        
        if (Boolean.parseBoolean("true")) return;

    }
    /**
     * Same sequence with index 587 around a HashMap; dispatch calls
     * RouteTargetLima.runMapFlagRoute or RouteHandlerGolf.handleRoute.
     */
    public static void runHashMapLongPath(Context context) throws Exception {

        int methodIndex = 587;
        
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 133, methodIndex);
                
	Map<Object, Object> root = new HashMap<>();
	boolean mapValue = false;
	long mapKey = -1153505288872729340L;
	// The map ends with one entry whose key and value are both String literals.
	root.put("mapValJvhreovancw", "mapKeyBbeiupwmxjt");

        String ts = dateFormat.format(new Date()); 
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000133.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000133.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The three fire checks throw straight to the caller, since they sit outside the try
        // block.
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
        
            // Exit is checked once, after all checkpoints pass and before dispatch.
            if (Config.get().shouldSuicide())
            {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
		return;
            }
            else
            {
                try
            	{
                    int dispatchInvokeInt = 0;
                    
                    // dispatch invoke with 2 options
                    dispatchInvokeInt = Config.get().getStickyPath(133, methodIndex, 2);
                    
                    // getStickyPath(133, 587, 2) decides between the two route classes imported at
                    // the top.
                    switch (dispatchInvokeInt) 
                    {
		case 0:  RouteTargetLima.runMapFlagRoute(context);
		    break;      
		case 1:  RouteHandlerGolf.handleRoute(context);
		    break;      
		    }
		}
        	catch (Exception err)
        	{
                // Logging here depends on shouldWriteLogError; when it is false the failure is
                // swallowed silently.
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String envName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, err);
                }
        	}
            }
        
        if (Boolean.parseBoolean("true")) return;

    }
    /**
     * Same sequence with index 588 and a HashSet of one String and the boxed int 35; dispatch
     * calls RouteTargetEcho.runEchoTarget or runArrayStep in the maple.birch.willow package.
     */
    public static void runHashSetStringIntPath(Context context) throws Exception {

        int methodIndex = 588;
        
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 133, methodIndex);
                
	Set<Object> root = new HashSet<>();
	String stringValue = "StrEevcrlegcau";
	// A String and an Integer are never equal, so the set keeps both elements.
	root.add(stringValue);
	int intValue = 35;
	root.add(intValue);

        String ts = dateFormat.format(new Date()); 
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000133.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000133.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint numbering restarts at 1 in every method, so instructionIndex means a step
        // within the current method only.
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

            if (Config.get().shouldRunAway(context)) {
		return;
            }
            else
            {
                try
            	{
                    int dispatchInvokeInt = 0;
                    
                    // dispatch invoke with 2 options
                    dispatchInvokeInt = Config.get().getStickyPath(133, methodIndex, 2);
                    
                    // Switches on getStickyPath(133, 588, 2); only 0 and 1 lead to a call.
                    switch (dispatchInvokeInt) 
                    {
		case 0:  RouteTargetEcho.runEchoTarget(context);
		    break;      
		case 1:  generated.forest.cedar.maple.birch.willow.StickyPathDispatcher.runArrayStep(context);
		    break;      
		    }
		}
        	catch (Exception err)
        	{
                // A caught failure is logged with its stack trace when error logging is on,
                // otherwise dropped.
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String envName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, err);
                }
        	}
            }
        
        if (Boolean.parseBoolean("true")) return;

    }
    /**
     * Same sequence with index 589 and an 11-slot Object array; dispatch calls
     * RouteTargetSixty.runSixtyTarget or RouteTargetKilo.runKiloTarget.
     */
    public static void runObjectArrayRandomPath(Context context) throws Exception {

        int methodIndex = 589;
        
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 133, methodIndex);
                
	Object[] root = new Object[11];
	int intValue = 489;
	// Slot 0 gets the boxed 489; the loop below fills slots 1 to 10.
	root[0] = intValue;
	// fill the remaining slots with random values
	for (int i = 1; i < 11; i++)
	{
		{
			// With i running from 1 to 10, each call draws ten values from Config's random source,
			// so the array ends with no null slots.
			root[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
	}
	

        String ts = dateFormat.format(new Date()); 
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000133.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000133.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoints run only after the array is filled, so those ten draws happen even when an
        // event later fires.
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

            if (Config.get().shouldRunAway(context)) {
		return;
            }
            else
            {
                try
            	{
                    int dispatchInvokeInt = 0;
                    
                    // dispatch invoke with 2 options
                    dispatchInvokeInt = Config.get().getStickyPath(133, methodIndex, 2);
                    
                    // Switches on getStickyPath(133, 589, 2); other values call nothing.
                    switch (dispatchInvokeInt) 
                    {
		case 0:  RouteTargetSixty.runSixtyTarget(context);
		    break;      
		case 1:  RouteTargetKilo.runKiloTarget(context);
		    break;      
		    }
		}
        	catch (Exception err)
        	{
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String envName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // The server, environment and deployment properties are read only when an
                    // error is about to be logged.
                    logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, err);
                }
        	}
            }
        
        if (Boolean.parseBoolean("true")) return;

    }
    /**
     * Same sequence with index 590 and a HashSet of the boxed int 421 and one String; dispatch
     * calls runMixedMapTask in the summer package or dispatchLongMap3 in the garden package.
     */
    public static void runHashSetIntStringPath(Context context) throws Exception {

        int methodIndex = 590;
        
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 133, methodIndex);
                
	Set<Object> root = new HashSet<>();
	int intValue = 421;
	root.add(intValue);
	String stringValue = "StrHktisletdhw";
	// As with index 588, an Integer and a String stay distinct, so the set holds two elements.
	root.add(stringValue);

        String ts = dateFormat.format(new Date()); 
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000133.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000133.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The context's instructionIndex is overwritten here, so a value left by an earlier method
        // is lost.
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

            if (Config.get().shouldRunAway(context)) {
		return;
            }
            else
            {
                try
            	{
                    int dispatchInvokeInt = 0;
                    
                    // dispatch invoke with 2 options
                    dispatchInvokeInt = Config.get().getStickyPath(133, methodIndex, 2);
                    
                    // Both targets are StickyRouteDispatcher classes in different packages, so
                    // each must be fully qualified.
                    switch (dispatchInvokeInt) 
                    {
		case 0:  generated.summer.sun.heat.noon.solstice.StickyRouteDispatcher.runMixedMapTask(context);
		    break;      
		case 1:  generated.garden.rose.tulip.lily.orchid.StickyRouteDispatcher.dispatchLongMap3(context);
		    break;      
		    }
		}
        	catch (Exception err)
        	{
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String envName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // Logged after the catch, leaving the method to return normally.
                    logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, err);
                }
        	}
            }
        
        if (Boolean.parseBoolean("true")) return;

    }
    /**
     * Same sequence with index 591 and an 11-slot array led by a String; dispatch calls
     * RouteTargetCharlie.runCharlieTarget or dispatchStringSet6 in the orchard.vineyard.barn
     * package.
     */
    public static void runObjectArrayStringPath(Context context) throws Exception {

        int methodIndex = 591;
        
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 133, methodIndex);
                
	Object[] root = new Object[11];
	String stringValue = "StrXbtafrwseog";
	root[0] = stringValue;
	// fill the remaining slots with random values
	for (int i = 1; i < 11; i++)
	{
		{
			// Fills slots 1 to 10 with ten random draws, just as the index 589 method does.
			root[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
	}
	

        String ts = dateFormat.format(new Date()); 
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000133.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000133.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Three checkpoints follow, each able to throw before dispatch is reached.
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

            if (Config.get().shouldRunAway(context)) {
		return;
            }
            else
            {
                try
            	{
                    int dispatchInvokeInt = 0;
                    
                    // dispatch invoke with 2 options
                    dispatchInvokeInt = Config.get().getStickyPath(133, methodIndex, 2);
                    
                    // Switches on getStickyPath(133, 591, 2); the second target shares this
                    // class's simple name, hence the full package.
                    switch (dispatchInvokeInt) 
                    {
		case 0:  RouteTargetCharlie.runCharlieTarget(context);
		    break;      
		case 1:  generated.valley.field.orchard.vineyard.barn.StickyPathDispatcher.dispatchStringSet6(context);
		    break;      
		    }
		}
        	catch (Exception err)
        	{
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String envName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // The caught error is logged with its stack trace; nothing is rethrown.
                    logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, err);
                }
        	}
            }
        
        if (Boolean.parseBoolean("true")) return;

    }
    /**
     * Same sequence with index 592 and a two-slot array led by true; dispatch calls runStep78 in
     * the maple.birch.willow package or executeSetFlagRoute in the tower.gate.wall.moat package.
     */
    public static void runObjectArrayBooleanPath(Context context) throws Exception {

        int methodIndex = 592;
        
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 133, methodIndex);
                
	Object[] root = new Object[2];
	boolean flagValue = true;
	root[0] = flagValue;
	// fill the remaining slots with random values
	for (int i = 1; i < 2; i++)
	{
		{
			// The loop bound is 2, so only i = 1 runs, making a single random draw for the last
			// slot.
			root[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
	}
	

        String ts = dateFormat.format(new Date()); 
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000133.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000133.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The checkpoints here work as in the earlier methods, throwing to the caller when an
        // event fires.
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

            if (Config.get().shouldRunAway(context)) {
		return;
            }
            else
            {
                try
            	{
                    int dispatchInvokeInt = 0;
                    
                    // dispatch invoke with 2 options
                    dispatchInvokeInt = Config.get().getStickyPath(133, methodIndex, 2);
                    
                    // Switches on getStickyPath(133, 592, 2); both targets are other
                    // StickyPathDispatcher classes, so both are fully qualified.
                    switch (dispatchInvokeInt) 
                    {
		case 0:  generated.forest.cedar.maple.birch.willow.StickyPathDispatcher.runStep78(context);
		    break;      
		case 1:  generated.castle.tower.gate.wall.moat.StickyPathDispatcher.executeSetFlagRoute(context);
		    break;      
		    }
		}
        	catch (Exception err)
        	{
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String envName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // Last-resort logging for failures in either target; the method returns
                    // normally afterwards.
                    logger.error("An error from ({}/{}/{})", serverName, envName, deploymentName, err);
                }
        	}
            }
        
        if (Boolean.parseBoolean("true")) return;

    }
}
