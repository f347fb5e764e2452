/*
 * Entry methods 842 to 848 of entry point 187 all follow the same guarded sequence against the
 * shared Config singleton and the caller's Context. Each one registers its ids in the context and
 * builds a small local collection. It then logs its call at info and/or warn level, and passes
 * three numbered check points that may throw a built exception. It may also end the JVM or return
 * early, and finally asks Config for a sticky path index that selects one of two downstream route
 * methods. Exceptions raised during dispatch are caught and optionally logged, so only check point
 * exceptions reach the caller.
 */
package generated.dispatch.sticky2.paths.guards.core;

import generated.arraypath.routing.paths.steps.core.ArrayPathRouter;
import generated.boolarray.dispatch.paths.steps.core.BooleanArrayPathDispatcher;
import generated.hashmapflow.dispatch.paths.steps.core.HashMapFlowDispatcher;
import generated.hotel.routing.paths.steps.core.RouteTargetHotel;
import generated.india.routing.paths.steps.core.RouteTargetIndia;
import generated.intlist.dispatch.paths.steps.core.IntListDispatcher;
import generated.intmap.routing.paths.steps.core.IntMapRouter;
import generated.longintmap.dispatch.paths.steps.core.LongIntMapRouteDispatcher;
import generated.routed2.dispatch.paths.steps.core.RouteD2Dispatcher;
import generated.setpayload.dispatch.paths.steps.core.SetPayloadDispatcher;
import generated.setroute.execution.paths.steps.core.SetRouteExecutor;
import generated.seventyfour.routing.paths.steps.core.RouteTargetSeventyFour;
import generated.stickyroute.dispatch.paths.steps.core.StickyRouteDispatcher;
import generated.targetroute.routing.paths.steps.core.RouteTarget052;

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

// Guarded dispatch methods that choose between route targets based on a configured sticky path.
public class StickyPathDispatcher {

