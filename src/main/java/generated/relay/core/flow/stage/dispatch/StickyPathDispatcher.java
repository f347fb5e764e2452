/*
 * Simulated call-path steps: each one logs its entry, may throw a generated exception at one of
 * three numbered points, and then passes the same Context on to one of two other generated steps.
 * Each step except the four short forwarders at the end first records its entry-point index, class
 * id and method id with Config.updateContext. It then builds a small collection of constant or
 * random values and writes optional info and warn lines. Config next decides, in order, whether to
 * throw at point 1, 2 or 3, whether to exit the JVM, and whether to return early. If none of these
 * happen, getStickyPath picks branch 0 or 1 for the step's class and method pair, and the step
 * calls that target and returns. Exceptions from a target are caught and logged at error level
 * rather than passed up, while exceptions from the three event points reach the caller.
 */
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
import generated.meadow.core.flow.stage.target.RouteTargetJuliet;
import generated.willow.core.flow.stage.target.RouteTargetNovember;
import generated.harbor.core.flow.stage.target.RouteTargetFoxtrot;
import generated.routing.core.flow.stage.target.PathForwarder;
import generated.summit.core.flow.stage.target.ScenarioRunner;
import generated.junction.core.flow.stage.target.ContextRoute;
import generated.lantern.core.flow.stage.target.RouteTargetSix;
import generated.beacon.core.flow.stage.target.RouteTargetDelta;
import generated.timber.core.flow.stage.target.RouteTarget052;
import generated.valley.core.flow.stage.target.RouteTargetFive;
import generated.canal.core.flow.stage.target.RouteTargetEcho;
import generated.quarry.core.flow.stage.target.RouteTargetTwo;
import generated.bridge.core.flow.stage.target.ChainedRoute;
import generated.zenith.core.flow.stage.target.RelayRoute;
import generated.orchard.core.flow.stage.target.ForwardingRoute;
import generated.anchor.core.flow.stage.target.RouteTargetOneThirtyNine;

