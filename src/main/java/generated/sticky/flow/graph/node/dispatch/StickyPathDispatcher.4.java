package generated.sticky.flow.graph.node.dispatch;
import generated.three.flow.graph.node.target.RouteTargetThree;
import generated.charlie.flow.graph.node.target.RouteTargetCharlie;
import generated.mike.flow.graph.node.target.RouteTargetMike;
import generated.echo.flow.graph.node.target.RouteTargetEcho;
import generated.delta.flow.graph.node.target.RouteTargetDelta;
import generated.hotel.flow.graph.node.target.RouteTargetHotel;
import generated.oscar.flow.graph.node.target.RouteTargetOscar;
import generated.india.flow.graph.node.target.RouteTargetIndia;
import generated.papa.flow.graph.node.target.RouteTargetPapa;
import generated.juliett.flow.graph.node.target.StickyRouteTargetJ;
import generated.two.flow.graph.node.target.RouteTargetTwo;
import generated.november.flow.graph.node.target.RouteTargetNovember;
import generated.quebec.flow.graph.node.target.RouteTargetQuebec;
import generated.fortynine.flow.graph.node.target.RouteTargetFortyNine;
import generated.lima.flow.graph.node.target.RouteTargetLima;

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
 * Entry points for class index 32, method indices 397 to 404. Each one stores its indices in the
 * context and may throw at three numbered points. It may then exit the JVM or return early, and
 * otherwise calls one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z writes the numeric zone offset straight after the seconds with no space, for example
	 * 13:45:07+0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Exceptions thrown at the three points before dispatch propagate to the caller. Exceptions
	 * from the targets are logged and swallowed.
	 */
	public static void runBoolListEntry(Context context) throws Exception 
	{
		int entryMethodIndex = 397;
		Integer clientIndex = Config.get().entryPointIndex.get();
		
		// This runs before every call that takes the context, so the logging and firing checks
		// below all receive the client index, class 32 and method 397.
		Config.get().updateContext(context, clientIndex, 32, entryMethodIndex);
		
		List<Object> params = new LinkedList<Object>();
		boolean param1 = true;
		params.add(param1);
		boolean param2 = true;
		params.add(param2);
		// The formatted time is taken once and shared by both log lines. The millis value is read
		// again inside each call, so the two can differ slightly.
		String format1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Info and warn are checked independently, so one call may write the same message at
			// both levels.
			logger.info("Class000032.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This is set before each check so that the context passed to shouldFireEvent and to build
		// holds the point being tested, 1, 2 or 3. The hit count is raised only on the path that
		// actually throws.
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
		
		// The exit status is 0 even though the run stops here. This check comes after the three
		// fire points, so an exception thrown there happens first and the exit is never reached.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returns before dispatch, so neither target runs and nothing more is logged.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Only the dispatch is inside the try. The exceptions thrown at instruction points 1 to 3
		// above escape to the caller, while failures inside the targets are caught below.
		try
		{
			// The last argument 2 matches the two cases below. A result of 0 or 1 picks a target,
			// and any other value calls nothing.
			int callIndex = Config.get().getStickyPath(32, entryMethodIndex, 2);
			switch (callIndex)
			{
			 	case 0:
			 		RouteTargetLima.followBoolListPrimary(context);
			 		break;
			 	case 1:
			 		RouteTargetMike.followBoolListSecondary(context);
			 		break;
			 	default:
	 				break;
			}
		}
		
		catch (Exception e)
		{
			// Any exception from the chosen target ends here. It is logged only when error logging
			// is enabled and is never rethrown, so the method still returns normally.
			if ( Config.get().shouldWriteLogError(context))
			{
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace. A property that is not
				// set prints as null.
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}

	/**
	 * Same steps as runBoolListEntry, with method index 398. It dispatches to RouteTargetNovember
	 * or RouteTargetIndia.
	 */
	public static void runStringMapEntry(Context context) throws Exception 
	{
		int entryMethodIndex = 398;
		Integer clientIndex = Config.get().entryPointIndex.get();
		
		// The context must be updated first, with method 398, before any logging or firing check.
		Config.get().updateContext(context, clientIndex, 32, entryMethodIndex);
		
		Map<Object, Object> params = new HashMap<Object, Object>();
		boolean param1 = true;
		String param2 = "StrYlwxifkjvtc";
		// the entry holds the two literal strings, not the values above
		params.put("mapValHuqimuannyt", "mapKeyGkzbstuknoj");
		String format1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Values other than 0 or 1 fall to the default case and call neither target.
			int callIndex = Config.get().getStickyPath(32, entryMethodIndex, 2);
			switch (callIndex)
			{
			 	case 0:
			 		RouteTargetNovember.followStringMapPrimary(context);
			 		break;
			 	case 1:
			 		RouteTargetIndia.followStringMapSecondary(context);
			 		break;
			 	default:
	 				break;
			}
		}
		
		catch (Exception e)
		{
			if ( Config.get().shouldWriteLogError(context))
			{
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}

	/**
	 * Same steps as runBoolListEntry, with method index 399. It dispatches to RouteTargetThree or
	 * RouteTargetCharlie.
	 */
	public static void runIntBoolSetEntry(Context context) throws Exception 
	{
		int entryMethodIndex = 399;
		Integer clientIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, clientIndex, 32, entryMethodIndex);
		
		Set<Object> params = new HashSet<Object>();
		int param1 = 894;
		// 894 boxes to an Integer and true to a Boolean. The two are never equal, so the set ends
		// up with two entries.
		params.add(param1);
		boolean param2 = true;
		params.add(param2);
		String format1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callIndex = Config.get().getStickyPath(32, entryMethodIndex, 2);
			switch (callIndex)
			{
			 	case 0:
			 		RouteTargetThree.followIntBoolSetPrimary(context);
			 		break;
			 	case 1:
			 		RouteTargetCharlie.followIntBoolSetSecondary(context);
			 		break;
			 	default:
	 				break;
			}
		}
		
		catch (Exception e)
		{
			if ( Config.get().shouldWriteLogError(context))
			{
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}

	/**
	 * Same steps as runBoolListEntry, with method index 400. It dispatches to RouteTargetHotel or
	 * RouteTargetEcho.
	 */
	public static void runLongSetEntry(Context context) throws Exception 
	{
		int entryMethodIndex = 400;
		Integer clientIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, clientIndex, 32, entryMethodIndex);
		
		Set<Object> params = new HashSet<Object>();
		long param1 = -7839768722626981577L;
		params.add(param1);
		String format1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callIndex = Config.get().getStickyPath(32, entryMethodIndex, 2);
			switch (callIndex)
			{
			 	case 0:
			 		RouteTargetHotel.followLongSetPrimary(context);
			 		break;
			 	case 1:
			 		RouteTargetEcho.followLongSetSecondary(context);
			 		break;
			 	default:
	 				break;
			}
		}
		
		catch (Exception e)
		{
			if ( Config.get().shouldWriteLogError(context))
			{
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}

	/**
	 * Same steps as runBoolListEntry, with method index 401. It dispatches to RouteTargetFortyNine
	 * or RouteTargetOscar.
	 */
	public static void runBoolIntSetEntry(Context context) throws Exception 
	{
		int entryMethodIndex = 401;
		Integer clientIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, clientIndex, 32, entryMethodIndex);
		
		Set<Object> params = new HashSet<Object>();
		boolean param1 = false;
		params.add(param1);
		int param2 = 520;
		params.add(param2);
		String format1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callIndex = Config.get().getStickyPath(32, entryMethodIndex, 2);
			switch (callIndex)
			{
			 	case 0:
			 		RouteTargetFortyNine.followBoolIntSetPrimary(context);
			 		break;
			 	case 1:
			 		RouteTargetOscar.followBoolIntSetSecondary(context);
			 		break;
			 	default:
	 				break;
			}
		}
		
		catch (Exception e)
		{
			if ( Config.get().shouldWriteLogError(context))
			{
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}

	/**
	 * Same steps as runBoolListEntry, with method index 402. It dispatches to StickyRouteTargetJ
	 * or RouteTargetPapa.
	 */
	public static void runRandomArrayEntry(Context context) throws Exception 
	{
		int entryMethodIndex = 402;
		Integer clientIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, clientIndex, 32, entryMethodIndex);
		
		Object[] params = new Object[11];
		int param1 = 87;
		params[0] = param1;
		// The bound 11 matches the array length. Slot 0 keeps 87, and slots 1 to 10 get a fresh
		// nextInt(1000) value on every call.
		for (int i = 1; i < 11; i++)
		{
				params[i] = Config.get().getRandom().nextInt(1000);
		}
		String format1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callIndex = Config.get().getStickyPath(32, entryMethodIndex, 2);
			switch (callIndex)
			{
			 	case 0:
			 		StickyRouteTargetJ.followRandomArrayPrimary(context);
			 		break;
			 	case 1:
			 		RouteTargetPapa.followRandomArraySecondary(context);
			 		break;
			 	default:
	 				break;
			}
		}
		
		catch (Exception e)
		{
			if ( Config.get().shouldWriteLogError(context))
			{
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}

	/**
	 * Same steps as runBoolListEntry, with method index 403. It dispatches to RouteTargetDelta or
	 * RouteTargetQuebec.
	 */
	public static void runSeededLongSetEntry(Context context) throws Exception 
	{
		int entryMethodIndex = 403;
		Integer clientIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, clientIndex, 32, entryMethodIndex);
		
		Set<Object> params = new HashSet<Object>();
		long param1 = -7915443829900318580L;
		params.add(param1);
		String format1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callIndex = Config.get().getStickyPath(32, entryMethodIndex, 2);
			switch (callIndex)
			{
			 	case 0:
			 		RouteTargetDelta.followSeededLongSetPrimary(context);
			 		break;
			 	case 1:
			 		RouteTargetQuebec.followSeededLongSetSecondary(context);
			 		break;
			 	default:
	 				break;
			}
		}
		
		catch (Exception e)
		{
			if ( Config.get().shouldWriteLogError(context))
			{
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}

	/**
	 * Same steps as runBoolListEntry, with method index 404. It dispatches to RouteTargetTwo or
	 * RouteTargetThree.
	 */
	public static void runIntLongListEntry(Context context) throws Exception 
	{
		int entryMethodIndex = 404;
		Integer clientIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, clientIndex, 32, entryMethodIndex);
		
		List<Object> params = new LinkedList<Object>();
		int param1 = 704;
		params.add(param1);
		long param2 = -3526578581339102275L;
		params.add(param2);
		String format1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The same two-way choice as the other entries. Only 0 and 1 reach a target.
			int callIndex = Config.get().getStickyPath(32, entryMethodIndex, 2);
			switch (callIndex)
			{
			 	case 0:
			 		RouteTargetTwo.followIntLongListPrimary(context);
			 		break;
			 	case 1:
			 		RouteTargetThree.followIntLongListSecondary(context);
			 		break;
			 	default:
	 				break;
			}
		}
		
		catch (Exception e)
		{
			if ( Config.get().shouldWriteLogError(context))
			{
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}

}
