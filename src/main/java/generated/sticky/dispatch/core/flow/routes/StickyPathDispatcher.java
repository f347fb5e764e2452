/*
 * Provides eight static entry points with one shared shape. Each tags the shared Context with a
 * request id, class id 106 and its own group id from 428 to 435, builds a small local collection,
 * and writes an info line and a warn line when Config allows. It then passes three numbered
 * checkpoints, where Config may have an exception thrown out to the caller. After that, Config may
 * end the JVM or make the method return early; otherwise Config picks path 0 or 1 and the method
 * calls one of two dispatchers. Failures of that routed call are caught and logged rather than
 * rethrown, so only checkpoint exceptions reach the caller.
 */
package generated.sticky.dispatch.core.flow.routes;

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
 * All members are static and the class keeps no per-call state of its own; what passes between
 * steps lives in the Context argument and in Config.get(). The only shared fields are the logger
 * and the date formatter, which every method uses.
 */
public class StickyPathDispatcher {
    
    /**
     * One SLF4J logger serves the info, warn and error lines of all eight methods. Config decides
     * whether each line is written before the logger is called, so the logger's level is not the
     * only gate.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Stamps the log lines of every method with the date, the 24-hour time and a numeric zone
     * offset from the Z letter, such as +0000, placed right after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for group 428: runs the common sequence, then routes to RelayDispatcher.dispatchRelay
     * on path 0 or BranchDispatcher.dispatchBranch on path 1.
     */
    public static void dispatchFirstRoute(Context context) throws Exception {
        int lastForcedGroupId = 428;
        Integer requestID = Config.get().entryPointIndex.get();
        // Must run before every Config check below, since each check receives this context and so
        // sees the request id read from entryPointIndex together with class 106 and group 428.
        Config.get().updateContext(context, requestID, 106, lastForcedGroupId); 

        Map<Object, Object> rootMap = new HashMap<>();
        long firstValue = -3616902705251576740L;
        boolean firstKey = false;
        // put takes the key first, so the keys are the strings starting with mapVal and the values
        // those starting with mapKey; the two keys differ, so the map ends with size 2.
        rootMap.put("mapValSvltqsnkime", "mapKeyKomhjsiryhj");
        long secondValue = 8585887153453133992L;
        int secondKey = 903;
        rootMap.put("mapValOvmljjncnhh", "mapKeyClplrpprakf");

        // Formatted once and reused by both log lines, so info and warn carry the same timestamp
        // text, while the millis argument is read afresh in each call and can differ slightly.
        String reportTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names class 106 and method 428 as literal text, not built from
            // lastForcedGroupId, so editing that id leaves the message as it is.
            logger.info("Class000106.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                reportTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        }
            
        // Checked apart from the info test, so one call can write the info line, the warn line,
        // both or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                reportTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        } 

        // instructionIndex records which checkpoint is running, 1 here, before Config is asked
        // whether to fire; the exception below is built from this context, so it reflects the
        // checkpoint that threw.
        context.instructionIndex = 1; 
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the throw, so the count includes this hit even though
            // the method then leaves by exception.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block further down, so this method does not catch it and it
            // leaves through the throws Exception clause to the caller.
            throw BullshifierException.build(context);
        } 

        // Second checkpoint, the same test with index 2; reached only when checkpoint 1 did not
        // fire.
        context.instructionIndex = 2; 
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);  
        } 

        // Third and last checkpoint; at most one of the three throws, since the first that fires
        // ends the method.
        context.instructionIndex = 3; 
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);  
        } 

        // System.exit(0) stops the whole JVM with status 0 and does not return, so neither routing
        // nor any caller code runs afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        } 

        // Returning here skips routing, so no dispatcher is called, but the log lines and the
        // checkpoint indexes set above have already taken effect on the context.
        if (Config.get().shouldRunAway(context)) {
            return;
        } 

        try {
            int classId = 106;
            int pathMethodId = lastForcedGroupId;
            int pathCount = 2;
            // Config chooses an index from class id 106, this method's group id and a count of 2;
            // the switch handles only the values 0 and 1.
            int path = Config.get().getStickyPath(classId, pathMethodId, pathCount);
            // Any value other than 0 or 1 falls to default, and the method finishes without
            // calling a dispatcher.
            switch (path) {
                case 0:
                    generated.relay.dispatch.core.flow.routes.RelayDispatcher.dispatchRelay(context);
                    
                    break;
                case 1:
                    generated.branch.dispatch.core.flow.routes.BranchDispatcher.dispatchBranch(context);
                    
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            // Catches any Exception from the routed call, including checkpoint exceptions thrown
            // deeper down, so none of them pass this method; Errors are not caught. When Config
            // declines error logging, the exception is swallowed with no trace.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when unset, and SLF4J prints a null argument as the text
                // null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                // Three placeholders take the three names; ex is a fourth, trailing Throwable
                // argument, which SLF4J logs with its stack trace instead of filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);  
            }
        } 

        if (Boolean.parseBoolean("true")) {
            return;
        } 
    }

    /**
     * Entry for group 429, routing to ChainDispatcher.dispatchTask380 on path 0 or
     * JunctionDispatcher.dispatchJunction on path 1.
     */
    public static void dispatchSecondRoute(Context context) throws Exception {  
        int lastForcedGroupId = 429;
        Integer requestID = Config.get().entryPointIndex.get(); 
        // Same ordering rule as the first route: the context is tagged with group 429 before any
        // Config check reads it.
        Config.get().updateContext(context, requestID, 106, lastForcedGroupId);  

        // Slot 0 keeps the fixed string, and the loop fills slots 1 to 6 with boxed ints from
        // nextInt(1000). The loop bound must match the array length of 7, and each draw advances
        // the random source that Config shares.
        Object[] rootArray = new Object[7];
        String firstEntry = "StrIriqbtxcsoz";
        rootArray[0] = firstEntry;
        for (int i = 1; i < 7; i++) {
            rootArray[i] = Config.get().getRandom().nextInt(1000);
        } 

        // Same timestamp rule as the first route: one formatted string for both log lines of this
        // call.
        String reportTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                reportTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                reportTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        }

        // Checkpoints 1 to 3 run in order and stop at the first that fires, so instructionIndex on
        // a thrown exception tells which one it was.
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

        // As in every route, the exit check comes after the checkpoints, so a call that threw
        // never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return; 
        } 

        try {
            int classId = 106;
            int pathMethodId = lastForcedGroupId;
            int pathCount = 2;
            // Only pathMethodId differs from the other routes' calls; classId and pathCount are
            // the same 106 and 2 in all eight methods.
            int path = Config.get().getStickyPath(classId, pathMethodId, pathCount); 
            switch (path) {
                case 0:
                    generated.chain.dispatch.core.flow.routes.ChainDispatcher.dispatchTask380(context);
                    
                    break;
                case 1:
                    generated.junction.dispatch.core.flow.routes.JunctionDispatcher.dispatchJunction(context);
                    
                    break;
                default:
                    break;
            }
        } catch (Exception ex) { 
            // Downstream failures are logged here at most once and not rethrown, so the caller
            // sees normal completion.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
              
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        } 
    }

    /**
     * Entry for group 430, routing to HopDispatcher.runFifthRoute on path 0 or
     * ProbeDispatcher.runProbeSetLong on path 1.
     */
    public static void dispatchThirdRoute(Context context) throws Exception {
        int lastForcedGroupId = 430;
        Integer requestID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestID, 106, lastForcedGroupId); 

        // The set holds two distinct boxed Integers, 161 and 509, so its size is 2; adding an
        // equal value again would leave it unchanged.
        Set<Object> rootSet = new HashSet<>();
        int firstItem = 161;
        rootSet.add(firstItem);
        int secondItem = 509;
        rootSet.add(secondItem);

        String reportTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                reportTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        } 

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                reportTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        }

        // First checkpoint of this route; if it fires, the exit check, the early return and
        // routing are all skipped.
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
        
        // An early return leaves the context as the checkpoints left it, with instructionIndex at
        // 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        } 
 
        try {
            int classId = 106;
            int pathMethodId = lastForcedGroupId;
            int pathCount = 2;
            int path = Config.get().getStickyPath(classId, pathMethodId, pathCount);

            // Path 0 runs the Hop dispatcher and path 1 the Probe dispatcher; swapping the case
            // labels would swap which downstream gets each Config choice.
            switch (path) {
                case 0:
                    generated.hop.dispatch.core.flow.routes.HopDispatcher.runFifthRoute(context);
                    
                    break;
                case 1:
                    generated.probe.dispatch.core.flow.routes.ProbeDispatcher.runProbeSetLong(context);
                    
                    break;
                default:
                    break;
            }
        } catch (Exception ex) { 
            // The error line is written only when Config allows it for this context; otherwise the
            // caught exception is dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        } 
    }

    /**
     * Entry for group 431, routing to DecoyDispatcher.runDecoyRouteTwo on path 0 or
     * PivotDispatcher.dispatchPivot on path 1.
     */
    public static void dispatchFourthRoute(Context context) throws Exception {  
        int lastForcedGroupId = 431;
        Integer requestID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestID, 106, lastForcedGroupId);  

        // Six slots: the fixed string in slot 0 and five random ints in slots 1 to 5, with the
        // loop bound of 6 matching the length.
        Object[] rootArray = new Object[6];
        String firstEntry = "StrIlupdivblgx";
        rootArray[0] = firstEntry;
        for (int i = 1; i < 6; i++) {
            rootArray[i] = Config.get().getRandom().nextInt(1000);
        } 

        String reportTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                reportTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        } 
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                reportTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        }

        // If this fires, instructionIndex stays at 1 on the context that the caller receives back.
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

        // Returning early skips both dispatchers but still counts as normal completion for the
        // caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }  

        try {
            int classId = 106;
            int pathMethodId = lastForcedGroupId;
            int pathCount = 2;
            // The result is used only to choose the case; it is not stored on the context here.
            int path = Config.get().getStickyPath(classId, pathMethodId, pathCount); 
            switch (path) {
                case 0:
                    generated.decoy.dispatch.core.flow.routes.DecoyDispatcher.runDecoyRouteTwo(context);
                    
                    break;
                case 1:
                    generated.pivot.dispatch.core.flow.routes.PivotDispatcher.dispatchPivot(context);
                    
                    break;
                default:
                    break;
            }
        } catch (Exception ex) { 
            // Handles failures from either dispatcher in the same way, since both calls sit inside
            // the one try block.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
              
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        } 
       
        if (Boolean.parseBoolean("true")) {
            return;
        } 
    }

    /**
     * Entry for group 432, routing to MappingDispatcher.routeWithMapEntries on path 0 or
     * CascadeDispatcher.dispatchCascade on path 1.
     */
    public static void dispatchFifthRoute(Context context) throws Exception {  
        int lastForcedGroupId = 432;
        Integer requestID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestID, 106, lastForcedGroupId);  

        // With length 2 the loop runs once, for i = 1, so the array ends with the boxed Long in
        // slot 0 and one random int in slot 1.
        Object[] rootArray = new Object[2];
        long firstEntry = -8885980182557698444L;
        rootArray[0] = firstEntry;
        for (int i = 1; i < 2; i++) {
            rootArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String reportTime = dateFormat.format(new Date());
        System.currentTimeMillis();
       
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                reportTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        } 
       
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                reportTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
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
 
        // Reaching index 3 means checkpoints 1 and 2 both passed without firing.
        context.instructionIndex = 3; 
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);  
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
 
        // Checked only after the exit check, so a call that ends the JVM never reaches this test.
        if (Config.get().shouldRunAway(context)) {
            return;
        }  

        try {
            int classId = 106;
            int pathMethodId = lastForcedGroupId;
            int pathCount = 2;
            // Same class id and count as the other routes, with group 432 as the method id.
            int path = Config.get().getStickyPath(classId, pathMethodId, pathCount);
            switch (path) {
                case 0:
                    generated.mapping.dispatch.core.flow.routes.MappingDispatcher.routeWithMapEntries(context);
                    
                    break;
                case 1:
                    generated.cascade.dispatch.core.flow.routes.CascadeDispatcher.dispatchCascade(context);
                    
                    break;
                default:
                    break;
            }
        } catch (Exception ex) { 
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
               
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
       
        if (Boolean.parseBoolean("true")) {
            return;
        }  
    }

    /**
     * Entry for group 433, routing to WaypointDispatcher.dispatchWaypoint on path 0 or
     * SignalDispatcher.dispatchSignal on path 1.
     */
    public static void dispatchSixthRoute(Context context) throws Exception {  
        int lastForcedGroupId = 433;
        Integer requestID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestID, 106, lastForcedGroupId); 

        // Boolean false is autoboxed into slot 0, and slots 1 to 6 get random ints.
        Object[] rootArray = new Object[7];
        boolean firstEntry = false;
        rootArray[0] = firstEntry;
        for (int i = 1; i < 7; i++) {
            rootArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String reportTime = dateFormat.format(new Date());
        System.currentTimeMillis();
      
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                reportTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        } 
      
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                reportTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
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

        // Exits with status 0 even though this is a forced stop, so an outside process sees an
        // ordinary exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }  

        try {
            int classId = 106;
            int pathMethodId = lastForcedGroupId;
            int pathCount = 2;
            // Any value other than 0 or 1 would skip both Waypoint and Signal.
            int path = Config.get().getStickyPath(classId, pathMethodId, pathCount);
            switch (path) {
                case 0:
                    generated.waypoint.dispatch.core.flow.routes.WaypointDispatcher.dispatchWaypoint(context);
                    
                    break;
                case 1:
                    generated.signal.dispatch.core.flow.routes.SignalDispatcher.dispatchSignal(context);
                    
                    break;
                default:
                    break;
            }
        } catch (Exception ex) { 
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
       
        if (Boolean.parseBoolean("true")) {
            return;
        } 
    }

    /**
     * Entry for group 434; path 0 goes to BeaconDispatcher.dispatchBeacon, while path 1 stays in
     * this class through guardSetDispatch.
     */
    public static void dispatchSeventhRoute(Context context) throws Exception {
        int lastForcedGroupId = 434;
        Integer requestID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestID, 106, lastForcedGroupId); 

        // Nine slots: Integer 149 in slot 0 and eight random ints in slots 1 to 8.
        Object[] rootArray = new Object[9];
        int firstEntry = 149;
        rootArray[0] = firstEntry;
        for (int i = 1; i < 9; i++) {
            rootArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String reportTime = dateFormat.format(new Date());
        System.currentTimeMillis();
       
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                reportTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        } 
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                reportTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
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

        // Placed after all three checkpoints, like the other routes, so the exit can only follow a
        // call that threw nothing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        } 

        if (Config.get().shouldRunAway(context)) {
            return;
        } 

        try {
            int classId = 106;
            int pathMethodId = lastForcedGroupId;
            int pathCount = 2;
            int path = Config.get().getStickyPath(classId, pathMethodId, pathCount);
            switch (path) {
                case 0:
                    generated.beacon.dispatch.core.flow.routes.BeaconDispatcher.dispatchBeacon(context);
                    
                    break;
                case 1:
                    // Exceptions from guardSetDispatch are caught by the handler below just like
                    // those from an outside dispatcher.
                    guardSetDispatch(context);
                    
                    break;
                default:
                    break;
            }  
        } catch (Exception ex) { 
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
               
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        } 
 
        if (Boolean.parseBoolean("true")) {
            return;
        } 
    }

    /**
     * Entry for group 435, routing to TraceDispatcher.dispatchRoute423 on path 0 or
     * LedgerDispatcher.dispatchLedger on path 1.
     */
    public static void dispatchEighthRoute(Context context) throws Exception {
        int lastForcedGroupId = 435;
        Integer requestID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestID, 106, lastForcedGroupId); 

        // Boolean true and Integer 543 are unequal objects of different types, so the set has size
        // 2.
        Set<Object> rootSet = new HashSet<>();
        boolean firstItem = true;
        rootSet.add(firstItem);
        int secondItem = 543;
        rootSet.add(secondItem);

        String reportTime = dateFormat.format(new Date());
        System.currentTimeMillis();
      
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                reportTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        } 
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                reportTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        }

        // If this fires, the caller gets the exception built with index 1 and group 435 on the
        // context.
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

        // Returning here means neither Trace nor Ledger runs, while the checks above have already
        // been made.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int classId = 106;
            int pathMethodId = lastForcedGroupId;
            int pathCount = 2;
            // The choice is keyed by class 106 and group 435 with two possible paths.
            int path = Config.get().getStickyPath(classId, pathMethodId, pathCount); 
            switch (path) {
                case 0:
                    generated.trace.dispatch.core.flow.routes.TraceDispatcher.dispatchRoute423(context);
                    
                    break;
                case 1:
                    generated.ledger.dispatch.core.flow.routes.LedgerDispatcher.dispatchLedger(context);
                    
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            // Server, agent and deployment names come from JVM system properties at the moment of
            // logging, not from the context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
              
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        } 
 
        if (Boolean.parseBoolean("true")) {
            return;
        } 
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void guardSetDispatch(helpers.Context context) throws Exception {
        // Passes the context on together with two int arguments of 0; anything run throws goes
        // back to dispatchSeventhRoute, whose catch block logs it when Config allows.
        generated.MissingTarget.run(context, 0, 0);
    }
}
