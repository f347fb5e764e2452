/*
 * Eight static route steps share one sequence. Each stores its class and method numbers in the
 * Context through Config and may log the call. It then passes three numbered checkpoints, where
 * Config may have an exception thrown, may end the process or may return early. If none of these
 * happen, it asks Config.getStickyPath for an index and calls one of two dispatch methods in other
 * packages with the same Context. Exceptions from that call are caught and may be logged, while
 * checkpoint exceptions reach the caller. The Context and the Config instance are the only state
 * shared between the methods and their targets.
 */
package generated.dispatch7;

import generated.routes.bravo.RouteTargetB;
import generated.routes.sixty.RouteTargetSixty;
import generated.routes.charlie.RouteTargetCharlie;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.echo.RouteTargetE;
import generated.routes.golf.RouteHandlerGolf;
import generated.routes.hotel.RouteTargetHotel;
import generated.dispatch.sticky4.StickyRouteDispatcher;
import generated.routes.kilo.RouteTargetK;
import generated.routes.sticky.StickyPathDispatcher;
import generated.routes.oscar.RouteTargetOscar;
import generated.routes.mike.RouteTargetMike;
import generated.routes.papa.RouteTargetPapa;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.routes.november.RouteTargetNovember;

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
 * All members are static, so callers reach each route method through the class itself and share
 * the logger and formatter below.
 */
public class StickyPathRouter {

    /**
     * One SLF4J logger serves every method here; a message is written only when both the Config
     * check and the logger's own level allow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathRouter.class);
    /**
     * Shared formatter for the call timestamp; the pattern yields year-month-day,
     * hours-minutes-seconds on a 24-hour clock, then a numeric zone offset such as +0000 with no
     * separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

        /**
         * Method 394 of class 191: after the common checks it routes to RouteTargetE.dispatchEcho
         * for index 0 or StickyPathDispatcher.runMixedArrayProbe for index 1, passing the same
         * Context.
         */
        public static void routeToEchoOrStickyPath(Context context) throws Exception {
         int classNum = 191;
		 int methodId = 394;
		 // The entry-point index comes from Config and goes to updateContext with the fixed class
		 // and method numbers; this runs before any other call below receives the context.
		 Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum,classNum, methodId);
        
        // The set holds a Boolean and a Long after autoboxing, and since the two values differ it
        // ends with two entries.
        Set<Object> root = new HashSet<Object>();
        boolean booleanValue = true;
        root.add(booleanValue);
        long longValue = -4018456896167702823L;
        root.add(longValue);

        // The text time is taken once here, while the log lines read System.currentTimeMillis
        // again, so the two timestamps can differ by the time the checks take.
        String currentTime = dateFormat.format(new Date());
        long startTimestamp = System.currentTimeMillis();

        // The info and warn checks are separate ifs, so one call can write the same message at
        // both levels, at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders fill in order: formatted time, current millis, context.framesDepth and
            // context.lastSpotPrecentage.
            logger.info("Class000191.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints follow, each setting instructionIndex to 1, 2 or 3 before asking
        // shouldFireEvent, so the context holds the checkpoint in effect when an exception is
        // built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built; because this throw sits
            // outside the try below, it leaves the method and reaches the caller.
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

	// shouldSuicide takes no context; when it returns true, System.exit(0) stops the JVM with
	// status 0 and nothing after this line runs.
	if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips routing entirely, so neither target is called and no error
        // can be logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
			  		// The class number is passed as the literal 191, equal to classNum; the method
			  		// id comes from the local, so each method queries its own route.
			  		int method394MethodToCall = Config.get().getStickyPath(191, methodId, 2);
	
			  // Index 0 or 1 picks a target; any other value falls to default and the method ends
			  // without dispatching.
			  switch(method394MethodToCall) {
					case 0: RouteTargetE.dispatchEcho(context);break;
case 1: StickyPathDispatcher.runMixedArrayProbe(context);break;
				  default: break;
			  }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these system properties is null when unset, and SLF4J then prints null
                // in its placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing ex as the
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
          if (Boolean.parseBoolean("true")) {return;}
			
		return;
    }

