/*
 * Seven static entry methods each run the same fixed sequence against a shared Context and then
 * hand off to one of two other route classes. Each method first stamps the context with the entry
 * point index, the class number 170 and its own method index (78 through 84). It may then log the
 * call at info and warn level, and it passes three numbered points where the configuration can
 * make it throw. After those points the configuration can end the process or make the method
 * return early; otherwise a sticky path value looked up from the same class and method numbers
 * selects the callee. Exceptions built at the numbered points reach the caller, while exceptions
 * from callees are caught here and at most logged.
 */
package generated.dispatch.sticky.path.route.flow;
import generated.hotel.route.target.core.impl.RouteTargetHotel;
import generated.cache.route.target.core.impl.RouteTargetThree;
import generated.charlie.route.target.core.impl.RouteTargetCharlie;
import generated.delta.route.target.core.impl.RouteTargetDelta;
import generated.seventy.route.target.core.impl.RouteTargetSeventy;
import generated.india.route.target.core.impl.RouteTargetIndia;
import generated.kilo.route.target.core.impl.RouteTargetK;
import generated.five.route.target.core.impl.RouteTargetFive;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.queue.route.target.core.impl.QueueRouteTarget;
import generated.maptask.route.target.core.impl.MapTaskDispatcher;
import generated.sixth.route.target.core.dispatch.SixthRouteDispatcher;
import generated.intmap.route.target.core.impl.IntMapTaskDispatcher;
import generated.entrypoint.dispatch.array.task.core.IntArrayEntryDispatcher;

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
 * All members are static, so callers invoke the route methods on the class itself and no instance
 * state is shared between calls beyond the logger and the date format.
 */
public class StickyPathDispatcher {
	
