/*
 * Sends a call on to one of two downstream targets per method, with a chance of throwing, exiting
 * the JVM or returning early before the target is reached. Every public method follows the same
 * sequence. It records the call in the shared Context through Config, builds some local data,
 * optionally logs at info and warn, and passes three fire-event gates. It then runs the exit and
 * run-away checks, and finally asks Config for a sticky index that picks the target. The Context
 * is the state shared along the path: updateContext stamps it, the log guards and gates read it,
 * and it is passed on to the chosen target. Exceptions from the gates reach the caller, while
 * exceptions from the chosen target are caught and only logged.
 */
package generated.stickypath.call.graph.route.dispatch;

import generated.bravo.call.graph.route.target.RouteTargetBravo;
import generated.boolstringmap.call.graph.route.target.BoolStringMapDispatcher;
import generated.delta.call.graph.route.target.RouteTargetDelta;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.fifthroute.call.graph.route.target.FifthRouteDispatcher;
import generated.fiftyone.call.graph.route.target.RouteTargetFiftyOne;
import generated.fortyseven.call.graph.route.target.RouteTargetFortySeven;
import generated.golf.call.graph.route.target.RouteTargetGolf;
import generated.india.call.graph.route.target.RouteTargetIndia;
import generated.lima.call.graph.route.target.RouteTargetLima;
import generated.longset.call.graph.route.target.LongSetDispatcher;
import generated.mike.call.graph.route.target.RouteTargetMike;
import generated.mixedarray.call.graph.route.target.MixedArrayDispatcher;
import generated.randomarray.call.graph.route.target.RandomArrayDispatcher;
import generated.twelve.call.graph.route.target.RouteTargetTwelve;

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
 * All methods are static and keep no per-call state outside their locals and the Context passed
 * in.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher
{
	/**
	 * One class-wide SLF4J logger, used by the info, warn and error lines of every route method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, a 24-hour time and a numeric zone offset such as +0100 with no
	 * separator before it; this one instance serves every method, each of which formats the
	 * current time once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Reports its outcome only through side effects: the caller sees a normal return or a thrown
	 * exception, never a value.
	 */
	public static void executeMapRoute(Context context) throws Exception
	{
		final int methodId = 553;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else reads context, so the log guards, gates and sticky lookup
		// below all act on a context already stamped with this method's id and the current entry
		// point index.
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Map<Object, Object> rootMap = new HashMap<>();
		rootMap.put("mapValMujjkinfsue", "mapKeyMnulkwffwhw");
		
		// The timestamp is taken once here, but both log lines read System.currentTimeMillis
		// again, so the millis value can differ slightly from now.
		String now = dateFormat.format(new Date());
		long end = System.currentTimeMillis();
		
		// Info and warn are checked independently, so one call can write the same message at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The four placeholders take, in order, the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000105.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		now, System. currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		now, System. currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		long waitLong = 2779763360482976493l;
		boolean throwException = false;
		
		// Crash before route
		context.instructionIndex = 1;
		
		// Three gates run in a row, with instructionIndex set to 1, 2 and 3 just before each, so
		// shouldFireEvent and the exception builder see the number of the gate reached. A gate
		// that fires increments the hit count first and then throws. The throw is outside any try,
		// so it leaves the method.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		// Crash before route
		context.instructionIndex = 2;
		
		// Reached only if gate 1 did not fire; the check is the same, with the index now 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		// Crash before route
		context.instructionIndex = 3;
		
		// The last gate, with index 3; passing it leads to the exit and run-away checks.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		// shouldSuicide takes no context; when it is true, System.exit(0) ends the whole JVM with
		// status zero, and no caller's finally blocks run.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips routing entirely, yet the caller sees it as a normal completion.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// The route block runs once all checks above pass; its try covers only the sticky lookup
		// and the chosen call.
		if (true)
		{
			try
			{
				// The third argument is 2, matching the two cases below; any other returned value
				// falls to default, and no target is called.
				int stickyIndex = Config.get().getStickyPath(105, methodId, 2);
				
		    	// Index 0 calls EntryPointDispatcher.dispatchStringSet2 and index 1 calls
		    	// MixedArrayDispatcher.runMixedArrayPath; each break keeps one case from running
		    	// into the next.
		    	switch (stickyIndex)
		        {
		            case 0: 
		            	EntryPointDispatcher.dispatchStringSet2(context);
		            	break;
		        
		            case 1: 
		            	MixedArrayDispatcher.runMixedArrayPath(context);
		            	break;
		        
		            default:
		                break;
		        }
			}
			catch (Exception e)
		    {
			    // Only Exception is caught, so an Error from a target still propagates. A caught
			    // exception is swallowed whether or not error logging is enabled, and the method
			    // then carries on to return normally.
			    if (Config.get().shouldWriteLogError(context))
			    {
					// System.getProperty returns null for an unset key, and SLF4J prints that as
					// null in the message.
					String serverName = System.getProperty("takipi.server.name");
						
					String name = System.getProperty("takipi.name");
							
					String deploymentName = System.getProperty("takipi.deployment.name");
				
					// The pattern has three placeholders for four arguments; SLF4J treats a
					// trailing Throwable as the exception to log with its stack trace, not as a
					// fourth value.
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			    }
			}
		}
		
		// parseBoolean of this literal yields true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		return;
	}
	
	/**
	 * Same sequence as the map route, with methodId 554; sticky index 0 goes to RouteTargetDelta
	 * and 1 to RouteTargetLima.
	 */
	public static void executeArrayRoute(Context context) throws Exception
	{
		final int methodId = 554;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Object[] arrStr = new Object[5];
		arrStr[0] = "StrTeoecmvudva";
		// Slot 0 keeps the fixed string, and the loop starts at 1, filling slots 1 to 4 with ints
		// from 0 to 999; each call therefore makes four nextInt calls on the Random from Config.
		for (int i = 1; i < arrStr.length; i++)
		{
			arrStr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		long end = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		now, System. currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		now, System. currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		
		// Crash before route
		context.instructionIndex = 1;
		
		// The three gates work as in the map route; a fired gate here ends the call before the
		// exit check or the route.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		// Crash before route
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		// Crash before route
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		// The exit and run-away checks come after the gates, so a gate that fires takes precedence
		// over both.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		if (true)
		{
			try
			{
				// The same lookup shape as above, with this method's id 554 in the middle
				// argument.
				int stickyIndex = Config.get().getStickyPath(105, methodId, 2);
				
		    	switch (stickyIndex)
		        {
		            case 0: 
		            	RouteTargetDelta.runDeltaPath(context);
		            	break;
		        
		            case 1: 
		            	RouteTargetLima.runLimaPath(context);
		            	break;
		        
		            default:
		                break;
		        }
			}
			catch (Exception e)
		    {
			    // Failures from the Delta or Lima targets end up here and are logged at most,
			    // never rethrown.
			    if (Config.get().shouldWriteLogError(context))
			    {
					String serverName = System.getProperty("takipi.server.name");
						
					String name = System.getProperty("takipi.name");
							
					String deploymentName = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			    }
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		return;
	}
	
	/**
	 * Builds a map and some literals around the log lines, then gates and routes like the others
	 * with methodId 555: index 0 calls RouteTargetTwelve and index 1 calls RouteTargetMike.
	 */
	public static void executeMapFlagRoute(Context context) throws Exception
	{
		final int methodId = 555;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Map<Object, Object> rootMap = new HashMap<>();
		long waitLong = -1792719973812855700l;
		rootMap.put("mapValEteqnqgisle", "mapKeyTdfruvsqant");
		
		String now = dateFormat.format(new Date());
		long end = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		now, System. currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		now, System. currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		boolean flagValue = true;
		int intKey = 886;
		rootMap.put("mapValZfehdhewqkq", "mapKeyOjmppzbywtx");
		long waitKeyLong = -3467602663917715435l;
		
		
		
		// Crash before route
		context.instructionIndex = 1;
		
		// The gate sequence is the same, with indices 1 to 3 set before each check.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		// Crash before route
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		// Crash before route
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		if (true)
		{
			try
			{
				// The two cases below cover the only indices that run a target; any other value
				// leaves the call without routing.
				int stickyIndex = Config.get().getStickyPath(105, methodId, 2);
				
		    	switch (stickyIndex)
		        {
		            case 0: 
		            	RouteTargetTwelve.runTwelvePath(context);
		            	break;
		        
		            case 1: 
		            	RouteTargetMike.runMikePath(context);
		            	break;
		        
		            default:
		                break;
		        }
			}
			catch (Exception e)
		    {
			    // Errors from Twelve or Mike are logged only when the error guard allows it.
			    if (Config.get().shouldWriteLogError(context))
			    {
					String serverName = System.getProperty("takipi.server.name");
						
					String name = System.getProperty("takipi.name");
							
					String deploymentName = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			    }
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		return;
	}
	
	/**
	 * Same flow with methodId 556; index 0 goes to RouteTargetFortySeven and index 1 to
	 * RandomArrayDispatcher.runRandomArrayPair.
	 */
	public static void executeBoundedRoute(Context context) throws Exception
	{
		final int methodId = 556;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Object[] arrInt = new Object[3];
		arrInt[0] = 25;
		// With length 3, slot 0 stays 25 and the loop draws two random values, for slots 1 and 2.
		for (int i = 1; i < arrInt.length; i++)
		{
			arrInt[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		long end = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		now, System. currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		now, System. currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		
		
		// Crash before route
		context.instructionIndex = 1;
		
		// The gates again throw through to the caller, outside the try below.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		// Crash before route
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		// Crash before route
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		if (true)
		{
			try
			{
				// The sticky index chooses between FortySeven and the random-array pair.
				int stickyIndex = Config.get().getStickyPath(105, methodId, 2);
				
		    	switch (stickyIndex)
		        {
		            case 0: 
		            	RouteTargetFortySeven.runFortySevenPath(context);
		            	break;
		        
		            case 1: 
		            	RandomArrayDispatcher.runRandomArrayPair(context);
		            	break;
		        
		            default:
		                break;
		        }
			}
			catch (Exception e)
		    {
			    if (Config.get().shouldWriteLogError(context))
			    {
					String serverName = System.getProperty("takipi.server.name");
						
					String name = System.getProperty("takipi.name");
							
					String deploymentName = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			    }
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		return;
	}
	
	/**
	 * Same flow with methodId 557; index 0 calls RouteTargetBravo and index 1 calls
	 * BoolStringMapDispatcher.runBoolStringMap.
	 */
	public static void executeNineSlotRoute(Context context) throws Exception
	{
		final int methodId = 557;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Object[] arrBool = new Object[9];
		arrBool[0] = false;
		// Slot 0 holds a boxed false while slots 1 to 8 receive boxed Integers from eight draws,
		// so the array mixes element types.
		for (int i = 1; i < arrBool.length; i++)
		{
			arrBool[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		long end = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		now, System. currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		now, System. currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		
		
		// Crash before route
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		// Crash before route
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		// Crash before route
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		if (true)
		{
			try
			{
				// This method's id 557 keys the lookup; the result picks Bravo or BoolStringMap.
				int stickyIndex = Config.get().getStickyPath(105, methodId, 2);
				
		    	switch (stickyIndex)
		        {
		            case 0: 
		            	RouteTargetBravo.runBravoPath(context);
		            	break;
		        
		            case 1: 
		            	BoolStringMapDispatcher.runBoolStringMap(context);
		            	break;
		        
		            default:
		                break;
		        }
			}
			catch (Exception e)
		    {
			    // Exceptions from either target are contained here, so the caller still returns
			    // normally.
			    if (Config.get().shouldWriteLogError(context))
			    {
					String serverName = System.getProperty("takipi.server.name");
						
					String name = System.getProperty("takipi.name");
							
					String deploymentName = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			    }
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		return;
	}
	
	/**
	 * Same flow with methodId 558; index 0 calls RouteTargetFiftyOne and index 1 calls
	 * FifthRouteDispatcher.dispatchFifthRoute.
	 */
	public static void executeElevenSlotRoute(Context context) throws Exception
	{
		final int methodId = 558;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Object[] arrInt = new Object[11];
		arrInt[0] = 906;
		// Eleven slots: 906 in slot 0, then ten draws below 1000 fill slots 1 to 10.
		for (int i = 1; i < arrInt.length; i++)
		{
			arrInt[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		long end = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		now, System. currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		now, System. currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		
		
		// Crash before route
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		// Crash before route
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		// Crash before route
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		if (true)
		{
			try
			{
				// The sticky lookup keyed on 558 selects FiftyOne or the fifth-route dispatcher.
				int stickyIndex = Config.get().getStickyPath(105, methodId, 2);
				
		    	switch (stickyIndex)
		        {
		            case 0: 
		            	RouteTargetFiftyOne.runFiftyOnePath(context);
		            	break;
		        
		            case 1: 
		            	FifthRouteDispatcher.dispatchFifthRoute(context);
		            	break;
		        
		            default:
		                break;
		        }
			}
			catch (Exception e)
		    {
			    if (Config.get().shouldWriteLogError(context))
			    {
					String serverName = System.getProperty("takipi.server.name");
						
					String name = System.getProperty("takipi.name");
							
					String deploymentName = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			    }
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		return;
	}
	
	/**
	 * Same flow with methodId 559; here the dispatcher class is case 0 (LongSetDispatcher) and
	 * RouteTargetGolf is case 1.
	 */
	public static void executeSetRoute(Context context) throws Exception
	{
		final int methodId = 559;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Set<Object> rootSet = new HashSet<>();
		// The literal is autoboxed to an Integer before being added to the set.
		rootSet.add(696);
		
		String now = dateFormat.format(new Date());
		long end = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		now, System. currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		now, System. currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		
		// Crash before route
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		// Crash before route
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		// Crash before route
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		if (true)
		{
			try
			{
				// Index 0 runs the long-set path and index 1 runs Golf; other values call nothing.
				int stickyIndex = Config.get().getStickyPath(105, methodId, 2);
				
		    	switch (stickyIndex)
		        {
		            case 0: 
		            	LongSetDispatcher.dispatchLongSetPath(context);
		            	break;
		        
		            case 1: 
		            	RouteTargetGolf.runGolfPath(context);
		            	break;
		        
		            default:
		                break;
		        }
			}
			catch (Exception e)
		    {
			    // Errors from the long-set or Golf targets are logged only under the error guard
			    // and never rethrown.
			    if (Config.get().shouldWriteLogError(context))
			    {
					String serverName = System.getProperty("takipi.server.name");
						
					String name = System.getProperty("takipi.name");
							
					String deploymentName = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			    }
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		return;
	}
	
	/**
	 * Same flow with methodId 560; index 0 calls RouteTargetIndia and index 1 calls
	 * MixedArrayDispatcher.dispatchSetRouteAlpha, a different entry on the class that the map
	 * route also uses.
	 */
	public static void executeHashRoute(Context context) throws Exception
	{
		final int methodId = 560;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Map<Object, Object> rootMap = new HashMap<>();
		rootMap.put("mapValQtpcsmuhvuz", "mapKeyHpxmnhtfxfu");
		
		String now = dateFormat.format(new Date());
		long end = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		now, System. currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		now, System. currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		int intVal = 358;
		int intHashKey = 35;
		
		// Crash before route
		context.instructionIndex = 1;
		
		// The same three gates, set to indices 1 to 3, with a throw on any fired gate.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		// Crash before route
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		// Crash before route
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		if (true)
		{
			try
			{
				// The lookup keyed on 560 picks India or the set-route alpha entry.
				int stickyIndex = Config.get().getStickyPath(105, methodId, 2);
				
		    	switch (stickyIndex)
		        {
		            case 0: 
		            	RouteTargetIndia.runIndiaPath(context);
		            	break;
		        
		            case 1: 
		            	MixedArrayDispatcher.dispatchSetRouteAlpha(context);
		            	break;
		        
		            default:
		                break;
		        }
			}
			catch (Exception e)
		    {
			    // As in the other methods, a failing target is logged at most, and the method then
			    // returns normally.
			    if (Config.get().shouldWriteLogError(context))
			    {
					String serverName = System.getProperty("takipi.server.name");
						
					String name = System.getProperty("takipi.name");
							
					String deploymentName = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			    }
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		return;
	}
	
}
