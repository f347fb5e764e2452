package generated.sticky.core.flow.steps.dispatch;

import generated.alpha.core.flow.steps.targets.RouteTargetAlpha;
import generated.mapping.core.flow.steps.targets.MapScenarioDispatcher;
import generated.orbit.core.flow.steps.targets.RouteTarget167;
import generated.echo.core.flow.steps.targets.RouteTargetE;
import generated.delta.core.flow.steps.targets.RouteTargetDelta;
import generated.harbor.core.flow.steps.targets.RouteTarget179;
import generated.twelve.core.flow.steps.targets.RouteTargetTwelve;
import generated.meadow.core.flow.steps.targets.RouteTarget148;
import generated.summit.core.flow.steps.targets.RouteTarget144;
import generated.thirtyfive.core.flow.steps.targets.RouteTargetThirtyFive;
import generated.mike.core.flow.steps.targets.RouteTargetMike;
import generated.lima.core.flow.steps.targets.RouteTargetLima;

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

// Routines for IDs 661 to 668: each logs, checks fault points and then
// routes to one of two sticky targets.
public class StickyPathDispatcher
{
	public static final Logger logger =
		LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat =
		new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Method 661 of group 68. It sets up context, logs, passes three fault points, may exit or
	 * return early, and then runs one sticky target. Only the fault points and the exit can stop
	 * the caller's flow.
	 */
	public static void dispatchBooleanSet4(Context context) throws Exception 
	{
		int methodId = 661;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log and fault checks, which read the context set here for group 68
		// and method 661. The 68 also appears in the log text and the sticky path lookup, and all
		// three should stay the same.
		Config.get().updateContext(context, entryPointNum, 68, 661);
	
		Set<Object> root = new HashSet<Object>();
		boolean bool = true;
		Object tmpObj = bool;
		root.add(tmpObj);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		// The time string is formatted once, but millis is read again inside each log call, so the
		// two values may differ slightly.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	  	// Each index is set just before its check so the context holds the point being tested when
	  	// shouldFireEvent and build read it. Moving a check above its assignment would report the
	  	// previous index.
	  	context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
  		// Reached only after all three fault points pass. It ends the whole JVM with status 0, so
  		// nothing after this line or in the caller runs.
  		if (Config.get().shouldSuicide())
  			System.exit(0);
  		
  		// Returns normally before routing, so no target runs and the caller sees no exception.
  		if (Config.get().shouldRunAway(context))
  			return;
  		
		try
		{
			// Asks for one of 2 paths for group 68 and this method. Only 0 and 1 are handled, so
			// any other value skips both targets and falls through to the end.
			int runchoice = Config.get().getStickyPath(68, methodId, 2);
			switch(runchoice) 
			{
			case 0:
				RouteTargetTwelve.runTwelveRoute(context);
				return;
				
			case 1:
				RouteTarget148.runRoute148(context);
				return;
			}
		}
		catch (Exception e)
		{
	    	// Exceptions from either target stop here and are only logged, so the method then
	    	// returns normally. Events fired at the three points above are thrown before the try
	    	// and still reach the caller.
	    	if (Config.get().shouldWriteLogError(context))
	    	{
	    		// Any of these properties may be unset. getProperty then returns null and the
	    		// message shows null in that slot.
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name"); 
	    		// The exception comes after the three placeholders, so SLF4J logs it as the
	    		// throwable with its stack trace, not as a fourth argument.
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}
 
		if (Boolean.parseBoolean("true"))  // always true
			return;
	}

	/**
	 * Method 662. Same sequence as 661, routing to RouteTargetE on 0 or MapScenarioDispatcher on
	 * 1.
	 */
	public static void dispatchStringSet(Context context) throws Exception 
	{
		int methodId = 662;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 662);
	
		Set<Object> root = new HashSet<Object>();
		String str = "StrDkyffphrkzc";
		Object tmpObj = str;
		root.add(tmpObj);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	  	context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
  		if (Config.get().shouldSuicide())
  			System.exit(0);
  		
  		if (Config.get().shouldRunAway(context))
  			return;
  		
		try
		{
			int runchoice = Config.get().getStickyPath(68, methodId, 2);
			switch(runchoice) 
			{
			case 0:
				RouteTargetE.runRouteE(context);
				return;
				
			case 1:
				MapScenarioDispatcher.runMapScenario(context);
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
 
		if (Boolean.parseBoolean("true"))  // always true
			return;
	}

	/**
	 * Method 663. Same sequence as 661, routing to RouteTargetDelta on 0 or RouteTargetTwenty on
	 * 1.
	 */
	public static void dispatchLongArray(Context context) throws Exception 
	{
		int methodId = 663;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 663);
	
			Object[] root = new Object[2];
			long val = 7629412616468571978L;
			root[0] = val;
		// Fills slot 1 only, with a value from 0 to 999, after the fixed long at slot 0.
		for(int j=1; j < 2; j++)
			root[j] = Config.get().getRandom().nextInt(1000);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	  	context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
  		if (Config.get().shouldSuicide())
  			System.exit(0);
  		
  		if (Config.get().shouldRunAway(context))
  			return;
  		
		try
		{
			int runchoice = Config.get().getStickyPath(68, methodId, 2);
			switch(runchoice) 
			{
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				return;
				
			case 1:
				generated.twenty.core.flow.steps.targets.RouteTargetTwenty.runTwentyRoute(context);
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
 
		if (Boolean.parseBoolean("true"))  // always true
			return;
	}

	/**
	 * Method 664. Same sequence as 661, routing to RouteTargetMike on 0 or RouteTarget144 on 1.
	 */
	public static void dispatchIntArray(Context context) throws Exception 
	{
		int methodId = 664;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 664);
	
			Object[] root = new Object[5];
			int val = 768;
			root[0] = val;
		// Fills slots 1 to 4, each with a value from 0 to 999, after the fixed 768 at slot 0.
		for(int j=1; j < 5; j++)
			root[j] = Config.get().getRandom().nextInt(1000);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	  	context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
  		if (Config.get().shouldSuicide())
  			System.exit(0);
  		
  		if (Config.get().shouldRunAway(context))
  			return;
  		
		try
		{
			int runchoice = Config.get().getStickyPath(68, methodId, 2);
			switch(runchoice) 
			{
			case 0:
				RouteTargetMike.runMikeRoute(context);
				return;
				
			case 1:
				RouteTarget144.runRoute144(context);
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
 
		if (Boolean.parseBoolean("true"))  // always true
			return;
	}

	/**
	 * Method 665. Same sequence as 661, routing to RouteTargetAlpha on 0 or RouteTargetLima on 1.
	 */
	public static void dispatchLinkedList(Context context) throws Exception 
	{
		int methodId = 665;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 665);
	
		// The list keeps insertion order, so the long comes first and 421 second.
		List<Object> root = new LinkedList<Object>();
		long val = -804983523533119398L;
		root.add(val);
		int val2 = 421;
		root.add(val2);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	  	context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
  		if (Config.get().shouldSuicide())
  			System.exit(0);
  		
  		if (Config.get().shouldRunAway(context))
  			return;
  		
		try
		{
			int runchoice = Config.get().getStickyPath(68, methodId, 2);
			switch(runchoice) 
			{
			case 0:
				RouteTargetAlpha.runAlphaRoute(context);
				return;
				
			case 1:
				RouteTargetLima.runLimaRoute(context);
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
 
		if (Boolean.parseBoolean("true"))  // always true
			return;
	}

	/**
	 * Method 666. Same sequence as 661, routing to RouteTarget167 on 0 or RouteTarget86 on 1.
	 */
	public static void dispatchStringMap2(Context context) throws Exception 
	{
		int methodId = 666;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 666);
	
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapBool = false;
		String mapKeyStr = "StrVxqalvwnpce";
			String v = "mapValQofaepsqjwt";
		// The string held in v is the key and the literal is the value, so the map ends with one
		// entry.
		root.put(v, "mapKeyUrajddngcfp");
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	  	context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
  		if (Config.get().shouldSuicide())
  			System.exit(0);
  		
  		if (Config.get().shouldRunAway(context))
  			return;
  		
		try
		{
			int runchoice = Config.get().getStickyPath(68, methodId, 2);
			switch(runchoice) 
			{
			case 0:
				RouteTarget167.runRoute167(context);
				return;
				
			case 1:
				generated.eighty.core.flow.steps.targets.RouteTarget86.runLimaRouteEighty(context);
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
 
		if (Boolean.parseBoolean("true"))  // always true
			return;
	}

	/**
	 * Method 667. Same sequence as 661, routing to RouteTarget179 on 0 or BoolListPathDispatcher
	 * on 1.
	 */
	public static void dispatchMixedMap2(Context context) throws Exception 
	{
		int methodId = 667;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 667);
	
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValInt = 225;
			String mapOtherVal = "mapValArgrejtutof";
		root.put(mapOtherVal, "mapKeyZwyswfqdoux");
		boolean mapBool = true;
		long mapValLong = 8041260808355381593L;
		String mapKeyStr = "StrOmdgcyydixg";
			String v = "mapValQlvbqfgllad";
		// The two puts use different keys, so the map ends with two entries.
		root.put(v, "mapKeyXjrsnjafipo");
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	  	context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
  		if (Config.get().shouldSuicide())
  			System.exit(0);
  		
  		if (Config.get().shouldRunAway(context))
  			return;
  		
		try
		{
			int runchoice = Config.get().getStickyPath(68, methodId, 2);
			switch(runchoice) 
			{
			case 0:
				RouteTarget179.runRoute179(context);
				return;
				
			case 1:
				generated.boollist.core.flow.steps.dispatch.BoolListPathDispatcher.executeBoolListPath(context);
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
 
		if (Boolean.parseBoolean("true"))  // always true
			return;
	}

	/**
	 * Method 668. Same sequence as 661, routing to BooleanListRouter on 0 or RouteTargetThirtyFive
	 * on 1.
	 */
	public static void dispatchStringSetAlt(Context context) throws Exception 
	{
		int methodId = 668;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 668);
	
		Set<Object> root = new HashSet<Object>();
		String str = "StrUiulauwyfkx";
		Object tmpObj = str;
		root.add(tmpObj);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	  	context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
  		if (Config.get().shouldSuicide())
  			System.exit(0);
  		
  		if (Config.get().shouldRunAway(context))
  			return;
  		
		try
		{
			int runchoice = Config.get().getStickyPath(68, methodId, 2);
			switch(runchoice) 
			{
			case 0:
				generated.boolroute.core.flow.steps.dispatch.BooleanListRouter.routeBooleanList(context);
				return;
				
			case 1:
				RouteTargetThirtyFive.runThirtyFiveRoute(context);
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
 
		if (Boolean.parseBoolean("true"))  // always true
			return;
	}

}
