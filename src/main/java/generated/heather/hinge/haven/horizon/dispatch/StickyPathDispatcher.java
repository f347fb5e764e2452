/*
 * Eight static steps, with method ids 312 through 319 under class number 101, each take the
 * caller's Context, register their position in it through Config, build a small local collection,
 * may write an info and a warn line, and then pass three numbered checkpoints where Config may
 * decide to throw a BullshifierException. After the checkpoints, Config may end the process or
 * make the step return early. Otherwise getStickyPath picks one of two downstream steps in other
 * classes, which receive the same Context. An Exception from that downstream step is caught and at
 * most logged. An exception raised at a checkpoint leaves the step and reaches its caller. State
 * shared between steps lives in the Context and in the object returned by Config.get(); the logger
 * and the date format are the only static fields.
 */
package generated.heather.hinge.haven.horizon.dispatch;

import generated.amber.anchor.apex.arch.atlas.RouteTargetAlpha;
import generated.cedar.canal.cliff.crown.cove.RouteTargetCharlie;
import generated.dune.dock.drift.dome.dial.RouteTargetDelta;
import generated.elm.ember.estuary.edge.envoy.RouteTargetOneThirtySix;
import generated.fern.forge.field.fjord.flare.RouteTargetEcho;
import generated.larch.lagoon.ledge.lantern.loom.RouteTargetGolf;
import generated.lily.lake.lane.lodge.lever.RouteTargetSeventy;
import generated.lotus.lighthouse.lowland.latch.ladder.RouteHandler164;
import generated.spruce.strait.summit.spindle.signal.RouteTargetKilo;
import generated.umber.upland.urchin.usher.uplink.RouteTargetMike;
import generated.xenon.yarrow.yonder.yoke.yield.RouteTargetLima;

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
 * Generated workload steps: each one may fire an event and then follows a sticky path to the next step.
 */
public class StickyPathDispatcher {

