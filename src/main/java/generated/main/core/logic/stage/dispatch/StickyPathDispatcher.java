/*
 * Eight static methods follow one sequence, each for its own entry point under class id 198. Each
 * one passes its ids into ctx, may log its call at info and warn, then passes three numbered
 * checkpoints where Config.shouldFireEvent can cause a BullshifierException to be thrown to the
 * caller. After the checkpoints a method may stop the JVM, return early, or call one of two other
 * static methods picked by Config.getStickyPath. Only exceptions from that final routed call are
 * caught and logged. The methods share only the static logger and date format; all per-call data
 * travels in ctx.
 */
package generated.main.core.logic.stage.dispatch;

import generated.beta.core.logic.stage.routes.RouteTargetB;
import generated.charlie.core.logic.stage.routes.RouteTargetCharlie;
import generated.delta.core.logic.stage.routes.RouteTargetDelta;
import generated.hotel.core.logic.stage.routes.RouteTargetHotel;
import generated.seven.core.logic.stage.routes.RouteTargetSeven;
import generated.kilo.core.logic.stage.routes.RouteTargetKilo;
import generated.five.core.logic.stage.routes.RouteTargetFive;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods for entry points 572 to 579.
// Each one records a few sample values, checks the firing rules, then routes to
// one of two targets chosen by the sticky path setting.
public class StickyPathDispatcher
{

/**
 * Shared by all eight methods: their call lines and their caught routing errors all go through
 * this one logger, which is named after the class.
 */
public static final Logger logger = 
		LoggerFactory.getLogger(StickyPathDispatcher.class);

/**
 * Formats each call time as date, 24-hour time and a numeric zone offset such as +0200. One
 * instance is used by every call of every method.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


/**
 * Entry point 572 sends sticky value 0 to RouteTargetBravo.dispatchBravoPrimary and value 1 to the
 * amber package's runStickyMapStringDispatch.
 */
public static void dispatchFirstRoute2(Context ctx) throws Exception
{
	int entryPointId = 572;
	
	// This runs before every later Config call that takes ctx, so those calls are made after ctx
	// has been handed class 198 and entry point 572. Moving it lower would break that order.
	Integer requestEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, requestEntryPointIndex, 198, entryPointId);
	
	Set<Object> container = new HashSet<>();
	
	// The HashSet would keep equal values only once; here a boxed long and a boxed false are two
	// distinct entries.
	long localByte = (long)5343004320474183050L;
	container.add(localByte);
	
	boolean localInt2 = (boolean)false;
	container.add(localInt2);
	
