/*
 * Holds eight static entry methods that each act as one step in a call chain over a shared
 * Context, plus one small helper that forwards a context. Each entry method stamps the context
 * with class number 169 and its own method number (866 to 873) and builds a small local parameter
 * collection. It may then log an info and a warn line, and passes three numbered checkpoints where
 * Config can cause a BullshifierException to be thrown. If none fires, Config may end the process
 * or cut the call short; otherwise getStickyPath picks one of two downstream methods, and
 * exceptions from that call are caught and optionally logged instead of being passed up. The
 * logger and the date formatter are static fields shared by every method and caller.
 */
package generated.sticky.route.target.step.dispatch;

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

//
// Sticky path dispatcher
//
public class StickyPathDispatcher
{ 
/**
 * Shared by all methods here; every log line goes through this one class-level logger.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);    


/**
 * Pattern yields date, 24-hour time to the second, then the zone offset in the form +0000. A
 * single instance is reused by all methods.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Routes to RouteTargetThirtyFour.dispatchRoute (case 0) or RouteHandler164.handleRoute (case 1).
 * Exceptions built at the three checkpoints propagate to the caller because they are thrown
 * outside the try block. Any Exception from getStickyPath or the routed call is caught, optionally
 * logged, and the method then returns normally.
 */
public static void dispatchObjectArray(Context context) throws Exception
{
	// Used for getStickyPath, while updateContext below receives the literal 866; keep the two
	// equal when editing.
	int methodId = 866;
	
	// Read once here and passed unchanged to updateContext.
	Integer entryPoint = Config.get().entryPointIndex.get();
	
	// Runs before any logging or checkpoint, so every later read of context (framesDepth,
	// lastSpotPrecentage, instructionIndex checks) sees the state after this update for class 169,
	// method 866.
	Config.get().updateContext(context, entryPoint, 169, 866);

	// Slot 0 gets a fixed string and the remaining slot gets a random number; the loop starts at 1
	// so slot 0 is not overwritten.
	Object[] params = new Object[2];

	params[0] = "StrDbhhoxqexvp";
		
	// With an array length of 2 the body runs exactly once, for i = 1.
	for(int i = 1; i < 2; ++i)
	{
		params[i] = Config.get().getRandom().nextInt(1000);     
	}    
			
	// Formatted once so the info and warn lines share the same time text, while each log call
	// reads the millisecond clock on its own, so the two millis values can differ.
	String timeString = dateFormat.format(new Date());
			
	System.currentTimeMillis();
			
	// Info and warn are gated by separate Config checks, so either, both or neither line may be
	// written.
	if (Config.get().shouldWriteLogInfo(context))
	{	
		// The ids in the text mirror the numbers passed to updateContext: class 169, method 866.
		logger.info("Class000169.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context))
	{        
		logger.warn("Class000169.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// Set before each check so the context handed to shouldFireEvent and
	// BullshifierException.build carries the current checkpoint number, 1, 2 or 3.
	context.instructionIndex = 1;
	
	// Asked afresh at each checkpoint, so a call can pass step 1 and still throw at step 2 or 3.
	if (Config.get().shouldFireEvent(context)) 
	{
		// The hit count is raised before the exception is built, so the count includes the event
		// being thrown.
		BullshifierException.incHitsCount(context);

		throw BullshifierException.build(context);
	}

	context.instructionIndex = 2;
	
	if (Config.get().shouldFireEvent(context)) 
	{
		BullshifierException.incHitsCount(context);

		throw BullshifierException.build(context);
	}

	context.instructionIndex = 3;
	
	if (Config.get().shouldFireEvent(context)) 
	{
		BullshifierException.incHitsCount(context);
		
		throw BullshifierException.build(context);
	}

	// Takes no context; when true, System.exit(0) stops the whole JVM with status 0, and neither
	// routing nor the caller's remaining code runs.
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}

	// An early return that skips routing without throwing; the caller sees a normal completion.
	if (Config.get().shouldRunAway(context))
	{
		return;
	}

	try
	{
		// The class number 169 and methodId are passed with 2, the number of cases the switch
		// below handles.
		int target = Config.get().getStickyPath(169, methodId, 2);
			
		// There is no default branch: a value other than 0 or 1 falls out of the switch and the
		// method reaches its final return without routing anywhere.
		switch(target)
		{
		    case 0:
			{
				// Each case returns straight after its call, so at most one downstream method runs
				// per invocation.
				generated.thirtyfour.route.target.step.entry.RouteTargetThirtyFour.dispatchRoute(context);

				return;
			}
				        
		    case 1:
			{
				generated.handler.route.target.step.entry.RouteHandler164.handleRoute(context);

				return;
			}
		}
	}
	catch(Exception e)
	{
		// Exceptions caught here are dropped silently when this returns false; nothing is rethrown
		// either way.
		if (Config.get().shouldWriteLogError(context))
		{        
			// Any of the three properties may be unset, in which case getProperty returns null and
			// SLF4J prints it as null.
			String serverName = System.getProperty("takipi.server.name");			
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
	
			// Three placeholders take the three names; e is the extra trailing argument, which
			// SLF4J treats as the throwable and logs with its stack trace.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	// Boolean.parseBoolean("true") is true, so this return is taken whenever control reaches here.
	if (Boolean.parseBoolean("true"))
	{
		return;
	}    	
}    

/**
 * Same flow as dispatchObjectArray with method number 867; case 0 calls runFourthPathTask in this
 * class and case 1 calls RouteTargetBravo.dispatchPrimaryRoute.
 */
public static void dispatchIntSetRoute3(Context context) throws Exception
{
	int methodId = 867;
	
	Integer entryPoint = Config.get().entryPointIndex.get();
	
	// Must precede the log calls and checkpoints below, which all read this context.
	Config.get().updateContext(context, entryPoint, 169, 867);
	
	Set<Object> params = new HashSet<Object>();

	// The int literal is autoboxed to Integer before being stored in the set.
	params.add((int)374);
					
	String timeString = dateFormat.format(new Date());
				
	System.currentTimeMillis();
				
	if (Config.get().shouldWriteLogInfo(context))
	{	
		logger.info("Class000169.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context))
	{        
		logger.warn("Class000169.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	context.instructionIndex = 1;
	
	// A true result here throws before instructionIndex moves on to 2.
	if (Config.get().shouldFireEvent(context)) 
	{
		BullshifierException.incHitsCount(context);

		throw BullshifierException.build(context);
	}

	context.instructionIndex = 2;
	
	if (Config.get().shouldFireEvent(context)) 
	{
		BullshifierException.incHitsCount(context);

		throw BullshifierException.build(context);
	}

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

	try
	{
		// Same query as in the other methods, with methodId 867 picking this method's route.
		int target = Config.get().getStickyPath(169, methodId, 2);
				
		switch(target)
		{
		    case 0:
			{
				// Stays inside this class; an exception raised by that helper is caught by the
				// catch below, not passed up.
				runFourthPathTask(context);

				return;
			}
					        
		    case 1:
			{
				generated.bravo.route.target.step.entry.RouteTargetBravo.dispatchPrimaryRoute(context);

				return;
			}
		}
	}
	catch(Exception e)
	{
		// Only Exception is caught, so an Error from either route still leaves this method.
		if (Config.get().shouldWriteLogError(context))
		{        
			String serverName = System.getProperty("takipi.server.name");			
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
	{
		return;
	}    	
}    

/**
 * Same flow with method number 868; routes to RouteTargetBravo.dispatchSecondaryRoute (case 0) or
 * RouteTargetSeven.dispatchRoute (case 1).
 */
public static void dispatchStringArray2(Context context) throws Exception
{
	int methodId = 868;
	
	Integer entryPoint = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPoint, 169, 868);

	// Six slots: slot 0 gets a fixed string, and the loop fills slots 1 to 5 with random numbers,
	// five draws in total.
	Object[] params = new Object[6];

	params[0] = "StrGyglcuujbab";
		
	for(int i = 1; i < 6; ++i)
	{
		params[i] = Config.get().getRandom().nextInt(1000);     
	}    
			
	String timeString = dateFormat.format(new Date());
			
	System.currentTimeMillis();
			
	if (Config.get().shouldWriteLogInfo(context))
	{	
		logger.info("Class000169.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context))
	{        
		logger.warn("Class000169.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	context.instructionIndex = 1;
	
	// Checkpoint 1 of 3; a throw here leaves context.instructionIndex at 1.
	if (Config.get().shouldFireEvent(context)) 
	{
		BullshifierException.incHitsCount(context);

		throw BullshifierException.build(context);
	}

	context.instructionIndex = 2;
	
	if (Config.get().shouldFireEvent(context)) 
	{
		BullshifierException.incHitsCount(context);

		throw BullshifierException.build(context);
	}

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

	try
	{
		// A result of 0 or 1 routes; any other value skips both calls.
		int target = Config.get().getStickyPath(169, methodId, 2);
			
		switch(target)
		{
		    case 0:
			{
				generated.bravo.route.target.step.entry.RouteTargetBravo.dispatchSecondaryRoute(context);

				return;
			}
				        
		    case 1:
			{
				generated.seven.route.target.step.entry.RouteTargetSeven.dispatchRoute(context);

				return;
			}
		}
	}
	catch(Exception e)
	{
		if (Config.get().shouldWriteLogError(context))
		{        
			String serverName = System.getProperty("takipi.server.name");			
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
	
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
	{
		return;
	}    	
}    

/**
 * Same flow with method number 869; routes to RouteTargetFiftyFive.dispatchRoute (case 0) or
 * RouteTargetMike.dispatchRoute (case 1).
 */
public static void dispatchIntMap2(Context context) throws Exception
{
	int methodId = 869;
	
	Integer entryPoint = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPoint, 169, 869);
	
	// Filled with two string pairs; the first argument of each put is the key, so the two entries
	// have distinct keys and neither replaces the other.
	Map<Object, Object> params = new HashMap<Object, Object>();
		 
	params.put("mapValByunxgjgedl", "mapKeyMzvrfiugwzn");
	params.put("mapValWylkimqklzp", "mapKeyAqxhyvtjlfx");
			
	String timeString = dateFormat.format(new Date());
			
	System.currentTimeMillis();
			
	if (Config.get().shouldWriteLogInfo(context))
	{	
		logger.info("Class000169.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context))
	{        
		logger.warn("Class000169.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	context.instructionIndex = 1;
	
	if (Config.get().shouldFireEvent(context)) 
	{
		BullshifierException.incHitsCount(context);

		throw BullshifierException.build(context);
	}

	context.instructionIndex = 2;
	
	if (Config.get().shouldFireEvent(context)) 
	{
		BullshifierException.incHitsCount(context);

		throw BullshifierException.build(context);
	}

	context.instructionIndex = 3;
	
	// Last checkpoint; passing it leads on to the exit and early-return checks.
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

	try
	{
		// Queried with methodId 869, matching the number passed to updateContext above.
		int target = Config.get().getStickyPath(169, methodId, 2);
			
		switch(target)
		{
		    case 0:
			{
				generated.fiftyfive.route.target.step.entry.RouteTargetFiftyFive.dispatchRoute(context);

				return;
			}
				        
		    case 1:
			{
				generated.mike.route.target.step.entry.RouteTargetMike.dispatchRoute(context);

				return;
			}
		}
	}
	catch(Exception e)
	{
		if (Config.get().shouldWriteLogError(context))
		{        
			String serverName = System.getProperty("takipi.server.name");			
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
	
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
	{
		return;
	}    	
}    

/**
 * Same flow with method number 870; routes to EntryPointDispatcher.executeLongMapRoute (case 0) or
 * RouteTargetGolf.dispatchRoute (case 1).
 */
public static void dispatchLongMap4(Context context) throws Exception
{
	int methodId = 870;
	
	Integer entryPoint = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPoint, 169, 870);
	
	// Holds a single string-to-string entry.
	Map<Object, Object> params = new HashMap<Object, Object>();
			
	params.put("mapValPripgyjzecu", "mapKeyLvheifgcomv");
			
	String timeString = dateFormat.format(new Date());
			
	System.currentTimeMillis();
			
	if (Config.get().shouldWriteLogInfo(context))
	{	
		logger.info("Class000169.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context))
	{        
		logger.warn("Class000169.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	context.instructionIndex = 1;
	
	if (Config.get().shouldFireEvent(context)) 
	{
		BullshifierException.incHitsCount(context);

		throw BullshifierException.build(context);
	}

	context.instructionIndex = 2;
	
	if (Config.get().shouldFireEvent(context)) 
	{
		BullshifierException.incHitsCount(context);

		throw BullshifierException.build(context);
	}

	context.instructionIndex = 3;
	
	if (Config.get().shouldFireEvent(context)) 
	{
		BullshifierException.incHitsCount(context);
		
		throw BullshifierException.build(context);
	}

	// Checked only after all three checkpoints pass, so a thrown checkpoint exception pre-empts
	// the exit.
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context))
	{
		return;
	}

	try
	{
		int target = Config.get().getStickyPath(169, methodId, 2);
			
		switch(target)
		{
		    case 0:
			{
				// Exceptions from this call are absorbed by the catch below, so the caller sees a
				// normal return.
				generated.entry.core.flow.route.dispatch.EntryPointDispatcher.executeLongMapRoute(context);

				return;
			}
				        
		    case 1:
			{
				generated.golf.route.target.step.entry.RouteTargetGolf.dispatchRoute(context);

				return;
			}
		}
	}
	catch(Exception e)
	{
		if (Config.get().shouldWriteLogError(context))
		{        
			String serverName = System.getProperty("takipi.server.name");			
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
	
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
	{
		return;
	}    	
}    

/**
 * Same flow with method number 871; routes to LongListDispatcher.runLongListCheckedDispatch (case
 * 0) or RouteTargetFoxtrot.dispatchRoute (case 1).
 */
public static void dispatchBooleanSet3(Context context) throws Exception
{
	int methodId = 871;
	
	Integer entryPoint = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPoint, 169, 871);
	
	Set<Object> params = new HashSet<Object>();
				
	// The boolean literal is autoboxed to Boolean before insertion, giving a one-element set.
	params.add(true);
				
	String timeString = dateFormat.format(new Date());
			
	System.currentTimeMillis();
			
	if (Config.get().shouldWriteLogInfo(context))
	{	
		logger.info("Class000169.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context))
	{        
		logger.warn("Class000169.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	context.instructionIndex = 1;
	
	if (Config.get().shouldFireEvent(context)) 
	{
		BullshifierException.incHitsCount(context);

		throw BullshifierException.build(context);
	}

	context.instructionIndex = 2;
	
	if (Config.get().shouldFireEvent(context)) 
	{
		BullshifierException.incHitsCount(context);

		throw BullshifierException.build(context);
	}

	// Set before the third check so a throw here is recorded with step 3.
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

	try
	{
		// With 2 as the last argument, only 0 or 1 lead to a downstream call.
		int target = Config.get().getStickyPath(169, methodId, 2);
				
		switch(target)
		{
		    case 0:
			{
				generated.longlist.route.target.step.entry.LongListDispatcher.runLongListCheckedDispatch(context);

				return;
			}
						        
		    case 1:
			{
				generated.foxtrot.route.target.step.entry.RouteTargetFoxtrot.dispatchRoute(context);

				return;
			}
		}
	}
	catch(Exception e)
	{
		if (Config.get().shouldWriteLogError(context))
		{        
			String serverName = System.getProperty("takipi.server.name");			
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
	
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
	{
		return;
	}    	
}    

/**
 * Same flow with method number 872; routes to RouteTargetFortyNine.dispatchRoute (case 0) or
 * StringSetDispatcher.runStringSetCheck2 (case 1).
 */
public static void dispatchStringSet5(Context context) throws Exception
{
	int methodId = 872;
	
	Integer entryPoint = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPoint, 169, 872);
	
	Set<Object> params = new HashSet<Object>();
				
	// One fixed string makes up the whole set.
	params.add("StrHnajxfcycqb");
				
	String timeString = dateFormat.format(new Date());
			
	System.currentTimeMillis();
			
	if (Config.get().shouldWriteLogInfo(context))
	{	
		logger.info("Class000169.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context))
	{        
		logger.warn("Class000169.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	context.instructionIndex = 1;
	
	if (Config.get().shouldFireEvent(context)) 
	{
		BullshifierException.incHitsCount(context);

		throw BullshifierException.build(context);
	}

	context.instructionIndex = 2;
	
	if (Config.get().shouldFireEvent(context)) 
	{
		BullshifierException.incHitsCount(context);

		throw BullshifierException.build(context);
	}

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

	// Returning here leaves the context as updated above, with instructionIndex at 3.
	if (Config.get().shouldRunAway(context))
	{
		return;
	}

	try
	{
		int target = Config.get().getStickyPath(169, methodId, 2);
				
		switch(target)
		{
		    case 0:
			{
				generated.fortynine.route.target.step.entry.RouteTargetFortyNine.dispatchRoute(context);

				return;
			}
						        
		    case 1:
			{
				// Control returns right after this call, so the trailing return at the end of the
				// method is reached only when no case matches or an exception was caught.
				generated.stringset.route.target.step.dispatch.StringSetDispatcher.runStringSetCheck2(context);

				return;
			}
		}
	}
	catch(Exception e)
	{
		if (Config.get().shouldWriteLogError(context))
		{        
			String serverName = System.getProperty("takipi.server.name");			
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
	
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true"))
	{
		return;
	}    	
}    

/**
 * Same flow with method number 873; routes to RouteTargetHotel.dispatchRoute (case 0) or
 * LargeArrayProbeDispatcher.runLargeArrayProbe (case 1).
 */
public static void dispatchIntSetWide(Context context) throws Exception
{
	int methodId = 873;
	
	Integer entryPoint = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPoint, 169, 873);
	
	Set<Object> params = new HashSet<Object>();
				
	// The int literal is boxed to Integer, giving a one-element set.
	params.add((int)432);
				
	String timeString = dateFormat.format(new Date());
			
	System.currentTimeMillis();
			
	if (Config.get().shouldWriteLogInfo(context))
	{	
		logger.info("Class000169.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context))
	{        
		logger.warn("Class000169.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	context.instructionIndex = 1;
	
	if (Config.get().shouldFireEvent(context)) 
	{
		BullshifierException.incHitsCount(context);

		throw BullshifierException.build(context);
	}

	context.instructionIndex = 2;
	
	if (Config.get().shouldFireEvent(context)) 
	{
		BullshifierException.incHitsCount(context);

		throw BullshifierException.build(context);
	}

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

	try
	{
		// Uses methodId 873, so routing for this method is looked up separately from the other
		// seven.
		int target = Config.get().getStickyPath(169, methodId, 2);
				
		switch(target)
		{
		    case 0:
			{
				generated.hotel.route.target.step.entry.RouteTargetHotel.dispatchRoute(context);

				return;
			}
						        
		    case 1:
			{
				generated.largearray.route.target.step.entry.LargeArrayProbeDispatcher.runLargeArrayProbe(context);

				return;
			}
		}
	}
	catch(Exception e)
	{
		// When error logging is off, a failure in either route leaves no trace here and the method
		// still returns normally.
		if (Config.get().shouldWriteLogError(context))
		{        
			String serverName = System.getProperty("takipi.server.name");			
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
	
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	// Always true, so the method ends here after a caught exception or an unmatched route value.
	if (Boolean.parseBoolean("true"))
	{
		return;
	}    	
}    

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runFourthPathTask(helpers.Context context) throws Exception {
        // Reached from case 0 of dispatchIntSetRoute3; it passes the same context on with two zero
        // arguments, and whatever it throws is caught and optionally logged by that caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
