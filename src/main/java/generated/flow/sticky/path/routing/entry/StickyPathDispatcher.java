/*
 * Each public method here runs one step of a call chain that shares a single Context object. First
 * it registers its ids with Config and builds some throwaway values. It may then write info and
 * warn lines, and it passes three checkpoints where Config can make it throw a
 * BullshifierException. After that it may end the process or return early. Otherwise it asks
 * Config to choose one of two downstream methods and calls it. Exceptions thrown at the
 * checkpoints reach the caller, while exceptions from the downstream call are caught here and
 * logged only when Config allows.
 */
package generated.flow.sticky.path.routing.entry;
import generated.nectar.orchard.prairie.quarry.river.ContextPathRunner;
import generated.summit.tundra.upland.valley.willow.ContextTrailRunner;
import generated.yarrow.zephyr.aspen.bramble.clover.ContextChainRunner;
import generated.dahlia.elm.fern.grove.heather.ContextHopRunner;
import generated.oak.pine.quince.rowan.sage.ContextRouteRunner;
import generated.ember.fjord.glacier.harbor.island.ContextStepRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds seven dispatch steps, ids 1063 to 1069, that share one layout; they differ only in their
 * id, the filler values they build and the pair of targets they choose between.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by every method for its info, warn and error lines; each call is gated by its own
	 * Config check against the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives the date, the 24-hour time to seconds and a numeric zone offset such as +0000;
	 * one instance is reused by all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 1063: registers itself, logs, passes three checkpoints, then calls either
     * runHashSetProbe2 or runLongListDispatch as Config picks.
     */
    public static void runStickyDispatch1063(Context context) throws Exception {
        // Kept in a local so the id passed to getStickyPath below matches the literal given to
        // updateContext.
        int methodId = 1063;
        // Reads the entry-point index held by Config and passes it to updateContext with 46 and
        // this step's id; this comes before any check that takes the context, so those checks see
        // this step's values.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 46, 1063);
        
            // Slot 0 holds the fixed 958 and slots 1 and 2 take draws from Config's random source
            // with bound 1000; these draws use up values from that source before any later
            // decision.
            Object[] arr = new Object[3];
	    	arr[0] = 958;
	    	for (int i = 1; i < 3; i++) {
	    		arr[i] = Config.get().getRandom().nextInt(1000);
	    	}
	    	
    	// The date string is formatted once and reused by both log lines, but currentTimeMillis is
    	// read again inside each call, so the info and warn lines can show different millisecond
    	// values.
    	String formattedMessageDate = dateFormat.format(new Date());
	    System.currentTimeMillis();
        	// Info and warn are checked separately, so a call may write both lines, one or
        	// neither; the placeholders take, in order, the date, the millis, context.framesDepth
        	// and context.lastSpotPrecentage.
        	if (Config.get().shouldWriteLogInfo(context)) {
	    		logger.info("Class000046.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    					formattedMessageDate, 
	    					System.currentTimeMillis(), 
	    					context.framesDepth, 
	    					context.lastSpotPrecentage);
	    	}
	    	
	    	if (Config.get().shouldWriteLogWarn(context)) {
	    		logger.warn("Class000046.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    					formattedMessageDate, 
	    					System.currentTimeMillis(), 
	    					context.framesDepth, 
	    					context.lastSpotPrecentage);
	    	}
	    	
	    	// The checkpoint number is stored in the context just before each check, and build
	    	// receives that context right after, so the exception carries 1, 2 or 3 depending on
	    	// where it fired.
	    	context.instructionIndex = 1;
        
	    
	    // The hit is counted before the exception is built and thrown; this throw sits outside the
	    // try below, so it leaves the method and skips the exit check, the early return and the
	    // dispatch.
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
    	}		
	    // Call Shouldfire and throw BullshifierException
	    context.instructionIndex = 2;
        
	    
	    // Second checkpoint; it is reached only when the first did not fire.
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
    	}		
	    // Call Shouldfire and throw BullshifierException
	    context.instructionIndex = 3;
        
	    
	    // Third and last checkpoint; once it passes, no further BullshifierException is thrown
	    // from this method's own code.
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
    	}		
	    
	
        // Checked only after all three checkpoints pass; when true, System.exit(0) stops the JVM
        // with status 0 and nothing after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaves the step without calling either downstream method, so the chain ends here for
        // this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Asks for one of 2 options for class 46 and this method id; 0 calls runHashSetProbe2
            // and 1 calls runLongListDispatch, while any other value matches no case and calls
            // nothing.
            int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.north.ocean.pier.quay.dispatch.StickyRouteDispatcher.runHashSetProbe2(context);
                    break;
                case 1:
                    generated.tansy.umber.violet.walnut.dispatch.StickyPathDispatcher.runLongListDispatch(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentHostname = System.getProperty("takipi.deployment.name");
                // Three placeholders take the property values; SLF4J treats the trailing exception
                // as a throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentHostname, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Step 1064: same sequence as step 1063; it dispatches to ContextPathRunner.runContextPath or
     * to runArrayRouteWithLongs in another class.
     */
    public static void runStickyDispatch1064(Context context) throws Exception {
        int methodId = 1064;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 46, 1064);
        
            // A linked list holding two true values; it is built before logging and plays no part
            // in the choice below.
            List<Object> list = new LinkedList<Object>();
	    	list.add(true);
	    	list.add(true);
	    	
    	String formattedMessageDate = dateFormat.format(new Date());
	    System.currentTimeMillis();
        	if (Config.get().shouldWriteLogInfo(context)) {
	    		logger.info("Class000046.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    					formattedMessageDate, 
	    					System.currentTimeMillis(), 
	    					context.framesDepth, 
	    					context.lastSpotPrecentage);
	    	}
	    	
	    	if (Config.get().shouldWriteLogWarn(context)) {
	    		logger.warn("Class000046.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    					formattedMessageDate, 
	    					System.currentTimeMillis(), 
	    					context.framesDepth, 
	    					context.lastSpotPrecentage);
	    	}
	    	
	    	// Checkpoint indices 1 to 3 are set the same way as in step 1063, so a thrown
	    	// exception tells which of the three fired.
	    	context.instructionIndex = 1;
        
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
    	}		
	    // Call Shouldfire and throw BullshifierException
	    context.instructionIndex = 2;
        
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
    	}		
	    // Call Shouldfire and throw BullshifierException
	    context.instructionIndex = 3;
        
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
    	}		
	    
	
        // Exit and early return are checked in the same order as in step 1063, and only after all
        // three checkpoints pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Result 0 calls runContextPath and 1 calls runArrayRouteWithLongs; any other value
            // calls nothing.
            int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch(methodToCall) {
                case 0:
                    ContextPathRunner.runContextPath(context);
                    break;
                case 1:
                    generated.amber.basin.canyon.dune.dispatch.StickyPathDispatcher.runArrayRouteWithLongs(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentHostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentHostname, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Step 1065: same sequence; it dispatches to runArrayRandomRoute or guardedDispatch33, both in
     * other packages.
     */
    public static void runStickyDispatch1065(Context context) throws Exception {
        int methodId = 1065;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 46, 1065);
        
            // A one-element list holding a fixed string; this step draws no random values before
            // logging.
            List<Object> list = new LinkedList<Object>();
	    	list.add("StrXxyqnuzhnpq");
	    	
    	String formattedMessageDate = dateFormat.format(new Date());
	    System.currentTimeMillis();
        	if (Config.get().shouldWriteLogInfo(context)) {
	    		logger.info("Class000046.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    					formattedMessageDate, 
	    					System.currentTimeMillis(), 
	    					context.framesDepth, 
	    					context.lastSpotPrecentage);
	    	}
	    	
	    	if (Config.get().shouldWriteLogWarn(context)) {
	    		logger.warn("Class000046.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    					formattedMessageDate, 
	    					System.currentTimeMillis(), 
	    					context.framesDepth, 
	    					context.lastSpotPrecentage);
	    	}
	    	
	    	// The first checkpoint follows logging, so a thrown exception can come after info or
	    	// warn lines were already written.
	    	context.instructionIndex = 1;
        
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
    	}		
	    // Call Shouldfire and throw BullshifierException
	    context.instructionIndex = 2;
        
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
    	}		
	    // Call Shouldfire and throw BullshifierException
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
            // Result 0 calls runArrayRandomRoute and 1 calls guardedDispatch33; any other value
            // calls nothing.
            int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.gale.haven.inlet.jetty.dispatch.StickyPathDispatcher.runArrayRandomRoute(context);
                    break;
                case 1:
                    generated.keel.lighthouse.marina.mooring.dispatch.StickyRouteDispatcher.guardedDispatch33(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentHostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentHostname, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Step 1066: same sequence; it dispatches to ContextRouteRunner.runContextRoute or
     * ContextStepRunner.runContextStep.
     */
    public static void runStickyDispatch1066(Context context) throws Exception {
        int methodId = 1066;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 46, 1066);
        
            // Holds a fixed long and a fixed string; neither value reaches the context or the
            // choice.
            List<Object> list = new LinkedList<Object>();
	    	list.add(-8582595786944915292L);
	    	list.add("StrXxrmhulfhqi");
	    	
    	String formattedMessageDate = dateFormat.format(new Date());
	    System.currentTimeMillis();
        	if (Config.get().shouldWriteLogInfo(context)) {
	    		logger.info("Class000046.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    					formattedMessageDate, 
	    					System.currentTimeMillis(), 
	    					context.framesDepth, 
	    					context.lastSpotPrecentage);
	    	}
	    	
	    	if (Config.get().shouldWriteLogWarn(context)) {
	    		logger.warn("Class000046.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    					formattedMessageDate, 
	    					System.currentTimeMillis(), 
	    					context.framesDepth, 
	    					context.lastSpotPrecentage);
	    	}
	    	
	    	// Indices 1 to 3 are set one after another; an exception at any of these checks
	    	// bypasses the try below and reaches the caller.
	    	context.instructionIndex = 1;
        
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
    	}		
	    // Call Shouldfire and throw BullshifierException
	    context.instructionIndex = 2;
        
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
    	}		
	    // Call Shouldfire and throw BullshifierException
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
            // Result 0 calls runContextRoute and 1 calls runContextStep; both receive the same
            // context this step updated.
            int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch(methodToCall) {
                case 0:
                    ContextRouteRunner.runContextRoute(context);
                    break;
                case 1:
                    ContextStepRunner.runContextStep(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentHostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentHostname, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Step 1067: same sequence; it dispatches to routeWithLongMap in another package or to
     * ContextHopRunner.runContextHop.
     */
    public static void runStickyDispatch1067(Context context) throws Exception {
        int methodId = 1067;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 46, 1067);
        
            // Two fixed string pairs in a HashMap, whose iteration order is not the insertion
            // order; the map is not read again.
            Map<Object, Object> map = new HashMap<Object, Object>();
	    	map.put("mapValVupsxbhvovk", "mapKeyGgsvoyyuknu");
	    	map.put("mapValTojuhwkxjon", "mapKeyTmlxxtimeac");
	    	
    	String formattedMessageDate = dateFormat.format(new Date());
	    System.currentTimeMillis();
        	if (Config.get().shouldWriteLogInfo(context)) {
	    		logger.info("Class000046.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    					formattedMessageDate, 
	    					System.currentTimeMillis(), 
	    					context.framesDepth, 
	    					context.lastSpotPrecentage);
	    	}
	    	
	    	if (Config.get().shouldWriteLogWarn(context)) {
	    		logger.warn("Class000046.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    					formattedMessageDate, 
	    					System.currentTimeMillis(), 
	    					context.framesDepth, 
	    					context.lastSpotPrecentage);
	    	}
	    	
	    	// Same three checkpoints; shouldFireEvent is called once per index, so up to three
	    	// draws happen when none fires.
	    	context.instructionIndex = 1;
        
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
    	}		
	    // Call Shouldfire and throw BullshifierException
	    context.instructionIndex = 2;
        
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
    	}		
	    // Call Shouldfire and throw BullshifierException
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
            // Result 0 calls routeWithLongMap and 1 calls runContextHop; any other value falls
            // through the switch and calls nothing.
            int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.beacon.canal.delta.estuary.ferry.StickyPathDispatcher.routeWithLongMap(context);
                    break;
                case 1:
                    ContextHopRunner.runContextHop(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentHostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentHostname, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Step 1068: same sequence; it dispatches to ContextChainRunner.runContextChain or
     * dispatchSeededArrayRoute in another package.
     */
    public static void runStickyDispatch1068(Context context) throws Exception {
        int methodId = 1068;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 46, 1068);
        
            // Seven slots: slot 0 holds a fixed long and slots 1 to 6 take six draws from Config's
            // random source with bound 1000, the most draws of any step here.
            Object[] arr = new Object[7];
	    	arr[0] = -2096847569243112143L;
	    	for (int i = 1; i < 7; i++) {
	    		arr[i] = Config.get().getRandom().nextInt(1000);
	    	}
	    	
    	String formattedMessageDate = dateFormat.format(new Date());
	    System.currentTimeMillis();
        	if (Config.get().shouldWriteLogInfo(context)) {
	    		logger.info("Class000046.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    					formattedMessageDate, 
	    					System.currentTimeMillis(), 
	    					context.framesDepth, 
	    					context.lastSpotPrecentage);
	    	}
	    	
	    	if (Config.get().shouldWriteLogWarn(context)) {
	    		logger.warn("Class000046.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    					formattedMessageDate, 
	    					System.currentTimeMillis(), 
	    					context.framesDepth, 
	    					context.lastSpotPrecentage);
	    	}
	    	
	    	// The checkpoint index is set before each check so an exception built at that point
	    	// carries 1, 2 or 3.
	    	context.instructionIndex = 1;
        
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
    	}		
	    // Call Shouldfire and throw BullshifierException
	    context.instructionIndex = 2;
        
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
    	}		
	    // Call Shouldfire and throw BullshifierException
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
            // Result 0 calls runContextChain and 1 calls dispatchSeededArrayRoute; any other value
            // calls nothing.
            int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch(methodToCall) {
                case 0:
                    ContextChainRunner.runContextChain(context);
                    break;
                case 1:
                    generated.jungle.kelp.lagoon.meadow.dispatch.StickyPathDispatcher.dispatchSeededArrayRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentHostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentHostname, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Step 1069: same sequence; it dispatches to ContextTrailRunner.runContextTrail or
     * runBoolIntListRoute in another package.
     */
    public static void runStickyDispatch1069(Context context) throws Exception {
        int methodId = 1069;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 46, 1069);
        
            // Four slots: slot 0 holds a fixed string and slots 1 to 3 take three draws with bound
            // 1000 from Config's random source.
            Object[] arr = new Object[4];
	    	arr[0] = "StrQcqupzdwmxn";
	    	for (int i = 1; i < 4; i++) {
	    		arr[i] = Config.get().getRandom().nextInt(1000);
	    	}
	    	
    	String formattedMessageDate = dateFormat.format(new Date());
	    System.currentTimeMillis();
        	if (Config.get().shouldWriteLogInfo(context)) {
	    		logger.info("Class000046.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    					formattedMessageDate, 
	    					System.currentTimeMillis(), 
	    					context.framesDepth, 
	    					context.lastSpotPrecentage);
	    	}
	    	
	    	if (Config.get().shouldWriteLogWarn(context)) {
	    		logger.warn("Class000046.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    					formattedMessageDate, 
	    					System.currentTimeMillis(), 
	    					context.framesDepth, 
	    					context.lastSpotPrecentage);
	    	}
	    	
	    	// Same three checkpoints as the other steps; whichever fires first ends the method
	    	// with its index left in the context.
	    	context.instructionIndex = 1;
        
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
    	}		
	    // Call Shouldfire and throw BullshifierException
	    context.instructionIndex = 2;
        
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
    	}		
	    // Call Shouldfire and throw BullshifierException
	    context.instructionIndex = 3;
        
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
    	}		
	    
	
        // Exit, then early return, are checked in that order, so an exit decision wins even when a
        // run-away would also apply.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Result 0 calls runContextTrail and 1 calls runBoolIntListRoute; any other value
            // leaves the step with no downstream call.
            int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch(methodToCall) {
                case 0:
                    ContextTrailRunner.runContextTrail(context);
                    break;
                case 1:
                    generated.iris.juniper.laurel.maple.nettle.StickyPathDispatcher.runBoolIntListRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentHostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentHostname, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
}
