/*
 * Eight static routines, keyed by method ids 454 to 461 under the shared number 170, each run the
 * same sequence. Each records the entry point and its ids into the caller's Context, builds a
 * small local collection, and may log at info and warn. It then passes three numbered checkpoints
 * where Config may count a hit and throw. After that, Config may end the JVM or make the routine
 * return early; otherwise getStickyPath yields a path number and the same Context is forwarded to
 * one of two targets. Exceptions from the chosen target are caught and at most logged, whereas
 * checkpoint throws reach the caller.
 */
package generated.dispatch.faults.paths.calls.targets;

import generated.alder.faults.paths.calls.targets.StickyRouteTargetJ;
import generated.aspen.faults.paths.calls.targets.RouteTargetHotel;
import generated.birch.faults.paths.calls.targets.ListRouteGuard;
import generated.cedar.faults.paths.calls.targets.DispatchChain;
import generated.elm.faults.paths.calls.targets.BooleanRouteDispatcher;
import generated.hazel.faults.paths.calls.targets.RouteTargetDelta;
import generated.larch.faults.paths.calls.targets.ObjectArrayDispatcher;
import generated.maple.faults.paths.calls.targets.MapProbeDispatcher;
import generated.oak.faults.paths.calls.targets.RouteTargetJuliet;
import generated.poplar.faults.paths.calls.targets.RouteTargetBravo;
import generated.rowan.faults.paths.calls.targets.LongBooleanMapProbe;
import generated.spruce.faults.paths.calls.targets.RouteTargetMike;
import generated.willow.faults.paths.calls.targets.RouteTargetHub;
import generated.yew.faults.paths.calls.targets.RouteTargetIndia;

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

// Routines for method ids 454 to 461; each picks a sticky path and forwards the call to another class.
public class StickyPathDispatcher 
{
	
	/**
	 * Shared by all eight routines; info and warn are gated separately and error only by
	 * shouldWriteLogError, so one call can write from zero to three lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter serves every routine; the Z letter appends a numeric zone offset such
	 * as +0100 after the seconds of the logged call time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Forwards to MapProbeDispatcher.runMapProbeBoolean on path 0 or DispatchChain.runDispatch on
	 * path 1; failures inside either target are logged and swallowed, while checkpoint exceptions
	 * are thrown to the caller.
	 */
	public static void runLinkedListDispatch3(Context context) throws Exception 
	{
		// Identifies this routine in updateContext, in the log text and in getStickyPath; the
		// seven other routines use 455 through 461.
		int methodId = 454;
		    		
		// Read before updateContext so the Context is tagged with whichever entry point Config
		// reports at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first, so every later step in this routine works on a Context that Config has
		// already been given together with 170 and 454.
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		// A LinkedList keeps insertion order, so the String sits at index 0 and the Integer 926 at
		// index 1.
		List<Object> root = new LinkedList<Object>();
		Object t1 = "StrErscsbdbdpj";
		root.add( t1 );
		Object t2 = 926;
		root.add( t2 );
		
		// The timestamp is formatted once, before the log checks, so the info and warn lines of
		// one call show the same time even though each reads the millisecond clock again.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		
		// Info and warn are checked independently, so a call may log at both levels, one or
		// neither; each line reports the Context's framesDepth and lastSpotPrecentage fields.
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        } 
               
        // Warn reuses the info message text word for word, so only the log level tells which gate
        // fired.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        }        
        
        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the Context
        // handed to build holds step 1, 2 or 3; a throw at step 1 leaves steps 2 and 3 unrun.
        context.instructionIndex = 1;
        
