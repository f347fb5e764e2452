/*
 * Runs one entry step that records itself in the shared Context, may log the call, and may throw a
 * generated exception at any of three checkpoints. After the checkpoints it may end the process or
 * return early. Otherwise it passes the same Context to one of two route targets picked by a
 * sticky path. It registers the entry point (index, 32, 1099) in the Context before any check
 * reads it. Any Exception thrown by the chosen route is caught and may be logged, but it is not
 * rethrown.
 */
package generated.qjpti.hhenm.tqgmi.krbic.dispatch;
import generated.entries.points.chains.links.handlers.EntryPointDispatcher;
import generated.targets.routes.branches.nodes.endpoints.RouteTargetFoxtrot;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry point that logs the call, applies fault checks, and routes along a sticky path to one of two targets.
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields times such as "2020-01-31 13:05:09+0000", and every call shares this one
	 * static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runEntryPoint(Context context) throws Exception
	{
		int methodId = 1099;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 32 and method id 1099 passed here are the same pair later given to
		// getStickyPath.
		Config.get().updateContext(context, entryPointNum, 32, 1099);
		List<Object> values = new LinkedList<>();
		
		int firstValue = 693;
		values.add(firstValue);
		String label = "StrOxdhxklguvj";
		values.add(label);
		
		String currentTime = dateFormat.format(new Date());

		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{					
			logger.info("Class000032.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each shouldFireEvent check, so the Context names checkpoint 1, 2
		// or 3 when a check fires and the exception is built.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the count includes this
			// throw.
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
			// Exit status 0 stops the whole JVM at once, and no route below runs.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{			
			// Two options are requested, so cases 1 and 0 cover the expected values. Any other
			// value falls through the switch and nothing is dispatched.
			int routeIndex = Config.get().getStickyPath(32, methodId, 2);
			
			switch (routeIndex)
			{
				case 1:
				{
					EntryPointDispatcher.dispatchRoute606(context);
					break;
				}
				case 0:
				{
					RouteTargetFoxtrot.continueRoute(context);
					break;
				}
			}
		}
		catch (java.lang.Exception e)
		{
			// Only Exception and its subclasses are caught, so Errors still propagate. Passing e
			// as the last argument lets SLF4J print its stack trace.
			if (Config.get().shouldWriteLogError(context))
			{				
				// Unset properties come back as null and are logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		// This condition is always true, so the method always returns here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
						
	}











































































































































































































































































































































































































































































































































































































































































































































































}