/**
 * Generated call-path step: each method logs its call, may throw a simulated event,
 * and then forwards to the target chosen by the sticky path.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared SLF4J logger named after this class; every step writes its info, warn and error lines
	 * through this one instance.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by all steps; the pattern gives year-month-day, a 24-hour time to the
	 * second, and then the numeric zone offset with no space before it, for example a trailing
	 * +0000 when the zone is UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step for class id 105 and method id 472; the log label Class000105.method472 is built from
     * these two numbers, with the class id padded to six digits. Branch 0 goes to routeLongMap on
     * the junction package's dispatcher of the same simple name, and branch 1 goes to the crossing
     * package's RouteTargetEcho.enter.
     */
    public static void dispatchLongList2(Context context) throws Exception {
                
        // Declared at the top but only assigned inside the catch block, where the three system
        // properties are read for the error line.
        String serverName;
        String agentName;
        String deploymentName;
        // The same value goes to both updateContext and getStickyPath, so within this step the
        // recorded method id and the id used to choose a branch cannot differ.
        int methodIndex = 472;
        // Read before the context update so that the entry-point index current at this moment is
        // stored in the context together with this step's ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Comes first so that every later Config call in this step, and the exception build,
        // receives a context that already carries this step's entry-point index, class id 105 and
        // method id 472.
        Config.get().updateContext(context, entryPointNum, 105, methodIndex);
        // Two long constants are boxed to Long and kept in the order they are added.
        List<Object> vals = new LinkedList<Object>();
        long val = 1133831952315738181L;
        vals.add(val);
        val = 7159377219353046315L;
        vals.add(val);
        // Formatted once, so the info and warn lines show the same text; their millis argument is
        // read again at each log call and can run slightly past this moment.
        String currTimeAsStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        // An if with an empty statement followed by an else works the same as a plain if on
        // shouldWriteLogInfo: the info line is written only when Config allows it for this
        // context.
        if (!Config.get().shouldWriteLogInfo(context));
        else logger.info("Class000105.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // The warn decision is made separately from the info decision, so one call can write the
        // same text at both levels, at one level, or at neither.
        if (!Config.get().shouldWriteLogWarn(context));
        else logger.warn("Class000105.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // instructionIndex is set before each of the three checks, so when an event fires, the
        // context passed to build holds the point that was reached: 1, 2 or 3.
        context.instructionIndex = 1;
        
        // When Config says to fire, the hit counter goes up before the exception is built and
        // thrown. The throw sits outside the try below, so it goes straight to this step's caller
        // and no later check runs.
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // The second event point is reached only when point 1 did not fire, so an exception thrown
        // here carries index 2.
        context.instructionIndex = 2;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // The third and last event point; after it, the step can only exit, return early or
        // dispatch, and it throws no generated exception of its own.
        context.instructionIndex = 3;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // A true answer ends the whole JVM at once with exit status 0, skipping the dispatch and
        // anything the caller would have done next.
        if (!Config.get().shouldSuicide());
        else System.exit(0);

        // A true answer makes the step return normally without calling either target, so the
        // simulated path ends here.
        if (!Config.get().shouldRunAway(context));
        else return;
        
        
        // Only the branch choice and the target call are inside the try, so anything thrown by the
        // chosen target, or by steps it calls in turn, is handled by the catch below instead of
        // reaching this step's caller.
        try {
            // The third argument, 2, matches the two cases below. A result of 0 or 1 picks a
            // target, and any other value falls to default and leaves the switch with no call.
            int dispatchTo = Config.get().getStickyPath(105, methodIndex, 2);
        	switch (dispatchTo) {
				// Each case calls its target with the same context and returns at once, so at most
				// one target runs per call. For example, a result of 0 runs routeLongMap and skips
				// everything after the switch.
				case 0: { generated.junction.core.flow.stage.dispatch.StickyPathDispatcher.routeLongMap(context); return; }
				case 1: { generated.crossing.core.flow.stage.route.RouteTargetEcho.enter(context); return; }
        		// Breaking out here leads to the method's unconditional return, so an unexpected
        		// branch number ends the step quietly with nothing logged.
        		default: { break;  }
        	}
        } catch (Exception ex) {
        	// Error logging is also gated by Config; when it is off, the caught exception is
        	// dropped and the step still returns normally.
        	if (!Config.get().shouldWriteLogError(context));
        	else {
        		// These three system properties fill the message placeholders. An unset property
        		// reads as null, and SLF4J prints it as the text null.
        		serverName = System.getProperty("takipi.server.name");
        		agentName = System.getProperty("takipi.name");
        		deploymentName = System.getProperty("takipi.deployment.name");
        		// Three placeholders take the three names. SLF4J logs the exception, passed as the
        		// extra final argument, with its stack trace instead of formatting it into the
        		// message.
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);   
        	}
		}
        // requested exit point doesnt exist
        { if (Boolean.parseBoolean("true")) { return; } }
        
    }
    
    /**
     * Step for class 105 and method 473, in the same order as method 472: context update, optional
     * logs, three event points, exit and early-return checks, then one of two targets.
     */
    public static void dispatchLongSet5(Context context) throws Exception {
                
        String serverName;
        String agentName;
        String deploymentName;
        // Shared by updateContext and getStickyPath below, the same way as in method 472.
        int methodIndex = 473;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 105, methodIndex);
        // A HashSet holding one boxed long; with a single element, the lack of ordering in a
        // HashSet makes no difference.
        Set<Object> vals = new HashSet<Object>();
        long val = 6334754062956774868L;
        vals.add(val);
        String currTimeAsStr = dateFormat.format(new Date());
        // Wall-clock millis taken once at entry, separate from the millis value each log call
        // reads for itself.
        long timestamp = System.currentTimeMillis();
        
        // The info and warn checks each ask Config again, so both answers reflect the context as
        // it stands after updateContext.
        if (!Config.get().shouldWriteLogInfo(context));
        else logger.info("Class000105.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (!Config.get().shouldWriteLogWarn(context));
        else logger.warn("Class000105.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        context.instructionIndex = 1;
        
        // Because incHitsCount runs just before build, the hit count rises by exactly one for each
        // exception thrown from these points and does not change for checks that pass.
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // Checked only after all three event points have passed, so a step that throws never
        // reaches the exit check.
        if (!Config.get().shouldSuicide());
        else System.exit(0);

        // Returning here skips the branch choice too, so getStickyPath is not consulted on calls
        // that run away.
        if (!Config.get().shouldRunAway(context));
        else return;
        
        
        try {
            // Branch 0 goes to the bridge package's RouteTargetGolf.enter, and branch 1 to
            // dispatchStickyPath148 in the corridor package. A result of 1, for example, runs the
            // corridor step and then returns from this one.
            int dispatchTo = Config.get().getStickyPath(105, methodIndex, 2);
        	switch (dispatchTo) {
				case 0: { generated.bridge.core.flow.stage.route.RouteTargetGolf.enter(context); return; }
				case 1: { generated.corridor.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStickyPath148(context); return; }
        		default: { break;  }
        	}
        } catch (Exception ex) {
        	// A target that throws is logged here only if Config allows error output. Either way
        	// the step then finishes normally, so its caller cannot tell a failed target from a
        	// successful one.
        	if (!Config.get().shouldWriteLogError(context));
        	else {
        		serverName = System.getProperty("takipi.server.name");
        		agentName = System.getProperty("takipi.name");
        		deploymentName = System.getProperty("takipi.deployment.name");
        		// Same message shape as the other steps, so error lines from every step can be
        		// matched by one pattern.
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);   
        	}
		}
        // requested exit point doesnt exist
        { if (Boolean.parseBoolean("true")) { return; } }
        
    }
    
    /**
     * Step for class 105 and method 474. Branch 0 runs runArrayIntDispatch in the passage package,
     * and branch 1 runs the gateway package's RouteTargetDelta.enter.
     */
    public static void dispatchFlagSetOne(Context context) throws Exception {
                
        String serverName;
        String agentName;
        String deploymentName;
        int methodIndex = 474;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Records 474 for this step; a later step that calls updateContext overwrites these ids in
        // the shared context.
        Config.get().updateContext(context, entryPointNum, 105, methodIndex);
        // A set holding the boxed Boolean false, so it has exactly one element.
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
        
        // Same three gated throws as above. Reaching point 2 means the check at point 1 returned
        // false on this call.
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // Exit with status 0 when Config asks for it; no error line is written first.
        if (!Config.get().shouldSuicide());
        else System.exit(0);

        if (!Config.get().shouldRunAway(context));
        else return;
        
        
        try {
            // Picks between the passage and gateway targets for the pair 105/474. A result of 0
            // calls runArrayIntDispatch.
            int dispatchTo = Config.get().getStickyPath(105, methodIndex, 2);
        	switch (dispatchTo) {
				case 0: { generated.passage.core.flow.stage.route.StickyPathDispatcher.runArrayIntDispatch(context); return; }
				// This RouteTargetDelta is the gateway package's class, written fully qualified;
				// it is a different class from the beacon RouteTargetDelta imported at the top.
				case 1: { generated.gateway.core.flow.stage.route.RouteTargetDelta.enter(context); return; }
        		default: { break;  }
        	}
        } catch (Exception ex) {
        	// Error output is gated per context, just as the info and warn lines are.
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
     * Step for class 105 and method 475. Branch 0 enters the waypoint package's RouteTargetIndia,
     * and branch 1 calls runSetDispatch in the detour package.
     */
    public static void dispatchFlagStringList(Context context) throws Exception {
                
        String serverName;
        String agentName;
        String deploymentName;
        int methodIndex = 475;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 105, methodIndex);
        // A LinkedList keeps insertion order, so it ends as [true, the string constant], with the
        // boolean boxed to Boolean.
        List<Object> vals = new LinkedList<Object>();
        boolean val = true;
        vals.add(val);
        String val2 = "StrRnbcodusnxs";
        vals.add(val2);
        String currTimeAsStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        // The label text Class000105.method475 must stay in step with the ids given to
        // updateContext if either one is changed.
        if (!Config.get().shouldWriteLogInfo(context));
        else logger.info("Class000105.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (!Config.get().shouldWriteLogWarn(context));
        else logger.warn("Class000105.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        context.instructionIndex = 1;
        
        // Point 1 of 3. When it fires, the instruction index already reads 1 in the context passed
        // to build.
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // Once the process has survived the event points, Config may still end it here with status
        // 0.
        if (!Config.get().shouldSuicide());
        else System.exit(0);

        if (!Config.get().shouldRunAway(context));
        else return;
        
        
        try {
            // Chooses for the pair 105/475. A result of 1 sends control to the detour step, and
            // the return then skips the code after the switch.
            int dispatchTo = Config.get().getStickyPath(105, methodIndex, 2);
        	switch (dispatchTo) {
				case 0: { generated.waypoint.core.flow.stage.route.RouteTargetIndia.enter(context); return; }
				case 1: { generated.detour.core.flow.stage.probes.StickyPathDispatcher.runSetDispatch(context); return; }
        		default: { break;  }
        	}
        } catch (Exception ex) {
        	// When error logging is on, the exception is written together with its stack trace and
        	// the three property values.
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
     * Step for class 105 and method 476. Branch 0 enters the tunnel package's StickyPathTarget,
     * and branch 1 calls dispatchTask849 in the causeway package.
     */
    public static void dispatchStringMap3(Context context) throws Exception {
                
        String serverName;
        String agentName;
        String deploymentName;
        int methodIndex = 476;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Records class 105 and method 476 before any logging or event check in this step.
        Config.get().updateContext(context, entryPointNum, 105, methodIndex);
        // The HashMap receives a single string-to-string entry below. A second put with the same
        // key would replace that entry, not add another one.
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
        
        // Index 1 is set before the first check so that a generated exception can tell which of
        // the three points it came from.
        context.instructionIndex = 1;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // Ends the JVM immediately with status 0; the catch block below cannot intercept it
        // because it sits outside the try.
        if (!Config.get().shouldSuicide());
        else System.exit(0);

        if (!Config.get().shouldRunAway(context));
        else return;
        
        
        try {
            // Chooses between the tunnel and causeway targets using the pair 105/476.
            int dispatchTo = Config.get().getStickyPath(105, methodIndex, 2);
        	switch (dispatchTo) {
				case 0: { generated.tunnel.core.flow.stage.route.StickyPathTarget.enter(context); return; }
				case 1: { generated.causeway.core.flow.stage.dispatch.StickyPathDispatcher.dispatchTask849(context); return; }
        		default: { break;  }
        	}
        } catch (Exception ex) {
        	// Logged only when Config allows error output for this context; no exception leaves
        	// the step from this path.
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
     * Step for class 105 and method 477. Branch 0 calls runLongListRoute in the ferry package, and
     * branch 1 enters the ramp package's RouteTargetLima.
     */
    public static void dispatchStringSet3(Context context) throws Exception {
                
        String serverName;
        String agentName;
        String deploymentName;
        int methodIndex = 477;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 105, methodIndex);
        // A HashSet holding a single string constant.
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
        
        // Any of these three checks can end the step with an exception. Each check asks Config
        // afresh, so the outcome can differ from one call to the next.
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // The exit check runs before the run-away check, so when both would be true the process
        // exits rather than returning.
        if (!Config.get().shouldSuicide());
        else System.exit(0);

        if (!Config.get().shouldRunAway(context));
        else return;
        
        
        try {
            // Chooses for the pair 105/477. A result of 0 runs the ferry step and then returns at
            // once.
            int dispatchTo = Config.get().getStickyPath(105, methodIndex, 2);
        	switch (dispatchTo) {
				case 0: { generated.ferry.core.flow.stage.dispatch.StickyPathDispatcher.runLongListRoute(context); return; }
				case 1: { generated.ramp.core.flow.stage.route.RouteTargetLima.enter(context); return; }
        		default: { break;  }
        	}
        } catch (Exception ex) {
        	// The step swallows the target's failure after this optional log line.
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
     * Step for class 105 and method 478. Branch 0 calls runSetBooleanValue in the overpass
     * package, and branch 1 calls dispatchFirst in the lane package.
     */
    public static void dispatchFlagLongSet(Context context) throws Exception {
                
        String serverName;
        String agentName;
        String deploymentName;
        int methodIndex = 478;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 105, methodIndex);
        // Boolean false and a negative Long are unequal objects, so the set ends with two
        // elements.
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
        
        // First event point; when it fires, nothing after it in the step runs, including the
        // dispatch.
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        
        if (!Config.get().shouldFireEvent(context));
        else { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // Status 0 is passed to System.exit whenever Config asks this step to exit.
        if (!Config.get().shouldSuicide());
        else System.exit(0);

        if (!Config.get().shouldRunAway(context));
        else return;
        
        
        try {
            // Chooses between the overpass and lane steps for the pair 105/478.
            int dispatchTo = Config.get().getStickyPath(105, methodIndex, 2);
        	switch (dispatchTo) {
				case 0: { generated.overpass.core.flow.stage.route.StickyPathDispatcher.runSetBooleanValue(context); return; }
				case 1: { generated.lane.core.flow.stage.route.StickyPathDispatcher.dispatchFirst(context); return; }
        		default: { break;  }
        	}
        } catch (Exception ex) {
        	// Errors from either target are reported here at most once per call, and only when
        	// Config enables error output.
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
     * Step for class 105 and method 479, the last one in the 472 to 479 run. Branch 0 enters the
     * trailhead package's RouteTargetOneThirtySix, and branch 1 calls runStickyArrayPathThree in
     * the switchback package.
     */
    public static void dispatchFlagSetTwo(Context context) throws Exception {
                
        String serverName;
        String agentName;
        String deploymentName;
        int methodIndex = 479;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 105, methodIndex);
        // A set holding the boxed Boolean false, one element in total.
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
        
        // The event points run 1, 2, 3 in that order, and the first that fires ends the step.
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

        // Returns without choosing a branch when Config says this context should run away.
        if (!Config.get().shouldRunAway(context));
        else return;
        
        
        try {
            // Chooses for the pair 105/479. A result of 1 runs the switchback step, and an
            // unexpected value falls through to the final return.
            int dispatchTo = Config.get().getStickyPath(105, methodIndex, 2);
        	switch (dispatchTo) {
				case 0: { generated.trailhead.core.flow.stage.route.RouteTargetOneThirtySix.enter(context); return; }
				case 1: { generated.switchback.core.flow.stage.route.StickyPathDispatcher.runStickyArrayPathThree(context); return; }
        		default: { break;  }
        	}
        } catch (Exception ex) {
        	// The caught exception is logged only when Config allows it and is never thrown on.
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
	 * Step for class 105 and method 979. It uses plain if statements instead of the empty-if-else
	 * form above, but the checks run in the same order with the same effect. Branch 0 calls the
	 * imported RouteTargetJuliet.runJuliet, and branch 1 calls RouteTargetNovember.runNovember.
	 */
	public static void routeIntList(Context context) throws Exception {
		// classId and methodId feed only getStickyPath below.
		int classId = 105;
		int methodId = 979;
		Integer entryCountIndex = Config.get().entryPointIndex.get();
		// updateContext is given the literals 105 and 979 rather than the classId and methodId
		// locals, so a change to one must be copied to the other to keep both calls on the same
		// pair.
		Config.get().updateContext(context, entryCountIndex, 105, 979);
		// A LinkedList of two boxed ints, kept in order as [376, 789].
		List<Object> instanceOrArgs = new LinkedList<Object>();
		int instanceOrArgs_1 = 376;
		instanceOrArgs.add(instanceOrArgs_1);
		int instanceOrArgs_2 = 789;
		instanceOrArgs.add(instanceOrArgs_2);
		// The formatted time is shared by the info and warn lines below.
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info line is written only when Config allows it for this context; its four
		// placeholders take the time text, the current millis, the stack depth and the previous
		// fail rate from the context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Warn output is decided independently of info output.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// Same three-point scheme as above: the hit is counted, then the exception is built from
		// the context holding index 1 and thrown to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Reached only when point 1 passed; an exception here carries index 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// The last event point; once past it, the step cannot throw a generated exception of its
		// own.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// A true answer stops the JVM with status 0 before any target is chosen.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returns early with no dispatch when Config says to run away.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// There is no default case: a result other than 0 or 1 skips both calls and reaches
			// the return at the end of the method.
			switch (Config.get().getStickyPath(classId, methodId,2)) {
				case 0:
					// The class is resolved through the import from the meadow package, not the
					// same-named RouteTargetJuliet in the willow dispatch package used further
					// down.
					RouteTargetJuliet.runJuliet(context);
					return;
				case 1:
					// Resolved through the willow target import; the return stops the step right
					// after the call.
					RouteTargetNovember.runNovember(context);
					return;
			}
		}
		catch(Exception exception)
		{
			// A failure in either target is logged only when Config allows error output, and then
			// the step completes normally.
			if (Config.get().shouldWriteLogError(context))
 			{
			    // Each property may be unset, in which case null is what fills its placeholder.
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deployName = System.getProperty("takipi.deployment.name");
 				// The final exception argument makes SLF4J attach the stack trace to the line.
 				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName,exception);
 			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step for class 105 and method 980. Branch 0 calls RouteTargetFoxtrot.runFoxtrot, and branch
	 * 1 calls PathForwarder.runMapFlagRoute, both through the imports at the top.
	 */
	public static void routeStringArray2(Context context) throws Exception {
		int classId = 105;
		int methodId = 980;
		Integer entryCountIndex = Config.get().entryPointIndex.get();
		// The literals must match classId and methodId above so that the context and the branch
		// choice refer to the same pair.
		Config.get().updateContext(context, entryCountIndex, 105, 980);
		// Nine slots: index 0 takes the string constant and indexes 1 to 8 take random values.
		Object[] instanceOrArgs = new Object[9];
		String instanceOrArgs_1 = "StrZxcccbbpvfu";
		instanceOrArgs[0] = instanceOrArgs_1;
		// The loop starts at 1, so slot 0 keeps the string. nextInt(1000) gives a value from 0 to
		// 999, so the array ends with eight random ints after the string.
		for (int i = 1; i < 9; i++) {
			int instanceOrArgs_2 = Config.get().getRandom().nextInt(1000);
			instanceOrArgs[i] = instanceOrArgs_2;
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// The first event point runs only after both optional log lines, so a logged entry can
		// appear even when the step throws at once.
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
		// Exit happens only after all three event points have passed.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Uses the pair 105/980. A result of 1 calls runMapFlagRoute and then returns.
			switch (Config.get().getStickyPath(classId, methodId,2)) {
				case 0:
					RouteTargetFoxtrot.runFoxtrot(context);
					return;
				case 1:
					PathForwarder.runMapFlagRoute(context);
					return;
			}
		}
		catch(Exception exception)
		{
			// Error output for a failed target, gated by Config.
			if (Config.get().shouldWriteLogError(context))
 			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deployName = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName,exception);
 			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step for class 105 and method 981. Branch 0 calls ScenarioRunner.runScenario39, and branch 1
	 * calls ContextRoute.runContextRoute.
	 */
	public static void routeIntLongSet(Context context) throws Exception {
		int classId = 105;
		int methodId = 981;
		Integer entryCountIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryCountIndex, 105, 981);
		// Integer 576 and a Long are different types, so the HashSet holds two elements even
		// though both are numbers.
		Set<Object> instanceOrArgs = new HashSet<Object>();
		int instanceOrArgs_1 = 576;
		instanceOrArgs.add(instanceOrArgs_1);
		long instanceOrArgs_2 = 6207835250768486906L;
		instanceOrArgs.add(instanceOrArgs_2);
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// When this fires, the hit is counted and the exception built from a context whose
		// instruction index is 1.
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
		// Status 0 exit on Config's request; it bypasses the try and catch entirely.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Uses the pair 105/981; only 0 and 1 lead to a call.
			switch (Config.get().getStickyPath(classId, methodId,2)) {
				case 0:
					ScenarioRunner.runScenario39(context);
					return;
				case 1:
					ContextRoute.runContextRoute(context);
					return;
			}
		}
		catch(Exception exception)
		{
			// Failures from either target are logged here and not rethrown.
			if (Config.get().shouldWriteLogError(context))
 			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deployName = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName,exception);
 			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step for class 105 and method 982. Branch 0 calls RouteTargetSix.runSix. Branch 1 calls the
	 * beacon package's RouteTargetDelta.runDelta, imported at the top and different from the
	 * gateway RouteTargetDelta named in full in method 474.
	 */
	public static void routeRandomArray(Context context) throws Exception {
		int classId = 105;
		int methodId = 982;
		Integer entryCountIndex = Config.get().entryPointIndex.get();
		// The literals 105 and 982 must agree with classId and methodId above.
		Config.get().updateContext(context, entryCountIndex, 105, 982);
		// Eleven slots: the string goes in slot 0 and random ints fill the rest.
		Object[] instanceOrArgs = new Object[11];
		String instanceOrArgs_1 = "StrOjacuesnmhi";
		instanceOrArgs[0] = instanceOrArgs_1;
		// Runs for i = 1 to 10, so ten values from 0 to 999 follow the string.
		for (int i = 1; i < 11; i++) {
			int instanceOrArgs_2 = Config.get().getRandom().nextInt(1000);
			instanceOrArgs[i] = instanceOrArgs_2;
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// Three event points follow; each one may end the step with an exception sent to the
		// caller.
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
		// An exit request here ends the process with status 0.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Uses the pair 105/982. A result of 0 calls runSix and returns.
			switch (Config.get().getStickyPath(classId, methodId,2)) {
				case 0:
					RouteTargetSix.runSix(context);
					return;
				case 1:
					RouteTargetDelta.runDelta(context);
					return;
			}
		}
		catch(Exception exception)
		{
			// Error logging for target failures is gated like the info and warn output.
			if (Config.get().shouldWriteLogError(context))
 			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deployName = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName,exception);
 			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step for class 105 and method 983. Branch 0 calls RouteTarget052.runFiftyTwo, and branch 1
	 * calls RouteTargetFive.runFive.
	 */
	public static void routeBooleanArray(Context context) throws Exception {
		int classId = 105;
		int methodId = 983;
		Integer entryCountIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryCountIndex, 105, 983);
		// Eight slots: Boolean false in slot 0, followed by seven random values.
		Object[] instanceOrArgs = new Object[8];
		boolean instanceOrArgs_1 = false;
		instanceOrArgs[0] = instanceOrArgs_1;
		// i runs from 1 to 7, each step storing a value from 0 to 999 boxed as Integer.
		for (int i = 1; i < 8; i++) {
			int instanceOrArgs_2 = Config.get().getRandom().nextInt(1000);
			instanceOrArgs[i] = instanceOrArgs_2;
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// Point 1: the hit count is raised before the build, so one thrown exception adds exactly
		// one hit.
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
		// Only reached after all event points have passed; exit status is 0.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Uses the pair 105/983 to pick between the timber and valley targets.
			switch (Config.get().getStickyPath(classId, methodId,2)) {
				case 0:
					RouteTarget052.runFiftyTwo(context);
					return;
				case 1:
					RouteTargetFive.runFive(context);
					return;
			}
		}
		catch(Exception exception)
		{
			// A target failure is written at error level when allowed; the step then returns.
			if (Config.get().shouldWriteLogError(context))
 			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deployName = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName,exception);
 			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step for class 105 and method 984. Branch 0 calls the canal package's
	 * RouteTargetEcho.runEcho, imported at the top and separate from the crossing RouteTargetEcho
	 * named in full in method 472. Branch 1 calls RouteTargetTwo.runTwo.
	 */
	public static void routeStringSet(Context context) throws Exception {
		int classId = 105;
		int methodId = 984;
		Integer entryCountIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryCountIndex, 105, 984);
		// A HashSet holding a single string constant.
		Set<Object> instanceOrArgs = new HashSet<Object>();
		String instanceOrArgs_1 = "StrSpywiakvcnl";
		instanceOrArgs.add(instanceOrArgs_1);
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// Event point 1; the thrown exception leaves through the method's throws clause.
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
		// A status 0 exit can still happen here after the event points have passed.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Uses the pair 105/984; values other than 0 or 1 reach the final return with no call.
			switch (Config.get().getStickyPath(classId, methodId,2)) {
				case 0:
					RouteTargetEcho.runEcho(context);
					return;
				case 1:
					RouteTargetTwo.runTwo(context);
					return;
			}
		}
		catch(Exception exception)
		{
			// The catch covers both target calls; it logs when allowed and never rethrows.
			if (Config.get().shouldWriteLogError(context))
 			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deployName = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName,exception);
 			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step for class 105 and method 985. Branch 0 calls ChainedRoute.runChained, and branch 1
	 * calls RelayRoute.runRelay.
	 */
	public static void routeIntNegativeLongSet(Context context) throws Exception {
		int classId = 105;
		int methodId = 985;
		Integer entryCountIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryCountIndex, 105, 985);
		// Holds Integer 743 and a negative Long; as different types they stay two separate
		// elements.
		Set<Object> instanceOrArgs = new HashSet<Object>();
		int instanceOrArgs_1 = 743;
		instanceOrArgs.add(instanceOrArgs_1);
		long instanceOrArgs_2 = -7699753605922408923L;
		instanceOrArgs.add(instanceOrArgs_2);
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// The first of three gated throws; a throw at this point skips the later points and the
		// dispatch.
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
		// Exits with status 0 when Config requests it.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Uses the pair 105/985 to choose the bridge or zenith target.
			switch (Config.get().getStickyPath(classId, methodId,2)) {
				case 0:
					ChainedRoute.runChained(context);
					return;
				case 1:
					RelayRoute.runRelay(context);
					return;
			}
		}
		catch(Exception exception)
		{
			// Target exceptions are logged with their stack trace when allowed, then dropped.
			if (Config.get().shouldWriteLogError(context))
 			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deployName = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName,exception);
 			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step for class 105 and method 986, the last of the 979 to 986 run. Branch 0 calls
	 * ForwardingRoute.runForwarding, and branch 1 calls RouteTargetOneThirtyNine.runOneThirtyNine.
	 */
	public static void routeIntLongList(Context context) throws Exception {
		int classId = 105;
		int methodId = 986;
		Integer entryCountIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryCountIndex, 105, 986);
		// A LinkedList in insertion order: [354, a long constant].
		List<Object> instanceOrArgs = new LinkedList<Object>();
		int instanceOrArgs_1 = 354;
		instanceOrArgs.add(instanceOrArgs_1);
		long instanceOrArgs_2 = 374687666256974436L;
		instanceOrArgs.add(instanceOrArgs_2);
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// Point 1 check; the context holds index 1 for the build.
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
		// A status 0 exit is possible here only after the event points have passed.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Uses the pair 105/986. A result of 1 runs the anchor package's target.
			switch (Config.get().getStickyPath(classId, methodId,2)) {
				case 0:
					ForwardingRoute.runForwarding(context);
					return;
				case 1:
					RouteTargetOneThirtyNine.runOneThirtyNine(context);
					return;
			}
		}
		catch(Exception exception)
		{
			// Logs a failed target at error level when Config allows it; the step then finishes
			// without throwing.
			if (Config.get().shouldWriteLogError(context))
 			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deployName = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName,exception);
 			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

    /**
     * Step for class id 84 and method 815, logged as Class000084.method815; from here down to
     * method 821 every step passes class 84, not 105. Branch 0 calls runGuardedBranch in the
     * harvest package, and branch 1 calls dispatchGuardedPath in the circuit package.
     */
    public static void guardedArrayDispatch(Context context) throws Exception {
        // methodRunId feeds getStickyPath; updateContext below gets the literal 815, and the two
        // must stay equal.
        final int methodRunId = 815;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Class id 84 is also written as a literal in getStickyPath below, so both places must
        // change together.
        Config.get().updateContext(context, entryPointIndex, 84, 815);
        // The int literal is boxed to Integer through the Object cast before it goes into the set.
        Object obj1 = (Object)296;

        Set<Object> arg1 = new HashSet<>();
        arg1.add(obj1);
        // Time text shared by the info and warn lines of this step.
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        // Each event point wraps its throw in an extra block. It behaves like the plain form:
        // count the hit, build the exception from the context, throw it.
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 2;
        // Second point, reached only if point 1 passed; the build sees index 2.
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 3;
        // Third point, after which no generated exception is thrown from this step itself.
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        // Ends the JVM with status 0 when Config asks, before any branch is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here leaves the context as updateContext set it, with no target called.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Two is also the number of cases in the switch below.
            final int numBranches = 2;
            // For the pair 84/815, a result of 0 calls the harvest step and a result of 1 the
            // circuit step; anything else reaches the default.
            int chosenBranch = Config.get().getStickyPath(84, methodRunId, numBranches);
            switch(chosenBranch) {
            case 0:
                // Returns right after the call so that the trailing code runs only when no case
                // matched.
                generated.harvest.core.flow.stage.dispatch.StickyPathDispatcher.runGuardedBranch(context);
                return;
            case 1:
                generated.circuit.core.flow.stage.dispatch.StickyPathDispatcher.dispatchGuardedPath(context);
                return;
            // The default case leaves the switch without a call, and the method then returns.
            default:
                break;
            }
        } catch (Exception e) {
            // Target failures are logged when allowed, with the three property values and the
            // stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step for class 84 and method 816. Branch 0 calls runStickyRoute in the meadow package, and
     * branch 1 calls dispatchStickyBranch in the delta package.
     */
    public static void guardedMapBoolPairDispatch(Context context) throws Exception {
        final int methodRunId = 816;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The literal 816 must match methodRunId, which is what getStickyPath receives.
        Config.get().updateContext(context, entryPointIndex, 84, 816);
        // Five slots: slot 0 gets 961 boxed to Integer and the rest get random values.
        Object[] argArr = new Object[5];
        // Object generation
        argArr[0] = (Object)961;
        // Bounded by argArr.length, so for length 5 it fills slots 1 to 4 with four values from 0
        // to 999.
        for (int i = 1; i < argArr.length; i++) {
            argArr[i] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        // First event point; a throw here sends the exception to the caller with index 1 in the
        // context.
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        // A status 0 exit, checked only after all three event points have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;
        try {
            final int numBranches = 2;
            // Uses the pair 84/816 to choose between the meadow and delta steps.
            int chosenBranch = Config.get().getStickyPath(84, methodRunId, numBranches);
            switch(chosenBranch) {
            case 0:
                generated.meadow.core.flow.stage.dispatch.StickyPathDispatcher.runStickyRoute(context);
                return;
            case 1:
                generated.delta.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStickyBranch(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // Errors from the chosen step are logged when Config allows and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step for class 84 and method 817. Branch 0 calls runGuardedRoute in the nexus package, and
     * branch 1 calls dispatchRouteC in the pulse package.
     */
    public static void guardedListDispatch(Context context) throws Exception {
        final int methodRunId = 817;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 817);
        // Three slots: slot 0 gets the boxed 446 and the other two get random values.
        Object[] argArr = new Object[3];
        // Object generation
        argArr[0] = (Object)446;
        // With a length of 3, only i = 1 and i = 2 run, giving two values from 0 to 999.
        for (int i = 1; i < argArr.length; i++) {
            argArr[i] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        // Event point 1; when Config fires it, the rest of the step is skipped.
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        // Exit with status 0 if requested; it cannot be caught below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;
        try {
            final int numBranches = 2;
            // Uses the pair 84/817; 0 calls nexus and 1 calls pulse.
            int chosenBranch = Config.get().getStickyPath(84, methodRunId, numBranches);
            switch(chosenBranch) {
            case 0:
                generated.nexus.core.flow.stage.dispatch.StickyPathDispatcher.runGuardedRoute(context);
                return;
            case 1:
                generated.pulse.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRouteC(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // The caught exception is logged only when error logging is allowed for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step for class 84 and method 818. Branch 0 calls runGuardedRouteEpsilon in the vertex
     * package, and branch 1 calls dispatchBoolLongMap in the fountain package.
     */
    public static void guardedLongMapDispatch(Context context) throws Exception {
        final int methodRunId = 818;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The literal 818 must stay equal to methodRunId used by getStickyPath.
        Config.get().updateContext(context, entryPointIndex, 84, 818);
        String firstKeyText = "StrExsjxcbomcj";
        String firstValueText = "StrArthvejjhww";
        Object obj1 = "mapKeyGfdcgmndgve";
        String firstValueName = "mapValXsguplnmeeu";

        String secondKeyText = "StrZrhwzbrwcmb";
        String secondValueText = "StrDrxqgocxfsw";
        Object obj2 = "mapKeyXqvkxtpaaoh";
        String secondValueName = "mapValBrqhryarvpq";


        // The two puts use different keys, so the map ends with two entries. If the keys were
        // equal, the second put would replace the first and leave one.
        Map<Object, Object> arg1 = new HashMap<>();
        arg1.put(firstValueName, obj1);
        arg1.put(secondValueName, obj2);

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        // First of the three gated throws; a throw here skips the logs of no later step, since the
        // logs above have already run.
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        // A status 0 exit on request, before any dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;
        try {
            final int numBranches = 2;
            // Uses the pair 84/818; a result of 1 calls the fountain step.
            int chosenBranch = Config.get().getStickyPath(84, methodRunId, numBranches);
            switch(chosenBranch) {
            case 0:
                generated.vertex.core.flow.stage.dispatch.StickyPathDispatcher.runGuardedRouteEpsilon(context);
                return;
            case 1:
                generated.fountain.core.flow.stage.dispatch.StickyPathDispatcher.dispatchBoolLongMap(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // A failed target is logged when allowed; the step itself still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step for class 84 and method 819. Branch 0 calls dispatchLongMap in the axis package, and
     * branch 1 calls dispatchBoolMapKeyPath in the beacon package.
     */
    public static void executeGuardedDispatch(Context context) throws Exception {
        final int methodRunId = 819;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 819);
        // The cast boxes nothing new here, because a string literal is already an Object.
        Object obj1 = (Object)"StrZwnjniwusdf";

        // A LinkedList holding the single string.
        List<Object> arg1 = new LinkedList<>();
        arg1.add(obj1);
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        // Event point 1 of 3. The instruction index is stored in the shared context and stays
        // there for any code that reads it next.
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        // Exits with status 0 when Config requests it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;
        try {
            final int numBranches = 2;
            // Uses the pair 84/819 to choose between the axis and beacon steps.
            int chosenBranch = Config.get().getStickyPath(84, methodRunId, numBranches);
            switch(chosenBranch) {
            case 0:
                generated.axis.core.flow.stage.dispatch.StickyPathDispatcher.dispatchLongMap(context);
                return;
            case 1:
                generated.beacon.core.flow.stage.dispatch.StickyPathDispatcher.dispatchBoolMapKeyPath(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // Error output for a failed target, gated per context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step for class 84 and method 820. Branch 0 calls runIntKeyMapDispatch in the forge package,
     * and branch 1 calls dispatchGuardedRoute in the summit package.
     */
    public static void executeGuardedLookup(Context context) throws Exception {
        final int methodRunId = 820;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The literal 820 and methodRunId must be kept equal.
        Config.get().updateContext(context, entryPointIndex, 84, 820);
        String firstKeyText = "StrCujnjolkphj";
        String firstValueText = "StrBmgtqgolghc";
        Object obj1 = "mapKeyJwozseibooo";
        String firstValueName = "mapValCmsorktlvso";

        String secondValueText = "StrWoovwlvagbo";
        long secondKeyNumber = 5501794626464854171L;
        Object obj2 = "mapKeyQvmwbibugfa";
        String secondValueName = "mapValXtfhsxiljfe";


        // Two puts with distinct keys leave two entries in the map.
        Map<Object, Object> arg1 = new HashMap<>();
        arg1.put(firstValueName, obj1);
        arg1.put(secondValueName, obj2);

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        // Event point 1; the exception thrown here escapes the step because it is outside the try.
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        // A status 0 exit when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;
        try {
            final int numBranches = 2;
            // Uses the pair 84/820; the result 0 calls forge and the result 1 calls summit.
            int chosenBranch = Config.get().getStickyPath(84, methodRunId, numBranches);
            switch(chosenBranch) {
            case 0:
                generated.forge.core.flow.stage.dispatch.StickyPathDispatcher.runIntKeyMapDispatch(context);
                return;
            case 1:
                generated.summit.core.flow.stage.dispatch.StickyPathDispatcher.dispatchGuardedRoute(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // Logged when allowed, then the step returns without throwing.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step for class 84 and method 821, the last of the 815 to 821 run. Branch 0 calls
     * runStickyBranch in the ember package, and branch 1 calls dispatchStickyRoute in the signal
     * package.
     */
    public static void executeGuardedMapping(Context context) throws Exception {
        final int methodRunId = 821;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 821);
        // Boxed to Integer through the Object cast.
        Object obj1 = (Object)361;

        // A set with that one Integer.
        Set<Object> arg1 = new HashSet<>();
        arg1.add(obj1);
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        // Event point 1; incHitsCount runs before build, so the count includes this throw.
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        // Exit status 0 on Config's request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;
        try {
            final int numBranches = 2;
            // Uses the pair 84/821 to choose between the ember and signal steps.
            int chosenBranch = Config.get().getStickyPath(84, methodRunId, numBranches);
            switch(chosenBranch) {
            case 0:
                generated.ember.core.flow.stage.dispatch.StickyPathDispatcher.runStickyBranch(context);
                return;
            case 1:
                generated.signal.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStickyRoute(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // Target failures are logged at error level when allowed and are not passed on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

	/**
	 * Step for class 84 and method 1017. Branch 0 calls GroveStage.run in the grove package, and
	 * branch 1 calls JuniperStage.run in the juniper package.
	 */
	public static void dispatchIntOctetEntry(Context context) throws Exception {
		// The final methodId goes to both updateContext and getStickyPath, so only the class id
		// 84, written as a literal in both calls, has to be kept in step by hand.
		final int methodId = 1017;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		// Eight slots, filled by the loop below.
		Object[] root = new Object[8];
		// On i = 0 the fixed 147 is stored and continue skips the random draw; i = 1 to 7 each
		// store a value from 0 to 999. The result is one fixed and seven random values.
		for (int i = 0; i < 8; i++) {
			if (i == 0) {
				root[i] = 147;
				continue;
			}
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The formatted time shared by both log lines of this step.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info line is written only when Config allows it; the label Class000084.method1017
		// matches the ids given to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000084.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// First of three gated throws; a throw here carries instruction index 1.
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
		// Status 0 exit, reached only when no event fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Uses the pair 84/1017. A result of 0 runs the grove stage and 1 runs the juniper
			// stage; anything else reaches default.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.grove.core.flow.stage.step.GroveStage.run(context);
				return;
			case 1:
				generated.juniper.core.flow.stage.step.JuniperStage.run(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// Logs a failure from the chosen stage when allowed; the step still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for class 84 and method 1018. Branch 0 calls MapleStage.run, and branch 1 calls
	 * CedarStage.handle in the cedar package.
	 */
	public static void dispatchLongSetEntry(Context context) throws Exception {
		final int methodId = 1018;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		// A HashSet that receives one long.
		Set<Object> root = new HashSet<Object>();
		// The loop body runs once, for i = 0, adding the long constant and leaving the set with
		// one element.
		for (int i = 0; i < 1; i++) {
			if (i == 0) {
				root.add(4488564328875177576L);
				continue;
			}
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000084.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Event point 1 of 3 for this step.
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
		// An exit with status 0 is possible here after the event points have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Uses the pair 84/1018 to choose between the maple and cedar stages.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.maple.core.flow.stage.step.MapleStage.run(context);
				return;
			case 1:
				generated.cedar.core.flow.stage.step.CedarStage.handle(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// Logged when Config enables error output, then the step completes.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for class 84 and method 1019. Branch 0 calls DeltaStage.run, and branch 1 calls
	 * LumenStage.run.
	 */
	public static void dispatchBoolListEntry(Context context) throws Exception {
		final int methodId = 1019;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		// A LinkedList, so the order in which the loop adds values is kept.
		List<Object> root = new LinkedList<Object>();
		// Two passes: i = 0 adds true and i = 1 adds 454, so the list ends as [true, 454].
		for (int i = 0; i < 2; i++) {
			if (i == 0) {
				root.add(true);
				continue;
			}
			if (i == 1) {
				root.add(454);
				continue;
			}
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000084.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Point 1; when it fires, the exception goes to the caller and the dispatch is skipped.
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
		// Status 0 exit on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Uses the pair 84/1019. A result of 1 runs the lumen stage.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.delta.core.flow.stage.step.DeltaStage.run(context);
				return;
			case 1:
				generated.lumen.core.flow.stage.step.LumenStage.run(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// A failed stage is logged when allowed and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for class 84 and method 1020. Branch 0 calls BirchStage.run, and branch 1 calls
	 * KestrelStage.run.
	 */
	public static void dispatchIntTripleEntry(Context context) throws Exception {
		final int methodId = 1020;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		// Three slots, filled by the loop below.
		Object[] root = new Object[3];
		// i = 0 stores 369 and skips the draw; i = 1 and 2 store values from 0 to 999.
		for (int i = 0; i < 3; i++) {
			if (i == 0) {
				root[i] = 369;
				continue;
			}
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000084.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// First gated throw, using instruction index 1.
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
		// Exits with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Uses the pair 84/1020 to choose between the birch and kestrel stages.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.birch.core.flow.stage.step.BirchStage.run(context);
				return;
			case 1:
				generated.kestrel.core.flow.stage.step.KestrelStage.run(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// Logged when allowed; the step then finishes normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for class 84 and method 1021. Branch 0 calls CedarStage.process, a different entry on
	 * the same cedar class that method 1018 reaches through handle. Branch 1 calls
	 * EmberStage.runRouteTwo.
	 */
	public static void dispatchBoolLongSetEntry(Context context) throws Exception {
		final int methodId = 1021;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		// A HashSet that the loop below fills.
		Set<Object> root = new HashSet<Object>();
		// i = 0 adds Boolean false and i = 1 adds a Long. Being of different types, they leave two
		// elements.
		for (int i = 0; i < 2; i++) {
			if (i == 0) {
				root.add(false);
				continue;
			}
			if (i == 1) {
				root.add(4472681325607550259L);
				continue;
			}
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000084.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Event point 1; a throw here ends the step before the exit and run-away checks.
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
		// A status 0 exit on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Uses the pair 84/1021 to choose between the cedar and ember stages.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.cedar.core.flow.stage.step.CedarStage.process(context);
				return;
			case 1:
				generated.ember.core.flow.stage.step.EmberStage.runRouteTwo(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// Logs a failure from the chosen stage when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for class 84 and method 1022. Branch 0 calls HarborStage.run, and branch 1 calls
	 * OrchidStage.invokeSetProbe.
	 */
	public static void dispatchStringMapEntry(Context context) throws Exception {
		final int methodId = 1022;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		// A HashMap that receives one string-to-string entry in the loop below.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 402;
		String mapKey = "StrHuixujcyaes";
		// Runs once, for i = 0, so exactly one put happens and the map has one entry.
		for (int i = 0; i < 1; i++) {
			if (i == 0) {
				root.put("mapValWtlentpeqav", "mapKeyQdppujlhcja");
				continue;
			}
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000084.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// First of the three event points for this step.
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
		// Exits with status 0 if Config asks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Uses the pair 84/1022 to choose between the harbor and orchid stages.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.harbor.core.flow.stage.step.HarborStage.run(context);
				return;
			case 1:
				generated.orchid.core.flow.stage.step.OrchidStage.invokeSetProbe(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// Logs at error level when allowed, and does not rethrow.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for class 84 and method 1023. Branch 0 calls AmberStage.run, and branch 1 calls
	 * FjordStage.run.
	 */
	public static void dispatchLongBoolListEntry(Context context) throws Exception {
		final int methodId = 1023;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		// A LinkedList, so the order of the loop's adds is kept.
		List<Object> root = new LinkedList<Object>();
		// i = 0 adds a negative long and i = 1 adds true, giving a list of [that long, true].
		for (int i = 0; i < 2; i++) {
			if (i == 0) {
				root.add(-3030849849350856868L);
				continue;
			}
			if (i == 1) {
				root.add(true);
				continue;
			}
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000084.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Event point 1; instruction index 1 is in the context when the exception is built.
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
		// A status 0 exit when requested.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Uses the pair 84/1023. A result of 0 runs the amber stage.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.amber.core.flow.stage.step.AmberStage.run(context);
				return;
			case 1:
				generated.fjord.core.flow.stage.step.FjordStage.run(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// A failed stage is logged when allowed, then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for class 84 and method 1024, the last of the 1017 to 1024 run. Branch 0 calls
	 * IrisStage.run, and branch 1 calls NectarStage.run.
	 */
	public static void dispatchStringArrayEntry(Context context) throws Exception {
		final int methodId = 1024;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		// Six slots, filled by the loop below.
		Object[] root = new Object[6];
		// i = 0 stores the string constant and skips the draw; i = 1 to 5 store five values from 0
		// to 999.
		for (int i = 0; i < 6; i++) {
			if (i == 0) {
				root[i] = "StrBatfxuvpmtl";
				continue;
			}
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000084.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// First gated throw for this step.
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
		// Status 0 exit on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Uses the pair 84/1024 to choose between the iris and nectar stages.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.iris.core.flow.stage.step.IrisStage.run(context);
				return;
			case 1:
				generated.nectar.core.flow.stage.step.NectarStage.run(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// Logs a failure when allowed; the step then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Step for class 101 and method 973, logged as Class000101.method973. Branch 0 calls
     * runArrayRouteB in the prairie package, and branch 1 calls
     * EntryPointDispatcher.checkFlagRoute in the entry route package.
     */
    public static void dispatchStringListRoute2(Context context) throws Exception {
        // The two final ids feed both updateContext and getStickyPath, so unlike the 105 and 84
        // groups neither id is repeated as a literal.
        final int __takipiMethodId = 973;
        // Class id 101 is shared by the eight steps from method 973 to 980.
        final int __takipiClassId = 101;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Stores the entry-point index and the 101/973 pair before any logging or event check.
        Config.get().updateContext(context, entryPointIndex, __takipiClassId, __takipiMethodId);

        List<Object> root;

        // A LinkedList built in two blocks, ending as [the string, false].
        root = new LinkedList<Object>();
        {
            String v1 = "StrSiktfkicjtn";
            root.add(v1);
        }
        {
            boolean v2 = false;
            root.add(v2);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info output only when Config allows it for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Warn output is decided on its own, independent of the info answer.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Instruction index 1 is stored before the first check so that the built exception
        // reflects point 1.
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

        // Exits with status 0 on request, skipping the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns early with no target call when Config says to run away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For the pair 101/973, the result picks the prairie step (0) or the entry dispatcher
            // (1).
            int branchId = Config.get().getStickyPath(__takipiClassId, __takipiMethodId, 2);

            // There is no default: any other result skips both cases and reaches the final return.
            switch (branchId) {
                case 0: { generated.prairie.core.flow.stage.dispatch.StickyPathDispatcher.runArrayRouteB(context); return; }
                case 1: { generated.entry.core.flow.route.dispatch.EntryPointDispatcher.checkFlagRoute(context); return; }
            }
        }
        catch (Exception e) {
            // Logs a failed target when Config allows; the three property values may each be null.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");

                // The trailing exception argument is logged with its stack trace.
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for class 101 and method 974. Branch 0 calls runBoolSetProbe2 in the orchard package,
     * and branch 1 calls the beacon package's RouteTargetAlpha.runRoute.
     */
    public static void dispatchIntSetRoute3(Context context) throws Exception {
        final int __takipiMethodId = 974;
        final int __takipiClassId = 101;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, __takipiClassId, __takipiMethodId);

        Set<Object> root = new HashSet<>();
        // A set holding Integer 908, one element.
        root.add(Integer.valueOf(908));

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // First of three gated throws; a throw here leaves the step before the dispatch.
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

        // Status 0 exit when Config requests it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses the pair 101/974 to choose between the orchard and beacon targets.
            int branchId = Config.get().getStickyPath(__takipiClassId, __takipiMethodId, 2);

            switch (branchId) {
                case 0: { generated.orchard.core.flow.stage.dispatch.StickyPathDispatcher.runBoolSetProbe2(context); return; }
                case 1: { generated.beacon.core.flow.stage.dispatch.RouteTargetAlpha.runRoute(context); return; }
            }
        }
        catch (Exception e) {
            // A target failure is logged when allowed and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for class 101 and method 975. Branch 0 calls the willow package's
     * RouteTargetJuliet.runRoute, a different class from the meadow RouteTargetJuliet imported at
     * the top. Branch 1 calls runIntHashMapProbe in the routing lithe guard package.
     */
    public static void dispatchStringIntListRoute(Context context) throws Exception {
        final int __takipiMethodId = 975;
        final int __takipiClassId = 101;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, __takipiClassId, __takipiMethodId);

        List<Object> root;

        // A LinkedList built in two blocks, ending as [the string, 939].
        root = new LinkedList<Object>();
        {
            String v1 = "StrMzxqecouvfw";
            root.add(v1);
        }
        {
            int v2 = 939;
            root.add(v2);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Event point 1 for the pair 101/975.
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

        // Exits with status 0 if requested.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses the pair 101/975. A result of 0 calls the willow target.
            int branchId = Config.get().getStickyPath(__takipiClassId, __takipiMethodId, 2);

            switch (branchId) {
                case 0: { generated.willow.core.flow.stage.dispatch.RouteTargetJuliet.runRoute(context); return; }
                case 1: { generated.routing.core.lithe.guard.dispatch.StickyPathDispatcher.runIntHashMapProbe(context); return; }
            }
        }
        catch (Exception e) {
            // Logs the caught exception when error output is allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for class 101 and method 976. Branch 0 calls RouteTargetThirtyFive.runRoute in the
     * glacier package, and branch 1 calls RouteTargetBravo.runRoute in the meadow package.
     */
    public static void dispatchRandomArrayRoute3(Context context) throws Exception {
        final int __takipiMethodId = 976;
        final int __takipiClassId = 101;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, __takipiClassId, __takipiMethodId);

        Object[] root;

        // Six slots, each filled in its own block below: the string in slot 0, random values in
        // slots 1 to 5.
        root = new Object[6];
        {
            String v1 = "StrLomfckohdig";
            root[0] = v1;
        }
        {
            // nextInt(1000) returns an int from 0 to 999, boxed here to Integer; the same draw
            // fills each later slot.
            Integer v2 = Config.get().getRandom().nextInt(1000);
            root[1] = v2;
        }
        {
            Integer v3 = Config.get().getRandom().nextInt(1000);
            root[2] = v3;
        }
        {
            Integer v4 = Config.get().getRandom().nextInt(1000);
            root[3] = v4;
        }
        {
            Integer v5 = Config.get().getRandom().nextInt(1000);
            root[4] = v5;
        }
        {
            Integer v6 = Config.get().getRandom().nextInt(1000);
            root[5] = v6;
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // First gated throw for this step.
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

        // Status 0 exit when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses the pair 101/976 to choose between the glacier and meadow targets.
            int branchId = Config.get().getStickyPath(__takipiClassId, __takipiMethodId, 2);

            switch (branchId) {
                case 0: { generated.glacier.core.flow.stage.dispatch.RouteTargetThirtyFive.runRoute(context); return; }
                case 1: { generated.meadow.core.flow.stage.dispatch.RouteTargetBravo.runRoute(context); return; }
            }
        }
        catch (Exception e) {
            // A failed target is logged when allowed, then the step returns.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for class 101 and method 977. Branch 0 calls dispatchStringMap in the timber package,
     * and branch 1 calls runMixedRecordDispatch in the lantern package.
     */
    public static void dispatchIntRandomArrayRoute(Context context) throws Exception {
        final int __takipiMethodId = 977;
        final int __takipiClassId = 101;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, __takipiClassId, __takipiMethodId);

        Object[] root;

        // Five slots: 691 in slot 0 and random values in slots 1 to 4.
        root = new Object[5];
        {
            int v1 = 691;
            root[0] = v1;
        }
        {
            // Each of these blocks draws a separate value from 0 to 999 from Config's random
            // source.
            Integer v2 = Config.get().getRandom().nextInt(1000);
            root[1] = v2;
        }
        {
            Integer v3 = Config.get().getRandom().nextInt(1000);
            root[2] = v3;
        }
        {
            Integer v4 = Config.get().getRandom().nextInt(1000);
            root[3] = v4;
        }
        {
            Integer v5 = Config.get().getRandom().nextInt(1000);
            root[4] = v5;
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Event point 1 of 3.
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

        // Exits with status 0 on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses the pair 101/977 to choose between the timber and lantern steps.
            int branchId = Config.get().getStickyPath(__takipiClassId, __takipiMethodId, 2);

            switch (branchId) {
                case 0: { generated.timber.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStringMap(context); return; }
                case 1: { generated.lantern.core.flow.stage.dispatch.StickyPathDispatcher.runMixedRecordDispatch(context); return; }
            }
        }
        catch (Exception e) {
            // Logs a failure from the chosen step when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for class 101 and method 978. Branch 0 calls the valley package's
     * RouteTargetIndia.runRoute, and branch 1 calls the canyon package's
     * BranchRouteTarget.runRoute.
     */
    public static void dispatchLongMapRoute4(Context context) throws Exception {
        final int __takipiMethodId = 978;
        final int __takipiClassId = 101;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, __takipiClassId, __takipiMethodId);

        Map<Object, Object> root;

        // A HashMap that receives one string-to-string entry in the block below.
        root = new HashMap<Object, Object>();
        {
            long mapValue = -5118496751994230074L;
            long mapKey = 7121492574100843131L;
            root.put("mapValOnbsaikzjtt", "mapKeyVutybnqsaua");
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // First gated throw for the pair 101/978.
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

        // Status 0 exit when requested.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses the pair 101/978. A result of 1 calls the canyon target.
            int branchId = Config.get().getStickyPath(__takipiClassId, __takipiMethodId, 2);

            switch (branchId) {
                case 0: { generated.valley.core.flow.stage.dispatch.RouteTargetIndia.runRoute(context); return; }
                case 1: { generated.canyon.core.flow.stage.dispatch.BranchRouteTarget.runRoute(context); return; }
            }
        }
        catch (Exception e) {
            // Logged at error level when allowed; the exception is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for class 101 and method 979. Branch 0 calls dispatchIntListPath in the fjord package,
     * and branch 1 calls the harbor package's RouteTargetBravo.runRoute.
     */
    public static void dispatchBooleanSetRoute(Context context) throws Exception {
        // Method id 979 is also used by routeIntList, but there with class 105, so the two steps
        // give updateContext and getStickyPath different pairs.
        final int __takipiMethodId = 979;
        final int __takipiClassId = 101;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, __takipiClassId, __takipiMethodId);

        Set<Object> root = new HashSet<>();
        // Boolean.valueOf(true) yields the shared Boolean.TRUE instance, so the set holds one
        // element.
        root.add(Boolean.valueOf(true));

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Event point 1 of 3 for the pair 101/979.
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

        // Exits with status 0 on Config's request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses the pair 101/979 to choose between the fjord and harbor targets.
            int branchId = Config.get().getStickyPath(__takipiClassId, __takipiMethodId, 2);

            switch (branchId) {
                case 0: { generated.fjord.core.flow.stage.dispatch.StickyPathDispatcher.dispatchIntListPath(context); return; }
                case 1: { generated.harbor.core.flow.stage.dispatch.RouteTargetBravo.runRoute(context); return; }
            }
        }
        catch (Exception e) {
            // A target failure is logged when allowed, and the step returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for class 101 and method 980, the last of the 973 to 980 run. Branch 0 calls the summit
     * package's RouteTargetDelta.runRoute, and branch 1 calls the quarry package's
     * RouteTargetF.runRoute.
     */
    public static void dispatchMapRoute4(Context context) throws Exception {
        // Method id 980 also appears in routeStringArray2 under class 105; the pair here is
        // 101/980.
        final int __takipiMethodId = 980;
        final int __takipiClassId = 101;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, __takipiClassId, __takipiMethodId);

        Map<Object, Object> root;

        // Two blocks each put one entry under a different key, so the map ends with two entries.
        root = new HashMap<Object, Object>();
        {
            int mapValue = 812;
            boolean mapKey = true;
            root.put("mapValZnlnsseewko", "mapKeyFazmlxqedzg");
        }
        {
            long mapValue = -4430222276946981019L;
            String mapKey = "StrOfzddmhinnm";
            root.put("mapValJefctwoonwy", "mapKeyBwntunfysnc");
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // First gated throw for this step.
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

        // Status 0 exit when requested.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses the pair 101/980. A result of 0 calls the summit target.
            int branchId = Config.get().getStickyPath(__takipiClassId, __takipiMethodId, 2);

            switch (branchId) {
                case 0: { generated.summit.core.flow.stage.dispatch.RouteTargetDelta.runRoute(context); return; }
                case 1: { generated.quarry.core.flow.stage.dispatch.RouteTargetF.runRoute(context); return; }
            }
        }
        catch (Exception e) {
            // Logs the failure when Config allows; the step then completes without throwing.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void delegate(helpers.Context context) throws Exception {
        // Passes the context straight on with zero for both numeric arguments. No context update,
        // logging or event check runs first, and any exception the call throws reaches this
        // method's caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSetString(helpers.Context context) throws Exception {
        // Same direct forward as the method above: the context goes on with two zeros, with no
        // logging or event points before it.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRouteWithLongMap(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments; nothing here catches what the call throws.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void probeLongMap(helpers.Context context) throws Exception {
        // A direct forward with zeros for both numbers, as in the three methods above; the context
        // object is passed unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
