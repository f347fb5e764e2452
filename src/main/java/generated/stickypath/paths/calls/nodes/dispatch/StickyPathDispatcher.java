/*
 * Eight static node methods share one pattern driven by the config singleton. Each records itself
 * in the shared Context under node number 76 and its own method id, builds a small local
 * collection, and logs an entry line at info and warn level when allowed. It then passes three
 * numbered checkpoints, where the config may throw an exception built from the context. After that
 * the config may end the JVM or stop the node early; otherwise a sticky choice of 0 or 1 picks one
 * of two methods in other classes, which get the same Context. Downstream exceptions are caught
 * here, while checkpoint exceptions reach the caller.
 */
package generated.stickypath.paths.calls.nodes.dispatch;

import generated.bravo.paths.calls.nodes.targets.RouteTargetBravo;
import generated.bravoalt.paths.calls.nodes.targets.RouteTargetBravoAlt;
import generated.charlie.paths.calls.nodes.targets.RouteTargetCharlie;
import generated.longset.paths.calls.nodes.targets.LongSetDispatcher;
import generated.onesixtysix.paths.calls.nodes.targets.RouteTargetOneSixtySix;
import generated.entrypoint.paths.calls.nodes.targets.EntryPointDispatcher;
import generated.india.paths.calls.nodes.targets.RouteTargetI;
import generated.juliet.paths.calls.nodes.targets.RouteTargetJuliet;
import generated.arraypayload.paths.calls.nodes.targets.ArrayIntPayloadDispatcher;
import generated.listrouting.paths.calls.nodes.targets.ListRoutingDispatcher;
import generated.guarded.paths.calls.nodes.targets.GuardedDispatcher;
import generated.seventyfour.paths.calls.nodes.targets.RouteTargetSeventyFour;
import generated.mike.paths.calls.nodes.targets.RouteTargetMike;
import generated.lima.paths.calls.nodes.targets.RouteTargetLima;
import generated.oscar.paths.calls.nodes.targets.RouteTargetOscar;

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
 * Node of a generated call graph. Each method logs, may throw or exit
 * as the configuration decides, and then calls the next node picked
 * by the configured sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by all eight methods, so every info, warn and error line from this
	 * class goes through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);


	/**
	 * Every method uses this formatter to stamp its entry log lines; the pattern gives the date,
	 * the time to the second and a numeric zone offset such as +0100, with no separator before the
	 * offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node with method id 1031; after its checkpoints it continues to routeBravo on choice 0 or to
	 * runGuardedRouteThird on choice 1.
	 */
	public static void routeViaHashMapInt(Context context) throws Exception
	{
			final int methodId = 1031;
			// The entry point index is read from the config on each call rather than kept in a
			// field, and it is passed unchanged into updateContext below.
			final Integer entryPointNum = Config.get().entryPointIndex.get();
			// This update comes before every check that takes the context, so those checks and the
			// exception builder get the context after it has been given the entry point, node 76
			// and this method id.
			Config.get().updateContext(context, entryPointNum, 76, methodId);
		
		Map<Object,Object> hashMapInt55 = new HashMap<Object,Object>();hashMapInt55.put("mapValIajuludlgsy","mapKeyMdpsdulnsrt");
// The timestamp is formatted once and reused by both the info and the warn line, but each line
// reads System.currentTimeMillis() again, so the millis shown can differ between the two lines and
// from the formatted time.
final String formattedDateHashMapInt55 = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();
		// The info and warn gates are asked separately, so a call may write both lines, one of
		// them or none; the message text repeats 76 and 1031 as literals, so it must be edited by
		// hand if the ids above change.
		if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000076.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				formattedDateHashMapInt55, 
    				System.currentTimeMillis(), 
    				context.framesDepth, 
    				context.lastSpotPrecentage);
    			}

    if(Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000076.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			formattedDateHashMapInt55, 
    			System.currentTimeMillis(),
    			context.framesDepth, 
    			context.lastSpotPrecentage);
    			}
	    // The index is set before each check, so a thrown exception is built from a context that
	    // carries 1, 2 or 3 and shows which checkpoint fired; a later check runs only if the
	    // earlier ones passed.
	    context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	// The hit count is raised only when the check fires, and always before the exception
        	// is built.
        	BullshifierException.incHitsCount(context);
        	// This throw sits outside the try below, so it leaves the method and reaches the
        	// caller instead of being caught and logged here.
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
    	
    	// The exit check takes no context. System.exit does not return, and status 0 reports a
    	// normal end to whatever started the JVM.
    	if(Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	
    	// For non-leafs (out-degree>0)
    	if(Config.get().shouldRunAway(context)) {
    		// A run-away result ends the node before any downstream call is made, and the method
    		// returns normally without logging anything.
    		return;
    	}
    	
    	try 
		{
			// The argument 2 matches the two cases below. A result of 0 or 1 picks a target; any
			// other value matches no case, so no call is made and the method just returns.
			final int nextCall = Config.get().getStickyPath(76, methodId, 2);
			switch(nextCall) {
			
				case 0:
				{
					// Choice 0. The callee gets the same Context object, so any change it makes to
					// the context is still there when control comes back here.
					RouteTargetBravo.routeBravo(context);
					break;
				}
				case 1:
				{
					// Choice 1. An exception that escapes this call is handled by the catch below
					// and is not passed up.
					EntryPointDispatcher.runGuardedRouteThird(context);
					break;
				}
            			}
		}
		catch(Exception e)
		{
			// Only Exception and its subclasses are caught, so Errors still propagate; when error
			// logging is off, the exception is dropped and the method returns normally.
			if(Config.get().shouldWriteLogError(context))
			{
				// These three properties are read only when an error line is written;
				// System.getProperty returns null for an unset one, and SLF4J prints it as null in
				// the message.
				final String serverName    = System.getProperty("takipi.server.name");
    			final String appName	   = System.getProperty("takipi.name");
    			final String deploymentId  = System.getProperty("takipi.deployment.name");
				
    			// The three placeholders take the three names, and SLF4J treats the trailing
    			// exception argument as the throwable, so its stack trace is logged with the line.
    			logger.error("An error from ({}/{}/{})", serverName, appName, deploymentId, e);
			}
		}
		
		if(Boolean.parseBoolean("true") == true) {
			return;
		}
		
	}
	/**
	 * Node with method id 1032; it continues to dispatchLongSet2 on choice 0 or to routeCharlie on
	 * choice 1.
	 */
	public static void routeViaRandomArray(Context context) throws Exception
	{
			final int methodId = 1032;
			final Integer entryPointNum = Config.get().entryPointIndex.get();
			// As in the first method, the context is updated before any check receives it.
			Config.get().updateContext(context, entryPointNum, 76, methodId);
		
		// Index 0 holds Boolean true, and indexes 1 to 10 each hold a value from nextInt(1000), so
		// from 0 to 999; this takes ten draws from the config's random source before any check
		// runs.
		Object[] randomArray56 = new Object[11];randomArray56[0]=true; for(int i=1;i<11;++i){randomArray56[i] = Config.get().getRandom().nextInt(1000);};
final String formattedDateRandomArray56 = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();
		// The info and warn output are gated separately; the literals 76 and 1032 in the text must
		// match the values above.
		if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000076.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				formattedDateRandomArray56, 
    				System.currentTimeMillis(), 
    				context.framesDepth, 
    				context.lastSpotPrecentage);
    			}

    if(Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000076.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			formattedDateRandomArray56, 
    			System.currentTimeMillis(),
    			context.framesDepth, 
    			context.lastSpotPrecentage);
    			}
	    // An exception thrown at any of these three checkpoints leaves this method and skips both
	    // the exit check and the downstream call.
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
    	
    	// An exit here ends the whole process, so no caller further up sees this call return.
    	if(Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	
    	// For non-leafs (out-degree>0)
    	if(Config.get().shouldRunAway(context)) {
    		// Returning here means that neither dispatchLongSet2 nor routeCharlie runs for this
    		// call.
    		return;
    	}
    	
    	try 
		{
			// A result other than 0 or 1 matches no case below and skips both targets.
			final int nextCall = Config.get().getStickyPath(76, methodId, 2);
			switch(nextCall) {
			
				case 0:
				{
					LongSetDispatcher.dispatchLongSet2(context);
					break;
				}
				case 1:
				{
					RouteTargetCharlie.routeCharlie(context);
					break;
				}
            			}
		}
		catch(Exception e)
		{
			// A failure in either downstream target ends here, and the caller sees a normal return
			// whether or not the failure was logged.
			if(Config.get().shouldWriteLogError(context))
			{
				final String serverName    = System.getProperty("takipi.server.name");
    			final String appName	   = System.getProperty("takipi.name");
    			final String deploymentId  = System.getProperty("takipi.deployment.name");
				
    			// The exception is the last argument, so SLF4J logs its stack trace instead of
    			// formatting it into a placeholder.
    			logger.error("An error from ({}/{}/{})", serverName, appName, deploymentId, e);
			}
		}
		
		if(Boolean.parseBoolean("true") == true) {
			return;
		}
		
	}
	/**
	 * Node with method id 1033; it continues to dispatchListRoutingB on choice 0 or to
	 * routeBravoAlt on choice 1.
	 */
	public static void routeViaLinkedListInt(Context context) throws Exception
	{
			final int methodId = 1033;
			final Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 76, methodId);
		
		// The list holds a single Integer element.
		List<Object> linkedListInt57 = new LinkedList<Object>();linkedListInt57.add(950);
