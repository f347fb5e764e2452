/*
 * Eight static entry methods each run one fixed sequence against the caller's Context. Each
 * registers the call through Config, fills a throwaway collection, and may write info and warn
 * lines. It then passes three numbered checkpoints where Config may trigger a thrown exception,
 * may end the process or return early, and finally forwards to one of two downstream calls chosen
 * by a sticky path index from Config. The methods differ only in methodId, the filler data and
 * their two targets. Exceptions raised before the try block reach the caller, while Exceptions
 * from the downstream call are caught, optionally logged and swallowed.
 */
package generated.flow.entry.sticky.paths.core;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.targets.alpha.chain.stage.handlers.RouteTargetAlpha;
import generated.targets.sixty.chain.stage.handlers.RouteTargetSixty;
import generated.targets.delta.chain.stage.handlers.RouteTargetDelta;
import generated.handlers.golf.chain.stage.handlers.RouteHandlerGolf;
import generated.targets.gamma.chain.stage.handlers.RouteTargetG;
import generated.targets.india.chain.stage.handlers.RouteTargetIndia;
import generated.targets.juliet.chain.stage.handlers.StickyRouteTargetJ;
import generated.targets.kilo.chain.stage.handlers.RouteTargetKilo;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.targets.lima.chain.stage.handlers.RouteTargetLima;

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
 * Every method is static and takes the caller's Context, so no instance is needed; none returns a
 * value, and a call ends by returning, by throwing or by exiting the process.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods; each info, warn and error call is gated by a Config
	 * check, so output depends on those checks as well as on the logger's own level.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * A single formatter is shared by every method for the log timestamp; the trailing Z pattern
	 * letter appends the zone offset, such as +0000 for UTC.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handles methodId 1068 under class index 40 and forwards either to dispatchLongAndText in
	 * another class named StickyPathDispatcher or to RouteTargetSixty, depending on the sticky
	 * path index.
	 */
	public static void routeEntryAlpha(Context context) throws Exception
	{

	    // This number is hard-coded into the log text below and is also passed to updateContext
	    // and getStickyPath, so changing it in one place alone makes the logs and the path lookup
	    // disagree.
	    int methodId = 1068;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    // Runs before any later step that reads or writes the context, passing the entry point
	    // index, the class index 40 and this methodId.
	    Config.get().updateContext(context, entryPointIndex, 40, methodId);

	    // Filler array: a fixed first value, then random numbers; it is not read afterwards
        Object[] calculation = new Object[10];
        
        calculation[0] = 517;

        for (int i = 1; i < calculation.length; ++i) {
            calculation[i] = Config.get().getRandom().nextInt(1000);
        }

		// Formatted once so the info and warn lines share one timestamp, while each line takes its
		// own fresh millis value.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write both lines, one or neither;
		// stack depth and previous fail rate come straight from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000040.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000040.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // Each checkpoint stores its number in the context before asking shouldFireEvent, so the
	    // context passed to build holds 1, 2 or 3; the hit count is bumped first, and the throw
	    // skips every later step, including the dispatch.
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

		// Ends the whole JVM with status 0 when Config says so; the dispatch never runs in that
		// case.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// run away

	    if (Config.get().shouldRunAway(context)) {
			// Returning here skips the downstream dispatch, so the call ends after the checkpoints
			// without forwarding anywhere.
			return;
        }

	    // Only the path lookup and the dispatch sit inside the try, so an Exception from
	    // getStickyPath or from either target is caught below and never reaches the caller, unlike
	    // the checkpoint exceptions above.
	    try
	    {
	    	// sticky
		    int stickyPathIndex = Config.get().getStickyPath(40, methodId, 2);
		    	
		    // The 2 passed to getStickyPath matches the two cases here; any other value falls out
		    // of the switch with no target called, and the method then returns normally.
		    switch (stickyPathIndex)
		    {

		        case 0:
		            // Written with its full package because its simple class name is the same as
		            // this class's, so it cannot be imported here.
		            generated.texts.longs.chain.stage.dispatch.StickyPathDispatcher.dispatchLongAndText(context);
		            return;

		        case 1:
		            RouteTargetSixty.dispatchRoute(context);
		            return;

		    }

	    }
	    catch (Exception ex)
	    {
	        // When Config declines error logging the exception is dropped silently; SLF4J treats
	        // the trailing ex as the throwable and prints its stack trace, while the three
	        // placeholders take the property values, which are null when unset.
	        if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String name = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
	        }
	    }

	    if (Boolean.parseBoolean("true")) return;


	    return;

	}

	/**
	 * Same sequence as routeEntryAlpha for methodId 1069, forwarding to RouteTargetLima on index 0
	 * or StickyRouteTargetJ on index 1.
	 */
	public static void routeEntryBravo(Context context) throws Exception
	{

	    int methodId = 1069;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, 40, methodId);

	    // Filler array: a fixed first value, then random numbers; it is not read afterwards
        Object[] calculation = new Object[8];
        
        // Slot 0 holds a Boolean rather than a number, and the loop fills the remaining seven
        // slots with values from 0 to 999.
        calculation[0] = false;

        for (int i = 1; i < calculation.length; ++i) {
            calculation[i] = Config.get().getRandom().nextInt(1000);
        }

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000040.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000040.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    context.instructionIndex = 1;	
	                	
	    // Each checkpoint asks Config separately; if only the second one fires, instructionIndex
	    // is 2 when the exception is built and the third checkpoint is never reached.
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
		
		// run away

	    if (Config.get().shouldRunAway(context)) {
			return;
        }

	    try
	    {
	    	// sticky
		    int stickyPathIndex = Config.get().getStickyPath(40, methodId, 2);
		    	
		    switch (stickyPathIndex)
		    {

		        case 0:
		            RouteTargetLima.dispatchRoute(context);
		            return;

		        case 1:
		            StickyRouteTargetJ.dispatchRoute(context);
		            return;

		    }

	    }
	    catch (Exception ex)
	    {
	        if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String name = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	            // The message has no text of its own beyond the three system property values and
	            // the stack trace of the caught exception.
	            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
	        }
	    }

	    if (Boolean.parseBoolean("true")) return;


	    return;

	}

	/**
	 * Handles methodId 1070, forwarding to RouteTargetG on index 0 or to dispatchTask119 in the
	 * routing.sticky class named StickyPathDispatcher on index 1.
	 */
	public static void routeEntryCharlie(Context context) throws Exception
	{

	    int methodId = 1070;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, 40, methodId);

	    // Filler array: a fixed first value, then random numbers; it is not read afterwards
        Object[] calculation = new Object[7];
        
        // A long constant takes slot 0 and the loop fills slots 1 to 6 of the seven-slot array.
        calculation[0] = 1680479601937928546L;

        for (int i = 1; i < calculation.length; ++i) {
            calculation[i] = Config.get().getRandom().nextInt(1000);
        }

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000040.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000040.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// run away

	    if (Config.get().shouldRunAway(context)) {
			return;
        }

	    try
	    {
	    	// sticky
		    int stickyPathIndex = Config.get().getStickyPath(40, methodId, 2);
		    	
		    switch (stickyPathIndex)
		    {

		        case 0:
		            RouteTargetG.dispatchRoute(context);
		            return;

		        case 1:
		            // Fully qualified because an import would clash with this class's own simple
		            // name.
		            generated.routing.sticky.StickyPathDispatcher.dispatchTask119(context);
		            return;

		    }

	    }
	    catch (Exception ex)
	    {
	        if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String name = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
	        }
	    }

	    if (Boolean.parseBoolean("true")) return;


	    return;

	}

	/**
	 * Handles methodId 1071, forwarding to RouteTargetKilo on index 0 or to dispatchStickyRoute881
	 * of StickyRouteDispatcher on index 1.
	 */
	public static void routeEntryDelta(Context context) throws Exception
	{

	    int methodId = 1071;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, 40, methodId);

	    // Filler collection; it is not read afterwards
	   Set calculation = new HashSet<Object>();

	   // The set ends up holding both Boolean values, so its size is 2; adding either value again
	   // would leave it unchanged.
	   calculation.add(false);

	   calculation.add(true);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000040.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000040.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked only after all three checkpoints, so the process exits only on calls where no
		// event fired.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// run away

	    if (Config.get().shouldRunAway(context)) {
			return;
        }

	    try
	    {
	    	// sticky
		    int stickyPathIndex = Config.get().getStickyPath(40, methodId, 2);
		    	
		    switch (stickyPathIndex)
		    {

		        case 0:
		            RouteTargetKilo.dispatchRoute(context);
		            return;

		        case 1:
		            StickyRouteDispatcher.dispatchStickyRoute881(context);
		            return;

		    }

	    }
	    catch (Exception ex)
	    {
	        // As in the other methods, Exceptions from the chosen target end here and the method
	        // still returns normally.
	        if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String name = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
	        }
	    }

	    if (Boolean.parseBoolean("true")) return;


	    return;

	}

	/**
	 * Handles methodId 1072, forwarding to RouteTargetAlpha on index 0 or to runSessionRenew in
	 * another class named StickyPathDispatcher on index 1.
	 */
	public static void routeEntryEcho(Context context) throws Exception
	{

	    int methodId = 1072;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, 40, methodId);

	    // Filler collection; it is not read afterwards
	   List calculation = new LinkedList<Object>();

	   calculation.add(814);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000040.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000040.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// run away

	    if (Config.get().shouldRunAway(context)) {
			// Like the other methods, an early return here leaves both targets uncalled, though
			// the checkpoints and the exit check have already run.
			return;
        }

	    try
	    {
	    	// sticky
		    int stickyPathIndex = Config.get().getStickyPath(40, methodId, 2);
		    	
		    switch (stickyPathIndex)
		    {

		        case 0:
		            RouteTargetAlpha.dispatchRoute(context);
		            return;

		        case 1:
		            // The full package name is needed because the simple class name matches this
		            // one.
		            generated.decoy.dispatch2.StickyPathDispatcher.runSessionRenew(context);
		            return;

		    }

	    }
	    catch (Exception ex)
	    {
	        if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String name = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
	        }
	    }

	    if (Boolean.parseBoolean("true")) return;


	    return;

	}

	/**
	 * Handles methodId 1073, forwarding to runRandomArrayPath in another class named
	 * StickyPathDispatcher on index 0 or to RouteTargetIndia on index 1.
	 */
	public static void routeEntryFoxtrot(Context context) throws Exception
	{

	    int methodId = 1073;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, 40, methodId);

	    // Filler collection; it is not read afterwards
	   Set calculation = new HashSet<Object>();

	   // The raw Set type lets an Integer and a String sit in the same collection.
	   calculation.add(494);

	   calculation.add("StrRxrqgxdinkx");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000040.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000040.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// run away

	    if (Config.get().shouldRunAway(context)) {
			return;
        }

	    try
	    {
	    	// sticky
		    int stickyPathIndex = Config.get().getStickyPath(40, methodId, 2);
		    	
		    // Unlike routeEntryAlpha, index 0 here goes to the fully qualified class and index 1
		    // to the imported one; any other index calls neither.
		    switch (stickyPathIndex)
		    {

		        case 0:
		            generated.decoy.dispatch2.StickyPathDispatcher.runRandomArrayPath(context);
		            return;

		        case 1:
		            RouteTargetIndia.dispatchRoute(context);
		            return;

		    }

	    }
	    catch (Exception ex)
	    {
	        if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String name = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
	        }
	    }

	    if (Boolean.parseBoolean("true")) return;


	    return;

	}

	/**
	 * Handles methodId 1074, forwarding to EntryPointDispatcher.runMapWithLongPath on index 0 or
	 * to invokeWithIntList in the lists.ints class named StickyPathDispatcher on index 1.
	 */
	public static void routeEntryGolf(Context context) throws Exception
	{

	    int methodId = 1074;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, 40, methodId);

	    // Filler array: a fixed first value, then random numbers; it is not read afterwards
        Object[] calculation = new Object[11];
        
        // Eleven slots in all: a long constant in slot 0 and ten values from 0 to 999 after it.
        calculation[0] = 2226675371273353369L;

        for (int i = 1; i < calculation.length; ++i) {
            calculation[i] = Config.get().getRandom().nextInt(1000);
        }

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000040.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000040.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// run away

	    if (Config.get().shouldRunAway(context)) {
			return;
        }

	    try
	    {
	    	// sticky
		    int stickyPathIndex = Config.get().getStickyPath(40, methodId, 2);
		    	
		    switch (stickyPathIndex)
		    {

		        case 0:
		            // A fully qualified name is not needed here because EntryPointDispatcher does
		            // not share this class's name.
		            EntryPointDispatcher.runMapWithLongPath(context);
		            return;

		        case 1:
		            generated.lists.ints.chain.stage.dispatch.StickyPathDispatcher.invokeWithIntList(context);
		            return;

		    }

	    }
	    catch (Exception ex)
	    {
	        // The same gated error log as in every other method; without it the failure leaves no
	        // trace here.
	        if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String name = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
	        }
	    }

	    if (Boolean.parseBoolean("true")) return;


	    return;

	}

	/**
	 * Handles methodId 1075, forwarding to RouteHandlerGolf on index 0 or RouteTargetDelta on
	 * index 1.
	 */
	public static void routeEntryHotel(Context context) throws Exception
	{

	    int methodId = 1075;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, 40, methodId);

	    // Filler array: a fixed first value, then random numbers; it is not read afterwards
        Object[] calculation = new Object[6];
        
        // An int constant fills slot 0, then the loop fills slots 1 to 5 of the six-slot array.
        calculation[0] = 790;

        for (int i = 1; i < calculation.length; ++i) {
            calculation[i] = Config.get().getRandom().nextInt(1000);
        }

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000040.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000040.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit status 0 is used even though this path is reached through Config rather than
		// through normal completion.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// run away

	    if (Config.get().shouldRunAway(context)) {
			return;
        }

	    try
	    {
	    	// sticky
		    int stickyPathIndex = Config.get().getStickyPath(40, methodId, 2);
		    	
		    switch (stickyPathIndex)
		    {

		        case 0:
		            // Whatever either target throws as an Exception is caught below, so callers
		            // see only the checkpoint exceptions from this method.
		            RouteHandlerGolf.dispatchRoute(context);
		            return;

		        case 1:
		            RouteTargetDelta.dispatchRoute(context);
		            return;

		    }

	    }
	    catch (Exception ex)
	    {
	        if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String name = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
	        }
	    }

	    if (Boolean.parseBoolean("true")) return;


	    return;

	}

    
}
