package generated.relay.core.flow.stage.dispatch;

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
 * Generated call-path step: each method logs its call, may throw a simulated event,
 * and then forwards to the target chosen by the sticky path.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method index 472 of class 105. An event thrown before the try block reaches the
     * caller. Anything thrown by the chosen target is caught below and only logged, so the method
     * then returns normally.
     */
    public static void dispatchLongList2(Context context) throws Exception {
                
        String serverName;
        String agentName;
        String deploymentName;
        // This index goes to both updateContext and getStickyPath, and the log label "method472"
        // repeats it. Change all three together, or the logs will name a different method than the
        // one whose path is looked up.
        int methodIndex = 472;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Runs before any logging or event check, so every later read of context sees this entry
        // point, class 105 and this method.
        Config.get().updateContext(context, entryPointNum, 105, methodIndex);
        List<Object> vals = new LinkedList<Object>();
        long val = 1133831952315738181L;
        vals.add(val);
        val = 7159377219353046315L;
        vals.add(val);
        // The formatted time is taken once, but the millis argument is read again at each log
        // call, so the info and warn lines can show different millis.
        String currTimeAsStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        // The empty statement after the condition means the else branch runs only when
        // shouldWriteLogInfo returns true. Every check in this class uses the same shape.
        if (!Config.get().shouldWriteLogInfo(context));
        else logger.info("Class000105.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (!Config.get().shouldWriteLogWarn(context));
        else logger.warn("Class000105.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Each of the three event checks comes right after its own index assignment, so an event
        // is built from a context whose instructionIndex names the step, 1 to 3.
        context.instructionIndex = 1;
        
        // The hit count is raised before the event is built and thrown, so every thrown event is
        // counted, whatever the caller later does with it.
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // System.exit(0) ends the whole JVM with status 0. Nothing after this runs, including
        // finally blocks further up the stack.
        if (!Config.get().shouldSuicide());
        else System.exit(0);

        // Returning here skips dispatch, so the call chain ends at this method.
        if (!Config.get().shouldRunAway(context));
        else return;
        
        
        try {
            // The last argument is 2 because this switch has two targets. Any result other than 0
            // or 1 breaks out, and the method returns without forwarding.
            int dispatchTo = Config.get().getStickyPath(105, methodIndex, 2);
        	switch (dispatchTo) {
				// Each case returns at once. The code after the switch runs only on an unmatched
				// path or after a caught exception.
				case 0: { generated.junction.core.flow.stage.dispatch.StickyPathDispatcher.routeLongMap(context); return; }
				case 1: { generated.crossing.core.flow.stage.route.RouteTargetEcho.enter(context); return; }
        		default: { break;  }
        	}
        } catch (Exception ex) {
        	// With error logging off, the caught exception is dropped and the method still returns
        	// normally.
        	if (!Config.get().shouldWriteLogError(context));
        	else {
        		// A property that is not set reads as null, and the logger prints "null" in its
        		// slot.
        		serverName = System.getProperty("takipi.server.name");
        		agentName = System.getProperty("takipi.name");
        		deploymentName = System.getProperty("takipi.deployment.name");
        		// Three placeholders and four arguments: SLF4J takes the trailing exception as the
        		// throwable and logs its stack trace.
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);   
        	}
		}
        // requested exit point doesnt exist
        { if (Boolean.parseBoolean("true")) { return; } }
        
    }
    
    /**
     * Method index 473 of class 105, with the same step order as dispatchLongList2. Path 0
     * forwards to RouteTargetGolf, path 1 to the corridor dispatcher. Events before the try still
     * propagate to the caller.
     */
    public static void dispatchLongSet5(Context context) throws Exception {
                
        String serverName;
        String agentName;
        String deploymentName;
        // Must match "method473" in the log text. It is also the key passed to getStickyPath.
        int methodIndex = 473;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 105, methodIndex);
        Set<Object> vals = new HashSet<Object>();
        long val = 6334754062956774868L;
        vals.add(val);
        String currTimeAsStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        if (!Config.get().shouldWriteLogInfo(context));
        else logger.info("Class000105.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (!Config.get().shouldWriteLogWarn(context));
        else logger.warn("Class000105.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        context.instructionIndex = 1;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        if (!Config.get().shouldSuicide());
        else System.exit(0);

        if (!Config.get().shouldRunAway(context));
        else return;
        
        
        try {
            // Two targets, so only 0 and 1 forward. Any other value falls through to the final
            // return.
            int dispatchTo = Config.get().getStickyPath(105, methodIndex, 2);
        	switch (dispatchTo) {
				case 0: { generated.bridge.core.flow.stage.route.RouteTargetGolf.enter(context); return; }
				case 1: { generated.corridor.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStickyPath148(context); return; }
        		default: { break;  }
        	}
        } catch (Exception ex) {
        	// Exceptions from either target end here, so they never reach this method's caller.
        	if (!Config.get().shouldWriteLogError(context));
        	else {
        		serverName = System.getProperty("takipi.server.name");
        		agentName = System.getProperty("takipi.name");
        		deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);   
        	}
		}
        // requested exit point doesnt exist
        { if (Boolean.parseBoolean("true")) { return; } }
        
    }
    
    /**
     * Method index 474 of class 105, with the same step order as dispatchLongList2. Path 0
     * forwards to the passage dispatcher, path 1 to RouteTargetDelta.
     */
    public static void dispatchFlagSetOne(Context context) throws Exception {
                
        String serverName;
        String agentName;
        String deploymentName;
        // Must match "method474" in the log text, and is the key for getStickyPath.
        int methodIndex = 474;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 105, methodIndex);
        Set<Object> vals = new HashSet<Object>();
        boolean val = false;
        vals.add(val);
        String currTimeAsStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        if (!Config.get().shouldWriteLogInfo(context));
        else logger.info("Class000105.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (!Config.get().shouldWriteLogWarn(context));
        else logger.warn("Class000105.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        context.instructionIndex = 1;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // Checked after all three event steps, so an event thrown earlier prevents the exit.
        if (!Config.get().shouldSuicide());
        else System.exit(0);

        if (!Config.get().shouldRunAway(context));
        else return;
        
        
        try {
            // The argument 2 matches the two cases. Adding a target needs both a new case and a
            // larger count.
            int dispatchTo = Config.get().getStickyPath(105, methodIndex, 2);
        	switch (dispatchTo) {
				case 0: { generated.passage.core.flow.stage.route.StickyPathDispatcher.runArrayIntDispatch(context); return; }
				case 1: { generated.gateway.core.flow.stage.route.RouteTargetDelta.enter(context); return; }
        		default: { break;  }
        	}
        } catch (Exception ex) {
        	if (!Config.get().shouldWriteLogError(context));
        	else {
        		serverName = System.getProperty("takipi.server.name");
        		agentName = System.getProperty("takipi.name");
        		deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);   
        	}
		}
        // requested exit point doesnt exist
        { if (Boolean.parseBoolean("true")) { return; } }
        
    }
    
    /**
     * Method index 475 of class 105, with the same step order as dispatchLongList2. Path 0
     * forwards to RouteTargetIndia, path 1 to the detour dispatcher.
     */
    public static void dispatchFlagStringList(Context context) throws Exception {
                
        String serverName;
        String agentName;
        String deploymentName;
        // Must match "method475" in the log text, and is the key for getStickyPath.
        int methodIndex = 475;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 105, methodIndex);
        List<Object> vals = new LinkedList<Object>();
        boolean val = true;
        vals.add(val);
        String val2 = "StrRnbcodusnxs";
        vals.add(val2);
        String currTimeAsStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        if (!Config.get().shouldWriteLogInfo(context));
        else logger.info("Class000105.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (!Config.get().shouldWriteLogWarn(context));
        else logger.warn("Class000105.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        context.instructionIndex = 1;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        if (!Config.get().shouldSuicide());
        else System.exit(0);

        if (!Config.get().shouldRunAway(context));
        else return;
        
        
        try {
            // Only 0 and 1 forward. Any other value ends the call here.
            int dispatchTo = Config.get().getStickyPath(105, methodIndex, 2);
        	switch (dispatchTo) {
				case 0: { generated.waypoint.core.flow.stage.route.RouteTargetIndia.enter(context); return; }
				case 1: { generated.detour.core.flow.stage.probes.StickyPathDispatcher.runSetDispatch(context); return; }
        		default: { break;  }
        	}
        } catch (Exception ex) {
        	if (!Config.get().shouldWriteLogError(context));
        	else {
        		serverName = System.getProperty("takipi.server.name");
        		agentName = System.getProperty("takipi.name");
        		deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);   
        	}
		}
        // requested exit point doesnt exist
        { if (Boolean.parseBoolean("true")) { return; } }
        
    }
    
    /**
     * Method index 476 of class 105, with the same step order as dispatchLongList2. Path 0
     * forwards to the tunnel StickyPathTarget, path 1 to the causeway dispatcher.
     */
    public static void dispatchStringMap3(Context context) throws Exception {
                
        String serverName;
        String agentName;
        String deploymentName;
        // Must match "method476" in the log text, and is the key for getStickyPath.
        int methodIndex = 476;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 105, methodIndex);
        Map<Object, Object> vals = new HashMap<Object, Object>();
        boolean val = true;
        long val2 = 5097259378721930459L;
        vals.put("mapValGqixwyekfgn", "mapKeyDtzdudkpphr");
        String currTimeAsStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        if (!Config.get().shouldWriteLogInfo(context));
        else logger.info("Class000105.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (!Config.get().shouldWriteLogWarn(context));
        else logger.warn("Class000105.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        context.instructionIndex = 1;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        if (!Config.get().shouldSuicide());
        else System.exit(0);

        // Checked only after the exit check, so a run that exits never reaches it.
        if (!Config.get().shouldRunAway(context));
        else return;
        
        
        try {
            // The argument 2 matches the two cases below. Unmatched values return without
            // forwarding.
            int dispatchTo = Config.get().getStickyPath(105, methodIndex, 2);
        	switch (dispatchTo) {
				case 0: { generated.tunnel.core.flow.stage.route.StickyPathTarget.enter(context); return; }
				case 1: { generated.causeway.core.flow.stage.dispatch.StickyPathDispatcher.dispatchTask849(context); return; }
        		default: { break;  }
        	}
        } catch (Exception ex) {
        	if (!Config.get().shouldWriteLogError(context));
        	else {
        		serverName = System.getProperty("takipi.server.name");
        		agentName = System.getProperty("takipi.name");
        		deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);   
        	}
		}
        // requested exit point doesnt exist
        { if (Boolean.parseBoolean("true")) { return; } }
        
    }
    
    /**
     * Method index 477 of class 105, with the same step order as dispatchLongList2. Path 0
     * forwards to the ferry dispatcher, path 1 to RouteTargetLima.
     */
    public static void dispatchStringSet3(Context context) throws Exception {
                
        String serverName;
        String agentName;
        String deploymentName;
        // Must match "method477" in the log text, and is the key for getStickyPath.
        int methodIndex = 477;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 105, methodIndex);
        Set<Object> vals = new HashSet<Object>();
        String val = "StrCdyzybzbwjz";
        vals.add(val);
        String currTimeAsStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        if (!Config.get().shouldWriteLogInfo(context));
        else logger.info("Class000105.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (!Config.get().shouldWriteLogWarn(context));
        else logger.warn("Class000105.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        context.instructionIndex = 1;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        if (!Config.get().shouldSuicide());
        else System.exit(0);

        if (!Config.get().shouldRunAway(context));
        else return;
        
        
        try {
            // Two targets, so only 0 and 1 forward.
            int dispatchTo = Config.get().getStickyPath(105, methodIndex, 2);
        	switch (dispatchTo) {
				case 0: { generated.ferry.core.flow.stage.dispatch.StickyPathDispatcher.runLongListRoute(context); return; }
				case 1: { generated.ramp.core.flow.stage.route.RouteTargetLima.enter(context); return; }
        		default: { break;  }
        	}
        } catch (Exception ex) {
        	if (!Config.get().shouldWriteLogError(context));
        	else {
        		serverName = System.getProperty("takipi.server.name");
        		agentName = System.getProperty("takipi.name");
        		deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);   
        	}
		}
        // requested exit point doesnt exist
        { if (Boolean.parseBoolean("true")) { return; } }
        
    }
    
    /**
     * Method index 478 of class 105, with the same step order as dispatchLongList2. Path 0
     * forwards to the overpass dispatcher, path 1 to the lane dispatcher.
     */
    public static void dispatchFlagLongSet(Context context) throws Exception {
                
        String serverName;
        String agentName;
        String deploymentName;
        // Must match "method478" in the log text, and is the key for getStickyPath.
        int methodIndex = 478;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 105, methodIndex);
        Set<Object> vals = new HashSet<Object>();
        boolean val = false;
        vals.add(val);
        long val2 = -5078246902758161370L;
        vals.add(val2);
        String currTimeAsStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        if (!Config.get().shouldWriteLogInfo(context));
        else logger.info("Class000105.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (!Config.get().shouldWriteLogWarn(context));
        else logger.warn("Class000105.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        context.instructionIndex = 1;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        if (!Config.get().shouldSuicide());
        else System.exit(0);

        if (!Config.get().shouldRunAway(context));
        else return;
        
        
        try {
            // Two targets, so only 0 and 1 forward. A target's exception is caught below and does
            // not reach the caller.
            int dispatchTo = Config.get().getStickyPath(105, methodIndex, 2);
        	switch (dispatchTo) {
				case 0: { generated.overpass.core.flow.stage.route.StickyPathDispatcher.runSetBooleanValue(context); return; }
				case 1: { generated.lane.core.flow.stage.route.StickyPathDispatcher.dispatchFirst(context); return; }
        		default: { break;  }
        	}
        } catch (Exception ex) {
        	if (!Config.get().shouldWriteLogError(context));
        	else {
        		serverName = System.getProperty("takipi.server.name");
        		agentName = System.getProperty("takipi.name");
        		deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);   
        	}
		}
        // requested exit point doesnt exist
        { if (Boolean.parseBoolean("true")) { return; } }
        
    }
    
    /**
     * Method index 479 of class 105, with the same step order as dispatchLongList2. Path 0
     * forwards to RouteTargetOneThirtySix, path 1 to the switchback dispatcher.
     */
    public static void dispatchFlagSetTwo(Context context) throws Exception {
                
        String serverName;
        String agentName;
        String deploymentName;
        // Must match "method479" in the log text, and is the key for getStickyPath.
        int methodIndex = 479;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 105, methodIndex);
        Set<Object> vals = new HashSet<Object>();
        boolean val = false;
        vals.add(val);
        String currTimeAsStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        if (!Config.get().shouldWriteLogInfo(context));
        else logger.info("Class000105.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (!Config.get().shouldWriteLogWarn(context));
        else logger.warn("Class000105.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        context.instructionIndex = 1;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        if (!Config.get().shouldSuicide());
        else System.exit(0);

        if (!Config.get().shouldRunAway(context));
        else return;
        
        
        try {
            // The argument 2 matches the two cases below. Any other value ends the call at the
            // final return.
            int dispatchTo = Config.get().getStickyPath(105, methodIndex, 2);
        	switch (dispatchTo) {
				case 0: { generated.trailhead.core.flow.stage.route.RouteTargetOneThirtySix.enter(context); return; }
				case 1: { generated.switchback.core.flow.stage.route.StickyPathDispatcher.runStickyArrayPathThree(context); return; }
        		default: { break;  }
        	}
        } catch (Exception ex) {
        	if (!Config.get().shouldWriteLogError(context));
        	else {
        		serverName = System.getProperty("takipi.server.name");
        		agentName = System.getProperty("takipi.name");
        		deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);   
        	}
		}
        // requested exit point doesnt exist
        { if (Boolean.parseBoolean("true")) { return; } }
        
    }
    
}
