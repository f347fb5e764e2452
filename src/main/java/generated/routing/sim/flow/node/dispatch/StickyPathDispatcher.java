/*
 * Eight static steps that each register their own method id in the shared Config, build a small
 * local collection, optionally log the call, and then pass three checkpoints where Config may make
 * them throw a BullshifierException. If no checkpoint fires, Config may end the process or make
 * the step return early. Otherwise Config.getStickyPath yields 0 or 1, and the step hands the same
 * Context to one of two route methods in other classes. Exceptions from those route calls are
 * caught and optionally logged, not rethrown, while checkpoint exceptions reach the caller. State
 * is shared only through the Context passed along, the Config singleton, and the class-wide logger
 * and date formatter.
 */
package generated.routing.sim.flow.node.dispatch;

import generated.anchor.sim.flow.node.handlers.RouteHandlerAlpha;
import generated.beacon.sim.flow.node.targets.RouteTargetBravo;
import generated.canal.sim.flow.node.targets.RouteTargetCharlie;
import generated.delta.sim.flow.node.targets.RouteTargetDeltaAlias2;
import generated.forge.sim.flow.node.targets.RouteTargetDeltaAlias;
import generated.harbor.sim.flow.node.handlers.RouteHandlerGolf;
import generated.pier.sim.flow.node.targets.RouteTargetHotelAlias2;
import generated.pivot.sim.flow.node.targets.RouteTargetHotelAlias;
import generated.plank.sim.flow.node.targets.RouteTargetK;
import generated.relay.sim.flow.node.probes.RouteTargetLima;
import generated.signal.sim.flow.node.targets.RouteTargetKilo;
import generated.tower.sim.flow.node.dispatch.RouteTargetNovember;
import generated.tunnel.sim.flow.node.targets.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.wharf.sim.flow.node.targets.RouteTargetFoxtrot;
import generated.yard.sim.flow.node.targets.RouteTargetEcho;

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

