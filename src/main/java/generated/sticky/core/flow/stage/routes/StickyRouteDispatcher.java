/*
 * Eight static route methods share one shape. Each stamps its class and method ids into the
 * Context through Config.updateContext, fills a small local collection, and may write an info and
 * a warn line. It then passes three numbered checkpoints, where Config.get().shouldFireEvent can
 * make it count a hit and throw a BullshifierException. After the checkpoints, Config may end the
 * process or make the method return early; otherwise Config.getStickyPath picks 0 or 1 and the
 * method calls one of two targets in other classes. Exceptions raised inside those targets are
 * caught and at most logged, so only checkpoint throws and the process exit reach the caller.
 */
package generated.sticky.core.flow.stage.routes;

import generated.bravo.core.flow.stage.targets.RouteTargetBravo;
import generated.handlers.core.flow.stage.routes.HandlerRouter;
import generated.lanes.core.flow.stage.targets.RouteTargetOneThirtySix;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.targets.core.flow.stage.routes.RouteTargetSeven;
import generated.hotel.core.flow.stage.targets.RouteTargetHotel;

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

// Route methods that each make a sticky choice between two dispatch targets.
public class StickyRouteDispatcher {
      
	/**
	 * Shared by every route method; messages use SLF4J {} placeholders, and each call is also
	 * gated by a Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);


	/**
	 * Pattern gives text of the form year-month-day hours:minutes:seconds followed by an RFC 822
	 * zone offset such as +0200; one instance is shared by all eight methods.
	 */
	public static final SimpleDateFormat dateFormat =
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



