package generated.agent.dispatch.sticky.path.core;

import generated.alpha.route.target.path.core.RouteTargetAlpha;
import generated.bravo.route.target.path.core.RouteTargetBravo;
import generated.charlie.route.target.path.core.RouteTargetCharlie;
import generated.delta.route.target.path.core.RouteTargetDelta;
import generated.echo.route.target.path.core.RouteTargetEcho;
import generated.foxtrot.route.target.path.core.RouteTargetFoxtrot;
import generated.golf.route.target.path.core.RouteTargetG;
import generated.hotel.route.target.path.core.RouteTargetHotel;
import generated.india.route.target.path.core.RouteTargetIndia;
import generated.juliet.route.target.path.core.RouteTargetJuliet;
import generated.kilo.route.target.path.core.RouteTargetKilo;
import generated.twelve.route.target.path.core.RouteTargetTwelve;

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
 * Holds seven static entry methods for class id 19, method ids 848 to 854. Each one records its
 * ids in the context, may log, passes three points where Config can throw an event, may exit or
 * return early, and then calls one of two route targets chosen by Config.getStickyPath.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method here. The trailing Z prints the zone as a numeric offset such as
	 * +0200, with no colon.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 848. It dispatches to RouteTargetBravo.dispatchStringMap4 (0) or
	 * RouteTargetG.followPath (1).
	 */
	@SuppressWarnings("unused")
	public static void runListRoute(Context context) throws Exception
	{
		final int classId = 19;
		final int methodId = 848;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// This must run before any other Config call here. The log, event, exit and run-away
		// checks below all receive this context and read the ids it has just been given.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		List<Object> paramList = new LinkedList<>();
		paramList.add(false);
		paramList.add(242);
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text hard-codes class 19 and method 848, so change it together with classId and
			// methodId. The millis argument is a fresh System.currentTimeMillis() call, not the
			// local millis, so it can be a few milliseconds later than timeStamp.
			logger.info("Class000019.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checks below first sets instructionIndex to 1, 2 or 3. That way the
		// check and any exception built from the context see which point was reached. An event
		// thrown here is outside the try below, so it reaches the caller and no route target runs.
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
		// System.exit ends the JVM with status 0. Nothing after it runs, including the caller's
		// code.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips the route call entirely, even though the context was already
		// updated.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Only results 0 and 1 call a target. Any other value falls to default and the method
			// returns without dispatching.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
			case 0:
			{
				RouteTargetBravo.dispatchStringMap4(context);
				return;
			}
			case 1:
			{
				RouteTargetG.followPath(context);
				return;
			}
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// An exception from the chosen target is caught here and only possibly logged. The
			// method then returns normally, so callers never see target failures, only the events
			// thrown above.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable as the exception to log with its stack trace,
				// so it does not fill a placeholder. A system property that is not set comes back
				// as null and is printed as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") is true, so the method always returns at this point.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 849. It follows the same steps as method 848 and dispatches to
	 * RouteTargetCharlie.routeLinkedListOnly (0) or RouteTargetFoxtrot.dispatchSetRoot (1).
	 */
	@SuppressWarnings("unused")
	public static void runMapRoute4(Context context) throws Exception
	{
		final int classId = 19;
		final int methodId = 849;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Map<Object, Object> mapList = new HashMap<>();
		mapList.put("mapValGgttwcuudvw", "mapKeyDwswbacaiaa");
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text names method 849 and must match methodId.
			logger.info("Class000019.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
			case 0:
			{
				RouteTargetCharlie.routeLinkedListOnly(context);
				return;
			}
			case 1:
			{
				RouteTargetFoxtrot.dispatchSetRoot(context);
				return;
			}
			default:
				break;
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
	 * Method 850. It follows the same steps and dispatches to RouteTargetTwelve.enterPath (0) or
	 * RouteTargetKilo.takeRoute (1).
	 */
	@SuppressWarnings("unused")
	public static void runBooleanSetRoute3(Context context) throws Exception
	{
		final int classId = 19;
		final int methodId = 850;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Set<Object> setList = new HashSet<>();
		setList.add(true);
		// A HashSet keeps no duplicates, so this second add leaves the set with one element.
		setList.add(true);
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text names method 850 and must match methodId.
			logger.info("Class000019.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
			case 0:
			{
				RouteTargetTwelve.enterPath(context);
				return;
			}
			case 1:
			{
				RouteTargetKilo.takeRoute(context);
				return;
			}
			default:
				break;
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
	 * Method 851. It follows the same steps and dispatches to RouteTargetHotel.runHashSetProbe (0)
	 * or RouteTargetJuliet.dispatchRouteWithRandomSlots (1).
	 */
	@SuppressWarnings("unused")
	public static void runNumberSetRoute(Context context) throws Exception
	{
		final int classId = 19;
		final int methodId = 851;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Set<Object> setList = new HashSet<>();
		setList.add(714);
		// This boxes to a Long while 714 boxes to an Integer. The two never compare equal, so the
		// set holds two elements.
		setList.add(-5359271358657951998L);
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text names method 851 and must match methodId.
			logger.info("Class000019.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
			case 0:
			{
				RouteTargetHotel.runHashSetProbe(context);
				return;
			}
			case 1:
			{
				RouteTargetJuliet.dispatchRouteWithRandomSlots(context);
				return;
			}
			default:
				break;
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
	 * Method 852. It follows the same steps, and both choices stay in RouteTargetDelta:
	 * continuePath (0) or resumePath (1).
	 */
	@SuppressWarnings("unused")
	public static void runArrayRoute(Context context) throws Exception
	{
		final int classId = 19;
		final int methodId = 852;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Object[] params = new Object[3];
		params[0] = 366;
		// Index 0 keeps 366, and only indices 1 and 2 get values from the shared random source.
		for (int i = 1; i < 3; ++i)
		{
			params[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text names method 852 and must match methodId.
			logger.info("Class000019.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
			case 0:
			{
				RouteTargetDelta.continuePath(context);
				return;
			}
			case 1:
			{
				RouteTargetDelta.resumePath(context);
				return;
			}
			default:
				break;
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
	 * Method 853. It follows the same steps and dispatches to RouteTargetAlpha.advancePath (0) or
	 * RouteTargetHotel.dispatchHashMapRoute (1).
	 */
	@SuppressWarnings("unused")
	public static void runStringMapRoute3(Context context) throws Exception
	{
		final int classId = 19;
		final int methodId = 853;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Map<Object, Object> mapList = new HashMap<>();
		mapList.put("mapValRvmtkuamxnn", "mapKeyXozqicngudr");
		mapList.put("mapValUjombmijtnb", "mapKeyQwgyllozmep");
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text names method 853 and must match methodId.
			logger.info("Class000019.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
			case 0:
			{
				RouteTargetAlpha.advancePath(context);
				return;
			}
			case 1:
			{
				RouteTargetHotel.dispatchHashMapRoute(context);
				return;
			}
			default:
				break;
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
	 * Method 854. It follows the same steps and dispatches to RouteTargetIndia.walkPath (0) or
	 * RouteTargetEcho.tracePath (1).
	 */
	@SuppressWarnings("unused")
	public static void runLongMapRoute2(Context context) throws Exception
	{
		final int classId = 19;
		final int methodId = 854;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Map<Object, Object> mapList = new HashMap<>();
		mapList.put("mapValVnkeywzxuaa", "mapKeyNuvitlxohht");
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text names method 854 and must match methodId.
			logger.info("Class000019.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
			case 0:
			{
				RouteTargetIndia.walkPath(context);
				return;
			}
			case 1:
			{
				RouteTargetEcho.tracePath(context);
				return;
			}
			default:
				break;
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
