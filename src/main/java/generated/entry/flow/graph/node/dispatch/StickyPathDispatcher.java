/*
 * Holds eight static steps that each take a shared Context through the same sequence. Each step
 * records itself in the context through Config, may write an info and a warn line, then passes
 * three checkpoints where Config may count a hit and throw a BullshifierException. After that it
 * may exit the JVM or return early, and finally asks Config for a sticky path that picks one of
 * two handler calls. Exceptions from the checkpoints leave the method to its caller, while any
 * Exception raised during routing is caught here and only logged. The logger and date format are
 * static and shared by all steps.
 */
package generated.entry.flow.graph.node.dispatch;

import generated.alpha.flow.graph.node.steps.RouteTargetAlpha;
import generated.bravo.flow.graph.node.steps.RouteTargetBravo;
import generated.charlie.flow.graph.node.steps.RouteTargetCharlie;
import generated.delta.flow.graph.node.steps.RouteTargetDelta;
import generated.echo.flow.graph.node.steps.RouteTargetEcho;
import generated.foxtrot.flow.graph.node.steps.RouteTargetFoxtrot;
import generated.golf.flow.graph.node.steps.RouteTargetGolf;
import generated.hotel.flow.graph.node.steps.RouteTargetHotel;
import generated.india.flow.graph.node.steps.RouteTargetIndia;
import generated.juliett.flow.graph.node.steps.RouteTargetJuliett;
import generated.kilo.flow.graph.node.steps.RouteTargetKilo;
import generated.lima.flow.graph.node.steps.RouteTargetLima;
import generated.mike.flow.graph.node.steps.RouteTargetMike;
import generated.november.flow.graph.node.steps.RouteTargetNovember;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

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
 * Sticky-path dispatch steps: each one logs, checks the fire and run-away conditions
 * and then routes to one of two targets.
 */
