/*
 * Eight static entry points (method ids 323 to 330 under class number 173) share one shape: tag
 * the shared Context through Config.updateContext, fill a small local collection, log optional
 * info and warn lines, then run three numbered checks that may throw a BullshifierException. If no
 * check throws and neither the exit nor the early-return switch fires, Config.getStickyPath
 * chooses one of two target methods in other packages, and the same Context is passed on. Failures
 * raised inside the chosen target are caught and only logged. Exceptions from the three checks
 * reach the caller. Every decision is read fresh from Config.get(), and the Context is changed in
 * place rather than copied.
 */
package generated.sticky.routes.flow.steps.calls;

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

// Entry points that each build a small root structure, log, check for faults, and then route by sticky path.
public class StickyPathDispatcher {
	
	/**
	 * One logger serves all eight methods; each message names its class and method numbers in the
	 * format text itself.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method; the pattern gives date, time to the second and a numeric zone offset
	 * such as "+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 323. The sticky path sends 0 to RouteTargetFour.dispatchFour and 1 to
	 * RouteTargetEcho.dispatchBravo; the other seven methods follow the same sequence.
	 */
	public static void routeWithFlagAndLongList(Context context) throws Exception
	{
		int methodId = 323;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other call that takes the context, so each later call receives it
		// already tagged with entry point, class 173 and method 323.
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		// A LinkedList keeps insertion order, so it holds [false, -8436759374062730786] as boxed
		// Boolean and Long.
		List<Object> streamRoot000 = new LinkedList<Object>();
        boolean flagValue = false;
        streamRoot000.add(flagValue);
        long longValue = -8436759374062730786L;
        streamRoot000.add(longValue);
		
		// The formatted time is computed once and reused by both log lines, while the millis value
		// is read again for each line, so the two lines can show slightly different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn switches are checked separately, so both, one or neither line may be
		// written for the same call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // The index is set to 1, 2 and 3 before each check, so each shouldFireEvent call and any
        // exception built from the context see the step that was reached.
        context.instructionIndex = 1;   
        if (Config.get().shouldFireEvent(context)) {
        	// The hit count is raised before the exception is built. The throw sits outside the
        	// try below, so it leaves this method and reaches the caller without being logged
        	// here.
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

		// Ends the whole JVM with status 0, so neither routing nor anything the callers would do
		// afterwards runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returns normally without routing, so the caller cannot tell this case apart from a
		// completed route.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
// The lookup is keyed by class 173 and this method's id, and the third argument matches the two
// cases. A result of 0 or 1 picks a target; any other value matches no case, so nothing is called
// and the method falls through to its end.
final int MethodToCall = Config.get().getStickyPath(173, methodId,2);	           
switch (MethodToCall) {	            
case 0: {
	generated.four.routes.flow.steps.calls.RouteTargetFour.dispatchFour(context);
	break;
}  
case 1: {
	generated.echo.routes.flow.steps.calls.RouteTargetEcho.dispatchBravo(context);
	break;
}                  
}		    
		} catch (Exception e) {
			// Exceptions from the chosen target end here and are not rethrown, so the method
			// returns normally whether or not the error line is written.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three properties is null when it is not set, and SLF4J then prints
				// "null" in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Four arguments for three placeholders: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 324. The sticky path sends 0 to RouteTargetGolf.dispatchThirdRoute and 1 to
	 * RouteTargetLima.dispatchLima.
	 */
	public static void routeWithFlagSet(Context context) throws Exception
	{
		int methodId = 324;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		// A HashSet holding the single boxed value true.
		Set<Object> streamRoot010 = new HashSet<Object>();
        boolean flagValue = true;
        streamRoot010.add(flagValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // As in method 323, each step number is stored before its check, and a throw here escapes
        // to the caller.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
// Keyed by method id 324, so this choice is looked up apart from the other methods' choices.
final int MethodToCall = Config.get().getStickyPath(173, methodId,2);	           
switch (MethodToCall) {	            
case 0: {
	generated.golf.routes.flow.steps.calls.RouteTargetGolf.dispatchThirdRoute(context);
	break;
}  
case 1: {
	generated.lima.routes.flow.steps.calls.RouteTargetLima.dispatchLima(context);
	break;
}                  
}		    
		} catch (Exception e) {
			// Only target failures are logged here; the exception itself is swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 325. The sticky path sends 0 to RouteTargetAlpha.dispatchAlpha and 1 to
	 * RouteTargetSix.dispatchSix.
	 */
	public static void routeWithLongStringMap(Context context) throws Exception
	{
		int methodId = 325;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 325 before any logging or check reads it.
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		Map<Object,Object> streamRoot020 = new HashMap<Object,Object>();
        long mapValue = 1863531874988116527L;
        String mapKey = "StrJrniuzirzfq";
        streamRoot020.put("mapValTandiwfiadp","mapKeyAtexabtlqie");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // Steps 1 to 3 mirror the other methods; the first check that fires throws, so later
        // indexes are never set.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
// Two-way choice keyed by method 325; values outside 0 and 1 skip both calls.
final int MethodToCall = Config.get().getStickyPath(173, methodId,2);	           
switch (MethodToCall) {	            
case 0: {
	generated.alpha.routes.flow.steps.calls.RouteTargetAlpha.dispatchAlpha(context);
	break;
}  
case 1: {
	generated.six.routes.flow.steps.calls.RouteTargetSix.dispatchSix(context);
	break;
}                  
}		    
		} catch (Exception e) {
			// Error logging depends on its own switch, separate from the info and warn switches.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 326. The sticky path sends 0 to RouteTargetNovember.runRoutine902 and 1 to
	 * RouteTargetMike.dispatchMike.
	 */
	public static void routeWithIntList(Context context) throws Exception
	{
		int methodId = 326;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		// Insertion order is kept, so the list holds [984, 499] as boxed Integers.
		List<Object> streamRoot030 = new LinkedList<Object>();
        int firstInt = 984;
        streamRoot030.add(firstInt);
        int secondInt = 499;
        streamRoot030.add(secondInt);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // The same three-step check sequence applies; a thrown exception skips the exit check, the
        // early return and the routing.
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

		// Checked only after all three steps pass, so a fired event wins over exit.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
// Keyed by method 326; 0 and 1 are the only values that call a target.
final int MethodToCall = Config.get().getStickyPath(173, methodId,2);	           
switch (MethodToCall) {	            
case 0: {
	generated.november.routes.flow.steps.calls.RouteTargetNovember.runRoutine902(context);
	break;
}  
case 1: {
	generated.mike.routes.flow.steps.calls.RouteTargetMike.dispatchMike(context);
	break;
}                  
}		    
		} catch (Exception e) {
			// Swallows target failures, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 327. The sticky path sends 0 to RouteTargetHotel.dispatchHotel and 1 to
	 * RouteTargetIndia.runWithStringRandomArray.
	 */
	public static void routeWithFlagList(Context context) throws Exception
	{
		int methodId = 327;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		// A LinkedList in insertion order: [false, true].
		List<Object> streamRoot040 = new LinkedList<Object>();
        boolean firstFlag = false;
        streamRoot040.add(firstFlag);
        boolean secondFlag = true;
        streamRoot040.add(secondFlag);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // The step index is written into the shared context, so after a throw the context still
        // holds the step that fired.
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

		// Exits the process with status 0 before any target is chosen.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
// Keyed by method 327; other results leave the switch with no call.
final int MethodToCall = Config.get().getStickyPath(173, methodId,2);	           
switch (MethodToCall) {	            
case 0: {
	generated.hotel.routes.flow.steps.calls.RouteTargetHotel.dispatchHotel(context);
	break;
}  
case 1: {
	generated.india.routes.flow.steps.calls.RouteTargetIndia.runWithStringRandomArray(context);
	break;
}                  
}		    
		} catch (Exception e) {
			// The message carries the three property values, and the exception is passed last so
			// its trace is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 328. The sticky path sends 0 to RouteTargetDelta.dispatchDelta and 1 to
	 * RouteTargetBravo.routeBravo.
	 */
	public static void routeWithStringPairSet(Context context) throws Exception
	{
		int methodId = 328;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		// A HashSet holds the two distinct strings without a defined iteration order; adding the
		// same string again would leave the size at two.
		Set<Object> streamRoot050 = new HashSet<Object>();
        String firstString = "StrYqcuhyygewh";
        streamRoot050.add(firstString);
        String secondString = "StrBhbtkgcbmhr";
        streamRoot050.add(secondString);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // Same ordered checks; each one may end the method with a BullshifierException for the
        // caller.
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

		// The exit and the early return are checked in this order, so exit wins when both would
		// apply.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
// Keyed by method 328, choosing between the two targets below.
final int MethodToCall = Config.get().getStickyPath(173, methodId,2);	           
switch (MethodToCall) {	            
case 0: {
	generated.delta.routes.flow.steps.calls.RouteTargetDelta.dispatchDelta(context);
	break;
}  
case 1: {
	generated.bravo.routes.flow.steps.calls.RouteTargetBravo.routeBravo(context);
	break;
}                  
}		    
		} catch (Exception e) {
			// Target errors are caught and optionally logged; nothing is rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 329. The sticky path sends 0 to RouteTargetTwo.dispatchTwo and 1 to
	 * RouteTargetJuliet.executeListDispatch.
	 */
	public static void routeWithStringSet(Context context) throws Exception
	{
		int methodId = 329;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		// A HashSet with one string entry.
		Set<Object> streamRoot060 = new HashSet<Object>();
        String stringValue = "StrTkybenhmukt";
        streamRoot060.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // Steps 1 to 3 again; the step number stays on the context after this method returns or
        // throws.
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

		// Terminates the JVM with status 0 when Config requests it.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
// Keyed by method 329; 0 and 1 select the targets, and any other value calls nothing.
final int MethodToCall = Config.get().getStickyPath(173, methodId,2);	           
switch (MethodToCall) {	            
case 0: {
	generated.two.routes.flow.steps.calls.RouteTargetTwo.dispatchTwo(context);
	break;
}  
case 1: {
	generated.juliet.routes.flow.steps.calls.RouteTargetJuliet.executeListDispatch(context);
	break;
}                  
}		    
		} catch (Exception e) {
			// A failure in either target ends here, so the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 330. The sticky path sends 0 to RouteTargetFoxtrot.dispatchFoxtrot and 1 to
	 * RouteTargetKilo.dispatchRandomArrayTask.
	 */
	public static void routeWithNumberFlagMap(Context context) throws Exception
	{
		int methodId = 330;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 330 before logging and checks.
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		Map<Object,Object> streamRoot070 = new HashMap<Object,Object>();
        int firstMapValue = 52;
        boolean firstMapKey = false;
        streamRoot070.put("mapValWoywkslztpk","mapKeySlblchhrtjw");
        long secondMapValue = -6567392030132024335L;
        boolean secondMapKey = false;
        streamRoot070.put("mapValOmehzeuigfw","mapKeyDrwezvmerdh");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // The same three-step check; the first check that fires throws, and the rest are skipped.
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

		// Runs only when none of the three checks threw.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returns before routing, so neither target is reached.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
// Keyed by method 330 with two choices; other results leave the switch without a call.
final int MethodToCall = Config.get().getStickyPath(173, methodId,2);	           
switch (MethodToCall) {	            
case 0: {
	generated.foxtrot.routes.flow.steps.calls.RouteTargetFoxtrot.dispatchFoxtrot(context);
	break;
}  
case 1: {
	generated.kilo.routes.flow.steps.calls.RouteTargetKilo.dispatchRandomArrayTask(context);
	break;
}                  
}		    
		} catch (Exception e) {
			// Logs a target failure only when error logging is on; either way the exception is not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
}
