package generated.syfpz.vwfqd.kucve.ollwl.dispatch;
import generated.delta.flow.stage.node.target.RouteTargetDelta;
import generated.golf.flow.stage.node.target.RouteTargetGolf;
import generated.lima.flow.stage.node.target.RouteTarget179;
import generated.hotel.flow.stage.node.target.RouteTargetHotel;
import generated.juliet.flow.stage.node.target.RouteTargetJuliet;
import generated.oscar.flow.stage.node.target.RouteTargetOscar;
import generated.pathing.flow.stage.node.target.StickyPathDispatcher;
import generated.kilo.flow.stage.node.target.RouteTargetKilo;
import generated.twelve.flow.stage.node.target.RouteTargetTwelve;
import generated.fiftyone.flow.stage.node.target.RouteTargetFiftyOne;
import generated.papa.flow.stage.node.target.RouteTargetPapa;
import generated.thirtyfive.flow.stage.node.target.RouteTargetThirtyFive;
import generated.seventyfour.flow.stage.node.target.RouteTargetSeventyFour;
import generated.november.flow.stage.node.target.RouteTargetNovember;
import generated.quebec.flow.stage.node.target.RouteTargetQuebec;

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
 * Static entry points for class id 162, methods 505 to 512, each routing to one of two targets.
 * All methods share one shape: update the context, build a payload, log, pass three event
 * checkpoints, then route.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Z appends the numeric zone offset (for example +0000) straight after the seconds, with no
	 * space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );	

	/**
	 * Method id 505. Checkpoint events propagate to the caller, but anything thrown by the routed
	 * target is caught and only logged.
	 */
	public static void runIntArrayDispatch(Context context) throws Exception {

    	int methodId = 505;
    	Integer entryPointIdx = Config.get().entryPointIndex.get();
        // Runs before any other Config call, so the logging, event and routing checks below all
        // receive a context already set to class 162 and this method id.
        Config.get().updateContext(context, entryPointIdx, 162, methodId);
        
    	// Slot 0 is fixed at 492. Slots 1 to 9 each get a value from 0 to 999, because
    	// nextInt(1000) excludes 1000.
    	Object[] payload = new Object[10];
    	payload[0] = 492;
    	for (int i = 1; i < 10; i++) {
    		payload[i] = Config.get().getRandom().nextInt(1000);
    	}
        
        // Formatted once so the info and warn lines show the same time. The millis value is read
        // separately for each call, so the two lines can differ by a few milliseconds.
        String date = dateFormat.format(new Date());

        // The "Class000162.method505" text in both messages matches the ids passed to
        // updateContext. If either id changes, change the text as well.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info(
        		"Class000162.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        	date,
	        	System.currentTimeMillis(),
	        	context.framesDepth,
	        	context.lastSpotPrecentage
        	);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn(
        		"Class000162.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		date,
        		System.currentTimeMillis(),
        		context.framesDepth,
        		context.lastSpotPrecentage
        	);
        }
        
        // The index is set before each check, so both shouldFireEvent and build see which of the
        // three checkpoints is running.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	// The hit count goes up before the exception is built. Any count carried by the
        	// exception therefore includes this hit.
        	BullshifierException.incHitsCount(context);
        	// This is thrown outside the try block below, so it reaches the caller instead of
        	// being logged here.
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

        // Ends the whole JVM with status 0. No code after this point, and no finally block in any
        // caller, runs. Shutdown hooks still run.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        // An early return that skips routing. The caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {

        	// The 2 matches the two cases below. For any value other than 0 or 1, no target runs
        	// and the method still returns normally.
        	int path = Config.get().getStickyPath(162, methodId, 2);
        	switch (path) {
        	
	        	case 0 : {
	        		StickyPathDispatcher.dispatchBoolPairMapRoute(context);
	        		break;
	        	}	
	        	
	        	case 1 : {
	        		RouteTargetQuebec.runQuebecRoute(context);
	        		break;
	        	}	
        	}
        	
        	// We should skip out of here not from a multi trace index
			if (Boolean.parseBoolean("true")) {
				// The condition is always true. When no exception occurs, the method leaves here,
				// right after the chosen target returns.
				return;
			}
			
        } catch (Exception e) {
        	// Only Exception is caught. An Error from a target still propagates. When error
        	// logging is off, the failure is dropped silently.
        	if (Config.get().shouldWriteLogError(context)) {
        		// These three system properties are only read for the log line. An unset property
        		// is passed as null, and SLF4J prints it as "null".
        		String processName = System.getProperty("takipi.server.name");
    			String folderName = System.getProperty("takipi.name");
    			String agentName = System.getProperty("takipi.deployment.name");
        		// The exception comes after the last placeholder, so SLF4J logs it with its stack
        		// trace instead of filling a placeholder.
        		logger.error("An error from ({}/{}/{})", processName, folderName, agentName, e);
        	}
			// The caught failure is not rethrown, so callers cannot tell a failed target from a
			// successful one.
			return;
        }

    }

	/**
	 * Method id 506. Same flow as runIntArrayDispatch. Path 0 runs the Twelve route and path 1
	 * runs dispatchMixedArrayTask.
	 */
	public static void runStringSetDispatch2(Context context) throws Exception {

    	int methodId = 506;
    	Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 162, methodId);
        
    	// The two strings differ, so the set holds two elements.
    	Object payload = new HashSet();
    	((Set)payload).add("StrShafcaeltmr");  
    	((Set)payload).add("StrWalclaqxqpa");  
        
        String date = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info(
        		"Class000162.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        	date,
	        	System.currentTimeMillis(),
	        	context.framesDepth,
	        	context.lastSpotPrecentage
        	);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn(
        		"Class000162.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		date,
        		System.currentTimeMillis(),
        		context.framesDepth,
        		context.lastSpotPrecentage
        	);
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

        	// Path 0 or 1 for method 506, with two branches as in the other methods.
        	int path = Config.get().getStickyPath(162, methodId, 2);
        	switch (path) {
        	
	        	case 0 : {
	        		RouteTargetTwelve.runTwelveRoute(context);
	        		break;
	        	}	
	        	
	        	case 1 : {
	        		StickyPathDispatcher.dispatchMixedArrayTask(context);
	        		break;
	        	}	
        	}
        	
        	// We should skip out of here not from a multi trace index
			if (Boolean.parseBoolean("true")) {
				return;
			}
			
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String processName = System.getProperty("takipi.server.name");
    			String folderName = System.getProperty("takipi.name");
    			String agentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", processName, folderName, agentName, e);
        	}
			return;
        }

    }

	/**
	 * Method id 507. Same flow as runIntArrayDispatch. Path 0 runs runHotelProbe676 and path 1
	 * runs runRoute179.
	 */
	public static void runStringListDispatch(Context context) throws Exception {

    	int methodId = 507;
    	Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 162, methodId);
        
    	// A LinkedList keeps both strings in insertion order.
    	Object payload = new LinkedList();
    	((List)payload).add("StrYfquyqbgway");  
    	((List)payload).add("StrIjgcrknzhxp");  
        
        String date = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info(
        		"Class000162.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        	date,
	        	System.currentTimeMillis(),
	        	context.framesDepth,
	        	context.lastSpotPrecentage
        	);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn(
        		"Class000162.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		date,
        		System.currentTimeMillis(),
        		context.framesDepth,
        		context.lastSpotPrecentage
        	);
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

        	int path = Config.get().getStickyPath(162, methodId, 2);
        	switch (path) {
        	
	        	case 0 : {
	        		RouteTargetHotel.runHotelProbe676(context);
	        		break;
	        	}	
	        	
	        	case 1 : {
	        		RouteTarget179.runRoute179(context);
	        		break;
	        	}	
        	}
        	
        	// We should skip out of here not from a multi trace index
			if (Boolean.parseBoolean("true")) {
				return;
			}
			
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String processName = System.getProperty("takipi.server.name");
    			String folderName = System.getProperty("takipi.name");
    			String agentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", processName, folderName, agentName, e);
        	}
			return;
        }

    }

	/**
	 * Method id 508. Same flow as runIntArrayDispatch. Path 0 runs the Kilo route and path 1 runs
	 * the Juliet route.
	 */
	public static void runStringMapDispatch3(Context context) throws Exception {

    	int methodId = 508;
    	Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 162, methodId);
        
    	// A single-entry map.
    	Object payload = new HashMap();
    	((Map)payload).put("mapValZzcnnvypyla", "mapKeySootoxsueql");  
        
        String date = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info(
        		"Class000162.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        	date,
	        	System.currentTimeMillis(),
	        	context.framesDepth,
	        	context.lastSpotPrecentage
        	);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn(
        		"Class000162.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		date,
        		System.currentTimeMillis(),
        		context.framesDepth,
        		context.lastSpotPrecentage
        	);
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

        	int path = Config.get().getStickyPath(162, methodId, 2);
        	switch (path) {
        	
	        	case 0 : {
	        		RouteTargetKilo.runKiloRoute(context);
	        		break;
	        	}	
	        	
	        	case 1 : {
	        		RouteTargetJuliet.runJulietRoute(context);
	        		break;
	        	}	
        	}
        	
        	// We should skip out of here not from a multi trace index
			if (Boolean.parseBoolean("true")) {
				return;
			}
			
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String processName = System.getProperty("takipi.server.name");
    			String folderName = System.getProperty("takipi.name");
    			String agentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", processName, folderName, agentName, e);
        	}
			return;
        }

    }

	/**
	 * Method id 509. Same flow as runIntArrayDispatch. Path 0 runs the SeventyFour route and path
	 * 1 runs the Oscar route.
	 */
	public static void runIntMapDispatch2(Context context) throws Exception {

    	int methodId = 509;
    	Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 162, methodId);
        
    	Object payload = new HashMap();
    	((Map)payload).put("mapValVcjwcdnmwyn", "mapKeyJtapbdbvneq");  
        
        String date = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info(
        		"Class000162.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        	date,
	        	System.currentTimeMillis(),
	        	context.framesDepth,
	        	context.lastSpotPrecentage
        	);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn(
        		"Class000162.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		date,
        		System.currentTimeMillis(),
        		context.framesDepth,
        		context.lastSpotPrecentage
        	);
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

        	int path = Config.get().getStickyPath(162, methodId, 2);
        	switch (path) {
        	
	        	case 0 : {
	        		RouteTargetSeventyFour.runSeventyFourRoute(context);
	        		break;
	        	}	
	        	
	        	case 1 : {
	        		RouteTargetOscar.runOscarRoute(context);
	        		break;
	        	}	
        	}
        	
        	// We should skip out of here not from a multi trace index
			if (Boolean.parseBoolean("true")) {
				return;
			}
			
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String processName = System.getProperty("takipi.server.name");
    			String folderName = System.getProperty("takipi.name");
    			String agentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", processName, folderName, agentName, e);
        	}
			return;
        }

    }

	/**
	 * Method id 510. Same flow as runIntArrayDispatch. Path 0 runs the Delta route and path 1 runs
	 * the ThirtyFive route.
	 */
	public static void runLongListDispatch2(Context context) throws Exception {

    	int methodId = 510;
    	Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 162, methodId);
        
    	// The L suffix is required because the literal is outside int range. The value is
    	// autoboxed to Long.
    	Object payload = new LinkedList();
    	((List)payload).add(-6484827551755066094L);  
        
        String date = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info(
        		"Class000162.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        	date,
	        	System.currentTimeMillis(),
	        	context.framesDepth,
	        	context.lastSpotPrecentage
        	);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn(
        		"Class000162.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		date,
        		System.currentTimeMillis(),
        		context.framesDepth,
        		context.lastSpotPrecentage
        	);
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

        	int path = Config.get().getStickyPath(162, methodId, 2);
        	switch (path) {
        	
	        	case 0 : {
	        		RouteTargetDelta.runDeltaRoute(context);
	        		break;
	        	}	
	        	
	        	case 1 : {
	        		RouteTargetThirtyFive.runThirtyFiveRoute(context);
	        		break;
	        	}	
        	}
        	
        	// We should skip out of here not from a multi trace index
			if (Boolean.parseBoolean("true")) {
				return;
			}
			
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String processName = System.getProperty("takipi.server.name");
    			String folderName = System.getProperty("takipi.name");
    			String agentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", processName, folderName, agentName, e);
        	}
			return;
        }

    }

	/**
	 * Method id 511. Same flow as runIntArrayDispatch. Path 0 runs the November route and path 1
	 * runs the FiftyOne route.
	 */
	public static void runBooleanArrayDispatch(Context context) throws Exception {

    	int methodId = 511;
    	Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 162, methodId);
        
    	// Slot 0 holds Boolean false. With length 2 the loop runs only for i = 1, filling slot 1
    	// with a value from 0 to 999.
    	Object[] payload = new Object[2];
    	payload[0] = false;
    	for (int i = 1; i < 2; i++) {
    		payload[i] = Config.get().getRandom().nextInt(1000);
    	}
        
        String date = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info(
        		"Class000162.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        	date,
	        	System.currentTimeMillis(),
	        	context.framesDepth,
	        	context.lastSpotPrecentage
        	);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn(
        		"Class000162.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		date,
        		System.currentTimeMillis(),
        		context.framesDepth,
        		context.lastSpotPrecentage
        	);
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

        	int path = Config.get().getStickyPath(162, methodId, 2);
        	switch (path) {
        	
	        	case 0 : {
	        		RouteTargetNovember.runNovemberRoute(context);
	        		break;
	        	}	
	        	
	        	case 1 : {
	        		RouteTargetFiftyOne.runFiftyOneRoute(context);
	        		break;
	        	}	
        	}
        	
        	// We should skip out of here not from a multi trace index
			if (Boolean.parseBoolean("true")) {
				return;
			}
			
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String processName = System.getProperty("takipi.server.name");
    			String folderName = System.getProperty("takipi.name");
    			String agentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", processName, folderName, agentName, e);
        	}
			return;
        }

    }

	/**
	 * Method id 512. Same flow as runIntArrayDispatch. Path 0 runs the Golf route and path 1 runs
	 * the Papa route.
	 */
	public static void runMixedSetDispatch(Context context) throws Exception {

    	int methodId = 512;
    	Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 162, methodId);
        
    	// One Long and one Integer. Because the boxed types differ, the set keeps both elements.
    	Object payload = new HashSet();
    	((Set)payload).add(-3948429315800272124L);  
    	((Set)payload).add(847);  
        
        String date = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info(
        		"Class000162.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        	date,
	        	System.currentTimeMillis(),
	        	context.framesDepth,
	        	context.lastSpotPrecentage
        	);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn(
        		"Class000162.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        		date,
        		System.currentTimeMillis(),
        		context.framesDepth,
        		context.lastSpotPrecentage
        	);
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

        	int path = Config.get().getStickyPath(162, methodId, 2);
        	switch (path) {
        	
	        	case 0 : {
	        		RouteTargetGolf.runGolfRoute(context);
	        		break;
	        	}	
	        	
	        	case 1 : {
	        		RouteTargetPapa.runPapaRoute(context);
	        		break;
	        	}	
        	}
        	
        	// We should skip out of here not from a multi trace index
			if (Boolean.parseBoolean("true")) {
				return;
			}
			
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String processName = System.getProperty("takipi.server.name");
    			String folderName = System.getProperty("takipi.name");
    			String agentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", processName, folderName, agentName, e);
        	}
			return;
        }

    }

}
