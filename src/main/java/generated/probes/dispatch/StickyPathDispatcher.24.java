package generated.probes.dispatch;

import generated.advance.route.probe.step.target.RouteTargetKilo;
import generated.arrayprobe.route.probe.step.target.ArrayProbeRunner;
import generated.boolarray.route.probe.step.target.BooleanArrayDispatcher;
import generated.boolmap.route.probe.step.target.BoolMapDispatcher;
import generated.continuation.route.probe.step.target.RouteTargetThirtyFive;
import generated.enter.route.probe.step.target.RouteTargetFiftyNine;
import generated.follow.route.probe.step.target.RouteTargetOneThirtySix;
import generated.intmap.route.probe.step.target.IntValueMapRouteRunner;
import generated.largearray.route.probe.step.target.LargeArrayRouteRunner;
import generated.longintmap.route.probe.step.target.LongIntMapRunner;
import generated.maproute.route.probe.step.target.MapRouteRunner;
import generated.mixedset.route.probe.step.target.MixedSetTaskDispatcher;
import generated.proceed.route.probe.step.target.RouteTargetAlpha;
import generated.start.route.probe.step.target.StickyRouteStart;
import generated.steps.route.probe.step.target.StepRunner;
import generated.traverse.route.probe.step.target.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Route methods that pick a target from a sticky path value and then call it,
// with a fixed set of sample values prepared for each route.
public class StickyPathDispatcher
{	
	/**
	 * Shared by every route in this class, so all their log lines carry this class's logger name,
	 * not the names in the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter is used by every route to build the timestamp shown in the info and
	 * warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Prepares a one-element set, runs the log and probe checks, then calls one of two targets
	 * chosen by the sticky path. It throws only from the probes; failures in a target are logged
	 * and swallowed.
	 */
	public static void dispatchLongKeyRoute(Context currentContext) throws Exception
	{
		int currentMethodId = 691;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    // Must run before the log and probe checks, which all read currentContext.
	    Config.get().updateContext(currentContext, entryPointIndex, 45, currentMethodId);
	    java.util.Set<Object> objParam = new java.util.HashSet<>();
	    long longParamValue = 7041051987134653570L;
	    
	    // The long is autoboxed to Long, so the set holds one element.
	    objParam.add(longParamValue);
		// The time is formatted once and shared by both log lines, so info and warn show the same
		// time. The millis value is read again for each call and can differ. The pattern's Z
		// prints a numeric zone offset such as +0100.
		String timestampMsg = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines or neither.
		if (Config.get().shouldWriteLogInfo(currentContext))
		{
			logger.info("Class000045.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampMsg, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(currentContext))
		{
			logger.warn("Class000045.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampMsg, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
		}
	    // unconditional probe
	    currentContext.instructionIndex = 1;
	    // instructionIndex is already set when this runs, so the context seen by this check and by
	    // the built exception names probe 1. The three probes differ only in that index.
	    if (Config.get().shouldFireEvent(currentContext))
	    {
			// The hit count is raised before the exception is built and thrown, so it is recorded
			// even though control leaves the method here.
			BullshifierException.incHitsCount(currentContext);
	        throw BullshifierException.build(currentContext);
	    }
	    // unconditional probe
	    currentContext.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(currentContext))
	    {
			BullshifierException.incHitsCount(currentContext);
	        throw BullshifierException.build(currentContext);
	    }
	    // unconditional probe
	    currentContext.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(currentContext))
	    {
			BullshifierException.incHitsCount(currentContext);
	        throw BullshifierException.build(currentContext);
	    }
	    // suicide stub
	    if (Config.get().shouldSuicide())
	    {
	        // Ends the whole JVM with status 0, so nothing after this runs, including the sticky
	        // dispatch. Unlike the other checks, this one takes no context.
	        System.exit(0);
	    }
	    // run away condition
	    if (Config.get().shouldRunAway(currentContext))
	    {
	        // Returning here skips the try block, so no target is called and no error is logged
	        // for this call.
	        return;
	    }
	    // main try block
	    try 
	    {
	        // sticky method path - only one method per path ;)
	        int stickyPathId = Config.get().getStickyPath(45, currentMethodId, 2);
	        // Only 0 and 1 have cases. Any other value from getStickyPath matches nothing, so the
	        // try block ends without calling a target and the method returns normally.
	        switch (stickyPathId)
			{
	            case 0:

	                StickyRouteStart.beginStickyRoute(currentContext);
	                return;
	            case 1:

	                BoolMapDispatcher.dispatchWithBoolMap(currentContext);
	                return;
	        }
	    }
	    catch(Exception e)
	    {
	    	// Exceptions from either target are caught here and only logged, so they never reach
	    	// the caller. Exceptions thrown by the probes above sit outside the try and do
	    	// propagate. This clause does not catch Errors.
	    	if (Config.get().shouldWriteLogError(currentContext))
	    	{
	    	    String serverName = System.getProperty("takipi.server.name");
	    	    String agentName = System.getProperty("takipi.name");
	    	    String environmentName = System.getProperty("takipi.deployment.name");
	    	    // There are three placeholders and four arguments, so SLF4J treats the trailing
	    	    // exception as the throwable and logs its stack trace. A property that is not set
	    	    // comes back as null and prints as "null".
	    	    logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
	    	}
	    }
	    if (Boolean.parseBoolean("true"))
	        return;
	}

	/**
	 * Follows the same sequence as dispatchLongKeyRoute, with a two-element set. Path 0 calls
	 * MapRouteRunner and path 1 calls IntValueMapRouteRunner.
	 */
	public static void dispatchLongIntKeyRoute(Context currentContext) throws Exception
	{
		int currentMethodId = 692;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(currentContext, entryPointIndex, 45, currentMethodId);
	    java.util.Set<Object> objParam = new java.util.HashSet<>();
	    long longParamValue = -5157978798694037687L;
	    
	    objParam.add(longParamValue);
	    int intParamValue = 736;
	    // A Long box and an Integer box never compare equal, so the set keeps both values and its
	    // size is 2.
	    objParam.add(intParamValue);
		String timestampMsg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(currentContext))
		{
			logger.info("Class000045.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampMsg, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(currentContext))
		{
			logger.warn("Class000045.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampMsg, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
		}
	    // unconditional probe
	    currentContext.instructionIndex = 1;
	    // Thrown outside the try, so this propagates to the caller instead of being logged below.
	    if (Config.get().shouldFireEvent(currentContext))
	    {
			BullshifierException.incHitsCount(currentContext);
	        throw BullshifierException.build(currentContext);
	    }
	    // unconditional probe
	    currentContext.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(currentContext))
	    {
			BullshifierException.incHitsCount(currentContext);
	        throw BullshifierException.build(currentContext);
	    }
	    // unconditional probe
	    currentContext.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(currentContext))
	    {
			BullshifierException.incHitsCount(currentContext);
	        throw BullshifierException.build(currentContext);
	    }
	    // suicide stub
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    // run away condition
	    if (Config.get().shouldRunAway(currentContext))
	    {
	        return;
	    }
	    // main try block
	    try 
	    {
	        // sticky method path - only one method per path ;)
	        int stickyPathId = Config.get().getStickyPath(45, currentMethodId, 2);
	        switch (stickyPathId)
			{
	            case 0:

	                MapRouteRunner.runMapRoute3(currentContext);
	                return;
	            case 1:

	                IntValueMapRouteRunner.runIntValueMapRoute(currentContext);
	                return;
	        }
	    }
	    catch(Exception e)
	    {
	    	// Target failures end here; the method then returns normally.
	    	if (Config.get().shouldWriteLogError(currentContext))
	    	{
	    	    String serverName = System.getProperty("takipi.server.name");
	    	    String agentName = System.getProperty("takipi.name");
	    	    String environmentName = System.getProperty("takipi.deployment.name");
	    	    logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
	    	}
	    }
	    if (Boolean.parseBoolean("true"))
	        return;
	}

	/**
	 * Same sequence, with a two-slot array. Path 0 calls RouteTargetFiftyNine and path 1 calls
	 * RouteTargetOneThirtySix.
	 */
	public static void dispatchRandomArrayRoute(Context currentContext) throws Exception
	{
		int currentMethodId = 693;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(currentContext, entryPointIndex, 45, currentMethodId);
	    Object[] objParam = new Object[2];
	    long longValue = -368871043678480914L;
	    
	    objParam[0] = longValue;
	    // nextInt(1000) yields 0 to 999 inclusive. With length 2, only index 1 gets a random
	    // value.
	    for (int i = 1; i < 2; ++i)						objParam[i] = Config.get().getRandom().nextInt(1000);
	              
		String timestampMsg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(currentContext))
		{
			logger.info("Class000045.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampMsg, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(currentContext))
		{
			logger.warn("Class000045.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampMsg, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
		}
	    // unconditional probe
	    currentContext.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(currentContext))
	    {
			BullshifierException.incHitsCount(currentContext);
	        throw BullshifierException.build(currentContext);
	    }
	    // unconditional probe
	    currentContext.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(currentContext))
	    {
			BullshifierException.incHitsCount(currentContext);
	        throw BullshifierException.build(currentContext);
	    }
	    // unconditional probe
	    currentContext.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(currentContext))
	    {
			BullshifierException.incHitsCount(currentContext);
	        throw BullshifierException.build(currentContext);
	    }
	    // suicide stub
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    // run away condition
	    if (Config.get().shouldRunAway(currentContext))
	    {
	        return;
	    }
	    // main try block
	    try 
	    {
	        // sticky method path - only one method per path ;)
	        int stickyPathId = Config.get().getStickyPath(45, currentMethodId, 2);
	        switch (stickyPathId)
			{
	            case 0:

	                RouteTargetFiftyNine.enterRoute(currentContext);
	                return;
	            case 1:

	                RouteTargetOneThirtySix.followRoute(currentContext);
	                return;
	        }
	    }
	    catch(Exception e)
	    {
	    	if (Config.get().shouldWriteLogError(currentContext))
	    	{
	    	    String serverName = System.getProperty("takipi.server.name");
	    	    String agentName = System.getProperty("takipi.name");
	    	    String environmentName = System.getProperty("takipi.deployment.name");
	    	    logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
	    	}
	    }
	    if (Boolean.parseBoolean("true"))
	        return;
	}