public class StickyPathDispatcher {
    /**
     * Shared by every step, so all log lines appear under this class's name whichever step writes
     * them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as year-month-day, then hours:minutes:seconds, then the numeric zone
     * offset (for example +0000) with no separator before it; one instance serves all eight steps.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Uses the pair 117 and 575; on path 0 it hands the context to RouteTargetNovember, and on
     * path 1 to RouteTargetDelta.
     */
    public static void dispatchWithLongSet(Context context) throws Exception
    {
        // The literal in updateContext and the value used in getStickyPath must agree; changing
        // one without the other makes the context and the path lookup name different steps.
        int i_cur_method = 575;
    	// Read before updateContext, so the step is recorded against whichever entry point Config
    	// holds at call time.
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Runs before any logging or checkpoint, so every later Config decision, and the
    	// stack-depth and fail-rate fields in the log lines, see the context after updateContext
    	// has run.
    	Config.get().updateContext(context, entryPointNum, 117, 575);
    	
        Set<Object> dict = new HashSet<Object>();
    	dict.add(-3727173149840247288L);
        // The time is captured once, so the info and warn lines share one formatted timestamp
        // while each takes its own millisecond reading.
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // Info and warn are gated separately, so a single call may write zero, one or both lines;
        // the message embeds 117 and 575, the same pair passed to updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000117.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000117.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	// Each of the three checkpoints stores its index (1, 2 or 3) in the context before asking
    	// Config whether to fail. The first check that says yes counts a hit and throws, so later
    	// checkpoints are skipped. That exception is outside the try block and reaches the caller.
    	context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
    	// incHitsCount runs before build, so any count build takes from the context already
    	// includes this hit.
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    // Checked only after all three checkpoints pass; when Config says yes the JVM ends with status
    // 0, so no handler runs and the caller sees neither a return nor an exception.
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }
    // A run-away ends the step normally without routing, so the caller carries on as if a handler
    // had finished.
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    try
    {    
    	// Asks Config for one of 2 paths keyed by 117 and 575. For example, a result of 0 calls
    	// RouteTargetNovember.handle and returns, and 1 calls RouteTargetDelta.handle. Any other
    	// value matches no case and falls out of the switch to the closing return.
    	int i = Config.get().getStickyPath(117, i_cur_method, 2);
    	switch (i)
    	{
    	        case 0:
            {
                RouteTargetNovember.handle(context);
                return;
            }
        
                case 1:
            {
                RouteTargetDelta.handle(context);
                return;
            }
        
    	}
    }
    catch (Exception e)
    {
    	// Only an Exception from getStickyPath or the handler lands here; it is not rethrown, so
    	// the step returns normally after optional error logging. Errors are not caught.
    	if (Config.get().shouldWriteLogError(context)) {
    		// An unset property is passed as null and prints as null; the exception is the last
    		// argument with no placeholder of its own, so SLF4J logs it with its stack trace.
    		String name = System.getProperty("takipi.server.name");
    		String hostName = System.getProperty("takipi.name");
    		String folder = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", name, hostName, folder, e);
    	}
    }
    // Reached only when no case returned: either the path value matched neither case or an
    // exception was caught above.
    if (Boolean.parseBoolean("true"))
    {
    	return;
    }
}

    /**
     * Uses the pair 117 and 576; path 0 goes to RouteTargetGolf and path 1 to RouteTargetKilo,
     * with the same checks, logging and error handling as the 575 step.
     */
    public static void dispatchWithFlagArray(Context context) throws Exception
    {
        int i_cur_method = 576;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 117, 576);
    	
        // Slot 0 holds true, and slots 1 and 2 each get a fresh getRandom().nextInt(1000) draw, so
        // every call takes two values from Config's random source, even when the step later
        // throws.
        Object[] argsArr = new Object[3];
    	argsArr[0] = true;
    	for (int i = 1; i < 3; ++i) {
    		argsArr[i] = Config.get().getRandom().nextInt(1000);
    	}
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000117.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000117.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    // Exit is tested before run-away, so an exit decision wins even when a run-away would also
    // have been chosen.
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    try
    {    
    	// Same two-way lookup as the 575 step, keyed by 576: 0 calls RouteTargetGolf.handle, 1
    	// calls RouteTargetKilo.handle, and anything else reaches the closing return.
    	int i = Config.get().getStickyPath(117, i_cur_method, 2);
    	switch (i)
    	{
    	        case 0:
            {
                RouteTargetGolf.handle(context);
                return;
            }
        
                case 1:
            {
                RouteTargetKilo.handle(context);
                return;
            }
        
    	}
    }
    catch (Exception e)
    {
    	// As in the 575 step, a handler's exception is logged at most once here and never
    	// rethrown.
    	if (Config.get().shouldWriteLogError(context)) {
    		String name = System.getProperty("takipi.server.name");
    		String hostName = System.getProperty("takipi.name");
    		String folder = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", name, hostName, folder, e);
    	}
    }
    if (Boolean.parseBoolean("true"))
    {
    	return;
    }
}

    /**
     * Uses the pair 117 and 577; path 0 goes to RouteTargetCharlie and path 1 to
     * StickyRouteDispatcher from another package.
     */
    public static void dispatchWithFlagMap(Context context) throws Exception
    {
        int i_cur_method = 577;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 117, 577);
    	
        Map<Object, Object> map = new HashMap<>();
    	long mapValue = 3904744514772095903L;
    	boolean mapKey = false;
    		String mapKeyStr = "mapValKofggqfpnwt";
    		String mapValStr = "mapKeyTcwhtvvpkrp";
    		map.put(mapKeyStr, mapValStr);
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000117.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000117.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }
    // Returning here skips the try block, so on this path no handler runs and nothing is written
    // to the error log.
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    try
    {    
    	int i = Config.get().getStickyPath(117, i_cur_method, 2);
    	switch (i)
    	{
    	        case 0:
            {
                RouteTargetCharlie.handle(context);
                return;
            }
        
                case 1:
            {
                // StickyRouteDispatcher.handle gets the same context, and any Exception it raises
                // is caught and logged below like any other handler's.
                StickyRouteDispatcher.handle(context);
                return;
            }
        
    	}
    }
    catch (Exception e)
    {
    	if (Config.get().shouldWriteLogError(context)) {
    		String name = System.getProperty("takipi.server.name");
    		String hostName = System.getProperty("takipi.name");
    		String folder = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", name, hostName, folder, e);
    	}
    }
    if (Boolean.parseBoolean("true"))
    {
    	return;
    }
}

    /**
     * Uses the pair 117 and 578; path 0 goes to RouteTargetEcho.handle and path 1 to
     * RouteTargetKilo.handleAlternate, a different entry on Kilo from the one the 576 step calls.
     */
    public static void dispatchWithPairArray(Context context) throws Exception
    {
        int i_cur_method = 578;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 117, 578);
    	
        // The loop bound equals the array length 2, so only slot 1 gets a random draw; slot 0
        // keeps 790.
        Object[] argsArr = new Object[2];
    	argsArr[0] = 790;
    	for (int i = 1; i < 2; ++i) {
    		argsArr[i] = Config.get().getRandom().nextInt(1000);
    	}
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000117.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000117.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }
    // Ends the step quietly; the checkpoints above have already passed, so no hit was counted on
    // this route.
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    try
    {    
    	int i = Config.get().getStickyPath(117, i_cur_method, 2);
    	switch (i)
    	{
    	        case 0:
            {
                RouteTargetEcho.handle(context);
                return;
            }
        
                case 1:
            {
                // Reached only when getStickyPath returns 1 for the pair 117 and 578.
                RouteTargetKilo.handleAlternate(context);
                return;
            }
        
    	}
    }
    catch (Exception e)
    {
    	if (Config.get().shouldWriteLogError(context)) {
    		String name = System.getProperty("takipi.server.name");
    		String hostName = System.getProperty("takipi.name");
    		String folder = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", name, hostName, folder, e);
    	}
    }
    if (Boolean.parseBoolean("true"))
    {
    	return;
    }
}

    /**
     * Uses the pair 117 and 579; path 0 goes to RouteTargetFoxtrot and path 1 to RouteTargetBravo.
     */
    public static void dispatchWithQuadArray(Context context) throws Exception
    {
        int i_cur_method = 579;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 117, 579);
    	
        // With length 4, slots 1 to 3 get three random draws while slot 0 holds 493, so this step
        // takes three values from the random source per call.
        Object[] argsArr = new Object[4];
    	argsArr[0] = 493;
    	for (int i = 1; i < 4; ++i) {
    		argsArr[i] = Config.get().getRandom().nextInt(1000);
    	}
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000117.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000117.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }
    // The run-away check sits outside the try, so an exception from shouldRunAway reaches the
    // caller instead of being logged.
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    try
    {    
    	int i = Config.get().getStickyPath(117, i_cur_method, 2);
    	switch (i)
    	{
    	        case 0:
            {
                RouteTargetFoxtrot.handle(context);
                return;
            }
        
                case 1:
            {
                RouteTargetBravo.handle(context);
                return;
            }
        
    	}
    }
    catch (Exception e)
    {
    	if (Config.get().shouldWriteLogError(context)) {
    		String name = System.getProperty("takipi.server.name");
    		String hostName = System.getProperty("takipi.name");
    		String folder = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", name, hostName, folder, e);
    	}
    }
    if (Boolean.parseBoolean("true"))
    {
    	return;
    }
}

    /**
     * Uses the pair 117 and 580; path 0 goes to RouteTargetLima and path 1 to RouteTargetJuliett.
     */
    public static void dispatchWithMixedSet(Context context) throws Exception
    {
        int i_cur_method = 580;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 117, 580);
    	
        // The HashSet keeps both entries, since a String and an Integer are never equal to each
        // other.
        Set<Object> dict = new HashSet<Object>();
    	dict.add("StrUepymuiedmu");
    	dict.add(904);
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000117.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000117.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    try
    {    
    	// Keyed by 117 and 580; a result of 0 calls RouteTargetLima.handle, 1 calls
    	// RouteTargetJuliett.handle, and any other value falls through.
    	int i = Config.get().getStickyPath(117, i_cur_method, 2);
    	switch (i)
    	{
    	        case 0:
            {
                RouteTargetLima.handle(context);
                return;
            }
        
                case 1:
            {
                RouteTargetJuliett.handle(context);
                return;
            }
        
    	}
    }
    catch (Exception e)
    {
    	if (Config.get().shouldWriteLogError(context)) {
    		String name = System.getProperty("takipi.server.name");
    		String hostName = System.getProperty("takipi.name");
    		String folder = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", name, hostName, folder, e);
    	}
    }
    if (Boolean.parseBoolean("true"))
    {
    	return;
    }
}

    /**
     * Uses the pair 117 and 581; path 0 goes to RouteTargetIndia and path 1 to RouteTargetAlpha.
     */
    public static void dispatchWithLongMap(Context context) throws Exception
    {
        int i_cur_method = 581;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 117, 581);
    	
        Map<Object, Object> map = new HashMap<>();
    	long mapValue = 5722221026159078897L;
    	long mapKey = 8379043062514668321L;
    		String mapKeyStr = "mapValQyvqhtnefpb";
    		String mapValStr = "mapKeyCruzgqxyytp";
    		map.put(mapKeyStr, mapValStr);
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000117.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000117.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    try
    {    
    	// Keyed by 117 and 581; for example 1 calls RouteTargetAlpha.handle, and an exception from
    	// it is caught below rather than reaching the caller.
    	int i = Config.get().getStickyPath(117, i_cur_method, 2);
    	switch (i)
    	{
    	        case 0:
            {
                RouteTargetIndia.handle(context);
                return;
            }
        
                case 1:
            {
                RouteTargetAlpha.handle(context);
                return;
            }
        
    	}
    }
    catch (Exception e)
    {
    	if (Config.get().shouldWriteLogError(context)) {
    		String name = System.getProperty("takipi.server.name");
    		String hostName = System.getProperty("takipi.name");
    		String folder = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", name, hostName, folder, e);
    	}
    }
    if (Boolean.parseBoolean("true"))
    {
    	return;
    }
}

    /**
     * Uses the pair 117 and 582; path 0 goes to RouteTargetMike and path 1 to RouteTargetHotel.
     */
    public static void dispatchWithMixedList(Context context) throws Exception
    {
        int i_cur_method = 582;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 117, 582);
    	
        // A LinkedList keeps insertion order, so the long sits at index 0 and the string at index
        // 1.
        List<Object> list = new LinkedList<>();
    	long firstValue = -2325388574616598438L;
    	list.add(firstValue);
    	String secondValue = "StrFkamatxeryy";
    	list.add(secondValue);
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000117.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000117.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    // As in every step here, exit is checked after the checkpoints and before run-away.
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    try
    {    
    	// Keyed by 117 and 582: 0 calls RouteTargetMike.handle, 1 calls RouteTargetHotel.handle,
    	// and other values reach the closing return.
    	int i = Config.get().getStickyPath(117, i_cur_method, 2);
    	switch (i)
    	{
    	        case 0:
            {
                RouteTargetMike.handle(context);
                return;
            }
        
                case 1:
            {
                RouteTargetHotel.handle(context);
                return;
            }
        
    	}
    }
    catch (Exception e)
    {
    	// Error logging is gated by the context like info and warn, so with it off a handler's
    	// exception is dropped without a trace.
    	if (Config.get().shouldWriteLogError(context)) {
    		String name = System.getProperty("takipi.server.name");
    		String hostName = System.getProperty("takipi.name");
    		String folder = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", name, hostName, folder, e);
    	}
    }
    if (Boolean.parseBoolean("true"))
    {
    	return;
    }
}

}
