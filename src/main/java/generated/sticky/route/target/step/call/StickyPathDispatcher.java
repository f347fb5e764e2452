/*
 * Implements seven steps, routeStep084 to routeStep091, of a call chain that can stop at random,
 * and each step runs the same sequence. It records class id 106 and its own call number on the
 * shared Context. It fills a throwaway collection and writes optional info and warn lines. It
 * passes three points where an exception may be thrown, may end the JVM or return early, and then
 * asks Config for a sticky choice between two fixed target methods in other classes. Exceptions
 * from a chosen target are logged rather than passed on, while exceptions thrown by the step
 * itself reach the caller.
 */
package generated.sticky.route.target.step.call;

import generated.alpha.route.target.step.call.RouteTargetAlpha;
import generated.bravo.route.target.step.call.RouteTargetBravo;
import generated.charlie.route.target.step.call.RouteTargetCharlie;
import generated.delta.route.target.step.call.RouteTargetDelta;
import generated.echo.route.target.step.call.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.fortyone.route.target.step.call.RouteHandlerFortyOne;
import generated.fortythree.route.target.step.call.RouteTargetFortyThree;
import generated.foxtrot.route.target.step.call.RouteTargetFoxtrot;
import generated.golf.route.target.step.call.RouteTargetGolf;
import generated.hotel.route.target.step.call.RouteTargetHotel;
import generated.juliet.route.target.step.call.RouteTargetJuliet;
import generated.kilo.route.target.step.call.RouteTargetKilo;
import generated.lima.route.target.step.call.RouteTargetLima;
import generated.mike.route.target.step.call.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static state and static steps, so callers reach every step through the class without
 * an instance, and any number of chains share the logger and formatter below.
 */
