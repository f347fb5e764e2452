package generated.stickypath.flow.route.step.dispatch;
import generated.bravo.flow.route.step.target.RouteTargetBravo;
import generated.charlie.flow.route.step.target.RouteTargetCharlie;
import generated.delta.flow.route.step.target.RouteTargetDelta;
import generated.echo.flow.route.step.target.RouteTargetEcho;
import generated.foxtrot.flow.route.step.target.RouteTargetFoxtrot;
import generated.juliet.flow.route.step.target.RouteTargetJuliet;
import generated.kilo.flow.route.step.target.RouteTargetKilo;
import generated.lima.flow.route.step.target.RouteTargetLima;
import generated.mike.flow.route.step.target.RouteTargetMike;
import generated.november.flow.route.step.target.RouteTargetNovember;
import generated.one.flow.route.step.target.RouteTargetOne;
import generated.oscar.flow.route.step.target.RouteTargetOscar;
import generated.seventyfour.flow.route.step.target.RouteTargetSeventyFour;
import generated.sixty.flow.route.step.target.RouteTargetSixty;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.twelve.flow.route.step.target.RouteTargetTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class holds eight static entry points with one shared shape. They differ only in methodId,
 * the local values they build and the two targets they can hand off to. All use clzId 9, so the
 * pair (9, methodId) names the method in every call to Config.
 */
public class StickyPathDispatcher {
	
