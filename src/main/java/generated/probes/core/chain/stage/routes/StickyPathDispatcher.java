/*
 * Each static method here runs the same fixed sequence against a shared Context. It records the
 * class number 46 and its own method number through Config, builds a small collection of sample
 * values, and may log the call at info and warn level. It then passes three numbered checkpoints,
 * at any of which Config may decide to throw a built BullshifierException. After that, Config may
 * end the process or make the method return early; otherwise Config.getStickyPath picks one of two
 * downstream route methods, each of which gets the same Context. Exceptions from that downstream
 * call are caught and at most logged, while exceptions raised at the checkpoints reach the caller.
 */
package generated.probes.core.chain.stage.routes;

import generated.faults.core.chain.stage.routes.RouteTargetBravo;
import generated.events.core.chain.stage.routes.RouteTargetOneSixteen;
import generated.frames.core.chain.stage.routes.RouteTargetF;
import generated.hops.core.chain.stage.routes.RouteTargetNovember;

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

// This file is one section of a larger class that dispatches sticky paths. This section holds
// the static probe methods runIntSetRoute through runIntArrayRoute, each of which builds sample
// values, logs its call, runs the fault-injection checks and then routes to one of two targets.
public class StickyPathDispatcher
{
	/**
	 * Shared SLF4J logger, named after this class, used by every method below for info, warn and
	 * error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(generated.probes.core.chain.stage.routes.StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, 24-hour time to the second and a numeric zone offset such as
	 * +0000. One instance serves all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Returns normally when a route target completes, when the run-away check fires, when a target
	 * throws an Exception, or when getStickyPath yields anything other than 0 or 1.
	 */
	public static void runIntSetRoute(Context context)
			throws Exception
	{
		// Method number 40 goes both to updateContext and to getStickyPath, so both calls describe
		// the same method. Keep the two in step if it changes.
		int methodNum = 40;
		Integer threadIndex = Config.get().entryPointIndex.get();
		// Must run before the logging and checks below, since those read the Context. The 46 here
		// is the same class number later given to getStickyPath.
		Config.get().updateContext(context, threadIndex, 46, methodNum);
		// Holds two distinct boxed Integers, 267 and 505, so the set ends with two elements.
		Set<Object> intSet = new HashSet<>();
		int randomVal1 = 267;
		intSet.add(randomVal1);
		int randomVal2 = 505;
		intSet.add(randomVal2);
		// nowStr is taken once here. The millis argument in the log lines calls currentTimeMillis
		// again, so it can be slightly later than the time shown in nowStr.
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		// Info and warn are decided separately with the same message text, so a call may log at
		// both levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Stack depth and previous fail rate come from the Context as it stands after
			// updateContext.
			logger.info("Class000046.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// instructionIndex is written before each check, so the Context holds 1, 2 or 3 when
		// incHitsCount and build run, which tells the three throw points apart.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so build sees the updated
			// count. The throw leaves the method before routing, and the try block below does not
			// cover it.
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

		// If shouldSuicide returns true, System.exit(0) ends the whole JVM with status 0, and
		// neither routing nor logging happens.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// A true result skips routing entirely; the method returns without calling a target.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// getStickyPath gets the class number, the method number and 2, the number of cases
			// below. Only 0 and 1 call a target; any other value falls out of the switch, and the
			// method reaches its last return without a call.
			int stickyPath = Config.get().getStickyPath(46, methodNum, 2);
			switch (stickyPath)
			{
				case 0:
					// Each case returns right after its target, so a call that completes never
					// reaches the code after the try.
					RouteTargetBravo.runBravoRoute(context);
					return;
				case 1:
					generated.entries.core.chain.stage.routes.RouteTargetOneNinetyFour.runOneNinetyFourRoute(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Any Exception from getStickyPath or a route target is caught here and not rethrown,
			// so the caller sees a normal return. Errors are not caught and still propagate.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these three system properties may be unset, and its null value then
				// prints as null in the message.
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiAgent = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");
				// The array holds four items for three placeholders. SLF4J fills the placeholders
				// with the property values and treats the trailing exception as the throwable,
				// logging its stack trace.
				logger.error("An error from ({}/{}/{})", new Object[] { takipiServer, takipiAgent, takipiEnv, e });
			}
		}
		// parseBoolean of the literal "true" yields true, so the method returns here after the
		// catch or after an unmatched sticky path.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 41 follows the same checkpoint and routing sequence as runIntSetRoute, but with
	 * different sample data and targets.
	 */
	public static void runStringSetRoute(Context context)
			throws Exception
	{
		int methodNum = 41;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, 46, methodNum);
		// The set receives a single String, so it has one element.
		Set<Object> strSet = new HashSet<>();
		String randomVal1 = "StrOtfftszyhrb";
		strSet.add(randomVal1);
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// These indexes restart at 1, the same values runIntSetRoute uses; only the method number
		// recorded in the Context differs.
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

		// Checked only after all three checkpoints, so an exit can happen only when no checkpoint
		// threw.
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
			// With methodNum 41 this is getStickyPath(46, 41, 2).
			int stickyPath = Config.get().getStickyPath(46, methodNum, 2);
			switch (stickyPath)
			{
				case 0:
					// Written fully qualified because the simple name StickyPathDispatcher would
					// otherwise resolve to this class rather than the one in the dispatch package.
					generated.branches.core.chain.stage.dispatch.StickyPathDispatcher.runLongArrayRoute2(context);
					return;
				case 1:
					generated.spots.core.chain.stage.routes.RouteTargetOneSixty.runOneSixtyRoute(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Logging is the only handling here. With error logging off, a failed route leaves no
			// trace and the method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiAgent = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { takipiServer, takipiAgent, takipiEnv, e });
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 42 builds a one-entry map and two local values, then runs the shared sequence.
	 */
	public static void runLongMapRoute(Context context)
			throws Exception
	{
		int methodNum = 42;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, 46, methodNum);
		Map<Object, Object> longMap = new HashMap<>();
		long randomVal1 = 3830925001114042143L;
		boolean randomVal2 = (1 == 0);
		longMap.put("mapValGejobztgyhk", "mapKeyHratvuiednd");
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// Exit status 0 is the normal-termination code, even though the run is cut short here.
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
			// Here the call is getStickyPath(46, 42, 2). Target 0 is named fully qualified, and
			// target 1 goes through its import.
			int stickyPath = Config.get().getStickyPath(46, methodNum, 2);
			switch (stickyPath)
			{
				case 0:
					generated.traces.core.chain.stage.routes.RouteTargetOneOhEight.runOneOhEightRoute(context);
					return;
				case 1:
					RouteTargetNovember.runNovemberRoute(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiAgent = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { takipiServer, takipiAgent, takipiEnv, e });
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 43 puts two entries with different keys into its map, so the map ends with size 2.
	 */
	public static void runMixedMapRoute(Context context)
			throws Exception
	{
		int methodNum = 43;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, 46, methodNum);
		Map<Object, Object> mixedMap = new HashMap<>();
		boolean randomVal1 = (1 == 1);
		String randomVal2 = "StrDixirkgssey";
		mixedMap.put("mapValMqdwuuceqms", "mapKeyDgbcybxwlac");
		boolean boolVal = (1 == 0);
		long longVal1 = -4058927115304554615L;
		mixedMap.put("mapValPcmuagoeqgi", "mapKeyYeflhzszpyg");
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// Same exit rule as the earlier methods: reached only when none of the three checkpoints
		// threw.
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
			// Case 0 goes to RouteTargetOneHundred and case 1 to the imported RouteTargetF. Any
			// other value from getStickyPath calls neither.
			int stickyPath = Config.get().getStickyPath(46, methodNum, 2);
			switch (stickyPath)
			{
				case 0:
					generated.hits.core.chain.stage.routes.RouteTargetOneHundred.runOneHundredRoute(context);
					return;
				case 1:
					RouteTargetF.runTargetFRoute(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiAgent = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { takipiServer, takipiAgent, takipiEnv, e });
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 44 builds a LinkedList, which keeps insertion order: a boxed Long first, then a
	 * String.
	 */
	public static void runLongListRoute(Context context)
			throws Exception
	{
		int methodNum = 44;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, 46, methodNum);
		List<Object> longList = new LinkedList<>();
		long longVal1 = -5091536980905613358L;
		longList.add(Long.valueOf(longVal1));
		String randomVal1 = "StrVheoajnydel";
		longList.add(randomVal1);
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Here the call is getStickyPath(46, 44, 2); both targets sit in packages that are not
			// imported.
			int stickyPath = Config.get().getStickyPath(46, methodNum, 2);
			switch (stickyPath)
			{
				case 0:
					generated.calls.core.chain.stage.routes.RouteTargetOneEightyFour.runOneEightyFourRoute(context);
					return;
				case 1:
					generated.signals.core.chain.stage.routes.RouteTargetOneThirtyFive.runOneThirtyFiveRoute(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Same handling as above: logged only when shouldWriteLogError allows it, then
			// dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiAgent = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { takipiServer, takipiAgent, takipiEnv, e });
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 45 fills its set with Boolean.FALSE and a String, giving two elements.
	 */
	public static void runBooleanSetRoute(Context context)
			throws Exception
	{
		int methodNum = 45;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, 46, methodNum);
		Set<Object> boolSet = new HashSet<>();
		boolean randomVal1 = (1 == 0);
		boolSet.add(Boolean.valueOf(randomVal1));
		String randomVal2 = "StrMuuljqhmrat";
		boolSet.add(randomVal2);
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// getStickyPath(46, 45, 2) chooses between two classes that are also named
			// StickyPathDispatcher, which is why both are written fully qualified.
			int stickyPath = Config.get().getStickyPath(46, methodNum, 2);
			switch (stickyPath)
			{
				case 0:
					generated.dispatch.sticky3.StickyPathDispatcher.runGuardedDispatchOne(context);
					return;
				case 1:
					generated.dispatch6.StickyPathDispatcher.invokeWithRandomArray(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiAgent = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { takipiServer, takipiAgent, takipiEnv, e });
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 46 has the same number as the class, so the two 46 arguments in updateContext and
	 * getStickyPath play different roles.
	 */
	public static void runLongArrayRoute(Context context)
			throws Exception
	{
		int methodNum = 46;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, 46, methodNum);
		// Slot 0 holds a fixed Long, and the loop starts at 1 so that value is not overwritten.
		Object[] longArray = new Object[10];
		long longVal1 = -6887258083236269222L;
		longArray[0] = Long.valueOf(longVal1);
		for (int i = 1; i < 10; i++)
		{
			Config.get();
			// nextInt(1000) yields 0 to 999, so slots 1 through 9 receive nine boxed Integers in
			// that range from Config's random source.
			longArray[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Here the call is getStickyPath(46, 46, 2): the first 46 is the class number and the
			// second is this method's number.
			int stickyPath = Config.get().getStickyPath(46, methodNum, 2);
			switch (stickyPath)
			{
				case 0:
					generated.dispatch.sticky.StickyRouteDispatcher.runStringMapDispatch(context);
					return;
				case 1:
					generated.jumps.core.chain.stage.dispatch.StickyRouteDispatcher.runGuardedArrayRoute2(context);
					return;
			}
		}
		catch (Exception e)
		{
			// A failure in either dispatcher target ends up here and is at most logged.
			if (Config.get().shouldWriteLogError(context))
			{
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiAgent = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { takipiServer, takipiAgent, takipiEnv, e });
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 47 follows the pattern of runLongArrayRoute but with an eight-slot array whose fixed
	 * first value is an Integer.
	 */
	public static void runIntArrayRoute(Context context)
			throws Exception
	{
		int methodNum = 47;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, 46, methodNum);
		Object[] intArray = new Object[8];
		int intVal1 = 590;
		intArray[0] = Integer.valueOf(intVal1);
		// Indexes 1 through 7 receive seven random values in 0..999, and index 0 keeps 590.
		for (int i = 1; i < 8; i++)
		{
			Config.get();
			intArray[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Here the call is getStickyPath(46, 47, 2). Case 0 uses the imported
			// RouteTargetOneSixteen, and case 1 a fully qualified target.
			int stickyPath = Config.get().getStickyPath(46, methodNum, 2);
			switch (stickyPath)
			{
				case 0:
					RouteTargetOneSixteen.runOneSixteenRoute(context);
					return;
				case 1:
					generated.paths.core.chain.stage.routes.RouteTargetNinetyFour.runNinetyFourRoute(context);
					return;
			}
		}
		catch (Exception e)
		{
			// As in every method here, the caught Exception is logged only when
			// shouldWriteLogError allows it and is then dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiAgent = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { takipiServer, takipiAgent, takipiEnv, e });
			}
		}
		// Final return, reached after a caught error or a sticky path outside 0 and 1.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