	// callTime is fixed once and shared by both log lines, while each line's millis argument is
	// read again as that line is built, so the two can differ.
	String callTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	// Info and warn are checked separately, so one call can write both lines, one, or neither. The
	// prefix Class000198.method572 matches the ids given to updateContext.
	if (Config.get().shouldWriteLogInfo(ctx))
		logger.info("Class000198.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(ctx))
		logger.warn("Class000198.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
        // instructionIndex is set before each fire check, so ctx holds the checkpoint number, 1, 2
        // or 3, when build(ctx) is called for a firing check.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
      // The hit count is raised on ctx before the exception is built. This throw is outside the
      // try block below, so it leaves the method uncaught.
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
        }         
      
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
        }         
      
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx))
        {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
        }         

	// Tested only after all three checkpoints pass. System.exit(0) ends the whole JVM with status
	// 0, so neither routing nor any caller code runs afterwards.
	if (Config.get().shouldSuicide())
		System.exit(0);
	
	// When this is true the method returns normally with no target called, and a caller sees no
	// difference from a completed route.
	boolean shouldRunAway = Config.get().shouldRunAway(ctx);
	
	if (shouldRunAway)
		return;
		
	try
	{
		// getStickyPath is given class 198, this entry point and 2. Only results 0 and 1 have
		// cases, so any other value leaves the switch with no target called.
		int stickyDispachNum = Config.get().getStickyPath(198, entryPointId, 2);
		switch(stickyDispachNum)
		{
			case 0:
				generated.bravo.core.logic.stage.routes.RouteTargetBravo.dispatchBravoPrimary(ctx);
			return;
			case 1:
				generated.amber.core.logic.stage.dispatch.StickyPathDispatcher.runStickyMapStringDispatch(ctx);
			return;
		}
	}
	catch (Exception e)
	{
		// Only Exception subclasses thrown by the chosen target land here. They are logged and not
		// rethrown, so the method still returns normally; Errors are not caught and pass on.
		if (Config.get().shouldWriteLogError(ctx))
		{
			// System.getProperty returns null for a property that is not set, and SLF4J then
			// prints null in that slot.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");			
			// SLF4J takes a trailing exception beyond the three placeholders as the throwable, so
			// its stack trace is logged after the server, agent and deployment names.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	// parseBoolean of "true" always yields true, so this returns whether the catch ran or the
	// switch matched nothing.
	if (Boolean.parseBoolean("true")) return;

}

/**
 * Entry point 573 sends sticky value 0 to the grove package's runStickyRouteTwo and value 1 to the
 * dune package's dispatchBooleanStringMap.
 */
public static void dispatchSecondRoute2(Context ctx) throws Exception
{
	int entryPointId = 573;
	
	Integer requestEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, requestEntryPointIndex, 198, entryPointId);
	
	// A LinkedList keeps its samples in insertion order and would also keep duplicates, unlike the
	// HashSet used for entry 572.
	List<Object> container = new LinkedList<>();
	
	int localByte = (int)984;
	container.add(localByte);
	
	boolean localInt2 = (boolean)true;
	container.add(localInt2);
	
	String callTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(ctx))
		logger.info("Class000198.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(ctx))
		logger.warn("Class000198.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
        // The three checks run in order and stop at the first one that fires, so a throw at
        // checkpoint 1 means checkpoints 2 and 3 were never asked.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
        }         
      
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
        }         
      
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx))
        {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
        }         

	// Exit is tested before run-away, so if both would be true the JVM stops instead of the method
	// returning.
	if (Config.get().shouldSuicide())
		System.exit(0);
	
	boolean shouldRunAway = Config.get().shouldRunAway(ctx);
	
	if (shouldRunAway)
		return;
		
	try
	{
		int stickyDispachNum = Config.get().getStickyPath(198, entryPointId, 2);
		switch(stickyDispachNum)
		{
			case 0:
				// Both cases return from inside the try, so only a failure in the called target
				// leads to the catch and then to the final return.
				generated.grove.core.logic.stage.dispatch.StickyPathDispatcher.runStickyRouteTwo(ctx);
			return;
			case 1:
				generated.dune.core.logic.stage.dispatch.StickyPathDispatcher.dispatchBooleanStringMap(ctx);
			return;
		}
	}
	catch (Exception e)
	{
		if (Config.get().shouldWriteLogError(ctx))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");			
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;

}

/**
 * Entry point 574 stores a single string sample and routes to RouteTargetSeven.dispatchSeven on 0
 * or to RouteTargetFoxtrot.dispatchFoxtrot on 1.
 */
public static void dispatchThirdRoute2(Context ctx) throws Exception
{
	int entryPointId = 574;
	
	Integer requestEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, requestEntryPointIndex, 198, entryPointId);
	
	Set<Object> container = new HashSet<>();
	
	String localByte = (String)"StrXqctwebayyc";
	container.add(localByte);
	
	String callTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(ctx))
		logger.info("Class000198.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(ctx))
		logger.warn("Class000198.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
        // instructionIndex is never reset. After three quiet checks ctx still holds 3 for the rest
        // of the call, including inside the routed target.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
        }         
      
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
        }         
      
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx))
        {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
        }         

	if (Config.get().shouldSuicide())
		System.exit(0);
	
	boolean shouldRunAway = Config.get().shouldRunAway(ctx);
	
	if (shouldRunAway)
		return;
		
	try
	{
		// Nothing here caches the sticky value. Every call asks getStickyPath again with the same
		// three arguments.
		int stickyDispachNum = Config.get().getStickyPath(198, entryPointId, 2);
		switch(stickyDispachNum)
		{
			case 0:
				RouteTargetSeven.dispatchSeven(ctx);
			return;
			case 1:
				generated.foxtrot.core.logic.stage.routes.RouteTargetFoxtrot.dispatchFoxtrot(ctx);
			return;
		}
	}
	catch (Exception e)
	{
		// Both the decision to log the error and the logged names are read at the moment of
		// failure, not when the method started.
		if (Config.get().shouldWriteLogError(ctx))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");			
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;

}

