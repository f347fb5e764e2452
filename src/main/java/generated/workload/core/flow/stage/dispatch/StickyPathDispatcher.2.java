package generated.workload.core.flow.stage.dispatch;

import generated.alpha.core.flow.stage.targets.RouteTargetAlpha;
import generated.bravo.core.flow.stage.targets.RouteTargetBravo;
import generated.delta.core.flow.stage.targets.RouteTargetDelta;
import generated.echo.core.flow.stage.targets.RouteTargetEcho;
import generated.golf.core.flow.stage.targets.RouteTargetGolf;
import generated.foxtrot.core.flow.stage.targets.RouteTargetFoxtrot;
import generated.six.core.flow.stage.targets.RouteTargetSix;
import generated.india.core.flow.stage.targets.RouteTargetIndia;
import generated.fortynine.core.flow.stage.targets.RouteTargetFortyNine;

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
 * Sticky-path dispatch methods that each choose one of two route targets
 * and run it, with logging and fault checks.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the numeric zone offset, such as +0200, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the three fault checkpoints for method 884, then hands the context to one of two
	 * dispatchers picked by the sticky path for class 105.
	 */
	public static void runListBranch(Context context) throws Exception
	{
		int methodId = 884;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Records the entry point, class 105 and method 884 in context before the log lines below
		// read framesDepth and lastSpotPrecentage from it.
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		List<Object> root = new LinkedList<Object>();
		
		root.add("StrPqltedxooqd");
		root.add(true);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both. Each line reads the
		// clock again, so their millis can differ while currentTime is shared.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each checkpoint stores its step number, 1 to 3, in context before calling
		// shouldFireEvent. The context handed to the check and to build therefore carries the step
		// that fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted only when the event fires, and before the exception is built from
			// the same context.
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
		
		// System.exit(0) stops the JVM with a success status. Nothing after this point or in the
		// callers runs, though shutdown hooks still do.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here skips the dispatch, so this call ends without reaching either route
		// target.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{

			// Route in to branches
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			// getStickyPath is asked to choose among 2 branches. Only 0 and 1 have cases, so any
			// other value leaves the switch with nothing run, and the method falls through to its
			// end.
			switch (methodToCall)
			{
				case 0:
				{
					// Fully qualified because this target class is also named
					// StickyPathDispatcher, and the simple name would resolve to this class
					// instead.
					generated.juliet.core.flow.stage.dispatch.StickyPathDispatcher.dispatchBooleanMap2(context);
					return;
				}

				case 1:
				{
					generated.mike.core.flow.stage.dispatch.StickyPathDispatcher.runLongStringListPath(context);
					return;
				}

			}

		}
		catch (Exception e)
		{
			// Only exceptions from the chosen branch reach this catch. Those thrown by the three
			// checkpoints are outside the try and go straight to the caller. A branch failure is
			// at most logged, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The trailing e has no placeholder, so SLF4J logs it as the exception with its
				// stack trace. Any unset system property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Runs the three fault checkpoints for method 885, then runs either the Foxtrot or the Delta
	 * path, as picked by the sticky path.
	 */
	public static void runSetBranch(Context context) throws Exception
	{
		int methodId = 885;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The method id here is 885. As in every method of this class, the context is updated
		// before the log lines read from it.
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		root.add(true);
		root.add(63);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{

			// Route in to branches
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetFoxtrot.runFoxtrotPath(context);
					return;
				}

				case 1:
				{
					RouteTargetDelta.runDeltaPath(context);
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
			return;
	}
	
	/**
	 * Runs the three fault checkpoints for method 886, then runs either the FortyNine or the Bravo
	 * path, as picked by the sticky path.
	 */
	public static void runRandomArrayBranch2(Context context) throws Exception
	{
		int methodId = 886;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Object[] root = new Object[5];
		
		root[0] = "StrGduohnfbkug";
		for (int i = 1; i < 5; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{

			// Route in to branches
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetFortyNine.runFortyNinePath(context);
					return;
				}

				case 1:
				{
					RouteTargetBravo.runBravoPath(context);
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
			return;
	}
	
	/**
	 * Runs the three fault checkpoints for method 887, then runs either the Alpha or the Echo
	 * path, as picked by the sticky path.
	 */
	public static void runSizedArrayBranch(Context context) throws Exception
	{
		int methodId = 887;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Object[] root = new Object[6];
		
		root[0] = "StrNrijzkoqffo";
		for (int i = 1; i < 6; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{

			// Route in to branches
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetAlpha.runAlphaPath(context);
					return;
				}

				case 1:
				{
					RouteTargetEcho.runEchoPath(context);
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
			return;
	}
	
	/**
	 * Runs the three fault checkpoints for method 888, then runs either the Six path or the
	 * Charlie mixed-set route.
	 */
	public static void runSetLongBranch(Context context) throws Exception
	{
		int methodId = 888;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		root.add(true);
		root.add(-4428767040929889840L);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{

			// Route in to branches
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetSix.runSixPath(context);
					return;
				}

				case 1:
				{
					// Fully qualified because no import covers RouteTargetCharlie.
					generated.charlie.core.flow.stage.targets.RouteTargetCharlie.runMixedSetRoute(context);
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
			return;
	}
	
	/**
	 * Runs the three fault checkpoints for method 889, then runs either a kilo dispatcher entry or
	 * the India path.
	 */
	public static void runMapBranch(Context context) throws Exception
	{
		int methodId = 889;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		root.put("mapValOzzyykegott", "mapKeyIiqsfuyxsam");
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{

			// Route in to branches
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					// Fully qualified for the same reason: the simple name StickyPathDispatcher
					// means this class here.
					generated.kilo.core.flow.stage.dispatch.StickyPathDispatcher.runSetEntry(context);
					return;
				}

				case 1:
				{
					RouteTargetIndia.runIndiaPath(context);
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
			return;
	}
	
	/**
	 * Runs the three fault checkpoints for method 890, then runs either a routing dispatcher route
	 * or the Golf path.
	 */
	public static void runMapLongBranch2(Context context) throws Exception
	{
		int methodId = 890;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		root.put("mapValMuvgorexfrp", "mapKeyObttetoqlnz");
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{

			// Route in to branches
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					// Fully qualified because the simple name StickyPathDispatcher would resolve
					// to this class.
					generated.routing.core.flow.stage.dispatch2.StickyPathDispatcher.runSetLongRoute2(context);
					return;
				}

				case 1:
				{
					RouteTargetGolf.runGolfPath(context);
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
			return;
	}
	
}
