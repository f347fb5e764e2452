/*
 * Sixteen static entry points share one pattern. Each registers itself in the shared Context,
 * optionally writes an info and a warning line, and passes three numbered checkpoints where Config
 * may make it throw a BullshifierException. It may then end the JVM or return early, and finally
 * asks Config for a sticky path index that picks one of two downstream route methods. The first
 * eight register under class number 45 with method ids 638 to 645, and the last eight under 68
 * with ids 152 to 159. Exceptions from the downstream call are caught and only logged, while
 * checkpoint exceptions escape to the caller.
 */
package generated.sticky.flow.route.step.impl;

import generated.chain.flow.route.step.impl.MapChainDispatcher;
import generated.decoy.flow.lithe.step.impl.DecoyRouteRunner;
import generated.delta.flow.route.step.impl.RouteTargetDelta;
import generated.five.flow.route.step.impl.RouteTargetFive;
import generated.hotel.flow.route.step.impl.RouteTargetHotel;
import generated.india.flow.route.step.impl.RouteTargetIndia;
import generated.kilo.flow.route.step.impl.RouteTargetK;
import generated.lists.flow.route.step.impl.StringListDispatcher;
import generated.primary.flow.route.step.impl.PrimaryRouteDispatcher;
import generated.probe.flow.route.step.impl.ProbeRunner;
import generated.relay.flow.route.step.impl.RelayDispatcher;
import generated.runner.flow.route.step.impl.RouteExecutor;
import generated.seventy.flow.route.step.impl.RouteTargetSeventy;
import generated.six.flow.route.step.impl.RouteSixDispatcher;
import generated.stepper.flow.route.step.impl.RouteStepDispatcher;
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
import java.util.Date;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.bravo.flow.route.step.impl.RouteTargetBravo;
import generated.november.flow.route.step.impl.RouteTargetNovember;
import generated.charlie.flow.route.step.impl.RouteTargetCharlie;
import generated.echo.flow.route.step.impl.RouteTargetEcho;
import generated.foxtrot.flow.route.step.impl.RouteTargetFoxtrot;
import generated.golf.flow.route.step.impl.RouteTargetGolf;
import generated.sixty.flow.route.step.impl.RouteTargetSixty;
import generated.juliet.flow.route.step.impl.RouteTargetJuliet;
import generated.alpha.flow.route.step.impl.RouteTargetAlpha;
import generated.kilo.flow.route.step.impl.RouteTargetKilo;
import generated.lima.flow.route.step.impl.RouteTargetLima;

/**
 * Holds no instance state; the logger and the formatter below are static, so every method and
 * every calling thread shares the same two objects.
 */
