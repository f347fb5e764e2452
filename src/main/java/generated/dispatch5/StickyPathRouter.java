/*
 * Eight static entry methods, tagged with class number 144 and method ids 429 to 436, all run the
 * same sequence. Each records its ids in the shared Context, builds a small local collection, may
 * log info and warn lines, then passes three numbered checkpoints where Config can have an
 * exception thrown. After the checkpoints Config may end the JVM or ask for an early return.
 * Otherwise getStickyPath picks index 0 or 1, and the call continues in one of two route methods
 * in other packages. Exceptions from the chosen route are caught and at most logged, while
 * checkpoint exceptions escape to the caller.
 */
package generated.dispatch5;

import generated.bravo.RouteTargetBravo;
import generated.charlie.RouteTargetCharlie;
import generated.delta.RouteTargetDelta;
import generated.seven.RouteTargetSeven;
import generated.foxtrot.RouteTargetFoxtrot;
import generated.targeth.RouteTargetH;
import generated.hotel.RouteTargetHotel;
import generated.india.RouteTargetIndia;
import generated.kilo.RouteTargetKilo;
import generated.lima.RouteTargetLima;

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

// Dispatch methods 429 to 436, each of which builds a small sample value set and then
// routes the call through sticky path selection to one of two targets.
public class StickyPathRouter {

	/**
	 * Shared by all eight methods for their info, warn and error lines; the {} placeholders in
	 * each message are filled from the following arguments in order.
	 */
	final public static Logger logger = LoggerFactory
			.getLogger(StickyPathRouter.class);
	
