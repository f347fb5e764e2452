/*
 * Seven static scenario methods share one sequence: each builds a small collection or array from
 * literal values and updates the Context through Config.get().updateContext with its own method
 * number. Each then optionally logs the call and runs three event checks that may throw
 * BullshifierException. After the exit and early-return checks, Config.get().getStickyPath picks 0
 * or 1, and control moves to the matching route class in another package. Exceptions raised before
 * the try block reach the caller, while an exception from the chosen route is caught and only
 * logged. The logger and date format are the class's only fields and are shared by every method.
 */
package generated.stickypath.scenario.graph.route.node;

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
 * Holds the shared logger and date format and scenario methods that build a sample value, log the call, run the guard checks and then dispatch to one of two sticky routes.
 */
public class StickyPathDispatcher
{
	/**
	 * Static and shared by all seven methods; each log line names its method in the message text
	 * rather than through a separate logger.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so formatted times carry a numeric zone offset such as +0100 after
	 * the seconds; this one instance is used by every method call.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Scenario 1061 wraps the int 768 in a HashSet, then runs the shared log, check and dispatch
	 * sequence, which ends in IntSetPrimaryRoute or IntSetSecondaryRoute.
	 */
	public static void runIntSetScenario(Context context) throws Exception
	{
		int rootInt = 768;
		
		int methodNumber = 1061;
		
		// The context is updated before any shouldWrite or shouldFireEvent call, so all of those
		// calls receive a context already set with this entry point value, 173 and 1061.
		Integer entryPointValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointValue, 173, methodNumber);
		
		Set<Object> rootSet = new HashSet<Object>();
		
		rootSet.add(rootInt);
		