        // On a hit the counter is raised before the built exception is thrown; this sits outside
        // the try block below, so it goes straight to the caller and no target is called.
        if (Config.get().shouldFireEvent(context)) { 
        	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
       
        // Reached only when the first check returned false, so these checks throw at most once per
        // call.
        context.instructionIndex = 2;
        
       	if (Config.get().shouldFireEvent(context)) { 
       		BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}      
        
        // Third and last checkpoint; getting past it means all three shouldFireEvent calls
        // returned false.
        context.instructionIndex = 3;
        
       	if (Config.get().shouldFireEvent(context)) { 
       		BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
       	// System.exit(0) ends the JVM with status 0 and does not return, so no later step, catch
       	// block or caller code runs.
       	if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves the Context tagged with this routine but skips path selection and
        // any forwarded call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only path selection and the forwarded call, so exceptions from
        // getStickyPath or either target are caught below instead of reaching the caller.
        try {
            // Config is asked with the class number, this method id and 2; only results 0 and 1
            // have a case, so any other value leaves the switch with no target run.
            int method = Config.get().getStickyPath(170, methodId, 2);
            
            switch( method )
            {
           	case 0:
	           
           		MapProbeDispatcher.runMapProbeBoolean( context );
           	break;
	           
           	case 1:
	           
           		DispatchChain.runDispatch( context );
           	break;
            }            

        } catch (Exception e) {
            // A caught exception is never rethrown; it is logged only when shouldWriteLogError
            // allows, otherwise dropped, and the routine then returns normally.
            if (Config.get().shouldWriteLogError(context)) {             

                // These three JVM system properties fill the message placeholders; an unset
                // property comes back null and is printed as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        } 
    }

	/**
	 * Same sequence under id 455; path 0 goes to ListRouteGuard.runListRouteGuard and path 1 to
	 * RouteTargetHotel.runHotelRoute.
	 */
	public static void runBooleanListDispatch(Context context) throws Exception 
	{
		int methodId = 455;
		    		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		// Insertion order puts the Boolean false at index 0 and the Integer 215 at index 1.
		List<Object> root = new LinkedList<Object>();
		Object t1 = false;
		root.add( t1 );
		Object t2 = 215;
		root.add( t2 );
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        } 
               
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        }        
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) { 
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
		
       	if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The only argument that differs from the matching call in the other routines is the
            // id 455.
            int method = Config.get().getStickyPath(170, methodId, 2);
            
            switch( method )
            {
           	case 0:
	           
           		ListRouteGuard.runListRouteGuard( context );
           	break;
	           
           	case 1:
	           
           		RouteTargetHotel.runHotelRoute( context );
           	break;
            }            

        } catch (Exception e) {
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
    }

	/**
	 * Same sequence under id 456; path 0 calls RouteTargetMike.runMikeRoute and path 1
	 * StickyRouteTargetJ.runStickyRoute.
	 */
	public static void runLongSetDispatch(Context context) throws Exception 
	{
		int methodId = 456;
		    		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		// A Long and a Boolean never compare equal, so this HashSet ends up with two elements in
		// no defined iteration order.
		Set<Object> root = new HashSet<Object>();
		// The L suffix is required because the value lies outside int range; autoboxing stores it
		// as a Long.
		Object t1 = -7577648881428429974L;
		root.add( t1 );
		Object t2 = true;
		root.add( t2 );
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        } 
               
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        }        
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) { 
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
		
       	if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method = Config.get().getStickyPath(170, methodId, 2);
            
            switch( method )
            {
           	case 0:
	           
           		RouteTargetMike.runMikeRoute( context );
           	break;
	           
           	case 1:
	           
           		StickyRouteTargetJ.runStickyRoute( context );
           	break;
            }            

        } catch (Exception e) {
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
    }

	/**
	 * Same sequence under id 457; path 0 goes to RouteTargetDelta.runDeltaRoute and path 1 to
	 * ObjectArrayDispatcher.runObjectArrayDispatch.
	 */
	public static void runHashMapDispatch3(Context context) throws Exception 
	{
		int methodId = 457;
		    		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		// The map receives a single entry, whose key is the first String literal and whose value
		// is the second.
		Map<Object,Object> root = new HashMap<Object,Object>();
		Object t1 = -9014181177655703400L;
		Object t2 = 6599873580920877058L;
		root.put("mapValEpwowarurtq", "mapKeyBccruvquexi");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        } 
               
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        }        
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) { 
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
		
       	if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method = Config.get().getStickyPath(170, methodId, 2);
            
            switch( method )
            {
           	case 0:
	           
           		RouteTargetDelta.runDeltaRoute( context );
           	break;
	           
           	case 1:
	           
           		ObjectArrayDispatcher.runObjectArrayDispatch( context );
           	break;
            }            

        } catch (Exception e) {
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
    }

	/**
	 * Same sequence under id 458; path 0 calls LongBooleanMapProbe.runLongBooleanMapProbe and path
	 * 1 RouteTargetBravo.runBravoRoute.
	 */
	public static void runRandomArrayDispatch3(Context context) throws Exception 
	{
		int methodId = 458;
		    		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		// Eleven slots: index 0 holds false and the loop below fills indices 1 to 10.
		Object[] root = new Object[11];
		root[0] = false;
		
		// Starting at 1 keeps the Boolean at index 0; each of the ten iterations draws once from
		// whatever Config.get().getRandom() returns, before any logging or checkpoint runs.
		for (int i = 1; i < root.length; i++)
		{
			// nextInt(1000) yields 0 to 999 inclusive, boxed as Integer, so the largest value any
			// slot can hold is 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        } 
               
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        }        
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) { 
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
		
       	if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method = Config.get().getStickyPath(170, methodId, 2);
            
            switch( method )
            {
           	case 0:
	           
           		LongBooleanMapProbe.runLongBooleanMapProbe( context );
           	break;
	           
           	case 1:
	           
           		RouteTargetBravo.runBravoRoute( context );
           	break;
            }            

        } catch (Exception e) {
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
    }

	/**
	 * Same sequence under id 459 with a one-element set holding 379; path 0 goes to
	 * BooleanRouteDispatcher.dispatchBooleanRoute and path 1 to RouteTargetJuliet.runJulietRoute.
	 */
	public static void runIntSetDispatch(Context context) throws Exception 
	{
		int methodId = 459;
		    		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Set<Object> root = new HashSet<Object>();
		Object t1 = 379;
		root.add( t1 );
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        } 
               
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        }        
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) { 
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
		
       	if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method = Config.get().getStickyPath(170, methodId, 2);
            
            switch( method )
            {
           	case 0:
	           
           		BooleanRouteDispatcher.dispatchBooleanRoute( context );
           	break;
	           
           	case 1:
	           
           		RouteTargetJuliet.runJulietRoute( context );
           	break;
            }            

        } catch (Exception e) {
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
    }

	/**
	 * Same sequence under id 460; path 0 calls RouteTargetHub.runHubRoute and path 1
	 * RouteTargetHotel.runHotelDetour, a different entry of the class that runBooleanListDispatch
	 * reaches on its path 1.
	 */
	public static void runTrueSetDispatch(Context context) throws Exception 
	{
		int methodId = 460;
		    		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Set<Object> root = new HashSet<Object>();
		Object t1 = true;
		root.add( t1 );
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        } 
               
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        }        
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) { 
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
		
       	if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method = Config.get().getStickyPath(170, methodId, 2);
            
            switch( method )
            {
           	case 0:
	           
           		RouteTargetHub.runHubRoute( context );
           	break;
	           
           	case 1:
	           
           		RouteTargetHotel.runHotelDetour( context );
           	break;
            }            

        } catch (Exception e) {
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
    }

	/**
	 * Same sequence under id 461 with the same one-element set as runTrueSetDispatch; its path 0
	 * stays in this class through runStringSetFaultPathB, while path 1 calls
	 * RouteTargetIndia.runIndiaRoute.
	 */
	public static void runFlagSetDispatch(Context context) throws Exception 
	{
		int methodId = 461;
		    		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Set<Object> root = new HashSet<Object>();
		Object t1 = true;
		root.add( t1 );
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        } 
               
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        }        
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) { 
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
		
       	if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method = Config.get().getStickyPath(170, methodId, 2);
            
            switch( method )
            {
           	case 0:
	           
           		// An exception from this local call, including one raised inside
           		// generated.MissingTarget.run, is caught by the handler below just like a failure
           		// in another class.
           		runStringSetFaultPathB( context );
           	break;
	           
           	case 1:
	           
           		RouteTargetIndia.runIndiaRoute( context );
           	break;
            }            

        } catch (Exception e) {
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
    }

	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStringSetFaultPathB(helpers.Context context) throws Exception {
        // Passes the Context on with two zero arguments and has no checks or logging of its own,
        // so whatever MissingTarget.run does or throws is this method's whole result.
        generated.MissingTarget.run(context, 0, 0);
    }
}