    /**
     * Sticky path 0 runs ProbeDispatcher.runSmallArrayRoutine and 1 runs dispatchGroup065; only
     * the checkpoints and the exit check act before the try block.
     */
    public static void routeProbeOrGroup(Context context) throws Exception {
    	
    	// Passed to getStickyPath, and equal to the literal 1070 given to updateContext and
    	// written in the log text, so all three places must change together.
    	int methodId = 1070;
    	
		// Read once through get() and handed unchanged to updateContext together with the class id
		// and method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every Config decision below, so each of those decisions receives a context
		// already updated for class 152 and method 1070.
		Config.get().updateContext(context, entryPointNum, 152,  1070);
			// Local list holding a fixed string and a boolean; it lives only for this call.
			List<Object> root  = new LinkedList<>();
    						String stringValue = "StrCbgunkwaeyx";
						root.add(stringValue);
		
    						boolean booleanValue = true;
					root.add(booleanValue);
	
					// Time is formatted once, so the info and warn lines show the same moment,
					// while their millis argument is read again at each log call.
					String currentTime = dateFormat.format(new Date()); 
		
			System.currentTimeMillis();
	

		// Config decides per context whether to log, not just the SLF4J level; info and warn are
		// checked separately, so one call can write both.
		if (Config.get().shouldWriteLogInfo(context)) {
	  	
			// Arguments in order are formatted time, current millis, context.framesDepth and
			// context.lastSpotPrecentage; the Class000152.method1070 label is literal text and
			// does not follow renames.
			logger.info("Class000152.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		
		
		}
		
	
		if (Config.get().shouldWriteLogWarn(context)) {
			  logger.warn("Class000152.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					  					currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
			  
			
			}

		   	        	
		// Checkpoint 1 of 3: instructionIndex is set before shouldFireEvent is asked, so the
		// context handed to BullshifierException.build shows which point, 1, 2 or 3, was reached.
		context.instructionIndex = 1; 
		  		   if (Config.get().shouldFireEvent(context)) {
		
			// The hit count is raised before the exception is built, so the context already
			// includes this hit when build reads it.
			BullshifierException.incHitsCount(context);
		
			// Thrown outside the try block below, so it leaves this method and goes to the caller
			// instead of being logged here.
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
	    // Asked only after all three checkpoints pass; System.exit(0) stops the whole JVM with
	    // status 0, so no later line or target runs.
	    if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		
	    // Returning here skips the dispatch; the method ends normally with no target called.
	    if (Config.get().shouldRunAway(context)) {
			return;
		}

	
			try {

				
				// The last argument 2 matches the two switch cases; a result other than 0 or 1
				// matches no case, so no target runs and the method still returns normally.
				int methodToCall = Config.get().getStickyPath(152,  methodId, 2);
				
				switch (methodToCall){
					
		

		        case 0:
		        	ProbeDispatcher.runSmallArrayRoutine(context);
		        	break;
			
		 
		        case 1:
		        	generated.groups.core.flow.stage.routes.StickyPathDispatcher.dispatchGroup065(context);
		        	break;
			
			          	
				}


			} catch (Exception e) {
				
				// Any Exception from the chosen target ends here; when shouldWriteLogError is
				// false it is discarded and the caller sees a normal return.
				if (Config.get().shouldWriteLogError(context)) {

					// If one of these three system properties is unset, getProperty returns null
					// and the message prints null in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// Because e comes after the three placeholder arguments, SLF4J treats it as
					// the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName,  agentName, deploymentName, e);
				}


			}
			
			
			// Boolean.parseBoolean("true") is true, so every path that reaches this point returns
			// here.
			if (Boolean.parseBoolean("true")) {
	
				return;
			}
	
	
    }
    

    /**
     * Same sequence as routeProbeOrGroup under method id 1071; sticky path 0 goes to
     * HandlerRouter.routeToHandler371 and 1 to HandlerRouter.dispatchArrayPayload2.
     */
    public static void routeHandlerOrPayload(Context context) throws Exception {
    	
    	int methodId = 1071;
    	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152,  1071);
			// The list holds only one boolean in this method.
			List<Object> root  = new LinkedList<>();
			
						
    						boolean booleanValue = true;
					root.add(booleanValue);
	
					String currentTime = dateFormat.format(new Date()); 
		
			System.currentTimeMillis();
	

		// Gated the same way as the warn line below; both use the currentTime captured just above.
		if (Config.get().shouldWriteLogInfo(context)) {
	  	
			logger.info("Class000152.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		
		
		}
		
	
		if (Config.get().shouldWriteLogWarn(context)) {
			  logger.warn("Class000152.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					  					currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
			  
			
			}

		   	        	
		// Checkpoints run in the fixed order 1, 2, 3, and a throw at one of them stops the later
		// ones, so instructionIndex in the exception is the first point that fired.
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
	    // A process exit here comes after the checkpoints, so a context whose event fires always
	    // throws before it can exit.
	    if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		
	    if (Config.get().shouldRunAway(context)) {
			return;
		}

	
			try {

				
				// Uses class 152 and this method's id 1071, the same pair passed to updateContext
				// above.
				int methodToCall = Config.get().getStickyPath(152,  methodId, 2);
				
				switch (methodToCall){
					
		

		        case 0:
		        	// HandlerRouter is imported, so both targets in this switch are named by
		        	// simple class name.
		        	HandlerRouter.routeToHandler371(context);
		        	break;
			
		 
		        case 1:
		        	HandlerRouter.dispatchArrayPayload2(context);
		        	break;
			
			          	
				}


			} catch (Exception e) {
				
				// Errors from either HandlerRouter target are handled the same way: logged only
				// when Config allows, never rethrown.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,  agentName, deploymentName, e);
				}


			}
			
			
			if (Boolean.parseBoolean("true")) {
	
				return;
			}
	
	
    }
    

    /**
     * Same sequence under method id 1072; path 0 runs runIntArrayDispatch3 and path 1 runs
     * routeHashMapPath.
     */
    public static void routeIntArrayOrHashMap(Context context) throws Exception {
    	
    	int methodId = 1072;
    	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152,  1072);
			// The list holds a single fixed string here.
			List<Object> root  = new LinkedList<>();
    						String stringValue = "StrLqkbiidmhnt";
						root.add(stringValue);
		
	
					String currentTime = dateFormat.format(new Date()); 
		
			System.currentTimeMillis();
	

		if (Config.get().shouldWriteLogInfo(context)) {
	  	
			logger.info("Class000152.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		
		
		}
		
	
		if (Config.get().shouldWriteLogWarn(context)) {
			  logger.warn("Class000152.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					  					currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
			  
			
			}

		   	        	
		// The first checkpoint follows the logging, so a firing event is still preceded by any
		// info or warn line Config allowed.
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
	    // Checked once per call, after the last checkpoint and before the early-return check.
	    if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		
	    if (Config.get().shouldRunAway(context)) {
			return;
		}

	
			try {

				
				// Any value other than 0 or 1 leaves both targets uncalled.
				int methodToCall = Config.get().getStickyPath(152,  methodId, 2);
				
				switch (methodToCall){
					
		

		        case 0:
		        	// Written with full package names because several classes share the simple
		        	// name StickyPathDispatcher, so one import could not cover them all.
		        	generated.intarrays.core.flow.stage.dispatch4.StickyPathDispatcher.runIntArrayDispatch3(context);
		        	break;
			
		 
		        case 1:
		        	// Also named by package, since this StickyPathDispatcher differs from the one
		        	// in the case above.
		        	generated.hashmaps.core.flow.stage.decoyroutes.StickyPathDispatcher.routeHashMapPath(context);
		        	break;
			
			          	
				}


			} catch (Exception e) {
				
				// The handling matches the other route methods: a failing target never stops this
				// method from returning normally.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,  agentName, deploymentName, e);
				}


			}
			
			
			if (Boolean.parseBoolean("true")) {
	
				return;
			}
	
	
    }
    

    /**
     * Same sequence under method id 1073; path 0 runs dispatchRandomArray4 and path 1 runs
     * runGuardedStep242.
     */
    public static void routeRandomArrayOrGuardedStep(Context context) throws Exception {
    	
    	int methodId = 1073;
    	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152,  1073);
						// A HashSet instead of a list: the boolean and the long are unequal, so
						// both are kept, while a repeated add of an equal value would keep just
						// one.
						Set<Object> root  = new HashSet<>();
								
    						boolean booleanValue = true;
    						root.add(booleanValue);
    				
    						long longValue = -7133938824232463808L ;
						root.add(longValue);
					
					
		
					String currentTime = dateFormat.format(new Date()); 
		
			System.currentTimeMillis();
	

		if (Config.get().shouldWriteLogInfo(context)) {
	  	
			logger.info("Class000152.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		
		
		}
		
	
		if (Config.get().shouldWriteLogWarn(context)) {
			  logger.warn("Class000152.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					  					currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
			  
			
			}

		   	        	
		// Same three-checkpoint gate as the other methods, run against the context stamped for
		// method 1073.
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
	    if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		
	    if (Config.get().shouldRunAway(context)) {
			return;
		}

	
			try {

				
				// Ids 152 and 1073 here match those given to updateContext.
				int methodToCall = Config.get().getStickyPath(152,  methodId, 2);
				
				switch (methodToCall){
					
		

		        case 0:
		        	// Fully qualified for the same reason as in the methods above: this package's
		        	// StickyPathDispatcher shares its simple name with others.
		        	generated.arrays.core.flow.stage.probe.StickyPathDispatcher.dispatchRandomArray4(context);
		        	break;
			
		 
		        case 1:
		        	generated.guarded.core.flow.stage.dispatch.StickyPathDispatcher.runGuardedStep242(context);
		        	break;
			
			          	
				}


			} catch (Exception e) {
				
				// Only target failures are caught; a BullshifierException from a checkpoint above
				// has already left the method before this try.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,  agentName, deploymentName, e);
				}


			}
			
			
			if (Boolean.parseBoolean("true")) {
	
				return;
			}
	
	
    }
    

    /**
     * Same sequence under method id 1074; path 0 runs dispatchRoute178 and path 1 runs
     * RouteTargetSeven.runRoute.
     */
    public static void routeStickyRouteOrTargetSeven(Context context) throws Exception {
    	
    	int methodId = 1074;
    	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152,  1074);
			// The list holds one long value here.
			List<Object> root  = new LinkedList<>();
    						long longValue = -3673912741963465841L ;
						root.add(longValue);
		
	
					String currentTime = dateFormat.format(new Date()); 
		
			System.currentTimeMillis();
	

		if (Config.get().shouldWriteLogInfo(context)) {
	  	
			logger.info("Class000152.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		
		
		}
		
	
		if (Config.get().shouldWriteLogWarn(context)) {
			  logger.warn("Class000152.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					  					currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
			  
			
			}

		   	        	
		// instructionIndex is written on the shared context, so it keeps the last value set, 3,
		// once all checkpoints pass, and callees see that value.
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
	    if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		
	    if (Config.get().shouldRunAway(context)) {
			return;
		}

	
			try {

				
				// Uses this method's id 1074, so its sticky choice is looked up separately from
				// the other seven methods.
				int methodToCall = Config.get().getStickyPath(152,  methodId, 2);
				
				switch (methodToCall){
					
		

		        case 0:
		        	// Fully qualified because that class has the same simple name as this one,
		        	// StickyRouteDispatcher; an import would clash with the enclosing class.
		        	generated.relay.core.flow.stage.routes.StickyRouteDispatcher.dispatchRoute178(context);
		        	break;
			
		 
		        case 1:
		        	// RouteTargetSeven is imported, so it needs no package prefix.
		        	RouteTargetSeven.runRoute(context);
		        	break;
			
			          	
				}


			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,  agentName, deploymentName, e);
				}


			}
			
			
			if (Boolean.parseBoolean("true")) {
	
				return;
			}
	
	
    }
    

    /**
     * Same sequence under method id 1075; path 0 runs RouteTargetOneThirtySix.runRoute and path 1
     * runs RouteTargetHotel.runRoute.
     */
    public static void routeTargetOneThirtySixOrHotel(Context context) throws Exception {
    	
    	int methodId = 1075;
    	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152,  1075);
			// After the two puts, the map holds two String-to-String entries; the primitive locals
			// declared next to them are never placed in it.
			Map<Object, Object>  root = new HashMap<>();
    						int mapIntValue = 165 ;
						boolean mapBooleanKey = false ;
						root.put("mapValWyorvbfuskk", "mapKeyRazfkjycmqj");
    						long mapLongValue = -4716982294529500124L ;
    						long mapLongKey = -4925433748861874640L;
						root.put("mapValSfkrwhxbmtn", "mapKeyDhaivkhoffd");

					String currentTime = dateFormat.format(new Date()); 
		
			System.currentTimeMillis();
	

		if (Config.get().shouldWriteLogInfo(context)) {
	  	
			logger.info("Class000152.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		
		
		}
		
	
		if (Config.get().shouldWriteLogWarn(context)) {
			  logger.warn("Class000152.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					  					currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
			  
			
			}

		   	        	
		// The checkpoints follow the map setup and logging, so a throw here happens after those
		// steps have already run.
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
	    if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		
	    if (Config.get().shouldRunAway(context)) {
			return;
		}

	
			try {

				
				// The argument 2 again equals the number of cases, one per imported RouteTarget
				// class.
				int methodToCall = Config.get().getStickyPath(152,  methodId, 2);
				
				switch (methodToCall){
					
		

		        case 0:
		        	// Both targets in this switch are imported and have distinct simple names, so
		        	// neither needs a package prefix.
		        	RouteTargetOneThirtySix.runRoute(context);
		        	break;
			
		 
		        case 1:
		        	RouteTargetHotel.runRoute(context);
		        	break;
			
			          	
				}


			} catch (Exception e) {
				
				// A failure in either RouteTarget class is caught and at most logged, so the
				// caller never sees it.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,  agentName, deploymentName, e);
				}


			}
			
			
			if (Boolean.parseBoolean("true")) {
	
				return;
			}
	
	
    }
    

    /**
     * Same sequence under method id 1076; path 0 runs dispatchLongList4 and path 1 runs
     * runListRouteFour.
     */
    public static void routeLongListOrListRoute(Context context) throws Exception {
    	
    	int methodId = 1076;
    	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152,  1076);
			// The map holds one String-to-String entry; the two String locals stay outside it.
			Map<Object, Object>  root = new HashMap<>();
    						String mapStringValue = "StrGnlfqbggeoi" ;
						String mapStringKey = "StrWzcpepyxhhp" ;
						root.put("mapValEphoprbpttc", "mapKeyXprzgadfvwf");

					String currentTime = dateFormat.format(new Date()); 
		
			System.currentTimeMillis();
	

		if (Config.get().shouldWriteLogInfo(context)) {
	  	
			logger.info("Class000152.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		
		
		}
		
	
		if (Config.get().shouldWriteLogWarn(context)) {
			  logger.warn("Class000152.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					  					currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
			  
			
			}

		   	        	
		// Same checkpoint numbering, 1 to 3, as every other route method, so instructionIndex
		// alone does not show which method threw; the method id set by updateContext does.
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
	    if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		
	    if (Config.get().shouldRunAway(context)) {
			return;
		}

	
			try {

				
				// Ids 152 and 1076 here match the updateContext call at the top of the method.
				int methodToCall = Config.get().getStickyPath(152,  methodId, 2);
				
				switch (methodToCall){
					
		

		        case 0:
		        	// Named by full package because another StickyPathDispatcher, the one in the
		        	// next case, has the same simple name.
		        	generated.lists.core.flow.stage.routes.StickyPathDispatcher.dispatchLongList4(context);
		        	break;
			
		 
		        case 1:
		        	generated.listroutes.core.flow.stage.dispatch.StickyPathDispatcher.runListRouteFour(context);
		        	break;
			
			          	
				}


			} catch (Exception e) {
				
				// Target errors are logged with the server, agent and deployment properties and
				// then dropped.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,  agentName, deploymentName, e);
				}


			}
			
			
			if (Boolean.parseBoolean("true")) {
	
				return;
			}
	
	
    }
    

    /**
     * Same sequence under method id 1077; path 0 runs dispatchRoute179 and path 1 runs
     * RouteTargetBravo.runRoute.
     */
    public static void routePathOrBravo(Context context) throws Exception {
    	
    	int methodId = 1077;
    	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152,  1077);
						// The set holds a string and a long; being unequal, both are kept.
						Set<Object> root  = new HashSet<>();
								
    						String stringValue = "StrBpnbnnznurs";
    						root.add(stringValue);
    				
    						long longValue = 1704901462709437266L ;
						root.add(longValue);
					
					
		
					String currentTime = dateFormat.format(new Date()); 
		
			System.currentTimeMillis();
	

		if (Config.get().shouldWriteLogInfo(context)) {
	  	
			logger.info("Class000152.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		
		
		}
		
	
		if (Config.get().shouldWriteLogWarn(context)) {
			  logger.warn("Class000152.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					  					currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
			  
			
			}

		   	        	
		// Each checkpoint asks shouldFireEvent afresh, so with the same context one call can pass
		// point 1 and still throw at point 2 or 3.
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
	    if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		
	    if (Config.get().shouldRunAway(context)) {
			return;
		}

	
			try {

				
				// The result picks one of the two cases; the targets are never both called in one
				// invocation.
				int methodToCall = Config.get().getStickyPath(152,  methodId, 2);
				
				switch (methodToCall){
					
		

		        case 0:
		        	// Fully qualified because this package's StickyPathDispatcher shares its
		        	// simple name with the others used in this class.
		        	generated.paths.core.flow.stage.routes.StickyPathDispatcher.dispatchRoute179(context);
		        	break;
			
		 
		        case 1:
		        	RouteTargetBravo.runRoute(context);
		        	break;
			
			          	
				}


			} catch (Exception e) {
				
				// As in every route method, a failed target still leads to the unconditional
				// return below.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,  agentName, deploymentName, e);
				}


			}
			
			
			if (Boolean.parseBoolean("true")) {
	
				return;
			}
	
	
    }

}
