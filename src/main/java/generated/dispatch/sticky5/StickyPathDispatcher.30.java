package generated.dispatch.sticky5;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.atlas.routes.targets.core.node.RouteTargetTwentyNine;
import generated.meadow.routes.targets.core.node.RouteTargetBravo;
import generated.falcon.routes.targets.core.node.RouteTargetSeven;
import generated.garnet.routes.targets.core.node.RouteTargetFoxtrot;
import generated.harbor.routes.targets.core.node.RouteTargetOneSeventyTwo;
import generated.juniper.routes.targets.core.node.RouteTargetIndia;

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
 * Each public method here is one step on a generated call path. It registers itself in the
 * context, may log, may throw at any of three checks, may end the process or return early, and
 * otherwise calls one of two next steps. Every method uses the same class number, 138, which
 * matches the Class000138 prefix in its log text.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset (for example +0100) straight after the seconds, with no
	 * space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step with method id 998. Its next step is RouteTargetTwentyNine or the beacon package
	 * dispatcher.
	 */
	public static void runFirstStickyRoute(Context context) throws Exception
	{	
		int methodId = 998;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so logging and event decisions see
		// this method's entry point, class 138 and id 998, not the caller's.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Object[] root = new Object[8];
		boolean flag = true;
		root[0] = flag;		for (int i = 1; i < 8; i++)
		{
			// nextInt(1000) gives 0 to 999, filling slots 1 to 7 after the flag in slot 0.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index is set before each check so an exception built from the context records which
		// of the three checks, 1, 2 or 3, fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
		    // The hit count is raised before the throw, because nothing after the throw runs in
		    // this method.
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
		
		// Exits the whole JVM with status 0. Callers' finally blocks do not run, only shutdown
		// hooks. Because this comes after the three checks, an exit happens only when none of them
		// threw.
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
			
		// Leaves without calling either next step. The caller sees a normal return.
		if (Config.get().shouldRunAway(context))
	    {
	        return;
	    }
		
	   	
		// Only the chosen next step is inside the try. Exceptions from the three checks above
		// always reach the caller, while failures further down the path stop here.
		try
		{
			// The last argument is the number of choices. Only 0 and 1 have cases, so any other
			// value calls nothing and the method returns normally.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall)
			{
				case 0: RouteTargetTwentyNine.runStickyRoute(context); break;
				case 1: generated.beacon.routes.targets.core.node.StickyPathDispatcher.dispatchRandomArrayRoute(context); break;
			}
		}
		catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these properties may be unset. SLF4J then prints the null placeholder as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders and four arguments. SLF4J takes the trailing
				// Throwable as the exception to log with its stack trace, not as a value to
				// format.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		final boolean isFirstInvocation = Boolean.parseBoolean("true");
		if (isFirstInvocation) { 
			return; } 
		} 

	/**
	 * Step with method id 999. Its next step is the cedar package dispatcher or
	 * StickyRouteDispatcher.dispatchBooleanMapTask.
	 */
	public static void runSecondStickyRoute(Context context) throws Exception
	{	
		int methodId = 999;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 999 before any context check, for the same reason as in the first step.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		boolean value = true;
		long keyVal = -4255276467814064105L;
		String keyName = "map" + "Val" + "Mehepqnttjz";		String keyName2 = "map" + "Key" + "Dichqlxpqpi";		root.put(keyName, keyName2);
		
		String currentTime = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Same three indexed checks as the first step. A throw here skips the exit, the early
		// return and the next step.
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
			// Only results 0 and 1 lead anywhere. Other values end the step quietly.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall)
			{
				case 0: generated.cedar.routes.targets.core.node.StickyPathDispatcher.dispatchStickyRoute83(context); break;
				case 1: StickyRouteDispatcher.dispatchBooleanMapTask(context); break;
			}
		}
		catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		final boolean isFirstInvocation = Boolean.parseBoolean("true");
		if (isFirstInvocation) { 
			return; } 
		} 

	/**
	 * Step with method id 1000. Its next step is the delta package dispatcher or the
	 * routing.dispatch2 dispatcher.
	 */
	public static void runThirdStickyRoute(Context context) throws Exception
	{	
		int methodId = 1000;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 1000 before any context check.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		int value = 785;
		long keyVal = 3263766993310012517L;
		String keyName = "map" + "Val" + "Fyhociuzcdt";		String keyName2 = "map" + "Key" + "Kmxucsahfke";		root.put(keyName, keyName2);
		
		String currentTime = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
		{
		    System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context))
	    {
	        return;
	    }
		
	   	
		try
		{
			// Only results 0 and 1 lead anywhere. Other values end the step quietly.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall)
			{
				case 0: generated.delta.routes.targets.core.dispatch.StickyPathDispatcher.runIntArrayPath(context); break;
				case 1: generated.routing.dispatch2.StickyPathDispatcher.routeHashSetStringBoolean(context); break;
			}
		}
		catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		final boolean isFirstInvocation = Boolean.parseBoolean("true");
		if (isFirstInvocation) { 
			return; } 
		} 

	/**
	 * Step with method id 1001. Its next step is the ember package dispatcher or RouteTargetSeven.
	 */
	public static void runFourthStickyRoute(Context context) throws Exception
	{	
		int methodId = 1001;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 1001 before any context check.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Object[] root = new Object[7];
		String str = "Str" + "Xkmzxgwitgr";
		root[0] = str;		for (int i = 1; i < 7; i++)
		{
			// Fills slots 1 to 6 with values 0 to 999. Slot 0 holds the string.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
		{
		    System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context))
	    {
	        return;
	    }
		
	   	
		try
		{
			// Only results 0 and 1 lead anywhere. Other values end the step quietly.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall)
			{
				case 0: generated.ember.routes.targets.core.node.StickyPathDispatcher.dispatchStickyRoute486(context); break;
				case 1: RouteTargetSeven.runStickyRoute(context); break;
			}
		}
		catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		final boolean isFirstInvocation = Boolean.parseBoolean("true");
		if (isFirstInvocation) { 
			return; } 
		} 

	/**
	 * Step with method id 1002. Its next step is RouteTargetFoxtrot or RouteTargetOneSeventyTwo.
	 */
	public static void runFifthStickyRoute(Context context) throws Exception
	{	
		int methodId = 1002;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 1002 before any context check.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		List<Object> root = new LinkedList<>();
		int value = 975;
		root.add(value);
		int value2 = 766;
		root.add(value2);
		
		String currentTime = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
		{
		    System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context))
	    {
	        return;
	    }
		
	   	
		try
		{
			// Only results 0 and 1 lead anywhere. Other values end the step quietly.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall)
			{
				case 0: RouteTargetFoxtrot.runStickyRoute(context); break;
				case 1: RouteTargetOneSeventyTwo.runStickyRoute(context); break;
			}
		}
		catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		final boolean isFirstInvocation = Boolean.parseBoolean("true");
		if (isFirstInvocation) { 
			return; } 
		} 

	/**
	 * Step with method id 1003. Its next step is the island package dispatcher or
	 * RouteTargetIndia.
	 */
	public static void runSixthStickyRoute(Context context) throws Exception
	{	
		int methodId = 1003;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 1003 before any context check.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Object[] root = new Object[4];
		long lg = 4119993367241285369L;
		root[0] = lg;		for (int i = 1; i < 4; i++)
		{
			// Fills slots 1 to 3 with values 0 to 999. Slot 0 holds the long.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
		{
		    System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context))
	    {
	        return;
	    }
		
	   	
		try
		{
			// Only results 0 and 1 lead anywhere. Other values end the step quietly.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall)
			{
				case 0: generated.island.routes.targets.dispatch.StickyPathDispatcher.dispatchBooleanSet(context); break;
				case 1: RouteTargetIndia.runStickyRoute(context); break;
			}
		}
		catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		final boolean isFirstInvocation = Boolean.parseBoolean("true");
		if (isFirstInvocation) { 
			return; } 
		} 

	/**
	 * Step with method id 1004. Its next step is the kestrel package dispatcher or the sticky6
	 * dispatcher.
	 */
	public static void runSeventhStickyRoute(Context context) throws Exception
	{	
		int methodId = 1004;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 1004 before any context check.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Object[] root = new Object[9];
		boolean flag = false;
		root[0] = flag;		for (int i = 1; i < 9; i++)
		{
			// Fills slots 1 to 8 with values 0 to 999. Slot 0 holds the flag.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
		{
		    System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context))
	    {
	        return;
	    }
		
	   	
		try
		{
			// Only results 0 and 1 lead anywhere. Other values end the step quietly.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall)
			{
				case 0: generated.kestrel.routes.targets.core.dispatch.StickyPathDispatcher.runRoute448(context); break;
				// The sticky6 dispatcher is a separate class from this one despite the shared
				// simple name, so the fully qualified name is required here.
				case 1: generated.dispatch.sticky6.StickyPathDispatcher.runIntListTaskB(context); break;
			}
		}
		catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		final boolean isFirstInvocation = Boolean.parseBoolean("true");
		if (isFirstInvocation) { 
			return; } 
		} 

	/**
	 * Step with method id 1005. Its next step is the lumen package dispatcher or RouteTargetBravo.
	 */
	public static void runEighthStickyRoute(Context context) throws Exception
	{	
		int methodId = 1005;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 1005 before any context check.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Set<Object> root = new HashSet<>();
		String str = "Str" + "Jmtyresycgv";
		root.add(str);
		
		String currentTime = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
		{
		    System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context))
	    {
	        return;
	    }
		
	   	
		try
		{
			// Only results 0 and 1 lead anywhere. Other values end the step quietly.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall)
			{
				case 0: generated.lumen.routes.targets.core.dispatch.StickyPathDispatcher.runArrayDecoyOne(context); break;
				case 1: RouteTargetBravo.runStickyRoute(context); break;
			}
		}
		catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		final boolean isFirstInvocation = Boolean.parseBoolean("true");
		if (isFirstInvocation) { 
			return; } 
		} 
	}
