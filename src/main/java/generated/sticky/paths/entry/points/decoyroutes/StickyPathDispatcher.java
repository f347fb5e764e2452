package generated.sticky.paths.entry.points.decoyroutes;

import generated.alpha.paths.entry.points.targets.RouteTargetAlpha;
import generated.bravo.paths.entry.points.targets.RouteTargetBravo;
import generated.charlie.paths.entry.points.targets.RouteTargetCharlie;
import generated.delta.paths.entry.points.targets.RouteTargetDelta;
import generated.echo.paths.entry.points.targets.RouteTargetEcho;
import generated.foxtrot.paths.entry.points.targets.RouteTargetFoxtrot;
import generated.golf.paths.entry.points.targets.RouteTargetGolf;
import generated.hotel.paths.entry.points.targets.RouteTargetHotel;
import generated.india.paths.entry.points.targets.RouteTargetIndia;
import generated.juliet.paths.entry.points.targets.RouteTargetJuliet;
import generated.kilo.paths.entry.points.targets.RouteHandler164;
import generated.lima.paths.entry.points.targets.RouteTargetLima;
import generated.mike.paths.entry.points.targets.RouteTargetMike;
import generated.november.paths.entry.points.targets.RouteTargetNovember;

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

// Sticky-routed entry points: each builds a sample value, logs, runs the event checks
// and then dispatches to the sticky path chosen by the config.
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every entry point. The trailing Z renders the zone offset, such as +0000, after
	 * the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 8 of class 58 builds a long and boolean list and runs three fire checks. It then
	 * takes one of two sticky routes, Alpha or Bravo.
	 */
	public static void routeLongBooleanList(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 58 and 8 must match the Class000058.method008 log text and the getStickyPath
		// call below, or logs and routing will name different methods.
		Config.get().updateContext(context,entryPointNum,58,8);

		List<Object> root = new LinkedList<>();
		long longValue = -3800267176248083663L;
		root.add(longValue);
		boolean boolValue = true;
		root.add(boolValue);

		String currentTime  = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



		// Each fire check gets its own index first, so a thrown exception records which of the
		// three checks hit. Keep each assignment ahead of its check.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// This is thrown outside the try below, so these events always reach the caller
			// instead of being logged here.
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





		// This is checked before shouldRunAway, so an exit takes priority over an early return.
		// Exiting with status 0 ends the whole JVM, not just this call.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips routing entirely, so the call chain stops at this method.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		try
		{
			// The last argument is the number of routes. Only 0 and 1 have a case, so any other
			// result falls out of the switch and the method ends without dispatching.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall)
			{
				case(0):
					RouteTargetAlpha.enterRoute(context);
					return;
				case(1):
					RouteTargetBravo.dispatchSingleRouteTask(context);
					return;


			}


		}
		catch (Exception e)
		{
			// Exceptions from the route targets stop here and are never rethrown. With error
			// logging off, they are dropped without a trace.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the exception after the three placeholders as the throwable and
				// prints its stack trace. A property that is not set logs as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Entry point 9 builds a string and long list, then routes to Charlie or Delta.
	 */
	public static void routeStringLongList(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 58 and 9 pair with Class000058.method009 in the log lines and with methodId in
		// the getStickyPath call.
		Config.get().updateContext(context,entryPointNum,58,9);

		List<Object> root = new LinkedList<>();
		String stringValue = "StrFpbduhgzxnl";
		root.add(stringValue);
		long longValue = 5127337273618814631L;
		root.add(longValue);

		String currentTime  = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// Info and warn are decided independently, so one call can write both lines. Each line
			// reads the clock again, so its millis can differ slightly from currentTime.
			logger.info("Class000058.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall)
			{
				case(0):
					RouteTargetCharlie.enterRoute(context);
					return;
				case(1):
					RouteTargetDelta.runBooleanListEntry(context);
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
			return;
	}


	/**
	 * Entry point 10 fills a five-slot array, then routes to Echo or Foxtrot.
	 */
	public static void routeRandomIntArray(Context context) throws Exception
	{
		int methodId = 10;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,10);

		Object[] root = new Object[5];
		int intValue = 752;

		root[0] = intValue;

		// Slot 0 keeps the fixed 752, and slots 1 to 4 each get nextInt(1000), a value from 0 to
		// 999. For example: [752, 13, 998, 0, 407].
		for (int i = 1; i < root.length; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String currentTime  = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall)
			{
				case(0):
					RouteTargetEcho.enterRoute(context);
					return;
				case(1):
					RouteTargetFoxtrot.runGuardedPath309(context);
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
			return;
	}


	/**
	 * Entry point 11 builds a one-element long set, then routes to RouteHandler164 or Mike.
	 */
	public static void routeLongSet(Context context) throws Exception
	{
		int methodId = 11;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,11);

		// A HashSet keeps no order and drops equal values, so adding the same long again would not
		// grow it.
		Set<Object> root = new HashSet<>();
		long longValue = 7742209459670595725L;
		root.add(longValue);

		String currentTime  = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall)
			{
				case(0):
					RouteHandler164.enterRoute(context);
					return;
				case(1):
					RouteTargetMike.enterRoute(context);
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
			return;
	}


	/**
	 * Entry point 12 builds a string and long set, then routes to Lima or Golf.
	 */
	public static void routeStringLongSet(Context context) throws Exception
	{
		int methodId = 12;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,12);

		Set<Object> root = new HashSet<>();
		String stringValue = "StrTctpwqadmas";
		root.add(stringValue);
		long longValue = 4094852336819208060L;
		root.add(longValue);

		String currentTime  = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall)
			{
				case(0):
					RouteTargetLima.runSmallRandomArrayProbe(context);
					return;
				case(1):
					RouteTargetGolf.enterRoute(context);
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
			return;
	}


	/**
	 * Entry point 13 builds a two-slot array, then routes to Hotel or India.
	 */
	public static void routeRandomLongArray(Context context) throws Exception
	{
		int methodId = 13;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,13);

		Object[] root = new Object[2];
		long longValue = -8161111760938185491L;

		root[0] = longValue;

		// With length 2, only one slot is random: a Long sits at index 0 and an Integer from 0 to
		// 999 at index 1.
		for (int i = 1; i < root.length; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String currentTime  = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall)
			{
				case(0):
					RouteTargetHotel.enterRoute(context);
					return;
				case(1):
					RouteTargetIndia.dispatchRandomArrayRouteA(context);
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
			return;
	}


	/**
	 * Entry point 14 builds a two-entry string map, then routes to Juliet or November.
	 */
	public static void routeStringMap(Context context) throws Exception
	{
		int methodId = 14;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,14);

		Map<Object, Object> root = new HashMap<>();
		long mapLongKey = 2357978468937111935L;
		long mapLongValue = 6118425469566066299L;
		int mapIntValue = 389;
		boolean mapBoolKey = false;

		// The two keys differ, so the map ends with two entries. Putting an existing key again
		// would replace its value instead of adding one.
		root.put("mapValDeasubswrxb", "mapKeyTqmvycvhjyz");


		root.put("mapValNbljeitpxvh", "mapKeyTnesvhamtqu");


		String currentTime  = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other entry points, the route is sticky per class 58 and method 14 among 2
			// choices. Only results 0 and 1 dispatch.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall)
			{
				case(0):
					RouteTargetJuliet.runHashSetTask(context);
					return;
				case(1):
					RouteTargetNovember.routeGuardedCallD(context);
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
			return;
	}


}
