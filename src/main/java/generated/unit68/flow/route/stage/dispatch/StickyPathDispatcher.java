/*
 * Seven entry methods each run the same fixed sequence on a shared Context. Each records class 68
 * and its own method id, from 384 to 390, in the context, may log, and passes three numbered event
 * checks that can throw. It may then end the JVM or return early, and finally hands the context to
 * one of two next methods chosen by Config.getStickyPath. Exceptions from the three checks leave
 * the method, while exceptions from the chosen next method are caught and optionally logged here.
 * Every decision comes from the Config singleton, and the class shares only its logger and date
 * formatter across calls.
 */
package generated.unit68.flow.route.stage.dispatch;

import generated.unit81.flow.route.stage.node.RouteTargetCharlie;
import generated.unit66.flow.route.stage.node.RouteTargetSixtySix;
import generated.unit143.flow.route.stage.node.RouteTargetDelta;
import generated.unit136.flow.route.stage.node.RouteTargetOneThirtySix;
import generated.unit160.flow.route.stage.node.RouteTargetOneSixty;
import generated.unit182.flow.route.stage.node.RouteTargetOneEightyTwo;
import generated.unit57.flow.route.stage.node.RouteTargetFiftySeven;
import generated.unit156.flow.route.stage.node.RouteTargetFoxtrot;
import generated.unit59.flow.route.stage.node.RouteTargetFiftyNine;
import generated.unit171.flow.route.stage.node.RouteTargetOneSeventyOne;
import generated.unit40.flow.route.stage.node.RouteTargetForty;
import generated.unit87.flow.route.stage.node.RouteTargetEightySeven;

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

