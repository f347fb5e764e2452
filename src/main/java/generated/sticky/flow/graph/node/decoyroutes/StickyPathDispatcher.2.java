package generated.sticky.flow.graph.node.decoyroutes;

import generated.alpha.flow.graph.node.entry.RouteTargetAlpha;
import generated.bravo.flow.graph.node.routing.RouteTargetBravo;
import generated.charlie.flow.graph.node.dispatch.RouteTargetCharlie;
import generated.delta.flow.graph.node.entry.RouteTargetDelta;
import generated.echo.flow.graph.node.entry.RouteTargetEcho;
import generated.foxtrot.flow.graph.node.dispatch.RouteTargetFoxtrot;
import generated.golf.flow.graph.node.entry.RouteHandlerGolf;
import generated.hotel.flow.graph.node.entry.RouteTargetHotel;
import generated.india.flow.graph.node.entry.RouteTargetIndia;
import generated.juliet.flow.graph.node.dispatch.RouteTargetJuliet;
import generated.kilo.flow.graph.node.probes.RouteTargetKilo;
import generated.lima.flow.graph.node.entry.RouteTargetLima;
import generated.target179.flow.graph.node.entry.RouteTarget179;
import generated.twentynine.flow.graph.node.entry.RouteTargetTwentyNine;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method logs its entry, runs the guard checks, then routes to one of two targets
// chosen by sticky path.
public class StickyPathDispatcher {
	/**
	 * Shared by every method here; the pattern appends the zone offset without a space, e.g.
	 * "12:00:00-0500".
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Each route method follows the same order: update the context, log, three event checks, the
	 * exit and run-away checks, then the routed call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	   /**
	    * Routes to RouteTargetAlpha or RouteTargetDelta; the map entries below are fixed strings
	    * and do not influence the route.
	    */
	   public static void routeWithNumberNameMap(Context context) throws Exception {
		    int methodId = 730;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    // This must run before logging and the checks, since they all read the context. The 58
		    // and 730 here must match the getStickyPath arguments and the "Class000058.method730"
		    // log text.
		    Config.get().updateContext(context, entryPointNum, 58, 730);
		    java.util.Map<Object, Object> root = new java.util.HashMap<>();
		    int firstValue = 577;
		    long firstKey = 86853794292921596l;
		    root.put("mapValXpvgyykkfnj", "mapKeyZtndizcyqef");
		    int secondValue = 602;
		    int secondKey = 702;
		    root.put("mapValSmycdvztoeu", "mapKeyWvevezerfbt");

		   java.util.Date now = new java.util.Date();
		   String currentTime = dateFormat.format(now);
		   long methodTime = System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
		    	// The formatted time was taken once above, while the millis argument is read again
		    	// here, so the two can differ slightly.
		    	logger.info("Class000058.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    if (Config.get().shouldWriteLogWarn(context)) {
		            logger.warn("Class000058.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    // Each check sees its own instructionIndex of 1, 2 or 3, and the exception is built
		    // from that same context.
		    context.instructionIndex = 1;
		    if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
		    	// These throws sit outside the try below, so they always reach the caller instead
		    	// of being logged here.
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
		    	// This ends the whole JVM with status 0; nothing after it, including the routing,
		    	// runs.
		    	System.exit(0);
		    }
		    
		    if (Config.get().shouldRunAway(context)) {
		    	// The early return comes after the three checks, so events can still fire on a
		    	// call that then skips routing.
		    	return;
		    }

		    	    try {
		    

		    // The 2 is the number of choices and must equal the number of switch cases; the result
		    // is expected to be 0 or 1.
		    int methodToCall = Config.get().getStickyPath(58, methodId, 2);

		    // There is no default case; any other value falls through and the method returns
		    // without routing.
		    switch (methodToCall) {
			    case 0: RouteTargetAlpha.runRandomArrayRoute(context); return;
			    case 1: RouteTargetDelta.continueRoute(context); return;
		}

		    } catch (Exception e) {
		    	if (Config.get().shouldWriteLogError(context)) {
		    		// Missing properties come back as null and are printed as "null".
		    		String serverName = System.getProperty("takipi.server.name");
		    		String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");
		            // SLF4J treats the trailing exception as the throwable, so the three
		            // placeholders take the names and the stack trace is logged too.
		            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    	}
		    }
		    
		   if (Boolean.parseBoolean("true")) return;	
		 }
	   
	   
	   /**
	    * Routes to RouteTargetBravo or RouteTargetCharlie.
	    */
	   public static void routeWithRandomArray(Context context) throws Exception {
		    int methodId = 731;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    // The 58 and 731 must match getStickyPath and the "Class000058.method731" log text.
		    Config.get().updateContext(context, entryPointNum, 58, 731);
		    // root[0] holds false and root[1] to root[8] each hold a value from 0 to 999, since
		    // nextInt(1000) excludes 1000.
		    Object[] root = new Object[9];
		    root[0] = false;
		    for (int i = 1; i < root.length; i++) {
		    	root[i] = Config.get().getRandom().nextInt(1000);
		    }

		   java.util.Date now = new java.util.Date();
		   String currentTime = dateFormat.format(now);
		   long methodTime = System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
		    	logger.info("Class000058.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    if (Config.get().shouldWriteLogWarn(context)) {
		            logger.warn("Class000058.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		    
		    if (Config.get().shouldRunAway(context)) {
		    	return;
		    }

		    	    try {
		    

		    // Returns 0 or 1 for the two cases; anything else skips both calls.
		    int methodToCall = Config.get().getStickyPath(58, methodId, 2);

		    switch (methodToCall) {
			    case 0: RouteTargetBravo.followRoute(context); return;
			    case 1: RouteTargetCharlie.runMapBooleanDispatch(context); return;
		}

		    } catch (Exception e) {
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
	    * Routes to RouteTarget179 or RouteTargetEcho; the set holds just the single value false.
	    */
	   public static void routeWithFalseSet(Context context) throws Exception {
		    int methodId = 732;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    // The 58 and 732 must match getStickyPath and the "Class000058.method732" log text.
		    Config.get().updateContext(context, entryPointNum, 58, 732);
		    java.util.Set<Object> root = new java.util.HashSet<>();
		    root.add(false);

		   java.util.Date now = new java.util.Date();
		   String currentTime = dateFormat.format(now);
		   long methodTime = System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
		    	logger.info("Class000058.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    if (Config.get().shouldWriteLogWarn(context)) {
		            logger.warn("Class000058.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		    
		    // Exits the JVM before routing, like the other methods.
		    if (Config.get().shouldSuicide()) {
		    	System.exit(0);
		    }
		    
		    if (Config.get().shouldRunAway(context)) {
		    	return;
		    }

		    	    try {
		    

		    int methodToCall = Config.get().getStickyPath(58, methodId, 2);

		    switch (methodToCall) {
			    case 0: RouteTarget179.handleRoute(context); return;
			    case 1: RouteTargetEcho.dispatchSticky633(context); return;
		}

		    } catch (Exception e) {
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
	    * Routes to RouteTargetFoxtrot or RouteTargetIndia; the set holds the boxed Integer 666.
	    */
	   public static void routeWithIntSet(Context context) throws Exception {
		    int methodId = 733;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    // The 58 and 733 must match getStickyPath and the "Class000058.method733" log text.
		    Config.get().updateContext(context, entryPointNum, 58, 733);
		    java.util.Set<Object> root = new java.util.HashSet<>();
		    int seedValue = 666;
		    root.add(seedValue);

		   java.util.Date now = new java.util.Date();
		   String currentTime = dateFormat.format(now);
		   long methodTime = System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
		    	logger.info("Class000058.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    if (Config.get().shouldWriteLogWarn(context)) {
		            logger.warn("Class000058.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		    
		    if (Config.get().shouldRunAway(context)) {
		    	return;
		    }

		    	    try {
		    

		    int methodToCall = Config.get().getStickyPath(58, methodId, 2);

		    switch (methodToCall) {
			    case 0: RouteTargetFoxtrot.dispatchStringArrayPath(context); return;
			    case 1: RouteTargetIndia.runGuardedHashMapDispatch(context); return;
		}

		    } catch (Exception e) {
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
	    * Routes to RouteTargetJuliet or RouteTargetKilo; the linked list keeps insertion order,
	    * false then true.
	    */
	   public static void routeWithBooleanList(Context context) throws Exception {
		    int methodId = 734;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    // The 58 and 734 must match getStickyPath and the "Class000058.method734" log text.
		    Config.get().updateContext(context, entryPointNum, 58, 734);
		    java.util.List<Object> root = new java.util.LinkedList<>();
		    boolean firstFlag = false;
		    root.add(firstFlag);
		    boolean secondFlag = true;
		    root.add(secondFlag);

		   java.util.Date now = new java.util.Date();
		   String currentTime = dateFormat.format(now);
		   long methodTime = System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
		    	logger.info("Class000058.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    if (Config.get().shouldWriteLogWarn(context)) {
		            logger.warn("Class000058.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		    
		    if (Config.get().shouldRunAway(context)) {
		    	return;
		    }

		    	    try {
		    

		    int methodToCall = Config.get().getStickyPath(58, methodId, 2);

		    switch (methodToCall) {
			    case 0: RouteTargetJuliet.dispatchHashSetStringBool(context); return;
			    case 1: RouteTargetKilo.routeWithSeedTrueFlag(context); return;
		}

		    } catch (Exception e) {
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
	    * Routes to RouteTargetHotel or RouteTargetLima; only the two literal string pairs go into
	    * the map.
	    */
	   public static void routeWithMixedNameMap(Context context) throws Exception {
		    int methodId = 735;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    // The 58 and 735 must match getStickyPath and the "Class000058.method735" log text.
		    Config.get().updateContext(context, entryPointNum, 58, 735);
		    java.util.Map<Object, Object> root = new java.util.HashMap<>();
		    int firstValue = 937;
		    String firstKey = "StrTashauzumke";
		    root.put("mapValCeysevkepev", "mapKeyPbpmnjopefx");
		    String secondValue = "StrMtijxbfhuvt";
		    long secondKey = -754025195168978424l;
		    root.put("mapValDvbkgpowrke", "mapKeyYmvfpolkklu");

		   java.util.Date now = new java.util.Date();
		   String currentTime = dateFormat.format(now);
		   long methodTime = System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
		    	logger.info("Class000058.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    if (Config.get().shouldWriteLogWarn(context)) {
		            logger.warn("Class000058.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		    
		    if (Config.get().shouldRunAway(context)) {
		    	return;
		    }

		    	    try {
		    

		    int methodToCall = Config.get().getStickyPath(58, methodId, 2);

		    switch (methodToCall) {
			    case 0: RouteTargetHotel.enterRoute(context); return;
			    case 1: RouteTargetLima.traverseRoute(context); return;
		}

		    } catch (Exception e) {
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
	    * Routes to RouteHandlerGolf or RouteTargetTwentyNine; the set holds a String and a boxed
	    * Long, which never compare equal, so it has two entries.
	    */
	   public static void routeWithStringLongSet(Context context) throws Exception {
		    int methodId = 736;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    // The 58 and 736 must match getStickyPath and the "Class000058.method736" log text.
		    Config.get().updateContext(context, entryPointNum, 58, 736);
		    java.util.Set<Object> root = new java.util.HashSet<>();
		    String seedText = "StrTaaeiverjdy";
		    root.add(seedText);
		    long seedNumber = -8143084243824289272l;
		    root.add(seedNumber);

		   java.util.Date now = new java.util.Date();
		   String currentTime = dateFormat.format(now);
		   long methodTime = System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
		    	logger.info("Class000058.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    if (Config.get().shouldWriteLogWarn(context)) {
		            logger.warn("Class000058.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		    
		    if (Config.get().shouldRunAway(context)) {
		    	return;
		    }

		    	    try {
		    

		    // Like the other methods, the 2 matches the two switch cases below.
		    int methodToCall = Config.get().getStickyPath(58, methodId, 2);

		    switch (methodToCall) {
			    case 0: RouteHandlerGolf.stepRoute(context); return;
			    case 1: RouteTargetTwentyNine.resumeRoute(context); return;
		}

		    } catch (Exception e) {
		    	if (Config.get().shouldWriteLogError(context)) {
		    		String serverName = System.getProperty("takipi.server.name");
		    		String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");
		            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    	}
		    }
		    
		   if (Boolean.parseBoolean("true")) return;	
		 }
	 
}