/**
 * This is the generated class that is responsible of jumping between sticky routes
 * the class dispatches the request to the correct route according to its configuration
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight steps for their info, warn and error lines; each step checks a Config
	 * gate before writing.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Class-wide formatter used once per call to stamp the log lines; the trailing Z appends the
	 * zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 *  this is the generated method that runs the FlagListPath sticky route logic of class 105
	 */
	public static void runFlagListPath(Context context) throws Exception {
		// Id of this step, passed both to updateContext and to getStickyPath so both refer to the
		// same method; the eight steps use 328 through 335 in order.
		int currentMethodId = 328;
		Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging, checkpoint or dispatch, and each of those later calls receives
		// this updated context together with the class id 105 and this method's id.
		Config.get().updateContext(context, threadEntryPointIndex, 105,currentMethodId);
		
		// A LinkedList built fresh on every call and kept local to it; it receives the boxed false
		// and then true, so it ends with two elements in insertion order.
		List<Object> root = new LinkedList<Object>();
 		boolean falseFlag = false;
 		root.add(falseFlag);
 		boolean trueFlag = true;
 		root.add(trueFlag);
 		// The time is formatted once, so the info and warn lines show the same text; the millis
 		// argument is read again inside each log call and can differ by a few milliseconds.
 		String __time0 = dateFormat.format(new Date());
 		System.currentTimeMillis();
    	// The info and warn gates are checked independently, so a call can log at both levels, at
    	// one, or at neither.
    	if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000105.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			__time0,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    	if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000105.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			__time0,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    // The index is set before each check, so the context carries the current checkpoint (1, 2
	    // or 3) when shouldFireEvent runs and when the exception is built.
	    context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown. The throw sits outside
			// the try below, so it reaches the caller and skips the later checkpoints, the exit
			// check and the dispatch.
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

	    context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

	    context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		// System.exit(0) ends the whole JVM with status 0, so neither the runaway check nor any
		// route runs after it.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return here leaves without calling either route and without any error logging.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}	
		try
		{
		   //run the next call if no fake instruction has thrown a fake exception...
				int MethodToCallId = Config.get().getStickyPath(105, currentMethodId, 2);
				
				// Only 0 and 1 are handled. Any other value from getStickyPath skips both
				// branches, and the method ends without calling a route.
				if (MethodToCallId == 0)
				{
					// The return right after the call ensures at most one route runs per call.
					RouteHandlerAlpha.runRoute160(context);
					return;
				}
				
				if (MethodToCallId == 1)
				{
					RouteTargetKilo.runRoute347(context);
					return;
				}
				
		} 
		catch (Exception e)
		{
			// A failure inside the chosen route is swallowed, and the method returns normally.
			// With error logging enabled, three system properties are logged, each printing as
			// null if unset, and SLF4J treats the trailing exception as the throwable, so its
			// stack trace is written too.
			if (Config.get().shouldWriteLogError(context))	
			{	
	 			String serverName = System.getProperty("takipi.server.name");
		 		String agentName = System.getProperty("takipi.name");
		 		String deploymentName = System.getProperty("takipi.deployment.name");
		 		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String runBullshifierRoute = "true";
		boolean shouldRunBullshifierRoute = Boolean.parseBoolean(runBullshifierRoute);
		if (!shouldRunBullshifierRoute) return;

	}
	/**
	 *  this is the generated method that runs the IntSetPath sticky route logic of class 105
	 */
	public static void runIntSetPath(Context context) throws Exception {
		int currentMethodId = 329;
		Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadEntryPointIndex, 105,currentMethodId);
		
		// A HashSet holding the boxed Integer 749, built per call and used nowhere outside this
		// method.
		Set<Object> root = new HashSet<Object>();
 		int firstValue = 749;
 		root.add(firstValue);
 		String __time0 = dateFormat.format(new Date());
 		System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000105.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			__time0,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    	if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000105.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			__time0,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    // First of three checkpoints. With the index set to 1, a fire here means neither later
	    // checkpoint is reached.
	    context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

	    context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

	    context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		// Checked only after all three checkpoints have passed, so a process exit never happens
		// after an exception was counted in this call.
		if (Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context))
		{
			return;
		}	
		try
		{
		   //run the next call if no fake instruction has thrown a fake exception...
				int MethodToCallId = Config.get().getStickyPath(105, currentMethodId, 2);
				
				// Value 0 sends the context to RouteTargetLima.dispatchRouteOne, and value 1 sends
				// it to RouteTargetHotelAlias.runRoute069. Each call is followed by a return.
				if (MethodToCallId == 0)
				{
					RouteTargetLima.dispatchRouteOne(context);
					return;
				}
				
				if (MethodToCallId == 1)
				{
					RouteTargetHotelAlias.runRoute069(context);
					return;
				}
				
		} 
		catch (Exception e)
		{
			// Only exceptions from the two route calls land here. Checkpoint exceptions are thrown
			// before the try and are not caught by this method.
			if (Config.get().shouldWriteLogError(context))	
			{	
	 			String serverName = System.getProperty("takipi.server.name");
		 		String agentName = System.getProperty("takipi.name");
		 		String deploymentName = System.getProperty("takipi.deployment.name");
		 		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String runBullshifierRoute = "true";
		boolean shouldRunBullshifierRoute = Boolean.parseBoolean(runBullshifierRoute);
		if (!shouldRunBullshifierRoute) return;

	}
	/**
	 *  this is the generated method that runs the RandomPairPath sticky route logic of class 105
	 */
	public static void runRandomPairPath(Context context) throws Exception {
		int currentMethodId = 330;
		Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadEntryPointIndex, 105,currentMethodId);
		
		// A two-slot array: slot 0 is fixed, and the loop fills the rest.
		Object[] root = new Object[2];
		
		int firstValue = 961;
		root[0] = firstValue;
		// With a length of 2 the loop runs once, for i = 1, so the array becomes [961, r] with r a
		// random int.
		for (int i =1; i < 2; i++)
		{
			// Config.get() is evaluated and its result discarded; the value comes from the static
			// Config.getRandom(), and nextInt(1000) gives 0 to 999 under the usual Random
			// contract.
			Config.get();root[i] = Config.getRandom().nextInt(1000);
		}
 		String __time0 = dateFormat.format(new Date());
 		System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000105.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			__time0,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    	if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000105.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			__time0,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    // Same three-step checkpoint sequence as the other steps. The context's instruction index
	    // is left at the last value set, 1 to 3, when the method exits.
	    context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

	    context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

	    context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		if (Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context))
		{
			return;
		}	
		try
		{
		   //run the next call if no fake instruction has thrown a fake exception...
				int MethodToCallId = Config.get().getStickyPath(105, currentMethodId, 2);
				
				// Value 0 goes to RouteTargetEcho.runRoute017 and value 1 to
				// RouteTargetDeltaAlias.runRoute623. Both receive the context already updated with
				// method id 330.
				if (MethodToCallId == 0)
				{
					RouteTargetEcho.runRoute017(context);
					return;
				}
				
				if (MethodToCallId == 1)
				{
					RouteTargetDeltaAlias.runRoute623(context);
					return;
				}
				
		} 
		catch (Exception e)
		{
			// The error gate is checked before the system properties are read, so nothing is
			// looked up when error logging is off.
			if (Config.get().shouldWriteLogError(context))	
			{	
	 			String serverName = System.getProperty("takipi.server.name");
		 		String agentName = System.getProperty("takipi.name");
		 		String deploymentName = System.getProperty("takipi.deployment.name");
		 		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String runBullshifierRoute = "true";
		boolean shouldRunBullshifierRoute = Boolean.parseBoolean(runBullshifierRoute);
		if (!shouldRunBullshifierRoute) return;

	}
	/**
	 *  this is the generated method that runs the FalseFlagSetPath sticky route logic of class 105
	 */
	public static void runFalseFlagSetPath(Context context) throws Exception {
		int currentMethodId = 331;
		Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadEntryPointIndex, 105,currentMethodId);
		
		// A HashSet holding only the boxed false, so its size is 1.
		Set<Object> root = new HashSet<Object>();
 		boolean falseFlag = false;
 		root.add(falseFlag);
 		String __time0 = dateFormat.format(new Date());
 		System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000105.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			__time0,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    	if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000105.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			__time0,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    // Each checkpoint asks Config afresh, so whether this one fires does not depend on the
	    // earlier calls' answers except through what Config itself tracks.
	    context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

	    context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

	    context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		// Exit and runaway are asked in this order. Once exit is declined, runaway alone decides
		// whether the dispatch is skipped.
		if (Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context))
		{
			return;
		}	
		try
		{
		   //run the next call if no fake instruction has thrown a fake exception...
				int MethodToCallId = Config.get().getStickyPath(105, currentMethodId, 2);
				
				// Value 0 runs RouteTargetCharlie.runRoute1079 and value 1 runs
				// RouteTargetMike.runRoute105. The number in a route name is part of that name,
				// not this class's id.
				if (MethodToCallId == 0)
				{
					RouteTargetCharlie.runRoute1079(context);
					return;
				}
				
				if (MethodToCallId == 1)
				{
					RouteTargetMike.runRoute105(context);
					return;
				}
				
		} 
		catch (Exception e)
		{
			// The same logging pattern as the other steps. The exception object is passed after
			// the three placeholders' values, so it is not consumed by a placeholder.
			if (Config.get().shouldWriteLogError(context))	
			{	
	 			String serverName = System.getProperty("takipi.server.name");
		 		String agentName = System.getProperty("takipi.name");
		 		String deploymentName = System.getProperty("takipi.deployment.name");
		 		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String runBullshifierRoute = "true";
		boolean shouldRunBullshifierRoute = Boolean.parseBoolean(runBullshifierRoute);
		if (!shouldRunBullshifierRoute) return;

	}
	/**
	 *  this is the generated method that runs the StringRandomPath sticky route logic of class 105
	 */
	public static void runStringRandomPath(Context context) throws Exception {
		int currentMethodId = 332;
		Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadEntryPointIndex, 105,currentMethodId);
		
		// A seven-slot array: slot 0 receives the string below, and the loop fills slots 1 to 6.
		Object[] root = new Object[7];
		
		String firstValue = "StrMravqtipnyy";
		root[0] = firstValue;
		// The loop runs six times, for i = 1 to 6, leaving one String followed by six boxed ints,
		// each from 0 to 999.
		for (int i =1; i < 7; i++)
		{
			Config.get();root[i] = Config.getRandom().nextInt(1000);
		}
 		String __time0 = dateFormat.format(new Date());
 		System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000105.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			__time0,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    	if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000105.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			__time0,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    // The checkpoints start only after the array is filled and the call is logged, so a fire
	    // here still leaves the log lines written.
	    context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

	    context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

	    context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		// An exit here happens after logging, so the info and warn lines for this call may still
		// appear in the log before the process ends.
		if (Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context))
		{
			return;
		}	
		try
		{
		   //run the next call if no fake instruction has thrown a fake exception...
				int MethodToCallId = Config.get().getStickyPath(105, currentMethodId, 2);
				
				// Value 0 goes to RouteTargetFoxtrot.runRoute1085 and value 1 to
				// RouteHandlerGolf.runRoute122.
				if (MethodToCallId == 0)
				{
					RouteTargetFoxtrot.runRoute1085(context);
					return;
				}
				
				if (MethodToCallId == 1)
				{
					RouteHandlerGolf.runRoute122(context);
					return;
				}
				
		} 
		catch (Exception e)
		{
			// Logging here does not change the method's outcome. It returns normally whether or
			// not the error is written.
			if (Config.get().shouldWriteLogError(context))	
			{	
	 			String serverName = System.getProperty("takipi.server.name");
		 		String agentName = System.getProperty("takipi.name");
		 		String deploymentName = System.getProperty("takipi.deployment.name");
		 		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String runBullshifierRoute = "true";
		boolean shouldRunBullshifierRoute = Boolean.parseBoolean(runBullshifierRoute);
		if (!shouldRunBullshifierRoute) return;

	}
	/**
	 *  this is the generated method that runs the LongListPath sticky route logic of class 105
	 */
	public static void runLongListPath(Context context) throws Exception {
		int currentMethodId = 333;
		Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadEntryPointIndex, 105,currentMethodId);
		
		// A LinkedList holding one boxed Long. The L suffix makes the literal a long, since it is
		// far beyond the int range.
		List<Object> root = new LinkedList<Object>();
 		long firstValue = 9119023098524410492L;
 		root.add(firstValue);
 		String __time0 = dateFormat.format(new Date());
 		System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000105.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			__time0,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    	if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000105.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			__time0,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    // The instruction index is written before each check and never reset, so after a normal
	    // return the context still shows 3.
	    context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

	    context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

	    context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		if (Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context))
		{
			return;
		}	
		try
		{
		   //run the next call if no fake instruction has thrown a fake exception...
				int MethodToCallId = Config.get().getStickyPath(105, currentMethodId, 2);
				
				// Value 0 goes to RouteTargetHotelAlias2.runRoute1012 and value 1 to
				// RouteTargetNovember.dispatchThreadMonitor.
				if (MethodToCallId == 0)
				{
					RouteTargetHotelAlias2.runRoute1012(context);
					return;
				}
				
				if (MethodToCallId == 1)
				{
					RouteTargetNovember.dispatchThreadMonitor(context);
					return;
				}
				
		} 
		catch (Exception e)
		{
			// Failures from either route are caught here only if they are Exceptions. Errors
			// thrown by a route are not caught and leave the method.
			if (Config.get().shouldWriteLogError(context))	
			{	
	 			String serverName = System.getProperty("takipi.server.name");
		 		String agentName = System.getProperty("takipi.name");
		 		String deploymentName = System.getProperty("takipi.deployment.name");
		 		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String runBullshifierRoute = "true";
		boolean shouldRunBullshifierRoute = Boolean.parseBoolean(runBullshifierRoute);
		if (!shouldRunBullshifierRoute) return;

	}
	/**
	 *  this is the generated method that runs the FlagIntSetPath sticky route logic of class 105
	 */
	public static void runFlagIntSetPath(Context context) throws Exception {
		int currentMethodId = 334;
		Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadEntryPointIndex, 105,currentMethodId);
		
		// A HashSet holding a boxed Boolean false and a boxed Integer 253. Their types differ, so
		// they never collide, and the size is 2.
		Set<Object> root = new HashSet<Object>();
 		boolean falseFlag = false;
 		root.add(falseFlag);
 		int intValue = 253;
 		root.add(intValue);
 		String __time0 = dateFormat.format(new Date());
 		System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000105.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			__time0,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    	if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000105.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			__time0,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    // A fired checkpoint increments the hit count exactly once per call, because the throw
	    // ends the method at the first checkpoint that fires.
	    context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

	    context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

	    context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		// The exit is taken with status 0 regardless of how earlier steps in the chain ended.
		if (Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context))
		{
			return;
		}	
		try
		{
		   //run the next call if no fake instruction has thrown a fake exception...
				int MethodToCallId = Config.get().getStickyPath(105, currentMethodId, 2);
				
				// Value 0 goes to RouteTargetDeltaAlias2.runRoute387 and value 1 to
				// RouteTargetBravo.runRoute1083.
				if (MethodToCallId == 0)
				{
					RouteTargetDeltaAlias2.runRoute387(context);
					return;
				}
				
				if (MethodToCallId == 1)
				{
					RouteTargetBravo.runRoute1083(context);
					return;
				}
				
		} 
		catch (Exception e)
		{
			// A route failure ends up here, after which the method simply completes. The caller
			// cannot tell it apart from a successful route call.
			if (Config.get().shouldWriteLogError(context))	
			{	
	 			String serverName = System.getProperty("takipi.server.name");
		 		String agentName = System.getProperty("takipi.name");
		 		String deploymentName = System.getProperty("takipi.deployment.name");
		 		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String runBullshifierRoute = "true";
		boolean shouldRunBullshifierRoute = Boolean.parseBoolean(runBullshifierRoute);
		if (!shouldRunBullshifierRoute) return;

	}
	/**
	 *  this is the generated method that runs the TrueFlagSetPath sticky route logic of class 105
	 */
	public static void runTrueFlagSetPath(Context context) throws Exception {
		int currentMethodId = 335;
		Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadEntryPointIndex, 105,currentMethodId);
		
		// A HashSet holding only the boxed true, the counterpart of the single-false set in
		// runFalseFlagSetPath.
		Set<Object> root = new HashSet<Object>();
 		boolean trueFlag = true;
 		root.add(trueFlag);
 		String __time0 = dateFormat.format(new Date());
 		System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000105.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			__time0,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    	if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000105.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
 			__time0,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    // The last step's checkpoints follow the same order, from 1 to 3, so the context always
	    // identifies which of the three fired.
	    context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

	    context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

	    context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		// Both decisions come from Config. This method keeps no state of its own between calls.
		if (Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context))
		{
			return;
		}	
		try
		{
		   //run the next call if no fake instruction has thrown a fake exception...
				int MethodToCallId = Config.get().getStickyPath(105, currentMethodId, 2);
				
				// Value 0 goes to RouteTargetK.runRoute580. Value 1 goes to
				// StickyRouteDispatcher.dispatchRoute683, a class in another package, not this
				// StickyPathDispatcher.
				if (MethodToCallId == 0)
				{
					RouteTargetK.runRoute580(context);
					return;
				}
				
				if (MethodToCallId == 1)
				{
					StickyRouteDispatcher.dispatchRoute683(context);
					return;
				}
				
		} 
		catch (Exception e)
		{
			// As in the other steps, this is the only handler for route failures. It logs when
			// enabled and then lets the method finish normally.
			if (Config.get().shouldWriteLogError(context))	
			{	
	 			String serverName = System.getProperty("takipi.server.name");
		 		String agentName = System.getProperty("takipi.name");
		 		String deploymentName = System.getProperty("takipi.deployment.name");
		 		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String runBullshifierRoute = "true";
		boolean shouldRunBullshifierRoute = Boolean.parseBoolean(runBullshifierRoute);
		if (!shouldRunBullshifierRoute) return;

	}
}
