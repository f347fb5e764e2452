package generated.sticky.path.dispatch.hub.core;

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
 * Eight static entry methods with ids 931 to 938 under class number 173. Each runs the same
 * sequence: update the context, log, pass three event checkpoints, check for exit or early return,
 * then call one of two downstream routes chosen by Config.getStickyPath.
 */
public class StickyPathDispatcher
{
	/**
	 * One logger is shared by all eight methods, so every line carries this class as its logger
	 * name.
	 */
	final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method. The trailing Z appends the zone offset, such as
	 * +0000, to the logged time.
	 */
	final public static  SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 931 chooses between the Seventy and Sierra routes. An exception thrown at any of the
	 * three checkpoints leaves this method. Exceptions from the chosen route are caught here and
	 * at most logged.
	 */
	public static void dispatchPathOne(Context context) throws Exception
	{
        final int methodId = 931;

		// update the context of the current entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// This runs before the log and event checks read the context, so they see class 173 and
		// method id 931.
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		Set<Object> root = new HashSet<Object>();

long longEntry = 7298296725108825794L;
root.add(longEntry);
		// Log
        // create stringified version of time stamp
        final String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                // Info and warn are checked separately, so the same line can be written at both
                // levels. The "Class000173.method931" label repeats 173 and methodId by hand and
                // must change with them.
                logger.info("Class000173.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000173.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }

		// The index is set before each checkpoint. An exception built at a checkpoint then comes
		// from a context holding 1, 2 or 3, matching the step that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the throw, since nothing after the throw statement runs.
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
        	// This ends the JVM at once with status 0. No caller code and no catch or finally
        	// block above this frame runs; only shutdown hooks do.
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
        	// Returning here skips the route call, so neither downstream method runs.
        	return;
        }

		try
        {
            // The literals 173 and 931 must match the updateContext arguments and the log label.
            // Cases 0 and 1 line up with the last argument 2. Any other result hits the empty
            // default, and the method returns without calling a route.
            int methodToCall = Config.get().getStickyPath(173, 931, 2);
        switch (methodToCall)
            {
    case 0:
    	generated.seventy.route.target.entry.calls.RouteTargetSeventy.enterSeventyRoute(context);
        return;
    case 1:
    	generated.sierra.route.target.entry.calls.RouteTargetSierra.enterSierraRoute(context);
        return;
            default:
            }
        }
	    catch (Exception e)
	    {
	        // Only exceptions from the route call land here. They are swallowed whether or not
	        // error logging is on.
	        if (Config.get().shouldWriteLogError(context))
	        {
	        	// An unset property gives null, which the logger prints as "null".
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	            // The three placeholders take the three names. The trailing exception is logged as
	            // the throwable, with its stack trace.
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }

		if (Boolean.parseBoolean("true")) return;				
	}

	/**
	 * Entry 932 chooses between the Lima route and dispatchStringArrayRoute in this class. It
	 * follows the same checkpoint, exit and catch rules as dispatchPathOne.
	 */
	public static void dispatchPathTwo(Context context) throws Exception
	{
        final int methodId = 932;

		// update the context of the current entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Class 173 and method id 932 reach the context before any check reads it.
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		Set<Object> root = new HashSet<Object>();

String firstEntry = "StrWbgjdnvnjdt";
root.add(firstEntry);
String secondEntry = "StrSaqirrdnxdn";
root.add(secondEntry);
		// Log
        // create stringified version of time stamp
        final String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000173.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000173.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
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
            // The literals 173 and 932 must stay in step with updateContext and the log label.
            // Results other than 0 or 1 call nothing.
            int methodToCall = Config.get().getStickyPath(173, 932, 2);
        switch (methodToCall)
            {
    case 0:
    	generated.lima.route.target.entry.calls.RouteTargetLima.enterLimaRoute(context);
        return;
    case 1:
    	StickyPathDispatcher.dispatchStringArrayRoute(context);
        return;
            default:
            }
        }
	    catch (Exception e)
	    {
	        if (Config.get().shouldWriteLogError(context))
	        {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }

		if (Boolean.parseBoolean("true")) return;				
	}

	/**
	 * Entry 933 chooses between the queue drain dispatcher and the Twelve route, with the same
	 * checkpoint, exit and catch rules as dispatchPathOne.
	 */
	public static void dispatchPathThree(Context context) throws Exception
	{
        final int methodId = 933;

		// update the context of the current entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Class 173 and method id 933 reach the context before any check reads it.
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		List<Object> root = new LinkedList<Object>();

boolean flagEntry = true;
root.add(flagEntry);
		// Log
        // create stringified version of time stamp
        final String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000173.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000173.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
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
            // The literals 173 and 933 must stay in step with updateContext and the log label.
            // Results other than 0 or 1 call nothing.
            int methodToCall = Config.get().getStickyPath(173, 933, 2);
        switch (methodToCall)
            {
    case 0:
    	generated.queue.drain.dispatch.entry.calls.QueueDrainDispatcher.dispatchQueueDrain(context);
        return;
    case 1:
    	generated.twelve.route.target.entry.calls.RouteTargetTwelve.enterTwelveRoute(context);
        return;
            default:
            }
        }
	    catch (Exception e)
	    {
	        if (Config.get().shouldWriteLogError(context))
	        {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }

		if (Boolean.parseBoolean("true")) return;				
	}

	/**
	 * Entry 934 chooses between the Juliet and Hotel routes, with the same checkpoint, exit and
	 * catch rules as dispatchPathOne.
	 */
	public static void dispatchPathFour(Context context) throws Exception
	{
        final int methodId = 934;

		// update the context of the current entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

String firstMapValue = "StrRjclwrqjiaw";
String firstMapKey = "StrNjqyqkxgzxz";
// Each put uses a new key, so root ends with two entries.
root.put("mapValUsydyttihhq", 
		"mapKeyLyudndkqnls"
		);
boolean secondMapValue = false;
long secondMapKey = -7667624657375117345L;
root.put("mapValChjrrqhjimr", 
		"mapKeyNdrdpaprund"
		);
		// Log
        // create stringified version of time stamp
        final String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000173.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000173.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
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
            // The literals 173 and 934 must stay in step with updateContext and the log label.
            // Results other than 0 or 1 call nothing.
            int methodToCall = Config.get().getStickyPath(173, 934, 2);
        switch (methodToCall)
            {
    case 0:
    	generated.juliet.route.target.entry.calls.RouteTargetJuliet.enterJulietRoute(context);
        return;
    case 1:
    	generated.hotel.route.target.entry.calls.RouteTargetHotel.enterHotelRoute(context);
        return;
            default:
            }
        }
	    catch (Exception e)
	    {
	        if (Config.get().shouldWriteLogError(context))
	        {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }

		if (Boolean.parseBoolean("true")) return;				
	}

	/**
	 * Entry 935 chooses between the long and random array dispatcher and the Kilo route, with the
	 * same checkpoint, exit and catch rules as dispatchPathOne.
	 */
	public static void dispatchPathFive(Context context) throws Exception
	{
        final int methodId = 935;

		// update the context of the current entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		Set<Object> root = new HashSet<Object>();

boolean firstFlag = false;
// False and true are distinct, so the set holds two elements.
root.add(firstFlag);
boolean secondFlag = true;
root.add(secondFlag);
		// Log
        // create stringified version of time stamp
        final String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000173.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000173.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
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
            // The literals 173 and 935 must stay in step with updateContext and the log label.
            // Results other than 0 or 1 call nothing.
            int methodToCall = Config.get().getStickyPath(173, 935, 2);
        switch (methodToCall)
            {
    case 0:
    	generated.longrandom.array.dispatch.entry.calls.LongRandomArrayDispatcher.dispatchLongAndRandomArray(context);
        return;
    case 1:
    	generated.kilo.route.target.entry.calls.RouteTargetKilo.enterKiloRoute(context);
        return;
            default:
            }
        }
	    catch (Exception e)
	    {
	        if (Config.get().shouldWriteLogError(context))
	        {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }

		if (Boolean.parseBoolean("true")) return;				
	}

	/**
	 * Entry 936 chooses between the long array route and the EntryTwo dispatcher, with the same
	 * checkpoint, exit and catch rules as dispatchPathOne.
	 */
	public static void dispatchPathSix(Context context) throws Exception
	{
        final int methodId = 936;

		// update the context of the current entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

int firstMapValue = 156;
boolean firstMapKey = true;
// Each put uses a new key, so root ends with two entries.
root.put("mapValIwmrfvywsbj", 
		"mapKeyGlibvtnkohd"
		);
long secondMapValue = 5714544514479625060L;
boolean secondMapKey = false;
root.put("mapValYmjfqvojtgc", 
		"mapKeyRkbpogpoukl"
		);
		// Log
        // create stringified version of time stamp
        final String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000173.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000173.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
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
            // The literals 173 and 936 must stay in step with updateContext and the log label.
            // Results other than 0 or 1 call nothing.
            int methodToCall = Config.get().getStickyPath(173, 936, 2);
        switch (methodToCall)
            {
    case 0:
    	generated.longarray.route.execute.entry.calls.LongArrayRoute.executeLongArrayRoute(context);
        return;
    case 1:
    	generated.entrytwo.route.dispatch.entry.calls.EntryTwoDispatcher.dispatchEntryTwo(context);
        return;
            default:
            }
        }
	    catch (Exception e)
	    {
	        if (Config.get().shouldWriteLogError(context))
	        {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }

		if (Boolean.parseBoolean("true")) return;				
	}

	/**
	 * Entry 937 chooses between the Foxtrot route and the random array dispatcher, with the same
	 * checkpoint, exit and catch rules as dispatchPathOne.
	 */
	public static void dispatchPathSeven(Context context) throws Exception
	{
        final int methodId = 937;

		// update the context of the current entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		// Slot 0 holds 314, and the loop fills slots 1 to 6 with values from 0 to 999, giving
		// seven entries in all. For example, the array could hold 314, 42, 999, 0, 7, 500, 13.
		Object[] root = new Object[7];

int firstEntry = 314;
root[0] = firstEntry;
for (int i = 1; i < 7; ++i) {
    root[i] = Config.get().getRandom().nextInt(1000);
}
		// Log
        // create stringified version of time stamp
        final String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000173.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000173.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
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
            // The literals 173 and 937 must stay in step with updateContext and the log label.
            // Results other than 0 or 1 call nothing.
            int methodToCall = Config.get().getStickyPath(173, 937, 2);
        switch (methodToCall)
            {
    case 0:
    	generated.foxtrot.route.target.entry.calls.RouteTargetFoxtrot.enterFoxtrotRoute(context);
        return;
    case 1:
    	generated.randomarray.route.dispatch.entry.calls.RandomArrayDispatcher.runRandomArrayDispatch(context);
        return;
            default:
            }
        }
	    catch (Exception e)
	    {
	        if (Config.get().shouldWriteLogError(context))
	        {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }

		if (Boolean.parseBoolean("true")) return;				
	}

	/**
	 * Entry 938 chooses between the Echo route and the string set path runner, with the same
	 * checkpoint, exit and catch rules as dispatchPathOne.
	 */
	public static void dispatchPathEight(Context context) throws Exception
	{
        final int methodId = 938;

		// update the context of the current entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		List<Object> root = new LinkedList<Object>();

int intEntry = 756;
root.add(intEntry);
		// Log
        // create stringified version of time stamp
        final String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000173.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000173.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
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
            // The literals 173 and 938 must stay in step with updateContext and the log label.
            // Results other than 0 or 1 call nothing.
            int methodToCall = Config.get().getStickyPath(173, 938, 2);
        switch (methodToCall)
            {
    case 0:
    	generated.echo.route.target.entry.calls.RouteTargetEcho.enterEchoRoute(context);
        return;
    case 1:
    	generated.stringset.path.runner.entry.calls.StringSetPathRunner.runStringSetPath(context);
        return;
            default:
            }
        }
	    catch (Exception e)
	    {
	        if (Config.get().shouldWriteLogError(context))
	        {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }

		if (Boolean.parseBoolean("true")) return;				
	}

}