/**
 * Entry point 575 routes to RouteTargetKilo.dispatchKilo on 0 or to
 * RouteTargetCharlie.dispatchCharlie on 1, and stores a single long sample.
 */
public static void dispatchFourthRoute2(Context ctx) throws Exception
{
	int entryPointId = 575;
	
	Integer requestEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, requestEntryPointIndex, 198, entryPointId);
	
	List<Object> container = new LinkedList<>();
	
	long localByte = (long)-2189295950750948057L;
	container.add(localByte);
	
	String callTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(ctx))
		logger.info("Class000198.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(ctx))
		logger.warn("Class000198.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
        // A checkpoint that fires ends the method before any exit, run-away or routing step, so
        // those steps are reached only after all three checks stay quiet.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
        }         
      
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
        }         
      
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx))
        {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
        }         

	if (Config.get().shouldSuicide())
		System.exit(0);
	
	boolean shouldRunAway = Config.get().shouldRunAway(ctx);
	
	if (shouldRunAway)
		return;
		
	try
	{
		int stickyDispachNum = Config.get().getStickyPath(198, entryPointId, 2);
		switch(stickyDispachNum)
		{
			case 0:
				// If dispatchKilo throws after doing part of its work, that work stays done,
				// because the catch below only logs.
				RouteTargetKilo.dispatchKilo(ctx);
			return;
			case 1:
				RouteTargetCharlie.dispatchCharlie(ctx);
			return;
		}
	}
	catch (Exception e)
	{
		if (Config.get().shouldWriteLogError(ctx))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");			
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;

}

/**
 * Entry point 576 sends sticky value 0 to the agent package's dispatchWithBooleanMap and value 1
 * to RouteTargetFive.dispatchFive.
 */
public static void dispatchFifthRoute2(Context ctx) throws Exception
{
	int entryPointId = 576;
	
	Integer requestEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, requestEntryPointIndex, 198, entryPointId);
	
	Set<Object> container = new HashSet<>();
	
	String localByte = (String)"StrGhxluvtgkwu";
	container.add(localByte);
	
	String callTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	// The log checks come before the fire checks, so a call that throws at a checkpoint has
	// already written any enabled info or warn line.
	if (Config.get().shouldWriteLogInfo(ctx))
		logger.info("Class000198.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(ctx))
		logger.warn("Class000198.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
        }         
      
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
        }         
      
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx))
        {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
        }         

	if (Config.get().shouldSuicide())
		System.exit(0);
	
	boolean shouldRunAway = Config.get().shouldRunAway(ctx);
	
	if (shouldRunAway)
		return;
		
	try
	{
		// With an out-of-range result such as 2 or -1, neither target runs and the method returns
		// normally without logging anything more.
		int stickyDispachNum = Config.get().getStickyPath(198, entryPointId, 2);
		switch(stickyDispachNum)
		{
			case 0:
				generated.agent.core.logic.stage.dispatch.StickyPathDispatcher.dispatchWithBooleanMap(ctx);
			return;
			case 1:
				RouteTargetFive.dispatchFive(ctx);
			return;
		}
	}
	catch (Exception e)
	{
		// A target failure is reported only at error level and only when Config allows it for this
		// ctx; otherwise it is dropped silently.
		if (Config.get().shouldWriteLogError(ctx))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");			
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;

}

/**
 * Entry point 577 stores a string and a long in order, then routes to the birch package's
 * routeRandomizedArray on 0 or to RouteTargetDelta.dispatchDelta on 1.
 */
public static void dispatchSixthRoute2(Context ctx) throws Exception
{
	int entryPointId = 577;
	
	Integer requestEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, requestEntryPointIndex, 198, entryPointId);
	
	List<Object> container = new LinkedList<>();
	
	String localByte = (String)"StrKbwkhtonmpg";
	container.add(localByte);
	
	long localInt2 = (long)-2159942058594416749L;
	container.add(localInt2);
	
	String callTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(ctx))
		logger.info("Class000198.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(ctx))
		logger.warn("Class000198.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
        // Same three-step gate as the other entry points. Each step calls Config.get() again, so
        // every decision goes through whatever instance it returns at that moment.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
        }         
      
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
        }         
      
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx))
        {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
        }         

	// This check runs on every call that clears the checkpoints, even when no log line was
	// written.
	if (Config.get().shouldSuicide())
		System.exit(0);
	
	boolean shouldRunAway = Config.get().shouldRunAway(ctx);
	
	if (shouldRunAway)
		return;
		
	try
	{
		int stickyDispachNum = Config.get().getStickyPath(198, entryPointId, 2);
		switch(stickyDispachNum)
		{
			case 0:
				// The routed call receives this method's ctx, carrying entry point 577 and
				// checkpoint index 3 at the moment it starts.
				generated.birch.core.logic.stage.dispatch.StickyPathDispatcher.routeRandomizedArray(ctx);
			return;
			case 1:
				RouteTargetDelta.dispatchDelta(ctx);
			return;
		}
	}
	catch (Exception e)
	{
		if (Config.get().shouldWriteLogError(ctx))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");			
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;

}

