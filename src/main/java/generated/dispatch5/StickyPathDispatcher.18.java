package generated.dispatch5;

import generated.alpha.RouteTargetAlpha;
import generated.bravo.RouteTargetBravo;
import generated.charlie.RouteTargetCharlie;
import generated.delta.RouteTargetDelta;
import generated.echo.RouteTargetEcho;
import generated.foxtrot.RouteTargetFoxtrot;
import generated.golf.RouteTargetGolf;
import generated.hotel.RouteTargetHotel;
import generated.india.RouteTargetIndia;
import generated.juliet.RouteTargetJuliet;
import generated.kilo.RouteTargetKilo;
import generated.november.RouteTargetNovember;
import generated.thirteen.RouteTargetThirteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven static entry points, method ids 598 to 604 under class id 144, all running the same steps
 * in the same order: context update, optional info and warn lines, three event checks that may
 * throw, an optional exit or early return, and then one of two routes chosen by getStickyPath.
 */
@SuppressWarnings("all") 
public class StickyPathDispatcher
{
	public static final Logger logger;

	static
	{
		logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	}
	
	/**
	 * Shared by all seven methods. Each call formats the time once, with a numeric zone offset at
	 * the end, and both log lines reuse that string.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for method 598. Path 0 runs RouteTargetThirteen.runRoute688 and path 1 runs
	 * RouteTargetBravo.runRoute905.
	 */
	public static void dispatchStickyPathOne(Context context) throws Exception
	{
		int methodId = 598;
	
		Integer index = Config.get().entryPointIndex.get();

		// Class id 144 and method id 598 here must match the ids in the log text and in the
		// getStickyPath call below, or log lines and routing will point at different methods.
		Config.get().updateContext(context, index, 144, 598);

		Map<Object, Object> root = new HashMap<Object, Object>();

		String mapValue = "StrYpkelurfqss";

		String mapKey = "StrXdfacmqucmu";

		root.put("mapValUavtqohzfvw", "mapKeyJuyvdkdixso");

		String dateStr = dateFormat.format(new Date());

		long ts = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write the same line at both
		// levels, at one of them, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// The step number is stored in context before each check, so it reads 1, 2 or 3 when
		// incHitsCount and build receive context. Moving an assignment after its check would pair
		// a throw with the wrong step.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built. Any of the three checks can end
			// the method here, and later checks then never run.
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
			// System.exit(0) halts the JVM with status 0, so no code after this runs, finally
			// blocks on the stack included, and the caller never gets control back.
			System.exit(0);
		}

		// Running away returns before the path lookup, so no route is called and nothing is logged
		// at error level.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// The try covers only the path lookup and the route call. Exceptions thrown by the three
		// event checks above are outside it and reach the caller.
		try
		{
			// Continue along the path picked for this method
			int switchTarget = Config.get().getStickyPath(144, methodId, 2);

			// Only 0 and 1 reach a route, and each returns right after its call. Any other value
			// falls to default, skips every route and leaves the try normally.
			switch (switchTarget)
			{
				case 0:
				
					RouteTargetThirteen.runRoute688(context);
					
					return;

				case 1:
				
					RouteTargetBravo.runRoute905(context);
					
					return;

				default:
				
				
				break;
			}
		}