	/**
	 * All eight steps share this logger. Each log line names the step by the literal "Class000101"
	 * and its method id, not by this logger's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);


    /**
     * Formats the call time as a four-digit year, month and day, a 24-hour time, and a numeric
     * zone offset such as +0000 written straight after the seconds. The single instance is shared
     * by every step.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    
    /**
     * Step 312 builds a two-string list, then calls RouteTargetGolf.runStickyRoute519 or
     * RouteTargetKilo.dispatchIntegerArrayTask, whichever the sticky path picks.
     */
    public static void runStringListBranch(Context context) throws Exception{
    	
    	final int methodId = 312;
    	
    	// The entry point index is fetched and passed, with class 101 and method id 312, to
    	// updateContext. This happens before any Config check that takes the context.
    	Integer entryPoint = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(context, entryPoint, 101, methodId);
    	
    	// A raw LinkedList assigned to List<Object> compiles with an unchecked warning. It
    	// receives two fixed strings, in order.
    	List<Object> root = new LinkedList();
    	
    	String value = "StrGzvypuhugxf";
    				
    	root.add(value);
    	
    	value = "StrBgnkkwrtrke";
    				
    	root.add(value);
    								
    	
    	// The time is captured once, so the info and warn lines print the same formatted date.
    	// Each log call still reads its own millisecond value.
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
		// Info and warn are decided separately, so a call may log neither line, one or both. The
		// arguments fill the six placeholders in order: class label, method id, date, millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000101", methodId, dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000101", methodId, dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
		// The index is set just before each check. For example, an exception built at the second
		// checkpoint comes from a context whose instructionIndex is 2.
		context.instructionIndex = 1;
		
		// The hit count is raised before the exception is built. The throw sits outside the try
		// below, so a checkpoint event reaches this method's caller and is not swallowed.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    										
			// Second checkpoint: the same test as the first, now with the index at 2.
			context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    										
			// Third and last checkpoint. Past it, the only ways on are exit, early return or the
			// routed call.
			context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    										
		// System.exit(0) stops the whole JVM with status 0, so no downstream step runs and no
		// later line executes.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// An early return skips the downstream call, but the caller still sees a normal return.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
    	
			// getStickyPath receives the class number, the method id and the count of choices, 2.
			// A result of 0 or 1 picks a route; any other value falls to default and calls
			// nothing. For example, a result of 1 calls RouteTargetKilo.dispatchIntegerArrayTask
			// with this same context.
			switch (Config.get().getStickyPath(101, methodId, 2)) {
 				case 0: RouteTargetGolf.runStickyRoute519(context);
 				break;
					
 				case 1: RouteTargetKilo.dispatchIntegerArrayTask(context);
 				break;
	
 				default: break;					
			}
			
		} catch (Exception e) {
			
			// Any Exception from the chosen route ends up here. With error logging off it is
			// dropped and this method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property makes getProperty return null, and SLF4J prints null in that
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
				
		// parseBoolean gives true for the text "true", so the method returns here.
		boolean done = Boolean.parseBoolean("true");
				
		if (done)
			return;
		
    	
    
    }
    
    
    /**
     * Step 313 follows the same sequence as step 312, with a two-slot array as its local data. Its
     * two sticky routes are RouteTargetMike.runStickyRoute175 and
     * RouteTargetDelta.runStickyRoute107.
     */
    public static void runIntArrayBranch(Context context) throws Exception{
    	
    	final int methodId = 313;
    	
    	Integer entryPoint = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(context, entryPoint, 101, methodId);
    	
    	Object element;
    	// Slot 0 holds the boxed Integer 264, and the loop fills the rest with
    	// getRandom().nextInt(1000), which gives a value from 0 to 999. With length 2, the loop
    	// runs once, for i = 1.
    	Object[] root = new Object[2];
    	element = 264;
    					root[0] = element;
    					for (int i=1;i<2;i++) {
    	element = Config.get().getRandom().nextInt(1000);
    						root[i] = element;
    						
    	}
    	

    	
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000101", methodId, dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000101", methodId, dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
		// Same three-checkpoint pattern, with the context already carrying method id 313.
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
    										
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// A run-away return leaves the two-slot array and the routes untouched, and nothing is
		// logged as an error.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
    	
			// Case 0 and case 1 map to the two routes below, and the 2 passed as the last argument
			// matches that count of cases.
			switch (Config.get().getStickyPath(101, methodId, 2)) {
 				case 0: RouteTargetMike.runStickyRoute175(context);
 				break;
					
 				case 1: RouteTargetDelta.runStickyRoute107(context);
 				break;
	
 				default: break;					
			}
			
		} catch (Exception e) {
			
			// Errors from either route are logged with the same three system properties. Nothing
			// is rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
				
		boolean done = Boolean.parseBoolean("true");
				
		if (done)
			return;
		
    	
    
    }
    
    
    /**
     * Step 314 uses a three-slot array and routes to RouteHandler164.runStickyRoute056 or
     * RouteTargetAlpha.runStickyRoute655.
     */
    public static void runBoolArrayBranch(Context context) throws Exception{
    	
    	final int methodId = 314;
    	
    	Integer entryPoint = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(context, entryPoint, 101, methodId);
    	
    	Object element;
    	// Slot 0 is the boxed Boolean false, and slots 1 and 2 get random Integers from 0 to 999,
    	// so the array mixes element types.
    	Object[] root = new Object[3];
    	element = false;
    					root[0] = element;
    					for (int i=1;i<3;i++) {
    	element = Config.get().getRandom().nextInt(1000);
    						root[i] = element;
    						
    	}
    	

    	
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000101", methodId, dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000101", methodId, dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint indices restart at 1 in every step, so the pair of method id and index tells
		// the checkpoints apart.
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
    										
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
    	
			// Only a result of 0 or 1 reaches a route. Any other value returns without a
			// downstream call.
			switch (Config.get().getStickyPath(101, methodId, 2)) {
 				case 0: RouteHandler164.runStickyRoute056(context);
 				break;
					
 				case 1: RouteTargetAlpha.runStickyRoute655(context);
 				break;
	
 				default: break;					
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
				
		boolean done = Boolean.parseBoolean("true");
				
		if (done)
			return;
		
    	
    
    }
    
    
    /**
     * Step 315 fills a one-entry map and routes to RouteTargetSeventy.runStickyRoute1073 or
     * RouteTargetEcho.dispatchLongSet.
     */
    public static void runStringMapBranch(Context context) throws Exception{
    	
    	final int methodId = 315;
    	
    	Integer entryPoint = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(context, entryPoint, 101, methodId);
    	
    	// A raw HashMap makes the single put below an unchecked call. The map ends with one entry,
    	// whose value is the string held in storedValue.
    	Map<Object, Object> root = new HashMap();
    	
    	String mapValue = "StrYfvybkqvinl";    	
    	    	
    	String storedValue = "mapKeyGzuxdzefuet";
    	
    	long mapKey=6391502205537946950L;   					
    				
    	// The entry stores the variable names as text, not their values.
    	root.put("mapValBtyrlnqtxuj", storedValue);
    	
    				
    								
    	
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000101", methodId, dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000101", methodId, dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
		// The checkpoints run after the map is filled, so the map is built even when a checkpoint
		// throws.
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
    										
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
    	
			// Returns 0 and 1 map to the two routes. The same class number 101 is used by all
			// eight steps, and only the method id changes.
			switch (Config.get().getStickyPath(101, methodId, 2)) {
 				case 0: RouteTargetSeventy.runStickyRoute1073(context);
 				break;
					
 				case 1: RouteTargetEcho.dispatchLongSet(context);
 				break;
	
 				default: break;					
			}
			
		} catch (Exception e) {
			
			// Logging here depends on shouldWriteLogError alone, independent of the info and warn
			// checks above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
				
		boolean done = Boolean.parseBoolean("true");
				
		if (done)
			return;
		
    	
    
    }
    
    
    /**
     * Step 316 builds a two-element list and routes to RouteTargetFoxtrot.runStickyRoute112 or
     * RouteTargetNovember.runLinkedListLongFlow. Both are named by fully qualified names rather
     * than imports.
     */
    public static void runLongBoolListBranch(Context context) throws Exception{
    	
    	final int methodId = 316;
    	
    	Integer entryPoint = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(context, entryPoint, 101, methodId);
    	
    	List<Object> root = new LinkedList();
    	
    	long longValue=-3161421525407862058L;   					
    				
    	// Adding a primitive to List<Object> autoboxes it. After the next add, the list holds a
    	// Long followed by a Boolean.
    	root.add(longValue);
    	
    				
    	boolean flag = false;
    				
    	root.add(flag);
    	
    				
    								
    	
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000101", methodId, dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000101", methodId, dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
		// The first checkpoint can throw before any downstream step of this method has run.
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
    										
		// An exit here ends the process even though the list and log lines are already done.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
    	
			// The chosen route inherits the context that updateContext filled for method 316.
			switch (Config.get().getStickyPath(101, methodId, 2)) {
 				case 0: generated.hazel.harbor.hill.hollow.helm.RouteTargetFoxtrot.runStickyRoute112(context);
 				break;
					
 				case 1: generated.nettle.narrows.nook.needle.nexus.RouteTargetNovember.runLinkedListLongFlow(context);
 				break;
	
 				default: break;					
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
				
		boolean done = Boolean.parseBoolean("true");
				
		if (done)
			return;
		
    	
    
    }
    
    
    /**
     * Step 317 uses an eleven-slot array and routes to RouteTargetHotel.runStickyRoute334 or
     * RouteTargetBravo.runStickyRoute1040.
     */
    public static void runLongArrayBranch(Context context) throws Exception{
    	
    	final int methodId = 317;
    	
    	Integer entryPoint = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(context, entryPoint, 101, methodId);
    	
    	Object element;
    	Object[] root = new Object[11];
    	// Slot 0 gets a boxed Long, while the loop stores Integers: ten of them, for i from 1 to
    	// 10.
    	element = 1649326988174282887L;
    					root[0] = element;
    					for (int i=1;i<11;i++) {
    	element = Config.get().getRandom().nextInt(1000);
    						root[i] = element;
    						
    	}
    	

    	
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000101", methodId, dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000101", methodId, dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
		// The checkpoints are reached only after all eleven slots are filled.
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
    										
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
    	
			// Case 1 here calls RouteTargetBravo.runStickyRoute1040. Any other result than 0 or 1
			// does nothing.
			switch (Config.get().getStickyPath(101, methodId, 2)) {
 				case 0: generated.juniper.jetty.jungle.junction.jewel.RouteTargetHotel.runStickyRoute334(context);
 				break;
					
 				case 1: generated.birch.beacon.bridge.basin.bolt.RouteTargetBravo.runStickyRoute1040(context);
 				break;
	
 				default: break;					
			}
			
		} catch (Exception e) {
			
			// The caught exception is passed last, so its stack trace is printed after the three
			// property values.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
				
		boolean done = Boolean.parseBoolean("true");
				
		if (done)
			return;
		
    	
    
    }
    
    
    /**
     * Step 318 uses a nine-slot array and routes to RouteTargetIndia.runWithStringSetAlt or
     * RouteTargetCharlie.runStickyRoute861.
     */
    public static void runIntWideArrayBranch(Context context) throws Exception{
    	
    	final int methodId = 318;
    	
    	Integer entryPoint = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(context, entryPoint, 101, methodId);
    	
    	Object element;
    	Object[] root = new Object[9];
    	// The Integer 269 fills slot 0, and eight random values from 0 to 999 fill slots 1 to 8.
    	element = 269;
    					root[0] = element;
    					for (int i=1;i<9;i++) {
    	element = Config.get().getRandom().nextInt(1000);
    						root[i] = element;
    						
    	}
    	

    	
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000101", methodId, dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000101", methodId, dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
		// The same three checkpoints follow, each raising the hit count before it throws.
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
    										
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
    	
			// RouteTargetIndia is reached by its full name, while RouteTargetCharlie comes from
			// the imports.
			switch (Config.get().getStickyPath(101, methodId, 2)) {
 				case 0: generated.yew.yacht.yarn.yeoman.yucca.RouteTargetIndia.runWithStringSetAlt(context);
 				break;
					
 				case 1: RouteTargetCharlie.runStickyRoute861(context);
 				break;
	
 				default: break;					
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
				
		boolean done = Boolean.parseBoolean("true");
				
		if (done)
			return;
		
    	
    
    }
    
    
    /**
     * Step 319 uses a five-slot array and routes to RouteTargetOneThirtySix.runStickyRoute028 or
     * RouteTargetLima.runStickyRoute746.
     */
    public static void runStringArrayBranch(Context context) throws Exception{
    	
    	final int methodId = 319;
    	
    	Integer entryPoint = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(context, entryPoint, 101, methodId);
    	
    	Object element;
    	Object[] root = new Object[5];
    	// A fixed string in slot 0 and four random Integers after it give a five-element array of
    	// mixed types.
    	element = "StrDwsmxkfayeg";
    					root[0] = element;
    					for (int i=1;i<5;i++) {
    	element = Config.get().getRandom().nextInt(1000);
    						root[i] = element;
    						
    	}
    	

    	
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000101", methodId, dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000101", methodId, dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
		// Index 1 is set before the first check, so a throw here reports the first checkpoint of
		// method 319.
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
    										
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
    	
			// A result of 0 calls RouteTargetOneThirtySix.runStickyRoute028, and 1 calls
			// RouteTargetLima.runStickyRoute746.
			switch (Config.get().getStickyPath(101, methodId, 2)) {
 				case 0: RouteTargetOneThirtySix.runStickyRoute028(context);
 				break;
					
 				case 1: RouteTargetLima.runStickyRoute746(context);
 				break;
	
 				default: break;					
			}
			
		} catch (Exception e) {
			
			// As in the other steps, the error line is written only when Config allows it for this
			// context. The exception is then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
				
		boolean done = Boolean.parseBoolean("true");
				
		// The return ends step 319, the last of the eight.
		if (done)
			return;
		
    	
    
    }
    
    
}
