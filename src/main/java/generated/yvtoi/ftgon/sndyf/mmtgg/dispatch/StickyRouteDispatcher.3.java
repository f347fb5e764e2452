package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.alpha.core.flow.step.node.RouteTargetAlpha;
import generated.bravo.core.flow.step.node.RouteTargetBravo;
import generated.delta.core.flow.step.node.RouteTargetDelta;
import generated.sticky.core.flow.step.node.StickyPathDispatcher;
import generated.echo.core.flow.step.node.RouteTargetEcho;
import generated.maproute.core.flow.step.node.MapRouteTarget;
import generated.golf.core.flow.step.node.RouteTargetGolf;
import generated.seventy.core.flow.step.node.RouteTargetSeventy;
import generated.numericmap.core.flow.step.node.NumericMapRouteTarget;
import generated.india.core.flow.step.node.RouteTargetIndia;
import generated.ktarget.core.flow.step.node.RouteTargetK;
import generated.kilo.core.flow.step.node.RouteTargetKilo;
import generated.lima.core.flow.step.node.RouteTargetLima;
import generated.fortynine.core.flow.step.node.RouteTargetFortyNine;
import generated.mike.core.flow.step.node.RouteTargetMike;
import generated.runner.core.flow.step.node.RouteRunner;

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

// Entry points with method ids 39 to 46 of the class.
// Each one builds a small sample collection, logs the call, checks the fire and
// exit conditions, and then routes to one of two targets by sticky path.
public class StickyRouteDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The trailing Z in the pattern appends the numeric zone offset, such as +0200, to each
	 * formatted time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 39 fills a two-element list, 563 then 67, in insertion order. An event fired by the
	 * checks below leaves this method as an exception. A failure inside the chosen target is
	 * caught and at most logged.
	 */
	public static void dispatchWithIntegerList(Context context) throws Exception
	{
		int methodNum = 39;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Binds this entry point and ids 91/39 to the context before any check reads it, so every
		// later log and check applies to this method. The 91 matches the Class000091 in the log
		// text.
		Config.get().updateContext(context, entryPointNum, 91, methodNum);
		List<Object> sample = new LinkedList<Object>();
		Object subopt000 = 563;
		sample.add(subopt000);
		Object subopt001 = 67;
		sample.add(subopt001);
		
		// The time is formatted once here, but the millis in the log line is read again when the
		// line is written, so the two values can differ slightly.
		String nowAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call may write both lines, either one, or
		// none.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is set before each fire check, so the three checks run with steps 1, 2 and 3
		// in turn.
		context.instructionIndex = 1;
		
		// These throws sit outside the try below, so a fired event reaches the caller instead of
		// being logged here.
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
		
		// Ends the whole JVM with status 0. Nothing after this point runs, including the routing.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returns normally without routing to any target.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The last argument is the number of choices, and cases 0 and 1 cover them. A value
			// outside 0..1 matches no case, so nothing is routed and the method returns normally.
			int opNum = Config.get().getStickyPath(91, methodNum, 2); 
			
			switch (opNum)
			{
				case 0: RouteRunner.runRoute1037(context); break;

				case 1: RouteTargetK.dispatch(context); break;
			}
		}
		catch (Exception exception)
		{
			// A failure from either target stops here and the method still returns normally. When
			// error logging is off, the exception is dropped without a trace. Throwables that are
			// not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context))
			{
				// An unset property comes back as null and is logged as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				String errorMsg = "An error from ({}/{}/{})";
				// The exception is passed after the three placeholder values, so SLF4J prints it
				// with its stack trace.
				logger.error(errorMsg, serverName, agentName, deployName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 40 follows the same steps as method 39. Its list holds one long, and it routes to
	 * Delta or to the linked-list route.
	 */
	public static void dispatchWithLongList(Context context) throws Exception
	{
		int methodNum = 40;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodNum);
		List<Object> sample = new LinkedList<Object>();
		Object subopt000 = 2508594363599471456L;
		sample.add(subopt000);
		
		String nowAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// Choices 0 and 1 only. Any other result routes nowhere.
			int opNum = Config.get().getStickyPath(91, methodNum, 2); 
			
			switch (opNum)
			{
				case 0: RouteTargetDelta.dispatch(context); break;

				case 1: StickyPathDispatcher.dispatchLinkedListRoute(context); break;
			}
		}
		catch (Exception exception)
		{
			// Target failures are logged at most and never rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				String errorMsg = "An error from ({}/{}/{})";
				logger.error(errorMsg, serverName, agentName, deployName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 41 follows the same steps. It uses a set of two ints and routes to Mike or Bravo.
	 */
	public static void dispatchWithIntegerSet(Context context) throws Exception
	{
		int methodNum = 41;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodNum);
		// A HashSet keeps no insertion order. Both values differ, so the set ends with size 2.
		Set<Object> sample = new HashSet<Object>();
		Object subopt000 = 775;
		sample.add(subopt000);
		Object subopt001 = 635;
		sample.add(subopt001);
		
		String nowAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// Choices 0 and 1 only. Any other result routes nowhere.
			int opNum = Config.get().getStickyPath(91, methodNum, 2); 
			
			switch (opNum)
			{
				case 0: RouteTargetMike.dispatch(context); break;

				case 1: RouteTargetBravo.dispatch(context); break;
			}
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				String errorMsg = "An error from ({}/{}/{})";
				logger.error(errorMsg, serverName, agentName, deployName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 42 follows the same steps. It uses a one-entry map and routes to Lima or Alpha.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception
	{
		int methodNum = 42;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodNum);
		Map<Object, Object> sample = new HashMap<Object, Object>();
		Object subopt000 = "StrRxhobxrvtcw";
		Object subopt001 = 6700950998795277263L;
		Object subopt002 = "mapValKisujpzdxom";
		Object subopt003 = "mapKeySyswdmgrcwv";
		// Only one entry goes into the map: key subopt002, value subopt003.
		sample.put(subopt002, subopt003);
		
		String nowAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// Choices 0 and 1 only. Any other result routes nowhere.
			int opNum = Config.get().getStickyPath(91, methodNum, 2); 
			
			switch (opNum)
			{
				case 0: RouteTargetLima.dispatch(context); break;

				case 1: RouteTargetAlpha.dispatch(context); break;
			}
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				String errorMsg = "An error from ({}/{}/{})";
				logger.error(errorMsg, serverName, agentName, deployName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 43 follows the same steps. It uses a four-slot array and routes to Kilo or through
	 * the map route.
	 */
	public static void dispatchWithBooleanArray(Context context) throws Exception
	{
		int methodNum = 43;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodNum);
		Object[] sample = new Object[4];
		Object obj000 = true;
		sample[0] = obj000;
		// Slot 0 keeps true. Slots 1 to 3 each get a fresh random int from 0 to 999 on every call,
		// so only slot 0 is the same from run to run.
		for (int i=1; i<sample.length; i++)
		{
			Object obj = Config.get().getRandom().nextInt(1000);
			sample[i] = obj;
		}
		
		String nowAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// Choices 0 and 1 only. Any other result routes nowhere.
			int opNum = Config.get().getStickyPath(91, methodNum, 2); 
			
			switch (opNum)
			{
				case 0: RouteTargetKilo.dispatch(context); break;

				case 1: MapRouteTarget.routeThroughMap(context); break;
			}
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				String errorMsg = "An error from ({}/{}/{})";
				logger.error(errorMsg, serverName, agentName, deployName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 44 follows the same steps. Its list holds a long and then an int, and it routes to
	 * Seventy or to the numeric map route.
	 */
	public static void dispatchWithMixedList(Context context) throws Exception
	{
		int methodNum = 44;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodNum);
		List<Object> sample = new LinkedList<Object>();
		Object subopt000 = -2552202711696604537L;
		sample.add(subopt000);
		Object subopt001 = 736;
		sample.add(subopt001);
		
		String nowAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// Choices 0 and 1 only. Any other result routes nowhere.
			int opNum = Config.get().getStickyPath(91, methodNum, 2); 
			
			switch (opNum)
			{
				case 0: RouteTargetSeventy.dispatch(context); break;

				case 1: NumericMapRouteTarget.runNumericMapDispatch(context); break;
			}
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				String errorMsg = "An error from ({}/{}/{})";
				logger.error(errorMsg, serverName, agentName, deployName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 45 follows the same steps. It uses a ten-slot array and routes to FortyNine or India.
	 */
	public static void dispatchWithIntegerArray(Context context) throws Exception
	{
		int methodNum = 45;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodNum);
		Object[] sample = new Object[10];
		Object obj000 = 395;
		sample[0] = obj000;
		// Slot 0 keeps 395. The other nine slots get random ints from 0 to 999, drawn anew on each
		// call.
		for (int i=1; i<sample.length; i++)
		{
			Object obj = Config.get().getRandom().nextInt(1000);
			sample[i] = obj;
		}
		
		String nowAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// Choices 0 and 1 only. Any other result routes nowhere.
			int opNum = Config.get().getStickyPath(91, methodNum, 2); 
			
			switch (opNum)
			{
				case 0: RouteTargetFortyNine.dispatch(context); break;

				case 1: RouteTargetIndia.dispatch(context); break;
			}
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				String errorMsg = "An error from ({}/{}/{})";
				logger.error(errorMsg, serverName, agentName, deployName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 46 follows the same steps. It uses a set of two longs and routes to Golf or Echo.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception
	{
		int methodNum = 46;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodNum);
		// The two longs differ, so the set ends with size 2 in no fixed order.
		Set<Object> sample = new HashSet<Object>();
		Object subopt000 = 1117529884458504707L;
		sample.add(subopt000);
		Object subopt001 = -5862330284416100149L;
		sample.add(subopt001);
		
		String nowAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// Choices 0 and 1 only. Any other result routes nowhere.
			int opNum = Config.get().getStickyPath(91, methodNum, 2); 
			
			switch (opNum)
			{
				case 0: RouteTargetGolf.dispatch(context); break;

				case 1: RouteTargetEcho.dispatch(context); break;
			}
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				String errorMsg = "An error from ({}/{}/{})";
				logger.error(errorMsg, serverName, agentName, deployName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
