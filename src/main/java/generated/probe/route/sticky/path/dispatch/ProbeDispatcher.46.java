package generated.probe.route.sticky.path.dispatch;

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
 * Static flows that share one shape. Each registers this request with the context under class
 * index 85 and its own id (345 to 352), logs, passes three points where an event may be thrown,
 * and then may exit the JVM, return early, or hand off to one of two next flows.
 */
public class ProbeDispatcher
{
	static public final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * The pattern ends in Z, so the zone is printed as a numeric offset such as +0000 after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Flow with id 345. It hands off to StickyRouteDispatcher.dispatchViaLongSet on path 0 and
	 * RouteTargetMike.dispatchMike229 on path 1.
	 */
	public static void executeIntListFlow(Context context) throws Exception 
	{
		int id = 345;
		Integer requestId =  Config.get().entryPointIndex.get();
		// This runs before every call below that takes context, so those calls receive a context
		// that already holds this request index and the (85, 345) pair.
		Config.get().updateContext(context, requestId, 85, id);
		
		List<Object> params = new LinkedList<Object>();
		int x = 396;
		params.add(x);
		
		Date date = new Date();
		String dateStr = dateFormat.format(date); 
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The info and warn checks are independent, so the same line can be written at both
			// levels. The first placeholder gets id, giving "Class000085.method345".
			logger.info("Class000085.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check. Both the check and BullshifierException.build then
		// receive a context showing which of the three points, 1, 2 or 3, is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
	    {
	    	// The hit count is raised before the throw because nothing after a throw runs. These
	    	// throws sit outside the try below, so they reach the caller and are not logged here.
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
		
		// This check does not take the context. System.exit(0) ends the whole JVM with status 0,
		// so neither the hand-off nor any code in the caller runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// An early return skips the hand-off, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// The switch below has cases only for 0 and 1, matching the 2 passed here. Any other
			// result matches no case and the method ends without a hand-off.
			int stickyResult = Config.get().getStickyPath(85, id, 2);
            switch (stickyResult)
            {
		    case 0:
		    	generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchViaLongSet(context);
		    	return;
		    case 1:
		    	generated.routes.mike.sticky.path.dispatch.RouteTargetMike.dispatchMike229(context);
		    	return;
		    }
		}
		catch (Exception e)
		{
			// Only Exception is caught, so an Error still propagates. Failures from getStickyPath
			// or from the next flow are logged at most and are never rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three properties fill the three placeholders and print as null when unset.
				// Because e is the trailing argument with no placeholder of its own, SLF4J logs it
				// as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Flow with id 346. It hands off to entrypoint StickyPathDispatcher.dispatchEntryPoint331 on
	 * path 0 and stickyroute StickyPathDispatcher.runStickyRouteH on path 1. The steps and their
	 * order match the flow with id 345.
	 */
	public static void executeIntBoolFlow(Context context) throws Exception 
	{
		int id = 346;
		Integer requestId =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, 85, id);
		
		List<Object> params = new LinkedList<Object>();
		int x = 551;
		params.add(x);
		boolean y = true;
		params.add(y);
		
		Date date = new Date();
		String dateStr = dateFormat.format(date); 
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000085.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyResult = Config.get().getStickyPath(85, id, 2);
            switch (stickyResult)
            {
		    case 0:
		    	generated.routes.entrypoint.sticky.path.dispatch.StickyPathDispatcher.dispatchEntryPoint331(context);
		    	return;
		    case 1:
		    	generated.routes.stickyroute.sticky.path.dispatch.StickyPathDispatcher.runStickyRouteH(context);
		    	return;
		    }
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Flow with id 347. It hands off to RouteTargetFoxtrot.dispatchFoxtrot805 on path 0 and
	 * longsetchain StickyPathDispatcher.runLongSetChain on path 1. The steps and their order match
	 * the flow with id 345.
	 */
	public static void executeRandomIntArrayFlow(Context context) throws Exception 
	{
		int id = 347;
		Integer requestId =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, 85, id);
		
		Object[] params = new Object[11];
		int idx = 0;
		int x = 510;
		params[idx++] = x;
		while (idx < params.length)
		{
			x = Config.get().getRandom().nextInt(1000);
			params[idx++] = x;
		}
		
		Date date = new Date();
		String dateStr = dateFormat.format(date); 
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000085.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyResult = Config.get().getStickyPath(85, id, 2);
            switch (stickyResult)
            {
		    case 0:
		    	generated.routes.foxtrot.sticky.path.dispatch.RouteTargetFoxtrot.dispatchFoxtrot805(context);
		    	return;
		    case 1:
		    	generated.routes.longsetchain.sticky.path.dispatch.StickyPathDispatcher.runLongSetChain(context);
		    	return;
		    }
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Flow with id 348. It hands off to entrypoint StickyPathDispatcher.dispatchBooleanRoute on
	 * path 0 and randomarray StickyPathDispatcher.runRandomArrayCheck2 on path 1. The steps and
	 * their order match the flow with id 345.
	 */
	public static void executeRandomSmallArrayFlow(Context context) throws Exception 
	{
		int id = 348;
		Integer requestId =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, 85, id);
		
		Object[] params = new Object[9];
		int idx = 0;
		int x = 189;
		params[idx++] = x;
		while (idx < params.length)
		{
			x = Config.get().getRandom().nextInt(1000);
			params[idx++] = x;
		}
		
		Date date = new Date();
		String dateStr = dateFormat.format(date); 
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000085.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyResult = Config.get().getStickyPath(85, id, 2);
            switch (stickyResult)
            {
		    case 0:
		    	generated.routes.entrypoint.sticky.path.dispatch.StickyPathDispatcher.dispatchBooleanRoute(context);
		    	return;
		    case 1:
		    	generated.routes.randomarray.sticky.path.dispatch.StickyPathDispatcher.runRandomArrayCheck2(context);
		    	return;
		    }
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Flow with id 349. It hands off to RouteTargetOneSixteen.dispatchOneSixteen719 on path 0 and
	 * RouteTargetOneFiftyNine.dispatchOneFiftyNine211 on path 1. The steps and their order match
	 * the flow with id 345.
	 */
	public static void executeLongBoolFlow(Context context) throws Exception 
	{
		int id = 349;
		Integer requestId =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, 85, id);
		
		List<Object> params = new LinkedList<Object>();
		long x = 1381787176723889855L;
		params.add(x);
		boolean y = true;
		params.add(y);
		
		Date date = new Date();
		String dateStr = dateFormat.format(date); 
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000085.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyResult = Config.get().getStickyPath(85, id, 2);
            switch (stickyResult)
            {
		    case 0:
		    	generated.routes.onesixteen.sticky.path.dispatch.RouteTargetOneSixteen.dispatchOneSixteen719(context);
		    	return;
		    case 1:
		    	generated.routes.onefiftynine.sticky.path.dispatch.RouteTargetOneFiftyNine.dispatchOneFiftyNine211(context);
		    	return;
		    }
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Flow with id 350. It hands off to RouteTargetSixty.dispatchSixty466 on path 0 and
	 * RouteTargetEcho.dispatchEcho998 on path 1. The steps and their order match the flow with id
	 * 345.
	 */
	public static void executeLongFlow(Context context) throws Exception 
	{
		int id = 350;
		Integer requestId =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, 85, id);
		
		List<Object> params = new LinkedList<Object>();
		long x = 6035132843738057883L;
		params.add(x);
		
		Date date = new Date();
		String dateStr = dateFormat.format(date); 
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000085.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyResult = Config.get().getStickyPath(85, id, 2);
            switch (stickyResult)
            {
		    case 0:
		    	generated.routes.sixty.sticky.path.dispatch.RouteTargetSixty.dispatchSixty466(context);
		    	return;
		    case 1:
		    	generated.routes.echo.sticky.path.dispatch.RouteTargetEcho.dispatchEcho998(context);
		    	return;
		    }
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Flow with id 351. It hands off to RouteTargetDelta.dispatchDelta004 on path 0 and
	 * RouteTargetThirtyFive.dispatchThirtyFive093 on path 1. The steps and their order match the
	 * flow with id 345.
	 */
	public static void executeLongPairFlow(Context context) throws Exception 
	{
		int id = 351;
		Integer requestId =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, 85, id);
		
		List<Object> params = new LinkedList<Object>();
		long x = 3637669768628037184L;
		params.add(x);
		
		Date date = new Date();
		String dateStr = dateFormat.format(date); 
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000085.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyResult = Config.get().getStickyPath(85, id, 2);
            switch (stickyResult)
            {
		    case 0:
		    	generated.routes.delta.sticky.path.dispatch.RouteTargetDelta.dispatchDelta004(context);
		    	return;
		    case 1:
		    	generated.routes.thirtyfive.sticky.path.dispatch.RouteTargetThirtyFive.dispatchThirtyFive093(context);
		    	return;
		    }
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Flow with id 352. It hands off to map StickyPathDispatcher.dispatchWithMap on path 0 and
	 * longarray StickyPathDispatcher.runLongArrayRoute11 on path 1. The steps and their order
	 * match the flow with id 345.
	 */
	public static void executeMapFlow(Context context) throws Exception 
	{
		int id = 352;
		Integer requestId =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, 85, id);
		
		Map<Object, Object> params = new HashMap<Object, Object>();
		String mapValue = "StrGaqtfpscmdo";
		long mapKey = 6486919772153604918L;
		params.put("mapValEtphazwfcap", "mapKeyFdzpmznbaeh");
		
		Date date = new Date();
		String dateStr = dateFormat.format(date); 
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000085.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", id, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyResult = Config.get().getStickyPath(85, id, 2);
            switch (stickyResult)
            {
		    case 0:
		    	generated.routes.map.sticky.path.dispatch.StickyPathDispatcher.dispatchWithMap(context);
		    	return;
		    case 1:
		    	generated.routes.longarray.sticky.path.dispatch.StickyPathDispatcher.runLongArrayRoute11(context);
		    	return;
		    }
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
}
