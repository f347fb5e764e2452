package generated.dispatch.route.flow.step.core;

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
 * Each method here is one step of a call chain, and every step runs in the same order. It stamps
 * the context, logs, passes three possible throw spots, and may exit or stop early. Otherwise it
 * calls one of two next steps picked by getStickyPath. All methods share class id 117. Each has
 * its own method id, 773 through 780, which is what tells their log lines and context apart.
 */
public class StickyPathDispatcher
{

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z renders the zone as a numeric offset such as +0000, so log timestamps carry
	 * their zone.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method id 773; its next step is runBravoStep or runLimaStep. An event thrown at
	 * one of the three spots reaches the caller. An Exception from the chosen next step is caught
	 * here and only logged.
	 */
	public static void dispatchRandomArrayTrue(Context context) throws Exception
	{
		final int classId = 117;
		final int methodId = 773;
		
		Integer entryNum = Config.get().entryPointIndex.get();
		// This must run first. Every check below takes this context, so it has to carry this
		// step's entry point and ids before any of them reads it.
		Config.get().updateContext(context, entryNum, classId, methodId);
				
		Object[] arr = new Object[2];		
		boolean boolVal = true;
		arr[0] = boolVal;		
		// The loop runs once, for i = 1 only, so arr[0] keeps the boolean and only arr[1] gets a
		// random value with bound 1000.
		for (int i = 1; i <2; i++)
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		// The date is formatted once, so the info and warn lines share one timestamp. The millis
		// value is read again per log call and may differ between them.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// With classId 117, "%06d" pads to "000117", giving the prefix
			// "Class000117.method773".
			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that build receives the context naming the spot
		// that fired. Moving an assignment below its check would tag the event with the previous
		// spot.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before building and throwing, since the throw ends the method and
			// nothing after it runs.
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
		// This ends the whole JVM with status 0, so callers up the chain never see a return or an
		// exception.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		// Returning here skips the next-step call, so the chain stops at this step without error.
		if (Config.get().shouldRunAway(context)) {return;}
		
		
		try
		{
			// choose the next call along the sticky path
			int stickyPathMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Only 0 and 1 lead to a call; any other value returns at once without calling a next
			// step.
			switch(stickyPathMethodToCall)
			{
					case 0:
				generated.bravo.route.flow.step.core.RouteTargetBravo.runBravoStep(context);
						break;
					case 1:
				generated.lima.route.flow.step.core.RouteTargetLima.runLimaStep(context);
						break;
					default:
						if (Boolean.parseBoolean("true")) { return; }
			}
		}
		catch (Exception e)
		{
					
			// The error is logged only when this check allows. Either way the method then returns
			// normally, so the caller never learns the next step failed.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty gives null for an unset property, and the message then shows
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J treats the trailing exception as the throwable rather than a fourth
				// argument, so its stack trace follows the three filled placeholders.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}	

	/**
	 * Step with method id 774; its next step is runOneSixtySixStep or runDeltaStep. Its order and
	 * error handling match method 773.
	 */
	public static void dispatchBoolIntList(Context context) throws Exception
	{
		final int classId = 117;
		final int methodId = 774;
		
		Integer entryNum = Config.get().entryPointIndex.get();
		// As in every step, this must precede the log and event checks that read the context.
		Config.get().updateContext(context, entryNum, classId, methodId);
				
		List<Object> list = new LinkedList<Object>();		
		boolean boolVal = true;
		list.add(boolVal);		
		int intVal = 663;
		list.add(intVal);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three throw spots; the index tells them apart in the built event.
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
		// Exits the JVM with status 0; nothing further in the chain runs.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		
		
		try
		{
			// choose the next call along the sticky path
			int stickyPathMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPathMethodToCall)
			{
					case 0:
				generated.numeric.route.flow.step.core.RouteTargetOneSixtySix.runOneSixtySixStep(context);
						break;
					case 1:
				generated.delta.route.flow.step.core.RouteTargetDelta.runDeltaStep(context);
						break;
					default:
						if (Boolean.parseBoolean("true")) { return; }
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}	

	/**
	 * Step with method id 775; its next step is runIntegerListTask2 or runGolfStep. Its order and
	 * error handling match method 773.
	 */
	public static void dispatchMapLongKey(Context context) throws Exception
	{
		final int classId = 117;
		final int methodId = 775;
		
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, classId, methodId);
				
		Map<Object , Object> map = new HashMap<Object , Object>();
		boolean boolVal = true;
		long longKey = -961577459831464753L;
		map.put("mapValWgghvzpjstj", "mapKeyZbzgkaecwei");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The prefix here is "Class000117.method775".
			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		
		
		try
		{
			// choose the next call along the sticky path
			int stickyPathMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPathMethodToCall)
			{
					case 0:
				generated.tasks.route.flow.step.core.IntegerListTaskRunner.runIntegerListTask2(context);
						break;
					case 1:
				generated.golf.route.flow.step.core.RouteTargetGolf.runGolfStep(context);
						break;
					default:
						if (Boolean.parseBoolean("true")) { return; }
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}	

	/**
	 * Step with method id 776; its next step is runFourItemRoutedHandler or runRandomArrayRoute.
	 * Its order and error handling match method 773.
	 */
	public static void dispatchLongList4(Context context) throws Exception
	{
		final int classId = 117;
		final int methodId = 776;
		
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, classId, methodId);
				
		List<Object> list = new LinkedList<Object>();		
		long longVal = -4237265373267317573L;
		list.add(longVal);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		
		
		try
		{
			// choose the next call along the sticky path
			int stickyPathMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPathMethodToCall)
			{
					case 0:
				generated.handlers.route.flow.step.core.FourItemRoutedHandler.runFourItemRoutedHandler(context);
						break;
					case 1:
				generated.random.route.flow.step.core.RandomArrayRoute.runRandomArrayRoute(context);
						break;
					default:
						if (Boolean.parseBoolean("true")) { return; }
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}	

	/**
	 * Step with method id 777; its next step is runEchoStep or dispatchLongBoolPair. Its order and
	 * error handling match method 773.
	 */
	public static void dispatchBoolList(Context context) throws Exception
	{
		final int classId = 117;
		final int methodId = 777;
		
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, classId, methodId);
				
		List<Object> list = new LinkedList<Object>();		
		boolean boolVal = false;
		list.add(boolVal);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		
		
		try
		{
			// choose the next call along the sticky path
			int stickyPathMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPathMethodToCall)
			{
					case 0:
				generated.echo.route.flow.step.core.RouteTargetEcho.runEchoStep(context);
						break;
					case 1:
				generated.handlers.route.flow.step.core.FourItemRoutedHandler.dispatchLongBoolPair(context);
						break;
					default:
						if (Boolean.parseBoolean("true")) { return; }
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}	

	/**
	 * Step with method id 778; its next step is dispatchHashMapRoot or runLinkedListProbe. Its
	 * order and error handling match method 773.
	 */
	public static void dispatchIntLongList(Context context) throws Exception
	{
		final int classId = 117;
		final int methodId = 778;
		
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, classId, methodId);
				
		List<Object> list = new LinkedList<Object>();		
		int intVal = 521;
		list.add(intVal);		
		long longVal = -5357892993268792041L;
		list.add(longVal);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		
		
		try
		{
			// choose the next call along the sticky path
			int stickyPathMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Values other than 0 and 1 end the step without a call, as in every step here.
			switch(stickyPathMethodToCall)
			{
					case 0:
				generated.alpha.route.flow.step.core.RouteTargetAlpha.dispatchHashMapRoot(context);
						break;
					case 1:
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runLinkedListProbe(context);
						break;
					default:
						if (Boolean.parseBoolean("true")) { return; }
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}	

	/**
	 * Step with method id 779; its next step is dispatchEntry108 or dispatchRoutineWithLongArray.
	 * Its order and error handling match method 773.
	 */
	public static void dispatchRandomArrayFalse(Context context) throws Exception
	{
		final int classId = 117;
		final int methodId = 779;
		
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, classId, methodId);
				
		Object[] arr = new Object[2];		
		boolean boolVal = false;
		arr[0] = boolVal;		
		// The loop runs for i = 1 only, leaving the boolean false in arr[0].
		for (int i = 1; i <2; i++)
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		
		
		try
		{
			// choose the next call along the sticky path
			int stickyPathMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPathMethodToCall)
			{
					case 0:
				generated.entries.route.flow.step.core.EntryDispatcher.dispatchEntry108(context);
						break;
					case 1:
				generated.routines.route.flow.step.core.LongArrayRoutine.dispatchRoutineWithLongArray(context);
						break;
					default:
						if (Boolean.parseBoolean("true")) { return; }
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}	

	/**
	 * Step with method id 780; its next step is runKiloStep or runBetaRoute. Its order and error
	 * handling match method 773.
	 */
	public static void dispatchStringMap4(Context context) throws Exception
	{
		final int classId = 117;
		final int methodId = 780;
		
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, classId, methodId);
				
		Map<Object , Object> map = new HashMap<Object , Object>();
		String stringVal = "StrXkdvbirtwqs";
		long longKey = -7945069809627775825L;
		map.put("mapValQcqdduuuvka", "mapKeyOmmdkgyrdjv");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		// Returning here leaves both next steps uncalled.
		if (Config.get().shouldRunAway(context)) {return;}
		
		
		try
		{
			// choose the next call along the sticky path
			int stickyPathMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPathMethodToCall)
			{
					case 0:
				generated.kilo.route.flow.step.core.RouteTargetKilo.runKiloStep(context);
						break;
					case 1:
				generated.foxtrot.route.flow.step.core.RouteTargetFoxtrot.runBetaRoute(context);
						break;
					default:
						if (Boolean.parseBoolean("true")) { return; }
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}	

}
