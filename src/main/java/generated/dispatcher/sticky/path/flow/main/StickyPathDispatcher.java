/*
 * Eight static routines run one shared sequence. Each registers the call on the passed Context
 * under class 163 and its own method number from 525 to 532, then may log the call at info and
 * warn level, runs three event checks that can throw, may exit the JVM or return early, and
 * finally asks Config for a sticky path that picks one of two route-target calls. The Context is
 * the only state handed along: these routines write its instructionIndex, read its depth and
 * fail-rate fields for logging, and pass the same object to whichever target runs. Exceptions from
 * the three checks reach the caller, while any Exception from the chosen target is caught and at
 * most logged, so the routine then returns normally.
 */
package generated.dispatcher.sticky.path.flow.main;

import generated.alpha.route.target.flow.core.RouteTargetAlpha;
import generated.bravo.route.target.flow.core.RouteTargetB;
import generated.charlie.route.target.flow.core.RouteTargetCharlie;
import generated.delta.route.target.flow.core.RouteTargetDelta;
import generated.echo.route.target.flow.core.RouteTargetEcho;
import generated.hotel.route.target.flow.core.RouteTargetHotel;
import generated.twenty.route.target.flow.core.RouteTargetTwenty;
import generated.foxtrot.route.target.flow.core.RouteTargetFoxtrot;
import generated.india.route.target.flow.core.RouteTargetIndia;
import generated.fiftyone.route.target.flow.core.RouteTargetFiftyOne;
import generated.five.route.target.flow.core.RouteTargetFive;
import generated.golf.route.target.flow.core.RouteTargetGolf;
import generated.juliet.route.target.flow.core.RouteTargetJuliet;
import generated.kilo.route.target.flow.core.RouteTargetKilo;
import generated.lima.route.target.flow.core.RouteTargetLima;
import generated.mike.route.target.flow.core.RouteTargetMike;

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