/**
 * Entry point 578 stores one boxed false, then routes to RouteTargetHotel.dispatchHotel on 0 or to
 * RouteTargetB.dispatchRouteB on 1.
 */
public static void dispatchSeventhRoute2(Context ctx) throws Exception
{
	int entryPointId = 578;
	
	Integer requestEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, requestEntryPointIndex, 198, entryPointId);
	
	Set<Object> container = new HashSet<>();
	
	boolean localByte = (boolean)false;
	container.add(localByte);
	
	String callTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(ctx))
		logger.info("Class000198.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(ctx))
		logger.warn("Class000198.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
        }         
      
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
        }         
      
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx))
        {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
        }         

	if (Config.get().shouldSuicide())
		System.exit(0);
	
	// The run-away decision is read into a local first and acted on once, so the value tested is
	// the one Config gave at this point.
	boolean shouldRunAway = Config.get().shouldRunAway(ctx);
	
	if (shouldRunAway)
		return;
		
	try
	{
		int stickyDispachNum = Config.get().getStickyPath(198, entryPointId, 2);
		switch(stickyDispachNum)
		{
			case 0:
				// A normal return from dispatchHotel ends this method at once, skipping the catch
				// and the final return.
				RouteTargetHotel.dispatchHotel(ctx);
			return;
			case 1:
				RouteTargetB.dispatchRouteB(ctx);
			return;
		}
	}
	catch (Exception e)
	{
		if (Config.get().shouldWriteLogError(ctx))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");			
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;

}

/**
 * Entry point 579 routes to RouteTargetBravo.dispatchBravoSecondary on 0 or to the north package's
 * runBooleanSetRoute on 1. Unlike the other seven, it keeps its samples in a fixed three-slot
 * array.
 */
public static void dispatchEighthRoute2(Context ctx) throws Exception
{
	int entryPointId = 579;
	
	Integer requestEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, requestEntryPointIndex, 198, entryPointId);
	
	// Slot 0 gets the fixed 377 and the loop fills only slots 1 and 2, since i runs from 1 up to
	// but not including 3.
	Object[] container = new Object[3];
	
	
	int localByte = (int)377;
	container[0] = localByte;
	
	for (int i = 1; i < 3; i++)
	{
		// Two values are drawn from the generator returned by Config.getRandom on each call,
		// before any logging or checks run.
		container[i] = Config.get().getRandom().nextInt(1000);
	}
	
	String callTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(ctx))
		logger.info("Class000198.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(ctx))
		logger.warn("Class000198.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
        }         
      
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
        }         
      
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx))
        {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
        }         

	if (Config.get().shouldSuicide())
		System.exit(0);
	
	boolean shouldRunAway = Config.get().shouldRunAway(ctx);
	
	if (shouldRunAway)
		return;
		
	try
	{
		// As in the other entry points, each call reads the sticky value fresh, and any value
		// other than 0 or 1 routes nowhere.
		int stickyDispachNum = Config.get().getStickyPath(198, entryPointId, 2);
		switch(stickyDispachNum)
		{
			case 0:
				generated.bravo.core.logic.stage.routes.RouteTargetBravo.dispatchBravoSecondary(ctx);
			return;
			case 1:
				generated.north.core.logic.stage.dispatch.StickyPathDispatcher.runBooleanSetRoute(ctx);
			return;
		}
	}
	catch (Exception e)
	{
		if (Config.get().shouldWriteLogError(ctx))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");			
			// The throwable comes last, so SLF4J logs its stack trace and fills the three
			// placeholders from the system properties.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	// Always returns here after a logged failure or an unmatched sticky value, leaving ctx as it
	// stood at that point.
	if (Boolean.parseBoolean("true")) return;

}

 }