final String formattedDateLinkedListInt57 = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000076.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				formattedDateLinkedListInt57, 
    				System.currentTimeMillis(), 
    				context.framesDepth, 
    				context.lastSpotPrecentage);
    			}

    if(Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000076.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			formattedDateLinkedListInt57, 
    			System.currentTimeMillis(),
    			context.framesDepth, 
    			context.lastSpotPrecentage);
    			}
	    // The checks run in order and at most one exception is thrown, since the first check that
	    // fires ends the method.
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
    	
    	// This point is reached only when all three checkpoints passed.
    	if(Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	
    	// For non-leafs (out-degree>0)
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	try 
		{
			// The downstream choice is asked for only after both the exit check and the run-away
			// check have passed.
			final int nextCall = Config.get().getStickyPath(76, methodId, 2);
			switch(nextCall) {
			
				case 0:
				{
					ListRoutingDispatcher.dispatchListRoutingB(context);
					break;
				}
				case 1:
				{
					RouteTargetBravoAlt.routeBravoAlt(context);
					break;
				}
            			}
		}
		catch(Exception e)
		{
			// Error logging is checked once for each failure, so with it disabled, exceptions from
			// dispatchListRoutingB or routeBravoAlt disappear without a trace.
			if(Config.get().shouldWriteLogError(context))
			{
				final String serverName    = System.getProperty("takipi.server.name");
    			final String appName	   = System.getProperty("takipi.name");
    			final String deploymentId  = System.getProperty("takipi.deployment.name");
				
    			logger.error("An error from ({}/{}/{})", serverName, appName, deploymentId, e);
			}
		}
		
		if(Boolean.parseBoolean("true") == true) {
			return;
		}
		
	}
	/**
	 * Node with method id 1034; it continues to routeI on choice 0 or to dispatchLongSetGuarded on
	 * choice 1.
	 */
	public static void routeViaHashSetInt(Context context) throws Exception
	{
			final int methodId = 1034;
			final Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 76, methodId);
		
		// The set holds a single Integer element.
		Set<Object> hashSetInt58 = new HashSet<Object>();hashSetInt58.add(999);
