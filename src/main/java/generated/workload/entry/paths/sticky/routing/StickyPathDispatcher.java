/*
 * Seven static methods, with method ids 630 to 636 under class index 42, each run the same
 * sequence against a shared Context. Each one tags the context through Config.updateContext and
 * may log an info and a warn line. It then gets three chances to throw a BullshifierException, may
 * end the JVM or return early, and finally asks Config.getStickyPath for an index of 0 or 1 to
 * pick one of two downstream dispatch methods. Failures from the routed call are caught and
 * logged. Exceptions from the three event checks reach the caller.
 */
package generated.workload.entry.paths.sticky.routing;

import generated.bridge.core.paths.targets.echo.RouteTargetEcho;
import generated.channel.core.paths.targets.tail.RouteTargetK;
import generated.conduit.core.paths.targets.kilo.RouteTargetKilo;
import generated.engine.dispatch.paths.probes.sets.BooleanSetProbe;
import generated.entrypoint.dispatch.paths.probes.start.EntryPathDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.hub.core.paths.targets.hotel.RouteTargetHotel;
import generated.junction.core.paths.targets.sticky.StickyRouteTargetJ;
import generated.mapping.core.paths.probes.dispatch.LongMapDispatcher;
import generated.network.core.paths.targets.november.RouteTargetNovember;
import generated.pipeline.core.paths.probes.intsets.IntSetDispatcher;
import generated.relay.core.paths.targets.delta.RouteTargetDelta;
import generated.routing.sticky.paths.probes.lists.ListPathDispatcher;
import generated.switchboard.core.paths.probes.steps.RouteStepDispatcher;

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
 * Holds no instance state; all seven methods are static and differ only in method id, log label
 * and the pair of targets their switch can call, so callers invoke them directly with a Context.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; whether any line is written depends first on the Config checks
	 * that gate each call, and only then on the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);	
	/**
	 * Formats the dateNow text in each log line as date, time and a numeric zone offset (the Z
	 * letter gives a form like +0000).
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
	/**
	 * Method 630; its switch can route to EntryPathDispatcher.dispatchEntryRoute (index 0) or
	 * RouteTargetHotel.runHotelRoute (index 1).
	 */
	public static void runArrayProbe2(Context context) throws Exception {
		
    	// The same id goes to updateContext and getStickyPath and is also written by hand into the
    	// log text as method630, so changing it here means changing all three together.
    	int methodId = 630;
		
		// Read from Config's shared entryPointIndex and handed on unchanged to updateContext,
		// together with the class index 42 and this method id.
		Integer originalIndex = Config.get().entryPointIndex.get();
		// Runs before the log and event checks so that each of them receives a context already
		// tagged with 42 and 630.
		Config.get().updateContext(context, originalIndex, 42, methodId);
		
		Object[] arr = new Object[6];
		
		arr[0] = "StrYfbwehhffwe";
		for (int i=1; i < 6; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
        // Computed once, so the info and warn lines show the same formatted time, while the millis
        // argument is read again in each log call and can differ slightly between the two lines.
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
		// Info and warn are decided separately, so one call can write both lines with the same
		// text, one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// framesDepth and lastSpotPrecentage are read from the context after updateContext, so
			// they show the values that call left in place.
			logger.info("Class000042.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ExceptionBlockStart
		
		context.instructionIndex = 1;
		// instructionIndex is set before each of the three checks so that a built exception
		// records which point fired; the first check that returns true throws and the later ones
		// are skipped. For example, if only the second check is true, the exception carries index
		// 2 and the hit count rises by one.
		if (Config.get().shouldFireEvent(context)) {
			
            // The hit count is raised before the exception is built, so the count already includes
            // the event about to be thrown.
            BullshifierException.incHitsCount(context);
            
            // This throw sits outside the try below, so it is not logged here and goes straight to
            // the caller through the throws clause.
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
		
		// ExceptionBlockEnd
		
		if (Config.get().shouldSuicide()) {
            // Ends the whole process with status 0, not just this call; nothing after this line
            // runs and callers' finally blocks are not reached.
            System.exit(0);
        }
		
		// Returning here skips the routing below, so neither target is called and the method ends
		// normally.
		if (Config.get().shouldRunAway(context)) {
            return;
        }
		
		// NormalExitStart
		
		// RouteAroundStart
        
		try  {
			
		    // The third argument, 2, must match the number of cases in the switch; Config picks
		    // the index from class 42, method 630 and that count, so adding a target means raising
		    // the count as well.
		    int callIndex = Config.get().getStickyPath(42, methodId, 2);
		    
		    // There is no default branch, so an index other than 0 or 1 calls nothing and control
		    // falls through to the final return.
		    switch (callIndex) {
		    
	       		    						    case 0:
                            // Each case returns right after its call, so one call to this method
                            // runs at most one target.
                            EntryPathDispatcher.dispatchEntryRoute(context);
                        
                        return;
                    
	       		    						    case 1:
                            RouteTargetHotel.runHotelRoute(context);
                        
                        return;
                    
		    }
   
		} catch (Exception e) {	
             
			// Catches only failures from getStickyPath or the chosen target; after the optional
			// log the exception is swallowed and the method returns normally instead of
			// rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
            	
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				
                // The three placeholders take server, agent and deployment in that order. The
                // trailing e has no placeholder, so SLF4J logs it as the throwable with its stack
                // trace. A property that is not set gives null, printed as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		} 
		
		// RouteAroundEnd
		
        if (Boolean.parseBoolean("true")) {
        	
            // Both the routed and the unrouted paths end here with a normal return.
            return;
        }
		
		// NormalExitEnd
	}

	/**
	 * Method 631; its switch can route to ListPathDispatcher.dispatchNamedList (index 0) or
	 * LongMapDispatcher.dispatchLongMap2 (index 1).
	 */
	public static void runMapProbe3(Context context) throws Exception {
		
    	int methodId = 631;
		
		Integer originalIndex = Config.get().entryPointIndex.get();
		// Tags the context with 42 and 631 before any log or event check reads it.
		Config.get().updateContext(context, originalIndex, 42, methodId);
		
		Map<Object, Object> map = new HashMap<>();
		
		map.put("mapValDnwweewihdp", "mapKeyUzletygezto");
		map.put("mapValYasvwbqspuu", "mapKeyRrwrutwggzx");
		
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ExceptionBlockStart
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
            BullshifierException.incHitsCount(context);
            
            // As in the other methods, this throw is outside the routing try, so the caller sees
            // it unlogged.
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
		
		// ExceptionBlockEnd
		
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)) {
            return;
        }
		
		// NormalExitStart
		
		// RouteAroundStart
        
		try  {
			
		    // With a count of 2, an index of 1 runs LongMapDispatcher.dispatchLongMap2 and then
		    // returns; 0 runs the list dispatcher instead.
		    int callIndex = Config.get().getStickyPath(42, methodId, 2);
		    
		    switch (callIndex) {
		    
	       		    						    case 0:
                            ListPathDispatcher.dispatchNamedList(context);
                        
                        return;
                    
	       		    						    case 1:
                            LongMapDispatcher.dispatchLongMap2(context);
                        
                        return;
                    
		    }
   
		} catch (Exception e) {	
             
			// An exception from either list or map dispatch ends up here and is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
            	
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		} 
		
		// RouteAroundEnd
		
        if (Boolean.parseBoolean("true")) {
        	
            return;
        }
		
		// NormalExitEnd
	}

	/**
	 * Method 632; its switch can route to RouteStepDispatcher.runStickyRoute503 (index 0) or
	 * IntSetDispatcher.dispatchSingleIntSet (index 1).
	 */
	public static void runSetProbe(Context context) throws Exception {
		
    	int methodId = 632;
		
		Integer originalIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalIndex, 42, methodId);
		
		Set<Object> set = new HashSet<>();
		
		set.add(1177703861649524356L);
		set.add("StrAwriinjyabp");
		
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000042.method632 is fixed text, not derived from methodId, so it must
			// be kept in step with the id by hand.
			logger.info("Class000042.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ExceptionBlockStart
		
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
		
		// ExceptionBlockEnd
		
		if (Config.get().shouldSuicide()) {
            // Stops the process with status 0 before any routing happens, so no target of this
            // method runs.
            System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)) {
            return;
        }
		
		// NormalExitStart
		
		// RouteAroundStart
        
		try  {
			
		    // Picks between the step dispatcher (0) and the int-set dispatcher (1), using this
		    // method's own id 632 as part of the lookup.
		    int callIndex = Config.get().getStickyPath(42, methodId, 2);
		    
		    switch (callIndex) {
		    
	       		    						    case 0:
                            RouteStepDispatcher.runStickyRoute503(context);
                        
                        return;
                    
	       		    						    case 1:
                            IntSetDispatcher.dispatchSingleIntSet(context);
                        
                        return;
                    
		    }
   
		} catch (Exception e) {	
             
			if (Config.get().shouldWriteLogError(context)) {
            	
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		} 
		
		// RouteAroundEnd
		
        if (Boolean.parseBoolean("true")) {
        	
            return;
        }
		
		// NormalExitEnd
	}

	/**
	 * Method 633; its switch can route to BooleanSetProbe.probeBooleanSet (index 0) or
	 * RouteTargetDelta.runDeltaRoute (index 1).
	 */
	public static void runLongArrayProbe2(Context context) throws Exception {
		
    	int methodId = 633;
		
		Integer originalIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalIndex, 42, methodId);
		
		Object[] arr = new Object[10];
		
		arr[0] = -4957633708649413878L;
		for (int i=1; i < 10; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ExceptionBlockStart
		
		context.instructionIndex = 1;
		// If all three checks return false, instructionIndex is left at 3 when the suicide and
		// run-away checks run.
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
		
		// ExceptionBlockEnd
		
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)) {
            return;
        }
		
		// NormalExitStart
		
		// RouteAroundStart
        
		try  {
			
		    // Index 0 runs the boolean-set probe and index 1 the delta route; either call returns
		    // from this method as soon as it completes.
		    int callIndex = Config.get().getStickyPath(42, methodId, 2);
		    
		    switch (callIndex) {
		    
	       		    						    case 0:
                            BooleanSetProbe.probeBooleanSet(context);
                        
                        return;
                    
	       		    						    case 1:
                            RouteTargetDelta.runDeltaRoute(context);
                        
                        return;
                    
		    }
   
		} catch (Exception e) {	
             
			// Errors from the delta or boolean-set targets are logged only if Config allows it for
			// this context, and are swallowed either way.
			if (Config.get().shouldWriteLogError(context)) {
            	
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		} 
		
		// RouteAroundEnd
		
        if (Boolean.parseBoolean("true")) {
        	
            return;
        }
		
		// NormalExitEnd
	}

	/**
	 * Method 634; its switch can route to RouteTargetEcho.runEchoRoute (index 0) or
	 * RouteTargetKilo.runKiloRoute (index 1).
	 */
	public static void runBooleanIntListProbe(Context context) throws Exception {
		
    	int methodId = 634;
		
		Integer originalIndex = Config.get().entryPointIndex.get();
		// Same tagging as the other methods, with method id 634 under class 42.
		Config.get().updateContext(context, originalIndex, 42, methodId);
		
		List<Object> list = new LinkedList<>();
		
		list.add(false);
		list.add(337);
		
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ExceptionBlockStart
		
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
		
		// ExceptionBlockEnd
		
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		// A run-away return leaves the context as updateContext and the event block set it, since
		// routing never starts.
		if (Config.get().shouldRunAway(context)) {
            return;
        }
		
		// NormalExitStart
		
		// RouteAroundStart
        
		try  {
			
		    // Index 0 goes to the echo route and index 1 to the kilo route.
		    int callIndex = Config.get().getStickyPath(42, methodId, 2);
		    
		    switch (callIndex) {
		    
	       		    						    case 0:
                            RouteTargetEcho.runEchoRoute(context);
                        
                        return;
                    
	       		    						    case 1:
                            RouteTargetKilo.runKiloRoute(context);
                        
                        return;
                    
		    }
   
		} catch (Exception e) {	
             
			if (Config.get().shouldWriteLogError(context)) {
            	
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		} 
		
		// RouteAroundEnd
		
        if (Boolean.parseBoolean("true")) {
        	
            return;
        }
		
		// NormalExitEnd
	}

	/**
	 * Method 635; its switch can route to ProbeDispatcher.dispatchFirstRoute2 (index 0) or
	 * StickyRouteTargetJ.runStickyRoute (index 1).
	 */
	public static void runBooleanListProbe3(Context context) throws Exception {
		
    	int methodId = 635;
		
		Integer originalIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalIndex, 42, methodId);
		
		List<Object> list = new LinkedList<>();
		
		list.add(true);
		list.add(false);
		
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ExceptionBlockStart
		
		context.instructionIndex = 1;
		// The first of three independent chances to throw; with three checks, one call can throw
		// at index 1, 2 or 3, or not at all.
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
		
		// ExceptionBlockEnd
		
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)) {
            return;
        }
		
		// NormalExitStart
		
		// RouteAroundStart
        
		try  {
			
		    // Index 0 calls ProbeDispatcher.dispatchFirstRoute2 and index 1 calls
		    // StickyRouteTargetJ.runStickyRoute.
		    int callIndex = Config.get().getStickyPath(42, methodId, 2);
		    
		    switch (callIndex) {
		    
	       		    						    case 0:
                            ProbeDispatcher.dispatchFirstRoute2(context);
                        
                        return;
                    
	       		    						    case 1:
                            StickyRouteTargetJ.runStickyRoute(context);
                        
                        return;
                    
		    }
   
		} catch (Exception e) {	
             
			if (Config.get().shouldWriteLogError(context)) {
            	
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				
                // Logs under this class's logger even when the failure came from the
                // ProbeDispatcher or StickyRouteTargetJ target.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		} 
		
		// RouteAroundEnd
		
        if (Boolean.parseBoolean("true")) {
        	
            return;
        }
		
		// NormalExitEnd
	}

	/**
	 * Method 636; its switch can route to RouteTargetNovember.runNovemberRoute (index 0) or
	 * RouteTargetK.runKRoute (index 1).
	 */
	public static void runIntArrayProbe2(Context context) throws Exception {
		
    	int methodId = 636;
		
		Integer originalIndex = Config.get().entryPointIndex.get();
		// Tags the context with 42 and 636, matching the method636 label in the log lines below.
		Config.get().updateContext(context, originalIndex, 42, methodId);
		
		Object[] arr = new Object[5];
		
		arr[0] = 161;
		for (int i=1; i < 5; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ExceptionBlockStart
		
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
		
		// ExceptionBlockEnd
		
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)) {
            return;
        }
		
		// NormalExitStart
		
		// RouteAroundStart
        
		try  {
			
		    // Index 0 runs the november route and index 1 runs RouteTargetK.runKRoute; any other
		    // value skips both.
		    int callIndex = Config.get().getStickyPath(42, methodId, 2);
		    
		    switch (callIndex) {
		    
	       		    						    case 0:
                            RouteTargetNovember.runNovemberRoute(context);
                        
                        return;
                    
	       		    						    case 1:
                            RouteTargetK.runKRoute(context);
                        
                        return;
                    
		    }
   
		} catch (Exception e) {	
             
			if (Config.get().shouldWriteLogError(context)) {
            	
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				
                // Same error format as the other six methods; the exception from either route is
                // passed last so its stack trace is logged.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		} 
		
		// RouteAroundEnd
		
        if (Boolean.parseBoolean("true")) {
        	
            // Reached after a caught routing failure or an index with no case, and ends the method
            // normally.
            return;
        }
		
		// NormalExitEnd
	}


}
