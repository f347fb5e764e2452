/*
 * Eight static probe routines share one shape. Each tags the shared Context with its entry point,
 * class number 144 and its own method id, then fills a small local collection with fixed values
 * (arrays also get random ints) and may log an info line and a warn line. It then walks
 * instruction indexes 1 to 3, throwing an exception built from the context whenever Config says an
 * event fires at that index, and may end the process or return early. Finally it asks Config for a
 * sticky path between two choices and calls the matching route target. Failures inside a route
 * target are caught and logged at error level, while exceptions from the event checks propagate to
 * the caller.
 */
package generated.dispatch.flow.path.step.probe;

import generated.alpha.flow.path.step.route.RouteTargetAlpha;
import generated.bravo.flow.path.step.route.RouteTargetBravo;
import generated.charlie.flow.path.step.route.RouteTargetCharlie;
import generated.delta.flow.path.step.route.RouteTargetDelta;
import generated.edge.flow.path.step.route.RouteTargetE;
import generated.seven.flow.path.step.route.RouteTargetSeven;
import generated.echo.flow.path.step.route.RouteTargetEcho;
import generated.india.flow.path.step.route.RouteTargetIndia;
import generated.intset.flow.path.step.dispatch.IntSetWorkflowDispatcher;
import generated.stringarray.flow.path.step.dispatch.StringArrayPathDispatcher;
import generated.hotel.flow.path.step.route.RouteTargetHotel;
import generated.epsilon.flow.path.step.route.EpsilonPathDispatcher;
import generated.thirtyfive.flow.path.step.route.RouteTargetThirtyFive;
import generated.numberset.flow.path.step.dispatch.StickyRouteDispatcher;
import generated.stringlist.flow.path.step.dispatch.StringListRouteDispatcher;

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
 * Probe routines that each build a small seeded value, run the configured
 * event, exit and run-away checks, then dispatch to a sticky path chosen by
 * the configuration.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every routine, and the class argument sets the log category all of
	 * them write under.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter stamps the entry time in every routine; the trailing Z appends the numeric
	 * zone offset right after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	

	/**
	 * Seeds a five-slot array with a fixed long and random ints, runs the common checks, then
	 * dispatches to the E route on sticky path 0 or the Hotel route on path 1.
	 */
	public static void dispatchLongArrayProbe(Context context) throws Exception {
	    // methodId feeds getStickyPath below, while updateContext repeats the same number as a
	    // literal, so the two must be changed together.
	    int methodId = 1063;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Records the entry point, class number 144 and method id 1063 in the context before any
	    // log or check runs, so shouldFireEvent and the exception builder receive a context
	    // already tagged for this routine.
	    Config.get().updateContext(context, entryPointNum, 144, 1063);	    
	    
   	    Object[] rootObjectItems = new Object[5];
	    
	    // Slot 0 holds the fixed long, autoboxed to Long; the loop fills slots 1 to 4 with ints
	    // from 0 to 999 from Config's shared random, so the array ends with one Long and four
	    // Integers.
	    long rootObjectVal0 = 530908293951373972L;	       
	    rootObjectItems[0] = rootObjectVal0;
	    for (int i = 1; i < 5; i++) {
	        int j = Config.get().getRandom().nextInt(1000);
	        rootObjectItems[i] = j;
	    }
      	    
		 // calledTime is formatted once and reused by both log lines, while the millis placeholder
		 // reads the clock again at each call, so the two values can differ slightly.
		 String calledTime = dateFormat.format(new Date());
           long currentMillis = System.currentTimeMillis();
    		// Info and warn are decided separately, so a call may log both lines, one or neither;
    		// each line reports the stack depth and the previous method's fail rate taken from the
    		// context.
    		if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000144.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
    		}

    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000144.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
    		}
	
	// Each check first writes its index into the context, so shouldFireEvent and build see 1, then
	// 2, then 3; a fire at index 1 ends the routine before indexes 2 and 3 are tried.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		
		// The hit count is raised before the exception is built, and the throw sits outside the
		// try below, so it reaches the caller instead of the error log.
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
	
	// Ends the JVM with status 0, so no dispatch happens and the caller never regains control.
	if ((Config.get().shouldSuicide())) { 
		System.exit(0);
	}

	// Returns with no dispatch when Config decides this call should stop early; the caller sees a
	// normal return.
	if ((Config.get().shouldRunAway(context))) { 
		return;
	}

  	try {
  				// The last argument 2 matches the two branches below; the sticky path for class
  				// 144 and method 1063 picks 0 or 1, and any other value matches neither branch and
  				// falls through to the end.
  				int dispatchResult = Config.get().getStickyPath(144, methodId, 2);
		if (dispatchResult == 0) {
			// Each branch returns right after its call, so at most one target runs per call.
			RouteTargetE.runTargetERoute(context);
			return;
		}

		if (dispatchResult == 1) {
			RouteTargetHotel.runHotelRoute(context);
			return;
		}

  	} catch (Exception e) {
  		// Any Exception from a route target lands here; it is logged only when error logging is on
  		// for this context, otherwise dropped, and either way the routine then returns normally.
  		if (Config.get().shouldWriteLogError(context)) {
   			// Each read yields null when that system property is unset, and the log line then
   			// prints null in its place.
   			String serverName = System.getProperty("takipi.server.name");
   			String agentName = System.getProperty("takipi.name");
   			String deploymentName = System.getProperty("takipi.deployment.name");
   			// Three placeholders take the three names, and SLF4J treats the extra trailing
   			// exception as the throwable, so its stack trace is printed too.
   			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  		}
  	}
	
	// Reached only when no branch returned, that is after an unmatched sticky value or a caught
	// target failure; the routine then returns normally.
	if (Boolean.parseBoolean("true")) {
		return;
	}
	return;
}
	/**
	 * Builds a set of two fixed longs, then dispatches to the Charlie route on path 0 or the
	 * int-set workflow on path 1.
	 */
	public static void dispatchLongSetProbe(Context context) throws Exception {
	    int methodId = 1064;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Tags the context with class 144 and method 1064 before any log or check reads it.
	    Config.get().updateContext(context, entryPointNum, 144, 1064);	    
	    
	    Set<Object> rootObjectItems = new HashSet<Object>();
	    
	    
	    // The two values differ, so neither add is dropped as a duplicate and the set ends with
	    // two Long elements.
	    long rootObjectVal0 = -4104329671538324638L;	       
    	    rootObjectItems.add(rootObjectVal0);
		  	    
		   long rootObjectVal1 = -5701846028709002610L;
		   rootObjectItems.add(rootObjectVal1);	    
      	    
		 String calledTime = dateFormat.format(new Date());
           long currentMillis = System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000144.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
    		}

    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000144.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
    		}
	
	// Same three-step event sequence as the first probe; a throw at any step skips the dispatch
	// and is not caught here.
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
	
	if ((Config.get().shouldSuicide())) { 
		System.exit(0);
	}

	// An early return here skips the dispatch while still reporting success to the caller.
	if ((Config.get().shouldRunAway(context))) { 
		return;
	}

  	try {
  				// Path 0 runs the Charlie route and path 1 the int-set workflow; failures inside
  				// either are only logged below.
  				int dispatchResult = Config.get().getStickyPath(144, methodId, 2);
		if (dispatchResult == 0) {
			RouteTargetCharlie.runCharlieRoute(context);
			return;
		}

		if (dispatchResult == 1) {
			IntSetWorkflowDispatcher.runIntSetWorkflow(context);
			return;
		}

  	} catch (Exception e) {
  		// Same handling as the first probe: log when error logging is enabled, then fall through
  		// to a normal return.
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
	return;
}
	/**
	 * Puts one fixed int in a set, then dispatches to the ThirtyFive route on path 0 or the Alpha
	 * route on path 1.
	 */
	public static void dispatchIntSetProbe(Context context) throws Exception {
	    int methodId = 1065;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Tags the context with class 144 and method 1065 ahead of the checks.
	    Config.get().updateContext(context, entryPointNum, 144, 1065);	    
	    
	    Set<Object> rootObjectItems = new HashSet<Object>();
	    
	    
	    // The int is autoboxed to Integer when added, leaving a set with a single element.
	    int rootObjectVal0 = 524;	       
    	    rootObjectItems.add(rootObjectVal0);
      	    
		 String calledTime = dateFormat.format(new Date());
           long currentMillis = System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000144.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
    		}

    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000144.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
	
	// The third index is the last event chance; past it only the exit and early-return checks
	// stand before the dispatch.
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if ((Config.get().shouldSuicide())) { 
		System.exit(0);
	}

	if ((Config.get().shouldRunAway(context))) { 
		return;
	}

  	try {
  				// A sticky result of 0 sends the call to ThirtyFive and 1 to Alpha; other results
  				// skip both.
  				int dispatchResult = Config.get().getStickyPath(144, methodId, 2);
		if (dispatchResult == 0) {
			RouteTargetThirtyFive.runThirtyFiveRoute(context);
			return;
		}

		if (dispatchResult == 1) {
			RouteTargetAlpha.runAlphaRoute(context);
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
	return;
}
	/**
	 * Builds a one-entry map from two fixed strings, then dispatches to the Echo route on path 0
	 * or the string array path dispatcher on path 1.
	 */
	public static void dispatchStringMapProbe(Context context) throws Exception {
	    int methodId = 1066;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Tags the context with class 144 and method 1066 before the map is built and the checks
	    // run.
	    Config.get().updateContext(context, entryPointNum, 144, 1066);	    
	    
	    Map<Object, Object> rootObjectMap = new HashMap<Object, Object>();

	    int key1 = 280;
	    boolean value1 = true;
	    
	    // the map stores the variable names as strings, not their values
	    Object keyObj1 = null;
	    String keyVal1 = "mapValDqidpqbuaea";
	    keyObj1 = keyVal1;
	    
	    Object valueObj1 = null;
	    String valueVal1 = "mapKeyCgcreenmcpv";
	    valueObj1 = valueVal1;
	    
	    // put stores keyVal1 as the key and valueVal1 as the value, so the map holds exactly one
	    // entry.
	    rootObjectMap.put(keyObj1, valueObj1);
	   
      	    
		 String calledTime = dateFormat.format(new Date());
           long currentMillis = System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000144.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
    		}

    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000144.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
	
	if ((Config.get().shouldSuicide())) { 
		System.exit(0);
	}

	if ((Config.get().shouldRunAway(context))) { 
		return;
	}

  	try {
  				// Path 0 runs the Echo route and path 1 the string array dispatcher; anything else
  				// falls through.
  				int dispatchResult = Config.get().getStickyPath(144, methodId, 2);
		if (dispatchResult == 0) {
			RouteTargetEcho.runEchoRoute(context);
			return;
		}

		if (dispatchResult == 1) {
			StringArrayPathDispatcher.dispatchStringRandomArrayPath(context);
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
	return;
}
	/**
	 * Fills a six-slot array with a fixed boolean and random ints, then dispatches to
	 * runBravoRoute on path 0 or the Seven route on path 1.
	 */
	public static void dispatchBooleanArrayProbe(Context context) throws Exception {
	    int methodId = 1067;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Tags the context with class 144 and method 1067 before anything is logged.
	    Config.get().updateContext(context, entryPointNum, 144, 1067);	    
	    
   	    Object[] rootObjectItems = new Object[6];
	    
	    boolean rootObjectVal0 = true;	       
	    rootObjectItems[0] = rootObjectVal0;
	    // The loop bound 6 equals the array length, so indexes 1 to 5 each get an int from 0 to
	    // 999 and no slot stays null; slot 0 holds a Boolean.
	    for (int i = 1; i < 6; i++) {
	        int j = Config.get().getRandom().nextInt(1000);
	        rootObjectItems[i] = j;
	    }
      	    
		 String calledTime = dateFormat.format(new Date());
           long currentMillis = System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000144.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
    		}

    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000144.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
	
	if ((Config.get().shouldSuicide())) { 
		System.exit(0);
	}

	if ((Config.get().shouldRunAway(context))) { 
		return;
	}

  	try {
  				// Path 0 runs runBravoRoute and path 1 the Seven route; failures from either are
  				// caught below.
  				int dispatchResult = Config.get().getStickyPath(144, methodId, 2);
		if (dispatchResult == 0) {
			RouteTargetBravo.runBravoRoute(context);
			return;
		}

		if (dispatchResult == 1) {
			RouteTargetSeven.runSevenRoute(context);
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
	return;
}
	/**
	 * Fills a four-slot array with a fixed string and random ints, then dispatches to the Delta
	 * route on path 0 or continueBravoRoute on path 1.
	 */
	public static void dispatchStringArrayProbe(Context context) throws Exception {
	    int methodId = 1068;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Tags the context with class 144 and method 1068 before the checks.
	    Config.get().updateContext(context, entryPointNum, 144, 1068);	    
	    
   	    Object[] rootObjectItems = new Object[4];
	    
	    String rootObjectVal0 = "StrPikzhsvtnkt";	       
	    rootObjectItems[0] = rootObjectVal0;
	    // Slots 1 to 3 each get an int from 0 to 999, so the array ends with one String and three
	    // Integers.
	    for (int i = 1; i < 4; i++) {
	        int j = Config.get().getRandom().nextInt(1000);
	        rootObjectItems[i] = j;
	    }
      	    
		 String calledTime = dateFormat.format(new Date());
           long currentMillis = System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000144.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
    		}

    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000144.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
	
	if ((Config.get().shouldSuicide())) { 
		System.exit(0);
	}

	if ((Config.get().shouldRunAway(context))) { 
		return;
	}

  	try {
  				// Path 1 calls RouteTargetBravo.continueBravoRoute, a different entry from the
  				// runBravoRoute that dispatchBooleanArrayProbe uses.
  				int dispatchResult = Config.get().getStickyPath(144, methodId, 2);
		if (dispatchResult == 0) {
			RouteTargetDelta.runDeltaRoute(context);
			return;
		}

		if (dispatchResult == 1) {
			RouteTargetBravo.continueBravoRoute(context);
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
	return;
}
	/**
	 * Puts one fixed string in a set, then dispatches to the Epsilon path on path 0 or the
	 * string-list dispatcher on path 1.
	 */
	public static void dispatchStringSetProbe(Context context) throws Exception {
	    int methodId = 1069;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Tags the context with class 144 and method 1069 before the checks.
	    Config.get().updateContext(context, entryPointNum, 144, 1069);	    
	    
	    Set<Object> rootObjectItems = new HashSet<Object>();
	    
	    
	    String rootObjectVal0 = "StrHxstsaloaoy";	       
    	    // The set ends with a single String element, since only one add is made.
    	    rootObjectItems.add(rootObjectVal0);
      	    
		 String calledTime = dateFormat.format(new Date());
           long currentMillis = System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000144.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
    		}

    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000144.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
	
	if ((Config.get().shouldSuicide())) { 
		System.exit(0);
	}

	if ((Config.get().shouldRunAway(context))) { 
		return;
	}

  	try {
  				// Path 0 runs the Epsilon dispatcher and path 1 the string-list dispatcher; any
  				// other value skips both.
  				int dispatchResult = Config.get().getStickyPath(144, methodId, 2);
		if (dispatchResult == 0) {
			EpsilonPathDispatcher.runEpsilonPath(context);
			return;
		}

		if (dispatchResult == 1) {
			StringListRouteDispatcher.dispatchWithStringList(context);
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
	return;
}
	/**
	 * Builds a one-entry map from two fixed strings, then dispatches to the India route on path 0
	 * or the number-set path on path 1.
	 */
	public static void dispatchLongMapProbe(Context context) throws Exception {
	    int methodId = 1070;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Tags the context with class 144 and method 1070 before the map is built.
	    Config.get().updateContext(context, entryPointNum, 144, 1070);	    
	    
	    Map<Object, Object> rootObjectMap = new HashMap<Object, Object>();

	    int key1 = 315;
	    long value1 = -4315029255894806654L;
	    
	    // the map stores the variable names as strings, not their values
	    Object keyObj1 = null;
	    String keyVal1 = "mapValKusmzvygafx";
	    keyObj1 = keyVal1;
	    
	    Object valueObj1 = null;
	    String valueVal1 = "mapKeyQrgjuyornra";
	    valueObj1 = valueVal1;
	    
	    // Same single-entry put as in dispatchStringMapProbe, storing keyVal1 against valueVal1.
	    rootObjectMap.put(keyObj1, valueObj1);
	   
      	    
		 String calledTime = dateFormat.format(new Date());
           long currentMillis = System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000144.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
    		}

    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000144.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
	
	// Exiting here stops the process before the India or number-set target can run.
	if ((Config.get().shouldSuicide())) { 
		System.exit(0);
	}

	if ((Config.get().shouldRunAway(context))) { 
		return;
	}

  	try {
  				// Path 0 runs the India route and path 1 the number-set path through
  				// StickyRouteDispatcher; failures from either are only logged.
  				int dispatchResult = Config.get().getStickyPath(144, methodId, 2);
		if (dispatchResult == 0) {
			RouteTargetIndia.runIndiaRoute(context);
			return;
		}

		if (dispatchResult == 1) {
			StickyRouteDispatcher.runNumberSetPath(context);
			return;
		}

  	} catch (Exception e) {
  		// As in every probe, a caught target failure is logged only if enabled, and the routine
  		// then returns normally.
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
	return;
}
}