final String formattedDateHashSetInt58 = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000076.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				formattedDateHashSetInt58, 
    				System.currentTimeMillis(), 
    				context.framesDepth, 
    				context.lastSpotPrecentage);
    			}

    if(Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000076.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			formattedDateHashSetInt58, 
    			System.currentTimeMillis(),
    			context.framesDepth, 
    			context.lastSpotPrecentage);
    			}
	    // The checkpoint numbers 1 to 3 are the same in every method, so the method id in the
	    // context, not the index, tells the nodes apart.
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
    	
    	
    	// For non-leafs (out-degree>0)
    	if(Config.get().shouldRunAway(context)) {
    		// An early return skips both routeI and dispatchLongSetGuarded.
    		return;
    	}
    	
    	try 
		{
			// With no default case, an out-of-range choice leaves this node as a leaf for this
			// call.
			final int nextCall = Config.get().getStickyPath(76, methodId, 2);
			switch(nextCall) {
			
				case 0:
				{
					RouteTargetI.routeI(context);
					break;
				}
				case 1:
				{
					GuardedDispatcher.dispatchLongSetGuarded(context);
					break;
				}
            			}
		}
		catch(Exception e)
		{
			// Exceptions from routeI or dispatchLongSetGuarded are contained here.
			if(Config.get().shouldWriteLogError(context))
			{
				final String serverName    = System.getProperty("takipi.server.name");
    			final String appName	   = System.getProperty("takipi.name");
    			final String deploymentId  = System.getProperty("takipi.deployment.name");
				
    			logger.error("An error from ({}/{}/{})", serverName, appName, deploymentId, e);
			}
		}
		
		if(Boolean.parseBoolean("true") == true) {
			return;
		}
		
	}
	/**
	 * Node with method id 1035; it continues to routeSeventyFour on choice 0 or to routeMike on
	 * choice 1.
	 */
	public static void routeViaHashMapMixed(Context context) throws Exception
	{
			final int methodId = 1035;
			final Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 76, methodId);
		
		// The two puts use different keys, so the map ends with two entries.
		Map<Object,Object> hashMapMixed59 = new HashMap<Object,Object>();hashMapMixed59.put("mapValFsoqeixsprg","mapKeyZrydllkfnsw");hashMapMixed59.put("mapValIimosskdaal","mapKeyIizqmkwqpaa");