        /**
         * Method 395 runs the same sequence, choosing RouteTargetOscar.dispatchOscar for index 0
         * or RouteTargetPapa.dispatchCharlieDecoy for index 1.
         */
        public static void routeToOscarOrPapa(Context context) throws Exception {
         int classNum = 191;
		 int methodId = 395;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum,classNum, methodId);
        
        // Slot 0 gets a fixed long, and the loop fills the remaining slots from index 1; with
        // length 2 that is only root[1].
        Object[] root = new Object[2];
        long longValue = -3151639558868970723L;
        root[0] = longValue;
		for(int i=1; i<2; i++) {
			Config.get();
			// nextInt(1000) yields a value from 0 to 999 inclusive, boxed to Integer in the Object
			// array.
			root[i] = Config.getRandom().nextInt(1000);
		}

        String currentTime = dateFormat.format(new Date());
        long startTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

	if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
			  		// Routing and error handling match method 394; only methodId 395 changes the
			  		// getStickyPath query.
			  		int method395MethodToCall = Config.get().getStickyPath(191, methodId, 2);
	
			  switch(method395MethodToCall) {
					case 0: RouteTargetOscar.dispatchOscar(context);break;
case 1: RouteTargetPapa.dispatchCharlieDecoy(context);break;
				  default: break;
			  }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
          if (Boolean.parseBoolean("true")) {return;}
			
