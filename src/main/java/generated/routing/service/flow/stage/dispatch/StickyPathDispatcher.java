/*
 * Eight static steps, numbered 131 to 138 under entry point 14, each take a shared Context, stamp
 * it with those numbers, may log the call, and then pass three numbered checkpoints where Config
 * may make them throw a BullshifierException. After the checkpoints Config may stop the JVM or
 * make the step return early. Otherwise getStickyPath picks one of two static targets in other
 * packages, and the same Context is handed on. Exceptions from the target call are caught and at
 * most logged, while checkpoint exceptions sit outside the try and reach the caller.
 */
package generated.routing.service.flow.stage.dispatch;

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

/**
 * Has no instance state; the two static fields below are shared by every call of every step.
 */
public class StickyPathDispatcher {
	
	/**
	 * Single logger named after this class; every info, warn and error line written by the eight
	 * steps goes through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats call times as year-month-day, 24-hour time and a numeric zone offset, with the
	 * seconds running straight into the offset, as in 05+0200; one instance serves all steps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 131: stamps the context, runs the checkpoints, then routes to one of two targets; it
	 * returns normally when a target fails, but a checkpoint exception propagates to the caller.
	 */
	public static void dispatchMapRoute(Context context) throws Exception { 
		int ENTRY_POINT = 14;
		int METHOD_ID = 131;
		
		
		// The index is read from Config and recorded on the context together with 14 and 131
		// before any check runs, so the context already names this step when it reaches the later
		// Config calls and the target.
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, ENTRY_POINT, METHOD_ID);
		
		Map<Object, Object> params = new HashMap<Object, Object>();
		boolean boolVal0 = false;
		String stringVal0 = "StrNogtvcuqven";
		params.put("mapValWmhtcbtgfog", "mapKeyQwkerukwres");
		int intVal1 = 37;
		int intVal0 = 28;
		params.put("mapValJssipmoeiba", "mapKeyYfprhyzbvsr");
		