final String formattedDateHashMapMixed59 = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000076.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				formattedDateHashMapMixed59, 
    				System.currentTimeMillis(), 
    				context.framesDepth, 
    				context.lastSpotPrecentage);
    			}

    if(Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000076.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			formattedDateHashMapMixed59, 
    			System.currentTimeMillis(),
    			context.framesDepth, 
    			context.lastSpotPrecentage);
    			}
	    // A context mutation happens before each check, so a fired event always sees the current
	    // checkpoint number.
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
    	
    	
    	// For non-leafs (out-degree>0)
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	try 
		{
			// Choice 0 leads to routeSeventyFour and choice 1 to routeMike; other values call
			// neither.
			final int nextCall = Config.get().getStickyPath(76, methodId, 2);
			switch(nextCall) {
			
				case 0:
				{
					RouteTargetSeventyFour.routeSeventyFour(context);
					break;
				}
				case 1:
				{
					RouteTargetMike.routeMike(context);
					break;
				}
            			}
		}
		catch(Exception e)
		{
			// Logging depends on the same context that was updated on entry to this method.
			if(Config.get().shouldWriteLogError(context))
			{
				final String serverName    = System.getProperty("takipi.server.name");
    			final String appName	   = System.getProperty("takipi.name");
    			final String deploymentId  = System.getProperty("takipi.deployment.name");
				
    			logger.error("An error from ({}/{}/{})", serverName, appName, deploymentId, e);
			}
		}
		
		if(Boolean.parseBoolean("true") == true) {
			return;
		}
		
	}
	/**
	 * Node with method id 1036; it continues to routeOscar on choice 0 or to
	 * dispatchArrayIntPayload on choice 1.
	 */
	public static void routeViaLinkedListLong(Context context) throws Exception
	{
			final int methodId = 1036;
			final Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 76, methodId);
		
		// The value is a long literal, so it is boxed as a Long, not as an Integer.
		List<Object> linkedListLong60 = new LinkedList<Object>();linkedListLong60.add(2191866966887638964L);
final String formattedDateLinkedListLong60 = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000076.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				formattedDateLinkedListLong60, 
    				System.currentTimeMillis(), 
    				context.framesDepth, 
    				context.lastSpotPrecentage);
    			}

    if(Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000076.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			formattedDateLinkedListLong60, 
    			System.currentTimeMillis(),
    			context.framesDepth, 
    			context.lastSpotPrecentage);
    			}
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
    	
    	
    	// For non-leafs (out-degree>0)
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	try 
		{
			// The same two-way sticky choice as in the other nodes, keyed here by method id 1036.
			final int nextCall = Config.get().getStickyPath(76, methodId, 2);
			switch(nextCall) {
			
				case 0:
				{
					RouteTargetOscar.routeOscar(context);
					break;
				}
				case 1:
				{
					ArrayIntPayloadDispatcher.dispatchArrayIntPayload(context);
					break;
				}
            			}
		}
		catch(Exception e)
		{
			// A downstream exception is logged at most once here and is never rethrown.
			if(Config.get().shouldWriteLogError(context))
			{
				final String serverName    = System.getProperty("takipi.server.name");
    			final String appName	   = System.getProperty("takipi.name");
    			final String deploymentId  = System.getProperty("takipi.deployment.name");
				
    			logger.error("An error from ({}/{}/{})", serverName, appName, deploymentId, e);
			}
		}
		
		if(Boolean.parseBoolean("true") == true) {
			return;
		}
		
	}
	/**
	 * Node with method id 1037; it continues to routeJuliet on choice 0 or to routeLima on choice
	 * 1.
	 */
	public static void routeViaHashSetString(Context context) throws Exception
	{
			final int methodId = 1037;
			final Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 76, methodId);
		
		// The set holds a single String element.
		Set<Object> hashSetString61 = new HashSet<Object>();hashSetString61.add("StrUuoxudmawxe");