		// The formatted time is taken once and reused by both log lines, while each log line reads
		// System.currentTimeMillis() again, so the millis shown can differ slightly from the
		// formatted time.
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The four placeholders take the formatted time, the millis, context.framesDepth and
			// context.lastSpotPrecentage, in that order.
			logger.info("Class000173.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checks first stores its position, 1, 2 or 3, in
		// context.instructionIndex, so shouldFireEvent and build receive a context that names the
		// check reached. The first check that returns true counts a hit and throws, and the checks
		// after it do not run.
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
		
		// System.exit(0) ends the whole JVM, not just this scenario, and is only reached after all
		// three event checks have passed.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here skips the dispatch, so neither route runs and no error can be logged.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// getStickyPath receives 173, this method's number and a count of 2. The switch
			// handles only 0 and 1; any other result matches no case and leaves the try block,
			// which reaches the final return.
			int getStickyPathCount = 2;
			int stickyPath = Config.get().getStickyPath(173, methodNumber, getStickyPathCount);
			switch(stickyPath)
			{
			case 0: generated.intsetprimary.scenario.graph.route.node.IntSetPrimaryRoute.runScenario(context); return;
			case 1: generated.intsetsecondary.scenario.graph.route.node.IntSetSecondaryRoute.runScenario(context); return;
			}
		}
		catch (Exception e)
		{
			// Exceptions thrown inside the chosen route stop here and are not rethrown, unlike
			// those from the checks above, which leave the method. They are logged only when
			// shouldWriteLogError returns true.
			if (Config.get().shouldWriteLogError(context))
			{
				// The server, application and deployment names are read from JVM system properties
				// only when an error is actually logged.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace; a property that is not
				// set appears as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// Because parseBoolean("true") yields true, every path that reaches this point returns
		// here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Scenario 1062 stores true in a LinkedList, then follows the same sequence as
	 * runIntSetScenario and dispatches to BooleanListPrimaryRoute or BooleanListSecondaryRoute.
	 */
	public static void runBooleanListScenario(Context context) throws Exception
	{
		boolean rootBool = true;
		
		int methodNumber = 1062;
		
		Integer entryPointValue = Config.get().entryPointIndex.get();
		// Same update as the other methods with method number 1062, so later checks receive a
		// context for this method rather than for a previous caller.
		Config.get().updateContext(context, entryPointValue, 173, methodNumber);
		
		List<Object> rootList = new LinkedList<Object>();
		
		rootList.add(rootBool);
		
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The instruction indexes restart at 1 in every method, so only the method number set
		// above separates this method's check 1 from another method's check 1.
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
		// A true result ends the method normally, without a hit count or exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int getStickyPathCount = 2;
			// A case returns right after its route returns normally; the final return is reached
			// only by a result other than 0 or 1, or by a caught exception.
			int stickyPath = Config.get().getStickyPath(173, methodNumber, getStickyPathCount);
			switch(stickyPath)
			{
			case 0: generated.booleanlistprimary.scenario.graph.route.node.BooleanListPrimaryRoute.runScenario(context); return;
			case 1: generated.booleanlistsecondary.scenario.graph.route.node.BooleanListSecondaryRoute.runScenario(context); return;
			}
		}
		catch (Exception e)
		{
			// An exception from either BooleanList route is logged under the same message as in
			// every other method, without the method number.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Scenario 1063 builds an eleven-slot Object array, then dispatches to
	 * dispatchRandomArrayRoute or dispatchArrayPathA instead of runScenario.
	 */
	public static void runBooleanArrayScenario(Context context) throws Exception
	{
		boolean rootArrayBool = true;
		
		int methodNumber = 1063;
		
		Integer entryPointValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointValue, 173, methodNumber);
		
		// The array length matches the loop bound of 11, so every slot is set: slot 0 gets the
		// boolean boxed as Boolean, and slots 1 to 10 get ten random values.
		Object[] rootArray = new Object[11];
		
		rootArray[0] = rootArrayBool;
		for (int index = 1; index < 11; index++)
		{
			// Each slot gets its own getRandom().nextInt(1000) call, boxed to Integer, so the
			// array changes on every run.
			rootArray[index] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The exit check comes after the array is filled and the logs are written, so a scenario
		// that exits has still logged its call.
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
			int getStickyPathCount = 2;
			int stickyPath = Config.get().getStickyPath(173, methodNumber, getStickyPathCount);
			switch(stickyPath)
			{
			// Case 0 calls into a decoyroutes package, while case 1 uses a node package as the
			// routes in the other methods do.
			case 0: generated.booleanarrayprimary.scenario.graph.route.decoyroutes.BooleanArrayPrimaryRoute.dispatchRandomArrayRoute(context); return;
			case 1: generated.booleanarraysecondary.scenario.graph.route.node.BooleanArraySecondaryRoute.dispatchArrayPathA(context); return;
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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Scenario 1064 puts one entry into a HashMap and dispatches to SingleEntryMapPrimaryRoute or
	 * SingleEntryMapSecondaryRoute.
	 */
	public static void runSingleEntryMapScenario(Context context) throws Exception
	{
		long rootMapLong = 6673612747457465972L;
		
		String rootMapKey = "mapKeyUxbruyfniiu";
		String rootMapStr = "StrQjxzqywvafo";
		String rootMapValue = "mapValQisbwaskbuf";
		
		int methodNumber = 1064;
		
		Integer entryPointValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointValue, 173, methodNumber);
		
		Map<Object,Object> rootMap = new HashMap<Object,Object>();
		
		// The string held in rootMapValue becomes the key and rootMapKey's string the value, which
		// gives a map of size 1.
		rootMap.put(rootMapValue, rootMapKey);
		
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The count of 2 passed to getStickyPath matches the two cases, so adding a third route
		// would require changing both the count and the switch.
		try
		{
			int getStickyPathCount = 2;
			int stickyPath = Config.get().getStickyPath(173, methodNumber, getStickyPathCount);
			switch(stickyPath)
			{
			case 0: generated.singleentrymapprimary.scenario.graph.route.node.SingleEntryMapPrimaryRoute.runScenario(context); return;
			case 1: generated.singleentrymapsecondary.scenario.graph.route.node.SingleEntryMapSecondaryRoute.runScenario(context); return;
			}
		}
		catch (Exception e)
		{
			// Logging depends on shouldWriteLogError alone; when it returns false, a route's
			// failure leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Scenario 1065 builds a two-entry HashMap and dispatches to dispatchThirdRoute or
	 * runStringListPath.
	 */
	public static void runTwoEntryMapScenario(Context context) throws Exception
	{
		boolean rootMapBool = true;
		
		String secondMapKey = "mapKeyJiqphmwspjx";
		String rootMapStr = "StrUbqhqfakptm";
		String secondMapValue = "mapValJoqzwybswnc";
		int secondMapInt = 898;
		
		String firstMapKey = "mapKeyDfopxwlqgxe";
		int firstMapInt = 784;
		String firstMapValue = "mapValJfdugpmknip";
		
		int methodNumber = 1065;
		
		Integer entryPointValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointValue, 173, methodNumber);
		
		Map<Object,Object> rootMap = new HashMap<Object,Object>();
		
		// The two keys are different strings, so the second put adds an entry instead of replacing
		// the first, which leaves size 2.
		rootMap.put(firstMapValue, firstMapKey);
		rootMap.put(secondMapValue, secondMapKey);
		
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int getStickyPathCount = 2;
			int stickyPath = Config.get().getStickyPath(173, methodNumber, getStickyPathCount);
			switch(stickyPath)
			{
			// Both cases call differently named entry methods, so each route class must keep these
			// exact static signatures that take a Context.
			case 0: generated.twoentrymapprimary.scenario.graph.route.node.TwoEntryMapPrimaryRoute.dispatchThirdRoute(context); return;
			case 1: generated.twoentrymapsecondary.scenario.graph.route.node.TwoEntryMapSecondaryRoute.runStringListPath(context); return;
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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Scenario 1066 fills a HashSet with 448 and a string, then dispatches to MixedSetPrimaryRoute
	 * or MixedSetSecondaryRoute.
	 */
	public static void runMixedSetScenario(Context context) throws Exception
	{
		int rootSetInt = 448;
		
		String rootSetStr = "StrHwlxpmhhowl";
		
		int methodNumber = 1066;
		
		Integer entryPointValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointValue, 173, methodNumber);
		
		Set<Object> rootSet = new HashSet<Object>();
		
		// 448 is boxed to Integer and cannot equal the String added next, so the set ends with two
		// elements.
		rootSet.add(rootSetInt);
		rootSet.add(rootSetStr);
		
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in each method, the early return comes before the try, so it cannot be caught or
		// logged as an error.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int getStickyPathCount = 2;
			int stickyPath = Config.get().getStickyPath(173, methodNumber, getStickyPathCount);
			switch(stickyPath)
			{
			case 0: generated.mixedsetprimary.scenario.graph.route.node.MixedSetPrimaryRoute.runScenario(context); return;
			case 1: generated.mixedsetsecondary.scenario.graph.route.node.MixedSetSecondaryRoute.runScenario(context); return;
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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Scenario 1067 builds a seven-slot array led by a long, then dispatches to
	 * dispatchStickyPath437 or runStickyRoute143.
	 */
	public static void runLongArrayScenario(Context context) throws Exception
	{
		long rootArrayLong = 1135757778097719402L;
		
		int methodNumber = 1067;
		
		Integer entryPointValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointValue, 173, methodNumber);
		
		// Slot 0 gets the long boxed as Long, and the loop fills slots 1 to 6, six random values
		// in all.
		Object[] rootArray = new Object[7];
		
		rootArray[0] = rootArrayLong;
		for (int index = 1; index < 7; index++)
		{
			rootArray[index] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int getStickyPathCount = 2;
			int stickyPath = Config.get().getStickyPath(173, methodNumber, getStickyPathCount);
			switch(stickyPath)
			{
			// Either route can throw; the exception is caught below, so this method then completes
			// normally.
			case 0: generated.longarrayprimary.scenario.graph.route.node.LongArrayPrimaryRoute.dispatchStickyPath437(context); return;
			case 1: generated.longarraysecondary.scenario.graph.route.node.LongArraySecondaryRoute.runStickyRoute143(context); return;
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
		
		// This is the last statement of the class; the method returns here after a caught error or
		// an unmatched path result.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
