package generated.dispatch5;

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

/*
 * Dispatcher class 
 */
public class StickyPathDispatcher {
    
    /**
     * Each public method follows one sequence. It updates the context, builds local values and
     * logs. It then passes three checkpoints that may throw, may exit or return early, and finally
     * runs one of two routes picked by getStickyPath.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so the zone offset follows the seconds directly, as in 13:05:09+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void routeHashSetInt(Context context) throws Exception 
    { 
    	// 421 also appears as method421 in the log text below, so change both together.
    	int methodId = 421;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// The context gets the entry point, class number 144 and this method's id before any line
    	// below reads it or passes it on.
    	Config.get().updateContext(context, entryPointNum, 144, methodId);
    	
        Set<Object> objVal1 = new HashSet<Object>();
        // prim val 872 to object
        int baseVal2 = 872;
        // The int is boxed to an Integer when added.
        objVal1.add(baseVal2);
        // The date is formatted once and shared by both log lines. The millis value is read again
        // in each call, so the two lines can show different millis.
        String date = dateFormat.format(new Date());   
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so context holds 1,
        // 2 or 3 for whichever check throws. The hit count is raised before the exception is
        // built. A throw skips every later step, including exit and routing.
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
		
    	// Runs only after all three checkpoints pass, and before the run-away check and routing.
    	// System.exit(0) ends the whole JVM with status 0, so no later line here or in any caller
    	// runs.
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
        
        // Returning here skips routing entirely, and the caller sees an ordinary return.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
    	// do sticky stuff
    	try {
    		// Only the sticky-path lookup and the routed call are inside the try. An exception
    		// from either is at most logged and is then swallowed, so the caller sees a normal
    		// return. Exceptions thrown at the checkpoints above are outside the try and reach the
    		// caller.
    		int path = Config.get().getStickyPath(144, methodId, 2);
    	    // Values 0 and 1 each run one route and return at once. Any other value falls to
    	    // default and the method ends without routing. The 2 passed to getStickyPath matches
    	    // these two cases, so keep them in step when adding a route.
    	    switch (path) 
    	    { 
    	    	case 0: {
    	        	// Each routed call is followed by return, so exactly one route runs per call.
    	        	generated.routing.charlie.RouteTargetCharlie.runCharlieRoute(context);
    	    		return;
    	    	}
    	    	case 1: {
    	        	generated.routing.handler.RouteHandlerFortyOne.runFortyOneRoute(context);
    	    		return;
    	    	}
    	    	default: {
    	    		break;
    	    	}
    	    }
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    	        String server_name = System.getProperty("takipi.server.name");
    	        String name = System.getProperty("takipi.name");
    	        String deployment_name = System.getProperty("takipi.deployment.name");
    	        // The exception comes after the three placeholders, so SLF4J treats it as the
    	        // throwable and prints its stack trace. A property that is not set prints as null.
    	        logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);	
    		}
    	}

        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
    public static void routeLinkedListInt(Context context) throws Exception 
    { 
    	// 422 also appears as method422 in the log text below, so change both together.
    	int methodId = 422;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 144, methodId);
    	
        List<Object> objVal1 = new LinkedList<Object>();
        // prim val 208 to object
        int baseVal2 = 208;
        // The int is boxed to an Integer when added.
        objVal1.add(baseVal2);
        String date = dateFormat.format(new Date());   
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	// do sticky stuff
    	try {
    		int path = Config.get().getStickyPath(144, methodId, 2);
    	    switch (path) 
    	    { 
    	    	case 0: {
    	        	generated.routing.juliett.RouteTargetJuliett.runJuliettRoute(context);
    	    		return;
    	    	}
    	    	case 1: {
    	        	generated.routing.relay.StickyPathRelay.runRelayRoute(context);
    	    		return;
    	    	}
    	    	default: {
    	    		break;
    	    	}
    	    }
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    	        String server_name = System.getProperty("takipi.server.name");
    	        String name = System.getProperty("takipi.name");
    	        String deployment_name = System.getProperty("takipi.deployment.name");
    	        logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);	
    		}
    	}

        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
    public static void routeLinkedListBoolLong(Context context) throws Exception 
    { 
    	// 423 also appears as method423 in the log text below, so change both together.
    	int methodId = 423;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 144, methodId);
    	
        List<Object> objVal1 = new LinkedList<Object>();
        // prim val true to object
        boolean baseVal2 = true;
        // LinkedList keeps insertion order, so the Boolean comes first and the Long second.
        objVal1.add(baseVal2);
        // prim val 43409547719903534 to object
        long baseVal3 = 43409547719903534L;
        objVal1.add(baseVal3);
        String date = dateFormat.format(new Date());   
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	// do sticky stuff
    	try {
    		int path = Config.get().getStickyPath(144, methodId, 2);
    	    switch (path) 
    	    { 
    	    	case 0: {
    	        	generated.routing.golf.RouteTargetGolf.runGolfRoute(context);
    	    		return;
    	    	}
    	    	case 1: {
    	        	generated.routing.probe.StickyPathProbe.runProbeRoute(context);
    	    		return;
    	    	}
    	    	default: {
    	    		break;
    	    	}
    	    }
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    	        String server_name = System.getProperty("takipi.server.name");
    	        String name = System.getProperty("takipi.name");
    	        String deployment_name = System.getProperty("takipi.deployment.name");
    	        logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);	
    		}
    	}

        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
    public static void routeArrayLongRandoms(Context context) throws Exception 
    { 
    	// 424 also appears as method424 in the log text below, so change both together.
    	int methodId = 424;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 144, methodId);
        int baseVal1 = 11;
        // There are 11 slots. Slot 0 gets the fixed long, and the loop starts at 1 so it fills
        // slots 1 to 10 without overwriting slot 0. No slot is left null.
        Object[] objVal2 = new Object[baseVal1];
        // prim val -6851308869180262691 to object
        long baseVal3 = -6851308869180262691L;
        objVal2[0] = baseVal3;
        int fixedVal25 = 1;
        for(int tempVal24 = fixedVal25; tempVal24 < baseVal1; tempVal24++)
        { 
            // rand for int from 0 to 999
            {
                Config.get();
                // nextInt(1000) excludes its bound, so each value is 0 to 999.
                int baseVal5 = Config.getRandom().nextInt(1000);
                objVal2[tempVal24] = baseVal5;
            }
        }
        String date = dateFormat.format(new Date());   
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	// do sticky stuff
    	try {
    		int path = Config.get().getStickyPath(144, methodId, 2);
    	    switch (path) 
    	    { 
    	    	case 0: {
    	        	generated.routing.twentynine.RouteTargetTwentyNine.runTwentyNineRoute(context);
    	    		return;
    	    	}
    	    	case 1: {
    	        	generated.routing.lima.RouteTargetLima.runLimaRoute(context);
    	    		return;
    	    	}
    	    	default: {
    	    		break;
    	    	}
    	    }
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    	        String server_name = System.getProperty("takipi.server.name");
    	        String name = System.getProperty("takipi.name");
    	        String deployment_name = System.getProperty("takipi.deployment.name");
    	        logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);	
    		}
    	}

        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
    public static void routeHashMapStringBool(Context context) throws Exception 
    { 
    	// 425 also appears as method425 in the log text below, so change both together.
    	int methodId = 425;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 144, methodId);
        Map<Object,Object> objVal1 = new HashMap<Object,Object>();
        // prim val StrKckrvuhdyoq to object
        String baseVal2 = "StrKckrvuhdyoq";
        // prim val -2656747305034491533 to object
        long baseVal3 = -2656747305034491533L;
        // The two puts use different keys, so the map ends with two entries.
        objVal1.put("mapValKlfchgkbdvo", "mapKeyHkuundryxlk");
        // prim val -1256723313504177921 to object
        long baseVal6 = -1256723313504177921L;
        boolean baseVal7 = false;
        objVal1.put("mapValEypmdcvqtlw", "mapKeyFvsefnlmtie");
        String date = dateFormat.format(new Date());   
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	// do sticky stuff
    	try {
    		int path = Config.get().getStickyPath(144, methodId, 2);
    	    switch (path) 
    	    { 
    	    	case 0: {
    	        	generated.routing.entry.EntryPointDispatcher.runStringBoolMapRoute(context);
    	    		return;
    	    	}
    	    	case 1: {
    	        	generated.routing.thirteen.RouteTargetThirteen.runThirteenRoute(context);
    	    		return;
    	    	}
    	    	default: {
    	    		break;
    	    	}
    	    }
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    	        String server_name = System.getProperty("takipi.server.name");
    	        String name = System.getProperty("takipi.name");
    	        String deployment_name = System.getProperty("takipi.deployment.name");
    	        logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);	
    		}
    	}

        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
    public static void routeHashSetBoolLong(Context context) throws Exception 
    { 
    	// 426 also appears as method426 in the log text below, so change both together.
    	int methodId = 426;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 144, methodId);
    	
        Set<Object> objVal1 = new HashSet<Object>();
        // prim val false to object
        boolean baseVal2 = false;
        // Boolean false and a Long are never equal, so the set ends with two elements.
        objVal1.add(baseVal2);
        // prim val 6048572166343128693 to object
        long baseVal3 = 6048572166343128693L;
        objVal1.add(baseVal3);
        String date = dateFormat.format(new Date());   
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	// do sticky stuff
    	try {
    		int path = Config.get().getStickyPath(144, methodId, 2);
    	    switch (path) 
    	    { 
    	    	case 0: {
    	        	generated.routing.dispatch2.StickyPathHub.runPrimaryRoute(context);
    	    		return;
    	    	}
    	    	case 1: {
    	        	generated.routing.india.RouteTargetIndia.runIndiaRoute(context);
    	    		return;
    	    	}
    	    	default: {
    	    		break;
    	    	}
    	    }
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    	        String server_name = System.getProperty("takipi.server.name");
    	        String name = System.getProperty("takipi.name");
    	        String deployment_name = System.getProperty("takipi.deployment.name");
    	        logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);	
    		}
    	}

        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
    public static void routeListIntBool(Context context) throws Exception 
    { 
    	// 427 also appears as method427 in the log text below, so change both together.
    	int methodId = 427;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 144, methodId);
    	
        List<Object> objVal1 = new LinkedList<Object>();
        // prim val 124 to object
        int baseVal2 = 124;
        // The Integer goes in first and the Boolean second, in insertion order.
        objVal1.add(baseVal2);
        // prim val true to object
        boolean baseVal3 = true;
        objVal1.add(baseVal3);
        String date = dateFormat.format(new Date());   
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	// do sticky stuff
    	try {
    		int path = Config.get().getStickyPath(144, methodId, 2);
    	    switch (path) 
    	    { 
    	    	case 0: {
    	        	generated.routing.hotel.RouteTargetHotel.runHotelRoute(context);
    	    		return;
    	    	}
    	    	case 1: {
    	        	generated.routing.kilo.RouteTargetKilo.runKiloRoute(context);
    	    		return;
    	    	}
    	    	default: {
    	    		break;
    	    	}
    	    }
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    	        String server_name = System.getProperty("takipi.server.name");
    	        String name = System.getProperty("takipi.name");
    	        String deployment_name = System.getProperty("takipi.deployment.name");
    	        logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);	
    		}
    	}

        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
    public static void routeHashSetStringInt(Context context) throws Exception 
    { 
    	// 428 also appears as method428 in the log text below, so change both together.
    	int methodId = 428;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 144, methodId);
    	
        Set<Object> objVal1 = new HashSet<Object>();
        // prim val StrJrkolhtpenv to object
        String baseVal2 = "StrJrkolhtpenv";
        // A String and an Integer are never equal, so the set ends with two elements.
        objVal1.add(baseVal2);
        // prim val 249 to object
        int baseVal3 = 249;
        objVal1.add(baseVal3);
        String date = dateFormat.format(new Date());   
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	// do sticky stuff
    	try {
    		int path = Config.get().getStickyPath(144, methodId, 2);
    	    switch (path) 
    	    { 
    	    	case 0: {
    	        	generated.routing.switchboard.StickyPathSwitch.runSwitchRoute(context);
    	    		return;
    	    	}
    	    	case 1: {
    	        	generated.routing.dispatch2.StickyPathHub.runAlternateRoute(context);
    	    		return;
    	    	}
    	    	default: {
    	    		break;
    	    	}
    	    }
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    	        String server_name = System.getProperty("takipi.server.name");
    	        String name = System.getProperty("takipi.name");
    	        String deployment_name = System.getProperty("takipi.deployment.name");
    	        logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);	
    		}
    	}

        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
     
}