	// Logging Configuration
	public static final Logger logger = LoggerFactory.getLogger( StickyPathDispatcher.class );
	/**
	 * One formatter is shared by every method here. The pattern ends in "Z", so the zone offset is
	 * printed as digits such as +0000 straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The steps run in this order: register the method in the context, optionally log, pass three
	 * fault checkpoints, optionally exit the process, optionally return early, then hand off to
	 * one of two targets chosen by the sticky path. Exceptions from the checkpoints leave the
	 * method; failures after the hand-off are only logged.
	 */
	public static void runRouteWithLongList(Context context) throws Exception {
		// update sticky-path
		final int clzId = 9;
		// The ids here run from 1001 to 1008, one per method. Together with clzId, this is the
		// only value passed to updateContext and getStickyPath that tells these methods apart.
		final int methodId = 1001;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
    	// This must come first, so the context already names this method when it is passed to the
    	// log, fire and run-away checks below.
    	Config.get().updateContext(context, entryPointNum, clzId, methodId);
    	java.util.List<Object> listOfObjects = new java.util.LinkedList<>();
		long longValue = 5309865432821112750L;
    	listOfObjects.add((long)longValue);
    	
		// print stats
	    String datetime = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();
	    
    	// The prefix joins as "Class00000" + 9 + ".method" + 1001, giving Class000009.method1001.
    	// Info and warn are checked separately, so one call may write both lines, one line or
    	// none.
    	if (Config.get().shouldWriteLogInfo(context)) {
    		// log if should
    		logger.info("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}	    
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		// log if should
    		logger.warn("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}	    		
	    
	    // The index is set before each check, so the context passed to shouldFireEvent,
	    // incHitsCount and build carries the checkpoint number, 1, 2 or 3. Moving an assignment
	    // below its check would report the previous checkpoint instead.
	    context.instructionIndex = 1;
	    	    
	    if (Config.get().shouldFireEvent(context)) {
    		// The hit is counted before the throw. These throws sit outside the try further down,
    		// so they reach the caller, and neither the exit check, the run-away check nor the
    		// route runs on that call.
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

	    	    
	    // should suicide if should
	    if (Config.get().shouldSuicide()) {
    		// kill process if needed
	    	System.exit(0);
	    }
	    
	    // stop here if the config says to run away
	    if (Config.get().shouldRunAway(context)) {
	    	// This line is reached only if the exit check just above did not fire; that check ends
	    	// the JVM with status 0, so it takes precedence over running away. Returning here
	    	// skips routing, so no target runs and nothing is logged as an error.
	    	return;
	    }		
		
		// Only the path lookup and the chosen target run inside the try. Any Exception from them
		// is caught here and not rethrown, so the method returns normally. When error logging is
		// off, such a failure leaves no trace at all.
		try {
		    // The last argument is 2, and the switch below handles exactly the values 0 and 1.
		    final int lastStickyPath = Config.get().getStickyPath(clzId, methodId, 2);
		    	    
		    switch(lastStickyPath) {
		    
		    	case 0:
		    	    RouteTargetTwelve.runRoute(context);
		    	    return;
		    	
		    	case 1:
		    	    RouteTargetCharlie.runRoute(context);
		    	    return;
		    	  
		        // Any other value, for example 2 or -1, runs no target. Control leaves the try
		        // without an exception and the method returns.
		        default:
		            break;
		    	
		    }
		} catch(Exception e) {
			// something broke and it was not planned
        	if (Config.get().shouldWriteLogError(context)) {
        		// Any of these properties may be unset; System.getProperty then returns null and
        		// the logger prints "null" in that slot.
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");
        		// The three placeholders take the three names. SLF4J treats the trailing exception
        		// as the throwable and logs its stack trace instead of filling a placeholder with
        		// it.
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
    	}
    		    
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This method follows the same steps as runRouteWithLongList under methodId 1002. The map is
	 * built and then left unread by the rest of the method.
	 */
	public static void runRouteWithStringMap(Context context) throws Exception {
		// update sticky-path
		final int clzId = 9;
		final int methodId = 1002;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, clzId, methodId);
    	java.util.Map<Object, Object> mapOfObjects = new java.util.HashMap<>();
		boolean boolValue = false;
		boolean keyOne = false;
    	mapOfObjects.put("mapValUlbzdxsshuc", "mapKeyPoysiqmhmbw");
    	
		// print stats
	    String datetime = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();
	    
    	if (Config.get().shouldWriteLogInfo(context)) {
    		// log if should
    		logger.info("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}	    
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		// log if should
    		logger.warn("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	    	    
	    // should suicide if should
	    if (Config.get().shouldSuicide()) {
    		// kill process if needed
	    	System.exit(0);
	    }
	    
	    // stop here if the config says to run away
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }		
		
		try {
		    final int lastStickyPath = Config.get().getStickyPath(clzId, methodId, 2);
		    	    
		    switch(lastStickyPath) {
		    
		    	case 0:
		    	    RouteTargetMike.runRoute(context);
		    	    return;
		    	
		    	case 1:
		    	    RouteTargetEcho.runRoute(context);
		    	    return;
		    	  
		        default:
		            break;
		    	
		    }
		} catch(Exception e) {
			// something broke and it was not planned
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
    	}
    		    
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This method follows the same steps under methodId 1003. Its array mixes one fixed boolean
	 * with eight values drawn from Config's random source on every call.
	 */
	public static void runRouteWithRandomArray(Context context) throws Exception {
		// update sticky-path
		final int clzId = 9;
		final int methodId = 1003;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, clzId, methodId);
    	// Slot 0 holds the boxed boolean, and the loop below fills slots 1 to 8, so all nine
    	// entries are set.
    	Object[] arrayArgument = new Object[9];
		boolean boolValue = false;
    	arrayArgument[0] = boolValue;
    	// The loop starts at 1 so that slot 0 keeps boolValue, and its bound of 9 matches the
    	// array length.
    	for( int i=1; i<9; i++) {
    	    arrayArgument[i] = Config.get().getRandom().nextInt(1000);
    	}
    	
		// print stats
	    String datetime = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();
	    
    	if (Config.get().shouldWriteLogInfo(context)) {
    		// log if should
    		logger.info("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}	    
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		// log if should
    		logger.warn("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	    	    
	    // should suicide if should
	    if (Config.get().shouldSuicide()) {
    		// kill process if needed
	    	System.exit(0);
	    }
	    
	    // stop here if the config says to run away
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }		
		
		try {
		    final int lastStickyPath = Config.get().getStickyPath(clzId, methodId, 2);
		    	    
		    switch(lastStickyPath) {
		    
		    	case 0:
		    	    RouteTargetSixty.runRoute(context);
		    	    return;
		    	
		    	case 1:
		    	    RouteTargetLima.runRoute(context);
		    	    return;
		    	  
		        default:
		            break;
		    	
		    }
		} catch(Exception e) {
			// something broke and it was not planned
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
    	}
    		    
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This method follows the same steps under methodId 1004. Its set ends up with two entries of
	 * different boxed types.
	 */
	public static void runRouteWithNumberSet(Context context) throws Exception {
		// update sticky-path
		final int clzId = 9;
		final int methodId = 1004;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, clzId, methodId);
    	java.util.Set<Object> setOfObjects = new java.util.HashSet<>();
		int intValue = 277;
    	// The casts fix the boxed types: 277 goes in as an Integer and the long as a Long. An
    	// Integer never equals a Long, so the set keeps both entries even for numerically equal
    	// values.
    	setOfObjects.add((int)intValue);
		long longValue = 7580487050373279478L;
    	setOfObjects.add((long)longValue);
    	
		// print stats
	    String datetime = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();
	    
    	if (Config.get().shouldWriteLogInfo(context)) {
    		// log if should
    		logger.info("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}	    
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		// log if should
    		logger.warn("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	    	    
	    // should suicide if should
	    if (Config.get().shouldSuicide()) {
    		// kill process if needed
	    	System.exit(0);
	    }
	    
	    // stop here if the config says to run away
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }		
		
		try {
		    final int lastStickyPath = Config.get().getStickyPath(clzId, methodId, 2);
		    	    
		    switch(lastStickyPath) {
		    
		    	case 0:
		    	    RouteTargetFoxtrot.runRoute(context);
		    	    return;
		    	
		    	case 1:
		    	    RouteTargetOne.runRoute(context);
		    	    return;
		    	  
		        default:
		            break;
		    	
		    }
		} catch(Exception e) {
			// something broke and it was not planned
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
    	}
    		    
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This method follows the same steps under methodId 1005, with a one-element set built from a
	 * fixed string.
	 */
	public static void runRouteWithStringSet(Context context) throws Exception {
		// update sticky-path
		final int clzId = 9;
		final int methodId = 1005;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, clzId, methodId);
    	java.util.Set<Object> setOfObjects = new java.util.HashSet<>();
		String str = "StrGgaqaueerta";
    	setOfObjects.add((String)str);
    	
		// print stats
	    String datetime = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();
	    
    	if (Config.get().shouldWriteLogInfo(context)) {
    		// log if should
    		logger.info("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}	    
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		// log if should
    		logger.warn("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	    	    
	    // should suicide if should
	    if (Config.get().shouldSuicide()) {
    		// kill process if needed
	    	System.exit(0);
	    }
	    
	    // stop here if the config says to run away
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }		
		
		try {
		    final int lastStickyPath = Config.get().getStickyPath(clzId, methodId, 2);
		    	    
		    switch(lastStickyPath) {
		    
		    	case 0:
		    	    RouteTargetJuliet.runRoute(context);
		    	    return;
		    	
		    	case 1:
		    	    RouteTargetBravo.runRoute(context);
		    	    return;
		    	  
		        default:
		            break;
		    	
		    }
		} catch(Exception e) {
			// something broke and it was not planned
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
    	}
    		    
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This method follows the same steps under methodId 1006. It is the only one here whose path 0
	 * leaves this package's RouteTarget naming.
	 */
	public static void runRouteWithIntArray(Context context) throws Exception {
		// update sticky-path
		final int clzId = 9;
		final int methodId = 1006;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, clzId, methodId);
    	Object[] arrayArgument = new Object[3];
		int intValue = 279;
    	arrayArgument[0] = intValue;
    	// The loop starts at 1 so that slot 0 keeps intValue, and its bound of 3 matches the array
    	// length.
    	for( int i=1; i<3; i++) {
    	    arrayArgument[i] = Config.get().getRandom().nextInt(1000);
    	}
    	
		// print stats
	    String datetime = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();
	    
    	if (Config.get().shouldWriteLogInfo(context)) {
    		// log if should
    		logger.info("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}	    
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		// log if should
    		logger.warn("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	    	    
	    // should suicide if should
	    if (Config.get().shouldSuicide()) {
    		// kill process if needed
	    	System.exit(0);
	    }
	    
	    // stop here if the config says to run away
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }		
		
		try {
		    final int lastStickyPath = Config.get().getStickyPath(clzId, methodId, 2);
		    	    
		    switch(lastStickyPath) {
		    
		    	case 0:
		    	    // Path 0 hands off to StickyRouteDispatcher from another package, not to a
		    	    // RouteTarget class.
		    	    StickyRouteDispatcher.runRoute(context);
		    	    return;
		    	
		    	case 1:
		    	    RouteTargetKilo.runRoute(context);
		    	    return;
		    	  
		        default:
		            break;
		    	
		    }
		} catch(Exception e) {
			// something broke and it was not planned
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
    	}
    		    
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This method follows the same steps under methodId 1007. Its list keeps insertion order, so
	 * the long comes before the int.
	 */
	public static void runRouteWithLongAndIntList(Context context) throws Exception {
		// update sticky-path
		final int clzId = 9;
		final int methodId = 1007;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, clzId, methodId);
    	java.util.List<Object> listOfObjects = new java.util.LinkedList<>();
		long longValue = 948816302699396680L;
    	listOfObjects.add((long)longValue);
		int intValue = 357;
    	listOfObjects.add((int)intValue);
    	
		// print stats
	    String datetime = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();
	    
    	if (Config.get().shouldWriteLogInfo(context)) {
    		// log if should
    		logger.info("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}	    
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		// log if should
    		logger.warn("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	    	    
	    // should suicide if should
	    if (Config.get().shouldSuicide()) {
    		// kill process if needed
	    	System.exit(0);
	    }
	    
	    // stop here if the config says to run away
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }		
		
		try {
		    final int lastStickyPath = Config.get().getStickyPath(clzId, methodId, 2);
		    	    
		    switch(lastStickyPath) {
		    
		    	case 0:
		    	    RouteTargetNovember.runRoute(context);
		    	    return;
		    	
		    	case 1:
		    	    // Path 1 calls runRoute775 on RouteTargetOscar rather than a method named
		    	    // runRoute.
		    	    RouteTargetOscar.runRoute775(context);
		    	    return;
		    	  
		        default:
		            break;
		    	
		    }
		} catch(Exception e) {
			// something broke and it was not planned
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
    	}
    		    
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This method follows the same steps under methodId 1008. Its list holds the fixed string
	 * first and then the boxed 743.
	 */
	public static void runRouteWithStringAndIntList(Context context) throws Exception {
		// update sticky-path
		final int clzId = 9;
		final int methodId = 1008;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, clzId, methodId);
    	java.util.List<Object> listOfObjects = new java.util.LinkedList<>();
		String str = "StrZitsrcngqvn";
    	listOfObjects.add((String)str);
		int intValue = 743;
    	listOfObjects.add((int)intValue);
    	
		// print stats
	    String datetime = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();
	    
    	if (Config.get().shouldWriteLogInfo(context)) {
    		// log if should
    		logger.info("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}	    
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		// log if should
    		logger.warn("Class00000" + clzId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	    	    
	    // should suicide if should
	    if (Config.get().shouldSuicide()) {
    		// kill process if needed
	    	System.exit(0);
	    }
	    
	    // stop here if the config says to run away
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }		
		
		try {
		    final int lastStickyPath = Config.get().getStickyPath(clzId, methodId, 2);
		    	    
		    switch(lastStickyPath) {
		    
		    	case 0:
		    	    RouteTargetSeventyFour.runRoute(context);
		    	    return;
		    	
		    	case 1:
		    	    RouteTargetDelta.runRoute(context);
		    	    return;
		    	  
		        default:
		            break;
		    	
		    }
		} catch(Exception e) {
			// something broke and it was not planned
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
    	}
    		    
		if (Boolean.parseBoolean("true")) return;
	}

}