	/**
	 * Used by every method for both the call messages and the error messages, but each write is
	 * also gated by a configuration check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, time to the second and a numeric zone offset such as +0100;
	 * this one instance is reused by all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry method 78. If nothing stops it early, it calls either RouteTargetHotel.runRoute or
	 * StickyRouteDispatcher.runRoute with the same context.
	 */
	public static void runPrimaryRoute(Context context) throws Exception {
		// This index is passed to both updateContext and getStickyPath, so editing it changes
		// which sticky path value this method reads as well as what the context records.
		int methodIndex = 78;
		Integer index = Config.get().entryPointIndex.get();
		// Runs before any log or event check because those checks all receive this same context;
		// 170 is the class number used again in the sticky path lookup.
		Config.get().updateContext(context, index, 170, methodIndex);
		
		Object[] rand= new Object[3];
		boolean flagValue = false;
		rand[0] = flagValue;
		for (int i = 1; i < rand.length; i++) {  
			rand[i] = Config.get().getRandom().nextInt(1000);
		}    
			
			// The timestamp is formatted once so the info and warn lines print the same time,
			// while each line reads its own millisecond value.
			String formatdatennoww = dateFormat.format(new Date());
			System.currentTimeMillis();
			// The info and warn checks are independent, so one call can write both lines, one of
			// them or neither.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000170.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdatennoww, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000170.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdatennoww, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Each instruction index is a point where a configured failure may be thrown
			context.instructionIndex = 1;
			
			// The index is set before each check so that an exception is built from a context
			// recording which point fired; for example, a hit at the second point leaves
			// instructionIndex at 2.
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built and thrown, and this throw sits
				// outside the try below, so it reaches the caller of runPrimaryRoute.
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
			
			// Reached only after all three points pass; System.exit never returns, so nothing
			// after this line runs, including finally blocks in the callers.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// An early return here skips the sticky path lookup, so neither callee runs and the
			// caller sees a normal return.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			// Delegate to one of two callees picked by the configured sticky path
			try {
				 // The last argument, 2, matches the two cases handled below, and the pair 170 and
				 // methodIndex is the same one passed to updateContext.
				 int entryId = Config.get().getStickyPath(170, methodIndex, 2);
				 
		        	// Example: 0 calls RouteTargetHotel.runRoute and 1 calls
		        	// StickyRouteDispatcher.runRoute; any other value, such as 2 or -1, falls to
		        	// default and the method returns without calling anything.
		        	switch(entryId) {
                    
		        	case 0:
		        			RouteTargetHotel.runRoute(context);
	                               			break; 
	        		    
		        	case 1:
		        			StickyRouteDispatcher.runRoute(context);
	        			break;
		        		default:		        	
		        		break;
		        	}
			 } catch (Exception ex) {
			    		 if (Config.get().shouldWriteLogError(context))  {
			    			 // The three values come from JVM system properties and are null when
			    			 // unset. Because ex is the last argument and has no placeholder left,
			    			 // SLF4J logs it as the exception with its stack trace.
			    			 String serverName = System.getProperty("takipi.server.name");
			    			 String customerName = System.getProperty("takipi.name");
			    			 String deploymentName = System.getProperty("takipi.deployment.name");
			    			 logger.error("An error from ({}/{}/{})", serverName, customerName, deploymentName, ex);
			    		 }
			    		
			 }    
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry method 79, with the same sequence as runPrimaryRoute; the sticky path chooses between
	 * QueueRouteTarget.runRoute and RouteTargetSeventy.runRoute.
	 */
	public static void runQueueRoute(Context context) throws Exception {
		int methodIndex = 79;
		Integer index = Config.get().entryPointIndex.get();
		// The context now records method 79, so event and log decisions for this call are made
		// against this method rather than any earlier one that used the same context.
		Config.get().updateContext(context, index, 170, methodIndex);
		
		Map<Object, Object> rand= new HashMap<Object, Object>();
		int firstMapValue = 690;
		boolean firstMapKey = false;
		rand.put("mapValAridictfhmc", "mapKeyMualzrjstjc");
		int secondMapValue = 871;
		String secondMapKey = "StrXdgmvykmpax";
		rand.put("mapValFbjfmeyaxuw", "mapKeyVzucxeojjdz");
			
			String formatdatennoww = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000170.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdatennoww, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000170.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdatennoww, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Each instruction index is a point where a configured failure may be thrown
			context.instructionIndex = 1;
			
			// The first point is checked after logging, so if it fires, this call's info and warn
			// lines have already been written.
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
			
			// Returning here still leaves the context stamped with method 79 and instructionIndex
			// 3.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			// Delegate to one of two callees picked by the configured sticky path
			try {
				 // A value of 0 calls QueueRouteTarget.runRoute, 1 calls
				 // RouteTargetSeventy.runRoute, and any other value calls neither.
				 int entryId = Config.get().getStickyPath(170, methodIndex, 2);
				 
		        	switch(entryId) {
                    
		        	case 0:
 		        		 QueueRouteTarget.runRoute(context);
	                               			break; 
	        		    
		        	case 1:
 		        		 RouteTargetSeventy.runRoute(context);
	        			break;
		        		default:		        	
		        		break;
		        	}
			 } catch (Exception ex) {
			    		 if (Config.get().shouldWriteLogError(context))  {
			    			 String serverName = System.getProperty("takipi.server.name");
			    			 String customerName = System.getProperty("takipi.name");
			    			 String deploymentName = System.getProperty("takipi.deployment.name");
			    			 logger.error("An error from ({}/{}/{})", serverName, customerName, deploymentName, ex);
			    		 }
			    		
			 }    
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry method 80, which hands off to RouteTargetThree.runRoute or RouteTargetDelta.runRoute.
	 */
	public static void runCacheRoute(Context context) throws Exception {
		int methodIndex = 80;
		Integer index = Config.get().entryPointIndex.get();
		// Uses method index 80, which is also the key for the sticky path lookup further down.
		Config.get().updateContext(context, index, 170, methodIndex);
		
		Map<Object, Object> rand= new HashMap<Object, Object>();
		int firstMapValue = 768;
		String firstMapKey = "StrJropdfbjdbg";
		rand.put("mapValCwmbjmelaao", "mapKeyCiwasxbvaep");
		boolean secondMapValue = true;
		String secondMapKey = "StrCtjpukexavp";
		rand.put("mapValNyqyvmrzzse", "mapKeyFqnqwkrilyf");
			
			String formatdatennoww = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000170.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdatennoww, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000170.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdatennoww, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Each instruction index is a point where a configured failure may be thrown
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2;
			
			// The points are checked in order 1, 2, 3, so a later point is only reached when every
			// earlier check returned false.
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
			
			// Checked after the exit check, so the process can end before an early return is ever
			// considered.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			// Delegate to one of two callees picked by the configured sticky path
			try {
				 // Reads the stored path for class 170, method 80, with two possible cases.
				 int entryId = Config.get().getStickyPath(170, methodIndex, 2);
				 
		        	// For example, 0 calls RouteTargetThree.runRoute and 1 calls
		        	// RouteTargetDelta.runRoute; other values skip both.
		        	switch(entryId) {
                    
		        	case 0:
 		        		 RouteTargetThree.runRoute(context);
	                               			break; 
	        		    
		        	case 1:
 		        		 RouteTargetDelta.runRoute(context);
	        			break;
		        		default:		        	
		        		break;
		        	}
			 } catch (Exception ex) {
			    		 if (Config.get().shouldWriteLogError(context))  {
			    			 String serverName = System.getProperty("takipi.server.name");
			    			 String customerName = System.getProperty("takipi.name");
			    			 String deploymentName = System.getProperty("takipi.deployment.name");
			    			 logger.error("An error from ({}/{}/{})", serverName, customerName, deploymentName, ex);
			    		 }
			    		
			 }    
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry method 81, which picks between MapTaskDispatcher.runMapTaskOne and
	 * RouteTargetFive.runRoute.
	 */
	public static void runArchiveRoute(Context context) throws Exception {
		int methodIndex = 81;
		Integer index = Config.get().entryPointIndex.get();
		// Stamps method 81 into the context before any check reads it.
		Config.get().updateContext(context, index, 170, methodIndex);
		
		Map<Object, Object> rand= new HashMap<Object, Object>();
		String mapValue = "StrIekawixroha";
		int mapKey = 932;
		rand.put("mapValMirhakgbthh", "mapKeyVacssqdhmnp");
			
			String formatdatennoww = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000170.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdatennoww, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000170.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdatennoww, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Each instruction index is a point where a configured failure may be thrown
			context.instructionIndex = 1;
			
			// A throw at this first point happens before the exit and early-return checks, so
			// neither of those runs for this call.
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
			
			// System.exit(0) ends the JVM with a success status even though this path stops the
			// call chain.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			// Delegate to one of two callees picked by the configured sticky path
			try {
				 // The same class and method numbers as in updateContext, 170 and 81, select the
				 // stored path.
				 int entryId = Config.get().getStickyPath(170, methodIndex, 2);
				 
		        	// 0 runs MapTaskDispatcher.runMapTaskOne, 1 runs RouteTargetFive.runRoute, and
		        	// any other value leaves the switch without a call.
		        	switch(entryId) {
                    
		        	case 0:
 		        		 MapTaskDispatcher.runMapTaskOne(context);
	                               			break; 
	        		    
		        	case 1:
 		        		 RouteTargetFive.runRoute(context);
	        			break;
		        		default:		        	
		        		break;
		        	}
			 } catch (Exception ex) {
			    		 if (Config.get().shouldWriteLogError(context))  {
			    			 String serverName = System.getProperty("takipi.server.name");
			    			 String customerName = System.getProperty("takipi.name");
			    			 String deploymentName = System.getProperty("takipi.deployment.name");
			    			 logger.error("An error from ({}/{}/{})", serverName, customerName, deploymentName, ex);
			    		 }
			    		
			 }    
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry method 82, which hands off to RouteTargetIndia.runRoute or
	 * RouteTargetCharlie.runRoute.
	 */
	public static void runBatchRoute(Context context) throws Exception {
		int methodIndex = 82;
		Integer index = Config.get().entryPointIndex.get();
		// Records method 82 together with the entry point index read just above.
		Config.get().updateContext(context, index, 170, methodIndex);
		
		Set<Object> rand= new HashSet<Object>();
		int setValue = 663;
		rand.add(setValue);
			
			String formatdatennoww = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000170.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdatennoww, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000170.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdatennoww, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Each instruction index is a point where a configured failure may be thrown
			context.instructionIndex = 1;
			
			// On a hit, the exception is built from a context whose instructionIndex is 1.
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
			
			// An early return here happens after all three points have passed, so no exception is
			// built on this path.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			// Delegate to one of two callees picked by the configured sticky path
			try {
				 // Two is the case count here as in every method of this class, matching cases 0
				 // and 1.
				 int entryId = Config.get().getStickyPath(170, methodIndex, 2);
				 
		        	// Example: 1 calls RouteTargetCharlie.runRoute; 5 matches no case and the
		        	// method simply returns.
		        	switch(entryId) {
                    
		        	case 0:
 		        		 RouteTargetIndia.runRoute(context);
	                               			break; 
	        		    
		        	case 1:
 		        		 RouteTargetCharlie.runRoute(context);
	        			break;
		        		default:		        	
		        		break;
		        	}
			 } catch (Exception ex) {
			    		 if (Config.get().shouldWriteLogError(context))  {
			    			 String serverName = System.getProperty("takipi.server.name");
			    			 String customerName = System.getProperty("takipi.name");
			    			 String deploymentName = System.getProperty("takipi.deployment.name");
			    			 logger.error("An error from ({}/{}/{})", serverName, customerName, deploymentName, ex);
			    		 }
			    		
			 }    
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry method 83, which delegates to SixthRouteDispatcher.routeSixth or
	 * IntMapTaskDispatcher.runIntMapTask.
	 */
	public static void runRetryRoute(Context context) throws Exception {
		int methodIndex = 83;
		Integer index = Config.get().entryPointIndex.get();
		// Method index 83 is stored in the context before any log or event check.
		Config.get().updateContext(context, index, 170, methodIndex);
		
		Object[] rand= new Object[6];
		int firstValue = 555;
		rand[0] = firstValue;
		for (int i = 1; i < rand.length; i++) {  
			rand[i] = Config.get().getRandom().nextInt(1000);
		}    
			
			String formatdatennoww = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000170.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdatennoww, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000170.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdatennoww, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Each instruction index is a point where a configured failure may be thrown
			context.instructionIndex = 1;
			
			// The first of three points; the exception thrown here carries instructionIndex 1 in
			// its context.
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
			
			// Exit is checked once per call, after the numbered points and before the early-return
			// check.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			// Delegate to one of two callees picked by the configured sticky path
			try {
				 // Looks up the path for class 170, method 83, with two possible cases.
				 int entryId = Config.get().getStickyPath(170, methodIndex, 2);
				 
		        	// 0 calls SixthRouteDispatcher.routeSixth and 1 calls
		        	// IntMapTaskDispatcher.runIntMapTask; other values call neither.
		        	switch(entryId) {
                    
		        	case 0:
 		        		 SixthRouteDispatcher.routeSixth(context);
	                               			break; 
	        		    
		        	case 1:
 		        		 IntMapTaskDispatcher.runIntMapTask(context);
	        			break;
		        		default:		        	
		        		break;
		        	}
			 } catch (Exception ex) {
			    		 if (Config.get().shouldWriteLogError(context))  {
			    			 String serverName = System.getProperty("takipi.server.name");
			    			 String customerName = System.getProperty("takipi.name");
			    			 String deploymentName = System.getProperty("takipi.deployment.name");
			    			 logger.error("An error from ({}/{}/{})", serverName, customerName, deploymentName, ex);
			    		 }
			    		
			 }    
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry method 84, which calls either RouteTargetK.runRoute or
	 * IntArrayEntryDispatcher.runIntArrayEntry.
	 */
	public static void runSyncRoute(Context context) throws Exception {
		int methodIndex = 84;
		Integer index = Config.get().entryPointIndex.get();
		// Stamps method 84, the highest index in this class, into the context.
		Config.get().updateContext(context, index, 170, methodIndex);
		
		Object[] rand= new Object[3];
		long firstValue = 2553882032861328530L;
		rand[0] = firstValue;
		for (int i = 1; i < rand.length; i++) {  
			rand[i] = Config.get().getRandom().nextInt(1000);
		}    
			
			String formatdatennoww = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000170.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdatennoww, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000170.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdatennoww, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Each instruction index is a point where a configured failure may be thrown
			context.instructionIndex = 1;
			
			// As in the other methods, each point's check sees the instructionIndex set just
			// before it.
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
			
			// Returning here skips the lookup for method 84, so neither RouteTargetK nor
			// IntArrayEntryDispatcher is called.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			// Delegate to one of two callees picked by the configured sticky path
			try {
				 // Reads the stored path for class 170, method 84, with two possible cases.
				 int entryId = Config.get().getStickyPath(170, methodIndex, 2);
				 
		        	// 0 calls RouteTargetK.runRoute and 1 calls
		        	// IntArrayEntryDispatcher.runIntArrayEntry; any other value skips both.
		        	switch(entryId) {
                    
		        	case 0:
 		        		 RouteTargetK.runRoute(context);
	                               			break; 
	        		    
		        	case 1:
 		        		 IntArrayEntryDispatcher.runIntArrayEntry(context);
	        			break;
		        		default:		        	
		        		break;
		        	}
			 } catch (Exception ex) {
			    		 if (Config.get().shouldWriteLogError(context))  {
			    			 String serverName = System.getProperty("takipi.server.name");
			    			 String customerName = System.getProperty("takipi.name");
			    			 String deploymentName = System.getProperty("takipi.deployment.name");
			    			 logger.error("An error from ({}/{}/{})", serverName, customerName, deploymentName, ex);
			    		 }
			    		
			 }    
		if (Boolean.parseBoolean("true")) return;
	}

}
