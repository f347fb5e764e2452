package generated.sticky.core.flow.stage.dispatch;

import generated.alpha.core.flow.stage.route.RouteTargetAlpha;
import generated.bravo.core.flow.stage.route.RouteTargetBravo;
import generated.charlie.core.flow.stage.route.RouteTargetCharlie;
import generated.delta.core.flow.stage.route.RouteTargetDelta;
import generated.echo.core.flow.stage.route.RouteTargetEcho;
import generated.five.core.flow.stage.route.RouteTargetFive;
import generated.foxtrot.core.flow.stage.route.RouteTargetFoxtrot;
import generated.golf.core.flow.stage.route.RouteTargetGolf;
import generated.hotel.core.flow.stage.route.RouteTargetHotel;
import generated.india.core.flow.stage.route.RouteTargetIndia;
import generated.juliet.core.flow.stage.route.RouteTargetJuliet;
import generated.kilo.core.flow.stage.route.RouteTargetKilo;
import generated.lima.core.flow.stage.route.RouteTargetLima;
import generated.november.core.flow.stage.route.RouteTargetNovember;
import generated.onethirtynine.core.flow.stage.route.RouteTargetOneThirtyNine;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows one shape: tag the context with class 54 and its own identifier,
 * optionally log, pass three checkpoints that may throw, then either exit the JVM, return early,
 * or call one of two follow-on routes picked by Config.getStickyPath.
 */
public class StickyPathDispatcher {


	/**
	 * One instance is shared by all methods; the pattern gives a date, a 24-hour time and a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);


	
	/**
	 * Routes to RouteTargetAlpha or RouteTargetCharlie. An exception from a checkpoint propagates
	 * to the caller, but one from a route is logged and swallowed.
	 */
	public static void runIntSetDispatch3(Context context) throws Exception {
    
		// This value must match the "method1078" in the log text and is the key passed to
		// getStickyPath, so change all three together.
		final int myIdentifier = 1078;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint, so anything that reads the context
		// afterwards sees class 54 and this method's identifier.
		Config.get().updateContext(context, entryPointIndex, 54, myIdentifier);
		
		Set<Object> intSet = new HashSet<Object>();
		int randomInt1 = 180;
		intSet.add(randomInt1); 
        
        // The timestamp is taken once and reused by both log lines, while each line reads the
        // millisecond clock itself, so the two millis values can differ.
        String dateTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
        // The info and warn checks are independent, so the same call can be logged at both levels
        // or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000054.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000054.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so the context passed to build(context) carries the
        // checkpoint number (1, 2 or 3) that fired.
        context.instructionIndex = 1;
		
		

        if (Config.get().shouldFireEvent(context)) {
        		// The hit count is raised before the exception is built, so the built exception is
        		// made from a context that already includes this hit.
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
        
        
        // System.exit does not return, and no catch or finally block in any caller runs after it.
        // The route below is never reached on this path.
        if (Config.get().shouldSuicide()) { System.exit(0); }
    	
    	// This leaves without calling either route and without logging anything.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
					// Follow the sticky path chosen for this method
					try {

						// The 2 is the number of choices, and the switch covers only 0 and 1. Any
						// other result matches no case and falls through to the end of the method
						// with no route called.
						int method1078MethodToCall = Config.get().getStickyPath(54, myIdentifier, 2);
					
						// Each case returns straight after its call, so exactly one route runs per
						// invocation.
						switch (method1078MethodToCall) {
					
							case 0 : RouteTargetAlpha.runLinkedListStringProbe(context); return;
							case 1 : RouteTargetCharlie.dispatchLongSeed(context); return;
					
						}
					
					} catch (Exception e) {
					
						// An exception thrown by a route stops here and is not rethrown, so the
						// method still returns normally to its caller.
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String configName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							// SLF4J takes the trailing exception as the throwable and prints its
							// stack trace. The three placeholders take the three system
							// properties, and an unset property prints as "null".
							logger.error("An error from ({}/{}/{})", serverName, configName, deploymentName, e);
						}
					
					}
        

        if (Boolean.parseBoolean("true")) {
			return;
		}

}
	

	
	/**
	 * Same flow as the method above, with identifier 1079 and routes to RouteTargetDelta or
	 * RouteTargetIndia.
	 */
	public static void runBoolLongListDispatch(Context context) throws Exception {
    
		// This must match "method1079" in the log text and the key given to getStickyPath.
		final int myIdentifier = 1079;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, myIdentifier);
		
