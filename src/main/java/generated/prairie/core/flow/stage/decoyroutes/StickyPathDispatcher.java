package generated.prairie.core.flow.stage.decoyroutes;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds eight static entry methods, dispatchRoute783 to dispatchRoute790, that share one sequence:
 * record ids in the context, log, pass three fire points, then call one of two routes in other
 * packages. Each method uses class id 58 and its own number as method id.
 */
public class StickyPathDispatcher
{
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter is shared by every method here. The trailing Z prints the numeric zone offset,
	 * as in +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	
	/**
	 * Fire-point exceptions come before the try block, so they reach the caller. Exceptions from
	 * the chosen route are caught and logged below, and the method then returns normally.
	 */
	public static void dispatchRoute783(Context context) throws Exception
	{
		int methodId = 783;
		int classId = 58;
		
		// The entry point index is read before updateContext so it can be recorded with ids 58 and
		// 783.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		//Built context
		Config.get().updateContext(context, entryPointNum, 58,783);
		
		// The array is four slots. Slot 0 gets the fixed long and slots 1 to 3 get random draws.
		Object[] jokerraiser = new Object[4];
		
		long dataNummerOne = 1021701051307209334L;
		
		// The long is autoboxed to Long when stored in the Object array.
		jokerraiser[0] = dataNummerOne;
		// Starts at 1 so the value in slot 0 is not overwritten.
		for (int i = 1 ; i < 4 ; i++)
		{
			jokerraiser[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = StickyPathDispatcher.dateFormat.format(new Date());
		
		// The log calls below read the clock again, so their millis can differ slightly from this
		// value and from date.
		long epoch = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so build receives the context with the number of the
		// point that fired (1, 2 or 3).
		context.instructionIndex = 1;
		/* Fire controlled exceptions if configuration asks us to do so. */
		if (Config.get().shouldFireEvent(context))
		{
			// The count is raised before the throw, so it includes every exception thrown here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;
		/* Fire controlled exceptions if configuration asks us to do so. */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;
		/* Fire controlled exceptions if configuration asks us to do so. */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		
		//Should suicide?
		if (Config.get().shouldSuicide())
		{
			// Exits the JVM with status 0. No code after this runs, including finally blocks in
			// callers. It is checked only after all three fire points pass.
			System.exit(0);
		}

		/*
		 * Stop execution if we're running away
		 */
		if (Config.get().shouldRunAway(context))
		{
			// Returning here skips the dispatch, so neither route is called.
			return;
		}

		// Only the dispatch is guarded. Exceptions from either route are logged, or dropped when
		// error logging is off, and are not rethrown. Errors still propagate.
		try
		{
			/* Dispatch based on the sticky path from configuration. */
			int method783MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// There are two options, so only 0 and 1 call a route. Any other value reaches default
			// and calls nothing.
			switch (method783MethodToCall)
			{
				case 0:
					/* Call the selected method. */
					generated.routing.dispatch2.StickyPathDispatcher.dispatchArrayRandomRoute(context);
					// Returns at once so control does not fall into case 1.
					return;

				case 1:
					/* Call the selected method. */
					generated.orchard.core.flow.stage.nodes.StickyPathDispatcher.dispatchSeventh(context);
					return;

				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// getProperty returns null when a property is unset, and SLF4J prints that as
				// null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				// Three placeholders take the three names, and SLF4J treats the extra last
				// argument e as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean("true") is always true, so the method always returns here. This is the same
		// as reaching the end.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}



	/**
	 * Same steps as dispatchRoute783 with method id 784. Route 0 calls runListTask2 and route 1
	 * calls runSetupTask.
	 */
	public static void dispatchRoute784(Context context) throws Exception
	{
		int methodId = 784;
		int classId = 58;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		//Built context
		Config.get().updateContext(context, entryPointNum, 58,784);
		
		// Eight slots: the int in slot 0 is boxed to Integer, then seven random draws fill slots 1
		// to 7.
		Object[] jokerraiser = new Object[8];
		
		int dataNummerOne = 544;
		
		jokerraiser[0] = dataNummerOne;
		for (int i = 1 ; i < 8 ; i++)
		{
			jokerraiser[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = StickyPathDispatcher.dateFormat.format(new Date());
		
		long epoch = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		/* Fire controlled exceptions if configuration asks us to do so. */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;
		/* Fire controlled exceptions if configuration asks us to do so. */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;
		/* Fire controlled exceptions if configuration asks us to do so. */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		
		//Should suicide?
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		/*
		 * Stop execution if we're running away
		 */
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			/* Dispatch based on the sticky path from configuration. */
			int method784MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method784MethodToCall)
			{
				case 0:
					/* Call the selected method. */
					generated.kelp.core.flow.stage.nodes.StickyPathDispatcher.runListTask2(context);
					return;

				case 1:
					/* Call the selected method. */
					generated.lagoon.core.flow.stage.nodes.StickyPathDispatcher.runSetupTask(context);
					return;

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
	 * Same steps as dispatchRoute783 with method id 785. Route 0 calls dispatchRoute749 and route
	 * 1 calls runStickyRoute117.
	 */
	public static void dispatchRoute785(Context context) throws Exception
	{
		int methodId = 785;
		int classId = 58;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		//Built context
		Config.get().updateContext(context, entryPointNum, 58,785);
		
		// Ten slots: slot 0 holds a boxed Boolean false and slots 1 to 9 hold random draws.
		Object[] jokerraiser = new Object[10];
		
		boolean dataNummerOne = false;
		
		jokerraiser[0] = dataNummerOne;
		for (int i = 1 ; i < 10 ; i++)
		{
			jokerraiser[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = StickyPathDispatcher.dateFormat.format(new Date());
		
		long epoch = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		/* Fire controlled exceptions if configuration asks us to do so. */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;
		/* Fire controlled exceptions if configuration asks us to do so. */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;
		/* Fire controlled exceptions if configuration asks us to do so. */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		
		//Should suicide?
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		/*
		 * Stop execution if we're running away
		 */
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			/* Dispatch based on the sticky path from configuration. */
			int method785MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method785MethodToCall)
			{
				case 0:
					/* Call the selected method. */
					generated.harbor.core.flow.stage.nodes.StickyPathDispatcher.dispatchRoute749(context);
					return;

				case 1:
					/* Call the selected method. */
					generated.fern.core.flow.stage.nodes.StickyPathDispatcher.runStickyRoute117(context);
					return;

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
	 * Same steps as dispatchRoute783 with method id 786. Here the holder is a map rather than an
	 * array.
	 */
	public static void dispatchRoute786(Context context) throws Exception
	{
		int methodId = 786;
		int classId = 58;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		//Built context
		Config.get().updateContext(context, entryPointNum, 58,786);
		
		// The map ends with exactly one entry. The two int locals below are not put into it.
		java.util.Map<Object, Object> jokerraiser = new java.util.HashMap<Object, Object>();
		
		int mapValue117 = 117;

		int mapKey336 = 336;

		// put takes the key first, so the key is the string starting with mapVal and the value is
		// the one starting with mapKey.
		jokerraiser.put("mapValXigatccjwzu","mapKeyPkiojuerche");
		
		String date = StickyPathDispatcher.dateFormat.format(new Date());
		
		long epoch = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		/* Fire controlled exceptions if configuration asks us to do so. */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;
		/* Fire controlled exceptions if configuration asks us to do so. */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;
		/* Fire controlled exceptions if configuration asks us to do so. */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		
		//Should suicide?
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		/*
		 * Stop execution if we're running away
		 */
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			/* Dispatch based on the sticky path from configuration. */
			int method786MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method786MethodToCall)
			{
				case 0:
					/* Call the selected method. */
					generated.nectar.core.flow.stage.nodes.StickyPathDispatcher.routeMike108(context);
					return;

				case 1:
					/* Call the selected method. */
					generated.dune.core.flow.stage.nodes.StickyPathDispatcher.dispatchRoute822(context);
					return;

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
	 * Same steps as dispatchRoute783 with method id 787. Route 0 calls dispatchRoute299 and route
	 * 1 calls dispatchRoute922.
	 */
	public static void dispatchRoute787(Context context) throws Exception
	{
		int methodId = 787;
		int classId = 58;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		//Built context
		Config.get().updateContext(context, entryPointNum, 58,787);
		
		// Six slots: a boxed Integer in slot 0 and random draws in slots 1 to 5.
		Object[] jokerraiser = new Object[6];
		
		int dataNummerOne = 661;
		
		jokerraiser[0] = dataNummerOne;
		for (int i = 1 ; i < 6 ; i++)
		{
			jokerraiser[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = StickyPathDispatcher.dateFormat.format(new Date());
		
		long epoch = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		/* Fire controlled exceptions if configuration asks us to do so. */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;
		/* Fire controlled exceptions if configuration asks us to do so. */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;
		/* Fire controlled exceptions if configuration asks us to do so. */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		
		//Should suicide?
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		/*
		 * Stop execution if we're running away
		 */
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			/* Dispatch based on the sticky path from configuration. */
			int method787MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method787MethodToCall)
			{
				case 0:
					/* Call the selected method. */
					generated.ember.core.flow.stage.nodes.StickyPathDispatcher.dispatchRoute299(context);
					return;

				case 1:
					/* Call the selected method. */
					generated.grove.core.flow.stage.nodes.StickyPathDispatcher.dispatchRoute922(context);
					return;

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
	 * Same steps as dispatchRoute786 with method id 788. Route 0 calls routeKilo801 and route 1
	 * calls routeJuliet640.
	 */
	public static void dispatchRoute788(Context context) throws Exception
	{
		int methodId = 788;
		int classId = 58;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		//Built context
		Config.get().updateContext(context, entryPointNum, 58,788);
		
		java.util.Map<Object, Object> jokerraiser = new java.util.HashMap<Object, Object>();
		
		String mapValueOndpjrflqfn = "StrOndpjrflqfn";

		String mapKeyToxptneqsmt = "StrToxptneqsmt";

		// As in dispatchRoute786, the first argument is the key. The String locals above are not
		// stored in the map.
		jokerraiser.put("mapValXuxgvkyjela","mapKeyIpymfwkfemx");
		
		String date = StickyPathDispatcher.dateFormat.format(new Date());
		
		long epoch = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		/* Fire controlled exceptions if configuration asks us to do so. */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;
		/* Fire controlled exceptions if configuration asks us to do so. */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;
		/* Fire controlled exceptions if configuration asks us to do so. */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		
		//Should suicide?
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		/*
		 * Stop execution if we're running away
		 */
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			/* Dispatch based on the sticky path from configuration. */
			int method788MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method788MethodToCall)
			{
				case 0:
					/* Call the selected method. */
					generated.meadow.core.flow.stage.nodes.StickyPathDispatcher.routeKilo801(context);
					return;

				case 1:
					/* Call the selected method. */
					generated.juniper.core.flow.stage.nodes.StickyPathDispatcher.routeJuliet640(context);
					return;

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
	 * Same steps as dispatchRoute783 with method id 789, using a linked list as the holder. Route
	 * 0 calls probeMapStrings and route 1 calls routeDelta546.
	 */
	public static void dispatchRoute789(Context context) throws Exception
	{
		int methodId = 789;
		int classId = 58;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		//Built context
		Config.get().updateContext(context, entryPointNum, 58,789);
		
		java.util.List<Object> jokerraiser = new java.util.LinkedList<Object>();
		
		long dataNummerOne = -6032097311851195883L;
		
		// The list ends with one element, a boxed Long.
		jokerraiser.add(dataNummerOne);
		
		String date = StickyPathDispatcher.dateFormat.format(new Date());
		
		long epoch = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		/* Fire controlled exceptions if configuration asks us to do so. */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;
		/* Fire controlled exceptions if configuration asks us to do so. */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;
		/* Fire controlled exceptions if configuration asks us to do so. */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		
		//Should suicide?
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		/*
		 * Stop execution if we're running away
		 */
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			/* Dispatch based on the sticky path from configuration. */
			int method789MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method789MethodToCall)
			{
				case 0:
					/* Call the selected method. */
					generated.cedar.core.flow.stage.nodes.StickyPathDispatcher.probeMapStrings(context);
					return;

				case 1:
					/* Call the selected method. */
					generated.birch.core.flow.stage.nodes.StickyPathDispatcher.routeDelta546(context);
					return;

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
	 * Same steps as dispatchRoute789 with method id 790. Route 0 calls executeMapFlow and route 1
	 * calls routeThree253.
	 */
	public static void dispatchRoute790(Context context) throws Exception
	{
		int methodId = 790;
		int classId = 58;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		//Built context
		Config.get().updateContext(context, entryPointNum, 58,790);
		
		java.util.List<Object> jokerraiser = new java.util.LinkedList<Object>();
		
		int dataNummerOne = 612;

		long dataNummerTwo = -6246549141860483323L;
		
		// Insertion order is kept: index 0 holds an Integer and index 1 holds a Long.
		jokerraiser.add(dataNummerOne);
jokerraiser.add(dataNummerTwo);
		
		String date = StickyPathDispatcher.dateFormat.format(new Date());
		
		long epoch = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		/* Fire controlled exceptions if configuration asks us to do so. */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;
		/* Fire controlled exceptions if configuration asks us to do so. */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;
		/* Fire controlled exceptions if configuration asks us to do so. */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		
		//Should suicide?
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		/*
		 * Stop execution if we're running away
		 */
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			/* Dispatch based on the sticky path from configuration. */
			int method790MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method790MethodToCall)
			{
				case 0:
					/* Call the selected method. */
					generated.island.core.flow.stage.nodes.StickyPathDispatcher.executeMapFlow(context);
					return;

				case 1:
					/* Call the selected method. */
					generated.amber.core.flow.stage.nodes.StickyPathDispatcher.routeThree253(context);
					return;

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
