/*
 * Eight static methods, numbered 413 to 420 under class number 144, each walk a shared Context
 * through one fixed sequence and then forward it to one of two static methods in other classes.
 * Each method builds a local marker collection and may log its call at info and warn level. It
 * then passes three numbered checkpoints, at each of which the singleton Config may have an
 * exception built from the context and thrown. Config may next end the process or make the method
 * return early. Otherwise Config.getStickyPath picks target 0 or 1, and any other value ends in a
 * plain return. Exceptions from the chosen target are caught and optionally logged, while
 * checkpoint exceptions reach the caller.
 */
package generated.probes.route.flow.stage.node;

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
 * Has no instance state, only the two static fields below. Every method takes the caller's
 * Context, writes to it, and then returns, throws from a checkpoint or exits the process.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods for info, warn and error output. Config gates each level
	 * separately.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
        /**
         * Formatter for the call timestamp, shared by all eight methods. The pattern yields date,
         * time to the second and a numeric zone offset such as +0200, with no space before the
         * offset.
         */
        public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Method 413. Sticky path 0 forwards to RouteTargetNovember.enterRoute and path 1 to
	 * RouteTargetHotel.relayRoute. Declares Exception because checkpoint exceptions are thrown
	 * outward, not caught.
	 */
	public static void routeSetProbe(Context context) throws Exception {
		
		// Must stay equal to the 413 literal passed to updateContext and named in the log text,
		// because getStickyPath below is keyed by this local.
		int methodId = 413;
		// Read fresh from Config's entryPointIndex holder on every call and handed straight to
		// updateContext.
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		// Stamps the context with entry point, class 144 and method 413 before any log or
		// checkpoint below hands the context to Config.
		Config.get().updateContext(context, entryPointIdx, 144, 413);
		
        // Holds an Integer and a String of mixed types, built anew on each call and never passed
        // on.
        Set<Object> stickyDataMarkerForMethod = new HashSet<>();
        int STICKY_DATA_MARKER_FOR_Method_6 = 933;
        stickyDataMarkerForMethod.add(STICKY_DATA_MARKER_FOR_Method_6);
        String STICKY_DATA_MARKER_FOR_Method_7 = "StrLaxzwgunpde";
        stickyDataMarkerForMethod.add(STICKY_DATA_MARKER_FOR_Method_7);

        
        // Formatted once, so the info and warn lines carry the same timestamp. The millis value in
        // each line is read again at log time.
        String dataTime = dateFormat.format(new Date());
        // The result is discarded. The logged millis come from the calls inside the log
        // statements.
        System.currentTimeMillis();
        // Info and warn are gated independently, so one call may produce both lines, either one,
        // or none.
        if (Config.get().shouldWriteLogInfo(context)) {
                // The text names class and method by number, matching the 144 and 413 passed to
                // updateContext. It prints framesDepth and lastSpotPrecentage as the context holds
                // them after that update.
                logger.info("Class000144.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {        
                logger.warn("Class000144.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The location is written before Config is asked. As a result, shouldFireEvent and any
        // exception built from the context both receive a context holding location 1.
        context.instructionIndex = 1; // set location to 1        
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. Because this throw comes before
            // the try below, the exception reaches the caller instead of the error log.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }        
        
        // Config is asked afresh at each checkpoint, so a single call can stop at location 1, 2 or
        // 3, or pass all three.
        context.instructionIndex = 2; // set location to 2        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }        
        
        context.instructionIndex = 3; // set location to 3        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }        
        
        // Config may end the whole JVM here with status 0. No routing follows, and nothing in this
        // method intercepts the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return here skips sticky routing, so the context is not forwarded on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // change path based on sticky path
        try {
        	// Keyed by class 144, this method's id and the value 2, which matches the two case
        	// labels below.
        	int stickyPath = Config.get().getStickyPath(144, methodId, 2);
        
		// Each case returns right after its call, so control never falls through to the next case.
		// Any value other than 0 or 1 lands in the empty default and reaches the return after the
		// try.
		switch (stickyPath) {
			case 0: {
				generated.november.route.flow.stage.node.RouteTargetNovember.enterRoute(context); 
		        	return;
		        }
		        case 1: {
		            generated.hotel.route.flow.stage.node.RouteTargetHotel.relayRoute(context);
		        	return;
		        }
		        default: {
		        }
		}
		}
	    catch(Exception e) {
	    	// A failure from getStickyPath or from either target is swallowed here. It is logged
	    	// only when Config allows error output, and the method then returns normally.
	    	if (Config.get().shouldWriteLogError(context)) {
			// These three system properties fill the three slots of the message. An unset property
			// comes back as null and prints as null.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// The exception is a trailing argument with no placeholder of its own, so SLF4J logs
			// it as the throwable, stack trace included.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
	    }
	    
	    // Parsing the literal "true" yields true, so the method returns here after the default
	    // case or after a swallowed exception.
	    if (Boolean.parseBoolean("true")) {
		 return;
	    }
        
        

    }
	
	
	/**
	 * Method 414. Path 0 forwards to StickyRouteDispatcher.dispatchRoute and path 1 to
	 * RouteTargetOscar.forwardRoute. The steps before and after match method 413.
	 */
	public static void routeMapProbe(Context context) throws Exception {
		
		int methodId = 414;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIdx, 144, 414);
		
        // The first argument of each put is the key, so the map ends with two string keys. The int
        // and boolean locals declared beside it are never inserted.
        Map<Object, Object> stickyDataMarkerForMethod = new HashMap<>();
        int STICKY_DATA_MARKER_FOR_Method_8 = 577;
        int STICKY_DATA_MARKER_FOR_Method_9 = 621;
        stickyDataMarkerForMethod.put("mapValThqwaiaakfu", "mapKeyRktgkkfnqbq");
        int STICKY_DATA_MARKER_FOR_Method_10 = 713;
        boolean STICKY_DATA_MARKER_FOR_Method_11 = false;
        stickyDataMarkerForMethod.put("mapValRcipqvxximw", "mapKeyIidtendvaex");

        
        // A single formatted time is shared by both log lines below.
        String dataTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000144.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {        
                logger.warn("Class000144.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint order matters: the location is set first, so the context passed to
        // shouldFireEvent and to build holds 1, then 2, then 3.
        context.instructionIndex = 1; // set location to 1        
        if (Config.get().shouldFireEvent(context)) {
            // The hit count rises only on the path that throws. A call that passes all three
            // checkpoints counts nothing here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }        
        
        context.instructionIndex = 2; // set location to 2        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }        
        
        context.instructionIndex = 3; // set location to 3        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }        
        
        // The process exits before routing, so neither target below is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returning here leaves the context unforwarded but leaves the checkpoint location at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // change path based on sticky path
        try {
        	// Same key shape as method 413, with methodId 414 and two choices.
        	int stickyPath = Config.get().getStickyPath(144, methodId, 2);
        
		// Only 0 and 1 forward the context. Other values fall to the empty default.
		switch (stickyPath) {
			case 0: {
				generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchRoute(context); 
		        	return;
		        }
		        case 1: {
		            generated.oscar.route.flow.stage.node.RouteTargetOscar.forwardRoute(context);
		        	return;
		        }
		        default: {
		        }
		}
		}
	    catch(Exception e) {
	    	// Errors from dispatchRoute or forwardRoute stop here and are not rethrown.
	    	if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
	    }
	    
	    // Always true, so both the default case and the catch end in this return.
	    if (Boolean.parseBoolean("true")) {
		 return;
	    }
        
        

    }
	
	
	/**
	 * Method 415. Path 0 forwards to RouteTargetQuebec.routeStickyFlowQuinary and path 1 to
	 * StickyPathRelay.dispatchSticky645.
	 */
	public static void routeBoolSetProbe(Context context) throws Exception {
		
		int methodId = 415;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIdx, 144, 415);
		
        // The set ends with exactly one element, a boxed Boolean true.
        Set<Object> stickyDataMarkerForMethod = new HashSet<>();
        boolean STICKY_DATA_MARKER_FOR_Method_12 = true;
        stickyDataMarkerForMethod.add(STICKY_DATA_MARKER_FOR_Method_12);

        
        String dataTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000144.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {        
                logger.warn("Class000144.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first of three checkpoints. Each one sets instructionIndex before Config is asked
        // whether to throw.
        context.instructionIndex = 1; // set location to 1        
        if (Config.get().shouldFireEvent(context)) {
            // Counting precedes building, so the hit is recorded even though the exception then
            // leaves the method.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }        
        
        context.instructionIndex = 2; // set location to 2        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }        
        
        context.instructionIndex = 3; // set location to 3        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }        
        
        // Status 0 ends the JVM from inside this probe. Later checks and routing are skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Config can end this call quietly here, without throwing and without forwarding.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // change path based on sticky path
        try {
        	// The sticky choice is looked up by 144, 415 and the choice count 2.
        	int stickyPath = Config.get().getStickyPath(144, methodId, 2);
        
		switch (stickyPath) {
			case 0: {
				generated.quebec.route.flow.stage.node.RouteTargetQuebec.routeStickyFlowQuinary(context); 
		        	return;
		        }
		        case 1: {
		            // The second target for this method. The return after it keeps the default
		            // case from running.
		            generated.relay.route.flow.stage.dispatch.StickyPathRelay.dispatchSticky645(context);
		        	return;
		        }
		        default: {
		        }
		}
		}
	    catch(Exception e) {
	    	// A failure inside either target is logged, when allowed, and swallowed, so the caller
	    	// sees a normal return.
	    	if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
	    }
	    
	    // Ends the method after the switch or the catch.
	    if (Boolean.parseBoolean("true")) {
		 return;
	    }
        
        

    }
	
	
	/**
	 * Method 416. Path 0 forwards to RouteTargetFoxtrot.stepRoute and path 1 to
	 * RouteTargetAlpha.runStickyRouteMapLongs.
	 */
	public static void routeStringMapProbe(Context context) throws Exception {
		
		int methodId = 416;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIdx, 144, 416);
		
        // Receives one string entry. The int 520 and the String local are never put into it.
        Map<Object, Object> stickyDataMarkerForMethod = new HashMap<>();
        int STICKY_DATA_MARKER_FOR_Method_13 = 520;
        String STICKY_DATA_MARKER_FOR_Method_14 = "StrIgrlomrloco";
        stickyDataMarkerForMethod.put("mapValCdgamiipoik", "mapKeyHfiwbzhnavn");

        
        String dataTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000144.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {        
                logger.warn("Class000144.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The location advances 1, 2, 3 across the checkpoints, and any exception thrown carries
        // the context as it stood at that point.
        context.instructionIndex = 1; // set location to 1        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }        
        
        context.instructionIndex = 2; // set location to 2        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }        
        
        context.instructionIndex = 3; // set location to 3        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }        
        
        // Exits the process with status 0 when Config says so. Nothing after this line runs on
        // that path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returns before routing when Config chooses, so neither target runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // change path based on sticky path
        try {
        	// Uses the same class and count values as the other probes, with methodId 416.
        	int stickyPath = Config.get().getStickyPath(144, methodId, 2);
        
		switch (stickyPath) {
			case 0: {
				generated.foxtrot.route.flow.stage.node.RouteTargetFoxtrot.stepRoute(context); 
		        	return;
		        }
		        case 1: {
		            generated.alpha.route.flow.stage.node.RouteTargetAlpha.runStickyRouteMapLongs(context);
		        	return;
		        }
		        default: {
		        }
		}
		}
	    catch(Exception e) {
	    	// Errors from stepRoute or runStickyRouteMapLongs end here and are logged only if
	    	// Config allows error output.
	    	if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
	    }
	    
	    // Always returns here, since parsing "true" gives true.
	    if (Boolean.parseBoolean("true")) {
		 return;
	    }
        
        

    }
	
	
	/**
	 * Method 417. Path 0 forwards to StickyPathForwarder.runMapDispatch and path 1 to
	 * StickyPathHandler.routeIntSetPayload.
	 */
	public static void routeRandomArrayProbe(Context context) throws Exception {
		
		int methodId = 417;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIdx, 144, 417);
		
        // Has eleven slots. Slot 0 takes the fixed 556, and the loop fills slots 1 through 10 with
        // ten draws of nextInt(1000) from the random source Config provides.
        Object[] stickyDataMarkerForMethod = new Object[11];
        int STICKY_DATA_MARKER_FOR_Method_15 = 556;
        stickyDataMarkerForMethod[0] = STICKY_DATA_MARKER_FOR_Method_15;
        // Starting at 1 keeps the fixed value in slot 0. The bound 11 matches the array length, so
        // every slot is filled.
        for (int i = 1; i < 11; i++) {
            stickyDataMarkerForMethod[i] = Config.get().getRandom().nextInt(1000);
        }

        
        String dataTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000144.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {        
                logger.warn("Class000144.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other probes, the location is written before the check so the built exception
        // can be tied to checkpoint 1.
        context.instructionIndex = 1; // set location to 1        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }        
        
        context.instructionIndex = 2; // set location to 2        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }        
        
        context.instructionIndex = 3; // set location to 3        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }        
        
        // Config may terminate the JVM here with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Skips routing for this call when Config chooses.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // change path based on sticky path
        try {
        	// Keyed by 144, 417 and 2. Only results 0 and 1 lead to a target.
        	int stickyPath = Config.get().getStickyPath(144, methodId, 2);
        
		switch (stickyPath) {
			case 0: {
				generated.forwarder.route.flow.stage.dispatch.StickyPathForwarder.runMapDispatch(context); 
		        	return;
		        }
		        case 1: {
		            generated.handler.route.flow.stage.node.StickyPathHandler.routeIntSetPayload(context);
		        	return;
		        }
		        default: {
		        }
		}
		}
	    catch(Exception e) {
	    	// Failures from runMapDispatch or routeIntSetPayload are logged, when allowed, and not
	    	// rethrown.
	    	if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
	    }
	    
	    // Every path past the try ends in this return.
	    if (Boolean.parseBoolean("true")) {
		 return;
	    }
        
        

    }
	
	
	/**
	 * Method 418. Path 0 forwards to RouteTargetCharlie.branchRoute and path 1 to
	 * RouteTargetEcho.runRoute039.
	 */
	public static void routeLongSetProbe(Context context) throws Exception {
		
		int methodId = 418;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIdx, 144, 418);
		
        // Holds a single boxed Long, the negative constant declared below.
        Set<Object> stickyDataMarkerForMethod = new HashSet<>();
        long STICKY_DATA_MARKER_FOR_Method_16 = -5483956667809600744L;
        stickyDataMarkerForMethod.add(STICKY_DATA_MARKER_FOR_Method_16);

        
        String dataTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000144.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {        
                logger.warn("Class000144.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-checkpoint sequence as the other probes, with location 1 set before the
        // first check.
        context.instructionIndex = 1; // set location to 1        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }        
        
        context.instructionIndex = 2; // set location to 2        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }        
        
        context.instructionIndex = 3; // set location to 3        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }        
        
        // Status 0 ends the process. The sticky lookup is never reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returns without forwarding when Config chooses.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // change path based on sticky path
        try {
        	// Looked up with methodId 418 and two choices.
        	int stickyPath = Config.get().getStickyPath(144, methodId, 2);
        
		switch (stickyPath) {
			case 0: {
				generated.charlie.route.flow.stage.node.RouteTargetCharlie.branchRoute(context); 
		        	return;
		        }
		        case 1: {
		            generated.echo.route.flow.stage.node.RouteTargetEcho.runRoute039(context);
		        	return;
		        }
		        default: {
		        }
		}
		}
	    catch(Exception e) {
	    	// Target failures are logged, when allowed, and the method then returns normally.
	    	if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
	    }
	    
	    // Always returns here.
	    if (Boolean.parseBoolean("true")) {
		 return;
	    }
        
        

    }
	
	
	/**
	 * Method 419. Path 0 forwards to RouteTargetMike.passRoute and path 1 to
	 * RouteTargetSixty.traceRoute.
	 */
	public static void routeBoolArrayProbe(Context context) throws Exception {
		
		int methodId = 419;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIdx, 144, 419);
		
        // Holds two slots: slot 0 takes Boolean true, and slot 1 is filled by the loop.
        Object[] stickyDataMarkerForMethod = new Object[2];
        boolean STICKY_DATA_MARKER_FOR_Method_17 = true;
        stickyDataMarkerForMethod[0] = STICKY_DATA_MARKER_FOR_Method_17;
        // With length 2, the loop body runs once, for i = 1, so exactly one random int from
        // nextInt(1000) is stored.
        for (int i = 1; i < 2; i++) {
            stickyDataMarkerForMethod[i] = Config.get().getRandom().nextInt(1000);
        }

        
        String dataTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000144.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {        
                logger.warn("Class000144.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint locations 1 to 3 match those of the other probes, so numbers alone do not
        // tell which method threw. The class and method set by updateContext do.
        context.instructionIndex = 1; // set location to 1        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }        
        
        context.instructionIndex = 2; // set location to 2        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }        
        
        context.instructionIndex = 3; // set location to 3        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }        
        
        // Ends the JVM with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Config's run-away answer ends the call before routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // change path based on sticky path
        try {
        	// Keyed by 144, 419 and 2.
        	int stickyPath = Config.get().getStickyPath(144, methodId, 2);
        
		switch (stickyPath) {
			case 0: {
				generated.mike.route.flow.stage.node.RouteTargetMike.passRoute(context); 
		        	return;
		        }
		        case 1: {
		            generated.sixty.route.flow.stage.node.RouteTargetSixty.traceRoute(context);
		        	return;
		        }
		        default: {
		        }
		}
		}
	    catch(Exception e) {
	    	// Errors from passRoute or traceRoute are logged, when allowed, and swallowed here.
	    	if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
	    }
	    
	    // Always returns here.
	    if (Boolean.parseBoolean("true")) {
		 return;
	    }
        
        

    }
	
	
	/**
	 * Method 420. Path 0 forwards to RouteTargetSeven.advanceRoute and path 1 to
	 * RouteTargetPapa.continueRoute.
	 */
	public static void routeIntMapProbe(Context context) throws Exception {
		
		int methodId = 420;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIdx, 144, 420);
		
        // Ends with one string entry. The int 40 and the String local stay outside the map.
        Map<Object, Object> stickyDataMarkerForMethod = new HashMap<>();
        int STICKY_DATA_MARKER_FOR_Method_18 = 40;
        String STICKY_DATA_MARKER_FOR_Method_19 = "StrIimjqpmafeq";
        stickyDataMarkerForMethod.put("mapValWhajncedmfv", "mapKeyKepjslpnwsk");

        
        String dataTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000144.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {        
                logger.warn("Class000144.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 420. Checkpoints 2 and 3 below follow the same set-then-ask
        // order.
        context.instructionIndex = 1; // set location to 1        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }        
        
        context.instructionIndex = 2; // set location to 2        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }        
        
        context.instructionIndex = 3; // set location to 3        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }        
        
        // Status 0 exit before any routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return leaves the context unforwarded.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // change path based on sticky path
        try {
        	// Keyed by 144, 420 and 2. Values other than 0 and 1 reach the empty default.
        	int stickyPath = Config.get().getStickyPath(144, methodId, 2);
        
		switch (stickyPath) {
			case 0: {
				generated.seven.route.flow.stage.node.RouteTargetSeven.advanceRoute(context); 
		        	return;
		        }
		        case 1: {
		            generated.papa.route.flow.stage.node.RouteTargetPapa.continueRoute(context);
		        	return;
		        }
		        default: {
		        }
		}
		}
	    catch(Exception e) {
	    	// Errors from advanceRoute or continueRoute are logged, when allowed, and not passed
	    	// to the caller.
	    	if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
	    }
	    
	    // Always true, so the method returns here on every path that reaches it.
	    if (Boolean.parseBoolean("true")) {
		 return;
	    }
        
        

    }
	
	

}
