package generated.probe.route.sticky.path.dispatch;

import generated.alpha.core.flow.route.target.RouteTargetAlpha;
import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.echo.core.flow.route.target.RouteTargetEcho;
import generated.foxtrot.core.flow.route.target.RouteHandler164;
import generated.golf.core.flow.route.target.RouteTargetGolf;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.juliet.core.flow.route.target.RouteTargetJuliet;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.lima.core.flow.route.target.RouteTargetLima;
import generated.mike.core.flow.route.target.RouteTargetMike;
import generated.november.core.flow.route.target.RouteTargetNovember;
import generated.oscar.core.flow.route.target.RouteTargetOscar;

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
 * Each method fills a small collection, may log, may throw a Bullshifier event
 * and then calls one of two other methods picked by the sticky path.
 */
public class ProbeDispatcher {
	/**
	 * slf4j logger of this class
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	
	/**
	 * Date format of the log lines
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Builds a one-element set, then runs the steps every method here shares: context update,
	 * optional info and warn logs, three event checkpoints, the exit and early-return checks, and
	 * finally one of two route targets.
	 */
	public static void runBooleanSetGuard(Context context) throws Exception {
		final int methodId = 785;
		
		Integer calls = Config.get().entryPointIndex.get();
		// Runs before any log or event check, because those checks all read the context. The
		// numbers 85 and 785 must stay in step with the log text and the getStickyPath call.
		Config.get().updateContext(context, calls, 85, 785);

        Set<Object> root = new HashSet<Object>();
		
		boolean boolValue = true;
		// The boolean is boxed to Boolean, so the set holds exactly one element.
		root.add(boolValue);
		// INFO/WARN LOGGING
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The millis value is read again when the line is written, so it can be a little later than
      // currentTime.
      logger.info("Class000085.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Each checkpoint writes its own index into the context before the event check, so a fired
    // event carries which of the three checkpoints produced it.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built. This throw sits outside the try
      // below, so it goes straight to the caller and no route is called.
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
        
		if (Config.get().shouldSuicide() == true) {
			// Ends the whole JVM with status 0, so nothing after this line runs in any thread.
			System.exit(0);
		}
		
		// Returning here ends the call chain at this method without an error and without calling a
		// route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call the next method picked by the sticky path
		try {
			// The class number 85, this method's id and the count 2 choose between two targets.
			// Only results 0 and 1 call anything, so any other result skips the call and the
			// method returns.
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetBravo.runBravoRoute(context);
				}
				break;
				case 1: {
					RouteTargetHotel.runStep828(context);
				}
				break;
			}
		} catch (Exception e) {
		    // Failures from the called route are caught here and at most logged, so they never
		    // reach this method's caller. With error logging off they are dropped without a trace.
		    if (Config.get().shouldWriteLogError(context)) {
      			String serverName = System.getProperty("takipi.server.name");
      			String agentName = System.getProperty("takipi.name");
      			String deploymentName = System.getProperty("takipi.deployment.name");
      			// The exception goes after the three placeholder values, so slf4j logs it with its
      			// stack trace. A system property that is not set prints as null.
      			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      		}
       			
		}

