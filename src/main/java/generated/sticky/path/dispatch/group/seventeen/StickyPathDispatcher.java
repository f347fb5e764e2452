/*
 * Holds eight static dispatch methods that all follow the same sequence. Each records the entry
 * point, class number 17 and a method id (613 to 620) in the context, then builds a small local
 * collection. It may log info and warn lines, then passes three numbered checkpoints, any of which
 * may throw an exception built from the context. After the checkpoints it may exit the JVM or
 * return early, and otherwise calls one of two target handlers chosen by Config's sticky path for
 * that method id. All settings and randomness come from the object returned by Config.get().
 * Checkpoint exceptions reach the caller, while target exceptions are caught, optionally logged
 * and swallowed.
 */
package generated.sticky.path.dispatch.group.seventeen;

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

/** The sticky path dispatcher. */
public class StickyPathDispatcher
{
    /**
     * Shared by all eight methods and named after this class, so any level filtering configured
     * for this class applies to every dispatch line.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * Formats the call time with a numeric zone offset written straight after the seconds, such as
     * +0000. One instance is shared by every method of the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Dispatch with id 613 builds a five-slot Object array, runs the shared log and checkpoint
     * steps, then calls the first or second array-five target depending on the sticky path value.
     */
    public static void dispatchObjectArrayFive(Context context) throws Exception
    {
        // Passed to getStickyPath below, while updateContext and the log text repeat 613 as
        // literals, so all three must change together.
        int methodId = 613;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before every step that receives the context, pairing the entry point number with
        // class 17 and method 613.
        Config.get().updateContext(context, entryPointNum, 17, 613);

        Object[] root;
        root = new Object[5];

        {
            {
                int firstValue;
                firstValue = 50;

                // Slot 0 holds a boxed Integer 50, and slots 1 to 4 are filled by the loop below.
                root[0] = firstValue;
            }
            
  			// Runs four times (i = 1, 2, 3, 4), and each slot gets a boxed int from 0 to 999 drawn
  			// from the Random that Config returns, so the array content varies per call.
  			for (int i = 1; i < 5; i++)
  			{
  				root[i] = Config.get().getRandom().nextInt(1000);
  			}
        }

        // Formatted once before the log checks, while the millis argument is read again at logging
        // time, so the two values may differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // The info and warn checks are independent, so one call may write both lines, either one,
        // or none.
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000017.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000017.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint writes its number into the context before shouldFireEvent is asked, so
        // the context handed to build holds 1, 2 or 3 for the spot that fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
        	// The hit count is incremented before the exception is built. The throw sits outside
        	// the try below, so the caller receives it and no target runs.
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

        // shouldSuicide takes no context, and when it returns true, System.exit(0) ends the JVM
        // with status 0 before any target is called.
        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }

		// Returning here skips dispatch entirely, and nothing is logged as an error.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}		

