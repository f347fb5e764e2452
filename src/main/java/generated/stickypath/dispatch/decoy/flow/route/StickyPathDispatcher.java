/*
 * Eight static entry methods, numbered 800 to 807, each run the same fixed sequence on the Context
 * they are given. Each registers the call through Config.updateContext, logs at info and warn
 * level when Config allows, and passes three numbered checkpoints where Config.shouldFireEvent may
 * cause a BullshifierException to be counted and thrown. After that, Config may end the process or
 * cut the call short; otherwise getStickyPath picks one of two route targets, which receives the
 * same context. Exceptions from the chosen target are caught and optionally logged, while
 * checkpoint exceptions propagate to the caller.
 */
package generated.stickypath.dispatch.decoy.flow.route;

import generated.bravo.stickypath.route.flow.target.RouteTargetBravo;
import generated.charlie.stickypath.route.flow.target.RouteTargetCharlie;
import generated.delta.stickypath.route.flow.target.RouteTargetDelta;
import generated.echo.stickypath.route.flow.target.RouteTargetEcho;
import generated.foxtrot.stickypath.route.flow.target.RouteTargetFoxtrot;
import generated.golf.stickypath.route.flow.target.RouteHandlerGolf;
import generated.hotel.stickypath.route.flow.target.RouteTargetHotel;
import generated.juliet.stickypath.route.flow.target.RouteTargetJuliet;
import generated.kilo.stickypath.route.flow.target.RouteTargetKilo;
import generated.lima.stickypath.route.flow.target.RouteTarget179;
import generated.listrunner.stickypath.route.flow.target.StickyPathListRunner;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.primary.stickypath.route.flow.target.RouteTargetOne;
import generated.seven.stickypath.route.flow.target.RouteSevenDispatcher;
import generated.task.stickypath.route.flow.target.TaskRouteDispatcher;
import generated.workflow.stickypath.route.flow.target.LongListWorkflowDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	
	/**
	 * Shared by all eight methods for their info, warn and error lines, so its configured SLF4J
	 * level applies on top of the Config checks that guard each call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time for the log lines as date, time to the second and, through the Z
     * letter, a zone offset such as +0000 appended with no space; one instance serves every
     * method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the checkpoint sequence for method 800, then RouteTargetDelta.runDeltaRoute or
	 * RouteTargetCharlie.runCharlieRoute with the same context. It returns normally after a
	 * dispatched target, after a caught target failure, on run-away, or when no case matches;
	 * anything thrown before the try block, including checkpoint exceptions, leaves the method.
	 */
	public static void dispatchDecoyFlow800(Context context) throws Exception {

		// The same id feeds both updateContext and getStickyPath, so both calls refer to the same
		// method number.
		int methodId = 800;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called before any other use of context, so every logging and firing check below runs
		// after it; the 9 is the same class number later passed to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// Root arguments
		List<Object> root = new LinkedList<Object>();		
		int initialValue = 120;
		// LinkedList keeps insertion order, so index 0 holds 120 and index 1 holds the long.
		root.add(initialValue);
		long longValue = -635359034157935915L;
		root.add(longValue);
		// Formatted once and reused by both the info and warn lines, so both show the same second;
		// the millis value in each line is read again at log time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are tested separately, so one call can log at both levels, at either, or
		// at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label carries the class number 9 and method 800 as fixed text, and the stack
			// depth and previous fail rate are read from context when the line is written.
			logger.info("Class000009.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		// Fire SP exceptions
				
		context.instructionIndex = 1;			
		// Each checkpoint stores its step number (1, 2 or 3) in context.instructionIndex before
		// asking Config, so shouldFireEvent and BullshifierException.build both receive the
		// context with that step set; incHitsCount runs before build. These throws sit outside the
		// try block, so they leave the method.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		context.instructionIndex = 2;			
		// Reaching this step means step 1 did not fire; step 2 is decided by its own call and may
		// still fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		context.instructionIndex = 3;			
		// Once this last checkpoint passes, no checkpoint exception can come from this call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the JVM with status 0 and does not return, so the dispatch below
		// never runs; this check takes no context, unlike the others.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
    	}

    	// An early return here skips route dispatch entirely, so neither target runs.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	} 	
    	
    	// Only the dispatch is guarded: an Exception from either target is caught below and not
    	// rethrown, so the caller sees a normal return, while Errors, which are not Exceptions,
    	// still escape.
    	try {    		
    		// The body runs once; with do-while(false), the default case breaks out to the end of
    		// the method instead of returning.
    		do {        		
        		// Arguments are the class number 9, this method's id and 2, which equals the
        		// number of cases the switch handles. Example: 0 calls RouteTargetDelta, 1 calls
        		// RouteTargetCharlie, and any other value, such as 2 or -1, dispatches nothing.
        		int method800MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            	switch (method800MethodToCall)  {
            		case 0:
            			RouteTargetDelta.runDeltaRoute(context);
            			return;
            		case 1:
            			RouteTargetCharlie.runCharlieRoute(context);
            			return;
            		default:
            			break;
            	}
    		} while (false);
    	} catch (Exception ex) {
    		// Logged only when Config allows. System.getProperty returns null for any of the three
    		// properties that is unset, and SLF4J prints null in that slot; ex comes after the
    		// three placeholder values, so SLF4J treats it as the throwable and logs its stack
    		// trace.
    		if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);    
    		}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence as method 800 under id 801; result 0 runs RouteTargetEcho.executeRouteE and
	 * result 1 runs RouteTargetBravo.runBravoRoute.
	 */
	public static void dispatchDecoyFlow801(Context context) throws Exception {

		int methodId = 801;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// Root arguments
		Object[] root = new Object[3];		
		boolean boolValue = true;
		root[0] = boolValue;
		// Slot 0 holds true; the loop fills slots 1 and 2 with values from 0 to 999, since
		// nextInt(1000) excludes its bound.
		for (int i=1; i<3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		// Fire SP exceptions
				
		context.instructionIndex = 1;			
		// Checkpoints behave as in method 800: the step number goes into context first, and a
		// fired event counts a hit and throws out of the method.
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
    		do {        		
        		// The id 801 is the only argument that differs from the other methods' selection
        		// calls, which all pass 9 and 2.
        		int method801MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            	switch (method801MethodToCall)  {
            		case 0:
            			RouteTargetEcho.executeRouteE(context);
            			return;
            		case 1:
            			RouteTargetBravo.runBravoRoute(context);
            			return;
            		default:
            			break;
            	}
    		} while (false);
    	} catch (Exception ex) {
    		// Failures from Echo or Bravo end here, and the method then returns normally.
    		if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);    
    		}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Id 802; result 0 runs RouteTargetHotel.dispatchBoolLongMap and result 1 runs
	 * StickyRouteDispatcher.runMapRoutine2, with one context passed through the whole chain.
	 */
	public static void dispatchDecoyFlow802(Context context) throws Exception {

		int methodId = 802;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// Root arguments
		Object[] root = new Object[9];		
		boolean boolValue = false;
		root[0] = boolValue;
		// Fills slots 1 through 8, eight draws in all, each from 0 to 999.
		for (int i=1; i<9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		// Fire SP exceptions
				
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

		// The exit check comes after all three checkpoints, so a fired event takes precedence over
		// ending the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
    	}

    	if (Config.get().shouldRunAway(context)) {
    		return;
    	} 	
    	
    	try {    		
    		do {        		
        		// A value other than 0 or 1 leaves both Hotel and the map routine uncalled, and
        		// the method returns.
        		int method802MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            	switch (method802MethodToCall)  {
            		case 0:
            			RouteTargetHotel.dispatchBoolLongMap(context);
            			return;
            		case 1:
            			StickyRouteDispatcher.runMapRoutine2(context);
            			return;
            		default:
            			break;
            	}
    		} while (false);
    	} catch (Exception ex) {
    		if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);    
    		}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Id 803; result 0 runs RouteHandlerGolf.runGolfRoute and result 1 runs
	 * TaskRouteDispatcher.executeTaskEight.
	 */
	public static void dispatchDecoyFlow803(Context context) throws Exception {

		int methodId = 803;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// Root arguments
		Object[] root = new Object[5];		
		int intValue = 264;
		root[0] = intValue;
		// Slot 0 holds 264 boxed as an Integer; slots 1 to 4 get four values from 0 to 999.
		for (int i=1; i<5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		// Fire SP exceptions
				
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

    	// Info or warn lines written earlier stay in place when the call runs away here, since
    	// they come before the checkpoints.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	} 	
    	
    	try {    		
    		do {        		
        		int method803MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            	switch (method803MethodToCall)  {
            		case 0:
            			RouteHandlerGolf.runGolfRoute(context);
            			return;
            		case 1:
            			TaskRouteDispatcher.executeTaskEight(context);
            			return;
            		default:
            			break;
            	}
    		} while (false);
    	} catch (Exception ex) {
    		// Only the chosen target's exception reaches this handler, and the target is not
    		// called again.
    		if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);    
    		}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Id 804; result 0 runs RouteTargetFoxtrot.runFoxtrotRoute and result 1 runs
	 * LongListWorkflowDispatcher.runLongListWorkflow.
	 */
	public static void dispatchDecoyFlow804(Context context) throws Exception {

		int methodId = 804;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// Root arguments
		Set<Object> root = new HashSet<Object>();		
		long longValue = 3751963942149231829L;
		// The set holds a single boxed Long, so HashSet's lack of order and its removal of
		// duplicates make no difference here.
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		// Fire SP exceptions
				
		context.instructionIndex = 1;			
		// A throw at any checkpoint skips the exit and run-away checks and the dispatch.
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
    		do {        		
        		// As in the other methods, 0 and 1 are the only values that dispatch; the result
        		// is used once and not kept.
        		int method804MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            	switch (method804MethodToCall)  {
            		case 0:
            			RouteTargetFoxtrot.runFoxtrotRoute(context);
            			return;
            		case 1:
            			LongListWorkflowDispatcher.runLongListWorkflow(context);
            			return;
            		default:
            			break;
            	}
    		} while (false);
    	} catch (Exception ex) {
    		if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);    
    		}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Id 805; result 0 runs RouteTarget179.runTargetRoute and result 1 runs
	 * RouteTargetOne.runPrimaryRoute.
	 */
	public static void dispatchDecoyFlow805(Context context) throws Exception {

		int methodId = 805;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// Root arguments
		Object[] root = new Object[3];		
		String stringValue = "StrObgedzehiwb";
		root[0] = stringValue;
		// Slots 1 and 2 receive values from 0 to 999, while slot 0 keeps the string literal.
		for (int i=1; i<3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		// Fire SP exceptions
				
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
    		do {        		
        		// The chosen target runs inside the try block, so its failure is logged at most
        		// once here and never reaches the caller.
        		int method805MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            	switch (method805MethodToCall)  {
            		case 0:
            			RouteTarget179.runTargetRoute(context);
            			return;
            		case 1:
            			RouteTargetOne.runPrimaryRoute(context);
            			return;
            		default:
            			break;
            	}
    		} while (false);
    	} catch (Exception ex) {
    		if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);    
    		}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Id 806; result 0 runs RouteTargetJuliet.runJulietRoute and result 1 runs
	 * StickyPathListRunner.runStickyPathList.
	 */
	public static void dispatchDecoyFlow806(Context context) throws Exception {

		int methodId = 806;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// Root arguments
		Object[] root = new Object[2];		
		boolean boolValue = true;
		root[0] = boolValue;
		// With an array of length 2 the loop runs once, for i equal to 1, filling the only slot
		// after the boolean.
		for (int i=1; i<2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		// Fire SP exceptions
				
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
    		do {        		
        		int method806MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            	switch (method806MethodToCall)  {
            		case 0:
            			RouteTargetJuliet.runJulietRoute(context);
            			return;
            		case 1:
            			StickyPathListRunner.runStickyPathList(context);
            			return;
            		default:
            			break;
            	}
    		} while (false);
    	} catch (Exception ex) {
    		// Same handler as the other methods: the message shows the three property values, with
    		// null for any that is unset.
    		if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);    
    		}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Id 807; result 0 runs RouteSevenDispatcher.dispatchRouteSeven and result 1 runs
	 * RouteTargetKilo.runKiloRoute.
	 */
	public static void dispatchDecoyFlow807(Context context) throws Exception {

		int methodId = 807;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// Root arguments
		Set<Object> root = new HashSet<Object>();		
		boolean boolValue = true;
		// Autoboxing stores Boolean.TRUE, leaving the set with one element.
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		// Fire SP exceptions
				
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
    		do {        		
        		// Because selection happens after the checkpoints and the exit and run-away
        		// checks, getStickyPath is only called when none of those ended the call.
        		int method807MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            	switch (method807MethodToCall)  {
            		case 0:
            			RouteSevenDispatcher.dispatchRouteSeven(context);
            			return;
            		case 1:
            			RouteTargetKilo.runKiloRoute(context);
            			return;
            		default:
            			break;
            	}
    		} while (false);
    	} catch (Exception ex) {
    		// Errors from RouteSeven or Kilo end here, and the method completes without throwing.
    		if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);    
    		}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