		catch (Exception e)
		{
			// An exception from the lookup or a route is at most logged and then dropped, so the
			// method returns normally. Errors are not Exceptions and pass through this catch.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");

				String agent = System.getProperty("takipi.name");

				String deployment = System.getProperty("takipi.deployment.name");

				// SLF4J treats a trailing exception as the throwable to print with its stack
				// trace, so the three placeholders take server, agent and deployment while e fills
				// none. Any property that is unset prints as null.
				logger.error("An error from ({}/{}/{})",server,agent,deployment,e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Entry for method 599. Path 0 runs RouteTargetKilo.runRoute915 and path 1 runs
	 * RouteTargetJuliet.runLongRandomArray.
	 */
	public static void dispatchStickyPathTwo(Context context) throws Exception
	{
		int methodId = 599;
	
		Integer index = Config.get().entryPointIndex.get();

		// Ids 144 and 599 must agree with the log text and the getStickyPath call in this method.
		Config.get().updateContext(context, index, 144, 599);

		Map<Object, Object> root = new HashMap<Object, Object>();

		String mapValue = "StrLajfgfrvvmz";

		String mapKey = "StrBwtlijzacos";

		root.put("mapValWdnnbfyhkmv", "mapKeyIslxtjjsnmr");

		String dateStr = dateFormat.format(new Date());

		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Continue along the path picked for this method
			int switchTarget = Config.get().getStickyPath(144, methodId, 2);

			switch (switchTarget)
			{
				case 0:
				
					RouteTargetKilo.runRoute915(context);
					
					return;

				case 1:
				
					RouteTargetJuliet.runLongRandomArray(context);
					
					return;

				default:
				
				
				break;
			}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");

				String agent = System.getProperty("takipi.name");

				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",server,agent,deployment,e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Entry for method 600. Path 0 runs RouteTargetIndia.routeSetSix and path 1 runs
	 * RouteTargetGolf.dispatchBooleanSet6.
	 */
	public static void dispatchStickyPathThree(Context context) throws Exception
	{
		int methodId = 600;
	
		Integer index = Config.get().entryPointIndex.get();

		// Ids 144 and 600 must agree with the log text and the getStickyPath call in this method.
		Config.get().updateContext(context, index, 144, 600);

		Map<Object, Object> root = new HashMap<Object, Object>();

		int firstMapValue = 413;

		int firstMapKey = 285;

		root.put("mapValOxybhfsumxi", "mapKeyKuouzutaqml");

		boolean secondMapValue = false;

		int secondMapKey = 913;

		root.put("mapValDkmptabqrbl", "mapKeyWpxlucuszgj");

		String dateStr = dateFormat.format(new Date());

		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Continue along the path picked for this method
			int switchTarget = Config.get().getStickyPath(144, methodId, 2);

			switch (switchTarget)
			{
				case 0:
				
					RouteTargetIndia.routeSetSix(context);
					
					return;

				case 1:
				
					RouteTargetGolf.dispatchBooleanSet6(context);
					
					return;

				default:
				
				
				break;
			}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");

				String agent = System.getProperty("takipi.name");

				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",server,agent,deployment,e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Entry for method 601. Path 0 runs RouteTargetHotel.dispatchStringArrayProbe and path 1 runs
	 * RouteTargetFoxtrot.processMapRoute.
	 */
	public static void dispatchStickyPathFour(Context context) throws Exception
	{
		int methodId = 601;
	
		Integer index = Config.get().entryPointIndex.get();

		// Ids 144 and 601 must agree with the log text and the getStickyPath call in this method.
		Config.get().updateContext(context, index, 144, 601);

		Map<Object, Object> root = new HashMap<Object, Object>();

		int firstMapValue = 220;

		int firstMapKey = 201;

		root.put("mapValDugsirjaiwv", "mapKeyQmgthuvpsro");

		long secondMapValue = 5127069989450507490L;

		boolean secondMapKey = true;

		root.put("mapValPeehissczwn", "mapKeyAarfcbeypjp");

		String dateStr = dateFormat.format(new Date());

		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Continue along the path picked for this method
			int switchTarget = Config.get().getStickyPath(144, methodId, 2);

			switch (switchTarget)
			{
				case 0:
				
					RouteTargetHotel.dispatchStringArrayProbe(context);
					
					return;

				case 1:
				
					RouteTargetFoxtrot.processMapRoute(context);
					
					return;

				default:
				
				
				break;
			}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");

				String agent = System.getProperty("takipi.name");

				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",server,agent,deployment,e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Entry for method 602. Path 0 runs RouteTargetIndia.dispatchRandomArray5 and path 1 runs
	 * RouteTargetAlpha.runLongListProbe3.
	 */
	public static void dispatchStickyPathFive(Context context) throws Exception
	{
		int methodId = 602;
	
		Integer index = Config.get().entryPointIndex.get();

		// Ids 144 and 602 must agree with the log text and the getStickyPath call in this method.
		Config.get().updateContext(context, index, 144, 602);

		Map<Object, Object> root = new HashMap<Object, Object>();

		int firstMapValue = 176;

		String firstMapKey = "StrWnnsxjgfvel";

		root.put("mapValPnqwkmspuoj", "mapKeyUxxshbmcdij");

		boolean secondMapValue = true;

		boolean secondMapKey = true;

		root.put("mapValNlpypbwvlhs", "mapKeyVgftcyewiuy");

		String dateStr = dateFormat.format(new Date());

		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Continue along the path picked for this method
			int switchTarget = Config.get().getStickyPath(144, methodId, 2);

			switch (switchTarget)
			{
				case 0:
				
					RouteTargetIndia.dispatchRandomArray5(context);
					
					return;

				case 1:
				
					RouteTargetAlpha.runLongListProbe3(context);
					
					return;

				default:
				
				
				break;
			}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");

				String agent = System.getProperty("takipi.name");

				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",server,agent,deployment,e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Entry for method 603. Path 0 runs RouteTargetCharlie.runRoute705 and path 1 runs
	 * RouteTargetDelta.runRoute056.
	 */
	public static void dispatchStickyPathSix(Context context) throws Exception
	{
		int methodId = 603;
	
		Integer index = Config.get().entryPointIndex.get();

		// Ids 144 and 603 must agree with the log text and the getStickyPath call in this method.
		Config.get().updateContext(context, index, 144, 603);

		Map<Object, Object> root = new HashMap<Object, Object>();

		String mapValue = "StrOwhtlymznsu";

		long mapKey = -7586319387743457131L;

		root.put("mapValVaclbvzykar", "mapKeyApaulipnzqy");

		String dateStr = dateFormat.format(new Date());

		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Continue along the path picked for this method
			int switchTarget = Config.get().getStickyPath(144, methodId, 2);

			switch (switchTarget)
			{
				case 0:
				
					RouteTargetCharlie.runRoute705(context);
					
					return;

				case 1:
				
					RouteTargetDelta.runRoute056(context);
					
					return;

				default:
				
				
				break;
			}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");

				String agent = System.getProperty("takipi.name");

				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",server,agent,deployment,e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Entry for method 604. Path 0 runs RouteTargetNovember.runRoute150 and path 1 runs
	 * RouteTargetEcho.runRoute010.
	 */
	public static void dispatchStickyPathSeven(Context context) throws Exception
	{
		int methodId = 604;
	
		Integer index = Config.get().entryPointIndex.get();

		// Ids 144 and 604 must agree with the log text and the getStickyPath call in this method.
		Config.get().updateContext(context, index, 144, 604);

		// The two booleans are autoboxed as they are added, so the list holds two Boolean objects
		// in insertion order.
		List<Object> root = new LinkedList<Object>();

		boolean firstValue = true;

		root.add(firstValue);

		boolean secondValue = true;

		root.add(secondValue);

		String dateStr = dateFormat.format(new Date());

		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Continue along the path picked for this method
			int switchTarget = Config.get().getStickyPath(144, methodId, 2);

			switch (switchTarget)
			{
				case 0:
				
					RouteTargetNovember.runRoute150(context);
					
					return;

				case 1:
				
					RouteTargetEcho.runRoute010(context);
					
					return;

				default:
				
				
				break;
			}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");

				String agent = System.getProperty("takipi.name");

				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",server,agent,deployment,e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

}
