/*
 * Each public method here is a dispatch step that takes a shared Context and stores its own ids in
 * it through Config. It may log the call, then passes three numbered checkpoints where Config can
 * make it throw an exception built from that context. After the checkpoints, Config may end the
 * process or make the step return early. Otherwise Config.getStickyPath picks one of two target
 * steps, and the same context is handed on to that target. Failures inside the target are caught
 * and only logged, while checkpoint exceptions escape to the caller.
 */
package generated.oak.flow.route.path.step;

import generated.amber.flow.route.path.step.RouteTargetBravo;
import generated.birch.flow.route.path.step.SeventhRouteRunner;
import generated.cedar.flow.route.path.step.RouteTargetSixty;
import generated.elm.flow.route.path.step.RouteTargetDelta;
import generated.hazel.flow.route.path.dispatch.StickyRouteRunner;
import generated.maple.flow.route.path.step.MixedSetScenarioRunner;
import generated.pine.flow.route.path.step.RouteTargetHotel;
import generated.plum.flow.route.path.step.GuardedMapDispatcher;
import generated.poplar.flow.route.path.step.SetDispatcher;
import generated.teak.flow.route.path.step.RoutedStepRunner;
import generated.vine.flow.route.path.step.GuardedFlowDispatcher;
import generated.walnut.flow.route.path.step.StringListDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.yew.flow.route.path.step.RouteTargetNovember;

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

public class StickyPathDispatcher {
	