// Routines that each build a small state object, log the call, run the guard checks,
// and then hand control to one of two route targets chosen by a sticky path.
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight routines, so their info, warn and error lines share this class's
	 * logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Pattern gives the date, 24-hour time and a numeric zone offset such as +0000; this one
	 * shared instance stamps the call time in every routine.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 525: after the shared checks, sticky path 0 runs RouteTargetTwenty.runTwentyRoute and
	 * path 1 runs RouteTargetCharlie.runMapScenario, each with the same context.
	 */
	public static void runRouteWithArrayState(Context context) throws Exception
	{
		int methodId = 525;
		Integer entryPointNum = Config.get().entryPointIndex.get();
				// Stamps the context with the entry point index read from Config plus class 163
				// and method 525, before any Config check is handed the context.
				Config.get().updateContext(context, entryPointNum, 163, 525);

		Object[] root = new Object[4];
		root[0] = false;


		for (int i = 1; i < 4; i ++) 
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once so the info and warn lines show the same timestamp; the millis argument,
		// by contrast, is read inside each log call and can differ slightly between the two lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately by Config, so one call may write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three guard steps first records its step number on the context, so when an
		// event fires the exception builder receives a context whose instructionIndex is 1, 2 or 3
		// for the step that fired.
		context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context))
		{
			// The hit counter goes up once per fired step, before the exception is built; these
			// throws sit outside the try block below, so they propagate to the caller uncaught.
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

		// A positive exit check ends the whole JVM with status 0, so no route target runs and
		// nothing after this point executes.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips target selection entirely; the caller sees a normal return with no
		// exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
			// Config picks a path for class 163, this method id and 2 choices; a result of 0 or 1
			// selects a case below, while any other number matches no case, so no target runs and
			// control falls out of the switch to the end of the method.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall)
			{
						case 0: RouteTargetTwenty.runTwentyRoute(context); return;
		case 1: RouteTargetCharlie.runMapScenario(context); return;

			}
		} 
		catch (Exception e) 
		{
			// Any Exception thrown by the chosen target is caught here and not rethrown: it is
			// logged only when Config allows error logging, and the method then finishes normally.
			// Errors are not caught and still propagate.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null when a property is unset, and the log line then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
			
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				// Three placeholders consume the three names; the trailing exception has no
				// placeholder, so SLF4J treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true)
		{
			return;
		}	
		 
	}

	/**
	 * Method 526: the same sequence as method 525, then sticky path 0 runs
	 * RouteTargetGolf.runLongRootCheckTwo and path 1 runs RouteTargetAlpha.dispatchMapRouteText.
	 */
	public static void runRouteWithListState(Context context) throws Exception
	{
		int methodId = 526;
		Integer entryPointNum = Config.get().entryPointIndex.get();
				// Registers class 163 and method 526 on the context; this must stay ahead of the
				// logging and event checks, which all receive the context.
				Config.get().updateContext(context, entryPointNum, 163, 526);

		List<Object> root = new LinkedList<Object>();
		root.add(456);
		root.add(true);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number must be set before its check so that a thrown exception carries the
		// matching index; moving these assignments would mislabel the step.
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

		// Early return without error; neither target below is called.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
			// Selection uses method id 526, so this routine's sticky choice is tracked apart from
			// the other seven, which pass their own ids.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall)
			{
						case 0: RouteTargetGolf.runLongRootCheckTwo(context); return;
		case 1: RouteTargetAlpha.dispatchMapRouteText(context); return;

			}
		} 
		catch (Exception e) 
		{
			// Failures inside either target end here; with error logging off, the exception is
			// dropped silently.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
			
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true)
		{
			return;
		}	
		 
	}

	/**
	 * Method 527: after the shared checks, sticky path 0 runs
	 * RouteTargetMike.runStickyRoute341Target and path 1 runs RouteTargetDelta.runDeltaRoute.
	 */
	public static void runRouteWithLargeArrayState(Context context) throws Exception
	{
		int methodId = 527;
		Integer entryPointNum = Config.get().entryPointIndex.get();
				// Context is tagged with class 163 and method 527 together with the current entry
				// point index from Config.
				Config.get().updateContext(context, entryPointNum, 163, 527);

		Object[] root = new Object[10];
		root[0] = 428;


		for (int i = 1; i < 10; i ++) 
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The logged stack depth and previous fail rate are read straight from the context fields
		// at log time.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First of three independent event checks; each asks Config again, so a call can survive
		// the first two and still throw at the third.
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

		// Exit happens only after all three event checks pass, so a fired event always wins over
		// exit.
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
			// With 2 choices, path 0 calls the Mike target and path 1 the Delta target; each case
			// returns at once, so at most one target runs per call.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall)
			{
						case 0: RouteTargetMike.runStickyRoute341Target(context); return;
		case 1: RouteTargetDelta.runDeltaRoute(context); return;

			}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
			
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				// Same error line as every routine: server, agent and deployment names from system
				// properties, then the caught exception.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true)
		{
			return;
		}	
		 
	}

	/**
	 * Method 528: after the shared checks, sticky path 0 runs RouteTargetFiftyOne.runFiftyOneRoute
	 * and path 1 runs RouteTargetKilo.runStickyRoute460.
	 */
	public static void runRouteWithStringSetState(Context context) throws Exception
	{
		int methodId = 528;
		Integer entryPointNum = Config.get().entryPointIndex.get();
				// Identity for this routine is class 163, method 528; the entry point index comes
				// from Config at call time.
				Config.get().updateContext(context, entryPointNum, 163, 528);

		Set<Object> root = new HashSet<Object>();
		root.add("StrQnyfzmmaomc");
		root.add(1872122642090034751L);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 of 3; a throw here leaves instructionIndex at 1 on the context the caller still
		// holds.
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

		// Exit check runs after the event checks and before the early return check, so this order
		// decides which outcome applies when several would.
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
			// Path values outside 0 and 1 fall through the switch with no target called.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall)
			{
						case 0: RouteTargetFiftyOne.runFiftyOneRoute(context); return;
		case 1: RouteTargetKilo.runStickyRoute460(context); return;

			}
		} 
		catch (Exception e) 
		{
			// Error logging is gated per call by Config, using the same context as the other
			// checks.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
			
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true)
		{
			return;
		}	
		 
	}

	/**
	 * Method 529: after the shared checks, sticky path 0 runs RouteTargetFive.runFiveRoute and
	 * path 1 runs RouteTargetHotel.runHotelRoute.
	 */
	public static void runRouteWithBooleanSetState(Context context) throws Exception
	{
		int methodId = 529;
		Integer entryPointNum = Config.get().entryPointIndex.get();
				// Marks the context with class 163 and method 529 before logging and the event
				// checks.
				Config.get().updateContext(context, entryPointNum, 163, 529);

		Set<Object> root = new HashSet<Object>();
		root.add(true);
		root.add(true);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step numbers 1 to 3 are written in order; a later step overwrites the earlier value, so
		// after all three pass the context holds 3.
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

		// A positive result stops the JVM here with status 0.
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
			// The chosen target receives the same context that was stamped above, so it sees this
			// routine's last instructionIndex until it writes its own.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall)
			{
						case 0: RouteTargetFive.runFiveRoute(context); return;
		case 1: RouteTargetHotel.runHotelRoute(context); return;

			}
		} 
		catch (Exception e) 
		{
			// Swallows the target's failure after optional logging; the caller is not told that
			// the target failed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
			
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true)
		{
			return;
		}	
		 
	}

	/**
	 * Method 530: after the shared checks, sticky path 0 runs RouteTargetJuliet.runMixedListPath
	 * and path 1 runs RouteTargetFoxtrot.runIntegerRoute.
	 */
	public static void runRouteWithMapState(Context context) throws Exception
	{
		int methodId = 530;
		Integer entryPointNum = Config.get().entryPointIndex.get();
				// Records class 163, method 530 and the current entry point on the context.
				Config.get().updateContext(context, entryPointNum, 163, 530);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValDnfmbnpwiml","mapKeyZpedfizkwxz");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check that fires increments the hit count and throws; the exception leaves the
		// method at once.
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

		// Returns normally without choosing a target when Config asks for it.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
			// Sticky choice for method 530 among 2 paths; 0 selects the Juliet target and 1 the
			// Foxtrot target.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall)
			{
						case 0: RouteTargetJuliet.runMixedListPath(context); return;
		case 1: RouteTargetFoxtrot.runIntegerRoute(context); return;

			}
		} 
		catch (Exception e) 
		{
			// Only Exception subclasses from the target are handled; logging depends on Config.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
			
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true)
		{
			return;
		}	
		 
	}

	/**
	 * Method 531: after the shared checks, sticky path 0 runs RouteTargetLima.dispatchBoolMapRoute
	 * and path 1 runs RouteTargetB.runTargetB.
	 */
	public static void runRouteWithSmallArrayState(Context context) throws Exception
	{
		int methodId = 531;
		Integer entryPointNum = Config.get().entryPointIndex.get();
				// Stamps class 163 and method 531 on the context before anything else reads it.
				Config.get().updateContext(context, entryPointNum, 163, 531);

		Object[] root = new Object[5];
		root[0] = 668;


		for (int i = 1; i < 5; i ++) 
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three guarded throw points in a row, each tagged on the context by its step number.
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

		// Exit takes precedence over the early return and the target call that follow.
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
			// Choice among 2 paths for method 531; 0 calls the Lima target, 1 calls RouteTargetB.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall)
			{
						case 0: RouteTargetLima.dispatchBoolMapRoute(context); return;
		case 1: RouteTargetB.runTargetB(context); return;

			}
		} 
		catch (Exception e) 
		{
			// A failed target call is logged when allowed and otherwise ignored; the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
			
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true)
		{
			return;
		}	
		 
	}

	/**
	 * Method 532: after the shared checks, sticky path 0 runs RouteTargetIndia.runIndiaRoute and
	 * path 1 runs RouteTargetEcho.runEchoRoute.
	 */
	public static void runRouteWithIntSetState(Context context) throws Exception
	{
		int methodId = 532;
		Integer entryPointNum = Config.get().entryPointIndex.get();
				// Tags the context with class 163, method 532 and the Config entry point index.
				Config.get().updateContext(context, entryPointNum, 163, 532);

		Set<Object> root = new HashSet<Object>();
		root.add(735);
		root.add(false);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in every routine, the step number is set before the check so a fired event reports
		// step 1, 2 or 3.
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

		// Ends the process with status 0 when Config says so.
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
			// Choice among 2 paths for method 532: 0 calls the India target and 1 the Echo target;
			// any other value runs neither.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall)
			{
						case 0: RouteTargetIndia.runIndiaRoute(context); return;
		case 1: RouteTargetEcho.runEchoRoute(context); return;

			}
		} 
		catch (Exception e) 
		{
			// Catches any Exception from either target; after optional error logging, control
			// reaches the method's end and it returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
			
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true)
		{
			return;
		}	
		 
	}

}