		String returnFlag = "true";
		if (Boolean.parseBoolean(returnFlag) == true) {
			return;
		}
	}
	
	/**
	 * Fills a five-slot array, then runs the same steps as the methods around it, routing to Golf
	 * or Delta.
	 */
	public static void runArrayRandomGuard(Context context) throws Exception {
		final int methodId = 786;
		
		Integer calls = Config.get().entryPointIndex.get();
		// The numbers 85 and 786 must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, calls, 85, 786);
		
		Object[] root = new Object[5];
		int firstValue = 956;
		root[0] = firstValue;
		for (int i = 1; i < 5; i++) {
			// nextInt(1000) returns 0 to 999, so slots 1 to 4 hold values in that range while slot
			// 0 is always 956.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// INFO/WARN LOGGING
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
	if (Config.get().shouldSuicide() == true) {
		System.exit(0);
	}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call the next method picked by the sticky path
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetGolf.runGolfRoute(context);
				}
				break;
				case 1: {
					RouteTargetDelta.runDeltaRoute(context);
				}
				break;
			}
		} catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
      			String serverName = System.getProperty("takipi.server.name");
      			String agentName = System.getProperty("takipi.name");
      			String deploymentName = System.getProperty("takipi.deployment.name");
      			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      		}
		}
		String returnFlag = "true";
		if (Boolean.parseBoolean(returnFlag) == true) {
			return;
		}
	}
	
	/**
	 * Puts one string pair into a map, then runs the shared steps, routing to India or Juliet.
	 */
	public static void runStringMapGuard(Context context) throws Exception {
		final int methodId = 787;
		
		Integer calls = Config.get().entryPointIndex.get();
		// The numbers 85 and 787 must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, calls, 85, 787);
		
        Map<Object, Object> root = new HashMap<Object, Object>();
		
		boolean mapValue = true;
		String mapKey = "StrLjpbvfjbobz";
		root.put("mapValRrmwtdmlaxl", "mapKeyDcakawobsnv");
		// INFO/WARN LOGGING
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call the next method picked by the sticky path
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetIndia.runListRoute3(context);
				}
				break;
				case 1: {
					RouteTargetJuliet.dispatchLinkedIntList(context);
				}
				break;
			}
		} catch (Exception e) {
	      if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		String returnFlag = "true";
		if (Boolean.parseBoolean(returnFlag) == true) {
			return;
		}
	}
	
	/**
	 * Puts two string pairs into a map, then runs the shared steps, routing to Echo or Kilo.
	 */
	public static void runLongStringMapGuard(Context context) throws Exception {
		final int methodId = 788;
		
		Integer calls = Config.get().entryPointIndex.get();
		// The numbers 85 and 788 must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, calls, 85, 788);
		
        Map<Object, Object> root = new HashMap<Object, Object>();
		
		long longMapValue = -2763630419342627682L;
		int intMapKey = 283;
		root.put("mapValHeshatlwybd", "mapKeyYnjpocaergp");
		String stringMapValue = "StrLnasbskzdit";
		String stringMapKey = "StrYdtwikuyaci";
		// The key differs from the first put, so the map ends with two entries.
		root.put("mapValBbxcjmoynse", "mapKeyGknxytdqisn");
		// INFO/WARN LOGGING
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call the next method picked by the sticky path
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetEcho.runEchoRoute(context);
				}
				break;
				case 1: {
					RouteTargetKilo.dispatchStageTwo(context);
				}
				break;
			}
		} catch (Exception e) {
	      if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		String returnFlag = "true";
		if (Boolean.parseBoolean(returnFlag) == true) {
			return;
		}
	}
	
	/**
	 * Adds a long and an int to a set, then runs the shared steps, routing to Lima or Mike.
	 */
	public static void runLongIntSetGuard(Context context) throws Exception {
		final int methodId = 789;
		
		Integer calls = Config.get().entryPointIndex.get();
		// The numbers 85 and 789 must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, calls, 85, 789);
		
        Set<Object> root = new HashSet<Object>();
		
		long longValue = -1425797052103713301L;
		root.add(longValue);
		int intValue = 463;
		// Long and Integer are different boxed types, so these two values are always separate
		// elements and the set holds two entries.
		root.add(intValue);
		// INFO/WARN LOGGING
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call the next method picked by the sticky path
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetLima.guardedRunListInts(context);
				}
				break;
				case 1: {
					RouteTargetMike.runGuardedDispatchFive(context);
				}
				break;
			}
		} catch (Exception e) {
		  if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		String returnFlag = "true";
		if (Boolean.parseBoolean(returnFlag) == true) {
			return;
		}
	}
	
	
	
	/**
	 * Puts one string pair into a map, then runs the shared steps, routing to RouteHandler164 or
	 * November.
	 */
	public static void runLongMapGuard(Context context) throws Exception {
		final int methodId = 790;
		
		Integer calls = Config.get().entryPointIndex.get();
		// The numbers 85 and 790 must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, calls, 85, 790);
		
        Map<Object, Object> root = new HashMap<Object, Object>();
		
		long mapValue = 6040458899346639708L;
		String mapKey = "StrSdfobkcmexl";
		root.put("mapValWfczjoqioxu", "mapKeyTjnethfhjyo");
		// INFO/WARN LOGGING
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call the next method picked by the sticky path
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteHandler164.runHandlerRoute(context);
				}
				break;
				case 1: {
					RouteTargetNovember.runIntArrayDecoy(context);
				}
				break;
			}
		} catch (Exception e) {
	      if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		String returnFlag = "true";
		if (Boolean.parseBoolean(returnFlag) == true) {
			return;
		}
	}
	
	
	
	/**
	 * Adds a string and an int to a set, then runs the shared steps, routing to Alpha or Oscar.
	 */
	public static void runStringIntSetGuard(Context context) throws Exception {
		final int methodId = 791;
		
		Integer calls = Config.get().entryPointIndex.get();
		// The numbers 85 and 791 must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, calls, 85, 791);
		
        Set<Object> root = new HashSet<Object>();
		
		String stringValue = "StrVbmlrfeavzp";
		root.add(stringValue);
		int intValue = 150;
		// A String and an Integer are never equal, so the set ends with two elements.
		root.add(intValue);
		// INFO/WARN LOGGING
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call the next method picked by the sticky path
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetAlpha.runAlphaRoute(context);
				}
				break;
				case 1: {
					RouteTargetOscar.runStep728(context);
				}
				break;
			}
		} catch (Exception e) {
	      if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		String returnFlag = "true";
		if (Boolean.parseBoolean(returnFlag) == true) {
			return;
		}
	}
	
	
}
