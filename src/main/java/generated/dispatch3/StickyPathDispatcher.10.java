package generated.dispatch3;

import generated.agent.dispatch.ArrayIntEntryRunner;
import generated.bravo.RouteTargetB;
import generated.delta.RouteTargetDelta;
import generated.easy.RouteTargetE;
import generated.echo.RouteTargetEcho;
import generated.entry.EntryPointDispatcher;
import generated.foxtrot.RouteTargetFoxtrot;
import generated.golf.RouteTargetGolf;
import generated.hotel.RouteTargetHotel;
import generated.india.RouteTargetIndia;
import generated.intset.IntSetDispatcher;
import generated.kilo.RouteTargetKilo;
import generated.oscar.RouteTargetOneSixtySix;
import generated.routing.BooleanMapRouter;
import generated.thirtyfive.RouteTargetThirtyFive;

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
 * Eight static dispatch steps, method ids 270 to 277 under class number 17. Each runs the same
 * sequence: stamp the context, log, pass three possible throw points, maybe exit or return early,
 * then call one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method here. The Z pattern letter appends a numeric zone offset such as
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchMixedList(Context context) throws Exception
	{
		int methodId = 270;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every Config check below, so each check gets a context already stamped with
		// class 17 and method 270. The log text and the getStickyPath arguments repeat these
		// numbers and must change together with them.
		Config.get().updateContext(context, entryPointNum, 17, 270);

		List<Object> root = new LinkedList<Object>();
		root.add(911);
		root.add("StrZxbmyjjybrq");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The millis value is read again here instead of using currentTimeMillis, so it can be
			// a few milliseconds later than currentTime.
			logger.info("Class000017.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
		            context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The three throw points see instructionIndex 1, 2 and 3 in turn. When an exception is
		// built, context holds the index of the point that fired, so reordering these assignments
		// changes which index goes with which check.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// Counting comes before build, and both happen only on the path that throws.
			BullshifierException.incHitsCount(context);
			// These exceptions are thrown outside the try below, so they always reach the caller
			// and never the error log.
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
			// Ends the JVM with status 0. Nothing after this line runs; only registered shutdown
			// hooks do.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			// Leaves before the dispatch, so no target is called on this path.
			return;
		}

		try
		{
			// The last argument is the number of cases in the switch. A value other than 0 or 1
			// matches no case and falls through to the final return.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);

			switch (methodToCall)
			{
			// Both cases return, so the catch is reached only when the chosen target throws an
			// Exception. That exception is at most logged, then swallowed, and the method returns
			// normally. Errors are not caught.
			case (0):
				RouteTargetHotel.dispatchHotelStep(context);
				return;
			case (1):
				RouteTargetGolf.dispatchGolfStep(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// Unset properties come back as null and are logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// e follows the three placeholders, so SLF4J treats it as the throwable and prints
				// its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true. It is reached only after an unmatched path value or a swallowed exception.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchIntList(Context context) throws Exception
	{
		int methodId = 271;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order as in dispatchMixedList. The ids 17 and 271 also appear in the log text and
		// in the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 17, 271);

		List<Object> root = new LinkedList<Object>();
		root.add(658);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
		            context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			// Any value other than 0 or 1 skips both targets and ends at the final return.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);

			switch (methodToCall)
			{
			case (0):
				BooleanMapRouter.dispatchBooleanMapRoute(context);
				return;
			case (1):
				RouteTargetDelta.dispatchDeltaStep(context);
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

	public static void dispatchRandomArray2(Context context) throws Exception
	{
		int methodId = 272;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order as in dispatchMixedList, with method id 272.
		Config.get().updateContext(context, entryPointNum, 17, 272);

		Object[] root = new Object[8];
		root[0] = 80;

		// Fills slots 1 to 7, while slot 0 keeps 80. nextInt(1000) yields 0 to 999, so every slot
		// holds a value from 0 to 999.
		for (int i = 1; i < 8; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
		            context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			// Picks between two targets. Exceptions from either are swallowed below.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);

			switch (methodToCall)
			{
			case (0):
				RouteTargetB.dispatchBStep(context);
				return;
			case (1):
				RouteTargetThirtyFive.dispatchThirtyFiveStep(context);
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

	public static void dispatchLongSet(Context context) throws Exception
	{
		int methodId = 273;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order as in dispatchMixedList, with method id 273.
		Config.get().updateContext(context, entryPointNum, 17, 273);

		Set<Object> root = new HashSet<Object>();
		// The literal is boxed to Long before it enters the set.
		root.add(-7266250708785410989L);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
		            context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			// Any value other than 0 or 1 skips both targets and ends at the final return.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);

			switch (methodToCall)
			{
			case (0):
				RouteTargetEcho.dispatchEchoStep(context);
				return;
			case (1):
				RouteTargetE.dispatchEStep(context);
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

	public static void dispatchLongIntList(Context context) throws Exception
	{
		int methodId = 274;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order as in dispatchMixedList, with method id 274.
		Config.get().updateContext(context, entryPointNum, 17, 274);

		List<Object> root = new LinkedList<Object>();
		// The long literal boxes to Long and 915 boxes to Integer, so the list holds two element
		// types.
		root.add(-5099096030124631652L);
		root.add(915);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
		            context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			// Any value other than 0 or 1 skips both targets and ends at the final return.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);

			switch (methodToCall)
			{
			case (0):
				RouteTargetOneSixtySix.dispatchOneSixtySixStep(context);
				return;
			case (1):
				ArrayIntEntryRunner.runArrayIntEntry(context);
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

	public static void dispatchStringMap2(Context context) throws Exception
	{
		int methodId = 275;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order as in dispatchMixedList, with method id 275.
		Config.get().updateContext(context, entryPointNum, 17, 275);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 980;
		String mapKey = "StrJikeaxcipaz";
		// Puts one String-to-String entry, so the map has size 1.
		root.put("mapValEsxqhwkouzb", "mapKeyTyppleouuni");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
		            context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			// Any value other than 0 or 1 skips both targets and ends at the final return.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);

			switch (methodToCall)
			{
			case (0):
				RouteTargetIndia.dispatchIndiaStep(context);
				return;
			case (1):
				RouteTargetFoxtrot.dispatchFoxtrotStep(context);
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

	public static void dispatchRandomIntArray(Context context) throws Exception
	{
		int methodId = 276;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order as in dispatchMixedList, with method id 276.
		Config.get().updateContext(context, entryPointNum, 17, 276);

		Object[] root = new Object[9];
		root[0] = 697;

		// Slots 1 to 8 get values from 0 to 999, while slot 0 keeps 697.
		for (int i = 1; i < 9; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
		            context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			// Any value other than 0 or 1 skips both targets and ends at the final return.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);

			switch (methodToCall)
			{
			case (0):
				IntSetDispatcher.dispatchIntSet7(context);
				return;
			case (1):
				RouteTargetEcho.dispatchEchoAltStep(context);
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

	public static void dispatchLongHashSet(Context context) throws Exception
	{
		int methodId = 277;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order as in dispatchMixedList, with method id 277.
		Config.get().updateContext(context, entryPointNum, 17, 277);

		Set<Object> root = new HashSet<Object>();
		// The literal is boxed to Long before it enters the set.
		root.add(4042935229945735854L);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
		            context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			// Any value other than 0 or 1 skips both targets and ends at the final return.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);

			switch (methodToCall)
			{
			case (0):
				RouteTargetKilo.dispatchKiloStep(context);
				return;
			case (1):
				EntryPointDispatcher.dispatchRandomArrayRoot(context);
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
}
