package generated.routes.sticky.flow.steps.dispatch;

import generated.routes.bravo.flow.steps.target.RouteTargetBravo;
import generated.routes.delta.flow.steps.target.RouteTargetDelta;
import generated.routes.echo.flow.steps.target.RouteTargetEcho;
import generated.routes.foxtrot.flow.steps.target.RouteTargetFoxtrot;
import generated.routes.golf.flow.steps.target.RouteTargetGolf;
import generated.routes.hotel.flow.steps.target.RouteTargetHotel;
import generated.routes.india.flow.steps.target.RouteTargetIndia;
import generated.routes.juliet.flow.steps.target.RouteTargetJuliet;
import generated.routes.kilo.flow.steps.target.RouteTargetKilo;
import generated.routes.lima.flow.steps.target.RouteTargetLima;
import generated.routes.mike.flow.steps.target.RouteTargetMike;
import generated.routes.seventyfour.flow.steps.target.RouteTargetSeventyFour;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each dispatch method builds a small local structure, then picks one of two routes from a sticky path value.
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z prints the zone as a numeric offset, such as +0000, straight after the
	 * seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 1038 of class 40. It logs, passes three fire points, then checks exit and runaway. On
	 * the sticky path, 0 runs RouteTargetDelta and 1 runs RouteTargetFoxtrot.
	 */
	public static void dispatchLongBooleanMapBranch(Context context) throws Exception
	{
		int methodId = 1038;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so the context passed to every check below already carries the entry
		// point, class 40 and this methodId.
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Map<Object, Object> root = new HashMap<>();

		// just add some entries to hash
		long firstLongValue = -7468722927674144621L;
		boolean firstFlag = false;
		root.put("mapValOjhuzkjxfdn", "mapKeySjigebzqtiw");
		int secondIntValue = 596;
		boolean secondFlag = false;
		root.put("mapValJbbnhtqkxll", "mapKeyHdkizjutydb");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The prefix repeats class 40 and methodId 1038. Info and warn are checked separately,
			// so one call can write the same line at both levels.
			logger.info("Class000040.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each fire point stores its index 1, 2 or 3 in the context before its check. An exception
		// built there is given the context holding the index of the point that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit count rises only on the path that throws, and it rises before the exception
			// is built.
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

		// This check takes no context. Exit ends the whole process with status 0 and never
		// returns, so no route is called and no finally block further up the stack runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Leaves early with no route taken and nothing logged about it.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Only the sticky lookup and the route call sit inside this try. Exceptions thrown at the
		// three fire points above are outside it and reach the caller unlogged.
		try
		{
			// The sticky value chooses between the two cases below. Any other value falls to
			// default, and the method ends without calling a route.
			int method1038MethodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch (method1038MethodToCall)
			{
				case 0:
				{
					RouteTargetDelta.runDeltaRoute(context);
					return;
				}

				case 1:
				{
					RouteTargetFoxtrot.runArrayLongRouteB(context);
					return;
				}

				default:
					break;
			}
		} catch (Exception e)
		{
			// With error logging off, the caught exception is dropped without a trace. SLF4J
			// treats the trailing exception after three placeholders as the throwable and prints
			// its stack trace, not as a fourth argument.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these properties may be unset, and then null is printed in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so the method returns here. Code placed after this block would never run.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method 1039 of class 40, with the same sequence as dispatchLongBooleanMapBranch. Sticky
	 * value 0 enters the first RouteTargetSeventyFour route, and 1 goes to RouteTargetGolf.
	 */
	public static void dispatchStringSetBranch(Context context) throws Exception
	{
		int methodId = 1039;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Set<Object> root = new HashSet<>();

		// just add some entries to hash
		String firstText = "StrLxfiwtzqirj";
		root.add(firstText);
		String secondText = "StrGtrfwloznuy";
		root.add(secondText);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The call passes 2, matching the two cases below. A value outside 0 and 1 reaches
			// default and returns without a route.
			int method1039MethodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch (method1039MethodToCall)
			{
				case 0:
				{
					RouteTargetSeventyFour.enterFirstRoute(context);
					return;
				}

				case 1:
				{
					RouteTargetGolf.dispatchArrayDecoy(context);
					return;
				}

				default:
					break;
			}
		} catch (Exception e)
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
	 * Method 1040 of class 40. Sticky value 0 runs RouteTargetBravo, and 1 enters the second
	 * RouteTargetSeventyFour route.
	 */
	public static void dispatchStringMapBranch(Context context) throws Exception
	{
		int methodId = 1040;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Map<Object, Object> root = new HashMap<>();

		// just add some entries to hash
		String textValue = "StrVgxrariakci";
		String textKey = "StrTtrpaqtbrme";
		root.put("mapValGadrlkfizil", "mapKeyDamgfvahtum");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method1040MethodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch (method1040MethodToCall)
			{
				case 0:
				{
					RouteTargetBravo.runBravoRoute(context);
					return;
				}

				case 1:
				{
					RouteTargetSeventyFour.enterSecondRoute(context);
					return;
				}

				default:
					break;
			}
		} catch (Exception e)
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
	 * Method 1041 of class 40. Sticky value 0 goes to RouteTargetHotel, and 1 goes to
	 * RouteTargetIndia.
	 */
	public static void dispatchIntSetBranchA(Context context) throws Exception
	{
		int methodId = 1041;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Set<Object> root = new HashSet<>();

		// just add some entries to set
		int number = 270;
		// The int is boxed to Integer before it goes into the set.
		root.add(number);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method1041MethodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch (method1041MethodToCall)
			{
				case 0:
				{
					RouteTargetHotel.dispatchIntStringMap(context);
					return;
				}

				case 1:
				{
					RouteTargetIndia.runArrayRoute2(context);
					return;
				}

				default:
					break;
			}
		} catch (Exception e)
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
	 * Method 1042 of class 40. Sticky value 0 runs RouteTargetJuliet, and 1 runs RouteTargetKilo.
	 */
	public static void dispatchIntSetBranchB(Context context) throws Exception
	{
		int methodId = 1042;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Set<Object> root = new HashSet<>();

		// just add some entries to set
		int number = 594;
		root.add(number);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method1042MethodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch (method1042MethodToCall)
			{
				case 0:
				{
					RouteTargetJuliet.runJulietRoute(context);
					return;
				}

				case 1:
				{
					RouteTargetKilo.dispatchTextArrayProbe(context);
					return;
				}

				default:
					break;
			}
		} catch (Exception e)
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
	 * Method 1043 of class 40. Sticky value 0 runs RouteTargetEcho, and 1 runs RouteTargetLima.
	 */
	public static void dispatchMixedMapBranch(Context context) throws Exception
	{
		int methodId = 1043;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Map<Object, Object> root = new HashMap<>();

		// just add some entries to hash
		long firstLongValue = 8043150755441422346L;
		boolean firstFlag = true;
		root.put("mapValZjnmsuydxry", "mapKeyGvwjvkwuuov");
		boolean secondFlag = false;
		long secondLongValue = -2836367568145302154L;
		root.put("mapValYjnvvaizbln", "mapKeyFdyhkqonjtg");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method1043MethodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch (method1043MethodToCall)
			{
				case 0:
				{
					RouteTargetEcho.runEchoRoute(context);
					return;
				}

				case 1:
				{
					RouteTargetLima.runLimaRoute(context);
					return;
				}

				default:
					break;
			}
		} catch (Exception e)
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
	 * Method 1044 of class 40. Sticky value 0 goes to RouteTargetMike, and 1 hands off to
	 * StickyRouteDispatcher in another package.
	 */
	public static void dispatchRandomArrayBranch(Context context) throws Exception
	{
		int methodId = 1044;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// The array has nine slots. Slot 0 is fixed and the loop fills slots 1 to 8, so the loop
		// bound must stay equal to this length.
		Object[] root = new Object[9];

		int firstValue = 995;
		root[0] = firstValue;

		// the rest of the items will be randoms
		for (int i = 1; i < 9; i++)
		{
			// nextInt(1000) yields 0 to 999 inclusive, so every slot, including the fixed 995,
			// lies in that range.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method1044MethodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch (method1044MethodToCall)
			{
				case 0:
				{
					RouteTargetMike.probeLongAndString(context);
					return;
				}

				case 1:
				{
					// This is reached only for sticky value 1. Anything it throws is caught and
					// logged below, like a failure in any other route.
					StickyRouteDispatcher.dispatchStickyPath711(context);
					return;
				}

				default:
					break;
			}
		} catch (Exception e)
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
