/*
 * Eight static routines each store their ids in the shared Context and build a small local
 * collection. Each may then write an info and a warn line and passes three numbered spots where
 * Config may decide to throw a built exception. After those spots a routine may end the JVM or
 * return early. Otherwise it asks Config.getStickyPath for a choice of 0 or 1 and calls one of two
 * routines in other classes with the same Context, so that object travels down the whole call
 * chain. Exceptions from the downstream call are caught and may be logged, while exceptions thrown
 * at the spots reach the caller.
 */
package generated.faults.sticky.routing.dispatch.core;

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
 * Generated fault-injection routines: each method may throw at its instruction spots
 * and then forwards to the next routine picked by the configured sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Every routine here writes its info, warn and error lines through this one class-level
	 * logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0100.
	 * All eight routines use this single static instance to stamp each call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routine 224 keeps one Integer, 364, in a set and then runs the shared sequence. Choice 0
	 * calls RelayBranch.runGuardedStep and choice 1 calls GuardedDispatchUnit.guardedDispatch511.
	 */
	public static void runGuardedDispatchIntSet(Context context) throws Exception {
        final int methodId = 224;
        // This is read before updateContext so that the entry-point number can be stored in the
        // Context together with 191 and this method's id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log guard, spot check or downstream call, so every later Config call and
        // the chosen routine receive a Context already updated for this method.
        Config.get().updateContext(context, entryPointNum, 191, methodId);
		Set root = new HashSet<>();
		int intValue = 364;
		root.add(intValue);
        // The formatted time is taken once and shared by both log lines, while the millis argument
        // is read afresh inside each logging call.
        String now = dateFormat.format(new Date());    
        System.currentTimeMillis();
        // Info and warn are guarded separately, so one call may write no line, one line or both.
        // The last placeholder prints context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000191.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }        
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000191.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check so that, if the check fires, the exception is built
        // while the Context holds 1, 2 or 3. For example, a fire at the second check builds with
        // index 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
        	// The hit count is raised before the exception is built. The throw leaves the method
        	// at once and skips the later spots, the exit check and the dispatch.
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
        
        // This is checked only after all three spots have passed. System.exit(0) ends the whole
        // JVM with status zero and never returns, so finally blocks further up the stack do not
        // run.
        if (Config.get().shouldSuicide())        
        {
        	System.exit(0);
        }
        
        // An early return here skips getStickyPath and the downstream call, so the chain stops at
        // this routine without an exception.
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
        
        // Only the dispatch sits inside the try. Exceptions from the three spots above propagate
        // to the caller, while any Exception from the chosen routine stops here.
        try {
		// The arguments are the class number 191, this method's id and 2, which matches the two
		// cases below. A result outside 0 and 1 matches no case, so the method returns without
		// calling anything.
		int methodToCallNum = Config.get().getStickyPath(191, methodId, 2);               
        switch (methodToCallNum) {
			case 0: 
    			generated.relay.flow.paths.nodes.core.RelayBranch.runGuardedStep(context);
    			break;
			case 1: 
    			generated.guarded.flow.paths.nodes.core.GuardedDispatchUnit.guardedDispatch511(context);
    			break;
        }   
        return;
        }
        catch (Exception e) {
        	// The error is logged only when Config allows it for this Context. Either way the
        	// method then goes on to return normally instead of rethrowing.
        	if (Config.get().shouldWriteLogError(context)) {
        		// Three system properties fill the message. A property that is not set reads as
        		// null and is printed as null.
        		String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
        		// SLF4J treats a trailing exception argument as the throwable, so its stack trace
        		// is logged after the three filled placeholders.
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }	
        // Boolean.parseBoolean("true") yields true, so the method returns here once a downstream
        // exception has been handled.
        if (Boolean.parseBoolean("true")) return;
        
    }
	/**
	 * Routine 225 follows the same sequence with a one-entry map. Choice 0 calls
	 * ForkBranch.runGuardedStep and choice 1 calls
	 * StringListDispatcher.runStickyDispatchStringList.
	 */
	public static void runGuardedDispatchStringMap(Context context) throws Exception {
        final int methodId = 225;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes 225, the class number 191 and the entry point into the shared Context before any
        // other step uses it.
        Config.get().updateContext(context, entryPointNum, 191, methodId);
		Map root = new HashMap<>();
		String mapValue = "StrQogvzroxdnk";
		long mapKey = 3929196174079446500L;
		// Only this literal pair is put, so the map holds exactly one entry.
		root.put("mapValEwlksftpgzj", "mapKeyZrmhdnxsjrl");
        String now = dateFormat.format(new Date());    
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000191.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }        
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000191.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each spot calls shouldFireEvent afresh, so passing spot 1 does not rule out a throw at
        // spot 2 or 3.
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
        
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
        
        try {
		// The same Context object is handed to whichever routine is chosen, and at this point its
		// instructionIndex still reads 3 from the last spot.
		int methodToCallNum = Config.get().getStickyPath(191, methodId, 2);               
        switch (methodToCallNum) {
			case 0: 
    			generated.fork.flow.paths.nodes.core.ForkBranch.runGuardedStep(context);
    			break;
			case 1: 
    			generated.strings.flow.paths.nodes.core.StringListDispatcher.runStickyDispatchStringList(context);
    			break;
        }   
        return;
        }
        catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }	
        if (Boolean.parseBoolean("true")) return;
        
    }
	/**
	 * Routine 226 stores the two distinct Integers 36 and 786, giving a set of size 2. Choice 0
	 * goes to JunctionBranch.runGuardedStep and choice 1 goes to
	 * BooleanSetPathRunner.runBooleanSetPath.
	 */
	public static void runGuardedDispatchIntPairSet(Context context) throws Exception {
        final int methodId = 226;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
		Set root = new HashSet<>();
		int firstValue = 36;
		root.add(firstValue);
		int secondValue = 786;
		root.add(secondValue);
        String now = dateFormat.format(new Date());    
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000191.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }        
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000191.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        
        // This exit check is reached only when none of the three spots fired for this call.
        if (Config.get().shouldSuicide())        
        {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
        
        try {
		// For example, a result of 0 calls JunctionBranch.runGuardedStep, then breaks and reaches
		// the return below. A result of 2 skips both cases.
		int methodToCallNum = Config.get().getStickyPath(191, methodId, 2);               
        switch (methodToCallNum) {
			case 0: 
    			generated.junction.flow.paths.nodes.core.JunctionBranch.runGuardedStep(context);
    			break;
			case 1: 
    			generated.booleans.flow.paths.nodes.core.BooleanSetPathRunner.runBooleanSetPath(context);
    			break;
        }   
        return;
        }
        catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }	
        if (Boolean.parseBoolean("true")) return;
        
    }
	/**
	 * Routine 227 fills a three-slot array and then follows the shared sequence. It dispatches to
	 * CrossingBranch.runGuardedStep on 0 or to IntStringListDispatcher.dispatchIntStringListDelta
	 * on 1.
	 */
	public static void runGuardedDispatchRandomArray(Context context) throws Exception {
        final int methodId = 227;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
		Object root[] = new Object[3];
		long longValue = 1292291759776153207L;
		root[0] = longValue;
		// The loop starts at 1 because slot 0 already holds the long. Slots 1 and 2 each receive
		// an autoboxed Integer from nextInt(1000), so each value lies in the range 0 to 999.
		for (int index = 1; index < 3; index++){
		// Draws from the random source returned by Config.get().getRandom(), one draw on each of
		// the two passes.
		Object randomValue = Config.get().getRandom().nextInt(1000);
		root[index] = randomValue;}
        String now = dateFormat.format(new Date());    
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000191.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }        
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000191.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The spot ladder starts only after the array is filled, so a throw at any spot happens
        // after both random draws.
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
        
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
        
        try {
		// The choice comes from getStickyPath and not from the random values above. Those values
		// play no part in which routine is called.
		int methodToCallNum = Config.get().getStickyPath(191, methodId, 2);               
        switch (methodToCallNum) {
			case 0: 
    			generated.crossing.flow.paths.nodes.core.CrossingBranch.runGuardedStep(context);
    			break;
			case 1: 
    			generated.intstrings.flow.paths.nodes.core.IntStringListDispatcher.dispatchIntStringListDelta(context);
    			break;
        }   
        return;
        }
        catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }	
        if (Boolean.parseBoolean("true")) return;
        
    }
	/**
	 * Routine 228 adds false twice, which leaves a single Boolean in the set because a Set keeps
	 * no duplicates. Here choice 0 goes to LongListRouter.runLongListRoute and choice 1 goes to
	 * DetourBranch.runGuardedStep.
	 */
	public static void runGuardedDispatchBoolSet(Context context) throws Exception {
        final int methodId = 228;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
		Set root = new HashSet<>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = false;
		// This second add finds an equal element already present, returns false and leaves the set
		// size at 1.
		root.add(secondFlag);
        String now = dateFormat.format(new Date());    
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000191.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }        
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000191.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        
        // Reached only after all three spots have passed for this routine.
        if (Config.get().shouldSuicide())        
        {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
        
        try {
		// Unlike routines 224 to 227, here the branch-style routine is choice 1 and the
		// collection-named router is choice 0.
		int methodToCallNum = Config.get().getStickyPath(191, methodId, 2);               
        switch (methodToCallNum) {
			case 0: 
    			generated.longlists.flow.paths.nodes.core.LongListRouter.runLongListRoute(context);
    			break;
			case 1: 
    			generated.detour.flow.paths.nodes.core.DetourBranch.runGuardedStep(context);
    			break;
        }   
        return;
        }
        catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }	
        if (Boolean.parseBoolean("true")) return;
        
    }
	/**
	 * Routine 229 puts two literal string pairs into a map and then dispatches to
	 * IntArrayGuard.guardArrayInt on 0 or to BypassBranch.runGuardedStep on 1.
	 */
	public static void runGuardedDispatchMixedMap(Context context) throws Exception {
        final int methodId = 229;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
		Map root = new HashMap<>();
		int intMapValue = 22;
		long longMapKey = 1366355478658080817L;
		root.put("mapValDrskjlrufmx", "mapKeyTmylfgwmgns");
		String stringMapValue = "StrOwjihreooay";
		boolean flagMapKey = false;
		// The key differs from the first put, so the map ends with two entries and nothing is
		// overwritten.
		root.put("mapValTfpgahekxny", "mapKeyXrhhbrnbdnf");
        String now = dateFormat.format(new Date());    
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000191.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }        
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000191.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
        
        try {
		int methodToCallNum = Config.get().getStickyPath(191, methodId, 2);               
        switch (methodToCallNum) {
			case 0: 
    			generated.intarrays.flow.paths.nodes.core.IntArrayGuard.guardArrayInt(context);
    			break;
			case 1: 
    			generated.bypass.flow.paths.nodes.core.BypassBranch.runGuardedStep(context);
    			break;
        }   
        return;
        }
        catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }	
        if (Boolean.parseBoolean("true")) return;
        
    }
	/**
	 * Routine 230 keeps one Boolean in a LinkedList. Choice 0 calls
	 * LongIntPairRouter.dispatchLongIntPairRoute and choice 1 calls SpurBranch.runGuardedStep.
	 */
	public static void runGuardedDispatchBoolList(Context context) throws Exception {
        final int methodId = 230;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
		List root = new LinkedList<>();
		boolean flag = false;
		root.add(flag);
        String now = dateFormat.format(new Date());    
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000191.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }        
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000191.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
        
        try {
		// The same three arguments pattern applies, with this method's id 230 in the middle, and
		// only results 0 and 1 lead to a call.
		int methodToCallNum = Config.get().getStickyPath(191, methodId, 2);               
        switch (methodToCallNum) {
			case 0: 
    			generated.pairs.flow.paths.nodes.core.LongIntPairRouter.dispatchLongIntPairRoute(context);
    			break;
			case 1: 
    			generated.spur.flow.paths.nodes.core.SpurBranch.runGuardedStep(context);
    			break;
        }   
        return;
        }
        catch (Exception e) {
        	// Error logging is guarded per Context like the info and warn lines, so a downstream
        	// failure may leave no trace at all.
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }	
        if (Boolean.parseBoolean("true")) return;
        
    }
	/**
	 * Routine 231 keeps both values because an Integer and a Long never compare equal, giving a
	 * set of size 2. Dispatch goes to SidingBranch.runGuardedStep on 0 or to
	 * LoopBranch.runGuardedStep on 1.
	 */
	public static void runGuardedDispatchIntLongSet(Context context) throws Exception {
        final int methodId = 231;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
		Set root = new HashSet<>();
		int intValue = 425;
		root.add(intValue);
		long longValue = 5735375677457157519L;
		// The value is autoboxed as a Long, not an Integer, because the variable is declared long.
		root.add(longValue);
        String now = dateFormat.format(new Date());    
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000191.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }        
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000191.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
        
        try {
		// Choices 0 and 1 both name a runGuardedStep routine, but in two different classes.
		int methodToCallNum = Config.get().getStickyPath(191, methodId, 2);               
        switch (methodToCallNum) {
			case 0: 
    			generated.siding.flow.paths.nodes.core.SidingBranch.runGuardedStep(context);
    			break;
			case 1: 
    			generated.loop.flow.paths.nodes.core.LoopBranch.runGuardedStep(context);
    			break;
        }   
        return;
        }
        catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }	
        // Reached only after a caught downstream exception, since the successful path has already
        // returned inside the try.
        if (Boolean.parseBoolean("true")) return;
        
    }}
