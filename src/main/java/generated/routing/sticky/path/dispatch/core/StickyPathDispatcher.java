package generated.routing.sticky.path.dispatch.core;
import generated.routing.target.bravo.route.core.RouteTargetBravo;
import generated.routing.sticky.path.relay.core.StickyPathRelay;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.routing.target.echo.route.core.RouteTargetEcho;
import generated.routing.target.delta.route.core.RouteTargetDelta;
import generated.routing.bool.task.runner.core.BooleanTaskRunner;
import generated.routing.flow.route.handler.core.FlowRouteHandler;
import generated.routing.target.india.route.core.RouteTargetIndia;
import generated.routing.array.route.runner.core.ArrayRouteRunner;
import generated.routing.target.mike.route.core.RouteTargetMike;
import generated.routing.step.route.handler.core.StepRouteHandler;
import generated.routing.pair.list.dispatch.core.PairListDispatcher;
import generated.routing.path.step.runner.core.PathStepRunner;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.routing.string.set.router.core.StringSetRouter;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Every routine here has the same shape. It registers ctx under class 173 and its own id, logs the
 * call, passes three points that may throw, may end the process or return early, and then follows
 * a sticky path to exactly one of two next routines.
 */
public class StickyPathDispatcher 
{
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	

	// static void runArrayRoutine(Context)
	public static void runArrayRoutine(Context ctx) throws Exception
	{
		// This id is used twice, in updateContext and in getStickyPath, and it matches the method
		// number in the log text. Change all three together or the log and the path choice will
		// disagree.
		int id = 129;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// This runs before logging and before the throw points, so everything after it reports
		// this routine's class and id.
		Config.get().updateContext(ctx, entryPointIndex, 173, 129);
		
		//  SET PARAMS
		Object[] root = new Object[8];
		boolean flag = false;
		root[0] = flag;
		// The loop starts at 1 because slot 0 already holds the flag. Each other slot gets a value
		// from 0 to 999.
		for (int i = 1; i < root.length; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		} 
		
		//  LOG
		
		String when = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		// Info and warn are checked separately, so one call can write the same line at both
		// levels, or at neither.
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			StickyPathDispatcher.logger.info("Class000173.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			StickyPathDispatcher.logger.warn("Class000173.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		
		//  LOCATION 1
		
		ctx.instructionIndex = 1;
		
		// The throw points sit outside the try below, so an exception thrown here reaches the
		// caller. The catch further down never sees it.
		if(Config.get().shouldFireEvent(ctx))
		{
			// The hit count goes up before the exception is built and thrown. The instructionIndex
			// set just above tells which of the three points fired.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 2
		
		ctx.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 3
		
		ctx.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		// The exit code is 0, and the call ends the whole JVM, not only this call chain. It is
		// checked before shouldRunAway, so if both are true the process ends.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips the sticky path, so no further routine runs for this call.
		if(Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try
		{
			// The last argument is the number of cases below, so the index is expected to be 0 or
			// 1. Any other value matches no case and the method returns normally with nothing
			// further called.
			int pathIndex = Config.get().getStickyPath(173, id, 2);
			
			switch(pathIndex)
			{
			
				case 0:
				{
					StickyRouteDispatcher.runArrayProbe2(ctx);
					// The return right after the call means only one route runs per call.
					return;
				}
				
				case 1:
				{
					RouteTargetDelta.runRoute(ctx);
					return;
				}
				
			}

		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(ctx))
			{
				// System.getProperty returns null for an unset property, so the log line shows
				// null for any of these three that is missing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder values, so SLF4J treats it as
				// the throwable and logs its stack trace, not as a fourth value.
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// static void runStringListRoutine(Context)
	public static void runStringListRoutine(Context ctx) throws Exception
	{
		int id = 130;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// The class and id must match the Class000173.method130 tag in the log calls below.
		Config.get().updateContext(ctx, entryPointIndex, 173, 130);
		
		//  SET PARAMS
		List<Object> root = new LinkedList<Object>();
		String firstValue = "StrPzacuuapglh";
		root.add(firstValue);
		String secondValue = "StrDibbjgftdbk";
		root.add(secondValue);
		
		//  LOG
		
		String when = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			StickyPathDispatcher.logger.info("Class000173.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			StickyPathDispatcher.logger.warn("Class000173.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		
		//  LOCATION 1
		
		ctx.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 2
		
		ctx.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 3
		
		ctx.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try
		{
			// The value 2 is the count of cases in this switch. Anything other than 0 or 1 falls
			// through to a normal return.
			int pathIndex = Config.get().getStickyPath(173, id, 2);
			
			switch(pathIndex)
			{
			
				case 0:
				{
					RouteTargetMike.executeRoutine(ctx);
					return;
				}
				
				case 1:
				{
					RouteTargetBravo.processPath(ctx);
					return;
				}
				
			}

		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// static void runStringMapRoutine(Context)
	public static void runStringMapRoutine(Context ctx) throws Exception
	{
		int id = 131;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// It registers id 131 before the log and throw points so they report this routine.
		Config.get().updateContext(ctx, entryPointIndex, 173, 131);
		
		//  SET PARAMS
		Map<Object,Object> root = new HashMap<Object,Object>();
		long longValue = -4334085501234833205L;
		boolean booleanKey = false;
		root.put("mapValLqmgdasiurv", "mapKeyFhgizohfsyy");
		boolean booleanValue = false;
		String stringKey = "StrJcuofnvvtpu";
		root.put("mapValInhqdycgwtt", "mapKeyQxtgyjwikjj");
		
		//  LOG
		
		String when = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			StickyPathDispatcher.logger.info("Class000173.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			StickyPathDispatcher.logger.warn("Class000173.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		
		//  LOCATION 1
		
		ctx.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 2
		
		ctx.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 3
		
		ctx.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try
		{
			// Add a case here whenever the count passed in grows, or the extra index returns
			// without routing.
			int pathIndex = Config.get().getStickyPath(173, id, 2);
			
			switch(pathIndex)
			{
			
				case 0:
				{
					StepRouteHandler.handleStep(ctx);
					return;
				}
				
				case 1:
				{
					ArrayRouteRunner.runLongArrayRoute3(ctx);
					return;
				}
				
			}

		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// static void runSingleStringListRoutine(Context)
	public static void runSingleStringListRoutine(Context ctx) throws Exception
	{
		int id = 132;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// It registers id 132 so the log tag and the path choice both refer to this routine.
		Config.get().updateContext(ctx, entryPointIndex, 173, 132);
		
		//  SET PARAMS
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrBpdiqksaers";
		root.add(stringValue);
		
		//  LOG
		
		String when = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			StickyPathDispatcher.logger.info("Class000173.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			StickyPathDispatcher.logger.warn("Class000173.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		
		//  LOCATION 1
		
		ctx.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 2
		
		ctx.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 3
		
		ctx.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try
		{
			int pathIndex = Config.get().getStickyPath(173, id, 2);
			
			switch(pathIndex)
			{
			
				case 0:
				{
					PairListDispatcher.dispatchLongPairList(ctx);
					return;
				}
				
				case 1:
				{
					EntryPointDispatcher.executeListPath(ctx);
					return;
				}
				
			}

		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// static void runMixedSetRoutine(Context)
	public static void runMixedSetRoutine(Context ctx) throws Exception
	{
		int id = 133;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// It registers id 133 before anything can log or throw.
		Config.get().updateContext(ctx, entryPointIndex, 173, 133);
		
		//  SET PARAMS
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrCvzhhuwdgpc";
		root.add(stringValue);
		int intValue = 191;
		root.add(intValue);
		//  LOG
		
		String when = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			StickyPathDispatcher.logger.info("Class000173.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			StickyPathDispatcher.logger.warn("Class000173.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		
		//  LOCATION 1
		
		ctx.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 2
		
		ctx.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 3
		
		ctx.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try
		{
			int pathIndex = Config.get().getStickyPath(173, id, 2);
			
			switch(pathIndex)
			{
			
				case 0:
				{
					ProbeDispatcher.runProbeRoute(ctx);
					return;
				}
				
				case 1:
				{
					FlowRouteHandler.runFlow(ctx);
					return;
				}
				
			}

		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// static void runIntSetRoutine(Context)
	public static void runIntSetRoutine(Context ctx) throws Exception
	{
		int id = 134;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// It registers id 134 so the throw points below carry this routine's ids.
		Config.get().updateContext(ctx, entryPointIndex, 173, 134);
		
		//  SET PARAMS
		Set<Object> root = new HashSet<Object>();
		int intValue = 498;
		root.add(intValue);
		//  LOG
		
		String when = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			StickyPathDispatcher.logger.info("Class000173.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			StickyPathDispatcher.logger.warn("Class000173.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		
		//  LOCATION 1
		
		ctx.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 2
		
		ctx.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 3
		
		ctx.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try
		{
			int pathIndex = Config.get().getStickyPath(173, id, 2);
			
			switch(pathIndex)
			{
			
				case 0:
				{
					StickyPathRelay.runStickyScenarioFive(ctx);
					return;
				}
				
				case 1:
				{
					RouteTargetIndia.continueRoute(ctx);
					return;
				}
				
			}

		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// static void runSingleEntryMapRoutine(Context)
	public static void runSingleEntryMapRoutine(Context ctx) throws Exception
	{
		int id = 135;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// It registers id 135 before the log and throw points.
		Config.get().updateContext(ctx, entryPointIndex, 173, 135);
		
		//  SET PARAMS
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean booleanValue = false;
		String stringKey = "StrPdhwcyjtmtj";
		root.put("mapValDilahgydmwv", "mapKeyZiibgmfenro");
		
		//  LOG
		
		String when = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			StickyPathDispatcher.logger.info("Class000173.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			StickyPathDispatcher.logger.warn("Class000173.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		
		//  LOCATION 1
		
		ctx.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 2
		
		ctx.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 3
		
		ctx.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try
		{
			int pathIndex = Config.get().getStickyPath(173, id, 2);
			
			switch(pathIndex)
			{
			
				case 0:
				{
					BooleanTaskRunner.runLongBooleanTask(ctx);
					return;
				}
				
				case 1:
				{
					StringSetRouter.dispatchStringSetRoute(ctx);
					return;
				}
				
			}

		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// static void runIntListRoutine(Context)
	public static void runIntListRoutine(Context ctx) throws Exception
	{
		int id = 136;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// It registers id 136 so the log tag Class000173.method136 and the path lookup agree.
		Config.get().updateContext(ctx, entryPointIndex, 173, 136);
		
		//  SET PARAMS
		List<Object> root = new LinkedList<Object>();
		int intValue = 980;
		root.add(intValue);
		//  LOG
		
		String when = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			StickyPathDispatcher.logger.info("Class000173.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			StickyPathDispatcher.logger.warn("Class000173.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		
		//  LOCATION 1
		
		ctx.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 2
		
		ctx.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 3
		
		ctx.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try
		{
			// The count 2 matches the two cases below. An index outside 0 to 1 routes nowhere.
			int pathIndex = Config.get().getStickyPath(173, id, 2);
			
			switch(pathIndex)
			{
			
				case 0:
				{
					PathStepRunner.executeStep(ctx);
					return;
				}
				
				case 1:
				{
					RouteTargetEcho.handleRoute(ctx);
					return;
				}
				
			}

		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
