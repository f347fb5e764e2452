package generated.sticky.flow.chain.step.dispatch;

import generated.ninety.flow.chain.step.node.RouteTargetNinety;
import generated.mike.flow.chain.step.node.RouteTargetMike;
import generated.seventyfour.flow.chain.step.node.RouteTargetSeventyFour;
import generated.fortynine.flow.chain.step.node.RouteTargetFortyNine;
import generated.foxtrot.flow.chain.step.node.RouteTargetFoxtrot;
import generated.two.flow.chain.step.node.RouteTargetTwo;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.seventythree.flow.chain.step.node.RouteTargetSeventyThree;
import generated.delta.flow.chain.step.node.RouteTargetDelta;
import generated.oneforty.flow.chain.step.node.RouteTargetOneForty;
import generated.oneseventyone.flow.chain.step.node.RouteTargetOneSeventyOne;
import generated.oneninetyeight.flow.chain.step.dispatch.RouteTargetOneNinetyEight;
import generated.hundred.flow.chain.step.node.RouteTargetHundred;
import generated.bravo.flow.chain.step.node.RouteTargetBravo;
import generated.onesixtyone.flow.chain.step.node.RouteTargetOneSixtyOne;
import generated.oneninety.flow.chain.step.node.RouteTargetOneNinety;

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

// Guarded dispatch methods. Each one logs its call, runs the fault checks,
// and forwards to one of two routes chosen by a sticky path.
public class StickyPathDispatcher {
	
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Seconds precision followed by a numeric zone offset such as +0100. One instance is shared by
	 * every method of this class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		

