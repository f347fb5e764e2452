/*
 * Eight static probe methods, ids 154 to 161, all run the same sequence. Each one reports its
 * position to the Config singleton, builds a small local argument collection and may log at info
 * and at warn. It then passes three numbered spots where Config can make it throw a
 * BullshifierException. After the spots, Config may stop the JVM or make the method return early;
 * otherwise getStickyPath yields a route number and the method forwards the shared Context to one
 * of two other route methods. Exceptions thrown at the spots reach the caller, while Exception
 * subclasses from the forwarded call are caught and at most logged.
 */
package generated.probe.core.flow.step.dispatch;

import generated.alpha.core.flow.step.target.RouteTargetAlpha;
import generated.arrayint.core.flow.step.dispatch.ArrayIntDispatcher;
import generated.bravo.core.flow.step.target.RouteTargetBravo;
import generated.echo.core.flow.step.target.RouteTargetEcho;
import generated.entry.core.flow.step.target.EntryPointDispatcher;
import generated.foxtrot.core.flow.step.target.RouteTargetFoxtrot;
import generated.guarded.core.flow.step.dispatch.GuardedRouteDispatcher;
import generated.hotel.core.flow.step.target.RouteTargetHotel;
import generated.india.core.flow.step.target.RouteTargetIndia;
import generated.kilo.core.flow.step.target.RouteTargetK;
import generated.lima.core.flow.step.target.RouteTargetLima;
import generated.mike.core.flow.step.target.RouteTargetMike;
import generated.mixedlist.core.flow.step.dispatch.MixedListDispatcher;
import generated.one.core.flow.step.target.RouteTargetOne;
import generated.routeprobe.core.flow.step.target.RouteProbeDispatcher;
import generated.routing.core.flow.guard.target.LongStringSetDispatcher;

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
 * Holds no instance state, and every member is static, so callers use the class directly and all
 * methods share the logger and date format below.
 */
public class StickyPathDispatcher {