	/**
	 * Same sequence, with an eight-slot array. Path 0 calls RouteTargetNovember and path 1 calls
	 * RouteTargetKilo.
	 */
	public static void dispatchStringArrayRoute(Context currentContext) throws Exception
	{
		int currentMethodId = 694;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(currentContext, entryPointIndex, 45, currentMethodId);
	    Object[] objParam = new Object[8];
	    String stringValue = "StrYqeqjqpmmuh";
	    
	    objParam[0] = stringValue;
	    // Indexes 1 to 7 get random values from 0 to 999 while index 0 keeps the string, so the
	    // array holds one String and seven Integers.
	    for (int i = 1; i < 8; ++i)						objParam[i] = Config.get().getRandom().nextInt(1000);
	              
		String timestampMsg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(currentContext))
		{
			logger.info("Class000045.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampMsg, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(currentContext))
		{
			logger.warn("Class000045.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampMsg, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
		}
	    // unconditional probe
	    currentContext.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(currentContext))
	    {
			BullshifierException.incHitsCount(currentContext);
	        throw BullshifierException.build(currentContext);
	    }
	    // unconditional probe
	    currentContext.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(currentContext))
	    {
			BullshifierException.incHitsCount(currentContext);
	        throw BullshifierException.build(currentContext);
	    }
	    // unconditional probe
	    currentContext.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(currentContext))
	    {
			BullshifierException.incHitsCount(currentContext);
	        throw BullshifierException.build(currentContext);
	    }
	    // suicide stub
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    // run away condition
	    if (Config.get().shouldRunAway(currentContext))
	    {
	        return;
	    }
	    // main try block
	    try 
	    {
	        // sticky method path - only one method per path ;)
	        int stickyPathId = Config.get().getStickyPath(45, currentMethodId, 2);
	        switch (stickyPathId)
			{
	            case 0:

	                RouteTargetNovember.traverseRoute(currentContext);
	                return;
	            case 1:

	                RouteTargetKilo.advanceRoute(currentContext);
	                return;
	        }
	    }
	    catch(Exception e)
	    {
	    	if (Config.get().shouldWriteLogError(currentContext))
	    	{
	    	    String serverName = System.getProperty("takipi.server.name");
	    	    String agentName = System.getProperty("takipi.name");
	    	    String environmentName = System.getProperty("takipi.deployment.name");
	    	    logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
	    	}
	    }
	    if (Boolean.parseBoolean("true"))
	        return;
	}

	/**
	 * Same sequence, with a map of string entries. Path 0 calls BooleanArrayDispatcher and path 1
	 * calls LargeArrayRouteRunner.
	 */
	public static void dispatchStringMapRoute4(Context currentContext) throws Exception
	{
		int currentMethodId = 695;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(currentContext, entryPointIndex, 45, currentMethodId);
	    Map<Object, Object> objParam = new HashMap<>();
	    long mapValue2 = -6184625278661080689L;
	    long mapKey1 = -3417258124610085382L;
	    objParam.put("mapValQvzllnhrtey", "mapKeyYpugpulwvaq");
	    boolean mapValue1 = true;
	    String mapKey2 = "StrAzjfdcimveq";
	    // This key differs from the first, so the map ends with two entries; a repeated key would
	    // replace the earlier value instead.
	    objParam.put("mapValUyvvitwacsr", "mapKeyHwbdhtdoqve");
		String timestampMsg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(currentContext))
		{
			logger.info("Class000045.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampMsg, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(currentContext))
		{
			logger.warn("Class000045.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampMsg, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
		}
	    // unconditional probe
	    currentContext.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(currentContext))
	    {
			BullshifierException.incHitsCount(currentContext);
	        throw BullshifierException.build(currentContext);
	    }
	    // unconditional probe
	    currentContext.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(currentContext))
	    {
			BullshifierException.incHitsCount(currentContext);
	        throw BullshifierException.build(currentContext);
	    }
	    // unconditional probe
	    currentContext.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(currentContext))
	    {
			BullshifierException.incHitsCount(currentContext);
	        throw BullshifierException.build(currentContext);
	    }
	    // suicide stub
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    // run away condition
	    if (Config.get().shouldRunAway(currentContext))
	    {
	        return;
	    }
	    // main try block
	    try 
	    {
	        // sticky method path - only one method per path ;)
	        int stickyPathId = Config.get().getStickyPath(45, currentMethodId, 2);
	        switch (stickyPathId)
			{
	            case 0:

	                BooleanArrayDispatcher.dispatchBooleanArray2(currentContext);
	                return;
	            case 1:

	                LargeArrayRouteRunner.runLargeArrayRoute(currentContext);
	                return;
	        }
	    }
	    catch(Exception e)
	    {
	    	if (Config.get().shouldWriteLogError(currentContext))
	    	{
	    	    String serverName = System.getProperty("takipi.server.name");
	    	    String agentName = System.getProperty("takipi.name");
	    	    String environmentName = System.getProperty("takipi.deployment.name");
	    	    logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
	    	}
	    }
	    if (Boolean.parseBoolean("true"))
	        return;
	}

	/**
	 * Same sequence, with a one-element set. Path 0 calls ArrayProbeRunner and path 1 calls
	 * LongIntMapRunner.
	 */
	public static void dispatchIntSetRoute2(Context currentContext) throws Exception
	{
		int currentMethodId = 696;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(currentContext, entryPointIndex, 45, currentMethodId);
	    java.util.Set<Object> objParam = new java.util.HashSet<>();
	    int intParamValue = 515;
	    
	    // The int is boxed to Integer, so the set has one element.
	    objParam.add(intParamValue);
		String timestampMsg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(currentContext))
		{
			logger.info("Class000045.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampMsg, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(currentContext))
		{
			logger.warn("Class000045.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampMsg, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
		}
	    // unconditional probe
	    currentContext.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(currentContext))
	    {
			BullshifierException.incHitsCount(currentContext);
	        throw BullshifierException.build(currentContext);
	    }
	    // unconditional probe
	    currentContext.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(currentContext))
	    {
			BullshifierException.incHitsCount(currentContext);
	        throw BullshifierException.build(currentContext);
	    }
	    // unconditional probe
	    currentContext.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(currentContext))
	    {
			BullshifierException.incHitsCount(currentContext);
	        throw BullshifierException.build(currentContext);
	    }
	    // suicide stub
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    // run away condition
	    if (Config.get().shouldRunAway(currentContext))
	    {
	        return;
	    }
	    // main try block
	    try 
	    {
	        // sticky method path - only one method per path ;)
	        int stickyPathId = Config.get().getStickyPath(45, currentMethodId, 2);
	        switch (stickyPathId)
			{
	            case 0:

	                ArrayProbeRunner.runArrayProbe2(currentContext);
	                return;
	            case 1:

	                LongIntMapRunner.runWithMapLongInt(currentContext);
	                return;
	        }
	    }
	    catch(Exception e)
	    {
	    	if (Config.get().shouldWriteLogError(currentContext))
	    	{
	    	    String serverName = System.getProperty("takipi.server.name");
	    	    String agentName = System.getProperty("takipi.name");
	    	    String environmentName = System.getProperty("takipi.deployment.name");
	    	    logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
	    	}
	    }
	    if (Boolean.parseBoolean("true"))
	        return;
	}

	/**
	 * Same sequence, with a one-entry map. Path 0 calls StepRunner and path 1 calls
	 * RouteTargetThirtyFive.
	 */
	public static void dispatchIntMapRoute(Context currentContext) throws Exception
	{
		int currentMethodId = 697;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(currentContext, entryPointIndex, 45, currentMethodId);
	    Map<Object, Object> objParam = new HashMap<>();
	    int mapValue1 = 847;
	    String mapKey1 = "StrRievuqfsytd";
	    objParam.put("mapValUnocblnwajw", "mapKeyPngikhfinai");
		String timestampMsg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(currentContext))
		{
			logger.info("Class000045.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampMsg, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(currentContext))
		{
			logger.warn("Class000045.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampMsg, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
		}
	    // unconditional probe
	    currentContext.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(currentContext))
	    {
			BullshifierException.incHitsCount(currentContext);
	        throw BullshifierException.build(currentContext);
	    }
	    // unconditional probe
	    currentContext.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(currentContext))
	    {
			BullshifierException.incHitsCount(currentContext);
	        throw BullshifierException.build(currentContext);
	    }
	    // unconditional probe
	    currentContext.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(currentContext))
	    {
			BullshifierException.incHitsCount(currentContext);
	        throw BullshifierException.build(currentContext);
	    }
	    // suicide stub
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    // run away condition
	    if (Config.get().shouldRunAway(currentContext))
	    {
	        return;
	    }
	    // main try block
	    try 
	    {
	        // sticky method path - only one method per path ;)
	        int stickyPathId = Config.get().getStickyPath(45, currentMethodId, 2);
	        switch (stickyPathId)
			{
	            case 0:

	                StepRunner.runStep071(currentContext);
	                return;
	            case 1:

	                RouteTargetThirtyFive.continueRoute(currentContext);
	                return;
	        }
	    }
	    catch(Exception e)
	    {
	    	if (Config.get().shouldWriteLogError(currentContext))
	    	{
	    	    String serverName = System.getProperty("takipi.server.name");
	    	    String agentName = System.getProperty("takipi.name");
	    	    String environmentName = System.getProperty("takipi.deployment.name");
	    	    logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
	    	}
	    }
	    if (Boolean.parseBoolean("true"))
	        return;
	}

	/**
	 * Same sequence, with a two-element set. Path 0 calls RouteTargetAlpha and path 1 calls
	 * MixedSetTaskDispatcher.
	 */
	public static void dispatchBoolSetRoute(Context currentContext) throws Exception
	{
		int currentMethodId = 698;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(currentContext, entryPointIndex, 45, currentMethodId);
	    java.util.Set<Object> objParam = new java.util.HashSet<>();
	    boolean boolParamValue = true;
	    
	    objParam.add(boolParamValue);
	    int intParamValue = 943;
	    // A Boolean box and an Integer box never compare equal, so the set ends with two entries.
	    objParam.add(intParamValue);
		String timestampMsg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(currentContext))
		{
			logger.info("Class000045.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampMsg, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(currentContext))
		{
			logger.warn("Class000045.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampMsg, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
		}
	    // unconditional probe
	    currentContext.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(currentContext))
	    {
			BullshifierException.incHitsCount(currentContext);
	        throw BullshifierException.build(currentContext);
	    }
	    // unconditional probe
	    currentContext.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(currentContext))
	    {
			BullshifierException.incHitsCount(currentContext);
	        throw BullshifierException.build(currentContext);
	    }
	    // unconditional probe
	    currentContext.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(currentContext))
	    {
			BullshifierException.incHitsCount(currentContext);
	        throw BullshifierException.build(currentContext);
	    }
	    // suicide stub
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    // run away condition
	    if (Config.get().shouldRunAway(currentContext))
	    {
	        return;
	    }
	    // main try block
	    try 
	    {
	        // sticky method path - only one method per path ;)
	        int stickyPathId = Config.get().getStickyPath(45, currentMethodId, 2);
	        // As in the other routes, only 0 and 1 call a target. Other values fall through to the
	        // final return.
	        switch (stickyPathId)
			{
	            case 0:

	                RouteTargetAlpha.proceedRoute(currentContext);
	                return;
	            case 1:

	                MixedSetTaskDispatcher.dispatchMixedSetTask(currentContext);
	                return;
	        }
	    }
	    catch(Exception e)
	    {
	    	if (Config.get().shouldWriteLogError(currentContext))
	    	{
	    	    String serverName = System.getProperty("takipi.server.name");
	    	    String agentName = System.getProperty("takipi.name");
	    	    String environmentName = System.getProperty("takipi.deployment.name");
	    	    logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
	    	}
	    }
	    if (Boolean.parseBoolean("true"))
	        return;
	}

}
