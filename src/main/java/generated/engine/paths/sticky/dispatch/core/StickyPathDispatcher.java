/*
 * Provides eight static dispatch methods, each tagged with class number 9 and its own method id
 * (408 to 415). Each one writes that id onto the shared Context, may log, and may throw at any of
 * three numbered steps. It may also end the JVM or return early, and otherwise hands the same
 * Context to one of two route methods picked by Config.getStickyPath. Every decision comes from
 * Config and Context, not from the locals each method builds. Exceptions thrown before the try
 * block reach the caller, while exceptions from a route are caught and at most logged. The logger
 * and date format are the only state the methods share inside this class.
 */
package generated.engine.paths.sticky.dispatch.core;

import generated.targets.charlie.route.step.impl.RouteTargetCharlie;
import generated.targets.delta.route.step.impl.RouteTargetDelta;
import generated.targets.seven.route.step.impl.RouteTargetSeven;
import generated.targets.oneseventytwo.route.step.impl.RouteTargetOneSeventyTwo;
import generated.targets.india.route.step.impl.RouteTargetIndia;
import generated.targets.juliet.route.step.impl.RouteTargetJuliet;
import generated.targets.mike.route.step.impl.RouteTargetMike;
import generated.targets.seventyfour.route.step.impl.RouteTargetSeventyFour;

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