		try
		{       
    	 	// The last argument 2 matches the two cases below. Any other returned value, for
    	 	// example 2, matches no case and falls through to the final return without calling a
    	 	// target.
    	 	int methodToCall = Config.get().getStickyPath(17, methodId, 2);

    	 	switch (methodToCall)
    	 	{
    	 	case 0:
    	 		// Each case returns right after its target, so a normal completion never reaches
    	 		// the code after the try.
    	 		generated.sticky.path.targets.arrayfive.first.ArrayFiveFirstTarget.handleArrayFiveFirst(context);

    	 		return;
    	 	case 1:
    	 		generated.sticky.path.targets.arrayfive.second.ArrayFiveSecondTarget.handleArrayFiveSecond(context);

    	 		return;
    	 	}
    	}
    	catch (Exception e)
    	{
    		// Reached when a target or getStickyPath throws an Exception. It is logged only if
    		// shouldWriteLogError agrees and is otherwise swallowed, so the method then returns
    		// normally.
    		if (Config.get().shouldWriteLogError(context))
    		{
    			// System.getProperty returns null for an unset property, and SLF4J renders a null
    			// argument as the text null.
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			// Three placeholders take four arguments, so SLF4J treats the trailing exception
    			// as the throwable and logs its stack trace after the message.
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}
    	
		// parseBoolean of "true" yields true, so this return runs whenever it is reached: after a
		// caught exception or an unmatched sticky path value.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Dispatch with id 614 fills a HashMap with two string pairs, follows the same checkpoint
	 * sequence as method 613 and picks between the two map-long targets.
	 */
	public static void dispatchHashMapLong(Context context) throws Exception
	{
		int methodId = 614;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 17, 614);

		Map<Object, Object> root;
		root = new HashMap<Object, Object>();

		{
			{
				long firstMapValue;
				firstMapValue = 8777050306409203124L;

				boolean firstMapKey;
				firstMapKey = true;

				// The map receives only the two string literals, the mapVal text as key and the
				// mapKey text as value, not the long and boolean locals declared above.
				root.put("mapValCadcndgkgvs", "mapKeyUmzxrffnivy");
			}
			{
				boolean secondMapValue;
				secondMapValue = true;

				boolean secondMapKey;
				secondMapKey = true;

				// The key differs from the first one, so the map ends with two entries, whereas
				// reusing a key would overwrite and leave one.
				root.put("mapValZvqaceltleu", "mapKeyUkikfkjeaqq");
			}
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	 	// Same selector call as in method 613, but keyed by method id 614.
    	 	int methodToCall = Config.get().getStickyPath(17, methodId, 2);

    	 	switch (methodToCall)
    	 	{
    	 	case 0:
    	 		generated.sticky.path.targets.maplong.first.HashMapLongFirstTarget.handleHashMapLongFirst(context);

    	 		return;
    	 	case 1:
    	 		generated.sticky.path.targets.maplong.second.HashMapLongSecondTarget.handleHashMapLongSecond(context);

    	 		return;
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

    	if (Boolean.parseBoolean("true"))
    	{
    		return;
    	}
    }

    /**
     * Dispatch with id 615 puts one string pair in a HashMap, runs the shared checkpoint sequence,
     * then calls one of two map-string targets.
     */
    public static void dispatchHashMapString(Context context) throws Exception
    {
    	int methodId = 615;

    	Integer entryPointNum = Config.get().entryPointIndex.get();

    	Config.get().updateContext(context, entryPointNum, 17, 615);

    	Map<Object, Object> root;
    	root = new HashMap<Object, Object>();

    	{
    		{
    			long mapValue;
    			mapValue = 8566765140469867359L;

    			String mapKey;
    			mapKey = "StrLptddjtikjl";

    			// Leaves the map with exactly one entry, whose key is the mapVal literal.
    			root.put("mapValFnzpqgliitz", "mapKeyTqlrdwbuoib");
    		}
    	}

    	String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context))
    	{
    		logger.info("Class000017.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(context))
    	{
    		logger.warn("Class000017.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	// Checkpoint numbering restarts at 1 in every method, so the number is only meaningful
    	// together with the method id given to updateContext.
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

		// The exit check comes after all three checkpoints, so a fired event is thrown before exit
		// is considered when both would trigger.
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
    	 	int methodToCall = Config.get().getStickyPath(17, methodId, 2);

    	 	switch (methodToCall)
    	 	{
    	 	case 0:
    	 		generated.sticky.path.targets.mapstring.first.HashMapStringFirstTarget.handleHashMapStringFirst(context);

    	 		return;
    	 	case 1:
    	 		generated.sticky.path.targets.mapstring.second.HashMapStringSecondTarget.handleHashMapStringSecond(context);

    	 		return;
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

    	if (Boolean.parseBoolean("true"))
    	{
    		return;
    	}
    }

	/**
	 * Dispatch with id 616 puts one string pair in a HashMap, then calls one of the map-int
	 * targets.
	 */
	public static void dispatchHashMapInt(Context context) throws Exception
	{
		int methodId = 616;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 17, 616);

		Map<Object, Object> root;
		root = new HashMap<Object, Object>();

		{
			{
				int mapValue;
				mapValue = 204;

				boolean mapKey;
				mapKey = false;

				root.put("mapValPnezylibuvq", "mapKeyOvpaknwrcsv");
			}
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	 	// Selection happens inside the try, so an exception from getStickyPath itself is
    	 	// logged and swallowed like a target failure.
    	 	int methodToCall = Config.get().getStickyPath(17, methodId, 2);

    	 	switch (methodToCall)
    	 	{
    	 	case 0:
    	 		generated.sticky.path.targets.mapint.first.HashMapIntFirstTarget.handleHashMapIntFirst(context);

    	 		return;
    	 	case 1:
    	 		generated.sticky.path.targets.mapint.second.HashMapIntSecondTarget.handleHashMapIntSecond(context);

    	 		return;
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

    	if (Boolean.parseBoolean("true"))
    	{
    		return;
    	}
    }

	/**
	 * Dispatch with id 617 builds a HashSet holding the single boxed Integer 983, then calls one
	 * of the set-int targets.
	 */
	public static void dispatchHashSetInt(Context context) throws Exception
	{
		int methodId = 617;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 17, 617);

		Set<Object> root;
		root = new HashSet<Object>();

		{
			{
				int setValue;
				setValue = 983;

				// Autoboxed to Integer, and adding 983 again would leave the set size at 1.
				root.add(setValue);
			}
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Must stay after the exit check, because moving it first would let an early return skip a
		// pending exit.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}		

		try
		{       
    	 	int methodToCall = Config.get().getStickyPath(17, methodId, 2);

    	 	switch (methodToCall)
    	 	{
    	 	case 0:
    	 		generated.sticky.path.targets.setint.first.HashSetIntFirstTarget.handleHashSetIntFirst(context);

    	 		return;
    	 	case 1:
    	 		generated.sticky.path.targets.setint.second.HashSetIntSecondTarget.handleHashSetIntSecond(context);

    	 		return;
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

    	if (Boolean.parseBoolean("true"))
    	{
    		return;
    	}
    }

	/**
	 * Dispatch with id 618 builds a two-slot array with Boolean false in slot 0, then calls one of
	 * the array-two targets.
	 */
	public static void dispatchObjectArrayTwo(Context context) throws Exception
	{
		int methodId = 618;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 17, 618);

		Object[] root;
		root = new Object[2];

		{
			{
				boolean firstValue;
				firstValue = false;

				root[0] = firstValue;
			}

  			// With a bound of 2 the loop runs once, for i = 1, so only slot 1 gets a random value
  			// from 0 to 999.
  			for (int i = 1; i < 2; i++)
  			{
  				root[i] = Config.get().getRandom().nextInt(1000);
  			}
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000017.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000017.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	 	int methodToCall = Config.get().getStickyPath(17, methodId, 2);

    	 	switch (methodToCall)
    	 	{
    	 	case 0:
    	 		generated.sticky.path.targets.arraytwo.first.ArrayTwoFirstTarget.handleArrayTwoFirst(context);

    	 		return;
    	 	case 1:
    	 		generated.sticky.path.targets.arraytwo.second.ArrayTwoSecondTarget.handleArrayTwoSecond(context);

    	 		return;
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

    	if (Boolean.parseBoolean("true"))
    	{
    		return;
    	}
    }

	/**
	 * Dispatch with id 619 builds an eleven-slot array with boxed 8 in slot 0, then calls one of
	 * the array-eleven targets.
	 */
	public static void dispatchObjectArrayEleven(Context context) throws Exception
	{
		int methodId = 619;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 17, 619);

		Object[] root;
		root = new Object[11];

		{
			{
				int firstValue;
				firstValue = 8;

				root[0] = firstValue;
			}

  			// Fills slots 1 to 10, so each call draws ten values from the Random that Config
  			// returns before any checkpoint runs.
  			for (int i = 1; i < 11; i++)
  			{
  				root[i] = Config.get().getRandom().nextInt(1000);
  			}
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
        	// The text names class 17 and method 619 by hand, so keep it in step with the ids
        	// passed to updateContext and getStickyPath.
        	logger.info("Class000017.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000017.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	 	int methodToCall = Config.get().getStickyPath(17, methodId, 2);

    	 	switch (methodToCall)
    	 	{
    	 	case 0:
    	 		generated.sticky.path.targets.arrayeleven.first.ArrayElevenFirstTarget.handleArrayElevenFirst(context);

    	 		return;
    	 	case 1:
    	 		generated.sticky.path.targets.arrayeleven.second.ArrayElevenSecondTarget.handleArrayElevenSecond(context);

    	 		return;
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

    	if (Boolean.parseBoolean("true"))
    	{
    		return;
    	}
    }

	/**
	 * Dispatch with id 620 builds a LinkedList of a string and a long, then calls one of the
	 * linked-list targets.
	 */
	public static void dispatchLinkedList3(Context context) throws Exception
	{
		int methodId = 620;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 17, 620);

		List<Object> root;
		root = new LinkedList<Object>();

		{
			{
				String stringValue;
				stringValue = "StrKqzbpbppfrh";

				root.add(stringValue);
			}
			{
				long longValue;
				longValue = 6193127519643143294L;

				// Autoboxed to Long, and since a LinkedList keeps insertion order, the list holds
				// the String at index 0 and the Long at index 1.
				root.add(longValue);
			}
		}
    	
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000017.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	 	// The third argument 2 equals the number of cases, so adding a third target means
    	 	// raising it and adding a case 2.
    	 	int methodToCall = Config.get().getStickyPath(17, methodId, 2);

    	 	switch (methodToCall)
    	 	{
    	 	case 0:
    	 		generated.sticky.path.targets.linkedlist.first.LinkedListFirstTarget.handleLinkedListFirst(context);

    	 		return;
    	 	case 1:
    	 		generated.sticky.path.targets.linkedlist.second.LinkedListSecondTarget.handleLinkedListSecond(context);

    	 		return;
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

    	// Final statement of the last dispatch method, reached only when a target threw an
    	// Exception or no case matched the selector value.
    	if (Boolean.parseBoolean("true"))
    	{
    		return;
    	}
    }
}
