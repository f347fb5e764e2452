package generated.routing.dispatch3;

import generated.routing.delta.route.entry.impl.RouteTargetDelta;
import generated.routing.echo.route.entry.impl.RouteTargetEcho;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.routing.foxtrot.route.entry.impl.RouteTargetFoxtrot;
import generated.routing.beta.route.entry.impl.StickyPathDispatcher;
import generated.routing.golf.route.entry.impl.RouteTargetGolf;
import generated.routing.hotel.route.entry.impl.RouteTargetOneSeventyTwo;
import generated.routing.india.route.entry.impl.RouteHandler164;
import generated.routing.juliet.route.entry.impl.RouteTargetJuliet;
import generated.routing.intset.route.entry.impl.StickyRouteDispatcher;
import generated.routing.kilo.route.entry.impl.RouteTargetKilo;
import generated.routing.longset.route.entry.impl.LongSetDispatcher;
import generated.routing.setentry.route.entry.impl.SetEntryDispatcher;
import generated.routing.retry.route.entry.impl.RetryRouteDispatcher;
import generated.routing.intlist.route.entry.impl.IntListDispatcher;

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

/**
 * Entry routes that log their call, may fire an event, and then follow a
 * sticky path to the next route.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);

	/**
	 * Shared by every route in this class. The pattern ends with a numeric zone offset, so a
	 * logged time reads as date, time to the second, then an offset such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route with method id 39 in class 200. It passes three event points, may end the process or
	 * return early, then hands off to one of two next routes chosen by the sticky path. Anything
	 * the next route throws is logged at most and never rethrown, so this method throws only from
	 * its own steps.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked", "unused" })
	public static void runEntryRouteOne(Context context) throws Exception
	{
		int methodId = 39;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep this first. Every check below takes the context, and this call gives that context
		// the entry point, class 200 and method id 39.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Map map = new HashMap();
		long mapValue = 6595131971859754976L;
		int mapKey = 406;
		map.put("mapValZlepfygfzvn", "mapKeyOqitfenolxs");
		String dateStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines or neither. The
		// text "method039" must stay in step with methodId.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The millis argument is read at log time, so it can trail the formatted dateStr
			// slightly.
			logger.info("Class000200.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so the context handed to build holds which of the
		// three points, 1 to 3, fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the throw. Once build's exception is thrown, nothing below
			// runs, including the next route.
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
		// System.exit(0) stops the whole JVM with a normal status. Callers' finally blocks do not
		// run, and no next route is called.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Ends the route without calling a next route. The catch below is never reached on this
		// path.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Arguments are class 200, this method id, and 2 choices. Only 0 and 1 reach a case;
			// any other value falls to default, and the route ends with no call.
			int nextMethodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (nextMethodToCall)
			{
				case 0:
					RouteTargetKilo.runKiloRoute(context);
					break;
				case 1:
					StickyPathDispatcher.dispatchRouteBeta(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Any Exception from the next route stops here, including events thrown further down
			// the path. It is written only when error logging is chosen for this context.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				// The array holds four elements for three placeholders, so SLF4J treats the
				// trailing exception as the throwable and prints its stack trace. A system
				// property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, appName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Route with method id 40 in class 200, with the same steps and rules as runEntryRouteOne.
	 * Sticky choice 0 goes to IntListDispatcher and 1 goes to LongSetDispatcher.
	 */
	@SuppressWarnings("rawtypes")
	public static void runEntryRouteTwo(Context context) throws Exception
	{
		int methodId = 40;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep this first, as in runEntryRouteOne, with method id 40.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Object[] root = new Object[8];
		root[0] = -3923507837283071952L;
		for (int i = 1; i < 8; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String dateStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exits the JVM with status 0 before any next route runs.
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
			// Only 0 and 1 lead on; any other value ends the route quietly.
			int nextMethodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (nextMethodToCall)
			{
				case 0:
					IntListDispatcher.dispatchIntListOther(context);
					break;
				case 1:
					LongSetDispatcher.dispatchLongSet2(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, appName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Route with method id 41 in class 200, with the same steps as runEntryRouteOne. Sticky choice
	 * 0 goes to RouteTargetDelta and 1 goes to RetryRouteDispatcher.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void runEntryRouteThree(Context context) throws Exception
	{
		int methodId = 41;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Set set = new HashSet();
		set.add(972);
		String dateStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 lead on; any other value ends the route quietly.
			int nextMethodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (nextMethodToCall)
			{
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					break;
				case 1:
					RetryRouteDispatcher.dispatchRetryRoute(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, appName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Route with method id 42 in class 200, with the same steps as runEntryRouteOne. Sticky choice
	 * 0 goes to StickyRouteDispatcher and 1 goes to RouteHandler164.handleFirstRoute.
	 */
	@SuppressWarnings("rawtypes")
	public static void runEntryRouteFour(Context context) throws Exception
	{
		int methodId = 42;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Object[] root = new Object[4];
		root[0] = 88;
		for (int i = 1; i < 4; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String dateStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 lead on; any other value ends the route quietly.
			int nextMethodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (nextMethodToCall)
			{
				case 0:
					StickyRouteDispatcher.dispatchIntegerSetTask(context);
					break;
				case 1:
					RouteHandler164.handleFirstRoute(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, appName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Route with method id 43 in class 200, with the same steps as runEntryRouteOne. Sticky choice
	 * 0 goes to RouteTargetJuliet and 1 goes to RouteTargetFoxtrot.
	 */
	@SuppressWarnings("rawtypes")
	public static void runEntryRouteFive(Context context) throws Exception
	{
		int methodId = 43;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Object[] root = new Object[9];
		root[0] = 831;
		for (int i = 1; i < 9; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String dateStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 lead on; any other value ends the route quietly.
			int nextMethodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (nextMethodToCall)
			{
				case 0:
					RouteTargetJuliet.runJulietRoute(context);
					break;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, appName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Route with method id 44 in class 200, with the same steps as runEntryRouteOne. Sticky choice
	 * 0 goes to RouteTargetGolf and 1 goes to ProbeDispatcher.runScenario403.
	 */
	@SuppressWarnings("rawtypes")
	public static void runEntryRouteSix(Context context) throws Exception
	{
		int methodId = 44;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Object[] root = new Object[9];
		root[0] = "StrQbpyglmikme";
		for (int i = 1; i < 9; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String dateStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 lead on; any other value ends the route quietly.
			int nextMethodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (nextMethodToCall)
			{
				case 0:
					RouteTargetGolf.runGolfRoute(context);
					break;
				case 1:
					ProbeDispatcher.runScenario403(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, appName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Route with method id 45 in class 200, with the same steps as runEntryRouteOne. Sticky choice
	 * 0 goes to RouteHandler164.handleSecondRoute and 1 goes to RouteTargetEcho.
	 */
	@SuppressWarnings("rawtypes")
	public static void runEntryRouteSeven(Context context) throws Exception
	{
		int methodId = 45;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Object[] root = new Object[6];
		root[0] = 178;
		for (int i = 1; i < 6; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String dateStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 lead on; any other value ends the route quietly.
			int nextMethodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (nextMethodToCall)
			{
				case 0:
					RouteHandler164.handleSecondRoute(context);
					break;
				case 1:
					RouteTargetEcho.runEchoRoute(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, appName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Route with method id 46 in class 200, with the same steps as runEntryRouteOne. Sticky choice
	 * 0 goes to SetEntryDispatcher and 1 goes to RouteTargetOneSeventyTwo.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked", "unused" })
	public static void runEntryRouteEight(Context context) throws Exception
	{
		int methodId = 46;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Set set = new HashSet();
		set.add(-4545058870800019792L);
		String dateStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 lead on; any other value ends the route quietly.
			int nextMethodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (nextMethodToCall)
			{
				case 0:
					SetEntryDispatcher.dispatchSetEntry(context);
					break;
				case 1:
					RouteTargetOneSeventyTwo.runRoute(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// An Exception from either next route is kept from this method's caller and only
			// logged, so a deep event never unwinds past this route.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, appName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