	/**
	 * Shared by all seven steps. In the error path the caught exception is the last argument,
	 * which SLF4J prints as a stack trace rather than filling a placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats each log line's call time as date, time to the second and a numeric zone offset. One
	 * instance is shared by every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 455 builds a two-element list, runs the common checkpoint sequence, then routes to
	 * GuardedMapDispatcher.dispatchGuardedMapString or SetDispatcher.dispatchFromSet.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
		int methodId = 455;
		// The entry point index from Config is stored into context with 184 and this method's id
		// before any call that is given context, so the log lines, checkpoints and exceptions
		// below all receive an already updated context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		@SuppressWarnings("rawtypes")
		List root = new LinkedList();
		// Holds a long and an int, boxed as Long and Integer.
		root.add(8306022808168854050l); root.add(349);
        // The time is formatted once, so the info and warn lines show the same text, while each
        // line reads its own millisecond value.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither. The label names class 184 and method 455.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each checkpoint, so the exception built from context
		// records which of the three fired. The hit count is raised before every throw, so each
		// thrown exception is counted.
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	        BullshifierException.incHitsCount(context);
	        // Thrown outside the try below, so this exception reaches the caller instead of being
	        // logged here.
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
	    
	    // Ends the whole JVM with status 0, so nothing after this point runs in this step or in
	    // any caller.
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    
		// Returns before dispatch, so no target runs and nothing is logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// getStickyPath receives 184, this id and 2. Only results 0 and 1 are handled; any
			// other value skips both targets and falls to the end of the method.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			 
		    // Each case returns as soon as its target finishes, so at most one target runs per
		    // call.
		    switch (methodToCall) {
		        case 0:
			    	GuardedMapDispatcher.dispatchGuardedMapString(context);
		        	return;
		        case 1:
			    	SetDispatcher.dispatchFromSet(context);
		        	return;
		    }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	    		// System.getProperty gives null for an unset property, and the log line then shows
	    		// null in that slot.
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
	 * Step 456 fills a three-slot array and follows the same order as step 455: checkpoints, exit
	 * check, early return, then a sticky choice between RoutedStepRunner.runRoutedStepSix and
	 * RouteTargetSixty.runStickyStep.
	 */
	public static void dispatchWithStringArray(Context context) throws Exception {
		int methodId = 456;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in step 455, context is updated before logging and checkpoints, here with method id
		// 456.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		@SuppressWarnings("rawtypes")
		Object[] root = new Object [3];
		// Slot 0 holds a fixed string. Slots 1 and 2 each get a value from 0 to 999 from Config's
		// shared random source, so the array differs between calls.
		root[0] = "StrLqbnzlsaldh";
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// These three checkpoints work like step 455's: set the index, count the hit, throw to the
		// caller.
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
	    
	    // A true result ends the process here, before any target is chosen.
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Uses 184 and 456 as keys. A result outside 0 and 1 runs no target.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			 
		    switch (methodToCall) {
		        case 0:
			    	RoutedStepRunner.runRoutedStepSix(context);
		        	return;
		        case 1:
			    	RouteTargetSixty.runStickyStep(context);
		        	return;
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
	 * Step 457 builds a one-entry map of two fixed strings, then routes to
	 * EntryPointDispatcher.runStickyRouteB or GuardedFlowDispatcher.dispatchGuardedFlowA.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {
		int methodId = 457;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context now carries method id 457 for the logging and checkpoints below.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		@SuppressWarnings("rawtypes")
		Map root = new HashMap();
		root.put((String) "mapValNsarhizjbde", "mapKeyMywyilsptgh");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint order matters: the index must be set before shouldFireEvent and build see
		// context, or the exception would carry the previous index.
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
	    
	    // Process exit comes after all three checkpoints, so a fired checkpoint always wins over
	    // an exit.
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    
		// An early return here skips dispatch and the error logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The pair 184 and 457 selects the path. Results 0 and 1 map to the two cases below.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			 
		    switch (methodToCall) {
		        case 0:
			    	EntryPointDispatcher.runStickyRouteB(context);
		        	return;
		        case 1:
			    	GuardedFlowDispatcher.dispatchGuardedFlowA(context);
		        	return;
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
	 * Step 458 fills a three-slot array with a fixed Long first, then routes to
	 * RouteTargetBravo.runStickyStep or RouteTargetHotel.runStickyStep.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception {
		int methodId = 458;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		@SuppressWarnings("rawtypes")
		Object[] root = new Object [3];
		// Slot 0 is a boxed Long; slots 1 and 2 are random Integers from 0 to 999.
		root[0] = 4300944352010353941l;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three checkpoints, each tagged with its index before the check.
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
	    
	    // Ends the JVM with status 0 when Config says so.
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    
		// Skips the sticky dispatch when Config asks this step to return early.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Selection is keyed by 184 and 458. Values other than 0 and 1 leave the method
			// without calling a target.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			 
		    switch (methodToCall) {
		        case 0:
			    	RouteTargetBravo.runStickyStep(context);
		        	return;
		        case 1:
			    	RouteTargetHotel.runStickyStep(context);
		        	return;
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
	 * Step 459 builds a one-string list and routes to StringListDispatcher.runStringListDispatch4
	 * or StickyRouteRunner.runStickyRouteCharlie.
	 */
	public static void dispatchWithStringList(Context context) throws Exception {
		int methodId = 459;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context is tagged with method id 459 before anything reads it.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		@SuppressWarnings("rawtypes")
		List root = new LinkedList();
		root.add("StrRgingsdxmcp");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 may each throw to the caller, so a later checkpoint runs only if the
		// earlier ones did not fire.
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
	    
	    // A true result stops the process before the run-away check and dispatch.
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by 184 and 459, with cases 0 and 1 handled below.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			 
		    switch (methodToCall) {
		        case 0:
			    	StringListDispatcher.runStringListDispatch4(context);
		        	return;
		        case 1:
			    	StickyRouteRunner.runStickyRouteCharlie(context);
		        	return;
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
	 * Step 460 fills a three-slot array starting with Boolean false, then routes to
	 * RouteTargetNovember.runFirstStickyStep or RouteTargetDelta.runStickyStep.
	 */
	public static void dispatchWithBooleanArray(Context context) throws Exception {
		int methodId = 460;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		@SuppressWarnings("rawtypes")
		Object[] root = new Object [3];
		// Slot 0 is a boxed Boolean; the loop fills slots 1 and 2 with random values from 0 to
		// 999.
		root[0] = false;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint records its number on context before asking Config, so a thrown
		// exception carries 1, 2 or 3.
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
	    
	    // Process exit is checked only after no checkpoint fired.
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by 184 and 460. Case 0 and case 1 call different methods of two target
			// classes.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			 
		    switch (methodToCall) {
		        case 0:
			    	RouteTargetNovember.runFirstStickyStep(context);
		        	return;
		        case 1:
			    	RouteTargetDelta.runStickyStep(context);
		        	return;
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
	 * Step 461 puts one Long into a HashSet, then routes to
	 * RouteTargetNovember.runSecondStickyStep or SeventhRouteRunner.runSeventhRoute.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception {
		int methodId = 461;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 461 goes into context ahead of logging and checkpoints.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		@SuppressWarnings("rawtypes")
		Set root = new HashSet();
		root.add(4625975588598834420l);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same checkpoint pattern: index set, hit counted, then an exception that the caller must
		// handle.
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
	    
	    // Exits with status 0, so callers never see a return from this step.
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by 184 and 461. Any result outside 0 and 1 runs no target.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			 
		    switch (methodToCall) {
		        case 0:
			    	RouteTargetNovember.runSecondStickyStep(context);
		        	return;
		        case 1:
			    	SeventhRouteRunner.runSeventhRoute(context);
		        	return;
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
	 * Step 462 builds a one-string list and routes to MixedSetScenarioRunner.runMixedSetScenario
	 * or GuardedFlowDispatcher.runWithStringList2, the latter class also being a target of step
	 * 457.
	 */
	public static void dispatchWithStringListToMixedSet(Context context) throws Exception {
		int methodId = 462;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context receives method id 462 before the log checks and checkpoints read it.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		@SuppressWarnings("rawtypes")
		List root = new LinkedList();
		root.add("StrTcyloxsvoom");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in every step, these three checkpoints sit outside the try, so their exceptions go
		// straight to the caller.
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
	    
	    // Ends the process before dispatch when Config requests it.
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by 184 and 462. Results 0 and 1 pick a target; anything else falls through to
			// the end.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			 
		    switch (methodToCall) {
		        case 0:
			    	MixedSetScenarioRunner.runMixedSetScenario(context);
		        	return;
		        case 1:
			    	GuardedFlowDispatcher.runWithStringList2(context);
		        	return;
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

}