	/**
	 * Logs the call, runs three event checks that may throw, may exit or return early, and then
	 * forwards to one of two routes picked by a sticky path. An exception from the chosen route is
	 * logged and swallowed.
	 */
	public static void dispatchGuarded460(Context context) throws Exception {
		int methodId = 460;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 84 is the class number that also appears in the log text and in getStickyPath. 460 is
		// this method's own id.
		Config.get().updateContext(context, entryPointNum, 84, 460);
		Object[] objects = new Object[5];

		// Slot 0 holds a fixed long, and slots 1 to 4 each get a random int from 0 to 999.
		objects[0] = -547924909110645503L;
		for (int i=1;i<5;i++) {
			objects[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formats the current time
		String currentTime = dateFormat.format(new Date());
         long l = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
        	// Info and warn are checked separately, so the same line can be written at both
        	// levels.
        	logger.info("Class000084.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
         if (Config.get().shouldWriteLogWarn(context)) {
         	logger.warn("Class000084.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
    
         
		// Set before each check so anything that reads the context during the check, or while the
		// exception is built, sees which of the three steps is current.
		context.instructionIndex = 1;
  		    if (Config.get().shouldFireEvent(context)) { 
		        // The hit is counted before the exception is built, and only on the path that
		        // throws.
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
    	    // System.exit does not return, so no later line and no finally block on this thread
    	    // runs. It sits after the three checks, so an event that fires throws before exit is
    	    // considered.
    	    if (Config.get().shouldSuicide()) System.exit(0);
		    // Returning here skips routing, so neither target is called and nothing is logged as
		    // an error.
		    if (Config.get().shouldRunAway(context)) return;
    	
		try {
		       // The first two arguments repeat the class number and method id given to
		       // updateContext. The 2 is the number of routes, so the result is expected to be 0
		       // or 1; any other value matches no case and the method returns without calling a
		       // target.
		       int methodToCall = (Config.get().getStickyPath(84, methodId, 2));
		       switch (methodToCall) {
		        case 0 :  RouteTargetSeventyThree.dispatchRoute993(context); break;
		        case 1 :  RouteTargetSeventyFour.dispatchRoute250(context); break;
		       }	return;
		       } catch (Exception e) {
		        if (Config.get().shouldWriteLogError(context)) { 
		            String serverName = System.getProperty("takipi.server.name");
		            String appName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            // SLF4J takes the trailing exception as the throwable, so the three
		            // placeholders get the property values and the stack trace is logged as well.
		            // A property that is not set is printed as null.
		            logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);    					
		        }
	
		    };
        // Reached only after an exception from a target was caught. parseBoolean of "true" is
        // always true, so this always returns.
        if (Boolean.parseBoolean("true")) return;		
	}
			 	

	/**
	 * Same steps as dispatchGuarded460, with its own id and its own pair of routes.
	 */
	public static void dispatchGuarded461(Context context) throws Exception {
		int methodId = 461;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 461);
		Set<Object> setObj = new HashSet<>();

		// A set keeps one copy of equal values, so after both adds it holds a single element.
		setObj.add(true);
		setObj.add(true);

		// Formats the current time
		String currentTime = dateFormat.format(new Date());
         long l = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000084.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
         if (Config.get().shouldWriteLogWarn(context)) {
         	logger.warn("Class000084.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	    if (Config.get().shouldSuicide()) System.exit(0);
		    if (Config.get().shouldRunAway(context)) return;
    	
		try {
		       // Route 0 or 1 from the sticky path; other values call nothing.
		       int methodToCall = (Config.get().getStickyPath(84, methodId, 2));
		       switch (methodToCall) {
		        case 0 :  RouteTargetDelta.dispatchRoute647(context); break;
		        case 1 :  RouteTargetOneForty.runBooleanListTask2(context); break;
		       }	return;
		       } catch (Exception e) {
		        if (Config.get().shouldWriteLogError(context)) { 
		            String serverName = System.getProperty("takipi.server.name");
		            String appName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);    					
		        }
	
		    };
        if (Boolean.parseBoolean("true")) return;		
	}

	/**
	 * Same steps as dispatchGuarded460, with id 462 and its own pair of routes.
	 */
	public static void dispatchGuarded462(Context context) throws Exception {
		int methodId = 462;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 462);
		Map<Object, Object> mapObj = new HashMap<>();
		
		// Holds one entry after this put.
		mapObj.put("mapValPmainbyzytw", "mapKeyLkqlswjraok");


		// Formats the current time
		String currentTime = dateFormat.format(new Date());
         long l = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000084.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
         if (Config.get().shouldWriteLogWarn(context)) {
         	logger.warn("Class000084.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	    if (Config.get().shouldSuicide()) System.exit(0);
		    if (Config.get().shouldRunAway(context)) return;
    	
		try {
		       int methodToCall = (Config.get().getStickyPath(84, methodId, 2));
		       switch (methodToCall) {
		        case 0 :  RouteTargetOneSeventyOne.dispatchWithRandomArray11(context); break;
		        case 1 :  RouteTargetNinety.dispatchRoute461(context); break;
		       }	return;
		       } catch (Exception e) {
		        if (Config.get().shouldWriteLogError(context)) { 
		            String serverName = System.getProperty("takipi.server.name");
		            String appName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);    					
		        }
	
		    };
        if (Boolean.parseBoolean("true")) return;		
	}

	/**
	 * Same steps as dispatchGuarded460, with id 463 and its own pair of routes.
	 */
	public static void dispatchGuarded463(Context context) throws Exception {
		int methodId = 463;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 463);
		Set<Object> setObj = new HashSet<>();

		// The long is autoboxed, so the set holds one Long.
		setObj.add(1538448455243756416L);

		// Formats the current time
		String currentTime = dateFormat.format(new Date());
         long l = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000084.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
         if (Config.get().shouldWriteLogWarn(context)) {
         	logger.warn("Class000084.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	    if (Config.get().shouldSuicide()) System.exit(0);
		    if (Config.get().shouldRunAway(context)) return;
    	
		try {
		       int methodToCall = (Config.get().getStickyPath(84, methodId, 2));
		       switch (methodToCall) {
		        case 0 :  RouteTargetFoxtrot.dispatchRoute190(context); break;
		        case 1 :  RouteTargetOneNinetyEight.dispatchEntryPoint011(context); break;
		       }	return;
		       } catch (Exception e) {
		        if (Config.get().shouldWriteLogError(context)) { 
		            String serverName = System.getProperty("takipi.server.name");
		            String appName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);    					
		        }
	
		    };
        if (Boolean.parseBoolean("true")) return;		
	}

	/**
	 * Same steps as dispatchGuarded460, with id 464 and its own pair of routes.
	 */
	public static void dispatchGuarded464(Context context) throws Exception {
		int methodId = 464;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 464);
		Set<Object> setObj = new HashSet<>();

		setObj.add(-8093058943569829783L);

		// Formats the current time
		String currentTime = dateFormat.format(new Date());
         long l = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000084.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
         if (Config.get().shouldWriteLogWarn(context)) {
         	logger.warn("Class000084.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	    if (Config.get().shouldSuicide()) System.exit(0);
		    if (Config.get().shouldRunAway(context)) return;
    	
		try {
		       int methodToCall = (Config.get().getStickyPath(84, methodId, 2));
		       switch (methodToCall) {
		        case 0 :  RouteTargetMike.dispatchRoute064(context); break;
		        case 1 :  RouteTargetTwo.dispatchRoute506(context); break;
		       }	return;
		       } catch (Exception e) {
		        if (Config.get().shouldWriteLogError(context)) { 
		            String serverName = System.getProperty("takipi.server.name");
		            String appName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);    					
		        }
	
		    };
        if (Boolean.parseBoolean("true")) return;		
	}

	/**
	 * Same steps as dispatchGuarded460, with id 465 and its own pair of routes.
	 */
	public static void dispatchGuarded465(Context context) throws Exception {
		int methodId = 465;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 465);
		Object[] objects = new Object[11];

		// Slot 0 holds the Integer 67 rather than a long. Slots 1 to 10 each get a random int from
		// 0 to 999.
		objects[0] = 67;
		for (int i=1;i<11;i++) {
			objects[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formats the current time
		String currentTime = dateFormat.format(new Date());
         long l = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000084.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
         if (Config.get().shouldWriteLogWarn(context)) {
         	logger.warn("Class000084.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	    if (Config.get().shouldSuicide()) System.exit(0);
		    if (Config.get().shouldRunAway(context)) return;
    	
		try {
		       int methodToCall = (Config.get().getStickyPath(84, methodId, 2));
		       switch (methodToCall) {
		        case 0 :  RouteTargetHundred.dispatchRoute473(context); break;
		        case 1 :  RouteTargetBravo.dispatchRoute956(context); break;
		       }	return;
		       } catch (Exception e) {
		        if (Config.get().shouldWriteLogError(context)) { 
		            String serverName = System.getProperty("takipi.server.name");
		            String appName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);    					
		        }
	
		    };
        if (Boolean.parseBoolean("true")) return;		
	}

	/**
	 * Same steps as dispatchGuarded460, with id 466 and its own pair of routes.
	 */
	public static void dispatchGuarded466(Context context) throws Exception {
		int methodId = 466;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 466);
		Object[] objects = new Object[7];

		// Slot 0 holds a fixed long, and slots 1 to 6 each get a random int from 0 to 999.
		objects[0] = 4694814317931670118L;
		for (int i=1;i<7;i++) {
			objects[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formats the current time
		String currentTime = dateFormat.format(new Date());
         long l = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000084.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
         if (Config.get().shouldWriteLogWarn(context)) {
         	logger.warn("Class000084.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	    if (Config.get().shouldSuicide()) System.exit(0);
		    if (Config.get().shouldRunAway(context)) return;
    	
		try {
		       // Route 0 goes through StickyRouteDispatcher, route 1 through
		       // RouteTargetOneSixtyOne. Any other value calls neither.
		       int methodToCall = (Config.get().getStickyPath(84, methodId, 2));
		       switch (methodToCall) {
		        case 0 :  StickyRouteDispatcher.dispatchRoute333(context); break;
		        case 1 :  RouteTargetOneSixtyOne.dispatchRoute518(context); break;
		       }	return;
		       } catch (Exception e) {
		        if (Config.get().shouldWriteLogError(context)) { 
		            String serverName = System.getProperty("takipi.server.name");
		            String appName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);    					
		        }
	
		    };
        if (Boolean.parseBoolean("true")) return;		
	}

	/**
	 * Same steps as dispatchGuarded460, with id 467 and its own pair of routes.
	 */
	public static void dispatchGuarded467(Context context) throws Exception {
		int methodId = 467;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 467);
		Map<Object, Object> mapObj = new HashMap<>();
		
		
		mapObj.put("mapValHwrwlixoubq", "mapKeyTxrruoglwyb");
		

		// The keys differ, so the map holds two entries after this put.
		mapObj.put("mapValVkfbxrnlxsv", "mapKeyExvpyjquggy");


		// Formats the current time
		String currentTime = dateFormat.format(new Date());
         long l = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000084.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
         if (Config.get().shouldWriteLogWarn(context)) {
         	logger.warn("Class000084.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	    if (Config.get().shouldSuicide()) System.exit(0);
		    if (Config.get().shouldRunAway(context)) return;
    	
		try {
		       int methodToCall = (Config.get().getStickyPath(84, methodId, 2));
		       switch (methodToCall) {
		        case 0 :  RouteTargetOneNinety.dispatchRoute1007(context); break;
		        case 1 :  RouteTargetFortyNine.dispatchRoute634(context); break;
		       }	return;
		       } catch (Exception e) {
		        if (Config.get().shouldWriteLogError(context)) { 
		            String serverName = System.getProperty("takipi.server.name");
		            String appName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);    					
		        }
	
		    };
        if (Boolean.parseBoolean("true")) return;		
	}

}