	/**
	 * One formatter shared by every method; the pattern gives the date, 24-hour time to the second
	 * and a numeric zone offset such as +0000, used only for the logged call time.
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 429: builds a two-element set, runs the common checks, then routes
	 * sticky path 0 to a string-map dispatcher or path 1 to a bool-set dispatcher in other
	 * dispatch packages.
	 */
	public static void runSetDispatch2(Context context) throws Exception {
		// method metadata
		int methodId = 429;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stores the entry point index, class 144 and method 429 in the context before any later
		// Config check receives that context, so those checks and any built exception see this
		// method's ids.
		Config.get().updateContext(context, entryPointNum, 144, 429);
		
		
		
 		// create the object graph
 		Set<Object> root = new HashSet<Object>();
 		// The long is autoboxed into a Long before it goes into the set; with two distinct
 		// elements the set ends with size 2.
 		long longEntry = -3495128536132646362L;
        root.add(longEntry);
        String stringEntry = "StrLqhhcxjzpkf";
        root.add(stringEntry);
        
        // log method call
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Each log level is gated separately, so a call can write the info line, the warn line,
        // both or neither; the timestamp string is formatted once and reused by both.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		// add instruction index monitoring
     	context.instructionIndex = 1;
     	    	
     	 // instructionIndex is set to 1 just before this check, so an exception built here carries
     	 // checkpoint 1; the hit count is incremented before building, and the throw sits outside
     	 // the later try, so it reaches the caller instead of being logged here.
     	 if (Config.get().shouldFireEvent(context)) {
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
     	}
     	
     	// add instruction index monitoring
     	context.instructionIndex = 2;
     	    	
     	 // Same check at checkpoint 2; it runs only if checkpoint 1 did not throw, so at most one
     	 // exception leaves these three checks.
     	 if (Config.get().shouldFireEvent(context)) {
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
     	}
     	
     	// add instruction index monitoring
     	context.instructionIndex = 3;
     	    	
     	 // Last checkpoint, index 3; passing all three leads on to the exit and early-return
     	 // checks and then to routing.
     	 if (Config.get().shouldFireEvent(context)) {
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
     	}
     	
     	// System.exit(0) stops the whole JVM with status zero, so nothing after this line,
     	// including the routing below, runs in that case.
     	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		    	
     	// An early return here skips path selection, so neither route target is called and no
     	// error log can be written.
     	if (Config.get().shouldRunAway(context)) {
			return;
		}
     	
     	try {
			// select a specific path- there's 2 to choose from
			int method429MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			// Only 0 and 1 have cases; any other value matches nothing, leaves the try normally
			// and ends with the return below without calling a target.
			switch (method429MethodToCall) {
			case 0: 
				// Each case returns right after its target, so the two cases never both run and
				// control never reaches the catch unless the target throws.
				generated.dispatch2.StickyPathDispatcher.dispatchStringMapRoute2(context);
				return;
			case 1: 
				generated.dispatch3.StickyPathDispatcher.dispatchBoolSetRoot(context);
				return;
			}
		} catch (Exception e) {
			// Catches exceptions from getStickyPath or the chosen target; when error logging is
			// off the exception is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties; an unset property yields null,
				// which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// With three placeholders and four trailing arguments, SLF4J treats the last one,
				// the exception, as a throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
    	// Boolean.parseBoolean("true") is true, so this is the method's final return on every path
    	// that gets this far.
    	if (Boolean.parseBoolean("true")) {
    		return;
     	}
	}
	/**
	 * Entry for method id 430: one-element set, common checks, then path 0 goes to a dispatcher in
	 * dispatch1 and path 1 to the Bravo route target.
	 */
	public static void runIntSetDispatch(Context context) throws Exception {
		// method metadata
		int methodId = 430;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 144 and method 430 in the context before logging and checkpoints use it.
		Config.get().updateContext(context, entryPointNum, 144, 430);
		
		
		
 		// create the object graph
 		Set<Object> root = new HashSet<Object>();
 		// The int is autoboxed to Integer 952, giving a set of size 1.
 		int intEntry = 952;
        root.add(intEntry);
        
        // log method call
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		// add instruction index monitoring
     	context.instructionIndex = 1;
     	    	
     	 // Checkpoint 1 for method 430; throws escape to the caller with the hit count already
     	 // raised.
     	 if (Config.get().shouldFireEvent(context)) {
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
     	}
     	
     	// add instruction index monitoring
     	context.instructionIndex = 2;
     	    	
     	 if (Config.get().shouldFireEvent(context)) {
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
     	}
     	
     	// add instruction index monitoring
     	context.instructionIndex = 3;
     	    	
     	 if (Config.get().shouldFireEvent(context)) {
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
     	}
     	
     	// Ends the JVM before routing when Config asks for it.
     	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		    	
     	if (Config.get().shouldRunAway(context)) {
			return;
		}
     	
     	try {
			// select a specific path- there's 2 to choose from
			int method430MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			// Values other than 0 or 1 fall through with no target called.
			switch (method430MethodToCall) {
			case 0: 
				generated.dispatch1.StickyPathDispatcher.runStringBoolMapDecoy(context);
				return;
			case 1: 
				RouteTargetBravo.runBravoRoute(context);
				return;
			}
		} catch (Exception e) {
			// Target exceptions are logged with server, agent and deployment names only when error
			// logging is enabled, otherwise swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
    	if (Boolean.parseBoolean("true")) {
    		return;
     	}
	}
	/**
	 * Entry for method id 431: a two-element list, common checks, then path 0 to the India route
	 * and path 1 to the Lima route.
	 */
	public static void runListDispatch2(Context context) throws Exception {
		// method metadata
		int methodId = 431;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stores class 144 and method 431 in the context first.
		Config.get().updateContext(context, entryPointNum, 144, 431);
		
		
		
 		// create the object graph
 		List<Object> root = new LinkedList<Object>();
 		boolean boolEntry = false;
        root.add(boolEntry);
        int integerEntry = 463;
        root.add(integerEntry);
        
        // log method call
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		// add instruction index monitoring
     	context.instructionIndex = 1;
     	    	
     	 // Checkpoint 1 of 3; the index written just before tells which checkpoint fired.
     	 if (Config.get().shouldFireEvent(context)) {
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
     	}
     	
     	// add instruction index monitoring
     	context.instructionIndex = 2;
     	    	
     	 if (Config.get().shouldFireEvent(context)) {
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
     	}
     	
     	// add instruction index monitoring
     	context.instructionIndex = 3;
     	    	
     	 if (Config.get().shouldFireEvent(context)) {
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
     	}
     	
     	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		    	
     	// Returning here skips the sticky path lookup entirely.
     	if (Config.get().shouldRunAway(context)) {
			return;
		}
     	
     	try {
			// select a specific path- there's 2 to choose from
			int method431MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method431MethodToCall) {
			case 0: 
				RouteTargetIndia.runIndiaRoute(context);
				return;
			case 1: 
				RouteTargetLima.runLimaRoute(context);
				return;
			}
		} catch (Exception e) {
			// Only reached when a target or the lookup throws; the method then continues to its
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
    	if (Boolean.parseBoolean("true")) {
    		return;
     	}
	}
	/**
	 * Entry for method id 432: builds a one-entry map, runs the common checks, then routes path 0
	 * to the Kilo route and path 1 to the Foxtrot route.
	 */
	public static void runMapDispatch(Context context) throws Exception {
		// method metadata
		int methodId = 432;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stores class 144 and method 432 in the context first.
		Config.get().updateContext(context, entryPointNum, 144, 432);
		
		
		
 		// create the object graph
 		Map<Object, Object> root = new HashMap<Object, Object>();
 		long mapValue = -7767841947034578990L;
		long mapKey = 5189259159838110645L;
		// A single string key maps to a single string value, so the map ends with size 1.
		root.put("mapValSdyrkthizwb", "mapKeyTikcyhojvfk");
 		
 		
        
        // log method call
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		// add instruction index monitoring
     	context.instructionIndex = 1;
     	    	
     	 // Checkpoint 1 for method 432; a throw here skips logging of errors because it is outside
     	 // the try.
     	 if (Config.get().shouldFireEvent(context)) {
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
     	}
     	
     	// add instruction index monitoring
     	context.instructionIndex = 2;
     	    	
     	 if (Config.get().shouldFireEvent(context)) {
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
     	}
     	
     	// add instruction index monitoring
     	context.instructionIndex = 3;
     	    	
     	 if (Config.get().shouldFireEvent(context)) {
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
     	}
     	
     	// JVM exit check, same as in the other methods, placed after all three checkpoints.
     	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		    	
     	if (Config.get().shouldRunAway(context)) {
			return;
		}
     	
     	try {
			// select a specific path- there's 2 to choose from
			int method432MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method432MethodToCall) {
			case 0: 
				RouteTargetKilo.runKiloRoute(context);
				return;
			case 1: 
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			}
		} catch (Exception e) {
			// Error logging is gated by Config; without it a failing target leaves no trace from
			// this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
    	if (Boolean.parseBoolean("true")) {
    		return;
     	}
	}
	/**
	 * Entry for method id 433: one-string list, common checks, then path 0 to the Charlie route
	 * and path 1 to the Seven route.
	 */
	public static void runStringListDispatch(Context context) throws Exception {
		// method metadata
		int methodId = 433;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stores class 144 and method 433 in the context before any check uses it.
		Config.get().updateContext(context, entryPointNum, 144, 433);
		
		
		
 		// create the object graph
 		List<Object> root = new LinkedList<Object>();
 		String stringEntry2 = "StrQwibbnytlrl";
        root.add(stringEntry2);
        
        // log method call
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		// add instruction index monitoring
     	context.instructionIndex = 1;
     	    	
     	 // Checkpoint 1; this and the next two checks each run only if the earlier one did not
     	 // throw.
     	 if (Config.get().shouldFireEvent(context)) {
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
     	}
     	
     	// add instruction index monitoring
     	context.instructionIndex = 2;
     	    	
     	 if (Config.get().shouldFireEvent(context)) {
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
     	}
     	
     	// add instruction index monitoring
     	context.instructionIndex = 3;
     	    	
     	 if (Config.get().shouldFireEvent(context)) {
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
     	}
     	
     	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		    	
     	// Early return skips routing and error logging alike.
     	if (Config.get().shouldRunAway(context)) {
			return;
		}
     	
     	try {
			// select a specific path- there's 2 to choose from
			int method433MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method433MethodToCall) {
			case 0: 
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			case 1: 
				RouteTargetSeven.runSevenRoute(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from either route are handled here and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
    	if (Boolean.parseBoolean("true")) {
    		return;
     	}
	}
	/**
	 * Entry for method id 434: a four-slot array mixing a boolean and random ints, common checks,
	 * then path 0 to the Delta route and path 1 to a Kilo target in the kilo2 package.
	 */
	public static void runRandomArrayDispatch3(Context context) throws Exception {
		// method metadata
		int methodId = 434;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stores class 144 and method 434 in the context first.
		Config.get().updateContext(context, entryPointNum, 144, 434);
		
		
		
 		// create the object graph
 		Object[] root = new Object[4];
 		boolean boolEntry2 = true;
        root[0] = boolEntry2;
        // Fills slots 1 to 3; slot 0 already holds true, so the array ends as true plus three
        // random values.
        for(int i = 1; i < 4; i++) {
           	Config.get();
            // nextInt(1000) gives 0 to 999, so each of the three slots holds an Integer in that
            // range, for example true, 17, 999, 0.
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        // log method call
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		// add instruction index monitoring
     	context.instructionIndex = 1;
     	    	
     	 // Checkpoint 1 for method 434, running after the random fill has already drawn three
     	 // values from the shared random source.
     	 if (Config.get().shouldFireEvent(context)) {
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
     	}
     	
     	// add instruction index monitoring
     	context.instructionIndex = 2;
     	    	
     	 if (Config.get().shouldFireEvent(context)) {
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
     	}
     	
     	// add instruction index monitoring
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
			// select a specific path- there's 2 to choose from
			int method434MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method434MethodToCall) {
			case 0: 
				RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1: 
				// The fully qualified name selects the kilo2 class, separate from the imported
				// Kilo route target used by method 432.
				generated.kilo2.RouteTargetKilo.runKiloTarget(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
    	if (Boolean.parseBoolean("true")) {
    		return;
     	}
	}
	/**
	 * Entry for method id 435: an eight-slot array with a long first and random ints after, common
	 * checks, then path 0 to the Hotel route and path 1 to the H route target.
	 */
	public static void runLongArrayDispatch(Context context) throws Exception {
		// method metadata
		int methodId = 435;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stores class 144 and method 435 in the context first.
		Config.get().updateContext(context, entryPointNum, 144, 435);
		
		
		
 		// create the object graph
 		Object[] root = new Object[8];
 		long longEntry2 = -48606259098985281L;
        root[0] = longEntry2;
        // Runs for i from 1 to 7, so seven slots get random values and slot 0 keeps the long; the
        // bound must match the array length of 8 to avoid an index error.
        for(int i = 1; i < 8; i++) {
           	Config.get();
            // Each slot gets an Integer from 0 to 999, so one call draws seven numbers from the
            // shared random source.
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        // log method call
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		// add instruction index monitoring
     	context.instructionIndex = 1;
     	    	
     	 // Checkpoint 1 for method 435; checkpoints 2 and 3 follow only if it passes.
     	 if (Config.get().shouldFireEvent(context)) {
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
     	}
     	
     	// add instruction index monitoring
     	context.instructionIndex = 2;
     	    	
     	 if (Config.get().shouldFireEvent(context)) {
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
     	}
     	
     	// add instruction index monitoring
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
			// select a specific path- there's 2 to choose from
			int method435MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method435MethodToCall) {
			case 0: 
				RouteTargetHotel.runHotelRoute(context);
				return;
			case 1: 
				RouteTargetH.runTargetHRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
    	if (Boolean.parseBoolean("true")) {
    		return;
     	}
	}
	/**
	 * Entry for method id 436: a four-slot array with a long and three random ints, common checks,
	 * then path 0 to a Foxtrot target in foxtrot2 and path 1 to a linked-list probe in dispatch3.
	 */
	public static void runTimedArrayDispatch(Context context) throws Exception {
		// method metadata
		int methodId = 436;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stores class 144 and method 436 in the context first.
		Config.get().updateContext(context, entryPointNum, 144, 436);
		
		
		
 		// create the object graph
 		Object[] root = new Object[4];
 		long longEntry3 = -6556353405355624521L;
        root[0] = longEntry3;
        // Fills slots 1 to 3 with three draws from 0 to 999, leaving the long in slot 0.
        for(int i = 1; i < 4; i++) {
           	Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        // log method call
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		// add instruction index monitoring
     	context.instructionIndex = 1;
     	    	
     	 // Checkpoint 1 for method 436, with the same escape-to-caller behaviour as the other
     	 // methods.
     	 if (Config.get().shouldFireEvent(context)) {
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
     	}
     	
     	// add instruction index monitoring
     	context.instructionIndex = 2;
     	    	
     	 if (Config.get().shouldFireEvent(context)) {
     		BullshifierException.incHitsCount(context);
     		throw BullshifierException.build(context);
     	}
     	
     	// add instruction index monitoring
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
			// select a specific path- there's 2 to choose from
			int method436MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method436MethodToCall) {
			case 0: 
				// Fully qualified to reach the foxtrot2 class rather than the imported Foxtrot
				// route target used by method 432.
				generated.foxtrot2.RouteTargetFoxtrot.runFoxtrotTarget(context);
				return;
			case 1: 
				generated.dispatch3.StickyPathDispatcher.runLinkedListLongProbe(context);
				return;
			}
		} catch (Exception e) {
			// Logs target failures only when Config allows; after the catch the method ends
			// through the closing return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
    	if (Boolean.parseBoolean("true")) {
    		return;
     	}
	}

}
