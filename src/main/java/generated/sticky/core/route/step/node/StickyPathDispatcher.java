/*
 * Eight static entry points share one pattern, each taking a Context and possibly forwarding it to
 * one of two other route targets. Each method first registers its class id 163 and its own method
 * id in the context through the Config singleton, then builds a small local collection and writes
 * optional info and warn lines. It then passes three checkpoints that may throw an event
 * exception, may exit the JVM or may return early. Only after all of those does it ask Config for
 * a sticky path value and call the target matched by 0 or 1. Exceptions from that call are caught
 * and optionally logged, and the logger and date format are shared by all the methods.
 */
package generated.sticky.core.route.step.node;

import generated.alpha.core.route.step.node.RouteTargetAlpha;
import generated.branch.core.route.step.node.BranchDispatcher;
import generated.charlie.core.route.step.node.RouteTargetCharlie;
import generated.delta.core.route.step.node.RouteTargetDelta;
import generated.echo.core.route.step.node.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.core.route.step.node.RouteTargetFoxtrot;
import generated.golf.core.route.step.node.RouteTargetGolf;
import generated.hashmap.core.route.step.node.HashMapRouter;
import generated.hotel.core.route.step.node.RouteTargetOneThirtyNine;
import generated.india.core.route.step.node.RouteTargetH;
import generated.kilo.core.route.step.node.RouteTargetSeventy;
import generated.lima.core.route.step.node.StickyRouteTargetJ;
import generated.mixedlist.core.route.step.node.MixedListRouter;
import generated.tertiary.core.route.step.node.TertiaryDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that check the configured sticky path and hand the call on to another route target.
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class, so every method's info, warn and error lines come out under
	 * StickyPathDispatcher's name whatever the method id in the message says.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives year-month-day, a space, hour:minute:second, then a numeric zone offset such
	 * as +0000 with no separator before it; this single static instance formats the timestamp in
	 * all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * On sticky path 0 forwards to StickyRouteTargetJ.forwardTask893, on 1 to
	 * RouteTargetAlpha.forwardTask1066, and on any other value returns without forwarding.
	 */
	public static void routeTask1025(Context context) throws Exception {
		
		int methodId = 1025;
		// Reads the current entry point number from Config's entryPointIndex holder; it is passed
		// on unchanged as the first id in the next call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stores the entry point, class id 163 and method id 1025 into the context before any
		// Config check that takes the context, so every later check in this method is made with
		// these ids in place.
		Config.get().updateContext(context, entryPointNum, 163, 1025);	
		
		// Local list holding a single boxed Boolean true; nothing later in the method reads it.
		List<Object> root = new LinkedList<Object>();                       
		boolean active = true;        
		root.add(active);                                       
			                            
                  
        // The formatted time is captured once and reused by both log lines, while the millisecond
        // argument is read separately in each call, so the two lines can show different millis for
        // the same formatted time.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate Config checks, so one call can write neither,
        // either or both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000163.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            
		
        
        // Step number 1 is in the context when shouldFireEvent and BullshifierException.build
        // receive it; the same pattern repeats for steps 2 and 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	// The hit count is raised before the exception is built, so each thrown event has
        	// already been counted when it leaves the method.
        	BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so the exception goes straight to the caller
            // and no error line is logged for it.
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
            
            
        // When Config says so, the whole JVM stops with status 0 here; nothing after this line
        // runs and no target is reached.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // Early return that skips the dispatch entirely; the caller sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the sticky path lookup and the forwarded call, so failures in either
        // are swallowed here instead of reaching the caller.
        try {
        	// Config picks the branch from class id 163, this method id and the literal 2; the
        	// switch below acts only on results 0 and 1.
        	int methodToCall = Config.get().getStickyPath(163, methodId, 2);
        	switch (methodToCall) {
        		case 0:
        			StickyRouteTargetJ.forwardTask893(context);
        			// Returns right after the target finishes, so the trailing return at the end
        			// is reached only through the default case or the catch.
        			return;
        		case 1:
        			RouteTargetAlpha.forwardTask1066(context);
        			return;
				// Any value other than 0 or 1, negative ones included, falls through to the end of
				// the method with no call made.
				default: 
					break;
        	}
        } catch (Exception e) {
        	// The error line is written only when Config allows it; otherwise the exception is
        	// dropped without a trace.
        	if (Config.get().shouldWriteLogError(context)) {
        		// Each of these three system properties is read at the moment of the error, and
        		// any that is not set comes back as null and prints as null.
        		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names, and SLF4J treats the extra trailing
                // exception as the throwable, so its stack trace is logged with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
	/**
	 * Same flow with method id 1026; sticky path 0 goes to BranchDispatcher.dispatchBranch834 and
	 * 1 goes to EntryPointDispatcher.runMixedListRoute.
	 */
	public static void routeTask1026(Context context) throws Exception {
		
		int methodId = 1026;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method id 1026 under class 163 before any checks; this id has to stay the same
		// as the one passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 163, 1026);	
		
		// HashSet holding the boxed Integer 835, so its size is 1.
		Set<Object> root = new HashSet<Object>();                                            
			root.add(835);                        
                  
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	// The message text names method1026, the same id stored in the context above.
        	logger.info("Class000163.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            
            
        // Exit check comes after all three event checkpoints, so it is reached only when none of
        // them threw.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        	// Lookup uses method id 1026 from the local variable, which matches the value given to
        	// updateContext.
        	int methodToCall = Config.get().getStickyPath(163, methodId, 2);
        	switch (methodToCall) {
        		case 0:
        			BranchDispatcher.dispatchBranch834(context);
        			return;
        		case 1:
        			// The second target lives in the entry flow package, not in another step node
        			// class; it is called with the same context object.
        			EntryPointDispatcher.runMixedListRoute(context);
        			return;
				default: 
					break;
        	}
        } catch (Exception e) {
        	// Only exceptions raised inside the try reach this handler; the method then falls
        	// through to its final return.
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
	 * Method id 1027; sticky path 0 forwards to RouteTargetOneThirtyNine.forwardTask318 and 1
	 * forwards to MixedListRouter.routeMixedList.
	 */
	public static void routeTask1027(Context context) throws Exception {
		
		int methodId = 1027;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1027);	
		
		// Five-slot array with a string literal in slot 0.
		Object[] root = new Object[5]; root[0] = "StrVtzgodyjdxd";
        // Slots 1 to 4 each get an int from 0 to 999 drawn from Config's shared Random, so every
        // call uses four numbers from that generator.
        for(int i=1;i<5;i++)root[i] = Config.get().getRandom().nextInt(1000);
                  
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000163.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            
		
        
        // The three checkpoints run in order 1, 2, 3 and stop at the first one that fires; for
        // example, if step 2 fires, step 3 and the dispatch never run.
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
        	// The sticky path is read only after the run-away check, so an early return never
        	// triggers this lookup.
        	int methodToCall = Config.get().getStickyPath(163, methodId, 2);
        	switch (methodToCall) {
        		case 0:
        			RouteTargetOneThirtyNine.forwardTask318(context);
        			return;
        		case 1:
        			// Case 1 hands the context to MixedListRouter and returns once that call
        			// completes.
        			MixedListRouter.routeMixedList(context);
        			return;
				default: 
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
	 * Method id 1028; sticky path 0 forwards to RouteTargetSeventy.forwardTask475 and 1 forwards
	 * to RouteTargetDelta.forwardTask632.
	 */
	public static void routeTask1028(Context context) throws Exception {
		
		int methodId = 1028;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1028);	
		
		// Slot 0 holds the long literal boxed as a Long, and slots 1 to 4 are filled with random
		// ints by the loop below.
		Object[] root = new Object[5]; root[0] = (long) -5397020388020550935L;
        for(int i=1;i<5;i++)root[i] = Config.get().getRandom().nextInt(1000);
                  
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000163.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            
            
        // Status 0 is passed to System.exit, so the process ends with a normal exit code even
        // though it stops partway through this call.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        	int methodToCall = Config.get().getStickyPath(163, methodId, 2);
        	switch (methodToCall) {
        		case 0:
        			// RouteTargetSeventy is also used by routeTask1032 through a different method,
        			// so a change to that class affects both dispatchers.
        			RouteTargetSeventy.forwardTask475(context);
        			return;
        		case 1:
        			RouteTargetDelta.forwardTask632(context);
        			return;
				default: 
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
	 * Method id 1029; sticky path 0 forwards to RouteTargetEcho.forwardTask775 and 1 forwards to
	 * HashMapRouter.routeViaHashMapMixed.
	 */
	public static void routeTask1029(Context context) throws Exception {
		
		int methodId = 1029;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1029);	
		
		// Linked list holding a single string literal.
		List<Object> root = new LinkedList<Object>();                             
			root.add("StrLwoszuufctl");                  
                  
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000163.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	// The result is handled the same way as in the other methods: 0 and 1 each call their
        	// own target and return, and anything else ends the method.
        	int methodToCall = Config.get().getStickyPath(163, methodId, 2);
        	switch (methodToCall) {
        		case 0:
        			RouteTargetEcho.forwardTask775(context);
        			return;
        		case 1:
        			HashMapRouter.routeViaHashMapMixed(context);
        			return;
				default: 
					break;
        	}
        } catch (Exception e) {
        	// If Config's error check itself throws, that exception leaves the catch block and
        	// reaches the caller.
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
	 * Method id 1030; sticky path 0 forwards to RouteTargetFoxtrot.forwardTask826 and 1 forwards
	 * to TertiaryDispatcher.dispatchThird2.
	 */
	public static void routeTask1030(Context context) throws Exception {
		
		int methodId = 1030;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1030);	
		
		List<Object> root = new LinkedList<Object>();                          
				// Two elements are added in order, a boxed Long and then a boxed Boolean false, so
				// the list has size 2.
				root.add((long) 1520032969856025751L);                                        root.add((boolean) false);                        
                  
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000163.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	// The lookup sits inside the try, so an exception thrown by getStickyPath is logged
        	// like a target failure rather than passed to the caller.
        	int methodToCall = Config.get().getStickyPath(163, methodId, 2);
        	switch (methodToCall) {
        		case 0:
        			RouteTargetFoxtrot.forwardTask826(context);
        			return;
        		case 1:
        			// Case 1 forwards into the tertiary dispatcher's dispatchThird2 with the same
        			// context, which already carries class 163 and method 1030.
        			TertiaryDispatcher.dispatchThird2(context);
        			return;
				default: 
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
	 * Method id 1031; sticky path 0 forwards to RouteTargetH.forwardTask1028 and 1 forwards to
	 * RouteTargetGolf.forwardTask188.
	 */
	public static void routeTask1031(Context context) throws Exception {
		
		int methodId = 1031;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1031);	
		
		Set<Object> root = new HashSet<Object>();                          
				// Boolean true and a Long are unequal, so the HashSet keeps both and ends with
				// size 2.
				root.add((boolean) true);                                       root.add((long) -5902136094900972151L);                            
                  
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000163.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	int methodToCall = Config.get().getStickyPath(163, methodId, 2);
        	switch (methodToCall) {
        		case 0:
        			// The 1028 in the target's name is part of RouteTargetH's method name and has
        			// no link to routeTask1028 in this class.
        			RouteTargetH.forwardTask1028(context);
        			return;
        		case 1:
        			RouteTargetGolf.forwardTask188(context);
        			return;
				default: 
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
	 * Method id 1032; sticky path 0 forwards to RouteTargetCharlie.forwardTask092 and 1 forwards
	 * to RouteTargetSeventy.forwardTask1092.
	 */
	public static void routeTask1032(Context context) throws Exception {
		
		int methodId = 1032;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1032);	
		
		// Linked list with one boxed Boolean true, the same contents as in routeTask1025.
		List<Object> root = new LinkedList<Object>();                                            
			root.add((boolean) true);                        
                  
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000163.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // Like every method here, a run-away result returns before the try, so no error logging
        // happens on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        	// Method id 1032 feeds the lookup, and as in every method here, only the results 0 and
        	// 1 lead to a forwarded call.
        	int methodToCall = Config.get().getStickyPath(163, methodId, 2);
        	switch (methodToCall) {
        		case 0:
        			RouteTargetCharlie.forwardTask092(context);
        			return;
        		case 1:
        			// Calls a different method on the same RouteTargetSeventy class that
        			// routeTask1028 reaches for its sticky path 0.
        			RouteTargetSeventy.forwardTask1092(context);
        			return;
				default: 
					break;
        	}
        } catch (Exception e) {
        	// The handler is the same in all eight methods: the error is written only when Config
        	// allows it, and the method then ends normally.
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
}
