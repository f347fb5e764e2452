/*
 * Seven static steps share one shape. Each records class number 58 and its own method id in the
 * shared Context, optionally writes an info line and a warn line, then passes three numbered
 * checks where Config may throw an exception built from the context. After those checks Config may
 * end the process or stop the step early; otherwise getStickyPath picks one of two route classes,
 * and the step hands the same Context to it. Failures inside the chosen route are logged at error
 * level when allowed and are not rethrown, while exceptions from the three checks reach the
 * caller. All state flows through the Config singleton and the Context passed in; the class itself
 * holds only a logger and a date formatter.
 */
package generated.amber.flow.paths.steps.decoyroutes;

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

public class StickyPathDispatcher {
	/**
	 * Shared by all seven steps; every call on it is gated by a Config check against the current
	 * context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the call time as date, time to the second and a numeric zone offset; one instance is
	 * created and every step uses it for the first log argument.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 1058: after the common checks it dispatches to LongIntListFirstRoute.run for sticky
	 * path 0 or LongIntListSecondRoute.run for 1.
	 */
	public static void dispatchWithLongIntList(Context context) throws Exception 
	{
		// Feeds getStickyPath below; the same 1058 is also written literally into updateContext
		// and the log text, so changing the id means touching all three places.
		int thisMethodId = 1058;

		// Records the entry-point index with class 58 and method 1058 in context before any log
		// line or check reads context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 1058);

		List<Object> callerDependencies = new LinkedList<Object>();
		long longValue = 6425308040789882287L;
		callerDependencies.add(longValue);
		int intValue = 680;
		callerDependencies.add(intValue);

		// Formatted once so the info and warn lines carry the same timestamp; the millis
		// placeholder instead reads the clock again for each line.
		String logMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately, so one call may write either, both or neither; each
		// reports framesDepth and lastSpotPrecentage from context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	
		// Each check first sets instructionIndex to 1, 2 or 3, so context holds the current point
		// when shouldFireEvent and the exception builder receive it. The hit count is raised
		// before the exception is built. A throw here leaves the method before any route is
		// chosen, and it is not caught by the catch block below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		// System.exit(0) stops the JVM with status 0, so no route runs and the caller never
		// regains control.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// An early return skips the route without an error, so the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context))
			return;
			
		try 
		{
			// Passes 58, this method's id and 2, which matches the two cases below. A result
			// outside 0 and 1 matches no case, so nothing is dispatched and control falls through
			// to the end of the method.
			int subPath = Config.get().getStickyPath(58, thisMethodId, 2);
			switch(subPath) 	{
				// Each case returns right after its route, so a successful dispatch never reaches
				// the trailing statements.
				case 0: generated.orchard.flow.paths.steps.routes.LongIntListFirstRoute.run(context); return;
				case 1: generated.cedar.flow.paths.steps.routes.LongIntListSecondRoute.run(context); return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Step 1059 follows the same sequence as step 1058; path 0 runs
	 * IntLongListFirstRoute.runHashSetTask and path 1 runs IntLongListSecondRoute.run.
	 */
	public static void dispatchWithIntLongList(Context context) throws Exception 
	{
		int thisMethodId = 1059;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 1059 here must match thisMethodId and the log text, as in the other steps.
		Config.get().updateContext(context, entryPointNum, 58, 1059);

		List<Object> callerDependencies = new LinkedList<Object>();
		int intValue = 606;
		callerDependencies.add(intValue);
		long longValue = 3200139575399112827L;
		callerDependencies.add(longValue);

		String logMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	
		// The three event points behave as in step 1058: a throw bypasses the try block, so it
		// propagates to the caller unlogged.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		try 
		{
			// Two cases, so the count passed is 2; any other result dispatches nothing.
			int subPath = Config.get().getStickyPath(58, thisMethodId, 2);
			switch(subPath) 	{
				case 0: generated.juniper.flow.paths.steps.routes.IntLongListFirstRoute.runHashSetTask(context); return;
				case 1: generated.birch.flow.paths.steps.routes.IntLongListSecondRoute.run(context); return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Step 1060: path 0 runs BooleanArrayFirstRoute.runStringIntMapRoute and path 1 runs
	 * BooleanArraySecondRoute.run.
	 */
	public static void dispatchWithBooleanArray(Context context) throws Exception 
	{
		int thisMethodId = 1060;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Marks context with class 58 and method 1060 before logging and the checks.
		Config.get().updateContext(context, entryPointNum, 58, 1060);

		Object[] callerDependencies = new Object[6];
		callerDependencies[0] = false;
		for (int i = 1; i < callerDependencies.length; ++i)
			callerDependencies[i] = Config.get().getRandom().nextInt(1000);

		String logMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	
		// Checks 1 to 3 run in order, so a throw at an earlier index prevents the later checks
		// from being consulted.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		// Exit and early return both come after the three checks, so an event can still be thrown
		// on a call that would have ended the process.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		try 
		{
			// Chooses between the two routes below for class 58, method 1060.
			int subPath = Config.get().getStickyPath(58, thisMethodId, 2);
			switch(subPath) 	{
				case 0: generated.fern.flow.paths.steps.routes.BooleanArrayFirstRoute.runStringIntMapRoute(context); return;
				case 1: generated.meadow.flow.paths.steps.routes.BooleanArraySecondRoute.run(context); return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Step 1061: path 0 runs LongSetFirstRoute.runIntSetCheck and path 1 runs
	 * LongSetSecondRoute.run.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception 
	{
		int thisMethodId = 1061;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses method id 1061, the value also given to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 58, 1061);

		Set<Object> callerDependencies = new HashSet<Object>();
		long firstLong = 1806591091697438136L;
		callerDependencies.add(firstLong);
		long secondLong = 8368503368229526321L;
		callerDependencies.add(secondLong);

		String logMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	
		// The same three-point sequence, each index set before its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		try 
		{
			// Selects path 0 or 1; the switch has no default case, so any other value leaves the
			// step without a dispatch.
			int subPath = Config.get().getStickyPath(58, thisMethodId, 2);
			switch(subPath) 	{
				case 0: generated.kestrel.flow.paths.steps.routes.LongSetFirstRoute.runIntSetCheck(context); return;
				case 1: generated.dune.flow.paths.steps.routes.LongSetSecondRoute.run(context); return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Step 1062: path 0 runs RouteTargetHotel.run and path 1 runs BooleanIntSetSecondRoute.run.
	 */
	public static void dispatchWithBooleanIntSet(Context context) throws Exception 
	{
		int thisMethodId = 1062;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 1062 under class 58 in context.
		Config.get().updateContext(context, entryPointNum, 58, 1062);

		Set<Object> callerDependencies = new HashSet<Object>();
		boolean booleanValue = false;
		callerDependencies.add(booleanValue);
		int intValue = 979;
		callerDependencies.add(intValue);

		String logMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	
		// The three event points as in the other steps.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		try 
		{
			// Picks one of the two routes for method 1062.
			int subPath = Config.get().getStickyPath(58, thisMethodId, 2);
			switch(subPath) 	{
				case 0: generated.harbor.flow.paths.steps.routes.RouteTargetHotel.run(context); return;
				case 1: generated.ember.flow.paths.steps.routes.BooleanIntSetSecondRoute.run(context); return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Step 1063: path 0 runs LongArrayFirstRoute.run and path 1 runs
	 * LongArraySecondRoute.dispatchWithSetAlt.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception 
	{
		int thisMethodId = 1063;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 1063 under class 58 in context.
		Config.get().updateContext(context, entryPointNum, 58, 1063);

		Object[] callerDependencies = new Object[7];
		long longValue = 6775125671450419894L;
		callerDependencies[0] = longValue;
		for (int i = 1; i < callerDependencies.length; ++i)
			callerDependencies[i] = Config.get().getRandom().nextInt(1000);

		String logMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	
		// The three event points as in the other steps.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		try 
		{
			// Picks one of the two routes for method 1063.
			int subPath = Config.get().getStickyPath(58, thisMethodId, 2);
			switch(subPath) 	{
				case 0: generated.glade.flow.paths.steps.routes.LongArrayFirstRoute.run(context); return;
				case 1: generated.lagoon.flow.paths.steps.routes.LongArraySecondRoute.dispatchWithSetAlt(context); return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Step 1064: path 0 runs IntArrayFirstRoute.run and path 1 runs
	 * IntArraySecondRoute.runLongSetCheck.
	 */
	public static void dispatchWithIntArray(Context context) throws Exception 
	{
		int thisMethodId = 1064;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 1064 under class 58 in context; the log text names method1064 to match.
		Config.get().updateContext(context, entryPointNum, 58, 1064);

		Object[] callerDependencies = new Object[9];
		int intValue = 6;
		callerDependencies[0] = intValue;
		for (int i = 1; i < callerDependencies.length; ++i)
			callerDependencies[i] = Config.get().getRandom().nextInt(1000);

		String logMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	
		// The three event points; a thrown exception propagates to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		// Ends the JVM with status 0 when Config says so, before any route runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		try 
		{
			// Picks one of the two routes for method 1064, with 2 matching the case count.
			int subPath = Config.get().getStickyPath(58, thisMethodId, 2);
			switch(subPath) 	{
				case 0: generated.iris.flow.paths.steps.routes.IntArrayFirstRoute.run(context); return;
				case 1: generated.nectar.flow.paths.steps.routes.IntArraySecondRoute.runLongSetCheck(context); return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
}
