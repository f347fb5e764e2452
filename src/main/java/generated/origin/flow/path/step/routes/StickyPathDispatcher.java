/*
 * Provides eight static entry points that each stamp the shared Context with class number 9 and
 * their own method id, optionally log the call, and pass three checkpoints where Config may throw
 * a BullshifierException. After the checkpoints, Config can end the JVM or make the method return
 * early; otherwise getStickyPath(9, methodId, 2) yields an index, and the method forwards the same
 * Context to one of two static methods in other packages. Any Exception from the lookup or the
 * forwarded call is caught and at most logged. Exceptions raised before the try block, such as
 * checkpoint exceptions, reach the caller. The only shared state is the static logger and date
 * formatter.
 */
package generated.origin.flow.path.step.routes;

import generated.island.flow.path.step.routes.RouteTargetOneThirtyNine;
import generated.cedar.flow.path.step.routes.RouteTargetHotel;
import generated.kestrel.flow.path.step.routes.RouteTargetK;
import generated.juniper.flow.path.step.routes.RouteTargetSeventyFour;
import generated.meadow.flow.path.step.routes.RouteTargetNovember;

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
 * Has no instance state, so callers use the class directly and all methods share the two static
 * fields below.
 */
public class StickyPathDispatcher
{
	/**
	 * One logger serves all eight methods, and each method asks Config before writing info, warn
	 * or error output instead of relying only on the logger's configured level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats date, 24-hour time and a numeric zone offset with no separator before it. Each
	 * method formats the current time once and reuses that string in both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for method id 285, which forwards to the amber package's executeSetRoute or the birch
	 * package's dispatchRandomArrayNine2. Exceptions thrown by those targets never reach the
	 * caller of this method.
	 */
	public static void runStickyRoute285(Context context) throws Exception
	{

		// methodId feeds getStickyPath below, so changing it also changes the lookup's arguments,
		// while updateContext and the log labels use literal 285 and would not follow.
		int methodId = 285;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before logging and the checkpoints, because every later Config call receives this
		// context already updated with the entry point, class 9 and method 285.
		Config.get().updateContext(context, entryPointNum, 9, 285);
		List<Object> root = new LinkedList<Object>(); 
		int valGwlldgwvala = 348;
		root.add(valGwlldgwvala);
		String valDsiouskjikz = "StrDmooexstlvb";
		root.add(valDsiouskjikz);
		
		// The formatted time is taken once here, but the millis value in each log line is read
		// again at logging time, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one invocation may write neither
		// line, one, or both with identical text.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written before each check so that shouldFireEvent and
		// BullshifierException.build see the current step. A throw here leaves the context
		// reporting step 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			// The hit count is raised first, and then the method leaves by throwing, so nothing
			// after this block runs for that call.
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
		
		// Ends the whole JVM with status 0, so the caller never regains control and no finally
		// blocks on the stack run.
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
		
		// Returning here skips the lookup and dispatch entirely and writes no further log output.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		

		// Only the path lookup and the forwarded call are guarded, because the checkpoints above
		// throw outside this block by design of their placement.
		try
		{
			// Example: a result of 0 runs amber's executeSetRoute, 1 runs birch's
			// dispatchRandomArrayNine2, and any other value such as 2 matches no case and reaches
			// the final return with nothing forwarded.
			int method285MethodToCall = Config.get().getStickyPath(9,methodId,2);
		
		switch (method285MethodToCall)
		{
			case 0: generated.amber.flow.path.step.routes.StickyPathDispatcher.executeSetRoute(context); return;
			case 1: generated.birch.flow.path.step.decoyroutes.StickyPathDispatcher.dispatchRandomArrayNine2(context); return;
		}
	
		}
		catch (Exception e)
		{
			// The exception is swallowed whether or not this logs. The three property values are
			// null when unset, and the exception is passed last so SLF4J prints its stack trace.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		// Parsing this literal always yields true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence as runStickyRoute285 with method id 286. Its targets are the imported cedar
	 * RouteTargetHotel.runStickyRoute545 and the delta package dispatcher's runThirdMapRoute.
	 */
	public static void runStickyRoute286(Context context) throws Exception
	{

		int methodId = 286;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 286 is passed literally here and in the log labels, so it must be kept in step
		// with methodId by hand.
		Config.get().updateContext(context, entryPointNum, 9, 286);
		List<Object> root = new LinkedList<Object>(); 
		boolean valEtigqiwrffi = true;
		root.add(valEtigqiwrffi);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 calls the cedar RouteTargetHotel from the imports, not the prairie class of
			// the same simple name that dispatchRoute292 calls with a qualified name.
			int method286MethodToCall = Config.get().getStickyPath(9,methodId,2);
		
		switch (method286MethodToCall)
		{
			case 0: RouteTargetHotel.runStickyRoute545(context); return;
			case 1: generated.delta.flow.path.step.routes.StickyPathDispatcher.runThirdMapRoute(context); return;
		}
	
		}
		catch (Exception e)
		{
			// This log line is the only trace of a failure in either target, because the caller
			// sees a normal return.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 287, which forwards to ember's dispatchLongList3 or fjord's
	 * RouteTargetNovember.runStickyRoute156, using a HashSet for its local collection.
	 */
	public static void runStickyRoute287(Context context) throws Exception
	{

		int methodId = 287;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 287);
		Set<Object> root = new HashSet<Object>(); 
		String valJbpvbesxica = "StrPmaosiccaeu";
		root.add(valJbpvbesxica);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint is a fresh Config call with the updated index. Reaching step 2 means
		// step 1 did not fire, and each step has its own chance.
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
			// As in the other methods, a result outside 0 and 1 forwards nothing and the method
			// still returns normally.
			int method287MethodToCall = Config.get().getStickyPath(9,methodId,2);
		
		switch (method287MethodToCall)
		{
			case 0: generated.ember.flow.path.step.dispatch.StickyPathDispatcher.dispatchLongList3(context); return;
			// This call is fully qualified because the imported RouteTargetNovember is the meadow
			// class, which dispatchRoute291 calls, and the two share a simple name.
			case 1: generated.fjord.flow.path.step.routes.RouteTargetNovember.runStickyRoute156(context); return;
		}
	
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 288, which forwards to grove's runGuardedBranchSix or harbor's
	 * dispatchStickyPathSeven, with the same checkpoint, exit and early-return steps as the
	 * others.
	 */
	public static void dispatchRoute288(Context context) throws Exception
	{

		int methodId = 288;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 288);
		Map<Object,Object> root = new HashMap<Object,Object>(); 
		long mapValBmgcxmgdwrw = 2192556687029217518L;
		boolean mapKeyRbcfdxuwlpp = true;
		root.put("mapValBmgcxmgdwrw", "mapKeyRbcfdxuwlpp");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Reached only after all three checkpoints passed and the JVM was not ended, so an early
		// return here means no exception was raised by this method.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		

		try
		{
			// Example: a result of 1 calls harbor's dispatchStickyPathSeven. If that throws, the
			// catch below handles it and this method still returns without error.
			int method288MethodToCall = Config.get().getStickyPath(9,methodId,2);
		
		switch (method288MethodToCall)
		{
			case 0: generated.grove.flow.path.step.routes.StickyPathDispatcher.runGuardedBranchSix(context); return;
			case 1: generated.harbor.flow.path.step.dispatch.StickyPathDispatcher.dispatchStickyPathSeven(context); return;
		}
	
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 289, which forwards to the island RouteTargetOneThirtyNine.runStickyRoute076 or
	 * the juniper RouteTargetSeventyFour.runStickyRoute951, both reached through imports.
	 */
	public static void dispatchRoute289(Context context) throws Exception
	{

		int methodId = 289;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 289);
		Object[] root = new Object[8]; 
		int valCtfzbrtwjwu = 678;
		root[0] = valCtfzbrtwjwu;
		for (int i=1; i < 8; i++) 
		{
			// Draws come from Config's shared random source, each in 0 to 999 inclusive, so
			// calling this method advances that source seven times before any checkpoint.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both targets are resolved through imports, so moving either class to another package
			// requires changing only the import at the top.
			int method289MethodToCall = Config.get().getStickyPath(9,methodId,2);
		
		switch (method289MethodToCall)
		{
			case 0: RouteTargetOneThirtyNine.runStickyRoute076(context); return;
			case 1: RouteTargetSeventyFour.runStickyRoute951(context); return;
		}
	
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 290, which forwards to the kestrel RouteTargetK.runStickyRoute333 or lagoon's
	 * invokeListLongPath.
	 */
	public static void dispatchRoute290(Context context) throws Exception
	{

		int methodId = 290;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 290);
		Set<Object> root = new HashSet<Object>(); 
		boolean valGydaukbbfzy = true;
		root.add(valGydaukbbfzy);
		long valKlmktuvrtmq = -216685369478649414L;
		root.add(valKlmktuvrtmq);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Step 3 is the last point where this method can throw to its caller. Later failures come
		// only from the guarded dispatch, where they are absorbed.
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
			int method290MethodToCall = Config.get().getStickyPath(9,methodId,2);
		
		switch (method290MethodToCall)
		{
			// RouteTargetK resolves to the kestrel import, because no other class of that name is
			// used in this class.
			case 0: RouteTargetK.runStickyRoute333(context); return;
			case 1: generated.lagoon.flow.path.step.dispatch.StickyPathDispatcher.invokeListLongPath(context); return;
		}
	
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 291, which forwards to the meadow RouteTargetNovember.runStickyRoute1080 or
	 * nectar's runIntSetRoute.
	 */
	public static void dispatchRoute291(Context context) throws Exception
	{

		int methodId = 291;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 291);
		Set<Object> root = new HashSet<Object>(); 
		String valQxmvskeqnsh = "StrKpsphoorngz";
		root.add(valQxmvskeqnsh);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method291MethodToCall = Config.get().getStickyPath(9,methodId,2);
		
		switch (method291MethodToCall)
		{
			// The unqualified RouteTargetNovember here is the meadow import, a different class
			// from the fjord one called by runStickyRoute287.
			case 0: RouteTargetNovember.runStickyRoute1080(context); return;
			case 1: generated.nectar.flow.path.step.routes.StickyPathDispatcher.runIntSetRoute(context); return;
		}
	
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 292, which forwards to orchard's runIntArrayCheck2 or prairie's
	 * RouteTargetHotel.runStickyRoute438.
	 */
	public static void dispatchRoute292(Context context) throws Exception
	{

		int methodId = 292;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 292);
		Set<Object> root = new HashSet<Object>(); 
		String valHjqqiuhnaeh = "StrKzruuxaukks";
		root.add(valHjqqiuhnaeh);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method292MethodToCall = Config.get().getStickyPath(9,methodId,2);
		
		switch (method292MethodToCall)
		{
			case 0: generated.orchard.flow.path.step.dispatch.StickyPathDispatcher.runIntArrayCheck2(context); return;
			// Qualified to reach the prairie RouteTargetHotel, because the simple name alone would
			// resolve to the cedar import used by runStickyRoute286.
			case 1: generated.prairie.flow.path.step.routes.RouteTargetHotel.runStickyRoute438(context); return;
		}
	
		}
		catch (Exception e)
		{
			// The server, agent and deployment properties are read only when error logging is
			// enabled, so no property lookups happen on the silent path.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		// As in every method here, this condition is always true, so the method ends at this
		// return.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

}
