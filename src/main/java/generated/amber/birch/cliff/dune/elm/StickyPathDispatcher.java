/*
 * Seven static entry methods share one fixed sequence and differ only in their method number, the
 * small local collection each fills, and the two routes each can take. Each method first registers
 * itself in the shared Context through Config and may log its start at info and warn level. It
 * then passes three numbered checkpoints, at any of which Config may have it throw a built
 * exception that escapes to the caller. Next, Config can end the whole process or make the method
 * return early; otherwise a sticky path index from Config picks one of two other dispatchers to
 * call with the same Context. Failures inside that routed call are caught, optionally logged with
 * three system properties, and not rethrown.
 */
package generated.amber.birch.cliff.dune.elm;

import generated.fern.grove.heath.isle.jade.RouteTargetDelta;
import generated.pebble.quartz.ridge.slate.tundra.RouteTargetHotel;
import generated.flint.glade.hollow.iris.juniper.RouteTargetEcho;
import generated.knoll.larch.meadow.nook.orchid.RouteHandlerGolf;
import generated.upland.violet.wheat.yew.zephyr.MapFirstDispatcher;
import generated.alder.bramble.clover.daisy.estuary.RouteTargetJuliet;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.kestrel.lichen.maple.nectar.onyx.RouteTargetFoxtrot;
import generated.acorn.brook.canyon.dell.ember.EntryPointDispatcher;
import generated.kelp.lagoon.marsh.nettle.oak.ListProbeDispatcher;
import generated.pine.quarry.reef.sage.thorn.RouteTargetIndia;
import generated.umber.vale.willow.yarrow.zinc.RouteTargetKilo;
import generated.poppy.quill.rowan.spruce.tide.StickyRouteRunner;
import generated.upstream.valley.wren.yucca.zest.IntLongPathHandler;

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
 * Holds only static members, so every caller shares the one logger and date format below and no
 * instance state exists.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods: each one's start lines and routing errors go here, gated per
	 * level by Config.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0000 with
	 * no space before it; one instance is reused by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method number 832 in class 54, matching the Class000054.method832 label in its log lines;
	 * path 0 routes to RouteTargetHotel.runRoute and path 1 to RouteTargetDelta.runRoute.
	 */
	public static void runRouteWithHashMapA(Context context) throws Exception {

		// 832 and 54 reappear in the log label and the getStickyPath call, so changing one of them
		// means changing those uses too to keep them in step.
		int currMethodIndex = 832;
		int classNameInt = 54;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Called before every later call that takes context, passing the entry point index read
		// just above together with class number 54 and method number 832.
		Config.get().updateContext(context, entryPointIndex, classNameInt, currMethodIndex);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 612;
		boolean firstKey = true;
		root.put("mapValEppubtrcfst", "mapKeyQxvhbdbkyii");
		// The time text is taken once here, while each log call below reads
		// System.currentTimeMillis again, so the millis in a message can be slightly later than
		// the formatted time.
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		// Config decides info and warn separately, so one call can write both lines, one, or
		// neither; each line carries the stack depth and previous fail rate from context.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number 1, 2 or 3 in context before asking Config, and the
		// same context goes to incHitsCount and then build, so the hit count is raised before the
		// exception is created and thrown.
		context.instructionIndex = 1;

		// This throw sits outside the try below, so it reaches the caller and nothing after it
		// runs, including the sticky routing.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When Config says so, the JVM exits with status 0 right here, after all three checkpoints
		// passed and before any routing, so neither the catch block nor any caller sees it.
		if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
    	
        // An early return that skips routing; it is checked only after the exit test, and callers
        // see an ordinary return either way.
        if(Config.get().shouldRunAway(context)) {
        	return;
        }

        try {            
        	// The same arguments (54, the method number, 2) go in on every call of this method,
        	// and the index Config returns picks the branch. Only 0 and 1 route anywhere; any
        	// other value, such as -1 or 2, falls to default and the method returns without
        	// calling onward.
        	int newIndex = Config.get().getStickyPath(54, currMethodIndex, 2);
        
        	switch (newIndex) {
				case 0:
					RouteTargetHotel.runRoute(context);
					break;
				case 1:
					RouteTargetDelta.runRoute(context);
					break;
				default:
					break;
			}
        	
        } catch (Exception e) {
        	// Any Exception from the routed call stops here and is not rethrown, so a failing
        	// target still lets this method return normally; Errors are not Exceptions and pass
        	// through. Nothing is logged when Config declines the error level.
        	if(Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
        		// The exception is the last argument with no placeholder left for it, so SLF4J
        		// prints its stack trace after filling the three placeholders; a property that is
        		// not set prints as null.
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        // parseBoolean of the literal "true" gives true, so this return is always taken; since it
        // is the last statement, behaviour is the same as reaching the end of the method.
        if(Boolean.parseBoolean("true")) {
        	return;
        }
	}

	/**
	 * Method 833 runs the same sequence, with RouteTargetDelta.runNextRoute on path 0 and
	 * MapFirstDispatcher.dispatchMapFirst on path 1.
	 */
	public static void runRouteWithHashMapB(Context context) throws Exception {

		int currMethodIndex = 833;
		int classNameInt = 54;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Registers class 54 and method 833 in context ahead of the log and checkpoint calls that
		// take it.
		Config.get().updateContext(context, entryPointIndex, classNameInt, currMethodIndex);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 667;
		boolean firstKey = true;
		root.put("mapValUlsnnafdilq", "mapKeyGjkwdfllttj");
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Config is asked afresh at each checkpoint, so the method can pass the first and still
		// throw at the second or third.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
    	
        if(Config.get().shouldRunAway(context)) {
        	return;
        }

        try {            
        	// Path 0 calls runNextRoute on the same RouteTargetDelta class that method 832 reaches
        	// through runRoute, so both methods can lead into that class.
        	int newIndex = Config.get().getStickyPath(54, currMethodIndex, 2);
        
        	switch (newIndex) {
				case 0:
					RouteTargetDelta.runNextRoute(context);
					break;
				case 1:
					MapFirstDispatcher.dispatchMapFirst(context);
					break;
				default:
					break;
			}
        	
        } catch (Exception e) {
        	if(Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if(Boolean.parseBoolean("true")) {
        	return;
        }
	}

	/**
	 * Method 834 routes to EntryPointDispatcher.runThirdRoute on path 0 or
	 * RouteTargetJuliet.runRoute on path 1.
	 */
	public static void runRouteWithLongMap(Context context) throws Exception {

		int currMethodIndex = 834;
		int classNameInt = 54;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classNameInt, currMethodIndex);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 142;
		String firstKey = "StrPekpuyyojxe";
		root.put("mapValSovgxbreqhj", "mapKeySsfkdlqitml");
		long secondValue = 4235485890381194422L;
		boolean secondKey = true;
		root.put("mapValNbhclklyjrx", "mapKeyCrbffojsnuh");
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
    	
        if(Config.get().shouldRunAway(context)) {
        	return;
        }

        try {            
        	// Only the second argument differs from the calls in the earlier methods; the class
        	// number 54 and the third argument 2 stay the same throughout the file.
        	int newIndex = Config.get().getStickyPath(54, currMethodIndex, 2);
        
        	switch (newIndex) {
				case 0:
					EntryPointDispatcher.runThirdRoute(context);
					break;
				case 1:
					RouteTargetJuliet.runRoute(context);
					break;
				default:
					break;
			}
        	
        } catch (Exception e) {
        	// As above, a routed failure is logged only when the error level is enabled and is
        	// swallowed in both cases.
        	if(Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if(Boolean.parseBoolean("true")) {
        	return;
        }
	}

	/**
	 * Method 835 runs RouteTargetIndia.runRoute on path 0 and RouteTargetKilo.runRoute on path 1.
	 */
	public static void runRouteWithBoolSet(Context context) throws Exception {

		int currMethodIndex = 835;
		int classNameInt = 54;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classNameInt, currMethodIndex);

		// After the add below, the set holds the single boxed value true.
		Set<Object> root = new HashSet<Object>();
		boolean firstElement = true;
		root.add(firstElement);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
    	
        // This return comes after all three checkpoints were passed, so only the routing step is
        // skipped.
        if(Config.get().shouldRunAway(context)) {
        	return;
        }

        try {            
        	int newIndex = Config.get().getStickyPath(54, currMethodIndex, 2);
        
        	switch (newIndex) {
				case 0:
					RouteTargetIndia.runRoute(context);
					break;
				case 1:
					RouteTargetKilo.runRoute(context);
					break;
				default:
					break;
			}
        	
        } catch (Exception e) {
        	if(Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if(Boolean.parseBoolean("true")) {
        	return;
        }
	}

	/**
	 * Method 836 calls RouteTargetEcho.runRoute on path 0 and RouteTargetFoxtrot.runRoute on path
	 * 1.
	 */
	public static void runRouteWithLongBoolSet(Context context) throws Exception {

		int currMethodIndex = 836;
		int classNameInt = 54;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classNameInt, currMethodIndex);

		// A boxed Long and a boxed Boolean are added; values of different types are never equal,
		// so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		long firstElement = 6776914949399970248L;
		root.add(firstElement);
		boolean secondElement = true;
		root.add(secondElement);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 reports success to whatever launched the JVM, even though the exit happens
		// partway through a run.
		if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
    	
        if(Config.get().shouldRunAway(context)) {
        	return;
        }

        try {            
        	int newIndex = Config.get().getStickyPath(54, currMethodIndex, 2);
        
        	switch (newIndex) {
				case 0:
					RouteTargetEcho.runRoute(context);
					break;
				case 1:
					RouteTargetFoxtrot.runRoute(context);
					break;
				default:
					break;
			}
        	
        } catch (Exception e) {
        	if(Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if(Boolean.parseBoolean("true")) {
        	return;
        }
	}

	/**
	 * Method 837 fills a four-slot array, then routes to IntLongPathHandler.handleIntLongPath on
	 * path 0 or StickyRouteRunner.runStickyWithLongSet on path 1.
	 */
	public static void runRouteWithRandomArray(Context context) throws Exception {

		int currMethodIndex = 837;
		int classNameInt = 54;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classNameInt, currMethodIndex);

		// Slot 0 gets the fixed string, and slots 1 to 3 each get a draw from the generator Config
		// returns.
		Object[] root = new Object[4];
		String firstElement = "StrAdenqkbyqys";
		root[0] = firstElement;
		for (int i = 1; i < 4; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, so one run might fill slots 1, 2 and 3
			// with, for example, 17, 999 and 0, and each call of this method takes three values
			// from that generator.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
    	
        if(Config.get().shouldRunAway(context)) {
        	return;
        }

        try {            
        	// Path 1 enters StickyRouteRunner, whose executeStickyRouteSeven is also reached from
        	// method 839 below.
        	int newIndex = Config.get().getStickyPath(54, currMethodIndex, 2);
        
        	switch (newIndex) {
				case 0:
					IntLongPathHandler.handleIntLongPath(context);
					break;
				case 1:
					StickyRouteRunner.runStickyWithLongSet(context);
					break;
				default:
					break;
			}
        	
        } catch (Exception e) {
        	if(Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if(Boolean.parseBoolean("true")) {
        	return;
        }
	}

	/**
	 * Method 838 sends path 0 to RouteHandlerGolf.handleRoute and path 1 to
	 * StickyRouteDispatcher.runLongListStep.
	 */
	public static void runRouteWithFalseMap(Context context) throws Exception {

		int currMethodIndex = 838;
		int classNameInt = 54;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classNameInt, currMethodIndex);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrMkuxkruebxn";
		boolean firstKey = false;
		root.put("mapValDndfbsacnxs", "mapKeyGluacfbazci");
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
    	
        if(Config.get().shouldRunAway(context)) {
        	return;
        }

        try {            
        	// The StickyRouteDispatcher on path 1 is a separate class, imported from another
        	// package, not this one.
        	int newIndex = Config.get().getStickyPath(54, currMethodIndex, 2);
        
        	switch (newIndex) {
				case 0:
					RouteHandlerGolf.handleRoute(context);
					break;
				case 1:
					StickyRouteDispatcher.runLongListStep(context);
					break;
				default:
					break;
			}
        	
        } catch (Exception e) {
        	if(Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if(Boolean.parseBoolean("true")) {
        	return;
        }
	}

	/**
	 * Method 839, the last one, runs StickyRouteRunner.executeStickyRouteSeven on path 0 and
	 * ListProbeDispatcher.probeListBoolInt on path 1.
	 */
	public static void runRouteWithStringMap(Context context) throws Exception {

		int currMethodIndex = 839;
		int classNameInt = 54;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classNameInt, currMethodIndex);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 224;
		String firstKey = "StrGrfyrxcvhtt";
		// The two puts use different key strings, so the map ends with two entries; reusing a key
		// would overwrite the first value instead.
		root.put("mapValBazfvmogbvb", "mapKeyGwjhvlawoax");
		String secondValue = "StrQqahzjhpnhn";
		String secondKey = "StrGblgwgnmqty";
		root.put("mapValGlgapindbzs", "mapKeyZnjebeqblvl");
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
    	
        if(Config.get().shouldRunAway(context)) {
        	return;
        }

        try {            
        	// With method number 839 this is the last distinct sticky lookup in the file; results
        	// other than 0 and 1 again route nowhere.
        	int newIndex = Config.get().getStickyPath(54, currMethodIndex, 2);
        
        	switch (newIndex) {
				case 0:
					StickyRouteRunner.executeStickyRouteSeven(context);
					break;
				case 1:
					ListProbeDispatcher.probeListBoolInt(context);
					break;
				default:
					break;
			}
        	
        } catch (Exception e) {
        	// As in every method here, the three property reads happen only once error logging is
        	// enabled, so no property lookup is made while it is off.
        	if(Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        // As in each method above, this final return always fires.
        if(Boolean.parseBoolean("true")) {
        	return;
        }
	}

}