public class StickyPathDispatcher {
	/**
	 * One logger for the whole class, so each log line carries this class's name whichever of the
	 * sixteen methods wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, 24-hour time with seconds, and a numeric zone offset such as
	 * +0100 (the Z pattern letter). One instance is reused by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Entry for class 45, method 638. It registers, logs, runs three checkpoints, then routes to
	 * the decoy string-array route or to executeRoute575. Checkpoint exceptions propagate;
	 * downstream exceptions are logged and swallowed.
	 */
	public static void dispatchIntegerList3(Context context) throws Exception  {
			// The id is declared final and used twice below, once for updateContext and once as
			// the getStickyPath key, so both calls always agree on 638.
			final int methodId = 638;
			final Integer entryPointIndex = Config.get().entryPointIndex.get();
			// Runs before any other call that receives context, so every later Config query and
			// the exceptions built below see this method's entry point, class number 45 and id
			// 638.
			Config.get().updateContext(context, entryPointIndex, 45, methodId);
			// A LinkedList keeps insertion order, so it holds the autoboxed Integers 167 then 860,
			// at indices 0 and 1.
			List<Object> listVar = new LinkedList<>();
			listVar.add(167);
			listVar.add(860);

			// The formatted time is taken once and shared by the info and warn lines. The millis
			// argument is read again inside each log call, so the two lines can show slightly
			// different millis for the same formatted time.
			String sDate = dateFormat.format(new java.util.Date());
			long startTime = System.currentTimeMillis();

  // The info and warn decisions are separate Config calls, so one invocation may write both lines,
  // either one, or neither.
  boolean logInfo = Config.get().shouldWriteLogInfo(context); 
  
		if (logInfo) {
        // The four placeholders fill in order: formatted time, current millis, context.framesDepth
        // and context.lastSpotPrecentage. Appending the empty string leaves the pattern unchanged.
        logger.info("Class000045.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + 
			"",sDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}


  // Asked independently of the info decision above, so a true here does not depend on whether the
  // info line was written.
  boolean logWarn = Config.get().shouldWriteLogWarn(context); 
  
		if (logWarn) {
  logger.warn("Class000045.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + 
			"",sDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}





			// Setting the step number before the check means that, if this check fires, the
			// context handed to build carries step 1. Steps 2 and 3 below repeat the pattern, so
			// the thrown exception shows which of the three points it came from.
			context.instructionIndex = 1;
					
  // Each of the three shouldFireEvent calls is a fresh decision. A run may throw at step 1, 2 or
  // 3, or pass all three, and it never throws twice because each throw leaves the method.
  boolean fireException1 = Config.get().shouldFireEvent(context); 
  
  if (fireException1) {
			// The hit is counted before the exception is built. These throws sit outside the try
			// further down, so they are not caught here and reach the caller.
			BullshifierException.incHitsCount(context);
  			throw BullshifierException.build(context);
		}

			// Must be reassigned before the second check; otherwise an exception fired here would
			// still carry step 1.
			context.instructionIndex = 2;

  boolean fireException2 = Config.get().shouldFireEvent(context); 

  if (fireException2) {
			BullshifierException.incHitsCount(context);
  			throw BullshifierException.build(context);
		}

			// Last checkpoint; after it the method moves on to the exit and early-return
			// decisions.
			context.instructionIndex = 3;

  boolean fireException3 = Config.get().shouldFireEvent(context); 


  if (fireException3) {
			BullshifierException.incHitsCount(context);
  			throw BullshifierException.build(context);
		}


// Unlike the other Config queries, shouldSuicide takes no context. When it is true, System.exit(0)
// ends the whole process with status 0, and neither this method's later code nor any caller runs
// again.
boolean shouldSuicide  = Config.get().shouldSuicide();

if (shouldSuicide) {
	System.exit(0);
}


// When true, the method returns normally without choosing or calling a route, so the caller sees
// success and no exception.
boolean shouldRunAway  = Config.get().shouldRunAway(context);

if (shouldRunAway) {
	return;
}

		// The try covers only the path lookup and the downstream call. An Exception from either is
		// contained here, while the checkpoint throws above stay outside it.
		try {
			// The lookup is keyed by class 45 and method 638, and the trailing 2 matches the two
			// cases below. A result of 0 runs the decoy route and 1 runs executeRoute575; any
			// other value skips the switch and reaches the final return with no route called.
			int wayIndex = Config.get().getStickyPath(45,methodId, 2);
				switch(wayIndex) {
					// Each case returns straight after its call, so at most one downstream route
					// runs per invocation and control never falls into the next case.
					case 0: { DecoyRouteRunner.runDecoyStringArrayRouteTwo(context); return; }
					case 1: { RouteExecutor.executeRoute575(context); return; }
				}
		} catch (Exception ex) {

		
  // Any Exception from the lookup or the chosen route ends up here. It is at most logged and then
  // execution continues to the normal return, so a downstream failure never reaches this method's
  // caller. Errors that are not Exceptions are not caught.
  boolean logError = Config.get().shouldWriteLogError(context); 
  
  if (logError) {
  			// System.getProperty returns null for an unset property, and SLF4J then prints null in
  			// that slot instead of failing.
  			String serverName = System.getProperty("takipi.server.name");
  			String agentName = System.getProperty("takipi.name");
  			String deploymentName = System.getProperty("takipi.deployment.name");
  			// The pattern has three placeholders but four arguments. SLF4J treats a trailing
  			// Throwable left over after the placeholders as the exception to log, so the stack
  			// trace of ex is written with the message.
  			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
  		}
		}

		boolean redirected = Boolean.parseBoolean("true");

		if (redirected) {
			return;
	}
    }
	/**
	 * Entry for class 45, method 639; same flow as the method above. Path 0 goes to
	 * dispatchRouteStep686 and path 1 to dispatchWithStringList2.
	 */
	public static void dispatchBooleanLongSet(Context context) throws Exception  {
			final int methodId = 639;
			final Integer entryPointIndex = Config.get().entryPointIndex.get();
			// Registers 45 and 639 before any logging or checkpoint, so both log lines and any
			// exception built below refer to this method.
			Config.get().updateContext(context, entryPointIndex, 45, methodId);
			// A HashSet holding a Boolean and a Long. The two values differ in type and are never
			// equal, so the set ends with two entries; its iteration order is not insertion order.
			Set<Object> setVar = new HashSet<>();
			setVar.add(false);
			setVar.add(6999073943352031697l);

			String sDate = dateFormat.format(new java.util.Date());
			long startTime = System.currentTimeMillis();

  boolean logInfo = Config.get().shouldWriteLogInfo(context); 
  
		if (logInfo) {
        logger.info("Class000045.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + 
			"",sDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}


  boolean logWarn = Config.get().shouldWriteLogWarn(context); 
  
		if (logWarn) {
  logger.warn("Class000045.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + 
			"",sDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}





			// Steps 1, 2 and 3 are set in the same order as in every method here, so step numbers
			// mean the same thing across all sixteen entry points.
			context.instructionIndex = 1;
					
  boolean fireException1 = Config.get().shouldFireEvent(context); 
  
  if (fireException1) {
			BullshifierException.incHitsCount(context);
  			throw BullshifierException.build(context);
		}

			context.instructionIndex = 2;

  boolean fireException2 = Config.get().shouldFireEvent(context); 

  if (fireException2) {
			BullshifierException.incHitsCount(context);
  			throw BullshifierException.build(context);
		}

			context.instructionIndex = 3;

  boolean fireException3 = Config.get().shouldFireEvent(context); 


  if (fireException3) {
			BullshifierException.incHitsCount(context);
  			throw BullshifierException.build(context);
		}


// Checked after the three checkpoints, so the process can only be ended by this method once all
// three have passed.
boolean shouldSuicide  = Config.get().shouldSuicide();

if (shouldSuicide) {
	System.exit(0);
}


boolean shouldRunAway  = Config.get().shouldRunAway(context);

if (shouldRunAway) {
	return;
}

		try {
			// Keyed by 45 and 639, which is a different key from the method above, so each method
			// gets its own path result from Config even though all sixteen ask in the same way.
			int wayIndex = Config.get().getStickyPath(45,methodId, 2);
				switch(wayIndex) {
					case 0: { RouteStepDispatcher.dispatchRouteStep686(context); return; }
					case 1: { StringListDispatcher.dispatchWithStringList2(context); return; }
				}
		} catch (Exception ex) {

		
  // Reached only for an Exception from the lookup or from the chosen dispatcher; the method then
  // returns normally.
  boolean logError = Config.get().shouldWriteLogError(context); 
  
  if (logError) {
  			String serverName = System.getProperty("takipi.server.name");
  			String agentName = System.getProperty("takipi.name");
  			String deploymentName = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
  		}
		}

		boolean redirected = Boolean.parseBoolean("true");

		if (redirected) {
			return;
	}
    }
	/**
	 * Entry for class 45, method 640. Both possible routes belong to RelayDispatcher: path 0 calls
	 * relayRoute960 and path 1 calls relayRoute916.
	 */
	public static void dispatchStringMap5(Context context) throws Exception  {
			final int methodId = 640;
			final Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 45, methodId);
			Map<Object,Object> mapVar = new HashMap<>();
			// Map.put takes the key first and the value second, so the string passed first is
			// stored as the key; the map ends with one entry.
			mapVar.put("mapValMuhjaohtsmw", "mapKeyLzwqncretfo");

			String sDate = dateFormat.format(new java.util.Date());
			long startTime = System.currentTimeMillis();

  boolean logInfo = Config.get().shouldWriteLogInfo(context); 
  
		if (logInfo) {
        logger.info("Class000045.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + 
			"",sDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}


  boolean logWarn = Config.get().shouldWriteLogWarn(context); 
  
		if (logWarn) {
  logger.warn("Class000045.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + 
			"",sDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}





			// As above, context.instructionIndex is updated before each shouldFireEvent call, so
			// an exception from this method carries the step that produced it.
			context.instructionIndex = 1;
					
  boolean fireException1 = Config.get().shouldFireEvent(context); 
  
  if (fireException1) {
			BullshifierException.incHitsCount(context);
  			throw BullshifierException.build(context);
		}

			context.instructionIndex = 2;

  boolean fireException2 = Config.get().shouldFireEvent(context); 

  if (fireException2) {
			BullshifierException.incHitsCount(context);
  			throw BullshifierException.build(context);
		}

			context.instructionIndex = 3;

  boolean fireException3 = Config.get().shouldFireEvent(context); 


  if (fireException3) {
			BullshifierException.incHitsCount(context);
  			throw BullshifierException.build(context);
		}


// A true result ends the JVM here, before the run-away check and before any routing.
boolean shouldSuicide  = Config.get().shouldSuicide();

if (shouldSuicide) {
	System.exit(0);
}


// An early return here is indistinguishable to the caller from a run whose route finished
// normally.
boolean shouldRunAway  = Config.get().shouldRunAway(context);

if (shouldRunAway) {
	return;
}

		try {
			// Keyed by 45 and 640. Only 0 and 1 have cases, so any other result falls past the
			// switch and the method returns without a route.
			int wayIndex = Config.get().getStickyPath(45,methodId, 2);
				switch(wayIndex) {
					case 0: { RelayDispatcher.relayRoute960(context); return; }
					case 1: { RelayDispatcher.relayRoute916(context); return; }
				}
		} catch (Exception ex) {

		
  // A failure in either relay method is logged at most and then dropped, so the caller of this
  // method still completes normally.
  boolean logError = Config.get().shouldWriteLogError(context); 
  
  if (logError) {
  			String serverName = System.getProperty("takipi.server.name");
  			String agentName = System.getProperty("takipi.name");
  			String deploymentName = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
  		}
		}

		boolean redirected = Boolean.parseBoolean("true");

		if (redirected) {
			return;
	}
    }
	/**
	 * Entry for class 45, method 641. Path 0 goes to RouteTargetK.routeStep183 and path 1 to
	 * RouteTargetHotel.routeStep914.
	 */
	public static void dispatchLongBooleanList(Context context) throws Exception  {
			final int methodId = 641;
			final Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 45, methodId);
			// Insertion order is kept: index 0 holds a Long, index 1 holds Boolean true.
			List<Object> listVar = new LinkedList<>();
			listVar.add(-6284700667959495689l);
			listVar.add(true);

			String sDate = dateFormat.format(new java.util.Date());
			long startTime = System.currentTimeMillis();

  boolean logInfo = Config.get().shouldWriteLogInfo(context); 
  
		if (logInfo) {
        logger.info("Class000045.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + 
			"",sDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}


  boolean logWarn = Config.get().shouldWriteLogWarn(context); 
  
		if (logWarn) {
  logger.warn("Class000045.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + 
			"",sDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}





			// The same three-step checkpoint sequence as the methods above; only the ids
			// registered earlier differ.
			context.instructionIndex = 1;
					
  boolean fireException1 = Config.get().shouldFireEvent(context); 
  
  if (fireException1) {
			BullshifierException.incHitsCount(context);
  			throw BullshifierException.build(context);
		}

			context.instructionIndex = 2;

  boolean fireException2 = Config.get().shouldFireEvent(context); 

  if (fireException2) {
			BullshifierException.incHitsCount(context);
  			throw BullshifierException.build(context);
		}

			context.instructionIndex = 3;

  boolean fireException3 = Config.get().shouldFireEvent(context); 


  if (fireException3) {
			BullshifierException.incHitsCount(context);
  			throw BullshifierException.build(context);
		}


boolean shouldSuicide  = Config.get().shouldSuicide();

if (shouldSuicide) {
	System.exit(0);
}


// Run-away is asked only after the exit check, so with both conditions true the process exits
// rather than returning.
boolean shouldRunAway  = Config.get().shouldRunAway(context);

if (shouldRunAway) {
	return;
}

		try {
			// Keyed by 45 and 641; the two-way switch decides which of the two imported route
			// classes runs.
			int wayIndex = Config.get().getStickyPath(45,methodId, 2);
				switch(wayIndex) {
					case 0: { RouteTargetK.routeStep183(context); return; }
					case 1: { RouteTargetHotel.routeStep914(context); return; }
				}
		} catch (Exception ex) {

		
  // Logging here depends on a separate shouldWriteLogError decision, so a downstream failure can
  // be swallowed with no trace at all.
  boolean logError = Config.get().shouldWriteLogError(context); 
  
  if (logError) {
  			String serverName = System.getProperty("takipi.server.name");
  			String agentName = System.getProperty("takipi.name");
  			String deploymentName = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
  		}
		}

		boolean redirected = Boolean.parseBoolean("true");

		if (redirected) {
			return;
	}
    }
	/**
	 * Entry for class 45, method 642. Path 0 goes to dispatchSingleEntryMapChain and path 1 to
	 * dispatchPrimaryRoute.
	 */
	public static void dispatchStringSet4(Context context) throws Exception  {
			final int methodId = 642;
			final Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 45, methodId);
			// A one-element HashSet holding a single String.
			Set<Object> setVar = new HashSet<>();
			setVar.add("StrBqcvadgthhq");

			String sDate = dateFormat.format(new java.util.Date());
			long startTime = System.currentTimeMillis();

  boolean logInfo = Config.get().shouldWriteLogInfo(context); 
  
		if (logInfo) {
        logger.info("Class000045.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + 
			"",sDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}


  boolean logWarn = Config.get().shouldWriteLogWarn(context); 
  
		if (logWarn) {
  logger.warn("Class000045.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + 
			"",sDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}





			// Step 1 of 3. Each check calls Config.get() again rather than holding a reference, so
			// every decision uses whatever Config returns at that moment.
			context.instructionIndex = 1;
					
  boolean fireException1 = Config.get().shouldFireEvent(context); 
  
  if (fireException1) {
			BullshifierException.incHitsCount(context);
  			throw BullshifierException.build(context);
		}

			context.instructionIndex = 2;

  boolean fireException2 = Config.get().shouldFireEvent(context); 

  if (fireException2) {
			BullshifierException.incHitsCount(context);
  			throw BullshifierException.build(context);
		}

			context.instructionIndex = 3;

  boolean fireException3 = Config.get().shouldFireEvent(context); 


  if (fireException3) {
			BullshifierException.incHitsCount(context);
  			throw BullshifierException.build(context);
		}


// No context is passed to this decision, so unlike the checkpoint and log decisions it cannot
// depend on this method's registration.
boolean shouldSuicide  = Config.get().shouldSuicide();

if (shouldSuicide) {
	System.exit(0);
}


boolean shouldRunAway  = Config.get().shouldRunAway(context);

if (shouldRunAway) {
	return;
}

		try {
			// Keyed by 45 and 642; 0 runs the map chain dispatcher and 1 runs the primary route
			// dispatcher.
			int wayIndex = Config.get().getStickyPath(45,methodId, 2);
				switch(wayIndex) {
					case 0: { MapChainDispatcher.dispatchSingleEntryMapChain(context); return; }
					case 1: { PrimaryRouteDispatcher.dispatchPrimaryRoute(context); return; }
				}
		} catch (Exception ex) {

		
  // Same handling as every other method: log if allowed, then fall through to the normal return.
  boolean logError = Config.get().shouldWriteLogError(context); 
  
  if (logError) {
  			String serverName = System.getProperty("takipi.server.name");
  			String agentName = System.getProperty("takipi.name");
  			String deploymentName = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
  		}
		}

		boolean redirected = Boolean.parseBoolean("true");

		if (redirected) {
			return;
	}
    }
	/**
	 * Entry for class 45, method 643. Path 0 goes to dispatchRouteSix2 and path 1 to runProbe752.
	 */
	public static void dispatchRandomArray4(Context context) throws Exception  {
			final int methodId = 643;
			final Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 45, methodId);
			// A three-slot array: slot 0 is Boolean true, and the loop fills slots 1 and 2.
			Object[] arrayVar = new Object[3];
			arrayVar[0] = true;
			// The bound is the literal 3 rather than arrayVar.length, so it must change along with
			// the array size. nextInt(1000) gives 0 to 999 inclusive, so the array looks like
			// [true, 412, 7], for example.
			for (int i = 1; i < 3; i++) {
				arrayVar[i] = Config.get().getRandom().nextInt(1000);
			}

			String sDate = dateFormat.format(new java.util.Date());
			long startTime = System.currentTimeMillis();

  boolean logInfo = Config.get().shouldWriteLogInfo(context); 
  
		if (logInfo) {
        logger.info("Class000045.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + 
			"",sDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}


  boolean logWarn = Config.get().shouldWriteLogWarn(context); 
  
		if (logWarn) {
  logger.warn("Class000045.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + 
			"",sDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}





			// Checkpoints run only after the array is filled, so Config's random source has
			// already been drawn from twice before the first shouldFireEvent call.
			context.instructionIndex = 1;
					
  boolean fireException1 = Config.get().shouldFireEvent(context); 
  
  if (fireException1) {
			BullshifierException.incHitsCount(context);
  			throw BullshifierException.build(context);
		}

			context.instructionIndex = 2;

  boolean fireException2 = Config.get().shouldFireEvent(context); 

  if (fireException2) {
			BullshifierException.incHitsCount(context);
  			throw BullshifierException.build(context);
		}

			context.instructionIndex = 3;

  boolean fireException3 = Config.get().shouldFireEvent(context); 


  if (fireException3) {
			BullshifierException.incHitsCount(context);
  			throw BullshifierException.build(context);
		}


// Ends the process with status 0 when true; no cleanup in this class runs first.
boolean shouldSuicide  = Config.get().shouldSuicide();

if (shouldSuicide) {
	System.exit(0);
}


boolean shouldRunAway  = Config.get().shouldRunAway(context);

if (shouldRunAway) {
	return;
}

		try {
			// Keyed by 45 and 643; the result picks between the sixth route dispatcher and the
			// probe runner.
			int wayIndex = Config.get().getStickyPath(45,methodId, 2);
				switch(wayIndex) {
					case 0: { RouteSixDispatcher.dispatchRouteSix2(context); return; }
					case 1: { ProbeRunner.runProbe752(context); return; }
				}
		} catch (Exception ex) {

		
  // Any Exception from the route or the probe is contained here and optionally logged with the
  // three system property values.
  boolean logError = Config.get().shouldWriteLogError(context); 
  
  if (logError) {
  			String serverName = System.getProperty("takipi.server.name");
  			String agentName = System.getProperty("takipi.name");
  			String deploymentName = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
  		}
		}

		boolean redirected = Boolean.parseBoolean("true");

		if (redirected) {
			return;
	}
    }
	/**
	 * Entry for class 45, method 644. Path 0 goes to RouteTargetDelta.routeStep636 and path 1 to
	 * RouteTargetFive.routeStep095.
	 */
	public static void dispatchStringLongSet2(Context context) throws Exception  {
			final int methodId = 644;
			final Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 45, methodId);
			// Holds a String and a Long, which are never equal to each other, so the set has two
			// entries.
			Set<Object> setVar = new HashSet<>();
			setVar.add("StrSogeogdwzji");
			setVar.add(-2572690809218709640l);

			String sDate = dateFormat.format(new java.util.Date());
			long startTime = System.currentTimeMillis();

  boolean logInfo = Config.get().shouldWriteLogInfo(context); 
  
		if (logInfo) {
        logger.info("Class000045.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + 
			"",sDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}


  boolean logWarn = Config.get().shouldWriteLogWarn(context); 
  
		if (logWarn) {
  logger.warn("Class000045.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + 
			"",sDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}





			// Same numbered checkpoint sequence as the methods above.
			context.instructionIndex = 1;
					
  boolean fireException1 = Config.get().shouldFireEvent(context); 
  
  if (fireException1) {
			BullshifierException.incHitsCount(context);
  			throw BullshifierException.build(context);
		}

			context.instructionIndex = 2;

  boolean fireException2 = Config.get().shouldFireEvent(context); 

  if (fireException2) {
			BullshifierException.incHitsCount(context);
  			throw BullshifierException.build(context);
		}

			context.instructionIndex = 3;

  boolean fireException3 = Config.get().shouldFireEvent(context); 


  if (fireException3) {
			BullshifierException.incHitsCount(context);
  			throw BullshifierException.build(context);
		}


boolean shouldSuicide  = Config.get().shouldSuicide();

if (shouldSuicide) {
	System.exit(0);
}


// Returns early without routing when Config says so, leaving no record of the skip in this method.
boolean shouldRunAway  = Config.get().shouldRunAway(context);

if (shouldRunAway) {
	return;
}

		try {
			// Keyed by 45 and 644; 0 runs the Delta step and 1 runs the Five step.
			int wayIndex = Config.get().getStickyPath(45,methodId, 2);
				switch(wayIndex) {
					case 0: { RouteTargetDelta.routeStep636(context); return; }
					case 1: { RouteTargetFive.routeStep095(context); return; }
				}
		} catch (Exception ex) {

		
  // Contains failures from either step; the method returns normally after this block.
  boolean logError = Config.get().shouldWriteLogError(context); 
  
  if (logError) {
  			String serverName = System.getProperty("takipi.server.name");
  			String agentName = System.getProperty("takipi.name");
  			String deploymentName = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
  		}
		}

		boolean redirected = Boolean.parseBoolean("true");

		if (redirected) {
			return;
	}
    }
	/**
	 * Entry for class 45, method 645, the last of the class-45 group. Path 0 goes to
	 * RouteTargetIndia.routeStep890 and path 1 to RouteTargetSeventy.routeStep012.
	 */
	public static void dispatchLongMap3(Context context) throws Exception  {
			final int methodId = 645;
			final Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 45, methodId);
			// Two put calls with different keys, so the map holds two entries. Putting a key that
			// is already present would replace its value and keep the size at one.
			Map<Object,Object> mapVar = new HashMap<>();
			mapVar.put("mapValRsidxevihak", "mapKeyTtqpnmfwxpn");
			mapVar.put("mapValWowjtljkmhw", "mapKeySohrpttvdfd");

			String sDate = dateFormat.format(new java.util.Date());
			long startTime = System.currentTimeMillis();

  boolean logInfo = Config.get().shouldWriteLogInfo(context); 
  
		if (logInfo) {
        logger.info("Class000045.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + 
			"",sDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}


  boolean logWarn = Config.get().shouldWriteLogWarn(context); 
  
		if (logWarn) {
  logger.warn("Class000045.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + 
			"",sDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}





			// Same three checkpoints; an exception fired here is not caught by the try below.
			context.instructionIndex = 1;
					
  boolean fireException1 = Config.get().shouldFireEvent(context); 
  
  if (fireException1) {
			BullshifierException.incHitsCount(context);
  			throw BullshifierException.build(context);
		}

			context.instructionIndex = 2;

  boolean fireException2 = Config.get().shouldFireEvent(context); 

  if (fireException2) {
			BullshifierException.incHitsCount(context);
  			throw BullshifierException.build(context);
		}

			context.instructionIndex = 3;

  boolean fireException3 = Config.get().shouldFireEvent(context); 


  if (fireException3) {
			BullshifierException.incHitsCount(context);
  			throw BullshifierException.build(context);
		}


boolean shouldSuicide  = Config.get().shouldSuicide();

if (shouldSuicide) {
	System.exit(0);
}


// Final gate before routing; a true result skips both targets.
boolean shouldRunAway  = Config.get().shouldRunAway(context);

if (shouldRunAway) {
	return;
}

		try {
			// Keyed by 45 and 645; 0 runs the India step and 1 runs the Seventy step.
			int wayIndex = Config.get().getStickyPath(45,methodId, 2);
				switch(wayIndex) {
					case 0: { RouteTargetIndia.routeStep890(context); return; }
					case 1: { RouteTargetSeventy.routeStep012(context); return; }
				}
		} catch (Exception ex) {

		
  // Downstream failures of either step end here and are dropped after optional logging.
  boolean logError = Config.get().shouldWriteLogError(context); 
  
  if (logError) {
  			String serverName = System.getProperty("takipi.server.name");
  			String agentName = System.getProperty("takipi.name");
  			String deploymentName = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
  		}
		}

		boolean redirected = Boolean.parseBoolean("true");

		if (redirected) {
			return;
	}
    }


	/**
	 * Entry for class 68, method 152, the first of a second group written in a condensed form with
	 * the same flow. Path 0 goes to RouteTargetDelta.runRoute and path 1 to
	 * ProbeDispatcher.dispatchSetPathAlt.
	 */
	public static void dispatchThreeSlotLongRoute(Context context) throws Exception {
		// Not final here. updateContext below receives the literal 152 while getStickyPath
		// receives this variable, so changing one without the other would register one id and look
		// up another.
		int methodId = 152;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 68 and method 152 before any other use of context, matching the
		// Class000068.method152 text in the log lines.
		Config.get().updateContext(context, entryPointNum, 68, 152);

		// Slot 0 holds a Long; the loop runs to root.length, so slots 1 and 2 get random values
		// from 0 to 999.
		Object[] root = new Object[3];
		root[0] = -3334787760672227158L;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info decision is used inline instead of being stored, but it is still asked once per
		// call and separately from the warn decision.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Same four-value pattern as the first group, without the empty-string concatenation;
			// the output text is the same form.
			logger.info("Class000068.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same step numbering as the first group, so steps 1 to 3 mean the same thing in both
		// groups.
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

		// Checked after all checkpoints pass; a true result ends the process with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by 68 and 152 with two choices; a value other than 0 or 1 leaves the switch
			// without calling either route.
			int method152MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (method152MethodToCall) {
				case 0:
					RouteTargetDelta.runRoute(context);
					return;
				case 1:
					// Path 1 leaves this package for the probe dispatcher; its exceptions are
					// still caught by the handler below.
					ProbeDispatcher.dispatchSetPathAlt(context);
					return;
			}
		}
		catch (Exception e) {
			// Only an Exception from the lookup or from the chosen route gets here; after optional
			// logging the method returns normally.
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
	 * Entry for class 68, method 153. Both paths stay within RouteTargetBravo: 0 calls runRoute
	 * and 1 calls runAltRoute.
	 */
	public static void dispatchEightSlotIntRoute(Context context) throws Exception {
		int methodId = 153;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 153);

		// Eight slots: slot 0 holds 748 and the loop fills slots 1 through 7, seven random values
		// from 0 to 999.
		Object[] root = new Object[8];
		root[0] = 748;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints as in every method; any throw here passes straight to the caller.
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
			// Keyed by 68 and 153; the two outcomes choose between the two Bravo methods.
			int method153MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (method153MethodToCall) {
				case 0:
					RouteTargetBravo.runRoute(context);
					return;
				case 1:
					RouteTargetBravo.runAltRoute(context);
					return;
			}
		}
		catch (Exception e) {
			// Swallows failures from either Bravo method after optional logging.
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
	 * Entry for class 68, method 154. Path 0 goes to RouteTargetNovember.runRoute and path 1 to
	 * RouteTargetCharlie.runRoute.
	 */
	public static void dispatchFiveSlotBoolRoute(Context context) throws Exception {
		int methodId = 154;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 154);

		// Five slots: Boolean false at index 0, then four random values from 0 to 999 at indices 1
		// to 4.
		Object[] root = new Object[5];
		root[0] = false;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint sequence identical to the other methods.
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
			// Keyed by 68 and 154; 0 picks November and 1 picks Charlie.
			int method154MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (method154MethodToCall) {
				case 0:
					RouteTargetNovember.runRoute(context);
					return;
				case 1:
					RouteTargetCharlie.runRoute(context);
					return;
			}
		}
		catch (Exception e) {
			// Failures from either route are logged at most, then the method returns.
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
	 * Entry for class 68, method 155. Path 0 goes to runFourSlotArrayRoute and path 1 to
	 * runLongSetTask.
	 */
	public static void dispatchTenSlotStringRoute(Context context) throws Exception {
		int methodId = 155;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 155);

		// Ten slots: a String at index 0, followed by nine random values from 0 to 999.
		Object[] root = new Object[10];
		root[0] = "StrDwjinzseumf";
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same numbered checkpoints; the step stored in context identifies where a throw happened.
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
			// Keyed by 68 and 155; 0 picks the Echo route and 1 picks the Foxtrot task.
			int method155MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (method155MethodToCall) {
				case 0:
					RouteTargetEcho.runFourSlotArrayRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.runLongSetTask(context);
					return;
			}
		}
		catch (Exception e) {
			// Contains failures from either target and continues to the normal return.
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
	 * Entry for class 68, method 156. Path 0 goes to RouteTargetGolf.runRoute and path 1 to
	 * RouteTargetHotel.dispatchBoolListPath.
	 */
	public static void dispatchLongIntSetRoute(Context context) throws Exception {
		int methodId = 156;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 156);

		// Holds a Long and the Integer 800; different boxed types, so the set has two entries.
		Set<Object> root = new HashSet<>();
		root.add(-7302234865858326745L);
		root.add(800);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step checkpoint sequence.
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
			// Keyed by 68 and 156; 0 picks Golf and 1 picks Hotel.
			int method156MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (method156MethodToCall) {
				case 0:
					RouteTargetGolf.runRoute(context);
					return;
				case 1:
					RouteTargetHotel.dispatchBoolListPath(context);
					return;
			}
		}
		catch (Exception e) {
			// Handles failures from either target the same way as every other method.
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
	 * Entry for class 68, method 157. Path 0 goes to RouteTargetIndia.buildBoolSetDispatch and
	 * path 1 to RouteTargetSixty.runRoute.
	 */
	public static void dispatchSevenSlotIntRoute(Context context) throws Exception {
		int methodId = 157;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 157);

		// Seven slots: 728 at index 0, then six random values from 0 to 999.
		Object[] root = new Object[7];
		root[0] = 728;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoint sequence; any throw is counted first, then raised.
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
			// Keyed by 68 and 157; 0 picks India and 1 picks Sixty.
			int method157MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (method157MethodToCall) {
				case 0:
					RouteTargetIndia.buildBoolSetDispatch(context);
					return;
				case 1:
					RouteTargetSixty.runRoute(context);
					return;
			}
		}
		catch (Exception e) {
			// Failures from either target stop here and are logged only when the error-log
			// decision is true.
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
	 * Entry for class 68, method 158. Path 0 goes to RouteTargetJuliet.runRoute and path 1 to
	 * RouteTargetAlpha.runRoute.
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception {
		int methodId = 158;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 158);

		// A one-element HashSet holding the Integer 12.
		Set<Object> root = new HashSet<>();
		root.add(12);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoint sequence as all the other methods.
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
			// Keyed by 68 and 158; 0 picks Juliet and 1 picks Alpha.
			int method158MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (method158MethodToCall) {
				case 0:
					RouteTargetJuliet.runRoute(context);
					return;
				case 1:
					RouteTargetAlpha.runRoute(context);
					return;
			}
		}
		catch (Exception e) {
			// Contains failures from either route, then continues to the normal return.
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
	 * Entry for class 68, method 159, the last method in the class. Path 0 goes to
	 * RouteTargetKilo.runRouteEta and path 1 to RouteTargetLima.runRoute.
	 */
	public static void dispatchSevenSlotLongRoute(Context context) throws Exception {
		int methodId = 159;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 159);

		// Seven slots: a Long at index 0, then six random values from 0 to 999.
		Object[] root = new Object[7];
		root[0] = 4581840095193793115L;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints; throws propagate past the try below.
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
			// Keyed by 68 and 159. RouteTargetKilo is a separate import from the RouteTargetK used
			// by method 641.
			int method159MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (method159MethodToCall) {
				case 0:
					RouteTargetKilo.runRouteEta(context);
					return;
				case 1:
					RouteTargetLima.runRoute(context);
					return;
			}
		}
		catch (Exception e) {
			// Last error handler in the class; it behaves exactly like the others, logging at most
			// and then returning.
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