/**
 * Holds no instance state; every member is static, so callers invoke the methods directly with the
 * Context they are passing along.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all methods; info, warn and error output are each gated by a separate Config check
	 * on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats the call time as year-month-day and 24-hour time, followed by a numeric zone offset
	 * such as +0000; one instance serves every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence under method id 384 and may continue into RouteTargetCharlie or
	 * RouteTargetOneThirtySix; exceptions from the three event checks propagate to the caller,
	 * while those from the chosen target are caught below.
	 */
	public static void runWithSetDispatch(Context context) throws Exception {
		int currClassNum = 68;
        int currMethodId = 384;
        Integer index = Config.get().entryPointIndex.get();
        // Writes the entry point index, class 68 and method 384 into the context before any
        // logging or check, because every later Config decision receives this same context.
        Config.get().updateContext(context, index, currClassNum, currMethodId);

        Set<Object> s = new HashSet<Object>();
        Object tag = "StrDsxzykmfurx";
        
        s.add(tag);
        
    	final String datetime = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		
		// Info and warn are checked independently, so one call may write both lines, one or
		// neither; the message repeats class 68 and method 384 so log lines can be matched to
		// currMethodId.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        final int instructionIndex1 = 1;
        // Each check is preceded by storing its number in the context, so the exception built from
        // that context can tell which of the three checks, 1, 2 or 3, fired.
        context.instructionIndex = instructionIndex1;
    
    	if (Config.get().shouldFireEvent(context))
    	{
    		// The hit counter is raised before the exception is built and thrown; because this
    		// throw sits outside the try block below, it reaches the caller instead of being
    		// logged here.
    		BullshifierException.incHitsCount(context);
    		BullshifierException ex1 = BullshifierException.build(context);
			throw ex1;
		}
        
        final int instructionIndex2 = 2;
        context.instructionIndex = instructionIndex2;
    
    	// Check 2 is reached only if check 1 returned false; a run gets to the dispatch only when
    	// all three checks return false.
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		BullshifierException ex1 = BullshifierException.build(context);
			throw ex1;
		}
        
        final int instructionIndex3 = 3;
        context.instructionIndex = instructionIndex3;
    
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		BullshifierException ex1 = BullshifierException.build(context);
			throw ex1;
		}
        
        // System.exit(0) ends the whole JVM with status 0, so neither the dispatch nor any
        // caller's remaining code runs; the event checks above can still throw before this point.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
    	
        // Returning here ends this method normally without choosing a next target, so for this
        // call the chain stops at method 384.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
                
        try {
		    // Picks the branch from class 68, method 384 and a branch count of 2: a result of 1
		    // sends the context to RouteTargetOneThirtySix.dispatchPath160, 0 to
		    // RouteTargetCharlie.dispatchPath008, and any other value matches no case and falls
		    // through to the end of the method.
		    final int next = Config.get().getStickyPath(currClassNum, currMethodId, 2);
	        
        	switch (next) {
        	case 0: RouteTargetCharlie.dispatchPath008(context); return;
        	case 1: RouteTargetOneThirtySix.dispatchPath160(context); return;
        	}
        } catch (Exception ex) {
		    if (Config.get().shouldWriteLogError(context)) {
				// These three system properties may be unset; System.getProperty then returns null
				// and the message shows null in their places.
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of formatting it into the
				// text.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
	    }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
	}
	
	
	/**
	 * Same sequence under method id 385, continuing into RouteTargetEightySeven.runArrayProbe2 or
	 * RouteTargetFoxtrot.dispatchPath679.
	 */
	public static void runWithStringMapDispatch(Context context) throws Exception {
		int currClassNum = 68;
        int currMethodId = 385;
        Integer index = Config.get().entryPointIndex.get();
        // Must stay ahead of the logging and the checks, which all take this context and would
        // otherwise not see class 68 and method 385.
        Config.get().updateContext(context, index, currClassNum, currMethodId);

        Map<Object, Object> m = new HashMap<Object, Object>();
        Object val = "StrAjfonirqnaa";
        Object key = "StrOvlbkvcxyvv";
        
        m.put("mapValRbzkbsccmtq", "mapKeyDuvhnptoszn");
        
    	final String datetime = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        final int instructionIndex1 = 1;
        // The numbers 1 to 3 restart in every method, so an instruction index only identifies a
        // check together with the method id stored in the context above.
        context.instructionIndex = instructionIndex1;
    
    	if (Config.get().shouldFireEvent(context))
    	{
    		// As in the other checks, the throw is outside the try, so the caller receives it
    		// directly.
    		BullshifierException.incHitsCount(context);
    		BullshifierException ex1 = BullshifierException.build(context);
			throw ex1;
		}
        
        final int instructionIndex2 = 2;
        context.instructionIndex = instructionIndex2;
    
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		BullshifierException ex1 = BullshifierException.build(context);
			throw ex1;
		}
        
        final int instructionIndex3 = 3;
        context.instructionIndex = instructionIndex3;
    
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		BullshifierException ex1 = BullshifierException.build(context);
			throw ex1;
		}
        
        // Unlike the other decisions, this one takes no context, so it does not depend on which
        // method or check is current.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
    	
        // An early return skips the dispatch, so neither target of method 385 is entered on this
        // call.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
                
        try {
		    // With method id 385, a result of 0 runs RouteTargetEightySeven.runArrayProbe2 and 1
		    // runs RouteTargetFoxtrot.dispatchPath679; each case returns right after its call, so
		    // the method's end is reached only when no case matched or an exception was caught.
		    final int next = Config.get().getStickyPath(currClassNum, currMethodId, 2);
	        
        	switch (next) {
        	case 0: RouteTargetEightySeven.runArrayProbe2(context); return;
        	case 1: RouteTargetFoxtrot.dispatchPath679(context); return;
        	}
        } catch (Exception ex) {
		    if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
	    }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
	}
	
	
	/**
	 * Same sequence under method id 386, continuing into RouteTargetForty.dispatchTask1000 or
	 * RouteTargetFiftySeven.dispatchPath759.
	 */
	public static void runWithRandomArrayDispatch(Context context) throws Exception {
		int currClassNum = 68;
        int currMethodId = 386;
        Integer index = Config.get().entryPointIndex.get();
        // Stamps the context with class 68 and method 386 before any Config decision reads it.
        Config.get().updateContext(context, index, currClassNum, currMethodId);

        Object[] vs = new Object[10];
        vs[0] = "StrHadzeescnbd";
        
        for (int i = 1; i < 10; ++i) {
        	vs[i] = Config.get().getRandom().nextInt(1000);
        }
        
    	final String datetime = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        final int instructionIndex1 = 1;
        // Marks check 1 in the context before the first decision, so an exception built there
        // reports index 1.
        context.instructionIndex = instructionIndex1;
    
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		BullshifierException ex1 = BullshifierException.build(context);
			throw ex1;
		}
        
        final int instructionIndex2 = 2;
        context.instructionIndex = instructionIndex2;
    
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		BullshifierException ex1 = BullshifierException.build(context);
			throw ex1;
		}
        
        final int instructionIndex3 = 3;
        context.instructionIndex = instructionIndex3;
    
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		BullshifierException ex1 = BullshifierException.build(context);
			throw ex1;
		}
        
        // Ending the JVM here skips the dispatch and every caller's remaining code.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
    	
        // Returning here leaves the context as it is after check 3 and does not enter either
        // target.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
                
        try {
		    // For method id 386, 0 leads to RouteTargetForty.dispatchTask1000 and 1 to
		    // RouteTargetFiftySeven.dispatchPath759; for example, a result of 2 would match
		    // neither case and the method would simply return.
		    final int next = Config.get().getStickyPath(currClassNum, currMethodId, 2);
	        
        	switch (next) {
        	case 0: RouteTargetForty.dispatchTask1000(context); return;
        	case 1: RouteTargetFiftySeven.dispatchPath759(context); return;
        	}
        } catch (Exception ex) {
		    if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
	    }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
	}
	
	
	/**
	 * Same sequence under method id 387, continuing into RouteTargetForty.dispatchBooleanArrayPath
	 * or RouteTargetSixtySix.dispatchPath813; RouteTargetForty is also reached from method 386,
	 * through a different method.
	 */
	public static void runWithBooleanMapDispatch(Context context) throws Exception {
		int currClassNum = 68;
        int currMethodId = 387;
        Integer index = Config.get().entryPointIndex.get();
        // Stamps the context with class 68 and method 387 before logging and checks.
        Config.get().updateContext(context, index, currClassNum, currMethodId);

        Map<Object, Object> m = new HashMap<Object, Object>();
        boolean val = true;
        boolean key = false;
        
        m.put("mapValTsgqhuzjdos", "mapKeyPnpnygdkugt");
                
        val = false;
        key = true;
        
        m.put("mapValCbzmrtwxbjd", "mapKeyQrjljthpixj");
        
    	final String datetime = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		
		// The info line is written only when Config allows it for this context; the warn line
		// below has its own check.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        final int instructionIndex1 = 1;
        context.instructionIndex = instructionIndex1;
    
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		BullshifierException ex1 = BullshifierException.build(context);
			throw ex1;
		}
        
        final int instructionIndex2 = 2;
        context.instructionIndex = instructionIndex2;
    
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		BullshifierException ex1 = BullshifierException.build(context);
			throw ex1;
		}
        
        final int instructionIndex3 = 3;
        // The third and last marker; after it the context keeps instruction index 3 through the
        // dispatch.
        context.instructionIndex = instructionIndex3;
    
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		BullshifierException ex1 = BullshifierException.build(context);
			throw ex1;
		}
        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
    	
        // A true result ends the call normally without dispatching.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
                
        try {
		    // For method id 387, 0 runs RouteTargetForty.dispatchBooleanArrayPath and 1 runs
		    // RouteTargetSixtySix.dispatchPath813, each with the same context.
		    final int next = Config.get().getStickyPath(currClassNum, currMethodId, 2);
	        
        	switch (next) {
        	case 0: RouteTargetForty.dispatchBooleanArrayPath(context); return;
        	case 1: RouteTargetSixtySix.dispatchPath813(context); return;
        	}
        } catch (Exception ex) {
		    if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The error line names the three property values and attaches the caught exception
				// as its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
	    }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
	}
	
	
	/**
	 * Same sequence under method id 388, continuing into RouteTargetFiftyNine.dispatchPath230 or
	 * RouteTargetOneSixty.dispatchPath067.
	 */
	public static void runWithPairArrayDispatch(Context context) throws Exception {
		int currClassNum = 68;
        int currMethodId = 388;
        Integer index = Config.get().entryPointIndex.get();
        // Stamps the context with class 68 and method 388 before logging and checks.
        Config.get().updateContext(context, index, currClassNum, currMethodId);

        Object[] vs = new Object[2];
        vs[0] = "StrBjyefiuhvrz";
        
        for (int i = 1; i < 2; ++i) {
        	vs[i] = Config.get().getRandom().nextInt(1000);
        }
        
    	final String datetime = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        final int instructionIndex1 = 1;
        // Marks check 1; each of the three checks repeats the same mark, decide and throw pattern.
        context.instructionIndex = instructionIndex1;
    
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		BullshifierException ex1 = BullshifierException.build(context);
			throw ex1;
		}
        
        final int instructionIndex2 = 2;
        context.instructionIndex = instructionIndex2;
    
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		BullshifierException ex1 = BullshifierException.build(context);
			throw ex1;
		}
        
        final int instructionIndex3 = 3;
        context.instructionIndex = instructionIndex3;
    
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		BullshifierException ex1 = BullshifierException.build(context);
			throw ex1;
		}
        
        // Ends the JVM with status 0 if Config says so; later steps never run.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
    	
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
                
        try {
		    // For method id 388, 0 runs RouteTargetFiftyNine.dispatchPath230 and 1 runs
		    // RouteTargetOneSixty.dispatchPath067.
		    final int next = Config.get().getStickyPath(currClassNum, currMethodId, 2);
	        
        	switch (next) {
        	case 0: RouteTargetFiftyNine.dispatchPath230(context); return;
        	case 1: RouteTargetOneSixty.dispatchPath067(context); return;
        	}
        } catch (Exception ex) {
		    if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
	    }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
	}
	
	
	/**
	 * Same sequence under method id 389, continuing into
	 * RouteTargetOneSeventyOne.runLongSetPayloadCheck or RouteTargetDelta.dispatchPath427.
	 */
	public static void runWithSevenSlotArrayDispatch(Context context) throws Exception {
		int currClassNum = 68;
        int currMethodId = 389;
        Integer index = Config.get().entryPointIndex.get();
        // Stamps the context with class 68 and method 389 before logging and checks.
        Config.get().updateContext(context, index, currClassNum, currMethodId);

        Object[] vs = new Object[7];
        vs[0] = "StrLcybkqorrcb";
        
        for (int i = 1; i < 7; ++i) {
        	vs[i] = Config.get().getRandom().nextInt(1000);
        }
        
    	final String datetime = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        final int instructionIndex1 = 1;
        context.instructionIndex = instructionIndex1;
    
    	// A throw from any of these checks skips the exit and early-return checks and the
    	// dispatch.
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		BullshifierException ex1 = BullshifierException.build(context);
			throw ex1;
		}
        
        final int instructionIndex2 = 2;
        context.instructionIndex = instructionIndex2;
    
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		BullshifierException ex1 = BullshifierException.build(context);
			throw ex1;
		}
        
        final int instructionIndex3 = 3;
        context.instructionIndex = instructionIndex3;
    
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		BullshifierException ex1 = BullshifierException.build(context);
			throw ex1;
		}
        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
    	
        // Returning here leaves both targets of method 389 unentered.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
                
        try {
		    // For method id 389, 0 runs RouteTargetOneSeventyOne.runLongSetPayloadCheck and 1 runs
		    // RouteTargetDelta.dispatchPath427.
		    final int next = Config.get().getStickyPath(currClassNum, currMethodId, 2);
	        
        	switch (next) {
        	case 0: RouteTargetOneSeventyOne.runLongSetPayloadCheck(context); return;
        	case 1: RouteTargetDelta.dispatchPath427(context); return;
        	}
        } catch (Exception ex) {
		    if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
	    }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
	}
	
	
	/**
	 * Same sequence under method id 390; one branch stays in this class through
	 * dispatchLongListPath, the other goes to RouteTargetOneEightyTwo.runRandomArray.
	 */
	public static void runWithLongMapDispatch(Context context) throws Exception {
		int currClassNum = 68;
        int currMethodId = 390;
        Integer index = Config.get().entryPointIndex.get();
        // Stamps the context with class 68 and method 390 before logging and checks.
        Config.get().updateContext(context, index, currClassNum, currMethodId);

        Map<Object, Object> m = new HashMap<Object, Object>();
        long val = -4999651708401188876L;
        Object key = "StrCauyvftfvhy";
        
        m.put("mapValVgpinijzgfa", "mapKeyInfekmwajxj");
        
        val = 5041747586133465734L;
        key = 6492587430872042406L;
        
        m.put("mapValYynklvqjztg", "mapKeyWcxnfrfvliq");
        
    	final String datetime = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        final int instructionIndex1 = 1;
        context.instructionIndex = instructionIndex1;
    
    	// Like every check, a true result raises the hit count and throws straight to the caller.
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		BullshifierException ex1 = BullshifierException.build(context);
			throw ex1;
		}
        
        final int instructionIndex2 = 2;
        context.instructionIndex = instructionIndex2;
    
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		BullshifierException ex1 = BullshifierException.build(context);
			throw ex1;
		}
        
        final int instructionIndex3 = 3;
        context.instructionIndex = instructionIndex3;
    
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		BullshifierException ex1 = BullshifierException.build(context);
			throw ex1;
		}
        
        // Ends the JVM before the dispatch when Config says so.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
    	
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
                
        try {
		    // For method id 390, 0 runs dispatchLongListPath below and 1 runs
		    // RouteTargetOneEightyTwo.runRandomArray.
		    final int next = Config.get().getStickyPath(currClassNum, currMethodId, 2);
	        
        	switch (next) {
        	// Case 0 stays in this class: dispatchLongListPath gets the same context, and any
        	// exception it raises is caught by the handler below, like those of the other targets.
        	case 0: dispatchLongListPath(context); return;
        	case 1: RouteTargetOneEightyTwo.runRandomArray(context); return;
        	}
        } catch (Exception ex) {
		    // The same optional error log as the other methods, covering both branches of method
		    // 390.
		    if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
	    }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
	}
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongListPath(helpers.Context context) throws Exception {
        // Forwards the context with both extra arguments zero and declares Exception, so any
        // failure of that call propagates; when reached from runWithLongMapDispatch, that method
        // catches it and may log it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