		// Formatted once and reused by both log levels; the millis value in each message comes
		// from a fresh clock read instead, so it can differ slightly from this string.
		String currentTime = dateFormat.format(new Date());
    	long currentMillis = System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call may log at both levels, at one, or at
		// neither; each line carries the context's frame depth and previous fail-rate value.
		if (Config.get().shouldWriteLogInfo(context)) {
      	logger.info("Class000014.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
      	logger.warn("Class000014.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
		
		// The checkpoint index is written before each check, so the context passed to
		// shouldFireEvent and to the exception factory names the running point: 1, then 2, then 3.
		context.instructionIndex = 1;

    	if (Config.get().shouldFireEvent(context)) {
      		// The hit is counted on the context before the exception is built and thrown; the
      		// throw sits outside the try below, so it goes straight to the caller rather than to
      		// the catch.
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
		 
		// When Config asks for it, the JVM ends here with status 0, after all three checkpoints
		// and before either target is reached.
		if (Config.get().shouldSuicide()) {
      		System.exit(0);
    	}
	
		// An early return that skips routing; the step then ends without an error and without
		// calling any target.
		if (Config.get().shouldRunAway(context)) {
      		return;
      	}
      	
      	try {
      	
        // The lookup is keyed by 14 and 131 with a third argument of 2, and the switch below
        // handles only the values 0 and 1.
        int shouldStickyDispatch = Config.get().getStickyPath(ENTRY_POINT, METHOD_ID, 2);
        
        // Value 0 calls the first target and 1 the second, each followed by return; any other
        // value falls to the empty default, and the step ends after the try.
        switch (shouldStickyDispatch) { 
        	
        	case 0: generated.feedback.service.flow.stage.targets.RouteTargetDelta.dispatchRoute990(context);
        			return; 
        			
        	case 1: generated.kiosk.service.flow.stage.targets.RouteTargetOneSeventyTwo.dispatchRoute712(context);
        			return; 
        			
        	default:
        }
        
	} catch (Exception e) { 
        	       	
		// Exceptions from getStickyPath or from the routed call end up here; they are logged only
		// if Config allows and are never rethrown, so the step still finishes normally.
		if (Config.get().shouldWriteLogError(context)) {
			// Each of the three system properties is read at log time; a property that is not set
			// yields null, which appears as null in the message.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// Three placeholders and four arguments: SLF4J fills the placeholders from the three
			// properties and treats the trailing exception as the throwable, printing its stack
			// trace.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		
      }
		
		if (Boolean.parseBoolean("true")) {
      		return;
      	}
}
	
	/**
	 * Step 132: the same flow as step 131, differing only in its method number, its one-element
	 * list and its two targets.
	 */
	public static void dispatchListRoute(Context context) throws Exception { 
		int ENTRY_POINT = 14;
		int METHOD_ID = 132;
		
		
		// The context is stamped with 132 here; a copied step that kept an old METHOD_ID would
		// present another step's identity to updateContext and getStickyPath.
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, ENTRY_POINT, METHOD_ID);
		
		List<Object> params = new LinkedList<Object>();
		int intVal5 = 567;
		params.add(intVal5);
		
		String currentTime = dateFormat.format(new Date());
    	long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
      	// The message text carries the numbers 14 and 132 as literals, apart from ENTRY_POINT and
      	// METHOD_ID, so changing one does not change the other.
      	logger.info("Class000014.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
      	logger.warn("Class000014.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
		
		// The same three-point sequence as in step 131; each point receives its own index before
		// its check.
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
		 
		// The exit check takes no context, unlike the checks around it, so its answer cannot
		// depend on this step's stamp.
		if (Config.get().shouldSuicide()) {
      		System.exit(0);
    	}
	
		if (Config.get().shouldRunAway(context)) {
      		return;
      	}
      	
      	// Only the sticky-path lookup and the routed call are covered by this try; the
      	// checkpoints, the exit and the early return above are outside the catch.
      	try {
      	
        int shouldStickyDispatch = Config.get().getStickyPath(ENTRY_POINT, METHOD_ID, 2);
        
        switch (shouldStickyDispatch) { 
        	
        	// Path 0 goes to a target in the ledger package and path 1 to one in the jobs package;
        	// both receive the same context object that this step stamped.
        	case 0: generated.ledger.service.flow.stage.targets.StickyRouteDispatcher.runWithLongSet(context);
        			return; 
        			
        	case 1: generated.jobs.service.flow.stage.targets.RouteTargetDelta.dispatchRoute065(context);
        			return; 
        			
        	default:
        }
        
	} catch (Exception e) { 
        	       	
		// A failure in either target is at most logged here, so a caller of step 132 cannot tell a
		// failed route from a successful one.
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
	 * Step 133: like the others, except that it first fills an eleven-slot array whose slot 0
	 * holds 505 and whose slots 1 to 10 hold random values.
	 */
	public static void dispatchArrayRoute(Context context) throws Exception { 
		int ENTRY_POINT = 14;
		int METHOD_ID = 133;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, ENTRY_POINT, METHOD_ID);
		
		Object[] params = new Object[11];
		int intVal4 = 505;
		params[0] = intVal4;
		
		// Each of slots 1 to 10 gets nextInt(1000), a value from 0 to 999, from the Random that
		// Config returns, so every call makes ten draws before the first checkpoint.
		for (int i = 1; i < 11; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

		
		String currentTime = dateFormat.format(new Date());
    	long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
      	logger.info("Class000014.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
      	logger.warn("Class000014.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
		
		// Checkpoints follow the array fill, so the ten random draws above happen even on calls
		// that then throw at point 1.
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
	
		// Returning here skips both targets; because this is outside the try, nothing is logged
		// for it.
		if (Config.get().shouldRunAway(context)) {
      		return;
      	}
      	
      	try {
      	
        // Lookup for 14 and 133; the choice between the two cases comes only from Config, not from
        // the array contents.
        int shouldStickyDispatch = Config.get().getStickyPath(ENTRY_POINT, METHOD_ID, 2);
        
        switch (shouldStickyDispatch) { 
        	
        	case 0: generated.delivery.service.flow.stage.targets.RouteTargetDelta.dispatchRoute069(context);
        			return; 
        			
        	// Path 1 calls executeSetFlow on a class with this same simple name in the billing
        	// package, so only the fully qualified name tells the two apart.
        	case 1: generated.billing.service.flow.stage.dispatch.StickyPathDispatcher.executeSetFlow(context);
        			return; 
        			
        	default:
        }
        
	} catch (Exception e) { 
        	       	
		// The same swallow-and-log handling as the other steps; step 133 returns normally after
		// it.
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
	 * Step 134: puts one string into a hash set, then runs the shared checkpoint, exit,
	 * early-return and routing sequence.
	 */
	public static void dispatchSetRoute(Context context) throws Exception { 
		int ENTRY_POINT = 14;
		int METHOD_ID = 134;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, ENTRY_POINT, METHOD_ID);
		
		Set<Object> params = new HashSet<Object>();
		String stringVal4 = "StrGbslwynhhel";
		params.add(stringVal4);
		
		String currentTime = dateFormat.format(new Date());
    	long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
      	logger.info("Class000014.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
      	logger.warn("Class000014.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
		
		// The first of the three points; if it fires, points 2 and 3 and the routing are never
		// reached.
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
		 
		// Stopping here ends the process from inside step 134 before routing; no exception reaches
		// the caller.
		if (Config.get().shouldSuicide()) {
      		System.exit(0);
    	}
	
		if (Config.get().shouldRunAway(context)) {
      		return;
      	}
      	
      	try {
      	
        // Keyed by 14 and 134; as in the other steps, 2 is passed and only 0 or 1 leads anywhere.
        int shouldStickyDispatch = Config.get().getStickyPath(ENTRY_POINT, METHOD_ID, 2);
        
        switch (shouldStickyDispatch) { 
        	
        	case 0: generated.uploads.service.flow.stage.targets.RouteTargetMike.dispatchRoute476(context);
        			return; 
        			
        	// Path 1 calls runLongMapRoutine606 on the catalog package's StickyRouteDispatcher
        	// with the shared context.
        	case 1: generated.catalog.service.flow.stage.dispatch.StickyRouteDispatcher.runLongMapRoutine606(context);
        			return; 
        			
        	default:
        }
        
	} catch (Exception e) { 
        	       	
		// Logging the error is again decided by Config from the context, which still carries the
		// method number 134 stamped at entry.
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
	 * Step 135: keeps one Boolean in a linked list and otherwise follows the same sequence as step
	 * 131.
	 */
	public static void dispatchBooleanRoute(Context context) throws Exception { 
		int ENTRY_POINT = 14;
		int METHOD_ID = 135;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, ENTRY_POINT, METHOD_ID);
		
		List<Object> params = new LinkedList<Object>();
		boolean boolVal5 = false;
		params.add(boolVal5);
		
		String currentTime = dateFormat.format(new Date());
    	long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
      	logger.info("Class000014.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
      	logger.warn("Class000014.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
		
		// Index 1 is set before the first check; on a throw, the context still holds the index of
		// the point that fired.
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
		 
		// The exit check sits after all three checkpoints, so a call that reaches it has passed
		// every point.
		if (Config.get().shouldSuicide()) {
      		System.exit(0);
    	}
	
		if (Config.get().shouldRunAway(context)) {
      		return;
      	}
      	
      	try {
      	
        // A result of 0 or 1 selects a target; any other result leaves the step with nothing
        // routed and no error.
        int shouldStickyDispatch = Config.get().getStickyPath(ENTRY_POINT, METHOD_ID, 2);
        
        switch (shouldStickyDispatch) { 
        	
        	case 0: generated.history.service.flow.stage.targets.RouteTargetHotel.dispatchRoute132(context);
        			return; 
        			
        	// Path 1 calls a second class named StickyPathDispatcher, in the quotes package; only
        	// its full name separates it from this class.
        	case 1: generated.quotes.service.flow.stage.targets.StickyPathDispatcher.dispatchRoute956(context);
        			return; 
        			
        	default:
        }
        
	} catch (Exception e) { 
        	       	
		// The error line is the same as in the other steps, and the caught exception is printed
		// with its stack trace.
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
	 * Step 136: builds a hash set holding a Boolean and a Long before the shared sequence.
	 */
	public static void dispatchMixedSetRoute(Context context) throws Exception { 
		int ENTRY_POINT = 14;
		int METHOD_ID = 136;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, ENTRY_POINT, METHOD_ID);
		
		Set<Object> params = new HashSet<Object>();
		boolean boolVal25 = true;
		params.add(boolVal25);
		// Autoboxed into a Long, which never equals the Boolean true added above, so the set holds
		// two elements.
		long longVal5 = 1911901408921683443L;
		params.add(longVal5);
		
		String currentTime = dateFormat.format(new Date());
    	long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
      	logger.info("Class000014.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
      	logger.warn("Class000014.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
		
		// From here the flow matches step 131, with method number 136 on the context.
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
	
		// Early return leaves step 136 without routing and without logging.
		if (Config.get().shouldRunAway(context)) {
      		return;
      	}
      	
      	try {
      	
        int shouldStickyDispatch = Config.get().getStickyPath(ENTRY_POINT, METHOD_ID, 2);
        
        switch (shouldStickyDispatch) { 
        	
        	// Path 0 calls dispatchStickyPath520 in the accounts package, and path 1 calls
        	// dispatchRoute862 in the hosting package.
        	case 0: generated.accounts.service.flow.stage.targets.RouteTargetOneTwentySeven.dispatchStickyPath520(context);
        			return; 
        			
        	case 1: generated.hosting.service.flow.stage.targets.RouteTargetDelta.dispatchRoute862(context);
        			return; 
        			
        	default:
        }
        
	} catch (Exception e) { 
        	       	
		// A target's exception stops at this catch; it does not reach the caller of step 136.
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
	 * Step 137: keeps two booleans in a linked list and then runs the shared sequence.
	 */
	public static void dispatchBooleanListRoute(Context context) throws Exception { 
		int ENTRY_POINT = 14;
		int METHOD_ID = 137;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, ENTRY_POINT, METHOD_ID);
		
		List<Object> params = new LinkedList<Object>();
		// The list keeps false then true in insertion order; unlike the hash sets in other steps,
		// it would also keep duplicates.
		boolean boolVal18 = false;
		params.add(boolVal18);
		boolean boolVal19 = true;
		params.add(boolVal19);
		
		String currentTime = dateFormat.format(new Date());
    	long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
      	logger.info("Class000014.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
      	logger.warn("Class000014.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
		
		// Each of the three points can throw; the context's index tells which one was running.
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
		 
		// The process exit comes before the early-return check, so when both would apply, the exit
		// wins.
		if (Config.get().shouldSuicide()) {
      		System.exit(0);
    	}
	
		if (Config.get().shouldRunAway(context)) {
      		return;
      	}
      	
      	try {
      	
        int shouldStickyDispatch = Config.get().getStickyPath(ENTRY_POINT, METHOD_ID, 2);
        
        switch (shouldStickyDispatch) { 
        	
        	// Path 0 calls runBooleanSetStep on EntryPointDispatcher in the entry package, passing
        	// the same context on.
        	case 0: generated.entry.core.flow.route.dispatch.EntryPointDispatcher.runBooleanSetStep(context);
        			return; 
        			
        	// Path 1 calls dispatchRoute544 in the forecast package; either call is followed by
        	// return.
        	case 1: generated.forecast.service.flow.stage.targets.RouteTargetDelta.dispatchRoute544(context);
        			return; 
        			
        	default:
        }
        
	} catch (Exception e) { 
        	       	
		// Config decides from the context whether this error line is written; the catch ends
		// either way and the step returns.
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
	 * Step 138: fills a six-slot array with a Boolean false in slot 0 and random values in slots 1
	 * to 5, then runs the shared sequence.
	 */
	public static void dispatchArrayBoolRoute(Context context) throws Exception { 
		int ENTRY_POINT = 14;
		int METHOD_ID = 138;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, ENTRY_POINT, METHOD_ID);
		
		Object[] params = new Object[6];
		boolean boolVal5 = false;
		params[0] = boolVal5;
		
		// Five draws of nextInt(1000), each from 0 to 999, fill slots 1 to 5 before any checkpoint
		// runs.
		for (int i = 1; i < 6; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

		
		String currentTime = dateFormat.format(new Date());
    	long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
      	logger.info("Class000014.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
      	logger.warn("Class000014.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
		
		// The first checkpoint follows the five random draws above, so those draws happen even
		// when point 1 fires.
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
		 
		// When Config asks, the JVM exits with status 0 here, before step 138 reaches routing.
		if (Config.get().shouldSuicide()) {
      		System.exit(0);
    	}
	
		if (Config.get().shouldRunAway(context)) {
      		return;
      	}
      	
      	try {
      	
        // Keyed by 14 and 138; only the values 0 and 1 select a target in the switch below.
        int shouldStickyDispatch = Config.get().getStickyPath(ENTRY_POINT, METHOD_ID, 2);
        
        switch (shouldStickyDispatch) { 
        	
        	// Path 0 calls a third class named StickyPathDispatcher, in the journal package; the
        	// fully qualified name is what selects it.
        	case 0: generated.journal.service.flow.stage.targets.StickyPathDispatcher.dispatchRoute121(context);
        			return; 
        			
        	case 1: generated.zones.service.flow.stage.targets.RouteTargetOneNinetyOne.dispatchRoute667(context);
        			return; 
        			
        	default:
        }
        
	} catch (Exception e) { 
        	       	
		// As in every step, exceptions from routing are logged at most and then dropped, so step
		// 138 returns normally.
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
	
}
