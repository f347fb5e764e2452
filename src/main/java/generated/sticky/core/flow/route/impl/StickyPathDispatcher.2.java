package generated.sticky.core.flow.route.impl;

import generated.alpha.core.flow.route.impl.RouteTargetAlpha;
import generated.three.core.flow.route.impl.RouteTargetThree;
import generated.maps.core.flow.route.impl.HashMapTaskDispatcher;
import generated.guard.core.flow.route.impl.GuardedSetRunner;
import generated.arrays.core.flow.route.impl.ArrayDispatchRouter;
import generated.seven.core.flow.route.impl.RouteTargetSeven;
import generated.lists.core.flow.route.impl.BooleanStringListPathRunner;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.hotel.core.flow.route.impl.RouteTargetHotel;
import generated.kilo.core.flow.route.impl.RouteTargetKilo;
import generated.india.core.flow.route.impl.RouteTargetIndia;
import generated.juliet.core.flow.route.impl.RouteTargetJuliet;
import generated.roots.core.flow.route.impl.SetRootDispatcher;
import generated.fives.core.flow.route.impl.RouteTargetThirtyFive;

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

// Sticky-path dispatch methods for routes 471 to 478.
// Each one builds a small sample value, logs the call, checks the fire and exit
// conditions, and then hands control to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every method of this class. The pattern puts the zone offset straight after the
	 * seconds with no space, in the form "+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 471 in class 40. Path 0 runs StickyRouteDispatcher.runIntAndBoolTasks and path 1 runs
	 * RouteTargetHotel.runLongListBranch. Fire-check exceptions reach the caller, while target
	 * exceptions are only logged.
	 */
	public static void runLongListRoute3(Context context) throws Exception {
		int methodId = 471;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called before anything else takes the context. Logging, the fire checks, the run-away
		// check and the target all get it after the update for class 40, method 471.
		Config.get().updateContext(context, entryPointNum, 40, methodId);
    	
    	List<Object> list = new LinkedList<Object>();
    	long first = 7071850097596613822L;
    	list.add(first);
		
		final String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
			// The "Class000040.method471" tag is literal text and is not derived from methodId or
			// the class number 40. Edit it by hand if either changes. Info and warn are checked
			// separately, so one call can write both lines.
			logger.info("Class000040.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
		
		// Set before each fire check so that the check, and the exception built from the context
		// if it fires, see which of the three steps is current (1, 2 or 3).
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	// The hit is counted only on the firing path, before the exception is built.
        	BullshifierException.incHitsCount(context);
        	// Thrown outside the try below, so it is not caught and logged here. It propagates to
        	// the caller, and no target is dispatched.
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
		
        // Ends the whole JVM with status 0, not just this call. It is checked only after all three
        // fire checks have passed.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // Returns normally without dispatching, so neither target runs and nothing is logged as an
        // error.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
		try {
			// Asked with 2 as the last argument. Only 0 and 1 are handled, so any other value
			// leaves the switch with no target called.
			int methodToCall = Config.get().getStickyPath(40,methodId,2);
			switch (methodToCall) {
				case 0: {
					StickyRouteDispatcher.runIntAndBoolTasks(context);
					break;
				}
				case 1: {
					RouteTargetHotel.runLongListBranch(context);
					break;
				}

			}
		}
			
		catch (Exception exception) {
            // Any Exception from the chosen target ends up here. It is logged only when error
            // logging is on and is never rethrown, so the method then returns normally. Errors are
            // not caught.
            if (Config.get().shouldWriteLogError(context)) {
			// Each of these three properties is null when unset, and SLF4J then prints "null" in
			// its place.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// The exception comes last, after three placeholders, so SLF4J logs it as the
			// throwable with its stack trace instead of filling a fourth value.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Route 472. Path 0 runs BooleanStringListPathRunner.runBooleanStringListPath and path 1 runs
	 * RouteTargetSeven.runStringMapBranch. The step order and error handling match route 471.
	 */
	public static void runStringMapRoute(Context context) throws Exception {
		int methodId = 472;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The id passed here, the id given to getStickyPath and the number in the log tag must
		// stay the same (472).
		Config.get().updateContext(context, entryPointNum, 40, methodId);
    	
    	Map<Object, Object> map = new HashMap<Object, Object>();
    	boolean value = true;
    	String key = "StrIdekxecmhcu";
		map.put("mapValBwalpheolao", "mapKeyDleklzbhfpm");
		
		final String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(40,methodId,2);
			switch (methodToCall) {
				case 0: {
					BooleanStringListPathRunner.runBooleanStringListPath(context);
					break;
				}
				case 1: {
					RouteTargetSeven.runStringMapBranch(context);
					break;
				}

			}
		}
			
		catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Route 473. Path 0 runs SetRootDispatcher.dispatchSetRootSecond and path 1 runs
	 * RouteTargetSeven.runIntListBranch. The step order and error handling match route 471.
	 */
	public static void runIntListRoute2(Context context) throws Exception {
		int methodId = 473;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
    	
    	List<Object> list = new LinkedList<Object>();
    	int first = 704;
    	list.add(first);
		
		final String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(40,methodId,2);
			switch (methodToCall) {
				case 0: {
					SetRootDispatcher.dispatchSetRootSecond(context);
					break;
				}
				case 1: {
					RouteTargetSeven.runIntListBranch(context);
					break;
				}

			}
		}
			
		catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Route 474. Path 0 runs RouteTargetThirtyFive.runIntListAltBranch and path 1 runs
	 * RouteTargetJuliet.runIntListAltBranch. The step order and error handling match route 471.
	 */
	public static void runIntListAltRoute(Context context) throws Exception {
		int methodId = 474;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
    	
    	List<Object> list = new LinkedList<Object>();
    	int first = 826;
    	list.add(first);
		
		final String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(40,methodId,2);
			switch (methodToCall) {
				case 0: {
					RouteTargetThirtyFive.runIntListAltBranch(context);
					break;
				}
				case 1: {
					RouteTargetJuliet.runIntListAltBranch(context);
					break;
				}

			}
		}
			
		catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Route 475. Path 0 runs RouteTargetKilo.runBooleanSetBranch and path 1 runs
	 * RouteTargetAlpha.runBooleanSetBranch. The step order and error handling match route 471.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {
		int methodId = 475;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every route, the step index is reset to 1, 2 and 3 in turn, so a fired event never
		// reports a step from an earlier call.
		Config.get().updateContext(context, entryPointNum, 40, methodId);
    	
    	Set<Object> set = new HashSet<Object>();
    	boolean first = false;
    	set.add(first);
		
		final String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(40,methodId,2);
			switch (methodToCall) {
				case 0: {
					RouteTargetKilo.runBooleanSetBranch(context);
					break;
				}
				case 1: {
					RouteTargetAlpha.runBooleanSetBranch(context);
					break;
				}

			}
		}
			
		catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Route 476. Path 0 runs RouteTargetThree.runLongSetBranch and path 1 runs
	 * HashMapTaskDispatcher.runHashMapTask. The step order and error handling match route 471.
	 */
	public static void runLongSetRoute3(Context context) throws Exception {
		int methodId = 476;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
    	
    	Set<Object> set = new HashSet<Object>();
    	long first = -6172222902909533065L;
    	set.add(first);
		
		final String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(40,methodId,2);
			switch (methodToCall) {
				case 0: {
					RouteTargetThree.runLongSetBranch(context);
					break;
				}
				case 1: {
					HashMapTaskDispatcher.runHashMapTask(context);
					break;
				}

			}
		}
			
		catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Route 477. Path 0 runs GuardedSetRunner.runSetGuarded and path 1 runs
	 * RouteTargetIndia.runMixedMapBranch. The step order and error handling match route 471.
	 */
	public static void runMixedMapRoute2(Context context) throws Exception {
		int methodId = 477;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
    	
    	Map<Object, Object> map = new HashMap<Object, Object>();
    	boolean key1 = true;
    	long value1 = 3675334221823447553L;
		map.put("mapValAiijzjeklll", "mapKeyDxixrozalny");
     	boolean key2 = false;
    	long value2 = 7635013094400290400L;
		map.put("mapValMhhftedcxgt", "mapKeyRpivgbpjykf");
		
		final String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(40,methodId,2);
			switch (methodToCall) {
				case 0: {
					GuardedSetRunner.runSetGuarded(context);
					break;
				}
				case 1: {
					RouteTargetIndia.runMixedMapBranch(context);
					break;
				}

			}
		}
			
		catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Route 478. Path 0 runs RouteTargetJuliet.runBooleanLongListBranch and path 1 runs
	 * ArrayDispatchRouter.runArrayDispatch. The step order and error handling match route 471.
	 */
	public static void runBooleanLongListRoute(Context context) throws Exception {
		int methodId = 478;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
    	
    	List<Object> list = new LinkedList<Object>();
    	boolean first = true;
    	list.add(first);
     	long second = 6720156450460641394L;
    	list.add(second);   		
		
		final String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(40,methodId,2);
			switch (methodToCall) {
				case 0: {
					RouteTargetJuliet.runBooleanLongListBranch(context);
					break;
				}
				case 1: {
					ArrayDispatchRouter.runArrayDispatch(context);
					break;
				}

			}
		}
			
		catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
}
