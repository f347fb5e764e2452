package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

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

// Route methods that fill a small decoy collection, log the call, check the fire points
// and then follow the sticky path to the next route.
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Z appends the zone offset as a sign and four digits, such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Fills a two-slot array decoy, logs the call and passes three fire points. It then routes by
	 * sticky path to ArrayDecoyRouteTarget (0) or StickyPathDispatcher (1). Any exception from
	 * those routes is logged and swallowed.
	 */
	public static void runArrayDecoy(Context context) throws Exception {
		int methodId = 375;
    	int classIndex = 162;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

    	// This runs before every call that takes the context, so each of them gets it already set
    	// to class 162 and method 375. The literal 375 must stay equal to methodId.
    	Config.get().updateContext(context, entryPointIndex, classIndex, 375);
    	
    	Object[] root = new Object[2];
    	String stringValue = "StrKkxnjrtrqdy";
    	root[0] = stringValue;
    	// With a length of 2 this loop runs once, for i = 1. Slot 0 keeps the string and slot 1
    	// gets the random number.
    	for (int i = 1; i < 2; i++) {
    		root[i] = Config.get().getRandom().nextInt(1000);
    	}
    	    	
		// The time is formatted once and shown by both log lines. The millis argument is read
		// again at each call, so the two lines can differ.
		String time = dateFormat.format(new Date());

		long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	// The method name in the text must match the class index and method id passed to
        	// updateContext. Otherwise log lines point at a different method.
        	logger.info("Class000162.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } 

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000162.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        } 
		
		// The index is set before each fire check. An exception built from the context then
		// carries 1, 2 or 3 for the step that fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so each firing is
			// counted exactly once.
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
				
		// This stops the JVM with status 0 after the fire points and before routing. No later line
		// and no caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
    	// Returning here skips the sticky route, so the chain stops at this method without an
    	// error.
    	if (Config.get().shouldRunAway(context)) {
			return;
		}

    	try {
        
        	// The last argument is the number of routes, 2, and it matches the cases below. Any
        	// other returned value falls to default, calls nothing and ends the chain. A third
        	// case needs this argument raised as well.
        	int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
        
        	switch (methodToCall) {
    		case 0:
    			generated.arrays.decoy.first.route.target.ArrayDecoyRouteTarget.runArrayDecoyRoute(context);
    			break;
    		case 1:
    			generated.strings.sets.single.flow.sticky.StickyPathDispatcher.dispatchSingleStringSet(context);
    			break;
    		default:
    			break;
    		}

    	} catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	// SLF4J treats a Throwable given after the last placeholder as the exception to
            	// log with its stack trace. It does not fill a placeholder, so the three {} take
            	// the three property values. Any of those may be null if the property is unset.
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	} 
    	}

    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }

	/**
	 * Same steps as runArrayDecoy for method 376, with a one-element linked list. It routes to
	 * StickyPathRelay (0) or StickyPathSwitch (1).
	 */
	public static void runListDecoy(Context context) throws Exception {
		int methodId = 376;
    	int classIndex = 162;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

    	// The literal 376 must stay equal to methodId and to the method name in the log text.
    	Config.get().updateContext(context, entryPointIndex, classIndex, 376);
    	
    	List<Object> root = new LinkedList<Object>();
    	String stringValue = "StrEezkdejumjp";
    	root.add(stringValue);
    	    	
		String time = dateFormat.format(new Date());

		long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000162.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } 

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000162.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
        
        	// Values other than 0 and 1 call nothing.
        	int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
        
        	switch (methodToCall) {
    		case 0:
    			generated.paths.relay.sticky.step.core.StickyPathRelay.dispatchStickyPath120(context);
    			break;
    		case 1:
    			generated.frames.bool.sticky.switching.core.StickyPathSwitch.runBoolFrameDispatch(context);
    			break;
    		default:
    			break;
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
	 * Same steps for method 377, with a two-entry hash map. It routes to RouteTargetDelta (0) or
	 * RouteTargetJuliet (1).
	 */
	public static void runStringMapDecoy(Context context) throws Exception {
		int methodId = 377;
    	int classIndex = 162;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

    	// The literal 377 must stay equal to methodId.
    	Config.get().updateContext(context, entryPointIndex, classIndex, 377);
    	
    	Map<Object, Object> root = new HashMap<Object, Object>();
    	boolean boolMapValue = false;
    	boolean boolMapKey = false;
    	root.put("mapValEuefvusmlyr", "mapKeyCsbidkevpym");
    	String stringMapValue = "StrEebcqgdywve";
    	int intMapKey = 723;
    	root.put("mapValIxragmkszod", "mapKeyKlkgdaexemf");
    	    	
		String time = dateFormat.format(new Date());

		long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000162.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } 

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000162.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
        
        	// Values other than 0 and 1 call nothing.
        	int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
        
        	switch (methodToCall) {
    		case 0:
    			generated.targets.delta.route.step.core.RouteTargetDelta.runDeltaRoute(context);
    			break;
    		case 1:
    			generated.targets.juliet.route.step.core.RouteTargetJuliet.runJulietRoute(context);
    			break;
    		default:
    			break;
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
	 * Same steps for method 378, with a one-entry hash map. It routes to RouteTargetEcho (0) or
	 * ArrayRoutineDispatcher (1).
	 */
	public static void runLongMapDecoy(Context context) throws Exception {
		int methodId = 378;
    	int classIndex = 162;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

    	// The literal 378 must stay equal to methodId.
    	Config.get().updateContext(context, entryPointIndex, classIndex, 378);
    	
    	Map<Object, Object> root = new HashMap<Object, Object>();
    	long longMapValue = -3704051446518747928L;
    	long longMapKey = 1110242580220394283L;
    	root.put("mapValCpdeufnpnon", "mapKeyLuijfokgyem");
    	    	
		String time = dateFormat.format(new Date());

		long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000162.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } 

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000162.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
        
        	// Values other than 0 and 1 call nothing.
        	int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
        
        	switch (methodToCall) {
    		case 0:
    			generated.targets.echo.route.step.core.RouteTargetEcho.runEchoRoute(context);
    			break;
    		case 1:
    			generated.arrays.routines.sticky.step.core.ArrayRoutineDispatcher.runArrayRoutine2(context);
    			break;
    		default:
    			break;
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
	 * Same steps for method 379, with a hash set that holds Boolean false. It routes to
	 * SetDecoyRouteTarget (0) or IntListTaskDispatcher (1).
	 */
	public static void runSetDecoy(Context context) throws Exception {
		int methodId = 379;
    	int classIndex = 162;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

    	// The literal 379 must stay equal to methodId.
    	Config.get().updateContext(context, entryPointIndex, classIndex, 379);
    	
    	Set<Object> root = new HashSet<Object>();
    	boolean boolValue = false;
    	root.add(boolValue);
    	    	
		String time = dateFormat.format(new Date());

		long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000162.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } 

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000162.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
        
        	// Values other than 0 and 1 call nothing.
        	int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
        
        	switch (methodToCall) {
    		case 0:
    			generated.sets.decoy.route.step.core.SetDecoyRouteTarget.runSetDecoyRoute(context);
    			break;
    		case 1:
    			generated.lists.ints.tasks.step.core.IntListTaskDispatcher.runIntListTask2(context);
    			break;
    		default:
    			break;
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
	 * Same steps for method 380, with a linked list of a string and the boxed Integer 770. It
	 * routes to StickyPathForwarder (0) or MixedListRouteTarget (1).
	 */
	public static void runMixedListDecoy(Context context) throws Exception {
		int methodId = 380;
    	int classIndex = 162;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

    	// The literal 380 must stay equal to methodId.
    	Config.get().updateContext(context, entryPointIndex, classIndex, 380);
    	
    	List<Object> root = new LinkedList<Object>();
    	String stringValue = "StrMmofpoaduwv";
    	root.add(stringValue);
    	int intValue = 770;
    	root.add(intValue);
    	    	
		String time = dateFormat.format(new Date());

		long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000162.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } 

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000162.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
        
        	// Values other than 0 and 1 call nothing.
        	int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
        
        	switch (methodToCall) {
    		case 0:
    			generated.paths.forward.sticky.step.core.StickyPathForwarder.dispatchPath118(context);
    			break;
    		case 1:
    			generated.lists.mixed.route.step.core.MixedListRouteTarget.runMixedListRoute(context);
    			break;
    		default:
    			break;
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
	 * Same steps for method 381, with a linked list that holds Boolean false. It routes to
	 * RouteTargetOneSixteen (0) or HashMapCheckDispatcher (1).
	 */
	public static void runBooleanListDecoy(Context context) throws Exception {
		int methodId = 381;
    	int classIndex = 162;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

    	// The literal 381 must stay equal to methodId.
    	Config.get().updateContext(context, entryPointIndex, classIndex, 381);
    	
    	List<Object> root = new LinkedList<Object>();
    	boolean boolValue = false;
    	root.add(boolValue);
    	    	
		String time = dateFormat.format(new Date());

		long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000162.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } 

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000162.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
        
        	// Values other than 0 and 1 call nothing.
        	int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
        
        	switch (methodToCall) {
    		case 0:
    			generated.targets.onesixteen.route.step.core.RouteTargetOneSixteen.runOneSixteenRoute(context);
    			break;
    		case 1:
    			generated.maps.hash.checks.step.core.HashMapCheckDispatcher.runHashMapCheck2(context);
    			break;
    		default:
    			break;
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
