package generated.probe.route.sticky.path.dispatch;

import generated.bravo.routes.targets.steps.probes.RouteTargetBravo;
import generated.seventyeight.routes.targets.steps.probes.RouteTargetSeventyEight;
import generated.onesixtynine.routes.targets.steps.probes.RouteTargetOneSixtyNine;
import generated.eightyfour.routes.targets.steps.probes.RouteTargetEightyFour;
import generated.delta.routes.targets.steps.probes.RouteTargetDelta;
import generated.onethirtysix.routes.targets.steps.probes.RouteTargetOneThirtySix;
import generated.golf.routes.targets.steps.probes.RouteTargetG;
import generated.oneseventytwo.routes.targets.steps.probes.RouteTargetOneSeventyTwo;
import generated.six.routes.targets.steps.probes.RouteTargetSix;
import generated.kilo.routes.targets.steps.probes.RouteTargetKilo;
import generated.lima.routes.targets.steps.probes.RouteTargetLima;
import generated.ninetyfive.routes.targets.steps.probes.RouteTargetNinetyFive;
import generated.onefortysix.routes.targets.steps.probes.RouteTargetOneFortySix;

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

// Holds the shared logger and date format, plus dispatch methods that route
// calls to their sticky targets.
public class ProbeDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

	/**
	 * The Z pattern letter appends the zone offset straight after the seconds, as in
	 * 13:05:09+0200. This one instance is shared by every dispatch method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs one step in class 85, method 952. It records the position on the context, optionally
	 * logs, passes three chances to throw, may exit or return early, then calls one of two targets
	 * picked by getStickyPath. Exceptions thrown before the try block reach the caller. Exceptions
	 * from the targets never do.
	 */
	public static void dispatchStep952(Context context)	throws Exception
	{
		int methodId = 952;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This comes before every later call that takes the context. Those calls then receive a
		// context already stamped with this entry point, class 85 and this method id.
		Config.get().updateContext(context , entryPointNum, 85 , methodId);
		Set<Object> root = new HashSet<Object>();
		long firstId = 917339592041897792L;
		root.add(firstId );
		long secondId = -4138180030998346412L;
		root.add(secondId );
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis =System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The millis argument is a second currentTimeMillis call made while logging, so it can
			// be a few milliseconds later than currentTime.
			logger.info("Class000085.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// This check is independent of the info check above, so one call can write both an info
		// and a warn line, or neither.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each shouldFireEvent check is preceded by its own instructionIndex, 1, 2 or 3.
		// BullshifierException.build receives the same context, so index 2 is set when the second
		// check fires.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown. This throw sits outside
			// the try block below, so the catch there never sees it and it propagates out of the
			// method.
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

		// This is checked only after all three event checks have passed. An event thrown above
		// therefore always wins over the exit. Exit status 0 ends the whole JVM, not just this
		// call.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here skips the routing, so neither target is called.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try 
		{
			// Class 85, this method id and a count of 2 are passed. Only results 0 and 1 are
			// handled below.
			int pathIndex = Config.get().getStickyPath(85 , methodId, 2 );

			switch (pathIndex)
			{
			case 0:
				RouteTargetEightyFour.runLongIntMapProbe(context);
				return;
				
			case 1:
				RouteTargetOneSeventyTwo.runRouteStep(context);
				return;
			// Any other path index calls no target and falls through to the trailing return.
			default:
				break;
			}
		}
		catch (Exception ex)
		{
	
			// Anything a target throws stops here. It is logged only when shouldWriteLogError
			// allows, and the method then returns normally either way.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. An unset system property is
				// logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		{
		return;
		}
	}



	
	/**
	 * Same sequence as dispatchStep952 with method id 953. Path 0 calls
	 * RouteTargetNinetyFive.dispatchMapTwo and path 1 calls RouteTargetG.runRouteStep. Other path
	 * values call nothing.
	 */
	public static void dispatchStep953(Context context)	throws Exception
	{
		int methodId = 953;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum, 85 , methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 25;
		boolean boolKey = true;
		root.put("mapValQcwsqeqesgp", "mapKeyJoyvdndnehh");
		boolean boolValue = false;
		 long longKey = -2965646676225345776L;
		root.put("mapValHzursqqedmi", "mapKeyZqrrrwmleqy");
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis =System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000085.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(85 , methodId, 2 );

			switch (pathIndex)
			{
			case 0:
				RouteTargetNinetyFive.dispatchMapTwo(context);
				return;
				
			case 1:
				RouteTargetG.runRouteStep(context);
				return;
			default:
				break;
			}
		}
		catch (Exception ex)
		{
	
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		{
		return;
		}
	}



	
	/**
	 * Same sequence as dispatchStep952 with method id 954. Path 0 calls
	 * RouteTargetSix.runRouteStep and path 1 calls RouteTargetOneThirtySix.runRouteStep. Other
	 * path values call nothing.
	 */
	public static void dispatchStep954(Context context)	throws Exception
	{
		int methodId = 954;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum, 85 , methodId);
		Object[] root = new Object[5];
		int firstValue = 95;
		root[0] = firstValue;
		for( int i = 1; i < 5; i++)
		{
		root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis =System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000085.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(85 , methodId, 2 );

			switch (pathIndex)
			{
			case 0:
				RouteTargetSix.runRouteStep(context);
				return;
				
			case 1:
				RouteTargetOneThirtySix.runRouteStep(context);
				return;
			default:
				break;
			}
		}
		catch (Exception ex)
		{
	
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		{
		return;
		}
	}



	
	/**
	 * Same sequence as dispatchStep952 with method id 955. Path 0 calls
	 * RouteTargetOneFortySix.runArrayDispatch2 and path 1 calls RouteTargetLima.runRouteStep.
	 * Other path values call nothing.
	 */
	public static void dispatchStep955(Context context)	throws Exception
	{
		int methodId = 955;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum, 85 , methodId);
		Object[] root = new Object[4];
		int firstValue = 281;
		root[0] = firstValue;
		for( int i = 1; i < 4; i++)
		{
		root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis =System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000085.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(85 , methodId, 2 );

			switch (pathIndex)
			{
			case 0:
				RouteTargetOneFortySix.runArrayDispatch2(context);
				return;
				
			case 1:
				RouteTargetLima.runRouteStep(context);
				return;
			default:
				break;
			}
		}
		catch (Exception ex)
		{
	
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		{
		return;
		}
	}



	
	/**
	 * Same sequence as dispatchStep952 with method id 956. Path 0 calls
	 * RouteTargetNinetyFive.runGuardedRoute1043 and path 1 calls RouteTargetDelta.runRouteStep.
	 * Other path values call nothing.
	 */
	public static void dispatchStep956(Context context)	throws Exception
	{
		int methodId = 956;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum, 85 , methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrIeglazztifb";
		String string = "StrQlwixmukxpa";
		root.put("mapValBxlmafpxulv", "mapKeyBmjuqlxiwjy");
		
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis =System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000085.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(85 , methodId, 2 );

			switch (pathIndex)
			{
			case 0:
				RouteTargetNinetyFive.runGuardedRoute1043(context);
				return;
				
			case 1:
				RouteTargetDelta.runRouteStep(context);
				return;
			default:
				break;
			}
		}
		catch (Exception ex)
		{
	
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		{
		return;
		}
	}



	
	/**
	 * Same sequence as dispatchStep952 with method id 957. Path 0 calls
	 * RouteTargetOneSixtyNine.runWideArrayRoute and path 1 calls
	 * RouteTargetSeventyEight.runMapBoolDispatch. Other path values call nothing.
	 */
	public static void dispatchStep957(Context context)	throws Exception
	{
		int methodId = 957;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum, 85 , methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 603;
		String stringKey = "StrLcvdjtxoqhv";
		root.put("mapValKmipyjfxquo", "mapKeyBywnkhhkmqa");
		
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis =System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000085.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(85 , methodId, 2 );

			switch (pathIndex)
			{
			case 0:
				RouteTargetOneSixtyNine.runWideArrayRoute(context);
				return;
				
			case 1:
				RouteTargetSeventyEight.runMapBoolDispatch(context);
				return;
			default:
				break;
			}
		}
		catch (Exception ex)
		{
	
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		{
		return;
		}
	}



	
	/**
	 * Same sequence as dispatchStep952 with method id 958. Path 0 calls
	 * RouteTargetKilo.runRouteStep and path 1 calls RouteTargetBravo.runRouteStep. Other path
	 * values call nothing.
	 */
	public static void dispatchStep958(Context context)	throws Exception
	{
		int methodId = 958;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum, 85 , methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 913;
		String firstKey = "StrAjjyaiocciw";
		root.put("mapValWdbliqzvadv", "mapKeyKlgdanqzdaz");
		String secondKey = "StrLsacmmfqubn";
		int secondValue = 552;
		root.put("mapValRfkzbalgthu", "mapKeyHqgetvxlrdk");
		
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis =System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000085.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(85 , methodId, 2 );

			switch (pathIndex)
			{
			case 0:
				RouteTargetKilo.runRouteStep(context);
				return;
				
			case 1:
				RouteTargetBravo.runRouteStep(context);
				return;
			default:
				break;
			}
		}
		catch (Exception ex)
		{
	
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		{
		return;
		}
	}



	
}