final String formattedDateHashSetString61 = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000076.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				formattedDateHashSetString61, 
    				System.currentTimeMillis(), 
    				context.framesDepth, 
    				context.lastSpotPrecentage);
    			}

    if(Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000076.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			formattedDateHashSetString61, 
    			System.currentTimeMillis(),
    			context.framesDepth, 
    			context.lastSpotPrecentage);
    			}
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
    	
    	
    	// For non-leafs (out-degree>0)
    	if(Config.get().shouldRunAway(context)) {
    		// An early return leaves routeJuliet and routeLima uncalled, and the method completes
    		// normally.
    		return;
    	}
    	
    	try 
		{
			// A choice of 0 calls routeJuliet and a choice of 1 calls routeLima.
			final int nextCall = Config.get().getStickyPath(76, methodId, 2);
			switch(nextCall) {
			
				case 0:
				{
					RouteTargetJuliet.routeJuliet(context);
					break;
				}
				case 1:
				{
					RouteTargetLima.routeLima(context);
					break;
				}
            			}
		}
		catch(Exception e)
		{
			// When error logging is off, a failure in routeJuliet or routeLima is swallowed.
			if(Config.get().shouldWriteLogError(context))
			{
				final String serverName    = System.getProperty("takipi.server.name");
    			final String appName	   = System.getProperty("takipi.name");
    			final String deploymentId  = System.getProperty("takipi.deployment.name");
				
    			logger.error("An error from ({}/{}/{})", serverName, appName, deploymentId, e);
			}
		}
		
		if(Boolean.parseBoolean("true") == true) {
			return;
		}
		
	}
	/**
	 * Node with method id 1038; it continues to routeOneSixtySix on choice 0 or to
	 * runGuardedDispatch on choice 1.
	 */
	public static void routeViaHashSetMixed(Context context) throws Exception
	{
			final int methodId = 1038;
			final Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 76, methodId);
		
		// The set holds a String and an Integer, two distinct elements, so its size is 2.
		Set<Object> hashSetMixed62 = new HashSet<Object>();hashSetMixed62.add("StrCqamiusskdo");hashSetMixed62.add(568);
final String formattedDateHashSetMixed62 = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000076.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				formattedDateHashSetMixed62, 
    				System.currentTimeMillis(), 
    				context.framesDepth, 
    				context.lastSpotPrecentage);
    			}

    if(Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000076.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			formattedDateHashSetMixed62, 
    			System.currentTimeMillis(),
    			context.framesDepth, 
    			context.lastSpotPrecentage);
    			}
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
    	
    	
    	// For non-leafs (out-degree>0)
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	try 
		{
			final int nextCall = Config.get().getStickyPath(76, methodId, 2);
			switch(nextCall) {
			
				case 0:
				{
					RouteTargetOneSixtySix.routeOneSixtySix(context);
					break;
				}
				case 1:
				{
					// Choice 1 goes to runGuardedDispatch, a different method of the same class
					// that node 1034 reaches through dispatchLongSetGuarded.
					GuardedDispatcher.runGuardedDispatch(context);
					break;
				}
            			}
		}
		catch(Exception e)
		{
			// As in every node here, the method returns normally after this catch, whether or not
			// anything was logged.
			if(Config.get().shouldWriteLogError(context))
			{
				final String serverName    = System.getProperty("takipi.server.name");
    			final String appName	   = System.getProperty("takipi.name");
    			final String deploymentId  = System.getProperty("takipi.deployment.name");
				
    			logger.error("An error from ({}/{}/{})", serverName, appName, deploymentId, e);
			}
		}
		
		if(Boolean.parseBoolean("true") == true) {
			return;
		}
		
	}

        
}