public class StickyPathDispatcher
{
	/**
	 * Shared by every step for the info, warn and error lines; whether each line is written is
	 * decided per call by Config, not by the logger level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives local date and 24-hour time followed by a numeric zone offset such as
     * -0800. One instance is shared by all steps and threads that format through it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 84. The control path through this step is repeated by every later step, so the comments
	 * here apply to them as well. Only the filler data and the two sticky targets differ.
	 */
	public static void routeStep084(Context context) throws Exception
	{
		int call_number = 84;

		// Reads the entry-point index that Config holds for the current run. The value is passed
		// on unchanged, so an unboxing problem would only appear inside updateContext.
		Integer entry_point = Config.get().entryPointIndex.get();
		// Stamps the context with the entry point, class id 106 and call number 84. This happens
		// before any check that receives the context, so the logging and event decisions below see
		// this step's ids and not the previous step's.
		Config.get().updateContext(context, entry_point, 106, call_number);
		// Builds a local set with one long and one string. Nothing below reads it, and it is
		// dropped when the method returns.
		Set<Object> data = new HashSet<>();
		long longValue = -6252506269493382565L;
		data.add(longValue);
		String stringValue = "StrUvlgwdtmtmq";
		data.add(stringValue);

		// The timestamp is taken once and reused by both log lines. The millis argument inside
		// each log call is read again, so the two can differ slightly.
		String dateAsString = StickyPathDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither. The message tags the call as class 106, method 084, which matches the ids
		// given to updateContext above.
		if (Config.get().shouldWriteLogInfo(context))
  		{
		    logger.info("Class000106.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // Warn output is decided separately from info, with the same context, so a configuration
        // can enable one level and not the other.
        if (Config.get().shouldWriteLogWarn(context))
        {
		    logger.warn("Class000106.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	    // instruction #1
  		context.instructionIndex = 1;
	    // Each of the three instruction points sets instructionIndex before asking Config.
	    // Whatever reads the context during the check, or when the exception is built, therefore
	    // sees 1, 2 or 3 for the current point.
	    if (Config.get().shouldFireEvent(context))
  		{
	    	// The hit count is raised before the exception is built, so the count already includes
	    	// this hit when build reads the context.
	    	BullshifierException.incHitsCount(context);
  		    // This throw is outside the try block below, so it leaves routeStep084 and reaches the
  		    // caller. It is not caught and logged here.
  		    throw BullshifierException.build(context);
  		}
		// instruction #2
		context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
  		{
	    	BullshifierException.incHitsCount(context);
  		    throw BullshifierException.build(context);
  		}
		// instruction #3
		context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
  		{
	    	BullshifierException.incHitsCount(context);
  		    throw BullshifierException.build(context);
  		}
	    // Checked after all three instruction points and before the sticky call. When it is true
	    // the process ends at once with status 0, and no later step or caller code runs.
	    if (Config.get().shouldSuicide())
	    {
            // System.exit does not return normally. No finally block or error log in this method
            // runs after it.
            System.exit(0);
	    }
        // An early return here skips the sticky call, so the chain stops at this step without an
        // exception.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
        	// call into another class along the sticky path
            int methodToCall = Config.get().getStickyPath(106, call_number, 2);
            // getStickyPath receives the class id, this call number and 2, the number of cases
            // handled below. A result of 0 or 1 picks a target. Any other value matches no case,
            // leaves the try block and falls through to the final return, so the step ends
            // quietly.
            switch(methodToCall)
            {
                // Each case returns straight after its target finishes, so only one target runs
                // per call.
                case 0:
                    RouteTargetLima.routeStep007(context);
                    return;
                case 1:
                    RouteTargetEcho.routeStep1086(context);
                    return;
             }

        }
        catch(Exception e)
        {
            // Only exceptions of type Exception thrown from inside the chosen target are caught.
            // They are logged when Config allows and are then swallowed, so the caller sees a
            // normal return.
            if (Config.get().shouldWriteLogError(context))
            {
                // The three system properties give the server, agent and deployment names. Any
                // that are unset come back null, and the log line shows them as null.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        // parseBoolean of the literal "true" is always true, so this branch always returns. The
        // method ends here whether or not a target ran or failed.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
	}


	/**
	 * Step 85. Its sticky choices are RouteTargetFoxtrot.routeStep1007 for 0 and
	 * RouteTargetMike.routeStep579 for 1. Everything else follows step 84.
	 */
	public static void routeStep085(Context context) throws Exception
	{
		int call_number = 85;

		Integer entry_point = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point, 106, call_number);
		// The filler set holds a single boxed int and is not read again.
		Set<Object> data = new HashSet<>();
		int intValue = 645;
		data.add(intValue);

		String dateAsString = StickyPathDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
  		{
		    logger.info("Class000106.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context))
        {
		    logger.warn("Class000106.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	    // instruction #1
  		context.instructionIndex = 1;
	    // The first event point, with instructionIndex already set to 1. A throw here ends step 85
	    // before any log for a later instruction point.
	    if (Config.get().shouldFireEvent(context))
  		{
	    	BullshifierException.incHitsCount(context);
  		    throw BullshifierException.build(context);
  		}
		// instruction #2
		context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
  		{
	    	BullshifierException.incHitsCount(context);
  		    throw BullshifierException.build(context);
  		}
		// instruction #3
		context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
  		{
	    	BullshifierException.incHitsCount(context);
  		    throw BullshifierException.build(context);
  		}
	    // The exit check has no context argument, unlike the event and run-away checks around it.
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
        	// call into another class along the sticky path
            int methodToCall = Config.get().getStickyPath(106, call_number, 2);
            // The same two-way sticky choice, keyed by class 106 and call 85. Values outside 0 and
            // 1 leave the method without calling either target.
            switch(methodToCall)
            {
                case 0:
                    RouteTargetFoxtrot.routeStep1007(context);
                    return;
                case 1:
                    RouteTargetMike.routeStep579(context);
                    return;
             }

        }
        catch(Exception e)
        {
            // Errors from Foxtrot or Mike are logged here only when the error-log check passes. In
            // both cases the exception goes no further than this catch.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
	}


	/**
	 * Step 86. Its targets are RouteTargetDelta.routeStep304 for 0 and
	 * RouteTargetKilo.runStickyListWithTwoStrings for 1.
	 */
	public static void routeStep086(Context context) throws Exception
	{
		int call_number = 86;

		Integer entry_point = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point, 106, call_number);
		// A map takes the place of a set as the filler here. Its single entry is built from two
		// string literals, and the locals declared next are not put into it.
		Map<Object, Object> data = new HashMap<>();
        String mapValue = "StrMbepkpwbksw";
		boolean mapKey = false;
		// Exactly one key-value pair is stored, and the map is discarded when the method ends.
		data.put("mapValEsumlkkuepb", "mapKeyGqkhgcifwzs");

		String dateAsString = StickyPathDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
  		{
		    logger.info("Class000106.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context))
        {
		    logger.warn("Class000106.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	    // instruction #1
  		context.instructionIndex = 1;
	    // The first instruction point of step 86. The sequence of three checks and the order of
	    // the hit count before the build are the same as in step 84.
	    if (Config.get().shouldFireEvent(context))
  		{
	    	BullshifierException.incHitsCount(context);
  		    throw BullshifierException.build(context);
  		}
		// instruction #2
		context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
  		{
	    	BullshifierException.incHitsCount(context);
  		    throw BullshifierException.build(context);
  		}
		// instruction #3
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
        // A run-away return here means neither Delta nor Kilo is reached on this call.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
        	// call into another class along the sticky path
            int methodToCall = Config.get().getStickyPath(106, call_number, 2);
            // Case 0 routes to Delta and case 1 routes to Kilo, and no default case exists.
            switch(methodToCall)
            {
                case 0:
                    RouteTargetDelta.routeStep304(context);
                    return;
                case 1:
                    RouteTargetKilo.runStickyListWithTwoStrings(context);
                    return;
             }

        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
	}


	/**
	 * Step 87. Its targets are RouteHandlerFortyOne.routeStep531 and
	 * RouteTargetHotel.dispatchWithSet.
	 */
	public static void routeStep087(Context context) throws Exception
	{
		int call_number = 87;

		Integer entry_point = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point, 106, call_number);
		// The array has two slots. Slot 0 is set to false and the loop fills the remaining slot.
		Object[] array = new Object[2];
		boolean flagValue = false;
		array[0] = flagValue;
		// The loop starts at 1, so slot 0 keeps the flag. With a length of 2 it runs once, for i
		// equal to 1 only.
		for (int i=1; i < 2; i++)
		{
			// nextInt(1000) yields a value from 0 to 999, and it is boxed into the Object slot.
			// The draw comes from Config's shared Random, so this step changes the random sequence
			// that later steps see.
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateAsString = StickyPathDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
  		{
		    logger.info("Class000106.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context))
        {
		    logger.warn("Class000106.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	    // instruction #1
  		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
  		{
	    	BullshifierException.incHitsCount(context);
  		    throw BullshifierException.build(context);
  		}
		// instruction #2
		context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
  		{
	    	BullshifierException.incHitsCount(context);
  		    throw BullshifierException.build(context);
  		}
		// instruction #3
		context.instructionIndex = 3;
	    // The third and last event point, with the index set to 3. Only after this point can the
	    // exit, run-away and sticky logic run.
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
        	// call into another class along the sticky path
            int methodToCall = Config.get().getStickyPath(106, call_number, 2);
            // A result of 0 calls RouteHandlerFortyOne and a result of 1 calls RouteTargetHotel.
            switch(methodToCall)
            {
                case 0:
                    RouteHandlerFortyOne.routeStep531(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatchWithSet(context);
                    return;
             }

        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
	}


	/**
	 * Step 88. Its targets are RouteTargetGolf.routeStep405 and RouteTargetBravo.routeStep987.
	 */
	public static void routeStep088(Context context) throws Exception
	{
		int call_number = 88;

		Integer entry_point = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point, 106, call_number);
		// Five slots are used. Slot 0 holds false and slots 1 to 4 receive random values.
		Object[] array = new Object[5];
		boolean flagValue = false;
		array[0] = flagValue;
		// For a length of 5 the loop runs for i equal to 1, 2, 3 and 4. That is four draws, each
		// between 0 and 999.
		for (int i=1; i < 5; i++)
		{
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateAsString = StickyPathDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
  		{
		    logger.info("Class000106.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context))
        {
		    logger.warn("Class000106.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	    // instruction #1
  		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
  		{
	    	BullshifierException.incHitsCount(context);
  		    throw BullshifierException.build(context);
  		}
		// instruction #2
		context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
  		{
	    	BullshifierException.incHitsCount(context);
  		    throw BullshifierException.build(context);
  		}
		// instruction #3
		context.instructionIndex = 3;
	    // Reaching this point means both earlier checks let the call continue. A throw now still
	    // propagates to the caller with the index at 3.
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
        	// call into another class along the sticky path
            int methodToCall = Config.get().getStickyPath(106, call_number, 2);
            // A result of 0 goes to Golf and a result of 1 goes to Bravo. Each case returns
            // directly, so the closing block below is never reached from either case.
            switch(methodToCall)
            {
                case 0:
                    RouteTargetGolf.routeStep405(context);
                    return;
                case 1:
                    RouteTargetBravo.routeStep987(context);
                    return;
             }

        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        // This closing block is reached only when no case matched or when a caught exception has
        // been handled.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
	}


	/**
	 * Step 89. Its targets are RouteTargetFortyThree.routeStep438 and
	 * RouteTargetCharlie.routeStep210.
	 */
	public static void routeStep089(Context context) throws Exception
	{
		int call_number = 89;

		Integer entry_point = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point, 106, call_number);
		// A string fills slot 0, and four random ints from 0 to 999 fill slots 1 to 4.
		Object[] array = new Object[5];
		String stringValue = "StrSpomifyzchb";
		array[0] = stringValue;
		for (int i=1; i < 5; i++)
		{
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateAsString = StickyPathDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
  		{
		    logger.info("Class000106.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context))
        {
		    logger.warn("Class000106.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	    // instruction #1
  		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
  		{
	    	BullshifierException.incHitsCount(context);
  		    throw BullshifierException.build(context);
  		}
		// instruction #2
		context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
  		{
	    	BullshifierException.incHitsCount(context);
  		    throw BullshifierException.build(context);
  		}
		// instruction #3
		context.instructionIndex = 3;
	    // The last event point of step 89.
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
        	// call into another class along the sticky path
            int methodToCall = Config.get().getStickyPath(106, call_number, 2);
            // A result of 0 goes to FortyThree and a result of 1 goes to Charlie.
            switch(methodToCall)
            {
                case 0:
                    RouteTargetFortyThree.routeStep438(context);
                    return;
                case 1:
                    RouteTargetCharlie.routeStep210(context);
                    return;
             }

        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
	}


	/**
	 * Step 90. Its targets are RouteTargetFortyThree.routeStep105 and
	 * RouteTargetJuliet.routeStep781. The first of these shares a class with a target of step 89
	 * but is a different method.
	 */
	public static void routeStep090(Context context) throws Exception
	{
		int call_number = 90;

		Integer entry_point = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point, 106, call_number);
		Object[] array = new Object[2];
		String stringValue = "StrBasczumfgzc";
		array[0] = stringValue;
		// With a length of 2 only slot 1 gets a random value, and slot 0 keeps the string.
		for (int i=1; i < 2; i++)
		{
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateAsString = StickyPathDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
  		{
		    logger.info("Class000106.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context))
        {
		    logger.warn("Class000106.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	    // instruction #1
  		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
  		{
	    	BullshifierException.incHitsCount(context);
  		    throw BullshifierException.build(context);
  		}
		// instruction #2
		context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
  		{
	    	BullshifierException.incHitsCount(context);
  		    throw BullshifierException.build(context);
  		}
		// instruction #3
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
        	// call into another class along the sticky path
            int methodToCall = Config.get().getStickyPath(106, call_number, 2);
            // A result of 0 goes to FortyThree.routeStep105 and a result of 1 goes to Juliet.
            switch(methodToCall)
            {
                case 0:
                    RouteTargetFortyThree.routeStep105(context);
                    return;
                case 1:
                    RouteTargetJuliet.routeStep781(context);
                    return;
             }

        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
	}


	/**
	 * Step 91. Case 1 leaves the route-target classes and calls
	 * EntryPointDispatcher.routeHashSetCall, so this step can send the chain back through that
	 * dispatcher.
	 */
	public static void routeStep091(Context context) throws Exception
	{
		int call_number = 91;

		Integer entry_point = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point, 106, call_number);
		// Eight slots are used. The fixed int sits in slot 0 and the loop adds seven random
		// values.
		Object[] array = new Object[8];
		int intValue = 578;
		array[0] = intValue;
		// The loop runs for i from 1 to 7, which makes seven calls to the shared Random per
		// invocation of this step.
		for (int i=1; i < 8; i++)
		{
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateAsString = StickyPathDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
  		{
		    logger.info("Class000106.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(context))
        {
		    logger.warn("Class000106.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	    // instruction #1
  		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
  		{
	    	BullshifierException.incHitsCount(context);
  		    throw BullshifierException.build(context);
  		}
		// instruction #2
		context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
  		{
	    	BullshifierException.incHitsCount(context);
  		    throw BullshifierException.build(context);
  		}
		// instruction #3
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
        	// call into another class along the sticky path
            int methodToCall = Config.get().getStickyPath(106, call_number, 2);
            // A result of 0 goes to RouteTargetAlpha.routeStep082 and a result of 1 goes to the
            // entry-point dispatcher.
            switch(methodToCall)
            {
                case 0:
                    RouteTargetAlpha.routeStep082(context);
                    return;
                case 1:
                    // Like every other target, this call sits inside the try block, so an
                    // Exception raised anywhere beneath it is logged or dropped here and does not
                    // reach step 91's caller.
                    EntryPointDispatcher.routeHashSetCall(context);
                    return;
             }

        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        // The step ends here after a handled failure or an unmatched sticky value, and it returns
        // normally either way.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
	}


}
