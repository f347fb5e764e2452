package generated.probes.dispatch.sticky.route.paths;
import generated.targets.bravo.dispatch.routes.impl.RouteTargetBravo;
import generated.targets.echo.dispatch.routes.impl.RouteTargetEcho;
import generated.targets.fortyfour.dispatch.routes.impl.RouteTargetFortyFour;
import generated.targets.hotel.dispatch.routes.impl.RouteTargetHotel;
import generated.targets.india.dispatch.routes.impl.RouteTargetIndia;
import generated.targets.oneeightynine.dispatch.routes.impl.RouteTargetOneEightyNine;
import generated.targets.oneeightytwo.dispatch.routes.impl.RouteTargetOneEightyTwo;
import generated.targets.onehundredtwo.dispatch.routes.impl.RouteTargetOneHundredTwo;
import generated.targets.oneninetyone.dispatch.routes.impl.RouteTargetOneNinetyOne;
import generated.targets.seventy.dispatch.routes.impl.RouteTargetSeventy;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.targets.thirteen.dispatch.routes.impl.RouteTargetThirteen;
import generated.targets.thirtyfive.dispatch.routes.impl.RouteTargetThirtyFive;
import generated.targets.twenty.dispatch.routes.impl.RouteTargetTwenty;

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
 * Each method here follows one fixed sequence: stamp the context with class id 45 and its own
 * method id, log, run three event checks that may throw, possibly exit or return, then forward to
 * at most one of two route targets.
 */
public class StickyPathDispatcher
{
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method in this class. The trailing Z prints the numeric
	 * zone offset, such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Exceptions from the three event checks reach the caller. Exceptions from the chosen route
	 * target are caught below and only logged.
	 */
	public static void dispatchRoute898(Context context) throws Exception
	{
		final int methodId = 898;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		
		// This runs before any log or check, so the context already names method 898 of class 45
		// when an event is built from it. The 45 here must match the one passed to getStickyPath
		// and the one in the log text.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		long firstMapValue = -8614830853516760558L;
		boolean firstMapKey = true;
		root.put("mapValExcalezehsd", "mapKeyIerhiogyord");
		long secondMapValue = 3539575423355051948L;
		long secondMapKey = -7745857955140942873L;
		root.put("mapValAfqgeootkaf", "mapKeyJrsghlkxqme");
		// The time is formatted once, so the info and warn lines show the same time, while each
		// line reads its own millis value.
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set on the context before each check, so an exception built from that
		// context records which check fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the throw. Once it throws, nothing later in this method
			// runs.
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

		// This ends the whole JVM with status 0, not only this call, so no later step and no
		// caller code runs.
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}

