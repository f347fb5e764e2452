package generated.entrypoints.workload.flow.route.dispatch;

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

// Dispatch methods 345 to 351 of class 91. Each one runs its event spots and then
// follows a sticky route to another method.
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs spots 1 to 3 for method 345, then may exit the JVM, stop, or hand off to one of two
	 * targets. An event from a spot reaches the caller, while a failure inside a target is only
	 * logged.
	 */
	public static void dispatchBranch345( Context context) throws Exception {
		int methodId = 345;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come first. The log checks and event checks below all read the context, so
		// they need to see class 91 and this method id.
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Map< Object , Object > root = new HashMap< Object , Object >();
		long mapValue = -41520697074692074L;
		boolean mapKey = true;
		root.put("mapValCtbbsxrjtdz","mapKeyKlkebzvqqbf");

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Info and warn are checked separately, so one call can write the same line at both
			// levels.
			logger.info("Class000091.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{ 
			logger.warn("Class000091.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int spotId; // will hold the id of the opcode to check (if we need to branch the code)
		spotId = 1; // building this spot (if we need to branch the code)
		// The spot is set before asking, so the decision and the exception built from the context
		// both refer to this spot.
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the throw, so it is recorded even though the method ends
			// here.
			BullshifierException.incHitsCount( context );
			// This throw is outside the try below, so it always reaches the caller and is never
			// logged here.
			throw BullshifierException.build(context);
		}

		spotId = 2; // building this spot (if we need to branch the code)
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build(context);
		}

		spotId = 3; // building this spot (if we need to branch the code)
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			// Ends the whole JVM with status 0, so nothing after this runs, including the sticky
			// route.
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway( context );

		if (shouldRunAway)
		{
			// Leaving here skips the sticky route, but the spots above have already run.
			return;
		}

		// STICKY CALLS FOR STIKYNESS, CALL A METHOD ELSE THAN USUAL
		try
		{
			// Only 0 and 1 are handled. Any other result takes no route and falls through to the
			// return at the end.
			int methodToCall = Config.get().getStickyPath( 91, methodId, 2);

			switch (methodToCall)
			{
				// Each case returns right after its call, so no case falls into the next.
				case 0: generated.stringchecks.workload.flow.route.dispatch.StickyPathDispatcher.runStringSetCheck2( context );; return;
				case 1: generated.stickytargets.workload.flow.route.target.StickyRouteTarget.runStickyRoute( context );; return;
			}
		}
		catch (Exception e)
		{
			// Exceptions from the target stop here, including events thrown inside it. They are
			// not rethrown, and the method then returns normally. Errors are not caught.
			if (Config.get().shouldWriteLogError(context))
			{
				// An unset property comes back as null and is printed as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the last placeholder, so SLF4J logs it with its
				// stack trace.
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}

		}
			
		// The condition is always true, so this always returns. Written as a condition, it keeps
		// the empty statement after it from being unreachable code, which Java would reject.
		if (Boolean.parseBoolean("true")) return;
				
				;
				
				
			
	}

	/**
	 * Same steps as method 345, for method 346, with its own two targets.
	 */
	public static void dispatchBranch346( Context context) throws Exception {
		int methodId = 346;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Map< Object , Object > root = new HashMap< Object , Object >();
		long mapValue = 7325849537374065835L;
		int mapKey = 444;
		root.put("mapValDikgyetynul","mapKeyNkconzyisqx");

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{ 
			logger.warn("Class000091.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int spotId; // will hold the id of the opcode to check (if we need to branch the code)
		spotId = 1; // building this spot (if we need to branch the code)
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build(context);
		}

		spotId = 2; // building this spot (if we need to branch the code)
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build(context);
		}

		spotId = 3; // building this spot (if we need to branch the code)
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway( context );

		if (shouldRunAway)
		{
			return;
		}

		// STICKY CALLS FOR STIKYNESS, CALL A METHOD ELSE THAN USUAL
		try
		{
			// As in method 345, results other than 0 and 1 take no route.
			int methodToCall = Config.get().getStickyPath( 91, methodId, 2);

			switch (methodToCall)
			{
				case 0: generated.integertasks.workload.flow.route.dispatch.StickyPathDispatcher.dispatchIntegerArrayTask( context );; return;
				case 1: generated.stickytasks.workload.flow.route.dispatch.StickyPathDispatcher.dispatch389( context );; return;
			}
		}
		catch (Exception e)
		{
			// A failure in either target is logged here and swallowed, and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}

		}
			
		if (Boolean.parseBoolean("true")) return;
				
				;
				
				
			
	}

	/**
	 * Same steps as method 345, for method 347, with its own two targets.
	 */
	public static void dispatchBranch347( Context context) throws Exception {
		int methodId = 347;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Set< Object > root = new HashSet< Object >();
		long setValue = 691949267016470948L;
		root.add(setValue);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{ 
			logger.warn("Class000091.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int spotId; // will hold the id of the opcode to check (if we need to branch the code)
		spotId = 1; // building this spot (if we need to branch the code)
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build(context);
		}

		spotId = 2; // building this spot (if we need to branch the code)
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build(context);
		}

		spotId = 3; // building this spot (if we need to branch the code)
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway( context );

		if (shouldRunAway)
		{
			return;
		}

		// STICKY CALLS FOR STIKYNESS, CALL A METHOD ELSE THAN USUAL
		try
		{
			// Results other than 0 and 1 skip both targets.
			int methodToCall = Config.get().getStickyPath( 91, methodId, 2);

			switch (methodToCall)
			{
				case 0: generated.arrayroutes.workload.flow.route.dispatch.StickyPathDispatcher.runArrayRoute( context );; return;
				case 1: generated.deltaroutes.workload.flow.route.target.RouteTargetDelta.runDeltaRoute( context );; return;
			}
		}
		catch (Exception e)
		{
			// A failure in either target is logged here and swallowed, and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}

		}
			
		if (Boolean.parseBoolean("true")) return;
				
				;
				
				
			
	}

	/**
	 * Same steps as method 345, for method 348, with its own two targets.
	 */
	public static void dispatchBranch348( Context context) throws Exception {
		int methodId = 348;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		List< Object > root = new LinkedList< Object >();
		String listValue = "StrLlnpupwrcfr";
		root.add(listValue);
		boolean listFlag = true;
		root.add(listFlag);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{ 
			logger.warn("Class000091.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int spotId; // will hold the id of the opcode to check (if we need to branch the code)
		spotId = 1; // building this spot (if we need to branch the code)
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build(context);
		}

		spotId = 2; // building this spot (if we need to branch the code)
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build(context);
		}

		spotId = 3; // building this spot (if we need to branch the code)
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build(context);
		}

		// Exiting here ends the JVM before the sticky route for 348 is chosen.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway( context );

		if (shouldRunAway)
		{
			return;
		}

		// STICKY CALLS FOR STIKYNESS, CALL A METHOD ELSE THAN USUAL
		try
		{
			// Results other than 0 and 1 skip both targets.
			int methodToCall = Config.get().getStickyPath( 91, methodId, 2);

			switch (methodToCall)
			{
				case 0: generated.chainroutes.workload.flow.route.target.ChainRouteTarget.runChainRoute( context );; return;
				case 1: generated.stringroutes.workload.flow.route.dispatch.StickyPathDispatcher.runStringSetRoute( context );; return;
			}
		}
		catch (Exception e)
		{
			// A failure in either target is logged here and swallowed, and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}

		}
			
		if (Boolean.parseBoolean("true")) return;
				
				;
				
				
			
	}

	/**
	 * Same steps as method 345, for method 349, with its own two targets.
	 */
	public static void dispatchBranch349( Context context) throws Exception {
		int methodId = 349;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Set< Object > root = new HashSet< Object >();
		boolean setFlag = true;
		root.add(setFlag);
		long setLong = -5777407272694617755L;
		root.add(setLong);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{ 
			logger.warn("Class000091.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int spotId; // will hold the id of the opcode to check (if we need to branch the code)
		spotId = 1; // building this spot (if we need to branch the code)
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build(context);
		}

		spotId = 2; // building this spot (if we need to branch the code)
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build(context);
		}

		spotId = 3; // building this spot (if we need to branch the code)
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway( context );

		if (shouldRunAway)
		{
			return;
		}

		// STICKY CALLS FOR STIKYNESS, CALL A METHOD ELSE THAN USUAL
		try
		{
			// Results other than 0 and 1 skip both targets.
			int methodToCall = Config.get().getStickyPath( 91, methodId, 2);

			switch (methodToCall)
			{
				case 0: generated.deltatargets.workload.flow.route.target.RouteTargetDelta.runDeltaTarget( context );; return;
				case 1: generated.intsetroutes.workload.flow.route.dispatch.StickyRouteDispatcher.dispatchIntSetRoute3( context );; return;
			}
		}
		catch (Exception e)
		{
			// A failure in either target is logged here and swallowed, and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}

		}
			
		if (Boolean.parseBoolean("true")) return;
				
				;
				
				
			
	}

	/**
	 * Same steps as method 345, for method 350, with its own two targets.
	 */
	public static void dispatchBranch350( Context context) throws Exception {
		int methodId = 350;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Map< Object , Object > root = new HashMap< Object , Object >();
		String mapValue = "StrCeqvnqacukl";
		boolean mapKey = false;
		root.put("mapValXeohlkfxire","mapKeyWpaexgfoisj");

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{ 
			logger.warn("Class000091.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int spotId; // will hold the id of the opcode to check (if we need to branch the code)
		spotId = 1; // building this spot (if we need to branch the code)
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build(context);
		}

		spotId = 2; // building this spot (if we need to branch the code)
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build(context);
		}

		spotId = 3; // building this spot (if we need to branch the code)
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway( context );

		if (shouldRunAway)
		{
			return;
		}

		// STICKY CALLS FOR STIKYNESS, CALL A METHOD ELSE THAN USUAL
		try
		{
			// Results other than 0 and 1 skip both targets.
			int methodToCall = Config.get().getStickyPath( 91, methodId, 2);

			switch (methodToCall)
			{
				case 0: generated.booleantasks.workload.flow.route.dispatch.StickyPathDispatcher.runBooleanListTask( context );; return;
				case 1: generated.longtasks.workload.flow.route.dispatch.StickyPathDispatcher.runLongListTask( context );; return;
			}
		}
		catch (Exception e)
		{
			// A failure in either target is logged here and swallowed, and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}

		}
			
		if (Boolean.parseBoolean("true")) return;
				
				;
				
				
			
	}

	/**
	 * Same steps as method 345, for method 351, with its own two targets.
	 */
	public static void dispatchBranch351( Context context) throws Exception {
		int methodId = 351;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Map< Object , Object > root = new HashMap< Object , Object >();
		boolean mapValueA = false;
		boolean mapKeyA = true;
		root.put("mapValXnwmjympyao","mapKeyDhsewkuqtib");
		long mapValueB = -5106656724412197390L;
		long mapKeyB = -4992384786340509624L;
		root.put("mapValNeodbrvogcn","mapKeyKyhlyhuuhge");

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{ 
			logger.warn("Class000091.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int spotId; // will hold the id of the opcode to check (if we need to branch the code)
		spotId = 1; // building this spot (if we need to branch the code)
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build(context);
		}

		spotId = 2; // building this spot (if we need to branch the code)
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build(context);
		}

		spotId = 3; // building this spot (if we need to branch the code)
		context.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway( context );

		if (shouldRunAway)
		{
			return;
		}

		// STICKY CALLS FOR STIKYNESS, CALL A METHOD ELSE THAN USUAL
		try
		{
			// Results other than 0 and 1 skip both targets.
			int methodToCall = Config.get().getStickyPath( 91, methodId, 2);

			switch (methodToCall)
			{
				case 0: generated.branchroutes.workload.flow.route.target.BranchRouteTarget.runBranchRoute( context );; return;
				case 1: generated.steproutes.workload.flow.route.target.StepRouteTarget.runStepRoute( context );; return;
			}
		}
		catch (Exception e)
		{
			// A failure in either target is logged here and swallowed, and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}

		}
			
		if (Boolean.parseBoolean("true")) return;
				
				;
				
				
			
	}


}
