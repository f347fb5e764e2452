package generated.routing.paths.lithe.guard.dispatch;

import generated.alpha.routes.targets.impl.core.RouteTargetAlpha;
import generated.bravo.routes.targets.impl.core.RouteTargetBravo;
import generated.thirtyfour.routes.targets.impl.core.RouteTargetThirtyFour;
import generated.foxtrot.routes.targets.impl.core.RouteTargetFoxtrot;
import generated.delta.routes.targets.impl.core.RouteTargetDelta;
import generated.echo.routes.targets.impl.core.RouteTargetEcho;
import generated.seventy.routes.targets.impl.core.RouteTargetSeventy;
import generated.india.routes.targets.impl.core.RouteTargetIndia;
import generated.kilo.routes.targets.impl.core.RouteTargetKilo;
import generated.juliet.routes.targets.impl.core.RouteTargetJuliet;
import generated.lima.routes.targets.impl.core.RouteTargetLima;
import generated.hotel.routes.targets.impl.core.RouteTargetHotel;
import generated.fortyone.routes.targets.impl.core.RouteHandlerFortyOne;
import generated.golf.routes.targets.impl.core.RouteTargetGolf;
import generated.november.routes.targets.impl.core.RouteTargetNovember;
import generated.mike.routes.targets.impl.core.RouteTargetMike;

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

