package generated.dispatch5;

import generated.echo.RouteTargetE;
import generated.delta.RouteTargetDelta;
import generated.hotel.RouteTargetHotel;
import generated.six.RouteTargetSix;
import generated.kilo.RouteTargetKilo;
import generated.mike.RouteTargetMike;
import generated.listpair.ListPairDispatcher;
import generated.seventhguard.SeventhGuardDispatcher;
import generated.hashsetint.HashSetIntDispatcher;
import generated.guardedroute.GuardedRouteDispatcher;
import generated.randomarrayroute.RandomArrayRouteDispatcher;
import generated.routethree.RouteThreeDispatcher;
import generated.randomarraypath.RandomArrayPathDispatcher;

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
 * Each runStickyRouteNNN method registers itself under class 144 and its own method id. It then
 * passes three points where it may throw, may exit the JVM or return early, and finally forwards
 * to one of two targets picked by Config.get().getStickyPath.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the numeric zone offset, such as -0500, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	@SuppressWarnings("unused")
	public static void runStickyRoute499 (Context context) throws Exception
	{
		int methodId = 499;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context must carry the entry point, class 144 and method 499 before the log checks
		// and shouldFireEvent calls below receive it.
		Config.get().updateContext(context, entryPointNum, 144, 499);
		List<Object> root = new LinkedList<>();
		int itemValue = 48;
		root.add(itemValue);
		String currentTime = dateFormat.format(new Date());
		long millisAtStart = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// System.currentTimeMillis is read again here, so the logged millis can be later than
			// millisAtStart. The text names class 144 and this method's id, matching the ids
			// passed to updateContext.
			logger.info("Class000144.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so the context holds 1, 2 or 3 when shouldFireEvent
		// and BullshifierException.build are called with it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count rises only when the event fires, and always before the exception is
			// built and thrown.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they reach the caller instead of being
			// logged by the catch.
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
		// System.exit(0) stops the whole JVM with a success status, not just this call chain. It
		// is checked only after all three event points have passed.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the dispatch entirely and logs nothing.
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// The last argument, 2, matches the two cases below. Any other returned value falls
			// out of the switch and the method returns without calling a target.
			int method499MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method499MethodToCall)
			{
				case 0 :
					ListPairDispatcher.dispatchFromListPair(context);
					return;

				case 1 :
					SeventhGuardDispatcher.runSeventhGuardedDispatch(context);
					return;

			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				// System.getProperty returns null for an unset property, and the log line then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders, so SLF4J treats the trailing e as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	@SuppressWarnings("unused")
	public static void runStickyRoute500 (Context context) throws Exception
	{
		int methodId = 500;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 500);
		Map<Object,Object> root = new HashMap<>();
		boolean flagValue = true;
		boolean flagKey = false;
		root.put("mapValVnfligqsqhd", "mapKeyKkcaldqdegp");
		long longValue = -3677013699606361859L;
		long longKey = -2185912379168267449L;
		root.put("mapValSlyvcvckage", "mapKeyEvtfwtrgygo");
		String currentTime = dateFormat.format(new Date());
		long millisAtStart = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// A path value outside 0 and 1 leaves the switch without dispatching.
			int method500MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method500MethodToCall)
			{
				case 0 :
					RouteTargetHotel.runHotelRoute(context);
					return;

				case 1 :
					HashSetIntDispatcher.dispatchHashSetIntPath(context);
					return;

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
	
	@SuppressWarnings("unused")
	public static void runStickyRoute501 (Context context) throws Exception
	{
		int methodId = 501;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 501);
		Map<Object,Object> root = new HashMap<>();
		long longValue = -5769013865339018312L;
		int intKey = 982;
		root.put("mapValXrwisvlmhgj", "mapKeyCfmmfjmjdcv");
		String currentTime = dateFormat.format(new Date());
		long millisAtStart = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int method501MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method501MethodToCall)
			{
				case 0 :
					GuardedRouteDispatcher.runGuardedRouteE(context);
					return;

				case 1 :
					RouteTargetMike.runMikeRoute(context);
					return;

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
	
	@SuppressWarnings("unused")
	public static void runStickyRoute502 (Context context) throws Exception
	{
		int methodId = 502;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 502);
		Map<Object,Object> root = new HashMap<>();
		String stringValue = "StrTrpmzpiqlto";
		int intKey = 441;
		root.put("mapValYnlsaysgaqh", "mapKeyLenhyonednb");
		String currentTime = dateFormat.format(new Date());
		long millisAtStart = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int method502MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method502MethodToCall)
			{
				case 0 :
					RandomArrayRouteDispatcher.runRandomArrayRoute310(context);
					return;

				case 1 :
					RouteThreeDispatcher.dispatchRouteThree(context);
					return;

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
	
	@SuppressWarnings("unused")
	public static void runStickyRoute503 (Context context) throws Exception
	{
		int methodId = 503;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 503);
		Object[] root = new Object[8];
		boolean flag = true;
		root[0] = flag;
		// Slot 0 keeps the flag, and slots 1 to 7 get values from 0 to 999, because nextInt's
		// bound is exclusive.
		for (int i = 1; i < 8; i++)
		{
			// This draws from the shared Config random source, so each call here advances that
			// source seven times.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millisAtStart = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int method503MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method503MethodToCall)
			{
				case 0 :
					RouteTargetSix.runSixRoute(context);
					return;

				case 1 :
					RandomArrayPathDispatcher.runRandomArrayPath4(context);
					return;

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
	
	@SuppressWarnings("unused")
	public static void runStickyRoute504 (Context context) throws Exception
	{
		int methodId = 504;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 504);
		List<Object> root = new LinkedList<>();
		boolean trueFlag = true;
		root.add(trueFlag);
		boolean falseFlag = false;
		root.add(falseFlag);
		String currentTime = dateFormat.format(new Date());
		long millisAtStart = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int method504MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method504MethodToCall)
			{
				case 0 :
					RouteTargetKilo.runKiloRoute(context);
					return;

				case 1 :
					RouteTargetE.runERoute(context);
					return;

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
	
	@SuppressWarnings("unused")
	public static void runStickyRoute505 (Context context) throws Exception
	{
		int methodId = 505;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 505);
		List<Object> root = new LinkedList<>();
		String text = "StrIncvxnhwvxt";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		long millisAtStart = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Only 0 and 1 are handled. Every method in this class passes 144 and a bound of 2, so
			// only the method id differs between calls.
			int method505MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method505MethodToCall)
			{
				case 0 :
					RouteTargetDelta.runDeltaRoute(context);
					return;

				case 1 :
					HashSetIntDispatcher.guardedDispatchWithLongMap(context);
					return;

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