public class StickyPathDispatcher {
    /**
     * One SLF4J logger for all eight methods; every info, warn and error line below goes through
     * it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, 24-hour time to the second and a numeric zone offset such as
     * +0000; each method formats the current time with it once per call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles method id 408: after the gated logging and fault steps, getStickyPath(9, 408, 2)
     * returns 0 to call RouteTargetAlpha.runStickyRoute179 or 1 to call
     * RouteTargetJuliet.runJulietRoute, passing along the same Context object.
     */
    public static void dispatchAlphaRoute(Context context) throws Exception
	{
		// MID is this method's id; it goes with class number 9 to updateContext and getStickyPath,
		// and matches the method408 text in the log lines.
		int MID = 408;
    	// Read once per call and only forwarded to updateContext below.
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Runs before every check that takes context, so the logging, fault and routing decisions
    	// below are all made after this update.
    	Config.get().updateContext(context, entryPointNum, 9, MID);
    	
		  // run locals
		  Set<Object> root = new HashSet<Object>();
Object stringValue;
stringValue = "StrRoqfzvligak";
root.add(stringValue);
Object intValue;
intValue = Integer.valueOf(648);
root.add(intValue);;
		  
		  // Formatted once, so the info and warn lines of one call share this text timestamp,
		  // while the millis argument is read again at each log call and can differ slightly.
		  String currentTime = dateFormat.format(new Date());
		  long tid = System.currentTimeMillis();
		  
		  // Info and warn are decided by separate calls, so one invocation may write both lines,
		  // one or neither.
		  if (Config.get().shouldWriteLogInfo(context)) {
		    	 // Placeholders fill in order: formatted time, fresh millis, context.framesDepth,
		    	 // then context.lastSpotPrecentage.
		    	 logger.info("Class000009.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
		  
		  if (Config.get().shouldWriteLogWarn(context)) {
		    	 logger.warn("Class000009.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
		
		 // instructionIndex is stored on context before each check so that build(context) receives
		 // the step number, 1, 2 or 3, that fired. The first step that fires throws and skips the
		 // rest, and because this is outside the try block the exception goes to the caller.
		 context.instructionIndex = 1;
// incHitsCount is given the context before the exception is built and thrown.
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
;
		
		// System.exit(0) ends the whole JVM with status 0; no routing, logging or caller code runs
		// after it.
		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
		
		// Returning here skips routing entirely and ends the method normally, with no exception.
		if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try  {
	        
	         // pick one of two downstream routes for this method
	         int path = Config.get().getStickyPath(9, MID, 2);
	         
	         switch (path) {
		         case 0: 
				 	 generated.targets.alpha.route.step.impl.RouteTargetAlpha.runStickyRoute179(
				 		context);
				 	 return;
		         case 1: 
					 RouteTargetJuliet.runJulietRoute(
						 context);
					 return;
					  // Any other value leaves the switch with no route called, and the method
					  // then returns.
					  default:
			}
        } 
	    catch (Exception e) {
	    	
	    	// Exceptions from either route end up here and are not rethrown, so the caller sees a
	    	// normal return; the error line is written only when shouldWriteLogError allows it.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		// An unset property makes getProperty return null, which then shows as null in
	    		// that slot of the message.
	    		String server = System.getProperty("takipi.server.name");
	       	  	String agent = System.getProperty("takipi.name");
	       	  	String deployment = System.getProperty("takipi.deployment.name");
	    		  
	    	  	// The exception comes after the three values that fill the placeholders, so SLF4J
	    	  	// logs it as the throwable with its stack trace rather than as a message value.
	    	  	logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
	    	  }
	      }
        // parseBoolean("true") yields true, so this return is taken every time control reaches it.
        if (Boolean.parseBoolean("true")) {return;}
	}

    /**
     * Handles method id 409: getStickyPath(9, 409, 2) returns 0 to call
     * RouteTargetDelta.runDeltaRoute or 1 to call RouteTargetBravo.runStringMap; the gating steps
     * before it follow the same order as dispatchAlphaRoute.
     */
    public static void dispatchBetaRoute(Context context) throws Exception
	{
		int MID = 409;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 9, MID);
    	
		  // run locals
		  Object root[] = new Object[4];
root[0] = Long.valueOf(-5499051690605226371L);
;
// Slots 1 to 3 each get nextInt(1000), a value in 0..999 from the Config random source; starting
// at 1 keeps the fixed Long in slot 0.
for (int i=1 ; i < 4 ; i++) {
    root[i] = Config.get().getRandom().nextInt(1000);
}
		  
		  String currentTime = dateFormat.format(new Date());
		  long tid = System.currentTimeMillis();
		  
		  if (Config.get().shouldWriteLogInfo(context)) {
		    	 logger.info("Class000009.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
		  
		  if (Config.get().shouldWriteLogWarn(context)) {
		    	 logger.warn("Class000009.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
		
		 // These throws happen before the try block, so unlike route failures they are not caught
		 // or logged here.
		 context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
;
		
		// Checked only after all three fault steps pass, so a fired event always wins over exit.
		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
		
		// Also checked before routing, so with this true neither RouteTargetDelta nor
		// RouteTargetBravo is reached.
		if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try  {
	        
	         // pick one of two downstream routes for this method
	         int path = Config.get().getStickyPath(9, MID, 2);
	         
	         switch (path) {
		         case 0: 
				 	 RouteTargetDelta.runDeltaRoute(
				 		context);
				 	 return;
		         case 1: 
					 generated.targets.bravo.route.step.impl.RouteTargetBravo.runStringMap(
						 context);
					 return;
					  default:
			}
        } 
	    catch (Exception e) {
	    	
	    	// The message carries no method id; only the attached stack trace shows which dispatch
	    	// method and route the failure came through.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String server = System.getProperty("takipi.server.name");
	       	  	String agent = System.getProperty("takipi.name");
	       	  	String deployment = System.getProperty("takipi.deployment.name");
	    		  
	    	  	logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
	    	  }
	      }
        if (Boolean.parseBoolean("true")) {return;}
	}

    /**
     * Handles method id 410: getStickyPath(9, 410, 2) returns 0 to call
     * RouteTargetOneSeventyTwo.runOneSeventyTwoRoute or 1 to call
     * RouteTargetCharlie.runCharlieRoute.
     */
    public static void dispatchGammaRoute(Context context) throws Exception
	{
		int MID = 410;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Class number 9 and MID 410 here must stay in step with the method410 text in the log
    	// lines and with the getStickyPath arguments below.
    	Config.get().updateContext(context, entryPointNum, 9, MID);
    	
		  // run locals
		  Set<Object> root = new HashSet<Object>();
Object boolValue;
boolValue = Boolean.valueOf(false);
root.add(boolValue);;
		  
		  String currentTime = dateFormat.format(new Date());
		  long tid = System.currentTimeMillis();
		  
		  if (Config.get().shouldWriteLogInfo(context)) {
		    	 logger.info("Class000009.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
		  
		  if (Config.get().shouldWriteLogWarn(context)) {
		    	 logger.warn("Class000009.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
		
		 context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
;
		
		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try  {
	        
	         // pick one of two downstream routes for this method
	         int path = Config.get().getStickyPath(9, MID, 2);
	         
	         switch (path) {
		         case 0: 
				 	 RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(
				 		context);
				 	 return;
		         case 1: 
					 RouteTargetCharlie.runCharlieRoute(
						 context);
					 return;
					  default:
			}
        } 
	    catch (Exception e) {
	    	
	    	// Route failures for id 410 are logged in the same shape as those from the other
	    	// dispatch methods.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String server = System.getProperty("takipi.server.name");
	       	  	String agent = System.getProperty("takipi.name");
	       	  	String deployment = System.getProperty("takipi.deployment.name");
	    		  
	    	  	logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
	    	  }
	      }
        if (Boolean.parseBoolean("true")) {return;}
	}

    /**
     * Handles method id 411: getStickyPath(9, 411, 2) returns 0 to call
     * RouteTargetEcho.runEchoRoute or 1 to call RouteTargetFoxtrot.runIntListTask4.
     */
    public static void dispatchDeltaRoute(Context context) throws Exception
	{
		int MID = 411;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 9, MID);
    	
		  // run locals
		  Map<Object,Object> root = new HashMap<Object,Object>();
Object mapValue;
Object mapKey;
mapValue = Boolean.valueOf(true);
mapKey = Boolean.valueOf(true);
root.put("mapValRwrztwimtvg","mapKeyVzwpqlqmwat");;
		  
		  String currentTime = dateFormat.format(new Date());
		  long tid = System.currentTimeMillis();
		  
		  if (Config.get().shouldWriteLogInfo(context)) {
		    	 logger.info("Class000009.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
		  
		  if (Config.get().shouldWriteLogWarn(context)) {
		    	 logger.warn("Class000009.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
		
		 context.instructionIndex = 1;
// Each check calls Config.get() again, so every step makes its own decision from the same context.
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
;
		
		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try  {
	        
	         // pick one of two downstream routes for this method
	         int path = Config.get().getStickyPath(9, MID, 2);
	         
	         switch (path) {
		         case 0: 
				 	 generated.targets.echo.route.step.impl.RouteTargetEcho.runEchoRoute(
				 		context);
				 	 return;
		         case 1: 
					 generated.targets.foxtrot.route.step.impl.RouteTargetFoxtrot.runIntListTask4(
						 context);
					 return;
					  default:
			}
        } 
	    catch (Exception e) {
	    	
	    	// The catch is reached only by exceptions from inside the try, that is the
	    	// getStickyPath call or the chosen route.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String server = System.getProperty("takipi.server.name");
	       	  	String agent = System.getProperty("takipi.name");
	       	  	String deployment = System.getProperty("takipi.deployment.name");
	    		  
	    	  	logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
	    	  }
	      }
        if (Boolean.parseBoolean("true")) {return;}
	}

    /**
     * Handles method id 412: getStickyPath(9, 412, 2) returns 0 to call
     * RouteTargetGolf.runStringListGuardedRoute or 1 to call RouteTargetIndia.runIndiaRoute.
     */
    public static void dispatchEpsilonRoute(Context context) throws Exception
	{
		int MID = 412;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 9, MID);
    	
		  // run locals
		  Set<Object> root = new HashSet<Object>();
Object longValue;
longValue = Long.valueOf(-4357030903845440649L);
root.add(longValue);
Object intValue;
intValue = Integer.valueOf(282);
root.add(intValue);;
		  
		  String currentTime = dateFormat.format(new Date());
		  long tid = System.currentTimeMillis();
		  
		  if (Config.get().shouldWriteLogInfo(context)) {
		    	 logger.info("Class000009.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
		  
		  if (Config.get().shouldWriteLogWarn(context)) {
		    	 logger.warn("Class000009.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
		
		 context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
;
		
		// An exit here ends the JVM before either route for id 412 is tried.
		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try  {
	        
	         // pick one of two downstream routes for this method
	         int path = Config.get().getStickyPath(9, MID, 2);
	         
	         switch (path) {
		         case 0: 
				 	 generated.targets.golf.route.step.impl.RouteTargetGolf.runStringListGuardedRoute(
				 		context);
				 	 return;
		         case 1: 
					 RouteTargetIndia.runIndiaRoute(
						 context);
					 return;
					  default:
			}
        } 
	    catch (Exception e) {
	    	
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String server = System.getProperty("takipi.server.name");
	       	  	String agent = System.getProperty("takipi.name");
	       	  	String deployment = System.getProperty("takipi.deployment.name");
	    		  
	    	  	logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
	    	  }
	      }
        if (Boolean.parseBoolean("true")) {return;}
	}

    /**
     * Handles method id 413: getStickyPath(9, 413, 2) returns 0 to call
     * RouteTargetHotel.dispatchBoolArray or 1 to call RouteTargetKilo.runKiloRoute.
     */
    public static void dispatchZetaRoute(Context context) throws Exception
	{
		int MID = 413;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 9, MID);
    	
		  // run locals
		  Object root[] = new Object[6];
root[0] = Boolean.valueOf(false);
;
// Five draws of nextInt(1000), each in 0..999, for slots 1 through 5.
for (int i=1 ; i < 6 ; i++) {
    root[i] = Config.get().getRandom().nextInt(1000);
}
		  
		  String currentTime = dateFormat.format(new Date());
		  long tid = System.currentTimeMillis();
		  
		  if (Config.get().shouldWriteLogInfo(context)) {
		    	 logger.info("Class000009.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
		  
		  if (Config.get().shouldWriteLogWarn(context)) {
		    	 logger.warn("Class000009.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
		
		 context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
;
		
		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
		
		// With this true, the method returns before getStickyPath, so no route for id 413 runs.
		if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try  {
	        
	         // pick one of two downstream routes for this method
	         int path = Config.get().getStickyPath(9, MID, 2);
	         
	         switch (path) {
		         case 0: 
				 	 generated.targets.hotel.route.step.impl.RouteTargetHotel.dispatchBoolArray(
				 		context);
				 	 return;
		         case 1: 
					 generated.targets.kilo.route.step.impl.RouteTargetKilo.runKiloRoute(
						 context);
					 return;
					  default:
			}
        } 
	    catch (Exception e) {
	    	
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String server = System.getProperty("takipi.server.name");
	       	  	String agent = System.getProperty("takipi.name");
	       	  	String deployment = System.getProperty("takipi.deployment.name");
	    		  
	    	  	// The exception follows the three property values, so it is logged with its stack
	    	  	// trace.
	    	  	logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
	    	  }
	      }
        if (Boolean.parseBoolean("true")) {return;}
	}

    /**
     * Handles method id 414: getStickyPath(9, 414, 2) returns 0 to call
     * RouteTargetLima.runLimaRoute or 1 to call RouteTargetSeventyFour.runSeventyFourRoute.
     */
    public static void dispatchEtaRoute(Context context) throws Exception
	{
		int MID = 414;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 9, MID);
    	
		  // run locals
		  List<Object> root = new LinkedList<Object>();
Object firstValue;
firstValue = Long.valueOf(1158118385021035358L);
root.add(firstValue);
Object secondValue;
secondValue = Long.valueOf(-6591858833098730837L);
root.add(secondValue);;
		  
		  String currentTime = dateFormat.format(new Date());
		  long tid = System.currentTimeMillis();
		  
		  if (Config.get().shouldWriteLogInfo(context)) {
		    	 logger.info("Class000009.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
		  
		  if (Config.get().shouldWriteLogWarn(context)) {
		    	 logger.warn("Class000009.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
		
		 context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
;
		
		// Same exit check as the other methods, made after the three fault steps and before
		// routing.
		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try  {
	        
	         // pick one of two downstream routes for this method
	         int path = Config.get().getStickyPath(9, MID, 2);
	         
	         switch (path) {
		         case 0: 
				 	 generated.targets.lima.route.step.impl.RouteTargetLima.runLimaRoute(
				 		context);
				 	 return;
		         case 1: 
					 RouteTargetSeventyFour.runSeventyFourRoute(
						 context);
					 return;
					  default:
			}
        } 
	    catch (Exception e) {
	    	
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String server = System.getProperty("takipi.server.name");
	       	  	String agent = System.getProperty("takipi.name");
	       	  	String deployment = System.getProperty("takipi.deployment.name");
	    		  
	    	  	logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
	    	  }
	      }
        if (Boolean.parseBoolean("true")) {return;}
	}

    /**
     * Handles method id 415: getStickyPath(9, 415, 2) returns 0 to call
     * RouteTargetSeven.runSevenRoute or 1 to call RouteTargetMike.runMikeRoute.
     */
    public static void dispatchThetaRoute(Context context) throws Exception
	{
		int MID = 415;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 9, MID);
    	
		  // run locals
		  List<Object> root = new LinkedList<Object>();
Object intValue;
intValue = Integer.valueOf(398);
root.add(intValue);;
		  
		  String currentTime = dateFormat.format(new Date());
		  long tid = System.currentTimeMillis();
		  
		  if (Config.get().shouldWriteLogInfo(context)) {
		    	 logger.info("Class000009.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
		  
		  if (Config.get().shouldWriteLogWarn(context)) {
		    	 logger.warn("Class000009.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
		
		 // Same three gated steps as the other methods; an event at step 2, for example, throws
		 // with instructionIndex 2 and never sets 3.
		 context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
;
		
		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try  {
	        
	         // pick one of two downstream routes for this method
	         int path = Config.get().getStickyPath(9, MID, 2);
	         
	         switch (path) {
		         case 0: 
				 	 RouteTargetSeven.runSevenRoute(
				 		context);
				 	 return;
		         case 1: 
					 RouteTargetMike.runMikeRoute(
						 context);
					 return;
					  default:
			}
        } 
	    catch (Exception e) {
	    	
	    	// Route failures for id 415 are swallowed here as in the other methods, so this
	    	// method's caller only ever sees exceptions from the fault steps above.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String server = System.getProperty("takipi.server.name");
	       	  	String agent = System.getProperty("takipi.name");
	       	  	String deployment = System.getProperty("takipi.deployment.name");
	    		  
	    	  	logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
	    	  }
	      }
        if (Boolean.parseBoolean("true")) {return;}
	}

}