		return;
    }

        /**
         * Method 396 routes to RouteTargetMike.dispatchMike for index 0 or
         * RouteTargetDelta.dispatchEcho7 for index 1.
         */
        public static void routeToMikeOrDelta(Context context) throws Exception {
         int classNum = 191;
		 int methodId = 396;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum,classNum, methodId);
        
        Map<Object, Object> root = new HashMap<Object, Object>();
        String stringValue = "StrJtmhdtuschf";
		boolean booleanKey = false;
		// The map receives one entry whose key and value are both string literals; stringValue and
		// booleanKey are not put into it.
		root.put("mapValZhfmdryqdev", "mapKeyQoermemzois");

        String currentTime = dateFormat.format(new Date());
        long startTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // If this checkpoint throws, instructionIndex stays at 3 in the shared context, since this
        // method sets it nowhere after.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

	if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
			  		int method396MethodToCall = Config.get().getStickyPath(191, methodId, 2);
	
			  // Whatever index comes back, at most one target runs per call.
			  switch(method396MethodToCall) {
					case 0: RouteTargetMike.dispatchMike(context);break;
case 1: RouteTargetDelta.dispatchEcho7(context);break;
				  default: break;
			  }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
          if (Boolean.parseBoolean("true")) {return;}
			
		return;
    }

        /**
         * Method 397 routes to StickyRouteDispatcher.dispatchBoolMapRoot for index 0 or
         * RouteTargetMike.dispatchMikeAlternate for index 1, a different method of the class that
         * method 396 calls.
         */
        public static void routeToStickyRouteOrMike(Context context) throws Exception {
         int classNum = 191;
		 int methodId = 397;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum,classNum, methodId);
        
        // The set ends with a single Boolean entry.
        Set<Object> root = new HashSet<Object>();
        boolean booleanValue = false;
        root.add(booleanValue);

        String currentTime = dateFormat.format(new Date());
        long startTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

	if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
			  		// The sticky lookup here is keyed by method id 397, and the switch below holds
			  		// the only calls this method makes out of the class.
			  		int method397MethodToCall = Config.get().getStickyPath(191, methodId, 2);
	
			  switch(method397MethodToCall) {
					case 0: StickyRouteDispatcher.dispatchBoolMapRoot(context);break;
case 1: RouteTargetMike.dispatchMikeAlternate(context);break;
				  default: break;
			  }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
          if (Boolean.parseBoolean("true")) {return;}
			
		return;
    }

        /**
         * Method 398 routes to RouteTargetB.dispatchBravo for index 0 or
         * EntryPointDispatcher.dispatchListIntLong for index 1.
         */
        public static void routeToBravoOrEntryPoint(Context context) throws Exception {
         int classNum = 191;
		 int methodId = 398;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum,classNum, methodId);
        
        Map<Object, Object> root = new HashMap<Object, Object>();
        String stringValue = "StrOcrvazrzhqx";
		boolean booleanKey = false;
		// One put with literal strings leaves the map with exactly one entry.
		root.put("mapValZpqaxifdbzg", "mapKeyZdavecywuyq");

        String currentTime = dateFormat.format(new Date());
        long startTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

	if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This point is reached only when no checkpoint fired and shouldSuicide returned false.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
			  		int method398MethodToCall = Config.get().getStickyPath(191, methodId, 2);
	
			  switch(method398MethodToCall) {
					case 0: RouteTargetB.dispatchBravo(context);break;
case 1: EntryPointDispatcher.dispatchListIntLong(context);break;
				  default: break;
			  }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
          if (Boolean.parseBoolean("true")) {return;}
			
		return;
    }

        /**
         * Method 399 routes to RouteTargetSixty.dispatchSixty for index 0 or
         * RouteTargetCharlie.dispatchCharlie for index 1.
         */
        public static void routeToSixtyOrCharlie(Context context) throws Exception {
         int classNum = 191;
		 int methodId = 399;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum,classNum, methodId);
        
        // Nine slots: slot 0 gets the string literal, then the loop runs i = 1 through 8, storing
        // eight random integers from 0 to 999.
        Object[] root = new Object[9];
        String stringValue = "StrDzqyieaktqv";
        root[0] = stringValue;
		for(int i=1; i<9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

        String currentTime = dateFormat.format(new Date());
        long startTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

	if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
			  		int method399MethodToCall = Config.get().getStickyPath(191, methodId, 2);
	
			  switch(method399MethodToCall) {
					case 0: RouteTargetSixty.dispatchSixty(context);break;
case 1: RouteTargetCharlie.dispatchCharlie(context);break;
				  default: break;
			  }
        } catch (Exception ex) {
            // The error is logged only when shouldWriteLogError allows it for this context;
            // otherwise the caught exception is discarded without any trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
          if (Boolean.parseBoolean("true")) {return;}
			
		return;
    }

        /**
         * Method 400 routes to RouteTargetK.dispatchKilo for index 0 or
         * RouteTargetNovember.dispatchNovember for index 1.
         */
        public static void routeToKiloOrNovember(Context context) throws Exception {
         int classNum = 191;
		 int methodId = 400;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum,classNum, methodId);
        
        // Two puts with distinct literal keys leave two entries; intValue, both string keys and
        // booleanValue stay outside the map.
        Map<Object, Object> root = new HashMap<Object, Object>();
        int intValue = 26;
        String stringKey = "StrCraeurytagh";
		root.put("mapValUhxchrajdmh", "mapKeySuhcyrjjpqi");
		boolean booleanValue = true;
        String stringKey2 = "StrWzovohjlbma";
		root.put("mapValAwwwpixbkqj", "mapKeyNlfmxtsctie");

        String currentTime = dateFormat.format(new Date());
        long startTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

	if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
			  		// The lookup has the same shape as in the other methods, keyed by method id
			  		// 400.
			  		int method400MethodToCall = Config.get().getStickyPath(191, methodId, 2);
	
			  switch(method400MethodToCall) {
					case 0: RouteTargetK.dispatchKilo(context);break;
case 1: RouteTargetNovember.dispatchNovember(context);break;
				  default: break;
			  }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
          if (Boolean.parseBoolean("true")) {return;}
			
		return;
    }

        /**
         * Method 401, the last in the class, routes to RouteTargetHotel.dispatchHotel for index 0
         * or RouteHandlerGolf.dispatchGolf for index 1.
         */
        public static void routeToHotelOrGolf(Context context) throws Exception {
         int classNum = 191;
		 int methodId = 401;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum,classNum, methodId);
        
        // A String and a Long are never equal, so the set ends with two entries.
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrQbqtjnqqazn";
        root.add(stringValue);
        long longValue = -5838282997691350393L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long startTimestamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

	// As in every method here, the exit check comes after the three checkpoints, so a fired event
	// is thrown before the process can be stopped.
	if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
			  		int method401MethodToCall = Config.get().getStickyPath(191, methodId, 2);
	
			  switch(method401MethodToCall) {
					case 0: RouteTargetHotel.dispatchHotel(context);break;
case 1: RouteHandlerGolf.dispatchGolf(context);break;
				  default: break;
			  }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three properties are read again on each error, so the log line shows their
                // values at the time of the failure.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
          if (Boolean.parseBoolean("true")) {return;}
			
		return;
    }

    }