/**
 * Dispatch methods that fill a small collection of sample values, log the call,
 * may raise a simulated failure, and then follow one of two sticky paths.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/*
	 * Follows a sticky path to RouteHandlerFortyOne.handleRoute or RouteTargetEcho.enterRoute.
	 */
	public static void dispatchMixedSetRoute(Context context) throws Exception {
		int currentMethodId = 31;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 22 and currentMethodId 31 must match the "Class000022.method031" text
		// in the log lines and the arguments to getStickyPath, or logs and paths will name
		// different methods.
		Config.get().updateContext(context, entryPointNum, 22, currentMethodId);
		
		Set<Object> root = new HashSet<Object>();
		
		boolean flag = false;
		root.add(flag);
		String label = "StrOywapuekpbz";
		root.add(label);
		
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are checked independently, so one call can log at both levels, at one, or
		// at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		
		// This is set before each check, so the context holds the number of the active check, from
		// 1 to 3, when an exception is built.
		context.instructionIndex = 1;
			
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises before the exception is built and thrown, so every fired event
			// is counted even though the method exits here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 2;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 3;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 


		// This ends the whole JVM with status 0, so no caller's catch or finally block runs. It is
		// checked after the three simulated failures, so it is reached only when none of them
		// fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch entirely, and the method still ends normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				 
		// Only failures from the routed call are caught here. They are logged at most and never
		// leave this method, while the simulated failures above propagate to the caller.
		try
		{
			// The path comes from the config keyed by class 22 and this method id. Any value other
			// than 0 or 1 falls to the default and dispatches nothing.
			int path = Config.get().getStickyPath(22, currentMethodId, 2);
			
			switch (path)
			{
				case 0:
					RouteHandlerFortyOne.handleRoute(context);
					break;
				case 1:
					RouteTargetEcho.enterRoute(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, so the error line then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				// There are three placeholders but four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of formatting it
				// into the message.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/*
	 * Follows a sticky path to RouteTargetAlpha.forwardRoute or RouteTargetFoxtrot.relayRoute.
	 */
	public static void dispatchIntArrayRoute(Context context) throws Exception {
		int currentMethodId = 32;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 22 and method id 32 must match "Class000022.method032" in the log lines
		// and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 22, currentMethodId);
		
		Object[] root = new Object[10];
		
		int inputCode = 299;
		root[0] = inputCode;
		// Slot 0 holds the fixed code 299. Slots 1 to 9 get random values from 0 to 999, because
		// nextInt(1000) excludes 1000.
		for (int i=1; i < 10; ++i) root[i] = Config.get().getRandom().nextInt(1000);
		
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		
		context.instructionIndex = 1;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 2;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 3;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 


		// This exits the JVM only after all three simulated failures were skipped, and before the
		// run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				 
		// As above, only exceptions from RouteTargetAlpha or RouteTargetFoxtrot are caught, and
		// they never reach the caller.
		try
		{
			int path = Config.get().getStickyPath(22, currentMethodId, 2);
			
			switch (path)
			{
				case 0:
					RouteTargetAlpha.forwardRoute(context);
					break;
				case 1:
					RouteTargetFoxtrot.relayRoute(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				// The exception is the fourth argument for three placeholders, so it is logged as
				// the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/*
	 * Follows a sticky path to RouteTargetDelta.traverseRoute or RouteTargetIndia.followRoute.
	 */
	public static void dispatchLongListRoute(Context context) throws Exception {
		int currentMethodId = 33;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 22 and method id 33 must match "Class000033" style text
		// "Class000022.method033" and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 22, currentMethodId);
		
		List<Object> root = new LinkedList<Object>();
		
		long value = -6387172758861422647L;
		root.add(value);
		
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		
		context.instructionIndex = 1;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 2;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 3;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				 
		// Exceptions from RouteTargetDelta or RouteTargetIndia are swallowed here, while those
		// thrown at checks 1 to 3 propagate.
		try
		{
			int path = Config.get().getStickyPath(22, currentMethodId, 2);
			
			switch (path)
			{
				case 0:
					RouteTargetDelta.traverseRoute(context);
					break;
				case 1:
					RouteTargetIndia.followRoute(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				// The trailing exception has no placeholder, so SLF4J logs it as the throwable.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/*
	 * Follows a sticky path to RouteTargetGolf.advanceRoute or RouteTargetHotel.continueRoute.
	 */
	public static void dispatchIntBoolSetRoute(Context context) throws Exception {
		int currentMethodId = 34;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 22 and method id 34 must match "Class000022.method034" and the
		// getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 22, currentMethodId);
		
		Set<Object> root = new HashSet<Object>();
		
		int inputCode = 765;
		// The Integer 765 and Boolean true are never equal, so the set always ends up with two
		// elements.
		root.add(inputCode);
		boolean flag = true;
		root.add(flag);
		
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		
		context.instructionIndex = 1;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 2;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 3;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				 
		// Exceptions from RouteTargetGolf or RouteTargetHotel are logged at most and never
		// rethrown.
		try
		{
			int path = Config.get().getStickyPath(22, currentMethodId, 2);
			
			switch (path)
			{
				case 0:
					RouteTargetGolf.advanceRoute(context);
					break;
				case 1:
					RouteTargetHotel.continueRoute(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/*
	 * Follows a sticky path to RouteTargetLima.proceedRoute or RouteTargetSeventy.passRoute.
	 */
	public static void dispatchIntPairSetRoute(Context context) throws Exception {
		int currentMethodId = 35;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 22 and method id 35 must match "Class000022.method035" and the
		// getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 22, currentMethodId);
		
		Set<Object> root = new HashSet<Object>();
		
		int inputCode = 166;
		root.add(inputCode);
		int count = 508;
		// 166 and 508 differ, so the set holds two elements. If both were equal, the second add
		// would not grow the set.
		root.add(count);
		
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		
		context.instructionIndex = 1;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 2;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 3;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				 
		// Exceptions from RouteTargetLima or RouteTargetSeventy stop here and are logged at most.
		try
		{
			int path = Config.get().getStickyPath(22, currentMethodId, 2);
			
			switch (path)
			{
				case 0:
					RouteTargetLima.proceedRoute(context);
					break;
				case 1:
					RouteTargetSeventy.passRoute(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/*
	 * Follows a sticky path to RouteTargetJuliet.walkRoute or RouteTargetBravo.stepRoute.
	 */
	public static void dispatchLongArrayRoute(Context context) throws Exception {
		int currentMethodId = 36;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 22 and method id 36 must match "Class000022.method036" and the
		// getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 22, currentMethodId);
		
		Object[] root = new Object[6];
		
		long value = -7347145790910189461L;
		root[0] = value;
		// Slot 0 holds the fixed long. Slots 1 to 5 get random Integers from 0 to 999, so the
		// array mixes Long and Integer values.
		for (int i=1; i < 6; ++i) root[i] = Config.get().getRandom().nextInt(1000);
		
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		
		context.instructionIndex = 1;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 2;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 3;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				 
		// Exceptions from RouteTargetJuliet or RouteTargetBravo are caught here and never reach
		// the caller.
		try
		{
			int path = Config.get().getStickyPath(22, currentMethodId, 2);
			
			switch (path)
			{
				case 0:
					RouteTargetJuliet.walkRoute(context);
					break;
				case 1:
					RouteTargetBravo.stepRoute(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/*
	 * Follows a sticky path to RouteTargetMike.resumeRoute or RouteTargetKilo.extendRoute.
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception {
		int currentMethodId = 37;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 22 and method id 37 must match "Class000022.method037" and the
		// getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 22, currentMethodId);
		
		Set<Object> root = new HashSet<Object>();
		
		long value = -8101761939229940837L;
		root.add(value);
		
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		
		context.instructionIndex = 1;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 2;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 3;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				 
		// Exceptions from RouteTargetMike or RouteTargetKilo are logged at most and never
		// rethrown.
		try
		{
			int path = Config.get().getStickyPath(22, currentMethodId, 2);
			
			switch (path)
			{
				case 0:
					RouteTargetMike.resumeRoute(context);
					break;
				case 1:
					RouteTargetKilo.extendRoute(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/*
	 * Follows a sticky path to RouteTargetNovember.chainRoute or RouteTargetThirtyFour.carryRoute.
	 */
	public static void dispatchLongPairSetRoute(Context context) throws Exception {
		int currentMethodId = 38;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 22 and method id 38 must match "Class000022.method038" and the
		// getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 22, currentMethodId);
		
		Set<Object> root = new HashSet<Object>();
		
		long first = -8873486386484995447L;
		root.add(first);
		long second = 1910063109816719673L;
		// The two longs differ, so the set holds both values.
		root.add(second);
		
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				new Object[] { dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		
		context.instructionIndex = 1;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 2;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 3;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				 
		// Exceptions from RouteTargetNovember or RouteTargetThirtyFour are swallowed here, while
		// those thrown at checks 1 to 3 propagate.
		try
		{
			int path = Config.get().getStickyPath(22, currentMethodId, 2);
			
			switch (path)
			{
				case 0:
					RouteTargetNovember.chainRoute(context);
					break;
				case 1:
					RouteTargetThirtyFour.carryRoute(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				// The exception fills no placeholder, so SLF4J logs it as the throwable with its
				// stack trace.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

}
