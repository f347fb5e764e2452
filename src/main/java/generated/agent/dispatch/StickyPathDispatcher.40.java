package generated.agent.dispatch;

import generated.routes.delta.RouteTargetDelta;
import generated.routes.echo.RouteTargetEcho;
import generated.routes.hotel.RouteTargetHotel;
import generated.dispatch.sticky4.StickyRouteDispatcher;
import generated.routes.india.RouteTargetIndia;
import generated.routes.juliet.RouteTargetJuliet;
import generated.routes.two.RouteTargetTwo;
import generated.routes.mike.RouteTargetMike;
import generated.routes.lima.RouteTargetLima;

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
 * These are dispatch entry points for class 19, methods 1079 through 1086. Each one runs the same
 * sequence: update the context, maybe log, pass three fire-event checks, maybe exit or return
 * early, then call one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher
{
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This formatter is shared by every method in the class. The trailing Z adds the numeric zone
	 * offset, for example +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 1079 seeds a one-element list, then dispatches to RouteTargetLima for path 0 or
	 * RouteTargetEcho for path 1.
	 */
	public static void dispatchLongList(Context context) throws Exception
	{
		int methodId = 1079;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		// This runs before any check that takes the context, so the logging and firing decisions
		// below see class 19, method 1079. Moving it later would make those checks see the
		// caller's values.
		Config.get().updateContext(context, entryPointNum, 19, 1079);
		
		
		List<Object> root = new LinkedList<Object>();
		long seedLong = -482849402401459975L;
		root.add(seedLong);
		
	
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The info and warn lines are checked separately, so both can be written for one call.
			logger.info("Class000019.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
	
		// The step index is set before each check, so shouldFireEvent and build see which of steps
		// 1 to 3 is running. Keep each assignment ahead of its own check.
		context.instructionIndex = 1;
		
		// This throw lies outside the try block below, so the catch never sees it. The exception
		// goes straight to the caller.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown. Every fired event
			// therefore shows up in the count.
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
		

		// System.exit(0) ends the whole JVM with status 0. No later step here runs, and no caller
		// regains control.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		
		// Leaving here skips the path dispatch entirely. The method then returns without calling
		// either target.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The arguments are class 19, this method's id and a choice count of 2. The count must
			// stay equal to the number of cases below.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			// The sticky path chooses one of two targets, so only 0 and 1 have cases. Any other
			// value matches neither case and falls through to the end of the method without
			// calling a target.
			switch (methodToCall)
			{
				case 0:
				{					
					RouteTargetLima.runRouteTask(context);
					return;
				}
				case 1:
				{
					RouteTargetEcho.runEchoTask(context);
					return;
				}
			
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// These system properties may be unset, in which case getProperty returns null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable after the filled placeholders as the exception
				// to log, so the stack trace is printed. An unset property appears as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 1080 dispatches to RouteTargetDelta for path 0 or RouteTargetJuliet for path 1.
	 */
	public static void dispatchBooleanList(Context context) throws Exception
	{
		int methodId = 1080;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 19, 1080);
		
		
		List<Object> root = new LinkedList<Object>();
		boolean flagItem = false;
		root.add(flagItem);
		
	
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{					
					RouteTargetDelta.runDeltaTask(context);
					return;
				}
				case 1:
				{
					RouteTargetJuliet.runJulietTask(context);
					return;
				}
			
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
	 * Method 1081 dispatches to StickyRouteDispatcher.dispatchIntBoolSet for path 0 or
	 * RouteTargetIndia for path 1.
	 */
	public static void dispatchStringMap2(Context context) throws Exception
	{
		int methodId = 1081;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 19, 1081);
		
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringKey = "StrKpryrlxhhnk";
		boolean flagKey = true;
		root.put("mapValUesobajsaeg", "mapKeyWpxlzruwwus");
		String valRandomSet = "StrBmcmptfjfuj";
		String valRandomSetKey = "StrNspuvtkoqlz";
		root.put("mapValYytdeivjpqp", "mapKeyQcpttefwsyx");
		
	
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{					
					StickyRouteDispatcher.dispatchIntBoolSet(context);
					return;
				}
				case 1:
				{
					RouteTargetIndia.runIndiaTask(context);
					return;
				}
			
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
	 * Method 1082 dispatches to RouteTargetMike for path 0 or RouteTargetKilo for path 1.
	 */
	public static void dispatchLongMap(Context context) throws Exception
	{
		int methodId = 1082;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 19, 1082);
		
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringKey = "StrWolbldptfpe";
		long longKey = 5929646286365633702L;
		root.put("mapValWxkiaaunczv", "mapKeyKqsbgndfquw");
		
	
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{					
					RouteTargetMike.runMikeTask(context);
					return;
				}
				case 1:
				{
					generated.routes.kilo.RouteTargetKilo.runKiloTask(context);
					return;
				}
			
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
	 * Method 1083 dispatches to RouteTargetOscar for path 0 or RouteTargetTwo for path 1.
	 */
	public static void dispatchSmallIntSet(Context context) throws Exception
	{
		int methodId = 1083;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 19, 1083);
		
		
		Set<Object> root = new HashSet<Object>();
		int intItem = 479;
		root.add(intItem);
		
	
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{					
					generated.routes.oscar.RouteTargetOscar.runOscarTask(context);
					return;
				}
				case 1:
				{
					RouteTargetTwo.runTwoTask(context);
					return;
				}
			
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
	 * Method 1084 builds a five-slot array, then dispatches to LongListRouteDispatcher for path 0
	 * or RouteTargetFoxtrot for path 1.
	 */
	public static void dispatchRandomArray(Context context) throws Exception
	{
		int methodId = 1084;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 19, 1084);
		
		
		Object[] root = new Object[5];
		int intFirst = 458;
		root[0] = intFirst;
		// Slot 0 keeps the fixed value 458. Slots 1 through 4 are drawn anew on every call, so the
		// array differs between runs.
		for (int i=1; i < 5; ++i) 
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
	
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{					
					generated.routes.longlist.LongListRouteDispatcher.runLongIntListRoute(context);
					return;
				}
				case 1:
				{
					generated.routes.foxtrot.RouteTargetFoxtrot.runFoxtrotTask(context);
					return;
				}
			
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
	 * Method 1085 dispatches to RoutingPathDispatcher.dispatchPathSeven43 for path 0 or
	 * RouteTargetEcho.runEchoAltTask for path 1.
	 */
	public static void dispatchStringSet(Context context) throws Exception
	{
		int methodId = 1085;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 19, 1085);
		
		
		Set<Object> root = new HashSet<Object>();
		String stringItem = "StrHozqjbzopgv";
		root.add(stringItem);
		
	
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{					
					generated.routing.dispatch2.RoutingPathDispatcher.dispatchPathSeven43(context);
					return;
				}
				case 1:
				{
					RouteTargetEcho.runEchoAltTask(context);
					return;
				}
			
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
	 * Method 1086 dispatches to RouteTargetHotel for path 0 or IntegerListProbeDispatcher for path
	 * 1.
	 */
	public static void dispatchIntSet(Context context) throws Exception
	{
		int methodId = 1086;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, 19, 1086);
		
		
		Set<Object> root = new HashSet<Object>();
		int intItem = 856;
		root.add(intItem);
		
	
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{					
					RouteTargetHotel.runHotelTask(context);
					return;
				}
				case 1:
				{
					generated.routes.probe.IntegerListProbeDispatcher.runIntegerListProbe(context);
					return;
				}
			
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