    /**
     * One logger for the whole class, and every method writes to it. The info, warn and error
     * calls below are each gated by a separate Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern renders the zone as a numeric offset such as +0000. A SimpleDateFormat instance
     * keeps internal state while formatting, and this one is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

    public static void runIntBoolListProbe(Context context) throws Exception {
        // The same id is passed to updateContext and to getStickyPath, so the position reported
        // and the route chosen both refer to method 154 under class id 101.
        int METHOD_ID = 154;

        // Notify the config of the method we're at.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before every log or spot check, so Config has already been told of method 154 under
        // id 101 when later Config calls in this method receive the context.
        Config.get().updateContext(context, entryPointIndex, 101, METHOD_ID);
        
        // Define the value of each primitive arg. 
        int intArg = 701;
        boolean boolArg = true;

        // Build the method args list.
        List<Object> methodArgsList = new LinkedList<Object>();
        // 701 is boxed to an Integer and true to a Boolean. The list stays local and no call below
        // receives it.
        methodArgsList.add(intArg);
        methodArgsList.add(boolArg);

        // Write log info/warn?
        String dateStr = dateFormat.format(new Date());
        // Read on its own; the log lines below take a fresh System.currentTimeMillis() value, so
        // the millis they print can differ slightly from this one and from dateStr.
        long currentTime = System.currentTimeMillis();
            
        // The info and warn checks are independent, so a single call can write both lines, one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders are filled in order by the formatted date, a fresh millis
            // reading, context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000101.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            

        // Throw exception for spot 0?
        context.instructionIndex = 1;

        // instructionIndex was set to 1 just above, so a spot labelled 0 is recorded as index 1.
        // Each later spot follows the same offset, so spot 2 is recorded as 3.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, and both happen only when Config
            // fires the event. The throw sits outside the try block, so it reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Throw exception for spot 1?
        context.instructionIndex = 2;

        // Reached only when spot 0 did not fire. At most one spot fires per call, because the
        // first one that fires ends the method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Throw exception for spot 2?
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Should we DIE?
        if (Config.get().shouldSuicide()) {
            // Checked only after all three spots pass. The JVM then ends with status 0, and no
            // route is taken and nothing is logged.
            System.exit(0);
        }
        
        // Should just return?
        if (Config.get().shouldRunAway(context)) {
            // Returns before getStickyPath is called, so on this path no route is chosen and no
            // downstream method runs.
            return;
        }
        
        // Forward to the next method.
        try {
            // Inside the try block, so an exception from getStickyPath itself is handled by the
            // same catch as one from the forwarded call.
            int val = Config.get().getStickyPath(101, METHOD_ID, 2); 
    
            // Only 0 and 1 have cases. Any other value, for example 2 or -1, skips both calls and
            // falls through to the final return without forwarding.
            switch (val) {
                case 0:
                    // Each case returns right after its call, so a successful route never reaches
                    // the code after the try block.
                    RouteTargetEcho.dispatchEcho181(context);
                    return;
                case 1:
                    RouteTargetOne.runOne1036(context);
                    return;
            }
        } catch (Exception t) {
            // When Config declines error logging, the caught exception is dropped and the method
            // still returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                // The three properties are read only when an error is about to be logged. Any
                // property that is not set comes back null and is printed as null.
                String serverName = System.getProperty("takipi.server.name");
        	    String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		// Three placeholders take the three names. SLF4J treats the extra trailing
        		// Throwable as the exception, so its stack trace is logged as well.
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }
        
        // Boolean.parseBoolean("true") is always true, so the method ends here whether or not a
        // route was taken.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        // Method 155 uses the same class id 101 as its neighbours, so only this number sets its
        // position and route key apart.
        int METHOD_ID = 155;

        // Notify the config of the method we're at.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, METHOD_ID);
        
        // Define the value of each primitive arg. 
        String strArg = "StrWlociphstsx";
        // nextInt(1000) yields 0 through 999 inclusive. The eight draws come one after another
        // from the generator returned by Config.get().getRandom().
        int firstRandom = Config.get().getRandom().nextInt(1000);
        int secondRandom = Config.get().getRandom().nextInt(1000);
        int thirdRandom = Config.get().getRandom().nextInt(1000);
        int fourthRandom = Config.get().getRandom().nextInt(1000);
        int fifthRandom = Config.get().getRandom().nextInt(1000);
        int sixthRandom = Config.get().getRandom().nextInt(1000);
        int seventhRandom = Config.get().getRandom().nextInt(1000);
        int eighthRandom = Config.get().getRandom().nextInt(1000);

        // Build the method args array.
        Object[] methodArgsArray = new Object[9];
        // The array has exactly nine slots: slot 0 holds the string and slots 1 to 8 hold the
        // eight random ints in draw order, each boxed to an Integer.
        methodArgsArray[0] = strArg;
        methodArgsArray[1] = firstRandom;
        methodArgsArray[2] = secondRandom;
        methodArgsArray[3] = thirdRandom;
        methodArgsArray[4] = fourthRandom;
        methodArgsArray[5] = fifthRandom;
        methodArgsArray[6] = sixthRandom;
        methodArgsArray[7] = seventhRandom;
        methodArgsArray[8] = eighthRandom;

        // Write log info/warn?
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
            
        // Same gating as every probe here: the info and warn lines depend only on the Config
        // checks for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            

        // Throw exception for spot 0?
        context.instructionIndex = 1;

        // Spot 0 is recorded as instructionIndex 1. A fired event throws before the later spots,
        // the exit check and the routing run.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Throw exception for spot 1?
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Throw exception for spot 2?
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Should we DIE?
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0 only after all three spots have passed without firing.
            System.exit(0);
        }
        
        // Should just return?
        if (Config.get().shouldRunAway(context)) {
            // An early return here skips routing entirely, so neither RouteTargetK nor
            // RouteTargetMike is called.
            return;
        }
        
        // Forward to the next method.
        try {
            // The arguments are 101 for the class, 155 for the method and 2; the switch below acts
            // only on the results 0 and 1.
            int val = Config.get().getStickyPath(101, METHOD_ID, 2); 
    
            switch (val) {
                case 0:
                    // Route 0 goes to RouteTargetK.runK458 with the same context object. Any
                    // Exception it raises is caught below instead of propagating.
                    RouteTargetK.runK458(context);
                    return;
                case 1:
                    RouteTargetMike.runMike669(context);
                    return;
            }
        } catch (Exception t) {
            // A failed route is logged only when Config allows error logging; in either case the
            // method returns without rethrowing.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
        	    String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }
        
        // The condition is always true, so this return is the normal end of the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    public static void runLongSetProbe(Context context) throws Exception {
        int METHOD_ID = 156;

        // Notify the config of the method we're at.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Reports method 156 before anything else, so the log and spot checks that follow run
        // after Config knows the current method.
        Config.get().updateContext(context, entryPointIndex, 101, METHOD_ID);
        
        // Define the value of each primitive arg. 
        long longArg = -7163483480117519295L;

        // Build the method args set.
        Set<Object> methodArgsSet = new HashSet<Object>();
        // The long is boxed to a Long. The set holds one element, and adding an equal value again
        // would leave its size at 1.
        methodArgsSet.add(longArg);

        // Write log info/warn?
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
            
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            

        // Throw exception for spot 0?
        context.instructionIndex = 1;

        // Spot 0 of method 156, recorded as instructionIndex 1. When it fires, the hit count rises
        // by one and the exception propagates.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Throw exception for spot 1?
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Throw exception for spot 2?
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Should we DIE?
        if (Config.get().shouldSuicide()) {
            // Exit status 0 regardless of which probe triggered it; code after System.exit does
            // not run.
            System.exit(0);
        }
        
        // Should just return?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Forward to the next method.
        try {
            // getStickyPath is called with the key 101/156 and 2. If it returns anything but 0 or
            // 1, no dispatcher is called.
            int val = Config.get().getStickyPath(101, METHOD_ID, 2); 
    
            switch (val) {
                case 0:
                    // Route 0 forwards to GuardedRouteDispatcher.guardedRouteSecond, and route 1
                    // to ArrayIntDispatcher.dispatchWithArrayInt. Both receive the shared context
                    // unchanged by this method.
                    GuardedRouteDispatcher.guardedRouteSecond(context);
                    return;
                case 1:
                    ArrayIntDispatcher.dispatchWithArrayInt(context);
                    return;
            }
        } catch (Exception t) {
            // Catches Exception only, so an Error thrown downstream passes through this block and
            // reaches the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
        	    String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }
        
        // Always returns here; parseBoolean of the literal "true" cannot be false.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    public static void runMixedMapProbe(Context context) throws Exception {
        int METHOD_ID = 157;

        // Notify the config of the method we're at.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Reports method 157 under id 101 before building the map, logging or checking spots.
        Config.get().updateContext(context, entryPointIndex, 101, METHOD_ID);
        
        // Define the value of each primitive arg. 
        long firstMapValue = 8259781495833638909L;
        long firstMapKey = -4100877651111635772L;
        String secondMapValue = "StrJhlbksqjivt";
        int secondMapKey = 409;

        // Build the method args map; the entries hold the variable names as text.
        Map<Object, Object> methodArgsMap = new HashMap<Object, Object>();
        // The two keys differ, so the map ends with two entries. A put with a key already present
        // would replace that entry's value.
        methodArgsMap.put("mapValLdytvgwcijw", "mapKeyBrdluygibaa");
        methodArgsMap.put("mapValOvwwmgvhrkj", "mapKeyDrqaywoscoj");

        // Write log info/warn?
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
            
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logged only if Config allows info logging for this context; the message names method
            // 157.
            logger.info("Class000101.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            

        // Throw exception for spot 0?
        context.instructionIndex = 1;

        // Spot 0 of method 157, recorded as instructionIndex 1. A firing spot throws before the
        // map is used anywhere else.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Throw exception for spot 1?
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Throw exception for spot 2?
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Should we DIE?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Should just return?
        if (Config.get().shouldRunAway(context)) {
            // A runaway return leaves both routes of method 157 unvisited.
            return;
        }
        
        // Forward to the next method.
        try {
            // Routes 0 and 1 lead to RouteTargetLima.runLima540 and RouteTargetAlpha.runAlpha428;
            // any other value leads straight to the final return.
            int val = Config.get().getStickyPath(101, METHOD_ID, 2); 
    
            switch (val) {
                case 0:
                    RouteTargetLima.runLima540(context);
                    return;
                case 1:
                    RouteTargetAlpha.runAlpha428(context);
                    return;
            }
        } catch (Exception t) {
            // Only logs; the exception from the forwarded route is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
        	    String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    public static void runLongKeyMapProbe(Context context) throws Exception {
        int METHOD_ID = 158;

        // Notify the config of the method we're at.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Method 158 is reported first so the checks that follow use the updated context.
        Config.get().updateContext(context, entryPointIndex, 101, METHOD_ID);
        
        // Define the value of each primitive arg. 
        long mapValue = 2282466056764636112L;
        int mapKey = 836;

        // Build the method args map; the entry holds the variable names as text.
        Map<Object, Object> methodArgsMap = new HashMap<Object, Object>();
        // A single put into an empty map, so its size is 1.
        methodArgsMap.put("mapValEkjmdidhxuf", "mapKeyWaqvvgddukw");

        // Write log info/warn?
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
            
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            

        // Throw exception for spot 0?
        context.instructionIndex = 1;

        // Spot 0 of method 158, recorded as instructionIndex 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Throw exception for spot 1?
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Throw exception for spot 2?
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Should we DIE?
        if (Config.get().shouldSuicide()) {
            // Only reached once all three spots have passed without firing.
            System.exit(0);
        }
        
        // Should just return?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Forward to the next method.
        try {
            // Route 0 goes to RouteProbeDispatcher and route 1 to MixedListDispatcher. Both are
            // called inside the try block, so their Exception failures end up in the catch.
            int val = Config.get().getStickyPath(101, METHOD_ID, 2); 
    
            switch (val) {
                case 0:
                    RouteProbeDispatcher.routeProbe610(context);
                    return;
                case 1:
                    MixedListDispatcher.dispatchMixedListRoute(context);
                    return;
            }
        } catch (Exception t) {
            // When error logging is off, a failure in either route leaves no trace in this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
        	    String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    public static void runLongListProbe(Context context) throws Exception {
        int METHOD_ID = 159;

        // Notify the config of the method we're at.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Reports method 159 under id 101 before the list is built.
        Config.get().updateContext(context, entryPointIndex, 101, METHOD_ID);
        
        // Define the value of each primitive arg. 
        long longArg = -8708255110658043153L;

        // Build the method args list.
        List<Object> methodArgsList = new LinkedList<Object>();
        // The list gets one boxed Long, so its size is 1.
        methodArgsList.add(longArg);

        // Write log info/warn?
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
            
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            

        // Throw exception for spot 0?
        context.instructionIndex = 1;

        // Spot 0 of method 159, recorded as instructionIndex 1. The exception is built from the
        // current context after the hit is counted.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Throw exception for spot 1?
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Throw exception for spot 2?
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Should we DIE?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Should just return?
        if (Config.get().shouldRunAway(context)) {
            // Returns without choosing a route, so neither LongStringSetDispatcher nor
            // RouteTargetFoxtrot runs on this call.
            return;
        }
        
        // Forward to the next method.
        try {
            // A result of 0 sends the call to LongStringSetDispatcher.runLongStringSetProbe and 1
            // to RouteTargetFoxtrot.runFoxtrot994.
            int val = Config.get().getStickyPath(101, METHOD_ID, 2); 
    
            switch (val) {
                case 0:
                    LongStringSetDispatcher.runLongStringSetProbe(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrot994(context);
                    return;
            }
        } catch (Exception t) {
            // The error line carries the three property values and the caught exception; nothing
            // is rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
        	    String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    public static void runStringListProbe(Context context) throws Exception {
        int METHOD_ID = 160;

        // Notify the config of the method we're at.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Reports method 160 before building its one-element list.
        Config.get().updateContext(context, entryPointIndex, 101, METHOD_ID);
        
        // Define the value of each primitive arg. 
        String strArg = "StrQxkgvgmkcju";

        // Build the method args list.
        List<Object> methodArgsList = new LinkedList<Object>();
        // The list holds the one string and is not read again in this method.
        methodArgsList.add(strArg);

        // Write log info/warn?
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
            
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            

        // Throw exception for spot 0?
        context.instructionIndex = 1;

        // Spot 0 of method 160, recorded as instructionIndex 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Throw exception for spot 1?
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Throw exception for spot 2?
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Should we DIE?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Should just return?
        if (Config.get().shouldRunAway(context)) {
            // Early return: the method completes normally and no route is called.
            return;
        }
        
        // Forward to the next method.
        try {
            // Routes 0 and 1 lead to RouteTargetIndia.runIndia152 and
            // RouteTargetHotel.runHotel744.
            int val = Config.get().getStickyPath(101, METHOD_ID, 2); 
    
            switch (val) {
                case 0:
                    RouteTargetIndia.runIndia152(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotel744(context);
                    return;
            }
        } catch (Exception t) {
            // Exceptions from either route are caught here and, if Config allows, logged at error
            // level.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
        	    String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    public static void runBoolListProbe(Context context) throws Exception {
        int METHOD_ID = 161;

        // Notify the config of the method we're at.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Reports method 161, the last of the eight probes under id 101.
        Config.get().updateContext(context, entryPointIndex, 101, METHOD_ID);
        
        // Define the value of each primitive arg. 
        boolean boolArg = true;

        // Build the method args list.
        List<Object> methodArgsList = new LinkedList<Object>();
        // true is boxed to a Boolean, so the list holds one element.
        methodArgsList.add(boolArg);

        // Write log info/warn?
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
            
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
            

        // Throw exception for spot 0?
        context.instructionIndex = 1;

        // Spot 0 of method 161, recorded as instructionIndex 1; a firing spot ends the call with
        // the thrown exception.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Throw exception for spot 1?
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Throw exception for spot 2?
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Should we DIE?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Should just return?
        if (Config.get().shouldRunAway(context)) {
            // When Config makes the method run away, it returns before any route is chosen.
            return;
        }
        
        // Forward to the next method.
        try {
            // Route 0 calls RouteTargetBravo.runBravo756 and route 1 calls
            // EntryPointDispatcher.runMapRoute3, both with the shared context.
            int val = Config.get().getStickyPath(101, METHOD_ID, 2); 
    
            switch (val) {
                case 0:
                    RouteTargetBravo.runBravo756(context);
                    return;
                case 1:
                    EntryPointDispatcher.runMapRoute3(context);
                    return;
            }
        } catch (Exception t) {
            // Caught Exception subclasses are logged at most, so a failure in either route never
            // reaches the caller of this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
        	    String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void probeBooleanArray(helpers.Context context) throws Exception {
        // Passes the context and two zero arguments to generated.MissingTarget.run. No try block
        // surrounds the call, so any exception it throws reaches the caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
