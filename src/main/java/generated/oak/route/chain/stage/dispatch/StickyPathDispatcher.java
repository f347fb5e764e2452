/*
 * Holds eight static routines that each take a shared Context, record their identity on it, build
 * a sample collection or array, and then pass control onward. Every routine keeps the same order:
 * update the context, log at info and warn levels when the config allows, run three numbered
 * checks that may throw, possibly end the JVM or return early, and finally ask the config for a
 * sticky path and call one of two routines in other packages. Exceptions from the checks reach the
 * caller, while exceptions from the forwarded call are caught and at most logged. State used by
 * every routine is limited to the logger, the date formatter and the Config singleton.
 */
package generated.oak.route.chain.stage.dispatch;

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

// Each routine builds a small sample value, logs the call, runs the guard checks and then
// forwards to one of two sticky route targets chosen by the configured path.
public class StickyPathDispatcher {

	/**
	 * Every log line in this class goes through this logger, so its level setting filters output
	 * on top of the Config checks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z renders the zone as a numeric offset such as +0100 placed right after the
	 * seconds; one instance is used by all eight routines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Records method 456 and fills a HashSet with a boxed Integer 464 and a Boolean true, two
	 * unequal elements, so the set holds two. Throws whatever the three checks throw; exceptions
	 * from the forwarded call never leave this method.
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception {
		
		int methodId = 456;
		// The entry-point index is read from the config's holder and passed into updateContext
		// together with the class number and method id.
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		
		// Must run before the logging and checks below, because each of them takes this context;
		// the values 14 and methodId also appear hard-coded in the log text, so keep them in step
		// if either changes.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		Set data = new HashSet(); 
		int intValue = 464;
        data.add(intValue);
		boolean flag = true;
        data.add(flag);

		// Formatted once and reused by both the info and warn lines, so the two messages share the
		// same text stamp even though each takes its own millisecond reading.
		String dateString = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
		
 		// Info and warn are decided separately by the config, so one call can produce zero, one or
 		// two log lines with the same content.
 		if (Config.get().shouldWriteLogInfo(context)) 
 			logger.info("Class000014.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))  
			logger.warn("Class000014.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		// The step number is stored on the context before each check, so the context handed to
		// shouldFireEvent and build carries 1, 2 or 3 for the current point.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
			// The hit is counted on the context first, so the count rises even though the next
			// statement leaves the method.
			BullshifierException.incHitsCount(context); 

			// Thrown before the try block below, so it is not caught here and reaches the caller;
			// forwarding and error logging are skipped.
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
	
		// When the config asks for it, the whole JVM ends here with exit status 0 and nothing
		// after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return after all three checks have passed; the sticky path is never requested,
		// so no target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument matches the two cases in the switch. A result of 0 calls
			// RouteTargetMike.dispatchMikeRoute and a result of 1 calls
			// ArrayPathDispatcher.runArrayPath.
			int path = Config.get().getStickyPath(14, methodId, 2);
						
			 switch (path) {
	  			 case 0: 
			 		 generated.alder.route.chain.stage.target.RouteTargetMike.dispatchMikeRoute(context);
			 		 break;

	  			 case 1: 
			 		 generated.spruce.route.chain.stage.target.ArrayPathDispatcher.runArrayPath(context);
			 		 break;

				// Any value other than 0 or 1 forwards nowhere and the method finishes normally.
				default:
					break;
			   }
				
			
		} catch (Exception e) {
         // Any Exception from getStickyPath or the forwarded call is swallowed here, so the caller
         // sees a normal return. SLF4J fills the three placeholders from system properties and,
         // since the exception is the extra last argument, logs it with its stack trace.
         if (Config.get().shouldWriteLogError(context))
         	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
        if (Boolean.parseBoolean("true")) {
           return;
        }
	}

	/**
	 * Records method 457 and puts one key/value pair of string literals into a HashMap, so the map
	 * holds exactly one entry when forwarding begins.
	 */
	public static void dispatchLongMapRoute(Context context) throws Exception {
		
		// The same id is passed to updateContext and later to getStickyPath, and it is written
		// into both log messages.
		int methodId = 457;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		Map data = new HashMap(); 
		long longValue = -224504698456398343L;
		int intValue = 300;
		String key = "mapValKbvfqitgxao";
		String value = "mapKeyImyemvwftfy";
        data.put(key, value);

		String dateString = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
		
 		if (Config.get().shouldWriteLogInfo(context)) 
 			logger.info("Class000014.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))  
			logger.warn("Class000014.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		// Each of the three steps numbers the context, then either continues or counts a hit and
		// throws straight to the caller.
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
		
		// Returning here leaves the map built but skips both targets.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 goes to RouteTarget052.forwardRoute and path 1 to
			// RoutingDispatcher.dispatchStickyRouteThree; a value outside 0..1 skips forwarding.
			int path = Config.get().getStickyPath(14, methodId, 2);
						
			 switch (path) {
	  			 case 0: 
			 		 generated.willow.route.chain.stage.target.RouteTarget052.forwardRoute(context);
			 		 break;

	  			 case 1: 
			 		 generated.larch.route.chain.stage.routing.RoutingDispatcher.dispatchStickyRouteThree(context);
			 		 break;

				default:
					break;
			   }
				
			
		} catch (Exception e) {
         // Only exceptions from the forwarding step land here; the earlier checks throw before the
         // try begins.
         if (Config.get().shouldWriteLogError(context))
         	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
        if (Boolean.parseBoolean("true")) {
           return;
        }
	}

	/**
	 * Records method 458 and fills a ten-slot Object array: slot 0 holds 322 and slots 1 to 9 each
	 * hold a random int from 0 to 999.
	 */
	public static void dispatchIntArrayRoute2(Context context) throws Exception {
		
		int methodId = 458;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		int arraySize = 10;
        Object[] data = new Object[arraySize];
        
		int intValue = 322;
        data[0] = intValue;
        
        // Starts at 1 so the fixed value in slot 0 is kept; nine draws are taken from the Random
        // returned by the config.
        for (int i = 1; i < arraySize; i++) {
        	data[i] = Config.get().getRandom().nextInt(1000);
        }
		
		String dateString = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
		
 		if (Config.get().shouldWriteLogInfo(context)) 
 			logger.info("Class000014.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))  
			logger.warn("Class000014.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		// A throw at any of the three steps leaves the array built but unused and skips the exit
		// and early-return checks.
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
	
		// Checked only once all three steps pass without throwing; the exit status is 0 whatever
		// path would have been chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 calls BranchDispatcher.runBranch102 and path 1 calls
			// RouteTargetOneSixtySix.dispatchOneSixtySixRoute.
			int path = Config.get().getStickyPath(14, methodId, 2);
						
			 switch (path) {
	  			 case 0: 
			 		 generated.cedar.route.chain.stage.target.BranchDispatcher.runBranch102(context);
			 		 break;

	  			 case 1: 
			 		 generated.hazel.route.chain.stage.target.RouteTargetOneSixtySix.dispatchOneSixtySixRoute(context);
			 		 break;

				default:
					break;
			   }
				
			
		} catch (Exception e) {
         // Logging happens only when the config allows error output; otherwise the failure
         // disappears without a trace.
         if (Config.get().shouldWriteLogError(context))
         	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
        if (Boolean.parseBoolean("true")) {
           return;
        }
	}

	/**
	 * Records method 459 with an eight-slot array whose slot 0 is Boolean true and whose slots 1
	 * to 7 are random ints below 1000.
	 */
	public static void dispatchBoolArrayRoute(Context context) throws Exception {
		
		int methodId = 459;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		int arraySize = 8;
        Object[] data = new Object[arraySize];
        
		boolean flag = true;
        data[0] = flag;
        
        // Runs seven times for an array size of 8; changing arraySize changes how many random
        // draws are made.
        for (int i = 1; i < arraySize; i++) {
        	data[i] = Config.get().getRandom().nextInt(1000);
        }
		
		String dateString = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
		
 		if (Config.get().shouldWriteLogInfo(context)) 
 			logger.info("Class000014.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))  
			logger.warn("Class000014.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		// The context's step number is overwritten at each stage, so after a normal pass it is
		// left at 3.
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
			// Path 0 calls RouteTargetDelta.dispatchDeltaRoute and path 1 calls
			// StickyRouteDispatcher.runStepSeven.
			int path = Config.get().getStickyPath(14, methodId, 2);
						
			 switch (path) {
	  			 case 0: 
			 		 generated.fir.route.chain.stage.target.RouteTargetDelta.dispatchDeltaRoute(context);
			 		 break;

	  			 case 1: 
			 		 generated.elm.route.chain.stage.dispatch.StickyRouteDispatcher.runStepSeven(context);
			 		 break;

				default:
					break;
			   }
				
			
		} catch (Exception e) {
         // A failure inside either target ends here, so the caller cannot tell a failed forward
         // from a successful one.
         if (Config.get().shouldWriteLogError(context))
         	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
        if (Boolean.parseBoolean("true")) {
           return;
        }
	}

	/**
	 * Records method 460 and builds a LinkedList that keeps insertion order: a Boolean true at
	 * index 0 and a Long at index 1.
	 */
	public static void dispatchListRoute2(Context context) throws Exception {
		
		int methodId = 460;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		List data = new LinkedList(); 
		boolean flag = true;
        data.add(flag);
		long longValue = -2802258750956519457L;
        data.add(longValue);

		String dateString = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
		
 		if (Config.get().shouldWriteLogInfo(context)) 
 			logger.info("Class000014.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))  
			logger.warn("Class000014.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		// Same three gated steps as the other routines; each one checks the config again, so a
		// later step can throw even when an earlier one did not.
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
		
		// A true result ends the call with no forwarding and no error logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 calls BoolSetDispatcher.dispatchBoolSetAlt and path 1 calls
			// RouteTargetAlpha.dispatchAlphaRoute.
			int path = Config.get().getStickyPath(14, methodId, 2);
						
			 switch (path) {
	  			 case 0: 
			 		 generated.yew.route.chain.stage.target.BoolSetDispatcher.dispatchBoolSetAlt(context);
			 		 break;

	  			 case 1: 
			 		 generated.birch.route.chain.stage.target.RouteTargetAlpha.dispatchAlphaRoute(context);
			 		 break;

				default:
					break;
			   }
				
			
		} catch (Exception e) {
         if (Config.get().shouldWriteLogError(context))
         	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
        if (Boolean.parseBoolean("true")) {
           return;
        }
	}

	/**
	 * Records method 461 with a ten-slot array whose slot 0 is 877, followed by nine random ints
	 * from 0 to 999.
	 */
	public static void dispatchNumberArrayRoute(Context context) throws Exception {
		
		int methodId = 461;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		int arraySize = 10;
        Object[] data = new Object[arraySize];
        
		int intValue = 877;
        data[0] = intValue;
        
        // The random values differ on each call, while the first slot stays fixed.
        for (int i = 1; i < arraySize; i++) {
        	data[i] = Config.get().getRandom().nextInt(1000);
        }
		
		String dateString = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
		
 		if (Config.get().shouldWriteLogInfo(context)) 
 			logger.info("Class000014.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))  
			logger.warn("Class000014.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
	
		// Like the other routines, this exit happens before the sticky path is read, so it never
		// depends on the route.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 calls ListDispatcher.dispatchListWithFlagAndLong and path 1 calls
			// RouteTargetIndia.dispatchIndiaRoute.
			int path = Config.get().getStickyPath(14, methodId, 2);
						
			 switch (path) {
	  			 case 0: 
			 		 generated.beech.route.chain.stage.target.ListDispatcher.dispatchListWithFlagAndLong(context);
			 		 break;

	  			 case 1: 
			 		 generated.rowan.route.chain.stage.target.RouteTargetIndia.dispatchIndiaRoute(context);
			 		 break;

				default:
					break;
			   }
				
			
		} catch (Exception e) {
         if (Config.get().shouldWriteLogError(context))
         	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
        if (Boolean.parseBoolean("true")) {
           return;
        }
	}

	/**
	 * Records method 462 and builds a HashSet holding only Boolean true, so the set has size 1.
	 */
	public static void dispatchBoolSetRoute(Context context) throws Exception {
		
		int methodId = 462;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		Set data = new HashSet(); 
		boolean flag = true;
        data.add(flag);

		String dateString = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
		
 		if (Config.get().shouldWriteLogInfo(context)) 
 			logger.info("Class000014.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))  
			logger.warn("Class000014.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			// Path 0 calls BoolSetDispatcher.runBooleanMapProbe3 and path 1 calls
			// SlotDispatcher.dispatchSlotFive.
			int path = Config.get().getStickyPath(14, methodId, 2);
						
			 switch (path) {
	  			 case 0: 
			 		 generated.yew.route.chain.stage.target.BoolSetDispatcher.runBooleanMapProbe3(context);
			 		 break;

	  			 case 1: 
			 		 generated.maple.route.chain.stage.target.SlotDispatcher.dispatchSlotFive(context);
			 		 break;

				default:
					break;
			   }
				
			
		} catch (Exception e) {
         // Catches Exception only, so an Error thrown by a target still leaves this method.
         if (Config.get().shouldWriteLogError(context))
         	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
        if (Boolean.parseBoolean("true")) {
           return;
        }
	}

	/**
	 * Records method 463 and fills a HashMap with two string pairs before logging and forwarding.
	 */
	public static void dispatchStringMapRoute(Context context) throws Exception {
		
		int methodId = 463;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		Map data = new HashMap(); 
		String text = "StrZamyowilwdy";
		boolean flag = false;
		String otherText = "StrIbjacpfnkjo";
		String firstKey = "mapValTbxtuzukpqw";
		String firstValue = "mapKeyYzlltepwzwq";
        data.put(firstKey, firstValue);
		String secondKey = "mapValSamvfqlnwwh";
		String secondValue = "mapKeyHfxlnwqdfit";
        // The two keys differ, so this put adds a second entry rather than replacing the first and
        // the map ends with two entries.
        data.put(secondKey, secondValue);

		String dateString = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
		
 		if (Config.get().shouldWriteLogInfo(context)) 
 			logger.info("Class000014.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))  
			logger.warn("Class000014.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			// Path 0 calls RouteSlotDispatcher.runRouteSlot177 and path 1 calls
			// ProbeDispatcher.runHashMapLongStickyPath; other values forward nowhere.
			int path = Config.get().getStickyPath(14, methodId, 2);
						
			 switch (path) {
	  			 case 0: 
			 		 generated.ash.route.chain.stage.target.RouteSlotDispatcher.runRouteSlot177(context);
			 		 break;

	  			 case 1: 
			 		 generated.pine.route.chain.stage.probe.ProbeDispatcher.runHashMapLongStickyPath(context);
			 		 break;

				default:
					break;
			   }
				
			
		} catch (Exception e) {
         // As in each routine here, a failed forward is reported only through this optional error
         // line, and the method still returns normally.
         if (Config.get().shouldWriteLogError(context))
         	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
        if (Boolean.parseBoolean("true")) {
           return;
        }
	}

}