		List<Object> longAndBoolList = new LinkedList<Object>();
		boolean randomBoolean = true;
		longAndBoolList.add(randomBoolean);
		
		long randomLong = -8570656421803159091L;
		longAndBoolList.add(randomLong);
        
        String dateTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000054.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000054.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        if (Config.get().shouldSuicide()) { System.exit(0); }
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
					// Follow the sticky path chosen for this method
					try {

						// The same two-way choice applies here, with 0 for Delta and 1 for India.
						// Any other value calls neither route.
						int method1079MethodToCall = Config.get().getStickyPath(54, myIdentifier, 2);
					
						switch (method1079MethodToCall) {
					
							case 0 : RouteTargetDelta.runDeltaStep(context); return;
							case 1 : RouteTargetIndia.runIndiaStep(context); return;
					
						}
					
					} catch (Exception e) {
					
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String configName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, configName, deploymentName, e);
						}
					
					}
        

        if (Boolean.parseBoolean("true")) {
			return;
		}

}
	

	
	/**
	 * Same flow, with identifier 1080 and routes to RouteTargetEcho or RouteTargetOneThirtyNine.
	 */
	public static void runMixedArrayDispatch(Context context) throws Exception {
    
		final int myIdentifier = 1080;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, myIdentifier);
		
		Object[] mixedArray = new Object[10];
		String randomString = "StrVgkxkgkqpty";
		mixedArray[0] = randomString;
		
		// Slots 1 to 9 each get a value from 0 to 999, which with the string in slot 0 fills all
		// 10 slots.
		for (int i2 = 1; i2 < 10; i2++) {
			Config.get();
			// Each call draws from the shared generator returned by Config.getRandom, so these
			// draws change what any later caller of that generator gets.
			int randomInt2 = Config.getRandom().nextInt(1000);
			mixedArray[i2] = randomInt2;
		}
        
        String dateTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000054.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000054.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        if (Config.get().shouldSuicide()) { System.exit(0); }
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
					// Follow the sticky path chosen for this method
					try {

						// 0 selects Echo and 1 selects OneThirtyNine.
						int method1080MethodToCall = Config.get().getStickyPath(54, myIdentifier, 2);
					
						switch (method1080MethodToCall) {
					
							case 0 : RouteTargetEcho.dispatchWithFlaggedSetPayload(context); return;
							case 1 : RouteTargetOneThirtyNine.runOneThirtyNineStep(context); return;
					
						}
					
					} catch (Exception e) {
					
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String configName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, configName, deploymentName, e);
						}
					
					}
        

        if (Boolean.parseBoolean("true")) {
			return;
		}

}
	

	
	/**
	 * Same flow, with identifier 1081 and routes to RouteTargetFive or RouteTargetBravo.
	 */
	public static void runStringMapDispatch2(Context context) throws Exception {
    
		final int myIdentifier = 1081;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, myIdentifier);
		
		Map<Object, Object> stringLongMap = new HashMap<Object, Object>();
		String randomString = "StrFkpebweppms";
		String keyString = "mapKeyMxggyhqxdxa";
		long randomLong = -7118341012710825075L;
		String valString = "mapValClfkrxorwaq";
		stringLongMap.put(valString, keyString);
        
        String dateTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000054.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000054.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        if (Config.get().shouldSuicide()) { System.exit(0); }
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
					// Follow the sticky path chosen for this method
					try {

						// 0 selects Five and 1 selects Bravo.
						int method1081MethodToCall = Config.get().getStickyPath(54, myIdentifier, 2);
					
						switch (method1081MethodToCall) {
					
							case 0 : RouteTargetFive.runFiveStep(context); return;
							case 1 : RouteTargetBravo.runBravoStep(context); return;
					
						}
					
					} catch (Exception e) {
					
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String configName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, configName, deploymentName, e);
						}
					
					}
        

        if (Boolean.parseBoolean("true")) {
			return;
		}

}
	

	
	/**
	 * Same flow, with identifier 1082 and routes to RouteTargetGolf or RouteTargetHotel.
	 */
	public static void runIntArrayDispatch3(Context context) throws Exception {
    
		final int myIdentifier = 1082;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, myIdentifier);
		
		Object[] intArray = new Object[8];
		int randomInt1 = 484;
		intArray[0] = randomInt1;
		
		// Slots 1 to 7 each get a value from 0 to 999, and slot 0 keeps the fixed 484.
		for (int i2 = 1; i2 < 8; i2++) {
			Config.get();
			int randomInt2 = Config.getRandom().nextInt(1000);
			intArray[i2] = randomInt2;
		}
        
        String dateTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000054.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000054.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        if (Config.get().shouldSuicide()) { System.exit(0); }
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
					// Follow the sticky path chosen for this method
					try {

						// 0 selects Golf and 1 selects Hotel.
						int method1082MethodToCall = Config.get().getStickyPath(54, myIdentifier, 2);
					
						switch (method1082MethodToCall) {
					
							case 0 : RouteTargetGolf.dispatchGuardedTask076(context); return;
							case 1 : RouteTargetHotel.runHotelStep(context); return;
					
						}
					
					} catch (Exception e) {
					
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String configName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, configName, deploymentName, e);
						}
					
					}
        

        if (Boolean.parseBoolean("true")) {
			return;
		}

}
	

	
	/**
	 * Same flow, with identifier 1083 and routes to RouteTargetFoxtrot or RouteTargetNovember.
	 */
	public static void runIntMapDispatch(Context context) throws Exception {
    
		final int myIdentifier = 1083;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, myIdentifier);
		
		Map<Object, Object> intMap = new HashMap<Object, Object>();
		int randomInt1 = 809;
		String keyString = "mapKeyKqbbelglkmd";
		int randomInt2 = 95;
		String valString = "mapValNyjyrvoezwg";
		intMap.put(valString, keyString);
        
        String dateTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000054.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000054.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        if (Config.get().shouldSuicide()) { System.exit(0); }
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
					// Follow the sticky path chosen for this method
					try {

						// 0 selects Foxtrot and 1 selects November.
						int method1083MethodToCall = Config.get().getStickyPath(54, myIdentifier, 2);
					
						switch (method1083MethodToCall) {
					
							case 0 : RouteTargetFoxtrot.runFoxtrotStep(context); return;
							case 1 : RouteTargetNovember.runNovemberStep(context); return;
					
						}
					
					} catch (Exception e) {
					
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String configName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, configName, deploymentName, e);
						}
					
					}
        

        if (Boolean.parseBoolean("true")) {
			return;
		}

}
	

	
	/**
	 * Same flow, with identifier 1084. It routes to RouteTargetJuliet or to dispatchHashSetRouteD.
	 */
	public static void runStringListDispatch(Context context) throws Exception {
    
		final int myIdentifier = 1084;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, myIdentifier);
		
		List<Object> stringList = new LinkedList<Object>();
		String randomString = "StrSkdvobrsuhr";
		stringList.add(randomString);
        
        String dateTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000054.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000054.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        if (Config.get().shouldSuicide()) { System.exit(0); }
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
					// Follow the sticky path chosen for this method
					try {

						// 0 selects Juliet and 1 selects dispatchHashSetRouteD. An exception from
						// either is caught below like the others.
						int method1084MethodToCall = Config.get().getStickyPath(54, myIdentifier, 2);
					
						switch (method1084MethodToCall) {
					
							case 0 : RouteTargetJuliet.runJulietStep(context); return;
							case 1 : dispatchHashSetRouteD(context); return;
					
						}
					
					} catch (Exception e) {
					
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String configName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, configName, deploymentName, e);
						}
					
					}
        

        if (Boolean.parseBoolean("true")) {
			return;
		}

}
	

	
	/**
	 * Same flow, with identifier 1085 and routes to RouteTargetKilo or RouteTargetLima.
	 */
	public static void runBoolMapDispatch(Context context) throws Exception {
    
		final int myIdentifier = 1085;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, myIdentifier);
		
		Map<Object, Object> stringBooleanMap = new HashMap<Object, Object>();
		String randomString = "StrDeqtoayukbs";
		String keyString = "mapKeyUsqtkgtxdpe";
		boolean randomBoolean = true;
		String valString = "mapValUsfkkzffvrj";
		stringBooleanMap.put(valString, keyString);
        
        String dateTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000054.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000054.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        if (Config.get().shouldSuicide()) { System.exit(0); }
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
					// Follow the sticky path chosen for this method
					try {

						// 0 selects Kilo and 1 selects Lima.
						int method1085MethodToCall = Config.get().getStickyPath(54, myIdentifier, 2);
					
						switch (method1085MethodToCall) {
					
							case 0 : RouteTargetKilo.dispatchStringMapRoute6(context); return;
							case 1 : RouteTargetLima.runRandomArrayRoute5(context); return;
					
						}
					
					} catch (Exception e) {
					
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String configName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, configName, deploymentName, e);
						}
					
					}
        

        if (Boolean.parseBoolean("true")) {
			return;
		}

}
	

}