	/**
	 * One logger shared by all seven methods, so every log line is attributed to this class
	 * whichever entry method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the call timestamp; the trailing Z pattern letter appends the zone
	 * offset, for example +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the guarded sequence for method id 842: setup, logging, three fire checks, exit and
	 * run-away checks, then sticky dispatch to IntMapRouter or IntListDispatcher. Exceptions from
	 * the check points propagate to the caller, while exceptions from the chosen route are
	 * swallowed after optional logging.
	 */
	public static void dispatchWithMapGuard(Context context) throws Exception
	{
		// These two constants identify this method to Config; they match the Class000187.method842
		// label in the log text and are passed again to getStickyPath below.
		final int entryPointIndex = 187;
		final int methodId = 842;
		
		// The current entry point number comes from Config's holder and is recorded in the context
		// alongside the fixed ids, so all later Config calls see this method's identity in the
		// context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointIndex, methodId);
		
    	// After the two puts the map holds two entries, each a fixed String key mapped to a fixed
    	// String value.
    	Map<Object, Object> secondsList = new HashMap<>();
    	
		int firstMapValue = 3;
		boolean firstMapKey = true;
		secondsList.put("mapValAvptwpocimt", "mapKeyPavihyyxxni");
		String secondMapValue = "StrDcxodriodnh";
		int secondMapKey = 602;
		secondsList.put("mapValTnobuyzzkgp", "mapKeyOyimhdlcdgn");
		
	    // The time is formatted once here and reused by both log calls, so the info and warn lines
	    // carry the same timestamp even though each takes its own millisecond reading.
	    final String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
		// Info and warn are decided separately, so one call can produce both lines, either one, or
		// none.
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000187.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000187.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The check point number is stored in the context before each shouldFireEvent call, so the
		// hit count and the built exception are based on a context showing 1, 2 or 3. The first
		// check that returns true throws, and later steps do not run.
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
	
		// If Config says so, the whole JVM stops with status 0 here, before any dispatch happens.
		if (Config.get().shouldSuicide()) {
		  System.exit(0);
		}
		
	  	// An early return here skips dispatch and the error handler, and the caller sees a normal
	  	// completion.
	  	if (Config.get().shouldRunAway(context)) {
	  		return;
	 	}
	  	
	  	try {
	      // The third argument 2 equals the number of cases below. For example, getStickyPath(187,
	      // 842, 2) returning 0 calls IntMapRouter.routeWithIntMap, and returning 1 calls
	      // IntListDispatcher.dispatchIntList5.
	      int methodToCall = Config.get().getStickyPath(entryPointIndex, methodId, 2);
	
	      switch (methodToCall)
	      {
				case 0 :
	            {
	            	IntMapRouter.routeWithIntMap(context);
	                break;
	            }
				case 1 :
	            {
	            	IntListDispatcher.dispatchIntList5(context);
	                break;
	            }
	                      
				// Any result other than 0 or 1 lands here and calls nothing, so the method
				// finishes without dispatching.
				default :
	                      
	      }
	            
	  	} catch (Exception e) {
	  		// Only Exception subclasses are caught, so Errors from the route still propagate. The
	  		// server, agent and deployment names are read from three system properties, and any
	  		// that are unset print as null. The exception goes last so SLF4J logs its stack trace
	  		// instead of treating it as a fourth placeholder value.
	  		if (Config.get().shouldWriteLogError(context)) {
		  		String serverName = System.getProperty("takipi.server.name");
		  		String agentName = System.getProperty("takipi.name");
		  		String deploymentName = System.getProperty("takipi.deployment.name");
	  			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  		}
	  	}
	
	    // parseBoolean("true") yields true, so the method always returns at this point.
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

	/**
	 * Same guarded sequence as dispatchWithMapGuard but with method id 843, sending sticky index 0
	 * to StickyRouteDispatcher.dispatchRoute764 and index 1 to SetRouteExecutor.executeSetRoute.
	 */
	public static void dispatchWithSetGuard(Context context) throws Exception
	{
		final int entryPointIndex = 187;
		final int methodId = 843;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointIndex, methodId);
		
    	// The boolean and int are autoboxed to Boolean.FALSE and Integer 307. These are unequal
    	// objects, so the set ends with two elements.
    	Set<Object> fifteenthsSet = new HashSet<>();
    	
		boolean flagValue = false;
		fifteenthsSet.add(flagValue);
		int numberValue = 307;
		fifteenthsSet.add(numberValue);
		
	    final String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000187.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000187.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	      // The sticky index is keyed by (187, 843), so this method keeps its own choice, separate
	      // from its siblings' choices under the same entry point.
	      int methodToCall = Config.get().getStickyPath(entryPointIndex, methodId, 2);
	
	      switch (methodToCall)
	      {
				case 0 :
	            {
	            	StickyRouteDispatcher.dispatchRoute764(context);
	                break;
	            }
				case 1 :
	            {
	            	SetRouteExecutor.executeSetRoute(context);
	                break;
	            }
	                      
				default :
	                      
	      }
	            
	  	} catch (Exception e) {
	  		// Swallowing the exception here means a failing route never reaches this method's
	  		// caller. Only the log, if enabled, records the failure.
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
	 * Guarded sequence for method id 844; sticky index 0 goes to
	 * SetPayloadDispatcher.dispatchSetPayload and index 1 to
	 * LongIntMapRouteDispatcher.dispatchLongIntMapRoute.
	 */
	public static void dispatchWithListGuard(Context context) throws Exception
	{
		final int entryPointIndex = 187;
		final int methodId = 844;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointIndex, methodId);
		
    	// A LinkedList keeps insertion order, so the list reads the fixed string first and then
    	// Integer 350.
    	List<Object> twentythsList = new LinkedList<>();
    	
		String textValue = "StrYibljnykhwx";
		twentythsList.add(textValue);
		int numberValue = 350;
		twentythsList.add(numberValue);
		
	    final String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000187.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000187.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The third and last check point; once it passes, no further exception is thrown outside
		// the try block below.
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
	      // Returning 1 here for (187, 844) sends the context to LongIntMapRouteDispatcher, and
	      // any value outside 0 and 1 skips both routes.
	      int methodToCall = Config.get().getStickyPath(entryPointIndex, methodId, 2);
	
	      switch (methodToCall)
	      {
				case 0 :
	            {
	            	SetPayloadDispatcher.dispatchSetPayload(context);
	                break;
	            }
				case 1 :
	            {
	            	LongIntMapRouteDispatcher.dispatchLongIntMapRoute(context);
	                break;
	            }
	                      
				default :
	                      
	      }
	            
	  	} catch (Exception e) {
	  		// The error log is gated by the context just as the info and warn logs are, so a
	  		// swallowed failure can leave no trace at all.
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
	 * Guarded sequence for method id 845; sticky index 0 runs RouteTargetHotel.runHotelRoute and
	 * index 1 runs HashMapFlowDispatcher.dispatchHashMapFlow.
	 */
	public static void dispatchWithLongMapGuard(Context context) throws Exception
	{
		final int entryPointIndex = 187;
		final int methodId = 845;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointIndex, methodId);
		
    	// The map receives two String-to-String entries; the boolean, String and long locals
    	// declared between the puts are not stored in it.
    	Map<Object, Object> twentyFirstsList = new HashMap<>();
    	
		boolean firstMapValue = false;
		String firstMapKey = "StrQxtnwjgfime";
		twentyFirstsList.put("mapValYukxnpvpnel", "mapKeyXyazdoeguie");
		long secondMapValue = 7055561420151486594L;
		long secondMapKey = -8137384710948557665L;
		twentyFirstsList.put("mapValOnjkyqvmouz", "mapKeyVcdheslockc");
		
	    final String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000187.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000187.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	      // The call happens inside the try block, so an exception thrown by getStickyPath itself
	      // is caught and logged just like one thrown by a route.
	      int methodToCall = Config.get().getStickyPath(entryPointIndex, methodId, 2);
	
	      switch (methodToCall)
	      {
				case 0 :
	            {
	            	RouteTargetHotel.runHotelRoute(context);
	                break;
	            }
				case 1 :
	            {
	            	HashMapFlowDispatcher.dispatchHashMapFlow(context);
	                break;
	            }
	                      
				default :
	                      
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
	 * Guarded sequence for method id 846; sticky index 0 runs
	 * BooleanArrayPathDispatcher.dispatchBooleanArrayPath and index 1 runs
	 * RouteD2Dispatcher.dispatchRouteD2.
	 */
	public static void dispatchWithArrayGuard(Context context) throws Exception
	{
		final int entryPointIndex = 187;
		final int methodId = 846;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointIndex, methodId);
		
    	// Fixed length 10: slot 0 is set explicitly and the loop fills slots 1 through 9, so no
    	// slot is left null.
    	Object[] arithmeticProgressionArray = new Object[10];
    	
		int firstInput = 130;
	    arithmeticProgressionArray[0] = firstInput;
	    // Each of the nine remaining slots gets nextInt(1000) from Config's shared random source.
	    // This draws from that source on every call, before any logging or checks run.
	    for (int i = 1; i < 10; i++) {
	         arithmeticProgressionArray[i] = Config.get().getRandom().nextInt(1000);
	    }
		
	    final String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000187.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000187.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	      // With the pair (187, 846), a result of 0 selects the boolean array path and 1 selects
	      // the D2 route.
	      int methodToCall = Config.get().getStickyPath(entryPointIndex, methodId, 2);
	
	      switch (methodToCall)
	      {
				case 0 :
	            {
	            	BooleanArrayPathDispatcher.dispatchBooleanArrayPath(context);
	                break;
	            }
				case 1 :
	            {
	            	RouteD2Dispatcher.dispatchRouteD2(context);
	                break;
	            }
	                      
				default :
	                      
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
	 * Guarded sequence for method id 847; sticky index 0 runs RouteTarget052.runTargetRoute and
	 * index 1 runs RouteTargetSeventyFour.runTargetRoute.
	 */
	public static void dispatchWithIntSetGuard(Context context) throws Exception
	{
		final int entryPointIndex = 187;
		final int methodId = 847;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointIndex, methodId);
		
    	// The set holds a single element, Integer 194.
    	Set<Object> ninthsSet = new HashSet<>();
    	
		int numberValue = 194;
		ninthsSet.add(numberValue);
		
	    final String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000187.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000187.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// Placed after all three check points, so an exit only happens when none of them threw.
		if (Config.get().shouldSuicide()) {
		  System.exit(0);
		}
		
	  	if (Config.get().shouldRunAway(context)) {
	  		return;
	 	}
	  	
	  	try {
	      // The two targets share the method name runTargetRoute but live in different classes;
	      // the case number alone decides which class handles the context.
	      int methodToCall = Config.get().getStickyPath(entryPointIndex, methodId, 2);
	
	      switch (methodToCall)
	      {
				case 0 :
	            {
	            	RouteTarget052.runTargetRoute(context);
	                break;
	            }
				case 1 :
	            {
	            	RouteTargetSeventyFour.runTargetRoute(context);
	                break;
	            }
	                      
				default :
	                      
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
	 * Guarded sequence for method id 848, the last in this class; sticky index 0 runs
	 * ArrayPathRouter.routeArrayPath and index 1 runs RouteTargetIndia.runTargetRoute.
	 */
	public static void dispatchWithBoolSetGuard(Context context) throws Exception
	{
		final int entryPointIndex = 187;
		final int methodId = 848;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointIndex, methodId);
		
    	// Boolean.TRUE and Integer 1 are not equal in Java, so both stay in the set, giving two
    	// elements.
    	Set<Object> sixsSet = new HashSet<>();
    	
		boolean flagValue = true;
		sixsSet.add(flagValue);
		int numberValue = 1;
		sixsSet.add(numberValue);
		
	    final String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000187.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000187.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	      // For the pair (187, 848), the returned index picks the array router for 0 and the India
	      // target for 1; other values dispatch nothing.
	      int methodToCall = Config.get().getStickyPath(entryPointIndex, methodId, 2);
	
	      switch (methodToCall)
	      {
				case 0 :
	            {
	            	ArrayPathRouter.routeArrayPath(context);
	                break;
	            }
				case 1 :
	            {
	            	RouteTargetIndia.runTargetRoute(context);
	                break;
	            }
	                      
				default :
	                      
	      }
	            
	  	} catch (Exception e) {
	  		// The same three system properties are read on every logged failure, so changing them
	  		// at runtime changes the next error line.
	  		if (Config.get().shouldWriteLogError(context)) {
		  		String serverName = System.getProperty("takipi.server.name");
		  		String agentName = System.getProperty("takipi.name");
		  		String deploymentName = System.getProperty("takipi.deployment.name");
	  			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  		}
	  	}
	
	    // As in the sibling methods, this condition is always true, so control returns here after
	    // the dispatch attempt whether or not it failed.
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

}
