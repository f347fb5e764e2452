/*
 * Eight static steps, numbered 664 to 671, share one pattern. Each takes a shared Context and
 * registers itself through the Config singleton under group 40 and its own number. It then builds
 * a small local collection, may log at info and warn, and passes three numbered checkpoints where
 * Config can make it throw an exception built from the context. After that, Config may stop the
 * process or end the step early; otherwise getStickyPath picks index 0 or 1, and the step calls
 * one of two static targets in other packages. An Exception from that routing is caught and
 * optionally logged, so it does not reach the caller.
 */
package generated.sticky.routes.core.steps.targets;

import generated.anchor.routes.core.steps.targets.ChainedStepRunner;
import generated.birch.routes.core.steps.targets.ChainedHopRunner;
import generated.cedar.routes.core.steps.targets.RouteTargetThree;
import generated.ivory.routes.core.steps.targets.RouteTargetFoxtrot;
import generated.meadow.routes.core.steps.targets.RouteTargetHotel;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each dispatch method builds a small payload, runs the logging and fault checks,
// then routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Every step writes through this one logger, which is named after this class. The message
	 * text, however, names each step by group 40 and its method number.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Gives the date, a 24-hour time and a numeric zone offset such as +0100. Every step reuses
	 * this one instance to format its call time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 664 builds a one-element set. Path 0 calls ChainedStepRunner.dispatchRoute1093 and path
     * 1 calls ChainedHopRunner.dispatchRoute740. A checkpoint that fires throws to the caller, but
     * an exception from a target is only logged or dropped.
     */
    public static void runDispatch664(Context context) throws Exception{
		// methodId is passed to updateContext and getStickyPath. The log text repeats the same
		// number as a literal.
		int methodId = 664;
		
		// The entry point index is read fresh on each call and handed to updateContext along with
		// group 40 and this id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any log or checkpoint below reads the context, so those decisions get
		// the context as updated for this step.
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		Set<Object> root = new java.util.HashSet();
        root.add(true);
        
        // currDate is formatted once and shared by the info and warn lines, so both show the same
        // timestamp.
        String currDate = dateFormat.format(new Date());
    	long currTime = System.currentTimeMillis();
    	
    	// Info and warn are decided separately, so one call may write both lines, one of them, or
    	// neither.
    	if (Config.get().shouldWriteLogInfo(context)) {
    		// The millis argument is read again at the log call rather than taken from currTime,
    		// so it can differ slightly from currDate.
    		logger.info("Class000040.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
    				currDate, 
    				System.currentTimeMillis(), 
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
    	
     	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000040.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
    				currDate, 
    				System.currentTimeMillis(), 
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
     	
    	// The checkpoint number is stored before each check, so the context carries 1, 2 or 3 when
    	// the exception is built; a fire at the second check builds with index 2.
    	context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
    		// The hit count is raised before the exception is built, so the count includes the
    		// event being thrown.
    		BullshifierException.incHitsCount(context);
    		
    		throw BullshifierException.build(context);
    	}
    	
    	// shouldFireEvent is asked again at each checkpoint, so a step reaches routing only after
    	// all three checks return false.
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
		
		// shouldSuicide takes no context. When it is true, System.exit(0) halts the JVM with
		// status 0, and nothing after it runs, not even the catch below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing, and the caller sees an ordinary return, just as after a
		// target call.
		if (Config.get().shouldRunAway(context)){
			return;
		}
        
        try {
        	// getStickyPath receives group 40, this id and 2. The switch handles only 0 and 1; any
        	// other value falls to default, and the step ends without calling a target.
        	int _iBullTmp = Config.get().getStickyPath(40, methodId, 2);
        	switch (_iBullTmp) {
		        case 0:
		    		// Each case returns straight after its target, so at most one target runs per
		    		// call.
		    		ChainedStepRunner.dispatchRoute1093(context);
		    		return;
		        case 1:
		    		ChainedHopRunner.dispatchRoute740(context);
		    		return;
	        	default:
		    		break;
	        }
    	} catch (Exception e){
    		// An Exception thrown by getStickyPath or by a target lands here. It is logged only
    		// when shouldWriteLogError allows and is otherwise dropped. The checkpoint throws
    		// above sit outside the try, so they still reach the caller.
    		if (Config.get().shouldWriteLogError(context)) {
    			// These three values are JVM system properties and are null when unset; SLF4J then
    			// prints null in their place.
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			// The exception is passed after the three placeholder arguments, so SLF4J treats
    			// it as the throwable and logs its stack trace.
    			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
    		}
    	}
        
        // This is reached only after the default case or a caught exception. The condition is
        // always true, so the method returns here.
        if (Boolean.parseBoolean("true")) return;
    }
	
    /**
     * Step 665 follows the same sequence as 664. Its collection is a LinkedList holding one long.
     * Path 0 calls RouteTargetBravo.dispatchRoute166 in the brook package and path 1 calls
     * RouteTargetFoxtrot.dispatchRoute1077.
     */
    public static void runDispatch665(Context context) throws Exception{
		int methodId = 665;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The registration is the same as in 664 but uses id 665, which is also the id given to
		// getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		List<Object> root = new LinkedList();
        // The cast to long means autoboxing stores a Long.
        root.add((long) (7746887982015411955L));
        
        String currDate = dateFormat.format(new Date());
    	long currTime = System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000040.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
    				currDate, 
    				System.currentTimeMillis(), 
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
    	
     	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000040.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
    				currDate, 
    				System.currentTimeMillis(), 
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
     	
    	// The three checkpoints and the exit and early-return checks behave as in 664, with the
    	// index stored before each check.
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
        
        try {
        	// Path 0 names the brook target by its full package because the simple name
        	// RouteTargetBravo is also used in the cliff and aspen packages.
        	int _iBullTmp = Config.get().getStickyPath(40, methodId, 2);
        	switch (_iBullTmp) {
		        case 0:
		    		generated.brook.routes.core.steps.targets.RouteTargetBravo.dispatchRoute166(context);
		    		return;
		        case 1:
		    		RouteTargetFoxtrot.dispatchRoute1077(context);
		    		return;
	        	default:
		    		break;
	        }
    	} catch (Exception e){
    		// Routing failures are caught here, only for this step's two targets.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
    		}
    	}
        
        if (Boolean.parseBoolean("true")) return;
    }
	
    /**
     * Step 666 builds an Object array of length 2. Path 0 calls probeLong and path 1 calls
     * RouteTargetDelta.dispatchRoute748 in juniper.
     */
    public static void runDispatch666(Context context) throws Exception{
		int methodId = 666;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		// With length 2, slot 0 holds Boolean false, and the loop below runs once, for i = 1.
		Object[] root = new Object[2];
        root[0] = false;
		
		for (int i = 1; i < 2; i++) {
			// Slot 1 gets the boxed result of getRandom().nextInt(1000) from Config. If that is a
			// java.util.Random, the value lies between 0 and 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
        
        String currDate = dateFormat.format(new Date());
    	long currTime = System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000040.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
    				currDate, 
    				System.currentTimeMillis(), 
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
    	
     	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000040.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
    				currDate, 
    				System.currentTimeMillis(), 
    				context.framesDepth,
    				context.lastSpotPrecentage);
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
		
		// When this returns early, neither the random draw nor the array affects the result.
		if (Config.get().shouldRunAway(context)){
			return;
		}
        
        try {
        	int _iBullTmp = Config.get().getStickyPath(40, methodId, 2);
        	switch (_iBullTmp) {
		        case 0:
		    		// Path 0 calls a different class that is also named StickyPathDispatcher, in
		    		// the yarrow package; the full name keeps it apart from this class.
		    		generated.yarrow.routes.core.steps.routing.StickyPathDispatcher.probeLong(context);
		    		return;
		        case 1:
		    		// This is the same juniper RouteTargetDelta class that step 668 reaches,
		    		// through another method.
		    		generated.juniper.routes.core.steps.targets.RouteTargetDelta.dispatchRoute748(context);
		    		return;
	        	default:
		    		break;
	        }
    	} catch (Exception e){
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
    		}
    	}
        
        if (Boolean.parseBoolean("true")) return;
    }
	
    /**
     * Step 667 builds a one-element set holding false. Path 0 calls runIntArrayDispatch in dune
     * and path 1 calls RouteTargetBravo.dispatchRoute745 in cliff.
     */
    public static void runDispatch667(Context context) throws Exception{
		int methodId = 667;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		Set<Object> root = new java.util.HashSet();
        // A HashSet holds each value once; with a single add, its size is 1.
        root.add(false);
        
        String currDate = dateFormat.format(new Date());
    	long currTime = System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000040.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
    				currDate, 
    				System.currentTimeMillis(), 
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
    	
     	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000040.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
    				currDate, 
    				System.currentTimeMillis(), 
    				context.framesDepth,
    				context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
        
        try {
        	// The lookup uses id 667, so this step's path is chosen separately from the others.
        	int _iBullTmp = Config.get().getStickyPath(40, methodId, 2);
        	switch (_iBullTmp) {
		        case 0:
		    		// dune's class is also named StickyPathDispatcher and is called by its full
		    		// name.
		    		generated.dune.routes.core.steps.dispatch.StickyPathDispatcher.runIntArrayDispatch(context);
		    		return;
		        case 1:
		    		generated.cliff.routes.core.steps.targets.RouteTargetBravo.dispatchRoute745(context);
		    		return;
	        	default:
		    		break;
	        }
    	} catch (Exception e){
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
    		}
    	}
        
        if (Boolean.parseBoolean("true")) return;
    }
	
    /**
     * Step 668 builds a set holding the int 166. Path 0 calls RouteTargetDelta.dispatchRoute377 in
     * fern and path 1 calls RouteTargetDelta.dispatchRoute236 in juniper.
     */
    public static void runDispatch668(Context context) throws Exception{
		int methodId = 668;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		Set<Object> root = new java.util.HashSet();
        // The int cast makes autoboxing store an Integer, not a Long. Note that Integer 166 and
        // Long 166 are not equal as set elements.
        root.add((int)(166));
        
        String currDate = dateFormat.format(new Date());
    	long currTime = System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000040.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
    				currDate, 
    				System.currentTimeMillis(), 
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
    	
     	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000040.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
    				currDate, 
    				System.currentTimeMillis(), 
    				context.framesDepth,
    				context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
        
        try {
        	// Both targets of this step have the simple name RouteTargetDelta, so both are written
        	// with their packages.
        	int _iBullTmp = Config.get().getStickyPath(40, methodId, 2);
        	switch (_iBullTmp) {
		        case 0:
		    		generated.fern.routes.core.steps.targets.RouteTargetDelta.dispatchRoute377(context);
		    		return;
		        case 1:
		    		generated.juniper.routes.core.steps.targets.RouteTargetDelta.dispatchRoute236(context);
		    		return;
	        	default:
		    		break;
	        }
    	} catch (Exception e){
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
    		}
    	}
        
        if (Boolean.parseBoolean("true")) return;
    }
	
    /**
     * Step 669 builds an Object array of length 4. Path 0 calls RouteTargetBravo.dispatchRoute073
     * in aspen and path 1 calls runLongPairListProbe in thistle.
     */
    public static void runDispatch669(Context context) throws Exception{
		int methodId = 669;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		Object[] root = new Object[4];
        // Slot 0 holds a fixed Long.
        root[0] = (long) (3588271423882366701L);
		
		// The loop runs for i = 1, 2 and 3, filling the remaining three slots with nextInt(1000)
		// draws. Each call therefore makes three draws, against one in step 666.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
        
        String currDate = dateFormat.format(new Date());
    	long currTime = System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000040.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
    				currDate, 
    				System.currentTimeMillis(), 
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
    	
     	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000040.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
    				currDate, 
    				System.currentTimeMillis(), 
    				context.framesDepth,
    				context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
        
        try {
        	int _iBullTmp = Config.get().getStickyPath(40, methodId, 2);
        	switch (_iBullTmp) {
		        case 0:
		    		generated.aspen.routes.core.steps.targets.RouteTargetBravo.dispatchRoute073(context);
		    		return;
		        case 1:
		    		// thistle's class is another StickyPathDispatcher and is reached by its full
		    		// name.
		    		generated.thistle.routes.core.steps.dispatch.StickyPathDispatcher.runLongPairListProbe(context);
		    		return;
	        	default:
		    		break;
	        }
    	} catch (Exception e){
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
    		}
    	}
        
        if (Boolean.parseBoolean("true")) return;
    }
	
    /**
     * Step 670 builds the same one-element set of true as step 664. Path 0 calls
     * dispatchBooleanMapHandler in maple and path 1 calls RouteTargetThree.dispatchRoute151.
     */
    public static void runDispatch670(Context context) throws Exception{
		int methodId = 670;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		Set<Object> root = new java.util.HashSet();
        root.add(true);
        
        String currDate = dateFormat.format(new Date());
    	long currTime = System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000040.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
    				currDate, 
    				System.currentTimeMillis(), 
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
    	
     	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000040.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
    				currDate, 
    				System.currentTimeMillis(), 
    				context.framesDepth,
    				context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
        
        try {
        	// The id 670 keeps this step's choice separate from step 664, even though the two
        	// build the same collection.
        	int _iBullTmp = Config.get().getStickyPath(40, methodId, 2);
        	switch (_iBullTmp) {
		        case 0:
		    		// maple's class is also named StickyPathDispatcher, so the full name is needed
		    		// here.
		    		generated.maple.routes.core.steps.targets.StickyPathDispatcher.dispatchBooleanMapHandler(context);
		    		return;
		        case 1:
		    		// RouteTargetThree comes in through the import, so its simple name is enough.
		    		RouteTargetThree.dispatchRoute151(context);
		    		return;
	        	default:
		    		break;
	        }
    	} catch (Exception e){
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
    		}
    	}
        
        if (Boolean.parseBoolean("true")) return;
    }
	
    /**
     * Step 671 builds a HashMap of strings. Path 0 calls dispatchRoute117 in forge and path 1
     * calls RouteTargetHotel.dispatchRoute1037.
     */
    public static void runDispatch671(Context context) throws Exception{
		int methodId = 671;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		// The map receives two put calls, and each uses its first argument as the key. The two
		// keys differ, so the map ends with two entries.
		Map<Object, Object> root = new java.util.HashMap();
        // These four String locals are separate from the map entries and are not passed to put.
        String firstValue = "StrRgttukqyanq";
		String firstKey = "StrIoguxogkwqj";
		root.put("mapValCjhwcjgpjwo", "mapKeyCwpasccwaly");
        String secondValue = "StrKmtymgwqomo";
		String secondKey = "StrRpfbmgtxoda";
		root.put("mapValSjlzuczxegm", "mapKeyGetgluviauy");
        
        String currDate = dateFormat.format(new Date());
    	long currTime = System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000040.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
    				currDate, 
    				System.currentTimeMillis(), 
    				context.framesDepth,
    				context.lastSpotPrecentage);
    	}
    	
     	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000040.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
    				currDate, 
    				System.currentTimeMillis(), 
    				context.framesDepth,
    				context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
        
        try {
        	// This is the last step in the class; its lookup uses group 40 and id 671.
        	int _iBullTmp = Config.get().getStickyPath(40, methodId, 2);
        	switch (_iBullTmp) {
		        case 0:
		    		// forge's class shares this class's simple name and is called by its full
		    		// name.
		    		generated.forge.routes.core.steps.targets.StickyPathDispatcher.dispatchRoute117(context);
		    		return;
		        case 1:
		    		RouteTargetHotel.dispatchRoute1037(context);
		    		return;
	        	default:
		    		break;
	        }
    	} catch (Exception e){
    		// As in the other steps, a failure in forge or RouteTargetHotel stops here, and the
    		// method then returns normally.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
    		}
    	}
        
        // After a default path or a caught exception, step 671 ends here without a value, like the
        // others.
        if (Boolean.parseBoolean("true")) return;
    }
	
}
