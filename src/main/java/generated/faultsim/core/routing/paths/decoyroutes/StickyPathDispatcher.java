/*
 * Each static method here runs the same fixed sequence on a shared Context. It registers its entry
 * point, class number 58 and own method number with the Config singleton, may write an info and a
 * warn line, then passes three fault checkpoints that can throw an exception built from the
 * context. After that Config may end the process or make the method return early. Otherwise a
 * sticky path lookup picks one of two callees in other packages and passes them the same context,
 * and errors from that call are caught and optionally logged.
 */
package generated.faultsim.core.routing.paths.decoyroutes;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// This excerpt holds the guarded dispatch methods numbered 130 to 136, with the logging, fault
// injection and sticky-path routing each one performs, plus the shared logger and date format.
@SuppressWarnings("unchecked")
public class StickyPathDispatcher {
	
    /**
     * Shared by every method in the class for its info, warn and error lines, but each line is
     * written only when the matching Config check on the context also passes.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * One shared instance formats the entry time in each method; the pattern gives year-month-day,
     * 24-hour time with seconds, then a numeric zone offset such as +0000 directly after the
     * seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
	/**
	 * The context passed in is changed here through updateContext and instructionIndex, then the
	 * same object is handed to the chosen callee. Exception is declared because checkpoint
	 * exceptions leave the method uncaught.
	 */
	public static void dispatchGuarded130(Context context) throws Exception {
		final int methodId = 130;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before the logging and fault checks because each later Config call receives
		// this context. The literal 58 and the id 130 match the class and method numbers in the
		// log text and the arguments to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 58, 130);
		java.util.Map<Object,Object> root = new java.util.HashMap();
		int firstValue = 368;
		boolean firstKey = false;
		root.put("mapValOyemjvftsmf", "mapKeyFguziqbgwpi");
		long secondValue = 5389254839542541501L;
		int secondKey = 444;
		root.put("mapValNwzgiakbouk", "mapKeyJoxjsiqsqid");

    // The time string is formatted once, before both log checks, so an info and a warn line from
    // one call share it, while each line reads its own millisecond value when it is built.
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    // Info and warn are checked separately, so one call may write neither, one or both lines; the
    // stack depth and previous failure rate come straight from context fields.
    if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000058.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000058.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
     }

		
    // Each of the three checkpoints sets instructionIndex to 1, 2 or 3 before asking Config, so
    // the check and any exception built from this same context see which step is running. If step
    // 1 fires, steps 2 and 3 and the dispatch below never run.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
    	// The hit count is raised before the exception is built. These throws sit outside the try
    	// block below, so the catch there never sees them and they reach the caller.
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }		
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }		
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }		
	    // When Config asks for it, System.exit(0) stops the whole JVM with status 0; no later line
	    // runs and callers see neither a return nor an exception.
	    if(Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    // Returning here skips the sticky path call and the error logging, so the caller sees a
	    // normal completion with no downstream work done.
	    if(Config.get().shouldRunAway(context)) {
	    	return;
	    }

       try {
    	  // The arguments are class 58, this method's id and 2, which equals the number of cases
    	  // below. A result other than 0 or 1 matches no case, so control falls through to the
    	  // final return without calling anything.
    	  int method130MethodToCall = Config.get().getStickyPath(58, methodId, 2);
    	  // Each case calls its target and returns at once, so at most one callee runs per call.
    	  switch(method130MethodToCall) {
    	  	case 0:
				generated.hashsettasks.core.routing.paths.dispatch.StickyPathDispatcher.runHashSetTask(context);
				return;
    	  	case 1:
				generated.listroutes.core.routing.paths.dispatch.StickyPathDispatcher.runListRoute303(context);
				return;
    	  }
       } catch (Exception e) {
	       // Exceptions from getStickyPath or from the chosen callee land here. They are logged
	       // only when Config allows error output for this context and are otherwise dropped, so
	       // the method still returns normally.
	       if (Config.get().shouldWriteLogError(context)) {
	         String serverName = System.getProperty("takipi.server.name");
	         String agentNmae = System.getProperty("takipi.name");
	         String deploymentName = System.getProperty("takipi.deployment.name");
	         // The three values come from JVM system properties and print as null when unset.
	         // Because e follows the three filled placeholders, SLF4J treats it as the throwable
	         // and prints its stack trace.
	         logger.error("An error from ({}/{}/{})", serverName, agentNmae, deploymentName, e);
      		}
      	
        }
    	// Boolean.parseBoolean("true") is true, so any path that reaches this line returns here.
    	if(Boolean.parseBoolean("true")) 
    		return;

    }
	/**
	 * The same sequence as method 130 runs with id 131; only the local values and the two callee
	 * targets differ.
	 */
	public static void dispatchGuarded131(Context context) throws Exception {
		final int methodId = 131;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 131);
		java.lang.Object[] root = new java.lang.Object[5];
		root[0] = true;
		// Slot 0 keeps true, and nextInt(1000) gives slots 1 to 4 values from 0 to 999, drawn from
		// the random source held by Config.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000058.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000058.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
     }

		
    // As in method 130, a throw at any of these three steps also skips the exit and early-return
    // checks below.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }		
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }		
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }		
	    // The exit check comes before the early-return check, so when both would pass the process
	    // ends instead of returning.
	    if(Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    if(Config.get().shouldRunAway(context)) {
	    	return;
	    }

       try {
    	  // Index 0 goes to RouteTargetTwo.runRoute377 and index 1 to dispatchStringAndLongList,
    	  // which lives in a different package under the same class name as this one.
    	  int method131MethodToCall = Config.get().getStickyPath(58, methodId, 2);
    	  switch(method131MethodToCall) {
    	  	case 0:
				generated.routetwo.core.routing.paths.targets.RouteTargetTwo.runRoute377(context);
				return;
    	  	case 1:
				generated.stringlonglists.core.routing.paths.probe.StickyPathDispatcher.dispatchStringAndLongList(context);
				return;
    	  }
       } catch (Exception e) {
	       // A callee failure is swallowed after optional logging, so the caller of method 131
	       // cannot tell it apart from a successful dispatch.
	       if (Config.get().shouldWriteLogError(context)) {
	         String serverName = System.getProperty("takipi.server.name");
	         String agentNmae = System.getProperty("takipi.name");
	         String deploymentName = System.getProperty("takipi.deployment.name");
	         logger.error("An error from ({}/{}/{})", serverName, agentNmae, deploymentName, e);
      		}
      	
        }
    	if(Boolean.parseBoolean("true")) 
    		return;

    }
	/**
	 * The same sequence runs with id 132, with different map entries and callees.
	 */
	public static void dispatchGuarded132(Context context) throws Exception {
		final int methodId = 132;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 132);
		java.util.Map<Object,Object> root = new java.util.HashMap();
		java.lang.String firstValue = "StrPhhgbubuwup";
		int firstKey = 626;
		root.put("mapValQeosxulkkbc", "mapKeyWnxerbiedho");
		int secondValue = 815;
		int secondKey = 963;
		root.put("mapValCykmvvxzyih", "mapKeyFlfmhdocbrv");

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000058.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000058.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
     }

		
    // Steps 1 to 3 are checked in order, and each check sets the index before reading it.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }		
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }		
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }		
	    if(Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    if(Config.get().shouldRunAway(context)) {
	    	return;
	    }

       try {
    	  // With 2 choices, index 0 reaches runListIntRouteTwo and index 1 reaches
    	  // dispatchMixedMap, both in other packages.
    	  int method132MethodToCall = Config.get().getStickyPath(58, methodId, 2);
    	  switch(method132MethodToCall) {
    	  	case 0:
				generated.intlists.core.routing.paths.dispatch.StickyRouteDispatcher.runListIntRouteTwo(context);
				return;
    	  	case 1:
				generated.mixedmaps.core.routing.paths.dispatch.StickyPathDispatcher.dispatchMixedMap(context);
				return;
    	  }
       } catch (Exception e) {
	       // Only exceptions thrown inside the try block reach this handler. Checkpoint exceptions
	       // above it do not.
	       if (Config.get().shouldWriteLogError(context)) {
	         String serverName = System.getProperty("takipi.server.name");
	         String agentNmae = System.getProperty("takipi.name");
	         String deploymentName = System.getProperty("takipi.deployment.name");
	         logger.error("An error from ({}/{}/{})", serverName, agentNmae, deploymentName, e);
      		}
      	
        }
    	if(Boolean.parseBoolean("true")) 
    		return;

    }
	/**
	 * The same sequence runs with id 133. The ids passed to updateContext and getStickyPath must
	 * stay equal to the methodId local for the log text and path lookup to agree.
	 */
	public static void dispatchGuarded133(Context context) throws Exception {
		final int methodId = 133;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 133);
		java.util.Map<Object,Object> root = new java.util.HashMap();
		long firstValue = 6378116816596947364L;
		int firstKey = 153;
		root.put("mapValQtzsolkzuoc", "mapKeyXdqdjqnxmph");
		int secondValue = 572;
		int secondKey = 613;
		root.put("mapValEmvbghrltlg", "mapKeyHepyfpmithf");

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000058.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000058.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
     }

		
    // The three checkpoints match those of the other methods, and each sets the index to 1, 2 or 3
    // before its check.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }		
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }		
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }		
	    if(Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    if(Config.get().shouldRunAway(context)) {
	    	return;
	    }

       try {
    	  // Index 0 dispatches to dispatchIntMap and index 1 to RouteTargetSeventy.runRoute182.
    	  int method133MethodToCall = Config.get().getStickyPath(58, methodId, 2);
    	  switch(method133MethodToCall) {
    	  	case 0:
				generated.intmaps.core.routing.paths.dispatch.StickyPathDispatcher.dispatchIntMap(context);
				return;
    	  	case 1:
				generated.routeseventy.core.routing.paths.targets.RouteTargetSeventy.runRoute182(context);
				return;
    	  }
       } catch (Exception e) {
	       // Logging here is gated by its own Config check, separate from the info and warn checks
	       // at entry.
	       if (Config.get().shouldWriteLogError(context)) {
	         String serverName = System.getProperty("takipi.server.name");
	         String agentNmae = System.getProperty("takipi.name");
	         String deploymentName = System.getProperty("takipi.deployment.name");
	         logger.error("An error from ({}/{}/{})", serverName, agentNmae, deploymentName, e);
      		}
      	
        }
    	if(Boolean.parseBoolean("true")) 
    		return;

    }
	/**
	 * The same sequence runs with id 134; its local array starts with false instead of true.
	 */
	public static void dispatchGuarded134(Context context) throws Exception {
		final int methodId = 134;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 134);
		java.lang.Object[] root = new java.lang.Object[5];
		root[0] = false;
		// The loop runs for i = 1 to 4, giving four random values from 0 to 999 after the boolean
		// in slot 0.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000058.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000058.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
     }

		
    // A throw from these steps escapes with instructionIndex still holding the step that fired.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }		
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }		
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }		
	    if(Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    if(Config.get().shouldRunAway(context)) {
	    	return;
	    }

       try {
    	  // Index 0 calls runBooleanArrayRoute2 and index 1 calls RouteTargetOne.runRoute882.
    	  int method134MethodToCall = Config.get().getStickyPath(58, methodId, 2);
    	  switch(method134MethodToCall) {
    	  	case 0:
				generated.booleanarrays.core.routing.paths.sticky.StickyRouteDispatcher.runBooleanArrayRoute2(context);
				return;
    	  	case 1:
				generated.routeone.core.routing.paths.targets.RouteTargetOne.runRoute882(context);
				return;
    	  }
       } catch (Exception e) {
	       if (Config.get().shouldWriteLogError(context)) {
	         String serverName = System.getProperty("takipi.server.name");
	         String agentNmae = System.getProperty("takipi.name");
	         String deploymentName = System.getProperty("takipi.deployment.name");
	         logger.error("An error from ({}/{}/{})", serverName, agentNmae, deploymentName, e);
      		}
      	
        }
    	if(Boolean.parseBoolean("true")) 
    		return;

    }
	/**
	 * The same sequence runs with id 135, but its local array has seven slots.
	 */
	public static void dispatchGuarded135(Context context) throws Exception {
		final int methodId = 135;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 135);
		java.lang.Object[] root = new java.lang.Object[7];
		root[0] = "StrYfxgnxtkodv";
		// With length 7, the loop fills slots 1 to 6, six values from 0 to 999, after the string
		// in slot 0.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000058.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000058.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
     }

		
    // These checkpoints behave as in the methods above.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }		
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }		
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }		
	    if(Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    if(Config.get().shouldRunAway(context)) {
	    	return;
	    }

       try {
    	  // Index 0 goes to RouteTargetNovember.runRoute964 and index 1 to dispatchTaskWithFlag.
    	  int method135MethodToCall = Config.get().getStickyPath(58, methodId, 2);
    	  switch(method135MethodToCall) {
    	  	case 0:
				generated.routenovember.core.routing.paths.targets.RouteTargetNovember.runRoute964(context);
				return;
    	  	case 1:
				generated.flaggedtasks.core.routing.paths.dispatch.StickyPathDispatcher.dispatchTaskWithFlag(context);
				return;
    	  }
       } catch (Exception e) {
	       if (Config.get().shouldWriteLogError(context)) {
	         String serverName = System.getProperty("takipi.server.name");
	         String agentNmae = System.getProperty("takipi.name");
	         String deploymentName = System.getProperty("takipi.deployment.name");
	         logger.error("An error from ({}/{}/{})", serverName, agentNmae, deploymentName, e);
      		}
      	
        }
    	if(Boolean.parseBoolean("true")) 
    		return;

    }
	/**
	 * The same sequence runs with id 136, the last method in this class.
	 */
	public static void dispatchGuarded136(Context context) throws Exception {
		final int methodId = 136;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 136);
		java.util.Map<Object,Object> root = new java.util.HashMap();
		java.lang.String firstValue = "StrHdveqyqgrer";
		java.lang.String firstKey = "StrTpblfpmgygu";
		root.put("mapValFjrztqrjmes", "mapKeyGqelvguddfw");
		boolean secondValue = false;
		boolean secondKey = true;
		root.put("mapValJisdfnpcrqq", "mapKeyWdweenotpsv");

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000058.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000058.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
     }

		
    // The three checkpoints come first, and dispatch runs only if none of them fires.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }		
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }		
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }		
	    if(Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    if(Config.get().shouldRunAway(context)) {
	    	return;
	    }

       try {
    	  // Index 0 calls routeWithLongList and index 1 calls RouteTargetMike.runRoute282. Any
    	  // other value skips both.
    	  int method136MethodToCall = Config.get().getStickyPath(58, methodId, 2);
    	  switch(method136MethodToCall) {
    	  	case 0:
				generated.longlists.core.routing.paths.dispatch.StickyPathDispatcher.routeWithLongList(context);
				return;
    	  	case 1:
				generated.routemike.core.routing.paths.targets.RouteTargetMike.runRoute282(context);
				return;
    	  }
       } catch (Exception e) {
	       // As in the other methods, a caught failure is logged or silently dropped, and the
	       // method then returns normally.
	       if (Config.get().shouldWriteLogError(context)) {
	         String serverName = System.getProperty("takipi.server.name");
	         String agentNmae = System.getProperty("takipi.name");
	         String deploymentName = System.getProperty("takipi.deployment.name");
	         logger.error("An error from ({}/{}/{})", serverName, agentNmae, deploymentName, e);
      		}
      	
        }
    	// Every path that reaches this line returns here, whether a case matched or an error was
    	// caught.
    	if(Boolean.parseBoolean("true")) 
    		return;

    }
}