		// Returns without calling any route target.
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}

		try 
		{
			// The last argument, 2, matches the two cases below. Any other result falls to
			// default, and the method returns with no target called.
			int methodToCall = Config.get().getStickyPath(45 , methodId, 2);
			switch(methodToCall) {
				case 0: {
					RouteTargetThirtyFive.dispatchRoute912(context);
					// Returning here means at most one target runs per call.
					return;
				}
				case 1: {
					RouteTargetOneEightyNine.dispatchRoute1080(context);
					return;
				}
				default: 
				{
					break;
				}
			}
		}
		catch (Exception e) 
		{
			// Only what a route target throws is caught here. The method then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values, printing null for
				// any that are unset. It treats the trailing exception as the throwable to log
				// with its stack trace, not as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence as dispatchRoute898, with method id 899 and the targets runIntSetRoute and
	 * dispatchRoute1047.
	 */
	public static void dispatchRoute899(Context context) throws Exception
	{
		final int methodId = 899;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		long mapValue = -2396179397816842698L;
		String mapKey = "StrQoixwsbhaci";
		root.put("mapValGqrmothmmky", "mapKeyIzxlmyistsu");
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 or 1 picks a target. Anything else skips both, and only the method's
			// own checks have run.
			int methodToCall = Config.get().getStickyPath(45 , methodId, 2);
			switch(methodToCall) {
				case 0: {
					RouteTargetFortyFour.runIntSetRoute(context);
					return;
				}
				case 1: {
					RouteTargetIndia.dispatchRoute1047(context);
					return;
				}
				default: 
				{
					break;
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

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence as dispatchRoute898, with method id 900 and the targets
	 * dispatchStickyStageFive and dispatchRoute1068.
	 */
	public static void dispatchRoute900(Context context) throws Exception
	{
		final int methodId = 900;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Object[] root = new Object[(int)2L];
		long firstValue = -386095040493065933L;
		root[0] = firstValue;
		for (int i = 1; i < 2; i++)
		{ 
			Config.get();
			// nextInt(1000) yields 0 to 999. With an array size of 2, only slot 1 gets a random
			// value, and slot 0 keeps firstValue.
			root[i] = Config.getRandom().nextInt(1000);
		}
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 or 1 picks a target. Anything else skips both.
			int methodToCall = Config.get().getStickyPath(45 , methodId, 2);
			switch(methodToCall) {
				case 0: {
					RouteTargetOneNinetyOne.dispatchStickyStageFive(context);
					return;
				}
				case 1: {
					RouteTargetSeventy.dispatchRoute1068(context);
					return;
				}
				default: 
				{
					break;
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

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence as dispatchRoute898, with method id 901 and the targets dispatchRoute135 and
	 * runGuardedMapDispatch.
	 */
	public static void dispatchRoute901(Context context) throws Exception
	{
		final int methodId = 901;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Object[] root = new Object[(int)4L];
		int firstValue = 171;
		root[0] = firstValue;
		for (int i = 1; i < 4; i++)
		{ 
			Config.get();
			// With an array size of 4, slots 1 to 3 each get a value from 0 to 999, and slot 0
			// holds 171.
			root[i] = Config.getRandom().nextInt(1000);
		}
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 or 1 picks a target. Anything else skips both.
			int methodToCall = Config.get().getStickyPath(45 , methodId, 2);
			switch(methodToCall) {
				case 0: {
					RouteTargetTwenty.dispatchRoute135(context);
					return;
				}
				case 1: {
					StickyRouteDispatcher.runGuardedMapDispatch(context);
					return;
				}
				default: 
				{
					break;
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

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence as dispatchRoute898, with method id 902 and the targets dispatchRoute1093 and
	 * dispatchRoute076.
	 */
	public static void dispatchRoute902(Context context) throws Exception
	{
		final int methodId = 902;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		List<Object> root = new LinkedList<Object>();
		long firstValue = 7319651874546277863L;
		root.add(firstValue);
		long secondValue = 7122425571391043124L;
		root.add(secondValue);
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 or 1 picks a target. Anything else skips both.
			int methodToCall = Config.get().getStickyPath(45 , methodId, 2);
			switch(methodToCall) {
				case 0: {
					RouteTargetHotel.dispatchRoute1093(context);
					return;
				}
				case 1: {
					RouteTargetThirteen.dispatchRoute076(context);
					return;
				}
				default: 
				{
					break;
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

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence as dispatchRoute898, with method id 903 and the targets runSetDispatch2 and
	 * runFourthDecoyPath.
	 */
	public static void dispatchRoute903(Context context) throws Exception
	{
		final int methodId = 903;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 or 1 picks a target. Anything else skips both.
			int methodToCall = Config.get().getStickyPath(45 , methodId, 2);
			switch(methodToCall) {
				case 0: {
					RouteTargetOneEightyTwo.runSetDispatch2(context);
					return;
				}
				case 1: {
					RouteTargetOneHundredTwo.runFourthDecoyPath(context);
					return;
				}
				default: 
				{
					break;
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

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence as dispatchRoute898, with method id 904 and the targets dispatchRoute354 and
	 * dispatchRoute964.
	 */
	public static void dispatchRoute904(Context context) throws Exception
	{
		final int methodId = 904;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		List<Object> root = new LinkedList<Object>();
		int intValue = 915;
		root.add(intValue);
		long longValue = -442116654789806105L;
		root.add(longValue);
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 or 1 picks a target. Anything else skips both.
			int methodToCall = Config.get().getStickyPath(45 , methodId, 2);
			switch(methodToCall) {
				case 0: {
					RouteTargetBravo.dispatchRoute354(context);
					return;
				}
				case 1: {
					RouteTargetEcho.dispatchRoute964(context);
					return;
				}
				default: 
				{
					break;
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

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
