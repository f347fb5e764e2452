package generated.sticky.flow.route.path.dispatch;
import generated.bravo.flow.route.path.target.RouteTargetBravo;
import generated.charlie.flow.route.path.target.RouteTargetCharlie;
import generated.delta.flow.route.path.target.RouteTargetDelta;
import generated.onethirtynine.flow.route.path.target.RouteTargetOneThirtyNine;
import generated.echo.flow.route.path.target.RouteTargetEcho;
import generated.entry.flow.route.path.target.RouteTargetE;
import generated.foxtrot.flow.route.path.target.RouteTargetFoxtrot;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.handler.flow.route.path.target.RouteHandler164;
import generated.seventyone.flow.route.path.dispatch.RouteTargetSeventyOne;
import generated.onefiftyeight.flow.route.path.dispatch.RouteTargetOneFiftyEight;
import generated.twelve.flow.route.path.target.RouteTargetTwelve;
import generated.onetwentyeight.flow.route.path.dispatch.RouteTargetOneTwentyEight;
import generated.november.flow.route.path.target.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method here runs the same sequence: tag the context, log, pass three checkpoints
 * that may throw, then maybe exit or return early, and finally hand the context to one of two
 * route targets.
 */
public class StickyPathDispatcher
{
	/**
	 * One logger is shared by every method, so all output from this class appears under one logger
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * A single static formatter serves every call. The pattern gives a local date and time
	 * followed by a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Checkpoint exceptions are thrown outside the try block, so they reach the caller. Only
	 * exceptions from the chosen route target are caught here.
	 */
	public static void runIntStringListRoute(Context context) throws Exception 
	{
		// This id must match the 963 passed to getStickyPath below and the method963 text in the
		// log lines. The literal 198 must match Class000198.
		int methodId = 963;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
	
		// The context is updated before any log or event check, because every later Config call
		// receives this context.
		Config.get().updateContext(context, entryPointId, 198, methodId);
						
		List<Object> argList = new LinkedList<Object>();
		
		int arg0 = 108;
		String arg1 = "StrBjggtaynsjd";
		
		argList.add(arg0);	
		argList.add(arg1);	
										
		// The formatted date and the millis printed below come from separate clock reads, so they
		// can differ by a few milliseconds.
		String date = dateFormat.format(new Date());
			
		long pseudoid = System.currentTimeMillis();
					
		// The info and warn checks are separate, so one call may log at both levels or at neither.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000198.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000198.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		int lineNumber = 1;
		
		// The step index is set before the check, so any exception built at this step is built
		// from a context holding 1, 2 or 3.
		context.instructionIndex = lineNumber;	
											
		// If this check passes, the method throws at step 1, and the later steps, the exit check
		// and the dispatch do not run.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built. It still counts if build
			// itself throws.
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		lineNumber = 2;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		lineNumber = 3;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		
				
			

		// System.exit(0) ends the whole JVM with status 0. Nothing after this line runs in any
		// thread, and no exception is reported.
		if (Config.get().shouldSuicide()) {

  			System.exit(0);
  			
  		}
				
		// Returning here skips the dispatch, so neither route target is called on this invocation.
		if (Config.get().shouldRunAway(context)) {
  			
  			return;
  			  			  			  			  			  		
  		}
		
		// getStickyPath receives the class id, the method id and the number of paths, which is 2.
		// Only the results 0 and 1 call a target. Any other value matches no case and falls
		// through to the end of the method.
		try{
	
			// continue down one of two call paths
			int pathPick = Config.get().getStickyPath(198, 963, 2);
			
			switch(pathPick) 
			{
				
				// Each case returns directly, so the code after the switch runs only after a
				// caught exception or an unmatched pick.
				case 0: RouteTargetE.routeEntryE(context); return;
				case 1: RouteTargetBravo.routeBravoEntry(context); return;
								
			} 
		
		} catch (Exception e) {
			
			// An exception from a target is always swallowed. It is logged only when this check
			// passes, and either way the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				// Any of the three properties that is unset appears as null in the message. The
				// exception is the fourth argument with three placeholders, so SLF4J logs it with
				// its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
							
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Same sequence as runIntStringListRoute, using method id 964. The two path options are
	 * RouteTargetOneFiftyEight and RouteHandler164.
	 */
	public static void runLongBoolMapRoute(Context context) throws Exception 
	{
		int methodId = 964;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
	
		// 198 and 964 must match the getStickyPath arguments and the Class000198.method964 log
		// text.
		Config.get().updateContext(context, entryPointId, 198, methodId);
						
		Map<Object , Object> argMap = new HashMap<Object , Object>();
		
		long arg0 = -3638486667510024601l;
		String arg1 = "StrOwoyuidwtyy";
		boolean arg2 = true;
		String arg3 = "StrHnvehhbjxzy";
		
		argMap.put("mapValNpuvntstqdw", "mapKeyApsfcavheyv");
		argMap.put("mapValJgcwvqtkuqu", "mapKeyWfpygxlyhfa");
		
										
		String date = dateFormat.format(new Date());
			
		long pseudoid = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000198.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000198.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		int lineNumber = 1;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		lineNumber = 2;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		lineNumber = 3;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		
				
			

		if (Config.get().shouldSuicide()) {

  			System.exit(0);
  			
  		}
				
		if (Config.get().shouldRunAway(context)) {
  			
  			return;
  			  			  			  			  			  		
  		}
		
		try{
	
			// continue down one of two call paths
			int pathPick = Config.get().getStickyPath(198, 964, 2);
			
			switch(pathPick) 
			{
				
				case 0: RouteTargetOneFiftyEight.runIntLongListRoute(context); return;
				case 1: RouteHandler164.handleRoute164(context); return;
								
			} 
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
							
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Same sequence using method id 965, with routeTwelveEntry at index 0 and routeNovemberEntry
	 * at index 1.
	 */
	public static void runIntStringMapRoute(Context context) throws Exception 
	{
		int methodId = 965;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointId, 198, methodId);
						
		Map<Object , Object> argMap = new HashMap<Object , Object>();
		
		int arg0 = 311;
		String arg1 = "StrLdwwejeektw";
		
		argMap.put("mapValOzwqpuodnpk", "mapKeyTnqveuujplk");
		
										
		String date = dateFormat.format(new Date());
			
		long pseudoid = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000198.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000198.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		int lineNumber = 1;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		lineNumber = 2;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		lineNumber = 3;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		
				
			

		if (Config.get().shouldSuicide()) {

  			System.exit(0);
  			
  		}
				
		if (Config.get().shouldRunAway(context)) {
  			
  			return;
  			  			  			  			  			  		
  		}
		
		try{
	
			// continue down one of two call paths
			int pathPick = Config.get().getStickyPath(198, 965, 2);
			
			switch(pathPick) 
			{
				
				case 0: RouteTargetTwelve.routeTwelveEntry(context); return;
				case 1: RouteTargetNovember.routeNovemberEntry(context); return;
								
			} 
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
							
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Same sequence using method id 966. The arguments are built as an array whose first slot is a
	 * string and whose other slots are random.
	 */
	public static void runRandomArrayRoute4(Context context) throws Exception 
	{
		int methodId = 966;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointId, 198, methodId);
						
		// A length of 9 means one fixed string plus 8 random draws.
		Object[] argsArray = new Object[9];
		
		argsArray[0] = "StrHzvnlycaoff";
		
		// The loop starts at 1 so slot 0 keeps the string. Each remaining slot gets Config's
		// nextInt(1000), which is always 0 to 999 when the generator is java.util.Random.
		for (int i = 1; i < argsArray.length; ++i) {
		
			argsArray[i] = Config.get().getRandom().nextInt(1000);
		
		}
		
										
		String date = dateFormat.format(new Date());
			
		long pseudoid = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000198.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000198.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		int lineNumber = 1;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		lineNumber = 2;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		lineNumber = 3;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		
				
			

		if (Config.get().shouldSuicide()) {

  			System.exit(0);
  			
  		}
				
		if (Config.get().shouldRunAway(context)) {
  			
  			return;
  			  			  			  			  			  		
  		}
		
		try{
	
			// continue down one of two call paths
			int pathPick = Config.get().getStickyPath(198, 966, 2);
			
			switch(pathPick) 
			{
				
				case 0: RouteTargetEcho.routeEchoEntry(context); return;
				case 1: RouteTargetCharlie.routeCharlieEntry(context); return;
								
			} 
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
							
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Same sequence using method id 967. The path options are dispatchRouteThree and
	 * runIntArrayDispatch.
	 */
	public static void runBoolIntMapRoute(Context context) throws Exception 
	{
		int methodId = 967;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointId, 198, methodId);
						
		Map<Object , Object> argMap = new HashMap<Object , Object>();
		
		boolean arg0 = true;
		int arg1 = 313;
		boolean arg2 = true;
		int arg3 = 785;
		
		argMap.put("mapValVkpblsjqoob", "mapKeyUpqfdtpkdkm");
		argMap.put("mapValLmkhlqdndbv", "mapKeyNnorbbenbkr");
		
										
		String date = dateFormat.format(new Date());
			
		long pseudoid = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000198.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000198.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		int lineNumber = 1;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		lineNumber = 2;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		lineNumber = 3;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		
				
			

		if (Config.get().shouldSuicide()) {

  			System.exit(0);
  			
  		}
				
		if (Config.get().shouldRunAway(context)) {
  			
  			return;
  			  			  			  			  			  		
  		}
		
		try{
	
			// continue down one of two call paths
			int pathPick = Config.get().getStickyPath(198, 967, 2);
			
			switch(pathPick) 
			{
				
				case 0: RouteTargetOneTwentyEight.dispatchRouteThree(context); return;
				case 1: RouteTargetSeventyOne.runIntArrayDispatch(context); return;
								
			} 
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
							
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Same sequence using method id 968. Pick 1 routes back into the sticky package through
	 * StickyRouteDispatcher.
	 */
	public static void runLongStringMapRoute(Context context) throws Exception 
	{
		int methodId = 968;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointId, 198, methodId);
						
		Map<Object , Object> argMap = new HashMap<Object , Object>();
		
		long arg0 = 6576084612766340845l;
		String arg1 = "StrFgmcvyjdzdy";
		
		argMap.put("mapValUevyjcyflwg", "mapKeyIbrxpvyucop");
		
										
		String date = dateFormat.format(new Date());
			
		long pseudoid = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000198.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000198.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		int lineNumber = 1;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		lineNumber = 2;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		lineNumber = 3;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		
				
			

		if (Config.get().shouldSuicide()) {

  			System.exit(0);
  			
  		}
				
		if (Config.get().shouldRunAway(context)) {
  			
  			return;
  			  			  			  			  			  		
  		}
		
		try{
	
			// continue down one of two call paths
			int pathPick = Config.get().getStickyPath(198, 968, 2);
			
			switch(pathPick) 
			{
				
				case 0: RouteTargetOneThirtyNine.routeOneThirtyNineEntry(context); return;
				case 1: StickyRouteDispatcher.dispatchStringMapPayload(context); return;
								
			} 
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
							
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Same sequence using method id 969. Slot 0 holds a long, and the remaining slots are random.
	 */
	public static void runLongRandomArrayRoute(Context context) throws Exception 
	{
		int methodId = 969;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointId, 198, methodId);
						
		// A length of 3 gives slot 0 a long and slots 1 and 2 one random draw each.
		Object[] argsArray = new Object[3];
		
		argsArray[0] = 8683794167942011993l;
		
		// The loop starts at 1 so the long in slot 0 is not overwritten.
		for (int i = 1; i < argsArray.length; ++i) {
		
			argsArray[i] = Config.get().getRandom().nextInt(1000);
		
		}
		
										
		String date = dateFormat.format(new Date());
			
		long pseudoid = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000198.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000198.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 				
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		int lineNumber = 1;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		lineNumber = 2;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		lineNumber = 3;
		
		context.instructionIndex = lineNumber;	
											
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
			
		
		
				
			

		if (Config.get().shouldSuicide()) {

  			System.exit(0);
  			
  		}
				
		if (Config.get().shouldRunAway(context)) {
  			
  			return;
  			  			  			  			  			  		
  		}
		
		try{
	
			// continue down one of two call paths
			int pathPick = Config.get().getStickyPath(198, 969, 2);
			
			// Pick 0 routes to Foxtrot and pick 1 to Delta. Any other value calls nothing and the
			// method returns.
			switch(pathPick) 
			{
				
				case 0: RouteTargetFoxtrot.routeFoxtrotEntry(context); return;
				case 1: RouteTargetDelta.routeDeltaEntry(context); return;
								
			} 
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
							
		if (Boolean.parseBoolean("true")) return;
		
	}
}
