package generated.sticky.core.flow.steps.dispatch;

import generated.bravo.core.flow.steps.routes.RouteTargetBravo;
import generated.alpha.core.flow.steps.routes.RouteTargetAlpha;
import generated.charlie.core.flow.steps.routes.RouteTargetCharlie;
import generated.thirtyfour.core.flow.steps.routes.RouteTargetThirtyFour;
import generated.delta.core.flow.steps.routes.RouteTargetDelta;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.kilo.core.flow.steps.routes.RouteTargetKilo;
import generated.mike.core.flow.steps.routes.RouteTargetMike;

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
 * Each public method here is one generated step with the same fixed order: register its class and
 * method index on the context, optionally log, pass three points that may throw, optionally exit
 * or return early, then run one of two route targets. Route failures are logged and swallowed.
 * Throws from the three points are not caught and reach the caller.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
	
	/**
	 * Step 684 of class 169. It routes to the Kilo target on 0 or the Bravo target on 1.
	 */
	public static void runGuardedRouteA(Context context) throws Exception
	{
		int classIndex = 169;
		int methodIndex = 684;
		
		Config conf = Config.get();
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        
		// This must stay ahead of the logging and every check below, because each of those
		// receives the context and should see this method's indices, not the previous caller's.
		conf.updateContext(context, currentEntryPointIndex, classIndex, methodIndex);
		
		Set<Object> set = new HashSet<>();
        
        set.add(3040811670090836766L);
        set.add(55);
        
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (conf.shouldWriteLogInfo(context))
			logger.info("Class000169.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		if (conf.shouldWriteLogWarn(context))
			logger.warn("Class000169.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		// instructionIndex is set before each shouldFireEvent call. A throw at that point then
		// builds its exception from a context that holds 1, 2 or 3 for the point that fired.
		context.instructionIndex = 1;
		
		if (conf.shouldFireEvent(context))
		{
			// The hit count goes up before the exception is built and thrown, so every fired event
			// is counted even though control leaves the method here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// shouldSuicide takes no context. When it is true, System.exit(0) ends the whole JVM with
		// status 0, and no route or later code runs.
		if (conf.shouldSuicide())
			System.exit(0);
		
		// A true result skips the route selection entirely. The method still returns normally,
		// with no exception.
		if (conf.shouldRunAway(context))
			return;
		
		// Only the route call is guarded. An exception from either target ends up in the catch
		// below and is not rethrown.
		try
		{
			// pick one of the two routes
			int routeID = conf.getStickyPath(classIndex, methodIndex, 2);
			
			switch (routeID)
			{
				case 0:
				{
					RouteTargetKilo.runKiloRoute(context);
					break;
				}
				case 1:
				{
					RouteTargetBravo.runBravoRoute(context);
					break;
				}
			}
			
		}
		catch (Exception e)
		{
			// The three system properties return null when unset, and the message then shows null
			// in that slot.
			if (conf.shouldWriteLogError(context))
			{
				String host = System.getProperty("takipi.server.name");
				String user = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable and prints its stack trace, so it is not formatted
				// into the text.
				logger.error("An error from ({}/{}/{})", host, user, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Step 685. It routes to this class's runFourthRoute on 0 or to the booleans package
	 * dispatcher on 1.
	 */
	public static void runGuardedRouteB(Context context) throws Exception
	{
		int classIndex = 169;
		int methodIndex = 685;
		
		Config conf = Config.get();
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        
		conf.updateContext(context, currentEntryPointIndex, classIndex, methodIndex);
		
		Object[] arr = new Object[11];
        
        arr[0]= 8515799412787018054L;
        
        // Index 0 keeps its fixed value. Indices 1 to 10 get values from 0 to 999, because the
        // nextInt bound is exclusive.
        for (int i = 1; i < arr.length; i ++)
        {
        	arr[i] = Config.get().getRandom().nextInt(1000);
        }
        
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (conf.shouldWriteLogInfo(context))
			logger.info("Class000169.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		if (conf.shouldWriteLogWarn(context))
			logger.warn("Class000169.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (conf.shouldSuicide())
			System.exit(0);
		
		if (conf.shouldRunAway(context))
			return;
		
		try
		{
			// pick one of the two routes
			int routeID = conf.getStickyPath(classIndex, methodIndex, 2);
			
			switch (routeID)
			{
				case 0:
				{
					StickyPathDispatcher.runFourthRoute(context);
					break;
				}
				case 1:
				{
					// The fully qualified name is required here. The simple name
					// StickyPathDispatcher resolves to this class, but this call targets the class
					// of the same name in another package.
					generated.booleans.core.flow.steps.dispatch.StickyPathDispatcher.runBooleanSetTask(context);
					break;
				}
			}
			
		}
		catch (Exception e)
		{
			if (conf.shouldWriteLogError(context))
			{
				String host = System.getProperty("takipi.server.name");
				String user = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", host, user, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Step 686. Both routes are same-named classes in other packages, so each call spells out its
	 * package.
	 */
	public static void runGuardedRouteC(Context context) throws Exception
	{
		int classIndex = 169;
		int methodIndex = 686;
		
		Config conf = Config.get();
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        
		conf.updateContext(context, currentEntryPointIndex, classIndex, methodIndex);
		
		Map<Object, Object> map = new HashMap<>();
        
        map.put("mapValGlllzkcbmmm", "mapKeyHdqvkdrpuml");
        
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (conf.shouldWriteLogInfo(context))
			logger.info("Class000169.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		if (conf.shouldWriteLogWarn(context))
			logger.warn("Class000169.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (conf.shouldSuicide())
			System.exit(0);
		
		if (conf.shouldRunAway(context))
			return;
		
		try
		{
			// pick one of the two routes
			int routeID = conf.getStickyPath(classIndex, methodIndex, 2);
			
			switch (routeID)
			{
				case 0:
				{
					generated.lists.core.flow.steps.dispatch.StickyPathDispatcher.dispatchBoolIntListRoute(context);
					break;
				}
				case 1:
				{
					generated.flags.core.flow.steps.routes.StickyPathDispatcher.dispatchFlagArrayEntry(context);
					break;
				}
			}
			
		}
		catch (Exception e)
		{
			if (conf.shouldWriteLogError(context))
			{
				String host = System.getProperty("takipi.server.name");
				String user = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", host, user, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Step 687. It routes to the Mike target on 0 or the Alpha target on 1.
	 */
	public static void runGuardedRouteD(Context context) throws Exception
	{
		int classIndex = 169;
		int methodIndex = 687;
		
		Config conf = Config.get();
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        
		conf.updateContext(context, currentEntryPointIndex, classIndex, methodIndex);
		
		Set<Object> set = new HashSet<>();
        
        set.add(false);
        
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (conf.shouldWriteLogInfo(context))
			logger.info("Class000169.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		if (conf.shouldWriteLogWarn(context))
			logger.warn("Class000169.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (conf.shouldSuicide())
			System.exit(0);
		
		if (conf.shouldRunAway(context))
			return;
		
		try
		{
			// pick one of the two routes
			int routeID = conf.getStickyPath(classIndex, methodIndex, 2);
			
			switch (routeID)
			{
				case 0:
				{
					RouteTargetMike.runMikeRoute(context);
					break;
				}
				case 1:
				{
					RouteTargetAlpha.runAlphaRoute(context);
					break;
				}
			}
			
		}
		catch (Exception e)
		{
			if (conf.shouldWriteLogError(context))
			{
				String host = System.getProperty("takipi.server.name");
				String user = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", host, user, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Step 688. It routes to the queues package dispatcher on 0 or the Charlie target on 1.
	 */
	public static void runGuardedRouteE(Context context) throws Exception
	{
		int classIndex = 169;
		int methodIndex = 688;
		
		Config conf = Config.get();
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        
		conf.updateContext(context, currentEntryPointIndex, classIndex, methodIndex);
		
		Object[] arr = new Object[5];
        
        arr[0]= false;
        
        // With five slots, indices 1 to 4 are random values from 0 to 999, and index 0 stays
        // false.
        for (int i = 1; i < arr.length; i ++)
        {
        	arr[i] = Config.get().getRandom().nextInt(1000);
        }
        
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (conf.shouldWriteLogInfo(context))
			logger.info("Class000169.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		if (conf.shouldWriteLogWarn(context))
			logger.warn("Class000169.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (conf.shouldSuicide())
			System.exit(0);
		
		if (conf.shouldRunAway(context))
			return;
		
		try
		{
			// pick one of the two routes
			int routeID = conf.getStickyPath(classIndex, methodIndex, 2);
			
			switch (routeID)
			{
				case 0:
				{
					generated.queues.core.flow.steps.dispatch.StickyPathDispatcher.runQueuePath(context);
					break;
				}
				case 1:
				{
					RouteTargetCharlie.runCharlieRoute(context);
					break;
				}
			}
			
		}
		catch (Exception e)
		{
			if (conf.shouldWriteLogError(context))
			{
				String host = System.getProperty("takipi.server.name");
				String user = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", host, user, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Step 689. It routes to the ThirtyFour target on 0 or the entrypoint package dispatcher on 1.
	 */
	public static void runGuardedRouteF(Context context) throws Exception
	{
		int classIndex = 169;
		int methodIndex = 689;
		
		Config conf = Config.get();
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        
		conf.updateContext(context, currentEntryPointIndex, classIndex, methodIndex);
		
		Object[] arr = new Object[2];
        
        arr[0]= "StrXvyiqgwuaod";
        
        // With two slots, this loop fills only index 1.
        for (int i = 1; i < arr.length; i ++)
        {
        	arr[i] = Config.get().getRandom().nextInt(1000);
        }
        
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (conf.shouldWriteLogInfo(context))
			logger.info("Class000169.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		if (conf.shouldWriteLogWarn(context))
			logger.warn("Class000169.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (conf.shouldSuicide())
			System.exit(0);
		
		if (conf.shouldRunAway(context))
			return;
		
		try
		{
			// pick one of the two routes
			int routeID = conf.getStickyPath(classIndex, methodIndex, 2);
			
			switch (routeID)
			{
				case 0:
				{
					RouteTargetThirtyFour.runThirtyFourRoute(context);
					break;
				}
				case 1:
				{
					generated.entrypoint.core.flow.steps.dispatch.StickyPathDispatcher.dispatchMapPair(context);
					break;
				}
			}
			
		}
		catch (Exception e)
		{
			if (conf.shouldWriteLogError(context))
			{
				String host = System.getProperty("takipi.server.name");
				String user = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", host, user, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Step 690. It routes to the guarded package dispatcher on 0 or the imported
	 * StickyRouteDispatcher on 1.
	 */
	public static void runGuardedRouteG(Context context) throws Exception
	{
		int classIndex = 169;
		int methodIndex = 690;
		
		Config conf = Config.get();
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        
		conf.updateContext(context, currentEntryPointIndex, classIndex, methodIndex);
		
		Object[] arr = new Object[7];
        
        arr[0]= 7224945638176651856L;
        
        // Indices 1 to 6 get random values from 0 to 999 after the fixed long in index 0.
        for (int i = 1; i < arr.length; i ++)
        {
        	arr[i] = Config.get().getRandom().nextInt(1000);
        }
        
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (conf.shouldWriteLogInfo(context))
			logger.info("Class000169.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		if (conf.shouldWriteLogWarn(context))
			logger.warn("Class000169.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (conf.shouldSuicide())
			System.exit(0);
		
		if (conf.shouldRunAway(context))
			return;
		
		try
		{
			// pick one of the two routes
			int routeID = conf.getStickyPath(classIndex, methodIndex, 2);
			
			switch (routeID)
			{
				case 0:
				{
					generated.guarded.core.flow.steps.routes.StickyPathDispatcher.runGuardedRouteMap(context);
					break;
				}
				case 1:
				{
					StickyRouteDispatcher.dispatchBoolMap2(context);
					break;
				}
			}
			
		}
		catch (Exception e)
		{
			if (conf.shouldWriteLogError(context))
			{
				String host = System.getProperty("takipi.server.name");
				String user = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", host, user, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Step 691. It routes to the Delta target on 0 or the mixed probes dispatcher on 1.
	 */
	public static void runGuardedRouteH(Context context) throws Exception
	{
		int classIndex = 169;
		int methodIndex = 691;
		
		Config conf = Config.get();
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        
		conf.updateContext(context, currentEntryPointIndex, classIndex, methodIndex);
		
		Map<Object, Object> map = new HashMap<>();
        
        map.put("mapValFtxoavfabna", "mapKeyFohwypkehqd");
        
        map.put("mapValCaefagiedgj", "mapKeyWsfrmvywuwa");
        
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (conf.shouldWriteLogInfo(context))
			logger.info("Class000169.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		if (conf.shouldWriteLogWarn(context))
			logger.warn("Class000169.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (conf.shouldSuicide())
			System.exit(0);
		
		if (conf.shouldRunAway(context))
			return;
		
		try
		{
			// pick one of the two routes
			int routeID = conf.getStickyPath(classIndex, methodIndex, 2);
			
			switch (routeID)
			{
				case 0:
				{
					RouteTargetDelta.runDeltaRoute(context);
					break;
				}
				case 1:
				{
					generated.mixed.core.flow.steps.probes.StickyPathDispatcher.runMixedListTask(context);
					break;
				}
			}
			
		}
		catch (Exception e)
		{
			if (conf.shouldWriteLogError(context))
			{
				String host = System.getProperty("takipi.server.name");
				String user = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", host, user, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
}
